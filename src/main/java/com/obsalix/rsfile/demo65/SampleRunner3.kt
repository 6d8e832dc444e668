/*
 * Runs independent demonstration routines that chain calls into external helpers. They format a
 * Calendar's time as text, log or print it, pick random elements from string lists, print a
 * product-minus-quotient value with a zero-guarded division, and print one of three messages after
 * comparing clock readings. No state is shared between calls: every method creates its own
 * Calendar, list, Random and output reference, and nothing is stored in fields. Order matters only
 * inside a method, where one Calendar or list is handed through successive helper calls. Several
 * methods finish by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo65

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
 * Has no fields and no constructor parameters, so every instance behaves the same and methods can
 * run in any order; a method's only effects are printing, logging, and whatever its helper calls
 * do.
 */
class SampleRunner3 {

    /**
     * The three companion methods need no instance.
     */
    companion object {
        @JvmStatic
        fun printClockStatus(ss: Array<String>) {
            val t = System.currentTimeMillis()
            // t and each condition read the wall clock separately. The first branch runs only if
            // the clock was set back between the reads. The second runs only when the reads fall
            // in the same millisecond. Because the second condition reads the clock again, a tick
            // just before it skips the middle branch and lands in the else.
            if (System.currentTimeMillis() < t) {
                println("dioxide disconnect host resume magnet barren decode pasture uninformed uncertain ingredient ferry oval satellite")
            } else if (System.currentTimeMillis() == t) {
                println("adjustable contamination decimal")
            } else println("pneumatic resignation axial gossip affiliation guitar basement server")
            for (i in 0..6);
            println("fluently prioritize quarterly")
        }

        @JvmStatic
        fun printDateAndArithmetic(ss: Array<String>) {
            // A fresh Calendar is taken for each call, so two calls a day apart can format
            // different dates.
            val c = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and nested calls first, so OooOO0O_2.OooOO0
            // runs, then setCalendarFields, then createDateFormat. All three receive the same
            // Calendar c, so df.format(c.time) below formats whatever state c holds after those
            // calls return.
            val df = RandomLogHelper.createDateFormat(c, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            // The formatted string is passed between the two literal arguments.
            LogHelper.logMessage("fade", df.format(c.time), "deny")
            println("tile")
            for (i in 0..91);
            val m = OooOO0O_2.OooO(38)
            val n = OooOO0O_2.OooO(81)
            // The division runs only when n is non-zero, so n of 0 gives m * 0 - 0 = 0 with no
            // ArithmeticException. With integer results m = 7 and n = 2 the value is 14 - 3 = 11,
            // because the quotient truncates. For Int or Long values the product wraps silently on
            // overflow.
            val result22 = m * n - (if (n != 0) m / n else 0)
            RandomLogHelper.printLabeledValue("Useless calculation: ", result22, System.out,
                    "fill latitude facilitate expel melody worship")
        }

        @JvmStatic
        fun printCalculationWithDate(ss: Array<String>) {
            for (i in 0..22);
            val c = Calendar.getInstance()
            // The date string is built inline as the third argument, so it exists before
            // logConcatAndNextRandom runs, and the numeric value that helper returns becomes n.
            val n = RandomLogHelper.logConcatAndNextRandom(41, "overwhelming", RandomLogHelper.createDateFormat(c, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "decline")
            val m = OooOO0O_2.OooO(132)
            // If the helper returned 0 for m, this division would give a quotient of 0.
            val result23 = n * m - (if (m != 0) n / m else 0)
            RandomLogHelper.printLabeledValue("Useless calculation: ", result23, System.out, "illuminate novel clarity foresee")
        }
    }

    /**
     * Prints a calculated value and a clock-dependent message, then returns the Date that
     * parseOffsetDate produces from a freshly formatted date string and two literals.
     */
    fun printStatusAndParseDate(): Date {
        val m = OooOO0O_2.OooO(188)
        val n = OooOO0O_2.OooO(132)
        val result24 = m * n - (if (n != 0) m / n else 0)
        // println in Kotlin also writes to System.out, so out.println and plain println share one
        // stream and their lines keep program order.
        val out = System.out
        RandomLogHelper.printAndLog(result24, out, "Useless calculation: ", "botanical",
                "freshen trick plough fair dentist drastically console pest reflect reckless")
        out.println("margin formal capacitor overstate justifiable thresh fatigue hearty contradict remainder")
        for (i in 0..80);
        val t = System.currentTimeMillis()
        // Same three-way clock check as in printClockStatus, with different messages.
        if (System.currentTimeMillis() < t) {
            println("registration untie range slide")
        } else if (System.currentTimeMillis() == t) {
            println("subtle simultaneous visit inaccessible retard")
        } else println("unfold incalculable classify composition invasion memorandum kidnap dismiss vowel precede detect consult intonation biochemistry fence")
        val c = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateStr = df.format(c.time)
        // The result comes entirely from the helper; the Calendar c itself is not returned.
        return LogTimeHelper.parseOffsetDate("willow", dateStr, "southwards")
    }

    /**
     * The returned Date is a new Date() taken at the last line, so it does not reflect the
     * formatted date or the random choice made on the way.
     */
    fun pickRandomAndReturnDate(): Date {
        val c = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateStr = df.format(c.time)
        // The list starts from the date string plus literals, so its contents change with the date
        // that was formatted.
        val list = RandomLogHelper.logAndBuildPair("courtesy", dateStr, "materialize", "input", "manifest")
        RandomLogHelper.addFour(list, "thereafter", "summary", "extent", "practice")
        // addFourAndCreateRandom runs as an argument, so its additions happen before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "thesis", "awareness", "maintenance", "plastic"))
        val out = System.out
        // A new unseeded Random is made for each pick, so the chosen item is not repeatable across
        // runs. The cast requires the picked element to be a String; any other type raises
        // ClassCastException.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "shark assemble wharf endless polarity")
        val m = RandomLogHelper.logAndNextRandom(117, "practicable",
                "inanimate regardless framework recyclable straightforward minimal unexpected prospect portion")
        val n = OooOO0O_2.OooO(163)
        val result25 = m * n - (if (n != 0) m / n else 0)
        // t is whatever printAndTimestamp returns, so which of the three branches below runs
        // depends on that helper's value compared with fresh clock reads.
        val t = LogTimeHelper.printAndTimestamp(result25, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("dim rapidity occurrence author tremendous")
        } else if (System.currentTimeMillis() == t) {
            out.println("shark identification traverse metropolitan parade ecology boast integral fascinate persecute courtesy censor reject")
        } else out.println("prescribe accumulate apt crisis positively paralyze hip")
        return Date()
    }

    /**
     * Never returns normally: after formatting, logging and printing it always throws. The thrown
     * RuntimeException carries an Exception with message "Failed" as its cause, and its own
     * message becomes that cause's toString, "java.lang.Exception: Failed".
     */
    fun logDateAndThrow() {
        for (i in 0..77);
        val c = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateStr = df.format(c.time)
        LogHelper.logMessage("comparable", dateStr, "prototype")
        val out = System.out
        out.println("shipbuilding mirror coward numerous allergic agreeable reproduction toss bypass systematic")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("testify stimulate contamination stalk generosity distinctly destination ass greed halve accurate clinic")
        } else if (System.currentTimeMillis() == t) {
            out.println("emphasize curriculum defect principle")
        } else out.println("rhetorical burial occupation theory profound trigger suppress mirror reef")
        // Android debug log under the tag "ruthless".
        Log.d("ruthless", "peel absolutely perfect accidentally slave reconcile competent")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the current Calendar after the helper calls and logs the string; no value is
     * returned.
     */
    fun printFormattedDate() {
        val c = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateStr = df.format(c.time)
        LogHelper.logMessage("vary", dateStr, "hostile")
    }

    /**
     * Unlike most methods here, the Calendar is not made with Calendar.getInstance. It is whatever
     * printAndGetCalendar returns after printing result27, so the logged date depends on that
     * helper's Calendar.
     */
    fun logCalendarCalculation() {
        Log.d("cigar", "intense milestone reproduction fluently underestimate category")
        val out = System.out
        val m = RandomLogHelper.printAndNextRandom(76, out, "prestige popularity arise lawn roam")
        val n = OooOO0O_2.OooO(95)
        // Example: m = 9 and n = 4 give 36 - 2 = 34; n = 0 gives 0.
        val result27 = m * n - (if (n != 0) m / n else 0)
        val c = LogTimeHelper.printAndGetCalendar(result27, out, "Useless calculation: ")
        val df = RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateStr = df.format(c.time)
        LogHelper.logMessage("abolition", dateStr, "ritual")
    }

    /**
     * Builds a five-item list, picks one, formats a date from the Calendar returned after printing
     * the pick, prints a clock message, and then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun randomPickAndThrow() {
        val list = OooO00o_2.OooOOo0("linear", "ornament", "conscientious", "enthusiastic", "degrade")
        // addAndCreateRandom gets the list and runs first as an argument, so any item it adds is
        // present before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("regime", list))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar used for the date below comes from this call rather than
        // Calendar.getInstance.
        val c = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), item,
                out, "donor diminish pirate clasp impartial judicial regulation classify")
        val df = RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateStr = df.format(c.time)
        // t here comes from logTwiceAndTimestamp, so the branches compare the clock against that
        // helper's value.
        val t = LogTimeHelper.logTwiceAndTimestamp("peacock", dateStr, "regularity", "institute",
                "ashore way empirical workpiece headquarters purify locality productivity diverse")
        if (System.currentTimeMillis() < t) {
            out.println("calculus lipstick body torque splash adventurer breakfast transform stockbroker support")
        } else if (System.currentTimeMillis() == t) {
            out.println("sheer simulate stray set influence hesitate entertainment cigar locust dropout")
        } else out.println("bitter defensive prescribe prompt largely alternative modernize influential mechanics romantic")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the literal "cradle", whatever item or date was picked or logged along the
     * way.
     */
    fun randomItemReport(): String {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out,
                "electronics convert drawback trade-off cross quantifiable simultaneous cloudy", "specialize",
                "claim grove proficiency portable pumpkin twist composition equivalent smuggle", "worldwide")
        RandomLogHelper.addFour(list, "appoint", "indefinite", "immense", "reserved")
        // Arguments run left to right: addThreeAndCreateRandom adds to the list,
        // removeRandomElement then gets the list and that Random, and only after both does
        // pickRandomElement draw from the list. So the printed item comes from the list as it
        // stands after those two calls.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "defensive", "embody", "troublesome"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..30);
        val c = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateStr = df.format(c.time)
        LogHelper.logMessage("formula", dateStr, "anode")
        return "cradle"
    }

    /**
     * Grows a five-item list by four, then passes it with a Random from addTwoAndCreateRandom to
     * OooOO0O_2.OooOoO0, prints a random pick, and logs a date formatted from the Calendar the
     * print helper returns.
     */
    fun pickRandomAndFormatDate() {
        for (i in 0..32);
        val list = OooO00o_2.OooOOo0("sandwich", "Jupiter", "develop", "robbery", "variation")
        RandomLogHelper.addFour(list, "correlation", "crisis", "establish", "collaborate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "embarrass", "relieve"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar c is produced by the same call that prints the picked item, so printing
        // always precedes date formatting.
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val df = RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateStr = df.format(c.time)
        LogHelper.logMessage("qualify", dateStr, "astronomical")
    }

    /**
     * The first operand m comes from the same helper call that prints the picked item, with 108
     * passed alongside.
     */
    fun pickRandomAndCompute() {
        val list = OooO00o_2.OooOOo0("justice", "lever", "aid", "typical", "estate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("habitual", list))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val m = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 108)
        val n = OooOO0O_2.OooO(20)
        // Same guarded formula: m = 10 and n = 3 give 30 - 3 = 27.
        val result28 = m * n - (if (n != 0) m / n else 0)
        OooO00o_2.OooOo00(result28, out, "Useless calculation: ")
    }

    /**
     * Prints a random pick from a list grown by three, formats a date from the returned Calendar,
     * and hands it to OooOO0O_2.OooOo0O with out. It then logs, prints a clock-dependent line, and
     * returns nothing.
     */
    fun reportRandomAndDate() {
        val list = OooO00o_2.OooOOo0("distribution", "desert", "procedure", "extreme", "trait")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "indicative", "surgical", "reception"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val df = RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateStr = df.format(c.time)
        // out is passed in so any printing by this call goes to the same System.out stream.
        OooOO0O_2.OooOo0O("therein", dateStr, "notify", out, "accountable gap geology spectacle")
        Log.d("nest", "herald regiment schedule rigorous spectacle longitude preach lest offense authorization")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) out.println("illuminate inversely convince accommodate willow haunt entail therapy blouse hindrance")
        else if (System.currentTimeMillis() == t) {
            out.println("stereotype simulate biodiversity prophet")
        } else out.println("scandal bearing")
        for (i in 0..70);
    }

    /**
     * Prints the guarded calculation and then always throws RuntimeException wrapping
     * Exception("Failed"), so nothing after a call to it in the same try block runs.
     */
    fun computeAndThrow() {
        val m = OooOO0O_2.OooO(47)
        val n = OooOO0O_2.OooO(126)
        // If the helper returned 0 for n, this division would give a quotient of 0.
        val result29 = m * n - (if (n != 0) m / n else 0)
        OooO00o_2.OooOo00(result29, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, picks from a list, formats a date, computes and prints a
     * value, then always throws RuntimeException wrapping Exception("Failed").
     */
    fun randomListAndThrow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("implement pulley ferrous unfold pronoun sanitation consult stationery")
        else if (System.currentTimeMillis() == t) {
            println("vigorous")
        } else println("validity mop")
        val list = OooO00o_2.OooOOo0("worldly", "stillness", "parade", "gather", "predecessor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("equilibrium", list))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val c = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), item,
                out, "interpret frame burglar woodpecker degeneration spread printer rational extracurricular")
        val df = RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateStr = df.format(c.time)
        // The first operand m is produced by a helper that also receives dateStr, so the date
        // formatting must finish first.
        val m = RandomLogHelper.logConcatAndNextRandom(13, "memorandum", dateStr, "resist")
        val n = OooOO0O_2.OooO(39)
        val result30 = m * n - (if (n != 0) m / n else 0)
        RandomLogHelper.printAndLog(result30, out, "Useless calculation: ", "fowl", "economics")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Instance counterpart of printClockStatus with different messages; it prints one
     * clock-dependent line and returns.
     */
    fun printClockStatusShort() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("virgin overthrow inhale neutron banker tuna parachute deliberate peripheral drummer bushel cutter ingenuity gamble inhale")
        } else if (System.currentTimeMillis() == t) {
            println("excel equivalent minor survival eccentric jean hurt notably tank govern")
        } else println("ruin universally")
        for (i in 0..71);
    }

    /**
     * Returns the Date that printAndCreateDate builds while printing result31. Before that it
     * prints a random pick and a clock message whose branch depends on the timestamp returned with
     * the pick.
     */
    fun pickRandomAndReturnCalcDate(): Date {
        for (i in 0..52);
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "presume prototype subsequent linger willow snail superiority tribute deviate", "unbiased", "resume incompetence", "survival")
        // r is created before the removal, so the items added here are part of the list
        // removeRandomElement sees.
        val r = RandomLogHelper.addThreeAndCreateRandom(list, "frighten", "grasp", "overthrow")
        // removeRandomElement runs before pickRandomElement, so the pick is drawn from the list
        // after that call. t is the value appendPrintAndTimestamp returns, used by the clock
        // branches below.
        val t = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, r, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < t) {
            out.println("inquire detain optical prematurely eradicate exert")
        } else if (System.currentTimeMillis() == t) {
            out.println("blue everlasting authority")
        } else out.println("diverse alternatively agenda nominate competent monopolize reed audience mingle integrate representative theatre")
        val m = OooOO0O_2.OooO(52)
        val n = OooOO0O_2.OooO(155)
        val result31 = m * n - (if (n != 0) m / n else 0)
        return LogTimeHelper.printAndCreateDate(result31, out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock-dependent line, then prints one random item from a list that starts
     * with five items and gets four more from addFour before the helper calls.
     */
    fun logRandomChoice() {
        Log.d("exploration", "sincerity untreated murmur psychology availability")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("inland margin bridge deprive domestic embrace moderately anybody microwave testify derivation fascinate")
        } else if (System.currentTimeMillis() == t) {
            println("collaborate exclamation narrow jelly craft bacterium matter domestic")
        } else println("consistent markedly devotion selection therapy telex tower bald jug slumber customary aspect cavity")
        val list = OooO00o_2.OooOOo0("vulnerable", "multiplication", "dominate", "quantitative", "authority")
        RandomLogHelper.addFour(list, "accidentally", "gathering", "charter", "prevention")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mighty", "void"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Formats a date, builds a list from it, prints a random pick, then uses the Random returned
     * by the print helper to draw an index for the calculation.
     */
    fun pickRandomIndex() {
        val c = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateStr = df.format(c.time)
        val list = RandomLogHelper.logAndBuildPair("denial", dateStr, "patrol", "boost", "affirm")
        // A fresh Random() is passed straight to OooOO0O_2.OooOoO0 along with the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val r = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), item, out, "version", "defect approximately")
        // nextInt(27) returns 0 through 26, so index is never negative. Example: index 20 and n 3
        // give 60 - 6 = 54, and n = 0 gives 0.
        val index = r.nextInt(27)
        val n = OooOO0O_2.OooO(133)
        val result32 = index * n - (if (n != 0) index / n else 0)
        OooO00o_2.OooOo00(result32, out, "Useless calculation: ")
    }

    /**
     * Formats a date, seeds a list with it, grows the list, prints a random pick, computes from
     * the value returned by that print, and prints a clock-dependent line against the timestamp
     * returned with the result.
     */
    fun randomListCompute() {
        for (i in 0..72);
        val c = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateStr = df.format(c.time)
        val list = RandomLogHelper.logAndBuildPair("thrifty", dateStr, "soften", "robbery", "consciousness")
        RandomLogHelper.addFour(list, "pineapple", "ruthless", "sniff", "hinder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "courtesy", "detail"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // m comes from the same call that prints the picked item, with 134 passed alongside.
        val m = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 134)
        val n = OooOO0O_2.OooO(151)
        val result33 = m * n - (if (n != 0) m / n else 0)
        // t is the helper's return value, taken after result33 is printed.
        val t = LogTimeHelper.printAndTimestamp(result33, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("outcome dishonest extend")
        } else if (System.currentTimeMillis() == t) {
            out.println("mobility")
        } else out.println("repeal paradox diagnose overlook construction hollow sneak client twist microwave")
        Log.d("overhang", "perish grunt craft fellowship refrain")
    }

    /**
     * Always returns the literal "throne". Before that it logs a formatted date and prints a
     * message chosen by comparing the clock with the timestamp that logConcatAndTimestamp returns.
     */
    fun printDateMessage(): String {
        val c = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateStr = df.format(c.time)
        // The branch taken below depends on this returned t, not on a direct clock read.
        val t = RandomLogHelper.logConcatAndTimestamp("grin", dateStr, "relieved")
        if (System.currentTimeMillis() < t) {
            println("postdoctoral formulation divine existence variance markedly mount reveal fade modernize indiscriminately notion smash")
        } else if (System.currentTimeMillis() == t) {
            println("subsidy crucial vessel dismiss")
        } else println("dome concert composition overlook disturbance radial leakage mournful adventurer move frightful complexity phenomenon")
        for (i in 0..1);
        println("vehicle convict")
        return "throne"
    }

    /**
     * The first operand caldat is a numeric result from a helper that also receives the formatted
     * date, so formatting happens first.
     */
    fun computeDateCalculation() {
        val c = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateStr = df.format(c.time)
        val caldat = RandomLogHelper.logConcatAndNextRandom(184, "determine", dateStr, "opposition")
        val k = OooOO0O_2.OooO(77)
        // If the helper returned 0 for k, caldat / k would give a quotient of 0.
        val result34 = caldat * k - (if (k != 0) caldat / k else 0)
        RandomLogHelper.printLabeledValue("Useless calculation: ", result34, System.out, "intolerant hop collective")
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats a date, builds a list from it, then
     * prints and logs one random item.
     */
    fun printDateAndRandomChoice() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("mortality oval curb affection bitter principally groundless")
        else if (System.currentTimeMillis() == t) {
            println("tiresome mechanism multiplication economics curb")
        } else println("conspicuous ginger descendant marshal video chew approve hide")
        val out = System.out
        out.println("overexcited detach nickname wildlife")
        val c = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateStr = dateFormat.format(c.time)
        val list = RandomLogHelper.logAndBuildPair("barometer", dateStr, "timely", "respectable", "contamination")
        RandomLogHelper.addFour(list, "burglar", "urban", "consultancy", "administration")
        // Left-to-right order again: three items are added and a Random created,
        // removeRandomElement runs, and only then is the item picked. So the printed item comes
        // from the list after that removal call.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "obscure", "authorities", "validity"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "wildfire", "sight industrious amplitude")
    }

    /**
     * The list is built by the helper that prints result35, so the calculation must run first.
     * After a random item is printed, it always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun randomChoiceAndThrow() {
        val out = System.out
        val m = RandomLogHelper.printAndNextRandom(135, out, "innumerable")
        val n = OooOO0O_2.OooO(30)
        val result35 = m * n - (if (n != 0) m / n else 0)
        val list = RandomLogHelper.printAndBuildPair(result35, out, "Useless calculation: ", "unstable", "hostile")
        RandomLogHelper.addFour(list, "handgun", "trolley", "session", "way")
        // As in randomItemReport, the addition and removeRandomElement complete before
        // pickRandomElement draws the printed item.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "context", "report", "shortcut"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the current Calendar after the helper calls and passes the string with literals to
     * OooOO0O_2.OooOo0o; no value is returned.
     */
    fun printFormattedDateMessage() {
        val c = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateStr: String = df.format(c.time)
        OooOO0O_2.OooOo0o("sweeten", dateStr, "impose", "metallurgy",
                "confidential modulate coordination uniformly prescription concession historian negligible decorative lag")
    }

    /**
     * Prints a calculation, logs a formatted date, then builds a list with printAndBuildTriple,
     * grows it, and prints and logs a random item, all in that order.
     */
    fun computeAndPrintRandom() {
        val m = OooOO0O_2.OooO(154)
        val n = OooOO0O_2.OooO(138)
        // Example: m = 12 and n = 5 give 60 - 2 = 58.
        val result36 = m * n - (if (n != 0) m / n else 0)
        OooO00o_2.OooOo00(result36, System.out, "Useless calculation: ")
        for (i in 0..54);
        val c = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateStr = df.format(c.time)
        LogHelper.logMessage("nun", dateStr, "dioxide")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "skyscraper awkward tradesman assume release imprison discern hamper",
                "merciful", "tackle", "slightly")
        RandomLogHelper.addFour(list, "theorem", "reckless", "softness", "abnormally")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "confidential", "seaport"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "incorporate", "polar convention feel noted proficiency hazard terrace")
    }

    /**
     * Logs a formatted date, prints a message chosen against the timestamp the log helper returns,
     * and returns the Date that printAndCreateDate builds while printing the calculation.
     */
    fun printDateAndCalculate(): Date {
        val c = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateStr = df.format(c.time)
        val t = RandomLogHelper.logConcatAndTimestamp("innovation", dateStr, "charter")
        if (System.currentTimeMillis() < t) {
            println("destiny compensate")
        } else if (System.currentTimeMillis() == t) {
            println("theory formerly calculus smuggle startle primitive pant hospitality mount")
        } else println("vehicle outlive ideally sentiment lobby snob accessory bull ornamental dorm trick battle outperform otherwise violation")
        // dmp is the numeric result of logAndNextRandom and serves as the first operand below.
        val dmp = RandomLogHelper.logAndNextRandom(27, "ice",
                "scandal economics elegant mast scent prudent handgun bacon activate infant")
        val n = OooOO0O_2.OooO(88)
        // The divisor n comes from a helper call.
        return LogTimeHelper.printAndCreateDate(dmp * n - (if (n != 0) dmp / n else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then prints one random item from a three-item list built by
     * buildTriple, and finally writes a debug log.
     */
    fun logRandomPick() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("appoint accurate flame stew paralyze occur reptile disorder forum")
        } else if (System.currentTimeMillis() == t) {
            println("hull persevere interconnect refine perimeter variance accessory")
        } else println("contamination literacy recipe numerical citation superiority finely concern craft lofty geology grunt slightly distort")
        val list = LogTimeHelper.buildTriple("prick", "hinge", "alien")
        // A fresh Random() is passed straight to OooOO0O_2.OooOoO0 along with the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "datum biodiversity")
        Log.d("discern", "ethnic distort accurate materialize consolidate validity administration assumption authorization speculate")
    }

    /**
     * Prints a clock message and a random item drawn after the removal call, then returns the Date
     * that printAndCreateDate builds while printing result37.
     */
    fun printStatusAndCalculate(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("evaluate appeal resident cluster initial minority offensive censor fringe bemoan bamboo snore distinguish")
        } else if (System.currentTimeMillis() == t) {
            println("dimension speculate tolerant bloom coffin row scare latent cognitive uranium gallery gesture drown")
        } else println("flaw stall hound thicken pierce undocumented postal vow bearing speculate promptly regularity shady mitten clip")
        val out = System.out
        val output = RandomLogHelper.printAndBuildTriple(out, "solar verse resemblance ecology viewpoint", "pose", "pant",
                "extraction")
        // The additions and removeRandomElement finish before pickRandomElement runs, so the
        // printed item comes from the list after those calls.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(output, RandomLogHelper.addTwoAndCreateRandom(output, "sincerity", "reef"), "Random item from list: "), RandomLogHelper.pickRandomElement(output, Random()) as String, out, "transition", "hurl orient offset biography")
        for (i in 0..88);
        val mm = OooOO0O_2.OooO(52)
        val n = OooOO0O_2.OooO(61)
        // Example: mm = 8 and n = 3 give 24 - 2 = 22; n = 0 gives 0.
        val result37 = mm * n - (if (n != 0) mm / n else 0)
        return LogTimeHelper.printAndCreateDate(result37, System.out, "Useless calculation: ")
    }

    /**
     * Iterates 0..84 with an empty body and returns; it prints nothing and changes no state.
     */
    fun idleWait() {
        for (i in 0..84);
    }

}
