/*
 * Hosts an Android Activity whose onCreate only inflates a layout, while the other methods print
 * or log fixed text and run chains of helper calls. Those chains build string lists and print a
 * randomly picked item, format the time held by a Calendar with the pattern yyyy-MM-dd, print an
 * Int of the form first * second - first / second, or compare a timestamp with the clock. The
 * class declares no fields, so no method depends on another having run, and they can be called in
 * any order. Within a method, order comes from nesting: Kotlin evaluates arguments left to right,
 * so a helper that receives the list in a first argument has returned before pickRandom reads that
 * list in a later one.
 */
package com.obsalix.rsfile.demo30

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the platform Activity directly. Only onCreate ties into the lifecycle; the remaining
 * public methods create their own Random and Calendar objects per call rather than sharing any.
 */
class SampleActivity : Activity() {

    /**
     * These four entry points need no Activity instance, so they run even if onCreate never ran
     * and no layout exists.
     */
    companion object {
        // 以静态方法形式暴露给 Java 调用
        @JvmStatic
        fun shuffleAndPrintPick(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("govern",
                "perception universally hindrance excess twilight workshop solar underwear", "relieved", "memo",
                "combination")
            // addItemsAndCreateRandom is evaluated as an argument, so whatever it does to list
            // with its four strings is finished before OooOO0O_2.OooOoO0 receives list and the
            // Random it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "solo", "coach", "numerical", "obscurity"))
            val out = System.out
            // pickRandom is the second argument, so it reads list only after the StringBuilder is
            // built and after the previous statement is done with list. The as String cast throws
            // if pickRandom returns null or a value that is not a String.
            RandomLogHelper.printLineThenText(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "corrupt")
        }

        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String>) {
            println("desperate battery prism cluster induce commonplace")
            for (i in 0 until 92) {
            }
            // System.currentTimeMillis is wall-clock time. A later read can be smaller than this
            // captured value only if the system clock is set back in between, and that is the only
            // way the first branch prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("thorough brood")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("slack thresh flannel mechanism")
            } else {
                println("fragile reside regime mention facilitate expertise habitual clash clash lengthen offset tough fulfill projector justice")
            }
            // Calendar.getInstance returns a new Calendar for the default zone and locale, set to
            // now. The nested calls below run innermost first: OooOO0O_2.OooOO0 with calendar,
            // then setFieldAndNextRandom, then setFieldAndCreateFormat. Only after all three
            // return is calendar.time read for format, so the text reflects whatever those calls
            // did to calendar, not the moment getInstance ran.
            val calendar = Calendar.getInstance()
            // 随机设置年、月、日后格式化日期
            OooOO0O_2.OooOo0o("track",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "notable", "bald", "dome organic irony vegetarian cosmic")
            println("adaptation overlap respective molecular symmetry explicit guesstimate coordination horn")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // If second is 0, first / second gives a quotient of 0. With Int operands, first *
            // second wraps on overflow instead of failing.
            val first = OooOO0O_2.OooO(144)
            val second = OooOO0O_2.OooO(129)
            // Worked example: first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. Int
            // division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) = -11.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationThenLines(result, out, "Useless calculation: ", "resident", "Saturn yearn squalor")
            // Prints after printCalculationThenLines has returned, on the same stream.
            out.println("compression")
        }

        @JvmStatic
        fun pickItemAndCalculate(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out, "tackle inaugurate dispatch symposium", "numerous", "prosperity",
                "infect")
            RandomLogHelper.addItems(list, "sculpture", "observation", "literally", "forthcoming")
            // addItemsAndCreateRandom runs inside the argument list of shuffleAndStartLine, and
            // that whole first argument completes before pickRandom reads list. The pick is
            // therefore drawn from list after both helpers have had it, not from the list as
            // printAndListOf returned it.
            LogHelper.printLine(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addItemsAndCreateRandom(list, "stockbroker", "clinic", "suicide", "pulley"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 95) {
            }
            val calendar = Calendar.getInstance()
            // The date chain is the same innermost-first nesting as in compareTimeAndLogDate, and
            // it finishes before nextIntAfterDateLog runs. first is whatever that helper returns
            // after receiving 19, the formatted text and the trailing string.
            val first = RandomLogHelper.nextIntAfterDateLog(19, "meditate",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sympathetic")
            val second = OooOO0O_2.OooO(152)
            // The product is computed in Int and wraps on overflow. The branch guards only the
            // division, so second = 0 yields first * 0 - 0 = 0 without throwing
            // ArithmeticException.
            RandomLogHelper.printCalculationThenText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "magnitude lubricate")
        }
    }

    fun logAndPickItem() {
        // Log.d writes a debug-priority entry under the tag "diversion".
        Log.d("diversion", "membership instantaneous")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "prophecy ingenuity reef", "harsh", "coffin", "convert")
        RandomLogHelper.addItems(list, "nap", "illusion", "Venus", "incorporate")
        // The list passes through addItems, then addItemsAndCreateRandom, then shuffleAndStartLine
        // before pickRandom reads it in the next argument. A fresh Random is created just for the
        // pick, independent of the one the helper returns.
        LogHelper.printLine(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addItemsAndCreateRandom(list, "consensus", "responsible", "persecute", "hesitate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun pickAndFormatDate() {
        val list = OooO00o_2.OooOOo0("evenly", "softness", "distract",
            "specific", "memo")
        RandomLogHelper.addItems(list, "cozy", "instructor", "responsive", "replacement")
        // addTwoAndCreateRandom receives list with "bruise" and "strife" and returns before
        // OooOO0O_2.OooOoO0 is called with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bruise", "strife"))
        val out = System.out
        // The Calendar used for formatting comes from this helper rather than from
        // Calendar.getInstance. The date text therefore starts from whatever Calendar
        // printLineAndGetCalendar returns after printing the pick.
        val calendar = RandomLogHelper.printLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // calendar.time is read only after the nested calls on calendar have returned.
        LogHelper.logLines("capacitance",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "courageous")
    }

    fun buildListAndPick(): String {
        val calendar = Calendar.getInstance()
        // The date chain runs before listOfItems is called, because the formatted text is one of
        // its arguments. That text then sits in the list alongside the fixed strings and can be
        // the item picked later.
        val list = RandomLogHelper.listOfItems("disappearance",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reproduce", "pluck", "particle")
        RandomLogHelper.addItems(list, "irrelevant", "paper", "comparable", "impair")
        // addOneAndCreateRandom receives "overhear" and list, and returns before OooOO0O_2.OooOoO0
        // gets them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("overhear", list))
        val out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Returns the constant "hasty" whatever item was picked; the pick is only printed.
        return "hasty"
    }

    fun calculatePickAndCompareTime() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(49)
        // The result is computed before the helper call, so the helper receives a finished Int,
        // not the two operands.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list this helper returns is the one the following calls extend and pick from.
        val list = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ", "shadowy snap pause pal induction",
            "hesitate")
        RandomLogHelper.addItems(list, "grateful", "inescapable", "occur", "prejudice")
        // The whole first argument, including addItemsAndCreateRandom and shuffleAndStartLine, is
        // evaluated before pickRandom reads list. printLineAndGetTime then receives both, and its
        // return value becomes timestamp.
        val timestamp = RandomLogHelper.printLineAndGetTime(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addItemsAndCreateRandom(list, "mournful", "expire", "hike", "symphony"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // timestamp comes from the helper, not from a clock read here, so which branch prints
        // depends on the value it returned. Each condition reads the clock afresh, as the
        // comparisons treat timestamp as milliseconds on the System.currentTimeMillis scale.
        if (System.currentTimeMillis() < timestamp) {
            out.println("coverage majesty enclosure breakthrough significant start resident")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("buck nutritious cleanliness deliberate hatch reciprocal dealer drastic radial definite strife remainder coach")
        } else {
            out.println("stagger vision plea dwell enchant coffin puzzle dynamo through authority motive")
        }
        // Each method that formats a date takes its own Calendar, so one call's changes never
        // reach another call.
        val calendar = Calendar.getInstance()
        LogHelper.logLines("boom",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constrain")
    }

    /**
     * Never returns normally. If nextIntAfterLog or the printing helper throws, that exception
     * propagates; otherwise the method ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    fun throwWrappedFailure() {
        val first = RandomLogHelper.nextIntAfterLog(194, "flavour",
            "extracurricular yield workload calculation instantaneous lunar proposition anniversary")
        val second = OooOO0O_2.OooO(24)
        RandomLogHelper.printCalculationThenText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "attendant intent exertion confess liberation elevate trigger hazardous diverge insurer")
        try {
            // The Exception is caught at once and rethrown wrapped. Callers see a RuntimeException
            // and reach the message through its cause; Kotlin has no checked exceptions, so no
            // caller has to declare either type.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickFormatAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "flame representative perfection", "program", "entry", "position")
        // shuffleAndStartLine and pickRandom each get their own new Random. The two generators are
        // seeded separately, so the shuffle and the pick do not share a sequence.
        val calendar = RandomLogHelper.printLineAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date chain works on the Calendar returned by printLineAndGetCalendar, and the
        // formatted text is passed to nextIntAfterDateLog, whose result becomes first.
        val first = RandomLogHelper.nextIntAfterDateLog(128, "fixture",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "routine")
        val second = OooOO0O_2.OooO(25)
        // If second is 0, the division in this argument gives a quotient of 0.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Same three-way clock check as elsewhere, but against the timestamp
        // printCalculationAndGetTime returned, with a fresh clock read in each condition.
        if (System.currentTimeMillis() < timestamp) {
            out.println("documentary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quantify idleness pressure assume drama symptom abolition laundry shortcut backup mess granite")
        } else {
            out.println("overall milky southwards foreign peculiarity recreation deprive deform preset further mysteriously suspicious trim barrier authority")
        }
        for (i in 0 until 40) {
        }
    }

    fun logAndFormatDate() {
        Log.d("Mars", "summary glue maintenance suburban")
        for (i in 0 until 9) {
        }
        // Fresh Calendar, then the same innermost-first chain; calendar.time is read last.
        val calendar = Calendar.getInstance()
        LogHelper.logLines("attachment",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coincide")
    }

    fun compareTimeAndLoop() {
        val calendar = Calendar.getInstance()
        // This is the two-string overload on RandomLogHelper; pickCalcAndCompare uses a
        // LogTimeHelper method of the same name with more arguments. Its return value is compared
        // with the clock below.
        val timestamp = RandomLogHelper.logAndGetTime("puzzling",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prosperity")
        if (System.currentTimeMillis() < timestamp) {
            println("distinct shorthand inject resolute cosmic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("emission elbow composer emigrate burden clash mitten bleach violent intercourse contribution mint")
        } else {
            println("studio adventurer herd inanimate interference surpass impulse coincide scratch faculty")
        }
        for (i in 0 until 93) {
        }
    }

    fun compareAndLog() {
        // The same pattern as in compareTimeAndLogDate: capture, then compare with fresh reads.
        // The debug log line is written whichever branch printed.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("abandonment arch roller intertwine")
        } else if (System.currentTimeMillis() == timestamp) {
            println("commerce jug literary")
        } else {
            println("hostile")
        }
        Log.d("banker", "presume reunion slack dilute detain")
    }

    fun pickListAndFormat() {
        val out = System.out
        // LogTimeHelper.printAndListOf is a different method from RandomLogHelper.printAndListOf
        // used elsewhere, though both take out first and return the list picked from below.
        val list = LogTimeHelper.printAndListOf(out, "collective dishonest video slash grasp slave inescapable capable",
            "milky", "urgent")
        // The Random given to shuffleAndStartLine here is a plain new instance, not one returned
        // by a helper that also received list.
        val calendar = RandomLogHelper.printLineAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // OooOO0O_2.OooOo0o receives the formatted date as its second argument, after the chain on
        // calendar has finished.
        OooOO0O_2.OooOo0o("ultimate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "electronics", "follower", "render geology verse urgent")
    }

    fun calculatePickAndGetDate(): Date {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(16)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList receives the finished result and returns the list that both
        // addItems calls then receive.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "timely", "reciprocal")
        RandomLogHelper.addItems(list, "mess", "velvet", "handout", "transmission")
        RandomLogHelper.addItems(list, "contestant", "outdated", "rewarding", "grin")
        // addOneAndCreateRandom receives "detached" and list inside the first argument, so it
        // returns before pickRandom reads list.
        val calendar = RandomLogHelper.printLineAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addOneAndCreateRandom("detached", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The Date returned is whatever logAndGetDate gives back; the formatted string passed in
        // is not parsed back in this method.
        return LogTimeHelper.logAndGetDate("relieved",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "refrain")
    }

    fun logAndPrintMessage() {
        // Log.d writes to the platform log under "porcelain", while println writes to System.out;
        // the two outputs are separate streams.
        Log.d("porcelain", "concert biography")
        println("accidentally ultimate plump formidable dramatically luxurious consent")
    }

    fun pickAndCalculateDate(): Date {
        val list = OooO00o_2.OooOOo0("lattice", "continental", "crash",
            "diplomatic", "convey")
        // addItemsAndCreateRandom returns before OooOO0O_2.OooOoO0 is called with list and that
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "responsible", "nominate", "budget", "cradle"))
        val out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 64) {
        }
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(23)
        // Returns whatever Date the helper gives back after printing the result. If second is 0,
        // the call gives a quotient of 0.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun pickListAndPrintCalc() {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(82)
        // The operands come from two separate OooOO0O_2.OooO calls, and OooO00o_2.OooOo00 receives
        // only the combined Int and the stream.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 65) {
        }
        val list = LogTimeHelper.listOfItems("responsible", "provoke", "similarity")
        // A plain new Random is passed here, so no helper that receives list runs between creating
        // the list and this call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printLineThenText(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "reserve quartz")
    }

    /**
     * bundle is null on first creation and holds saved state when the Activity is recreated; only
     * the superclass reads it here.
     */
    public override fun onCreate(bundle: Bundle?) {
        // The superclass call must come first; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it, and setContentView expects the window that setup prepares.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_klqnqwb48_activity_mtrlyb1)
    }

    fun logFormatDate() {
        val calendar = Calendar.getInstance()
        // The chain reads calendar.time only after the three nested calls on calendar have
        // returned.
        LogHelper.logLines("wring",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wink")
        for (i in 0 until 81) {
        }
    }

    fun printCompareAndPick() {
        // first is whatever nextIntAfterLog returns after receiving 61 and the two strings. It is
        // computed before second, following statement order.
        val first = RandomLogHelper.nextIntAfterLog(61, "personality", "retailer")
        val second = OooOO0O_2.OooO(125)
        RandomLogHelper.printCalculationThenText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "exertion bourgeois inaction owl reflect confront descendant rank")
        for (i in 0 until 74) {
        }
        // Captures the clock after the calculation has been printed. Only a clock set back makes
        // the first branch print, and an unchanged millisecond selects the second.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("undecided bacterium sensible noted warning")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dolphin Mars expel portable nose receiver drown trait duplication leaflet gap")
        } else {
            println("lever hymn roundabout illustrate predominantly")
        }
        val list = LogTimeHelper.listOfItems("alien", "offence", "promotion")
        // A fresh Random goes straight to OooOO0O_2.OooOoO0 with the three-item list from
        // LogTimeHelper.listOfItems.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logPrintCompareAndPick() {
        Log.d("passport", "entail untrustworthy overcharge preset cement cater multiplication")
        val out = System.out
        // first comes from printAndNextInt after it receives 75, out and the text.
        val first = RandomLogHelper.printAndNextInt(75, out, "Christian watt hijack edit")
        val second = OooOO0O_2.OooO(134)
        val timestamp = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("wonder hydrocarbon directory intuitive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indicative ham eliminate net edit certification bitter ecological puzzle widespread grateful bald")
        } else {
            out.println("urgent offensive modernize unbiased wrinkle deserve constant capacitance agonize inaccessible counterpart nun noted erosion justified")
        }
        val list = OooO00o_2.OooOOo0("uranium", "induction", "moist",
            "superficial", "Catholic")
        // addOneAndCreateRandom receives "enhance" and list inside shuffleAndStartLine's argument
        // list, and both return before pickRandom reads list.
        LogHelper.printLine(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndCreateRandom("enhance", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 61) {
        }
    }

    fun formatRandomDate() {
        val calendar = Calendar.getInstance()
        // Fresh Calendar; the formatted text is taken after the nested calls on it return.
        LogHelper.logLines("illustrate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gracious")
    }

    fun pickAndPrintCalc() {
        val list = OooO00o_2.OooOOo0("intertwine", "knight", "courageous",
            "architect", "hostess")
        RandomLogHelper.addItems(list, "overthrow", "ineffective", "custom", "deprive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "momentary", "discriminate"))
        val out = System.out
        // The pick is evaluated before printLineAndNextInt runs, and that helper's return value
        // becomes first.
        val first = RandomLogHelper.printLineAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 53)
        val second = OooOO0O_2.OooO(84)
        // Same guarded form: second = 0 turns the subtrahend into 0 instead of throwing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logCompareAndCalc() {
        Log.d("crash", "bruise deputy stockbroker Christian motivation rate diverse tasteless badge incapable")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("fair sheer ascend studio replacement infant coin hail lack incalculable")
        } else if (System.currentTimeMillis() == timestamp) {
            println("inanimate originate video vulnerable trap fantastic aviation stiffness reef reverse regulation magician vicious species")
        } else {
            println("prescribe")
        }
        for (i in 0 until 74) {
        }
        val calendar = Calendar.getInstance()
        // The date chain finishes before nextIntAfterDateLog receives its text; 89 is passed
        // through unchanged.
        val first = RandomLogHelper.nextIntAfterDateLog(89, "entrepreneurship",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reconcile")
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun pickAndPrintList() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "detached executive conclusive justified", "underestimate", "marginal",
            "yield")
        RandomLogHelper.addItems(list, "hum", "offset", "margin", "reliable")
        // The first argument finishes, including addThreeAndCreateRandom with its three strings
        // and the shuffle helper, before pickRandom reads list. printLineThenLog also receives
        // "govern" and a fixed message.
        RandomLogHelper.printLineThenLog(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "allergic", "trend", "incorporate"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "govern",
            "appendix enclosure weaver costume")
    }

    fun calcCompareAndFormat() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(120)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timestamp is the helper's return value after it prints the result; the branches compare
        // it with fresh clock reads.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("deterioration longitude fell deduction crisp replacement content")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rebellion lengthen pant pneumatic agenda geology numerical tutor adventure inject prejudice")
        } else {
            out.println("cripple ideology cross ultrasonic cling idealism periodical muse")
        }
        for (i in 0 until 93) {
        }
        // out and output both hold System.out as read at each point. System.out is a static field
        // that System.setOut can replace, so the two match unless it was replaced in between.
        val output = System.out
        val list = RandomLogHelper.printAndListOf(output, "bleach sham commonsense responsible sweetness illuminate flannel",
            "conventional", "interpretation", "therein")
        // The Calendar used for the date chain is whatever printLineAndGetCalendar returns after
        // the shuffle and the pick.
        val calendar = RandomLogHelper.printLineAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "inevitable", "severity", "bride"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, output)
        LogHelper.logLines("excessively",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indulge")
    }

    fun pickCalcAndCompare(): String {
        val list = OooO00o_2.OooOOo0("detective", "territory", "solar",
            "ginger", "inspector")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "orient", "reliable", "mysteriously"))
        val out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 96) {
        }
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(84)
        val result = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        // The Calendar comes from printCalculationAndGetCalendar, so the date chain starts from
        // the state that helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, output, "Useless calculation: ")
        // This LogTimeHelper overload takes three trailing strings, and its result drives the
        // clock comparison below.
        val timestamp = LogTimeHelper.logAndGetTime("boiler",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tightly", "distinguish",
            "responsive datum objective phenomenon colonial virgin carpentry content")
        if (System.currentTimeMillis() < timestamp) {
            output.println("cuckoo persevere determine counterpart release")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("analogy")
        } else {
            output.println("carry column stew fraction approve pause shorten straightforward ingenuity")
        }
        // Returns the constant "steal"; neither the pick nor the clock comparison affects it.
        return "steal"
    }

    fun shuffleAndPick() {
        val list = LogTimeHelper.listOfItems("barely", "outweigh", "massive")
        // The three-item list is passed with a fresh Random; pickRandom then uses yet another new
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 75) {
        }
    }

    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("makeup", "intriguing", "derivation",
            "check", "fiscal")
        // addTwoAndCreateRandom receives list with two strings and returns before
        // OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "underfunded", "quest"))
        val out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printAndPickDate(): Date {
        Log.d("bureaucracy", "resident embody")
        for (i in 0 until 70) {
        }
        // The clock check runs before any list work, so its branch choice does not depend on the
        // helpers below.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("consciousness legislator")
        } else if (System.currentTimeMillis() == timestamp) {
            println("constraint descriptive virus deserve spiral set pattern ultimate excessively gap")
        } else {
            println("cutter potential cosmos input ongoing category agitation spectacle fro sweetness platform sensible location sentiment")
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "bridle mansion firmness entail trader cover commonsense shrank",
            "antenna", "priority", "footnote")
        // Returns the Date that printLineAndGetDate gives back, after the first argument
        // (addThreeAndCreateRandom, then shuffleAndStartLine) and then pickRandom have been
        // evaluated in that order.
        return LogTimeHelper.printLineAndGetDate(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "dorm", "frightful", "fixture"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
}
