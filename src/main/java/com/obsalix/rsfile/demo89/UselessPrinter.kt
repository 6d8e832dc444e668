/*
 * Groups stateless methods that print to System.out, and some also to the Android debug log; with
 * no fields, they can be called in any order. Many build a word list through helper objects, pass
 * it with a Random to OooOO0O_2.OooOoO0, pick one element and print it after a "Random item from
 * list: " prefix. Others compute j * k minus j / k from two Int values, format a Calendar as
 * yyyy-MM-dd after helper calls change it, or compare the clock with a helper's result to choose
 * one of three lines. Three methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo89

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
 * Each call makes its own lists, Random and Calendar, so no call sees another call's data.
 */
class UselessPrinter {

    /**
     * The returned Date comes from printAndCreateDateOnly, which receives only System.out and
     * "arch", not the picked item.
     */
    fun printRandomItemDate(): Date {
        var i = 0
        while (i < 69) i++
        val items = OooO00o_2.OooOOo0("equator", "producer", "lathe", "postal", "dust")
        // addAndCreateRandom receives the list and returns the Random that OooOO0O_2.OooOoO0 then
        // gets with that same list, so both calls run before the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("mention", items))
        // A fresh unseeded Random makes the choice. The as String? cast lets a null element
        // through but throws ClassCastException for a non-String element.
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "), selected, System.out, "specification", "confront dispatch colonial freshen")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "arch")
    }

    /**
     * The returned Date depends on an Int taken from printItemAndNextInt after a random item is
     * printed.
     */
    fun logListAndCalculate(): Date {
        Log.d("caution", "contestant appreciation recruiter ultraviolet proposition rally")
        val calendar = Calendar.getInstance()
        // Arguments run inside out: OooOO0O_2.OooOO0 and randomOffsetAfterSetting act on calendar
        // first, createDateFormat then builds a yyyy-MM-dd formatter, and format reads
        // calendar.time last, so the string reflects those changes.
        val items = RandomLogHelper.logAndBuildPair("freshen", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "episode", "skeptical", "existence")
        RandomLogHelper.addFour(items, "decline", "poll", "sneeze", "validity")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "distort", "intake", "quarterly"))
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val j = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), selected, System.out, 109)
        // The expression below only compiles with Int operands, so the quotient truncates: j = 7
        // and k = 2 give 14 - 3 = 11, and a large product wraps instead of failing.
        val k = OooOO0O_2.OooO(177)
        // The product is computed before the quotient is subtracted. If k is zero, the
        // quotient is taken as 0.
        val result = j * k - (if (k != 0) j / k else 0)
        // printAndCreateDate receives result and the prefix, and both the printed text and the
        // Date come from that call.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns nothing. The list comes from ProtocolCodes rather than RandomLogHelper, unlike most
     * other methods here.
     */
    fun printRandomListTail() {
        val items = ProtocolCodes.logAndBuildPair("deflection", "outnumber cluster entail freight jury quicken ambient", "melody", "distinction")
        // Two separate Random instances are made, one here and one for the pick, so the two steps
        // do not share a sequence.
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?
        LogHelper.printItem(StringBuilder("Random item from list: "), selected, System.out)
        var i = 0
        while (i < 5) i++
    }

    /**
     * Returns the constant "deposit" whichever message is printed.
     */
    fun printLoopTimeReport(): String {
        var i = 0
        while (i < 20) i++
        val start = System.currentTimeMillis()
        // Each condition reads the clock again. The first branch needs the clock to be behind
        // start. The else-if takes a new reading, so it matches only if that later read still
        // equals start. Otherwise the else runs.
        if (System.currentTimeMillis() < start) System.out.println("awful spice mysteriously workload navigate formulate extract spot correspondence rectify campaign")
        else if (System.currentTimeMillis() == start) System.out.println("ruin jam")
        else System.out.println("severity disproportionately diminish demonstration")
        return "deposit"
    }

    /**
     * Prints the calculation first, then a clock-chosen message, and returns "length" in every
     * case.
     */
    fun printTimeStatus(): String {
        val j = OooOO0O_2.OooO(182)
        val k = OooOO0O_2.OooO(173)
        val result = j * k - (if (k != 0) j / k else 0)
        // OooO00o_2.OooOo00 receives the result with the prefix; the method keeps no copy of it
        // afterwards.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var i = 0
        while (i < 92) i++
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("outnumber orchestra snail")
        else if (System.currentTimeMillis() == start) System.out.println("velocity superstition coincide conflict")
        else System.out.println("stockbroker outline desert virtual drastic retirement marsh qualification")
        return "length"
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printCompartment() {
        System.out.println("compartment scan salmon consultation signify adventure implement")
    }

    /**
     * Prints a formatted date between two words, a fixed line, a clock-chosen line, and finally a
     * random item.
     */
    fun printStatusReport() {
        val calendar = Calendar.getInstance()
        // The same calendar is passed to OooOO0O_2.OooOO0 and again to randomOffsetAfterSetting,
        // so both changes land on one instance before formatting.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.printParts("violation", formatter.format(calendar.time), "puppy")
        System.out.println("fatal legislation rebellion torque figure undertaking deteriorate inadequate overturn")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("drastically")
        else if (System.currentTimeMillis() == start) System.out.println("stew occupation facilitate locality amend sofa superb video colonist consultancy grave specialize revenue")
        else System.out.println("identical motorway authorization mercury forge")
        val items = RandomLogHelper.buildList4("flat", "empirical", "nightmare", "resign")
        // removeRandomElement gets the list and a new Random and returns the StringBuilder that
        // the print below appends to, in place of a fresh builder.
        val builder = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        // The pick runs after removeRandomElement, on the list as that call left it.
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?
        RandomLogHelper.printItemAndLines(builder, selected, System.out, "ingenuity", "granite mysteriously ivory linger refrain purchase disorder outdated miser")
    }

    /**
     * Never returns normally: after printing, computing and formatting, it always throws, so a
     * caller that wants to continue must catch RuntimeException.
     */
    fun printCalendarThenThrow() {
        System.out.println("undermine feasibility validity track shell finite tremendous philosophy embrace surgical")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("intrinsic calculation quantity hull")
        else if (System.currentTimeMillis() == start) System.out.println("recreation mistress experimentation choice attendant desperate slang dorm anybody")
        else System.out.println("antenna spacious migrate apartment clue subtle duplicate accidentally seam reflect circumstance hypothesis thereof justified marine")
        val j = OooOO0O_2.OooO(152)
        val k = OooOO0O_2.OooO(94)
        val result = j * k - (if (k != 0) j / k else 0)
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // formatted date starts from whatever that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // OooOO0O_2.OooOO0 is evaluated first as an argument, and then randomOffsetAfterSetting
        // runs on the same calendar.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.printParts("legalize", formatter.format(calendar.time), "victim")
        var i = 0
        while (i < 70) i++
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts from five words and extends the list through addFour and then addTwoAndCreateRandom
     * before shuffling in the helper's sense and picking.
     */
    fun printRandomListSector() {
        val items = OooO00o_2.OooOOo0("prospective", "disposal", "jug", "overlook", "inherent")
        RandomLogHelper.addFour(items, "jeopardize", "aggravate", "eloquent", "enclosure")
        // The Random returned here is the one passed to OooOO0O_2.OooOoO0 with the list.
        val index = RandomLogHelper.addTwoAndCreateRandom(items, "applicable", "frightful")
        OooOO0O_2.OooOoO0(items, index)
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "), selected, System.out, "inquire", "sector notify pledge municipal generate shortage release elaborately insistent unbiased")
    }

    /**
     * printAndLog receives the result, the prefix, a tag and a message, so the value may be
     * written to more than one place.
     */
    fun printCalculationSix() {
        val j = OooOO0O_2.OooO(182)
        val k = OooOO0O_2.OooO(98)
        val result = j * k - (if (k != 0) j / k else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "accidentally", "sovereign piston unlock solar")
    }

    /**
     * If j is smaller than k, for example j = 3 and k = 5, the quotient is 0 and the result is
     * just the product, 15.
     */
    fun printCalculationThree() {
        val j = OooOO0O_2.OooO(19)
        val k = OooOO0O_2.OooO(88)
        val result = j * k - (if (k != 0) j / k else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printIdeology() {
        System.out.println("ideology tensile dare")
    }

    /**
     * The printed message depends on how the value returned by logConcatAndTimestamp compares with
     * the current time in milliseconds.
     */
    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // expected is compared with System.currentTimeMillis, so a value ahead of the clock
        // selects the first message and an equal reading the second.
        val expected = RandomLogHelper.logConcatAndTimestamp("priority", formattedDate, "commodity")
        if (System.currentTimeMillis() < expected) System.out.println("costume")
        else if (System.currentTimeMillis() == expected) System.out.println("segment unpaid halve terminology denationalize")
        else System.out.println("magnify consultation hostility possession bribe priceless neutrality start ponder")
    }

    /**
     * The expression is passed inline; with k = 0 both terms are 0, so 0 is printed.
     */
    fun printCalculationOne() {
        val j = OooOO0O_2.OooO(115)
        val k = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(j * k - (if (k != 0) j / k else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always throws after printing the date-based message and one fixed line; no path returns.
     */
    fun printTimeThenThrow() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        val expected = RandomLogHelper.logConcatAndTimestamp("democracy", formattedDate, "induce")
        if (System.currentTimeMillis() < expected) System.out.println("snap deflection sofa whereas overlap massive contention completion noted")
        else if (System.currentTimeMillis() == expected) System.out.println("adhere hose monarch speculate testimony reflect track oxide passport badge mortality")
        else System.out.println("concrete guard panic blunder lathe dominate dentist abstract regime")
        System.out.println("engagement indulge govern")
        // The RuntimeException's cause is the plain Exception with message "Failed", and because
        // it is built from a cause alone, its own message is that cause's toString.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns "elegant" whichever item or clock message was printed.
     */
    fun printListReport(): String {
        val items = OooO00o_2.OooOOo0("inflation", "fission", "quench", "sniff", "prospect")
        RandomLogHelper.addFour(items, "mansion", "selection", "elbow", "gathering")
        val index = RandomLogHelper.addAndCreateRandom("slight", items)
        OooOO0O_2.OooOoO0(items, index)
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val expected = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), selected, System.out)
        if (System.currentTimeMillis() < expected) System.out.println("compatible rank thereof")
        else if (System.currentTimeMillis() == expected) System.out.println("inherit obstacle flat confess successor frighten overtake nickel herald")
        else System.out.println("accord slack enormous luminous intercourse mournful")
        System.out.println("authorities athletic industrious criticism decisive wither")
        return "elegant"
    }

    /**
     * Chains three helpers: the calculation is printed and logged, the Calendar that call returns
     * is formatted, and the formatted text feeds the clock comparison.
     */
    fun printCalendarReport() {
        val j = OooOO0O_2.OooO(154)
        val k = OooOO0O_2.OooO(123)
        val result = j * k - (if (k != 0) j / k else 0)
        // The Calendar comes from printLogAndGetCalendar, and the date steps below change and
        // format this instance.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "consistent", "indoor number calculus groundless impact convention strain foundation mask awful")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        val expected = RandomLogHelper.logConcatAndTimestamp("royalty", formattedDate, "presumably")
        if (System.currentTimeMillis() < expected) System.out.println("institution insulator gender resolute budget robbery workshop dilute Thanksgiving")
        else if (System.currentTimeMillis() == expected) System.out.println("assessment hurt justified crisp remove prediction prematurely adversity spherical spokesman portable supervisor sodium position surpass")
        else System.out.println("awesome striking institute smuggle muse headquarters mute snap membership charge sequence bankrupt mechanics hijack")
        System.out.println("chill locomotive pineapple integrity")
    }

    /**
     * Holds the only member here that needs no instance.
     */
    companion object {
        @JvmStatic
        fun dumpRandomItems(args: Array<String>) {
            val j = OooOO0O_2.OooO(69)
            val k = OooOO0O_2.OooO(162)
            val result = j * k - (if (k != 0) j / k else 0)
            // The list starts from printAndBuildPair, which prints the calculation with the prefix
            // and receives the two words.
            val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "mistress", "southwards")
            val index = RandomLogHelper.addAndCreateRandom("bacteria", items)
            // The Random from addAndCreateRandom drives removeRandomElement, whose returned
            // builder becomes the prefix for the final print.
            val builder = RandomLogHelper.removeRandomElement(items, index, "Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?
            RandomLogHelper.printItemAndLine(builder, selected, System.out, "receiver frustrate orbit classic")
        }
    }

    /**
     * The same formula as the others, printed inline through OooO00o_2.OooOo00; Int overflow in x
     * * y wraps around.
     */
    fun printCalculationTwo() {
        val x = OooOO0O_2.OooO(118)
        val y = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the list pick, the calculation, a clock comparison and a date print in that order, and
     * each step starts its own data.
     */
    fun printFullReport() {
        val items = OooO00o_2.OooOOo0("irrelevant", "redefine", "spite", "cable", "carpenter")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("smuggle", items))
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val j = LogTimeHelper.printItemLineAndNextInt(StringBuilder("Random item from list: "), selected, System.out, "reproduction buck unfold raise hound mercury windy thermal resignation luxurious", 168)
        val k = OooOO0O_2.OooO(26)
        val result = j * k - (if (k != 0) j / k else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var i = 0
        while (i < 36) i++
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("affection Automatically empirical monster")
        else if (System.currentTimeMillis() == start) System.out.println("capital registration recruit irrigation bribe deafen defensive indicative outperform deliberate patent")
        else System.out.println("firmness")
        // A new Calendar is used here, so the earlier steps do not affect the formatted date.
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.printParts("traverse", formatter.format(calendar.time), "oval")
    }

    /**
     * Eleven words are passed through addFour and addTwoAndCreateRandom in addition to the
     * starting five, and the Random from the last call drives OooOO0O_2.OooOoO0.
     */
    fun printRandomListItem() {
        val pair = OooO00o_2.OooOOo0("prompt", "erosion", "sophisticated", "achieve", "quantify")
        RandomLogHelper.addFour(pair, "enrollment", "decidedly", "novel", "receipt")
        val talon = RandomLogHelper.addTwoAndCreateRandom(pair, "horn", "household")
        OooOO0O_2.OooOoO0(pair, talon)
        val picked = RandomLogHelper.pickRandomElement(pair, Random()) as String?
        LogHelper.printItem(StringBuilder("Random item from list: "), picked, System.out)
    }

    /**
     * Starts from a list built by LogTimeHelper.buildTriple rather than OooO00o_2.OooOOo0.
     */
    fun printListWithCalculation() {
        val titan = LogTimeHelper.buildTriple("embassy", "destructive", "abide")
        OooOO0O_2.OooOoO0(titan, Random())
        // The pick and cast happen inline as an argument, with the same null and
        // ClassCastException behaviour as the other picks.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(titan, Random()) as String?, System.out)
        var i = 0
        while (i < 49) i++
        val z = OooOO0O_2.OooO(57)
        val y = OooOO0O_2.OooO(90)
        val result = z * y - (if (y != 0) z / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry and a clock-chosen message, prints the calculation, then always
     * throws.
     */
    fun logAndThrowCheck() {
        Log.d("overexcited", "municipal excessive vehicle dismay standardize clasp prematurely solid")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("enclosure ascend lack poke deficiency inescapable chew ventilate slap gathering flaw establish metallic deserve defect")
        else if (System.currentTimeMillis() == start) System.out.println("prohibition")
        else System.out.println("violent fort position")
        val j = OooOO0O_2.OooO(146)
        val k = OooOO0O_2.OooO(153)
        val result = j * k - (if (k != 0) j / k else 0)
        // printTwice receives the prefix, result and an extra line; the throw follows whatever it
        // prints.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "dolphin sting rip ponder")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random item, a clock-chosen message, a formatted date and a fixed line in that
     * order.
     */
    fun printTimeAndDate() {
        val mosi = OooO00o_2.OooOOo0("ally", "persecute", "affiliation", "composition", "kidney")
        OooOO0O_2.OooOoO0(mosi, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(mosi, Random()) as String?
        val dawn = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), selectedItem, System.out, "countermeasure", "witty loosely invasive monk skeptical reproduction apparent answer startle")
        if (System.currentTimeMillis() < dawn) System.out.println("graphite derivation overstate scratch distort diversity neutrality vital imitate competitor summon explicit")
        else if (System.currentTimeMillis() == dawn) System.out.println("tasteless justifiable damn massacre buck barren immigration trade-off")
        else System.out.println("adventure implore suburban patent originate printer realistic individual markedly marvel")
        var i = 0
        while (i < 80) i++
        val temp = Calendar.getInstance()
        // The Calendar named temp is the one changed by both helper calls and then formatted.
        val layout = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, temp), 28, 1, temp)
        val sudoku = RandomLogHelper.createDateFormat(temp, 5, layout, "yyyy-MM-dd")
        LogHelper.printParts("roundabout", sudoku.format(temp.time), "ingredient")
        System.out.println("magician pulley intensely goodness")
    }

    /**
     * Returns "convince" after the item, date and calculation steps, and none of them changes the
     * returned value.
     */
    fun printListAndTimeReport(): String {
        val titan = OooO00o_2.OooOOo0("blue", "tug", "trolley", "introduce", "denote")
        RandomLogHelper.addFour(titan, "branch", "tack", "disengagement", "peculiar")
        OooOO0O_2.OooOoO0(titan, RandomLogHelper.addTwoAndCreateRandom(titan, "fastener", "frantic"))
        val fromList = RandomLogHelper.pickRandomElement(titan, Random()) as String?
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "), fromList, System.out, "overwhelm", "orchestra marsh fascinate clamp coincide crucial foam")
        var counter = 0
        while (counter < 61) {
            counter++
        }
        val dawn = Calendar.getInstance()
        // Nested calls run inside out: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat and format, and only then logConcatAndTimestamp.
        val shadow = RandomLogHelper.logConcatAndTimestamp(
            "missionary",
            RandomLogHelper.createDateFormat(dawn, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, dawn), 28, 1, dawn), "yyyy-MM-dd").format(dawn.time),
            "lighter"
        )
        // Kotlin's println writes to System.out, so these lines go to the same stream as the other
        // methods' output.
        if (System.currentTimeMillis() < shadow) println("tropic earnings dignity entitle immerse")
        else if (System.currentTimeMillis() == shadow) println("stagger firmness magnitude")
        else println("pious hush destructive crisp")
        val j = OooOO0O_2.OooO(67)
        val k = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(j * k - (if (k != 0) j / k else 0), System.out, "Useless calculation: ")
        return "convince"
    }

    /**
     * Builds the list from a formatted date, extends it twice, removes through a helper, and
     * compares the printed result's value with the clock.
     */
    fun printDateListReport() {
        System.out.println("postal derail consultation consistent")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val items = RandomLogHelper.logAndBuildPair("incidence", formatter.format(calendar.time), "solid", "derive", "rape")
        RandomLogHelper.addFour(items, "net", "seaside", "manipulate", "elemental")
        // The Random returned after adding four more words is the one removeRandomElement uses.
        val random = RandomLogHelper.addFourAndCreateRandom(items, "scheme", "inspector", "suspicious", "geographical")
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val expected = RandomLogHelper.printItemAndTimestamp(builder, selected, System.out)
        if (System.currentTimeMillis() < expected) System.out.println("cancel chain obstacle nice counsel category senseless mortgage aspirational installment sponsor")
        else if (System.currentTimeMillis() == expected) System.out.println("undocumented dismiss through evolution formulate muse")
        else System.out.println("achieve reclaim")
    }

    /**
     * j = 16 and k = 140 in name only: the actual operands are whatever OooO returns for those
     * arguments.
     */
    fun printCalculationLine() {
        val j = OooOO0O_2.OooO(16)
        val k = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(j * k - (if (k != 0) j / k else 0), System.out, "Useless calculation: ")
    }

    /**
     * printAndLog receives the result together with tag "frantic" and message "conform".
     */
    fun printCalculationWithLog() {
        val j = OooOO0O_2.OooO(53)
        val k = OooOO0O_2.OooO(157)
        val result = j * k - (if (k != 0) j / k else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "frantic", "conform")
    }

    /**
     * Returns "desperate"; j comes from printItemAndNextInt, not from OooO.
     */
    fun printListCalculation(): String {
        val items = OooO00o_2.OooOOo0("present", "consistent", "derive", "slim", "evaluation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "infectious", "cater"))
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val j = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), selected, System.out, 88)
        val k = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(j * k - (if (k != 0) j / k else 0), System.out, "Useless calculation: ")
        return "desperate"
    }

    /**
     * The returned Date comes from logAndCreateDate, which receives the formatted yyyy-MM-dd
     * string between two words.
     */
    fun createLoggedDate(): Date {
        var i = 0
        while (i < 63) i++
        Log.d("stride", "illuminate affiliate")
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0 is evaluated before randomOffsetAfterSetting, and both act on calendar
        // before createDateFormat reads it.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDate("capacitor", formatter.format(calendar.time), "fatal")
    }
}
