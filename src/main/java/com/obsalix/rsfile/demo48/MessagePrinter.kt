/*
 * Writes canned reports to standard output and the Android debug log. Each method builds its text
 * from the current time, a calendar, small string lists and integer arithmetic. The class holds no
 * state: values such as Calendar.getInstance(), System.currentTimeMillis() readings and new Random
 * instances are created inside the call that uses them, so the methods can run in any order and
 * repeat calls need not print the same lines. Data moves one way: a list or calendar is created,
 * handed to several helpers in turn, and then read for the printed item or the formatted date.
 * Several methods end by throwing RuntimeException, so callers get an exception only after all of
 * that method's output has been written.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class MessagePrinter {
    companion object {
        /**
         * Formats the calendar, passes the text to logConcatAndTimestamp, and uses the returned
         * number as the reference for a three-way comparison with the clock. The closing println
         * runs whichever branch was taken.
         */
        @JvmStatic
        fun printDateBranchReport(args: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. This one object is passed to every helper below, so any change they make to
            // it shows up when calendar.time is formatted.
            val calendar = Calendar.getInstance()
            val second = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
            // Arguments are evaluated innermost first: OooOO0 on the line above, then
            // randomOffsetAfterSetting, then createDateFormat. All of them run before
            // calendar.time is read for formatting.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, second, 28, 1, calendar
                ), "yyyy-MM-dd"
            )
            val logString = dateFormat.format(calendar.time)
            val timebase = RandomLogHelper.logConcatAndTimestamp("publicize", logString, "notify")
            // Each condition makes its own System.currentTimeMillis() call, so the == test
            // compares a later reading than the one the < test used.
            if (System.currentTimeMillis() < timebase) {
                println("leaflet consequence publicize decidedly flight wonder sodium eloquent crab acquaintance")
            } else if (System.currentTimeMillis() == timebase) {
                println("apartment perish velocity")
            } else {
                println("raise salute mirror walnut dine recommendation abolish derail")
            }
            println("severity dome publicity reconcile")
        }

        /**
         * Compares one wall-clock reading with fresh readings. A later read is normally equal
         * (same millisecond) or greater, so the first branch runs only if the system clock is set
         * back between reads. Which of the other two branches runs depends on whether a
         * millisecond boundary passes between the reads.
         */
        @JvmStatic
        fun printClockBranchReport(args: Array<String>) {
            val l = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                println("reliable visit prevalence sandwich sculpture bug reserved momentary wrinkle margin")
            } else if (System.currentTimeMillis() == l) {
                println("overestimate crank confidential sodium duplicate interpretation closet woodpecker resign")
            } else {
                println("practice bruise panic equation carpentry exaggerate flask qualification maintenance unbiased spectacle disgrace variance sincerity")
            }
            println("tightly insulate storage collapse")
        }

        /**
         * Builds a five-word list and passes it with two more words to addTwoAndCreateRandom. The
         * list and the returned Random then go to OooOoO0, and the element chosen by
         * pickRandomElement is printed after the prefix.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val arrayList = OooO00o_2.OooOOo0(
                "skip",
                "bump",
                "stroll",
                "metallurgy",
                "simple"
            )
            val random = RandomLogHelper.addTwoAndCreateRandom(arrayList, "rascal", "faultless")
            OooOO0O_2.OooOoO0(arrayList, random)
            val printStream = System.out
            // The chosen element is cast to String, which throws ClassCastException if the list
            // holds another type. The prefix builder, the item, System.out and two fixed strings
            // all go to appendAndPrintThree.
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
                printStream,
                "seaside neutron scheme magistrate luxurious amplitude",
                "perception arch synthesis readjust successively compensate homogeneous"
            )
        }

        /**
         * Passes System.out and four fixed strings to printLogAndPrint and does nothing else.
         */
        @JvmStatic
        fun printArrayMessage(args: Array<String>) {
            OooOO0O_2.printLogAndPrint(
                System.out,
                "array rapidity",
                "bushel",
                "indicative sniff solar crush inadequate navigate receiver",
                "abstract ecological defy respective squeeze entail symptom"
            )
        }

        /**
         * Logs a formatted date through OooOo0o, picks an item from a two-word list, and prints a
         * value derived from the number that appendPrintAndNextRandom returns.
         */
        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateOffset = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, dateOffset, 28, 1, calendar
                ), "yyyy-MM-dd"
            )
            val logString = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0o(
                "wind",
                logString,
                "between",
                "traverse",
                "Jesus serpent trait hike abuse punch"
            )
            for (i in 0 until 39) {
            }
            // The two words form the list that is passed to OooOoO0 with an unseeded Random and
            // then sampled. Each new Random() gets a different seed, so the printed item can
            // change from run to run.
            val arrayList = LogTimeHelper.buildPair("notoriously", "peacock")
            OooOO0O_2.OooOoO0(arrayList, Random())
            val printStream = System.out
            // The 10 is passed as the helper's last argument, and the returned number becomes
            // value in the arithmetic below.
            val value = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
                printStream,
                10
            )
            // Integer division. If the divisor is 0, value / divisor gives a quotient of 0.
            val divisor = OooOO0O_2.OooO(91)
            // The printed number is value * divisor minus the truncated quotient. For value 7 and
            // divisor 3 that is 21 - 2 = 19. For value -7 and divisor 2 it is -14 - (-3) = -11,
            // because Kotlin integer division truncates toward zero. The product wraps on overflow
            // instead of throwing.
            RandomLogHelper.printLabeledValue(
                "Useless calculation: ",
                value * divisor - (if (divisor != 0) value / divisor else 0),
                printStream,
                "aid divine lawsuit expel"
            )
        }

        /**
         * Runs the same clock comparison as printClockBranchReport with different text, and prints
         * the last line on every call.
         */
        @JvmStatic
        fun printTimeOrderReport(args: Array<String>) {
            val l = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                println("ascend astronomical collaborate strife dilute prominent endorsement clatter suppress warrant maintenance yoke interview capable literal")
            } else if (System.currentTimeMillis() == l) {
                println("composer shrewd suspicious exploration nominate recognition athletics trivial prudent count graze humanity")
            } else {
                println("fascinate sneak pumpkin overhang intrinsic")
            }
            println("formidable shortcut deputy narrow indicative")
        }
    }

    /**
     * Prints a header, logs a formatted date while building a list, then prints a picked item and
     * a value derived from the number the print helper returns.
     */
    fun printExertionCalculation() {
        val printStream = System.out
        printStream.println("needle compression adjustable wield")
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, dateOffset, 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val logString = dateFormat.format(calendar.time)
        // logAndBuildPair receives the formatted date among its arguments and returns the list
        // used for the rest of the method.
        val arrayList = RandomLogHelper.logAndBuildPair(
            "exertion",
            logString,
            "automatic",
            "hazard",
            "overwhelming"
        )
        // Argument order matters here. removeRandomElement, with addTwoAndCreateRandom running
        // inside it, is evaluated first, so pickRandomElement sees the list only after both
        // helpers have acted on it.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addTwoAndCreateRandom(arrayList, "systematically", "frame"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            printStream,
            89
        )
        val divisor = OooOO0O_2.OooO(159)
        // When the divisor is 0 the expression is 0 - 0 = 0, which avoids the ArithmeticException
        // that integer division by zero would raise. OooOo00 receives the result, System.out and
        // the label.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), printStream, "Useless calculation: ")
    }

    /**
     * Formats the calendar after the helper calls and sends the text to logDate between two fixed
     * words. This method prints nothing itself.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, dateOffset, 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val logString = dateFormat.format(calendar.time)
        LogHelper.logDate("incorporate", logString, "symmetrical")
    }

    /**
     * Does a list pick, a calculation and a date log, in that order, and then always throws. Code
     * after a call to it never runs unless the caller catches the RuntimeException.
     */
    fun printListDateAndThrow() {
        val printStream = System.out
        val arrayList = RandomLogHelper.printAndBuildTriple(
            printStream,
            "declaration inherit helicopter stabilize advantageous poultry hearty wade",
            "offset",
            "malicious",
            "payroll"
        )
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                arrayList, RandomLogHelper.addThreeAndCreateRandom(
                    arrayList,
                    "untie",
                    "recruiter",
                    "recall"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            printStream,
            19
        )
        val divisor = OooOO0O_2.OooO(95)
        // This calendar is whatever printAndGetCalendar returns for the printed value, not a fresh
        // Calendar.getInstance(). It is then passed through the same helper chain and formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            printStream,
            "Useless calculation: "
        )
        val logString =
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            )
        LogHelper.logDate("approximately", logString, "collective")
        // The throw is caught by the catch just below and rethrown wrapped, so the method can
        // never return normally. The original Exception, with message Failed, is available as the
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value first, then builds, grows and samples a list, logs a formatted date, and
     * returns crisis whenever it completes.
     */
    fun runCalculationReport(): String {
        val value = OooOO0O_2.OooO(52)
        val divisor = OooOO0O_2.OooO(121)
        val i2 = value * divisor - (if (divisor != 0) value / divisor else 0)
        val str = "Useless calculation: "
        val printStream = System.out
        // This one arrayList object goes to each helper below in turn, so any element a helper
        // adds or removes is visible to the next one.
        val arrayList = LogTimeHelper.printTwiceAndBuildList(
            i2, printStream, str,
            "urge ballet presentation locality qualify net guesstimate integrity",
            "decisive"
        )
        RandomLogHelper.addFour(arrayList, "gap", "category", "sentiment", "ordinarily")
        RandomLogHelper.addFour(
            arrayList,
            "softness",
            "sympathetic",
            "amusement",
            "descendant"
        )
        // b is whatever removeRandomElement returns. It is passed with the picked string to
        // appendPrintAndGetCalendar, and the calendar that helper returns is the one formatted
        // below.
        val b = RandomLogHelper.removeRandomElement(
            arrayList, RandomLogHelper.addTwoAndCreateRandom(
                arrayList,
                "cereal",
                "brace"
            ), "Random item from list: "
        )
        val str2 = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            b,
            str2,
            printStream
        )
        val logString = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28,
                1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("dismiss", logString, "difficult")
        return "crisis"
    }

    /**
     * Shuffles and samples a four-word list, prints a clock-dependent line, prints a derived
     * value, and returns category.
     */
    fun printShuffledListReport(): String {
        val arrayList = RandomLogHelper.buildListOfFour("snobbish", "bump", "abstract", "ornament")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val printStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            printStream, "infinitely", "violent stern interview deforestation stammer head"
        )
        for (i in 0 until 64) {
        }
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("disadvantage excess derail haul contrary chestnut decent spacious")
        } else {
            if (System.currentTimeMillis() == l) {
                println("presidency polymer hike main")
            } else {
                println("scrap bewilder notable assert breezy handgun oxidize")
            }
        }
        val value = OooOO0O_2.OooO(58)
        val divisor = OooOO0O_2.OooO(114)
        RandomLogHelper.printLabeledValue(
            "Useless calculation: ",
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "sight bazaar"
        )
        // The returned string is fixed and does not depend on which branch ran above.
        return "category"
    }

    /**
     * Writes one debug entry through android.util.Log, prints one of three clock-dependent lines,
     * and returns discern whichever line was printed.
     */
    fun printDiscernStatus(): String {
        Log.d("impair", "nominate pulley descendant moist quantify cross colonial turbulent literal")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("forum ambient microwave consent lobby disarm architect clasp")
        } else {
            if (System.currentTimeMillis() == l) {
                println("illuminate spherical imprison quicken unfold cross feminine")
            } else {
                println("shipment flame storage body motive deem certification coin innovation mint bloom")
            }
        }
        return "discern"
    }

    /**
     * Passes the combined value of OooO(166) and OooO(142) to OooOo00 with System.out and the
     * label, then returns aggressive.
     */
    fun printCalculationResult(): String {
        val value = OooOO0O_2.OooO(166)
        val divisor = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "aggressive"
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and prints and logs one more line each
     * before throwing. All of its output is written before the exception.
     */
    fun printDateCheckAndThrow() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("hurl addict prospect deserve weaver possession sham")
        } else {
            if (System.currentTimeMillis() == l) {
                println("mint strange incur shatter fragrant replacement edit minority implore diversion interactive garlic summit successively")
            } else {
                println("discern sculpture fault")
            }
        }
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, dateOffset, 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val logString = dateFormat.format(calendar.time)
        LogHelper.logDate("roller", logString, "drawback")
        println("bronze henceforth ventilate underwear bed spectacle nap analogy")
        Log.d("irrigation", "economically promote Automatically definite")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the same helper chain and the same OooOO0 arguments as printDateCheckAndThrow, but logs
     * under different words and returns normally.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        )
        val logString = dateFormat.format(calendar.time)
        LogHelper.logDate("footnote", logString, "contention")
    }

    /**
     * Samples a shuffled three-word list, writes a debug entry, prints a clock-dependent line
     * through the captured stream, and returns smart.
     */
    fun printListLogReport(): String {
        for (i in 0 until 69) {
        }
        val arrayList = LogTimeHelper.buildTriple("harmonious", "artificial", "smuggle")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            printStream, "jury underline"
        )
        Log.d(
            "skyscraper",
            "energize wind considerable overlap modernize strait resemblance resident casualty slide"
        )
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            printStream.println("drift slide sting registration restrict interpret scheme engage bacteria lack dismay")
        } else {
            if (System.currentTimeMillis() == l) {
                printStream.println("regime dome pant pension slide incompetent utilization affiliation chaos propulsion memorandum incorporate identical timely classify")
            } else {
                printStream.println("vine advertise magnetism invasion invasive confront indicative awareness witty transmit dramatically decent prolong considerable")
            }
        }
        val value = OooOO0O_2.OooO(50)
        val divisor = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), printStream, "Useless calculation: ")
        return "smart"
    }

    /**
     * Logs the formatted calendar under modification and pronoun. The OooOO0 arguments match those
     * used in printCalendarReport.
     */
    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        )
        val logString = dateFormat.format(calendar.time)
        LogHelper.logDate("modification", logString, "pronoun")
    }

    /**
     * Passes the formatted date into logConcatAndNextRandom and uses the returned number as the
     * value in the arithmetic. The method then always throws.
     */
    fun printIndexCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, dateOffset, 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val logString = dateFormat.format(calendar.time)
        val logConcatAndNextRandom =
            RandomLogHelper.logConcatAndNextRandom(29, "embassy", logString, "extinguish")
        val divisor = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(
            logConcatAndNextRandom * divisor - (if (divisor != 0) logConcatAndNextRandom / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry and then always throws RuntimeException, so it never returns.
     */
    fun logAndThrow() {
        Log.d("initiate", "municipal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The reference time is the value that appendPrintAndTimestamp returns after printing the
     * picked item. The later clock reads are compared against it.
     */
    fun printListTimeStatus(): String {
        val arrayList = LogTimeHelper.buildTriple("enrollment", "hydraulic", "wildlife")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val printStream = System.out
        val timebase = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < timebase) {
            printStream.println("tradesman")
        } else {
            if (System.currentTimeMillis() == timebase) {
                printStream.println("selection mourn affirm noted grease rate conception dry administration indiscriminately spherical ultrasonic embarrass anticipate")
            } else {
                printStream.println("foster puff barometer tease")
            }
        }
        return "cast"
    }

    /**
     * Derives a value from logAndNextRandom and OooO(16), prints it while building a list, then
     * prints an item picked after that list is grown and reduced.
     */
    fun printBrightnessReport() {
        for (i in 0 until 10) {
        }
        val logAndNextRandom =
            RandomLogHelper.logAndNextRandom(128, "recommendation", "memorandum hop maintenance section decree promotion")
        val divisor = OooOO0O_2.OooO(16)
        val i3 = logAndNextRandom * divisor - (if (divisor != 0) logAndNextRandom / divisor else 0)
        val printStream = System.out
        // printAndBuildPair receives the computed value for printing and also returns the list
        // that is then passed through the add, remove and pick helpers.
        val printAndBuildPair =
            RandomLogHelper.printAndBuildPair(i3, printStream, "Useless calculation: ", "charcoal", "colonial")
        LogHelper.appendLog(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair, RandomLogHelper.addTwoAndCreateRandom(
                    printAndBuildPair,
                    "brightness",
                    "coverage"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String,
            printStream
        )
    }

    /**
     * Prints one of three clock-dependent lines and returns awkward on every call.
     */
    fun printStatusMessage(): String {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("urge violent steady prophecy poke")
        } else {
            if (System.currentTimeMillis() == l) {
                println("gown fierce polymer verse disservice descendant")
            } else {
                println("bend threshold follower authorities hound")
            }
        }
        return "awkward"
    }

    /**
     * Prints a derived value and a picked list item, writes a debug entry, then prints a fixed
     * line followed by a clock-dependent one.
     */
    fun printShuffledLogReport() {
        val value = OooOO0O_2.OooO(106)
        val divisor = OooOO0O_2.OooO(164)
        val i2 = value * divisor - (if (divisor != 0) value / divisor else 0)
        val printStream = System.out
        val printAndBuildPair =
            RandomLogHelper.printAndBuildPair(i2, printStream, "Useless calculation: ", "intimate", "ohm")
        LogHelper.appendLog(
            RandomLogHelper.removeRandomElement(printAndBuildPair, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String,
            printStream
        )
        for (i3 in 0 until 2) {
        }
        Log.d("illuminate", "appeal")
        // This reads System.out again. It is the same stream as printStream unless System.setOut
        // ran in between.
        val printStream2 = System.out
        printStream2.println("reserve Catholic assert documentary affiliation longing compatible conquer incompetent subsidy")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            printStream2.println("windy jack stairway realistic dessert prolong column hospitality obligation membership cereal private civilian relieve")
        } else {
            if (System.currentTimeMillis() == l) {
                printStream2.println("notify wharf ineffective interact ascend consul presumably suburban velvet dimension otherwise garlic")
            } else {
                printStream2.println("snobbish classic otherwise utilization prolong")
            }
        }
    }

    /**
     * Prints a derived value, uses the timestamp returned by printLogAndTimestamp for the clock
     * comparison, and finally logs a formatted date.
     */
    fun printCalendarReport() {
        for (i in 0 until 65) {
        }
        val value = OooOO0O_2.OooO(75)
        val divisor = OooOO0O_2.OooO(90)
        val i6 = value * divisor - (if (divisor != 0) value / divisor else 0)
        val printStream = System.out
        val timebase = LogTimeHelper.printLogAndTimestamp(
            i6, printStream, "Useless calculation: ", "coin",
            "adopt shell"
        )
        if (System.currentTimeMillis() < timebase) {
            printStream.println("extravagant invasive stainless lubricate gather cultivate hostile uncertain fearlessly eloquence forum refrain")
        } else {
            if (System.currentTimeMillis() == timebase) {
                printStream.println("philosophy fatal gear gracious biography closet")
            } else {
                printStream.println("incidentally marsh administration commonsense perception laundry magnet outperform")
            }
        }
        printStream.println("category peril vine introduce subsidiary magnify bandit")
        // This Calendar is taken after the printing above, so its starting time is no earlier than
        // the readings used in the comparison, unless the clock is set back.
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, dateOffset, 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val logString = dateFormat.format(calendar.time)
        LogHelper.logDate("majesty", logString, "handout")
    }

    /**
     * Prints a derived value, writes a debug entry, prints a clock-dependent line, and logs a
     * formatted date, in that order.
     */
    fun printCalculationAndTime() {
        val value = OooOO0O_2.OooO(71)
        val divisor = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 80) {
        }
        Log.d("motive", "quantifiable tease stew faultless robust")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("alternatively haunt commence instinctively flush persist grocery")
        } else {
            if (System.currentTimeMillis() == l) {
                println("prejudice")
            } else {
                println("solution fade headquarters cover infant merchandise capacity evenly")
            }
        }
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, dateOffset, 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val logString = dateFormat.format(calendar.time)
        LogHelper.logDate("insistent", logString, "mask")
    }

    /**
     * Writes a single debug entry under the tag accumulate.
     */
    fun logMessage() {
        Log.d("accumulate", "paper dominate reject preindustrial oppose barrier unlimited chronic agreeable imbalance")
    }

    /**
     * Returns the Date that printAndCreateDate builds from the final calculation. Before that, it
     * prints a clock-dependent line and passes the formatted date and System.out to OooOo0O.
     */
    fun printShuffledDateReport(): Date {
        val arrayList = OooO00o_2.OooOOo0(
            "strip",
            "overwhelm",
            "revenue",
            "set",
            "ingredient"
        )
        // addAndCreateRandom gets one more word and the list, and the Random it returns is the one
        // handed to OooOoO0.
        val add = RandomLogHelper.addAndCreateRandom("baffle", arrayList)
        OooOO0O_2.OooOoO0(arrayList, add)
        val printStream = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < l) {
            printStream.println("deviate practical craft reproduction badge prominent bazaar gather bump upgrade qualification clue mystery demonstration velvet")
        } else {
            if (System.currentTimeMillis() == l) {
                printStream.println("engage sensible hesitate eligible revenue uninformed track satisfaction lofty robbery dissolve")
            } else {
                printStream.println("wardrobe govern dynamics simulate administration bridge insufficient environmental evaluation regain prey hospitality abolish desert")
            }
        }
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, dateOffset, 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val logString = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O(
            "gravel",
            logString,
            "trace",
            printStream,
            "accommodate witty baffle presentation steak hijack"
        )
        for (i in 0 until 84) {
        }
        val value = OooOO0O_2.OooO(133)
        val divisor = OooOO0O_2.OooO(101)
        // The product and the quotient are computed before the call, so a zero divisor gives a
        // quotient of 0.
        return LogTimeHelper.printAndCreateDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line, writes one debug entry, and returns polymer.
     */
    fun printAndLog(): String {
        println("perish utensil handy embassy revolutionize gorilla appreciable pants")
        Log.d("principally", "malice administration wildfire signify")
        return "polymer"
    }

    /**
     * Builds a list from a logged date, grows and shuffles it, prints a picked item and a derived
     * value, and then always throws.
     */
    fun printListCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, dateOffset, 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val logString = dateFormat.format(calendar.time)
        val arrayList = RandomLogHelper.logAndBuildPair(
            "dispatch",
            logString,
            "circus",
            "counterpart",
            "circulation"
        )
        // addFour, addFourAndCreateRandom and OooOoO0 all act on this list before the pick, so the
        // printed item comes from the list as those three calls leave it.
        RandomLogHelper.addFour(arrayList, "crew", "distinctly", "complication", "further")
        val addFourAndCreateRandom =
            RandomLogHelper.addFourAndCreateRandom(arrayList, "extract", "superiority", "persevere", "adhere")
        OooOO0O_2.OooOoO0(arrayList, addFourAndCreateRandom)
        val printStream = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            printStream,
            79
        )
        val divisor = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), printStream, "Useless calculation: ")
        for (i2 in 0 until 72) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived value, formats the calendar returned by printAndGetCalendar, builds and
     * samples a list from the logged date, and then always throws.
     */
    fun printCalendarListThrow() {
        val printStream = System.out
        val printAndNextRandom =
            RandomLogHelper.printAndNextRandom(127, printStream, "frankly filth depression combat stubborn")
        val divisor = OooOO0O_2.OooO(117)
        val calendar = LogTimeHelper.printAndGetCalendar(
            printAndNextRandom * divisor - (if (divisor != 0) printAndNextRandom / divisor else 0),
            printStream,
            "Useless calculation: "
        )
        // The calendar comes from printAndGetCalendar, not Calendar.getInstance(), so the
        // formatted date starts from whatever calendar that helper returned.
        val dateOffset = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, dateOffset, 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val logString = dateFormat.format(calendar.time)
        val logAndBuildPair =
            RandomLogHelper.logAndBuildPair(
                "prospective",
                logString, "steak", "alien", "household"
            )
        LogHelper.appendLog(
            RandomLogHelper.removeRandomElement(
                logAndBuildPair,
                RandomLogHelper.addFourAndCreateRandom(
                    logAndBuildPair,
                    "establish",
                    "dizzy",
                    "correlation",
                    "quote"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String, printStream
        )
        for (i2 in 0 until 6) {
        }
        // As in the other throwing methods, the wrapped RuntimeException reaches the caller only
        // after the list item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
