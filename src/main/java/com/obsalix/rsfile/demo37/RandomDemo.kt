/*
 * Collects self-contained routines that write fixed text to System.out and to the Android debug
 * log, and that push small values through static helpers in CommonHelper, LogHelper, PrintHelper,
 * TimeHelper, TagLogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2. Most routines follow one of a
 * few pipelines: build a string list, pass it with a Random to OooOO0O_2.OooOoO0, cast a
 * helper-chosen element to String and hand it on with a StringBuilder prefix; combine two values
 * as first * second minus first / second; or run a fresh or helper-supplied Calendar through a
 * nested field-setting chain that ends in a yyyy-MM-dd format call. Many then compare a
 * millisecond timestamp with fresh System.currentTimeMillis() reads to choose one of three lines.
 * The class keeps no fields, so calls share no state and need no order, and every method whose
 * name ends in AndThrow finishes by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.CommonHelper
import helper.ListFactory
import helper.TimeHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.LogHelper
import logging.TagLogHelper
import app.util.LogTimeHelper

/**
 * Declares no properties and no constructor parameters, so every instance behaves the same and any
 * method can be called on any instance in any order; all working data lives in locals, the lists
 * built inside each call and the Calendar objects each call obtains.
 */
class RandomDemo {
    /**
     * Data flows in a chain: the list goes to OooOoO0 and then to pickRandom, the cast String and
     * the prefix go to appendPrintAndTime, and its Long result drives the three-way branch. A
     * separate arithmetic value then feeds printCalcAndCalendar, whose Calendar is mutated and
     * formatted for OooOo0O.
     */
    fun pickRandomAndReport() {
        var pool = ListFactory.newList("notorious", "dizzy", "rip", "fearlessly")
        // OooOoO0 receives the same list object that pickRandom reads a few lines later, so any
        // change it makes to the list in place is what pickRandom sees; a new Random is created
        // for this call and is not reused for the pick.
        OooOO0O_2.OooOoO0(pool, Random())
        // Captures System.out once so the helper call and all three println branches write to the
        // same stream, even if System.setOut replaces the global stream in between.
        val out = System.out
        // 随机从列表中选择一个元素
        val thenTime = CommonHelper.appendPrintAndTime(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(pool, Random()) as String, out)
        // thenTime must be a Long, since Kotlin does not compile == between a Long and an Int.
        // Each condition reads the clock again: the first branch runs only if the wall clock is
        // behind thenTime, the second only when a read lands in the same millisecond, and any
        // later time falls to else.
        when {
            // Reached only when currentTimeMillis reports a time earlier than thenTime, which
            // needs either a thenTime in the future or the wall clock stepping backwards, because
            // currentTimeMillis follows the adjustable system clock and is not monotonic.
            System.currentTimeMillis() < thenTime -> out.println("visualize")
            // This read is separate from the one in the line above, so a clock that ticks between
            // the two reads can skip both earlier branches even though the first read was below or
            // equal to thenTime.
            System.currentTimeMillis() == thenTime -> out.println("fly individual strip vaccinate render persistence hostile irritate geology humidity plain fluently")
            else -> out.println("petty defy")
        }
        // first and second are both results of OooOO0O_2.OooO with different literal arguments;
        // the expression below only needs them to support *, / and a comparison with 0.
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(116)
        // The value passed is first * second minus first / second, with the division skipped when
        // second is 0 so no division by zero is attempted. If both are Ints, 7 and 3 give 21 - 2 =
        // 19 because the division truncates, 0 for second gives 0 - 0 = 0, and a product past
        // Int.MAX_VALUE wraps silently instead of throwing.
        val calendar = TimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The nested date arguments run inside-out: OooOO0(32, 1970, 1, 12, calendar) first, its
        // result into setCalendarFields, then setFieldAndFormatter; only after that is
        // calendar.time read for format, so the text reflects every change those calls made to the
        // Calendar returned by printCalcAndCalendar.
        OooOO0O_2.OooOo0O("simultaneous",
            CommonHelper.setFieldAndFormatter(calendar, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "numerous", out, "insignificant clutch")
    }
    /**
     * Prints one of three clock-chosen lines, writes a debug log entry, logs the formatted
     * calendar text through PrintHelper.logDated, and then never returns normally: every call ends
     * in a RuntimeException whose cause is an Exception with message Failed, and Kotlin's lack of
     * checked exceptions means callers are not forced to catch it.
     */
    fun logAndThrow() {
        // startTime and the two comparisons are three separate clock reads a few instructions
        // apart; the less-than branch needs the wall clock to move backwards between them, the
        // equal branch needs the second read to fall in the same millisecond as startTime.
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            println("turbulent")
        } else if(System.currentTimeMillis() == startTime) {
            println("hit conflict accessory sensation exemplify manuscript expel fantastic frantic")
        } else {
            println("lace owe questionable terrorist association")
        }
        // Goes to the Android log under the tag circumstance at debug level, not to System.out, so
        // its text is not interleaved with the println output in the same stream.
        Log.d("circumstance", "continental compact integral youngster divert forward responsibility infinite prey hurrah")
        for(i in 0 until 23) {}
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale; it is not shared, so the helper chain below can change its fields
        // without affecting any other method.
        val instance = Calendar.getInstance()
        // Kotlin evaluates the receiver of format before its argument, so setFieldAndFormatter and
        // the calls nested in it finish before instance.time is read; moving the time read earlier
        // would format the Calendar as it was before those calls.
        PrintHelper.logDated("stem",
            CommonHelper.setFieldAndFormatter(instance, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "enforce")
        // The Exception is thrown and caught in the same block, so the catch runs on every call
        // and the statement after the try is never reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Passing e to the RuntimeException constructor keeps the original Exception as the
            // cause, so a stack trace shows both the wrapper and the Failed exception.
            throw RuntimeException(e)
        }
    }
    /**
     * Returns the constant soften on every call; the only effects are the helper calls on a fresh
     * Calendar, with 21 as the first argument to OooOO0 and the strings composite and urgent
     * around the formatted text.
     */
    fun formatDateAndReturn(): String {
        val instance = Calendar.getInstance()
        PrintHelper.logDated("composite",
            CommonHelper.setFieldAndFormatter(instance, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "urgent")
        return "soften"
    }
    /**
     * Writes a single debug entry under the tag inasmuch and has no other effect.
     */
    fun logConflict() {
        Log.d("inasmuch", "conflict")
    }
    /**
     * Prints exactly one of three lines, chosen by comparing startTime with later clock reads; the
     * middle line needs the second read in the same millisecond as the first.
     */
    fun printTimeCompare() {
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            println("adjustable bald twist customary impose roam worldwide perplex redefine")
        } else if(System.currentTimeMillis() == startTime) {
            println("claim principle disarm track")
        } else {
            println("between standardize motivation sophisticated imperative fracture")
        }
    }
    fun printCompetitor() {
        println("competitor timely relieve")
        for(i in 0 until 69) {}
    }
    /**
     * Builds a five-item list through OooO00o_2.OooOOo0 and hands it on. Because arguments are
     * evaluated before the call, addThreeThenRandom acts on the list and produces the second
     * argument before OooOoO0 runs, and pickRandom reads the list after both.
     */
    fun printListItem() {
        for(i in 0 until 64) {}
        val pool = OooO00o_2.OooOOo0("replacement", "deficient", "proverb", "geographical", "circulation")
        OooOO0O_2.OooOoO0(pool, CommonHelper.addThreeThenRandom(pool, "virus", "proper", "justifiable"))
        // The cast below throws ClassCastException if pickRandom returns something other than a
        // String, and a NullPointerException if it returns null, since as String is a non-null
        // cast.
        val out = System.out
        // 随机从列表中选择一个元素
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(pool, Random()) as String, out)
    }
    /**
     * Prints a fixed word and then runs the calendar chain with 25 as OooOO0's first argument,
     * passing the formatted text to PrintHelper.logDated between the strings survival and cater.
     */
    fun printInfectious() {
        println("infectious")
        val instance = Calendar.getInstance()
        PrintHelper.logDated("survival",
            CommonHelper.setFieldAndFormatter(instance, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cater")
    }
    /**
     * Three helpers feed each other here: printAndNumber supplies first, the
     * product-minus-quotient goes to printCalcAndLog, and logAndList supplies the list that later
     * receives eight more strings before a pick.
     */
    fun shuffleAndPrintList() {
        val out = System.out
        // first is the value printAndNumber returns for 58, not the literal itself, so the
        // calculation below depends on that helper's result.
        val first = CommonHelper.printAndNumber(58, out, "tickle inexhaustible prestige doom residual magnet terminology")
        val second = OooOO0O_2.OooO(62)
        // If second is zero, first / second gives a quotient of 0 for integer types.
        CommonHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "wind", "gear reconcile indulge closet")
        for(i in 0 until 13) {}
        val instance = Calendar.getInstance()
        // pool is the list logAndList returns after receiving the formatted date text and three
        // more strings; every later addition and the final pick act on that same object.
        var pool = CommonHelper.logAndList("resign",
            CommonHelper.setFieldAndFormatter(instance, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inquire", "dignity", "awkward")
        // Adds four strings before OooOoO0 runs, so these items are already in the list that
        // OooOoO0 and pickRandom work on.
        CommonHelper.addItems(pool, "reservation", "rare", "clatter", "violent")
        // addFourThenRandom is evaluated as an argument, so its four strings are added to pool and
        // its result is ready before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(pool, CommonHelper.addFourThenRandom(pool, "valuable", "coin", "tank", "compact"))
        // Reads System.out again; unless System.setOut runs in between, out1 is the same stream as
        // out.
        val out1 = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(pool, Random()) as String, out1)
    }
    /**
     * Returns whatever Date TimeHelper.printAndDate produces; the Log.d entry is written before
     * that call, so it always comes first.
     */
    fun logAndGetDate(): Date {
        Log.d("conflict", "positive interconnect rate coordination brand")
        return TimeHelper.printAndDate(System.out,
            "sweeten assumption waitress algebra forthcoming bore private demonstration grateful")
    }
    /**
     * Always returns windy.
     */
    fun getWindy(): String {
        for(i in 0 until 63) {}
        return "windy"
    }
    /**
     * The Calendar that the formatting chain mutates is the one printCalcLogAndCalendar returns
     * rather than a fresh getInstance(), so the date text starts from whatever that helper gives
     * back.
     */
    fun printCalendarCalc() {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(74)
        val calendar = CommonHelper.printCalcLogAndCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "reveal", "brood suburban")
        PrintHelper.logDated("stimulus",
            CommonHelper.setFieldAndFormatter(calendar, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scarcity")
    }
    /**
     * Runs only the calendar chain, with 50 as OooOO0's first argument, and hands the formatted
     * text to PrintHelper.logDated between exaggerate and pantry.
     */
    fun formatDateOnly() {
        val instance = Calendar.getInstance()
        PrintHelper.logDated("exaggerate",
            CommonHelper.setFieldAndFormatter(instance, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pantry")
    }
    /**
     * Writes to two separate sinks, the Android debug log first and then System.out.
     */
    fun printForthcoming() {
        Log.d("suspend", "enviable")
        println("forthcoming spacious privilege inherent burner sign")
    }
    /**
     * Returns the Date that TimeHelper.appendPrintAndDate produces from the prefix, the chosen
     * item and the stream; the clock comparison before it only decides which line is printed and
     * has no effect on the returned value.
     */
    fun pickRandomDate(): Date {
        for(i in 0 until 53) {}
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            println("head drama oath originate economically specification diversion transaction customary goddess tradesman wag morality flame")
        } else if(System.currentTimeMillis() == startTime) {
            println("theft homely stone inferior bug polarity immensely")
        } else {
            println("recall untiring faultless banker directory precision extent garage detail")
        }
        // The list comes from CommonHelper.newList and is passed with a new Random to OooOoO0
        // before the pick, following the same order as pickRandomAndReport.
        var pool = CommonHelper.newList("certainty", "suppress", "migrate", "visit")
        OooOO0O_2.OooOoO0(pool, Random())
        val out = System.out
        // 随机从列表中选择一个元素
        return TimeHelper.appendPrintAndDate(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(pool, Random()) as String, out)
    }
    /**
     * first comes from logAndNumber(152, ...) and second from OooO(82); their combination goes to
     * OooO00o_2.OooOo00, and a separate Long from logAndTime then drives the three-way branch.
     */
    fun printHashAndCompare() {
        val first = CommonHelper.logAndNumber(152, "exploration", "hostility ice prioritize")
        val second = OooOO0O_2.OooO(82)
        // With Int values 10 and 4 the argument would be 40 - 2 = 38, since integer division
        // truncates 2.5 to 2.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for(i in 0 until 69) {}
        val out = System.out
        out.println("hamper seam compression curb")
        val instance = Calendar.getInstance()
        // thenTime is whatever logAndTime returns after receiving the formatted date text; it has
        // to be a Long for the == comparison below to compile.
        val thenTime = CommonHelper.logAndTime("bump",
            CommonHelper.setFieldAndFormatter(instance, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Christ")
        // Compared against the helper's Long, not a local clock read, so the first branch runs
        // whenever thenTime is later than the current wall clock.
        if(System.currentTimeMillis() < thenTime) {
            out.println("jury")
        } else if(System.currentTimeMillis() == thenTime) {
            out.println("initiative hush paralyze elevate stammer")
        } else {
            out.println("deposition bizarre decode isolation fair notion avail stitch athletic crisp emerge concession epidemic potential penetration")
        }
    }
    /**
     * Always returns host. calculated is computed before printCalcAndList so it can be passed in,
     * and that helper's list is the one shuffleAndBuilder and pickRandom both use.
     */
    fun printPickAndReturn(): String {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(35)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        var pool = CommonHelper.printCalcAndList(calculated, out, "Useless calculation: ", "aggressive", "commission")
        // Arguments run left to right, so shuffleAndBuilder acts on pool before pickRandom reads
        // it; swapping the two arguments would make the pick happen before the shuffle.
        PrintHelper.appendAndPrint(CommonHelper.shuffleAndBuilder(pool, Random(), "Random item from list: "),
            CommonHelper.pickRandom(pool, Random()) as String, out)
        for(i in 0 until 90) {}
        val instance = Calendar.getInstance()
        // The formatted text sits between vulgar and three more strings in the OooOo0o call; the
        // Calendar here is a fresh getInstance() mutated by the nested chain with 39 as OooOO0's
        // first argument.
        OooOO0O_2.OooOo0o("vulgar",
            CommonHelper.setFieldAndFormatter(instance, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "respectable", "recruit",
            "battery enrollment segment penalty testify shade compulsory")
        return "host"
    }
    /**
     * Passes first * second minus the guarded quotient, with OooO's results for 134 and 152, to
     * OooO00o_2.OooOo00 together with System.out and a label.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Logs the formatted calendar text first and then prints one clock-chosen line, so the log
     * call always precedes the printed line.
     */
    fun printDateAndCompare() {
        val instance = Calendar.getInstance()
        PrintHelper.logDated("nest",
            CommonHelper.setFieldAndFormatter(instance, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "appendix")
        for(i in 0 until 10) {}
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            println("coach")
        } else if(System.currentTimeMillis() == startTime) {
            println("shameful net hoist intermediate coin decidedly extinguish cruise intolerant dismiss herd conservative impart")
        } else {
            println("cite pierce content vowel energize closet grand neutron relay winding smuggle walnut grant")
        }
    }
    /**
     * Prints one of three lines chosen from the clock reads and then always writes a debug entry
     * under the tag sneak.
     */
    fun printTimeAndLog() {
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            println("intense fracture qualitative ignite interpret certify maple material capacity manipulate brace ruthless alignment fair commentator")
        } else if(System.currentTimeMillis() == startTime) {
            println("collaborative ruin presidency cartridge lobby oyster multiplication worldwide decidedly check commodity tone expansion amplitude")
        } else {
            println("lawsuit craft ecology threshold triangular mesh initial negative gramophone dry uneven grind replace question wrestle")
        }
        Log.d("sneak", "interconnect inaction ashore division extracurricular")
    }
    /**
     * Chains the pick into the arithmetic: first is the value appendPrintAndNumber returns after
     * receiving the prefix, the chosen item and 141, so the calculation passed to OooOo00 depends
     * on that result.
     */
    fun printCurrencyAndCalc() {
        for(i in 0 until 40) {}
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            println("currency bribe")
        } else if(System.currentTimeMillis() == startTime) {
            println("stubborn sponsor")
        } else {
            println("counterpart offensive")
        }
        // A two-item list from TimeHelper.newList; it goes through OooOoO0 with a new Random
        // before randomElement-style picking through CommonHelper.pickRandom.
        var pool = TimeHelper.newList("underfunded", "replacement")
        OooOO0O_2.OooOoO0(pool, Random())
        val out = System.out
        val first = CommonHelper.appendPrintAndNumber(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(pool, Random()) as String, out, 141)
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * The arithmetic value goes to printCalcAndCalendar, whose Calendar is mutated and formatted
     * for logAndTime; that Long picks a line, a closing line is printed, and the method then
     * always throws a RuntimeException wrapping Exception Failed.
     */
    fun reportAndThrow() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(78)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = TimeHelper.printCalcAndCalendar(calculated, out, "Useless calculation: ")
        val thenTime = CommonHelper.logAndTime("overlook",
            CommonHelper.setFieldAndFormatter(calendar, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hurricane")
        // Splits the same three cases as the when blocks elsewhere with the nesting reversed; each
        // test reads the clock again, so a read that passes >= can still miss == in the next read
        // and reach the inner else.
        if(System.currentTimeMillis() >= thenTime) {
            if(System.currentTimeMillis() == thenTime) {
                out.println("engage nap astonishment outline cigar plain transform")
            } else {
                out.println("filament discipline hurl identification flux domestic interact construction unemployment dimension distract")
            }
        } else {
            out.println("plump humanistic nickel badge reckless")
        }
        // Printed on every call before the throw, so this line appears in the output even though
        // the method never completes normally.
        out.println("apt caution unfold scarlet apologize")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one clock-chosen line, then a fixed line, then hands the calendar chain's text with
     * 19 as OooOO0's first argument to PrintHelper.logDated.
     */
    fun printTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            println("spatial incidence bias combination cancel postulate perception ecological flock mourn wildlife")
        } else if(System.currentTimeMillis() == startTime) {
            println("pasture drought identify questionable curb catalogue tedious hospitality eradicate royalty curb majesty")
        } else {
            println("generate consequence ass jewellery eccentric hurt stall capacity")
        }
        println("propose decline cosmos intuitive comparable luminous cluster prevalent lever")
        val instance = Calendar.getInstance()
        PrintHelper.logDated("incalculable",
            CommonHelper.setFieldAndFormatter(instance, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "address")
    }
    /**
     * Builds a list through printCalcAndList, adds two groups of four strings, picks from it and
     * passes the result with a Calendar helper into logDated, then always throws a
     * RuntimeException wrapping Exception Failed.
     */
    fun formatDateAndThrow() {
        for(i in 0 until 82) {}
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(106)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        var pool = CommonHelper.printCalcAndList(calculated, out, "Useless calculation: ", "champion", "negotiate")
        // Both addItems calls act on the list returned by printCalcAndList before any shuffling or
        // picking, so all eight strings are candidates for the pick.
        CommonHelper.addItems(pool, "photography", "gradient", "respectable", "release")
        CommonHelper.addItems(pool, "gust", "recommend", "transaction", "consciousness")
        // Arguments run left to right: addOneThenRandom adds its string and returns the Random for
        // shuffleAndBuilder, then shuffleAndBuilder runs, and pickRandom reads pool only after
        // both.
        val calendar = CommonHelper.appendPrintAndCalendar(
            CommonHelper.shuffleAndBuilder(pool, CommonHelper.addOneThenRandom("neighborhood", pool), "Random item from list: "),
            CommonHelper.pickRandom(pool, Random()) as String, out)
        // The Calendar formatted here is the one appendPrintAndCalendar returned, mutated by the
        // chain with 48 as OooOO0's first argument.
        PrintHelper.logDated("utilization",
            CommonHelper.setFieldAndFormatter(calendar, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prevail")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * The list comes from OooOO0O_2.OooOOOO, gains four strings from addItems and three more
         * through addThreeThenRandom, which runs as an argument before OooOoO0; the cast pick then
         * goes to appendPrintThenPrint with one extra trailing string.
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            var pool = OooOO0O_2.OooOOOO("hydrocarbon", "feasibility deliberate", "cast", "systematically", "commodity")
            CommonHelper.addItems(pool, "ass", "revolutionize", "slightly", "garlic")
            OooOO0O_2.OooOoO0(pool, CommonHelper.addThreeThenRandom(pool, "propagation", "aspect", "shorten"))
            val out = System.out
            // 随机从列表中选择一个元素
            CommonHelper.appendPrintThenPrint(StringBuilder("Random item from list: "),
                CommonHelper.pickRandom(pool, Random()) as String, out, "reimbursement soothe gesture decimal")
        }
        /**
         * Prints the single word significant on each call.
         */
        @JvmStatic
        fun printSignificant(ss: Array<String>) {
            for(i in 0 until 54) {}
            println("significant")
        }
        /**
         * Logs the formatted calendar text with 44 as OooOO0's first argument, then prints two
         * fixed lines through the same captured stream.
         */
        @JvmStatic
        fun printDateAndLines(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logDated("contrary",
                CommonHelper.setFieldAndFormatter(instance, 5,
                    CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "erroneous")
            val out = System.out
            out.println("contribution ultraviolet cheat veil prediction hypothesis invoice")
            out.println("appoint snobbish generous proverb underestimate Islam grocery subscript")
        }
        /**
         * thenTime is the Long that TimeHelper.printCalcAndTime returns after receiving the
         * calculation; the branch compares fresh clock reads with it, then a fixed line, the date
         * chain and a final println run on every call.
         */
        @JvmStatic
        fun computeAndReport(ss: Array<String>) {
            // If OooO returns 0 for 71, the division gives a quotient of 0.
            val first = OooOO0O_2.OooO(172)
            val second = OooOO0O_2.OooO(71)
            val calculated = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val thenTime = TimeHelper.printCalcAndTime(calculated, out, "Useless calculation: ")
            if(System.currentTimeMillis() < thenTime) {
                out.println("margin fluctuate exposition Jesus poll displace flee")
            } else if(System.currentTimeMillis() == thenTime) {
                out.println("likelihood alphabetical cruise")
            } else {
                out.println("elaborately grease warfare cubic worship hasty humorous temptation integral tropic provision degrade competent")
            }
            out.println("deterioration approve mechanism fascinate inaction resolute dysfunction")
            val instance = Calendar.getInstance()
            PrintHelper.logDated("chew",
                CommonHelper.setFieldAndFormatter(instance, 5,
                    CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "accountant")
            for(i in 0 until 45) {}
            println("workpiece calculus qualify urgent romantic fascinate expel vowel hug imperial")
        }
        @JvmStatic
        fun printSubconscious(ss: Array<String>) {
            for(i in 0 until 47) {}
            println("subconscious predominantly")
        }
        /**
         * The first and last lines are printed on every call; only the middle line depends on the
         * clock comparison.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val out = System.out
            out.println("poetry rip")
            val startTime = System.currentTimeMillis()
            if(System.currentTimeMillis() < startTime) {
                out.println("stairway frantic accessory cloak start coach unemployment expel")
            } else if(System.currentTimeMillis() == startTime) {
                out.println("hug")
            } else {
                out.println("hearty Jesus stability mob possibility endorsement assert puzzle")
            }
            out.println("aggressive applicable projector snack contention disappear adjustable")
        }

        /**
         * Uses the LogHelper and LogTimeHelper versions of the pipeline: printItemAndNextInt
         * supplies first after receiving the chosen item and 167, the calculation goes to
         * printAndGetCalendar, and that Calendar is mutated by setFieldAndNextInt and
         * setFieldAndCreateFormat before TagLogHelper.logTagged.
         */
        @JvmStatic
        fun printItemCalculationAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("towards", "contribution", "enviable", "shrank", "romance")
            // addFourAndCreateRandom runs as an argument, so its four strings are in list before
            // OooOoO0 and randomElement see it.
            OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "suffice", "apparent", "thoughtless", "observation"))
            val out = System.out
            val first = LogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                LogHelper.randomElement(list, Random()) as String,
                out,
                167
            )
            val second = OooOO0O_2.OooO(135)
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            TagLogHelper.logTagged(
                "representative",
                LogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "propel"
            )
            for (i in 0 until 26) {
            }
            // Re-reads System.out rather than using out and passes it with four fixed strings to
            // OooOO0O_2.printLogAndPrint as the last step.
            OooOO0O_2.printLogAndPrint(
                System.out,
                "approach tank purchase quench",
                "blouse",
                "replace hatch operation",
                "authority nickname dim hardship rational metropolitan rustle mosque assert"
            )
        }

        /**
         * A three-item list from LogTimeHelper.buildList is passed with a new Random to OooOoO0;
         * the chosen item and 17 give first, and the calculation with OooO(92) goes with a message
         * to printCalculationAndMessage.
         */
        @JvmStatic
        fun printItemAndCalculation(ss: Array<String>) {
            val list = LogTimeHelper.buildList("foresee", "gravel", "nightmare")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first = LogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                LogHelper.randomElement(list, Random()) as String,
                out,
                17
            )
            val second = OooOO0O_2.OooO(92)
            LogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "conclusive eloquence geology minimize numerous goodness shark anybody conspicuous"
            )
        }

        /**
         * timestamp is whatever logConcatAndTimestamp returns after logging the formatted text; it
         * must be a Long for the == comparison with currentTimeMillis to compile, and the closing
         * println runs whichever branch is taken.
         */
        @JvmStatic
        fun compareDateAndPrint(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val timestamp = LogHelper.logConcatAndTimestamp(
                "receiver",
                LogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "campaign"
            )
            when {
                System.currentTimeMillis() < timestamp -> println("ordinarily adventurer extend decidedly photography fascinate")
                System.currentTimeMillis() == timestamp -> println("consumption")
                else -> println("bureaucracy fission sweeten cultivate jail radiator memorize lattice possession claim replace proceeding sew cater resign")
            }
            println("subsidy parade untreated precedent slash stain script")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            val out = System.out
            out.println("amusement grove puzzling obesity")
            out.println("elbow adjoin quantitative patrol southwards rooster defect undermine")
        }

        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("hurl", "glossary", "conformity", "vocation", "ruling")
            OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "unstable", "postulate", "nightmare", "environmental"))
            val out = System.out
            LogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                LogHelper.randomElement(list, Random()) as String,
                out,
                "perfection responsibility row"
            )
        }
    }

    /**
     * Always returns confine. messages is indexed by branch: 0 when the clock reads behind
     * timestamp, 1 in the same millisecond, 2 otherwise, so reordering the list changes which text
     * each case prints.
     */
    fun compareTimeAndReturn(): String {
        val messages = listOf(
            "pant fake accrue spot divert observation variation coffin grease crooked",
            "erect nightmare combat adventure integral election turbulence nought amusement limp appropriation trigger presidency chronic",
            "prestige orient drummer bamboo access illusion criteria illustrate expertise punch prevail deterioration irrelevant disarm"
        )
        val calendar = Calendar.getInstance()
        val timestamp = LogHelper.logConcatAndTimestamp(
            "team",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "excessively"
        )
        when {
            System.currentTimeMillis() < timestamp -> println(messages[0])
            System.currentTimeMillis() == timestamp -> println(messages[1])
            else -> println(messages[2])
        }
        for (i in 0 until 42) {
        }
        Log.d("hop", "needle")
        return "confine"
    }

    /**
     * The list returned by printAndBuildPair gains four strings from addFour and two more from
     * addTwoAndCreateRandom, which runs before shuffleAndCreateBuilder, and randomElement reads it
     * after both; the method then always throws a RuntimeException wrapping Exception Failed.
     */
    fun calculateAndThrow() {
        val adjective1 = OooOO0O_2.OooO(129)
        val multiplier1 = OooOO0O_2.OooO(22)
        // If these values are integers, the division truncates. For example, 10 and 3 give 10 * 3
        // - 10 / 3 = 30 - 3 = 27. If the divisor is 0, the division gives a quotient of 0.
        val inefficientResult1 = adjective1 * multiplier1 - (if (multiplier1 != 0) adjective1 / multiplier1 else 0)
        val out = System.out
        // inefficientResult1 is passed as the first argument, so printAndBuildPair receives the
        // already computed number and then the stream, label and two strings.
        val list = LogHelper.printAndBuildPair(inefficientResult1, out, "Useless calculation: ", "jungle", "customary")
        LogHelper.addFour(list, "provision", "tutor", "fly", "unified")
        TagLogHelper.logAndPrint(
            LogHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addTwoAndCreateRandom(list, "shot", "perish"),
                "Random item from list: "
            ),
            LogHelper.randomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 99) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Five items plus four from addFour and one from addAndCreateRandom, which takes the string
     * first and the list second, unlike the other add helpers; the pick yields a Calendar for the
     * date chain and timestamp, and the method always throws.
     */
    fun randomItemAndThrow() {
        val myList = OooO00o_2.OooOOo0("hatch", "compel", "measure", "momentary", "answer")
        LogHelper.addFour(myList, "dorm", "defy", "superstition", "pickle")
        OooOO0O_2.OooOoO0(myList, LogHelper.addAndCreateRandom("tutor", myList))
        val out = System.out
        val calendar = LogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.randomElement(myList, Random()) as String,
            out
        )
        // The Calendar here is the one appendPrintAndGetCalendar returned, so the formatted text
        // starts from that helper's value and not from a fresh getInstance().
        val timestamp = LogHelper.logConcatAndTimestamp(
            "predominantly",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commonwealth"
        )
        when {
            System.currentTimeMillis() < timestamp -> println("interracial genuine jean sophisticated vital restructure inorganic presumably fabricate")
            System.currentTimeMillis() == timestamp -> println("quartz standardize dictator stern modernize wither vision")
            else -> println("scope mobilize flight yacht shortage elevation spherical landmark category propaganda colonist tough prey shell")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation seeds the list from printAndBuildPair; after addFour,
     * appendPrintAndTimestamp receives the shuffled builder and the pick, and its Long chooses the
     * line; a debug entry and a separate fresh Calendar's logTagged call follow on every call.
     */
    fun randomItemAndCompare() {
        for (i in 0 until 76) {
        }
        val smallNumber1 = OooOO0O_2.OooO(199)
        val smallNumber2 = OooOO0O_2.OooO(45)
        val calculationResult1 = smallNumber1 * smallNumber2 - (if (smallNumber2 != 0) smallNumber1 / smallNumber2 else 0)
        val out = System.out
        val list = LogHelper.printAndBuildPair(calculationResult1, out, "Useless calculation: ", "server", "Islam")
        LogHelper.addFour(list, "neighborhood", "slim", "classify", "sheriff")
        // Arguments run left to right: addThreeAndCreateRandom adds its strings,
        // shuffleAndCreateBuilder runs, and only then does randomElement read the list.
        val timestamp = LogHelper.appendPrintAndTimestamp(
            LogHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addThreeAndCreateRandom(list, "prestige", "quantifiable", "casualty"),
                "Random item from list: "
            ),
            LogHelper.randomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> println("gigantic echo")
            System.currentTimeMillis() == timestamp -> println("fake monopolize")
            else -> println("implement biography activate conversion lofty grim obesity vary amusement violation barren urgent barren propulsion")
        }
        // Runs after whichever branch was taken, so the beam debug entry is written on every call.
        Log.d("beam", "hamper germ hasty brutal coin")
        val calendar = Calendar.getInstance()
        TagLogHelper.logTagged(
            "drainage",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inferior"
        )
    }

    /**
     * The calculation from OooO(135) and OooO(22) goes to printLogAndGetCalendar, and that
     * Calendar is mutated and formatted for TagLogHelper.logTagged with rewarding and willow.
     */
    fun calculateAndLogDate() {
        val smallNumber1 = OooOO0O_2.OooO(135)
        val smallNumber2 = OooOO0O_2.OooO(22)
        val calendar = LogHelper.printLogAndGetCalendar(
            smallNumber1 * smallNumber2 - (if (smallNumber2 != 0) smallNumber1 / smallNumber2 else 0),
            System.out,
            "Useless calculation: ",
            "foster",
            "enthusiastic fabricate bitterness disadvantage violent"
        )
        TagLogHelper.logTagged(
            "rewarding",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "willow"
        )
        for (i in 0 until 68) {
        }
    }

    /**
     * Five items plus two from addTwoAndCreateRandom are passed through OooOoO0, then the prefix,
     * the cast pick, out and one more string go to appendAndPrintTwice.
     */
    fun randomItemAndPrint() {
        val list = OooO00o_2.OooOOo0("legislation", "domestic", "doctrine", "numerical", "plague")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "reactor", "tape"))
        val out = System.out
        LogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            LogHelper.randomElement(list, Random()) as String,
            out,
            "acquaintance bore reproduction roller intellect redundant winding mount commitment impulse"
        )
    }

    /**
     * The Calendar that the chain formats is the one appendPrintAndGetCalendar returns after
     * receiving the pick, and the text goes to OooOO0O_2.OooOo0O with out as its fourth argument.
     */
    fun randomItemAndDateLog() {
        val myList = OooO00o_2.OooOOo0("liability", "assemble", "subscription", "wag", "inorganic")
        OooOO0O_2.OooOoO0(myList, LogHelper.addThreeAndCreateRandom(myList, "terrorist", "wonder", "electrician"))
        val out = System.out
        val calendar = LogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.randomElement(myList, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0O(
            "positively",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impart",
            out,
            "baffle agonize matter"
        )
    }

    /**
     * The calculation yields a Calendar from LogTimeHelper.printAndGetCalendar; its formatted text
     * seeds the list from logAndBuildPair, which then gets four strings from addFour and three
     * from addThreeAndCreateRandom before the shuffled builder and the pick go to
     * appendPrintAndLog.
     */
    fun printAndCalculateAndRandomItem() {
        println("tensile tape regardless inspiration summary insight utterly strive")
        for (i in 0 until 95) {
        }
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(172)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = LogHelper.logAndBuildPair(
            "circumstance",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "literary", "dispatch", "transverse"
        )
        LogHelper.addFour(list, "subscription", "clatter", "hoist", "panic")
        LogHelper.appendPrintAndLog(
            LogHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addThreeAndCreateRandom(list, "criminal", "hack", "resign"),
                "Random item from list: "
            ),
            LogHelper.randomElement(list, Random()) as String,
            out,
            "subconscious",
            "deflection circular duplicate flake signify prose"
        )
    }

    /**
     * finalNumber is a local clock read here, not a helper result, so only the clock decides the
     * branch. The list later gets two addFour calls, eight strings on top of printAndBuildPair's
     * result, plus one from addAndCreateRandom before the pick.
     */
    fun calculateAndRandomDate() {
        val finalNumber = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < finalNumber -> println("jam dictator through reproduction specialist symmetrical")
            System.currentTimeMillis() == finalNumber -> println("bachelor vow wield stainless stone fair")
            else -> println("monk annually mistress haunt photography promptly interior severe sodium glamorous enlighten")
        }
        for (i in 0 until 55) {
        }
        val num1 = OooOO0O_2.OooO(123)
        val num2 = OooOO0O_2.OooO(122)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = LogHelper.printAndBuildPair(result, out, "Useless calculation: ", "immerse", "succession")
        LogHelper.addFour(list, "stalk", "rascal", "species", "follower")
        LogHelper.addFour(list, "plastic", "conceit", "zinc", "threaten")
        val calendar = LogHelper.appendPrintAndGetCalendar(
            LogHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addAndCreateRandom("impress", list),
                "Random item from list: "
            ),
            LogHelper.randomElement(list, Random()) as String,
            out
        )
        // The Calendar formatted here comes from appendPrintAndGetCalendar, mutated with 32 as
        // OooOO0's first argument before its time is read for OooOo0o.
        OooOO0O_2.OooOo0o(
            "regime",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "opponent",
            "predecessor",
            "spoil"
        )
    }

    /**
     * The timestamp comes from appendPrintAndTimestamp after the pick, the Calendar for the date
     * chain comes from LogTimeHelper.logAndGetCalendar rather than getInstance(), and the method
     * always ends by throwing a RuntimeException wrapping Exception Failed.
     */
    fun randomCompareAndThrow() {
        val arrayList = OooO00o_2.OooOOo0("observe", "endow", "formulate", "ham", "champion")
        OooOO0O_2.OooOoO0(arrayList, LogHelper.addAndCreateRandom("session", arrayList))
        val out = System.out
        val finalNumber = LogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            LogHelper.randomElement(arrayList, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < finalNumber -> println("symmetrical velocity eliminate intervention ultimate")
            System.currentTimeMillis() == finalNumber -> println("plateau tuna variance")
            else -> println("positive propeller pursue geology neutrality nap bloom salmon drought")
        }
        val calendar = LogTimeHelper.logAndGetCalendar(out, "reclaim", "vessel", "estate bewilder deputy grind")
        TagLogHelper.logTagged(
            "siren",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extracurricular"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from logAndCreateDate, which receives neither the Calendar nor the
     * timestamp, so the branch and the date chain affect only the output and not the result.
     */
    fun compareAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val timestamp = LogHelper.logConcatAndTimestamp(
            "disconnect",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fowl"
        )
        when {
            System.currentTimeMillis() < timestamp -> println("aggravate brace unfold")
            System.currentTimeMillis() == timestamp -> println("chain melody mock miracle transmit deteriorate diplomatic formulate profitable relevant")
            else -> println("budget tropic bacon romance bitterness enforce descendant forum watchful curriculum piston ambassador boom immerse occupation")
        }
        val date = LogHelper.logAndCreateDate(
            "ambassador",
            "expectation aerial presidency whereas"
        )
        return date
    }

    /**
     * The calculation from OooO(23) and OooO(152) goes with a label and a message to
     * printTwiceAndTimestamp, and the Long it returns picks one of three printed lines.
     */
    fun calculateAndCompareSimple() {
        val randomNumber1 = OooOO0O_2.OooO(23)
        val randomNumber2 = OooOO0O_2.OooO(152)
        val complexResult = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            complexResult,
            out,
            "malice tensile hamper substance collaborative"
        )
        when {
            System.currentTimeMillis() < timestamp -> println("cripple windmill encourage alert frankly unrealistic")
            System.currentTimeMillis() == timestamp -> println("strategy encounter hurrah prevalence flock printer console hasty prevailing")
            else -> println("muse inherent bump superficial perfection surplus Roman enlighten rebellion elevation anonymous irrational hover diverge")
        }
    }

    /**
     * messages is indexed by branch as 0, 1 and 2 for behind, equal and later clock reads. first
     * then comes from printItemAndNextInt with the pick and 154, and the calculation yields the
     * Calendar formatted for OooOo0o.
     */
    fun compareAndLogTwoStrings() {
        val messages = listOf(
            "rival refrain embassy manifest entertainment memorandum clarify optimistic summon seam tough laundry authorization interior hush",
            "recruit personnel electrician literacy client delicate",
            "infinity"
        )
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println(messages[0])
            System.currentTimeMillis() == currentTimeMillis -> println(messages[1])
            else -> println(messages[2])
        }
        val arrayList = OooO00o_2.OooOOo0("detail", "refrain", "correlate", "what", "viscous")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out = System.out
        val first = LogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogHelper.randomElement(arrayList, Random()) as String,
            out,
            154
        )
        val second = OooOO0O_2.OooO(147)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "reveal",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reef",
            "orchard", "whereby assume assimilate tedious"
        )
        for (i in 0 until 93) {
        }
    }

    /**
     * Here the Calendar comes from OooOO0O_2.OooOOOo, which takes the label first and the
     * calculation second, unlike printAndGetCalendar, and that Calendar is mutated and formatted
     * for logTagged.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("election depression architect forum noted patent quantitative")
            System.currentTimeMillis() == currentTimeMillis -> println("gust quicken")
            else -> println("tact tempting promotion skip conformity alert notion symphony expel minority outermost")
        }
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(106)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "potential obesity peril arch underestimate miracle abandonment tulip"
        )
        TagLogHelper.logTagged(
            "tanker",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hasty"
        )
    }

    /**
     * The calculation gives a Calendar whose formatted text seeds the list from
     * logPrintAndBuildList; four strings from addFour and three from addThreeAndCreateRandom are
     * added before the shuffled builder and the pick go to TagLogHelper.logAndPrint.
     */
    fun compareTimeAndBuildList() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("minimal consequence souvenir indispensable threat murmur urge desperate theory steady abstract")
            System.currentTimeMillis() == currentTimeMillis -> println("modulate clarity forecast paradox ingenious majesty defensive commonsense herd theorem indoor qualification bridge")
            else -> println("deliver marginal prioritize replacement stone scarcity harsh tragedy presentation perfection intensely")
        }
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(31)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = LogHelper.logPrintAndBuildList(
            "violation",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bitter",
            out,
            "slightly frustrate weave utensil tough triumphant satellite"
        )
        LogHelper.addFour(list, "nursery", "reckon", "apartment", "concession")
        TagLogHelper.logAndPrint(
            LogHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addThreeAndCreateRandom(list, "embassy", "cultivate", "concert"),
                "Random item from list: "
            ),
            LogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Passes the product-minus-quotient of OooO(168) and OooO(16) with System.out and a label to
     * OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns refugee. first comes from printAndNextInt(126, ...), the calculation seeds
     * printAndBuildPair's list, and the clock branch and a fresh Calendar's logTagged call follow
     * the pick on every call.
     */
    fun calculateAndReturn(): String {
        val out = System.out
        val first = LogHelper.printAndNextInt(126, out, "blunder purify paradise")
        val second = OooOO0O_2.OooO(183)
        val list = LogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "superstition",
            "goddess"
        )
        LogHelper.addFour(list, "rebellion", "eligible", "mustard", "steal")
        TagLogHelper.logAndPrint(
            LogHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addThreeAndCreateRandom(list, "punch", "profitable", "preindustrial"),
                "Random item from list: "
            ),
            LogHelper.randomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 45) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("disappear trade tug drift experimentation perfection boiler nest optimism texture")
            System.currentTimeMillis() == currentTimeMillis -> println("liability competitive opponent uranium validity simplicity")
            else -> println("principally layman jeopardize handbook calculus track paralyze")
        }
        val calendar = Calendar.getInstance()
        TagLogHelper.logTagged(
            "countermeasure",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fatigue"
        )
        return "refugee"
    }

    /**
     * Always returns rectify; before that it prints one clock-chosen line and passes the formatted
     * fresh Calendar with four strings to OooOO0O_2.OooOo0o.
     */
    fun compareTimeAndLogStrings(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("exclamation awareness wring environmental champion trivial unethical evaluation slight accountant neglect nourish enhance consequence simultaneous")
            System.currentTimeMillis() == currentTimeMillis -> println("contrary erroneous")
            else -> println("obstinate")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "standardize",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "specific",
            "electronics",
            "restrict adopt ferrous deem excessive alert apparent"
        )
        return "rectify"
    }

    /**
     * Returns a new Date() created after all logging and printing, so it holds the time at the end
     * of the call and does not depend on the formatted Calendar.
     */
    fun logDateAndReturnDate(): Date {
        Log.d("markedly", "requisite decode incense outlive")
        val calendar = Calendar.getInstance()
        TagLogHelper.logTagged(
            "counsel",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hurt"
        )
        println("leakage physically cluster pirate duplicate prompt subscribe miracle")
        for (i in 0 until 4) {
        }
        return Date()
    }

    /**
     * first comes from logAndNextInt(45, ...), which receives no stream, and the calculation with
     * OooO(31) goes to OooO00o_2.OooOo00 after the date log and clock branch.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        TagLogHelper.logTagged(
            "murmur",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abuse"
        )
        for (i in 0 until 67) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("erect dweller reactor memorize log")
            System.currentTimeMillis() == currentTimeMillis -> println("segment strategy nun inflation classic stride intelligent axis profound untie circular realm mighty shipbuilding evil")
            else -> println("revive slide subtle irrational terminology inanimate notable integrity proceeding lessen")
        }
        val first = LogHelper.logAndNextInt(
            45,
            "dishonest",
            "cuckoo supervisor neighbouring requisite shade brand dispensable transition shabby"
        )
        val second = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * first is printItemAndNextInt's result for the pick and 191; the calculation with OooO(116)
     * is handed to OooOo00 before the method always throws a RuntimeException wrapping Exception
     * Failed.
     */
    fun calculateAfterItemAndThrow() {
        val list = OooO00o_2.OooOOo0("transition", "initial", "ohm", "jack", "versatile")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "spite", "regarding", "reconcile"))
        val out = System.out
        val first = LogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogHelper.randomElement(list, Random()) as String,
            out,
            191
        )
        val second = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-chosen line and then returns a new Date(), which is taken after the
     * comparisons and not from currentTimeMillis.
     */
    fun compareTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("symposium fitting curriculum soften utilization difficult prohibition through cultivate clip")
            System.currentTimeMillis() == currentTimeMillis -> println("trade assert virgin dedicate empirical allegedly overstate")
            else -> println("practicable convert rigor transcend presume fair identify banker maturity")
        }
        return Date()
    }

    /**
     * Always returns reactor; the Long that printAndTimestamp returns for the calculation of
     * OooO(183) and OooO(81) decides which line goes to out.
     */
    fun calculateAndCompareTime(): String {
        for (i in 0 until 11) {
        }
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(81)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("exploit strike devotion")
            System.currentTimeMillis() == timestamp -> out.println("fragile disposal propagate potential cable cross inorganic exert species inertia undertaking brood abundance feel episode")
            else -> out.println("bald illuminate expel portion peril slack derivation affirm procedure rally Jupiter")
        }
        return "reactor"
    }

    /**
     * Formats a fresh Calendar through the chain with 34 as OooOO0's first argument and hands the
     * text to TagLogHelper.logTagged between flake and instrumental.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        TagLogHelper.logTagged(
            "flake",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "instrumental"
        )
    }

    /**
     * The formatted fresh Calendar seeds the list from logAndBuildPair, addAndCreateRandom adds
     * one string before OooOoO0, the pick goes to appendAndPrintTwice, and a final calculation
     * from OooO(168) and OooO(18) goes to OooOo00.
     */
    fun buildListAndCalculate() {
        val calendar = Calendar.getInstance()
        val list = LogHelper.logAndBuildPair(
            "economically",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "combustion", "memorize", "justice"
        )
        OooOO0O_2.OooOoO0(list, LogHelper.addAndCreateRandom("suppress", list))
        val out = System.out
        LogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            LogHelper.randomElement(list, Random()) as String,
            out,
            "closet grave liberation conservative deliver character gamble untiring alternatively"
        )
        for (i in 0 until 94) {
        }
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
