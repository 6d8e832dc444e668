/*
 * Builds short word lists, hands each list with a Random to helper methods, prints one picked
 * element, and prints an arithmetic value built from two helper-supplied numbers. Many methods
 * also run a date chain in which RandomHelper.setDate, randomOffsetAfterSetting and
 * createDateFormat all receive the same mutable Calendar before format reads calendar.time, so the
 * printed date reflects whatever those helpers did to it. Several methods compare a timestamp or
 * an earlier clock reading with System.currentTimeMillis and print one of three messages. No state
 * lives on the class: each method makes its own Calendar, lists and Random instances. Two methods
 * end with an unconditional throw of a RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import logging.PrintHelper
import util.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Shuffles word lists, prints random items and calculations, and compares timestamps on the console.
 */
class RandomItemDemo {

    companion object {
        /**
         * Shuffles a two-word list and prints a picked element, then prints the
         * product-minus-quotient value; the number returned by appendPrintLogAndNextRandom is the
         * first operand, so the print happens before the calculation can be built.
         */
        @JvmStatic
        fun shufflePairAndCalculate(ss: Array<String>) {
            // The list object returned here is the same one passed to shuffleList and to
            // pickRandom, so pickRandom sees whatever order shuffleList leaves.
            val list = LogTimeHelper.buildPair("qualification", "jean")
            // A new Random is created for this call and another for pickRandom, so the two helpers
            // never share a generator.
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            // The cast to String throws if pickRandom returns anything other than a String, and a
            // null result also makes the cast throw because the target type is non-null.
            val first = LogTimeHelper.appendPrintLogAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "luncheon tiresome buffalo theorem gear suit commonwealth",
                167
            )
            val second = RandomHelper.nextInt(173)
            // The zero check keeps the expression from dividing by zero: first 6, second 3 gives
            // 18 - 2 = 16, while second 0 gives first * 0 - 0 = 0.
            RandomLogHelper.printResult(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "stone character accountant latitude reflect decline maintenance"
            )
        }

        /**
         * Shuffles and prints from a five-word list, formats a date through the shared-Calendar
         * chain, compares the timestamp the logging helper returns with the clock, and finally
         * prints a calculation from two nextInt values.
         */
        @JvmStatic
        fun shuffleListAndCompareDate(ss: Array<String>) {
            val list = LogHelper.buildList5(
                "feasibility",
                "household",
                "odds",
                "bleach",
                "chew"
            )
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            // A new StringBuilder holding only the label is passed each time, so text from earlier
            // calls cannot carry over into this one.
            PrintHelper.appendPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            for (i in 0 until 62) {}
            // Kotlin evaluates the nested arguments innermost first. setDate runs, its result goes
            // to randomOffsetAfterSetting, that result goes to createDateFormat, and only then is
            // calendar.time read for format, so all three helpers have worked on this one Calendar
            // before the date text exists.
            val calendar = Calendar.getInstance()
            // logAndTimestamp receives the formatted date between two labels, and its return value
            // is the timestamp compared with the clock below.
            val timestamp = RandomLogHelper.logAndTimestamp(
                "nightmare",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setDate(37, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "ruthless"
            )
            // Each branch test reads the clock afresh, so the equality test uses a later reading
            // than the less-than test. A timestamp that equals the first reading can therefore
            // still fall through to the last branch when the millisecond changes in between.
            if (System.currentTimeMillis() < timestamp)
                System.out.println("pessimist tact")
            else if (System.currentTimeMillis() == timestamp)
                System.out.println("strive elimination gnaw sodium lever biochemistry wildlife sculpture incline further intellect charge malicious anonymous hindrance")
            else
                System.out.println("range equation divert barley")
            val first = RandomHelper.nextInt(25)
            val second = RandomHelper.nextInt(154)
            // Same guarded formula as above: for example first 4, second 0 gives 0 - 0 = 0 with no
            // division.
            val result = first * second - (if (second != 0) first / second else 0)
            val console = System.out
            RandomLogHelper.printCalculation(
                result,
                console,
                "Useless calculation: ",
                "rapidity",
                "appoint"
            )
            console.println("bloom buffalo")
        }

        /**
         * Builds a list from five words given to createList plus four passed to addItems, shuffles
         * it with the Random returned by randomWithThree, then prints a picked element through
         * appendPrintAndLog.
         */
        @JvmStatic
        fun shuffleExtendedList(ss: Array<String>) {
            val list = RandomHelper.createList(
                "indicate",
                "romantic cast pasture intellect seam facility notorious drawback render strap",
                "malicious",
                "warfare",
                "complement"
            )
            RandomLogHelper.addItems(list, "virus", "radical", "universally", "burglar")
            // randomWithThree is evaluated before shuffleList is called, so it receives the list
            // after addItems has run.
            RandomHelper.shuffleList(
                list,
                RandomLogHelper.randomWithThree(list, "inadequate", "diversion", "conscientious")
            )
            val out = System.out
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "bridle portable"
            )
        }

        /**
         * Formats a date through the shared-Calendar chain and passes the text to
         * PrintHelper.logDate between two labels, then prints a fixed line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.logDate(
                "domain",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setDate(31, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "dedicate"
            )
            System.out.println("delicate spark robbery reservation slim stalk mast deflection nought")
        }

        /**
         * Writes an Android debug log entry, then compares two successive clock readings and
         * prints one of three messages.
         */
        @JvmStatic
        fun logAndCheckClock(ss: Array<String>) {
            Log.d("pilgrim", "survival")
            val currentTimeMillis = System.currentTimeMillis()
            // The saved reading is taken first, so this branch runs only if the system clock is
            // set back between the two reads; readings within the same millisecond choose the
            // middle branch.
            if (System.currentTimeMillis() < currentTimeMillis)
                System.out.println("spectrum undecided influence deepen magnify dwell revive interference microscopic veto line chestnut")
            else if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("shrink survival reel motorway expedition cluster legend compatible sway interfere miracle approach commitment grateful")
            else
                System.out.println("exploit dorm liable can antenna reproduction romantic witty basin relay")
            System.out.println("foam profound tedious")
        }
    }

    /**
     * Puts formatted date text into a list with other words, shuffles and picks from it, prints a
     * calculation whose helper returns a timestamp, compares that timestamp with the clock, and
     * returns the same constant string whichever branch printed.
     */
    fun buildListAndCompareTimestamp(): String {
        for (i in 0 until 87) {}
        val calendar = Calendar.getInstance()
        // The date text is the second argument to buildList, so the whole date chain finishes
        // before buildList is called.
        val list = RandomLogHelper.buildList(
            "originate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDate(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "monstrous",
            "derivation",
            "motivation"
        )
        RandomLogHelper.addItems(list, "respective", "muscular", "haunt", "limestone")
        // randomWithTwo sees the list only after addItems has extended it, and its returned Random
        // is what shuffleList uses.
        RandomHelper.shuffleList(list, RandomLogHelper.randomWithTwo(list, "disadvantage", "reckon"))
        val out = System.out
        // The number this helper returns becomes the first operand of the calculation passed to
        // printLogAndTimestamp.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            172
        )
        val second = RandomHelper.nextInt(169)
        // printLogAndTimestamp gets the calculated value and the same stream, and the returned
        // timestamp drives the three-way comparison below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "wink",
            "insufficient bias bitterness lawn species notwithstanding"
        )
        if (System.currentTimeMillis() < timestamp)
            out.println("sensor prism")
        else if (System.currentTimeMillis() == timestamp)
            out.println("pasture brace rapture distract lobby lobbyist hypothesis unexpected")
        else
            out.println("polarity calculus formerly rebellion experimentally hydrocarbon occur forthcoming triangular clinic beetle stitch hardy rebuke")
        return "interpretation"
    }

    /**
     * Logs a debug entry, then runs the two-reading clock comparison; only a backwards clock step
     * selects the first message.
     */
    fun logAndCompareClock() {
        Log.d("occur", "eyewitness inference dropout shepherd nice currency")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("urge erroneous can simplicity detective complicated intertwine illustrate equilibrium enormous incur between prospect")
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("infect introduce transverse compliment idealism accelerate astronomy commitment forthcoming doctrine sculpture")
        else
            System.out.println("moderately transcend pressure glue accessory concession stalk blunder")
        for (i in 0 until 78) {}
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the formatted date text and two
     * labels; the Calendar stays local, and only the returned Date leaves the method.
     */
    fun createFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "economically",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDate(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ambitious"
        )
    }

    /**
     * Compares two successive clock readings; equal readings pick the middle message and a later
     * second reading picks the last.
     */
    fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("constitute expansion allegedly")
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("ultimate compact")
        else
            System.out.println("frame")
        for (i in 0 until 10) {}
    }

    /**
     * Formats a date through the shared-Calendar chain, hands it to logDate, prints a fixed line
     * and returns a constant string.
     */
    fun logDateAndReturn(): String {
        for (i in 0 until 67) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "ascend",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDate(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tightly"
        )
        System.out.println("recreation untie inaction pest endow champion affiliate ivory pledge erect")
        return "oblige"
    }

    fun printNotice() {
        System.out.println("obedient facilitate over terrorist sideways curly rhetorical visa raise")
    }

    /**
     * Puts formatted date text into a nine-argument word list built by buildList and addItems,
     * shuffles it with the Random from randomWithThree, and prints a picked element through
     * appendPrintAndLog.
     */
    fun shuffleDatedList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList(
            "furious",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDate(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "determine",
            "corrosion",
            "moderately"
        )
        RandomLogHelper.addItems(list, "primitive", "trolley", "motorway", "lunar")
        // randomWithThree receives the list after addItems, and is evaluated before shuffleList is
        // entered.
        RandomHelper.shuffleList(list, RandomLogHelper.randomWithThree(list, "wonder", "idealism", "censor"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "champion instantaneous merit scheme inorganic stammer impart monopolize indiscriminately"
        )
    }

    /**
     * Prints a picked element from a four-word list, then prints a calculation whose helper
     * returns the Calendar used by the date chain.
     */
    fun shuffleAndLogDate() {
        val list = RandomLogHelper.buildList4("fresh", "overstate", "certainty", "mortgage")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 87) {}
        val first = RandomHelper.nextInt(196)
        val second = RandomHelper.nextInt(41)
        // The Calendar here is not created locally; it is whatever printAndCalendar returns, so
        // the date chain below mutates that object.
        val calendar = LogTimeHelper.printAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate(
            "feasible",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDate(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proton"
        )
    }

    fun logDebugMessage() {
        Log.d("deepen", "diet perish sensation selection hurrah code")
        for (i in 0 until 20) {}
    }

    /**
     * The word list comes from printLogAndList, which also receives the calculation result and
     * stream, and two addItems calls then extend it before it is shuffled and picked from.
     */
    fun printCalculationAndItem() {
        val first = RandomHelper.nextInt(184)
        val second = RandomHelper.nextInt(17)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ConsoleHelper.printLogAndList(
            result,
            out,
            "Useless calculation: ",
            "tropical",
            "discourage snail appeal"
        )
        RandomLogHelper.addItems(list, "dealer", "narration", "dispatch", "constituent")
        RandomLogHelper.addItems(list, "quartz", "excessively", "legend", "elimination")
        // Arguments are evaluated left to right: randomWithThree, then shuffleAndLabel, then
        // pickRandom. The element is therefore picked after shuffleAndLabel has had the list, and
        // the StringBuilder given to appendPrint is whatever shuffleAndLabel returns.
        PrintHelper.appendPrint(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.randomWithThree(list, "spokesman", "neglect", "metropolitan"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Runs the two-reading clock comparison, then shuffles a nine-argument word list, prints a
     * picked element and prints a calculation whose first operand comes from the printing helper.
     */
    fun compareClockAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("representative scope strange specification justified circular forthcoming minimize")
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("console paper expenditure ankle bait Thanksgiving instrumental denounce ferry entail eliminate end magnify")
        else
            System.out.println("intake clamp press severe wrinkle hostile romantic grave evaluation fade particle optimistic slack foresee")
        for (i in 0 until 62) {}
        val list = LogHelper.buildList5(
            "wardrobe",
            "jug",
            "ready",
            "injustice",
            "abolition"
        )
        RandomLogHelper.addItems(list, "wrestle", "embody", "jail", "provoke")
        // randomWithLabel takes its label before the list, unlike the randomWith helpers that take
        // the list first.
        RandomHelper.shuffleList(list, RandomLogHelper.randomWithLabel("literal", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            190
        )
        val second = RandomHelper.nextInt(92)
        RandomLogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "strategy",
            "detective hostage scope"
        )
    }

    /**
     * Shuffles, picks and prints from a five-word list, prints a calculation whose helper returns
     * the Calendar for the date chain, logs the date and then always throws; callers must catch
     * RuntimeException or it propagates.
     */
    fun shuffleLogDateAndFail() {
        val list = LogHelper.buildList5(
            "character",
            "seaside",
            "astonishment",
            "segregation",
            "battle"
        )
        RandomHelper.shuffleList(list, RandomLogHelper.randomWithThree(list, "successor", "optical", "accidentally"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            61
        )
        val second = RandomHelper.nextInt(98)
        val calendar = LogTimeHelper.printAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logDate(
            "assault",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDate(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nominate"
        )
        // The inner Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printAndDate, which receives the guarded calculation and
     * System.out.
     */
    fun calculateDate(): Date {
        for (i in 0 until 97) {}
        val first = RandomHelper.nextInt(190)
        val second = RandomHelper.nextInt(28)
        return LogTimeHelper.printAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The first operand comes from logAndNextRandom, which receives the formatted date text, so
     * the whole date chain finishes before that number exists.
     */
    fun calculateFromDate() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextRandom(
            15,
            "lipstick",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDate(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "domain"
        )
        val second = RandomHelper.nextInt(98)
        RandomLogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "acquaintance",
            "yeast branch adhere regulation fulfill eccentric hypothesis fossil recall"
        )
    }

    /**
     * Prints a calculation whose helper returns a timestamp, compares it with the clock, then
     * shuffles and picks from a five-argument list and prints the element.
     */
    fun printTimestampAndItem() {
        val out = System.out
        // The number returned after printing becomes the first operand; first and second feed the
        // guarded formula passed to printAndTimestamp.
        val first = RandomLogHelper.printAndNextRandom(
            86,
            out,
            "persistence infinite commodity latent unfold comedy peer distract distinctly ornamental"
        )
        val second = RandomHelper.nextInt(122)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            out.println("liberation footpath crisp censor reimbursement inherent prophet")
        else if (System.currentTimeMillis() == timestamp)
            out.println("quench section aspect token portray")
        else
            out.println("capacity regiment dropout indispensable chew panic view selection peculiar imitate submit jean stationery")
        for (i in 0 until 50) {}
        val list = RandomHelper.createList("consolidate", "sophisticated attendance", "cloudy", "estate", "poetry")
        RandomHelper.shuffleList(list, RandomLogHelper.randomWithThree(list, "plastic", "elemental", "embarrass"))
        val console = System.out
        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            console
        )
    }

    /**
     * Compares clock readings, prints a calculation that also yields a list, extends, shuffles and
     * picks from that list, and then always throws a RuntimeException wrapping an Exception.
     */
    fun compareClockAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test takes every reading at or after the saved one, so only a backwards clock
        // step reaches the else branch, while the inner test splits equal readings from later
        // ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("outnumber preset entry henceforth deposition prevail representative sift convert discipline exemplify eliminate optical misinterpret twilight")
            else
                System.out.println("resist fresh correlation prototype necessity wholesome destructive")
        } else {
            System.out.println("alert completion significant justice expedition diversion completion infect pessimist collaborate")
        }
        val first = RandomLogHelper.logTagAndNextRandom(
            175,
            "burden",
            "watery garage oblige counsel energetic essential citation trend geology"
        )
        val second = RandomHelper.nextInt(147)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList prints the result and supplies the list that addItems extends
        // and shuffleAndLabel then receives.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "outcome", "litter")
        RandomLogHelper.addItems(list, "cable", "steady", "Saturn", "mute")
        PrintHelper.appendPrint(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.randomWithFour(list, "dimension", "microscopic", "generosity", "nursery"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Reached only if every earlier helper returns normally; the caller then gets a
        // RuntimeException wrapping the Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a helper-generated number, then prints the guarded calculation built from it and a
     * second nextInt value.
     */
    fun printCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(13, out, "inaccessible certification")
        val second = RandomHelper.nextInt(91)
        LogHelper.printCalculationResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, logs a debug entry, compares a date-chain timestamp with the clock,
     * and then shuffles and picks from a nine-argument list.
     */
    fun printCalculationDateAndItem() {
        val first = RandomHelper.nextInt(68)
        val second = RandomHelper.nextInt(117)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printResult("Useless calculation: ", result, out, "bacteria violation neutrality erosion")
        Log.d("tropical", "obstinate")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "support",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDate(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "discriminate"
        )
        if (System.currentTimeMillis() < timestamp)
            out.println("pore opponent peculiar assimilate outlive waitress dominant conflict vault specialize testify handicap roam possibility magnetism")
        else if (System.currentTimeMillis() == timestamp)
            out.println("imbalance subordinate ambassador hardship pattern")
        else
            out.println("stiffness capture shame hush expertise complication shepherd attendant capture gossip optimistic literal")
        val list = LogHelper.buildList5(
            "exclamation",
            "exertion",
            "spoil",
            "entrepreneurship",
            "guitar"
        )
        RandomLogHelper.addItems(list, "twist", "overhang", "subdue", "melody")
        PrintHelper.appendPrint(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.randomWithLabel("baffle", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Compares clock readings, prints a calculation that yields a list, and returns the Date from
     * appendPrintAndDate after shuffleAndLabel gets the list with a fresh Random.
     */
    fun compareClockAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("schedule randomly provoke")
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("watt scan faultless fringe excessively doom interference dine strive usage fission")
        else
            System.out.println("identify derivation vector denationalize relevant stiff torque entrepreneur cloak analogy")
        val first = RandomLogHelper.logTagAndNextRandom(
            82,
            "seasick",
            "awful liable manipulate lack individual acknowledge simulate limestone bankrupt dysfunction"
        )
        val second = RandomHelper.nextInt(109)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "exceptional", "wardrobe")
        // shuffleAndLabel is evaluated before pickRandom, so the picked element comes from the
        // list after shuffleAndLabel has received it.
        return ConsoleHelper.appendPrintAndDate(
            RandomLogHelper.shuffleAndLabel(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "density rigor majesty hush versatile metropolitan prevail sneak"
        )
    }

    /**
     * Compares two clock readings, then prints the guarded calculation from two nextInt values
     * through LogHelper.printCalculationResult.
     */
    fun compareClockAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("bait")
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("hindrance humidity fill cheat payroll duplicate comprehend Jupiter hiss resign layman frighten maple")
        else
            System.out.println("nominate mitten mirror follow mob applicable reproduce circulation pasture proton scheme")
        val first = RandomHelper.nextInt(122)
        val second = RandomHelper.nextInt(49)
        LogHelper.printCalculationResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 47) {}
    }

    /**
     * Prints a calculation, shuffles and picks from a three-word list, then formats a date using
     * the Calendar returned by appendPrintAndCalendar, and returns a constant string.
     */
    fun calculateAndPrintLabel(): String {
        val first = RandomHelper.nextInt(43)
        val second = RandomHelper.nextInt(103)
        RandomLogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "decisive",
            "allegedly prejudice persuasion nought confess motel"
        )
        for (i in 0 until 85) {}
        val list = LogTimeHelper.buildTriple("cafeteria", "feminine", "flexible")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The Calendar the date chain mutates is this helper's return value, not one created by
        // Calendar.getInstance here.
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        RandomHelper.printWithLabel(
            "presume",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDate(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indicative",
            out,
            "applicable pertinent scandal mitten inevitable nought dedicate erupt substantial exclusive"
        )
        return "pore"
    }

    fun printMessage() {
        for (i in 0 until 51) {}
        System.out.println("fabricate leaflet reactor battery comprehend clap backup")
    }

    /**
     * Logs, prints a fixed line, then compares two clock readings; a backwards clock step between
     * reads is the only way to print the first message.
     */
    fun logAndCompareTime() {
        Log.d("owe", "timely agonize justifiable fulfill")
        System.out.println("antenna stitch rhythm question alien irrational misfortune")
        for (i in 0 until 53) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("notion scratch expel")
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("gorgeous intuitive conquer deforestation scan turbulent continental surpass shame Jesus promote skyrocket")
        else
            System.out.println("publicize")
    }

    /**
     * Logs a formatted date, then prints a calculation whose first operand is the number returned
     * by printAndNextRandom.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "launch",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDate(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "valve"
        )
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(177, out, "scorch determine injustice publicity suspicious")
        val second = RandomHelper.nextInt(64)
        RandomLogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "furious",
            "profitable inaugurate drift handle stainless stability enclosure virus temptation"
        )
    }

    /**
     * Prints a calculation that yields a list, shuffles and picks from it, then builds a date from
     * the Calendar that appendPrintAndCalendar returns and compares the resulting timestamp with
     * the clock.
     */
    fun calculateAndCompareDate() {
        for (i in 0 until 6) {}
        val first = RandomHelper.nextInt(21)
        val second = RandomHelper.nextInt(39)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "wasteful", "shady")
        // Evaluation order is randomWithTwo, shuffleAndLabel, pickRandom, then
        // appendPrintAndCalendar, whose Calendar feeds the date chain below.
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.randomWithTwo(list, "dilute", "scout"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "worship",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDate(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evaluate",
            "regularity",
            "restrain survival adopt destructive define console"
        )
        // Each test reads the clock anew, so a timestamp equal to the first reading may still
        // reach the last branch if the millisecond changes between reads.
        if (System.currentTimeMillis() < timestamp)
            out.println("feminine curriculum prevail episode trifle domestic trace")
        else if (System.currentTimeMillis() == timestamp)
            out.println("steal circular recruit")
        else
            out.println("poke fixture disastrous")
    }

}
