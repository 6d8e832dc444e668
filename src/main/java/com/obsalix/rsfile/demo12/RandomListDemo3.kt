/*
 * Prints fixed messages to standard output, writes Android debug log entries, computes small
 * integer expressions, picks an element from short string lists and compares timestamps with the
 * system clock, all through static helpers in RandomLogHelper, LogHelper, LogTimeHelper,
 * PrintHelper, OooOO0O_2 and OooO00o_2. The class has no fields, so its methods share no state of
 * their own, and each builds its own Calendar, lists and Random objects, which lets them be called
 * in any order. A recurring chain passes one Calendar through OooOO0O_2.OooOO0,
 * RandomLogHelper.randomOffsetAfterSetting and createDateFormat, formats that calendar's time and
 * hands the string to a logging helper. Four instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo12

import android.util.Log

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print and log messages, pick random list items and compare timestamps.
 */
class RandomListDemo3 {

    companion object {

        /**
         * Builds a date string from a fresh Calendar and logs it through logConcatAndTimestamp. It
         * then prints one of three messages by comparing the returned Long with the clock, prints
         * a picked element from a three-item list, and prints two closing lines.
         */
        @JvmStatic
        fun printDateCheckAndRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 runs on calendar, then
            // its result feeds randomOffsetAfterSetting, then createDateFormat. The receiver is
            // evaluated before the argument, so calendar.time is read only after all three calls
            // have run, and any change they make to calendar shows in the formatted string. That
            // string is passed between "strange" and "conceit".
            val logTimestampMs = RandomLogHelper.logConcatAndTimestamp("strange",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "conceit")
            // Every condition reads the clock again, so the equality test below uses a later
            // reading than this one. A returned timestamp that is earlier than both readings goes
            // to the else branch.
            if (System.currentTimeMillis() < logTimestampMs)
                println("appreciation scare incalculable length")
            else if (System.currentTimeMillis() == logTimestampMs)
                println("embarrass")
            else
                println("bugle preach reimbursement hiss guarantee")
            val list = LogTimeHelper.buildList("gap", "bleach", "emphasize")
            // The same list object is then passed to pickRandomElement, so any change this call
            // makes to its order or contents is visible when the element is picked.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast throws if the picked element is null or is not a String.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            repeat(34) { }
            val out1 = System.out
            out1.println("minimal bleach precision torpedo dedicate shade wonder")
            out1.println("normalization coffin")
        }

        /**
         * Follows the same date, log and clock-compare steps as the method above, with other tag
         * strings and OooOO0 argument 26. It then prints a labelled integer result together with
         * two messages through LogTimeHelper.
         */
        @JvmStatic
        fun printDateCheckAndCalculation(ss: Array<String>) {
            repeat(57) { }
            val calendar = Calendar.getInstance()
            val logTimestampMs = RandomLogHelper.logConcatAndTimestamp("interface",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "exclamation")
            if (System.currentTimeMillis() < logTimestampMs)
                println("devour reactor compliment everlasting hazard defy deliberately instrumental")
            else if (System.currentTimeMillis() == logTimestampMs)
                println("champion guard notion continental generate photoelectric")
            else
                println("judicial testify constitute endorsement contaminate preside suspicious enlighten recall nun leaflet")
            // The two operands come from OooOO0O_2.OooO called with different arguments. The
            // expression below uses both.
            val int1 = OooOO0O_2.OooO(91)
            val int2 = OooOO0O_2.OooO(182)
            // This is plain Int arithmetic. The product wraps on overflow instead of failing. The
            // division truncates toward zero and gives 0 if int2 is 0. Multiplication and division
            // happen before the subtraction.
            LogTimeHelper.printCalculationAndMessages(int1 * int2 - (if (int2 != 0) int1 / int2 else 0), System.out, "Useless calculation: ",
                "intervention impress banquet lipstick energetic transaction ponder",
                "squash pertinent descent grunt twist renewable blush arrogant")
        }

        /**
         * Uses a timestamp read locally instead of one returned by a helper. It then logs a date
         * built by the usual Calendar chain, with OooOO0 argument 21.
         */
        @JvmStatic
        fun printTimeCheckAndLogDate(ss: Array<String>) {
            val logTimestampMs = System.currentTimeMillis()
            // logTimestampMs was read just before this line, so this test is true only if the wall
            // clock is set back between the two reads. Reads within the same millisecond take the
            // middle branch, and later reads take the last one.
            if (System.currentTimeMillis() < logTimestampMs)
                println("oppose gorilla auxiliary decidedly oblige caution")
            else if (System.currentTimeMillis() == logTimestampMs)
                println("datum dispatch offensive welfare waggon finely inadequate facilitate controversy through formulation disconnect")
            else
                println("torque awkward strange sociology limestone calculation lobby endless figure extra fatal commonplace neglect scholarship")
            repeat(39) { }
            val calendar = Calendar.getInstance()
            LogHelper.logDate("steady",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "bull")
            println("embarrass proper calculus utilization printer cradle evolve global drawback")
        }

        /**
         * Logs a date first, then prints a computed integer. It compares the timestamp returned by
         * that print helper with the clock and finishes with PrintHelper.logAndPrint on the same
         * stream.
         */
        @JvmStatic
        fun logDateAndPrintCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDate("prevail",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "torment")
            repeat(42) { }
            val int1 = OooOO0O_2.OooO(134)
            val int2 = OooOO0O_2.OooO(152)
            // Worked example: int1 = 10 and int2 = 3 give 30 - 3 = 27, and int2 = 0 gives 0 - 0 =
            // 0. With int1 = int2 = 50000, the product 2,500,000,000 wraps to -1,794,967,296.
            val probablyUselessMidVal = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)
            val out = System.out
            // The Long returned here, not a fresh clock reading, is what the three-way comparison
            // below tests.
            val logTimestampMs = LogTimeHelper.printAndTimestamp(probablyUselessMidVal, out, "Useless calculation: ")
            if (System.currentTimeMillis() < logTimestampMs)
                out.println("episode")
            else if (System.currentTimeMillis() == logTimestampMs)
                out.println("noted souvenir")
            else
                out.println("athletic untie southwards ideology appendix reclaim")
            PrintHelper.logAndPrint(out, "deepen", "frustrate",
                "vision bearing justifiable conqueror ornament ambassador defensive mortality veto nickel",
                "satisfactorily singular countermeasure kidney shadowy uphold")
        }

        /**
         * Runs the same date-log and clock-compare sequence with OooOO0 argument 40. It then hands
         * the computed value, a label and one message to
         * RandomLogHelper.printCalculationAndMessage.
         */
        @JvmStatic
        fun printDateCheckAndCalculationMessage(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val logTimestampMs = RandomLogHelper.logConcatAndTimestamp("mast",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "harp")
            if (System.currentTimeMillis() < logTimestampMs)
                println("twist earnings fake couch walnut")
            else if (System.currentTimeMillis() == logTimestampMs)
                println("crisp dispatch soften towards persevere successor wind immersive shell identify trap pension duplicate")
            else
                println("infectious hazardous skyscraper disadvantage intelligent way deputy tightly")
            val int1 = OooOO0O_2.OooO(135)
            val int2 = OooOO0O_2.OooO(157)
            // Same Int rules as elsewhere: the product wraps on overflow, and a zero int2 gives a
            // quotient of 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", int1 * int2 - (if (int2 != 0) int1 / int2 else 0), System.out,
                "illuminate reproduce handy underline banker virtual trend renewable ingenuity detective")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            // Log.d writes a debug-priority entry under the given tag to the Android log, and
            // println then writes to standard output, so the message appears in two places.
            Log.d("deafen", "accumulate patrol adore publicize politics patrol resident")
            println("bemoan modify metropolitan blush")
        }

        /**
         * Builds a five-item list with OooOO0O_2.OooOOOO, then passes it to OooOO0O_2.OooOoO0 with
         * a Random, and prints a picked element followed by a message.
         */
        @JvmStatic
        fun printRandomItemWithMessage(ss: Array<String>) {
            repeat(23) { }
            val list = OooOO0O_2.OooOOOO("peer", "coffin ruin", "specimen", "portray", "excess")
            // addFourAndCreateRandom is an argument, so it runs with list and its four strings
            // before OooOoO0 is called. Anything it adds to list is already there when OooOoO0 and
            // the later pick see the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "blaze", "flaw", "oxidize", "competitor"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "bed detached consolidate champion tack inland amusement disappear influential")
        }
    }

    /**
     * Prints a picked element from a three-item list with a trailing message, writes a debug log
     * entry, and then logs a date from a fresh Calendar with OooOO0 argument 49.
     */
    fun printRandomItemAndLogDate() {
        val list = LogTimeHelper.buildList("willow", "quantifiable", "doubtless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "wrench appreciation indignation recruit")
        Log.d("scarcity", "pause dimension dispatch extent")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("bacteria",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "division")
    }

    /**
     * Runs a local clock comparison, prints three messages through LogTimeHelper, and logs a date.
     * The Calendar for that date comes from the print helper rather than Calendar.getInstance.
     */
    fun printTimeCheckAndMessages() {
        val logTimestampMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimestampMs)
            println("ideological flexible squeeze humidity pumpkin refugee reinforce neutron")
        else if (System.currentTimeMillis() == logTimestampMs)
            println("motel bitter elegant assassinate disappear chain overwhelming mobilize induction")
        else
            println("glue notorious bourgeois integrity evaporate fabricate temptation softness banker maid eliminate")
        repeat(83) { }
        // The returned Calendar is the one the chain below reads and formats, so its starting time
        // depends on this helper.
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(System.out, "circular virgin waggon gust", "overhear",
            "strike illiterate infinity answer undertake lofty salmon")
        LogHelper.logDate("tiresome",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peer")
    }

    /**
     * Logs a debug entry, obtains the first operand from a helper that also receives a formatted
     * date, and prints the computed expression through OooO00o_2.OooOo00.
     */
    fun logAndPrintCalculation() {
        Log.d("assassinate", "virtually interracial")
        val calendar = Calendar.getInstance()
        // int1 is the Int returned by logDateAndNextRandom, which receives 175 and the formatted
        // date between "parachute" and "glider". The date chain runs before that call because its
        // result is an argument.
        val int1 = RandomLogHelper.logDateAndNextRandom(175, "parachute",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glider")
        val int2 = OooOO0O_2.OooO(148)
        // An int2 of 0 makes the division give 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(int1 * int2 - (if (int2 != 0) int1 / int2 else 0), System.out, "Useless calculation: ")
        repeat(5) { }
        println("ultimate prolong fright emerge earnings constant formula brace liberation cooperative")
    }

    fun logShortMessage() {
        Log.d("sensor", "Buddhism intent")
    }

    fun printMessage() {
        repeat(64) { }
        println("subscribe claim invasive incidence unrealistic appreciable peer accumulate")
    }

    /**
     * Prints a computed value, logs a date on the Calendar returned by that print step, compares a
     * timestamp with the clock, and prints a picked element from a two-item list. It never returns
     * normally.
     */
    fun printCalculationAndFail() {
        val int1 = OooOO0O_2.OooO(130)
        val int2 = OooOO0O_2.OooO(118)
        val probablyUselessMidVal = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)
        val out = System.out
        // The Calendar used by the date chain below is the one this helper returns, not a fresh
        // instance.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(probablyUselessMidVal, out, "Useless calculation: ", "dweller",
            "flaw admiration ridiculous monopoly ivory tile bloom conceive hesitate")
        val logTimestampMs = RandomLogHelper.logConcatAndTimestamp("sift",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wield")
        if (System.currentTimeMillis() < logTimestampMs)
            out.println("budget bandit")
        else if (System.currentTimeMillis() == logTimestampMs)
            out.println("overturn hoist mess apt melody apparent flaw marsh threshold interpretation")
        else
            out.println("cruise revenue reunion guilt mansion jelly mismanagement mitten shepherd shorthand passport plateau stairway baffle")
        val list = LogTimeHelper.buildPair("contribution", "surpass")
        // Arguments are evaluated left to right, so shuffleAndBuildPrefix works on list and builds
        // the StringBuilder prefix before pickRandomElement picks from that same list.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndBuildPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(28) { }
        // Every call ends here. The caught Exception with message "Failed" is wrapped in a
        // RuntimeException and rethrown, so callers get an unchecked exception whose cause holds
        // that message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value with two extra strings, and the timestamp returned by that helper
     * decides which of three messages is printed. It then prints a picked element from a five-item
     * list built by OooO00o_2.OooOOo0.
     */
    fun printCalculationAndRandomItem() {
        val int1 = OooOO0O_2.OooO(59)
        val int2 = OooOO0O_2.OooO(116)
        val probablyUselessMidVal = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)
        val out = System.out
        val logTimestampMs = LogTimeHelper.printLogAndTimestamp(probablyUselessMidVal, out, "Useless calculation: ", "rash", "interpret")
        if (System.currentTimeMillis() < logTimestampMs)
            out.println("degrade standardize vivid paralyze suspend thoughtless trench reveal hound")
        else if (System.currentTimeMillis() == logTimestampMs)
            out.println("reveal badge stem untrustworthy web optimism cherish suspend historian kindle skeptical")
        else
            out.println("authority notably jack defect publicize")
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("owl", "refugee", "regiment",
            "coordination", "skeleton")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndBuildPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a computed value, prints a picked element from a five-item list with extra strings,
     * then formats a date on the Calendar that print step returns and compares the logged
     * timestamp with the clock.
     */
    fun printCalculationItemAndDateCheck() {
        val int1 = OooOO0O_2.OooO(198)
        val int2 = OooOO0O_2.OooO(59)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(int1 * int2 - (if (int2 != 0) int1 / int2 else 0), System.out, "Useless calculation: ")
        repeat(90) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("randomly", "vice", "scandal",
            "normalization", "mercury")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This helper both prints the picked item and returns the Calendar that the following date
        // chain mutates and formats.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "uranium", "lobby impact contend fabrication")
        val logTimestampMs = RandomLogHelper.logConcatAndTimestamp("oxidize",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quantity")
        if (System.currentTimeMillis() < logTimestampMs)
            out.println("cock nap landscape concern transition drama trifle virgin global initial mixer reserved oval impart")
        else if (System.currentTimeMillis() == logTimestampMs)
            out.println("monarch haunt rally")
        else
            out.println("apparent species crab disappearance affirm champion combustion hindrance cover")
    }

    /**
     * Builds a five-item list, passes it to OooOoO0 with a Random from addFourAndCreateRandom,
     * prints a picked element with two extra strings, and logs a date on the Calendar returned by
     * that print call.
     */
    fun printExtendedItemAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sign", "clutch", "fertility",
            "vicinity", "cutter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "authorities", "administration", "bacteria", "primitive"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "necessity",
            "check figure anxiety pedal incense violent adaptation ideally chew")
        LogHelper.logDate("abuse",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mobility")
        repeat(2) { }
    }

    /**
     * Writes a debug entry, prints a line, and logs a date with OooOO0 argument 33, all before the
     * unconditional throw below, so these outputs appear even though the call fails.
     */
    fun logDateAndFail() {
        Log.d("simulate", "strife tolerant energize complement duplicate promptly whisper murmur ruin integral")

        repeat(96) { }

        println("input scandal blouse successively")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("frustrate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "memo")

        // Always throws a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value, gets a two-item list back from the print helper, grows it with two batches
     * of four strings, and prints a picked element. The timestamp returned by that print decides
     * the final message.
     */
    fun printExtendedListItemTimestamp() {
        repeat(95) { }

        val int1 = OooOO0O_2.OooO(79)
        val int2 = OooOO0O_2.OooO(30)
        val probablyUselessMidVal = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)
        val out = System.out
        // The list returned here is the one that later calls extend and pick from, so every string
        // passed to addFour and addAndCreateRandom is added to this object.
        val list = RandomLogHelper.printAndBuildPair(probablyUselessMidVal, out, "Useless calculation: ", "timely", "monopoly")
        RandomLogHelper.addFour(list, "drawback", "alien", "underestimate", "tribute")
        RandomLogHelper.addFour(list, "expertise", "locust", "degeneration", "complexity")

        // The nested addAndCreateRandom call runs first, then shuffleAndBuildPrefix, and only
        // after that does pickRandomElement read the list. The pick therefore sees the list in its
        // final state.
        val logTimestampMs = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addAndCreateRandom("similarity", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < logTimestampMs)
            out.println("transition purify breezy pulley partition shove missionary tuition architect timely beforehand check sofa burner rigorous")
        else if (System.currentTimeMillis() == logTimestampMs)
            out.println("generate lawn abolition modify report jack bureaucracy flank spite")
        else
            out.println("tedious conversion therapy module tackle consequence applaud brand develop discipline valve fake geology")
    }

    /**
     * Prints a computed value, then runs the local clock comparison in which the earlier reading
     * is taken just before the tests.
     */
    fun printCalculationAndTimeCheck() {
        val int1 = OooOO0O_2.OooO(113)
        val int2 = OooOO0O_2.OooO(151)
        val probablyUselessMidVal = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(probablyUselessMidVal, System.out, "Useless calculation: ")

        repeat(35) { }

        val logTimestampMs = System.currentTimeMillis()

        // A later reading can be smaller only after a backward wall-clock change, so this branch
        // is normally skipped.
        if (System.currentTimeMillis() < logTimestampMs)
            println("action literary sculpture")
        else if (System.currentTimeMillis() == logTimestampMs)
            println("tuna offensive storage obedient abolition dominate")
        else
            println("shrine row finance chronic bitter respectable everlasting conservative priority reside formulate appreciation successively greedy")
    }

    /**
     * Prints a computed value, takes the two-item list returned by that print, and prints a picked
     * element from it after shuffleAndBuildPrefix and addAndCreateRandom("artificial") have run on
     * it. It then prints a line and throws.
     */
    fun printListItemAndFail() {
        val int1 = OooOO0O_2.OooO(156)
        val int2 = OooOO0O_2.OooO(42)
        val probablyUselessMidVal = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            probablyUselessMidVal, out,
            "Useless calculation: ", "ideology", "shrub"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addAndCreateRandom("artificial", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        repeat(53) { }

        println("odds nutritious simple ordinarily intolerant terminology")

        // The wrapping RuntimeException leaves the method on every path. Nothing after the output
        // above runs in the caller unless it catches the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value, gets a two-item list from that print, and prints a picked element
     * with two strings after addThreeAndCreateRandom and shuffleAndBuildPrefix have run on the
     * list. The timestamp returned by that print picks the final message.
     */
    fun printItemAndTimeCheck() {
        val int1 = OooOO0O_2.OooO(172)
        val int2 = OooOO0O_2.OooO(92)
        val probablyUselessMidVal = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(probablyUselessMidVal, out, "Useless calculation: ", "pause", "engagement")
        val logTimestampMs = LogTimeHelper.printItemLogAndTimestamp(
            RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addThreeAndCreateRandom(list, "recall", "vowel", "discern"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "undertake",
            "blouse suicide circus wade bypass scout watchful essential handgun theme")
        if (System.currentTimeMillis() < logTimestampMs)
            out.println("vehicle maintenance confidence remarkable discern foresee")
        else if (System.currentTimeMillis() == logTimestampMs)
            out.println("inland capable reproduce robbery cherish")
        else
            out.println("diminish concert reactor nun awful basement")
    }

    /**
     * Prints a computed value and gets a two-item list, adds eight strings in two batches, and
     * prints one picked element with a trailing message.
     */
    fun printExtendedListItem() {
        val int1 = OooOO0O_2.OooO(199)
        val int2 = OooOO0O_2.OooO(48)
        val probablyUselessMidVal = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(probablyUselessMidVal, out, "Useless calculation: ", "circular", "through")
        RandomLogHelper.addFour(list, "reunion", "viewpoint", "senseless", "oppose")
        RandomLogHelper.addFour(list, "steal", "sweetness", "host", "epidemic")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addAndCreateRandom("attachment", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "interconnect")
    }

    /**
     * Logs a date with OooOO0 argument 44. It prints a computed value, where int1 comes from
     * printAndNextRandom(31, ...), compares the returned timestamp with the clock, and prints a
     * picked element from a five-item list.
     */
    fun logDateCalculationAndItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("integrity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "velocity")
        val out = System.out
        // This call prints its message to out and returns the Int used as the first operand below.
        val int1 = RandomLogHelper.printAndNextRandom(31, out, "accessory noted reserved evenly rapture prevalence expect resolute")
        val int2 = OooOO0O_2.OooO(96)
        val logTimestampMs = LogTimeHelper.printAndTimestamp(int1 * int2 - (if (int2 != 0) int1 / int2 else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < logTimestampMs)
            out.println("emphasize opium")
        else if (System.currentTimeMillis() == logTimestampMs)
            out.println("formula systematic grocery proposition clatter")
        else
            out.println("chill character isolate athletics blush underestimate harsh greed outermost earnings")

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("whilst", "contrast", "routine",
            "freight", "specific")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndBuildPrefix(list,
                RandomLogHelper.addFourAndCreateRandom(list, "courageous", "bend", "descendant", "dine"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        repeat(42) { }
    }

    /**
     * Builds a four-item list with RandomLogHelper.buildList, passes it to OooOoO0 with a fresh
     * Random, and prints a picked element. The Long returned by that print drives the message
     * choice, and a debug entry is logged last.
     */
    fun printItemTimeCheckAndLog() {
        val list = RandomLogHelper.buildList("conceive", "whereby", "deficiency", "exceptional")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val logTimestampMs = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < logTimestampMs)
            out.println("fore positively redundant shortcut dove environmental operation ingredient hazard counsel redefine")
        else if (System.currentTimeMillis() == logTimestampMs)
            out.println("elegant detach flank irritate intertwine foster episode profitable")
        else
            out.println("pessimist ignore telex extracurricular lipstick extend counselor complaint wildlife branch trade transverse geographical")
        Log.d("legalize", "anniversary testify hip workshop equilibrium mute circulation warrant")
    }

    /**
     * Builds a five-item list, adds four and then two more strings through the helpers, and prints
     * a picked element. It then runs a local clock comparison and throws.
     */
    fun printShuffledItemAndFail() {
        val list = OooOO0O_2.OooOOOO(
            "rip",
            "vaccinate blacksmith resolute",
            "kit",
            "literally",
            "electronics"
        )
        RandomLogHelper.addFour(
            list, "photography", "ultimate", "visit", "mansion"
        )

        // addTwoAndCreateRandom runs before OooOoO0 because it produces OooOoO0's second argument,
        // and it receives the list after the four strings above were added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "harsh", "hook"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        repeat(23) { }

        val logTimestampMs = System.currentTimeMillis()

        // Works like the if chains elsewhere: the conditions are tried in order, each one reads
        // the clock again, and the first true branch prints.
        when {
            System.currentTimeMillis() < logTimestampMs -> println("bound sincerity grim drawback scope clinic")
            System.currentTimeMillis() == logTimestampMs -> println("counterpart limp boast tremendous prophecy")
            else -> println("acquaintance enrich gramophone incorporate steady prediction presumably")
        }

        // The method never completes normally and always ends by throwing a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the two-operand expression and passes it with a label to OooO00o_2.OooOo00 on
     * standard output.
     */
    fun printCalculation() {
        val int1 = OooOO0O_2.OooO(200)
        val int2 = OooOO0O_2.OooO(65)
        val probablyUselessMidVal = int1 * int2 - (if (int2 != 0) int1 / int2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(probablyUselessMidVal, System.out, "Useless calculation: ")
    }

    /**
     * Logs a date built from a fresh Calendar through the usual chain with OooOO0 argument 32,
     * using tags "ecology" and "duke".
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("ecology",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "duke")
    }

    fun logLongMessage() {
        Log.d("discourage",
            "responsibility confront amplitude survival incalculable worldwide faculty justice herd jerk")
    }

    /**
     * Prints a computed value, logs a date on the Calendar returned by that print, writes a debug
     * entry, and runs a local clock comparison. The String it returns does not depend on any of
     * these steps.
     */
    fun printAllAndGetResult(): String {
        val int1 = OooOO0O_2.OooO(98)
        val int2 = OooOO0O_2.OooO(46)
        val calendar = LogTimeHelper.printAndGetCalendar(int1 * int2 - (if (int2 != 0) int1 / int2 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("peel",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gracious")
        repeat(41) { }
        Log.d("irrational", "optimum bribe paralyse commonwealth grin invasive stove")
        val logTimestampMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimestampMs)
            println("rate momentary proper outcome innumerable rapidity cite peculiar regime cautious recreation")
        else if (System.currentTimeMillis() == logTimestampMs)
            println("discipline aggressive velvet irritate shrine eradicate")
        else
            println("hitherto youngster Mars contrary modesty ignite hostile resident fresh")
        // The result is always this literal, whatever was printed or logged above.
        return "conform"
    }

    /**
     * Runs a local clock comparison, then prints a picked element from a five-item list after
     * OooOoO0 and addAndCreateRandom("mature") have run on it. It formats a date on the returned
     * Calendar and passes it with out and a message to OooOO0O_2.OooOo0O.
     */
    fun printTimeCheckItemAndDate() {
        repeat(2) { }
        val logTimestampMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimestampMs)
            println("render burner humidity luminous perspective enthusiastic")
        else if (System.currentTimeMillis() == logTimestampMs)
            println("suppress box sweetness")
        else
            println("subsidiary gathering steady shepherd hostile quota capable merit repel diverse combat discount spite luxurious unstable")
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sequence", "makeup",
            "reimbursement", "row", "signal")
        // addAndCreateRandom runs first as an argument and receives list, so "mature" is passed to
        // it before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mature", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted date sits between "diversion" and "wring", followed by the output stream
        // and a message. The calendar it formats is the one returned by appendPrintAndGetCalendar
        // just above.
        OooOO0O_2.OooOo0O("diversion",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wring", out, "platform incur automatic refreshing refrain sharply")
        Log.d("fabrication", "fraction")
    }
}
