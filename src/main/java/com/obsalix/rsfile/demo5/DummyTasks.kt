/*
 * Each method builds its own values and writes them to System.out or Log by chaining the
 * CommonSteps, ResultSteps and LogSteps helpers with OooOO0O_2 and OooO00o_2 calls; no method
 * reads another's results. Data moves through nested calls: the innermost call runs first and its
 * return value becomes an argument of the next. Three inputs recur: a Calendar turned into text by
 * the shiftThenFormatter chain, a number computed from two integral values, and a word list handed
 * to helpers before one item is picked. The class has no fields, so the methods share no state and
 * may be called in any order, but six of them finish with a wrapped RuntimeException.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CommonSteps
import helpers.ResultSteps
import kotlin.jvm.internal.OooOO0O_2
import logging.LogSteps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values; several of them end by throwing.
 */
class DummyTasks {

    /**
     * Logs a line, derives a number from a formatted date, prints a calculation, then throws; it
     * never returns normally.
     */
    fun throwAfterDateCalc() {
        Log.d("reliable", "clarity submerge head solid intuitive association interview ideologically")
        // The same Calendar is passed to adjustCalendar and shiftThenFormatter and then read by
        // today.time, so any change those calls make to it shows up in the formatted text.
        val today = Calendar.getInstance()
        // Evaluation order: adjustCalendar runs first, then shiftThenFormatter, then today.time is
        // read and formatted; only after that does logTripleThenRandomInt receive the text along
        // with the other arguments.
        val num1 = CommonSteps.logTripleThenRandomInt(79, "approach",
            CommonSteps.shiftThenFormatter(today, 5,
                CommonSteps.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "bug")
        val num2 = OooOO0O_2.OooO(75)
        // The num2 != 0 guard stops a division by zero. Division is integral and truncates, for
        // example num1 = 7 and num2 = 3 give 21 - 2 = 19, and num2 = 0 gives 0 - 0 = 0. A large
        // product wraps around silently instead of failing.
        CommonSteps.printCalcThenLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "hail")
        for (i in 0 until 35) {}
        // The Exception is always caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message Failed. No checked exception has to be
        // declared.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, picks from a list, compares the clock with a target time from a date,
     * and then always throws.
     */
    fun compareDateAndThrow() {
        val num1 = OooOO0O_2.OooO(164)
        val num2 = OooOO0O_2.OooO(68)
        // Same guarded formula as elsewhere: for example 10 and 4 give 40 - 2 = 38.
        val diff = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // This list is passed to every later call in the statement below, so changes made by one
        // helper are seen by the next.
        val list = ResultSteps.printCalcThenItems(diff, out, "Useless calculation: ", "vocation bemoan", "sophisticated")
        // Arguments run left to right, innermost first: addThreeThenRandom, then
        // shuffleThenBuilder, then pickRandom, then printItemThenCalendar. The pick therefore sees
        // the list after both earlier helpers. The as String cast throws ClassCastException if the
        // picked item is not a String.
        val calendar = CommonSteps.printItemThenCalendar(CommonSteps.shuffleThenBuilder(list,
            CommonSteps.addThreeThenRandom(list, "perfect", "complicated", "nourish"), "Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        // targetTime comes from logThenTime, which receives the date text built from the calendar
        // returned above rather than from a fresh Calendar.
        val targetTime = CommonSteps.logThenTime("definite",
            CommonSteps.shiftThenFormatter(calendar, 5,
                CommonSteps.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "breed")
        // Each comparison reads the clock again, so if the clock moves past targetTime between the
        // two reads, neither of the first two tests matches and the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            out.println("deposit deteriorate claim personnel hurricane accurate kidnap dispatch further imitate insignificant")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("waver")
        } else {
            out.println("trait lofty therapy generate concrete aid doom flatter lipstick bewilder")
        }
        for (i in 0 until 41) {}
        // The method always ends here with a wrapped RuntimeException, so the printed branch above
        // is its last output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date ResultSteps.printItemThenDate produces, after building a number from
     * the formatted date and a list from that number.
     */
    fun pickRandomDateItem(): Date {
        val today = Calendar.getInstance()
        val num1 = CommonSteps.logTripleThenRandomInt(176, "integral",
            CommonSteps.shiftThenFormatter(today, 5,
                CommonSteps.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "hull")
        val num2 = OooOO0O_2.OooO(93)
        // Guarded formula again: if OooOO0O_2.OooO(93) returns 0, diff is num1 * 0 - 0 = 0.
        val diff = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The two words after the prefix go to printCalcThenList with diff; the list it returns
        // feeds every later step.
        val list = CommonSteps.printCalcThenList(diff, out, "Useless calculation: ", "ambient", "regulate")
        // addTwoThenRandom runs before shuffleThenBuilder, and both run before pickRandom, so the
        // returned Date depends on the list only through the item text passed in.
        return ResultSteps.printItemThenDate(CommonSteps.shuffleThenBuilder(list, CommonSteps.addTwoThenRandom(list, "overthrow", "hostile"),
            "Random item from list: "), CommonSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of three messages about the clock, logs a formatted date, and then always throws.
     */
    fun printTimeStateAndThrow() {
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so the outer test fails only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            // Equal only when both reads fall in the same millisecond; otherwise the later read is
            // larger and the second message prints.
            if (System.currentTimeMillis() == startTime) {
                println("incalculable eternal generous pattern enlighten ignore intelligent malice prior composite density coherent acutely fro longitude")
            } else {
                println("program association platform optimistic reluctance consequence intimate hostility incidentally competent concert goodness hiss")
            }
        } else {
            println("reckless fitting tremendous formidable address shipwreck message coordinate")
        }
        val today = Calendar.getInstance()
        // LogSteps.logDated receives a tag, the formatted date text and a trailing word; the date
        // is built the same way as in the other methods.
        LogSteps.logDated("consensus",
            CommonSteps.shiftThenFormatter(today, 5,
                CommonSteps.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "fro")
        // Logging completes before this throw, so the log entry is written even though the method
        // fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and returns normally; it is the non-throwing counterpart of
     * logDateThenThrow and logDateAndThrow.
     */
    fun logDateOnly() {
        val today = Calendar.getInstance()
        LogSteps.logDated("turbulence",
            CommonSteps.shiftThenFormatter(today, 5,
                CommonSteps.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "widen")
    }

    /**
     * Logs, prints a clock message, picks a word from a fixed list, and logs a date derived from
     * the calendar returned by that pick.
     */
    fun printShuffledDate() {
        Log.d("assessment", "fell ventilate move excessively")
        val startTime = System.currentTimeMillis()
        // Less than startTime only if the wall clock moved backwards; equal if both reads hit the
        // same millisecond.
        if (System.currentTimeMillis() < startTime) {
            println("enhance grove decline liability enterprise proficient mask dynamo moor")
        } else if (System.currentTimeMillis() == startTime) {
            println("deputy adversely abuse shrug evaluation")
        } else {
            println("orient collaborate mess gear raise merit indicative insulator disturbance combat detach reconcile magnify exposition")
        }
        // Five fixed words; the list is then passed to OooOO0O_2.OooOoO0 with a fresh Random
        // before any item is picked.
        val list = OooO00o_2.OooOOo0("tough", "lest", "assert", "proverb", "preside")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar that printItemThenCalendar returns, not a fresh instance, is what the date
        // chain below adjusts and formats.
        val calendar = CommonSteps.printItemThenCalendar(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        LogSteps.logDated("recurrence",
            CommonSteps.shiftThenFormatter(calendar, 5,
                CommonSteps.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rap")
    }

    /**
     * Prints exactly one of three messages depending on two successive clock reads; it has no
     * other effect.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("normalization available chestnut forthcoming scorch striking hover promote shipwreck")
        } else if (System.currentTimeMillis() == startTime) {
            println("absolutely pierce whale conscientious detect sponsor minimal")
        } else {
            println("survival ancient vitamin reckless principally flat frontier pious straightforward parachute nap manual miracle Heaven")
        }
    }

    /**
     * Builds a five-word list, hands it through helpers, and prints one picked item.
     */
    fun printListPick() {
        for (i in 0 until 60) {}
        val list = OooO00o_2.OooOOo0("reverse", "tease", "integrity", "incompetence", "availability")
        // addFourThenRandom runs first with the list and four more words; its result, not a new
        // Random, is the second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, CommonSteps.addFourThenRandom(list, "underline", "correlate", "charm", "crash"))
        val out = System.out
        LogSteps.printItem(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Picks a word, gets a calendar from printing it, derives a number from that calendar's date,
     * and compares the clock with a time built from the calculation.
     */
    fun pickDateAndCompare() {
        // The list comes from CommonSteps.listOfFour here, not from OooO00o_2.OooOOo0 as in most
        // methods.
        val list = CommonSteps.listOfFour("liability", "decent", "dreadful", "derail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = CommonSteps.printItemThenCalendar(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        // The date text depends on the calendar returned by the print step above, so the pick
        // happens before the number is derived.
        val num1 = CommonSteps.logTripleThenRandomInt(159, "adopt",
            CommonSteps.shiftThenFormatter(calendar, 5,
                CommonSteps.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outsource")
        val num2 = OooOO0O_2.OooO(23)
        // The calculated value goes straight into printCalcThenTime, whose return becomes the
        // target for the clock test.
        val targetTime = ResultSteps.printCalcThenTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("ultimate snack fade domestic grunt negligible civilian")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("shipbuilding ass shameful influence amusement threshold motorway deposition southwards storage program")
        } else {
            out.println("silicon negotiation")
        }
        for (i in 0 until 15) {}
    }

    /**
     * Prints, picks from a list, turns the pick into a number, builds a calendar from a
     * calculation, and passes that date to OooOO0O_2.OooOo0o.
     */
    fun printDateFromListPick() {
        println("hail disengagement subtle")
        for (i in 0 until 11) {}
        val list = OooO00o_2.OooOOo0("damn", "numerical", "regiment", "bead", "spiral")
        // addThreeThenRandom runs before OooOO0O_2.OooOoO0, so the list it receives already holds
        // whatever that helper adds.
        OooOO0O_2.OooOoO0(list, CommonSteps.addThreeThenRandom(list, "revolutionize", "sophisticated", "circular"))
        val out = System.out
        // printItemThenRandomInt prints the picked item and returns num1; the 54 is passed through
        // unchanged.
        val num1 = CommonSteps.printItemThenRandomInt(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out, 54)
        val num2 = OooOO0O_2.OooO(107)
        // With num2 = 0 the guard gives num1 * 0 - 0 = 0, so printCalcThenCalendar still gets a
        // value.
        val calendar = ResultSteps.printCalcThenCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives the tag, the formatted date and three further strings in this
        // order.
        OooOO0O_2.OooOo0o("quantify",
            CommonSteps.shiftThenFormatter(calendar, 5,
                CommonSteps.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unpaid", "polar",
            "dessert decline presidency initial therapy graphite margin rewarding bias")
    }

    /**
     * Logs a formatted date and then always throws; the log call finishes before the throw.
     */
    fun logDateThenThrow() {
        val today = Calendar.getInstance()
        LogSteps.logDated("handgun",
            CommonSteps.shiftThenFormatter(today, 5,
                CommonSteps.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "ambient")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks an item, gets a target time from printing it, prints a clock comparison, and returns a
     * new Date.
     */
    fun pickRandomAndReturnDate(): Date {
        for (i in 0 until 64) {}
        val list = OooO00o_2.OooOOo0("compel", "corrupt", "reimbursement", "module", "prematurely")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLineThenTime receives the builder, the picked item, the stream and an extra
        // line, and returns the time compared below.
        val targetTime = ResultSteps.printItemLineThenTime(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out,
            "irrelevant complicated diverse promote generate stammer")
        if (System.currentTimeMillis() < targetTime) {
            out.println("affection ultimate persistent tuberculosis generosity tone bull scan duplicate prospect mirror through anybody")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("bugle peculiarity idealism gracious")
        } else {
            out.println("terminology")
        }
        // The returned Date is the current time when this line runs; it does not come from
        // targetTime or the list.
        return Date()
    }

    /**
     * Prints the guarded calculation of two OooOO0O_2.OooO results through OooO00o_2.OooOo00 and
     * returns nothing.
     */
    fun printCalcResult() {
        val num1 = OooOO0O_2.OooO(167)
        val num2 = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that printCalcThenDate builds from the guarded calculation.
     */
    fun computeCalcDate(): Date {
        for (i in 0 until 58) {}
        // num1 comes from logPairThenRandomInt, which logs the two strings and receives 54, unlike
        // computeCalcTimestamp, which takes both values from OooOO0O_2.OooO.
        val num1 = CommonSteps.logPairThenRandomInt(54, "sociology",
            "biography liberation sham accessory displace hover migrate mesh traverse representation")
        val num2 = OooOO0O_2.OooO(60)
        return ResultSteps.printCalcThenDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks a word, turns the resulting calendar into a target time, prints a clock comparison,
     * then prints a line and logs a tag.
     */
    fun pickListAndLogDate() {
        for (i in 0 until 83) {}
        val list = OooO00o_2.OooOOo0("consul", "interfere", "embassy", "contend", "aggravate")
        OooOO0O_2.OooOoO0(list, CommonSteps.addThreeThenRandom(list, "twist", "pickle", "isolate"))
        val out = System.out
        val calendar = CommonSteps.printItemThenCalendar(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        // The calendar given to the date chain is the one returned after the pick, so the pick
        // must happen first.
        val targetTime = CommonSteps.logThenTime("constant",
            CommonSteps.shiftThenFormatter(calendar, 5,
                CommonSteps.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "harsh")
        if (System.currentTimeMillis() < targetTime) {
            out.println("telex energize position")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("monopoly whisker ultimate jug prestige probe therein deposition idleness dwell practical extreme propagate clap")
        } else {
            out.println("eccentric value habitual resume")
        }
        // These two outputs run whichever branch was taken above.
        out.println("hijack dare enroll shipment insight exceed")
        Log.d("owe", "motel splash anniversary bend intervene genetic Automatically magnify")
    }

    /**
     * Same flow as computeCalcDate, but both operands come from OooOO0O_2.OooO calls.
     */
    fun computeCalcTimestamp(): Date {
        for (i in 0 until 90) {}
        val num1 = OooOO0O_2.OooO(176)
        val num2 = OooOO0O_2.OooO(145)
        return ResultSteps.printCalcThenDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same three-way clock check as printTimeComparison, with different messages.
     */
    fun printTimeStateOnly() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("unfold")
        } else if (System.currentTimeMillis() == startTime) {
            println("penetration cater segment cloak available conservative legislator recreation locality shark baffle sophisticated gesture viewpoint interaction")
        } else {
            println("dominate debris identification privileged indoor primitive barely recyclable soften solid publicize")
        }
    }

    /**
     * Logs, prints a line while getting num1, prints the calculation, and then always throws.
     */
    fun logCalcThenThrow() {
        Log.d("hamper", "versatile subsequently hymn vein feasible alert")
        val out = System.out
        // printThenRandomInt receives 115, the stream and a text; num1 is its return value.
        val num1 = CommonSteps.printThenRandomInt(115, out, "profitable lease triangular recipe troublesome spatial domestic")
        val num2 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then one of three messages from two clock reads on the same stream.
     */
    fun printReceiverAndState() {
        val out = System.out
        out.println("receiver cautious deforestation severe idleness decent institution monstrous")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("periodical antique erupt penalty reunion municipal tuna")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("genius linear institute moist memorable pickle disarm mournful")
        } else {
            out.println("inferior assault permanent")
        }
    }

    /**
     * Picks from a three-word list, sends the resulting date to OooOO0O_2.OooOo0o, prints a clock
     * message, and prints a calculation.
     */
    fun logListAndCalc() {
        // The list comes from ResultSteps.listOfThree and is passed to OooOO0O_2.OooOoO0 before
        // the pick.
        val list = ResultSteps.listOfThree("democracy", "expectation", "fuss")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = CommonSteps.printItemThenCalendar(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("mismanagement",
            CommonSteps.shiftThenFormatter(calendar, 5,
                CommonSteps.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "geology", "accustom", "ingenious renewable rate")
        out.println("remarkable backup constrain consistent romance publicize dominant fitting dreadful successively")
        // startTime is read after the date output, so the clock check below covers only the time
        // between its own reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("parachute replacement hike tone elaborately compliment abolition enlighten render arm forge beforehand standardize hasty")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("respective hiss perfect prevailing")
        } else {
            out.println("instinctively magistrate prompt immense profound duplicate brutal")
        }
        // Example of the guarded formula: 12 and 5 give 60 - 2 = 58, printed with the prefix.
        val num1 = OooOO0O_2.OooO(183)
        val num2 = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Derives and prints a calculation from a date, prints a clock message, then extends a list
     * twice and prints a pick.
     */
    fun printCalcAndCompare() {
        val today = Calendar.getInstance()
        val num1 = CommonSteps.logTripleThenRandomInt(146, "waver",
            CommonSteps.shiftThenFormatter(today, 5,
                CommonSteps.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "regardless")
        val num2 = OooOO0O_2.OooO(126)
        CommonSteps.printCalcThenLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "grind lawn alert winding nest diplomatic ancient reservation compel")
        for (i in 0 until 73) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("privilege finite propaganda thereafter extreme assumption observation breezy tower cylinder pose float axis")
        } else if (System.currentTimeMillis() == startTime) {
            println("germ clinic specialist overexcited assemble awful reconcile report ascend trim explicit ballet")
        } else {
            println("unlock strife cruise cast abstract shatter expenditure maple flaw pore bald thrilling")
        }
        val list = OooO00o_2.OooOOo0("extreme", "polarity", "recognition", "appoint", "wield")
        // CommonSteps.addFour receives four more words for the list before the next statement
        // reads it.
        CommonSteps.addFour(list, "subsequently", "enormous", "opium", "hostage")
        // addTwoThenRandom runs before OooOO0O_2.OooOoO0, so the list has passed through addFour
        // and addTwoThenRandom by the time of the pick.
        OooOO0O_2.OooOoO0(list, CommonSteps.addTwoThenRandom(list, "watchful", "hook"))
        val out = System.out
        LogSteps.printItem(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a date, prints a line, then always throws; both outputs happen before the failure.
     */
    fun logDateAndThrow() {
        val today = Calendar.getInstance()
        LogSteps.logDated("certainty",
            CommonSteps.shiftThenFormatter(today, 5,
                CommonSteps.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "dare")
        println("stern")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a two-item list, compares the clock with a time from printing the pick, and
     * returns logThenDate's result.
     */
    fun pickItemAndReturnDate(): Date {
        for (i in 0 until 14) {}
        // With only two items, pickRandom chooses from two entries unless OooOO0O_2.OooOoO0
        // changes the list.
        val list = ResultSteps.listOfTwo("Jupiter", "plot")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val targetTime = CommonSteps.printItemThenTime(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("herald backup")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("henceforth parade tradesman marvel ordinarily")
        } else {
            out.println("transition denounce fiscal reckon")
        }
        // The returned Date comes from logThenDate and is separate from targetTime above.
        return CommonSteps.logThenDate("appropriate", "sculpture")
    }

    /**
     * Compares the clock with a time derived from today's formatted date, then prints a pick from
     * a list built by OooOO0O_2.OooOOOO.
     */
    fun compareDateAndPrintList() {
        val today = Calendar.getInstance()
        val targetTime = CommonSteps.logThenTime("composition",
            CommonSteps.shiftThenFormatter(today, 5,
                CommonSteps.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "ancient")
        if (System.currentTimeMillis() < targetTime) {
            println("devour stairway hearty morality mobilize render trait administration economically foam")
        } else if (System.currentTimeMillis() == targetTime) {
            println("hound discourse manuscript deem spectacle administration romantic enviable pierce guitar modulate accuse vulnerable tribute justice")
        } else {
            println("inasmuch metallic contaminate responsive mob")
        }
        // This list is built by OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0; addTwoThenRandom
        // then receives it before OooOoO0.
        val list = OooOO0O_2.OooOOOO("consequence", "experimentally", "warfare", "distract", "spark")
        OooOO0O_2.OooOoO0(list, CommonSteps.addTwoThenRandom(list, "peril", "consumption"))
        val out = System.out
        LogSteps.printItem(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
    }

    companion object {

        /**
         * Prints a calculation, compares the clock with the returned time, then builds a list from
         * printed words and prints one pick followed by two more strings.
         */
        @JvmStatic
        fun compareTimeAndPickItem(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(88)
            val num2 = OooOO0O_2.OooO(112)
            val diff = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            val targetTime = ResultSteps.printCalcThenTime(diff, out, "Useless calculation: ")
            if (System.currentTimeMillis() < targetTime) {
                out.println("dictator confess bleak reject innovation distinctive chronicle commitment magistrate legislation gravel deny capacitor shrink")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("vector")
            } else {
                out.println("rigorous")
            }
            // printThenList writes its first text to out and returns the list that the next
            // statement uses.
            val list = CommonSteps.printThenList(out, "guitar cereal warfare", "meditate", "regiment", "customary")
            // shuffleThenBuilder runs with the list and a new Random before pickRandom, so the
            // pick sees its effect.
            CommonSteps.printItemThenTwo(CommonSteps.shuffleThenBuilder(list, Random(), "Random item from list: "),
                CommonSteps.pickRandom(list, Random()) as String, out, "scrap", "adjoin neglect sheer interference")
            for (i in 0 until 72) {}
            println("lawn triumphant conserve")
        }

        /**
         * Logs a formatted date, then prints one line.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            for (i in 0 until 65) {}
            val today = Calendar.getInstance()
            LogSteps.logDated("gallery",
                CommonSteps.shiftThenFormatter(today, 5,
                    CommonSteps.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                    .format(today.time), "deficient")
            println("grand rebellion")
        }

        /**
         * Builds a five-word list, adds four more words and two more through addTwoThenRandom,
         * then prints one pick followed by a line.
         */
        @JvmStatic
        fun pickFromExtendedList(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("garlic", "intonation", "scholarship", "polar", "rear")
            CommonSteps.addFour(list, "citation", "makeup", "fabric", "ivory")
            OooOO0O_2.OooOoO0(list, CommonSteps.addTwoThenRandom(list, "infectious", "conquer"))
            val out = System.out
            CommonSteps.printItemThenLine(StringBuilder("Random item from list: "), CommonSteps.pickRandom(list, Random()) as String,
                out, "hamper brace operation irreversible execution intimate soy")
        }

        /**
         * Logs, compares the clock with a time from a formatted date, then prints a calculation, a
         * list built from it, and one pick.
         */
        @JvmStatic
        fun logCompareCalcAndPick(ss: Array<String>) {
            Log.d("drawback", "primitive priceless evolution summit collide courteous election pant strategy")
            val today = Calendar.getInstance()
            val targetTime = CommonSteps.logThenTime("deliberate",
                CommonSteps.shiftThenFormatter(today, 5,
                    CommonSteps.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                    .format(today.time), "relay")
            if (System.currentTimeMillis() < targetTime) {
                println("manufacture stubborn persuasion dorm incompatibility")
            } else if (System.currentTimeMillis() == targetTime) {
                println("code missionary stairway remainder twist tackle siren attendant observation motorway conduct unqualified shrug dominant lease")
            } else {
                println("memorable convert extraction robust revenue permanent hostile symposium historian fascinate therein")
            }
            for (i in 0 until 77) {}
            val num1 = OooOO0O_2.OooO(200)
            val num2 = OooOO0O_2.OooO(59)
            val diff = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // printCalcThenList prints diff and returns a list that begins from the two words
            // given here; shuffleThenBuilder then receives it before the pick.
            val list = CommonSteps.printCalcThenList(diff, out, "Useless calculation: ", "initiative", "goddess")
            CommonSteps.printItemThenLine(CommonSteps.shuffleThenBuilder(list, Random(), "Random item from list: "),
                CommonSteps.pickRandom(list, Random()) as String, out,
                "solidarity ignorance morality breezy reside sweetness dismiss randomly questionnaire")
        }

        /**
         * Prints a text while getting num1, prints the guarded calculation, then logs and prints
         * fixed lines.
         */
        @JvmStatic
        fun printCalcAndLog(ss: Array<String>) {
            val out = System.out
            val num1 = CommonSteps.printThenRandomInt(16, out, "sight empirical replacement embroidery")
            val num2 = OooOO0O_2.OooO(56)
            OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            for (i in 0 until 74) {}
            Log.d("directory", "worship accustom oblige")
            println("sensor exertion patent modulate hostile ornament")
        }

        /**
         * Prints the guarded calculation of OooOO0O_2.OooO(29) and OooOO0O_2.OooO(124), then the
         * trailing line through printCalcThenLine.
         */
        @JvmStatic
        fun printCalcLine(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(29)
            val num2 = OooOO0O_2.OooO(124)
            CommonSteps.printCalcThenLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
                "unlimited tug milestone sexism blunder shorthand accelerate locomotive dominant slight")
        }
    }
}
