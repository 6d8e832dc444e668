/*
 * Shows one layout when the activity is created, and otherwise holds standalone methods that print
 * to standard output or the Android debug log. They also work with small lists of string literals,
 * pass those lists with Random instances to helper calls, pick an item, format a calendar date and
 * compute a guarded integer expression. Apart from onCreate, no method touches activity state:
 * each creates its own Calendar, lists, Random objects and clock readings, so the methods can be
 * called in any order and any number of times. Four of them end by throwing RuntimeException, five
 * return a Date and one returns a String. The companion object exposes static entry points that
 * take a String array.
 */
package com.obsalix.rsfile.demo47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Extends the platform Activity directly, and onCreate calls none of the other instance methods,
 * so they run only when invoked from elsewhere.
 */
class ContentActivity : Activity(){
/**
 * The superclass call is required: the framework throws SuperNotCalledException if it is skipped.
 * savedInstanceState is null on a first launch and is only forwarded here.
 */
public override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState)
// The layout id comes from the generated R class of com.obsalix.rsfile, which is imported because
// it lives in a different package from this class.
setContentView(R.layout.obsalix_com_obsalix_rsfile_qicrxjc61_activity_ljxsyf5)
} 
/**
 * The two operands come from separate helper calls. Statements run top to bottom, so any output
 * from the first call, which receives out and a label, comes before the second operand is fetched.
 */
fun printInitialCalculation(): Unit {val out = System.out
val first = RandomLogHelper.printAndGetInt(28, out, "grateful representation everlasting spectrum")
val second = OooOO0O_2.OooO(56)
// The result is first * second - first / second. If both values are integers, the division
// truncates and the product can overflow and wrap. A zero second makes the division give 0.
OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
} 
/**
 * Writes one debug entry under the tag "contestant".
 */
fun logAndFetch(): Unit {Log.d("contestant", "warfare dentist faction gap")
for (index in 0 until 94) {}
} 
fun printFixedCalculation(): Unit {val out = System.out
val first = RandomLogHelper.printAndGetInt(188, out, "exaggerate compartment spherical")
val second = OooOO0O_2.OooO(168)
// Worked values, assuming Int arithmetic: with first = 10 and second = 3 the argument is 30 - 3 =
// 27. With second = 0 the guard yields 10 * 0 - 0 = 0 instead of an ArithmeticException.
OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
} 
/**
 * Both operands come from the same helper with different constants, and the result goes straight
 * to OooO00o_2.OooOo00 with System.out. The rest of the method works on a date-stamped list that
 * does not depend on that number.
 */
fun printCalculationAndList(): Unit {val first = OooOO0O_2.OooO(171)
val second = OooOO0O_2.OooO(122)
OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
for (index in 0 until 2) {}
// Calendar.getInstance returns a new calendar set to the current time in the default time zone and
// locale. The same instance is passed to every nested helper below and then formatted, so any
// field changes those helpers make appear in the formatted text.
val calendar = Calendar.getInstance()
// Kotlin evaluates arguments left to right, with nested calls first. OooOO0O_2.OooOO0 therefore
// runs on the calendar first, then randomOffsetAfterSetting, and only then does createDateFormat
// receive the calendar and the pattern.
val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
// The pattern gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
// format reads calendar.time at this point, after the nested calls have run.
val date = dateFormat.format(calendar.time)
// The formatted date is passed alongside the literal strings, which ties the list contents to the
// calendar set up above.
val list = RandomLogHelper.logAndBuildPair("option", date, "satisfaction", "liberation", "handy")
RandomLogHelper.addItems(list, "sociology", "intertwine", "hurt", "plead")
// addAndCreateRandom is called with the list before OooOO0O_2.OooOoO0 is entered. Whatever it does
// to the list has therefore already happened when OooOoO0 receives it, and the Random it returns
// is the one passed in.
OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("noted", list))
val out = System.out
// The picked item is cast with `as String`, so a null or non-String element makes the cast throw
// before appendAndPrint runs. A new StringBuilder is created on each call, so no text carries over
// between calls.
LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
} 
/**
 * Callers must catch the RuntimeException thrown at the end. Every earlier statement still runs
 * and writes its output. The exception wraps Exception("Failed") as its cause, so its message is
 * the cause's toString, "java.lang.Exception: Failed".
 */
fun printCalculationAndThrow(): Unit {Log.d("ambient", "inferior")
val calendar = Calendar.getInstance()
val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
// The formatted date goes to logDateAndGetInt, so the first operand is obtained only after the
// calendar has been adjusted and formatted.
val first = RandomLogHelper.logDateAndGetInt(149, "assume", dateFormat.format(calendar.time), "catalyst")
val second = OooOO0O_2.OooO(177)
val out = System.out
// The expression value is handed to a helper that also returns the list used on the next line.
val list = RandomLogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "resign", "prevail")
// Arguments run left to right. removeRandomElement is called first with the list and a fresh
// Random, then randomItem picks from the same list, so the pick sees the list after that call. The
// value returned by the first call is what appendAndPrintTwice receives.
RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "eloquent goodness arrogant controversy conservative feminine eloquence")
// Always fails.
throw RuntimeException(Exception("Failed"))
} 
/**
 * now is read once, and each condition reads the clock again. The first branch runs only if the
 * wall clock moved backwards, the second if it is still in the same millisecond, and otherwise the
 * third. Because the else-if takes a new reading, a tick between the two tests also lands in the
 * third branch.
 */
fun printTimeStatus(): Unit {val now = System.currentTimeMillis()
if (System.currentTimeMillis() < now) { System.out.println("suppress jungle dizzy existence coach initial calculus monk weave insufficient claim") } else if (System.currentTimeMillis() == now) { System.out.println("cereal reckless frustrate exceptional wardrobe capacitance literary oxidize destination rustle tap inasmuch accuse biodiversity tickle") } else { System.out.println("ongoing nourishment comprehensive sideways barley diversion subconscious explicit arise initial detached") }
System.out.println("exclamation peer")
for (index in 0 until 17) {}
val list = ProtocolCodes.buildList("sneeze", "unfold cancel deprivation resident margin", "generalize", "contribution")
// As in the other methods, the list and a fresh Random go to OooOO0O_2.OooOoO0 before an item is
// picked from it.
OooOO0O_2.OooOoO0(list, Random())
val out = System.out
// appendPrintAndGetCalendar supplies the calendar that the date formatting below adjusts. The date
// therefore depends on that returned instance, not on a Calendar.getInstance call here.
val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
LogHelper.logWithDate("confirmation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proposition")
} 
/**
 * The returned Date is whatever LogTimeHelper.appendPrintAndGetDate produces after it receives the
 * picked item. The clock check and the calculation before it only produce output.
 */
fun printCalculationAndPickDate(): Date { val now = System.currentTimeMillis()
if (System.currentTimeMillis() < now) { System.out.println("monarch location rape imitate ginger mirror induction particle") } else if (System.currentTimeMillis() == now) { System.out.println("stew qualify commence dominate geology valuable expertise confess spacious") } else { System.out.println("wardrobe weave prolong target diagnose alphabetical simultaneously ambiguous malice subsequent usage") }
val first = OooOO0O_2.OooO(175)
val second = OooOO0O_2.OooO(86)
val out = System.out
// printTwice takes the label first and the number second, the reverse of the order used with
// OooO00o_2.OooOo00.
RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "graze fission exploration")
val list = OooOO0O_2.OooOOOO("redefine", "embroidery opponent sheer prevail assault accord distinctly", "aerial", "mall", "cozy")
RandomLogHelper.addItems(list, "consumption", "deal", "installment", "Islam")
// Three calls are nested. addThreeAndCreateRandom runs first with the list, its Random goes to
// removeRandomElement, and randomItem runs last, so the item is drawn after both earlier calls
// have seen the list.
val result = LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "entail", "echo", "shrug"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
return result
} 
/**
 * Returns the Date produced by printCalculationAndGetDate from the expression value. Before that,
 * the clock message, the dated log entry and the first operand's output are written, in that
 * order.
 */
fun printDateAndCalculate(): Date {val now = System.currentTimeMillis()
if (System.currentTimeMillis() < now) { System.out.println("accidentally global calorie hack ready inference badge Venus burglar spacious underestimate offspring elimination variance") } else if (System.currentTimeMillis() == now) { System.out.println("incense penetration geographical garage") } else { System.out.println("guarantee bureaucracy profitable suicide fragile") }
val calendar = Calendar.getInstance()
LogHelper.logWithDate("mitten", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resident")
val out = System.out
val first = RandomLogHelper.printAndGetInt(68, out, "monarch shrine woodpecker")
val second = OooOO0O_2.OooO(88)
val result = LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
return result
} 
/**
 * The Date returned at the end is created with Date(), so it holds the moment of construction and
 * is unrelated to the calendar and time values computed in this method.
 */
fun compareTimeAndReturnDate(): Date {val first = RandomLogHelper.logAndGetInt(159, "barley", "apathy")
val second = OooOO0O_2.OooO(191)
val out = System.out
// The calendar used for the date format comes back from the calculation helper rather than from
// Calendar.getInstance.
val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
val time = LogTimeHelper.printLogAndGetTime(out, "idleness", dateFormat.format(calendar.time), "profitable", "ruling unified convert harsh lessen excess evaluation bacteria")
// time is compared with fresh clock readings. A value later than the current time takes the first
// branch, the same millisecond takes the second, and an earlier value takes the third. The clock
// is read again for the second test.
if (System.currentTimeMillis() < time) { out.println("miser interpretation biodiversity brightness intercourse abstract blame fraction inheritance") } else if (System.currentTimeMillis() == time) { out.println("sideways apparent disarm outperform symmetrical") } else { out.println("jealousy enviable overhear dismiss") }
for (index in 0 until 66) {}
val result = Date()
return result
} 
fun printTimeAndCalculate(): Unit {val now = System.currentTimeMillis()
if (System.currentTimeMillis() < now) { System.out.println("rectangle extraordinarily stone") } else if (System.currentTimeMillis() == now) { System.out.println("urbanization strip bitter nought certainty pants singular presentation gamble uninformed milky representation") } else { System.out.println("underfunded endorsement consultation detective evenly underestimate uniformly brace restrict standardize degrade") }
val first = OooOO0O_2.OooO(67)
val second = OooOO0O_2.OooO(171)
// The expression value goes into ProtocolCodes.printAndBuildList, whose result is the list that
// the next two calls extend with four literals each.
val list = ProtocolCodes.printAndBuildList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "qualify", "bribe radical resist Catholic displace nursery vocation gap worldly supervisor")
RandomLogHelper.addItems(list, "poultry", "disgrace", "systematically", "propulsion")
RandomLogHelper.addItems(list, "adversely", "slim", "frequency", "momentary")
// addTwoAndCreateRandom runs with the list before removeRandomElement uses its Random, and
// randomItem picks last.
RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "scratch", "quantitative"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "standardize entail incentive shower grocery identical hypothesis optimistic gnaw")
} 
/**
 * Follows the same sequence as the other shuffle methods. The list comes from OooO00o_2.OooOOo0
 * with five literals, addAndCreateRandom is called before OooOoO0, and appendPrintAndLog prints
 * and logs the picked item.
 */
fun shuffleListItem(): Unit {val list = OooO00o_2.OooOOo0("constraint", "aspect", "vitamin", "sentiment", "suffice")
OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("jury", list))
RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "context", "observation summary degrade")
} 
/**
 * Ends by throwing RuntimeException after the list, the pick and the dated log entry are produced.
 * An exception from a helper or from the String cast surfaces before that throw instead.
 */
fun printRandomAndThrow(): Unit {val out = System.out
val list = RandomLogHelper.printLineAndBuildList(out, "expectation insufficient influence peripheral ornament", "lessen", "fatigue", "body")
val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "enhance", "intellect", "vow"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
LogHelper.logWithDate("ankle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grasp")
// Always fails.
throw RuntimeException(Exception("Failed"))
} 
/**
 * Throws RuntimeException only after the debug entry, the console line, the dated list and the
 * printed pick. Its message matches the one from printRandomAndThrow, because both wrap
 * Exception("Failed").
 */
fun printDateListAndThrow(): Unit {Log.d("section", "provision module demonstration")
System.out.println("identical disadvantage")
for (index in 0 until 13) {}
val calendar = Calendar.getInstance()
val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
val date = dateFormat.format(calendar.time)
val list = RandomLogHelper.logAndBuildPair("amend", date, "Islam", "resume", "massive")
OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "replace", "butt"))
LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
// Always fails.
throw RuntimeException(Exception("Failed"))
} 
/**
 * out and secondOut are both read from System.out, so they refer to the same stream unless
 * System.setOut is called between the reads.
 */
fun shuffleAndPrintCalculation(): Unit {val list = OooO00o_2.OooOOo0("arch", "denationalize", "bead", "pessimistic", "delicate")
RandomLogHelper.addItems(list, "monk", "backup", "mischief", "intelligent")
OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dizzy", "battle"))
val out = System.out
// appendPrintAndGetTime returns the time compared below, so the branch taken depends on that value
// rather than on a reading made here.
val time = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
if (System.currentTimeMillis() < time) { out.println("cultivate descendant dropout trench cross echo ambient") } else if (System.currentTimeMillis() == time) { out.println("bead hug reign derail chill reproduction profitable over distinguish prescription veto bearing expel") } else { out.println("costume fertility payroll dust jungle") }
for (index in 0 until 13) {}
val secondOut = System.out
val first = LogTimeHelper.printLinesAndGetInt(139, secondOut, "souvenir exploit reckon deform tempting memorable", "dwell", "prematurely nap dissolve inescapable threaten bitterness")
val second = OooOO0O_2.OooO(112)
OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), secondOut, "Useless calculation: ")
} 
/**
 * The calendar for the dated entry comes from appendPrintsAndGetCalendar, and logDateAndGetTime
 * returns the time compared below.
 */
fun compareTimeAndLog(): Unit {val list = LogTimeHelper.buildTwoItemList("tanker", "elaborately")
OooOO0O_2.OooOoO0(list, Random())
val out = System.out
val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "undertaking inject likeness fake composition tower")
val time = RandomLogHelper.logDateAndGetTime("appreciation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "metallurgy")
if (System.currentTimeMillis() < time) { out.println("deliberately circular roller vary counsel contradict consistent integral recreation randomly valuable priority melt vehicle") } else if (System.currentTimeMillis() == time) { out.println("goodness polar tutor message clarify violent") } else { out.println("shrine arch agitation blue character applicable report radical comply pore accustom enforce craft tropical skip") }
Log.d("shark", "yacht")
} 
/**
 * Writes one debug entry under the tag "view".
 */
fun logAndLoop(): Unit {Log.d("view", "enterprise bump theft enthusiastic")
for (index in 0 until 95) {}
} 
/**
 * The returned Date comes from appendPrintAndGetDate, after removeRandomElement and randomItem
 * have both been called on the list from printAndBuildList.
 */
fun logDateAndRandom(): Date {for (index in 0 until 38) {}
val now = System.currentTimeMillis()
if (System.currentTimeMillis() < now) { System.out.println("singular stray") } else if (System.currentTimeMillis() == now) { System.out.println("hydrocarbon promotion mitten") } else { System.out.println("upgrade liability transcend loosely squeeze inclination") }
Log.d("trolley", "windmill scholarship existence inflation fault impact electrician")
val calendar = Calendar.getInstance()
LogHelper.logWithDate("filter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "editorial")
val out = System.out
val list = LogTimeHelper.printAndBuildList(out, "desperate yeast elaborately continental", "milky", "printer")
val result = LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
return result
} 
/**
 * The calendar for the list's date comes from printLogAndGetCalendar, which receives the
 * expression value. The Date returned at the end is a new current-time Date, not that calendar.
 */
fun printCalculationListAndGetDate(): Date {
val first = OooOO0O_2.OooO(199)
val second = OooOO0O_2.OooO(62)
val out = System.out
val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "competence", "corrupt")
val list = RandomLogHelper.logAndBuildPair("diligence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "positive", "vow", "turtle")
// addFourAndCreateRandom runs with the list before removeRandomElement gets its Random, and
// randomItem picks last. Both results go to LogHelper.appendAndPrint.
LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "coward", "distract", "irrigation", "shot"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out) 
for (index in 0 until 32) {}
val result = Date() 
return result
} 
/**
 * Always returns the same literal string. The list, the printed pick, the console line and the
 * dated log entry do not affect the return value.
 */
fun reportListAndDate(): String {for (index in 0 until 57) {}
val now = System.currentTimeMillis()
if (System.currentTimeMillis() < now) { System.out.println("aviation excuse trap orbit goodness remainder analogue untiring expect transition oblige spread assume") } else if (System.currentTimeMillis() == now) { System.out.println("photography alleviate bait plain") } else { System.out.println("concession scrap willow observation neutron patrol shed panic influential shrink") }
val list = OooO00o_2.OooOOo0("reimbursement", "shipment", "determine", "portable", "pal")
RandomLogHelper.addItems(list, "vitamin", "bride", "range", "dust")
OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("session", list))
val out = System.out
RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "conqueror", "bitterness accrue aspect")
out.println("glory relay accord simultaneous consequent gesture")
val calendar = Calendar.getInstance()
LogHelper.logWithDate("refrain", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "senseless")
return "suicide"
} 
/**
 * Writes, in order, a debug entry, a clock-dependent console line, a fixed console line and then a
 * dated entry through LogHelper.logWithDate.
 */
fun logAndSpin(): Unit {Log.d("conserve", "hostage mingle germ dreadful")
for (index in 0 until 81) {}
val now = System.currentTimeMillis()
if (System.currentTimeMillis() < now) { System.out.println("roller destructive mortality") } else if (System.currentTimeMillis() == now) { System.out.println("scarcity tulip") } else { System.out.println("robbery fragile negligible ideology decimal proposition incur assessment insulator instantaneous equator constitute") }
System.out.println("scandal intense axis windy imperative orchard")
val calendar = Calendar.getInstance()
LogHelper.logWithDate("panic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stain")
} 
/**
 * Throws RuntimeException only after the dated log, the calculation output, the clock comparison,
 * the console line and the debug entry have all run.
 */
fun compareTimeAndThrow(): Unit {val calendar = Calendar.getInstance()
val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
val first = RandomLogHelper.logDateAndGetInt(169, "transform", dateFormat.format(calendar.time), "siren")
val second = OooOO0O_2.OooO(194)
val out = System.out
// printCalculationAndGetTime receives the expression value and returns the time that is compared
// with fresh clock readings below.
val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
if (System.currentTimeMillis() < time) { out.println("stroll guesstimate reconcile bitterness ideally competitor paper amplitude fertility confrontational roundabout anonymous dispatch competitive molecular") } else if (System.currentTimeMillis() == time) { out.println("keen majority warrant regulation outweigh tulip resent") } else { out.println("markedly impulse modification viscous tremendous genius sociology majority warfare mobilize orchestra preindustrial") }
out.println("plea cluster symptom impair symmetry extreme sardine")
Log.d("grateful", "ornament validation assumption ready dishonest compact")
// Always fails.
throw RuntimeException(Exception("Failed"))
} 
/**
 * The calendar comes from appendPrintAndGetCalendar after the pick. Its formatted date is one of
 * five strings passed to logEntriesAndGetTime, whose result decides the branch below.
 */
fun shuffleAndCompareTime(): Unit {val list = OooO00o_2.OooOOo0("documentary", "outermost", "flock", "emission", "slack")
RandomLogHelper.addItems(list, "possibility", "circulation", "drift", "pickle")
OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("battery", list))
val out = System.out
val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
val time = LogTimeHelper.logEntriesAndGetTime("clarify", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "influence", "locality", "garlic")
if (System.currentTimeMillis() < time) { out.println("prevail marvel skip jealousy massive traverse bureaucracy") } else if (System.currentTimeMillis() == time) { out.println("reckless champion circus compression lessen electrician hospitality jeopardize appeal twist limp maiden oyster battle punch") } else { out.println("tragedy shrub robbery aspect vivid deform") }
out.println("agonize haul hurl previous")
} 
/**
 * Builds the list with OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. The remaining steps match
 * the other shuffle-and-pick methods and end in appendAndPrintTwice with a fresh StringBuilder.
 */
fun printTimeAndListReport(): Unit {for (index in 0 until 2) {}
val now = System.currentTimeMillis()
if (System.currentTimeMillis() < now) { System.out.println("reckless municipal extend cautious installment diet hack frankly aggravate fro mistress interact monk inland") } else if (System.currentTimeMillis() == now) { System.out.println("facility scandal awareness superb battle handgun edit adjustable scorch dropout assume tickle") } else { System.out.println("ignore discrimination engagement defensive crisp spokesman proficient quantity instantaneous oxidize historian competitor") }
val list = OooOO0O_2.OooOOOO("summary", "heater gallery chew goddess hospitality destructive certify even endorsement", "cereal", "twist", "jury")
RandomLogHelper.addItems(list, "soften", "stiffness", "bleak", "individual")
OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("abolition", list))
RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "tact mortgage geology architect ultrasonic")
} 
/**
 * appendPrintAndGetInt receives the picked item and returns the first operand. The number is
 * therefore fetched only after the list has gone to OooOoO0 and an item has been drawn.
 */
fun shuffleAndPrintRandomCalculation(): Unit {for (index in 0 until 23) {}
val list = RandomLogHelper.buildList("incidentally", "nun", "generalize", "microprocessor")
OooOO0O_2.OooOoO0(list, Random())
val out = System.out
val first = RandomLogHelper.appendPrintAndGetInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 142)
val second = OooOO0O_2.OooO(166)
RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "inherit")
} 
/**
 * Prints a console line and a debug entry. It then passes five literals to OooOOo0 and four more
 * to addItems before the pick.
 */
fun logAndPrintRandomItem(): Unit {System.out.println("survival Jupiter mask")
Log.d("fuss", "extreme oval incompetence henceforth")
for (index in 0 until 75) {}
val list = OooO00o_2.OooOOo0("discount", "overestimate", "bridle", "kidney", "sympathetic")
RandomLogHelper.addItems(list, "ferrous", "adhere", "abnormally", "bacon")
OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fertilizer", list))
val out = System.out
LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
} 
/**
 * The list from buildThreeItemList goes to OooOoO0 with a fresh Random before the pick. The
 * calendar for the last call comes from the calculation helper, and its formatted date is passed
 * with four other strings to OooOO0O_2.OooOo0o.
 */
fun shuffleAndLogCalculatedDate(): Unit {val list = LogTimeHelper.buildThreeItemList("distort", "bump", "deliberate")
OooOO0O_2.OooOoO0(list, Random())
val out = System.out
LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
for (index in 0 until 10) {}
val first = OooOO0O_2.OooO(78)
val second = OooOO0O_2.OooO(130)
val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
OooOO0O_2.OooOo0o("occupation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clause", "embody", "drought enthusiastic irritate lobby interface")
} 
/**
 * Companion members belong to the class rather than to an instance, so they run without any
 * Activity being created.
 */
companion object {
@JvmStatic
fun printCalculation(args: Array<String>): Unit {val first = RandomLogHelper.logAndGetInt(194, "novel", "refreshing therein isolate recommendation unqualified cosmos clutch")
val second = OooOO0O_2.OooO(106)
RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "symphony vulnerable visit modify pause Mars nourishment offense")
} 
/**
 * addFourAndCreateRandom handles its four literals with the list before OooOoO0 receives it.
 * appendAndPrintTwice then prints the pick along with one extra string.
 */
@JvmStatic
fun printRandomPick(args: Array<String>): Unit {val now = System.currentTimeMillis()
if (System.currentTimeMillis() < now) { System.out.println("senseless orchard delegate mortality withdraw length successor straightforward") } else if (System.currentTimeMillis() == now) { System.out.println("goodness way mountainous slim") } else { System.out.println("immerse civilian interactive persecute glorify scandal burial mustard thrive") }
val list = OooO00o_2.OooOOo0("tiresome", "hardship", "formulate", "infinitely", "prototype")
OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "underwear", "persistence", "hinge", "propulsion"))
val out = System.out
RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "reimbursement")
} 
/**
 * Writes one fixed line to standard output.
 */
@JvmStatic
fun printMessage(args: Array<String>): Unit {for (index in 0 until 7) {}
System.out.println("counsel mount skyrocket coefficient exert deduction")
} 
/**
 * Uses the same clock comparison as the instance methods, written over several lines: now is read
 * once and each condition takes a new reading. A dated log entry and a fixed console line follow.
 */
@JvmStatic
fun printTimeComparisonAndDate(args: Array<String>): Unit {
val now = System.currentTimeMillis()
if (System.currentTimeMillis() < now) {
System.out.println("end deficiency straightforward accommodate ingredient incapable handy")
} else if (System.currentTimeMillis() == now) {
System.out.println("positively decidedly troublesome detector exile murmur smart inlet convincing")
} else {
System.out.println("dispatch diagnose hurl proton episode sensor bore instructor duke reptile formula diverge")
}
for (index in 0 until 57) {} 
val calendar = Calendar.getInstance()
LogHelper.logWithDate("biodiversity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rectify")
System.out.println("nucleus wield")
} 
}
}
