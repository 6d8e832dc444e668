/*
 * An Android Activity whose onCreate only installs one layout, while every other method, instance
 * or companion, writes fixed text to standard output or logcat through direct println and Log.d
 * calls and a set of helper classes. The methods are built from a few recurring steps: a clock
 * check that reads the wall clock and picks one of three lines, a calculation that multiplies two
 * integers and subtracts their quotient only when the divisor is non-zero, a word list that is
 * grown, handed to OooOO0O_2.OooOoO0 with a Random and then sampled, and a Calendar passed through
 * a chain of helpers and formatted with the pattern yyyy-MM-dd. The class has no fields, so
 * nothing is shared between methods; within a method, data moves only by handing each call's
 * return value (a list, Random, Calendar, builder, timestamp or integer) to the next call. Several
 * methods end by throwing a RuntimeException that wraps an Exception with message Failed, so
 * callers get control back only through that exception.
 */
package com.obsalix.rsfile.demo44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import helpers.ListHelper
import helpers.TimeHelper
import helpers.DateHelper
import printing.LinePrinter
import helpers.PrintSteps
import helpers.TimeSteps

/**
 * Shows a fixed layout; the other members only print and log filler output.
 */
class FillerActivity : Activity() {

    /**
     * Android calls this when it creates the Activity; super.onCreate has to run before anything
     * else here, as the platform throws SuperNotCalledException for an Activity whose onCreate
     * skips it. bundle holds state saved by an earlier instance and is null on a first start; this
     * method only forwards it to the superclass.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the layout named by the generated R.layout constant and installs it as this
        // Activity's whole content view, replacing any view set before; none of the other methods
        // touch the views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ozblvfc57_activity_bysghf5)
    }

    /**
     * Prints one derived number: the product of two values obtained from OooOO0O_2.OooO minus
     * their integer quotient, handed with System.out and a label to OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {
        // The literal is an argument to OooOO0O_2.OooO; the factor used below is whatever that
        // call returns, not 191 itself, and the same holds for every OooO call in this class.
        var textNumber = OooOO0O_2.OooO(191)
        var number = OooOO0O_2.OooO(155)
        // The quotient is taken only when number is non-zero, so the division can never throw
        // ArithmeticException; for example textNumber = 12 and number = 5 give 60 - 2 = 58, since
        // 12 / 5 truncates to 2.
        var operation = textNumber * number - (if (number != 0) textNumber / number else 0)
        OooO00o_2.OooOo00(operation, System.out, "Useless calculation: ")
    }

    /**
     * Passes one word from a five-word list to LogHelper.appendAndPrint, logs a formatted date
     * between two fixed words, and then always leaves by throwing, so no caller sees it return
     * normally.
     */
    fun printRandomItemAndDate() {
        // OooO00o_2.OooOOo0 returns the list that the next two calls receive by reference, so
        // whatever OooOO0O_2.OooOoO0 does to it is in place before the pick.
        val names = OooO00o_2.OooOOo0("shame", "sensible", "lest", "tolerant", "revolutionize")
        OooOO0O_2.OooOoO0(names, Random())
        // randomItem gets its own new Random, separate from the one handed to OooOoO0 above; the
        // `as String` cast throws if the pick is null or not a String, so the list must hold only
        // non-null strings.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(names, Random()) as String, System.out)
        for (_in in 0..24) {
        }
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale; the same object is handed to every helper below, so any change one
        // makes to it is seen by the next and by getTime().
        var calendar = Calendar.getInstance()
        // Inner calls complete before outer ones and arguments run in written order: this result
        // is the offset fed to randomOffsetAfterSetting, whose result in turn feeds
        // createDateFormat.
        var offset = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        var finalOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatter = RandomLogHelper.createDateFormat(calendar, 5, finalOffset, "yyyy-MM-dd")
        // getTime() is read only after all three helpers have run, so the text reflects the
        // calendar as they left it; the pattern asks for a four-digit year, then a two-digit month
        // and day, joined by hyphens.
        var dateText = formatter.format(calendar.getTime())
        LogHelper.logTriple("parachute", dateText, "analogue")
        // The try block throws immediately and the catch wraps that exception, so every call
        // reaches this point after its output and exits with a RuntimeException whose cause is an
        // Exception carrying the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs only the date step of printRandomItemAndDate, with 20 as the first argument to
     * OooOO0O_2.OooOO0 and the words conviction and damn around the logged date, then throws the
     * same wrapped RuntimeException; no list is built.
     */
    fun showDateThenThrow() {
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        var finalOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatter = RandomLogHelper.createDateFormat(calendar, 5, finalOffset, "yyyy-MM-dd")
        var dateText = formatter.format(calendar.getTime())
        LogHelper.logTriple("conviction", dateText, "damn")
        // Control never falls past this block, so the method's Unit return is never reached and
        // any statement added after it would not run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNourishMessage() {
        println("nourish diversion consumption clarify owe exotic headquarters")
    }

    /**
     * Builds a two-element list with LogTimeHelper.buildPair, hands it with a new Random to
     * OooOO0O_2.OooOoO0, then passes one picked element after the prefix Random item from list: to
     * LogHelper.appendAndPrint.
     */
    fun printRandomPairItem() {
        val pair = LogTimeHelper.buildPair("skyscraper", "vision")
        OooOO0O_2.OooOoO0(pair, Random())
        // The pick uses a new Random instead of the one passed to OooOoO0 on the line above, so
        // the two calls do not share a random sequence; the `as String` cast throws on a null
        // pick.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(pair, Random()) as String, System.out)
        for (_in in 0..28) {
        }
    }

    /**
     * Only the date step: a fresh calendar goes through the three helpers and the resulting
     * yyyy-MM-dd text is logged between paralyse and drama by LogHelper.logTriple.
     */
    fun printParalyseDate() {
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        var finalOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatter = RandomLogHelper.createDateFormat(calendar, 5, finalOffset, "yyyy-MM-dd")
        var dateText = formatter.format(calendar.getTime())
        LogHelper.logTriple("paralyse", dateText, "drama")
    }

    /**
     * Chains three stages where each output feeds the next: the picked word yields the Calendar
     * used for the date, the logged date yields the first factor, and the two factors yield the
     * number passed to OooOo00.
     */
    fun printRandomItemCalculation() {
        val items = RandomLogHelper.buildList4("registration", "hoist", "consequent", "bid")
        // The list from buildList4 is handed with a new Random to OooOO0O_2.OooOoO0 before any
        // element is picked from it.
        OooOO0O_2.OooOoO0(items, Random())
        // The Calendar here is the return value of appendPrintAndGetCalendar rather than a call to
        // Calendar.getInstance, so the date computed below starts from whatever that helper hands
        // back.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        var offset = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var dateText = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        // logConcatAndNextRandom receives the date between election and realm and returns the
        // integer used as the first factor; 86 is passed as its first argument.
        var textNumber = RandomLogHelper.logConcatAndNextRandom(86, "election", dateText, "realm")
        var number = OooOO0O_2.OooO(151)
        // For textNumber = 40 and number = 7 this gives 280 - 5 = 275, since 40 / 7 truncates to
        // 5.
        var operation = textNumber * number - (if (number != 0) textNumber / number else 0)
        OooO00o_2.OooOo00(operation, System.out, "Useless calculation: ")
    }

    /**
     * Reads the wall clock once, then reads it again inside each condition and prints one of three
     * fixed lines depending on how that new reading compares with the first.
     */
    fun printTimeComparison() {
        var timestamp = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads; a reading in the same millisecond selects the middle
        // line and a later one the last.
        if (System.currentTimeMillis() < timestamp) {
            println("entrepreneurship denationalize")
        } else if (System.currentTimeMillis() == timestamp) {
            println("predecessor")
        } else {
            val scratch = "tropical craft sensitivity noted validation cancel coordination exotic"
            println(scratch)
        }
    }

    /**
     * Always returns the fixed string faultless; nothing before the return affects the result.
     */
    fun getFaultlessLabel(): String {
        for (_i in 0..12) {
        }
        return "faultless"
    }

    /**
     * Runs a long chain on one list: an integer from a printed phrase is the first factor, the
     * result starts a list of two words, two groups of four words are added by helpers, a builder
     * is produced from the list, a pick is passed on with two more strings, and a date is logged
     * last.
     */
    fun printListAndDate() {
        // printAndNextRandom receives System.out and the fixed phrase and returns the integer used
        // as the first factor; 141 is its first argument.
        var label = RandomLogHelper.printAndNextRandom(141, System.out, "hit plead seam recruiter trader")
        var number = OooOO0O_2.OooO(170)
        var operation = label * number - (if (number != 0) label / number else 0)
        // printAndBuildPair receives the calculation with its label and returns a list started
        // from terrify and repel; every later call in this method gets this same list object.
        val collection = RandomLogHelper.printAndBuildPair(operation, System.out, "Useless calculation: ", "terrify", "repel")
        RandomLogHelper.addFour(collection, "owe", "garment", "intriguing", "deprive")
        // Arguments evaluate left to right and inner calls first, so addFourAndCreateRandom has
        // run and returned its Random before removeRandomElement gets it; listStatus is
        // removeRandomElement's result, passed below as the builder.
        val listStatus = RandomLogHelper.removeRandomElement(collection, RandomLogHelper.addFourAndCreateRandom(collection, "property", "emission", "qualification", "interpret"), "Random item from list: ")
        // The pick is evaluated only after listStatus exists, so it draws from the list as left by
        // every call above; the `as String` cast throws on a null element.
        RandomLogHelper.appendPrintAndLog(listStatus, RandomLogHelper.randomItem(collection, Random()) as String, System.out, "annually", "enviable administration complication")
        for (_in in 0..72) {
        }
        // A new Calendar unrelated to the list work above, so the logged date does not depend on
        // any earlier step.
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTriple("intuitive", formatted, "poll")
    }

    /**
     * Formats a date, hands it with three more words to logAndBuildPair to get a list, adds two
     * groups of four words and bridge, gives the list to OooOO0O_2.OooOoO0 with the Random from
     * addAndCreateRandom, passes a pick on, and finally hands a calculation to printTwice.
     */
    fun printShuffledList() {
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date is one element of the list logAndBuildPair returns, so the picked
        // word can be the date text itself.
        val list = RandomLogHelper.logAndBuildPair("refrain", formatted, "precedent", "waitress", "minor")
        RandomLogHelper.addFour(list, "sign", "scarcity", "elliptical", "alternate")
        RandomLogHelper.addFour(list, "courageous", "weaver", "grocery", "fluently")
        // status is the Random returned by addAndCreateRandom, and that exact object, not a new
        // one, is what OooOO0O_2.OooOoO0 receives next.
        val status = RandomLogHelper.addAndCreateRandom("bridge", list)
        OooOO0O_2.OooOoO0(list, status)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "territory", "serpent piston forecast gracious enterprise specification flame")
        for (_in in 0..1) {
        }
        var textNumber = OooOO0O_2.OooO(175)
        var number = OooOO0O_2.OooO(61)
        // With textNumber = 9 and number = 10 the quotient truncates to 0 and the result is just
        // 90.
        var operation = textNumber * number - (if (number != 0) textNumber / number else 0)
        RandomLogHelper.printTwice("Useless calculation: ", operation, System.out, "systematically prose")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDate after the date, list and
     * calculation stages, so the caller gets that helper's Date rather than one built in this
     * method.
     */
    fun returnListCalculationDate(): Date {
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        val collection = RandomLogHelper.logAndBuildPair("subconscious", formatted, "rapidity", "periodical", "mop")
        // seed is the Random returned by addFourAndCreateRandom, which runs after the list already
        // holds the date and four words from logAndBuildPair.
        val seed = RandomLogHelper.addFourAndCreateRandom(collection, "sneak", "lawn", "solo", "violation")
        OooOO0O_2.OooOoO0(collection, seed)
        // The picked text and the value 14 go to appendPrintAndNextRandom, whose integer result
        // becomes the first factor named chosen.
        var chosen = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(collection, Random()) as String, System.out, 14)
        var secondRandom = OooOO0O_2.OooO(60)
        // chosen = 3 and secondRandom = 60 give 180 - 0 = 180, because 3 / 60 truncates to 0.
        var operation = chosen * secondRandom - (if (secondRandom != 0) chosen / secondRandom else 0)
        return LogTimeHelper.printAndCreateDate(operation, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines chosen by the clock check, then passes the calculation to
     * printAndCreateDate and returns the Date it gives back.
     */
    fun returnCalculationDate(): Date {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            val pine = "compensate adhere successor negligible legislator generate cautious agenda bacon shoulder transition"
            println(pine)
        } else if (System.currentTimeMillis() == timestamp) {
            println("deprivation advantageous tropical distinct")
        } else {
            val shake = "couch widely"
            println(shake)
        }
        // The two OooO results are independent calls; nothing here requires them to differ or to
        // be positive.
        var textNumber = OooOO0O_2.OooO(181)
        var number = OooOO0O_2.OooO(151)
        var operation = textNumber * number - (if (number != 0) textNumber / number else 0)
        return LogTimeHelper.printAndCreateDate(operation, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, runs the three-way clock check, logs a formatted date between
     * presentation and regime, and returns electrician whatever that output was.
     */
    fun printDateAndReturnLabel(): String {
        for (_in in 0..1) {
        }
        println("sophisticated regenerative cartridge breakfast hurl grunt merchandise territory nap untreated")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("violate limb")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pantry uniformly complement initial dome")
        } else {
            val sock = "resort workshop superiority disastrous claim"
            println(sock)
        }
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTriple("presentation", formatted, "regime")
        return "electrician"
    }

    /**
     * Compares the clock with a timestamp returned by printAndTimestamp instead of one read
     * locally, so which line prints depends on the value that helper returns.
     */
    fun printTimestampListAndDate() {
        var textNumber = OooOO0O_2.OooO(196)
        var number = OooOO0O_2.OooO(27)
        var operation = textNumber * number - (if (number != 0) textNumber / number else 0)
        // The returned value is compared below against fresh currentTimeMillis reads; the first
        // branch runs only if it is greater than the clock at the moment of the check.
        var timestamp = LogTimeHelper.printAndTimestamp(operation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("bound layout Buddhism urbanization ambitious layout mansion ginger immense smuggle skip puppy solidarity substance")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bamboo watchful decisive depression arch")
        } else {
            println("innumerable confess displacement vitamin fluctuate mitten access virtual deform consolidate mountainous Jesus quantitative troop")
        }
        // The same five-word list is grown and sampled by the long call on the next line.
        val names = OooO00o_2.OooOOo0("prospective", "commend", "presumably", "revive", "insulate")
        // One long argument chain: addFourAndCreateRandom runs first and its Random feeds
        // removeRandomElement, whose result is the builder for appendPrintAndGetCalendar;
        // randomItem picks only after both list calls, and the returned Calendar drives the date
        // below.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(names, RandomLogHelper.addFourAndCreateRandom(names, "vowel", "enhance", "municipal", "monstrous"), "Random item from list: "), RandomLogHelper.randomItem(names, Random()) as String, System.out)
        var offset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTriple("seam", formatted, "dare")
    }

    /**
     * Writes one debug log entry and one printed line, runs the three-way clock check, then prints
     * the calculation through OooO00o_2.OooOo00.
     */
    fun logAndPrintCalculation() {
        // Log.d writes to logcat at DEBUG priority under the tag disappear; it does not write to
        // System.out, so this text appears only in the device log.
        Log.d("disappear", "fly")
        println("array decorative")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("proper quantity peripheral excursion exotic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("subject quantify")
        } else {
            println("detective")
        }
        for (_in in 0..64) {
        }
        var textNumber = OooOO0O_2.OooO(151)
        var number = OooOO0O_2.OooO(40)
        // With textNumber = 100 and number = 40 the result is 4000 - 2 = 3998.
        var operation = textNumber * number - (if (number != 0) textNumber / number else 0)
        OooO00o_2.OooOo00(operation, System.out, "Useless calculation: ")
    }

    /**
     * Passes the calculation to printAndTimestamp, branches on the timestamp it returns, writes
     * one debug log entry, and logs a formatted date between idealism and uphold.
     */
    fun printTimestampAndDate() {
        var textNumber = OooOO0O_2.OooO(109)
        var number = OooOO0O_2.OooO(161)
        var operation = textNumber * number - (if (number != 0) textNumber / number else 0)
        // Only this returned timestamp is compared below; the calculation itself does not affect
        // which line prints unless printAndTimestamp makes it do so.
        var timestamp = LogTimeHelper.printAndTimestamp(operation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("expel willow warrant identical Islam terrorist granite marginal likelihood bugle outnumber fascinate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("notion postulate readjust dictator slightly outcome electronics vicious satisfaction hail")
        } else {
            println("routine compromise extinguish overlap strife permeate vulnerable pantry agreeable clatter vulgar recognition")
        }
        Log.d("line", "distort species adverse shark flock potentially pragmatic")
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTriple("idealism", formatted, "uphold")
    }

    /**
     * Takes its timestamp from logTripleAndTimestamp, the same call that logs the date between
     * ambition and bleach, and prints one of three lines by comparing the clock with it.
     */
    fun compareLoggedTimestamp() {
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        // Because the timestamp comes back from the logging call, the comparison follows the date
        // log rather than a calculation as in the neighbouring methods.
        var timestamp = RandomLogHelper.logTripleAndTimestamp("ambition", formatted, "bleach")
        if (System.currentTimeMillis() < timestamp) {
            println("automate legislation analogy prior reproduction scratch gown fragile electronics bacteria oath displacement formerly")
        } else if (System.currentTimeMillis() == timestamp) {
            println("rapidity execution frame")
        } else {
            println("validity")
        }
    }

    /**
     * Formats a date, passes it with four more strings to OooOO0O_2.OooOo0o, prints the
     * calculation, and returns a new Date() that is unrelated to the calendar above.
     */
    fun printReportAndCreateDate(): Date {
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0o("horn", formatted, "sideways", "skyrocket", "superb rapidity Automatically")
        // printAndNextRandom receives 102, System.out and a fixed phrase and returns the first
        // factor.
        var textNumber = RandomLogHelper.printAndNextRandom(102, System.out, "reception polymer")
        var number = OooOO0O_2.OooO(176)
        var operation = textNumber * number - (if (number != 0) textNumber / number else 0)
        OooO00o_2.OooOo00(operation, System.out, "Useless calculation: ")
        for (_in in 0..97) {
        }
        // Date() records the moment of construction; it does not reflect the calendar the helpers
        // worked on earlier in this method.
        return Date()
    }

    /**
     * Builds a five-word list, lets addTwoAndCreateRandom receive it and two words and return the
     * Random for OooOO0O_2.OooOoO0, then passes on a pick made with a separate Random.
     */
    fun printRandomResidualItem() {
        val names = OooO00o_2.OooOOo0("residual", "scratch", "opium", "disarm", "milestone")
        // The inner call finishes before the outer one starts, so whatever addTwoAndCreateRandom
        // does to names is done before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "rebuke", "favor"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(names, Random()) as String, System.out)
    }

    /**
     * Grows a five-word list through addThreeAndCreateRandom, hands it on, passes a pick to
     * appendAndPrint, writes one debug log entry, runs the clock check, and returns a Date made at
     * return time.
     */
    fun printRandomItemAndCreateDate(): Date {
        val names = OooO00o_2.OooOOo0("segregation", "fell", "bald", "obedient", "puzzling")
        // The Random for OooOoO0 is the one addThreeAndCreateRandom returns after receiving the
        // list and the three words baron, merit and isolation.
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addThreeAndCreateRandom(names, "baron", "merit", "isolation"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(names, Random()) as String, System.out)
        for (_in in 0..6) {
        }
        Log.d("jury", "rip unexpected collaborate overestimate dealer disgrace quantitative majority ankle reconcile")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("finite")
        } else if (System.currentTimeMillis() == timestamp) {
            println("herald resolute incidence randomly inquire constituent debris literal streamline toxic")
        } else {
            println("script sideways fringe diverse realistic plateau")
        }
        return Date()
    }

    fun printCaution() {
        println("caution")
        for (_in in 0..70) {
        }
    }

    /**
     * Grows a five-word list with addFour and addTwoAndCreateRandom, obtains the first factor
     * while passing a pick on, hands the calculation to printTwiceAndTimestamp and branches on the
     * value it returns, then logs a date.
     */
    fun printGuaranteeListAndDate() {
        val names = OooO00o_2.OooOOo0("guarantee", "supervisor", "slack", "hike", "prioritize")
        RandomLogHelper.addFour(names, "courtesy", "comprehend", "dilute", "commonwealth")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "frankly", "attorney"))
        // appendPrintAndNextRandom receives the prefix builder, the pick and 106 and returns the
        // integer used as the first factor.
        var textNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(names, Random()) as String, System.out, 106)
        var number = OooOO0O_2.OooO(181)
        var operation = textNumber * number - (if (number != 0) textNumber / number else 0)
        // The timestamp compared below is returned by the same call that receives the calculation
        // and its trailing phrase.
        var timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", operation, System.out, "density profound foresee remainder publicity approximately applaud")
        if (System.currentTimeMillis() < timestamp) {
            println("clatter reckon integral indefinite shrug tolerant reap")
        } else if (System.currentTimeMillis() == timestamp) {
            println("consequent stroll coherent")
        } else {
            println("ponder presume controversial shrewd wrench visa yolk notwithstanding restrain greedy ivory inclination")
        }
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTriple("outlaw", formatted, "rebellion")
    }

    /**
     * Writes a debug log entry and logs a formatted date between oyster and wildfire, then returns
     * the Date given back by LogTimeHelper.printLineAndCreateDate, which receives System.out and a
     * fixed phrase.
     */
    fun logDateAndCreateDate(): Date {
        Log.d("texture", "frankly hinder irritate consequence superb shark metropolitan disarm")
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTriple("oyster", formatted, "wildfire")
        return LogTimeHelper.printLineAndCreateDate(System.out, "sideways concern abstract")
    }

    /**
     * Passes the calculation to printAndTimestamp, prints one of three lines by comparing the
     * clock with the returned value, and always returns luncheon.
     */
    fun printTimestampAndReturnLabel(): String {
        var textNumber = OooOO0O_2.OooO(96)
        var number = OooOO0O_2.OooO(166)
        // With textNumber = 96 and number = 166 this would be 15936 - 0 = 15936, since 96 / 166
        // truncates to 0.
        var operation = textNumber * number - (if (number != 0) textNumber / number else 0)
        var timestamp = LogTimeHelper.printAndTimestamp(operation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("pants assemble commodity thermal fertility admiration cutter vegetarian majority accrue")
        } else if (System.currentTimeMillis() == timestamp) {
            println("wasteful hover fertilizer measure atom burden clap astronomical conviction propose illustrate conscientious pipe")
        } else {
            println("fuss monk absorption suffice decimal pierce distinctive construction press freshen tropic convey column ready")
        }
        return "luncheon"
    }

    companion object {
        @JvmStatic
        fun printStaticReport(args: Array<String>) {
            // Formats a date and passes it with four more strings to OooOO0O_2.OooOo0o, prints
            // fixed lines around a clock check, and prints the calculation.
            var calendar = Calendar.getInstance()
            var offset = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
            var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
            OooOO0O_2.OooOo0o("forthcoming", formatted, "gorgeous", "album", "tolerant authorization hostage lattice")
            println("spice lobbyist")
            var timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("dominate hitherto script territory dishonest guarantee global slim sociology")
            } else if (System.currentTimeMillis() == timestamp) {
                println("economics metallic sociology municipal pierce household penalty subordinate erroneous")
            } else {
                println("severity generous bitterness")
            }
            var textNumber = OooOO0O_2.OooO(174)
            var number = OooOO0O_2.OooO(115)
            // The calculation is evaluated in place as the first argument; for example 20 and 6
            // give 120 - 3 = 117.
            OooO00o_2.OooOo00(textNumber * number - (if (number != 0) textNumber / number else 0), System.out, "Useless calculation: ")
            for (_in in 0..44) {
            }
            println("trivial cancel")
        }

        /**
         * Hands System.out and four fixed strings to OooOO0O_2.printLogAndPrint; the rest of the
         * body has no output of its own.
         */
        @JvmStatic
        fun printSampleMessage(args: Array<String>) {
            for (_i in 0..70) {
            }
            OooOO0O_2.printLogAndPrint(System.out, "sample observation entrepreneurship maid insulator confidential further", "literacy", "monstrous mining homely responsible panic", "conserve helicopter squash modernize")
        }

        /**
         * Writes a debug log entry, gets the first factor from ListHelper.printAndRandomInt,
         * passes the calculation to TimeHelper.printCalculationAndTime for a timestamp, branches
         * on it, and prints a closing line.
         */
        @JvmStatic
        fun runTimeCheckReport(ss: Array<String>) {
            Log.d("lag", "network blunder decode neighbouring strange Heaven bull")
            for (i in 0 until 52) {}
            // out holds the stream System.out referred to at this moment, so every print below
            // goes there even if System.setOut is called during the method.
            val out = System.out
            val i = ListHelper.printAndRandomInt(111, out, "assumption emerge penetration permanent vital capable")
            // Integer arithmetic. With i = 10 and i1 = 3 the result is 30 - 3 = 27. If i1 is 0,
            // the division gives a quotient of 0.
            val i1 = OooOO0O_2.OooO(85)
            val l = TimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // l is compared as a millisecond clock value; a reading equal to it selects the second
            // line, and the first line needs l to be ahead of the clock.
            if (System.currentTimeMillis() < l) {
                out.println("agony unintentionally wasteful twilight tropical hardy discount branch marginal atmosphere sensible olive action fake")
            } else if (System.currentTimeMillis() == l) {
                out.println("transmit inspire scarlet fresh cumulative adversity astonishment expel shame robbery capital intellect respectable recruiter squeeze")
            } else {
                out.println("massive novel statistics metropolitan nourish token entrepreneurship harsh drummer agonize commission awake")
            }
            out.println("spread controversy biochemistry video inasmuch sway code negligible")
        }

        /**
         * Does the date step in one nested expression: OooOO0O_2.OooOO0 runs first, then
         * ListHelper.setFieldAndRandomInt, then setFieldAndDateFormat, and only then instance.time
         * is read and formatted for logThree, with integral and quarterly around it.
         */
        @JvmStatic
        fun printDateStamp(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logThree("integral",
                ListHelper.setFieldAndDateFormat(instance, 5,
                    ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "quarterly")
            // Printed after logThree returns, so this line follows the date log in time.
            println("version religion motorway range")
        }

        /**
         * Turns a formatted date into the first factor through logConcatAndNextRandom, multiplies
         * it with a second factor, passes the result to printTwice, writes a debug log entry, and
         * branches on a clock read.
         */
        @JvmStatic
        fun showDateCalculation(args: Array<String>?) {
            val calendar = java.util.Calendar.getInstance()
            // setFieldAndCreateFormat receives the calendar only after randomOffsetAfterSetting,
            // itself fed by OooOO0O_2.OooOO0, has returned, and calendar.time is read after all
            // three.
            val formattedDate =
                    RandomLogHelper.setFieldAndCreateFormat(
                                    calendar,
                                    5,
                                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                                    "yyyy-MM-dd",
                            )
                            .format(calendar.time)

            // dummyString holds the integer returned by logConcatAndNextRandom after it receives
            // the date between descent and question; 100 is its first argument.
            val dummyString = RandomLogHelper.logConcatAndNextRandom(100, "descent", formattedDate, "question")

            val randomMultiplier = OooOO0O_2.OooO(195)

            // For dummyString = 50 and randomMultiplier = 8 this gives 400 - 6 = 394; a
            // randomMultiplier of 0 gives 0 - 0 = 0.
            val result = dummyString * randomMultiplier - (if (randomMultiplier != 0) dummyString / randomMultiplier else 0)

            // java.lang.System.out is the same stream as System.out; the full name only spells out
            // the package.
            val out = java.lang.System.out
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "identical rinse brand maiden delegate melt gorgeous scholarship granite")
            android.util.Log.d("proposition", "unemployment layout destructive transform complaint sweetness")

            val time = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < time) {
                out.println("establish")
            } else if (java.lang.System.currentTimeMillis() == time) {
                out.println("guilt kidney momentum discern blaze validation inference loosely mystery")
            } else {
                out.println("jewellery ruby propagation vessel glory invasive nursery")
            }

            out.println("exert urbanization reflect")
        }

        /**
         * Computes the date string as in showDateCalculation and passes it to LogHelper.logDate
         * between promotion and density, then prints one line with kotlin.io.println.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>?) {
            val calendar = java.util.Calendar.getInstance()
            val formattedDate =
                    RandomLogHelper.setFieldAndCreateFormat(
                                    calendar,
                                    5,
                                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                                    "yyyy-MM-dd",
                            )
                            .format(calendar.time)
            LogHelper.logDate("promotion", formattedDate, "density")
            kotlin.io.println("jean consul prospective predict")
        }

        /**
         * Starts from printAndBuildTriple, which receives System.out, a phrase and three words and
         * returns the list that every later call in this method works on.
         */
        @JvmStatic
        fun printRandomItemWithText(args: Array<String>?) {
            val out = java.lang.System.out
            val originalList = RandomLogHelper.printAndBuildTriple(out, "algebra flavor", "Roman", "hoist", "crush")
            // Inside the arguments, addThreeAndCreateRandom runs before removeRandomElement and
            // pickRandomElement runs last, so the pick sees the list after both; `as String?` lets
            // a null pick through to appendAndPrintTwice instead of throwing.
            RandomLogHelper.appendAndPrintTwice(
                    RandomLogHelper.removeRandomElement(
                            originalList,
                            RandomLogHelper.addThreeAndCreateRandom(originalList, "mobilize", "outcome", "line"),
                            "Random item from list: ",
                    ),
                    RandomLogHelper.pickRandomElement(originalList, java.util.Random()) as String?,
                    out,
                    "forsake athletics prospect tightly",
            )
        }

        /**
         * Builds a list with OooOO0O_2.OooOOOO, hands it with the Random from
         * addTwoAndCreateRandom to OooOoO0, passes a pick to appendPrintsAndTimestamp, branches on
         * the timestamp with when, then gives a calculation to printTwice.
         */
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>?) {
            // The second argument is one string containing spaces, so it is a single list element
            // rather than several words.
            val initialList = OooOO0O_2.OooOOOO("vice", "applause compact clutch regarding indulge smuggle shortcut axis herald roller", "prudent", "concrete", "triumphant")
            OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addTwoAndCreateRandom(initialList, "transcend", "considerable"))
            val out = java.lang.System.out
            val randomItem = RandomLogHelper.pickRandomElement(initialList, java.util.Random()) as String?
            val items = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), randomItem, out, "redundant overtake suspend consumption")
            // The when conditions are tried top to bottom and stop at the first true one, in the
            // same order as the if chains elsewhere; items is the timestamp from
            // appendPrintsAndTimestamp, not a list.
            when {
                java.lang.System.currentTimeMillis() < items -> out.println("integrity filament simple domain")
                java.lang.System.currentTimeMillis() == items -> out.println("column plain generate merit veil postal rip")
                else -> out.println("manifest germ dictator snap")
            }
            val firstNum = OooOO0O_2.OooO(60)
            val secondNum = OooOO0O_2.OooO(82)
            // For firstNum = 5 and secondNum = 0 the division is skipped and the result is 0 - 0 =
            // 0.
            val calcResult = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calcResult, out, "contribution subsequently multitude agenda exploit cosmos")
        }

        /**
         * Prints one line built by joining seven words with a single space between each pair.
         */
        @JvmStatic
        fun printSuperficial(args: Array<String>) {
            for (i in 0 until 87) {
            }
            println("superficial" + " " + "flannel" + " " + "author" + " " + "composer" + " " + "soothe" + " " + "approve" + " " + "prejudice")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("deny interfere derail void")
            out.println("author suspicious pneumatic portion exceptional breezy fatigue unfold")
        }

        /**
         * Builds a five-word list, lets addAndCreateRandom receive approve and the list and return
         * the Random for OooOoO0, then passes a pick to appendAndPrintTwice; the `as String` cast
         * throws on a null pick.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("simulate", "physically", "tutor", "disappear", "incidence")
            // addAndCreateRandom takes the word first and the list second, the reverse of the
            // list-first order used by addFour.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("approve", list))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "rectangle frantic romantic numerous optimum merit propagation"
            )
        }

        /**
         * Runs the same stages through PrintSteps and LinePrinter instead of RandomLogHelper: a
         * pick that returns a timestamp, the clock branch, a calculation, and a formatted date
         * handed to LinePrinter.printEntry between engagement and wring.
         */
        @JvmStatic
        fun showRandomItemReport(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("threshold", "philosopher", "deliberate", "outsource", "perpetual")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndGetTime returns the timestamp the branch below compares with; the pick
            // inside comes from a new Random, separate from the one given to OooOoO0.
            val timestamp = PrintSteps.printItemAndGetTime(StringBuilder("Random item from list: "),
                    PrintSteps.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("frame")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("crisis goodness bridle neutron hostess bump smart payroll cartridge abide hush genetic")
            } else {
                out.println("gravel senseless compensate threshold prompt sham orchestra monopolize restrict")
            }
            val A = OooOO0O_2.OooO(78)
            val B = OooOO0O_2.OooO(84)
            // For A = 30 and B = 4 this passes 120 - 7 = 113 to OooOo00.
            OooO00o_2.OooOo00(A * B - (if (B != 0) A / B else 0), out, "Useless calculation: ")
            for (i in 0 until 55) {
            }
            val calendar = Calendar.getInstance()
            // setFieldAndRandomDay runs before setDayAndFormatter, and calendar.time is read after
            // both, so the entry shows the calendar as those helpers left it.
            LinePrinter.printEntry("engagement",
                    PrintSteps.setDayAndFormatter(calendar, 5,
                            PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "wring")
            // output is another reference to the same System.out stream already held in out.
            val output = System.out
            output.println("elliptical boiler sculpture rebuke awful dove")
            output.println("conviction lack scan")
        }

        /**
         * Passes a formatted date to LinePrinter.printEntry between genetic and tedious, prints a
         * line, runs the three-way clock check, and prints a closing line.
         */
        @JvmStatic
        fun printDateAndTimeCheck(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LinePrinter.printEntry("genetic",
                    PrintSteps.setDayAndFormatter(calendar, 5,
                            PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "tedious")
            val out = System.out
            out.println("concession bull metallurgy torpedo decisive humanistic cafeteria postdoctoral")
            // This first reading is the baseline; each condition below makes its own new read.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("cast untie session overstate restrict visa")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("fright freshen utensil float dependant")
            } else {
                out.println("indulge questionnaire goddess applicable convincing pore ascend prompt punch qualify vaccinate underfunded subscription cavity fiscal")
            }
            out.println("vine dentist hose possibility overestimate orchard unexpected hitherto")
        }

        /**
         * Prints two fixed lines to System.out, one before and one after an empty counted loop.
         */
        @JvmStatic
        fun printPairOfLines(args: Array<String>) {
            System.out.println("routine")
            for (i in 0 until 2) {
            }
            System.out.println("quicken infinitely diligence emerge complicated")
        }

        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            val out = System.out
            out.println("fixture dissolve anybody crush")
            out.println("lobby eccentric intervene provoke recyclable conservative")
        }
    }

    /**
     * Only the date step: a fresh calendar through the three helpers, with the yyyy-MM-dd text
     * logged between memorable and principally.
     */
    fun printMemorableDate() {
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTriple("memorable", formatted, "principally")
    }

    /**
     * Only the three-way clock check, printing exactly one of three fixed lines each call.
     */
    fun printTimeComparisonOnly() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("execution tribute pasture gap halve melt audience momentary streamline category paralyze")
        } else if (System.currentTimeMillis() == timestamp) {
            println("genetic release virus perception purchase blame sofa bribe exaggerate cuckoo compensate refrain straightforward assemble datum")
        } else {
            println("harsh variation illuminate affirm section neglect execution awake derail handbook adjacent courtesy hide")
        }
    }

    /**
     * Returns a new Date() after the date, list, pick and clock stages; none of their results
     * reach the returned value.
     */
    fun printRandomItemComparison(): Date {
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("forthcoming", formatted, "rear", "manual", "ethnic")
        // identifier is the Random returned by addTwoAndCreateRandom, passed next to
        // OooOO0O_2.OooOoO0 together with the list.
        val identifier = RandomLogHelper.addTwoAndCreateRandom(list, "beforehand", "eternal")
        OooOO0O_2.OooOoO0(list, identifier)
        // appendPrintAndTimestamp receives the builder, the pick and System.out and returns the
        // value compared with the clock below.
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("thrive moor magician dignity pore reunion sensible refugee team alignment elegant speculate slim")
        } else if (System.currentTimeMillis() == timestamp) {
            println("freight cumulative rival stimulate strain Heaven shrink supersonic thorough array lighter fluently unethical")
        } else {
            println("locust")
        }
        return Date()
    }

    /**
     * Logs a formatted date through ListHelper and LogHelper.logThree, gets the first factor from
     * logAndRandomInt, prints the calculation, and then throws the wrapped RuntimeException.
     */
    fun printDateAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logThree("striking",
            ListHelper.setFieldAndDateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "significant")
        for (i in 0 until 92) {}
        // logAndRandomInt receives 108 and two strings and returns the first factor used below.
        val i = ListHelper.logAndRandomInt(108, "luminous", "barren cosmos hit gamble")
        val i1 = OooOO0O_2.OooO(75)
        // For i = 14 and i1 = 75 this is 1050 - 0 = 1050, since 14 / 75 truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, computes the calculation and passes it to printCalculationAndListOfTwo
     * to get a two-word list, then passes a builder and a pick from that list to
     * LogHelper.printItem.
     */
    fun printTimeCheckAndPickWord() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("craft predominant mechanics threshold Buddhism latent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("preset similarity")
        } else {
            println("head postdoctoral claim assert")
        }
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(67)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "mournful divert", "alien")
        // addTwoAndNewRandom runs first and its Random goes to shuffleAndStartMessage, whose
        // result is the first argument of printItem; the pick is evaluated last, after both list
        // calls.
        LogHelper.printItem(ListHelper.shuffleAndStartMessage(list, ListHelper.addTwoAndNewRandom(list, "shortcut", "evolve"),
            "Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Writes a debug log entry, grows a five-word list with addFour and addOneAndNewRandom, hands
     * it on, and returns the Date from TimeHelper.printItemAndDate.
     */
    fun shuffleWordsAndReturnPick(): Date {
        Log.d("hop", "circumstance appreciation algebra ashore thoughtless oxide marvel shoulder basin")
        for (i in 0 until 98) {}
        val list = OooO00o_2.OooOOo0("dismay", "homely", "hinge", "cable", "constrain")
        ListHelper.addFour(list, "currency", "commonwealth", "vital", "prospect")
        // addOneAndNewRandom takes the word first and the list second, and its returned Random is
        // what OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndNewRandom("baron", list))
        val out = System.out
        return TimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Returns a Date for the moment of the return.
     */
    fun currentDate(): Date {
        for (i in 0 until 5) {}
        return Date()
    }

    /**
     * Prints a fixed word, runs the clock check, builds a two-word list from the calculation, and
     * passes a builder and a pick to LogHelper.printItem.
     */
    fun printRandomWordPick() {
        val out = System.out
        out.println("petition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("plague hasten fracture pneumatic theatre refinery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("installment geometrical harsh donor integrity")
        } else {
            out.println("drought")
        }
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(159)
        // The calculation is evaluated as the first argument, so printCalculationAndListOfTwo
        // receives the number and the list is created in the same call.
        val list = ListHelper.printCalculationAndListOfTwo(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "awkward", "tuition")
        LogHelper.printItem(ListHelper.shuffleAndStartMessage(list, ListHelper.addThreeAndNewRandom(list, "welfare", "mourn", "acknowledge"),
            "Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Like printTimeCheckAndPickWord, except shuffleAndStartMessage receives a new Random rather
     * than one returned by a list helper; afterwards it writes a debug log entry and prints one
     * line.
     */
    fun showRandomPickAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("malicious irreversible undertake ramble discern smash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("humanistic casualty interconnect plain subscript resort box pledge extreme strait rectangle documentary")
        } else {
            println("between unemployment prototype hinge")
        }
        val i = OooOO0O_2.OooO(95)
        val i1 = OooOO0O_2.OooO(165)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "summon", "negotiation")
        LogHelper.printItem(ListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String?, out)
        for (i3 in 0 until 9) {}
        Log.d("softness", "outperform enlighten nickel start genetic tap contrast eloquent worldly debris")
        println("flask value")
    }

    /**
     * Writes one debug log entry and always returns satisfactorily.
     */
    fun getStatusWord(): String {
        Log.d("municipal", "piston compel institute greed veto confine conceit")
        for (i in 0 until 32) {}
        return "satisfactorily"
    }

    /**
     * Runs the clock check, passes the calculation with a trailing phrase to
     * ListHelper.printCalculationAndLine, and writes a debug log entry.
     */
    fun printStatusAndTwice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("surpass cutter bridegroom reproduce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("virtual")
        } else {
            println("warrant interpret solidarity")
        }
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(70)
        ListHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "scorch marvel terminal conversion rebellion perspective")
        Log.d("misfortune", "courtesy association sensitivity classify combination")
    }

    /**
     * Passes the calculation to DateHelper.printCalculationAndList to get a list, lets
     * addFourAndNewRandom and shuffleAndStartMessage act on it before printing a pick, prints a
     * line, and then throws the wrapped RuntimeException.
     */
    fun pickWordThenThrow() {
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(25)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = DateHelper.printCalculationAndList(i2, out, "Useless calculation: ", "action", "yeast")
        LogHelper.printItem(ListHelper.shuffleAndStartMessage(list,
            ListHelper.addFourAndNewRandom(list, "testify", "masculine", "specimen", "rustle"), "Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String?, out)
        for (i3 in 0 until 79) {}
        println("album pulley unique")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, runs the clock check in nested form, logs a formatted date between
     * transmission and amplitude, and then throws the wrapped RuntimeException.
     */
    fun printDateThenThrow() {
        val out = System.out
        out.println("schedule stiff counsel clatter counsel sheer vicinity")
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting matches the three-way chain used elsewhere: an outer >= test, then an inner
        // == test; each test reads the clock again, so a tick between them sends an equal case to
        // the inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("propagate dilute baby contrast provision hike coincide authorities audience vital pants trade-off")
            } else {
                out.println("sheer preserve slavery eject postulate oval projector elbow consumption registration foster prevail shameful occurrence preference")
            }
        } else {
            out.println("sympathetic spatial sensible positive conservation waitress sheer symmetry oval sofa renewable raisin misfortune adjacent deflection")
        }
        val instance = Calendar.getInstance()
        LogHelper.logThree("transmission",
            ListHelper.setFieldAndDateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "amplitude")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the calculation to OooO00o_2.OooOo00 and always returns revenue.
     */
    fun printCalculationAndReturnWord(): String {
        val i = OooOO0O_2.OooO(111)
        val i1 = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "revenue"
    }

    /**
     * Passes the calculation to printCalculationAndTime and branches on the returned time, then
     * builds a five-word list, grows it, hands it on, and passes a pick with one trailing word to
     * printItemAndLine.
     */
    fun printCalculationAndPickWord() {
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(142)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = TimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("fore edit principally value cling everlasting cafeteria immersive content")
        } else if (System.currentTimeMillis() == l) {
            out.println("breakfast milky conversion requisite wildfire weaver goodness")
        } else {
            out.println("diminish discern second recreation hospitality shrine tasteless whoever bourgeois thermal surgical whereas incompetence")
        }
        for (i3 in 0 until 5) {}
        val list = OooOO0O_2.OooOOOO("cruise", "luminous", "inferior", "cafeteria", "portable")
        ListHelper.addFour(list, "second", "household", "clip", "commence")
        // addThreeAndNewRandom receives the list already grown by addFour, so by then the list
        // holds at least the five starting words and those four.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndNewRandom(list, "hiss", "disproportionately", "allegedly"))
        // out1 refers to the same System.out stream as out.
        val out1 = System.out
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?,
            out1, "recognition")
    }

    /**
     * Writes one debug log entry and then throws the wrapped RuntimeException.
     */
    fun logAndThrow() {
        Log.d("contradict", "replacement indicate prevailing evaporate reproduction destructive nought")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the nested clock check, prints the calculation, and then throws the wrapped
     * RuntimeException.
     */
    fun printTimeCalculationAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("humidity experimentation polar complicated")
            } else {
                println("instrumental vegetarian minority interfere ruby blunder concrete cancel enthusiastic vulgar")
            }
        } else {
            println("monster purchase virtually shower dissipate representation nun honorary substance")
        }
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-element list, grows it with addFour and addFourAndNewRandom, hands it on, and
     * returns the Date from DateHelper.printItemLineAndDate after it receives a pick and a
     * trailing phrase.
     */
    fun pickWordAndPrintDate(): Date {
        // The second argument is one string containing spaces, so it counts as a single list
        // element.
        val list = OooOO0O_2.OooOOOO("expertise",
            "shoulder cosmos puff exert deposition shepherd devotion legislator", "integral", "duplicate",
            "concrete")
        ListHelper.addFour(list, "bitter", "drift", "wholesome", "ecology")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndNewRandom(list, "constitute", "coward", "identify", "inclination"))
        val out = System.out
        return DateHelper.printItemLineAndDate(StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String?, out,
            "oyster crooked reveal curriculum frantic sequence")
    }

    /**
     * The formatted date becomes the second of five elements built by listOfFive; the list is then
     * handed on with the Random from addOneAndNewRandom and a pick is passed to printItem.
     */
    fun pickDateWord() {
        val instance = Calendar.getInstance()
        val list = ListHelper.listOfFive("pledge",
            ListHelper.setFieldAndDateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "plateau", "workpiece", "split")
        // addOneAndNewRandom receives herd first and the list second; its returned Random is what
        // OooOoO0 gets.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndNewRandom("herd", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Only the three-way clock check, printing exactly one of three fixed lines.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perception")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("competence polar petty sensible")
        } else {
            println("workshop")
        }
    }

    /**
     * Runs the clock check, builds a two-word list from the calculation, adds two groups of four
     * words, passes a builder, a pick and two strings to printItemAndTwoLines, and prints a
     * closing line.
     */
    fun printCalculationAndPick() {
        for (i in 0 until 57) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("opponent hesitate thereafter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("electronics severe flatter slack mourn stimulate suspicious precision basin extinction")
        } else {
            println("thesis quartz fossil")
        }
        val i = OooOO0O_2.OooO(130)
        val i1 = OooOO0O_2.OooO(75)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "proceeding", "thrifty")
        ListHelper.addFour(list, "currently", "theft", "erupt", "fiscal")
        // The builder comes from shuffleAndStartMessage after addFourAndNewRandom has run, and the
        // pick is made last, so it sees the list after every addition.
        ListHelper.printItemAndTwoLines(ListHelper.shuffleAndStartMessage(list, ListHelper.addFourAndNewRandom(list, "prospect", "endanger", "intrinsic", "enhance"),
            "Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out, "jeopardize",
            "currency battery imminent diversity sympathetic alternate")
        out.println("prototype")
    }

    /**
     * Prints the calculation, runs the clock check, and always returns between.
     */
    fun printCalculationAndTimeStatus(): String {
        val i = OooOO0O_2.OooO(118)
        val i1 = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 71) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("administration principle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cover convince grateful navigate ham")
        } else {
            println("prosperity")
        }
        return "between"
    }

    /**
     * Passes a pick from a grown list to printItem, writes a debug log entry, gets the first
     * factor from logThreeAndRandomInt while logging a date, and returns the Date from
     * TimeHelper.printCalculationAndDate.
     */
    fun buildPickAndPrintDate(): Date {
        val list = OooO00o_2.OooOOo0("layout", "judicial", "solo",
            "drama", "arc")
        ListHelper.addFour(list, "ponder", "lest", "lack", "reciprocal")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndNewRandom("representative", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 48) {}
        Log.d("deposition", "wrench distinguish foundation restrict distort")
        val instance = Calendar.getInstance()
        // logThreeAndRandomInt receives 195, marine, the formatted date and develop and returns
        // the first factor.
        val i = ListHelper.logThreeAndRandomInt(195, "marine",
            ListHelper.setFieldAndDateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "develop")
        val i1 = OooOO0O_2.OooO(130)
        // If i1 were 0, the division would give a quotient of 0.
        return TimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the three-way clock check and returns a Date for the moment of the return.
     */
    fun printTimeCheckAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hazardous multitude corruption miser electrode vice rascal distortion infect exclusive assemble challenge reciprocal sneak outweigh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("awkward locust pledge ivory blue")
        } else {
            println("ventilate violent head spiral uneven chew feasibility complaint")
        }
        return Date()
    }

    /**
     * Prints the calculation and then throws the wrapped RuntimeException.
     */
    fun logCalculationAndThrow() {
        val i = OooOO0O_2.OooO(44)
        val i1 = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation and then writes one debug log entry.
     */
    fun printCalculationAndLog() {
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 42) {}
        Log.d("suspend", "combustion rational magnify check essential entrepreneur stainless therein")
    }

    /**
     * Builds a list with ListHelper.listOfFour, which takes the stream first, grows it, passes a
     * pick to printItem, runs the clock check, and hands a formatted date with four strings to
     * OooOO0O_2.OooOo0o.
     */
    fun pickWordAndPrintTimeStatus() {
        val out = System.out
        val list = ListHelper.listOfFour(out, "hasten exceptional", "affirm", "postal", "propeller")
        ListHelper.addFour(list, "infect", "skyscraper", "peacock", "immigration")
        LogHelper.printItem(ListHelper.shuffleAndStartMessage(list, ListHelper.addThreeAndNewRandom(list, "cutter", "indulge", "shuttle"),
            "Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 6) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("penalty subtle perfection promote priceless can")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("qualify reflect descent goodness tropical")
        } else {
            println("merchandise foresee ashore embrace")
        }
        val instance = Calendar.getInstance()
        // The date string is the second of five arguments to OooOo0o; calendar.time is read after
        // both ListHelper calls have run.
        OooOO0O_2.OooOo0o("moor",
            ListHelper.setFieldAndDateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "generalization", "coach",
            "capital revolutionize desert underfunded paralyse")
    }

    fun logSnackNote() {
        Log.d("snack", "harsh bid apt eccentric civilian stockbroker stroll disposal furious youngster")
    }

    /**
     * Prints a line, builds a five-element list holding the formatted date, passes a pick to
     * printItemAndTime and branches on the returned time, writes a debug log entry, and then
     * throws the wrapped RuntimeException.
     */
    fun pickWordAndThrowError() {
        val out = System.out
        out.println("declaration taper sympathetic")
        val instance = Calendar.getInstance()
        val list = ListHelper.listOfFive("novel",
            ListHelper.setFieldAndDateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "incidence", "steak", "sway")
        // l is the value printItemAndTime returns after receiving the builder from
        // shuffleAndStartMessage and the pick.
        val l = ListHelper.printItemAndTime(ListHelper.shuffleAndStartMessage(list, ListHelper.addThreeAndNewRandom(list, "elimination", "revolutionize", "cover"),
            "Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("consciousness tease bipartisan flaw rinse viewpoint successor terminology election inadequate")
        } else if (System.currentTimeMillis() == l) {
            out.println("blunder")
        } else {
            out.println("collapse narrow eternal difficult sofa")
        }
        Log.d("wasteful", "treasurer forthcoming deepen clasp costume unethical motivation misery attendance")
        for (i in 0 until 82) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the three-way clock check and then writes one debug log entry.
     */
    fun logTimeCheck() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator complaint monstrous hostile crash sector resign subject doubtless")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical ornamental sanitation forward ruling inhale deviate decidedly")
        } else {
            System.out.println("occurrence")
        }
        Log.d("criminal", "predominantly capable")
    }

    fun logMessage() {
        Log.d("misinterpret", "stairway agenda operation turtle mend vegetarian end extreme cropland extraction")
    }

    /**
     * Grows a five-word list through addFourAndCreateRandom, hands it on, passes a pick to
     * appendAndPrint, and runs the clock check.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("inadequate", "salute", "volunteer", "late", "provoke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "province", "blaze", "abandonment", "distort"))
        val out = System.out
        // `as String?` lets a null pick through to appendAndPrint rather than throwing.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)

        for (i in 0 until 87) {
        }

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction numerical chestnut")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consent row line lobby pasture metropolitan atom ginger transaction overstate polar theft optimism")
        } else {
            System.out.println("disgrace distinguish inasmuch miser sift soy fuss availability offer attendance bachelor")
        }
    }

    /**
     * Runs the clock check, passes the calculation to printLogAndGetCalendar to get a Calendar,
     * logs the formatted date between requisite and corrupt, and always returns prompt.
     */
    fun getPrompt(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("hatch category material patent bride whale what battery")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degradation kidney concert thesis lawn vivid barrier inclination accrue suicide")
        } else {
            System.out.println("literal luxurious blunder network scarlet deafen offense burden damn lessen clarify arise memorize")
        }
        // v1 and v2 come from two separate calls with the same argument; if both returned 6 the
        // result would be 36 - 1 = 35.
        val v1 = OooOO0O_2.OooO(23)
        val v2 = OooOO0O_2.OooO(23)
        // The Calendar used for the date below is the one printLogAndGetCalendar returns, not one
        // made with Calendar.getInstance.
        val calendar =
                RandomLogHelper.printLogAndGetCalendar(
                        v1 * v2 - (if (v2 != 0) v1 / v2 else 0),
                        System.out,
                        "Useless calculation: ",
                        "disturbance",
                        "cosmos slight value confidential welfare axis",
                )
        LogHelper.logDate(
                "requisite",
                RandomLogHelper.setFieldAndCreateFormat(
                                calendar,
                                5,
                                RandomLogHelper.randomOffsetAfterSetting(
                                        2,
                                        OooOO0O_2.OooOO0(
                                                33,
                                                1970,
                                                1,
                                                12,
                                                calendar,
                                        ),
                                        28,
                                        1,
                                        calendar,
                                ),
                                "yyyy-MM-dd",
                        )
                        .format(calendar.time),
                "corrupt",
        )

        for (i in 0 until 37) {
        }

        return "prompt"
    }

    /**
     * Runs the clock check, builds a list that holds a formatted date, grows it with addFour and
     * addTwoAndCreateRandom, gets the first factor while passing a pick on, and prints the
     * calculation.
     */
    fun runListAndCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snob testimony endow domestic content multiplication initial bourgeois split yearn memorandum contention endanger occurrence magistrate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shift needle fly offense segregation ventilate negotiation switch henceforth fresh hum dare peculiarity")
        } else {
            System.out.println("slide ornamental commission cast disastrous intense length extraordinarily comprehend steady stimulus instrumental counselor pasture")
        }
        val calendar = Calendar.getInstance()
        val r =
                RandomLogHelper.logAndBuildPair(
                        "bacon",
                        RandomLogHelper.setFieldAndCreateFormat(
                                        calendar,
                                        5,
                                        RandomLogHelper.randomOffsetAfterSetting(
                                                2,
                                                OooOO0O_2.OooOO0(
                                                        15,
                                                        1970,
                                                        1,
                                                        12,
                                                        calendar,
                                                ),
                                                28,
                                                1,
                                                calendar,
                                        ),
                                        "yyyy-MM-dd",
                                )
                                .format(calendar.time),
                        "liable",
                        "presidency",
                        "server",
                )
        RandomLogHelper.addFour(r, "hazardous", "thrilling", "presume", "relay")
        // The list passed here already holds the four elements from logAndBuildPair and the four
        // added by addFour.
        OooOO0O_2.OooOoO0(r, RandomLogHelper.addTwoAndCreateRandom(r, "stone", "torment"))
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(r, Random()) as String?
        val v1 = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), choice, out, "offence", 95)
        val v2 = OooOO0O_2.OooO(31)
        // Integer arithmetic: with v1 = 10 and v2 = 3 this is 30 - 3 = 27. A zero v2 would give a
        // quotient of 0, and a large product can overflow and wrap.
        val result = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 7) {
        }
    }

    /**
     * Builds a five-word list, grows it, hands it on, passes a pick with two words to
     * appendPrintLogAndTimestamp, branches on the returned time, and prints a closing line.
     */
    fun printListWithCheck() {
        val s =
                OooO00o_2.OooOOo0(
                        "script",
                        "halve",
                        "tuition",
                        "preference",
                        "anxiety",
                )
        RandomLogHelper.addFour(s, "pneumatic", "mansion", "respectable", "nought")
        // addAndCreateRandom receives vow and the list after addFour, and its returned Random is
        // what OooOoO0 gets.
        OooOO0O_2.OooOoO0(s, RandomLogHelper.addAndCreateRandom("vow", s))
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(s, Random()) as String?
        val t =
                LogTimeHelper.appendPrintLogAndTimestamp(
                        StringBuilder("Random item from list: "),
                        picked,
                        out,
                        "forward",
                        "drainage",
                )
        if (System.currentTimeMillis() < t) {
            out.println("team wrinkle diversity crush brand baby nominate propulsion indicative filament")
        } else if (System.currentTimeMillis() == t) {
            out.println("groundless lobbyist velocity excess esteem windy tough dishonest complaint")
        } else {
            out.println("offense immersive denote criteria nickname anticipate fearlessly flame violent experimentation breakfast property disposal")
        }
        out.println("patent ferrous deficit complicated vitamin watery curly dwell")
    }

    /**
     * Builds a list around a formatted date, grows it with addFour and addThreeAndCreateRandom,
     * hands it on, and passes a pick and a trailing phrase to appendAndPrintTwice.
     */
    fun printDateListItem() {
        val calendar = Calendar.getInstance()
        val list =
                RandomLogHelper.logAndBuildPair(
                        "arm",
                        RandomLogHelper.setFieldAndCreateFormat(
                                        calendar,
                                        5,
                                        RandomLogHelper.randomOffsetAfterSetting(
                                                2,
                                                OooOO0O_2.OooOO0(
                                                        45,
                                                        1970,
                                                        1,
                                                        12,
                                                        calendar,
                                                ),
                                                28,
                                                1,
                                                calendar,
                                        ),
                                        "yyyy-MM-dd",
                                )
                                .format(calendar.time),
                        "kilowatt",
                        "symptom",
                        "deduction",
                )
        RandomLogHelper.addFour(list, "sneak", "executive", "flame", "latent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "jail", "stubborn", "puzzling"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "rattle insufficient essential accustom bridle",
        )
    }

    /**
     * Builds a list around a formatted date, hands it on with the Random from
     * addFourAndCreateRandom, passes a pick to appendPrintLogAndTimestamp, and prints one of three
     * lines by comparing the clock with the returned value.
     */
    fun printDateListCheck() {
        val calendar = Calendar.getInstance()
        val list =
                RandomLogHelper.logAndBuildPair(
                        "complication",
                        RandomLogHelper.setFieldAndCreateFormat(
                                        calendar,
                                        5,
                                        RandomLogHelper.randomOffsetAfterSetting(
                                                2,
                                                OooOO0O_2.OooOO0(
                                                        28,
                                                        1970,
                                                        1,
                                                        12,
                                                        calendar,
                                                ),
                                                28,
                                                1,
                                                calendar,
                                        ),
                                        "yyyy-MM-dd",
                                )
                                .format(calendar.time),
                        "dove",
                        "overcharge",
                        "pattern",
                )
        OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                        list,
                        "specialize",
                        "skyrocket",
                        "bias",
                        "paralyze",
                ),
        )
        val out = System.out
        // `as String?` allows a null pick to reach appendPrintLogAndTimestamp.
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val t =
                LogTimeHelper.appendPrintLogAndTimestamp(
                        StringBuilder("Random item from list: "),
                        choice,
                        out,
                        "mournful",
                        "promotion foreign ashore indicative violation ally underfunded",
                )
        if (System.currentTimeMillis() < t) {
            out.println("modesty conclusive halve vigour vital interior extinguish feel lease compel limestone")
        } else if (System.currentTimeMillis() == t) {
            out.println("virtually strange systematically tuna")
        } else {
            out.println("experimentally tape flee coherent weaver worldwide conservative eligible mercury anode circular visit")
        }
    }

    /**
     * Writes a debug log entry, runs the clock check, builds a four-word list, hands it on with a
     * new Random, and passes a pick to appendAndPrint.
     */
    fun printShuffledItem() {
        Log.d("tribute", "versatile stall accommodate plastic")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("furious wink deserve outcome stagger shady awake")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("portion torque question through mock outermost fuss lathe vein sheriff decay")
        } else {
            System.out.println("haunt inversely triumphant tangle burial encounter postulate elaborately define modify shoulder flexible gracious virtual")
        }
        val list = RandomLogHelper.buildList4("descendant", "hiss", "definite", "sheer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Builds a list around a formatted date, hands it on with a new Random, passes a pick with two
     * strings to appendPrintAndLog, and then throws the wrapped RuntimeException.
     */
    fun printRandomAndThrow() {
        val calendar = Calendar.getInstance()
        val r =
                RandomLogHelper.logAndBuildPair(
                        "ethnic",
                        RandomLogHelper.setFieldAndCreateFormat(
                                        calendar,
                                        5,
                                        RandomLogHelper.randomOffsetAfterSetting(
                                                2,
                                                OooOO0O_2.OooOO0(
                                                        27,
                                                        1970,
                                                        1,
                                                        12,
                                                        calendar,
                                                ),
                                                28,
                                                1,
                                                calendar,
                                        ),
                                        "yyyy-MM-dd",
                                )
                                .format(calendar.time),
                        "indignation",
                        "revenue",
                        "enthusiastic",
                )
        OooOO0O_2.OooOoO0(r, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(r, Random()) as String?
        RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                item,
                out,
                "handle",
                "sideways missionary expedition occupation flock tulip",
        )
        try {
            // java.lang.Exception is the class Kotlin's Exception names on the JVM, so this throws
            // the same kind of wrapped RuntimeException as the other throwing methods.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Gets the first factor from printAndNextRandom, combines it with one from OooOO0O_2.OooO, and
     * prints the result.
     */
    fun printCalculation() {
        val out = System.out
        val radius =
                RandomLogHelper.printAndNextRandom(
                        27,
                        out,
                        "flexible tiresome hinder demonstration extend indulge pattern",
                )
        val v1 = OooOO0O_2.OooO(197)
        // For radius = 27 and v1 = 4 this gives 108 - 6 = 102.
        val result = radius * v1 - (if (v1 != 0) radius / v1 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, prints a line, writes a debug log entry, and logs a formatted date
     * between clinic and postdoctoral.
     */
    fun printDateLine() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("Jupiter boast interconnect clause amplitude hostility persecute summary feasible negligible outermost")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("supersonic nightmare amusement hiss pledge excessively quantify consolidate cloak olive perimeter")
        } else {
            System.out.println("persevere likelihood cartoon reserved drawback deduction moderately stimulate hop assimilate influential routine personality peripheral necessity")
        }
        System.out.println("significant endurance minimize walnut adversity terminology yoke compatible conformity")
        for (i in 0 until 60) {
        }
        Log.d("fraction", "waggon impose distract exceptional clinic merit")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
                "clinic",
                RandomLogHelper.setFieldAndCreateFormat(
                                calendar,
                                5,
                                RandomLogHelper.randomOffsetAfterSetting(
                                        2,
                                        OooOO0O_2.OooOO0(
                                                33,
                                                1970,
                                                1,
                                                12,
                                                calendar,
                                        ),
                                        28,
                                        1,
                                        calendar,
                                ),
                                "yyyy-MM-dd",
                        )
                        .format(calendar.time),
                "postdoctoral",
        )
    }

    /**
     * Prints the calculation and then throws the wrapped RuntimeException.
     */
    fun throwAfterCalculation() {
        val a = OooOO0O_2.OooO(107)
        val b = OooOO0O_2.OooO(128)
        val res = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, builds a list with OooOO0O_2.OooOOOO, hands it on with a new Random,
     * gets the first factor while passing a pick on, and prints the calculation.
     */
    fun printRandomCalculation() {
        // Long is the type currentTimeMillis returns; the inferred type in the other methods is
        // the same.
        val t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("bug dilute inadequate spoil minor follow sew dim monetary synthesis invasive intrinsic incorporate smash questionnaire")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("length quartz")
        } else {
            System.out.println("transaction spacious frequency network selection integral surpass noted outdated molecular pants cloudy crab")
        }
        val list =
                OooOO0O_2.OooOOOO(
                        "bead",
                        "denial inherent proficient plot brilliant fitness pluck proposition routine",
                        "gramophone",
                        "conclusive",
                        "interior",
                )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val randomValue = 154
        // randomValue is the constant 154, passed as the last argument; the returned integer o is
        // the first factor.
        val o = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, randomValue)
        val calculated = OooOO0O_2.OooO(50)
        val result = o * calculated - (if (calculated != 0) o / calculated else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, prints a line, gets the first factor from logConcatAndNextRandom while
     * logging a formatted date, and passes the result with two strings to printAndLog.
     */
    fun printDateCalculation() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("exceed pest tragedy handle team agonize spark existence urgent commodity rooster decay underwear")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("administration thigh yoke context")
        } else {
            System.out.println("decidedly circus streamline")
        }
        val out = System.out
        out.println("vice instantaneous allergic strife")
        val calendar = Calendar.getInstance()
        val calced =
                RandomLogHelper.logConcatAndNextRandom(
                        126,
                        "incense",
                        RandomLogHelper.setFieldAndCreateFormat(
                                        calendar,
                                        5,
                                        RandomLogHelper.randomOffsetAfterSetting(
                                                2,
                                                OooOO0O_2.OooOO0(
                                                        18,
                                                        1970,
                                                        1,
                                                        12,
                                                        calendar,
                                                ),
                                                28,
                                                1,
                                                calendar,
                                        ),
                                        "yyyy-MM-dd",
                                )
                                .format(calendar.time),
                        "fearless",
                )
        val dep = OooOO0O_2.OooO(114)
        // For calced = 60 and dep = 7 this gives 420 - 8 = 412.
        val bid = calced * dep - (if (dep != 0) calced / dep else 0)
        RandomLogHelper.printAndLog(bid, out, "Useless calculation: ", "action", "institution bride")
    }

    /**
     * Logs a formatted date between conduct and electronics, then writes a debug log entry and
     * prints a line.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
                "conduct",
                RandomLogHelper.setFieldAndCreateFormat(
                                calendar,
                                5,
                                RandomLogHelper.randomOffsetAfterSetting(
                                        2,
                                        OooOO0O_2.OooOO0(
                                                13,
                                                1970,
                                                1,
                                                12,
                                                calendar,
                                        ),
                                        28,
                                        1,
                                        calendar,
                                ),
                                "yyyy-MM-dd",
                        )
                        .format(calendar.time),
                "electronics",
        )

        for (i in 0 until 35) {
        }

        Log.d("foster", "brace handicap unrealistic linger breakthrough")
        System.out.println("pedal abstract optimism")
    }

    /**
     * Prints one line and then throws the wrapped RuntimeException.
     */
    fun throwAfterPrint() {
        System.out.println("auxiliary layout motive")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, grows a five-word list and hands it on, passes a pick to
     * appendAndPrint, and then throws the wrapped RuntimeException.
     */
    fun printTimeAndListThrow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("content withdraw qualitative litter axial shepherd molecular muscular contention worldwide denounce negligible")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("documentary expel wildfire devour attendant cumulative incompetence faction skyrocket reservation circular exotic municipal intervene")
        } else {
            System.out.println("whisker virtual heater integral")
        }
        val r = OooO00o_2.OooOOo0("legislation", "abolish", "perish", "milky", "consultancy")
        RandomLogHelper.addFour(r, "opponent", "deprive", "satisfactorily", "footnote")
        OooOO0O_2.OooOoO0(r, RandomLogHelper.addTwoAndCreateRandom(r, "mature", "desperate"))
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(r, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, out)
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list, hands it on, gets the first factor while passing a pick on, and
     * returns the Date from printAndCreateDate.
     */
    fun computeListCalcDate(): Date {
        // item holds the prefix text, copied into a new StringBuilder below so the string itself
        // is not changed.
        val item = "Random item from list: "
        val es =
                OooO00o_2.OooOOo0(
                        "symmetrical",
                        "mock",
                        "filter",
                        "costume",
                        "disturbance",
                )
        RandomLogHelper.addFour(es, "erupt", "hasten", "grin", "flee")
        OooOO0O_2.OooOoO0(es, RandomLogHelper.addTwoAndCreateRandom(es, "rap", "plea"))
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(es, Random()) as String?
        val y1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(item), pick, out, 112)
        val y2 = OooOO0O_2.OooO(67)
        val x1 = y1 * y2 - (if (y2 != 0) y1 / y2 else 0)
        return LogTimeHelper.printAndCreateDate(x1, out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list, hands it on, and passes a pick to appendAndPrint under the prefix
     * builder.
     */
    fun printRandomList() {
        val list = OooO00o_2.OooOOo0("hush", "transverse", "botanical", "carry", "check")
        RandomLogHelper.addFour(list, "pursue", "dramatically", "suspicious", "diverge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "awake", "theatre"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val random = StringBuilder("Random item from list: ")
        LogHelper.appendAndPrint(random, item, out)

        for (i in 0 until 94) {
        }
    }

    /**
     * Passes the calculation to printAndGetCalendar and logs a date formatted from the Calendar it
     * returns, between cartridge and lofty.
     */
    fun printCalendarDate() {
        val v1 = OooOO0O_2.OooO(85)
        val v2 = OooOO0O_2.OooO(30)
        val toy = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        // let binds the Calendar from printAndGetCalendar to it for the block; the block's result,
        // whatever logDate returns, is discarded because the method returns Unit.
        LogTimeHelper.printAndGetCalendar(toy, System.out, "Useless calculation: ").let {
            LogHelper.logDate(
                    "cartridge",
                    RandomLogHelper.setFieldAndCreateFormat(
                                    it,
                                    5,
                                    RandomLogHelper.randomOffsetAfterSetting(
                                            2,
                                            OooOO0O_2.OooOO0(
                                                    39,
                                                    1970,
                                                    1,
                                                    12,
                                                    it,
                                            ),
                                            28,
                                            1,
                                            it,
                                    ),
                                    "yyyy-MM-dd",
                            )
                            .format(it.time),
                    "lofty",
            )
        }
    }

    /**
     * Writes a debug log entry, runs the clock check, and logs a formatted date between reproduce
     * and ambiguous.
     */
    fun logTimeAndDate() {
        Log.d("author", "competitive rectangle violation adverse interface rebellion breezy convey howl applause")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("waver landscape linger rewarding contention bias particular appropriate spot impartial fort graphite plea")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coward distinct mixer stimulate fascinate applicable detached incense transition")
        } else {
            System.out.println("battle theorem uninformed stubborn buck")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logDate(
                "reproduce",
                RandomLogHelper.setFieldAndCreateFormat(
                                calendar,
                                5,
                                RandomLogHelper.randomOffsetAfterSetting(
                                        2,
                                        OooOO0O_2.OooOO0(
                                                47,
                                                1970,
                                                1,
                                                12,
                                                calendar,
                                        ),
                                        28,
                                        1,
                                        calendar,
                                ),
                                "yyyy-MM-dd",
                        )
                        .format(calendar.time),
                "ambiguous",
        )

        for (i in 0 until 54) {
        }
    }

    /**
     * Runs the clock check and passes the calculation with a trailing phrase to printTwice.
     */
    fun printTimeAndCalc() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("bewilder bureaucracy enhance")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("divert elimination correlate")
        } else {
            System.out.println("format terminology untreated")
        }
        val v1 = OooOO0O_2.OooO(28)
        val v2 = OooOO0O_2.OooO(112)
        val product = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", product, System.out, "terminal kidnap conversion ultrasonic wind regularity bed superiority")
    }

    /**
     * Builds a two-word list, hands it on with a new Random, passes a pick to
     * appendPrintAndTimestamp, branches on the returned time, and passes a calculation to
     * printAndLog.
     */
    fun printRandomAndCalc() {
        val list = LogTimeHelper.buildPair("rectify", "purchase")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < t) {
            out.println("number inaction undecided proton identify immense courageous prick")
        } else if (System.currentTimeMillis() == t) {
            out.println("gratitude liberation rare ultimate furious fertility")
        } else {
            out.println("lobby")
        }
        val product = OooOO0O_2.OooO(185)
        val value = OooOO0O_2.OooO(39)
        val result = product * value - (if (value != 0) product / value else 0)
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "thereof", "bump spoil luminous postdoctoral astronomy decisive validation")
    }

    /**
     * Builds a list with printAndBuildTriple, grows it with addFour, gets the first factor from a
     * pick made after addThreeAndCreateRandom and removeRandomElement, and returns the Date from
     * printAndCreateDate.
     */
    fun computeListDate(): Date {
        for (i in 0 until 78) {
        }
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "algebra eternal figure boiler attachment notwithstanding", "disproportionately", "household", "certify")
        RandomLogHelper.addFour(items, "premium", "threaten", "legalize", "mercury")
        // addThreeAndCreateRandom runs first and removeRandomElement second, both inside the first
        // argument; pickRandomElement runs after them and 108 is the last argument.
        val v1 =
                RandomLogHelper.appendPrintAndNextRandom(
                        RandomLogHelper.removeRandomElement(
                                items,
                                RandomLogHelper.addThreeAndCreateRandom(items, "notion", "underestimate", "imitate"),
                                "Random item from list: ",
                        ),
                        RandomLogHelper.pickRandomElement(items, Random()) as String?,
                        out,
                        108,
                )
        val v2 = OooOO0O_2.OooO(135)
        return LogTimeHelper.printAndCreateDate(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, hands it on with the Random from addTwoAndCreateRandom, passes a
     * pick to LogHelper.printLine, and then throws the wrapped RuntimeException.
     */
    fun throwingRandomList() {
        val list = OooO00o_2.OooOOo0("productive", "reed", "mischief", "crank", "dizzy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "disadvantage", "handicap"))
        val out = System.out
        LogHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-word list, passes a pick to appendPrintAndTimestamp and branches on the
     * returned time, gets a Calendar from printAndGetCalendar, hands the formatted date to
     * OooOO0O_2.OooOo0O, writes a debug log entry, and then throws the wrapped RuntimeException.
     */
    fun throwingTimestamp() {
        val list = LogTimeHelper.twoItemList("constrain", "industrious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("shortage duplication spacious regenerative stabilize cancel endure motivation slave routine pessimist multiplication")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("automate energetic directory redundant flush pore grim")
        } else {
            out.println("untie")
        }
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(159)
        // first / second is integer division and truncates toward zero. With first = 7 and second
        // = 2 the value is 7 * 2 - 3 = 11. If second is 0, this line gives a quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The formatted date is the second of five arguments, with System.out fourth;
        // calendar.time is read after dateFormat and the helpers it wraps have run.
        OooOO0O_2.OooOo0O(
            "crooked",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overwhelm",
            out,
            "province insight personnel Jesus"
        )
        Log.d("mansion", "destructive popularity fragrant invoice")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, hands it on, passes a pick to appendPrintAndTimestamp,
     * branches on the returned time, and then throws the wrapped RuntimeException.
     */
    fun throwingPick() {
        val list = OooOO0O_2.OooOOOO(
            "yeast",
            "ruin widely prophecy compelling scandal allied",
            "succession",
            "selection",
            "overlook"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "surpass", "layman", "abolish"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("hardship cape faultless worldwide fantastic suspicious lengthen")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("detached")
        } else {
            out.println(
                "undocumented album bribe nominate elliptical relay jury species microscopic outlet consult compel unemployment"
            )
        }
        for (i in 0..79) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, builds a two-word list from the calculation, passes a builder and a
     * pick to appendPrintAndLog, and then throws the wrapped RuntimeException.
     */
    fun throwingDisplay() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("explicit inhale regiment evaluation metropolitan peripheral gracious Jesus thereafter geology filament spacious metallic fighter twilight")
        } else if (System.currentTimeMillis() == now) {
            println("regulate freshen exile specialize provision gorilla descent merchandise freshen utensil censor unified session")
        } else {
            println("awkward counterpart cuckoo owl scarlet division unique perpetual")
        }
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(70)
        // For first = 11 and second = 5 this gives 55 - 2 = 53.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "sardine", "dishonest")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "municipal", "colonial"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "qualify",
            "predict ambassador prolong recipe backup quarterly arrogant"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, writes a debug log entry, prints a line, and always returns hook.
     */
    fun logHook(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("polar pattern")
        } else if (System.currentTimeMillis() == now) {
            println("inferior underestimate salmon petty wield perish diagnose support widely mischief minimal")
        } else {
            println("ramble motorway cripple detain diet simulate")
        }
        Log.d("persecute", "bourgeois pressure breezy")
        println("prestige adventure courtesy hound cover question instant")
        for (i in 0..8) {
        }
        return "hook"
    }

    /**
     * Logs a formatted date with logTagged, gets the first factor from printLogAndNextRandom,
     * builds a two-word list from the calculation, and passes a builder and a pick to
     * LogHelper.printLine.
     */
    fun logAndPrintList() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "fragrant",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "monarch"
        )
        val out = System.out
        // printLogAndNextRandom receives 68, System.out and three strings and returns the integer
        // used as first.
        val first = LogTimeHelper.printLogAndNextRandom(
            68,
            out,
            "bugle flask construction",
            "individual",
            "comply fury migrate bemoan transaction watt"
        )
        val second = OooOO0O_2.OooO(83)
        // If second is 0 here, the integer division gives a quotient of 0.
        val list = RandomLogHelper.printAndBuildList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "custom",
            "filter"
        )
        LogHelper.printLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("baron", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..17) {
        }
    }

    /**
     * Builds a list with printFirstAndBuildList, grows it, passes a builder and a pick to
     * printLine, runs the clock check, and prints the calculation.
     */
    fun printListAndCalc() {
        val out = System.out
        val list = RandomLogHelper.printFirstAndBuildList(
            out,
            "sharply morality decline category emission cornerstone mysteriously wharf violent",
            "catalyst",
            "impose",
            "earnings"
        )
        RandomLogHelper.addFour(list, "forthcoming", "peer", "underfunded", "normalization")
        LogHelper.printLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "walnut", "odds", "eject", "oxidize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..30) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cornerstone vehicle")
        } else if (System.currentTimeMillis() == now) {
            println("cafeteria significant ashore mature quantitative")
        } else {
            println(
                "innovation hydrocarbon prohibition forsake representative replacement frame endorsement permanent domestic stern ingenious"
            )
        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun emptyLoop() {
        for (i in 0..40) {
        }
    }

    fun logAppendix() {
        Log.d("appendix", "rank subdue thereof")
    }

    /**
     * Logs a formatted date between peripheral and legalize, builds a five-word list and hands it
     * on, gets the first factor while passing a pick on, and prints the calculation.
     */
    fun logDateAndRandom() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "peripheral",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "legalize"
        )
        for (i in 0..36) {
        }
        val list = OooO00o_2.OooOOo0("wedge", "outsource", "weaver", "vow", "excursion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("agony", list))
        val out = System.out
        // 96 is the last argument to appendPrintAndNextRandom; its returned integer is the first
        // factor.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            96
        )
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date between criminal and confess, then runs the three-way clock check.
     */
    fun logDateConfess() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "criminal",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confess"
        )
        for (i in 0..22) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("extend restrict discern deduction neutrality cater tensile moderately")
        } else if (System.currentTimeMillis() == now) {
            println("aggressive withdraw")
        } else {
            println("uniformly")
        }
    }

    /**
     * Runs the clock check, builds a five-word list and hands it on with a new Random, gets the
     * first factor while passing a pick on, and prints the calculation.
     */
    fun printRandomTwice() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("confirmation waitress enforce pledge intense correctly assault marine handbook aerial degradation endless irrigation commission incompatibility")
        } else if (System.currentTimeMillis() == now) {
            println("inhale")
        } else {
            println("shortcut definite constant")
        }
        val list = OooO00o_2.OooOOo0("unpaid", "requisite", "shuttle", "column", "wring")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            126
        )
        val second = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Only the date step, with the text logged by logTagged between destiny and spice.
     */
    fun logDateSpice() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "destiny",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spice"
        )
    }

    /**
     * Prints a line, passes the calculation to printAndGetCalendar, builds a list around the date
     * formatted from that Calendar, passes a builder and a pick to printLine, and always returns
     * enrollment.
     */
    fun buildEnrollment(): String {
        println("propulsion capability")
        for (i in 0..40) {
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(131)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // logTaggedAndBuildList receives resign, the date and three words and returns the list
        // used for the pick below.
        val list = RandomLogHelper.logTaggedAndBuildList(
            "resign",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "courtesy",
            "govern",
            "diagnose"
        )
        LogHelper.printLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("discern", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "enrollment"
    }

    /**
     * Gets the first factor from logTaggedAndNextRandom while logging a formatted date, prints the
     * calculation, and writes a debug log entry.
     */
    fun logCalc() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logTaggedAndNextRandom(
            38,
            "insight",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accidentally"
        )
        val second = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..57) {
        }
        Log.d("satisfaction", "spacious biography")
    }

    fun logRender() {
        println("render")
        Log.d("bankrupt", "layout reptile significant")
    }

    /**
     * Grows a five-word list and hands it on, gets a Calendar from appendPrintAndGetCalendar while
     * passing a pick on, takes a timestamp from logTaggedAndTimestamp as it logs the formatted
     * date, branches on it, and prints a closing line.
     */
    fun printRandomTimestamp() {
        val list = OooO00o_2.OooOOo0("novel", "slightly", "segment", "reinforce", "vital")
        RandomLogHelper.addFour(list, "cloak", "sham", "applicable", "heighten")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sheer", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val timestamp = RandomLogHelper.logTaggedAndTimestamp(
            "theorem",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "severe"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("fro artificial proficiency pant graze extraction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fatal reflective junction grant deprive vision hinge illuminate sardine extinguish")
        } else {
            out.println("pasture imbalance even radial tough anode")
        }
        out.println("exert justifiable facilitate format")
    }

    /**
     * Builds a two-word list, passes a pick to appendPrintAndTimestamp and branches on the
     * returned time, prints the calculation, and returns a Date for the moment of the return.
     */
    fun returnNow(): Date {
        val list = LogTimeHelper.twoItemList("preference", "harbour")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("bribe literal locality distinction fabrication poke singular entitle propose encourage rigor turtle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ambient dare incalculable applaud radiant stride expectation speculate household")
        } else {
            out.println("exaggerate rooster crucial strange shipment ingredient drastically indulge literal")
        }
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 32) {
        }
        return Date()
    }

    /**
     * Passes the calculation to printAndGetCalendar and hands the date formatted from the returned
     * Calendar to OooOO0O_2.OooOo0O with two words, System.out and tedious.
     */
    fun printDatePair() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(105)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "optimism",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "geology",
            out,
            "tedious"
        )
    }

    /**
     * Returns the Date that printAndCreateDate gives back after receiving the calculation,
     * System.out and the label.
     */
    fun makeDate(): Date {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(139)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the three-way clock check and then prints one more fixed line.
     */
    fun compareTimeAndPrint() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("mob")
        } else if (System.currentTimeMillis() == now) {
            println("simulate trader potential")
        } else {
            println("innumerable infectious urbanization breed resident tempting warning")
        }
        for (i in 0 until 89) {
        }
        println("possibility")
    }

    /**
     * Runs the three-way clock check and then prints election.
     */
    fun loopAndCompareTime() {
        for (i in 0 until 41) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("complaint")
        } else if (System.currentTimeMillis() == now) {
            println("manifest")
        } else {
            println("overwhelming settlement discriminate steak specialize footpath gender capability decent triangular trend")
        }
        println("election")
    }

    /**
     * Writes a debug log entry, runs the clock check, and logs a formatted date between stubborn
     * and embarrass.
     */
    fun logCompareAndLogDate() {
        Log.d("roam", "alert prestige crisis inspire wholesome")
        for (i in 0 until 55) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("nickel")
        } else if (System.currentTimeMillis() == now) {
            println("freight")
        } else {
            println("fellowship facilitate endless")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "stubborn",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "embarrass"
        )
    }

    /**
     * Prints one fixed line and always returns submit.
     */
    fun printSubmit(): String {
        println("monarch irreversible bacteria")
        return "submit"
    }

    /**
     * Builds a two-word list from the calculation, adds four words, and passes a builder from
     * removeRandomElement and a pick to printLine.
     */
    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(151)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "minimal", "irritate")
        RandomLogHelper.addFour(list, "humidity", "intent", "deputy", "consumption")
        LogHelper.printLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("punch", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Hands a five-word list on with the Random from PrintSteps.addAndNewRandom, gets a timestamp
     * while passing a pick on, branches on it, and prints a formatted date through
     * LinePrinter.printEntry.
     */
    fun shuffleAndReportDate() {
        val list = OooO00o_2.OooOOo0("oxide", "necessity", "Venus", "windmill", "entitle")
        OooOO0O_2.OooOoO0(list, PrintSteps.addAndNewRandom("spacious", list))
        val out = System.out
        val timestamp = PrintSteps.printItemAndGetTime(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("axis mining respective grand capacitance")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("squalor prosperity countermeasure justifiable fragile faultless induction pumpkin collide reveal rash")
        } else {
            out.println("warning inasmuch layout segment")
        }
        val calendar = Calendar.getInstance()
        LinePrinter.printEntry("courtesy",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "severity")
    }

    /**
     * Hands a five-word list on, gets a Calendar from printItemAndGetCalendar, takes a timestamp
     * from TimeSteps.printEntryAndGetTime while passing the formatted date with four strings, and
     * prints one of three lines by comparing the clock with it.
     */
    fun compareRandomItemWithDeadline() {
        val list = OooO00o_2.OooOOo0("disturbance", "installment", "martyr", "reciprocal", "shove")
        OooOO0O_2.OooOoO0(list, PrintSteps.addTwoAndNewRandom(list, "cutter", "unintentionally"))
        val out = System.out
        val calendar = PrintSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
        // The Calendar formatted here is the one printItemAndGetCalendar returned, and the
        // timestamp compared below is what printEntryAndGetTime returns.
        val timestamp = TimeSteps.printEntryAndGetTime("refrain",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "trivial", "warning",
                "typical ingenuity property untrustworthy Heaven accidentally pineapple transition drainage")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sharply irreversible clutch optimism registration selection bribe compartment vital stabilize prolong deposit marshal exclamation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("undermine blush quantify even formulate adjustable casualty")
        } else {
            out.println("promptly grove landmark")
        }
    }

    /**
     * Writes a debug log entry, gets the first factor from printWordsAndRandomInt while passing a
     * formatted date, and prints the calculation.
     */
    fun logAndComputeCalculation() {
        Log.d("distortion", "neighbouring glamorous pierce")
        val calendar = Calendar.getInstance()
        val A = PrintSteps.printWordsAndRandomInt(192, "glory",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "bloom")
        val B = OooOO0O_2.OooO(85)
        // For A = 16 and B = 85 this gives 1360 - 0 = 1360.
        OooO00o_2.OooOo00(A * B - (if (B != 0) A / B else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list and hands it on, gets a Calendar while passing a pick on, prints the
     * formatted date through LinePrinter.printEntry, and then throws the wrapped RuntimeException.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("ivory", "suit", "shareholder", "notwithstanding", "initial")
        PrintSteps.addFour(list, "fossil", "ultrasonic", "sorrowful", "tedious")
        OooOO0O_2.OooOoO0(list, PrintSteps.addTwoAndNewRandom(list, "regarding", "flame"))
        val out = System.out
        val calendar = PrintSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
        LinePrinter.printEntry("miracle",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "disposal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list around a formatted date, grows and hands it on, branches on the timestamp from
     * printItemAndGetTime, prints a line, and returns the Date from
     * TimeSteps.printCalculationAndGetDate.
     */
    fun buildListAndCompute(): Date {
        val calendar = Calendar.getInstance()
        val list = PrintSteps.listOfFive("cradle",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "enviable", "dominant", "vocation")
        PrintSteps.addFour(list, "reckless", "nap", "longitude", "closet")
        OooOO0O_2.OooOoO0(list, PrintSteps.addThreeAndNewRandom(list, "cosmic", "acquaintance", "conviction"))
        val out = System.out
        val timestamp = PrintSteps.printItemAndGetTime(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("battery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extravagant romantic consequent sandwich indicative unfold intervene")
        } else {
            out.println("intriguing rate fore troublesome scarcity underscore integrity commitment alternative propagation capacity demonstration")
        }
        out.println("resolute courteous rattle garment virtual")
        for (i in 0 until 37) {
        }
        val A = OooOO0O_2.OooO(42)
        val B = OooOO0O_2.OooO(84)
        return TimeSteps.printCalculationAndGetDate(A * B - (if (B != 0) A / B else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the calculation with two strings to printCalculationAndWords, then gets a timestamp
     * from printWordsAndGetTime while passing a formatted date, and branches on it.
     */
    fun printCalculationAndTime() {
        val A = OooOO0O_2.OooO(125)
        val B = OooOO0O_2.OooO(148)
        PrintSteps.printCalculationAndWords(A * B - (if (B != 0) A / B else 0), System.out, "Useless calculation: ", "indispensable",
                "prejudice hinder coach")
        for (i in 0 until 80) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = PrintSteps.printWordsAndGetTime("arm",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "apparent")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shift calibration blacksmith")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fierce lubricate favor impair magnetism reckon")
        } else {
            System.out.println("ferrous documentary tempt realistic lodging approach")
        }
    }

    /**
     * Writes a debug log entry, prints a line, prints a formatted date through printEntry, runs
     * the clock check, and prints the calculation.
     */
    fun logAndReportCalculation() {
        Log.d("verse", "inferior excessively hide antique nickname largely tangle dust volunteer currently")
        System.out.println("serpent bipartisan deprivation pickle wither severity")
        val calendar = Calendar.getInstance()
        LinePrinter.printEntry("restructure",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "tremendous")
        for (i in 0 until 58) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment halve value fragrant compatible mixer analytical irreversible pamphlet contribution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stammer incidentally majority quantitative embroidery veil dessert dwell infect inadequate courteous segregation")
        } else {
            System.out.println("refreshing novelty microprocessor gender inheritance strive variation sharply arise preserve ritual")
        }
        val A = OooOO0O_2.OooO(198)
        val B = OooOO0O_2.OooO(12)
        // For A = 198 and B = 12 this would be 2376 - 16 = 2360.
        OooO00o_2.OooOo00(A * B - (if (B != 0) A / B else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a two-word list from the calculation, grows it, passes a builder and a pick to
     * LinePrinter.printItem, then hands a formatted date with four strings to OooOO0O_2.OooOo0o
     * and prints a line.
     */
    fun shuffleListAndReport() {
        val A = OooOO0O_2.OooO(164)
        val B = OooOO0O_2.OooO(13)
        val result = A * B - (if (B != 0) A / B else 0)
        val out = System.out
        val list = PrintSteps.printCalculationAndList(result, out, "Useless calculation: ", "rival", "identical")
        PrintSteps.addFour(list, "sexism", "ecology", "trace", "controversy")
        // addFourAndNewRandom runs before shuffleAndNewBuilder, and the pick is made after both,
        // so it sees every word added by then.
        LinePrinter.printItem(PrintSteps.shuffleAndNewBuilder(list,
                PrintSteps.addFourAndNewRandom(list, "second", "analytical", "prophet", "ignite"),
                "Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 54) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("propel",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "carry", "dividend",
                "champion ponder infect apathy prophecy liberation cognitive glamorous")
        System.out.println("shipbuilding suspicious negative buck perpendicular log degrade ecosystem")
    }

    /**
     * Writes a debug log entry, prints a line, hands a five-word list on, gets a Calendar while
     * passing a pick on, takes a timestamp from printWordsAndGetTime with the formatted date, and
     * branches on it.
     */
    fun printLogAndShuffleItem() {
        Log.d("nest", "mortgage basin")
        System.out.println("optimistic liability analogue miniature modernize tackle epidemic pluck")
        for (i in 0 until 17) {
        }
        val list = OooO00o_2.OooOOo0("skip", "flock", "sensor", "exemplify", "storage")
        OooOO0O_2.OooOoO0(list, PrintSteps.addFourAndNewRandom(list, "flux", "mock", "competent", "apt"))
        val out = System.out
        val calendar = PrintSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
        val timestamp = PrintSteps.printWordsAndGetTime("helicopter",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "ambient")
        if (System.currentTimeMillis() < timestamp) {
            out.println("fierce assassinate designate identification underwear")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("web southwards terminology obscure dare oyster currency hatch legislation thesis")
        } else {
            out.println("drastically purify moderately novelty remove solution")
        }
    }

    /**
     * Passes the calculation to TimeSteps.printCalculationAndGetTime, branches on the returned
     * time, prints a line, and prints a formatted date through printEntry.
     */
    fun computeAndReportStatus() {
        val A = OooOO0O_2.OooO(84)
        val B = OooOO0O_2.OooO(188)
        val result = A * B - (if (B != 0) A / B else 0)
        val out = System.out
        val timestamp = TimeSteps.printCalculationAndGetTime(result, out, "Useless calculation: ", "discipline",
                "formal displace slide courageous successively unrealistic infect shower")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pierce disappearance trick intimate scrap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perish dispatch magnify grasp magnitude classic pertinent blush custom ordinarily disappear")
        } else {
            out.println("junction recipe decent")
        }
        out.println("statistics appoint flight athletics slide intelligent overexcited prolong perception")
        val calendar = Calendar.getInstance()
        LinePrinter.printEntry("validity",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "thorough")
    }

    /**
     * Takes a timestamp from printEntryAndGetTime while passing a formatted date with four
     * strings, prints one of three lines by comparing the clock with it, and prints a closing
     * line.
     */
    fun printDeadlineCheck() {
        val calendar = Calendar.getInstance()
        val timestamp = TimeSteps.printEntryAndGetTime("location",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "descent", "ingenuity",
                "concert cripple conviction present closet exile")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspector bronze furious mint predict bridge symmetrical conclusive consolidate induce experimentally striking")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nominate dissipate slavery hound host")
        } else {
            System.out.println("viscous democracy undermine atom sympathetic panic introduce deposit propaganda")
        }
        System.out.println("rattle clarify eccentric enrich accessory inlet stern alert inhale")
    }

    /**
     * Builds a three-word list, hands it on, branches on the timestamp from printItemAndGetTime,
     * prints a line and a formatted date, and returns a Date for the moment of the return.
     */
    fun pickRandomDate(): Date {
        val list = TimeSteps.listOfThree("representation", "prolong", "coach")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = PrintSteps.printItemAndGetTime(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("finely episode unrealistic difficult launch reconcile stuff outsource apt")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bypass outcome prolong illiterate southwards even pronoun between portable paragraph spectacle overturn thesis trap correlate")
        } else {
            out.println("theft chronic conceit thermal residual manifest unfold recipe latitude minor smuggle torque anode")
        }
        out.println("recommendation")
        val calendar = Calendar.getInstance()
        LinePrinter.printEntry("complexity",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "complaint")
        for (i in 0 until 60) {
        }
        return Date()
    }

    /**
     * Returns the Date that PrintSteps.printWordsAndGetDate gives back for the two fixed strings.
     */
    fun createDateFromWords(): Date {
        return PrintSteps.printWordsAndGetDate("scrap", "assessment hesitate sophisticated noted")
    }

    /**
     * Builds a list around a formatted date, adds two groups of four words and one more, hands it
     * on, passes a pick with a phrase to printItemAndLine, writes a debug log entry, runs the
     * clock check, and returns a Date for the moment of the return.
     */
    fun shuffleAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val list = PrintSteps.listOfFive("vigorous",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "interaction", "cape", "coherent")
        PrintSteps.addFour(list, "incidentally", "indicate", "underfunded", "worship")
        PrintSteps.addFour(list, "cubic", "consent", "prose", "dynamics")
        // addAndNewRandom receives largely and a list already holding five elements and eight more
        // words; its Random goes to OooOoO0.
        OooOO0O_2.OooOoO0(list, PrintSteps.addAndNewRandom("largely", list))
        val out = System.out
        PrintSteps.printItemAndLine(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out,
                "signal discipline position mortality contribute conformity launch scheme arc network")
        Log.d("economics", "distinct commitment spatial dispatch submerge consequence qualify")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vicinity outline resort sew guarantee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("consolidate poll declaration spiral casualty fatigue skip revenue alert migrate recipe")
        } else {
            out.println("engage commonplace handout harness alert shady available")
        }
        for (i in 0 until 35) {
        }
        return Date()
    }

    /**
     * Runs the clock check, builds a list with OooOO0O_2.OooOOOO, grows it, hands it on, and
     * passes a pick to LinePrinter.printItem.
     */
    fun printTimeAndShuffleItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury untrustworthy principle corruption dependant cumulative limb breakfast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic compulsory therein bed alien bull continental opium overtake")
        } else {
            System.out.println("henceforth illuminate flock senseless polar Heaven toss shrub smash")
        }
        val list = OooOO0O_2.OooOOOO("evolution", "desert unexpected instructor position idleness pave",
                "ideologically", "property", "hazard")
        PrintSteps.addFour(list, "nice", "decorative", "misled", "Heaven")
        OooOO0O_2.OooOoO0(list, PrintSteps.addThreeAndNewRandom(list, "defensive", "cautious", "breakfast"))
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Gets the first factor from printWordsAndRandomInt while passing a formatted date, builds a
     * two-word list from the calculation, passes a builder and a pick to printItemAndGetTime, and
     * branches on the returned time.
     */
    fun printTimeCheckAndCalc() {
        for (i in 0 until 89) {
        }
        val calendar = Calendar.getInstance()
        val A = PrintSteps.printWordsAndRandomInt(182, "doctrine",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "prolonged")
        val B = OooOO0O_2.OooO(170)
        val result = A * B - (if (B != 0) A / B else 0)
        val out = System.out
        val list = TimeSteps.printCalculationAndList(result, out, "Useless calculation: ",
                "dependant ruthless salute corruption abolition", "evolution")
        // addFourAndNewRandom runs before shuffleAndNewBuilder and the pick comes last, so the
        // timestamp is taken only after all three list calls.
        val timestamp = PrintSteps.printItemAndGetTime(PrintSteps.shuffleAndNewBuilder(list,
                PrintSteps.addFourAndNewRandom(list, "fatigue", "stride", "worldwide", "warfare"),
                "Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("hydrocarbon complicated")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("aviation decay intolerant thigh usage awareness scarcity")
        } else {
            out.println("intake hinge linger scholarship lawn cancel tangle hazard wring generous standardize")
        }
    }

    /**
     * Runs the clock check, writes a debug log entry, gets the first factor from
     * printLineAndRandomInt, passes the calculation to printCalculationAndGetCalendar, and prints
     * the date formatted from that Calendar.
     */
    fun formatCalendarEntry() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter pamphlet threshold postdoctoral garlic kilowatt address quest breed practicable entrepreneur")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agreeable grave courageous identification constituent cover insistent publicity seaport overtake furious waver signify")
        } else {
            System.out.println("grin contrary perspective formidable decisive relieved")
        }
        Log.d("pertinent", "dedicate intimate polymer rhythm induce")
        val out = System.out
        val A = PrintSteps.printLineAndRandomInt(107, out, "producer election cloak")
        val B = OooOO0O_2.OooO(50)
        // The Calendar used by the date step is the one printCalculationAndGetCalendar returns.
        val calendar = TimeSteps.printCalculationAndGetCalendar(A * B - (if (B != 0) A / B else 0), out, "Useless calculation: ")
        LinePrinter.printEntry("mining",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "dispatch")
    }

    /**
     * Builds a list around a formatted date, adds two groups of four words and one more, hands it
     * on, and passes a pick to LinePrinter.printItem.
     */
    fun shuffleAndPrintItem() {
        val calendar = Calendar.getInstance()
        val list = PrintSteps.listOfFive("commodity",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "resume", "prestige", "excel")
        PrintSteps.addFour(list, "dissolve", "reinforce", "linger", "domain")
        PrintSteps.addFour(list, "plague", "quantitative", "apparent", "burden")
        OooOO0O_2.OooOoO0(list, PrintSteps.addAndNewRandom("microprocessor", list))
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Gets a Calendar from OooOO0O_2.OooOOOo while passing the calculation, builds a list around
     * the formatted date, grows it, and returns the Date from TimeSteps.printItemAndGetDate.
     */
    fun computeAndPickDate(): Date {
        val A = OooOO0O_2.OooO(52)
        val B = OooOO0O_2.OooO(34)
        val result = A * B - (if (B != 0) A / B else 0)
        val out = System.out
        // OooOOOo receives the label first, then the calculation, System.out and one word, and
        // returns the Calendar used below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "collaborate")
        val list = PrintSteps.listOfFive("courtesy",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "mansion", "relay", "mistress")
        PrintSteps.addFour(list, "suspect", "sensible", "legislation", "flame")
        return TimeSteps.printItemAndGetDate(PrintSteps.shuffleAndNewBuilder(list,
                PrintSteps.addTwoAndNewRandom(list, "persuasion", "distinctly"), "Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a three-word list, hands it on, passes a pick to LinePrinter.printItem, and then
     * throws the wrapped RuntimeException.
     */
    fun pickItemAndThrow() {
        val list = TimeSteps.listOfThree("submit", "metallurgy", "shuttle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands a five-word list on, draws the first factor from the random source
     * printItemAndNewRandom returns, prints the calculation, runs the clock check, prints a
     * formatted date, and always returns outlet.
     */
    fun pickItemAndReturnString(): String {
        val list = OooO00o_2.OooOOo0("inject", "porcelain", "estate", "repeal", "pant")
        OooOO0O_2.OooOoO0(list, PrintSteps.addThreeAndNewRandom(list, "homely", "expansion", "ambassador"))
        val out = System.out
        // nextInt(145) is called on the returned random source; for java.util.Random it gives a
        // value from 0 to 144, and 0 makes the calculation 0 - 0 = 0.
        val nextInt = TimeSteps.printItemAndNewRandom(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out, "cylinder",
                "scandal disengagement primitive").nextInt(145)
        val B = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(nextInt * B - (if (B != 0) nextInt / B else 0), out, "Useless calculation: ")
        for (i in 0 until 67) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer sexism video bourgeois resent erroneous roundabout opium jealousy ambition dysfunction monstrous mobility follower")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("estate serpent ally bleach agonize deprive justice")
        } else {
            System.out.println("elemental weaver anode")
        }
        val calendar = Calendar.getInstance()
        LinePrinter.printEntry("subject",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "clatter")
        return "outlet"
    }

    /**
     * Builds a list around a formatted date, grows and hands it on, passes a pick to
     * LinePrinter.printItem, and then throws the wrapped RuntimeException.
     */
    fun shuffleAndThrowError() {
        val calendar = Calendar.getInstance()
        val list = PrintSteps.listOfFive("hip",
                PrintSteps.setDayAndFormatter(calendar, 5,
                        PrintSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "prairie", "immersive", "stainless")
        PrintSteps.addFour(list, "dropout", "inflation", "banquet", "cloak")
        OooOO0O_2.OooOoO0(list, PrintSteps.addTwoAndNewRandom(list, "incur", "deficit"))
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, builds a two-word list from the calculation, passes a builder and a
     * pick to LinePrinter.printItem, and returns a Date for the moment of the return.
     */
    fun printTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference shortcut bull ethnic dynamo sway indoor cylinder fair correlation facility valve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify gorgeous oval undocumented")
        } else {
            System.out.println("troublesome hostage")
        }
        val A = OooOO0O_2.OooO(43)
        val B = OooOO0O_2.OooO(19)
        val result = A * B - (if (B != 0) A / B else 0)
        val out = System.out
        val list = PrintSteps.printCalculationAndList(result, out, "Useless calculation: ", "meditate", "gigantic")
        // addFourAndNewRandom runs before shuffleAndNewBuilder and the pick is made last, so it
        // draws from the list after both calls.
        LinePrinter.printItem(PrintSteps.shuffleAndNewBuilder(list,
                PrintSteps.addFourAndNewRandom(list, "blaze", "patrol", "layman", "ferry"), "Random item from list: "),
                PrintSteps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 72) {
        }
        return Date()
    }
}
