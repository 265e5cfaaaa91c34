/*
 * Shows a fixed list of numbered text items one at a time, moving forward and back through them
 * with two buttons. onCreate inflates the layout, looks up the two buttons and the TextSwitcher,
 * gives the switcher a factory for its TextView children, and then attaches a click listener to
 * each button. Both listeners share one index field, mPosition, which picks the entry of the
 * static TEXT array that the switcher displays. The index starts before the first entry, so the
 * switcher shows nothing until Next is pressed once. After that, each press moves the index by one
 * while staying inside the array's bounds.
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
 * Activity whose only state is the switcher, its two buttons and the current index. All wiring
 * happens in onCreate, and the rest runs later through the button listeners, which Android
 * delivers on the main thread, so mPosition is never touched from two threads at once.
 */
public class fact1 extends AppCompatActivity {
	/**
	 * Holds the two TextView children made by the factory and alternates between them on each
	 * setText call. It is assigned in onCreate, so it is null before that method has run.
	 */
	private TextSwitcher switcher;
	/**
	 * Looked up once in onCreate and kept only so their click listeners can be attached; nothing
	 * reads these fields again after that.
	 */
	private Button btnPrevious, btnNext;
	/**
	 * Index into TEXT of the entry currently shown. The value -1 means nothing has been shown yet,
	 * and the first Next press raises it to 0. Shown positions run from 0 to TEXT.length - 1. Both
	 * listeners check these bounds before changing the value, so it stays between -1 and
	 * TEXT.length - 1, and once it reaches 0 it never returns to -1.
	 */
	private int mPosition = -1;

	/**
	 * Runs once for each activity instance, so a recreated activity starts again with mPosition at
	 * -1 and an empty switcher. The three lookups must come after setContentView, because
	 * findViewById searches the view hierarchy that setContentView inflates.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the AppCompat base class can prepare the window
		// before this activity sets its content view.
		super.onCreate(savedInstanceState);
		// Inflates the layout that must contain the three ids looked up below. If an id is
		// missing, findViewById returns null, and the first use of that field (setFactory or
		// setOnClickListener) throws a NullPointerException.
		setContentView(R.layout.fact);

		// The two buttons are used only to register listeners, so the order of these two lookups
		// has no effect.
		btnPrevious = findViewById(R.id.idBtnPrevious);
		btnNext = findViewById(R.id.idBtnNext);
		// The result is assigned to a TextSwitcher field, so the view with this id has to be a
		// TextSwitcher. Any other view type fails here with a ClassCastException at the generic
		// cast.
		switcher = findViewById(R.id.idTextSwitcher);
		// The factory must be installed before the first setText, because the switcher builds its
		// two child views from it. Without children there is no TextView for setText to fill. Each
		// makeView call produces one child, and the switcher alternates between the pair: it
		// writes new text into the hidden child and then shows that child, which is what lets any
		// in and out animations set on the switcher play.
		switcher.setFactory(new ViewSwitcher.ViewFactory() {

			@Override
			public View makeView() {
				// Each call builds a fresh TextView. ViewSwitcher calls the factory twice when it
				// is installed, so two such views exist, and both get the same text size.
				TextView myText = new TextView(getApplicationContext());
				// The single-argument setTextSize reads 18 as scaled pixels (sp), so the rendered
				// size follows the user's font-scale setting.
				myText.setTextSize(18);
				// The returned view is added to the switcher as a child. TextSwitcher accepts only
				// TextView children, which is why a TextView is built here instead of some other
				// view.
				return myText;
			}
		});

		// Next moves forward one entry. For example, on the first press mPosition is -1, the test
		// -1 < TEXT.length - 1 holds, so the index becomes 0 and TEXT[0] is shown. At the last
		// entry mPosition equals TEXT.length - 1, the test fails, and the press does nothing, so
		// the list does not wrap around to the start.
		btnNext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The bound is length - 1 rather than length because the index is raised before it
				// is used. Testing against length would let the increment reach TEXT.length, and
				// the array access below would throw ArrayIndexOutOfBoundsException.
				if(mPosition < TEXT.length -1){
					// The index is updated before the lookup so the shown text and mPosition stay
					// in step. The Previous listener reads this same field, so both buttons always
					// agree on the current entry.
					mPosition++;
					// setText puts the string into the switcher's hidden child and then brings
					// that child forward, so each successful press gives exactly one switch.
					switcher.setText(TEXT[mPosition]);
				}
			}
		});

		// Previous moves back one entry and stops at the first. It also does nothing before Next
		// has ever been pressed: with mPosition at -1, the test -1 > 0 is false.
		btnPrevious.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The test is > 0, not >= 0, because the index is lowered before it is used: at 0
				// a decrement would give -1, and TEXT[-1] would throw. For example, at index 1 a
				// press lowers the index to 0 and shows TEXT[0]; a second press then leaves
				// everything unchanged. This is why, once an entry is shown, the switcher can
				// never return to its empty starting state.
				if(mPosition > 0){
					mPosition--;
					// Uses the same setText path as Next, so stepping back produces the same kind
					// of switch as stepping forward, only with the earlier entry.
					switcher.setText(TEXT[mPosition]);
				}
			}
		});
	}
	/**
	 * Static, so it is built once when the class is initialised and shared by every instance.
	 * Declaring it after onCreate does not matter, because class initialisation finishes before
	 * any instance can run onCreate. Each entry carries its own number in the text, one above its
	 * array index, so index 0 holds the entry labelled 1. The display depends only on array order,
	 * not on these labels, so inserting or removing an entry means renumbering the later labels by
	 * hand to keep them matching. The final keyword fixes only the array reference; the slots
	 * could still be reassigned, though nothing here writes to them.
	 */
	private static final String[] TEXT = new String[] {
			"1. Annobar yunwa mafi muni da aka taɓa yi a tarihin duniya ita ce wacce aka yi a shekara ta 1932 zuwa 1933 a ƙasar Sin (China) inda mutane sama da miliyan arba'in suka rasa rayukansu sanadiyyar wannan yunwar.",
			"2. Yaƙi mafi muni da aka taɓa yi a tarihin Nigeria shine yaƙin basasar shekara ta 1967, wato yaƙin biafra, lokacin da iyamurai suka ayyana ɓallewa daga Nigeria. Sama da mutane miliyan biyu ne suka rasa rayukansu sanadiyyar wannan yaƙin, yawancin su iyamurai mata da ƙananun yara. Sannan kuma iyamuran sun yi asaran maƙudan kuɗaɗen da suka buga a matsayin kuɗaɗen ƙasarsu",
			"3. Jihar Kano itace jiha mafi yawan jama'a a Nigeria a bisa ƙidayen shekara ta dubu biyu da shida",
			"4. An kashe shugaban mulkin soji na Nigeria General Murtala Ramat Muhammad ne ta hanyar harbewa da bindiga tare da dogarin shi da direban shi harma da gwamnan lardi a wani yunƙurin juyin mulki wanda bai samu nasara ba. A sakamakon haka ne aka kama mutane ɗari da ishirin da biyar sakamakon wannan kisan, sai dai an saki mutane arba'in daga bisani, amma an kashe mutane talatin da biyu, daga cikin su har da ministan tsaro Maj. Gen I.D. Basalla",
			"5. Lalacewar ƙwaƙwalwa zai iya aukuwa ne kawai idan zafin zazzaɓi ya kai 107.6° farenheit.",
			"6. Tururuwa basa yin barci.",
			"7. Baza ka iya kashe kanka ta hanyar riƙe nunfashinka ba.",
			"8. Zuma ce kawai abincin da baya lalacewa.",
			"9. Nigeria wacce take da yaruka 521, itace ta huɗu a yawan yaruka a duniya.",
			"10. A shekara ta 1880 Turawan Birtaniya suka fara mamaye kudancin Nigeria, amma sai a shekara ta 1903 suka fara mamaye arewacin Nigeria.",
			"11. Alhaji Aliko Ɗan gwate wanda yake da kuɗin da ya kai dala biliyan goma sha biyar, shine baƙin fata mafi arziki a duniya.",
			"12. Yawan mutanen Nigeria bai wuce miliyan goma sha shida ba a shekara ta 1911. ana harsashen yawan jama'an Nigeria zai kai miliyan 444 nan da shekara ta dubu biyu da hamsin. wanda hakan zai sanya Nigeria ta kasance ƙasa ta uku mafi yawan jama'a a duniya.",
			"13. A lokutan baya, arewacin Nigeria shine yankin da yafi yawan masu ilimi a Nigeria. a cewar lord luggard, da akwai makarantun Islamiyoyi guda 25,000 da kuma kimanin ɗalibai 250,000 a arewacin Nigeria.",
			"14. A shekara ta 1976, kobo 75 dai dai yake da pound ɗaya. sannan kuma kobo 60 dai dai yake da dala ɗaya.",
			"15. Nigeria itace ƙasa ta huɗu a yawan talakawa a duniya waɗanda suke rayuwa akan kuɗi ƙasa da dala ɗaya a rana.",
			"16. A shekara ta 1967, shugaban Nigeria Yakubu gowan ya raba shiyoyin Nigeria zuwa Jihohi goma sha biyu.",
			"17. Mutanen ƙasar Netherland sune suka fi tsawo a duniya.",
			"18. Tsohon shugaban Nigeria General Murtala Muhammad shine ya kafa tubalin gina babban birnin Tarayyar Nigeria wato Abuja saboda babban birnin Nigeria a wancan lokacin wato Lagos yana fama da cunkoson jama'a. Ya zaɓi tawagar mutane bisa jagorancin mai shari'a Akinola Aguda wanda ya zaɓi Abuja a matsayin sabon gurin da za'a gina babban birnin Nigeria",
			"19. Kashi ishirin da uku ne kawai na mutanen ƙasar New Zealand suke haihuwar sama da 'ya 'ya biyu.",
			"20. Ƙasar Brazil itace tafi yawan tsirrai nau'uka mabanbanta, tana da nau'uka daban daban na tsirrai har 55,000.",
			"21. Mutane da dama a sassan ƙasar Sin (China) suna cin ƙwari, wasu daga cikin ƙwarin da suka fi farin jini sune tsutsa da kunama.",
			"22. Na'urorin computer na farko da aka ƙera a shekara ta 1940 suna da girman da ya kai girman ɗaki.",
			"23. Zomaye zasu iya rayuwa har tsawan shekaru goma.",
			"24. Zomo ba zai iya yin amai ba.",
			"25. Mutum zai iya rayuwa har tsawan wata ɗaya ba tare da abinci ba, amma ba zai iya rayuwa sama da sati ɗaya ba tare da ruwa ba.",
			"26. Lina medina itace uwa mafi ƙanƙantar shekaru, ta haihu tana da shekaru biyar da watanni bakwai.",
			"27. Kwalba na daga cikin ababen da mutum yake ƙerawa dake daɗewa bai lalace ba, domin kuwa yana ɗaukan kwalba tsawan shekaru miliyoyi kafin ta gushe.",
			"28. Jemage ne kawai dabba mai shayarwa da 'ya'yan shi da nono kuma wanda yake tashi sama.",
			"29. Mata sun fi maza saurin girma.",
			"30. Akwai sama da yaruka 41,806 a duniya yau",
			"31. Mage baza ta iya ɗanɗana abu mai zaƙi ba.",
			"32. A watan biyu na shekara ta 1976 ne Tsohon shugaban Nigeria General Murtala Muhammad ya ƙirƙiro da sabban jihohi bakwai a Nigeria, wato jihohin Bauchi, Benue, Borno, Imo, Niger, Ogun, da Ondo. Hakan shi ya kawo yawan jihohin da muke dasu a Nigeria zuwa goma sha tara a wannan shekarar.",
			"33. Ƙasar Sin (China) ita ce ta fi yawan timakai a duniya.",
			"34. Ƙwaƙwalwar mutum zata iya riƙe bayanan da yawansu ya kai bits biliyan ɗari.",
			"35. Morocco itace ƙasa ta farko data gano ƙasar Amurka a shekara ta 1789.",
			"36. Louis Cartier shine wanda ya ƙirƙiro agogon hannu a shekara ta 1904.",
			"37. Yawan buɗe ido shine abin da yafi samarma da ƙasar Andalus (spain) kuɗaɗen shiga.",
			"38. Duniyar venus itace take da yini mafi tsayi.",
			"39. A koda yaushe kada tana sake fitar da sabon haƙori domin maye gurbin tsohon haƙori.",
			"40. Yan saman jannati baza su iya kuka ba a cikin falaki, domin babu ƙarfin motsin abubuwa (gravity) don haka hawaye ba zai iya zuba ba.",
			"41. Biran Chimps sune kawai dabbobin da zasu iya gane kansu a madubi.",
			"42. Karnuka zasu iya jin saututtukan da mutane baza su iya ji ba.",
			"43. Zai ɗauki motar dake gudun mile ɗari cikin sa'a ɗaya sama da shekaru miliyan ishirin da tara kafin ta iya kaiwa ga tauraro mafi kusanci da duniya.",
			"44. Ƙasar Amurka ce ke laƙume kashi ishirin da biyar cikin ɗari na makamashin duniya.",
			"45. Idan dai har harsashen ɗumaman yanayin duniya gaskiya ne, ƙasar Tuvalu (wacce tsibiri ce) zata kau daga doran ƙasa nan da shekaru ɗari.",
			"46. Abu ne mai yiwuwa ka taso ƙeyar saniya izuwa matakalan saman bene, amma baza ka iya taso ta ƙasa ba (domin gwiwowinta ba zasu iya lanƙwashewa dai dai ba ta yadda har zata iya saukowa ƙasa)",
			"47. Tsibiri mafi ƙanƙanta wanda kuma yake cin gashin kansa a matsayin ƙasa shine tsibirin Pitcairn dake Polynesia.",
			"48. Tafki mafi girma da mutum ya ƙirƙiro a Amurka shine tafkin Mead wanda Hoover Dam ya ƙirƙiro.",
			"49. Edwin Armstrong shine wanda ya ƙirƙiro tashar rediyo ta FM a shekara ta 1933.",
			"50. Daƙiƙoƙi biliyan ɗaya ne ke dai dai da shekara talatin da biyu.",
			"51. Kogin Nile shine kogi mafi tsayi a duniya (yana da tsayin da ya kai kilomita 6,828)",
			"52. Ƙwaƙwalwa ce ke laƙume sama da kashi ishirin da biyar cikin ɗari na iskar oxygen da jikin mutum ke anfani da shi.",
			"53. Macizai basa cin komai sai naman dabbobi da kuma ƙwai.",
			"54. Jijiyoyin bishiya suna hana zaizayewar ƙasa.",
			"55. Cikin nau'ukan ƙudan zuma dubu ashirin, nau'i huɗu ne kawai suke samar da ruwan zuma.",
			"56. Sauro yana da haƙora 47.",
			"57. Giwa zasu iya yin nunƙaya.",
			"58. Dabbar da ke da ƙwaƙwalwa mafi girma idan ka kwatanta da girman jikin sa shine tururuwa ko kiyashi.",
			"59. Zurfin tekun duniya ya kai mile biyu.",
			"60. Ƙwai mafi girma a duniya shine ƙwan jimina, girman sa ya kai girman ƙwan kaji talatin, kuma yana ɗaukan sa'o'i biyu kafin ya dahu.",
			"61. Abincin da giwaye suke ci a matsayin abinci shine ciyawa da ganyayyaki.",
			"62. Sauro ya fi son cizon yara.",
			"63. Ƙuda zai iya mayar da martani ga abin daya gani kuma ya sauya mafuskanta cikin milliseconds talatin kacal.",
			"64. Tudu mafi tsayi a duniya shi ne tsaunin mount everest dake ƙasar Nepal da China, yana da tsawan mita 8850",
			"65. Ƙudaje na gida suna rayuwa na tsawan makonni biyu ne.",
			"66. Yini ɗaya a duniyar Mars sa'o'i ishirin da huɗu ne kawai da mintuna talatin da bakwai",
			"67. Bishiya mafi girma a duniya ita ce Redwood dake jihar California ta ƙasar Amurka, tana da tsayin 110 M.",
			"68. Ƙwari su ke da kashi biyu cikin uku na nau'ukan halittun duniya",
			"69. Kashi casa'in da bakwai cikin ɗari na ruwan duniya yana teku ne.",
			"70. Akwai kimanin nau'ukan halittu 1,200,000 a duniya, kuma akwai kimanin nau'uka 300,000 na tsirrai, kana a kwai kimanin nau'uka 100,000 na sauran abubuwa.",
			"71. Kowane mutum yana da zanen harshe na musammam (wanda ya banbanta dana saura)",
			"72. Ƙwaro mafi girma a duniya shine maganeuron.",
			"73. Bishiyar methuselah dake California a ƙasar Amurka itace abu mai rai (wacce ba dabba ko mutum ba) mafi daɗewa a duniya, shekarunta sun kai dubu huɗu da ɗari takwas.)",
			"74. Idon mutum zai iya ganin launuka har miliyan goma.",
			"75. Nahiyar Asia itace ta kwashe kimanin kashi talatin cikin ɗari na filin ƙasar duniya, amma kuma tana da kashi sittin cikin ɗari na yawan jama'an duniya.",
			"76. Sama da kashi casa'in cikin ɗari na safaran kayayyaki da ake yi daga wannan ƙasa zuwa wancan ana yin su ne ta jirgin ruwa.",
			"77. Giwa itace dabbar dake rayuwa a doron ƙasa mafi girma a duniya.",
			"78. Kwaɗo mafi girma a duniya shine kwaɗon Goliath da ake samu a ƙasar Gabon dake yammacin Afrika, domin yana yin girman da ya kai centimetre talatin da uku. kuma yana da nauyin da ya kai kilogram uku.",
			"79. Turancin English shine yare na biyu da aka fi anfani dashi a duniya baya ga sinanci (chinese).",
			"80. Teku mafi girma a duniya shi ne tekun pacific.",
			"81. Kashi 95% na dukkan dabbobin duniya ƙwari ne.",
			"82. Abinci na ɗaukan sa'o'i goma sha biyu kafin ya gama narkewa.",
			"83. Giwa itace kawai dabbar da bata iya yin tsalle.",
			"84. Waɗansu gizo gizon suna da idanuwa takwas.",
			"85. Kashi 75% na ƙwaƙwalwar mutum ruwa ce.",
			"86. Tsibiri mafi girma a duniya shine tsibirin Greenland.",
			"87. Kashi 93% na kankana ruwa ne.",
			"88. Ƙasar Hong kong ce ta fi kowace a duniya rashin haihuwar yara sosai. sannan kuma jamhuriyar Nijer ce tafi haihuwan yara sosai.",
			"89. Kyankyaso zai iya rayuwa na tsawan wasu makonni bayan an datse masa kai.",
			"90. Bishiyar zaitun zai iya rayuwa har tsawan shekaru 1500.",
			"91. A kowace rana, kimanin halittu 35 zuwa 150 suna ɓacewa daga duniya.",
			"92. Duk da kasancewar ta jiha ta biyu a yawan jama'a a Nigeria, jihar Lagos itace jiha mafi ƙanƙanta a Nigeria.",
			"93. A duniyar uranus, a lokacin zafi rana bata faɗawa har tsawan shekara ashirin. a lokacin sanyi kuma akan sami duhun dare har na tsawan shekaru ashirin. amma a lokacin rani rana tana fitowa ta kuma faɗa duk bayan sa'o'i tara.",
			"94. Tauraron sirus yafi rana haske. a gaskiya ma babu tauraron daya kai tauraron sirus haske.",
			"95. Rana ɗaya a duniyar uranus dai dai yake da sa'o'i goma sha takwas na duniya.",
			"96. Kwana ɗaya a duniyar jupiter yana dai dai da sa'o'i tara da mintuna hamsin da biyar.",
			"97. Mutum ba zai iya yin koda kwana ɗaya a duniyar Neptune ba domin kwana ɗaya a duniyar Neptune dai dai yake da shekaru 164.79 na nan duniyar.",
			"98. Yana ɗaukan duniya tsawan kwanaki 365.24219 ta gama  kewaye rana. hakan yasa ake kiran shekarar miladiyya da 'solar year' wato shekarar rana. domin biyan bashin ragowar kwanaki 0.242, an kasance ana ƙara kwana ɗaya a watan February duk bayan shekaru huɗu. sannan kuma ana cire shekaru uku duk bayan ƙarni huɗu.",
			"99. Duniyar mars tana da girman da bai wuce girman rabin duniyar mu ba, amma kuma tana da dutse mafi girma a cikin duniyoyin da suke kewaye rana.",
			"100. Nisan dake tsakanin rana da duniyar mu ya kai kilomita miliyan 149.",
			"101. Yana ɗaukan duniyar jupiter tsawan shekaru 12 kafin ta gama zagaye rana.",
			"102. Shekara ɗaya a duniyar Neptune ita take dai dai da shekaru 165 a duniyarmu.",
			"103. Talo talo zasu iya haihuwa ba tare da jima'i ba, ana kiran hakan da suna 'parthenogenesis.'",
			"104. Zuciyar kare tana bugawa da sauri fiye dana mutum har sau arba'in.",
			"105. Nisan dake tsakanin duniya da wata ya kai kilomita 384392.",
			"106. Kashi tara cikin goma na halittu suna cikin teku ne.",
			"107. Zinari shine kawai ƙarfen da baya tsatsa koda kuwa za'a rufe shi ƙarƙashin ƙasa na tsawan dubban shekaru.",
			"108. Idon jimina ya fi ƙwaƙwalwarsa girma.",
			"109. Ko kun san cewa giwayen africa sukan tsaya ba tare da kwanciya ko durƙusawa ba har tsawan shekaru talatin zuwa arba'in?",
			"110. Kashi arba'in da shida na ruwan duniya yana tekun pacific ne, kashi ishirin da uku yana tekun Atlantic, sai kashi ishirin kuma yana tekun India. sannan kashi 3.7 yana Arctic.",
			"111. Aladu suna ɗaukan tsawan mintuna talatin suna jin inzali.",
			"112. Kashi ishirin cikin ɗari na iskan oxygen ta duniya dajin Amazon ne yake samar da ita.",
			"113. Ruwa yana ƙara yawa da kashi goma cikin ɗari idan ya daskare.",
			"114. Ana anfani da zanen hanci domin iya gane karnuka, kwatankwacin yadda ake anfani da zanen yatsu gurin gane mutane.",
			"115. Kyankyaso zai iya rayuwa a ƙasan ruwa har tsawan mintuna goma sha biyar.",
			"116. Shekaru ɗari da suka gabata aka gano ƙwayar Virus ta farko a jikin dabbobi da tsirrai.",
			"117. Ƙasar Canada tafi dukkan duniyoyi yawan tafkuna.",
			"118. Sama da rabin harsunan da ake yin anfani dasu a duniya suna ƙasashe takwas ne, wato India, Brazil, Mexico, Australia, Indonesia, Nigeria, Papua New Guinea da Cameroon.",
			"119. Sahun ƙafa wanda 'yan saman jannati suka zana lokacin da suke sauka a cikin wata zai cigaba da kasancewa har nan da wasu miliyoyin shekaru, domin babu iska a cikin wata da zai goge wannan sahun.",
			"120. Giwar Afrika zata iya ɗaukan ciki har tsawan shekaru biyu.",
			"121. Giwa itace kaɗai dabbar da take da gwiwowi huɗu.",
			"122. Birnin da yafi kowane birni girma a Afrika shine birnin Alƙahira na ƙasar Masar.",
			"123. Fure wanda yafi kowane fure girma a duniya shine furen Rafflesia arnoldi. yana yin girman da ya kai girman lema.",
			"124. Tashi sama mafi daɗewa da aka san kaza ta taɓa yi shine na tsawan daƙiƙoƙi goma sha uku.",
			"125. Macen sauro ce kawai ke cizo, namijin sauro kuwa baya cizo.",
			"126. Wani likitan haƙora mai suna William Seniple shine wanda ya ƙirƙiro chewing gum a matsayin wata hanya da za'a motsa baki.",
			"127. Ba'a taɓa yin ruwa ba a wani gari mai suna Calama a ƙasar Chile.",
			"128. Sauro yana da haƙora.",
			"129. Tururuwa zai iya ɗaga abin daya fishi nauyi har sau talatin.",
			"130. An ƙiyasta cewa roba zata iya kasancewa ba tare da lalacewa ba har tsawan shekaru 50,000 (dubu hamsin)",
			"131. Tsibirin da yafi kowane tsibiri girma a tekun mediterranean shine tsibirin sicily.",
			"132. Ruwan zuma baya lalacewa",
			"133. Ƙasar Costa rica bata da sojoji.",
			"134. Ko kun san cewa babban mutum yana da ƙasusuwa 300 (a lokacin da mutum yake girma, wasu ƙasusuwansa na haɗewa)",
			"135. Idan zaka yi tuƙin da gudun sa ya kai na mile hamsin da biyar a cikin sa'a ɗaya, zai ɗauke ka tsawan shekaru 193 kafin ka kai gurin rana.",
			"136. Kurege yana rayuwa har tsawan shekaru tara.",
			"137. Duk da cewa nisan dake tsakanin duniya da rana ya kai kilomita miliyan 149, amma duk da haka ita ce mafi kusanci da duniya har sau 270,000 idan ka kwatanta da tauraro da yafi kusa da duniya.",
			"138. An ƙirƙiro keken rubutu (typewriter) ne a shekara ta 1829.",
			"139. Ƙasar Afrika ta kudu ce ke samar da kashi biyu cikin uku na zinarin duniya.",
			"140. Dabbar kangaroo baza ta iya tafiya da baya ba.",
			"141. Rana ta fi duniya girma har sau 330,330.",
			"142. Dawakai zasu iya yin barci a tsaye.",
			"143. Nauyin duniya ton 6588,000,000,000,000,000,000,000",
			"144. Kashi saba'in da biyar cikin ɗari na ayaba ruwa ne.",
			"145. Jihar Kaduna itace jiha ta uku a yawan jama'a a Nigeria.",
			"146. Jihar Borno itace Jiha mafi girman ƙasa a Nigeria.",
			"147. Sunan babban birnin tarayya wato Abuja, ya samo asaline daga sunan wani mutum mai jan fata da ake kira 'Habu ja', amma daga bisani kalmar sai ta rikiɗe izuwa Abuja, saboda da yawa daga cikin mutanen kudu basa iya furta harafin 'H', a maimakon haka sukan furta shi da 'A'",
			"148. Harsunan Hausa da larabci suna da kamanceceniya dangane da haruffan da suke amfani dasu gurin banbance mace da namiji. misali, hausawa da larabawa duk suna amfani da 'ka' domin nufin namiji. sannan duk suna amfani da 'ki' domin nufin mace. misali da Hausa muna cewa 'me sunan ka?' da larabci kuma muce 'maá ismu ka?'.  Har ila yau kuma da Hausa muna cewa 'me sunan ki?', sannan kuma da larabci muce 'maá ismu ki?'.",
			"149. Tun a shekarar 1843 wani bature mai suna James Frederick schon ya wallafa ƙamusun Hausa",
			"150. Kafin shekara ta 1950, hausawa sun kasance suna rubuta harshen Hausa ne da haruffan Larabci, wato ajami.",
			"151. Hausawa da larabawa duk suna amfani da 'ya' domin nufin namiji, da kuma 'ta' domin nufin mace. Misali Hausawa na cewa 'ta na gudu', larabawa kuma suce 'tarkudu'. Sannan kuma Hausawa na cewa Yana gudu. Sannan Larabawa suce 'Yarkudu'.",
			"152. Harshen Hausa shine harshen Africa kudu da sahara na biyu da aka fi amfani dashi baya ga harshen Kiswahili.",
			"153. Nijeriya itace ƙasa mafi yawan jama'a a nahiyar Afrika.",
			"154. Naijeriya itace ƙasa ta biyu mafi yawan musulmai a nahiyar Afrika baya ga ƙasar masar.",
			"155. Naijeriya itace ƙasa mafi yawan kiristoci a nahiyar Afrika.",
			"156. An fitar da jihar Katsina ce daga cikin jihar Kaduna a shekara ta alif ɗari tara da casa'in da ɗaya.",
			"157. An fitar da jihar Zamfara ce daga cikin jihar Sakkwato a shekara ta alif ɗari tara da casa'in da ɗaya.",
			"158. An fitar da jihar Jigawa ce daga cikin Jihar Kano a shekara ta alif ɗari tara da casa'in daya.",
			"159. An fitar da jihar Kebbi ce daga cikin Jihar Sakkwato a shekara ta alif ɗari tara da casa'in da ɗaya.",
			"160. An fitar da jihar Yobe ce daga cikin Borno a shekara ta 1991.",
			"161. Tanko yana nufin mutumin da aka haifoshi bayan haihuwar mata biyu ko fiye.",
			"162. Sunan damusa ya samo asaline daga mussa (sunan da wasu suke kiran mage) don haka damusa yana nufin 'da mussa' wato 'da mage'. mai yiwuwa hausawan zamanin da suna tinanin mage ce ta rikeɗe ta zama damusa.",
			"163. Gambo yana nufin mutumin ko matar da aka haifo bayan haihuwar tagwaye",
			"164. Shekarau yana nufin mutumin daya shekara a cikin mahaifiyarsa kafin a haifoshi.",
			"165. Bakwaini yana nufin mutumin da mahaifiyarsa ta ɗauki cikinsa na tsawan watanni bakwai kawai sannan ta haifo shi.",
			"166. Sadauki yana nufin ƙarfaffan mutum.",
			"167. Ƙasar Amurka itace ƙasa mafi ƙarfin arziki a duniya.",
			"168. Ƙasar Sin (China) itace ƙasa ta biyu mafi ƙarfin arziƙi a duniya.",
			"169. Lambobin turanci 1234567890 sun samo asali ne daga lambobin larabci ١٢٣٤٥٦٧٨٩٠, a don haka ne ma yasa ake kiran lambobin turanci da 'Arabic numeral' Turawa sun kasance suna anfani da Roman number ne a da can, to ganin cewa Roman number yana taruwa da yawa musamman idan za'a ƙidaya babbar lamba, hakan yasa aka aro lambobin larabci aka sassauya su domin yin anfani dasu a turanci.",
			"170. Turawan mulkin mallaka sune suka kawo addinin kirastanci Naijeriya.",
			"171. Sunan jihar Kaduna ya samo asali ne daga sunan 'kada'",
			"172. Yankin arewacin Nigeria yanki ne mai bushashshiyar ƙasa wanda yafi dacewa da noma hatsi irin su alkama, shinkafa, masara, gero da dawa, da kuma kiwata dabbobi. Sannan kuma yankin tsakiyar Nigeria guri ne mai ɗan wadatar ruwa da yafi dacewa da noma abincin dake yin 'ya'ya a cikin ɓawo irin su wake, da kuma yin kiwo. Sannan kuma yankin kudancin Nigeria shi kuma guri ne da yafi dacewa da noma bishiyoyin da suke yin 'ya'ya, da kuma shuke shuke masu yin 'ya'ya a ƙasan tushe (irin su dankali, doya da rogo); sannan kuma yankin zai iya ɗan dacewa da yin kiwo, amma ba sosai ba'",
			"173. Ruwa shine ya mamaye yawancin duniya.",
			"174. Kashi ishirin da uku cikin ɗari na mutanen duniya musulmai ne.",
			"175. Kashi talatin da bakwai na mutanen duniya kiristoci ne.",
			"176. Addinin kirista shine addini mafi yawan mabiya a duniya, inda yake da kaso 37 cikin ɗari na jama'an duniya.",
			"177. Addinin musulinci shine addini na biyu mafi yawan mabiya a duniya, domin yana da kaso 23 cikin ɗari na mutanen duniya.",
			"178. Addinin musulinci shine addini mafi saurin bunƙasa a duniya sakamakon kasancewa musulmai sune suka fi yawan haihuwa a duniya. Ana tunanin nan da wasu 'yan shekaru musulinci zai zarce addinin kiristanci a matsayin addini mafi yawan mabiya a duniya.",
			"179. Ilimin sanin harsuna shine ake kira linguistics.",
			"180. Da akwai makwanni 52 a cikin shekara ɗaya.",
			"181. Kwanaki 365 ke dai dai da shekara ɗaya.",
			"182. Ƙasar Indonesia itace ƙasa mafi yawan musulmai a duniya.",
			"183. Ƙasar Amurka itace ƙasa mafi yawan kiristoci a duniya.",
			"184. Tsiron welwitschia zai iya rayuwa har tsawan shekaru dubu ɗaya",
			"185. An yi dashen zuciya na farko ne a 3 Dec 1967.",
			"186. Cakuleti zai iya kashe karnuka, domin ya ƙunshi sinadarin 'theobromine' wanda yake shafan zuciyoyinsu da jijiyoyi.",
			"187. Leonardo da vinci shine ya ƙirƙiro almakashi.",
			"188. Idanun jarirai ba za su iya yin hawaye ba har sai sun kai makonni shida zuwa takwas a duniya.",
			"189. Nigeria itace ƙasar da tafi yawan baƙaƙen fata a duk duniya.",
			"190. Turawan ƙasar Portugal sun iso Nigeria a shekara ta 1472.",
			"191. Nigeria ta fara cin bashin kuɗi na farko ne a bankin duniya a shekara ta 1977.",
			"192. Girman wata ya kai kashi ishirin da bakwai cikin ɗari na girman duniya.",
			"193. Kwale kwale mafi tsufa da aka taɓa ganowa a nahiyar Afrika, kuma na uku mafi tsufa a duniya shine wanda wani bafulatani ya gano a shekara ta 1987 a ƙyauyan Dunfuna dake ƙaramar hukumar Fume dake jihar Yobe.",
			"194. Ƙasar Thailand itace kawai ƙasar da turawa basu yiwa mulkin mallaka ba a yankin kudu maso gabashin Asiya.",
			"195. Ƙasar Brazil itace tafi samar da lemu a duniya.",
			"196. Vitican City itace ƙasa mafi ƙanƙanta a duniya, domin mutanen wannan ƙasar basu wuce dubu ɗaya ba.",
			"197. Symbolics.com shine adireshin yanar gizo na farko da aka fara rijista.",
			"198. Tsibirai 332 ne suka haɗu suka samar da ƙasar Fiji.",
			"199. Ruwan zafi ya fi ruwan sanyi saurin daskarewa.",
			"200. Masana kimiyya suna tinanin cewa watan duniyar jupiter wato Europa wacce da kaɗan tafi duniyar mu ƙanƙanta, ta fi duniyarmu yawan ruwa.",
			"201. An ƙirƙiro lighter tun kafin a ƙirƙiro ashana a shekara ta 1816. J.w Dobereiner shine wanda ya ƙirƙiro ta.",
			"202. Barau yana nufin mutumin ko matar da ta rayu bayan duk sauran 'yan uwan sun mutu suna ƙanana."

	};
}
