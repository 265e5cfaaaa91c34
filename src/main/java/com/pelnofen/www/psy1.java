/*
 * Shows a fixed, ordered list of text entries one at a time in a TextSwitcher, with two buttons
 * that step forward and back through it. TEXT holds the entries. mPosition is the only mutable
 * state, and both click listeners share it as the index of the entry on screen. It starts at -1,
 * so the switcher shows nothing until Next is first pressed. onCreate must finish its setup in
 * order: inflate the layout, look up the three views, install the factory that builds the
 * switcher's TextViews, and only then attach the listeners that move mPosition. Each listener
 * checks mPosition against the array bounds before changing it, so only existing indexes are ever
 * read.
 */
package com.pelnofen.www;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A single-screen Activity whose behaviour is wired up entirely in onCreate. After that, all work
 * happens in the two click listeners. mPosition is a plain instance field and is never written to
 * the saved-state Bundle; savedInstanceState is only passed on to the superclass. So when the
 * framework builds a new instance of this Activity, that instance starts again from -1, not from
 * the entry that was showing before.
 */
public class psy1 extends AppCompatActivity {

    /**
     * The entries in display order; array position is the only ordering the code uses. Each entry
     * carries its own visible label at the start of its text, such as "1." at index 0, so the
     * label is always index + 1. The labels run without gaps to 207, which puts the last entry at
     * index 206. The code never computes or checks these labels. Inserting, removing or reordering
     * entries in the middle leaves the later labels out of step with their positions unless the
     * text is edited too. The field is final, but that only fixes the array reference; nothing
     * here writes to the elements.
     */
    private static final String[] TEXT = {"1. Idan mace ta kasance tana gyara jiki a lokacin da take kusa da kai, to hakan yana nufin tana sonka. gyara jikin ya haɗa da gyara kallabi ko gashi.",
            "2. Kusan kowa yana son yaje aljanna, amma babu wanda yake son ya mutu domin yaje aljanna. Kuma mutane sun fi tsoron zaman ƙabari fiye da mutuwa.",
            "3. Theory na 'transference' ya tabbatar da cewa mutane suna karkatar da wasu fahimta da suke yima wasu mutane zuwa wasu mutanen daban. Misali mace zata iya tsarguwa da ƙin amincewa da wani namiji idan wannan namijin yana da siffofin tsohon mijinta wanda bata ji daɗin zama dashi ba. Haka ma mutun zai iya faɗawa soyayya da wani idan yana da siffofin mutumin daya taɓa soyyaya dashi a baya ko kuma idan yana da siffofin ɗaya daga cikin iyayen shi. Zuciyarmu tana raya mana cewa mutanen da suke da siffofi iri ɗaya suna da ɗabi'u iri ɗaya.",
            "4. Muna ɗauka cewa mutane masu fasahar ƙirƙire-ƙirƙire wasu mutane ne masu wata baiwa ta musamman da suke da ƙwaƙwalwa wacce ta banbanta da tamu, amma sai dai muna mantawa da cewa mutanen da muke musu kallon 'yan baiwa suna shafe shekaru suna ta ƙirƙirar wasu ababe ba tare da yin nasara ba kuma ta haka ne suka samu gogewar da ta basu nasarar ƙirƙirar waɗannan abubuwan da suke baiwa mutane mamaki.",
            "5. Tafarkin rayuwar da ƙabilar ka take bi, abubuwan daka yi imani dasu, gurin da aka haife ka, makarantar daka je, abokanen daka yi cuɗanya dasu lokacin da kake ƙarami, yadda al'umma suke ɗaukan ka da kuma malaman da suka koyar da kai duk sun shafi yadda kake tunani da fahimtar abubuwa.",
            "6. Abu ne mai sauƙi ka fara yin tantama akan ƙwarewar ka idan wani ya raina maka wayo, amma ka sani cewa baza ka iya sarrafa yadda mutane suke yin tunani ba kuma bazai yuwu ka gamsar da kowa ba, don haka ka mayar da hankali akan abubuwan da suka dame ka ba wai abubuwan da suka damu wasu ba. Akwai mutane masu tarin yawa waɗanda basu da masaniya akan yadda lamurra suke gudana da kuma mutane masu kuskuran fahimta da suke ganin cewa sun san wasu abubuwa game da kai waɗanda akwai wasu dalilai da suka sanya kai baka san waɗannan abubuwan ba.",
            "7. A wasu lokutan dalilin da yake sanyawa kake ji mutum yana ce maka baza ka iya yin wani abu ba ba don komai bane face sai don kawai baya so zuciyar shi ta yarda da cewa wani ya aikata abun daya gagare shi aikatawa. Don haka kayi la'akari da irin mutanen da suke ce maka baza ka iya wani abu ba.",
            "8. Wani ra'ayi yana samun karɓuwa a gurin mutum idan shaidu masu yawa suna tabbatar dashi, sannan kuma ra'ayin yana yin rauni a zukatan mutane idan wasu shaidu suna ƙaryata shi.",
            "9. Mutane masu ƙarfin basira suna yawan ƙasƙantar da kansu a sa'ilin da kuma daƙiƙan mutane suke yawan ɗauka cewa su haziƙai ne. Mutane masu ƙarfin basira zasu iya hango yawancin rashin hazaƙar da suke fama da ita, hakan zai sa su zaton cewa su basu da basira kaman sauran mutane, amma daƙiƙan mutane basu da basirar da zasu iya fahimtar rashin hazaƙar da suke da ita ko iya fahimtar hazaƙar da haziƙan mutane suke da ita, hakan yasa suke ɗaukan cewa su haziƙai ne. Ƙasƙantar da kai zai iya sa mutum ya rasa samun wasu abubuwa daya kamata ace ya samu a rayuwa, amma yawan kuranta kai zai iya kai mutum ga halaka, domin irin wannan mutumin zai iya zuwa ya shiga cikin kogi duk da cewa bai iya ruwan ba daga bisani yaje ya halaka kan shi.",
            "10. Theory na 'Dunning-kruger effect' na tabbatar da cewa ilimi da ƙwarewar da mutum yake buƙata domin iya wani aiki irin wannan ilimin da ƙwarewar yake buƙata domin ya iya fahimtar cewa bai ƙware a wannan aikin ba. Don haka idan mutum bashi da wannan ƙwarewar ba wai rashin iyawa bane kawai yake fama da ita, harma da rashin sanin cewa bashi da wannan ilimin da ƙwarewar. Irin wannan mutumin bashi da ƙwarewa kuma bai san cewa bashi da ƙwarewa ba amma duk da haka a koda yaushe zai riƙa tunanin cewa yana da ƙwarewa ba don komai ba sai saboda da rashin masaniya.",
            "11. Idan tinanin mutane ya ginu akan wani ra'ayi kuma suka yi imani dashi, to cikin sauƙi ransu zai ɓaci idan wani ya ƙalubalanci wannan ra'ayin.",
            "12. Yawancin mutane suna jin babu daɗi idan mutanen da basu san komai ba tattare dasu suka yi musu kallon banza a ranar farko da suka fara gamuwa dasu, amma abun da basu sani ba shine abubuwa da yawa ne suke yin tasiri akan irin kallon da mutane zasu yi maka baya ga yanayin kamanninka. Yana da kyau ka sani cewa mutane suna daraja kane bisa la'akari da abubuwan da suka fi darajawa a rayuwa. Don haka talaka bazai yiwa mai kuɗi kallon banza ba kuma zai daraja shi a lokacin farko da suka gamu. Haka ma ɗalibi mai son ilimi bazai yiwa malami kallon banza ba, Sannan kuma kyawun jiki da fuska suna da matuƙar muhinmanci kuma bincike ya nuna cewa mutane suna yiwa juna fahimta ne bisa la'akari da surar su kafin su fahimci juna daga bisani. Amma sai dai abun da mutane suke ɗauka a matsayin kyau ya banbanta tsakanin wannan zuwa wannan, don haka zaka iya tunanin cewa kai ba kyakkyawa bane amma kuma wasu mutanen suna yi maka kallon kyakkyawa",
            "13. Mutum zai iya tunawa da abubuwan da suka faru dashi a baya idan yaji wani sauti, ko idan yaga wani abu, ko kuma idan yaji wani ƙamshi ko wari.",
            "14. Nazariya ta 'sublimation' na tabbatar da cewa mutane ba tare da sun ankara ba suna sauya wani mugun nufi da suke dashi ya koma kyakkyawan nufi da zai anfane su kuma ya anfani sauran mutane. 'sublimation' wata alama ce dake nuna cewa mutum ya girma kuma babu ƙuruciya a tattare dashi. Misali yaran da yake da mayintar son yiwa halittu irin su ƙadangaru ƙeta ta hanyar feɗe su to idan ya girma zaka samu yana yawan son yaga ya zama likitan da yake yin fiɗa. Yaran da yake sha'awan ganin yana naushin mutane idan ya girma zaka samu yana sha'awan ya zama ɗan danben boxing. Idan ran mutum yana yawan ɓaci kuma yana shiga cikin damuwa lokacin da yara suke raina mashi wayo, to idan ya girma a maimakon ya riƙa shiga cikin damuwa idan mutane suka raina mashi wayo, to sai kaga ya koma yana mai sha'awan koyon ilimin ɗabi'un mutane wato 'Psychology' domin sanin dalilan da suke sanyawa mutane suke aikata abubuwa.",
            "15. Bincike ya nuna ma'aurata suna yawan burge marasa aure, sannan kuma marasa aure suna yawan burge ma'aurata.",
            "16. Idan ya kasance kana son mutum, to abu kaɗan ne zai yi ya burgeka kuma ya baka dariya.",
            "17. Kada ka manta da maganganun da mutum ya faɗa maka lokacin da yake fushi da kai, domin kuwa a lokacin ne gaskiya take bayyana.",
            "18. Mutane sun kasance suna gasgata wata magana muddin suka fahimci yawancin jama'a suna gasgata wannan maganar.",
            "19. A sa'ilin da mutum ya mutu wasu zasu riƙa fatan ina ma ace wannan mutumin ya dawo, amma da ace mutumin zai dawo zaka ga mutane sun fara gudu da ihu.",
            "20. Mutanen da suke bada nagartacciyar shawara sune suke fama da matsaloli masu yawa.",
            "21. Mutane sun fi son kwaikwayon abubuwan da suka ga wasu suna yi saboda hakan ya fi sauƙi akan lokutan da zasu ɗauka suna ƙirƙirar sabon abu amma a gaskiya abubuwan kwaikwayo basu cika samun nasara ba domin duniya na buƙatar sabbin abubuwa ne",
            "22. Idan lokaci ya daɗe, muna yiwa dayawa daga cikin abubuwan da muka sani a baya kuskuran fahimta. kowani mutum akwai wasu abubuwa da yadda yake tsammanin cewa sun faru ba haka bane suka faru.",
            "23. Idan kana cikin jama'a sai aka yi wani abun dariya kuma kowa ya fashe da dariya, to ka lura da wanda yake kallonka idan kana dariya, wannan shine yake da kusanci dakai kuma yake ƙaunar ka.",
            "24. Bincike ya nuna rashin shiga cikin jama'a yana da alaƙa da yawan yin ƙirƙire ƙirƙire. Amma mutanen da basa shiga cikin jama'a na tsawan lokaci zasu iya fama da tsoron yin wasu abubuwa a cikin jama'a, misali tsoron yin magana a cikin jama'a domin gudun kada su faɗi wata magana da mutane zasu yi mata kallon shirme ce. Sannan kuma cikin sauƙi zasu fara fama da matsalar son zuciya na 'confirmation bias' (wato ɗauka cewa mutane suna aibanta su ko basa ƙaunar su duk kuwa da cewa ba haka bane), yawan ƙasƙantar da kansu da suke yi tamkar wata gayyata ce ga mutane su riƙa ɗaukan su a matsayin ƙasƙantattu.",
            "25. Maza sun kasance gwanaye ne gurin kimiyyar lissafi (mathematics) fiye da mata, sannan kuma mata gwanaye ne gurin zance da saƙo magana fiye da maza. Sannan yara mata suna riga yara maza fara koyon yin magana. Kuma mata basu cika fama da matsalar yin in'ina ba kamar maza.",
            "26. Idan mutum yana ganin kiman kanshi, to zai riƙa jin cewa ya cancanci yayi shiga mai kyau, mutanen da suke ganin kiman kansu suna da yawan gyara jiki da kuma kula da kansu.",
            "27. Idan ya kasance kana ƙaunar mutum, to zai kasance baka lura da duk wasu aibu dake tattare dashi.",
            "28. Mutum baya buƙatar bacci da yawa idan yana cikin farin ciki. Baƙin ciki yana ƙara buƙatar son yin bacci.",
            "29. Idan mutane biyu suka kasance tare na tsawon lokaci, suna fara yin kama da juna, hakan yana da alaƙa da kasancewa suna cin abinci iri ɗaya kuma suna kwaikwayon yanayin yadda fuskokin su ke motsawa.",
            "30. Mutanen da suka ƙware gurin yin ƙarya ƙwararrune gurin gane maƙaryata.",
            "31. Koda abubuwa na alheri kamar aure da kammala karatu ko samun aikin yi zai iya sa mutum baƙin ciki.",
            "32. Mutane sun fi ɗorawa wasu laifi a maimakon ganin laifin su idan munmunan abu ya auku.",
            "33. Wani munmunan labari game da mutane masu ƙarfin basira shine sauda yawa zai yi wahala su iya yin mu'amala da sauran mutane ba don komai ba sai don yadda suke tunani ya banbanta da yadda sauran mutane suke tunani, suna samun wahalar samun mazajen ko matan aure saboda rashin ƙwarewar da suke da ita gurin zamantakewa, hakan yasa galibi suke ƙarkewa da zaman kaɗaici domin yin mu'amala da mutane abune da zai basu wahala. Amma a gefe guda kuma yawancin su zaman kaɗaici yakan sanya musu sha'awan yin ƙirƙire ƙirƙire.",
            "34. Mutanen da suke da sha'awan ƙirƙire ƙirƙire zai wahala su iya yin bacci cikin dare.",
            "35. Kashi casa'in cikin ɗari na mutane suna aikawa da saƙonnin da baza su iya faɗa wa mutum baki da baki ba.",
            "36. Idan mutum ya baka wata shawara, ka amsa da cewa 'kayi gaskiya' a maimakon kace 'na sani' hakan zai sa yafi jin ƙwarin gwiwar baka wata shawarar nan gaba.",
            "37. Idan mutum yayi maka ƙarya, yana tunanin baka da wayon da zaka iya gane gaskiya.",
            "38. Duk inda muka kai da nuna cewa bamu damu da yin shishshigi a rayuwar wasu ba, mun kasance muna yin hasashe akan abubuwa uku da zaran mun gamu da mutum a karan farko: shin mai arziki ne?, shin akwai wani aibu tattare da yanayin shigar shi?, shin yana da mugun hali?. Binciki ya nuna ƙwaƙwalwar mutum tana yin wannan nazarin ne cikin daƙiƙa 0.1 kawai.",
            "39. Idan ka ƙirƙiro da wani sabon abu, da fari mutane zasu ƙi yin maraba da wannan abun, daga bisani ma zasu yi maka dariya koma su nemi su halaka ka, amma daga bisani kuma sai su gina wata gidauniya domin tunawa da kai bayan mutuwar ka.",
            "40. Mutane sun fi tuna abun da yake a farko ko a ƙarken lamari, sannan sukan yawan manta abun dake faruwa a tsakiyan wani lamari.",
            "41. Roƙon mutane suyi maka wata ƙaramar alfarma zai sa ƙwaƙwalwarsu ɗauka cewa kana ƙaunan su.",
            "42. Idan kana sauri kana so ka ratsa ta cikin jama'a, kada ka kalli kowa, kawai ka kalli 'yar kafar dake tsakankanin su, yawanci zasu baka hanya ka wuce.",
            "43. Hanyar da tafi dacewa ka koyi abu shine ka koyar dashi. Idan ka koyi sabon abu kuma kana so ka sanya a ranka, to kayi ƙoƙari domin koyawa wani.",
            "44. Idan kana so mutum yayi maka wani abu, to ka buƙace shi daya yi maka abun daya fi wahala kafin ka gaya mai asalin abun da kake so yayi maka. ka bashi zaɓi biyu a lokaci guda, wato abun da zai wahala ya iya da kuma abun da kake buƙata, hakan zai sa yaga abun da kake son yafi sauƙi fiye da ɗayan.",
            "45. Masana kimiyya sun ce ƙwaƙwalwar mutum tana mantawa da wasu abubuwa data haddace ne domin sake samun damar haddace wasu sabbin bayanan.",
            "46. Ƙwaƙwalwar mutum baza ta taɓa mantawa da abubuwa guda biyar ba a kowane lokaci, wato abinci, ruwa, barci, gujewa haɗari da kuma jima'i.",
            "47. Kada ka fidda rai da cimma burin da kake matuƙar so, zai yi wuya ka iya jira, amma jiran zai fi akan nadamar da zaka yi nan gaba. Nadamar rashin yin kasadar aiwatar da abun da kake matuƙar so yafi zafi akan nadamar da zaka yi sakamakon rashin samun nasarar da kayi gurin aikata wani abu.",
            "48. Mutanen da suke da kirki sune waɗanda aka fi ƙwara.",
            "49. Ka ɗauki tsawan shekaru biyu zuwa huɗu kana soyayya da mutum domin sanin sa sarai. Mutanen da suke ɗaukan tsawan wannan lokacin suna soyayya basu cika samun mutuwan aure ba.",
            "50. Mutanen da suke yawan dariya sun fi jure raɗaɗi da kuma damuwa.",
            "51. Ka saurari abubuwan da wani yake gaya maka game da wasu, domin kuwa kaima haka zai je yana gaya ma wasu abubuwa game da kai.",
            "52. Mata sun fi son mazajen da suke da ƙwarin gwiwar fara yi musu magana.",
            "53. A ɗabi'ance, ƙananun yara zasu iya taka rawa da zaran an kunna kiɗa ba tare da wani ya koya musu ba, kuma suna jin daɗin hakan.",
            "54. Farin ciki yana ƙara sa sha'awan son yin taimako.",
            "55. Saboda yanayin yanda tinanin mutane na neman tsari yake, mutane sun kasance sun fi sa ido akan miyagun ayyukan mutum fiye da kyawawan ayyukan sa.",
            "56. 'Horn effect' shine wani nau'in son zuciya da mutane suke yi ba tare da sun ankare ba ta hanyar yanke hukunci akan mutum bisa la'akari da wani aibi guda ɗaya da yake dashi. Misali idan ka ga mutum da fuska a ɗaure sai nan take ya tuna maka da wani mutum mai ɗaurarriyar fuska wanda ya taɓa cin zalin ka sai ka ɗauka cewa shi ma wannan ai halin su ɗaya da wancan. Mutane masu munmunan ƙiba ana ayyana su a matsayin malalata waɗanda basu son motsa jiki.",
            "57. Tunanin cewa iyayen mutum zasu yiwa mutum komai shine ke sawa yara da yawa basa son tashi su nemi na kansu.",
            "58. Agoraphobia shine tsoron gurare ko wasu lamurra inda zai wahala a samu taimako a gurin.",
            "59. A duk lokacin daka ga mutum yana yin wani abu da kyau fiye da kowa, to idan ka bibiya zaka ga cewa akwai wani abu ne daya rasa yake neman fanshe wannan rashin ta hanyar yin wani abu da kyau fiye da kowa.",
            "60. Amnesia shine mantawa da duk abin daka sani a baya, sakamakon jin rauni a kai.",
            "61. Mutumin da yake da matsalar Grandiose delusion a koda yaushe yana ɗaukan kansa a matsayin wanda yake da wata baiwa ta musamman.",
            "62. Anterograde amnesia shine kasa koyon sabbin abubuwa.",
            "63. Social anxiety disorder ko social phobia itace matsalar dake sa mutum kasa aiwatar da abubuwa a cikin jama'a cikin nutsuwa tare da nisantar duk wasu abubuwa da zasu sanya shi yin mu'amala da mutane.",
            "64. Avoidant personality disorder matsala ce dake sa mutum ya guji hulɗa da jama'a bisa tinanin cewa shi bashi da kima kaman sauran jama'a.",
            "65. Wani ra'ayi yana samun gurin zama a zuciyar mu sannan muyi imani dashi idan ya kasance ana yawan maimaita shi, misali idan ana yawan cin zalin yaro a makaranta to zai yi imani da cewa bashi da kima kaman sauran mutane ne shi yasa ake yi mashi haka.",
            "66. Kusan kashi tamanin cikin ɗari na abubuwan da mutane suke tattaunawa a cikin taron jama'a gulma ne",
            "67. 'Contrast effect' wani son zuciya ne da mutane suke aikatawa ba tare da sun ankare ba idan suka zo banbance abubuwa biyu, a maimakon mutane su banbance su ɗaya bayan ɗaya, fahimtar mutane ta kasance tana sauyawa idan suka fara kwatanta abubuwa biyu, wanda hakan zai sa mutane suga abu yana da kyau fiye da yadda ya kamata, ko kuma suga abu yana da muni fiye da yadda ya kamata. Misali ka kwatanta sanya launi mai ruwan toka a tsakiyar baƙin launi sannan ka sanya wani launi mai ruwan toka a tsakiyan jan launi, idan ka kalli waɗannan launukan biyu masu ruwan toka zaka ga wanda yake tsakiyan baƙin launi yafi duhu fiye da wanda yake tsakiyan jan launi. To ko kasan me yasa launi mai ruwan toka dake tsakiyar baƙin launi yafi duhu? Dalilin shine saboda kana kwatanta duhun baƙin launi da kuma duhun launi mai ruwan toka. Zaka iya jin abun sha mara zaƙi sosai yayi maka zaƙi sosai idan kasha shi da zaran ka sha abun sha wanda bai kai shi zaƙi ba, ba kaman idan ka sha da zaran ka sha abun daya fi shi zaƙi ba. Mutane suna yiwa wasu kallon kyawawa idan suka kalle su bayan sun kalli wasu munanen mutane. Zaka ga cewa tufafi mara kyau yayi maka kyau sosai idan aka jera shi gaban tufafi mara kyau.",
            "68. Bulimia nervosa wata matsalar cin abinci ce dake sa mutum ya amayar da abincin daya ci da gangan.",
            "69. Idan ka kasa yin barci cikin dare kuma baka jin gyangyaɗi to ka tashi ka fara karatu ko kuma yin wasu abubuwan da zasu ɗebe maka kewa har sai barci ya kwashe ka.",
            "70. Idan kana fama da baƙin ciki lokacin damuna, amma kana samun farin ciki lokacin sanyi ko kaka, to mai yiwuwa kana fama da matsalar 'Seasonal Affective Disorder (SAD).",
            "71. A ɓangaren ƙwaƙwalwar mutum ta hagu ce mazaunin yarensa yake.",
            "72. Mata sun fi maza saurin tina fuska, musammam fuskar mata.",
            "73. Mata da yawa sun kasance suna tinanin cewa su fa sun fi ƙwarewa ne kawai gurin yin wasu aikace aikace, amma baza su iya yin komai ba.",
            "74. Mata sun fi maza firgici.", "75. Masana psychology baza su iya sanin abin dake zuciyar mutum ba.",
            "76. Zaka iya gane mutumin da yake yin in'ina ta hanyar karanta abun daya rubuta, mutanen da suke yin in'ina suna yawan tsallake wasu kalmomi a cikin rubutu ba tare da sun ankara ba.",
            "77. Masana psychology kamar dai takwarorin su masana kimiyya, sun gano cewa babu wani abu wai shi maƙuran ilimi, ilimi a koda yaushe sauyawa yake yi.",
            "78. Mata sun ruɓanya maza gurin yin magana. an ƙiyasta cewa maza suna furta kalmomi 12,500 a rana, amma mata na furta kalmomi 25,500 a rana.",
            "79. Mazaje sukan tuna da jima'i duk bayan daƙiƙoƙi bakwai.",
            "80. In'ina tana faruwa ne idan zuciyar mutun tana riga bakin shi faɗan magana.",
            "81. Muna ɗaukan kanmu a matsayin masu ƙarfin faɗa aji ne idan ya kasance babu wasu waɗanda suke da iko a kanmu, sannan kuma ƙarfin faɗa ajinmu yana raguwa idan akwai waɗanda suke da ƙarfin faɗa aji a kanmu.",
            "82. Kada kayi alƙawari lokacin da kake murna kuma kada ka yanke hukunci ko mayar da martani lokacin da kake fushi. Saboda akwai yiwuwar zaka yi nadama daga baya.",
            "83. Idan mutum yana yin fushi dakai to ka natsu kuma ka bishi cikin lalama, hakan zai sa ya ji kunya daga baya.",
            "84. Mata waɗanda suke sanya tufafi masu jan launi sun fi ɗaukan hankalin mazaje don kuwa maza sun fi neman yin soyayya dasu.",
            "85. Idan kai kyakkyawa ne, to akwai yiwuwar baza a hukunta ka ba idon aka ɗaure ka, kuma akwai yuwuwar ma baza a ɗaure ka ba sam sam.",
            "86. Idan ya kasance wasu mata suna kallon wani namiji ko suna yi mashi murmushi, to wannan namijin zai fi ɗaukan hankalin wasu matan.",
            "87. Yaran da iyayensu suka haife su lokacin da suke da shekara talatin da wani abu sun fi ganin kyan fuskokin tsofaffin mutane fiye da yaran da iyayen su suka haife su lokacin da suke da shekaru ishirin da wani abu.",
            "88. Bincike ya nuna cewa gajerun mazaje basu cika samun daman samun matan aure ko daman haihuwa ba idan aka kwatanta da dogayen mazaje, saboda mata basu cika son gajerun maza ba.",
            "89. A kusan ko ina a duniya, mazaje sun fi son mata masu ƙuruciya ko ƙarancin shekaru, sannan su kuma mata sun fi son mazaje waɗanda suke da yawan shekaru kuma waɗanda suka girme su.",
            "90. Idan mutumin da baka so ya aikata wani abu mai kyau, to akwai yuwuwar zaka manta da wannan kyakkyawan abun daya aikata, abun da kawai zaka tuna shine wani munmunan abu daya aikata domin tabbatar da ƙiyayyar da kake yi mashi. Amma idan wani wanda kake so ya aikata irin kuskuren da mutumin da baka so ya aikata, to akwai yuwuwar zaka ɗauki wannan kuskuran a matsayin ƙanƙanin abu. A taƙaice dai mutane suna yiwa waɗanda suke so uzuri sannan a koda yaushe suna ƙoƙarin zargin wanda basa so.",
            "91. Masana kimiyya sun ce ƙamshi, wari, ƙauri, ƙarni ko zarni suna iya tunawa mutum da abubuwan da suka faru dashi a ƙuruciyar shi ko kuma su tunawa mutum da abubuwan farin ciki ko baƙin ciki da suka taɓa faruwa dashi a baya.",
            "92. Akwai saƙwanni masu yawa dake bayyana a fuskar mutum da zasu iya bayyana halin da mutum yake ciki ko kuma abun dake ran shi.",
            "93. Yaranka yana fahimtar abun da kake cewa tun kafin ya fara yin magana.",
            "94. Ka daina gayawa mutane matsalolinka domin kuwa da yawa basu ma ko damu ba, sannan kuma wasu murna suke yi da kake fama da waɗannan matsalolin.",
            "95. 'Extroverts' mutane ne masu samun kuzarin yin walwala idan suka kasance a cikin jama'a, suna da saurin fahimtar zance tare da tada magana cikin sauƙi. Suna da yawan yin mu'amala da jama'a, yawan magana, zaƙewa gurin yin magana kuma suna da baiwar fayyace abubuwa. Mutanen da ɗabi'ar su ta 'extrovert' ce zalla sune mutanen da zaka samu suna yawan fita tare da tafiye tafiye domin suna matuƙar samun nutsuwa da walwala idan suka kasance cikin jama'a",
            "96. Mutane masu samun kuzari cikin jama'a (wato 'extrovert') suna jin daɗin kasancewa hankulan jama'a ya tattaru zuwa gare su, suna jin daɗin ganawa da sabbin mutane, suna da tarin abokai domin suna samun sauƙin yin abokai, suna samun kuzarin yin abubuwa idan suka kasance a cikin jama'a, sannan kuma sai bayan sun faɗi magana ce suke yin nazari akan ta",
            "97. Akwai buƙatar mutane su bada himma sosai kafin su iya fahimtar mutane masu ɗabi'ar zurfin ciki wato 'introvert' kuma wasu mutane basu da jimirin yin haka. Mutane masu samun kuzari cikin jama'a basu san komai ba dangane da mutane masu zurfin ciki (wato 'introvert') domin kuwa gani suke ɗabi'a irin tasu ce kawai madaidaiciya. Baza su taɓa fahimtar dalilan da zasu sanya mutum ya riƙa zaman kaɗaici ba, kuma duk wani uzurin da mutum zai bayar na abubuwan da zasu sanya shi zaman kaɗaici baza su samu karɓuwa ba a gurin su. Mutane masu zurfin ciki a koda yaushe zasu fahimci cewa mutane suna ƙoƙarin sauya musu ɗabi'u ko kuma suna ganin cewa akwai wasu lalurori dake tattare dasu",
            "98. Dalilin daya sanya mutane masu samun kuzari a jikin jama'a baza su iya fahimtar mutane masu zurfin ciki ba shi ne kasancewar dukkanin su suna da saɓanin fahimtar haƙiƙanin abun da ake nufi da daidaitacciyar ɗabi'a.",
            "99. Ba kasafai ake samun mutane masu samun kuzari a cikin jama'a suna yin gwajin ɗabi'u a Internet ba, shiga zaurukan muhawara ta internet, karanta maƙala dake magana akan 'introvert vs extrovert' ko kuma yin nazari akan ɗabi'un mutane. A duk lokacin da mutane masu samun kuzari a cikin jama'a suke buƙatar sanin abubuwan da suka shafi ɗabi'un mutane, sun kasance suna samun wannan masaniyar ce ta hanyar naƙaltar yadda mutane suke mu'amala domin sanin abubuwa ta hanyar shiga cikin jama'a shine abun da yafi basu nutsuwa da sukuni. Alƙaluma a shafukan yin gwajin ɗabi'u sun tabbatar da cewa mutane masu zurfin ciki sun fi masu samun kuzari a cikin jama'a yawa, don haka tunda har masu samun kuzari a cikin jama'a sun fi ƙarar da lokutan su ne gurin shiga cikin jama'a kuma bazai yuwu ace sun san komai ba dangane da ɗabi'ar mutanen da suke yin mu'amala dasu a koda yaushe to kuwa baza su iya sanin abubuwan da suka shafi ɗabi'u ba",
            "100. Mutane masu samun kuzari cikin jama'a suna ganin cewa zurfin ciki tamkar hana kai walwala ne da rashin samun nishaɗi kuma gidadanci ne.",
            "101. Matasa masu ɗabi'an son shiga cikin jama'a sune waɗanda mutane suka fi son yin mu'amala dasu. suna da yawan magana kuma suna da son samun sabbin abokai sannan suna da sha'awan shiga cikin taron jama'a.",
            "102. 'yan mata suna matuƙan son samari masu samun kuzari cikin jama'a saboda waɗannan samarin mutane ne masu matuƙan ƙarfin hali da ƙwarin gwiwa.",
            "103. Iya ba mutane dariya yana da alaƙa da ƙarfin basira da kuma halin ƙwarai, hakan yasa mata suke yawan son mazaje waɗanda suka iya bada dariya.",
            "104. Kasancewa tare da mutum na tsawan lokaci zai sa ka rungumi irin ɗabi'un shi, don haka kasan irin mutanen da zaka riƙa yin mu'amala dasu.",
            "105. Confirmation bias matsala ce dake sa mutane su riƙa gasgata duk wasu bayanai da suka yi imani dasu a baya idan suka ci karo da wani lamari dake inkari da waɗannan bayanan.",
            "106. Baza ka taɓa sanin irin ƙarfin halin da kake dashi ba sai idan ya kasance yin ƙarfin hali shine kawai zaɓin daya rage maka.",
            "107. Idan zaka faɗi magana to ka faɗi gaskiya, hakan zai sa koda wata rana zaka yi ƙarya mutane zasu gasgata ka.",
            "108. Mutane suna ɗaukan masu arziki da waɗanda suka cimma nasarar yin wani abu kallon waɗanda suka fi basira da hikima, haka kuma suna yiwa marasa arziki ko waɗanda suka gaza cimma nasarar aikata wani abu kallon marasa basira da hikima.",
            "109. Ka sa ido akan abun da mutum yake aikatawa ba wai abun da yake cewa zai aikata ba, wasu mutane suna faɗan abun da baza su iya aikatawa bane.",
            "110. Mutane masu zurfin ciki wato 'introvert' suna da ƙwarewa gurin ƙirƙire ƙirƙire, don haka zasu iya kasancewa ƙwararrun masu zane zane, marubuta, mawaƙa da dai sauransu.",
            "111. Mutane masu zurfin ciki wato 'introvert' sun fi son zaman kaɗaici, duk kuzarin su na ƙarewa idan suna yin mu'amala a cikin jama'a. Suna samun wahalhalu gurin tada magana don haka basu cika tada husuma ko rigima ba, basu ciki yin firarraki mara sa fa'ida ba, suna yin tunani kafin suyi magana kuma sun ƙi jinin suga cewa hankulan jama'a duk ya tattaru a gare su",
            "112. Yawancin mutane masu zurfin ciki sun tsani kiran waya saboda hakan yana sa su yin surutai marasa fa'ida.  don haka sun fi son aikawa da saƙwannin wasiƙa saboda su ƙwararru ne gurin rubuce rubuce.",
            "113. Mutane masu zurfin ciki basu da yawan abokai, a maimakon tara yawan abokai sun gwammace su riƙe abokanen su makusanta.",
            "114. Mutun mai zurfin ciki wato 'introvert' ba ɗaya yake da mutum mai kunya ba, kuma bashi bane mai tsoron yin mu'amala da jama'a.",
            "115. Mutane masu zurfin ciki' sun ƙi jinin zuwa gurin yin bidiri ko party ko kuma wasu gurare na taron jama'a.",
            "116. Baza ka taɓa sanin irin soyayyar da kake yiwa mutun ba har sai bayan ka rasa shi.",
            "117. Kada kayi wa mutumin daya amince dakai ƙarya kuma kada ka gasgata mutumin da yake yi maka ƙarya.",
            "118. Galibi mutane suna bibiyan abu ne domin su tabbatar da abun da suka yi imani dashi kuma sannan suna ƙaryata duk abin daya saɓa da abun da suka yi imani dashi.",
            "119. Mutane suna da saurin fara yin bacci idan ya kasance ɗakin da suke da zama yana da sanyi.",
            "120. Bincike ya nuna cewa mutane masu ƙarfin basira suna cikin haɗarin kamuwa da cututtuka masu alaƙa da tinani irin su ciwan fargaba (anxiety disorder), da kuma matsanancin baƙin ciki fiye da sauran mutane ba don komai ba sai don irin waɗannan mutanen suna iya hango duk wani aibu dake tattare dasu.",
            "121. Idan ƙarfin basirarka yafi na mutanen da suke kewaye da kai, zasu riƙa ɗaukanka a matsayin sakarai kuma jahili saboda baza su iya hango abubuwan daka hango ba.",
            "122. Basirar mutum tana da alaƙa da irin ɗabi'un shi, a yayin da basirar mutum tayi yawa; a ɓangare guda kuma ɗabi'un mutun suna ƙara banbanta dana sauran mutane ne. kasancewar mutane masu ƙarfin basira 'yan tsiraru ne a cikin jama'a, zai yi wahala su iya bin tsarin rayuwar yawancin mutane domin zasu riƙa ɗaukan su a matsayin shirme ne kawai da ɓata lokaci.",
            "123. Mutane masu ƙarfin basira akoda yaushe suna son yin abota ko mu'amala ne da mutane masu ƙarfin basira, wannan kuwa yana yawan faruwa ne a guraren aiki saboda mutane masu ƙarfin basira suna zaɓan aikin da ke buƙatar zurfin basira ne.",
            "124. Mutane basa yiwa matsiyacin mutum kallon mutunci, koda kuwa dangin shine makusanta.",
            "125. Mutane biyu zasu iya tsintan kansu a cikin wani irin yanayi iri ɗaya kuma a lokaci ɗaya amma kuma dukkaninsu zasu iya fassarawa ko yiwa wannan yanayin fahimta iri dabam, ba don komai ba sai don kowa yana da irin masaniyarshi game da rayuwa.",
            "126. Mutane basa yi maka soyayya ta haƙiƙa, suna son kane saboda abun da zasu samu daga gareka, wasu suna sonka ne saboda kuɗinka, wasu kuma suna sonka ne saboda suyi anfani dakai domin cimma wani buri, shi yasa da zaran sun fahimci baza su iya samun wani abu daga gareka ba sai suyi watsi dakai.",
            "127. Yawancin mutane baza su ji daɗi ba kuma zasu tsane ka idon suka fahimci cewa kana kan hanyar samun nasara a rayuwa, don haka ka bar irin wannan sirrin a ɓoye ba tare da ka gayawa kowa ba.",
            "128. A duk lokacin daka kasance kayi farin jini a cikin jama'a to fa zaka samu ƙarin mahassada.",
            "129. Yawancin mazaje suna fara daina sha'awan matansu da zaran fata da kuma naman jikin su sun yi sakwa sakwai sannan kyawun fuskarsu ya fara gushewa sakamakon haihuwa da suka yi ko kuma sakamakon tsufa.",
            "130. Kyan jiki da kuma jima'i sune abubuwan da mutanen wannan zamanin suke fifitawa fiye da komai kuma idan ka cire waɗannan abubuwan zaka fahimci cewa yawancin mutane babu wani abu da zasu iya taɓukawa ga al'umma.",
            "131. A gaskiya yawancin mu muna tafka kuskure amma yawanci bama son ɗaukan alhakin aikata kuskure, muna yawan son muga mun ɗaurawa wani alhakin aikata wannan kuskuran.",
            "132. Mutanen da suka gabata waɗanda suka mutu sune suke jan ragamar wannan duniyar, a zahiri duk wasu abubuwa da muke yi a rayuwarmu ta yau da kullum mutanen da suka mutu sune suka tsara mana su. Tsarin rayuwarmu, tsarin siyasa, dimukraɗiya, tsarin tattalin arziki, kimiyya da fasaha da addinai duk mutanen da suka gabata ne suka kawo mana su.",
            "133. Karnuka zasu iya sanin cewa akwai alaƙa tsakanin sauti da kuma wani abu ko wani umurni idan aka horar dasu, amma hakan bawai yana nufin wai cewa suna fahimtan abunda mutane suke cewa bane ko kuma suna fahimtar yaren mutane bane. Misali idan kana yin anfani da kalmar 'zauna' domin buƙatar kare ya zauna, to daga nan ne zai riƙa alaƙanta wannan sautin na 'zauna' da kuma wannan aikin daka sashi. Hakama idan kana yin anfani da kalmar 'tashi' domin buƙatar kare ya zauna, to nanma fa zama zai yi ba tare daya tambayi me yasa kake anfani da kalmar 'tashi' ba domin buƙatarshi ya zauna, saboda bai san banbancin waɗannan kalmomin ba.",
            "134. Karnuka suna da ɗabi'u irin na mutane gurin gane abubuwan da mutane suke cewa; misali idan bahaushe yana kallon wani shirin film ɗin indiya sai wata mata tana yiwa ɗanta magana, zaka ga duk da cewa baka san me take cewa ba, amma zaka iya fahimtar abun da take nufi ta hanyar la'akari da irin motsin fuskarta da kuma yanayin saƙwannin fuskarta dama yanayin fitar muryarta, to kamar haka ne kare yake gane maganganun mutane. Gaskiya kare yana haddace wasu 'yan kalmomi kaɗan, suna iya fahimtar waɗansu 'yan kalmomi na umurni kamar 'kama' ko 'bar su' amma baza su iya fahimtar kalmomin da ba'a faɗe su duka ba (abstract words). Sannan kuma karnuka suna iya fahimtar maganganun da ake yi ba tare da baki ba, misali idan suna yin wani abu da baka so sai ka nuna musu bulalar da kake dukansu da ita, to anan zasu fahimci cewa kana nufin su daina yin wannan abun kenan. Abun takaici ne da har karnuka suke iya gane yaren mu amma kuma mu bama iya gane yaren su, kuma wai mutane suna ɗaukan kawunan su a matsayin waɗanda suka fi kowace halitta basira a duniya.",
            "135. Idan mutun ya tambayeka, ba dole bane ya kasance tambaya yake yi maka, mai yuwuwa, yasan komai, don haka a koda yaushe ka riƙa faɗin gaskiya domin hakan zai ƙara danƙon zumuncin ku.",
            "136. Fuskarka zata iya nuna irin halin daka tsinci kanka a ciki, idan kayi fama da nadama a duk iya tsawan rayuwarka, to alamar nadama zata bayyana a fuskarka. Hakama idan kana yawan fushi a duk iya tsawan rayuwarka, to alamar fushi zai iya bayyana a fuskarka. Wani bincike ya nuna cewa zaka iya sanin irin matsayi ko tasirin da mutun yake dashi a cikin jama'a ta hanyar kallon fuskarshi. Da zaran ka kalli mutum zaka iya sanin cewa mai arziki ne shi ko talaka.",
            "137. Kasancewa matalauta sunyi fama da ƙuncin rayuwa, daga ƙarke fuskarsu zata nuna alamar talauci.",
            "138. Yanayin yadda kake ɗaukan kanka yana bayyana a fuskarka, idan ya kasance kana ɗaukan kanka a matsayin wanda yayi nasara, to alamar yin nasara zata bayyana a furkarka, haka ma idon kana ɗaukan kanka a matsayin wanda ya taɓe, to alamar taɓewa zata bayyana a fuskarka.  Waɗansu mutanen suna ganin cewa sun cancanci yin shiga mai kyau, a sakamakon haka sai su riƙa gyara jikin su, daga ƙarke sai kaga surar su ta inganta.",
            "139. Kaso mutun don Allah ba wai don wani abu da yake dashi ba. Son mace saboda kyan jikinta da fuskarta ba soyayya bace face sha'awa. haka ma son namiji saboda dukiyarshi shima ba soyayya bane face kwaɗayi. A gaskiya kyawawan mata da mazaje masu dukiya sun fi samun masu iƙirarin cewa suna son su, amma da zaran wannan kyan ya gushe ko arzikin nan ya ƙare to fa wannan soyayyar ta ƙare kuma a nanne zaki gane ko zaka gane masoyiyarka ko masoyinki na haƙiƙa. Abun takaici ne ganin cewa dole sai mutun yana da wani abu kafin ya samu mai son shi.",
            "140. Mutane 'yan baiwa suna da ɗabi'u kamar haka: 1. A lokacin da suke yara sunfi sauran takwarorin su basira amma kuma yanayin gogewar su akan rayuwa ɗaya ne. 2. Mutane suna yi masu kuskuran fahimta a sakamakon haka sai su riƙa nisantar shiga cikin jama'a, zaman kaɗaici yana tilasta musu yin anfani da ƙwarewarsu domin yin abun da zai ɗauki hankalin jama'a domin ganin cewa sun samu masoya . 3. Basu da ƙwarewa gurin yin huɗɗa da jama'a kaman sauran mutane. 4. A koda yaushe suna ci gaba da yin binciken yin ƙirƙire ƙirƙire domin ɗaukan hankalin jama'a.",
            "141. Masana psychology suna yin anfani da IQ test domin auna ƙarfin basirar mutun.",
            "142. Akwai wani sanannen nazariya a psychology dake nuna cewa mutane zasu iya yin fira ne da kuma fahimtar juna idan ya kasance banbancin ƙarfin basirar su bai wuce maki talatin ba, misali mutumin da ƙarfin basirar shi ya kasance maki 100 ne, zai iya yin fira da kuma fahimtar mutanen da suke da ƙarfin basira ne na IQ 70 da kuma masu IQ 130 ne kawai.",
            "143. Kada ka gaya wa wani muhinman sirrikanka, idan har kai ka kasa riƙe wannan sirrin, to kana tinanin cewa shi wannan wanda ka faɗawa wannan sirrin zai iya riƙewa ba tare daya gayawa wani ba?",
            "144. Idan ya kasance babu mutane masu zurfin ciki wato 'introvert', to kenan zai kasance babu masana kimiyya, mawaƙa, masu yin zane zane, likitoci, masana lissafi, da kuma  marubuta da yawa.",
            "145. Tsufa yana zuwan ma mutun ne tare da hikima, gogewa akan rayuwa, a wasu lokutan kuma harda cimma wasu buruka da mutun yake dasu lokacin ƙuruciya.",
            "146. Idan mutun ya yanke ƙauna da samun wani abu mai muhinmanci a gareshi, to zai faɗa cikin baƙin ciki. Hanyar kawai da zaka bi domin kauda wannan baƙin cikin shine dawo da yiwuwar samun wannan muhinmin abun.",
            "147. Zullumi da baƙin ciki duk ishira ne zuciyar mutum take nuna mai cewa ya cimma wasu buruka masu muhinmanci a gare shi.",
            "148. Idan ɗan wasa yayi imanin cewa fuskarshi ce abun dake sa yake ɗaukan hankalin jama'a, to kuwa zai fara zullumi idan ya samu ƙurajen fuska ko idan ya samu duk wata cuta data shafi fuskar shi.",
            "149. Idan namiji bai ji daɗin gamuwar farko da mace ba ko idan mace bata ji daɗin gamuwar farko da namiji ba, to akwai yuwuwar wannan namijin zai riƙa jin tsoran kula 'yan mata ko wannan macen zata riƙa jin kunyan kula samari.",
            "150. Waɗansu mutanen zasu iya kasancewa suna tsoran wasu dabbobi har ƙarken rayuwarsu idan ya kasance waɗannan dabbobin sun taɓa firgita su lokacin suna yara.",
            "151. Idan namiji baya yin mu'amala da mata ko idan mace bata yin mu'amala da maza, to zai yi wuya wannan namijin ya iya daina jin tsoran mata ko wannan macen ta daina jin tsoran maza.",
            "152. Wasu mata suna jin tsoran tsayawa da maza ne saboda kokwanto da suke dashi akan kyan surar su, misali idan ya kasance mace tana tinanin cewa bata da kyan sura, to baza ta riƙa samun natsuwa a gaban maza ba, amma kuma zata riƙa samun natsuwa gurin yin hurɗa da mata. Haka ma idan ya kasance tana tinanin cewa bata da wasu irin ɗabi'u da maza suke so.",
            "153. Mutanen da suke fama da matsalar kokwanto akan suran su (self-image problems) basa iya ganin haƙiƙanin surar su idan suka duba madubi, a sakamakon haka ne waɗannan mutane suke shafe duk tsawon rayuwar su suna masu tinanin cewa suna da muni.",
            "154. Ko ka san me yasa kake tsoran baƙi ko tsoran 'yan mata ko me yasa kike tsoran maza? to dalilin kuwa shine mutum bai yarda cewa yana da ƙwarewar da zai iya yin mu'amala dasu bane.",
            "155. Idan kana tunanin mutane basa ƙaunar ka, to zai wuya ka iya yin hulɗa dasu.",
            "156. Idan muna cikin fushi, mun kasance muna yawan yin suka da ƙorafi.",
            "157. Akwai yuwuwar zaka iya faɗawa soyayya da mutum idan yana da siffofin mutumin daka taɓa yin soyayya dashi a baya.",
            "158. Mutanen da basu iya cinma wani abu da suke so ba, mutanen da aka ci zarafin su, da kuma mutanen da basa gamsuwa da rayuwansu zasu iya kasancewa cikin fushi koda yaushe.",
            "159. Duk yaran da aka ci zarafin shi lokacin yana ƙarami zai iya kasancewa yana tsoran yin hulɗa da jama'a har iya ƙarken rayuwarshi.",
            "160. Rashin samun natsuwa idan ya kasance babu wanda zai baka kariya da kake fama dashi mai yuwuwa yana da alaƙa da yawan cin zalinka da aka yi a makaranta shekaru ishirin da suka wuce.",
            "161. Idan muka fuskanci wani sabon lamari, zuciyarmu tana tunawa da duk wasu lamurra da suke da alaƙa da wannan sabon lamarin. Idan ya kasance an taɓa cin zalin mutum, to akwai yuwuwar mutun zai iya tunawa da wannan cin zalin idan yaga wani mutun wanda yayi kama da wannan wanda yaci zalin nashi.",
            "162. Akwai yuwuwar yaran da aka haifeshi bai da ƙiba zai taso yana mai yawan kunya.",
            "163. An tsara tinanin mata ne domin su so mazaje masu ƙarfin faɗa aji, masu ƙarfin hali da kuma ƙarfin iya basu kariya.",
            "164. Idan yaro ya taso da tinanin cewa bashi da kima kaman sauran yara to akwai yuwuwar cewa zai taso yana mai kunya.",
            "165. Yaro ko matashin da abokanen shi suke yawan cin zarafin shi ko cin zalin shi zai iya zama wanda baya shiga cikin jama'a.",
            "166. Mutum yana girma ne yana ƙara yin nadama akan wasu muhinman buruka da bai iya cinmawa ba.",
            "167. Idan iyayenka suna yawan gaya maka cewa kai wawane to akwai yiwuwar zaka iya tasowa kana ɗaukan kanka a matsayin mara kima kaman sauran mutane ba tare daka san cewa wannan shine dalili ba.",
            "168. A ƙasashen da ake fama da ƙarancin abinci, ana yiwa mutane masu ƙiba da tinbi kallon masu arziki da kuma ƙoshin lafiya.",
            "169. Idan mutum yana da rauni a wani fanni, to akwai yuwuwar zai fanshe wannan raunin ta hanyar ƙwarewa a wani fanni. Misali mutumin da  baya ganin kiman kanshi saboda gajarta zai yi ƙoƙarin ganin ya zama mai ƙarfin jiki, ko kuma mutumin da bashi da baiwar karatu zai iya yin ƙoƙarin ganin ya zama ƙwararre gurin yin hulɗa da jama'a.",
            "170. Kyan jikin namiji bai cika sa mace ta faɗa soyayya dashi ba, a maimakon haka, iya bada kariya da kuma iya ciyar da ita da 'ya'yanta yafi muhimnmanci a gareta fiye da kyan jiki da fuska. Amma duk da haka a wasu lokutan matan suna yin la'akari da jikin mutun, dama wasu alamun ƙarfin iko da arziki dake nuna cewa mutun zai iya karewa da kuma kula da iyalen shi. abubuwan da matan ke dubawa sune tsafta da kuma sanya sutura mai kyau, riƙe babban muƙami a wata ma'aikata ko a cikin al'umma, mallakan abubuwa masu tsada kamar mota mai tsada, sutura mai tsada, waya mai tsada da dai sauran su dake nuna cewa mutun yana da arziki mai tarin yawa.",
            "171. Duk da cewa mata sun fi son ƙarfafa kuma hatsabiban maza waɗanda zasu iya kare su da 'ya'yansu; amma kuma suna son mutumin kirki wanda bazai cutar dasu ba, hakan yasa irin ƙarfafan mazan da matan suke so ya banbata.",
            "172. Mutane gwanaye ne gurin sauyawa domin dacewa da kowani irin sabon yanayi, wannan ne yasa muka iya tsira daga dukkan bala'o'i a duk tsawan tarihi.",
            "173. Mutane suna fashewa da kuka muddin baza su iya jurewa wani lamari ba, amma mata sun fi maza saurin yin kuka.",
            "174. 'displacement' shine huce fushi akan wani ko kuma saka wa wani mutum daban idan kana cikin murna alhali kuwa bashi bane ya faranta maka rai. Misali idan ogan ka ya ɓata maka rai, kai kuma sai ka dawo gida ka dakawa matarka tsawa, ita kuma sai ta koma tana zagin 'yarta ita kuma 'yar tunda babu wanda zata huce haushinta akan shi, sai ta samu karan gidan su ta jefe shi. Ko kuma idan kuna kallon wasa sai kuka ci wasan, sai ka koma ka yi wa wasu mutanen daban kyauta.",
            "175. Idan mutum yana da wasu irin ɗabi'u ko ra'ayi waɗanda suka saɓa da ɗabi'un da yawancin mutane suke ɗauka a matsayin kyawawan ɗabi'u, akwai yuwuwar zamu iya ɓoye waɗannan ɗabi'un ko ra'ayin domin neman samun yardar mutane, koda kuwa bamu amince da waɗannan ra'ayin na jama'a ba.",
            "176. Mutane suna gane abubuwa ne bisa irin fahimtar da suke da ita, ba wai bisa yadda abubuwan suke a zahiri ba.",
            "177. Idan aka kawowa mutane wasu hujjoji da suka saɓawa abun da suka yi imani dashi, to akwai yuwuwar zasu ƙaryata waɗannan hujjojin koda kuwa gaskiya ne. A zahiri mutane basa yarda da duk wani abu dake nuna cewa suna aikata ba dai dai ba.",
            "178. Yawancin aikace aikacen da muke yi yau da kullum muna yin sune domin su ɗebe mana kewa ko kuma su samu mu manta da matsalolin dake damun mu, waɗannan abubuwan sun haɗa da abubuwa waɗanda basa cutarwa kamar wasannin motsa jiki ko sabgogi, dama abubuwa masu cutarwa kamar dai shaye shaye dama kashe kai.",
            "179. Muddin muka yi imani da wani abu, ra'ayi ko addini, zamu kasance muna ci gaba da yin imani dashi koda kuwa akwai hujjojin da suke tabbatar da cewa wannan abun ba gaskiya bane.",
            "180. Yawancin mutane sun yi imanin cewa an gina rayuwa ce akan adalci, wato wanda ya aikata mai kyau zai ga mai kyau hakama wanda ya aikata mara kyau shi ma zai ga sakayya.",
            "181. Mutane sun fi amincewa idan mutumin da yake yi musu wannan bayanin suna yi mashi kallon wani ƙwararre ne.",
            "182. Idan muka fahimci cewa mutum yana da naƙasu a wani fanni, zamu ɗauka cewa yana da naƙasu a wasu fannonin. Hakama idan muka fahimci cewa mutum yana da ƙwarewa a wani fanni, zamu ɗauka cewa yana da ƙwarewa a wasu fannonin.",
            "183. Mutane suna ɗauka cewa gungun mutane suna da ɗabi'u iri ɗaya koda kuwa basu da wata ƙwaƙƙwarar hujja. Misali muna ɗauka cewa dattawa suna da hali na gari, yarbawa suna ɗaukan Hausawa a matsayin jahili shi kuma bahaushe yana ɗaukan yarbawa a matsayin waɗanda basu damu da addini ba.",
            "184. Irin tsokacin da muke yi akan abu ba koda yaushe bane yake gaskiya, ya danganta ne ga irin yanayin da muke ciki, Misali idan muna cikin farin ciki mun kasance muna faɗan maganganu masu daɗi, sannan kuma idan muna ɓacin rai muna yin baƙaƙen maganganu ne.",
            "185. Idan muka jima da kuma bada himma sosai gurin gina abu, to zamu riƙa ɗari ɗarin barin wannan abun don gudun kada muyi asara.",
            "186. Muna alaƙanta sabbin lamurra da abubuwan da basu jima da faruwa bane waɗanda zamu iya tunawa domin duba yuwuwar faruwan wani abu, misali, idan mata suka ji cewa anyi wa wata mace fyaɗe kwanannan da daddare a wani guri, yawancin matan da suka samu wannan labarin zasu riƙa tsoran bi ta gurin da dare.",
            "187. Mutane sun kasance suna tunanin cewa idan mutum yayi nasara akan abu to hakan yana nufin zai ci gaba da yin nasara ne idan ya ƙara jarabawa, amma a gaskiya sa'a ce take sa mutum yin nasara.",
            "188. Idan mutum ya fi sauran mutane samun abubuwa zai ɗauka cewa ya fisu falala, amma idan abun daya samu duk ɗaya ne da sauran jama'a, to anan zai riƙa ɗauka cewa duk ɗaya yake da sauran mutane.",
            "189. Idan muka fi sauran mutane arziki, zamu iya nisantan su, saboda zamu ga suna yi mana hasada.",
            "190. Yawancin mutane suna son ganin cewa suna da wani gurbi a cikin jama'a, shi yasa mutumin daya rasa aikin shi, zai ga cewa ba wai hanyar samun kuɗaɗen shiga kawai ya rasa ba, harma da harkokin da yake yi da abokanen aikin shi.",
            "191. Mutane al'umma ne masu son zumunci, ɗabi'un mu suna nuna mana cewa kasancewa a raye da kuma yin arziki duk zasu iya kasancewa ne kawai idan mun kasance a cikin jama'a. Amma kuma muddin muna so mu kasance tare, to dole sai ra'ayin mu da abubuwan da muka yi imani dashi ya kasance ɗaya. Haka ma dole ɗabi'un mu su kasance ɗaya.",
            "192. Kowacce al'umma nada tsarin ɗabi'un ta, rungumar wannan tsarin koda kuwa baka yi imani dashi ba shine sadaukarwar da zaka yi domin samun karɓuwa a cikin wannan al'umman.",
            "193. Idan mutane suna tinanin cewa kai haziƙi ne, to zasu riƙa yin mu'amala da kai irin yadda ake yin mu'amala da haziƙai, hakama idan suna tinanin cewa kai shashasha ne, to zasu riƙa yin mu'amala da kai irin yadda ake yin mu'amala da shashashai. Idan mutane suna ɗaukan mu a matsayin haziƙai, to zamu yadda cewa mu haziƙan ne. Haka ma idan mutane suna ɗaukan mu a matsayin wawaye, zamu yarda cewa mu wawayen ne.",
            "194. Idan wani yayi garkuwa da mutane, wasunsu zasu koma su saki jiki da wannan wanda yayi garkuwan dasu, zasu iya faɗawa soyayya da kuma rungumar ra'ayin wannan wanda yayi garkuwan dasu.",
            "195. Mutane zasu riƙa yin ɗari ɗarin faɗan ra'ayin su idan ya kasance basu da yawa a cikin al'umma, haka kuma zasu fi yin magana idan suka ga cewa sun fi yawa a guri. hakan yana faruwa ne saboda muna son karɓuwa a cikin al'umma.",
            "196. Idan abun da ake buƙata ya kasance bashi da yawa to za'a samu nuna wariya da son kai gurin raba wannan abun.",
            "197. Idan kana da wata ƙwarewar da zaka iya warware matsalolin wani muhinmin abu, to za'a riƙa buƙatarka a kowani lokaci.",
            "198. Idan kana tunanin cewa wani zai iya taimaka maka gurin samun wani muhinmin abu, to zaka riƙa son wannan mutumin.",
            "199. Mutane suna canzawa daga lokaci zuwa lokaci saboda suna fuskantar ƙalubale iri iri a rayuwa. Waɗansu kaɗan suke sauyawa, wasu kuma gagarumin sauyawa suke yi.",
            "200. Tunƙaho da mutane suke dashi yana sauyawa daga lokaci zuwa lokaci sakamakon ƙalubalen da suka fuskanta a rayuwa, a sa'ilin da wasu suke ƙara ɗagawa da girman kai, wasu kuma rage ɗagawa suke yi.",
            "201. Idan mutane suna yawan ce mana mu haziƙai ne ko wawaye, zamu kasance muna yin imani da abun da suke faɗa, musammam idan waɗannan mutanen suna da wani muhinmanci a gare mu kuma mun yarda dasu.",
            "202. Muna yin hasashen abun da mutane suke tunani ta hanyar abun da ake cewa 'theory of mind', galibi abubuwan da muke tunanin cewa suna tunani bashi bane suke tunani a zahiri. Don haka zamu iya tunanin cewa mutane basa ƙaunar mu alhali kuwa bama tamu ma suke yi ba. Misali uwa zata iya zaton cewa ɗanta baya sauraranta idan baya kallon ta a sa'ilin da take magana, ko kuma namiji zai iya zaton cewa mace tana son shi ne don ta gaishe shi, haka ma zaka iya tunanin cewa wani yana yin gaba dakai ne saboda bai gaisheka ba",
            "203. 'limiting beliefs' sune wasu kuskuran fahimta da muke dasu da zasu iya hana mu cimma wani abu a rayuwa. 'limiting beliefs' sun shafi yadda muke ɗaukan kanmu, zamu iya tunanin cewa bamu cancanci samun abu ba don haka baza mu jaraba ba. Sannan kuma zamu iya yin kuskuran fahimta akan wasu, misali zamu yi tunanin cewa wasu mutane sun fi mu ƙwarewa da kuma kima, don haka baza mu yi musu inkari ba.",
            "204. Muna tattara bayanan dake yin tasiri akan ɗabi'un mune ta hanyar ƙalubalen da muke cin karo dasu a rayuwa. Idan muka aikata wani abu sai wani abu ya auku, daga nan sai muyi imanin cewa muddin aka aikata abu kaza abu kaza zai auku. Galibi waɗannan bayanan zasu taimaka mana, to amma kuma a wasu lokutan ba dole bane su kasance gaskiya, saboda rayuwa tana da abubuwa da zasu yuwu da waɗanda baza su yuwu ba marasa iyaka.",
            "205. Ɗaya daga cikin dalilan dake sa muke rungumar 'limited beliefs' shine rashin ilimi, misali mutanen zamanin da suna tunanin cewa duniya tana shinfiɗe ce. Galibi idan mutane basu da ishashshen masaniya akan abu suna ƙoƙarin cike wannan gurbin da bayanan da suke dashi.",
            "206. Zuciyar mutum tana raya mai cewa mutane masu siffofi iri ɗaya suna da ɗabi'u iri ɗaya, hakan ne yasa mutum yake tsarguwa idan yaga wani mutumin da yayi kama da wani wanda ya ke jin tsoro.",
            "207. Kyan jiki da fuska zai iya taimakawa mutum yin nasara akan abubuwa da yawa a rayuwa, misali kyawawan mutane an ga cewa an fi saurin sa musu hannu a takadda idan suka miƙa su ga hukumomi. Kuma sannan sun fi samun nasara gurin jan ra'ayin mutane, sannan an fi yi masu afuwa a kotu."};

    /**
     * Holds the two TextView children made by the factory installed in onCreate. Each setText call
     * puts the new text into whichever child is hidden and then shows that child. Two children are
     * enough because only one entry is on screen at a time. It must not be used before setFactory
     * has run, because setText needs an existing next child to write into.
     */
    private TextSwitcher switcher;
    /**
     * Looked up by id in onCreate and used only to attach the backward listener. It must be
     * assigned before setOnClickListener is called on it, which the order of statements in
     * onCreate ensures.
     */
    private Button btnPrevious;
    /**
     * Looked up by id in onCreate and used only to attach the forward listener. As with
     * btnPrevious, it is assigned before the listener is attached.
     */
    private Button btnNext;
    /**
     * Index of the entry currently shown, or -1 before anything has been shown. The -1 sentinel
     * makes the first Next press compute 0 and show the first entry rather than skip it. Once Next
     * has been pressed, the value stays within 0..TEXT.length - 1. Next stops at the last index,
     * and Previous stops at 0, so it never returns to -1. Only the listeners change it, and they
     * run on the main thread.
     */
    private int mPosition = -1;

    /**
     * Builds the whole screen. The order matters. The layout must be inflated before findViewById
     * can find anything. The switcher needs its factory before any setText call can succeed. The
     * listeners come last, so no click can reach a switcher that has no children. The method does
     * not call setText, so right after creation the switcher's children are empty and mPosition is
     * -1.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first. Activity requires it and throws if onCreate returns
        // without it. It also does the framework's own restore work from savedInstanceState before
        // this class touches any views.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain views with the ids idBtnPrevious, idBtnNext and
        // idTextSwitcher. If an id is missing from it, the matching lookup below returns null, and
        // the first method call on that field throws a NullPointerException.
        setContentView(R.layout.fact);

        // Each lookup is a generic findViewById whose result is cast to the field's declared type.
        // The layout's view types must therefore match, Button and TextSwitcher; otherwise the
        // assignment fails with a ClassCastException.
        btnPrevious = findViewById(R.id.idBtnPrevious);
        btnNext = findViewById(R.id.idBtnNext);
        switcher = findViewById(R.id.idTextSwitcher);
        // ViewSwitcher calls makeView once for each of its two children when the factory is set.
        // The factory therefore has to be in place before the first setText, because
        // TextSwitcher.setText writes into the next child and then shows it. Without children
        // there is nothing to write into.
        switcher.setFactory(new ViewSwitcher.ViewFactory() {
            // Called by the switcher while setFactory runs. Each call must return a new,
            // unattached TextView, because the switcher adds each result to itself as a separate
            // child.
            @Override
            public View makeView() {
                // The view is created with the application context, not this Activity. Its default
                // styling therefore comes from that context rather than from this Activity's
                // theme. Any look the layout gives to other views does not reach these two text
                // views.
                TextView myText = new TextView(getApplicationContext());
                // The single-argument setTextSize measures in scaled pixels, so 18 sp follows the
                // user's system font-size setting. Both children get the same size, so switching
                // between them does not change how large the text looks.
                myText.setTextSize(18);
                // A fresh TextView is returned on each of the two calls. The switcher then
                // alternates between two identically configured views, and consecutive entries
                // differ only in their text.
                return myText;
            }
        });

        // Moves one entry forward. It reads TEXT.length on every click, so the upper bound always
        // matches the array's actual size, with no separately stored count to keep in step.
        btnNext.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap on btnNext. It changes only mPosition and the
            // switcher's text.
            @Override
            public void onClick(View v) {
                // Allows a step only while there is a later entry. Because the test is against
                // length - 1, the incremented value can be at most the last valid index. Traces:
                // from -1 it becomes 0 and shows the first entry; from 205 it becomes 206 and
                // shows the last entry. At 206 the test fails, nothing changes, and the last entry
                // stays on screen, so extra taps at the end do nothing.
                if (mPosition < TEXT.length - 1) {
                    // The index is advanced before it is read, so the next line shows the new
                    // entry rather than the one already on screen.
                    mPosition++;
                    // The index and the displayed text change together in this block, so mPosition
                    // always names the entry that is visible. The switcher puts the text into its
                    // hidden child and brings that child into view.
                    switcher.setText(TEXT[mPosition]);
                }
            }
        });
        // Moves one entry back. It is the counterpart of the forward listener and shares mPosition
        // with it, so the two buttons walk the same index in opposite directions.
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap on btnPrevious. Like the forward handler, it
            // changes only mPosition and the switcher's text.
            @Override
            public void onClick(View v) {
                // The test is strictly greater than zero, so the lowest index this can produce is
                // 0 and TEXT is never read at -1. It also makes a tap before any Next press, while
                // mPosition is still -1, do nothing. Traces: from 1 it becomes 0 and shows the
                // first entry again; at 0 the test fails and the first entry stays. The screen
                // cannot go back to its empty start.
                if (mPosition > 0) {
                    // The decrement comes before the read, so the next line shows the earlier
                    // entry rather than the current one.
                    mPosition--;
                    // As in the forward handler, the text and the index are updated together.
                    // After any accepted tap, the switcher shows exactly TEXT[mPosition].
                    switcher.setText(TEXT[mPosition]);
                }

            }
        });
    }
}
