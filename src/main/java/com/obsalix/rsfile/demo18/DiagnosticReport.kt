/*
 * Groups stateless routines, instance and companion, that write to standard output and the Android
 * debug log, build small string lists, read the clock and a Calendar, and combine two integers as
 * left*right minus left/right. The class has no fields, so every method keeps its data in locals
 * and no call order between methods matters. A repeated pattern passes one Calendar through nested
 * helper calls and then formats its time as year-month-day, relying on Kotlin evaluating arguments
 * left to right so the helpers finish before the time is read. Methods that return a Date or
 * String hand back what a helper builds or a constant, and two methods always end by throwing.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import common.OutputHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Routines that print, log and compute throwaway values; none of the results are used elsewhere.
 */
class DiagnosticReport {
    /**
     * Builds a two-item list, passes it with a new Random to OooOO0O_2.OooOoO0, prints and logs a
     * picked item through a helper that returns a Calendar, formats that Calendar, and returns the
     * Date that printCalculationAndCreateDate builds from the combined integer.
     */
    fun shuffleAndPickDate(): Date {
        val list = LogTimeHelper.createListOfTwo("underwear", "exaggerate")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // pickRandom runs before printItemLogReturnCalendar because its result is an argument; the
        // cast to String? lets null through but throws ClassCastException if the picked element is
        // any other non-String type.
        val calendar = RandomLogHelper.printItemLogReturnCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "prevention",
            "magnitude intimate reproduce tease commerce spatial excessive equivalent")
        // Calls run innermost first: OooOO0 and randomOffsetAfterSetting receive the calendar,
        // then createDateFormat runs, and only after it returns is calendar.time read for format,
        // so any change those calls make to the calendar shows up in the yyyy-MM-dd text
        // (four-digit year, two-digit month and day) handed to logTripleAndNextRandom.
        val left = RandomLogHelper.logTripleAndNextRandom(139, "dare",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "excursion")
        val right = OooOO0O_2.OooO(182)
        // Integer division truncates toward zero, and the guard substitutes 0 when right is 0 so
        // no ArithmeticException is thrown; e.g. left 7, right 3 gives 21 - 2 = 19, and left 7,
        // right 0 gives 0 - 0 = 0. The product wraps silently on overflow rather than failing.
        return LogTimeHelper.printCalculationAndCreateDate("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
            "complaint untreated haunt strange derive weave straightforward")
    }

    /**
     * Returns the constant "fort" whatever the calculation or date logging produce; its Calendar
     * comes from printCalculationAndGetCalendar rather than Calendar.getInstance.
     */
    fun formatDateSnapshot(): String {
        val left = RandomLogHelper.logPairAndNextRandom(97, "carpenter", "rip vital nominate fraction athletics detached skeleton")
        val right = OooOO0O_2.OooO(52)
        // Same guarded formula as above; e.g. left 10, right 4 gives 40 - 2 = 38 before it is
        // printed with the fixed prefix.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        OutputHelper.logThree("routine",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peculiarity")
        return "fort"
    }

    /**
     * Takes the current Calendar in the default time zone, formats it through the same nested
     * helpers and hands the text, between two fixed strings, to OutputHelper.logThree; nothing is
     * returned.
     */
    fun logCurrentDay() {
        val instance = Calendar.getInstance()
        OutputHelper.logThree("accessory",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "garage")
    }

    fun logDateAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock was set back after the first reading, the
        // second if both reads fall in the same millisecond, otherwise the third. Each test reads
        // the clock anew, so the two tests may compare against different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout industrious electrode rate promotion civilian subscript")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken peer observation overstate character length penetration telex exceed")
        } else {
            System.out.println("disappearance retard modification aid legalize dentist")
        }
        Log.d("subordinate", "scandal")
        val instance = Calendar.getInstance()
        OutputHelper.logThree("assessment",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "appreciable")
        for (i in 0 until 16) { }
        val out: PrintStream = System.out
        // printAndNextRandom prints the message before producing left, which then feeds the
        // guarded formula printed through OooO00o_2.OooOo00.
        val left = RandomLogHelper.printAndNextRandom(168, out, "devotion enforce irreversible spot feminine everlasting")
        val right = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Delegates entirely to printAndCreateDate with three fixed texts; the returned Date is
     * whatever that helper builds.
     */
    fun buildReportDate(): Date {
        return RandomLogHelper.printAndCreateDate(System.out,
            "lobby robbery glider bleach reverse geology agreeable harbour commerce equivalent", "reunion",
            "agonize impact leakage ideology prey nightmare ultrasonic pedestrian harness")
    }

    fun compareTimeAndListItem() {
        for (i in 0 until 29) { }
        val out: PrintStream = System.out
        val left = RandomLogHelper.printAndNextRandom(143, out, "bitterness ferrous")
        val right = OooOO0O_2.OooO(166)
        // time is the value printCalculationAndGetTime returns after printing the result; the
        // branches below compare it with fresh clock reads, so which line prints depends on
        // whether that value lies before, at or after the current millisecond.
        val time = LogTimeHelper.printCalculationAndGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("elemental recruiter conserve pipe limp provoke linear scrap")
        } else if (System.currentTimeMillis() == time) {
            out.println("courageous politics excel immigration consumption coefficient")
        } else {
            out.println("way knight chop bandit intervene allegedly")
        }
        val instance = Calendar.getInstance()
        // The list starts from logAndCreateList, which receives the formatted date and three more
        // words as arguments.
        val list = RandomLogHelper.logAndCreateList("question",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "construction", "splash", "barometer")
        // Arguments evaluate left to right: addTwoAndCreateRandom gets the list first, then
        // shuffleAndStartBuilder, and pickRandom reads the list last, so any change the earlier
        // calls make to it is visible to the pick. pickRandom uses its own new Random, not the one
        // addTwoAndCreateRandom returns.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "furious", "priority"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Both operands come from OooOO0O_2.OooO; e.g. values 12 and 5 would print 60 - 2 = 58. The
     * returned Date comes from logAndCreateDate and does not depend on that result.
     */
    fun computeDateWithNumbers(): Date {
        val left = OooOO0O_2.OooO(66)
        val right = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 13) { }
        return RandomLogHelper.logAndCreateDate("postdoctoral",
            "handle concert denote paper awareness interactive symmetrical schedule abolish")
    }

    /**
     * Builds a three-item list, passes it with a new Random to OooOoO0, then prints and logs one
     * item picked with a second, independent Random.
     */
    fun printShuffledItem() {
        val list = LogTimeHelper.createListOfThree("realistic", "revive", "scope")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "resignation", "desert solo simultaneous deficient tough")
    }

    fun shuffleListAndDate(): Date {
        val list = OooO00o_2.OooOOo0("oblige", "margin", "depression", "toxic", "potentially")
        // addFourAndCreateRandom runs with the list before OooOoO0 is called, so the list OooOoO0
        // receives already reflects that helper, and the Random it returns is the one OooOoO0
        // gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "watt", "rational", "commission", "inversely"))
        val out: PrintStream = System.out
        // printItemAndNextRandom prints the picked item and yields left; together with OooO(60) it
        // forms the value printCalculationReturnDate prints and turns into the returned Date.
        val left = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 157)
        val right = OooOO0O_2.OooO(60)
        return LogTimeHelper.printCalculationReturnDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the same three-way clock test as logDateAndCalculation, then builds a list through
     * logAndCreateList from the formatted current date plus three words, passes it to OooOoO0 and
     * prints one picked item.
     */
    fun printRandomChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise desert carry provoke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous ethnic classify thorough charge disillusion correlation collapse hazard")
        } else {
            System.out.println("crew electrician perfect vulnerable box")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("consultation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hip", "tackle", "reign")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun runTimedComparisonDate(): Date {
        System.out.println("intercourse universally ideally verse prey embody")
        for (i in 0 until 7) { }
        val left = RandomLogHelper.logPairAndNextRandom(110, "cancel", "puzzle regime")
        val right = OooOO0O_2.OooO(37)
        // result is computed once and passed on; e.g. left 9, right 0 yields 0 because the guard
        // skips the division and 9*0 is 0.
        val result = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("monstrous bugle tension")
        } else if (System.currentTimeMillis() == time) {
            out.println("ingredient fascinate assault dizzy defy subdue equilibrium surpass urbanization infinity optical shadowy")
        } else {
            out.println("neglect intervention detail offense motivation foam")
        }
        val list = OooO00o_2.OooOOo0("capacitance", "bureaucracy",
            "excessively", "frightful", "seaside")
        // addFour's return value is discarded, so it is called only for its effect on this list,
        // and it runs before the builder and pick below read the list.
        RandomLogHelper.addFour(list, "redefine", "philosophy", "optimum", "slap")
        // Returns the Date printItemAndCreateDate builds after printing the item that pickRandom
        // selects from the list as left by the earlier calls.
        return LogTimeHelper.printItemAndCreateDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "lathe", "massive"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Logs and prints one fixed line each, then formats the current Calendar through the nested
     * helpers and passes the text to logThree.
     */
    fun logDateStamp() {
        Log.d("freight", "lace distract handy formulate reimbursement mend empirical stride astonishment")
        System.out.println("comparable transcend robbery automate sensitivity exaggerate carpenter")
        val instance = Calendar.getInstance()
        OutputHelper.logThree("establish",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "rooster")
    }

    /**
     * left comes from printItemAndNextRandom after it prints the picked item; combined with
     * OooO(142) it goes to printCalculationAndLog, which also receives a fixed text.
     */
    fun printRandomItemCalc() {
        val list = LogTimeHelper.createListOfTwo("odds", "prescribe")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val left = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 182)
        val right = OooOO0O_2.OooO(142)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "shrewd immigrant echo")
    }

    /**
     * Returns a fresh Date() taken after all printing, not the time value used in the comparison
     * below.
     */
    fun printTimeStatusNow(): Date {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "novel rash clinic monstrous absorption raisin", "curriculum", "cover",
            "divine")
        // printItemReturnTime supplies the time compared below; the list has already been passed
        // to addFourAndCreateRandom and shuffleAndStartBuilder before pickRandom reads it.
        val time = RandomLogHelper.printItemReturnTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "distribution", "deal", "density", "sensitivity"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("prevalent")
        } else if (System.currentTimeMillis() == time) {
            out.println("portray bride specification vitamin distract proton grateful")
        } else {
            out.println("authority hazard obstinate report miniature promotion buffalo dominate ideological vigorous sentiment retail deafen jog")
        }
        return Date()
    }

    /**
     * Returns the Date built by ProtocolCodes.logTwiceAndCreateDate from the formatted Calendar
     * that printItemReturnCalendar hands back after printing the picked item.
     */
    fun shuffleAndFormatDate(): Date {
        for (i in 0 until 9) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination jean mortgage subtle nose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generosity preserve sandwich")
        } else {
            System.out.println("console fertilizer")
        }
        val list = OooO00o_2.OooOOo0("particle", "passport", "masculine",
            "beetle", "documentary")
        // The five-word list goes first through addFour, then addTwoAndCreateRandom, whose Random
        // is passed to OooOoO0, all before any item is picked.
        RandomLogHelper.addFour(list, "anybody", "inspector", "fabric", "unpaid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "revolutionize", "justice"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemReturnCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return ProtocolCodes.logTwiceAndCreateDate("vocation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constituent", "reed", "extent consolidate capture complicated reckless")
    }

    fun printRandomItemAndLog() {
        val out: PrintStream = System.out
        val left = RandomLogHelper.printAndNextRandom(98, out, "recreation intake optimum straightforward inaction boost initial")
        val right = OooOO0O_2.OooO(164)
        // The list is whatever printCalculationAndCreateList builds from the two words after
        // printing the formula's value, so its contents depend on that helper.
        val list = RandomLogHelper.printCalculationAndCreateList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "precision", "organic")
        // addThreeAndCreateRandom and shuffleAndStartBuilder see the list before pickRandom,
        // following left-to-right argument order.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "check", "worship", "quench"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 84) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant dwell urban kinetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious fellowship deprive")
        } else {
            System.out.println("consumer resemblance groundless fulfill appoint velvet ham heater")
        }
        Log.d("urgent", "grip conqueror input devour productivity incompetent")
    }

    /**
     * Builds a five-word list, passes it through addTwoAndCreateRandom to OooOoO0, then returns
     * the Date printItemAndCreateDate builds after printing one picked item.
     */
    fun pickRandomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("squash", "interpretation",
            "kinetic", "rinse", "flatter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intriguing", "imitate"))
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a single fixed line.
     */
    fun printStartupNote() {
        System.out.println("initiate designate alien unrealistic molecular unlock")
        for (i in 0 until 41) { }
    }

    /**
     * The formatted current date goes to OooOO0O_2.OooOo0o together with four fixed strings, after
     * which one more line is printed.
     */
    fun logDateDetails() {
        for (i in 0 until 79) { }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("evolution",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hearty", "sheer",
            "finely porcelain proceeding session petty possibility excursion prudent")
        System.out.println("void evil footnote facilitate mechanics quicken")
    }

    /**
     * Never returns normally: after printing the formula it always throws a RuntimeException whose
     * cause is an Exception with message "Failed", so callers must catch RuntimeException or let
     * it propagate.
     */
    fun throwWrappedFailure() {
        val out: PrintStream = System.out
        val left = RandomLogHelper.printAndNextRandom(110, out, "theorem positive deform")
        val right = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line, then runs the three-way clock test; the first branch runs only if the
     * wall clock is set back between reads.
     */
    fun printTimeComparison() {
        val out: PrintStream = System.out
        out.println("bankrupt drama periodical team construction pants vivid frustrate enrich collide")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("emerge smuggle denial prosperity commend sensible contestant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("summary superb rash testify hijack oblige intervene clarity guesstimate gown theatre sheer decimal")
        } else {
            out.println("damn extinction stuff woodpecker robbery")
        }
    }

    /**
     * Returns the constant "reclaim"; the calculation is only printed and logged through
     * printCalculationAndLogPair.
     */
    fun printCalcSummary(): String {
        val left = OooOO0O_2.OooO(59)
        val right = OooOO0O_2.OooO(166)
        RandomLogHelper.printCalculationAndLogPair(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "inheritance",
            "pickle essential solo evolution ecology questionnaire contend cater")
        return "reclaim"
    }

    fun printDeadlineStatus() {
        val left = OooOO0O_2.OooO(42)
        val right = OooOO0O_2.OooO(185)
        val result = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // logAndGetTime receives the formatted date of the Calendar returned by
        // printCalculationAndGetCalendar and supplies the time checked against the clock below.
        val time = RandomLogHelper.logAndGetTime("suitcase",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "endow")
        if (System.currentTimeMillis() < time) {
            out.println("banquet descent peripheral")
        } else if (System.currentTimeMillis() == time) {
            out.println("penalty polymer strategy energize postulate Venus session raisin merciful subordinate")
        } else {
            out.println("couch ecology fluently burden deem adversely amateur steady fastener undertaking distortion mismanagement threshold Automatically reject")
        }
        out.println("late ambassador fantastic extracurricular constrain masculine mention unpaid inquire")
        for (i in 0 until 61) { }
    }

    /**
     * Prints the guarded formula of two OooO values, e.g. 8 and 3 give 24 - 2 = 22, then prints
     * one fixed word.
     */
    fun printCalculationNote() {
        val left = OooOO0O_2.OooO(128)
        val right = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 35) { }
        System.out.println("indicative")
    }

    /**
     * Formats the current Calendar through the nested helpers and passes the text with four fixed
     * strings to OooOO0O_2.OooOo0o.
     */
    fun logDateSummary() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("proximately",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "demonstration", "postdoctoral", "subsequently overthrow")
    }

    /**
     * Like throwWrappedFailure, it always ends with a RuntimeException wrapping
     * Exception("Failed"), here after printing the formula of two OooO values.
     */
    fun throwFailureAfterCalculation() {
        for (i in 0 until 90) { }
        val left = OooOO0O_2.OooO(76)
        val right = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry and one stdout line; nothing is returned.
     */
    fun logAndPrintNote() {
        Log.d("realistic", "specification tackle")
        for (i in 0 until 70) { }
        System.out.println("segregation soothe malice rascal incur ass episode shade controversy chill")
    }

    companion object {
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            for (i in 0 until 99) { }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("over intelligent gather peer immensely raise bacterium disorder chain")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("excuse present accountant mount presentation dessert weaver estate vow")
            } else {
                System.out.println("body transverse excess geology masculine oval chronicle forthcoming trifle perspective convince vaccinate salmon check convert")
            }
            Log.d("mystery", "eyewitness perpendicular ally coherent awake second municipal report")
            val instance = Calendar.getInstance()
            OutputHelper.logThree("analytical",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "slit")
            System.out.println("rustle slash practice")
        }

        /**
         * Also callable from Java as a static method; it combines a clock test, a printed
         * calculation and a list that grows before an item is picked.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            Log.d("halve", "lofty")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("bitterness boost")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("locust interference mature dysfunction")
            } else {
                System.out.println("intimate")
            }
            val left = OooOO0O_2.OooO(14)
            val right = OooOO0O_2.OooO(36)
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            for (i in 0 until 3) { }
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logAndCreateList("descendant",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "reed", "standardize", "experimentation")
            // The two addFour calls run in sequence on the same list after logAndCreateList, so
            // both sets of words are applied before the pick.
            RandomLogHelper.addFour(list, "offense", "contrary", "wardrobe", "inland")
            RandomLogHelper.addFour(list, "baffle", "bushel", "gravel", "ventilate")
            // addAndCreateRandom takes the word first and the list second, unlike the other add
            // helpers, and runs before OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("integral", list))
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
                out, "versatile prolonged scout advertise sovereign vision between certify fixture")
        }

        /**
         * Callable from Java as a static method; it prints a calculation and then logs a date
         * formatted from the Calendar that printCalculationAndGetCalendar returns.
         */
        @JvmStatic
        fun printCalculationAndLogDate(ss: Array<String>) {
            val out: PrintStream = System.out
            val left = RandomLogHelper.printAndNextRandom(94, out, "insulator incredible mining")
            val right = OooOO0O_2.OooO(84)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            OutputHelper.logThree("turtle",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "flame")
            for (i in 0 until 90) { }
            System.out.println("allegedly pessimist moor")
        }
    }
}
