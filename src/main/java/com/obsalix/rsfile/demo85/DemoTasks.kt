/*
 * Groups standalone routines that print and log text, shuffle small word lists and pick one item,
 * format a calendar as a yyyy-MM-dd string, and compute a product-minus-quotient value from two
 * numbers. The two companion methods need no instance. Every other method needs a DemoTasks
 * object, but the class holds no fields, so each call is independent and the methods may run in
 * any order. Most work goes to RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2
 * through nested calls, whose arguments Kotlin evaluates left to right. Four methods end by
 * throwing RuntimeException; the rest return a fixed label, a new Date or nothing.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class DemoTasks {

    companion object {

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(58)
            val b = OooOO0O_2.OooO(117)
            // If a and b are integers, a / b truncates toward zero and a b of zero gives a quotient
            // of 0. Example: a = 10, b = 3 gives 30 - 3 = 27.
            val sum = (a * b) - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", sum, System.out, "elemental aerial stray hug choice evolution")
        }

        @JvmStatic
        fun logTimeAndDate(args: Array<String>) {
            val now = System.currentTimeMillis()
            // now is read once, and each branch reads the clock again. The first branch runs only
            // if the system clock moved backward between the two reads, the second only if both
            // reads land in the same millisecond, and the last otherwise. Wall-clock time can be
            // adjusted, so every branch is reachable.
            when {
                System.currentTimeMillis() < now -> println("standardize reception circumstance scout microprocessor humanity disappear mighty reclaim lobbyist popularity")
                System.currentTimeMillis() == now -> println("priceless specialize impress infectious beam reinforce succession multitude stimulate measure capable")
                else -> println("criminal missionary")
            }
            Log.d("trolley", "bachelor tackle overload")
            val calendar = Calendar.getInstance()
            // Arguments run innermost and left to right: OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat. All three receive the same Calendar
            // instance, so any field those helpers set on it is what calendar.time reports on the
            // next line.
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The formatter's pattern gives a four-digit year and a two-digit month and day joined
            // by hyphens, read from calendar after every helper above has run.
            LogHelper.logLabelAndDate("martyr", formatter.format(calendar.time), "adjustable")

            (1..77).forEach {  }

            println("sturdy crucial memorandum helicopter mortality drastically throne compression generate deal")
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a plain Exception with message
     * "Failed". Callers must catch it, and everything printed before the throw has already reached
     * System.out.
     */
    fun throwWrappedException() {
        val a = RandomLogHelper.printAndNextRandom(91, System.out, "sweeten reveal")
        val b = OooOO0O_2.OooO(27)
        // For integers with b nonzero, this is the product minus the quotient. For example, a = 7
        // and b = 2 gives 14 - 3 = 11, and a = -7 with b = 2 gives -14 - (-3) = -11.
        val sum = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list is built first, then handed to OooOO0O_2.OooOoO0 along with a Random produced by
     * addFourAndCreateRandom. Because that Random is an argument, addFourAndCreateRandom runs
     * first, and OooOoO0 sees the list after anything that call adds.
     */
    fun shuffleAndPickReport() {
        (1..43).forEach {  }
        val list = OooO00o_2.OooOOo0("pamphlet", "shabby", "bias", "resort", "stray")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bleach", "verse", "manuscript", "ultraviolet"))
        // now comes from appendPrintLogAndGetTime rather than a direct clock read, and the when
        // below compares it with System.currentTimeMillis(). The picked element is cast with as
        // String, so a non-String element throws ClassCastException before
        // appendPrintLogAndGetTime is called.
        val now = LogTimeHelper.appendPrintLogAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "unpaid", "herd salute misinterpret shady cite proposition resident")

        when {
            System.currentTimeMillis() < now -> println("stall achieve documentary systematically erroneous volunteer sensible incalculable entail utilization amend")
            System.currentTimeMillis() == now -> println("pal module campaign extra comedy cater")
            else -> println("severe nut plough rebuke mournful assault subtle")
        }

        val calendar = Calendar.getInstance()
        // Same date pipeline as the other routines. Across the whole class, only the first
        // argument of OooOO0O_2.OooOO0 (19 here) and the labels around the formatted text change.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // x is produced only after the formatted date has been passed in, so date formatting must
        // finish before the arithmetic below can start.
        val x = RandomLogHelper.logDateAndNextRandom(175, "interconnect", formatter.format(calendar.time), "souvenir")
        val y = OooOO0O_2.OooO(45)
        val sum = (x * y) - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "marginal" whatever the computed value is; that value is only sent to
     * OooO00o_2.OooOo00 with System.out.
     */
    fun getMarginalLabel(): String {
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(54)
        val sum = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        (1..74).forEach {  }
        return "marginal"
    }

    /**
     * The returned Date is created at the return statement, so it holds the instant of return. It
     * is not the calendar that was formatted, and the two can differ.
     */
    fun getCurrentDate(): Date {
        Log.d("engage", "neutron")
        (1..14).forEach {  }
        val list = OooO00o_2.OooOOo0("fossil", "mechanics", "deficient", "precision", "biodiversity")
        OooOO0O_2.OooOoO0(list, Random())
        // The calendar comes from printPickAndGetCalendar instead of Calendar.getInstance(), and
        // it is obtained only after the list has been shuffled and an item picked.
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // now comes from logDateAndGetTime, which receives the already formatted date. The branch
        // choice below therefore depends on that helper's return value.
        val now = LogTimeHelper.logDateAndGetTime(System.out, "roller", formatter.format(calendar.time), "dominate", "aggravate cradle shrill tutor satisfaction crash")
        when {
            System.currentTimeMillis() < now -> println("qualification slap vaccinate validity indiscriminately tolerant pilgrim integrity herald incapable")
            System.currentTimeMillis() == now -> println("antique clarity awareness input obscure adventure detective distortion forward")
            else -> println("appreciative moss brutal surgical concession conclusive pension compromise restructure opposition conflict")
        }

        return Date()
    }

    fun compareTimeAndCalc() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("excess diet hazard environmental illustrate verse spacious detached strive donor")
            System.currentTimeMillis() == now -> println("fro obedient flask postulate junior layout")
            else -> println("blueprint photoelectric hostage desolate bureaucracy superb threshold awesome frighten identification haul drift monk")
        }
        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(154)
        // When b is zero the guard skips the division, which would throw ArithmeticException for
        // integers, and the result is a * 0 - 0 = 0.
        val sum = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
    }

    fun shuffleAndLogItem() {
        val list = OooO00o_2.OooOOo0("gown", "indulge", "bacon", "impart", "miniature")
        // Two separate Random objects are used: this one is given to OooOoO0, and a fresh one is
        // created for pickRandomElement on the next line.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.logBuilderAndPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Here the first OooOO0O_2.OooOO0 argument is 11. The rest of the chain matches every
        // other date routine, so the output differs only by that value and the labels.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logLabelAndDate("brightness", formatter.format(calendar.time), "smart")
    }

    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("overflow deprive")
            System.currentTimeMillis() == now -> println("sociology confirmation random pursue portable contestant replacement cylinder warrant fabric miniature grin shortage association spherical")
            else -> println("relevant")
        }
    }

    /**
     * Logs the formatted calendar, then returns a fresh Date made at return time rather than the
     * calendar value that was logged.
     */
    fun logDateAndGetNow(): Date {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logLabelAndDate("vowel", formatter.format(calendar.time), "charter")
        (1..2).forEach {  }
        return Date()
    }

    /**
     * Always throws RuntimeException("Failed" as cause) after logging, so its results are visible
     * only through what the helpers print.
     */
    fun logCalendarAndThrow() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "vision insulator wield pitch", "productive", "superb", "spark")
        RandomLogHelper.addFourItems(list, "electrode", "outperform", "sociology", "philosophy")
        // Left-to-right evaluation matters here. shuffleAndCreateBuilder and its nested
        // addThreeAndCreateRandom both run before pickRandomElement, so the pick sees the list
        // after the additions and shuffle. printPickAndGetCalendar runs last and supplies the
        // calendar.
        val calendar = RandomLogHelper.printPickAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "severity", "float", "rigid"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logLabelAndDate("support", formatter.format(calendar.time), "baby")
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndFormatDate() {
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(43)
        val sum = (a * b) - (if (b != 0) a / b else 0)
        // sum must be computed before the list exists, because printCalculationAndBuildPair takes
        // sum and returns the list that the next lines grow.
        val list = RandomLogHelper.printCalculationAndBuildPair(sum, System.out, "Useless calculation: ", "melody", "deform")
        RandomLogHelper.addFourItems(list, "claim", "bureaucracy", "box", "nourish")
        // addAndCreateRandom("strange", list) runs inside the first argument, so "strange" is
        // handled before the builder is made and before the pick.
        val calendar = RandomLogHelper.printPickAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("strange", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date goes to OooOO0O_2.OooOo0o instead of LogHelper.logLabelAndDate,
        // together with three labels and a sentence.
        OooOO0O_2.OooOo0o("qualification", formatter.format(calendar.time), "orientation", "monopoly", "outline barometer wasteful soar nose")
    }

    /**
     * Prints one of three lines based on the clock re-read, then returns a Date created at return
     * time.
     */
    fun getNowDate(): Date {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("honorary eloquence desolate fake insulator deposition appendix tact inland brood")
            System.currentTimeMillis() == now -> println("dismiss craft composer tangle dizzy")
            else -> println("bitterness coin indoor suburban weave marine forge constituent handle value composite feasible enrich tutor")
        }
        return Date()
    }

    fun shuffleAndReport() {
        val list = OooO00o_2.OooOOo0("interfere", "mystery", "ideological", "paradise", "assessment")
        // addAndCreateRandom("mast", list) is evaluated as an argument, so it runs before OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mast", list))
        // now comes from appendPrintAndGetTime, which also receives the picked item, so the pick
        // happens before the time stamp used by the when below.
        val now = LogTimeHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "diagnose sham consolidate certify immigrant finely grin conform residual expedition")
        when {
            System.currentTimeMillis() < now -> println("administration foreign")
            System.currentTimeMillis() == now -> println("equation enlighten abbreviation shrub snobbish prevention outside eccentric enrollment assault adversity breakthrough microprocessor")
            else -> println("longitude smash delicate organic stereo")
        }
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(46)
        val sum = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
    }

    fun reportCalculationAndPick() {
        (1..90).forEach {  }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("detach frustrate input way")
            System.currentTimeMillis() == now -> println("stress postdoctoral tease paradise conviction deliberately peacock float concrete subordinate steady notwithstanding pasture tank vein")
            else -> println("chop deal personnel blast")
        }
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(112)
        val sum = (a * b) - (if (b != 0) a / b else 0)
        // The list returned here receives four more items on the next line. Those items and the
        // ones added in the shuffle step are all in place before the final pick.
        val list = RandomLogHelper.printCalculationAndBuildPair(sum, System.out, "Useless calculation: ", "overstate", "wishful")
        RandomLogHelper.addFourItems(list, "calculus", "manual", "overwhelm", "evil")
        // Within this call, shuffleAndCreateBuilder, and inside it addAndCreateRandom("conform",
        // list), run before pickRandomElement. The picked item therefore comes from the list after
        // "conform" is handled.
        LogHelper.logBuilderAndPick(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("conform", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun logDate() {
        (1..54).forEach {  }
        Log.d("oblige", "redefine twist dim mystery indefinite welfare")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logLabelAndDate("datum", formatter.format(calendar.time), "slack")
    }

    /**
     * Returns the constant "aerospace" after the clock comparison, whichever branch printed.
     */
    fun getAerospaceLabel(): String {
        (1..72).forEach {  }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("intolerant deform literary cylinder tuberculosis electrode rally box input merit basin")
            System.currentTimeMillis() == now -> println("impress liable institution mechanism symposium relevant owe slit sham bridegroom perplex mismanagement transverse chill keen")
            else -> println("transform stability mesh obstinate")
        }
        return "aerospace"
    }

    fun reportAndShuffle() {
        (1..86).forEach {  }
        val a = RandomLogHelper.printAndNextRandom(41, System.out, "relieved")
        val b = OooOO0O_2.OooO(196)
        val sum = (a * b) - (if (b != 0) a / b else 0)
        // now comes from printCalculationAndGetTime, which also receives sum. The arithmetic
        // therefore runs before the time stamp that the when below compares against.
        val now = LogTimeHelper.printCalculationAndGetTime(sum, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < now -> println("enrich readjust misled summon")
            System.currentTimeMillis() == now -> println("nightmare nice usage tact recognition optimism diversion shabby routine")
            else -> println("attorney elimination coincide enclosure stew unethical texture inspiration validation over competitive")
        }
        // "reptile arch deficient" is a single element containing spaces, so the list starts with
        // five elements, not seven.
        val list = OooOO0O_2.OooOOOO("trivial", "reptile arch deficient", "uncertain", "frankly", "instinctively")
        RandomLogHelper.addFourItems(list, "imbalance", "baffle", "spiral", "fraction")
        // The list changes three times before the pick: four items on the line above, then four
        // more and a shuffle inside this call. All of these run before pickRandomElement because
        // of argument order.
        LogHelper.logBuilderAndPick(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "valve", "willow", "devotion", "layout"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printPerfectAndReport() {
        println("perfect guitar")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("insulator sanitation elimination conserve discrimination systematically impact denote politics abandonment contrary valuable whilst deafen")
            System.currentTimeMillis() == now -> println("tank reckon")
            else -> println("shortage irony")
        }
        val a = OooOO0O_2.OooO(125)
        val b = OooOO0O_2.OooO(151)
        val sum = (a * b) - (if (b != 0) a / b else 0)
        // The result goes to printAndLog with both System.out and a log label, unlike the routines
        // that send it to OooOo00 alone.
        RandomLogHelper.printAndLog(sum, System.out, "Useless calculation: ", "emigrate", "dramatically scholarship desert cylinder way composition forthcoming")
    }

    fun shuffleAndCalc() {
        (1..87).forEach {  }
        val list = OooO00o_2.OooOOo0("sign", "competence", "twilight", "costume", "slack")
        RandomLogHelper.addFourItems(list, "discipline", "conservation", "pledge", "donor")
        // The two additions in addTwoAndCreateRandom happen before OooOoO0 gets the list, so the
        // list has had four plus two items added by then.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "warrant", "merit"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "administration ample biodiversity germ likeness abuse arc commodity")
        // a is produced only after the pick is printed, so the arithmetic depends on
        // logAndNextRandom, not on the picked item.
        val a = RandomLogHelper.logAndNextRandom(136, "regenerative", "contrary humidity unethical prioritize slim regularity")
        val b = OooOO0O_2.OooO(72)
        val sum = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
    }

    fun getWaspLabel(): String {
        println("awkward")
        return "wasp"
    }

    fun getWorldlyLabel(): String {
        println("axial visa irony")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("alleviate follow pilgrim cheat")
            System.currentTimeMillis() == now -> println("crisp")
            else -> println("certification implement insight")
        }
        Log.d("cavity", "engage slight")
        return "worldly"
    }

    /**
     * Returns the fixed string "impart", not the formatted date; that date is only passed to
     * OooOO0O_2.OooOo0o.
     */
    fun formatDateLabel(): String {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("bed", formatter.format(calendar.time), "ignorance", "currency", "cross assemble array")
        return "impart"
    }

    fun getGenderLabel(): String {
        (1..35).forEach {  }
        return "gender"
    }

    fun logTimeAndShuffle() {
        Log.d("correlation", "perpendicular fell grasp summon expire allied shift overlook determine")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("hollow modulate ornament")
            System.currentTimeMillis() == now -> println("consent diverse silicon position roundabout basin neglect equilibrium fence bureaucracy fitting interference seaside")
            else -> println("replacement reject porcelain frankly ignorance sorrowful weaver vector inland")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The list is built by logAndBuildPair from the formatted date, so date formatting must
        // come before any list step in this routine.
        val list = RandomLogHelper.logAndBuildPair("shortcut", formatter.format(calendar.time), "responsible", "equilibrium", "costume")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "proximately", "privileged", "custom"))
        // a is returned by the same call that appends and prints the picked item, so the pick
        // always happens before the arithmetic below.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 77)
        val b = OooOO0O_2.OooO(76)
        val sum = (a * b) - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", sum, System.out, "jewellery")
    }

    /**
     * Always ends by throwing RuntimeException with a "Failed" cause, after the pick, the clock
     * comparison and the date have all been logged.
     */
    fun shuffleAndCompareReport() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "supersonic domain drainage shipment guesstimate strip domain negative", "skyscraper", "harbour", "resident")
        RandomLogHelper.addFourItems(list, "orient", "ventilate", "widespread", "line")
        LogHelper.logBuilderAndPick(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "mosque", "slave", "breakthrough"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        (1..55).forEach {  }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("shot presume inasmuch")
            System.currentTimeMillis() == now -> println("documentary composer")
            else -> println("detach refreshing strait poll forward persistent hail host watery skip track shipment correlate notwithstanding")
        }
        val a = OooOO0O_2.OooO(186)
        val b = OooOO0O_2.OooO(110)
        // If the operands are Int, a product beyond Int.MAX_VALUE wraps around without an error,
        // and that wrapped value is what later calls receive.
        val sum = (a * b) - (if (b != 0) a / b else 0)
        // The calendar for the date below comes from printAndGetCalendar, which also prints sum,
        // so the calculation must finish before the date can be formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(sum, System.out, "Useless calculation: ")
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logLabelAndDate("synthesis", formatter.format(calendar.time), "rapture")
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPrintTime() {
        val list = OooO00o_2.OooOOo0("host", "judicial", "recyclable", "forecast", "optical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("divert", list))
        // The pick and a's source share one call, so the item is chosen before a exists.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 26)
        val b = OooOO0O_2.OooO(200)
        val sum = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        (1..99).forEach {  }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logLabelAndDate("wrinkle", formatter.format(calendar.time), "intervention")
        println("irrelevant shower bias detain sandwich bronze start hurricane echo trade-off")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("cautious")
            System.currentTimeMillis() == now -> println("solid slack filter biography accomplish essential gutter tickle inherent deny experimentation pessimist restrain bamboo")
            else -> println("practical orchard hiss zinc grateful visa imperative favor")
        }
    }

    /**
     * Shuffles and logs one picked item, then always throws RuntimeException with a "Failed"
     * cause, so callers never see a normal return.
     */
    fun pickAndThrow() {
        val list = OooO00o_2.OooOOo0("subscribe", "input", "facilitate", "launch", "evolution")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "misinterpret", "main"))
        LogHelper.logBuilderAndPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printFormattedDate() {
        println("capacity metropolitan decline dissolve flame adjustable opponent")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logLabelAndDate("bother", formatter.format(calendar.time), "criteria")
        (1..27).forEach {  }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("troublesome perception organic ancient format descendant")
            System.currentTimeMillis() == now -> println("considerable tap squeeze scarcity greed perpendicular abstract hijack feasible pore granite excuse spiral inaccessible")
            else -> println("scheme literal appropriation unlock violation")
        }
        // Unlike the other routines, this list comes from LogTimeHelper.buildPair with two seed
        // words. It is then shuffled with a fresh Random before the pick.
        val list = LogTimeHelper.buildPair("skeptical", "combination")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "flexible", "injustice tropical drawback chronic")
    }

}
