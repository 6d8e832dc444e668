/*
 * Chains calls into helper objects to produce console output, logcat lines and returned values.
 * The work combines random integers as a product minus a truncated quotient, passes calendars
 * through helpers and formats them with a year-month-day pattern, builds, shuffles and samples
 * lists, and compares the wall clock with timestamps to choose one of three printed lines. Within
 * a method each step usually consumes an earlier step's result, so statements cannot be reordered
 * without breaking those data paths. Methods share no state: the class declares no fields, and
 * calendars, lists and Random instances are created inside the method that uses them, so calls can
 * come in any order. Two instance methods end by throwing, and the companion object exposes four
 * static entry points that take a string array.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.ConsoleLog
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The class has no constructor parameters and no fields, so every instance behaves the same;
 * results vary only through the random, clock and helper calls inside each method.
 */
class DummyRoutines {
    /**
     * The calendar is adjusted and formatted first because its formatted text is an argument to
     * the call that yields next; next and next2 then feed the call whose Date is returned, so the
     * date work reaches the result only through that chain.
     */
    fun dateFromCalculation(): Date {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so nothing here touches calendars held elsewhere.
        val calendar = Calendar.getInstance()
        val x = 50
        // The same calendar is handed to setYearAndRandomMonth, randomOffsetAfterSetting and
        // createDateFormat in that order, and each helper's integer result feeds the next one.
        // Swapping these calls would change both the arguments and the calendar state that
        // format.format later reads.
        val i = RandomHelper.setYearAndRandomMonth(x, 1970, 1, 12, calendar)
        var dayOfMonth = 28
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, i, dayOfMonth, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        // calendar.time is read only after the three helpers above have had the calendar, so the
        // text reflects whatever they left in it rather than the moment of getInstance.
        val next = RandomLogHelper.logConcatAndNextRandom(86, "baby", format.format(calendar.time), "waggon")
        val next2 = RandomHelper.randomInt(137)
        // Integer arithmetic. For example, next = 7 and next2 = 3 give 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. If next2 is 0, the division gives a quotient of 0.
        val time =
            LogTimeHelper.printLogAndCreateDate(next * next2 - (if (next2 != 0) next / next2 else 0), System.out, "Useless calculation: ", "mysteriously", "maid")
        return time
    }

    /**
     * Two separate Random instances are created, one for the shuffle and one for the pick, so the
     * pick does not continue the shuffle's sequence.
     */
    fun shuffleAndPrintItem() {
        val mutableList = LogTimeHelper.buildTriple("incentive", "rooster", "sniff")
        RandomHelper.shuffleList(mutableList, Random())
        // The as String cast throws if the picked element is null or not a String. The
        // StringBuilder prefix is built fresh on each call, so text never carries over between
        // calls.
        ConsoleLog.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
    }

    /**
     * Three stages run in sequence: a random-based calculation printed with a timestamp, a clock
     * comparison against that timestamp, and a list stage whose output uses neither of the first
     * two.
     */
    fun calculateAndPickFromList() {
        val next = RandomLogHelper.logAndNextRandom(
            85, "formidable", "wharf coin initiate refrain compression deform"
        )
        val next2 = RandomHelper.randomInt(185)
        // The same formula as elsewhere. With next = 10 and next2 = 4 it gives 40 - 2 = 38. A zero
        // next2 makes the integer division give 0.
        val timestamp = LogTimeHelper.printAndTimestamp(next * next2 - (if (next2 != 0) next / next2 else 0), System.out, "Useless calculation: ")
        // Each condition calls System.currentTimeMillis again, so the branches do not share one
        // reading. With timestamp 1000, a first read of 1000 fails the less-than test and a second
        // read of 1001 fails the equality test, so the last line prints even though the clock
        // equalled the timestamp at the first test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("physically induce guitar astonishment mesh specialize attorney haunt compulsory bull reproduction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filter follow litter threat specific intensely")
        } else {
            System.out.println("fulfill deliberate")
        }

        // The list object passes through addAndCreateRandom and removeRandomElement before
        // pickRandomElement reads it, so the pick chooses from whatever contents those helpers
        // leave.
        val mutableList = RandomLogHelper.printAndBuildTriple(System.out, "exploration greed", "interface", "proximately", "sneak")
        val element = RandomLogHelper.addAndCreateRandom("successor", mutableList)
        val removed = RandomLogHelper.removeRandomElement(mutableList, element, "Random item from list: ")
        // The first argument here is removeRandomElement's result, which was handed the prefix
        // text, whereas shuffleAndPrintItem passes a StringBuilder made from that text directly.
        ConsoleLog.appendAndPrint(removed, RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
    }

    /**
     * Unlike dateFromCalculation, the formatted date goes only to logConcat; the returned Date
     * comes from the next and next2 chain, which never reads the calendar.
     */
    fun formatDateThenCreateDate(): Date {
        val calendar = Calendar.getInstance()
        val x = 39
        val i = RandomHelper.setYearAndRandomMonth(x, 1970, 1, 12, calendar)
        var dayOfMonth = 28
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, i, dayOfMonth, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        ConsoleLog.logConcat("peculiarity", format.format(calendar.time), "patrol")

        val next = RandomLogHelper.printAndNextRandom(
            104, System.out, "drift genius flavor triumphant circulation dismay discern"
        )
        val next2 = RandomHelper.randomInt(29)
        // Integer division truncates toward zero: next = 5 and next2 = 8 give 40 - 0 = 40, since 5
        // / 8 is 0.
        val time =
            LogTimeHelper.printAndCreateDate(next * next2 - (if (next2 != 0) next / next2 else 0), System.out, "Useless calculation: ")
        return time
    }

    /**
     * The four words are shuffled with one Random and one word is picked with another; the picked
     * String is passed to the helper whose Date becomes the result.
     */
    fun pickDateFromSecondList(): Date {
        val mutableList = RandomLogHelper.buildList4("dioxide", "plump", "cylinder", "compact")
        RandomHelper.shuffleList(mutableList, Random())
        val appendPrintAndCreateDate =
            LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
        return appendPrintAndCreateDate
    }

    /**
     * The calculation result goes into printAndGetCalendar. The calendar that call returns, not
     * one from Calendar.getInstance, is adjusted, formatted and turned into the timestamp for the
     * clock test, and the final list stage uses none of these values.
     */
    fun calendarClockCheckAndList() {
        val next = RandomHelper.randomInt(137)
        val next2 = RandomHelper.randomInt(83)

        // When next2 is 1 the two terms cancel: next = 12 gives 12 * 1 - 12 / 1 = 0, and any next
        // gives 0 the same way.
        val calendar = LogTimeHelper.printAndGetCalendar(next * next2 - (if (next2 != 0) next / next2 else 0), System.out, "Useless calculation: ")
        val x = 32
        val i = RandomHelper.setYearAndRandomMonth(x, 1970, 1, 12, calendar)
        var dayOfMonth = 28
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, i, dayOfMonth, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        // The formatted text is one argument to logPrintAndTimestamp, so the timestamp compared
        // below is produced after the date work.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(System.out, "quantify", format.format(calendar.time), "vegetarian", "regime")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical mention haunt")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deserve perplex greedy revive colonial hinge recommend ventilate expenditure slavery nice undertake")
        } else {
            System.out.println("prism lobbyist")
        }

        // buildList5's list goes to addFour and addAndCreateRandom before removeRandomElement and
        // pickRandomElement see it, so both later steps act on the list as those two calls leave
        // it.
        val mutableList = LogHelper.buildList5("footnote", "initially", "windy", "propeller", "surplus")
        RandomLogHelper.addFour(mutableList, "formal", "visualize", "miracle", "shrine")
        val element = RandomLogHelper.addAndCreateRandom("ventilate", mutableList)
        val removed = RandomLogHelper.removeRandomElement(mutableList, element, "Random item from list: ")
        ConsoleLog.appendAndPrint(removed, RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
    }

    /**
     * Returns the constant "inclination" whichever clock branch runs; the calculation and
     * timestamp affect only printed and logged output.
     */
    fun calculateClockCheckAndReturnText(): String {
        val next = RandomHelper.randomInt(67)
        val next2 = RandomHelper.randomInt(184)

        // A zero factor cancels both terms: next = 0 gives 0 * next2 - 0 / next2 = 0, and next2 =
        // 0 gives 0 - 0 through the guarded division.
        val timestamp = LogTimeHelper.printAndTimestamp(next * next2 - (if (next2 != 0) next / next2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deviate underwear insulate reckon shrewd devotion hostility experimentally relieved wildlife")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retailer satellite irony mature mess")
        } else {
            System.out.println("subordinate robbery")
        }

        // Log.d writes this message to logcat at debug priority under the tag "cozy".
        Log.d("cozy", "incidence forecast minor revolutionize accrue antique")
        for (i in 0..37) {
        }
        return "inclination"
    }

    /**
     * Never returns normally: after the list, pick and date output, it ends by throwing a
     * RuntimeException, so every caller must expect that exception.
     */
    fun pickItemFormatDateAndFail() {
        for (i in 0..69) {
        }
        val mutableList = LogHelper.buildList5("oxidize", "unemployment", "detail", "potentially", "prophecy")
        // addTwoAndCreateRandom's result is the shuffle source on the next line, in place of the
        // new Random() passed in shuffleAndPrintItem, so it has to be something shuffleList
        // accepts as its second argument.
        val element = RandomLogHelper.addTwoAndCreateRandom(mutableList, "locality", "forthcoming")
        RandomHelper.shuffleList(mutableList, element)
        // The calendar to be adjusted comes from appendPrintAndGetCalendar, which receives the
        // picked item, so the date steps below run only after the list has been sampled.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
        val x = 42
        val i2 = RandomHelper.setYearAndRandomMonth(x, 1970, 1, 12, appendPrintAndGetCalendar)
        var dayOfMonth = 28
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, i2, dayOfMonth, 1, appendPrintAndGetCalendar)
        val format = RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        ConsoleLog.logConcat("deem", format.format(appendPrintAndGetCalendar.time), "subscript")
        // The thrown Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause is the original Exception carrying the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, logs a formatted date from a fresh calendar, and returns the constant
     * "refreshing"; the date work affects only the logged text.
     */
    fun formatDateAndReturnText(): String {
        System.out.println("resultant likeness custom hasten inflation trend impose")
        val calendar = Calendar.getInstance()
        val x = 11
        val i = RandomHelper.setYearAndRandomMonth(x, 1970, 1, 12, calendar)
        var dayOfMonth = 28
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, i, dayOfMonth, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        ConsoleLog.logConcat("beam", format.format(calendar.time), "salute")
        for (i2 in 0..44) {
        }
        return "refreshing"
    }

    /**
     * The list passes through addFour and addAndCreateRandom, whose result then drives the
     * shuffle. The item picked afterwards goes into appendPrintAndTimestamp, whose timestamp the
     * clock test compares.
     */
    fun pickItemAndClockCheck() {
        val mutableList = LogHelper.buildList5("sensible", "mend", "jeopardize", "tropic", "responsibility")
        RandomLogHelper.addFour(mutableList, "partition", "outlaw", "hardship", "concession")
        val element = RandomLogHelper.addAndCreateRandom("agreeable", mutableList)
        RandomHelper.shuffleList(mutableList, element)
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
        // As in the other clock tests, each branch condition takes its own clock reading, so the
        // equality branch needs a read that lands exactly on the timestamp's millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presentation slumber integrate approach elevation enroll glorify urbanization bandit integrate rip")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arise retail outlive perspective cluster fixture presentation perspective witty evaluate inanimate")
        } else {
            System.out.println("tutor waver vicinity")
        }
    }

    /**
     * Same steps as pickDateFromSecondList with a different word list, returning the helper's Date
     * without a local.
     */
    fun pickDateFromList(): Date {
        val mutableList = RandomLogHelper.buildList4("consensus", "disservice", "hover", "prose")
        RandomHelper.shuffleList(mutableList, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
    }

    /**
     * Any value printCalculation may return is not used; the method's effects are the logcat line
     * and whatever the helpers print.
     */
    fun logAndCalculate() {
        Log.d("experimentation", "indifferent sexism")
        val next = RandomLogHelper.printAndNextRandom(74, System.out, "vocabulary foster recall")
        val next2 = RandomHelper.randomInt(76)
        // With next = 6 and next2 = 6 the expression is 36 - 1 = 35.
        LogHelper.printCalculation(next * next2 - (if (next2 != 0) next / next2 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..21) {
        }
    }

    /**
     * The formatted date becomes an argument to logAndBuildPair, which supplies the list, so the
     * date text is produced before any list work.
     */
    fun formatDateIntoList() {
        val calendar = Calendar.getInstance()
        val x = 23
        val i = RandomHelper.setYearAndRandomMonth(x, 1970, 1, 12, calendar)
        var dayOfMonth = 28
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, i, dayOfMonth, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val mutableList = RandomLogHelper.logAndBuildPair("intermediate", format.format(calendar.time), "urgent", "audience", "theft")
        RandomLogHelper.addFour(mutableList, "turbulence", "compliment", "alphabetical", "whoever")
        // addTwoAndCreateRandom's result is the shuffle source, so the shuffle comes after the
        // additions made through these helpers.
        val element = RandomLogHelper.addTwoAndCreateRandom(mutableList, "awesome", "installment")
        RandomHelper.shuffleList(mutableList, element)

        // appendAndPrintTwice takes the picked item plus a fixed sentence; the pick runs after the
        // shuffle, so it reads the shuffled order.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out, "graphite enlighten brutal badge derivation confidence donor episode comprehend")
    }

    /**
     * Runs one long dependency chain: calculation, list, two addFour calls, removal, pick,
     * calendar, date adjustment, formatting, timestamp and clock test. Each step consumes an
     * earlier result, so none can be moved ahead of its input.
     */
    fun buildListAndClockCheck() {
        for (i in 0..17) {
        }
        val next = RandomHelper.randomInt(104)
        val next2 = RandomHelper.randomInt(25)

        // With next = 20 and next2 = 3 the expression is 60 - 6 = 54; large operands wrap around,
        // since Int multiplication overflows silently.
        val printTwiceAndBuildList =
            LogTimeHelper.printTwiceAndBuildList(next * next2 - (if (next2 != 0) next / next2 else 0), System.out, "Useless calculation: ", "descendant nut exotic", "exertion")
        RandomLogHelper.addFour(printTwiceAndBuildList, "defy", "cancel", "tuition", "line")
        RandomLogHelper.addFour(printTwiceAndBuildList, "fierce", "colonist", "modulate", "hurl")
        val element = RandomLogHelper.addTwoAndCreateRandom(printTwiceAndBuildList, "intolerant", "conduct")
        val removed = RandomLogHelper.removeRandomElement(printTwiceAndBuildList, element, "Random item from list: ")
        // The removal result and the pick go into appendPrintAndGetCalendar, and the calendar it
        // returns is the one adjusted and formatted below.
        val appendPrintAndGetCalendar =
            RandomLogHelper.appendPrintAndGetCalendar(removed, RandomLogHelper.pickRandomElement(printTwiceAndBuildList, Random()) as String, System.out)
        val x = 46
        val i = RandomHelper.setYearAndRandomMonth(x, 1970, 1, 12, appendPrintAndGetCalendar)
        var dayOfMonth = 28
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, i, dayOfMonth, 1, appendPrintAndGetCalendar)
        val format = RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        // The timestamp comes from logConcatAndTimestamp after the formatted date is produced, and
        // is then compared with fresh clock reads.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("potential", format.format(appendPrintAndGetCalendar.time), "furious")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nutritious establish affiliation stain coach")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frightful derive")
        } else {
            System.out.println("incidentally negotiate memo subscription scare overexcited trade-off alongside emerge wrestle ferrous gratitude crab")
        }
    }

    /**
     * Never returns normally: after printing a picked item it throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    fun shuffleListAndFail() {
        for (i in 0..82) {
        }
        val mutableList = LogTimeHelper.buildTriple("stairway", "shipbuilding", "squalor")
        RandomHelper.shuffleList(mutableList, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out, "freshen flexible initiative foam")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Its only effect is one debug-priority logcat line under the tag "contend".
     */
    fun logMessage() {
        Log.d("contend", "purchase adverse speculate over endow")
    }

    /**
     * The calculation result seeds the list through printTwiceAndBuildList. After a removal and a
     * pick, a separate clock test and a final logcat line run without using any earlier value.
     */
    fun buildListPickAndLog() {
        val next = RandomHelper.randomInt(162)
        val next2 = RandomHelper.randomInt(186)

        val printTwiceAndBuildList =
            LogTimeHelper.printTwiceAndBuildList(next * next2 - (if (next2 != 0) next / next2 else 0), System.out, "Useless calculation: ", "twilight moderately landscape", "architect")
        RandomLogHelper.addFour(printTwiceAndBuildList, "identical", "salmon", "infinitely", "foster")
        // addThreeAndCreateRandom's result is passed to removeRandomElement, so the removal runs
        // only after those three words have gone through the helper.
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(printTwiceAndBuildList, "hide", "lodging", "magistrate")
        val removed = RandomLogHelper.removeRandomElement(printTwiceAndBuildList, addThreeAndCreateRandom, "Random item from list: ")
        ConsoleLog.appendAndPrint(removed, RandomLogHelper.pickRandomElement(printTwiceAndBuildList, Random()) as String, System.out)
        for (i in 0..1) {
        }
        // The reference time is read here rather than from a helper. The less-than branch runs
        // only if the wall clock is set back between reads, because System.currentTimeMillis
        // follows the system clock rather than a monotonic counter. With a captured 1000, a second
        // read of 1000 and a third of 1000 print the middle line, while a third read of 1001
        // prints the last.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzle distort branch overturn valve")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("album inferior prolong identification locust compact pacific conception")
            } else {
                System.out.println("peacock evolve dismay pal imperative boast obstacle fresh overwhelm suburban glory dry paragraph")
            }
        }

        // Runs after whichever clock branch printed, under the tag "sincerity".
        Log.d("sincerity", "demonstration exile identification crank applicable hug shadowy server")
    }

    /**
     * Creates a calendar, passes it through the three date helpers, formats it and sends the text
     * to logConcat; nothing is returned.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val x = 48
        val i = RandomHelper.setYearAndRandomMonth(x, 1970, 1, 12, calendar)
        var dayOfMonth = 28
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, i, dayOfMonth, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        ConsoleLog.logConcat("appendix", format.format(calendar.time), "cling")
    }

    /**
     * Has two independent halves. The date half only logs, while the list half builds a list,
     * removes an element and picks one, and the resulting next feeds the final calculation.
     */
    fun formatDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val x = 43
        val i = RandomHelper.setYearAndRandomMonth(x, 1970, 1, 12, calendar)
        var dayOfMonth = 28
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, i, dayOfMonth, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        ConsoleLog.logConcat("integrate", format.format(calendar.time), "practical")

        val mutableList = LogTimeHelper.printLogAndBuildSingle(
            System.out, "contend", "variance", "wink tempting craft wither uneven luncheon gallery potentially", "germ"
        )
        // Kotlin evaluates the inner addAndCreateRandom call first, so the list has already gone
        // through it when removeRandomElement receives the list and that call's result.
        val removed = RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addAndCreateRandom("experimentally", mutableList), "Random item from list: ")
        val next =
            RandomLogHelper.appendPrintAndNextRandom(removed, RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out, 185)
        val x2 = 110
        val i2 = RandomHelper.randomInt(x2)
        // next = 7 and i2 = 7 give 49 - 1 = 48; i2 = 0 gives next * 0 - 0 = 0.
        LogHelper.printCalculation(next * i2 - (if (i2 != 0) next / i2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "suitcase".
     */
    fun loopAndReturnText(): String {
        for (i in 0..79) {
        }
        return "suitcase"
    }

    /**
     * The date half only logs. The calculation half builds a timestamp from the printAndNextRandom
     * and randomInt results and compares it with the clock, and no value passes between the
     * halves.
     */
    fun formatDateAndClockCheck() {
        val calendar = Calendar.getInstance()
        val x = 48
        val i = RandomHelper.setYearAndRandomMonth(x, 1970, 1, 12, calendar)
        var dayOfMonth = 28
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, i, dayOfMonth, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        ConsoleLog.logConcat("trend", format.format(calendar.time), "badge")

        val next = RandomLogHelper.printAndNextRandom(194, System.out, "barren count")
        val x2 = 150
        val i2 = RandomHelper.randomInt(x2)
        // For instance, next = 9 and i2 = 4 give 36 - 2 = 34. A zero i2 gives a quotient of 0.
        val timestamp = LogTimeHelper.printAndTimestamp(next * i2 - (if (i2 != 0) next / i2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("track traverse dependant")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mention fuss diagnose pedal impair virtual satisfactorily charter soothe fell")
            } else {
                System.out.println("strain dropout")
            }
        }
    }

    /**
     * Writes to two separate sinks, logcat under the tag "murmur" and standard output, so the two
     * lines may appear in different places.
     */
    fun logAndPrint() {
        Log.d("murmur", "dismiss robust tack")
        System.out.println("deforestation video pineapple slightly session energetic perpendicular")
    }

    /**
     * The calculation supplies the calendar, which is adjusted, formatted and turned into the
     * timestamp for the clock test.
     */
    fun clockCheckAndCreateDate(): Date {
        val next = RandomLogHelper.logAndNextRandom(77, "pore", "unified dolphin leakage bearing nap incidentally")
        val next2 = RandomHelper.randomInt(41)
        val calendar = LogTimeHelper.printAndGetCalendar(next * next2 - (if (next2 != 0) next / next2 else 0), System.out, "Useless calculation: ")
        val x = 39
        val i = RandomHelper.setYearAndRandomMonth(x, 1970, 1, 12, calendar)
        var dayOfMonth = 28
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, i, dayOfMonth, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val timestamp =
            LogTimeHelper.logPrintAndTimestamp(System.out, "cooperative", format.format(calendar.time), "deposit", "deposit")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation haul handbook drastic biography accidentally herald outdated inversely vehicle")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("censor budget priority flaw flaw clip bull conservative terminal persevere walnut superb conformity challenge")
        } else {
            System.out.println("circulation fiscal shortcut migration convict")
        }
        // The returned Date is newly made with the current time, so none of the calendar work
        // above reaches the caller.
        val time = Date()
        return time
    }

    fun printLine() {
        System.out.println("navigate studio prestige yearn")
    }

    /**
     * The clock test here uses a local reading and runs before, and independently of, the
     * calculation and list stages that follow.
     */
    fun clockCheckAndPickFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence reproduce immersive advantageous conclusive host simple anxiety lack melt phenomenon")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mechanics otherwise preach hatch lessen notoriously follower variation program category aspirational hail priority mechanism")
            } else {
                System.out.println("convert promote triumphant")
            }
        }

        val next = RandomLogHelper.printAndNextRandom(181, System.out, "overwhelming narrow destiny")
        val next2 = RandomHelper.randomInt(31)
        // The calculation result is the first argument to printLogAndCreateEmptyList, whose list
        // then passes through two addFour calls and addAndCreateRandom. For example, next = 3 and
        // next2 = 30 give 90 - 0 = 90.
        val printLogAndCreateEmptyList = ProtocolCodes.printLogAndCreateEmptyList(
            next * next2 - (if (next2 != 0) next / next2 else 0), System.out, "Useless calculation: ", "symmetrical", "idealism sham horn consolidate democracy deny"
        )
        RandomLogHelper.addFour(printLogAndCreateEmptyList, "succession", "indignation", "video", "commission")
        RandomLogHelper.addFour(printLogAndCreateEmptyList, "unqualified", "criteria", "disappear", "pierce")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("adjacent", printLogAndCreateEmptyList)
        val removed = RandomLogHelper.removeRandomElement(printLogAndCreateEmptyList, addAndCreateRandom, "Random item from list: ")
        ConsoleLog.appendAndPrint(removed, RandomLogHelper.pickRandomElement(printLogAndCreateEmptyList, Random()) as String, System.out)
    }

    /**
     * Runs a local clock test, then a calculation whose value is passed to printAndLog along with
     * two fixed strings; nothing is returned.
     */
    fun clockCheckAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("association descent rare interfere cluster shipwreck brilliant longitude thorough tempting stroll skip dynamics furious eligible")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commentator spark thorough widely glory uranium confidential suburban maiden rape bureaucracy untreated ascend magician modulate")
            } else {
                System.out.println("buck sneeze")
            }
        }

        val next = RandomHelper.randomInt(180)
        val next2 = RandomHelper.randomInt(119)
        RandomLogHelper.printAndLog(
            next * next2 - (if (next2 != 0) next / next2 else 0), System.out, "Useless calculation: ", "puff", "metropolitan noted noted hollow glamorous personnel boast fabric generalize metallic"
        )
    }

    companion object {
        @JvmStatic
        fun runListAndDate(ss: Array<String>) {
            // Builds a list and passes it through addFour, then a removal and pick, and the number
            // derived from those steps drives the calendar and date output below.
            val mutableList = RandomLogHelper.printAndBuildTriple(
                System.out, "lighter torment interactive filth predict mock message curb royalty", "denounce", "indignation", "urbanization"
            )
            RandomLogHelper.addFour(mutableList, "luminous", "blueprint", "worldly", "membership")
            // Arguments are evaluated innermost first: addThreeAndCreateRandom, then
            // removeRandomElement, then pickRandomElement, then appendPrintLogAndCreateRandom.
            // nextInt(157) is called on the object that last call returns.
            val next = LogTimeHelper.appendPrintLogAndCreateRandom(
                RandomLogHelper.removeRandomElement(
                    mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "responsible", "coincide", "pessimist"), "Random item from list: "
                ), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out, "solidarity", "comprehensive"
            ).nextInt(157)

            val next2 = RandomHelper.randomInt(197)
            // time holds what printAndGetCalendar returns; it is passed where other methods pass a
            // Calendar, and time.time supplies the value formatted below.
            val time =
                LogTimeHelper.printAndGetCalendar(next * next2 - (if (next2 != 0) next / next2 else 0), System.out, "Useless calculation: ")
            val x = 40
            val i = RandomHelper.setYearAndRandomMonth(x, 1970, 1, 12, time)
            var dayOfMonth = 28
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, i, dayOfMonth, 1, time)
            val format = RandomLogHelper.createDateFormat(time, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
            RandomHelper.logConcatAndPrint("obscure", format.format(time.time), "slavery", System.out, "yolk merit incorporate worship bloom")
        }

        @JvmStatic
        fun runCalculationAndDate(ss: Array<String>) {
            // Three stages run in turn with no value passing between them: the printed
            // calculation, a local clock test and a logged date. Their order only sets the order
            // of output.
            val next = RandomHelper.randomInt(20)
            val next2 = RandomHelper.randomInt(93)
            LogHelper.printCalculation(next * next2 - (if (next2 != 0) next / next2 else 0), System.out, "Useless calculation: ")
            for (i in 0..93) {
            }

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("rigid tape")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("extend victim rigor influence bed")
                } else {
                    System.out.println("void finely stairway accurate precede criminal subtle humidity wildlife stem oxidize realistic Islam")
                }
            }

            val calendar = Calendar.getInstance()
            val x = 15
            val i = RandomHelper.setYearAndRandomMonth(x, 1970, 1, 12, calendar)
            var dayOfMonth = 28
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, i, dayOfMonth, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
            ConsoleLog.logConcat("stationery", format.format(calendar.time), "harsh")

            System.out.println("slang incapable")
            System.out.println("energetic notion pursuit chaos stitch generalization dominate convince symmetry")
        }

        @JvmStatic
        fun printClockCheck(ss: Array<String>) {
            // Prints one of three lines from a local clock test, then a fixed line; the less-than
            // branch needs the wall clock to move backwards between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("nun unbiased respective applaud commence melt subdue crisis subscription illuminate shrank")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("choice bridegroom decisive mob evaluation pessimistic competence hurrah")
                } else {
                    System.out.println("prediction pilgrim shove target")
                }
            }

            System.out.println("pneumatic strait closet comprehensive capable sham")
        }

        @JvmStatic
        fun pickFromShuffledList(ss: Array<String>) {
            // The list passes through addTwoAndCreateRandom, whose result is the shuffle source,
            // before an item is picked and passed with two fixed strings to appendPrintAndLog.
            val mutableList = LogHelper.buildList5("olive", "host", "eccentric", "disarm", "sequence")
            RandomHelper.shuffleList(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "slavery", "induce"))
            LogTimeHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out,
                "squalor bazaar quantity variation hijack decorative comparable exceed rip", "merit"
            )
        }
    }
}
