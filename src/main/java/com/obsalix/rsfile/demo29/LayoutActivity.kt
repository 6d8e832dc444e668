/*
 * Hosts an Android Activity whose onCreate only inflates one layout, plus companion and instance
 * methods that write word strings to System.out and logcat. Most methods follow one pattern: build
 * a collection of words through RandomLogHelper or OooO00o_2, let helpers add words and shuffle,
 * print a randomly picked entry, format a Calendar as yyyy-MM-dd, and print a value computed as a
 * * c minus a / c with a zero-divisor guard. Nothing carries over between calls: the class
 * declares no properties, and every Calendar, Random and word collection is held only in local
 * variables. Four methods always end by throwing a RuntimeException after their printing is done.
 */
package com.obsalix.rsfile.demo29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.ItemPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Only onCreate is a lifecycle override; every other member is an ordinary method whose printing
 * happens on whatever thread calls it.
 */
class LayoutActivity : Activity() {

    companion object {
        /**
         * Prints a word list, extends and samples it, then prints a derived number; the value a
         * comes back from printAndRandomInt and feeds the calculation at the end.
         */
        @JvmStatic
        fun printListAndCalc(args: Array<String>) {
            val out = System.out
            val items = RandomLogHelper.printAndCreateList(
                out,
                "obedience desolate tension awkward distortion",
                "precede",
                "reveal",
                "incredible"
            )
            RandomLogHelper.addFour(items, "rhetorical", "convincing", "peculiar", "warfare")
            // Arguments are evaluated left to right with inner calls first: addThreeAndRandom
            // runs, then shuffleAndStartBuilder, then pickRandom, so the pick sees items after
            // both helpers have used it. The as String cast throws ClassCastException if the
            // picked element is not a String, and also throws if it is null.
            val a = RandomLogHelper.printAndRandomInt(
                RandomLogHelper.shuffleAndStartBuilder(
                    items,
                    RandomLogHelper.addThreeAndRandom(items, "availability", "body", "dorm"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out,
                175
            )
            // a / c is integer division and truncates toward zero, so for a = 10 and c = 3 the
            // printed value is 30 - 3 = 27. If c were 0, the division would give a quotient of 0.
            val c = OooOO0O_2.OooO(101)
            // Kotlin does not check multiplication for overflow, so a large a * c wraps silently
            // instead of failing, and the subtraction can wrap the same way.
            RandomLogHelper.printValueAndLine("Useless calculation: ", a * c - (if (c != 0) a / c else 0), out, "redundant fixture illustrate")
        }

        /**
         * Same sample-then-calculate pattern as printListAndCalc, with a formatted date in
         * between; one line goes to logcat through Log.d and the rest to System.out.
         */
        @JvmStatic
        fun shuffleLogAndCalc(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("metropolitan", "rinse", "hamper", "acknowledge", "implement")
            // addTwoAndRandom is evaluated before OooOoO0 is entered, so whatever it does to items
            // is already done when OooOoO0 receives the same items and its result.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "awake", "regardless"))
            val out = System.out
            ItemPrinter.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out
            )
            for (i in 0 until 55) {
            }
            // Log.d writes at debug level under tag quote to logcat, not to the System.out stream
            // the rest of the method prints to.
            Log.d("quote", "eloquence skyrocket category administration slim jeopardize spark magistrate")
            val out1 = System.out
            out1.println("bias merit wildfire")
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale, so the field changes made below stay with this call.
            val cal = Calendar.getInstance()
            // The nested date expression runs inside out on one Calendar: OooOO0 gets cal, then
            // setDateFieldsAndOffset gets cal and OooOO0's result, then setFieldAndFormatter gets
            // cal again. format(cal.time) reads cal.time only after setFieldAndFormatter returns,
            // so the printed date reflects whatever changes those three calls made to cal.
            val a = RandomLogHelper.printPartsAndRandomInt(
                189,
                "selection",
                RandomLogHelper.setFieldAndFormatter(
                    cal, 5,
                    RandomLogHelper.setDateFieldsAndOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "manifest"
            )
            val c = OooOO0O_2.OooO(117)
            // For a = -7 and c = 2 this prints -14 - (-3) = -11, since truncation toward zero
            // makes -7 / 2 equal -3, not -4.
            RandomLogHelper.printValueAndLine("Useless calculation: ", a * c - (if (c != 0) a / c else 0), out1, "utterly notion fuss merit honorary")
        }

        /**
         * Prints one fixed line, then builds the same yyyy-MM-dd date text used elsewhere and
         * hands it, with out and fixed words, to OooOo0O.
         */
        @JvmStatic
        fun printDate(args: Array<String>) {
            val out = System.out
            out.println("underscore wonder artificial casualty faultless mount facilitate magnetism bipartisan")
            val cal = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "prototype",
                RandomLogHelper.setFieldAndFormatter(
                    cal, 5,
                    RandomLogHelper.setDateFieldsAndOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "essential",
                out,
                "pasture scandal aspirational"
            )
        }

        /**
         * Needs no word list: both operands come from OooOO0O_2.OooO, and the result plus two
         * fixed lines go to LogTimeHelper.printValueAndTwoLines. For a = 12 and c = 5 the value is
         * 60 - 2 = 58.
         */
        @JvmStatic
        fun printCalc(args: Array<String>) {
            for (i in 0 until 52) {
            }
            val a = OooOO0O_2.OooO(195)
            val c = OooOO0O_2.OooO(167)
            LogTimeHelper.printValueAndTwoLines(
                a * c - (if (c != 0) a / c else 0), System.out, "Useless calculation: ",
                "spoil quartz assumption sheer probe dimension violation disturbance desperate",
                "howl subconscious wildlife correlate tuition prosperity aptly sentiment"
            )
        }

        /**
         * Combines the list sampling of shuffleLogAndCalc with the date text of printDate; the
         * date string is an argument of printPartsAndRandomInt, so the date is built before that
         * call runs, and a is its return value.
         */
        @JvmStatic
        fun shuffleDateAndCalc(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("untrustworthy", "punch", "previous", "gesture", "banker")
            RandomLogHelper.addFour(items, "senseless", "property", "platform", "interfere")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "dorm", "number"))
            val out = System.out
            ItemPrinter.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out
            )
            for (i in 0 until 88) {
            }
            val cal = Calendar.getInstance()
            val a = RandomLogHelper.printPartsAndRandomInt(
                142,
                "souvenir",
                RandomLogHelper.setFieldAndFormatter(
                    cal, 5,
                    RandomLogHelper.setDateFieldsAndOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "immensely"
            )
            val c = OooOO0O_2.OooO(150)
            LogTimeHelper.printValueAndTwoLines(
                a * c - (if (c != 0) a / c else 0), System.out, "Useless calculation: ",
                "fright provoke number particular delicate disturbance switch optical minor",
                "charter acknowledge diligence collapse diverge strike algebra"
            )
        }

        /**
         * Formats the date first and the number second; unlike the methods above it passes no
         * print stream to OooOo0o, while the calculation result goes to System.out through
         * printValueAndTwoLines.
         */
        @JvmStatic
        fun printDateAndCalc(args: Array<String>) {
            val cal = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "enhance",
                RandomLogHelper.setFieldAndFormatter(
                    cal, 5,
                    RandomLogHelper.setDateFieldsAndOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "cognitive",
                "foster",
                "pose abundance prescription"
            )
            for (i in 0 until 45) {
            }
            // If OooOO0O_2.OooO(149) returns 0, the guard skips the division and the printed value
            // is a * 0 - 0 = 0 whatever a is.
            val a = OooOO0O_2.OooO(44)
            val c = OooOO0O_2.OooO(149)
            LogTimeHelper.printValueAndTwoLines(
                a * c - (if (c != 0) a / c else 0), System.out, "Useless calculation: ",
                "conventional romantic bruise enclosure",
                "sharply implement bleach cautious"
            )
        }
    }

    /**
     * Computes the value first and passes it to printValueAndList, whose result becomes items; the
     * string returned at the end is the fixed "distort" and does not depend on the random picks or
     * the printed value.
     */
    fun printCalcAndShuffle(): String {
        val a = OooOO0O_2.OooO(17)
        val c = OooOO0O_2.OooO(181)
        val x = a * c - (if (c != 0) a / c else 0)
        val out = System.out
        val items = RandomLogHelper.printValueAndList(x, out, "Useless calculation: ", "bipartisan", "startle")
        RandomLogHelper.addFour(items, "environmental", "regenerative", "solution", "partition")
        // The shuffle helper is the first argument, so it runs before pickRandom chooses from
        // items, and the value it returns is what printItemAndLine receives first.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneAndRandom("wrinkle", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "esteem pattern luncheon appropriate overtake shady gap wildlife bitter"
        )
        val limit = "distort"
        return limit
    }

    /**
     * Formats the date from a fresh Calendar and hands it, with fixed words, to OooOo0o; nothing
     * is returned.
     */
    fun printDateLabel() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "distinction",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setDateFieldsAndOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "workload",
            "ingenuity",
            "float sign architect forthcoming proton predecessor orchestra surpass"
        )
    }

    fun currentDateChecked(): Date {
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller if the
        // system clock is set back, which is the only way the first branch runs. Each condition
        // takes a new reading: with left = 1000, the first test reading 1000 and the second
        // reading 1001, the else branch prints.
        val left = System.currentTimeMillis()
        if (System.currentTimeMillis() < left) {
            System.out.println("prevalence usage assault greedy cater counterpart thereof")
        } else if (System.currentTimeMillis() == left) {
            System.out.println("comprehensive indulge pest suffice jug")
        } else {
            System.out.println("distinct conformity nightmare deputy")
        }
        // The returned Date comes from yet another clock reading, taken after the prints.
        return Date()
    }

    /**
     * Shortest sampling path: five words, OooOoO0 with a fresh Random, then a random pick printed
     * with a builder that starts with the given text.
     */
    fun printRandomChoice() {
        val items = OooO00o_2.OooOOo0("incidence", "virtual", "stew", "drown", "dismay")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    /**
     * Same three-way clock comparison as currentDateChecked, printed through one captured
     * reference to System.out and with no return value.
     */
    fun printTimeComparison() {
        for (i in 0 until 15) {
        }
        val out = System.out
        out.println("overhang simulate overturn arm regulation")
        val left = System.currentTimeMillis()
        if (System.currentTimeMillis() < left) {
            out.println("municipal exceptional reveal bug shady quantity")
        } else if (System.currentTimeMillis() == left) {
            out.println("assert embassy stereotype sensation")
        } else {
            out.println("whereby humanity resolute sweetness")
        }
    }

    /**
     * Returns whatever printPairAndDate returns for these two words; the method adds no logic of
     * its own.
     */
    fun fetchDate(): Date {
        return RandomLogHelper.printPairAndDate("electrode", "penalty")
    }

    /**
     * Never returns normally: after the list is sampled and printed, the Exception thrown inside
     * try is caught at once and rethrown wrapped, so callers get a RuntimeException whose cause
     * has the message Failed.
     */
    fun throwAfterShuffle() {
        val items = OooO00o_2.OooOOo0("burner", "idleness", "handy", "ornament", "insight")
        RandomLogHelper.addFour(items, "interconnect", "ineffective", "erect", "puff")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("postdoctoral", items))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        for (i in 0 until 4) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * a comes from printLineAndRandomInt, and the computed value goes to printValueAndTime, whose
     * return is compared with the clock; which message prints depends only on how that value
     * relates to the current milliseconds, read up to twice.
     */
    fun printTimeAndDate() {
        for (i in 0 until 79) {
        }
        val out = System.out
        val a = RandomLogHelper.printLineAndRandomInt(128, out, "extreme hymn")
        val c = OooOO0O_2.OooO(157)
        val timeStamp = LogTimeHelper.printValueAndTime(a * c - (if (c != 0) a / c else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("accomplish qualification pedestrian backup startle sensor kindle inflation crucial currently apartment cling apartment frequency")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("matter countermeasure multiplication criminal net peculiar extend considerable roundabout sweeten sensation urbanization")
        } else {
            out.println("ordinarily minimal ohm oblige merit")
        }
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "bribe",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setDateFieldsAndOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "microscopic",
            "shot",
            "concern classic nursery enchant rigid preset can twilight"
        )
    }

    /**
     * Prints the calculation, samples a list, formats a date on the Calendar returned by
     * printItemAndCalendar, compares printPartsAndTime's result with the clock, then always throws
     * RuntimeException wrapping Exception("Failed"); none of the printing is undone.
     */
    fun runCalculationAndFail() {
        val a = RandomLogHelper.logTwoAndRandomInt(148, "finely", "wholesome destine")
        val c = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(a * c - (if (c != 0) a / c else 0), System.out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        val items = OooO00o_2.OooOOo0("portable", "global", "declaration", "questionable", "tightly")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("cloak", items))
        val out = System.out
        // cal is whatever printItemAndCalendar returns; the date helpers below receive this same
        // object, and format(cal.time) reads it after they return.
        val cal = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        val timeStamp = RandomLogHelper.printPartsAndTime(
            "graphite",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setDateFieldsAndOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "bronze"
        )
        // The nested tests split the same three cases as the else-if chains elsewhere, each taking
        // a fresh reading: with timeStamp = 500, readings of 500 then 501 pass the outer test,
        // fail the inner one, and print the inner else message.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out.println("crisis intonation segment")
            } else {
                out.println("body awake apologize censor symmetrical registration overstate cautious minor commonwealth release interview roundabout reef")
            }
        } else {
            out.println("commonplace intervene shrink reckless controversy flaw")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison first, then builds and samples a list; the Date returned is
     * whatever LogTimeHelper.printItemAndDate returns after printing the pick.
     */
    fun chooseRandomDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("log induce drastically flame oppose commentator plateau wade toss distinction manuscript")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circular primitive constraint circular bed row stability bacterium impart")
        } else {
            System.out.println("ion wink productivity alignment calibration ineffective mop loosely anonymous row hinder jeopardize bid longitude")
        }
        val items = OooO00o_2.OooOOo0("obscure", "bourgeois", "vigorous", "whitewash", "absorption")
        RandomLogHelper.addFour(items, "backup", "preserve", "hardship", "relieved")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "telex", "eccentric"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    fun printPeripheralDate() {
        // The starting words come from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and the
        // second argument is one string containing a space, passed as a single entry.
        val items = OooOO0O_2.OooOOOO("scandal", "reconcile evaluation", "emigrate", "questionable", "lengthen")
        RandomLogHelper.addFour(items, "distort", "practicable", "standardize", "inject")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("suspect", items))
        val out = System.out
        val cal = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0O(
            "peripheral",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setDateFieldsAndOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "aerial",
            out,
            "reproduce bacteria invasive experimentation agonize motivation interpret deserve respectable"
        )
        for (i in 0 until 92) {
        }
        // The calculation runs last, after the date; a = 9 and c = 4 print 36 - 2 = 34.
        val a = OooOO0O_2.OooO(81)
        val c = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(a * c - (if (c != 0) a / c else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed "optimistic" after a clock comparison and a list sample; the randomness
     * affects only what is printed.
     */
    fun printListChoice(): String {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            System.out.println("lattice distinctly intensely crash statistics late desolate input torpedo flexible kit preside steak exploit")
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Islam stray historian offset aggressive greed ignore permanent fitness monopoly")
        } else {
            System.out.println("magnet inorganic tape ingredient Jesus outweigh hamper migration")
        }
        val out = System.out
        // printAndCreateList gets the stream first and produces items, which addFour and
        // addThreeAndRandom then receive before shuffleAndStartBuilder and pickRandom run, in that
        // order.
        val items = RandomLogHelper.printAndCreateList(
            out,
            "dignity manipulate reptile bloom realm defy municipal pension",
            "bronze",
            "pilgrim",
            "recall"
        )
        RandomLogHelper.addFour(items, "urge", "poll", "conservative", "sneak")
        ItemPrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addThreeAndRandom(items, "disarm", "shameful", "nickel"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        for (i in 0 until 88) {
        }
        return "optimistic"
    }

    /**
     * super.onCreate must run first; an Activity that skips it fails with SuperNotCalledException.
     * setContentView then inflates the layout resource and makes it the window's content.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kldirbc53_activity_hcmqzi8)
    }

    /**
     * Prints a random pick with two extra words through printItemAndTwoLines, then always throws;
     * the catch turns the thrown Exception into the cause of a RuntimeException, so callers see
     * the message Failed only as that cause.
     */
    fun throwAfterPrint() {
        val items = OooO00o_2.OooOOo0("emerge", "everlasting", "start", "helicopter", "immense")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "buck", "peculiarity", "bend"))
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "extinguish",
            "gear"
        )
        for (i in 0 until 79) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation through OooO00o_2.OooOo00 and returns the fixed "unfold", which does
     * not depend on the computed value.
     */
    fun printCalcAndReturn(): String {
        val a = OooOO0O_2.OooO(175)
        val c = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(a * c - (if (c != 0) a / c else 0), System.out, "Useless calculation: ")
        return "unfold"
    }

    /**
     * addFourAndRandom is evaluated inside shuffleAndStartBuilder's argument list, so it runs
     * before the shuffle helper and the pick; the returned Date is a new one taken at the end.
     */
    fun listDate(): Date {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out,
            "inhale hazardous impulse simulate drama bewilder",
            "shameful",
            "botanical",
            "minority"
        )
        RandomLogHelper.printItemAndTwoLines(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addFourAndRandom(items, "insulator", "accidentally", "stagger", "avail"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "splash",
            "dispensable seaside defect compact interaction"
        )
        for (i in 0 until 13) {
        }
        return Date()
    }

    /**
     * Writes one line to System.out and then one debug line to logcat under tag cherish.
     */
    fun logGreeting() {
        System.out.println("seaside pessimist what")
        Log.d("cherish", "forsake lodging embody infinitely fault boost achieve doom")
    }

    /**
     * Same two outputs as logGreeting in reverse order: logcat first under tag thereafter, then
     * System.out.
     */
    fun logNotice() {
        Log.d("thereafter", "breakthrough microscopic adjacent")
        System.out.println("notify perplex certification avail")
        for (i in 0 until 81) {
        }
    }

    fun compareTimeAndPick() {
        val out = System.out
        val a = LogTimeHelper.printLinesAndRandomInt(
            188, out,
            "reinforce estate random pause reckon endanger gallery",
            "address",
            "unique indicative pilgrim species completion detect"
        )
        val c = OooOO0O_2.OooO(178)
        // cal is whatever printValueAndCalendar returns after printing the computed value; the
        // date helpers below then receive that object, and format(cal.time) reads it afterwards.
        val cal = LogTimeHelper.printValueAndCalendar(a * c - (if (c != 0) a / c else 0), out, "Useless calculation: ")
        val timeStamp = RandomLogHelper.printPartsAndTime(
            "remainder",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setDateFieldsAndOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "quantitative"
        )
        if (System.currentTimeMillis() < timeStamp) {
            out.println("deliberate")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("athletic ivory indoor apartment astronomy operation misfortune rip")
        } else {
            out.println("fell distinction coach stereotype indulge")
        }
        // A second word collection built fresh here, independent of the earlier printing; the
        // shuffle helper runs with one added word before pickRandom chooses.
        val items = OooO00o_2.OooOOo0("theme", "incidentally", "instinctively", "proper", "echo")
        ItemPrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneAndRandom("indicative", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    /**
     * Same three-way clock check as currentDateChecked, with x as the first reading, followed by a
     * list sample and a calculation.
     */
    fun randomNumberReport() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            System.out.println("suppress cylinder solid dishonest position prophet interconnect maid")
        } else if (System.currentTimeMillis() == x) {
            System.out.println("utilization astronomy reciprocal drama handicap aptly memorize endow")
        } else {
            System.out.println("insufficient reproduce")
        }
        val items = OooO00o_2.OooOOo0("mock", "prevailing", "detective", "handbook", "motel")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "veil", "entrepreneur", "scratch"))
        val out = System.out
        // The pick is printed first; nextInt(184) is then called on the object
        // printItemLinesAndRandom returns, and that number becomes the left operand. For
        // randomNumber = 50 and c = 7 the value is 350 - 7 = 343.
        val randomNumber = LogTimeHelper.printItemLinesAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "pedal",
            "contribution woodpecker row console faction alert accustom expenditure lengthen fearlessly"
        ).nextInt(184)
        // Dividing by c gives 0 if OooOO0O_2.OooO returns 0.
        val c = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(randomNumber * c - (if (c != 0) randomNumber / c else 0), out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        System.out.println("supervisor unfold")
    }

    /**
     * Both operands come from OooOO0O_2.OooO, and the result goes with a fixed trailing line to
     * printValueAndLine; a = 20 and c = 6 give 120 - 3 = 117.
     */
    fun printCalcSummary() {
        val a = OooOO0O_2.OooO(113)
        val c = OooOO0O_2.OooO(99)
        RandomLogHelper.printValueAndLine(
            "Useless calculation: ", a * c - (if (c != 0) a / c else 0), System.out,
            "validation narration normalization utilization prophecy crank"
        )
    }

    /**
     * Builds the date text, passes it with compact and axial to ItemPrinter.printParts, then
     * prints one more fixed line.
     */
    fun printDateAndGreet() {
        val cal = Calendar.getInstance()
        ItemPrinter.printParts(
            "compact",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setDateFieldsAndOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "axial"
        )
        System.out.println("ethnic")
    }

    /**
     * Like listDate, but returns the Date from LogTimeHelper.printItemAndDate rather than a new
     * Date.
     */
    fun buildListDate(): Date {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out,
            "neutrality jeopardize receiver auxiliary",
            "kilowatt",
            "kidney",
            "margin"
        )
        RandomLogHelper.addFour(items, "summit", "previous", "fatigue", "territory")
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addTwoAndRandom(items, "wield", "aggravate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    /**
     * Chains every step used in this class: a formatted date feeds printPairAndList, whose result
     * becomes items; the items are extended, shuffled and sampled; a number drawn with nextInt(54)
     * enters the calculation; its printed result is compared with the clock; and the method then
     * always throws RuntimeException wrapping Exception("Failed").
     */
    fun checkRandomTime() {
        val out = System.out
        out.println("preference destructive noted poll facilitate ham")
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.printPairAndList(
            "imperial",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setDateFieldsAndOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "theme",
            "bourgeois",
            "pessimist"
        )
        RandomLogHelper.addFour(items, "acquaintance", "rectify", "reception", "indignation")
        val randomNumber = LogTimeHelper.printItemLinesAndRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addThreeAndRandom(items, "multiplication", "shady", "dedicate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "decisive",
            "defensive inlet"
        ).nextInt(54)
        val c = OooOO0O_2.OooO(54)
        val timestamp = LogTimeHelper.printValueAndTime(randomNumber * c - (if (c != 0) randomNumber / c else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("snore portion rate milestone drift violation peril frequency sturdy hack branch potentially merit obscure constrain")
            } else {
                out.println("start bull notable assault raise revenue tutor arm evaporate appoint turbulence undertake ecology")
            }
        } else {
            out.println("chronic politics bias applaud spite extracurricular sham compliment triangular eccentric quest battle turbulent")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSingleLine() {
        System.out.println("judicial Automatically steady")
    }
}
