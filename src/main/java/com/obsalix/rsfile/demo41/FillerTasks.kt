/*
 * Builds short word lists, picks an element, computes a guarded product-minus-quotient figure,
 * turns a Calendar into date text, and writes the results to System.out and, in a few places, to
 * the Android debug log. The class declares no fields, so its routines keep no state of their own
 * between calls and can run in any order. Within each routine, values pass from one helper call to
 * the next as arguments. Kotlin evaluates arguments left to right and innermost first, so that
 * rule alone fixes the order of the side effects. Several routines end by throwing a
 * RuntimeException and never return normally.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerTasks {

    /**
     * Holds the only static entry point. Every other function sits directly in the class body, so
     * calling it needs a FillerTasks instance.
     */
    companion object {
        @JvmStatic
        fun printRandomItemWithTimeCheck(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("interpretation",
                "discriminate mirror pumpkin clause witty superficial mess applause", "segment", "trivial", "previous")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The item comes from the same list object that was handed to OooOO0O_2.OooOoO0 above,
            // after that call has returned. A separate Random instance is used for the pick. The
            // as String cast fails at runtime if the element is not a String.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            // Exactly one of three lines prints. Each condition takes a fresh clock reading, so
            // the < test and the == test can see different milliseconds. If both tests miss, the
            // else line prints.
            if (System.currentTimeMillis() < time) {
                out.println("interference refugee illiterate abolition utterly")
            } else if (System.currentTimeMillis() == time) {
                out.println("questionable productivity untie blouse")
            } else {
                out.println("reproduction rival robbery wield")
            }
            for (i in 0 until 64) {}
            // The expression below is first * second minus first / second. For example, 6 and 3
            // give 18 - 2 = 16, and as integers 7 and 2 give 14 - 3 = 11 because the quotient
            // truncates.
            val first = OooOO0O_2.OooO(90)
            val second = OooOO0O_2.OooO(90)
            // If first and second are integers, first / second gives 0 when second is zero.
            LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "cater satisfactorily slavery manufacture perish lest",
                "jam rigorous signify cock untreated plough ice")
        }
    }

/**
 * Declared Date?, so callers must handle null. It passes on whatever printAndCreateDateOnly
 * returns, unchanged.
 */
fun createDateStamp(): Date? {
    for (i in 0 until 40) {}
    return LogTimeHelper.printAndCreateDateOnly(System.out, "commonplace")
}

/**
 * Runs in this order: a debug log line, the calculation printout, date text from a fresh Calendar,
 * a list grown by three helper calls, and finally a picked element printed to stdout.
 */
fun logRandomCalendarItem() {
    Log.d("ramble", "nursery shrug randomly figure crush complaint legalize inaugurate")
    val out = System.out
    val first = RandomLogHelper.printAndNextRandom(17, out, "resist vigorous evaluation")
    val second = OooOO0O_2.OooO(166)
    // first comes from printAndNextRandom, which receives out and a label, so anything it writes
    // appears before the calculation output.
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    for (i in 0 until 58) {}
    // One Calendar passes through every step. OooOO0O_2.OooOO0 runs first, its result feeds
    // randomOffsetAfterSetting, and that result feeds createDateFormat. Only after all three is
    // calendar.time read for format, so the text reflects the calendar's state after those calls.
    // The pattern handed over is year-month-day separated by hyphens.
    val calendar = Calendar.getInstance()
    val list = RandomLogHelper.createListOfFive("competent",
        RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "missionary", "bewilder", "charge")
    // Both addFourItems calls receive the same list object, so anything they add lands on the list
    // created above before the later steps read it.
    RandomLogHelper.addFourItems(list, "option", "malice", "regarding", "convict")
    RandomLogHelper.addFourItems(list, "particle", "soy", "flush", "puppy")
    // addAndCreateRandom is evaluated as an argument, so it runs with list before
    // OooOO0O_2.OooOoO0 receives that list and the Random it returned.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("perspective", list))
    val stdout = System.out
    PrintHelper.printItem(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomItem(list, Random()) as String, stdout)
}

/**
 * Builds date text first, then compares two fresh clock readings against the time returned by the
 * calculation helper.
 */
fun logDateThenCompareTime() {
    val calendar = Calendar.getInstance()
    PrintHelper.logDate("puff",
        RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "destructive")
    val out = System.out
    val first = RandomLogHelper.printAndNextRandom(199, out, "alternate reckon irritate wardrobe")
    val second = OooOO0O_2.OooO(123)
    val time = LogTimeHelper.printCalculationLogAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "monopolize",
        "southwards loosely postdoctoral haul allergic convincing")
    // Same three-way test as elsewhere. Each branch re-reads the clock, so a millisecond boundary
    // crossed between the reads can send control to the else line.
    if (System.currentTimeMillis() < time) {
        out.println("contend")
    } else if (System.currentTimeMillis() == time) {
        out.println("stem plea")
    } else {
        out.println("commonsense custom surgical raisin convert set lobby")
    }
}

/**
 * Prints, then logs date text, then throws.
 */
fun logDateThenThrow() {
    println("defy")
    val calendar = Calendar.getInstance()
    PrintHelper.logDate("ignite",
        RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "certainty")
    // The Exception is caught immediately and rethrown wrapped in a RuntimeException. Callers
    // therefore always get a RuntimeException whose cause has the message Failed, and the function
    // never returns.
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

/**
 * Reuses the Calendar that printItemAndGetCalendar returns for the date text, so the date starts
 * from that Calendar's state rather than from a fresh getInstance.
 */
fun throwAfterRandomDate() {
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("standardize", "filth", "ritual",
        "brace", "exaggerate")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cater", "embrace", "purify", "association"))
    val out = System.out
    val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    OooOO0O_2.OooOo0o("vine",
        RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "subsidy", "banker", "intense soy cautious ware")
    // Always ends with the wrapped RuntimeException. All the list and date work above has already
    // run when it is thrown.
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

/**
 * Shortest list path: four words, one Random for OooOO0O_2.OooOoO0 and another for the pick, then
 * one printed line.
 */
fun printRandomListItem() {
    val list = RandomLogHelper.createListOfFour("opium", "goodness", "halve", "shrug")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    PrintHelper.printItem(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    for (i in 0 until 56) {}
}

/**
 * first comes from logDateAndNextRandom, which also receives the formatted date text. The date is
 * therefore built before the calculation and before the clock test.
 */
fun printTimeAndCalculation() {
    val out = System.out
    out.println("flavor embrace tile permeate atom shorthand collaborate lessen awkward")
    val calendar = Calendar.getInstance()
    val first = RandomLogHelper.logDateAndNextRandom(134, "nutritious",
        RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "migrate")
    val second = OooOO0O_2.OooO(34)
    // time is the value returned by the calculation helper. The test below prints one line
    // depending on fresh clock readings compared against it.
    val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    if (System.currentTimeMillis() < time) {
        out.println("badge badge humidity bridegroom")
    } else if (System.currentTimeMillis() == time) {
        out.println("industrious invasive solid")
    } else {
        out.println("experimentation expenditure boom undertake alternatively outlaw noted litter prestige demonstration vault")
    }
    for (i in 0 until 54) {}
}

/**
 * Always returns the literal milky; this body never produces null despite the nullable return
 * type.
 */
fun printAndReturnLabel(): String? {
    println("stem fence")
    for (i in 0 until 70) {}
    return "milky"
}

/**
 * The calculation result is passed into printCalculationAndCreateList, and the list that call
 * returns is grown and passed on before an element is picked.
 */
fun reportDateListItem() {
    val calendar = Calendar.getInstance()
    val first = RandomLogHelper.logDateAndNextRandom(130, "confidential",
        RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "profitable")
    val second = OooOO0O_2.OooO(48)
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "leakage", "confidential")
    // Arguments are evaluated left to right. addAndCreateRandom runs first, then
    // shuffleAndCreateBuilder, and only then pickRandomItem, so the pick sees list after both
    // earlier calls.
    val time = RandomLogHelper.printItemAndGetTime(
        RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("nought", list), "Random item from list: "),
        RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    if (System.currentTimeMillis() < time) {
        out.println("clatter grateful shortcut suburban urban proceeding correlate conservative tasteless")
    } else if (System.currentTimeMillis() == time) {
        out.println("evolve initial compelling straightforward")
    } else {
        out.println("dreadful perpetual practice executive polymer irrigation fission")
    }
    // Prints unconditionally, after whichever time branch ran.
    out.println("simplicity grasp scholarship puzzle")
    for (i in 0 until 74) {}
}


/**
 * Always returns censor. Everything before the return only writes output.
 */
fun buildDateListReport(): String? {
    for (i in 0 until 89) {}
    val out = System.out
    out.println("interracial")
    val calendar = Calendar.getInstance()
    val first = RandomLogHelper.logDateAndNextRandom(115, "forthcoming",
        RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "indicative")
    val second = OooOO0O_2.OooO(51)
    // Calls ListHelper.printCalculationAndCreateList, not the RandomLogHelper function of the same
    // name used in reportDateListItem. They are separate functions with different receivers.
    val list = ListHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "fluently",
        "petition tulip mechanism")
    PrintHelper.printItem(
        RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "uncertain", "utilization", "appreciable"), "Random item from list: "),
        RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    return "censor"
}

/**
 * newTime is read first. A later reading can only be smaller if the wall clock moves backward,
 * which currentTimeMillis allows. Otherwise the equal line prints within the same millisecond and
 * the else line prints after it.
 */
fun reportTimeState() {
    val out = System.out
    out.println("locality coke bourgeois edit athletic representative alert")
    val newTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < newTime) {
        out.println("bitter trivial accurate instinctively accustom inclination prejudice bait indicative")
    } else if (System.currentTimeMillis() == newTime) {
        out.println("charcoal treasurer counselor attribute fitting slang subsequent minimal hearty steady peculiarity crush cartoon lighter")
    } else {
        out.println("grocery noted squash assert skip overwhelming antique vector capital indulge detail respectable spread graphite sheriff")
    }
    for (i in 0 until 9) {}
}

/**
 * Returns the Date from logAndCreateDate. That date is built from the Calendar returned by
 * printItemAndGetCalendar after the pick.
 */
fun printAndReturnDate(): Date? {
    println("segment dimension elimination propose distinct position coffin visit doubtless")
    for (i in 0 until 72) {}
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("kidney", "motivation", "prism",
        "simultaneous", "excess")
    // excess is passed both here and in the initial five words. This code does not filter
    // duplicates.
    RandomLogHelper.addFourItems(list, "excess", "softness", "combustion", "sight")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ruby", "administration"))
    val out = System.out
    val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    return LogTimeHelper.logAndCreateDate("instructor",
        RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "oyster")
}

/**
 * Only builds date text and logs it. Nothing is returned.
 */
fun logCalendarDate() {
    for (i in 0 until 93) {}
    val calendar = Calendar.getInstance()
    PrintHelper.logDate("generalize",
        RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "script")
}

/**
 * The Calendar for the date text comes from printCalculationAndGetCalendar, so the calculation
 * output is written before the date is formatted.
 */
fun buildCalendarListReport() {
    val first = OooOO0O_2.OooO(62)
    val second = OooOO0O_2.OooO(10)
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
    // The list returned here is the one later grown and picked from. pickRandomItem sees only what
    // these calls leave in it.
    val list = RandomLogHelper.logPrintAndCreateEmptyList("magician",
        RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "productivity", out, "extent unlock intuitive")
    RandomLogHelper.addFourItems(list, "precision", "mismanagement", "courtesy", "host")
    RandomLogHelper.printItemAndLog(
        RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "gravel", "undermine", "finance"), "Random item from list: "),
        RandomLogHelper.pickRandomItem(list, Random()) as String, out, "overexcited",
        "confer Jupiter depression bamboo novel")
}

/**
 * Logs date text and always returns frustrate.
 */
fun logFormattedDate(): String? {
    println("trend line")
    val calendar = Calendar.getInstance()
    PrintHelper.logDate("perish",
        RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "navigate")
    return "frustrate"
}

/**
 * Returns the Date that printAndCreateDate builds from the guarded calculation. The println and
 * the Log.d call (tag what, debug level) run before it.
 */
fun logCalendarAndReturnDate(): Date? {
    val calendar = Calendar.getInstance()
    PrintHelper.logDate("spoil",
        RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "shatter")
    println("delegate historian cartoon boost diminish")
    Log.d("what", "mustard brand predecessor clasp foresee adjacent grim grateful measure")
    for (i in 0 until 15) {}
    val first = OooOO0O_2.OooO(140)
    val second = OooOO0O_2.OooO(196)
    // If the operands are integers, a zero second operand gives a quotient of 0.
    return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
}

/**
 * Only formats date text from a fresh Calendar and logs it.
 */
fun showCurrentDateTime() {
    val calendar = Calendar.getInstance()
    PrintHelper.logDate("meditate",
        RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "wildfire")
}

/**
 * The clock test here compares against newTime, read locally, not against a helper's return value.
 */
fun printListItemWithTimeCheck() {
    val list = LogTimeHelper.createListOfThree("enclosure", "affection", "humorous")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomItem(list, Random()) as String,
        out, "approve", "sign preset urban pasture")
    for (i in 0 until 10) {}
    val stdout = System.out
    stdout.println("incompatibility prevention transcend way line outlet innumerable video")
    val newTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < newTime) {
        stdout.println("endanger physically typical confidence extinguish reap ignite contestant sophisticated grant")
    } else if (System.currentTimeMillis() == newTime) {
        stdout.println("arch dignity consistent possession respectable spot")
    } else {
        stdout.println("confrontational souvenir regime fitness reveal nought undertake miniature refrain exclusive oval distortion markedly paper")
    }
    val first = OooOO0O_2.OooO(190)
    val second = OooOO0O_2.OooO(148)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), stdout, "Useless calculation: ")
}

/**
 * Prints a line, then builds date text from a fresh Calendar and logs it.
 */
fun showDateStamp() {
    println("ginger strive overlap neighbouring")
    for (i in 0 until 81) {}
    val calendar = Calendar.getInstance()
    PrintHelper.logDate("ambition",
        RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "typical")
}

/**
 * The calculation result seeds a list. That list then receives four words from addFourItems and
 * two from addTwoAndCreateRandom before the pick.
 */
fun printCalculation() {
    val first = OooOO0O_2.OooO(150)
    val second = OooOO0O_2.OooO(100)
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val list = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "trap", "needle")
    RandomLogHelper.addFourItems(list, "overestimate", "earnings", "desperate", "elegant")
    PrintHelper.printItem(
        RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "commonplace", "testimony"), "Random item from list: "),
        RandomLogHelper.pickRandomItem(list, Random()) as String, out)
}

/**
 * Smallest calculation path: two operands, the guarded expression, and one helper call that
 * receives stdout.
 */
fun logCalculation() {
    val first = OooOO0O_2.OooO(77)
    val second = OooOO0O_2.OooO(17)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
}

/**
 * Picks an item, logs date text from the Calendar that printItemAndGetCalendar returned, then
 * always throws the wrapped RuntimeException.
 */
fun printRandomItemAndDate() {
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("geometrical", "utterly", "plain",
        "irony", "erect")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "backup", "reimbursement", "breakfast", "slide"))
    val out = System.out
    val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    PrintHelper.logDate("grind",
        RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "deposit")
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

/**
 * Logs date text, prints a line, and always returns cornerstone.
 */
fun logDateAndReturnLabel(): String? {
    val calendar = Calendar.getInstance()
    PrintHelper.logDate("melt",
        RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "house")
    println("turtle cripple rigorous ultimate watery exemplify ideology poll jungle")
    return "cornerstone"
}

/**
 * Runs the pick and the clock test before building the date. The date Calendar is a fresh
 * getInstance, not one returned by a helper.
 */
fun printItemThenCalculation() {
    val list = OooOO0O_2.OooOOOO("prescribe", "handout torque accommodate prevention", "incidence", "ample",
        "provision")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    if (System.currentTimeMillis() < time) {
        out.println("mop extraordinarily ingenuity diverge biochemistry pant overhear maple arch govern campaign dispatch facility boast impulse")
    } else if (System.currentTimeMillis() == time) {
        out.println("ridiculous thorough axis initiative cheat strait overlap reel platform theatre web moist intervention")
    } else {
        out.println("genuine systematic")
    }
    val calendar = Calendar.getInstance()
    val first = RandomLogHelper.logDateAndNextRandom(73, "strap",
        RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "hinder")
    val second = OooOO0O_2.OooO(199)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
}

/**
 * The data flow fixes the output order: printAndNextRandom, then the calculation, then the date
 * from the Calendar that step returned, then the unconditional RuntimeException.
 */
fun printCalculationAndDateThenThrow() {
    val out = System.out
    val first = RandomLogHelper.printAndNextRandom(11, out, "fly crab ambassador")
    val second = OooOO0O_2.OooO(193)
    val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    PrintHelper.logDate("elevation",
        RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "layout")
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

/**
 * The clock test runs before any list or helper work, against a reading taken one statement
 * earlier.
 */
fun compareTimeAndReturnLabel(): String? {
    val newTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < newTime) {
        println("agonize automate prioritize skip quarterly receiver equation gravel indispensable")
    } else if (System.currentTimeMillis() == newTime) {
        println("turtle theory irrigation insurer slap offence difficult maid appreciative distinctive pattern qualification hack fringe")
    } else {
        println("between headquarters silicon thereof negotiation")
    }
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("viscous", "violent", "validity",
        "rewarding", "deputy")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "buffalo", "hypothesis"))
    val out = System.out
    // printItemAndNextRandom takes the picked word and 192, and its return value becomes first in
    // the calculation.
    val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomItem(list, Random()) as String, out, 192)
    val second = OooOO0O_2.OooO(28)
    RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "jury",
        "grind romantic pursuit prism trader sardine battle")
    out.println("ramble preindustrial ferrous badge purchase subsequently enthusiastic extraction distinctly")
    return "enhance"
}

/**
 * Prints the calculation and one more line, then always throws the wrapped RuntimeException.
 */
fun printCalculationThenThrow() {
    val first = OooOO0O_2.OooO(188)
    val second = OooOO0O_2.OooO(86)
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "distract",
        "harmonious guard stillness inversely athletic cater advertise responsibility compression")
    out.println("compartment mysteriously shade log inject")
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

/**
 * Prints an item picked from four words, then always throws.
 */
fun printRandomItemThenThrow() {
    val list = RandomLogHelper.createListOfFour("perish", "exertion", "fringe", "derive")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    PrintHelper.printItem(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

/**
 * The pick feeds the first operand, the calculation is printed, and the function always returns
 * shipbuilding.
 */
fun printItemCalculationAndReturnLabel(): String? {
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("indefinite", "badge", "vein",
        "promotion", "fighter")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ascend", "oath"))
    val out = System.out
    val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomItem(list, Random()) as String, out, 104)
    val second = OooOO0O_2.OooO(171)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    return "shipbuilding"
}
}
