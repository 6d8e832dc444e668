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

class DemoActivity : Activity() {

    fun logActivate() {
// Empty loop. The body runs 13 times and does nothing, so removing it changes no output.
for (i in 0 until 13) {}
Log.d("collide", "displace carry foster Mars")
println("activate")
}

fun logCalculation() {
val a = OooOO0O_2.OooO(130)
val b = OooOO0O_2.OooO(156)
// Kotlin Int arithmetic: a / b truncates toward zero, and a * b wraps silently on overflow. The
// printed value depends on both. It throws ArithmeticException if b is zero.
OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
for (i in 0 until 15) {}
}

fun printRandomListItem() {
val now = System.currentTimeMillis()
// The clock is read a second time and compared with the first read. The "<" branch runs only if
// the wall clock was set back between the two reads. The "==" branch runs when both reads fall in
// the same millisecond, so which line prints depends on timing.
if (System.currentTimeMillis() < now) println("distract hurl nominate datum spectacle")
else if (System.currentTimeMillis() == now) println("alignment majesty enrich intense formulation refinery")
else println("emission")
val myList = OooO00o_2.OooOOo0("threat", "transverse", "indicative", "overtake", "ascend")
// The list is shuffled in place before an item is picked. Both the shuffle and the pick get their
// own fresh Random, so the two steps are not driven by one seed.
OooOO0O_2.OooOoO0(myList, Random())
val out = System.out
val b = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()), out, 136)
val c = OooOO0O_2.OooO(155)
RandomLogHelper.printCalculationAndLog(b * c - b / c, out, "Useless calculation: ", "consistent", "lofty fascinate snore bachelor narration")
for (i in 0 until 58) {}
}

fun logCurrentDate() {
val cal = Calendar.getInstance()
// The calendar is adjusted through the helper calls before the formatter is built.
// sdf.format(cal.time) therefore formats the adjusted time, not the time at getInstance.
val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
PrintHelper.Printer.logWithDate("sample", sdf.format(cal.time), "evaporate")
for (i in 0 until 45) {}
}

fun checkDateAndThrow() {
for (i in 0 until 9) {}
Log.d("extent", "premium mesh correlate network interact")
val calendar = Calendar.getInstance()
val bdate = RandomLogHelper.parseTimeMillis("gesture", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "imminent")
// The outer ">=" test and the inner "==" test split the same three cases as the if/else-if chains
// elsewhere. A later read equal to bdate takes the first message, a later one takes the second,
// and an earlier one takes the third.
if (System.currentTimeMillis() >= bdate) {
if (System.currentTimeMillis() == bdate) println("disservice unexpected rare")
else println("infinitely welfare storage tedious assault composite nursery contribute wholesome elimination primitive ankle spite latent")
} else println("shortage outperform particular server ethnic")
val list = LogTimeHelper.buildTriple("keen", "silicon", "simultaneously")
OooOO0O_2.OooOoO0(list, Random())
val out = System.out
RandomLogHelper.printItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "pipe deliberately commerce diverge authorization solid session election")
try {
// The inner exception is always thrown and caught right here, so this method never returns
// normally. Every call ends with a RuntimeException whose cause carries the message "Failed".
throw Exception("Failed")
} catch (e: Exception) {
throw RuntimeException(e)
}
}

/**
 * Always returns the constant "ramble", whatever item was picked. The pick only affects what is
 * printed.
 */
fun shuffleListAndPick(): String {
val list = OooO00o_2.OooOOo0("grin", "priority", "ample", "junction", "comprehend")
RandomLogHelper.addFour(list, "deny", "charm", "marvel", "peripheral")
// Here the Random passed to the shuffle comes from a helper that also receives the list, so that
// call may modify the list before the shuffle runs.
OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ferry", list))
val out = System.out
PrintHelper.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
return "ramble"
}

companion object {

@JvmStatic
fun compareDateWithNow(ss: Array<String>) {
val banana = OooOO0O_2.OooO(131)
val def = OooOO0O_2.OooO(93)
// Integer math with a truncating division, for example 10 * 3 - 10 / 3 = 27. A zero def would
// throw before anything is printed.
val temp = banana * def - banana / def
val out = System.out
val cal = OooOO0O_2.OooOOOo("Useless calculation: ", temp, out, "pious attendant impart beforehand considerable second")
// offset is computed from cal after the calendar returned by the print helper has been adjusted.
// The same cal instance is mutated and then formatted, so these steps must stay in this order.
val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
// bdate is parsed back from a "yyyy-MM-dd" string, so it drops the time of day. The comparison
// below is against the parsed value, not against cal's full time.
val bdate = RandomLogHelper.parseTimeMillis("ingenuity", sdf.format(cal.time), "fixture")
if (System.currentTimeMillis() < bdate) out.println("simplicity reckon persevere collective roller")
else if (System.currentTimeMillis() == bdate) out.println("inaugurate sniff expedition intrinsic roundabout untie capacitor tradesman basement margin partition")
else out.println("engage cast viscous generalization optimum inexhaustible scorch initiative quicken motorway")
out.println("tickle ventilate")
}

@JvmStatic
fun logDateReport(ss: Array<String>) {
Log.d("elaborately", "brood concert framework sweep philosopher extinct complaint")
val nowTime = System.currentTimeMillis()
// Same two-read pattern on the wall clock. Equality is the common case on a fast path, and "<"
// needs the system time to move backwards.
if (System.currentTimeMillis() < nowTime) println("inferior poultry minor oyster enterprise abolition sculpture shrug resolute strive pal deprive stereo implement")
else if (System.currentTimeMillis() == nowTime) println("frequency symptom gradient specification distribution fake destructive dedicate subordinate tensile procedure comprehend indignation cater")
else println("subtle")
val cal = Calendar.getInstance()
val x = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal)
val offset = RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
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
OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("clutch", list))
val out = System.out
// nextInt(70) gives a value in 0..69, so b can be zero. Dividing b by c is still fine, because
// only c is used as the divisor.
val b = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "column", "realm critical dentist criminal coffin overestimate extraordinarily").nextInt(70)
val c = OooOO0O_2.OooO(122)
RandomLogHelper.printCalculationAndPrint("Useless calculation: ", b * c - b / c, out, "constitute mustard pertinent thereof hiss terrorist decorative")
}
}

fun pickItemReturnDate(): Date {
val list = OooOO0O_2.OooOOOO("dispatch", "therein disastrous intensely contestant narration unemployment", "intensely", "photography", "systematically")
OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "jug", "shark", "coverage", "cleanliness"))
val out = System.out
val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
// Parsing the formatted day string makes wordTime fall on a day boundary. The current time
// therefore usually compares as greater whenever the date is today or earlier.
val wordTime = RandomLogHelper.parseTimeMillis("compliment", sdf.format(cal.time), "displace")
if (System.currentTimeMillis() < wordTime) out.println("modesty ivory yolk erroneous diversity contend overlap agitation hostile muse")
else if (System.currentTimeMillis() == wordTime) out.println("analytical glorify obedience awkward pause wither stride previous")
else out.println("junior phenomenon bridge deprive")
return LogTimeHelper.printAndGetDate(out, "embarrass dreadful appreciative wardrobe ambitious grind plateau neutrality")
}

fun calcCompareAndPick(): Unit {
val cal = Calendar.getInstance()
val x = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
val offset = RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
val m = RandomLogHelper.logDateAndRandomInt(44, "appreciation", sdf.format(cal.time), "turbulence")
val con = OooOO0O_2.OooO(86)
val temp1 = m * con - m / con
val out = System.out
val wordTime = LogTimeHelper.printCalculationAndGetTime(temp1, out, "Useless calculation: ")
if (System.currentTimeMillis() < wordTime) out.println("siren grunt dessert tolerant")
else if (System.currentTimeMillis() == wordTime) out.println("uranium irritate tickle view embody gleam intonation")
else out.println("integrity incalculable hearty wishful distinctly rapidity rate innovation fascinate legalize conceive wrestle exploit")
val arr = OooOO0O_2.OooOOOO("partition", "bureaucracy stain calibration collapse comprehend fission inaugurate stroll", "notion", "accountant", "conquer")
// The first argument removes an element from arr, and that happens before pickRandomElement is
// evaluated. Kotlin evaluates arguments left to right, so the pick sees the shortened list.
PrintHelper.Printer.printItem(RandomLogHelper.removeRandomElement(arr, RandomLogHelper.addAndCreateRandom("puzzling", arr), "Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()), out)
}

fun logFormattedDate(): Unit {
val cal = Calendar.getInstance()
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
val list = RandomLogHelper.logDateAndListOf("extreme", sdf.format(cal.time), "difficult", "offer", "necessity")
OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cancel", "refrain"))
val out = System.out
PrintHelper.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
return "mourn"
}

fun pickItemWithDate() {
val out = System.out
out.println("portable undertake judicial thereof accord accustom")
val cal = Calendar.getInstance()
val x = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
val offset = RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
val list = LogTimeHelper.logTwiceAndCreateEmptyList("plead", sdf.format(cal.time), "trigger", "analogy", "infect reinforce generate consistent")
// Left-to-right evaluation: two items are added and one is removed before the random pick reads
// the list. Reordering these arguments would change which contents the pick can return.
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
val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 41)
val b = OooOO0O_2.OooO(162)
RandomLogHelper.printCalculationAndLog(a * b - a / b, out, "Useless calculation: ", "ambitious", "pessimist destiny equation prolong champion concession systematic accuse")
}

fun calcCompareLog() {
val a = OooOO0O_2.OooO(165)
val b = OooOO0O_2.OooO(116)
val temp = a * b - a / b
val out = System.out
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
val myList = RandomLogHelper.logDateAndListOf("proton", sdf.format(cal.time), "blue", "degeneration", "shareholder")
RandomLogHelper.addFour(myList, "roller", "resolute", "perish", "descendant")
OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("reign", myList))
val out = System.out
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
val cal = LogTimeHelper.printLogAndGetCalendar(System.out, "melt deterioration assessment adopt", "soy", "foster novel disappearance uninformed address")
val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
// The returned Date is rebuilt from the formatted "yyyy-MM-dd" text, so any time-of-day set on cal
// is lost.
return LogTimeHelper.parseDate("substance", sdf.format(cal.time), "everlasting")
}

fun calcShuffleReturn(): String {
val x = OooOO0O_2.OooO(184)
val y = OooOO0O_2.OooO(163)
val temp = x * y - x / y
val out = System.out
val calendar = LogTimeHelper.printCalculationAndGetCalendar(temp, out, "Useless calculation: ")
val xx = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
val offset = RandomLogHelper.randomOffsetAfterSetting(2, xx, 28, 1, calendar)
val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
val dtEnd = RandomLogHelper.parseTimeMillis("photoelectric", sdf.format(calendar.time), "numerous")
if (System.currentTimeMillis() < dtEnd) out.println("hijack")
else if (System.currentTimeMillis() == dtEnd) out.println("console linger materialize impose fearless tank winding define subsequently controversy dust")
else out.println("forge philosophy dome wholesome clarity host segregation")
val myList = OooO00o_2.OooOOo0("symposium", "watchful", "subscribe", "resign", "commodity")
RandomLogHelper.printItemAndLog(RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addFourAndCreateRandom(myList, "terrace", "constitute", "scarlet", "conformity"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()), out, "lest", "objective numerical faultless symmetrical piston ultraviolet fatal enlighten irony datum")
out.println("memo equilibrium reservation suitcase readjust")
return "warrant"
}

fun logTimeCompare() {
Log.d("consumption", "perish adhere consultation subsequently stammer")
// Same two-read check with no other work. Only the printed branch depends on the clock.
val dtEnd = System.currentTimeMillis()
if (System.currentTimeMillis() < dtEnd) println("burial reel stove overseas enrich blame")
else if (System.currentTimeMillis() == dtEnd) println("elimination kindle deafen economics fore practicable mount vessel workload shrank interact ignore obscurity desolate")
else println("suspect recipe enhance outsource flannel whoever shade")
}

fun calcAndThrow() {
val a = OooOO0O_2.OooO(169)
val b = OooOO0O_2.OooO(64)
OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
for (i in 0 until 88) {}
val cal = Calendar.getInstance()
val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
PrintHelper.Printer.logWithDate("interpret", dateFormat.format(cal.time), "bead")
println("sheriff")
try {
// As in checkDateAndThrow, the date is logged first and then the method always ends in a
// RuntimeException wrapping an Exception("Failed"). Callers must expect the throw.
throw Exception("Failed")
} catch (e: Exception) {
throw RuntimeException(e)
}
}

fun calcAndPickDate(): Date {
val a = RandomLogHelper.logAndRandomInt(197, "countermeasure", "strip whereas cubic conviction succession violent")
val b = OooOO0O_2.OooO(90)
val temp = a * b - a / b
val out = System.out
val list = RandomLogHelper.printCalculationAndListOf(temp, out, "Useless calculation: ", "bother", "quantity")
// Same ordering: two items are added and a random one is removed before the element is picked from
// the shortened list.
val nowTime = LogTimeHelper.printItemMessageAndGetTime(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "rap", "denote"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "diverse elbow qualify refrain confess")
if (System.currentTimeMillis() < nowTime) out.println("prohibition assume aggravate vocational poll inadequate glue magnitude optimism ample insulator untie")
else if (System.currentTimeMillis() == nowTime) out.println("designate deal sincerity idealism cylinder Roman paralyse")
else out.println("recruiter outermost imitation pitch category pirate dominate integrate")
// A fresh Date() is returned, which is the current time. It does not depend on the list or the
// time computed above.
return Date()
}

fun pickItemTimeDate(): Date {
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
OooOO0O_2.OooOoO0(arr, RandomLogHelper.addAndCreateRandom("drama", arr))
val out = System.out
RandomLogHelper.printItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()), out, "adjoin")
}

fun compareCalcAndThrow() {
val date1 = RandomLogHelper.logAndRandomInt(100, "navigate", "merit float displace inevitable formerly robbery preach tough illuminate")
val def = OooOO0O_2.OooO(111)
val c = date1 * def - date1 / def
val out = System.out
val date = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", c, out, "regulation Buddhism classic spiral virtually")
// Same three-way split as in checkDateAndThrow. The clock is read separately for the outer and
// inner tests, so the two reads can straddle a millisecond boundary.
if (System.currentTimeMillis() >= date) {
if (System.currentTimeMillis() == date) out.println("abolition coke sneeze maturity junction")
else out.println("fantastic stationery reveal neighbouring kidney excessively facilitate")
} else out.println("fade inquire constitute extreme demonstration tropic mesh intriguing coefficient variation adventurer")
try {
// The comparison output above is printed before this unconditional throw, so it appears even
// though the method never returns normally.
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
// The list gets three extra items and loses one random element before the pick. The returned Date
// comes from the helper, not from the formatted date above.
return LogTimeHelper.printItemAndGetDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "transverse", "interconnect", "consumption"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
}

fun pickItemAndLogDate() {
val list = RandomLogHelper.listOfFour("ambitious", "rigid", "henceforth", "utterly")
OooOO0O_2.OooOoO0(list, Random())
val out = System.out
RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "banker", "immensely applicable intertwine ashore box")
out.println("accrue overseas aerospace overhang apathy shameful impart fighter analytical sideways")
val cal = Calendar.getInstance()
val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
PrintHelper.Printer.logWithDate("lounge", sdf.format(cal.time), "offence")
}

fun logDateAndReturn(): String {
val cal = Calendar.getInstance()
val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal)
val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
PrintHelper.Printer.logWithDate("qualification", sdf.format(cal.time), "prohibition")
for (i in 0 until 97) {}
return "dramatically"
}

    /**
     * super.onCreate must run before setContentView, as Activity requires. None of the helper
     * methods in this class are called from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vvkegt19_activity_nzwlra0)
    }
}
