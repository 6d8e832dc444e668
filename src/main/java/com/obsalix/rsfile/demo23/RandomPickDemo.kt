/*
 * Runs a set of self-contained console and log routines that build small string lists, draw random
 * elements, derive a date string from a Calendar and combine two numbers, printing results along
 * the way. The companion-object methods compile to static methods through @JvmStatic. The instance
 * methods need a RandomPickDemo object but read no fields. Many routines follow one path: a helper
 * fills a list and returns a Random, the list and that source go to OooOO0O_2.OooOoO0, a fresh
 * Random picks the printed element, and a Calendar passes through two helpers before its time is
 * formatted. Several instance methods always end by throwing a RuntimeException, so callers must
 * not expect them to return normally.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so each method works only on values it creates itself or gets back from the
 * helper objects it calls.
 */
class RandomPickDemo {

    companion object {

        @JvmStatic
        fun showRandomListItem(args: Array<String>) {
            // The object returned here is the list that every later call in this method receives,
            // so anything those helpers add or remove is visible to the final pick.
            val knownItem = OooOO0O_2.OooOOOO("bald", "patrol purchase suppress irritate neighborhood fake", "spite", "religion", "sweep")
            RandomLogHelper.addFour(knownItem, "stall", "annually", "discourage", "difficult")
            // addAndCreateRandom is given the list and returns the Random that is passed, together
            // with the same list, to OooOO0O_2.OooOoO0 before any element is drawn.
            val knownRandomSource = RandomLogHelper.addAndCreateRandom("subscript", knownItem)
            OooOO0O_2.OooOoO0(knownItem, knownRandomSource)
            // A new unseeded Random is used for the pick rather than knownRandomSource, so this
            // draw does not consume values from that source's sequence. The cast throws if the
            // chosen element is not a non-null String.
            val randomItem = RandomLogHelper.pickRandomElement(knownItem, Random()) as String
            // The builder starts with the label text, and the picked item, System.out and an extra
            // message are passed alongside it, so all printing for the pick happens inside this
            // helper.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "monarch accustom overexcited disturbance wring insight forward agony Heaven")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // This line prints before the Calendar is created, so it always appears ahead of the
            // date output.
            println("partition stereo optimum forge shortcut capability define qualification")
            // Calendar.getInstance returns a calendar for the default time zone and locale, set to
            // the current moment. The same instance is then passed into both helpers and read
            // last.
            val calendar = Calendar.getInstance()
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
            // calendar.time is read only after both helpers have received the calendar, so any
            // field they set on it shows up in formattedDate. Reading it earlier would format the
            // unmodified current time.
            val formattedDate = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0O("response", formattedDate, "bitter", System.out, "spacious")
        }

        @JvmStatic
        fun reportCalculationAndTime(args: Array<String>) {
            val left = OooOO0O_2.OooO(44)
            val right = OooOO0O_2.OooO(185)
            // If left and right are integers, left / right truncates toward zero and right == 0
            // gives a quotient of 0. The product can wrap around on overflow.
            val result = left * right - (if (right != 0) left / right else 0)
            // The calculation result is handed to printTwiceAndBuildList, and the object it
            // returns is the list that the remaining steps extend and draw from.
            val knownItem = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "intensely association speculate snore fitness butt epidemic guitar", "continental")
            RandomLogHelper.addFour(knownItem, "correlate", "nickname", "stain", "obscurity")
            val knownRandomSource = RandomLogHelper.addThreeAndCreateRandom(knownItem, "slack", "fluctuate", "inasmuch")
            // removeRandomElement gets the list, the source created for it and the label. Its
            // return value later takes the first argument of appendAndPrint, the place where other
            // methods pass a fresh StringBuilder.
            val removedItem = RandomLogHelper.removeRandomElement(knownItem, knownRandomSource, "Random item from list: ")
            // The pick runs after the removal, so an element taken out by removeRandomElement can
            // no longer be chosen here.
            val randomItem = RandomLogHelper.pickRandomElement(knownItem, Random()) as String
            LogHelper.appendAndPrint(removedItem, randomItem, System.out)
            (0 until 81).forEach { }
            // currentTimeMillis is wall-clock time. The first branch runs only if the system clock
            // is set back between reads. The second runs when the reads fall in the same
            // millisecond. The third runs once at least one millisecond has passed. Each condition
            // reads the clock again, so the equality test compares a later reading than the
            // less-than test.
            val beforeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < beforeMillis) {
                println("conservation contradict excel kit traverse polarity formidable glider gesture alien")
            } else if (System.currentTimeMillis() == beforeMillis) {
                println("customary absorption submerge outermost banker alleviate hardy difficult greed headquarters optimistic desolate")
            } else {
                println("instant tanker segment parade debris decree confrontational transmit punch solo forum lattice overestimate notoriously questionable")
            }
            val calendar = Calendar.getInstance()
            // These are the same calendar steps as in printFormattedDate, with 32 instead of 39 as
            // the first argument to OooOO0O_2.OooOO0.
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // The formatted date is logged between two fixed words rather than printed to
            // System.out.
            LogHelper.logStrings("strap", formattedDate, "recreation")
            println("subject optimistic paragraph attendant")
        }

        @JvmStatic
        fun showShuffledPick(args: Array<String>) {
            // This list comes from OooO00o_2.OooOOo0 and is not extended by addFour. The rest
            // follows the create-source, OooOoO0, pick order.
            val knownItem = OooO00o_2.OooOOo0("overturn", "acutely", "simulate", "memorable", "exceptional")
            val knownRandomSource = RandomLogHelper.addAndCreateRandom("disconnect", knownItem)
            OooOO0O_2.OooOoO0(knownItem, knownRandomSource)
            val randomItem = RandomLogHelper.pickRandomElement(knownItem, Random()) as String
            // appendPrintAndGetCalendar prints the pick and also returns the Calendar used for the
            // date steps. The date part therefore cannot start until this print call has finished.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // formattedDate is passed as the second of five string arguments, between fixed words.
            OooOO0O_2.OooOo0o("fitness", formattedDate, "propagation", "plough", "stimulate melody challenge soy cancel reciprocal spacious fabricate wind cuckoo")
            println("assimilate shrank console transmission stem insight")
        }

        /**
         * Prints one fixed line to standard output and returns.
         */
        @JvmStatic
        fun printNotice(args: Array<String>) {
            (0 until 35).forEach { }
            println("unqualified nickel sociology excuse proton fright deposit")
        }

        /**
         * Follows the same pick-and-print path as showRandomListItem, except that
         * addThreeAndCreateRandom supplies three extra strings and there is no addFour step.
         */
        @JvmStatic
        fun printRandomPick(args: Array<String>) {
            val knownItem = OooO00o_2.OooOOo0("elevate", "hound", "extent", "restructure", "paragraph")
            val knownRandomSource = RandomLogHelper.addThreeAndCreateRandom(knownItem, "misled", "nourishment", "butt")
            OooOO0O_2.OooOoO0(knownItem, knownRandomSource)
            val randomItem = RandomLogHelper.pickRandomElement(knownItem, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "inclination cooperative barely windy validation relieved overlap budget activate collaborate")
        }

        /**
         * Chains the pick path into the date path. The Calendar formatted at the end is the one
         * returned by appendPrintsAndGetCalendar, not a new Calendar.getInstance.
         */
        @JvmStatic
        fun printDatedPick(args: Array<String>) {
            (0 until 67).forEach { }
            val knownItem = OooO00o_2.OooOOo0("stone", "vector", "hymn", "skyscraper", "assassinate")
            val knownRandomSource = RandomLogHelper.addThreeAndCreateRandom(knownItem, "hollow", "virtual", "jealousy")
            OooOO0O_2.OooOoO0(knownItem, knownRandomSource)
            val randomItem = RandomLogHelper.pickRandomElement(knownItem, Random()) as String
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out, "magistrate severe banquet flatter simultaneous recipe questionable")
            // The calendar from the print helper goes into both date helpers, so its state after
            // printing is the starting point for the formatted date.
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0O("distinctly", formattedDate, "productivity", System.out, "server immigration hurrah drama alien tile late")
        }
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag. Nothing is printed to
     * standard output.
     */
    fun logMessage() {
        Log.d("fastener", "sensation neutrality smuggle bleach controversy pluck consultation")
    }

    /**
     * Logs first, then takes the three-way clock check described in reportCalculationAndTime.
     * Exactly one of the three lines is printed per call.
     */
    fun logAndCompareTime() {
        Log.d("worldly", "through specialize seam obligation wrestle constraint pessimist pantry coherent deliberately")
        val beforeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeMillis) {
            println("adaptation body adjoin optimum")
        } else if (System.currentTimeMillis() == beforeMillis) {
            println("distort facility")
        } else {
            println("present address disappearance flask spice")
        }
    }

    /**
     * Runs the calculation, list and date steps for their output, then always throws a
     * RuntimeException. No value is ever returned.
     */
    fun throwWrappedFailure() {
        val left = OooOO0O_2.OooO(161)
        val right = OooOO0O_2.OooO(189)
        // With Int operands, for example left = 9 and right = 4, this gives 9*4 - 9/4 = 36 - 2 =
        // 34. When right is 0 the division is skipped, and the result is left*0 - 0 = 0.
        val result = left * right - (if (right != 0) left / right else 0)
        val knownItem = RandomLogHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "formidable", "obscurity")
        val knownRandomSource = RandomLogHelper.addThreeAndCreateRandom(knownItem, "thresh", "slap", "hurrah")
        // Kotlin evaluates arguments left to right. removeRandomElement therefore runs before
        // pickRandomElement, and the pick sees the list after the removal. The removal's return
        // value becomes the builder argument.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(knownItem, knownRandomSource, "Random item from list: "), RandomLogHelper.pickRandomElement(knownItem, Random()) as String, System.out)
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // formattedDate is the second of five strings handed to OooOo0o. The calendar itself goes
        // no further.
        OooOO0O_2.OooOo0o("mournful", formattedDate, "thrilling", "scarcity", "migrate lathe hit")
        (0 until 8).forEach { }
        // The catch receives the exception thrown just above and always rethrows it wrapped.
        // Callers get a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date built from the calculation result. The date formatted at the start is only
     * passed to OooOo0o.
     */
    fun computeStampDate(): Date {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("luxurious", formattedDate, "convey", "plastic", "dome subsidy")
        (0 until 28).forEach { }
        val knownItem = OooO00o_2.OooOOo0("microscopic", "theft", "column", "relay", "viscous")
        RandomLogHelper.addFour(knownItem, "squeeze", "release", "instinctively", "nought")
        val knownRandomSource = RandomLogHelper.addAndCreateRandom("horn", knownItem)
        OooOO0O_2.OooOoO0(knownItem, knownRandomSource)
        val randomItem = RandomLogHelper.pickRandomElement(knownItem, Random()) as String
        // appendPrintAndNextRandom prints the pick and takes 80 as its last argument. Its return
        // value is used as the left operand in the arithmetic below.
        val number = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 80)
        val right = OooOO0O_2.OooO(32)
        // With Int values, for example number = 50 and right = 32, this gives 1600 - 50/32 = 1600
        // - 1 = 1599.
        val result = number * right - (if (right != 0) number / right else 0)
        // Only result reaches printAndCreateDate. formattedDate and calendar are used only by the
        // earlier calls.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    fun checkTimeAndThrow() {
        // The returned value plays the role that left plays in the other calculations. The 25 is
        // passed together with System.out and a message.
        val number = RandomLogHelper.printAndNextRandom(25, System.out, "chaos waggon pave steak senseless")
        val right = OooOO0O_2.OooO(79)
        val result = number * right - (if (right != 0) number / right else 0)
        val futureMillis = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "allied", "flame impart")
        // This is the nested form of the clock check. The outer test separates "still below
        // futureMillis" from "reached or passed". The inner test uses a fresh reading and splits
        // an exact millisecond match from a later time.
        if (System.currentTimeMillis() >= futureMillis) {
            if (System.currentTimeMillis() == futureMillis) {
                println("approve exclamation lengthen nourish")
            } else {
                println("confidential density principally analytical subscript correlate serpent capability overwhelming threshold")
            }
        } else {
            println("descendant scare frustrate molecular repeal bed elevate gradient lighter reception recognition flatter thresh")
        }
        // Always ends in the wrapped throw, after all of the output above has been produced.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, then prints a calculation. The result depends only on number and
     * right, and the date is only logged.
     */
    fun reportDatedCalculation() {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logStrings("assessment", formattedDate, "hazardous")
        // The printed message and the returned number come from one call, so the print always
        // happens before the arithmetic.
        val number = RandomLogHelper.printAndNextRandom(87, System.out, "feasible access oxide rooster antique seaport emigrate spot")
        val right = OooOO0O_2.OooO(140)
        val result = number * right - (if (right != 0) number / right else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs, runs the clock check, then builds and draws from a list. The returned word is a fixed
     * string.
     */
    fun logTimeAndReturnWord(): String {
        Log.d("inspire", "squash crab diligence declaration reservation periodic utterly echo cumulative")
        val beforeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeMillis) {
            println("toss coincide scholarship nap")
        } else if (System.currentTimeMillis() == beforeMillis) {
            println("extreme notion")
        } else {
            println("portray mingle biography practice embarrass overflow reconcile mob rhetorical inspiration vault shady unified supervisor solar")
        }
        val left = OooOO0O_2.OooO(140)
        val right = OooOO0O_2.OooO(119)
        val result = left * right - (if (right != 0) left / right else 0)
        // The calculation result is printed, and the returned list then receives two addFour
        // batches and addAndCreateRandom, all before any removal or pick.
        val knownItem = RandomLogHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "ruin", "adhere")
        RandomLogHelper.addFour(knownItem, "systematic", "indulge", "priceless", "evenly")
        RandomLogHelper.addFour(knownItem, "shade", "exclamation", "diverge", "diplomatic")
        val knownRandomSource = RandomLogHelper.addAndCreateRandom("geology", knownItem)
        // The removal uses the source created from this list. The fresh Random on the next line
        // then draws from whatever remains.
        val removedItem = RandomLogHelper.removeRandomElement(knownItem, knownRandomSource, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(knownItem, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removedItem, randomItem, System.out, "linger magnify")
        // The same fixed string is returned on every call. The list and the picks only affect
        // output.
        return "discern"
    }

    /**
     * Formats a date and returns a Date produced from that string by a helper.
     */
    fun formatDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // ProtocolCodes.logTwiceAndCreateDate receives the formatted string, not the Calendar. The
        // returned Date is whatever it builds from its five string arguments.
        return ProtocolCodes.logTwiceAndCreateDate("novel", formattedDate, "cautious", "infinite", "assume peril panic horn recipe interactive goodness monopoly")
    }

    /**
     * Prints one of three clock-check lines, then one fixed line, then logs. The order of the
     * console lines is fixed apart from which branch is taken.
     */
    fun printTimeStatus() {
        val beforeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeMillis) {
            println("divine")
        } else if (System.currentTimeMillis() == beforeMillis) {
            println("baron bias partition margin forsake recreation prompt simultaneously migration approach existence value intrinsic prevalent")
        } else {
            println("prompt mighty fearless grocery")
        }
        println("inaction expedition cavity productivity derivation offset commence")
        (0 until 36).forEach { }
        // The debug log entry comes after all console output of this method.
        Log.d("reckon", "difficult position crooked grocery emphasize generate shift concern adventurer")
    }

    /**
     * Runs the clock check and a calculation, then formats a date from the Calendar returned by
     * the print helper.
     */
    fun printCalendarCalculation() {
        val beforeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeMillis) {
            println("terminal poke intriguing")
        } else if (System.currentTimeMillis() == beforeMillis) {
            println("geographical interference foreign")
        } else {
            println("stillness alongside waver wrestle format appreciable datum universally sympathetic server reflect flock wrestle tap decorative")
        }
        (0 until 92).forEach { }
        val left = OooOO0O_2.OooO(145)
        val right = OooOO0O_2.OooO(30)
        // With Int values, for example left = 20 and right = 3, this gives 60 - 6 = 54.
        val result = left * right - (if (right != 0) left / right else 0)
        // The Calendar here comes from printLogAndGetCalendar, not from Calendar.getInstance. The
        // date below is derived from the calendar this helper returns.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "discipline", "hurt oxidize glamorous theme foster index perpetual")
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("workload", formattedDate, "thicken", System.out, "commodity promote anxiety elevate")
    }

    /**
     * Formats a date first, because the list below is built with that string among its arguments.
     */
    fun pickWithRandomDelay() {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // formattedDate is passed into createList alongside the fixed words, so the date steps
        // must finish before the list exists.
        val knownItem = RandomLogHelper.createList("stubborn", formattedDate, "eradicate", "curly", "stability")
        RandomLogHelper.addFour(knownItem, "claim", "reception", "fracture", "extracurricular")
        // The list has been extended by addFour, and four more strings go in through
        // addFourAndCreateRandom before the source is returned.
        val knownRandomSource = RandomLogHelper.addFourAndCreateRandom(knownItem, "legislation", "modulate", "intolerant", "relevant")
        OooOO0O_2.OooOoO0(knownItem, knownRandomSource)
        val randomItem = RandomLogHelper.pickRandomElement(knownItem, Random()) as String
        // nextInt(157) is called on the object returned by appendAndPrintTwice, so the print
        // happens before the number is drawn.
        val number = LogTimeHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "poll", "manufacture plough banker elbow mob coherent").nextInt(157)
        val right = OooOO0O_2.OooO(195)
        // If the object returned above is a java.util.Random, nextInt(157) yields 0 to 156. For
        // example, number = 100 and right = 195 give 19500 - 100/195 = 19500 - 0 = 19500.
        val result = number * right - (if (right != 0) number / right else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        (0 until 6).forEach { }
    }

    /**
     * Combines two values from OooOO0O_2.OooO and prints the result with a label.
     */
    fun printCalculation() {
        val left = OooOO0O_2.OooO(110)
        val right = OooOO0O_2.OooO(139)
        // With Int operands, whenever |left| < |right| the quotient truncates to 0 and the result
        // equals the product. For example, 5 and 8 give 40 - 0 = 40.
        val result = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printOffsetCalculation() {
        // The number comes from a call that logs under the given tag and message and takes 148 as
        // its first argument. It is not printed to System.out here.
        val number = RandomLogHelper.logAndNextRandom(148, "infect", "subsequently accuse degradation")
        val right = OooOO0O_2.OooO(165)
        val result = number * right - (if (right != 0) number / right else 0)
        // printTwice gets the label, the result, the stream and an extra message, in that order.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "reciprocal conception support density irrigation particle deposit hip")
    }

    /**
     * Logs, formats a date, uses it in a calculation, prints the result and then always throws.
     */
    fun logAndThrowFailure() {
        (0 until 4).forEach { }
        Log.d("distinction", "petition unprecedented subject prevention sanitation occur indulge pledge odds")
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // formattedDate is concatenated into the logged text by logConcatAndNextRandom. Its return
        // value is the left operand below.
        val number = RandomLogHelper.logConcatAndNextRandom(26, "notoriously", formattedDate, "mansion")
        val right = OooOO0O_2.OooO(80)
        val result = number * right - (if (right != 0) number / right else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Wraps and rethrows just as throwWrappedFailure does. Nothing after the print runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints a list item, prints a calculation, then compares the clock with the
     * timestamp returned by the print helper.
     */
    fun printTimeComparison() {
        val knownItem = OooO00o_2.OooOOo0("derail", "split", "illiterate", "superficial", "collide")
        RandomLogHelper.addFour(knownItem, "stuff", "tensile", "banker", "even")
        // Two strings are added through addTwoAndCreateRandom after the addFour batch, and the
        // Random it returns goes only to OooOoO0.
        val knownRandomSource = RandomLogHelper.addTwoAndCreateRandom(knownItem, "initiate", "desert")
        OooOO0O_2.OooOoO0(knownItem, knownRandomSource)
        val randomItem = RandomLogHelper.pickRandomElement(knownItem, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        (0 until 49).forEach { }
        val left = OooOO0O_2.OooO(106)
        val right = OooOO0O_2.OooO(108)
        val result = left * right - (if (right != 0) left / right else 0)
        // futureMillis is whatever printAndTimestamp returns after printing. The first branch runs
        // while the clock is still below that value.
        val futureMillis = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < futureMillis) {
            println("pneumatic boast subsidy rap")
        } else if (System.currentTimeMillis() == futureMillis) {
            println("gap shortage terminology prolong decisive softness vision fuss conventional polarity charcoal")
        } else {
            println("concession formulate impose rhythm remainder affirm sophisticated visualize siren")
        }
    }

    /**
     * Runs the pick, the calculation and the date steps in a strict chain, because each stage
     * takes its input from the previous helper's return value.
     */
    fun printDatedRandomPick() {
        (0 until 63).forEach { }
        val knownItem = OooO00o_2.OooOOo0("wasteful", "construction", "esteem", "desert", "caution")
        val knownRandomSource = RandomLogHelper.addFourAndCreateRandom(knownItem, "accurate", "diagnose", "utensil", "alternate")
        OooOO0O_2.OooOoO0(knownItem, knownRandomSource)
        val randomItem = RandomLogHelper.pickRandomElement(knownItem, Random()) as String
        // The 11 is appendPrintAndNextRandom's last argument. Its return value feeds the
        // calculation rather than being printed here.
        val number = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 11)
        val right = OooOO0O_2.OooO(101)
        val result = number * right - (if (right != 0) number / right else 0)
        // The calculation result goes into printAndGetCalendar, and the Calendar it returns drives
        // the date steps.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("versatile", formattedDate, "reef", "rectangle", "accountable console abnormally vitamin certification")
        println("counsel")
    }

    /**
     * Picks from a two-argument list and compares the clock with the timestamp returned after
     * printing.
     */
    fun printRandomTimeComparison() {
        val knownItem = LogTimeHelper.buildPair("suspend", "applicable")
        // Unlike the other methods, no extra strings are added, and OooOoO0 receives a fresh
        // unseeded Random rather than a source returned by a helper.
        OooOO0O_2.OooOoO0(knownItem, Random())
        val randomItem = RandomLogHelper.pickRandomElement(
            knownItem,
            Random(),
        ) as String
        // The timestamp used in the comparison is taken from this print call, so it reflects a
        // time at or after the pick was printed.
        val futureMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out,
        )
        if (System.currentTimeMillis() < futureMillis) {
            println("peer blue productivity vaccinate scandal pamphlet rapture guitar available")
        } else if (System.currentTimeMillis() == futureMillis) {
            println("endure individual hostage displace vocabulary garment replacement can erosion baffle grocery selection peculiar grove")
        } else {
            println("watt intervention spectacle start wonder stew howl ecology neglect diversion volunteer relieve lofty preset")
        }
    }

    /**
     * Prints, formats a date, calculates, runs the nested clock check and then always throws.
     */
    fun printStampedFailure() {
        println("skyrocket cite periodic odds Buddhism")
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date goes into logConcatAndNextRandom with 109 as its first argument. The
        // returned number drives the calculation.
        val number = RandomLogHelper.logConcatAndNextRandom(109, "beetle", formattedDate, "hip")
        val right = OooOO0O_2.OooO(119)
        val result = number * right - (if (right != 0) number / right else 0)
        // The calculation result is printed and logged, and the returned value is the timestamp
        // checked below.
        val futureMillis = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "displace", "end snore consumption turbulent pension suffice photoelectric shipbuilding quest worship")
        if (System.currentTimeMillis() >= futureMillis) {
            if (System.currentTimeMillis() == futureMillis) {
                println("exotic underestimate romantic sweeten ordinarily plea reproduction adjustable generous citation classify authority")
            } else {
                println("arise respectable private baby capability currency cloudy devour indoor ferrous sting access")
            }
        } else {
            println("popularity moor bed crisis overexcited administration mercury prototype commodity sandwich legislation sample")
        }
        // The wrapped throw is the last step, so all of the output above is produced before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message while obtaining a number, then prints the combined result.
     */
    fun printCalculationWithPrefix() {
        val number = RandomLogHelper.printAndNextRandom(54, System.out, "grind unbiased infinite adoption erect superficial sheriff tempting bronze")
        val right = OooOO0O_2.OooO(168)
        // With Int values, for example number = 30 and right = 168, the quotient 30/168 truncates
        // to 0, so the result is 5040.
        val result = number * right - (if (right != 0) number / right else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, picks a list item, runs the nested clock check and then always throws.
     */
    fun printCalculationAndCompare() {
        val number = RandomLogHelper.printAndNextRandom(198, System.out, "confidential immensely cigar plead oxidize purify cylinder")
        val right = OooOO0O_2.OooO(180)
        val result = number * right - (if (right != 0) number / right else 0)
        // printAndLog writes the result to System.out and also logs under the given tag and
        // message.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "rally", "slang indignation adjustable")
        (0 until 21).forEach { }
        val knownItem = OooO00o_2.OooOOo0("astonishment", "jog", "ingredient", "denote", "destructive")
        val knownRandomSource = RandomLogHelper.addThreeAndCreateRandom(knownItem, "scope", "individual", "spacious")
        OooOO0O_2.OooOoO0(knownItem, knownRandomSource)
        val randomItem = RandomLogHelper.pickRandomElement(knownItem, Random()) as String
        // The timestamp compared below comes from printing the pick, not from the earlier
        // calculation.
        val futureMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        if (System.currentTimeMillis() >= futureMillis) {
            if (System.currentTimeMillis() == futureMillis) {
                println("experimentally stalk clue markedly studio")
            } else {
                println("availability strip muscular humidity sociology uneven germ deal cautious feminine detective shatter quest")
            }
        } else {
            println("solution compensate guard deem baby blouse flat relay awkward confront bridle")
        }
        // Throws after the time check, so the caller gets the wrapped RuntimeException only after
        // one of the three branch lines has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, logs, calculates, formats a date, builds a list containing that date string and then
     * returns a fixed word.
     */
    fun printStampedPick(): String {
        println("equilibrium subordinate disillusion monstrous subtle memorandum")
        Log.d("specialist", "index regenerative misery deliberate")
        (0 until 41).forEach { }
        val left = OooOO0O_2.OooO(144)
        val right = OooOO0O_2.OooO(111)
        val result = left * right - (if (right != 0) left / right else 0)
        // The Calendar used for the date is the one returned after the calculation is printed.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val knownItem = RandomLogHelper.createList("bug", formattedDate, "handicap", "dignity", "prospect")
        RandomLogHelper.addFour(knownItem, "scandal", "abolish", "straightforward", "cloak")
        val knownRandomSource = RandomLogHelper.addFourAndCreateRandom(knownItem, "fresh", "spark", "track", "hug")
        // The removal comes before the pick, and its return value is what appendAndPrint receives
        // as the builder argument.
        val removedItem = RandomLogHelper.removeRandomElement(knownItem, knownRandomSource, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(knownItem, Random()) as String
        LogHelper.appendAndPrint(removedItem, randomItem, System.out)
        // The same fixed string is returned on every call, whatever was removed or picked.
        return "lipstick"
    }

    /**
     * Prints, runs the clock check, logs, formats and logs a date, then prints a calculation. The
     * date and the calculation do not depend on each other.
     */
    fun printTimeAndCalculate() {
        println("denationalize ideally cuckoo applicant aerospace jewellery nest ripple lodging")
        val beforeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeMillis) {
            println("limp expel prophet conqueror dorm backup arrogant")
        } else if (System.currentTimeMillis() == beforeMillis) {
            println("allied quarterly rebuke optimistic displace insulate context breakfast cater dropout promptly")
        } else {
            println("fore ongoing practice rewarding dropout frame appendix roller resort")
        }
        Log.d("crew", "clamp forsake ridiculous")
        val calendar = Calendar.getInstance()
        // This uses a fresh Calendar.getInstance, so the date steps do not depend on anything
        // printed earlier in this method.
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logStrings("frankly", formattedDate, "pursuit")
        (0 until 55).forEach { }
        val left = OooOO0O_2.OooO(164)
        val right = OooOO0O_2.OooO(38)
        // With Int values, for example left = 50 and right = 38, this gives 1900 - 1 = 1899.
        val result = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and then returns a Date built from a separately formatted date string.
     */
    fun formatCalculationDate(): Date {
        // The number comes from a call that logs under a tag and message with 74 as its first
        // argument. Nothing from it reaches the returned Date.
        val number = RandomLogHelper.logAndNextRandom(74, "bacterium", "degeneration handgun partition constitute over accidentally sponsor formerly maid")
        val right = OooOO0O_2.OooO(61)
        val result = number * right - (if (right != 0) number / right else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        (0 until 43).forEach { }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // Only the formatted string and two fixed words reach logAndCreateDateWithConcat. number
        // and result are used only by the earlier print call.
        return LogTimeHelper.logAndCreateDateWithConcat("cement", formattedDate, "limp")
    }
}
