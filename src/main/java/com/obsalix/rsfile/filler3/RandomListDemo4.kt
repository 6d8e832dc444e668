/*
 * Drives a set of logging and random-choice helpers and prints their output to System.out and
 * Android's debug log. The methods build small string lists, shuffle them and pick an item, format
 * calendar dates with the pattern yyyy-MM-dd, and print the results of a guarded
 * multiply-minus-divide formula. The class declares no fields, so methods share no state; each one
 * creates its own Calendar, lists and java.util.Random instances, and they can be called in any
 * order. Many methods compare later clock readings with a stored timestamp to choose one of three
 * lines to print. Every method whose name contains Fail ends by throwing a RuntimeException that
 * wraps Exception("Failed").
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no state: every value a method uses is created inside that method, so two instances behave
 * the same and calls do not affect one another.
 */
class RandomListDemo4 {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("launch inaugurate cereal prestige")
            // currentTime is read once, but each condition below reads the clock again, so the
            // three branches compare against different readings. Example: currentTime = 1000; the
            // first test reads 1000 and fails, then the second test reads again and may get 1001,
            // which falls to the else branch. The middle line prints only if that later read still
            // equals 1000, and the first only if the wall clock stepped backwards.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("reproduce expectation head")
            } else if (System.currentTimeMillis() == currentTime) {
                println("ham deliver balcony linger circumstance rinse discourse utilization vessel convert outside tackle cloudy")
            } else {
                println("emigrate supervisor cater printer prophecy petition")
            }

            // txts is passed to all three helper calls below, so anything addAndCreateRandom does
            // to it is visible to the shuffle and the pick that follow.
            val txts = OooO00o_2.OooOOo0("impart", "utilization", "violent", "tuna", "mechanism")

            // Runs before printPickAndMessage, and its result becomes the second argument of
            // shuffleAndStartLine.
            val extraStringe = RandomLogHelper.addAndCreateRandom("alongside", txts)
            // Kotlin evaluates arguments left to right: shuffleAndStartLine runs first and
            // pickRandomElement runs second with a new Random, so the pick sees txts in the state
            // the earlier calls left it. A new Random() is seeded differently on each run, so the
            // pick cannot be reproduced.
            RandomLogHelper.printPickAndMessage(
                RandomLogHelper.shuffleAndStartLine(txts, extraStringe, "Random item from list: "),
                RandomLogHelper.pickRandomElement(txts, Random()),
                System.out,
                "cosmos standardize incompetence conqueror perpetual gender fresh"
            )
        }

        @JvmStatic
        fun showUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(110)
            val second = OooOO0O_2.OooO(156)
            // The first argument is first * second - first / second, and the division is skipped
            // when second is 0 to avoid an ArithmeticException. The division is on whole numbers
            // and truncates, so first = 7 and second = 3 give 21 - 2 = 19, while second = 0 gives
            // only the product. The same guarded formula appears in every calculation below.
            val list = RandomLogHelper.printCalculationAndBuildList(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "recommendation",
                "conserve"
            )
            // Inside this call, addFourAndCreateRandom works on list, then shuffleAndStartLine
            // runs, then pickRandomElement, so the pick sees all the words added before it.
            LogHelper.printRandomItem(
                RandomLogHelper.shuffleAndStartLine(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "widely", "support", "historic", "inflation"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()),
                System.out
            )

            for (i in 0..73) {

            }
            // Runs only if none of the helper calls above throws.
            println("milky enrich poke species")
        }
    }

    /**
     * Returns a new Date() for the moment of return. The calendar and the calculation produce
     * printed output only and never reach the returned value.
     */
    fun currentDate(): Date {
        // calendar is passed to both helper calls below and then read through calendar.time, so
        // the formatted string shows whatever fields those calls leave on it.
        val calendar = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)

        // The receiver createDateFormat(calendar, 5, day, ...) is evaluated before its argument
        // calendar.time, so the format object exists before the time is read.
        OooOO0O_2.OooOo0o(
            "entail",
            RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "southwards",
            "imitation",
            "yolk hostage cafeteria symmetrical customary guard stove likeness reactor pickle"
        )

        for (i in 0..97) {

        }
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(57)
        // time is the value returned by printCalculationAndGetTime. As in main, each of the tests
        // below takes a new clock reading instead of reusing one.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("miniature extravagant paradox arc shady grunt photoelectric recommend destructive contamination confine tease answer identical peculiar")
        } else if (System.currentTimeMillis() == time) {
            println("suspicious utensil domain capacitance poultry incompetence significant gracious")
        } else {
            println("intertwine visa confrontational tedious interact certainty figure negotiate decisive destination awesome")
        }

        return Date()
    }

    /**
     * Logs under tag organic, builds a list around a formatted date, shows a pick, prints a timing
     * line and finishes with a calculation.
     */
    fun logRandomDate() {
        Log.d("organic", "worship render domestic evaporate detector nickel")

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        // The formatted date string is the second of the five values given to logAndBuildList, so
        // it can appear among the items picked from later.
        val list = RandomLogHelper.logAndBuildList(
            "trap",
            RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "jelly",
            "haunt",
            "impact"
        )

        // addFourAndCreateRandom is evaluated against list before OooOO0O_2.OooOoO0 receives both
        // list and that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "limb", "eyewitness", "primitive", "terminal"))
        // The pick is drawn after the call on the line above, and the returned time drives the
        // three-way comparison below.
        val time = RandomLogHelper.printPickAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        if (System.currentTimeMillis() < time) {
            println("visualize contamination virus")
        } else if (System.currentTimeMillis() == time) {
            println("solid brutal pursue handbook inference commitment")
        } else {
            println("detain proper sample mend prairie bitterness stiff pattern classic")
        }

        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(114)
        // The value is computed inline and given to OooO00o_2.OooOo00 with System.out and a
        // prefix. Nothing is returned.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    /**
     * Prints a fixed line and a timing line, then builds a three-word list, passes it with a new
     * Random to OooOO0O_2.OooOoO0, and prints a pick.
     */
    fun printRandomPick() {
        println("jerk ideological")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("imperative clarity foresee flee hollow lunar hug snack category descendant")
        } else if (System.currentTimeMillis() == currentTime) {
            println("choice reclaim fly scent specialize")
        } else {
            println("inferior purify surpass")
        }

        for (i in 0..90) {

        }
        val list = LogTimeHelper.buildList3("dividend", "charge", "automate")
        OooOO0O_2.OooOoO0(list, Random())
        // Uses a second new Random, separate from the one given on the line above, so the pick is
        // not tied to that call's randomness.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * Never returns normally: after the status lines it always throws a RuntimeException whose
     * cause is Exception("Failed").
     */
    fun failAfterStatus() {
        println("testify charter line fearlessly pasture nap conception bridge attendance")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("representative gear resist sensation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("exceptional bacon badge harsh assault manifest cloudy endure circumstance comedy lag")
        } else {
            println("splash")
        }

        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause and can reach the original through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shows a pick from a five-word list, logs a formatted date through OooOO0O_2.OooOo0o, and
     * then always throws the wrapped Exception("Failed").
     */
    fun shuffleAndFail() {
        val list = OooO00o_2.OooOOo0("significant", "literal", "typical", "composition", "epidemic")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        for (i in 0..47) {

        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)

        OooOO0O_2.OooOo0o(
            "garage",
            RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "flux",
            "hamper",
            "banker steak composition unlimited outlive"
        )

        // Reached only after all the output above has been written, so callers see that output
        // even though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and a fixed line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logDateAndFail() {
        Log.d("disillusion", "reed reproduce genetic texture obesity moss")

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)

        LogHelper.logWithDate("marine", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "incorporate")
        for (i in 0..20) {

        }
        println("underscore maintenance executive impart initiate vocation ideological energize ankle bridge")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value, builds and grows a list around a date, prints a pick and a timing line,
     * and then always throws the wrapped Exception("Failed").
     */
    fun buildListAndFail() {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(132)
        // Here the calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date fields start from whatever that helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)

        val stringies = RandomLogHelper.logAndBuildList(
            "woodpecker",
            RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "trick",
            "questionable",
            "offer"
        )

        // Both addFour calls run on stringies in this order, before the shuffle and the pick
        // below.
        RandomLogHelper.addFour(stringies, "chop", "coastal", "echo", "refrain")
        RandomLogHelper.addFour(stringies, "shortcut", "contribute", "buck", "consumption")

        // day2 is the value returned by printPickAndGetTime and is used only in the clock
        // comparison. The addAndCreateRandom call inside runs first, then shuffleAndStartLine,
        // then pickRandomElement.
        val day2 = RandomLogHelper.printPickAndGetTime(
            RandomLogHelper.shuffleAndStartLine(stringies, RandomLogHelper.addAndCreateRandom("carry", stringies), "Random item from list: "),
            RandomLogHelper.pickRandomElement(stringies, Random()),
            System.out
        )

        if (System.currentTimeMillis() < day2) {
            println("salute eloquent category punch pilgrim perception resolute resist presidency")
        } else if (System.currentTimeMillis() == day2) {
            println("species systematic spite")
        } else {
            println("sham watchful volunteer oar legislation stagger haul question dispatch inaccessible peel alternatively aspirational boiler")
        }

        for (i in 0..64) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-word list, shows a pick, feeds the returned number into the guarded formula,
     * prints a timing line, and logs a formatted date.
     */
    fun printIndexedPick() {
        val list = RandomLogHelper.buildList4("hazard", "overseas", "shipment", "astronomy")
        OooOO0O_2.OooOoO0(list, Random())
        // index is the value returned after the pick is printed with 35 passed in. It becomes the
        // left operand of the formula below in place of a value from OooOO0O_2.OooO.
        val index = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            35
        )
        val second = OooOO0O_2.OooO(130)
        val time = LogTimeHelper.printCalculationAndGetTime(index * second - (if (second != 0) index / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("deprivation significant stereo quantify whilst distinctly theory summary prejudice incalculable correlation")
        } else if (System.currentTimeMillis() == time) {
            println("spiral junction initiative incorporate ecology")
        } else {
            println("pal mechanism interpret cautious abolish capacity vault alongside further suspend")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        LogHelper.logWithDate("preserve", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "thereof")
        for (i in 0..20) {
        }
    }

    /**
     * Prints one guarded calculation, then a fixed line, then a debug log entry under tag fission.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0..76) {

        }
        println("contribute guilt succession tutor unprecedented species")
        Log.d("fission", "electrician confrontational qualification stiff oxide theory amateur can")
    }

    /**
     * Logs under tag dry, then chains the results: printMessageAndRandomInt gives the operand, the
     * calculation gives the calendar, and the calendar gives the date in the list that is picked
     * from.
     */
    fun printSummary() {
        for (i in 0..90) {

        }
        Log.d("dry", "revenue damn longing bureaucracy subordinate crew motive mercury")

        val index = RandomLogHelper.printMessageAndRandomInt(185, System.out, "handout deal soothe inherit inference largely frontier column fission")
        val second = OooOO0O_2.OooO(41)
        // The calendar returned here is passed on to the date helpers below, so their output
        // depends on the calendar this call returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(index * second - (if (second != 0) index / second else 0), System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val list = RandomLogHelper.logAndBuildList(
            "spectacle",
            RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "indulge",
            "willow",
            "moss"
        )
        // Inside this call, addTwoAndCreateRandom adds its words first, then shuffleAndStartLine
        // runs, then the pick.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndCreateRandom(list, "qualify", "inference"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
    }

    /**
     * Always returns "constitute", after printing one of the three timing lines and logging under
     * tag industrious.
     */
    fun describeStatus(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("prototype offspring bipartisan domestic vigorous adverse reconcile cozy stiff troop ascend literally")
        } else if (System.currentTimeMillis() == currentTime) {
            println("torque representation steady tough adjustable exceptional raisin diversion literacy")
        } else {
            println("rigor refreshing walnut defect erroneous scholarship")
        }

        Log.d("industrious", "metropolitan snobbish mercury peculiarity")
        return "constitute"
    }

    /**
     * Logs under tag strip, then passes a date built from a fresh Calendar and formatted as
     * yyyy-MM-dd to LogHelper.logWithDate.
     */
    fun logDate() {
        Log.d("strip", "undecided intake modesty makeup scaffolding peer")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        LogHelper.logWithDate("bridge", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "editorial")
    }

    /**
     * Prints one guarded calculation; there are no other side effects in this method.
     */
    fun printCalcAndReport() {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logDateAndNextRandom with 95. The
     * returned number becomes the left operand of the calculation.
     */
    fun printDateCalculation() {
        for (i in 0..70) {

        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val index = RandomLogHelper.logDateAndNextRandom(
            95,
            "satellite",
            RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "bipartisan"
        )
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(index * second - (if (second != 0) index / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints only one of the three timing lines. Which one depends on the rereads described in
     * main.
     */
    fun printTimeStatus() {
        for (i in 0..31) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("transverse sociology hush blacksmith responsibility formulate scandal precision prediction leaflet evolution tremendous echo")
        } else if (System.currentTimeMillis() == currentTime) {
            println("symptom cling team velocity oxide dizzy accrue constituent subsequently custom torment mountainous attachment")
        } else {
            println("regulate whisker whereby criteria console split appreciation constituent convert pulley magnet")
        }
    }

    /**
     * Builds a list around a formatted date, passes it to OooOO0O_2.OooOoO0, prints a pick and a
     * timing line, and ends with printAndLog.
     */
    fun printFromList() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val stringies = RandomLogHelper.logAndBuildList(
            "fixture",
            RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "analogue",
            "jerk",
            "watt"
        )

        // addAndCreateRandom runs on stringies before OooOO0O_2.OooOoO0 is called, and both
        // receive the same list.
        OooOO0O_2.OooOoO0(stringies, RandomLogHelper.addAndCreateRandom("quarterly", stringies))
        val time = RandomLogHelper.printPickAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringies, Random()),
            System.out
        )

        if (System.currentTimeMillis() < time) {
            println("flatter exceptional")
        } else if (System.currentTimeMillis() == time) {
            println("answer periodical track whitewash")
        } else {
            println("polar lobby elimination trade dim coverage sift frightful muscular")
        }
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(52)
        // printAndLog gets the guarded value, the stream, the prefix and two more strings, in that
        // order.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "rational", "recreation sharply")
    }

    /**
     * Grows a five-word list with four more words, hands it to OooOO0O_2.OooOoO0, prints a pick,
     * then runs a calculation and logs a date.
     */
    fun printShuffledPick() {
        val list = OooO00o_2.OooOOo0("roundabout", "alert", "paragraph", "forthcoming", "wade")
        RandomLogHelper.addFour(list, "intrinsic", "dividend", "discriminate", "absolutely")
        // addAndCreateRandom("bump", list) runs first, so list holds the four words from the line
        // above and anything this call adds.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bump", list))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            "tension",
            "flavour log overexcited polar shareholder skyrocket needle counsel weave aspect"
        )
        // first is the number returned by printMessageAndRandomInt with 17, not a value from
        // OooOO0O_2.OooO.
        val first = RandomLogHelper.printMessageAndRandomInt(17, System.out, "advertise reserve ware initially stray forum inject")
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0..68) {

        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        LogHelper.logWithDate("fighter", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "hug")
    }

    /**
     * Logs under tag mention, then logs a date from a fresh Calendar through logWithDate, then
     * prints a fixed line.
     */
    fun logDateAndPrint() {
        Log.d("mention", "adjustable bull tangle goodness moss descriptive figure liability")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        LogHelper.logWithDate("badge", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "smart")
        println("electrode generosity wind conceit herald polymer")

        for (i in 0..47) {

        }
    }

    /**
     * Prints a fixed line, a timing line and one guarded calculation, in that order.
     */
    fun printModuleStatus() {
        for (i in 0..43) {

        }

        println("qualitative module uneven division prolong foreign panic")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("hit dominate diverge prediction adhere decisive thereof stubborn dorm adverse interconnect manual inclination decode")
        } else if (System.currentTimeMillis() == currentTime) {
            println("handle comparable slumber neutron footnote silicon finely strap tact overstate convert suburban existence witty")
        } else {
            println("reliable qualitative notorious costume excursion shrine")
        }
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * format is the number returned by logAndNextRandom with 78, and it is used as the left
     * operand of the guarded formula.
     */
    fun printHashCalculation() {
        val format = RandomLogHelper.logAndNextRandom(78, "mercury", "between conflict roam misled manufacture distinctive present slightly mount snack")
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(format * second - (if (second != 0) format / second else 0), System.out, "Useless calculation: ")

        for (i in 0..28) {

        }
    }

    /**
     * The calculation result goes into printCalculationAndBuildList, which returns the list that
     * later receives eight words, a shuffle and a pick. After that, a date from a separate fresh
     * Calendar is logged.
     */
    fun printListAndDate() {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(23)
        val stringies = RandomLogHelper.printCalculationAndBuildList(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "global",
            "stain"
        )
        RandomLogHelper.addFour(stringies, "ventilate", "regenerative", "prominent", "outlet")
        RandomLogHelper.addFour(stringies, "pulley", "affiliation", "synthesis", "code")
        // Inside this call, addAndCreateRandom("bore", ...) runs first, then shuffleAndStartLine,
        // then the pick. The last two strings are passed after System.out.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartLine(stringies, RandomLogHelper.addAndCreateRandom("bore", stringies), "Random item from list: "),
            RandomLogHelper.pickRandomElement(stringies, Random()),
            System.out,
            "immensely",
            "rap neutrality lobby moderately"
        )


        for (i in 0..19) {

        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        LogHelper.logWithDate("tragedy", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "echo")
        println("essential promptly mixer")
    }

    /**
     * Prints a timing line and logs under tag detect, then logs a date built from a fresh
     * Calendar.
     */
    fun printDateTime() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("respectable blue bead emerge qualitative symmetry boiler remove moderately disgrace instinctively")
        } else if (System.currentTimeMillis() == currentTime) {
            println("inquire devotion propaganda recurrence maiden proposition integral junior deficit")
        } else {
            println("elaborately leaflet prudent prolong mingle flat fringe hum cape visit disappearance dust dispensable predecessor immigration")
        }
        Log.d("detect", "ally")

        for (i in 0..88) {

        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        LogHelper.logWithDate("bother", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "cheat")
        println("value certainty wholesome stuff")
    }

    /**
     * Compares the value returned by logConcatAndTimestamp with later clock reads, then builds a
     * list with printAndBuildTriple, adds four words and prints a pick.
     */
    fun printElapsed() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val format = RandomLogHelper.logConcatAndTimestamp(
            "derail",
            RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "perplex"
        )
        // As in main, each test takes a new clock reading, so the middle branch needs the reread
        // value to equal format.
        if (System.currentTimeMillis() < format) {
            println("signify expel pulley")
        } else if (System.currentTimeMillis() == format) {
            println("quartz concession generalization wade rhetorical occur lattice dominant")
        } else {
            println("exotic impart unified crucial inadequate shrank civilian")
        }
        val stringies = RandomLogHelper.printAndBuildTriple(System.out, "interview permanent woodpecker", "substantial", "electrician", "compatible")
        RandomLogHelper.addFour(stringies, "grasp", "hurt", "subscribe", "mismanagement")
        // Inside this call, addThreeAndCreateRandom runs on stringies first, then
        // shuffleAndStartLine, then pickRandomElement.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartLine(
                stringies,
                RandomLogHelper.addThreeAndCreateRandom(stringies, "victim", "chestnut", "pipe"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringies, Random()),
            System.out
        )

        for (i in 0..53) {

        }
    }

    /**
     * Logs a formatted date through OooOO0O_2.OooOo0o, then prints the guarded formula with call,
     * the number returned by printMessageAndRandomInt, as its left operand.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        OooOO0O_2.OooOo0o(
            "summit",
            RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "epidemic",
            "reserve",
            "scandal finely hydrocarbon aspect apt"
        )
        val call = RandomLogHelper.printMessageAndRandomInt(99, System.out, "indicate literal awesome inaccessible chew hesitate")
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(call * second - (if (second != 0) call / second else 0), System.out, "Useless calculation: ")

        for (i in 0..94) {

        }
    }

    /**
     * Prints a fixed line, logs under tag correspondence, prints a timing line, and finally logs a
     * date from a fresh Calendar.
     */
    fun printStatus() {
        println("molecular infant interior scarcity widen")

        for (i in 0..2) {

        }

        Log.d("correspondence", "outperform waggon rapidity geometrical analytical respective bend")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("appoint violation systematically citation shameful oyster wholesome inherent deserve rare")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ramble reap clarify hinge favor garage threaten abstract devotion novelty")
        } else {
            println("designate Mars clap claim flake microscopic religion royalty divert")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        LogHelper.logWithDate("merciful", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "uninformed")
    }

    /**
     * Prints one guarded calculation; 15 is passed to OooOO0O_2.OooO for the divisor operand.
     */
    fun printCalc() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same steps as printCalc, but with 93 and 167 passed to OooOO0O_2.OooO.
     */
    fun printCalcOnly() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a timing line and a pick from a four-word list, then a date-driven calculation, and
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printShuffleAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("hook fulfill softness handout justified dimension motivation feel instrumental soy ancient ally literary")
        } else if (System.currentTimeMillis() == currentTime) {
            println("head stairway porcelain pattern experimentation awkward triumphant")
        } else {
            println("drown fascinate matter tropic grove insignificant inject violation milestone")
        }
        val stringies = RandomLogHelper.buildList4("dentist", "stimulate", "threshold", "transition")
        OooOO0O_2.OooOoO0(stringies, Random())
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringies, Random()), System.out)

        for (i in 0..13) {

        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        // call is the number returned after the date is logged with 66, and it is the left operand
        // of the formula below.
        val call = RandomLogHelper.logDateAndNextRandom(
            66,
            "outlaw",
            RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "antique"
        )
        val second = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(call * second - (if (second != 0) call / second else 0), System.out, "Useless calculation: ")
        // The throw comes after every print, so the output is complete before the caller receives
        // the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
