/*
 * Groups demo routines that each chain helper calls to do one of three things: build a word list,
 * grow and shuffle it, and print one element picked from it; combine two random ints into a small
 * number; or set, format and log a Calendar. Each helper's return value becomes an argument of the
 * next call, so Kotlin's rule of evaluating inner calls and arguments left to right fixes the
 * order in which a list or Calendar is changed before it is read. The class has no fields, and
 * every list, Calendar, Random and timestamp is local to the method that makes it. Five methods
 * end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Any instance behaves the same, since nothing here is stored between calls.
 */
class RandomListDemo8 {

    companion object {

        /**
         * Builds a list and adds words to it, then shuffles it with the Random that
         * addTwoAndCreateRandom returns. The selected word is printed and yields a Calendar, which
         * is then set, offset and formatted for a labelled print. The args parameter is not read.
         */
        @JvmStatic
        fun showRandomPick(args: Array<String>) {
            val data = LogHelper.createList("Saturn", "proton", "suburban", "bump", "private")
            RandomLogHelper.addFour(data, "succession", "narrow", "suspend", "distribution")
            // addTwoAndCreateRandom is an argument of shuffleList, so it runs on data and returns
            // its Random before the shuffle starts.
            RandomHelper.shuffleList(data, RandomLogHelper.addTwoAndCreateRandom(data, "graphite", "throne"))
            val out = System.out
            // The as String cast throws at run time if pickRandomElement returns null or a
            // non-String value, so data must hold only strings.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)
            // The inner calls run first: setCalendarDate, then randomOffsetAfterSetting, then
            // createDateFormat, all on cal. cal.time is read only after createDateFormat returns,
            // so the formatted text reflects any changes those calls made to cal.
            RandomHelper.printLabeledDate(
                "harsh",
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
                "misery", out, "immigrant detector cradle biochemistry correspondence"
            )
        }

        /**
         * Prints a number derived from two random ints, picks one of the three messages by
         * comparing the clock with a returned timestamp, and then builds a second list whose
         * picked word feeds a Calendar that is formatted and logged.
         */
        @JvmStatic
        fun runCalculationAndLog(args: Array<String>) {
            val i = RandomHelper.randomInt(133)
            val i2 = RandomHelper.randomInt(169)
            // Both operands are Int, so the division truncates toward zero. With i = 7 and i2 = 3
            // this gives 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor gives a quotient of 0.
            val i4 = i * i2 - (if (i2 != 0) i / i2 else 0)
            val out = System.out
            // l comes back from the helper that printed i4. The clock checks below compare it with
            // fresh clock readings.
            val l = LogTimeHelper.printAndTimestamp(i4, out, "Useless calculation: ")
            // Each test calls currentTimeMillis again, so the two tests can see different values.
            // With l = 1000 and readings of 1000 then 1001, the first test fails because 1000 is
            // not below 1000, and the second fails because 1001 is not 1000, so the else branch
            // runs. The first branch needs a reading earlier than l.
            if (System.currentTimeMillis() < l) {
                out.println("evaluation analogy detective combination trench")
            } else if (System.currentTimeMillis() == l) {
                out.println("specimen coordinate prescribe capability contrary sponsor")
            } else {
                out.println("notable notable intake inadequate brilliant activate momentum deviate materialize guesstimate")
            }

            val data = RandomLogHelper.buildList4("divert", "cement", "abstract", "vow")
            // removeRandomElement fills the slot that other calls fill with a new StringBuilder,
            // and it is evaluated first. pickRandomElement therefore sees data as it stands after
            // that call.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(data, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)

            // cal here is the object appendPrintAndGetCalendar returned, not a fresh
            // Calendar.getInstance, so its starting state comes from that helper.
            val format = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            OutputHelper.logLabeledDate("destructive", format, "liability")

            for (i3 in 0..47) {
            }

            // Log.d is the Android logging call. In plain JVM unit tests against the stub
            // android.jar it throws unless stubs are set to return default values.
            Log.d("oval", "jealousy bourgeois symptom polar colonial")

            System.out.println("imitation Christian vital uniformly vital promotion fragile deserve")
        }

        /**
         * Prints a number made from two random ints, chooses a message by timestamp, then shuffles
         * a two-word list and prints one word from it.
         */
        @JvmStatic
        fun printShuffledPick(args: Array<String>) {
            val i0 = RandomHelper.randomInt(61)
            val i1 = RandomHelper.randomInt(110)
            // Truncating Int division. With i0 = 60 and i1 = 109, the quotient is 0 because i0 is
            // smaller, giving 6540 - 0 = 6540. A zero i1 also gives a quotient of 0.
            val i2 = i0 * i1 - (if (i1 != 0) i0 / i1 else 0)
            val out = System.out

            // The timestamp is returned by the helper that prints i2, and the three-way branch
            // below uses it like the one in runCalculationAndLog.
            val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i2, out, "siren censor applicable approach bore dwell")
            if (System.currentTimeMillis() < l) {
                out.println("junior primitive descriptive flux surgical substantial affiliation compatible mount scare hurl numerical inflation whoever engage")
            } else if (System.currentTimeMillis() == l) {
                out.println("barely proton consultancy hiss rewarding commentator anybody destructive stew echo oxide courteous")
            } else {
                out.println("tropic restrict accountant simultaneous workshop mixer pore dentist")
            }

            for (index in 0..48) {
            }

            val data = LogTimeHelper.buildPair("particle", "parachute")
            // A new Random is created for the shuffle, and another for the pick on the next lines,
            // so the two draws do not share a sequence.
            RandomHelper.shuffleList(data, Random())

            val out1 = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out1, "commodity liable administration fault extravagant reign intellect executive over applicable")
        }

        /**
         * Starts from Calendar.getInstance and lets the helpers set and offset it before
         * formatting. The resulting text goes to a logging helper whose return value becomes the
         * word list.
         */
        @JvmStatic
        fun printDateTaggedList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // data is whatever logTwiceAndCreateEmptyList returns, so addFour and the shuffle work
            // on that object. It must accept additions for the next line to succeed.
            val data = LogTimeHelper.logTwiceAndCreateEmptyList("scholarship", format, "longitude", "dropout", "flask sample intervene spectacle cozy haul")
            RandomLogHelper.addFour(data, "scare", "pledge", "forum", "goddess")
            // addThreeAndCreateRandom runs on data before shuffleList gets the Random it returns.
            RandomHelper.shuffleList(data, RandomLogHelper.addThreeAndCreateRandom(data, "intervene", "board", "enchant"))
            val out = System.out
            OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)

            for (i2 in 0..18) {
            }

            System.out.println("impress inlet")
        }

        /**
         * Builds a list, adds four words and shuffles it, then prints one picked word together
         * with an extra log message.
         */
        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            val data = LogHelper.createList("mortality", "alien", "subsidiary", "obstinate", "offence")
            RandomLogHelper.addFour(data, "polymer", "fission", "novelty", "reckon")
            // addAndCreateRandom takes the word first and the list second, unlike the add helpers
            // that take the list first. It runs before the shuffle.
            RandomHelper.shuffleList(data, RandomLogHelper.addAndCreateRandom("resolute", data))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out, "grasshopper muscular appoint authority float corruption warrant")
        }

        /**
         * Formats a helper-adjusted Calendar, passes the text to a helper that returns the object
         * whose nextInt supplies i0, then prints the combined number twice with a label.
         */
        @JvmStatic
        fun computeDateSeededCalc(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // nextInt(21) is called on the object returned by logTwiceAndCreateRandom, so the
            // logging in that call happens before i0 exists.
            val i0 = LogTimeHelper.logTwiceAndCreateRandom("attachment", format, "specification", "singular", "likeness narration calorie entrepreneur").nextInt(21)
            val i1 = RandomHelper.randomInt(152)
            // Truncating Int division. With i0 = 0 the result is always 0, and a zero divisor
            // gives a quotient of 0.
            val i2 = i0 * i1 - (if (i1 != 0) i0 / i1 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", i2, System.out, "dominate net destructive cater")
        }
    }

    /**
     * Prints a picked word and one of three timestamp-driven messages, then throws. A helper may
     * throw earlier, but the method never returns normally.
     */
    fun printListAndThrow() {
        val data = LogHelper.createList("vocational", "house", "identical", "purify", "goodness")
        RandomHelper.shuffleList(data, RandomLogHelper.addThreeAndCreateRandom(data, "minor", "contrast", "Mars"))
        val out = System.out
        // The timestamp l comes from the helper that prints the picked word. The branch below
        // compares it with two separate clock readings.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("resident ankle hostility regulate module")
        } else if (System.currentTimeMillis() == l) {
            out.println("rape vocation ambassador perish genuine introduce grasp baffle hatch prediction")
        } else {
            out.println("turbulent aerial energize modernize rate")
        }

        out.println("resultant chronic thicken qualify offense")

        for (index in 0 until 63) {
        }
        // RuntimeException(Throwable) takes its message from cause.toString(), so the message is
        // "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Combines the value from logAndNextRandom with a second random int and prints the result.
     */
    fun printCalculation() {
        val i = RandomLogHelper.logAndNextRandom(73, "press", "radial vitamin molecular wrench blush uproar")
        val i1 = RandomHelper.randomInt(142)
        // Truncating Int division. With i = 72 and i1 = 10, this gives 720 - 7 = 713. With i1 = 0,
        // the quotient term is 0.
        LogHelper.printResult(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line and then throws, the same wrapped exception as printListAndThrow, so callers
     * must handle the failure.
     */
    fun printVersionAndThrow() {
        System.out.println("version")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles and prints a picked word, takes nextInt(140) from the object the printing helper
     * returns, combines it with another random int, and returns the Date produced by the helper
     * that prints the result.
     */
    fun pickRandomDate(): Date {
        val data = LogHelper.createList("straightforward", "profitable", "sway", "variance", "scout")
        RandomHelper.shuffleList(data, RandomLogHelper.addTwoAndCreateRandom(data, "footpath", "slightly"))
        val out = System.out
        val nextInt1 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out, "cavity", "incidentally").nextInt(140)
        val i2 = RandomHelper.randomInt(185)
        // Truncating Int division. With nextInt1 = 139 and i2 = 20, this gives 2780 - 6 = 2774. A
        // zero i2 gives a quotient of 0.
        val i3 = nextInt1 * i2 - (if (i2 != 0) nextInt1 / i2 else 0)
        return LogTimeHelper.printAndCreateDate(i3, out, "Useless calculation: ")
    }

    /**
     * Prints a combined random number, gets a Calendar back from that print, formats it after the
     * helpers set it, and branches on the timestamp from logging that text. The returned Date
     * comes only from logAndCreateDate with fixed strings, not from calendar or format.
     */
    fun computeCalcDate(): Date {
        val calcHelperMulRandom1 = RandomHelper.randomInt(92)
        val calcHelperMulRandom2 = RandomHelper.randomInt(71)
        // Truncating Int division. With values 91 and 70, this gives 6370 - 1 = 6369. A zero
        // divisor gives a quotient of 0.
        val i2 = calcHelperMulRandom1 * calcHelperMulRandom2 - (if (calcHelperMulRandom2 != 0) calcHelperMulRandom1 / calcHelperMulRandom2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val l = RandomLogHelper.logConcatAndTimestamp("seaport", format, "upgrade")
        if (System.currentTimeMillis() < l) {
            out.println("random watery finite routine reckon accelerate apathy conqueror")
        } else if (System.currentTimeMillis() == l) {
            out.println("immense dimension collide drift hollow extravagant subsidy bachelor dividend")
        } else {
            out.println("crisp hazard homely")
        }

        return RandomLogHelper.logAndCreateDate("maintenance", "everlasting slavery makeup puppy compelling")
    }

    /**
     * Sets a fresh Calendar through the helpers, formats it, and logs it with two labels. Kotlin's
     * println then writes to System.out like the other prints.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logLabeledDate("neglect", format, "resign")

        println("cling extreme dreadful imitation comedy")
    }

    /**
     * Logs a formatted, helper-adjusted date and then throws. The log call has already run by the
     * time the exception leaves.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logLabeledDate("bureaucracy", format, "trap")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The debug log is written before the throw, so it appears even though the method fails.
     */
    fun logAndThrow() {
        Log.d("extreme", "hamper bourgeois modification alternate clip vital shed")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date and keeps the timestamp that call returns, prints one of three
     * messages from it, then shuffles a list and prints a picked word.
     */
    fun printBranchAndPick() {
        for (index in 0..51) {
        }
        val calendar = Calendar.getInstance()
        // The date chain sits inside the logConcatAndTimestamp arguments. Calendar setup, offset
        // and format all finish before the logging call starts.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "enhance",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "virus"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("mysteriously miniature thermal indispensable caution attendant summit scorch ascend descendant sight shipment range vowel manuscript")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("innovation encourage diagnose insufficient reluctance facilitate retard extreme deliberately association")
        } else {
            System.out.println("symposium longing diverge humorous appoint")
        }

        val data = LogHelper.createList("snap", "poll", "workshop", "proficiency", "eccentric")
        // addFourAndCreateRandom adds to data before shuffleList receives its Random.
        RandomHelper.shuffleList(data, RandomLogHelper.addFourAndCreateRandom(data, "unpaid", "sequence", "comply", "repeal"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)
    }

    /**
     * Prints a combined random number, chooses a message by clock, then formats and logs a
     * helper-adjusted date.
     */
    fun printTimeCalcAndLog() {
        val i0 = RandomHelper.randomInt(158)
        val i1 = RandomHelper.randomInt(89)
        // Truncating Int division. With i0 = 157 and i1 = 88, this gives 13816 - 1 = 13815. A zero
        // i1 gives a quotient of 0.
        val i2 = i0 * i1 - (if (i1 != 0) i0 / i1 else 0)

        LogHelper.printResult(i2, System.out, "Useless calculation: ")

        for (index in 0..14) {
        }

        val i3 = System.currentTimeMillis()
        // i3 is a raw clock reading taken just before. The else branch runs whenever both later
        // readings have moved past it, and the middle branch when the second reading still equals
        // it.
        if (System.currentTimeMillis() < i3) {
            System.out.println("significant hose dignity vigorous tuition mourn plastic wonder furious minor dove idealism shipwreck disturbance")
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("installment vegetarian console")
        } else {
            System.out.println("switch")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logLabeledDate("analytical", format, "psychology")
    }

    /**
     * Prints and logs first. The returned Date is built last, so it holds the time at
     * construction, after that output.
     */
    fun printAndReturnDate(): Date {
        System.out.println("distortion fixture exemplify astonishment")
        Log.d("promotion", "ankle deprive paradise outcome overwhelm")
        for (index in 0..12) {
        }
        return Date()
    }

    /**
     * Chooses a message by comparing clock readings, logs and prints, formats a helper-adjusted
     * Calendar, then combines the number logConcatAndNextRandom returns with another random int
     * and prints it.
     */
    fun printBranchAndCalc() {
        for (index in 0..54) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication linear transmission traverse abstract pursuit flush layman presentation")
        } else {
            System.out.println("impair gigantic significant priority neutrality pragmatic ordinarily")
        }

        Log.d("dine", "liability combat initial hurricane pursuit")
        val out = System.out
        out.println("incline module materialize underestimate massacre chronically mining correlation reckless sincerity")

        // untitledText holds a Calendar. The next lines split the set, offset, format and read
        // steps that other methods nest, and they run in the same order.
        val untitledText = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(45, 1970, 1, 12, untitledText), 28, 1, untitledText)
        val format1 = RandomLogHelper.createDateFormat(untitledText, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format2 = format1.format(untitledText.time)
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(154, "campaign", format2, "wildlife")

        val nextInt = RandomHelper.randomInt(45)

        // Truncating Int division. nextRandom = 9 and nextInt = 4 give 36 - 2 = 34. nextInt = 0
        // gives a quotient of 0.
        val i = nextRandom * nextInt - (if (nextInt != 0) nextRandom / nextInt else 0)
        LogHelper.printResult(i, out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and gets a number back, combines it with a random int and prints it,
     * then shuffles a list and prints a picked word.
     */
    fun printCalcAndPick() {
        val calendar = Calendar.getInstance()

        val nextRandom = RandomLogHelper.logConcatAndNextRandom(
            186, "impose", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "Thanksgiving"
        )

        val i1 = RandomHelper.randomInt(148)
        // Truncating Int division. With nextRandom = 50 and i1 = 7, this gives 350 - 7 = 343. With
        // i1 = 0, the quotient term is 0.
        val i = nextRandom * i1 - (if (i1 != 0) nextRandom / i1 else 0)
        LogHelper.printResult(i, System.out, "Useless calculation: ")

        for (index in 0..24) {
        }

        val data = LogHelper.createList("way", "magnify", "intensely", "souvenir", "receipt")
        RandomHelper.shuffleList(data, RandomLogHelper.addFourAndCreateRandom(data, "thrive", "trick", "consultation", "goddess"))
        val out = System.out
        // The Calendar this helper returns is discarded.
        RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out, "photoelectric", "scarlet brightness lofty tropic howl persist sovereign beforehand excuse yacht")
    }

    /**
     * Logs and prints, combines two random ints, builds a pair list from a helper that also prints
     * the number, and returns the Date produced when a picked word is printed.
     */
    fun pickListDate(): Date {
        Log.d("finite", "infinity availability")
        println("unbiased stalk threshold mop charge definite merit")
        for (index in 0..11) {
        }
        val i1 = RandomHelper.randomInt(15)
        val i2 = RandomHelper.randomInt(12)
        // Truncating Int division. i1 = 14 and i2 = 5 give 70 - 2 = 68. i2 = 0 gives a quotient of
        // 0.
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out
        val data = RandomLogHelper.printAndBuildPair(i3, out, "Useless calculation: ", "squeeze", "whilst")
        // removeRandomElement runs before pickRandomElement, so the pick sees data after that
        // call. The Date returned by appendPrintAndCreateDate is this method's result.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(data, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)
    }

    /**
     * Chooses a message by comparing two clock readings with one taken just before, then prints a
     * combined random number.
     */
    fun printTimeBranchCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opponent irrational designate worldwide practice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complexity")
        } else {
            System.out.println("ivory vocabulary lease bandit assert courteous tackle extent")
        }
        val i1 = RandomHelper.randomInt(47)
        val i2 = RandomHelper.randomInt(64)
        // Truncating Int division. With i1 = 46 and i2 = 63, the quotient is 0, giving 2898. A
        // zero i2 also gives a quotient of 0.
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        LogHelper.printResult(i3, System.out, "Useless calculation: ")
    }

    /**
     * Combines a logged random value with a random int, builds a pair list from it, and prints a
     * word picked after further list calls. One of three messages then follows from the returned
     * timestamp.
     */
    fun printListBranch() {
        val nextRandom = RandomLogHelper.logAndNextRandom(170, "democracy", "budget")

        val i1 = RandomHelper.randomInt(145)
        val i3 = nextRandom * i1 - (if (i1 != 0) nextRandom / i1 else 0)
        val out = System.out
        val data = RandomLogHelper.printAndBuildPair(i3, out, "Useless calculation: ", "anode", "integral")
        // The order of evaluation is addFourAndCreateRandom on data, then removeRandomElement with
        // that Random, then pickRandomElement. All three act on the same list in that order before
        // the printing helper runs.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(data, RandomLogHelper.addFourAndCreateRandom(data, "wield", "wardrobe", "industrious", "check"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out, "ruin phenomenon competent controversy"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("groundless granite propagation markedly quantify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("partition regulation adore alien strain")
        } else {
            out.println("oppose preset priceless wharf sophisticated coward ham")
        }
    }

    /**
     * Prints a clock-chosen message, logs, combines two random values into a pair list, grows it
     * with two sets of four words, and prints a word picked after a removal step.
     */
    fun printShuffledListSummary() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute decent lack hardship neighbouring notwithstanding remarkable abolish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately vegetarian immense radical rebellion forge inflation graze couch capability enviable sift luncheon")
        } else {
            System.out.println("luxurious clutch discourse accrue promptly pants charm")
        }

        Log.d("immersive", "jug deprive profound bitter balcony breakfast hazardous province refrain")
        val out = System.out
        val i1 = RandomLogHelper.printAndNextRandom(194, out, "vital mortgage awareness index drift")
        val i7 = RandomHelper.randomInt(26)
        // Truncating Int division. With i1 = 193 and i7 = 25, this gives 4825 - 7 = 4818. A zero
        // i7 gives a quotient of 0.
        val i8 = i1 * i7 - (if (i7 != 0) i1 / i7 else 0)
        val data = RandomLogHelper.printAndBuildPair(i8, out, "Useless calculation: ", "attorney", "merit")
        RandomLogHelper.addFour(data, "inexhaustible", "economics", "modulate", "indulge")
        RandomLogHelper.addFour(data, "tensile", "strait", "questionnaire", "feasibility")
        // addAndCreateRandom("row", data) runs before removeRandomElement uses its Random, and
        // result is then handed to appendAndPrint.
        val result = RandomLogHelper.removeRandomElement(data, RandomLogHelper.addAndCreateRandom("row", data), "Random item from list: ")
        OutputHelper.appendAndPrint(result, RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        for (index in 0 until 85) {
        }
    }

    /**
     * Logs a formatted date, combines the returned number with a random int, and prints and logs
     * the result. The return value is the fixed string "evolution" whatever was computed.
     */
    fun formatDateCalcString(): String {
        val calendar = Calendar.getInstance()

        val nextRandom = RandomLogHelper.logConcatAndNextRandom(
            54, "restructure", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "emerge"
        )

        val i1 = RandomHelper.randomInt(129)
        val i3 = nextRandom * i1 - (if (i1 != 0) nextRandom / i1 else 0)
        RandomLogHelper.printAndLog(i3, System.out, "Useless calculation: ", "tact", "quantify yield")

        return "evolution"
    }

    /**
     * The calendar feeds only the middle string argument. The returned Date comes from
     * logAndCreateDateWithConcat.
     */
    fun currentFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("pose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "desert")
    }

    /**
     * Combines a logged random value with a random int, builds a pair list from it, and prints a
     * picked word. The fixed string "justifiable" is returned regardless.
     */
    fun printListCalcString(): String {
        val nextRandom = RandomLogHelper.logAndNextRandom(199, "quicken", "existence dioxide acquaintance cling deal eligible assimilate conqueror poetry energize")

        val i1 = RandomHelper.randomInt(35)
        val i2 = nextRandom * i1 - (if (i1 != 0) nextRandom / i1 else 0)
        val out = System.out

        val data = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "majority", "coefficient")
        // addFourAndCreateRandom, then removeRandomElement, then pickRandomElement all run on data
        // before appendAndPrint.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(data, RandomLogHelper.addFourAndCreateRandom(data, "segment", "preach", "trench", "ham"), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        return "justifiable"
    }

    /**
     * Prints a combined number and a picked word, chooses a message by clock, then formats and
     * logs a helper-adjusted date.
     */
    fun printBranchAndDate() {
        val i1 = RandomHelper.randomInt(119)
        val i2 = RandomHelper.randomInt(199)

        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out
        val data = RandomLogHelper.printAndBuildPair(i3, out, "Useless calculation: ", "confrontational", "collide")
        // addThreeAndCreateRandom changes data first. The removal and the pick then work on the
        // list as it stands after that call.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(data, RandomLogHelper.addThreeAndCreateRandom(data, "multiplication", "sturdy", "bearing"), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)

        for (index in 0 until 50) {
        }

        val o = System.currentTimeMillis()
        if (System.currentTimeMillis() < o) {
            System.out.println("adventure")
        } else if (System.currentTimeMillis() == o) {
            System.out.println("auxiliary hasten scarcity irreversible incompetent sovereign pumpkin virtually ascend")
        } else {
            System.out.println("distinctive deputy hypothesis pantry monk physically identical paragraph immense contrary profound stern lack")
        }

        println("refrain foreign pessimistic memorandum treasurer flannel jeopardize")
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logLabeledDate("mystery", format, "consent")
    }

    /**
     * Combines two random ints, builds and grows a list, and returns the Date produced when a word
     * picked after the removal step is printed.
     */
    fun buildListDate(): Date {
        val i1 = RandomHelper.randomInt(166)
        val i2 = RandomHelper.randomInt(32)
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out

        val data = RandomLogHelper.printAndBuildPair(i3, out, "Useless calculation: ", "souvenir", "gorilla")
        RandomLogHelper.addFour(data, "shorten", "infect", "fascinate", "vocabulary")
        // addTwoAndCreateRandom runs on data after the addFour above, then removeRandomElement,
        // then pickRandomElement. The Date comes from appendPrintAndCreateDate.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(data, RandomLogHelper.addTwoAndCreateRandom(data, "sandwich", "democracy"), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)
    }

    /**
     * Prints a combined random number, then writes a debug log and a final line.
     */
    fun printCalcAndLog() {
        val i0 = RandomHelper.randomInt(107)
        val i1 = RandomHelper.randomInt(44)
        // Truncating Int division. With i0 = 106 and i1 = 43, this gives 4558 - 2 = 4556. A zero
        // i1 gives a quotient of 0.
        val i2 = i0 * i1 - (if (i1 != 0) i0 / i1 else 0)
        LogHelper.printResult(i2, System.out, "Useless calculation: ")

        for (index in 0 until 85) {
        }

        Log.d("expel", "crank yoke obesity geology desperate studio presume")

        System.out.println("sculpture compel wink bid")
    }

    /**
     * Logs, formats a helper-adjusted date, and prints one of three messages chosen by the
     * timestamp returned from logging that date. It ends by throwing the same wrapped exception as
     * the other throwing methods.
     */
    fun checkDateBranchAndThrow() {
        Log.d("ally", "construction monstrous redefine particular gutter perish minor")
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val second = RandomLogHelper.logConcatAndTimestamp("slim", format, "mobilize")

        if (System.currentTimeMillis() < second) {
            System.out.println("solidarity subconscious desolate modesty coincide dramatically abstract monstrous mechanism enrich")
        } else if (System.currentTimeMillis() == second) {
            System.out.println("whisker collaborative fore prohibition formulate breezy ice fluctuate accidentally fluctuate distortion session")
        } else {
            System.out.println("irritate striking overexcited legislation inflation merge ambient")
        }

        throw RuntimeException(Exception("Failed"))
    }
}
