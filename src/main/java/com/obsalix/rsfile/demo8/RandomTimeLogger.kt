/*
 * Runs a set of self-contained routines that write fixed text to standard output and to Android's
 * debug log, build yyyy-MM-dd date strings from a Calendar passed through helper calls, shuffle
 * small string lists and print a randomly picked item, and print an arithmetic result of the form
 * a*b minus a/b. The class has no fields, so nothing is shared between calls and the methods can
 * be called in any order. Any Calendar, list or Random a method works on is obtained within that
 * same call. The companion methods are static entry points that each take an args array, while the
 * rest need a RandomTimeLogger instance. Four instance methods end by throwing a RuntimeException
 * after their output, and several others return a fixed string or a new Date.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The suppressions cover locals and lambda parameters that are assigned but never read. The class
 * declares no properties, so an instance carries no state, and one object can serve any number of
 * calls.
 */
@Suppress("UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
class RandomTimeLogger {

    companion object {

        /**
         * Prints two fixed lines to standard output, in the order written, and returns nothing.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {

            println("stall promote applicable polarity productive subconscious endanger")

            println("provoke filter fitting odds")

        }

        /**
         * Formats a date from a fresh Calendar and logs it, then builds a three-item list and
         * prints a random item. It then prints one of three lines, chosen by comparing the current
         * clock with a time value returned by a helper, and ends with a fixed line.
         */
        @JvmStatic
        fun printDateListAndCompare(args: Array<String>) {

            // Calendar.getInstance() starts from the current moment in the default time zone and
            // locale, so the formatted string depends on when and where this runs.
            val cal2 = Calendar.getInstance()

            // The calendar is handed to the helper together with 25, 1970, 1 and 12. Its result is
            // only used as input to the next call.
            val month2 = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal2)

            // The constants 2 and 5 passed in this step and the next have the same values as
            // Calendar.MONTH and Calendar.DAY_OF_MONTH.
            val day2 = LogTimeHelper.setFieldAndPickValue(2, month2, 28, 1, cal2)

            val dateFormat2 = LogTimeHelper.setFieldAndCreateFormat(cal2, 5, day2, "yyyy-MM-dd")

            // cal2.time is read only after every helper that received cal2 has run, so any change
            // they make to the calendar shows up in the formatted string.
            val yyyyMMdd2 = dateFormat2.format(cal2.time)

            LogHelper.logWithDate("innovation", yyyyMMdd2, "ready")

            val out = System.out

            // out is passed explicitly, so this helper writes to the same PrintStream that println
            // uses here.
            val list2 = RandomLogHelper.printAndListOf(out, "orient retard", "cooperative", "appeal")

            // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder runs on list2
            // before randomElement picks from it. The `as String` cast throws ClassCastException
            // if the picked element is not a String.
            val t2 = LogTimeHelper.printAndGetTime(
                LogTimeHelper.shuffleAndStartBuilder(list2, Random(), "Random item from list: "),
                LogTimeHelper.randomElement(list2, Random()) as String,
                out
            )

            // Each branch reads the clock again. The first branch runs only while the clock is
            // still earlier than t2. The second runs when the read lands on exactly the same
            // millisecond. Any later reading falls through to the third branch.
            if (System.currentTimeMillis() < t2) {

                println("goodness shrine tone formulation abundance")

            } else if (System.currentTimeMillis() == t2) {

                println("retirement throne hinge stabilize proper underwear detain handle lessen missionary sentiment")

            } else {

                println("shower chronic devotion successively slack distort propulsion conform counterpart initial")

            }

            println("expansion utterly speculate invasive")

        }

        /**
         * Writes a debug log line, prints an arithmetic result, formats a date from the calendar
         * returned with that print, logs it, and then prints one of three lines depending on how
         * the clock compares with the returned time.
         */
        @JvmStatic
        fun printCalculationAndCompare(args: Array<String>) {

            Log.d("ambition", "lofty composer ultimate underlying faculty expel")

            for (i in 0 until 68) {
            }

            val num1 = OooOO0O_2.OooO(21)

            val num2 = OooOO0O_2.OooO(35)

            // The num2 != 0 guard replaces the quotient with 0 instead of dividing by zero. For
            // whole numbers 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because integer division
            // truncates.
            val difference2 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

            val out = System.out

            // This calendar comes from the helper rather than from Calendar.getInstance(), so the
            // date below is derived from whatever state that helper gives it.
            val cal2 = RandomLogHelper.printCalculationAndGetCalendar(difference2, out, "Useless calculation: ")

            val month2 = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal2)

            val day2 = LogTimeHelper.setFieldAndPickValue(2, month2, 28, 1, cal2)

            val dateFormat2 = LogTimeHelper.setFieldAndCreateFormat(cal2, 5, day2, "yyyy-MM-dd")

            val yyyyMMdd2 = dateFormat2.format(cal2.time)

            // t2 is whatever logAndGetTime returns. The comparison below only chooses which fixed
            // line gets printed.
            val t2 = LogTimeHelper.logAndGetTime("expel", yyyyMMdd2, "dominate")

            if (System.currentTimeMillis() < t2) {

                println("adopt propulsion restrain applicant analogue tack oxide skyscraper bother arm mature divine squeeze corruption scratch")

            } else if (System.currentTimeMillis() == t2) {

                println("basin profitable navigate compartment stereo weave barely extract blush squash acquaintance recipe infinity testify")

            } else {

                println("compartment narrow number puppy scope jury surpass")

            }

            println("trigger hazard")

        }

        /**
         * Builds a five-item list, hands it to OooOO0O_2.OooOoO0 together with a Random from a
         * helper, and prints a random item. It then formats and logs a date, and finishes with a
         * fixed line.
         */
        @JvmStatic
        fun shuffleAndLogDate(args: Array<String>) {

            val items = OooOO0O_2.OooOOOO(

                "skip",

                "philosophy handy mount adjacent rebellion untiring terminal",

                "directory",

                "imperative",

                "uphold"

            )

            // addAndCreateRandom receives items and "counselor" and is evaluated first, so
            // whatever it does to items happens before OooOoO0 runs on the list.
            OooOO0O_2.OooOoO0(items, LogTimeHelper.addAndCreateRandom("counselor", items))

            val out = System.out

            // Each call creates a new Random with no seed, so the picked item varies from run to
            // run.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomElement(items, Random()) as String,
                out
            )

            for (i in 0 until 30) {
            }

            val cal2 = Calendar.getInstance()

            val month2 = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal2)

            val day2 = LogTimeHelper.setFieldAndPickValue(2, month2, 28, 1, cal2)

            val dateFormat2 = LogTimeHelper.setFieldAndCreateFormat(cal2, 5, day2, "yyyy-MM-dd")

            val yyyyMMdd2 = dateFormat2.format(cal2.time)

            LogHelper.logWithDate("straightforward", yyyyMMdd2, "cozy")

            println("conversion defensive indiscriminately frame")

        }

        /**
         * Reads the clock once and compares it with a second read. The middle line prints when
         * both reads fall in the same millisecond, the last line when time has moved on, and the
         * first only if the wall clock was set back between the two reads.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {

            val t1 = System.currentTimeMillis()

            if (System.currentTimeMillis() < t1) {

                println("obligation destination parade furnish sheriff")

            } else if (System.currentTimeMillis() == t1) {

                println("awake subsidy sensible competent threshold shark mosque ready homogeneous")

            } else {

                println("litter martyr rustle unethical descent spoil")

            }

            println("cavity preside underlying hack bushel silicon")

        }

    }

    /**
     * Prints a clock-dependent line, then puts a freshly formatted date into a five-item list and
     * prints a random item. It finishes by printing a calculation that uses the integer returned
     * with that print.
     */
    fun printTimeAndShuffledList() {

        for (i in 0 until 12) {
        }

        val t1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {

            println("scandal sponsor eccentric obligation limb worship traverse question rigid")

        } else if (System.currentTimeMillis() == t1) {

            println("host superb tribute abandonment incidence dilute validation")

        } else {

            println("resist suitcase recreation integrity strike mask hound conspicuous graphite microwave dwell hesitate prevailing")

        }

        val cal2 = Calendar.getInstance()

        val month2 = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal2)

        val day2 = LogTimeHelper.setFieldAndPickValue(2, month2, 28, 1, cal2)

        val dateFormat2 = LogTimeHelper.setFieldAndCreateFormat(cal2, 5, day2, "yyyy-MM-dd")

        val yyyyMMdd2 = dateFormat2.format(cal2.time)

        // The formatted date is the second of the five values passed, so it can be the item that
        // gets picked and printed.
        val items = LogTimeHelper.listOfFive("confess", yyyyMMdd2, "radical", "expel", "diversion")

        OooOO0O_2.OooOoO0(items, LogTimeHelper.addAndCreateRandom("untie", items))

        val out = System.out

        // num1 is the value returned by the helper that also prints the picked item, and the 33 is
        // passed along with it.
        val num1 = LogTimeHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String,
            out,
            33
        )

        // If num2 is 0, the quotient is taken as 0.
        val num2 = OooOO0O_2.OooO(69)

        // The same a*b - a/b form is used here, computed inline and passed straight to the
        // printing helper, so nothing is stored.
        LogTimeHelper.printCalculationAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "lever postal slash preference")

    }

    /**
     * Logs a formatted date and always returns "garage", no matter what the date or the clock is.
     */
    fun logDateAndReturnString(): String {

        val cal2 = Calendar.getInstance()

        val month2 = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal2)

        val day2 = LogTimeHelper.setFieldAndPickValue(2, month2, 28, 1, cal2)

        val dateFormat2 = LogTimeHelper.setFieldAndCreateFormat(cal2, 5, day2, "yyyy-MM-dd")

        val yyyyMMdd2 = dateFormat2.format(cal2.time)

        LogHelper.logWithDate("perpetual", yyyyMMdd2, "aggravate")

        return "garage"

    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two successive clock reads.
     */
    fun printTimeCheck() {

        println("denote accuse coordinate enchant payroll flux")

        val t1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {

            println("agitation courteous circus propulsion craft inferior overlook cigar notoriously elimination printer keen rectify")

        } else if (System.currentTimeMillis() == t1) {

            println("shatter forum municipal overestimate manuscript")

        } else {

            println("skeleton mournful interpret resign figure")

        }

    }

    /**
     * Logs and prints fixed lines, then builds a list from a formatted date plus two further
     * batches of words, prints a random item, and always ends by throwing. Callers must catch
     * RuntimeException to carry on.
     */
    fun buildLongListAndThrow() {

        Log.d("ion", "bourgeois compliment arch geology insurer slide derivation vital constituent edit")

        val t1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {

            println("desert controversial distract suitcase gleam fulfill yoke can yacht butt")

        } else if (System.currentTimeMillis() == t1) {

            println("restrict")

        } else {

            println("regularity reef incidentally endanger bid untrustworthy texture boast guitar threaten harness mosque intimate overflow")

        }

        for (i in 0 until 58) {
        }

        val out = System.out

        println("ginger facilitate hasten")

        val cal2 = Calendar.getInstance()

        val month2 = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal2)

        val day2 = LogTimeHelper.setFieldAndPickValue(2, month2, 28, 1, cal2)

        val dateFormat2 = LogTimeHelper.setFieldAndCreateFormat(cal2, 5, day2, "yyyy-MM-dd")

        val yyyyMMdd2 = dateFormat2.format(cal2.time)

        // The list starts with five values, one of them the date string. Both addFour calls then
        // receive the same list object, so they build on it in place.
        val items = LogTimeHelper.listOfFive("ancient", yyyyMMdd2, "costume", "incorporate", "exaggerate")

        LogTimeHelper.addFour(items, "execution", "shortage", "solidarity", "conquer")

        LogTimeHelper.addFour(items, "gap", "accelerate", "disappearance", "unlock")

        // The Random created by addAndCreateRandom is passed to shuffleAndStartBuilder, and the
        // pick happens after both calls, as the arguments are evaluated left to right.
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndStartBuilder(items, LogTimeHelper.addAndCreateRandom("compartment", items), "Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String,
            out
        )

        // The thrown RuntimeException wraps an Exception whose message is "Failed". getCause() on
        // it returns that inner exception.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Builds a four-item list, passes it with a new unseeded Random to OooOO0O_2.OooOoO0, and
     * prints a random item from it.
     */
    fun shuffleAndPrintPick() {

        for (i in 0 until 67) {
        }

        val items = LogTimeHelper.listOfFour("eternal", "automatic", "resolute", "plague")

        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String,
            out
        )

    }

    /**
     * Builds a five-item list through OooO00o_2.OooOOo0 and prints a random item. It then prints a
     * line chosen by the returned time, and finally prints and logs an a*b - a/b result.
     */
    fun shufflePickAndCalculate() {

        for (i in 0 until 7) {
        }

        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sneeze", "species", "entertainment", "deterioration", "outlaw")

        OooOO0O_2.OooOoO0(items, LogTimeHelper.addAndCreateRandom("hesitate", items))

        val out = System.out

        val t1 = LogTimeHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < t1) {

            println("frame descendant assimilate")

        } else if (System.currentTimeMillis() == t1) {

            println("grand compatible enclosure plead")

        } else {

            println("action permeate press helicopter gown rigorous molecular elegant revenue imbalance defy brand merciful coke")

        }

        val num1 = OooOO0O_2.OooO(39)

        val num2 = OooOO0O_2.OooO(195)

        // With whole numbers 10 and 4 the value passed is 40 - 2 = 38. A zero divisor turns the
        // quotient term into 0.
        LogTimeHelper.printCalculationAndLogMessage(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "mustard", "successor stimulus numerical fore")

    }

    /**
     * Prints and logs a calculation through the helper, then always returns "plough".
     */
    fun printCalculationAndReturnString(): String {

        val num1 = OooOO0O_2.OooO(184)

        val num2 = OooOO0O_2.OooO(182)

        LogTimeHelper.printCalculationAndLogMessage(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: ",
            "achieve",
            "log dismiss southwards immerse missionary cite untie"
        )

        return "plough"

    }

    /**
     * Prints a calculation, prints a line chosen by comparing the clock with the time returned by
     * that print, and always returns "reverse".
     */
    fun printCalculationStatus(): String {

        val w3 = OooOO0O_2.OooO(46)

        val h4 = OooOO0O_2.OooO(35)

        // The name aside, quotient6 holds the product minus the truncated quotient. For 9 and 2
        // that is 18 - 4 = 14.
        val quotient6 = w3 * h4 - (if (h4 != 0) w3 / h4 else 0)

        val out = System.out

        val t6 = RandomLogHelper.printCalculationAndGetTime(quotient6, out, "Useless calculation: ")

        if (System.currentTimeMillis() < t6) {

            println("flexible extinction manipulate gratitude shrill baffle material ruthless spark embarrass")

        } else if (System.currentTimeMillis() == t6) {

            println("criticism")

        } else {

            println("politics crash jelly dividend compact shipwreck charter handle")

        }

        for (i in 0 until 62) {
        }

        return "reverse"

    }

    /**
     * Only prints one of three lines, based on two successive clock reads.
     */
    fun printTimeStatusOnly() {

        for (i in 0 until 58) {
        }

        val t6 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t6) {

            println("cultivate concession")

        } else if (System.currentTimeMillis() == t6) {

            println("proficient circulation legislation virus disgrace successively subsequent fracture unlock")

        } else {

            println("capable disgrace")

        }

    }

    /**
     * Prints a random item from a five-item list, then a calculation and a clock-dependent line.
     * It ends by passing a freshly formatted date to OooOO0O_2.OooOo0O together with out and fixed
     * words.
     */
    fun printRandomAndDate() {

        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stimulate", "evaporate", "beetle", "hostess", "conception")

        // Four extra words go to addFourAndCreateRandom with the same list, before OooOoO0
        // receives the Random that call returns.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addFourAndCreateRandom(items, "squash", "preindustrial", "appropriate", "versatile"))

        val out = System.out

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String,
            out
        )

        for (i in 0 until 79) {
        }

        val w1 = OooOO0O_2.OooO(179)

        val h1 = OooOO0O_2.OooO(120)

        val quotient3 = w1 * h1 - (if (h1 != 0) w1 / h1 else 0)

        // out1 is the same System.out stream as out, bound to a second name.
        val out1 = System.out

        val t3 = RandomLogHelper.printCalculationAndGetTime(quotient3, out1, "Useless calculation: ")

        if (System.currentTimeMillis() < t3) {

            println("shot sweep locomotive blueprint outermost resultant positive orchard hydrocarbon diverse")

        } else if (System.currentTimeMillis() == t3) {

            println("format stockbroker undertake utensil cereal interaction tropic excuse")

        } else {

            println("optimism unintentionally proton evolution manifest cradle cultivate incompatibility momentary vow awkward transcend")

        }

        val cal4 = Calendar.getInstance()

        val month6 = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal4)

        val day7 = LogTimeHelper.setFieldAndPickValue(2, month6, 28, 1, cal4)

        val dateFormat8 = LogTimeHelper.setFieldAndCreateFormat(cal4, 5, day7, "yyyy-MM-dd")

        val yyyyMMdd10 = dateFormat8.format(cal4.time)

        OooOO0O_2.OooOo0O("motivation", yyyyMMdd10, "simultaneously", out1, "promptly drummer replace systematic executive kindle cosmic existence")

    }

    /**
     * Logs a line, prints a calculation, formats a date from the calendar returned by that print,
     * puts it in a list, and prints a random item followed by a fixed message.
     */
    fun logCalculationAndList() {

        Log.d("potentially", "client impartial coordinate ecosystem collide subtle displace species dividend")

        for (i in 0 until 86) {
        }

        val width = OooOO0O_2.OooO(197)

        val height = OooOO0O_2.OooO(81)

        // The name aside, this is width*height minus width/height. For 12 and 5 that is 60 - 2 =
        // 58.
        val perimeter1 = width * height - (if (height != 0) width / height else 0)

        val out = System.out

        val cal5 = RandomLogHelper.printCalculationAndGetCalendar(perimeter1, out, "Useless calculation: ")

        val month6 = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal5)

        val day7 = LogTimeHelper.setFieldAndPickValue(2, month6, 28, 1, cal5)

        val dateFormat8 = LogTimeHelper.setFieldAndCreateFormat(cal5, 5, day7, "yyyy-MM-dd")

        val yyyyMMdd10 = dateFormat8.format(cal5.time)

        val arr6 = LogTimeHelper.listOfFive("overwhelm", yyyyMMdd10, "snobbish", "head", "cock")

        // addTwoAndCreateRandom gets arr6 and two extra words before shuffling starts, and
        // randomElement picks only after both calls have run.
        LogTimeHelper.printItemAndMessage(
            LogTimeHelper.shuffleAndStartBuilder(arr6, LogTimeHelper.addTwoAndCreateRandom(arr6, "misfortune", "counsel"), "Random item from list: "),
            LogTimeHelper.randomElement(arr6, Random()) as String,
            out,
            "thrash budget proper deposit"
        )

    }

    /**
     * Prints a single fixed line.
     */
    fun printMessage() {

        println("rhetorical fault")

    }

    /**
     * Formats and logs a date, prints a line chosen by the returned time, prints a calculation,
     * and always returns "fixture".
     */
    fun printTimeAndCalculation(): String {

        val cal6 = Calendar.getInstance()

        val month7 = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal6)

        val day8 = LogTimeHelper.setFieldAndPickValue(2, month7, 28, 1, cal6)

        val dateFormat9 = LogTimeHelper.setFieldAndCreateFormat(cal6, 5, day8, "yyyy-MM-dd")

        val yyyyMMdd11 = dateFormat9.format(cal6.time)

        val t11 = LogTimeHelper.logAndGetTime("grateful", yyyyMMdd11, "fastener")

        if (System.currentTimeMillis() < t11) {

            println("administration collaborate activate conclusive versatile hoist pirate enhance lubricate wasp plague contradict consumption firmness")

        } else if (System.currentTimeMillis() == t11) {

            println("follower deem gap distract imminent sequence start marvel")

        } else {

            println("reject excuse isolation alternative")

        }

        for (i in 0 until 66) {
        }

        val area2 = OooOO0O_2.OooO(69)

        val height2 = OooOO0O_2.OooO(137)

        LogTimeHelper.printCalculationAndMessage(
            "Useless calculation: ",
            area2 * height2 - (if (height2 != 0) area2 / height2 else 0),
            System.out,
            "neglect advertise tower raisin ultimate keen"
        )

        return "fixture"

    }

    /**
     * Logs and prints a formatted date, builds a list starting from a calculation print, extends
     * it twice, prints a random item, and always throws.
     */
    fun buildListAndThrow() {

        Log.d("urge", "ideally bid conflict undermine collective")

        val cal1 = Calendar.getInstance()

        val month2 = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal1)

        val day3 = LogTimeHelper.setFieldAndPickValue(2, month2, 28, 1, cal1)

        val dateFormat4 = LogTimeHelper.setFieldAndCreateFormat(cal1, 5, day3, "yyyy-MM-dd")

        val yyyyMMdd6 = dateFormat4.format(cal1.time)

        LogHelper.logWithDate("mansion", yyyyMMdd6, "accurate")

        for (i in 0 until 16) {
        }

        val lhs2 = OooOO0O_2.OooO(92)

        val rhs2 = OooOO0O_2.OooO(15)

        val quotient4 = lhs2 * rhs2 - (if (rhs2 != 0) lhs2 / rhs2 else 0)

        val out = System.out

        // The list is produced by the same helper that prints quotient4, and the two strings
        // passed after the label are its starting items.
        val list5 = RandomLogHelper.printCalculationAndListOf(quotient4, out, "Useless calculation: ", "literal novel initial replacement grove", "kilowatt")

        LogTimeHelper.addFour(list5, "utensil", "defy", "solution", "overload")

        LogTimeHelper.addFour(list5, "deem", "likeness", "soften", "introduce")

        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndStartBuilder(list5, LogTimeHelper.addTwoAndCreateRandom(list5, "chronicle", "convincing"), "Random item from list: "),
            LogTimeHelper.randomElement(list5, Random()) as String,
            out
        )

        // This always throws, so the method never returns normally. The exception is a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Prints a calculation, formats and logs a date from the calendar returned by that print, and
     * then always throws the same wrapped RuntimeException.
     */
    fun printCalculationAndThrow() {

        val width1 = OooOO0O_2.OooO(157)

        val height1 = OooOO0O_2.OooO(170)

        val cal6 = RandomLogHelper.printCalculationAndGetCalendar(width1 * height1 - (if (height1 != 0) width1 / height1 else 0), System.out, "Useless calculation: ")

        val month7 = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal6)

        val day8 = LogTimeHelper.setFieldAndPickValue(2, month7, 28, 1, cal6)

        val dateFormat9 = LogTimeHelper.setFieldAndCreateFormat(cal6, 5, day8, "yyyy-MM-dd")

        val yyyyMMdd11 = dateFormat9.format(cal6.time)

        LogHelper.logWithDate("hop", yyyyMMdd11, "contrary")

        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Prints a clock-dependent line, then passes an a*b - a/b result to OooO00o_2.OooOo00 together
     * with System.out and a label.
     */
    fun printStatusAndCalculation() {

        val t4 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t4) {

            println("critical propagation")

        } else if (System.currentTimeMillis() == t4) {

            println("even")

        } else {

            println("industrious jam upgrade hospitality material keen fixture orbit industrious supervisor")

        }

        val lengthM1 = OooOO0O_2.OooO(115)

        val widthA1 = OooOO0O_2.OooO(64)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(lengthM1 * widthA1 - (if (widthA1 != 0) lengthM1 / widthA1 else 0), System.out, "Useless calculation: ")

    }

    /**
     * Builds a list of five values, passes it along with four more words through the helpers,
     * prints a random item, and prints a calculation based on a random integer.
     */
    fun pickRandomAndCalculate() {

        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("drastically", "complaint", "indicative", "fracture", "collective")

        OooOO0O_2.OooOoO0(items, LogTimeHelper.addFourAndCreateRandom(items, "submerge", "grove", "facilitate", "eliminate"))

        val out = System.out

        // rand4 is the result of nextInt(104) on the object returned by the printing helper. That
        // helper runs and writes its output before nextInt is called.
        val rand4 = RandomLogHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String,
            out,
            "action",
            "invasion furious reject divert"
        ).nextInt(104)

        val widthA1 = OooOO0O_2.OooO(143)

        // For rand4 = 50 and widthA1 = 7 the value is 350 - 7 = 343. If widthA1 is 0, only the
        // product term, which is 0, remains.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand4 * widthA1 - (if (widthA1 != 0) rand4 / widthA1 else 0), out, "Useless calculation: ")

    }

    /**
     * Prints a line chosen by two successive clock reads, then returns a new Date holding the time
     * at the moment of return.
     */
    fun logTimeAndReturnDate(): Date {

        val t1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {

            println("occupation faction")

        } else if (System.currentTimeMillis() == t1) {

            println("poll complaint roam bride controversial tank")

        } else {

            println("linear permanent jeopardize weave idleness vital scout presentation")

        }

        for (i in 0 until 14) {
        }

        return Date()

    }

    /**
     * Prints one of three fixed lines, chosen the same way as in printTimeStatusOnly.
     */
    fun printTimeRemark() {

        for (i in 0 until 27) {
        }

        val t1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {

            println("interfere banker sweeten adventure notify client option extinct surpass sew accessory bridge")

        } else if (System.currentTimeMillis() == t1) {

            println("ivory conqueror preset arch")

        } else {

            println("household induction theatre esteem")

        }

    }

    /**
     * Prints fixed and clock-dependent lines, starts a list from a calculation print and prints a
     * random item from it, then formats and logs a date.
     */
    fun printListAndDate() {

        val out = System.out

        println("divine lobbyist visualize anybody erect sheriff assume southwards")

        val t4 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t4) {

            println("notable concession engage southwards construction rip apathy bourgeois theatre subtle ingenuity soothe exile accurate")

        } else if (System.currentTimeMillis() == t4) {

            println("catalyst foreign frankly metropolitan underline overseas testimony interact bid")

        } else {

            println("evenly anticipate filament capacitance mirror manipulate")

        }

        val lengthM1 = OooOO0O_2.OooO(195)

        val widthA1 = OooOO0O_2.OooO(115)

        val list7 = LogTimeHelper.printCalculationAndListOf(lengthM1 * widthA1 - (if (widthA1 != 0) lengthM1 / widthA1 else 0), out, "Useless calculation: ", "incredible", "imperative")

        // A new unseeded Random drives the shuffle here, independent of the separate Random used
        // for the pick.
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndStartBuilder(list7, Random(), "Random item from list: "),
            LogTimeHelper.randomElement(list7, Random()) as String,
            out
        )

        for (i in 0 until 51) {
        }

        val cal11 = Calendar.getInstance()

        val month12 = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal11)

        val day13 = LogTimeHelper.setFieldAndPickValue(2, month12, 28, 1, cal11)

        val dateFormat14 = LogTimeHelper.setFieldAndCreateFormat(cal11, 5, day13, "yyyy-MM-dd")

        val yyyyMMdd15 = dateFormat14.format(cal11.time)

        LogHelper.logWithDate("monopolize", yyyyMMdd15, "reckon")

    }

    /**
     * Formats a date and passes it, with 178 and fixed words, to logAndRandomInt. It multiplies
     * the returned integer in a calculation, prints the result, and then always throws.
     */
    fun formatAndThrow() {

        val cal1 = Calendar.getInstance()

        val month3 = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal1)

        val day5 = LogTimeHelper.setFieldAndPickValue(2, month3, 28, 1, cal1)

        val dateFormat6 = LogTimeHelper.setFieldAndCreateFormat(cal1, 5, day5, "yyyy-MM-dd")

        val ymdString7 = dateFormat6.format(cal1.time)

        val widthA2 = LogTimeHelper.logAndRandomInt(178, "postdoctoral", ymdString7, "civilian")

        val lengthM2 = OooOO0O_2.OooO(165)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(widthA2 * lengthM2 - (if (lengthM2 != 0) widthA2 / lengthM2 else 0), System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Prints a clock-dependent line, formats and logs a date, and always returns "oxidize".
     */
    fun printTimeAndReturnString(): String {

        val t6 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t6) {

            println("erect discern rhythm can executive response convention cruise")

        } else if (System.currentTimeMillis() == t6) {

            println("pious impart quest epidemic mount violent")

        } else {

            println("undertake inexhaustible excel prick previous")

        }

        val cal7 = Calendar.getInstance()

        val month8 = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal7)

        val day9 = LogTimeHelper.setFieldAndPickValue(2, month8, 28, 1, cal7)

        val dateFormat10 = LogTimeHelper.setFieldAndCreateFormat(cal7, 5, day9, "yyyy-MM-dd")

        val yyyyMMdd12 = dateFormat10.format(cal7.time)

        LogHelper.logWithDate("fearlessly", yyyyMMdd12, "diminish")

        return "oxidize"

    }

    /**
     * Prints a clock-dependent line, formats and logs a date, then builds a list from four
     * starting words plus four more and prints a random item from it.
     */
    fun printTimeAndListPick() {

        val t1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {

            println("administration integrate complaint variation capacity combustion")

        } else if (System.currentTimeMillis() == t1) {

            println("rectify prophecy reserved unified terrorist positive gutter shrink therein ignite basin")

        } else {

            println("perpetual enrich plead muscular pitch descendant alternative stew")

        }

        val cal3 = Calendar.getInstance()

        val month5 = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal3)

        val day7 = LogTimeHelper.setFieldAndPickValue(2, month5, 28, 1, cal3)

        val dateFormat8 = LogTimeHelper.setFieldAndCreateFormat(cal3, 5, day7, "yyyy-MM-dd")

        val yyyyMMdd9 = dateFormat8.format(cal3.time)

        LogHelper.logWithDate("quota", yyyyMMdd9, "literacy")

        for (i in 0 until 58) {
        }

        val out = System.out

        val list10 = LogTimeHelper.printAndListOf(out, "slightly metallic whisker", "interview", "tragedy", "overestimate")

        LogTimeHelper.addFour(list10, "deliberate", "glossary", "ideological", "legend")

        // shuffleAndStartBuilder receives the Random that addAndCreateRandom returns, and that
        // helper also gets "overseas" and the same list first.
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndStartBuilder(list10, LogTimeHelper.addAndCreateRandom("overseas", list10), "Random item from list: "),
            LogTimeHelper.randomElement(list10, Random()) as String,
            out
        )

    }

    /**
     * Prints a calculation, formats a date from the calendar returned by that print, and passes
     * the date to OooOO0O_2.OooOo0O with out and fixed words. It then logs a line and prints a
     * clock-dependent one.
     */
    fun printCalculationAndLog() {

        for (i in 0 until 69) {
        }

        val o1 = OooOO0O_2.OooO(20)

        val p3 = OooOO0O_2.OooO(145)

        // Despite its name, msg holds a number: the product minus the truncated quotient. For 20
        // and 6 that is 120 - 3 = 117.
        val msg = o1 * p3 - (if (p3 != 0) o1 / p3 else 0)

        val out = System.out

        val r5 = RandomLogHelper.printCalculationAndGetCalendar(msg, out, "Useless calculation: ")

        val month6 = OooOO0O_2.OooOO0(45, 1970, 1, 12, r5)

        val day7 = LogTimeHelper.setFieldAndPickValue(2, month6, 28, 1, r5)

        val dateFormat8 = LogTimeHelper.setFieldAndCreateFormat(r5, 5, day7, "yyyy-MM-dd")

        val yyyyMMdd9 = dateFormat8.format(r5.time)

        OooOO0O_2.OooOo0O("feasibility", yyyyMMdd9, "torque", out, "release smart baby snore confer accountant innumerable")

        Log.d("kidnap", "colonial yeast slight discrimination")

        val t10 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t10) {

            println("presentation descent format coach illiterate frighten dissolve start suspicious calorie drown faction")

        } else if (System.currentTimeMillis() == t10) {

            println("worship analogy coffin plot justifiable outlet battle contribution disconnect availability anxiety drawback renewable commonsense")

        } else {

            println("suitcase heighten plough superiority graphite infect landscape eradicate")

        }

    }

    fun idleLoop() {

        for (i in 0 until 43) {
        }

    }

}
