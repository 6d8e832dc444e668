/*
 * Prints and logs lines built from random numbers, shuffled word lists and a formatted calendar
 * date. Static entry points sit in the companion object and the rest are instance methods. Most
 * methods run the same pipeline: get a Calendar or a list, pass it through a chain of helper
 * calls, then give the result or a derived Int to a printing helper along with System.out. Three
 * pieces recur: a clock comparison that picks one of three println branches, an integer
 * product-minus-quotient value, and a Calendar formatted with the yyyy-MM-dd pattern after helpers
 * have received it. The class and its companion declare no fields, so no state is held between
 * calls here, and four methods always end by throwing.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.ListValueHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class OutputDemo {

    companion object {

        /**
         * Formats a date from a fresh Calendar and feeds it into a random Int. It then prints a
         * computed value, followed by one of three lines chosen by comparing the clock with the
         * Long returned by closeCursorAndReturnTail, and finally one fixed line.
         */
        @JvmStatic
        fun reportCalendarAndCalc(args: Array<String>) {
            for (i in 0 until 57) {
            }
            var calendar: Calendar = Calendar.getInstance()
            // Arguments evaluate innermost first: prepareCalendar, then adjustCalendar, then
            // createDateFormat, all handed the same calendar. Only after that is calendar.time
            // read for format, so whatever state those calls leave in the calendar is what gets
            // rendered.
            var dateString: String = RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time)
            // interval comes from a helper rather than randomInt, so its range is set by
            // logConcatAndNextRandom, not by a literal bound here.
            var interval: Int = RandomLogHelper.logConcatAndNextRandom(66, "pants", dateString, "bureaucracy")
            var `val`: Int = RandomHelper.randomInt(86)
            // Product minus integer quotient. The guard uses 0 for the quotient when val is 0,
            // which avoids an ArithmeticException. Example: interval 7, val 2 gives 14 - 3 = 11;
            // interval 7, val 0 gives 0 - 0 = 0. Int multiplication wraps on overflow without any
            // error.
            var stepSize: Int = (interval * `val`) - (if (`val` != 0) interval / `val` else 0)
            var f: PrintStream = System.out
            var duration: Long = LogTimeHelper.closeCursorAndReturnTail("Useless calculation: ", stepSize, f, "plea handle perception lighter graphite")
            // duration is the helper's return value, not a fresh timestamp, so it decides the
            // branch. Each comparison takes its own clock reading, so time can move between them,
            // and the else branch catches every remaining case.
            if (System.currentTimeMillis() < duration) {
                f.println("controversial conventional expectation kidnap expel worship")
            } else if (System.currentTimeMillis() == duration) {
                f.println("pasture slide acquaintance refine")
            } else {
                f.println("diminish waver morality transcend cock scope contestant detector offspring watchful Mars destine detail scaffolding")
            }
            f.println("coincide quench visit approach detective remarkable prevalent")
        }

        /**
         * Unlike the other companion methods, args is declared nullable, so callers may pass null.
         * The method prints a clock-chosen line, then a computed value, then two fixed lines.
         */
        @JvmStatic
        fun reportTimeAndCalc(args: Array<String>?) {
            // threshold is read just before the comparisons. So the first branch runs only if the
            // system clock steps backward between reads, the second only if both reads fall in the
            // same millisecond, and the third otherwise.
            var threshold: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < threshold) {
                System.out.println("magnitude equilibrium piston segregation precision competitive reckon fracture hurl contamination")
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("gown sexism")
            } else {
                System.out.println("intent shorten widen bend calibration float fierce")
            }
            var interval: Int = RandomHelper.randomInt(183)
            var `val`: Int = RandomHelper.randomInt(75)
            // Same formula as elsewhere. Example: interval 20, val 6 gives 120 - 3 = 117.
            var stepSize: Int = (interval * `val`) - (if (`val` != 0) interval / `val` else 0)
            // The value goes to the helper with System.out and a label prefix; the helper's return
            // value is discarded.
            RandomLogHelper.appendAndReturn(stepSize, System.out, "Useless calculation: ", "shrub", "clutch adventurer habitual extent")
            System.out.println("convention bend knight vowel")
            System.out.println("bearing prominent bronze presumably")
        }

        /**
         * Builds a word list through helpers, records a Random-based result, then prints a
         * randomly picked element with the record.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (i in 0 until 38) {
            }
            var f: PrintStream = System.out
            // data is created by the helper while it prints to f, then passed to each later helper
            // in turn, so every call sees the same list object.
            var data = RandomLogHelper.printAndBuildTriple(f, "convention shrink", "architect", "clause", "trifle")
            RandomLogHelper.addFour(data, "erect", "tease", "conspicuous", "thereafter")
            // addTwoAndCreateRandom is evaluated as an argument, so it runs before
            // memoriseResultAndReturnRecord. The Random it returns goes to the record helper, not
            // to the later pick.
            var output = RandomLogHelper.memoriseResultAndReturnRecord(data, RandomLogHelper.addTwoAndCreateRandom(data, "overturn", "convict"), "Random item from list: ")
            // The pick uses its own new Random instance. The cast lets a null result through but
            // throws ClassCastException for a non-null element that is not a String.
            var outClause: String? = RandomLogHelper.pickRandomElement(data, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(output, outClause, f, "suspect pertinent slumber")
        }

        /**
         * Prints a clock-chosen line, shuffles an extended word list, prints a random element, and
         * then formats and logs a date from the Calendar that the print helper returns.
         */
        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            var threshold: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < threshold) {
                System.out.println("destine thicken comply oval bore quicken cock cripple coach")
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("suspicious submerge vitamin")
            } else {
                System.out.println("residual badge explicit squash judicial shrug cosmos acknowledge heater poetry sandwich flee distribution exert")
            }
            var data = RandomHelper.buildList("untrustworthy", "ventilate optimism baby embody acquaint", "neighbouring", "justifiable", "emission")
            RandomLogHelper.addFour(data, "trace", "inject", "illiterate", "equilibrium")
            // addThreeAndCreateRandom runs before shuffle is called, and the Random it returns
            // drives the shuffle.
            RandomHelper.shuffle(data, RandomLogHelper.addThreeAndCreateRandom(data, "stern", "awful", "press"))
            var f: PrintStream = System.out
            // The StringBuilder starts with the label prefix. The Calendar returned here becomes
            // the source for the date below instead of Calendar.getInstance().
            var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String?, f)
            // Same innermost-first date chain as in reportCalendarAndCalc, with the formatted
            // string passed to logAndPrintDate between fixed words and f.
            RandomHelper.logAndPrintDate("similarity", RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "compact", f, "infinity visit")
        }

        /**
         * Prints two fixed lines to standard output.
         */
        @JvmStatic
        fun printIntro(args: Array<String>) {
            System.out.println("incapable streamline opponent support indulge abide waver interpret coastal")
            System.out.println("cautious rebellion furious winding")
        }
    }

    /**
     * Prints one fixed line, then returns a constant string.
     */
    fun printAndReturnLabel(): String {
        System.out.println("stereo finely")
        return "mistress"
    }

    /**
     * Prints a clock-chosen line and never returns normally. The thrown Exception is caught at
     * once and rethrown wrapped, so callers receive a RuntimeException whose cause carries the
     * message Failed.
     */
    fun throwStatusFailure() {
        var threshold: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("combat pedestrian erroneous furnish trap ultimate alongside stain can recruiter ventilate caution drama accelerate")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cumulative plague everlasting warrant notoriously disorder confidential hindrance appropriation embassy dishonest deposition recreation")
        } else {
            System.out.println("facilitate portable positively layout fraction conspicuous twilight vivid steady excess resign")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and passes it to logHistoricalLabel between two fixed strings, then prints
     * the computed value through printTwice.
     */
    fun logCalendarAndCalc() {
        var calendar: Calendar = Calendar.getInstance()
        var dateStr: String = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        LogHelper.logHistoricalLabel("revenue", dateStr, "finite")
        for (i in 0 until 40) {
        }
        var interval: Int = RandomHelper.randomInt(199)
        var `val`: Int = RandomHelper.randomInt(194)
        // When interval is 0 the result is 0 for any val; for example, interval 0 and val 5 give 0
        // - 0 = 0.
        var stepSize: Int = (interval * `val`) - (if (`val` != 0) interval / `val` else 0)
        RandomLogHelper.printTwice("Useless calculation: ", stepSize, System.out, "oxide")
    }

    /**
     * Builds and shuffles a five-word list, prints a random element, formats the Calendar returned
     * from that print, and passes the date string to logFormattedTwice.
     */
    fun printRandomDateItem() {
        var data = ListValueHelper.buildList("straightforward", "infinity", "layout", "bridge", "indoor")
        RandomHelper.shuffle(data, RandomLogHelper.addThreeAndCreateRandom(data, "vicious", "adhere", "intriguing"))
        var f: PrintStream = System.out
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String?, f)
        RandomHelper.logFormattedTwice("plea", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "portable", "idealism", "frequency laundry alert prevalent sweep audience")
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag.
     */
    fun logHandbook() {
        Log.d("synthesis", "handbook switch baby fantastic ideologically registration mourn")
    }

    /**
     * Logs a debug entry and prints a clock-chosen line. It returns the Date produced by
     * returnLogAndRecord from the computed Int; no date is derived in this method itself.
     */
    fun computeCalcDate(): Date {
        Log.d("pluck", "fake sturdy")
        var threshold: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("weave incentive")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("storage integrity")
        } else {
            System.out.println("microwave")
        }
        var interval: Int = RandomHelper.randomInt(17)
        var `val`: Int = RandomHelper.randomInt(97)
        var stepSize: Int = (interval * `val`) - (if (`val` != 0) interval / `val` else 0)
        return LogTimeHelper.returnLogAndRecord(stepSize, System.out, "Useless calculation: ")
    }

    /**
     * Computes the value from two random Ints and hands it to appendAndReturn, ignoring the
     * result.
     */
    fun printCalculation() {
        for (i in 0 until 38) {
        }
        var interval: Int = RandomHelper.randomInt(50)
        var `val`: Int = RandomHelper.randomInt(75)
        var stepSize: Int = (interval * `val`) - (if (`val` != 0) interval / `val` else 0)
        RandomLogHelper.appendAndReturn(stepSize, System.out, "Useless calculation: ", "cheat", "atom atom utilization flavor tickle southwards")
    }

    /**
     * Chains output and dates: the computed Int is printed, the Calendar returned from that print
     * is formatted, and the date string goes into logAndCreateDateWithConcat, whose Date is
     * returned.
     */
    fun calculateDate(): Date {
        // The first operand comes from logAndNextRandom, so its range is decided there rather than
        // by a literal bound.
        var interval: Int = RandomLogHelper.logAndNextRandom(171, "literacy", "persistence enclosure migrate incur")
        var `val`: Int = RandomHelper.randomInt(133)
        var stepSize: Int = (interval * `val`) - (if (`val` != 0) interval / `val` else 0)
        var calendar: Calendar = LogTimeHelper.printAndGetCalendar(stepSize, System.out, "Useless calculation: ")
        var dateString: String = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("finite", dateString, "infinite")
    }

    /**
     * Prints a clock-chosen line and a fixed line; every branch returns the same constant.
     */
    fun printStatusAndReturn(): String {
        var threshold: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("minimal prestige retail periodic hoist comprehensive favor persevere coordinate surpass interview resemblance hollow submerge")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("regulation option controversial reject console jury mobility undecided monopoly decode")
        } else {
            System.out.println("consequence geology")
        }
        System.out.println("attribute exceptional lipstick acquaintance missionary")
        return "diligence"
    }

    /**
     * Builds, extends and shuffles a word list, logs one random pick, and then prints the computed
     * value.
     */
    fun printListAndCalc() {
        var data = ListValueHelper.buildList("unfold", "scarcity", "grind", "transverse", "dedicate")
        RandomLogHelper.addFour(data, "array", "ongoing", "expire", "cosmos")
        RandomHelper.shuffle(data, RandomLogHelper.addTwoAndCreateRandom(data, "cripple", "abstract"))
        var f: PrintStream = System.out
        LogHelper.logRandomItem(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String?, f)
        for (i in 0 until 14) {
        }
        var interval: Int = RandomLogHelper.logAndNextRandom(73, "bazaar", "press pursuit interview outcome slave printer accountant")
        var `val`: Int = RandomHelper.randomInt(114)
        // The formula is inlined as an argument; for example, interval 9, val 4 gives 36 - 2 = 34.
        RandomLogHelper.printTwice("Useless calculation: ", (interval * `val`) - (if (`val` != 0) interval / `val` else 0), System.out, "invasion")
    }

    /**
     * Prints a computed value while a helper builds a list, logs a random element of it with a
     * record prefix, and returns a constant.
     */
    fun printListAndReturn(): String {
        for (i in 0 until 63) {
        }
        var interval: Int = RandomHelper.randomInt(117)
        var `val`: Int = RandomHelper.randomInt(39)
        var stepSize: Int = (interval * `val`) - (if (`val` != 0) interval / `val` else 0)
        var f: PrintStream = System.out
        // The list comes from printAndBuildPair, which also prints stepSize, so printing and list
        // creation happen in one call.
        var data = RandomLogHelper.printAndBuildPair(stepSize, f, "Useless calculation: ", "prominent", "glider")
        // logRandomItem's arguments evaluate left to right. The record helper runs with data and a
        // new Random before the element is picked with a second new Random.
        LogHelper.logRandomItem(RandomLogHelper.memoriseResultAndReturnRecord(data, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String?, f)
        return "distinctly"
    }

    /**
     * Formats and logs a date, prints a fixed line and a clock-chosen line, and then prints the
     * computed value.
     */
    fun printDateAndStatus() {
        for (i in 0 until 52) {
        }
        var calendar: Calendar = Calendar.getInstance()
        var dateStr: String = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        LogHelper.logHistoricalLabel("metallurgy", dateStr, "depression")
        var f: PrintStream = System.out
        f.println("hurt diminish eternal")
        var threshold: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            f.println("impact nickel inference miracle critical turtle affiliation")
        } else if (System.currentTimeMillis() == threshold) {
            f.println("puff density prolong detective deposit cling glorify branch inherit")
        } else {
            f.println("charge succession boost assessment whitewash concession evaluate")
        }
        var interval: Int = RandomHelper.randomInt(86)
        var `val`: Int = RandomHelper.randomInt(36)
        // When val exceeds interval the integer quotient is 0; for example, 5 and 8 give 40 - 0 =
        // 40.
        RandomLogHelper.appendAndReturn((interval * `val`) - (if (`val` != 0) interval / `val` else 0), f, "Useless calculation: ", "overwhelm", "contradict cartridge flexible subject generate therein ideology genetic paper blast")
    }

    /**
     * Formats a date that seeds a random Int, prints the computed value, branches on a
     * helper-returned Long, and then logs a random element of an extended list.
     */
    fun logCalcAndRandomItem() {
        var calendar: Calendar = Calendar.getInstance()
        var dateStr: String = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        var interval: Int = RandomLogHelper.logConcatAndNextRandom(51, "wring", dateStr, "flat")
        var `val`: Int = RandomHelper.randomInt(63)
        var stepSize: Int = (interval * `val`) - (if (`val` != 0) interval / `val` else 0)
        var f: PrintStream = System.out
        // threshold here is a helper return value, not a clock reading taken in this method, so
        // the branches below depend on what the helper gives back.
        var threshold: Long = LogTimeHelper.closeCursorAndReturnTail("Useless calculation: ", stepSize, f, "vision manifest biography achieve respective")
        if (System.currentTimeMillis() < threshold) {
            f.println("fascinate regiment hypothesis subordinate steal")
        } else if (System.currentTimeMillis() == threshold) {
            f.println("anniversary novelty nickel collaborate nap glossary duplicate vessel shrewd indoor")
        } else {
            f.println("dissolve erroneous idealism orient action split classify")
        }
        var data = ListValueHelper.buildList("ashore", "bipartisan", "layman", "row", "landscape")
        RandomLogHelper.addFour(data, "body", "spoil", "endurance", "reclaim")
        // As in printRandomListItem, addTwoAndCreateRandom runs first and its Random goes to
        // memoriseResultAndReturnRecord. That record becomes the builder passed to logRandomItem
        // with the picked element.
        LogHelper.logRandomItem(RandomLogHelper.memoriseResultAndReturnRecord(data, RandomLogHelper.addTwoAndCreateRandom(data, "summary", "line"), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String?, f)
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    fun throwDateFailure() {
        var calendar: Calendar = Calendar.getInstance()
        var dateStr: String = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        LogHelper.logHistoricalLabel("reception", dateStr, "limb")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a formatted date, shuffles it, and prints a random pick that yields an
     * Int. It then prints a computed value and a line chosen against the returned timestamp, and
     * returns a constant.
     */
    fun printListDateAndReturn(): String {
        var calendar: Calendar = Calendar.getInstance()
        var dateString: String = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // The formatted date is passed into the list-building helper alongside the other words.
        var data = RandomLogHelper.logAndBuildPair("porcelain", dateString, "invasive", "recreation", "literacy")
        RandomHelper.shuffle(data, RandomLogHelper.addTwoAndCreateRandom(data, "cloudy", "simultaneous"))
        var f: PrintStream = System.out
        // The random pick is printed, and the Int the helper returns becomes interval; the literal
        // 10 is passed through unchanged.
        var interval: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String?, f, 10)
        var `val`: Int = RandomHelper.randomInt(193)
        var stepSize: Int = (interval * `val`) - (if (`val` != 0) interval / `val` else 0)
        // timestamp comes back from the print helper and drives the three-way comparison below.
        var timestamp: Long = LogTimeHelper.printAndTimestamp(stepSize, f, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            f.println("cautious terrorist")
        } else if (System.currentTimeMillis() == timestamp) {
            f.println("ultrasonic accurate representation irrelevant bait rally blueprint cosmos association vine prolonged")
        } else {
            f.println("adhere hush")
        }
        // Every branch above reaches this same constant return.
        return "thrive"
    }

    /**
     * Prints a computed value whose first operand comes from logAndNextRandom, then always throws
     * a RuntimeException whose cause has the message Failed.
     */
    fun throwCalcFailure() {
        var interval: Int = RandomLogHelper.logAndNextRandom(102, "currency", "horn deputy limestone bridge rate regulation upgrade")
        var `val`: Int = RandomHelper.randomInt(69)
        var stepSize: Int = (interval * `val`) - (if (`val` != 0) interval / `val` else 0)
        ListValueHelper.printAndLogValue(stepSize, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date, then always throws a wrapped RuntimeException, so the log call is
     * the last work that completes.
     */
    fun throwAfterDateLog() {
        var calendar: Calendar = Calendar.getInstance()
        var out: String = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        LogHelper.logHistoricalLabel("row", out, "purify")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, derives a random Int from a formatted date, prints the computed
     * value while building a list, and logs a random element of that list.
     */
    fun printStatusAndRandomCalc() {
        var threshold: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("granite enterprise tasteless bridegroom constraint")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("refrain leaflet grind sovereign vital positively diversity shipwreck")
        } else {
            System.out.println("define objective numerous contamination printer transmission owl")
        }
        for (i in 0 until 40) {
        }
        var calendar: Calendar = Calendar.getInstance()
        var dateStr: String = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        var interval: Int = RandomLogHelper.logConcatAndNextRandom(67, "prey", dateStr, "melt")
        var `val`: Int = RandomHelper.randomInt(178)
        var stepSize: Int = (interval * `val`) - (if (`val` != 0) interval / `val` else 0)
        var f: PrintStream = System.out
        var data = RandomLogHelper.printAndBuildPair(stepSize, f, "Useless calculation: ", "multiplication", "net")
        // addFourAndCreateRandom is evaluated before memoriseResultAndReturnRecord. Both run
        // before pickRandomElement, because the builder argument precedes the picked element.
        LogHelper.logRandomItem(RandomLogHelper.memoriseResultAndReturnRecord(data, RandomLogHelper.addFourAndCreateRandom(data, "bandit", "recommend", "tutor", "prolonged"), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String?, f)
    }

    /**
     * Prints and logs fixed text, shuffles a word list, prints a random pick, and formats the
     * Calendar returned by that print into a logged date string.
     */
    fun printLeakageAndDate() {
        var f: PrintStream = System.out
        f.println("adjacent romantic prospect deliver inversely producer")
        Log.d("subscription", "leakage")
        for (i in 0 until 25) {
        }
        var data = ListValueHelper.buildList("signify", "specification", "comparable", "orchestra", "shade")
        RandomHelper.shuffle(data, RandomLogHelper.addTwoAndCreateRandom(data, "suffice", "shrewd"))
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String?, f)
        var dateStr: String = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        LogHelper.logHistoricalLabel("authority", dateStr, "relieve")
    }

    /**
     * Writes a single debug log entry; nothing is printed to standard output.
     */
    fun logMessage() {
        Log.d("hose", "shabby visualize intertwine message defy vigorous quartz insufficient hazard bid")
    }

    /**
     * Writes one debug log entry, then prints one fixed line.
     */
    fun logAndPrint() {
        Log.d("disastrous", "recall overlook")
        System.out.println("amplitude diversion noted symptom sophisticated")
    }

    /**
     * Logs a formatted date, prints a helper-derived Int, and builds a list from the computed
     * value. It then extends the list and logs a random element with a record prefix.
     */
    fun printDateAndCalcList() {
        var calendar: Calendar = Calendar.getInstance()
        LogHelper.logHistoricalLabel("rhetorical", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trace")
        var f: PrintStream = System.out
        var interval: Int = RandomLogHelper.printAndNextRandom(37, f, "marvel maturity acquaint startle")
        var `val`: Int = RandomHelper.randomInt(65)
        var stepSize: Int = (interval * `val`) - (if (`val` != 0) interval / `val` else 0)
        // The list comes from printLogAndCreateEmptyList, which also receives the computed value
        // and f; addFour then receives that same list.
        var data = ProtocolCodes.printLogAndCreateEmptyList(stepSize, f, "Useless calculation: ", "destructive", "portion deprive exemplify")
        RandomLogHelper.addFour(data, "coordinate", "symmetrical", "variation", "spacious")
        LogHelper.logRandomItem(RandomLogHelper.memoriseResultAndReturnRecord(data, RandomLogHelper.addFourAndCreateRandom(data, "quantifiable", "cock", "pedal", "prolonged"), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String?, f)
        for (i in 0 until 69) {
        }
    }

    /**
     * Prints the computed value, then formats the Calendar returned by that print and logs it
     * between two fixed strings.
     */
    fun printCalcAndDate() {
        var interval: Int = RandomLogHelper.logAndNextRandom(103, "expenditure", "scrap echo vector constrain devotion yield vivid glory dissolve presentation")
        var `val`: Int = RandomHelper.randomInt(35)
        var stepSize: Int = (interval * `val`) - (if (`val` != 0) interval / `val` else 0)
        var f: PrintStream = System.out
        var calendar: Calendar = LogTimeHelper.printAndGetCalendar(stepSize, f, "Useless calculation: ")
        LogHelper.logHistoricalLabel("obedience", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propulsion")
        for (i in 0 until 78) {
        }
    }

    /**
     * Shuffles the list from buildPair with a new Random and logs one element picked with a
     * separate new Random.
     */
    fun printRandomFromShuffled() {
        var data = LogTimeHelper.buildPair("statistics", "simulate")
        RandomHelper.shuffle(data, Random())
        var f: PrintStream = System.out
        LogHelper.logRandomItem(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String?, f)
    }

    /**
     * Shuffles a word list, prints a random pick, and logs the Calendar returned by that print as
     * a formatted date.
     */
    fun printListDate() {
        var data = RandomHelper.buildList("Buddhism", "suburban optimism suspicious confidence formidable fascinate sweetness material", "precedent", "stiffness", "intolerant")
        RandomHelper.shuffle(data, RandomLogHelper.addThreeAndCreateRandom(data, "decree", "nickel", "masculine"))
        var f: PrintStream = System.out
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String?, f)
        // The DateFormat is kept in a variable and used on the next line, so calendar.time is read
        // only after all three helpers have received the calendar.
        var format = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logHistoricalLabel("skyscraper", format.format(calendar.time), "contrary")
    }
}
