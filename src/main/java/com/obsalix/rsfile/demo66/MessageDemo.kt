/*
 * Prints and logs lines of text and numbers through a set of static companion methods and instance
 * methods, none of which share any state. Each method creates its own Calendar, word lists and
 * Random objects. It then passes them through RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2
 * and OooO00o_2 to log a date formatted with the pattern yyyy-MM-dd, pick a list item, or print a
 * number computed as a product minus a quotient. Many methods read System.currentTimeMillis() to
 * choose one of three fixed lines to print. Several always end by throwing a RuntimeException that
 * wraps Exception("Failed"). No call order is required between the methods.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

public class MessageDemo {

companion object {
    @JvmStatic
    fun printCalcStatusAndListItem(ss: Array<String>) {
        for (j in 0 until 86) {
        }
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(192)
        // Integer arithmetic, so first / second truncates toward zero. For 3 and 5 that gives 3*5
        // - 0 = 15, and the product can overflow Int without any error. A zero divisor gives a
        // quotient of 0.
        val num = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // timeMillis is whatever the helper returns after it is handed num, the stream and the
        // prefix, and it is the reference for the three-way branch below.
        val timeMillis = LogTimeHelper.printCalculationAndTimestamp(num, printStream, "Useless calculation: ")
        // Each comparison reads the clock again, so the branch depends on the reading taken at
        // that comparison. For a reference of 1000, a reading of 1000 takes the middle branch and
        // 1001 takes the last.
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("bridegroom soy aerial paragraph")
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("option jealousy hinge productivity propel pessimistic wholesome reception stability innumerable enormous dealer eliminate eternal battery")
        } else {
            printStream.println("obstacle forsake expect value echo")
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, innermost first. OooOO0O_2.OooOO0 therefore
        // runs on calendar before randomOffsetAfterSetting, which runs before createDateFormat,
        // and calendar.time is read only after that. Any change these calls make to calendar shows
        // up in the formatted date string.
        val mutableList = LogTimeHelper.logTaggedDateAndBuildList("baffle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "realistic", "apparent", "thereof strip ally subsidiary migrate")
        // The innermost calls run first: addThreeAndCreateRandom gets mutableList, then
        // removeRandomElement, then pickRandomElement with a fresh Random, so the pick sees the
        // list after both. The cast with as String throws if the picked element is null or not a
        // String.
        RandomLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "diverse", "ecological", "competence"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream, "answer pledge forward baffle evil shrink metropolitan criteria")
    }

    @JvmStatic
    fun logDateAndPrintCalc(ss: Array<String>) {
        val calendar = Calendar.getInstance()
        // The formatted date string is built before logAndRandomInt is entered, because it is one
        // of its arguments, and the returned number becomes first.
        val first = RandomLogHelper.logAndRandomInt(128, "industrious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nominate")
        val second = OooOO0O_2.OooO(33)
        // For first 10 and second 3 this is 30 - 3 = 27. For second 0 it is 0 - 0 = 0, since
        // without the guard an Int division by zero would throw ArithmeticException.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "transform prompt earnings distract sharply desert criteria rip")
    }

    @JvmStatic
    fun logDateAndPrintMessages(ss: Array<String>) {
        val calendar = Calendar.getInstance()
        // The tagged date is logged before either of the two println lines below, so it always
        // appears first.
        LogHelper.logTaggedDate("typical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vitamin")
        println("scent individual supersonic clip standardize advantageous")
        for (j in 0 until 68) {
        }
        println("suppress allied noted privilege ham amusement hull honorary taper")
    }

    @JvmStatic
    fun shuffleListAndPrintStatus(ss: Array<String>) {
        val calendar = Calendar.getInstance()
        // The list comes from logDateAndBuildList, which is given the tag, the formatted date and
        // three words. The list it returns is then passed through OooOO0O_2.OooOoO0 with a fresh
        // Random.
        val mutableList = RandomLogHelper.logDateAndBuildList("rigorous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "endless", "excursion", "idealism")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val printStream = System.out
        // The item is picked with another new Random, independent of the one passed to
        // OooOO0O_2.OooOoO0. The as String cast throws on a null or non-String element.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream, "tightly", "abuse")
        for (j in 0 until 90) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // As above, a fresh clock read in each condition picks the line. Both readings in the same
        // millisecond lead to the middle branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prospect symmetry present")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("box proximately agitation adoption deal excel immense burglar ingenuity instinctively essential caution jury pronoun")
        } else {
            println("pedal plough")
        }
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(44)
        // Integer division truncates toward zero, so for first -7 and second 2 the result is -14 -
        // (-3) = -11.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "block abbreviation incompatibility particular validity mess hesitate pantry")
    }
}

/**
 * Always prints its first line, then exactly one of three lines chosen by comparing two clock
 * readings.
 */
fun printTimeStatus() {
    println("invasion gutter pasture")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("oxide extreme stride")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("lodging momentary retailer uncertain reconcile discipline sniff couch inclination deposition")
    } else {
        println("assemble blame distinction pragmatic exceed liability interface prolong Venus lighter lack intent extracurricular")
    }
}
/**
 * The calendar used for the date comes from printAndGetCalendar after num is printed, not from
 * Calendar.getInstance. Whatever state that calendar carries feeds the formatted date.
 */
fun logCalendarDate() {
    val first = OooOO0O_2.OooO(115)
    val second = OooOO0O_2.OooO(68)
    // For 12 and 5 the value is 60 - 2 = 58.
    val num = first * second - (if (second != 0) first / second else 0)
    val calendar = LogTimeHelper.printAndGetCalendar(num, System.out, "Useless calculation: ")
    LogHelper.logTaggedDate("campaign", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "underline")
}
/**
 * Logs a tagged date and branches on the returned timestamp. It then builds a word list, picks an
 * item, and prints a product-minus-quotient value built from a number drawn through nextInt(182).
 */
fun printRandomLogAndCalc() {
    for (j in 0 until 70) {
    }
    val calendar = Calendar.getInstance()
    val timeMillis = RandomLogHelper.logConcatAndTimestamp("roller", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pulley")
    if (System.currentTimeMillis() < timeMillis) {
        println("cling author legislation pants successively apparent pasture desperate interior locust persist utensil appreciative")
    } else if (System.currentTimeMillis() == timeMillis) {
        println("version cozy reckless hospitality prestige thereof crisp conceive")
    } else {
        println("bureaucracy literal inescapable unified")
    }
    val mutableList = OooO00o_2.OooOOo0("drought", "motivation", "irrigation", "blunder", "electrode")
    // addAndCreateRandom receives "conversion" and the list before OooOO0O_2.OooOoO0 is entered,
    // because arguments are evaluated before the call. The object it returns becomes that call's
    // second argument.
    OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("conversion", mutableList))
    val printStream = System.out
    // nextInt(182) is called on the object returned after the item is printed and logged, and its
    // result becomes the first operand below.
    val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream, "precision", "impair quantifiable sardine finely").nextInt(182)
    val second = OooOO0O_2.OooO(109)
    // For nextInt 150 and second 7 this gives 1050 - 21 = 1029, which is then printed with the
    // prefix.
    OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), printStream, "Useless calculation: ")
}
/**
 * The Date is created at the return, so it holds the instant of the return, not of the call.
 */
fun getCurrentDate(): Date {
    for (j in 0 until 40) {
    }
    return Date()
}
fun printShuffledItem() {
    val mutableList = OooO00o_2.OooOOo0("dramatically", "distort", "visit", "calibration", "unexpected")
    RandomLogHelper.addFour(mutableList, "apt", "appreciable", "melt", "consequence")
    // The object from addTwoAndCreateRandom is used only as the second argument to
    // OooOO0O_2.OooOoO0. The pick below uses its own new Random.
    val secureRandom = RandomLogHelper.addTwoAndCreateRandom(mutableList, "quote", "album")
    OooOO0O_2.OooOoO0(mutableList, secureRandom)
    val printStream = System.out
    val l = RandomLogHelper.pickRandomElement(mutableList, Random())
    // The as String cast throws if the picked element is null or not a String. The fixed line
    // after this call prints only when the cast and the call succeed.
    RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), l as String, printStream, "relay", "adhere worship notwithstanding")
    printStream.println("fastener conclusive disarm bearing occupation gramophone siren soy moderately destructive")
}
fun logDebugMessage() {
    // Writes a debug-level Android log entry with tag "conservative", then prints a fixed line to
    // standard output.
    Log.d("conservative", "indicative")
    println("extinguish monopoly steady coordinate silicon chestnut forge imprison shade eternal")
}
/**
 * Formats and logs one tagged date and prints nothing to standard output itself.
 */
fun logDateOnly() {
    for (j in 0 until 19) {
    }
    val calendar = Calendar.getInstance()
    LogHelper.logTaggedDate("invasive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "yoke")
}
/**
 * The returned Date is made after the branch and its println, so it is taken later than the
 * timestamp used in the comparison.
 */
fun checkStatusAndGetDate(): Date {
    val calendar = Calendar.getInstance()
    val timeMillis = RandomLogHelper.logConcatAndTimestamp("invoice", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "granite")
    if (System.currentTimeMillis() < timeMillis) {
        println("govern pulley dim apparent")
    } else if (System.currentTimeMillis() == timeMillis) {
        println("cautious regulate oyster")
    } else {
        println("nourishment")
    }
    for (j in 0 until 80) {
    }
    return Date()
}
/**
 * The last println runs whichever of the three branches was taken.
 */
fun printTimeCheck() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("reflect main instantaneous expel log")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("clasp")
    } else {
        println("cultivate wrench dwell")
    }
    println("germ fracture sorrowful porcelain reciprocal goddess")
}
/**
 * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
 * message "Failed", so callers see RuntimeException and must read getCause() for the inner one.
 */
fun throwWrappedFailure() {
    for (j in 0 until 42) {
    }
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}
/**
 * Always returns "inorganic" after its logging, printing and branching. No branch changes the
 * result.
 */
fun getStatusLabel(): String {
    Log.d("mitten", "excess pacific doubtless")
    println("outermost further inversely receiver reliable donor metropolitan")
    for (j in 0 until 33) {
    }
    val calendar = Calendar.getInstance()
    val timeMillis = RandomLogHelper.logConcatAndTimestamp("format", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "integral")
    if (System.currentTimeMillis() < timeMillis) {
        println("hardship diagnose pacific consumption strike cigar lubricate underscore")
    } else if (System.currentTimeMillis() == timeMillis) {
        println("capable youngster degradation")
    } else {
        println("amplitude spot magistrate divert attorney evaluate report defy deflection")
    }
    return "inorganic"
}
fun printRandomStatus() {
    for (j in 0 until 10) {
    }
    // buildTriple is given three words, and the list it returns is then passed to
    // OooOO0O_2.OooOoO0 with a fresh Random.
    val mutableList = LogTimeHelper.buildTriple("offspring", "automatic", "formidable")
    OooOO0O_2.OooOoO0(mutableList, Random())
    val printStream = System.out
    // The timestamp returned after printing the picked item is the reference for the three-way
    // branch.
    val timeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream)
    if (System.currentTimeMillis() < timeMillis) {
        println("appoint chew quench unstable blueprint float contestant distract geology remainder scandal fixture")
    } else if (System.currentTimeMillis() == timeMillis) {
        println("ponder watery trend duplication dynamics philosophy evaluation complaint")
    } else {
        println("block carpentry rate stem schedule distract")
    }
}
/**
 * Always returns "jail". Everything before the return only logs or prints.
 */
fun logAndReturnLabel(): String {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("disproportionately optimism severe colonial caution definite tuna utilization pirate dominate grin consistent breezy untreated shrink")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("pose expire elaborately way aspect restructure frantic pension sneak ingredient convert")
    } else {
        println("pulley testimony elimination comply elliptical")
    }
    val calendar = Calendar.getInstance()
    LogHelper.logTaggedDate("layman", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "esteem")
    val printStream = System.out
    // printAndBuildTriple receives the stream and four strings. The list it returns then goes to
    // addAndCreateRandom with "laundry".
    val list = RandomLogHelper.printAndBuildTriple(printStream, "fitness host", "formal", "citation", "provision")
    val secureRandom = RandomLogHelper.addAndCreateRandom("laundry", list)
    // removeRandomElement runs before pickRandomElement because it is the first argument, so the
    // picked item comes from the list after that call.
    LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(list, secureRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    return "jail"
}
/**
 * Logs a date twice through the helper and prints one branch line, then always throws the wrapped
 * failure. The logging and printing happen even though the method never returns normally.
 */
fun checkDeadlineAndThrow() {
    val calendar = Calendar.getInstance()
    val timeMillis = LogTimeHelper.logTwiceAndTimestamp("considerable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "formula", "confidence", "commodity mall anniversary authority")
    if (System.currentTimeMillis() < timeMillis) {
        println("manifest aviation agreeable interconnect observe contribution sodium abbreviation viscous predominantly ornamental cognitive")
    } else if (System.currentTimeMillis() == timeMillis) {
        println("feasible extreme lobbyist bribe")
    } else {
        println("bacon solid successively aerial thresh stereo accomplish routine")
    }
    try {
        // Kotlin has no checked exceptions, so wrapping here only changes the type callers catch
        // to RuntimeException, with the original kept as its cause.
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}
fun logAndPrintCalculation() {
    // Writes a debug log entry with tag "rooster" before the date is formatted and logged.
    Log.d("rooster", "ruin dispatch dictator apt fixture completion longing extracurricular inertia")
    val calendar = Calendar.getInstance()
    val timeMillis = RandomLogHelper.logConcatAndTimestamp("unrealistic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "underscore")
    if (System.currentTimeMillis() < timeMillis) {
        println("artificial foam trace scandal notify certify")
    } else if (System.currentTimeMillis() == timeMillis) {
        println("physically shower adventurer passport check troop edit")
    } else {
        println("upgrade diplomatic dividend sequence")
    }
    val first = OooOO0O_2.OooO(13)
    val second = OooOO0O_2.OooO(170)
    // Int multiplication wraps silently. For 65536 and 65536 the product is 0, and 0 - 1 = -1.
    val num = first * second - (if (second != 0) first / second else 0)
    RandomLogHelper.printTwice("Useless calculation: ", num, System.out, "sodium stability inheritance equation")
}
/**
 * Formats the adjusted calendar date and logs it under the tag "proverb", nothing more.
 */
fun logFormattedDate() {
    val calendar = Calendar.getInstance()
    LogHelper.logTaggedDate("proverb", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "innovation")
}
/**
 * The date is logged before the throw, so the log entry exists even though the method always ends
 * with RuntimeException.
 */
fun logDateAndThrow() {
    val calendar = Calendar.getInstance()
    LogHelper.logTaggedDate("assessment", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consultation")
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}
/**
 * Prints a fixed line and one clock-chosen line. It then returns the Date that
 * ProtocolCodes.logTwiceAndCreateDate gives back after logging the formatted date.
 */
fun computeDate(): Date {
    println("ingredient gratitude widen")
    for (j in 0 until 65) {
    }
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("receipt vehicle treasurer discrimination")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("conscientious dominate diagnose foam simultaneously summary flee net morality convert formerly")
    } else {
        println("misinterpret presentation tropical soar authorities persistence refugee")
    }
    val calendar = Calendar.getInstance()
    return ProtocolCodes.logTwiceAndCreateDate("rash", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suffice", "insufficient", "trend raisin cling shame collaborate utensil capacitor courteous wrinkle")
}
/**
 * Prints a random item and one clock-chosen line, then logs a date. It always ends by throwing
 * RuntimeException wrapping Exception("Failed").
 */
fun printRandomAndThrow() {
    val mutableList = OooO00o_2.OooOOo0("orient", "sweetness", "keen", "simplicity", "suspend")
    OooOO0O_2.OooOoO0(mutableList, Random())
    val printStream = System.out
    // The timestamp returned after printing the picked item drives the branch. All three branch
    // lines go to the same System.out stream.
    val timeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream)
    if (System.currentTimeMillis() < timeMillis) {
        printStream.println("controversial singular feel correlation homogeneous freight remove recognition predominant reluctance poll senseless rattle presentation collapse")
    } else if (System.currentTimeMillis() == timeMillis) {
        printStream.println("partition blacksmith fission comprehend dealer bipartisan lessen ultimate damn premium excel tone stimulus abbreviation diminish")
    } else {
        printStream.println("homogeneous concession dominate")
    }
    val calendar = Calendar.getInstance()
    LogHelper.logTaggedDate("float", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lipstick")
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}
fun printRandomItemLog() {
    println("duplicate kilowatt underfunded litter nourish")
    for (j in 0 until 66) {
    }
    // buildList4 is given four words, and the list it returns is passed to OooOO0O_2.OooOoO0
    // before an item is picked.
    val mutableList = RandomLogHelper.buildList4("ecological", "descent", "humidity", "invasion")
    OooOO0O_2.OooOoO0(mutableList, Random())
    val printStream = System.out
    LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream)
}
/**
 * Picks and prints a list item, then prints a product-minus-quotient value seeded from that step.
 * After a fixed line, it passes a formatted date to OooOO0O_2.OooOo0o.
 */
fun printCalcAndDate() {
    val mutableList = OooO00o_2.OooOOo0("repel", "inflation", "respective", "chaos", "suffice")
    // addThreeAndCreateRandom runs on the list first, and its result is the second argument to
    // OooOO0O_2.OooOoO0.
    OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "rustle", "serpent", "sorrowful"))
    val printStream = System.out
    // randomValue is what appendPrintAndNextRandom returns after printing the item, given the
    // bound 11.
    val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream, 11)
    val second = OooOO0O_2.OooO(176)
    // For randomValue 9 and second 4 this is 36 - 2 = 34.
    OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), printStream, "Useless calculation: ")
    for (i in 0 until 62) {
    }
    println("thermal patent")
    // calendar2 is a fresh instance, so the date adjustments made here start from the current
    // time.
    val calendar2 = Calendar.getInstance()
    OooOO0O_2.OooOo0o("prejudice", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "readjust", "guitar", "consul slave attendant indicative colonial sophisticated void bizarre blast")
}
/**
 * Prints a clock-chosen line and a product-minus-quotient value, then logs a random item from a
 * five-word list that addTwoAndCreateRandom has also been given.
 */
fun printTimeAndListItem() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("footpath deduction tack outlive yacht")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("representation chain interconnect")
    } else {
        println("blacksmith second dependant underwear raisin")
    }
    val first = OooOO0O_2.OooO(56)
    val second = OooOO0O_2.OooO(87)
    // For 6 and 9 this is 54 - 0 = 54, since 6 / 9 truncates to 0.
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    for (i in 0 until 31) {
    }
    val mutableList = OooO00o_2.OooOOo0("rinse", "malice", "fence", "interfere", "destructive")
    OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "presumably", "compelling"))
    val printStream = System.out
    LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream)
}
/**
 * Prints a computed value, passes a formatted date to OooOO0O_2.OooOo0o, then prints two lines
 * through printStream. printStream is System.out, the same stream println uses.
 */
fun printCalcAndStatus() {
    val first = OooOO0O_2.OooO(172)
    val second = OooOO0O_2.OooO(15)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    for (i in 0 until 12) {
    }
    val calendar = Calendar.getInstance()
    OooOO0O_2.OooOo0o("capture", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ecology", "relevant", "longitude")
    val printStream = System.out
    printStream.println("reconcile straightforward opium nightmare")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        printStream.println("summary induce counterpart diversion bald mature pirate flee tolerant extravagant atom texture symphony sorrowful cartridge")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        printStream.println("jam gigantic dignity fowl astonishment linger")
    } else {
        printStream.println("deprivation parachute second conservative craft puzzling geology furious softness panic aerial treasurer complexity withdraw")
    }
}
/**
 * Prints a clock-chosen line, then a random item and a computed value with logging, then logs a
 * date. It always ends by throwing RuntimeException wrapping Exception("Failed").
 */
fun printListAndCalc() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("embody cheat footpath precision frequency rebellion tact cylinder capable deprive overstate")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("makeup variation quest forthcoming ascend neutron")
    } else {
        println("yeast trace tuberculosis mortgage overcharge orient reproduction clash wholesome nap pineapple sneak cautious episode deform")
    }
    val mutableList = OooO00o_2.OooOOo0("flannel", "leaflet", "tropic", "appreciative", "bazaar")
    RandomLogHelper.addFour(mutableList, "disastrous", "slide", "civilian", "marvel")
    // The list has passed through addFour and then addTwoAndCreateRandom before OooOO0O_2.OooOoO0
    // is entered.
    OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "forward", "negative"))
    val printStream = System.out
    // The bound 171 is passed to appendPrintAndNextRandom, and its result is the first operand of
    // the value printed below.
    val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream, 171)
    val second = OooOO0O_2.OooO(18)
    // For randomValue 40 and second 18 this gives 720 - 2 = 718, which printAndLog receives with a
    // tag and message.
    RandomLogHelper.printAndLog(randomValue * second - (if (second != 0) randomValue / second else 0), printStream, "Useless calculation: ", "dispatch", "coward offense magician indifferent leaflet")
    for (i in 0 until 74) {
    }
    val calendar2 = Calendar.getInstance()
    LogHelper.logTaggedDate("insufficient", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "indoor")
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}
fun printCalcAndLog() {
    val first = OooOO0O_2.OooO(64)
    val second = OooOO0O_2.OooO(120)
    val num = first * second - (if (second != 0) first / second else 0)
    // For 8 and 8 the value is 64 - 1 = 63, passed to printAndLog with the prefix, a tag and a
    // message.
    RandomLogHelper.printAndLog(num, System.out, "Useless calculation: ", "thoughtless", "streamline attachment integral untreated")
}
fun idleLoop() {
    for (i in 0 until 5) {
    }
}
}
