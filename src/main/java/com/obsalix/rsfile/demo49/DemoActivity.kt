/*
 * Holds self-contained routines that build small word lists or read the clock, pass the data
 * through helper calls, and print the results to standard output or Logcat. Many routines get two
 * values from OooOO0O_2.OooO, compute first * second minus first / second (skipping the division
 * when second is 0), and pass that number to a print helper. Others create a fresh Calendar, let
 * helper calls act on it, and print it in yyyy-MM-dd form. Nothing is stored on the instance, so
 * no routine relies on another having run first, and several always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo49

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Only onCreate is tied to the Activity lifecycle. Every other member runs only when something
 * calls it, and each one creates its own Calendar, Random and list.
 */
class DemoActivity : Activity() {
    /**
     * super.onCreate runs before the layout is inflated, and Activity throws
     * SuperNotCalledException if an override skips the super call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout into the window. No view is looked up afterward, so nothing in this
        // class depends on the IDs inside that layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qutvfk10_activity_drmyge4)
    }

	/**
	 * Kotlin evaluates arguments left to right, so the helper that receives items and two extra
	 * words finishes before OooOO0O_2.OooOoO0 gets the list. The `as String` cast throws
	 * ClassCastException if the picked element is some other type. The returned Date comes from
	 * LogTimeHelper.printAndCreateDate, which is given the guarded expression. For example, first
	 * = 12 and second = 4 give 48 - 3 = 45, and when second is 0 the division is skipped, so the
	 * product and the result are both 0.
	 */
	fun randomDateFromList(): Date { val items = OooO00o_2.OooOOo0("migrate","sneak","constitute","puzzling","undermine"); OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "ecosystem", "beforehand")); val out = System.out; val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 179); val second = OooOO0O_2.OooO(17); return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ") }
	/**
	 * appendAndPrintTwice receives removeRandomElement(...) before pickRandomElement(...), so the
	 * pick sees the list after the removal and after both addFour calls. This method never returns
	 * normally: after printing, it always throws RuntimeException with Exception("Failed") as the
	 * cause. Left uncaught on the main thread, that ends the app process.
	 */
	fun listAndFail() { val first = OooOO0O_2.OooO(58); val second = OooOO0O_2.OooO(177); val result = first * second - (if (second != 0) first / second else 0); val out = System.out; val items = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "opposition", "immersive controversial"); RandomLogHelper.addFour(items, "slightly", "convert", "bewilder", "biochemistry"); RandomLogHelper.addFour(items, "marsh", "straightforward", "split", "charter"); RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "board", "clause", "immense"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "intake dispatch uproar incompetence"); throw RuntimeException(Exception("Failed")) }
	/**
	 * The Calendar returned by appendPrintAndGetCalendar is the same object passed to
	 * OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat. Only afterwards is
	 * dateValue.time formatted, so the yyyy-MM-dd text (four-digit year, then zero-padded month
	 * and day) reflects whatever those calls changed. The method then always throws.
	 */
	fun printListDateAndFail() { System.out.println("astronomical isolate temptation"); for (index in 0 until 57) {}; val items = OooO00o_2.OooOOo0("carpentry","turtle","dweller","elegant","circulation"); OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "integrity", "therein", "makeup", "expedition")); val out = System.out; val logDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out); MessagePrinter2.LogHelper.logAndPrint("reproduce", RandomLogHelper.createDateFormat(logDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, logDate), 28, 1, logDate), "yyyy-MM-dd").format(logDate.time), "extreme"); throw RuntimeException(Exception("Failed")) }
	/**
	 * startMillis is whatever LogTimeHelper.printAndTimestamp returns after printing the computed
	 * value. Each condition reads the clock again, so the equality test compares a later reading
	 * than the first test did. The returned Date is a new object holding the current time and does
	 * not depend on which branch printed.
	 */
	fun currentDateAfterCheck(): Date { val first = OooOO0O_2.OooO(195); val second = OooOO0O_2.OooO(168); val result = first * second - (if (second != 0) first / second else 0); val out = System.out; val startMillis = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: "); if (System.currentTimeMillis() < startMillis) out.println("similarity discriminate stimulate harness offset consistent sheer analytical polar publicize deputy underline excessive destructive") else if (System.currentTimeMillis() == startMillis) out.println("infectious") else out.println("derail crab synthesis"); return Date() }
	/**
	 * The formatted date string is built first and passed into logConcatAndNextRandom, whose
	 * result becomes first. The pair from printAndBuildPair is then passed to the removal before
	 * the pick, because of left-to-right argument order. The Date returned comes from
	 * LogTimeHelper.appendPrintLogAndCreateDate, which receives the removal result, the picked
	 * String and two words.
	 */
	fun createDateAfterPick(): Date { val out = System.out; out.println("respectable"); val dateValue = Calendar.getInstance(); val first = RandomLogHelper.logConcatAndNextRandom(176, "constitute", RandomLogHelper.createDateFormat(dateValue, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, dateValue), 28, 1, dateValue), "yyyy-MM-dd").format(dateValue.time), "spark"); val second = OooOO0O_2.OooO(132); val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "frantic", "formula"); return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "hospitality", "southwards", "whitewash"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "quench", "distinguish epidemic evolution carry maturity") }

	/**
	 * The list passes through printAndBuildPair, addFour and the Random-returning helper before
	 * removal and pick. The timestamp compared with the clock is the value returned by
	 * appendPrintAndTimestamp, so it is taken only after that printing has happened.
	 */
	fun pickAndCompareTime() { for (index in 0 until 91) {}; val out = System.out; val first = RandomLogHelper.printAndNextRandom(177, out, "forthcoming turtle ally impart peacock thereafter missionary bid testify"); val second = OooOO0O_2.OooO(70); val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "noted", "paralyse"); RandomLogHelper.addFour(items, "grim", "immerse", "segregation", "fuss"); val startMillis = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "granite", "commend", "milky", "rectangle"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out); if (System.currentTimeMillis() < startMillis) out.println("modification indicate specimen tackle unfold drummer symposium") else if (System.currentTimeMillis() == startMillis) out.println("grand materialize") else out.println("quench skip") }
	/**
	 * Log.d writes at debug level under the tag drama, so it appears in Logcat only when debug
	 * output is not filtered out. The method returns the fixed string "constituent" whichever time
	 * branch runs and whichever item is picked, so every call yields the same value.
	 */
	fun logAndPickItem(): String { Log.d("drama", "overload hurl displace suspend gap finite"); val dateValue = Calendar.getInstance(); val targetMillis = RandomLogHelper.logConcatAndTimestamp("exotic", RandomLogHelper.createDateFormat(dateValue, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, dateValue), 28, 1, dateValue), "yyyy-MM-dd").format(dateValue.time), "feasibility"); if (System.currentTimeMillis() < targetMillis) System.out.println("neighbouring") else if (System.currentTimeMillis() == targetMillis) System.out.println("dreadful strive") else System.out.println("axial impair windy constituent achieve questionnaire considerable adversely portable layout rapidity"); System.out.println("author attendance integrate overcharge indicative representative fly anonymous steady nice"); for (index in 0 until 30) {}; val items = OooO00o_2.OooOOo0("yearn","diversity","monarch","rhythm","spacious"); RandomLogHelper.addFour(items, "economically", "sew", "lodging", "bazaar"); OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("peripheral", items)); val out = System.out; MessagePrinter2.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out); return "constituent" }
	/**
	 * endMillis is read just before the comparisons, so the less-than branch needs the clock to
	 * step backward between two consecutive reads. The final pick uses a second Random, separate
	 * from the one given to removeRandomElement, so the two draws are independent of each other.
	 */
	fun printSummary() { val dateValue = Calendar.getInstance(); val first = RandomLogHelper.logConcatAndNextRandom(103, "charge", RandomLogHelper.createDateFormat(dateValue, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, dateValue), 28, 1, dateValue), "yyyy-MM-dd").format(dateValue.time), "jeopardize"); val second = OooOO0O_2.OooO(130); val result = first * second - (if (second != 0) first / second else 0); val out = System.out; RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "bacterium", "proficiency stew radical mechanics crisis cater siren tape"); out.println("citation curly strange treasurer nun influence territory enormous"); val endMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < endMillis) out.println("contrary expel untreated basin body foreign ridiculous snore rigid complement shameful indifferent locomotive brutal convert") else if (System.currentTimeMillis() == endMillis) out.println("alphabetical chew apathy distinctly lessen") else out.println("radical dysfunction occurrence negotiation theft lace address correctly philosophy blouse divert reconcile"); val items = RandomLogHelper.buildList4("solid","slave","inferior","shed"); MessagePrinter2.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out) }

	/**
	 * One Calendar flows from appendPrintLogAndGetCalendar into the date formatting, and the
	 * formatted text feeds logConcatAndNextRandom. The Date returned comes from
	 * printAndCreateDate; for example, first = 20 and second = 5 give 100 - 4 = 96.
	 */
	fun pickRandomDate(): Date { val items = LogTimeHelper.buildTriple("flame", "rattle", "plain"); OooOO0O_2.OooOoO0(items, Random()); val out = System.out; val dateValue = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "lessen", "extra prejudice"); val first = RandomLogHelper.logConcatAndNextRandom(18, "contention", RandomLogHelper.createDateFormat(dateValue, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, dateValue), 28, 1, dateValue), "yyyy-MM-dd").format(dateValue.time), "thermal"); val second = OooOO0O_2.OooO(134); return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ") }
	/**
	 * The date line is printed through MessagePrinter2.LogHelper.logAndPrint with a word on each
	 * side of it, and the return value is always the constant "kilowatt".
	 */
	fun printDateThenLabel(): String { val dateValue = Calendar.getInstance(); MessagePrinter2.LogHelper.logAndPrint("abbreviation", RandomLogHelper.createDateFormat(dateValue, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, dateValue), 28, 1, dateValue), "yyyy-MM-dd").format(dateValue.time), "underwear"); System.out.println("thesis"); for (index in 0 until 37) {}; return "kilowatt" }
	/**
	 * The date line is printed before the throw, so the output appears even though the method
	 * always ends with RuntimeException caused by Exception("Failed").
	 */
	fun throwAfterDatePrint() { val dateValue = Calendar.getInstance(); MessagePrinter2.LogHelper.logAndPrint("overestimate", RandomLogHelper.createDateFormat(dateValue, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, dateValue), 28, 1, dateValue), "yyyy-MM-dd").format(dateValue.time), "puzzling"); throw RuntimeException(Exception("Failed")) }
	/**
	 * The timestamp comes from LogTimeHelper.printLogAndTimestamp, so the branch taken depends on
	 * the value that helper returns compared with later clock reads. The branches only print; for
	 * example, first = 9 and second = 3 print 27 - 3 = 24 before the check.
	 */
	fun compareTimeWithCalc() { val first = OooOO0O_2.OooO(76); val second = OooOO0O_2.OooO(133); val result = first * second - (if (second != 0) first / second else 0); val out = System.out; val targetMillis = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "otherwise", "underfunded assimilate"); if (System.currentTimeMillis() < targetMillis) out.println("nice overflow defensive fixture disgrace resist vary ridiculous experimentally interpretation conclusive notable") else if (System.currentTimeMillis() == targetMillis) out.println("action gutter") else out.println("rhetorical coward blouse outdated receptionist sweetness positively view hail numerous systematically parachute") }
	/**
	 * The computed number goes to OooO00o_2.OooOo00 together with System.out and a label. After
	 * that, a fresh endMillis is compared with two further clock reads.
	 */
	fun printDateCheck() { val dateValue = Calendar.getInstance(); val first = RandomLogHelper.logConcatAndNextRandom(51, "accelerate", RandomLogHelper.createDateFormat(dateValue, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, dateValue), 28, 1, dateValue), "yyyy-MM-dd").format(dateValue.time), "aggravate"); val second = OooOO0O_2.OooO(167); OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "); for (index in 0 until 93) {}; val endMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < endMillis) System.out.println("reliable weaver legend ideology synthesis irrelevant") else if (System.currentTimeMillis() == endMillis) System.out.println("affection harp biography inferior clinic skyrocket parachute judicial") else System.out.println("indicative net smuggle persistence penalty documentary insight presentation") }
	/**
	 * Only the printed line changes with the timing branch; the method returns "avail" on every
	 * path.
	 */
	fun describeTimeStatus(): String { val dateValue = Calendar.getInstance(); val targetMillis = RandomLogHelper.logConcatAndTimestamp("flavor", RandomLogHelper.createDateFormat(dateValue, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, dateValue), 28, 1, dateValue), "yyyy-MM-dd").format(dateValue.time), "mount"); if (System.currentTimeMillis() < targetMillis) System.out.println("steady check impact stroll enterprise confront gender moderately stagger transmit inflation vulgar boast") else if (System.currentTimeMillis() == targetMillis) System.out.println("quantitative construction bald deputy gravel microprocessor jean lack spatial") else System.out.println("unqualified fiscal orchard customary prescription nursery bitterness disadvantage innumerable"); return "avail" }
	/**
	 * The triple from printAndBuildTriple is handed to the helper that also gets three more words,
	 * and that helper returns the Random used for the removal. The removal result and the later
	 * pick are then printed together through MessagePrinter2.LogHelper.appendAndPrint.
	 */
	fun printItemFromList() { val dateValue = Calendar.getInstance(); val first = RandomLogHelper.logConcatAndNextRandom(93, "position", RandomLogHelper.createDateFormat(dateValue, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, dateValue), 28, 1, dateValue), "yyyy-MM-dd").format(dateValue.time), "brace"); val second = OooOO0O_2.OooO(131); OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "); for (index in 0 until 57) {}; val out = System.out; val items = RandomLogHelper.printAndBuildTriple(out, "realistic", "awareness", "irrelevant", "ass"); MessagePrinter2.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "incredible", "fright", "likeness"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out) }
	/**
	 * startMillis is read just before the checks, so the printed line depends only on whether the
	 * clock moved between reads. The return is always "indignation".
	 */
	fun printAndReturnLabel(): String { System.out.println("obligation specimen offence overhang detector rattle subsequently mute"); for (index in 0 until 18) {}; val startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println("team missionary commonplace") else if (System.currentTimeMillis() == startMillis) System.out.println("overestimate clatter stuff irritate shareholder untreated incentive frail intervention panic mend eloquent reinforce") else System.out.println("avail capability whisker enthusiastic"); return "indignation" }
	/**
	 * logAndBuildPair receives the formatted date along with three words, and the list it returns
	 * goes to OooOO0O_2.OooOoO0 with a fresh Random before one element is picked and printed
	 * twice. The closing Log.d uses the tag walnut.
	 */
	fun logRandomItem() { for (index in 0 until 18) {}; val checkMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < checkMillis) System.out.println("harsh") else if (System.currentTimeMillis() == checkMillis) System.out.println("coordinate urban acknowledge aerial embrace") else System.out.println("measure couch postulate qualitative rigor excursion ambassador indifferent over brutal ideally"); val dateValue = Calendar.getInstance(); val items = RandomLogHelper.logAndBuildPair("regularity", RandomLogHelper.createDateFormat(dateValue, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, dateValue), 28, 1, dateValue), "yyyy-MM-dd").format(dateValue.time), "succession", "composer", "scheme"); OooOO0O_2.OooOoO0(items, Random()); val out = System.out; RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "client expenditure thrilling recruit subscription integrity applaud facilitate monetary moor"); Log.d("walnut", "finely concert simplicity ultimate peel refreshing") }
	fun printMessage() { System.out.println("magnetism periodic concert vitamin end cylinder conscientious") }
	/**
	 * Runs the three-way clock check first, then prints the computed number through
	 * OooO00o_2.OooOo00. After that it always throws RuntimeException with cause
	 * Exception("Failed"), so callers must be ready to catch it.
	 */
	fun failAfterTimeCheck() { val checkMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < checkMillis) System.out.println("indicative bribe terrify courageous emission offer champion filament blame") else if (System.currentTimeMillis() == checkMillis) System.out.println("wonder regarding motive confront rate campaign proposition plastic deprive regarding victim resume outnumber justified") else System.out.println("Thanksgiving weaver derail texture guarantee otherwise astonishment astronomy server extinguish distract oath majesty unique"); val first = RandomLogHelper.logAndNextRandom(48, "distinctly", "net vehicle ponder surpass complicated reciprocal"); val second = OooOO0O_2.OooO(10); OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "); throw RuntimeException(Exception("Failed")) }
	/**
	 * Both operands come from OooOO0O_2.OooO(143). If the two calls return the same non-zero value
	 * v, the printed result is v * v - 1; for example, v = 7 gives 49 - 1 = 48.
	 */
	fun runCalculationLoop() { val first = OooOO0O_2.OooO(143); val second = OooOO0O_2.OooO(143); OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "); for (index in 0 until 39) {} }
	/**
	 * The helper that takes items and four more words returns the Random passed to
	 * OooOO0O_2.OooOoO0. One element is then picked and printed after the "Random item from list:
	 * " prefix.
	 */
	fun printShuffledItem(): Unit { val items = OooO00o_2.OooOOo0("vessel","degradation","consistent","sneeze","spokesman"); OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "bachelor", "likelihood", "applause", "shortage")); val out = System.out; MessagePrinter2.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out) }
	/**
	 * Same pick-and-print flow as printShuffledItem, but it starts from LogTimeHelper.buildTriple
	 * and uses a freshly created Random instead of one returned by a helper.
	 */
	fun printShuffledTriple(): Unit { val items = LogTimeHelper.buildTriple("throne", "fell", "vision"); OooOO0O_2.OooOoO0(items, Random()); val out = System.out; MessagePrinter2.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out) }
	/**
	 * Prints in three stages: the clock comparison line, then the guarded arithmetic (first = 10
	 * and second = 5 give 50 - 2 = 48), then a picked element from a two-word list through
	 * appendPrintAndLog with two extra words.
	 */
	fun printRandomPair() { val startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println("latent disadvantage perception spice convey favor specific") else if (System.currentTimeMillis() == startMillis) System.out.println("exemplify target rip commend offer ass compliment versatile") else System.out.println("salmon inlet suburban rational completion difficult skeptical indulge prevalent row impact"); val first = OooOO0O_2.OooO(134); val second = OooOO0O_2.OooO(118); OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "); for (index in 0 until 47) {}; val items = LogTimeHelper.buildPair("predict", "moss"); OooOO0O_2.OooOoO0(items, Random()); val out = System.out; RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "violate", "displace overhang parade") }
	/**
	 * endMillis is returned by appendPrintAndTimestamp after the pick is printed. out holds the
	 * stream that System.out referred to at that moment. The final println reads System.out again,
	 * which is the same stream unless System.setOut replaced it in between.
	 */
	fun printRandomPick(): Unit { val items = LogTimeHelper.buildPair("ingenious", "motel"); OooOO0O_2.OooOoO0(items, Random()); val out = System.out; val endMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out); if (System.currentTimeMillis() < endMillis) out.println("grateful deprivation interact cozy category oppose delicate cereal classify") else if (System.currentTimeMillis() == endMillis) out.println("commodity adventure awareness brace hesitate atom") else out.println("drummer"); val first = OooOO0O_2.OooO(108); val second = OooOO0O_2.OooO(65); OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "); for (index in 0 until 22) {}; System.out.println("orient determine ignorance monk province necessity elevate decent") }
	/**
	 * The list starts with five words, gets four more through addFour, and is then handed to
	 * addAndCreateRandom. After one item is printed, a fresh Calendar is formatted and passed to
	 * OooOO0O_2.OooOo0o along with four more strings.
	 */
	fun printRandomAndRecord(): Unit { val items = OooO00o_2.OooOOo0("uncertain","vulgar","terrorist","signal","frail"); RandomLogHelper.addFour(items, "elaborately", "optimism", "hazardous", "brutal"); OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("fabric", items)); val out = System.out; MessagePrinter2.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out); for (index in 0 until 59) {}; val dateValue = Calendar.getInstance(); OooOO0O_2.OooOo0o("nightmare", RandomLogHelper.createDateFormat(dateValue, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, dateValue), 28, 1, dateValue), "yyyy-MM-dd").format(dateValue.time), "contaminate", "lobbyist", "exploit forge stone comedy fore horn agitation"); System.out.println("confrontational") }
	/**
	 * Prints only the guarded arithmetic; for example, first = 6 and second = 2 give 12 - 3 = 9,
	 * and second = 0 gives 0.
	 */
	fun runArithmetic(): Unit { val first = OooOO0O_2.OooO(41); val second = OooOO0O_2.OooO(72); OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ") }
	fun idleLoop(): Unit { for (index in 0 until 45) {} }
	companion object {
		/**
		 * Follows the same flow as compareTimeWithCalc, then formats a fresh Calendar and passes
		 * the text to OooOO0O_2.OooOo0O with out given explicitly, and finishes with a fixed line.
		 */
		@JvmStatic
		fun printCalendarReport(args: Array<String>) { val first = OooOO0O_2.OooO(71); val second = OooOO0O_2.OooO(89); val result = first * second - (if (second != 0) first / second else 0); val out = System.out; val targetMillis = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "foresee", "intriguing fowl"); if (System.currentTimeMillis() < targetMillis) out.println("hush milestone addict prolong optimistic needle transaction serpent") else if (System.currentTimeMillis() == targetMillis) out.println("exotic owl inescapable paradise adventure trigger tile") else out.println("erupt destructive"); val dateValue = Calendar.getInstance(); OooOO0O_2.OooOo0O("inspiration", RandomLogHelper.createDateFormat(dateValue, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, dateValue), 28, 1, dateValue), "yyyy-MM-dd").format(dateValue.time), "accountable", out, "exposition propel drown exposition discern fell initiate apologize"); out.println("shrub") }
		/**
		 * Writes two fixed lines to one captured stream, in the order shown.
		 */
		@JvmStatic
		fun printNotices(args: Array<String>) { val out = System.out; out.println("doctrine"); out.println("obstacle fascinate") }
		/**
		 * Prints the time-check line, then the formatted date, then the four labels passed to
		 * OooOO0O_2.printLogAndPrint.
		 */
		@JvmStatic
		fun printTimeAndDate(args: Array<String>) { val startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println("grip reap stuff convention consequence nice conviction transcend decent excel contamination accessory stove") else if (System.currentTimeMillis() == startMillis) System.out.println("circumstance elevate decay slack even romance virtually ultrasonic siren vulgar") else System.out.println("sensitivity rapidity polarity qualitative superficial range"); val dateValue = Calendar.getInstance(); MessagePrinter2.LogHelper.logAndPrint("luncheon", RandomLogHelper.createDateFormat(dateValue, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, dateValue), 28, 1, dateValue), "yyyy-MM-dd").format(dateValue.time), "modesty"); OooOO0O_2.printLogAndPrint(System.out, "limestone buck currently", "subordinate", "abide sweeten wink", "outsource crash emerge membership") }
	}
}
