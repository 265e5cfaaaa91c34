/*
 * An Android screen that pages through a fixed array of numbered text entries, one at a time,
 * inside a TextSwitcher. onCreate inflates the layout, looks up the switcher and two buttons,
 * gives the switcher a factory that builds its TextView children, and attaches one click listener
 * to each button. Both listeners share the mPosition index: Next moves it forward and Previous
 * moves it back, and each then pushes the entry at that index into the switcher. Nothing is shown
 * until Next is first pressed, because the index starts before the first entry.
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
 * Holds the entry array as static data and the current index as instance state. The index lives
 * only in this field and is not written to the saved-instance Bundle, so a recreated activity
 * starts again from the blank state.
 */
public class fact2 extends AppCompatActivity {
    private static final String[] TEXT = new String[] {"1. \u0198asar Misra dama duk sauran \u0199asashe masu anfani da harshen larabci a Nahiyar Afrika da arewacin yankin gabas ta tsakiya sun kasance \u0199asashe masu anfani da harshen larabci ne sakamamkon mamaye su da larabawa suka yi a lokacin jihadin ya\u0257a musulinci.",
            "2. Ko kasan cewa Manzan Allah s.a.w. yace Romawa (kiristoci) zasu kasance mafiya rinjaye a cikin al'umma? ka duba cikin sahih muslim. Lallai wannan magana ta tabbata domin kuwa addinin kiristanci shine addini mafi yawan mabiya a duniya yanzu, sakamakon ya\u0257a shi da turawan mulkin mallaka suka yi a sassa daban daban na duniya.",
            "3. Duk da cewa ta kasance a yankin larabawa, \u0199asar Iran ba \u0198asar larabawaba bace, suna anfani da yaren Farsi ne.",
            "4. Duniyoyin Jupiter, Saturn, Uranus da kuma Neptune duk an halitta su ne da zallan gas (babu wani daskararren shinfi\u0257a\u0257\u0257en \u0199asa da za'a iya tsayawa akai.",
            "5. Tagwaye masu kama da juna sune ake kira monozygotic twins.",
            "6. Ko kun san cewa wasu tagwayen basa kama da juna? irin wa\u0257annan tagwayen sune ake kira 'dyzygotic twins.",
            "7. Yankin Africa \u0199ar\u0199ashin sahara (sub saharan Africa) shine yanki da yafi fama da talauci da rashin bun\u0199asa a duniya.",
            "8. Masana tinanin \u0257an adam (psycologists) sun yi ittifa\u0199in cewa mata sun fi son maza masu kamala da kuma dukiya. Sannan su kuma maza sun fi son mata masu matanci (wa\u0257anda suke da \u0199wayoyin halittun mata sosai, kaman kwankwaso mai fa\u0257i, manyan idanuwa da la\u0253\u0253a, dogon gashi da kuma tsayayyen nono) domin wa\u0257annan suke nuna cewa mace na da \u0199arfin iya \u0257aukan ciki da haihuwa.",
            "9. 'Synaesthesia' shine kasancewa kana fahimtar abubuwa ta wata hanya ta daban ba kaman sauran mutane ba, misali kasancewa kana iya jiwo launi da kunni a maimakon ganin shi da idanuwa, ko kuma jin \u0257an\u0257anon abu a kunni a maimakon jin shi ta harshe.",
            "10. \u0198asar China itace \u0199asar da tafi yawan jama'a a duniya.",
            "11. A kowace jiha a \u0199asar Hausa akwai garuruwan Sabon gari da Tudun wada.",
            "12. Kalmar Hausa ta 'Almajiri' ta samo asaline daga kalmar larabci ta 'almuhajir' wato '\u0257an gudun hijira'",
            "13. Naijeriya itace \u0199asar da tafi yawan masu anfani da yanar gizo a nahiyar Afrika",
            "14. Tsuntsun aku yana iya yin magana irin maganar mutane.",
            "15. Adireshin google.com shine adireshin da aka fi zitarta a duniya.",
            "16. Abu ne mai matu\u0199ar wahala samun wata halitta wacce take da jinsin mata kawai ba tare da maza ba; Amma duk da haka ana samun hakan yana faruwa. Wasu halittun suna iya haihuwa ba tare da namiji ba, duk da cewa zai iya kasancewa akwai jinsin maza na wannan halittar, amma ba dole bane sai dasu namacen zata haihu. Akwai dabbobi da yawa da zasu iya haihuwa ba tare da namiji ba, halittun sun kama daga \u0199ananun \u0199wari zuwa manyan halittun 'reptiles'",
            "17. Mabiya addinin Hindu da Buddha sun yi imanin cewa ana sake haihuwar mutum da wani sabon jiki bayan mutuwarsa, ba kuma dole bana a haife shi a matsayin mutum, za'a iya haihuwarsa a matsayin dabba.",
            "18. Girgizar \u0199asa mafi muni da aka ta\u0253a yi a duniya itace wacce aka yi a shekara ta 1557 a tsakiyar \u0199asar Sin (China) inda kimanin mutane 830,000 suka rasa rayukan su sanadiyyar wannan girgizar \u0199asar.",
            "19. Wa\u0257ansu kwa\u0257una zasu iya daskarewa a \u0199an\u0199ara, sannan kuma bayan  ta salamce (ta koma ruwa) wa\u0257annan kwa\u0257unan sai su ci gaba da rayuwa.",
            "20. Duniya itace abu ta biyar mafi girma a jerin duniyoyin dake kewaye rana.",
            "21. Duniyoyi uku wa\u0257anda ba'a jima da gano su ba sune Uranus wacce aka gano a shekara ta 1781, sai kuma Neptune wacce aka gano a 1846 da kuma Pluto wacce aka gano a 1930.",
            "22. Duniyar Venus itace tafi tsawan yini.",
            "23. Zafin duniya mafi \u0199an\u0199anta shine -128.6\u00b0f.",
            "24. \u0198wayar cutar Ebola tana kashe kimanin hu\u0257u cikin biyar na wa\u0257anda suka kamu da ita.",
            "25. Kwa\u0257i sun kasance suna cin fatarsu bayan sun yi sa\u0253ar fatar.",
            "26. Idan go\u0257iya (macen doki) da kuma jaki suka yi jima'i sannan suka haihu, ana kiran \u0257an da suka haifa alfadari (ko kuma 'mule' da turanci). amma idan doki da jaka suka yi jima'i sannan suka haihu tsakanin su, ana kiran \u0257an da suka haifa da suna hinny.",
            "27. Ko kun san cewa duniyar Venus itace duniya mafi zafi, duk kuwa da cewa wasu zasu yi tinanin cewa duniyar Mercury ce mafi zafi domin itace tafi kusanci da rana?",
            "28. Kada na daga cikin dabbobi mafi da\u0257ewa a duniya, an yi imanin cewa ya wanzu a duniya sama da shekaru miliyan \u0257ari biyu.",
            "29. Me yiwuwa zaku yi tunanin me yasa ra\u0199umin dawa ya kasance shiru shiru. To abin daya sa shine bashi da ga\u0253o\u0253in fitar da sauti (vocal chords).",
            "30. Kashi ishirin da biyar cikin \u0257ari na falaki ya kasance wanda bazai yiwu a ganshi kai tsaye da idanu ba, sannan kuma kashi saba'in cikin \u0257ari yana \u0199unshe da makamashi wa\u0257anda baza a iya ganinsu ba, hakan yana nufin kashi biyar cikin \u0257ari ne kawai na falaki ake iya gani da idanu.",
            "31. Ana samar da nylon ne daga cikin coal da kuma fetir.",
            "32. Kusan kashi \u0257aya cikin uku na \u0199asar duniya (gurin da ya kasance kan tudu ne ba ruwa ba) sahara ne.",
            "33. Zai \u0257auki hasken rana tsawan mintuna takwas kafin ya iso duniyarmu.",
            "34. Wasu masana kimiyya sun yi harsashen cewa nahiyar Asia zata rarrabu (domin ruwa zai shanye wasu yankuna nata) nan da wasu miliyoyin shekaru masu zuwa. Wasu masana ilimin kimiyya na geologists sun yi ittifa\u0199in cewa girman tekun red sea zai kasance dai dai da na tekun Atlantic.",
            "35. Clyde Tombaugh shine wanda ya gano duniyar Pluto a shekara ta 1930.",
            "36. Cin cakuloti (chocolate) sau uku a wata yana taimakawa gurin \u0199ara tsawan ran mutum sama dana mutanen da suke cin cakuloti fiye da kima ko kuma wa\u0257anda bama sa cin cakulotin gabaki \u0257aya.",
            "37. An fi ya\u0257a \u0199wayoyin cututtuka gurin gaisawa da hannaye fiye da gurin sunbatar la\u0253\u0253a.",
            "38. Idan muka kasance a farke, \u0199wa\u0199walwarmu tana da \u0199arfin samar da makamashin da zai iya kunna \u0199wan lantarki mai \u0199arfin 25watts.",
            "39. Wata na \u0257aukan kwanaki ishirin da bakwai da sa'o'i bakwai da mintuna arba'in da uku da da\u0199i\u0199o\u0199i goma sha \u0257aya da \u0257igo shida kafin ta gama zagaye duniya.",
            "40. Shekarun wata biliyan hu\u0257u da rabi.",
            "41. Masu bincike a jami'ar chicago dake Amurka sun yi bincike akan yara tamanin da shida wa\u0257anda suke fama da kurumtar jifa jifa (matsalar kasa yin magana a wasu guraren) kuma sun gano cewa dukkan yaran suna fama da tawaya ta \u0199wayoyin halittar dake da alhakin tafiyar da sinadarin 'serotonin' a jiki.",
            "42. Wata na duniyar uranus wato Miranda, itace wata mafi girma. da alamun ta ta\u0253a tarwatsewa sannan ta sake ha\u0257ewa kuma.",
            "43. Wata na kewaye duniya duk kwanaki 27.32",
            "44. An \u0199iyasta cewa mutane masu anfani da hannun dama sun fi masu anfani da hannun hagu tsawan rai da shekaru tara.",
            "45. Jaririn da aka haifa yau yana da \u0199wayoyin halittu na cell kimanin biliyan ishirin da shida.",
            "46. Fi\u0257an cikin mutum na farko da aka sani a tarihi shine wanda aka gudanar shekaru arba'in da tara kafin haihuwar annabi Isa lokacin da wani mai fi\u0257ar Indiya mai suna Susruta ya gudanar da fi\u0257a domin gyara hanjin daya samu matsala bayan ya yanka cikin wani mutum.",
            "47. Mutum \u0257aya ne kawai cikin mutane biliyan biyu zai iya tsawan rai har sama da shekaru 115.",
            "48. Duk da cewa ra\u0199umi yana da \u0199usunbi, \u0199ashin bayansa mi\u0199a\u0199\u0199e ne.",
            "49. Yawancin mutane suna \u0199ifta idanuwa har sau dubu goma sha bakwai a rana.",
            "50. A dai dai lokacin da mutum yake ci gaba da tsufa, launin \u0199wayar idanunsa su na \u0199ara haske.",
            "51. Muna \u0199ifta idanuwa sau ishirin da biyar a cikin minti \u0257aya.",
            "52. A dai dai lokacin da mutum zai mutu, ji shine abu na \u0199ar\u0199e dake rabuwa da mutum, mai yiwuwa abu na farko da mutum ke fara rasawa shine gani, sannan sai \u0257an\u0257ano, sa\u0199onnin da hanci ke sha\u0199a daga nan kuma sai fargar jiki (jin alama a jikinka idan wani abu ya ta\u0253a jikin ka)",
            "53. Masu zu\u0199ar taba sigari sun fi wa\u0257anda basa zu\u0199a shan sikari.",
            "54. Cin ayaba da dare zai taimaka gurin sa mutum barci.",
            "55. Ruwan lemun tsami zai iya taimakawa gurin rage kumburin da cizon \u0199waro ya haifar.",
            "56. Kashi saba'in cikin \u0257ari na talakawan duniya mata ne.",
            "57. Mazajen dawakan ruwa sune ke \u0257aukan ciki maimakon matansu.",
            "58. Girgizar \u0199asa mafi \u0199arfi data girgiza \u0199asar Amurka itace wacce ta faru a 1811 a garin New Madrid Missouri. domin kuwa girgizar \u0199asar ta girgiza yankin da girman sa ya kai sama da miliyan \u0257aya, kuma an jiyo \u0199aran girgizar \u0199asar daga gurin da yake da nisan mil dubu \u0257aya.",
            "59. Littafin \u0199awa'idi da ake anfani dashi a Naijeriya har yanzu ba'a san wanda ya rubuta shi ba.",
            "60. Tsaunuka mafiya girma a duniya sune tsaunukan Himalayas, kuma sune tsaunuka mafiya saurin girma.",
            "61. Naijerya ita ce \u0199asar da tafi kowace \u0199asa a nahiyar Afrika sarrafa barasa.",
            "62. Matar da tafi kowane yawan haihuwa a tarihi itace matar \u0199asar Rasha (Russia), wacce daga shekara ta 1725 zuwa 1765 ta haifo 'yan biyu har sau goma sha shida, sannan ta haifo 'yan uku har sau bakwai. kana ta haifo 'yan hu\u0257u har sau hu\u0257u, wanda hakan yasa jimillan yaran da ta haifo ya kai sittin da tara.",
            "63. Ginin dala mafi girma a duniya ba a \u0199asar Misra yake ba, yana yankin Cholulu de Rivadahia ne na \u0199asar Mexico. yana da tsawan da ya kai taku 177.",
            "64. Ramin ha\u0199o ma'adinai na Bingham canyon dake Utah shine rami mafi girma da mutum ya ta\u0253a ha\u0199awa. 'yan saman jannati zasu iya ganin wannan ramin daga wajen duniya.",
            "65. Gurin da yafi samar da aikin yi mafi girma a duniya shine kamfanin sifirin jiragen \u0199asa na India. yana samar da aikin yi ga sama da mutane miliyan \u0257aya.",
            "66. Magen gida mafi da\u0257ewa a duniya shine wani mage da aka sama suna Grandpa wanda ya rayu har tsawan shekaru talatin da hu\u0257u da watanni biyu da sa'o'i hu\u0257u.",
            "67. Mace tana da kimanin lita hu\u0257u da rabi na jini a jikinta, amma maza suna da lita biyar da \u0257igo shida ne na jini.",
            "68. Mace mafi tsayi da aka ta\u0253a samu itace Zeng Jinlian wacce take da tsayin taku 8 da inci biyu na ma'aunin tsayin \u0199asar Sin (China). ta mutu tana da shekaru 17.",
            "69. Matan da suke shan gahwa (coffee) sama da kofi biyu a rana suna da yiwuwar samar da sinadarin 'osteoporosis'",
            "70. Mata sun fi maza fara'a ko murmushi.", "71. Mata sun fi maza tsawan rai da kimanin shekaru bakwai.",
            "72. A shekara ta 1890, anyi wata \u0257aya babu hasken rana a watan December a garin westminster dake birnin London.",
            "73. A kowane yini rana tana sanya kimanin ton trillion \u0257aya na ruwa ya zama tiriri.",
            "74. Abun da zai zamanto mai wahala ga mutanen dake zuwa duniyar Mars nan gaba shine samun iya sadarwa, domin a koda yaushe rana tana toshe yiwuwar sadarwa (ta hanyar tarho) tsakanin duniyarmu da duniyar Mars.",
            "75. Na'urar hangen wajen duniya ta farko itace Copernicus, wacce aka harba ta a shekara ta 1972.",
            "76. Yan saman jannati sun kasance suna \u0199ara tsawo a lokacin da suke cikin duniyar wata, amma kuma girman zuciyarsu ya kasance yana raguwa.",
            "77. Rana ta ru\u0253anya girman wata har sau \u0257ari hu\u0257u, amma kuma tafi wata nisa daga duniya har sau \u0257ari hu\u0257u, hakan yasa muke ganinsu a nan duniya girman su \u0257aya.",
            "78. Rana ta kai kimanin shekaru biliyan hu\u0257u da rabi da wanzuwa.",
            "79. Roka ta farko an \u0199era ta ce shekaru dubu \u0257aya da suka wuce a \u0199asar Sin (China).",
            "80. Duniyar Neptune tafi sauran duniyoyin da suke kewaye rana iska mai \u0199arfi, inda iska ke gudun kilomita dubu biyu da \u0257ari \u0257aya a cikin sa'a guda.",
            "81. Robert Goddord shine ya \u0199ir\u0199iro roka mai anfani da mai ta farko a shekara ta 1926.",
            "82. Watar duniyar Saturn wato Titan itace wata ta biyu mafi girma a cikin rukunin duniyoyin dake kewaye rana. itace wajen da aka san cewa akwai kogi baya ga duniyarmu.",
            "83. 'Big bang' itace fashewar da masana kimiyya suka yi imanin cewa itace tai sanadiyar wanzuwar falaki",
            "84. Gas wanda yake kewaye da duniyar mu (earth atmosphere) shine kawai wanda har yanzu aka san cewa mutum zai iya nunfashi a ciki.",
            "85. A duniyarmu ce kawai aka san cewa akwai halittu masu rai, amma a shekara ta 1986, cibiyar binciken Amurka ta NASA ta gano wani abun da suke tunanin cewa alamar \u0253ur\u0253ushin wasu \u0199ananun halittu ne masu rai da suka ta\u0253a rayuwa a duniyar Mars, a jikin wani dutse dake wannan duniyar.",
            "86. An \u0199iyasta cewa yawan taurarin da suke falaki sun fi yawan tsakuwowin da suke duniyarmu.",
            "87. Nan da shekaru biliyan shida rana zata yi girman da zata la\u0199ume duniyar Mercury da Venus. duniyarmu itama zata \u0199one, amma duk da haka ita ma zata tsira.",
            "88. Helium shine kawai abun da bazai iya daskarewa ba.",
            "89. An gano duniyar Neptune ce tun a shekarar 1846 (sama da shekaru \u0257ari da hamsin) amma har yau bata gama kewaye rana ba. saboda shekara \u0257aya na duniyar Neptune shi yake dai dai da shekara 165 na duniyarmu.",
            "90. Gurin da yafi kowane guri sanyi a falaki yana duniyarmu ne a \u0257akin gwaje gwajen kimiyya na Wolfgeng ketterles dake jihar Massachusetts dake \u0199asar Amurka.",
            "91. Rana tana rasa kimanin tonne miliyan hu\u0257u na abubuwan dake jikin ta a kowace da\u0199i\u0199a. Amma tana da abubuwan da zasu sanya ta ta cigaba da wanzuwa har nan da shekaru biliyan biyar masu zuwa.",
            "92. A shekara ta 1820, masana kimiyya na turai sun \u0257auka cewa falaki ya wanzu ne kimanin shekaru dubu shida. Amma yanzu an \u0257auka cewa falaki ya wanzu ne kimanin shekaru 13700,000,000.",
            "93. Rana fa na ci gaba da \u0199ara girma, nan da shekaru biliyan biyar girman rana zai nunka har sau \u0257ari biyu da hamsin, wanda hakan zai sa rana tayi girman da zata kusa iya ha\u0257iye duniya.",
            "94. Ana yiwa duniyar Venus kallon tafi duniyar Mercury zafi, duk kuwa da cewa tafi duniyar Mercury nisa daga rana, sirantakar da duniyar venus take da ita yasa tafi zu\u0199o zafi.",
            "95. Idan zaka tu\u0199a mota dake gudun kilomita \u0257ari a cikin sa'a \u0257aya ba tare da dakatawa ba, to zaka iya cimma rana a cikin shekaru \u0257ari da saba'in da \u0257aya.",
            "96. Red dwarfs sune taurari mafi shahara a cikin falaki.",
            "97. Rana zata iya wanzuwa har tsawan shekaru biliyan goma, amma taurarin red dwarfs suna \u0199ona mansu sannu a hankali kuma suna iya wanzuwa har tsawan shekaru trillions. don haka babu wani tauraron red dwarf da ake ganin zai mutu.",
            "98. Duniyar Neptune tana da watanni guda goma sha hu\u0257u (wa\u0257anda aka iya ganowa izuwa yanzu) barbarsu itace Triton wacce William Lassell ya gano a watan October 10 1846, kwanaki goma sha bakwai kawai bayan gano duniyar ta Neptune.",
            "99. Duniyar Venus ita ce duniya \u0257aya tilo da ke juyawa daga yamma zuwa gabas.",
            "100. A cewar masana kimiyya, akwai zinari a duniyar Mars, Mercury da kuma Venus.",
            "101. Mutumin da yake da nauyin kilogram sittin a nan duniya, zai kasance yana da nauyin kilogram goma a cikin wata, amma zai kasance yana da nauyin kilogram 1680 a cikin rana.",
            "102. Masanin kimiyya Clyde Tombaugh shine ya gano duniyar Pluto a shekara ta 1930.",
            "103. Saboda yanayin yanda rana ke matsawa da sauri, kusufin rana ba zai ta\u0253a da\u0257ewar mintuna bakwai da da\u0199i\u0199o\u0199i hamsin da takwas ba.",
            "104. Duniyarmu tana juyawa ne da kimanin saurin mita 460 a cikin da\u0199i\u0199a \u0257aya, kuma tana kewaye rana ne da kimanin saurin kilomita talatin cikin da\u0199i\u0199a \u0257aya.",
            "105. Taurari mafiya haske da ake gani a sama da daddare alal ha\u0199i\u0199a ba taurari bane face duniyoyin jupita, venus, mars da kuma mercury.",
            "106. Ana ganin tauraro mai wutsiya na Halley ne duk bayan shekaru saba'in da shida. An yi masa gani na \u0199arke a shekara ta 1986.",
            "107. Falaki yana da damin taurari (galaxy) kimanin 50,000,000,000, kuma kowane damin tauraro yana \u0199unshe da taurari kimanin 1,000,000,000,000",
            "108. Jupita itace duniyar da tafi juyawa cikin sauri a rukunin duniyoyin da suke kewaye rana. yini \u0257aya a wannan duniyar dai dai yake da sa'o'i goma kawai anan duniyar tamu.",
            "109. Ranar lahadi July 20 1969, Neil Armstrong ya zamanto mutum na farko da yayi tafiya a cikin duniyar wata. Edwin shine na biyu.",
            "110. Duniyar Jupiter tafi dukkan sauran duniyoyi nauyi (idan an ha\u0257a dukkan nauyinsu guri guda)",
            "111. Duniyarmu itace duniya ta biyar mafi girma a jerin duniyoyin da suke kewaye rana.",
            "112. Duniyoyin Mercury da venus basu da wata.",
            "113. Duniyoyin venus da uranus sune kawai duniyoyin da suke juyawa tamkar yadda hannun agogo ke yi (retrograde rotation).",
            "114. Halley yayi harsashen cewa tauraro mai wutsiya wanda ya gano zai sake dawowa a shekara ta 1758, shekaru goma sha shida bayan mutuwarsa, kuma hakan ya zamo gaskiya. wannan shine karo na farko da aka yi harsashen zuwan tauraro mai wutsiya. hakan ne ma yasa aka sanya wa tauraron sunansa, wato Halley's comet.",
            "115. Mutum na farko daya tabbatar da cewa tauraro mai wutsiya yana yin shawagi shine Edmond Halley. Halley shine mutumin daya gano tauraro mai wutsiya a shekara ta 1682 kuma yayi hasashen cewa tauraron zai sake dawowa. sai dai kash, Edmond Halley ya mutu kimanin shekaru goma sha shida kafin dawowan tauraron.",
            "116. Akwai sama da damin taurari (galaxy) biliyan 100 a falaki.",
            "117. Girman duniyarmu ya kusan kai girman duniyar venus.",
            "118. Idan kayi ihu a cikin sararin falaki, koda mutum yana kusa da kai ba zai ji ka ba.",
            "119. Hasken wata na \u0257aukan da\u0199i\u0199o\u0199i 1.25 kafin ya iso duniyarmu.",
            "120. Hasken rana na \u0257aukan mintuna takwas kafin ya iso duniyarmu, yana kuma \u0257aukan mintuna goma sha biyu da da\u0199i\u0199o\u0199i 47 kafin ya iso duniyar Mars, sannan kuma yana \u0257aukan sa'o'i biyar da rabi kafin ya iso duniyar Pluto.",
            "121. Nauyin wata ya kai ton biliyan tamanin da \u0257aya.",
            "122. Shekara \u0257aya a duniyar Pluto shi ke dai dai da shekaru 248 a duniyarmu.",
            "123. Duniyarmu tana zagaye rana da saurin da ya kai kimanin kilomita 107,000 a cikin sa'a \u0257aya.",
            "124. Duniyar Neptune itace duniyar da iska yafi gudu a ciki a rukunin duniyoyin dake kewaye rana. Iska na gudun mita \u0257ari shida a cikin da\u0199i\u0199a \u0257aya.",
            "125. Yana \u0257aukan duniyar Saturn shekaru 29.46 kafin ta gama kewaye rana.",
            "126. Duniyar Jupiter tafi duniyar mu girma har sau dubu.",
            "127. Sama da tauraran \u0257an adam (artificial satellite) 300 ake cillawa zuwa sararin sama duk shekara kuma ka\u0257an ne kawai daga ciki suka kasance na'urorin hangen nesa.",
            "128. Tin da aka gano duniyar Pluto a shekara ta 1930, har yau bata gama kewaye rana ba, domin kuwa duniyar Pluto na \u0257aukan shekaru 248 kafin ta gama zagaye rana.",
            "129. Yana \u0257aukan shekaru biyu kafin duniyar Mars ta gama kewaye duniya.",
            "130. Kashi \u0257aya cikin goma na duniya \u0199an\u0199ara ta mamaye.",
            "131. A duniyar Mercury; bayan rana ta fito, ta kasance tana tsayawa cak, sannan ta koma gurin da ta fito.",
            "132. Zinari ya samo asali ne a duniya sakamakon wata fashewa data auku kimanin shekaru miliyan \u0257ari biyu bayan wanzuwa.",
            "133. Na'urar farko da mutum ya \u0199era wacce ta kewaye duniya itace Sputnik 1, wacce aka \u0199ir\u0199iro da ita a 1957.",
            "134. A kowace da\u0199i\u0199a, rana tana sauya kimanin ton miliyan \u0257ari bakwai na hydrogen izuwa ton miliyan 695 na sinadarin helium sannan kuma daga nan kuma sai ta mayar dashi izuwa ton billion megawatts na makamashin lantarki. hakan ya kasance yana faruwa tun kimanin shekaru biliyan hu\u0257u da rabi, kuma hakan zai ci gaba da kasancewa har nan da wasu shekaru biliyan biyar kafin yayi girma izuwa wani babban jan abun da zai la\u0199ume duniya.",
            "135. A watan April na 2001, Dennis Tito ya zamanto \u0257an yawan bu\u0257e ido na farko a duniyar wata.",
            "136. \u0198arfin motsin abubuwa (gravity) dake duniyar Jupita yafi na duniyar mu sau 2.6",
            "137. Rana itama tauraruwa ce kuma kashi 70 cikin \u0257ari na rana hydrogen ne, kashi 28% helium, sannan kashi biyu \u0199arafuna ne, kuma tafi yawancin taurarin dake cikin falaki girma.",
            "138. Black hole wani yanki ne a cikin falaki gurin da babu komai, ko haske ba zai iya ratsawa ta cikinsa ba, domin Gravity (\u0199arfin motsin abubuwa) yayi yawa a gurin.",
            "139. Wa\u0257ansu taurarin sun fi rana haske har sau 600000.",
            "140. Nisan dake tsakanin wata da duniyarmu ya kai kilomita 360,000 kuma tana cigaba da matsawa nesa damu da kimanin centimita hu\u0257u a shekara.",
            "141. Duniyar da tafi kusa da duniyarmu ko dai itace duniyar Venus wacce nisan dake tsakanin ta da duniyarmu ya kai kilomita million 42 zuwa 258, ko kuma duniyar Mars wacce nisan dake tsakanin ta damu ya kai kilomita miliyan 56 zuwa miliyan 100. nisan dake tsakanin rana da duniyarmu ya kai kilomita miliyan 150.",
            "142. Irin duniyarmu sau sama da miliyan zasu iya shigewa cikin rana (saboda girman da ranar take da ita).",
            "143. Kwana \u0257aya a duniyar Pluto yana dai dai da tsawan sati \u0257aya na duniyarmu.",
            "144. Duniyar Uranus itace duniya mafi sanyi a cikin duniyoyin dake kewaye rana.",
            "145. Nigeria \u0199asa ce mai da\u0257in zama domin kuwa bama fama da bala'o'i irin su girgizar \u0199asa da dai sauransu, matsalar da muke fama dasu basu wuce matsalar sauro dana \u0253eraye ba.",
            "146. Tsohon shugaban Nigeria wanda yayi shugabanci lokacin ya\u0199in basasa Yakubu gowan kirista ne daga Jos. Kuma General Obasanjo wanda babban jami'in soji ne daya taimaka mashi gurin cin galabar 'yan tawaye daga shekara ta 1967-1970 shima kiristane daga kudancin \u0199asar",
            "147. Ba kamar yadda mutane suke \u0257auka ba cewa yawancin 'yan arewa musulmai ne kuma yawancin 'yan kudu kiristoci ne; Al\u0199aluma sun nuna cewa a yankin kudu maso yamma, musulmai suke da rinjaye a jihohin Osun, Lagos, Oyo da Ondo. Sannan kuma kiristoci suke da rinjaye a jihohin arewa kamar haka: Benue, Nasarawa, da Plateau.",
            "148. Yawancin Masana a fannin \u0199ir\u0199ire \u0199ir\u0199iren na'ura mai \u0199wa\u0199walwa sun ce suna yun\u0199urin  \u0199era na'ura wacce take sanin abun da take yi; Amma tuni wani yun\u0199uri a nahiyar turai da aka fara a shekara ta 2013 kuma aka warewa ku\u0257in da yakai biliyoyin daloli an fahimci cewa ya gaza samun nasara.",
            "149. Barewa da tinkiya sune dabbobi mafi girma da aka san maciji ya ta\u0253a ha\u0257iyewa. A shekara ta 2018, wani macijin mesa wanda girman shi yakai 32 lbs ya ha\u0257iye wata \u0199aramar barewa a jihar Florida wacce take da girman da yakai lbs 35 (16 kilograms).  Amma sai dai macijin ya mutu daga bisani bayan wannan ha\u0257iyan. Duk da cewa mutum bashi bane halitta mafi girma da maciji ya ta\u0253a ha\u0257iyewa; amma yana daga cikin manyan halittun da maciji ya ta\u0253a ha\u0257iyewa. A shekara ta 2017, wani macijin mesa ya cinye wani mutum \u0257an shekara 25 a \u0199asar Indonesia.",
            "150. Duk da cewa wasu macizan suna cin kada na 'alligator', shanu da mutane; yawancin macizai sun fi cin tsutsotsi ne da kuma \u0253eraye.",
            "151. Me yiwuwa wani zai iya tunanin wani maciji ne yafi girma a duniya. Masana sun tafka muhawara akan haka. Amma littafin 'The Guinness book' ya anbata macijin 'Fluffy', wani nau'in mur\u0257a\u0257\u0257en mesa wanda tsawan shi yakai taku 24 kuma yake da nauyin fiye da 300 pounds. sai dai kash! Macijin Fluffy ya mace a watan October na 2010",
            "152. Cikin nau'ukan macizai masu dafi sama da \u0257ari shida  da suke duniya, guda \u0257ari biyu ne kawai aka san cewa zasu iya cutar da mutum.",
            "153. A cewar \u0199ungiyar 'World health organization', wa\u0257annan sune macizan da suka fi yin kisa: Saw-scaled viper, King cobra, tiger snake, inland taipan, faint banded sea snake, da kuma black mamba.",
            "154. Macizai halittun 'reptiles' ne masu ban sha'awa. sun wanzu a duniya miliyoyin shekaru da suka gabata, zasu iya rayuwa a muhalli mai yanayi iri iri, kuma ana samun su a kowace nahiya in banda nahiyar 'Antarctica'",
            "155. Maciji zai iya razana mutane idan yana ka\u0257a harshen shi, amma yana yin haka ne domin sanin inda yake ta hanyar \u0257an\u0257ana iska.",
            "156. Yawancin macizai basu da \u0199arfin gani dana ji, amma suna da \u0199arfin sha\u0199an abu ta hanci. Duk da cewa macizai suna da \u0199ofan hanci, amma suna yin anfani da harshensu domin sansano abubuwan da suke kusa wa\u0257anda zasu iya yin farautan su ko kuwa abubuwan dasuke farautan macizai.",
            "157. Hancin mutum zai iya sansana nau'ukan abubuwa daban daban har 50,000",
            "158. kwanfuta ta hu\u0257u mafi \u0199arfi a duniya a shekara ta 2015 ta \u0257auki mintuna arba'in domin yin aikin da \u0199wa\u0199walwar mutum zata yi a cikin da\u0199i\u0199a \u0257aya.",
            "159. \u0198wa\u0199walwar mutum bata wuce kashi biyu cikin \u0257ari na jikin mutum ba, amma ita ce take anfani da kashi ishirin cikin \u0257ari na makamashi da iskar oxygen da mutum yake anfani dasu.",
            "160. \u0198asashen India da China sun fi \u0199asar Amurka yawan masu anfani da harshen turanci.",
            "161. Addinin kirista shine babban addinin \u0199asar Masar a \u0199arni na hu\u0257u da \u0199arni na shida.",
            "162. \u0198asashe biyu ne kawai a duniya ba'a siyar da coca-cola: wato \u0199asashen North Korea da Cuba.",
            "163. Da ace idanun mutum kyamara ne, to kuwa da \u0199arfin shi zai kai 576 megapixels.",
            "164. Africa itace nahiya ta biyu mafi girma a duniya, kuma ta biyu mafi yawan jama'a a duniya.",
            "165. Africa nahiya ce mai kimanin mutane biliyan \u0257aya wa\u0257anda suke yin magana da harsuna fiye da 1,500.",
            "166. Girman Africa 11.7 square miles. hakan yana nufin tafi girman wa\u0257annan \u0199asashen idan aka ha\u0257asu duka, China, Mexico da USA harma da wani babban sashin nahiyar Turai.",
            "167. Duniya ta fara zamanancewa ne a nahiyar Africa, zamanancewa na ilimi na zamanin fir'auna da aka samu a tsofuwar \u0199asar Masar shine mafi da\u0257ewa kaman yanda tarihi ya nuna. \u0198asar Masar ta kafu ne tun 3300 B.C (shekaru dubu uku da \u0257ari uku kafin haihuwar annabi Isa)",
            "168. Musulinci shine addini mafi yawan mabiya a Nahiyar Afrika, sannan addinin kiristanci shine na biyu.",
            "169. Harshen larabci shine harshen da aka fi yin anfani dashi a Nahiyar Africa.",
            "170. Ana sa ran kashi 38% na kiristoci zasu kasance ne a yankin Afrika kudu da sahara nan da shekara ta 2050",
            "171. Tsibiri mafi girma a nahiyar Africa shine \u0199asar Madagascar dake tekun India. Kuma shine tsibiri na hu\u0257u mafi girma a duniya.",
            "172. Dabbobi mafi tsawo da kuma mafi girma duk suna nahiyar Africa ne, wato jakin dawa da kuma giwan Africa.",
            "173. Yanzu jakin dawa sun \u0199are a \u0199asashen Africa bakwai.",
            "174. Dorinar ruwa itace dabbar data fi kashe mutane a nahiyar Afrika, tafi kada da zaki yin kisa (idan aka ha\u0257a yawan kisan da zaki da kada suke yi gabaki \u0257aya",
            "175. Sama da kashi casa'in cikin \u0257ari na masu kamuwa da cutar Malaria suna Nahiyar Africa ne",
            "176. Mutanen da suke yin magana da harshen Faransanci a Africa sun fi masu yin magana dashi a \u0199asar Faransa yawa.",
            "177. \u0198asar Masar itace \u0199asar da masu yawan bu\u0257e ido suka fi ziyarta a nahiyar Africa. Sama da mutane miliyan goma ne suke ziyartar \u0199asar kowace shekara.",
            "178. Turawan nahiyar turai ne suka yiwa dukkan \u0199asashen nahiyar Afrika mulkin mallaka in banda \u0199asashe biyu: Ethiopia da Liberia",
            "179. Ko kun san ina kalmar \u0199unan ba\u0199in wake ta samo asali? labarin shine: an ta\u0253a yin wani sarki ne a jihar Katsina wanda baya hawa doki sai dai \u0199arti. To wata rana ya hau kan wani mutum da ake kira ba\u0199in wake, shi kuma ba\u0199in wake yace ai daga kanshi sarki bazai sake hawa kan wani ba. to lokacin da sarkin yake goye a bayan ba\u0199in wake sai suka zo wucewa ta wani guri da ake hura wuta; ai kawai sai ba\u0199in wake ya ruga da gudu ya fa\u0257a cikin wannan wutan inda shi da sarkin duka suka \u0199one suka mutu. To daga nan ne kuma aka samo kalmar \u0199unar ba\u0199in wake",
            "180. Ana yin ruwa mai kama da jini a wani yanki mai suna Kerala dake \u0199asar India. Hakan yana faruwa ne idan abubuwan da iska take fitarwa ya ha\u0257e da damshi damshin dake cikin gajimare, idan abubuwa masu launin ja dake cikin \u0199asa suka gauraya da wannan gajimaren sai ruwan sama mai launin jini ya samu. Irin wannan bayanin da masana kimiyya suka yi yazo dai dai da lamarin daya faru a July 2018 a \u0199asar Rasha inda aka samu ruwan sama mai launin ja da maraice a wani birni mai suna Norilsk.",
            "181. Wasu dabbobi sun zama duwatsu a wani tafki da ake kira 'stone animal lake dake \u0199asar Tanzania'",
            "182. Ana yin anfani da kalmar 'mama' a matsayin sunan mahaifiya a yaruka da yawa na duniyar nan. Bincike ya nuna hakan yana da nasaba da yanda yara suke fara koyon magana",
            "183. Duk wani abu da zamu yi na nuna cewa bamu damu da shishshigi akan harkokin wasu ba, da zaran mun gamu da mutum a karin farko, a cikin da\u0199i\u0199a 0.1 kawai zamu yi mai sharhi akan wa\u0257annan abubuwan: Shin yayi kama da mai arziki?, shin \u0257an zamani ne?, shin yana da munmuman hali",
            "184. Kifin Dolphins yana yin bacci ne da ido \u0257aya a bu\u0257e",
            "185. Jaririn halittar Orcas baya yin bacci",
            "186. Dabbar Marine sponges baya tsufa. Bincike ya nuna cewa wannan halittar zai iya rayuwa har tsawon dubban \u0257aruruwan shekaru",
            "187. Bincike ya nuna mana cewa halittar Planaria (Flatworm) tana sake ha\u0257ewa bayan ta rabe biyu",
            "188. Halittar Turritopsis Dohrinii (Jellyfish) a kowani lokaci zai iya komawa matashi bayan ya tsufa. ana kiran hakan da 'transdifferentiation.",
            "189. Mutum yana bu\u0199atar jemage domin tsira da rayuwarshi, a \u0199asashe da dama, sauro yana ya\u0257a cututtuka masu kisa irin su malaria da zazza\u0253in Dengue, jemage zai iya cinye kimanin sauraye dubu a cikin sa'a \u0257aya",
            "190. A halin yanzu yawan mutanen duniya ya doshi biliyan takwas, amma basu ko kama hanyar yawan kwari ba da yawansu ya kai 100 trillion",
            "191. A halin yanzu masana kimiyya sun yi ittifa\u0199in cewa \u0257aukacin halittun duniya sun samo asali ne daga halitta guda. Amma abun da masana kimiyya suka gaza fahimta shine ta yaya hakan ya faru, kuma duk wani yun\u0199urin su na gano asalin yadda halittu suka fara wanzuwa a duniya ya cutura.",
            "192. Wata itace kawai gurin da mutum ya ta\u0253a zuwa baya ga duniyarmu",
            "193. 'Yan saman jannati goma sha biyu ne kawai suka ta\u0253a sauka da yin tafiya a cikin wata. Kuma sun yi wannan saukar ce shekaru arba'in da suka gabata. Kuma har yau (September 2020) babu wani mutum daya sake sauka tare da yin tafiya a wata duniyar",
            "194. Bincike ya nuna ba mu bane mutane masu ci gaban zamani da muka fara wanzuwa a doran \u0199asa. Binciken ya nuna cewa wasu mutanen da suke da ilimin kimiyya sun ta\u0253a rayuwa a duniya sannan suka gushe tun kafin a fara rubuta tarihi. An gano tsofaffin abubuwa masu tarin yawa. misali a shekara ta 1912, wasu ma'aikata a cibiyar samar da lantarki a wani \u0199aramin gari mai suna Wilburton, Oklahoma sun gano wani jibgegen 'coal' inda suka gutsurtsura shi domin \u0199onawa, bayan sun gutsurtsura sai suka ga tukunyar \u0199arfe ta fa\u0257o daga ciki. Ta yaya za'a samu tukunya a cikin kwal wanda shekarun shi ya kai miliyoyin shekaru? Kuma sannan an samu makamancin haka a London da Texas, a shekara ta 1936 inda a aka samu kan hammer a cikin \u0253allin dutsen da wasu suke ganin shekarun shi yakai miliyan 400. Kuma zamu iya yin waiwaye zuwa ga wata na'ura mai suna 'Baghdad Battery' ko kuma samun 'acid' da aka yi a mashigar dalar giza da ke nuna yanda za'a iya samun wutar lantarki. Bugu da \u0199ari David Davenport a cikin littafin shi mai suna 'Atomic Destruction 2000 BC' ya nuna gurin da ake \u0199era makaman nukiliya tun da da\u0257ewa, Babu shakka, kaman yadda Daveport ya nuna wasu mutane masu ilimin kimiyya da basira sun ta\u0253a wanzuwa kafin mu.",
            "195. Kunbon Apollo 11 shine kunbon farko daya ta\u0253a sauka da mutum a cikin wata",
            "196. Mace zata iya haihuwar tagwaye wa\u0257anda zasu kasance jinsin su ya banbanta (misali \u0257aya bature \u0257aya kuma ba\u0199in fata. Kuma hakan zai iya faruwa ta hanyoyi uku kamar haka: 1. Hanya ta farko shine idan iyayen yaran suka kasance \u0257aya bature \u0257aya ba\u0199in fata. 2. Hanya ta biyu kuma shine idan misali mace ba\u0199ar fata tana yin jima'i da mazaje biyu a lokaci guda, \u0257aya bature \u0257aya kuma \u0257an china, to akwai yiwuwar haihuwar tagwaye wa\u0257anda kowanne ubanshi daban, wato \u0257aya bature \u0257aya kuma jinsin mutanen China. 3. Hanya ta uku kuma shine idan iyayen tagwayen suka kasance ruwa biyu ne",
            "197. Ana haihuwar wasu tagwaye manne da juna, duk da cewa zasu iya mannewa a gurare daban daban; amma mannewar da aka fi sani sune 'symmetrical conjoined twins' da kuma 'asymmetrical conjoined twins'",
            "198. Ana kiran 'yan \u0199abilar Banjau na \u0199asar Indonesia da 'see nomads' ne saboda zasu iya kasancewa a \u0199asan ruwa na tsawan wasu mintuna masu yawa. Masana daga jami'ar Cambridge sun gano cewa 'yan \u0199abilar ta Bajau suna iya yin hakan ne saboda \u0199wayoyin halittarsu ya sauya ta yarda zasu iya ri\u0199e nunfashi na tsawan lokaci mai tsawo",
            "199. Damin taurari da yake da taurari \u0199asa da taurari biliyan \u0257aya ana mai kallon \u0199aramin dami. A cikin damin taurarinmu, rana \u0257aya ce kawai daga cikin taurari biliyan \u0257ari.",
            "200. \u0198unbunan yatsun hannu sun fi \u0199ubunan yatsun \u0199afafu saurin girma har sau hu\u0257u." };
    /**
     * Shows the current entry. It is assigned in onCreate before either listener can run, so the
     * listeners never see it as null.
     */
    private TextSwitcher switcher;
    /**
     * Advances mPosition. Its listener is the only code that raises the index.
     */
    private Button btnNext;
    /**
     * Steps mPosition back. Its listener is the only code that lowers the index.
     */
    private Button btnPrevious;

    /**
     * Index into TEXT of the entry on screen. Its valid range is -1 up to TEXT.length - 1. The
     * value -1 means no entry has been shown yet; it is set here and is never reached again,
     * because Previous stops at 0. Once Next has been pressed, the value always points at the
     * entry in the switcher.
     */
    private int mPosition = -1;

    /**
     * Runs once per activity instance and does all of the wiring. There is no later setup step, so
     * every view reference and listener must be in place by the end of this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its window and delegate
        // here, and setContentView depends on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout. This must happen before any findViewById below, or those lookups
        // would find no views and return null. The three ids used below must exist in this layout.
        setContentView(R.layout.fact);
        // The cast to Button is inferred from the field type. A view with this id that is not a
        // Button would fail with a ClassCastException at runtime.
        btnPrevious = findViewById(R.id.idBtnPrevious);
        btnNext = findViewById(R.id.idBtnNext);

        // Looked up before setFactory is called on it. The factory must be set before the first
        // setText, because the switcher needs its two child views to exist before it can hold
        // text.
        switcher = findViewById(R.id.idTextSwitcher);
        // A TextSwitcher uses two child views and swaps between them. Setting a factory makes the
        // switcher call makeView to build and add those children, which is why no TextView for the
        // entries appears in the layout itself.
        switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // Each call returns a new view, so the two children are separate instances with
                // the same settings. The view is built from the application context rather than
                // the activity, so it takes that context's theme.
                TextView myText = new TextView(getApplicationContext());
                // The single-argument setTextSize takes scaled pixels, so 18 here means 18sp. It
                // follows the user's font-size setting.
                myText.setTextSize(18);
                // The switcher adds this view as a child; the factory does not add it itself.
                return myText;
            }
        });

        // Moves forward one entry per click and stops at the last one. Clicking further does
        // nothing; it does not wrap around to the start.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard allows an increment only while another entry exists after the current
                // one. Tracing it: from -1 the first click gives 0 and shows TEXT[0]. At
                // TEXT.length - 1 the test fails and nothing changes. This keeps the index inside
                // the array.
                if (mPosition < TEXT.length - 1) {
                    // The increment comes before the read, so the entry shown is the one after the
                    // previous index.
                    mPosition++;
                    // setText puts the string into whichever child is hidden and then shows that
                    // child. Consecutive clicks therefore alternate between the two views the
                    // factory made.
                    switcher.setText(TEXT[mPosition]);
                }
            }
        });

        // Moves back one entry per click and stops at the first. The index never goes below 0 once
        // an entry has been shown, so the screen never returns to blank.
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requires the index to be strictly above 0. At -1, before anything is shown, and
                // at 0, on the first entry, a click does nothing. Tracing it: at index 3, one
                // click gives 2 and shows TEXT[2], the entry labelled "3.".
                if (mPosition >0){
                    // The decrement comes before the read, so the entry shown is the previous one.
                    // Because the guard required more than 0, the result is at least 0.
                    mPosition--;
                    // Uses the same switcher call as Next, so going backward swaps the two
                    // children in the same way as going forward.
                    switcher.setText(TEXT[mPosition]);
                }
            }
        });
    }
}
