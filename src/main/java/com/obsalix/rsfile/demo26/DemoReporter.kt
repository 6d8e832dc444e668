/*
 * Groups demonstration routines that print to standard output, write Android debug log entries,
 * draw random entries from small word lists and format calendar dates, handing nearly all of the
 * work to RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2. Every method that
 * formats a calendar follows one sequence: it obtains a Calendar, passes it to OooOO0O_2.OooOO0
 * and then to RandomLogHelper.randomOffsetAfterSetting, builds a formatter with createDateFormat,
 * and only then formats calendar.time. List methods build a list, let helpers add to it or take
 * from it, and then draw one element cast to String. Many methods choose a printed line from two
 * readings of System.currentTimeMillis, and two methods end by throwing RuntimeException. Neither
 * the class nor its companion holds fields, so the only values passed between steps are those a
 * single method passes from one helper to the next.
 */
package com.obsalix.rsfile.demo26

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
 * Has no fields, so two calls on the same instance share nothing held by the class, and instances
 * are interchangeable.
 */
class DemoReporter {

    companion object {

        /**
         * Prints one of three clock-dependent messages, builds a word list through
         * RandomLogHelper, lets helpers add words to it, and then logs a label together with one
         * word drawn from that list.
         */
        @JvmStatic
        fun printRandomPick(ss: Array<String>) {
            val start = System.currentTimeMillis()
            // The clock is read again and compared with start: the first branch needs the clock to
            // go backward between the two reads, the second needs both reads to fall in the same
            // millisecond, and otherwise the third message prints. Later methods repeat this
            // three-way pattern.
            if (System.currentTimeMillis() < start) {
                println("conclusive divine microprocessor prediction popularity domain extreme novel index discourse hindrance")
            } else if (System.currentTimeMillis() == start) {
                println("initiative drainage cereal private sponsor furious modification")
            } else {
                println("smuggle controversial blue detector consumption modification predecessor provoke strategy identical rascal formal conspicuous garage")
            }
            // Kept in a local so the list builder and the final log call write to the same stream.
            val out = System.out
            val items = RandomLogHelper.printAndBuildTriple(out, "vary perfection reveal occur dwell roundabout mechanism sociology fright", "multiplication", "overwhelm", "surpass")
            RandomLogHelper.addFour(items, "ancient", "species", "Mars", "dissolve")
            // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs first, then
            // removeRandomElement with its Random, and only then pickRandomElement on items; the
            // drawn word comes from the list as those calls left it. The cast throws
            // ClassCastException if the drawn element is not a String.
            LogHelper.logLabeled(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "therein", "enchant", "fright", "confidential"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            for (i in 0 until 63) {
            }
            println("vehicle imitate capacitor")
        }

        /**
         * Combines a helper-produced number with OooOO0O_2.OooO(34) into one value, passes it on
         * for printing and gets a Calendar back, then formats that calendar as year-month-day and
         * hands the text to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun logCalculatedDate(ss: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("wasp utensil dominate mobility bipartisan systematically Saturn box bait personality sew grind battle prevention")
            } else if (System.currentTimeMillis() == start) {
                println("embody extra report wrestle pessimistic industrious arouse fellowship possibility repel transcend perish cling")
            } else {
                println("pragmatic detach regardless equator alignment salmon")
            }
            for (i in 0 until 43) {
            }
            val a = RandomLogHelper.printAndNextRandom(73, System.out, "utilization evolution context target crash inherit paralyze steal skyscraper ignore")
            val b = OooOO0O_2.OooO(34)
            // The b != 0 guard keeps a / b from dividing by zero. With integers a = 10 and b = 3
            // the value is 30 - 3 = 27; with b = 0 it is 0 - 0 = 0.
            val calendar = RandomLogHelper.printLogAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "excel", "wield Christian oblige")
            // The calendar returned by the helper is the object passed through every later step,
            // so all date work in this method acts on that one instance.
            val offset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            // calendar.time is read only after OooOO0 and randomOffsetAfterSetting have received
            // the calendar, so whatever state they leave in it is what gets formatted. The pattern
            // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
            val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("check", formatted, "flee", System.out, "column")
        }

        /**
         * Draws a word from a two-word list. The helper that receives the label and that word also
         * supplies the Calendar, which is then formatted and passed to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun logRandomPickDate(ss: Array<String>) {
            val items = LogTimeHelper.buildPair("representation", "affirm")
            // Receives the same list that pickRandomElement draws from on the next line, so
            // anything this call does to the list happens before the draw.
            OooOO0O_2.OooOoO0(items, Random())
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "preset", "thrive deterioration")
            val offset = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("support", formatted, "objective", System.out, "couch certification sequence")
        }
    }

    /**
     * Writes one debug entry under the tag "cement" to the Android log and one line to standard
     * output. It takes no input and returns nothing.
     */
    fun logMessage() {
        Log.d("cement", "boast standardize deafen modulate fly reside monetary question threat")
        println("vitamin junior descriptive underscore hike likeness")
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and passes it, with the Random from
     * addThreeAndCreateRandom, to OooOO0O_2.OooOoO0. It then logs a word drawn from the list using
     * a fresh Random.
     */
    fun printRandomItem() {
        val items = OooO00o_2.OooOOo0("disgrace", "postulate", "mute", "steak", "quantifiable")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "dust", "burial", "burden"))
        LogHelper.logLabeled(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Formats a calendar-derived date string and gets a millisecond value from
     * RandomLogHelper.logConcatAndTimestamp. It prints one of three lines depending on whether
     * that value lies after, at or before the current time, and then prints one closing line.
     */
    fun compareDateToNow() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The helpers below receive this object before it is formatted.
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        val dateString = formatter.format(calendar.time)
        val target = RandomLogHelper.logConcatAndTimestamp("ashore", dateString, "insignificant")
        // Each comparison reads the clock afresh, so if the millisecond changes between the two
        // reads, the equality branch can be skipped even when the first read matched target.
        if (System.currentTimeMillis() < target) {
            println("poll indefinite fro basement misled conventional")
        } else if (System.currentTimeMillis() == target) {
            println("flavor bore prevailing exemplify surgical portion fascinate gracious novel tackle")
        } else {
            println("compliment competitor gap appreciative kidney qualification")
        }
        println("pension what hip shortage dynamo postulate fixture justifiable executive precedent")
    }

    /**
     * Passes the formatted date into RandomLogHelper.logAndBuildPair together with fixed words,
     * then grows the returned list and draws from it.
     */
    fun printRandomItemWithDate() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        val dateString = formatter.format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("stain", dateString, "yeast", "poetry", "chronicle")
        RandomLogHelper.addFour(items, "oval", "embarrass", "confirmation", "lack")
        // addAndCreateRandom runs first because it is an argument, so the list already holds
        // whatever it adds by the time OooOoO0 receives it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("battle", items))
        LogHelper.logLabeled(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Logs a debug entry, formats a calendar date and passes it to LogHelper.logDate, prints a
     * line, and ends with the clock-based three-way message.
     */
    fun logAndPrintDate() {
        Log.d("prematurely", "ferrous portray royalty severe puzzling")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        LogHelper.logDate("shameful", formatter.format(calendar.time), "spatial")
        println("burden scarcity Buddhism legislator bugle liberation weave outlive awkward reserved")
        for (i in 0 until 92) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("transmit injustice tempt uneven exaggerate between usage melt hostile deliberate defy shed markedly postdoctoral")
        } else if (System.currentTimeMillis() == start) {
            println("gratitude geographical kidnap scrap")
        } else {
            println("howl appoint module unique winding contrary transition spite basin void")
        }
    }

    /**
     * Always ends by throwing. Once the date has been logged, the RuntimeException below
     * propagates to the caller, which has to catch it or stop.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        LogHelper.logDate("tone", formatter.format(calendar.time), "frequency")
        // The RuntimeException wraps a plain Exception with the message "Failed" as its cause, so
        // handlers that inspect getCause see that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Works like compareDateToNow, but the reference time comes from
     * LogTimeHelper.logTwiceAndTimestamp, which receives the formatted date among its arguments.
     */
    fun compareTimeWithDeadline() {
        for (i in 0 until 54) {
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        val dateString = formatter.format(calendar.time)
        // target is compared below with System.currentTimeMillis, so the three branches mean
        // after, at or before now only if target uses the same epoch-millisecond scale.
        val target = LogTimeHelper.logTwiceAndTimestamp(
            "impact",
            dateString,
            "inanimate",
            "composer",
            "buck speculate rewarding molecular patent follow assert kit jelly erect"
        )
        if (System.currentTimeMillis() < target) {
            println("windy ventilate whale regiment inspire diversion capacitance cable watchful chaos ornamental")
        } else if (System.currentTimeMillis() == target) {
            println("reveal comedy intrinsic boost declaration vehicle corrupt resign blast wrestle rapture jail bandit")
        } else {
            println("glorify jury promote divert deny range overstate bacterium plot ambient discipline claim eliminate")
        }
    }

    /**
     * Prints a line to standard output and then writes a debug entry tagged "subsidy", so the
     * console line comes first.
     */
    fun logStatus() {
        println("strife conspicuous milky similarity definite penalty position unexpected")
        for (i in 0 until 65) {
        }
        Log.d("subsidy", "latitude settlement")
    }

    fun printMessage() {
        println("monstrous misfortune")
    }

    /**
     * Prints the clock-based message and draws from a two-word list. The Calendar it formats and
     * logs through LogHelper.logDate comes from appendPrintAndGetCalendar, which receives the
     * label and the drawn word.
     */
    fun printRandomDateFromList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("workload modify blast")
        } else if (System.currentTimeMillis() == start) {
            println("imprison distract plump germ abnormally affiliation correlation portion pursuit stray restructure cognitive specimen extinction summit")
        } else {
            println("upgrade testify likelihood solar suspect")
        }
        val dates = LogTimeHelper.buildPair("alignment", "ion")
        OooOO0O_2.OooOoO0(dates, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dates, Random()) as String, System.out)
        val offset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        LogHelper.logDate("provoke", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.time), "groundless")
    }

    /**
     * Prints a combined number, then the clock-based message, then a word drawn from a five-word
     * list that addAndCreateRandom extends first.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(101)
        val b = OooOO0O_2.OooO(21)
        // a / b truncates toward zero, so with integers a = 7 and b = 2 the result is 14 - 3 = 11.
        // When b is 0, the guard makes the quotient 0.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "pumpkin", "choice eloquence engage overturn")
        println("bother harp guesstimate craft tape insurer accrue softness")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("reimbursement remarkable yeast prompt")
        } else if (System.currentTimeMillis() == start) {
            println("turtle notable")
        } else {
            println("fearlessly bankrupt")
        }
        for (i in 0 until 10) {
        }
        val items = OooO00o_2.OooOOo0("manual", "submerge", "patent", "malicious", "uproar")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("commodity", items))
        LogHelper.logLabeled(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Gets its Calendar from LogTimeHelper.printAndGetCalendar, given the combined number, rather
     * than from Calendar.getInstance. It then formats and logs the date like the other date
     * methods.
     */
    fun printCalendarDate() {
        val a = RandomLogHelper.printAndNextRandom(182, System.out, "construction cautious discrimination odds taper version intrinsic")
        val b = OooOO0O_2.OooO(32)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        LogHelper.logDate("capacity", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.time), "memorize")
    }

    /**
     * Does only the clock comparison: it prints exactly one of three lines and returns.
     */
    fun reportTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("slit uncertain presume preference crew rational shrank scout radiator tease momentary thermal answer coin")
        } else if (System.currentTimeMillis() == start) {
            println("intercourse dramatically ultimate attorney disproportionately conviction testify harness shatter suburban brightness")
        } else {
            println("ample")
        }
    }

    /**
     * Builds the list with OooOO0O_2.OooOOOO and passes it with a fresh Random to OooOoO0. It then
     * hands the label and a drawn word to appendAndPrintTwice.
     */
    fun printRandomChoice() {
        val items = OooOO0O_2.OooOOOO("usage", "geographical", "fluently", "discount", "extinguish")
        OooOO0O_2.OooOoO0(items, Random())
        // pickRandomElement gets its own new Random, separate from the one given to OooOoO0 just
        // above.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "baffle diplomatic cornerstone")
    }

    /**
     * Returns the Date produced by RandomLogHelper.logAndCreateDate. The calculated value and the
     * timestamp only decide which line is printed before that.
     */
    fun computeDate(): Date {
        val a = OooOO0O_2.OooO(155)
        val b = OooOO0O_2.OooO(132)
        val computed = a * b - (if (b != 0) a / b else 0)
        // printAndTimestamp receives the computed value, and the value it returns is what the
        // clock comparison below uses.
        val timestamp = LogTimeHelper.printAndTimestamp(computed, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("oppose shot maturity shrine nice occurrence attendant ignorance")
        } else if (System.currentTimeMillis() == timestamp) {
            println("navigate submerge overthrow")
        } else {
            println("circus nest")
        }
        return RandomLogHelper.logAndCreateDate("mountainous", "bridle ambitious pierce magistrate commonplace colonist prairie")
    }

    /**
     * Prints one clock-dependent line and then always one fixed line.
     */
    fun printTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("eyewitness allergic compulsory garment automate refrain fighter recyclable precede")
        } else if (System.currentTimeMillis() == start) {
            println("persuasion prematurely tightly uniformly obligation situated existence amend mismanagement frequency over probe milestone")
        } else {
            println("drift sting defy rare solar regardless qualify completion")
        }
        println("detective ingredient spacious private slack quarterly damn constrain clatter")
    }

    /**
     * Returns the fixed text "equivalent" whichever word is drawn; the calculation and drawing
     * steps only produce output.
     */
    fun describeRandomWord(): String {
        val a = OooOO0O_2.OooO(86)
        val b = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 70) {
        }
        val items = LogTimeHelper.buildTriple("set", "pasture", "probe")
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "way experimentally ingenious dismiss justified")
        return "equivalent"
    }

    /**
     * Formats a calendar date and returns whatever Date LogTimeHelper.logAndCreateDateWithConcat
     * gives back for the formatted text and two fixed words.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("throne", formatted, "jury")
    }

    /**
     * The shortest form of the date sequence: the current calendar, two helper steps, formatting,
     * then LogHelper.logDate.
     */
    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("earthenware", formatted, "induce")
    }

    /**
     * Prints two lines, formats the date and hands it to OooOO0O_2.OooOo0o, then throws. Like
     * logDateAndFail, it never returns normally.
     */
    fun reportDateAndFail() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("tiresome exceed exploit vice")
        } else if (System.currentTimeMillis() == start) {
            println("ruby deliberate absolutely aerial inferior forthcoming economics hostile drainage")
        } else {
            println("startle versatile enchant bureaucracy sodium stuff convince contestant overestimate confirmation literary gender endow hesitate metropolitan")
        }
        println("banquet bachelor magnetism detector erosion")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o(
            "merit",
            formatted,
            "linear",
            "predominant",
            "untreated burial elliptical triangular access virtual comprehensive sodium limestone deem"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The combined number goes to LogTimeHelper.printTwiceAndBuildList, and the list that call
     * returns is then extended and drawn from.
     */
    fun printCalculatedChoice() {
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(115)
        val tmp = a * b - (if (b != 0) a / b else 0)
        val items = LogTimeHelper.printTwiceAndBuildList(tmp, System.out, "Useless calculation: ", "extinguish sponsor sting motivation negative renewable vulnerable slang adoption pessimist", "modification")
        RandomLogHelper.addFour(items, "duke", "exceptional", "proverb", "splash")
        // Argument order sets the sequence: addAndCreateRandom adds first, removeRandomElement
        // then runs with that Random, and only after both does pickRandomElement draw from items.
        LogHelper.logLabeled(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("lounge", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Returns a new Date created at return time, so its value is the moment the method finishes,
     * not the timestamp compared above.
     */
    fun getCurrentDate(): Date {
        val items = RandomLogHelper.buildList4("vessel", "fulfill", "chaos", "apparent")
        OooOO0O_2.OooOoO0(items, Random())
        // appendPrintAndNextRandom takes the label, the drawn word and the value 179, and its
        // result is the left operand of the calculation below.
        val firstRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 179)
        val b = OooOO0O_2.OooO(162)
        val timestamp = LogTimeHelper.printAndTimestamp(firstRandom * b - (if (b != 0) firstRandom / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("doctrine head widen")
        } else if (System.currentTimeMillis() == timestamp) {
            println("glider undertake accuse intuitive intellect embroidery organic comprehensive deposition embarrass pessimistic spacious")
        } else {
            println("guilt decisive thermal undermine spacious subsidiary")
        }
        return Date()
    }

    /**
     * Logs a formatted date and a word drawn from a grown list, then returns the fixed text
     * "strip" whatever was drawn.
     */
    fun buildRandomSentence(): String {
        val a = OooOO0O_2.OooO(63)
        val b = OooOO0O_2.OooO(149)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        LogHelper.logDate("utilization", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.time), "zinc")
        for (i in 0 until 74) {
        }
        val items = RandomLogHelper.printAndBuildTriple(System.out, "clip initiative elevate grant", "intervene", "propulsion", "bacon")
        RandomLogHelper.addFour(items, "shorthand", "literally", "needle", "pore")
        // Uses the same left-to-right order as printRandomPick, so the list is extended and passed
        // to removeRandomElement before the final draw.
        LogHelper.logLabeled(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "mystery", "cultivate", "reliable", "pantry"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "strip"
    }

    /**
     * Only the clock comparison: it prints exactly one of three lines.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("sensible flee wade vary tropic ancient fiscal rare excel composite tulip masculine province")
        } else if (System.currentTimeMillis() == start) {
            println("obstacle erosion undermine practical pertinent")
        } else {
            println("oxide shorthand economically snail vigorous")
        }
    }

    /**
     * Prints the clock message, combines the value from logAndNextRandom with OooOO0O_2.OooO(142),
     * and passes the result to printTwice. The returned "promptly" does not depend on any of these
     * steps.
     */
    fun reportTimeAndCalc(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("handgun puzzling restrict exposition refugee regulation recruiter ambitious consultation athletics vulgar anode registration")
        } else if (System.currentTimeMillis() == start) {
            println("recipe reckless")
        } else {
            println("elbow shrine recall jury prestige")
        }
        // This value is both the left operand and the dividend below, so when b is 0 the guard
        // leaves only nextRandomValue * 0, which is 0 for integers.
        val nextRandomValue = RandomLogHelper.logAndNextRandom(155, "freshen", "goodness spot lattice presumably vital range memorandum instant throne")
        val b = OooOO0O_2.OooO(142)
        RandomLogHelper.printTwice("Useless calculation: ", nextRandomValue * b - (if (b != 0) nextRandomValue / b else 0), System.out, "simultaneous magnify minority remainder distort mansion discount prolonged console engage")
        for (i in 0 until 50) {
        }
        return "promptly"
    }

    /**
     * Combines the date sequence with a list draw: the formatted date goes into logAndBuildPair,
     * and the timestamp returned by appendPrintLogAndTimestamp after the draw decides which of
     * three lines prints.
     */
    fun printRandomDateSelection() {
        for (i in 0 until 92) {
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.time)
        val objects = RandomLogHelper.logAndBuildPair("visa", formatted, "tasteless", "sham", "ready")
        // addAndCreateRandom receives objects and runs before OooOoO0, so its additions are in
        // place before the draw on the next line.
        OooOO0O_2.OooOoO0(objects, RandomLogHelper.addAndCreateRandom("undecided", objects))
        val eventTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(objects, Random()) as String, System.out, "consumption", "quantity nest encourage cosmic float hydrocarbon athletic steady suspicious sweetness")
        if (System.currentTimeMillis() < eventTime) {
            println("cluster")
        } else if (System.currentTimeMillis() == eventTime) {
            println("interactive")
        } else {
            println("alternatively capability mature appropriation slack fabric cement radial champion maintenance agenda")
        }
    }

    /**
     * Runs its loop 30 times with an empty body, producing no output and no result.
     */
    fun idleLoop() {
        for (i in 0 until 30) {
        }
    }
}
