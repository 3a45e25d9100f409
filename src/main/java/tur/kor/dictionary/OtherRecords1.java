/*
 * Feeds a fixed set of Turkish-to-Korean word pairs to Menu.loadrecords, one call per pair. Each
 * call carries a Turkish headword, a Hangul rendering and a Latin-letter romanization of that
 * Hangul. check() keeps no state and returns nothing, so all of its effect comes through those
 * static calls, which run strictly from top to bottom. A headword with several Korean senses takes
 * several consecutive calls, and one Hangul string can follow many different headwords. The pairs
 * cover headwords from "a" into the early "b" range, grouped by blank lines.
 */
package tur.kor.dictionary;

/**
 * Package-private and without fields, so only code in tur.kor.dictionary can reach it, and it
 * holds nothing between calls. Any effect of running check() is whatever Menu.loadrecords does
 * with the arguments it receives. No constructor is declared, so Java supplies the default one,
 * but callers need no instance because check() is static.
 */
class OtherRecords1 {

	/**
	 * Runs every call in one straight pass, with no branches, loops or error handling, so each
	 * pair is passed exactly once per invocation and in listed order. If Menu.loadrecords throws
	 * on any call, the exception leaves check() at once: the calls above it have already run and
	 * the calls below it never do. Calling check() a second time passes every triple again with
	 * the same values. Nothing here compares or validates anything; the method only issues calls
	 * and discards any value they return.
	 */
	public static void check(){

		// Argument positions are fixed in every call: first the lowercase Turkish headword, second
		// the Hangul text, third its romanization. Swapping the second and third would hand
		// loadrecords a Latin string where every other call gives Hangul. Menu resolves to a type
		// in this package, since this class declares no member of that name, so loadrecords is a
		// static method of that type. Two calls with the same first argument, as here for
		// "abaküs", give that headword two senses, one per call.
		Menu.loadrecords("abaküs","수판","supan");
		Menu.loadrecords("abaküs","주판","jupan");
		// The romanization spells Hangul letter by letter with fixed Latin letters. For 흑단 that
		// gives h, eu for ㅡ and g for the final ㄱ, then d, a, n for 단, which yields "heugdan". The
		// same letter choices recur through the whole method, which makes it possible to check a
		// third argument against its Hangul by eye.
		Menu.loadrecords("abanoz","흑단","heugdan");
		Menu.loadrecords("abartma","과대","gwadae");
		// "과장" is passed here and again two lines down under "abartmak". By Java's rules, string
		// literals with equal content refer to the same String instance, so both calls receive the
		// identical object, as does every other repeat of one Hangul literal in this method.
		Menu.loadrecords("abartma","과장","gwajang");
		// "abartmak" takes four calls, one per Korean sense. Its senses follow the Hangul order
		// used within each headword here: 강화하다, 과장, 과장하다, 허풍떨다.
		Menu.loadrecords("abartmak","강화하다","ganghwahada");
		Menu.loadrecords("abartmak","과장","gwajang");
		Menu.loadrecords("abartmak","과장하다","gwajanghada");
		Menu.loadrecords("abartmak","허풍떨다","heopungddeolda");
		Menu.loadrecords("abe","아베","abe");
		// "hacanh'eun" shows three of the romanization's habits at once: ㅊ is written as a single
		// "c", the double final ㄶ as "nh", and an apostrophe marks the boundary before the
		// vowel-initial syllable 은.
		Menu.loadrecords("abes","하찮은","hacanh'eun");
		Menu.loadrecords("abide","기념비","ginyeombi");
		Menu.loadrecords("abidjan","아비장","abijang");
		Menu.loadrecords("abluka","봉쇄","bongswae");
		Menu.loadrecords("abu","아부","abu");
		Menu.loadrecords("abuja","아부자","abuja");
		// The space inside "abuk sabuk" is part of the string value, so this headword differs from
		// a joined spelling. Multi-word headwords sit among single words at the point their first
		// word would sort.
		Menu.loadrecords("abuk sabuk","익살맞은","igsalmaj'eun");
		// "aç" is a separate value from any spelling with plain c, because ç is its own character
		// and Java compares strings character by character. The same holds below for pairs such as
		// "acı" and "açı", or "acil" and "açıl".
		Menu.loadrecords("aç","게걸","gegeol");
		// 굶 has the double final ㄻ, spelled "lm", so 굶어 becomes "gulm'eo", with an apostrophe
		// before the vowel-initial 어.
		Menu.loadrecords("aç","굶어","gulm'eo");
		// The extra spaces after the commas here and in later calls change only the layout; the
		// values passed are the same as in the tightly written calls.
		Menu.loadrecords("aç", "배고픈", "baegopeun");
		Menu.loadrecords("açacak","따개","ddagae");
		Menu.loadrecords("açacak", "병따개","byeongddagae");
		// "açalya" here and "açelya" further down pass the same pair 진달래 / "jindalrae". Each is
		// its own headword, and they sit nineteen lines apart because of how the list is ordered.
		Menu.loadrecords("açalya","진달래","jindalrae");
		Menu.loadrecords("açar","실마리","silmari");
		Menu.loadrecords("açar","열립니다","yeolribnida");
		Menu.loadrecords("açar","열쇠","yeolsoe");
		Menu.loadrecords("açar","키","ki");
		Menu.loadrecords("açar","하더","hadeo");
		// "acayip" comes after the "açar" calls. The listing treats ç like c when ordering
		// headwords, and later treats ı like i, ş like s and ğ like g, rather than following
		// character codes. The order decides only when each pair is passed, not which pairs are
		// passed.
		Menu.loadrecords("acayip","이상","isang");
		Menu.loadrecords("acayip","이상한","isanghan");
		// "acayip fikirli" follows the plain "acayip" calls. A headword with extra words comes
		// right after the bare form it starts with, as also happens with "acele ettirmek" and
		// "acil durum".
		Menu.loadrecords("acayip fikirli","변덕","byeondeog");
		Menu.loadrecords("accra","아크라","akeura");
		// "acele" gets six calls. The fifth, 서둘러 / "seodulreo", is passed again on the next
		// headword, so two headwords can end up with the identical Korean pair.
		Menu.loadrecords("acele", "러시","reosi");
		Menu.loadrecords("acele", "붐빔","bumbim");
		Menu.loadrecords("acele", "서두르고","seodureugo");
		Menu.loadrecords("acele", "서두르는","seodureuneun");
		Menu.loadrecords("acele", "서둘러","seodulreo");
		Menu.loadrecords("acele", "쇄도","swaedo");
		Menu.loadrecords("acele ettirmek", "서둘러","seodulreo");
		Menu.loadrecords("aceleci", "급한","geubhan");
		Menu.loadrecords("acelesiz yapılan", "여유","yeoyu");
		Menu.loadrecords("açelya","진달래","jindalrae");
		// One-word loan renderings such as 페르시아어 / "pereusiaeo" keep every vowel letter of each
		// syllable, so ㅔ becomes "e" and ㅓ becomes "eo".
		Menu.loadrecords("acem", "페르시아어","pereusiaeo");
		Menu.loadrecords("acemi", "초보","cobo");
		Menu.loadrecords("acemi", "초보자","coboja");
		Menu.loadrecords("acemi a", "초보자","coboja");
		Menu.loadrecords("açgözlü", "게걸","gegeol");
		// Hangul may contain a space, and the romanization carries that space at the same point:
		// "욕심 많은" becomes "yogsim manh'eun". The same pair returns under "arzulu" near the end of
		// the "a" range.
		Menu.loadrecords("açgözlü", "욕심 많은","yogsim manh'eun");
		Menu.loadrecords("açgözlülük", "욕심","yogsim");
		Menu.loadrecords("açgözlülük", "탐욕","tam'yog");
		// Nine calls for "acı". Within one headword, the senses are listed in Hangul order, as 고통
		// through 찌르기 show here. So a new sense for an existing headword has an obvious slot,
		// though its position changes only the call order.
		Menu.loadrecords("acı", "고통","gotong");
		Menu.loadrecords("acı", "고통스러운","gotongseureoun");
		Menu.loadrecords("acı", "고통스럽게","gotongseureobge");
		Menu.loadrecords("acı", "괴롭","goerob");
		Menu.loadrecords("acı", "스팅","seuting");
		Menu.loadrecords("acı", "쓴맛","sseunmas");
		Menu.loadrecords("acı", "아픈","apeun");
		Menu.loadrecords("acı", "아픔","apeum");
		Menu.loadrecords("acı", "찌르기","jjireugi");

		// A blank line starts the "açı" group. With dotless ı and ç it is a different string from
		// "acı" just above, even though the two sort side by side.
		Menu.loadrecords("açı","각","gag");
		Menu.loadrecords("açı","각도","gagdo");
		Menu.loadrecords("açı","꺽쇠","ggeogsoe");
		// In "gong'gae" the apostrophe separates "gong" from "gae", so the "ng" ending and the
		// following "g" are not read as one run of letters. Both "açığa" headwords pass the same
		// pair.
		Menu.loadrecords("açığa vurmak","공개","gong'gae");
		Menu.loadrecords("açığa vurulmamış","공개","gong'gae");
		// "açık" starts 25 consecutive calls, the longest run of one headword in this method. Each
		// call adds one sense, so a caller sees as many "açık" senses as this block passes, not
		// one merged string.
		Menu.loadrecords("açık","개방","gaebang");
		Menu.loadrecords("açık","개장","gaejang");
		Menu.loadrecords("açık","급행","geubhaeng");
		Menu.loadrecords("açık","뚜렷한","dduryeoshan");
		Menu.loadrecords("açık","맑다","malgda");
		Menu.loadrecords("açık","명백한","myeongbaeghan");
		Menu.loadrecords("açık","명시적","myeongsijeog");
		Menu.loadrecords("açık","명쾌","myeongkwae");
		Menu.loadrecords("açık","분명","bunmyeong");
		// Doubled Latin letters stand for the tense consonants: 빤히 starts with ㅃ, spelled "bb".
		// Elsewhere ㄲ is "gg", ㄸ is "dd", ㅉ is "jj" and ㅆ is "ss".
		Menu.loadrecords("açık","빤히","bbanhi");
		Menu.loadrecords("açık","선명","seonmyeong");
		Menu.loadrecords("açık","소박한","sobaghan");
		Menu.loadrecords("açık","속달","sogdal");
		Menu.loadrecords("açık","실외","siloe");
		Menu.loadrecords("açık","야외","yaoe");
		Menu.loadrecords("açık","연다","yeonda");
		Menu.loadrecords("açık","열다","yeolda");
		Menu.loadrecords("açık","열리다","yeolrida");
		Menu.loadrecords("açık","열어서","yeoleoseo");
		Menu.loadrecords("açık","오픈","opeun");
		// Long loanwords such as 익스프레스 are spelled syllable by syllable, with "eu" for every ㅡ,
		// which gives "igseupeureseu"; the final ㄱ of 익 shows up as "g".
		Menu.loadrecords("açık","익스프레스","igseupeureseu");
		Menu.loadrecords("açık","적발","jeogbal");
		Menu.loadrecords("açık","적자","jeogja");
		Menu.loadrecords("açık","지우기","jiugi");
		Menu.loadrecords("açık","표현하다","pyohyeonhada");
		// "açık havada" follows the whole "açık" block, in keeping with a longer headword coming
		// right after the bare word it starts with.
		Menu.loadrecords("açık havada","밖","bagg");
		Menu.loadrecords("açık havada","옥외","og'oe");
		Menu.loadrecords("açık sözlü","솔직한","soljighan");
		Menu.loadrecords("açık yürekli","털어놓는","teoleonohneun");
		// "açıkça" repeats several senses already passed under "açık", such as 뚜렷한 and 맑다. Each
		// repeat is a separate call with the same Hangul literal, not a reference to the earlier
		// call.
		Menu.loadrecords("açıkça","단호하게","danhohage");
		Menu.loadrecords("açıkça","뚜렷한","dduryeoshan");
		Menu.loadrecords("açıkça","맑다","malgda");
		Menu.loadrecords("açıkça","명시적으로","myeongsijeog'euro");
		Menu.loadrecords("açıkça","명확하게","myeonghwaghage");
		Menu.loadrecords("açıkça","분명히","bunmyeonghi");
		Menu.loadrecords("açıkça","선명하게","seonmyeonghage");
		// A one-syllable sense such as 설 / "seol" is passed like any other. Nothing in this method
		// rejects short strings, so any length rules would have to come from loadrecords itself.
		Menu.loadrecords("açıklama","설","seol");
		Menu.loadrecords("açıklama","설명","seolmyeong");
		Menu.loadrecords("açıklama","해설","haeseol");
		Menu.loadrecords("açıklamak","설명","seolmyeong");
		Menu.loadrecords("açıklamak","설명하다","seolmyeonghada");
		Menu.loadrecords("açıklayıcı","설명","seolmyeong");
		// "acıklı" sits between "açıklayıcı" and "açıklık", because the ordering folds both ç and
		// ı into plain letters.
		Menu.loadrecords("acıklı","감상적","gamsangjeog");
		Menu.loadrecords("açıklık","선명도","seonmyeongdo");
		Menu.loadrecords("açıklık","틈","teum");

		// From here "acil", "açıl" and "âcil" sit side by side. With and without cedilla, dotless
		// ı or circumflex, they are three different strings, so each headword gets its own calls;
		// "âcil" repeats 긴급한 from "acil".
		Menu.loadrecords("acil","급하게","geubhage");
		Menu.loadrecords("acil","긴급한","gingeubhan");
		Menu.loadrecords("acil","절실","jeolsil");
		Menu.loadrecords("acil","절실한","jeolsilhan");
		Menu.loadrecords("açıl", "오픈","opeun");
		Menu.loadrecords("âcil", "긴급한","gingeubhan");
		// "acil durum" passes three senses. The spaced "비상 사태" and the joined "비상" are different
		// strings, and each carries its own matching romanization.
		Menu.loadrecords("acil durum", "비상","bisang");
		Menu.loadrecords("acil durum", "비상 사태","bisang satae");
		Menu.loadrecords("acil durum", "응급 구조","eung'geub gujo");
		Menu.loadrecords("acılık", "신랄","sinral");
		Menu.loadrecords("aciliyet", "긴급","gingeub");

		// The "açılma" to "açmak" group mixes ç and c headwords in one run. "acısız" and "acıtan"
		// fall among them because the ordering compares ç and ı as plain letters.
		Menu.loadrecords("açılma","열기","yeolgi");
		Menu.loadrecords("açılmak","열리다","yeolrida");
		Menu.loadrecords("açılmıs","오픈","opeun");
		Menu.loadrecords("açımlama","해부","haebu");
		Menu.loadrecords("acınacak şey","동정","dongjeong");
		Menu.loadrecords("açış","열기","yeolgi");
		Menu.loadrecords("acısız","고통","gotong");
		Menu.loadrecords("acıtan","아픈","apeun");
		Menu.loadrecords("acıtmak","상처","sangceo");
		Menu.loadrecords("açlık","굶주림","gulmjurim");
		Menu.loadrecords("açlık","기아","gia");
		Menu.loadrecords("açma","구멍","gumeong");
		Menu.loadrecords("açma","솔선","solseon");
		Menu.loadrecords("açma","여는","yeoneun");
		Menu.loadrecords("açma","열기","yeolgi");
		Menu.loadrecords("açmak","안내하다","annaehada");
		Menu.loadrecords("açmak","열다","yeolda");
		Menu.loadrecords("açmak","열리다","yeolrida");
		// Loanword renderings spell out every vowel syllable: 코스모스 becomes "koseumoseu", with "eu"
		// for each ㅡ.
		Menu.loadrecords("acun","우주","uju");
		Menu.loadrecords("acun","코스모스","koseumoseu");
		Menu.loadrecords("acuze","마녀","manyeo");
		// "ad", "ada" and "adada" are separate headwords that share a prefix. Each string stands
		// on its own, so passing "ad" says nothing about "ada".
		Menu.loadrecords("ad","성명","seongmyeong");
		Menu.loadrecords("ad","이름","ireum");
		Menu.loadrecords("ad","이름짓다","ireumjisda");
		Menu.loadrecords("ad verme","자격","jagyeog");
		Menu.loadrecords("ad vermek","이름","ireum");
		// The single-syllable sense 도 / "do" appears under "ada" and "adada", and later under
		// "aynı". Unrelated headwords may share a short Hangul string.
		Menu.loadrecords("ada","도","do");
		Menu.loadrecords("ada","섬","seom");
		// ㅢ is spelled "yi", and an apostrophe comes before it after a consonant, which gives
		// "seom'yi" for 섬의. The same pair recurs under "adaya ait".
		Menu.loadrecords("ada","섬의","seom'yi");
		Menu.loadrecords("ada", "에이다","eida");
		Menu.loadrecords("adada","도","do");
		Menu.loadrecords("adada","섬","seom");
		Menu.loadrecords("adak","맹세","maengse");
		Menu.loadrecords("adak","서약","seoyag");
		// In "geun'yug" the apostrophe sits between "n" and "y", marking the syllable break
		// between 근 and 육 where the letters would otherwise run together.
		Menu.loadrecords("adale","근육","geun'yug");
		Menu.loadrecords("adalet","사법","sabeob");
		Menu.loadrecords("adalet","재판관","jaepangwan");
		Menu.loadrecords("adalet","정의","jeong'yi");
		Menu.loadrecords("adaletsizlik","부당","budang");
		Menu.loadrecords("adam","남잔","namjan");
		Menu.loadrecords("adam","사람","saram");
		Menu.loadrecords("adam","아담하다","adamhada");
		Menu.loadrecords("adam","펠러","pelreo");
		// A sense made of two words, "과실 치사", has its romanization split at the same space:
		// "gwasil cisa".
		Menu.loadrecords("adam öldürme","과실 치사","gwasil cisa");
		Menu.loadrecords("adam öldürme","살인","salin");
		Menu.loadrecords("adama","아다마","adama");
		Menu.loadrecords("adamak","바치고","bacigo");
		Menu.loadrecords("adamak","헌신","heonsin");
		Menu.loadrecords("adamotu","맨드 레이크","maendeu reikeu");
		Menu.loadrecords("adap","예절","yejeol");
		Menu.loadrecords("adaptör","어댑터","eodaebteo");
		Menu.loadrecords("adatavşanı","토끼","toggi");
		Menu.loadrecords("aday", "후보","hubo");
		Menu.loadrecords("aday", "후보자","huboja");
		Menu.loadrecords("adaya ait", "섬의","seom'yi");
		Menu.loadrecords("addetmek", "고려","goryeo");
		// "addis ababa" is passed twice, once with a spaced Hangul form and once with a joined
		// one. Each form gets its own romanization with or without the space to match.
		Menu.loadrecords("addis ababa", "아디스 아바바","adiseu ababa");
		Menu.loadrecords("addis ababa", "아디스아바바","adiseuababa");
		Menu.loadrecords("adem","아담","adam");
		Menu.loadrecords("adem","아담의","adam'yi");
		Menu.loadrecords("aden", "에덴","eden");
		Menu.loadrecords("adenozin", "아데노신","adenosin");
		Menu.loadrecords("adese", "렌즈","renjeu");
		// Ten calls for "adet". "âdet" on the line after the block is a different string because
		// of the circumflex, and it repeats only 월경.
		Menu.loadrecords("adet", "관습","gwanseub");
		Menu.loadrecords("adet","관행","gwanhaeng");
		Menu.loadrecords("adet","버릇","beoreus");
		Menu.loadrecords("adet","번호","beonho");
		Menu.loadrecords("adet","수","su");
		Menu.loadrecords("adet","수사","susa");
		Menu.loadrecords("adet","숫자","susja");
		Menu.loadrecords("adet","습관","seubgwan");
		Menu.loadrecords("adet","월경","weolgyeong");
		Menu.loadrecords("adet","한","han");
		Menu.loadrecords("âdet","월경","weolgyeong");
		Menu.loadrecords("adi","경상","gyeongsang");
		Menu.loadrecords("adi","보통의","botong'yi");
		Menu.loadrecords("adi","진부한","jinbuhan");
		Menu.loadrecords("adı geçen","언급된","eongeubdoen");
		Menu.loadrecords("adı konmamış","제목","jemog");
		// "adil" and "adıl" differ only in dotted i against dotless ı, so they are distinct
		// headwords with unrelated senses, even though the ordering places them next to each
		// other.
		Menu.loadrecords("adil","갠","gaen");
		Menu.loadrecords("adil","공정한","gongjeonghan");
		Menu.loadrecords("adil","막","mag");
		Menu.loadrecords("adil","박람회","bagramhoe");
		Menu.loadrecords("adıl","대명사","daemyeongsa");
		Menu.loadrecords("adileştirmek","캠프","kaempeu");
		// Five calls for "adım", with senses in Hangul order from 걸음 to 야드. The loanword 스텝
		// becomes "seuteb": the final ㅂ is written "b", as in every other syllable-final ㅂ here.
		Menu.loadrecords("adım","걸음","geoleum");
		Menu.loadrecords("adım","단계","dangye");
		Menu.loadrecords("adım","발걸음","balgeoleum");
		Menu.loadrecords("adım","스텝","seuteb");
		Menu.loadrecords("adım","야드","yadeu");
		Menu.loadrecords("adlandırmak","전화","jeonhwa");
		Menu.loadrecords("adli","법의학","beob'yihag");
		Menu.loadrecords("adli","사법","sabeob");
		Menu.loadrecords("adliye sarayı","법원","beob'weon");
		// Loanword renderings such as 아드레날린 / "adeurenalrin" write the ㄹ·ㄹ meeting as "lr": the
		// first ㄹ closes one syllable and the second opens the next.
		Menu.loadrecords("adrenalin","아드레날린","adeurenalrin");
		Menu.loadrecords("adres","연설","yeonseol");
		Menu.loadrecords("adres","주소","juso");
		// "adriyatik denizi" passes a two-word Hangul sense, "아드리아 해", with the space carried into
		// "adeuria hae".
		Menu.loadrecords("adriyatik denizi","아드리아 해","adeuria hae");
		Menu.loadrecords("aerobik","에어로빅","eeorobig");
		Menu.loadrecords("aerodinamik","공기역학","gong'giyeoghag");
		Menu.loadrecords("aerosol","에어러솔","eeoreosol");
		Menu.loadrecords("af","망각","mang'gag");
		Menu.loadrecords("af","용서","yongseo");
		Menu.loadrecords("afallatmak","충격","cung'gyeog");
		Menu.loadrecords("afet","재난","jaenan");
		Menu.loadrecords("afet","재해","jaehae");
		Menu.loadrecords("afet","참사","camsa");
		// The "afet" block has five calls, ordered by Hangul from 재난 to 파국.
		Menu.loadrecords("afet","크닐","keunil");
		Menu.loadrecords("afet","파국","pagug");
		Menu.loadrecords("affetmek","묵과","mug'gwa");
		Menu.loadrecords("affetmek","용서","yongseo");
		Menu.loadrecords("affetmek","용서하다","yongseohada");
		// "afgan" and "afganistan" share a prefix but are separate headwords, each with one call.
		Menu.loadrecords("afgan","아프간","apeugan");
		Menu.loadrecords("afganistan","아프가니스탄","apeuganiseutan");
		Menu.loadrecords("afiş","게시","gesi");
		Menu.loadrecords("afiş","배너","baeneo");
		Menu.loadrecords("afiş","포스터","poseuteo");
		Menu.loadrecords("afiş","플래카드","peulraekadeu");
		Menu.loadrecords("afiyet", "식욕","sig'yog");
		Menu.loadrecords("aforoz", "파문","pamun");
		Menu.loadrecords("afrika","아프리카","apeurika");
		// "apeurika'eo" puts an apostrophe between a vowel-final 카 and the vowel-initial 어, so "a"
		// and "eo" are not read as one run of vowels.
		Menu.loadrecords("afrika", "아프리카어","apeurika'eo");
		Menu.loadrecords("afrodit", "아프로디테","apeurodite");
		Menu.loadrecords("afrodizyak", "최음 제지","coeeum jeji");
		Menu.loadrecords("afsun","주문","jumun");
		Menu.loadrecords("afyon","아편","apyeon");
		// "ağ" with ğ is its own string. Four senses follow, including the loanword 네트워크 /
		// "neteuweokeu", where ㅝ is spelled "weo".
		Menu.loadrecords("ağ", "그물","geumul");
		Menu.loadrecords("ağ", "네트워크","neteuweokeu");
		Menu.loadrecords("ağ", "망","mang");
		Menu.loadrecords("ağ", "메시","mesi");
		// "ağaç" and "ağaç kabuğu" are separate keys. The four "ağaç kabuğu" calls include 껍질,
		// spelled "ggeobjil", with "gg" for the tense ㄲ.
		Menu.loadrecords("ağaç", "나무","namu");
		Menu.loadrecords("ağaç", "트리","teuri");
		Menu.loadrecords("ağaç kabuğu", "껍질","ggeobjil");
		Menu.loadrecords("ağaç kabuğu", "나무껍질","namuggeobjil");
		Menu.loadrecords("ağaç kabuğu", "수피","supi");
		Menu.loadrecords("ağaç kabuğu", "짖다","jijda");
		Menu.loadrecords("ağaççileği", "나무딸기","namuddalgi");
		Menu.loadrecords("ağaççileği", "라스베리","raseuberi");
		Menu.loadrecords("ağaçkakan", "딱따구리","ddagddaguri");
		Menu.loadrecords("ağaçlı", "나무","namu");
		Menu.loadrecords("ağı", "네트워크","neteuweokeu");
		// Nine calls for "ağır". 괴로웠던 shows ㅚ as "oe", ㅝ as "weo" and the final ㅆ as "ss", which
		// gives "goeroweossdeon".
		Menu.loadrecords("ağır","괴로웠던","goeroweossdeon");
		Menu.loadrecords("ağır","몹시","mobsi");
		// 무거운, 무거워요 and 무겁다 are three separate calls with three separate strings. Nothing here
		// merges different forms of one Korean word into a single sense.
		Menu.loadrecords("ağır","무거운","mugeoun");
		Menu.loadrecords("ağır","무거워요","mugeoweoyo");
		Menu.loadrecords("ağır","무겁다","mugeobda");
		Menu.loadrecords("ağır","심하게","simhage");
		Menu.loadrecords("ağır","엄숙한","eomsughan");
		Menu.loadrecords("ağır","육중한","yugjunghan");
		Menu.loadrecords("ağır","중량급","jungryang'geub");
		Menu.loadrecords("ağır süvari","기병","gibyeong");
		Menu.loadrecords("ağırlamak","주인","juin");
		Menu.loadrecords("ağırlamak","즐겁게","jeulgeobge");
		Menu.loadrecords("ağırlaştırmak","악화","aghwa");
		Menu.loadrecords("ağırlaştırmak","악화시키다","aghwasikida");
		// "ağırlık" passes four senses in Hangul order. 가중치 / "gajungci" again shows ㅊ as a single
		// "c".
		Menu.loadrecords("ağırlık","가중치","gajungci");
		Menu.loadrecords("ağırlık","몸무게","mommuge");
		Menu.loadrecords("ağırlık","무게","muge");
		Menu.loadrecords("ağırlık","비중","bijung");
		Menu.loadrecords("ağıt", "슬퍼하다","seulpeohada");

		// "ağız" starts four calls. 입은 and 입이 show the apostrophe before a vowel-initial syllable
		// after a final consonant: "ib'eun", "ib'i".
		Menu.loadrecords("ağız", "말하다","malhada");
		Menu.loadrecords("ağız", "입","ib");
		Menu.loadrecords("ağız", "입은","ib'eun");
		Menu.loadrecords("ağız", "입이","ib'i");
		Menu.loadrecords("ağız mızıkası", "하모니카","hamonika");
		Menu.loadrecords("ağızlık", "입마개","ibmagae");
		Menu.loadrecords("ağızlık", "총구","cong'gu");
		// "ağlama" and "ağlamak" share three Hangul senses. Each shared one is passed once per
		// headword, so the second set of calls does not reuse the first.
		Menu.loadrecords("ağlama", "매력","maeryeog");
		Menu.loadrecords("ağlama", "외침","oecim");
		Menu.loadrecords("ağlama", "울다","ulda");
		Menu.loadrecords("ağlamak", "고함","goham");
		Menu.loadrecords("ağlamak", "매력","maeryeog");
		Menu.loadrecords("ağlamak", "외침","oecim");
		Menu.loadrecords("ağlamak", "운다","unda");
		Menu.loadrecords("ağlamak", "울다","ulda");
		Menu.loadrecords("ağlamak", "울면서","ulmyeonseo");
		Menu.loadrecords("ağlanacak", "슬픈","seulpeun");
		Menu.loadrecords("ağlatır", "울다","ulda");
		Menu.loadrecords("ağlayan", "우는","uneun");
		Menu.loadrecords("ağlayan", "울고","ulgo");
		Menu.loadrecords("ağlayan", "울음","uleum");
		Menu.loadrecords("ağlayış", "울음","uleum");
		// "agresif", with plain g, comes between "ağlayış" and "ağrı", because the ordering treats
		// ğ like g.
		Menu.loadrecords("agresif","공격적","gong'gyeogjeog");
		Menu.loadrecords("agresif","적극적인","jeog'geugjeog'in");
		// "ağrı" mixes the two spacing styles after the commas. The values are unaffected, and 고통
		// here is the same literal, and so the same String instance, as under "acı".
		Menu.loadrecords("ağrı","고통","gotong");
		Menu.loadrecords("ağrı", "고통의","gotong'yi");
		Menu.loadrecords("ağrı", "아프다","apeuda");
		Menu.loadrecords("ağrı", "아픔","apeum");
		Menu.loadrecords("ağrı","통증","tongjeung");
		Menu.loadrecords("ağrı vermek","고통","gotong");
		Menu.loadrecords("ağrımak","아프다","apeuda");
		Menu.loadrecords("ağrımak","아픔","apeum");
		Menu.loadrecords("ağrısız","고통","gotong");
		Menu.loadrecords("ağustosböceği","매미","maemi");
		Menu.loadrecords("ağzı bozuk","남용","nam'yong");
		Menu.loadrecords("ah etmek","탄식","tansig");
		Menu.loadrecords("ah etmek","한숨","hansum");
		Menu.loadrecords("ahali","인구","ingu");
		Menu.loadrecords("ahbap","동무","dongmu");
		Menu.loadrecords("ahbap","친구","cingu");
		Menu.loadrecords("ahçıbaşı","요리사","yorisa");
		Menu.loadrecords("ahenk","일치","ilci");
		Menu.loadrecords("ahenkli","선율적인","seon'yuljeog'in");
		Menu.loadrecords("ahenksizlik","불일치","bulilci");
		// Four senses for "ahır". 마굿간 is spelled "magusgan", with the final ㅅ written as "s".
		Menu.loadrecords("ahır","마굿간","magusgan");
		Menu.loadrecords("ahır","매점","maejeom");
		Menu.loadrecords("ahır","축사","cugsa");
		Menu.loadrecords("ahır","헛간","heosgan");
		Menu.loadrecords("ahit","유언","yueon");
		// "ahlâk" and "ahlâka uygun" keep the circumflex, while "ahlaki" and "ahlaksız" drop it.
		// "ahlaksız" and "ahlâksız" are two headwords that both pass 부도덕한.
		Menu.loadrecords("ahlâk","도덕","dodeog");
		Menu.loadrecords("ahlâk dışı","부도덕한","budodeoghan");
		Menu.loadrecords("ahlâka uygun","윤리","yunri");
		Menu.loadrecords("ahlaki","도덕","dodeog");
		Menu.loadrecords("ahlaki","도덕적","dodeogjeog");
		Menu.loadrecords("ahlaksız","까불다","ggabulda");
		Menu.loadrecords("ahlaksız","부도덕한","budodeoghan");
		Menu.loadrecords("ahlâksız","부도덕한","budodeoghan");
		Menu.loadrecords("ahmak","바보","babo");
		Menu.loadrecords("ahmak","수탕나귀","sutangnagwi");
		Menu.loadrecords("ahmaklık","어리석음","eoriseog'eum");
		// "ahtapot" takes two senses. 낙지 is spelled "nagji", with the final ㄱ as "g" before the
		// next syllable's consonant.
		Menu.loadrecords("ahtapot","낙지","nagji");
		Menu.loadrecords("ahtapot","문어","mun'eo");
		Menu.loadrecords("ahududu","나무딸기","namuddalgi");
		Menu.loadrecords("ahududu","라스베리","raseuberi");
		Menu.loadrecords("ahududu","산딸기","sanddalgi");

		// A headword with a single call stands alone in its own blank-line group, as "aidat" does
		// here.
		Menu.loadrecords("aidat","회비","hoebi");

		// Eight calls for "aile". "온 집안 사람" comes before "온화" because a space orders ahead of any
		// Hangul syllable.
		Menu.loadrecords("aile", "가정","gajeong");
		Menu.loadrecords("aile", "가족","gajog");
		Menu.loadrecords("aile", "가족의","gajog'yi");
		Menu.loadrecords("aile", "온 집안 사람","on jib'an saram");
		Menu.loadrecords("aile", "온화","onhwa");
		Menu.loadrecords("aile", "일가","ilga");
		Menu.loadrecords("aile", "일족","iljog");
		Menu.loadrecords("aile", "패밀리","paemilri");

		// "ait" and "ait olmak" are separate keys. 로 / "ro" shows an initial ㄹ spelled "r", as
		// opposed to "l" at the end of a syllable.
		Menu.loadrecords("ait","로","ro");
		Menu.loadrecords("ait","속하","sogha");
		Menu.loadrecords("ait olmak","시작","sijag");
		Menu.loadrecords("ajan","대리인","daeriin");
		Menu.loadrecords("ajan","상담원","sangdam'weon");
		Menu.loadrecords("ajan","앞잡이","apjab'i");
		Menu.loadrecords("ajan","에이전트","eijeonteu");
		// 에이전트의 becomes "eijeonteuyi", with no apostrophe, because 트 ends in a vowel. The
		// apostrophe in cases such as "seom'yi" follows a consonant-final syllable.
		Menu.loadrecords("ajan","에이전트의","eijeonteuyi");
		Menu.loadrecords("ajans","기관의","gigwan'yi");
		Menu.loadrecords("ajans","대리","daeri");
		Menu.loadrecords("ajans","대리점","daerijeom");
		// Five calls for "ak". 흰 is spelled "hyin", with ㅢ as "yi" placed between ㅎ and the final
		// ㄴ.
		Menu.loadrecords("ak","백색","baegsaeg");
		Menu.loadrecords("ak","아얗다","ayahda");
		Menu.loadrecords("ak","하양","hayang");
		Menu.loadrecords("ak","흰","hyin");
		Menu.loadrecords("ak","흰색","hyinsaeg");
		Menu.loadrecords("akademi","아카데미","akademi");
		Menu.loadrecords("akademi","학원","hag'weon");
		// 학계 becomes "hag'gye": the apostrophe separates the final "g" of 학 from the initial "g"
		// of 계. The same sense comes back under "akademisyen".
		Menu.loadrecords("akademik","학계","hag'gye");
		Menu.loadrecords("akademik","학문","hagmun");
		Menu.loadrecords("akademik","학업","hag'eob");
		Menu.loadrecords("akademik","학원의","hag'weon'yi");
		Menu.loadrecords("akademisyen","학계","hag'gye");
		Menu.loadrecords("akan","흐르는","heureuneun");
		Menu.loadrecords("akanyıldız","유성","yuseong");
		Menu.loadrecords("akarsu","흐름","heureum");
		Menu.loadrecords("akbaba","독수리","dogsuri");
		Menu.loadrecords("akçaağaç","단풍","danpung");
		Menu.loadrecords("akçaağaç","단풍나무","danpungnamu");
		Menu.loadrecords("akçe","예약","yeyag");
		Menu.loadrecords("akciğere ait","폐","pye");
		Menu.loadrecords("akdarı","기장","gijang");
		Menu.loadrecords("akdeniz","지중해","jijunghae");
		Menu.loadrecords("akdetmek","결론","gyeolron");
		Menu.loadrecords("akibet","운명","unmyeong");
		// "akibet" and "akıbet" differ only in i against ı. They are two headwords with three
		// senses between them.
		Menu.loadrecords("akıbet","가지","gaji");
		Menu.loadrecords("akıbet","대단원","daedan'weon");
		Menu.loadrecords("akide","신조","sinjo");
		Menu.loadrecords("akik","마노","mano");
		Menu.loadrecords("akıl","정신","jeongsin");
		Menu.loadrecords("akıl","지능","jineung");
		Menu.loadrecords("akıl","지성","jiseong");
		Menu.loadrecords("akıl almaz","되냐고","doenyago");
		Menu.loadrecords("akıl çelici","유혹","yuhog");
		Menu.loadrecords("akıl sahibi","전지의","jeonjiyi");
		// Nine calls for "akıllı". "머리 가 좋다" keeps its spaces and spells the final ㅎ of 좋 as "h":
		// "meori ga johda".
		Menu.loadrecords("akıllı","괴로워하다","goeroweohada");
		Menu.loadrecords("akıllı","기민한","giminhan");
		Menu.loadrecords("akıllı","똑똑하다","ddogddoghada");
		Menu.loadrecords("akıllı","똑똑한","ddogddoghan");
		Menu.loadrecords("akıllı","머리 가 좋다","meori ga johda");
		Menu.loadrecords("akıllı","스마","seuma");
		Menu.loadrecords("akıllı","스마트","seumateu");
		Menu.loadrecords("akıllı","지능형","jineunghyeong");
		Menu.loadrecords("akıllı","총명한","congmyeonghan");
		Menu.loadrecords("akıllıca","똑똑","ddogddog");
		Menu.loadrecords("akıllıca","현명하게","hyeonmyeonghage");
		Menu.loadrecords("akıllılık","교묘","gyomyo");
		Menu.loadrecords("akıllılık","지성","jiseong");
		Menu.loadrecords("akıllılık","지혜","jihye");
		// "akım", "akıntı" and "akış" share senses such as 흐름 and 현재. Each headword passes them
		// again through its own calls.
		Menu.loadrecords("akım","전류","jeonryu");
		Menu.loadrecords("akım","해류","haeryu");
		Menu.loadrecords("akım","현재","hyeonjae");
		Menu.loadrecords("akım","흐름","heureum");
		Menu.loadrecords("akıntı","현재","hyeonjae");
		Menu.loadrecords("akıntı","흐름","heureum");
		Menu.loadrecords("akıntıya kapılmak","드리프트","deuripeuteu");
		// Seven calls for "akış", including loanword spellings 플로 and 플로우 as two separate senses.
		Menu.loadrecords("akış","스트리밍","seuteuriming");
		Menu.loadrecords("akış","유출물","yuculmul");
		Menu.loadrecords("akış","플로","peulro");
		Menu.loadrecords("akış","플로우","peulrou");
		Menu.loadrecords("akış","흐","heu");
		Menu.loadrecords("akış","흐르다","heureuda");
		Menu.loadrecords("akış","흐름","heureum");
		Menu.loadrecords("akışan","스트림","seuteurim");
		Menu.loadrecords("akit","계약","gyeyag");
		Menu.loadrecords("akıtmak","방전","bangjeon");
		Menu.loadrecords("akla getirmek","제안","jean");
		Menu.loadrecords("akla uygun","저렴하다","jeoryeomhada");
		Menu.loadrecords("akla uygun","합리적인","habrijeog'in");
		Menu.loadrecords("akla yakın","그럴듯한","geureoldeushan");
		// "ma'eum" puts an apostrophe between the vowel-final 마 and the vowel-initial 음, so the
		// letters are not read as "mae".
		Menu.loadrecords("aklı","마음","ma'eum");
		Menu.loadrecords("aklı başında","제정신","jejeongsin");
		Menu.loadrecords("aklı başında olma","제정신","jejeongsin");
		Menu.loadrecords("aklına sokmak","감동","gamdong");
		Menu.loadrecords("akmak","흐르다","heureuda");
		Menu.loadrecords("akmak","흐름","heureum");
		Menu.loadrecords("akordeon","아코디언","akodieon");
		Menu.loadrecords("akr","에이커","eikeo");
		// The headword "akraba ile zina" contains two spaces and passes a spaced Hangul sense, "근친
		// 상간", romanized "geuncin sang'gan".
		Menu.loadrecords("akraba ile zina","근친 상간","geuncin sang'gan");
		Menu.loadrecords("akrabalar","인척","inceog");
		Menu.loadrecords("akran","피어","pieo");
		Menu.loadrecords("akrep","전갈","jeongal");
		// 전갈자리 / "jeongaljari" is passed under four headwords: "akrep", "akrep burcu" and "akrep
		// takımyıldızı" share it.
		Menu.loadrecords("akrep","전갈자리","jeongaljari");
		Menu.loadrecords("akrep burcu","전갈자리","jeongaljari");
		Menu.loadrecords("akrep takımyıldızı","전갈자리","jeongaljari");
		Menu.loadrecords("akrobat","곡예사","gog'yesa");
		// "akşam" with ş comes before "aksamak" with plain s, because the ordering treats ş like
		// s. Each is still its own headword.
		Menu.loadrecords("akşam","이브닝","ibeuning");
		Menu.loadrecords("akşam","저녁","jeonyeog");
		Menu.loadrecords("akşam","저녁의","jeonyeog'yi");
		Menu.loadrecords("akşam karanlığı","땅거미","ddang'geomi");
		Menu.loadrecords("akşam karanlığı","황혼","hwanghon");
		// "akşam yemeği" passes five senses, among them "저녁 식사" and "저녁 식사의", two calls that
		// differ only by the trailing 의.
		Menu.loadrecords("akşam yemeği","석식","seogsig");
		Menu.loadrecords("akşam yemeği","저녁","jeonyeog");
		Menu.loadrecords("akşam yemeği","저녁 식사","jeonyeog sigsa");
		Menu.loadrecords("akşam yemeği","저녁 식사의","jeonyeog sigsayi");
		Menu.loadrecords("akşam yemeği","정찬","jeongcan");
		Menu.loadrecords("aksamak","걸다","geolda");
		Menu.loadrecords("aksan","강조","gangjo");
		Menu.loadrecords("aksan","사투리","saturi");
		Menu.loadrecords("aksan","악센트","agsenteu");
		Menu.loadrecords("aksan","어조","eojo");
		Menu.loadrecords("aksettirmek","반영","ban'yeong");
		// Four senses for "aksi", from 반대 to 정반대. 반의어 becomes "ban'yieo", with the apostrophe
		// before the vowel-initial 의.
		Menu.loadrecords("aksi","반대","bandae");
		Menu.loadrecords("aksi","반대로","bandaero");
		Menu.loadrecords("aksi","반의어","ban'yieo");
		Menu.loadrecords("aksi","정반대","jeongbandae");
		Menu.loadrecords("aksilik","패배","paebae");
		Menu.loadrecords("aksine","달리","dalri");
		Menu.loadrecords("aksini iddia etmek","모순","mosun");
		Menu.loadrecords("aksırmak","재채기","jaecaegi");
		Menu.loadrecords("aksiyom","공리","gongri");
		Menu.loadrecords("aktarma","이전","ijeon");
		Menu.loadrecords("aktarmak","이전","ijeon");
		Menu.loadrecords("aktin","하는걸","haneungeol");
		// "aktör" and "aktris" both pass 배우 / "baeu". "aktris" adds 여배우 as a second sense.
		Menu.loadrecords("aktör","배우","baeu");
		Menu.loadrecords("aktris","배우","baeu");
		Menu.loadrecords("aktris","여배우","yeobaeu");
		Menu.loadrecords("akü","배터리","baeteori");
		Menu.loadrecords("akupunktur","침술","cimsul");
		Menu.loadrecords("akustik","음향","eumhyang");
		Menu.loadrecords("akustik","음향학","eumhyanghag");
		Menu.loadrecords("akustik ilmi","음향학","eumhyanghag");
		Menu.loadrecords("akut","급성","geubseong");
		Menu.loadrecords("akut", "심각한","simgaghan");
		Menu.loadrecords("akvaryum","수족관","sujog'gwan");

		// "al", then "âlâ", with circumflexes on both vowels, a different string from any plain
		// "ala".
		Menu.loadrecords("al","검색","geomsaeg");
		Menu.loadrecords("al","구매","gumae");
		Menu.loadrecords("al","알","al");
		Menu.loadrecords("âlâ", "훌륭한","hulryunghan");
		Menu.loadrecords("alabalık","송어","song'eo");
		Menu.loadrecords("alabalık","송어류","song'eoryu");
		Menu.loadrecords("alacakaranlık","황혼","hwanghon");
		Menu.loadrecords("alacaklar","클레임","keulreim");
		Menu.loadrecords("alacaklı","채권자","caegweonja");
		// The double final ㄺ of 붉 is spelled "lg", so "붉은 사슴" becomes "bulg'eun saseum", with an
		// apostrophe before 은 and the space kept.
		Menu.loadrecords("alageyik","붉은 사슴","bulg'eun saseum");
		Menu.loadrecords("alaka","관련성","gwanryeonseong");
		Menu.loadrecords("alaka","관심사","gwansimsa");
		Menu.loadrecords("alaka","관심을","gwansim'eul");
		Menu.loadrecords("alaka","이자","ija");
		Menu.loadrecords("alaka","재미","jaemi");
		Menu.loadrecords("alakadar etmek","우려","uryeo");
		Menu.loadrecords("alakadar olmak","보호","boho");
		Menu.loadrecords("alakarga","어치","eoci");
		Menu.loadrecords("alakasız","없는","eobsneun");
		Menu.loadrecords("alamet","기호","giho");
		Menu.loadrecords("alamet","브랜드","beuraendeu");
		Menu.loadrecords("alamet","상표","sangpyo");
		Menu.loadrecords("alâmet","점","jeom");
		// Thirteen calls for "alan". 우주 here is also passed under "acun" and, further on, under
		// "alem" and "âlem", so one Hangul literal reaches four headwords.
		Menu.loadrecords("alan","공간","gong'gan");
		Menu.loadrecords("alan","도메인","domein");
		Menu.loadrecords("alan","면적","myeonjeog");
		Menu.loadrecords("alan","밭","bat");
		Menu.loadrecords("alan","부근","bugeun");
		Menu.loadrecords("alan","앨런","aelreon");
		Menu.loadrecords("alan","야전","yajeon");
		Menu.loadrecords("alan","영역","yeong'yeog");
		Menu.loadrecords("alan","우주","uju");
		Menu.loadrecords("alan","우주의","ujuyi");
		Menu.loadrecords("alan","지역","jiyeog");
		Menu.loadrecords("alan","필드","pildeu");
		Menu.loadrecords("alan","필드의","pildeuyi");
		Menu.loadrecords("alarm","경보","gyeongbo");
		Menu.loadrecords("alarm","비상벨","bisangbel");
		// "alay" takes seven senses. "조롱 거리가" keeps its space in "jorong georiga".
		Menu.loadrecords("alay","괴롭히고","goerobhigo");
		Menu.loadrecords("alay","냉소","naengso");
		Menu.loadrecords("alay","아이러니","aireoni");
		Menu.loadrecords("alay","연대","yeondae");
		Menu.loadrecords("alay","조롱","jorong");
		Menu.loadrecords("alay","조롱 거리가","jorong georiga");
		Menu.loadrecords("alay","행렬","haengryeol");
		Menu.loadrecords("alay edilecek şey","조롱","jorong");
		Menu.loadrecords("alay etmek","조롱하다","joronghada");
		Menu.loadrecords("alaya mensup","다수의","dasuyi");
		Menu.loadrecords("alaycı","냉소적인","naengsojeog'in");
		Menu.loadrecords("alaycı kuş","모킹버드","mokingbeodeu");
		Menu.loadrecords("albay","대령","daeryeong");
		Menu.loadrecords("albeni","매력","maeryeog");
		Menu.loadrecords("albeni","매혹하다","maehoghada");
		Menu.loadrecords("albeni","알뤼르","alrwireu");
		Menu.loadrecords("albino","흰둥이","hyindung'i");
		Menu.loadrecords("albüm","앨범","aelbeom");
		// "alçak" and its longer forms ("alçak gönüllülük", "alçak herif", "alçak kimse") are
		// separate keys. Their calls are listed right after the bare word's five calls.
		Menu.loadrecords("alçak","낮다","najda");
		Menu.loadrecords("alçak","낮은","naj'eun");
		Menu.loadrecords("alçak","불쾌한","bulkwaehan");
		Menu.loadrecords("alçak","불한당","bulhandang");
		Menu.loadrecords("alçak","악한","aghan");
		Menu.loadrecords("alçak gönüllülük","겸손","gyeomson");
		Menu.loadrecords("alçak herif","장난꾸러기","jangnanggureogi");
		Menu.loadrecords("alçak kimse","비겁한","bigeobhan");
		Menu.loadrecords("alçakgönüllü","겸허","gyeomheo");
		Menu.loadrecords("alçaktaki","저지","jeoji");
		Menu.loadrecords("alçalma","하강","hagang");
		Menu.loadrecords("alçalmak","내리다","naerida");
		Menu.loadrecords("alçalmak","하강","hagang");
		Menu.loadrecords("alçaltmak","낮은","naj'eun");
		Menu.loadrecords("alçı","석고 칠","seog'go cil");
		Menu.loadrecords("alçı","연고","yeongo");
		Menu.loadrecords("alçıtaşı","석고","seog'go");
		// "aldanma", "aldatma" and "aldatmak" all pass 속임수 / "sog'imsu"; the apostrophe sits
		// before the vowel-initial 임.
		Menu.loadrecords("aldanma","사기","sagi");
		Menu.loadrecords("aldanma","속임수","sog'imsu");
		Menu.loadrecords("aldatıcı","속이는","sog'ineun");
		Menu.loadrecords("aldatma","사기","sagi");
		Menu.loadrecords("aldatma","속임수","sog'imsu");
		Menu.loadrecords("aldatmak","속이는","sog'ineun");
		Menu.loadrecords("aldatmak","속임수","sog'imsu");
		Menu.loadrecords("aldehit","알데하이드","aldehaideu");
		Menu.loadrecords("aldırmazlık","무관심","mugwansim");
		Menu.loadrecords("alelade","보통의","botong'yi");
		Menu.loadrecords("aleladelik","평범","pyeongbeom");
		// Nine calls for "alem". "âlem" right after it is its own headword and repeats only 우주.
		Menu.loadrecords("alem","난교","nangyo");
		Menu.loadrecords("alem","누리","nuri");
		Menu.loadrecords("alem","사실","sasil");
		Menu.loadrecords("alem","세계","segye");
		Menu.loadrecords("alem","세상","sesang");
		Menu.loadrecords("alem","우주","uju");
		Menu.loadrecords("alem","인류","inryu");
		Menu.loadrecords("alem","지구","jigu");
		Menu.loadrecords("alem","파티","pati");
		Menu.loadrecords("âlem","우주","uju");
		Menu.loadrecords("alenilik","홍보","hongbo");
		Menu.loadrecords("aleniyet","홍보","hongbo");
		Menu.loadrecords("alerji","알레르기","alrereugi");
		Menu.loadrecords("alerjik","알레르기의","alrereugiyi");
		// "alet" passes the single-syllable sense 기 / "gi" along with longer ones such as 도구를.
		Menu.loadrecords("alet","기","gi");
		Menu.loadrecords("alet","기계","gigye");
		Menu.loadrecords("alet","도구","dogu");
		Menu.loadrecords("alet","도구를","dogureul");
		Menu.loadrecords("alet","악기","ag'gi");
		Menu.loadrecords("alet takımı","키트","kiteu");
		Menu.loadrecords("aletler","장비","jangbi");
		Menu.loadrecords("aletler takımı","키트","kiteu");
		Menu.loadrecords("alev","불","bul");
		Menu.loadrecords("alev","불꼃","bulggoc");
		Menu.loadrecords("alev","화염","hwayeom");
		Menu.loadrecords("alev alev yanmak","불꼃","bulggoc");
		Menu.loadrecords("alev çıkarmak","불","bul");
		Menu.loadrecords("alev çıkarmak","불꼃","bulggoc");
		Menu.loadrecords("alev çıkarmak","화염","hwayeom");
		Menu.loadrecords("alevlendirmek","빛나다","bicnada");
		Menu.loadrecords("alevler içinde","불타는","bultaneun");
		Menu.loadrecords("alevli","불꼃","bulggoc");
		Menu.loadrecords("aleyhtar","상대","sangdae");
		Menu.loadrecords("aleyhte","에 대한","e daehan");
		Menu.loadrecords("alfa","알파","alpa");
		// 알파벳 ends in ㅅ, spelled "s", which gives "alpabes". 알파벳순 then becomes "alpabes'sun", with
		// an apostrophe between the two s letters of adjacent syllables.
		Menu.loadrecords("alfabe","알파벳","alpabes");
		Menu.loadrecords("alfabetik","알파벳순","alpabes'sun");
		Menu.loadrecords("algı","감각","gamgag");
		Menu.loadrecords("algı","지각","jigag");
		Menu.loadrecords("algoritma","알고리즘","algorijeum");
		// "ali" and "âli" differ only by the circumflex, and both pass 알리; the same goes for
		// "alim" and "âlim" with 학자.
		Menu.loadrecords("ali","알리","alri");
		Menu.loadrecords("ali","알리의","alriyi");
		Menu.loadrecords("âli","알리","alri");
		Menu.loadrecords("alıcı","고객","gogaeg");
		Menu.loadrecords("alıcı","수신기","susingi");
		Menu.loadrecords("alıcı","수취인","sucwiin");
		Menu.loadrecords("alıkoyma","보유","boyu");
		Menu.loadrecords("alim","학자","hagja");
		Menu.loadrecords("âlim","학자","hagja");
		Menu.loadrecords("alımcı","수입","suib");
		Menu.loadrecords("alımlılık","매력","maeryeog");
		Menu.loadrecords("alın","이마","ima");
		Menu.loadrecords("alınacak","수","su");
		Menu.loadrecords("alıngan","민감한","mingamhan");
		Menu.loadrecords("alınma","영수증","yeongsujeung");
		Menu.loadrecords("alır","이다","ida");
		Menu.loadrecords("alış","구매","gumae");
		Menu.loadrecords("alışık","익숙한","igsughan");
		Menu.loadrecords("alışılmış","경상","gyeongsang");
		Menu.loadrecords("alışılmış","보통의","botong'yi");
		Menu.loadrecords("alışılmış","일반","ilban");
		Menu.loadrecords("alışkanlık","관습","gwanseub");
		Menu.loadrecords("alışkanlık","관행","gwanhaeng");
		Menu.loadrecords("alışkanlık","버릇","beoreus");
		Menu.loadrecords("alışkanlık","습관","seubgwan");
		// The "alışkanlık" block has five calls. Four of its senses also appear under "adet", each
		// passed again here as a separate call.
		Menu.loadrecords("alışkanlık","실거예요","silgeoyeyo");
		Menu.loadrecords("alışkı","의식","yisig");
		Menu.loadrecords("alıştırma","운동","undong");
		Menu.loadrecords("alışveriş","쇼핑","syoping");
		Menu.loadrecords("alışveriş","쇼핑객","syoping'gaeg");
		Menu.loadrecords("alışveriş","쇼핑하다","syopinghada");
		Menu.loadrecords("alışveriş etmek","쇼핑","syoping");
		Menu.loadrecords("alkali","알칼리","alkalri");
		Menu.loadrecords("alkış","박수","bagsu");
		Menu.loadrecords("alkış","박수갈채","bagsugalcae");
		Menu.loadrecords("alkış tutma","치어 리더","cieo rideo");
		Menu.loadrecords("alkış tutmak","격려","gyeogryeo");
		Menu.loadrecords("alkış tutmak","치어 리더","cieo rideo");
		Menu.loadrecords("alkışlamak","박수","bagsu");
		// "alkol" passes both 알코올 and 알콜, two Hangul spellings with matching romanizations.
		// "alkolizm" follows with their spaced compounds.
		Menu.loadrecords("alkol","술","sul");
		Menu.loadrecords("alkol","술을","suleul");
		Menu.loadrecords("alkol","알코올","alkool");
		Menu.loadrecords("alkol","알콜","alkol");
		Menu.loadrecords("alkolizm","알코올 중독","alkool jungdog");
		Menu.loadrecords("alkolizm","알콜 중독","alkol jungdog");
		Menu.loadrecords("allah","알라","alra");
		Menu.loadrecords("allah","하나님","hananim");
		Menu.loadrecords("allahtan","다행히","dahaenghi");
		Menu.loadrecords("allık","루즈","rujeu");
		Menu.loadrecords("allık","루지","ruji");
		Menu.loadrecords("alma","받는","badneun");
		Menu.loadrecords("alma","복용","bog'yong");
		Menu.loadrecords("alma","수취","sucwi");
		Menu.loadrecords("alma","알마","alma");
		Menu.loadrecords("alma","찍기","jjig'gi");
		// Thirteen calls for "almak". 받다 becomes "bad'da" and 얻다 "eod'da": the apostrophe
		// separates a final "d" from the next syllable's initial "d".
		Menu.loadrecords("almak","가지다","gajida");
		Menu.loadrecords("almak","걸릴","geolril");
		Menu.loadrecords("almak","데려가고","deryeogago");
		Menu.loadrecords("almak","받게","badge");
		Menu.loadrecords("almak","받다","bad'da");
		Menu.loadrecords("almak","받아들이다","bad'adeulida");
		Menu.loadrecords("almak","얻다","eod'da");
		Menu.loadrecords("almak","얻을","eod'eul");
		Menu.loadrecords("almak","잡다","jabda");
		Menu.loadrecords("almak","줍는","jubneun");
		Menu.loadrecords("almak","차지하다","cajihada");
		Menu.loadrecords("almak","취하다","cwihada");
		Menu.loadrecords("almak","타다","tada");
		// "alman" and "almanya" share the prefix and the sense 독일 / "dog'il", with the apostrophe
		// before the vowel-initial 일.
		Menu.loadrecords("alman","독일","dog'il");
		Menu.loadrecords("alman","독일어","dog'ileo");
		Menu.loadrecords("almanya","독일","dog'il");
		Menu.loadrecords("almaşık","교대","gyodae");
		Menu.loadrecords("alpler","알프스","alpeuseu");
		Menu.loadrecords("alpler","알프스 산맥","alpeuseu sanmaeg");
		Menu.loadrecords("alsas","알자스","aljaseu");
		// "alt" takes seven senses. Those for "altı", "altın" and the other longer keys below are
		// passed separately and do not depend on these.
		Menu.loadrecords("alt","낮은","naj'eun");
		Menu.loadrecords("alt","낮을","naj'eul");
		Menu.loadrecords("alt","밑","mit");
		Menu.loadrecords("alt","밑바닥","mitbadag");
		Menu.loadrecords("alt","아래","arae");
		Menu.loadrecords("alt","하단","hadan");
		Menu.loadrecords("alt","하위","hawi");
		Menu.loadrecords("altar","제단","jedan");
		Menu.loadrecords("alternatif","대안","daean");
		Menu.loadrecords("alternatif","대체","daece");
		// Digits inside a Hangul sense carry straight into the romanization, so "6의" becomes
		// "6yi". The same holds for "60의" / "60yi" under "altmış".
		Menu.loadrecords("altı","6의","6yi");
		Menu.loadrecords("altı","륙","ryug");
		Menu.loadrecords("altı","여섯","yeoseos");
		Menu.loadrecords("altı","육","yug");
		Menu.loadrecords("altimetre","고도계","godogye");
		Menu.loadrecords("altın","골드","goldeu");
		Menu.loadrecords("altın","골든","goldeun");
		Menu.loadrecords("altın","금","geum");
		Menu.loadrecords("altın","금색","geumsaeg");
		Menu.loadrecords("altına is","아래에","araee");
		Menu.loadrecords("altını çizmek","긋다","geusda");
		Menu.loadrecords("altını çizmek","밑줄","mitjul");
		Menu.loadrecords("altını kazmak","훼손","hweson");
		Menu.loadrecords("altmış","60의","60yi");
		Menu.loadrecords("altmış","예순","yesun");
		Menu.loadrecords("alto","알토","alto");
		Menu.loadrecords("altüst olmuş","점선","jeomseon");
		Menu.loadrecords("alüminyum","알루미늄","alruminyum");
		Menu.loadrecords("alüminyum","알루미늄의","alruminyum'yi");
		// "alüminyum folyo" passes "알미늄 호일". Its romanization keeps the space and writes ㅠ as
		// "yu": "alminyum hoil".
		Menu.loadrecords("alüminyum folyo","알미늄 호일","alminyum hoil");
		Menu.loadrecords("alyuvar","적혈구","jeoghyeolgu");

		// "am" opens a new group. Its three senses include 오전 / "ojeon", where ㅓ is spelled "eo".
		Menu.loadrecords("am","메달","medal");
		Menu.loadrecords("am","오전","ojeon");
		Menu.loadrecords("am","이상한가요","isanghangayo");
		Menu.loadrecords("ama","그러나","geureona");
		Menu.loadrecords("ama","그렇지만","geureohjiman");
		Menu.loadrecords("ama","하지만","hajiman");
		// "âmâ", with circumflexes on both vowels, is a different string from "ama" above, and
		// passes only 하지만.
		Menu.loadrecords("âmâ","하지만","hajiman");
		Menu.loadrecords("amaç","객관","gaeg'gwan");
		Menu.loadrecords("amaç","목적","mogjeog");
		Menu.loadrecords("amaç","목적어","mogjeog'eo");
		Menu.loadrecords("amade","준비","junbi");
		Menu.loadrecords("amanse","냉혹한","naenghoghan");
		Menu.loadrecords("amansız","냉혹한","naenghoghan");
		Menu.loadrecords("amatör","신인","sin'in");
		Menu.loadrecords("amatör","아마추어","amacueo");
		Menu.loadrecords("amazon","아마존","amajon");
		Menu.loadrecords("ambalaj","포장","pojang");
		Menu.loadrecords("ambar","창고","cang'go");
		Menu.loadrecords("ambarlamak","창고","cang'go");
		Menu.loadrecords("amblem","엠블럼","embeulreom");
		// Four calls for "amca", ordered by Hangul. 아저씨 becomes "ajeossi", with "ss" for the tense
		// ㅆ.
		Menu.loadrecords("amca","삼촌","samcon");
		Menu.loadrecords("amca","아저씨","ajeossi");
		Menu.loadrecords("amca","외삼촌","oesamcon");
		Menu.loadrecords("amca","이모부","imobu");
		Menu.loadrecords("amel","동작","dongjag");
		Menu.loadrecords("amel","행동","haengdong");
		Menu.loadrecords("amel","행위","haeng'wi");
		Menu.loadrecords("amele","쿨리","kulri");
		Menu.loadrecords("amentü","신조","sinjo");
		// 륙 / "ryug" is passed under "amerika" as well as under "altı". A Hangul literal can recur
		// under headwords from unrelated parts of the list.
		Menu.loadrecords("amerika","륙","ryug");
		Menu.loadrecords("amerika","미국","migug");
		Menu.loadrecords("amerika","아메리카","amerika");
		Menu.loadrecords("amerika vizonu","밍크","mingkeu");
		Menu.loadrecords("amerikan","미국인","migug'in");
		Menu.loadrecords("amerikan","아메리칸","amerikan");
		Menu.loadrecords("amfetamin","암페타인","ampetain");
		Menu.loadrecords("amfibi","수륙 양용","suryug yang'yong");
		Menu.loadrecords("amin","아멘","amen");
		Menu.loadrecords("amino asit","아미노산","aminosan");
		Menu.loadrecords("amip","아메바","ameba");
		Menu.loadrecords("amir","수석","suseog");
		Menu.loadrecords("amir","장","jang");
		Menu.loadrecords("amiral","제독","jedog");
		Menu.loadrecords("amman","암만","amman");
		Menu.loadrecords("amnezi","기억 상실","gieog sangsil");
		Menu.loadrecords("amonyak","암모니아","ammonia");
		Menu.loadrecords("amortisman","약세","yagse");
		Menu.loadrecords("amper","암페어","ampeeo");
		Menu.loadrecords("amplifikasyon","증폭","jeungpog");
		Menu.loadrecords("amplifikasyon","확대","hwagdae");
		Menu.loadrecords("amplifikatör","앰프","aempeu");
		Menu.loadrecords("amplifikatör","증폭기","jeungpog'gi");
		Menu.loadrecords("ampul","구근","gugeun");
		Menu.loadrecords("ampul","알뿌리","albburi");
		Menu.loadrecords("ampul","전구","jeongu");
		Menu.loadrecords("amsterdam","암스테르담","amseutereudam");
		Menu.loadrecords("amyant","석면","seogmyeon");

		// "an" and "ana" are separate headwords. The eleven "ana" calls follow, among them the
		// spaced "석사 학위".
		Menu.loadrecords("an","때","ddae");
		Menu.loadrecords("an","순간","sungan");
		Menu.loadrecords("an","잠시","jamsi");
		Menu.loadrecords("ana","도련님","doryeonnim");
		Menu.loadrecords("ana","마스터","maseuteo");
		Menu.loadrecords("ana","메인","mein");
		Menu.loadrecords("ana","명인","myeong'in");
		Menu.loadrecords("ana","석사 학위","seogsa hag'wi");
		Menu.loadrecords("ana","숙주","sugju");
		Menu.loadrecords("ana","스승","seuseung");
		Menu.loadrecords("ana","어머니","eomeoni");
		Menu.loadrecords("ana","주요","juyo");
		Menu.loadrecords("ana","주인","juin");
		Menu.loadrecords("ana","호스트","hoseuteu");
		Menu.loadrecords("ana hesap defteri","대장","daejang");
		Menu.loadrecords("ana nokta","급소","geubso");
		Menu.loadrecords("ana yay", "주인","juin");
		Menu.loadrecords("anadolu","소아시아","soasia");
		Menu.loadrecords("anafor","소용돌이","soyongdoli");
		// Seven calls for "anahtar". 키 / "ki" here is the same literal passed under "açar" near
		// the top.
		Menu.loadrecords("anahtar","스패너","seupaeneo");
		Menu.loadrecords("anahtar","실마리","silmari");
		Menu.loadrecords("anahtar","열쇠","yeolsoe");
		Menu.loadrecords("anahtar","음자리표","eumjaripyo");
		Menu.loadrecords("anahtar","키","ki");
		Menu.loadrecords("anahtar","키도","kido");
		Menu.loadrecords("anahtar","키의","kiyi");
		Menu.loadrecords("anahtar taşı","열쇠","yeolsoe");
		Menu.loadrecords("anahtarlama","스위칭","seuwicing");
		Menu.loadrecords("anakara","본토","bonto");
		// "시대 착오" keeps its space in the romanization: "sidae cag'o", with the apostrophe before
		// the vowel-initial 오.
		Menu.loadrecords("anakronizm","시대 착오","sidae cag'o");
		Menu.loadrecords("analık","산부인과","sanbuingwa");
		Menu.loadrecords("analık","출산","culsan");
		Menu.loadrecords("analist","분석자","bunseogja");
		Menu.loadrecords("analiz","분석","bunseog");
		Menu.loadrecords("analiz","해석학","haeseoghag");
		Menu.loadrecords("analjezik","진통제","jintongje");
		Menu.loadrecords("analog","아날로그","analrogeu");
		Menu.loadrecords("analoji","유례","yurye");
		Menu.loadrecords("ananas","파인애플","pain'aepeul");
		Menu.loadrecords("anane","관례","gwanrye");
		Menu.loadrecords("anane","전통","jeontong");
		Menu.loadrecords("anaokulu","보육원","boyug'weon");
		Menu.loadrecords("anaokulu","유치원","yuciweon");
		Menu.loadrecords("anapara","학교 교장","hag'gyo gyojang");
		Menu.loadrecords("anarşi","무정부","mujeongbu");
		Menu.loadrecords("anatomi","해부","haebu");
		Menu.loadrecords("anatomi","해부학","haebuhag");
		Menu.loadrecords("anatomici","해부학자","haebuhagja");
		Menu.loadrecords("anatomist","해부학자","haebuhagja");
		Menu.loadrecords("anayasa","헌법","heonbeob");
		Menu.loadrecords("anayol","고속도로","gosogdoro");
		Menu.loadrecords("anayol","동맥","dongmaeg");
		// Ten calls for "ancak", running in Hangul order from 겨우 to 혼자.
		Menu.loadrecords("ancak","겨우","gyeou");
		Menu.loadrecords("ancak","그러나","geureona");
		Menu.loadrecords("ancak","그렇지만","geureohjiman");
		Menu.loadrecords("ancak","단지","danji");
		Menu.loadrecords("ancak","만","man");
		Menu.loadrecords("ancak","외로운","oeroun");
		Menu.loadrecords("ancak","유일한","yuilhan");
		Menu.loadrecords("ancak","하지만","hajiman");
		Menu.loadrecords("ancak","헌데","heonde");
		Menu.loadrecords("ancak","혼자","honja");
		Menu.loadrecords("andaç","기념품","ginyeompum");
		Menu.loadrecords("andezit","안산암","ansan'am");
		Menu.loadrecords("andorra","안도라","andora");
		Menu.loadrecords("anekdot","일화","ilhwa");
		Menu.loadrecords("anemi","빈혈","binhyeol");
		Menu.loadrecords("anestezi","마취","macwi");
		Menu.loadrecords("anglikan","성공회","seong'gonghoe");
		Menu.loadrecords("angora","앙골라","ang'golra");
		// "ani" passes four senses; "ani korku" and "ani olan" follow as separate keys.
		Menu.loadrecords("ani","갑자기","gabjagi");
		Menu.loadrecords("ani","갑작스러운","gabjagseureoun");
		Menu.loadrecords("ani","돌연한","dolyeonhan");
		Menu.loadrecords("ani","순간의","sungan'yi");
		Menu.loadrecords("ani korku","공포","gongpo");
		Menu.loadrecords("ani korku","무서워","museoweo");
		Menu.loadrecords("ani olan","갑자기","gabjagi");
		Menu.loadrecords("aniden","갑자기","gabjagi");
		Menu.loadrecords("aniden","홀연히","holyeonhi");
		Menu.loadrecords("anık","준비","junbi");
		Menu.loadrecords("animasyon","애니메이션","aenimeisyeon");
		Menu.loadrecords("anımsamak","기억","gieog");
		Menu.loadrecords("anıt","기념비","ginyeombi");
		Menu.loadrecords("anız","그루터기","geuruteogi");
		Menu.loadrecords("anka","피닉스","pinigseu");
		Menu.loadrecords("ankara","앙카라","angkara");
		// Four senses for "anket", two of them spaced phrases: "설문 조사" and "여론 조사".
		Menu.loadrecords("anket","설문 조사","seolmun josa");
		Menu.loadrecords("anket","앙케이트","angkeiteu");
		Menu.loadrecords("anket","여론 조사","yeoron josa");
		Menu.loadrecords("anket","폴링","polring");
		Menu.loadrecords("anlam","뜻","ddeus");
		Menu.loadrecords("anlam","의미","yimi");
		Menu.loadrecords("anlam taşıyan","의미","yimi");
		// "anlamak" passes both "이해 하다" and "이해하다". The spaced and joined forms differ as strings,
		// so each is its own sense.
		Menu.loadrecords("anlamak","깨닫다","ggaedad'da");
		Menu.loadrecords("anlamak","알아듣다","aladeud'da");
		Menu.loadrecords("anlamak","이해","ihae");
		Menu.loadrecords("anlamak","이해 하다","ihae hada");
		Menu.loadrecords("anlamak","이해하다","ihaehada");
		Menu.loadrecords("anlambilim","의미론","yimiron");
		Menu.loadrecords("anlamına gelmek","의미","yimi");
		Menu.loadrecords("anlamlı","상당한","sangdanghan");
		Menu.loadrecords("anlamse söz","헛소리","heos'sori");
		Menu.loadrecords("anlamsız","무의미","muyimi");
		Menu.loadrecords("anlamsız","무의미한","muyimihan");
		Menu.loadrecords("anlamsız","시시하다","sisihada");
		Menu.loadrecords("anlaşılan","분명히","bunmyeonghi");
		// Eight calls for "anlaşma". 콩코드 becomes "kongkodeu": ㅇ followed by ㅋ needs no apostrophe,
		// since "ngk" reads only one way.
		Menu.loadrecords("anlaşma","거래","georae");
		Menu.loadrecords("anlaşma","거래가","georaega");
		Menu.loadrecords("anlaşma","계약","gyeyag");
		Menu.loadrecords("anlaşma","딜","dil");
		Menu.loadrecords("anlaşma","약정","yagjeong");
		Menu.loadrecords("anlaşma","콩코드","kongkodeu");
		Menu.loadrecords("anlaşma","합의","hab'yi");
		Menu.loadrecords("anlaşma","협정","hyeobjeong");
		Menu.loadrecords("anlaşmaya","협정","hyeobjeong");
		Menu.loadrecords("anlaşmazlık","갈등","galdeung");
		Menu.loadrecords("anlaşmazlık","격투","gyeogtu");
		Menu.loadrecords("anlaşmazlık","논쟁","nonjaeng");
		Menu.loadrecords("anlaşmazlık","불일치","bulilci");
		Menu.loadrecords("anlaşmazlık","전투","jeontu");
		Menu.loadrecords("anlatılmış","설명","seolmyeong");
		Menu.loadrecords("anlatış","이야기","iyagi");
		Menu.loadrecords("anlatma","설명","seolmyeong");
		Menu.loadrecords("anlatmak","이야기","iyagi");
		Menu.loadrecords("anlayış","이해","ihae");
		Menu.loadrecords("anlayışlı","이해","ihae");
		Menu.loadrecords("anma","기념","ginyeom");
		Menu.loadrecords("anmak","기념","ginyeom");
		Menu.loadrecords("anmalık","기념품","ginyeompum");
		// Nine calls for "anne", from 마더 to 엄만. 어머니의 becomes "eomeoniyi", again with no apostrophe
		// after a vowel-final syllable.
		Menu.loadrecords("anne","마더","madeo");
		Menu.loadrecords("anne","앤은","aen'eun");
		Menu.loadrecords("anne","어머니","eomeoni");
		Menu.loadrecords("anne","어머니의","eomeoniyi");
		Menu.loadrecords("anne","어머님","eomeonim");
		Menu.loadrecords("anne","어미","eomi");
		Menu.loadrecords("anne","엄마","eomma");
		Menu.loadrecords("anne","엄마가","eommaga");
		Menu.loadrecords("anne","엄만","eomman");
		Menu.loadrecords("anneliğe ait","모성","moseong");
		Menu.loadrecords("anneliğe ait","어머니의","eomeoniyi");
		Menu.loadrecords("anonim","익명","igmyeong");
		Menu.loadrecords("anonim","익명의","igmyeong'yi");
		Menu.loadrecords("anonimlik","익명","igmyeong");
		Menu.loadrecords("anormal","비정상","bijeongsang");
		Menu.loadrecords("anormal","비정상적","bijeongsangjeog");
		Menu.loadrecords("anormal","이상","isang");
		Menu.loadrecords("ansefalit","뇌염","noeyeom");
		// "ansiklopedi" passes "백과 사전" and "백과사전" as two senses, each with its own romanization.
		Menu.loadrecords("ansiklopedi","백과 사전","baeg'gwa sajeon");
		Menu.loadrecords("ansiklopedi","백과사전","baeg'gwasajeon");
		Menu.loadrecords("ansızın","갑자기","gabjagi");
		Menu.loadrecords("ant","다짐","dajim");
		Menu.loadrecords("ant","맹세","maengse");
		Menu.loadrecords("ant","선서","seonseo");
		Menu.loadrecords("antagonist","적대자","jeogdaeja");
		Menu.loadrecords("antananarivo","안타나나리보","antananaribo");
		Menu.loadrecords("antarktika","남극","namgeug");
		Menu.loadrecords("anten","더듬이","deodeum'i");
		Menu.loadrecords("anten","안테나","antena");
		Menu.loadrecords("antiasit","제산 제야","jesan jeya");
		Menu.loadrecords("antijen","항원","hang'weon");
		Menu.loadrecords("antik","고대의","godaeyi");
		Menu.loadrecords("antika","고대의","godaeyi");
		Menu.loadrecords("antika","골동품","goldongpum");
		Menu.loadrecords("antilop","영양","yeong'yang");
		Menu.loadrecords("antimon","안티모니","antimoni");
		Menu.loadrecords("antimon","안티몬","antimon");
		Menu.loadrecords("antipati","반감","bangam");
		Menu.loadrecords("antiseptik","방부제","bangbuje");
		// "antitez" passes the single syllable 반 / "ban".
		Menu.loadrecords("antitez","반","ban");
		Menu.loadrecords("antlaşma","계약","gyeyag");
		Menu.loadrecords("antlaşma","언약","eon'yag");
		Menu.loadrecords("antlaşma","조약","joyag");
		Menu.loadrecords("antrasit","무연탄","muyeontan");
		Menu.loadrecords("antrenör","코치","koci");
		Menu.loadrecords("antrenör","트레이너","teureineo");
		Menu.loadrecords("antropoid","유인원","yuin'weon");
		Menu.loadrecords("antropoloji","인류학","inryuhag");
		// "anus" and "anüs" are separate headwords, differing only by the umlaut, and both pass 항문
		// / "hangmun".
		Menu.loadrecords("anus","항문","hangmun");
		Menu.loadrecords("anüs","항문","hangmun");
		Menu.loadrecords("aort","대동맥","daedongmaeg");
		Menu.loadrecords("ap","에이피","eipi");
		Menu.loadrecords("ap","전투력","jeonturyeog");

		// "apaçık" passes the spaced loanword "매니 페스트" as a single sense.
		Menu.loadrecords("apaçık","매니 페스트","maeni peseuteu");
		Menu.loadrecords("apandisit","맹장염","maengjang'yeom");
		Menu.loadrecords("apansız","갑자기","gabjagi");
		Menu.loadrecords("apansız","돌연한","dolyeonhan");
		Menu.loadrecords("apati","무감동","mugamdong");
		Menu.loadrecords("apatit","인회석","inhoeseog");
		Menu.loadrecords("apia","아피아","apia");
		Menu.loadrecords("apollon","아폴로","apolro");
		Menu.loadrecords("apollon","아폴론","apolron");
		Menu.loadrecords("apostol","사도","sado");
		Menu.loadrecords("apostrof","아포 스트로피","apo seuteuropi");
		Menu.loadrecords("apse","농양","nong'yang");
		Menu.loadrecords("apsis","장축단","jangcugdan");
		// Ten calls for "aptal". 킹콩 / "kingkong" is the last, in keeping with the Hangul order
		// within a headword.
		Menu.loadrecords("aptal","멍청","meongceong");
		Menu.loadrecords("aptal","멍청이","meongceong'i");
		Menu.loadrecords("aptal","멍청한","meongceonghan");
		Menu.loadrecords("aptal","바보","babo");
		Menu.loadrecords("aptal","바보 같은","babo gat'eun");
		Menu.loadrecords("aptal","바보짓","babojis");
		Menu.loadrecords("aptal","벙어리","beong'eori");
		Menu.loadrecords("aptal","어리석다","eoriseogda");
		Menu.loadrecords("aptal","어리석은","eoriseog'eun");
		Menu.loadrecords("aptal","킹콩","kingkong");
		// "aptalık" and "aptallık" are two spellings and so two headwords, each with its own
		// calls.
		Menu.loadrecords("aptalık","바보","babo");
		Menu.loadrecords("aptallık","어리석음","eoriseog'eum");
		Menu.loadrecords("aptallık","우둔","udun");
		Menu.loadrecords("aptes","목욕","mog'yog");

		// The five "ar" senses reappear as the first senses under "ayıp" later on. The same
		// literals are passed again there, not linked.
		Menu.loadrecords("ar","굴욕","gulyog");
		Menu.loadrecords("ar","부끄러움","buggeureoum");
		Menu.loadrecords("ar","부끄럼","buggeureom");
		Menu.loadrecords("ar","불명예","bulmyeong'ye");
		Menu.loadrecords("ar","수치","suci");
		// Seven calls for "ara". Its spaced compounds, such as "ara sıra olan", follow before
		// "araba".
		Menu.loadrecords("ara","깨다","ggaeda");
		Menu.loadrecords("ara","끊는","ggeunhneun");
		Menu.loadrecords("ara","방학","banghag");
		Menu.loadrecords("ara","부서지다","buseojida");
		Menu.loadrecords("ara","잠정","jamjeong");
		Menu.loadrecords("ara","찾다","cajda");
		Menu.loadrecords("ara","터지다","teojida");
		Menu.loadrecords("ara bulmak","조정하다","jojeonghada");
		Menu.loadrecords("ara sıra olan","가끔","gaggeum");
		Menu.loadrecords("ara yol","뒷골목","dwisgolmog");
		// Six senses for "araba", including the single syllables 차 and 카.
		Menu.loadrecords("araba","손수레","sonsure");
		Menu.loadrecords("araba","자동차","jadongca");
		Menu.loadrecords("araba","차","ca");
		Menu.loadrecords("araba","차다","cada");
		Menu.loadrecords("araba","카","ka");
		Menu.loadrecords("araba","카트","kateu");
		Menu.loadrecords("araba gezintisi","드라이브","deuraibeu");
		Menu.loadrecords("araba gezintisi","운전","unjeon");
		Menu.loadrecords("arabacı","마부","mabu");
		Menu.loadrecords("arabacı","카터","kateo");
		Menu.loadrecords("arabistanlı","아랍인","arab'in");
		Menu.loadrecords("arabulucu","중재인","jungjaein");
		Menu.loadrecords("arabuluculuk","조정","jojeong");
		Menu.loadrecords("araç","도구 상자","dogu sangja");
		Menu.loadrecords("araç","자동차","jadongca");
		Menu.loadrecords("araç","차량","caryang");
		Menu.loadrecords("aracı","도구","dogu");
		Menu.loadrecords("aracı olan","도구","dogu");
		Menu.loadrecords("aracılık etmek","조정하다","jojeonghada");
		Menu.loadrecords("aradaki","중간","jung'gan");
		Menu.loadrecords("araf","고난","gonan");
		Menu.loadrecords("araf","연옥","yeon'og");
		Menu.loadrecords("aralarını bulmak","화해","hwahae");
		// Under "aralık", "12월" becomes "12weol", with the digits unchanged, while 십이월 becomes
		// "sib'iweol", with an apostrophe before the vowel-initial 이.
		Menu.loadrecords("aralık","12월","12weol");
		Menu.loadrecords("aralık","간격","gangyeog");
		Menu.loadrecords("aralık","간격을","gangyeog'eul");
		Menu.loadrecords("aralık","사이","sai");
		Menu.loadrecords("aralık","십이월","sib'iweol");
		Menu.loadrecords("aralık verme","범위","beom'wi");
		// Six senses for "arama"; the spaced "전화 걸기" keeps its space in the romanization.
		Menu.loadrecords("arama","전화 걸기","jeonhwa geolgi");
		Menu.loadrecords("arama","조회","johoe");
		Menu.loadrecords("arama","찾다","cajda");
		Menu.loadrecords("arama","탐구","tamgu");
		Menu.loadrecords("arama","탐사","tamsa");
		Menu.loadrecords("arama","탐험","tamheom");
		Menu.loadrecords("aramak","검색","geomsaeg");
		Menu.loadrecords("aramak","구하다","guhada");
		Menu.loadrecords("aranan","모색","mosaeg");
		Menu.loadrecords("aranan","발신한","balsinhan");
		Menu.loadrecords("aranan","수배","subae");
		Menu.loadrecords("aranan","싶어했던","sip'eohaessdeon");
		Menu.loadrecords("aranan","원한","weonhan");
		// "arap" and "arapça" share 아랍 / "arab". 아랍인 becomes "arab'in", with the apostrophe before
		// the vowel-initial 인.
		Menu.loadrecords("arap","아라비안","arabian");
		Menu.loadrecords("arap","아랍","arab");
		Menu.loadrecords("arap","아랍인","arab'in");
		Menu.loadrecords("arapça","아랍","arab");
		Menu.loadrecords("arapça","아랍어","arab'eo");
		Menu.loadrecords("araştırıcı","검색","geomsaeg");
		Menu.loadrecords("araştırma","답사","dabsa");
		Menu.loadrecords("araştırma","연구","yeongu");
		Menu.loadrecords("araştırma","조사","josa");
		Menu.loadrecords("araştırmak","담비야","dambiya");
		Menu.loadrecords("araştırmak","조사","josa");
		Menu.loadrecords("araştırmak","조사하다","josahada");
		Menu.loadrecords("araya","함께","hamgge");
		Menu.loadrecords("araya girme","개입","gaeib");
		Menu.loadrecords("araya girmek","하다","hada");
		// Eight calls for "arazi", in Hangul order from 구역 to 토지.
		Menu.loadrecords("arazi","구역","guyeog");
		Menu.loadrecords("arazi","국토","gugto");
		Menu.loadrecords("arazi","닿다","dahda");
		Menu.loadrecords("arazi","땅","ddang");
		Menu.loadrecords("arazi","랜드","raendeu");
		Menu.loadrecords("arazi","상륙시키다","sangryugsikida");
		Menu.loadrecords("arazi","영토","yeongto");
		Menu.loadrecords("arazi","토지","toji");
		Menu.loadrecords("arazi sahibi","프랭클린","peuraengkeulrin");
		Menu.loadrecords("arbitraj","중재","jungjae");
		Menu.loadrecords("ardıl","후임","huim");
		Menu.loadrecords("ardıllık","계승","gyeseung");
		Menu.loadrecords("ardına","이후","ihu");
		Menu.loadrecords("ardına","후","hu");
		Menu.loadrecords("ardında","뒤","dwi");
		Menu.loadrecords("ardında","뒤에","dwie");
		Menu.loadrecords("ardışıklık","순서","sunseo");
		Menu.loadrecords("arduvaz","슬레이트","seulreiteu");
		Menu.loadrecords("arena","아레나","arena");
		Menu.loadrecords("argaç","씨","ssi");
		Menu.loadrecords("argo","속어","sog'eo");
		Menu.loadrecords("argo","은어","eun'eo");
		Menu.loadrecords("argo deyim","속어","sog'eo");
		Menu.loadrecords("argo deyim","은어","eun'eo");
		Menu.loadrecords("argon","아르곤","areugon");
		// "arı" passes three senses; "arife gecesi" and "arınmış" follow as separate keys.
		Menu.loadrecords("arı","꿀벌","ggulbeol");
		Menu.loadrecords("arı","말벌","malbeol");
		Menu.loadrecords("arı","벌","beol");
		Menu.loadrecords("arife gecesi","이브","ibeu");
		Menu.loadrecords("arınmış","무료","muryo");
		// The extra space after the comma in this call and the next leaves the headword and Hangul
		// values unchanged.
		Menu.loadrecords("aristokrat", "귀족","gwijog");
		Menu.loadrecords("aristokratlık", "귀족","gwijog");
		Menu.loadrecords("arıtma","세련","seryeon");
		Menu.loadrecords("arıtma","정화","jeonghwa");
		Menu.loadrecords("arıtmak","수정","sujeong");
		Menu.loadrecords("aritmetik","산수","sansu");
		Menu.loadrecords("aritmetik","산술","sansul");
		Menu.loadrecords("arıza","고장","gojang");
		Menu.loadrecords("arıza","붕괴","bung'goe");
		Menu.loadrecords("arızi","부대","budae");
		Menu.loadrecords("arjantin","아르헨티나","areuhentina");
		Menu.loadrecords("ark","아크","akeu");
		Menu.loadrecords("ark","호","ho");
		// Nine calls for "arka". "arka plan" and "arkadaki" follow as keys of their own.
		Menu.loadrecords("arka","꽁무니","ggongmuni");
		Menu.loadrecords("arka","뒤","dwi");
		Menu.loadrecords("arka","뒤로","dwiro");
		Menu.loadrecords("arka","뒷면","dwismyeon");
		Menu.loadrecords("arka","뒷좌석","dwisjwaseog");
		Menu.loadrecords("arka","등뼈","deungbbyeo");
		Menu.loadrecords("arka","리어","rieo");
		Menu.loadrecords("arka","볼기","bolgi");
		Menu.loadrecords("arka","후방","hubang");
		Menu.loadrecords("arka olmak","다시","dasi");
		Menu.loadrecords("arka plan", "바탕","batang");
		Menu.loadrecords("arka plan", "배경","baegyeong");
		Menu.loadrecords("arkadaki","뒤로","dwiro");
		Menu.loadrecords("arkadaş","동반자","dongbanja");
		Menu.loadrecords("arkadaş","친구","cingu");
		Menu.loadrecords("arkadaş canlısı","친절한","cinjeolhan");
		// "arkadaşlar" passes 친구 and 친구들 as two separate senses.
		Menu.loadrecords("arkadaşlar","친구","cingu");
		Menu.loadrecords("arkadaşlar","친구들","cingudeul");
		Menu.loadrecords("arkadaşlık","우정","ujeong");
		Menu.loadrecords("arkadaşlık","화목","hwamog");
		Menu.loadrecords("arkadaşlık etmek","동반자","dongbanja");
		Menu.loadrecords("arkasında olan","뒤에","dwie");
		Menu.loadrecords("arkeoloji","고고","gogo");
		Menu.loadrecords("arkeoloji","고고학","gogohag");
		Menu.loadrecords("arktik","북극","bug'geug");
		Menu.loadrecords("arma","장비","jangbi");
		Menu.loadrecords("armacılık","문장","munjang");
		Menu.loadrecords("armağan","선물","seonmul");
		Menu.loadrecords("armağan","재능","jaeneung");
		Menu.loadrecords("armonika","하모니카","hamonika");
		Menu.loadrecords("armut","배","bae");
		Menu.loadrecords("armut ağacı","배나무","baenamu");
		Menu.loadrecords("arnavut","알바니아","albania");
		Menu.loadrecords("arnavut","알바니아어","albaniaeo");
		Menu.loadrecords("arnavutluk","알바니아","albania");
		// "아로마 테라피" / "aroma terapi" keeps the space from the Hangul.
		Menu.loadrecords("aromaterapi","아로마 테라피","aroma terapi");
		Menu.loadrecords("arpa","보리","bori");
		Menu.loadrecords("arpalık","보리밭","boribat");
		Menu.loadrecords("arsa","모략","moryag");
		Menu.loadrecords("arsa","줄거리","julgeori");
		Menu.loadrecords("arsa","토지","toji");
		Menu.loadrecords("arsenik","비소","biso");
		Menu.loadrecords("arsız","건방진","geonbangjin");
		Menu.loadrecords("arsız","무례한","muryehan");
		Menu.loadrecords("arsız","콧대가 높으","kosdaega nop'eu");
		Menu.loadrecords("artan","높아지고","nop'ajigo");
		Menu.loadrecords("artan","증","jeung");
		Menu.loadrecords("arter","동맥","dongmaeg");
		Menu.loadrecords("artık","잔류","janryu");
		Menu.loadrecords("artık","잔존","janjon");
		Menu.loadrecords("artırmak","강화하다","ganghwahada");
		Menu.loadrecords("artırmak","부스트","buseuteu");
		Menu.loadrecords("artırmak","증가","jeung'ga");
		Menu.loadrecords("artırmak","후원","huweon");
		Menu.loadrecords("artış","오르다","oreuda");
		Menu.loadrecords("artış","일어나다","ileonada");
		Menu.loadrecords("artış","증가","jeung'ga");
		Menu.loadrecords("artış","증원","jeung'weon");
		Menu.loadrecords("artist","예술가","yesulga");
		Menu.loadrecords("artma","번식","beonsig");
		Menu.loadrecords("artma","증가","jeung'ga");
		Menu.loadrecords("artmak","강화하다","ganghwahada");
		Menu.loadrecords("artmak","증가","jeung'ga");
		Menu.loadrecords("artrit","관절염","gwanjeolyeom");
		Menu.loadrecords("arya","아리아","aria");
		// "arz", "arz etmek" and the joined "arzetmek" are three distinct headwords. The space in
		// "arz etmek" makes it a different string from "arzetmek".
		Menu.loadrecords("arz","공급","gong'geub");
		Menu.loadrecords("arz","공급하다","gong'geubhada");
		Menu.loadrecords("arz etmek","공급","gong'geub");
		Menu.loadrecords("arz etmek","나타내다","natanaeda");
		Menu.loadrecords("arz etmek","선물","seonmul");
		Menu.loadrecords("arz etmek","소개하다","sogaehada");
		Menu.loadrecords("arzetmek","제출하다","jeculhada");
		// Seven calls for "arzu". "arzu edilen" and "arzu etmek" then pass some of the same senses
		// again.
		Menu.loadrecords("arzu","바라다","barada");
		Menu.loadrecords("arzu","바람직한","baramjighan");
		Menu.loadrecords("arzu","빌다","bilda");
		Menu.loadrecords("arzu","소원","soweon");
		Menu.loadrecords("arzu","욕구","yog'gu");
		Menu.loadrecords("arzu","욕망","yogmang");
		Menu.loadrecords("arzu","원하다","weonhada");
		Menu.loadrecords("arzu edilen","바람직한","baramjighan");
		Menu.loadrecords("arzu etmek","바라다","barada");
		Menu.loadrecords("arzu etmek","소원","soweon");
		Menu.loadrecords("arzu etmek","욕구","yog'gu");
		Menu.loadrecords("arzu etmek","원하다","weonhada");
		Menu.loadrecords("arzu etmek","희망","hyimang");
		Menu.loadrecords("arzulamak","욕구","yog'gu");
		Menu.loadrecords("arzulamak","유언","yueon");
		Menu.loadrecords("arzulamak","의지","yiji");
		Menu.loadrecords("arzulu","욕심 많은","yogsim manh'eun");

		// "as" takes four senses, including 하나 and 에이스 / "eiseu".
		Menu.loadrecords("as","그대로","geudaero");
		Menu.loadrecords("as","명인","myeong'in");
		Menu.loadrecords("as","에이스","eiseu");
		Menu.loadrecords("as","하나","hana");
		Menu.loadrecords("asa","직원","jig'weon");
		Menu.loadrecords("asabi","성마른","seongmareun");
		Menu.loadrecords("asabi","신경","singyeong");
		// "aşağı" with ş sits with "as" and "asa" entries, because the ordering treats ş like s.
		Menu.loadrecords("aşağı","아래로","araero");
		Menu.loadrecords("aşağı","열등","yeoldeung");
		Menu.loadrecords("aşağı","열등한","yeoldeunghan");
		Menu.loadrecords("aşağı","하향","hahyang");
		Menu.loadrecords("aşağı yukarı","아래로","araero");
		Menu.loadrecords("aşağıdaki","다음","da'eum");
		Menu.loadrecords("aşağıdaki","다음과 같은","da'eumgwa gat'eun");
		Menu.loadrecords("aşağılık","열성","yeolseong");
		Menu.loadrecords("aşağılık adam","사냥개","sanyang'gae");
		Menu.loadrecords("aşağıya","아래로","araero");
		Menu.loadrecords("asağıya doğru","아래로","araero");
		// "asalak" passes the spaced "기생 동물" and the joined "기생충" as separate senses.
		Menu.loadrecords("asalak","기생 동물","gisaeng dongmul");
		Menu.loadrecords("asalak","기생충","gisaengcung");
		Menu.loadrecords("asalet","귀족","gwijog");
		Menu.loadrecords("asalet","기품","gipum");
		Menu.loadrecords("asalet","존엄","jon'eom");
		Menu.loadrecords("asansör","들어올려","deuleoolryeo");
		Menu.loadrecords("asansör","리프트","ripeuteu");
		Menu.loadrecords("asansör","승강기","seung'gang'gi");
		Menu.loadrecords("asansör","양력","yangryeog");
		Menu.loadrecords("asansör","엘리베이터","elribeiteo");
		Menu.loadrecords("asansör","엘리베이터의","elribeiteoyi");
		Menu.loadrecords("asap","신경","singyeong");
		Menu.loadrecords("asap bozucu","좌절","jwajeol");
		Menu.loadrecords("asbest","석면","seogmyeon");
		Menu.loadrecords("asfalt","아스팔트","aseupalteu");
		// "asi" and "aşı" differ only in s against ş, so they are two headwords with unrelated
		// senses.
		Menu.loadrecords("asi","반란","banran");
		Menu.loadrecords("asi","반역자","ban'yeogja");
		Menu.loadrecords("aşı","백신","baegsin");
		Menu.loadrecords("aşı","쨉","jjaeb");
		Menu.loadrecords("aşı maddesi","백신","baegsin");
		Menu.loadrecords("asidoz","산성증","sanseongjeung");
		Menu.loadrecords("aşikâr","명백한","myeongbaeghan");
		// "asil" and "asıl" differ only in i against ı and pass different senses.
		Menu.loadrecords("asil","고귀한","gogwihan");
		Menu.loadrecords("asil","귀족","gwijog");
		Menu.loadrecords("asıl","가장 중요한","gajang jung'yohan");
		Menu.loadrecords("asıl","메인","mein");
		Menu.loadrecords("aşılamak","접종하다","jeobjonghada");
		Menu.loadrecords("asılı","교수형","gyosuhyeong");
		Menu.loadrecords("asılı","매달려","maedalryeo");
		Menu.loadrecords("asılma","정지","jeongji");
		Menu.loadrecords("asılsız","근거없는","geungeoeobsneun");
		Menu.loadrecords("asimilasyon","동화","donghwa");
		Menu.loadrecords("aşina","익숙한","igsughan");
		Menu.loadrecords("aşina","익숙해지다","igsughaejida");
		Menu.loadrecords("aşındırıcı","마모성","mamoseong");
		Menu.loadrecords("aşınma","마모","mamo");
		Menu.loadrecords("aşınma","웨어","weeo");
		Menu.loadrecords("aşınma","입는","ibneun");
		Menu.loadrecords("aşınma","착용","cag'yong");
		Menu.loadrecords("aşınmış","착용","cag'yong");
		// "100년" becomes "100nyeon": the digits are passed unchanged and only 년 is romanized.
		Menu.loadrecords("asır","100년","100nyeon");
		Menu.loadrecords("asır","세기","segi");
		Menu.loadrecords("aşiret","부족","bujog");
		// Ten calls for "aşırı". "익스 트림" keeps its space as "igseu teurim".
		Menu.loadrecords("aşırı","과격한","gwagyeoghan");
		Menu.loadrecords("aşırı","과도의","gwadoyi");
		Menu.loadrecords("aşırı","과도한","gwadohan");
		Menu.loadrecords("aşırı","극단","geugdan");
		Menu.loadrecords("aşırı","극심한","geugsimhan");
		Menu.loadrecords("aşırı","부당한","budanghan");
		Menu.loadrecords("aşırı","익스 트림","igseu teurim");
		Menu.loadrecords("aşırı","잔인하게","jan'inhage");
		Menu.loadrecords("aşırı","지나치게","jinacige");
		Menu.loadrecords("aşırı","지나친","jinacin");
		Menu.loadrecords("aşırı doz","과다","gwada");
		Menu.loadrecords("asistan","도우미","doumi");
		Menu.loadrecords("asistan","조수","josu");
		Menu.loadrecords("asit","산","san");
		Menu.loadrecords("asit","산성","sanseong");
		Menu.loadrecords("asit","산성의","sanseong'yi");
		Menu.loadrecords("aşıya ait","백신","baegsin");
		Menu.loadrecords("aşk","러브","reobeu");
		Menu.loadrecords("aşk","사랑","sarang");
		Menu.loadrecords("aşk","사랑의","sarang'yi");
		Menu.loadrecords("aşk","사랑하다","saranghada");
		Menu.loadrecords("aşk","애정","aejeong");
		Menu.loadrecords("aşk","좋아하다","joh'ahada");
		Menu.loadrecords("aşka meyilli","공상적인","gongsangjeog'in");
		Menu.loadrecords("asker","군인","gun'in");
		// "asker yürüyüşü" passes "3월" / "3weol" and 삼월 / "sam'weol" as two senses.
		Menu.loadrecords("asker yürüyüşü","3월","3weol");
		Menu.loadrecords("asker yürüyüşü","삼월","sam'weol");
		Menu.loadrecords("asker yürüyüşü","행진","haengjin");
		Menu.loadrecords("asker yürüyüşü","행진하다","haengjinhada");
		Menu.loadrecords("asker zihniyeti","군국주의","gungugjuyi");
		Menu.loadrecords("askere alma","입대","ibdae");
		Menu.loadrecords("askeri","국군","gug'gun");
		Menu.loadrecords("askeri","군","gun");
		Menu.loadrecords("askeri","군대","gundae");
		Menu.loadrecords("askeri","군사","gunsa");
		Menu.loadrecords("askeri","군수","gunsu");
		Menu.loadrecords("askeri","군용","gun'yong");
		Menu.loadrecords("askeri müfreze","소대","sodae");
		Menu.loadrecords("askerler","군인","gun'in");
		Menu.loadrecords("askı","옷걸이","osgeoli");
		Menu.loadrecords("askı kancası","말뚝","malddug");
		// Four senses for "asla", including 없었던 / "eobs'eossdeon", where the double final ㅄ is
		// spelled "bs".
		Menu.loadrecords("asla","못","mos");
		Menu.loadrecords("asla","없었던","eobs'eossdeon");
		Menu.loadrecords("asla","절대로","jeoldaero");
		Menu.loadrecords("asla","항상","hangsang");
		Menu.loadrecords("aslan","사자","saja");
		Menu.loadrecords("aslan","아슬란","aseulran");
		Menu.loadrecords("aslan takımyıldızı","사자","saja");
		Menu.loadrecords("aslen","원래","weonrae");
		Menu.loadrecords("asli","독창적인","dogcangjeog'in");
		Menu.loadrecords("asli","원래","weonrae");
		// Five calls for "asma". Its spaced compound "asma kilit" follows, before "aşmak".
		Menu.loadrecords("asma","덩굴","deong'gul");
		Menu.loadrecords("asma","두시고","dusigo");
		Menu.loadrecords("asma","정지","jeongji");
		Menu.loadrecords("asma","포도","podo");
		Menu.loadrecords("asma","포도밭","podobat");
		Menu.loadrecords("asma kilit","자물쇠","jamulsoe");
		Menu.loadrecords("aşmak","초과","cogwa");
		Menu.loadrecords("asmara","아스마라","aseumara");
		Menu.loadrecords("aspirin","아스피린","aseupirin");
		Menu.loadrecords("astar","라이너","raineo");
		Menu.loadrecords("astar","안감","angam");
		Menu.loadrecords("astar","알맹이","almaeng'i");
		Menu.loadrecords("astar boya","뇌관","noegwan");
		Menu.loadrecords("astarlamak","얼굴","eolgul");
		Menu.loadrecords("astatin","아스타틴","aseutatin");
		Menu.loadrecords("asteroit","소행성","sohaengseong");
		Menu.loadrecords("astragan","아스트라한","aseuteurahan");
		Menu.loadrecords("astrofizik","천체물리학","ceoncemulrihag");
		Menu.loadrecords("astroloji","점성술","jeomseongsul");
		Menu.loadrecords("astronomi","천문학","ceonmunhag");
		Menu.loadrecords("astronot","비행사","bihaengsa");
		// "astronot" passes three senses: "우주 비행사" and "우주비행사" differ only by the space.
		Menu.loadrecords("astronot","우주 비행사","uju bihaengsa");
		Menu.loadrecords("astronot","우주비행사","ujubihaengsa");
		Menu.loadrecords("astropikal","아열대","ayeoldae");
		Menu.loadrecords("asude","고요","goyo");
		Menu.loadrecords("asude","고요한","goyohan");
		Menu.loadrecords("asude","조용한","joyonghan");
		Menu.loadrecords("asude","조용함","joyongham");
		Menu.loadrecords("asude","평화적","pyeonghwajeog");
		Menu.loadrecords("asur","아시리아","asiria");
		Menu.loadrecords("asya","시아","sia");
		Menu.loadrecords("asya","아시아","asia");
		
		// "at" opens a new group with five senses. "attan" near the end of the group passes 말
		// again.
		Menu.loadrecords("at","기병","gibyeong");
		Menu.loadrecords("at","말","mal");
		Menu.loadrecords("at","말과","malgwa");
		Menu.loadrecords("at","목마","mogma");
		Menu.loadrecords("at","바라","bara");
		Menu.loadrecords("at nalı","편자","pyeonja");
		Menu.loadrecords("ata","선조","seonjo");
		Menu.loadrecords("ata","아타","ata");
		Menu.loadrecords("ata","조상","josang");
		Menu.loadrecords("atak","공격","gong'gyeog");
		Menu.loadrecords("atalet","관성","gwanseong");
		Menu.loadrecords("atama","배정","baejeong");
		Menu.loadrecords("atama","양도","yangdo");
		Menu.loadrecords("atama","할당","haldang");
		Menu.loadrecords("atamak","지정","jijeong");
		Menu.loadrecords("atamak","추천하다","cuceonhada");
		Menu.loadrecords("atanma","지정","jijeong");
		Menu.loadrecords("atasözü","속담","sogdam");
		Menu.loadrecords("ateizm","무신론","musinron");
		Menu.loadrecords("atelye","워크숍","weokeusyob");
		// Six calls for "ateş". "ateş etme", "ateş etmek" and the joined forms after them are
		// separate keys.
		Menu.loadrecords("ateş","발열","balyeol");
		Menu.loadrecords("ateş","불","bul");
		Menu.loadrecords("ateş","소방서","sobangseo");
		Menu.loadrecords("ateş","퍼붓다","peobusda");
		Menu.loadrecords("ateş","화염","hwayeom");
		Menu.loadrecords("ateş","화재","hwajae");
		Menu.loadrecords("ateş etme","발사","balsa");
		Menu.loadrecords("ateş etmek","촬영","cwalyeong");
		Menu.loadrecords("ateşbalığı","정어리","jeong'eori");
		Menu.loadrecords("ateşkes","휴전","hyujeon");
		Menu.loadrecords("ateşlemek","화재","hwajae");
		Menu.loadrecords("ateşli","얼얼한","eoleolhan");
		Menu.loadrecords("ateşten","화재","hwajae");
		Menu.loadrecords("atik","기민한","giminhan");
		Menu.loadrecords("atik","민첩한","minceobhan");
		Menu.loadrecords("atıl","비활성","bihwalseong");
		Menu.loadrecords("atılan şey","미사일","misail");
		Menu.loadrecords("atılgan","성급한","seong'geubhan");
		Menu.loadrecords("atılgan","적극적인","jeog'geugjeog'in");
		Menu.loadrecords("atılmış","던져","deonjyeo");
		Menu.loadrecords("atina","아테네","atene");
		Menu.loadrecords("atış","이닝","ining");
		Menu.loadrecords("atış","총상","congsang");
		Menu.loadrecords("atış","촬영","cwalyeong");
		Menu.loadrecords("atışmak","말다툼","maldatum");
		Menu.loadrecords("atıştırm","간식","gansig");
		Menu.loadrecords("atkı","스카프","seukapeu");
		// Eight calls for "atlama". "atlamak" then passes five of the same Hangul senses again,
		// one call each.
		Menu.loadrecords("atlama","건너뛰기","geonneoddwigi");
		Menu.loadrecords("atlama","건너뛰는","geonneoddwineun");
		Menu.loadrecords("atlama","누락","nurag");
		Menu.loadrecords("atlama","도약","doyag");
		Menu.loadrecords("atlama","뛰다","ddwida");
		Menu.loadrecords("atlama","뛰어","ddwieo");
		Menu.loadrecords("atlama","점프","jeompeu");
		Menu.loadrecords("atlama","홉","hob");
		Menu.loadrecords("atlamak","건너뛰기","geonneoddwigi");
		Menu.loadrecords("atlamak","도약","doyag");
		Menu.loadrecords("atlamak","뛰다","ddwida");
		Menu.loadrecords("atlamak","뛰어","ddwieo");
		Menu.loadrecords("atlamak","점프","jeompeu");
		Menu.loadrecords("atlas","아틀라스","ateulraseu");
		Menu.loadrecords("atlas okyanusu","대서양","daeseoyang");
		Menu.loadrecords("atlatmak","다지","daji");
		Menu.loadrecords("atlatmak","닷지","dasji");
		Menu.loadrecords("atlayış","도약","doyag");
		Menu.loadrecords("atlet","경기자","gyeong'gija");
		Menu.loadrecords("atlet","선수","seonsu");
		Menu.loadrecords("atlet","운동 선수","undong seonsu");
		Menu.loadrecords("atletik","운동","undong");
		Menu.loadrecords("atletik","체육","ceyug");
		Menu.loadrecords("atletizm","운동 경기","undong gyeong'gi");
		Menu.loadrecords("atletizm","육상","yugsang");
		Menu.loadrecords("atma","던지고","deonjigo");
		Menu.loadrecords("atma","던지기","deonjigi");
		Menu.loadrecords("atma","던지는","deonjineun");
		Menu.loadrecords("atmaca","매","mae");
		Menu.loadrecords("atmaca","수리매","surimae");
		// Six senses for "atmak". 던져 / "deonjyeo" is also passed under "atılmış".
		Menu.loadrecords("atmak","던져","deonjyeo");
		Menu.loadrecords("atmak","던지기","deonjigi");
		Menu.loadrecords("atmak","던지면","deonjimyeon");
		Menu.loadrecords("atmak","던진다","deonjinda");
		Menu.loadrecords("atmak","던질","deonjil");
		Menu.loadrecords("atmak","토스","toseu");
		Menu.loadrecords("atmosfer","대기","daegi");
		Menu.loadrecords("atmosfer","분위기","bun'wigi");
		Menu.loadrecords("atmosferik","대기압","daegiab");
		Menu.loadrecords("atölye","워크숍","weokeusyob");
		Menu.loadrecords("atom","원자","weonja");
		Menu.loadrecords("atriyum","아트리움","ateurium");
		Menu.loadrecords("atrofi","위축","wicug");
		Menu.loadrecords("attan","말","mal");

		// Seven calls for "av". 뒤쫓다 becomes "dwijjocda": ㅟ as "wi", ㅉ as "jj" and the final ㅊ as
		// "c".
		Menu.loadrecords("av","뒤쫓다","dwijjocda");
		Menu.loadrecords("av","사냥","sanyang");
		Menu.loadrecords("av","사냥하다","sanyanghada");
		Menu.loadrecords("av","수렵","suryeob");
		Menu.loadrecords("av","쫓다","jjocda");
		Menu.loadrecords("av","추격","cugyeog");
		Menu.loadrecords("av","추적","cujeog");
		Menu.loadrecords("av köpeği","개","gae");
		Menu.loadrecords("av köpeği","리트리버","riteuribeo");
		Menu.loadrecords("av köpeği","사냥개","sanyang'gae");
		Menu.loadrecords("av tüfeği","산탄총","santancong");
		Menu.loadrecords("av tüfeği","엽총","yeobcong");
		Menu.loadrecords("avam","식사","sigsa");
		Menu.loadrecords("avans","전진","jeonjin");
		Menu.loadrecords("avans","진출","jincul");
		Menu.loadrecords("avantaj","이점","ijeom");
		// "avcı" passes 사냥꾼 / "sanyang'ggun", with the apostrophe between "ng" and "gg".
		Menu.loadrecords("avcı","사냥꾼","sanyang'ggun");
		Menu.loadrecords("avcı","파울러","paulreo");
		Menu.loadrecords("avcılık","사냥","sanyang");
		Menu.loadrecords("avcılık","수렵","suryeob");
		Menu.loadrecords("avize","샹들리에","syangdeulrie");
		Menu.loadrecords("avlamak","뒤쫓다","dwijjocda");
		Menu.loadrecords("avlamak","사냥","sanyang");
		Menu.loadrecords("avlamak","쫓다","jjocda");
		Menu.loadrecords("avlamak","추격","cugyeog");
		Menu.loadrecords("avlamak","추적","cujeog");
		Menu.loadrecords("avlanmak","사냥","sanyang");
		Menu.loadrecords("avlu","마당","madang");
		Menu.loadrecords("avlu","법원","beob'weon");
		Menu.loadrecords("avlu","안뜰","anddeul");
		Menu.loadrecords("avlu","안마당","anmadang");
		Menu.loadrecords("avlu","앞마당","apmadang");
		Menu.loadrecords("avokado","아보카도","abokado");
		Menu.loadrecords("avrasya","유라시아","yurasia");
		// Three senses for "avrupa"; 유럽의 becomes "yureob'yi", with the apostrophe before 의.
		Menu.loadrecords("avrupa","구라파","gurapa");
		Menu.loadrecords("avrupa","유럽","yureob");
		Menu.loadrecords("avrupa","유럽의","yureob'yi");
		Menu.loadrecords("avuç dolusu","줌","jum");
		Menu.loadrecords("avuç içi","손바닥","sonbadag");
		Menu.loadrecords("avuç içi","야자수","yajasu");
		Menu.loadrecords("avuç içi","팜","pam");
		Menu.loadrecords("avukat","검찰","geomcal");
		Menu.loadrecords("avukat","법률가","beobryulga");
		Menu.loadrecords("avukat","변호사","byeonhosa");
		Menu.loadrecords("avunç","위로","wiro");
		Menu.loadrecords("avunç","위안","wian");
		Menu.loadrecords("avurt","볼","bol");
		Menu.loadrecords("avurt","뺨","bbyam");
		Menu.loadrecords("avurt","뺨을","bbyam'eul");
		// "avustralya" passes four Hangul spellings, one of them split by spaces into "오스트 레일 리아".
		// Each becomes a separate sense with its own romanization.
		Menu.loadrecords("avustralya","오스트 레일 리아","oseuteu reil ria");
		Menu.loadrecords("avustralya","오스트레일리아","oseuteureilria");
		Menu.loadrecords("avustralya","오스트렐리아","oseuteurelria");
		Menu.loadrecords("avustralya","호주","hoju");
		Menu.loadrecords("avusturya","오스트리아","oseuteuria");
		Menu.loadrecords("avusturya","오스트리아의","oseuteuriayi");

		// "ay" opens a new group with four senses. 월 / "weol" also recurs below under "aya", "ayda
		// bir olan" and "aylık".
		Menu.loadrecords("ay","개월","gaeweol");
		Menu.loadrecords("ay","달","dal");
		Menu.loadrecords("ay","월","weol");
		Menu.loadrecords("ay","음력","eumryeog");
		Menu.loadrecords("ay ışığı","달빛","dalbic");
		Menu.loadrecords("aya","월","weol");
		Menu.loadrecords("ayağa","최대","coedae");
		Menu.loadrecords("ayağa kaldırmak","강화하다","ganghwahada");
		Menu.loadrecords("ayağa kaldırmak","올리기","olrigi");
		Menu.loadrecords("ayağa kaldırmak","올리다","olrida");
		Menu.loadrecords("ayağın üst kısmı","발등","baldeung");
		Menu.loadrecords("ayağını yere vurmak","도장","dojang");
		Menu.loadrecords("ayağını yere vurmak","우표","upyo");
		// Three calls for "ayak", followed by six spaced compounds such as "ayak izi", each a
		// separate key.
		Menu.loadrecords("ayak","발","bal");
		Menu.loadrecords("ayak","발등","baldeung");
		Menu.loadrecords("ayak","빌","bil");
		Menu.loadrecords("ayak izi","발자국","baljagug");
		Menu.loadrecords("ayak kemeri","아치","aci");
		Menu.loadrecords("ayak parmağı","발가락","balgarag");
		Menu.loadrecords("ayak sesi","걸음","geoleum");
		Menu.loadrecords("ayak sesi","발걸음","balgeoleum");
		Menu.loadrecords("ayak ucu","발가락","balgarag");
		Menu.loadrecords("ayakkabı","구두","gudu");
		Menu.loadrecords("ayakkabı","신발","sinbal");
		Menu.loadrecords("ayaklanma","모반","moban");
		Menu.loadrecords("ayaklanma","반란","banran");
		Menu.loadrecords("ayaklanma","봉기","bong'gi");
		Menu.loadrecords("ayaklanmak","폭동","pogdong");
		Menu.loadrecords("ayakta","외래 환자의","oerae hwanjayi");
		Menu.loadrecords("ayakta kalmak","유지","yuji");
		Menu.loadrecords("ayaktakımı","폭도","pogdo");
		// Five calls for "ayar". "ayar etmek", "ayarlamak" and "ayarlanmış" follow, all passing 설정
		// or 세트 again.
		Menu.loadrecords("ayar","설정","seoljeong");
		Menu.loadrecords("ayar","정산","jeongsan");
		Menu.loadrecords("ayar","조정","jojeong");
		Menu.loadrecords("ayar","캐럿","kaereos");
		Menu.loadrecords("ayar","튜닝","tyuning");
		Menu.loadrecords("ayar etmek","설정","seoljeong");
		Menu.loadrecords("ayarlamak","설정","seoljeong");
		Menu.loadrecords("ayarlamak","세트","seteu");
		Menu.loadrecords("ayarlamak","조정하다","jojeonghada");
		Menu.loadrecords("ayarlamak","집합","jibhab");
		Menu.loadrecords("ayarlanmış","세트","seteu");
		Menu.loadrecords("ayartıcı","매혹적인","maehogjeog'in");
		Menu.loadrecords("ayartma","유혹","yuhog");
		Menu.loadrecords("ayartmak","유혹","yuhog");
		Menu.loadrecords("ayçiçeği","해바라기","haebaragi");
		Menu.loadrecords("ayda bir olan","월","weol");
		Menu.loadrecords("aydınlanmak","빛","bic");
		// Five senses for "aydınlatma". "전광 장식" keeps its space as "jeongwang jangsig".
		Menu.loadrecords("aydınlatma","계몽","gyemong");
		Menu.loadrecords("aydınlatma","깨달음","ggaedaleum");
		Menu.loadrecords("aydınlatma","전광 장식","jeongwang jangsig");
		Menu.loadrecords("aydınlatma","점화","jeomhwa");
		Menu.loadrecords("aydınlatma","조명","jomyeong");
		Menu.loadrecords("aydınlatmak","광선","gwangseon");
		Menu.loadrecords("aydınlatmak","빛","bic");
		Menu.loadrecords("aydınlatmak","조명하다","jomyeonghada");
		Menu.loadrecords("aydınlık","가벼운","gabyeoun");
		Menu.loadrecords("aydınlık","맑다","malgda");
		Menu.loadrecords("aydınlık","빛나는","bicnaneun");
		Menu.loadrecords("ayet","구절","gujeol");
		Menu.loadrecords("ayet","운문","unmun");

		// "aygır" and "aygıt" each have one call and sit in a small blank-line group of their own.
		Menu.loadrecords("aygır","종마","jongma");
		Menu.loadrecords("aygıt","장치","jangci");

		// Five calls for "ayı". The spaced headword "ayı dutu" opens the next group.
		Menu.loadrecords("ayı","곰","gom");
		Menu.loadrecords("ayı","나르다","nareuda");
		Menu.loadrecords("ayı","베어","beeo");
		Menu.loadrecords("ayı","불곰","bulgom");
		Menu.loadrecords("ayı","신다","sinda");

		Menu.loadrecords("ayı dutu","생각","saeng'gag");
		Menu.loadrecords("ayıbalığı","도장","dojang");
		Menu.loadrecords("ayin","의례","yirye");
		Menu.loadrecords("ayin","의식","yisig");
		Menu.loadrecords("ayine ait","의식","yisig");

		// Eight calls for "ayıp". The first five senses match those under "ar", and 부끄럽게, 수치심 and
		// 창피 are added here.
		Menu.loadrecords("ayıp", "굴욕","gulyog");
		Menu.loadrecords("ayıp", "부끄러움","buggeureoum");
		Menu.loadrecords("ayıp", "부끄럼","buggeureom");
		Menu.loadrecords("ayıp", "부끄럽게","buggeureobge");
		Menu.loadrecords("ayıp", "불명예","bulmyeong'ye");
		Menu.loadrecords("ayıp", "수치","suci");
		Menu.loadrecords("ayıp", "수치심","sucisim");
		Menu.loadrecords("ayıp", "창피","cangpi");
		Menu.loadrecords("ayıplama","비난","binan");
		Menu.loadrecords("ayıplamak","비난","binan");

		// 분간하다 is passed under "ayırım", "ayırmak" and "ayırt etmek". Each headword makes its own
		// call with the same literal.
		Menu.loadrecords("ayırım","분간하다","bunganhada");
		Menu.loadrecords("ayırma","분리","bunri");
		Menu.loadrecords("ayırmak","별도의","byeoldoyi");
		Menu.loadrecords("ayırmak","분간하다","bunganhada");
		Menu.loadrecords("ayırmak","분리되다","bunridoeda");
		Menu.loadrecords("ayırmak","은퇴하다","euntoehada");
		Menu.loadrecords("ayırt etme","차별","cabyeol");
		Menu.loadrecords("ayırt etmek","분간하다","bunganhada");
		Menu.loadrecords("aykırı","에 대한","e daehan");
		Menu.loadrecords("aykırılık","모순","mosun");
		Menu.loadrecords("aylak","유휴","yuhyu");
		Menu.loadrecords("aylık","매달","maedal");
		Menu.loadrecords("aylık","월","weol");
		Menu.loadrecords("aylık","월간","weolgan");
		Menu.loadrecords("aylık","월별","weolbyeol");
		Menu.loadrecords("ayna","거울","geoul");
		// Seven calls for "aynı". 똑 and 똑같다 are separate senses, and 똑같다 is spelled "ddog'gatda",
		// with the apostrophe between the two "g" sounds.
		Menu.loadrecords("aynı","같게","gatge");
		Menu.loadrecords("aynı","같다","gatda");
		Menu.loadrecords("aynı","같은","gat'eun");
		Menu.loadrecords("aynı","도","do");
		Menu.loadrecords("aynı","동일한","dong'ilhan");
		Menu.loadrecords("aynı","똑","ddog");
		Menu.loadrecords("aynı","똑같다","ddog'gatda");
		Menu.loadrecords("aynı bir","로","ro");
		Menu.loadrecords("aynı fikirde","동의","dong'yi");
		Menu.loadrecords("ayr","또한","ddohan");

		// "ayrı" passes three senses. "ayrı ayrı", "ayrıca" and the "ayrıl..." headwords follow as
		// separate keys.
		Menu.loadrecords("ayrı","별도의","byeoldoyi");
		Menu.loadrecords("ayrı","분리하다","bunrihada");
		Menu.loadrecords("ayrı","분리할","bunrihal");
		Menu.loadrecords("ayrı ayrı","따로","ddaro");
		Menu.loadrecords("ayrıca","게다가","gedaga");
		Menu.loadrecords("ayrıca","또한","ddohan");
		Menu.loadrecords("ayrıca","역시","yeogsi");
		Menu.loadrecords("ayrıcalık","은전","eunjeon");
		Menu.loadrecords("ayrıcalık","특권","teug'gweon");
		Menu.loadrecords("ayrıcalık tanımak","특권","teug'gweon");
		Menu.loadrecords("ayrılabilir","분리되다","bunridoeda");
		Menu.loadrecords("ayrılık","별거","byeolgeo");
		Menu.loadrecords("ayrılık","분리","bunri");
		Menu.loadrecords("ayrılık","이별","ibyeol");
		Menu.loadrecords("ayrılış","이탈","ital");
		Menu.loadrecords("ayrılış","출국","culgug");
		Menu.loadrecords("ayrılış","출발","culbal");
		Menu.loadrecords("ayrılma","떠난다","ddeonanda");
		Menu.loadrecords("ayrılma","분리","bunri");
		// Five calls for "ayrılmak", from 떠나다 to 휴가.
		Menu.loadrecords("ayrılmak","떠나다","ddeonada");
		Menu.loadrecords("ayrılmak","버리다","beorida");
		Menu.loadrecords("ayrılmak","사막","samag");
		Menu.loadrecords("ayrılmak","출발","culbal");
		Menu.loadrecords("ayrılmak","휴가","hyuga");
		Menu.loadrecords("ayrılmış","불허","bulheo");
		Menu.loadrecords("ayrılmış","소유","soyu");
		Menu.loadrecords("ayrıntılı","더","deo");
		Menu.loadrecords("ayrıntılı","정교한","jeong'gyohan");
		Menu.loadrecords("ayrışma","분해","bunhae");
		Menu.loadrecords("ayrıştırmak","분해하다","bunhaehada");
		Menu.loadrecords("ayurveda","아유","ayu");

		// "ayva" passes "마르 멜로" and "마르멜로", spaced and joined, as two senses.
		Menu.loadrecords("ayva","마르 멜로","mareu melro");
		Menu.loadrecords("ayva","마르멜로","mareumelro");
		Menu.loadrecords("ayva tüyü","실수","silsu");
		Menu.loadrecords("ayyaşlık","방탕","bangtang");

		// "az" takes three senses. Its spaced compounds, "az açık", "az miktar" and "az pişmiş",
		// follow as separate keys.
		Menu.loadrecords("az","드물다","deumulda");
		Menu.loadrecords("az","적다","jeogda");
		Menu.loadrecords("az","조금","jogeum");
		Menu.loadrecords("az açık","오픈","opeun");
		Menu.loadrecords("az miktar","작은","jag'eun");
		Menu.loadrecords("az pişmiş","드문","deumun");
		Menu.loadrecords("az pişmiş","드물다","deumulda");
		Menu.loadrecords("az pişmiş","희귀","hyigwi");
		Menu.loadrecords("aza","음경","eumgyeong");
		Menu.loadrecords("aza","최소화","coesohwa");
		Menu.loadrecords("azalma","감소","gamso");
		Menu.loadrecords("azalma","축소","cugso");
		Menu.loadrecords("azalmak","감소","gamso");
		Menu.loadrecords("azaltma","감소","gamso");
		Menu.loadrecords("azaltmak","감소","gamso");
		Menu.loadrecords("azaltmak","최소화","coesohwa");
		Menu.loadrecords("azamet","위대","widae");
		// "azar azar", with a space, is its own headword, apart from "azarlama" and "azarlamak"
		// around it.
		Menu.loadrecords("azar azar","조금씩","jogeumssig");
		Menu.loadrecords("azarlama","견책","gyeoncaeg");
		Menu.loadrecords("azarlamak","견책","gyeoncaeg");
		Menu.loadrecords("azarlamak","꾸짖다","ggujijda");
		Menu.loadrecords("azarlamak","설교","seolgyo");
		Menu.loadrecords("azat","해방","haebang");
		Menu.loadrecords("azat etme","해방","haebang");
		Menu.loadrecords("azat etmek","무료","muryo");
		Menu.loadrecords("azat etmek","자유롭게","jayurobge");
		Menu.loadrecords("azil","해임","haeim");
		Menu.loadrecords("azim","결정","gyeoljeong");
		Menu.loadrecords("azim","끈기","ggeungi");
		Menu.loadrecords("azim","인내","innae");
		Menu.loadrecords("azınlık","소수","sosu");
		Menu.loadrecords("azınlık","소수 민족","sosu minjog");
		// Seven calls for "aziz", from 귀여운 to 전형.
		Menu.loadrecords("aziz","귀여운","gwiyeoun");
		Menu.loadrecords("aziz","귀엽다","gwiyeobda");
		Menu.loadrecords("aziz","비싼","bissan");
		Menu.loadrecords("aziz","생","saeng");
		Menu.loadrecords("aziz","성인","seong'in");
		Menu.loadrecords("aziz","세인트","seinteu");
		Menu.loadrecords("aziz","전형","jeonhyeong");
		Menu.loadrecords("azlık","부족","bujog");
		Menu.loadrecords("azlolunamaz","해고","haego");
		Menu.loadrecords("azot","질소","jilso");

		// Twelve calls for "baba" open the "b" headwords. 아빠 is spelled "abba" and 아빠가 "abbaga",
		// with "bb" for ㅃ.
		Menu.loadrecords("baba","굿맨","gusmaen");
		Menu.loadrecords("baba","바바","baba");
		Menu.loadrecords("baba","시조","sijo");
		Menu.loadrecords("baba","신부님","sinbunim");
		Menu.loadrecords("baba","아버님","abeonim");
		Menu.loadrecords("baba","아버지","abeoji");
		Menu.loadrecords("baba","아버지의","abeojiyi");
		Menu.loadrecords("baba","아비","abi");
		Menu.loadrecords("baba","아빠","abba");
		Menu.loadrecords("baba","아빠가","abbaga");
		Menu.loadrecords("baba","조상","josang");
		Menu.loadrecords("baba","파파","papa");
		Menu.loadrecords("baba tarafı","아버지임","abeojiim");
		Menu.loadrecords("babası olmak","아버지","abeoji");
		Menu.loadrecords("babaya ait","아버지의","abeojiyi");

		// "babil" passes two senses; "babil kulesi" has its own call to 바벨탑 / "babeltab".
		Menu.loadrecords("babil","바빌로니아","babilronia");
		Menu.loadrecords("babil","바빌론","babilron");
		Menu.loadrecords("babil kulesi","바벨탑","babeltab");

		Menu.loadrecords("baca","굴뚝","gulddug");

		Menu.loadrecords("bacak","다리","dari");

		Menu.loadrecords("badem","아몬드","amondeu");
		Menu.loadrecords("badem","편도","pyeondo");

		Menu.loadrecords("badminton","배드민턴","baedeuminteon");

		// "bag" with plain g and "bağ" with ğ are different strings. The blank line between them
		// splits the two into separate groups.
		Menu.loadrecords("bag","가방","gabang");

		Menu.loadrecords("bağ","넥서스","negseoseu");
		Menu.loadrecords("bağ","포도밭","podobat");
		Menu.loadrecords("bağ","포도원","podoweon");
		Menu.loadrecords("bağ bozumu","포도주","podoju");
		Menu.loadrecords("bağ kütüğü","포도","podo");
		Menu.loadrecords("bağ kütüğü","포도밭","podobat");

		// Four senses for "bagaj". It comes between "bağ kütüğü" and "bağımlı", because the
		// ordering treats ğ like g.
		Menu.loadrecords("bagaj","수하물","suhamul");
		Menu.loadrecords("bagaj","수화물","suhwamul");
		Menu.loadrecords("bagaj","여행 가방","yeohaeng gabang");
		Menu.loadrecords("bagaj","짐","jim");
		Menu.loadrecords("bağımlı","의존","yijon");
		Menu.loadrecords("bağımlı","의존한","yijonhan");
		Menu.loadrecords("bağımlı","종속","jongsog");
		Menu.loadrecords("bağımlı","중독자","jungdogja");
		Menu.loadrecords("bağımsız","독립","dogrib");
		Menu.loadrecords("bağımsız","독립적","dogribjeog");
		Menu.loadrecords("bağımsız","무관","mugwan");
		Menu.loadrecords("bağımsız","분리된","bunridoen");
		// "bağırış", "bağırma" and "bağırmak" each pass 비명, 외치다 and 외침. "bağırmak" adds four more
		// senses, for seven in all.
		Menu.loadrecords("bağırış","비명","bimyeong");
		Menu.loadrecords("bağırış","외치다","oecida");
		Menu.loadrecords("bağırış","외침","oecim");
		Menu.loadrecords("bağırma","비명","bimyeong");
		Menu.loadrecords("bağırma","외치다","oecida");
		Menu.loadrecords("bağırma","외침","oecim");
		Menu.loadrecords("bağırmak","매력","maeryeog");
		Menu.loadrecords("bağırmak","비명","bimyeong");
		Menu.loadrecords("bağırmak","샤우트","syauteu");
		Menu.loadrecords("bağırmak","소리지르다","sorijireuda");
		Menu.loadrecords("bağırmak","소리치다","soricida");
		Menu.loadrecords("bağırmak","외치다","oecida");
		Menu.loadrecords("bağırmak","외침","oecim");
		Menu.loadrecords("bağırsak","거트","geoteu");
		Menu.loadrecords("bağırsak","창자","cangja");
		Menu.loadrecords("bağırsak kurdu","벌레","beolre");
		Menu.loadrecords("bağırsaklar","내장","naejang");
		Menu.loadrecords("bağırsaklar","장","jang");
		Menu.loadrecords("bağırsaklar","창자","cangja");
		Menu.loadrecords("bağış","기부금","gibugeum");
		Menu.loadrecords("bağış","기증","gijeung");
		Menu.loadrecords("bağışık","면역","myeon'yeog");
		Menu.loadrecords("bağışıklık","면제","myeonje");
		Menu.loadrecords("bağışlamak","수여하다","suyeohada");
		Menu.loadrecords("bağla","링크","ringkeu");
		// "baglaç", with plain g, sits between "bağla" and "bağlama", again because ğ and g are
		// ordered together.
		Menu.loadrecords("baglaç","결합","gyeolhab");
		Menu.loadrecords("bağlama","계류장","gyeryujang");
		Menu.loadrecords("bağlama","링킹","ringking");
		Menu.loadrecords("bağlama","매기","maegi");
		Menu.loadrecords("bağlama","연결","yeongyeol");
		Menu.loadrecords("bağlamak","묶다","muggda");
		Menu.loadrecords("bağlamak","연결","yeongyeol");
		Menu.loadrecords("bağlamak","연결하다","yeongyeolhada");
		Menu.loadrecords("bağlanmak","연결하다","yeongyeolhada");
		Menu.loadrecords("bağlanmak","접촉","jeobcog");
		Menu.loadrecords("bağlantı","링크","ringkeu");
		Menu.loadrecords("bağlantı","연결","yeongyeol");
		Menu.loadrecords("bağlantı","연결선","yeongyeolseon");
		Menu.loadrecords("bağlantı","커플링","keopeulring");
		Menu.loadrecords("bağlaşma","스위칭","seuwicing");
		Menu.loadrecords("bağlayıcı","바인딩","bainding");
		// "bağlı" passes "에 따라" as a sense with a leading particle and a space, romanized "e
		// ddara".
		Menu.loadrecords("bağlı","보세","bose");
		Menu.loadrecords("bağlı","에 따라","e ddara");
		Menu.loadrecords("bağlı olma","의존","yijon");
		Menu.loadrecords("bağlı olmak","연결","yeongyeol");
		Menu.loadrecords("bağlılık","고수","gosu");
		Menu.loadrecords("bağlılık","단결","dangyeol");
		Menu.loadrecords("bağlılık","충성","cungseong");
		Menu.loadrecords("bağlılık","충성도","cungseongdo");

		Menu.loadrecords("bahamalar","바하마","bahama");

		Menu.loadrecords("bahane","변명","byeonmyeong");
		Menu.loadrecords("bahane","실례","silrye");
		Menu.loadrecords("bahane","핑계","ping'gye");

		// Four senses for "bahar". 봄이 becomes "bom'i", with the apostrophe before the
		// vowel-initial 이.
		Menu.loadrecords("bahar","봄","bom");
		Menu.loadrecords("bahar","봄이","bom'i");
		Menu.loadrecords("bahar","스프링","seupeuring");
		Menu.loadrecords("bahar","용수철","yongsuceol");
		// Five calls for "baharat", ending with 향료 and 향신료 in Hangul order.
		Menu.loadrecords("baharat","양념","yangnyeom");
		Menu.loadrecords("baharat","양념을","yangnyeom'eul");
		Menu.loadrecords("baharat","조미료","jomiryo");
		Menu.loadrecords("baharat","향료","hyangryo");
		Menu.loadrecords("baharat","향신료","hyangsinryo");
		Menu.loadrecords("baharatlı","매운","maeun");
		Menu.loadrecords("baharatlı","매워요","maeweoyo");
		Menu.loadrecords("baharatlı","짜릿한","jjarishan");
		Menu.loadrecords("baharatsız","미숙한","misughan");

		// Four senses for "bahçe". The two "bahçıvan beli" calls come after "bahçecilik", since ç
		// and ı are folded in the ordering.
		Menu.loadrecords("bahçe","근거","geungeo");
		Menu.loadrecords("bahçe","뜰","ddeul");
		Menu.loadrecords("bahçe","바이","bai");
		Menu.loadrecords("bahçe","정원","jeong'weon");
		Menu.loadrecords("bahçecilik","원예","weon'ye");
		Menu.loadrecords("bahçıvan beli","가래","garae");
		Menu.loadrecords("bahçıvan beli","삽","sab");
		Menu.loadrecords("bahçıvanlık","원예","weon'ye");

		// Three calls for "bahis", followed by "bahis konusu", "bahse girmek", "bahsetmek" and
		// "bahsini etmek", each with its own calls.
		Menu.loadrecords("bahis","내기","naegi");
		Menu.loadrecords("bahis","마권","magweon");
		Menu.loadrecords("bahis","배팅","baeting");
		Menu.loadrecords("bahis konusu","테마","tema");
		Menu.loadrecords("bahse girmek","내기","naegi");
		Menu.loadrecords("bahsetmek","언급","eongeub");
		Menu.loadrecords("bahsini etmek","내기","naegi");

		Menu.loadrecords("bahşiş","팁","tib");

		Menu.loadrecords("baht","밧","bas");
		Menu.loadrecords("baht","재산","jaesan");

		Menu.loadrecords("bahtiyar","행운의","haeng'un'yi");

		// Four senses for "bakan"; "bakanlar kurulu" follows as its own key.
		Menu.loadrecords("bakan","내려다","naeryeoda");
		Menu.loadrecords("bakan","방관","bang'gwan");
		Menu.loadrecords("bakan","성직자","seongjigja");
		Menu.loadrecords("bakan","장관","jang'gwan");
		Menu.loadrecords("bakanlar kurulu","캐비닛","kaebinis");

		Menu.loadrecords("baki","끝없는","ggeut'eobsneun");
		Menu.loadrecords("baki","영원한","yeong'weonhan");

		// Six calls for "bakım". "유지 관리" and "유지 보수" share the first word and keep their spaces.
		Menu.loadrecords("bakım","걱정","geogjeong");
		Menu.loadrecords("bakım","배려","baeryeo");
		Menu.loadrecords("bakım","유지","yuji");
		Menu.loadrecords("bakım","유지 관리","yuji gwanri");
		Menu.loadrecords("bakım","유지 보수","yuji bosu");
		Menu.loadrecords("bakım","케어","keeo");
		Menu.loadrecords("bakım masrafı","유리","yuri");
		Menu.loadrecords("bakımını sağlamak","유지","yuji");
		Menu.loadrecords("bakımsız","무시","musi");
		Menu.loadrecords("bakımsızlık","태만","taeman");

		Menu.loadrecords("bakın","봐","bwa");
		Menu.loadrecords("bakın","참조","camjo");

		// "bakir" and "bakır" differ only in i against ı, and sit side by side with different
		// senses.
		Menu.loadrecords("bakir","처녀성","ceonyeoseong");
		Menu.loadrecords("bakır","구리","guri");
		Menu.loadrecords("bakır","동","dong");
		Menu.loadrecords("bakır","동판","dongpan");
		Menu.loadrecords("bakır kaplamak","구리","guri");
		Menu.loadrecords("bakır rengi vermek","구리","guri");
		Menu.loadrecords("bakire","버진","beojin");
		Menu.loadrecords("bakire","처녀","ceonyeo");
		Menu.loadrecords("bakirelik","순결","sungyeol");
		Menu.loadrecords("bakirelik","처녀성","ceonyeoseong");

		Menu.loadrecords("bakış","개요","gaeyo");
		Menu.loadrecords("bakışım","대칭","daecing");

		// "bakiye" and "bakıye" are separate headwords that both pass 균형 / "gyunhyeong".
		Menu.loadrecords("bakiye","균형","gyunhyeong");
		Menu.loadrecords("bakiye","잔고","jango");

		Menu.loadrecords("bakıye","균형","gyunhyeong");

		// Five calls for "bakmak", from 기다리다 to 훔쳐보기.
		Menu.loadrecords("bakmak","기다리다","gidarida");
		Menu.loadrecords("bakmak","보초","boco");
		Menu.loadrecords("bakmak","시계","sigye");
		Menu.loadrecords("bakmak","표정","pyojeong");
		Menu.loadrecords("bakmak","훔쳐보기","humcyeobogi");

		Menu.loadrecords("bakteriyoloji","세균학","segyunhag");

		Menu.loadrecords("bakü","바쿠","baku");

		// Five senses for "bal", including 벌꿀 / "beolggul", with "gg" for ㄲ.
		Menu.loadrecords("bal","꿀","ggul");
		Menu.loadrecords("bal","듀프","dyupeu");
		Menu.loadrecords("bal","벌꿀","beolggul");
		Menu.loadrecords("bal","자기야","jagiya");
		Menu.loadrecords("bal","허니","heoni");

		Menu.loadrecords("bal peteği","벌집","beoljib");

		// Three calls for "balad", in Hangul order: 노래, 발라드, 소리.
		Menu.loadrecords("balad","노래","norae");
		Menu.loadrecords("balad","발라드","balradeu");
		Menu.loadrecords("balad","소리","sori");

		Menu.loadrecords("balçık","점액","jeom'aeg");
		Menu.loadrecords("balçık","찰흙","calheulg");

		Menu.loadrecords("baldır","송아지","song'aji");

		Menu.loadrecords("bale","무용극","muyong'geug");
		Menu.loadrecords("bale","발레","balre");

		Menu.loadrecords("balerin","발레리나","balrerina");

		// "balgam" passes three senses; 가래 is also passed under "bahçıvan beli".
		Menu.loadrecords("balgam","가래","garae");
		Menu.loadrecords("balgam","담","dam");
		Menu.loadrecords("balgam","점액","jeom'aeg");

		// Three calls for "balık", followed by its spaced compounds "balık pulu" and "balık
		// sürüsü".
		Menu.loadrecords("balık","낚다","naggda");
		Menu.loadrecords("balık","물고기","mulgogi");
		Menu.loadrecords("balık","생선","saengseon");
		Menu.loadrecords("balık pulu","비늘","bineul");
		Menu.loadrecords("balık sürüsü","얕은","yat'eun");
		Menu.loadrecords("balıkçın","어부","eobu");

		Menu.loadrecords("balina","고래","gorae");

		Menu.loadrecords("balinalar","귀신고래","gwisingorae");

		Menu.loadrecords("balistik","탄도","tando");

		Menu.loadrecords("balkabağı","호박","hobag");

		Menu.loadrecords("balkon","발코니","balkoni");

		// "balmumu" and "balmumu sürmek" both pass 밀랍 / "milrab".
		Menu.loadrecords("balmumu","밀랍","milrab");
		Menu.loadrecords("balmumu","왁스","wagseu");
		Menu.loadrecords("balmumu sürmek","밀랍","milrab");

		Menu.loadrecords("balon","풍선","pungseon");

		Menu.loadrecords("balsam","발삼","balsam");

		Menu.loadrecords("balta","도끼","doggi");

		Menu.loadrecords("balyoz","쇠망치","soemangci");

		Menu.loadrecords("bamako","바마코","bamako");

		Menu.loadrecords("bambaşka","다른","dareun");

		Menu.loadrecords("bambu","대나무","daenamu");

		// "bamya" passes a spaced phrase, "오크라 요리두요", whose romanization keeps the space.
		Menu.loadrecords("bamya","검보요","geomboyo");
		Menu.loadrecords("bamya","오크라 요리두요","okeura yoriduyo");

		Menu.loadrecords("bandaj","붕대","bungdae");

		// "bando" and "bant" both pass 리본 and 밴드. Each headword makes its own calls with the same
		// literals.
		Menu.loadrecords("bando","리본","ribon");
		Menu.loadrecords("bando","밴드","baendeu");

		Menu.loadrecords("bangkok","방콕","bangkog");

		Menu.loadrecords("bangui","방기","bang'gi");

		Menu.loadrecords("banjul","반줄","banjul");

		Menu.loadrecords("bank","벤치","benci");

		// Three calls for "banka". "banka memuru" and "bankacı" follow with 은행 again or close
		// variants.
		Menu.loadrecords("banka","둑","dug");
		Menu.loadrecords("banka","은행","eunhaeng");
		Menu.loadrecords("banka","은행의","eunhaeng'yi");
		Menu.loadrecords("banka memuru","은행원","eunhaeng'weon");
		Menu.loadrecords("bankacı","은행","eunhaeng");
		Menu.loadrecords("bankacı","은행가","eunhaeng'ga");

		// Six senses for "bant", from 대역 to 테이프.
		Menu.loadrecords("bant","대역","daeyeog");
		Menu.loadrecords("bant","띠","ddi");
		Menu.loadrecords("bant","리본","ribon");
		Menu.loadrecords("bant","밴드","baendeu");
		Menu.loadrecords("bant","악단","agdan");
		Menu.loadrecords("bant","테이프","teipeu");

		// Six calls for "banyo". 욕실의 becomes "yogsilyi", with no apostrophe before 의 after the
		// final ㄹ.
		Menu.loadrecords("banyo","목욕","mog'yog");
		Menu.loadrecords("banyo","바스","baseu");
		Menu.loadrecords("banyo","욕","yog");
		Menu.loadrecords("banyo","욕실","yogsil");
		Menu.loadrecords("banyo","욕실의","yogsilyi");
		Menu.loadrecords("banyo","욕조","yogjo");

		// Five senses for "bar". 빠 / "bba" and 바 / "ba" are two separate one-syllable senses.
		Menu.loadrecords("bar","막대기","magdaegi");
		Menu.loadrecords("bar","막대의","magdaeyi");
		Menu.loadrecords("bar","바","ba");
		Menu.loadrecords("bar","빠","bba");
		Menu.loadrecords("bar","술집","suljib");

		// "baraj" and "baraj yapmak" both pass 댐 / "daem".
		Menu.loadrecords("baraj","댐","daem");
		Menu.loadrecords("baraj yapmak","댐","daem");

		// Four calls for "baraka", each a Hangul noun ending in 집 or 간.
		Menu.loadrecords("baraka","오두막집","odumagjib");
		Menu.loadrecords("baraka","통나무집","tongnamujib");
		Menu.loadrecords("baraka","판잣집","panjasjib");
		Menu.loadrecords("baraka","헛간","heosgan");

		Menu.loadrecords("barbados","바베이도스","babeidoseu");

		Menu.loadrecords("barbar","야만의","yaman'yi");
		Menu.loadrecords("barbar","야만인","yaman'in");

		Menu.loadrecords("barcelona","바르셀로나","bareuselrona");

		// Four senses for "bardak"; 우승컵 becomes "useungkeob".
		Menu.loadrecords("bardak","우승컵","useungkeob");
		Menu.loadrecords("bardak","유리","yuri");
		Menu.loadrecords("bardak","잔","jan");
		Menu.loadrecords("bardak","컵","keob");

		Menu.loadrecords("bari","바리","bari");

		Menu.loadrecords("barikat","바리케이드","barikeideu");

		Menu.loadrecords("barınak","보호","boho");
		Menu.loadrecords("barınak","피난처","pinanceo");

		Menu.loadrecords("barındırmak","집","jib");

		// Four calls for "barış". "barışma", "barıştırma" and "barıştırmak" then each pass 화해 in a
		// group of their own.
		Menu.loadrecords("barış","고요","goyo");
		Menu.loadrecords("barış","평안","pyeong'an");
		Menu.loadrecords("barış","평온","pyeong'on");
		Menu.loadrecords("barış","평화","pyeonghwa");

		Menu.loadrecords("barışma","화해","hwahae");

		Menu.loadrecords("barıştırma","화해","hwahae");

		Menu.loadrecords("barıştırmak","화해","hwahae");

		// Two senses for "bariyer", 방벽 and 장벽, each with its own romanization.
		Menu.loadrecords("bariyer","방벽","bangbyeog");
		Menu.loadrecords("bariyer","장벽","jangbyeog");

		Menu.loadrecords("bariz","명백한","myeongbaeghan");

		Menu.loadrecords("barkod","바코드","bakodeu");

		Menu.loadrecords("barmen","바텐더","batendeo");

		Menu.loadrecords("barok","바로크","barokeu");

		Menu.loadrecords("barometre","기압계","giabgye");

		// Three calls for "baron": 바론 and 바론의 differ only by the trailing 의.
		Menu.loadrecords("baron","남작","namjag");
		Menu.loadrecords("baron","바론","baron");
		Menu.loadrecords("baron","바론의","baron'yi");

		// Three senses for "barut": 가루, 파우더, 화약.
		Menu.loadrecords("barut","가루","garu");
		Menu.loadrecords("barut","파우더","paudeo");
		Menu.loadrecords("barut","화약","hwayag");

		Menu.loadrecords("baryum","바륨","baryum");

		// Four senses for "baş", followed by its spaced compounds, each a separate headword.
		Menu.loadrecords("baş","두뇌","dunoe");
		Menu.loadrecords("baş","머리","meori");
		Menu.loadrecords("baş","수석","suseog");
		Menu.loadrecords("baş","제목","jemog");
		Menu.loadrecords("baş ağrısı","골칫거리","golcisgeori");
		Menu.loadrecords("baş ağrısı","두통","dutong");
		Menu.loadrecords("baş dönmesi","어지러움","eojireoum");
		Menu.loadrecords("baş dönmesi","현기증","hyeongijeung");
		Menu.loadrecords("baş kalfa","주임","juim");
		Menu.loadrecords("başak","스파이크","seupaikeu");
		Menu.loadrecords("başak","스파이크의","seupaikeuyi");
		// "basamak" falls between "başak" and "başaramamak", since ş and s are ordered together.
		Menu.loadrecords("basamak","단계","dangye");
		Menu.loadrecords("başaramamak","실패","silpae");
		Menu.loadrecords("başarı","성공","seong'gong");
		Menu.loadrecords("başarı","성취","seongcwi");
		Menu.loadrecords("başarı","승리","seungri");
		Menu.loadrecords("başarı kazanmak","성공","seong'gong");
		Menu.loadrecords("başarılı","성공","seong'gong");
		Menu.loadrecords("başarılı","성공한","seong'gonghan");
		Menu.loadrecords("başarılı olmak","성공","seong'gong");
		Menu.loadrecords("başarısızlık","고장","gojang");
		Menu.loadrecords("başarısızlık","고장나","gojangna");
		Menu.loadrecords("başarısızlık","실패","silpae");
		Menu.loadrecords("başarısızlık","장애","jang'ae");
		Menu.loadrecords("başarmak","달성","dalseong");
		Menu.loadrecords("başarmak","이루다","iruda");
		// "bası" and "başı önde" differ in s against ş. Both sit in one run because the ordering
		// folds the two.
		Menu.loadrecords("bası","압박","ab'bag");
		Menu.loadrecords("bası","인쇄","inswae");
		Menu.loadrecords("bası","프린트","peurinteu");
		Menu.loadrecords("başı önde","거꾸로","geogguro");
		Menu.loadrecords("başıboş","흩어진","heut'eojin");
		Menu.loadrecords("basılan yer","출판","culpan");
		Menu.loadrecords("basım","인쇄","inswae");
		// Six calls for "basın", from 누르다 to 프레스. "basın mensupları" repeats 프레스.
		Menu.loadrecords("basın","누르다","nureuda");
		Menu.loadrecords("basın","누른다","nureunda");
		Menu.loadrecords("basın","압착기","abcag'gi");
		Menu.loadrecords("basın","언론","eonron");
		Menu.loadrecords("basın","인쇄","inswae");
		Menu.loadrecords("basın","프레스","peureseu");
		Menu.loadrecords("basın mensupları","프레스","peureseu");
		// Five senses for "basınç". 압력의 becomes "abryeog'yi", with the apostrophe before 의.
		Menu.loadrecords("basınç","기압","giab");
		Menu.loadrecords("basınç","압력","abryeog");
		Menu.loadrecords("basınç","압력의","abryeog'yi");
		Menu.loadrecords("basınç","압박","ab'bag");
		Menu.loadrecords("basınç","압착","abcag");
		Menu.loadrecords("başından atmak","벗다","beosda");
		Menu.loadrecords("başından geçmek","통과","tong'gwa");
		Menu.loadrecords("başından savmak","벗다","beosda");
		Menu.loadrecords("başını ağrıtmak","소동","sodong");
		Menu.loadrecords("basiret","천리안","ceonrian");
		Menu.loadrecords("basiret","투시력","tusiryeog");
		// Five calls for "basit". "basit olarak" and "basitçe" follow with 간단하게 again.
		Menu.loadrecords("basit","간단하다","gandanhada");
		Menu.loadrecords("basit","간단한","gandanhan");
		Menu.loadrecords("basit","단순","dansun");
		Menu.loadrecords("basit","단순한","dansunhan");
		Menu.loadrecords("basit","수월","suweol");
		Menu.loadrecords("basit olarak","간단하게","gandanhage");
		Menu.loadrecords("basitçe","간단하게","gandanhage");
		Menu.loadrecords("basitçe","간단히","gandanhi");
		Menu.loadrecords("basitleştirmek","간소화","gansohwa");
		Menu.loadrecords("basitlik","단순","dansun");
		Menu.loadrecords("bask","바스크","baseukeu");
		// Three senses for "başka". "또 하나의" and "하나 더" keep their spaces.
		Menu.loadrecords("başka","다른","dareun");
		Menu.loadrecords("başka","또 하나의","ddo hanayi");
		Menu.loadrecords("başka","하나 더","hana deo");
		Menu.loadrecords("başka suretle","아니면","animyeon");
		Menu.loadrecords("başka türlü","아니면","animyeon");
		Menu.loadrecords("başka yere","다른","dareun");
		Menu.loadrecords("başkalık","다양성","dayangseong");
		// Four calls for "başkan"; 대통령 is passed again under "başkanlık".
		Menu.loadrecords("başkan","대통령","daetongryeong");
		Menu.loadrecords("başkan","사장","sajang");
		Menu.loadrecords("başkan","의장","yijang");
		Menu.loadrecords("başkan","회장","hoejang");
		Menu.loadrecords("başkanlık","대통령","daetongryeong");
		Menu.loadrecords("başkanlık","대통령의","daetongryeong'yi");
		Menu.loadrecords("başkent","수도","sudo");
		Menu.loadrecords("başkent","자본","jabon");
		Menu.loadrecords("basketbol","농구","nong'gu");
		// Four senses for "baskı"; "baskı altında tutmak" and "baskı yapmak" follow as separate
		// keys.
		Menu.loadrecords("baskı","인쇄","inswae");
		Menu.loadrecords("baskı","자용","jayong");
		Menu.loadrecords("baskı","판","pan");
		Menu.loadrecords("baskı","프린트","peurinteu");
		Menu.loadrecords("baskı altında tutmak","강제","gangje");
		Menu.loadrecords("baskı yapmak","인쇄","inswae");
		Menu.loadrecords("baskın","급습","geubseub");
		// "başlama", "başlamak", "başlangıç", "başlatan", "başlatma", "başlatmak" and "başlay"
		// each pass 시작 through their own calls.
		Menu.loadrecords("başlama","시작","sijag");
		Menu.loadrecords("başlama işareti","큐","kyu");
		Menu.loadrecords("başlamak","시작","sijag");
		Menu.loadrecords("başlamak","시작하다","sijaghada");
		Menu.loadrecords("başlamak","출발","culbal");
		// Eight calls for "başlangıç", the largest block among the "başl..." headwords.
		Menu.loadrecords("başlangıç","기동","gidong");
		Menu.loadrecords("başlangıç","발병","balbyeong");
		Menu.loadrecords("başlangıç","서막","seomag");
		Menu.loadrecords("başlangıç","시동","sidong");
		Menu.loadrecords("başlangıç","시작","sijag");
		Menu.loadrecords("başlangıç","시작하다","sijaghada");
		Menu.loadrecords("başlangıç","원천","weonceon");
		Menu.loadrecords("başlangıç","출발","culbal");
		Menu.loadrecords("başlatan","시작","sijag");
		Menu.loadrecords("başlatma","개시","gaesi");
		Menu.loadrecords("başlatmak","시작","sijag");
		Menu.loadrecords("başlatmak","출발","culbal");
		Menu.loadrecords("başlay","시작","sijag");
		Menu.loadrecords("başlı başına","자체","jace");
		// Last call in the method. Once it returns, check() ends with nothing returned, so every
		// pair above has been passed exactly once in this run.
		Menu.loadrecords("başlıca","메인","mein");
		
	}

}
