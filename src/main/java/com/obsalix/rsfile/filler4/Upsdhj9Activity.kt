/*
 * Defines an Activity that only shows a layout, plus a companion object of static functions and
 * many instance functions that write words, formatted dates and integer results to System.out and
 * the Android log. The functions share a pattern. A word list is built through RandomLogHelper,
 * OooO00o_2, OooOO0O_2 or LogTimeHelper, and that same list object is extended and then handed on
 * with a Random. An element is picked and printed, and often a calendar date is formatted as
 * yyyy-MM-dd or first * second - first / second is computed. No fields are shared, and three
 * functions end by always throwing.
 */
package com.obsalix.rsfile.filler4

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import com.obsalix.rsfile.filler4.Printer

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * onCreate only calls through and sets the layout. Every function after the companion object sits
 * inside this class's braces, so each is an instance method that needs an Upsdhj9Activity object,
 * unlike the four companion functions.
 */
class Upsdhj9Activity : Activity() {

    companion object {
        @JvmStatic
        fun printTimeAndShuffleList(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again after currentTimeMillis was stored, so the first branch runs
            // only if the system clock is set backward between the two reads. The second runs when
            // both reads fall in the same millisecond, and the third otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("wholesome avail domestic Buddhism eternal colonial axial pledge expedition bacterium")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("jack subconscious finance curb bacteria assert resist enthusiastic velvet")
            } else {
                println("triumphant cropland constitute hoist authority homely guarantee")
            }
            for (i in 0 until 94) { }
            // This list object is the one that addFour and the later calls receive, so the order
            // of those calls decides its contents when an element is picked.
            val list = OooO00o_2.OooOOo0("breezy", "interact", "persistence", "endless", "irritate")
            RandomLogHelper.addFour(list, "legend", "practice", "humanistic", "automate")
            // Kotlin evaluates arguments before the call, so addAndCreateRandom receives "melt"
            // and the list before OooOO0O_2.OooOoO0 gets that list and the Random returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("melt", list))
            val out = System.out
            // The as String cast throws ClassCastException if the picked element is not a String,
            // and a null element makes it throw as well.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "thigh pacific geographical foster lease fossil")
        }

        @JvmStatic
        fun printCalcAndTimestamp(ss: Array<String>) {
            val out = System.out
            // The stream is passed in first, so this helper writes to the same System.out that
            // every later call in this function uses.
            val list = RandomLogHelper.printAndBuildTriple(out, "intrinsic", "directory", "embroidery", "gorilla")
            RandomLogHelper.addFour(list, "chronicle", "thrash", "testimony", "influence")
            // Inner calls run left to right. "endurance" is handed over and a Random made,
            // removeRandomElement runs, and only then is an element picked for
            // appendPrintAndCreateRandom. nextInt(67) on the Random it returns gives a value from
            // 0 to 66.
            val nextInt = LogTimeHelper.appendPrintAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("endurance", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hinge", "subtle").nextInt(67)
            val second = OooOO0O_2.OooO(106)
            // This is integer arithmetic. The product can overflow Int without any error, and the
            // division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A divisor of
            // 0 would give a quotient of 0.
            val timestamp = LogTimeHelper.printAndTimestamp(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
            // A timestamp later than the current clock picks the first line, an equal one the
            // second, and an earlier one the third.
            if (System.currentTimeMillis() < timestamp) {
                out.println("potentially pledge blast considerable literal tact denial capacitor dilute definite")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("breed repeal rigor spiral blue allied universally colonist germ sift")
            } else {
                out.println("tuberculosis correlation audience available chew prematurely")
            }
            for (i in 0 until 75) { }
            println("merge finance waitress periodical hymn blue")
        }

        @JvmStatic
        fun printCalcAndListItem(ss: Array<String>) {
            for (i in 0 until 73) { }
            val first = OooOO0O_2.OooO(33)
            val second = OooOO0O_2.OooO(149)
            // Division truncates toward zero for negatives too. With -7 and 2, -7 / 2 is -3, so
            // the result is -14 - (-3) = -11.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The integer goes in ahead of the prefix. The list this helper returns is the one
            // addFour grows next.
            val list = RandomLogHelper.printCalcAndBuildList(product, out, "Useless calculation: ", "straightforward", "ruin")
            RandomLogHelper.addFour(list, "coach", "flatter", "honorary", "spice")
            // "resent" is handed to addAndCreateRandom first, then removeRandomElement runs, and
            // then pickRandomElement reads the list as it stands after that removal step.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("resent", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bleak", "tiresome publicize microwave tackle layman")
            out.println("compromise hose wring initiate previous indiscriminately election noted initiate")
            val currentTimeMillis = System.currentTimeMillis()
            // Same three-way clock check as in printTimeAndShuffleList. Only which line is printed
            // depends on it.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("pumpkin illustrate grunt cancel coffin paralyze flaw")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("blame velvet tensile grocery shot overcharge viewpoint recognition extinguish philosopher shorten preside charm")
            } else {
                out.println("sorrowful ultraviolet eliminate poke blouse excursion incompatibility suspect rattle grasshopper periodic multitude homely skyrocket")
            }
            out.println("descendant tangled subordinate conventional recall oyster presidency emigrate deterioration attachment")
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            // Log.d writes at debug level under the tag "cartridge". println goes to System.out,
            // which Android also routes to logcat.
            Log.d("cartridge", "legislation ashore overall reign prior fringe cognitive critical")
            println("landscape unbiased recognition")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it this Activity's content. View lookups only
        // find its views after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tfiooob40_activity_upsdhj9)
    }

/**
 * Always returns the constant "untiring". The calculation and the formatted date only feed helper
 * calls and never reach the return value.
 */
fun describeDate(): String {
    val first = OooOO0O_2.OooO(31)
    val second = OooOO0O_2.OooO(31)
    // first and second come from the same argument, 31. The result is x * x - x / x, and it gives 0
    // if the value is 0.
    val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    // Arguments are evaluated inside out, left to right: OooOO0O_2.OooOO0 gets the calendar first,
    // then randomOffsetAfterSetting, then createDateFormat. calendar.time is read only on the next
    // line, so it reflects any change those calls made to the calendar.
    val df = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
    val formattedDate = df.format(calendar.time)
    OooOO0O_2.OooOo0o("responsive", formattedDate, "squeeze", "filament", "champion emphasize")
    return "untiring"
}


/**
 * The calendar here comes from Calendar.getInstance, the current moment in the default time zone
 * and locale. Its formatted date goes to Printer.logMessage.
 */
fun logTodayDate() {
    val instance = Calendar.getInstance()
    val df = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
    val formattedDate = df.format(instance.time)
    Printer.logMessage("warrant", formattedDate, "establish")
}


fun printDateAndList() {
    val instance = Calendar.getInstance()
    // Same three-call chain as in describeDate, with 48 as OooOO0O_2.OooOO0's first argument. Only
    // that argument differs between these date chains.
    val df = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
    val formattedDate = df.format(instance.time)
    OooOO0O_2.OooOo0o("imperative", formattedDate, "heighten", "bug", "bloom sniff bid needle wind coincide locality location tranquil nightmare")
    val out = System.out
    val list = RandomLogHelper.printAndBuildTriple(out, "rooster rate rustle dismiss commitment", "ineffective", "disastrous", "tempting")
    RandomLogHelper.addFour(list, "workpiece", "mess", "deputy", "uniformly")
    // addAndCreateRandom runs first as the innermost argument, so removeRandomElement and
    // pickRandomElement both see the list with "distinction" already handed over.
    Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("distinction", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    for (i in 0 until 17) { }
}


fun printListAndCalc() {
    val list = OooO00o_2.OooOOo0("plain", "generate", "spectrum", "adjacent", "qualify")
    // addThreeAndCreateRandom gets the list and three words before OooOO0O_2.OooOoO0 receives that
    // list and the Random it returned.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "battle", "team", "essential"))
    val out = System.out
    // The Int result of appendPrintAndNextRandom, which is given 115, becomes first.
    val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 115)
    val second = OooOO0O_2.OooO(75)
    // If first were 100 and second 75, this gives 100 * 75 - 100 / 75 = 7500 - 1 = 7499.
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
}


/**
 * Returns the Date that logAndCreateDate builds from the two strings. Nothing else runs.
 */
fun parseDate(): Date {
    return RandomLogHelper.logAndCreateDate("exclusive", "unstable expel sniff gown")
}


fun logCalculation() {
    val first = RandomLogHelper.logAndNextRandom(104, "skeptical", "erect insight uranium magnetism")
    val second = OooOO0O_2.OooO(91)
    // Int multiplication wraps silently. With 50000 and 50000 the product is -1794967296, and
    // subtracting 1 gives -1794967297.
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    for (i in 0 until 71) { }
}

/**
 * The opening clock check only selects a printed line. The returned Date comes from
 * printAndCreateDate at the end.
 */
fun computeDate(): Date {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("occupation deprivation ingenuity justice nickname hazard reside personnel shrank magician")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("champion puff satisfactorily existence retailer promptly tropical specification distinction snack arm")
    } else {
        println("endanger")
    }

    val instance = Calendar.getInstance()

    // The date string is formatted first and becomes logAndBuildPair's second argument. The list
    // it returns then receives four words from each addFour call.
    val list = RandomLogHelper.logAndBuildPair("plot", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "contribute", "competitor", "heighten")
    RandomLogHelper.addFour(list, "burial", "fabrication", "portion", "derivation")
    RandomLogHelper.addFour(list, "microprocessor", "interpret", "interact", "invasion")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("commend", list))

    val out = System.out
    // pickRandomElement reads the list after "commend" has been handed over on the previous line.
    // The Int result becomes first.
    val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 26)
    val second = OooOO0O_2.OooO(152)
    // When first is smaller in magnitude than second, the quotient truncates to 0. With 25 and 152
    // the result is 3800 - 0 = 3800.
    return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
}


/**
 * Always returns the constant "garage", whatever the helpers print.
 */
fun printCalendarList(): String {
    val first = OooOO0O_2.OooO(27)
    val second = OooOO0O_2.OooO(99)
    val product = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the date
    // below starts from whatever that helper returns.
    val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")

    val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
    OooOO0O_2.OooOo0o("descent", formattedDate, "sensible", "isolate", "geographical dropout regiment")

    val list = RandomLogHelper.printAndBuildTriple(out, "server muse cartoon discern notable martyr scaffolding target strike remarkable", "skeleton", "eliminate", "intuitive")
    RandomLogHelper.addFour(list, "experimentation", "youngster", "squash", "consistent")

    // addAndCreateRandom receives "eloquent" before removal and picking, following the same
    // argument order as in printDateAndList.
    Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("eloquent", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

    return "garage"
}


fun logListItem() {
    println("esteem sophisticated geology linger watt")
    // Debug-level logcat entry under the tag "crisis", written after the println above.
    Log.d("crisis", "publicity testify territory")

    for (i in 0 until 35) { }

    val currentTimeMillis = System.currentTimeMillis()

    if (System.currentTimeMillis() < currentTimeMillis) {
        println("clinic slack fellowship conventional")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("endow catalogue microscopic liable composite cautious intrinsic indicative")
    } else {
        println("bitter pierce nickel frankly incorporate malicious widespread regain stall craft surpass")
    }

    val list = OooO00o_2.OooOOo0("empirical", "deflection", "breed", "conception", "microwave")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cutter", "awake", "coincide"))

    val out = System.out

    // Nothing is removed before picking here. The StringBuilder is new and holds only the prefix.
    Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
}


/**
 * Returns the Date that appendPrintAndCreateDate produces after the pick. The earlier date string
 * is only logged.
 */
fun logDateAndPickItem(): Date {
    Log.d("ginger", "disadvantage vision stroll calibration principally formulate")

    val currentTimeMillis = System.currentTimeMillis()

    if (System.currentTimeMillis() < currentTimeMillis) {
        println("harmonious initial alphabetical ponder stove carry linger prohibition Saturn baffle domestic peculiar profitable second appreciative")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("loosely markedly overstate count fierce bait flank worship pasture towards predecessor threaten optimism consistent irritate")
    } else {
        println("eyewitness detective criminal cafeteria similarity irrigation through adhere administration incompatibility orient compact fierce ally discrimination")
    }

    val instance = Calendar.getInstance()

    val formattedDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)

    Printer.logMessage("steady", formattedDate, "finance")

    val out = System.out
    val list = RandomLogHelper.printAndBuildTriple(out, "rectangle excessive", "impulse", "deprive", "hound")

    // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement on the
    // list left after that step.
    return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "outline", "vocation"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
}


fun pickAndFormatDate(): Date {
    for (i in 0 until 42) { }

    val list = LogTimeHelper.buildList("deforestation", "void", "currency")

    // OooOoO0 gets a freshly made Random here instead of one returned by a helper.
    OooOO0O_2.OooOoO0(list, Random())

    val out = System.out

    // The calendar used for the date below comes from this call, made after an element has been
    // picked.
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

    val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

    OooOO0O_2.OooOo0o("incur", formattedDate, "snob", "goodness", "esteem tackle slumber halve ultimate objective correspondence magnetism decent privileged")

    // The returned Date comes from printAndCreateDateOnly alone. The calendar and date string
    // above do not feed into it.
    return LogTimeHelper.printAndCreateDateOnly(out, "courteous gorilla wardrobe pilgrim")
}


fun printCalendarDate() {
    val first = OooOO0O_2.OooO(71)
    val second = OooOO0O_2.OooO(34)

    // The calendar this helper returns, not the current time, supplies the date formatted on the
    // next line.
    val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    Printer.logMessage("heater", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "undertaking")
}


fun printRandomItemIndex() {
    val currentTimeMillis = System.currentTimeMillis()

    if (System.currentTimeMillis() < currentTimeMillis) {
        println("disengagement mention lengthen locomotive situated commitment grand straightforward")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("preindustrial specification")
    } else {
        println("reject feasible adversity intolerant footnote adjustable grin momentum citation threshold remove prototype inspire evaluate")
    }

    val list = OooO00o_2.OooOOo0("indispensable", "abnormally", "literary", "accurate", "pious")

    OooOO0O_2.OooOoO0(list, Random())

    val out = System.out
    // nextInt(81) gives 0 to 80. A result of 0 makes the calculation below 0 * second - 0 = 0,
    // whatever second is.
    val randomIndex = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "vicious", "pluck float pragmatic trend deposit symmetrical constitute designate Christ remarkable").nextInt(81)

    val second = OooOO0O_2.OooO(191)

    // With randomIndex 80 and second 191, this gives 15280 - 0 = 15280, since 80 / 191 truncates
    // to 0.
    OooO00o_2.OooOo00(randomIndex * second - (if (second != 0) randomIndex / second else 0), out, "Useless calculation: ")

    for (i in 0 until 12) { }
}


/**
 * Always returns the constant "mansion" after the calculation is printed.
 */
fun printCalcAndReturn(): String {
    for (i in 0 until 23) { }

    val prodValue1 = OooOO0O_2.OooO(141)
    val prodValue2 = OooOO0O_2.OooO(64)
    RandomLogHelper.printAndLog((prodValue1 * prodValue2) - (if (prodValue2 != 0) prodValue1 / prodValue2 else 0), System.out, "Useless calculation: ", "furious", "fragrant groundless novel category concession tickle")
    return "mansion"
}


fun printCalendarStatus() {
    val first = OooOO0O_2.OooO(42)
    val second = OooOO0O_2.OooO(22)

    val product = first * second - (if (second != 0) first / second else 0)

    val out = System.out

    // The calendar for the formatted date comes from this helper, which also receives the
    // calculated product.
    val calendar = RandomLogHelper.printLogAndGetCalendar(product, out, "Useless calculation: ", "punch", "fabricate")
    val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

    // The timestamp that logPrintAndTimestamp returns decides the three-way comparison below.
    val timestamp = RandomLogHelper.logPrintAndTimestamp("materialize", formattedDate, "web")

    if (System.currentTimeMillis() < timestamp) {
        out.println("sincerity ambitious")
    } else if (System.currentTimeMillis() == timestamp) {
        out.println("religion scandal edit awkward appeal pitch adoption")
    } else {
        out.println("noted")
    }

    val list = OooO00o_2.OooOOo0("salmon", "erupt", "champion", "freight", "idealism")
    RandomLogHelper.addFour(list, "inescapable", "urge", "melt", "maiden")

    // addTwoAndCreateRandom runs before removal and picking, so both act on the list after
    // "erroneous" and "extract" are handed over.
    Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "erroneous", "extract"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

    for (i in 0 until 3) { }
}


/**
 * Always returns the constant "rinse". The timestamp only selects which line is printed.
 */
fun computeDateAndReturn(): String {
    val out = System.out
    out.println("fuss wholesome ongoing consciousness jury symphony tightly consistent radial")

    val instance = Calendar.getInstance()

    // The formatted date is built with the same argument order as in describeDate, and it becomes
    // the middle argument of logPrintAndTimestamp.
    val timestamp = RandomLogHelper.logPrintAndTimestamp("seam", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "antenna")

    if (System.currentTimeMillis() < timestamp) {
        out.println("victim household reign automate applause blueprint overstate impair sensible intertwine symphony")
    } else if (System.currentTimeMillis() == timestamp) {
        out.println("aggravate determine reckon rewarding fair solar perfection correlation mobility operation domestic throne")
    } else {
        out.println("row")
    }

    return "rinse"
}


fun logTimeAndCalc() {
    Log.d("consent", "massive arouse")

    val instance = Calendar.getInstance()

    // Uses 43 for OooOO0O_2.OooOO0, the same as logTodayDate, so both date chains receive
    // identical arguments apart from the calendar object.
    val timestamp = RandomLogHelper.logPrintAndTimestamp("fitness", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "tank")

    if (System.currentTimeMillis() < timestamp) {
        println("outlive provoke frame polymer recall stray automatic dictator")
    } else if (System.currentTimeMillis() == timestamp) {
        println("qualification unprecedented intriguing interfere atom anode certify compulsory unexpected randomly")
    } else {
        println("torque necessity pumpkin inflation rare reptile anniversary damn evenly material satellite coach")
    }

    val prodValue3 = OooOO0O_2.OooO(69)
    val prodValue4 = OooOO0O_2.OooO(135)

    // With 69 and 135 as illustrative values, this would be 9315 - 0 = 9315.
    OooO00o_2.OooOo00(prodValue3 * prodValue4 - (if (prodValue4 != 0) prodValue3 / prodValue4 else 0), System.out, "Useless calculation: ")

    for (i in 0 until 46) { }
}


/**
 * Logs today's formatted date first, then prints a fixed line, then one line picked by the clock
 * check.
 */
fun printDateAndTimes() {
    val instance = Calendar.getInstance()
    val df = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
    val formattedDate = df.format(instance.time)

    Printer.logMessage("dimension", formattedDate, "malice")

    val out = System.out
    out.println("compel sector handle prick")

    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        out.println("subdue producer visa approve exertion furnish stove cross mast momentum operation gathering battery simulate")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        out.println("hurl")
    } else {
        out.println("dismiss passport scan stalk steady wrench detective nightmare desert spite infinite cherish stiff subsidy souvenir")
    }

    for (i in 0 until 5) { }
}


/**
 * The date is logged before the clock check and the list work. The calculation at the end uses the
 * Int that appendPrintAndNextRandom returns for 66.
 */
fun printDateAndCalc() {
    println("baffle adjustable destiny fell")
    val instance = Calendar.getInstance()
    val formattedDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)

    Printer.logMessage("compliment", formattedDate, "magician")

    for (i in 0 until 82) {
    }

    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("stimulate solo imperative unbiased wrinkle alert")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("hindrance oxide timely persistent jewellery incompetence unfold decisive shrewd empirical accommodate")
    } else {
        println("strip victim perception enterprise soar client immersive missionary questionable tribute abolition peripheral plough")
    }

    val list = LogTimeHelper.buildList("burglar", "sophisticated", "commodity")
    OooOO0O_2.OooOoO0(list, Random())

    val out = System.out
    val prodValue3 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 66)
    val prodValue4 = OooOO0O_2.OooO(111)

    // When second is 1, the two terms cancel: first * 1 - first / 1 = 0.
    OooO00o_2.OooOo00(prodValue3 * prodValue4 - (if (prodValue4 != 0) prodValue3 / prodValue4 else 0), out, "Useless calculation: ")
}


/**
 * The clock check only prints. The result is whatever logAndCreateDate returns.
 */
fun printTimeAndGetDate(): Date {
    for (i in 0 until 10) { }
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("selection overflow lest correlation")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("barley artificial splash inflation sculpture")
    } else {
        println("bump denationalize hasty symposium replacement nose vicious notion")
    }
    return RandomLogHelper.logAndCreateDate("virtually", "miracle")
}


/**
 * Never returns normally. All the printing runs, and then a RuntimeException with cause
 * Exception("Failed") leaves the function.
 */
fun throwAfterListCheck() {
    val first = OooOO0O_2.OooO(125)
    val second = OooOO0O_2.OooO(107)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    for (i in 0 until 74) { }
    val list = OooO00o_2.OooOOo0("systematic", "readjust", "overhang", "specification", "rapidity")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "needy", "cuckoo"))
    val out = System.out
    val timestamp = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "opium conduct scrap operation eccentric domestic reunion")
    // The nested branches give the same three outcomes as the flat form used elsewhere: equal,
    // later, or earlier than the timestamp.
    if (System.currentTimeMillis() >= timestamp) {
        if (System.currentTimeMillis() == timestamp) {
            out.println("even overexcited strategy tedious")
        } else {
            out.println("qualify mop dealer literally postdoctoral courtesy minority")
        }
    } else {
        out.println("shadowy barren grasshopper indicative deficient destiny concern distinctly diverge approximately botanical")
    }
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        // Wrapping keeps the original exception as the cause. Because nothing catches this
        // RuntimeException, every call ends here.
        throw RuntimeException(e)
    }
}


/**
 * Throws a RuntimeException on every call, with cause Exception("Failed"). Code after a call to it
 * is never reached.
 */
fun failWithException() {
    for (i in 0 until 65) { }
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}


fun printListStatusAndThrow() {
    for (i in 0 until 33) { }
    // One argument contains spaces, but it is still passed as a single string, alongside four
    // one-word strings.
    val list = OooOO0O_2.OooOOOO("liability", "troop hinder regiment sweeten eradicate induction", "minimize", "deficient", "spectacle")
    RandomLogHelper.addFour(list, "conquer", "inspire", "alternative", "handle")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "entry", "correlation", "strife", "graphite"))
    val out = System.out
    val timestamp = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "deprivation spacious")
    if (System.currentTimeMillis() >= timestamp) {
        if (System.currentTimeMillis() == timestamp) {
            out.println("intimate largely equator expel terminal mountainous tough clarify closet membership stabilize flush specialize theatre fatigue")
        } else {
            out.println("flux wardrobe")
        }
    } else {
        out.println("momentum trader subordinate length fright emission spatial prophet cite")
    }
    try {
        throw Exception("Failed")
    } catch (e: java.lang.Exception) {
        throw RuntimeException(e)
    }
}


fun printListItemAndReturn(): String {
    for (i in 0 until 49) { }
    // The Int returned by logAndNextRandom for 185 becomes first in the calculation below.
    val first = RandomLogHelper.logAndNextRandom(185, "criticism", "availability intermediate poll practical subsidiary")
    val second = OooOO0O_2.OooO(117)
    val product = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val list = RandomLogHelper.printCalcAndBuildList(product, out, "Useless calculation: ", "ignore", "arc")
    Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "resolute", "convert", "eloquence", "ponder"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    // Always returns the constant "regiment".
    return "regiment"
}


fun printListDateAndCalc() {
    for (i in 0 until 81) { }
    val out = System.out
    val list = RandomLogHelper.printAndBuildTriple(out, "action", "multiplication", "indicative", "quantity")
    // Removal, picking and creating the calendar all happen in this single expression, in that
    // order.
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("position", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    // The date is formatted from the calendar created on the previous line. That string becomes
    // logDateAndNextRandom's third argument, and its Int result becomes first.
    val first = RandomLogHelper.logDateAndNextRandom(117, "facilitate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "startle")
    val second = OooOO0O_2.OooO(74)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
}


fun printTimeDateAndList() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("sensible quicken wrench ferrous option restrict tease bleak definite procedure anxiety deal")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("magnetism overlap outperform horn fore receipt deduction undertaking clue conspicuous badge consolidate")
    } else {
        println("manifest indulge accountant framework carry dramatically platform contend photoelectric abstract collective magnetism abnormally")
    }
    for (i in 0 until 51) { }
    val instance = Calendar.getInstance()
    // "practice" is passed as both the first and the third argument to Printer.logMessage.
    Printer.logMessage("practice", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "practice")
    val out = System.out
    val list = LogTimeHelper.printAndBuildList(out, "hollow", "rational", "imitate proficient", "royalty")
    RandomLogHelper.addFour(list, "subsidy", "steal", "household", "decree")
    // addFourAndCreateRandom runs first, then removal, then picking, on the list that
    // printAndBuildList returned and addFour extended.
    Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "tuition", "session", "hijack", "capital"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
}


}
