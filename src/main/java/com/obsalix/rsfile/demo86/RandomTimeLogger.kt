/*
 * Runs a set of independent routines, each a fixed sequence of console prints, android Log.d calls
 * and calls into RandomLogHelper, LogHelper, LogTimeHelper, RandomSourceHelper, OooO00o_2 and
 * OooOO0O_2, with no fields and no state shared between them. Recurring steps are a string list
 * passed to list helpers and then sampled with a fresh java.util.Random, and a Calendar passed
 * through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat before being formatted
 * with the pattern yyyy-MM-dd. Other steps are a guarded multiply-and-divide on two OooOO0O_2.OooO
 * results, and two reads of the system clock compared to choose one of three prints. Six methods
 * always end by throwing RuntimeException, so callers must expect it, and main in the companion
 * runs one such chain on its own.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomSourceHelper

/**
 * Holds no properties, so the methods can be called on any instance in any order. The only
 * ordering that matters is inside each method, where later calls work on the list, Calendar or
 * Random that earlier calls returned.
 */
class RandomTimeLogger {
    /**
     * Builds a string list with OooO00o_2.OooOOo0 and passes it to addFour. It then hands the list
     * to OooOO0O_2.OooOoO0 with the Random that addTwoAndCreateRandom returns for that same list,
     * and prints one picked element after the prefix "Random item from list: ".
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("axial", "tropic", "frightful", "outlive", "monster")
        RandomLogHelper.addFour(list, "inland", "deem", "likelihood", "petty")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom has already received
        // list before OooOoO0 is entered with both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "infectious", "requisite"))
        // The element from pickRandomElement is cast to String before appendAndPrint runs, so a
        // non-String element throws ClassCastException and nothing is printed for it.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val const = 84
        var i = 0
        // The body runs exactly 84 times: i takes 0 through 83, and the test fails when i reaches
        // 84.
        while (i < const) {
            i += 1
        }
        System.out.println("alleviate colonist")
    }
    /**
     * Always returns the literal "convincing". The clock branch, the pick from a two-item list and
     * the formatted date only produce output on the way there.
     */
    fun printRandomItemWithDate(): String {
        val now = System.currentTimeMillis()
        // now is read once, and the clock is read again in each test. A later read is equal to now
        // within the same millisecond and greater after it, so this first branch needs the system
        // clock to step backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("vulnerable over initial mistress wring render innovation descendant shoulder maintenance ancient instrumental")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompatibility heighten magnitude dimension interpretation lest elite parachute persistent algebra")
        } else {
            System.out.println("elbow vein section intermediate polarity practice garlic pledge cradle pluck")
        }
        val list = LogTimeHelper.buildPair("thermal", "immigration")
        // A new unseeded Random is created just for this call, so its sequence differs from run to
        // run.
        OooOO0O_2.OooOoO0(list, Random())
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar this call returns is the one the date steps below read and format; the
        // picked string and prefix are handed to it together with System.out and two more strings.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            picked,
            System.out,
            "unfold",
            "foreign freshen simplicity block hesitate aptly exert"
        )
        // The same Calendar instance goes into OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat in turn before it is formatted. Calendar is mutable, so this order
        // decides what calendar.time holds when format runs.
        val fmt = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fmt, 28, 1, calendar)
        // createDateFormat receives the field constant Calendar.DAY_OF_MONTH, the offset from the
        // step above and the pattern "yyyy-MM-dd". The formatter it returns is applied to
        // calendar.time, giving a four-digit year, two-digit month and two-digit day.
        val fmt2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val dateStr = fmt2.format(calendar.time)
        // The formatted date string is handed to OooOO0O_2.OooOo0O between two literal strings,
        // together with System.out.
        OooOO0O_2.OooOo0O("nice", dateStr, "widely", System.out, "lattice")
        val const = 13
        var i = 0
        while (i < const) {
            i += 1
        }
        return "convincing"
    }
    /**
     * Prints one of three lines, chosen by comparing a saved clock read with later reads. Unless
     * the system clock is set back between reads, one of the last two branches runs.
     */
    fun logTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("reef heater forum estate negotiate mess")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criticism cultivate adaptation inherent body approve")
        } else {
            System.out.println("integral polar lack symposium capable")
        }
    }
    /**
     * Prints a clock-chosen line and one list pick, logs a formatted date through
     * LogHelper.logWithValue, and then always throws.
     */
    fun logTimeRandomDateAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("innovation cavity moss nourish incapable further cylinder elaborately collide realistic line infect abolition Jupiter")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurt gutter radiant rap reinforce widely workshop windmill formulate trace")
        } else {
            System.out.println("vigorous selection interact uranium degrade poll nun pumpkin comprehensive baron philosopher magnetism inland")
        }
        // The list comes from printAndBuildTriple, which also receives System.out and four
        // strings. The next three helpers take this same list, so whatever one leaves in it is
        // what the next one sees.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "wield portion resume fellowship availability", "excessively", "woodpecker", "chronically")
        val rand = RandomLogHelper.addFourAndCreateRandom(list, "tension", "specialize", "sting", "entail")
        // removeRandomElement gets the Random produced by addFourAndCreateRandom plus the prefix
        // string. Its result, not a StringBuilder made here, is what appendAndPrint receives as
        // its first argument.
        val picked = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        // The pick runs on the list after removeRandomElement has had it, with its own new Random,
        // and the cast to String throws if the element is not one.
        val pickedStr = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(picked, pickedStr, System.out)
        val const = 35
        var i = 0
        while (i < const) {
            i += 1
        }
        Log.d("monstrous", "inanimate ornament brutal induction")
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, separate from any Calendar the helpers returned earlier.
        val now2 = Calendar.getInstance()
        val fmt = OooOO0O_2.OooOO0(27, 1970, 1, 12, now2)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fmt, 28, 1, now2)
        val fmt2 = RandomLogHelper.createDateFormat(now2, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val dateStr = fmt2.format(now2.time)
        LogHelper.logWithValue("incidentally", dateStr, "recruit")
        // Each call that gets this far ends here: the Exception with message "Failed" is caught at
        // once and wrapped. The caller receives a RuntimeException whose cause is that Exception,
        // after all the earlier output has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints the guarded product-minus-quotient of two OooOO0O_2.OooO results through
     * RandomLogHelper.printAndLog, with the prefix "Useless calculation: " and two more strings.
     */
    fun printUselessCalculation() {
        val x = OooOO0O_2.OooO(51)
        val y = OooOO0O_2.OooO(163)
        // The y != 0 check keeps x / y from throwing ArithmeticException for an integer zero; with
        // y = 0 the result is x * 0 - 0 = 0. For integers, x = 7 and y = 2 give 14 - 3 = 11, as
        // integer division drops the remainder.
        val result = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "correlation", "frame capture inclination shift mock outcome advantageous memorandum revenue")
    }
    /**
     * Formats a date the same way as the other methods, then compares the current clock with the
     * timestamp that logConcatAndTimestamp returns after receiving that date string.
     */
    fun logTimeVsDate() {
        val now = Calendar.getInstance()
        val fmt = OooOO0O_2.OooOO0(14, 1970, 1, 12, now)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fmt, 28, 1, now)
        val fmt2 = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val dateStr = fmt2.format(now.time)
        val time = RandomLogHelper.logConcatAndTimestamp("firmness", dateStr, "typical")
        // Here time comes from a helper rather than a local clock read, so this first branch runs
        // whenever that value lies ahead of the clock at the moment of the test.
        if (System.currentTimeMillis() < time) {
            System.out.println("acknowledge terrify traverse sneak bronze bridge")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternative comprehensive beforehand dioxide")
        } else {
            System.out.println("tangle milky bore auxiliary trench wishful facilitate willow monarch relay expectation prospective")
        }
    }
    /**
     * Chains a clock-chosen print, a list pick, a Calendar-based date and a bounded random number
     * into a final guarded calculation printed by OooO00o_2.OooOo00.
     */
    fun printRandomWithNextInt() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("denounce antenna purify registration historic undermine breezy resident composition expenditure cloudy column catalyst snack domain")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("degeneration orchard sophisticated collaborate hearty")
        } else {
            System.out.println("ornamental vulnerable homogeneous acknowledge concession penalty sway available mall bamboo pamphlet subscribe")
        }
        val list = OooO00o_2.OooOOo0("deficiency", "clatter", "dropout", "duke", "administration")
        RandomLogHelper.addFour(list, "cornerstone", "morality", "bourgeois", "regularity")
        // addAndCreateRandom takes the extra string first and the list second, the reverse of the
        // argument order addTwoAndCreateRandom uses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tact", list))
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            picked,
            System.out
        )
        val fmt = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fmt, 28, 1, calendar)
        val fmt2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val dateStr = fmt2.format(calendar.time)
        // The Random r comes from RandomSourceHelper after that helper has been given System.out,
        // the formatted date and three strings.
        val r = RandomSourceHelper.logPrintAndCreateRandom(System.out, "overwhelm", dateStr, "flush", "discount conclusive defy neighbouring bleak")
        // nextInt(86) returns a value from 0 to 85 inclusive.
        val next = r.nextInt(86)
        val x = OooOO0O_2.OooO(151)
        // Same zero guard with next as the dividend. For integer x, next = 85 and x = 4 give 340 -
        // 21 = 319, and next = 0 gives 0 whatever x is.
        val result = next * x - (if (x != 0) next / x else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    /**
     * Prints one line, logs a formatted date through LogHelper.logWithValue, counts to 94, and
     * then always throws RuntimeException wrapping an Exception with message "Failed".
     */
    fun logDateAndThrow() {
        System.out.println("reproduction expectation vary jean")
        val now = Calendar.getInstance()
        val fmt = OooOO0O_2.OooOO0(28, 1970, 1, 12, now)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fmt, 28, 1, now)
        val fmt2 = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val dateStr = fmt2.format(now.time)
        LogHelper.logWithValue("magician", dateStr, "predict")
        val const = 94
        var i = 0
        while (i < const) {
            i += 1
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Feeds the calculation result into printAndBuildPair and keeps the list it returns. The list
     * gets more strings, has an element taken by removeRandomElement and another picked, and then
     * the method always throws.
     */
    fun printShuffledItemAndThrow() {
        val x = OooOO0O_2.OooO(101)
        val y = OooOO0O_2.OooO(114)
        val result = x * y - (if (y != 0) x / y else 0)
        // result is passed on to printAndBuildPair, so the divide-by-zero guard above decides what
        // that call receives when y is zero.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "endow", "patrol")
        RandomLogHelper.addFour(list, "widen", "Heaven", "gravel", "plea")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "successor", "decent")
        val picked = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        val pickedStr = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(picked, pickedStr, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a clock-chosen line and a fixed line, counts to 63, then prints the guarded
     * calculation through OooO00o_2.OooOo00.
     */
    fun logAndCalculate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("rash sweep kidnap cereal abundance coach")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("network erect costume aviation decisive insulator regularity garage commitment")
        } else {
            System.out.println("proper")
        }
        System.out.println("garage magistrate clap")
        val const = 63
        var i = 0
        while (i < const) {
            i += 1
        }
        val x = OooOO0O_2.OooO(123)
        val y = OooOO0O_2.OooO(173)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    /**
     * Builds the list from the formatted date, so the date chain has to run first, then prints a
     * pick and always throws.
     */
    fun throwAfterRandomItem() {
        val now = Calendar.getInstance()
        val fmt = OooOO0O_2.OooOO0(43, 1970, 1, 12, now)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fmt, 28, 1, now)
        val fmt2 = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val dateStr = fmt2.format(now.time)
        // logAndBuildPair receives the formatted date among its strings, and its returned list is
        // what addFour and addAndCreateRandom extend.
        val list = RandomLogHelper.logAndBuildPair("collaborate", dateStr, "manipulate", "nursery", "massive")
        RandomLogHelper.addFour(list, "portion", "glory", "frequency", "prejudice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reclaim", list))
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndLog gets the prefix builder, the picked string, System.out and one message
        // string.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            picked,
            System.out,
            "deepen dominate prescription coordination profitable shark appreciative permanent propaganda"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Logs through Log.d, counts to 48, picks from a list, formats a date on the Calendar that
     * appendPrintAndGetCalendar returns, logs it, and always throws.
     */
    fun logRandomDateAndThrow() {
        Log.d("approach", "accommodate layout permeate recruit feel confer enhance inanimate Jesus organic")
        val const = 48
        var i = 0
        while (i < const) {
            i += 1
        }
        val list = OooO00o_2.OooOOo0("overwhelm", "skyscraper", "ultraviolet", "helicopter", "fitting")
        RandomLogHelper.addFour(list, "superficial", "margin", "value", "vulnerable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fair", list))
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            picked,
            System.out
        )
        val fmt = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fmt, 28, 1, calendar)
        val fmt2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val dateStr = fmt2.format(calendar.time)
        LogHelper.logWithValue("instrumental", dateStr, "trade")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a three-string list with LogTimeHelper.buildTriple, passes it to OooOoO0 with a new
     * Random, and prints one picked element.
     */
    fun printRandomFromTrio() {
        val list = LogTimeHelper.buildTriple("interact", "herd", "ambitious")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    /**
     * Each stage feeds the next: result goes to printLogAndGetCalendar, that Calendar yields the
     * formatted date, the date goes into logAndBuildPair, and that list is extended, reduced and
     * sampled before a final print.
     */
    fun printCalculationAndRandom() {
        val x = OooOO0O_2.OooO(157)
        val y = OooOO0O_2.OooO(47)
        val result = x * y - (if (y != 0) x / y else 0)
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "panic", "romance baron inasmuch remove negotiate tangled merit")
        val fmt = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fmt, 28, 1, calendar)
        val fmt2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val dateStr = fmt2.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("deprive", dateStr, "modification", "soften", "evenly")
        // addThreeAndCreateRandom takes three strings here, and its Random is the one
        // removeRandomElement uses on the next line.
        val rand = RandomLogHelper.addThreeAndCreateRandom(list, "incorporate", "illustrate", "attendant")
        val picked = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        val pickedStr = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(picked, pickedStr, System.out)
        val const = 97
        var i = 0
        while (i < const) {
            i += 1
        }
        System.out.println("destination volunteer uniformly")
    }
    /**
     * Logs, prints, chooses a line by clock, formats a date, and uses the number that
     * logConcatAndNextRandom returns from 106 and that date as the dividend in the guarded
     * calculation.
     */
    fun logTimeAndDate() {
        Log.d("classify", "instinctively mesh politics")
        System.out.println("stimulate metallic incidence")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("ventilate expertise sideways commence productive preset singular endure urge hesitate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("late workpiece head battery elite value torment miser penalty cubic interface")
        } else {
            System.out.println("conversion dry unexpected input virgin contend burglar supervisor charcoal fearlessly")
        }
        val now2 = Calendar.getInstance()
        val fmt = OooOO0O_2.OooOO0(46, 1970, 1, 12, now2)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fmt, 28, 1, now2)
        val fmt2 = RandomLogHelper.createDateFormat(now2, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val dateStr = fmt2.format(now2.time)
        val r = RandomLogHelper.logConcatAndNextRandom(106, "combination", dateStr, "handgun")
        val x = OooOO0O_2.OooO(136)
        // r comes from logConcatAndNextRandom rather than from a Random directly. The x != 0 guard
        // still keeps r / x from dividing by zero.
        val result = r * x - (if (x != 0) r / x else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        val const = 4
        var i = 0
        while (i < const) {
            i += 1
        }
    }
    /**
     * Same steps as printRandomFromTrio, but with a two-string list from LogTimeHelper.buildPair.
     */
    fun printRandomFromPair() {
        val list = LogTimeHelper.buildPair("hide", "mobility")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    fun printStatusLine() {
        System.out.println("currency monopoly watery")
    }
    /**
     * Counts to 93, prints a clock-chosen line, picks from a pair, and logs a date formatted on
     * the Calendar that appendPrintLogAndGetCalendar returned.
     */
    fun logLoopTimeAndDate() {
        val const = 93
        var i = 0
        while (i < const) {
            i += 1
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("decree responsive raise accountable vehicle shot publicity detain suicide reimbursement")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pave irrelevant trolley vault")
        } else {
            System.out.println("tempting prospective establish interfere occur cancel limestone author reimbursement quartz terrify architect")
        }
        val list = LogTimeHelper.buildPair("skeptical", "turbulence")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            picked,
            System.out,
            "pregnant",
            "notorious haul Buddhism inadequate tack dwell"
        )
        val fmt = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fmt, 28, 1, calendar)
        val fmt2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val dateStr = fmt2.format(calendar.time)
        LogHelper.logWithValue("plateau", dateStr, "blunder")
    }
    /**
     * Logs and prints, chooses a line by clock, then routes the guarded calculation into
     * printAndBuildPair. The list that call returns is extended twice, reduced and sampled before
     * a final count to 75.
     */
    fun logCalculationList() {
        Log.d("widen", "potentially degrade curriculum")
        System.out.println("jealousy")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("figure finely annually shorthand")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underrepresented pause sequence rare hasty invasion theorem clutch capacity enclosure")
        } else {
            System.out.println("offensive vigorous scarcity")
        }
        val x = OooOO0O_2.OooO(117)
        val y = OooOO0O_2.OooO(42)
        val result = x * y - (if (y != 0) x / y else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "vice", "adversity")
        RandomLogHelper.addFour(list, "evolve", "controversial", "derive", "combustion")
        // The Random returned here is the one removeRandomElement uses, so adding strings and
        // drawing the index both work on this same list.
        val rand = RandomLogHelper.addFourAndCreateRandom(list, "recruit", "liability", "cradle", "extinguish")
        val picked = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        val pickedStr = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(picked, pickedStr, System.out)
        val const = 75
        var i = 0
        while (i < const) {
            i += 1
        }
    }
    /**
     * The returned Date comes from the last call, which receives only result, System.out and a
     * prefix; none of the earlier locals are passed to it. The date, list and clock steps before
     * it only drive printing and logging.
     */
    fun computeShuffledDate(): Date {
        val now = Calendar.getInstance()
        val fmt = OooOO0O_2.OooOO0(48, 1970, 1, 12, now)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fmt, 28, 1, now)
        val fmt2 = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val dateStr = fmt2.format(now.time)
        val list = RandomLogHelper.logAndBuildPair("instructor", dateStr, "indifferent", "contrary", "anonymous")
        RandomLogHelper.addFour(list, "qualify", "sorrowful", "surgical", "shove")
        val rand = RandomLogHelper.addFourAndCreateRandom(list, "soy", "wasp", "resolute", "random")
        // Here OooOoO0 gets the Random that addFourAndCreateRandom returned, not a new one.
        OooOO0O_2.OooOoO0(list, rand)
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
        val const = 92
        var i = 0
        while (i < const) {
            i += 1
        }
        Log.d("geology", "sensation restructure complaint linger orchard coefficient hook breakfast")
        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            System.out.println("infectious foreign beforehand damn prestige exert herald dynamo historic declaration trifle thermal inspector pantry designate")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("deny negative plastic destructive signal cosmic invoice flat reinforce reimbursement widespread radiator govern situated discrimination")
        } else {
            System.out.println("shrank apathy hostile challenge recipe alongside rascal flask decent catalyst suppress")
        }
        val x = OooOO0O_2.OooO(160)
        val y = OooOO0O_2.OooO(186)
        // The same zero guard applies; for integer values, x = 9 and y = 3 give 27 - 3 = 24 as the
        // value handed to printAndCreateDate.
        val result = x * y - (if (y != 0) x / y else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }
    /**
     * Formats a date, passes it to logConcatAndTimestamp, and prints one of three lines depending
     * on whether the current clock is before, equal to, or after the timestamp that call returns.
     */
    fun compareTimeToDate() {
        val now = Calendar.getInstance()
        val fmt = OooOO0O_2.OooOO0(22, 1970, 1, 12, now)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fmt, 28, 1, now)
        val fmt2 = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val dateStr = fmt2.format(now.time)
        val time = RandomLogHelper.logConcatAndTimestamp("flock", dateStr, "beetle")
        if (System.currentTimeMillis() < time) {
            System.out.println("arch evaluation bend vowel regime observe province disposal ingenuity restructure ramble mournful prototype")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle taper rascal gender")
        } else {
            System.out.println("geology usage bug scarcity optimism furious decidedly fellowship dramatically reed privilege burner inanimate")
        }
    }
    /**
     * Prints a clock-chosen line, counts to 35, and passes the guarded calculation to
     * printTwiceAndBuildList. The list that call returns then goes through addFour,
     * addTwoAndCreateRandom, removeRandomElement and a pick.
     */
    fun logTimeAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("proton aptly administration pest minimize detector")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forge perfect fearless essential")
        } else {
            System.out.println("relevant nightmare wither monopolize correlate baffle indicative frame")
        }
        val const = 35
        var i = 0
        while (i < const) {
            i += 1
        }
        val x = OooOO0O_2.OooO(59)
        val y = OooOO0O_2.OooO(150)
        val result = x * y - (if (y != 0) x / y else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "pasture passport dizzy suburban precede denial prey mountainous", "aerospace")
        RandomLogHelper.addFour(list, "thorough", "buffalo", "modernize", "executive")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "migration", "uncertain")
        val picked = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        val pickedStr = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(picked, pickedStr, System.out)
    }
    /**
     * Builds a five-string list, extends it with addFour and addAndCreateRandom, passes it to
     * OooOoO0, and prints one picked element.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("frightful", "subscript", "apathy", "intertwine", "snore")
        RandomLogHelper.addFour(list, "uranium", "outlet", "contrast", "momentum")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("clatter", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    /**
     * Counts to 79, then picks from a list. The number that appendPrintAndNextRandom returns with
     * bound argument 28 becomes the dividend of the guarded calculation printed at the end.
     */
    fun printRandomItemWithCalc() {
        val const = 79
        var i = 0
        while (i < const) {
            i += 1
        }
        val list = OooO00o_2.OooOOo0("cartridge", "reef", "ingenuity", "insulator", "appropriate")
        RandomLogHelper.addFour(list, "signal", "underrepresented", "hostess", "interaction")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "dim", "incompetent")
        OooOO0O_2.OooOoO0(list, rand)
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        val next = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, System.out, 28)
        val x = OooOO0O_2.OooO(142)
        val result = next * x - (if (x != 0) next / x else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    /**
     * Logs through Log.d, builds a list with printAndBuildTriple, removes and picks elements,
     * prints them, and always throws RuntimeException wrapping an Exception with message "Failed".
     */
    fun logAndThrowWithRandom() {
        Log.d("conversion", "trap plateau lunar spherical purify prevalent curriculum consultation similarity")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "slash neutrality fitness bleach fierce decline elevate species exceptional urge", "civilian", "brand", "stability")
        val rand = RandomLogHelper.addFourAndCreateRandom(list, "suffice", "insufficient", "consumer", "footpath")
        val picked = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        val pickedStr = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(picked, pickedStr, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Skips addFour, so only the five base strings and what addTwoAndCreateRandom adds are in
     * play. The pick is printed and logged with a tag through appendPrintAndLogWithTag.
     */
    fun printRandomItemWide() {
        val list = OooO00o_2.OooOOo0("premium", "indulge", "garage", "expertise", "versatile")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "underestimate", "instinctively"))
        RandomLogHelper.appendPrintAndLogWithTag(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "foresee", "immigrant necessity owl elbow drastic dismiss appreciation network flight")
    }
    /**
     * time comes from printAndLogTimestamp after it is given System.out and three strings. The
     * three branches compare it with fresh clock reads, and the second comparison reads the clock
     * again.
     */
    fun printStatusWithTime() {
        val time = LogTimeHelper.printAndLogTimestamp(System.out, "rectangle yeast", "develop", "usage confine equator turtle threshold author marsh")
        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous outnumber shrine tolerant bead ornamental lounge integrate spatial bound uphold garage extinguish humanistic marsh")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempting")
        } else {
            System.out.println("terrace margin gamble program input")
        }
    }
    /**
     * The clock comparison uses the timestamp printLogAndTimestamp returns for the calculation
     * result. removeRandomElement then works on a fresh two-string pair with a new Random, and no
     * OooOoO0 call comes first.
     */
    fun logCalcAndRandom() {
        val x = OooOO0O_2.OooO(168)
        val y = OooOO0O_2.OooO(108)
        val result = x * y - (if (y != 0) x / y else 0)
        val time = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "energize", "scandal mighty wasteful blame inflation")
        if (System.currentTimeMillis() < time) {
            System.out.println("missionary govern transform slavery carpentry overload coin fabric geographical extinct inaugurate balcony preserve")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endow threshold halve excel follower")
        } else {
            System.out.println("scan Mars context periodical thorough")
        }
        val list = LogTimeHelper.buildPair("derive", "anode")
        val picked = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val pickedStr = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(picked, pickedStr, System.out)
        val const = 89
        var i = 0
        while (i < const) {
            i += 1
        }
        System.out.println("currency gender trench grasshopper cheat harmonious deposit bleach municipal residual")
    }
    /**
     * Prints a fixed line, formats a date, and prints one of three lines by comparing fresh clock
     * reads with the timestamp that logConcatAndTimestamp returns for that date.
     */
    fun logTimeAndMessage() {
        System.out.println("explicit quantitative mischief indefinite cognitive marsh kinetic")
        val now = Calendar.getInstance()
        val fmt = OooOO0O_2.OooOO0(49, 1970, 1, 12, now)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fmt, 28, 1, now)
        val fmt2 = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val dateStr = fmt2.format(now.time)
        val time = RandomLogHelper.logConcatAndTimestamp("incidentally", dateStr, "promptly")
        if (System.currentTimeMillis() < time) {
            System.out.println("decode resign merit surgical")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation")
        } else {
            System.out.println("proposition prominent foster emission shame reinforce commonwealth line economics guard intermediate axis ridiculous worship")
        }
    }

    companion object {
        // Static on the class, as callers reach it through RandomTimeLogger.
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs without an instance. The calculation result goes to printAndBuildPair, the list
            // loses an element to removeRandomElement and gives one to pickRandomElement, and both
            // go to appendPrintsAndGetCalendar. That Calendar is then formatted as in the instance
            // methods and written out by OooOo0O.
            val x = OooOO0O_2.OooO(161)
            val y = OooOO0O_2.OooO(147)
            // For integer values, y = 0 gives 0, and x = 10 with y = 3 gives 30 - 3 = 27 as the
            // value passed to printAndBuildPair.
            val result = x * y - (if (y != 0) x / y else 0)
            val pp = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "obedience", "hasty")
            val picked = RandomLogHelper.removeRandomElement(pp, Random(), "Random item from list: ")
            val pickedStr = RandomLogHelper.pickRandomElement(pp, Random()) as String
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(picked, pickedStr, System.out, "dorm zinc decree simplicity historian inference")
            val fmt = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, fmt, 28, 1, calendar)
            val fmt2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
            val dateStr = fmt2.format(calendar.time)
            OooOO0O_2.OooOo0O("jack", dateStr, "depression", System.out, "confess provoke sheer abnormally wag martyr derive cartoon orchestra inferior")
        }
    }
}
