/*
 * Runs a set of self-contained demonstration routines that write to System.out and
 * android.util.Log. They mix numbers from OooOO0O_2.OooO, date strings built from a Calendar in
 * yyyy-MM-dd form, random picks from small string lists, and branches that compare successive
 * clock readings. DemoRunner and its companion declare no properties, so no state is shared and
 * the methods can be called in any order; each one creates its own Calendar, lists and Random
 * objects. Several methods end by throwing a RuntimeException, so a caller that wants to keep
 * going must catch it.
 */
package com.obsalix.rsfile.demo59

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
 * Holds no fields; each method builds whatever it needs locally and hands it to the helpers, so
 * one instance can be reused or shared freely between calls.
 */
class DemoRunner {

    /**
     * Chains four independent steps: an arithmetic result printed by OooO00o_2.OooOo00, a
     * formatted date logged through LogHelper, a clock-dependent message, and a random list pick.
     * All output is emitted before the final block, which throws a RuntimeException on every call
     * that reaches it.
     */
    fun runFullDemo() {
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(46)
        // The second term uses integer division, which truncates toward zero. A divisor of zero
        // from OooO would give a quotient of 0.
        val res = a * b - (if (b != 0) a / b else 0)
        // For a = 7 and b = 2, res is 14 - 3 = 11. For a = -7 and b = 2 it is -14 - (-3) = -11,
        // because truncation gives -3 rather than -4.
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        for (i in 0 until 77) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the date string can differ between devices and between runs.
        val calendar = Calendar.getInstance()
        // Each helper call in this chain takes the previous call's result as an argument, and all
        // of them receive the same calendar, so the steps must stay in this order.
        val noise = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val padding = LogTimeHelper.setFieldAndRandomValue(2, noise, 28, 1, calendar)
        val fmt = LogTimeHelper.setFieldAndFormatter(calendar, 5, padding, "yyyy-MM-dd")
        // calendar.time is read only after every helper has been handed the calendar, so any field
        // they set on it shows up in the text. The yyyy-MM-dd pattern gives a four-digit year, a
        // two-digit month and a two-digit day, joined by hyphens.
        val formatted = fmt.format(calendar.time)
        LogHelper.logFormatted("triumphant", formatted, "triumphant")
        val out = System.out
        out.println("snobbish wonder destiny cornerstone intelligent second")
        // branch holds one clock reading. Each comparison below calls currentTimeMillis again, so
        // which message prints depends on how many milliseconds pass between the reads.
        val branch = System.currentTimeMillis()
        // The >= test fails only if the system wall clock is set back between the two reads,
        // because currentTimeMillis follows that clock rather than a monotonic one.
        if (System.currentTimeMillis() >= branch) {
            // With branch = 1000, a later reading of 1000 prints the first message and a reading
            // of 1003 prints the second.
            if (System.currentTimeMillis() == branch) {
                out.println("specification flame formulate occurrence linger seasick qualitative occupation")
            } else {
                out.println("dissolve executive algebra bypass automate erect")
            }
        } else {
            out.println("fiscal pasture accord vital resolute disproportionately aspirational settlement geology enormous unified wharf number")
        }
        // The same list object is passed to both the shuffle-and-prefix helper and the random
        // pick, so whatever order the first call leaves is the pool the second call draws from.
        val listHolder = LogTimeHelper.buildList("hypothesis", "erosion", "even", "earthenware")
        // The returned builder becomes the message prefix that printItem receives together with
        // the selected element.
        val builder = LogTimeHelper.shuffleAndStartMessage(listHolder, Random(), "Random item from list: ")
        // The pick uses its own fresh Random, separate from the one given to
        // shuffleAndStartMessage. The cast throws if randomElement returns null or anything other
        // than a String.
        val selected = LogTimeHelper.randomElement(listHolder, Random()) as String
        LogHelper.printItem(builder, selected, out)
        // The Exception created here is caught at once and wrapped. The RuntimeException that
        // leaves the method therefore carries it as its cause, with the message Failed, and stack
        // traces show both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the same Calendar-to-text pipeline as runFullDemo, differing only in the first argument
     * passed to OooOO0 and in the labels given to logFormatted. It prints nothing directly and
     * returns nothing.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val mNoise = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val dPadding = LogTimeHelper.setFieldAndRandomValue(2, mNoise, 28, 1, calendar)
        val dTracking = LogTimeHelper.setFieldAndFormatter(calendar, 5, dPadding, "yyyy-MM-dd")
        val dStatus = dTracking.format(calendar.time)
        LogHelper.logFormatted("hostile", dStatus, "press")
    }

    /**
     * Picks and prints one of two words, branches on the time value returned by that print helper,
     * then formats a date from a calendar that buildCalendar produces out of an arithmetic result.
     */
    fun printPairAndDate() {
        val list = RandomLogHelper.buildPair("rigor", "representative")
        // The list goes through OooOoO0 with one Random before the pick, and the pick then uses a
        // different Random instance.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val prefix = StringBuilder("Random item from list: ")
        val pick = LogTimeHelper.randomElement(list, Random()) as String
        // The returned time is treated as a millisecond timestamp. The first branch runs only if a
        // later currentTimeMillis reading is smaller than it, and the second only if the two
        // readings are equal.
        val time = LogTimeHelper.printItemAndGetTime(prefix, pick, out)
        if (System.currentTimeMillis() < time) {
            out.println("abbreviation stairway bull pneumatic qualification whereby irony legend robbery proposition dismay literary indulge ideally cleanliness")
        } else if (System.currentTimeMillis() == time) {
            out.println("lattice interference ethnic obstinate equivalent conduct attachment")
        } else {
            out.println("margin regarding strike formidable difficult capacitance overwhelm fuss")
        }
        val base = OooOO0O_2.OooO(197)
        val modifier = OooOO0O_2.OooO(192)
        // For base = 9 and modifier = 4, opResult is 36 - 2 = 34. A zero modifier gives base * 0 -
        // 0 = 0.
        val opResult = base * modifier - (if (modifier != 0) base / modifier else 0)
        // The calendar here comes from buildCalendar, which also receives the result and the
        // stream, rather than from Calendar.getInstance. The date steps below all operate on this
        // object.
        val cal = RandomLogHelper.buildCalendar(opResult, out, "Useless calculation: ")
        val mth = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal)
        val rnd = LogTimeHelper.setFieldAndRandomValue(2, mth, 28, 1, cal)
        val sdf = LogTimeHelper.setFieldAndFormatter(cal, 5, rnd, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logFormatted("masculine", dateStr, "harbour")
        for (i in 0 until 88) {
        }
        // Log.d writes at debug level under the given tag.
        Log.d("moderately", "immigrant domestic prediction footpath massive fabrication confine realistic urbanization")
    }

    /**
     * Prints an arithmetic result through a helper whose return value then serves as the reference
     * point for the three-way clock comparison.
     */
    fun printCalculationAndCompareTime() {
        val op = OooOO0O_2.OooO(17)
        val op2 = OooOO0O_2.OooO(189)
        // When op2 is 0, the guard makes the subtraction 0, so opL is 0 whatever op is.
        val opL = op * op2 - (if (op2 != 0) op / op2 else 0)
        val out = System.out
        // start is compared against fresh clock readings, each of which is taken separately, as in
        // the other timing checks.
        val start = RandomLogHelper.printCalculationAndGetTime(opL, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("ignore pickle novel curb hull bearing valuable interact server host balcony strife commodity bronze")
        } else if (System.currentTimeMillis() == start) {
            out.println("turtle executive")
        } else {
            out.println("capacitance confront jelly nucleus vaccinate exclamation immensely sequence coverage handicap muscular mess hatch")
        }
        Log.d("extra", "unpaid inflation hip")
    }

    /**
     * Builds a list while printing, shuffles it using the Random that addOneAndCreateRandom
     * returns, prints a random element, does one calculation and then throws.
     */
    fun pickFromListAndThrow() {
        Log.d("testify", "innovation banquet")
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "windy ideology input endanger optimum", "missionary", "board", "cape")
        // The Random used for the shuffle comes from this helper, which also receives the list.
        // The later pick does not reuse it.
        val rnd = LogTimeHelper.addOneAndCreateRandom("negotiate", list)
        val parts = LogTimeHelper.shuffleAndStartMessage(list, rnd, "Random item from list: ")
        val slash = LogTimeHelper.randomElement(list, Random()) as String
        // The integer returned here, with 20 passed to the helper, becomes the left operand of the
        // calculation below.
        val inv = LogTimeHelper.printItemAndRandomInt(parts, slash, out, 20)
        val n = OooOO0O_2.OooO(50)
        // For inv = 5 and n = 3 the printed value is 15 - 1 = 14. When n is 0 it is 0.
        OooO00o_2.OooOo00(inv * n - (if (n != 0) inv / n else 0), out, "Useless calculation: ")
        // The catch wraps the exception, so this method never returns normally. Callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date first, then prints a fixed line, then one of three messages chosen by
     * comparing clock readings.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val noise = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val padding = LogTimeHelper.setFieldAndRandomValue(2, noise, 28, 1, calendar)
        val fmt = LogTimeHelper.setFieldAndFormatter(calendar, 5, padding, "yyyy-MM-dd")
        val formatted = fmt.format(calendar.time)
        LogHelper.logFormatted("linger", formatted, "motel")
        val out = System.out
        out.println("worship therapy industrious expectation inheritance convention resident tuition")
        // The < branch is reached only if the wall clock moves backwards between this read and the
        // next one.
        val branch = System.currentTimeMillis()
        if (System.currentTimeMillis() < branch) {
            out.println("particular admiration mechanics surplus fertility warrant conscientious reckon split wildfire mountainous launch triangular contestant tasteless")
        } else if (System.currentTimeMillis() == branch) {
            out.println("formidable nutritious revenue robbery majority incompetence latent attribute moderately hazardous composer fixture distract homely")
        } else {
            out.println("payroll pantry carry peripheral mop constrain exert log token turtle peculiarity")
        }
    }

    /**
     * Returns the constant "overload" on every call.
     */
    fun getOverloadText(): String {
        for (x in 0 until 55) {
        }
        return "overload"
    }

    /**
     * Prints an arithmetic result, turns the calendar returned for it into a logged date, branches
     * on the time logAndGetTime reports, and finally throws.
     */
    fun printCalculationDateAndThrow() {
        val left = OooOO0O_2.OooO(122)
        val right = OooOO0O_2.OooO(172)
        // For left = 10 and right = 3, opR is 30 - 3 = 27. It is passed to buildCalendar, whose
        // calendar drives the date below.
        val opR = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val cal = RandomLogHelper.buildCalendar(opR, out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val day = LogTimeHelper.setFieldAndRandomValue(2, month, 28, 1, cal)
        val sdf = LogTimeHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd")
        // The formatted text goes straight into logAndGetTime, and its return value is the
        // timestamp the following comparisons use.
        val start = LogTimeHelper.logAndGetTime("towards", sdf.format(cal.time), "segment")
        if (System.currentTimeMillis() < start) {
            out.println("length")
        } else if (System.currentTimeMillis() == start) {
            out.println("addict storage pluck exert qualification thereof rhetorical documentary statistics replacement")
        } else {
            out.println("spectacle regulation conservation expertise hook yolk incidence conclusive youngster steady apartment shipment breakthrough sorrowful")
        }
        for (x in 0 until 59) {
        }
        // Reached on every normal run, so the method ends with a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list, prints a random element, then draws a bounded integer from the
     * Random that the print helper returns and feeds it into the calculation.
     */
    fun pickRandomNumber() {
        System.out.println("plump regularity piston avail endow")
        for (i in 0 until 38) {
        }
        val l = LogTimeHelper.buildList("diligence", "pilgrim", "junior", "token")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        val message = StringBuilder("Random item from list: ")
        val selected = LogTimeHelper.randomElement(l, Random()) as String
        // nextInt(142) on a java.util.Random yields a value from 0 to 141. If it yields 0, the
        // calculation below prints 0 whatever a is.
        val val1 = RandomLogHelper.printItemLogAndCreateRandom(message, selected, out, "spoil", "cast optimism territory consultation").nextInt(142)
        val a = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(val1 * a - (if (a != 0) val1 / a else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a three-word list and prints one randomly chosen word with the standard prefix.
     */
    fun printRandomItem() {
        val l = RandomLogHelper.buildTriple("sorrowful", "crush", "distribution")
        OooOO0O_2.OooOoO0(l, Random())
        val p = System.out
        val b = StringBuilder("Random item from list: ")
        val smp = LogTimeHelper.randomElement(l, Random()) as String
        LogHelper.printItem(b, smp, p)
        for (x in 0 until 28) {
        }
    }

    /**
     * Prints one of three messages based on clock readings, then throws on every call that gets
     * that far.
     */
    fun compareTimeAndThrow() {
        val expected = System.currentTimeMillis()
        // Three separate clock reads are involved: expected, this comparison and the equality
        // check, so the equality can fail even when this test passed on the same value.
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("thigh density retailer handle leakage descendant rear")
            } else {
                System.out.println("vary nucleus incredible infectious")
            }
        } else {
            System.out.println("intimate towards fragrant distinction")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calculates from two OooO results and hands the value, the prefix and an extra message to
     * printResultAndMessage.
     */
    fun printArithmeticResult() {
        val op1 = OooOO0O_2.OooO(142)
        val op2 = OooOO0O_2.OooO(130)
        // For op1 = 20 and op2 = 6, l is 120 - 3 = 117.
        val l = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        LogTimeHelper.printResultAndMessage("Useless calculation: ", l, System.out, "unethical deflection astronomy promotion microscopic finance log whale division commodity")
    }

    /**
     * Assembles a word list in stages, shuffles it, prints a random element and ends with a
     * clock-dependent message.
     */
    fun shuffleListAndCompareTime() {
        val list = OooOO0O_2.OooOOOO("slightly", "marshal charter fore expertise allergic intuitive particle", "shade", "upgrade", "defensive")
        // The list is passed to addItems and then to addThreeAndCreateRandom before the shuffle,
        // so anything those helpers append belongs to the pool the pick draws from.
        LogTimeHelper.addItems(list, "provoke", "adoption", "deliberately", "what")
        // The Random returned by addThreeAndCreateRandom drives the shuffle, so that helper must
        // run before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "mingle", "acutely", "quarterly"))
        val out = System.out
        val messagePrefix = StringBuilder("Random item from list: ")
        val item = LogTimeHelper.randomElement(list, Random()) as String
        LogHelper.printItem(messagePrefix, item, out)
        for (i in 0 until 26) {
        }
        val left = System.currentTimeMillis()
        if (System.currentTimeMillis() < left) {
            System.out.println("gutter regain grunt portion")
        } else if (System.currentTimeMillis() == left) {
            System.out.println("slim bazaar transition marine")
        } else {
            System.out.println("constraint fascinate olive geometrical frustrate cuckoo jungle follow")
        }
    }

    /**
     * Logs a fixed debug message, then prints one calculated value through OooO00o_2.OooOo00.
     */
    fun logAndPrintCalculation() {
        Log.d("decay", "mosque torment further hip")
        for (x in 0 until 24) {
        }
        val d1 = OooOO0O_2.OooO(77)
        val d2 = OooOO0O_2.OooO(168)
        val delta = d1 * d2 - (if (d2 != 0) d1 / d2 else 0)
        OooO00o_2.OooOo00(delta, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and prints a fixed line, then returns the constant "disappearance"
     * regardless of what was logged.
     */
    fun printDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val noise = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val padding = LogTimeHelper.setFieldAndRandomValue(2, noise, 28, 1, calendar)
        val fmt = LogTimeHelper.setFieldAndFormatter(calendar, 5, padding, "yyyy-MM-dd")
        val formatted = fmt.format(calendar.time)
        LogHelper.logFormatted("cradle", formatted, "regain")
        for (h in 0 until 15) {
        }
        System.out.println("instantaneous tolerant inevitable drummer")
        Log.d("utilization", "grateful widely fro hit")
        return "disappearance"
    }

    /**
     * Prints a random list element and a clock-dependent message, then returns the Date that
     * printAndCreateDate builds from a calculated value.
     */
    fun computeDate(): Date {
        for (x in 0 until 66) {
        }
        val list = OooO00o_2.OooOOo0("dorm", "interactive", "ultrasonic", "universally", "generalize")
        // The list is handed to addOneAndCreateRandom before the shuffle, and the Random that call
        // returns is the one the shuffle uses.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndCreateRandom("suppress", list))
        val out = System.out
        val lines = StringBuilder("Random item from list: ")
        val book = LogTimeHelper.randomElement(list, Random()) as String
        LogTimeHelper.printItemAndLine(lines, book, out, "kilowatt hop correspondence household")
        Log.d("casualty", "collide assimilate turtle validity decode")
        val condA = System.currentTimeMillis()
        if (System.currentTimeMillis() < condA) {
            out.println("consensus acutely costume")
        } else if (System.currentTimeMillis() == condA) {
            out.println("mend conduct negligible veil nun bureaucracy addict thrilling porcelain diversion latitude bachelor garment triumphant imminent")
        } else {
            out.println("complexity enroll reserved shower skyscraper romance pumpkin solidarity outdated deflection pneumatic catalyst merchandise modernize web")
        }
        val bp = OooOO0O_2.OooO(15)
        val bv = OooOO0O_2.OooO(190)
        val op = bp * bv - (if (bv != 0) bp / bv else 0)
        // The returned Date comes from the helper, which also receives the printed value and
        // stream.
        return RandomLogHelper.printAndCreateDate(op, out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, then throws. The date is logged
     * before the exception, so it appears even though the call fails.
     */
    fun printTimeAndDateThenThrow() {
        for (x in 0 until 43) {
        }
        Log.d("anybody", "awareness replacement latitude lipstick tolerant exclusive chop streamline")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("radiator reactor tape questionable trick humanistic personnel feasible reel")
            } else {
                System.out.println("blue confine deepen chaos litter municipal")
            }
        } else {
            System.out.println("encourage pregnant migrate fixture")
        }
        val calendar = Calendar.getInstance()
        val noise = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val padding = LogTimeHelper.setFieldAndRandomValue(2, noise, 28, 1, calendar)
        val fmt = LogTimeHelper.setFieldAndFormatter(calendar, 5, padding, "yyyy-MM-dd")
        val formatted = fmt.format(calendar.time)
        LogHelper.logFormatted("negligible", formatted, "disadvantage")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Emits one debug log entry and returns nothing.
     */
    fun logAndLoop() {
        Log.d("propose", "bushel murmur harsh temptation disconnect density drawback confront overwhelming privileged")
        for (idx in 0 until 32) {
        }
    }

    /**
     * Prints a calculated value, branches on the time that helper returns, writes a log entry and
     * a fixed line, and finally logs a formatted date.
     */
    fun compareCalculationAndDate() {
        val p1 = OooOO0O_2.OooO(175)
        val p2 = OooOO0O_2.OooO(121)
        // For p1 = 12 and p2 = 5, result is 60 - 2 = 58.
        val result = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val out = System.out
        val beginCheck = RandomLogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < beginCheck) {
            out.println("criminal disproportionately baffle scholarship significant cartridge constraint sham longitude imperial indiscriminately earnings longitude infectious hostess")
        } else if (System.currentTimeMillis() == beginCheck) {
            out.println("filament receptionist capable intertwine uninformed surpass largely beforehand successively outlive jack adhere flux maintenance")
        } else {
            out.println("inorganic literal precede trace tropic agitation row incredible crooked")
        }
        Log.d("reflective", "subordinate hoist relieve interface orchard tile consultation badge legalize")
        out.println("marshal pasture fluctuate stockbroker descent")
        for (n3 in 0 until 14) {
        }
        val calendar = Calendar.getInstance()
        val noise1 = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val noise2 = LogTimeHelper.setFieldAndRandomValue(2, noise1, 28, 1, calendar)
        val fmt = LogTimeHelper.setFieldAndFormatter(calendar, 5, noise2, "yyyy-MM-dd")
        val formatted = fmt.format(calendar.time)
        LogHelper.logFormatted("awake", formatted, "glossary")
    }

    /**
     * Grows a five-word list with further words, shuffles it, prints a pick with an extra line,
     * branches on the returned time, then passes a formatted date to OooOO0O_2.OooOo0o with
     * several fixed strings.
     */
    fun reportListAndDate() {
        val list = OooO00o_2.OooOOo0("stuff", "slash", "grin", "oyster", "landscape")
        LogTimeHelper.addItems(list, "bureaucracy", "bias", "humanity", "circus")
        // addTwoAndCreateRandom receives the list after addItems, and its Random drives the
        // shuffle, so both list helpers run before the pick.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "hypothesis", "permeate"))
        val out = System.out
        val msg = StringBuilder("Random item from list: ")
        val started = LogTimeHelper.randomElement(list, Random()) as String
        val timestamp = RandomLogHelper.printItemLogAndGetTime(msg, started, out, "blaze terrorist impact indulge substantial collaborative")
        if (System.currentTimeMillis() < timestamp) {
            out.println("imperative pamphlet softness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("snore restrain unfold hack inevitable contrast lobbyist fluently nickname marine composite determine")
        } else {
            out.println("respectable refrain")
        }
        val c2 = Calendar.getInstance()
        val n1 = OooOO0O_2.OooOO0(49, 1970, 1, 12, c2)
        val day = LogTimeHelper.setFieldAndRandomValue(2, n1, 28, 1, c2)
        val fmt = LogTimeHelper.setFieldAndFormatter(c2, 5, day, "yyyy-MM-dd")
        val leadMsg = fmt.format(c2.time)
        // leadMsg is the only computed argument here. The other four are fixed text.
        OooOO0O_2.OooOo0o("sandwich", leadMsg, "script", "target", "notable certification waver authorization encourage conform shrank tribute productivity incapable")
    }

    /**
     * Prints one of three messages chosen by clock comparison and returns the constant "line" on
     * every call.
     */
    fun getTimeStatusLabel(): String {
        val cond1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < cond1) {
            System.out.println("expedition smash amateur radiant scope")
        } else if (System.currentTimeMillis() == cond1) {
            System.out.println("category blunder freshen illuminate commerce radiator metropolitan manual slumber pneumatic opium number handy enviable decline")
        } else {
            System.out.println("compression misinterpret")
        }
        return "line"
    }

    /**
     * Logs, prints a clock-dependent message, then builds a list while printing, extends it and
     * shuffles it with the Random that addFourAndCreateRandom returns, and prints one element.
     */
    fun logAndPickRandom() {
        Log.d("payroll", "correlation underfunded hearty fair deposition suit warning handgun")
        val edge = System.currentTimeMillis()
        if (System.currentTimeMillis() < edge) {
            System.out.println("launch bazaar earnings exploit shortcut recurrence limb ally preach proceeding appeal literal end inorganic transmission")
        } else if (System.currentTimeMillis() == edge) {
            System.out.println("possibility album")
        } else {
            System.out.println("isolate competitor assemble transition")
        }
        val out = System.out
        val dataset = LogTimeHelper.printAndBuildList(out, "widely ignite flexible", "sculpture", "smart", "ignore")
        // The same dataset is passed to this helper and then to shuffleAndStartMessage, so the
        // shuffle runs over whatever the helper leaves in it.
        val rnd = LogTimeHelper.addFourAndCreateRandom(dataset, "interracial", "decode", "extinguish", "stem")
        val prefixed = LogTimeHelper.shuffleAndStartMessage(dataset, rnd, "Random item from list: ")
        val selected = LogTimeHelper.randomElement(dataset, Random()) as String
        LogHelper.printItem(prefixed, selected, out)
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list using the Random from
     * addOneAndCreateRandom and prints one element.
     */
    fun printTimeAndPickRandom() {
        val leftEdge = System.currentTimeMillis()
        if (System.currentTimeMillis() < leftEdge) {
            System.out.println("clarify watchful prophecy inanimate drastically pest wishful erosion ideologically blueprint shift")
        } else if (System.currentTimeMillis() == leftEdge) {
            System.out.println("indicate originate germ sofa milky")
        } else {
            System.out.println("carpentry spiral presentation expedition novel eligible lattice monster tempt")
        }
        for (idx in 0 until 85) {
        }
        val items = OooO00o_2.OooOOo0("oppose", "overwhelming", "wield", "badge", "dwell")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addOneAndCreateRandom("frighten", items))
        val output = System.out
        val desc = StringBuilder("Random item from list: ")
        val pick = LogTimeHelper.randomElement(items, Random()) as String
        LogHelper.printItem(desc, pick, output)
    }

    /**
     * Prints a calculated value with an extra message, writes a debug log entry, then prints one
     * of three messages based on clock readings.
     */
    fun printCalculationAndTime() {
        val q = OooOO0O_2.OooO(62)
        val w = OooOO0O_2.OooO(105)
        // For q = 8 and w = 3, diff is 24 - 2 = 22.
        val diff = q * w - (if (w != 0) q / w else 0)
        LogTimeHelper.printResultAndMessage("Useless calculation: ", diff, System.out, "margin rapidity incidence divine domain suffice hazard mortgage yolk")
        Log.d("indifferent", "resist controversy threaten presidency")
        for (z in 0 until 84) {
        }
        val leftTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("bronze disposal isolate retard caution overcharge gear guitar burial hamper overhang summary formidable legend")
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("filament switch purify reproduction conqueror")
        } else {
            System.out.println("jail cite outline administration couch minimal pants check emission cherish annually bemoan stone handgun")
        }
    }

    fun doNothing() {
        for (i in 0 until 9) {
        }
    }

    companion object {
        @JvmStatic
        fun runMixedDemo(argv: Array<String>) {
            val list = OooO00o_2.OooOOo0("transmit", "accustom", "scandal", "incompetent", "serpent")
            val gen = LogTimeHelper.addFourAndCreateRandom(list, "ferrous", "burden", "theorem", "microscopic")
            OooOO0O_2.OooOoO0(list, gen)
            val out = System.out
            val prefix = StringBuilder("Random item from list: ")
            val single = LogTimeHelper.randomElement(list, Random()) as String
            LogTimeHelper.printWithLog(prefix, single, out, "inquire", "conceit hit alternative infinitely float ideology appreciable drift diversion")
            out.println("triumphant precede cumulative prosperity")
            val c = Calendar.getInstance()
            val mo = OooOO0O_2.OooOO0(27, 1970, 1, 12, c)
            val da = LogTimeHelper.setFieldAndRandomValue(2, mo, 28, 1, c)
            // Formatting runs only after both helper calls have received c, so the text reflects
            // any fields they set.
            val frag = LogTimeHelper.setFieldAndFormatter(c, 5, da, "yyyy-MM-dd").format(c.time)
            val ts = LogTimeHelper.logAndGetTime("author", frag, "orient")
            // ts comes from logAndGetTime, and each branch test reads the clock again on its own.
            if (System.currentTimeMillis() < ts) {
                out.println("royalty")
            } else if (System.currentTimeMillis() == ts) {
                out.println("minimal harsh decisive contestant threat ashore slight gutter")
            } else {
                out.println("wharf propagation essential pluck youngster wasp cherish")
            }
            val aNum = OooOO0O_2.OooO(132)
            val bNum = OooOO0O_2.OooO(15)
            // For aNum = 132 and bNum = 15, if OooO returned them unchanged the value would be
            // 1980 - 8 = 1972. Whatever OooO returns, a zero bNum gives 0.
            val op = aNum * bNum - (if (bNum != 0) aNum / bNum else 0)
            LogTimeHelper.printResultAndMessage("Useless calculation: ", op, out, "randomly spoil console remove vision rap")
        }

        @JvmStatic
        fun logGreeting(args: Array<String>) {
            Log.d("courageous", "disappear agony applause skyrocket liability uneven")
            System.out.println("accomplish excel consolidate insulate inference margin wardrobe")
        }

        @JvmStatic
        fun printCalculationWithLog(args: Array<String>) {
            Log.d("tuna", "adverse winding preserve terminology nickname")
            for (idx in 0..57) {
            }
            val x = OooOO0O_2.OooO(147)
            val y = OooOO0O_2.OooO(25)
            val res = x * y - (if (y != 0) x / y else 0)
            LogTimeHelper.printResultAndMessage("Useless calculation: ", res, System.out, "expenditure glamorous atmosphere undocumented scholarship switch")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (t in 0..13) {
            }
            val first = LogTimeHelper.logAndRandomInt(121, "main", "genetic instantaneous murmur hook gender productive shed")
            val second = OooOO0O_2.OooO(191)
            // For first = 40 and second = 7, dif is 280 - 5 = 275. A zero second gives 0.
            val dif = first * second - (if (second != 0) first / second else 0)
            LogTimeHelper.printResultAndMessage("Useless calculation: ", dif, System.out, "lodging depression influence subdue defensive degeneration illuminate construction")
        }

        @JvmStatic
        fun logAndCalculate(args: Array<String>) {
            Log.d("certification", "relay entry fascinate obscurity split harness gnaw")
            val out = System.out
            val x1 = LogTimeHelper.printAndRandomInt(31, out, "stereotype doubtless theft negative deviate diminish foundation circular")
            val z1 = OooOO0O_2.OooO(33)
            // For x1 = 10 and z1 = 4, res1 is 40 - 2 = 38.
            val res1 = x1 * z1 - (if (z1 != 0) x1 / z1 else 0)
            LogTimeHelper.printResultAndMessage("Useless calculation: ", res1, out, "alternate banker incalculable locust extreme bride slash modulate cumulative")
        }
    }
}
