/*
 * Runs self-contained sequences of console and log output, each built from up to three steps in
 * varying order: an integer product minus a guarded quotient, a Calendar adjusted through two
 * helper calls and formatted as yyyy-MM-dd, and a mutable string list that is extended, has an
 * element removed and then has one picked at random. The class has no fields, and every Calendar,
 * list and Random is created inside the method that uses it. Output goes to System.out and, in
 * some methods, to android.util.Log. Four instance methods always end by throwing a
 * RuntimeException that wraps an Exception with message Failed, so they never return normally. The
 * others return Unit, a constant String or a Date.
 */
package com.obsalix.rsfile.demo16

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import output.OutputHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * The class holds no fields, so it keeps no state between calls, and its methods can run in any
 * order or on separate instances.
 */
class RandomListDemo6 {

    /**
     * Prints a line chosen by a clock comparison, logs a date, runs the calculation and list pick,
     * then always throws.
     */
    fun runTimeReportAndFail() {
        val now: Long = System.currentTimeMillis()
        // Each condition reads the clock again and compares it with the saved now. The later reads
        // are usually equal or larger, so the second or third branch runs. The first branch runs
        // only if the system clock is set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("preach commission transcend affiliation pneumatic cater summary")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pertinent victim veil formal biodiversity collaborate stiff irritate successor convict resemblance identification skip unified")
        } else {
            System.out.println("mature even shell induction pattern barely exile stride wade superb satisfaction breakthrough")
        }

        val calendar: Calendar = Calendar.getInstance()
        // The same calendar goes both to OooOO0O_2.OooOO0 and to randomOffsetAfterSetting. The
        // inner call runs first, so any change it makes to the calendar is already in place when
        // the outer helper receives it.
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        // calendar.time is read only after both helper calls have returned, so the yyyy-MM-dd text
        // reflects every change they made to the calendar.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, randomYear, "yyyy-MM-dd")
            .format(calendar.time)
        OutputHelper.logConcat("reckless", dateStr, "lack")

        for (idx in 0 until 35) {
        }

        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(174)
        // The guard keeps a zero divisor out of the integer division. For example, first 12 and
        // second 5 give 60 - 2 = 58, and a second of 0 gives 0 - 0 = 0. Nothing checks the
        // product's range, so it wraps silently on overflow.
        val intermediate = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val params = RandomLogHelper.printAndBuildPair(
            intermediate, out, "Useless calculation: ",
            "complication", "peer"
        )
        // pos is returned by the call that adds three more strings to params, and it is used only
        // as the second argument of removeRandomElement below.
        val pos = RandomLogHelper.addThreeAndCreateRandom(params, "gear", "sensible", "hop")
        // Kotlin evaluates these arguments left to right, so the removal finishes before
        // pickRandomElement reads params, and the pick sees the shortened list. The as String cast
        // throws if the picked element is null or is not a String.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(params, pos, "Random item from list: "),
            RandomLogHelper.pickRandomElement(params, Random()) as String,
            out
        )

        // This line is reached on every path once the output above is done. Callers get a
        // RuntimeException whose cause is an Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, extends a five-string list, lets OooOO0O_2.OooOoO0 act on it with the
     * generated value, and prints one random element along with a trailing text.
     */
    fun printDateAndRandomItem() {
        val calendar: Calendar = Calendar.getInstance()
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, randomYear, "yyyy-MM-dd")
            .format(calendar.time)
        OutputHelper.logConcat("stitch", dateStr, "tempting")

        for (idx in 0 until 85) {
        }

        // items is declared as a MutableList because addFour and addAndCreateRandom are handed it
        // to extend. A read-only List would not compile here.
        val items: MutableList<String> = OooO00o_2.OooOOo0(
            "incentive", "aspirational", "remainder", "bacterium", "entail"
        )
        RandomLogHelper.addFour(
            items, "eradicate", "assert", "virus", "irrigation"
        )
        val pos = RandomLogHelper.addAndCreateRandom("privilege", items)
        // This runs before the pick, so whatever OooOoO0 does to items is visible to
        // pickRandomElement below.
        OooOO0O_2.OooOoO0(items, pos)
        val out = System.out
        // A new StringBuilder holds the prefix on each call, so no text carries over between
        // calls. A new Random is also made for this single pick.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "comply diligence chain retard crisp decree cropland hug souvenir"
        )
    }

    /**
     * Feeds a random-based calculation into LogTimeHelper, takes the Calendar it returns, formats
     * a date from it, builds a list around that date, runs the remove-and-pick step, then always
     * throws.
     */
    fun printCalcDateAndFail() {
        val out = System.out
        // The first operand is randomly drawn after printing. If i2 were 0 the division would
        // give a quotient of 0; i1 / i2 truncates.
        val i1 = RandomLogHelper.printAndNextRandom(
            196, out, "equation scrap whereby pal conquer pause elliptical log regiment enforce"
        )
        val i2 = OooOO0O_2.OooO(113)
        // cal is whatever this helper returns, not a fresh Calendar.getInstance(). The date
        // formatted below depends on how the helper set it up.
        val cal: Calendar = LogTimeHelper.printAndGetCalendar(
            i1 * i2 - (if (i2 != 0) i1 / i2 else 0), out, "Useless calculation: "
        )
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(20, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, randomYear, "yyyy-MM-dd")
            .format(cal.time)
        // paramsList receives the formatted date together with four other strings. It must be
        // mutable because the next two calls add to it.
        val paramsList = RandomLogHelper.logAndBuildPair(
            "host", dateStr, "custom", "commitment", "strategy"
        )

        RandomLogHelper.addFour(
            paramsList, "satisfaction", "intolerant", "composition", "pension"
        )
        // idx1 comes back from the call that appends four strings, and it is consumed by
        // removeRandomElement in the next statement.
        val idx1 = RandomLogHelper.addFourAndCreateRandom(
            paramsList, "monopolize", "isolate", "pest", "kidnap"
        )
        // The removal happens before the pick because arguments are evaluated left to right. The
        // pick therefore draws from paramsList minus the removed element.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(paramsList, idx1, "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String,
            out
        )

        // The method has no normal exit, so a caller that wants to continue must catch this
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the calculation and list steps, then the date step, and returns the literal handgun
     * whatever values were drawn.
     */
    fun computeListReport(): String {
        val aa = OooOO0O_2.OooO(181)
        val bb = OooOO0O_2.OooO(120)
        // For example, aa 200 and bb 100 give 20000 - 2 = 19998. A bb of 0 skips the division and
        // leaves 0 - 0 = 0.
        val value = aa * bb - (if (bb != 0) aa / bb else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(
            value, out, "Useless calculation: ", "appreciative", "discourse"
        )
        RandomLogHelper.addFour(items, "presidency", "soy", "controversy", "proficient")
        // idx is the value addAndCreateRandom returns after appending observe. It drives the
        // removal in the next call.
        val idx = RandomLogHelper.addAndCreateRandom("observe", items)
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, idx, "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        for (k in 0 until 24) {
        }

        val cal: Calendar = Calendar.getInstance()
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        // The same calendar goes through both helpers before cal.time is read, so s reflects both
        // adjustments.
        val s = RandomLogHelper.createDateFormat(cal, 5, randomYear, "yyyy-MM-dd")
            .format(cal.time)
        // OooOo0o receives the formatted date between outsource and recommend. Whatever it returns
        // is discarded.
        OooOO0O_2.OooOo0o("outsource", s, "recommend", "concern", "polarity bearing bazaar patent")
        // The returned string never depends on any of the work above.
        return "handgun"
    }

    /**
     * Formats and logs one date, then throws. The logConcat output is written before the
     * exception, so it appears even though the method fails.
     */
    fun printDateAndFail() {
        val cal: Calendar = Calendar.getInstance()
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(43, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, randomYear, "yyyy-MM-dd")
            .format(cal.time)
        OutputHelper.logConcat("esteem", dateStr, "maiden")

        // This line is reached unconditionally, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a guarded product to printAndLog, then extends a five-string list, hands it to
     * OooOO0O_2.OooOoO0 with the generated value, and prints a random element along with a
     * trailing text.
     */
    fun printCalcAndRandomItem() {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(191)
        // For example, first 9 and second 4 give 36 - 2 = 34, since 9 / 4 truncates to 2. A second
        // of 0 skips the division.
        val computed = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(computed, System.out, "Useless calculation: ", "cloudy",
            "anniversary duplication disservice guarantee persevere precede")

        for (j in 0 until 22) {
        }

        val alpha1 = OooO00o_2.OooOOo0(
            "complement", "consistent", "advantageous", "unemployment", "vivid"
        )
        RandomLogHelper.addFour(alpha1, "adventurer", "jealousy", "incidentally", "embody")
        val idx = RandomLogHelper.addAndCreateRandom("organic", alpha1)
        // The list is acted on here before the pick, so the pick sees any change this call makes.
        OooOO0O_2.OooOoO0(alpha1, idx)

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(alpha1, Random()) as String,
            out,
            "historian position host judicial descent irony crush initiative idealism paragraph"
        )
    }

    /**
     * Prints a guarded product through printAndTimestamp and uses the returned timestamp to choose
     * one of three lines.
     */
    fun compareTimeWithCalc() {
        val calc1 = OooOO0O_2.OooO(140)
        val calc2 = OooOO0O_2.OooO(118)
        // ctMillis holds the guarded product, not a clock reading. It reaches printAndTimestamp as
        // the value printed with the label.
        val ctMillis = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
        val out = System.out
        val ts = LogTimeHelper.printAndTimestamp(ctMillis, out, "Useless calculation: ")
        // ts comes from the helper, not from System.currentTimeMillis() here, and each condition
        // reads the clock separately. The branch that runs depends on ts relative to those reads.
        if (System.currentTimeMillis() < ts) {
            out.println("suicide atmosphere cereal undermine")
        } else if (System.currentTimeMillis() == ts) {
            out.println("press option approximately brilliant indoor enroll hiss numerous deliberate intercourse")
        } else {
            out.println("latitude haul otherwise respective identify applaud precede kidney locust duplicate")
        }
    }

    /**
     * Prints a clock-comparison line, then formats a helper-adjusted date and hands it with four
     * other strings to OooOO0O_2.OooOo0o.
     */
    fun printTimeStatusAndDate() {
        val nowis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowis) {
            System.out.println("reveal persecute")
        } else if (System.currentTimeMillis() == nowis) {
            System.out.println("integrity provoke")
        } else {
            System.out.println("foster identify location shove suicide merciful divert triangular simultaneous ponder apartment ideologically integrity")
        }

        val c3 = Calendar.getInstance()
        val rnd = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(42, 1970, 1, 12, c3),
            28,
            1,
            c3
        )
        // c3.time is read after both helpers have returned, so formatted shows the adjusted date.
        val formatted = RandomLogHelper.createDateFormat(c3, 5, rnd, "yyyy-MM-dd").format(c3.time)
        OooOO0O_2.OooOo0o("disengagement", formatted, "prosperity", "shady", "earnings clutch")

        for (idx: Int in 0 until 61) {
        }
    }

    /**
     * Prints a fixed line, formats a helper-adjusted date and returns the Date that
     * logConcatAndGetDate produces. The formatted text is an input to that call, not the value
     * returned.
     */
    fun getCurrentDate(): Date {
        for (idx in 0 until 19) {
        }

        System.out.println("torment overhear destine mighty forge reclaim correlation meditate baby apartment")
        val instance: Calendar = Calendar.getInstance()
        val rnd = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val dstr = RandomLogHelper.createDateFormat(instance, 5, rnd, "yyyy-MM-dd")
            .format(instance.time)
        return LogTimeHelper.logConcatAndGetDate("ultimate", dstr, "junction")
    }

    /**
     * Prints a fixed line, logs a formatted date, compares the returned timestamp with the clock,
     * and ends with a guarded product.
     */
    fun printTimeAndCalc() {
        System.out.println("trade heater resume exert")

        val instance: Calendar = Calendar.getInstance()
        val rnd = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(47, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val fmt = RandomLogHelper.createDateFormat(instance, 5, rnd, "yyyy-MM-dd")
            .format(instance.time)
        // ts is produced by the same call that logs the date, so the comparison below cannot run
        // before the date is logged.
        val ts = RandomLogHelper.logConcatAndTimestamp(
            "literary", fmt, "imbalance"
        )

        if (System.currentTimeMillis() < ts) {
            System.out.println("philosophy charm")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mount questionnaire unexpected action architect fraction")
        } else {
            System.out.println("sophisticated pickle cavity basement vital glider quicken network testify confirmation forecast mechanism")
        }

        val a11 = OooOO0O_2.OooO(155)
        val a12 = OooOO0O_2.OooO(74)
        val product = a11 * a12 - (if (a12 != 0) a11 / a12 else 0)
        // OooOo00 receives the product, the output stream and a label. Nothing comes back to the
        // caller of printTimeAndCalc.
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    /**
     * Logs a fixed message, picks from a two-string list, and then formats a date on the Calendar
     * returned by the print step.
     */
    fun logRandomPickAndDate() {
        Log.d("coherent", "thrilling capacity offence uniformly")

        for (idx in 0 until 11) {
        }

        val list = LogTimeHelper.buildPair("integral", "shabby")
        // This call receives a fresh Random instead of an index computed from the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // cal comes from this call, so the pick is printed before any date work starts on it.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val rnd2 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(45, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val strdate = RandomLogHelper.createDateFormat(cal, 5, rnd2, "yyyy-MM-dd")
            .format(cal.time)
        OutputHelper.logConcat("waver", strdate, "unqualified")
    }

    /**
     * Computes p1 * p2 minus the truncated quotient and passes the result with a label to OooOo00.
     * For example, 7 and 3 give 21 - 2 = 19.
     */
    fun printCalculation() {
        val p1 = OooOO0O_2.OooO(146)
        val p2 = OooOO0O_2.OooO(120)
        val result = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Starts from a value returned after logging, prints a guarded product, then extends a list
     * and prints a random element from it.
     */
    fun printListPickWithCalc() {
        val o1 = RandomLogHelper.logAndNextRandom(
            52, "appropriate", "perception declaration memorandum intimate expansion"
        )
        val o2 = OooOO0O_2.OooO(152)
        // o1 is random and o2 comes from OooO. A zero o2 would make the division give 0.
        val v = o1 * o2 - (if (o2 != 0) o1 / o2 else 0)
        OooO00o_2.OooOo00(v, System.out, "Useless calculation: ")

        for (j in 0 until 97) {
        }

        val out = System.out
        // statuses starts from what printAndBuildTriple returns. It then grows by four strings and
        // by one more before the remove-and-pick step.
        val statuses = RandomLogHelper.printAndBuildTriple(
            out, "legend hull responsive degeneration breezy", "severe", "fatal", "remarkable"
        )
        RandomLogHelper.addFour(statuses, "kindle", "liability", "grateful", "invasion")
        val idx = RandomLogHelper.addAndCreateRandom("shepherd", statuses)
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(statuses, idx, "Random item from list: "),
            RandomLogHelper.pickRandomElement(statuses, Random()) as String,
            out
        )
    }

    /**
     * Extends a five-string list, acts on it with the generated value, prints a random element,
     * then compares a helper-returned timestamp with the clock.
     */
    fun printRandomAndTimeStatus() {
        val animals = OooO00o_2.OooOOo0(
            "gradient", "destructive", "municipal", "approach", "repel"
        )
        val p = RandomLogHelper.addFourAndCreateRandom(
            animals, "arise", "grove", "assessment", "shabby"
        )
        // p is returned by the call that appended four strings, and it is passed here together
        // with the list before the pick.
        OooOO0O_2.OooOoO0(animals, p)

        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(animals, Random()) as String,
            System.out
        )

        for (idx in 0 until 51) {
        }

        val t1 = OooOO0O_2.OooO(78)
        val t2 = OooOO0O_2.OooO(137)
        val t = t1 * t2 - (if (t2 != 0) t1 / t2 else 0)
        // nowtime is the helper's return value, and t only reaches the helper together with the
        // label. The comparison below uses nowtime alone.
        val nowtime = LogTimeHelper.printAndTimestamp(t, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("outcome ambitious conformity devour")
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("buffalo biochemistry applicable watery fastener gust chill fascinate underestimate blaze disappearance deafen propel constant")
        } else {
            System.out.println("recall mistress witty formulation prospect rate photoelectric restrain flight liberation inanimate merciful snob")
        }
    }

    /**
     * The shortest form of the date step: adjust cal through two helpers, format it as yyyy-MM-dd
     * and log the text between two tags.
     */
    fun printRandomDate() {
        val cal: Calendar = Calendar.getInstance()
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal)
        val formatted = RandomLogHelper.createDateFormat(cal, 5, randomYear, "yyyy-MM-dd").format(cal.time)
        OutputHelper.logConcat("achieve", formatted, "wholesome")
    }

    /**
     * Prints a guarded product, builds a list from it, extends it twice, removes one element and
     * prints a random pick with a log tag and text.
     */
    fun printListJoin() {
        for (idx in 0 until 57) {
        }

        val x = OooOO0O_2.OooO(110)
        val sItem = OooOO0O_2.OooO(98)
        val val2 = x * sItem - (if (sItem != 0) x / sItem else 0)
        val out = System.out
        // adj is built from the printed value and two strings. It must be mutable for the two
        // calls that follow.
        val adj = RandomLogHelper.printAndBuildPair(val2, out, "Useless calculation: ", "diversity", "substance")
        RandomLogHelper.addFour(adj, "incidentally", "disposal", "abolish", "guard")
        // fi comes from the second four-string addition, after addFour has already grown adj.
        val fi = RandomLogHelper.addFourAndCreateRandom(
            adj, "slave", "attendant", "suitcase", "souvenir"
        )
        // The removal runs before pickRandomElement reads adj, and both run before
        // appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(adj, fi, "Random item from list: "),
            RandomLogHelper.pickRandomElement(adj, Random()) as String,
            out, "marsh", "reinforce ham expect"
        )
    }

    /**
     * Prints a fixed line, writes a debug log entry, then logs a helper-adjusted date.
     */
    fun printDateStatus() {
        System.out.println("detect hindrance")

        for (idx in 0 until 72) {
        }

        Log.d("dynamics", "cooperative circus permanent liability")

        val cal: Calendar = Calendar.getInstance()
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal)
        val formatted = RandomLogHelper.createDateFormat(cal, 5, randomYear, "yyyy-MM-dd").format(cal.time)
        OutputHelper.logConcat("diet", formatted, "dissipate")
    }

    /**
     * Returns the literal handout. The time comparison and the date logging only affect output.
     */
    fun getTimeStatusText(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("emerge disorder vehicle line extraordinarily instantaneous cautious domain")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specific apathy defy terminal impose hazard replacement amplitude spacious ideally rational")
        } else {
            System.out.println("hazard refrain paralyze")
        }

        val cal = Calendar.getInstance()
        val ymd = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal)
        val s = RandomLogHelper.createDateFormat(cal, 5, ymd, "yyyy-MM-dd").format(cal.time)
        OutputHelper.logConcat("earthenware", s, "generate")

        for (idx in 0 until 68) {
        }
        return "handout"
    }

    /**
     * Splits the remove, pick and print steps into separate statements, making their order
     * explicit. The Calendar returned at the end feeds the date step.
     */
    fun printCalcListAndDate() {
        val p1 = OooOO0O_2.OooO(160)
        val p2 = OooOO0O_2.OooO(162)
        val result = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val out = System.out
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        for (idx in 0 until 62) {
        }

        val list = RandomLogHelper.printAndBuildTriple(
            out, "initially flee", "soften", "gender", "conserve"
        )
        RandomLogHelper.addFour(list, "position", "launch", "underestimate", "industrious")
        val pos = RandomLogHelper.addTwoAndCreateRandom(list, "athletic", "parade")
        // This must run before the pick on the next line, so that the pick draws from the list
        // without the removed element.
        val toRemove = RandomLogHelper.removeRandomElement(list, pos, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // cal comes from this call rather than Calendar.getInstance(), and both helpers below then
        // adjust it.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(toRemove, selected, out)

        val ymd = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal)
        val strdate = RandomLogHelper.createDateFormat(cal, 5, ymd, "yyyy-MM-dd").format(cal.time)
        OutputHelper.logConcat("likeness", strdate, "essential")
    }

    /**
     * Prints a fixed greeting and then a guarded product. For example, 5 and 20 give 100 - 0 =
     * 100, since 5 / 20 truncates to 0.
     */
    fun printGreetingAndCalc() {
        System.out.println("snack sensible")

        for (idx in 0 until 98) {
        }

        val qa = OooOO0O_2.OooO(17)
        val qb = OooOO0O_2.OooO(148)
        val qval = qa * qb - (if (qb != 0) qa / qb else 0)
        OooO00o_2.OooOo00(qval, System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry, formats a helper-adjusted date and returns the Date produced by
     * logConcatAndGetDate.
     */
    fun getLoggedDate(): Date {
        Log.d("exceed", "transform lease pursue tightly entail stuff incidence")

        val c5 = Calendar.getInstance()
        val s = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c5), 28, 1, c5)
        val ds = RandomLogHelper.createDateFormat(c5, 5, s, "yyyy-MM-dd").format(c5.time)
        return LogTimeHelper.logConcatAndGetDate("exceptional", ds, "mournful")
    }

    /**
     * Prints a clock-comparison line and a fixed line, builds a list around a formatted date, then
     * removes one element and prints a pick.
     */
    fun printListWithTime() {
        val nowTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("impulse intriguing lengthen splash evolve bleak framework hook tempt follow")
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("misled doctrine coordinate dioxide yearn code pertinent expertise ice alert obstacle clip perish delegate distinctive")
        } else {
            System.out.println("outlaw redundant expel dine")
        }

        val out = System.out
        out.println("deny mute ornament earnings reproduce particle confess influential waitress")

        val cal7 = Calendar.getInstance()
        val num = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal7), 28, 1, cal7)
        val odate = RandomLogHelper.createDateFormat(cal7, 5, num, "yyyy-MM-dd").format(cal7.time)
        val list7 = RandomLogHelper.logAndBuildPair("spectrum", odate, "therein", "instinctively", "complaint")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list7, RandomLogHelper.addTwoAndCreateRandom(list7, "guilt", "mysteriously"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list7, Random()) as String,
            out, "materialize", "outlaw ruin sponsor urgent whale institute courteous producer practicable ritual"
        )
    }

    /**
     * Prints only one of three fixed lines. Which one depends on whether the clock has moved by
     * the time each condition reads it.
     */
    fun printRelativeTime() {
        val now8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now8) {
            System.out.println("reliable qualification pest sorrowful battery descendant specialize navigate terrorist territory")
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("forum nose cradle extreme array cereal watt Christian persistent")
        } else {
            System.out.println("inquire pursue suit citation circulation complement manuscript membership liable carpenter historic superb gradient")
        }
    }

    /**
     * Extends a list, prints a pick from it, prints a fixed line, logs a date, then always throws.
     */
    fun printListAndFail() {
        for (idx: Int in 0 until 98) {
        }

        val things = OooO00o_2.OooOOo0("rinse", "target", "sturdy", "inhale", "composition")
        RandomLogHelper.addFour(things, "worldwide", "curriculum", "neutrality", "displace")
        val f2 = RandomLogHelper.addTwoAndCreateRandom(things, "vulnerable", "fade")
        // f2 is returned by the call that appended two strings. Handing it here with the list
        // happens before the pick.
        OooOO0O_2.OooOoO0(things, f2)
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(things, Random()) as String,
            out,
            "undertaking",
            "applause degradation pursuit compatible"
        )
        out.println("gallery amplitude conqueror watt optical obscurity desolate")
        val dt = Calendar.getInstance()
        val n9 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, dt), 28, 1, dt)
        val d9 = RandomLogHelper.createDateFormat(dt, 5, n9, "yyyy-MM-dd").format(dt.time)
        OutputHelper.logConcat("deem", d9, "attendance")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list around a formatted date, prints a random element, and chooses a line by
     * comparing the returned timestamp with the clock.
     */
    fun getPickedDateTime(): Date {
        val dc = Calendar.getInstance()
        val rnL = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, dc), 28, 1, dc)
        val ddate = RandomLogHelper.createDateFormat(dc, 5, rnL, "yyyy-MM-dd").format(dc.time)
        val pick = RandomLogHelper.logAndBuildPair("preference", ddate, "harsh", "variance", "submit")
        // Receives a fresh Random, not a precomputed index.
        OooOO0O_2.OooOoO0(pick, Random())
        val tss = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pick, Random()) as String, System.out)
        if (System.currentTimeMillis() < tss) {
            System.out.println("desert courageous degeneration lunar consult echo")
        } else if (System.currentTimeMillis() == tss) {
            System.out.println("novelty mixer capable appoint body triumphant whilst latitude skyscraper")
        } else {
            System.out.println("fascinate balcony trivial immense wasp hatch seaport flight nursery furious slim")
        }
        // Returns the time at this line, not the formatted date and not tss.
        return Date()
    }

    /**
     * Logs a date and a fixed line, prints a clock-comparison line, then removes from and picks
     * within a three-string list.
     */
    fun printDateAndPick() {
        val cp = Calendar.getInstance()
        val r = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cp), 28, 1, cp)
        val dtext = RandomLogHelper.createDateFormat(cp, 5, r, "yyyy-MM-dd").format(cp.time)
        OutputHelper.logConcat("hindrance", dtext, "consensus")
        val out = System.out
        out.println("option certification Jesus scout courteous subscript ancient")

        val nowv = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowv) {
            out.println("prestige constraint suffice uproar critical bug soften migrate brilliant cornerstone crank")
        } else if (System.currentTimeMillis() == nowv) {
            out.println("indefinite streamline accumulate sensible refine regulate malice chronically")
        } else {
            out.println("strip originate mechanism dweller weaver shrill")
        }

        val triple = LogTimeHelper.buildTriple("absolutely", "quantify", "guarantee")
        // removeRandomElement receives a Random here instead of an index. The pick on the next
        // line sees the list after this removal.
        val rem = RandomLogHelper.removeRandomElement(triple, Random(), "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(triple, Random()) as String
        OutputHelper.appendAndPrint(rem, chosen, out)
    }

    /**
     * Logs a formatted date, takes the value returned by that same logging call, and prints it
     * combined with another value as a guarded product.
     */
    fun printCalcWithDate() {
        val c15 = Calendar.getInstance()
        val r5 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c15), 28, 1, c15)
        val dtxt = RandomLogHelper.createDateFormat(c15, 5, r5, "yyyy-MM-dd").format(c15.time)
        // The date must be formatted before this call, and seed is only available after it has
        // logged that date.
        val seed = RandomLogHelper.logConcatAndNextRandom(112, "membership", dtxt, "toxic")
        val c3 = OooOO0O_2.OooO(87)
        // For example, seed 40 and c3 6 give 240 - 6 = 234.
        val computed15 = seed * c3 - (if (c3 != 0) seed / c3 else 0)
        OooO00o_2.OooOo00(computed15, System.out, "Useless calculation: ")
    }

    /**
     * Passes a guarded product to OooOo00. For example, 10 and 10 give 100 - 1 = 99.
     */
    fun printProduct() {
        val a = OooOO0O_2.OooO(134)
        val b = OooOO0O_2.OooO(127)
        val ans = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(ans, System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printNotice(args: Array<String>) {
            for (idx: Int in 0 until 73) {
            }

            System.out.println("strain usage assessment shrine consumption selection")
        }

        @JvmStatic
        fun printRandomListPick(args: Array<String>) {
            val codes = OooO00o_2.OooOOo0("biography", "thrive", "bitter", "scandal", "turbulent")
            val s = RandomLogHelper.addFourAndCreateRandom(codes, "conqueror", "sham", "flame", "combustion")
            OooOO0O_2.OooOoO0(codes, s)

            val out = System.out
            val ins = RandomLogHelper.pickRandomElement(codes, Random()) as String
            // seq is returned after the pick is printed, and its nextInt(93) supplies the first
            // operand below.
            val seq = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "), ins, out,
                "inorganic", "noted gravel organic"
            )
            val start = seq.nextInt(93)
            val j = OooOO0O_2.OooO(85)

            val mul1 = start * j
            // For example, start 50 and j 7 give 350 - 7 = 343. A j of 0 would give a quotient of
            // 0.
            val q = mul1 - (if (j != 0) start / j else 0)

            // printTwice receives the label, the product result and the stream, plus a trailing
            // text.
            RandomLogHelper.printTwice("Useless calculation: ", q, out,
                "enclosure plague cuckoo grim offence head consequent repeal yacht server")
        }
    }
}
