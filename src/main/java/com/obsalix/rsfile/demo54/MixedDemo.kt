/*
 * Runs a set of independent console demos that mix date formatting, list building with a random
 * pick, a small integer formula and wall-clock comparisons, writing to System.out and, in places,
 * to android.util.Log. MixedDemo keeps no fields, and any Calendar, list or Random a method uses
 * is local to it, so methods can be called in any order and repeatedly. The common date path
 * passes one Calendar through OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and
 * RandomLogHelper.createDateFormat before formatting calendar.time. List routines hand the same
 * list to several helpers before RandomLogHelper.pickRandomElement chooses from it. Several
 * methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * 混合随机 Demo (mixed 类型)
 * 组合使用多种 helper 方法
 */
class MixedDemo {

    companion object {
        /**
         * Formats a date from a fresh Calendar and passes it to logConcatAndNextRandom, whose
         * return becomes value, then combines value with OooOO0O_2.OooO(175) in the shared
         * formula. The nested calls run innermost first: OooOO0O_2.OooOO0, then
         * randomOffsetAfterSetting, then createDateFormat, and format reads calendar.time last, so
         * the printed date reflects whatever state calendar holds after all three calls.
         */
        @JvmStatic
        fun logDateCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val value = RandomLogHelper.logConcatAndNextRandom(116, "fraction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "descriptive")
            val factor = OooOO0O_2.OooO(175)
            // The formula is value * factor minus value / factor in integer arithmetic, and the
            // division is skipped when factor is 0, since integer division by zero would throw
            // ArithmeticException. Worked numbers: value 10 and factor 4 give 40 - 2 = 38; value
            // -7 and factor 2 give -14 - (-3) = -11, because division truncates toward zero;
            // factor 0 gives 0. The multiplication wraps silently on overflow.
            RandomLogHelper.printTwice("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out, "clutch deposition")
        }

        /**
         * Computes the formula from two OooOO0O_2.OooO results and passes it to printTwice, then
         * writes one Log.d entry under tag mend and one fixed line to System.out, always in that
         * order.
         */
        @JvmStatic
        fun printCalculationAndLog(ss: Array<String>) {
            val value = OooOO0O_2.OooO(59)
            val factor = OooOO0O_2.OooO(124)
            RandomLogHelper.printTwice("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out, "erect coward comparable oxidize trigger index forge ventilate indispensable")
            Log.d("mend", "workpiece")
            for (i in 0 until 25) {
            }
            System.out.println("plastic inasmuch")
        }
    }

    /**
     * Takes a start time and classifies a second clock read against it. The read is earlier only
     * if the system clock moved backwards, equal if it falls in the same millisecond, and later
     * otherwise. For example, startTime 1000 and a second read of 1000 take the middle branch,
     * while 1001 takes the last. Each condition calls currentTimeMillis again, so the two tests
     * can see different readings.
     */
    fun printTimeCheckAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crisp ripple interference reserved helicopter poke spice intuitive appeal quartz confidential")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("determine frail enviable mysteriously incidentally govern puzzling utilization spice")
        } else {
            System.out.println("speculate catalogue marginal cock summon invasive unfold severity yacht panic bump hum halve ultimate permanent")
        }
        // Here value comes from logAndNextRandom rather than OooOO0O_2.OooO, and then goes through
        // the same guarded formula.
        val value = RandomLogHelper.logAndNextRandom(132, "cumulative", "hostage thrive integrate validity particle groundless hush")
        val factor = OooOO0O_2.OooO(148)
        RandomLogHelper.printTwice("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out, "endorsement shrewd species observe crab video")
    }

    /**
     * Builds a list around a formatted date and lets OooOO0O_2.OooOoO0 act on it with the Random
     * returned by addTwoAndCreateRandom. It then picks one element and compares the returned
     * timestamp with the clock, and finally prints the formula result through OooO00o_2.OooOo00.
     */
    fun shuffleDateListAndCheckTime() {
        val cal = Calendar.getInstance()
        // randomOffset is computed from cal, and the same cal then goes to
        // randomOffsetAfterSetting and createDateFormat. Because the formatted date is read from
        // cal afterwards, the order of these calls decides which state cal.time reflects.
        val randomOffset = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val dateFormatPattern = "yyyy-MM-dd"
        val formatterOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, formatterOffset, dateFormatPattern)
        val formattedDate = dateFormat.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("straightforward", formattedDate, "outlet", "readjust", "expectation")
        // Kotlin evaluates arguments left to right before making the call, so
        // addTwoAndCreateRandom runs on list first and OooOoO0 receives list after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "regulation", "recall"))
        val out = System.out
        // The cast throws if pickRandomElement returns null or something that is not a String; the
        // same holds for every pick cast below.
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), selectedItem, out, "amplitude abstract")
        // timestamp comes from appendPrintsAndTimestamp. The branch shows whether a fresh clock
        // read is before it, in the same millisecond, or after it, and each condition reads the
        // clock anew.
        if (System.currentTimeMillis() < timestamp) {
            out.println("sensor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("appreciative halve telex warrant tasteless insistent raisin abbreviation basement currency salute incompatibility harsh sample tone")
        } else {
            out.println("occur breezy wither clarity slavery integral winding greedy virgin coverage standardize compensate enhance propulsion instructor")
        }

        val value = OooOO0O_2.OooO(181)
        val factor = OooOO0O_2.OooO(85)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        for (i in 0 until 71) {
        }
    }

    /**
     * Prints a formatted date through MessagePrinter.Printer.logJoined, then builds a list with
     * printAndBuildTriple. The list passes through addFourAndCreateRandom and removeRandomElement,
     * one element is picked, and the method branches on the returned timestamp before printing the
     * formula result.
     */
    fun printDateAndRandomItem() {
        for (i in 0 until 40) {
        }

        val calendar = Calendar.getInstance()
        val formattedDatePattern = "yyyy-MM-dd"
        val selectedDate = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, selectedDate, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, formattedDatePattern)
        val formattedDate = dateFormat.format(calendar.time)
        MessagePrinter.Printer.logJoined(
            "smart",
            formattedDate,
            "alien"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "relieved sweetness hiss interference jail budget linger", "shortcut", "rational", "quantity")
        // Arguments are evaluated left to right. addFourAndCreateRandom runs first, then
        // removeRandomElement, whose result becomes the builder argument, and only then
        // pickRandomElement, so the pick sees list after both earlier calls.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "vessel", "shade", "landmark", "currency"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("portable freshen diminish steal auxiliary garage code solar fascinate ohm deposit spectacle tragedy forward calculus")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Venus denationalize orchestra industrious fearlessly collective presidency notion pious schedule")
        } else {
            out.println("disposal pitch renewable mirror nose baby granite regularity solidarity significant renewable")
        }

        val value = OooOO0O_2.OooO(92)
        val factor = OooOO0O_2.OooO(165)
        // This is the same guarded formula; value 9 and factor 3, for instance, would give 27 - 3
        // = 24.
        val result = value * factor - (if (factor != 0) value / factor else 0)

        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Classifies a second clock read against a start time, then builds a five-word list and hands
     * it with a new Random to OooOO0O_2.OooOoO0. One element, picked with a separate Random, is
     * printed through MessagePrinter.Printer.appendAndPrint.
     */
    fun checkTimeAndPickItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobby everlasting equator confrontational craft available virtual bypass vault dust duplicate hum throne")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approve chill theory warfare carpenter reliable numerical uranium cultivate advertise bazaar indignation banquet accessory")
        } else {
            System.out.println("assessment realm plain magnetism photoelectric terminology sovereign violation filament spokesman")
        }

        for (i in 0 until 24) {
        }
        val list = OooO00o_2.OooOOo0("enrich", "uncertain", "fearlessly", "sheriff", "hymn")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The pick uses a different Random instance from the one passed to OooOoO0, so the two
        // calls do not draw from one sequence.
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.Printer.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, out)
    }

    /**
     * Prints a picked item, branches on the returned timestamp, and prints a formatted date
     * through OooOO0O_2.OooOo0O before throwing. Callers get a RuntimeException whose cause is an
     * Exception with message Failed, and all output above has already been written by then.
     */
    fun pickItemAndFail() {
        val list = LogTimeHelper.buildTriple("section", "hop", "sincerity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This is a nested form of the same three-way test. The outer check separates a clock read
        // earlier than timestamp, and the inner one splits same-millisecond from later, each with
        // its own clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("maiden questionable preach remove recommend wag unlock calculus recommend observe evolution")
            } else {
                out.println("designate resign honorary dome")
            }
        } else {
            out.println("inspector philosophy resultant habitual deficient")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("atom", formattedDate, "concern", out, "compulsory auxiliary")
        // The exception is caught at once and rethrown wrapped, so this method never returns
        // normally. RuntimeException is unchecked, so Java callers are not made to declare it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from startCal and passes it, together with fixed words, to OooOO0O_2.OooOo0o;
     * the method returns nothing.
     */
    fun logFormattedDate() {
        for (i in 0 until 94) {
        }
        val startCal = Calendar.getInstance()
        val datePattern = "yyyy-MM-dd"
        val calculatedDate = OooOO0O_2.OooOO0(38, 1970, 1, 12, startCal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calculatedDate, 28, 1, startCal)
        val dateFormat = RandomLogHelper.createDateFormat(startCal, 5, offset, datePattern)
        val formattedDate = dateFormat.format(startCal.time)
        OooOO0O_2.OooOo0o("slight", formattedDate, "reed", "bitter", "addict moor subtle kidnap reactor nightmare deal kindle absorption")
    }

    /**
     * Picks an element and feeds the number returned by appendPrintAndNextRandom into the formula.
     * It then formats the date on the Calendar returned by OooOO0O_2.OooOOOo rather than on one
     * from Calendar.getInstance().
     */
    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("glory", "municipal", "likelihood", "revive", "code")
        val random = RandomLogHelper.addAndCreateRandom("productive", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The pick is made inside the argument list, so it happens after OooOoO0 has acted on
        // list. The returned number becomes the formula's first operand.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 144)
        val factor = OooOO0O_2.OooO(56)
        // calendar is whatever OooOOOo returns; the date path below passes that same object to
        // each helper and formats its time last.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out, "injustice")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.Printer.logJoined("numerous", formattedDate, "wasp")
    }

    /**
     * Formats a date, turns it into value through logConcatAndNextRandom, prints the formula
     * result and writes a Log.d entry under tag hollow. The String returned is always the constant
     * limb, so callers get no computed value from it.
     */
    fun computeDateValue(): String {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(182, "sheer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "marginal")
        val factor = OooOO0O_2.OooO(57)
        val result = value * factor - (if (factor != 0) value / factor else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 88) {
        }
        Log.d("hollow", "consultation requisite decisive administration fertility penalty crucial energetic dismiss Mars")
        return "limb"
    }

    /**
     * Runs the date-and-formula sequence, then grows a five-word list with addFour. It passes the
     * list, with the Random from addAndCreateRandom, to OooOO0O_2.OooOoO0 and prints one picked
     * element. It always returns the constant merge.
     */
    fun computeAndPickItem(): String {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(19, "brightness", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wither")
        val factor = OooOO0O_2.OooO(16)
        RandomLogHelper.printTwice("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out, "neutrality report intertwine insistent whitewash drastic monopoly towards perplex intercourse")
        for (i in 0 until 14) {
        }
        val list = OooO00o_2.OooOOo0("suspect", "shepherd", "slight", "collaborative", "calibration")
        RandomLogHelper.addFour(list, "vivid", "fellowship", "contradict", "vary")
        // addFour on the line above runs first, then addAndCreateRandom(hostess, list), and only
        // then OooOoO0, so both earlier calls act on list before it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hostess", list))
        MessagePrinter.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "merge"
    }

    /**
     * Writes one fixed line to System.out and does nothing else.
     */
    fun printMessage() {
        System.out.println("manuscript clamp ginger damn follower")
    }

    /**
     * Logs under tag panic and builds a list through printAndBuildPair using the formula result,
     * then adds two groups of four words. It prints a picked element and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun buildListAndFail() {
        Log.d("panic", "turtle extinguish")
        for (i in 0 until 47) {
        }
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(128, out, "idealism competitive texture violent wield opposition inhale diversion roam motive")
        val factor = OooOO0O_2.OooO(76)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "impose", "oxide")
        RandomLogHelper.addFour(list, "appreciation", "imperative", "softness", "promptly")
        RandomLogHelper.addFour(list, "generalization", "claim", "correlation", "layout")
        // addAndCreateRandom runs first, then removeRandomElement on the same list. Only after
        // both does pickRandomElement choose from list as those calls left it.
        MessagePrinter.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("influence", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * value comes from logAndNextRandom, and the formula result is passed to printAndBuildPair.
     * The list it returns goes through removeRandomElement with a fresh Random before one element
     * is picked and the returned timestamp is compared with the clock.
     */
    fun calculateAndCheckTime() {
        val value = RandomLogHelper.logAndNextRandom(127, "evolution", "lofty")
        val factor = OooOO0O_2.OooO(103)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "literal", "rational")
        // builder, which removeRandomElement returns, is handed on to appendPrintsAndTimestamp.
        // The pick on the next line runs after removeRandomElement has seen list.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val message = "microwave testimony inaccessible ready weaver turbulence scan furious"
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(builder, selectedItem, out, message)
        if (System.currentTimeMillis() < timestamp) {
            out.println("kinetic shortage")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("penalty promotion burner conserve tasteless indifferent pedal web clue flask overflow follower regenerative")
        } else {
            out.println("supervisor humanistic arm perspective distinct turbulent ferrous redundant late exploration evolution minority peril")
        }
        for (i in 0 until 46) {
        }
    }

    /**
     * Adds four words to a five-word list and lets OooOO0O_2.OooOoO0 act on it with the Random
     * from addAndCreateRandom. It prints a picked element, branches on the returned timestamp, and
     * passes the formula result to printAndLog with a marker and a message.
     */
    fun extendListAndCheckTime() {
        for (i in 0 until 78) {
        }
        val list = OooO00o_2.OooOOo0("inject", "pamphlet", "majority", "material", "constraint")
        RandomLogHelper.addFour(list, "outweigh", "largely", "conclusive", "liberation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("notably", list))
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), selectedItem, out, "fabric refinery valve conventional custom virtual flake pluck standardize barrier")
        if (System.currentTimeMillis() < timestamp) {
            out.println("dishonest mingle transition brand paper brightness nice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pumpkin shove format")
        } else {
            out.println("equation coffin dictator analogy utterly ridiculous fabrication split woodpecker evolution")
        }
        val value = OooOO0O_2.OooO(26)
        val factor = OooOO0O_2.OooO(36)
        // When value is smaller in magnitude than factor, the division truncates to 0. For
        // example, value 5 and factor 6 give 30 - 0 = 30.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val marker = "memorize"
        val message = "ritual limb stew offence transverse revolutionize divert vow optimism"
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", marker, message)
    }

    /**
     * Prints a picked element through appendPrintsAndGetCalendar and runs the date path on the
     * Calendar that call returns. The formatted date becomes value through logConcatAndNextRandom,
     * and the method branches on the timestamp from printLogAndTimestamp.
     */
    fun pickItemAndCalculateDate() {
        val list = OooO00o_2.OooOOo0("bipartisan", "Automatically", "fracture", "shrank", "harp")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, out, "govern vulgar needy lobby overestimate doom dorm potentially stiff")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val value = RandomLogHelper.logConcatAndNextRandom(44, "flaw", formattedDate, "lack")
        val factor = OooOO0O_2.OooO(51)
        // Both formula operands are formed inline. The result is used only by
        // printLogAndTimestamp, whose return value drives the comparison below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "unqualified", "shrank poll descent regularity amend territory endorsement perpetual")
        if (System.currentTimeMillis() < timestamp) {
            out.println("response grand radiator layman density")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("favor promotion")
        } else {
            out.println("rash track baffle")
        }
    }

    /**
     * Passes the formula result of two OooOO0O_2.OooO values to printAndLog and prints a fixed
     * line. It then classifies a second clock read against a start time taken just before.
     */
    fun calculateAndPrintTimeCheck() {
        val value = OooOO0O_2.OooO(152)
        val factor = OooOO0O_2.OooO(24)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "deliberately", "overtake flavour merciful merit cropland")
        out.println("realm stubborn erroneous moist peripheral administration freshen undecided agitation")
        for (i in 0 until 60) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("junction unrealistic abolition alert coincide reconcile quantity brand reproduce")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purchase slit tile elevation adaptation ornamental abolish personnel slim routine minimal petition insulator")
        } else {
            System.out.println("dissolve embody target adverse cereal conqueror lessen ineffective consensus frustrate")
        }
    }

    /**
     * Prints a fixed line, hands a formatted date to logTwiceAndTimestamp and branches on its
     * return. It then runs a five-word list through addTwoAndCreateRandom and removeRandomElement
     * before printing a picked element.
     */
    fun logDateAndPickItem() {
        val out = System.out
        out.println("guilt drift sculpture flight practicable resent wind compatible profitable executive")
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        // The nested date expression runs randomOffsetAfterSetting, createDateFormat and format on
        // calendar in that order, all before logTwiceAndTimestamp starts.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("reserved", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "present", "prosperity", "immersive infect wildfire printer pursue poke merciful consultancy intertwine")
        if (System.currentTimeMillis() < timestamp) {
            out.println("passport nickname primitive worship")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("snore thrive linger adore melody magnitude float leakage distinction")
        } else {
            out.println("chronically spot")
        }
        val list = OooO00o_2.OooOOo0("sandwich", "convince", "accelerate", "inevitable", "jury")
        // The pick in the second argument runs only after addTwoAndCreateRandom and
        // removeRandomElement have both received list.
        MessagePrinter.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "poll", "soar"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 67) {
        }
    }

    /**
     * Prints a line and classifies the clock against a start time with the nested three-way test.
     * It prints the formula result through OooO00o_2.OooOo00 and then always throws, since no
     * branch skips the throw.
     */
    fun checkTimeAndFail() {
        val out = System.out
        out.println("severity migration deform monopoly prescribe offence collide ballet")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("cloak incentive wharf seaside")
            } else {
                out.println("mixer")
            }
        } else {
            out.println("count constraint ideologically subscript extreme proposition motel commodity pore distract inclination cautious deposition excel haul")
        }
        val value = OooOO0O_2.OooO(145)
        val factor = OooOO0O_2.OooO(97)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-word list with LogTimeHelper.buildPair and passes it, with a new Random, to
     * OooOO0O_2.OooOoO0. One picked element is sent to appendPrintAndLog together with a marker
     * and a message.
     */
    fun pickFromPair() {
        val list = LogTimeHelper.buildPair("mount", "thrash")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selectedItem, out, "pantry", "haul reconcile discourage")
    }

    /**
     * Sends a formatted date to OooOO0O_2.OooOo0o, then prints the formula result for two
     * OooOO0O_2.OooO values through OooO00o_2.OooOo00.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("plot", formattedDate, "universally", "modesty", "vow")
        for (i in 0 until 32) {
        }
        val value = OooOO0O_2.OooO(110)
        val factor = OooOO0O_2.OooO(76)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Classifies a second clock read against a start time, then passes the formula result to
     * printAndLog and prints one fixed line.
     */
    fun checkTimeAndPrintCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity correlation currency cautious responsive windy gnaw province forge elemental souvenir certify")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paper muscular coordinate accrue permeate linger influential summary ripple lag intercourse private gigantic echo")
        } else {
            System.out.println("introduce premium platform bitterness infinite even appropriation qualify cable revolutionize arrogant flush")
        }

        val value = OooOO0O_2.OooO(195)
        val factor = OooOO0O_2.OooO(174)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "consultation", "layout destination client fade spacious persuasion flavour")
        out.println("mysteriously govern obstacle prevail comedy contestant productive")
        for (i in 0 until 49) {
        }
    }

    /**
     * Grows a list with addFour and lets OooOoO0 act on it with the Random from
     * addTwoAndCreateRandom. It prints a picked element through appendPrintAndGetCalendar, formats
     * the date on the Calendar that call returns and logs it, then always throws.
     */
    fun pickItemLogDateAndFail() {
        val list = OooO00o_2.OooOOo0("rebellion", "ignite", "extent", "endorsement", "blouse")
        RandomLogHelper.addFour(list, "troop", "intertwine", "mop", "gorgeous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "torment", "burner"))
        val out = System.out
        // calendar comes from appendPrintAndGetCalendar, so the date printed next depends on that
        // object rather than on a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.Printer.logJoined("shortcut", formattedDate, "strip")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and builds a list around it with logAndBuildPair, then lets OooOoO0 act on
     * the list. It picks an element and compares the timestamp returned by
     * appendPrintsAndTimestamp with the clock.
     */
    fun buildDateListAndCheckTime() {
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formatPattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, formatPattern).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("majority", formattedDate, "flaw", "dependant", "mention")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), selectedItem, out, "shorten confer agonize")
        if (System.currentTimeMillis() < timestamp) {
            out.println("continental bridegroom ambient exceptional")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disappear disgrace summon")
        } else {
            out.println("uninformed scout tough occurrence locality porcelain numerous infinite cafeteria")
        }
    }

    /**
     * Formats a date and gets a timestamp from logConcatLogTimestamp, then branches on how the
     * clock compares with it. It always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    fun checkDateTimestampAndFail() {
        val calendar = Calendar.getInstance()
        val datePattern = "yyyy-MM-dd"
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, datePattern).format(calendar.time)
        val timestamp = RandomLogHelper.logConcatLogTimestamp("displace", formattedDate, "smuggle")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uranium fade")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slightly filter glider indiscriminately unintentionally citation gorilla proficient detach prospective emission oval clap torpedo")
        } else {
            System.out.println("report torque bug proficient elliptical reunion sorrowful curb barometer complaint variation")
        }

        for (i in 0 until 55) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, builds a list around a formatted date and adds four words. The list
     * runs through addAndCreateRandom and removeRandomElement, and a picked element goes to
     * appendPrintAndLog. Last, the method classifies the clock against a fresh start time.
     */
    fun buildDateListAndPrint() {
        val out = System.out
        out.println("hack tightly")
        val calendar = Calendar.getInstance()
        val datePattern = "yyyy-MM-dd"
        val dateOffset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, datePattern)
        val formattedDate = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("mobilize", formattedDate, "convict", "indignation", "rapture")
        RandomLogHelper.addFour(list, "skip", "merit", "offset", "proceeding")
        // Left-to-right evaluation makes addAndCreateRandom run first, then removeRandomElement,
        // then the pick, and appendPrintAndLog runs only after all three.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("justified", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "maple", "prematurely industrious replacement jeopardize torque consul facilitate postdoctoral provoke elimination")
        for (i in 0 until 72) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldwide eloquent plain Saturn abide")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rapidity humanistic oxide consent mobilize undermine fragrant oxide indulge")
        } else {
            System.out.println("adaptation")
        }
    }

    /**
     * Builds a list from the formula result and adds two groups of four words. It prints an
     * element picked after addAndCreateRandom and removeRandomElement have run on the list, and it
     * always returns the constant innovation.
     */
    fun calculateAndReturnValue(): String {
        for (i in 0 until 44) {
        }
        val value = RandomLogHelper.logAndNextRandom(48, "mask", "calculus hop annually assume steal comedy tug backup")
        val factor = OooOO0O_2.OooO(139)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "patrol", "atom")
        RandomLogHelper.addFour(list, "haul", "domain", "incalculable", "sting")
        RandomLogHelper.addFour(list, "network", "testify", "layman", "excursion")
        MessagePrinter.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("drought", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "innovation"
    }

    /**
     * Takes value from printAndNextRandom and passes the formula result to printAndLog, then
     * classifies a second clock read against a start time.
     */
    fun printCalculationAndCheckTime() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(98, out, "qualify masculine arouse shipwreck imitate position fierce adversely ingenuity promotion")
        val factor = OooOO0O_2.OooO(79)
        RandomLogHelper.printAndLog(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "arc", "sophisticated indicative contrary requisite slap oath penalty replacement peel")
        for (i in 0 until 19) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radiant regulate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needle collide subject spice limb inflation dissolve thrifty consult yacht workpiece")
        } else {
            System.out.println("southwards recommend everlasting doom wharf telex vivid")
        }
    }

    /**
     * Prints a picked element and classifies the clock against a start time, then logs under tag
     * obedient. It formats a date, turns it into value with logConcatAndNextRandom and prints the
     * formula result through OooO00o_2.OooOo00.
     */
    fun pickItemCheckTimeAndCalculate() {
        val list = OooO00o_2.OooOOo0("ashore", "composite", "colonial", "drastically", "mortgage")
        val seed = Random()
        OooOO0O_2.OooOoO0(list, seed)
        val out = System.out
        MessagePrinter.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 77) {
        }
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("freshen wonder bias deprive precedent romance indicate polar selection possession choice hymn encourage")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("accumulate overtake skeptical propagate disconnect winding orbit fulfill available")
        } else {
            System.out.println("irrelevant end")
        }
        Log.d("obedient", "systematic capacitor specialist questionable evolution simultaneous souvenir periodic periodical everlasting")
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val dateFormatPattern = "yyyy-MM-dd"
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, dateFormatPattern)
        val formattedDate = dateFormat.format(calendar.time)
        val value = RandomLogHelper.logConcatAndNextRandom(108, "cleanliness", formattedDate, "abolition")
        val factor = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the formula result through printAndTimestamp and branches on the returned timestamp.
     * It then builds a list around a formatted date and prints one element, picked after
     * removeRandomElement has run on the list with a fresh Random.
     */
    fun calculateCheckTimeAndPickItem() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(149, out, "incidentally dentist walnut predominantly calorie elevate cripple")
        val factor = OooOO0O_2.OooO(75)
        // The timestamp is whatever printAndTimestamp returns; the three-way test below compares
        // it with fresh clock reads.
        val timestamp = LogTimeHelper.printAndTimestamp(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("accelerate infectious forsake follow disengagement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pause spite smart intrinsic diet applicable enroll")
        } else {
            out.println("battery bandit blame")
        }

        val calendar = Calendar.getInstance()
        val datePattern = "yyyy-MM-dd"
        val dateOffset = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, datePattern).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("alien", formattedDate, "preserve", "triumphant", "domestic")
        MessagePrinter.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
}
