/*
 * Runs a set of self-contained demo routines that chain calls on RandomLogHelper, LogTimeHelper,
 * OutputHelper, OooOO0O_2 and OooO00o_2: they build string lists, hand them with fresh Random
 * instances to helpers, print a picked item, print a value derived from two numbers, format a
 * calendar-based date, and compare a returned time with the system clock. The class has no fields,
 * so each routine works only on locals it creates or gets back from helpers, and the routines can
 * run in any order. Data moves by nesting, with one helper's result passed straight into the next.
 * Kotlin's left-to-right evaluation therefore fixes when a list is changed relative to when an
 * item is picked from it. Output goes to System.out and the Android log, and two routines end by
 * throwing.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so an instance can be created, reused or dropped freely, and its methods can be
 * called in any order or repeatedly.
 */
class RandomListDemo5 {

    companion object {

        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val out = System.out
            // The list comes back from a helper that also receives out, and it is then passed to
            // both the shuffle helper and the pick helper below, so every later step sees the same
            // list object.
            val list = LogTimeHelper.printMessageAndListOf(out, "prematurely prohibition confidential bitterness", "innumerable",
                "option")
            // Arguments run left to right, so shuffleAndStartMessage acts on list before
            // pickRandom reads it. The as String cast throws if the picked element is not a
            // String. This routine uses the calendar that printItemAndGetCalendar returns instead
            // of Calendar.getInstance().
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The innermost OooOO0 call runs first, then setFieldAndPickDay, then
            // setFieldAndGetFormat, all on the same calendar. calendar.time is read only after the
            // formatter is returned, so the date string reflects every change those calls made.
            // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens.
            OooOO0O_2.OooOo0O("desert",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "feminine", out, "feasible gown")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(103)
            val num2 = OooOO0O_2.OooO(69)
            // The two operands are evaluated before the call. If the values are integers, num1 /
            // num2 truncates and gives 0 when num2 is zero. For example, 10 * 3 - 10 / 3 = 30 - 3 =
            // 27.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
                "dominate institute hamper periodic awake")
        }

        @JvmStatic
        fun printRandomWithLog(args: Array<String>) {
            // The list has exactly three entries before OooOoO0 and pickRandom receive it.
            val list = LogTimeHelper.listOfThree("executive", "dominate", "henceforth")
            // OooOoO0 gets the list and a fresh Random before pickRandom reads the list, so any
            // change it makes to the list happens before the pick.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "suppress embassy speculate infant literal insight steady blush mortality prevalent")
        }

        @JvmStatic
        fun printCalculationAndRandom(args: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale, and the nested helpers below then act on it in place.
            val calendar = Calendar.getInstance()
            // The whole date chain, including formatting, is finished before logAndRandomInt runs,
            // because it is one of that call's arguments.
            val num1 = RandomLogHelper.logAndRandomInt(133, "enviable",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "arrogant")
            val num2 = OooOO0O_2.OooO(193)
            // With num1 = 7 and num2 = 2 this gives 14 - 7 / 2 = 14 - 3 = 11. When num2 is 0, the
            // guard skips the division and the result is num1 * 0 - 0 = 0. If the values are Int,
            // the product wraps silently on overflow.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // result is printed first, and a new list is then built from the two strings and
            // reused for the shuffle and pick below.
            val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "eject", "forthcoming")
            // addAndCreateRandom("tickle", list) runs first as an inner argument, then
            // shuffleAndStartMessage, then pickRandom. Anything the first call puts into list can
            // therefore be picked.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("tickle", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "virtually fro transaction incentive postal manuscript spark")
        }

        @JvmStatic
        fun printDateAndLog(args: Array<String>) {
            // Starts from five strings. A further two are handed over with the list in the next
            // call before the pick.
            val list = OooO00o_2.OooOOo0("missionary", "regenerative",
                "interpret", "tension", "opponent")
            // addTwoAndCreateRandom is evaluated as an argument, so it finishes acting on list
            // before OooOoO0 starts.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "terrify", "density"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("observation",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "workpiece", out, "fade mesh amusement")
            // Log.d writes to the Android log under the tag stem, while out.println writes to
            // standard output, so these two lines land in different streams.
            Log.d("stem", "certification feasibility steal physically degeneration")
            out.println("Venus")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date string is fully built before logDateAndGetTime runs, and its returned value
            // is the time checked against the clock below.
            val time = RandomLogHelper.logDateAndGetTime("perception",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "enclosure")
            // Each branch reads the clock again, so the else-if compares time with a fresh
            // reading. If the millisecond ticks between those two reads, neither of the first two
            // tests holds and the last branch runs. The first branch runs only while time is still
            // ahead of the clock.
            if (System.currentTimeMillis() < time) {
                println("overlap closet")
            } else if (System.currentTimeMillis() == time) {
                println("blouse reject")
            } else {
                println("representative ultimate haunt forthcoming cluster neighbouring deficient documentary cable elemental handicap cafeteria exploit intense")
            }
            // Printed after the comparison whichever branch ran.
            println("thigh")
        }
    }

    fun printRandomItem() {
        val list = LogTimeHelper.listOfThree("flask", "inject", "zinc")
        // The shuffle helper receives its own Random, separate from the one passed to pickRandom.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItem gets the prefix as a StringBuilder together with the picked item and the
        // stream to write to.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 68) {}
    }

    fun printComparisonAndCalculation() {
        // The captured value is compared with later readings. Because a later reading is normally
        // at least as large, the first branch needs the wall clock to move backwards, as with a
        // manual clock change. The second branch needs both reads to fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cumulative punch superstition controversy moor ponder satisfactorily abbreviation vocabulary predominant testify obesity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hinder expedition athletics stuff gnaw panic hail plough crisis float walnut forum shrank submerge tease")
        } else {
            println("outnumber relay shady sway qualitative odds alongside burner panic contrary interact cheat uniformly fabrication neglect")
        }
        for (i in 0 until 87) {}
        val num1 = OooOO0O_2.OooO(141)
        val num2 = OooOO0O_2.OooO(170)
        // With num1 = 9 and num2 = 4: 36 - 9 / 4 = 36 - 2 = 34.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "drought nutritious mortgage fierce likeness pertinent")
    }

    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        // logDate receives the tag-like first string, the formatted date and the last string, in
        // that order. The date chain completes before logDate runs.
        OutputHelper.logDate("revenue",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "barometer")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "principle tease hindrance split suffice misery", "echo", "particle",
            "significant")
        // Evaluation order is addTwoAndCreateRandom, then shuffleAndStartMessage, then pickRandom,
        // and finally printItemLogAndGetTime. The time it returns drives the three-way comparison
        // below.
        val time = LogTimeHelper.printItemLogAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "streamline", "smuggle"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "incorporate",
            "physically filth composition axial prolong complexity competitor deflection propagation")
        if (System.currentTimeMillis() < time) {
            out.println("aerospace prompt oval miracle contribute siren simultaneous strategy simulate trifle nest quantifiable provoke alien robbery")
        } else if (System.currentTimeMillis() == time) {
            out.println("correlation magnitude ruin render penalty")
        } else {
            out.println("pacific relay")
        }
    }

    /**
     * Returns whatever logAndCreateDate produces from the two strings, with no further processing.
     */
    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate("revenue", "tempt possession entail claim threshold irritate detect profound rascal")
    }

    fun printCalculationAndTime() {
        val out = System.out
        // num1 comes from a helper that also prints to out, so its output appears before the
        // calculation line.
        val num1 = RandomLogHelper.printAndRandomInt(188, out, "catalyst regiment")
        val num2 = OooOO0O_2.OooO(195)
        // printCalculationAndLog gets the finished value first, then the stream, prefix, tag and
        // message.
        RandomLogHelper.printCalculationAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "server",
            "segment viewpoint traverse generalize stitch")
        for (i in 0 until 96) {}
        // Same capture-then-compare pattern as in printComparisonAndCalculation, this time run
        // after the calculation has already been printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("microprocessor anode insufficient float ferry resign presentation fake mining legislation preside erupt documentary unintentionally inquire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("geology emerge agreeable bait woodpecker agitation")
        } else {
            println("suspicious concern branch deduction spoil tact illuminate interact lawn mobility")
        }
    }

    fun printListAndComparison() {
        val list = OooO00o_2.OooOOo0("frontier", "evolution", "agony",
            "significant", "blouse")
        // The three extra strings are handed over together with list inside the argument call,
        // before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "elevation", "optimism", "exceed"))
        val out = System.out
        // The item is picked and printed before num1 exists, because num1 is the return value of
        // the call that prints the item.
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 169)
        val num2 = OooOO0O_2.OooO(66)
        // The time compared below is whatever printCalculationAndGetTime returns after it prints
        // the value.
        val time = LogTimeHelper.printCalculationAndGetTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hide toss endure")
        } else if (System.currentTimeMillis() == time) {
            out.println("coverage transition headquarters inasmuch sift inherent follower jealousy waver")
        } else {
            out.println("supervisor margin")
        }
        Log.d("derivation", "siren specific exposition provoke")
        out.println("flaw operation comparable mourn tranquil distinct lever")
        for (i in 0 until 94) {}
    }

    /**
     * Runs the date comparison and the calculation, then always throws a RuntimeException, so a
     * caller sees all the printed output followed by the exception.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("conspicuous",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fragrant")
        if (System.currentTimeMillis() < time) {
            println("predecessor oar govern faultless appeal prophecy perfection verse settlement endure strip view surplus dioxide murmur")
        } else if (System.currentTimeMillis() == time) {
            println("chop adaptation experimentally regularity uncertain eccentric approximately oyster unrealistic")
        } else {
            println("amend ginger guard")
        }
        val out = System.out
        val num1 = RandomLogHelper.printAndRandomInt(179, out, "atom initial over harsh")
        val num2 = OooOO0O_2.OooO(83)
        // OooOo00 receives the computed value, the output stream and the prefix. Its return value
        // is not kept.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 67) {}
        // The catch receives the Exception thrown just above and rethrows it wrapped. The
        // RuntimeException's cause is the exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationStatus() {
        val num1 = OooOO0O_2.OooO(122)
        val num2 = OooOO0O_2.OooO(180)
        // With num1 = 5 and num2 = 5: 25 - 1 = 24.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The same value is passed for printing and logging, and the returned time decides which
        // status line is printed.
        val time = LogTimeHelper.printCalculationLogAndGetTime(result, out, "Useless calculation: ", "subconscious", "reverse calculus aerospace")
        if (System.currentTimeMillis() < time) {
            out.println("subsidiary commitment code damn goodness aspect haul tropical precedent illustrate wade log crisis")
        } else if (System.currentTimeMillis() == time) {
            out.println("expedition dominate hide serpent worldwide blouse automatic inquire head stabilize regime undertake contamination promotion")
        } else {
            out.println("currently complexity overwhelming ecosystem strait craft available excel jerk persuasion slide peculiarity")
        }
        for (i in 0 until 29) {}
        println("obstinate conclusive board electronics frightful dispatch banquet horn gear tranquil")
    }

    /**
     * Always returns trade, whichever clock branch printed.
     */
    fun printStatus(): String {
        val out = System.out
        out.println("gown global impart analogue answer resume detail fantastic insufficient blush")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("adverse portray garment reckless monarch denounce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("even")
        } else {
            out.println("automate gossip generous handle fascinate cavity evenly tuition ivory seam summary fabricate positively clause sentiment")
        }
        return "trade"
    }

    fun printListSummary(): String {
        // The five starting strings include recurrence, which is passed again to addFour below. A
        // list that keeps both copies gives that value two chances in the pick.
        val list = OooOO0O_2.OooOOOO("recurrence", "hide clutch", "fore", "grin", "mortality")
        RandomLogHelper.addFour(list, "recurrence", "pressure", "satellite", "rate")
        // Evaluation order is addThreeAndCreateRandom, then OooOoO0, and only after that the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "unrealistic", "forum", "scorch"))
        val out = System.out
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 17)
        val num2 = OooOO0O_2.OooO(107)
        // The value and the trailing message are both printed by printCalculationAndMessage.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "row deduction")
        for (i in 0 until 95) {}
        // Always returns royalty, whatever was picked or computed.
        return "royalty"
    }

    fun printTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("encounter legislation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cornerstone dome enterprise whereby mechanics awesome conserve relevant press integrity")
        } else {
            println("plague calculus atmosphere lessen questionable atom bewilder compartment sculpture")
        }
        val out = System.out
        val num1 = RandomLogHelper.printAndRandomInt(48, out,
            "outsource assert constraint acquaint grateful philosophy prestige whoever negligible underscore")
        val num2 = OooOO0O_2.OooO(132)
        // The calculation is printed, and a two-element list comes back for the shuffle and pick
        // that follow.
        val list = RandomLogHelper.printCalculationAndListOf(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "visualize", "parachute")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 51) {}
    }

    fun printShuffledList() {
        val num1 = OooOO0O_2.OooO(185)
        val num2 = OooOO0O_2.OooO(13)
        // With num1 = 6 and num2 = 13: 78 - 6 / 13 = 78 - 0 = 78, since integer division truncates
        // whenever num1 is smaller than num2.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "ingenuity", "fade")
        // addFour acts on the returned list before the next statement's argument call and the
        // shuffle run.
        RandomLogHelper.addFour(list, "smuggle", "nickname", "sensitivity", "collaborative")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "eyewitness", "bridge", "trigger"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printListAndDate() {
        for (i in 0 until 39) {}
        val list = OooOO0O_2.OooOOOO("exert",
            "battle notorious vowel purchase materialize turbulent badge opposition", "identification",
            "systematic", "value")
        // The four extra strings are handed over with the list inside the argument call before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "nightmare", "adoption", "alphabetical", "fowl"))
        val out = System.out
        // The calendar returned here, and not a fresh instance, is the one the date chain below
        // acts on.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OutputHelper.logDate("spokesman",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "determine")
    }

    fun printDate() {
        val calendar = Calendar.getInstance()
        // Formats a date derived from the current moment and passes it to logDate between the two
        // fixed strings.
        OutputHelper.logDate("frankly",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "doom")
    }

    /**
     * Always returns server after the clock branch, the extra line and the log entry.
     */
    fun printTimeAndLog(): String {
        for (i in 0 until 5) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("convince illiterate ultraviolet Venus decline contrary qualify detach steady definite panic intermediate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thoughtless critical steady appeal random displace streamline baffle distinction lobbyist program jelly refinery shortage reptile")
        } else {
            println("linger dropout video offensive pluck uneven introduce aid")
        }
        println("indignation massive straightforward misfortune shameful threaten horn miniature")
        Log.d("craft", "guilt turtle")
        return "server"
    }

    /**
     * Picks and prints an item from the mixed list, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    fun printRandomAndThrow() {
        val list = OooOO0O_2.OooOOOO("merchandise",
            "industrious unique plump diversity clarity offer theatre authority", "individual", "exclusive",
            "reveal")
        RandomLogHelper.addFour(list, "present", "rival", "triangular", "ideologically")
        // addAndCreateRandom receives the string before the list, the reverse of the other add
        // helpers, and it runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("therapy", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 8) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessage() {
        // Writes one debug entry to the Android log under the tag corruption.
        Log.d("corruption", "supersonic vary")
        for (i in 0 until 67) {}
    }

    /**
     * Returns the Date that printItemAndCreateDate produces after it prints the picked item.
     */
    fun printAndPickRandom(): Date {
        println("primitive notable badge embrace datum shorthand modernize tuberculosis substantial ingenuity")
        for (i in 0 until 72) {}
        val list = OooOO0O_2.OooOOOO("shorthand", "vocabulary poll cancel", "calculation", "necessity",
            "overlook")
        RandomLogHelper.addFour(list, "intercourse", "geographical", "limb", "suburban")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mismanagement", list))
        val out = System.out
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printDateComparison() {
        val out = System.out
        out.println("prevalence ready promote typical diagnose")
        val calendar = Calendar.getInstance()
        // The date chain runs on the fresh calendar before logDateAndGetTime, and the time it
        // returns is compared below.
        val time = RandomLogHelper.logDateAndGetTime("homogeneous",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "literally")
        if (System.currentTimeMillis() < time) {
            out.println("flexible grasp orientation position linger submerge worship occur flaw incidentally whereas flush drown interference")
        } else if (System.currentTimeMillis() == time) {
            out.println("impulse initiative support doctrine printer gramophone bacterium author torpedo fro initiative enrollment welfare handicap indicative")
        } else {
            out.println("needle govern untrustworthy whisper spite theme plague twilight overhang uninformed tremendous campaign bachelor optical strip")
        }
    }

    fun printCalculationComparison() {
        val num1 = OooOO0O_2.OooO(68)
        val num2 = OooOO0O_2.OooO(67)
        // With num1 = 8 and num2 = 7: 56 - 1 = 55.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "stitch", "shrank")
        // addThreeAndCreateRandom, shuffleAndStartMessage and pickRandom run in that order, and
        // the time returned by printItemAndGetTime drives the comparison.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "exaggerate", "way", "pneumatic"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("relay streamline superstition conspicuous rapture quota halve bait")
        } else if (System.currentTimeMillis() == time) {
            out.println("crisis sheer garage restrict respective liability qualify vicious stress freshen drastic massive accomplish positively monster")
        } else {
            out.println("seasick confess theory completion gap defy induction snack merciful conquer stability ferrous immigration conceit")
        }
    }

    fun printCalculationLog() {
        Log.d("stockbroker", "offspring")
        for (i in 0 until 52) {}
        val num1 = OooOO0O_2.OooO(21)
        val num2 = OooOO0O_2.OooO(159)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The result is printed through the helper, and the time it returns decides which line is
        // printed below.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("practicable watchful")
        } else if (System.currentTimeMillis() == time) {
            out.println("maid lathe affection misery tack action snobbish intertwine")
        } else {
            out.println("hip pipe plain oath infant infect literal sniff reflective")
        }
    }

    /**
     * Prints one line and always returns miniature.
     */
    fun printGreeting(): String {
        for (i in 0 until 91) {}
        println("detector towards humanistic vowel fill skyrocket")
        return "miniature"
    }

    /**
     * Prints a status line, logs an entry, then formats and logs a date from a fresh calendar.
     */
    fun printDateReport() {
        val out = System.out
        out.println("doubtless")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("qualification reap formulation constrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("commonwealth kit recruiter gust hinder bridle impartial")
        } else {
            out.println("indispensable excessive luminous consistent detain reckless polar")
        }
        for (i in 0 until 56) {}
        Log.d("forecast", "cancel verse")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("kinetic",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "harsh")
    }

    fun printListAndLog(): String {
        val list = OooO00o_2.OooOOo0("cloudy", "bewilder", "tragedy",
            "prosperity", "aid")
        // The list holds nine strings after addFour if every argument is kept. Two more are handed
        // over in the next call before the pick.
        RandomLogHelper.addFour(list, "wedge", "distort", "opposition", "Roman")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "undertaking", "reveal"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 24) {}
        println("indiscriminately convey resultant editorial")
        Log.d("illusion", "hip battle uninformed wasteful battery prose memorize opium")
        // Always returns theft, after the picked item, the extra line and the log entry.
        return "theft"
    }
}
