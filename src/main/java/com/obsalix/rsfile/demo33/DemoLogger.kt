/*
 * Writes fixed lines to standard output and the Android debug log, mixed with calls that format a
 * Calendar as "yyyy-MM-dd" text, build and draw from small string lists, and print an integer
 * product-minus-quotient value. Most steps pass through helper calls on RandomLogHelper,
 * LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2, and one helper's return value (a number,
 * list, Calendar or time value) becomes the next call's argument. DemoLogger has no fields: each
 * method makes its own Calendar, lists and Random objects and shares only System.out and the log,
 * so the methods need no call order. Seven instance methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Four static entry points sit in the companion object and the rest are instance methods; none of
 * them read or write state on the instance, so one DemoLogger can serve every call.
 */
class DemoLogger {
    companion object {
        @JvmStatic
        fun printIntro(args: Array<String>) {
            // The stream is captured once and both lines go to it in order; nothing is returned.
            val out = System.out
            out.println("endanger slumber profound smuggle coke flat")
            out.println("Christ opium interracial peripheral inversely")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // Calendar.getInstance gives a calendar at the current moment in the default time zone
            // and locale. The same object is passed to every nested date call below.
            val calendar1 = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first, so OooOO0O_2.OooOO0 runs, then
            // randomOffsetAfterSetting, then createDateFormat, and calendar1.time is read only
            // after all three have run with calendar1. The formatted text, with a four-digit year
            // and two-digit month and day joined by hyphens, therefore shows the calendar's state
            // at that point, not at getInstance. logAndBuildPair receives the label, that text and
            // three more words, and its return is the list used below.
            val items = RandomLogHelper.logAndBuildPair("hazard",
                RandomLogHelper.createDateFormat(calendar1, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar1),
                        28, 1, calendar1),
                    "yyyy-MM-dd").format(calendar1.time),
                "clamp", "extra", "mount")
            // This call runs with its own unseeded Random before the pick below. Any change it
            // makes to items is already in place when pickRandomElement reads the list.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The picked element is cast with as String inside the argument list, so a null or
            // non-String element throws before appendPrintAndNextRandom is called. The number it
            // returns feeds the arithmetic below.
            val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                34)
            val divisor = OooOO0O_2.OooO(151)
            // The divisor check avoids ArithmeticException: with divisor 0 the value is
            // randomValue*0 - 0 = 0. Otherwise integer division truncates toward zero, e.g. 10 and
            // 3 give 30 - 3 = 27, and -7 and 2 give -14 - (-3) = -11. A product too large for the
            // integer type wraps around without an error.
            RandomLogHelper.printTwice("Useless calculation: ",
                randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
                out,
                "windmill drift destination intolerant absorption guitar pattern")
        }

        @JvmStatic
        fun printCalculationAndLog(args: Array<String>) {
            // The two operands come from separate calls with different arguments, so they need not
            // be equal.
            val first = OooOO0O_2.OooO(116)
            val second = OooOO0O_2.OooO(136)
            // Same zero-divisor guard: 7 and 0 give 0, and 7 and 2 give 14 - 3 = 11.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printTwice("Useless calculation: ", result,
                out,
                "anonymous priceless elimination threat hardy association fuss")
            // Log.d writes at debug level under the tag "exclusive". It goes to the Android log,
            // not to System.out, so its place relative to the println lines around it shows in
            // neither output alone.
            Log.d("exclusive", "ruby competent")
            out.println("bald resume")
        }

        @JvmStatic
        fun logDateMessage(args: Array<String>) {
            // The date chain is the same as in printRandomItemAndCalculation; here the formatted
            // text goes straight to logDateWithLabel and is not kept.
            val calendar1 = Calendar.getInstance()
            // The arguments are, in order: a leading label, the formatted date text and a trailing
            // word.
            LogHelper.logDateWithLabel("defensive",
                RandomLogHelper.createDateFormat(calendar1, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar1),
                        28, 1, calendar1),
                    "yyyy-MM-dd").format(calendar1.time),
                "positively")
            val out = System.out
            out.println("prestige slide appreciation vivid bend alternate")
            out.println("modification faction exceed backup reserved unrealistic layout declaration capability migration")
        }
    }

    /**
     * Builds a date string from a fresh Calendar and hands it, with four other strings, to
     * OooOO0O_2.OooOo0o; nothing is returned.
     */
    fun logDateAndLoop() {
        val calendar2 = Calendar.getInstance()
        // calendar2.time is read after the three nested calls have run with calendar2, the same
        // order as in the companion date chains.
        OooOO0O_2.OooOo0o("notably",
            RandomLogHelper.createDateFormat(calendar2, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar2),
                    28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.time),
            "terminal", "notoriously", "stain scout")
        for (demoVariable in 0 until 12 step 1) {
        }
    }

    fun printCalculationAndFail() {
        // logAndNextRandom receives 165 and two words, and its numeric result is the first operand
        // below.
        val randomValue = RandomLogHelper.logAndNextRandom(165, "contamination", "antique")
        val divisor = OooOO0O_2.OooO(101)
        // OooO00o_2.OooOo00 takes the value first, then the stream, then the label, an order that
        // differs from printTwice, where the label comes first. A zero divisor gives 0, as above.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
        for (demoVariable in 0 until 29 step 1) {
        }
        val out = System.out
        // printAndBuildTriple receives the stream first and then four strings; its return is the
        // list that the next step changes and reads.
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "vector",
            "presidency",
            "penalty",
            "endless")
        // The arguments are evaluated left to right: addThreeAndCreateRandom runs on items first,
        // then removeRandomElement with the Random it returns, and only then pickRandomElement.
        // The pick therefore sees the list after both of those calls.
        LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "petty", "pose", "cultivate"),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out)
        // Every run that gets here throws a RuntimeException whose cause is an Exception with the
        // message "Failed". The method never returns normally, so callers must catch
        // RuntimeException to go on.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list around a date string, draws from it, and prints one of three lines depending
     * on how the current clock compares with the time value the helper returns.
     */
    fun printRandomTimeStatus() {
        val out = System.out
        out.println("comprehensive ruin forsake bronze abandonment bruise province discount worship exaggerate")
        val calendar0 = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("analogy",
            RandomLogHelper.createDateFormat(calendar0, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar0),
                    28, 1, calendar0),
                "yyyy-MM-dd").format(calendar0.time),
            "apologize", "ethnic", "grim")
        // addTwoAndCreateRandom runs before removeRandomElement, which runs before
        // pickRandomElement, so the pick sees the list after both calls. The helper's Long result
        // is the time value compared below.
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(
            items, RandomLogHelper.addTwoAndCreateRandom(items, "fresh", "frequency"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // Each condition reads System.currentTimeMillis again, so the two tests can see different
        // clock values. A reading that was not below the value can already be above it at the
        // second test, and that case lands in the else branch. Exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            out.println("bypass conflict stillness")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            out.println("press cylinder radical throne retailer succession raisin migrate conversion contestant flatter persistence")
        } else {
            out.println("alien competence guesstimate novel tasteless ascend vocabulary hurt " +
                "superficial deem seam intent jewellery pluck")
        }
    }

    /**
     * Prints a line, derives a number from a date string, prints the arithmetic result, picks one
     * of three lines by time, and then always throws.
     */
    fun printTimeAndFail() {
        for (demoVariable in 0 until 98 step 1) {
        }
        val out = System.out
        out.println("remainder permanent photoelectric chain")
        val calendar0 = Calendar.getInstance()
        // logConcatAndNextRandom receives 151, a word, the formatted date text and a trailing
        // word; its numeric result is the first operand.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(151,
            "dioxide",
            RandomLogHelper.createDateFormat(calendar0, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar0),
                    28, 1, calendar0),
                "yyyy-MM-dd").format(calendar0.time), "reel")
        val divisor = OooOO0O_2.OooO(112)
        // printCalculationAndTimestamp prints the guarded value and returns the time value that
        // the branches below compare against.
        val appendPrintAndTimestamp = LogTimeHelper.printCalculationAndTimestamp(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            out.println("gesture relieved substance reside tack")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            out.println("exemplify fitting chronicle household inorganic framework decode consistent " +
                "datum earnings payroll salute notwithstanding domestic collaborate")
        } else {
            out.println("occurrence chop optimistic allied proceeding boast charcoal")
        }
        // The throw comes after all the printing, so output from the earlier steps is written even
        // though the method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Uses a fixed four-word list and no date step, then branches on time like
     * printRandomTimeStatus.
     */
    fun printRandomTimeComparison() {
        val items = RandomLogHelper.buildList4(
            "productivity", "between", "abolish", "minimal")
        // As in printRandomItemAndCalculation, this runs with its own Random before the pick, so
        // the pick sees whatever it leaves in items.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            out.println("blacksmith tutor")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            out.println("residual regiment division tension utensil physically loosely sniff bride slack")
        } else {
            out.println("pedestrian suppress second negligible transmission replacement keen")
        }
    }

    /**
     * The returned string is a constant: helper output is a side effect only and never changes the
     * result.
     */
    fun buildListAndLogDate(): String {
        // The list starts with five words. addFour and then addTwoAndCreateRandom add to it in
        // that order before OooOO0O_2.OooOoO0 is called.
        val buildList5 = OooO00o_2.OooOOo0("assassinate", "slave", "scaffolding", "redundant", "reliable")
        RandomLogHelper.addFour(buildList5, "agenda", "violation", "nun", "transcend")
        // addTwoAndCreateRandom is evaluated as an argument, so it runs first, and the Random it
        // returns is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(buildList5, RandomLogHelper.addTwoAndCreateRandom(buildList5, "tact", "systematically"))
        val out = System.out
        // The Calendar returned here, not one from Calendar.getInstance, drives the date chain
        // below, so any state this helper sets on it carries into the formatted text.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList5, Random()) as String, out)
        LogHelper.logDateWithLabel("crisp",
            RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, appendPrintAndGetCalendar),
                    28, 1, appendPrintAndGetCalendar),
                "yyyy-MM-dd").format(appendPrintAndGetCalendar.time),
            "confidence")
        return "perception"
    }

    /**
     * The second clock reading is normally equal to or greater than the first. The first branch
     * runs only if the wall clock is set back between the reads, the second when both reads fall
     * in the same millisecond, and the else branch otherwise.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation formula combustion offer thrash pursuit classify tensile fragrant quest crank " +
                "reproduction insignificant headquarters sequence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate mortality blue pragmatic vital flask tact convention lounge script " +
                "deny trolley exotic impose tutor")
        } else {
            System.out.println("inspector inspiration")
        }
        // The debug log entry is written after the status line, whichever branch printed.
        Log.d("emerge", "timely intake mop")
        val calendar2 = Calendar.getInstance()
        LogHelper.logDateWithLabel("further",
            RandomLogHelper.createDateFormat(calendar2, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar2),
                    28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.time),
            "utilization")
    }

    /**
     * Logs, derives a number from a date string, prints the arithmetic result twice through
     * printTwice, and then always throws.
     */
    fun logCalculationAndFail() {
        Log.d("apt", "souvenir vehicle affiliate indispensable purify troublesome theme commission counsel reclaim")
        val calendar2 = Calendar.getInstance()
        // logConcatAndNextRandom receives 57, a word, the formatted date from calendar2 and a
        // trailing word.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(57,
            "garage",
            RandomLogHelper.createDateFormat(calendar2, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar2),
                    28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.time),
            "mosque")
        val divisor = OooOO0O_2.OooO(102)
        // The divisor check means a zero from OooOO0O_2.OooO(102) gives 0 and not an exception.
        RandomLogHelper.printTwice("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out,
            "masculine mall stern option challenge compact gradient")
        for (demoVariable in 0 until 10 step 1) {
        }
        // As in printCalculationAndFail, the thrown RuntimeException wraps an Exception with the
        // message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an arithmetic result, logs, formats a date for logDateWithLabel, and then always
     * throws.
     */
    fun logCalculationDateAndFail() {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(98)
        // first and second are multiplied and divided only when second is nonzero; 12 and 5 would
        // give 60 - 2 = 58.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "acutely motel")
        Log.d("tease", "intellect decisive awful")
        val calendar0 = Calendar.getInstance()
        LogHelper.logDateWithLabel("startle",
            RandomLogHelper.createDateFormat(calendar0, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar0),
                    28, 1, calendar0),
                "yyyy-MM-dd").format(calendar0.time),
            "vital")
        // The date has already been handed to logDateWithLabel when this throw happens.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Combines a time-based status line with a list draw and the guarded arithmetic; nothing is
     * returned and nothing is thrown by this method itself.
     */
    fun printTimedRandomCalculation() {
        Log.d("descent", "blunder distract axial maid bed regulation optimum endow replacement")
        for (demoVariable in 0 until 72 step 1) {
        }
        val calendar0 = Calendar.getInstance()
        // logConcatAndTimestamp returns the time value that the three branches compare with fresh
        // clock readings.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("zinc",
            RandomLogHelper.createDateFormat(calendar0, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar0),
                    28, 1, calendar0),
                "yyyy-MM-dd").format(calendar0.time), "merge")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hinge chestnut")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overflow motel routine")
        } else {
            System.out.println("appeal approach Mars vice insufficient recreation excess deposit conservative " +
                "overwhelm immensely corrupt misfortune petition")
        }
        val items = OooO00o_2.OooOOo0("resident", "panic", "drainage", "probe", "positive")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom. It runs before OooOoO0, which gets its Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("plain", items))
        val out = System.out
        // 183 is passed through to the helper, and its numeric result is the first operand below.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            183)
        val divisor = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(
            appendPrintAndNextRandom * divisor -
                (if (divisor != 0) appendPrintAndNextRandom / divisor else 0),
                out,
                "Useless calculation: ")
    }

    /**
     * The list grows through logAndBuildPair, addFour and addFourAndCreateRandom before the remove
     * and the pick. The method then logs and always throws.
     */
    fun printListAndTimeStatus() {
        val out = System.out
        out.println("deduction fitting sign sponsor humanistic")
        val calendar2 = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "length",
            RandomLogHelper.createDateFormat(calendar2, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar2),
                    28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.time),
            "monarch", "cartridge", "hymn")
        RandomLogHelper.addFour(items, "readjust", "log", "selection", "hypothesis")
        // removeRandomElement runs on the list after both add calls, and pickRandomElement runs on
        // the list after the removal.
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(
            items, RandomLogHelper.addFourAndCreateRandom(items, "adverse", "sodium", "plead", "main"),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            out.println("confidence eliminate revive monarch tanker fearless ignore house smart density " +
                "intervene facility unified")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            out.println("enviable coefficient")
        } else {
            out.println("warrant intonation decisive disarm pursue inspire freshen furious enrich ventilate")
        }
        Log.d("exceptional", "pasture closet")
        for (demoVariable in 0 until 95 step 1) {
        }
        // The time branch and the log line run before this unconditional throw.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Date() is built at return, so it holds the moment the method finishes, not when it was
     * entered.
     */
    fun getCurrentDate(): Date {
        for (demoVariable in 0 until 22 step 1) {
        }
        return Date()
    }

    /**
     * Formats the date chain into a local value first and then passes it to logDateWithLabel, the
     * same order as the inline forms elsewhere.
     */
    fun logFormattedDate() {
        for (demoVariable in 0 until 77 step 1) {
        }
        val calendar0 = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar0, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar0),
                28, 1, calendar0),
            "yyyy-MM-dd").format(calendar0.time)
        LogHelper.logDateWithLabel("sway", format, "comprehensive")
    }

    /**
     * Returns the constant "nucleus"; the list, the time branch and the arithmetic are side
     * effects only.
     */
    fun buildListAndCalculate(): String {
        val calendar0 = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "hush",
            RandomLogHelper.createDateFormat(calendar0, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar0),
                    28, 1, calendar0),
                "yyyy-MM-dd").format(calendar0.time),
            "hydrocarbon", "encounter", "whisker")
        RandomLogHelper.addFour(items, "descriptive", "generalize", "wade", "incredible")
        // Four words are added before this call, and two more are added while its arguments are
        // evaluated, so OooOoO0 sees at least those additions.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "reckon", "flush"))
        val out = System.out
        // Besides the picked item, appendPrintLogAndTimestamp receives two extra strings. Its Long
        // result is compared with the clock below.
        val appendPrintLogAndTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "adore", "ritual slight marshal")
        if (System.currentTimeMillis() < appendPrintLogAndTimestamp) {
            out.println("mansion reef wildfire battery yoke coverage surpass sophisticated troop")
        } else if (System.currentTimeMillis() == appendPrintLogAndTimestamp) {
            out.println("freight tanker widely eyewitness clarity cheat hook multiplication oval " +
                "assumption solidarity ham testify")
        } else {
            out.println("cheat diligence hardship slave sodium barley lobby")
        }
        // printAndNextRandom receives 161, the stream and a string, and its numeric result is the
        // first operand of the guarded calculation.
        val appendPrintAndNextRandom = RandomLogHelper.printAndNextRandom(161, out,
            "view oblige pursue row")
        val divisor = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(
            appendPrintAndNextRandom * divisor -
                (if (divisor != 0) appendPrintAndNextRandom / divisor else 0),
                out,
                "Useless calculation: ")
        return "nucleus"
    }

    /**
     * Prints the guarded value and uses the Calendar that printAndGetCalendar returns as the
     * source for the formatted date.
     */
    fun logCalculationDate() {
        for (demoVariable in 0 until 2 step 1) {
        }
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(128)
        val calendar0 = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(calendar0, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar0),
                28, 1, calendar0),
            "yyyy-MM-dd").format(calendar0.time)
        // format is already computed, so logDateWithLabel gets a plain string and does not touch
        // calendar0.
        LogHelper.logDateWithLabel("hurricane", format, "ordinarily")
    }

    /**
     * Like getCurrentDate, this returns a new Date for the moment of return.
     */
    fun getTimestamp(): Date {
        for (demoVariable in 0 until 89 step 1) {
        }
        return Date()
    }

    /**
     * Prints a clock-status line, passes a date string to OooOO0O_2.OooOo0o, and then always
     * throws.
     */
    fun logTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder undecided ignore Christian fuss interconnect heater collapse " +
                "witty suspicious threaten endure budget")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle cruise")
        } else {
            System.out.println("haul duplication composite transform auxiliary ruby overexcited")
        }
        System.out.println("accumulate slash hesitate preach tropical")
        val calendar0 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("bizarre",
            RandomLogHelper.createDateFormat(calendar0, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar0),
                    28, 1, calendar0),
                "yyyy-MM-dd").format(calendar0.time),
            "recommend", "excessive", "watt scheme malicious veto agitation instinctively")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The guarded result is computed before printAndBuildPair, which receives it along with the
     * stream, a label and two words and returns the list used below.
     */
    fun printListCalculation() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(140)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val buildLog = RandomLogHelper.printAndBuildPair(result,
            out, "Useless calculation: ", "commentator", "geology")
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(buildLog,
            RandomLogHelper.addAndCreateRandom("validation", buildLog),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(buildLog, Random()) as String, out)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            out.println("distribution paradise")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            out.println("vitamin lengthen aid lofty grunt")
        } else {
            out.println("division quantify reproduce indicative incompetent")
        }
    }

    /**
     * Writes one debug entry under the tag "edit" and nothing to standard output.
     */
    fun logEdit() {
        Log.d("edit", "victim unqualified genetic encounter")
    }

    /**
     * Kotlin's println in the else branch also writes to System.out, so all three branches print
     * to the same stream.
     */
    fun printListDateCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidney imitate gear banker ecology subsequently dreadful distort conception " +
                "sight association obedience bead achieve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge irritate")
        } else {
            println("resultant fell develop")
        }
        val out = System.out
        val buildLog = RandomLogHelper.printAndBuildTriple(out, "deliver hike alignment masculine",
            "flaw", "selection", "stillness")
        // The Calendar returned after the remove-and-pick step is the one formatted in the next
        // call.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(
            buildLog, RandomLogHelper.addTwoAndCreateRandom(buildLog, "speculate", "visa"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(
            buildLog, Random()
        ) as String, out)
        // logConcatAndNextRandom receives 70, a word, the date text from that Calendar and a
        // trailing word.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(70, "politics",
            RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, appendPrintAndGetCalendar),
                    28, 1, appendPrintAndGetCalendar),
                "yyyy-MM-dd").format(appendPrintAndGetCalendar.time),
            "lighter")
        val divisor = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            out,
            "Useless calculation: ")
        for (demoVariable in 0 until 86 step 1) {
        }
    }

    /**
     * Logs, prints a clock-status line, derives a number from a date string, and prints the
     * guarded value twice through printTwice.
     */
    fun printTimeCalculation() {
        Log.d("athletic", "pant optimism numerical overwhelm")
        for (demoVariable in 0 until 7 step 1) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation coefficient discrimination drama massacre originate inadequate withdraw steady")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guesstimate")
        } else {
            System.out.println("assert jeopardize host bleach bushel distort ignore bother dentist " +
                "molecular ruthless ancient bridegroom")
        }
        val calendar2 = Calendar.getInstance()
        val randomValue = RandomLogHelper.logConcatAndNextRandom(88,
            "Jesus",
            RandomLogHelper.createDateFormat(calendar2, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar2),
                    28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.time), "owl")
        val divisor = OooOO0O_2.OooO(145)
        // The value is kept in a local first; with a zero divisor it is 0.
        val useless = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless,
            System.out,
            "message inertia domestic chill turbulence dine degradation typical")
    }

    /**
     * Same shape as printTimeCalculation without the leading log entry; the result goes through
     * OooO00o_2.OooOo00.
     */
    fun printTimeCalculationSimple() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode banquet buck")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innumerable stabilize program intervene pant donor scan sofa productivity tempt urban relay")
        } else {
            System.out.println("Buddhism symphony notwithstanding depression burial damn")
        }
        val calendar2 = Calendar.getInstance()
        val randomValue = RandomLogHelper.logConcatAndNextRandom(111,
            "divine",
            RandomLogHelper.createDateFormat(calendar2, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar2),
                    28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.time),
            "contribution")
        val divisor = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Prints a line and a clock-status line, draws from a five-word list after four more words are
     * added, and prints a guarded value.
     */
    fun printStatusAndRandomItem() {
        val out = System.out
        out.println("microwave conformity acutely grasshopper formulate lessen fake terminal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("consumption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("spoil jeopardize can")
        } else {
            out.println("interior appeal dominate biodiversity")
        }
        val items = OooO00o_2.OooOOo0("bald", "imperative", "inasmuch", "undertake", "owe")
        // addFourAndCreateRandom runs on items before removeRandomElement, and pickRandomElement
        // then reads the list after both.
        LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addFourAndCreateRandom(items, "foresee", "claim", "flame", "private"),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out)
        for (demoVariable in 0 until 35 step 1) {
        }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, logs, prints a guarded value, and then always throws the same wrapped "Failed"
     * exception.
     */
    fun printAndThrowCalculation() {
        System.out.println("reception end halve tribute pressure length stability instant")
        Log.d("solar", "carry uninformed mask deliver reveal scrap tightly")
        for (demoVariable in 0 until 18 step 1) {
        }
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-status line, computes the guarded value, formats a date from the Calendar the
     * print helper returns, and hands everything to OooOO0O_2.OooOo0O.
     */
    fun printTimeAndDateCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entail excessively harsh inflation approach hurl outline rapidity negotiate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent coastal refreshing deal version reconcile superb prioritize " +
                "romantic summit head radical assert skyrocket blame")
        } else {
            System.out.println("interference integrity diminish fault homely abstract maple instantaneous " +
                "domestic abundance simplicity prescription initial")
        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(62)
        // If both calls return the same nonzero v, this is v*v - 1, e.g. 4 gives 16 - 1 = 15. A
        // zero gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar2 = LogTimeHelper.printAndGetCalendar(result,
            out, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(calendar2, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar2),
                28, 1, calendar2),
            "yyyy-MM-dd").format(calendar2.time)
        // OooOo0O receives a label, the date text, a word, the stream and a closing string, in
        // that order.
        OooOO0O_2.OooOo0O("boom", format, "contrary", out,
            "poll liability industrious deficit prosperity grasp")
    }

    /**
     * Writes nothing to standard output or the log and returns Unit.
     */
    fun doNothing() {
        for (demoVariable in 0 until 29 step 1) {
        }
    }
}
