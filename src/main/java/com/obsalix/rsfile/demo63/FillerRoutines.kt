package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here reads or writes only local state, so instances hold no fields and calls on one
 * instance do not affect each other.
 */
class FillerRoutines {
    /**
     * Returns a Date built at the moment of return, after the log line has been written.
     */
    fun logAndCreateDate(): Date {
        Log.d("commitment", "thereafter attribute quantify idleness abolition overseas exceed facility generate bandit")
        repeat(85) { }
        return Date()
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(13)
        // The same a * b - a / b shape recurs throughout this class; b must be non-zero for the
        // division.
        val z = a * b - a / b
        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
    }

    fun printRandomItemAndCalculation() {
        val list = OooOO0O_2.OooOOOO("initiate", "obstinate", "enhance", "preside", "thereof")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "aspect", "approach", "alternate", "prevailing"))
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String; every list in
        // this class is built from string literals.
        val item = RandomLogHelper.randomItem(list, Random()) as String
        val a = LogTimeHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), item, out,
            "hostile malicious solo bald consequence craft potential underfunded guarantee", 19)
        val b = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    /**
     * Always returns the same literal, whatever the time comparison below prints.
     */
    fun logCalendarComparison(): String {
        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(138)
        val x = a * b - a / b
        val out = System.out
        // The returned calendar is reused below, so every later date step works on this same
        // instance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x, out, "Useless calculation: ")
        val daysToAdd = 42
        // The setters run against the calendar before it is formatted; formatting first would
        // print the calendar's earlier state.
        val startDate = OooOO0O_2.OooOO0(daysToAdd, 1970, 1, 12, calendar)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar)
        val formatString = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, newDate, formatString)
        // The text comes from calendar.time read after all the steps above, so it reflects their
        // combined effect.
        val dateStr = sdf.format(calendar.time)
        val y = LogTimeHelper.logPrintAndTimestamp(out, "opponent", dateStr, "treasurer", "chain detective tutor curly tribute optimum slide")
        // Each branch reads the clock again, so the second test compares y against a later reading
        // than the first test did.
        if (System.currentTimeMillis() < y) {
            println("negative tolerant fabrication watery guitar ruling jerk traverse carpenter pension intonation")
        } else if (System.currentTimeMillis() == y) {
            println("justified manuscript personality hymn ultimate complaint indulge therein reside")
        } else {
            println("memo")
        }
        Log.d("descendant", "scandal plastic negligible irrational abuse govern illiterate diverse")
        return "grunt"
    }

    fun printRandomAndDeadline() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "tone", "redefine", "firmness", "fury")
        RandomLogHelper.addFour(list, "confine", "virus", "motel", "mighty")
        // The list is filled by addTwoAndCreateRandom before it is shuffled, because the shuffle
        // receives that call's result as its Random.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "ingenuity", "intuitive"), "Random item from list: ")
        // The item is drawn after the shuffle, from the list as it stands then.
        val item = RandomLogHelper.randomItem(list, Random()) as String
        val calendar1 = RandomLogHelper.appendPrintLogAndGetCalendar(builder, item, out, "activate", "geology pessimist witty deafen cultivate")
        val daysToAdd = 40
        val startDate = OooOO0O_2.OooOO0(daysToAdd, 1970, 1, 12, calendar1)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar1)
        val formatString = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar1, 5, newDate, formatString)
        val dateStr = sdf.format(calendar1.time)
        val e = RandomLogHelper.logConcatAndTimestamp("literally", dateStr, "destine")
        if (System.currentTimeMillis() < e) {
            println("instant baffle metallurgy aptly")
        } else if (System.currentTimeMillis() == e) {
            println("realm widen symposium throne untrustworthy descent whisper strip respectable vice trace yeast reservation")
        } else {
            println("discern terrify hover sentiment incredible perish restrict excessively violent cautious coordinate mortality suburban dare")
        }
        repeat(40) { }
    }

    fun logTimeComparisons() {
        Log.d("gorgeous", "rate overestimate tightly deficient diminish negotiate calorie stall")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "vault frighten inasmuch hollow specification", "resign", "algebra", "Jesus")
        RandomLogHelper.addFour(list, "ascend", "towards", "documentary", "industrious")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "vocabulary", "superiority"), "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        // The item is appended to the builder and printed before the timestamp is taken, so b is
        // read after that output.
        val b = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < b) {
            println("commentator ruthless proficiency auxiliary shady pasture profound residual surpass persevere refine")
        } else if (System.currentTimeMillis() == b) {
            println("difficult worship")
        } else {
            println("pirate twilight nominate mute significant shell fastener donor rank assert tanker warning irony")
        }
        // A fresh calendar is used here, so the date steps below do not depend on anything done
        // earlier in this method.
        val calendar2 = Calendar.getInstance()
        val daysToAdd1 = 12
        val startDate = OooOO0O_2.OooOO0(daysToAdd1, 1970, 1, 12, calendar2)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar2)
        val formatString = "yyyy-MM-dd"
        val sdf1 = RandomLogHelper.createDateFormat(calendar2, 5, newDate, formatString)
        val dateStr1 = sdf1.format(calendar2.time)
        LogHelper.logConcat("soothe", dateStr1, "scaffolding")
    }

    fun printItemAndCalculation(): String {
        val list = OooO00o_2.OooOOo0("refine", "team", "shipwreck", "observe", "shrug")
        // Adding the extra element and shuffling both happen before an item is picked, so the pick
        // can land on it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("migrate", list))
        val out = System.out
        val item = RandomLogHelper.randomItem(list, Random()) as String
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 42)
        val b = OooOO0O_2.OooO(77)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", a * b - a / b, out,
            "polar distortion compliment esteem descendant landmark fellowship")
        return "aggressive"
    }

    /**
     * The returned Date comes from the last helper call, after every print and log line above has
     * been written.
     */
    fun printTimeAndReturnDate(): Date {
        // time is taken just before the checks, so the first branch runs only if the clock steps
        // backwards in between.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("degeneration retail evolution equivalent breakfast crucial caution nominate complexity adverse imitation")
        } else if (System.currentTimeMillis() == time) {
            println("instrumental convincing volunteer organic criteria violation positive deafen keen manuscript merchandise float hypothesis subject philosopher")
        } else {
            println("reject misfortune")
        }
        repeat(88) { }
        val calendar = Calendar.getInstance()
        val daysToAdd = 36
        val startDate = OooOO0O_2.OooOO0(daysToAdd, 1970, 1, 12, calendar)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar)
        val formatString = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, newDate, formatString)
        val dateStr = sdf.format(calendar.time)
        LogHelper.logConcat("idealism", dateStr, "denounce")
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "eliminate feasible", "linger", "coach toss intolerant explicit earthenware plot", "decline")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "scrap", "stray", "insignificant", "illusion"), "Random item from list: ")
        // The random item is picked inline, after the shuffle in the line above.
        return LogTimeHelper.appendPrintAndCreateDate(builder, RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printCalculationAndItem() {
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(45)
        val w = a * b - a / b
        val out = System.out
        // The list is built by the same call that prints w, so the calculation line always appears
        // before the list is used.
        val list = LogTimeHelper.printTwiceAndBuildList(w, out, "Useless calculation: ", "bridge", "rally")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("inanimate", list), "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(builder, item, out, "velvet", "excursion qualification prolonged")
    }

    /**
     * Always returns the same literal; only the printed output varies with the clock and the
     * random pick.
     */
    fun printDateItemStatus(): String {
        val calendar2 = Calendar.getInstance()
        val daysToAdd1 = 10
        val startDate = OooOO0O_2.OooOO0(daysToAdd1, 1970, 1, 12, calendar2)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar2)
        val formatString = "yyyy-MM-dd"
        val sdf1 = RandomLogHelper.createDateFormat(calendar2, 5, newDate, formatString)
        val dateStr1 = sdf1.format(calendar2.time)
        // This list contains the formatted date text alongside the literals, so the random pick
        // may return it.
        val list = RandomLogHelper.logAndBuildPair("prairie", dateStr1, "crucial", "ferrous", "miniature")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "integrate", "detective", "lubricate", "greed"))
        val out = System.out
        val item = RandomLogHelper.randomItem(list, Random()) as String
        val b = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < b) {
            println("regenerative similarity cautious")
        } else if (System.currentTimeMillis() == b) {
            println("divert virtual refrain surgical ventilate irrigation stereotype affection combat vault confess barley")
        } else {
            println("patrol latitude")
        }
        println("rip accessory outdated")
        return "glider"
    }

    fun buildFormattedDate(): Date {
        val calendar2 = Calendar.getInstance()
        val daysToAdd1 = 12
        val startDate = OooOO0O_2.OooOO0(daysToAdd1, 1970, 1, 12, calendar2)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar2)
        val formatString = "yyyy-MM-dd"
        val sdf1 = RandomLogHelper.createDateFormat(calendar2, 5, newDate, formatString)
        val dateStr1 = sdf1.format(calendar2.time)
        // The Date returned here is whatever this helper creates; dateStr1 only feeds its log
        // text.
        val f = LogTimeHelper.logAndCreateDateWithConcat("compliment", dateStr1, "surpass")
        return f
    }

    fun printCalculationAndMessage() {
        repeat(13) { }
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(19)
        val c = a * b - a / b
        val out = System.out
        RandomLogHelper.printCalculationAndLog(c, out, "Useless calculation: ", "contrary",
            "indulge hardy contrary mansion dismiss impartial hospitality systematic")
        println("optical subsequent eccentric")
    }

    /**
     * This method always ends by throwing, so callers must catch RuntimeException; the cause is an
     * Exception with the message "Failed".
     */
    fun printTimeOrderingAndThrow() {
        val calendar2 = Calendar.getInstance()
        val daysToAdd1 = 41
        val startDate = OooOO0O_2.OooOO0(daysToAdd1, 1970, 1, 12, calendar2)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar2)
        val formatString = "yyyy-MM-dd"
        val sdf1 = RandomLogHelper.createDateFormat(calendar2, 5, newDate, formatString)
        val dateStr1 = sdf1.format(calendar2.time)
        // The log line is written before the throw at the end, so it appears even though the call
        // fails.
        LogHelper.logConcat("circulation", dateStr1, "suitcase")
        repeat(87) { }
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("frantic biodiversity disarm ashore imitate solar compensate requisite maple expectation olive contribution choice")
        } else if (System.currentTimeMillis() == x) {
            println("metropolitan photography jog obstinate")
        } else {
            println("taper telex decisive quote gravel pessimist determine victim quarterly denial prose calorie")
        }
        println("accuse stimulate shortcut detective beetle expansion ornamental cooperative")
        // The wrapped Exception is available through getCause() on the thrown RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledItemAndTime() {
        val list = LogTimeHelper.buildPair("recurrence", "crew")
        // With two elements the shuffle either keeps or swaps their order; the pick below chooses
        // independently of that order.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.randomItem(list, Random()) as String
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < time) {
            println("answer bureaucracy nice materialize prediction accessory equator metropolitan audience indicate irrational")
        } else if (System.currentTimeMillis() == time) {
            println("withdraw treasurer questionable maturity provoke discount")
        } else {
            println("commodity inlet abundance studio flee")
        }
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(160)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")
    }

    fun printComparisonAndItem() {
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(78)
        val y = a * b - a / b
        val out = System.out
        // The timestamp is taken right after the calculation is printed, then compared against
        // fresh clock reads below.
        val time = LogTimeHelper.printCalculationAndTimestamp(y, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("conformity dorm crush deposition")
        } else if (System.currentTimeMillis() == time) {
            println("bed craft commerce experimentation fiscal symptom resolute monetary endanger suicide")
        } else {
            println("mournful")
        }
        val list = LogTimeHelper.printAndBuildPair(out, "enviable arrogant skeleton imitation impartial dissipate", "energize", "extinguish")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        // The calendar used for the date steps comes from this call, after the item has been
        // printed.
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        val daysToAdd1 = 26
        val startDate = OooOO0O_2.OooOO0(daysToAdd1, 1970, 1, 12, calendar2)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar2)
        val formatString = "yyyy-MM-dd"
        val sdf1 = RandomLogHelper.createDateFormat(calendar2, 5, newDate, formatString)
        val dateStr1 = sdf1.format(calendar2.time)
        LogHelper.logConcat("stereotype", dateStr1, "transaction")
    }

    fun printCalculationLoop() {
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(115)
        val t = a * b - a / b
        OooO00o_2.OooOo00(t, System.out, "Useless calculation: ")
        repeat(89) { }
    }

    /**
     * Always returns the same literal; the date text is only logged.
     */
    fun logFormattedDateString(): String {
        Log.d("generosity", "metallurgy controversy hesitate fringe")
        repeat(20) { }
        val calendar2 = Calendar.getInstance()
        val daysToAdd1 = 47
        val startDate = OooOO0O_2.OooOO0(daysToAdd1, 1970, 1, 12, calendar2)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar2)
        val formatString = "yyyy-MM-dd"
        val sdf1 = RandomLogHelper.createDateFormat(calendar2, 5, newDate, formatString)
        val dateStr1 = sdf1.format(calendar2.time)
        LogHelper.logConcat("diverse", dateStr1, "formidable")
        return "dispatch"
    }

    fun printCalculationAndGreeting() {
        val value = 87
        val a = OooOO0O_2.OooO(value)
        val b = OooOO0O_2.OooO(121)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        repeat(82) { }
        println("ankle counsel prevalent hindrance")
    }

    fun printGreeting() {
        println("curriculum receipt end superb")
    }

    fun printTimeStatus() {
        // Same pattern as above: the first branch needs the clock to move backwards between the
        // two reads.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("reap fence classify panic latitude flaw")
        } else if (System.currentTimeMillis() == time) {
            println("landmark disadvantage forecast excessively quote indignation chronically render consumer simultaneous crash mistress degeneration")
        } else {
            println("disorder")
        }
        Log.d("interpret", "unqualified erupt waitress spectacle tuna orientation subdue")
    }

    fun comparePastDate() {
        val calendar2 = Calendar.getInstance()
        val daysToAdd1 = 39
        val startDate = OooOO0O_2.OooOO0(daysToAdd1, 1970, 1, 12, calendar2)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar2)
        val formatString = "yyyy-MM-dd"
        val sdf1 = RandomLogHelper.createDateFormat(calendar2, 5, newDate, formatString)
        val dateStr1 = sdf1.format(calendar2.time)
        LogHelper.logConcat("motel", dateStr1, "courageous")
        repeat(46) { }
        println("unique pumpkin veil glider standardize degeneration prejudice track banker")
        // Taken after the date was logged and the line above was printed, so this comparison is
        // unrelated to the date computed earlier.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("regulation goddess melody defy gnaw wag")
        } else if (System.currentTimeMillis() == time) {
            println("feel")
        } else {
            println("kindle yeast earthenware underrepresented systematic continental tangled tug")
        }
    }

    fun printExtremeMessage() {
        println("extreme insignificant")
        repeat(51) { }
        Log.d("spacious", "exceptional authority vow chop")
    }

    fun logElevationMessage() {
        Log.d("frantic", "tropical")
        println("elevation reimbursement desolate frustrate sign skip")
    }

    fun printCalculationAndRandomItem() {
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(80)
        val c = a * b - a / b
        val out = System.out
        // The calculation is printed by the same call that creates the list, so it always appears
        // first in the output.
        val list = RandomLogHelper.printCalculationAndBuildList(c, out, "Useless calculation: ", "elliptical", "pluck")
        RandomLogHelper.addFour(list, "tropical", "luncheon", "rinse", "reciprocal")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "faculty", "detach"), "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
        repeat(7) { }
    }

    /**
     * This method always ends by throwing, after printing the calculation and the random item;
     * callers must catch RuntimeException.
     */
    fun printCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        val daysToAdd = 11
        val startDate = OooOO0O_2.OooOO0(daysToAdd, 1970, 1, 12, calendar)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar)
        val formatString = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, newDate, formatString)
        val dateStr = sdf.format(calendar.time)
        // a is derived from the call that also logs the date text, so that log line appears before
        // the calculation is printed.
        val a = RandomLogHelper.concatAndNextInt(105, "utensil", dateStr, "inescapable")
        val b = OooOO0O_2.OooO(105)
        val c = a * b - a / b
        val out = System.out
        RandomLogHelper.printValueAndMessage("Useless calculation: ", c, out,
            "pitch astonishment tanker destination commence bureaucracy authority clinic")
        val list = OooOO0O_2.OooOOOO("tuition",
            "cumulative intriguing slide interview idealism exploit network submerge registration", "practicable",
            "slack", "dysfunction")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "adjustable", "symptom", "positively"), "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
        repeat(85) { }
        // Every output above is written before this throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDeadlineAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        val daysToAdd = 21
        val startDate = OooOO0O_2.OooOO0(daysToAdd, 1970, 1, 12, calendar)
        val endDate = 28
        val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar)
        val formatString = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, newDate, formatString)
        val dateStr = sdf.format(calendar.time)
        val l = RandomLogHelper.logConcatAndTimestamp("render", dateStr, "sew")
        if (System.currentTimeMillis() < l) {
            println("adopt")
        } else if (System.currentTimeMillis() == l) {
            println("disservice morality indicate erosion hostility inaction similarity shrug spice prominent aptly ventilate bourgeois disservice")
        } else {
            println("pilgrim alignment locality exclamation bourgeois domestic underscore drastic integral cradle reactor")
        }
        // Three literals are shuffled in place, then one is picked with a separate Random.
        val list = LogTimeHelper.buildTriple("accessory", "toxic", "compromise")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.randomItem(list, Random()) as String
        // The returned Date comes from this last call, which also prints and logs the chosen item.
        return ProtocolCodes.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), item, out,
            "overlap handout memorable alternative monstrous impair")
    }

    fun createDateAfterCalculation(): Date {
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(155)
        return LogTimeHelper.printCalculationAndCreateDate(a * b - a / b, System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printDeadlineStatus(args: Array<String>) {
            Log.d("stall", "expectation gap meditate introduce violation smash")
            val calendar = Calendar.getInstance()
            val daysToAdd = 38
            val startDate = OooOO0O_2.OooOO0(daysToAdd, 1970, 1, 12, calendar)
            val endDate = 28
            val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar)
            val formatString = "yyyy-MM-dd"
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, newDate, formatString)
            val dateStr = sdf.format(calendar.time)
            val l = RandomLogHelper.logConcatAndTimestamp("vine", dateStr, "deficit")
            // l is the timestamp returned after the concatenated text is logged; each branch
            // re-reads the clock.
            if (System.currentTimeMillis() < l) {
                println("microprocessor detector enviable bead craft migrate")
            } else if (System.currentTimeMillis() == l) {
                println("whisper moss trade-off faction closet clash excessive loosely outcome transaction mechanics")
            } else {
                println("postal perfect")
            }
            println("integral summit")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("contribution", "prejudice displacement shoulder conspicuous jury", "premium", "twist", "signify")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "throne", "lofty", "qualification", "hinge"))
            val out = System.out
            val item = RandomLogHelper.randomItem(list, Random()) as String
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), item, out,
                "underrepresented skeleton reside minimal remainder alleviate signify")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            repeat(52) { }
            val calendar = Calendar.getInstance()
            val daysToAdd = 17
            val startDate = OooOO0O_2.OooOO0(daysToAdd, 1970, 1, 12, calendar)
            val endDate = 28
            val newDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, 1, calendar)
            val formatString = "yyyy-MM-dd"
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, newDate, formatString)
            val dateStr = sdf.format(calendar.time)
            LogHelper.logConcat("uneven", dateStr, "cable")
            println("start demonstration therein")
        }
    }
}
