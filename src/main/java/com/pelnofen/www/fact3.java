/*
 * Shows a fixed list of numbered Hausa-language facts one at a time in a TextSwitcher, with one
 * button to step forward and one to step back. The facts are held in a static string array. The
 * index field mPosition is the only state shared by the two click listeners: each listener moves
 * it by one and then pushes the string at the new index into the switcher. onCreate must run
 * first, because it inflates the layout, finds the views and installs the switcher's view factory
 * before any listener can call setText.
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
 * Activity whose setup all happens in onCreate. After that, the screen changes only when one of
 * the two button listeners runs, and each of them reads and writes the same mPosition field.
 */
public class fact3 extends AppCompatActivity {

    /**
     * Entries are shown in array order, and each string begins with its own 1-based number, so the
     * entry at index i carries the label i + 1. For example, index 0 is labelled 1 and index 66 is
     * labelled 67. Both navigation bounds come from TEXT.length, so adding or removing entries
     * needs no other code change. The leading numbers are part of the text itself and are not
     * derived from position. Being static, the array is shared by every instance of this activity.
     */
    private static final String[] TEXT = {
            "1. Yara 'yan ƙabilar Moken dake yammacin ƙasar Thailand zasu iya gani a cikin ruwa. A shekara ta 1999, wata mai bincike daga jami'ar Lund mai suna Anna Gislen ta kai ziyara zuwa ƙasar ta Thailand domin zama cikin 'yan ƙabilar ta Moken sannan tayi nazari akan irin wannan baiwar da suke da ita. Ta fahimci cewa yaran sun fi gani har sau biyu a cikin ruwa idan aka kwatanta da yaran nahiyar turai. Kuma sannan ta fahimci cewa manya 'yan ƙabilar ta Moken baza su iya gani da kyau ba a cikin ruwa",
            "2. Masana kimiyya sun yi nazari akan ƙwayoyin halittar dabbar Tardigrade kuma sun fahimci cewa kashi 17 cikin ɗari na ƙwayoyin halittar wannan halittar na tsirrai, bacteria da fungi ne. An san wannan halittar ne saboda kasancewar shi zai iya jure wa munmunan yanayi",
            "3. Ƙwaƙwalwar mutum tana da ƙwayoyin 'neurons' da yawan su yakai billiyon da kuma jijiyoyi tirillion ɗari da suke riƙe waɗannan ƙwayoyin na 'neurons'",
            "4. Ko kun san cewa ana yin ruwan kifi daga sama? lalle hakan ya sha faruwa a duk tsawan tarihi, Amma masana kimiyya sun gaza yin bayani akan yanda hakan yake faruwa a kimiyyance. Ruwan kifi waɗanda ba'a jima da yi ba sune kamar haka: wanda aka yi a garin Lajamanu dake ƙasar Australia a shekarun 1974, 2004, da kuma 2010. Da kuma wanda aka yi a garin Tampico dake ƙasar Mexico a ran September 26 2017. da wanda aka yi a garin Komanapalli da garin Singuripeta dake Ƙasar India a watan May na shekara ta 2016. Sai wanda aka yi a watan January na shekara ta 2016 dake garin Dire Dawa dake ƙasar Habasha.",
            "5. A shekaran 1900, an ƙiyasta mutanen duniya basu wuce biliyan 1.6 ba, amma a shekara ta 1950s yawan mutanen duniya ya nunka, sannan kuma a shekara ta 2000 mutanen duniya suka kai biliyan shida. A bisa binciken da 'journal global environmental change' ta gudanar ya nuna cewa yawan jama'an duniya zai kai biliyan 9.4 a wannan ƙarnin",
            "6. Kashi saba'in cikin ɗari na duniya teku ne, amma har yanzu kashi biyar cikin ɗari ne kawai na wannan tekun muka binciko, hakan yana nufin duniya cike yake da abubuwa masu sarƙaƙiya da yawa a cikin teku waɗanda har yau bamu binciko ba",
            "7. An gano birane da yawa a ƙarƙashin teku waɗanda ruwa ya cinye kamar haka: Birnin Port Royal a ƙasar Jamaica. Da birnin 'The Pyramid of Yonaguni-Jima dake ƙasar Japan, da birnin Dwarka, Gulf of cambay dake ƙasar India, da Lion city of Quiandao lake dake ƙasar Sin, sai birnin Cleopatra' palace dake Alexandria na ƙasar Masar",
            "8. Idan aka harba makamin nuclear gabaki ɗaya sama zata sauya, da zaran makamin atom ya sauka baƙin ruwa mai ƙarfi zai sauka wanda zai iya halaka mutane. kaman dai yanda aka gani a garin Hiroshima na ƙasar Japan, baƙin ruwa ya fara sauka mintuna ishirin bayan an harba makamin na nuclear ya fashe, kuma ya mamaye yankin da faɗin shi yakai kilomita ishirin.",
            "9. Bayan an harba makamin nuclear hayaƙi zai disashad da hasken rana, kuma yankin da makamin ya fashe zai girgiza sosai sannan gobara zata tashi, duk wani abun da zai ƙonu zai ƙone. gine gine, dazuka, robobi har ma da kwalta dake kan hanya zata ƙone. Za'a ɗauki tsawan shekaru ba tare da hasken rana cikakke ba, zamu yi ta ganin baƙaƙen gajimari ne kawai suna toshe hasken rana",
            "10. Muddin aka harba makamin nuclear yanayin duniya zai yi sanyin da bazai yiwu a iya shuka abinci ba saboda rashin hasken rana, zafin duniya zai sauka matuƙa (ya danganta da yawan makaman da aka harba), idan ya kasance makaman da aka harba suna da yawa, zafin duniya zai sauka da 20 degree Celsius (35 °f). Hakan yana nufin biliyoyin mutane zasu yi fama da yunwa, zai iya ɗaukan shekaru biyar kafin mutane su iya noma abinci",
            "11. Tsaffin gine ginen dala na Giza dake tsohuwar ƙasar Masar sun ɗauki ɗaruruwan shekaru suna ba mutane mamaki. Mutane sun ɗauki tsawan shekaru suna masu yaƙinin cewa sarki Pharoah Khafu (fir'auna) shine ya gina dalar a wajen shekarun 2550 kafin haihuwar annabi Isa. Tana daga cikin gini mafi girma a duniya. Amma duk da binciken da masana kimiyya na wannan zamanin suka yi, sun gaza fahimtar hanyar da aka bi aka gina wannan dalar, don haka sun gagara gina irin ta. Wannan dalar ɗaya ce daga abubuwan ban al'ajabi bakwai na mutanen zamanin daya gabata da suka tsira.",
            "12. Kogin Shanay Timpishka wani kogi ne wanda yake tafasa. Kogin yana yin zafin da zai iya ƙona duk wani dabba daya shiga cikin shi da ran shi. zafin kogin yana kaiwa 196F, kuma har yanzu masana kimiyya basu iya tabbatar da me yasa ba",
            "13. A garin Knaresborough dake arewacin Yorkshire akwai wata rijiya dake mayar da duk wani abun da aka sa a cikin ta dutse, amma yana ɗaukan watanni uku zuwa biyar kafin hakan ya kasance. Mutane sun sanya abubuwa iri iri amma sun zamo gumaka",
            "14. Akwai wani tafki a gurin da ya taɓa zama tashar ƙera makaman nuclear na tarayyar soviet da yake fitar da ƙwayoyin radioactive fiye da kowani guri a duniyan nan. tsayawa a gurin na tsawan sa'a ɗaya kawai zai iya kashe mutum. tarayyar soviet na anfani da tafkin ne gurin zubar da ɓaraguzan nuclear, sun zuba ɓaraguzai da yawa har ya fara haifar da matsala.",
            "15. Akwai wani dutse a cikin falaki da ake kira da 'asteroid'. wasu ƙananun duwatsu ne da suke kewaye rana amma girman su bakai girman duniyoyi ba.",
            "16. Ko shakka babu akwai manya manyan ramuka a jikin duwatsu a cikin duniyarnan harma da a cikin wata (moon) da suke tabbatar da cewa wasu manyan abubuwa sun sha faɗowa cikin duniya daga saman falaki. Dutsen asteroid mafi shahara da aka san ya faɗo duniya shine wanda ya faɗo duniya kimanin shekaru miliyan 65 da suka gabata, ana tinanin wannan dutsen ya fantsamar da ruwa a cikin duniya da kuma tada ƙurar data toshe hasken rana tare da rage zafin duniya wanda hakan yayi sanidiyyar hallakar halittun dinosaurs waɗanda sune a duniya a wancen lokacin",
            "17. Tunda har dutsen na asteroid ya faɗo duniya a zamanin baya, to kuwa lalle zai iya sake faɗowa nan gaba. An hango irin wannan dutsen wanda aka sawa suna 1997xf11 yana gangarowa kuma zai wuce ta kusa da duniya nan da shekara ta 2028, amma zai wuce ba tare daya taɓa duniyar ba. Amma da ace abubuwa zasu sauya wannan dutsen ya daki duniyar mu, zai iya dukan duniyarmu da gudun daya kai 30,000 MPH kuma dutse mai girman wannan da yake irin wannan gudun zai kasance yana da ƙarfin bomb mai megaton miliyan ɗaya. Akwai yiwuwar dutse irin wannan zai iya halaka kusan ilahirin halittun dake duniyar nan. ",
            "18. Akwai wasu ƙananun duwatsun asteroid waɗanda girmansu bai wuce wasu 'yan mitoci ba da ake yawan ganin su suna wucewa ta tsakanin duniya da wata sauda yawa a cikin wata ɗaya. Duwatsun meteoroid (wani ɓallin dutsen asteroid) da tauraro mai wutsiya (comet) waɗanda girman su bai wuce kamu uku ba suna yawan dakan duniya sannan su tarwatse daga ƙarke kowace rana, hakan yasa muke ganin hasken fashewar su da dare, a wasu lokutan ma mukan samu ɓarɓashin wannan dutsen a ƙasa ya zubo.",
            "19. Har yanzu ba'a hango wani dutsen asteroid da zai iya gangarowa duniya ba nan da shekaru ɗari kuma yayi wata ɓanna a duniya. Akwai yiwuwar dutse ɗaya ne kawai cikin duwatsu 714 da zasu gangaro nan da shekara ta 2185 zai iya yin wata ɓarna a duniya",
            "20. A halin yanzu annobar dutsen asteroid shine kawai annobar da suke aukuwa haka kurum waɗanda mutane zasu iya hana aukuwar shi. Akwai wasu 'yan dabaru da hukumar bincike ta NASA take yin nazari akansu domin karkatar da dutsen asteroid ta yadda bazai shafi duniyar mu ba. Ɗaya daga cikin waɗannan dabarun itace dabarar 'gravity tracker'",
            "21. Dutsen asteroid wanda yayi sanadiyyar halakan halittun dinosaurs dama halaka da ɓatar da kashi saba'in cikin ɗari na halittun dake duniyannan yana da faɗin daya kai  diameter 10 zuwa sha biyar. ya daki wani guri a duniya da yanzu ake kira Tucatan peninsula dake ƙasar Mexico.",
            "22. Tun a tsakiyan ƙarni na 19 wani Bajamushe mai nazari akan falsafar harshe da kuma aikin yaɗa addinin kiristanci Mai suna Reverend Jacob Friedrich Schon ya duƙufa gurin yin bincike game da harshen Hausa. A shekarar 1841, ƙungiyar yaɗa addinin kiristanci a Nahiyar Afrika ta tura shi tare da Samuel Crowther domin suyi yunƙurin kawo ƙarken cinikin bayi a kogin Naija. Sai mutanen biyu suka kasance da sha'awar koyon harsunan da ba nasu ba. Wannan ne yasa Mr Crowther wallafa littafin falsafar luggar hausa a shekara ta 1862. Da kuma ƙamusun Hausa a shekara ta 1876. Sannan ya kuma rubuta wani littafi da yake ɗauke da karin magana da kuma hikayoyin Hausa a shekara ta 1888.",
            "23. Bincike ya nuna cewa tun a shekara ta 1885 ne ake koyar da harshen Hausa a ƙasashen waje, kuma darasin farko da aka fara yi na harshen Hausa a wancen lokacin ana yin shi ne a birnin Berlin na ƙasar Jamus.",
            "24. Musulinci ya iso Nigeria ne a ƙarni na 11 dana 12 ta sanadiyyar kasuwanci da kuma yin ƙaura. Sai dai musulmai 'yan kasuwa sun isa yankunan Kanew da Borno tun a ƙarni na 9.",
            "25. A ƙarni na 19 ne Usman Ɗan Fodio wanda shine ya assasa daular Usmaniya (daga shekara ta 1804-1903) ya tada jihadin kawo sauyi a ƙasar Hausa dama wasu jihohi masu yawa waɗanda bana Hausa ba.",
            "26. Tarihi bazai manta da Usman ɗan Fodio ba, da ɗan uwan shi Abdullahi da kuma ɗan shi Abdullahi Bello akan gudunmawar da suka bayar na rubuta ɗaruruwan littafai na addini, fiƙihu, adabi dana nahawu.",
            "27. Sarautar sarkin Musulmi, wacce a yanzu take hannun Sultan Sa'ad Abubukar na uku, gado ne na sarautar Daular Usmaniya.",
            "28. An ta samun ƙungiyoyi masu neman kawo sauyi a harkar addini a Nigeria tun a shekarun 1970s, ƙungiyoyin sun haɗa da Izala, Mai ta tsine, Darul Islam da kuma ƙungiyar Jama'atu Ahlussunnati lil da'awati wal jihad. Yawancin waɗannan ƙungiyoyin suna yunƙuri ne na shiryar da al'ummar musulmi akan daidaitacciyar hanyar addini.",
            "29. Za'a iya cewa addinin Kiristanci ya fara leƙo Nigeria ne tun a ƙarni na 15 lokacin da turawan farko da suka fara shiga Nigeria, wato turawan ƙasar Portugal suka zo da addinin kiristanci, amma sai dai basu samu nasaran yaɗa wannan addinin ba kasancewa suna yin kasuwancin bayi.",
            "30. Bada jimawa ba ƙwayayen lantarki da suke haska titunan wani birni a ƙasar Sin zasu zama tarihi. Domin a shekara ta 2020, cibiyar bincike ta 'Tian Fu New Area Science society' take shirin ƙaddamar da wata wacce ta ƙera (artificial moon) da zata riƙa haska hanyoyi cikin dare. Watar zata riƙa kewaye birnin Chengdu kuma zata riƙa haskawa lokaci guda da wata ta asali, amma haskenta yafi wata ta asali haske har sau takwas.",
            "31. Akwai wasu halittu da suka taɓa rayuwa a duniya da ake kira 'Dinosaurs' sun fara bayyana ne lokacin 'Triassic period'. wato tsakanin shekaru miliyan 243 da 233.23 da suka shuɗe. A bisa bayanin alamun wanzuwansu da aka samu a jikin dutse, a farkon zaman da suka yi a shekaru na miliyan 173, waɗannan halittun suna ta faman sauya kamanni saboda sauyin yanayi, waɗanda kuma suka gaza sauyawa sun ƙare a doran ƙasa.",
            "32. Har yanzu masana kimiyya basu iya haƙiƙance abun da yayi sanadiyyar ƙarewar halittun 'Dinosaurs' a doran ƙasa ba, Amma shaidu sun yi harsashen cewa dutsen asteroid daya daki duniya shi yai sanadin halakan su.",
            "33. An gano alamun wanzuwar halittun dinosaur (fossils) a cikin hamadan wasu filaye a Amurka, Ƙasar Sin da ƙasar Argentina. Muhalli mai hamada ya hana alamun wanzuwar halittun dinosaur sajewa cikin tsirrai, domin samun alamun halittun dinosaur, zaka buƙaci dutse wanda shekarun shi yakai miliyan 67.",
            "34. Neanderthals wasu nau'in halittu ne masu kama da mutane waɗanda suka ɓulla kimanin shekaru 200,000 da suka shuɗe a zamanin 'Pleistocene epoch' (kimanin shekaru miliyan 2.6 da shekaru 11,700 da suka gabata). Kodai mutanen wannan zamanin ne suka maye gurbin su ko kuma sun haɗe da mutanen wannan zamanin kimanin shekaru 35,000 ko wata ƙila shekaru 24,000 da suka gabata.",
            "35. Sunan Neanderthal ya samo asali ne daga wani kwazazzaɓo mai suna Neander dake ƙasar Jamus gurin da nan ne aka fara gano alamar wanzuwar Neanderthal.",
            "36. Har zuwa ƙarken ƙarni na 20, ana ɗaukan Neanderthal a matsayin halittu waɗanda ƙwayoyin halittun su da ɗabi'unsu ya banbanta dana mutanen wannan zamanin, amma sai dai wasu abubuwa da ba'a jima da bincikowa ba ya nuna alaƙa tsakanin mutanen wannen zamanin da neanderthals.",
            "37. Bada jimawa bane aka fahimci cewa mutanen nahiyar asiya da turai suna da aƙalla kashi biyu cikin ɗari na ƙwayoyin halittar DNA na Neanderthal. Hakan yana nufin mutanen wannan zamanin da Neanderthal sunyi jima'i kuma sun haihu tare, don haka basu da maraba da mutanen wannan zamanin.",
            "38. Ƙasusuwa mafi daɗewa da aka gano wanda yake nuna cewa Neanderthal da mutanen wannan zamanin sun zauna tare lokaci guda shine wani ƙashin mutum da aka gano a wani kogo dake a yammacin garin Galilee dake ƙasar Israel wanda shekarunshi yakai kimanin shekaru 55,000; an san cewa Neanderthal sun zauna a wannan yankin a daidai wannan lokacin.",
            "39. Nazariya ta 'Natural selection' ko 'survival of the fittest' wacce wani masani mai suna 'Charles Darwin' ya fara assasata tana yin magana ne akan yadda halittu suke sauyawa daga lokaci zuwa lokaci bisa dalilan da zasu iya taimakawa wannan halittar tsira da rayuwarta. Misali cikin sauri ƙwari zasu iya sauyawa domin bijirewa magungunan kashe ƙwari, a wasu lokutan da zaran an kashe dukkanin saurayen da suke guri, to sauro na gaba da za'a haifo zasu iya bijirewa irin wannan maganin da akayi anfani dashi gurin kashe iyayensu. Misali na gaba kuma shine yadda ƙwayoyin cuta na bacteria suke cigaba da bijirewa magungunan 'antibiotic'. Bugu da ƙari, ƙwayoyin halittar mutane yana ta cigaba da sauyawa, yanzu har ta kai akwai wasu masu yawa a Afrika da jikinsu zai iya bijirewa ƙwayoyin cutar malaria, duk wani irin cizan da sauro zai yi musu baza su kamu da cutar malaria ba.",
            "40. 'Black Death' wata annobar cuta ce data yaɗu a turai tsakanin shekarun 1347 da 1357, wacce tayi sanadiyyar mutuwar mutane fiye da kowace irin annoba ko yaƙi gabanin ta. Yawan mutanen England a shekara ta 1400 mai yiwuwa bai wuce rabin yanda yake ba shekaru ɗari baya. A wannan ƙasar kawai, annobar 'Black death' tayi sanadiyyar shafe ƙauyuka kimanin ɗari. Ƙiyasi ya nuna kimanin mutane miliyan 25 suka mutu a turai sakamakon wannan annobar.",
            "41. Ko kun san yanda akai musulinci ya yaɗu a duniya? to ku biyo mu kusha labari. Cikin ƙasa da shekaru ɗari, mayaƙa musulmai masu jihadin yaɗa musulinci sun kame tun daga ƙasar Farisa (Iran) zuwa Andalus (Spain). Daga nan ne musulmai suka cigaba da dosawa cikin nahiyar turai, sai dai a ƙasar Faransa ne aka daƙile yunƙurinsu na kame nahiyar Turai.",
            "42. A shekara ta 750, Iyalan Abbasids suka amshe ragamar daular musulinci sannan suka sanya hedkwatarta a birnin Baghdad. Sai dai kawunan wannan daular ya rarrabu, amma duk da haka kame garuruwan da musulmai suke ya cigaba da wakana. Tsibirin Sicily dake turai ya faɗa hannun musulmai kuma ya kasance a hannun su har tsawan kusan shekaru 300. Sannan musulmai sun ci gaba suka kame India sannan suka dosa gaba.",
            "43. A shekara ta 1452, Jagorar daular Usmaniyya ta Turkiyya Sultan Muhammad na biyu ya sake bada Umurnin a kame babban birnin daular Byzantine wato Constantinople. A wannan karon musulmai sun yi nasara inda cikin shekaru ɗari mayaƙan daular Usmaniya suka kame ƙasashen Greece, Bulgaria, Serbia, Bosnia, Albania, Romania da kuma Hungary sannan suka shigar dasu cikin daular ta Usmaniyya.",
            "44. A shekara ta 1492, Kiristoci sai suka sake ƙwace ƙasar Andalus (Spain) daga hannun Musulmai sannan suka kori dukkan musulmai da yahuwada waɗanda suka ƙi amincewa su koma kiristoci.",
            "45. A ƙarni na 11, limaman kiristoci da sarakuna a nahiyar turai suka tada jihadin ƙwace birnin Jerusalem dama garuruwan dake kewaye da wannan birnin daga hannun Musulmai. Kiristoci sun yi nasarar mamaye yankin tare da riƙe shi na tsawan shekaru ɗari, amma daga bisani musulmai sun kore su.",
            "46. A shekara ta 1529, da kuma shekara ta 1566, Turkawa na daular Usmaniya sun yi yunƙurin kame birnin Vienna, wato babban birnin daular Romawa dake nahiyar Turai, amma sai dai farmakin da suka kai bai yi nasara ba.",
            "47. Bayan an ci musulmai da yaƙi a birnin Vienna, daga nanne kuma daular Usmaniya ta fara samun rauni sannu a hankali. Daga ƙarke dai ƙasashen Turai da daular Usmaniya ta mamaye suka samu 'yancin su.",
            "48. A shekara ta 1798, Shugaban Faransa na wancen lokacin Napoleon Bonaparte ya kame ƙasar Misra (Egypt) na ɗan ƙanƙanen lokaci, kuma wannan shine mafarin mulkin mallakan da turawa suka fara yi a ƙasashen Musulmai. Turawan birtaniya suka kame ƙasar India da Afghanistan. Turawan Netherland suka kame ƙasar Indonesia. Su kuma turawan Faransa suka kame arewacin Nahiyar Afrika. Turawan Birtaniya suka kame ƙasar Misra a shekara ta 1882.",
            "49. Kafin yaƙin duniya na ɗaya, ana yiwa daular Usmaniyya kallon wata babbar dodo a nahiyar Turai, amma bayan yaƙin duniyan, Daular ta Usmaniyya wacce ta ƙulla ƙawance da ƙasar Jamus, an rarrabata tsakanin ƙasashen Turai da suka yi nasara a wannan yaƙin. Turawan Birtaniya suka kame ƙasar Iraƙi da Palestine, sannan Faransa ta Kame sham (Syria).",
            "50. A shekara ta 1924, wani matashin shugaban mulkin soji na ƙasar Turkiyya mai suna Mustafa Kemal Ataturk ya kifar da gwamnatin daular Usmaniyya mai tsawan tarihin shekaru 1300 sannan ya maye gurbin ta da ƙasar Turkiyya na wannan zamanin.",
            "51. Baza a iya cimma wani abun azo agani ba a fannin kimiyyan wannan zamanin ba tare da yin anfani da lissafin 'algebra' ba. Muhammad Musa Khwarizmi wani masanin kimiyya ne Musulmi a ƙarni na tara wanda shine jigo gurin faɗaɗawa da kuma assasa wannan lissafi. Kuma kalmar ta 'algebra' ta samo asali ne daga sunan littafin shi mai suna 'Kitab al-jabr'. Ya rubuta wannan littafin ne domin warware matsalolin raba gado, filaye da kuma raba albashi.",
            "52. Kalmar 'algorithm' ta samo asali ne daga cikin sunan 'al-khawarizmi', an samo kalmar ce daga cikin sunan Muhammad Musa Al-khawarizmi domin nuna irin muhinmanci da yake dashi a fannin lissafi.",
            "53. Muhammad Musa Al-khawarizmi bashi bane balarabe na farko daya bada kyakkyawar gudunmawa ga lissafin algebra a wannan lokaci. Sauran mutanen sun haɗa da Omar Khayyam, gudunmawar daya bayar na warware matsalolin da suka shafi 'cubic equation' har yanzu ana yin anfani dasu.",
            "54. Lissafin algebra yana da daɗaɗɗen tarihi, ba mutum ɗaya bane ko wani yankin al'umma bane za'a ce ya ƙirƙire shi. akwai mutane da dama daga sassa daban daban da suka bada gudunmawa a kai cikin ƙarnonin da suka gabata.",
            "55. Yawancin dabbobin da suke hada hada cikin dare zasu iya gani cikin dare, sannan kuma yawancinsu baza su iya gani ba sosai da rana kuma baza su iya ganin abu mai launi ba.",
            "56. Kalmomin larabci sun samu gurin zama a cikin harshen turanci ta hanyoyi daban daban. Misali a farkon ƙarni na takwas, larabawa masu jihadi sun kame ƙasar Spain da Portugal, a tsawan wannan lokacin da suka ɗauka ne harshen larabci ya yaɗu a wannan yankin sannan ya shiga sassan turai. Kalmar turanci na Algebra kalmar larabci ce data shiga turanci a ƙarni na 15.",
            "57. Kalmar turanci ta alcohol ta samo asali ne daga kalmar larabci ta 'al-kohli'. Asalin ma'anar kalmar 'al-hohli' shine gari (powder), ba'a tabbatar da yadda aka yi ma'anar kalmar ya rikiɗe ya zama barasa ta ruwa ba da turanci.",
            "58. Kalmar turanci ta Coffee itama ta samo asali ne daga kalmar larabci. A larabci ana kiran coffee da 'qahwa'. Tun da daɗewa 'yan kasuwa a gabas ta tsakiya suna siyar da coffee, daga nan sai suka shigar dashi ƙasar Turkiyya, kuma a ƙasar Turkiyya ana kiran shi da 'kehveh'. Daga nan ne kuma aka fara shigar da coffee turai, daya biyo ta ƙasar Italy sai ake kiran shi da Caffe. A shekara ta 1650, coffee ya iso England inda nan ne furucin wannan kalmar ya sauya inda ake kiranshi yanzu, wato coffee.",
            "59. Kalmar turanci ta 'lemon' ta samo asali ne daga larabci. Kamar dai sauran kalmomin turanci da suka samo asali daga larabci, kalmar lemon ta biyo ta wasu harsuna ne kafin ta shigo turanci. A larabci ana kiran lemun tsami da 'laimun' ne, Kalmar ta fara shiga ƙasar Spain ce kafin ta yaɗu zuwa sauran yankunan turai. ",
            "60. Yawancin mutane basu san cewa larabci yayi babban tasiri a lanbobin da ake anfani dasu a turanci ba. Shi yasa ake kiran lambobin turanci da 'Arabic numeral' ko 'Hindu Arabic numeral', amma wasu na ganin an fara ƙirƙirar lambobin ne a ƙasar India a ƙarni na shida ko bakwai. Akwai shaidun dake nuna cewa ana yin anfani da lambobi a Farisa (ƙasar Iran ta yanzu), sai aka shigo da ita ƙasashen larabawa ta birnin Baghdad. Masana da dama suna ganin Masanin lissafin nan Muhammad Musa Al-khawarizmi shine ke da alhakin yaɗa wannan lanbobin a ɗaukacin ƙasashen larabawa. sannan daga bisani suka shiga turai. A ƙarni na sha biyar ne Hindu-Arabic numeral suka maye gurbin Roman numeral da ake yin anfani dasu a Turai.",
            "61. Rashin bacci yafi yunwa saurin kisa, yunwa da rashin bacci duk suna da illa ga mutun, amma bincike ya nuna bacci yafi abinci muhinmanci.",
            "62. An fara fassara littafi mai tsarki na kiristoci zuwa harshen Hausa ne a shekara ta 1854, sannan aka kammala a shekara ta 1931, kana aka yi bitan shi a shekara ta 1980. Reverend Bargery wanda ya rubuta Ƙamusun hausa a shekara ta 1923 shine yayi aiki gurin samar da ƙa'idojin ilimin harshe (linguistics) a cikin wannan fassarar.",
            "63. Irin fatar mutun tana sauyawa ne domin ta dace da irin muhallin da yake zaune, idan kuka bincika zaku ga cewa yawancin ƙasashen da suke a yanki mai zafi suna da baƙar fata, hakan yasa ake samun al'ummomi masu baƙar fata a ƙasashen daba Afrika ba irin su Australia, Thailand, da kuma India.",
            "64. Ƙasashen da yawancin mutanen su suke yin anfani da harshen Ingilishi a matsayin harshen gado ƙasashe ne da turawa suka zo suka tare dindindin a gurin ba wai suka zo suka yi mulkin mallaka ko kasuwanci ba.",
            "65. Karo biyu mutanen da suke doran ƙasa suka kusa ƙarewa. Karo na farko shine a guraren shekaru 150,000 da suka wuce a zamanin 'ice age' lokacin da ƙanƙarar dake duniya ta faɗaɗa haka ma hamadar dake duniya ita ma ta faɗaɗa wanda hakan yayi sanadin iskar da mutane ke shaƙa a duniya ta ɗauke matuƙa. An ƙiyasta yawan mutanen da suka rage a duniya bayan wannan ibtila'in basu kai koda dubu ɗaya ba. Karo na biyu kuma da mutanen duniya suka kusa ƙarewa shine guraren shekaru 70,000 da suka gabata lokacin da aka samu wani munmunan aman dutse da ake kira 'Toba' da yayi sanadin fitar toka da gas masu zuwa sararin sama. An ƙiyasta munmunan aman dutsen 'Toba' ya fitar da toka da gas masu yawa da suka toshe hasken rana a duk faɗin duniya har tsawon shekaru shida wanda hakan yasa duniya gabaki ɗaya tayi sanyi sosai wanda hakan yayi sanadin mutuwar yawancin tsirrai ko shuke-shuken dake duniya sakamakon yawan sanyi da kuma hasken rana da tsirrai suke buƙata. Hakan ne yayi sanadin yawan mutanen duniya da suka rage a lokacin basu wuce dubu ɗaya zuwa dubu biyar.",
            "66. Lokaci mai tsawo zaka ɗauka kana yin aikin ƙarfi da motsa jiki kafin samun nasarar rabuwa da munmunar ƙiba ko samun curarren jiki, amma kuma duk da haka cikin ƙanƙanin lokaci zaka rabu da wannan curarren jikin muddin ka daina yin aikin ƙarfi da motsa jikin.",
            "67. Akwai ƙasashe 195 a duniya.",

    };
    /**
     * Index into TEXT of the fact currently shown. The starting value of -1 means no fact yet: the
     * switcher stays empty until the first Next press moves the index to 0. From then on it stays
     * between 0 and TEXT.length - 1, because both listeners check their bound before changing it,
     * and Previous cannot bring it back to -1.
     */
    private int mPosition = -1;
    /**
     * Assigned in onCreate before either listener is attached, so it is already set whenever a
     * click reaches the listeners below.
     */
    private TextSwitcher switcher;
    /**
     * Steps mPosition back by one. Its listener is attached in onCreate.
     */
    private Button btnPrevious;
    /**
     * Steps mPosition forward by one. Its listener is attached in onCreate.
     */
    private Button btnNext;

    /**
     * Setup runs in a fixed order: layout, then view lookups, then the switcher factory, then the
     * two listeners. The lookups must follow setContentView, or findViewById has no view hierarchy
     * to search. The factory must be in place before any setText call, since the switcher has no
     * child views until the factory builds them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call. AppCompatActivity also prepares its own
        // state here, before setContentView is used on the next line.
        super.onCreate(savedInstanceState);
        // Inflates the fact layout. The three ids looked up below must exist in it, because
        // findViewById returns null for an id it cannot find, and the later calls on these fields
        // would then throw.
        setContentView(R.layout.fact);

        // findViewById is generic and takes its type from the field being assigned. Each view must
        // therefore really be of the field's type, or the assignment fails with a
        // ClassCastException here rather than later.
        btnPrevious = findViewById(R.id.idBtnPrevious);
        btnNext = findViewById(R.id.idBtnNext);
        // The switcher starts with no children. It only gets its two TextViews once setFactory
        // runs below.
        switcher = findViewById(R.id.idTextSwitcher);

        // A TextSwitcher holds two TextViews and alternates between them. setFactory asks this
        // factory to build both children straight away, so makeView runs twice here, not once per
        // fact. Any styling for the fact text has to be applied inside makeView, because both
        // children come from it and setText only changes their text.
        switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // A new TextView is returned on each call. The switcher adds each result as a
                // separate child, and the alternation in setText depends on the two children being
                // distinct views.
                TextView myText = new TextView(getApplicationContext());
                // setTextSize with a single float argument takes scaled pixels, so 18 follows the
                // user's font-size setting. Long entries depend on the TextView wrapping lines
                // within the space the layout gives the switcher.
                myText.setTextSize(18);
                return myText;
            }
        });

        // Next moves one entry forward. Example with 67 entries, where the last index is 66: at
        // mPosition 65 a click moves to 66 and shows the entry labelled 67; any further click
        // changes nothing and leaves that entry on screen.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bound is length - 1 because mPosition is increased before the array read.
                // Checking against length instead would let the read go one past the end and throw
                // ArrayIndexOutOfBoundsException. At the starting value of -1 the test passes,
                // which is how the first click shows index 0.
                if (mPosition < TEXT.length-1) {
                    mPosition ++;
                    // setText puts the string into whichever of the two children is hidden and
                    // then shows that child, so each step swaps which TextView is visible. Any in
                    // and out animations set on the switcher play on every call.
                    switcher.setText(TEXT[mPosition]);
                }
            }
        });

        // Previous mirrors Next, moving one entry back with its own bound check and then passing
        // the string at the new index to the switcher.
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The test is greater than 0, not greater than or equal, so the lowest index
                // reachable here is 0 and the empty starting state cannot be entered again. Before
                // the first Next press mPosition is -1, so Previous does nothing. Example: at 1 a
                // click goes to 0 and shows the entry labelled 1; a further click at 0 is ignored
                // and the text stays.
                if (mPosition > 0) {
                    // The decrement happens before the read, as in Next. The check above
                    // guarantees that the new index is at least 0, so the lookup on the next line
                    // stays in range.
                    mPosition --;
                    // Showing the earlier entry again goes through the same two-child swap as
                    // Next, so going back looks the same as going forward, including any switcher
                    // animations.
                    switcher.setText(TEXT[mPosition]);
                }
            }
        });
    }
}
