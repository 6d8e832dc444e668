/*
 * Prints, logs and formats sample values through the helper objects, writing to System.out and, in
 * three places, to the Android debug log. Most methods repeat a few shapes: reading the clock
 * twice and printing one of three lines, combining two integers as left*right minus left/right,
 * building a string list and printing an element picked from it, and formatting a date from a
 * Calendar that several helper calls receive in turn. The class keeps no fields, and each method
 * creates its own Calendar, lists and Random instances, so the methods can be called in any order.
 * Two methods never return normally and end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DemoHelper
import helpers.PrintHelper
import helpers.ReportHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Filler routines that print, log, shuffle and format sample values.
 */
class TimeReportDemo {

    companion object {
        @JvmStatic
        fun printStatusAndDate(ss: Array<String>) {
            val out = System.out
            out.println("overwhelm unintentionally respectable")
            // The branches below read the clock again and compare it with this first reading. The
            // later reading equals it when both fall in the same millisecond and exceeds it once a
            // millisecond has passed; it is lower only if the system clock is set back in between.
            // The < test and the == test each read the clock, so a tick between those two reads
            // sends control to the last branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("outnumber oblige imperial chew complaint quicken assert theft subsidy vigour satisfaction rigorous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("fabric")
            } else {
                out.println("recall excursion fission cheat possession emphasize excess")
            }
            for (i in 0 until 48) {}
            // Kotlin evaluates the nested arguments innermost first: OooOO0O_2.OooOO0, then
            // randomDayAfterSet, then formatterAfterSet, and every one of them receives this same
            // calendar. Only after they return is calendar.time read and formatted with the
            // yyyy-MM-dd pattern, so the logged date reflects whatever those calls left in the
            // calendar, not the instant getInstance captured.
            val calendar = Calendar.getInstance()
            OutputHelper.log("luxurious",
                DemoHelper.formatterAfterSet(calendar, 5,
                    DemoHelper.randomDayAfterSet(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "stain")
            System.out.println("brace")
        }

        @JvmStatic
        fun printDate(ss: Array<String>) {
            // Runs the same date chain as printStatusAndDate; only the first number given to
            // OooOO0 and the strings passed to the log call differ.
            val calendar = Calendar.getInstance()
            OutputHelper.log("contrary",
                DemoHelper.formatterAfterSet(calendar, 5,
                    DemoHelper.randomDayAfterSet(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "complicated")
            System.out.println("hasten electronics evaluation prolong")
        }
    }

    /**
     * Never returns normally: after printing and logging it always ends in the throw at the
     * bottom.
     */
    fun throwExceptionWithUselessCalc() {
        for (i in 0 until 51) {}
        val left = DemoHelper.logAndRandomInt(200, "spoil",
            "sequence faction violent diet distinctive fake valuable postal propaganda displace")
        val right = OooOO0O_2.OooO(160)
        // Integer arithmetic with truncating division. For left 10 and right 3 the value is 10*3 -
        // 10/3 = 30 - 3 = 27. If right is 0, the quotient is taken as 0. The returned calendar is
        // the one the date line below reads.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "set reinforce flux conformity publicity essential ingredient quicken gesture")
        // This date chain works on the calendar that OooOOOo returned, not on a fresh
        // Calendar.getInstance(), so any state OooOOOo left in it carries into the formatted date.
        OutputHelper.log("negotiate",
            DemoHelper.formatterAfterSet(calendar, 5,
                DemoHelper.randomDayAfterSet(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "illustrate")
        // The try block always throws, so the catch always runs and rethrows. Callers receive a
        // RuntimeException whose cause is the Exception carrying the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleListAndLogTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose twist dispatch quantifiable misled maintenance mesh overtake mismanagement sovereign incidence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation")
        } else {
            System.out.println("impose adverse beam author reef follower")
        }
        val list = OooOO0O_2.OooOOOO("demonstration", "fuss conscientious worship slang", "lobby", "subscription",
            "infectious")
        // addFourAndRandom is evaluated as an argument, with list passed in, before OooOoO0 is
        // entered. Whatever it does to list is therefore already in place when OooOoO0 receives
        // both the list and the value addFourAndRandom returned.
        OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndRandom(list, "propel", "courtesy", "chew", "virtually"))
        val out = System.out
        // The picked item is cast with as String?: a null passes through to printItem, while a
        // non-null value that is not a String raises ClassCastException here, before anything is
        // printed.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 52) {}
    }

    fun pickRandomItemFromList() {
        val list = DemoHelper.listOfFour("formidable", "interior", "govern", "threshold")
        // A new unseeded Random is created for each call here and in the pick below, so the
        // outcome can differ from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = ReportHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out, "bound flake martyr consolidate hydrocarbon")
        // The value returned by printItemLineAndTime is compared with fresh clock readings. Each
        // of the two tests reads the clock anew, so the same value can be checked against two
        // different times.
        if (System.currentTimeMillis() < timestamp) {
            out.println("fastener polymer extinguish complication foreign incidence evolve formal strip gap sculpture reside shove advantageous clarity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("minority adversity incidence raisin symptom everlasting")
        } else {
            out.println("fitting concern intervene mature preserve positive ornamental badge nourishment drastically")
        }
    }

    fun calculateUselessNumberAndPrint(): Date? {
        val calendar = Calendar.getInstance()
        OutputHelper.log("accountable",
            DemoHelper.formatterAfterSet(calendar, 5,
                DemoHelper.randomDayAfterSet(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "petition")
        for (i in 0 until 73) {}
        val left = OooOO0O_2.OooO(52)
        val right = OooOO0O_2.OooO(150)
        // Int arithmetic with truncating division. For left 7 and right 2 this is 14 - 3 = 11, and
        // for left 3 and right 5 the quotient truncates to 0, leaving 15. Int multiplication wraps
        // on overflow instead of throwing.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list returned here is the one that shuffleAndBuilder, addTwoAndRandom and randomItem
        // all work on below.
        val list = ReportHelper.printCalculationAndList(result, out, "Useless calculation: ",
            "property pessimist kidney breed quota profitable everlasting division cartridge agitation",
            "deteriorate")
        // Argument order fixes the sequence. addTwoAndRandom runs first, then shuffleAndBuilder,
        // and randomItem picks from list only after both, so the pick sees the list as they left
        // it. The nullable Date handed back is whatever printItemAndDate returns.
        return ReportHelper.printItemAndDate(DemoHelper.shuffleAndBuilder(list, DemoHelper.addTwoAndRandom(list, "concert", "anybody"),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String?, out)
    }

    fun sortAndPickRandomItem() {
        val calendar = Calendar.getInstance()
        // The formatted date is passed as the second of the five values given to listOfFive, so
        // the printed random item can turn out to be that date string.
        val list = DemoHelper.listOfFive("alternatively",
            DemoHelper.formatterAfterSet(calendar, 5,
                DemoHelper.randomDayAfterSet(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gutter", "applause", "bribe")
        DemoHelper.addFour(list, "cereal", "bipartisan", "hospitality", "identical")
        // addAndRandom("salmon", list) runs before OooOoO0 is entered and receives the same list,
        // so its effect on list comes first.
        OooOO0O_2.OooOoO0(list, DemoHelper.addAndRandom("salmon", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 26) {}
        val currentTimeMillis = System.currentTimeMillis()
        // A nested form of the three-way clock check. The outer test keeps readings that are equal
        // to or later than the first, the inner test separates equal from later, and only a clock
        // set back reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quicken popularity foresee reinforce donor shuttle")
            } else {
                System.out.println("grind excess representative unintentionally urbanization preach relay watt survival alert promote constitute needle")
            }
        } else {
            System.out.println("convincing adverse")
        }
        val left = OooOO0O_2.OooO(138)
        val right = OooOO0O_2.OooO(21)
        // If right is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // As in throwExceptionWithUselessCalc, this block always ends the method by throwing a
        // RuntimeException that wraps an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndLogRandomTask() {
        for (i in 0 until 95) {}
        val left = DemoHelper.logAndRandomInt(194, "fore", "reveal garlic launch")
        val right = OooOO0O_2.OooO(27)
        // When left is smaller than right, the quotient truncates to 0 and only the product
        // remains: left 9 and right 27 give 243 - 0 = 243.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun calculateAndLogFurtherProgression() {
        val left = OooOO0O_2.OooO(194)
        val right = OooOO0O_2.OooO(111)
        // For left 200 and right 111 the value is 22200 - 1 = 22199, because 200/111 truncates to
        // 1.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 55) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast arouse respectable inferior mobility laundry sandwich fowl propaganda")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable ideologically abstract discern rape trap automate modification")
        } else {
            System.out.println("flaw leaflet terrorist analytical")
        }
        val list = ReportHelper.listOfThree("thicken", "couch", "comprehensive")
        // OooOoO0 receives a new unseeded Random for each call, so results are not repeatable
        // between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
    }

    fun logAndCalculate() {
        System.out.println("versatile craft")
        // Writes a debug-level entry to the Android log under the tag emphasize.
        Log.d("emphasize", "endurance framework groundless lease intriguing")
        for (i in 0 until 32) {}
        val calendar = Calendar.getInstance()
        // The formatted date string goes into logPairAndRandomInt together with the two other
        // strings, and the Int it returns becomes left.
        val left = DemoHelper.logPairAndRandomInt(89, "bearing",
            DemoHelper.formatterAfterSet(calendar, 5,
                DemoHelper.randomDayAfterSet(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "loosely")
        val right = OooOO0O_2.OooO(21)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalculationAndTime prints the result under the label and returns the value that the
        // three-way check below compares with the clock.
        val timestamp = ReportHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("unique boiler popularity degradation analogue sweep latent warfare submerge yoke inferior untrustworthy hostage")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("allegedly inevitable")
        } else {
            out.println("diminish suppress citation pest")
        }
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        // The formatted date is passed to OooOo0o with four other strings. The calendar is local
        // to this call and is not kept afterwards.
        OooOO0O_2.OooOo0o("intermediate",
            DemoHelper.formatterAfterSet(calendar, 5,
                DemoHelper.randomDayAfterSet(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sift", "enviable", "definite quarterly")
    }

    fun pickItemAndCalculate() {
        val list = ReportHelper.listOfThree("literacy", "automatic", "pregnant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is evaluated before printItemAndTime is called, so the returned value is
        // obtained after the item has been chosen.
        val timestamp = DemoHelper.printItemAndTime(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("bemoan notable honorary currency disarm therapy derive detail destructive convincing hook mob")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frightful compression absorption suppress")
        } else {
            out.println("web dare margin exertion misfortune irritate main")
        }
        Log.d("sign", "pore deputy crisis agony quantity mournful evaporate gnaw constrain interior")
        val calendar = Calendar.getInstance()
        // nextInt(172) is called on whatever printLogAndRandom returns, with the formatted date
        // among its arguments. If that is a java.util.Random, the result lies between 0 and 171
        // inclusive.
        val randomValue = PrintHelper.printLogAndRandom(out, "stall",
            DemoHelper.formatterAfterSet(calendar, 5,
                DemoHelper.randomDayAfterSet(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "missionary",
            "reveal battle emphasize notorious dissipate stabilize shareholder rebellion").nextInt(172)
        val right = OooOO0O_2.OooO(103)
        // With randomValue 171 and right 103 the value is 17613 - 1 = 17612. This line prints
        // through the same out stream used above.
        OooO00o_2.OooOo00(randomValue * right - (if (right != 0) randomValue / right else 0), out,
            "Useless calculation: ")
    }

    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("sanitation", "comprehend", "uneven",
            "assert", "workload")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = DemoHelper.printItemAndTime(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("recommendation postal wasp garment frantic interpretation mesh monstrous majority arouse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overlook feel fringe flavor pronoun handicap extreme promotion finance qualify signify polar formerly")
        } else {
            out.println("datum compulsory disproportionately approach footpath pierce interference straightforward earnings")
        }
        val calendar = Calendar.getInstance()
        // A fresh calendar is used here, created only after the clock check, so this date chain
        // does not depend on the list steps above.
        OutputHelper.log("pipe",
            DemoHelper.formatterAfterSet(calendar, 5,
                DemoHelper.randomDayAfterSet(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expectation")
        for (i in 0 until 33) {}
    }

    fun calculateAndLogDate() {
        val left = OooOO0O_2.OooO(80)
        val right = OooOO0O_2.OooO(29)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // Example: left 80 and right 29 give 2320 - 2 = 2318. The returned list feeds the builder
        // and the pick on the next line.
        val list = DemoHelper.printCalculationAndList(result, out, "Useless calculation: ", "reckless", "mobilize")
        // The calendar returned by printItemAndCalendar is the one the date chain below formats.
        // addFourAndRandom and shuffleAndBuilder both finish before randomItem is evaluated.
        val calendar = DemoHelper.printItemAndCalendar(DemoHelper.shuffleAndBuilder(list,
            DemoHelper.addFourAndRandom(list, "materialize", "toxic", "preference", "tension"), "Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        OooOO0O_2.OooOo0o("adversity",
            DemoHelper.formatterAfterSet(calendar, 5,
                DemoHelper.randomDayAfterSet(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "competent", "adjoin",
            "adverse normalization remove release pilgrim adhere launch velocity")
        for (i in 0 until 55) {}
    }

    fun calculateAndPickItem() {
        val left = OooOO0O_2.OooO(74)
        val right = OooOO0O_2.OooO(195)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = ReportHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cognitive endanger")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("trifle notwithstanding troop cheat signify clatter")
        } else {
            out.println("vivid calculus")
        }
        val list = ReportHelper.printAndList(out, "passport excessive arc positively cozy gust alien owe", "facility",
            "perfection", "couch")
        // The two addFour calls run in order on the same list, and both finish before
        // shuffleAndBuilder and randomItem see it.
        DemoHelper.addFour(list, "cradle", "sweeten", "blush", "manuscript")
        DemoHelper.addFour(list, "tackle", "aggressive", "towards", "fragrant")
        OutputHelper.printItem(DemoHelper.shuffleAndBuilder(list, DemoHelper.addTwoAndRandom(list, "sturdy", "succession"),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 74) {}
    }

    fun printTimeStatus() {
        val out = System.out
        out.println("platform approach budget presumably sincerity")
        val currentTimeMillis = System.currentTimeMillis()
        // The same double clock read as elsewhere: the lower branch is reached only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("counterpart")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("manufacture burden bacon cross log criteria")
        } else {
            out.println("parade likeness handout convict hijack impart subtle mixer vowel strategy modulate stove")
        }
    }

    /**
     * Always returns the constant therein; the formatted date is only logged and never returned.
     */
    fun logAndPrintDate(): String {
        System.out.println("confirmation flavour shoulder shade randomly dry clap sincerity")
        val calendar = Calendar.getInstance()
        OutputHelper.log("prejudice",
            DemoHelper.formatterAfterSet(calendar, 5,
                DemoHelper.randomDayAfterSet(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bump")
        return "therein"
    }

    fun calculateAndPickFromDatedList() {
        val left = OooOO0O_2.OooO(195)
        val right = OooOO0O_2.OooO(79)
        // For left 195 and right 79 the value is 15405 - 2 = 15403. printCalculationAndLog
        // receives the result, the label and two more strings, and its return value is not used.
        DemoHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "episode", "value moss")
        for (i in 0 until 62) {}
        val out = System.out
        out.println("pilgrim vigorous torpedo arise")
        val calendar = Calendar.getInstance()
        val list = DemoHelper.listOfFive("shorten",
            DemoHelper.formatterAfterSet(calendar, 5,
                DemoHelper.randomDayAfterSet(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "row", "interracial", "bound")
        OutputHelper.printItem(DemoHelper.shuffleAndBuilder(list, DemoHelper.addAndRandom("melt", list), "Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Always returns the constant municipal, whichever clock branch ran and whatever the log call
     * did.
     */
    fun checkTimeAndLogDate(): String {
        System.out.println("global poll priority prolonged vault endurance")
        for (i in 0 until 99) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("press frankly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics obedient memo rip distinctly")
        } else {
            System.out.println("philosopher shark message stationery reckon poke battle irrigation abbreviation pulley")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.log("wrench",
            DemoHelper.formatterAfterSet(calendar, 5,
                DemoHelper.randomDayAfterSet(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lubricate")
        return "municipal"
    }

    fun calculateAndPickFromLongList() {
        for (i in 0 until 46) {}
        val left = OooOO0O_2.OooO(66)
        val right = OooOO0O_2.OooO(152)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // This uses PrintHelper.printCalculationAndList, not the DemoHelper function of the same
        // name; its returned list receives the eight values added by the two addFour calls below.
        val list = PrintHelper.printCalculationAndList(result, out, "Useless calculation: ", "spoil",
            "humidity outnumber interracial subconscious specific audience directory")
        DemoHelper.addFour(list, "shark", "hush", "pronoun", "pacific")
        DemoHelper.addFour(list, "terrify", "conduct", "malicious", "fixture")
        // The evaluation order is addAndRandom("fort", list), then shuffleAndBuilder, then
        // randomItem, so the pick sees the list after both earlier steps.
        OutputHelper.printItem(DemoHelper.shuffleAndBuilder(list, DemoHelper.addAndRandom("fort", list), "Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * The Date that is returned comes from ReportHelper.printAndDate and may be null; the date
     * logged in between is not returned.
     */
    fun checkTimeAndReturnDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant overhear")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy underfunded reptile check proximately hostility biochemistry arise freshen repel disturbance")
        } else {
            System.out.println("misfortune shady reap harsh bearing hardship freight yeast majority")
        }
        for (i in 0 until 15) {}
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("rape",
            DemoHelper.formatterAfterSet(calendar, 5,
                DemoHelper.randomDayAfterSet(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "estate", "reception", "curb convince complication")
        return ReportHelper.printAndDate(System.out, "lattice theory discount")
    }

    fun logAndShuffleDatedList() {
        Log.d("diversion", "sentiment memorandum beforehand coverage access calculation reverse vein slumber")
        val calendar = Calendar.getInstance()
        val list = DemoHelper.listOfFive("degrade",
            DemoHelper.formatterAfterSet(calendar, 5,
                DemoHelper.randomDayAfterSet(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spokesman", "warrant", "troublesome")
        // addThreeAndRandom runs on list before OooOoO0 is entered, and OooOoO0 receives both the
        // list and the value it returned.
        OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndRandom(list, "smuggle", "blue", "stereo"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
    }

    fun calculateFromDate() {
        val calendar = Calendar.getInstance()
        // A fresh calendar feeds the date chain, and the formatted string is passed to
        // logPairAndRandomInt, whose Int becomes left.
        val left = DemoHelper.logPairAndRandomInt(111, "oblige",
            DemoHelper.formatterAfterSet(calendar, 5,
                DemoHelper.randomDayAfterSet(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "craft")
        val right = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun calculatePickAndReturnDate(): Date? {
        for (i in 0 until 54) {}
        val left = OooOO0O_2.OooO(142)
        val right = OooOO0O_2.OooO(115)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = DemoHelper.printCalculationAndList(result, out, "Useless calculation: ", "influential", "prevalence")
        DemoHelper.addFour(list, "attachment", "plain", "justified", "circumstance")
        // printItemLogAndTime receives the builder after addThreeAndRandom and shuffleAndBuilder
        // have run, along with the picked item and two more strings; the value it returns drives
        // the three-way clock check.
        val timestamp = ReportHelper.printItemLogAndTime(DemoHelper.shuffleAndBuilder(list, DemoHelper.addThreeAndRandom(list, "feminine", "position", "framework"),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String?, out, "association",
            "slave invoice consent extinguish vault")
        if (System.currentTimeMillis() < timestamp) {
            out.println("contestant fence coffin regardless projector synthesis introduce fort precede prey")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resent notable precede lawsuit clinic obedience deposition situated aspirational")
        } else {
            out.println("barometer coastal sentiment ambient suspicious watt equator alphabetical violate standardize decline revive producer commonwealth")
        }
        val calendar = Calendar.getInstance()
        // The returned Date is whatever logAndDate returns, possibly null, after it receives the
        // formatted date from a fresh calendar.
        return ReportHelper.logAndDate("abbreviation",
            DemoHelper.formatterAfterSet(calendar, 5,
                DemoHelper.randomDayAfterSet(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "electrode")
    }

    fun shuffleCalculateAndReturnDate(): Date? {
        val list = OooO00o_2.OooOOo0("perimeter", "lever", "systematic",
            "ready", "thereafter")
        OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndRandom(list, "refreshing", "scholarship", "persecute"))
        val out = System.out
        val timestamp = DemoHelper.printItemAndTime(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("extent mining grant chronic allied bridge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prohibition ideally electronics vocabulary opponent overestimate relevant ankle")
        } else {
            out.println("flight startle wink")
        }
        val left = OooOO0O_2.OooO(194)
        val right = OooOO0O_2.OooO(134)
        // As in throwExceptionWithUselessCalc, the calendar returned by OooOOOo is the one the
        // date chain below formats, so its state carries into the logged date.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
            "correspondence defect payroll poke gorilla apartment descendant resort embarrass")
        return ReportHelper.logAndDate("simultaneous",
            DemoHelper.formatterAfterSet(calendar, 5,
                DemoHelper.randomDayAfterSet(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "goddess")
    }

    /**
     * Returns a new Date for the instant of the call; unlike the other Date-returning methods
     * here, its result is never null.
     */
    fun currentDate(): Date {
        for (i in 0 until 12) {}
        return Date()
    }

    fun shuffleLogAndReturnDate(): Date? {
        val list = OooO00o_2.OooOOo0("tack", "momentary", "measure",
            "complicated", "relay")
        DemoHelper.addFour(list, "destiny", "eyewitness", "bid", "position")
        // addTwoAndRandom runs on the list, which has already received the values from addFour,
        // before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndRandom(list, "amplitude", "resume"))
        val out = System.out
        // The calendar returned by printItemAndCalendar feeds the date chain below; the Date that
        // is finally returned comes separately from printAndDate.
        val calendar = DemoHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        OooOO0O_2.OooOo0o("moderately",
            DemoHelper.formatterAfterSet(calendar, 5,
                DemoHelper.randomDayAfterSet(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diversity", "gather", "specification")
        return ReportHelper.printAndDate(out,
            "magnify shrank colonial segment opium mature abbreviation generalization adventure")
    }

    fun calculateCheckTimeAndPick() {
        System.out.println("mismanagement")
        for (i in 0 until 84) {}
        val left = OooOO0O_2.OooO(82)
        val right = OooOO0O_2.OooO(69)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // For left 82 and right 69 the value is 5658 - 1 = 5657. printCalculationLogAndTime
        // returns the value compared with the clock below.
        val timestamp = ReportHelper.printCalculationLogAndTime(result, out, "Useless calculation: ", "municipal", "intrinsic gallery exploit pilgrim")
        if (System.currentTimeMillis() < timestamp) {
            out.println("endow survival blueprint plateau incredible equator")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unfold amend essential raise radial penetration bacterium boost prior whale qualify")
        } else {
            out.println("defensive incense capacitor adjacent expect visit warrant framework prick spread Jupiter")
        }
        val list = OooO00o_2.OooOOo0("specialist", "between", "emerge",
            "questionnaire", "propeller")
        DemoHelper.addFour(list, "shipbuilding", "mountainous", "wrestle", "fantastic")
        OutputHelper.printItem(DemoHelper.shuffleAndBuilder(list, DemoHelper.addTwoAndRandom(list, "exceptional", "peer"),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String?, out)
    }

    fun calculateAndReturnDate(): Date? {
        val left = OooOO0O_2.OooO(176)
        val right = OooOO0O_2.OooO(25)
        // For left 176 and right 25 the value is 4400 - 7 = 4393, because 176/25 truncates to 7.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        DemoHelper.printCalculationAndLog(result, out, "Useless calculation: ", "interact",
            "perimeter identify squeeze southwards granite affirm hypothesis lawsuit")
        val list = DemoHelper.printAndList(out, "gamble incompetent delegate symmetry view satisfaction stammer",
            "robbery", "approve", "temptation")
        // addFourAndRandom and shuffleAndBuilder run on list before randomItem picks from it. The
        // returned Date comes from printItemAndDate and may be null.
        return ReportHelper.printItemAndDate(DemoHelper.shuffleAndBuilder(list,
            DemoHelper.addFourAndRandom(list, "directory", "prevention", "stubborn", "portray"), "Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
    }

    fun idle() {
        for (i in 0 until 31) {}
    }
}
