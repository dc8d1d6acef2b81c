/*
 * Builds a fixed catalogue of 138 driving-theory quiz questions, all with Polish text, once when
 * the class is first initialized, and exposes it through one static list. The static block fills a
 * local array slot by slot through two factory methods. First come yes/no items that carry a
 * boolean answer, then three-option items that carry a letter answer. Every call passes an id, a
 * Category constant, a small integer (1 to 3 in this data), the question text and an explanation.
 * The filled array is passed to CollectionsKt.listOf, and nothing in this class touches the array or the
 * list after that.
 */
package app.quiz;

import java.util.List;
import kotlin.collections.CollectionsKt;


/**
 * The class is abstract but has no abstract members and no constructor, so `new QuestionBank()`
 * does not compile. Its only use is the static field below.
 */
public abstract class QuestionBank {
    /**
     * The field uses the raw List type and holds the Question objects built below, in array-index
     * order. Because it is final, the static block must assign it exactly once. If that block
     * throws, the first access fails with ExceptionInInitializerError and every later access fails
     * with NoClassDefFoundError.
     */
    public static final List questions;

    static {
        // The length 138 must equal the number of assignments below: 94 yes/no items (indexes
        // 0–93) plus 44 letter items (indexes 94–137). Adding a question without raising this
        // number throws ArrayIndexOutOfBoundsException during class initialization. Raising it
        // without filling the new slot leaves a null element that is passed to CollectionsKt.listOf.
        Question[] questionArray = new Question[138];
        // Yes/no arguments are, in order: id, category, a level from 1 to 3, question text,
        // expected answer and explanation. For every yes/no item the index is the id minus one, so
        // index 0 holds id 1. Here the expected answer is false because the explanation's 50 km/h
        // rules out the 60 km/h in the question.
        questionArray[0] = QuestionFactory.createYesNoQuestion(1, Category.PREDKOSC, 3,
                "Jedziesz samochodem osobowym w obszarze zabudowanym o 23:30. Czy przy braku znaków możesz jechać z prędkością 60 km/h?",
                false, "Od czerwca 2021 r. w obszarze zabudowanym obowiązuje 50 km/h przez całą dobę.");
        // The 140 km/h figure is repeated in the letter question id 101 at index 94, where 'C'
        // selects "140 km/h". Changing the number in one place without the other makes the two
        // questions contradict each other.
        questionArray[1] = QuestionFactory.createYesNoQuestion(2, Category.PREDKOSC, 2,
                "Czy na autostradzie dopuszczalna prędkość samochodu osobowego wynosi 140 km/h?",
                true, "Na autostradzie samochód osobowy może jechać najwyżej 140 km/h, jeśli znaki nie stanowią inaczej.");
        // This item and letter question id 103 (index 96) both state 120 km/h for the
        // dual-carriageway road and 100 km/h for the single one, so they must be edited together.
        questionArray[2] = QuestionFactory.createYesNoQuestion(3, Category.PREDKOSC, 2,
                "Czy na dwujezdniowej drodze ekspresowej możesz jechać samochodem osobowym z prędkością 120 km/h?",
                true, "Limit na dwujezdniowej drodze ekspresowej to 120 km/h, a na jednojezdniowej — 100 km/h.");
        // The answer is false because the question offers 100 km/h while the explanation gives 90.
        // The 100 km/h case the explanation mentions is asked directly in letter question id 104
        // (index 97), whose answer 'B' selects "100 km/h".
        questionArray[3] = QuestionFactory.createYesNoQuestion(4, Category.PREDKOSC, 3,
                "Czy poza obszarem zabudowanym, na zwykłej drodze jednojezdniowej, możesz jechać samochodem osobowym 100 km/h?",
                false, "Na takiej drodze limit wynosi 90 km/h. 100 km/h dotyczy m.in. dróg dwujezdniowych z co najmniej dwoma pasami w każdym kierunku.");
        // The 20 km/h limit also appears in letter question id 105, where option B is "20 km/h".
        // The pedestrian-priority half of this explanation is repeated in yes/no id 83 at index
        // 82.
        questionArray[4] = QuestionFactory.createYesNoQuestion(5, Category.PREDKOSC, 2,
                "Czy w strefie zamieszkania dopuszczalna prędkość wynosi 20 km/h?",
                true, "W strefie zamieszkania obowiązuje 20 km/h, a pieszy ma pierwszeństwo przed pojazdem.");
        // The answer is false because 90 km/h exceeds the 80 km/h this explanation gives for
        // outside built-up areas. The same 50/80/100 triple is restated in letter question id 106,
        // where 'B' selects the motorway value of 100 km/h.
        questionArray[5] = QuestionFactory.createYesNoQuestion(6, Category.PREDKOSC, 3,
                "Czy kierowca w pierwszych 8 miesiącach okresu próbnego może jechać poza obszarem zabudowanym z prędkością 90 km/h?",
                false, "Przez pierwsze 8 miesięcy obowiązuje: 50 km/h w obszarze zabudowanym, 80 km/h poza nim i 100 km/h na autostradzie i drodze ekspresowej.");
        // The expected boolean answers the sentence exactly as it is phrased. Rewording a question
        // so that its meaning is negated, as here, also requires flipping true/false, because
        // nothing checks the text against the answer.
        questionArray[6] = QuestionFactory.createYesNoQuestion(7, Category.PREDKOSC, 3,
                "Czy prędkość dopuszczalna wskazana znakiem zwalnia Cię z dostosowania prędkości do warunków na drodze?",
                false, "Zawsze jedziesz z prędkością zapewniającą panowanie nad pojazdem — przy mgle, deszczu czy oblodzeniu znacznie wolniej niż limit.");
        // Ids 1–8 (indexes 0–7) all use Category.PREDKOSC. The entries are grouped by category
        // only by their order here. The category each question gets comes solely from the second
        // argument, so moving a line does not change it.
        questionArray[7] = QuestionFactory.createYesNoQuestion(8, Category.PREDKOSC, 2,
                "Czy w czasie gęstej mgły należy zwiększyć odstęp od poprzedzającego pojazdu?",
                true, "Ograniczona widoczność wymaga większego odstępu i mniejszej prędkości.");
        // This is the first item using Category.PIERWSZENSTWO, which covers ids 9–18 at indexes
        // 8–17. The same rule is asked as letter question id 125, where 'B' selects "z prawej
        // strony".
        questionArray[8] = QuestionFactory.createYesNoQuestion(9, Category.PIERWSZENSTWO, 3,
                "Czy na skrzyżowaniu równorzędnym ustępujesz pierwszeństwa pojazdom nadjeżdżającym z prawej strony?",
                true, "To podstawowa zasada „prawej ręki” na skrzyżowaniach bez znaków i sygnalizacji.");
        questionArray[9] = QuestionFactory.createYesNoQuestion(10, Category.PIERWSZENSTWO, 3,
                "Czy skręcając w lewo musisz ustąpić pierwszeństwa pojazdom jadącym z przeciwka na wprost i skręcającym w prawo?",
                true, "Skręcający w lewo ustępuje pojazdom z kierunku przeciwnego jadącym na wprost lub w prawo.");
        // Ids 11 and 12 form a pair around one exception: this one is true, and the next is false
        // because the tram is excluded. Letter question id 126 encodes the same exception as
        // option B.
        questionArray[10] = QuestionFactory.createYesNoQuestion(11, Category.PIERWSZENSTWO, 3,
                "Czy pieszy wchodzący na przejście dla pieszych ma pierwszeństwo przed samochodem?",
                true, "Od 2021 r. pierwszeństwo ma pieszy znajdujący się na przejściu i wchodzący na nie (z wyjątkiem tramwaju).");
        questionArray[11] = QuestionFactory.createYesNoQuestion(12, Category.PIERWSZENSTWO, 2,
                "Czy pieszy znajdujący się na przejściu ma pierwszeństwo przed tramwajem?",
                false, "Pieszy na przejściu ma pierwszeństwo przed pojazdami z wyjątkiem tramwaju.");
        // Ids 13 and 14 split one rule in the same way: true when both light and sound signals are
        // given, false when only lights are. Letter question id 127 repeats it with option B.
        questionArray[12] = QuestionFactory.createYesNoQuestion(13, Category.PIERWSZENSTWO, 3,
                "Czy musisz ustąpić pierwszeństwa pojazdowi uprzywilejowanemu, który daje sygnały świetlne i dźwiękowe?",
                true, "Pojazdowi uprzywilejowanemu ustępujesz, zjeżdżając na bok i w razie potrzeby zatrzymując się.");
        questionArray[13] = QuestionFactory.createYesNoQuestion(14, Category.PIERWSZENSTWO, 2,
                "Czy pojazd uprzywilejowany ma pierwszeństwo, gdy daje wyłącznie sygnały świetlne, bez dźwiękowych?",
                false, "Uprzywilejowanie wymaga jednoczesnego używania sygnałów świetlnych i dźwiękowych.");
        questionArray[14] = QuestionFactory.createYesNoQuestion(15, Category.PIERWSZENSTWO, 2,
                "Czy w obszarze zabudowanym należy ustąpić pierwszeństwa autobusowi, który sygnalizuje zamiar włączenia się do ruchu z oznaczonego przystanku?",
                true, "W obszarze zabudowanym ułatwiasz autobusowi wyjazd z przystanku — w razie potrzeby zwalniasz lub się zatrzymujesz.");
        // The answer is false even though the explanation mentions a green light, so the expected
        // value does not follow the signal colour in the text.
        questionArray[15] = QuestionFactory.createYesNoQuestion(16, Category.PIERWSZENSTWO, 3,
                "Czy wolno wjechać na skrzyżowanie, jeśli za nim nie ma miejsca, by z niego zjechać?",
                false, "Nie wolno wjechać na skrzyżowanie, jeśli zatrzymasz się na nim i zablokujesz ruch — nawet przy zielonym świetle.");
        questionArray[16] = QuestionFactory.createYesNoQuestion(17, Category.PIERWSZENSTWO, 2,
                "Czy wyjeżdżając z drogi wewnętrznej (np. parkingu) ustępujesz pierwszeństwa uczestnikom ruchu na drodze?",
                true, "Włączanie się do ruchu, m.in. z drogi wewnętrznej, wymaga ustąpienia pierwszeństwa.");
        questionArray[17] = QuestionFactory.createYesNoQuestion(18, Category.PIERWSZENSTWO, 2,
                "Czy na rondzie, zjeżdżając z niego, włączasz prawy kierunkowskaz?",
                true, "Zamiar zjazdu z ronda sygnalizujesz prawym kierunkowskazem.");
        // Category.WYPRZEDZANIE starts here and runs from id 19 to id 27 (indexes 18–26). This
        // first item is false; the crossing with directed traffic named in its explanation is the
        // exception.
        questionArray[18] = QuestionFactory.createYesNoQuestion(19, Category.WYPRZEDZANIE, 3,
                "Czy wolno wyprzedzać pojazd na przejściu dla pieszych?",
                false, "Wyprzedzanie pojazdu na przejściu dla pieszych i bezpośrednio przed nim jest zabronione (wyjątek: przejście z ruchem kierowanym).");
        questionArray[19] = QuestionFactory.createYesNoQuestion(20, Category.WYPRZEDZANIE, 3,
                "Czy wolno omijać pojazd, który zatrzymał się, aby ustąpić pierwszeństwa pieszemu?",
                false, "Omijanie takiego pojazdu jest zabronione — za nim może być pieszy, którego nie widzisz.");
        // This item matches letter question id 129, whose 'B' selects the right side. Both
        // explanations present it as the exception to overtaking on the left.
        questionArray[20] = QuestionFactory.createYesNoQuestion(21, Category.WYPRZEDZANIE, 2,
                "Czy pojazd skręcający w lewo wyprzedzasz z jego prawej strony?",
                true, "Wyprzedza się lewą stroną, z wyjątkiem pojazdu skręcającego w lewo — wtedy prawą.");
        // The one-metre gap is repeated as option B of letter question id 128. The other options
        // there (0.5 m and 2 m) are distractors that must stay wrong if this figure changes.
        questionArray[21] = QuestionFactory.createYesNoQuestion(22, Category.WYPRZEDZANIE, 3,
                "Czy wyprzedzając rowerzystę musisz zachować odstęp co najmniej 1 metra?",
                true, "Przy wyprzedzaniu roweru, motoroweru, wózka rowerowego lub pieszego wymagany jest odstęp co najmniej 1 m.");
        // This item is true because the ban it refers to excludes junctions with directed traffic,
        // which contrasts with the false answers for the crossing and railway cases nearby.
        questionArray[22] = QuestionFactory.createYesNoQuestion(23, Category.WYPRZEDZANIE, 2,
                "Czy wolno wyprzedzać na skrzyżowaniu, na którym ruch jest kierowany?",
                true, "Zakaz wyprzedzania na skrzyżowaniu nie dotyczy skrzyżowań z ruchem kierowanym (np. sygnalizacją).");
        questionArray[23] = QuestionFactory.createYesNoQuestion(24, Category.WYPRZEDZANIE, 3,
                "Czy wolno wyprzedzać bezpośrednio przed przejazdem kolejowym i na nim?",
                false, "Wyprzedzanie na przejazdach kolejowych i bezpośrednio przed nimi jest zabronione.");
        questionArray[24] = QuestionFactory.createYesNoQuestion(25, Category.WYPRZEDZANIE, 3,
                "Czy podczas wyprzedzania możesz przekroczyć podwójną linię ciągłą?",
                false, "Linii ciągłej (pojedynczej i podwójnej) nie wolno przekraczać ani najeżdżać.");
        // This item uses level 1, the lowest value passed as the third argument anywhere in this
        // data; the highest is 3.
        questionArray[25] = QuestionFactory.createYesNoQuestion(26, Category.WYPRZEDZANIE, 1,
                "Czy linię przerywaną na jezdni wolno przekroczyć?",
                true, "Linia przerywana rozdziela pasy, ale wolno ją przekroczyć, np. przy zmianie pasa lub wyprzedzaniu.");
        // The sentence itself contains a prohibition, so true here means "yes, it is forbidden",
        // which the explanation confirms.
        questionArray[26] = QuestionFactory.createYesNoQuestion(27, Category.WYPRZEDZANIE, 2,
                "Czy wyprzedzanego pojazdu nie wolno przyspieszać?",
                true, "Kierujący wyprzedzanym pojazdem nie może zwiększać prędkości i powinien zjechać jak najbliżej prawej krawędzi.");
        // Category.ZATRZYMANIE covers ids 28–34 (indexes 27–33). The 10 m distance is repeated in
        // letter question id 118, where 'B' selects "Mniejszej niż 10 m".
        questionArray[27] = QuestionFactory.createYesNoQuestion(28, Category.ZATRZYMANIE, 3,
                "Czy zatrzymanie pojazdu jest zabronione na przejściu dla pieszych i w odległości mniejszej niż 10 m przed nim?",
                true, "Zatrzymanie jest zabronione na przejściu i 10 m przed nim (na drodze dwukierunkowej także 10 m za nim).");
        // The answer is false because 8 m is less than the 15 m limit given in the explanation.
        // Letter question id 117 repeats the 15 m figure as option C.
        questionArray[28] = QuestionFactory.createYesNoQuestion(29, Category.ZATRZYMANIE, 2,
                "Czy możesz zatrzymać samochód 8 m od słupka oznaczającego przystanek autobusowy?",
                false, "Zatrzymanie jest zabronione w odległości mniejszej niż 15 m od słupka lub znaku przystanku.");
        questionArray[29] = QuestionFactory.createYesNoQuestion(30, Category.ZATRZYMANIE, 2,
                "Czy zatrzymanie na skrzyżowaniu i w odległości mniejszej niż 10 m od niego jest zabronione?",
                true, "Taki zakaz chroni widoczność i płynność ruchu na skrzyżowaniu.");
        // The answer is false because this item separates the two similar signs B-36 and B-35.
        // Letter question id 120 asks the same thing with answer 'B'.
        questionArray[30] = QuestionFactory.createYesNoQuestion(31, Category.ZATRZYMANIE, 2,
                "Czy znak B-36 oznacza zakaz postoju?",
                false, "B-36 to zakaz zatrzymywania się. Zakaz postoju to znak B-35.");
        questionArray[31] = QuestionFactory.createYesNoQuestion(32, Category.ZATRZYMANIE, 1,
                "Czy poza obszarem zabudowanym należy w miarę możliwości zatrzymać pojazd poza jezdnią?",
                true, "Poza obszarem zabudowanym zatrzymujesz się na poboczu lub poza drogą, jeśli to możliwe.");
        questionArray[32] = QuestionFactory.createYesNoQuestion(33, Category.ZATRZYMANIE, 2,
                "Czy zatrzymanie na przejeździe kolejowym jest dozwolone, gdy zapory są podniesione?",
                false, "Na przejeździe kolejowym i w odległości mniejszej niż 10 m przed nim zatrzymanie jest zabronione.");
        // The one-minute limit is asked again in letter question id 119, where 'A' selects "Do 1
        // minuty".
        questionArray[33] = QuestionFactory.createYesNoQuestion(34, Category.ZATRZYMANIE, 1,
                "Czy w obszarze zabudowanym silnik pracujący na postoju dłużej niż 1 minutę to wykroczenie?",
                true, "Pozostawianie pracującego silnika na postoju ponad 1 minutę w obszarze zabudowanym jest zabronione.");
        // Category.ZNAKI spans ids 35–44 (indexes 34–43). The sign code B-20 reappears in letter
        // question id 121, where 'B' selects it among A-7, B-20 and D-1.
        questionArray[34] = QuestionFactory.createYesNoQuestion(35, Category.ZNAKI, 3,
                "Czy znak STOP (B-20) nakazuje zatrzymać się i ustąpić pierwszeństwa?",
                true, "Przy znaku STOP zatrzymujesz się zawsze — nawet gdy droga jest pusta — i ustępujesz pierwszeństwa.");
        questionArray[35] = QuestionFactory.createYesNoQuestion(36, Category.ZNAKI, 2,
                "Czy odwrócony trójkąt (A-7) oznacza „ustąp pierwszeństwa”?",
                true, "Znak A-7 nakazuje ustąpić pierwszeństwa na najbliższym skrzyżowaniu.");
        questionArray[36] = QuestionFactory.createYesNoQuestion(37, Category.ZNAKI, 2,
                "Czy znak D-1 oznacza drogę z pierwszeństwem?",
                true, "D-1 informuje, że jedziesz drogą z pierwszeństwem na skrzyżowaniach.");
        questionArray[37] = QuestionFactory.createYesNoQuestion(38, Category.ZNAKI, 1,
                "Czy znaki nakazu (seria C) są okrągłe z niebieskim tłem?",
                true, "Znaki nakazu są niebieskie i okrągłe, np. „nakaz jazdy w prawo”.");
        questionArray[38] = QuestionFactory.createYesNoQuestion(39, Category.ZNAKI, 1,
                "Czy znaki ostrzegawcze (seria A) mają zwykle kształt trójkąta z czerwoną obwódką?",
                true, "Znaki ostrzegawcze to trójkąty z żółtym tłem i czerwoną obwódką.");
        questionArray[39] = QuestionFactory.createYesNoQuestion(40, Category.ZNAKI, 2,
                "Czy znak B-2 oznacza zakaz wjazdu?",
                true, "B-2 to zakaz wjazdu (biała pozioma belka na czerwonym tle). B-1 to zakaz ruchu w obu kierunkach.");
        questionArray[40] = QuestionFactory.createYesNoQuestion(41, Category.ZNAKI, 3,
                "Czy polecenia policjanta kierującego ruchem mają pierwszeństwo przed sygnałami świetlnymi i znakami?",
                true, "Hierarchia: polecenia kierującego ruchem > sygnały świetlne > znaki > przepisy ogólne.");
        // This item is false because stopping is required, and letter question id 122 encodes that
        // same requirement as option A.
        questionArray[41] = QuestionFactory.createYesNoQuestion(42, Category.ZNAKI, 3,
                "Czy przy zielonej strzałce warunkowej możesz skręcić w prawo bez zatrzymania się?",
                false, "Przy zielonej strzałce musisz się zatrzymać przed sygnalizatorem i ustąpić pierwszeństwa.");
        questionArray[42] = QuestionFactory.createYesNoQuestion(43, Category.ZNAKI, 2,
                "Czy sygnał żółty migający pozwala jechać przy zachowaniu szczególnej ostrożności?",
                true, "Żółte migające światło ostrzega i zezwala na jazdę ze szczególną ostrożnością.");
        questionArray[43] = QuestionFactory.createYesNoQuestion(44, Category.ZNAKI, 3,
                "Czy przy czerwonym świetle możesz przejechać, jeśli nie ma innych pojazdów?",
                false, "Sygnał czerwony zabrania wjazdu za sygnalizator — niezależnie od ruchu.");
        // Category.ALKOHOL covers ids 45–49. The answer is true because 0.3 lies inside the
        // 0.2–0.5 range the explanation gives. Letter question id 107 uses that range as option B.
        questionArray[44] = QuestionFactory.createYesNoQuestion(45, Category.ALKOHOL, 3,
                "Czy stężenie 0,3‰ alkoholu we krwi to w Polsce stan po użyciu alkoholu?",
                true, "Stan po użyciu: od 0,2‰ do 0,5‰ we krwi. Powyżej 0,5‰ — stan nietrzeźwości.");
        questionArray[45] = QuestionFactory.createYesNoQuestion(46, Category.ALKOHOL, 3,
                "Czy kierowanie samochodem w stanie nietrzeźwości jest przestępstwem?",
                true, "Jazda w stanie nietrzeźwości to przestępstwo; w stanie po użyciu — wykroczenie.");
        // This item is false, and letter question id 108 gives the same message with 'C' selecting
        // "Nie da się — trzeba odczekać".
        questionArray[46] = QuestionFactory.createYesNoQuestion(47, Category.ALKOHOL, 2,
                "Czy kawa, zimny prysznic lub sen przez godzinę przyspieszają usuwanie alkoholu z organizmu?",
                false, "Alkohol jest usuwany w stałym tempie — żaden sposób go nie przyspiesza.");
        questionArray[47] = QuestionFactory.createYesNoQuestion(48, Category.ALKOHOL, 2,
                "Czy niektóre leki mogą ograniczać zdolność do prowadzenia pojazdu?",
                true, "Sprawdzaj ulotkę i oznaczenia — leki uspokajające, przeciwalergiczne czy przeciwbólowe mogą spowalniać reakcję.");
        questionArray[48] = QuestionFactory.createYesNoQuestion(49, Category.ALKOHOL, 2,
                "Czy zmęczenie i senność mogą wydłużać czas reakcji podobnie jak alkohol?",
                true, "Senność to częsta przyczyna wypadków — przy zmęczeniu zrób przerwę.");
        // Category.BEZPIECZENSTWO spans ids 50–59 (indexes 49–58). The 150 cm threshold is option
        // B of letter question id 130, which sits between 135 and 165 cm as distractors.
        questionArray[49] = QuestionFactory.createYesNoQuestion(50, Category.BEZPIECZENSTWO, 3,
                "Czy dziecko o wzroście poniżej 150 cm przewozisz w foteliku lub innym urządzeniu przytrzymującym?",
                true, "Dziecko niższe niż 150 cm przewozi się w foteliku lub podstawce dobranej do wzrostu i wagi.");
        questionArray[50] = QuestionFactory.createYesNoQuestion(51, Category.BEZPIECZENSTWO, 3,
                "Czy fotelik tyłem do kierunku jazdy możesz zamontować z przodu przy włączonej poduszce powietrznej pasażera?",
                false, "Przy aktywnej poduszce czołowej fotelik tyłem do kierunku jazdy jest zabroniony — wybuchająca poduszka zagraża dziecku.");
        questionArray[51] = QuestionFactory.createYesNoQuestion(52, Category.BEZPIECZENSTWO, 3,
                "Czy pasażer na tylnym siedzeniu musi zapiąć pas bezpieczeństwa?",
                true, "Pasy zapinają wszyscy jadący w pojeździe wyposażonym w pasy — także z tyłu.");
        questionArray[52] = QuestionFactory.createYesNoQuestion(53, Category.BEZPIECZENSTWO, 3,
                "Czy podczas jazdy wolno rozmawiać przez telefon trzymany w ręce?",
                false, "Wolno korzystać z telefonu tylko przez zestaw, który nie wymaga trzymania go w ręku.");
        questionArray[53] = QuestionFactory.createYesNoQuestion(54, Category.BEZPIECZENSTWO, 2,
                "Czy światła mijania lub do jazdy dziennej musisz mieć włączone przez całą dobę?",
                true, "W Polsce jeździ się na światłach przez całą dobę i przez cały rok.");
        // The 50 m threshold is repeated as option A of letter question id 131, so the two must
        // change together.
        questionArray[54] = QuestionFactory.createYesNoQuestion(55, Category.BEZPIECZENSTWO, 2,
                "Czy tylne światło przeciwmgłowe możesz włączyć, gdy widoczność spada poniżej 50 m?",
                true, "Tylne przeciwmgłowe włączasz przy widoczności mniejszej niż 50 m — przy lepszej oślepia jadących za Tobą.");
        questionArray[55] = QuestionFactory.createYesNoQuestion(56, Category.BEZPIECZENSTWO, 3,
                "Czy światła drogowe musisz przełączyć na mijania, gdy możesz oślepić kierowcę jadącego z przeciwka?",
                true, "Światła drogowe wyłączasz przy zbliżaniu się do pojazdu z przeciwka, przy jeździe za pojazdem i przy ryzyku oślepienia pieszych.");
        questionArray[56] = QuestionFactory.createYesNoQuestion(57, Category.BEZPIECZENSTWO, 2,
                "Czy w obszarze zabudowanym wolno używać sygnału dźwiękowego tylko w razie bezpośredniego niebezpieczeństwa?",
                true, "W obszarze zabudowanym klakson służy wyłącznie do ostrzeżenia przed bezpośrednim niebezpieczeństwem.");
        // The lane rule here is the same one that letter question id 132 asks for three lanes,
        // with 'A' selecting "Lewy pas w lewo, pozostałe w prawo".
        questionArray[57] = QuestionFactory.createYesNoQuestion(58, Category.BEZPIECZENSTWO, 3,
                "Czy w korku na drodze dwupasmowej korytarz życia tworzysz, zjeżdżając z lewego pasa w lewo, a z prawego w prawo?",
                true, "Korytarz życia: pojazdy z lewego skrajnego pasa zjeżdżają w lewo, z pozostałych pasów — w prawo.");
        questionArray[58] = QuestionFactory.createYesNoQuestion(59, Category.BEZPIECZENSTWO, 2,
                "Czy jazda „na suwak” polega na przepuszczaniu na zmianę pojazdów z obu pasów w miejscu zwężenia?",
                true, "Jazda na suwak jest obowiązkowa przy zanikaniu pasa — jedziesz do miejsca zwężenia i włączasz się na zmianę.");
        // Category.POMOC covers ids 60–66 (indexes 59–65). The 30:2 ratio is option B of letter
        // question id 134.
        questionArray[59] = QuestionFactory.createYesNoQuestion(60, Category.POMOC, 3,
                "Czy resuscytację dorosłego prowadzisz w rytmie 30 uciśnięć klatki piersiowej i 2 oddechów?",
                true, "Według wytycznych ERC: 30 uciśnięć, 2 oddechy ratownicze (jeśli potrafisz i chcesz je wykonać).");
        questionArray[60] = QuestionFactory.createYesNoQuestion(61, Category.POMOC, 3,
                "Czy klatkę piersiową dorosłego uciskasz na głębokość około 5–6 cm z częstotliwością 100–120 na minutę?",
                true, "Takie parametry zapewniają skuteczny przepływ krwi podczas RKO.");
        // The number appears as a string option in letter question id 136, where 'B' selects
        // "112".
        questionArray[61] = QuestionFactory.createYesNoQuestion(62, Category.POMOC, 2,
                "Czy europejski numer alarmowy to 112?",
                true, "112 działa w całej Unii Europejskiej, także bez karty SIM i z zablokowanego telefonu.");
        questionArray[62] = QuestionFactory.createYesNoQuestion(63, Category.POMOC, 3,
                "Czy nieprzytomnego poszkodowanego, który prawidłowo oddycha, układasz w pozycji bocznej ustalonej?",
                true, "Pozycja boczna ustalona chroni drożność dróg oddechowych. Co chwilę sprawdzaj oddech.");
        questionArray[63] = QuestionFactory.createYesNoQuestion(64, Category.POMOC, 2,
                "Czy przytomnemu motocykliście, który oddycha i nie skarży się na duszność, zdejmujesz kask zawsze?",
                false, "Kask zdejmuje się, gdy poszkodowany nie oddycha lub ma problemy z drożnością dróg oddechowych. W pozostałych sytuacjach zostaw go i wezwij pomoc.");
        questionArray[64] = QuestionFactory.createYesNoQuestion(65, Category.POMOC, 2,
                "Czy przed udzieleniem pomocy na drodze najpierw dbasz o własne bezpieczeństwo (kamizelka, trójkąt, światła awaryjne)?",
                true, "Zabezpiecz miejsce zdarzenia, zanim podejdziesz do poszkodowanych.");
        questionArray[65] = QuestionFactory.createYesNoQuestion(66, Category.POMOC, 2,
                "Czy w przypadku krwotoku z kończyny pierwszym działaniem jest silny ucisk bezpośrednio na ranę?",
                true, "Ucisk bezpośredni (opatrunek uciskowy) to podstawowy sposób zatamowania krwawienia.");
        // Category.TECHNIKA spans ids 67–74 (indexes 66–73). Braking with full force is option B
        // of letter question id 138.
        questionArray[66] = QuestionFactory.createYesNoQuestion(67, Category.TECHNIKA, 3,
                "Czy przy hamowaniu awaryjnym w samochodzie z ABS mocno i zdecydowanie wciskasz pedał hamulca do końca?",
                true, "ABS zapobiega blokowaniu kół — hamuj z pełną siłą, a jednocześnie możesz omijać przeszkodę.");
        questionArray[67] = QuestionFactory.createYesNoQuestion(68, Category.TECHNIKA, 2,
                "Czy droga hamowania na mokrej nawierzchni jest krótsza niż na suchej?",
                false, "Na mokrej nawierzchni droga hamowania jest dłuższa, a na lodzie — wielokrotnie dłuższa.");
        // Worked case: doubling the speed multiplies the distance by 2² = 4, which is why
        // "czterokrotnie" makes this item true. Letter question id 139 encodes the same result as
        // option B.
        questionArray[68] = QuestionFactory.createYesNoQuestion(69, Category.TECHNIKA, 3,
                "Czy przy dwukrotnie większej prędkości droga hamowania rośnie mniej więcej czterokrotnie?",
                true, "Droga hamowania rośnie z kwadratem prędkości.");
        questionArray[69] = QuestionFactory.createYesNoQuestion(70, Category.TECHNIKA, 1,
                "Czy płynna jazda i wczesna zmiana biegu na wyższy zmniejszają zużycie paliwa?",
                true, "Eco-driving: płynne przyspieszanie, hamowanie silnikiem i przewidywanie sytuacji.");
        // The 1.6 mm minimum is repeated as option B of letter question id 140.
        questionArray[70] = QuestionFactory.createYesNoQuestion(71, Category.TECHNIKA, 2,
                "Czy minimalna głębokość bieżnika opon samochodu osobowego wynosi 1,6 mm?",
                true, "Poniżej 1,6 mm opona nie nadaje się do jazdy; dla bezpieczeństwa zimą zaleca się co najmniej 4 mm.");
        questionArray[71] = QuestionFactory.createYesNoQuestion(72, Category.TECHNIKA, 2,
                "Czy aquaplaning najczęściej grozi przy dużej prędkości, na kałużach i na zużytych oponach?",
                true, "Warstwa wody odrywa opony od nawierzchni — zwolnij przy deszczu i dbaj o bieżnik.");
        questionArray[72] = QuestionFactory.createYesNoQuestion(73, Category.TECHNIKA, 2,
                "Czy w poślizgu podsterownym pomaga mocniejsze skręcenie kierownicy?",
                false, "Przy podsterowności zmniejsz prędkość i lekko odkręć kierownicę, by koła odzyskały przyczepność.");
        questionArray[73] = QuestionFactory.createYesNoQuestion(74, Category.TECHNIKA, 1,
                "Czy przeładowany bagażnik dachowy zwiększa zużycie paliwa?",
                true, "Bagażnik dachowy zwiększa opór powietrza — zdejmuj go, gdy nie jest potrzebny.");
        // Category.DOKUMENTY covers ids 75–79 (indexes 74–78). The 2-year period is option B of
        // letter question id 109.
        questionArray[74] = QuestionFactory.createYesNoQuestion(75, Category.DOKUMENTY, 2,
                "Czy okres próbny dla kierowcy, który uzyskał prawo jazdy kat. B po raz pierwszy, trwa 2 lata?",
                true, "Okres próbny trwa 2 lata. W tym czasie obowiązuje m.in. kurs doszkalający i ograniczenia prędkości przez 8 miesięcy.");
        // Ids 76 and 77 test the two limits from one explanation: this item is true at 24 points.
        // The next is false because it offers 30 where the text gives 20. Letter question id 110
        // selects "24" with 'B'.
        questionArray[75] = QuestionFactory.createYesNoQuestion(76, Category.DOKUMENTY, 2,
                "Czy doświadczony kierowca traci prawo jazdy po przekroczeniu 24 punktów karnych?",
                true, "Limit wynosi 24 punkty; dla kierowcy w pierwszym roku od uzyskania uprawnień — 20 punktów.");
        questionArray[76] = QuestionFactory.createYesNoQuestion(77, Category.DOKUMENTY, 2,
                "Czy kierowca w pierwszym roku od uzyskania prawa jazdy ma limit 30 punktów karnych?",
                false, "W pierwszym roku limit to 20 punktów.");
        questionArray[77] = QuestionFactory.createYesNoQuestion(78, Category.DOKUMENTY, 1,
                "Czy od 2018 r. nie musisz wozić dowodu rejestracyjnego pojazdu zarejestrowanego w Polsce?",
                true, "Policja sprawdza dane pojazdu w Centralnej Ewidencji Pojazdów.");
        questionArray[78] = QuestionFactory.createYesNoQuestion(79, Category.DOKUMENTY, 2,
                "Czy w okresie próbnym kierowca musi odbyć szkolenie w ośrodku doskonalenia techniki jazdy między 4. a 8. miesiącem od uzyskania uprawnień?",
                true, "Szkolenie praktyczne w ośrodku doskonalenia techniki jazdy jest obowiązkowe w okresie próbnym.");
        // Category.PIESI spans ids 80–85 (indexes 79–84).
        questionArray[79] = QuestionFactory.createYesNoQuestion(80, Category.PIESI, 3,
                "Czy zbliżając się do przejścia dla pieszych musisz zachować szczególną ostrożność i zmniejszyć prędkość?",
                true, "Kierowca ma obowiązek zachować szczególną ostrożność, by nie narazić pieszego.");
        questionArray[80] = QuestionFactory.createYesNoQuestion(81, Category.PIESI, 2,
                "Czy pieszemu na przejściu zabronione jest korzystanie z telefonu w sposób ograniczający obserwację drogi?",
                true, "Od 2021 r. pieszy nie może używać telefonu tak, by ograniczało to obserwację sytuacji na przejściu.");
        // The answer is false here, and letter question id 141 gives the same rule with 'B'
        // selecting "Przeprowadza rower".
        questionArray[81] = QuestionFactory.createYesNoQuestion(82, Category.PIESI, 2,
                "Czy rowerzysta może przejechać po przejściu dla pieszych, jadąc na rowerze?",
                false, "Przez przejście dla pieszych rower się przeprowadza. Do przejazdu służy przejazd dla rowerzystów.");
        questionArray[82] = QuestionFactory.createYesNoQuestion(83, Category.PIESI, 2,
                "Czy w strefie zamieszkania pieszy ma pierwszeństwo przed pojazdem?",
                true, "W strefie zamieszkania pieszy może korzystać z całej szerokości drogi i ma pierwszeństwo.");
        // This item is false, and letter question id 142 makes the same point with 'A' selecting
        // "Jedna".
        questionArray[83] = QuestionFactory.createYesNoQuestion(84, Category.PIESI, 1,
                "Czy hulajnogą elektryczną wolno przewozić pasażera?",
                false, "Hulajnogą elektryczną jedzie wyłącznie jedna osoba.");
        questionArray[84] = QuestionFactory.createYesNoQuestion(85, Category.PIESI, 2,
                "Czy opiekun dziecka do lat 10 jadącego na rowerze może jechać razem z nim po chodniku?",
                true, "Dziecko do lat 10 może jechać chodnikiem pod opieką osoby dorosłej, która też może wtedy jechać chodnikiem.");
        // Category.SZCZEGOLNE covers ids 86–94 (indexes 85–93). The ban on turning back is also
        // listed in the explanation of letter question id 116.
        questionArray[85] = QuestionFactory.createYesNoQuestion(86, Category.SZCZEGOLNE, 3,
                "Czy na autostradzie wolno zawracać lub cofać?",
                false, "Na autostradzie i drodze ekspresowej zawracanie i cofanie są zabronione.");
        // The 40 km/h threshold is repeated as option B of letter question id 144, the last entry.
        questionArray[86] = QuestionFactory.createYesNoQuestion(87, Category.SZCZEGOLNE, 2,
                "Czy na autostradę mogą wjechać pojazdy, które konstrukcyjnie nie osiągają 40 km/h?",
                false, "Autostrada jest dla pojazdów mogących jechać co najmniej 40 km/h.");
        // This item and the next state the 100 m and 30–50 m distances. Letter questions id 112
        // (answer 'C', "100 m") and id 113 (answer 'A') depend on the same figures.
        questionArray[87] = QuestionFactory.createYesNoQuestion(88, Category.SZCZEGOLNE, 3,
                "Czy na autostradzie trójkąt ostrzegawczy ustawiasz około 100 m za pojazdem?",
                true, "Na autostradzie i drodze ekspresowej: 100 m. Poza obszarem zabudowanym: 30–50 m. W obszarze zabudowanym: tuż za pojazdem lub na nim.");
        questionArray[88] = QuestionFactory.createYesNoQuestion(89, Category.SZCZEGOLNE, 2,
                "Czy poza obszarem zabudowanym trójkąt ostrzegawczy ustawiasz 30–50 m za pojazdem?",
                true, "Tak — by ostrzec kierowców z wyprzedzeniem.");
        // The answer is false because 80 km/h is above the 60 km/h this explanation gives. Letter
        // question id 114 selects "60 km/h" with 'B'.
        questionArray[89] = QuestionFactory.createYesNoQuestion(90, Category.SZCZEGOLNE, 2,
                "Czy holując samochód na linie poza obszarem zabudowanym możesz jechać 80 km/h?",
                false, "Pojazd holujący: 30 km/h w obszarze zabudowanym i 60 km/h poza nim.");
        // The 4–6 m distance is option B of letter question id 115.
        questionArray[90] = QuestionFactory.createYesNoQuestion(91, Category.SZCZEGOLNE, 1,
                "Czy lina holownicza powinna zapewniać odległość 4–6 m między pojazdami?",
                true, "Przy holowaniu na linie odległość między pojazdami to 4–6 m, a lina powinna być oznaczona.");
        questionArray[91] = QuestionFactory.createYesNoQuestion(92, Category.SZCZEGOLNE, 3,
                "Czy wolno zawracać na moście, wiadukcie lub w tunelu?",
                false, "Zawracanie jest tam zabronione.");
        questionArray[92] = QuestionFactory.createYesNoQuestion(93, Category.SZCZEGOLNE, 3,
                "Czy gdy zapory na przejeździe kolejowym zaczynają się opuszczać, możesz jeszcze szybko przejechać?",
                false, "Wjazd na przejazd przy opuszczających się zaporach lub sygnale czerwonym jest zabroniony.");
        // This is the last yes/no item: id 94 at index 93. The next slot, index 94, starts the
        // letter items at id 101, so ids 95–100 are not used. The id-minus-one rule applies only
        // above this line.
        questionArray[93] = QuestionFactory.createYesNoQuestion(94, Category.SZCZEGOLNE, 2,
                "Czy w razie zatrzymania na torach z powodu awarii najpierw ewakuujesz pasażerów z pojazdu i przejazdu?",
                true, "Ratuj ludzi — wyprowadź wszystkich poza przejazd, potem ostrzegaj i wzywaj pomoc (numer na tabliczce przy przejeździe lub 112).");
        // Letter-question arguments are, in order: id, category, level, text, options A, B and C,
        // the answer letter, and explanation. Here the index is the id minus 7: id 101 sits at
        // index 94 and id 144 at index 137. 'C' picks the third option, "140 km/h", which matches
        // the explanation; every letter used in this data is A, B or C.
        questionArray[94] = QuestionFactory.createLetterQuestion(101, Category.PREDKOSC, 3,
            "Jaka jest dopuszczalna prędkość samochodu osobowego na autostradzie (bez znaków)?",
            "120 km/h", "130 km/h", "140 km/h", 'C',
            "Na autostradzie: 140 km/h. Na dwujezdniowej drodze ekspresowej: 120 km/h.");
        // 'A' selects the first option, "50 km/h przez całą dobę". This agrees with yes/no id 1,
        // which rejects 60 km/h.
        questionArray[95] = QuestionFactory.createLetterQuestion(102, Category.PREDKOSC, 3,
            "Jaka jest dopuszczalna prędkość samochodu osobowego w obszarze zabudowanym (bez znaków)?",
            "50 km/h przez całą dobę", "50 km/h w dzień, 60 km/h w nocy", "60 km/h przez całą dobę", 'A',
            "Od 2021 r. obowiązuje 50 km/h przez całą dobę.");
        questionArray[96] = QuestionFactory.createLetterQuestion(103, Category.PREDKOSC, 2,
            "Jaki jest limit na dwujezdniowej drodze ekspresowej dla samochodu osobowego?",
            "100 km/h", "110 km/h", "120 km/h", 'C',
            "Dwujezdniowa ekspresowa: 120 km/h, jednojezdniowa: 100 km/h.");
        questionArray[97] = QuestionFactory.createLetterQuestion(104, Category.PREDKOSC, 2,
            "Jaki jest limit poza obszarem zabudowanym na drodze dwujezdniowej z co najmniej dwoma pasami w każdym kierunku (nie ekspresowej)?",
            "90 km/h", "100 km/h", "120 km/h", 'B',
            "Na takiej drodze samochód osobowy może jechać 100 km/h.");
        questionArray[98] = QuestionFactory.createLetterQuestion(105, Category.PREDKOSC, 2,
            "Jaka jest dopuszczalna prędkość w strefie zamieszkania?",
            "10 km/h", "20 km/h", "30 km/h", 'B', "W strefie zamieszkania: 20 km/h.");
        questionArray[99] = QuestionFactory.createLetterQuestion(106, Category.PREDKOSC, 3,
            "Z jaką maksymalną prędkością może jechać po autostradzie kierowca w pierwszych 8 miesiącach okresu próbnego?",
            "80 km/h", "100 km/h", "120 km/h", 'B',
            "Ograniczenia na 8 miesięcy: 50 / 80 / 100 km/h.");
        questionArray[100] = QuestionFactory.createLetterQuestion(107, Category.ALKOHOL, 3,
            "Stan po użyciu alkoholu to stężenie we krwi:",
            "od 0,1‰ do 0,2‰", "od 0,2‰ do 0,5‰", "od 0,5‰ do 1‰", 'B',
            "Stan po użyciu: 0,2–0,5‰ (wykroczenie). Powyżej 0,5‰: nietrzeźwość (przestępstwo).");
        // The right answer is placed last here, so the answer letters in this bank do not follow a
        // fixed position.
        questionArray[101] = QuestionFactory.createLetterQuestion(108, Category.ALKOHOL, 2,
            "Jak przyspieszyć wytrzeźwienie przed jazdą?",
            "Wypić mocną kawę", "Wziąć zimny prysznic", "Nie da się — trzeba odczekać", 'C',
            "Organizm usuwa alkohol w stałym tempie. Jedyny sposób to czas.");
        questionArray[102] = QuestionFactory.createLetterQuestion(109, Category.DOKUMENTY, 2,
            "Ile trwa okres próbny dla nowego kierowcy kat. B?",
            "1 rok", "2 lata", "3 lata", 'B',
            "Okres próbny trwa 2 lata od wydania pierwszego prawa jazdy kat. B.");
        questionArray[103] = QuestionFactory.createLetterQuestion(110, Category.DOKUMENTY, 2,
            "Jaki jest limit punktów karnych dla kierowcy z ponad rocznym stażem?",
            "20", "24", "30", 'B',
            "24 punkty; w pierwszym roku od uzyskania uprawnień — 20.");
        // Each option here names two documents, and the letter 'A' selects the whole first string
        // rather than a single document.
        questionArray[104] = QuestionFactory.createLetterQuestion(111, Category.DOKUMENTY, 1,
            "Których dokumentów od 2018 r. nie musisz wozić (pojazd zarejestrowany w Polsce)?",
            "Dowodu rejestracyjnego i polisy OC", "Prawa jazdy i dowodu osobistego", "Żadnych — wszystkie są wymagane", 'A',
            "Dane o rejestracji i OC policja sprawdza w bazach.");
        questionArray[105] = QuestionFactory.createLetterQuestion(112, Category.SZCZEGOLNE, 3,
            "W jakiej odległości za pojazdem ustawiasz trójkąt na autostradzie?",
            "30 m", "50 m", "100 m", 'C',
            "Autostrada i droga ekspresowa: 100 m.");
        questionArray[106] = QuestionFactory.createLetterQuestion(113, Category.SZCZEGOLNE, 2,
            "Gdzie ustawiasz trójkąt w obszarze zabudowanym?",
            "Bezpośrednio za pojazdem lub na nim (do 1 m wysokości)", "50 m za pojazdem", "100 m za pojazdem", 'A',
            "W obszarze zabudowanym trójkąt stawiasz tuż za pojazdem lub na nim.");
        questionArray[107] = QuestionFactory.createLetterQuestion(114, Category.SZCZEGOLNE, 2,
            "Z jaką maksymalną prędkością może jechać pojazd holujący poza obszarem zabudowanym?",
            "40 km/h", "60 km/h", "90 km/h", 'B',
            "Holowanie: 30 km/h w obszarze zabudowanym, 60 km/h poza nim.");
        questionArray[108] = QuestionFactory.createLetterQuestion(115, Category.SZCZEGOLNE, 1,
            "Jaka powinna być odległość między pojazdami przy holowaniu na linie?",
            "1–2 m", "4–6 m", "8–10 m", 'B',
            "Lina holownicza: 4–6 m, oznaczona chorągiewkami.");
        // The explanation lists more forbidden places than option A does. Only the letter decides
        // which option is correct, so the explanation can carry extra detail.
        questionArray[109] = QuestionFactory.createLetterQuestion(116, Category.SZCZEGOLNE, 3,
            "Gdzie zabronione jest zawracanie?",
            "Na moście, wiadukcie i w tunelu", "Na każdym skrzyżowaniu", "Na drodze z linią przerywaną", 'A',
            "Zawracanie jest zabronione m.in. na mostach, wiaduktach, w tunelach, na autostradach i drogach ekspresowych.");
        questionArray[110] = QuestionFactory.createLetterQuestion(117, Category.ZATRZYMANIE, 2,
            "W jakiej odległości od słupka przystanku autobusowego zabronione jest zatrzymanie?",
            "Mniejszej niż 5 m", "Mniejszej niż 10 m", "Mniejszej niż 15 m", 'C',
            "15 m od słupka lub znaku przystanku.");
        questionArray[111] = QuestionFactory.createLetterQuestion(118, Category.ZATRZYMANIE, 3,
            "W jakiej odległości przed przejściem dla pieszych zatrzymanie jest zabronione?",
            "Mniejszej niż 5 m", "Mniejszej niż 10 m", "Mniejszej niż 15 m", 'B',
            "Na przejściu i 10 m przed nim.");
        questionArray[112] = QuestionFactory.createLetterQuestion(119, Category.ZATRZYMANIE, 1,
            "Jak długo w obszarze zabudowanym może pracować silnik na postoju?",
            "Do 1 minuty", "Do 5 minut", "Bez ograniczeń", 'A',
            "Postój z pracującym silnikiem ponad minutę jest zabroniony.");
        questionArray[113] = QuestionFactory.createLetterQuestion(120, Category.ZNAKI, 2,
            "Co oznacza znak B-36?",
            "Zakaz postoju", "Zakaz zatrzymywania się", "Zakaz wjazdu", 'B',
            "B-36 — zakaz zatrzymywania się; B-35 — zakaz postoju.");
        questionArray[114] = QuestionFactory.createLetterQuestion(121, Category.ZNAKI, 3,
            "Jak oznaczony jest znak STOP?",
            "A-7", "B-20", "D-1", 'B',
            "B-20 to STOP (ośmiokąt). A-7 — ustąp pierwszeństwa, D-1 — droga z pierwszeństwem.");
        questionArray[115] = QuestionFactory.createLetterQuestion(122, Category.ZNAKI, 3,
            "Co musisz zrobić przy zielonej strzałce warunkowej, skręcając w prawo?",
            "Zatrzymać się i ustąpić pierwszeństwa", "Jechać bez zatrzymania", "Poczekać na zielone światło", 'A',
            "Strzałka pozwala skręcić po zatrzymaniu i ustąpieniu pierwszeństwa.");
        questionArray[116] = QuestionFactory.createLetterQuestion(123, Category.ZNAKI, 2,
            "Co oznacza sygnał żółty migający?",
            "Zakaz wjazdu", "Możesz jechać, zachowując szczególną ostrożność", "Musisz się zatrzymać", 'B',
            "Żółty migający ostrzega i pozwala jechać ostrożnie.");
        // This item pairs with yes/no id 41, whose explanation gives the full order of precedence.
        // Option B must stay the top entry of that order.
        questionArray[117] = QuestionFactory.createLetterQuestion(124, Category.ZNAKI, 3,
            "Co ma pierwszeństwo przed sygnałami świetlnymi?",
            "Znaki pionowe", "Polecenia osoby kierującej ruchem", "Znaki poziome", 'B',
            "Polecenia kierującego ruchem są najważniejsze.");
        questionArray[118] = QuestionFactory.createLetterQuestion(125, Category.PIERWSZENSTWO, 3,
            "Na skrzyżowaniu równorzędnym ustępujesz pierwszeństwa pojazdom:",
            "z lewej strony", "z prawej strony", "zawsze z przeciwka", 'B',
            "Zasada prawej ręki.");
        questionArray[119] = QuestionFactory.createLetterQuestion(126, Category.PIERWSZENSTWO, 3,
            "Przed kim ma pierwszeństwo pieszy na przejściu?",
            "Przed wszystkimi pojazdami", "Przed pojazdami z wyjątkiem tramwaju", "Tylko przed rowerami", 'B',
            "Tramwaj jest wyjątkiem.");
        questionArray[120] = QuestionFactory.createLetterQuestion(127, Category.PIERWSZENSTWO, 2,
            "Pojazd uprzywilejowany ma pierwszeństwo, gdy daje:",
            "tylko sygnały świetlne", "sygnały świetlne i dźwiękowe jednocześnie", "tylko sygnał dźwiękowy", 'B',
            "Wymagane są oba rodzaje sygnałów.");
        questionArray[121] = QuestionFactory.createLetterQuestion(128, Category.WYPRZEDZANIE, 3,
            "Jaki odstęp zachowujesz, wyprzedzając rowerzystę?",
            "Co najmniej 0,5 m", "Co najmniej 1 m", "Co najmniej 2 m", 'B',
            "Wymagany odstęp to co najmniej 1 m.");
        questionArray[122] = QuestionFactory.createLetterQuestion(129, Category.WYPRZEDZANIE, 2,
            "Pojazd skręcający w lewo wyprzedzasz:",
            "z lewej strony", "z prawej strony", "nie wolno go wyprzedzać", 'B',
            "Z prawej — to wyjątek od zasady wyprzedzania lewą stroną.");
        questionArray[123] = QuestionFactory.createLetterQuestion(130, Category.BEZPIECZENSTWO, 3,
            "Do jakiego wzrostu dziecko przewozi się w foteliku lub podstawce?",
            "Poniżej 135 cm", "Poniżej 150 cm", "Poniżej 165 cm", 'B',
            "Obowiązek dotyczy dzieci niższych niż 150 cm.");
        questionArray[124] = QuestionFactory.createLetterQuestion(131, Category.BEZPIECZENSTWO, 2,
            "Kiedy możesz włączyć tylne światło przeciwmgłowe?",
            "Przy widoczności poniżej 50 m", "Przy widoczności poniżej 100 m", "Zawsze w nocy", 'A',
            "Tylko przy widoczności mniejszej niż 50 m.");
        questionArray[125] = QuestionFactory.createLetterQuestion(132, Category.BEZPIECZENSTWO, 3,
            "Jak tworzysz korytarz życia na drodze z trzema pasami w jednym kierunku?",
            "Lewy pas w lewo, pozostałe w prawo", "Wszystkie pasy w prawo", "Środkowy pas w lewo, pozostałe w prawo", 'A',
            "Pojazdy z lewego skrajnego pasa zjeżdżają w lewo, z pozostałych — w prawo.");
        questionArray[126] = QuestionFactory.createLetterQuestion(133, Category.BEZPIECZENSTWO, 2,
            "Kogo dotyczy obowiązek zapinania pasów?",
            "Tylko kierowcy", "Kierowcy i pasażera z przodu", "Wszystkich jadących, gdy pojazd ma pasy", 'C',
            "Pasy zapinają wszyscy, także pasażerowie z tyłu.");
        questionArray[127] = QuestionFactory.createLetterQuestion(134, Category.POMOC, 3,
            "Jaki jest rytm resuscytacji dorosłego?",
            "15 uciśnięć : 2 oddechy", "30 uciśnięć : 2 oddechy", "5 uciśnięć : 1 oddech", 'B',
            "30:2 według wytycznych ERC.");
        questionArray[128] = QuestionFactory.createLetterQuestion(135, Category.POMOC, 2,
            "Na jaką głębokość uciskasz klatkę piersiową dorosłego?",
            "2–3 cm", "5–6 cm", "8–10 cm", 'B',
            "5–6 cm, z częstotliwością 100–120/min.");
        // The options are plain strings, not numbers. 'B' selects "112", so reordering the options
        // requires changing the letter too.
        questionArray[129] = QuestionFactory.createLetterQuestion(136, Category.POMOC, 2,
            "Jaki jest europejski numer alarmowy?",
            "997", "112", "999", 'B',
            "112 działa w całej UE.");
        questionArray[130] = QuestionFactory.createLetterQuestion(137, Category.POMOC, 3,
            "W jakiej pozycji układasz nieprzytomnego, który prawidłowo oddycha?",
            "Na plecach z uniesionymi nogami", "W pozycji bocznej ustalonej", "W pozycji siedzącej", 'B',
            "Pozycja boczna ustalona zabezpiecza drogi oddechowe.");
        questionArray[131] = QuestionFactory.createLetterQuestion(138, Category.TECHNIKA, 3,
            "Jak hamujesz awaryjnie w samochodzie z ABS?",
            "Pulsacyjnie, kilka razy naciskając pedał", "Mocno i zdecydowanie, do końca", "Delikatnie, by nie zablokować kół", 'B',
            "ABS sam zapobiega blokowaniu — wciśnij hamulec z pełną siłą.");
        questionArray[132] = QuestionFactory.createLetterQuestion(139, Category.TECHNIKA, 2,
            "Jak zmienia się droga hamowania przy dwukrotnym wzroście prędkości?",
            "Rośnie dwukrotnie", "Rośnie około czterokrotnie", "Nie zmienia się", 'B',
            "Rośnie z kwadratem prędkości.");
        questionArray[133] = QuestionFactory.createLetterQuestion(140, Category.TECHNIKA, 1,
            "Jaka jest minimalna dozwolona głębokość bieżnika opon samochodu osobowego?",
            "1,0 mm", "1,6 mm", "3,0 mm", 'B',
            "Minimum to 1,6 mm.");
        questionArray[134] = QuestionFactory.createLetterQuestion(141, Category.PIESI, 2,
            "Jak rowerzysta pokonuje przejście dla pieszych?",
            "Przejeżdża ostrożnie", "Przeprowadza rower", "Ma pierwszeństwo, jadąc", 'B',
            "Rower przez przejście dla pieszych się przeprowadza.");
        questionArray[135] = QuestionFactory.createLetterQuestion(142, Category.PIESI, 1,
            "Ile osób może jechać hulajnogą elektryczną?",
            "Jedna", "Dwie, jeśli druga to dziecko", "Dwie dorosłe", 'A',
            "Hulajnogą jedzie tylko jedna osoba.");
        // The three option strings are split across lines only for length, and 'B' still selects
        // the second one.
        questionArray[136] = QuestionFactory.createLetterQuestion(143, Category.SZCZEGOLNE, 2,
            "Kiedy wolno wjechać na przejazd kolejowy?",
            "Gdy zapory się opuszczają, ale pociągu nie widać",
            "Gdy nie ma czerwonego sygnału, zapory są podniesione i masz miejsce za przejazdem",
            "Zawsze, gdy nie słychać pociągu", 'B',
            "Za przejazdem musi być miejsce, by nie zatrzymać się na torach.");
        // The "…" in the text stands for the blank that the options fill. This is the final entry:
        // id 144 at index 137, which is the array length minus one.
        questionArray[137] = QuestionFactory.createLetterQuestion(144, Category.SZCZEGOLNE, 2,
            "Pojazdy, które nie mogą jechać co najmniej … km/h, nie wjeżdżają na autostradę:",
            "25", "40", "60", 'B',
            "Granica to 40 km/h.");
        // This line runs after every slot from 0 to 137 has been assigned, so the array handed to
        // CollectionsKt.listOf holds no nulls. It is also the only assignment to the final field, and the
        // local array is not referenced afterwards.
        questions = CollectionsKt.listOf(questionArray);
    }
}
