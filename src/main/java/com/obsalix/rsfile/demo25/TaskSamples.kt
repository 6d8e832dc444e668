/*
 * Groups independent instance and companion methods that each run a fixed sequence of console and
 * Logcat output. They follow the same few patterns: an Int built as a*b - a/b from helper results
 * and passed on with a label; a string list passed through several helper calls before an element
 * from pickRandom is cast to String and handed on; a Calendar passed through nested helper calls
 * whose result formats its time with the pattern "yyyy-MM-dd"; and a Long compared with
 * System.currentTimeMillis to pick one of three messages. The class has no fields, and each method
 * creates its own list, Calendar, Random and stream reference, so the methods can be called in any
 * order. Four methods end by throwing a RuntimeException whose cause is an Exception with message
 * "Failed".
 */
package com.obsalix.rsfile.demo25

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
 * Has no fields and no constructor parameters, so an instance carries no state between calls and
 * one instance serves as well as many.
 */
class TaskSamples {

    /**
     * Always ends in a throw, so callers see no normal return; output written before the throw
     * stays written.
     */
    fun logCalcAndFail() {
        for (i in 0..86) {
        }

        val out = System.out
        // The Int returned here feeds the arithmetic two lines down; 100, the stream and the three
        // strings are passed as given.
        val i = LogTimeHelper.printMessagesAndRandomInt(
            100, out,
            "representation harsh",
            "declaration",
            "vehicle honorary duplicate"
        )
        val i1 = OooOO0O_2.OooO(113)
        // i * i1 is Int arithmetic and wraps silently on overflow. i / i1 is integer division: it
        // truncates toward zero and gives 0 if i1 is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // RuntimeException(cause) takes cause.toString() as its message, so the caught exception
        // reads "java.lang.Exception: Failed" and getCause() returns the inner Exception; wrapping
        // needs no throws declaration in Java callers.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from helper results, passes it through further helper calls, hands on a picked
     * element, then always throws.
     */
    fun pickFromListAndFail() {
        val out = System.out
        val logMessage = RandomLogHelper.printAndRandomInt(182, out,
            "squalor outlive curly parachute corruption veto muscular")
        val i1 = OooOO0O_2.OooO(23)
        // The guarded division keeps i1 == 0 from throwing ArithmeticException: with logMessage 7
        // and i1 3 the value is 21 - 2 = 19, and with i1 0 it is 0 - 0 = 0.
        val msgList = RandomLogHelper.printCalcAndCreateList(logMessage * i1 - (if (i1 != 0) logMessage / i1 else 0), out,
            "Useless calculation: ", "watery", "butt")
        RandomLogHelper.addFourItems(msgList, "royalty", "peel", "incense", "brightness")
        // Kotlin evaluates arguments left to right, so addThreeItemsAndCreateRandom runs with
        // msgList before shuffleAndCreateBuilder is entered, and whatever it does to the list is
        // in place by then.
        val msg = RandomLogHelper.shuffleAndCreateBuilder(msgList, RandomLogHelper.addThreeItemsAndCreateRandom(msgList, "kinetic", "corrosion", "inadequate"), "Random item from list: ")
        // The cast throws if pickRandom returns null or a non-String value, so every element of
        // msgList must be a String.
        PrintHelper.printItem(msg, RandomLogHelper.pickRandom(msgList, Random()) as String, out)
        // Same wrapped throw as in logCalcAndFail; the printItem output above is already written
        // when it happens.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Derives a Long from a shifted Calendar, compares it with the clock to choose a message, then
     * prints a labelled Int.
     */
    fun checkDeadline() {
        val out = System.out
        out.println(
            "harsh erect reservation interference stove " + "conservation temptation evenly sight"
        )
        // A new Calendar set to the current moment in the default time zone; it is the only
        // Calendar the nested calls below receive.
        val tt = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0 gets tt, its result goes to shiftCalendar with
        // tt, that result to shiftAndCreateFormat with tt, and only then is tt.time read and
        // formatted, so it reflects every change those calls made to tt.
        val ti = RandomLogHelper.logAndGetTime("radial",
            RandomLogHelper.shiftAndCreateFormat(tt, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, tt), 28, 1, tt), "yyyy-MM-dd")
                .format(tt.time), "skyrocket")
        // ti must be a Long, since == with currentTimeMillis does not compile for an Int. Each
        // test reads the clock anew: with ti one second ahead the first message prints; if the
        // clock passes ti between the two reads, the else branch runs.
        if (System.currentTimeMillis() < ti) {
            out.println("photoelectric recall detach baby minimize endanger")
        } else if (System.currentTimeMillis() == ti) {
            out.println("bandit")
        } else {
            out.println("indulge retailer")
        }
        val msgList = RandomLogHelper.listOfFour("moist", "stabilize", "violent", "assault")
        // The two Random() arguments are separate unseeded instances, so the shuffle and the pick
        // draw from independent sequences and vary from run to run.
        val msg = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(msgList, Random(), "Random item from list: "), RandomLogHelper.pickRandom(msgList, Random()) as String, out, 57)
        val i1 = OooOO0O_2.OooO(70)
        // msg is the Int from printItemAndRandomInt; with msg 10 and i1 4 the value is 40 - 2 =
        // 38.
        OooO00o_2.OooOo00(msg * i1 - (if (i1 != 0) msg / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * t is read just before the comparisons, so the second read normally equals t within the same
     * millisecond or exceeds it; the first branch runs only if the wall clock is set back between
     * the reads.
     */
    fun logTimeComparison() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println(
                "landmark composer enviable potential relevant " + "surpass kidnap massive recommend thrive validity certainty"
            )
        } else if (System.currentTimeMillis() == t) {
            println("treasurer enhance")
        } else {
            println(
                "microscopic cater thorough fellowship resist legislation impart ideological blue gamble"
            )
        }
        // Logs at debug level under the given tag through android.util.Log, so it needs the
        // Android runtime.
        Log.d("unprecedented", "burglar sting incalculable immensely crooked")
    }

    /**
     * The five-string list from OooOOo0 and a Random returned by addFourItemsAndCreateRandom,
     * which gets that same list first, are both handed to OooOoO0 before the pick.
     */
    fun pickRandomWithCalc() {

        val list = OooO00o_2.OooOOo0("endure", "pious", "scarcity", "bazaar", "bacteria")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "outnumber", "hazard", "extreme", "timely"))
        val out = System.out
        // Returns an Int, used only in the arithmetic below.
        val msg = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 65)
        val i1 = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(msg * i1 - (if (i1 != 0) msg / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * i2 below follows the same Int rules: multiplication wraps on overflow, and division
     * truncates and gives 0 if i1 is 0.
     */
    fun buildListWithDate() {
        // With i 65536 and i1 65536 the product 2^32 wraps to 0, and 0 - 65536/65536 gives i2 =
        // -1.
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(175)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned here is the one passed three times into the nested date calls
        // below, so its state after printCalcAndGetCalendar decides the formatted date.
        val info = RandomLogHelper.printCalcAndGetCalendar(i2,
            out, "Useless calculation: ", "preserve",
            "piston misinterpret genius lobbyist")
        // The date string is fully built before logDateAndCreateList is entered, and the list it
        // returns is the one the next three calls share.
        val msgList = RandomLogHelper.logDateAndCreateList("adoption",
            RandomLogHelper.shiftAndCreateFormat(info, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, info), 28, 1, info),
                "yyyy-MM-dd").format(info.time), "undertake", out,
            "divert slang convincing")
        RandomLogHelper.addFourItems(msgList, "overload", "softness", "decisive", "intertwine")
        // The list reaches shuffleAndCreateBuilder only after addFourItems and
        // addThreeItemsAndCreateRandom have received it, in that order.
        val msg1 = RandomLogHelper.shuffleAndCreateBuilder(msgList, RandomLogHelper.addThreeItemsAndCreateRandom(msgList, "underestimate", "genius", "convert"), "Random item from list: ")

        // The cast to String throws on a null or non-String pick.
        PrintHelper.printItem(msg1, RandomLogHelper.pickRandom(msgList, Random()) as String, out)
    }

    /**
     * Returns exactly what logAndGetDate returns, including null, so callers must handle a null
     * Date.
     */
    fun getFormattedDate(): Date? {
        val info = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("exaggerate", RandomLogHelper.shiftAndCreateFormat(info, 5,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, info), 28, 1, info), "yyyy-MM-dd").format(
            info.time
        ), "ashore")
    }

    /**
     * The result is a new Date made at return time; it does not depend on info or timePointA,
     * which only choose the printed message.
     */
    fun createTimestampDate(): Date {
        val msgList = OooO00o_2.OooOOo0("awake", "chaos", "prospective", "validity", "ingredient")
        OooOO0O_2.OooOoO0(msgList, RandomLogHelper.addFourItemsAndCreateRandom(msgList, "peculiar", "integrity", "battery", "pregnant"))
        val out = System.out
        // Returns the Calendar used by the date chain on the next call, so the picked item is
        // output before any shifting of it begins.
        val info = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(msgList, Random()) as String, out, "overstate",
            "assert romantic bleach resort forge revenue reluctance dwell awareness")
        val timePointA = LogTimeHelper.printAndGetTime(out, "message", RandomLogHelper.shiftAndCreateFormat(info, 5,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, info), 28, 1, info), "yyyy-MM-dd").format(info.time), "stockbroker",
            "ultimate counterpart bridegroom detached possession ecological slight")
        // timePointA is a Long; in the future it gives the first message, equal to a clock read
        // the second, otherwise the third.
        if (System.currentTimeMillis() < timePointA) {
            out.println(
                "transition deficiency corruption incalculable " + "eradicate authorities qualification symptom"
            )
        } else if (System.currentTimeMillis() == timePointA) {
            out.println(
                "drown distract esteem recall rebuke particular transverse kinetic species " + "tedious shareholder encourage forge doubtless conclusive"
            )
        } else {
            out.println(
                "parade inanimate prevalence retard hardship " + "qualification resident largely"
            )
        }

        return Date()
    }

    /**
     * Prints a picked item, compares a returned time with the clock, then builds and passes on a
     * date string from a new Calendar.
     */
    fun printRandomAndDate() {
        val msgList = OooO00o_2.OooOOo0("stagger", "fade", "majority", "positively", "tap")
        OooOO0O_2.OooOoO0(msgList, RandomLogHelper.addTwoItemsAndCreateRandom(msgList, "smash", "representative"))
        val out = System.out
        // Returns a Long, compared with the clock right after.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(msgList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("prey owl tensile strip plastic team gamble robbery shadowy insulate ham")
        } else if (System.currentTimeMillis() == time) {
            out.println("certify expedition peel qualitative")
        } else {
            out.println("temptation influential dismiss electrician specimen regularity interpret executive blacksmith")
        }

        // A new Calendar independent of time above, so the two parts of the method do not affect
        // each other.
        val info = Calendar.getInstance()
        OooOO0O_2.OooOo0o("retail",
            RandomLogHelper.shiftAndCreateFormat(info, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, info), 28, 1, info), "yyyy-MM-dd").format(info.time),
            "hack", "capture", "drought utilization")

        out.println("acutely bridge furious untiring meditate courtesy")
    }

    /**
     * Division truncates toward zero, so negatives differ from floor: i -7 and i1 2 give -14 -
     * (-3) = -11.
     */
    fun printCalcOnly() {
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "statistics", whatever the calculation produced; the Int is only passed to
     * OooOo00.
     */
    fun printCalcAndReturnLabel(): String {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "statistics"
    }

    /**
     * Prints a picked item, compares a returned time with the clock, passes on a formatted date,
     * then always throws.
     */
    fun pickRandomAndThrow() {
        val msgList = LogTimeHelper.listOfThree("displace", "distort", "hook")
        OooOO0O_2.OooOoO0(msgList, Random())
        val out = System.out
        // msg holds a Long despite its name, since == against currentTimeMillis needs a Long.
        val msg = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(msgList, Random()) as String, out, "minority",
            "expectation constituent diversion compact")

        if (System.currentTimeMillis() < msg) {
            out.println("hazard version")
        } else if (System.currentTimeMillis() == msg) {
            out.println(
                "relevant appoint hesitate cloak echo ion tack " + "veto input construction countermeasure alleviate incidence mortality"
            )
        } else {
            out.println("modesty muse allergic moderately")
        }
        for (i in 0..84) {
        }
        val info = Calendar.getInstance()
        // The date string is fully formatted before logDate runs, and all three nested calls get
        // the same info.
        PrintHelper.logDate("valve",
            RandomLogHelper.shiftAndCreateFormat(info, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, info), 28, 1, info), "yyyy-MM-dd").format(
                info.time
            ),
            "kit")
        // The throw comes after every output above, so a caller catching it still has that output.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message, passes a computed Int to printCalcAndLog, then always
     * throws.
     */
    fun printComparisonAndThrow() {
        for (i in 0..8) {
        }
        val out = System.out
        out.println("extent outside predecessor incapable")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("duplicate politics harmonious shorten float suspect")
        } else if (System.currentTimeMillis() == t) {
            out.println("needy body recommendation plague")
        } else {
            out.println(
                "void invoice utilization designate bemoan dust " + "sympathetic spice synthesis malice closet infinite paralyse accomplish"
            )
        }
        val i = OooOO0O_2.OooO(181)
        val i1 = OooOO0O_2.OooO(42)
        // With i 3 and i1 5 the value is 15 - 0 = 15, because 3 / 5 truncates to 0.
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "construction", "intelligent ruin")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Reads the clock once into t and once per test; the else branch runs when at least one
     * millisecond has passed.
     */
    fun printTimeComparison() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println(
                "footpath recall disservice plead analogue " + "evenly trench preach elliptical"
            )
        } else if (System.currentTimeMillis() == t) {
            println("makeup pasture complexity")
        } else {
            println(
                "coke trace resist plead forthcoming explicit " + "bid formula circumstance missionary scope valuable"
            )
        }
    }

    /**
     * The helper's Int becomes i; with i 57 and i1 1 the value would be 57 - 57 = 0.
     */
    fun printCalculation() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(57, out,
            "jean compel howl commission intercourse rap alert architect")
        val i1 = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    companion object {
        /**
         * 静态方法
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            // Companion member with @JvmStatic, so Java can call it as TaskSamples.pickRandomItem
            // without an instance; it builds its own list on every call.
            val list = OooO00o_2.OooOOo0("exclusive", "stagger", "generalization", "feminine", "indispensable")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "loosely", "sham", "box", "capacity"))
            val out = System.out
            // time is a Long returned after the picked item is handed to the helper.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("politics")
            } else if (System.currentTimeMillis() == time) {
                out.println(
                    "action convert board feel confer lessen " + "scarcity flavour flexible"
                )
            } else {
                out.println("difficult monstrous worship")
            }
            // Printed after whichever branch ran, so it appears on every call.
            out.println("magician")
        }

        /**
         * 静态方法
         */
        @JvmStatic
        fun printDateReport(ss: Array<String>) {
            // Prints a message chosen by the clock, then passes an Int derived from a
            // shifted-Calendar date to OooOo00 with a label.
            val out = System.out
            out.println("address ruthless subscript indicate perception hook")
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                out.println(
                    "awake orchard graze deem resent " + "automatic necessity incidentally flat discourse"
                )
            } else if (System.currentTimeMillis() == t) {
                out.println(
                    "entertainment cropland regime tropic figure " + "wink robbery spacious"
                )
            } else {
                out.println(
                    "hypothesis remarkable chill viscous " + "even descent adoption rebellion conquer sweeten refrain"
                )
            }
            val info = Calendar.getInstance()
            // The formatted date is computed before logDateAndRandomInt runs; its Int result
            // becomes tag for the calculation below.
            val tag = RandomLogHelper.logDateAndRandomInt(151, "correlate", RandomLogHelper.shiftAndCreateFormat(info, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, info), 28, 1, info), "yyyy-MM-dd").format(info.time), "unrealistic")
            val i1 = OooOO0O_2.OooO(195)
            // tag * i1 may overflow and wrap.
            OooO00o_2.OooOo00(tag * i1 - (if (i1 != 0) tag / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0..79) {
            }
            // Kotlin's println writes to System.out, the same stream as out.
            println("slide jealousy quantifiable shove recall")
        }

        /**
         * 静态方法
         */
        @JvmStatic
        fun buildRandomList(ss: Array<String>) {

            for (i in 0..20) {
            }

            val i = OooOO0O_2.OooO(76)
            val i1 = OooOO0O_2.OooO(152)
            // With i 100 and i1 0 the guard gives 0 - 0 = 0 instead of an ArithmeticException.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The returned list is the one the next three calls share, so any element they add can
            // be picked.
            val msgList = RandomLogHelper.printCalcAndCreateList(i2, out, "Useless calculation: ", "bypass", "intuitive")
            RandomLogHelper.addFourItems(msgList, "glossary", "practicable", "Islam", "principle")
            val msg1 = RandomLogHelper.shuffleAndCreateBuilder(msgList, RandomLogHelper.addTwoItemsAndCreateRandom(msgList, "paralyze", "density"), "Random item from list: ")
            // The cast to String throws on a null or non-String pick, before printItemAndMessage
            // is entered.
            RandomLogHelper.printItemAndMessage(msg1,
                RandomLogHelper.pickRandom(msgList, Random()) as String, out,
                "identical widely empirical pacific exceptional reproduction alleviate detective"
            )
        }

        /**
         * 静态方法
         */
        @JvmStatic
        fun printCalendarSummary(ss: Array<String>) {
            // The first branch runs only if the wall clock moves back between the two reads.
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println(
                    "cornerstone gathering leaflet launch " + "metropolitan peer donor regiment hide chaos"
                )
            } else if (System.currentTimeMillis() == t) {
                println(
                    "prematurely consistent diversion overseas " + "expertise lawn analogue tragedy incidentally enviable global refugee generate hail misery"
                )
            } else {
                println(
                    "hymn virtual aggressive reptile suicide " + "terminology between dolphin interaction justified furious craft"
                )
            }
            val i = OooOO0O_2.OooO(109)
            val i1 = OooOO0O_2.OooO(183)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The Calendar returned here feeds the nested date calls, all of which get this
            // instance.
            val info = RandomLogHelper.printCalcAndGetCalendar(i2,
                out, "Useless calculation: ", "material",
                "conventional shuttle")
            // The inner calls run first, info.time is formatted after them, and the resulting
            // string goes to OooOo0O with out.
            OooOO0O_2.OooOo0O("caution",
                RandomLogHelper.shiftAndCreateFormat(info, 5,
                    RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, info), 28, 1, info), "yyyy-MM-dd")
                    .format(info.time), "counsel", out,
                "antique molecular obscurity oxidize currency impact appendix perish")
            for (i3 in 0..30) {
            }

            println("pickle bacteria personality")
        }

        /**
         * 静态方法
         */
        @JvmStatic
        fun shuffleAndPrintCalc(ss: Array<String>) {
            // The four-string list is passed to OooOoO0 with a new Random before any element is
            // picked.
            val list = RandomLogHelper.listOfFour("wrinkle", "dwell", "authority", "scare")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Returns a Long, compared with the clock below.
            val time = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "crab metallurgy grant capability embroidery dissipate obscurity counsel")
            if (System.currentTimeMillis() < time) {
                out.println("telex oxidize ambassador stray yearn retard severe stillness disproportionately thermal mobility portray harp humidity")
            } else if (System.currentTimeMillis() == time) {
                out.println("demonstration momentary")
            } else {
                out.println("incline notion shipbuilding qualify echo perfect bump cross contrast transverse transition")
            }
            // Logs under its own tag whichever branch ran.
            Log.d("inasmuch", "solidarity oblige")
            for (i in 0..73) {
            }
            val i = OooOO0O_2.OooO(156)
            val i1 = OooOO0O_2.OooO(21)
            // The computed Int is the second argument here, after the label, unlike the other
            // calculation calls in this class.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "kit indifferent filth deteriorate ponder applicant accidentally main available stainless")
        }

    }

    /**
     * Compares a Long from a shifted-Calendar date with the clock, prints one of three messages
     * and logs.
     */
    fun checkDeadlineAndLog() {

        val info = Calendar.getInstance()
        // time is computed from the formatted date string, itself read from info after the nested
        // calls changed it.
        val time = RandomLogHelper.logAndGetTime("likeness",
            RandomLogHelper.shiftAndCreateFormat(info, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, info), 28, 1, info), "yyyy-MM-dd").format(info.time),
            "symmetrical")

        if (System.currentTimeMillis() < time) {
            println(
                "bait fraction representation glamorous feasibility " + "incline cluster code intervene elevation"
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "nest prediction smuggle entertainment incapable " + "impart conformity jog receipt"
            )
        } else {
            println(
                "gratitude chew eliminate casualty endless " + "thereafter inferior infectious applicable rustle conduct alert lawsuit undocumented sheriff"
            )
        }

        // Logged on every call, after whichever message printed.
        Log.d("wonder", "axis gorilla survival warfare postal dreadful dismay")
    }

    /**
     * Logs, passes a formatted date on, then builds a list from a computed Int and hands on a
     * picked element.
     */
    fun runListDemo() {

        Log.d("rectangle", "beam")
        val info = Calendar.getInstance()
        // The trailing comma after the last argument is allowed in Kotlin and does not change the
        // call.
        PrintHelper.logDate("vaccinate",
            RandomLogHelper.shiftAndCreateFormat(info, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, info), 28, 1, info), "yyyy-MM-dd").format(info.time),
            "deny",
        )

        for (i in 0..4) {
        }

        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(164)
        // With i 55 and i1 164 the value would be 9020 - 0 = 9020, because 55 / 164 truncates to
        // 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val msgList = RandomLogHelper.printCalcAndCreateList(i2, out, "Useless calculation: ", "pipe", "ruby")
        RandomLogHelper.addFourItems(msgList, "indifferent", "charge", "deposition", "bias")
        // Two addFourItems calls on the same list run in order before the pick below.
        RandomLogHelper.addFourItems(msgList, "illusion", "sequence", "deforestation", "relay")
        // addItemAndCreateRandom takes the list second, unlike the other add helpers, and runs
        // before shuffleAndCreateBuilder is entered.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                msgList,
                RandomLogHelper.addItemAndCreateRandom("renewable", msgList),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(msgList, Random()) as String, out
        )
    }

    fun printStaticMessage() {
        println("basin regardless dry guilt Christian mast")
    }

    /**
     * Prints a clock-chosen message, then uses the Calendar from printCalcAndGetInstance for a
     * formatted date.
     */
    fun printDateAfterCalc() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println(
                "casualty frontier fake awkward virtual " + "concert compression"
            )
        } else if (System.currentTimeMillis() == t) {
            println(
                "deepen indifferent reckless embarrass " + "pamphlet detective exile perfect extraordinarily reside ethnic closet relay derive receipt"
            )
        } else {
            println(
                "circulation extraction administration " + "persistent eternal handout"
            )
        }
        val i = OooOO0O_2.OooO(145)
        val i1 = OooOO0O_2.OooO(90)
        // Returns the Calendar passed three times into the date chain below.
        val info = LogTimeHelper.printCalcAndGetInstance(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The formatted string is built after the helpers received info and is passed to logDate
        // with two labels.
        PrintHelper.logDate("discriminate",
            RandomLogHelper.shiftAndCreateFormat(info, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, info), 28, 1, info), "yyyy-MM-dd").format(info.time),
            "astronomy")
    }

    /**
     * Prints a clock-chosen message, hands on a picked element, then derives a formatted date from
     * a returned Calendar.
     */
    fun shuffleAndLogDate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println(
                "metallurgy misery institute postdoctoral " + "prophecy blouse ripple drainage pension trolley"
            )
        } else if (System.currentTimeMillis() == t) {
            println(
                "abnormally innumerable emission ally mystery " + "expire contestant flask wasteful quench tank choice impartial skyscraper"
            )
        } else {
            println(
                "likelihood judicial scent lessen infect " + "applause determine deem stubborn instantaneous stagger simultaneously"
            )
        }
        val msgList = RandomLogHelper.listOfFour("extravagant", "subscribe", "irony", "grove")
        OooOO0O_2.OooOoO0(msgList, Random())
        val out = System.out
        // The picked element is cast to String and passed with a fresh StringBuilder holding the
        // label.
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(msgList, Random()) as String, out)

        for (i in 0..43) {
        }

        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(113)
        // With i 189 and i1 113 the value would be 21357 - 1 = 21356.
        val info = LogTimeHelper.printCalcAndGetInstance(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // info.time is read only after the nested calls return, so the string reflects their
        // changes to info.
        OooOO0O_2.OooOo0o("breed", RandomLogHelper.shiftAndCreateFormat(info, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, info), 28, 1, info), "yyyy-MM-dd").format(
                info.time
            ),
            "hijack", "fringe", "penalty wasteful royalty proficiency smuggle poultry maturity maturity summit")
    }

    /**
     * Prints a clock-chosen message, hands on a picked element with a message, then uses the
     * returned Int in a calculation whose Calendar gives the date passed to logDate.
     */
    fun shuffleAndPrintDate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("remove")
        } else if (System.currentTimeMillis() == t) {
            println("exploit generalization plump anxiety numerical abolish")
        } else {
            println("ham residual")
        }
        val msgList = LogTimeHelper.listOfTwo("deal", "summary")
        OooOO0O_2.OooOoO0(msgList, Random())
        val out = System.out
        // The Int returned here becomes i for the calculation below; 124 is passed as the last
        // argument.
        val i = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(msgList, Random()) as String,
            out,
            "promotion flexible analogy spot compensate tug tuna cylinder faultless", 124
        )
        val i1 = OooOO0O_2.OooO(45)
        // Passes out, the same stream used above, so all output of the method goes to System.out.
        val info = LogTimeHelper.printCalcAndGetInstance(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        PrintHelper.logDate("fence", RandomLogHelper.shiftAndCreateFormat(info, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, info), 28, 1, info), "yyyy-MM-dd").format(
                info.time
            ),
            "dissipate")
        for (i2 in 0..33) {
        }
    }

    /**
     * Always returns "nap"; the date, clock test and list work only produce output.
     */
    fun printListItemAndReturnLabel(): String {
        val info = Calendar.getInstance()
        // t is the Long from logAndGetTime, given the formatted date string.
        val t = RandomLogHelper.logAndGetTime("rooster",
            RandomLogHelper.shiftAndCreateFormat(info, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, info), 28, 1, info), "yyyy-MM-dd").format(info.time),
            "boiler")
        if (System.currentTimeMillis() < t) {
            println(
                "inflation firmness elite optimistic " + "consumption scandal couch signal"
            )
        } else if (System.currentTimeMillis() == t) {
            println(
                "snore can apt authorities waitress blunder editorial " + "pasture reflective nominate intuitive theatre"
            )
        } else {
            println(
                "currently missionary sweeten impart fluctuate " + "concrete stimulate donor applaud"
            )
        }

        // The Int from logAndRandomInt is i; the next line guards the division against i1 0.
        val i = RandomLogHelper.logAndRandomInt(141, "goodness", "appeal resign bazaar slap enchant sweep")
        val i1 = OooOO0O_2.OooO(106)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The returned list is passed to addTwoItemsAndCreateRandom before shuffleAndCreateBuilder
        // runs, by left-to-right evaluation.
        val msgList0 = RandomLogHelper.printCalcAndCreateList(i2, out, "Useless calculation: ", "derail", "dignity")
        val msg = RandomLogHelper.shuffleAndCreateBuilder(msgList0, RandomLogHelper.addTwoItemsAndCreateRandom(msgList0, "optimistic", "intonation"), "Random item from list: ")
        RandomLogHelper.printItemAndMessage(msg,
            RandomLogHelper.pickRandom(msgList0, Random()) as String, out, "optimism")

        return "nap"
    }

    /**
     * Passes a formatted date to OooOo0o with four strings, then always returns "layout".
     */
    fun logDateAndReturnLabel(): String {
        val info = Calendar.getInstance()
        OooOO0O_2.OooOo0o("crash",
            RandomLogHelper.shiftAndCreateFormat(info, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, info), 28, 1, info), "yyyy-MM-dd").format(info.time),
            "variation", "ripple",
            "overcharge awake negotiate bazaar latent ponder burner widespread")
        return "layout"
    }

    /**
     * Compares a Long from the formatted date with the clock, prints one of three messages, then a
     * fixed line.
     */
    fun logDateAndCompareTime() {
        val info = Calendar.getInstance()
        val t = RandomLogHelper.logAndGetTime("evolution",
            RandomLogHelper.shiftAndCreateFormat(info, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, info), 28, 1, info), "yyyy-MM-dd").format(info.time),
            "mansion")
       if (System.currentTimeMillis() < t) {
           println(
               "entail alternate capacitor simple misfortune " + "nutritious hide dismiss Islam promote responsive windy"
           )
       } else if (System.currentTimeMillis() == t) {
           println("distinction")
       } else {
           println("decline virtually ruby")
       }

        println("distort boost")
    }

    /**
     * Logs, prints a clock-chosen message, hands on a picked element from a two-item list, then
     * prints a labelled Int.
     */
    fun logAndPrintRandomItem() {

        Log.d("bourgeois", "strive seaport oyster occupation quest paradox")

        val out = System.out
        out.println("cross dissipate precede yoke randomly")

        // t is read just before the tests, so the middle or last branch is the usual result.
        val t = System.currentTimeMillis()

        if (System.currentTimeMillis() < t) {
            out.println("interaction gather inaction bizarre insistent commonwealth raise underfunded legend preach regularity")
        } else if (System.currentTimeMillis() == t) {
            out.println(
                "tile fatal hurricane main global remarkable proposition"
            )
        } else {
            out.println(
                "shady interpret incapable granite pursuit server finance plastic subordinate capacity glossary singular muscular fixture"
            )
        }
        val msgList = LogTimeHelper.listOfTwo("elaborately", "invasion")
        // A fresh StringBuilder comes from shuffleAndCreateBuilder, and the picked element is cast
        // to String before printItem runs.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                msgList,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(msgList, Random()) as String,
            out
        )
        for (i in 0..19) {
        }

        val i = OooOO0O_2.OooO(126)
        val i1 = OooOO0O_2.OooO(127)
        // With i 126 and i1 127 the value would be 16002 - 0 = 16002, because 126 / 127 truncates
        // to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

}
