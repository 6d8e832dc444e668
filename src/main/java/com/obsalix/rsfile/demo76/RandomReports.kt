/*
 * Runs fixed sequences of logging, printing and date-formatting helper calls through public
 * methods. Each method returns nothing, returns a constant string or a Date, or ends by throwing.
 * Most methods reuse a few steps: turn a Calendar into a formatted date string through a chain of
 * RandomLogHelper calls, pick an element from a list with a new java.util.Random, compute first *
 * second - first / second from two Ints, and print one of three lines depending on how the current
 * clock compares with a millisecond value. The class has no fields, so methods can be called in
 * any order. Output still varies between runs because many methods read the system clock and
 * create fresh Random objects.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import app.util.ReportHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no fields, so one instance can serve any number of calls in any order without carrying
 * data from one call to the next.
 */
public class RandomReports {
    /**
     * Writes one debug-level Android log entry under the tag "layman" and never returns normally.
     * The try always throws, and the catch rethrows that Exception wrapped in a RuntimeException,
     * so callers receive a RuntimeException whose cause has the message "Failed".
     */
    public fun logAndFail() {
        Log.d("layman", "tolerant spiral apathy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception reachable through getCause(). Without the
            // catch, the plain Exception would reach the caller instead.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a date string from a new Calendar and passes it to LogHelper.logConcat between two
     * fixed words. The calendar is created inside the method, so nothing carries over from earlier
     * calls.
     */
    public fun printDateTag() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale.
        val calendar: Calendar = Calendar.getInstance()
        // The same Calendar object goes to each of the next three helpers, so any field one of
        // them changes is seen by the next helper and by the format call. The four lines must stay
        // in this order because each one uses the value produced by the line before it.
        val fieldValue: Int = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        // The formatter is applied to calendar.time, which is the Date the calendar holds at this
        // point, after the helpers above have received it. It is not necessarily the moment
        // getInstance was called.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        LogHelper.logConcat("engagement", date, "destiny")
    }

    /**
     * Prints a computed number, runs a list through several random-element helpers, derives a date
     * from the calendar one of them returns, prints one of three lines depending on the clock, and
     * then always throws RuntimeException.
     */
    public fun throwAfterReport() {
        // Both operands come from OooOO0O_2.OooO with different constant arguments. In this method
        // their values are used only in the formula below.
        val first: Int = OooOO0O_2.OooO(198)
        val second: Int = OooOO0O_2.OooO(192)
        // Integer math with truncating division. For example, with first = 7 and second = 3 this
        // gives 21 - 2 = 19. If second were 0, the division would give a quotient of 0. A large
        // product can overflow Int and wrap silently.
        val res: Int = first * second - (if (second != 0) first / second else 0)
        val stream: PrintStream = System.out
        // printAndBuildPair receives the result and the stream, and returns the list that every
        // later step in this method works on.
        val list = RandomLogHelper.printAndBuildPair(res, stream, "Useless calculation: ", "prolong", "whale")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom and
        // removeRandomElement both receive list before pickRandomElement reads it. Moving the pick
        // earlier could change which contents it draws from. The as String cast throws
        // ClassCastException if the chosen element is not a String.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "mature", "Christ"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
        // This calendar comes from appendPrintAndGetCalendar rather than getInstance, so the date
        // formatted below depends on whatever calendar that helper returned.
        val fieldValue: Int = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        // logConcatAndTimestamp receives the formatted date and two words, and returns the Long
        // that the three-way clock check below compares against.
        val dateVal: Long = RandomLogHelper.logConcatAndTimestamp("resort", date, "crooked")
        // Each test reads the clock separately. If the first test fails on a reading equal to
        // dateVal and the clock advances a millisecond before the second read, the else branch
        // runs. System.currentTimeMillis is wall-clock time, so it can also move backward if the
        // system time is changed.
        if (System.currentTimeMillis() < dateVal) {
            stream.println("mustard urbanization distinct vigorous chronicle pamphlet claim throne compromise")
        } else if (System.currentTimeMillis() == dateVal) {
            stream.println("vocabulary hail amend lighter ecological formerly controversy subsequently bride conceive extract")
        } else {
            stream.println("answer representative sociology")
        }
        for (i in 0 until 93) {
        }
        // Ends the method on every path with a RuntimeException whose cause is an Exception with
        // the message "Failed". No path returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, builds a list from it with logAndBuildPair, passes the list and a Random to
     * OooOO0O_2.OooOoO0, prints a randomly chosen element, and prints one of three lines from a
     * timestamp check. Unlike the methods around it, it returns normally.
     */
    public fun pickAndReport() {
        val calendar: Calendar = Calendar.getInstance()
        val fieldValue: Int = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("follower", date, "divert", "accuse", "radiator")
        // The Random passed here comes from addTwoAndCreateRandom. That call also receives list
        // and finishes before OooOoO0 is invoked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "petition", "vector"))
        val stream: PrintStream = System.out
        // appendPrintAndTimestamp receives a new StringBuilder holding the fixed prefix, the
        // picked element and the stream. Its returned Long decides which line is printed below.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
        // Earlier, equal and later each print their own line. Because every test reads the clock
        // again, the equal branch runs only if the second reading still matches timestamp.
        if (System.currentTimeMillis() < timestamp) {
            stream.println("desert territory weaver convention resident incidentally")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("discipline vigorous chestnut alert materialize shepherd ancient bald generate pessimist shame henceforth ascend aspirational")
        } else {
            stream.println("landmark repel assumption ignorance clamp tempt tempt kilowatt alternative puzzling organic distinguish ambient")
        }
        for (i in 0 until 56) {
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, compares the clock with a reading taken a moment
     * earlier, prints a calculation result, and then always throws RuntimeException.
     */
    public fun printTimeAndCalcThenThrow() {
        for (i in 0 until 68) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val fieldValue: Int = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        LogHelper.logConcat("similarity", date, "outermost")
        val stream: PrintStream = System.out
        stream.println("glorify pledge exertion intervene through")
        val startTime: Long = System.currentTimeMillis()
        // startTime is read just before this test, so the outer test is false only if the wall
        // clock moves backward between the two reads, for example after a system time change.
        // Otherwise the inner test chooses between the same millisecond and a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                stream.println("delegate material executive interference molecular earnings horn excessive")
            } else {
                stream.println("regulation prevail")
            }
        } else {
            stream.println("producer")
        }
        // Here first comes from logAndNextRandom rather than OooOO0O_2.OooO, so its range depends
        // on that helper and its arguments.
        val first: Int = RandomLogHelper.logAndNextRandom(15, "interact",
            "ultraviolet unrealistic clatter crooked deny advertise territory breakfast reliable answer")
        // If OooO returns a negative second, Kotlin division still truncates toward zero. For
        // example, first = 7 and second = -2 give -14 - (-3) = -11.
        val second: Int = OooOO0O_2.OooO(145)
        // Same formula as elsewhere, first * second - first / second. A zero second gives a
        // quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, passes it with a Random to OooOoO0, prints a random element,
     * derives a date from the calendar that appendPrintsAndGetCalendar returns, prints one of
     * three clock lines, prints a calculation, and always throws.
     */
    public fun pickFromListAndThrow() {
        val stringList = OooO00o_2.OooOOo0("battle", "ivory", "conceit", "insulator", "jean")
        // addAndCreateRandom takes the word first and the list second, the reverse of the add-two
        // and add-four helpers. Its Random is created before OooOoO0 runs.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addAndCreateRandom("destiny", stringList))
        val stream: PrintStream = System.out
        // The pick is evaluated before appendPrintsAndGetCalendar runs. The calendar that helper
        // returns, not a fresh one, feeds the date steps that follow.
        val calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, stream,
            "present decorative footnote adventurer corrupt overturn presentation owl disproportionately emission")
        val fieldValue: Int = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        val dateVal: Long = RandomLogHelper.logConcatAndTimestamp("tug", date, "enrich")
        if (System.currentTimeMillis() < dateVal) {
            stream.println("trade-off")
        } else if (System.currentTimeMillis() == dateVal) {
            stream.println("excuse monopoly sector extraordinarily forum interconnect deputy seam resent vector offense constraint bitterness")
        } else {
            stream.println("decree void literary shrank bridle commonplace intermediate formulation undecided alleviate chestnut perspective perimeter")
        }
        for (i in 0 until 88) {
        }
        // For example, first = 12 and second = 5 give 60 - 2 = 58, which OooO00o_2.OooOo00
        // receives with System.out and the prefix.
        val first: Int = OooOO0O_2.OooO(65)
        val second: Int = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles or otherwise handles a fixed list through OooOoO0, prints a picked element and a
     * clock line, formats a date, and builds a Random from it whose nextInt feeds the calculation.
     * It then always throws.
     */
    public fun reportNextIntAndThrow() {
        val list = OooO00o_2.OooOOo0("equivalent", "inadequate", "strait", "aerial", "adventure")
        // OooOoO0 receives a plain new Random here rather than one returned by a helper, so no
        // list helper runs before it.
        OooOO0O_2.OooOoO0(list, Random())
        val stream: PrintStream = System.out
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
        // This is the nested form of the three-way test. The outer test checks for not-earlier,
        // the inner test separates equal from later, and the else branch prints when the clock
        // reads earlier than timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                stream.println("abstract deprive operation")
            } else {
                stream.println("faculty transition barely triumphant prejudice alien cosmic tolerant bridge severity echo")
            }
        } else {
            stream.println("conquer sheer deviate frustrate hardship frighten convincing determine overestimate lease commend glory roundabout")
        }
        val calendar: Calendar = Calendar.getInstance()
        val fieldValue: Int = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        // logPrintAndCreateRandom receives the stream, the date and three words. The Random it
        // returns supplies the first operand, so the calculation depends on that object, not on a
        // new Random.
        val random: Random = ReportHelper.logPrintAndCreateRandom(stream, "illiterate", date, "aviation", "convince")
        // nextInt(91) yields a value from 0 to 90 inclusive. A result of 0 makes the whole
        // expression 0 for any second.
        val nextInt: Int = random.nextInt(91)
        val second: Int = OooOO0O_2.OooO(159)
        // For example, nextInt = 45 and second = 6 give 270 - 7 = 263, which printAndLog receives
        // together with the prefix and two words.
        RandomLogHelper.printAndLog(nextInt * second - (if (second != 0) nextInt / second else 0), stream, "Useless calculation: ", "hike", "persist")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a two-word list, prints a clock line, prints a calculation that also yields the
     * Calendar used for the date, logs that date, and always throws.
     */
    public fun reportPickAndCalc() {
        val list = LogTimeHelper.buildPair("lofty", "ample")
        OooOO0O_2.OooOoO0(list, Random())
        val stream: PrintStream = System.out
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                stream.println("chestnut sophisticated payroll convincing pants unlock detect defy moss tragedy likelihood confront incline nightmare ecosystem")
            } else {
                stream.println("clue soar gramophone bitterness representation operation subsequently malicious")
            }
        } else {
            stream.println("sample shipwreck ultrasonic shortcut alert rare indoor")
        }
        val first: Int = OooOO0O_2.OooO(102)
        val second: Int = OooOO0O_2.OooO(93)
        // printAndGetCalendar takes the result and returns the Calendar the date steps use, so the
        // calculation must run before the date is derived. For example, 10 and 3 give 30 - 3 = 27.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
        val fieldValue: Int = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        LogHelper.logConcat("questionnaire", date, "stone")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the starting list with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, prints a
     * picked element and a clock line, logs a date from a new Calendar, prints a closing line, and
     * always throws.
     */
    public fun shuffleAndReport() {
        val stringList = OooOO0O_2.OooOOOO("shrink", "maple", "rip", "corrupt", "permanent")
        // addFourAndCreateRandom receives the list together with four more words, and its Random
        // is ready before OooOoO0 is called.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addFourAndCreateRandom(stringList, "Venus", "plain", "generalize", "necessity"))
        val stream: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, stream)
        for (i in 0 until 70) {
        }
        val startTime: Long = System.currentTimeMillis()
        // This is the same self-comparison as in printTimeAndCalcThenThrow. The outer else runs
        // only when the wall clock moves backward between the reads at the two lines.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cozy intimate elegant bead panic integral fission ashore hitherto majority destiny")
            } else {
                System.out.println("blue present marshal emigrate")
            }
        } else {
            System.out.println("composition doom establish respective address implement descent capital enviable concrete storage untie welfare slim mend")
        }
        val calendar: Calendar = Calendar.getInstance()
        val fieldValue: Int = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        LogHelper.logConcat("implore", date, "reckon")
        // Prints through System.out directly, the same target the earlier branch lines use.
        System.out.println("extraordinarily forsake smuggle deprivation fluctuate youngster prolonged")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked element through appendPrintLogAndTimestamp, which also receives two words,
     * then prints one of three lines based on the returned Long. It returns normally.
     */
    public fun pickAndCompareTime() {
        val stringList = OooO00o_2.OooOOo0("contrary", "grind", "exaggerate", "datum", "integrate")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addFourAndCreateRandom(stringList, "complaint", "reservation", "radial", "irony"))
        val stream: PrintStream = System.out
        val res: Long = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, stream, "interfere", "elliptical")
        // res is a millisecond-style Long from LogTimeHelper, compared with two separate clock
        // reads. It is not the Int result used by the calculation methods.
        if (System.currentTimeMillis() < res) {
            stream.println("successor species simplicity occupation promote")
        } else if (System.currentTimeMillis() == res) {
            stream.println("realm wharf furious contamination cautious detector wink suppress")
        } else {
            stream.println("apathy ornamental satisfactorily")
        }
    }

    /**
     * Logs once under the tag "odds" and then throws, like logAndFail: the caller always receives
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public fun logAndThrow() {
        Log.d("odds", "worship cultivate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by ReportHelper.appendPrintsAndCreateDate after printing a clock
     * line, logging, formatting a date, computing a value from it, and running list helpers. It
     * never throws on its own.
     */
    public fun buildDateReport(): Date {
        val startTime: Long = System.currentTimeMillis()
        // startTime was read on the line above, so the first branch prints only if the wall clock
        // moved backward in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exotic mercury decline softness option over vine reckon reed enterprise forward serpent chronic notion")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("association wildfire civilian orient bore recommend framework video orient even territory between bait accessory")
        } else {
            System.out.println("trace uniformly quest suitcase submit alternate narration")
        }
        Log.d("coach", "prevalence ultimate rapture conduct lobby amusement")
        val calendar: Calendar = Calendar.getInstance()
        val fieldValue: Int = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        // logConcatAndNextRandom receives 39, a word, the formatted date and another word, and
        // returns the first operand. The date step must therefore run before this line.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(39, "indicative", date, "sharply")
        val second: Int = OooOO0O_2.OooO(193)
        // Truncating Int division, e.g. 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero second gives a
        // quotient of 0.
        val res: Int = first * second - (if (second != 0) first / second else 0)
        val stream: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(res, stream, "Useless calculation: ", "ruby", "promotion")
        // The arguments are evaluated left to right: addFourAndCreateRandom, then
        // removeRandomElement, then pickRandomElement, all on the same list, before ReportHelper
        // builds the Date this method returns.
        return ReportHelper.appendPrintsAndCreateDate(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "handle", "sofa", "extracurricular", "recommendation"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stream, "gossip aspect romance hip")
    }

    /**
     * Logs a formatted date and prints a clock line, builds a list from printLogAndBuildSingle,
     * grows it with two addFour calls, prints a picked element, and always throws.
     */
    public fun reportListOperations() {
        val calendar: Calendar = Calendar.getInstance()
        val fieldValue: Int = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        val dateVal: Long = RandomLogHelper.logConcatAndTimestamp("guesstimate", date, "lobby")
        // The nested test prints the middle line only when the second clock read still equals
        // dateVal. The outer else covers a clock reading earlier than dateVal.
        if (System.currentTimeMillis() >= dateVal) {
            if (System.currentTimeMillis() == dateVal) {
                System.out.println("mighty decimal")
            } else {
                System.out.println("conception deteriorate trace fair tutor collide unrealistic bureaucracy wasteful vaccinate")
            }
        } else {
            System.out.println("litter sting mighty jelly underscore elbow romantic passport formulation ambient composition")
        }
        val stream: PrintStream = System.out
        val stringList = LogTimeHelper.printLogAndBuildSingle(stream, "underwear deposit feel trend combat govern tangled", "evil",
            "earthenware controversy domestic gap pursue narrow collide abolish", "constant")
        // These two calls pass eight more words in total to the same list, which the random
        // helpers below then work on.
        RandomLogHelper.addFour(stringList, "plague", "token", "marvel", "stone")
        RandomLogHelper.addFour(stringList, "fair", "accurate", "forthcoming", "ecosystem")
        // As in other methods, addTwoAndCreateRandom and removeRandomElement receive stringList
        // before the pick reads it, because arguments are evaluated left to right.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(stringList, RandomLogHelper.addTwoAndCreateRandom(stringList, "conquer", "memo"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, stream)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a list through the random helpers, computes a value from the Random that
     * appendPrintLogAndCreateRandom returns, prints one of three clock lines, and always returns
     * the constant "subsequent", whatever was printed.
     */
    public fun describeRandomList(): String {
        val stream: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(stream, "widespread preset", "subtle", "vocabulary", "stray")
        val random: Random = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "promote", "portray", "successively", "obedient"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stream, "interaction",
            "henceforth spark principle waitress")
        // nextInt(97) gives a value from 0 to 96. For example, 96 with second = 5 gives 480 - 19 =
        // 461. A result of 0 gives 0 whatever second is.
        val nextInt: Int = random.nextInt(97)
        val second: Int = OooOO0O_2.OooO(175)
        // printAndTimestamp receives the result and returns the Long used in the three-way check
        // below.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(nextInt * second - (if (second != 0) nextInt / second else 0), stream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            stream.println("qualify mop outperform frustrate species format barley inclination moor inaccessible allegedly practical interact hypothesis")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("surgical burial")
        } else {
            stream.println("demonstration designate coach attachment crush privilege")
        }
        return "subsequent"
    }

    /**
     * Logs under the tag "framework", logs a formatted date, and returns the constant "overhear".
     * The returned string does not depend on the date.
     */
    public fun logDateString(): String {
        Log.d("framework", "perplex diversity")
        val calendar: Calendar = Calendar.getInstance()
        val fieldValue: Int = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        LogHelper.logConcat("portion", date, "yearn")
        return "overhear"
    }

    /**
     * Prints a clock line, passes a four-word list and a new Random to OooOoO0, prints a picked
     * element with two words, then prints a calculation whose first operand comes from
     * printAndNextRandom.
     */
    public fun compareTimeAndCalc() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outside urban constitute whale attorney mortality formulation scent")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eloquence accomplish inanimate transition abstract accuse")
        } else {
            System.out.println("fearless")
        }
        // buildList4 receives four words and returns the list handled by OooOoO0 and the pick.
        val stringList = RandomLogHelper.buildList4("cite", "herd", "supervisor", "accelerate")
        OooOO0O_2.OooOoO0(stringList, Random())
        val stream: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, stream, "profitable",
            "forsake elevate brilliant simultaneous outcome calculation clinic fertilizer")
        for (i in 0 until 49) {
        }
        val calcStream: PrintStream = System.out
        // printAndNextRandom receives 134, the stream and a line. It returns first, so the print
        // happens before the calculation uses the value.
        val first: Int = RandomLogHelper.printAndNextRandom(134, calcStream, "inanimate unexpected chronic certify inasmuch victim")
        val second: Int = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), calcStream, "Useless calculation: ")
    }

    /**
     * Computes and prints a value, uses the Calendar returned by printAndGetCalendar to format a
     * date, then prints one of three lines from the Long that logConcatAndTimestamp returns.
     */
    public fun compareElapsedTime() {
        for (i in 0 until 30) {
        }
        val first: Int = OooOO0O_2.OooO(85)
        val second: Int = OooOO0O_2.OooO(42)
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        val res: Int = first * second - (if (second != 0) first / second else 0)
        val stream: PrintStream = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(res, stream, "Useless calculation: ")
        val fieldValue: Int = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        val dateVal: Long = RandomLogHelper.logConcatAndTimestamp("instructor", date, "inexhaustible")
        if (System.currentTimeMillis() < dateVal) {
            stream.println("eject originate")
        } else if (System.currentTimeMillis() == dateVal) {
            stream.println("reed appendix consent morality balcony rectangle")
        } else {
            stream.println("thermal incompetence bamboo unexpected symptom optimum peer exclusive colonist hound raisin")
        }
    }

    /**
     * Logs under the tag "elbow", logs a date through logConcatAndTimestamp, prints one of three
     * clock lines, and returns the constant "stiff" on every path.
     */
    public fun logTimeStatus(): String {
        Log.d("elbow", "primitive quantity undecided expire dine contaminate rooster contrary widespread")
        val calendar: Calendar = Calendar.getInstance()
        val fieldValue: Int = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        val dateVal: Long = RandomLogHelper.logConcatAndTimestamp("identification", date, "deal")
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("pattern")
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("cradle judicial texture doom")
        } else {
            System.out.println("devour")
        }
        return "stiff"
    }

    /**
     * Logs a formatted date, then passes a calculation result and a closing line to
     * printCalculationAndLine. It returns normally.
     */
    public fun printDateAndCalc() {
        val calendar: Calendar = Calendar.getInstance()
        val fieldValue: Int = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        LogHelper.logConcat("hazard", date, "proposition")
        for (i in 0 until 44) {
        }
        val first: Int = OooOO0O_2.OooO(109)
        val second: Int = OooOO0O_2.OooO(169)
        // printCalculationAndLine takes the prefix first and the result second, unlike OooOo00,
        // which takes the result first. For example, 20 and 3 give 60 - 6 = 54.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "redefine bleach foster convert threaten desert")
    }

    /**
     * Prints a calculation and a clock line, prints a fixed line, formats a date, builds a list
     * from it with logAndBuildPair, and prints an element picked after the add-two and remove
     * helpers have received the list.
     */
    public fun printTimeAndList() {
        val first: Int = OooOO0O_2.OooO(107)
        val second: Int = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 83) {
        }
        val startTime: Long = System.currentTimeMillis()
        // startTime is read one line earlier, so the first branch prints only if the wall clock
        // moved backward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tensile ideology pirate repeal")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consult hypothesis assassinate skyscraper representative provoke intimate pessimistic executive")
        } else {
            System.out.println("hostess electrician harness stimulus dictator furnish balcony firmness dominate reserved distinctive mournful landscape turtle reef")
        }
        val stream: PrintStream = System.out
        stream.println("potential feel handy adore genetic frequency bleach responsibility trench defensive")
        val calendar: Calendar = Calendar.getInstance()
        val fieldValue: Int = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("encounter", date, "randomly", "reptile", "viewpoint")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "embody", "sensation"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
    }

    /**
     * Passes a five-word list and a Random from addFourAndCreateRandom to OooOoO0, prints a picked
     * element, and prints one of three lines depending on the Long returned by
     * appendPrintAndTimestamp.
     */
    public fun reportListTime() {
        val stringList = OooO00o_2.OooOOo0("yeast", "boom", "siren", "indulge", "vulnerable")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addFourAndCreateRandom(stringList, "barely", "occupation", "pulley", "apologize"))
        val stream: PrintStream = System.out
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, stream)
        if (System.currentTimeMillis() < timestamp) {
            stream.println("negative coherent awake indignation whoever inertia survival crab concern log ballet numerous exploit mobility")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("duplicate")
        } else {
            stream.println("brand respective shrub irrelevant tower lunar quantity offspring rectify dependant fake complaint clap elevate coherent")
        }
    }

    /**
     * Builds a list whose second entry is a long phrase, passes it with a helper-made Random to
     * OooOoO0, and prints a calculation whose first operand comes from appendPrintAndNextRandom.
     */
    public fun pickAndCalculate() {
        val stringList = OooOO0O_2.OooOOOO("owe",
            "conceit line partition implore jeopardize foundation symphony feasible brace", "visit", "collective",
            "generosity")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addFourAndCreateRandom(stringList, "target", "obscure", "gallery", "wishful"))
        val stream: PrintStream = System.out
        // appendPrintAndNextRandom receives the prefix builder, the picked element, the stream and
        // 60, and returns first, so the element is printed before the calculation runs.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, stream, 60)
        val second: Int = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
    }

    /**
     * Prints a calculation, formats a date from the Calendar that printAndGetCalendar returns and
     * logs it, then builds and extends a second list and prints a picked element.
     */
    public fun calculateAndShuffle() {
        val stream: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndNextRandom(24, stream, "bachelor ignore reproduce cubic controversy freight")
        val second: Int = OooOO0O_2.OooO(199)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
        val fieldValue: Int = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        LogHelper.logConcat("quantify", date, "carpenter")
        for (i in 0 until 24) {
        }
        val stringList = OooO00o_2.OooOOo0("battery", "adore", "skyscraper", "shove", "maturity")
        // addFour runs before addAndCreateRandom, so OooOoO0 receives a list that has already been
        // given the four extra words and the word "gnaw".
        RandomLogHelper.addFour(stringList, "whilst", "halve", "stereo", "turtle")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addAndCreateRandom("gnaw", stringList))
        val listStream: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, listStream)
    }

    /**
     * Prints a line, formats a date, builds a list from it, and returns the Date from
     * LogTimeHelper.appendPrintAndCreateDate after the add and remove helpers and the pick have
     * all received the same list.
     */
    public fun pickAndCreateDate(): Date {
        val stream: PrintStream = System.out
        stream.println("desperate confer")
        val calendar: Calendar = Calendar.getInstance()
        val fieldValue: Int = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("isolation", date, "mixer", "deterioration", "subsequently")
        // Arguments are evaluated left to right, so addAndCreateRandom and removeRandomElement
        // receive list before pickRandomElement reads it.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("legislator", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
    }

    /**
     * Logs a formatted date, prints one of three clock lines, then writes a final debug log under
     * the tag "retailer" and prints a fixed line. It returns normally.
     */
    public fun logDateAndCompareTime() {
        val calendar: Calendar = Calendar.getInstance()
        val fieldValue: Int = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        LogHelper.logConcat("radiator", date, "popularity")
        for (i in 0 until 99) {
        }
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("firmness cylinder enlighten unethical frankly deliberate prevalent duplication brace")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipwreck clap throne rebuke expel gossip exotic activate")
        } else {
            System.out.println("outlaw garlic entrepreneurship necessity decimal box instantaneous laundry bachelor hazard hostile wasp terminology virtual")
        }
        Log.d("retailer", "applaud reception astonishment violation freight indispensable imprison")
        System.out.println("graze surplus")
    }

    /**
     * Prints a clock line, logs a formatted date, and returns the constant "mechanics". The
     * returned string never reflects the date or the branch taken.
     */
    public fun compareTimeAndLogDate(): String {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("selection shell campaign impair provision")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paradise erect attendance genius mansion embrace modification humanistic pierce rhetorical applause interactive")
        } else {
            System.out.println("shower obedient opponent earnings")
        }
        val calendar: Calendar = Calendar.getInstance()
        val fieldValue: Int = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        LogHelper.logConcat("attendant", date, "mall")
        return "mechanics"
    }

    /**
     * Formats a date, builds a list from it with logAndBuildList, passes the list and a
     * helper-made Random to OooOoO0, and prints a picked element.
     */
    public fun shuffleListPrint() {
        for (i in 0 until 71) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val fieldValue: Int = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)
        val list = LogTimeHelper.logAndBuildList("shorthand", date, "indulge", "yield",
            "available eligible frequency ignore robust corrupt")
        // addThreeAndCreateRandom receives the list and three words, and finishes before OooOoO0
        // receives its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "delicate", "infectious", "infect"))
        val stream: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
    }

    public companion object {
        /**
         * Passes a list and a helper-made Random to OooOoO0, prints a picked element and a clock
         * line, prints a calculation, then logs a formatted date and prints a closing word. For
         * example, 11 and 4 give 44 - 2 = 42.
         */
        @JvmStatic
        public fun shuffleAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("spherical", "Automatically", "severity", "porcelain", "circumstance")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "greed", "entitle", "hasten", "anniversary"))
            val stream: PrintStream = System.out
            val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
            if (System.currentTimeMillis() < timestamp) {
                stream.println("lattice confidence diplomatic propagate capability")
            } else if (System.currentTimeMillis() == timestamp) {
                stream.println("decisive outdated opposition simplicity responsible measure corrupt yacht subconscious navigate")
            } else {
                stream.println("delicate inspire necessity hike bugle")
            }
            val first: Int = OooOO0O_2.OooO(108)
            val second: Int = OooOO0O_2.OooO(92)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
            for (i in 0 until 70) {
            }
            val calendar: Calendar = Calendar.getInstance()
            val fieldValue: Int = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
            val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val date: String = dateFormat.format(calendar.time)
            LogHelper.logConcat("impart", date, "rectangle")
            System.out.println("irritate")
        }

        /**
         * Logs under the tag "section", prints a calculation whose call also yields the Calendar
         * for the date, builds a list from that date, and prints a picked element followed by a
         * closing line.
         */
        @JvmStatic
        public fun calculateAndPickFromDates(ss: Array<String>) {
            Log.d("section", "prompt automatic foundation equilibrium")
            for (i in 0 until 13) {
            }
            val first: Int = OooOO0O_2.OooO(151)
            val second: Int = OooOO0O_2.OooO(54)
            val res: Int = first * second - (if (second != 0) first / second else 0)
            val stream: PrintStream = System.out
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(res, stream, "Useless calculation: ")
            val fieldValue: Int = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
            val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val date: String = dateFormat.format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("subscribe", date, "foam", "utterly", "move")
            // removeRandomElement receives a plain new Random here. Because arguments are
            // evaluated left to right, it still runs before pickRandomElement reads list.
            RandomLogHelper.appendPrintAndPrintLine(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, stream,
                "tuition descent bemoan conquer pension")
        }

        /**
         * Logs a formatted date built from a new Calendar and then prints a fixed line. It returns
         * normally.
         */
        @JvmStatic
        public fun logDateAndPrint(ss: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val fieldValue: Int = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
            val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val date: String = dateFormat.format(calendar.time)
            LogHelper.logConcat("foreign", date, "propagation")
            System.out.println("clip isolate memorable intonation echo aerial outcome lessen fresh")
        }
    }
}
