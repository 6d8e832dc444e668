/*
 * Prints fixed lines to standard output and Android's debug log, computes small numbers from
 * OooOO0O_2 and RandomLogHelper results, formats the current date through a Calendar, and picks an
 * element from short string lists. Each method stands alone: what it shares is local, usually one
 * Calendar or one list passed through several helper calls in a single expression, so Kotlin's
 * evaluation order decides what each helper sees. The companion methods are JVM statics, while the
 * rest need an instance; several return a constant String or a Date from LogTimeHelper. Three
 * methods end by throwing RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields, so instances keep no state and the instance methods can be called in
 * any order and any number of times; any lasting effect comes from output, log entries and the
 * helper classes.
 */
class SampleRunner2 {
    companion object {
        /**
         * Writes two fixed lines to standard output, in this order, and does nothing else.
         */
        @JvmStatic
        fun printSampleText(ss: Array<String>) {
            println("frequency intake initiative shell fowl perplex")
            println("magnify finite revolutionize fro fly foster athletics")
        }

        /**
         * Runs an empty counted loop, computes a number from two OooOO0O_2.OooO results, passes it
         * with a label and a note to LogTimeHelper, then chooses one of three lines by comparing
         * the returned value with the clock.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // The range 0..84 includes both ends, so the empty body runs 85 times, one more than
            // the upper bound.
            for (i in 0..84) {
                // 无意义循环
            }
            // 无意义计算
            val first = OooOO0O_2.OooO(39)
            val second = OooOO0O_2.OooO(144)
            // The divisor is checked first so that a zero second is never divided by; the term is
            // then 0 and the result is just first * second. With integer operands, first 7 and
            // second 3 give 21 - 2 = 19, because 7 / 3 truncates to 2.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // Holding System.out in a local makes every later write, including the one made inside
            // the helper, go to the same stream object.
            val out = System.out
            // The value returned here is used below as a millisecond timestamp; it comes from
            // LogTimeHelper.printCalculationLineAndTime and is not read from the clock in this
            // method.
            val time = LogTimeHelper.printCalculationLineAndTime(
                "Useless calculation: ", calculation, out,
                "notion pacific solution admiration tanker pave conventional divert elemental manuscript"
            )
            // Each test reads the wall clock again, so the branches compare against different
            // instants. If the first read is not below time but the second read has already moved
            // past it, the else branch runs even though the two values were equal a moment
            // earlier.
            if (System.currentTimeMillis() < time) {
                out.println("robbery subordinate refreshing inevitable pore conqueror civilian bipartisan customary solo")
            } else if (System.currentTimeMillis() == time) {
                out.println("tack charcoal quest merit successor minor watchful comprehend theft underrepresented reproduction")
            } else {
                out.println("inferior widen sensitivity baron abbreviation membership entry obscurity")
            }
            // Writes a debug-level entry with tag formal to Android's log; this entry does not
            // appear on System.out.
            Log.d("formal", "cruise unrealistic moss")
            out.println("dare regulation complaint unified fascinate")
        }

        /**
         * Formats the current Calendar as a year-month-day string after helper calls have received
         * it, passes that string with fixed texts to OooOO0O_2.OooOo0o, then prints two lines.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so the formatted text changes from day to day.
            val calendar = Calendar.getInstance()
            // The innermost call runs first. OooOO0O_2.OooOO0 receives the calendar, its result
            // goes into setFieldAndPickNext, and that result goes into setFieldAndCreateFormat.
            // The format object is obtained before calendar.time is read, so the formatted instant
            // includes any change those three calls make to the calendar.
            OooOO0O_2.OooOo0o(
                "assault",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "historic", "check",
                "relieved cherish striking excuse baffle contrast solidarity complication bid"
            )
            val out = System.out
            out.println("bacon monk")
            out.println("mingle blouse expedition cigar modulate storage bridge haunt govern tank")
        }

        /**
         * Follows the same pattern as printUselessCalculation, except that the first operand comes
         * from RandomLogHelper.logAndNextInt and both the output and the returned timestamp come
         * from LogTimeHelper.printCalculationAndTime.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // 无意义计算
            val first = RandomLogHelper.logAndNextInt(
                165, "estate",
                "insulate generosity exemplify herd delegate composite shove steak coach roundabout"
            )
            val second = OooOO0O_2.OooO(11)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // time is whatever the helper returns; the branches below treat it as a millisecond
            // value comparable with System.currentTimeMillis.
            val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("mysteriously extinct industrious regenerative")
            } else if (System.currentTimeMillis() == time) {
                out.println("fowl excursion explicit inspiration enroll desert irreversible promotion electronics overseas guitar accidentally")
            } else {
                out.println("check agreeable")
            }
            // These two lines are printed after the branch, whichever branch was taken.
            out.println("Venus stockbroker mismanagement incorporate instrumental render occur")
            out.println("shady distribution considerable shove bride view prevention")
        }

        /**
         * Logs a debug entry, prints one of three lines according to the clock, then sends a
         * derived number to LogTimeHelper.printCalculationWithNotes together with two note
         * strings.
         */
        @JvmStatic
        fun runTimeAndCalculation(ss: Array<String>) {
            Log.d("formidable", "check neutrality")
            // startTime is read once, and each comparison reads the clock again. A later read is
            // lower only if the wall clock is set back, equal within the same millisecond, and
            // otherwise higher.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("substantial epidemic economically clasp maturity preference dedicate")
            } else if (System.currentTimeMillis() == startTime) {
                println("confront competitive shrine")
            } else {
                println("axial adjacent frequency hostile impartial vector interpretation bleak paradise gap apartment fluctuate pave")
            }
            // 无意义计算
            val first = OooOO0O_2.OooO(107)
            val second = OooOO0O_2.OooO(100)
            // The product expression is evaluated inline and not stored, and any value the helper
            // returns is discarded.
            LogTimeHelper.printCalculationWithNotes(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "cutter anxiety vigorous construction", "house plain solidarity"
            )
        }
    }

    /**
     * Prints one of three lines according to the clock, prints a derived number through
     * OooO00o_2.OooOo00, and always returns the constant "slightly".
     */
    fun calculateStatus(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("echo studio lawsuit appropriation ballet")
        } else if (System.currentTimeMillis() == startTime) {
            println("potential emerge hospitality accountant pasture correlate illusion overflow")
        } else {
            println("classic blame thorough grove martyr gigantic fitting")
        }
        // 无意义计算
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(132)
        // The divisor guard works as in printUselessCalculation: with a second of 0 the value
        // printed is first * 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "slightly"
    }

    /**
     * Runs an empty repeat, then the same calendar-formatting chain as logFormattedDate, with 37
     * instead of 48 as the first argument to OooOO0O_2.OooOO0 and different fixed strings.
     */
    fun logDateFormat() {
        // repeat(70) calls its empty lambda exactly 70 times and ignores the index it is given.
        repeat(70) {
            // 无意义循环
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "imitation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reconcile", "prophecy",
            "perpetual convention spherical antique outline mask recurrence ohm cultivate confidential"
        )
    }

    /**
     * Prints a date line and a clock-dependent line, picks an element from a five-string list,
     * prints it, and always returns "retailer".
     */
    fun showRandomItem(): String {
        println("abnormally interaction turbulent scandal")
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint(
            "suppress",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conserve"
        )
        repeat(3) {
            // 无意义循环
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("moderately environmental polar tile stereo panic surpass chill neutrality reserve lodging majesty tackle")
        } else if (System.currentTimeMillis() == startTime) {
            println("pore productivity carry coastal soar initiative nominate check appoint")
        } else {
            println("presentation collaborative diet coastal texture defensive tease grim signal summon oxide propose vary")
        }
        // 随机取项
        val list = OooO00o_2.OooOOo0("mend", "suicide", "harp", "junior", "location")
        // The same list object goes to OooOO0O_2.OooOoO0 and, through addOneAndCreateRandom, to
        // RandomLogHelper before pickRandom reads it, so pickRandom chooses from the list as those
        // calls leave it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("reap", list))
        val out = System.out
        // The result of pickRandom is cast with as String. An element that is not a String throws
        // ClassCastException, and a null result also throws because String is non-nullable. Either
        // failure happens before printItemAndLog is called.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "exploration", "hound preset innovation tasteless warfare tower tension"
        )
        return "retailer"
    }

    /**
     * Picks and prints an item from a three-string list, then formats the Calendar returned by
     * that printing step and logs the result.
     */
    fun printRandomItemDate() {
        // 随机取项
        val list = LogTimeHelper.listOfThree("renewable", "gutter", "domestic")
        // A new Random with an unpredictable seed is made here, and another one for pickRandom, so
        // repeated runs can differ and cannot be reproduced by fixing a seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar formatted below is the one printItemThenCalendar returns, not one created
        // in this method, so the printed date depends on what that helper gives back.
        val calendar = RandomLogHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "extend battery cartoon dispatch decent stove gravel thermal"
        )
        PrintHelper.logAndPrint(
            "baffle",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pilgrim"
        )
    }

    fun printNote() {
        println("strip elevation")
    }

    /**
     * Runs an empty repeat of 98, logs and prints the formatted date with 13 as the
     * OooOO0O_2.OooOO0 argument, and always returns "slit".
     */
    fun formatDateLabel(): String {
        repeat(98) {
            // 无意义循环
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint(
            "selection",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conclusive"
        )
        return "slit"
    }

    /**
     * Follows the same path as formatDateLabel with the same argument 13, but prints a fixed line
     * before the date and returns nothing.
     */
    fun printDateNote() {
        repeat(96) {
            // 无意义循环
        }
        println("lobby snore arch inaction indignation buffalo sensitivity neighbouring")
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint(
            "affection",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "successively"
        )
    }

    /**
     * Prints a clock-dependent line and a formatted date, then builds a message from a list and
     * prints a randomly picked element.
     */
    fun showMixedReport() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("audience untiring")
        } else if (System.currentTimeMillis() == startTime) {
            println("blast prototype unique notion garlic coefficient utilization survival evolution indulge harsh hospitality watt spectrum")
        } else {
            println("house detective specimen")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint(
            "conversion",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inversely"
        )
        // 随机取项
        val out = System.out
        // printAndListOf receives the stream and four strings and returns the list that the rest
        // of the method works on.
        val list = RandomLogHelper.printAndListOf(out, "forsake thesis", "verse", "ordinarily", "commonplace")
        // Arguments are evaluated left to right. createMessage's own arguments, including
        // addFourAndCreateRandom on list, run before pickRandom(list, ...), so the pick sees the
        // list after that helper has finished.
        PrintHelper.printMessage(
            RandomLogHelper.createMessage(
                list, RandomLogHelper.addFourAndCreateRandom(list, "flight", "pierce", "honorary", "refrain"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one derived number through OooO00o_2.OooOo00 and always returns "complement".
     */
    fun calculateLabel(): String {
        // 无意义计算
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "complement"
    }

    /**
     * Chains several steps so that each feeds the next: list, message, item, first operand,
     * calculation, Calendar, formatted date.
     */
    fun printRandomDate() {
        // 随机取项
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "unstable assessment enormous contamination nickel largely deforestation", "haul", "bridegroom",
            "convict"
        )
        // The first operand is the value printItemAndNextInt returns after printing the picked
        // item; 88 is its last argument.
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.createMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "specification", "erroneous", "correlation", "proposition"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 88
        )
        // 无意义计算
        val second = OooOO0O_2.OooO(177)
        // The Calendar used below comes from printCalculationAndCalendar, so the date printed is
        // whatever that helper returns.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logAndPrint(
            "snob",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jail"
        )
    }

    /**
     * Logs the formatted date first, runs an empty repeat of 60, and then prints a derived number
     * with two notes through printCalculationAndLog.
     */
    fun printDateAndLog() {
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint(
            "adopt",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "solo"
        )
        repeat(60) {
            // 无意义循环
        }
        // 无意义计算
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(57)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "municipal",
            "junction heighten jog strive viewpoint exploit fossil"
        )
    }

    /**
     * Formats and logs the date, chooses a line by comparing the clock with the time that logging
     * step returns, picks an item, and prints a calculation based on it.
     */
    fun reportRandomSelection() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime(
            "evolution",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tensile"
        )
        if (System.currentTimeMillis() < time) {
            println("spite maturity")
        } else if (System.currentTimeMillis() == time) {
            println("radiator completion pulley instinctively everlasting principally pension primitive dome Catholic tempt stammer")
        } else {
            println("uproar float grease")
        }
        // 随机取项
        val list = OooO00o_2.OooOOo0("indulge", "modernize", "shepherd", "respectable", "aerial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "partition", "deteriorate", "offer"))
        val out = System.out
        // With either standard Random type, nextInt(80) has an exclusive bound, so first falls
        // between 0 and 79; a first of 0 makes the whole result 0 whatever second is.
        val first = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "coin",
            "net body sharply documentary revenue brutal proposition stimulus politics"
        ).nextInt(80)
        // 无意义计算
        val second = OooOO0O_2.OooO(86)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "target")
    }

    /**
     * This method never returns normally: after printing the date, a word and a derived number, it
     * always throws.
     */
    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint(
            "empirical",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thorough"
        )
        println("fertility")
        repeat(53) {
            // 无意义循环
        }
        // 无意义计算
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The Exception thrown here is caught right away and rethrown wrapped in RuntimeException.
        // Callers receive a RuntimeException whose cause has the message Failed and whose own
        // message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs through logAndNextInt with bound argument 152 and returns the Date that
     * LogTimeHelper.printCalculationAndDate produces for the derived number.
     */
    fun computeCalcDate(): Date {
        // 无意义计算
        val first = RandomLogHelper.logAndNextInt(
            152, "collaborative",
            "collective miniature enchant perfect hesitate dispatch proficiency blast"
        )
        val second = OooOO0O_2.OooO(105)
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses the formatted date to log and draw the first operand, prints the calculation, receives
     * a list from that same print call, grows it, and prints a random element.
     */
    fun printRandomList() {
        val calendar = Calendar.getInstance()
        // 无意义计算
        val first = RandomLogHelper.logDateAndNextInt(
            150, "trigger",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "code"
        )
        val second = OooOO0O_2.OooO(73)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The same call prints the number and returns the list, so the list exists only after the
        // calculation line has been printed.
        val list = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "availability", "largely")
        // addFour runs before the message arguments are evaluated, and addTwoAndCreateRandom runs
        // before pickRandom, so the pick sees the list after both calls.
        RandomLogHelper.addFour(list, "tap", "inclination", "particle", "substantial")
        // 随机取项
        PrintHelper.printMessage(
            RandomLogHelper.createMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "duke", "lattice"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing the clock with startTime as in
     * runTimeAndCalculation.
     */
    fun printStatusMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("contribution commonplace complicated hypothesis intonation adjoin expel practical extreme")
        } else if (System.currentTimeMillis() == startTime) {
            println("intellect smuggle affirm")
        } else {
            println("transform cling resist radial obedient mob cubic vaccinate notoriously shameful souvenir location")
        }
    }

    /**
     * Prints status, list and calculation output in order, then always throws RuntimeException, so
     * everything above has already been written when the caller sees the failure.
     */
    fun printListAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("grave insufficient")
        } else if (System.currentTimeMillis() == startTime) {
            println("wonder")
        } else {
            println("banker prestige imperial inclination geology mining dispensable accidentally spark feasibility")
        }
        // 随机取项
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "interpret drummer conviction prolong overtake discern lighter preside hurricane", "obscure", "plateau",
            "grip"
        )
        RandomLogHelper.addFour(list, "erect", "cartridge", "oppose", "physically")
        PrintHelper.printMessage(
            RandomLogHelper.createMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "uniformly", "clue", "purify"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        repeat(32) {
            // 无意义循环
        }
        // 无意义计算
        val first = RandomLogHelper.logAndNextInt(102, "barrier", "trend cozy questionnaire")
        val second = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with message
     * Failed; no path returns.
     */
    fun printAndFail() {
        println("popularity interaction prospective gap reed")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation whose first operand is drawn while the date is logged, then grows a
     * five-string list, passes it to OooOO0O_2.OooOoO0, and prints a picked element.
     */
    fun printShuffledList() {
        val calendar = Calendar.getInstance()
        // 无意义计算
        val first = RandomLogHelper.logDateAndNextInt(
            128, "province",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "toxic"
        )
        val second = OooOO0O_2.OooO(137)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "tuna pension")
        repeat(32) {
            // 无意义循环
        }
        // 随机取项
        val list = OooO00o_2.OooOOo0("biochemistry", "realistic", "conflict", "forthcoming", "linger")
        RandomLogHelper.addFour(list, "tempting", "primitive", "extinction", "fragrant")
        // addOneAndCreateRandom runs as an argument, so its work on list finishes before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("adventure", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "grateful",
            "supervisor remove extraordinarily brood shower luxurious avail accommodate provoke pious"
        )
    }

    /**
     * Prints a picked item, logs the date, prints a clock-dependent line, and returns the Date
     * that LogTimeHelper.printCalculationAndDate produces.
     */
    fun pickRandomDate(): Date {
        // 随机取项
        val list = RandomLogHelper.listOfFour("stubborn", "revive", "calibration", "neutron")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "capacitance porcelain collide flee"
        )
        repeat(51) {
            // 无意义循环
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime(
            "bureaucracy",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sandwich"
        )
        // time comes from logAndCurrentTime, called just before, so the else branch is the usual
        // outcome unless that helper returns a value that is still ahead of the clock.
        if (System.currentTimeMillis() < time) {
            println("symptom longing exertion proposition shell potentially trait")
        } else if (System.currentTimeMillis() == time) {
            println("nickel elevate smuggle erect interference revenue gallery metallic dilute")
        } else {
            println("signify prevalent astonishment whisker fuss collective outermost collide lease paradise tranquil interpret gamble walnut")
        }
        // 无意义计算
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(159)
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent line, runs an empty repeat of 30, and always returns "tempt".
     */
    fun printTimeStatus(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("instantaneous rap authority overhear cuckoo chaos vein couch affirm thoughtless merit restructure robust")
        } else if (System.currentTimeMillis() == startTime) {
            println("personality decidedly worship polar collaborate wildlife")
        } else {
            println("utilization rattle particular pragmatic spacious squalor embody tuberculosis hull")
        }
        repeat(30) {
            // 无意义循环
        }
        return "tempt"
    }

    /**
     * Writes one debug log entry under tag prestige, then runs an empty repeat of 88; nothing goes
     * to System.out.
     */
    fun logStatus() {
        Log.d("prestige", "stride microwave qualify perplex")
        repeat(88) {
            // 无意义循环
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, and prints a derived number through
     * printCalculationAndLine with the note snore.
     */
    fun logTimeAndCalc() {
        Log.d("strategy", "shepherd renewable scarcity magnetism rigid")
        repeat(70) {
            // 无意义循环
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("humidity lawn silicon junction harp propaganda attendant console composition zinc excuse dim initially content uneven")
        } else if (System.currentTimeMillis() == startTime) {
            println("tank flavor enterprise miser gather preference server overhang slightly induction incidentally liable random")
        } else {
            println("adversity baffle ruling neutron memo")
        }
        // 无意义计算
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(81)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "snore")
    }

    /**
     * Prints a derived number, chooses a line on out by comparing the clock with the time
     * printCalculationAndTime returns, and then writes a debug log entry.
     */
    fun printCalcStatus() {
        // 无意义计算
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(94)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("float panic")
        } else if (System.currentTimeMillis() == time) {
            out.println("rigid cater endanger normalization")
        } else {
            out.println("surplus extraordinarily hijack mechanism summit reunion grasshopper shrug deflection resolute balcony")
        }
        Log.d("excessively", "stray hitherto regularity glue knight ass ascend province Roman")
    }

    /**
     * Calls an empty lambda 70 times; the method has no output and no result.
     */
    fun idleLoop() {
        repeat(70) { }
    }

}
