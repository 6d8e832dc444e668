/*
 * Each routine runs on its own: it builds throwaway values, writes them to System.out or the
 * Android log, and returns either nothing, a constant string or a Date. No fields hold state
 * between calls; every method creates its own Calendar, list and Random. Most methods nest helper
 * calls so that one calendar or one list object passes through several helpers in a set order,
 * innermost first. Three methods, throwWrappedFailure, compareTimeAndThrow and
 * throwCalculationFailure, always end by throwing a RuntimeException, so callers must be ready to
 * catch it.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListUtils
import helpers.NoiseUtils
import helpers.PrintUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
class RandomDemo4 {

    companion object {
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone. This one object is handed to every nested helper below and then read
            // through calendar.time.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first. So OooOO0O_2.OooOO0
            // runs first, then setFieldAndRandom, then setFieldAndGetFormat, and only then is
            // calendar.time read for format. The formatted string therefore reflects whatever
            // those calls left in calendar. It is then passed to logAndGetTime, whose return value
            // becomes the reference time.
            val targetTime = NoiseUtils.logAndGetTime("bride",
                NoiseUtils.setFieldAndGetFormat(calendar, 5,
                    NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "assimilate")
            // The clock is read separately for the < test and, if that fails, again for the ==
            // test. Example: targetTime 5000, first read 5001 (not less), second read 5002 (not
            // equal), so the else branch prints. The middle branch needs the second read to fall
            // on exactly the same millisecond as targetTime.
            if (System.currentTimeMillis() < targetTime) {
                println("specification payroll apologize generate depression pattern symptom inherit theorem moist infectious clip flame sponsor")
            } else if (System.currentTimeMillis() == targetTime) {
                println("elegant fabrication outside corrosion jewellery shrank ongoing illustrate storage inspiration overestimate")
            } else {
                println("repeal facilitate detector report hymn manuscript opponent auxiliary refreshing gesture zinc grip extinguish")
            }
            // This runs whichever branch printed, and writes a debug-level entry under the tag
            // "rascal".
            Log.d("rascal", "cripple sentiment")
            println("impact decree further province combat usage manuscript cozy")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            // System.out is captured once so that every helper below writes to the same stream, in
            // call order.
            val out = System.out
            val list = NoiseUtils.printLineAndCreateList(out, "hostess reap", "misfortune", "sensitivity", "snobbish")
            // addOneAndCreateRandom runs on list before shuffleAndCreateBuilder. pickRandom is a
            // later argument of the outer call, so it sees the list as both helpers left it. The
            // pick uses a fresh unseeded java.util.Random, so the chosen item varies between runs.
            // The cast to String? lets null through but throws ClassCastException if the pick is a
            // non-String object.
            val randomValue = NoiseUtils.printItemAndRandom(NoiseUtils.shuffleAndCreateBuilder(list, NoiseUtils.addOneAndCreateRandom("grasshopper", list),
                "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String?, out, 146)
            val divisor = OooOO0O_2.OooO(171)
            // When divisor is 0 the subtracted term becomes 0, which avoids the
            // ArithmeticException that integer division by zero would raise. Example: randomValue
            // 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27, because the quotient truncates
            // toward zero.
            val calendar = PrintUtils.printCalculationAndGetCalendar(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
            // The date string is built exactly as in printDateComparison, innermost call first. It
            // then goes, with out and the literal strings, to OooOO0O_2.OooOo0O, which is the last
            // step of the method.
            OooOO0O_2.OooOo0O("pledge",
                NoiseUtils.setFieldAndGetFormat(calendar, 5,
                    NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "cavity", out, "precede strait")
        }

        @JvmStatic
        fun printRandomItemWithRandomBound(ss: Array<String>) {
            for (i in 0 until 99) {}
            val out = System.out
            val list = NoiseUtils.printLineAndCreateList(out, "console echo", "disposal", "confidential", "frequency")
            // nextInt(181) is called on whatever printItemLogAndCreateRandom returns. When that is
            // a java.util.Random, the value lies in 0..180 inclusive. Example: 180 with a divisor
            // of 7 gives 180*7 - 180/7 = 1260 - 25 = 1235.
            val randomValue = PrintUtils.printItemLogAndCreateRandom(NoiseUtils.shuffleAndCreateBuilder(list, NoiseUtils.addOneAndCreateRandom("ornamental", list),
                "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String?, out, "memo",
                "negotiate astonishment stammer reactor supersonic").nextInt(181)
            val divisor = OooOO0O_2.OooO(32)
            // The same zero-guarded expression feeds printCalculationAndGetCalendar. The calendar
            // it returns is the one used for the date string below, not one from
            // Calendar.getInstance.
            val calendar = PrintUtils.printCalculationAndGetCalendar(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("narration",
                NoiseUtils.setFieldAndGetFormat(calendar, 5,
                    NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "astronomical", out,
                "web dry species monstrous vicinity ambassador embarrass")
        }
    }

    /**
     * The whole sequence runs only for its output. The returned new Date() is taken at return time
     * and depends on none of calendar, calculation or targetTime.
     */
    fun currentDateReport(): Date {
        val calendar = Calendar.getInstance()
        val randomValue = NoiseUtils.logDateAndRandom(101, "enterprise",
            NoiseUtils.setFieldAndGetFormat(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nucleus")
        val divisor = OooOO0O_2.OooO(139)
        val calculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        // printCalculationAndGetTime receives the calculation and returns the value that the
        // three-way branch below compares against the clock.
        val targetTime = PrintUtils.printCalculationAndGetTime("Useless calculation: ", calculation, out,
            "reproduction collective possession portray alignment rewarding summon momentum grease")
        if (System.currentTimeMillis() < targetTime) {
            out.println("shortage immensely makeup clamp gap variance consumption beam")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("extinction underfunded mismanagement bridge pressure reactor indispensable whisper")
        } else {
            out.println("currency unlock")
        }
        for (i in 0 until 93) {}
        return Date()
    }

    /**
     * This always returns the constant "collide". The random pick only changes what is printed.
     */
    fun printCalculationAndRandomList(): String {
        val calendar = Calendar.getInstance()
        val randomValue = NoiseUtils.logDateAndRandom(116, "courageous",
            NoiseUtils.setFieldAndGetFormat(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pant")
        val divisor = OooOO0O_2.OooO(52)
        val calculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        // This call both consumes the calculation and yields the list, so the list only exists
        // after the guarded arithmetic has run.
        val list = NoiseUtils.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "alert", "conservative")
        // The same list passes through addThreeAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandom, in that order, because of argument evaluation order.
        LogHelper.printItem(NoiseUtils.shuffleAndCreateBuilder(list, NoiseUtils.addThreeAndCreateRandom(list, "basin", "decay", "dedicate"),
            "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String?, out)
        return "collide"
    }

    /**
     * The call always fails. Callers receive a RuntimeException whose cause is an Exception with
     * message "Failed", after "author symposium" has been printed.
     */
    fun throwWrappedFailure() {
        println("author symposium")
        for (i in 0 until 58) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Kotlin has no checked exceptions, so wrapping only changes the type callers must
            // catch. The original stays reachable through cause.
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPrintCalculation() {
        // startTime is taken just before the comparisons. Because currentTimeMillis follows the
        // wall clock, the first branch runs only if the system clock is set back between reads.
        // Example: startTime 2000 and both reads at 2000 select the middle branch; a tick to 2001
        // before the second read selects the else branch.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("elbow executive gossip")
        } else if (System.currentTimeMillis() == startTime) {
            println("domestic assessment block haunt slack count harp coordinate stubborn arc foresee sensation")
        } else {
            println("collaborate hurricane")
        }
        val first = OooOO0O_2.OooO(134)
        // second is the divisor in the expression below. A zero value makes the subtracted
        // quotient 0 instead of throwing.
        val second = OooOO0O_2.OooO(175)
        // OooO00o_2.OooOo00 receives the computed value along with System.out and the label
        // prefix.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndCompareTime() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 13) {}
        // The five strings go to OooOO0O_2.OooOOOO. The resulting list is then handed, still the
        // same object, to addThreeAndCreateRandom and OooOoO0 before the pick.
        val list = OooOO0O_2.OooOOOO("engage", "doctrine enrich provoke scare", "shady", "royalty", "battery")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addThreeAndCreateRandom(list, "expel", "humanity", "bamboo"))
        val out = System.out
        // Here the prefix goes into a plain new StringBuilder rather than through
        // shuffleAndCreateBuilder. printItemAndGetTime returns the reference time tested below.
        val targetTime = NoiseUtils.printItemAndGetTime(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("renewable activate responsible detached exploit certainty opium uphold bamboo tackle")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("suicide program")
        } else {
            out.println("glider subsidiary session")
        }
    }

    /**
     * The only effect is the LogHelper.logDate call; the calendar is local and discarded
     * afterwards.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("ascend",
            NoiseUtils.setFieldAndGetFormat(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "isolate")
    }

    fun logMessage() {
        Log.d("lease", "vocational sculpture martyr hesitate transmit destine hazard monk warrant")
    }

    /**
     * The same three-way clock test is written as nested ifs: >= first, then == inside it, with
     * the < case in the outer else. All printing and logging finish before the unconditional throw
     * at the end.
     */
    fun compareTimeAndThrow() {
        Log.d("pacific", "circumstance fore mourn forge horn furious twilight collaborate breakfast arm")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("heighten profitable gender humidity barely assume agony")
            } else {
                println("fertilizer regiment bitter disproportionately accurate ashore proper suspicious outcome rustle shipwreck")
            }
        } else {
            println("blast harsh requisite damn forecast reign deprive thoughtless mask existence ultraviolet")
        }
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(129)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = PrintUtils.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The formatted date string is passed among the literal words given to createList. The
        // resulting list is then shuffled and picked from below.
        val list = NoiseUtils.createList("appoint",
            NoiseUtils.setFieldAndGetFormat(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "productive", "uranium", "necessity")
        LogHelper.printItem(NoiseUtils.shuffleAndCreateBuilder(list,
            NoiseUtils.addFourAndCreateRandom(list, "watchful", "inexhaustible", "slash", "versatile"), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String?, out)
        // The method always ends here by throwing a RuntimeException that wraps
        // Exception("Failed"). Nothing after this point runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Output order is LogHelper.logDate first, then stdout, then the Android log under the tag
     * "cable".
     */
    fun logDateAndMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("modesty",
            NoiseUtils.setFieldAndGetFormat(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "boast")
        println("unlimited shady positive courageous grateful decay")
        Log.d("cable", "inherit")
    }

    fun compareDateAndPrintRandomItem() {
        val calendar = Calendar.getInstance()
        val targetTime = NoiseUtils.logAndGetTime("burial",
            NoiseUtils.setFieldAndGetFormat(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "competence")
        if (System.currentTimeMillis() < targetTime) {
            println("shipment pregnant discern summon spectrum ecological ingredient representation sodium jean cripple")
        } else if (System.currentTimeMillis() == targetTime) {
            println("duplication submit estate harsh compromise bias summon execution board")
        } else {
            println("severity ignorance reject marsh approve composite coastal sovereign prosperity convention irrigation")
        }
        // The list from OooO00o_2.OooOOo0 is one object passed, in sequence, to addFourItems,
        // addOneAndCreateRandom, OooOoO0 and finally pickRandom.
        val list = OooO00o_2.OooOOo0("sensation", "oval", "unlimited",
            "revenue", "bamboo")
        NoiseUtils.addFourItems(list, "limestone", "conservative", "dissolve", "cooperative")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addOneAndCreateRandom("optimism", list))
        val out = System.out
        // printItemAndLog gets a new StringBuilder holding only the prefix; this method has no
        // shuffleAndCreateBuilder step.
        NoiseUtils.printItemAndLog(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String?,
            out, "pressure", "penetration")
    }

    /**
     * The result is whatever PrintUtils.printItemAndGetDate returns. It is declared nullable, so
     * callers must handle null.
     */
    fun printRandomListDate(): Date? {
        for (i in 0 until 19) {}
        val calendar = Calendar.getInstance()
        val randomValue = NoiseUtils.logDateAndRandom(61, "incidentally",
            NoiseUtils.setFieldAndGetFormat(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "parade")
        val divisor = OooOO0O_2.OooO(46)
        // Example of the guard: a randomValue of 61 with a divisor of 0 gives 61*0 - 0 = 0, with
        // no division performed.
        val calculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        val list = NoiseUtils.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "construction", "offspring")
        // addFourItems works on the list after printCalculationAndCreateList has built it, and
        // before addFourAndCreateRandom and the pick.
        NoiseUtils.addFourItems(list, "shed", "row", "smuggle", "regiment")
        return PrintUtils.printItemAndGetDate(NoiseUtils.shuffleAndCreateBuilder(list,
            NoiseUtils.addFourAndCreateRandom(list, "producer", "plastic", "subsidiary", "passport"), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String?, out)
    }

    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(167)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This uses PrintUtils.printAndCreateList rather than the NoiseUtils variant, with the
        // same argument order: value, stream, label, then two words.
        val list = PrintUtils.printAndCreateList(calculation, out, "Useless calculation: ", "quantity ingredient", "program")
        NoiseUtils.addFourItems(list, "value", "bump", "executive", "detector")
        LogHelper.printItem(NoiseUtils.shuffleAndCreateBuilder(list, NoiseUtils.addThreeAndCreateRandom(list, "exceed", "predominantly", "opposition"),
            "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String?, out)
    }

    fun compareTimeAndLogDate() {
        val startTime = System.currentTimeMillis()
        // The first branch can only run if the wall clock moves backwards after startTime is
        // captured.
        if (System.currentTimeMillis() < startTime) {
            println("inland currently")
        } else if (System.currentTimeMillis() == startTime) {
            println("infinite fade initiate forward fastener overwhelming longitude spite excuse")
        } else {
            println("degrade revenue pants vulnerable")
        }
        println("gust slim drainage atom miniature footnote sweeten minimize awful")
        for (i in 0 until 5) {}
        val calendar = Calendar.getInstance()
        LogHelper.logDate("sway",
            NoiseUtils.setFieldAndGetFormat(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "controversial")
    }

    /**
     * This always returns "answer". Which of the two words gets picked affects only the printed
     * line.
     */
    fun pickRandomWord(): String {
        for (i in 0 until 11) {}
        val list = PrintUtils.createTwoItemList("coach", "indulge")
        // OooOoO0 gets its own new Random, and pickRandom below gets another, so the two steps use
        // independent generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLogAndGetCalendar supplies the calendar that the date string below is built
        // from.
        val calendar = NoiseUtils.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String?, out, "favor",
            "countermeasure faculty misfortune genetic compression slide discern hum drift")
        LogHelper.logDate("spectrum",
            NoiseUtils.setFieldAndGetFormat(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recognition")
        return "answer"
    }

    fun logDateAndPrintRandomItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("cite",
            NoiseUtils.setFieldAndGetFormat(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stockbroker")
        for (i in 0 until 37) {}
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(154)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = NoiseUtils.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "alphabetical", "surpass")
        // printItemAndMessage takes the builder from shuffleAndCreateBuilder, the picked item, out
        // and one extra message string.
        NoiseUtils.printItemAndMessage(NoiseUtils.shuffleAndCreateBuilder(list, NoiseUtils.addThreeAndCreateRandom(list, "terminal", "welfare", "modulate"),
            "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String?, out,
            "unlock transaction foster nickel skeleton filter")
    }

    fun printCalculationAndShuffledList() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(139)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is built from the calculation call, then grown by addFourItems and
        // addFourAndCreateRandom before the pick, all on the same object.
        val list = NoiseUtils.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "cropland", "pragmatic")
        NoiseUtils.addFourItems(list, "classic", "ongoing", "exile", "nickel")
        LogHelper.printItem(NoiseUtils.shuffleAndCreateBuilder(list,
            NoiseUtils.addFourAndCreateRandom(list, "endurance", "adore", "specimen", "election"), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String?, out)
    }

    fun printShuffledListAndLog() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(143)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Same flow as printCalculationAndShuffledList with different words, followed by one debug
        // entry under the tag "studio".
        val list = NoiseUtils.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "overwhelming", "extraordinarily")
        NoiseUtils.addFourItems(list, "aggressive", "overlap", "theory", "soy")
        LogHelper.printItem(NoiseUtils.shuffleAndCreateBuilder(list,
            NoiseUtils.addFourAndCreateRandom(list, "dominate", "monopoly", "filter", "costume"), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 13) {}
        Log.d("studio", "dweller")
    }

    /**
     * This always returns "enroll", after one Android log entry, one LogHelper date entry and one
     * printed pick.
     */
    fun logAndPrintRandomList(): String {
        Log.d("counselor", "narrow elevation correspondence romantic")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("harsh",
            NoiseUtils.setFieldAndGetFormat(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "controversy")
        for (i in 0 until 83) {}
        val list = PrintUtils.createThreeItemList("universally", "version", "pierce")
        // The three-item list gets its own Random for OooOoO0; pickRandom uses a separate fresh
        // one.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        NoiseUtils.printItemAndMessage(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String?,
            out, "fertilizer detector")
        return "enroll"
    }

    /**
     * Printing of the calculation completes first; the method then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun throwCalculationFailure() {
        for (i in 0 until 54) {}
        // The value returned by logAndRandom is the numerator in the guarded expression below.
        val randomValue = NoiseUtils.logAndRandom(93, "gap", "position erupt reservation foreign migration resent generate")
        val divisor = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This returns nothing. Its only effects are one debug log entry and one of three printed
     * lines, chosen by the clock reads.
     */
    fun logAndCompareTime() {
        for (i in 0 until 50) {}
        Log.d("grateful", "reunion matter miracle radical develop ice pragmatic develop")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("latent ultrasonic negotiate suspend abundance constitute spherical bait")
        } else if (System.currentTimeMillis() == startTime) {
            println("composition alien jungle establish reconcile receptionist invasive conflict corrupt pregnant subordinate contamination terrify")
        } else {
            println("propeller present gap automatic periodic minimize plea enviable residual idealism ongoing sweep")
        }
    }

    fun printCalculationAndLogDate() {
        // The returned value feeds the calculation. The calendar then comes from
        // printCalculationAndGetCalendar, so the logged date depends on what that helper returns.
        val randomValue = NoiseUtils.logAndRandom(80, "biography", "spot hurl pore")
        val divisor = OooOO0O_2.OooO(21)
        val calendar = PrintUtils.printCalculationAndGetCalendar(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("assemble",
            NoiseUtils.setFieldAndGetFormat(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indefinite")
    }

    fun logAndPrintMessage() {
        Log.d("fighter", "dictator address forge")
        println("milky vital insight botanical ruin nominate clash kit readjust")
    }

    /**
     * This always returns "anonymous", after one debug log entry under the tag "analogy".
     */
    fun logAndReturnAnonymous(): String {
        Log.d("analogy", "customary invasive")
        return "anonymous"
    }

    fun printElementalMessage() {
        for (i in 0 until 86) {}
        println("hesitate conserve wither motivation materialize elemental")
    }

    /**
     * Output order is the Android log, the clock-dependent line, a fixed line, then the LogHelper
     * date entry.
     */
    fun compareTimeAndPrintFormattedDate() {
        Log.d("waver", "subscribe stiffness flatter unrealistic ponder kidnap desolate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sew glue")
        } else if (System.currentTimeMillis() == startTime) {
            println("pension impulse")
        } else {
            println("extinct contestant quota")
        }
        println("puzzling prolong sanitation promotion stationery entertainment adverse enterprise entertainment")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("appropriation",
            NoiseUtils.setFieldAndGetFormat(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decisive")
    }

    fun shuffleListAndReportCalculation() {
        val list = OooO00o_2.OooOOo0("server", "energetic", "privilege",
            "vision", "network")
        NoiseUtils.addFourItems(list, "bias", "tempting", "accurate", "microwave")
        // addTwoAndCreateRandom runs on the list first. Its result is passed with the same list to
        // OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addTwoAndCreateRandom(list, "extract", "prevailing"))
        val out = System.out
        // printItemAndGetTime returns the reference time for the three-way comparison that
        // follows.
        val targetTime = NoiseUtils.printItemAndGetTime(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("unethical question linger obedience applaud eloquent establish startle stimulate postulate invasion defy regulation")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("segment ventilate documentary meditate severe rap rapture elevate merchandise stiffness bride cover frantic")
        } else {
            out.println("ineffective premium worship presentation immense shark permeate contribution poll shady edit paralyze outline")
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(84)
        // Example: if the two values were 182 and 84, the result would be 182*84 - 182/84 = 15288
        // - 2 = 15286.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 20) {}
        Log.d("charcoal",
            "drastically availability mop dismiss representation exceed reproduction guesstimate prejudice fill")
    }

    /**
     * This always returns "exclusive". The picked word and the calculation only reach the output
     * stream.
     */
    fun pickRandomExclusiveWord(): String {
        println("subsidiary rape")
        for (i in 0 until 49) {}
        val list = ListUtils.createFourItemList("adverse", "consensus formerly contend", "oxidize", "hostess")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandom prints the pick and returns the numerator used in the guarded
        // expression below.
        val randomValue = NoiseUtils.printItemAndRandom(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String?, out, 119)
        val divisor = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        return "exclusive"
    }
}
