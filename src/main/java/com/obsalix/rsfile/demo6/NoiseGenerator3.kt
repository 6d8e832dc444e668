/*
 * Builds small lists of strings, prints a randomly chosen entry, formats a calendar date and
 * prints an integer expression, using only standard output, Android's Log and the helpers in
 * RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2. Data moves inward-out:
 * every nested helper call runs before the call that receives its result, so a list is changed by
 * the add helpers before it is shuffled or sampled, and a calendar is changed before getTime()
 * reads it. Some methods return a fixed string or a Date. Others end by throwing a
 * RuntimeException that wraps an Exception("Failed").
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * No fields are declared, so instances carry no state and the methods below can be called in any
 * order, on any instance, without affecting one another; each call makes its own Calendar, Random
 * and lists.
 */
class NoiseGenerator3 {
    companion object {
        @JvmStatic
        fun printRandomAndCalc(ss: Array<String>) {
            // The timestamp is taken before each comparison reads the clock again, so the first
            // branch needs the wall clock to step backwards, the second needs both reads to fall
            // in the same millisecond, and the else branch covers any later reading.
            val timestamp = System.currentTimeMillis()
            if (timestamp > System.currentTimeMillis()) {
                System.out.println("shepherd defy calculus trend aerospace")
            }else if (timestamp == System.currentTimeMillis()) {
                System.out.println("abolition maturity rash fossil rival membership overlap stroll sift chronic nap chronically regime")
            }else{
                System.out.println("literary")
            }
            Log.d("personality", "sanitation maintenance spread fuss tack")
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The nested calls below receive this same object, not a copy.
            val cal4 = Calendar.getInstance()
            // The helpers fill in the calendar fields before it is formatted
            val randomList = RandomLogHelper.printAndListOf("earthenware",
                RandomLogHelper.setFieldAndGetFormat(cal4, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
                    .format(cal4.getTime()), "contrary", "astronomy", "endorsement")
            // A fresh, unseeded Random is passed here, so two runs give different results for
            // whatever OooOO0O_2.OooOoO0 draws from it.
            OooOO0O_2.OooOoO0(randomList, Random())
            val out = System.out
            // The `as String` cast throws if pickRandom returns null or a non-String element, and
            // nothing is printed in that case.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomList, Random()) as String, out)
            for (i7 in 0..14) {
            }
            val count8 = OooOO0O_2.OooO(141)
            val digit9 = OooOO0O_2.OooO(46)
            // Integer arithmetic: count8 / digit9 truncates toward zero and gives 0 if digit9 is 0.
            // For example, 100 * 7 - 100 / 7 = 700 - 14 = 686.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", count8 * digit9 - (if (digit9 != 0) count8 / digit9 else 0), System.out, "suitcase mob popularity")
        }

        @JvmStatic
        fun printRandomPickWithDate(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (timestamp > System.currentTimeMillis()) {
                System.out.println("currency tease prolong defy degeneration terrace outlive skeleton")
            }else if (timestamp == System.currentTimeMillis()) {
                System.out.println("initial version reclaim deform underline flame formula closet ingenuity overtake blast prophecy bacteria soothe")
            }else{
                System.out.println("retailer hostile")
            }
            // This list holds only the two strings passed here, so the pick below selects between
            // them.
            val randomList = LogTimeHelper.listOfTwo("transverse", "elevate")
            OooOO0O_2.OooOoO0(randomList, Random())
            val out = System.out
            // cal4 is whatever printItemAndGetCalendar returns after printing the picked item; the
            // date below is formatted from that object.
            val cal4 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomList, Random()) as String, out)
            // Arguments run left to right and inner calls first, so the formatted date string
            // exists before OooOO0O_2.OooOo0O receives it with out and the trailing message.
            OooOO0O_2.OooOo0O("battery",
                RandomLogHelper.setFieldAndGetFormat(cal4, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
                    .format(cal4.getTime()), "carpentry", out,
                "destructive dispensable facilitate sheriff illustrate beetle matter")
        }

        @JvmStatic
        fun logDateAndMessage(ss: Array<String>) {
            // cal1 is changed only through the helpers it is passed to; cal1.getTime() runs after
            // they return, so the formatted string reflects their changes.
            val cal1 = Calendar.getInstance()
            PrintHelper.printParts("descendant",
                RandomLogHelper.setFieldAndGetFormat(cal1, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                    .format(cal1.getTime()), "barrier")
            // Kotlin's println also writes to System.out, so this line appears after whatever
            // printParts wrote.
            println("merge homogeneous dynamics stammer obedience sift gown")
        }
    }

    /**
     * Returns "crash" on every branch; the clock comparison only decides which line is printed
     * before it.
     */
    fun describeTimeState(): String {
        println("mobility fertilizer dismay extracurricular disastrous coherent subscription vision")
        val timestamp = System.currentTimeMillis()
        if (timestamp > System.currentTimeMillis()) {
            println("tuna analogy malice petition ion assault watt philosophy filament injustice magistrate flank disarm ridiculous")
        }else if (timestamp == System.currentTimeMillis()) {
            println("lease solid proximately handicap")
        }else{
            println("traverse lighter thereof stainless integrity schedule inheritance")
        }
        return "crash"
    }

    /**
     * Ends by throwing a RuntimeException whose cause is an Exception with message "Failed",
     * provided the earlier helper calls return normally.
     */
    fun throwWrappedListError() {
        for (i2 in 0..82) {
        }
        // The date string built from cal3 becomes the second element passed to printAndListOf,
        // ahead of the three literal words.
        val cal3 = Calendar.getInstance()
        val randomList = RandomLogHelper.printAndListOf("clatter",
            RandomLogHelper.setFieldAndGetFormat(cal3, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                .format(cal3.getTime()), "terminal", "pumpkin", "tedious")
        // addFourAndNewRandom is evaluated before OooOO0O_2.OooOoO0 runs, so any change it makes
        // to randomList is in place when the list and the Random it returns are passed on.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndNewRandom(randomList, "deem", "bacon", "between", "charter"))
        val out = System.out
        // The pick happens after the call above, so it samples the list as that call left it.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String,
            out, "mall", "impair fertility dismay presidency confine wade inaction detached dessert tedious")
        // The throw is unconditional; the catch only rewraps it, so callers always see
        // RuntimeException with the original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The printed value depends on count1 from printAndNextInt(16, ...) and digit2 from
     * OooOO0O_2.OooO(121). For example, count1 = 9 and digit2 = 4 give 36 - 2 = 34.
     */
    fun printMessageAndCalculation() {
        val out = System.out
        val count1 = RandomLogHelper.printAndNextInt(16, out, "ascend cavity pasture postdoctoral strap incapable clap hostage")
        val digit2 = OooOO0O_2.OooO(121)
        // The operand order matters only for truncation: count1 / digit2 is integer division and
        // gives 0 when digit2 is 0.
        OooO00o_2.OooOo00(count1 * digit2 - (if (digit2 != 0) count1 / digit2 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints a date, prints a computed value and a picked item, then always ends with a
     * wrapped RuntimeException.
     */
    fun logDateAndList() {
        Log.d("imminent", "realm revolutionize monk judicial tickle index")
        val cal2 = Calendar.getInstance()
        PrintHelper.printParts("pave",
            RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "stall")
        for (i6 in 0..67) {
        }
        val count7 = OooOO0O_2.OooO(179)
        val digit8 = OooOO0O_2.OooO(94)
        // Example: count7 = 50 and digit8 = 9 give 450 - 5 = 445; digit8 = 0 takes the guard and
        // gives 0 - 0 = 0.
        val result = count7 * digit8 - (if (digit8 != 0) count7 / digit8 else 0)
        val out = System.out
        // The result is printed before randomList9 is built, so the calculation line comes ahead
        // of the list output.
        val randomList9 = LogTimeHelper.printResultAndListOf(result, out, "Useless calculation: ", "relay accessory", "filth")
        // These two addFour calls run in order, so the second group of four follows the first.
        RandomLogHelper.addFour(randomList9, "buffalo", "hijack", "dome", "shadowy")
        RandomLogHelper.addFour(randomList9, "evil", "alleviate", "prosperity", "depression")
        // shuffleAndNewBuilder, with addOneAndNewRandom evaluated inside it, runs before
        // pickRandom, so the pick sees the list after all three helpers have handled it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(randomList9, RandomLogHelper.addOneAndNewRandom("fragrant", randomList9), "Random item from list: "),
            RandomLogHelper.pickRandom(randomList9, Random()) as String, out)
        // Always throws RuntimeException(Exception("Failed")) when the helper calls above return
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, passes it through the add helpers, picks an item and prints a
     * calculation built from two helper-supplied integers.
     */
    fun shuffleAndCalculate() {
        val randomList = OooO00o_2.OooOOo0("replacement", "reflect",
            "extravagant", "territory", "abide")
        RandomLogHelper.addFour(randomList, "extract", "worship", "wring", "penalty")
        // "surpass" is passed twice; nothing here removes duplicates, so whatever
        // addTwoAndNewRandom does with each argument happens for both copies.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndNewRandom(randomList, "surpass", "surpass"))
        val out = System.out
        // count is the Int returned by printItemMessageAndNextInt after it prints the picked item
        // and the message.
        val count = LogTimeHelper.printItemMessageAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out, "simulate nightmare expertise", 164)
        val digit = OooOO0O_2.OooO(129)
        // If count is 0, both terms are 0 and the printed result is 0 for any digit.
        RandomLogHelper.printCalculationAndLog(count * digit - (if (digit != 0) count / digit else 0), out, "Useless calculation: ", "diligence", "gravel reel henceforth sight")
    }

    /**
     * Prints one status line and then always fails with a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterStatus() {
        val timestamp = System.currentTimeMillis()
        if (timestamp > System.currentTimeMillis()) {
            println("ramble interface consent turbulent burner cherish tank acutely")
        }else if (timestamp == System.currentTimeMillis()) {
            println("submit dividend Jupiter derail curb suppress adversity Islam appreciative tasteless lubricate fulfill pledge")
        }else{
            println("reap perspective slightly bid cross violate orient echo streamline agony uniformly")
        }
        for (i2 in 0..3) {
        }
        // No code after this block can run, and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printResultAndNewDate, after printing a status line, a
     * date-based message and a calculation.
     */
    fun nextRandomDateReport(): Date {
        val timestamp = System.currentTimeMillis()
        if (timestamp > System.currentTimeMillis()) {
            println("undermine possibility shade flank shareholder violate toss intrinsic subordinate wardrobe murmur house evolve")
        }else if (timestamp == System.currentTimeMillis()) {
            println("interview courageous woodpecker periodic uproar mitten facilitate")
        }else{
            println("endless turtle slightly enormous glossary harness shortage baffle noted dispatch trace burden transverse")
        }
        val cal1 = Calendar.getInstance()
        // count8 is the Int from nextInt(144) on the object that partsAndNewRandom returns after
        // it receives the formatted date and the other parts.
        val count8 = LogTimeHelper.partsAndNewRandom("blunder",
            RandomLogHelper.setFieldAndGetFormat(cal1, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime()), "fragile", "idealism",
            "adversity stabilize deposition commence fragile intellect organic wishful index").nextInt(144)
        val digit9 = OooOO0O_2.OooO(153)
        // Example: count8 = 143 and digit9 = 10 give 1430 - 14 = 1416, which is printed before the
        // Date is returned.
        return LogTimeHelper.printResultAndNewDate("Useless calculation: ", count8 * digit9 - (if (digit9 != 0) count8 / digit9 else 0), System.out,
            "rally gorilla prestige mock insulator pantry defy tragedy")
    }

    /**
     * Prints a picked item, a date-based message and a calculation, then returns a Date built at
     * return time, which has no link to the values printed.
     */
    fun buildListReport(): Date {
        val randomList = OooO00o_2.OooOOo0("follow", "instant", "pipe",
            "prevalence", "municipal")
        RandomLogHelper.addFour(randomList, "jack", "disarm", "currency", "fascinate")
        // addTwoAndNewRandom runs first and hands its Random to OooOO0O_2.OooOoO0 together with
        // the same list.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndNewRandom(randomList, "plastic", "environmental"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out)
        for (i5 in 0..58) {
        }
        val cal6 = Calendar.getInstance()
        val count8 = LogTimeHelper.partsAndNewRandom("pursue",
            RandomLogHelper.setFieldAndGetFormat(cal6, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd")
                .format(cal6.getTime()), "Jesus", "thoughtless",
            "urbanization sociology dominant lawn program density provoke flaw").nextInt(20)
        val digit10 = OooOO0O_2.OooO(64)
        // Example: count8 = 19 and digit10 = 5 give 95 - 3 = 92.
        val result = count8 * digit10 - (if (digit10 != 0) count8 / digit10 else 0)
        val out1 = System.out
        // timestamp comes from printResultAndCurrentTime; the comparisons below read the clock
        // again, so each branch test uses a later reading than the one before it.
        val timestamp = LogTimeHelper.printResultAndCurrentTime(result, out1, "Useless calculation: ")
        if (timestamp > System.currentTimeMillis()) {
            out1.println("salute vocational finely suppress fatal landmark justifiable")
        }else if (timestamp == System.currentTimeMillis()) {
            out1.println("maturity attendant originate composition aid probe abnormally shrub reckless primitive specialize repel oar smash")
        }else{
            out1.println("capability revolutionize")
        }
        // Date() captures the current time when this line runs.
        return Date()
    }

    /**
     * Compares a helper-returned time with the clock, prints a picked list item, then prints a
     * calculation.
     */
    fun printDeadlineStatus() {
        val cal1 = Calendar.getInstance()
        val endTime3 = RandomLogHelper.partsAndCurrentTime("tack",
            RandomLogHelper.setFieldAndGetFormat(cal1, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime()), "species")
        // endTime3 is whatever partsAndCurrentTime returns; the first branch runs only if that
        // value is later than the clock read here.
        if (endTime3 > System.currentTimeMillis()) {
            println("feasibility visualize tangle paragraph replace divine tap hardy shift regarding ascend designate diet module")
        }else if (endTime3 == System.currentTimeMillis()) {
            println("uphold gamble inaugurate primitive misled lengthen algebra detached deny solid bamboo emerge")
        }else{
            println("projector coefficient analytical regime meditate charcoal applaud deal")
        }
        for (i2 in 0..72) {
        }
        val randomList = OooO00o_2.OooOOo0("perish", "enviable", "anybody",
            "mess", "distort")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // count13 is taken from printItemAndNextInt after the picked item is printed, so the item
        // line comes before the calculation line.
        val count13 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out, 14)
        val digit14 = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(count13 * digit14 - (if (digit14 != 0) count13 / digit14 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns "echo" whichever status line is printed; the list is printed and sampled first.
     */
    fun logListStatus(): String {
        Log.d("burner", "encounter")
        val out = System.out
        val rawList2 = RandomLogHelper.printMessageAndListOf(out, "slumber illusion gather parachute acknowledge impair jealousy",
            "engage", "dilute", "mortality")
        RandomLogHelper.addFour(rawList2, "widen", "reunion", "scaffolding", "coach")
        // Inside this call, addFourAndNewRandom runs, then shuffleAndNewBuilder, then pickRandom,
        // so the pick sees rawList2 after both helpers.
        val timestamp = RandomLogHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndNewBuilder(rawList2,
            RandomLogHelper.addFourAndNewRandom(rawList2, "ruling", "kinetic", "nourish", "stimulate"), "Random item from list: "),
            RandomLogHelper.pickRandom(rawList2, Random()) as String, out)
        if (timestamp > System.currentTimeMillis()) {
            out.println("suit")
        }else if (timestamp == System.currentTimeMillis()) {
            out.println("subsequent fellowship pattern applaud censor dioxide")
        }else{
            out.println("colonist baron outlet harmonious")
        }
        return "echo"
    }

    /**
     * Prints a list pick and a calculation, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printRandomWithThrow() {
        val cal2 = Calendar.getInstance()
        val randomList4 = RandomLogHelper.printAndListOf("endless",
            RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "gown", "house", "transmit")
        OooOO0O_2.OooOoO0(randomList4, Random())
        val out = System.out
        val count8 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList4, Random()) as String, out, 134)
        val digit9 = OooOO0O_2.OooO(12)
        // Example: count8 = 25 and digit9 = 6 give 150 - 4 = 146.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", count8 * digit9 - (if (digit9 != 0) count8 / digit9 else 0), out, "pal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListDate() {
        // "valve handout" is a single element that contains a space, so five strings are passed
        // here, not six.
        val rawList1 = OooOO0O_2.OooOOOO("incentive", "valve handout", "likeness", "signal", "trivial")
        OooOO0O_2.OooOoO0(rawList1, RandomLogHelper.addTwoAndNewRandom(rawList1, "germ", "makeup"))
        val out = System.out
        // The calendar used for the date below is the one printItemAndGetCalendar returns after
        // printing the pick.
        val cal6 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(rawList1, Random()) as String, out)
        OooOO0O_2.OooOo0O("album",
            RandomLogHelper.setFieldAndGetFormat(cal6, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd")
                .format(cal6.getTime()), "pirate", out, "questionable apathy numerical moderately")
    }

    /**
     * Always ends with RuntimeException(Exception("Failed")) and never returns normally.
     */
    fun throwAfterLoop() {
        for (i2 in 0..13) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, a status line and then a formatted date, in that order.
     */
    fun printCalculationAndDate() {
        val count1 = OooOO0O_2.OooO(187)
        val digit2 = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(count1 * digit2 - (if (digit2 != 0) count1 / digit2 else 0), System.out, "Useless calculation: ")
        for (i4 in 0..95) {
        }
        val timestamp = System.currentTimeMillis()
        if (timestamp > System.currentTimeMillis()) {
            println("athletics fiscal forum")
        }else if (timestamp == System.currentTimeMillis()) {
            println("hardy sway materialize")
        }else{
            println("stroll commodity")
        }
        val cal5 = Calendar.getInstance()
        PrintHelper.printParts("calorie",
            RandomLogHelper.setFieldAndGetFormat(cal5, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd")
                .format(cal5.getTime()), "microwave")
    }

    /**
     * Negative inputs truncate toward zero: count1 = -7 and digit2 = 2 give -14 - (-3) = -11.
     */
    fun printCalculationOnly() {
        val count1 = OooOO0O_2.OooO(181)
        val digit2 = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(count1 * digit2 - (if (digit2 != 0) count1 / digit2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a Date captured at the end; the list work only prints output.
     */
    fun shuffleListToDate(): Date {
        val rawList1 = OooOO0O_2.OooOOOO("gigantic", "web extraction", "mortgage", "molecular", "hazard")
        RandomLogHelper.addFour(rawList1, "predominant", "charter", "intonation", "way")
        // addThreeAndNewRandom receives rawList1 after addFour has already been called on it.
        OooOO0O_2.OooOoO0(rawList1, RandomLogHelper.addThreeAndNewRandom(rawList1, "generalization", "ecosystem", "regain"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(rawList1, Random()) as String, out)
        for (i5 in 0..53) {
        }
        return Date()
    }

    /**
     * Logs a tag, prints a status line, then prints the calculation, the list output and a picked
     * item.
     */
    fun printListCalculation() {
        for (i2 in 0..89) {
        }
        Log.d("extinction", "monstrous")
        val timestamp = System.currentTimeMillis()
        if (timestamp > System.currentTimeMillis()) {
            println("convey scarcity Catholic whereas normalization")
        }else if (timestamp == System.currentTimeMillis()) {
            println("surgical questionnaire")
        }else{
            println("pave symmetry ruthless")
        }
        val count4 = OooOO0O_2.OooO(153)
        val digit5 = OooOO0O_2.OooO(81)
        val result = count4 * digit5 - (if (digit5 != 0) count4 / digit5 else 0)
        val out = System.out
        // The list is created by the same helper that prints result, with "manufacture" and
        // "irritate" as its initial items.
        val rawList6 = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "manufacture", "irritate")
        RandomLogHelper.addFour(rawList6, "refreshing", "chestnut", "further", "attribute")
        PrintHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(rawList6,
            RandomLogHelper.addFourAndNewRandom(rawList6, "endurance", "hasten", "viscous", "longing"), "Random item from list: "),
            RandomLogHelper.pickRandom(rawList6, Random()) as String, out)
    }

    /**
     * Returns "hinge" after printing a pick, a date-based message and a calculation, then logging
     * one line.
     */
    fun printSampleCalculation(): String {
        val timestamp = System.currentTimeMillis()
        if (timestamp > System.currentTimeMillis()) {
            println("outlive ginger cafeteria flake competence")
        }else if (timestamp == System.currentTimeMillis()) {
            println("buck migration successively fossil subsequently ideological expect navigate spatial imitation Jesus column location shell")
        }else{
            println("mute stagger exclusive")
        }
        val rawList1 = LogTimeHelper.listOfThree("periodic", "rigor", "propaganda")
        OooOO0O_2.OooOoO0(rawList1, Random())
        val out = System.out
        val cal3 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(rawList1, Random()) as String, out)
        // count7 comes from partsAndNextInt, which receives the date string formatted from cal3
        // after the nested helpers have run on cal3.
        val count7 = RandomLogHelper.partsAndNextInt(45, "motel",
            RandomLogHelper.setFieldAndGetFormat(cal3, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                .format(cal3.getTime()), "subtle")
        val digit8 = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(count7 * digit8 - (if (digit8 != 0) count7 / digit8 else 0), out, "Useless calculation: ")
        for (i10 in 0..12) {
        }
        Log.d("manifest", "stiffness subscription untie")
        return "hinge"
    }

    /**
     * Passes a five-word list through addTwoAndNewRandom and OooOO0O_2.OooOoO0, then prints one
     * picked entry.
     */
    fun printListSample() {
        val rawList1 = OooO00o_2.OooOOo0("fro", "resent", "photoelectric",
            "perpetual", "portion")
        OooOO0O_2.OooOoO0(rawList1, RandomLogHelper.addTwoAndNewRandom(rawList1, "dessert", "notion"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(rawList1, Random()) as String, out)
    }

    /**
     * Returns the Date that printItemAndNewDate produces after printing the picked item.
     */
    fun printDeadlineDate(): Date {
        val cal1 = Calendar.getInstance()
        val endTime3 = RandomLogHelper.partsAndCurrentTime("initiate",
            RandomLogHelper.setFieldAndGetFormat(cal1, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime()), "decree")
        if (endTime3 > System.currentTimeMillis()) {
            println("deafen justice consistent disorder salute merchandise jewellery convincing composition spokesman illusion")
        }else if (endTime3 == System.currentTimeMillis()) {
            println("criteria qualify cement extravagant hospitality reptile deforestation tickle Christian pineapple mining overestimate")
        }else{
            println("opposition novel circumstance discipline mingle devotion diligence")
        }
        val rawList4 = OooO00o_2.OooOOo0("watery", "wade", "through",
            "garment", "succession")
        // addOneAndNewRandom takes the string first and the list second, which is the reverse of
        // the other add helpers used in this class.
        OooOO0O_2.OooOoO0(rawList4, RandomLogHelper.addOneAndNewRandom("attendant", rawList4))
        val out = System.out
        return LogTimeHelper.printItemAndNewDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(rawList4, Random()) as String, out)
    }

    /**
     * Int multiplication wraps on overflow: count3 = 50000 and digit4 = 50000 give a product of
     * 2,500,000,000, which wraps to -1,794,967,296, and subtracting 1 prints -1,794,967,297.
     */
    fun printSimpleCalculation() {
        for (i2 in 0..5) {
        }
        val count3 = OooOO0O_2.OooO(93)
        val digit4 = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(count3 * digit4 - (if (digit4 != 0) count3 / digit4 else 0), System.out, "Useless calculation: ")
    }

    fun printListWithDelay() {
        for (i2 in 0..66) {
        }
        val out = System.out
        // timestamp is returned by printMessagesAndCurrentTime after it writes the three strings
        // to out.
        val timestamp = LogTimeHelper.printMessagesAndCurrentTime(out, "indulge earthenware allegedly utterly detector regulation activate album",
            "waggon", "underscore destructive disservice rash spectacle index enclosure")
        if (timestamp > System.currentTimeMillis()) {
            out.println("question occur exploration resign deposit segment adventure missionary")
        }else if (timestamp == System.currentTimeMillis()) {
            out.println("faculty permeate specification pessimistic exert")
        }else{
            out.println("slim wharf reinforce arm tangle velvet overhang destination widespread")
        }
        val count4 = OooOO0O_2.OooO(100)
        val digit5 = OooOO0O_2.OooO(109)
        // Example: count4 = 12 and digit5 = 0 take the guard and give 0 - 0 = 0, since the product
        // is also 0.
        val rawList6 = RandomLogHelper.printCalculationAndListOf(count4 * digit5 - (if (digit5 != 0) count4 / digit5 else 0), out, "Useless calculation: ", "imperative", "oath")
        RandomLogHelper.addFour(rawList6, "mob", "pant", "yearn", "elliptical")
        PrintHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(rawList6, RandomLogHelper.addTwoAndNewRandom(rawList6, "virtually", "regenerative"),
            "Random item from list: "), RandomLogHelper.pickRandom(rawList6, Random()) as String, out)
    }

    /**
     * Writes a single debug entry to Android's log under the tag "basin"; the int that Log.d
     * returns is discarded.
     */
    fun logNoteOnly() {
        Log.d("basin", "sham relevant initiative smuggle essential grind acknowledge margin hospitality forthcoming")
    }

    /**
     * Prints a message and a list, then prints a picked item together with two log strings. The
     * builder comes from shuffleAndNewBuilder after addTwoAndNewRandom has handled rawList1.
     */
    fun printListCharm() {
        val out = System.out
        val rawList1 = RandomLogHelper.printMessageAndListOf(out,
            "dweller combustion ascend formal ingenuity cozy flee hypothesis dropout", "charm", "multitude",
            "aviation")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndNewBuilder(rawList1, RandomLogHelper.addTwoAndNewRandom(rawList1, "character", "virgin"), "Random item from list: "),
            RandomLogHelper.pickRandom(rawList1, Random()) as String, out, "shorthand",
            "craft panic slave groundless capability prejudice unfold champion pant cheat")
    }

    /**
     * Returns "blacksmith" after printing a picked item and a date-based message built from the
     * calendar that the picking helper returns.
     */
    fun printPerimeterDate(): String {
        val rawList1 = OooO00o_2.OooOOo0("complication", "rapidity",
            "triumphant", "modesty", "embroidery")
        OooOO0O_2.OooOoO0(rawList1, RandomLogHelper.addTwoAndNewRandom(rawList1, "forecast", "peer"))
        val out = System.out
        val cal6 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(rawList1, Random()) as String, out)
        OooOO0O_2.OooOo0O("perimeter",
            RandomLogHelper.setFieldAndGetFormat(cal6, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd")
                .format(cal6.getTime()), "diversity", out,
            "crew lubricate proverb trade-off contamination subsequently consensus composer incapable")
        return "blacksmith"
    }

    /**
     * Prints a number, a calculation and a picked item, then returns the Date from
     * partsAndNewDate, built from the calendar returned by printItemLogAndGetCalendar.
     */
    fun buildReportDate(): Date {
        val out = System.out
        val count1 = RandomLogHelper.printAndNextInt(79, out,
            "formulate jungle prevention workpiece inanimate abstract disadvantage specification lawn")
        val digit2 = OooOO0O_2.OooO(198)
        val rawList3 = RandomLogHelper.printCalculationAndListOf(count1 * digit2 - (if (digit2 != 0) count1 / digit2 else 0), out, "Useless calculation: ", "number", "subsidiary")
        RandomLogHelper.addFour(rawList3, "lest", "commence", "idealism", "corrupt")
        val cal7 = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndNewBuilder(rawList3,
            RandomLogHelper.addThreeAndNewRandom(rawList3, "zinc", "modulate", "barometer"), "Random item from list: "),
            RandomLogHelper.pickRandom(rawList3, Random()) as String, out, "resign",
            "variance bearing appropriate propulsion")
        // cal7.getTime() is read only after setFieldAndNextValue and setFieldAndGetFormat have
        // returned, so the formatted string reflects their effect on cal7.
        return LogTimeHelper.partsAndNewDate("abstract",
            RandomLogHelper.setFieldAndGetFormat(cal7, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd")
                .format(cal7.getTime()), "ignore")
    }

    /**
     * The range 0..44 runs 45 iterations with an empty body, and the method returns without
     * output.
     */
    fun emptyLoopPlaceholder() {
        for (i2 in 0..44) {
        }
    }
}
