/*
 * Shows a fixed, ordered list of text entries one at a time in a TextSwitcher, stepped with a Next
 * and a Previous button. onCreate inflates the layout, looks up the three views, gives the
 * switcher a factory for its TextViews, and then attaches one click listener to each button. Both
 * listeners share the single index mPosition into TEXT: Next moves it forward and Previous moves
 * it back, and each stops at the ends of the array. The switcher starts empty because mPosition
 * starts before the first entry, so the first entry only appears after the first Next tap.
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
 * One activity instance owns one copy of TEXT and one cursor, so each new instance of the screen
 * starts again at the beginning of the list.
 */
public class psy2 extends AppCompatActivity {
    /**
     * Both fields are assigned in onCreate and only read inside the click listeners, which cannot
     * fire before onCreate has returned.
     */
    private Button btnPrevious, btnNext;
    /**
     * Receives every entry that is shown. Nothing else writes to it after onCreate, so its
     * displayed text always matches TEXT[mPosition] once mPosition is 0 or more.
     */
    private TextSwitcher switcher;

    /**
     * The entries are shown in array order, and each string starts with its own ordinal prefix.
     * Index 0 holds the entry prefixed "1." and the last slot holds the one prefixed "152.", so
     * the text a user sees is the array index plus one. Inserting or removing an entry shifts
     * every later index, and the prefixes inside the strings do not follow that change. The array
     * length alone sets the upper bound used by the Next listener.
     */
    String[] TEXT = {
            "1. Idan wata ƙaramar yarinya ta fahimci cewa mahaifinta yana baƙin ciki da ake haifa masa 'ya'ya mata kuma yafi son 'ya'ya maza, to akwai yuwuwar wannan yarinyar zata iya zama 'yar daudu (mace mai yin abubuwa tamkar maza) domin ganin ta samu soyayyar mahaifinta.",

            "2. Wasu mutanen basu da masaniya game da yadda wasu suke ɗaukan abubuwan da suke aikatawa, misali namiji zai iya jin tsoron tunkarar kyakkyawar mace domin yana tunanin cewa tafi ƙarfin shi, a sa'ilin da kuma ita zata iya ɗauka cewa yaƙi kula tane saboda yana tunanin cewa yafi ƙarfinta.",

            "3. Yawancin mutanen da suke musgunawa wasu ta hanyar cin mutuncin su da farko su basu ma san cewa suna cutar da waɗanda suke musgunawa ba, su a tasu fahimtar suna ganin abun da suke aikatawa dai dai ne, misali idan mutum yana kudancin Nigeria, to akwai yuwuwar zai taso ne yana mai yin imani ɗari bisa ɗari da ra'ayoyin da al'ummar wannan yankin suka yi imani dashi, don haka zai taso yana mai yaƙinin cewa yawancin 'yan arewa jahilai ne kuma 'yan ta'adda, don haka duk inda yaga wani ɗan arewa kallon banza zai riƙa yi mashi, kuma wai shi a gurin shi ba wai ƙiyayya ko wulaƙanta 'yan arewa yake yi ba, a'a, wai shinan gaskiya yake faɗa. Amma kuma daga bisani bayan yazo arewan ya gane wa idanuwansa sai ya fahimci ashe wannan tunanin nashi duk ba gaskiya bane, to daga nan sai ya sauya tunani.",

            "4. Theory na 'Post-traumatic growth' yana nuna cewa mutane suna koyon darasi idan suka shiga cikin wani mawuyacin halin, suna fahimtar kansu sosai, sanin yadda zasu riƙa yin mu'amala da jama'a tare da sanin yadda rayuwa take gudana.",

            "5. Muna yin la'akari da abubuwan da muka ga wasu suna yi ne domin yanke shawara akan abun daya fi dacewa damu, misali mutane zasu fi amincewa da abu idan suka ga wasu sun amince da abun.",

            "6. A sa'ilin da mutum ya girma, zai fahimci cewa babu mutumin da bashi da matsala, hatta kai kanka.",

            "7. Yanke ƙauna yana faruwa ne sakamakon sanin bayanai masu tarin yawa, idan kana so ka daina yanke ƙauna to dole ka daina tattara bayanai waɗanda basu zama dole ba.",

            "8. Abun daya kamata mutum yayi idan yana son yin arziki shine ƙwarewa a wani fanni daya shafi ɗabi'un da aka haifo shi dasu. Misali babu yadda za'a yi kare ya kasance yafi kifi ƙwarewa gurin yin nunƙaya a cikin ruwa duk irin horan da zai samu, hakan kenan yana nufin dama Allah ya riga ya ƙaddara cewa muddin aka zo yin gasar nunƙaya a ruwa tsakanin kare da kifi, to kifi shine wanda zai yi nasara. Sannan kuma duk da cewa kura baza ta iya ƙurewa barewa gudu ba, amma kuma ba abun mamaki bane kaga kura tana cin naman barewa ba don komai ba sai don kura gwanace gurin yin basaja a cikin daji saboda launin jikinta yana da ɗigo ɗigon da zai bata damar laɓewa a cikin ganyayyaki ba tare da an ganta ba. Sannan kuma a duk cikin dabbobin dawa babu dabbar da zata iya yin farautar zaki, amma kuma ba abun mamaki bane ganin kada ta kashe tare da cinye naman zaki idan zakin yazo shan ruwa a kogi, ba don komai ba sai don ita kada gwanace a cikin ruwa, shi kuma zaki yana da ƙwarewa ne kawai a doran ƙasa. Abun da nake son nunawa anan shine, kowani mutum yana da wata baiwa ta musamman kuma zai tserewa sauran mutane ne idan yayi anfani da wannan baiwar. Don haka ka kwatanta irin ɗabi'un mutumin da yayi nasara tare da yin fice a wani fanni da wannan abun da yayi nasara akai.  Misali: 1. Yin computer programming yana buƙatar zama guri guda na lokaci mai tsawo, don haka zama ƙwararren mai yin programming na buƙatar mutum mai ɗabi'ar zaman kaɗaici kuma mutum mai yawan yawo bazai iya zama programmer ba. 2. Aikin soja na buƙatar mutumin da yake da jiki mai juriyar gudu kuma mutum mara tsoro, don haka matsoraci bazai iya yin aikin soja ba. 3. Zama jarumar shirin film na buƙatar mace kyakkyawa wacce take da abubuwan da suke jan hankalin maza, don haka munmuna baza ta iya zama jarumar film ba",

            "9. A lokacin da mutum yake ƙarami, mutum yana dogara ne ga iyayen shi domin su sanar dashi komai tare da zaɓa mashi abun da yafi dacewa, amma bayan mutum ya girma sai ya fahimci cewa iyayen shi suna da rauni fiye da yadda yake tsammani, suma mutane masu matsaloli kamar shi, kawai suna ƙoƙarin yin tarbiyarshi ne bisa ƙaramar fahimtar da suke da ita game da rayuwa.",

            "10. Yawancin abubuwan da mutane suka ɗauka a matsayin masu muhimmanci lokacin da suke yara ko matasa daga baya idan suka girma zasu dawo suna yi masu kallon duk shirme ne da ɓata lokaci.",

            "11. A lokuta da dama mutane suna tsintan kansu a wani yanayi da suke yanke ƙauna da rayuwa tare da tunanin cewa baza su ƙara yin farin ciki ba, amma kuma daga bisani wannan baƙin cikin sai ya gushe rayuwar su kuma ta inganta.",

            "12. Idan har kana so mutane su gasgata maganarka, to ka bari tukunna sai kayi fice tukunna akan wannan abun da kake magana a kai, domin mutane baza su ɗauki maganarka da muhimmanci ba muddin baka yi fice a wannan abun ba.",

            "13. Theory na 'Empathy gap' na nuna cewa mutanen da basu taɓa shiga cikin wani yanayi ba baza su iya sanin me ake ji ba idan an shiga wannan yanayin. Misali mutumin da bai taɓa fama da talauci ba bazai taɓa sanin irin ƙuncin da talaka yake fama dashi ba, hakama mutumin da bashi da tsoro gurin yin hulɗa da jama'a bazai iya yiwa mutum mai kunya uzuri ba, zai riƙa ganin cewa zai iya cire wannan kunyar. Hakama mutumin da iyayen shi basu taɓa mutuwa ba bazai iya sanin abun da ake ji idan an rasa iyaye ba. Muna tausayawa mutum ne kawai idan mun taɓa shiga halin da suke ciki ko idan mun fahimci halin da suke ciki, idan ba'a taɓa ƙuntata maka ba baza ka iya tausayawa mutumin dake cikin ƙunci ba.",

            "14. Akwai wasu lokutan da biyewa mutane koda abun da suke aikatawa shirme ne shi zai fi bada ma'ana bawai yin anfani da hankali ko tunani ba, domin mutane suna da baiwa ta ilhama (wato an haifo su da ɗabi'un da zasu yi tasiri akan yadda rayuwarsu zata kasance domin tsira daga abu mai cutarwa) don haka mai yuwuwa biyewa mutanen zai bada sakamako mai ma'ana ne nan gaba wanda kuma hankali da tunani baza su iya hango wannan abun ba a halin yanzu.",

            "15. Mutane masu ƙarfin zuciya basa jin tsoron fuskantar ƙalubale saboda sun yarda da kansu kamar dai yadda tsuntsu idan ya zauna akan reshe bazai ji tsoron faɗowa ba saboda ya yarda da fika fikan shi cewa zasu taimake shi koda wannan reshen ya karye.",

            "16. Yawan jin zafin sukan da mutane suke yi maka zai iya kasancewa yana da alaƙa da ƙuntatawar da aka yi maka a wasu lokuta masu tsawo da suka gabata.",

            "17. Yawancin mutane suna ƙorafin cewa suna kashe lokaci mai tsawo a guraren aiki, amma bayan sun aje aiki sai su fahimci cewa sun samu ishashshen lokacin da yayi yawa kuma basu ma san me zasu yi dashi ba.",

            "18. Idan mutum ya kasance kyan jiki da fuska sune suke sa yake yiwa kanshi kallon mutunci, to tinanin tsufa zai iya sanya shi cikin baƙin ciki.",

            "19. A lokacin da mutum yake ƙarami, zai ɗauka cewa bazai mutu ba, ko bazai tsufa ba kaman sauran mutane, don haka zai ta ɓata lokaci bisa tunanin cewa lokacin shi bazai ƙare ba, sai bayan ya tsufa ne zai fahimci cewa ba haka bane lamarin yake.",

            "20. Idan ranka yana yawan ɓaci sakamakon sukan da mutane suke yi maka, to hakan yana nufin ka yarda da cewa kaine kake da matsala kuma abun da mutanen suke faɗa a kanka gaskiya ne, ba wai mutanen bane suke da matsala ko suke faɗar maganar da ba gaskiya ba.",

            "21. Wani bincike da wata jami'a a ƙasar Jamus mai suna Gottingen ta gudanar ya nuna cewa sama da mazaje 200 da suke da jikin ƙarfi daya ƙunshi ƙirji mai girma da kaurin hannu daga sama sune suka fi zaƙewa da kuma yawan hada hada da jama'a. Wani binciken kuma ya nuna mazaje masu jikin ƙarfi sun fi yawan nuna isa da kuma rashin tsoro. Hakan kenan yana nufin idan baka da ƙarfin jiki zaka kasance mai taka tsan-tsan da gujewa abu mai hatsari da zai iya halaka ka, amma idan kana da ƙarfin jiki zaka iya tunkarar waɗannan abubuwan masu haɗari.",

            "22. Duk da cewa rashin bugawar zuciya da sauri ana iya ɗaukan shi a matsayin alamar cewa mutum yana da lafiyar jiki, amma kuma ta ɓangaren ɗabi'u kuma bayanin babu daɗin ji. Bincike da yawa da aka gudanar ya nuna rashin bugawar zuciya da sauri yana da alaƙa da ɗabi'un cutar da mutane, rashin tsoro, da kuma zumuɗin aikata abu ba tare da yin nazari ba. Wannan kuma bai zo da mamaki ba ganin yadda wasu bincike suka alaƙanta rashin bugawar zuciya da sauri da ɗabi'un nuna isa da kuma aikata manyan laifuka. Abun da binciken yake nunawa shine rashin bugawar zuciya da sauri alama ce ta rashin tsoro kuma zai iya sa mutum aikata abubuwa ba tare da fargaba ba.",

            "23. Duk hanyoyin yin arziki na buƙatar ka kasance kana da wasu abubuwa na musamman a wannan fannin da kake son yin arzikin. Misali 1. Samun kuɗi ta hanyar aikata manyan laifuka yana buƙatar yin gangancin yuwuwar zama a gidan kaso na tsawon shekaru masu yawa. 2. Yin karuwanci na buƙatar mace ta kasance tana da kyan jiki da kuma gangancin yuwuwar kamuwa da cututtukan jima'i. 3. Zuba jari yana buƙatar kuɗi da kuma yin kasadar yuwuwar yin asara. 4. Zama ƙwararren mai yin gudu yana buƙatar jiki mai juriya. 5. Zama jarumar shirin film yana buƙatar jiki mai jan hankalin maza da kuma kyawun fuska.",

            "24. Bincike ya nuna cewa mutane suna yiwa mutumin da yake yin ɗabi'u waɗanda suka saɓawa rayuwar mutane kallon ba cikakken mutum ba, hakan yasa muke saurin wulaƙanta irin waɗannan mutanen.",

            "25. Yawancin mutane suna bin tsarin rayuwar da kowa yake bi ne, mutanen da ɗabi'un su ya banbanta da na sauran mutane ana yawan zargi da yin hasashe a kansu tare da yi musu kuskuran fahimta, kuma ana tsoran su. Zama cikin mutane sannan ka koma kana yin ɗabi'un da suka banbanta da nasu tamkar kana neman yin rigima ne dasu.",

            "26. Bincike ya nuna cewa kusan rabin abubuwan da muke tsammanin cewa zasu faru nan gaba duk basa faruwa, hakan kenan yana nufin rabin abubuwan da muke tsammanin cewa baza su faru ba sune suke faruwa. Mutane suna yin hasashen abubuwan da zasu faru nan gaba ne ta hanyar yin la'akari da abubuwan da suka ga sun faru a baya, mutane biyu zasu iya tsintar kansu a cikin yanayi iri ɗaya amma kuma dukkaninsu zasu iya yin hasashe iri daban na abubuwan da zai faru dasu nan gaba; ba don komai ba sai don kowa yana da masaniyar shi game da rayuwa.",

            "27. Wani bincike ya nuna ƙwayoyin halittar mutum (genes) suna yin babban tasiri akan ɗabi'un mutum, domin kuwa wani bincike da aka gudanar akan wasu tagwaye James Springer da kuma James Lewis waɗanda tun suna wata ɗaya da haihuwa aka raba su sannan aka raine su a gurare mabambanta a lokacin da masanin psychology na jami'ar Minnesota Thomas Bouchard ya haɗu dasu a shekara ta 1979 lokacin suna da shekaru 39 ya gano cewa dukkanin su sun aura tare da sakin mace mai suna Linda sannan suka sake auran mace mai suna Betty. Sannan kuma dukkanin su suna da sha'awan zane zane da kuma aikin kafinta, dukkanin su sun fi son darasin 'Mathematics' a makaranta. Yawan taba sigari da giyar da suke sha duk yawa ɗaya ne. Hakan ya tabbatar da cewa kenan dama mutane da irin ɗabi'un su ake haihuwan su.",

            "28. Wasu binciken da cibiyar 'Minnesota center for twin and family research' ta gudanar ya nuna cewa rabin ɗabi'un mutane suna yin gadon sune daga iyaye; ɗabi'un sun haɗa da yin biyayya ga hukumomi, yawan damuwa da kuma son yin ganganci. Masu bincike sun ma yi harsashen cewa ƙwayoyin halittarmu suna taka muhinmiyar rawa gurin zaɓin da mutum zai yi a lamurra da suka shafi addini da kuma siyasa fiye da yadda muke tsammani.",

            "29. Irin tarbiyar da mutum ya samu ita ma tana taka muhinmiyar rawa akan yadda ɗabi'un mutum zasu kasance, misali idan zaka yi hasashen mutumin daya fi riƙo da addini tsakanin mutumin daya girma a jihar Kano da kuma mutumin daya girma a jihar Lagos na san cewa zaka samu mutumin daya girma a jihar Kano yafi ruƙo da addini fiye da wanda ya girma a jihar Lagos.",

            "30. Akwai ɗabi'u iri daban daban da mutum zai iya kasancewa yana da ɗaya daga cikin su idan an haifo shi da wani nau'in ƙwayoyin halitta, amma irin ƙalubalen da muka fuskanta a rayuwa shine zai yi tasiri akan irin ɗabi'ar da mutum zai taso da ita. Hakan kenan yana nufin ƙwayoyin halittar mutum sune suke fayyace me mutum zai zama a rayuwa kuma menene ba zai iya zama ba. Don haka duk wata irin tarbiya da iyaye zasu yiwa yaro, wasu yaran dole zasu kasance waɗanda basa son shiga cikin jama'a, wasu kuma zasu taso ne basa son zaman kaɗaici, wasu zasu taso ne suna da yawan fara'a, a sa'ilin da kuma wasu zasu taso su zama 'yan shaye-shaye.",

            "31. Waɗansu abubuwan yadda muke ɗaukansu ba haka suke a zahiri ba. Misali talaka zai iya tunanin cewa mai kuɗi yana cikin kwanciyar hankali da nutsuwa saboda yana da arzikin da zai iya siyan duk abun da yake buƙata alhali kuwa wannan talakan yama fi wannan mai kuɗin kwanciyar hankali da nutsuwa. Samari zasu iya tunanin cewa bayan sunyi aure zasu samu nutsuwa da kwanciyar hankali sai bayan sun yi auran zasu fahimci abun ba haka yake ba. Mutanen da suke fama da baƙin ciki sakamakon rashin samun daman yin karatu zasu iya tunanin cewa masu ilimi sunfi su nutsuwa da kwanciyar hankali alhali kuwa abun ba haka yake ba, domin kuwa rashin sanin wasu abubuwan ma alheri ne. Wasu zasu iya tunanin cewa mutumin da yake da fasahar yin jawabi mutum ne mai zurfin tunani da basira, amma sai anzo anyi mashi gwajin basira sai a tabbatar batun ba haka yake ba. Wasu zasu iya tunanin cewa mai ƙiba yana da ƙarfi ne, amma sai an jaraba aga ba haka bane. A taƙaice mutane suna fahimtar abubuwa ne bisa ga irin masaniyar da suke da ita bawai yadda abubuwa suke a zahiri ba.",

            "32. Idan ya kasance baƙin cikin mutum yana ƙaruwa a sa'ilin da shekarun shi suke ƙaruwa, to hakan yana nufin mutum bai samu damar cimma wani muhimmim buri da yake dashi a rayuwa ba kenan. Idan burin mutum tun yana ƙarami shine ya zama mawaƙi, to akwai yuwuwar da zaran ya kai shekaru ashirin da biyar zai fara fama da baƙin ciki muddin bai samu nasarar cimma wannan burin ba. Idan babban burin mutum a rayuwa shine yin aure to akwai yuwuwar zai faɗa cikin baƙin ciki idan yakai shekaru 35 bai samu nasarar yin aure ba, ko shekaru 25 idan mace ce.",

            "33. Tunanin da muke dasu na cewa lokaci yana matuƙar gudu yana da alaƙa da rashin cimma wasu muhimmam buruka da muke dasu a rayuwa, amma idan ya kasance mutum ya samu nasarar cimma yawancin burikan da yake dasu a rayuwa to za'a wayi gari wata rana yaga cewa rayuwa tana da tsawo kuma bai ma san me zai yi da ragowar shekarun da suka rage mashi ba.",

            "34. Bincike ya tabbatar da cewa faɗawa cikin soyayya nasa mutum ya rage aiwatar da wasu muhimmam abubuwan da yake aiwatar wa.",

            "35. Saɓanin yadda mutane suka ɗauka cewa kuɗi zai sa mutum farin ciki, a zahiri ba haka bane, kuɗi zai iya sa mutum farin ciki ne kawai idan talauci shine abun da yake sa mutum baƙin ciki. To babu shakka samun kuɗi zai kawar da baƙin cikin da mutum ke fama dashi.",

            "36. A duk tsawon tarihi, tarihi ya nuna cewa maza suna fifita mata ne bisa ga irin ƙarfin iya haihuwa da mace take da shi, da zaran yawan shekarun da mata zasu ɗauka suna haihuwa ya ragu, to mazaje zasu rage neman yin soyayya dasu. Shekarun da mace zata iya ɗauka tana haihuwa yana raguwa ne masoyan ta kuma suna raguwa. Ganin cewa mata 'yan shekara sha biyar zuwa ishirin da uku sun fi saurin ɗaukan ciki fiye da matan da basu kai wannan shekarun ba ko suka haura wannan shekarun, hakan ne yasa mata masu shekara 15 zuwa 23 sune waɗanda suka fi ɗaukan hankalin maza.",

            "37. Yawancin abubuwan da suke jan hankalin maza a jikin mace ba komai bane face abubuwan da suke nuna cewa mace tana da yuwuwar iya haihuwa da kuma raino da shayar da yaro, hakan yasa yawancin mazaje idan su yana nan akan matashiyar mace (dake nuna cewa zata ɗauki shekaru masu yawa tana haihuwa) wacce take da tsayayyen nono dake nuna cewa zata iya shayar da yaro, sai siririn jiki dake nuna cewa tana da ƙoshin lafiya, da kuma kwankwaso mai faɗi madaidaici dake nuna yaro zai iya fita daga cikinta ba tare da matsala ba.",

            "38. 'Yan mata gwanaye ne gurin tuna fuskokin kyawawan 'yan mata fiye da kowa domin suna ɗaukan waɗannan matan a matsayin babbar barazana a gare su.",

            "39. A lokacin da mutum yake ƙarami, babbar majiya mai tushe da mutum yake da ita itace iyayen she. Idan iyayenka suka ce maka sunan wannan dabbar akuya ce, to anan take zaka gasgata abun da suka faɗa maka tunda zaka fahimci duk mutanen da suke wannan muhallin da kake zaune suna tabbatar da haka. To yanzu me kake tsammanin zai faru idan iyayenka suka riƙa ce maka kai wawa ne sakare? Lalle babu shakka zaka taso kana mai imani da cewa haka batun yake daga ƙarke kuma zaka koma kana ƙasƙantar da kanka ba tare daka san cewa wannan shi ne musabbabi ba, daga bisani duk lokacin da wani yayi maka kallon banza sai ka koma kana tsammanin cewa yayi maka haka ne saboda wawanci ko sakarcin da kake dashi, saboda zuciyar mutum zata gasgata duk wasu alamun dake tabbatar da wannan kuskuran fahimtar da kake da ita sannan kuma tayi watsi da duk wasu abubuwa da suke inkari da wannan kuskuran fahimtar.",

            "40. Wasu mutanen zasu kasance suna ƙasƙantar da kansu a duk iya tsawon rayuwarsu kawai saboda wani yace musu su sakarkaru ne tun da daɗewa. Amma abun daya kamata ka sani shine duk wasu abubuwa daka yi imani dasu kayi imani dasu ne sakamakon yawan maimaitawa tare da tabbatar maka dasu, da irin wannan maimatawa tare da tabbatarwar ce yasa wasu yaran da iyayensu Kiristoci ne suke tasowa a matsayin Kiristoci, hakan ne kuma yasa yaran da iyayen su Musulmai ne suke tasowa a matsayin Musulmai. Yawan maimaitawa tare da tabbatar da magana ce yasa yaran da iyayensu mabiya addinin Hindu ne suke tasowa a matsayin mabiya addinin Hindu. Wasu ma abubuwan da mutane suka yi imani dasu ma duk shirme ne amma duk da haka zaka ga cewa mutane sun taso suna masu yin imani dasu matuƙa ba don komai ba sai don iyayensu sun ta maimaitawa tare da tabbatar musu da waɗannan abubuwa. Don haka abun daya kamata shine ka nemi ilimi domin yin inkarin wasu ra'ayoyin daka ginu dasu waɗanda ba gaskiya bane.",

            "41. Ra'ayoyin daka yi imani dasu game da rayuwa, game da kanka ko game da mutane sune suke yin tasiri akan yadda kake tunani da yin mu'amala da kuma abun da zaka iya zama a rayuwa.",

            "42. An fi mutunta kyawawan mutane akan waɗanda ba kyawawa ba, ba don komai ba sai don tunanin mutane ya ginu ne akan cewa kyawawan mutane suna da kirki a sa'ilin da kuma munanen mutane suna da mugun hali.",

            "43. Ana yiwa mutanen da suke da murya mai daɗi kallon waɗanda suka fi cancanta, suka fi kirki kuma waɗanda ya kamata a amince dasu.",

            "44. Mai yiwuwa zaka yi mamakin me yasa wasu mutane suke kashe kansu a sa'ilin da kuma wasu basa iya kashe kansu? To dalili shine dukkaninsu sun taso ne a cikin al'ummomi mabanbanta, kowannensu da akwai abubuwan da yake ɗauka a matsayin abun daya kamata da kuma wanda bai kamata ba. Sannan kuma addinin da suka yi imani dashi duk ba ɗaya bane; duk waɗannan sune suke yin tasiri akan abubuwan da mutum zai iya aikatawa idan ya shiga cikin wani yanayi. Misali mutumin da yake bin dokokin addini sauda ƙafa ba zai iya tunanin cewa kashe kanshi shine abun daya kamata ba domin kawo ƙarken matsalolin da yake fama dasu, amma mutumin da bai yi imani da addini ba zai iya tunanin kashe kanshi ne yafi dacewa.",

            "45. Idan wani yaji kana faɗan wasu munanan ɗabi'u ko matsaloli da wani yake dasu, to akwai yuwuwar zai kasance yana alaƙanta duk wasu kurakurai daya ga wannan mutumin ya aikata da wannan mummunar ɗabi'ar ko matsalar daya ji kace yana dasu (duk kuwa da cewa babu mutumin da baya yin kuskure), daga bisani sai yazo yana gasgata maganar daka faɗa mashi. Idan mutum ya fahimci mutane suna ɗaukar shi a matsayin wanda yake da wasu miyagun ɗabi'u ko matsaloli to akwai yuwuwar zai daina yin mu'amala da waɗannan mutanen.",

            "46. Kada kaji ba daɗi idan wani ya gaya maka maganar da ba dai dai ba domin yawancin mutane suna murɗe gaskiya domin su tabbatar da abun da suka yi imani dashi. Yawancin mutane suna faɗa ko aikata abubuwa ne bisa son zuciya koda kuwa waɗannan mutanen masu ilimi ne.",

            "47. Mutanen da basu da zurfin ilimi sune ake saurin ɓatarwa. Yawancin mutane basu ɗauki ilimi da muhinmanci ba, a sakamakon haka ne suke faɗawa hannun masu ɓatar da mutane.",

            "48. Idan wani ya tauye maka haƙƙi hakan zai sa ka fusata amma idan ka daka mashi tsawa ko kuma ka gaya mashi baka ji daɗin abun da yayi maka ba don haka kada ya sake yi maka haka, to hakan zai sanya ka samu sassaucin wannan fushin. Yawan fushin da kayi zai ragu muddin ka ɗauki ƙarin matakai domin tabbatar da rashin jin daɗin abun da aka yi maka.",

            "49. Bincike ya nuna mata waɗanda suke magana tare da murmushi suna burge mazaje, a sa'ilin da kuma mazaje waɗanda basu cika yin murmushi ba suna burge mata.",

            "50. Fuskarmu tana sauyawa a sa'ilin da muke ƙara girma ko manyanta, wasu fuskokin su na ƙara kyau wasu kuma tana ƙara muni.",

            "51. Akwai abubuwa uku da mutane suke iya ganewa a fuskokin mutum, wato 1. Kyawu ko muni, 2. Irin ɗabi'un mutum 3. Ƙarfin faɗa aji da mutum yake dasu akan wasu.",

            "52. Ko ka san me yasa kake jin tsoro idan kana kallon finafinan ban tsoro duk kuwa da cewa babu abun da zai same ka? To dalilin kuwa shine zuciyar mutum tana bin tsarin irin ɗabi'un da muka yi gado ne daga kakanninmu gurin gudanar da aikace aikacen ta don haka zata yi kuskuran zaton cewa abubuwan da babu su wata barazana ce koda ace babu wata barazana dake tattare dasu.",

            "53. Idan ka tambayi ƙwararru cewa tayaya zaka zamo mai ƙwarin gwiwa da ƙarfin zuciya, yawanci zasu ce maka muhimmim abun daya kamata mutum yayi shine ya samu wani abu mai muhinmanci ya aiwatar dashi, amma a zahiri matuƙar dai wannan abun daka aiwatar bashi da wata alaƙa da abun da kake da rashin ƙwarin gwaiwa akai, to kuwa aiwatar da wannan abun bazai sanya ka kasance mai ƙwarin gwiwa a wannan fannin ba. Domin zamantowa mai ƙwarin gwiwa, to kamata yayi ka aiwatar da wani abu daya shafi wata matsala da kake fama da ita wacce take sawa baka ganin kiman kanka.",

            "54. Maza suna cewa sun fi son mata masu ƙarfin basira, amma a zahiri sun fi son mata masu ƙarancin basira domin kuwa suna ɗaukan mace mai ƙarfin basira a matsayin wata marazana ga kasancewa waɗanda zasu yi iko da ita.",

            "55. Yadda mutane suke fahimtar abubuwa ba ɗaya bane, wannan shi yasa wata magana zata iya ɓata ma wani rai amma kuma baza ta ɓata ma wani rai ba. Wani mutum zai iya burge ka amma bazai iya burge wani ba. Wasu mazan suna tsoran tunkarar mata ko wasu matan suna tsoran tunkarar maza amma wasu kuma suna iya tunkarar su ba tare da fargaba ba.",

            "56. Ƙalubalen daka fuskanta a rayuwa, irin halayenka da abubuwan daka yi imani dasu sune suke nuna wanene kai. Kuma sune suke yin tasiri akan yadda kake tunani, abubuwan da kake yi da kuma yadda kake yin su. Yankin daka taso a ciki, irin tarbiyar da aka yi maka da irin zamantakewar da kayi da mutane duk suna shafan yadda kake fahimtar abubuwa.",

            "57. A wasu lokutan, abubuwan daka yi imani dasu da irin ƙalubalen daka fuskanta a rayuwa zasu sanya ka yiwa mutane wani zato wanda ba gaskiya bane ko wanda bai dace ba. Yana da muhinmanci ka fahimci haka sannan ka ilmantar da kanka domin ganin cewa haka bai faru ba.",

            "58. Yawan sa abu a rai zai sa mutum yaga abun da babu shi, misali mutumin da yake neman wani ruwa a jallo zuciyar shi zata iya nuna mashi suran wannan mutumin idan ya hango wani mutumin daban daga nesa amma daga bisani bayan ya isa ga wannan mutumin sai yaga ashe bashi bane. Sannan kuma yawan sanya abu a rai zai iya sa mutum ya riƙa alaƙanta duk wasu abubuwa da mutane suke aikatawa a matsayin wata maƙarƙashiya a gareshi ko kuma duk wasu maganganu daya ga mutane suna yi ya riƙa ɗaukan su a matsayin gulmar shi ake yi. Ko kuma macen da take yawan tsoran mage zata iya ɗaukar duk wata tsumma data gani a matsayin mage kafin daga bisani ta tabbatar da cewa ba magen bace.",

            "59. Samarin da suke neman mace zasu ragu matuƙa idan ta zaɓi tayi aure bayan ta kai shekaru talatin, su kuma maza muddin suka shafe shekarun su na ashirin da wani abu suna yin aiki tare da tara kuɗaɗe domin nan gaba, to damar da suke da ita na samun masoya zai ƙaru matuƙa. Abun da yawancin mutane basa son suna faɗa shine mata suna son samun kulawa (kuɗi kenan, kuma kuɗi yana ƙaruwa idan shekarun mutum suka ƙaru) a gurin namiji, a sa'ilin da kuma su maza suke son ƙuruciyar mace (kuma ƙuruya tana raguwa idan shekarun mace suka ƙaru).",

            "60. Abubuwan da suka faru da yaro lokacin yana ƙarami sune mafarin inda yake gina fahimtar shi game da yadda rayuwa take gudana. Misali idan yaro ya fahimci cewa iyayen shi sun fi nuna damuwa da ƙanwar shi fiye dashi, to zai taso da tunanin cewa iyayen shi basa ƙaunar shi kaman yadda suke ƙaunar ƙanwar shi, don haka wannan yaran koda ya girma zai riƙa tunanin cewa duk gurin da zai je za'a fi son wani fiye dashi.",

            "61. Akwai ƙwararon hujjoji dake nuna cewa akwai kurakurai da son zuciya masu tarin yawa akan yadda mutane suke yanke hukunci, baiwar da mutane suke da ita itace zurfin tunani akan abubuwan da suka kamata, amma kuma zuciyar mutum tana ƙawata mashi wasu abubuwa a lokacin da yake yanke hukunci. Mutane sun kasance suna ƙin gaskiya idan suka san cewa gasgata wannan gaskiyar zai ja musu matsala ko ɓata musu rai ko kuma tabbatar da cewa suna aikata ba daidai ba, a maimakon haka sukan maye gurbin wannan gaskiyar da son zuciyar su.",

            "62. Mai yuwuwa zaka yi mamakin me yasa kake iya tunawa da wasu abubuwa da suka faru da kai shekaru ishirin da suka wuce, amma kuma ka manta da abubuwan da suka faru da kai wata ɗaya daya wuce, to dalilin kuwa shine, muna mantawa da abubuwa da suka faru ne cikin sauri idan waɗannan abubuwan basu da wani muhimmanci a gare mu ko kuma idan waɗannan abubuwan basu yi wani tasiri ko sauya rayuwar mu ba. Misali ko zaka iya tuna me kaci kwanaki talatin da suka wuce? Na tabbata baza ka iya tunawa ba (saboda sanin waɗannan abubuwan ba abu ne muhimmi ba). Amma ko zaka iya tuna ranar ƙarke da wani ya wulaƙanta ka ko yaci mutuncin ka? Na tabbata zaka iya tuna wannan lokacin dama yadda lamarin ya auku. Wannan ne yasa duk yaran da aka ci zarafin shi lokacin yana ƙarami zai iya tasowa yana tsoran jama'a har iya ƙarken rayuwar shi saboda bazai iya mantawa da wannan abun ba.",

            "63. Bincike ya nuna a sa'ilin da mutane suka zo neman aure, sukan yi la'akari da aji ko matsayin da suke dashi a cikin al'umma ne domin zaɓan mutumin daya dace su aura. Kuma sukan zaɓi mutumin da aji ko matsayin da yake dashi a cikin al'umma yazo ɗaya ne da nasu.",

            "64. A dukkanin ƙasashen duniya, akwai ƙwaƙwƙwarar hujjar dake nuna cewa mutane suna nuna fifiko ga kyawu, halin kirki, da kuma matsayi ko kuma damar da mutum yake da ita ta samun dukiya idan suka zo neman aure. Amma yawancin ƙasashe suna da abu na musamman da suke fifitawa, misali idan aka zo kan matsayi wasu zasu iya fifita wani aikin da mutum yake yi ko wata hanyar samun kuɗi, amma wasu ƙasashen kuma zasu iya fifita wani muƙami ko matsayin da mutum yake dashi a cikin al'umma.",

            "65. Kallo ɗaya kawai mutum zai yi maka ya yanke hukunci akan ko kai wanene idan ya gamu da kai a karon farko. A wannan kallon ne zai rungumi wasu ra'ayoyi game da kai ta hanyar la'akari da irin siffar ka, yanayin yadda kake sarrafa jikin ka da kuma yadda ka sanya tufafinka. Zai yi wahala ka iya sauya fahimtar da mutum yayi maka ta hanyar la'akari da waɗannan abubuwan, kuma waɗannan fahimtar da yayi maka sune zasu shafi irin tarbar da zai yi maka da irin mu'amalar da zai yi da kai.",

            "66. Idan ka gaya wa mutum wata buƙata taka cikin fushi sannan ka buƙace shi da ya aiwatar da wannan buƙatar nan take, akwai yuwuwar zai yi kunnen uwan shegu da wannan buƙatar taka.",

            "67. Muddin ka samu wani abu to hakan yana nufin ka rasa wani abun kenan. Misali samun nasara gurin karatu ko sana'a na buƙatar mutum ya rage yawace yawace da shiga cikin jama'a na tsawon shekaru masu yawa, hakan kenan yana nufin mutumin da yayi nasara a karatun shi ko ƙirƙirar sana'a ya rasa samun damar ƙwarewa akan yadda zamantakewar mutane take. Sannan kuma idan mutum duk ya ƙarar da ƙuruciyar shi gurin yawace yawace, yin tafiye tafiye da kuma yin soyayya, to hakan kenan yana nufin ya rasa damar samun ilimi mai inganci ko ƙirƙirar wata sana'a. Idan mutum yayi auren wuri ya rasa 'yancin yin wasu abubuwa shi kaɗai, sannan kuma idan mutum ya jinkirta yin aure to ya rasa damar samun miji ko matar data dace.",

            "68. Theory na 'Assortative mating' ya nuna cewa soyayya tana ƙulluwa ne idan mutane suna da wasu abubuwa da suka kasance iri ɗaya, misali mutum zai zaɓi masoyi ne da addinin su yazo ɗaya, al'adar su yazo ɗaya ko asalin su yazo ɗaya, ko wanda yanayin ƙwarewar su da nau'in jikin su yazo ɗaya.",

            "69. Babu wani rago ko malalacin mutum. Kowani mutum jarumi ne a wani fannin sannan kuma malalaci ne a wani fannin. Domin na tuna lokacin dana shafe watanni ina yin aiki tuƙuru domin buɗe shafin internet, amma sakamakon haka sai wannan aikin duk ya ɗauke min hankali ya zama bani da lokacin komai, har sai data kai ina da lalaci gurin gyara jiki na da kuma ɗakin da nake kwana. Bayan da mutane suka fara yi mini surutu da cewa ni rago ne tunda har bana iya gyara jiki da muhalli na, sai na koma ina yin wannan gyaran, amma kuma a gefe guda kuma sai na zama malalaci gurin wannan aikin dana ke yi na buɗe shafin yanar gizo domin bana samun ishashshen lokaci. A gaskiya bazai yuwu ace mutum ya samu duk abubuwan daya ke so ba a lokaci guda, sai dai ka zaɓi ɗaya.",

            "70. Mutanen da suke more rayuwa da farko (early bloomers) sun kasance suna yin watsi da karatu tare da aikata abubuwan da al'umma suke ɗauka a matsayin basu dace ba, kamar yawan yin abubuwa na ganganci. Suna komawa su zama masu son ganin cewa sun yi suna a cikin gari sannan suna da sha'awar abubuwa masu ɗaukan hankali kamar sanya suturar da ake yayi, babura da dai sauransu. Sannan kuma suna da son nuna cewa su wasu ne ta hanyar yin anfani da miyagun ƙwayoyi. Sun kasance suna kafa ƙungiyar tantirai, a sakamakon haka ne suke yanke alaƙa da sauran sa'o'in su waɗanda suke ɗauka a matsayin waɗanda basu waye ba domin basa bin tsarin rayuwar da suke bi.",

            "71. Mutanen da suke more rayuwar su daga baya (late bloomers) sun kasance suna ci gaba da yarantar su ta hanyar yin karatu a dai dai lokacin da sauran sa'o'insu suke yawace yawace da shaye-shaye ko rashin jin su. Sakamakon kallon rashin wayewa da ake yi musu yasa suke tsoran shiga cikin jama'a, hakan zai sa duk su rasa abokanen su mara sa jin nan waɗanda suke tsokanansu da cewa basu waye ba saboda basa sanya tufafin da ake yayi. Daga bisani kuma idan shekarun ƙuruciya ya ƙare a lokacin ne kuma su waɗannan da ake yiwa kallon rashin wayewa zasu fara more rayuwar taso, sannan su kuma mara sa jin za'a koma ana yi musu kallon rashin wayewa domin basu tsaya sun yi karatu ko koyon sana'a ba.",

            "72. Mutane suna da ɗabi'ar lalata abun da basu fahimce shi ba, muna ɗaukan shi a matsayin wata barazana a gare mu, sannan mu tsare abun da muka yadda dashi, sai daga bisani mu fahimci cewa mun tafka munmunan kuskure.",

            "73. Kafin kace ina ma ace nine wane, kamata yayi kayi la'akari da irin gwagwarmayar da yayi kafin ya kai matsayin da yake. Wani ya shafe tsawon kwanaki yana fama da yunwa, wani sai daya jure wani babban abun kunya, wani akwai wani tabo daya samu wanda har yanzu bai warke ba, wani sai daya jure azabtarwa yayin da wasu sai da suka jure bada jikin su aka yi lalata dasu.",

            "74. Hassada da kishi suna faruwa ne sakamakon fargabar da mutum yake yi na cewa bazai iya yin irin nasarar da wannan mutumin da yake yiwa hassada ya kai ba.",

            "75. Idan wani mutumin da yayi suna yayi jawabi yana mai goyon bayan ko tallata wata haja, to zukatan mu zata ga cewa wannan abun daya tallata abu ne mai kyau.",

            "76. Kada ka yanke ƙauna game da wani lamari sakamakon fuskantar wani ƙanƙanin abu daya baka haushi muddin anfanuwar da kake yi a wannan lamarin yafi ace ka haƙura dashi.",

            "77. Motoci da babura na ƙawa da kuma wayoyi masu tsada sune manyan ababen da suke nuna mutum yana da arziki da kuma yin nasara a rayuwa kuma a gaskiya wannan shine dalilin daya sa yawancin mutanen da basu yadda da irin kallon da mutane suke yi musu ba suka damu da yin anfani dasu.",

            "78. Yawancin mutanen da suke hawa motoci ko babura masu tsada ko yin anfani da wayoyi masu tsada suna sone su nuna irin arzikin da suke dashi ne ko irin nasarar da suka samu ne a rayuwa. Suna anfani dasu ne domin irin girmamawan da suke sawa mutane suke yi musu, suna so mutane su riƙa tunanin cewa 'duba wancan mutumin a cikin mota mai tsada, lallai kuma babban mutum ne kuma mutum ne mai arziki' kawai suna so ne a san cewa suna da abun duniya.",

            "79. Tunanin cewa mutane suna yiwa mutum kallon banza shine babban dalilin dake sa mutum ya riƙa siyan abubuwa masu tsada kamar motoci, babura ko wayoyi yana anfani dasu.",

            "80. Wani zai iya tunanin cewa mutanen da suke siyan kayayyaki masu tsada mutane da suke cikin farin ciki, domin sun mallaki abubuwan da yawancin mutane basu dasu, amma abun da yawancin mutane basu sani ba shi ne damuwa ita ce musabbabin daya sa su wannan facakar. Siyan kaya domin yin riya ɗaya yake da 'shin kun san da zama na?' Misali idan ka haɗu da mamallakin wata shahararriyar babbar masana'anta, zai yi wahala ya gaya maka cewa yana samun kuɗaɗe masu yawa ko yana rayuwa a wani katafaren gida domin zai tunanin kasan da haka. Amma idan mutum yana tantamar irin kallon da mutane suke yi mashi to zai ƙoƙarin siyan kayayyaki masu tsada domin ganin ya sauya irin tunanin da mutane suke yi a kanshi.",

            "81. Mutane masu yin riya (masu siyan kayayyaki masu tsada don mutane su gani) suna tunanin cewa mutane basu san dukkan abubuwan daya kamata ace sun sani ba game dasu, don haka abun da suke nufi da wannan riyar shine 'gani nan zo kaga abubuwan dana mallaka' to a gaskiya mutum mai yin riya tamkar roƙon ka yake yi ka san da zaman shi, amma kai kuma sai ka koma kana neman samun karɓuwa a gurin shi.",

            "82. Mutane masu yin riya suna ganin cewa mutane suna raina ƙarfin izzar su, don haka ne yasa suke duk iya abun da zasu iya domin ganin cewa sun tabbatar dai kiman su a idanun mutane.",

            "83. Kuɗi ya kasance abun dake ba mutum matsayi da ƙarfin iko tun shekaru aru-aru da suke gabata, kuma a duk tsawon tarihi ya tabbata cewa mata sun fi son mazaje masu tarin dukiya. Namiji mai tarin dukiya zai iya kula da iyali yadda ya kamata, mazaje sun san da haka, don haka ne yasa yawancin mazaje suke yin aiki tuƙuru, sanya sutura masu tsada da kuma siyan ababen dake nuna ƙarfin arzikin su.",

            "84. Ciwon so (love addiction) shine kasancewa mutum bazai iya rayuwa ba tare da mata ko miji ba, mutum duk zai shiga cikin ƙunci face idan yana da masoyi. Babban abun dake sanadin fama da ciwon so shine rashin ganin kiman kai da mutum yake fama da shi, a irin wannan halin mutum yana ganin cewa muddin yana da masoyi to hakan kenan na nufin yana da kima a idon mutane don haka shi yasa a koda yaushe yake buƙatar masoyi domin ya tabbatar mashi da cewa shima dai yana da kima kaman sauran mutane. Mutanen da suke fama da ciwon so suna ganin muddin suna da masoyi to hakan kenan yana nufin su ba ƙasƙantattu ko wulaƙantattu bane.",

            "85. Babban abun dake sanadin mutuwar aure shine ciwon so (wato 'love addiction') domin muddin ka faɗa soyayya da mutum saboda kana buƙatar shi ne ba wai kana ƙaunar shi ba, to da zaran buƙatar da kake yi mashi ta ƙare zaka ji kamar ka rabu dashi. Misali idan mutum ya karya ƙafar shi a sanadiyyar haɗari don haka sai ya koma yana buƙatar sandar guragu domin taimaka mashi yin tafiya. Da tafiya tai tafiya sai ya saba da yin anfani da wannan sandar domin yin tafiya, kuma saboda da raunin dake ƙafar shi bazai iya yin tafiya ba sai da wannan sandar. Tambaya anan ita ce, 'shin kana ƙaunar wannan sandar ta guragu?' na san cewa baka ƙaunar yin tafiya da wannan sandar, kawai kana buƙatar wannan sandar ce kafin ka warke. Me kake tunanin cewa zaka yi idan ƙafafuwanka suka warke kuma ka koma kana yin tafiya ba tare da sandar ba? Lalle zaka yi wurgi da wannan sandar ka manta da ita. To kaman haka ne zai faru ga auren daya ƙullu bisa buƙata ba wai bisa ƙauna ba. Idan ka faɗa soyayya da mutum saboda baka ganin kiman kanka kuma kana ganin cewa yin auren shine zai sa mutane su riƙa yi maka kallon kima da mutunci amma sai bayan kayi auren sai ka fara shiga cikin jama'a sannan ka ilmantu akan abubuwan da suke sawa kake ƙasƙantar da kanka, lallai daga bisani zaka fahimci cewa baka buƙatar yardar mutane ko masoyi domin tabbatar da cewa kana da kima da mutunci a idan jama'a, to daga nan sai kaji kana so ka rabu da wannan matar ko ki rabu da wannan mijin.",

            "86. Kasancewa ka dogara ga soyayya ko aure domin samun natsuwa shine zai sa mutum ya shiga cikin damuwa bayan auren shi ya mutu. Idan har mutum ya dogara ne ga soyayya ko aure domin samun natsuwa to bazai samu kwanciyar hankali ba har sai bayan ya samu wani abun da zai kwantar mashi da hankali.",

            "87. Kayi hattara da kalan mutumin da kake faɗawa soyayya dashi a lokacin da kake cikin ƙuncin rayuwa domin idan muna cikin matsala buƙatar da muke da ita na mutumin da zai cire mu daga cikin wannan matsalar tana ƙaruwa, hakan ne yasa duk auran daya ƙullu a irin wannan yanayin aure ne na buƙata ba wai na ƙauna ba. Shi yasa aure irin wannan yake yawan mutuwa.",

            "88. Ciwon so zai kuma iya aukuwa sakamakon wasu matsaloli da mutum yake fama dasu na rayuwa. Ganin cewa bazai yuwu mutum yaji shauƙi biyu ɗaya mai daɗi ɗaya kuma mara daɗi duk a lokaci guda ba, (misali baza ka iya yin farin ciki da baƙin ciki duk a lokaci guda ba) don haka faɗawa soyayya zai sa mutum ya kauda baƙin cikin dake damun shi.",

            "89. Mutane sun fi yin abu da kyau idan ana kallon su.",

            "90. 'Halo effect' wani nau'in son zuciya ne da mutane suke aikatawa ba tare da sun ankara ba inda mutane suke yiwa wani mutum fahimta ta hanyar yin la'akari da wasu ɗabi'u na daban da mutum yake dasu. Misali mutanen da suke shiga cikin jama'a ko mutane masu kirki za'a iya musu kallon mutane masu son jama'a kuma masu ƙarfin basira. Idan muka fahimci cewa mutane suna da kyawu, zamu kuma ɗauka cewa suna da hali na gari kuma suna da ƙarfin basira. Son aiki ko kuma wani hali na gari da ma'aikaci yake dashi zai iya sawa a kasa ganin rashin ƙwarewar da yake da ita gurin yin aiki, wanda hakan zai sanya abokanen aikin shi su riƙa ganin yafi saura iya aiki. Malami zai yi zaton cewa ɗalibin dake da biyayya da ladabi yafi hazaƙa da son karatu tun kafin su gwada koyar dashi.",

            "91. Wani babban misali na 'Halo effect' shine yadda muke ɗaukan shahararren jarumai. Tunda dai mutane suna musu kallon kyawawa kuma suna son su, don haka ne suke musu kallon mutanen kirki kuma masu basira.",

            "92. Mutanen da ake ɗaukan su a matsayin kyawawa ana kuma yawan jiɓinta su da wasu kyawawan siffofi fiye da yadda ya kamata. Wani bincike ma ya tabbatar da cewa masu yanke hukunci sauda yawa basa yarda cewa kyawawan mutane sun aikata laifin da ake zargin su.",

            "93. Bincike ya nuna cewa malamai suna nuna kulawa ta musamman ga kyawawan ɗaliban su, sun fi sa buri akan ɗaliban su kyawawa kuma suna ganin sun fi munanan ɗalibai basira, hasalima suna ganin cewa munanen ɗalibai sune suke janyo matsaloli a cikin aji. Wani bincike ma ya nuna kyawawan mutane masu aiki a gidan saida abinci sun fi takwarorin su munana samun kuɗaɗe.",

            "94. Wani binciken kuma ya nuna cewa mutane sun fi taimakawa idan ya kasance mutumin daya nemi taimakon kyakkyawa ne ko kuma idan yana sanye da sutura mai kyau.",

            "95. A sa'ilin da yawan ƙosawan da mutum yake yaga cewa yayi aure yake ƙaruwa, a gefe guda kuma zai cigaba da rage neman sai ya samu wani mutum mai aji ko mai babban matsayi kafin yayi aure.",

            "96. Daƙiƙin mutum ba zai iya sanin cewa shi daƙiƙi bane domin rashin sani yafi ba mutum zarra da ƙarfin hali fiye da yadda ilimi zai ba mutum.",

            "97. Mutanen da basu da hazaƙa sosai baza su iya fahimtar ƙwarewa da kuma hazaƙar wasu ba, wannan shi ne babban dalilin daya sa suke yawan ɗaukan kawunan su a matsayin waɗanda suka fi cancanta kuma suka fi ilimi fiye da saura.",

            "98. Bincike ya nuna cewa mata suna da ƙwarewa daidai da maza gurin fahimtar darussan kimiyya amma duk da haka matan suna yawan ƙasƙantar da kansu saboda sun yi imanin cewa basu da zurfin fahimtar darussan kimiyya kamar maza.",

            "99. Mutane zasu iya fahimtar kansu ne kawai bisa ga iya zurfin fahimtar da suke da ita, a bisa wannan fahimtar da suke da itar zasu iya ganin cewa suna da ƙwarewa da ilimi kuma sannan sun fi sauran mutane sani da ƙwarewa ko basira.",

            "100. A zahiri kowa zai iya faɗawa cikin matsalar kuranta kai, misali mutanen da suke da wata ƙwarewa a wani fanni zasu iya kuskuren fahimtar cewa ƙwarewar su ta shafi har da wasu fannoni da basu jaraba sun tabbatar ba, don haka mutumin da yake da ƙwarewa gurin jawabi da baki zai iya zamantowa bashi da ƙwarewa gurin rubuta jawabin, kafin irin wannan mutumin ya iya tabbatar da rashin ƙwarewar shi gurin rubuta jawabi, dole sai ya koyi ilimin insha'i kuma gashi shi bashi da wannan ilimin, kaga a irin wannan yanayin bashi da ƙwarewar da zai iya fahimtar rashin hazaƙar shi, a don haka zai ci gaba da ɗaukan kanshi a matsayin ƙwararre gurin yin jawabi a rubuce.",

            "101. Theory na 'Homophily' na nuna cewa mutane suna yin zuga ko tawaga ce da mutanen da suke da kamanceceniya, kamanceceniya nada alaƙa da zumuntar da mutane suke ƙullawa.",

            "102. Theory na 'Anchor' na nuna cewa faruwar wani abu zai iya tunawa mutum da wani abun. Misali zaka iya tunawa da wani abu daya faru da kai a shekarun baya idan kaji wani sautin wata waƙa. Hakan yana faruwa ne idan dukkanin abubuwa biyun sun faru a lokutan baya sauda yawa kuma duk a lokaci guda.",

            "103. Rigima baza ta taɓa ƙarewa ba a tsakanin al'umma, idan ba'a samu rigimar addini ba to za'a samu rigimar masu kishin ƙasa. Idan ba'a samu rigimar masu kishin ƙasa ba to za'a samu rigimar ƙabilanci. Idan ba'a samu rigimar ƙabilanci ba za'a samu rigima akan arzikin ƙasa. Idan ba'a samu wannan ba wani abun zai kunno kai. Lalle mutane gwanaye ne gurin bijiro da abun da zai raba kawunan jama'a",

            "104. Bincike ya nuna cewa mutane suna ɗaukan kyawawan mutane a matsayin waɗanda suka fi samun karɓuwa a cikin jama'a, suka fi arziki da wadata kuma suka fi farin ciki idan suka yi gamo dasu a karon farko.",

            "105. Aikin da kake yi kuma kullum kake yin ƙorafi akai shine irin aikin da mara aikin yi yake burin samu, gidanka da kake rainawa shine wanda mara gida yake hanƙoro, murmushin da kake yi kullum shine mutumin da yake fama da baƙin ciki yake buri, lafiyar da kake da ita itace burin mara lafiya sannan kuma irin tsarin rayuwarka itace kuma take bawa wani sha'awa.",

            "106. Burin lauyanka shine ka shiga cikin matsala, burin likita shine kayi rashin lafiya, burin ɗan sanda shine ka zamo mai aikata laifi, mai gidan hayarka burin sa shine kada ka samu gidan kanka, karuwar ka a koda yaushe burin ta shine kada kayi aure. Mai gyara a koda yaushe burin sa shine motar ka ta lalace. Sannan kuma mai siyar da likkafani burin sa shine ayi mutuwa. Ɓarawo ne kawai yake da burin ganin cewa ka samu arziki domin ya samu abun da zai sata.",

            "107. Dalilan da suka sanya yawancin miloniya suka kasance mutane ne da suka fice daga makaranta shine yawancin ɗalibai suna kashe lokutan su ne gurin karantar darussan da baza su anfane su ba a rayuwa. A sa'ilin da kuma mutanen da suka bar makaranta ba tare da sun kammala karatu ba suke kashe lokutan su gurin yin nazari akan abubuwan da suka dace dasu",

            "108. Mazaje masu arziki da ƙarfin hali sun fi samun damar haihuwa, a sa'ilin da kuma mazaje marasa hannu da shuni ko masu rauni akwai yuwuwar baza su haihu ba. Kasancewa yara maza sun fi yara mata kuzari hakan kenan yana nufin sun fi su buƙatar abinci, kuma galibi anfi kashe musu kuɗaɗe gurin karatu. Ana buƙatar kuɗaɗe masu yawa gurin rainon ɗa namijin da zai iya zama namijin da zai iya samun damar haihuwa. A bisa wannan ne wani masani mai suna Triver ya gano cewa a guraren da ake da wadatar abinci ko kuma gidajen da iyayen su suke da ƙarfin faɗa aji zaka samu anfi haihuwar 'ya'ya maza, amma a guraren da ake fama da ƙarancin abinci ko kuma gidajen da iyaye basu da ƙarfin faɗa aji zaka samu anfi haihuwar 'ya'ya mata domin su mata basa fuskantar irin wannan matsalar da maza suke fuskanta gurin samun mazajen aure domin mata su koda ba kyawawa bane sosai kuma basu da arziki, ƙarfin hali, da zurfin ilimi zasu iya samun damar haihuwa",

            "109. Babu wani mutum wanda rayuwar shi take tafiya salun alun ba tare da mishkila ba koda kuwa kai namiji ne ko mace, mai kuɗi ne ko talaka, kyakkyawa ne kai ko munmuna. Dole akwai wasu matsaloli da kake fama dasu a rayuwa, matsalolin da muke fama dasu a rayuwa kamar anyi raba dai-dai ne, wasu suna fama da matsalar kuɗi, wasu kuma rashin ilimi, wasu kuma muni, wasu matsala suke fama da ita da abokanen aikin su, wasu kuma suna fama da matsala da mata ko mijin su. Kowa yana da fannin da yayi zarra ko fice akai sannan kuma akwai fannin da yake da rauni a kai.",

            "110. Kada ka biye wa jama'a, ka koya daga abun daya faru a tarihi zaka fahimci yawanci jama'a suna tafka kuskure.",

            "111. Duk mutumin da bashi da baiwar yin mu'amala da mutane nasan zai fahimci cewa mutane baza su taɓa fahimtar shi ba. A duk iya tsawon rayuwar ka mutane zasu ta famar danganta ka da wasu siffofi da suke fata rai duk kuwa da cewa baka da wata alaƙa da mutane masu irin waɗannan siffofin amma kuma mutane baza su taɓa gane hakan ba.",

            "112. Idan mutum yana fama da kunya mara tsanani hakan zai sanya shi ya zamo mutumin da mutane suke samun sauƙin tunkarar shi domin yi mashi magana domin mutum mai kunya yana da wasu ɗabi'u da mutane suke ɗauka a matsayin halin ƙwarai da basa firgita mutane ko sanya mutane su riƙa yiwa mutum kallon mugu, a taƙaice dai mutum mai jin kunya bashi da wasu siffofi da zai sanya mutane su riƙa tantamar yi mashi magana.",

            "113. 'Reaction formation' wani yunƙuri ne da zuciyar mutane take yi domin gujewa gasgata magana ta inda mutum ba tare daya ankare ba zai yi yunƙurin kawar da lamurran da suke tsorata shi ko waɗanda baya so tare da maye gurbin su da wasu lamurran da suke yin inkari dasu. Misali 1. Idan mutum yana ganin cewa shi kamar bai cika namiji ba sai kaga ya ɓuge da yin abubuwa cikin nuna isa. 2. Matashin daya gaza samun masoyiyar da zata so shi sai ya koma yana yawan zagin mata tare da wulaƙanta su ko rungumar wani ra'ayi dake nuna masu ƙiyayya saboda kawai yaji a ranshi kamar mata basa bashi sha'awa. 3. Saurayi ne ya zamo yana wulaƙantawa tare da cin zalin yarinya ba don komai ba sai don zuciyar shi tana neman ta kamu da son yarinyar amma yana ganin cewa yafi ƙarfin yayi soyayya da mace kamar ta don haka sai ya ɓuge da wulaƙanta ta domin ganin yaji kamar babu son ta a ran shi. 4. Mace ce ta jima tana neman haihuwa bata samu ba ko kuma bata samu damar haihuwar yara da yawa ba kamar yadda take so sai daga bisani ta koma tana yawan kushe matan da suke haihuwar yara da yawa domin kawai ta ji a ranta cewa haihuwar yara da yawa bai dace ba",

            "114. 'Guilt trip' shine sanya mutum yayi nadamar abun daya aikata a gare ka, nadama aba ce da zata matuƙar sauya abubuwan da wani yake aikatawa a gareka, don haka wasu zasu iya yin anfani da ita domin sauya tunanin wani. Alamun 'Guilt trip' da zaka iya yin anfani dasu domin sauya tunanin mutum ko ka sanya shi yayi nadamar abun daya aikata maka sune kamar haka. 1. Idan mutum ya ɓata maka rai sai kayi kamar kaji haushi amma sai ka fuske kayi kaman babu abun daya faru. 2. Dena yiwa mutum magana. 3. Kasancewa muryar ka, fuskarka dama yanayin sarrafa jikinka sun nuna cewa baka jin daɗin abun da yake yi maka. Zaka iya yin anfani da 'guilt trip' domin abubuwa kamar haka: 1. Sanya mutum ya aikata abubuwan da bazai yuwu ya aikata haka kurum ba. 2. Gujewa yin faɗa, mutanen da basa son faɗa zasu iya yin anfani da 'guilt trip' domin nunawa mutum cewa basu ji daɗin abun da yake yi musu ba ba tare da sun je sun tunkare su da faɗa ba. 3. Wasu kuma zasu iya yin anfani da shi domin ganin cewa mutane sun tausaya musu akan cin zarafin da wasu suke yi musu.",

            "115. Duk wani irin ƙorafi da zaka ji mutanen wata ƙasa suna yi, matuƙar dai basu yi bore akai ba to fa lalle suna gamsuwa ne da wannan abun. Ɗabi'a ce ta mutane yin ƙorafi koda kuwa wani mutum ne ke shugabantar su. Don haka yin ƙorafi bashi da wata fa'ida muddin dai mutane basu ɗauki mataki akan abun da suke ƙorafi a kai ba",

            "116. Akwai alfanu kuma sannan akwai matsaloli a kusan dukkan wata nasara daka cimma a rayuwa.",

            "117. Mutane kowa da irin baiwar shi, kuma wannan ɗabi'a ta mutane itace ta taimaka gurin kuɓutar da rayuwar mutane daga halaka a duk iya tsawon tarihi. A sa'ilin da wasu mutane suke da baiwar ƙirƙire-ƙirƙire da suka bada gudummawa gurin binciko muhinman abubuwa a Mathematics, philosophy, da physics, a ɓangare guda kuma wasu mutanen baiwar su ta ta'allaƙa ne ga horarwa tare da shugabanta ko jagorantar jama'a. Zai ɗauki mutum lokaci mai tsawo yana yin bincike ba dare ba rana kafin ya iya warware wata matsala mai Sarƙaƙiya don haka aikin bincike da ƙirƙire-ƙirƙire na buƙatar mutum mai zurfin ciki wanda yake da ɗabi'ar zaman kaɗaici. Sannan kuma shugabanci na buƙatar mutumin da yake da ƙwarewa gurin zamantakewar mutane",

            "118. Tun kafin mutane suyi magana suna fara bayyana abubuwan da suke cikin ransu ta yadda tsayuwar su ta kasance, yadda suke sarrafa jikin su da kuma yadda fuskar su ta kasance. Kuma muddin ya kasance akwai matsala a tattare da yadda kake sarrafa jiki da kuma fuskarka, to kuwa koda abun da zaka faɗawa mutane abu ne mai kyawu, to kuwa mutane baza su ɗauki abun da zaka faɗa da wani muhinmanci ba. Don haka muddin kana so mutane su ɗauke ka da wani muhinmanci dole ka shirya tsaf kafin ka tunkare su. Akwai yuwuwar mutane zasu iya sanin abun dake tafe da kai koda kuwa baka yi yunƙurin sanar dasu ba",

            "119. Matuƙar dai mutane basu fahimci halin da kake ciki ba, abubuwan da kake ji a ranka sakamakon shiga wani yanayi ko abubuwan da suka sanya ka shiga cikin wani hali ba, to kuwa babu wanda zai tausaya maka.",

            "120. Idan har ka yarda da kanka cewa kai ƙwararre ne, to koda me mutane za su faɗa a kanka hakan bazai sanya kayi tantama akan ƙwarewar ka ba. Haka ma muddin kayi imani da cewa akwai matsala tattare da kai to kuwa koda me mutane zasu ce hakan bazai sa ka yarda da cewa babu wata matsala a tattare da kai ba.",

            "121. Yanke ƙauna ga samun nasara galibi yana faruwa ne kafin cikan lokacin daya kamata ace mutum ya yanke ƙauna. Misali idan ɗan shekara 21 yana da burin yin arziki idan ya kai shekaru 25, zamu iya cewa yana da kyakkyawar fata a rayuwarsa. Amma da zaran ya kai shekaru 24 ba tare da wannan burin nashi ya cika ba zaka samu ya fara yanke ƙauna duk kuwa da cewa yana da sauran lokaci, amma abun daya kamata ka sani shi ne abubuwa kamar kuskuran fahimta, gajen haƙuri, rashin yarda da kai, da kuma abubuwan da ba gaskiya ba da mutum yayi imani dasu sune ke sawa mutum yanke ƙauna duk kuwa da cewa burin mutum zai iya tabbata.",

            "122. Duk da cewa abubuwa da yawa kamar darasin kimiyya, fasahohin zamani da kuma sana'o'i sun sauya, amma da yawa daga cikin mutane tunanin su game da waɗannan abubuwan bai sauya ba. Har yanzu zaka samu iyaye da malamai a koda yaushe suna buƙatar yara dasu je makaranta kuma suyi karatu tuƙuru domin cin jarabawa, hakan shi zai basu damar samun aiki a wata babbar ma'aikata duk kuwa da cewa babu waɗannan manyan ma'aikatun amma kuma duk da haka ɗalibai da yawa suna ganin cewa zasu samu aiki a manyan ma'aikatun. Bugu da ƙari, tsarin karatu na makarantu ba tsari bane dake horar da mutum domin ya zama ɗan kasuwa ko mai buɗe kanfanoni.",

            "123. Baya ga nishaɗi da take bayarwa, soyayya shauƙi ne zuciyar mutum take kamuwa dashi dake sa mutum ya shaƙu da mutumin da zuciyar mutum take ganin yana da muhimmanci gurin inganta rayuwar mutum.",

            "124. Dalilin daya sanya baka cika jin labaran mutanen da suka yi arziki ko samun nasarar aiwatar da wani muhimmim abu ba ba wai don mutane basa yunƙurin yin arziki bane ko neman aiwatar da wani muhimmim abu bane, a'a, sai don yawancin mutane basu da jimirin jure wa aiwatar da abubuwa ba tare da yin nasara ba sannan kuma su cigaba da jarabawa.",

            "125. Mutane da dama suna ganin cewa yin karatu tare da yin aiki a ƙarƙashin wani shine abun da zai tabbatar da burin su a rayuwa, amma a zahiri samun aikin da zaka riƙa yi a ƙarƙashin wani ba komai bane face cika burin wani mutum na daban.",

            "126. Binciken da aka gudanar a ƙasashe mabanbanta ya nuna cewa an fi samun rigingimu tsakanin iyalan da suke rayuwa a gidan da ake auran mata fiye da ɗaya idan aka kwatanta da gidajen da ake auran mace ɗaya kawai. Kuma hakan yana da alaƙa da yadda kishiya ke nuna kishi ga kishiyarta da kuma rashin yin daidato da adalci a tsakanin mataye da miji ke nunawa wanda hakan yake janyo gaba da ƙiyayya tsakanin matayen da kuma tsakanin 'ya'yan wannan matar da waccan. Raba gadon mutumin da yake da mata sama da ɗaya shima yana haɗa rigima tsakanin iyalan mamaci. Amma duk da haka bincike da yawa sun tabbatar za'a iya kaucewa rigingimu tsakanin iyalan mutumin da yake da mata sama da ɗaya ta hanyar haɗin kai, gujewa ƙananun rigingimu da kuma tattaunawa.",

            "127. Ana yawan samun faɗa tsakanin yaran da mahaifinsu yake da mata da yawa kuma yaran wannan gidan basu cika jituwa ba wanda hakan yake kawo saɓani da rashin jituwa tsakanin yaran da mahaifin su da kuma tsakanin yaran da kishiyoyin mamarsu.",

            "128. Al'ummar dake fifita haihuwar 'ya'ya maza ta hanyar zubda ciki idan 'ya'ya mata ne za'a haifa, da kuma al'ummar dake fifita mutum ɗaya ya auri mata da yawa sune al'ummomin da aka fi samun tarin mazajen da suke ƙarkewa ba tare da samun matan da zasu aura ba. Mazaje masu yawa a irin waɗannan al'ummomin baza su samu damar yin aure da samun iyali ba, kuma ganin cewa galibi ana yiwa mutum kallon mutunci ne idan ya kasance yana da aure, galibin mazajen da zasu rasa damar yin auren zasu kasance mazauna karkara ne marasa hannu da shuni da kuma ƙarancin ilimi (domin mazaje masu wadata daga birane zasu riƙa shigowa suna aure matan dake karkara a sa'ilin da kuma mazajen dake karkara baza su samu wannan damar ba) waɗannan mazajen da suka gaza samun damar auren zasu fahimci cewa basu da wata kyakkyawar makoma nan gaba kuma daga nan sai su ƙarke da zama 'yan ta'adda da masu aikata banyan laifuka a cikin al'umma.",

            "129. Duk wata irin dukiya da zaka tara, muddin baka da wani buri a rayuwa da yake ɗauke maka kewa kullum to kuwa wata rana zaka wayi gari da ƙuncin rayuwa kuma zaka ji rayuwarka bata da wani anfani.",

            "130. Idan har kana so ka daina yin fargabar makomar rayuwarka nan gaba, to ka tabbata kana da ƙwarewa a fannoni masu yawa da zasu taimaka maka tsira da rayuwa ko kuɓuta daga hatsarurruka da ƙalubalen rayuwa kuma daga nan wannan fargabar taka zata kau. Idan yankewar hanyar samun kuɗaɗen shiga sune ke sanya maka fargaba to kamata yayi ka samu hanyoyin samun kuɗaɗen shiga masu yawa.",

            "131. Kada ka bari wasu maganganu da kaji game da wani ya sauya irin kallon da kake yi mashi domin mai yuwuwa maƙiyin wannan mutumin ne ya faɗa maka wannan labarin.",

            "132. Idan mutum ya ƙarar da ƙuruciyarci ne gurin tara dukiya, to idan ya tsufa mutane za suyi ta zuwa gurin shi domin neman masaniya akan hanyar tara dukiya. Hakama idan mutum yayi aure na salama, a lokacin daya tsufa mutane zasu yita zuwa gurin shi domin kawo mashi ƙorafe ƙorafe akan auratayya suna neman mafita. A taƙaice idan ka tsufa mutane zasu riƙa zuwa gareka ne domin samun bayani akan wani kyakkyawan abun daka aikata, idan babu wani abu mai kyau daka aikata da mutane zasu ƙaru daga gareka, to akwai yuwuwar zaka kasance ne cikin kaɗaici a lokacin daka tsufa.",

            "133. Idan kana buƙatar kayi arziki to ka duba tsaf kaga abubuwan da mutane suke yi sannan sai ka koma ka riƙa yin abubuwan daya saɓa da nasu. yawancin mutane baza suyi arziki ba don haka muddin kana kwaikwayo tare da yin abun da kowa yake yi to kuwa lalle zaka ƙarke da zama irinsu. ka tsaya ka bincika kaga me mutane suke yin ƙorafi akai sannan ka nemo musu maslaha",

            "134. Yin zinace zinace da mazaje daban-daban na daga cikin manyan abubuwan dake hana mace auruwa tare da janyo mata mutuwar aure. muddin namiji yana son mace to bazai ji ƙyashin kashe mata kuɗi ba, yi mata hidima tare da bata kariya, amma bazai iya jure cigaba da yin hakan ba muddin ya lura da cewa tana kwanciya da wasu mazajen domin kuwa zai ji cewa ita ta wasu ce ba tasa ba.",

            "135. Mutane zasu tsaneka idan kana yin abubuwa da suka banbanta dana yawancin mutane domin hakan yana nuna cewa kai wata barazan ce ga tsarin rayuwar da suka saba da ita.",

            "136. Farin ciki tare da fatar samun ingancin rayuwa nan gaba sune manyan abubuwan da suke sanyawa mutum ya riƙa kula da lafiyarsa.",

            "137. Ka daina ɓata lokaci wai kana jiran mace tazo ta sameka tace tana sonka, abune da zai yi matuƙar wahala domin mata basu da wannan ɗabi'ar, ɗabi'ar da mata suke da ita itace su tsaya maza su neme su.",

            "138. Idan har baka son ka auro mace wacce take sonka don kuɗinka ba wai don Allah ba, to ka daina yin riya da kayan kuɗi.",

            "139. Idan har baki son auran namiji wanda yake sonki saboda ya biya buƙata kawai dake ba wai son gaskiya ba, to ki daina yin shiga dake nuna tsiraicin jikinki",

            "140. Kasancewar mutum mai shiru-shiru ba wai hakan yana nufin cewa baya jin zafi bane idan aka raina masa wayo",

            "141. Yara suna koyon abubuwane ta hanyar kwaikwayo, hanyar da tafi dacewa ka koyawa yaronka abu shine ta hanyar aikata abun da kake son ka koya masa domin yara suna aikata abubuwan da kake yine ba wai abubuwan da kake cewa ba.",

            "142. Zamu iya sanin cewa mun aikatawa mutum ba dai-dai bane kawai idan har zamu iya fahimtar cewa abun da muka aikata ya cutar dashi, zamu iya fahimtar haka idan muka yi la'akari da yadda yara suke jin daɗin cin mutuncin wasu. Mutanen da basu san cewa sun cutar dakai ba baza su taɓa yin nadama ba.",

            "143. Yawan gasgata cewa kana da wasu aibu a tattare dakai zai iya sanyawa ka daina yin mu'amala da mutane ko shiga cikin jama'a.",

            "144. Abun da yake sanyawa namiji ya shiga cikin damuwa saboda mace bata amshi soyayyarsa ba ba komai mane face ya ji a ransa cewa mutane basa ɗaukarsa da daraja da kima.",

            "145. Idan ka yarda da kanka zaka riƙa ɗauka cewa kana da amfani ga al'umma, amma idan kana tantama da kanka ko idan kana raina kanka zaka riƙa ji kamar baka da wani amfani ga al'umma.",

            "146. Wani bincike ya nuna cewa yanayin yadda mutum yake yarda da kansa ko raina kanshi yana da alaƙa da yawan jima'in da matasa suke yi lokacin ƙuruciyarsu. 'Yan mata waɗanda suke ƙasƙantar da kai ko raina kansu sun fi yawan yin jima'i, sannan kuma samari da suke ƙasƙantar da kansu ko raina kansu basu cika samun damar yin jima'i ba. Musabbabin faruwan hakan kuwa shine samari waɗanda suke yarda da kansu tare da ganin kiman kansu basa yin tantamar neman yin jima'i da mace, kuma 'yan mata waɗanda suka yarda da kansu kuma suke ganin kiman kansu ba kasafai suke amincewa a kwanta dasu ba",

            "147. Idan wani yazo yana neman ƙarin sani a gurinmu to zamu kasance muna san wannan mutumin ba don komai ba sai don mutane suna son ganin cewa sune suke bada amsa.",

            "148. Yawancin abubuwan da muka yi imani dasu sun samu zama a zikatanmu ne lokacin da muke ƙanana. Makarantar da muka yi, muhallin da muka taso a ciki, iyayenmu da kuma abokanmu duk sun bada muhinmiyar gudunmawa gurin cusa mana ra'ayoyin da muka yi imani dasu. A lokacin da muke yara bazamu iya banbancewa ba tsakanin gaskiya da ƙarya don haka mun kasance muna amincewa da duk abinda ake ce mana shine gaskiya koda kuwa ƙarya ne. Hakama irin halin da muka tsinci kanmu da ƙalubalen da muka fuskanta duk suna yin tasiri akan abubuwan da muka yi imani dasu a matsayin gaskiya.",

            "149. Da yawa daga cikin mutane suna son yin riya ta hanyar nunawa jama'a cewa sun mallaki abun duniya, sun manta da cewa samar da tsaro ga dukiya yana da tsada, idan ka cika bayyanawa jama'a cewa kana da dukiya mai yawa to hakan yana nufin kuɗaɗen da kake kashewa gurin bada tsaro ga wannan dukiyar zai ƙaru. Kaga kenan zaman lafiyar mutum shine ya daina yawan bayyana dukiyar daya mallaka",

            "150. Mutane masu yawan shiga cikin jama'a su gani suke duk mutumin dake rayuwarsa shi kaɗai yana fama da wata matsala, sun manta da cewa cigaban da muka samu a duniya a halin yanzu mutane masu ɗabi'u mabanbanta ne suka samar dashi bawai masu shiga cikin jama'a kawai ba.",

            "151. A lokacin da kyan jikin mace ya fara gushewa a lokacinne zaka samu mijinta yana yawan bijiro da wasu matsaloli waɗanda a baya yayi biris dasu sannan ya fara tunanin ƙara yin aure. Matsalolin nan da yake hangowa ba'a tattare da matarsa suke ba, a'a waɗannan matsalolin daga gareshi suke, koda kuwa zaka auri mata goma ne dole zasu tsufa, komai yana tsufa idan ya jima",

            "152. Duk abin da yake samuwa da sauƙi kuma da sauri to fa cikin sauri yake gushewa. Idan abu yana da sauƙin aiwatarwa to mutane da dama zasu riƙa aiwatar dashi don haka gasa zata yi yawa, amma idan abun yana da wahalar aiwatarwa to mutane ƙalilan ne zasu yi yunƙurin aikatashi."
    };

    /**
     * Index of the entry currently shown, or -1 before anything has been shown. The value -1 lets
     * the first Next tap land on index 0 through the pre-increment. Only the two listeners change
     * it, each by exactly one, and both range checks keep it between -1 and TEXT.length - 1. It is
     * not written to savedInstanceState, so a recreated activity starts at -1 again with an empty
     * switcher.
     */
    private int mPosition = -1;

    /**
     * Called once per activity instance. It wires up the views and listeners but shows no text
     * itself, so the screen opens on an empty switcher.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup before the layout is inflated or any view is looked up.
        super.onCreate(savedInstanceState);
        // The layout must contain idBtnPrevious, idBtnNext and idTextSwitcher. The lookups below
        // assume those ids are a Button, a Button and a TextSwitcher.
        setContentView(R.layout.fact);
        // The listeners below are attached to these references. If a lookup returned null, the
        // setOnClickListener call on it would throw before the screen ever appeared.
        btnPrevious = findViewById(R.id.idBtnPrevious);
        btnNext = findViewById(R.id.idBtnNext);
        // Later code calls setFactory and setText on this reference directly, so it has to resolve
        // to a TextSwitcher.
        switcher = findViewById(R.id.idTextSwitcher);
        // setFactory creates the child views that the switcher alternates between. setText puts
        // the new string into the next child and flips to it, so it has no TextView to write into
        // until this factory has run. The factory is installed before either listener exists,
        // which means no tap can reach setText first.
        switcher.setFactory(new ViewSwitcher.ViewFactory() {
            // The switcher calls this once for each child it needs. That means the size setting
            // below applies to every view that can display an entry.
            @Override
            public View makeView() {
                // Each view is built with the application context, not the activity, so it does
                // not take a context reference tied to this activity's lifetime.
                TextView myText = new TextView(psy2.this.getApplicationContext());
                // The single-argument setTextSize is measured in scaled pixels, so the 18 here
                // follows the user's font-size setting.
                myText.setTextSize(18);
                // The returned view is added to the switcher by the switcher itself, so nothing
                // else in this class keeps a reference to it.
                return myText;
            }
        });
        // Moves forward one entry per tap. After the last entry is reached, further taps do
        // nothing.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With an array of length n, the test passes while mPosition is at most n - 2. For
                // example, from -1 the test passes and the next line shows index 0. At n - 1 the
                // test fails, so the pre-increment can never index past the end of the array.
                if (mPosition < TEXT.length - 1) {
                    // The pre-increment updates the shared cursor before the array is read, so the
                    // index that is shown and the value kept in mPosition are always the same. If
                    // this were a post-increment, the screen would show the previous entry while
                    // the cursor moved ahead, and the first tap would read index -1.
                    switcher.setText(TEXT[++mPosition]);
                }
            }
        });

        // Moves back one entry per tap. It never returns the switcher to its empty starting state.
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The test is strictly greater than 0, so a tap at index 0 leaves the first entry
                // on screen. A tap before any Next, when mPosition is -1, also does nothing. Once
                // index 0 has been shown, the cursor stays within 0 to TEXT.length - 1 from then
                // on.
                if (mPosition > 0) {
                    // As in the Next listener, the pre-decrement changes mPosition before the
                    // read. For example, at index 3 a tap sets mPosition to 2 and shows TEXT[2],
                    // the entry prefixed "3.".
                    switcher.setText(TEXT[--mPosition]);
                }
            }
        });
    }
}
