/*
 * Writes demo output to standard output and the Android debug log by chaining helper calls:
 * numbers from helper calls are fed into a guarded multiply-and-divide formula, small string lists
 * are handed to calls that take a Random before an element is picked, and calendars are formatted
 * with a year-month-day pattern. Many methods also read the wall clock twice and print one of
 * three lines depending on how the readings compare. DemoRunner has no fields, so nothing carries
 * over between calls inside this class. Four methods (printDateAndThrow, printTimeAndThrow,
 * printTimeAndFail and printListAndFail) print first and then throw a RuntimeException, so callers
 * must catch it to go on.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo20.MessagePrinter

/**
 * An instance holds no state, so one instance can serve any number of calls. Every method builds
 * its own lists, calendars and Random objects.
 */
class DemoRunner {
    /**
     * Combines a value from RandomLogHelper.logAndNextRandom and a value from OooOO0O_2.OooO with
     * the guarded formula, then passes the result, System.out and a label to OooO00o_2.OooOo00. As
     * an example with Ints, a = 10 and b = 4 give 40 - 2 = 38. With b = 0 the result is 0, because
     * a * 0 is 0 and the division branch is skipped.
     */
    fun printUselessCalculation() {
        val a = RandomLogHelper.logAndNextRandom(199, "blunder", "negative recognition grind")
        val b = OooOO0O_2.OooO(118)
        // Kotlin evaluates a * b first, then a / b, and subtracts the second from the first. If
        // these are integer types, a / b truncates toward zero, and a zero b gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    /**
     * Runs four stages in order: pick a list element, compute the formula, print a date built from
     * the returned calendar, then compare clock readings.
     */
    fun printRandomCalculation() {
        val items = LogTimeHelper.buildTriple("tribute", "hinge", "curb")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The cast to String? lets a null element through, but throws ClassCastException if
        // pickRandom returns a non-String. The StringBuilder is new on every call, so no earlier
        // text carries into the printed line.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, 172)
        val b = OooOO0O_2.OooO(102)
        // If a and b are Ints, a * b wraps silently on overflow instead of throwing. For example,
        // 100000 * 100000 exceeds Int.MAX_VALUE and gives a negative product.
        val result = a * b - (if (b != 0) a / b else 0)
        // The calendar returned here, not a fresh one, is the one the date on the next line is
        // built from and formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // Kotlin evaluates the nested arguments innermost first: OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after all
        // three have run, so any changes they make to the calendar show up in the formatted
        // string.
        MessagePrinter.printConcat("remarkable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sign")
        for (i in 0 until 90) {}
        // System.currentTimeMillis reads the wall clock, which is not monotonic. The "less than"
        // branch can only print if the system clock is set back between the two readings.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery embarrass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder virtual herald way precede indulge simultaneous slightly signify")
        } else {
            System.out.println("consumption bronze overturn")
        }
    }
    companion object {
        @JvmStatic
        fun printDateCheck(args: Array<String>) {
            val instance = Calendar.getInstance()
            // time is compared with currentTimeMillis, so it is treated as epoch milliseconds.
            // Which of the three lines prints depends on whether the value returned by
            // logAndGetTime is ahead of, equal to or behind the clock at the moment of each
            // comparison.
            val time = RandomLogHelper.logAndGetTime("ohm", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ineffective")
            if (System.currentTimeMillis() < time) {
                System.out.println("adjacent revolutionize jug banker reinforce signal prevailing expansion hurl colonial herd")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("cater utterly sample session ambassador tickle astronomy")
            } else {
                System.out.println("desperate")
            }
            System.out.println("blouse cherish permanent adopt")
            for (i in 0 until 63) {}
            System.out.println("choice landscape craft")
        }

        @JvmStatic
        fun demoRandomCalculationDemo(args: Array<String>) {
            val items = LogTimeHelper.buildTriple("nightmare", "induce", "quantify")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, 93)
            val b = OooOO0O_2.OooO(133)
            val result = a * b - (if (b != 0) a / b else 0)
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")
            for (i in 0 until 74) {}
            // Log.d writes at debug level under the tag "hinder". It goes to the Android log, not
            // to System.out, so this message does not appear with the printed lines.
            Log.d("hinder", "collaborate complication rival anniversary stereotype subdue")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("optimistic justifiable nightmare sign monopolize")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chaos firmness shipment forum roller flaw maiden lack erect miniature")
            } else {
                System.out.println("slightly bureaucracy antique transmission frightful tutor what atmosphere respectable displace overlap shrewd magnify mechanism tease")
            }
            // A new Calendar.getInstance() starts at the current time in the default time zone.
            // The date printed below therefore does not depend on any value computed earlier in
            // this method.
            val instance = Calendar.getInstance()
            MessagePrinter.printConcat("pension", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "classic")
            System.out.println("initial")
        }
    }
    /**
     * Returns whatever Date? appendPrintLogAndCreateDate produces, after a date-derived number has
     * gone through the formula and the result has been handed to printAndBuildPair. The returned
     * items list is both the one passed to shuffleAndStartBuilder and the one sampled by
     * pickRandom.
     */
    fun buildRandomDate(): Date? {
        val instance = Calendar.getInstance()
        // The number a comes from logConcatAndNextRandom, which receives the formatted date string
        // along with the two labels. The date affects this method only through that call.
        val a = RandomLogHelper.logConcatAndNextRandom(139, "sincerity", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "germ")
        val b = OooOO0O_2.OooO(170)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "personality", "radical")
        // Arguments are evaluated left to right, so shuffleAndStartBuilder has already run on
        // items when pickRandom reads the list. Both calls see the same list object.
        return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, "designate", "coastal lobbyist isolation theory quench vitamin provoke")
    }
    /**
     * Same chain as buildRandomDate up to the formula, but the result is only printed through
     * OooOo00 and nothing is returned.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(182, "endurance", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "retard")
        val b = OooOO0O_2.OooO(136)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    /**
     * Prints a formatted date first. After that it builds and prints a list, then picks and prints
     * one element with an added log entry.
     */
    fun printDateAndPick() {
        val instance = Calendar.getInstance()
        MessagePrinter.printConcat("idealism", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "hike")
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "rap robust", "illuminate", "tact", "filter")
        // addThreeAndCreateRandom is the innermost argument, so it receives items before
        // shuffleAndStartBuilder and pickRandom do. Whatever it does to the list is visible to
        // both later calls, and its returned Random is the one shuffleAndStartBuilder gets.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "motorway", "moist", "head"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, "grant", "irreversible atmosphere shipwreck mop program prototype crucial shipment geometrical")
    }
    /**
     * Both operands come from OooOO0O_2.OooO. The formula result goes to printAndGetCalendar,
     * whose calendar supplies the date; the list is then extended and sampled to produce the
     * returned Date?.
     */
    fun pickRandomDate(): Date? {
        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(27)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("replacement", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dispatch", "practice", "cast evaporate limp fascinate slide overtake")
        val items = RandomLogHelper.printAndBuildTriple(out, "bureaucracy flaw", "incidentally", "carry", "migrate")
        RandomLogHelper.addFour(items, "paradise", "oppose", "propulsion", "stairway")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "sanitation", "emigrate"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
    }
    /**
     * Prints a formatted date and then never returns normally. Every call ends in a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun printDateAndThrow() {
        val instance = Calendar.getInstance()
        MessagePrinter.printConcat("classify", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "inferior")
        try {
            // The catch clause below catches this exception at once, so the wrapping into
            // RuntimeException happens on every call, not only on some inputs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Here the calendar comes from appendPrintLogAndGetCalendar after a list element has been
     * printed. That calendar, not a fresh Calendar.getInstance(), is the basis of the date fed
     * into logConcatAndNextRandom.
     */
    fun printRandomCalcDate() {
        val items = OooO00o_2.OooOOo0("reckon", "illustrate", "weaver", "commonsense", "clip")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, "infect", "milky nucleus")
        val a = RandomLogHelper.logConcatAndNextRandom(158, "correlation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "widen")
        val b = OooOO0O_2.OooO(198)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }
    /**
     * Runs the three-way clock check first, then builds and extends a list, picks an element and
     * prints the formula result through printTwice.
     */
    fun shuffleAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevailing coke viscous consent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency wonder divert justified storage texture oval")
        } else {
            System.out.println("softness reign dominate receptionist pierce fell striking graze report")
        }
        val items = OooOO0O_2.OooOOOO("ham", "bloom bother widely incense", "paralyse", "landscape", "outlet")
        RandomLogHelper.addFour(items, "crew", "injustice", "revenue", "worldly")
        // addTwoAndCreateRandom receives items before OooOoO0 does. Whatever it changes in the
        // list happens first, and the Random it returns is the one OooOoO0 gets.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "suburban", "mosque"))
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, 19)
        val b = OooOO0O_2.OooO(36)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "arrogant whoever deposit")
        for (i in 0 until 9) {}
    }
    /**
     * Same opening clock check as shuffleAndPrint. After it, a list element is picked and a
     * calendar from appendPrintLogAndGetCalendar supplies the date passed to OooOo0O along with
     * out.
     */
    fun shuffleCalendarList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative soften guesstimate receptionist alternative sensor soothe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("schedule sneeze ornament interface cosmos")
        } else {
            System.out.println("glider compact edit diet criminal questionable")
        }
        val items = OooO00o_2.OooOOo0("fission", "episode", "fabrication", "content", "ponder")
        // addOneAndCreateRandom takes the extra string first and the list second, unlike the
        // add-several helpers, which take the list first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("potential", items))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, "underrepresented", "urge")
        OooOO0O_2.OooOo0O("cultivate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lighter", out, "representative scout revive dishonest reckon propagation section")
    }
    /**
     * Returns the constant "opium" no matter which element is picked, what the formula yields or
     * which clock branch prints.
     */
    fun printListAndReturn(): String {
        val items = OooO00o_2.OooOOo0("sample", "adversity", "threat", "discriminate", "perish")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("authority", items))
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, 119)
        val b = OooOO0O_2.OooO(92)
        val result = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // timestamp comes from printAndTimestamp and is compared against fresh clock readings. As
        // with the captured-time checks, each comparison reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            out.println("overwhelming Venus facility peculiar perplex shed assumption distribution apologize sympathetic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("odds")
        } else {
            out.println("acquaintance publicity impart controversy sign tragedy")
        }
        return "opium"
    }
    /**
     * Prints one of three clock-comparison lines and always returns "pause". The returned value
     * does not depend on which line printed.
     */
    fun describeState(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bother fracture watt perspective surpass observation kidnap representative qualify selection excuse")
        } else {
            System.out.println("dare practical fly deserve qualification deprive stem")
        }
        return "pause"
    }
    /**
     * The debug log entry is written before any date is built. The formatted date then goes to
     * printConcat, and one fixed line is printed last.
     */
    fun logAndPrintDate() {
        Log.d("theatre", "forthcoming")
        val instance = Calendar.getInstance()
        MessagePrinter.printConcat("victim", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ultrasonic")
        System.out.println("can")
        for (i in 0 until 87) {}
    }
    /**
     * Returns the constant "maturity" after printing one picked element. The four extra strings go
     * to addFourAndCreateRandom before OooOoO0 receives the list.
     */
    fun printShuffledJoin(): String {
        val items = OooO00o_2.OooOOo0("notify", "cereal", "layman", "chronically", "unbiased")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "junction", "immensely", "cripple", "regain"))
        val out = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
        return "maturity"
    }
    /**
     * The formula result goes to printAndLog, which takes both the output stream and a
     * tag-and-message pair. The method then returns the constant "fake".
     */
    fun printCalcReturn(): String {
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(198, "initiative", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "dominate")
        val b = OooOO0O_2.OooO(124)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "necessity", "commonsense arise fluctuate code assemble superiority desert stockbroker underestimate")
        return "fake"
    }
    /**
     * Prints a clock-comparison line, a fixed line and a picked element from a date-derived pair,
     * then always throws a RuntimeException wrapping an Exception "Failed". Every print happens
     * before the throw.
     */
    fun printTimeAndThrow() {
        for (i in 0 until 36) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux competitor entrepreneur alternatively agonize eject ingenious cornerstone snap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ongoing nose ion context banquet receiver extraordinarily untie combat instinctively manipulate artificial")
        } else {
            System.out.println("alien snore dine invasive")
        }
        val out = System.out
        out.println("worldwide bed establish vivid endanger")
        val instance = Calendar.getInstance()
        // logAndBuildPair receives the formatted date, so the list sampled on the next line is
        // built after the calendar helpers have run on instance.
        val items = RandomLogHelper.logAndBuildPair("imperative", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "contrary", "axial", "merge")
        MessagePrinter.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * After the clock check, a comes from printAndNextRandom, which also writes its message to
     * out. The formula result then goes to OooOo00 on the same stream.
     */
    fun printTimeAndCalc() {
        for (i in 0 until 96) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe stability insistent sample confine individual pregnant retailer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("registration forthcoming distinctly dispatch earnings defy sanitation maiden thrifty wonder cleanliness solo alien")
        } else {
            System.out.println("invasion overlook fatal skeleton terrace vow hazard sophisticated way confer incentive eloquent clarity")
        }
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(197, out, "reveal scorch bound keen coastal expel injustice infant")
        val b = OooOO0O_2.OooO(24)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }
    fun idleLoop() {
        for (i in 0 until 63) {}
    }
    /**
     * The formula result goes to printAndGetCalendar, and that calendar drives the date passed to
     * OooOo0O. A separate list is then built, passed to addTwoAndCreateRandom and sampled for one
     * more printed line.
     */
    fun printCalendarList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize propel conservation datum intriguing verse prairie attorney emerge ideology discern bead concrete block")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interactive conservation hover dynamics criteria reproduction registration")
        } else {
            System.out.println("fellowship perplex horn solidarity headquarters")
        }
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(99)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("distract", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "preside", out, "definite fair detail prevailing")
        val items = OooOO0O_2.OooOOOO("enormous", "authorities manual scout claim correctly inference", "receptionist", "thermal", "shrill")
        MessagePrinter.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "outperform", "thorough"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
    }
    /**
     * The log entry goes to the debug log. The printed message, the formula result and the
     * formatted date all go to System.out through out, in that order.
     */
    fun printEyewitnessCalc() {
        Log.d("competitor", "sandwich addict banker main maid harness memorize")
        for (i in 0 until 79) {}
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(109, out, "eyewitness symphony province sophisticated petty narration")
        val b = OooOO0O_2.OooO(103)
        val result = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        MessagePrinter.printConcat("spectacle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "virtual")
    }
    /**
     * Five strings are built, handed with three more to addThreeAndCreateRandom and then to
     * OooOoO0. One element is picked and printed with a log entry.
     */
    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("affection", "smuggle", "exploit", "industrious", "malicious")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "assault", "misled", "deficiency"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, "windmill", "bribe notable viewpoint scrap undertake panic outline")
    }
    /**
     * Like printCalendarList up to the date, but the date goes to OooOo0o with three labels, and a
     * fixed line is printed at the end.
     */
    fun printCalcDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman transmit interactive gracious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided hide hindrance persecute injustice pregnant support conviction")
        } else {
            System.out.println("optimistic lattice whilst cartridge boiler")
        }
        val a = OooOO0O_2.OooO(53)
        val b = OooOO0O_2.OooO(52)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("finite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ultrasonic", "allied", "reckless isolation duplication")
        out.println("shower maiden")
    }
    fun printRandomCalendarList() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(166, out, "parade opposition grateful segregation raisin compliment")
        val b = OooOO0O_2.OooO(106)
        val result = a * b - (if (b != 0) a / b else 0)
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "pave", "alongside")
        val items = RandomLogHelper.logAndBuildPair("reflect", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "goddess", "denote", "lag")
        RandomLogHelper.addFour(items, "currently", "cognitive", "burden", "hostile")
        MessagePrinter.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "immigrant", "graze"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
        for (i in 0 until 37) {}
    }
    /**
     * Prints a clock-comparison line, a log entry and a fixed line, then always throws a
     * RuntimeException with an Exception "Failed" as its cause.
     */
    fun printTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant uninformed tug filth")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness lawn displace insignificant contrary trace agonize mysteriously drown exposition esteem shortage end excess metropolitan")
        } else {
            System.out.println("aspect oppose alleviate biodiversity bemoan")
        }
        Log.d("essential", "needle value snail")
        for (i in 0 until 68) {}
        System.out.println("deliver revive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one clock-comparison line and writes one debug log entry. It returns normally, with
     * no value.
     */
    fun printTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable circumstance compel incompetent execution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll deprivation rhetorical baffle density metropolitan overload otherwise trim kilowatt confirmation admiration")
        } else {
            System.out.println("refrain")
        }
        Log.d("destructive", "foam infinite spread reveal hostility mention Jupiter maturity proposition")
        for (i in 0 until 52) {}
    }
    /**
     * Prints a fixed line and a clock-comparison line. It then computes the formula from two
     * OooOO0O_2.OooO values and writes the result through OooOo00.
     */
    fun printStatusAndCalculate() {
        val out = System.out
        out.println("qualification stray acutely figure composition seam brood orchestra collide")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("remainder sham limb portable fossil attorney sensor thicken defy confirmation underscore spot cylinder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("affiliate agenda retard resultant ecology chronically hurricane dust thereof")
        } else {
            out.println("waggon scope astonishment agreeable")
        }
        val a = OooOO0O_2.OooO(27)
        val b = OooOO0O_2.OooO(173)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }
    /**
     * Prints a built list, a picked element and a formula result. After that it always throws a
     * RuntimeException wrapping an Exception "Failed", so all output is written before the throw.
     */
    fun printListAndFail() {
        val out = System.out
        val items = LogTimeHelper.printAndBuildList(out, "engage sanitation bribe tuberculosis row validity ultraviolet timely basin", "stillness", "retailer deprive singular faultless ultimate", "narrow")
        // addOneAndCreateRandom gets items first. Its Random goes to shuffleAndStartBuilder, and
        // pickRandom reads the list after both calls have run.
        MessagePrinter.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneAndCreateRandom("duplication", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
        for (i in 0 until 23) {}
        val a = OooOO0O_2.OooO(106)
        val b = OooOO0O_2.OooO(49)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printSingleLine() {
        System.out.println("salute insight romantic adventure simultaneous")
    }
}
