/*
 * Prints and logs throwaway strings, numbers and dates by calling static helpers on LogHelper,
 * LogTimeHelper, RandomLogHelper, OooO00o_2 and OooOO0O_2, and the class holds no fields of its
 * own. Many methods build a small string list, pass it to OooOO0O_2.OooOoO0 along with a Random or
 * a helper's return value, and hand an item from RandomLogHelper.pickRandom to a printing helper
 * behind the "Random item from list: " prefix. Two numbers are often combined as product minus a
 * zero-guarded quotient before being printed. Date steps run one Calendar through a chain of
 * helpers and then format its time with the "yyyy-MM-dd" pattern, and some methods compare a Long
 * with System.currentTimeMillis() to choose one of three fixed lines.
 */
package com.obsalix.rsfile.demo71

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
 * Filler routines that print, log and shuffle throwaway values.
 */
class RandomPrintDemo {

    companion object {
        /**
         * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 with the result of
         * addThreeAndCreateRandom, prints a picked item, uses the Long returned by
         * appendPrintAndTimestamp to choose a line, and finally passes a combined number to
         * printTwice.
         */
        @JvmStatic
        fun demoRandomPick(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("interface", "module", "receptionist", "sentiment", "donor")
            // The inner call is an argument, so addThreeAndCreateRandom runs with list and its
            // three extra words before OooOO0O_2.OooOoO0 receives that same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "priceless", "feasibility", "compromise"))
            val out = System.out
            // pickRandom gets its own new Random. The `as String?` cast lets null through but
            // throws ClassCastException for any non-String value.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // Each branch reads the clock again. Example: with timestamp 1000, a first read of 999
            // prints the first line; if that read is 1000 and the else-if read has moved to 1001,
            // the else line prints instead of the equal one.
            if (System.currentTimeMillis() < timestamp) {
                println("miser deem album flannel tutor biography costume bridegroom dominant malicious scheme lest")
            } else if (System.currentTimeMillis() == timestamp) {
                println("privilege walnut intervene subsequently unstable distort adversity idleness")
            } else {
                println("hesitate particular")
            }
            // The value returned after printing with 187 and three strings becomes first, the left
            // operand of the calculation passed to printTwice.
            val first = OooOO0O_2.printAllAndNextRandom(187, out, "frequency",
                "justice vicious reluctance scope moor commodity coincide rape weave dilute", "incompetence lack")
            // Example with integer operands: first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 =
            // 27.
            val second = OooOO0O_2.OooO(14)
            // If second is zero and the values are integers, the division gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "oar proficient")
        }

        /**
         * Chooses a line from two clock reads, formats a fresh Calendar through the helper chain,
         * feeds the text to logTwiceAndCreateRandom, and uses nextInt(176) on its result as one
         * operand of the value passed to printTwice.
         */
        @JvmStatic
        fun demoDateRandomInt(ss: Array<String>) {
            for (i in 0 until 31) {
            }
            val now = System.currentTimeMillis()
            // now is read before this comparison reads the clock again, so the first branch runs
            // only if the wall clock was set back between the two calls. The second runs when both
            // reads land in the same millisecond, and the third in every other case.
            if (System.currentTimeMillis() < now) {
                println("unbiased cavity strategy addict recipe")
            } else if (System.currentTimeMillis() == now) {
                println("clasp displace intervene")
            } else {
                println("sofa slavery migrate foreign organic humidity")
            }
            // Calendar.getInstance returns the current moment in the default time zone and locale,
            // and a new instance is made on each call.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates inner calls and arguments left to right, so OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat all receive this calendar before
            // calendar.time is read for format. Any change they make to the calendar therefore
            // shows in the formatted text.
            val randomValue = LogTimeHelper.logTwiceAndCreateRandom("coastal",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "scorch", "figure",
                "youngster conspicuous blame prose material").nextInt(176)
            // Example with integer operands: randomValue 100 and divisor 7 give 700 - 14 = 686.
            val divisor = OooOO0O_2.OooO(88)
            RandomLogHelper.printTwice("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out,
                "supersonic controversy")
        }

        /**
         * Chooses a line from two clock reads, picks from a two-word list after OooOO0O_2.OooOoO0,
         * prints a combined number through printResultAndLog, then sends a formatted date to
         * printLabelledDate.
         */
        @JvmStatic
        fun demoShuffleAndDate(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("malice courageous Islam coffin tack questionnaire inversely")
            } else if (System.currentTimeMillis() == now) {
                println("indulge encounter waggon negotiation kindle enroll")
            } else {
                println("thereafter pasture prevention sexism assert visa shrank displace revive branch")
            }
            // The object returned by buildPair is the one passed to OooOO0O_2.OooOoO0 and to
            // pickRandom, so both calls work on the same list.
            val list = LogTimeHelper.buildPair("bitterness", "abundance")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // appendPrintAndNextRandom receives the prefix, the picked item, the stream and 191,
            // and its return value becomes first.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 191)
            val second = OooOO0O_2.OooO(160)
            // Example with integer operands: first 50 and second 8 give 400 - 6 = 394, which is
            // passed ahead of the stream, the label and two words.
            RandomLogHelper.printResultAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "vigour",
                "previous synthesis yoke contrast impart")
            for (i in 0 until 42) {
            }
            // This Calendar is built only for the date chain; the formatted text goes to
            // printLabelledDate between two fixed words.
            val calendar = Calendar.getInstance()
            LogHelper.printLabelledDate("eject",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "strife")
            println("cylinder crab")
        }

        /**
         * Writes one debug entry tagged "hostess" to Android's Log, which goes to logcat, then
         * prints one line to standard output.
         */
        @JvmStatic
        fun logAndGreet(ss: Array<String>) {
            Log.d("hostess", "identical dissipate undocumented appreciation handy steak vicious administration")
            println("greed")
        }
    }


    /**
     * Returns the Date from appendPrintLogAndCreateDate after a calculation, building a list,
     * calling addOneAndCreateRandom, calling shuffleAndStartLine, and picking an item.
     */
    fun buildRandomDate(): Date {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(38)
        // Example with integer operands: first 12 and second 5 give 60 - 2 = 58; a zero second
        // leaves just first * second.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from the same call that receives result, so the calculation must be done
        // before any list exists.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ",
            "dwell hostess ignorance dry crush dry arc", "recurrence")
        // The arguments run in order: addOneAndCreateRandom with list, then shuffleAndStartLine,
        // then pickRandom, so any word the first call puts into list can be picked.
        return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndCreateRandom("minimize", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "indefinite",
            "ivory layman principally crisp overestimate economics retail facility generalization")
    }

    /**
     * Prints exactly one of three fixed lines based on two clock reads, and returns nothing.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        // Example: with now 5000, a second read of 5000 prints the middle line and 5001 prints the
        // last one; a read of 4999 means the clock was set back.
        if (System.currentTimeMillis() < now) {
            println("underrepresented mute fragrant everlasting pamphlet spectrum dare texture prophet ultrasonic fatigue gossip")
        } else if (System.currentTimeMillis() == now) {
            println("flux minor instantaneous stray marvel boast row exclamation consolidate shrine")
        } else {
            println("carpenter trader magician cubic infect economically delicate offset intervene porcelain drastic residual")
        }
    }


    /**
     * Always returns "likelihood". The calculation, the calendar chain and the clock comparison
     * before it do not affect the returned value.
     */
    fun computeCalendarLabel(): String {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(165)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the Calendar comes from printAndGetCalendar instead of Calendar.getInstance, and
        // that object is passed to every call in the chain below before its time is formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("pursue",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "permanent")
        // timestamp is the Long returned by logConcatAndTimestamp, and each branch compares it
        // with a fresh clock read.
        if (System.currentTimeMillis() < timestamp) {
            println("recreation construction Roman breakfast Catholic burner mountainous derive permeate ignorance accelerate Islam resort ethnic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("institute disgrace")
        } else {
            println("morality foam insignificant govern anode incidentally propeller jeopardize arouse justified trade-off ambiguous muse category prompt")
        }
        for (i in 0 until 96) {
        }
        return "likelihood"
    }

    /**
     * Prints one line and always returns "luxurious".
     */
    fun announceLuxurious(): String {
        println("charge doctrine main")
        return "luxurious"
    }

    /**
     * Builds a list from the formatted date plus three words, passes it to addFour and
     * addTwoAndCreateRandom, then to OooOO0O_2.OooOoO0, and prints a picked item with
     * logPickedLine.
     */
    fun printShuffledDate() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("formulation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "narration", "footpath", "mustard")
        RandomLogHelper.addFour(list, "chestnut", "buffalo", "metropolitan", "dimension")
        // addTwoAndCreateRandom is an argument, so it runs with list before OooOO0O_2.OooOoO0 sees
        // the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "utterly", "negotiation"))
        val out = System.out
        LogHelper.logPickedLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Runs the same calendar chain as the other date methods, but with 26 as the first argument to
     * OooOO0O_2.OooOO0, and sends the formatted text to printLabelledDate with "regulation" and
     * "scan".
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printLabelledDate("regulation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scan")
    }

    /**
     * Always returns "depression" after a pick, a calculation passed to printLogAndTimestamp, a
     * clock comparison on that call's Long, and a labelled date.
     */
    fun pickAndReport(): String {
        val list = OooO00o_2.OooOOo0("exploit", "anybody", "stimulate", "imprison", "interaction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 78)
        val second = OooOO0O_2.OooO(61)
        // Example with integer operands: first 20 and second 6 give 120 - 3 = 117.
        val timestamp = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "wrestle",
            "detail shrewd foam thoughtless banquet spacious")
        if (System.currentTimeMillis() < timestamp) {
            println("merit generous deliberately stove tragedy drown infant discipline influential harp flee")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bid claim confidence linear predominantly owe composition cradle concert goddess")
        } else {
            println("composite fair simulate contrary chaos alternate guard bump shrine access halve embody ally rattle distinctive")
        }
        // This calendar is separate from anything the earlier helpers returned; only this chain
        // changes or reads it.
        val calendar = Calendar.getInstance()
        LogHelper.printLabelledDate("persistence",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ambiguous")
        for (i in 0 until 23) {
        }
        return "depression"
    }

    /**
     * Picks from a four-word list, passes a combined number to printAndGetCalendar, runs the
     * returned Calendar through the chain, gives the text to OooOO0O_2.OooOo0O, and ends with a
     * debug log tagged "quarterly".
     */
    fun logPickedCalendar() {
        val list = RandomLogHelper.buildList4("torque", "linger", "spokesman", "ecosystem")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 144)
        val second = OooOO0O_2.OooO(86)
        // The calculation has to finish before the Calendar exists, because both the calculation
        // and the Calendar come through this single call.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the formatted date between "junction" and "erroneous",
        // followed by the stream and a closing sentence.
        OooOO0O_2.OooOo0O("junction",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "erroneous", out,
            "locality prominent storage jury aerial composition velvet dignity astonishment steal")
        Log.d("quarterly", "miracle rigor")
    }

    /**
     * Prints a number from printAndRandomInt, combines it, chooses a line from the Long that
     * printAndTimestamp returns, then prints a pick from a four-word list.
     */
    fun printRandomChoice() {
        for (i in 0 until 45) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(195, out, "caution grip producer counterpart insulator")
        val second = OooOO0O_2.OooO(68)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("warning rapture")
        } else if (System.currentTimeMillis() == timestamp) {
            println("perplex")
        } else {
            println("portray token honorary aggravate vegetarian acquaint notion budget")
        }
        // shuffleAndStartLine receives list and a new Random before pickRandom draws from list,
        // and its return value is the first argument to logPickedLine.
        val list = RandomLogHelper.buildList4("equation", "refrain", "bazaar", "randomly")
        LogHelper.logPickedLine(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Never returns normally: after printing a picked item and writing one debug log, it throws an
     * Exception with message "Failed", catches it at once and rethrows it wrapped in a
     * RuntimeException.
     */
    fun throwAfterLog() {
        val list = RandomLogHelper.buildList4("circular", "view", "dispatch", "shrug")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logPickedLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 15) {
        }
        Log.d("hostile", "stereo testify concert conspicuous vow decisive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the caught Exception, so the
            // "Failed" message is kept in the cause chain.
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a calendar through the chain, gives the text to logTwiceAndCreateRandom, takes
     * nextInt(129) of its result, and passes the combined number to printTwice.
     */
    fun printRandomDay() {
        val calendar = Calendar.getInstance()
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom("eternal",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "litter", "principle", "workload commonwealth coward slap")
            .nextInt(129)
        // Example with integer operands: randomValue 40 and divisor 9 give 360 - 4 = 356.
        val divisor = OooOO0O_2.OooO(190)
        RandomLogHelper.printTwice("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out,
            "modification nursery decisive composition graphite mourn splash affiliate")
    }

    /**
     * Chooses a line from the Long returned by logConcatAndTimestamp, picks from a five-word list,
     * and passes a combined number, the stream and the label to OooO00o_2.OooOo00.
     */
    fun printRandomIntFromList() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("tanker",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "amplitude")
        if (System.currentTimeMillis() < timestamp) {
            println("whitewash badge virtually dynamics detective collide observation neutrality plain")
        } else if (System.currentTimeMillis() == timestamp) {
            println("observe metallurgy battle tanker breakfast untrustworthy landscape utensil outnumber")
        } else {
            println("amusement bridge fuss subsidy regulation ascend redundant program reside code wasp roam contaminate constraint")
        }
        val list = OooO00o_2.OooOOo0("monster", "reliable", "industrious", "shadowy", "token")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item is passed to appendPrintLogAndCreateRandom before nextInt(168) is called
        // on that call's result.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "scorch",
            "extend relieved longing howl flux identical monetary regardless").nextInt(168)
        val divisor = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printLogAndCreateDate, built after a calculation and a calendar chain
     * run on the Calendar from printAndGetCalendar.
     */
    fun buildCalendarDate(): Date {
        for (i in 0 until 42) {
        }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(159)
        // Example with integer operands: first 6 and second 6 give 36 - 1 = 35.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        return LogTimeHelper.printLogAndCreateDate(out, "bemoan",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dimension", "barrier suburban cape reveal")
    }

    /**
     * Passes one combined number to OooO00o_2.OooOo00, then writes a debug log tagged "cite".
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(64)
        // Integer division truncates toward zero, so with Int operands first -7 and second 2 give
        // -14 - (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) {
        }
        Log.d("cite", "relay homely acknowledge stammer")
    }

    /**
     * Logs first, then chooses a line from the Long returned by logConcatAndTimestamp, and always
     * returns "breed".
     */
    fun reportTimeAndReturn(): String {
        Log.d("reed", "head significant simple redundant anonymous")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("regardless",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "awful")
        if (System.currentTimeMillis() < timestamp) {
            println("paralyze predominantly motel wrestle fearless scout symptom extravagant ramble assessment stray assault cloak beam wasp")
        } else if (System.currentTimeMillis() == timestamp) {
            println("scent tradesman gamble dreadful courtesy conscientious stress balcony roam reveal dare province paragraph pilgrim")
        } else {
            println("romantic seasick terrorist linger bureaucracy mention panic pumpkin coach wade barren expertise compulsory")
        }
        return "breed"
    }

    /**
     * Prints a calculation, chooses a line from a timestamp comparison, then returns the Date from
     * appendPrintAndCreateDate for an item picked from a five-word list.
     */
    fun printCalendarPick(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(117, out, "boiler expel Automatically liberation turtle guard latent")
        val second = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("stereotype",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prioritize")
        if (System.currentTimeMillis() < timestamp) {
            println("domestic pursue definite scent confidence enrich astronomy subtle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("illuminate capable peril helicopter monetary counselor")
        } else {
            println("studio electronics unrealistic simultaneously")
        }
        val list = OooO00o_2.OooOOo0("redefine", "freshen", "contaminate", "enrich", "rectangle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "criteria", "stubborn"))
        // listOut reads System.out again; it is the same stream as out unless System.setOut ran in
        // between.
        val listOut = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, listOut)
    }

    /**
     * Writes one debug entry tagged "tangle".
     */
    fun logTangle() {
        Log.d("tangle", "treasurer watt wharf aggressive distract propel")
    }

    /**
     * Chooses a line from two clock reads, then builds a list with printAndBuildTriple, passes it
     * to addFour and addFourAndCreateRandom, and prints a pick through logPickedLine.
     */
    fun printTimeAndPick() {
        for (i in 0 until 51) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("detain interact forge govern obscure combustion cast achieve flush turtle prolong elliptical")
        } else if (System.currentTimeMillis() == now) {
            println("cripple melody reveal unfold abundance notoriously discourse promotion suppress promotion")
        } else {
            println("intervene sovereign hull")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "magistrate dare brace geology", "resignation", "greed",
            "grip")
        RandomLogHelper.addFour(list, "fabrication", "commission", "excuse", "democracy")
        // addFourAndCreateRandom runs before shuffleAndStartLine, and both run before pickRandom,
        // so every word added to list is a candidate for the pick.
        LogHelper.logPickedLine(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addFourAndCreateRandom(list, "fill", "wag", "stray", "tightly"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints the number returned by printAndRandomInt(200, ...) with its label, then passes the
     * combined result to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(200, out, "eloquent mourn tank")
        val second = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs under "scope", chooses a line from the Long returned by logConcatAndTimestamp, and
     * always returns "code".
     */
    fun reportTimeCode(): String {
        Log.d("scope", "inflation")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("shove",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "set")
        if (System.currentTimeMillis() < timestamp) {
            println("helicopter dine array projector operation proposition moderately persist rascal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("indignation outcome cancel achieve bitterness watchful")
        } else {
            println("infinitely oyster calculation consumption dictator wind enclosure present server")
        }
        for (i in 0 until 19) {
        }
        return "code"
    }

    /**
     * Builds a list from the calculation through printAndBuildPair, picks an item after
     * addFourAndCreateRandom and shuffleAndStartLine, uses the Long from appendPrintAndTimestamp
     * to choose a line, and logs under "successor".
     */
    fun printAnalyticalPick() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(15, out, "capture whisker capacity rare postal entertainment")
        val second = OooOO0O_2.OooO(54)
        // The result goes into the same call that creates list, so the words "sector" and
        // "kinetic" come after the calculation.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "sector", "kinetic")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addFourAndCreateRandom(list, "injustice", "cripple", "strip", "convert"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            println("analytical")
        } else if (System.currentTimeMillis() == timestamp) {
            println("impart seasick target wildlife prediction circumstance outweigh telex upgrade establish decimal")
        } else {
            println("abbreviation warfare construction")
        }
        for (i in 0 until 97) {
        }
        Log.d("successor", "stationery array hitherto legislator dizzy")
    }

    /**
     * Chooses a line from the Long returned by printTextAndTimestamp, runs the Calendar from
     * printAndGetCalendar through the chain, builds a list from the text, and returns the Date
     * from appendPrintAndCreateDate for a picked item.
     */
    fun pickDateFromList(): Date {
        val out = System.out
        val timestamp = LogTimeHelper.printTextAndTimestamp(out, "esteem moderately", "prematurely",
            "administration marvel tackle spot adaptation scout testimony concern program")
        if (System.currentTimeMillis() < timestamp) {
            println("stalk makeup pressure resign disservice disturbance resent ventilate spread hop individual pave choice")
        } else if (System.currentTimeMillis() == timestamp) {
            println("provision penalty displacement poetry consumer optimism grocery peculiarity prestige")
        } else {
            println("deposition decidedly determine offer tremendous priority resign")
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(86)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildList("pitch",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "receiver", "thesis", "invoice")
        // addOneAndCreateRandom adds "allegedly" with list as an argument, and both it and
        // shuffleAndStartLine run before pickRandom draws.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndCreateRandom("allegedly", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Passes one combined number to printTwice with the "Useless calculation: " label and a
     * closing phrase.
     */
    fun printCalcNumbers() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(193)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "peril clatter")
    }

    /**
     * Passes one combined number to OooO00o_2.OooOo00, picks from a two-word list, and formats the
     * Calendar returned by appendPrintLogAndGetCalendar into a labelled date line.
     */
    fun logCalendarPick() {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 28) {
        }
        val list = LogTimeHelper.buildPair("zinc", "cherish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Here the Calendar used by the date chain comes back from the call that prints the pick,
        // not from Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "ridiculous",
            "interracial entitle client storage coverage burner")
        LogHelper.printLabelledDate("prick",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pious")
    }

    /**
     * Returns the Date from printAndCreateDateOnly, passing System.out and one fixed sentence.
     */
    fun printDateLine(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out,
            "rooster distinct statistics justifiable hostage conscientious peer barren pumpkin")
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO from five strings, one of which contains spaces, passes
     * it to OooOO0O_2.OooOoO0, and prints a picked item through logPickedLine.
     */
    fun printShuffledPick() {
        val list = OooOO0O_2.OooOOOO("homely", "completion responsive raisin", "oath", "location", "revive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logPickedLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

}
