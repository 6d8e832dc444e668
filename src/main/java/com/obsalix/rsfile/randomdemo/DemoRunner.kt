/*
 * Runs a set of console demos, each combining some of these steps: printing a pick from a small
 * word list, printing a product-minus-quotient calculation, logging a date formatted as
 * yyyy-MM-dd, and printing one of three messages depending on how a timestamp compares with
 * System.currentTimeMillis(). A word list is built by a helper call and passed, with a Random, to
 * OooOO0O_2.OooOoO0. RandomLogHelper.pickRandomElement then draws from it, and the result is cast
 * to String and printed after the "Random item from list: " prefix. Each date step threads one
 * Calendar through OooOO0O_2.OooOO0, randomDayValue and setFieldAndCreateFormat before its time is
 * formatted. Several methods end by throwing instead of returning.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so every method works only on its own locals, System.out and the helper
 * objects, and instances can be used interchangeably.
 */
class DemoRunner {

    companion object {

        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            for (i in 0 until 44) {}
            val entries = RandomLogHelper.buildList4("discern", "phenomenon", "Thanksgiving", "category")
            OooOO0O_2.OooOoO0(entries, Random())
            val out = System.out
            // The pick is an argument, so pickRandomElement runs after the StringBuilder exists
            // and after OooOoO0 has had the list; the cast throws ClassCastException if the picked
            // element is not a String.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(entries, Random()) as String, out)
            // The clock is read separately for each test, so a millisecond tick between reads can
            // skip both tests. For example, with timestamp 1000, a first read of 1000 fails the <
            // test, and a second read of 1001 fails the == test, so the else branch prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("pedestrian soar startle prolong enrollment jerk prospective")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("undecided modesty breakfast synthesis")
            } else {
                out.println("thicken expect windy consultancy qualify visit")
            }
            // Printed on every path, after whichever branch message ran.
            out.println("convert integrity troop engage")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // Arguments are evaluated before OooOoO0 is entered, so addTwoAndCreateRandom gets the
            // same list first, and anything it does to the list is already in place when OooOoO0
            // receives it.
            val entries = OooO00o_2.OooOOo0("orchestra", "overcharge", "windy", "earnings", "litter")
            OooOO0O_2.OooOoO0(entries, RandomLogHelper.addTwoAndCreateRandom(entries, "previous", "affirm"))
            val out = System.out
            // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
            // step below adjusts and formats.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(entries, Random()) as String, out)
            // Evaluation goes inside out. OooOO0O_2.OooOO0 runs first and feeds randomDayValue,
            // which feeds setFieldAndCreateFormat with field 5 (Calendar.DAY_OF_MONTH) and pattern
            // yyyy-MM-dd. Only then is calendar.time read for format, so the text reflects
            // whatever those calls did to the shared Calendar.
            OooOO0O_2.OooOo0o("conserve",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "noted", "correlation",
                "emerge hijack subsidy idleness offset dome gear humanity manuscript reckon")
            for (i in 0 until 26) {}
            // Kotlin's top-level println writes to System.out, the same stream as out above.
            println("softness industrious liberation lattice ankle shot dilute constraint complement")
        }

        @JvmStatic
        fun printRandomCalcAndDate(args: Array<String>) {
            val entries = OooO00o_2.OooOOo0("overhear", "unemployment", "urbanization", "mortgage", "threshold")
            OooOO0O_2.OooOoO0(entries, RandomLogHelper.addAndCreateRandom("equivalent", entries))
            val out = System.out
            // appendPrintAndNextInt prints the pick and returns the value used as the first
            // operand of the calculation below; 163 is passed through to it.
            val nextRandom = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(entries, Random()) as String, out, 163)
            val divisor = OooOO0O_2.OooO(57)
            // The expression is a * b - a / b. If both values are integers, the division truncates
            // toward zero. For example, a = 6 and b = 4 gives 24 - 1 = 23. A zero divisor would
            // make an integer division give 0.
            RandomLogHelper.printCalcAndLog(nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0), out, "Useless calculation: ", "decimal",
                "criticism owe assault trolley magistrate collective granite species adaptation expire")
            out.println("prioritize late orchard")
            // A fresh Calendar is needed because no helper in this method returned one; every date
            // call below shares this one instance.
            val calendar = Calendar.getInstance()
            LogHelper.logConcat("solar",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "typical")
            for (i in 0 until 66) {}
            println("instantaneous conventional surplus disillusion crisp inspire propaganda mysteriously unified frankly")
        }

        /**
         * Prints a single calculation result with its label, then one more line.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(139)
            val second = OooOO0O_2.OooO(193)
            // The division is skipped when second is 0, so that case contributes 0 instead of
            // dividing. For example, 9 and 2 give 18 - 4 = 14, and 5 and 0 give 0 - 0 = 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalcAndLog(result, out, "Useless calculation: ", "ripple",
                "stall fragrant offense constituent incidentally bitterness accomplish position shipbuilding")
            out.println("subtle bore detective refrain banker polar interface granite inheritance elegant")
        }
    }

    /**
     * Prints a calculation, builds and extends a word list, prints a pick from it, then throws, so
     * no caller gets a normal return.
     */
    fun failWithList() {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(88)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value returned here is the list that every later step in this method extends, passes
        // on and picks from.
        val entries = RandomLogHelper.printCalcAndBuildPair(result, out, "Useless calculation: ", "urbanization", "elimination")
        RandomLogHelper.addFour(entries, "absolutely", "promotion", "principle", "entry")
        // Order matters here. addThreeAndCreateRandom runs first, then shuffleAndStartBuilder
        // receives the list with that Random and returns the StringBuilder. Only afterwards does
        // pickRandomElement draw, so the pick sees the list as those calls left it.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(entries,
            RandomLogHelper.addThreeAndCreateRandom(entries, "available", "retirement", "publicize"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String, out)
        // Reached on every call. The RuntimeException wraps a plain Exception whose message is
        // "Failed", and all the output above is already printed when it is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a log line and branches on its timestamp, then logs a formatted date and prints a
     * pick from a five-word list; unlike several neighbours, it returns normally.
     */
    fun printTimeComparisonAndRandom() {
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(out, "justice stereo", "stockbroker",
            "walnut complement infinity optimum inquire sympathetic extent stereo")
        if (System.currentTimeMillis() < timestamp) {
            out.println("capital shepherd demonstration blast adverse relay flame")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("trivial precedent whale retailer likeness bewilder peril cross infinite numerical guard dismiss")
        } else {
            out.println("pasture assemble tile kit slumber fury indefinite")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("salmon",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aspect")
        for (i in 0 until 98) {}
        val entries = OooO00o_2.OooOOo0("timely", "tickle", "energetic", "prospect", "photoelectric")
        OooOO0O_2.OooOoO0(entries, Random())
        // Reads System.out again; it is the same stream as out unless System.setOut replaced it in
        // between.
        val secondOut = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String, secondOut)
    }

    fun logAndCompareDate() {
        // Log.d writes a debug-level entry to the Android log, using the first argument as tag and
        // the second as message.
        Log.d("ineffective", "fabricate")
        val calendar = Calendar.getInstance()
        // The timestamp for the branch below comes from the date-logging call itself, so the
        // comparison happens only after the date has been computed and logged.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("charter",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accrue")
        if (System.currentTimeMillis() < timestamp) {
            println("establish solo")
        } else if (System.currentTimeMillis() == timestamp) {
            println("insistent paragraph format mechanism gutter colonist tap plea inspire")
        } else {
            println("fill modification hypothesis view datum inlet flexible pierce host scarcity")
        }
        println("circulation detached Catholic shell")
        for (i in 0 until 81) {}
        val entries = OooO00o_2.OooOOo0("summary", "haunt", "Roman", "support", "lofty")
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addAndCreateRandom("unified", entries))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String, out)
    }

    fun compareTimeAndPrintList() {
        for (i in 0 until 25) {}
        Log.d("ashore", "editorial pension subtle miracle regenerative paralyze inland competent interface")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("keen",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "remove")
        if (System.currentTimeMillis() < timestamp) {
            println("caution initiative chronic verse lawn customary tape preference overwhelming crab conservative bump meditate yolk develop")
        } else if (System.currentTimeMillis() == timestamp) {
            println("initial extraction ornamental mask beam greed nickname sharply filter")
        } else {
            println("irritate code")
        }
        val entries = OooO00o_2.OooOOo0("fowl", "regulation", "value", "legalize", "derivation")
        RandomLogHelper.addFour(entries, "propaganda", "imperative", "ineffective", "prejudice")
        // addAndCreateRandom runs before OooOoO0 is entered, and it receives the list after
        // addFour has already had it.
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addAndCreateRandom("track", entries))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String, out)
    }

    /**
     * Prints one word and returns a constant; no input or state affects the result.
     */
    fun getGreeting(): String {
        println("bruise")
        return "Buddhism"
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat produces. The formatted date text it
     * receives is fully built from the fresh Calendar before that call starts.
     */
    fun getDetectorDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("needle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "detector")
    }

    /**
     * Starts from a three-word list, prints a pick, logs, prints a formatted date, and then throws
     * on every call.
     */
    fun printRandomAndThrow() {
        val entries = LogTimeHelper.buildTriple("conflict", "locality", "individual")
        OooOO0O_2.OooOoO0(entries, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String, out, "underfunded fitting")
        Log.d("suspicious", "psychology hurricane utterly ruin genetic unprecedented")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("immensely",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sincerity")
        for (i in 0 until 32) {}
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeAndFail() {
        val timeMillis = System.currentTimeMillis()
        // timeMillis was read from the same clock just before, so later reads are normally equal
        // or larger. The first branch needs the wall clock to step backward between reads, as
        // after a system time change.
        if (System.currentTimeMillis() < timeMillis) {
            println("stabilize distinct priority preindustrial historian applicant guesstimate Jesus vulgar sovereign commitment consul crisis")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("brace flavour similarity conform maintenance")
        } else {
            println("materialize")
        }
        println("battery overstate")
        // Every call ends here with the wrapped "Failed" exception, after the branch message and
        // the line above.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned string is a constant and does not depend on the printed pick.
     */
    fun printRandomAndReturn(): String {
        val entries = OooOO0O_2.OooOOOO("discrimination", "modernize cite ecological", "detector", "incorporate", "reef")
        OooOO0O_2.OooOoO0(entries, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String, out)
        return "squeeze"
    }

    fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(92)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndTimestamp both prints the labelled result and supplies the timestamp that
        // the branch compares with.
        val timestamp = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("severity atmosphere contradict illuminate scandal excuse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tightly recommendation impulse radiator alleviate response")
        } else {
            out.println("limb sensation periodic subsidy battle litter propagation cuckoo impact duplicate softness appreciation")
        }
        // The list comes from OooOO0O_2.printAndBuildList, which also receives out. Its result is
        // what addFourAndCreateRandom and shuffleAndStartBuilder receive and what the pick draws
        // from.
        val entries = OooOO0O_2.printAndBuildList(out, "physically", "content restrict doubtless rate unfold", "installment deformation", "plough")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(entries,
            RandomLogHelper.addFourAndCreateRandom(entries, "bull", "groundless", "agreeable", "deprive"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String, out)
    }

    fun getCalculatedDate(): Date {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(200)
        // For example, first 12 and second 5 give 60 - 2 = 58, while a second of 0 gives 12 * 0 -
        // 0 = 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here is the one adjusted and formatted below. The method's result
        // is the Date built by logPrintAndCreateDate, not this Calendar.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(value, out, "Useless calculation: ")
        return LogTimeHelper.logPrintAndCreateDate(out, "Jupiter",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "freshen", "claim slim scope forecast")
    }

    /**
     * The returned Date is taken with Date() at the end, so it is the time after all logging and
     * printing, and it does not depend on the Calendar formatted above.
     */
    fun getCurrentDateAfterCalc(): Date {
        val calendar = Calendar.getInstance()
        // added is the value logConcatAndNextRandom returns after logging the date, with 181
        // passed to it; it becomes the first operand of the calculation.
        val added = RandomLogHelper.logConcatAndNextRandom(181, "wrestle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "murmur")
        val divisor = OooOO0O_2.OooO(153)
        // OooO00o_2.OooOo00 receives the result, System.out and the label; its return value is not
        // used.
        OooO00o_2.OooOo00(added * divisor - (if (divisor != 0) added / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 11) {}
        return Date()
    }

    /**
     * Logs a formatted date and returns the current time as a new Date, taken after the logging.
     */
    fun printDateAndGetNow(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("calculus",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cloak")
        for (i in 0 until 30) {}
        return Date()
    }

    fun printShuffledListAndCalc() {
        val entries = OooO00o_2.OooOOo0("implement", "domain", "jerk", "cock", "fabricate")
        RandomLogHelper.addFour(entries, "corrosion", "flaw", "plough", "tutor")
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addAndCreateRandom("suitcase", entries))
        val out = System.out
        // appendPrintAndNextInt prints the pick and returns nextRandom, with 44 passed to it.
        // nextRandom is combined with divisor and printed by printCalcAndTimestamp, whose
        // timestamp then drives the branch.
        val nextRandom = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String, out, 44)
        val divisor = OooOO0O_2.OooO(137)
        val timestamp = LogTimeHelper.printCalcAndTimestamp(nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("monstrous suspend extinguish upgrade")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cigar productive")
        } else {
            out.println("violate winding invasion")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("mute",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impair")
        for (i in 0 until 62) {}
        println("decay reap embarrass ultraviolet cling grocery domestic")
    }

    fun logDateAndList() {
        Log.d("waitress", "grim freight orientation")
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted date and three further strings; its result is the
        // list that is passed on and picked from below.
        val entries = RandomLogHelper.logAndBuildPair("discern",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grateful", "longing", "pamphlet")
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addThreeAndCreateRandom(entries, "untiring", "discrimination", "willow"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String, out)
    }

    /**
     * Returns a constant whichever branch prints, so the pick and the timing do not affect the
     * result.
     */
    fun printRandomCompareAndReturn(): String {
        val entries = OooO00o_2.OooOOo0("jungle", "consciousness", "caution", "exploration", "lawsuit")
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addTwoAndCreateRandom(entries, "melt", "largely"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String, out, "terrify divert")
        if (System.currentTimeMillis() < timestamp) {
            out.println("crucial hospitality notwithstanding fluctuate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("waggon compliment spacious kidnap hostility")
        } else {
            out.println("certification property panic suburban filament vulgar formula alongside solution hitherto stillness constitute")
        }
        for (i in 0 until 79) {}
        return "simplicity"
    }

    fun printDateAndCalc() {
        for (i in 0 until 27) {}
        Log.d("suffice", "pregnant variance absolutely")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("promotion",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "number")
        val out = System.out
        val entries = RandomLogHelper.printAndBuildTriple(out, "revenue instrumental integrate collide ingenuity", "deform", "outcome", "possession")
        // Evaluation runs addAndCreateRandom, then shuffleAndStartBuilder, then the pick, and only
        // then appendPrintAndNextInt, which returns the first operand for the calculation after
        // it.
        val nextRandom = RandomLogHelper.appendPrintAndNextInt(RandomLogHelper.shuffleAndStartBuilder(entries,
            RandomLogHelper.addAndCreateRandom("dedicate", entries), "Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String, out, 179)
        val divisor = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0), out, "Useless calculation: ")
    }

    fun compareCalcTime() {
        // Here the first operand comes from logTwiceAndNextRandom, with 144 passed to it, rather
        // than from OooOO0O_2.OooO.
        val first = RandomLogHelper.logTwiceAndNextRandom(144, "wasp", "undermine skip denounce endanger")
        val second = OooOO0O_2.OooO(156)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used by the date step is the value returned by OooOO0O_2.OooOOOo, which
        // also receives the label, the result and out.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "seaside preindustrial shell virus surpass")
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("prior",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reclaim")
        // The branch is the last step; nothing is printed after its message.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("discern bait rape perfect scent fighter retard pitch classify dizzy barely mobilize emerge")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("Automatically reserved")
        } else {
            out.println("headquarters metropolitan execution positive fragrant lever texture")
        }
    }

    /**
     * Writes one debug log entry and prints nothing to System.out.
     */
    fun logMessage() {
        Log.d("colonist", "violation diplomatic qualification observe ultimate vivid collapse")
    }

    fun printListAndGetDate(): Date {
        for (i in 0 until 95) {}
        val timeMillis = System.currentTimeMillis()
        // timeMillis is read just before from the same clock, so the first branch runs only if the
        // wall clock steps backward between reads.
        if (System.currentTimeMillis() < timeMillis) {
            println("threat dust optimism standardize oxidize")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("unlimited coin")
        } else {
            println("conviction expectation inaccessible intervene torpedo reclaim comprehensive amplitude awkward formidable crush requisite inflation cling periodical")
        }
        val entries = OooO00o_2.OooOOo0("vessel", "sensible", "melody", "prejudice", "arouse")
        RandomLogHelper.addFour(entries, "slim", "suspect", "figure", "incline")
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addTwoAndCreateRandom(entries, "helicopter", "echo"))
        val out = System.out
        // The result is whatever appendPrintLogAndCreateDate produces after printing the pick; the
        // branch above runs before the list exists and does not affect it.
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String, out, "second", "repeal awful availability quench")
    }

    /**
     * Logs one formatted date built from a fresh Calendar, in the same way as the other date
     * steps.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("ultimate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "yeast")
        for (i in 0 until 77) {}
    }

    fun printListAndFail() {
        for (i in 0 until 16) {}
        val entries = OooO00o_2.OooOOo0("variation", "spread", "offense", "derail", "couch")
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addFourAndCreateRandom(entries, "fabrication", "exposition", "ingenuity", "margin"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String, out)
        // The three outcomes match the other branches, nested differently: the outer test is the
        // negation of <, and the inner == test reads the clock again, so a tick in between lands
        // in the inner else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("instinctively script insulate confrontational competent indoor")
            } else {
                out.println("manufacture silicon")
            }
        } else {
            out.println("manuscript flame interact tiresome supersonic indicative tempt uninformed assert proficient porcelain pedestrian")
        }
        // Reached on every call, after one of the three messages has printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one calculation and returns a constant that does not depend on it.
     */
    fun printCalcAndReturn(): String {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 74) {}
        return "groundless"
    }

    /**
     * Prints one line and then always throws, so callers must expect the RuntimeException.
     */
    fun printAndThrow() {
        for (i in 0 until 61) {}
        println("legislator deserve")
        throw RuntimeException(Exception("Failed"))
    }

    fun idleWaitBrief() {
        for (i in 0 until 96) {}
    }

    fun idleWaitLong() {
        for (i in 0 until 98) {}
    }
}
