/*
 * Prints fixed phrases and chains helper calls that build word lists, pick an element from them,
 * compute an Int from two operands, format a date from a Calendar, and compare returned times with
 * the system clock to choose one of three lines. Data moves in a chain: the value one helper
 * returns becomes an argument of the next, so the order of calls inside a method decides what each
 * helper sees. Output goes to System.out, to Android's log through Log.d, and through the helper
 * classes. The class has no fields, so nothing in it carries over between calls. Four instance
 * methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogPrinter
import app.util.LogTimeHelper
import util.PrintDateHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * NoiseTasks declares no properties, so instance methods can run on one shared object or on fresh
 * ones in any order with the same effect.
 */
class NoiseTasks {
    companion object {
        /**
         * Passes one list from PrintDateHelper.randomDate through OooOO0O_2.OooOoO0 and then
         * pickRandomElement. It prints the chosen element through printItemAndGetTime, uses that
         * call's return value to choose which line to print, and ends by passing the two-operand
         * calculation to printTwice.
         */
        @JvmStatic
        fun printRandomItemAndTime(ss: Array<String>) {
            for (i in 0 until 50) {}
            // The same list object goes to both later calls, so any change OooOO0O_2.OooOoO0 makes
            // to it is visible to pickRandomElement.
            val list = PrintDateHelper.randomDate("disappear", "obligation")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The `as String` cast throws if pickRandomElement returns null or a non-String value,
            // and the print helper is then never reached. The returned x is only used for the
            // clock comparison below.
            val x = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String, out)
            // Each test calls System.currentTimeMillis() again, so the two tests can see different
            // readings. With x = 5000, a reading of 4999 prints the first line, 5000 prints the
            // second, and 5001 or later prints the third.
            if (System.currentTimeMillis() < x) {
                out.println("fitting embroidery")
            } else if (System.currentTimeMillis() == x) {
                out.println("memorize narration locust plough operation pronoun compel distortion modernize cultivate")
            } else {
                out.println("guarantee irrigation defect establish action interior wring shoulder retail reserved earnings tempting carry delicate")
            }
            val init = OooOO0O_2.OooO(105)
            val b = OooOO0O_2.OooO(56)
            // Int arithmetic wraps on overflow and init / b truncates toward zero; for example
            // init = 7 and b = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. If b is zero, init / b gives a
            // quotient of 0.
            LogTimeHelper.printTwice("Useless calculation: ", (init * b - (if (b != 0) init / b else 0)), out, "supersonic construction hiss peel")
        }

        /**
         * Takes one clock reading and compares later readings against it. It then builds a date
         * string from a fresh Calendar and logs it between the words "puzzle" and "clarity".
         */
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
           
            // startTime was read just before, so this branch runs only if the wall clock moved
            // backwards between the two reads; System.currentTimeMillis follows system time, which
            // can be adjusted. The equality branch runs when both reads fall in the same
            // millisecond.
            if (System.currentTimeMillis() < startTime) {
                println("marvel probe accommodate periodic body harsh pressure difficult marsh roam experimentation settlement expertise interaction remarkable")
            } else if (System.currentTimeMillis() == startTime) {
                println("representative client confront blueprint clue proper adore vessel conception visa inference lipstick author arm lag")
            } else {
                println("rigor conspicuous")
            }
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. The same object is passed to both helpers below before calendar.getTime() is
            // read, so formatting sees whatever they leave on it.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 receives the calendar
            // and finishes before randomOffsetAfterSetting is entered with the same calendar.
            val previousMonth = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
            val previousMonthFormat = LogTimeHelper.createDateFormat(calendar, 5, previousMonth, "yyyy-MM-dd")
            // The formatted string is built first and only then handed to logTriple, so the logged
            // date reflects the calendar after both helper calls.
            LogPrinter.logTriple("puzzle", previousMonthFormat.format(calendar.getTime()), "clarity")
           
            println("ferrous sham")
        }

        /**
         * Builds a five-word list, extends it through addFour and addAndCreateRandom, and passes
         * it with the Random from the latter to OooOO0O_2.OooOoO0. The Int returned by
         * printItemAndNextInt then becomes the first operand of the calculation.
         */
        @JvmStatic
        fun printListCalc(ss: Array<String>) {
            
            val list = OooO00o_2.OooOOo0("flexible", "chop", "privilege", "dictator", "lease")
            LogTimeHelper.addFour(list, "notion", "present", "towards", "tragedy")
            // addAndCreateRandom is an argument here, so it runs on the list before
            // OooOO0O_2.OooOoO0 receives that list together with the Random it returned.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("necessity", list))
            val out = System.out
            // init here is what printItemAndNextInt returns, with 127 as its last argument,
            // instead of a value from OooOO0O_2.OooO as in most other methods.
            val init = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String, out, 127)
            // With init = 12 and b = 5 the printed value is 60 - 12 / 5 = 60 - 2 = 58.
            val b = OooOO0O_2.OooO(30)
            LogTimeHelper.printTwice("Useless calculation: ", (init * b - (if (b != 0) init / b else 0)), out, "civilian tile evaporate fellowship enlighten untiring minor quarterly ingredient")
        }

        /**
         * Grows a five-word list, picks an element, gets a Calendar back from the print helper,
         * formats it, and compares the value returned by logAndLogConcat with the clock. It then
         * prints one closing line.
         */
        @JvmStatic
        fun printCalendarTimeCheck(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("countermeasure", "cherish", "conduct", "hollow", "tug")
            // The Random returned by addThreeAndCreateRandom, not a new one, is the one handed to
            // OooOO0O_2.OooOoO0 together with the list.
            val random = LogTimeHelper.addThreeAndCreateRandom(list, "raisin", "skip", "squeeze")
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            // The calendar is the one returned by printItemAndGetCalendar, so the formatted date
            // depends on that helper's result instead of Calendar.getInstance().
            val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String, out)
            val previousMonth = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
            val previousMonthFormat = LogTimeHelper.createDateFormat(calendar, 5, previousMonth, "yyyy-MM-dd")
            val date = previousMonthFormat.format(calendar.getTime())
            // x is whatever logAndLogConcat returns after receiving the formatted date; it is used
            // only to choose one of the three lines below.
            val x= LogTimeHelper.logAndLogConcat("preside", date, "carry")
            if (System.currentTimeMillis() < x) {
                out.println("idealism aggravate outdated inject filament unexpected revenue magnitude column coincide receiver manufacture adversity")
            } else if (System.currentTimeMillis() == x) {
                out.println("notorious piston bleak obligation wade respective petty courageous herald")
            } else {
                out.println("critical cropland steal clarify scandal nutritious breed continental incompetence subtle underscore adaptation layman evaporate")
            }
            // This line prints after whichever branch ran.
            out.println("utterly interaction twist peril erosion")
        }

        /**
         * Computes the two-operand value and passes it, with System.out and three strings, to
         * printLogAndCreateDate; the value that helper returns is discarded.
         */
        @JvmStatic
        fun printCalcFiller(ss: Array<String>) {
            // Division truncates toward zero, also for negatives: init = -9 and b = 4 give -36 -
            // (-2) = -34.
            val init = OooOO0O_2.OooO(182)
            val b = OooOO0O_2.OooO(125)
            LogTimeHelper.printLogAndCreateDate((init * b - (if (b != 0) init / b else 0)), System.out, "Useless calculation: ", "goddess", "entrepreneur curly solidarity vigorous gracious notoriously scholarship baby")
            for (i in 0 until 6) {}
            // Kotlin's println writes to System.out, the same stream the helpers above received.
            println("inescapable illuminate fission suspend intuitive flank alien mop")
        }
    }

    /**
     * Builds a list through printAndBuildTriple, adds two words, and prints an element through
     * logAndPrint. It then always throws, so a caller never gets a normal return.
     */
    fun failAfterRandomItem() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildTriple(out, "fill regulate streamline typical correctly", "urge", "shove", "provoke")
        val random = LogTimeHelper.addTwoAndCreateRandom(list, "segregation", "sculpture")
        // removeRandomElement runs before pickRandomElement is evaluated, so the element passed to
        // logAndPrint is picked from the list as that earlier call left it.
        val clear = LogTimeHelper.removeRandomElement(list, random, "Random item from list: ")
        LogPrinter.logAndPrint(clear, LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        // The Exception is caught at once and wrapped. Callers receive a RuntimeException whose
        // cause carries the message "Failed", and because it is unchecked, Java callers need no
        // throws clause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one phrase, then takes a clock reading and prints one of three lines depending on
     * fresh readings compared against it.
     */
    fun printTimeComparison() {
        println("symmetry snack conversion dispatch imprison imperative magnet")
        for (i in 0 until 94) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("greed decay")
        } else if (System.currentTimeMillis() == startTime) {
            println("derivation wither soar ornamental regiment bug gesture accustom bait campaign neighbouring induce regulate chain")
        } else {
            println("disorder house incentive blue quartz torpedo")
        }
    }

    /**
     * Always returns the literal "possibility"; the calculation, clock comparison and date
     * formatting matter only for the output they produce along the way.
     */
    fun computeCalcAndDate(): String {
        for (i in 0 until 3) {}
        val init = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(11)
        // Same formula as the other methods: with init = 10 and b = 4 the result is 40 - 2 = 38. A
        // zero b gives a quotient of 0.
        val calculation = init * b - (if (b != 0) init / b else 0)
        val out = System.out
        // x comes from printTwiceAndLogAndCreateDate after it receives the calculation, and feeds
        // only the three-way clock test.
        val x= PrintDateHelper.printTwiceAndLogAndCreateDate("Useless calculation: ", calculation, out, "glorify mechanics")
        if (System.currentTimeMillis() < x) {
            out.println("outsource penalty compartment shower nominate edit peer govern competitor")
        } else if (System.currentTimeMillis() == x) {
            out.println("duke untrustworthy")
        } else {
            out.println("stiff pest memorable rate resident guilt")
        }
        val list = PrintDateHelper.randomDate("bound", "discern")
        // Arguments are evaluated left to right, so removeRandomElement acts on the list before
        // pickRandomElement reads it. Each call gets its own new Random.
        val calendar = LogTimeHelper.printItemAndGetCalendar(LogTimeHelper.removeRandomElement(list, Random(), "Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        // Only the first argument to OooOO0O_2.OooOO0 differs here, 30, from the calls in the
        // other methods, which use values between 20 and 47.
        val previousMonth = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val previousMonthFormat = LogTimeHelper.createDateFormat(calendar, 5, previousMonth, "yyyy-MM-dd")
        val date2 = previousMonthFormat.format(calendar.getTime())
        LogPrinter.logTriple("bridge", date2, "sniff")
        return "possibility"
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the Date produced by
     * PrintDateHelper.printAndCreateDateOnly.
     */
    fun printCalcAndReturnDate(): Date {
        for (i in 0 until 14) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlet ambient vital graze aptly stainless negotiate occur visit division consult")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer dynamics incense drawback weaver")
        } else {
            System.out.println("cartridge steal indefinite decisive viewpoint foresee hazard analytical propulsion neighborhood essential slide")
        }
        val init = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(180)
        // With init = 20 and b = 6 the result is 120 - 3 = 117; with b = 0 it is 0.
        val calculation = init * b - (if (b != 0) init / b else 0)
        val out = System.out
        LogTimeHelper.printLogAndCreateDate(calculation, out, "Useless calculation: ", "operation", "stalk transmission bead implement handy infinite grove relieve basement")
        return PrintDateHelper.printAndCreateDateOnly(out, "arrogant raisin renewable observe sweep sham regulation surpass salmon suffice")
    }

    /**
     * Formats a date from a fresh Calendar, compares logAndLogConcat's return value with the
     * clock, and then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    fun printCalendarAndFail() {
        val out = System.out
        out.println("synthesis outcome harmonious facility reluctance hop")
        val calendar = Calendar.getInstance()
        val previousMonth = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val previousMonthFormat = LogTimeHelper.createDateFormat(calendar, 5, previousMonth, "yyyy-MM-dd")
        val date = previousMonthFormat.format(calendar.getTime())
        val x= LogTimeHelper.logAndLogConcat("precedent", date, "underwear")
        if (System.currentTimeMillis() < x) {
            out.println("Catholic monstrous deny margin hinder")
        } else if (System.currentTimeMillis() == x) {
            out.println("persevere bend")
        } else {
            out.println("inject")
        }
        for (i in 0 until 78) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the calculation to printLogAndCreateDate, discards its result, and always returns the
     * literal "accurate".
     */
    fun computeCalcLabel(): String {
        val init = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(100)
        LogTimeHelper.printLogAndCreateDate((init * b - (if (b != 0) init / b else 0)), System.out, "Useless calculation: ", "domestic", "humanity regiment")
        return "accurate"
    }

    /**
     * The list from printAndBuildTriple grows through addFour and addThreeAndCreateRandom, loses
     * an element or not according to removeRandomElement, and supplies the item printed with the
     * calendar. The formatted date then goes to OooOO0O_2.OooOo0o.
     */
    fun printRandomDate() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildTriple(out, "oar hostess grim virus conduct breakthrough assault furious rapture collide", "penetration", "dissolve", "literal")
        LogTimeHelper.addFour(list, "empirical", "incidentally", "yoke", "shoulder")
        val random = LogTimeHelper.addThreeAndCreateRandom(list, "engage", "pedestrian", "recyclable")
        val clear = LogTimeHelper.removeRandomElement(list, random, "Random item from list: ")
        // clear is computed before the pick, so pickRandomElement sees the list after
        // removeRandomElement has run on it.
        val calendar = LogTimeHelper.printItemAndGetCalendar(clear, LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        val previousMonth = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val previousMonthFormat = LogTimeHelper.createDateFormat(calendar, 5, previousMonth, "yyyy-MM-dd")
        val date = previousMonthFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0o("indulge", date, "surgical", "frustrate", "prudent enroll leakage")
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printFiller() {
        println("potential exemplify detain reserve immigrant")
    }

    /**
     * Logs a date formatted from a fresh Calendar, then passes the calculation to
     * OooO00o_2.OooOo00 with System.out and the label prefix.
     */
    fun printHitDate() {
        val calendar = Calendar.getInstance()
        val previousMonth = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        val previousMonthFormat = LogTimeHelper.createDateFormat(calendar, 5, previousMonth, "yyyy-MM-dd")
        val date = previousMonthFormat.format(calendar.getTime())
        LogPrinter.logTriple("hit", date, "diverse")
        for (i in 0 until 96) {}
        val init = OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00((init * b - (if (b != 0) init / b else 0)), System.out, "Useless calculation: ")
    }

    /**
     * The formatted date is an argument to logAndBuildPair, whose returned list is extended and
     * picked from. The method ends by always throwing a wrapped RuntimeException.
     */
    fun printShuffledItemsAndFail() {
        val calendar = Calendar.getInstance()
        val previousMonth = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val previousMonthFormat = LogTimeHelper.createDateFormat(calendar, 5, previousMonth, "yyyy-MM-dd")
        val date = previousMonthFormat.format(calendar.getTime())
        val list = LogTimeHelper.logAndBuildPair("snail", date, "thrive", "entertainment", "henceforth")
        LogTimeHelper.addFour(list, "insulator", "landscape", "tension", "remove")
        val random = LogTimeHelper.addThreeAndCreateRandom(list, "content", "potentially", "commission")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // printItemAndNextInt receives 95 here, and its result becomes the first operand.
        val init = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String, out, 95)
        val b = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00((init * b - (if (b != 0) init / b else 0)), out, "Useless calculation: ")
        for (i in 0 until 15) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry tagged "masculine" through Log.d, prints clock-dependent lines, and
     * threads a formatted date into logAndNextInt. It returns the Date that printItemAndCreateDate
     * builds from the final pick.
     */
    fun logAndReturnDate(): Date {
        Log.d("masculine", "limestone bait")
        val out = System.out
        out.println("affirm wedge capacity remove liable baby contamination random poultry")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("intense sponsor spiral ambassador bed uproar vulnerable conquer gathering duplicate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("comedy maturity nominate deviate currently defy handle hijack distort unfold")
        } else {
            out.println("helicopter sincerity sculpture portray garage scandal stimulate sociology sensor tragedy overcharge charcoal disappearance")
        }
        val calendar = Calendar.getInstance()
        val previousMonth = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val previousMonthFormat = LogTimeHelper.createDateFormat(calendar, 5, previousMonth, "yyyy-MM-dd")
        val date = previousMonthFormat.format(calendar.getTime())
        // init is the Int returned by logAndNextInt after it receives the formatted date, so the
        // calculation depends on that helper.
        val init = LogTimeHelper.logAndNextInt(71, "defect", date, "marvel")
        val b = OooOO0O_2.OooO(86)
        // The calculation result is an argument to printAndBuildPair, and the list it returns is
        // the one extended and picked from below.
        val list = LogTimeHelper.printAndBuildPair((init * b - (if (b != 0) init / b else 0)), out, "Useless calculation: ", "prejudice", "bald")
        val random = LogTimeHelper.addThreeAndCreateRandom(list, "Catholic", "competent", "overload")
        val clear = LogTimeHelper.removeRandomElement(list, random, "Random item from list: ")
        // removeRandomElement has already run on the list when pickRandomElement reads it, and the
        // Date from printItemAndCreateDate is returned unchanged.
        return PrintDateHelper.printItemAndCreateDate(clear, LogTimeHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printSubject() {
        println("subject postdoctoral")
    }

    /**
     * The calendar comes from PrintDateHelper.datePrintln. The formatted date is logged between
     * "margin" and "tutor", and the calculation is then printed through OooO00o_2.OooOo00.
     */
    fun printDateAndCalc() {
        val calendar = PrintDateHelper.datePrintln(System.out, "unfold torque impart peripheral ultimate", "jog", "supervisor soar")
        val previousMonth = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val previousMonthFormat = LogTimeHelper.createDateFormat(calendar, 5, previousMonth, "yyyy-MM-dd")
        val date = previousMonthFormat.format(calendar.getTime())
        LogPrinter.logTriple("margin", date, "tutor")
        for (i in 0 until 94) {}
        val init = OooOO0O_2.OooO(93)
        val b = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00((init * b - (if (b != 0) init / b else 0)), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines chosen by fresh clock readings against startTime, then prints the
     * calculation through OooO00o_2.OooOo00.
     */
    fun printTimeCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("amusement bandit hasty paradox grip sympathetic pierce")
        } else if (System.currentTimeMillis() == startTime) {
            println("infinity hypothesis unified whale enlighten facilitate impart significant lathe ecosystem uninformed duplication contend")
        } else {
            println("electrode")
        }
        val init = OooOO0O_2.OooO(10)
        val b = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00((init * b - (if (b != 0) init / b else 0)), System.out, "Useless calculation: ")
    }

    /**
     * Picks an element from a shuffled-in-place list, turns the returned Int into a calculation,
     * and gets a Calendar from printCalcAndCreateCalendar. It formats that calendar, passes the
     * date to OooOO0O_2.OooOo0o, and then always throws.
     */
    fun printItemsAndFail() {
        for (i in 0 until 43) {}
        val list = OooO00o_2.OooOOo0("flexible", "clinic", "firmness", "mess", "option")
        val random = LogTimeHelper.addAndCreateRandom("capital", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // printItemLogAndNextInt receives 61 as its last argument, and its result becomes init.
        val init = PrintDateHelper.printItemLogAndNextInt(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String, out, "jack recall agreeable torpedo tap hydraulic transition cloudy majority", 61)
        val b = OooOO0O_2.OooO(134)
        // The calendar here is produced from the calculation, so the date formatted below depends
        // on what printCalcAndCreateCalendar returns.
        val calendar = PrintDateHelper.printCalcAndCreateCalendar((init * b - (if (b != 0) init / b else 0)), out, "Useless calculation: ")
        val previousMonth = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val previousMonthFormat = LogTimeHelper.createDateFormat(calendar, 5, previousMonth, "yyyy-MM-dd")
        val date2 = previousMonthFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0o("claim", date2, "poll", "evolution", "view agonize predict")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns the calculation into a Calendar through printCalcAndGetCalendar, formats it, and
     * passes the date, System.out and three strings to OooOO0O_2.OooOo0O.
     */
    fun printCalendarFormat() {
        val init = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(34)
        // With init = 33 and b = 3 the result is 99 - 11 = 88.
        val calculation = init * b - (if (b != 0) init / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calculation, out, "Useless calculation: ", "traverse", "hostess")
        val previousMonth = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val previousMonthFormat = LogTimeHelper.createDateFormat(calendar, 5, previousMonth, "yyyy-MM-dd")
        val date2 = previousMonthFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0O("fake", date2, "interracial", out, "manual comprehensive")
    }

    /**
     * Chains the Int from printThreeAndNextInt into the calculation, then into printAndBuildPair's
     * list, then through removal and a pick into a Calendar. The date formatted from that Calendar
     * is logged between "testimony" and "salute".
     */
    fun printCalcListAndDate() {
        for (i in 0 until 60) {}
        val out = System.out
        val init = PrintDateHelper.printThreeAndNextInt(190, out, "engage detector antenna", "overestimate", "coverage formal optimism awful vicious fore enterprise launch criteria")
        val b = OooOO0O_2.OooO(83)
        val list = LogTimeHelper.printAndBuildPair((init * b - (if (b != 0) init / b else 0)), out, "Useless calculation: ", "bore", "incompatibility")
        val random = LogTimeHelper.addFourAndCreateRandom(list, "torment", "pantry", "muse", "snob")
        val clear = LogTimeHelper.removeRandomElement(list, random, "Random item from list: ")
        val calendar = LogTimeHelper.printItemAndGetCalendar(clear, LogTimeHelper.pickRandomElement(list, Random()) as String, out)
        val previousMonth = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val previousMonthFormat = LogTimeHelper.createDateFormat(calendar, 5, previousMonth, "yyyy-MM-dd")
        val date = previousMonthFormat.format(calendar.getTime())
        LogPrinter.logTriple("testimony", date, "salute")
    }

    /**
     * Passes the calculation to printLogAndCreateDate and discards what that helper returns.
     */
    fun printCalcSimple() {
        val init = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(137)
        LogTimeHelper.printLogAndCreateDate((init * b - (if (b != 0) init / b else 0)), System.out, "Useless calculation: ", "recommend", "commend fresh body blue photography undecided head")
    }

    /**
     * Each call returns a new Date holding the time in milliseconds at construction; callers can
     * change it without affecting later calls.
     */
    fun currentDate(): Date {
        for (i in 0 until 78) {}
        val date = Date()
        return date
    }

    /**
     * Shuffles a five-word list in place through OooOO0O_2.OooOoO0, picks an element whose print
     * helper returns the first operand, and prints the calculation twice through printTwice.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("optimism","eradicate", "violent", "initial", "whisper")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val init = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String, out, 166)
        val b = OooOO0O_2.OooO(111)
        LogTimeHelper.printTwice("Useless calculation: ", (init * b - (if (b != 0) init / b else 0)), out, "enrollment bridegroom judicial tranquil")
    }

    /**
     * Builds a four-word list and gets a Calendar from the print helper, then formats it. The date
     * goes into printAndCreateRandom, whose result supplies a bounded Int for the calculation that
     * printCalcAndGetTime turns into the value compared with the clock.
     */
    fun printRandomWithRandom() {
        val list = LogTimeHelper.buildList4("occur", "electrician", "complication", "presumably")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String, out, "stray", "incidentally conflict frame guilt")
        val previousMonth = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val previousMonthFormat = LogTimeHelper.createDateFormat(calendar, 5, previousMonth, "yyyy-MM-dd")
        val date = previousMonthFormat.format(calendar.getTime())
        // If printAndCreateRandom returns a java.util.Random, nextInt(186) yields a value from 0
        // to 185 inclusive.
        val nextInt12 = RandomLogHelper.printAndCreateRandom(out, "virtual", date, "bankrupt", "gracious lofty intrinsic vein uneven stimulate goodness proposition").nextInt(186)
        val init = OooOO0O_2.OooO(185)
        // Here the random value is the first operand and init is the divisor, so the guard checks
        // init. With nextInt12 = 100 and init = 7 the result is 700 - 14 = 686.
        val x = PrintDateHelper.printCalcAndGetTime((nextInt12 * init - (if (init != 0) nextInt12 / init else 0)), out, "Useless calculation: ")
        if (System.currentTimeMillis() < x) {
            out.println("longing refinery regardless exposition hazardous")
        } else if (System.currentTimeMillis() == x) {
            out.println("counsel access")
        } else {
            out.println("milestone subsequent descriptive courteous barely vigorous")
        }
    }

    /**
     * Prints the calculation built from printAndNextInt's result and an OooOO0O_2.OooO value
     * through OooO00o_2.OooOo00.
     */
    fun printCalcSecond() {
        val out = System.out
        // The helper's returned int feeds the calculation.
        val nextInt12 = LogTimeHelper.printAndNextInt(121, out, "descendant workshop twilight pattern gorgeous reject reel compact dismiss")
        val init = OooOO0O_2.OooO(103)
        // If init is 0, both the product and the guarded quotient are 0, so the printed value is
        // 0.
        OooO00o_2.OooOo00((nextInt12 * init - (if (init != 0) nextInt12 / init else 0)), out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry tagged "splash" and prints clock-dependent lines. It then builds a
     * Calendar from the calculation with printCalcAndCreateCalendar and logs the formatted date
     * between "toxic" and "tulip".
     */
    fun logAndPrintTime() {
        Log.d("splash", "disarm capacitance stroll")
        val out = System.out
        out.println("resume difficult limb validation dove crucial analogue intelligent reveal")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("nourishment forthcoming gigantic")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bacon destiny contribution facilitate contamination")
        } else {
            out.println("annually humorous entrepreneur aggressive steak athletic mall transmit")
        }
        val init = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(86)
        val calendar = PrintDateHelper.printCalcAndCreateCalendar((init * b - (if (b != 0) init / b else 0)), out, "Useless calculation: ")
        val previousMonth = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val previousMonthFormat = LogTimeHelper.createDateFormat(calendar, 5, previousMonth, "yyyy-MM-dd")
        val date = previousMonthFormat.format(calendar.getTime())
        LogPrinter.logTriple("toxic", date, "tulip")
    }

    /**
     * Logs a debug entry tagged "start", shuffles the list from randomDate in place, and returns
     * the Date that printItemAndCreateDate builds from the picked element.
     */
    fun pickRandomDate(): Date {
        Log.d("start", "arch indicative proceeding platform")
        for (i in 0 until 35) {}
        val list = PrintDateHelper.randomDate("distortion", "lessen")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder is created for each call, so the prefix never accumulates text from
        // earlier calls.
        return PrintDateHelper.printItemAndCreateDate(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a debug entry tagged "conformity", prints one of three clock-dependent lines, and
     * passes the calculation to printTwice.
     */
    fun printTimeStatus() {
        Log.d("conformity", "offset minor lawsuit opium")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("agonize ware flannel owe declaration range battle infectious unqualified")
        } else if (System.currentTimeMillis() == startTime) {
            println("interpret severity grant unexpected preference initiative sniff manual civilian fade stairway stability portray bureaucracy conformity")
        } else {
            println("valuable interpret primitive column excel stairway triangular reconcile absorption stairway excuse theme paragraph declaration commonwealth")
        }
        val init = OooOO0O_2.OooO(118)
        val b = OooOO0O_2.OooO(140)
        // With init = 6 and b = 0 the printed value is 0 - 0 = 0; with b = 7 it is 42 - 0 = 42,
        // since 6 / 7 truncates to 0.
        LogTimeHelper.printTwice("Useless calculation: ", (init * b - (if (b != 0) init / b else 0)), System.out, "pursuit monster")
    }

}
