/*
 * Prints, logs and combines values from helper calls across methods that keep no fields and share
 * no state; each builds its own list, Calendar or numbers and passes them to RandomHelper,
 * RandomLogHelper, LogTimeHelper, LogHelper or ListUtils. A recurring pipeline changes one
 * Calendar through setRandomYearMonth and randomOffsetAfterSetting, then formats calendar.time
 * with the format object built from their results. Another recurring step combines two integers as
 * a*b minus a/b, skipping the division when the divisor is zero. Many methods branch on comparing
 * System.currentTimeMillis() with a value, and several never return normally because they end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.ListUtils
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class RandomTextDemo {
    /**
     * Holds the three entry points that take a String array; they read no instance state, so they
     * need no RandomTextDemo object.
     */
    companion object {
        /**
         * Makes the method callable from Java as a static method on RandomTextDemo as well as
         * through the companion.
         */
        @JvmStatic
        fun printMessage(ss: Array<String>) {
            for (i in 0 until 31) {}
            System.out.println("even refine harp bronze location outside")
        }

        @JvmStatic
        fun printListAndCompareTime(ss: Array<String>) {
            for (i in 0 until 27) {}
            val out = System.out
            // The list returned here is the one object that every later step in this method adds
            // to, shuffles and picks from.
            val list = RandomLogHelper.printAndBuildList(out, "milky fuss interface momentary intuitive", "smash", "anonymous", "web")
            RandomLogHelper.addFour(list, "deficiency", "kidnap", "proton", "literally")
            // Kotlin evaluates arguments left to right and innermost first, so addAndCreateRandom
            // runs on the list before shuffleAndStartBuilder gets it, and pickRandom runs only
            // after shuffleAndStartBuilder has returned, so it sees the list in that later state.
            val first = RandomLogHelper.appendPrintAndRandomInt(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("terminology", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 138
            )
            // The divisor used below; it may be zero, which the expression guards against.
            val second = RandomHelper.randomInt(73)
            // Computes first*second minus first/second with truncating division. For example,
            // first=7 and second=3 give 21-2=19, and second=0 gives 0-0=0 with no division.
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Each condition reads the clock again, so the equality test uses a later reading than
            // the less-than test, and exactly one of the three lines is printed.
            if (System.currentTimeMillis() < timestamp) {
                out.println("deliberate reactor boast apathy oblige conventional selection trait dramatically insight")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("Venus infect widen")
            } else {
                out.println("largely interface photography outdated speculate negotiation hymn through claim geology soften mining")
            }
            out.println("waver irrigation")
        }

        @JvmStatic
        fun logDateAndCalculate(ss: Array<String>) {
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale; the helper calls below then change this same object.
            val calendar = Calendar.getInstance()
            // Formats a randomly shifted date and logs it between the two words
            LogHelper.logConcat(
                "submerge",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYearMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "audience"
            )
            // The steps after the log call are independent of the logged date.
            for (i in 0 until 79) {}
            val first = RandomHelper.randomInt(165)
            val second = RandomHelper.randomInt(163)
            // Same guarded product-minus-quotient as elsewhere: for example, first=10 and second=4
            // give 40-2=38.
            LogTimeHelper.printResultAndLog(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "tease trade miniature fragrant",
                "turtle flatter emission diverge colonial immerse persist milky subordinate"
            )
        }
    }

    fun printRandomItem() {
        // Starts from five fixed words; the helper below adds three more before the shuffle.
        val list = ListUtils.buildList5("mesh", "grateful", "critical", "cancel", "intervene")
        // addThreeAndCreateRandom is evaluated first as an argument, so its changes to the list
        // are in place before shuffleList runs with the object it returns.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "quote", "flexible", "thermal"))
        val out = System.out
        // The pick happens after the shuffle. The cast throws ClassCastException if pickRandom
        // returns something other than a String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printDateCalculation() {
        val out = System.out
        out.println("seaside recyclable gratitude workload")
        val calendar = Calendar.getInstance()
        // Inside this expression setRandomYearMonth runs first, then randomOffsetAfterSetting,
        // then createDateFormat, and only after that is calendar.time read for format, so the
        // formatted date reflects every change those calls made to the calendar.
        val randomValue = LogTimeHelper.concatLogAndCreateRandom(
            "global",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYearMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "respectable", "distort", "knight vehicle proton proton"
        ).nextInt(199)
        // Zero is possible here, which the guard in the next line handles.
        val factor = RandomHelper.randomInt(65)
        // For example, randomValue=9 and factor=2 give 18-4=14.
        ListUtils.printCalculation(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
    }

    fun compareTimeAndFail() {
        // Reads the clock once so the following checks compare a later reading against it:
        // less-than only if the wall clock moved backwards between reads, equal if both reads fall
        // in the same millisecond, otherwise the last branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impress dreadful descendant notably substantial rhetorical agreeable productive alongside implement optimism coward grease")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approve settlement nose mock bridle")
        } else {
            System.out.println("deviate slang interracial pilgrim imperial shorten premium bizarre mismanagement margin outcome uranium")
        }
        val out = System.out
        // This list is both shuffled and picked from in the next call.
        val list = LogTimeHelper.printAndCreateList(out, "Mars likelihood mysteriously", "stem", "stone dedicate", "competence")
        // addTwoAndCreateRandom changes the list before shuffleAndStartBuilder sees it, and the
        // pick runs on the list after that call returns.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "perimeter", "detain"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 46) {}
        // The Exception is caught at once and rethrown wrapped in a RuntimeException whose cause
        // has the message Failed, so this method never returns normally and callers must expect
        // the unchecked exception after the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndLog() {
        // Two values combined with the zero-guarded formula below; for example, 6 and 5 give
        // 30-1=29.
        val first = RandomHelper.randomInt(109)
        val second = RandomHelper.randomInt(80)
        // printTwice receives the prefix, the computed number, the stream and an extra sentence in
        // that order.
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "ongoing craft prevalent pineapple romantic penalty luxurious arise"
        )
        for (i in 0 until 13) {}
    }

    /**
     * Returns the fixed string hydraulic whatever the printed and computed values are.
     */
    fun describeCalculation(): String {
        val out = System.out
        out.println("tackle dissolve inaccessible haunt helicopter appreciable capacitance Christ engagement sculpture")
        // The branch below depends only on whether the clock moved between this read and the later
        // reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deformation drawback tragedy reproduce workshop outdated settlement oppose inherent conduct invasive sweetness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reserved currency offensive shame strip commend lessen entrepreneur")
        } else {
            out.println("embrace snore disadvantage prolong simple hinge deficiency extraordinarily critical")
        }
        val calendar = Calendar.getInstance()
        // Same calendar pipeline as in the other methods: the calendar is changed by the nested
        // helpers before calendar.time is formatted, and the formatted text is passed between the
        // surrounding words.
        val randomValue = LogTimeHelper.concatLogAndCreateRandom(
            "portray",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYearMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "recreation", "identical", "romantic"
        ).nextInt(172)
        val factor = RandomHelper.randomInt(128)
        ListUtils.printCalculation(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 34) {}
        // The computed value above is not part of the return value.
        return "hydraulic"
    }

    fun shuffleAndLogDate() {
        // This value and the next one feed the guarded formula; for example, 12 and 5 give
        // 60-2=58.
        val loopLimit = RandomHelper.randomInt(180)
        val loopLimit2 = RandomHelper.randomInt(166)
        val result = loopLimit * loopLimit2 - (if (loopLimit2 != 0) loopLimit / loopLimit2 else 0)
        val out = System.out
        // Builds the options from the computed result and two words; the same object is then
        // changed, shuffled and picked from.
        val options = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "mess", "proposition")
        // The calendar used for the date pipeline below is the one returned here, not a new
        // Calendar.getInstance.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(options, RandomLogHelper.addAndCreateRandom("execution", options), "Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out
        )
        // The nested setRandomYearMonth and randomOffsetAfterSetting calls act on cal before
        // cal.time is formatted and passed to logDateAndPrint.
        RandomHelper.logDateAndPrint(
            "polarity",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYearMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "circulation", out, "affiliate competitor halve cavity"
        )

        // Reached after all the output above and always ends the method with a RuntimeException
        // that wraps an Exception carrying Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndFail() {
        val first = RandomHelper.randomInt(53)
        val second = RandomHelper.randomInt(133)
        // With second=0 the division is skipped and the result is 0; otherwise, for example, 8 and
        // 3 give 24-2=22.
        ListUtils.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Wrapping turns the checked-style Exception into an unchecked one, so this method never
        // completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printAndGetDate from the final calculation, not the calendar
     * used for formatting.
     */
    fun pickRandomDate(): Date {
        System.out.println("thrifty subtle segregation rectangle raisin metallurgy")
        for (i in 0 until 74) {}

        val options = ListUtils.buildList5("composite", "dramatically", "accurate", "commonsense", "forthcoming")
        // addTwoAndCreateRandom adds to options before shuffleList runs with the object it
        // returns.
        RandomHelper.shuffleList(options, RandomLogHelper.addTwoAndCreateRandom(options, "enclosure", "cheat"))
        val out = System.out
        // The calendar returned here is the one the date pipeline below changes and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out
        )
        // The value comes from calling nextInt(51) on the object concatLogAndCreateRandom returns
        // after logging the formatted date.
        val nextInt = LogTimeHelper.concatLogAndCreateRandom(
            "peer",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYearMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "adore", "scaffolding", "elevate resent twist settlement cheat tutor"
        ).nextInt(51)
        val factor = RandomHelper.randomInt(79)
        // For example, nextInt=20 and factor=3 give 60-6=54 as the number passed to
        // printAndGetDate.
        return LogTimeHelper.printAndGetDate(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
    }

    fun printRandomCalculationAndFail() {
        val out = System.out
        // printAndRandomInt gets the bound 130, the stream and a message; its result is the first
        // operand below.
        val first = RandomLogHelper.printAndRandomInt(130, out, "charm superficial subsidy excessive mortality revenue occur hazardous")
        val second = RandomHelper.randomInt(190)
        // For example, first=15 and second=4 give 60-3=57.
        ListUtils.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 92) {}
        // Unconditional: the method always ends by throwing a RuntimeException whose cause is the
        // Failed Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateFromDate() {
        val calendar = Calendar.getInstance()
        // concatAndRandomInt receives its bound 53 and the formatted date between two words, and
        // its result becomes the first operand.
        val first = RandomLogHelper.concatAndRandomInt(
            53, "eradicate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYearMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "locality"
        )
        // If this is 0 the quotient is skipped, so first*0-0 yields 0.
        val second = RandomHelper.randomInt(161)
        ListUtils.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndLogDateAfterTimeCheck() {
        // The first branch can only run if the wall clock steps backwards between this read and
        // the next one.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly promote systematic priority inorganic fro heighten commentator")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic prevalence response conflict dolphin postal")
        } else {
            System.out.println("quota dominate ingenious thresh distortion induce")
        }
        val list = RandomLogHelper.buildList4("pave", "homely", "conqueror", "hostile")
        // A new unseeded Random is used, so the shuffle order differs between runs.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The picked word goes into the builder, and the calendar returned here is the one changed
        // and formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logConcat(
            "disgrace",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYearMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "scope"
        )
    }

    fun pickRandomAndFail() {
        // Three fixed words make up the whole list; nothing else is added before the shuffle.
        val list = LogTimeHelper.buildList3("ponder", "overtake", "adaptation")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The bound 131 is passed along with the picked word, and the returned number becomes the
        // first operand.
        val first = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 131
        )
        val second = RandomHelper.randomInt(58)
        // For example, first=9 and second=2 give 18-4=14.
        ListUtils.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The method never returns normally; the RuntimeException propagates to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndLogDate() {
        for (i in 0 until 5) {}
        val first = RandomHelper.randomInt(69)
        val second = RandomHelper.randomInt(68)
        // For example, first=11 and second=3 give 33-3=30; second=0 gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value returned here is what the clock comparisons below test against.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("circus rigor stereotype address roller germ originate serpent perspective pierce memo suitcase refrain")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wholesome")
        } else {
            out.println("numerical")
        }
        // Writes a debug entry to the Android log under the tag stuff.
        Log.d("stuff", "shady head amusement ignore")
        // A separate Calendar from the one used anywhere else in this method; the helpers below
        // change it before it is formatted.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "alien",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYearMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ultimate"
        )
    }

    fun logDateAndGetNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decorative perception peel practicable subsidiary domain deficiency romance radiant ingredient propel illuminate incidentally paper divine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ineffective slack offspring confrontational prevalent jog chill deficit kinetic")
        } else {
            System.out.println("alien abstract predict report wasteful mute buck limp theatre timely reclaim hostess")
        }
        // messageAndRandomInt receives the bound 42 and two strings; its result is the first
        // operand.
        val first = RandomLogHelper.messageAndRandomInt(42, "watchful", "prolonged opium mall infectious")
        val second = RandomHelper.randomInt(130)
        // The calendar returned from this print call is the one the date pipeline below changes.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat(
            "harsh",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYearMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "audience"
        )
        for (i in 0 until 37) {}
        // Returns a new Date for the current moment, independent of the calendar changed above.
        return Date()
    }

    fun printRandomCalcAndCompare() {
        for (i in 0 until 13) {}
        // loopLimit holds the five-word list; four more words are added in the next step and
        // another in the step after.
        val loopLimit = ListUtils.buildList5("backup", "vice", "documentary", "triangular", "snobbish")
        RandomLogHelper.addFour(loopLimit, "resolute", "lever", "render", "grateful")
        // addAndCreateRandom adds formula and returns the generator before shuffleList uses it on
        // the same list.
        RandomHelper.shuffleList(loopLimit, RandomLogHelper.addAndCreateRandom("formula", loopLimit))
        val out = System.out
        // Passes the picked word and two extra strings; the returned calendar feeds the pipeline
        // below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(loopLimit, Random()) as String, out, "hamper",
            "thermal flannel ferrous pave fertilizer"
        )
        // The formatted date is logged between two words, and the returned value drives the clock
        // comparison after it.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "positively",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYearMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "invasion"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("optimism corrosion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ohm youngster foster mast convey lawn")
        } else {
            out.println("widen concession")
        }
        // Operands for the closing calculation; for example, 20 and 7 give 140-2=138.
        val calcResult = RandomHelper.randomInt(99)
        val randomIndex2 = RandomHelper.randomInt(176)
        ListUtils.printCalculation(calcResult * randomIndex2 - (if (randomIndex2 != 0) calcResult / randomIndex2 else 0), out, "Useless calculation: ")
    }

    fun compareDateTimeAndPrint() {
        for (i in 0 until 15) {}
        val calendar = Calendar.getInstance()
        // This value is computed from the formatted date pipeline and decides which of the three
        // lines below is printed.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "correctly",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYearMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "exceed"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("migration hymn feel jog prematurely")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disappear tile astonishment orbit meditate deduction worship untie sophisticated propagate tap shoulder bother overtake artificial")
        } else {
            System.out.println("outperform cluster species multiplication conscientious counselor bloom")
        }
        val first = RandomHelper.randomInt(150)
        val second = RandomHelper.randomInt(148)
        // For example, first=30 and second=0 skip the division and give 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result and two words make up the list that is shuffled and picked from next.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "chaos", "gratitude")
        // A fresh Random drives the shuffle, then the pick runs on the shuffled list.
        RandomLogHelper.appendPrintAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "ingenuity luxurious vicinity uniformly"
        )
    }

    fun compareDateAndFail() {
        val out = System.out
        out.println("molecular ware particle identical branch coverage")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "random",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYearMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "thresh"
        )
        // The outer test checks greater-or-equal and the inner one then checks equality with a new
        // clock reading, so a reading that moves on between the two reaches the not-equal line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("arouse residual homely qualify documentary shrewd")
            } else {
                out.println("aerospace species designate equator")
            }
        } else {
            out.println("bribe sculpture")
        }
        val first = RandomHelper.randomInt(64)
        val second = RandomHelper.randomInt(108)
        // For example, first=14 and second=5 give 70-2=68.
        ListUtils.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Always ends the method by throwing the wrapped exception after the calculation is
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateLogDateAndFail() {
        val first = RandomHelper.randomInt(133)
        val second = RandomHelper.randomInt(196)
        // For example, first=3 and second=9 give 27-0=27, because truncating 3/9 yields 0.
        ListUtils.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 74) {}
        val calendar = Calendar.getInstance()
        // The date is formatted only after the nested helpers have changed the calendar.
        LogHelper.logConcat(
            "elegant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYearMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "linger"
        )
        // The method cannot return normally; callers receive a RuntimeException whose cause
        // carries Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string concession after printing one of three lines and logging once.
     */
    fun compareTimeAndLog(): String {
        for (i in 0 until 11) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity intimate virtual promotion luncheon combat urban")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olive mansion formula")
        } else {
            System.out.println("muscular grunt jealousy dynamo present indulge incompetent facility lengthen whoever circulation drought handle regenerative negotiate")
        }
        // Debug log entry under the tag virtually.
        Log.d("virtually", "surpass burden infinitely commerce convention bloom fulfill shortage")
        return "concession"
    }

    fun logMessage() {
        // Writes one debug entry under the tag ready and does nothing else.
        Log.d("ready", "infant clap ambitious granite Jesus neutrality interconnect filter sector qualification")
    }

    fun printAndGetDate(): Date {
        // Passes the stream and message to printAndNow and returns its Date unchanged.
        return LogTimeHelper.printAndNow(System.out, "portable salute limb denote luxurious excuse stereo whoever tiresome")
    }

    fun logAndPrint() {
        // Writes to the Android debug log, then to standard output, in that order.
        Log.d("tempting", "hardship specimen reunion")
        System.out.println("curly")
    }

    fun shuffleAndCompareDate() {
        val list = ListUtils.buildList5("maintenance", "jug", "curriculum", "clinic", "odds")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The returned calendar is the one the nested date helpers change below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The returned value is compared with the clock, each condition taking its own reading.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "simultaneous",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYearMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "personality"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("cognitive telex receiver emerge adjustable striking maiden petty certify inertia embarrass")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("undertake desert strive inversely numerous artificial sharply rhythm exceed incredible emerge deforestation evaporate")
        } else {
            out.println("polar expedition preserve circus approach wedge denote lathe blush dropout banquet")
        }
        // Logged after whichever branch ran, under the tag void.
        Log.d("void", "crush controversy bend sample")
    }

    fun pickAndCompareTime() {
        val list = ListUtils.buildList5("terminology", "embody", "apologize", "resident", "manual")
        // addThreeAndCreateRandom runs first and adds three words, so the shuffle covers eight
        // entries.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "shame", "generalize", "undertake"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // nextInt(138) is called on the object returned after the formatted date is logged with
        // the surrounding words.
        val randomValue = LogTimeHelper.concatLogAndCreateRandom(
            "dysfunction",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYearMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sensation", "competitive",
            "reel release achieve bias strait trim track possession redundant"
        ).nextInt(138)
        val factor = RandomHelper.randomInt(101)
        // For example, randomValue=25 and factor=6 give 150-4=146 before printAndTimestamp uses
        // it.
        val timestamp = LogTimeHelper.printAndTimestamp(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("frame fluently theory presumably tribute neutron noted longing eradicate mount dine landscape demonstration gravel exclusive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("smash oath admiration species vocabulary incalculable profound construction waitress mosque squeeze shortcut")
        } else {
            out.println("enthusiastic vault recreation barely situated expire net satellite")
        }
        out.println("pulley hide develop interfere")
    }

    fun printAndLogDate() {
        System.out.println("fabric")
        val calendar = Calendar.getInstance()
        // The calendar from Calendar.getInstance is changed by the nested helpers and then
        // formatted and logged between seasick and slavery.
        LogHelper.logConcat(
            "seasick",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYearMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "slavery"
        )
    }

    fun printCalcAndReturn(): String {
        val calendar = Calendar.getInstance()
        // concatAndRandomInt receives the bound 54 and the formatted date; the result is the first
        // operand.
        val nextInt = RandomLogHelper.concatAndRandomInt(
            54, "sensor",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYearMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "applaud"
        )
        val randomIndex = RandomHelper.randomInt(168)
        // For example, nextInt=16 and randomIndex=5 give 80-3=77; randomIndex=0 gives 0.
        val result = nextInt * randomIndex - (if (randomIndex != 0) nextInt / randomIndex else 0)
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ", result, out,
            "coke currency hazardous split hitherto advertise jeopardize responsive religion pertinent"
        )

        // The second entry is a full phrase, so it can be picked as one item.
        val options = RandomHelper.buildFiveList(
            "bound",
            "overwhelming response breakfast web specialize marsh facility neighborhood litter irrational", "haunt",
            "intervene", "deem"
        )
        // Adds four words before the next call adds three more, so the list holds twelve entries
        // when it is shuffled and picked from.
        RandomLogHelper.addFour(options, "derive", "merchandise", "composition", "producer")
        // addThreeAndCreateRandom is evaluated before shuffleAndStartBuilder, and the pick runs
        // after it returns.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(options, RandomLogHelper.addThreeAndCreateRandom(options, "prick", "carpenter", "signify"), "Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out
        )
        // Returns the fixed string wildfire; nothing computed above is part of it.
        return "wildfire"
    }

    fun pickCompareAndFail() {
        val list = ListUtils.buildList5("designate", "eloquent", "twist", "assumption", "rustle")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "discourage", "productivity"))
        val out = System.out
        // The picked word is printed, and the returned value is what the nested clock checks
        // compare against.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // An equal reading prints the first inner line, a later reading the second, and an earlier
        // one the outer else line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("hostile lawn virtually")
            } else {
                out.println("decay primitive vessel intolerant oyster pipe lofty brace reactor finely ultimate concrete handout ritual")
            }
        } else {
            out.println("recall fracture catalogue apologize henceforth address confidence bearing forum spectrum softness bureaucracy")
        }
        val first = RandomHelper.randomInt(55)
        val second = RandomHelper.randomInt(98)
        // For example, first=12 and second=10 give 120-1=119, logged with the two extra strings.
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "emission",
            "roller erect slack literal manuscript bearing immigration"
        )
        // Always throws after the output above, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
