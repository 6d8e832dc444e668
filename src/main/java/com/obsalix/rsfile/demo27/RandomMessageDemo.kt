/*
 * Writes chains of fixed words, random list picks, product-minus-quotient numbers, formatted
 * calendar dates and clock comparisons to standard output and the Android debug log. A routine
 * builds or extends a word list, hands it with a random source or a helper's return value to a
 * shuffle-style call, casts one picked element to String and prints it. Two numbers may be
 * combined as first * second minus a zero-guarded quotient and passed to a print helper. One
 * Calendar instance may be threaded through two setup calls and a date-format call, then
 * formatted. The class keeps no fields, so calls need no order, and four instance methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields, so every instance method works only on locals and helper return values; one
 * instance can serve any number of calls, and a method that throws leaves nothing in it
 * half-changed.
 */
class RandomMessageDemo {

    companion object {
        /**
         * Builds a five-word list whose second element is today's calendar formatted through the
         * date helpers, adds three more words via a helper, passes the list on, then prints one
         * picked element with two extra strings.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            // This single Calendar is passed to OooOO0O_2.OooOO0, to randomOffsetAfterSetting and
            // to createDateFormat before its time is formatted, so the printed date is whatever
            // state the calendar holds after those calls.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so the nested date calls finish and yield
            // a string before buildList runs; that string is its second argument, between
            // "construction" and "continental".
            val list = RandomLogHelper.buildList(
                "construction",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "continental",
                "sculpture",
                "signify"
            )
            // addThreeAndCreateRandom runs first, since it is an argument, and receives the list
            // before OooOoO0 does; its return value becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "irritate", "edit", "exotic"))
            val out = System.out
            // The element from pickRandomElement is cast with as String, so a null or non-String
            // element throws before appendPrintAndLog is called.
            LogTimeHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "contrast",
                "certify needle undermine format pessimist modesty realm"
            )
        }

        /**
         * Builds and extends a list, prints one picked element, then prints one of three lines
         * chosen by comparing fresh clock readings with the value the print helper returns, and
         * ends with a fixed line.
         */
        @JvmStatic
        fun printItemAndTiming(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("snob", "prescription", "revolutionize", "bitter", "metallurgy")
            RandomLogHelper.addFour(list, "check", "magnetism", "customary", "extraction")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bias", "gust"))
            val out = System.out
            // The value returned here is the reference point for the when below; each of its tests
            // compares it with a new clock reading.
            val timestamp = LogTimeHelper.appendPrintMessageAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "responsibility outsource microprocessor expedition console stereo"
            )
            // Each condition reads the clock again, so the two tests can see different times. The
            // first line prints only if a reading is below the returned value, the second only if
            // a later reading equals it, otherwise the third. Example: value 5000, first reading
            // 5000 (not below), second reading 5001 (not equal), so the third line prints.
            when {
                System.currentTimeMillis() < timestamp -> out.println("literally mob derivation")
                System.currentTimeMillis() == timestamp -> out.println("beetle hardship electrician attendance script pineapple prematurely descent ruthless")
                else -> out.println("melt dissolve exclamation linger magician what pantry")
            }
            // Printed on every path, after whichever branch ran.
            out.println("dove orchard linger")
        }

        /**
         * Prints a timing line, prints a calculation twice through a helper, then builds a list,
         * removes or adjusts it through helpers and prints one picked element.
         */
        @JvmStatic
        fun printTimingAndItem(args: Array<String>) {
            // Captured just before the when; equality needs the next reading to fall in the same
            // millisecond, and the first branch needs the system clock to step backwards between
            // reads.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis ->
                    println("legislation untie banquet readjust howl initial expenditure comply momentum")

                System.currentTimeMillis() == currentTimeMillis ->
                    println("displacement proper dispensable")

                else ->
                    println("brand disconnect wade hasty situated strive")
            }
            repeat(10) { }
            // OooOO0O_2.OooO is called with 117 and then with 17; the results are used as first
            // and second below, in that order.
            val first = OooOO0O_2.OooO(117)
            val second = OooOO0O_2.OooO(17)
            // Product minus quotient. The zero check keeps the division from running when second
            // is 0, giving first * 0 - 0 = 0. With integer operands 10 and 3 the result is 30 - 3
            // = 27, the quotient truncated toward zero; a large product can exceed the integer
            // range and wrap.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printTwice takes the label first and the value second, the reverse of
            // printCalculationWithLog's order further down.
            RandomLogHelper.printTwice("Useless calculation: ", calculation, out, "blame formulation")
            val list = OooOO0O_2.OooOOOO("trick", "bias purchase inferior marine", "diagnose", "trigger", "ideally")
            RandomLogHelper.addFour(list, "sniff", "admiration", "assessment", "indifferent")
            // addAndCreateRandom runs first with the list, then removeRandomElement receives the
            // list, that result and the prefix; only after it returns does pickRandomElement read
            // the list, so the pick sees the list as those calls left it. removeRandomElement's
            // return value is appendPrintAndMessage's first argument.
            RandomLogHelper.appendPrintAndMessage(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("discourage", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "prevention resident survival restrain plump duplicate tuberculosis vegetarian complement contrast"
            )
        }

        /**
         * Prints one of three timing lines and a fixed line, derives a number from a formatted
         * date through logConcatAndNextRandom, combines it with a second value and prints the
         * result, then a final line.
         */
        @JvmStatic
        fun printTimingAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis ->
                    println("diversion obstacle underestimate fluctuate")

                System.currentTimeMillis() == currentTimeMillis ->
                    println("composition bribe goodness")

                else ->
                    println("awesome")
            }
            val out = System.out
            out.println("engagement lessen barley wedge")
            val instance = Calendar.getInstance()
            // The formatted date is computed before this call and passed as the third of four
            // arguments, after 73 and "jury"; the returned value is used as the first operand of
            // the calculation.
            val first = RandomLogHelper.logConcatAndNextRandom(
                73,
                "jury",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "emerge"
            )
            val second = OooOO0O_2.OooO(35)
            // The expression is fully evaluated before printCalculationWithLog is entered, so the
            // helper receives only the finished number; a zero second value makes it 0.
            RandomLogHelper.printCalculationWithLog(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: ",
                "recipe",
                "electronics dizzy assume citation substance yearn"
            )
            repeat(21) { }
            println("commonplace patent episode")
        }
    }

    /**
     * Writes one fixed debug-level entry to the Android log under the tag "wasteful".
     */
    fun logMessage() {
        repeat(8) { }
        Log.d("wasteful", "confidential romantic assessment insistent")
    }

    /**
     * Prints a calculation, takes the Calendar that the print helper returns, runs it through the
     * date setup calls, formats it and hands the text to ConsolePrinter.LogHelper.logDate between
     * two fixed words.
     */
    fun logCalculatedDate() {
        val variable1 = OooOO0O_2.OooO(81)
        val variable2 = OooOO0O_2.OooO(13)
        val calculation = (variable1 * variable2 - (if (variable2 != 0) variable1 / variable2 else 0))
        // The Calendar comes from this helper rather than from Calendar.getInstance(), so the date
        // that is logged depends on what printAndGetCalendar returns.
        val calendar = LogTimeHelper.printAndGetCalendar(
            calculation,
            System.out,
            "Useless calculation: "
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is the middle argument, between "collide" and "scaffolding".
        ConsolePrinter.LogHelper.logDate("collide", formattedDate, "scaffolding")
    }

    fun printHinder() {
        println("hinder")
    }

    /**
     * Prints one line, then always throws: the inner Exception("Failed") is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers see a RuntimeException and
     * the method never returns normally.
     */
    fun throwFailure() {
        println("house stammer worship")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Returns the Date made by logAndCreateDateWithConcat from a formatted date. The calculation
     * is printed first, and the Calendar used for the date is the one that print call returns.
     */
    fun getCalculatedDate(): Date {
        repeat(48) { }
        val firstRandom = OooOO0O_2.OooO(65)
        val secondRandom = OooOO0O_2.OooO(137)
        val calculation = (firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0))
        val calendar = LogTimeHelper.printAndGetCalendar(
            calculation,
            System.out,
            "Useless calculation: "
        )
        // Calendar.DAY_OF_MONTH is the same field constant as the Calendar.DATE passed in the
        // other methods, so this call gets the same field value as theirs.
        val dateFormat = RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("whitewash", formattedDate, "acquaint")
    }

    /**
     * Always returns "assessment" whichever branch runs; on the way it prints a calculation, one
     * of three timing lines, one debug log entry and a final line.
     */
    fun printCalculationAndGetLabel(): String {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(33)
        val calculation = (first * second - (if (second != 0) first / second else 0))
        val timestamp = LogTimeHelper.printAndTimestamp(
            calculation,
            System.out,
            "Useless calculation: "
        )

        // Same three-way clock comparison as in printItemAndTiming, against the value
        // printAndTimestamp returned.
        when {
            System.currentTimeMillis() < timestamp -> println("capacitance inflation")
            System.currentTimeMillis() == timestamp -> println("cumulative precedent violation")
            else -> println("gigantic gamble prevalence wholesome recreation murmur")
        }

        Log.d(
            "noted",
            "combustion manuscript pasture automatic collapse portable audience producer"
        )

        repeat(94) { }

        println("sophisticated hostility sight burden ambassador weave")
        return "assessment"
    }

    /**
     * Builds a five-word list, adds four words and one more through helpers, passes it on, prints
     * one picked element and then a fixed line.
     */
    fun pickAndPrintItem() {
        val list = OooO00o_2.OooOOo0("bug", "vowel", "settlement", "rigorous", "hack")
        RandomLogHelper.addFour(list, "segregation", "barely", "dedicate", "inland")
        // addAndCreateRandom("echo", list) is evaluated first and its result passed with the list
        // to OooOoO0, so the pick below reads the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("echo", list))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "specimen",
            "pension shadowy ice lubricate violent spatial accurate album"
        )
        println("perfection prospective bridge nominate liable inspire quest")
    }

    /**
     * Prints a timing line, logs a formatted date, then always throws RuntimeException wrapping
     * Exception("Failed"). The date is logged before the throw, so it appears even though the call
     * fails.
     */
    fun logDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                println("mechanism practical manuscript eradicate garage slap")

            System.currentTimeMillis() == currentTimeMillis ->
                println("optimism hamper orient nourishment integral incapable twist melt shift")

            else ->
                println("irritate overestimate geographical confrontational colonist wink")
        }

        val calendar = Calendar.getInstance()
        // Across methods only the first argument of OooOO0O_2.OooOO0 differs (43 here); 1970, 1,
        // 12 and the calendar are passed the same way each time.
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )

        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)

        ConsolePrinter.LogHelper.logDate("optimism", formattedDate, "compelling")

        // Reached on every path, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Returns the Date built by printAndCreateDate from the calculation. The first operand comes
     * from printAndNextRandom(61, ...), which also receives the stream and a message, so that
     * output appears before the calculation's.
     */
    fun getCalculatedTimestamp(): Date {
        val first = RandomLogHelper.printAndNextRandom(
            61,
            System.out,
            "certify indifferent arise wasteful injustice"
        )
        val second = OooOO0O_2.OooO(37)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Never returns normally: after picking and printing an item and printing a timing line it
     * throws RuntimeException(Exception("Failed")) outside any try, so the exception goes straight
     * to the caller.
     */
    fun pickAndFail() {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "discern",
            "penalty",
            "ample",
            "foreign"
        )
        RandomLogHelper.addFour(list, "commonplace", "composition", "trifle", "recreation")

        // The removal helper, the pick and appendPrintAndTimestamp run in that order; the value it
        // returns is compared with the clock below.
        val actual =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("unbiased", list),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )

        when {
            System.currentTimeMillis() < actual -> println("unprecedented prematurely sociology derive")
            System.currentTimeMillis() == actual -> println("entitle")
            else -> println("duplicate untrustworthy sponsor quartz forge dispatch diversity impart")
        }
        // Throws with no catch around it; everything printed above has already been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a fixed debug entry, formats a date and derives a calculation from it, prints that,
     * prints a timing line, then builds a separate list and prints one picked element.
     */
    fun logDateAndRandomItem() {
        Log.d("porcelain", "theme steady abstract imitate")
        val calendar = Calendar.getInstance()
        val result = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                49,
                1970,
                1,
                12,
                calendar,
            ), 28, 1, calendar
        )
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, result, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The formatted date is the third argument; the returned value is the first operand of the
        // calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(
            119,
            "tempting",
            date,
            "insulator"
        )
        val second = OooOO0O_2.OooO(179)
        val calculation = (first * second - (if (second != 0) first / second else 0))
        val label = "Useless calculation: "
        // Receives the calculation, the stream and the label, in that order, like the other calls
        // that print a calculation.
        OooO00o_2.OooOo00(
            calculation,
            System.out,
            label
        )
        repeat(17) { }

        val currentTimeMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTimeMillis -> println("clarity representative overcharge forum")
            System.currentTimeMillis() == currentTimeMillis -> println("deprive superficial")
            else -> println("portion numerous compromise miracle axis prolonged reconcile")
        }

        // A fresh list unrelated to the values above; only its picked element reaches
        // appendAndPrint.
        val list =
            OooO00o_2.OooOOo0("recommendation", "empirical", "initial", "dismiss", "Catholic")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "gorgeous", "dessert")
        )
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Returns the Date from appendPrintAndCreateDate. The picked element is an argument of that
     * call, so a failed String cast stops the method before any Date is made.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "destiny",
            "industrious",
            "degeneration",
            "blouse",
            "respectable"
        )
        // The list gets one more word through addAndCreateRandom, whose result OooOoO0 receives
        // with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("adversely", list))
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Always returns "diversion"; the printed timing line, the logged date and the calculation
     * never affect the returned string.
     */
    fun printAndReturnMessage(): String {
        System.out.println("excuse log expedition institution elbow imitate")
        val currentTimeMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTimeMillis ->
                System.out.println("index cherish nap brutal")

            System.currentTimeMillis() == currentTimeMillis ->
                System.out.println("memorize opium intervention interconnect industrious publicize facilitate offence mirror grateful urge reckless novelty generate")

            else ->
                System.out.println("accountant merit convincing alien deprive intent excessive orchestra athletic coward hitherto certify cradle authorities vehicle")
        }

        val calendar = Calendar.getInstance()

        // The inner randomOffsetAfterSetting call and its nested OooOO0O_2.OooOO0 call both run
        // before createDateFormat, all on the same calendar.
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                43, 1970, 1, 12, calendar
            ), 28, 1, calendar
        ), "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)

        ConsolePrinter.LogHelper.logDate("overseas", formattedDate, "miracle")

        repeat(24) { }

        val variable1 = OooOO0O_2.OooO(121)
        val variable2 = OooOO0O_2.OooO(128)
        val calculation = (variable1 * variable2 - (if (variable2 != 0) variable1 / variable2 else 0))

        OooO00o_2.OooOo00(
            calculation,
            System.out,
            "Useless calculation: "
        )
        return "diversion"
    }

    /**
     * Prints a message with a number, combines it into a calculation, prints and logs that,
     * chooses a timing line against the returned value, then logs a freshly formatted date.
     */
    fun printCalculationReport() {
        val first = RandomLogHelper.printAndNextRandom(
            16,
            System.out,
            "roam flaw survival baffle stabilize quicken zinc foundation herald handle"
        )
        val second = OooOO0O_2.OooO(130)
        val actual = first * second - (if (second != 0) first / second else 0)
        // The returned value is only used as the reference for the clock comparison below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            actual,
            System.out,
            "Useless calculation: ",
            "breakthrough",
            "axis dome end urbanization"
        )

        when {
            System.currentTimeMillis() < timestamp -> System.out.println("nice mingle evil brand outdated criteria Automatically simulate conception apologize glory hydraulic nice")
            System.currentTimeMillis() == timestamp -> System.out.println("rash circus worship faction erect relieve applause clap desert disproportionately resident provoke activate theatre nutritious")
            else -> System.out.println("apathy convict primitive")
        }

        // A new Calendar is created here, independent of the calculation and timing steps above.
        val calendar = Calendar.getInstance()
        val offset =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)

        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)

        ConsolePrinter.LogHelper.logDate("clamp", formattedDate, "greedy")
    }

    /**
     * Builds a list from printAndBuildTriple, adjusts it, picks an element and turns it into the
     * first operand, prints the calculation and a timing line, then logs a formatted date.
     */
    fun printRandomCalculation() {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "resent harp productivity decline reflective remarkable confine raise",
            "constant",
            "stride",
            "ohm"
        )
        // The picked element and 194 go to appendPrintAndNextRandom, whose return value becomes
        // the first operand, so the number depends on the list steps.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("economically", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            194
        )
        val second = OooOO0O_2.OooO(146)
        // Named measure but computed like every other calculation here; a zero second value gives
        // 0.
        val measure = (first * second - (if (second != 0) first / second else 0))
        val timestamp = LogTimeHelper.printAndTimestamp(
            measure,
            System.out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < timestamp -> println("displace eternal honorary cruise clash doom caution consequent sneak dependant")
            System.currentTimeMillis() == timestamp -> println("deposition industrious contradict construction fabrication administration persevere house monk soy allegedly consultancy")
            else -> println("transform")
        }

        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    18, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)

        ConsolePrinter.LogHelper.logDate("grease", formattedDate, "divine")
    }

    /**
     * Prints a picked element and a timing line, then returns the current time.
     */
    fun currentDate(): Date {
        val list =
            OooO00o_2.OooOOo0("inevitable", "superiority", "assert", "confirmation", "rectangle")
        // Here OooOoO0 gets a new Random directly, not a helper's return value.
        OooOO0O_2.OooOoO0(list, Random())
        val actual = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        when {
            System.currentTimeMillis() < actual -> println("velocity marsh watchful")
            System.currentTimeMillis() == actual -> println("displace surgical insufficient stitch ripple threat turtle humanity deafen circulation descent cubic cutter decline")
            else -> println("jealousy installment fearless amplitude southwards complication historic lodging crisp ineffective pumpkin outline resolute")
        }
        // A new Date is taken at return time, after all printing, so it does not depend on the
        // list or on the timestamp compared above.
        return Date()
    }

    /**
     * Prints a timing line, then a message with a number from printAndNextRandom, then a
     * calculation built from that number.
     */
    fun printCalculationStatus() {
        val currentTimeMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTimeMillis ->
                println("extraction agreeable slave oxide walnut basin dividend inflation intercourse")

            System.currentTimeMillis() == currentTimeMillis ->
                println("dweller")

            else ->
                println("violent needle pave fabrication incidence conservative simple drainage acutely commend modesty adjustable receipt echo")
        }

        val first = RandomLogHelper.printAndNextRandom(
            66,
            System.out,
            "immensely descendant overlap butt distinction oxide viscous incorporate quantify baron"
        )
        val second = OooOO0O_2.OooO(80)
        val actual = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            actual,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints through one helper and picks one of three lines by comparing its returned value with
     * fresh clock readings.
     */
    fun printTimingMessage() {
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "rhetorical cartoon resemblance",
            "cornerstone",
            "shortage monetary compulsory mechanism ignore specimen elevate capacitor"
        )
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("bore pressure proceeding outline cozy implore overwhelming capable majority outside complement")
            System.currentTimeMillis() == timestamp -> println("dominate tribute comedy sniff diligence coach pierce yeast considerable conservative aerial enormous literal forecast shorthand")
            else -> println("senseless generate cumulative steady controversy degeneration dominate virus correspondence")
        }
    }

    /**
     * Prints a timing line, formats a date, turns it into a number via logConcatAndNextRandom and
     * returns the Date printAndCreateDate builds from the calculation.
     */
    fun getFormattedCalculatedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                println("panic forge battery questionable fence spiral")

            System.currentTimeMillis() == currentTimeMillis ->
                println("impulse magnify obstacle barely emerge transition wrench")

            else ->
                println("excess confidential contradict ingredient wrinkle impulse disgrace automate")
        }

        val calendar = Calendar.getInstance()

        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                22,
                1970,
                1,
                12,
                calendar
            ), 28, 1, calendar
        )

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")

        val formattedDate = dateFormat.format(calendar.time)

        val result =
            RandomLogHelper.logConcatAndNextRandom(119, "overstate", formattedDate, "radical")
        // Named divisor, but it is also the multiplier; if it is 0 the division is skipped and the
        // value passed on is 0.
        val divisor = OooOO0O_2.OooO(48)
        return LogTimeHelper.printAndCreateDate(
            result * divisor - (if (divisor != 0) result / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Extends a list, prints a picked element, takes the Calendar that print call returns, formats
     * a date, derives and prints a calculation, then prints a timing line.
     */
    fun printRandomTimingReport() {
        repeat(99) { }
        val list = OooO00o_2.OooOOo0(
            "worldwide",
            "foam",
            "stereo",
            "frequency",
            "position"
        )
        RandomLogHelper.addFour(list, "diminish", "fore", "outline", "experimentally")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "target", "portion"))
        // The Calendar used for the date below comes from the call that prints the picked element.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    22,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the third argument; the return value is the first operand.
        val first = RandomLogHelper.logConcatAndNextRandom(
            107, "velocity", formattedDate, "torment"
        )
        val second = OooOO0O_2.OooO(102)
        val actual = (first * second - (if (second != 0) first / second else 0))
        val timestamp = LogTimeHelper.printAndTimestamp(
            actual,
            System.out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < timestamp -> println("hitherto ally massive agenda coefficient")
            System.currentTimeMillis() == timestamp -> println("offspring")
            else -> println("hurl challenge versatile rapture magnetism representation contend ripple hostility foster overhear overwhelm stationery blueprint")
        }
    }

    /**
     * Prints a calculation twice, picks and prints an element from a three-word list, then formats
     * and logs a date from the Calendar that print call returned.
     */
    fun printFormattedCalendar() {
        val firstNumber = OooOO0O_2.OooO(74)
        val secondNumber = OooOO0O_2.OooO(102)
        val calculationResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calculationResult,
            System.out,
            "maturity dolphin monk polar context outlive likeness dim array"
        )
        repeat(12) { }

        val list = LogTimeHelper.buildTriple(
            "circulation",
            "cosmic",
            "slim"
        )
        // Receives a new Random directly, as in currentDate, before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "magnitude",
            "comprehensive curriculum squalor"
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    11, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        ConsolePrinter.LogHelper.logDate("seaside", formattedDate, "entitle")
    }

    /**
     * Only prints one of three lines chosen by two clock readings, with the rules explained in
     * printTimingAndItem.
     */
    fun printTimingNotice() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                println("extend manufacture instantaneous conviction obedience imbalance stabilize bureaucracy dismiss")

            System.currentTimeMillis() == currentTimeMillis ->
                println("excursion submit thrive hypothesis restrain")

            else ->
                println("indulge hardship extraction parachute extreme toss reunion accumulate normalization nominate absolutely datum intervene applicable genuine")
        }
    }

    fun printCalendarCalculation() {
        repeat(17) { }
        val timestamp = System.currentTimeMillis()
        // Here the when yields a string and one println prints it, unlike the methods that print
        // inside each branch; which text is chosen follows the same rules.
        val message = when {
            System.currentTimeMillis() < timestamp ->
                "gorilla skyscraper ongoing groundless blueprint"

            System.currentTimeMillis() == timestamp ->
                "reserved realistic yoke patrol"

            else ->
                "operation quantifiable physically recommend transition previous character inaccessible pragmatic marsh sorrowful exemplify present keen"
        }
        println(message)

        // The returned value is used as the first operand of the calculation below.
        val first = RandomLogHelper.logAndNextRandom(
            52,
            "catalyst",
            "shipwreck synthesis romance determine consequent module reactor extract mock clarify"
        )
        val second = OooOO0O_2.OooO(32)
        // The calculation is printed here, and the Calendar returned is the one formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        ConsolePrinter.LogHelper.logDate("notable", formattedDate, "laundry")
    }

    /**
     * Prints a calculation, logs a formatted date, prints a fixed line and a timing line, then
     * always throws RuntimeException; all of that output is already written when it fails.
     */
    fun logFormattedDateAndFail() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(88)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "distribution",
            "confidence slightly cuckoo soothe doom notably outsource decisive jack orientation"
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ConsolePrinter.LogHelper.logDate("assume", formattedDate, "conviction")
        repeat(59) { }
        System.out.println("refinery suspicious catalogue coach fabric immerse straightforward tackle hurl collide")
        val calculationValue = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < calculationValue ->
                System.out.println("inorganic slit peel glue displacement windy")

            System.currentTimeMillis() == calculationValue ->
                System.out.println("territory branch quantify exploit strap perception dedicate bourgeois")

            else ->
                System.out.println("allied allegedly slit reckless spectacle shabby line trifle peer Saturn laundry reliable reliable implore")
        }

        // Caught and rethrown at once, so the RuntimeException carries Exception("Failed") as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a word, logs a debug entry, then formats today's Calendar through the date helpers
     * and passes the text to logDate.
     */
    fun logDateStamp() {
        println("pronoun")
        Log.d("intertwine", "champion tickle accessory electronics")
        repeat(66) { }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        // createDateFormat gets the calendar, the Calendar.DATE field, the offset and the pattern,
        // and its result formats the same calendar's time.
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.LogHelper.logDate("perish", date, "nucleus")
    }

    fun idleLoop() {
        repeat(96) {
        }
    }


}
