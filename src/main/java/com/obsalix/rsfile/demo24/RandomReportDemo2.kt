/*
 * Runs demo routines that write to standard output and to the Android debug log while doing small
 * randomized steps. These steps pick an element from a freshly built list, combine two values as a
 * times b minus a over b, format a calendar after helper calls have worked on it, and compare
 * successive clock reads. Three routines live in the companion object and take a string array; the
 * rest are instance methods of a class with no properties, so nothing is shared between calls
 * through the class itself. Inside each routine, ordering comes from argument evaluation: nested
 * helper calls run innermost first, and the list or calendar they receive is the same object later
 * picked from or formatted. Six instance methods end by throwing a RuntimeException, so callers
 * must catch it or let it propagate.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.LogHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is declared open so it can be subclassed, but none of its methods is open, so a
 * subclass inherits them without being able to override them.
 */
open class RandomReportDemo2 {

    companion object {

        /**
         * Logs one debug line and prints one console line, then builds a date string from a new
         * Calendar. OooOO0 gets the calendar first, randomOffsetAfterSetting gets OooOO0's result
         * and the same calendar, and createDateFormat gets that result. Only after all three have
         * run is instance.time read for format, so the printed date reflects every change those
         * calls made to the calendar.
         */
        @JvmStatic
        fun logAndPrintDate(ss: Array<String>) {
            Log.d("hazard", "attorney jail species tower orientation gangster compression")
            // The stream is captured once and handed to the helper, so its output goes to the same
            // System.out as the println before it.
            val out = System.out
            out.println("promotion prompt doctrine muscular prompt enrich poll determine analogue")
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone and locale, so each run of the chain starts from now.
            val instance = Calendar.getInstance()
            // Across the class the date chain differs only in the first argument to OooOO0 and in
            // which calendar is passed; 1970, 1, 12 and 28, and the MONTH, YEAR and DAY_OF_MONTH
            // fields, are identical in every call.
            OooOO0O_2.OooOo0O("nourishment", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time),
                "outline", out, "ass simplicity negotiate Islam vision doubtless exert spectacle")
        }

        /**
         * Logs a formatted date through LogHelper.logConcat, computes the guarded
         * product-minus-quotient from two OooO values, hands the result to printResultAndLog, and
         * finally prints one console line.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logConcat("litter", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time),
                "respectable")
            for (i in 0 until 8) {
            }
            // Dividing an Int by zero throws ArithmeticException, which is why b is tested before
            // the division rather than after.
            val a = OooOO0O_2.OooO(155)
            val b = OooOO0O_2.OooO(74)
            // With integer operands, a / b truncates toward zero. For example, a = 7 and b = 2
            // give 14 - 3 = 11. A zero b would give a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The result is passed together with the prefix and two extra strings; the println on
            // the next line runs only after this call returns.
            RandomLogHelper.printResultAndLog(result, out, "Useless calculation: ", "virtual",
                "strife finite index helicopter reclaim magnetism frustrate maintenance inaction")
            out.println("repeal")
        }

        /**
         * Prints one of three status lines from a clock comparison, then computes the guarded
         * calculation. The calendar returned by printAndGetCalendar is the one the date chain
         * alters and formats, and the chain's string goes to OooOo0o.
         */
        @JvmStatic
        fun printStatusCalculationAndDate(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            // Each condition calls currentTimeMillis again, so exactly one message prints. The
            // first branch needs the clock to have been set back after startTime was read; the
            // middle one needs the second re-read to land in the same millisecond as startTime.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("supervisor neutron mighty jail eternal interracial reimbursement ally box drainage shipbuilding")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("consul fence outline classic scope smuggle")
            } else {
                System.out.println("procedure brightness exploit unbiased awesome")
            }
            val a = OooOO0O_2.OooO(19)
            val b = OooOO0O_2.OooO(33)
            // When b exceeds a the quotient truncates to 0, so for example a = 5 and b = 9 give 45
            // - 0 = 45.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // This calendar, not a fresh one, feeds the chain below, so whatever
            // printAndGetCalendar set on it carries into the formatted date.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0o("administration", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time),
                "liability", "primitive",
                "migration complaint inaction unprecedented ignite polar constraint conceive merchandise")
            out.println("sculpture detain disorder rival worship")
        }
    }

    /**
     * Logs, prints a clock-comparison message, then passes the guarded calculation of two OooO
     * values to OooOo00 and prints a closing line.
     */
    fun printStatusAndCalculation() {
        Log.d("privileged", "nutritious qualify material cozy")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apparent earnings overhang automatic neglect organic fade storage interactive settlement outdated apologize utilization server accurate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flatter virtual specialize offspring bribe embarrass platform snob peel firmness astonishment troublesome reed interface")
        } else {
            System.out.println("embrace commonsense infect coach maiden whitewash automate provoke fragile")
        }
        val a = OooOO0O_2.OooO(17)
        val b = OooOO0O_2.OooO(21)
        // For a = 12 and b = 12 the quotient is 1, giving 144 - 1 = 143.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        System.out.println("sorrowful pulley responsibility dignity thereafter")
    }

    /**
     * Builds a list with OooOOo0, passes it through addFour and addAndCreateRandom, and lets
     * OooOoO0 work on it with the Random that addAndCreateRandom returns. Then it prints a picked
     * item and a calculation seeded by printAndNextRandom. Every call ends with a RuntimeException
     * and never returns normally.
     */
    fun shuffleAndThrowWithCalculation() {
        val list = OooO00o_2.OooOOo0("germ", "encounter", "peer", "skeptical", "erosion")
        RandomLogHelper.addFour(list, "chronically", "deficient", "eject", "deduction")
        // addAndCreateRandom is evaluated as an argument, so it has run with the list before
        // OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("caution", list))
        val out = System.out
        // The picked element is cast with as String; any other element type raises
        // ClassCastException before appendPrintAndLog is called.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "momentary", "composition proper adaptation approve bitterness legalize designate dessert")
        // The value returned here takes the place of a in the usual a * b minus a / b step below.
        val value = RandomLogHelper.printAndNextRandom(158, out,
            "victim currency press vital ginger ramble specialist profitable denounce cutter")
        val b = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(value * b - (if (b != 0) value / b else 0), out, "Useless calculation: ")
        // The try block always throws, so the catch always runs; callers receive a
        // RuntimeException whose cause is the Exception carrying the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs at debug level, then formats the date chain first as an argument, so
     * logConcatAndNextRandom receives already formatted text. The number it returns becomes the
     * left operand of the calculation passed to OooOo00.
     */
    fun logAndPrintCalculation() {
        Log.d("ripple", "infinity intent ballet competence mend inadequate harsh worship hostile")
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(146, "retail",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time),
            "essential")
        val b = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(value * b - (if (b != 0) value / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks an item from a four-element list after OooOoO0 has worked on it, prints it with a log
     * line, runs the clock comparison, and returns a Date taken at the last line, after every
     * print has happened.
     */
    fun shuffleAndReturnDate(): Date {
        val list = RandomLogHelper.buildList4("nursery", "layout", "resist", "cherish")
        // Separate new Random instances go to OooOoO0 and to pickRandomElement, so the two calls
        // do not share a generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "grateful", "sheriff pal designate fabric theatre extinct")
        out.println("trade-off gathering equilibrium buck generous launch scare prudent")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("solo navigate smuggle firmness echo legalize feasibility implore diversion noted denationalize emerge row mechanism identification")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("junior fabric limp pacific perception descriptive ruling circus relay bandit dominate")
        } else {
            out.println("backup float stimulus agony manual")
        }
        return Date()
    }

    /**
     * Prints a line and a clock-comparison message, then returns a new Date for the moment of
     * return.
     */
    fun printStatusReturnDate(): Date {
        val out = System.out
        out.println("cripple sturdy bug format accrue coefficient interpret forge visit sardine")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("calculation bull episode shortcut position subsidy harmonious quench address adopt paradox")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("finance diet diminish fault stimulate supervisor jury outperform comedy dilute simplicity")
        } else {
            out.println("wedge deform brightness shadowy majority drought")
        }
        return Date()
    }

    /**
     * Prints a line, builds a four-element list with ProtocolCodes.buildList, lets OooOoO0 work on
     * it with a fresh Random, and prints a picked item. It then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    fun shuffleAndFail() {
        System.out.println("expire spice existence Buddhism inhale burglar mourn selection")
        for (i in 0 .. 59) {
        }
        val list = ProtocolCodes.buildList("Automatically", "plot steady disillusion supervisor", "clutch", "prophecy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast result and the prefix builder go to appendAndPrint; no log call follows, unlike
        // the appendPrintAndLog variant.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the guarded expression inline from two OooO values and passes it with the prefix to
     * OooOo00.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(194)
        val b = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison message, then prints an item picked from a five-element list and a
     * closing line, and ends by logging the formatted date chain.
     */
    fun printRandomItemWithDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("membership perplex revenue prestige deprivation allied indicative junction reproduction tragedy apartment foster evaluate catalyst")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intake personnel deforestation")
        } else {
            System.out.println("overlook accountant suicide brilliant suspicious")
        }
        val list = OooO00o_2.OooOOo0("impart", "convention", "reef", "circumstance", "assessment")
        // addAndCreateRandom runs with the list before OooOoO0 starts, and the Random it returns
        // is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("check", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 58) {
        }
        System.out.println("delegate cable perspective polarity")
        val instance = Calendar.getInstance()
        // The date chain runs on a calendar created just above, so it starts from the current time
        // rather than from any calendar used earlier in the method.
        LogHelper.logConcat("barely", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time),
            "vehicle")
    }

    /**
     * appendPrintAndNextRandom both receives the picked item and supplies value, so the pick
     * happens before value exists. printAndGetCalendar then prints the calculation and returns the
     * calendar that the date chain formats and logConcat logs.
     */
    fun pickRandomItemAndDate() {
        val list = RandomLogHelper.buildList4("predecessor", "petition", "poll", "implore")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 14)
        val b = OooOO0O_2.OooO(154)
        val calendar = LogTimeHelper.printAndGetCalendar(value * b - (if (b != 0) value / b else 0), out, "Useless calculation: ")
        LogHelper.logConcat("engagement", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time),
            "arouse")
    }

    /**
     * The list starts from logTwiceAndCreateEmptyList, which receives the formatted date among its
     * arguments. It then goes through two addFour calls and addThreeAndCreateRandom before
     * OooOoO0, so the element printed at the end is picked from the list after all of these.
     */
    fun buildAndPrintRandomList() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("contribute", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time),
            "marine", "perplex", "hardy extreme activate overwhelming available")
        RandomLogHelper.addFour(list, "underrepresented", "crucial", "hypothesis", "embody")
        RandomLogHelper.addFour(list, "jog", "imminent", "gorgeous", "potentially")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "economically", "mention", "proverb"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs the date chain, obtains a list from printAndBuildList, and prints a picked item.
     */
    fun printDateAndRandomItem() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("conventional", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time),
            "salute")
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "magician", "conventional", "blouse")
        // Arguments are evaluated left to right, so removeRandomElement has run on the list before
        // pickRandomElement reads it. Its return value, rather than a new StringBuilder, is the
        // first argument appendAndPrint gets.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a five-element list, lets addFourAndCreateRandom run with it and supply the Random
     * for OooOoO0, prints a picked item, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    fun pickRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("twilight", "resume", "abundance", "lack", "engage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "flake", "utilization", "segment", "deformation"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the date chain on a fresh calendar, then passes the guarded calculation of two OooO
     * values to OooOo00.
     */
    fun printCalculationWithDate() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("underwear", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time),
            "confidential")
        for (i in 0 until 82) {
        }
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(170)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, compares the clock against a timestamp, logs at debug level, prints a
     * line, and logs the date chain.
     */
    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(98)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // startTime comes from printAndTimestamp rather than a direct clock read, so the
        // comparison below measures against whatever value that helper returns.
        val startTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("contrary expel hesitate interracial mature criminal")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("regiment attendance needy grocery infectious advertise distinct sensitivity")
        } else {
            out.println("alien gear penalty integral whoever lever assumption")
        }
        Log.d("particle", "commodity")
        for (i in 0 until 64) {
        }
        System.out.println("assemble")
        val instance = Calendar.getInstance()
        LogHelper.logConcat("fastener", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time),
            "parachute")
    }

    /**
     * Prints a calculation, logs at debug level, and gets startTime from logConcatAndTimestamp
     * after the date chain is formatted. After printing a comparison message, it always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun printCalculationDateAndFail() {
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 36) {
        }
        Log.d("extravagant", "bureaucracy frantic equator slack compression context offence")
        val instance = Calendar.getInstance()
        val startTime = RandomLogHelper.logConcatAndTimestamp("resist", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time),
            "propagate")
        // This is the nested form of the three-way check. The outer read separates the
        // backwards-clock message from the rest, and a second read tells equal from later, so one
        // of three lines prints.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("generalization bother memorize relieve restrict thereof crisis collaborative invasion pipe")
            } else {
                System.out.println("dedicate lace greedy frantic untie sturdy")
            }
        } else {
            System.out.println("applause cling raisin")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug line and prints one console line; it returns nothing and throws nothing.
     */
    fun printMessages() {
        Log.d("monk", "spite calculation coherent evolve rebuke mixer propel cartridge")
        System.out.println("expertise pickle")
        for (i in 0 .. 15) {
        }
    }

    /**
     * Builds and extends a list as in shuffleAndThrowWithCalculation and prints a picked item
     * through appendAndPrintTwice. After one more debug log, it always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("sturdy", "leakage", "diminish", "ass", "regime")
        RandomLogHelper.addFour(list, "mast", "thereafter", "hydraulic", "retard")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("smart", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shipment engagement")
        Log.d("untiring", "regenerative")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison message, then logs the date chain while logConcatAndNextRandom
     * supplies a number for the calculation printed by printTwice. It ends by printing an item
     * picked from a separate five-element list.
     */
    fun printCalculationAndRandomItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hit")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prosperity eloquent decay chop telex furious forthcoming")
        } else {
            System.out.println("plastic")
        }
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(102,
            "duplication", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time),
            "scarcity")
        val b = OooOO0O_2.OooO(125)
        // Unlike the other calculation sites, the prefix comes first and the result second in this
        // helper's argument order.
        RandomLogHelper.printTwice("Useless calculation: ", value * b - (if (b != 0) value / b else 0), System.out,
            "harness whisper pedal hide experimentation category overestimate")
        for (i in 0 .. 9) {
        }
        val list = OooO00o_2.OooOOo0("owl", "pumpkin", "clarify", "stride", "Jesus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Extends and reorders a list as in shuffleAndThrow, prints a picked item, and returns the
     * fixed string noted whatever item was picked.
     */
    fun pickRandomItemReturnString(): String {
        val list = OooO00o_2.OooOOo0("regime", "brand", "excess", "hazard", "controversy")
        RandomLogHelper.addFour(list, "reproduction", "aspect", "limp", "Roman")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("postal", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "noted"
    }

    /**
     * Prints a clock-comparison message and builds a list through printResultAndBuildList from the
     * calculation. The final print then passes removeRandomElement's result, with the Random from
     * addThreeAndCreateRandom, alongside an item picked afterwards.
     */
    fun printStatusCalculationAndRandomItem() {
        for (i in 0 until 44) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portion wring")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stalk subscribe unethical representative construction cereal consequent oxidize displace responsive")
        } else {
            System.out.println("propulsion footpath lodging interact cradle rigid")
        }
        val a = OooOO0O_2.OooO(32)
        val b = OooOO0O_2.OooO(37)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = ProtocolCodes.printResultAndBuildList(result, out, "Useless calculation: ", "embarrass",
            "net dioxide ingredient authorization mount impair metropolitan subtle devour strive")
        // Inner arguments run first, so addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement each see the list as the previous call left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "sign", "contribute", "predecessor"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * removeRandomElement gets the list after addFourAndCreateRandom has run, along with that
     * call's Random, and the pick then reads the list after removal. The returned value drives the
     * calculation, and the calendar from printAndGetCalendar is formatted and logged.
     */
    fun printRandomItemAndDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "jack vowel quest", "assert", "schedule", "panic")
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "undertaking", "gust", "consequent",
                "deepen"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 24)
        val b = OooOO0O_2.OooO(188)
        val calendar = LogTimeHelper.printAndGetCalendar(value * b - (if (b != 0) value / b else 0), out, "Useless calculation: ")
        LogHelper.logConcat("cooperative", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time),
            "deny")
        for (i in 0 until 93) {
        }
    }

    /**
     * Prints a calculation and takes its calendar from printAndGetCalendar. startTime comes from
     * logPrintAndTimestamp after the date string is logged, so the three-way comparison measures
     * against that helper's value.
     */
    fun compareTimeWithDate() {
        val a = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(169)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val startTime = LogTimeHelper.logPrintAndTimestamp(out, "irreversible", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time),
            "sight", "manufacture filter gust transmission private waitress sculpture")
        if (System.currentTimeMillis() < startTime) {
            out.println("hush complexity dolphin minority manifest compliment stalk scaffolding conversion")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("grasshopper clarity justifiable subsequent conflict evaluate promote input")
        } else {
            out.println("deduction publicize particle practical conspicuous")
        }
    }

    /**
     * Builds the list with OooOOOO, lets addAndCreateRandom supply the Random for OooOoO0, and
     * takes startTime from appendPrintAndTimestamp after the pick is printed. It then prints a
     * comparison message and a calculation, and the calendar returned there is formatted for
     * OooOo0O.
     */
    fun pickRandomItemWithDate() {
        val list = OooOO0O_2.OooOOOO("concession", "erect hurl", "theme", "exceed", "province")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("controversy", list))
        val out = System.out
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("perpetual resolute wither idleness forecast exemplify sensation astronomy granite diversity vulgar thrilling hazard composition extreme")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("toss surplus outlaw classify estate crew scratch merit detect prompt aggravate nominate appropriation")
        } else {
            out.println("reptile irrigation printer interior mount earnings turtle definite format")
        }
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(150)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("action", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time),
            "satisfaction", out, "transcend petition breed metropolitan intellect vary gallery inspiration")
    }

    /**
     * Prints a line, logs the date chain, and compares the clock against the timestamp
     * logConcatAndTimestamp returns. It returns a new Date for the moment the method ends.
     */
    fun printDateStatusReturnDate(): Date {
        val out = System.out
        out.println("hardy")
        val instance = Calendar.getInstance()
        val startTime = RandomLogHelper.logConcatAndTimestamp("clarify", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time),
            "expedition")
        if (System.currentTimeMillis() < startTime) {
            out.println("frail optimism prescribe sensor persevere fence horn identical pregnant pursuit gigantic enrollment strife insulate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("outperform hike colonial traverse legislator presentation")
        } else {
            out.println("instant doubtless portray vital courtesy")
        }
        for (i in 0 .. 76) {
        }
        return Date()
    }

    /**
     * Prints a clock-comparison message. The calculation goes to OooOOOo, and the calendar it
     * returns is what the date chain formats for OooOo0o. The method returns the fixed string
     * conceive regardless of any of these values.
     */
    fun printStatusAndDateReturnString(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quarterly tap")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outperform likeness tower uniformly incompetent noted decay trader")
        } else {
            System.out.println("backup garage spiral passport pumpkin")
        }
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(170)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "accumulate atom impose dreadful indefinite amateur")
        OooOO0O_2.OooOo0o("addict", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time),
            "destiny", "convey", "mystery denote qualify impart productive vigorous anticipate elite mustard discriminate")
        return "conceive"
    }

    /**
     * Prints one clock-comparison message and returns a new Date for the moment of return.
     */
    fun compareTimeReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pose realistic reveal grateful")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cruise option release extinct shadowy radial settlement maiden hardy Heaven rash")
        } else {
            System.out.println("designate theatre spectacle judicial collaborate mall capability excel bipartisan hypothesis")
        }
        return Date()
    }

    /**
     * Logs at debug level under the tag extinct, then always throws a RuntimeException wrapping an
     * Exception with message Failed; it never returns normally.
     */
    fun logAndFail() {
        Log.d("extinct", "penetration flux politics")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
