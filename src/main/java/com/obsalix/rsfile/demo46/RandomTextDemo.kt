/*
 * Prints and logs text built from small word lists, calendar dates formatted with the pattern
 * yyyy-MM-dd, and integer arithmetic, writing to System.out and to the Android log directly or
 * through the helper classes RandomLogHelper, LogTimeHelper, DateLogHelper, OooOO0O_2 and
 * OooO00o_2. Many methods follow one path: build a list of strings, hand it with a Random to
 * helper calls, pick an element with RandomLogHelper.pickRandomElement and print it behind a fixed
 * prefix, then take a Calendar, format its time and pass the text on. RandomTextDemo has no
 * fields, and every method creates its own Calendar, Random and lists. Six methods end by throwing
 * a RuntimeException, so callers of those must expect it.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 打印随机列表项、日期与无用计算结果的示例类，部分方法最终抛出异常。
 */
class RandomTextDemo {

    companion object {

        /**
         * Prints a line, formats a fresh Calendar as a date and hands the text to
         * OooOO0O_2.OooOo0o with four fixed words, then prints a closing line.
         */
        @JvmStatic
        fun printTodayDate(args: Array<String>) {
            System.out.println("hop peculiar commend cock anniversary displace")
            val cal: Calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 runs with cal, its
            // result goes to randomOffsetAfterSetting with the same cal, and only then does
            // createDateFormat receive cal. One Calendar instance passes through all three calls,
            // so the next line's cal.time reads it after all three have run. The constant 12 + 2
            // is 14.
            val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12 + 2, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // The formatted date is the second of five strings passed on. The pattern pads month
            // and day to two digits, so a ninth day prints as 09.
            OooOO0O_2.OooOo0o("grin", fmt.format(cal.time), "politics", "frantic", "hazard generalize subconscious strap shrank ginger lattice widen promote")
            System.out.println("throne turtle yearn section stereotype widespread salmon rip evaluate")
        }

        /**
         * Picks and prints a list element, formats a date from the Calendar that the print helper
         * returns, and compares a timestamp against the clock to choose one of three messages.
         */
        @JvmStatic
        fun compareDateWithNow(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("revolutionize", "bridegroom grateful rhythm complement unrealistic forward composition regiment harsh strike", "authorization", "horn", "experimentally")
            // The list and a fresh Random go to OooOO0O_2.OooOoO0 before the pick, so anything
            // that call does to the list happens before pickRandomElement reads it. The pick then
            // uses a second, separate Random.
            OooOO0O_2.OooOoO0(list, Random())
            // The picked value is cast with as String, which throws if it is null or not a String.
            // The cast runs before appendPrintAndGetCalendar is called. The Calendar it returns
            // drives the date formatting on the next line.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13 + 3, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // targetTs is the Long returned by logPrintAndTimestamp, which also receives the
            // formatted date text and three fixed strings.
            val targetTs: Long = LogTimeHelper.logPrintAndTimestamp(System.out, "smash", format.format(calendar.time), "evaporate", "radiant overexcited album frightful pension symptom bacon")
            // Each test calls System.currentTimeMillis() again, so the two comparisons read
            // different instants. With targetTs = 1000 and both reads returning 1001, neither test
            // holds and the last println runs.
            if (System.currentTimeMillis() < targetTs) System.out.println("agitation consciousness inversely optimistic indignation allergic")
            else if (System.currentTimeMillis() == targetTs) System.out.println("endow addict mend flat hymn")
            else System.out.println("eject radial anode cock coverage overhear haunt curly predict wither postal eliminate subscript")
            System.out.println("charge recurrence marsh")
        }

        /**
         * Picks and prints a list element, then prints an integer built from two helper results.
         */
        @JvmStatic
        fun printRandomAndCalc(args: Array<String>) {
            val w = LogTimeHelper.buildList2("bridegroom", "gangster")
            OooOO0O_2.OooOoO0(w, Random())
            // appendPrintAndNextRandom receives the prefix builder, the picked string, System.out
            // and 82. Its Int result becomes a, the left operand of the calculation below.
            val a: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(w, Random()) as String, System.out, 82)
            // The argument 100 + 62 is 162. The result b is the divisor that the guard below
            // checks for zero.
            val b: Int = OooOO0O_2.OooO(100 + 62)
            // a / b is integer division that truncates toward zero, and it gives 0 when b is 0. For
            // example, a = 3 and b = 7 give 21 - 0 = 21. Int multiplication wraps silently on
            // overflow.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "shell whisker economics grunt grave identify")
        }

        /**
         * Prints one of three clock-dependent lines, grows a word list through helpers, and prints
         * a picked element.
         */
        @JvmStatic
        fun shuffleAndPrintRandom(args: Array<String>) {
            val ts: Long = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock, so the first test is true only if the
            // clock was set back after ts was taken. The second test makes a fresh read, so it can
            // fail even when the first read equalled ts, and control then falls to the last
            // println.
            if (System.currentTimeMillis() < ts) System.out.println("leaflet conceit intervene desolate flavour hostility compact dominate mournful idleness conceive incapable") else if (System.currentTimeMillis() == ts) System.out.println("lubricate coastal mining Automatically pedal electrician conduct foster mighty present") else System.out.println("epidemic response deficient nice glamorous couch penalty garage")
            val list = OooOO0O_2.OooOOOO("affiliation", "marshal hasty inaugurate nutritious cultivate complicated incidentally quarterly wrinkle", "prototype", "significant", "butt")
            // The same list object goes to addFour, addThreeAndCreateRandom, OooOoO0 and
            // pickRandomElement in that order. The element is picked from the list as those three
            // calls left it.
            RandomLogHelper.addFour(list, "inflation", "turbulence", "integrate", "guitar")
            // addThreeAndCreateRandom is an argument, so it runs on the list before OooOoO0 does.
            // The Random it returns is the one OooOoO0 receives.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "acquaint", "photoelectric", "originate"))
            RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "slightly Automatically")
        }
    }

    /**
     * Formats a fresh Calendar through the same three-call chain as the companion methods and
     * passes the text between two fixed words to DateLogHelper.logConcat.
     */
    fun logTodayDate() {
        val calendar: Calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14 + 3, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        DateLogHelper.logConcat("migrate", format.format(calendar.time), "eliminate")
    }

    fun computeAndCompareDate() {
        // 不合理计算
        var o: Int = OooOO0O_2.OooO(10 + 22 + 3 + 27)
        var t: Int = OooOO0O_2.OooO(30 + 20 + 44 + 76)
        // If o were 9 and t 4, uselessCalc = 36 - 9 / 4 = 36 - 2 = 34. With t = 0 the guard yields
        // o * 0 - 0 = 0 instead of throwing ArithmeticException.
        val uselessCalc: Int = o * t - (if (t != 0) o / t else 0)
        // The word list for the rest of the method comes from printAndBuildPair, which also
        // receives the calculation result to print, so the number is handed over before any list
        // work.
        val list = RandomLogHelper.printAndBuildPair(uselessCalc, System.out, "Useless calculation: ", "greedy", "mansion")
        RandomLogHelper.addFour(list, "ham", "destiny", "craft", "follow")
        // startRandom is consumed on the next line inside shuffleAndCreateBuilder. That call is
        // the first argument of appendPrintAndGetCalendar, so it runs before pickRandomElement.
        val startRandom = RandomLogHelper.addFourAndCreateRandom(list, "tropical", "intolerant", "tackle", "hiss")
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, startRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29 + 15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logConcatAndTimestamp takes the formatted date and returns the Long compared with the
        // clock below. As elsewhere, each branch test makes its own clock read.
        val targetTs: Long = RandomLogHelper.logConcatAndTimestamp("fraction", format.format(calendar.time), "quota")
        if (System.currentTimeMillis() < targetTs) System.out.println("capacity untrustworthy nut collaborate initial hazardous elegant arrogant dedicate intake majesty calculus flaw")
        else if (System.currentTimeMillis() == targetTs) System.out.println("detector definite extreme question environmental outnumber squeeze campaign skip pronoun")
        else System.out.println("ingredient occur pledge rational sexism criticism transition")
    }

    /**
     * Writes one debug message to the Android log and one line to standard output.
     */
    fun logAndPrintMessage() {
        var i = 0
        while (i < 65) {
            i++
        }
        // The message goes to the Android log at debug level under the tag symptom. The next line
        // writes separately to standard output.
        android.util.Log.d("symptom", "clue certify innumerable consumption essential suitcase stray blunder")
        System.out.println("snail ambition formula mountainous satisfaction hypothesis tuberculosis capable outlive")
    }

    /**
     * Computes the guarded product-minus-quotient from two helper results and passes it on for
     * printing.
     */
    fun printCalculation(): String {
        // The arguments are 194 here and 127 below.
        val o: Int = OooOO0O_2.OooO(100 + 94)
        val t: Int = OooOO0O_2.OooO(71 + 56)
        // If t is 0, the quotient is taken as 0.
        val uselessCalc: Int = o * t - (if (t != 0) o / t else 0)
        // The result goes to OooO00o_2.OooOo00 with System.out and the prefix text.
        OooO00o_2.OooOo00(uselessCalc, System.out, "Useless calculation: ")
        // The returned word is fixed and does not depend on the calculation.
        return "emerge"
    }

    /**
     * Builds a five-word list, prints a picked element, then formats and logs a date from the
     * Calendar returned by the print helper.
     */
    fun pickRandomAndLogDate() {
        var i = 0
        while (i < 25 + 33) {
            i++
        }
        val animals = OooO00o_2.OooOOo0("hazardous", "waver", "hazard", "strife", "unrealistic")
        // OooOoO0 receives the list before the pick, so the pick sees the list as that call left
        // it.
        OooOO0O_2.OooOoO0(animals, Random())
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(animals, Random()) as String, System.out)
        // The Calendar here is the one returned by appendPrintAndGetCalendar, not one from
        // Calendar.getInstance(). The first argument to OooOO0 is 45.
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30 + 15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        DateLogHelper.logConcat("moist", format.format(calendar.time), "extravagant")
    }

    /**
     * Same steps as printTodayDate without the two println calls, with 29 as the first argument to
     * OooOO0 and different fixed words.
     */
    fun showTodayDate() {
        val cal: Calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14 + 15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("sneak", fmt.format(cal.time), "currency", "windy", "coincide private representative extreme entrepreneurship dynamics moss manual underfunded")
    }

    /**
     * Prints one clock-dependent line, then returns the Date produced by
     * LogTimeHelper.printAndCreateDate from a computed integer.
     */
    fun printCalcAndGetDate(): Date {
        val ts0: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts0) System.out.println("frail viscous inject") else if (System.currentTimeMillis() == ts0) System.out.println("snobbish formulate presentation") else System.out.println("quench applicable allied amplitude whereby pessimist illustrate disadvantage episode perpetual massacre fluctuate")
        val o: Int = OooOO0O_2.OooO(8 + 22)
        val t: Int = OooOO0O_2.OooO(10 + 96)
        // Truncating division matters for negatives: o = -7 and t = 2 give -14 - (-3) = -11. The
        // Date returned is exactly what printAndCreateDate returns.
        return LogTimeHelper.printAndCreateDate(o * t - (if (t != 0) o / t else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, builds a list from a computed number, prints a picked element with a
     * timestamp, and compares that timestamp with the clock.
     */
    fun logDateAndCompare(): String {
        val cal: Calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(9 + 35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        DateLogHelper.logConcat("flux", fmt.format(cal.time), "denote")
        // i is the Int from printAndNextRandom, which also receives 20, System.out and a fixed
        // phrase. It serves as the left operand below.
        var i: Int = RandomLogHelper.printAndNextRandom(20, System.out, "sham superiority")
        val t: Int = OooOO0O_2.OooO(74 + 2)
        // If i were 20 and t 3, the value passed is 60 - 6 = 54. The list that printAndBuildPair
        // returns feeds the next line.
        val list = RandomLogHelper.printAndBuildPair(i * t - (if (t != 0) i / t else 0), System.out, "Useless calculation: ", "goddess", "furious")
        // shuffleAndCreateBuilder runs first because it is the first argument, then
        // pickRandomElement, then appendPrintAndTimestamp. The builder therefore exists before the
        // pick is appended.
        val targetTs: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < targetTs) System.out.println("impress dreadful strife commend counselor raise")
        else if (System.currentTimeMillis() == targetTs) System.out.println("speculate accumulate expedition embroidery precedent simultaneous misery pipe complaint aid qualification helicopter spite undertake")
        else System.out.println("lease territory justified pest dome turbulent module misery")
        // The return value is the fixed word toss in every case.
        return "toss"
    }

    /**
     * Prints a line and one clock-dependent message, then throws.
     */
    fun printAndThrow() {
        System.out.println("harmonious dreadful")
        var i = 0
        while (i < 19 + 5) {
            i++
        }
        val ts: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) System.out.println("owe") else if (System.currentTimeMillis() == ts) System.out.println("footpath end intellect ambient monopoly monk positively tug") else System.out.println("bias atom desolate applaud duplication monstrous relay allegedly evil shabby recruiter log emphasize")
        // 始终抛出包装后的异常
        try {
            // The Exception is caught at once by the catch below. The caller receives a
            // RuntimeException whose cause carries the message Failed, and the function never
            // returns normally.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Formats and hands on a date, prints two lines, then throws.
     */
    fun logDateAndThrow() {
        val c6: Calendar = Calendar.getInstance()
        // The same Calendar instance c6 runs through OooOO0, randomOffsetAfterSetting and
        // createDateFormat before c6.time is read on the next line.
        val f6 = RandomLogHelper.createDateFormat(c6, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(7 + 17, 1970, 1, 12, c6), 28, 1, c6), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("render", f6.format(c6.time), "rank", "solution", "radiant warrant realm commonwealth embody soothe")
        System.out.println("tuition representative junior impart tuition")
        val ts: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) System.out.println("lubricate distortion lipstick conceit declaration overload attachment signal pantry session notoriously romantic correlate transition stall") else if (System.currentTimeMillis() == ts) System.out.println("ideally scare costume bore overexcited gap dictator tangle persecute") else System.out.println("untie arouse fair objective")
        // 始终抛出包装后的异常
        try {
            // All output above is written before this throw, so it appears even though the call
            // fails.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints and logs fixed lines, formats a date, and prints a calculation whose left operand
     * comes from the date-logging helper.
     */
    fun printTimeAndCalc() {
        val ts3: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts3) System.out.println("capture proficiency untie inspire critical genetic consumption circulation evil budget segregation regardless complaint contribute strap") else if (System.currentTimeMillis() == ts3) System.out.println("frontier therein whisker code terrorist sneeze vulnerable thrash density") else System.out.println("mock degradation")
        android.util.Log.d("cape", "drawback nominate blame humanity burden observation arc refine burglar album")
        System.out.println("arise receptionist brood inversely ivory retirement charcoal intellect forward bid")
        val cal: Calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12 + 34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // logConcatAndNextRandom receives 152, two fixed words and the formatted date. Its Int
        // result is o, so the date text is handed over before the calculation runs.
        val o: Int = RandomLogHelper.logConcatAndNextRandom(100 + 52, "endow", fmt.format(cal.time), "historic")
        val t: Int = OooOO0O_2.OooO(20 + 73)
        // If o were 5 and t 0, the printed value would be 0 - 0 = 0.
        OooO00o_2.OooOo00(o * t - (if (t != 0) o / t else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked element, compares a timestamp, logs a message and a date, then throws.
     */
    fun printListAndThrow() {
        System.out.println("provoke")
        var i = 0
        while (i < 84 + 10) {
            i++
        }
        val animals = OooO00o_2.OooOOo0("extinct", "remarkable", "perish", "ongoing", "thrash")
        // addThreeAndCreateRandom runs on the list before OooOoO0 receives the list and that
        // Random.
        OooOO0O_2.OooOoO0(animals, RandomLogHelper.addThreeAndCreateRandom(animals, "mesh", "moist", "resent"))
        // targetTs comes from the helper that prints the picked element, so the comparison follows
        // the print.
        val targetTs: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(animals, Random()) as String, System.out)
        if (System.currentTimeMillis() < targetTs) System.out.println("replacement insufficient scaffolding division lawn harmonious steady rip") else if (System.currentTimeMillis() == targetTs) System.out.println("judicial needy clutch antenna magician terrace therapy segregation resist dynamo eject") else System.out.println("preach trait rooster filter hardship tiresome hearty spherical historian symmetrical complicated courteous negotiate reef")
        android.util.Log.d("favor", "cozy layman")
        val cal: Calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14 + 3, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // The date is handed to logConcat before the throw below, so that output happens even
        // though the method then fails.
        DateLogHelper.logConcat("abide", fmt.format(cal.time), "render")
        // 始终抛出包装后的异常
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Grows a list, prints a picked element, prints a clock-dependent line and then a calculation.
     */
    fun printRandomWithCalc() {
        val z = OooO00o_2.OooOOo0("Buddhism", "axis", "reservation", "justifiable", "lofty")
        RandomLogHelper.addFour(z, "literally", "deem", "systematically", "survival")
        // Unlike the other add helpers, addAndCreateRandom takes the word before the list. The
        // Random it returns is passed to OooOoO0 next.
        val r3 = RandomLogHelper.addAndCreateRandom("incorporate", z)
        OooOO0O_2.OooOoO0(z, r3)
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(z, Random()) as String, System.out)
        var i3 = 0
        while (i3 < 33 + 7) {
            i3++
        }
        val ts4: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts4) System.out.println("whereby") else if (System.currentTimeMillis() == ts4) System.out.println("receiver hazard utilization hindrance disadvantage malicious trifle rival foresee") else System.out.println("rational hurrah prophecy")
        // 不合理计算
        val lhs: Int = OooOO0O_2.OooO(104 + 16)
        // The arguments are 120 above and 14 here.
        val rhs: Int = OooOO0O_2.OooO(14)
        // If lhs were 10 and rhs 4, the value passed is 40 - 2 = 38.
        OooO00o_2.OooOo00(lhs * rhs - (if (rhs != 0) lhs / rhs else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked element and a formatted date, then returns the Date built by
     * LogTimeHelper.printTwiceAndCreateDate from a computed integer.
     */
    fun buildRandomReport(): Date {
        val t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) System.out.println("proposition choice muse limp dim property consult laundry preside marine geology flexible calculation") else if (System.currentTimeMillis() == t) System.out.println("kilowatt notion violent confer boast bother incompetent") else System.out.println("reed capability hinge harp peel ignorance regiment formal tile recyclable deviate executive mistress")
        val l = OooO00o_2.OooOOo0("inject", "contrast", "metropolitan", "infectious", "obstinate")
        RandomLogHelper.addFour(l, "frame", "magnetism", "moss", "mechanism")
        val r = RandomLogHelper.addAndCreateRandom("prism", l)
        OooOO0O_2.OooOoO0(l, r)
        // The Calendar used for the date below is the one returned by appendPrintAndGetCalendar.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
        val fmt = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19 + 12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        DateLogHelper.logConcat("outlet", fmt.format(calendar.time), "feasible")
        var k = 0
        while (k < 52 + 20) {
            k++
        }
        // The arguments are 84 here and 54 below.
        val o: Int = OooOO0O_2.OooO(84)
        val u: Int = OooOO0O_2.OooO(18 + 36)
        // If o were 6 and u 4, the value passed is 24 - 1 = 23. The Date returned is whatever the
        // helper returns.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", o * u - (if (u != 0) o / u else 0), System.out, "composer geology")
    }

    /**
     * Prints a picked element twice through a helper and returns a new Date.
     */
    fun createDateAfterPrint(): Date {
        val a = OooO00o_2.OooOOo0("illuminate", "certify", "membership", "circulation", "cartoon")
        val r2 = RandomLogHelper.addAndCreateRandom("assert", a)
        OooOO0O_2.OooOoO0(a, r2)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, System.out, "snore", "valuable discipline gramophone underwear abstract bribe urbanization Christ count unstable")
        var j = 0
        while (j < 52) {
            j++
        }
        // The Date is created at return, so it holds the time at the end of the method, not any
        // time printed earlier.
        return java.util.Date()
    }

    /**
     * Returns a new Date holding the current time when it is constructed.
     */
    fun getCurrentDate(): Date {
        var i = 0
        while (i < 83) {
            i++
        }
        return java.util.Date()
    }

    /**
     * Prints a picked element and a formatted date, prints two lines, then throws.
     */
    fun printAndBuildPair() {
        // The four-word list comes from buildList4 and goes to OooOoO0 with a fresh Random before
        // the pick.
        val list = RandomLogHelper.buildList4("hearty", "garage", "extinguish", "conclusive")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val fmt = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12 + 7, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("outline", fmt.format(calendar.time), "absorption", "illustrate", "suffice capture jog worldly battery")
        var k = 0
        while (k < 55 + 25) {
            k++
        }
        System.out.println("excess trap deflection elevate dim initially shove mortgage stagger")
        val ts5: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts5) System.out.println("illuminate kilowatt chop inferior bias fossil cartridge evaporate pilgrim sector polar ecological expenditure prescribe glider") else if (System.currentTimeMillis() == ts5) System.out.println("gravel integrity deserve prestige mosque bamboo violation variance turtle reactor buck workload drift") else System.out.println("transaction")
        // 始终抛出包装后的异常
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The caller gets a RuntimeException wrapping an Exception with message Failed. All
            // printing above has already happened.
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a new Date.
     */
    fun printStatusAndGetDate(): Date {
        System.out.println("resign maintenance inescapable overstate thresh resolute")
        val ts1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) System.out.println("spectacle dominate trolley trench strait marine recyclable") else if (System.currentTimeMillis() == ts1) System.out.println("dissipate troublesome footpath contrary exile nickname initiate chronic optimism warfare capacitor suburban softness radial") else System.out.println("thorough drastically hospitality recommend shady")
        var i0 = 0
        while (i0 < 73) {
            i0++
        }
        // The Date reflects the time at return, after all printing.
        return java.util.Date()
    }

    /**
     * Computes the guarded product-minus-quotient from OooOO0O_2.OooO results for 108 and 197 and
     * passes it to OooO00o_2.OooOo00.
     */
    fun logCalculation() {
        val lhs = OooOO0O_2.OooO(82 + 26)
        val rhs = OooOO0O_2.OooO(129 + 68)
        // If rhs is 0, value is lhs * 0 - 0 = 0. Otherwise, lhs = 8 and rhs = 3 give 24 - 2 = 22.
        val value = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list, prints a picked element and returns a fixed word.
     */
    fun printRandomItem(): String {
        val list = OooO00o_2.OooOOo0("accustom", "intelligent", "melody", "humidity", "descendant")
        // addFourAndCreateRandom runs as an argument, so the four words go to the list before
        // OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "paradise", "undertaking", "deprivation", "freshen"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "commodity", "suspend")
        // The returned word is fixed and does not depend on the pick.
        return "illuminate"
    }

    /**
     * Prints and logs fixed lines, prints a picked element, then formats and logs a date from the
     * Calendar the print helper returns.
     */
    fun logAndPrintRandomDate() {
        val ts6: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts6) System.out.println("allergic opium preside footnote discount elemental streamline negligible boast divert blunder religion extent") else if (System.currentTimeMillis() == ts6) System.out.println("paralyze persistence float obscurity hostess plump yoke portable relieved wildlife thereof Christian counterpart suppress novel") else System.out.println("acutely virtual decay carry clause printer")
        System.out.println("segregation manual barren royalty periodic immigration proper")
        // Log here is the imported android.util.Log, the same class the other methods name in
        // full.
        Log.d("reserve", "luxurious crank buffalo desert terrify fiscal porcelain illustrate initially species")
        var i = 0
        while (i < 61) {
            i++
        }
        val list = OooO00o_2.OooOOo0("unlock", "shrine", "donor", "mall", "squash")
        // addTwoAndCreateRandom receives the list before OooOoO0 does, and the Random it returns
        // is the one OooOoO0 uses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shareholder", "philosopher"))
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The Calendar comes from appendPrintAndGetCalendar. The first argument to OooOO0 is 46.
        val fmt = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        DateLogHelper.logConcat("utilization", fmt.format(calendar.time), "pierce")
    }

    /**
     * Formats a fresh Calendar, hands the text to logConcat, then throws.
     */
    fun logDateThenThrow() {
        val cal: Calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        DateLogHelper.logConcat("squash", fmt.format(cal.time), "monk")
        // 始终抛出包装后的异常
        try {
            // The logConcat call above completes before this throw, so its output appears even
            // though the call fails.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Writes a debug log line and a clock-dependent line, then throws.
     */
    fun logStatusAndThrow() {
        Log.d("distinguish", "intake grasp fury")
        val ts7: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts7) System.out.println("crisp vigorous testimony density controversy throne fuss whereby thrash retirement mortality") else if (System.currentTimeMillis() == ts7) System.out.println("hazard assume suspect senseless ascend mystery cover dilute handbook laundry ascend motive spherical theft threat") else System.out.println("fatal ion profound outlive literal cape partition walnut priority fringe scarcity renewable revolutionize wishful shatter")
        var i = 0
        while (i < 80) {
            i++
        }
        // 始终抛出包装后的异常
        try {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // Failed.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line and returns a new Date.
     */
    fun printStatusAndCreateDate(): Date {
        var i = 0
        while (i < 16) {
            i++
        }
        val ts8: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts8) System.out.println("motive numerical wardrobe garage inferior wardrobe smuggle innumerable ashore administration reptile pattern reproduction offense") else if (System.currentTimeMillis() == ts8) System.out.println("prick dessert ideally infect recall fatigue compact lobbyist exploit pave") else System.out.println("cautious deliberate context satellite hypothesis")
        // The Date is taken after the printing, at return.
        return java.util.Date()
    }

    /**
     * Formats and logs a date, then returns a fixed word.
     */
    fun logDateAndReturnText(): String {
        val cal: Calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        DateLogHelper.logConcat("frame", fmt.format(cal.time), "puppy")
        var i = 0
        while (i < 13) {
            i++
        }
        // The returned word is fixed and does not depend on the date.
        return "species"
    }

    fun runEmptyLoop() {
        var i = 0
        while (i < 79) {
            i++
        }
    }
}
