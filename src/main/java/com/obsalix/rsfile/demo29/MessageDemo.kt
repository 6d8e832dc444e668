/*
 * Bundles demo routines that mix a few recurring steps: comparing two clock readings to pick one
 * of three messages, formatting a calendar date through nested helper calls and logging it,
 * building a list of words and printing a randomly picked entry, and printing an integer built
 * from two helper-supplied operands. The class and its companion declare no properties, so nothing
 * is shared between calls and the methods can run in any order. Inside a method, data moves
 * forward by return values: a Calendar, list, timestamp or Int returned by one helper becomes the
 * input of the next. Four methods end by throwing a RuntimeException; the rest return nothing, a
 * fixed word or a Date.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.ListCalcHelper
import helpers.ListHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no properties, an instance carries no state; each method works only from locals and static
 * helper calls, so one instance can serve any sequence of calls.
 */
class MessageDemo {

    companion object {
        @JvmStatic
        fun shuffleAndPrintCalculation(args: Array<String>) {
            Log.d("exclamation", "apartment prior compact")
            // The first clock reading, and each comparison below takes a fresh one. Two reads in
            // the same millisecond select the middle branch and a later millisecond selects the
            // last one. The first branch runs only if the wall clock is set back between reads,
            // since currentTimeMillis follows system time and is not monotonic.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("dramatically mystery")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("puff patent administration sequence script essential chronicle perplex faction sting flight presentation kidnap incorporate closet")
            } else {
                println("proceeding substantial gossip garlic boost cluster")
            }
            // This same list object later goes to randomItem, so any change OooOoO0 makes to it is
            // seen by the pick.
            val list = CalcHelper.listOfThree("violent", "simulate", "discern")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Int that printItemAndRandomInt returns becomes the left operand. The as String
            // cast throws ClassCastException if the picked element is not a String.
            val left = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    ListHelper.randomItem(list, Random()) as String, out, 141)
            // The guard gives left * right - left / right when right is non-zero, and left * 0 - 0
            // = 0 when it is zero. Division truncates toward zero, so left 7 and right 3 give 21 -
            // 2 = 19, and left -7 with right 2 gives -14 - (-3) = -11.
            val right = OooOO0O_2.OooO(83)
            // The product left * right is Int arithmetic and wraps silently on overflow.
            CalcHelper.printCalculationThenLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "slang",
                    "cognitive cover resultant goodness theory replacement")
        }
    }

    /**
     * Applies the same guarded expression to the Ints returned for 187 and 135 and passes the
     * result, the stream and a label to OooOo00; nothing comes back to the caller.
     */
    fun printCalculation() {
        val left = OooOO0O_2.OooO(187)
        val right = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a date string from a fresh Calendar and hands it to a logging helper. That helper's
     * Int result, not the date, is the left operand. The Date returned is whatever
     * printCalculationLogAndDate produces.
     */
    fun logDateAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0 gets the calendar with 47, 1970, 1 and 12,
        // its result goes to adjustedDayOffset, and that feeds shiftAndCreateFormat, which returns
        // the formatter. Kotlin evaluates a call's receiver before its argument, so calendar.time
        // is read only after shiftAndCreateFormat returns, and any change the helpers make to
        // calendar shows in the text.
        val left = ListHelper.logWordsAndRandomInt(109, "portray",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                ListHelper.adjustedDayOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inorganic")
        val right = OooOO0O_2.OooO(74)
        return CalcHelper.printCalculationLogAndDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "coherent", "oblige")
    }

    /**
     * Runs the same date chain as logDateAndCreateDate with 19 as the first OooOO0 argument and
     * passes the text, between two fixed words, to logWords.
     */
    fun logFormattedDate() {
        for (i in 0 until 17) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWords("geology",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                ListHelper.adjustedDayOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "certify")
    }

    /**
     * Prints a header and runs the clock comparison. It then turns the logged date string into a
     * left operand and prints the guarded result through printCalculationAndLog on the same
     * stream.
     */
    fun printTimeStatusAndCalculation() {
        val out = System.out
        out.println("ultimate prospective guarantee trade-off approach succession hymn quantifiable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("claim symptom collapse longing perish web recruiter diligence leaflet prospective orchestra overload identical craft pore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("coin marsh crew vessel antique dropout soy soy clue metropolitan ultraviolet resignation bronze")
        } else {
            out.println("endurance underestimate")
        }
        val calendar = Calendar.getInstance()
        // logWordsAndRandomInt gets 123 and the date string between two words; only its Int result
        // enters the calculation.
        val left = ListHelper.logWordsAndRandomInt(123, "untrustworthy",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                ListHelper.adjustedDayOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "manuscript")
        val right = OooOO0O_2.OooO(35)
        ListHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "scheme",
                "faction uranium supervisor intermediate detective fluently objective obscure")
    }

    /**
     * Only the header and the clock comparison. With no work between the two reads, they usually
     * fall in the same millisecond.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("hardship ecosystem target kidnap widespread snobbish desert")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deteriorate incentive drastic diversion snack deficit astronomy code sanitation corruption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conscientious rear")
        } else {
            out.println("promote succession")
        }
    }

    fun buildRandomSelection(): String {
        val left = OooOO0O_2.OooO(179)
        val right = OooOO0O_2.OooO(74)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The Calendar used by the date chain below comes from this helper after it prints the
        // result, not from Calendar.getInstance(), so the formatted date depends on the calendar
        // it returns.
        val calendar = CalcHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // The date string is the second of the five starting words, and both addFour calls receive
        // this same list object.
        val list = ListHelper.listOfFive("allied",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                ListHelper.adjustedDayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "board", "electrode", "untrustworthy")
        ListHelper.addFour(list, "transverse", "marvel", "horn", "aptly")
        ListHelper.addFour(list, "civilian", "manuscript", "miniature", "commerce")
        // Kotlin evaluates arguments left to right. addAndCreateRandom runs before
        // shuffleAndStartBuilder, and randomItem runs only after shuffleAndStartBuilder returns,
        // so the pick sees the list after both helpers have acted on it. The returned builder is
        // the prefix printItem writes.
        PrintHelper.printItem(ListHelper.shuffleAndStartBuilder(list, ListHelper.addAndCreateRandom("charter", list), "Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out)
        // The fixed return value does not depend on the list or the pick.
        return "extinction"
    }

    fun printRandomChoiceFromList(): String {
        val list = OooO00o_2.OooOOo0("convention", "repeal", "hinder",
                "promotion", "discipline")
        // addTwoAndCreateRandom is called with the list first, because it is an argument. OooOoO0
        // then gets that same list and the Random the helper returned.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "fitting", "overall"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 28) {
        }
        // This is the same System.out object as out unless System.setOut is called in between; a
        // second name opens no new stream.
        val secondOut = System.out
        // The Int printAndRandomInt returns, given 167, is the left operand.
        val left = ListHelper.printAndRandomInt(167, secondOut, "immersive principally equation twist instantaneous suspect")
        val right = OooOO0O_2.OooO(34)
        // The value this helper returns stands in for the local clock read of other methods, so
        // the branch taken below depends on when the helper captured it relative to the two later
        // reads.
        val time = CalcHelper.printCalculationAndCurrentTime(left * right - (if (right != 0) left / right else 0), secondOut, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            secondOut.println("steal coherent network bitterness head intermediate viscous overcharge carpenter hiss overseas")
        } else if (System.currentTimeMillis() == time) {
            secondOut.println("tutor defy")
        } else {
            secondOut.println("malicious propulsion dispatch laundry")
        }
        val calendar = Calendar.getInstance()
        // Same date chain, with 13 as the first OooOO0 argument and a fresh Calendar.
        PrintHelper.logWords("pattern",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                ListHelper.adjustedDayOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drainage")
        return "capture"
    }

    /**
     * Logs the date string built with 46 between two fixed words, then prints one fixed line.
     */
    fun logDateAndPrintMessage() {
        for (i in 0 until 18) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWords("gradient",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                ListHelper.adjustedDayOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "torque")
        println("hollow disconnect prevention inherent notion")
    }

    /**
     * Operands come from the calls for 62 and 80. The result, stream, label and two words go to
     * printCalculationAndLog.
     */
    fun printCalculationAndLog() {
        val left = OooOO0O_2.OooO(62)
        val right = OooOO0O_2.OooO(80)
        ListHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "client",
                "pedestrian bronze addict accelerate")
    }

    /**
     * logAndCurrentTime logs the date string built with 24 and returns the value the three-way
     * comparison measures the clock against.
     */
    fun printDateTimeStatus() {
        val calendar = Calendar.getInstance()
        val time = ListHelper.logAndCurrentTime("flee",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                ListHelper.adjustedDayOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overload")
        if (System.currentTimeMillis() < time) {
            println("directory multitude jungle municipal molecular")
        } else if (System.currentTimeMillis() == time) {
            println("pressure reverse handle trivial vivid spokesman detain prioritize prevalent installment crisis specification sharply")
        } else {
            println("unfold prevalence ascend ohm Islam controversial decidedly overturn prohibition goddess")
        }
    }

    fun logAndPrintShuffledChoice() {
        Log.d("personnel", "diverge evolution dwell preach refrain")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("appropriate fertility specification nightmare preach ramble ambition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conceive enhance acquaint margin anode dispensable moss cartridge mobility")
        } else {
            println("hook distortion lattice warning")
        }
        for (i in 0 until 60) {
        }
        // The one list object is acted on in this order: addFour, then addAndCreateRandom
        // (evaluated as an argument), then OooOoO0, then randomItem for the pick.
        val list = OooO00o_2.OooOOo0("signify", "scarcity",
                "indiscriminately", "spectacle", "aerospace")
        ListHelper.addFour(list, "serpent", "preserve", "enthusiastic", "confrontational")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("ordinarily", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The calendar comes from printCalculationAndCalendar after it prints the result, so the date
     * logged with 15 is built from that helper's calendar.
     */
    fun printCalculationAndLogDate() {
        val left = OooOO0O_2.OooO(93)
        val right = OooOO0O_2.OooO(183)
        val calendar = CalcHelper.printCalculationAndCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        PrintHelper.logWords("overwhelm",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                ListHelper.adjustedDayOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "module")
        for (i in 0 until 98) {
        }
        println("contrary accrue cross executive")
    }

    /**
     * The Date is created after the log call and the loop, so it holds the time at the moment of
     * return.
     */
    fun logAndCreateDate(): Date {
        Log.d("dominant", "merit illusion hospitality poetry sting tease liability oblige aptly")
        for (i in 0 until 83) {
        }
        return Date()
    }

    /**
     * Picks and prints an item, prints the guarded calculation with 19 and 117, then ends by
     * throwing, so it never returns normally.
     */
    fun printChoiceAndFail() {
        for (i in 0 until 35) {
        }
        val list = OooO00o_2.OooOOo0("determine", "prevailing",
                "prohibition", "simplicity", "whoever")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "deposition", "skeleton"))
        val out = System.out
        val left = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out, 19)
        val right = OooOO0O_2.OooO(117)
        ListHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "index",
                "resident coefficient counterpart interact host plot rank")
        // The Exception is caught at once and rethrown wrapped, so callers always see a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatusAndChoice() {
        for (i in 0 until 91) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flame panic productivity regularity reactor consul retailer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oppose flaw simple erupt walnut snob charter")
        } else {
            println("senseless immersive degeneration outermost dine ventilate inferior pierce correlate stroll stove")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWords("surplus",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                ListHelper.adjustedDayOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shove")
        val out = System.out
        // printAndListOfThree receives the stream, a text and three words, and returns the list
        // that the shuffle and pick below work on.
        val list = ListHelper.printAndListOfThree(out, "quote persecute innumerable", "range", "gangster", "infinitely")
        // Same order as buildRandomSelection: addFourAndCreateRandom runs first, then
        // shuffleAndStartBuilder, then randomItem.
        PrintHelper.printItem(ListHelper.shuffleAndStartBuilder(list,
                ListHelper.addFourAndCreateRandom(list, "trend", "outcome", "propagate", "degrade"), "Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out)
    }

    fun printMessage() {
        println("Christ novel frankly")
    }

    /**
     * Runs the log and the clock comparison, then computes the result from 187 and 154, builds the
     * list around a date string and prints a random pick.
     */
    fun logTimeStatusAndChoice() {
        for (i in 0 until 84) {
        }
        Log.d("erosion", "notable specification idealism unrealistic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("memorandum shed dominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pause accountable intelligent advertise unlimited virtual muscular wag follow hurl")
        } else {
            println("subsidy")
        }
        val left = OooOO0O_2.OooO(187)
        val right = OooOO0O_2.OooO(154)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // As in buildRandomSelection, this helper's calendar, not a fresh one, drives the date
        // string that becomes the list's second entry.
        val calendar = CalcHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = ListHelper.listOfFive("initiate",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                ListHelper.adjustedDayOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "signify", "tug", "unintentionally")
        // The three extra words are handed over before shuffleAndStartBuilder runs, and the pick
        // follows it.
        PrintHelper.printItem(ListHelper.shuffleAndStartBuilder(list, ListHelper.addThreeAndCreateRandom(list, "blast", "disarm", "coordinate"),
                "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The operands from 159 and 184 feed the guarded expression, which printCalculationAndLog
     * writes with two words.
     */
    fun printOtherCalculation() {
        val left = OooOO0O_2.OooO(159)
        val right = OooOO0O_2.OooO(184)
        ListHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "panic", "disappearance")
    }

    /**
     * The operands come from 195 and 116. The result goes to OooOo00, and the fixed word is
     * returned whatever it prints.
     */
    fun printCalculationAndReturnWord(): String {
        for (i in 0 until 3) {
        }
        val left = OooOO0O_2.OooO(195)
        val right = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "chronicle"
    }

    /**
     * Logs, prints a header and runs the clock comparison. The returned word is the same whichever
     * branch runs.
     */
    fun printStatusMessages(): String {
        Log.d("material", "cater duplication testimony likeness integral baffle confine flaw plead cylinder")
        val out = System.out
        out.println("howl")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("coverage organic appoint proposition Jesus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("snore")
        } else {
            out.println("battle flame literacy charter garage appropriate donor coverage ecological radiator cultivate sharply")
        }
        return "dependant"
    }

    /**
     * Prints a time status from a helper-supplied timestamp, prints the guarded calculation, and
     * always ends with the same RuntimeException as printChoiceAndFail.
     */
    fun checkDeadlineAndFail() {
        val out = System.out
        // logPrintAndCalendar supplies the calendar, so the date string built with 44 depends on
        // it.
        val calendar = CalcHelper.logPrintAndCalendar(out, "deserve", "empirical", "cautious vault tickle")
        val time = ListHelper.logAndCurrentTime("hover",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                ListHelper.adjustedDayOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "auxiliary")
        // Nested tests give the same three outcomes as the else-if chains elsewhere. Each test
        // reads the clock again, so a first read equal to time and a second read a millisecond
        // later print the second message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("stillness")
            } else {
                out.println("submit yield seam marsh obstinate frail distort confine console oxide")
            }
        } else {
            out.println("luxurious oxidize sensitivity reliable identical bride ferrous testify walnut howl mortality solid innumerable bureaucracy plague")
        }
        val left = OooOO0O_2.OooO(105)
        val right = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The throw is unconditional, so nothing after the calculation can run and the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The bare three-way clock comparison, with nothing between the reads.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("axial consciousness corruption dorm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("profitable campaign oval crab literal buck assessment Christian astonishment replace ascend correctly")
        } else {
            println("authorities indispensable impart abandonment snack persecute shortage apparent stereotype")
        }
    }

    /**
     * Returns a new Date made after the comparison, not the value printItemAndCurrentTime
     * returned.
     */
    fun pickRandomAndDate(): Date {
        val list = CalcHelper.listOfTwo("astronomy", "postulate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper prints the pick and returns the value the comparison below is measured
        // against.
        val time = ListHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("unbiased royalty")
        } else if (System.currentTimeMillis() == time) {
            out.println("requisite")
        } else {
            out.println("ideologically kit pessimist relieve imperial view perception barely dimension mighty discourage ample")
        }
        return Date()
    }

    /**
     * Prints a clock status and logs the date built with 30, then computes the result from 97 and
     * 55. That result goes to a helper that also returns the list used for the shuffle and pick.
     */
    fun printTimeMessagesAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("analogue sponsor filament barometer lobby fantastic expectation regulate petition derail consul pulley utilization orchestra")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("manuscript harsh criteria brightness attendance sympathetic analogy authority pave deem watchful reconcile studio charcoal sneeze")
        } else {
            println("premium sheriff spatial consistent substantial wishful champion solution installment infinity foundation strip alleviate")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWords("distort",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                ListHelper.adjustedDayOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "generate")
        for (i in 0 until 28) {
        }
        val left = OooOO0O_2.OooO(97)
        val right = OooOO0O_2.OooO(55)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The returned list is the object that addFourAndCreateRandom, shuffleAndStartBuilder and
        // randomItem then act on, in that order.
        val list = ListHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "enclosure", "bronze")
        PrintHelper.printItem(ListHelper.shuffleAndStartBuilder(list,
                ListHelper.addFourAndCreateRandom(list, "figure", "stress", "hesitate", "overlook"), "Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Picks and prints an item, compares the clock with the helper's returned value, then passes
     * the date string built with 42 to OooOo0o.
     */
    fun printRandomChoiceWithDate() {
        val list = OooO00o_2.OooOOo0("inherent", "dentist", "commodity",
                "instantaneous", "intonation")
        // The two words are handed over before OooOoO0 runs, since the helper call is its
        // argument.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "vocabulary", "astronomical"))
        val out = System.out
        val time = ListHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("formulate sham velocity formidable relay tug enhance dismiss")
        } else if (System.currentTimeMillis() == time) {
            out.println("entry deformation herald ass")
        } else {
            out.println("advertise snob seaport")
        }
        val calendar = Calendar.getInstance()
        // OooOo0o receives a word, the date string and three more strings; no result is kept.
        OooOO0O_2.OooOo0o("disposal",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                ListHelper.adjustedDayOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rape", "dorm", "affiliation cigar rip luncheon")
        for (i in 0 until 4) {
        }
        println("publicity narration audience")
    }

    /**
     * Prints a pick from a two-word list, runs the comparison against the helper's value, prints
     * the guarded calculation from 98 and 50, then throws the same wrapped RuntimeException as the
     * other failing methods.
     */
    fun printStatusAndFail() {
        val list = CalcHelper.listOfTwo("distortion", "offense")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = ListHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("dessert clamp frail strap appreciative inferior outdated sexism troop shrine thereafter")
        } else if (System.currentTimeMillis() == time) {
            out.println("persist outdated skyscraper puzzling peril memorandum visa multitude")
        } else {
            out.println("furious")
        }
        val left = OooOO0O_2.OooO(98)
        val right = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 53) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock status, then logs the date string built with 38 between two words.
     */
    fun printTimeStatusAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regenerative postdoctoral regime complicated discount seasick")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("germ prevention pickle pattern brood persuasion viscous inspire")
        } else {
            println("artificial economics misfortune trade")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWords("craft",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                ListHelper.adjustedDayOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quantifiable")
        for (i in 0 until 99) {
        }
    }

    /**
     * Builds a list through a helper that also prints the result from 24 and 27, extends and picks
     * from it, prints a time status, then always throws.
     */
    fun printListStatusAndFail() {
        val left = OooOO0O_2.OooO(24)
        val right = OooOO0O_2.OooO(27)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = ListCalcHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "carpenter", "basement")
        ListHelper.addFour(list, "outnumber", "popularity", "diminish", "cement")
        ListHelper.addFour(list, "democracy", "rebuke", "crisis", "succession")
        // Inner calls finish first: addTwoAndCreateRandom, then shuffleAndStartBuilder, then
        // randomItem. printItemAndCurrentTime runs last, so its returned value is taken after the
        // pick is made.
        val time = ListHelper.printItemAndCurrentTime(ListHelper.shuffleAndStartBuilder(list, ListHelper.addTwoAndCreateRandom(list, "position", "unbiased"),
                "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("abolish")
        } else if (System.currentTimeMillis() == time) {
            out.println("velvet timely dissipate contamination regiment recall corrosion")
        } else {
            out.println("philosophy optimism perish perpetual scan poultry interaction sensible exclamation outcome inhale uneven regime awful recreation")
        }
        for (i in 0 until 34) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock comparison followed by one fixed line; it shares nothing with the other methods.
     */
    fun printTimeStatusFinal() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("producer sew ripple appreciation propaganda oppose absorption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("handy testimony undertake lack tickle hatch rap adoption distract qualify compelling fluently")
        } else {
            println("chill obedience steal implore stern drama")
        }
        for (i in 0 until 92) {
        }
        println("private inescapable minor endurance interpretation")
    }
}
