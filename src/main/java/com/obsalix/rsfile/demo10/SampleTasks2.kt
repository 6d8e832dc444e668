/*
 * Runs demo routines that print fixed text to standard output, write Android debug log lines, and
 * pass values through the RandomLogHelper, LogTimeHelper, OutputHelper, OooOO0O_2 and OooO00o_2
 * helpers. The routines mix a few recurring steps. One reads the clock twice to pick one of three
 * messages. Another computes a product minus a guarded quotient from two Int values. A third
 * formats a Calendar with the pattern yyyy-MM-dd after helper calls have received it. A fourth
 * picks one entry from a list of strings built by the helpers. The class declares no properties,
 * so nothing in it ties one call to another or needs calls in a set order.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Both the class and its instance methods are open, so a subclass may override any routine; no
 * constructor parameters or fields are declared.
 */
public open class SampleTasks2 {

    public companion object {

        @JvmStatic
        public fun logRandomDateAfterTimeCheck(ss: Array<String>) {
            // The clock is read once here and again inside each condition. The first branch runs
            // only if the system clock steps backwards between reads, the second only if both
            // reads fall in the same millisecond, and the else branch in every other case.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("coke adventurer cubic nourishment charge bureaucracy mock generate ass")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("indispensable versatile reliable deliver rewarding halve hypothesis priority main awareness steak manipulate poke")
            } else {
                System.out.println("caution marginal banker alongside symmetry sweep trick")
            }
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone and locale; the helpers below all receive this same object.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, innermost call first, so OooOO0O_2.OooOO0
            // runs, its result feeds setFieldAndRandomValue, and that result feeds
            // setFieldAndCreateFormat. instance.time is read only after all three have been given
            // the calendar, so any field they change shows up in the yyyy-MM-dd text passed to
            // logMessage.
            OutputHelper.logMessage("testify",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "alien")
            System.out.println("spatial fascinate")
        }

        @JvmStatic
        public fun printCalculationAndRandomDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(63)
            // Both operands are Int, so the product wraps on overflow rather than widening: 65536
            // * 65536 yields 0, not 4294967296.
            val i1 = OooOO0O_2.OooO(116)
            // If i1 is 0, the quotient is taken as 0. For example, 10 * 3 - 10 / 3 gives 30 - 3 =
            // 27. If i1 is zero, the division gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            // The same out stream goes to every helper below, so their lines reach System.out in
            // call order. The calendar that printCalculationAndGetCalendar returns is the one the
            // date formatting works on.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
            // The formatted date is fully built before OooOo0O runs, since it is one of its
            // arguments; the surrounding tag strings are passed unchanged.
            OooOO0O_2.OooOo0O("density",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "decorative", out,
                "gap decree amusement shortcut manuscript tile deposit recreation section alien")
            out.println("marshal arrogant expectation stroll vocation")
        }

        @JvmStatic
        public fun printCalculation(ss: Array<String>) {
            val i = OooOO0O_2.OooO(103)
            val i1 = OooOO0O_2.OooO(16)
            // Division truncates toward zero, also for negative values: with i = 7 and i1 = -2 the
            // value is -14 - (-3) = -11.
            RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "simple metallic")
        }

        @JvmStatic
        public fun checkTimeAndLogDate(ss: Array<String>) {
            // Same three-way clock check as in the other routines; only one of the three lines is
            // printed per call.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("track elegant principle crew ferry redundant carpentry designate negotiate bribe composite makeup")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thrash cable rational flame defect even forge fringe recreation distort")
            } else {
                System.out.println("whisker positively retail successively limb")
            }
            val instance = Calendar.getInstance()
            // The date text sits between the two tag strings in the argument list, and like the
            // others it is built from a calendar that the nested helpers received first.
            OutputHelper.logMessage("Islam",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "certification")
            System.out.println("overexcited bride")
        }

        @JvmStatic
        public fun printLoggedCalculationAndDate(ss: Array<String>) {
            // Here the dividend comes from logAndRandomInt instead of OooOO0O_2.OooO. When its
            // absolute value is below that of i1 the quotient truncates to 0: for i = 20 and i1 =
            // 29 the value is 580 - 0 = 580.
            val i = RandomLogHelper.logAndRandomInt(23, "dine", "mount likeness affiliation")
            val i1 = OooOO0O_2.OooO(29)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
            // This is the last step; unlike printCalculationAndRandomDate, no closing line is
            // printed afterwards.
            OooOO0O_2.OooOo0O("grateful",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "scorch", out, "competitor awful productivity stride")
        }
    }

    /**
     * Returns whatever printItemAndGetDate yields, which the declared type allows to be null.
     */
    public open fun pickRandomItemDate(): Date? {
        for (i in 0 until 4) {}
        val out: PrintStream = System.out
        // printAndCreateList writes to out and returns the list that every later call in this
        // method reads.
        val list = LogTimeHelper.printAndCreateList(out, "validity outermost aspirational vicious rapidity", "economically",
            "destine replacement mature numerous ion prototype forsake", "systematically")
        // Argument order decides what each call sees. addFourAndCreateRandom gets the list before
        // shuffleAndCreateBuilder does, and pickRandom runs last with its own new Random, after
        // both. The as String? cast lets null through but throws ClassCastException if a
        // non-String object comes back.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "singular", "claim", "municipal", "grunt"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints exactly one of three lines chosen from two clock reads, then always prints the
     * closing line.
     */
    public open fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bronze guarantee accrue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship rhetorical wildfire postal")
        } else {
            System.out.println("workload embarrass veil microwave velvet unlock overflow bandit lessen sofa landmark ordinarily induce contradict")
        }
        System.out.println("longing notwithstanding combination accuse hurricane puzzle vicious")
    }

    /**
     * The clock check and debug log run first, and the method returns whatever logAndGetDate gives
     * for the formatted date.
     */
    public open fun logRandomDate(): Date? {
        for (i in 0 until 8) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourishment rooster ruling renewable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjacent unlock nut coward materialize precision literal bipartisan vitamin necessity formula retard dropout wedge")
        } else {
            System.out.println("arouse interview")
        }
        // Log.d writes at debug priority with the first string as tag. It runs before the date is
        // built, so it comes ahead of anything logAndGetDate emits.
        Log.d("endure", "extinct conformity warrant beforehand eternal inject action")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("deem",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "destructive")
    }

    /**
     * Prints a time-dependent line and a fixed line, then hands one calculated value to
     * OooO00o_2.OooOo00.
     */
    public open fun checkTimeAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey institute maintenance hymn foundation symphony intercourse cock wharf nickname dispatch hardy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation reflective")
        } else {
            System.out.println("relevant barometer alternative fitting softness receiver guitar sculpture conservative token exaggerate")
        }
        System.out.println("pacific ascend controversy deficient")
        for (i in 0 until 6) {}
        // logAndRandomInt receives 30 and two strings, and its Int result becomes the dividend of
        // the formula below.
        val i = RandomLogHelper.logAndRandomInt(30, "zinc",
            "smart concession detached clatter overthrow nourishment mercury emerge profitable")
        val i1 = OooOO0O_2.OooO(172)
        // The computed value, the stream and the label are passed to OooO00o_2.OooOo00 in that
        // order.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains a clock check, a pick from a four-item list, and a calculation whose first operand
     * comes from the pick step, then writes a debug log line.
     */
    public open fun printRandomItemAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception cater solar refugee everlasting fade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate forge modulate regulate further accurate trader shortage contention striking deforestation presumably contribute")
        } else {
            System.out.println("pant catalogue convey sweetness violation regarding gear variation slight prolonged latitude cereal dentist accelerate ruthless")
        }
        val list = RandomLogHelper.createListOfFour("sentiment", "snail", "scratch", "commonplace")
        // OooOoO0 gets the list and one new Random, and pickRandom later gets another new Random,
        // so the two calls share no generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemAndRandomInt receives the picked string and 174, and its Int result is the
        // dividend below. A zero here makes the whole value 0 - 0 = 0 whatever i1 is.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 174)
        val i1 = OooOO0O_2.OooO(43)
        RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "portray transition enchant foreign drastically submerge strait retail")
        // The debug log comes after all standard-output lines of this routine.
        Log.d("minimal", "rap sympathetic precedent trend foam")
    }

    /**
     * Builds a list that includes a formatted date, extends it, picks one entry, then prints a
     * calculation.
     */
    public open fun pickFromDatedListAndCalculate() {
        val instance = Calendar.getInstance()
        // The date string is the second of the five arguments to createListOfFive, placed among
        // the plain words.
        val list = RandomLogHelper.createListOfFive("discount",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mall", "version", "anybody")
        // addFour acts on the same list object that the following calls receive.
        RandomLogHelper.addFour(list, "combustion", "controversy", "consumer", "sheer")
        // addTwoAndCreateRandom builds OooOoO0's second argument, so it runs first and has the
        // same list in hand before OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ass", "flannel"))
        val out: PrintStream = System.out
        // printItemWithSuffix takes the builder, the picked string, the stream and a trailing
        // text, in that order.
        RandomLogHelper.printItemWithSuffix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "datum integrate ambassador erosion")
        val i = RandomLogHelper.logAndRandomInt(28, "encourage", "radial astronomy genius correlation engage reinforce adventurer")
        val i1 = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one calculation from two OooOO0O_2.OooO values through OooO00o_2.OooOo00.
     */
    public open fun printSimpleCalculation() {
        val i = OooOO0O_2.OooO(156)
        val i1 = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks an entry, prints it, formats a date from the calendar that step returns, then writes a
     * debug line.
     */
    public open fun pickRandomItemAndPrintDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign ambitious representative pasture indoor petition epidemic submit restrict maiden filament robbery citation access eliminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss dessert positive challenge")
        } else {
            System.out.println("endure marine mingle imprison blue salute subscript guilt snob identification index shareholder advertise surpass grasp")
        }
        // OooO00o_2.OooOOo0 takes five strings and returns the list used by the calls that follow.
        val list = OooO00o_2.OooOOo0("peel", "blunder", "uphold",
            "evolution", "inaction")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // below is formatted from.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        OooOO0O_2.OooOo0O("enthusiastic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ginger", out,
            "pedestrian overall violation accidentally conspicuous appropriate divine")
        for (i in 0 until 70) {}
        Log.d("cubic", "colonist decorative executive judicial customary mop controversy reign")
    }

    /**
     * Builds a list holding a formatted date plus two batches of four words, then prints one
     * picked entry.
     */
    public open fun pickFromDatedList() {
        for (i in 0 until 43) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("monopoly",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deserve", "champion", "instinctively")
        // The two addFour calls run in sequence on one list object before OooOoO0 and the pick see
        // it.
        RandomLogHelper.addFour(list, "vegetarian", "nun", "suspicious", "propaganda")
        RandomLogHelper.addFour(list, "bait", "memo", "successively", "clash")
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("nice", list))
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Picks an entry, obtains a Long from logAndGetTime using a formatted date, and prints one of
     * three lines depending on how the clock compares with it.
     */
    public open fun pickRandomItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("restructure", "allied", "hail",
            "commitment", "bureaucracy")
        RandomLogHelper.addFour(list, "urban", "eternal", "kidney", "furious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("endurance", list))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // l is the Long that logAndGetTime returns after the date text and three tag strings are
        // passed to it.
        val l = LogTimeHelper.logAndGetTime("commonsense",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "profitable", "curly", "session")
        // Each condition calls System.currentTimeMillis() anew. If the first read equals l and the
        // clock ticks before the second read, neither test holds and the else branch runs.
        if (System.currentTimeMillis() < l) {
            out.println("justified curriculum inland ware appreciative endurance mechanics imitation architect virtually ashore affiliate refugee agony")
        } else if (System.currentTimeMillis() == l) {
            out.println("defensive track sturdy resort wink bureaucracy")
        } else {
            out.println("stimulate detector imitate enforce subsequently vessel consciousness homogeneous")
        }
    }

    /**
     * Picks from a two-item list, derives a calculation from that step's Int result, and compares
     * the clock with the Long the print step returns.
     */
    public open fun printCalculationAndCompareTime() {
        val list = LogTimeHelper.createListOfTwo("furnish", "humidity")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemAndRandomInt receives 198 after the picked string and the stream; its result is
        // the dividend below.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 198)
        val i1 = OooOO0O_2.OooO(88)
        // printCalculationAndGetTime receives the computed value and returns l, which the
        // three-way comparison below uses.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("reception")
        } else if (System.currentTimeMillis() == l) {
            out.println("awake margin inexhaustible diversion permanent outdated earthenware assert responsibility transition perpetual excessive")
        } else {
            out.println("derive royalty awesome erupt refrain spot rewarding host between")
        }
        Log.d("warfare", "consensus sample")
    }

    /**
     * Prints one calculation and always returns the constant "perplex", whatever the computed
     * value.
     */
    public open fun calculateAndReturnText(): String {
        for (i in 0 until 16) {}
        val i = OooOO0O_2.OooO(157)
        val i1 = OooOO0O_2.OooO(95)
        RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "recreation deprive")
        return "perplex"
    }

    /**
     * Picks an entry, formats a date from the calendar that step returns, and uses a bounded value
     * from logAndCreateRandom as the first operand.
     */
    public open fun pickRandomItemAndSeededCalculation() {
        val list = RandomLogHelper.createListOfFour("curb", "undocumented", "emission", "ally")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // nextInt(138) is called directly on the object logAndCreateRandom returns, after the date
        // text and tag strings have been passed to it.
        val nextInt = LogTimeHelper.logAndCreateRandom("pious",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mortgage", "intermediate", "indifferent prolong fury").nextInt(138)
        val i = OooOO0O_2.OooO(154)
        // nextInt is the bounded random value and i comes from the helper. The same wrapping and
        // truncation rules apply as in the other calculations, and a zero i makes the division
        // give 0.
        RandomLogHelper.printCalculation("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out, "initiate")
    }

    /**
     * Runs a calculation, builds and picks from a list, prints and logs, and then always ends by
     * throwing. The inner Exception is caught at once and rethrown wrapped, so callers get a
     * RuntimeException whose cause has the message "Failed", and the method never returns
     * normally.
     */
    public open fun pickRandomItemAndFail() {
        val i = OooOO0O_2.OooO(146)
        val i1 = OooOO0O_2.OooO(122)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printCalculationAndCreateList takes the computed value and two words, and returns the
        // list the following calls extend and pick from.
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "troop", "dioxide")
        RandomLogHelper.addFour(list, "vigorous", "handicap", "endow", "offence")
        // Both addTwoAndCreateRandom and shuffleAndCreateBuilder receive the list before
        // pickRandom runs.
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "replacement", "overlook"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i3 in 0 until 23) {}
        System.out.println("illustrate torpedo mustard pipe")
        Log.d("insulator", "admiration restrain retail regime scrap gradient")
        // All printing and logging happens before this throw, so a caller that catches the
        // RuntimeException still finds that text in the output and log.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calculates, builds a list from that step, prints one picked entry, then prints one of three
     * time-dependent lines.
     */
    public open fun calculateAndPickRandomItem() {
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(35)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "matter", "anybody")
        // addThreeAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandom, all
        // on the same list.
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "ascend", "propose", "expertise"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i3 in 0 until 99) {}
        // The clock check comes after the pick, so its message always follows the printed item.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose bribe snore amend assert vaccinate sophisticated trait validation modification consumer integrate drainage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("volunteer confine endure introduce extravagant dimension lipstick genetic competitive")
        } else {
            System.out.println("embrace purify enormous casualty species cruise originate whoever triangular")
        }
    }

    /**
     * Builds a five-word list, passes it with a helper-made generator to OooOoO0, and prints one
     * picked entry.
     */
    public open fun shuffleAndPrintRandomItem() {
        val list = OooO00o_2.OooOOo0("undertake", "incompetent",
            "bacteria", "gutter", "ideological")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "melody", "discourage"))
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Calculates first, and the calendar returned by that print step supplies the date entry of
     * the list.
     */
    public open fun calculateAndPickFromDatedList() {
        val i = OooOO0O_2.OooO(177)
        val i1 = OooOO0O_2.OooO(190)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // The date string here comes from the calendar returned above after OooOO0O_2.OooOO0 and
        // setFieldAndRandomValue have received it.
        val list = RandomLogHelper.createListOfFive("flaw",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sensation", "set", "pitch")
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "discourse", "virtually"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i3 in 0 until 29) {}
        Log.d("colonial", "hose")
    }

    /**
     * Prints a fixed line, builds and extends a list, and returns whatever Date
     * printItemAndGetDate yields for the picked entry, which may be null.
     */
    public open fun shuffleAndGetDate(): Date? {
        System.out.println("flame romance enhance plastic mop athletics injustice distribution")
        for (i in 0 until 61) {}
        val list = OooO00o_2.OooOOo0("multiplication", "conservation",
            "decode", "charcoal", "rap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shepherd", "fade"))
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Logs a formatted date and a fixed line, then always returns the constant "herald".
     */
    public open fun logDateAndReturnText(): String {
        val instance = Calendar.getInstance()
        OutputHelper.logMessage("calibration",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "insulate")
        System.out.println("cloudy flaw assume cultivate array indispensable troop pipe")
        return "herald"
    }

    /**
     * Prints a calculation, picks an entry, compares the clock with the Long the pick step
     * returns, and finally logs a date.
     */
    public open fun calculatePickAndLogDate() {
        val i = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 73) {}
        val list = OooO00o_2.OooOOo0("graze", "transition", "repel",
            "insurer", "proper")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemAndGetTime also takes two trailing strings, and its Long result is the l
        // compared below.
        val l = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "signal", "productive humanistic")
        if (System.currentTimeMillis() < l) {
            out.println("workshop unrealistic harbour spectacle humorous quantify")
        } else if (System.currentTimeMillis() == l) {
            out.println("plain reckless relevant end")
        } else {
            out.println("crab incentive maple devotion helicopter locomotive ample")
        }
        // A new calendar is taken at this point, so the logged date starts from the moment after
        // the comparison, not from an earlier calendar.
        val instance = Calendar.getInstance()
        OutputHelper.logMessage("replace",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "transaction")
    }

    /**
     * Prints one calculation from two OooOO0O_2.OooO values through OooO00o_2.OooOo00.
     */
    public open fun printOtherCalculation() {
        val i = OooOO0O_2.OooO(186)
        val i1 = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    public open fun printMessage() {
        System.out.println("stockbroker ineffective boom script suitcase")
    }

    /**
     * Calculates, builds a list from that step, and prints one picked entry followed by a fixed
     * suffix.
     */
    public open fun calculateAndPrintRandomItem() {
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(64)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "mechanism", "drown")
        // addOneAndCreateRandom runs inside shuffleAndCreateBuilder's argument list, so the list
        // passes through both before pickRandom reads it.
        RandomLogHelper.printItemWithSuffix(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("margin", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "propose shrug ultraviolet irreversible scarlet shot episode end")
    }

    /**
     * Picks an entry, compares the clock with the Long from printAndGetTime, then prints a
     * calculation through printCalculationAndLog.
     */
    public open fun pickRandomItemCompareTimeAndCalculate() {
        val list = RandomLogHelper.createListOfFour("enterprise", "underrepresented", "essential", "awake")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // Unlike logAndGetTime, printAndGetTime takes the stream as its first argument, followed
        // by the tag, date text and two more strings.
        val l = LogTimeHelper.printAndGetTime(out, "quench",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hostile",
            "deficiency track persecute jelly printer antenna bipartisan yearn")
        if (System.currentTimeMillis() < l) {
            out.println("interpret precedent customary compel imperative trace")
        } else if (System.currentTimeMillis() == l) {
            out.println("badge expertise deficiency magnify rational interpret skyscraper gathering deposition grand instinctively attendance alongside")
        } else {
            out.println("untie")
        }
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(42)
        // printCalculationAndLog takes the value, stream and label, then two more strings.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "artificial", "resent champion")
    }

    /**
     * Prints one of three lines from two clock reads and nothing else.
     */
    public open fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious superstition contribute contrast deepen triumphant massive accomplish doom presumably")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial promotion plain gracious superiority torment platform flame generalization toxic trivial ritual")
        } else {
            System.out.println("plot prevention mock nut")
        }
    }
}
