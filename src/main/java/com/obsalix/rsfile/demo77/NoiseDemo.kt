/*
 * Writes fixed phrases, random picks from word lists, integer results and dates formatted as
 * yyyy-MM-dd to System.out and the Android debug log, passing almost every step to helper objects
 * such as RandomLogHelper, LogTimeHelper and MessageLogger. NoiseDemo has no fields, so its
 * methods share no state and can be called in any order. Any Calendar, list or Random a method
 * uses is obtained inside that call and dropped when it returns. A typical path reads the clock
 * twice and prints one of three lines, threads one Calendar through nested helper calls before
 * formatting it, or builds a list and prints a random element. Four methods end by throwing a
 * RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no constructor parameters and no fields, so any instance behaves like any other.
 * The methods differ only in the literals they pass and the order of their helper calls.
 */
class NoiseDemo {

    companion object {
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            // Capturing System.out once hands the same stream to every helper below, so their
            // output lands in one place in call order.
            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndCreateList(out, "unpaid successively astronomy", "extinct", "hostage", "whisper")
            // Kotlin evaluates these arguments left to right. addThreeAndCreateRandom runs on list
            // first, then shuffleAndStartMessage, and only after both return does pickRandom read
            // the list, so the pick sees whatever those calls did to it.
            RandomLogHelper.printPickAndLog(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "conceit", "keen", "hasten"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "drummer",
                "portable turtle shareholder memorandum deem metallurgy"
            )
            for (j in 0 until 89) {}
            // l is one wall-clock reading, and each comparison below takes a new one.
            // System.currentTimeMillis can move backward when the device clock is changed, and
            // that is the only way the first branch runs. With l = 5000, a next reading of 5000
            // prints the middle line and 5001 prints the last.
            val l: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                println("ascend dominate preset duplicate resolute shower nightmare distribution generalization fiscal strait receipt approach dictator")
            } else if (System.currentTimeMillis() == l) {
                println("availability bride prompt enthusiastic degrade")
            } else {
                println("correlate prevention expenditure botanical withdraw reconcile rectangle replacement")
            }
            // The one Calendar is passed into every nested call below, and instance.time is read
            // only after setFieldAndCreateFormat returns. The formatted date therefore shows the
            // calendar as those helpers left it, not the moment getInstance ran.
            val instance: Calendar = Calendar.getInstance()
            // The nested calls run from the inside out. OooOO0O_2.OooOO0 goes first, its result
            // feeds randomOffsetAfterSetting, and that result feeds setFieldAndCreateFormat;
            // format then produces the string that logMessage receives.
            MessageLogger.logMessage(
                "exile",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "shade"
            )
            println("inaccessible slightly specialize mend spot pessimistic ham species")
        }
    }

    /**
     * Runs the clock check, logs a formatted date and returns the literal "density" whichever
     * branch ran, so the return value says nothing about what was printed.
     */
    fun printTimeAndDateLog(): String {
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("calorie analogue destination definite barely radical grasshopper hug pious peripheral rebuke basin")
        } else if (System.currentTimeMillis() == l) {
            println("drastic handy attachment overthrow jewellery indicate conservative")
        } else {
            println("plateau underwear clatter degrade infect predict novel")
        }
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.logMessage(
            "dysfunction",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decorative"
        )

        return "density"
    }

    fun checkTimeAndCalculate(): String {
        val calendar: Calendar = Calendar.getInstance()
        val l: Long = RandomLogHelper.logAndGetTime(
            "array",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reservation"
        )
        // Here l is not a fresh clock reading but the long that logAndGetTime returned. If that
        // value is later than now the first line prints; if it is earlier, the last.
        if (System.currentTimeMillis() < l) {
            println("tackle execution")
        } else if (System.currentTimeMillis() == l) {
            println("torment scholarship undertaking eliminate follower costume")
        } else {
            println("hoist vehicle immigration ready inheritance cross confine adoption muse marvel ongoing sincerity panic")
        }
        val i: Int = OooOO0O_2.OooO(74)
        val i2: Int = OooOO0O_2.OooO(108)
        // i * i2 wraps on overflow, and i / i2 truncates toward zero. It gives 0 when i2 is 0. For
        // i = 3 and i2 = 4 this gives 12 - 0 = 12; for i = 9 and i2 = 4 it gives 36 - 2 = 34.
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        return "wither"
    }

    /**
     * Logs a date, prints a derived integer, then builds a word list and prints a pick from it.
     * The method returns nothing, so its only effects are output.
     */
    fun printBaronAndList() {
        val instance: Calendar = Calendar.getInstance()
        MessageLogger.logMessage(
            "tape",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "baron"
        )
        val out: PrintStream = System.out
        val i: Int = RandomLogHelper.printAndNextRandom(43, out, "rigorous dictator subordinate trade-off soften advertise")
        val i2: Int = OooOO0O_2.OooO(114)
        // The guard swaps the quotient for 0 when i2 is 0, so i = 7 and i2 = 0 yield 0 - 0 = 0
        // rather than an ArithmeticException.
        val list = RandomLogHelper.printCalculationAndCreateList(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ", "overwhelm", "psychology")
        // l is the value printItemAndGetTime returns after handling the pick, and the branch below
        // compares it with two fresh clock readings.
        val l: Long = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "mansion", "certainty", "stride", "hover"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("shrill reflective ivory fragrant earthenware decidedly slap accidentally entitle identical initiative extend reluctance tropic insight")
        } else if (System.currentTimeMillis() == l) {
            out.println("sideways convention comply literary cite pattern")
        } else {
            out.println("consumer combat disservice experimentally lunar upgrade replacement comprehend curb ecological convey prospective provoke polar")
        }
        for (j in 0 until 80) {}
    }

    /**
     * Returns whatever Date printAndCalculateAndReturnDate builds. There is no try here, so
     * anything that helper throws reaches the caller.
     */
    fun calculateAndReturnDate(): Date {
        for (j in 0 until 84) {}
        val i: Int = OooOO0O_2.OooO(146)
        val i2: Int = OooOO0O_2.OooO(190)
        return LogTimeHelper.printAndCalculateAndReturnDate(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ", "organic", "cautious collide astronomy facilitate mixer exceed reptile finely transform")
    }

    fun printListChoiceDate(): Date {
        val out: PrintStream = System.out
        out.println("pose inspiration goodness")
        val instance: Calendar = Calendar.getInstance()
        val i: Int = RandomLogHelper.logAndNextRandom(
            149,
            "acknowledge",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "axial"
        )
        val i2: Int = OooOO0O_2.OooO(191)
        val list = RandomLogHelper.printCalculationAndCreateList(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ", "inspire", "deprive")
        // addFour runs before shuffleAndStartMessage and pickRandom, so its four words are already
        // in the list when those calls read it.
        RandomLogHelper.addFour(list, "platform", "dimension", "track", "dove")
        val l: Long = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "persistent", "incredible", "second"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("stabilize reckon pedal impose follower")
        } else if (System.currentTimeMillis() == l) {
            out.println("rational sympathetic payroll clarify watery bacterium squalor steady disengagement bourgeois recommendation particular lace urgent")
        } else {
            out.println("advantageous decorative inevitable fly justified length deliberately handicap generate outnumber predecessor hurrah dramatically interfere")
        }
        for (j in 0 until 29) {}
        // The returned Date is new Date(), the moment of return, and is unrelated to the calendar
        // that was logged above.
        return Date()
    }

    fun pickRandomItemDate(): Date {
        val list = OooOO0O_2.OooOOOO("psychology", "woodpecker", "solidarity", "virus", "negligible")
        // addAndCreateRandom runs before OooOoO0 because it is one of its arguments, so "ruling"
        // goes through that helper before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ruling", list))
        val out: PrintStream = System.out
        // A fresh builder holding only the prefix is passed on each call, so text from earlier
        // calls never carries over.
        val i: Int = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            82
        )
        val i2: Int = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        for (j in 0 until 71) {}
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("comedy concern spice sweetness analogue approach shark")
        } else if (System.currentTimeMillis() == l) {
            println("feasibility spite worship responsible extravagant peer constituent optimism quantifiable")
        } else {
            println("boast fabric proceeding transmit bitter")
        }
        // The result is the time of return, not any value computed or printed above.
        return Date()
    }

    fun shuffleAndPrintItem(): String {
        for (j in 0 until 79) {}
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("exploit woodpecker decimal petty commonplace mock inaccessible electronics apparent residual destiny corrosion imperial commitment")
        } else if (System.currentTimeMillis() == l) {
            println("ashore sew entitle wield fulfill muscular extinguish")
        } else {
            println("vine massive")
        }
        val list = ListHelper.createList("spherical", "extinction whisper deficient unified terrace", "reef", "prohibition")
        // This Random and the one passed to pickRandom are two separate unseeded instances, so the
        // pick does not depend on how far OooOoO0 advanced its generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "dare"
    }

    /**
     * Feeds the int from LogTimeHelper.printAndNextRandom and the value from OooOO0O_2.OooO(162)
     * through the guarded formula and hands the result to OooOo00. Nothing is returned.
     */
    fun runCalculation() {
        val out: PrintStream = System.out
        val i: Int = LogTimeHelper.printAndNextRandom(
            31,
            out,
            "unlimited flexible rhythm reflective bureaucracy propulsion",
            "rational",
            "submerge overload sideways whoever destination category violation"
        )
        val i2: Int = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        for (j in 0 until 31) {}
    }

    fun logAndReturnDate(): Date {
        // Log.d writes at DEBUG priority under the first argument as tag. It needs the Android
        // runtime, because the plain android.jar stubs throw when run on a local JVM unless
        // unit-test defaults are turned on.
        Log.d("jealousy", "forge astonishment")
        for (j in 0 until 73) {}
        return Date()
    }

    fun pickListAndCalculate(): Date {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "margin municipal badge recreation classify revive validity", "questionable", "answer", "forsake")
        RandomLogHelper.addFour(list, "inflation", "pore", "tuna", "offense")
        // The list passes through addFour, then addThreeAndCreateRandom and
        // shuffleAndStartMessage, before pickRandom reads it, because the arguments run left to
        // right.
        val i: Int = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "migrate", "limp", "expedition"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            90
        )
        val i2: Int = OooOO0O_2.OooO(114)
        return LogTimeHelper.printAndCalculateAndReturnDate(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ", "symmetry", "convert knight")
    }

    /**
     * Prints a clock line and a random pick, then throws. Callers receive a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    fun throwFailure() {
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("clue blouse")
        } else if (System.currentTimeMillis() == l) {
            println("cereal frontier controversy diverge influential")
        } else {
            println("smuggle geometrical overhear ignore dedicate morality ruling mercury severe disorder cereal athletics interview insignificant certification")
        }
        for (j in 0 until 84) {}
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "devotion rate terrorist carry vowel indicative", "institution", "merge", "outermost")
        RandomLogHelper.printPickAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "plead", "prospective"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "unfold",
            "quicken adaptation bacterium convey absorption govern anxiety integrate prolong jury"
        )
        // The catch below takes the inner exception at once and rethrows it wrapped. No path
        // leaves this block normally, so the method never returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Both operands come from OooOO0O_2.OooO, and the returned Date is whatever
     * LogTimeHelper.printAndCalculateAndReturnDate builds from their guarded product.
     */
    fun calculateDate(): Date {
        val i: Int = OooOO0O_2.OooO(137)
        val i2: Int = OooOO0O_2.OooO(199)
        return LogTimeHelper.printAndCalculateAndReturnDate(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ", "accelerate", "ecology outline bacteria")
    }

    /**
     * The int from logAndNextRandom and OooOO0O_2.OooO(148) become one printed value. The literal
     * "divert" is returned regardless.
     */
    fun computeSpareValue(): String {
        for (j in 0 until 98) {}
        val instance: Calendar = Calendar.getInstance()
        val i: Int = RandomLogHelper.logAndNextRandom(
            162,
            "viscous",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "existence"
        )
        val i2: Int = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        return "divert"
    }

    fun printTimeNoiseAndDate() {
        for (j in 0 until 35) {}
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("politics stress extra modification vector numerous bribe challenge ultraviolet literally conquer dizzy")
        } else if (System.currentTimeMillis() == l) {
            println("revenue earthenware minimal way hollow motel abbreviation entertainment notably dictator fake fade payroll")
        } else {
            println("through")
        }
        // This calendar comes from printMessagesAndGetCalendar instead of Calendar.getInstance, so
        // its starting value is whatever that helper returns before the nested calls below act on
        // it.
        val calendar: Calendar = LogTimeHelper.printMessagesAndGetCalendar(
            System.out,
            "influential electrician ignite",
            "start",
            "convince counsel incur evolution extravagant urge prophet extend apparent"
        )
        MessageLogger.logMessage(
            "dramatically",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conservative"
        )
    }

    /**
     * Only reads the clock and prints one line. Which line depends only on how the clock moved
     * between the reads.
     */
    fun printTimeMessage() {
        for (j in 0 until 25) {}
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("strive resignation petition unrealistic feasible bypass prompt untie impart destructive chronic sensor")
        } else if (System.currentTimeMillis() == l) {
            println("activate hurt hostess homogeneous network eradicate content momentum")
        } else {
            println("confer incompetence interact exceed drawback directory freshen heater twilight outdated shade rash")
        }
    }

    fun printCalendarAndList(): String {
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("layman rascal catalyst fission unrealistic")
        } else if (System.currentTimeMillis() == l) {
            println("tug")
        } else {
            println("axial")
        }
        val out: PrintStream = System.out
        val i: Int = RandomLogHelper.printAndNextRandom(89, out, "inferior fiscal classify yolk mansion")
        val i2: Int = OooOO0O_2.OooO(114)
        // The computed product goes into printAndGetCalendar, and the calendar it returns is the
        // one formatted below.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        // The formatted date string is computed in full before createList runs, since it is one of
        // that call's arguments.
        val list = RandomLogHelper.createList(
            "introduce",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tack",
            "bacteria",
            "forge"
        )
        // addFour runs before addTwoAndCreateRandom and shuffleAndStartMessage, so its words are
        // present when pickRandom reads the list.
        RandomLogHelper.addFour(list, "authority", "drummer", "carpenter", "texture")
        RandomLogHelper.printPickAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "abandonment", "prescription"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "dominant",
            "further resort inversely"
        )
        return "yacht"
    }

    fun printTimeBranch() {
        for (j in 0 until 36) {}
        val l: Long = System.currentTimeMillis()
        // Exactly one of the three branches prints per call.
        if (System.currentTimeMillis() < l) {
            println("inevitable switch endurance extend wink feminine yoke vicious adjoin overstate jerk interconnect appreciative confine")
        } else if (System.currentTimeMillis() == l) {
            println("availability brand retirement badge clause anonymous bipartisan")
        } else {
            println("thereafter definite pause disappear wholesome stride inference beforehand")
        }
    }

    /**
     * Writes one DEBUG entry tagged "psychology" to logcat, then one line to standard output.
     */
    fun logDebugMessage() {
        Log.d("psychology", "toss engage incidentally proposition")
        println("bleach")
    }

    /**
     * Logs a date from the calendar that printAndGetCalendar returns, then always ends in a
     * RuntimeException whose cause is Exception("Failed"). Code after a call to this method does
     * not run.
     */
    fun logCalendarAndFail() {
        val i: Int = OooOO0O_2.OooO(18)
        val i2: Int = OooOO0O_2.OooO(166)
        val calendar: Calendar =
            LogTimeHelper.printAndGetCalendar(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        MessageLogger.logMessage(
            "tuna",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overseas"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintNote() {
        // Log.d goes to logcat and println to standard output; these are separate sinks.
        Log.d("slash", "robbery identification quota profitable")
        println("nut ham yeast tease oxide")
    }

    fun logFormattedDate() {
        for (j in 0 until 60) {}
        // The calendar is created here and used by every nested call before it is formatted. That
        // date line is the method's only output besides what the helpers write.
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.logMessage(
            "address",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "waitress"
        )
    }

    fun printRandomFromList() {
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("marshal")
        } else if (System.currentTimeMillis() == l) {
            println("awful dealer")
        } else {
            println("footnote blue")
        }
        println("frail expel residual")
        for (j in 0 until 55) {}
        val list = LogTimeHelper.createList("punch", "administration", "scent")
        // The list comes from LogTimeHelper.createList. OooOoO0 gets one Random and pickRandom a
        // second, independent one.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Writes a debug log entry, two lines to the captured stream, a clock-dependent line and one
     * computed value. Nothing is returned.
     */
    fun printDiagnostics() {
        for (j in 0 until 94) {}
        Log.d("yearn", "laundry access jewellery worldly rigor purify permeate evil instantaneous")
        val out: PrintStream = System.out
        out.println("offspring")
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            out.println("unexpected lobby integrity flat recipe presume mount degeneration consequence hound harmonious")
        } else if (System.currentTimeMillis() == l) {
            out.println("responsible rape satellite studio storage assimilate material materialize")
        } else {
            out.println("manifest diminish transverse")
        }
        val i: Int = OooOO0O_2.OooO(49)
        val i2: Int = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
    }

    fun printCalendarChoice() {
        val out: PrintStream = System.out
        out.println("dismiss web blue")
        val l: Long = System.currentTimeMillis()
        // This nesting has the same outcome as the flat if/else-if used elsewhere: not earlier
        // than l means equal or later, and otherwise earlier. The inner test takes a third clock
        // reading, so "equal" here means that third reading matched l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("pirate house follower ideology")
            } else {
                out.println("compact nice overload dilute frighten")
            }
        } else {
            out.println("abuse disengagement unstable inclination randomly prevailing unqualified pressure layman confine skeleton advantageous sincerity compliment strip")
        }
        val i: Int = RandomLogHelper.logTextAndNextRandom(
            183,
            "weaver",
            "glorify collective perception warfare brace strange succession intercourse attribute"
        )
        val i2: Int = OooOO0O_2.OooO(52)
        val list = RandomLogHelper.printCalculationAndCreateList(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ", "vice", "flask")
        // The calendar formatted below comes from printItemAndGetCalendar. That call runs only
        // after the list has been built, extended and read by shuffleAndStartMessage and
        // pickRandom.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "formulation", "apparent", "enhance", "pneumatic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        MessageLogger.logMessage(
            "offence",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "likelihood"
        )
        // Reached only if every call above returns normally. It then always throws the wrapped
        // exception, so this method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSortedList() {
        val i: Int = OooOO0O_2.OooO(10)
        val i2: Int = OooOO0O_2.OooO(42)
        // Here the product is kept in i3 instead of inlined. With i = -7 and i2 = 2 it is -14 -
        // (-3) = -11, because integer / truncates toward zero.
        val i3: Int = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i3, out, "Useless calculation: ", "clash", "woodpecker")
        RandomLogHelper.addFour(list, "collective", "quantitative", "acquaintance", "shadowy")
        // Two addFour calls with different words both run before addAndCreateRandom and
        // shuffleAndStartMessage see the list.
        RandomLogHelper.addFour(list, "presume", "barometer", "sew", "fly")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addAndCreateRandom("originate", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "refine attendant scope elbow ambiguous mountainous mechanics postulate mustard"
        )
        // The debug entry is written last, after the pick has been handed to printItemAndMessage.
        Log.d("possession", "embarrass kit endurance assert portray freshen qualitative abstract")
    }

    /**
     * Returns "anybody" on every path; only the printed line varies.
     */
    fun logTimeStatus(): String {
        for (j in 0 until 34) {}
        Log.d("soften", "definite strife drainage disturbance mention slap perfection solidarity wardrobe")
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("expansion strait transaction decode")
        } else if (System.currentTimeMillis() == l) {
            println("testify crab maintenance deposition propaganda whale incur substance defect intellect compel")
        } else {
            println("softness unemployment idleness flight initially bureaucracy seaport eyewitness")
        }
        return "anybody"
    }

    /**
     * Prints a computed value, builds and extends a list, prints a pick, then throws a
     * RuntimeException wrapping Exception("Failed"). A normal return is not possible.
     */
    fun printListAndFail() {
        val i: Int = OooOO0O_2.OooO(23)
        val i2: Int = OooOO0O_2.OooO(30)
        // printTwice takes the label first and the value second, the reverse of the argument order
        // used with OooO00o_2.OooOo00.
        RandomLogHelper.printTwice("Useless calculation: ", i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "administration maid narration")
        for (j in 0 until 18) {}
        val list = OooO00o_2.OooOOo0("inherent", "illuminate", "erupt", "opium", "tension")
        RandomLogHelper.addFour(list, "conviction", "bankrupt", "agreeable", "relay")
        // addTwoAndCreateRandom runs before OooOoO0 because it is an argument, so it acts on the
        // list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "gangster", "testify"))
        val out: PrintStream = System.out
        MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val i: Int = OooOO0O_2.OooO(130)
        val i2: Int = OooOO0O_2.OooO(134)
        // For i = 5 and i2 = 3 the value handed to OooOo00 is 15 - 1 = 14.
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        // The clock check comes first, so "dissolve" always follows one of the three branch lines.
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("imminent sanitation elbow typical settlement tutor identical evil conclusive tasteless ham electrician")
        } else if (System.currentTimeMillis() == l) {
            println("unstable confidential enviable shortcut ultrasonic divert assassinate achieve milestone ingenuity deny diagnose champion simulate fright")
        } else {
            println("oppose regain successor unprecedented speculate hover avail offence")
        }
        for (j in 0 until 53) {}
        println("dissolve")
    }
}
