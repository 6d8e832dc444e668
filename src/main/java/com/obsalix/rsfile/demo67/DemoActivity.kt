/*
 * Shows a layout from onCreate and offers many public methods, four of them @JvmStatic in the
 * companion object, that each run a self-contained sequence of console prints, logcat entries and
 * calls into RandomLogHelper, LogTimeHelper, PrintHelper.Printer, OooOO0O_2 and OooO00o_2. Most
 * sequences reuse the same few steps: read the clock twice and print one of three messages by
 * comparing the readings; build a word list and print one picked element after a label; compute an
 * Int of the form a * b - a / b with a zero-divisor guard; and format a date from a calendar with
 * the pattern "yyyy-MM-dd". Data moves by nesting, so the value one call returns goes straight
 * into the next, and Kotlin's left-to-right argument evaluation fixes the order in which lists and
 * calendars are touched. Neither the class nor its companion declares a field, so the methods
 * share no state and can be called in any order. Eight methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo67

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Only onCreate overrides an Activity callback. Every other member is an ordinary method that runs
 * only when some caller invokes it on an instance or, for the companion members, on the class.
 */
class DemoActivity : Activity() {

    fun logActivate() {
for (i in 0 until 13) {}
// Log.d writes to logcat under the given tag, while println writes to standard output, so this
// method's two messages end up in different places.
Log.d("collide", "displace carry foster Mars")
println("activate")
}

/**
 * Builds one Int from two OooOO0O_2.OooO results and passes it with System.out and a label string
 * to OooO00o_2.OooOo00. How the value is shown is decided inside that call.
 */
fun logCalculation() {
val a = OooOO0O_2.OooO(130)
val b = OooOO0O_2.OooO(156)
// Kotlin Int arithmetic: a / b truncates toward zero, and a * b wraps silently on overflow. The
// printed value depends on both. It gives 0 if b is zero.
OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
for (i in 0 until 15) {}
}

fun printRandomListItem() {
val now = System.currentTimeMillis()
// currentTimeMillis is wall-clock time, so the first branch runs only if the system clock moved
// backwards after now was read. The middle branch runs when the later read falls in the same
// millisecond, and the last one otherwise. Each condition reads the clock again, so the < test and
// the == test can see two different values.
if (System.currentTimeMillis() < now) println("distract hurl nominate datum spectacle")
else if (System.currentTimeMillis() == now) println("alignment majesty enrich intense formulation refinery")
else println("emission")
// The five-word list built here is the only list this method prints from. Whatever happens to it
// in the next call happens before the element is picked.
val myList = OooO00o_2.OooOOo0("threat", "transverse", "indicative", "overtake", "ascend")
// A fresh Random is created for this call, and a separate one for the pick below, so the two calls
// share no random sequence.
OooOO0O_2.OooOoO0(myList, Random())
val out = System.out
// Arguments are evaluated left to right: the StringBuilder is built, then pickRandomElement runs,
// then the call receives stream and 136. b is the Int it returns and feeds the product below.
val b = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()), out, 136)
val c = OooOO0O_2.OooO(155)
// For example, if b were 7 and c were 2, the value passed is 7 * 2 - 7 / 2 = 14 - 3 = 11. The two
// trailing strings travel with it to printCalculationAndLog.
RandomLogHelper.printCalculationAndLog(b * c - (if (c != 0) b / c else 0), out, "Useless calculation: ", "consistent", "lofty fascinate snore bachelor narration")
for (i in 0 until 58) {}
}

fun logCurrentDate() {
val cal = Calendar.getInstance()
// Evaluation runs from the innermost call outward: OooOO0O_2.OooOO0 receives cal first, its result
// goes with cal to randomOffsetAfterSetting, and that result goes with cal and the pattern to
// createDateFormat. The same calendar object is handed to all three.
val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
// cal.time is read only after the three calls above have received cal. Any change they make to the
// calendar therefore shows up in the formatted date.
PrintHelper.Printer.logWithDate("sample", sdf.format(cal.time), "evaporate")
for (i in 0 until 45) {}
}

fun checkDateAndThrow() {
for (i in 0 until 9) {}
Log.d("extent", "premium mesh correlate network interact")
val calendar = Calendar.getInstance()
// The formatted date is built in full, with the calendar chain running before calendar.time is
// read, and only then does parseTimeMillis run on it. The Long it returns is compared with the
// clock below.
val bdate = RandomLogHelper.parseTimeMillis("gesture", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "imminent")
// The nesting differs from the other clock checks: >= is tested first and == inside it, so the
// "earlier than bdate" message sits in the outer else. The three outcomes are the same, and each
// test reads the clock anew.
if (System.currentTimeMillis() >= bdate) {
if (System.currentTimeMillis() == bdate) println("disservice unexpected rare")
else println("infinitely welfare storage tedious assault composite nursery contribute wholesome elimination primitive ankle spite latent")
} else println("shortage outperform particular server ethnic")
// buildTriple gets three words. Its result is the list that OooOO0O_2.OooOoO0 and the pick then
// work on.
val list = LogTimeHelper.buildTriple("keen", "silicon", "simultaneously")
OooOO0O_2.OooOoO0(list, Random())
val out = System.out
RandomLogHelper.printItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "pipe deliberately commerce diverge authorization solid session election")
// This step runs only if everything above returned normally. It throws a plain Exception and
// immediately wraps it, so callers get a RuntimeException whose cause has the message "Failed".
// Thrown uncaught on the Android main thread, it stops the app process.
try {
throw Exception("Failed")
} catch (e: Exception) {
throw RuntimeException(e)
}
}

fun shuffleListAndPick(): String {
val list = OooO00o_2.OooOOo0("grin", "priority", "ample", "junction", "comprehend")
// The list is passed to addFour before any pick, so whatever that call does to it counts for both
// the next call and the printed element.
RandomLogHelper.addFour(list, "deny", "charm", "marvel", "peripheral")
// addAndCreateRandom("ferry", list) is evaluated first, as an argument. Its return value, not a
// new Random, becomes the second argument to OooOO0O_2.OooOoO0.
OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ferry", list))
val out = System.out
PrintHelper.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
// The returned string is fixed. The picked element is only printed and never affects the result.
return "ramble"
}

companion object {

@JvmStatic
fun compareDateWithNow(ss: Array<String>) {
val banana = OooOO0O_2.OooO(131)
val def = OooOO0O_2.OooO(93)
// Integer math with a truncating division, for example 10 * 3 - 10 / 3 = 27. A zero def would
// give a quotient of 0.
val temp = banana * def - (if (def != 0) banana / def else 0)
val out = System.out
// Unlike most methods here, the calendar used below is whatever OooOO0O_2.OooOOOo returns after it
// receives the calculation, the stream and a message, not a fresh Calendar.getInstance(). The date
// printed later depends on that call.
val cal = OooOO0O_2.OooOOOo("Useless calculation: ", temp, out, "pious attendant impart beforehand considerable second")
val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
// parseTimeMillis gets the formatted date between two words. The Long it returns, bdate, decides
// which of the three lines below is printed.
val bdate = RandomLogHelper.parseTimeMillis("ingenuity", sdf.format(cal.time), "fixture")
// These messages go through out, the System.out reference captured earlier, rather than through
// println. Both reach the same stream unless System.out is replaced in between.
if (System.currentTimeMillis() < bdate) out.println("simplicity reckon persevere collective roller")
else if (System.currentTimeMillis() == bdate) out.println("inaugurate sniff expedition intrinsic roundabout untie capacitor tradesman basement margin partition")
else out.println("engage cast viscous generalization optimum inexhaustible scorch initiative quicken motorway")
// This line prints after whichever branch ran, so every normal call of this method ends with it.
out.println("tickle ventilate")
}

@JvmStatic
fun logDateReport(ss: Array<String>) {
Log.d("elaborately", "brood concert framework sweep philosopher extinct complaint")
// nowTime is read once. Each condition below takes a new reading and compares it with nowTime.
val nowTime = System.currentTimeMillis()
if (System.currentTimeMillis() < nowTime) println("inferior poultry minor oyster enterprise abolition sculpture shrug resolute strive pal deprive stereo implement")
else if (System.currentTimeMillis() == nowTime) println("frequency symptom gradient specification distribution fake destructive dedicate subordinate tensile procedure comprehend indignation cater")
else println("subtle")
val cal = Calendar.getInstance()
// The date chain is split into named values x, offset and sdf. This keeps the same evaluation
// order as the nested form used elsewhere: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
// createDateFormat.
val x = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal)
val offset = RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
// sdf.format(cal.time) is evaluated before logWithDate runs, so the logged date reflects cal after
// all three calls above.
PrintHelper.Printer.logWithDate("prediction", sdf.format(cal.time), "pedestrian")
println("appropriate summary entrepreneurship")
}

@JvmStatic
fun showRandomItemAndCalc(ss: Array<String>) {
val nowTime = System.currentTimeMillis()
if (System.currentTimeMillis() < nowTime) println("garage underlying mature incompetence pious reveal expertise chaos politics frighten retail diminish console remove cultivate")
else if (System.currentTimeMillis() == nowTime) println("zinc consolidate ashore degradation accrue arch offset provoke")
else println("bitter")
val cal = Calendar.getInstance()
val x = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
val offset = RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
PrintHelper.Printer.logWithDate("hazard", sdf.format(cal.time), "emphasize")
for (i in 0 until 88) {}
val list = OooO00o_2.OooOOo0("discourage", "innumerable", "entitle", "dispensable", "tile")
// addAndCreateRandom receives "clutch" and the list. Its result is what OooOO0O_2.OooOoO0 gets as
// its second argument.
OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("clutch", list))
val out = System.out
// nextInt(70) on the returned Random gives b a value from 0 to 69 inclusive.
// printItemAndCreateRandom runs first, so the item is printed before b exists.
val b = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "column", "realm critical dentist criminal coffin overestimate extraordinarily").nextInt(70)
val c = OooOO0O_2.OooO(122)
// If b is 0, the result is 0 * c - 0 / c = 0 for any nonzero c, and 0 when c is zero because of
// the guard.
RandomLogHelper.printCalculationAndPrint("Useless calculation: ", b * c - (if (c != 0) b / c else 0), out, "constitute mustard pertinent thereof hiss terrorist decorative")
}

        @JvmStatic
        fun printRandomWordPick(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("tower", "lubricate", "fitting", "illustrate", "abide")
            LogTimeHelper.addFour(list, "polar", "influence", "manuscript", "optical")
            // addPair is evaluated first and gets the list with two words. Its return value is the
            // second argument to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addPair(list, "simultaneous", "evolve"))
            val out = System.out
            // The cast fails with an exception if pickRandom returns null or something other than
            // a String. That happens before printPickAndLine is called.
            LogTimeHelper.printPickAndLine(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, "flame")
            Log.d("mourn", "terminal apt resign widely indiscriminately disorder")
            val time2 = System.currentTimeMillis()
            // This method uses the braced form of the three-way clock comparison. The outcomes
            // match the unbraced versions.
            if (System.currentTimeMillis() < time2) {
                println("amend trace romance paradox clash wag regardless tropical transmit")
            }
            else if (System.currentTimeMillis() == time2) {
                println("mob beforehand guarantee conservation violent stress expenditure abbreviation")
            }
            else {
                println("cover mint fabricate oyster barometer homogeneous untiring reinforce buck mobility temptation symmetry bride breed stray")
            }
            for (i in 0..7) {}
            println("fuss")
        }
}

fun pickItemReturnDate(): Date {
// OooOO0O_2.OooOOOO builds this list, and one of its elements is a whole multi-word phrase. If
// that element is picked, it prints as a single item.
val list = OooOO0O_2.OooOOOO("dispatch", "therein disastrous intensely contestant narration unemployment", "intensely", "photography", "systematically")
// addFourAndCreateRandom receives the list and four words before OooOO0O_2.OooOoO0 runs. Its
// result is passed on as the second argument.
OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "jug", "shark", "coverage", "cleanliness"))
val out = System.out
// The calendar for the date chain comes back from printItemAndGetCalendar, which runs after the
// element has been picked. The date formatted below depends on what that call returns.
val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
// wordTime is the Long that parseTimeMillis returns for the formatted date, and the branches below
// compare the clock with it.
val wordTime = RandomLogHelper.parseTimeMillis("compliment", sdf.format(cal.time), "displace")
if (System.currentTimeMillis() < wordTime) out.println("modesty ivory yolk erroneous diversity contend overlap agitation hostile muse")
else if (System.currentTimeMillis() == wordTime) out.println("analytical glorify obedience awkward pause wither stride previous")
else out.println("junior phenomenon bridge deprive")
// The returned Date comes from printAndGetDate. Neither the comparison above nor the picked word
// affects it.
return LogTimeHelper.printAndGetDate(out, "embarrass dreadful appreciative wardrobe ambitious grind plateau neutrality")
}

fun calcCompareAndPick(): Unit {
val cal = Calendar.getInstance()
val x = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
val offset = RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
// logDateAndRandomInt gets 44 and the formatted date between two words. m is the number it
// returns, and it feeds the calculation below.
val m = RandomLogHelper.logDateAndRandomInt(44, "appreciation", sdf.format(cal.time), "turbulence")
val con = OooOO0O_2.OooO(86)
// With m = 5 and con = 3, temp1 = 15 - 1 = 14.
val temp1 = m * con - (if (con != 0) m / con else 0)
val out = System.out
// printCalculationAndGetTime receives temp1 and the stream. Its returned value is the time the
// clock is compared against.
val wordTime = LogTimeHelper.printCalculationAndGetTime(temp1, out, "Useless calculation: ")
if (System.currentTimeMillis() < wordTime) out.println("siren grunt dessert tolerant")
else if (System.currentTimeMillis() == wordTime) out.println("uranium irritate tickle view embody gleam intonation")
else out.println("integrity incalculable hearty wishful distinctly rapidity rate innovation fascinate legalize conceive wrestle exploit")
val arr = OooOO0O_2.OooOOOO("partition", "bureaucracy stain calibration collapse comprehend fission inaugurate stroll", "notion", "accountant", "conquer")
// The first argument is evaluated in full before the pick: addAndCreateRandom("puzzling", arr)
// runs, then removeRandomElement with arr and its result. The prefix builder here is
// removeRandomElement's return value. pickRandomElement sees arr only after both calls.
PrintHelper.Printer.printItem(RandomLogHelper.removeRandomElement(arr, RandomLogHelper.addAndCreateRandom("puzzling", arr), "Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()), out)
}

fun logFormattedDate(): Unit {
val cal = Calendar.getInstance()
// Same date chain as elsewhere, with 18 as OooOO0O_2.OooOO0's first argument. The method only logs
// the result and returns nothing.
val x = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
val offset = RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
PrintHelper.Printer.logWithDate("diminish", sdf.format(cal.time), "battle")
}

fun pickItemAndReturn(): String {
val nowTime = System.currentTimeMillis()
if (System.currentTimeMillis() < nowTime) println("awkward species stride adjustable notwithstanding multitude")
else if (System.currentTimeMillis() == nowTime) println("soothe prairie wildlife luxurious pickle beam abolish overseas")
else println("forsake theft chaos representative expel capacitance proposition precedent immigrant presidency odds attachment")
val cal = Calendar.getInstance()
val x = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
val offset = RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
// logDateAndListOf receives the formatted date among its words. The list it returns is the one
// modified and picked from below.
val list = RandomLogHelper.logDateAndListOf("extreme", sdf.format(cal.time), "difficult", "offer", "necessity")
// addTwoAndCreateRandom adds to nothing unless its own code does. Its return value is the second
// argument to OooOO0O_2.OooOoO0.
OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cancel", "refrain"))
val out = System.out
PrintHelper.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
// The result is a fixed string, whatever was printed.
return "mourn"
}

fun pickItemWithDate() {
val out = System.out
out.println("portable undertake judicial thereof accord accustom")
val cal = Calendar.getInstance()
val x = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
val offset = RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
// The formatted date is passed to logTwiceAndCreateEmptyList, and its returned list is the one
// used on the next line.
val list = LogTimeHelper.logTwiceAndCreateEmptyList("plead", sdf.format(cal.time), "trigger", "analogy", "infect reinforce generate consistent")
// Argument order matters here. addTwoAndCreateRandom, then removeRandomElement, run on list before
// pickRandomElement does. The time returned by printItemAndGetTime is then compared with the
// clock.
val wordTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "chronic", "foundation"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
if (System.currentTimeMillis() < wordTime) out.println("civilian irrelevant aspect resident hack moist retail")
else if (System.currentTimeMillis() == wordTime) out.println("consumer impact resignation overwhelm proverb uneven minimal experimentation formulation kidney")
else out.println("stray discern alphabetical purify injustice indoor corrupt guesstimate immensely wade elbow erect")
for (i in 0 until 72) {}
}

fun printRandomItemAndCalc() {
val nowTime = System.currentTimeMillis()
if (System.currentTimeMillis() < nowTime) println("pattern notwithstanding flannel warning")
else if (System.currentTimeMillis() == nowTime) println("retirement formal clause identification preference rap sideways")
else println("summit desolate composition flock pave prevalence endanger obligation notwithstanding positive attorney")
println("mess manuscript composition row fighter encounter")
for (i in 0 until 85) {}
val list = OooO00o_2.OooOOo0("dove", "isolate", "radiator", "consequent", "dependant")
OooOO0O_2.OooOoO0(list, Random())
val out = System.out
// a is the Int returned by printItemAndRandomInt, which gets the picked element and 41.
val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 41)
val b = OooOO0O_2.OooO(162)
// Division truncates toward zero even for negatives. With a = -7 and b = 2, the value is -14 -
// (-3) = -11, not -14 - (-4).
RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "ambitious", "pessimist destiny equation prolong champion concession systematic accuse")
}

fun calcCompareLog() {
val a = OooOO0O_2.OooO(165)
val b = OooOO0O_2.OooO(116)
// Overflow example: with a = 50000 and b = 1, a * b stays 50000. With a = b = 50000, the product
// 2500000000 wraps to -1794967296 before the quotient 1 is subtracted.
val temp = a * b - (if (b != 0) a / b else 0)
val out = System.out
// x is the value printCalculationAndGetTime returns after it gets temp and the stream. It is
// compared with fresh clock reads, not with any earlier reading.
val x = LogTimeHelper.printCalculationAndGetTime(temp, out, "Useless calculation: ")
if (System.currentTimeMillis() < x) out.println("prevail hike bed inadequate payroll underfunded signal trolley Automatically seam bureaucracy integrate")
else if (System.currentTimeMillis() == x) out.println("guitar outcome question automatic foster leaflet modification battle")
else out.println("conformity wither worldwide hardy optimism dorm")
for (i in 0 until 81) {}
println("phenomenon")
}

fun pickAndCompare() {
val cal = Calendar.getInstance()
val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
// The list starts from logDateAndListOf, which receives the formatted date. addFour and
// addAndCreateRandom then get the same list before the pick.
val myList = RandomLogHelper.logDateAndListOf("proton", sdf.format(cal.time), "blue", "degeneration", "shareholder")
RandomLogHelper.addFour(myList, "roller", "resolute", "perish", "descendant")
OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("reign", myList))
val out = System.out
// dtEnd comes back from printItemAndGetTime after the picked element is passed in. The comparison
// below uses that value.
val dtEnd = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()), out)
if (System.currentTimeMillis() < dtEnd) out.println("govern underlying entrepreneur frankly disproportionately vector metropolitan craft degrade literacy")
else if (System.currentTimeMillis() == dtEnd) out.println("inherent certification hoist ancient")
else out.println("interconnect impart rectify subscript skyscraper patent handout battle urbanization estate limb")
Log.d("sift", "convincing what")
}

fun pickDate(): Date {
val dtStart1 = System.currentTimeMillis()
if (System.currentTimeMillis() < dtStart1) println("amplitude sheriff")
else if (System.currentTimeMillis() == dtStart1) println("diverse context restrict notable derive intensely neighborhood alphabetical frighten incentive hijack aerial")
else println("dine clarity target endow flavor hospitality graphite splash hinder impartial flannel bid")
// The calendar here comes from printLogAndGetCalendar, which receives System.out and three
// strings. The date chain below works on it rather than on Calendar.getInstance().
val cal = LogTimeHelper.printLogAndGetCalendar(System.out, "melt deterioration assessment adopt", "soy", "foster novel disappearance uninformed address")
val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
// The Date returned is whatever parseDate makes of the formatted string. The clock comparison at
// the top only decides which line is printed.
return LogTimeHelper.parseDate("substance", sdf.format(cal.time), "everlasting")
}

fun calcShuffleReturn(): String {
val x = OooOO0O_2.OooO(184)
val y = OooOO0O_2.OooO(163)
val temp = x * y - (if (y != 0) x / y else 0)
val out = System.out
// printCalculationAndGetCalendar receives temp first, so the calculation is printed or handled
// before the calendar the date chain uses exists.
val calendar = LogTimeHelper.printCalculationAndGetCalendar(temp, out, "Useless calculation: ")
val xx = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
val offset = RandomLogHelper.randomOffsetAfterSetting(2, xx, 28, 1, calendar)
val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
val dtEnd = RandomLogHelper.parseTimeMillis("photoelectric", sdf.format(calendar.time), "numerous")
if (System.currentTimeMillis() < dtEnd) out.println("hijack")
else if (System.currentTimeMillis() == dtEnd) out.println("console linger materialize impose fearless tank winding define subsequently controversy dust")
else out.println("forge philosophy dome wholesome clarity host segregation")
val myList = OooO00o_2.OooOOo0("symposium", "watchful", "subscribe", "resign", "commodity")
// removeRandomElement runs on myList, after addFourAndCreateRandom, before pickRandomElement picks
// from it. printItemAndLog receives the builder that removeRandomElement returns.
RandomLogHelper.printItemAndLog(RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addFourAndCreateRandom(myList, "terrace", "constitute", "scarlet", "conformity"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()), out, "lest", "objective numerical faultless symmetrical piston ultraviolet fatal enlighten irony datum")
out.println("memo equilibrium reservation suitcase readjust")
// The result is a fixed string and does not depend on the date or the pick.
return "warrant"
}

fun logTimeCompare() {
Log.d("consumption", "perish adhere consultation subsequently stammer")
// The clock is read once into dtEnd and compared with later reads, as in the other three-way
// checks. No helper is involved.
val dtEnd = System.currentTimeMillis()
if (System.currentTimeMillis() < dtEnd) println("burial reel stove overseas enrich blame")
else if (System.currentTimeMillis() == dtEnd) println("elimination kindle deafen economics fore practicable mount vessel workload shrank interact ignore obscurity desolate")
else println("suspect recipe enhance outsource flannel whoever shade")
}

fun calcAndThrow() {
val a = OooOO0O_2.OooO(169)
val b = OooOO0O_2.OooO(64)
// The calculation is printed before the date work and before the throw, so its output appears even
// though the method never returns normally.
OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
for (i in 0 until 88) {}
val cal = Calendar.getInstance()
val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
PrintHelper.Printer.logWithDate("interpret", dateFormat.format(cal.time), "bead")
println("sheriff")
// This step is reached only after the date has been logged and "sheriff" printed. It then raises
// RuntimeException(Exception("Failed")).
try {
throw Exception("Failed")
} catch (e: Exception) {
throw RuntimeException(e)
}
}

fun calcAndPickDate(): Date {
// a comes from logAndRandomInt, which receives 197 and two strings. Its value feeds the product
// with b.
val a = RandomLogHelper.logAndRandomInt(197, "countermeasure", "strip whereas cubic conviction succession violent")
val b = OooOO0O_2.OooO(90)
val temp = a * b - (if (b != 0) a / b else 0)
val out = System.out
// printCalculationAndListOf receives temp and two words. The list it returns becomes the source
// for the pick.
val list = RandomLogHelper.printCalculationAndListOf(temp, out, "Useless calculation: ", "bother", "quantity")
// The builder comes from removeRandomElement after addTwoAndCreateRandom has received the list.
// nowTime is what printItemMessageAndGetTime returns.
val nowTime = LogTimeHelper.printItemMessageAndGetTime(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "rap", "denote"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "diverse elbow qualify refrain confess")
if (System.currentTimeMillis() < nowTime) out.println("prohibition assume aggravate vocational poll inadequate glue magnitude optimism ample insulator untie")
else if (System.currentTimeMillis() == nowTime) out.println("designate deal sincerity idealism cylinder Roman paralyse")
else out.println("recruiter outermost imitation pitch category pirate dominate integrate")
// Date() is created at return, so it carries the time after all the printing, not any time read
// above.
return Date()
}

fun pickItemTimeDate(): Date {
// listOfTwo starts the list with two words. Nothing else is added before it goes to
// OooOO0O_2.OooOoO0 and the pick.
val myList = LogTimeHelper.listOfTwo("cite", "assume")
OooOO0O_2.OooOoO0(myList, Random())
val out = System.out
val nowi = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()), out)
if (System.currentTimeMillis() < nowi) out.println("treasurer rival prior conflict soy lighter")
else if (System.currentTimeMillis() == nowi) out.println("morality practical bother govern primitive reclaim energetic exclamation")
else out.println("overthrow metropolitan smart episode fixture cartridge contaminate")
out.println("eloquence signal worldly doctrine persuasion adjustable")
val cal = Calendar.getInstance()
val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
// The returned Date is parseDate's result for the formatted string. The calendar is created only
// after the comparison above has finished.
return LogTimeHelper.parseDate("contrary", sdf.format(cal.time), "multitude")
}

fun logCompareAndPick() {
Log.d("fitness", "abnormally nourish knight attorney correctly antenna novelty")
for (i in 0 until 29) {}
val nowTime = System.currentTimeMillis()
if (System.currentTimeMillis() < nowTime) println("ordinarily diplomatic")
else if (System.currentTimeMillis() == nowTime) println("commerce humanity gown character composition elevation tuberculosis glory stockbroker narration arrogant barely log carpentry")
else println("plain discern summon executive collide confidential detain formulate encourage bribe incorporate")
val arr = OooO00o_2.OooOOo0("theft", "testimony", "synthesis", "momentum", "jog")
// addAndCreateRandom runs with arr before OooOO0O_2.OooOoO0 receives its result.
OooOO0O_2.OooOoO0(arr, RandomLogHelper.addAndCreateRandom("drama", arr))
val out = System.out
// printItemAndPrint gets the prefix builder, the picked element, the stream and "adjoin".
RandomLogHelper.printItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()), out, "adjoin")
}

fun compareCalcAndThrow() {
val date1 = RandomLogHelper.logAndRandomInt(100, "navigate", "merit float displace inevitable formerly robbery preach tough illuminate")
val def = OooOO0O_2.OooO(111)
// With date1 = 12 and def = 5, c = 60 - 2 = 58.
val c = date1 * def - (if (def != 0) date1 / def else 0)
val out = System.out
// The returned value is compared with the clock using the nested >= / == form. The "earlier" case
// is the outer else.
val date = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", c, out, "regulation Buddhism classic spiral virtually")
if (System.currentTimeMillis() >= date) {
if (System.currentTimeMillis() == date) out.println("abolition coke sneeze maturity junction")
else out.println("fantastic stationery reveal neighbouring kidney excessively facilitate")
} else out.println("fade inquire constitute extreme demonstration tropic mesh intriguing coefficient variation adventurer")
// Reached only if everything above returned normally. The method never returns normally and always
// leaves with RuntimeException(Exception("Failed")).
try {
throw Exception("Failed")
} catch (e: Exception) {
throw RuntimeException(e)
}
}

fun compareTimeReturn(): String {
val dtStart = System.currentTimeMillis()
if (System.currentTimeMillis() < dtStart) println("competent character otherwise idleness enlighten bridge composer scan column peel administration acquaintance hasten antique")
else if (System.currentTimeMillis() == dtStart) println("groundless tile significant paradox conduct smart bump brand miser intervene report")
else println("solar mixer reproduce limb notably")
for (i in 0 until 13) {}
// The clock check only selects a message. The return value is fixed.
return "consequent"
}

fun printAndLog() {
println("dine scare")
Log.d("branch", "bruise")
}

fun pickItemAndGetDate(): Date {
val out = System.out
out.println("emission tact scan formulation pertinent diversion surpass formulate irrational conservative")
val cal = Calendar.getInstance()
val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
val list = RandomLogHelper.logDateAndListOf("expenditure", sdf.format(cal.time), "purify", "resort", "motorway")
// removeRandomElement, after addThreeAndCreateRandom, runs before pickRandomElement, and both get
// the same list. The Date returned is whatever printItemAndGetDate returns.
return LogTimeHelper.printItemAndGetDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "transverse", "interconnect", "consumption"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
}

fun pickItemAndLogDate() {
// listOfFour makes a four-word list that OooOO0O_2.OooOoO0 and the pick both use.
val list = RandomLogHelper.listOfFour("ambitious", "rigid", "henceforth", "utterly")
OooOO0O_2.OooOoO0(list, Random())
val out = System.out
RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "banker", "immensely applicable intertwine ashore box")
out.println("accrue overseas aerospace overhang apathy shameful impart fighter analytical sideways")
val cal = Calendar.getInstance()
val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
// The date is formatted and logged only after the list item has been printed. The two parts do not
// share data.
PrintHelper.Printer.logWithDate("lounge", sdf.format(cal.time), "offence")
}

fun logDateAndReturn(): String {
val cal = Calendar.getInstance()
val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
// logWithDate receives the formatted date. The returned string does not depend on it.
PrintHelper.Printer.logWithDate("qualification", sdf.format(cal.time), "prohibition")
for (i in 0 until 97) {}
return "dramatically"
}

    /**
     * super.onCreate must run first. Activity requires the superclass call, and the framework
     * throws if it is skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the referenced layout resource and makes it this activity's
        // content. No views are looked up or changed afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vvkegt19_activity_nzwlra0)
    }

    fun printCalculationWhitewash(): String {
        Log.d("inland", "decode merchandise")
        val out = System.out
        // raw2 is the Int that printLineAndRandomInt returns after it gets 14, the stream and a
        // line of text.
        val raw2 = LogTimeHelper.printLineAndRandomInt(14, out, "trader hoist infectious")
        val bound2 = OooOO0O_2.OooO(133)
        // Both operands are Int, so raw2 / bound2 truncates toward zero. For example, 14 * 133 -
        // 14 / 133 = 1862 - 0 = 1862. A zero divisor would give a quotient of 0.
        val time3 = RandomLogHelper.printCalcAndTime(raw2 * bound2 - (if (bound2 != 0) raw2 / bound2 else 0), out, "Useless calculation: ")
        // time3 comes back from printCalcAndTime. The comparison follows the three-way clock
        // pattern used throughout.
        if (System.currentTimeMillis() < time3) {
            println("ivory doom detective filament personnel continental finite deem")
        }
        else if (System.currentTimeMillis() == time3) {
            println("bacon bureaucracy standardize migrate")
        }
        else {
            println("mature compact ingenious artificial consequence thesis ignorance sweeten dictator thrive symmetrical promptly bronze inexhaustible indifferent")
        }
        return "whitewash"
    }

    fun buildDateReport(): Date {
        val raw3 = OooOO0O_2.OooO(32)
        val bound3 = OooOO0O_2.OooO(60)
        val calculation3 = raw3 * bound3 - (if (bound3 != 0) raw3 / bound3 else 0)
        val out = System.out
        // printCalculationAndCalendar gets calculation3 and two strings and returns the calendar
        // used next. The calculation is therefore handled before any date work.
        val calendar4 = LogTimeHelper.printCalculationAndCalendar(calculation3, out, "Useless calculation: ", "overload",
            "predecessor can fill sniff")
        // This uses the LogTimeHelper versions, dateFormatFor and shiftCalendar, in the same
        // nesting order as the RandomLogHelper chain elsewhere. calendar4.time is read after both
        // calls, and the formatted date is one of newList's words.
        val list2 = LogTimeHelper.newList("tutor",
            LogTimeHelper.dateFormatFor(calendar4, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar4), 28, 1, calendar4),
                "yyyy-MM-dd").format(calendar4.time), "vulnerable", "portable", "tanker")
        // addFour gets list2 before addOne does, so both calls run before the pick.
        LogTimeHelper.addFour(list2, "shower", "insufficient", "derail", "impulse")
        // prefixBuilder, with addOne evaluated inside it, runs before pickRandom. The cast to
        // String fails if pickRandom returns null or a non-String.
        val time4 = RandomLogHelper.printPickLineAndTime(LogTimeHelper.prefixBuilder(list2, LogTimeHelper.addOne("thigh", list2),
            "Random item from list: "), LogTimeHelper.pickRandom(list2, Random()) as String, out,
            "exclamation magnify overlap suspend adore rapidity testify")
        if (System.currentTimeMillis() < time4) {
            println("accustom")
        }
        else if (System.currentTimeMillis() == time4) {
            println("expel")
        }
        else {
            println("roam magistrate marginal obligation cradle squalor preference petty count")
        }
        // Returns a new Date() taken at this point, not time4 and nothing derived from it.
        return Date()
    }

    fun printShuffledPick() {
        val list3 = OooO00o_2.OooOOo0("deserve", "uniformly", "scaffolding", "emission", "humanity")
        // appendFour receives list3 and four words, and its return value is the second argument to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list3, LogTimeHelper.appendFour(list3, "veil", "nun", "terrify", "receipt"))
        val out = System.out
        PrintHelper.Printer.printPick(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list3, Random()) as String, out)
    }

    fun printListSelection() {
        val raw4 = OooOO0O_2.OooO(45)
        val bound4 = OooOO0O_2.OooO(89)
        val calculation4 = raw4 * bound4 - (if (bound4 != 0) raw4 / bound4 else 0)
        val out = System.out
        // printCalculationAndList receives calculation4 and two words. The returned list is the
        // one picked from.
        val list4 = LogTimeHelper.printCalculationAndList(calculation4, out, "Useless calculation: ", "symptom", "electronics")
        // addPair is evaluated inside prefixBuilder's arguments, so it runs before pickRandom
        // picks from list4.
        PrintHelper.Printer.printPick(LogTimeHelper.prefixBuilder(list4, LogTimeHelper.addPair(list4, "gratitude", "sideways"),
            "Random item from list: "), LogTimeHelper.pickRandom(list4, Random()) as String, out)
    }

    fun printCalendarAndPick() {
        val time5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time5) {
            println("coach")
        }
        else if (System.currentTimeMillis() == time5) {
            println("flaw framework alternative incline")
        }
        else {
            println("stone industrious wring recreation incorporate thigh designate specimen tiresome decree morality optimism preference split")
        }
        for (i in 0..87) {}
        val calendar5 = Calendar.getInstance()
        // printFirstAndList receives the formatted date and three more strings. The list it
        // returns gets two addFour calls and one addOne call before the pick.
        val list5 = RandomLogHelper.printFirstAndList("atmosphere",
            LogTimeHelper.dateFormatFor(calendar5, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar5), 28, 1, calendar5),
                "yyyy-MM-dd").format(calendar5.time), "vital", "formulation",
            "literal smart seam extent mechanism transmission calculus")
        LogTimeHelper.addFour(list5, "fuss", "wasteful", "presentation", "cock")
        LogTimeHelper.addFour(list5, "uneven", "bewilder", "anode", "pessimistic")
        // addOne("bias", list5) runs first, and its return value becomes the second argument to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list5, LogTimeHelper.addOne("bias", list5))
        val out = System.out
        PrintHelper.Printer.printPick(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list5, Random()) as String, out)
    }

    fun reportDateAndList() {
        val calendar6 = Calendar.getInstance()
        // printThreeAndTime receives the formatted date between two words. time7 is what it
        // returns, and the clock is compared with that.
        val time7 = LogTimeHelper.printThreeAndTime("criminal",
            LogTimeHelper.dateFormatFor(calendar6, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar6), 28, 1, calendar6),
                "yyyy-MM-dd").format(calendar6.time), "fossil")
        if (System.currentTimeMillis() < time7) {
            println("monstrous dropout shadowy")
        }
        else if (System.currentTimeMillis() == time7) {
            println("linear peripheral adjacent inflation routine gorilla leaflet stammer shameful disservice")
        }
        else {
            println("dweller disastrous mend wishful oblige preference irrational rewarding apparent notorious tensile hostile")
        }
        val list6 = OooO00o_2.OooOOo0("overhang", "waggon", "anode", "pedal", "outcome")
        OooOO0O_2.OooOoO0(list6, LogTimeHelper.addPair(list6, "nourish", "winding"))
        val out = System.out
        // raw7 is the Int printPickAndRandomInt returns after it gets the picked element and 177.
        val raw7 = LogTimeHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list6, Random()) as String, out, 177)
        val bound7 = OooOO0O_2.OooO(78)
        // printCalculationAndLine receives the label first and the value second. The argument
        // order differs from the other printing calls in this class.
        LogTimeHelper.printCalculationAndLine("Useless calculation: ", raw7 * bound7 - (if (bound7 != 0) raw7 / bound7 else 0), out, "counselor arc flavor")
        Log.d("obscure", "qualification tragedy refreshing preserve denationalize exile perish")
    }

    fun printCalendarListPick() {
        for (i in 0..20) {}
        val raw8 = OooOO0O_2.OooO(176)
        val bound8 = OooOO0O_2.OooO(66)
        val calculation8 = raw8 * bound8 - (if (bound8 != 0) raw8 / bound8 else 0)
        val out = System.out
        // printCalcAndCalendar receives calculation8. The calendar it returns feeds the date
        // chain, so the calculation is handled first.
        val calendar7 = RandomLogHelper.printCalcAndCalendar(calculation8, out, "Useless calculation: ")
        val time9 = LogTimeHelper.printThreeAndTime("trivial",
            LogTimeHelper.dateFormatFor(calendar7, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar7), 28, 1, calendar7),
                "yyyy-MM-dd").format(calendar7.time), "lathe")
        if (System.currentTimeMillis() < time9) {
            println("confrontational fiscal minimal impair tranquil glory")
        }
        else if (System.currentTimeMillis() == time9) {
            println("tact further adopt Thanksgiving needle accommodate carpentry whisker stammer what detached")
        }
        else {
            println("optimism through trade-off quote skyscraper misled penalty reside")
        }
        val list7 = OooO00o_2.OooOOo0("concession", "pickle", "largely", "walnut", "exposition")
        // addThree runs with list7 inside prefixBuilder's arguments before pickRandom. list7 is
        // not passed to OooOO0O_2.OooOoO0 here.
        PrintHelper.Printer.printPick(LogTimeHelper.prefixBuilder(list7,
            LogTimeHelper.addThree(list7, "insulator", "promotion", "compulsory"), "Random item from list: "),
            LogTimeHelper.pickRandom(list7, Random()) as String, out)
    }

    fun printFormattedDate() {
        val raw9 = OooOO0O_2.OooO(35)
        val bound9 = OooOO0O_2.OooO(101)
        // The calculation is computed in full before printCalcAndCalendar is called, so a zero
        // divisor gives a quotient of 0 before anything is printed.
        val calendar8 = RandomLogHelper.printCalcAndCalendar(raw9 * bound9 - (if (bound9 != 0) raw9 / bound9 else 0), System.out, "Useless calculation: ")
        // printThree receives the formatted date between two words. Nothing is returned or
        // compared afterwards.
        PrintHelper.Printer.printThree("hiss",
            LogTimeHelper.dateFormatFor(calendar8, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar8), 28, 1, calendar8),
                "yyyy-MM-dd").format(calendar8.time), "obstacle")
    }

    fun logDateOutput(): String {
        val raw10 = OooOO0O_2.OooO(159)
        val bound10 = OooOO0O_2.OooO(132)
        // Same pattern as printFormattedDate: the value is computed in full, then
        // printCalcAndCalendar returns the calendar used for the date.
        val calendar9 = RandomLogHelper.printCalcAndCalendar(raw10 * bound10 - (if (bound10 != 0) raw10 / bound10 else 0), System.out, "Useless calculation: ")
        PrintHelper.Printer.printThree("mystery",
            LogTimeHelper.dateFormatFor(calendar9, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar9), 28, 1, calendar9),
                "yyyy-MM-dd").format(calendar9.time), "shower")
        for (i in 0..41) {}
        Log.d("lobby", "whitewash bemoan resign")
        println("citation abolish puppy author threshold recall cloak household kidnap render")
        // The return value is fixed and does not depend on the date.
        return "bed"
    }

    fun printRandomNumberCalc() {
        val time10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time10) {
            println("overestimate irony verse strike lighter prominent impart")
        }
        else if (System.currentTimeMillis() == time10) {
            println("pal constant ramble inexhaustible ventilate productivity shipbuilding acutely misinterpret limp")
        }
        else {
            println("Jesus historic entail fore bitterness cross")
        }
        val calendar10 = Calendar.getInstance()
        // nextInt(54) on the Random that printFirstAndRandom returns gives rival7 a value from 0
        // to 53 inclusive. The formatted date is passed in before that Random exists.
        val rival7 = RandomLogHelper.printFirstAndRandom("jealousy",
            LogTimeHelper.dateFormatFor(calendar10, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar10), 28, 1, calendar10),
                "yyyy-MM-dd").format(calendar10.time), "vice", "approve", "undertake").nextInt(54)
        val bound11 = OooOO0O_2.OooO(60)
        // For instance, with rival7 = 53 and bound11 = 10, the value is 530 - 5 = 525.
        OooO00o_2.OooOo00(rival7 * bound11 - (if (bound11 != 0) rival7 / bound11 else 0), System.out, "Useless calculation: ")
    }

    fun currentDateOutput(): Date {
        val time11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time11) {
            println("carry deepen intense profound")
        }
        else if (System.currentTimeMillis() == time11) {
            println("Christ conventional bureaucracy derivation fuss instructor sniff therein generalize dentist ignore resent simultaneously conservation wring")
        }
        else {
            println("peer pirate appreciative degradation theory axial knight jail gamble rinse oppose")
        }
        for (i in 0..12) {}
        val raw12 = OooOO0O_2.OooO(130)
        val bound12 = OooOO0O_2.OooO(122)
        val calculation12 = raw12 * bound12 - (if (bound12 != 0) raw12 / bound12 else 0)
        val out = System.out
        // printCalculationAndLines receives calculation12 with two strings. Nothing is returned
        // from that call and used here.
        LogTimeHelper.printCalculationAndLines(calculation12, out, "Useless calculation: ", "conflict", "lace linger")
        println("main radiant reside orient squalor qualify fluently")
        val calendar11 = Calendar.getInstance()
        // The Date returned is printFirstAndDate's result for the formatted string. The clock
        // comparison at the top has no effect on it.
        return RandomLogHelper.printFirstAndDate("erect",
            LogTimeHelper.dateFormatFor(calendar11, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar11), 28, 1, calendar11),
                "yyyy-MM-dd").format(calendar11.time), "outline")
    }

    fun printIntegerCalc(): String {
        Log.d("grip", "surpass layout compelling bacteria courageous plump line")
        for (i in 0..32) {}
        val out = System.out
        println("merit flatter tropical craft refreshing counterpart misled")
        val calendar12 = Calendar.getInstance()
        // printThreeAndRandomInt receives 143, the formatted date and two words. raw14 is the
        // number it returns.
        val raw14 = LogTimeHelper.printThreeAndRandomInt(143, "miracle",
            LogTimeHelper.dateFormatFor(calendar12, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar12), 28, 1, calendar12),
                "yyyy-MM-dd").format(calendar12.time), "correlate")
        val bound14 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(raw14 * bound14 - (if (bound14 != 0) raw14 / bound14 else 0), out, "Useless calculation: ")
        return "lathe"
    }

    fun printListWithReturn(): String {
        val list9 = OooO00o_2.OooOOo0("hymn", "fighter", "simultaneously", "algebra", "completion")
        // addOne("pious", list9) runs before OooOO0O_2.OooOoO0 receives its result along with the
        // list.
        OooOO0O_2.OooOoO0(list9, LogTimeHelper.addOne("pious", list9))
        val out = System.out
        PrintHelper.Printer.printPick(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list9, Random()) as String, out)
        // The result is a fixed string, whatever item was printed.
        return "hypothesis"
    }

    fun printCalendarDate() {
        Log.d("genius", "convict exploit wrestle")
        val time12 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time12) {
            println("branch cultivate facility favor prejudice senseless")
        }
        else if (System.currentTimeMillis() == time12) {
            println("qualification novelty craft sandwich bankrupt outlet")
        }
        else {
            println("disconnect battle industrious poll soothe tranquil introduce rapidity bemoan kidney sign")
        }
        val calendar13 = Calendar.getInstance()
        // The date is formatted and printed after the clock check. The check does not change what
        // is printed here.
        PrintHelper.Printer.printThree("barely",
            LogTimeHelper.dateFormatFor(calendar13, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar13), 28, 1, calendar13),
                "yyyy-MM-dd").format(calendar13.time), "nucleus")
    }

    fun throwLoggedFailure() {
        val time13 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time13) {
            println("elliptical reserved")
        }
        else if (System.currentTimeMillis() == time13) {
            println("distract slack adjacent")
        }
        else {
            println("valve diagnose tulip legend remarkable resume")
        }
        val calendar14 = Calendar.getInstance()
        PrintHelper.Printer.printThree("reflect",
            LogTimeHelper.dateFormatFor(calendar14, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar14), 28, 1, calendar14),
                "yyyy-MM-dd").format(calendar14.time), "provoke")
        for (i in 0..74) {}
        println("amplitude corruption taper")
        Log.d("inherit", "extinguish grateful documentary expenditure anxiety dramatically tickle representative eradicate formulate")
        // Reached after the date output and the log entry. The method always leaves by throwing
        // RuntimeException with cause Exception("Failed") unless an earlier call throws first.
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarSelection(): String {
        val list10 = OooO00o_2.OooOOo0("robbery", "pants", "testify", "bead", "metallic")
        OooOO0O_2.OooOoO0(list10, LogTimeHelper.addThree(list10, "blunder", "delicate", "attribute"))
        val out = System.out
        // printPickAndCalendar receives the picked element and returns the calendar that the date
        // chain below uses.
        val calendar15 = LogTimeHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list10, Random()) as String, out)
        // printFourAndTime receives the stream, the formatted date and three strings. time15 is
        // the value compared with the clock.
        val time15 = RandomLogHelper.printFourAndTime(out, "skeptical",
            LogTimeHelper.dateFormatFor(calendar15, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar15), 28, 1, calendar15),
                "yyyy-MM-dd").format(calendar15.time), "compartment",
            "infinite abandonment ingredient faultless stillness peel acquaintance")
        if (System.currentTimeMillis() < time15) {
            println("shark")
        }
        else if (System.currentTimeMillis() == time15) {
            println("storage rectangle snack lunar simultaneous pattern column prohibition")
        }
        else {
            println("brilliant strive whoever consumption hook duplicate intelligent bribe unexpected disturbance furious")
        }
        // The return value is fixed and does not depend on the comparison above.
        return "sensor"
    }

    fun printCalculation() {
        val raw15 = OooOO0O_2.OooO(183)
        val bound15 = OooOO0O_2.OooO(70)
        // The value goes straight to OooO00o_2.OooOo00 without being stored, and nothing else
        // happens in this method.
        OooO00o_2.OooOo00(raw15 * bound15 - (if (bound15 != 0) raw15 / bound15 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomCalculationSum() {
        val calendar16 = Calendar.getInstance()
        PrintHelper.Printer.printThree("novel",
            LogTimeHelper.dateFormatFor(calendar16, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar16), 28, 1, calendar16),
                "yyyy-MM-dd").format(calendar16.time), "influence")
        val out = System.out
        // printLineAndList receives a line of text and three words and returns the list that is
        // extended and picked from below.
        val list17 = RandomLogHelper.printLineAndList(out, "tackle puzzling fence metallurgy diligence illusion overflow extreme",
            "fury", "incidence", "refreshing")
        LogTimeHelper.addFour(list17, "obesity", "suicide", "ambiguous", "multiplication")
        // addOne runs inside prefixBuilder's arguments before pickRandom. raw18 is the Int
        // printPickAndRandomInt returns for 22.
        val raw18 = LogTimeHelper.printPickAndRandomInt(LogTimeHelper.prefixBuilder(list17, LogTimeHelper.addOne("dependant", list17),
            "Random item from list: "), LogTimeHelper.pickRandom(list17, Random()) as String, out, 22)
        val bound18 = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(raw18 * bound18 - (if (bound18 != 0) raw18 / bound18 else 0), out, "Useless calculation: ")
    }

    fun checkListAndThrow() {
        for (i in 0..52) {}
        // One element of this list is a long phrase. addFour and addPair then receive the list
        // before the pick.
        val list18 = OooOO0O_2.OooOOOO("kidney",
            "graze invoice algebra masculine even fiscal election ultrasonic irritate magistrate", "detain",
            "adjustable", "tropical")
        LogTimeHelper.addFour(list18, "hazard", "pierce", "designate", "fearless")
        OooOO0O_2.OooOoO0(list18, LogTimeHelper.addPair(list18, "intervene", "fascinate"))
        val out = System.out
        // time18 is printPickAndTime's result, compared with fresh clock reads below.
        val time18 = LogTimeHelper.printPickAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list18, Random()) as String, out)
        if (System.currentTimeMillis() < time18) {
            println("constant urgent pertinent")
        }
        else if (System.currentTimeMillis() == time18) {
            println("notify sector refinery consciousness minor torque hydrocarbon enforce streamline consumer")
        }
        else {
            println("reception")
        }
        val calendar18 = Calendar.getInstance()
        PrintHelper.Printer.printThree("slim",
            LogTimeHelper.dateFormatFor(calendar18, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar18), 28, 1, calendar18),
                "yyyy-MM-dd").format(calendar18.time), "follower")
        // This step runs after the date is printed and always converts the thrown
        // Exception("Failed") into a RuntimeException for the caller.
        try {
            throw Exception("Failed")
        }
        catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    fun printAndThrow() {
        println("unique global awkward fertilizer poke integrate species calibration enthusiastic")
        for (i in 0..9) {}
        val raw19 = OooOO0O_2.OooO(165)
        // When raw19 and bound19 hold the same nonzero value n, the result is n * n - 1. For n = 4
        // that is 15.
        val bound19 = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(raw19 * bound19 - (if (bound19 != 0) raw19 / bound19 else 0), System.out, "Useless calculation: ")
        // The try exists only to throw. The catch rewraps at once, so the method exits with
        // RuntimeException(Exception("Failed")).
        try {
            throw Exception("Failed")
        }
        catch (e3: Exception) {
            throw RuntimeException(e3)
        }
    }

    fun logAndThrow() {
        for (i in 0..25) {}
        Log.d("owe", "anode evolution execution normalization")
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        try {
            throw Exception("Failed")
        }
        catch (e4: Exception) {
            throw RuntimeException(e4)
        }
    }

    fun printTimeComparison() {
        val time21 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time21) {
            println("restructure hostage standardize hostile ascend avail deposition ample microwave category console capacitance dizzy")
        }
        else if (System.currentTimeMillis() == time21) {
            println("owe")
        }
        else {
            println("immense divine successor lobby inclination")
        }
    }

    fun printIndexedCalculation() {
        val list20 = OooO00o_2.OooOOo0("overwhelm", "attribute", "boiler", "facility", "hull")
        LogTimeHelper.addFour(list20, "woodpecker", "souvenir", "cozy", "needy")
        OooOO0O_2.OooOoO0(list20, LogTimeHelper.addPair(list20, "contribute", "incidentally"))
        val out = System.out
        // raw21 is the Int printPickLineAndRandomInt returns after it gets the picked element, a
        // line of text and 117.
        val raw21 = RandomLogHelper.printPickLineAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list20, Random()) as String, out,
            "indignation slightly ware suspicious axial validity cherish flock customary", 117)
        val bound21 = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(raw21 * bound21 - (if (bound21 != 0) raw21 / bound21 else 0), out, "Useless calculation: ")
        for (i5 in 0..76) {}
        // The calculation is printed first. The method then always exits with a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        }
        catch (e5: Exception) {
            throw RuntimeException(e5)
        }
    }

    fun printTimeAndReturnDate(): Date {
        for (i in 0..57) {}
        val time22 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time22) {
            println("tangle steady seaport goddess forthcoming axial scarcity interior exploit disorder")
        }
        else if (System.currentTimeMillis() == time22) {
            println("violate bait complication bridge mitten pave punch fake excessive")
        }
        else {
            println("capable blush edit neutron literary rigor vessel prestige perpendicular quicken straightforward hymn influence")
        }
        // printLineAndDate receives System.out and a line of text. The Date it returns is this
        // method's result, unrelated to the clock check above.
        return RandomLogHelper.printLineAndDate(System.out, "interactive virtual tangle drama testify marvel locust resort")
    }

    fun describeAviation(): String {
        for (i in 0..37) {}
        // The result is the fixed string "aviation".
        return "aviation"
    }

    fun printShuffledList() {
        for (i in 0..62) {}
        val list22 = OooO00o_2.OooOOo0("minimize", "rectify", "sneak", "presidency", "commission")
        LogTimeHelper.addFour(list22, "intense", "frustrate", "immensely", "underestimate")
        // addPair is evaluated before OooOO0O_2.OooOoO0, and both receive list22 after addFour
        // has.
        OooOO0O_2.OooOoO0(list22, LogTimeHelper.addPair(list22, "optimism", "duplicate"))
        val out = System.out
        PrintHelper.Printer.printPick(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list22, Random()) as String, out)
    }

    fun printCalendarCalc(): String {
        val raw24 = OooOO0O_2.OooO(15)
        val bound24 = OooOO0O_2.OooO(192)
        // The calendar for the date chain comes from printCalcAndCalendar after it receives the
        // calculation.
        val calendar23 = RandomLogHelper.printCalcAndCalendar(raw24 * bound24 - (if (bound24 != 0) raw24 / bound24 else 0), System.out, "Useless calculation: ")
        PrintHelper.Printer.printThree("heater",
            LogTimeHelper.dateFormatFor(calendar23, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar23), 28, 1, calendar23),
                "yyyy-MM-dd").format(calendar23.time), "suburban")
        // The returned string is fixed.
        return "collaborative"
    }

    fun printLongSelection() {
        val raw22 = OooOO0O_2.OooO(122)
        val bound22 = OooOO0O_2.OooO(91)
        val calculation22 = raw22 * bound22 - (if (bound22 != 0) raw22 / bound22 else 0)
        val out = System.out
        // printCalcAndList receives calculation22 and two words. The returned list23 is extended
        // by addThree inside prefixBuilder before pickRandom picks from it.
        val list23 = RandomLogHelper.printCalcAndList(calculation22, out, "Useless calculation: ", "hindrance", "attorney")
        // time24 is printPickLinesAndTime's result and is compared with fresh clock reads below.
        val time24 = RandomLogHelper.printPickLinesAndTime(LogTimeHelper.prefixBuilder(list23,
            LogTimeHelper.addThree(list23, "geometrical", "offer", "diet"), "Random item from list: "),
            LogTimeHelper.pickRandom(list23, Random()) as String, out, "virtual",
            "conventional tutor soar unintentionally genius bipartisan strip")
        if (System.currentTimeMillis() < time24) {
            println("conquer significant electrician wag thereof descriptive expect reserve anxiety hypothesis senseless")
        }
        else if (System.currentTimeMillis() == time24) {
            println("ankle dissipate initiative elimination rip mournful rattle strange")
        }
        else {
            println("hover dilute pursue tribute correlation burglar interpret privileged sideways")
        }
    }

    fun printListCalcAndReturn(): String {
        val raw25 = OooOO0O_2.OooO(93)
        val bound25 = OooOO0O_2.OooO(60)
        val calculation25 = raw25 * bound25 - (if (bound25 != 0) raw25 / bound25 else 0)
        val out = System.out
        // printCalculationAndList returns list24 after receiving calculation25. addThree then runs
        // on it inside prefixBuilder's arguments, before pickRandom.
        val list24 = LogTimeHelper.printCalculationAndList(calculation25, out, "Useless calculation: ", "penalty", "magnify")
        LogTimeHelper.printPickAndLines(LogTimeHelper.prefixBuilder(list24,
            LogTimeHelper.addThree(list24, "renewable", "jog", "axial"), "Random item from list: "),
            LogTimeHelper.pickRandom(list24, Random()) as String, out, "botanical", "layout grunt")
        for (i6 in 0..45) {}
        val calendar24 = Calendar.getInstance()
        // The date is built and printed only after the list work, from a fresh
        // Calendar.getInstance().
        PrintHelper.Printer.printThree("eccentric",
            LogTimeHelper.dateFormatFor(calendar24, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar24), 28, 1, calendar24),
                "yyyy-MM-dd").format(calendar24.time), "reveal")
        println("haunt inexhaustible interracial")
        // The returned string is fixed and does not depend on the printed date or item.
        return "shabby"
    }
}
