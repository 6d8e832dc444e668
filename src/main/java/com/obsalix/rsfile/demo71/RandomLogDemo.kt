/*
 * Runs fixed sequences of console and log output, some returning a String or Date and six ending
 * in an exception. Many steps format a date from a Calendar with the pattern "yyyy-MM-dd" and hand
 * the string to a logging helper. Others compute an integer from two random draws, guarding the
 * division against a zero divisor. Several compare a returned timestamp with the current time to
 * pick one of three messages, or pick an element from a string list after helpers add to it. No
 * method shares state with another, and within each call the order comes only from Kotlin's
 * left-to-right, innermost-first evaluation of the nested helper calls.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so instance methods keep nothing between calls; each builds its own
 * Calendar, Random instances and lists, and any two calls may run in either order.
 */
class RandomLogDemo {

    companion object {

        /**
         * Formats a date from a fresh Calendar and passes it to logConcatAndTimestamp between
         * "magician" and "bias". The Long that call returns picks one of three lines, and two
         * fixed lines are printed last.
         */
        @JvmStatic
        fun checkBiasDate(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: randomYear runs, then
            // randomOffsetAfterSetting gets its result, then createDateFormat runs, and only after
            // that is calendar.time read for format. Any change those helpers make to the calendar
            // therefore shows up in the formatted string, and reading the time earlier would lose
            // it.
            val millis: Long = RandomLogHelper.logConcatAndTimestamp("magician",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomYear(
                            28,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "bias"
            )
            // Each condition reads the clock again, so the two tests can see different times. With
            // millis 1000: a first read of 999 prints "recipe"; a first read of 1000 followed by a
            // second read of 1000 prints the second line; a second read of 1001 falls to the last
            // line.
            if (System.currentTimeMillis() < millis) {
                println("recipe")
            } else if (System.currentTimeMillis() == millis) {
                println("follower initiative irrelevant nucleus garage sandwich detach eligible")
            } else {
                println("irrelevant dismay set arouse dioxide memo ultraviolet distinct kinetic pursue adhere cross rigorous engage")
            }
            // Kotlin's println writes to System.out too, so these two lines always come after the
            // branch message, in this order.
            val stdout = System.out
            stdout.println("footnote ideology")
            stdout.println("shark axis")
        }

        /**
         * Computes a number from two random draws and prints it through a helper that returns a
         * Calendar. That calendar's date is then formatted and logged, and the timestamp that
         * comes back chooses a message. Last, an item is picked from a five-word list and printed.
         */
        @JvmStatic
        fun printCalcAndPickItem(args: Array<String>) {
            val randomValue: Int = RandomLogHelper.logAndNextRandom(
                62,
                "massacre",
                "elevate sturdy diversity outline intertwine fowl")
            // The argument 181 goes to an unshown helper, so the range of randomValue1 is not
            // fixed here; the guarded expression below works for any value, zero included.
            val randomValue1: Int = RandomHelper.randomInt(181)
            // Integer division truncates, so for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero
            // randomValue1 makes the division give 0. The product can overflow Int and wrap
            // silently.
            val result: Int = randomValue * randomValue1 - (if (randomValue1 != 0) randomValue / randomValue1 else 0)
            val stdout = System.out
            // The date chain below reads and formats this returned calendar, not a new
            // Calendar.getInstance(), so its time depends on what printAndGetCalendar hands back.
            val filled: Calendar = LogTimeHelper.printAndGetCalendar(
                result,
                stdout,
                "Useless calculation: "
            )
            // The Long returned after printing and logging is the value the three-way comparison
            // below tests against the clock.
            val millis: Long = LogTimeHelper.logPrintAndTimestamp(stdout,
                "kilowatt",
                RandomLogHelper.createDateFormat(
                    filled,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomYear(
                            22,
                            1970,
                            1,
                            12,
                            filled
                        ),
                        28,
                        1,
                        filled
                    ),
                    "yyyy-MM-dd"
                ).format(filled.time),
                "hurl",
                "coincide diet fatigue sideways footnote utilization elevate facility isolation jelly")
            if (System.currentTimeMillis() < millis) {
                stdout.println("keen drawback responsibility server")
            } else if (System.currentTimeMillis() == millis) {
                stdout.println("persevere")
            } else {
                stdout.println("expedition whisper measure Venus infect hurricane")
            }
            // Every later call in this method receives this same list object, so anything a helper
            // adds to it is visible to the calls after it.
            val source = LogHelper.appendPrintAndGetCalendarList(
                "legislation",
                "coward",
                "squeeze",
                "dolphin",
                "grind")
            // appendAndCreateRandom("humorous", source) runs before shuffleAndStartMessage, and
            // pickRandomElement runs only after shuffleAndStartMessage returns, so the pick sees
            // the list after both calls. The cast to String throws ClassCastException if the
            // picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndStartMessage(
                    source,
                    RandomLogHelper.appendAndCreateRandom("humorous", source),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(source, Random()) as String,
                stdout,
                "attendant entrepreneurship"
            )
        }

        /**
         * Formats a date from a fresh Calendar and passes it to MessageLogger.logConcat between
         * "nourishment" and "instinctively", then prints one fixed line.
         */
        @JvmStatic
        fun logDateMessage(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            MessageLogger.logConcat("nourishment",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomYear(40, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "instinctively")
            println("pasture abuse bankrupt sheer flight thesis attendant incentive")
        }

        /**
         * Prints one of three time-dependent lines, then computes a number from two random draws
         * and prints it through a helper that returns a list. After more words are added to that
         * list, an item is picked. The calendar returned by that step drives a final date log.
         */
        @JvmStatic
        fun compareTimeAndPickRandom(args: Array<String>) {
            // millis is read just before the test, so the first branch can run only if the wall
            // clock is set back in between, since currentTimeMillis follows the system clock.
            // Otherwise the branch taken depends on whether a millisecond tick happens between the
            // reads.
            val millis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < millis) {
                println("pantry abundance Automatically initially vehicle bacteria receiver initial")
            } else if (System.currentTimeMillis() == millis) {
                println("ferry positive shark grateful embody relevant")
            } else {
                println("awkward")
            }
            for (i in 0 until 19) {
            }
            // The value returned here is the left factor of the product below, so its range and
            // the range of randomValue1 together bound the result.
            val randomValue: Int = RandomLogHelper.logAndNextRandom(70,
                "ruby",
                "complement permeate shove patent proficiency grant propagate exceptional")
            val randomValue1: Int = RandomHelper.randomInt(25)
            // Truncating division: 9 * 4 - 9 / 4 = 36 - 2 = 34. It gives 0 if randomValue1 is zero.
            val result: Int = randomValue * randomValue1 - (if (randomValue1 != 0) randomValue / randomValue1 else 0)
            val stdout = System.out
            // sourceList is the list object that addFour, appendThreeAndCreateRandom,
            // shuffleAndStartMessage and pickRandomElement all receive below.
            val sourceList = RandomLogHelper.printAndBuildPair(result,
                stdout,
                "Useless calculation: ",
                "interpret",
                "refinery")
            RandomLogHelper.addFour(
                sourceList,
                "superficial",
                "combustion",
                "grateful",
                "crash")
            // appendThreeAndCreateRandom runs first, then shuffleAndStartMessage, then
            // pickRandomElement, then this helper itself. The Calendar it returns is the one the
            // date chain below formats.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(
                    sourceList,
                    RandomLogHelper.appendThreeAndCreateRandom(sourceList, "strain", "thrilling", "incapable"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(sourceList, Random()) as String,
                stdout
            )
            // The formatted date is the second argument, between "overwhelm" and "simultaneous",
            // and stdout is the stream the helper is given.
            RandomHelper.logAndPrint(
                "overwhelm",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomYear(29, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "simultaneous",
                stdout,
                "slim specialist overwhelming exceed interactive fastener straightforward fearlessly scandal")
        }

        /**
         * Shuffles a four-word list, prints a randomly picked word after a fixed prefix, logs a
         * formatted date, writes a debug log entry and prints a closing line.
         */
        @JvmStatic
        fun shuffleAndLogItem(args: Array<String>) {
            val sourceList = RandomLogHelper.buildList4(
                "architect",
                "commonplace",
                "concert",
                "poetry")
            // The shuffle and the pick below use two separate unseeded Random instances, so the
            // picked word does not depend on the shuffle order.
            RandomHelper.shuffleList(sourceList, Random())
            val stdout = System.out
            // A new StringBuilder holding only the prefix is passed each time, so no text from an
            // earlier call carries over. The returned Calendar drives the date chain below.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(sourceList, Random()) as String,
                stdout)
            RandomHelper.logAndPrint("apparent",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomYear(32, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "fence", stdout, "burglar")
            // android.util.Log.d writes a debug-level entry tagged "untiring" to the Android log,
            // not to System.out.
            Log.d("untiring", "lubricate assume flee attorney divert transaction bloom")
            for (i in 0 until 3) {
            }
            println("devotion tank measure plastic flannel marsh")
        }
    }

    /**
     * Builds a list whose second element is a formatted date, adds four more words and shuffles it
     * with a Random from appendAndCreateRandom. It returns the Date given back by the helper that
     * prints a randomly picked element.
     */
    fun buildListAndPickRandom(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // The date string is evaluated before buildList5 runs and sits second among its five
        // arguments, so the later pick can return that string.
        val sourceList = RandomLogHelper.buildList5("lighter",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bearing",
            "pants",
            "rascal")
        RandomLogHelper.addFour(
            sourceList,
            "affiliation",
            "reimbursement",
            "potentially",
            "wade")
        // appendAndCreateRandom receives sourceList and runs before shuffleList starts, so
        // whatever it does to the list happens before the shuffle.
        RandomHelper.shuffleList(sourceList,
            RandomLogHelper.appendAndCreateRandom("competitor", sourceList))
        val stdout = System.out
        // The pick uses a new Random of its own, separate from the one used for the shuffle above.
        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sourceList, Random()) as String,
            stdout)
    }

    /**
     * Formats a date and passes it to logMessages with four other strings, then always throws.
     */
    fun logDateAndFail() {
        val calendar: Calendar = Calendar.getInstance()
        RandomHelper.logMessages(
            "representative",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overstate",
            "inorganic",
            "exert"
        )
        // The exception thrown here is caught at once, so the method always ends with a
        // RuntimeException whose cause is an Exception with message "Failed". No path returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Gets a Calendar from a helper that prints and logs fixed strings, formats a date from it,
     * and returns the Date from logConcatAndGetDate, which is called with "casualty", the date
     * string and "trait".
     */
    fun fetchCasualtyDate(): Date {
        val filled: Calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "jean fluently ideally jerk plead deformation",
            "vicinity",
            "elemental theorem regain")
        // The date is built from filled, the calendar the print helper returned, so the returned
        // Date depends on that calendar.
        return LogTimeHelper.logConcatAndGetDate(
            "casualty",
            RandomLogHelper.createDateFormat(
                filled,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(22, 1970, 1, 12, filled),
                    28,
                    1,
                    filled
                ),
                "yyyy-MM-dd"
            ).format(filled.time),
            "trait")
    }

    /**
     * Prints one of three time-dependent lines, prints a calculation from two random draws and
     * then always throws.
     */
    fun compareTimeAndFail() {
        val millis: Long = System.currentTimeMillis()
        // Reads the clock up to three times. With millis 1000: a first read of 999 prints
        // "profound specialist"; a first read of 1000 and a second of 1000 prints the long
        // "marvel" line; a second read of 1001 prints "contrary reclaim pneumatic miracle".
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                println("marvel intensely cautious scent synthesis migrate pious entitle sweeten laundry interview")
            } else {
                println("contrary reclaim pneumatic miracle")
            }
        } else {
            println("profound specialist")
        }
        // first and second come from two separate calls, so they vary independently.
        val first: Int = RandomHelper.randomInt(92)
        val second: Int = RandomHelper.randomInt(20)
        // If second is 0, the quotient is taken as 0.
        LogHelper.printLogAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Same rethrow as in logDateAndFail, so the calculation line is the last output before the
        // RuntimeException reaches the caller.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints one line and always returns "mosque"; it reads no input and calls no helper.
     */
    fun announceSpecimen(): String {
        println("detach profound specimen brightness eccentric measure")
        return "mosque"
    }

    /**
     * Formats a date, passes it to logConcatAndTimestamp with "stain" and "modify", and prints one
     * of three lines chosen by the returned timestamp. It returns "evolve" whichever branch runs.
     */
    fun checkTimeAndReturnEvolve(): String {
        val calendar: Calendar = Calendar.getInstance()
        val millis: Long = RandomLogHelper.logConcatAndTimestamp(
            "stain",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "modify"
        )
        if (System.currentTimeMillis() < millis) {
            println("waver coordination excess tremendous sardine astonishment skip tasteless dispatch contend similarity team obligation")
        } else if (System.currentTimeMillis() == millis) {
            println("severe conventional abnormally trifle action unpaid foresee shorten reflective assumption")
        } else {
            println("difficult budget tutor jog vocation distinctly prey regulate presentation eradicate justice alert proceeding")
        }
        return "evolve"
    }

    /**
     * Prints a time-dependent line, prints a calculation from two random draws, logs a date
     * formatted from the calendar that print step returned, prints a fixed line and then always
     * throws.
     */
    fun printCalcAndFail() {
        val millis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("kindle bacterium kidney warrant melt handout theory")
        } else if (System.currentTimeMillis() == millis) {
            println("enrich random diverge negotiate novel atmosphere alternate wither circular")
        } else {
            println("slim lessen agenda program conclusive intensely")
        }
        for (i in 0 until 56) {
        }
        val randomValue0: Int = RandomHelper.randomInt(91)
        val randomValue1: Int = RandomHelper.randomInt(194)
        // Truncating division, as above. It gives 0 when randomValue1 is zero.
        val result: Int = randomValue0 * randomValue1 - (if (randomValue1 != 0) randomValue0 / randomValue1 else 0)
        val stdout = System.out
        // filled is the calendar the date chain below formats, so the logged date comes from this
        // helper's result.
        val filled: Calendar =
            LogTimeHelper.printAndGetCalendar(result, stdout, "Useless calculation: ")
        RandomHelper.logMessages("potential",
            RandomLogHelper.createDateFormat(
                filled,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(40, 1970, 1, 12, filled),
                    28,
                    1,
                    filled
                ),
                "yyyy-MM-dd"
            ).format(filled.time), "pursuit", "action", "shatter crab steak squalor composition soothe residual documentary chain fabricate")
        // This line always prints last, just before the exception is thrown.
        stdout.println("originate rigid emerge deduction")
        // As in logDateAndFail, the wrapping RuntimeException carries the "Failed" exception as
        // its cause.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints and logs fixed text while drawing the first factor, prints the calculation and tests
     * the returned timestamp against the clock. Then it prints a randomly picked word from a
     * three-word list after a shuffle step.
     */
    fun compareTimeAndPrintList() {
        for (i in 0 until 19) {
        }
        val stdout = System.out
        // The value returned after the print and log is used directly as the left factor of the
        // product below.
        val randomValue0: Int = LogTimeHelper.printLogAndNextRandom(44,
            stdout,
            "terrify intense essential simulate trigger",
            "category",
            "exploration drainage hurrah")
        val randomValue1: Int = RandomHelper.randomInt(34)
        // The result is a truncated-division value such as 5 * 6 - 5 / 6 = 30 - 0 = 30. It gives 0
        // if randomValue1 is zero.
        val result: Int = randomValue0 * randomValue1 - (if (randomValue1 != 0) randomValue0 / randomValue1 else 0)
        // The Long returned after printing the result is the value the comparison below tests.
        val millis: Long = LogTimeHelper.printAndTimestamp(result,
            stdout,
            "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            stdout.println("stiffness extent bridge interview conventional circulation hoist publicity adaptation")
        } else if (System.currentTimeMillis() == millis) {
            stdout.println("limestone sincerity")
        } else {
            stdout.println("minority deal pulley soar construction target insight underestimate deforestation team rare")
        }
        // source is passed both to shuffleAndStartMessage and to pickRandomElement. The first is
        // evaluated first, so the pick sees any change it makes.
        val source = LogTimeHelper.buildTriple(
            "rapidity",
            "measure",
            "executive")
        // Each of the two helper calls gets its own new Random, so the shuffle step and the pick
        // use separate generators.
        MessageLogger.appendAndPrintMessage(
            RandomLogHelper.shuffleAndStartMessage(source, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(source, Random()) as String,
            stdout)
    }

    /**
     * Prints a time-dependent line, prints a calculation from two random draws, and returns the
     * Date from logAndCreateDate called with "descent" and a fixed message.
     */
    fun printCalcAndDescent(): Date {
        val millis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("recommend cereal spice detective hijack viscous charm irrelevant subordinate singular accessory")
        } else if (System.currentTimeMillis() == millis) {
            println("negotiate tiresome beforehand sneak timely acquaint unbiased capacitor slave graze")
        } else {
            println("complicated municipal implore abundance capital bother buck unfold overtake")
        }
        // Example: first 9 and second 4 give 36 - 2 = 34, which is printed after the prefix; the
        // Date printLogAndCreateDate returns is dropped.
        val first: Int = RandomHelper.randomInt(16)
        val second: Int = RandomHelper.randomInt(138)
        // A zero second value makes the division give 0.
        LogHelper.printLogAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 69) {
        }
        return RandomLogHelper.logAndCreateDate("descent", "charge quarterly program storage estate intuitive")
    }

    /**
     * Prints a fixed line and a time-dependent line, builds a five-word list and adds four more
     * words through the helper that supplies the shuffle's Random. It then prints a randomly
     * picked word.
     */
    fun printShuffledList() {
        val stdout = System.out
        stdout.println("hound motel imminent punch grunt leakage second")
        val millis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            stdout.println("deformation largely equator critical grasp enlighten circumstance wag bait dismiss support pension drawback collaborate")
        } else if (System.currentTimeMillis() == millis) {
            stdout.println("hop slavery tone drastically intercourse aptly forge hide witty")
        } else {
            stdout.println("usage suspicious")
        }
        for (i in 0 until 66) {
        }
        val source = LogHelper.appendPrintAndGetCalendarList(
            "transmission", "velvet", "conceive", "tanker", "exceptional")
        // appendFourAndCreateRandom runs before shuffleList and is given the same source list, so
        // its changes to the list happen before the shuffle.
        RandomHelper.shuffleList(source,
            RandomLogHelper.appendFourAndCreateRandom(source, "ice", "everlasting", "vital", "composer"))
        // printer is System.out again, the same stream as stdout above, so the output keeps its
        // order.
        val printer = System.out
        MessageLogger.appendAndPrintMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(source, Random()) as String,
            printer
        )
    }

    /**
     * Returns whatever Date printAndCreateDateOnly gives back after it is handed System.out and
     * one fixed string.
     */
    fun formatCradleDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out,
            "cradle traverse domestic harmonious")
    }

    /**
     * Prints a fixed line, logs a formatted date through a helper whose returned object supplies
     * the first factor through nextInt(169), and prints a calculation with a second random draw.
     */
    fun printRandomNumberCalc() {
        val stdout = System.out
        stdout.println("script recyclable robbery ideology frantic solution dishonest entail bureaucracy sensor")
        val calendar: Calendar = Calendar.getInstance()
        // nextInt(169) is applied to the object logTwiceAndCreateRandom returns, so the date chain
        // and that helper's logging run before any number is drawn.
        val randomValue: Int = LogTimeHelper.logTwiceAndCreateRandom("dominant",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "initiative", "imitation", "popularity cradle industrious peacock mismanagement").nextInt(169)
        // Example: randomValue 50 and randomValue1 8 give 400 - 6 = 394, which is printed after
        // the prefix; the returned Date is dropped.
        val randomValue1: Int = RandomHelper.randomInt(99)
        // It gives 0 if randomValue1 is zero.
        LogHelper.printLogAndCreateDate(
            randomValue * randomValue1 - (if (randomValue1 != 0) randomValue / randomValue1 else 0), stdout, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, passes a formatted date to MessageLogger.logConcat between "paragraph"
     * and "primitive", then always throws.
     */
    fun logPrimitiveAndFail() {
        println("apartment buffalo questionnaire leaflet awful oval")
        val calendar = Calendar.getInstance()
        // Evaluation goes randomYear, randomOffsetAfterSetting, createDateFormat, then
        // calendar.time, then format, then logConcat, the same order as in the multi-line calls
        // above.
        MessageLogger.logConcat("paragraph", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "primitive")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs a date and prints a time-dependent line, then prints and logs a calculation. It builds
     * a list, adds four words and prints a picked word. It always returns "reckless".
     */
    fun checkTimeAndReturnReckless(): String {
        val calendar = Calendar.getInstance()
        val millis: Long = RandomLogHelper.logConcatAndTimestamp("herald", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "withdraw")
        if (System.currentTimeMillis() < millis) {
            println("instantaneous presidency metropolitan sardine signify proverb tulip ripple consent metropolitan immensely satellite")
        } else if (System.currentTimeMillis() == millis) {
            println("maid feasible ivory producer matter monopoly fellowship assert sham net conceive salmon magnify irritate sideways")
        } else {
            println("vault cosmos marine potentially certainty spot spice freshen severe")
        }
        val randomValue: Int = RandomHelper.randomInt(185)
        val randomValue1: Int = RandomHelper.randomInt(89)
        // Truncating division: 10 * 3 - 10 / 3 = 27. It gives 0 if randomValue1 is zero.
        val result = randomValue * randomValue1 - (if (randomValue1 != 0) randomValue / randomValue1 else 0)
        val stdout = System.out
        // printAndLog is given the result, the stream, the prefix and two strings; its return
        // value, if any, is not used.
        RandomLogHelper.printAndLog(result, stdout, "Useless calculation: ", "blunder", "documentary drastic neighbouring")
        // items is the one list that addFour, appendAndCreateRandom, shuffleAndStartMessage and
        // pickRandomElement all receive below.
        val items = RandomLogHelper.printAndBuildList(stdout, "underfunded pave tease dentist Automatically", "foster", "enlighten", "surplus")
        RandomLogHelper.addFour(items, "assume", "merit", "valuable", "bead")
        // Order: appendAndCreateRandom("comprehensive", items), then shuffleAndStartMessage, then
        // pickRandomElement, then appendAndPrintMessage.
        MessageLogger.appendAndPrintMessage(
            RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.appendAndCreateRandom("comprehensive", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            stdout)
        return "reckless"
    }

    /**
     * Prints a calculation, builds and extends a list, prints a picked word and tests the returned
     * timestamp. It then logs a date and returns the Date from printAndCreateDateOnly.
     */
    fun printListAndDate(): Date {
        val randomValue: Int = RandomHelper.randomInt(154)
        val randomValue1: Int = RandomHelper.randomInt(57)
        // Example: randomValue 20 and randomValue1 7 give 140 - 2 = 138. A zero randomValue1 skips
        // the division, so 20 and 0 give 0.
        val result = randomValue * randomValue1 - (if (randomValue1 != 0) randomValue / randomValue1 else 0)
        val stdout = System.out
        val list = RandomLogHelper.printAndBuildPair(result, stdout, "Useless calculation: ", "flaw", "wasp")
        RandomLogHelper.addFour(list, "distortion", "constituent", "preindustrial", "introduce")
        // The timestamp is returned after the picked word is appended and printed, and the
        // comparison below tests it.
        val millis: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.appendAndCreateRandom("resume", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            stdout)
        if (System.currentTimeMillis() < millis) {
            stdout.println("propulsion necessity walnut basement equilibrium")
        } else if (System.currentTimeMillis() == millis) {
            stdout.println("apathy tensile specific formulate scrap margin mess reckless microwave bleak alternate")
        } else {
            stdout.println("motive epidemic distinct firmness consult withdraw consul flavour parade sample fierce commence conqueror formal")
        }
        // A new Calendar is taken here, so this date chain does not use any calendar from the
        // earlier helpers.
        val calendar = Calendar.getInstance()
        RandomHelper.logMessages("luncheon", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "compromise", "skyrocket", "derive")
        return LogTimeHelper.printAndCreateDateOnly(stdout, "circus mobilize decisive facilitate stew")
    }

    /**
     * Passes a formatted date to MessageLogger.logConcat between "snail" and "detector", then
     * always throws.
     */
    fun logSnailAndFail() {
        val calendar = Calendar.getInstance()
        MessageLogger.logConcat("snail", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "detector")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * If second is 0, the quotient is taken as 0.
     */
    fun printMessageAndFail() {
        // Output order is this line, then whatever printAndLog prints, then the RuntimeException
        // wrapping the "Failed" exception.
        println("prophecy detective mighty heater encounter")
        for (i in 0 until 54) {
        }
        val first: Int = RandomHelper.randomInt(87)
        val second: Int = RandomHelper.randomInt(144)
        // Example: first 10 and second 4 give 40 - 2 = 38, passed with the prefix and two strings
        // to printAndLog.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "ingenuity", "controversy fitting enviable narrow bride microscopic initiate liable consistent severe")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a fixed line, shuffles a three-word list, prints a picked word and tests the returned
     * timestamp, then logs a formatted date with four other strings.
     */
    fun pickAndLogPolar() {
        println("unpaid")
        for (i in 0 until 96) {
        }
        val combinedResult = LogTimeHelper.buildTriple("metropolitan", "mechanism", "consultancy")
        // This shuffle and the pick below each use their own new Random.
        RandomHelper.shuffleList(combinedResult, Random())
        val stdout = System.out
        // The Long returned after the word is printed is the value the three-way comparison tests.
        val millis: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(combinedResult, Random()) as String,
            stdout
        )
        if (System.currentTimeMillis() < millis) {
            stdout.println("correlation")
        } else if (System.currentTimeMillis() == millis) {
            stdout.println("erect")
        } else {
            stdout.println("sympathetic consent dust ordinarily adventure unintentionally")
        }
        // Fresh calendar, so the logged date does not depend on anything earlier in the method.
        val calendar = Calendar.getInstance()
        RandomHelper.logMessages(
            "polar",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "criticism",
            "specialize",
            "eliminate democracy tolerant damn workshop interact crew switch shady Thanksgiving"
        )
    }

    /**
     * Returns new Date(), which holds the current time when the return runs.
     */
    fun loopAndCreateDate(): Date {
        for (i in 0 until 88) {
        }
        return Date()
    }

    /**
     * Prints and logs a calculation through a helper that returns a Calendar, and logs a date
     * formatted from that calendar. It prints a time-dependent line and returns the Date from
     * printAndCreateDateOnly.
     */
    fun printCalcAndFetchDate(): Date {
        val randomValue0: Int = RandomHelper.randomInt(146)
        val randomValue1: Int = RandomHelper.randomInt(52)
        // It gives 0 if randomValue1 is zero.
        val calendar: Calendar = RandomLogHelper.printLogAndGetCalendar(
            randomValue0 * randomValue1 - (if (randomValue1 != 0) randomValue0 / randomValue1 else 0),
            System.out,
            "Useless calculation: ",
            "outlaw",
            "verse testimony sexism prophet appropriate grasshopper isolation electronics enforce stabilize"
        )
        // calendar here is the one printLogAndGetCalendar returned, so the logged date follows
        // from that helper.
        MessageLogger.logConcat(
            "heater",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slap"
        )
        for (i in 0 until 77) {
        }
        // startTime is read right before the test, so as in the other methods the first branch
        // needs the clock to be set back.
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("markedly mask exceptional cubic haunt consult diligence combat platform")
        } else if (System.currentTimeMillis() == startTime) {
            println("flatter bridge distortion overexcited entry olive")
        } else {
            println("kidnap inspiration row chew persistence disastrous preside serpent")
        }
        // The Date that is returned comes from this helper, not from the calendar used above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "priceless ample tuberculosis romance reed vision validity deforestation")
    }

    /**
     * Prints a calculation, tests the returned timestamp, builds a five-word list and passes a
     * shuffle step and a picked word to appendAndPrintTwice with a final string.
     */
    fun printCalcAndShuffle() {
        val randomValue: Int = RandomHelper.randomInt(54)
        val randomValue1: Int = RandomHelper.randomInt(86)
        // Truncating division. It gives 0 if randomValue1 is zero.
        val result = randomValue * randomValue1 - (if (randomValue1 != 0) randomValue / randomValue1 else 0)
        val stdout = System.out
        // Example: randomValue 30 and randomValue1 40 give 1200 - 0 = 1200, since 30 / 40
        // truncates to 0; the returned Long feeds the comparison below.
        val millis: Long = LogTimeHelper.printAndTimestamp(result, stdout, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            stdout.println("drama witty manual sneak tap jog category terrorist bureaucracy distort marvel")
        } else if (System.currentTimeMillis() == millis) {
            stdout.println("dispatch cloak bend subsidy detect citation induction devotion nourish justice enlighten")
        } else {
            stdout.println("nutritious datum token")
        }
        val source = LogHelper.appendPrintAndGetCalendarList("conviction", "obesity", "circulation", "discount", "integrity")
        // shuffleAndStartMessage is evaluated before pickRandomElement, and each gets its own new
        // Random.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndStartMessage(source, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(source, Random()) as String,
            stdout,
            "luncheon crooked troop veto successor notably cape flask")
    }

    /**
     * Builds a five-word list, adds four words, shuffles with a Random from a helper that also
     * gets the list, prints and logs a picked word, tests the returned timestamp and logs a
     * formatted date.
     */
    fun shuffleAndLogAlien() {
        val list = LogHelper.appendPrintAndGetCalendarList("deterioration", "tact", "novelty", "garage", "studio")
        RandomLogHelper.addFour(list, "straightforward", "stimulate", "clash", "formulate")
        // appendTwoAndCreateRandom(list, "obedient", "polar") runs before shuffleList begins, so
        // anything it adds is shuffled too.
        RandomHelper.shuffleList(list, RandomLogHelper.appendTwoAndCreateRandom(list, "obedient", "polar"))
        val stdout = System.out
        // The returned Long is what the three-way comparison below tests against the clock.
        val millis: Long = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            stdout,
            "bronze",
            "orient primitive outperform negotiate mechanics dove disappear concert intent needy")
        if (System.currentTimeMillis() < millis) {
            stdout.println("adversity peer slang pneumatic entry")
        } else if (System.currentTimeMillis() == millis) {
            stdout.println("flee gramophone intercourse category compulsory partition overwhelm bend notable confront")
        } else {
            stdout.println("stereotype wedge overflow revenue")
        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar is used, so this date is independent of the list and timestamp steps.
        MessageLogger.logConcat("tragedy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alien")
    }

    /**
     * Writes a debug log entry, prints a fixed line and a time-dependent line, then prints a word
     * picked from a four-word list.
     */
    fun logProductivity() {
        // Goes to the Android log under tag "productivity", not to standard output.
        Log.d("productivity", "shove pamphlet stereotype Jesus prolong distract freight")
        val stdout = System.out
        stdout.println("destructive reproduction denounce")
        val millis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            stdout.println("artificial maintenance")
        } else if (System.currentTimeMillis() == millis) {
            stdout.println("bound division consequent")
        } else {
            stdout.println("resemblance ascend materialize transverse spectacle bump coke appendix")
        }
        // list is passed to both helpers below; shuffleAndStartMessage is evaluated first, so the
        // pick sees any change it makes.
        val list = RandomLogHelper.buildList4("net", "marginal", "episode", "countermeasure")
        MessageLogger.appendAndPrintMessage(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            stdout)
        for (i in 0 until 90) {
        }
    }

    /**
     * Writes a debug log entry tagged "virtual", prints a time-dependent line and prints a
     * calculation from two random draws.
     */
    fun logVirtualAndCalc() {
        Log.d("virtual", "cherish pose disappear")
        val millis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("thrifty interactive flush")
        } else if (System.currentTimeMillis() == millis) {
            println("anniversary cubic guilt mount excursion trick confidential framework harsh mute dynamics")
        } else {
            println("ordinarily prestige plot intonation vital regulate herd fury assume smuggle vegetarian dramatically intense infant")
        }
        // Values flow into the division below, which gives 0 if second is zero.
        val first: Int = RandomHelper.randomInt(17)
        val second: Int = RandomHelper.randomInt(20)
        // Example: first 12 and second 5 give 60 - 2 = 58, printed after the prefix; the Date
        // returned is dropped.
        LogHelper.printLogAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 96) {
        }
    }

    /**
     * Prints a time-dependent line, logs a formatted date between "reckon" and "offence", and
     * returns the Date printAndCreateDate gives for three fixed strings.
     */
    fun printTimeAndReturnShrug(): Date {
        val millis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("cancel encounter terrace finely margin flaw chew")
        } else if (System.currentTimeMillis() == millis) {
            println("reckless peer bug hit regardless workload pattern unlock threshold lag")
        } else {
            println("lubricate prudent indoor violation anniversary blueprint upgrade tuberculosis option energetic shower fiscal embody")
        }
        val calendar = Calendar.getInstance()
        MessageLogger.logConcat("reckon", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "offence")
        for (i in 0 until 80) {
        }
        // The returned Date comes only from this call and does not depend on the calendar
        // formatted above.
        return RandomLogHelper.printAndCreateDate(System.out, "shrug commodity apologize", "novelty",
            "ideology sweetness skyscraper species")
    }
}
