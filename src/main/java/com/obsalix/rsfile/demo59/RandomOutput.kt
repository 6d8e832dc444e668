/*
 * Holds a set of independent routines that write console lines, Android debug log entries and
 * helper-driven log entries; some return a fresh Date, one returns a fixed label and some end by
 * throwing. One recurring path builds a Calendar with Calendar.getInstance() and passes it through
 * OooOO0O_2.OooOO0, RandomLogHelper.setAndRandomInt and RandomLogHelper.setAndDateFormat. It then
 * formats the calendar's time with the "yyyy-MM-dd" pattern and hands the text to a logging
 * helper. Another recurring path builds a String list, lets helpers add items and act on it, and
 * prints one item chosen by RandomLogHelper.randomItem. Every Calendar, list and Random is local
 * to the method that creates it, and the class has no fields, so calls share no state through this
 * class and need no particular order.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no fields, so an instance carries no state of its own; the
 * members differ in which helper calls they chain and in whether they return a Date, return a
 * label, return nothing or throw.
 */
class RandomOutput {

    /**
     * Captures the clock once, compares it against fresh reads, logs a formatted calendar date,
     * and returns a Date taken at the very end rather than one built from the captured value.
     */
    fun logAndReturnNow(): java.util.Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch condition reads the clock again, so the first and second conditions can see
        // different times. The first branch runs only if the system clock moved backwards between
        // reads, the second when both reads fall in the same millisecond, and the else branch runs
        // otherwise.
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("propaganda nominate correlation view hamper extravagant agitation displace tightly crisis reverse catalyst relay")
            System.currentTimeMillis() == currentTimeMillis -> println("thorough response herald mess conduct ignore mobility prominent astronomical integral hasten stereotype proximately embrace slit")
            else -> println("evil")
        }
        println("unfold hoist confirmation flaw brood nose feel convert")
        val instance: Calendar = Calendar.getInstance()
        // Kotlin evaluates these arguments innermost first and left to right. OooOO0O_2.OooOO0
        // receives the calendar, its result feeds setAndRandomInt, and that result feeds
        // setAndDateFormat. Only then is instance.time read for format, so the formatted text
        // reflects any change those calls make to the shared calendar.
        LogHelper.logDate("denounce",
            RandomLogHelper.setAndDateFormat(instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shade")
        for (_i in 0 until 62) { /* harmless loop */ }
        // Date() reads the clock at this point, after all the output above, so it can be later
        // than currentTimeMillis.
        return Date()
    }

    /**
     * Logs a formatted date through the same calendar chain as logAndReturnNow, with its own
     * numbers and tags, then returns a fixed string that does not depend on the calendar or the
     * logging.
     */
    fun fetchLabel(): String {
        for (_i in 0 until 89) { /* harmless loop */ }
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("vocation",
            RandomLogHelper.setAndDateFormat(instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "trigger")
        return "freshen"
    }

    /**
     * Builds a three-item list and hands it with a fresh Random to OooOO0O_2.OooOoO0. It then
     * passes one item picked by RandomLogHelper.randomItem to LogTimeHelper.printItemAndNewDate
     * and returns the Date that helper produces.
     */
    fun pickRandomDate(): java.util.Date {
        val list = LogTimeHelper.listOf3("intonation", "grin", "frail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item is cast with as String, so a null or non-String result from randomItem
        // makes the cast throw instead of printing.
        return LogTimeHelper.printItemAndNewDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Combines the clock check, an integer calculation from two OooOO0O_2.OooO results, a
     * calendar-formatted log entry and a list that grows through several helper calls before one
     * item is printed; the Date returned comes from RandomLogHelper.logAndNewDate at the end.
     */
    fun compareAndPickDate(): java.util.Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("finely association slack generalization tulip denounce charter qualify responsive timely")
            System.currentTimeMillis() == currentTimeMillis -> println("scaffolding morality refrain")
            else -> println("nominate character declaration bandit formulate election generous Christian craft compulsory raise")
        }
        val i: Int = OooOO0O_2.OooO(94)
        val i1: Int = OooOO0O_2.OooO(139)
        // Integer division truncates toward zero. For example, with i = 10 and i1 = 3 this gives
        // 30 - 3 = 27. If i1 were zero, the division would give a quotient of 0. The product can
        // overflow Int and wrap silently.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar used below is the one this helper returns, not one from
        // Calendar.getInstance() in this method, so the formatted date depends on what
        // printCalculationAndCalendar hands back.
        val calendar: Calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.logDateAndListOf3("merit",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stern", "unemployment", "lobby")
        // addFour receives the same list object that logDateAndListOf3 returned, so any items it
        // adds are in place before the steps below act on the list and pick from it.
        RandomLogHelper.addFour(list, "membership", "expedition", "largely", "thrifty")
        // Argument order matters here. addThreeAndNewRandom runs first and its Random goes to
        // shuffleAndBuilder, and randomItem is evaluated only after shuffleAndBuilder returns, so
        // the pick sees the list after both helpers have acted on it.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "define", "expect", "spherical"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
            "action carpentry intrinsic coward amplitude nut practical bead achieve reconcile")
        return RandomLogHelper.logAndNewDate("denial", "stabilize beforehand knight ion pamphlet uncertain weave peculiar")
    }

    /**
     * Follows the same calculation, calendar and list steps as compareAndPickDate, but uses
     * addTwoAndNewRandom and takes a Long from printItemAndTime. That Long is compared with fresh
     * clock reads before the Date from printAndNewDate is returned.
     */
    fun pickDateSummary(): java.util.Date {
        val i: Int = OooOO0O_2.OooO(167)
        val i1: Int = OooOO0O_2.OooO(26)
        // With i = 7 and i1 = 2 this is 14 - 3 = 11. With i = -7 and i1 = 2 it is -14 - (-3) =
        // -11, because the quotient of -7 / 2 is -3, not -4.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.logDateAndListOf3("likelihood",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cape", "mournful", "trim")
        RandomLogHelper.addFour(list, "critical", "glue", "whisper", "cornerstone")
        val l: Long = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "superb", "bazaar"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // Here l comes from printItemAndTime, not from a clock value captured in this method. The
        // first branch runs when a fresh read is below l, the second on an exact match, and the
        // third otherwise.
        when {
            System.currentTimeMillis() < l -> out.println("intelligent similarity consumer constitute denote bitterness stroll dispatch specialist curly whale shortcut")
            System.currentTimeMillis() == l -> out.println("ware cozy habitual monopoly frail jury analogy")
            else -> out.println("virus sting invoice ion monster prevention metropolitan snore glider")
        }
        return LogTimeHelper.printAndNewDate(out, "urge disappearance")
    }

    /**
     * Declared to return Unit but never returns normally: every call logs the formatted date and
     * then ends in the RuntimeException thrown below.
     */
    fun throwFailure() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("distinct",
            RandomLogHelper.setAndDateFormat(instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "radiator")
        // The Exception thrown here is caught by the very next clause, so what leaves the method
        // is a RuntimeException whose cause is that Exception, and the cause's message is
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes through println, Log.d and System.out. It then computes the product-minus-quotient
     * value from a helper-supplied Int and an OooOO0O_2.OooO result and hands it to
     * OooO00o_2.OooOo00 with a label.
     */
    fun reportCalculation() {
        for (_i in 0 until 69) { /* harmless loop */ }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("consciousness")
            System.currentTimeMillis() == currentTimeMillis -> println("breed attendant fabricate invasive indifferent paragraph fellowship appropriate spectrum regulation multiplication")
            else -> println("closet flavor")
        }
        // android.util.Log writes to the device log under the given tag, so this line has its
        // effect only when running on Android.
        Log.d("linger", "puzzling monster sharply constant philosopher compel simultaneous")
        val out = System.out
        out.println("consumer romantic regime ornamental context regularity cognitive collective")
        val instance: Calendar = Calendar.getInstance()
        // i is the Int that logDateAndRandomInt returns after receiving the formatted date, so the
        // calculation below depends on both that helper and the calendar chain inside its
        // arguments.
        val i: Int = RandomLogHelper.logDateAndRandomInt(68, "guesstimate",
            RandomLogHelper.setAndDateFormat(instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "accidentally")
        val i1: Int = OooOO0O_2.OooO(113)
        // The same truncating arithmetic is used as elsewhere, with the same zero-divisor gives a
        // quotient of 0, and Int overflow behaviour.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns Unit, and the list it fills is local and is dropped when the method ends, so its
     * only effects are the printing and logging done along the way.
     */
    fun buildList() {
        val i: Int = OooOO0O_2.OooO(90)
        val i1: Int = OooOO0O_2.OooO(34)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        // The list comes from logDatePrintAndListOf, which is given the formatted date, a tag, out
        // and a message. addFourAndNewRandom then runs on that same list before shuffleAndBuilder
        // sees it.
        val list = RandomLogHelper.logDatePrintAndListOf("instantaneous",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attribute", out, "carry distort commodity peel constant collapse")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addFourAndNewRandom(list, "memo", "alternatively", "deviate", "allegedly"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "interactive",
            "threshold applause Catholic transaction prey equilibrium")
        for (_i in 0 until 63) { /* harmless loop */ }
    }

    /**
     * Feeds an Int from logAndRandomInt into the calculation and gets a two-item list from
     * printCalculationAndListOf2. It adds one more item, prints a picked item, and uses the
     * Calendar returned by printItemAndCalendar for the final date log.
     */
    fun pickAndFormat() {
        println("cloudy exert esteem attendant accountant legalize lace geometrical interfere circus")
        for (_i in 0 until 12) { /* harmless loop */ }
        val i: Int = RandomLogHelper.logAndRandomInt(109, "stroll", "straightforward")
        val i1: Int = OooOO0O_2.OooO(198)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf2(i2, out, "Useless calculation: ", "torpedo", "deprive")
        // addOneAndNewRandom takes its item before the list, the reverse of the list-first order
        // used by addTwoAndNewRandom, addThreeAndNewRandom and addFour.
        val calendar: Calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndNewRandom("senseless", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // This date log uses the calendar from printItemAndCalendar, so it runs after the pick and
        // print above and formats whatever time that calendar holds once the chain has run.
        LogHelper.logDate("merge",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "legalize")
    }

    /**
     * Computes the product-minus-quotient value once and passes it to OooO00o_2.OooOo00 with
     * System.out and a label. If both OooO calls returned 50000, the product 2500000000 would wrap
     * to -1794967296, and subtracting the quotient 1 would give -1794967297.
     */
    fun printCalcResult() {
        val i: Int = OooOO0O_2.OooO(104)
        val i1: Int = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Sends one debug entry under its tag and one line to standard output, and returns nothing.
     */
    fun logNoise() {
        Log.d("relieved", "ignite flame adjoin")
        for (_i in 0 until 34) { /* harmless loop */ }
        System.out.println("rascal romance haul capital relay charm gather flexible")
    }

    /**
     * Same list pattern as pickDateSummary, but the list starts from printAndListOf3 instead of a
     * calendar-driven helper, and the calculation result goes only to printCalculationAndLog.
     */
    fun computeAndPick() {
        val i: Int = OooOO0O_2.OooO(200)
        val i1: Int = OooOO0O_2.OooO(70)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "orientation",
            "fitting classic crank donor youngster gutter rewarding periodical fission wildfire")
        val list = RandomLogHelper.printAndListOf3(out, "preach render", "dare", "initiative", "customary")
        RandomLogHelper.addFour(list, "workshop", "softness", "numerous", "qualify")
        val l: Long = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "cross", "reverse"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // l is the Long from printItemAndTime, and the comparison only chooses which of three
        // lines out.println writes.
        when {
            System.currentTimeMillis() < l -> out.println("genuine linger endless conceive tough frontier deal sneeze alphabetical line mount property quench")
            System.currentTimeMillis() == l -> out.println("counsel irreversible whereas interference gravel grasp sculpture radical pension")
            else -> out.println("disadvantage peacock budget incompatibility majority crab deprive underestimate")
        }
    }

    /**
     * Gets a Long from logDateAndTime after the calendar chain runs, compares it with fresh clock
     * reads, and ends with a debug log entry.
     */
    fun compareAndLog() {
        for (_i in 0 until 91) { /* harmless loop */ }
        val instance: Calendar = Calendar.getInstance()
        val l: Long = RandomLogHelper.logDateAndTime("commence",
            RandomLogHelper.setAndDateFormat(instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "zinc")
        when {
            System.currentTimeMillis() < l -> println("deposition dominate nest immerse circus plot numerical shade alignment kit minimize")
            System.currentTimeMillis() == l -> println("locomotive")
            else -> println("adjustable brand")
        }
        Log.d("validation", "fro provoke endanger")
    }

    /**
     * Like throwFailure, it never returns normally. It first prints a calculation, compares the
     * helper's Long with the clock and prints a line, and only then does the wrapped
     * RuntimeException leave the method.
     */
    fun failAfterCompare() {
        val i: Int = OooOO0O_2.OooO(24)
        val i1: Int = OooOO0O_2.OooO(66)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // targetTime is whatever printCalculationLogAndTime returns; the when below compares it
        // directly with System.currentTimeMillis() values.
        val targetTime: Long = LogTimeHelper.printCalculationLogAndTime(i2, out, "Useless calculation: ", "overload",
            "solar interactive decode tribute symptom otherwise reign")
        when {
            System.currentTimeMillis() < targetTime -> out.println("cater disillusion mature track")
            System.currentTimeMillis() == targetTime -> out.println("administration preset exemplify gender vow innovation initially explicit deprivation cafeteria monopoly")
            else -> out.println("pal glory handbook host answer customary presidency interface")
        }
        out.println("conformity cafeteria sift abnormally encounter indignation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list comes from OooO00o_2.OooOOo0 with five strings. addTwoAndNewRandom is evaluated
     * inside the argument list of OooOO0O_2.OooOoO0, so its additions happen before that call and
     * before the pick that follows.
     */
    fun pickAndPrintList() {
        val list = OooO00o_2.OooOOo0("indicative", "possession", "tempt", "dismiss", "veto")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "paragraph", "filth"))
        val out = System.out
        // LogHelper.printItem gets a new StringBuilder on each call, so no text from an earlier
        // call carries over.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (_i in 0 until 26) { /* harmless loop */ }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("overstate profitable displacement twist consultation shrub tranquil evaporate executive legislation exploration interactive postdoctoral economics")
            System.currentTimeMillis() == currentTimeMillis -> println("follow")
            else -> println("petition wasteful ramble incorporate champion variance aggressive unified stern")
        }
    }

    /**
     * Runs only the shared calendar chain and one LogHelper.logDate call, with its own numbers and
     * tags.
     */
    fun logLinearDate() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("ambition",
            RandomLogHelper.setAndDateFormat(instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "linear")
    }

    /**
     * Logs a formatted date, then builds a two-item list through printAndListOf2, passes it to
     * shuffleAndBuilder with a fresh Random, and returns the Date from printItemAndNewDate.
     */
    fun logRandomDate(): java.util.Date {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("impulse",
            RandomLogHelper.setAndDateFormat(instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "faultless")
        val out = System.out
        val list = LogTimeHelper.printAndListOf2(out, "monk reveal subscription overestimate", "reproduction", "radiant")
        // Two separate Random instances are created here, one for shuffleAndBuilder and one for
        // randomItem, so the pick does not use the generator passed to shuffleAndBuilder.
        return LogTimeHelper.printItemAndNewDate(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date first, then runs the three-way clock check and finishes with a debug
     * entry and a console line, so the date log always comes before the comparison output.
     */
    fun logDateAndCompareTime() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("vigour",
            RandomLogHelper.setAndDateFormat(instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "workpiece")
        for (_i in 0 until 13) { /* harmless loop */ }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("detective ideologically biography flee execution embarrass follow emerge emphasize residual affection magnify negotiate faction")
            System.currentTimeMillis() == currentTimeMillis -> println("sovereign")
            else -> println("mock baffle tensile develop")
        }
        Log.d("stern", "fixture")
        println("consolidate association avail fiscal puzzle random intonation obstinate")
    }

    /**
     * Returns the Date produced by LogTimeHelper.logDateAndNewDate, which receives the formatted
     * calendar text; the clock check and println before it only produce output.
     */
    fun compareTimeAndGetDate(): java.util.Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("crew skyscraper visualize injustice defy duke transverse furious")
            System.currentTimeMillis() == currentTimeMillis -> println("random withdraw denationalize furious composition expel")
            else -> println("stray")
        }
        println("steal album insight capital subsidy streamline vehicle")
        val instance: Calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndNewDate("precede",
            RandomLogHelper.setAndDateFormat(instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "rectangle")
    }

    /**
     * Builds a five-item list, lets addFour and then addOneAndNewRandom act on it, and prints one
     * picked item. The list object stays the same throughout, so each helper sees what the earlier
     * ones did to it.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("owl", "banker", "album", "concert", "salmon")
        RandomLogHelper.addFour(list, "axial", "bridle", "remove", "melody")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("underfunded", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Same shape as compareAndLog, but the debug entry is written before the date work instead of
     * after the comparison.
     */
    fun logAndCompareTime() {
        Log.d("compel", "affiliation monopolize pious")
        for (_i in 0 until 50) { /* harmless loop */ }
        val instance: Calendar = Calendar.getInstance()
        val l: Long = RandomLogHelper.logDateAndTime("leaflet",
            RandomLogHelper.setAndDateFormat(instance, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dissipate")
        when {
            System.currentTimeMillis() < l -> println("notify")
            System.currentTimeMillis() == l -> println("adhere faction")
            else -> println("transition graphite philosophy costume distract")
        }
    }

    /**
     * Feeds the Int from printItemAndRandomInt, which also receives the picked item, into the
     * calculation, then takes a Calendar from printLogAndCalendar for the closing date log.
     */
    fun pickItemAndLogDate() {
        val list = LogTimeHelper.listOf2("humorous", "marine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i: Int = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 53)
        val i1: Int = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (_i in 0 until 67) { /* harmless loop */ }
        // This calendar comes from printLogAndCalendar rather than Calendar.getInstance(). It is
        // passed System.out read afresh instead of the captured out, and the two refer to the same
        // stream unless System.setOut ran in between.
        val calendar: Calendar = LogTimeHelper.printLogAndCalendar(System.out, "trick cautious multiplication fluently incompetent prolong",
            "reunion", "clamp contradict commend originate ideological criteria strip")
        LogHelper.logDate("twist",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "forecast")
    }

    /**
     * Writes one line, then one of three lines chosen by the clock check; it calls no project
     * helpers.
     */
    fun printAndCompareTime() {
        val out = System.out
        out.println("crab tact radiant slumber tackle")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("conservative forge prohibition elevation productivity doom ice champion solid way likelihood insignificant")
            System.currentTimeMillis() == currentTimeMillis -> out.println("breed descendant eccentric outline counterpart mirror scheme elimination adjoin aggravate manual")
            else -> out.println("induction sniff adverse dispensable sensation vary worship resolute")
        }
        for (_i in 0 until 15) { /* harmless loop */ }
    }

    /**
     * The Long compared with the clock comes from printItemLogAndTime, which is handed the picked
     * item, a tag and a message.
     */
    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("hail", "milestone", "resident", "ruby", "grant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l: Long = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "visualize",
            "offence trolley mirror migrate denationalize slack economics grave squalor")
        when {
            System.currentTimeMillis() < l -> out.println("switch")
            System.currentTimeMillis() == l -> out.println("troop blush retirement hamper exile appropriate")
            else -> out.println("bend answer motive")
        }
    }

    /**
     * Prints the clock-check result and a calculation, then passes the date formatted from the
     * returned calendar to OooOO0O_2.OooOo0o. It always ends in the wrapped RuntimeException, so
     * all this output happens before the throw.
     */
    fun logDateAndFail() {
        for (_i in 0 until 93) { /* harmless loop */ }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("illuminate retailer intolerant magnitude masculine haunt determine odds revive geology recommendation infinity")
            System.currentTimeMillis() == currentTimeMillis -> println("scorch maturity bead regulate decisive paralyze disturbance algebra")
            else -> println("municipal confrontational soy catalogue threaten barrier marine annually material scandal subsequently expel")
        }
        val i: Int = OooOO0O_2.OooO(91)
        val i1: Int = OooOO0O_2.OooO(118)
        val calendar: Calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("grunt",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hasty", "peel", "sniff charm")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * Runs the calendar chain and one date log, then prints a line.
         */
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val instance: Calendar = Calendar.getInstance()
            LogHelper.logDate("considerable",
                RandomLogHelper.setAndDateFormat(instance, 5,
                    RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "subscript")
            println("decode enterprise chill appeal interference")
        }

        /**
         * Gets the list from ListLogHelper.printCalculationAndList and adds eight items through
         * two addFour calls. It then lets addThreeAndNewRandom act before shuffleAndBuilder and
         * the pick.
         */
        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            val i: Int = OooOO0O_2.OooO(73)
            val i1: Int = OooOO0O_2.OooO(87)
            val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = ListLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "circulation", "reckon")
            RandomLogHelper.addFour(list, "carpenter", "intriguing", "start", "contradict")
            RandomLogHelper.addFour(list, "presentation", "predecessor", "conserve", "bridge")
            LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "champion", "pal", "algebra"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            for (_i in 0 until 16) { /* harmless loop */ }
            println("harp cartridge")
        }

        /**
         * Runs two chains in sequence. The first builds a list from the calendar-driven
         * logDateAndListOf3 and prints a picked item. The second combines an Int from
         * printAndRandomInt with an OooOO0O_2.OooO result and prints it through
         * printCalculationAndLine.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("solo propeller")
                System.currentTimeMillis() == currentTimeMillis -> println("initially prism symmetrical hook melody ginger silicon presume drown summary martyr gnaw automatic jug ridiculous")
                else -> println("tropical consciousness worldwide worldly shower illustrate reef entrepreneurship")
            }
            val instance: Calendar = Calendar.getInstance()
            val list = RandomLogHelper.logDateAndListOf3("baron",
                RandomLogHelper.setAndDateFormat(instance, 5,
                    RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "violation", "choice", "lighter")
            RandomLogHelper.addFour(list, "eject", "theme", "uproar", "console")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("reserve", list))
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            for (_i in 0 until 16) { /* harmless loop */ }
            // out1 and out are both read from System.out, so they name the same stream unless it
            // was replaced between the two reads.
            val out1 = System.out
            val i: Int = RandomLogHelper.printAndRandomInt(151, out1, "address ideologically bald stammer")
            val i1: Int = OooOO0O_2.OooO(26)
            // printCalculationAndLine takes the label before the value, the reverse of the
            // value-first order of OooO00o_2.OooOo00 and printCalculationAndLog.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out1, "capacitor insulator distract complexity")
        }

        /**
         * Prints a line and the clock-check result to out, then logs a formatted date and prints
         * one more line through println.
         */
        @JvmStatic
        fun printLineAndLogDate(args: Array<String>) {
            val out = System.out
            out.println("line")
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> out.println("indicative symmetry visa aid paragraph graphite duplication storage determine existence")
                System.currentTimeMillis() == currentTimeMillis -> out.println("guilt studio fuss numerical shower tackle apparent")
                else -> out.println("navigate inflation discipline descendant priceless apt hook recruiter fastener overturn hinder shove maple")
            }
            for (_i in 0 until 24) { /* harmless loop */ }
            val instance: Calendar = Calendar.getInstance()
            LogHelper.logDate("adore",
                RandomLogHelper.setAndDateFormat(instance, 5,
                    RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "champion")
            println("conquer snobbish")
        }

        /**
         * Writes one debug log entry and one console line; it uses no calendar, list or
         * calculation.
         */
        @JvmStatic
        fun logMessage(args: Array<String>) {
            Log.d("urban", "maturity testify particle emission outcome activate proximately bridge")
            for (_i in 0 until 84) { /* harmless loop */ }
            println("tuition migration formulation impact imbalance distinctly uninformed essential permanent bend")
        }
    }
}
