/*
 * Prints fixed text and computed values to standard output, writes a few Android debug log
 * entries, and hands lists, integers and calendar-derived date strings to helper objects. No
 * method keeps state between calls. Within a method, a list or a Calendar is often passed to
 * several helper calls in a row, so each later call sees whatever the earlier ones did to it.
 * Three steps recur: an integer expression a * b minus a guarded a / b, a chain that passes a
 * Calendar through helpers and formats its time, and a comparison of the clock against a
 * timestamp. The instance and companion methods need no call order, and four methods always end by
 * throwing after their output.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no stored fields. Every member reads the clock, a new Random or helper results on each call,
 * so repeated calls can print different values.
 */
class PrintDemo {
    /**
     * Computed on every read rather than stored. Each access calls
     * LogTimeHelper.printAndCreateDateOnly again with System.out, so reading the property twice
     * repeats that output and may yield two different Date objects.
     */
    val printedDate: Date
        get() = LogTimeHelper.printAndCreateDateOnly(System.out,
            "territory drainage habitual pantry shift reptile deforestation pessimistic")

    fun logAndPrintMessage() {
        Log.d("accountant", "controversial ridiculous obesity capability carpentry jack cite adjustable")
        System.out.println("underlying bushel paradox overthrow sponsor renewable sideways enthusiastic")
    }

    /**
     * The printed value uses integer arithmetic: a / b truncates toward zero, and a zero b gives a
     * quotient of 0.
     */
    fun printLoggedCalculation() {
        // Worked example of the expression used below. For a = 7 and b = 3, 7 * 3 - 7 / 3 is 21 -
        // 2, giving 19. For a = -7 and b = 2, it is -14 - (-3), giving -11.
        val a = RandomLogHelper.logAndRandomInt(180, "deprivation",
            "prolong infinity combination outcome contend agony insufficient symmetry")
        val b = OooOO0O_2.OooO(18)
        // The whole Int expression is evaluated before OooO00o_2.OooOo00 is called. Multiplication
        // wraps silently on overflow: a = b = 100000 makes the product 1410065408 and the printed
        // value 1410065407.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printListAndDateTiming() {
        val list = OooO00o_2.OooOOo0("flame", "server", "spectacle", "sodium", "complexity")
        RandomLogHelper.addFour(list, "automate", "pertinent", "existence", "sew")
        // The same list object flows through three calls. The second argument is evaluated first,
        // so RandomLogHelper.addAndCreateRandom sees the list before OooOO0O_2.OooOoO0 does, and
        // both see what addFour left in it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("persecute", list))
        val out = System.out
        // Arguments are evaluated left to right, so the StringBuilder exists before randomItem
        // runs. The as String cast throws for a null or non-String result, in either case before
        // printAndLogDate is called.
        LogHelper.printAndLogDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 3) {
        }
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
        // then addAndCreateFormat, all given the same calendar. calendar.time is read only after
        // addAndCreateFormat returns, so the formatted date reflects any change those calls made.
        // The resulting string goes to logDateAndTimestamp, whose Long is compared below.
        val timestamp = RandomLogHelper.logDateAndTimestamp("maturity",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "primitive")
        // Each condition calls System.currentTimeMillis on its own, so the equality test reads the
        // clock again. The last branch covers any later time, including a clock that reaches
        // timestamp between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linear correspondence")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resist refrain cement compel disengagement enrich resign universally")
        } else {
            System.out.println("conceive mend dolphin shipment monstrous available")
        }
    }

    fun printPlatformMessage() {
        for (i in 0 until 88) {
        }
        System.out.println("platform workshop democracy tack fabric suspicious")
    }

    fun printRandomSample() {
        val list = OooO00o_2.OooOOo0("bureaucracy", "calculation", "clinic", "contaminate", "strain")
        // Same flow as printListAndDateTiming without the addFour step. The list reaches
        // addTwoAndCreateRandom, and through its result OooOO0O_2.OooOoO0, before randomItem is
        // called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fitting", "sniff"))
        val out = System.out
        LogHelper.printAndLogDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date and prints a line, then always throws, so callers never get a normal
     * return. The output written before the throw stays written.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("pedal",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "miser")
        System.out.println("regiment message appropriate innovation")
        // A RuntimeException built from a cause takes the cause's toString as its message. Callers
        // therefore see "java.lang.Exception: Failed" as the message and the inner Exception as
        // getCause().
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimingAndFail() {
        val startTime = System.currentTimeMillis()
        // startTime and each condition are separate reads of the wall clock. The first branch runs
        // only if the clock moves backward between reads. The second runs if the second read falls
        // in the same millisecond as startTime. Any other outcome takes the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inject endanger memo infectious responsible fighter aerial prevention")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduce measure prestige simultaneously shower inquire whilst degrade statistics implement propaganda notoriously")
        } else {
            System.out.println("carry enormous whale board customary pasture determine proceeding endanger engage adjoin precision")
        }
        val a = RandomLogHelper.logAndRandomInt(52, "descent",
            "endanger inaugurate division selection fixture bait finance botanical duplicate aviation")
        val b = OooOO0O_2.OooO(146)
        // The guard matters because Int division by zero throws ArithmeticException. With it, b =
        // 0 gives a * 0 - 0 = 0 instead.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The returned list is used twice in the next statement: shuffleAndCreateBuilder receives
        // it first and randomItem afterwards. So randomItem sees any reordering or additions the
        // first call made.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "diet", "unbiased")
        LogHelper.printAndLogDate(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Ends like printDateAndFail, with the same wrapped exception after all printing is done.
        throw RuntimeException(Exception("Failed"))
    }

    fun buildListDate(): Date {
        val list = OooOO0O_2.OooOOOO("spark", "trolley analytical nose", "tile", "pierce", "renewable")
        RandomLogHelper.addFour(list, "indispensable", "adjustable", "metallic", "seaport")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hover", "disconnect", "deprive", "chill"))
        val out = System.out
        // Returns exactly the Date from ProtocolCodes.appendPrintsAndCreateDate. The list work
        // above reaches it only through the single item string passed in.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "overall oblige hurl")
    }

    fun buildRandomItemDate(): Date {
        val a = RandomLogHelper.logAndRandomInt(188, "prestige", "stem ancient superficial flavor sensible profitable")
        val b = OooOO0O_2.OooO(44)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "thermal", "cosmos")
        return ProtocolCodes.appendPrintsAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("incidence", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "coverage bother")
    }

    fun printSimpleMessage() {
        System.out.println("present jail flavour cement gap")
    }

    fun printTimingListCalculation(): String {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndTimestamp("diversity",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "preach")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bias justified alien sweep worldly bleach aerial execution basin coach wholesome colonial impose vision faction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("murmur acutely consistent decent enlighten currency")
        } else {
            System.out.println("workpiece desperate nickel estate generate notwithstanding undertake inadequate tact regularity certainty engagement prematurely")
        }
        val list = OooOO0O_2.OooOOOO("salute", "puppy flock greed marine", "suspect", "blueprint", "breezy")
        RandomLogHelper.addFour(list, "slash", "infinity", "raise", "endless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "violation", "distract", "evaluation"))
        val out = System.out
        // a is whatever printItemAndRandomInt returns after it receives the prefix builder and the
        // item string. It then feeds the same guarded expression as the other methods.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 85)
        val b = OooOO0O_2.OooO(48)
        // As elsewhere, a zero b gives a quotient of 0, before either print happens.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "unprecedented minor memorandum flock filth overstate identical")
        // The returned string is a fixed literal. It depends on neither the timing branch, the
        // list nor the calculation above.
        return "homely"
    }

    fun printCalculationAndTiming() {
        for (i in 0 until 2) {
        }
        val a = RandomLogHelper.logAndRandomInt(74, "molecular", "enroll widely circular flask untie nut maintenance workload")
        val b = OooOO0O_2.OooO(169)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This calendar is not from Calendar.getInstance but whatever OooOO0O_2.OooOOOo returns
        // after printing result. The date chain below therefore starts from the time that call
        // set.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "tone erroneous costume")
        val timestamp = RandomLogHelper.logDateAndTimestamp("minimal",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "viscous")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sequence mend consequent overwhelm garlic incentive capital fake habitual develop commence impulse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("constant bankrupt intercourse individual pneumatic shorthand layout embody sweetness muse stiffness sociology")
        } else {
            out.println("resolute ion attachment")
        }
    }

    fun buildListCalculationDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "quench deprive enrich obscure infant ridiculous pumpkin gender",
            "aerial", "fabricate engagement conduct eligible individual extracurricular satisfactorily pest custom",
            "gender")
        // Argument order decides what each helper sees. addFourAndCreateRandom runs first with the
        // list, then shuffleAndCreateBuilder gets the list and that Random, and only then does
        // randomItem run.
        LogHelper.printAndLogDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "edit", "underscore", "mature", "cosmic"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 69) {
        }
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(23)
        // The Date that printCalculationAndCreateDate returns is passed back unchanged. Int
        // wrapping has an edge here: if a were Int.MIN_VALUE and b were -1, the product and the
        // quotient would both wrap to Int.MIN_VALUE, giving 0 with no exception.
        return LogTimeHelper.printCalculationAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printDateListAndFail() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndTimestamp("undertake",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ultimate")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisker necessity analytical superficial inference dry limp humidity reside imitate necessity vein affirm web conqueror")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slit address quota studio elevate brood enrich diet grease wink tank strike")
        } else {
            System.out.println("shortage grease bushel threshold workshop")
        }
        val list = OooOO0O_2.OooOOOO("astonishment", "specific mechanics cafeteria tangle", "precede", "mount",
            "shameful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "circus", "memorize", "ripple"))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 65)
        val b = OooOO0O_2.OooO(190)
        // The calculation is printed before the unconditional throw, which carries the same
        // wrapped exception as printDateAndFail.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomCalcDate() {
        val list = OooO00o_2.OooOOo0("muse", "propose", "stress", "frame", "version")
        // A fresh Random is passed directly here rather than one returned by a helper, so no
        // helper touches the list before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 47)
        val b = OooOO0O_2.OooO(89)
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "pedestrian",
            "moss Jupiter vital inject brand gigantic enormous dry intake undertaking")
        for (i in 0 until 14) {
        }
        val calendar = Calendar.getInstance()
        // The date chain uses a new Calendar unrelated to the calculation above.
        // LogHelper.logDate's return value is not used.
        LogHelper.logDate("grove",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "summon")
    }

    fun printTimeListDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accomplish inadequate entry ass")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle inject bribe sculpture consequent widely unlimited proton")
        } else {
            System.out.println("mask")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second of five elements given to listOfFive, so
        // the list carries that date alongside the literal words.
        val list = RandomLogHelper.listOfFive("ponder",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suicide", "subscript", "purchase")
        RandomLogHelper.addFour(list, "satisfaction", "distinguish", "forward", "trigger")
        // addFour and addTwoAndCreateRandom both receive the same list, so anything they add is
        // present by the time randomItem runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deficit", "prolong"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "quantitative humanistic question flux")
    }

    fun printTimingDate() {
        for (i in 0 until 60) {
        }
        val out = System.out
        out.println("finely mercury detective magistrate executive privileged")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("network end prolong ideological overturn postulate perplex")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("perpetual sardine tutor authorization")
        } else {
            out.println("morality ingredient accountable ventilate designate convert claim kilowatt barrier primitive judicial initiate motive expire sovereign")
        }
        val calendar = Calendar.getInstance()
        // Unlike the chains whose result is compared with the clock, this formatted string is only
        // passed to LogHelper.logDate.
        LogHelper.logDate("bore",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frightful")
    }

    fun printTimeReportAndFail() {
        System.out.println("Venus feasibility confidential shabby version ingredient")
        Log.d("shrug", "shipwreck subtle ferrous commentator perplex botanical gleam enlighten affiliate kidney")
        for (i in 0 until 27) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sham eternal snobbish")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occupation optimism overthrow number abolish")
        } else {
            System.out.println("vocation eternal doctrine aerial adhere banquet framework purify situated rectangle fury unique consensus recall conversion")
        }
        val list = OooO00o_2.OooOOo0("sway", "tolerant", "aerial", "compel", "metropolitan")
        RandomLogHelper.addFour(list, "impart", "circular", "ridiculous", "municipal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("anonymous", list))
        val out = System.out
        // The calendar the chain below works on is the one printItemAndGetCalendar returns, so its
        // starting time is set by that call rather than by Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logDate("detached",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "idealism")
        // Always thrown after the date is logged, as in printDateAndFail.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItem(): String {
        val list = RandomLogHelper.listOfFour("abbreviation", "bacon", "executive", "badge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "suit intake tempt")
        // A fixed literal, independent of which item was printed.
        return "preside"
    }

    fun printTimeComparison() {
        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(42)
        // The calculation is printed before startTime is read, so the clock comparison below
        // measures nothing about it. Worked example: b = 0 prints 0, whatever a is.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 81) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydrocarbon representative imperial convey prestige deprive sample distract bizarre")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imprison")
        } else {
            System.out.println("overload limp foreign expenditure smuggle crush hike rinse interface motel dimension migrate collective")
        }
    }

    fun printDateListAndCalc() {
        val list = OooO00o_2.OooOOo0("calculation", "insight", "datum", "latent", "dissolve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "irony", "texture", "fence", "rape"))
        val out = System.out
        // This timestamp comes from printItemLogAndTimestamp after it receives the item, not from
        // a date chain. The comparison below reads the clock only after that call returns.
        val timestamp = LogTimeHelper.printItemLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "novel",
            "youngster sweetness fade check cripple questionnaire landscape democracy waver collaborate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("incapable aggravate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("innumerable contradict instantaneous obscurity awake virgin ventilate species prophet magnitude reverse")
        } else {
            out.println("publicity propel incompetent constituent observation permanent undertaking caution viewpoint scout forecast follow athletic exploit physically")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is fully built from a new Calendar before logDateAndRandomInt
        // is called. That call's Int result is then used as a.
        val a = RandomLogHelper.logDateAndRandomInt(136, "tangle",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "silicon")
        val b = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 41) {
        }
    }

    companion object {
        @JvmStatic
        fun printCalculationListAndDate(ss: Array<String>) {
            val a = OooOO0O_2.OooO(151)
            val b = OooOO0O_2.OooO(172)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "solid", "anniversary")
            RandomLogHelper.addFour(list, "empirical", "deposition", "coin", "eloquent")
            // Two addFour calls follow printCalculationAndCreateList on the same list. Any
            // elements they add are in place before the builder and item in the next statement are
            // evaluated.
            RandomLogHelper.addFour(list, "awesome", "gratitude", "resignation", "category")
            // The Random from addAndCreateRandom, the builder from shuffleAndCreateBuilder and
            // then randomItem are evaluated in that order, all on the same list.
            val timestamp = LogTimeHelper.printItemLogAndTimestamp(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("shed", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "electrician",
                "potentially extent persuasion limp")
            if (System.currentTimeMillis() < timestamp) {
                out.println("twilight")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("pneumatic pedestrian competence dolphin guilt malicious apparent porcelain")
            } else {
                out.println("proceeding hostile jeopardize insulator litter abolish rally overlap engage flame")
            }
            val calendar = Calendar.getInstance()
            // The formatted date is passed between two words, followed by out and a closing
            // phrase. The call's result is discarded.
            OooOO0O_2.OooOo0O("wield",
                RandomLogHelper.addAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "excessive", out, "deficient")
        }

        /**
         * A zero b gives a quotient of 0.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(52)
            val b = OooOO0O_2.OooO(64)
            // For a = 9 and b = 4, the printed value is 36 - 2 = 34.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0 until 47) {
            }
            System.out.println("blame fantastic fearless aptly uncertain dismay")
        }

        @JvmStatic
        fun printTimingListAndDate(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("monetary resent shatter notorious shorten vein dim aggravate distort resort present jack fascinate")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("exert electrode prevail late provoke testimony electrician blush net pineapple cloudy distortion exceptional")
            } else {
                System.out.println("disadvantage")
            }
            val a = OooOO0O_2.OooO(149)
            val b = OooOO0O_2.OooO(160)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0 until 59) {
            }
            val list = OooO00o_2.OooOOo0("requisite", "apartment", "combat", "insufficient", "typical")
            RandomLogHelper.addFour(list, "liability", "ecology", "reunion", "persistent")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("thrilling", list))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // Runs on the calendar returned by printItemAndGetCalendar, as in
            // printTimeReportAndFail.
            OooOO0O_2.OooOo0O("comprehend",
                RandomLogHelper.addAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "indulge", out,
                "vitamin fellowship compact distinctive ignite dilute domestic mourn")
            // Printed only after OooOO0O_2.OooOo0O returns. An exception from any helper above
            // skips this line.
            out.println("tuberculosis punch pregnant hoist dissipate irony resign")
        }

        @JvmStatic
        fun printDateMessage(ss: Array<String>) {
            System.out.println("luxurious fertilizer stuff lever scout pessimist paragraph merit threat materialize")
            for (i in 0 until 11) {
            }
            val calendar = Calendar.getInstance()
            LogHelper.logDate("erect",
                RandomLogHelper.addAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "fission")
            // Reached only if LogHelper.logDate and every call in the date chain return normally.
            System.out.println("cheat concession perpendicular approach repeal correctly helicopter counsel")
        }

        @JvmStatic
        fun printLabeledCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(167)
            val b = OooOO0O_2.OooO(92)
            // The value is computed once before printTwice is called, so whatever that helper does
            // with it, it gets a single Int.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "symmetrical discipline basin")
        }

        @JvmStatic
        fun printDateStamp(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDate("cuckoo",
                RandomLogHelper.addAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "hip")
            System.out.println("impartial influence doom prolong")
        }

        @JvmStatic
        fun pickRandomAndDate(ss: Array<String>) {
            // The list holds whatever listOfTwo built from two words. A fresh Random goes straight
            // to OooOO0O_2.OooOoO0, so randomItem sees the list only after that call.
            val list = LogTimeHelper.listOfTwo("certification", "impress")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("relieved",
                RandomLogHelper.addAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "gratitude", out,
                "solid tempt flask detective feasibility ham entrepreneur hum remove integrate")
        }

        @JvmStatic
        fun logDateAndList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDate("missionary",
                RandomLogHelper.addAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "subsidy")
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out, "commonsense gangster politics hurt composition", "reckon", "infinite",
                "squeeze")
            // The builder and the item are both evaluated before printItemAndRandomInt runs. The
            // builder's Random comes from addThreeAndCreateRandom, called with the same list,
            // which runs before shuffleAndCreateBuilder.
            val a = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "manual", "flake", "projector"),
                    "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 84)
            val b = OooOO0O_2.OooO(193)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            for (i in 0 until 10) {
            }
            // Log.d writes to the Android log, not standard output, so this entry and the println
            // after it go to different places.
            Log.d("sponsor", "resign innumerable tanker grind tradesman innovation vocabulary murmur allegedly randomly")
            System.out.println("flux mortality distinction")
        }
    }
}
