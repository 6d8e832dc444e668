/*
 * Prints console and logcat output built from chains of helper calls that produce numbers, word
 * lists, calendars and timestamps. Each method passes one call's result into the next. A computed
 * value goes into a helper that returns a list, the list is grown, and a value from that step
 * drives a removal and a pick. The chosen string, together with the stream, then yields a
 * Calendar, Date or timestamp for the following step. The calendar steps end by formatting the
 * calendar with a year-month-day pattern and handing the text to a logging helper. The class has
 * no fields, so methods can be called in any order, and those ending in a rethrown
 * RuntimeException never return normally.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.TextLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties; every method keeps its working values in locals, so instances share
 * nothing and a single instance can be reused freely.
 */
class Gokila0 {
    companion object {
        /**
         * Writes one fixed line to standard output and performs no other step.
         */
        @JvmStatic
        fun printStatusLine(args: Array<String>) {
            System.out.println("notorious mount")
        }

        /**
         * Chains its steps so each result feeds the next: the calculation goes into a list helper,
         * the list is grown, a value from that step drives a removal, and another element is
         * picked. That pair yields the Calendar which the date steps read and format before the
         * text goes to OooOo0o.
         */
        @JvmStatic
        fun printRandomDateReport(args: Array<String>) {
            // The clock is read once here and again in each comparison. System.currentTimeMillis
            // is wall-clock time, so the first branch runs only if the clock is set back between
            // reads. The second runs when both reads fall in the same millisecond, and the third
            // runs otherwise.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("oyster")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("mistress disarm comparable")
            } else {
                System.out.println("exert hasty notable scheme")
            }
            val number = OooOO0O_2.OooO(53)
            val other = OooOO0O_2.OooO(161)
            // With integer operands the division truncates toward zero, for example 7 and 3 give
            // 21 - 2 = 19. A zero `other` gives a quotient of 0, and a large product can wrap
            // around silently.
            val calculationResult = number * other - (if (other != 0) number / other else 0)
            // Keeps one reference to System.out, so every print in this method and in the helpers
            // that receive it goes to the same stream.
            val printStream = System.out
            // The returned list is read and changed by the next three calls, so their order
            // matters: words are added first, then the removal runs with the value that step
            // returned, and the pick only sees the elements that remain.
            val list = RandomLogHelper.printAndBuildPair(
                calculationResult,
                printStream,
                "Useless calculation: ",
                "contribute",
                "unintentionally",
            )
            val index = RandomLogHelper.addTwoAndCreateRandom(list, "notion", "velocity")
            val r = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
            // A new Random with a default seed is made for the pick, so the chosen element is not
            // repeatable between runs. The cast throws ClassCastException if the element is not a
            // String.
            val element = RandomLogHelper.pickRandomElement(list, Random())
            // The removal result r and the picked string are passed together with the stream, and
            // the returned Calendar is the object that every date step below reads.
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
                r,
                element as String,
                printStream,
                "positive deliberate stew subsequently hymn pedestrian stabilize banquet metropolitan underline",
            )
            // The same calendar instance goes to OooOO0 and to the next two calls, so the format
            // call after them sees any fields they set; formatting earlier would miss those
            // changes.
            val logPrefix = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, logPrefix, 28, 1, calendar)
            // In java.text date-pattern letters, "yyyy-MM-dd" stands for a four-digit year, a
            // two-digit month and a two-digit day joined by hyphens, with no time of day.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            // calendar.time gives the Date for the calendar's current instant, and format turns it
            // into the String that the next call receives.
            val formattedDate = dateFormat.format(calendar.time)
            // The formatted date is placed among fixed words in the call to OooOo0o, and nothing
            // is read back from that call.
            OooOO0O_2.OooOo0o("dare", formattedDate, "slash", "exertion", "closet henceforth certainty conservative quantity")
            printStream.println("microprocessor fluently dishonest abolition normalization basement detective collide contestant")
        }

        /**
         * Runs the same clock check, then a calculation whose helper returns the Calendar
         * directly, with no list step between them.
         */
        @JvmStatic
        fun printCalendarReport(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("contribution assault disposal network tug snobbish initiate")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("inspiration recurrence analogue duplicate magnet comply correspondence denote gorgeous principle")
            } else {
                System.out.println("receiver spectrum romantic howl occurrence distinguish")
            }
            System.out.println("amend anticipate extent oblige tremendous perspective slavery Automatically minority")
            for (i in 0 until 15) {
            }
            val number = OooOO0O_2.OooO(109)
            val other = OooOO0O_2.OooO(165)
            // A smaller first operand leaves only the product, for example 4 and 10 give 40 - 0 =
            // 40, because 4 / 10 truncates to 0.
            val calculationResult = number * other - (if (other != 0) number / other else 0)
            val printStream = System.out
            // The Calendar comes from the helper that also prints the calculation, so the date
            // below starts from whatever that call returns rather than from a fresh
            // Calendar.getInstance().
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(
                calculationResult,
                printStream,
                "Useless calculation: ",
                "decline",
                "standardize restrain boom mobilize shipbuilding row robbery formulate prairie",
            )
            val logPrefix = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, logPrefix, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // Unlike OooOo0o in printRandomDateReport, this final call also receives the captured
            // stream along with the formatted date and fixed words.
            OooOO0O_2.OooOo0O("lofty", formattedDate, "transaction", printStream, "prescription legislator currency accidentally reside authority outermost elliptical carpenter bacterium")
        }

        /**
         * Runs the calculation and date steps first and the clock comparison last, so the logged
         * date always comes before the three-way line and the closing "judicial vigour" line.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val number = OooOO0O_2.OooO(69)
            val other = OooOO0O_2.OooO(168)
            val calculationResult = number * other - (if (other != 0) number / other else 0)
            val printStream = System.out
            // The helper takes the calculation result and returns the Calendar named printer,
            // which the next four lines read and format in order.
            val printer = LogTimeHelper.appendPrintAndGetCalendar(calculationResult, printStream, "Useless calculation: ")
            val logPrefix = OooOO0O_2.OooOO0(45, 1970, 1, 12, printer)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, logPrefix, 28, 1, printer)
            val dateFormat = RandomLogHelper.createDateFormat(printer, 5, day, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(printer.time)
            TextLogHelper.logConcat("formula", formattedDate, "retailer")
            for (i in 0 until 44) {
            }
            // This comparison reads the clock only after the date has been logged, so logging time
            // does not affect which branch runs; only the gap between the two reads below does.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("reimbursement weave immensely decisive outcome criteria economically largely discern oval deprive monk successively detective resign")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("crooked decisive operation sardine superiority heater interaction miniature recreation incompetence practice assessment")
            } else {
                System.out.println("forge counterpart recruit govern shortcut brightness torque erect infinity skyrocket expel vital")
            }
            System.out.println("judicial vigour")
        }

        /**
         * The shortest date path: it starts from a calendar set to the current moment in the
         * default time zone and locale, applies the date steps, logs the text, and then prints a
         * fixed line.
         */
        @JvmStatic
        fun printCurrentDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val logPrefix = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, logPrefix, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            TextLogHelper.logConcat("gramophone", formattedDate, "atmosphere")
            System.out.println("fowl grease jam goddess desert memorable expedition arise sexism")
        }
    }

    /**
     * Returns the Date built by the last helper from the removal result and the picked string. The
     * value from printAndNextRandom(45, ...) becomes number, so the calculation and the list
     * contents depend on that call.
     */
    fun pickRandomDate(): Date {
        val printStream = System.out
        val number = LogTimeHelper.printAndNextRandom(
            45,
            printStream,
            "energetic",
            "realm",
            "distract arch resident predominant adaptation exert reckless hymn",
        )
        val other = OooOO0O_2.OooO(62)
        // With a negative number the quotient also truncates toward zero, for example -9 and 4
        // give -36 - (-2) = -34.
        val calculationResult = number * other - (if (other != 0) number / other else 0)
        val list = RandomLogHelper.printAndBuildPair(
            calculationResult,
            printStream,
            "Useless calculation: ",
            "mature",
            "citation",
        )
        // Both addFour calls run before the index is produced, so the removal and the pick act on
        // the list after all these additions.
        RandomLogHelper.addFour(list, "complaint", "fabricate", "inherent", "modesty")
        RandomLogHelper.addFour(list, "present", "abstract", "modify", "recruiter")
        // The index comes from addAndCreateRandom, which also receives the list, so it is created
        // only after the list has its final words.
        val index = RandomLogHelper.addAndCreateRandom("reciprocal", list)
        val r = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random())
        // The cast throws ClassCastException when the picked element is not a String, and in that
        // case no Date is returned.
        return LogTimeHelper.printAndCreateDateOnly(r, element as String, printStream)
    }

    /**
     * On every normal completion it returns the fixed string "hack"; the list steps only change
     * what is printed, not the return value.
     */
    fun shuffleAndReportDate(): String {
        // The list returned for these five words is the object later passed with a new Random to
        // OooOoO0 and then picked from.
        val list = OooO00o_2.OooOOo0("hazardous", "Christ", "recall", "furnish", "subordinate")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val element = RandomLogHelper.pickRandomElement(list, Random())
        // The comparison below checks the timestamp returned by this helper, not a fresh clock
        // read, so a returned value later than the clock would select the first branch.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            element as String,
            printStream,
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("decorative stagger shipwreck proposition resent mortgage slit sincerity peripheral develop tradesman fearless")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("excessive pressure mute")
        } else {
            printStream.println("wedge dissipate recognition misled undertake")
        }
        // A new calendar, unrelated to the timestamp above, drives the date text that goes to
        // logConcat.
        val calendar = Calendar.getInstance()
        val logPrefix = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, logPrefix, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        TextLogHelper.logConcat("turtle", formattedDate, "scheme")
        for (i in 0 until 33) {
        }
        System.out.println("cutter monster")
        return "hack"
    }

    /**
     * Never returns normally: after printing, building the list and logging the date, it throws a
     * RuntimeException whose cause is an Exception with message "Failed". Callers must catch
     * RuntimeException or let it propagate.
     */
    fun reportAndFail() {
        val printStream = System.out
        // The value from printAndNextRandom(63, ...) becomes number, which then enters the same
        // product-minus-quotient calculation.
        val number = RandomLogHelper.printAndNextRandom(
            63,
            printStream,
            "fearlessly economically ion slavery mining evaluate vegetarian skyscraper theory",
        )
        val other = OooOO0O_2.OooO(59)
        val calculationResult = number * other - (if (other != 0) number / other else 0)
        // timestamp1 comes from the helper that also prints the calculation, and the three-way
        // comparison below is made against it.
        val timestamp1 = LogTimeHelper.printAndTimestamp(calculationResult, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp1) {
            printStream.println("symmetrical grasshopper manuscript stern overlap choice fascinate thereof remarkable orbit correlate")
        } else if (System.currentTimeMillis() == timestamp1) {
            printStream.println("plateau thorough barley collaborate striking abolish hound")
        } else {
            printStream.println("gravel solidarity")
        }
        // The five starting words are then grown by addFour and addTwoAndCreateRandom, and only
        // after both calls does the removal run with the returned index.
        val list = OooO00o_2.OooOOo0("seaside", "suspect", "basement", "residual", "tempting")
        RandomLogHelper.addFour(list, "arrogant", "cement", "subordinate", "snob")
        val index = RandomLogHelper.addTwoAndCreateRandom(list, "stability", "sting")
        val r = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(r, element as String, printStream)
        val logPrefix = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, logPrefix, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        TextLogHelper.logConcat("burden", formattedDate, "token")
        // Throwing and catching inside the same block wraps the Exception as the cause of a new
        // RuntimeException, and no statement after the try is reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through buildList4Sorted with the stream and its words, removes one element,
     * picks another, and chooses the printed line from the timestamp the print helper returns.
     */
    fun printRandomTimeComparison() {
        val printStream = System.out
        val list = RandomLogHelper.buildList4Sorted(
            printStream,
            "longing welfare initial monetary herald aggressive splash whilst olive",
            "deem",
            "plot",
            "descendant",
        )
        val random = Random()
        // The removal gets the Random object itself, while the pick on the next line uses a
        // separate new Random, so the two choices are independent.
        val r = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(r, element as String, printStream)
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("persuasion treasurer sensor pressure satellite oblige cautious detached achieve stability address narration irony")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("glue essential haunt mustard vivid affiliation")
        } else {
            printStream.println("monk chop monk surpass clause conservative insistent variation landscape ware nutritious directory positive bid thigh")
        }
    }

    /**
     * Returns the fixed string "owe" on normal completion. The value from addAndCreateRandom goes
     * to OooOoO0 in the position where other methods pass a new Random.
     */
    fun shuffleAndCompareTime(): String {
        val list = OooO00o_2.OooOOo0("legend", "infectious", "courageous", "bugle", "bankrupt")
        val index = RandomLogHelper.addAndCreateRandom("kidney", list)
        OooOO0O_2.OooOoO0(list, index)
        val printStream = System.out
        val element = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            element as String,
            printStream,
        )
        val logPrefix = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, logPrefix, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The timestamp comes from the helper that logs the date text, so the comparison below
        // measures against the moment that call reports.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("experimentally", formattedDate, "incalculable")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("recipe prototype peer intervention mixer derail reed trim fatal Roman sneeze")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("alternate routine elbow immerse filth stainless parachute reclaim provision shepherd evaluation mighty")
        } else {
            printStream.println("innovation cooperative quicken experimentation heater atmosphere cock overlap alleviate prior")
        }
        return "owe"
    }

    /**
     * Writes a logcat debug entry under tag "conduct", prints one of three lines chosen by the
     * clock check, and then never returns normally because the rethrown RuntimeException wraps
     * Exception("Failed").
     */
    fun logAndThrow() {
        Log.d("conduct", "ingenuity refine inertia forum auxiliary cooperative duplicate ripple objective")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stillness mining trolley mess violation fantastic prose contention prophecy blue discipline wink")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dramatically intonation shuttle tuna collective vehicle code drama")
        } else {
            System.out.println("twilight violate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows the five-word list with addFour and addAndCreateRandom, passes the returned value to
     * OooOoO0, and prints one picked word after the prefix.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("over", "tangled", "interface", "tutor", "achieve")
        RandomLogHelper.addFour(list, "empirical", "squalor", "bait", "currency")
        val index = RandomLogHelper.addAndCreateRandom("cape", list)
        OooOO0O_2.OooOoO0(list, index)
        val printStream = System.out
        val element = RandomLogHelper.pickRandomElement(list, Random())
        TextLogHelper.appendAndPrint(StringBuilder("Random item from list: "), element as String, printStream)
    }

    /**
     * Computes the product-minus-quotient value and hands it to printTwice together with the
     * prefix and a fixed phrase.
     */
    fun printCalculation() {
        val number = OooOO0O_2.OooO(73)
        val other = OooOO0O_2.OooO(178)
        // A zero other takes the guarded branch: number * 0 - 0 = 0, so no division by zero
        // occurs.
        val calculationResult = number * other - (if (other != 0) number / other else 0)
        val printStream = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calculationResult,
            printStream,
            "energize contrast massacre gracious observation",
        )
    }

    /**
     * Produces two independent outputs, a logcat debug entry under tag "flush" and one
     * standard-output line, and neither depends on the other.
     */
    fun logAndPrintMessage() {
        android.util.Log.d("flush", "irrigation baffle frail constant vehicle battle category dwell")
        java.lang.System.out.println("valuable directory lawn philosophy flock victim gratitude fraction breezy geology")
    }

    /**
     * Runs two halves. In the first, the formatted date becomes an argument of logAndNextRandom,
     * whose result feeds the calculation. In the second, a separate list is built from
     * LogTimeHelper.buildList4Sorted and one word is printed after a removal.
     */
    fun printRandomWithDate() {
        val calendar = Calendar.getInstance()
        val logPrefix = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, logPrefix, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // date is the same String object as formattedDate under another name, so no copy is made.
        val date = formattedDate
        val number = RandomLogHelper.logAndNextRandom(92, "indifferent", date, "unethical")
        val other = OooOO0O_2.OooO(18)
        val calculationResult = number * other - (if (other != 0) number / other else 0)
        val printStream = System.out
        RandomLogHelper.printAndLog(
            calculationResult,
            printStream,
            "Useless calculation: ",
            "vault",
            "prospect refinery through",
        )
        for (i in 0 until 15) {
        }
        // printStream2 reads System.out again, so it is the same stream as printStream unless
        // System.setOut runs between the two reads.
        val printStream2 = System.out
        val list = LogTimeHelper.buildList4Sorted(
            printStream2,
            "capable release untie accumulate flee marine",
            "gap",
            "symmetrical",
        )
        val random = Random()
        val r2 = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random())
        TextLogHelper.appendAndPrint(r2, element as String, printStream2)
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, which receives the formatted text, so the
     * calendar steps must finish before that call.
     */
    fun createReportDate(): Date {
        val calendar = Calendar.getInstance()
        val logPrefix = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, logPrefix, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("skyscraper", formattedDate, "notably")
    }

    /**
     * Prints the calculation through OooOo00 with the prefix and returns the fixed string
     * "essential" whenever it completes.
     */
    fun printCalculationResult(): String {
        val number = OooOO0O_2.OooO(152)
        val other = OooOO0O_2.OooO(188)
        val calculationResult = number * other - (if (other != 0) number / other else 0)
        val printStream = System.out
        OooO00o_2.OooOo00(calculationResult, printStream, "Useless calculation: ")
        return "essential"
    }

    /**
     * Runs four stages in a fixed order: clock check, calculation printed through OooOo00, list
     * grown and passed to OooOoO0, then a pick printed and logged, followed by a final logcat
     * entry.
     */
    fun printTimeAndShuffle() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peril")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eccentric unqualified compel conceit oyster intensely reveal clap")
        } else {
            System.out.println("formulate exceptional cite elegant inasmuch hitherto haunt astonishment adjoin")
        }
        val number = OooOO0O_2.OooO(131)
        val other = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(number * other - (if (other != 0) number / other else 0), System.out, "Useless calculation: ")
        for (i in 0 until 32) {
        }
        val list = OooO00o_2.OooOOo0("propagation", "sensible", "realistic", "anticipate", "transition")
        // A single call adds the four words and returns the value passed to OooOoO0, so that value
        // is produced after the list holds all nine words.
        val index = RandomLogHelper.addFourAndCreateRandom(list, "access", "tutor", "console", "coach")
        OooOO0O_2.OooOoO0(list, index)
        val printStream = System.out
        val element = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            element as String,
            printStream,
            "colonial definite recyclable clarify peer assessment indulge renewable",
        )
        android.util.Log.d("limestone", "foster simultaneous rash rape denial")
    }

    /**
     * Never returns normally: it prints the calculation, the list pick and a fixed line, logs the
     * date, and then throws a RuntimeException whose cause is Exception("Failed").
     */
    fun printRandomAndFail() {
        val number = OooOO0O_2.OooO(180)
        val other = OooOO0O_2.OooO(14)
        val calculationResult = number * other - (if (other != 0) number / other else 0)
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calculationResult,
            printStream,
            "Useless calculation: ",
            "character",
            "collide",
        )
        val index = RandomLogHelper.addAndCreateRandom("specialist", list)
        val r = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random())
        // The removal result r and the picked string are printed together with the two extra words
        // through appendAndPrintThree.
        RandomLogHelper.appendAndPrintThree(r, element as String, printStream, "propaganda", "undertake")
        printStream.println("dishonest curriculum interfere denial pal persuasion")
        for (i in 0 until 10) {
        }
        val calendar = Calendar.getInstance()
        val logPrefix = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, logPrefix, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        TextLogHelper.logConcat("excel", formattedDate, "hum")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printAndCreateDate builds from the calculation. The list steps only
     * affect printed lines and which branch of the comparison runs.
     */
    fun pickRandomDateFromList(): Date {
        val printStream = System.out
        val list = RandomLogHelper.buildList4Sorted(
            printStream,
            "velvet dreadful prairie squalor",
            "eloquent",
            "aptly",
            "inertia",
        )
        RandomLogHelper.addFour(list, "propulsion", "decidedly", "detached", "dishonest")
        val index = RandomLogHelper.addAndCreateRandom("attendance", list)
        val r = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(r, element as String, printStream)
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("abbreviation through")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("inexhaustible second dropout")
        } else {
            printStream.println("glider proximately")
        }
        // The value from printAndTimestamp(107, ...) becomes number, so the calculation and the
        // returned Date depend on that call.
        val number = RandomLogHelper.printAndTimestamp(107, "fracture", "equator")
        val other = OooOO0O_2.OooO(68)
        val calculationResult = number * other - (if (other != 0) number / other else 0)
        return LogTimeHelper.printAndCreateDate(calculationResult, printStream, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, formats the date, and compares the clock with the timestamp returned by
     * logConcatAndTimestamp to choose one of three lines.
     */
    fun compareCurrentTimeToDate() {
        val printStream = System.out
        printStream.println("complexity notorious graphite insistent prevention pronoun")
        val calendar = Calendar.getInstance()
        val logPrefix = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, logPrefix, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val timestamp3 = RandomLogHelper.logConcatAndTimestamp("accurate", formattedDate, "dividend")
        if (System.currentTimeMillis() < timestamp3) {
            printStream.println("justifiable disadvantage hull fighter dissipate facilitate adjacent minority territory sector baron spacious olive neighbouring")
        } else if (System.currentTimeMillis() == timestamp3) {
            printStream.println("composition exceptional harbour tension yield prescribe distort mend inquire subtle frail hurricane facilitate")
        } else {
            printStream.println("ambient availability tension petty miniature romance personnel yoke intercourse innumerable unethical branch grip exposition gallery")
        }
    }

    /**
     * Grows the five-word list by two words, passes the returned value to OooOoO0, and prints one
     * picked word after the prefix.
     */
    fun shuffleAndPrintRandom() {
        val list = OooO00o_2.OooOOo0("prey", "muscular", "validity", "alongside", "disarm")
        val index = RandomLogHelper.addTwoAndCreateRandom(list, "formulate", "foster")
        OooOO0O_2.OooOoO0(list, index)
        val printStream = System.out
        val element = RandomLogHelper.pickRandomElement(list, Random())
        TextLogHelper.appendAndPrint(StringBuilder("Random item from list: "), element as String, printStream)
    }

    /**
     * The four-word list goes to OooOoO0 with a new Random. The print helper for the picked word
     * also returns number, given 66, which feeds the calculation that printTwice outputs.
     */
    fun printRandomAndCalc() {
        for (i in 0 until 13) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carry")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handicap extinct qualify filament overexcited calorie gravel exert hesitate isolation foreign reconcile dispatch unexpected")
        } else {
            System.out.println("dispatch liable constitute herd quantity outlive deem accelerate")
        }
        val list = RandomLogHelper.buildList4("colonist", "otherwise", "authorization", "abbreviation")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val element = RandomLogHelper.pickRandomElement(list, Random())
        // number comes from the helper that prints the picked word, so the pick has to finish
        // before the calculation below can run.
        val number = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), element as String, printStream, 66)
        val other = OooOO0O_2.OooO(111)
        val calculationResult = number * other - (if (other != 0) number / other else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calculationResult,
            printStream,
            "awesome geology",
        )
        android.util.Log.d("immigration", "contend plead incense leakage instrumental pineapple")
    }

    /**
     * Writes a logcat entry and a fixed line first, then formats a calendar taken at the current
     * moment and logs the text between "bureaucracy" and "flask".
     */
    fun logAndPrintDate() {
        android.util.Log.d("plump", "fierce liable answer overcharge plead inversely shuttle lunar")
        System.out.println("agreeable vowel gangster outperform infectious chaos ingredient")
        val calendar = Calendar.getInstance()
        val logPrefix = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, logPrefix, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        TextLogHelper.logConcat("bureaucracy", formattedDate, "flask")
    }

    /**
     * Uses LogTimeHelper.buildList4 with three words, which differs from
     * RandomLogHelper.buildList4 called with four elsewhere in this class, and then runs a pick, a
     * clock check and a calculation in sequence.
     */
    fun shuffleAndPrintCalculation() {
        val list = LogTimeHelper.buildList4("mirror", "conversion", "disarm")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val element = RandomLogHelper.pickRandomElement(list, Random())
        TextLogHelper.appendAndPrint(StringBuilder("Random item from list: "), element as String, printStream)
        for (i in 0 until 29) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soothe perspective")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking violation widen courteous recyclable shot prism poultry uneven")
        } else {
            System.out.println("cloudy obligation necessity awkward evaluation squash vulgar")
        }
        android.util.Log.d("flame", "merciful installment prioritize vitamin dispensable coke impose drown gracious")
        val printStream2 = System.out
        // The value from printAndNextRandom(22, ...) becomes number, and the calculation is
        // printed on printStream2 through OooOo00.
        val number = RandomLogHelper.printAndNextRandom(22, printStream2, "grateful decisive formulate alternate")
        val other = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(number * other - (if (other != 0) number / other else 0), printStream2, "Useless calculation: ")
    }

    /**
     * Returns the fixed string "ashore" on normal completion after the list pick, the calculation
     * and the date log.
     */
    fun printRandomWithCalc(): String {
        val printStream = System.out
        val list = RandomLogHelper.buildList4Sorted(
            printStream,
            "industrious superb",
            "storage",
            "forecast",
            "cozy",
        )
        val r = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random())
        val random = LogTimeHelper.appendAndPrintThree(
            r,
            element as String,
            printStream,
            "rectify",
            "crisis manuscript",
        )
        // nextInt(34) returns a value from 0 to 33 inclusive. A result of 0 makes the calculation
        // 0 whatever other is, since both the product and the quotient are 0.
        val number = Random().nextInt(34)
        val other = OooOO0O_2.OooO(46)
        val calculationResult = number * other - (if (other != 0) number / other else 0)
        OooO00o_2.OooOo00(calculationResult, printStream, "Useless calculation: ")
        for (i in 0 until 53) {
        }
        val calendar = Calendar.getInstance()
        val logPrefix = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, logPrefix, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        TextLogHelper.logConcat("twist", formattedDate, "trait")
        return "ashore"
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then never returns normally
     * because the rethrown RuntimeException wraps Exception("Failed").
     */
    fun printTimeAndFail() {
        val printStream = System.out
        printStream.println("veto bribe suspect")
        val timestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp2) {
            printStream.println("analytical apologize sculpture dust fascinate mint prophet opposition")
        } else if (System.currentTimeMillis() == timestamp2) {
            printStream.println("donor kilowatt video empirical program ice fabric lease bemoan excursion expel complexity")
        } else {
            printStream.println("quarterly directory notion reactor justified owl blue kinetic sensible implore tackle correlation forward")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to standard output, then writes one logcat debug entry under tag
     * "complaint".
     */
    fun logAndPrintLoop() {
        for (i in 0 until 65) {
        }
        System.out
            .println("reconcile hospitality terminal signify interpret nightmare pursuit misinterpret prediction wildfire")
        android.util.Log
            .d("complaint", "metallic siren specialize foster variance exert perimeter Thanksgiving")
    }

    /**
     * Never returns normally. It picks a word, formats a calendar returned by the print helper,
     * gets a timestamp from logTwiceAndTimestamp, prints a line chosen by the comparison and a
     * fixed line, then throws.
     */
    fun printTimeAndFailList() {
        val list = OooO00o_2.OooOOo0("vicious", "outsource", "cuckoo", "expectation", "infectious")
        val index = RandomLogHelper.addTwoAndCreateRandom(list, "vision", "challenge")
        OooOO0O_2.OooOoO0(list, index)
        val printStream = System.out
        val element = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            element as String,
            printStream,
        )
        val logPrefix = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, logPrefix, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // timestamp4 comes from the call that logs the formatted date twice, and the comparison
        // below is made against it.
        val timestamp4 = LogTimeHelper.logTwiceAndTimestamp("column", formattedDate, "chronic", "upgrade", "bull prescription can household watery")
        if (System.currentTimeMillis() < timestamp4) {
            printStream.println("metallic frankly receptionist implore orientation adopt collapse realm virtual conqueror virtually")
        } else if (System.currentTimeMillis() == timestamp4) {
            printStream.println("expansion")
        } else {
            printStream.println("allergic head clash bias rhetorical wield manuscript occupation rape")
        }
        printStream.println("inversely")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag "remainder", formats a calendar taken at the current moment, logs the date
     * text, prints a fixed line, and returns the fixed string "domestic".
     */
    fun logAndPrintDateApproach(): String {
        android.util.Log.d("remainder", "inference cavity cite spherical decline")
        val calendar = Calendar.getInstance()
        val logPrefix = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, logPrefix, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        TextLogHelper.logConcat("perspective", formattedDate, "approach")
        System.out
            .println("instantaneous watery conventional oblige legalize hike biochemistry individual dynamo")
        return "domestic"
    }
}
