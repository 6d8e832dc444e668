/*
 * Defines an Android Activity that shows one layout and offers independent methods that print,
 * log, shuffle and pick from small word lists, format calendar dates, and return Date or String
 * values. The class has no fields, so its methods share no state and need no call order. Each
 * method creates its own lists, Random instances, Calendar and output-stream reference. A typical
 * method combines two helper values into a product minus a quotient, hands that number to a print
 * helper, and compares a returned timestamp with the clock to choose one of three messages. It
 * then fills a list, lets helpers draw from it, and logs the chosen word or a formatted date. Two
 * methods end by throwing, and two companion methods are exposed as static entry points that take
 * a string array.
 */
package com.obsalix.rsfile.demo38

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.ListHelper
import helpers.PrintHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Only onCreate touches Activity machinery. Every other method works through console output,
 * android.util.Log and helper classes, and none reads or changes the view.
 */
class Gwixee4Activity : Activity() {
    /**
     * Android requires super.onCreate to run before anything else in an Activity subclass.
     * Skipping it makes the framework throw, so the call stays first and setContentView follows
     * it.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nbqhggc58_activity_gwixee4)
    }

    /**
     * Formats and logs a date taken from a fresh Calendar, then prints one of three
     * clock-dependent messages. It returns a brand-new Date for the current moment, so the
     * returned value does not reflect anything the helpers did to the calendar.
     */
    public fun getCurrentDate(): Date {
        println("senseless persuasion respective counsel jail forge excessively vicious ridiculous")
        var calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right. OooOO0 therefore runs first with this
        // calendar, its result feeds randomOffsetAfterSetting, and only then is createDateFormat
        // called. format reads calendar.time last, so any change those calls make to the calendar
        // appears in the text, laid out by the pattern as zero-padded year, month and day joined
        // by hyphens.
        var formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logPrefixed("projector", formattedDate, "boom")
        for (i in 0 until 62) {
        }

        Log.d("foam", "appropriate replace slack")
        // startTime is read immediately before the checks, so a later read normally equals it or
        // is larger. currentTimeMillis follows the wall clock, so the first branch runs only if
        // the system clock is set back between the reads. The middle branch runs when both reads
        // fall in the same millisecond.
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attribute pest")
        }
        else if (System.currentTimeMillis() == startTime) {
            kotlin.io.println("hostile deem footpath overlap unprecedented intuitive surgical exposition frantic perish depression poke inaction")
        }
        else {
            println("tangled displace overtake capability slight private magnet agenda")
        }

        // A new Date is created here instead of reusing calendar.time, so the result is simply the
        // moment of return.
        return Date()
    }
    /**
     * Prints a computed number and a random word, then always fails. Every side effect before the
     * try block has already happened by the time the RuntimeException reaches the caller.
     */
    fun runFailingTask() {
        for (i in 0 until 42) {
        }

        var first = OooOO0O_2.OooO(111)
        var second = OooOO0O_2.OooO(79)
        // The guard avoids division by zero, and with integer operands the quotient truncates. For
        // example, values 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, while a second value of 0 gives
        // first*0 - 0 = 0.
        var result = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        // The helper returns a timestamp, and the branches compare it with fresh clock reads. They
        // differ only in the message printed to out, so the choice affects output and nothing
        // else.
        var timestamp = PrintHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "Saturn destiny scheme trend")
        if (System.currentTimeMillis() < timestamp) {
            out.println("reserve criminal dysfunction competence diversion synthesis exploration massacre lengthen markedly interfere accustom")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("divert diverge cozy surplus accessory derivation ultrasonic preside postdoctoral poetry")
        }
        else {
            out.println("champion resort mechanism garment")
        }

        // These five words form the starting list that the following helpers extend, draw from and
        // log.
        var words = OooO00o_2.OooOOo0(
            "intercourse", "antique", "contaminate", "electrician", "clarify"
        )
        // The Random returned here is the one handed to removeRandomElement. The removal therefore
        // draws from that generator, while the pick below uses a separate new Random.
        var random = RandomLogHelper.addTwoAndCreateRandom(words, "malicious", "dropout")
        // The returned builder replaces the fresh prefix StringBuilder other methods pass. The
        // list is also read again by the pick on the next line, so that pick sees the list as
        // removeRandomElement left it.
        var builder = RandomLogHelper.removeRandomElement(words, random, "Random item from list: ")
        // The cast fails at runtime if the chosen element is not a String, and a null element also
        // fails the cast.
        var item = RandomLogHelper.pickRandomElement(words, Random()) as String
        RandomLogHelper.appendPrintAndLog(builder, item, out, "indignation", "authority sardine shower currently")
        try {
            // The catch handles this exception at once and rethrows it wrapped. Callers therefore
            // see a RuntimeException whose cause carries the message Failed, and no code after the
            // try block can run.
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Starts from five words, passes them with two more to a helper that returns a Random, and
     * hands the list and that Random to OooOO0O_2.OooOoO0. It then logs a word drawn with a
     * second, independent Random behind the fixed prefix.
     */
    fun printRandomBuilder() {
        var words = OooO00o_2.OooOOo0(
            "compensate", "bother", "scarlet", "superficial", "plot"
        )
        var random = RandomLogHelper.addTwoAndCreateRandom(words, "slide", "watt")
        OooOO0O_2.OooOoO0(words, random)
        var out = System.out
        var item = RandomLogHelper.pickRandomElement(words, Random()) as String
        // A new StringBuilder is created for each call, so repeated calls never accumulate text
        // from earlier runs.
        LogHelper.logAppended(StringBuilder("Random item from list: "), item, out)
    }
    /**
     * Prints, logs and formats along the way, but always returns the constant spectacle, whatever
     * the helpers produced.
     */
    fun buildSummary(): String {
        var first = OooOO0O_2.OooO(53)
        var second = OooOO0O_2.OooO(156)
        var result = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        // Unlike runFailingTask, this print helper takes the number before the stream and the
        // prefix. The arguments go in the order this helper expects.
        var timestamp = PrintHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "haunt", "deem plough diversion rhetorical roam govern threaten spectacle gallery lawsuit")
        if (System.currentTimeMillis() < timestamp) {
            out.println("uninformed intonation recall attorney segment forum athletic petition")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("porcelain sardine lofty bacon propaganda adventurer bribe split snore spectrum")
        }
        else {
            out.println("pregnant superstition producer")
        }

        // The list here starts from two words given to a helper, not from the five-word
        // constructor the other methods use.
        var pair = PrintHelper.logPairAppendingRandom("revenue", "fitting")
        // A fresh Random is passed directly, so the removal does not share a generator with any
        // earlier call.
        var builder = RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: ")
        var item = RandomLogHelper.pickRandomElement(pair, Random()) as String
        // The calendar comes back from this helper instead of Calendar.getInstance. The formatted
        // date below therefore depends on whatever calendar that helper returns after printing.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        var formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logPrefixed("idealism", formattedDate, "emphasize")
        return "spectacle"
    }

    /**
     * Logs, prints a clock-dependent message, and computes a number that seeds a two-word list.
     * The list is extended, drawn from and printed, and the method returns the Date produced by
     * the final helper.
     */
    fun computeTimestamp(): Date {
        Log.println(Log.DEBUG, "pedal", "whereas tease")
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baffle miser striking")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("anonymous wharf damn reimbursement widen influential irrational")
        }
        else {
            System.out.println("inherent switch spherical tape conservation handout discourse prevail definite lofty twist")
        }

        for (i in 0 until 16) {
        }

        var first = OooOO0O_2.OooO(132)
        var second = OooOO0O_2.OooO(37)
        var result = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        var list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "derivation", "significant")
        // The nested addFourAndCreateRandom call runs before removeRandomElement. Whatever it adds
        // to list is therefore already there when the removal draws, and its returned Random
        // drives that draw.
        var builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "defy", "mast", "diminish", "waver"), "Random item from list: ")
        // The pick on list happens while building the argument, so it runs after the removal above
        // and before appendPrintAndCreateDate builds the returned Date.
        return PrintHelper.appendPrintAndCreateDate(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats a date from a calendar that OooOOOo returns after printing the computed number, logs
     * it, then prints a message chosen by comparing the returned timestamp with the clock.
     */
    fun printCalendarComparison() {
        var first = OooOO0O_2.OooO(161)
        var second = OooOO0O_2.OooO(156)
        var result = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        // This calendar is whatever OooOOOo returns, so the date formatting below starts from that
        // object, not from a fresh Calendar.getInstance.
        var calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "splash through routine")
        var formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The timestamp is taken inside the logging helper, after the date text has been built,
        // and the checks below compare it against later clock reads.
        var timestamp = RandomLogHelper.logConcatAndTimestamp("mall", formattedDate, "ferrous")
        if (System.currentTimeMillis() < timestamp) {
            out.println("meditate commodity")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("transverse array tolerant inaugurate greedy marshal")
        }
        else {
            out.println("conservative location gramophone fabricate purify")
        }

        for (i in 0 until 32) {
        }
    }

    /**
     * Prints a computed number, then draws a word from a list that was extended and passed to
     * OooOO0O_2.OooOoO0. It prints the word, formats and logs a date from the calendar the
     * printing helper returns, and ends on a clock-dependent message.
     */
    fun printRandomPick() {
        var first = OooOO0O_2.OooO(194)
        var second = OooOO0O_2.OooO(70)
        // The computed value goes straight to OooOo00 and is not kept, so nothing later in the
        // method depends on it.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 55) {
        }

        var words = OooO00o_2.OooOOo0(
            "bazaar", "numerical", "action", "whoever", "flee"
        )
        var random = RandomLogHelper.addTwoAndCreateRandom(words, "arc", "purify")
        OooOO0O_2.OooOoO0(words, random)
        var out = System.out
        var item = RandomLogHelper.pickRandomElement(words, Random()) as String
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        var formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // Five strings go to this helper along with the date. Only the returned timestamp is used
        // afterwards, to pick the closing message.
        var timestamp = PrintHelper.logTwiceAndTimestamp("forge", formattedDate, "decline", "systematically", "streamline incompetence weave corrosion urban nest")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mixer handbook gesture henceforth empirical cherish legend torment report spectrum basement editorial")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("fierce indicative ballet resolute speculate fuss ultimate")
        }
        else {
            out.println("steal stillness resignation fabric generous")
        }

    }

    /**
     * Formats and logs a date from a fresh calendar and prints a word. The return value is always
     * the constant acquaintance, unrelated to the date.
     */
    fun describeToday(): String {
        var calendar = Calendar.getInstance()
        var formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logPrefixed("fearlessly", formattedDate, "fort")
        println("conceive")
        return "acquaintance"
    }

    fun printRandomSelection() {
        var out = System.out
        // The first operand comes from a helper given 119 and out, not from OooOO0O_2.OooO, so the
        // printed result depends on that helper's return value.
        var first = RandomLogHelper.printLogAndNextRandom(119, out, "accommodate jury appreciation mature architect citation reflect extinguish")
        var second = OooOO0O_2.OooO(106)
        var timestamp = PrintHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("descendant thrilling municipal prose genuine ambition extract convention fellowship pneumatic filter")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("therein presume periodic hack conceive line convert")
        }
        else {
            out.println("sculpture opposition harp qualification manuscript multitude inflation cleanliness humorous validation appeal peculiarity foster")
        }

        var words = OooO00o_2.OooOOo0(
            "senseless", "exotic", "hazard", "respectable", "symmetrical"
        )
        // This overload takes three extra words before returning the Random, which the removal on
        // the next line then uses.
        var random = RandomLogHelper.addThreeAndCreateRandom(words, "scan", "thereafter", "mint")
        var builder = RandomLogHelper.removeRandomElement(words, random, "Random item from list: ")
        var item = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.logAppended(builder, item, out)
    }

    /**
     * Applies the guarded product-minus-quotient to the values built from 189 and 83, and returns
     * whatever Date the print helper creates from it.
     */
    fun getComputedDate(): Date {
        var first = OooOO0O_2.OooO(189)
        var second = OooOO0O_2.OooO(83)
        return PrintHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains the longest sequence in the class. It prints a clock message, formats a date, seeds a
     * list from it, adds four and then two more words, and passes the list and Random to
     * OooOO0O_2.OooOoO0. It then picks a word, turns the printed pick into an operand, and returns
     * the Date the final print helper builds.
     */
    fun computeWeightedDate(): Date {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevailing striking")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("cognitive contribution diagnose deposition champion polarity reception cater Venus abstract")
        }
        else {
            System.out.println("oar furious sponsor strait mop sting blunder sensor dependant maintenance mock sting")
        }

        var calendar = Calendar.getInstance()
        var formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The list's first entries are produced by logging the formatted date, so this line must
        // follow the formatting above.
        var list = RandomLogHelper.logAndBuildPair("accountable", formattedDate, "entrepreneurship", "mighty", "drown")
        RandomLogHelper.addFour(list, "scratch", "universally", "conceive", "approach")
        var random = RandomLogHelper.addTwoAndCreateRandom(list, "minority", "theft")
        OooOO0O_2.OooOoO0(list, random)
        var out = System.out
        var item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The helper prints the picked word behind the prefix and returns a value given 21. That
        // value becomes the first operand of the closing calculation.
        var first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 21)
        var second = OooOO0O_2.OooO(124)
        return PrintHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, formats and logs a date from a fresh calendar, and uses the timestamp
     * returned by the logging helper to choose one of three messages.
     */
    fun printDateComparison() {
        var out = System.out
        out.println("deprivation length raisin ignore range quicken infect immigration dome disappearance")
        var calendar = Calendar.getInstance()
        var formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        var timestamp = RandomLogHelper.logConcatAndTimestamp("conservative", formattedDate, "whisker")
        if (System.currentTimeMillis() < timestamp) {
            out.println("glorify hesitate pasture overseas metallic assume junction ginger intensely aid surpass critical")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("hijack layout commodity relevant deterioration singular")
        }
        else {
            out.println("discrimination validity hush lag capacitor privileged representative decorative reliable spacious prism underlying suitcase")
        }

    }

    /**
     * Same guarded calculation as getComputedDate with the values built from 123 and 194. The
     * returned Date comes entirely from the print helper.
     */
    fun getCalculatedDate(): Date {
        var first = OooOO0O_2.OooO(123)
        var second = OooOO0O_2.OooO(194)
        return PrintHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses two separate Random objects: one is handed to OooOO0O_2.OooOoO0 with the two-word list,
     * and the other drives the pick. Reusing one generator for both would change which draws they
     * make.
     */
    fun printShuffledPick() {
        var pair = PrintHelper.logPairAppendingRandom("accountant", "cumulative")
        var shuffleRandom = Random()
        OooOO0O_2.OooOoO0(pair, shuffleRandom)
        var pickRandom = Random()
        var item = RandomLogHelper.pickRandomElement(pair, pickRandom) as String
        var out = System.out
        // The value returned here is the first operand of the calculation, so the printed pick and
        // the computed number are produced in that order.
        var first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 179)
        var second = OooOO0O_2.OooO(131)
        // The calendar formatted below is the one this print helper returns, tying the date text
        // to the calculation just printed.
        var calendar = PrintHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // Unlike the other logging helpers, this one takes out as its first argument. The returned
        // timestamp chooses the message that follows.
        var timestamp = PrintHelper.logPrintAndTimestamp(out, "wade", formattedDate, "identical", "superb operation commentator lobby preset")
        if (System.currentTimeMillis() < timestamp) {
            out.println("deliberately jealousy fuss proficient treasurer manifest interference")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("barren flee formidable slight oar peril memorize")
        }
        else {
            out.println("immersive civilian awake convincing typical sequence forecast hoist confront repel sharply patrol rascal mischief coffin")
        }

        for (i in 0 until 47) {
        }

    }

    /**
     * Prints the calculation for the values built from 64 and 79 through OooOo00, then prints a
     * fixed sentence. The method returns nothing and keeps no result.
     */
    fun printDismissNote() {
        var first = OooOO0O_2.OooO(64)
        var second = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 96) {
        }

        println("dismiss collaborate momentum amateur flexible clip incompatibility drown massacre")
    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException
     * wrapping an Exception with the message Failed. Callers must expect this on every call.
     */
    fun throwFailure() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydrocarbon")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("govern circulation private productive mustard appropriation leakage inland strife slap paragraph fellowship Jupiter resignation thrash")
        }
        else {
            System.out.println("species mansion overlook predecessor rapidity battle relay axial procedure")
        }

        try {
            // The thrown exception is caught immediately and rethrown wrapped, so the only
            // exception leaving the method is the RuntimeException.
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a five-word list with three words, passes it with the returned Random to
     * OooOO0O_2.OooOoO0, picks a word with a new Random, and prints it behind the prefix before a
     * debug log line.
     */
    fun printRandomLog() {
        var words = OooO00o_2.OooOOo0("strife", "hull", "laundry", "shade", "overflow")
        var random = RandomLogHelper.addThreeAndCreateRandom(words, "morality", "combat", "refine")
        OooOO0O_2.OooOoO0(words, random)
        var item = RandomLogHelper.pickRandomElement(words, Random()) as String
        var out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "mitten successively pertinent")
        Log.d("competent", "trap shrink reliable consumer misery")
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints a
     * picked word. The timestamp from that print chooses a message, and the method finishes by
     * formatting and logging a date from a fresh calendar.
     */
    fun printRandomTimeCheck() {
        for (i in 0 until 29) {
        }

        // The list comes from a helper given three words, not from the five-word constructor used
        // elsewhere.
        var list = PrintHelper.buildTripleShuffled("turtle", "nought", "furnish")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        var item = RandomLogHelper.pickRandomElement(list, Random()) as String
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("vocation")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("capacity squash solo accrue fascinate purchase inference bound exceptional")
        }
        else {
            out.println("mining replacement mention hazard defy destine degrade unethical")
        }

        var calendar = Calendar.getInstance()
        var formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logPrefixed("kinetic", formattedDate, "range")
    }

    /**
     * Seeds a list from the computed number, adds eight words in two batches and one more through
     * addAndCreateRandom, removes with the returned Random, and picks with a new one. It returns
     * the Date created while printing the pick.
     */
    fun buildSortedDate(): Date {
        var first = OooOO0O_2.OooO(136)
        var second = OooOO0O_2.OooO(15)
        var result = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        var list = ListHelper.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "stiff", "documentary raise")
        RandomLogHelper.addFour(list, "flee", "promptly", "prism", "representative")
        RandomLogHelper.addFour(list, "intermediate", "kidney", "forsake", "bead")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo
        // and addThree overloads, so argument order must be kept when editing.
        var random = RandomLogHelper.addAndCreateRandom("wardrobe", list)
        var builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        var item = RandomLogHelper.pickRandomElement(list, Random()) as String
        return PrintHelper.appendPrintAndCreateDate(builder, item, out)
    }

    /**
     * Formats and logs a date, builds an operand from printed words, and seeds a two-word list
     * from the calculation. It extends the list, removes and picks from it, and logs the pick. The
     * Date returned is created fresh at the end, not derived from the calendar.
     */
    fun printCalendarPick(): Date {
        var calendar = Calendar.getInstance()
        var formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logPrefixed("stimulus", formattedDate, "aggressive")
        var out = System.out
        var first = PrintHelper.printWordsAndNextRandom(99, out, "undertaking toxic", "executive", "vocational")
        var second = OooOO0O_2.OooO(64)
        // The calculation result is passed to this helper together with two words, and the
        // returned list then receives the four words below.
        var list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "pneumatic", "competent")
        RandomLogHelper.addFour(list, "sway", "morality", "stress", "negligible")
        var random = RandomLogHelper.addAndCreateRandom("insulator", list)
        var builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        var item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAppended(builder, item, out)
        for (i in 0 until 38) {
        }

        return Date()
    }

    /**
     * Writes one debug log line and one console line, with no return value and no other effect.
     */
    fun logGreeting() {
        Log.println(Log.DEBUG, "milky", "badge ambassador perpetual interpret slash confrontational theft spread interracial convey")
        println("straightforward unqualified wonder coach overlook bride")
    }

    /**
     * Prints the calculation and a clock-dependent message, then fills a list from five words. It
     * adds four more, with prototype passed twice and no step here removing repeats, then two
     * more. It removes, picks and logs, and returns the Date a logging helper builds from the
     * formatted date.
     */
    fun computeDateSummary(): Date {
        var first = OooOO0O_2.OooO(100)
        var second = OooOO0O_2.OooO(89)
        var result = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        var timestamp = PrintHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hack gown check lofty gathering forsake productivity persistent extreme scholarship species minor confine quicken gracious")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("drastic clarify craft value feel kidnap coefficient fury stuff ingredient lipstick workshop even")
        }
        else {
            out.println("infectious marsh glue colonist pose requisite subject arm")
        }

        // OooOO0O_2.OooOOOO builds the starting list here, in place of the OooO00o_2.OooOOo0
        // constructor the other methods use.
        var list = OooOO0O_2.OooOOOO("tensile", "cater", "overhear", "qualify", "jungle")
        RandomLogHelper.addFour(list, "prototype", "prototype", "board", "prematurely")
        var random = RandomLogHelper.addTwoAndCreateRandom(list, "scope", "comparable")
        var builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        var item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAppended(builder, item, out)
        for (i in 0 until 29) {
        }

        var calendar = Calendar.getInstance()
        var formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        return PrintHelper.logAndCreateDateWithConcat("lest", formattedDate, "stroll")
    }
    /**
     * Logs, prints a clock-dependent message, extends a five-word list and passes it with its
     * Random to OooOO0O_2.OooOoO0. It prints a picked word, formats a date from the calendar the
     * print helper returns, and hands that date to OooOo0O with out.
     */
    fun logRandomLists() {
        Log.println(Log.DEBUG, "insufficient", "novel guilt fore recognition stone widely doctrine")
        for (i in 0 until 38) {
        }

        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            kotlin.io.println("nutritious resume casualty peer impose assimilate viewpoint qualification prolong")
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("hypothesis scope applicant milestone peer decidedly likelihood urban impart pickle atom garlic botanical representation infectious")
        }

        else {
            kotlin.io.println("subconscious ornament commence muse routine polymer gangster ridiculous porcelain")
        }

        var words = OooO00o_2.OooOOo0("nightmare", "ideology", "dwell", "counselor", "strife")
        var random = RandomLogHelper.addThreeAndCreateRandom(words, "emerge", "start", "metropolitan")
        OooOO0O_2.OooOoO0(words, random)
        var out = System.out
        var item = RandomLogHelper.pickRandomElement(words, Random()) as String
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        var formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // out is passed in with the date text, so this helper's output goes to the same System.out
        // stream as the pick printed above.
        OooOO0O_2.OooOo0O("propaganda", formattedDate, "disconnect", out, "client roundabout malice alert orient erosion punch persuasion hack")
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and logs a word
     * drawn with a second new Random behind the fixed prefix.
     */
    public fun printShuffle() {
        var list = PrintHelper.buildTripleShuffled("substance", "residual", "fair")
        var shuffleRandom = Random()
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        var out = System.out
        var item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAppended(StringBuilder("Random item from list: "), item, out)
    }
    /**
     * Logs a fixed line, adds one word to a five-word list, and passes it with the returned Random
     * to OooOO0O_2.OooOoO0. It prints a picked word, then formats and logs a date from the
     * calendar that print returns.
     */
    fun printCalendarShuffle() {
        Log.println(Log.DEBUG, "seaport", "justice coach facilitate diagnose foster")
        for (i in 0 until 86) {
        }

        var words = OooO00o_2.OooOOo0(
            "derivation", "barometer", "tap", "southwards", "ice"
        )
        var random = RandomLogHelper.addAndCreateRandom("revenue", words)
        OooOO0O_2.OooOoO0(words, random)
        var out = System.out
        var item = RandomLogHelper.pickRandomElement(words, Random()) as String
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        var formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logPrefixed("biography", formattedDate, "portray")
    }

    /**
     * Prints a clock-dependent message and a fixed line, formats a date, and seeds a list from it.
     * It removes and picks from the list, turns the printed pick into an operand given 105, and
     * prints the resulting calculation through OooOo00.
     */
    fun printTimeAndPick() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enclosure")
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("rapture pulley thrifty reproduction feel hurrah ponder testimony view deliver automate severe longing")
        }

        else {
            kotlin.io.println("polymer insignificant coastal fragile ongoing degeneration")
        }

        Log.println(Log.DEBUG, "procedure", "correctly minority straightforward untrustworthy reverse redundant neglect miser fabricate")
        var out = System.out
        out.println("prioritize practicable")
        var calendar = Calendar.getInstance()
        var formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        var list = RandomLogHelper.logAndBuildPair("compulsory", formattedDate, "deform", "line", "profound")
        // A fresh Random is created for the removal, so it does not share state with the one used
        // by the pick on the next line.
        var builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        var item = RandomLogHelper.pickRandomElement(list, Random()) as String
        var first = RandomLogHelper.appendPrintAndNextRandom(builder, item, out, 105)
        var second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh calendar and passes it, with four other strings, to
     * OooOO0O_2.OooOo0o. The method returns nothing.
     */
    fun printFormattedNotes() {
        var calendar = Calendar.getInstance()
        var formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("grasp", formattedDate, "nourish", "propagate", "instructor cosmic pasture appendix obstacle wasp sculpture box")
    }

    /**
     * Runs 68 empty iterations and has no other effect.
     */
    fun runIdleLoop() {
        for (i in 0 until 68) {
        }
    }

    companion object {
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            var startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("reconcile inevitable inherent")
            }
            else if (System.currentTimeMillis() == startTime) {
                kotlin.io.println("sensible miniature appreciable shower location unqualified biodiversity banker reckon drawback nightmare fort confirmation")
            }
            else {
                println("induction rival suspend pitch primitive disposal enroll negotiation stress outermost avail ponder regime slit butt")
            }

            var first = OooOO0O_2.OooO(92)
            var second = OooOO0O_2.OooO(130)
            var result = first * second - (if (second != 0) first / second else 0)
            var out = System.out
            // The two-word list is seeded from the printed calculation, and
            // addThreeAndCreateRandom then extends it and supplies the Random for the removal.
            var list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "irrigation", "cable")
            var random = RandomLogHelper.addThreeAndCreateRandom(list, "momentary", "blue", "jack")
            var builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            var item = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogHelper.logAppended(builder, item, out)
            for (i in 0 until 37) {
            }

            var output = System.out
            output.println("access suspicious clamp derail")
            output.println("excess scarcity persistence simultaneous")
        }

        /**
         * Also exposed as a static method. It builds a list from printed words, adds one word,
         * removes and picks, formats a date from the calendar returned by the pick's print, logs
         * it, and chooses a closing message from the returned timestamp.
         */
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            var out = System.out
            var list = RandomLogHelper.printAndBuildTriple(out, "gramophone therein speculate brutal", "motel", "position", "marine")
            var random = RandomLogHelper.addAndCreateRandom("navigate", list)
            var builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            var item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // This calendar comes from the print helper, so the date below is based on the object
            // it returns, not on a fresh Calendar.getInstance.
            var calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
            var formattedDate = RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)
            var timestamp = RandomLogHelper.logConcatAndTimestamp("question", formattedDate, "contribution")
            if (System.currentTimeMillis() < timestamp) {
                out.println("echo stove awake discourse confirmation Heaven metropolitan interaction resident scarcity vivid dizzy certainty tape commodity")
            }
            else if (System.currentTimeMillis() == timestamp) {
                kotlin.io.println("compel lawn stillness mysteriously legislation compression vision")
            }
            else {
                kotlin.io.println("bewilder incur")
            }

            // This fixed line prints after the three-way check, whichever branch ran.
            out.println("poke complication patrol designate erupt earnings decorative")
        }
    }
}
