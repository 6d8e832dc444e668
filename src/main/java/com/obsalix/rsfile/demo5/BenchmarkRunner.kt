/*
 * Runs a set of self-contained routines that print fixed text to standard output, write Android
 * debug log entries, and pass values from one helper call to the next across RandomLogHelper,
 * LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. Most routines reuse a few shapes. Two
 * operands are combined as product minus quotient, with a guard against a zero divisor. A Calendar
 * is sent through a nested chain of helpers and formatted as yyyy-MM-dd. A small word list is
 * built, grown by helpers and then sampled. A timestamp or clock reading is compared with a fresh
 * System.currentTimeMillis() to choose one of three messages. The class declares no fields, so no
 * state carries over between calls and they can run in any order, and two routines end by
 * throwing.
 */
package com.obsalix.rsfile.demo5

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
 * Holds no properties in the class or its companion, so every call works only on locals it
 * creates: its own Calendar, Random instances, lists and StringBuilders.
 */
class BenchmarkRunner {
    companion object {
        /**
         * Prints the combined operand value, then builds and grows a word list, removes and picks
         * from it, and uses the long that appendPrintAndTimestamp returns to choose one of three
         * messages before a fixed closing line.
         */
        @JvmStatic
        fun printCalcAndRandomItem(args: Array<String>) {
            // Both operands come from the same helper, and their product minus their quotient is
            // handed on as a single value. If `second` can be zero and the values are integers,
            // the division gives a quotient of 0.
            val first = OooOO0O_2.OooO(87)
            val second = OooOO0O_2.OooO(146)
            // Worked value of the first argument with Int operands 7 and 2: 7 * 2 - 7 / 2 = 14 - 3
            // = 11. With a second operand of 0 the guard skips the division and the value is first
            // * 0 - 0 = 0, so no ArithmeticException can come from this expression.
            RandomLogHelper.printAndLog(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "govern",
                "amateur diminish sector momentary"
            )
            for (i in 0 until 9) {

            }
            // One PrintStream reference is taken once and passed to every later helper, so all of
            // this method's output goes to the same stream even if System.setOut were called
            // part-way through.
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(out, "hush recruiter", "frequency", "presentation", "duke")
            // Kotlin evaluates arguments left to right and innermost calls first. So
            // addTwoAndCreateRandom runs on the list, then removeRandomElement gets its Random,
            // then pickRandomElement sees the list as it stands after that removal. Only then does
            // appendPrintAndTimestamp run. Reordering these arguments changes which list contents
            // each helper observes.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "stem", "hydrocarbon"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            // The compared value comes from a helper, not from the clock here. The branches
            // therefore split on whether that value lies ahead of, equal to, or behind the current
            // wall-clock millisecond. The else-if reads the clock a second time, so the two tests
            // can see different milliseconds.
            if (System.currentTimeMillis() < timestamp) {
                out.println("suspicious")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("cigar latent guarantee incompetence")
            } else {
                out.println("rhetorical shipwreck lace appendix prey displacement rebuke subconscious harsh check weave slash denial")
            }
            out.println("crash hydraulic herd expenditure magnify fake recommend moist advertise underestimate")
        }

        /**
         * Prints one of three clock-dependent lines and writes a log entry. It then forms the
         * operand value, gets a Calendar back from printAndGetCalendar, formats it and hands
         * everything to OooOO0O_2.OooOo0O together with the stream and fixed words.
         */
        @JvmStatic
        fun printStatusAndLogDate(args: Array<String>) {
            // The saved reading is taken first, so the later reading in the if can only be smaller
            // if the wall clock was set back between the two calls. Equality means both reads fell
            // in the same millisecond, and any other case prints the final message.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("trace resent deform diminish essential windmill qualification pipe banquet suburban violent suffice unethical trade elite")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cradle household bribe diversion server sideways pirate eternal controversy interracial")
            } else {
                System.out.println("widely agonize pave fitness presentation trade orient dilute vitamin continental")
            }
            // Android debug log entry under the tag preference; it goes to logcat, not to
            // System.out.
            Log.d("preference", "void wither steak variance")
            for (i in 0 until 50) {

            }
            val first = OooOO0O_2.OooO(92)
            val second = OooOO0O_2.OooO(179)
            // Same guarded product-minus-quotient shape as elsewhere: operands 10 and 4 give 40 -
            // 2 = 38, and a zero second operand gives 0.
            val calcResult = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar used below is the one this helper returns, not a fresh
            // Calendar.getInstance(), so the formatted date depends on whatever state that helper
            // leaves in it.
            val calendar = LogTimeHelper.printAndGetCalendar(calcResult, out, "Useless calculation: ")
            // Inside this argument list OooOO0 runs first on the calendar, then
            // randomOffsetAfterSetting, then createDateFormat. Because format(calendar.time) reads
            // the time only after createDateFormat returns, any change those helpers made to the
            // calendar shows in the string. The yyyy-MM-dd pattern gives a four-digit year and a
            // zero-padded two-digit month and day.
            OooOO0O_2.OooOo0O(
                "consultation",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28,
                        1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "breezy", out,
                "positively axial quarterly harbour profitable kidnap predominant valuable allied ashore"
            )
        }

        /**
         * Calls no helper: it prints one of three lines chosen by comparing two clock readings,
         * then two fixed lines, and returns nothing.
         */
        @JvmStatic
        fun printStatusMessages(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("shoulder attribute hose elaborately lobby bitter physically colonist enlighten slang mystery usage")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("opposition")
            } else {
                System.out.println("vary crisis infect flee combustion intrinsic cozy")
            }
            System.out.println("visualize elevate shark")
            for (i in 0 until 96) {

            }
            System.out.println("manuscript inspire")
        }

        /**
         * Builds the first operand from printLogAndCreateDate, fed with 178, a formatted date and
         * two words, instead of from OooO. The date chain therefore runs before the product is
         * formed, and the resulting list is sampled and timed.
         */
        @JvmStatic
        fun printDateCalcAndRandomItem(args: Array<String>) {
            val out = System.out
            out.println("ultrasonic uncertain blouse conventional stray indiscriminately cripple curly")
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale; this one instance is passed to every helper in the nested chain below.
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.printLogAndCreateDate(
                178, "overwhelming",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28,
                        1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "mobilize"
            )
            val second = OooOO0O_2.OooO(182)
            // The list sampled next comes back from the same helper that prints the combined
            // value, so printing happens before any removal or pick.
            val list = RandomLogHelper.printCalcAndBuildList(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "glossary", "uphold"
            )
            // Two separate unseeded Random() instances are used, one for the removal and one for
            // the pick, so the chosen items differ from run to run. Arguments run left to right,
            // so the pick sees the list after removeRandomElement.
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "jack", "verse coach conversion"
            )
            // Selects the message by where the helper's returned long falls relative to the
            // current clock, reading the clock again for the equality test.
            if (System.currentTimeMillis() < timestamp) {
                out.println("aviation dominate historian perpendicular eyewitness gap cuckoo entail woodpecker fell liability exposition incentive negotiate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("cock snail claim initiative proficiency volunteer squeeze needle fastener oxidize reap randomly coincide vaccinate")
            } else {
                out.println("spectrum episode practicable crank succession firmness")
            }
            out.println("flexible mechanism maid hose inject respective")
        }

        /**
         * Logs an entry, builds a date string from a fresh Calendar, turns it and 166 into the
         * first operand via printLogAndCreateDate, and passes the combined value to
         * printCalcAndLog.
         */
        @JvmStatic
        fun logDateCalc(args: Array<String>) {
            Log.d("certainty", "watery equivalent intonation interpret submit correctly tremendous ritual spherical")
            for (i in 0 until 79) {

            }
            // A fresh Calendar per call, so the formatted date starts from the current instant
            // each time this method runs.
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.printLogAndCreateDate(
                166, "baffle",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28,
                        1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "payroll"
            )
            val second = OooOO0O_2.OooO(172)
            // The first operand depends on the date chain above, so this value also changes
            // whenever that helper's result for 166 and the date string changes.
            LogTimeHelper.printCalcAndLog(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "overwhelming",
                "needle immigrant occurrence appreciative"
            )
        }

        /**
         * Formats a calendar that has gone through the OooOO0 and randomOffsetAfterSetting
         * helpers, hands the string to LogHelper.logDate between the words dependant and glider,
         * then prints one fixed line.
         */
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "dependant",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28,
                        1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "glider"
            )
            System.out.println("organic magnify shatter subject")
        }
    }

    /**
     * Prints a clock-dependent line, builds a two-word list, samples it, and feeds the value
     * returned by appendPrintAndNextRandom into the combined calculation printed by
     * OooO00o_2.OooOo00.
     */
    fun printRandomFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip session diversion summary spiral drift impact unique pluck")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace global between tower platform entail reinforce restrain germ disturbance")
        } else {
            System.out.println("windmill hypothesis contrary infinity bureaucracy")
        }

        // The list is reassigned nowhere else; the same object goes to OooOoO0 and then to
        // pickRandomElement, so any change the first makes is what the pick sees.
        var list = LogTimeHelper.buildPair("solo", "recyclable")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        var sb = StringBuilder()
        sb.append("Random item from list: ")
        // The as String? cast passes a null through unchanged but throws ClassCastException if the
        // helper returns a non-null value of another type.
        var item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        var first = RandomLogHelper.appendPrintAndNextRandom(sb, item, out, 80)
        var second = OooOO0O_2.OooO(168)
        // With a second operand of 0 the guard yields first * 0 - 0 = 0; otherwise, for Int values
        // such as 9 and 4, it yields 36 - 2 = 34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 45) {

        }
        System.out.println("guarantee vehicle randomly")
    }

    /**
     * Prints the combined operand value, then a clock-dependent line, grows and samples a
     * five-word list, and finishes by logging a formatted date taken from the Calendar that
     * appendPrintAndGetCalendar returns.
     */
    fun printCalcListAndDate() {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(160)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            calcResult,
            System.out,
            "Useless calculation: ",
            "identify",
            "identification frankly imbalance flush avail endorsement cognitive perplex Buddhism insurer"
        )
        for (i in 0 until 33) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype colonial thrilling accelerate bacon initial heater prey constant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas expedition incredible identify snobbish liability hitherto")
        } else {
            System.out.println("automatic cornerstone carpenter")
        }

        // The list from OooOOo0 is passed to addFour and then to addTwoAndCreateRandom in turn,
        // and the Random the latter returns is handed with the list to OooOoO0 before sampling.
        var items =
            OooO00o_2.OooOOo0("summary", "lobby", "injustice", "incompetence", "column")
        RandomLogHelper.addFour(items, "modify", "miracle", "orient", "harness")

        var rnd = RandomLogHelper.addTwoAndCreateRandom(items, "activate", "summon")
        OooOO0O_2.OooOoO0(items, rnd)
        var out2 = System.out
        // The Calendar used for the final date comes from this helper after it appends the sampled
        // item and prints, so the date step always follows the list output.
        var cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(
                "Random item from list: ",
            ), RandomLogHelper.pickRandomElement(items, Random()) as String?, out2
        )
        // Formats cal, not a fresh Calendar, so the logged date reflects whatever
        // appendPrintAndGetCalendar and the nested helpers set on it.
        LogHelper.logDate(
            "layman",
            RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28,
                    1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "wrestle"
        )

    }

    /**
     * Single fixed line to System.out, with no helper calls and no log entry.
     */
    fun printStatusLine() {
        System.out.println("dropout concrete arrogant coverage signify")
    }

    /**
     * Prints, samples a list, computes and logs a date, and then always throws. Callers must
     * expect a RuntimeException on every call, and Kotlin does not force them to declare or catch
     * it.
     */
    fun throwAfterReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing")
        } else {
            System.out.println("rhetorical comply seaside stability corrosion baron bump memorable experimentally crew allied occurrence emigrate uproar scarcity")
        }

        var list3 = OooO00o_2.OooOOo0("torpedo", "merit", "embarrass", "couch", "reliable")
        // addThreeAndCreateRandom receives the list and three words and returns the Random that is
        // then passed to OooOoO0 together with that same list.
        var extra = RandomLogHelper.addThreeAndCreateRandom(list3, "drift", "dome", "ascend")
        OooOO0O_2.OooOoO0(list3, extra)
        var out3 = System.out
        var sb2 = StringBuilder()
        sb2.append("Random item from list: ")
        var item2 = RandomLogHelper.pickRandomElement(list3, Random()) as String?
        RandomLogHelper.appendPrintAndLog(
            sb2,
            item2,
            out3,
            "alternate",
            "decisive spiral conviction casualty shortage rascal"
        )

        for (i in 0 until 26) {

        }
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(77)
        var calcValue = first * second - (if (second != 0) first / second else 0)
        // The Calendar returned here after printing the combined value is the one formatted below,
        // so the logged date follows that helper's state.
        var calendar = LogTimeHelper.printAndGetCalendar(calcValue, System.out, "Useless calculation: ")
        LogHelper.logDate(
            "flexible",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "reservation"
        )
        // Thrown unconditionally after all output. RuntimeException(Throwable) takes the cause's
        // toString() as its message, so getMessage() reads java.lang.Exception: Failed and
        // getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, compares the long from logstamp with the clock, samples a grown list,
     * and returns a fixed label. The result never depends on the work done.
     */
    fun describeInteraction(): String {

        for (i in 0 until 4) {

        }
        var calendar = Calendar.getInstance()
        // logstamp returns a long that the following branches compare with the current time, so
        // the message choice depends on that helper's value, not on a clock read taken here.
        var logT = RandomLogHelper.logstamp("lever", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "dedicate")
        if (System.currentTimeMillis() < logT) {
            System.out.println("comprehensive adjoin correctly volunteer incompetence bruise")
        } else if (System.currentTimeMillis() == logT) {
            System.out.println("abuse personnel ingenuity domestic prematurely substantial")
        } else {
            System.out.println("agreeable ecosystem watchful inaccessible herd locomotive disturbance integrate unstable optimism")
        }

        var out4 = System.out
        // The list comes back from the helper that prints first, so the long text is written
        // before any item is added, removed or picked.
        var items2 = RandomLogHelper.printAndBuildPair(
            out4, "malicious unlimited deepen liability hinder hurl conservative receiver shareholder",
            "exertion", "toxic", "partition"
        )
        var rnd2 = RandomLogHelper.addTwoAndCreateRandom(items2, "plump", "fabrication")
        // Arguments run left to right: removeRandomElement uses rnd2 on items2 before
        // pickRandomElement samples the same list with an unseeded Random.
        LogHelper.logAndPrintDate(
            RandomLogHelper.removeRandomElement(items2, rnd2, "Random item from list: "),
            RandomLogHelper.pickRandomElement(items2, Random()) as String?, out4
        )
        // Same constant on every call; nothing computed above changes it.
        return "interaction"
    }

    /**
     * Only logs the current calendar, after the offset helpers run, as a yyyy-MM-dd string under
     * the words address and establish.
     */
    fun logTodayDate() {
        for (i in 0 until 72) {

        }
        var calendar = Calendar.getInstance()
        LogHelper.logDate(
            "address", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "establish"
        )
    }

    /**
     * Returns the Date produced by logAndCreateDate unchanged; this method adds no date arithmetic
     * of its own.
     */
    fun createDateFromLog(): Date {
        for (i in 0 until 24) {

        }
        return RandomLogHelper.logAndCreateDate("pursuit", "excuse")
    }

    /**
     * Writes a debug log entry, then passes overturn as both the first and the last word around
     * the formatted date.
     */
    fun logDateMessage() {
        Log.d("partition", "degradation disappearance commonplace")
        var calendar = Calendar.getInstance()
        LogHelper.logDate(
            "overturn", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "overturn"
        )
    }

    /**
     * Prints and logs a combined value and a date, prints a clock-dependent line, grows and
     * samples a list, then returns a constant that none of that work affects.
     */
    fun printListAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(26)
        var compResult = first * second - (if (second != 0) first / second else 0)
        var calendar = LogTimeHelper.printAndGetCalendar(compResult, System.out, "Useless calculation: ")
        LogHelper.logDate(
            "manuscript",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "bugle"
        )
        for (i in 0 until 54) {

        }
        Log.d("lobbyist", "gust inorganic ultimate cognitive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic simultaneous explicit availability")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate host surpass murmur shortage deposit literal slack romance")
        } else {
            System.out.println("stalk")
        }

        var list4 = OooO00o_2.OooOOo0("synthesis", "persevere", "illiterate", "pickle", "convey")
        RandomLogHelper.addFour(list4, "optimum", "commonplace", "competence", "unique")
        // addAndCreateRandom takes the word first and the list second, the reverse of the
        // list-first order used by addTwoAndCreateRandom and addThreeAndCreateRandom.
        var rnd3 = RandomLogHelper.addAndCreateRandom("sharply", list4)
        OooOO0O_2.OooOoO0(list4, rnd3)
        var out5 = System.out
        var item3 = RandomLogHelper.pickRandomElement(list4, Random()) as String?
        LogHelper.logAndPrintDate(
            StringBuilder(
                "Random item from list: ",
            ), item3, out5
        )

        // Constant label returned on every call.
        return "trench"
    }

    /**
     * Chooses a message by comparing the long from logstamp with the clock, then prints the
     * combined value of the operands from OooO(89) and OooO(70).
     */
    fun printTimedCalc() {
        var calendar = Calendar.getInstance()
        var logVal3 = RandomLogHelper.logstamp("craft", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "thigh")

        // Each branch test reads the clock again, so the equality check may compare against a
        // later millisecond than the less-than check did.
        if (System.currentTimeMillis() < logVal3) {
            System.out.println("colonist reproduction hearty cigar switch streamline elite strap Christian confess puppy fearless symmetry systematically")
        } else if (System.currentTimeMillis() == logVal3) {
            System.out.println("awareness spectrum victim priceless emphasize unified customary energetic")
        } else {
            System.out.println("interact glider tone hound release compartment fault approximately")
        }

        var first = OooOO0O_2.OooO(89)
        var second = OooOO0O_2.OooO(70)
        var value5 = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            value5,
            System.out,
            "Useless calculation: ",
            "courtesy",
            "counsel practice realistic cautious"
        )
    }

    /**
     * Prints a clock-dependent line and logs an entry and a formatted date. It returns the Date
     * that printTwiceAndCreateDate builds after printing the combined value.
     */
    fun createCalcDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorten expedition ohm enterprise troop specification collaborative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust vigorous miracle aerial fatal dropout provoke fringe balcony mast merciful lobby opium seaside regulation")
        } else {
            System.out.println("pose")
        }

        Log.d("infectious", "program ohm accessory orchestra robbery")
        var calendar = Calendar.getInstance()
        LogHelper.logDate(
            "mute", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "readjust"
        )
        for (i in 0 until 55) {

        }
        var first = OooOO0O_2.OooO(175)
        var second = OooOO0O_2.OooO(136)
        // The message comes first and the value second here, the reverse of the value-first order
        // used by printAndGetCalendar and printAndTimestamp.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0),
            System.out, "inaction mop appreciation detector hearty microprocessor anode persevere offense approach"
        )
    }

    /**
     * Compares the long from logstamp with the clock to pick a message, then combines printTwice's
     * result with the value of OooO(114) and prints it through OooO00o_2.OooOo00.
     */
    fun printCalcWithStatus() {
        var calendar = Calendar.getInstance()
        var stampLog = RandomLogHelper.logstamp("excessive", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "tremendous")

        if (System.currentTimeMillis() < stampLog) {
            System.out.println("subscribe even morality notwithstanding allegedly grant distortion dependant infinite thigh hike flight")
        } else if (System.currentTimeMillis() == stampLog) {
            System.out.println("impulse versatile superstition quantity pamphlet rascal interconnect violent capture ongoing possession peculiar cropland")
        } else {
            System.out.println("detector visa claim conscientious")
        }

        var out6 = System.out
        // `first` is whatever `printTwice` returns for input 133. It feeds the same
        // product-minus-quotient expression as the other methods.
        var first = LogTimeHelper.printTwice(
            133, out6, "feminine", "essential",
            "hostess presidency wildlife expedition segment unpaid"
        )
        // If this second operand is 0, the guard keeps the division from running and the printed
        // value is 0.
        var second = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out6,
            "Useless calculation: "
        )
    }

    /**
     * Writes a single debug log entry under the tag baron and prints nothing to System.out.
     */
    fun logIdle() {
        Log.d("baron", "pension breed")
        for (i in 0 until 61) {

        }
    }

    /**
     * Picks a message from logstamp's long, grows and samples a five-word list, logs the pick with
     * a date, then prints a combined value whose first operand comes from printLogAndNextRandom.
     */
    fun printListAndCalc() {
        var calendar = Calendar.getInstance()
        var logTime = RandomLogHelper.logstamp("competent", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "productive")

        if (System.currentTimeMillis() < logTime) {
            System.out.println("handy accomplish tower apartment magistrate stew goddess inherent hinder slit intervene plea")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("hymn champion furious bald")
        } else {
            System.out.println("tangle shark formidable prohibition deposit inertia dismay surplus obligation outnumber foster")
        }

        var list6 = OooO00o_2.OooOOo0("transmit", "sniff", "blast", "mixer", "puzzle")
        var rnd4 = RandomLogHelper.addThreeAndCreateRandom(list6, "confess", "kindle", "remove")
        OooOO0O_2.OooOoO0(list6, rnd4)
        var out7 = System.out
        // The cast lets a null through but throws ClassCastException for a non-null, non-String
        // element.
        var item5 = RandomLogHelper.pickRandomElement(list6, Random()) as String?
        LogHelper.logAndPrintDate(
            StringBuilder(
                "Random item from list: ",
            ), item5, out7
        )
        for (i in 0 until 67) {

        }
        // 173 and the two strings are passed straight to the helper, and its return value becomes
        // the first operand.
        var first = RandomLogHelper.printLogAndNextRandom(
            173, "strap", "mount monster interpretation expire bachelor bed publicize"
        )
        var second = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes one debug log entry and one fixed line; it returns nothing.
     */
    fun printIdleMessage() {
        Log.d("hostile", "kinetic vocation")
        System.out.println("slumber disappear")
        for (i in 0 until 62) {

        }
    }


    /**
     * Returns logAndCreateDate's Date directly, after a loop with an empty body.
     */
    fun getSampleDate(): Date {

        for (i in 0 until 60) {

        }
        return RandomLogHelper.logAndCreateDate("tuna", "ankle immigration imitate hesitate")
    }

    /**
     * Logs and prints fixed text, gets a Calendar back from printAndGetCalendar, and returns the
     * Date that logAndGetDate produces from that calendar's formatted string.
     */
    fun computeReportDate(): Date {
        Log.d("equator", "olive reciprocal superficial specification optimism habitual awesome deforestation")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harness immense underline charter manuscript")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum propagate deficiency orient lawsuit")
        } else {
            System.out.println("penetration")
        }

        System.out.println("commerce tiresome")
        for (i in 0 until 63) {

        }
        var first = OooOO0O_2.OooO(44)
        var second = OooOO0O_2.OooO(171)
        // The Calendar returned here is the one formatted below, so the returned Date depends on
        // this helper having run first.
        var calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )

        return LogTimeHelper.logAndGetDate(
            "cast", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "whoever"
        )
    }

    /**
     * Prints a combined value, grows and samples a list, picks a message from the long that
     * appendPrintAndTimestamp returns, and finally logs a date from a fresh Calendar.
     */
    fun runListAndDate() {
        var first = OooOO0O_2.OooO(172)
        var second = OooOO0O_2.OooO(70)
        var compute = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            compute,
            System.out,
            "Useless calculation: ",
            "reel",
            "merchandise plead incentive bridegroom magician unrealistic charcoal spacious prematurely"
        )

        for (i in 0 until 4) {

        }
        var list5 =
            OooO00o_2.OooOOo0("spatial", "rhythm", "motivation", "astronomy", "prudent")
        RandomLogHelper.addFour(list5, "violent", "hindrance", "sponsor", "household")
        var extraItem = RandomLogHelper.addAndCreateRandom("motorway", list5)
        // extraItem is the Random returned by addAndCreateRandom; it goes with the grown list to
        // OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list5, extraItem)
        var out4 = System.out
        var item4 = RandomLogHelper.pickRandomElement(list5, Random()) as String?
        var appended =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: ", ), item4, out4)
        // Compares the helper's returned long with the clock, reading the clock again in the
        // else-if.
        if (System.currentTimeMillis() < appended) {
            out4.println("generalize commend optimism")
        } else if (System.currentTimeMillis() == appended) {
            out4.println("remove forthcoming extinction arouse subsequently")
        } else {
            out4.println("industrious implore orient siren literary distinguish box rate disorder team chill")
        }

        var calendar = Calendar.getInstance()
        LogHelper.logDate(
            "mountainous", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "deprivation"
        )
    }

    /**
     * Logs a formatted date through OooOO0O_2.OooOo0o, prints the combined value and picks a
     * message by the timestamp, then returns a Date created at the very end.
     */
    fun currentTimestamp(): Date {
        var calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "scandal", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "mock", "oval", "cluster smash"
        )
        System.out.println("ideology proton bureaucracy clasp spectacle message")

        for (i in 0 until 59) {

        }

        var first = OooOO0O_2.OooO(186)
        var second = OooOO0O_2.OooO(52)
        val i = first * second - (if (second != 0) first / second else 0)
        val message = "Useless calculation: "

        val value = i
        val output = System.out
        // The long returned after printing decides which of the three lines below is written.
        var timestamp = LogTimeHelper.printAndTimestamp(value, output, message)
        if (System.currentTimeMillis() < timestamp) {
            output.println("check spite layout sexism faculty fascinate")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("axis mountainous hook memorable furious speculate overwhelming twist")
        } else {
            output.println("pedestrian")
        }

        // Created after all printing, so it holds the wall-clock time at return and is independent
        // of the timestamp and the formatted date above.
        var r = Date()


        return r
    }

    /**
     * Logs one debug entry and returns the same constant every time.
     */
    fun getLabel(): String {
        Log.d("slap", "engage abbreviation")
        return "substantial"
    }

    /**
     * Prints a fixed line, derives the first operand from printLogAndCreateDate with 33 and a
     * formatted date, and prints the combined value through OooO00o_2.OooOo00.
     */
    fun printCalcResult() {
        for (i in 0 until 17) {

        }
        Log.d("notoriously", "wind contaminate uneven")
        var out8 = System.out
        out8.println("balcony")
        var calendar = Calendar.getInstance()
        var first = RandomLogHelper.printLogAndCreateDate(
            33, "slim", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "cancel"
        )
        var second = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out8, "Useless calculation: ")
    }

    /**
     * Only logs the formatted current calendar, after the nested helpers run, between the words
     * ambient and wardrobe.
     */
    fun logDateSample() {
        for (i in 0 until 67) {

        }
        var calendar = Calendar.getInstance()
        LogHelper.logDate(
            "ambient", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "wardrobe"
        )
    }

    /**
     * Samples a two-word list and gets a Calendar back from appendPrintsAndGetCalendar. That
     * calendar is formatted into logstamp, and the long it returns picks one of three lines.
     */
    fun printRandomDateStatus() {
        var list4 = LogTimeHelper.buildPair("murmur", "surpass")
        OooOO0O_2.OooOoO0(list4, Random())
        var out2 = System.out
        var sb = StringBuilder()
        sb.append("Random item from list: ")
        var item2 = RandomLogHelper.pickRandomElement(list4, Random()) as String?
        var calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            sb,
            item2,
            out2,
            "orientation transcend sexism drastically indignation extravagant systematic"
        )
        // Uses the calendar returned by the print helper rather than a fresh one, so the date
        // string reflects that helper's changes as well as those of OooOO0 and
        // randomOffsetAfterSetting.
        var timestamp = RandomLogHelper.logstamp(
            "resort", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "systematic"
        )

        if (System.currentTimeMillis() < timestamp) {
            out2.println("detect persecute jack banker shift fright impress discount inevitable boast equation elevate objective head")
        } else if (System.currentTimeMillis() == timestamp) {
            out2.println("closet warrant turbulence whisper revenue scare impulse hurrah confidence directory ultrasonic cable collaborative")
        } else {
            out2.println("transaction presentation soy embarrass shrewd philosopher petty penalty abandonment mystery pilgrim deform inject kindle division")
        }
    }

    /**
     * Prints fixed and clock-dependent lines, then always throws. Every call ends in a
     * RuntimeException that the caller must handle.
     */
    fun throwAfterStatus() {
        for (i in 0 until 38) {

        }
        var out = System.out
        out.println("currency")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prolong wardrobe deafen vow notion fiscal fixture garlic gap situated ascend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("discriminate hydraulic extract drastically")
        } else {
            out.println("predominant wind rare charge association consultancy proton")
        }

        // Same wrapped exception as in throwAfterReport: the message is the cause's toString(),
        // and getCause() is the inner Exception carrying Failed.
        throw RuntimeException(Exception("Failed"))
    }
}
