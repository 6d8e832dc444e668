/*
 * Runs fixed sequences of console prints, Android debug logs, calendar and list helper calls, each
 * ending in a printed line, a returned value or a thrown exception. Many methods first compute x
 * times y minus x divided by y from two helper values, then run a three-way test of the clock
 * against a reference time. A date chain passes one Calendar through three helpers before its time
 * is formatted with the yyyy-MM-dd pattern, so every helper sees and can change that one instance.
 * List steps hand a single list object from helper to helper before a pick. The class keeps no
 * fields, and several methods always end by throwing a RuntimeException that wraps an Exception
 * with the message Failed, so their callers must catch it.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class holds no state, so any instance behaves the same, and the suppression annotation keeps
 * the compiler from reporting warnings anywhere in it.
 */
@Suppress("ALL")
class DiagnosticReporter {
    /**
     * Each function here is marked JvmStatic, so Java can call it as a static method of
     * DiagnosticReporter and Kotlin can call it through the class name; each accepts a nullable
     * args array, so passing null is allowed.
     */
    companion object {
        /**
         * Reads the wall clock once, then compares later readings with it to choose one of three
         * lines to print, and always prints two more fixed lines afterwards; it returns nothing.
         */
        @JvmStatic
        fun runTimeCheck(args: Array<String>?) {
            val baseTime = System.currentTimeMillis()

            // Each branch condition reads the clock again, so the test uses fresh readings. The
            // first branch runs only if the wall clock moved backwards, for example after a change
            // to the system time. The second runs if the new reading falls in the same
            // millisecond. Otherwise the else line prints.
            when {
                System.currentTimeMillis() < baseTime -> println("dissipate bride recall vessel specialize dishonest maturity ferrous formidable qualify rape earnings imperial heighten abstract")
                System.currentTimeMillis() == baseTime -> println("rectangle inherent leaflet")
                else -> println("glamorous trait")
            }

            println("obligation interview conscientious underlying metallic balcony finite")
            println("systematic transition scheme irrelevant minority")
        }

        /**
         * Computes the guarded product-minus-quotient from two helper values and passes the
         * result, System.out and a label to a printing helper, then prints a closing line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>?) {
            val x = OooOO0O_2.OooO(155)
            val y = OooOO0O_2.OooO(19)
            // The quotient is guarded so that a zero y gives 0 instead of throwing
            // ArithmeticException on integer division. For example, x=10 and y=3 give 30 - 3 = 27,
            // and y=0 gives 0 - 0 = 0. Integer division truncates toward zero, so x=-7 and y=2
            // give -14 - (-3) = -11. In Int arithmetic a large product wraps around without an
            // error.
            val result = x * y - (if (y != 0) x / y else 0)

            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

            for (i in 0..6) {}

            println("enterprise resignation detach siren chaos counterpart grasp")
        }

        /**
         * Feeds the arithmetic result to a helper that returns a Calendar, passes that calendar
         * through the year, month and format helpers, then formats its time and hands the string,
         * with System.out, to an output call.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>?) {
            // Here x comes from a helper call that receives two words, not from OooOO0O_2.OooO, so
            // the product depends on what that helper returns.
            val x = RandomLogHelper.logAndNextRandom(167, "declaration", "illusion")
            val y = OooOO0O_2.OooO(18)
            val result = x * y - (if (y != 0) x / y else 0)

            // The calendar comes from this print helper rather than from Calendar.getInstance, so
            // whatever time it holds is the base of the date chain.
            val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // The next three calls all receive the same cal, and formatting reads cal.time only
            // after they finish, so any field they set appears in the string. Each call's return
            // value is an argument to the next, which fixes their order.
            val year = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, month, "yyyy-MM-dd")
            // With the yyyy-MM-dd pattern the string is a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens.
            val dateString = sdf.format(cal.time)

            OooOO0O_2.OooOo0O("seasick", dateString, "refreshing", System.out, "shade Automatically")
        }
    }

    /**
     * Prints a line, builds and logs a formatted date from the current calendar, then always
     * throws, so it never returns normally.
     */
    fun reportDateAndFail() {
        println("Thanksgiving coffin")
        // A new Calendar set to the current moment in the default time zone and locale starts the
        // date chain here.
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, month, "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        ConsoleHelper.logConcat("instinctively", dateString, "forge")
        // The thrown Exception is caught at once and rethrown as a RuntimeException with it as the
        // cause. Callers therefore see an unchecked exception whose cause carries the message
        // Failed, and no statement after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry, prints one of three lines using the same clock test as
     * runTimeCheck, and returns the same fixed label whichever branch ran.
     */
    fun getStatusLabel(): String {
        Log.d("inspector", "grant ascend consumer fearlessly snail prejudice")
        val baseTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < baseTime -> println("rigorous conqueror lunar dispensable intertwine muse patent")
            System.currentTimeMillis() == baseTime -> println("studio coach denote scorch clasp surgical shrub")
            else -> println("monopoly trick siren unintentionally misery echo automatic fresh overlook view inclination deem prosperity salute")
        }

        return "overwhelming"
    }

    /**
     * Runs the clock test, the arithmetic print and the date chain for their output, then returns
     * a new Date taken at the return. That result is not the calendar's time, so nothing the
     * helpers did to cal affects it.
     */
    fun getCurrentDate(): Date {
        val baseTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < baseTime -> println("tempting row presentation ambiguous acquaint")
            System.currentTimeMillis() == baseTime -> println("stray carry ripple relieved completion presumably blueprint intelligent")
            else -> println("elemental ferrous awesome ally dry motive boost")
        }

        val x = OooOO0O_2.OooO(20)
        val y = OooOO0O_2.OooO(149)
        val result = x * y - (if (y != 0) x / y else 0)

        // The arithmetic result is passed to the helper that supplies the calendar, so these two
        // steps must stay in this order.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, month, "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        ConsoleHelper.logConcat("wonder", dateString, "cherish")

        for (i in 0..13) {}

        return Date()
    }

    /**
     * Prints the arithmetic result through a helper that also returns a timestamp, compares the
     * clock with that timestamp, writes a debug log, then always throws a RuntimeException.
     */
    fun checkTimeAndFail() {
        val x = OooOO0O_2.OooO(189)
        val y = OooOO0O_2.OooO(175)
        val result = x * y - (if (y != 0) x / y else 0)

        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        // Here the reference is the returned timestamp, not a clock reading taken in this method,
        // so the line printed depends on that value: a timestamp ahead of the clock selects the
        // first branch.
        when {
            System.currentTimeMillis() < timestamp -> println("clatter inorganic deepen comedy skyscraper surpass relevant discipline console atmosphere")
            System.currentTimeMillis() == timestamp -> println("echo mall warning throne shrink fabrication inlet classic historic")
            else -> println("misinterpret sift disturbance gigantic owe straightforward spatial estate ankle dweller worship trade-off mall")
        }

        Log.d("infectious", "glorify shuttle furious attachment")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the arithmetic result and fixed words and passes that one list object
     * through the add, remove and pick helpers. It prints the picked item with the builder, then
     * logs a formatted date and prints a final line.
     */
    fun pickRandomItemAndPrintDate() {
        val x = OooOO0O_2.OooO(29)
        val y = OooOO0O_2.OooO(190)
        val result = x * y - (if (y != 0) x / y else 0)

        // The pair value is the shared list for every call below. Each helper receives the same
        // object, so any change one of them makes is visible to the later pick.
        val pair = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "authorities", "metropolitan")
        RandomLogHelper.addFour(pair, "yield", "kidnap", "commerce", "anxiety")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom runs on the list before
        // removeRandomElement is entered. The builder it returns carries the label into the later
        // print.
        val builder = RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addAndCreateRandom("erupt", pair), "Random item from list: ")
        // The pick uses a new Random, separate from the one made above. The cast throws
        // ClassCastException if the element is not a String, and a null element also makes the
        // cast throw because the target type is non-null.
        val randomItem = RandomLogHelper.pickRandomElement(pair, Random()) as String
        RandomLogHelper.appendPrintAndLog(builder, randomItem, System.out, "extinguish", "architect scorch interact redefine valuable margin lengthen")

        for (i in 0..13) {}

        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, month, "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        ConsoleHelper.logConcat("surpass", dateString, "appropriation")

        println("subordinate")
    }

    /**
     * Returns whatever Date the helper builds from the two strings, with no further step.
     */
    fun getDateFromMessage(): Date {
        return RandomLogHelper.logAndCreateDate("advertise", "intimate shuttle piston profitable inherent")
    }

    /**
     * Builds a four-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then prints
     * a picked item through a helper that returns the calendar for the date chain, logs the date
     * and always throws.
     */
    fun shuffleAndPrintDate() {
        var i = 0
        while (i < 4) {
            i++
        }

        val list = RandomLogHelper.buildList4("dismiss", "excess", "fixture", "preference")
        OooOO0O_2.OooOoO0(list, Random())
        // The pick is evaluated as an argument of this call, so it happens after the OooOoO0 call
        // and before the print. The calendar returned here is the one the date helpers below
        // receive.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, month, "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        ConsoleHelper.logConcat("deepen", dateString, "certainty")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a five-word list and hands it, with the Random from that helper, to
     * OooOO0O_2.OooOoO0. It prints a pick, compares the clock with the returned timestamp, prints
     * the arithmetic result through a helper, then always throws.
     */
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("gratitude", "pant", "microprocessor", "narration", "accord")
        // The Random that OooOoO0 receives comes from the same helper call that is given the two
        // extra words, so that call must come first.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "immensely", "motivation")
        OooOO0O_2.OooOoO0(list, random)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)

        when {
            System.currentTimeMillis() < timestamp -> println("inherit crush infectious contaminate damn suppress punch stability rewarding redefine distract junction settlement")
            System.currentTimeMillis() == timestamp -> println("incorporate monopoly grasshopper capital cloak locomotive nought perpetual assessment exotic")
            else -> println("maintenance trifle absolutely triumphant pattern wither frail merchandise")
        }

        val x = OooOO0O_2.OooO(157)
        val y = OooOO0O_2.OooO(187)
        val result = x * y - (if (y != 0) x / y else 0)
        // The label, the result, System.out and a trailing string all go to one helper call
        // together.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "stem lawsuit")

        for (i in 0..64) {}

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a three-word list and prints the pick through a helper that returns the calendar,
     * then formats a date from it. The timestamp returned by the logging helper drives the
     * three-way clock test, and a debug log ends the method.
     */
    fun pickRandomAndCheckTime() {
        val list = LogTimeHelper.buildTriple("ancient", "suburban", "literal")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, month, "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        // The helper that logs the date string is also the source of the timestamp, so the
        // comparison below is measured against that call, not against an earlier clock reading.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("sheer", dateString, "reserved")

        when {
            System.currentTimeMillis() < timestamp -> println("untrustworthy disorder reproduction merit cradle erupt virus")
            System.currentTimeMillis() == timestamp -> println("thorough atom")
            else -> println("compatible")
        }

        Log.d("humorous", "bald crew")
    }

    fun shuffleAndPrintCalculation() {
        for (i in 0..16) {}

        // The list starts with five strings, one of them a long phrase, and the pick below can
        // return any element present when it runs.
        val list = OooOO0O_2.OooOOOO("banker", "obedience hazardous deteriorate inorganic vocation inherit treasurer pursuit", "gangster", "exploit", "massive")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "overwhelming", "banquet")
        OooOO0O_2.OooOoO0(list, random)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)

        when {
            System.currentTimeMillis() < timestamp -> println("orchestra greedy divert datum transcend flavour reinforce entertainment nightmare theorem outline fore certainty majesty")
            System.currentTimeMillis() == timestamp -> println("segment historic proficiency compatible consciousness certify")
            else -> println("nominate frail row uproar")
        }

        // x comes from a helper call that also receives System.out and a label, so the arithmetic
        // must wait for that call to finish.
        val x = RandomLogHelper.printAndNextRandom(27, System.out, "editorial")
        val y = OooOO0O_2.OooO(67)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints the arithmetic result through a helper whose timestamp drives the clock test. It then
     * passes a list through the add, remove and pick helpers and returns the Date built by the
     * final print helper.
     */
    fun pickRandomAndGetDate(): Date {
        var i = 0
        while (i < 12) {
            i++
        }

        val x = RandomLogHelper.printAndNextRandom(101, System.out, "wildlife shortage subsequent emerge interface cross chaos gather triangular instrumental")
        val y = OooOO0O_2.OooO(24)
        val result = x * y - (if (y != 0) x / y else 0)
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "survival", "designate conduct auxiliary productive questionnaire")

        when {
            System.currentTimeMillis() < timestamp -> println("adhere correlation hurl bother amend apt exclamation impart")
            System.currentTimeMillis() == timestamp -> println("jean ingenuity tease engagement watchful thrifty")
            else -> println("impair debris cheat criteria mechanism spite deteriorate snob fertility evenly grip receiver doom passport")
        }

        val list = OooO00o_2.OooOOo0("missionary", "athletic", "alternatively", "mess", "astronomy")
        RandomLogHelper.addFour(list, "author", "certainty", "barrier", "board")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "assumption", "dismay")
        // The Random passed here comes from the call just before, which also received two more
        // words for the list.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        // The builder from removeRandomElement and the separate pick both go into the helper that
        // makes the returned Date.
        return LogTimeHelper.appendPrintAndCreateDate(builder, randomItem, System.out)
    }

    /**
     * Writes a single debug entry under its tag.
     */
    fun logDiagnostic() {
        for (i in 0..55) {}

        Log.d("orientation", "baffle applicable territory accountant atom ponder poetry exile range champion")
    }

    fun printMessage() {
        println("pest pragmatic consent")
    }

    /**
     * Logs a formatted date from the current calendar and compares the clock with a timestamp from
     * a print-and-log helper. It then returns the Date that the last helper makes from the
     * arithmetic result.
     */
    fun getCalculatedDate(): Date {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, month, "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        ConsoleHelper.logConcat("duplicate", dateString, "convention")

        for (i in 0..70) {}

        // This helper receives no earlier value, so the timestamp it returns does not depend on
        // the calendar built above.
        val timestamp = LogTimeHelper.printAndLogTimestamp(System.out, "abandonment decree ingredient", "literally", "consent cigar fault define conclusive modesty")

        when {
            System.currentTimeMillis() < timestamp -> println("untiring input tempt auxiliary dramatically documentary spot interaction propagation embroidery reveal notable manifest surpass")
            System.currentTimeMillis() == timestamp -> println("barometer propulsion memorize torque maiden tropical influential lawn undermine assessment restrain chaos row equation hit")
            else -> println("cylinder tug")
        }

        val x = OooOO0O_2.OooO(197)
        val y = OooOO0O_2.OooO(186)
        val result = x * y - (if (y != 0) x / y else 0)

        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked item from a list built by a helper, and returns a fixed label that does not
     * depend on the pick.
     */
    fun printRandomItemLabel(): String {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "scratch clarify commerce currently", "notwithstanding", "versatile", "entail")
        // Arguments run left to right, so addAndCreateRandom receives the list before
        // removeRandomElement does.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("smart", list), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleHelper.appendAndPrint(builder, randomItem, System.out)

        return "classic"
    }

    /**
     * Chains the list helpers, a pick, the arithmetic, a timestamp check and the date chain,
     * prints the date through an output call, then always throws.
     */
    fun shuffleAndReportAll() {
        val list = OooO00o_2.OooOOo0("scarlet", "weave", "availability", "occur", "universally")
        RandomLogHelper.addFour(list, "scholarship", "meditate", "merciful", "electrode")
        val random = RandomLogHelper.addAndCreateRandom("municipal", list)
        OooOO0O_2.OooOoO0(list, random)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // x is returned by the helper that prints the pick, so the pick must be taken first. The
        // guarded arithmetic then uses y from OooOO0O_2.OooO.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 127)
        val y = OooOO0O_2.OooO(23)
        val result = x * y - (if (y != 0) x / y else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < timestamp -> println("marshal applause number charm replacement sexism exertion complexity sector spot hop tile ideally genius attendance")
            System.currentTimeMillis() == timestamp -> println("unrealistic nickname earthenware stem deviate fore mobilize")
            else -> println("shrill incredible directory nut champion summit unethical earthenware repel installment whilst sting")
        }

        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, month, "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        OooOO0O_2.OooOo0O("discrimination", dateString, "flank", System.out, "cast filter")

        for (i in 0..71) {}

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock test against an early clock reading and logs a formatted date from the
     * current calendar plus a debug entry. It then returns the Date made by the last helper, which
     * receives only System.out and a message.
     */
    fun getDateWithStatus(): Date {
        val baseTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < baseTime -> println("deny mute caution aviation surplus peer instrumental redundant feel rip trader chestnut scaffolding annually species")
            System.currentTimeMillis() == baseTime -> println("erect descendant tuna hover promotion head dictator appropriate assume piston cigar acutely slash vessel")
            else -> println("humidity check encounter incline makeup version bronze uneven descent bridge accomplish enclosure")
        }

        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, month, "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        ConsoleHelper.logConcat("fatigue", dateString, "bead")

        for (i in 0..88) {}

        Log.d("pause", "torment absolutely nursery currency")

        return LogTimeHelper.printAndCreateDateOnly(System.out, "indiscriminately diet rattle barley postulate boiler utterly prescribe thicken persist")
    }

    /**
     * Prints one of three lines by the clock test, prints and logs fixed text, then always throws,
     * so it has no normal return.
     */
    fun checkTimeAndThrow() {
        val baseTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < baseTime -> println("Buddhism polarity pave persist hazardous")
            System.currentTimeMillis() == baseTime -> println("assumption haunt oval undertake exposition worldly anniversary encourage accustom impulse content precede household denial subdue")
            else -> println("mirror incompetent sodium harmonious drastically restrict recyclable analytical comparable arise massacre deserve")
        }

        println("spread currency groundless")
        Log.d("responsive", "species seam grip lounge commerce fresh situated rap")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands a two-word list and a new Random to OooOO0O_2.OooOoO0, then prints a pick taken with
     * another new Random, after the list label.
     */
    fun printRandomChoice() {
        val list = LogTimeHelper.buildPair("divert", "crooked")
        OooOO0O_2.OooOoO0(list, Random())
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun logStatus() {
        Log.d("lipstick", "atmosphere printer assumption identical magnitude tile inclination telex fabrication integrity")
    }

    /**
     * Runs only the guarded product-minus-quotient, printed through the same helper that
     * printCalculation uses.
     */
    fun printCalculationResult() {
        val x = OooOO0O_2.OooO(183)
        val y = OooOO0O_2.OooO(59)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Performs the same steps as printRandomChoice with different words, then throws
     * unconditionally.
     */
    fun printRandomAndFail() {
        val list = LogTimeHelper.buildPair("coke", "proton")
        OooOO0O_2.OooOoO0(list, Random())
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        for (i in 0..11) {}

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the arithmetic result through a helper that returns the timestamp used as the
     * reference for the three-way clock test. This method throws no exception.
     */
    fun compareCalculatedTime() {
        val x = OooOO0O_2.OooO(48)
        val y = OooOO0O_2.OooO(37)
        val result = x * y - (if (y != 0) x / y else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < timestamp -> println("crank")
            System.currentTimeMillis() == timestamp -> println("gramophone novel cooperative dispatch minimal reserved precision molecular incorporate masculine")
            else -> println("balcony bourgeois vital decimal schedule controversial affiliate clinic boom hospitality concert election")
        }
    }

    fun logNotice() {
        Log.d("bridge", "intonation turbulence prick fiscal consent fringe")
    }

    /**
     * Logs at debug level before the arithmetic, so the log entry is written ahead of any output
     * from the helpers.
     */
    fun logAndPrintCalculation() {
        for (i in 0..12) {}

        Log.d("domain", "extinguish misfortune conformity gender regularity dry")

        val x = RandomLogHelper.printAndNextRandom(182, System.out, "multiplication energetic")
        val y = OooOO0O_2.OooO(11)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Starts the list from the print helper that receives the arithmetic result, passes it through
     * the add, remove and pick helpers, and prints the pick after the builder's label.
     */
    fun pickRandomItem() {
        val x = OooOO0O_2.OooO(124)
        val y = OooOO0O_2.OooO(108)
        val result = x * y - (if (y != 0) x / y else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "mournful", "expertise")
        // The Random for removeRandomElement comes from the helper that is given the four extra
        // words, so it exists only after that call.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "deficit", "motivation", "unfold", "visa")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleHelper.appendAndPrint(builder, randomItem, System.out)
    }

    /**
     * Runs the clock test, the arithmetic and the date chain. It then starts a list from the
     * formatted date, passes it through the add, remove and pick helpers, and prints the pick and
     * a closing line.
     */
    fun runFullReport() {
        val baseTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < baseTime -> println("commerce administration sheriff")
            System.currentTimeMillis() == baseTime -> println("assault customary regain prestige veto schedule suspend forum")
            else -> println("invasion bewilder")
        }

        val x = OooOO0O_2.OooO(38)
        val y = OooOO0O_2.OooO(109)
        val result = x * y - (if (y != 0) x / y else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, month, "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)

        // The date string is one of the values handed to the helper that returns the list, so the
        // date chain must finish before the list steps begin.
        val list = RandomLogHelper.logAndBuildPair("alternate", dateString, "conviction", "devour", "pipe")
        RandomLogHelper.addFour(list, "pause", "surpass", "interfere", "propulsion")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "reverse", "evaporate", "trade-off")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleHelper.appendAndPrint(builder, randomItem, System.out)

        for (i in 0..50) {}

        println("magnetism wag certification manual location")
    }
}
