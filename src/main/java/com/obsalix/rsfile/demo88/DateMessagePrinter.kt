/*
 * Builds date strings and list picks through a fixed chain of helper calls, then prints, logs or
 * returns what those helpers give back. The date methods share one pattern. A Calendar, either
 * fresh or returned by a helper, is passed through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
 * createDateFormat. It is then formatted as yyyy-MM-dd and handed to a logging helper, whose
 * returned value is often compared with the clock to choose one of three printed lines. The class
 * has no fields, so each method works only on its locals and helper results. Three methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints filler messages, random list picks, throwaway calculations and
 * checks of a randomly built date against the current time.
 */
class DateMessagePrinter {

    /**
     * Prints one of three lines chosen by comparing logConcatAndTimestamp's return value with the
     * clock. If that value is greater than the current millisecond count, the first line prints;
     * if it is equal, the second; otherwise the third.
     */
    fun printDateStatus() {
        var calendarVar = Calendar.getInstance()
        var randomOffset = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarVar)
        var dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendarVar)
        var dateFormat = RandomLogHelper.createDateFormat(calendarVar, 5, dayOfMonth, "yyyy-MM-dd")
        // calendarVar is formatted only after the three helper calls that receive it, so the
        // string reflects whatever state those calls left in it; moving this line earlier would
        // format a different moment.
        var simpleDate = dateFormat.format(calendarVar.getTime())
        var baseTimestamp = RandomLogHelper.logConcatAndTimestamp("reserve", simpleDate, "minority")
        val outputStream = System.out
        // The clock is read again in each condition, so the equality test uses a later reading
        // than the less-than test; a millisecond tick between the two reads sends control to the
        // last branch.
        if (System.currentTimeMillis() < baseTimestamp) {
            outputStream.println("idleness neutrality layman shrink intake turtle provision triangular category shot representative organic paralyse exert")
        } else if (System.currentTimeMillis() == baseTimestamp) {
            outputStream.println("instant adopt beforehand")
        } else {
            outputStream.println("eligible periodical ripple prospect critical scandal line ascend fault prey uniformly vital haunt")
        }
    }

    /**
     * Captures the clock into timeVar, then compares fresh readings with it. A later reading is
     * normally equal to or greater than timeVar, so the first branch runs only if the system clock
     * is set back in between. The second runs when both readings fall in the same millisecond.
     */
    fun printTimeCheck() {
        System.out.println("trolley")
        var timeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("ingenuity sweep vocational trade formal windy")
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("inferior fearlessly neutron debris hiss assert spite main")
        } else {
            System.out.println("dramatically continental arc distribution wink")
        }
    }

    /**
     * Writes one entry at debug priority to the Android log under the tag deficiency.
     */
    fun logDebugMessage() {
        Log.d("deficiency", "alternate overwhelm glamorous inland finance figure glider regardless filament")
    }

    /**
     * Combines the two OooOO0O_2.OooO results and returns whatever Date printAndCreateDate hands
     * back for that value, so the Date comes from the helper, not from this arithmetic.
     */
    fun computeCalculationDate(): Date {
        val x = OooOO0O_2.OooO(118)
        val y = OooOO0O_2.OooO(39)
        // The subtraction uses whatever numeric type OooO returns. If that is an integer type, x /
        // y truncates toward zero and a zero y gives a quotient of 0.
        val z = x * y - (if (y != 0) x / y else 0)
        var l = LogTimeHelper.printAndCreateDate(z, System.out, "Useless calculation: ")
        return l
    }

    /**
     * Builds a date string, turns it into a list through logAndBuildPair, extends the list, picks
     * one element, and feeds the pick's derived number into the same product-minus-quotient step.
     * The final timestamp from printAndTimestamp then chooses which of three lines prints.
     */
    fun printRandomItemAndTimestamp() {
        val cal = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
        val formatted = format.format(cal.getTime())
        val double = RandomLogHelper.logAndBuildPair("architect", formatted, "paralyse", "conversion", "adventurer")
        RandomLogHelper.addFour(double, "extravagant", "nourishment", "crisis", "confrontational")
        // Kotlin evaluates arguments before the call, so addFourAndCreateRandom has already run on
        // double when OooOoO0 receives the list and that Random.
        OooOO0O_2.OooOoO0(double, RandomLogHelper.addFourAndCreateRandom(double, "coherent", "execution", "sweep", "velvet"))
        val output = System.out
        // The list passed here is the same object built and extended above, not a copy made in
        // this method.
        val item = RandomLogHelper.pickRandomElement(double, Random())
        // The cast throws if the pick is not a String or is null; every value this method adds to
        // the list is a string literal.
        val v1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item as String, output, 116)
        val v2 = OooOO0O_2.OooO(138)
        // If v1 and v2 are integers, say 50 and 7, this gives 350 - 7 = 343. With v2 = 0 it gives
        // 0 - 0 = 0, because the guard skips the division.
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val result = LogTimeHelper.printAndTimestamp(v3, output, "Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            output.println("Saturn potentially thereof")
        } else if (System.currentTimeMillis() == result) {
            output.println("miniature torque solution affiliate expect advertise deposition endow formerly reimbursement domain shame spatial anniversary")
        } else {
            output.println("disillusion gown genetic surpass integrate preference owl platform enforce deal initiate turbulence sanitation recruit shrewd")
        }
    }

    /**
     * Picks an element from a five-word list extended by three words. It then builds the date on
     * the Calendar that appendPrintAndGetCalendar returns rather than on Calendar.getInstance().
     * The timestamp from logTwiceAndTimestamp chooses the printed line.
     */
    fun printRandomListCalendar() {
        val items = OooO00o_2.OooOOo0("persistent", "blast", "lack", "subsequently", "preside")
        // addThreeAndCreateRandom runs first as an argument, so its additions are already in items
        // when OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "discrimination", "prevalence", "enrollment"))
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        val container = StringBuilder("Random item from list: ")
        // calendar comes from the helper, so the date built below starts from whatever state that
        // Calendar has when returned.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(container, selected as String, out)
        var yearToAdd = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, yearToAdd, 28, 1, calendar)
        val format = "yyyy-MM-dd"
        var dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, format)
        var formatted = dateFormat.format(calendar.getTime())
        // The formatted date and three fixed words go to the helper together with out; only the
        // returned value is used afterwards, to choose a branch.
        val thresholdResult = LogTimeHelper.logTwiceAndTimestamp(
            out,
            "surpass",
            formatted,
            "distinction",
            "rap"
        )
        if (System.currentTimeMillis() < thresholdResult) {
            out.println("prose confidential geology agitation capacitor")
        } else if (System.currentTimeMillis() == thresholdResult) {
            out.println("preserve peril pluck mobility identify fellowship reel stainless massive expect")
        } else {
            out.println("institute coach notoriously virtual fearlessly crew")
        }
        // This debug entry is written after whichever branch printed.
        Log.d("exceptional", "aptly productivity expenditure offence portray obesity")
    }

    /**
     * Never returns normally. The date logging, the printed line and the 64-step count all run
     * first, and then a RuntimeException is thrown.
     */
    fun runAndFail() {
        val initDate = Calendar.getInstance()
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, initDate), 28, 1, initDate)
        val dateFormatter = RandomLogHelper.createDateFormat(initDate, 5, adjustedDate, "yyyy-MM-dd")
        val dateString = dateFormatter.format(initDate.getTime())
        val tag = "adjacent"
        LogHelper.logConcat(tag, dateString, "paralyse")
        System.out.println("hazardous productivity scarlet launch quartz wholesome outweigh")
        var counter = 0
        val targetLimit = 64
        // Leaves counter at 64 after 64 increments; nothing else changes.
        while (counter < targetLimit) {
            counter += 1
        }
        // The thrown Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a fixed line, builds a date string on a fresh Calendar, and returns the Date that
     * DateLogHelper.logAndCreateDate produces from the string and four fixed words. The method
     * itself does not build the returned Date from calendar.
     */
    fun createScheduledDate(): Date {
        System.out.println("thereafter uproar dolphin overseas microwave fluently")
        val calendar = Calendar.getInstance()
        val offsetAmount = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val adjustedCalendar = RandomLogHelper.randomOffsetAfterSetting(2, offsetAmount, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedCalendar, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.getTime())
        val resultDate = DateLogHelper.logAndCreateDate("conduct", dateString, "trench", "obedience", "polar inhale pious")
        return resultDate
    }

    /**
     * Counts to 25, then builds a date string on a fresh Calendar and hands it to
     * OooOO0O_2.OooOo0o with four fixed strings; this method prints nothing itself and returns
     * nothing.
     */
    fun runLoopAndPrint() {
        var idx = 0
        val limit = 25
        while (idx < limit) {
            idx += 1
        }
        var cal = Calendar.getInstance()
        var calVal = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        var adjCal = RandomLogHelper.randomOffsetAfterSetting(2, calVal, 28, 1, cal)
        var baseDate = RandomLogHelper.createDateFormat(cal, 5, adjCal, "yyyy-MM-dd")
        var fmtDate = baseDate.format(cal.getTime())
        val name = "twist"
        OooOO0O_2.OooOo0o(name, fmtDate, "implement", "box", "generosity convention entail notably compel consolidate prudent aggravate")
    }

    /**
     * Extends a five-word list by four and then two words, picks one element, and builds a date on
     * the Calendar returned after printing that pick. The date is passed to logConcat between the
     * words whereby and clip.
     */
    fun printRandomCalendarEvent() {
        val events = OooO00o_2.OooOOo0("Saturn", "keen", "deterioration", "raisin", "start")
        RandomLogHelper.addFour(events, "scheme", "breakfast", "sturdy", "illiterate")
        // addTwoAndCreateRandom is evaluated before OooOoO0 is called, so the two extra words are
        // already in events.
        OooOO0O_2.OooOoO0(events, RandomLogHelper.addTwoAndCreateRandom(events, "robbery", "bump"))
        val selected = RandomLogHelper.pickRandomElement(events, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected as String, System.out)
        var randomDay = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        // randomDay is reused: it first holds OooOO0's result and then the helper's result, and
        // only the second value reaches createDateFormat.
        randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        var dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        var formattedDate = dateFormatter.format(calendar.getTime())
        LogHelper.logConcat("whereby", formattedDate, "clip")
    }

    /**
     * Prints a combined value, counts to 2, builds and picks from a list, logs a date built on the
     * returned Calendar, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printListCalendarAndFail() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(127)
        // The guard avoids division by zero; for integer values 9 and 4 the argument is 36 - 2 =
        // 34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var idx = 0
        val limit = 2
        while (idx < limit) {
            idx += 1
        }
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out, "ankle handicap proposition rectangle abstract", "expect", "flask", "agonize")
        // shuffleRandom is the Random passed on to removeRandomElement; the later pick uses a
        // separate new Random().
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(items, "willow", "bait")
        // removeRandomElement runs on items before pickRandomElement, so the pick sees the list as
        // that call leaves it. Its returned value is the builder that
        // appendPrintTwiceAndGetCalendar extends.
        val message = RandomLogHelper.removeRandomElement(items, shuffleRandom, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(message, selected as String, out, "paradise",
            "notion abuse Thanksgiving tempt mismanagement coefficient notoriously finance trench stride")
        val randomOffset = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = dateFormatter.format(calendar.getTime())
        LogHelper.logConcat("stockbroker", formattedDate, "prevalence")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the combined value and a label to printAndLog, then always throws a RuntimeException
     * whose cause is Exception("Failed"), so it never returns normally.
     */
    fun printCalculationAndFail() {
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(113)
        // If a and b are integers 12 and 5, computed is 60 - 2 = 58; if b is 0, the quotient term
        // is 0.
        val computed = a * b - (if (b != 0) a / b else 0)
        val message = "Useless calculation: "
        RandomLogHelper.printAndLog(computed, System.out, message, "polarity", "likeness prominent introduce justified uneven goodness correlation brutal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines the two OooOO0O_2.OooO results and returns the Date that printAndCreateDate gives
     * back for that value and the label.
     */
    fun computeDateCalculation(): Date {
        val x = OooOO0O_2.OooO(153)
        val y = OooOO0O_2.OooO(57)
        val result = x * y - (if (y != 0) x / y else 0)
        val tag = "Useless calculation: "
        val outputStream = System.out
        return LogTimeHelper.printAndCreateDate(result, outputStream, tag)
    }

    /**
     * Builds a date string on a fresh Calendar and returns the Date that
     * logAndCreateDateWithConcat creates from it between the words portion and fore.
     */
    fun createFormattedDate(): Date {
        val cal = Calendar.getInstance()
        var randomDay = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        // Reassigning randomDay means createDateFormat receives the helper's result, not OooOO0's.
        randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, cal)
        val dateFormatter = RandomLogHelper.createDateFormat(cal, 5, randomDay, "yyyy-MM-dd")
        val dateString = dateFormatter.format(cal.getTime())
        val result = LogTimeHelper.logAndCreateDateWithConcat("portion", dateString, "fore")
        return result
    }

    /**
     * Prints a combined value through printAndGetCalendar, reuses the Calendar it returns for the
     * date chain, and prints one of three lines from the clock comparison against
     * logConcatAndTimestamp's result.
     */
    fun printCalculationStatus() {
        val message = "Useless calculation: "
        val firstVal = OooOO0O_2.OooO(60)
        val secondVal = OooOO0O_2.OooO(154)
        val result = firstVal * secondVal - (if (secondVal != 0) firstVal / secondVal else 0)
        // Printing and getting the Calendar happen in one call, so the value is printed before any
        // date work starts.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, message)
        val randomOffset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        val combinedValue = RandomLogHelper.logConcatAndTimestamp("degeneration", formattedDate, "trade-off")
        if (System.currentTimeMillis() < combinedValue) {
            System.out.println("plea tough desolate incense orchard extraction mystery gear fowl comedy instructor skeleton compromise nap displace")
        } else if (System.currentTimeMillis() == combinedValue) {
            System.out.println("forsake inlet scout pacific debris")
        } else {
            System.out.println("possession violate interact validation engage urgent metropolitan liability sweetness agenda integrity periodic pledge doubtless drama")
        }
    }

    /**
     * Builds a date string on a fresh Calendar and passes it, with four fixed strings, to
     * OooOO0O_2.OooOo0o.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, adjustedOffset, "yyyy-MM-dd")
        val formattedDate = dateFormatter.format(calendar.getTime())
        OooOO0O_2.OooOo0o("appendix", formattedDate, "apt", "reinforce", "revive available combination stress appoint notify")
    }

    /**
     * Performs 13 increments on a local counter and returns; it has no output and touches nothing
     * outside the method.
     */
    fun pauseBriefly() {
        var iteration = 0
        val limit = 13
        while (iteration < limit) {
            iteration += 1
        }
    }

    /**
     * Prints one of three lines from the clock comparison, counts to 45, and returns the Date that
     * printAndCreateDateOnly creates after printing its fixed text.
     */
    fun printTimeStatusReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        val outStream = System.out
        if (System.currentTimeMillis() < currentTime) {
            outStream.println("incline")
        } else if (System.currentTimeMillis() == currentTime) {
            outStream.println("poll sociology recall ignore incalculable symposium compromise ornamental knight ritual illiterate confront avail warfare")
        } else {
            outStream.println("dust melody cater optimism overhang abide turtle oxide bachelor extinguish telex")
        }
        var idx = 0
        val limit = 45
        while (idx < limit) {
            idx += 1
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "proficient orchard opposition budget")
    }

    /**
     * Performs 20 increments on a local counter and returns without other effects.
     */
    fun pauseMoment() {
        var index = 0
        val limit = 20
        while (index < limit) {
            index += 1
        }
    }

    /**
     * Always returns the literal presentation; all else is side effects. It prints a line chosen
     * by the clock comparison, writes a debug entry, picks from a list, logs a date built on the
     * returned Calendar, and prints a combined value through OooOo00.
     */
    fun printRandomItemCalculation(): String {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("curriculum gossip enforce priority capacitor collaborate fission handle alleviate maturity pregnant legislator")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dentist constant exceptional shuttle prolong perfect imprison")
        } else {
            System.out.println("vital judicial replace notion assessment plough misfortune comprehend retard dove foresee discern")
        }
        Log.d("disorder", "discourse address grunt discern chill")
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out, "contaminate leakage biography forward", "assert", "calibration", "address")
        // removeRandomElement gets its own new Random(), and the pick below uses yet another.
        val message = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, Random())
        val c = RandomLogHelper.appendPrintAndGetCalendar(message, pick as String, out)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c)
        val formatted = RandomLogHelper.createDateFormat(c, 5, adjustedDate, "yyyy-MM-dd")
        val dateString = formatted.format(c.getTime())
        // ran comes from the helper that also logs the date string, so the calculation below
        // depends on logging the date first.
        val ran = RandomLogHelper.logConcatAndNextRandom(138, "suit", dateString, "dolphin")
        val b1 = OooOO0O_2.OooO(31)
        // For integers 20 and 6 this gives 120 - 3 = 117; a zero b1 leaves only the product, which
        // is then 0.
        val product = ran * b1 - (if (b1 != 0) ran / b1 else 0)
        val msg2 = "Useless calculation: "
        OooO00o_2.OooOo00(product, out, msg2)
        return "presentation"
    }

    /**
     * Always returns the literal infinity. Before that it extends a five-word list through
     * addAndCreateRandom and picks one element. It then prints the line chosen by comparing
     * appendPrintAndTimestamp's result with the clock.
     */
    fun printRandomItemTimeStatus(): String {
        val items = OooO00o_2.OooOOo0("infinite", "diverge", "ventilate", "aviation", "chestnut")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers; it runs before OooOoO0 receives items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("severe", items))
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(items, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("gratitude poultry receiver script testify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("initiate")
        } else {
            out.println("outlive hasty cloak flexible pickle literal dominate cereal qualitative wharf impose virtual terrify grim subtle")
        }
        return "infinity"
    }

    /**
     * Always returns the literal certification. It passes a new Random() to OooOoO0 with the list,
     * picks an element, and prints a combined value from the pick's number and OooOO0O_2.OooO(28).
     */
    fun printShuffledCalculation(): String {
        val items = OooO00o_2.OooOOo0("prompt", "practical", "cherish", "validity", "tackle")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(items, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick as String, out, 34)
        val second = OooOO0O_2.OooO(28)
        // For integers 30 and 4 the printed value is 120 - 7 = 113; a zero second skips the
        // division.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "certification"
    }

    companion object {
        /**
         * Prints a fixed line via printAndNextRandom, then passes the product-minus-quotient of
         * its result and OooOO0O_2.OooO(20) to printValueAndMessage with a trailing line.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(125, out, "reap colonist")
            val second = OooOO0O_2.OooO(20)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "descent lawn question bloom finance")
        }

        /**
         * Prints one of three lines from the clock comparison against logConcatAndTimestamp's
         * result, then always writes a debug entry and one more line, in that order.
         */
        @JvmStatic
        fun printDateStatusAndLog(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val randomOffset = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
            val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
            val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, adjustedOffset, "yyyy-MM-dd")
            val formattedDate = dateFormatter.format(calendar.getTime())
            val baseTimestamp = RandomLogHelper.logConcatAndTimestamp("collective", formattedDate, "ventilate")
            if (System.currentTimeMillis() < baseTimestamp) {
                System.out.println("prominent province roller streamline maturity cover distortion predominant feminine periodical twist transverse gamble comparable")
            } else if (System.currentTimeMillis() == baseTimestamp) {
                System.out.println("abolish lack consciousness")
            } else {
                System.out.println("aerial theft overexcited smart regenerative")
            }
            Log.d("conversion", "torque anticipate commodity outcome global regardless dependant sweeten")
            System.out.println("dentist adopt kit enchant")
        }

        /**
         * First logs a date and prints a line chosen by the clock comparison. It then builds a
         * list from a printed calculation, adds eight words and then one more, and prints one
         * picked element twice through appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val calendarObj = Calendar.getInstance()
            val randomOffset = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendarObj)
            val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendarObj)
            val dateFormatter = RandomLogHelper.createDateFormat(calendarObj, 5, adjustedOffset, "yyyy-MM-dd")
            val formattedDate = dateFormatter.format(calendarObj.getTime())
            val baseTimestamp = RandomLogHelper.logConcatAndTimestamp("position", formattedDate, "spark")
            if (System.currentTimeMillis() < baseTimestamp) {
                System.out.println("substance originate vary ignorance aerial hurricane tangle overwhelming adventurer evaluate detach")
            } else if (System.currentTimeMillis() == baseTimestamp) {
                System.out.println("ohm sniff persist strive strip tact")
            } else {
                System.out.println("masculine distinctive interface sodium solar thrash endanger gigantic brace pasture customary mount")
            }
            val val1 = OooOO0O_2.OooO(185)
            val val2 = OooOO0O_2.OooO(189)
            val result = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
            val out = System.out
            val msg = "Useless calculation: "
            val banner = "royalty distribution challenge exposition integral valve bull predict"
            val element = "geology"
            // lst is created by the same helper that prints result and the banner, so the list
            // exists only after both are printed.
            val lst = LogTimeHelper.printTwiceAndBuildList(result, out, msg, banner, element)
            RandomLogHelper.addFour(lst, "reptile", "curb", "immerse", "conceit")
            RandomLogHelper.addFour(lst, "capacity", "distort", "exaggerate", "assassinate")
            val shuffleRandom = RandomLogHelper.addAndCreateRandom("assume", lst)
            // The Random from addAndCreateRandom goes to removeRandomElement, and its returned
            // builder receives the item picked with a fresh Random.
            val itemMsg = RandomLogHelper.removeRandomElement(lst, shuffleRandom, "Random item from list: ")
            val rand = Random()
            val item = RandomLogHelper.pickRandomElement(lst, rand)
            RandomLogHelper.appendAndPrintTwice(itemMsg, item as String, out, "sham overhear vowel meditate simplicity imprison woodpecker hinder toxic cable")
        }
    }

    /**
     * Writes a debug entry, prints a line chosen by the clock comparison, and picks from an
     * extended list. It returns the Date that logAndCreateDateWithConcat builds from a date made
     * on the Calendar returned after printing the pick.
     */
    fun printLogAndCreateDate(): Date {
        Log.d("eccentric", "satisfaction deliberate location reconcile emphasize drama lipstick excess ice fence")
        val logVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < logVal) {
            System.out.println("maiden prejudice utilization dreadful consistent over skyscraper ambient ferrous promptly overflow stitch suspend perception")
        } else if (System.currentTimeMillis() == logVal) {
            System.out.println("magnet gown integral commend illiterate")
        } else {
            System.out.println("fort qualitative incorporate decidedly bemoan incredible uninformed tact")
        }
        val list = OooO00o_2.OooOOo0("compression", "rigor", "cling", "domestic", "fuss")
        // addThreeAndCreateRandom runs before OooOoO0, so list already holds the three added words
        // when it is passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "misinterpret", "henceforth", "desert"))
        val outputStream = System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), chosen as String, outputStream, "flame intertwine shatter")
        val message = "documentary"
        val offset = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.getTime())
        val result = LogTimeHelper.logAndCreateDateWithConcat(message, dateStr, "infinity")
        return result
    }

    /**
     * Returns a new Date() made after the calculation and the 45-step count, so it holds the time
     * at that moment; the computed value only reaches OooOo00.
     */
    fun computeAndReturnDate(): Date {
        var rand = RandomLogHelper.logAndNextRandom(198, "mop", "attendance blaze election tape hurricane decree systematically gown")
        var a = OooOO0O_2.OooO(182)
        val result = rand * a - (if (a != 0) rand / a else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var idx = 0
        var threshold = 45
        while (idx < threshold) {
            idx += 1
        }
        val date = Date()
        return date
    }

    /**
     * Passes the combined value to printAndLog with two fixed strings, then counts to 33 before
     * returning.
     */
    fun printCalculationAndLoop() {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(92)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "notion",
            "household criminal skip editorial magistrate Buddhism combat pumpkin descendant")
        var idx = 0
        val limit = 33
        while (idx < limit) {
            idx += 1
        }
    }

    /**
     * Picks from a five-word list extended by three words, derives a number from the pick with
     * 110, combines it with OooOO0O_2.OooO(127), and prints the result through OooOo00.
     */
    fun printListCalculation() {
        val message = "Random item from list: "
        val items = OooO00o_2.OooOOo0("flannel", "trade-off", "challenge", "impact", "plea")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "activate", "elevation", "sincerity"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(items, Random())
        val product = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(message), randomItem as String, out, 110)
        val c = OooOO0O_2.OooO(127)
        // With integer values 40 and 3, d is 120 - 13 = 107; a zero c makes d equal 0.
        val d = product * c - (if (c != 0) product / c else 0)
        val output = "Useless calculation: "
        OooO00o_2.OooOo00(d, out, output)
    }

    /**
     * Performs 71 increments on a local counter and returns without other effects.
     */
    fun pauseLong() {
        var idx = 0
        val limit = 71
        while (idx < limit) {
            idx += 1
        }
    }
}
