/*
 * Drives a set of list, date and random-number helpers and prints their results to standard output
 * and Android's Log. Most methods follow one of four shapes: build a yyyy-MM-dd string from a
 * Calendar passed through RandomLogHelper, read the clock twice and print one of three lines
 * depending on how the readings compare, draw items from a mutable list using helpers that take a
 * Random, or print a product minus a quotient of two Int values. Nothing is kept between calls:
 * the class has no fields, and every list, Calendar and Random lives in the method that uses it.
 * Several methods always end by throwing a RuntimeException whose cause is an Exception with
 * message "Failed", so callers must expect that.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instances hold no state, so one instance can run any of these methods in any order and as often
 * as needed; the companion adds static entry points that take an args array.
 */
class SampleRunner {

    /**
     * Prints, checks the clock and logs a date, then never returns normally, because the try block
     * always throws and the catch rethrows the exception wrapped in a RuntimeException.
     */
    fun throwWrappedException() {
        Log.d("collective", "avail")
        println("barley momentary crash kidney mourn dim")
        // The first reading is taken before the second System.currentTimeMillis call in the
        // condition. The branch therefore depends on whether the millisecond clock moved between
        // the two reads: equal readings take the inner first branch, a later reading takes the
        // second, and only a clock set backwards between the reads reaches the outer else.
        val currentTimeMillis =
            System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("proverb sandwich commence interactive extent forthcoming")
            } else {
                println("wink reckon whilst collaborative appendix matter chain")
            }
        } else {
            println("conspicuous kidnap widespread vigorous allegedly")
        }
        // The same Calendar instance goes into every helper call below and is then read through
        // calendar.time, so any field those helpers set on it shows up in the formatted string.
        val calendar: Calendar = Calendar.getInstance()
        // Innermost calls run first: OooOO0O_2.OooOO0 gets the calendar, then
        // randomOffsetAfterSetting receives its result, and createDateFormat receives the offset,
        // all before any formatting happens.
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            )
        // Formatting runs only after createDateFormat has returned, so it sees the calendar as the
        // helpers left it and uses the yyyy-MM-dd pattern passed above.
        val str: String = dateFormat.format(calendar.time)
        LogHelper.logMessage("sway", str, "longitude")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            // The wrapped exception becomes the cause, so a caller can reach the "Failed" message
            // through getCause.
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Logs a date string, prints one of three clock-dependent lines, and then prints an item drawn
     * from a three-word list.
     */
    fun logDateAndPickRandom() {
        Log.d("integrity", "accelerate intervene flux emphasize replace")
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1,
                    calendar),
                "yyyy-MM-dd"
            )
        val str: String = dateFormat.format(calendar.time)
        LogHelper.logMessage("position", str, "integral")
        for (i in 0..20) {
        }
        // The stream is captured once and passed to printItem, so that call writes to whatever
        // System.out was at this point.
        val out: PrintStream = System.out
        println("successively endurance ivory intervene hesitate prejudice ruby vessel deteriorate")
        val currentTimeMillis =
            System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bacon nickel fission count subsequently seam extent curriculum alert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("position conscientious")
        } else {
            println("assume resultant insulator scout calculation eliminate paralyze descent granite stairway")
        }
        val list = LogTimeHelper.createList("blush", "miser", "sheer")
        // Kotlin evaluates arguments left to right, so removeRandomElement has already run on list
        // when pickRandomElement draws from it. Each call gets its own unseeded Random, so the
        // chosen items vary from run to run. A null or non-String pick makes the as String cast
        // throw.
        LogHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a five-word list, extends it through a helper, prints a picked item, formats a date
     * and prints an Int result.
     */
    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("proximately", "miracle", "arise", "duplicate", "furious")
        // addFourAndCreateRandom is an argument, so it runs before OooOoO0; by the time OooOoO0
        // gets list, the list already shows whatever that helper did to it, and the Random it
        // returned is passed alongside.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "barley", "mention", "manifest", "profound"))
        val out: PrintStream = System.out
        // The Calendar used for the date below comes from this helper rather than
        // Calendar.getInstance, and it is created after the item has been picked.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            )
        // The formatted date is computed first, as an argument, so logDateAndNextInt receives the
        // finished string together with the bound 122.
        val i = RandomLogHelper.logDateAndNextInt(122, "rustle", dateFormat.format(calendar.time), "spokesman")
        val i1 = OooOO0O_2.OooO(47)
        // Integer arithmetic: for example, i = 10 and i1 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        // If i1 is 0 the division gives a quotient of 0, and a large product wraps around silently
        // in Int.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "abstract magnet ham peacock graze")
    }

    /**
     * The returned value is always the fixed string "cheat", whatever the printing and list calls
     * do along the way.
     */
    fun shuffleAndPrint(): String? {
        val i = OooOO0O_2.OooO(74)
        val i1 = OooOO0O_2.OooO(108)
        val out: PrintStream = System.out
        // The guarded quotient truncates toward zero: with i = -7 and i1 = 2 the value is -14 -
        // (-3) = -11. The resulting list then receives the two trailing words.
        val list = RandomLogHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "mourn", "insufficient")
        // The items are added before addTwoAndCreateRandom runs, so the removal and pick below see
        // all of them.
        RandomLogHelper.addItems(list, "divert", "mast", "bull", "geographical")
        LogHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "charter", "slight"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i3 in 0..67) {
        }
        return "cheat"
    }

    /**
     * Reads the clock twice, prints one of three lines, then logs to logcat under the tag
     * "consequent".
     */
    fun printTimeComparison() {
        for (i in 0..67) {
        }
        val currentTimeMillis =
            System.currentTimeMillis()
        // The comparison runs three ways: a second reading below the first happens only if the
        // clock moved backwards, equal readings mean both fell within the same millisecond, and
        // anything else means time advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bribe amplitude institution dry contestant tackle windmill provision molecular ultimate hide pluck burden debris")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("solidarity target aspect retailer decree block seasick snobbish foresee liberation hardy")
        } else {
            println("magician jeopardize enrollment scarlet municipal")
        }
        Log.d("consequent", "domestic cater distortion disarm refrain essential emission hurt")
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException that wraps the "Failed"
     * exception, so the log line is written before the throw.
     */
    fun logDateAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            )
        val str: String = dateFormat.format(calendar.time)
        LogHelper.logMessage("perfection", str, "exaggerate")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * The value comes from logAndNextInt, and the divisor comes from OooOO0O_2.OooO(136). A zero
     * divisor would give a quotient of 0.
     */
    fun printArithmeticResult() {
        val value =
            RandomLogHelper.logAndNextInt(75, "prototype", "misfortune shortage ambassador indoor branch trait applicant")
        val i = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(value * i - (if (i != 0) value / i else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a value derived from two OooO results. For example, i = 9 and i2 = 4 give 36 - 2 =
     * 34, and i2 = 0 gives just the product, 0.
     */
    fun printCalculationResult() {
        val i = OooOO0O_2.OooO(134)
        val i2 = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Collects four printed phrases into a list, adds four more words, removes and picks items,
     * then compares time readings and prints an Int result.
     */
    fun printListComparison() {
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndCollect(
            out,
            "intercourse perception mend version",
            "proficient",
            "corrosion mountainous handicap microscopic row",
            "bitter"
        )
        RandomLogHelper.addItems(list, "anode", "scare", "subordinate", "censor")
        // The first time reading is the Long returned by printItemAndGetTime. The comparison below
        // therefore measures against the moment that helper produced its value, after the removal
        // and the pick have both run.
        val currentTimeMillis =
            RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "suspicious", "headquarters", "cosmic", "attribute"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("recall guitar density withdraw indicative absolutely nightmare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thicken halve commerce neighbouring inferior frantic abuse hardy ruling gangster inject consul")
        } else {
            println("tranquil spherical pal reign compelling remove insistent infectious")
        }
        // Two separate OooO calls with different arguments supply the factors, and the guard keeps
        // a zero second factor from causing an ArithmeticException.
        val i = OooOO0O_2.OooO(90)
        val i3 = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(i * i3 - (if (i3 != 0) i / i3 else 0), out, "Useless calculation: ")
        for (i5 in 0..25) {
        }
    }

    /**
     * Runs an empty counted loop, then formats the calendar through the helpers and logs the
     * resulting string.
     */
    fun logFormattedDate() {
        for (i in 0..66) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            )
        val str: String = dateFormat.format(calendar.time)
        LogHelper.logMessage("misinterpret", str, "define")
    }

    /**
     * Same arithmetic shape as the others: i = -5 and i2 = 2 give -10 - (-2) = -8.
     */
    fun printCalculationSummary() {
        val i = OooOO0O_2.OooO(113)
        val i2 = OooOO0O_2.OooO(197)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "frail conception")
    }

    /**
     * Shuffles a five-word list, prints a picked item, formats and prints a date, then prints a
     * line chosen by the clock.
     */
    fun printRandomAndTime() {
        val list = OooO00o_2.OooOOo0("maturity", "spacious", "stability", "muscular", "seam")
        // Here the word comes before the list in the argument order, unlike
        // addFourAndCreateRandom. The helper still runs first, so OooOoO0 receives the list after
        // "radiant" has been handled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("radiant", list))
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            )
        // The formatted date is passed as one of the printed values, and the Long returned by
        // printLogAndGetTime becomes the first clock reading for the comparison.
        val currentTimeMillis =
            LogTimeHelper.printLogAndGetTime(
                out,
                "neutron",
                dateFormat.format(calendar.time),
                "extinguish",
                "controversy inflation adversely"
            )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nun unrealistic overturn Roman combat applaud hamper awkward pumpkin summit craft")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("distinguish Christian designate network polymer optimistic coincide mortality evaporate puff stray whereby elevate")
        } else {
            println("gap proximately underestimate inferior spectacle comedy stroll initiative forward cripple")
        }
        for (i in 0..53) {
        }
    }

    /**
     * Hands the list and a fresh Random to OooOoO0, prints a picked item, and prints a line chosen
     * by the clock.
     */
    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("waitress", "forge", "mount", "impose", "ally")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val currentTimeMillis =
            RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("metallic urge oxide inquire ecology fell widely comply responsive deafen retard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("immense sensation velvet forsake kit gather hypothesis oyster accurate Islam charm delegate fabricate couch")
        } else {
            println("magnet implore intellect probe reflect intense discourage misinterpret underwear outnumber derivation validation")
        }
        println("wardrobe adaptation confidential execution maid circulation recall hover verse pneumatic")
    }

    /**
     * The earlier steps only print and log; the Date? that is returned comes solely from
     * logAndCreateDate, so it may be null if that helper returns null.
     */
    fun createTimestamp(): Date? {
        val i = OooOO0O_2.OooO(26)
        val i3 = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(i * i3 - (if (i3 != 0) i / i3 else 0), System.out, "Useless calculation: ")
        for (i5 in 0..9) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            )
        val str: String = dateFormat.format(calendar.time)
        // The formatted date string becomes one of the inputs to logAndCreateList, next to the
        // three fixed words.
        val list = RandomLogHelper.logAndCreateList("refrain", str, "infant", "threshold", "bald")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The pick happens after OooOoO0 has received the list and its own Random.
        val currentTimeMillis =
            RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("transition historian bore authorization mingle mature clinic decisive endless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("provoke cosmic mop rewarding gorgeous hook spiral tangle endorsement discern overwhelming")
        } else {
            println("lubricate")
        }
        return RandomLogHelper.logAndCreateDate("commonplace", "habitual solo check")
    }

    fun printTimeAndDate() {
        val currentTimeMillis =
            System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("currency grin stall declaration reproduce carpentry mess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bend trend hostess divine dispatch freight domestic")
        } else {
            println("perfection experimentally inferior evolution obedience cement invasive ideally")
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            )
        val str: String = dateFormat.format(calendar.time)
        LogHelper.logMessage("frontier", str, "desperate")
    }

    /**
     * Prints one of three clock-dependent lines and always returns the fixed string "thrifty".
     */
    fun printStatusMessage(): String? {
        val currentTimeMillis =
            System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hurrah hull flush")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consultation oar nightmare hoist")
        } else {
            println("reptile regenerative accrue expect author hostility gown stubborn microwave widely optimistic peripheral distinctly descent merit")
        }
        return "thrifty"
    }

    /**
     * Never returns normally: after the empty loop, the try block throws and the catch rethrows
     * the exception wrapped in a RuntimeException.
     */
    fun throwFailure() {
        for (i in 0..37) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prepares a five-word list, prints a picked item with an extra message, formats a date, then
     * prints an Int derived from a random draw.
     */
    fun printRandomIndex() {
        val list = OooO00o_2.OooOOo0("fault", "exert", "hazard", "therein", "Christian")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("suppress", list))
        val out: PrintStream = System.out
        // This variant also takes the word "occurrence" and returns the Calendar that is then used
        // for the date string below.
        val calendar: Calendar = RandomLogHelper.printItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "occurrence"
        )
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            )
        val str: String = dateFormat.format(calendar.time)
        // nextInt(107) is called on whatever generator logAndCreateRandom returns, after that
        // helper has received the date string and the other words.
        val nextInt =
            LogTimeHelper.logAndCreateRandom("capable", str, "adventurer", "quantifiable", "imprison fearless").nextInt(107)
        val i = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an Int result, formats and passes a date to OooOo0O, logs, prints a clock-dependent
     * line, and finally removes and picks from a new list.
     */
    fun printCalculationAndLog() {
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(137)
        val out: PrintStream = System.out
        // The calendar here comes from printCalculationAndGetCalendar, which runs only after the
        // guarded arithmetic has been evaluated as its argument.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            )
        val str: String = dateFormat.format(calendar.time)
        // OooOo0O receives the formatted date together with out, so its output goes to the same
        // stream captured above.
        OooOO0O_2.OooOo0O("printer", str, "develop", out, "strive second")
        Log.d("bump", "stiffness stern vice")
        val currentTimeMillis =
            System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("obscurity jungle nun grateful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("instructor embarrass wholesome slightly dorm sensible questionable assemble layman prominent tangle deforestation dine hostile awful")
        } else {
            println("tact")
        }
        val list = OooO00o_2.OooOOo0("slumber", "incline", "steal", "cling", "exert")
        // addThreeAndCreateRandom runs first, then removeRandomElement uses the Random it
        // returned, and only after that does pickRandomElement draw from the list.
        LogHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "rattle", "warfare", "unqualified"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printMessage() {
        println("marine lipstick set recommendation herd formulate drift donor reluctance offer")
    }

    /**
     * Formats the calendar, then returns whatever Date? logAndCreateDateWithConcat builds from the
     * formatted string and the two words.
     */
    fun getFormattedDate(): Date? {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            )
        val str: String = dateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("intense", str, "category")
    }

    /**
     * Logs the formatted date but returns the fixed string "offense", not the date string.
     */
    fun logAndFormatDate(): String? {
        Log.d("disadvantage", "producer deforestation reckon species unintentionally distinctly outsource longing membership unemployment")
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            )
        val str: String = dateFormat.format(calendar.time)
        LogHelper.logMessage("parachute", str, "recruit")
        return "offense"
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException wrapping
     * the "Failed" exception.
     */
    fun throwAfterCompare() {
        val currentTimeMillis =
            System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("impose superstition quantify couch misinterpret echo correspondence cafeteria")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("institution haul haul outline surplus frail steady aerial graphite circular bead apparent overwhelming")
        } else {
            println("thigh adaptation variance rigid insight row rally interaction hearty gap portion")
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Runs an empty counted loop, prints a clock-dependent line, then formats the calendar and
     * logs the date.
     */
    fun printTimeAndFormat() {
        for (i in 0..95) {
        }
        val currentTimeMillis =
            System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("establish serpent underwear moist ignorance accountable ornamental rattle thresh rational tranquil certainty polarity tanker content")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("discern ambient hasty warfare notion transform cognitive sorrowful perception occurrence nightmare indignation consumption")
        } else {
            println("undertake")
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            )
        val str: String = dateFormat.format(calendar.time)
        LogHelper.logMessage("decidedly", str, "destination")
    }

    /**
     * Logs a date, prints an Int result and a clock-dependent line, then always throws, so every
     * print happens before the exception leaves the method.
     */
    fun throwAfterCalculation() {
        for (i in 0..24) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            )
        val str: String = dateFormat.format(calendar.time)
        LogHelper.logMessage("skyscraper", str, "confine")
        val out: PrintStream = System.out
        // printAndNextInt receives the bound 149 and the stream, and supplies the first factor for
        // the calculation below.
        val value =
            RandomLogHelper.printAndNextInt(149, out, "mobilize check courtesy")
        // If OooO(19) returns 0, the division below gives a quotient of 0.
        val i1 = OooOO0O_2.OooO(19)
        // The Long returned after the calculation has been printed becomes the first clock reading
        // for the comparison that follows.
        val currentTimeMillis =
            LogTimeHelper.printCalculationLogAndGetTime(
                value * i1 - (if (i1 != 0) value / i1 else 0),
                out,
                "Useless calculation: ",
                "detect",
                "ambition portion noted helicopter mount nominate alongside indicative"
            )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("election exceptional chronic mourn resort shortcut tack sweep detective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("greed decent liability enormous nucleus")
        } else {
            println("suspend lunar legislation sneeze Catholic scarlet consequent alien sculpture")
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        for (i in 0..35) {
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            for (i in 0..20) {
            }
            Log.d("suburban", "compression minor puzzle govern frightful geometrical energize electrician reclaim")
            println("ingredient insulator doom discern casualty versatile testify interaction")
        }

        /**
         * Builds a list from printed phrases, removes and picks items, prints a clock-dependent
         * line, then prints an Int result and a formatted date.
         */
        @JvmStatic
        fun runListAndCalendarDemo(args: Array<String>) {
            Log.d("bizarre", "accelerate magnet practicable assault orient")
            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndCreateList(
                out,
                "miracle mechanism notably resolute democracy resemblance shade amend missionary",
                "modify",
                "election",
                "scheme"
            )
            val currentTimeMillis = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "apt", "electrician", "sodium"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("blacksmith render antenna deny demonstration cartridge invasive tuberculosis parachute optimism denote geometrical stern rate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("jug shrine cubic capital nickname hurricane steady speculate descriptive evaluate grateful peculiar admiration underrepresented blaze")
            } else {
                println("sneak coefficient compensate")
            }
            // OooO(42) is called twice, and each call's own result is kept. If both returned 6,
            // the value would be 36 - 1 = 35.
            val nextInt =
                OooOO0O_2.OooO(42)
            val i = OooOO0O_2.OooO(42)
            val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(
                nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: "
            )
            // The date string is built inline: the helpers update the calendar, and only then is
            // it formatted and passed to OooOo0O with out.
            OooOO0O_2.OooOo0O(
                "imperative",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "crush",
                out,
                "immigrant pious capability puzzling overflow"
            )
        }

        /**
         * Formats the calendar through the helpers, logs the string under the fixed labels, then
         * prints a line.
         */
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val dateFormat =
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1,
                        calendar
                    ), "yyyy-MM-dd"
                )
            val str: String = dateFormat.format(calendar.time)
            LogHelper.logMessage("cross", str, "widen")
            println("consumer extreme magnet threshold ventilate distinctly shark sovereign vigour fright")
        }

        /**
         * Logs, derives an Int from two OooO calls, creates a list from it, then removes and picks
         * items and prints them with a trailing message.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            Log.d("conformity", "practicable botanical inferior radiant exceed excess coordination claim couch")
            for (i in 0..22) {
            }
            val nextInt =
                OooOO0O_2.OooO(64)
            val i = OooOO0O_2.OooO(34)
            val out: PrintStream = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(
                nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ", "gust", "relieve"
            )
            // The argument order matters here: addFourAndCreateRandom runs first, then
            // removeRandomElement, then pickRandomElement, so each call sees the list as the
            // earlier ones left it.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "electrode", "casualty", "coverage", "breakfast"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "reactor sensation excursion fertilizer provoke preserve energetic ultraviolet offset"
            )
        }
    }
}
