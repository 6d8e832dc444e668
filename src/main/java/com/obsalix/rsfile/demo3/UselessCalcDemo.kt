/*
 * Groups independent routines, six static through the companion object and the rest on instances,
 * that print fixed text to standard output or the Android debug log, print a
 * product-minus-quotient of two integers, build a small string list and print a randomly drawn
 * entry, and branch on clock readings. Within a routine, each helper's result feeds the next call:
 * a returned calendar is changed and formatted into text, a returned list is grown, drawn from and
 * printed, and a returned timestamp is compared with the clock. The class declares no fields.
 * Three routines finish by throwing a RuntimeException after their output.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints and logs filler text, random list items and throwaway calculations.
 */
class UselessCalcDemo {

    companion object {

        /**
         * Passes values down a chain: the calculation goes to printAndGetCalendar, that calendar
         * is changed by the nested offset calls and formatted into text for
         * logPrintAndCreateEmptyList, and the list it returns is grown, reduced and drawn from
         * before the final double print.
         */
        @JvmStatic
        fun printRandomFromListWithDate(args: Array<String>) {
            for (i in 0 until 47) {
            }
            val first = OooOO0O_2.OooO(146)
            val second = OooOO0O_2.OooO(80)
            // For integer operands, the division truncates toward zero before the subtraction, and
            // a zero divisor gives a quotient of 0. With 146 and 80 as plain values, the result
            // would be 146*80 - 1 = 11679.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // System.out is read once and handed to every helper below, so their output goes to
            // this stream object even if System.setOut replaces the global stream while the method
            // runs.
            val out = System.out
            // The calculation is printed first; the returned calendar is the same instance that
            // the nested date calls below receive and may change.
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and innermost calls first, so
            // OooOO0O_2.OooOO0 and randomOffsetAfterSetting run on calendar before
            // createDateFormat, and calendar.time is read only after all three return; the
            // formatted text therefore reflects any changes they made to that shared calendar.
            val list = RandomLogHelper.logPrintAndCreateEmptyList("virtual",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "henceforth", out,
                "deprivation barren symptom currency prophet badge prescribe unexpected ignorance")
            // The whole first argument, including addFourAndCreateRandom adding to list and
            // removeRandomElement taking from it, is evaluated before pickRandomElement reads
            // list, so the pick sees the list after the removal. The as String cast throws
            // ClassCastException for a non-String element and NullPointerException for null.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "sheriff", "disservice", "senseless", "apt"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "defect")
        }

        /**
         * Draws a value with nextInt(168) from the generator that logTwiceAndCreateRandom returns,
         * after that call has received the formatted date, and combines it with
         * OooOO0O_2.OooO(181) into the product-minus-quotient that printCalculationAndLog prints
         * and logs.
         */
        @JvmStatic
        fun printRandomNumberCalculation(args: Array<String>) {
            // A fresh Calendar set to the current time in the default time zone and locale; the
            // date chain below works on this single instance.
            val instance = Calendar.getInstance()
            // For java.util.Random, nextInt(168) returns a value from 0 through 167. A draw of 0
            // gives 0*second - 0 = 0 for any second; whenever second is larger in magnitude than
            // the draw, the quotient truncates to 0 and only the product remains.
            val nextInt = LogTimeHelper.logTwiceAndCreateRandom("conqueror",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "mechanism", "pursuit", "option relevant viewpoint").nextInt(168)
            val second = OooOO0O_2.OooO(181)
            // If second is zero, the integer division gives a quotient of 0. The print and log
            // calls run either way.
            LogTimeHelper.printCalculationAndLog(nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "Useless calculation: ",
                "fluently tolerant awful abnormally diversity glue nought attendant interfere",
                "govern mosque promotion propose pedestrian fore")
        }

        /**
         * Prints one of three lines depending on how clock readings compare, then a closing line
         * that prints in every case.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            for (i in 0 until 10) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
            // only if the second reading is earlier than the first.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("boiler dishonest convict elevate wind quicken excuse fluently photoelectric bypass recreation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("cater enormous incense ass lofty authority")
            } else {
                println("laundry overall radiator complicated metallic milestone confess denationalize rapidity pore antique reluctance standardize desert")
            }
            println("sociology steady promptly inevitable extent petty marginal")
        }

        /**
         * Prints the calculation, compares the timestamp printAndTimestamp returns with the clock,
         * then builds a list, adds four words and three more, removes one random entry and prints
         * a second random pick twice.
         */
        @JvmStatic
        fun printSortedListRandomItem(args: Array<String>) {
            for (i in 0 until 54) {
            }
            val first = OooOO0O_2.OooO(15)
            val second = OooOO0O_2.OooO(161)
            // For operands 15 and 161 the quotient truncates to 0, giving 15*161 = 2415. If second
            // is 0, both terms are 0, so the printed value is 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
            // The timestamp comes from printAndTimestamp, not a local read, so the first branch
            // runs whenever that value is ahead of the current clock.
            if (System.currentTimeMillis() < timestamp) {
                out.println("glory fly initiate attachment")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("deem circular therapy municipal virgin specialize prevention optimistic axis endure")
            } else {
                out.println("duplicate descendant promote mute disconnect stiffness replacement remove")
            }
            // The list returned here is the one every later call in this method adds to, removes
            // from and picks from.
            val list = LogTimeHelper.printAndBuildList(out,
                "conservative neutrality brilliant materialize mop regime appreciation intensely", "counsel",
                "Thanksgiving dysfunction", "gap")
            RandomLogHelper.addFour(list, "soften", "embody", "hit", "unintentionally")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "shipwreck", "trick", "pants"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "crush threshold attorney badge merciful applause alien publicize ice cripple")
        }

        /**
         * Prints a calculation and a clock-dependent line, then builds a list from a formatted
         * date, grows it, passes it with a generator to OooOO0O_2.OooOoO0 and prints one random
         * entry twice.
         */
        @JvmStatic
        fun printCalendarAndList(args: Array<String>) {
            val first = OooOO0O_2.OooO(141)
            val second = OooOO0O_2.OooO(104)
            // For operands 141 and 104 the quotient is 1, so the value is 14664 - 1 = 14663; here
            // the subtracted term is not zero.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 9) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("capable peacock incidence halve destiny assassinate influence incompetence mechanism conserve handicap forge jury exert tap")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("endow administration miracle whilst witty eternal dry permanent retailer transition loosely")
            } else {
                println("disadvantage impart ankle character dropout fuss wield property mount modulate precede longitude desert frequency signify")
            }
            // This calendar is created here rather than returned by a helper, so the date text
            // depends only on the current time and the nested calls below.
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("bandit",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "barrier", "routine", "terminal")
            RandomLogHelper.addFour(list, "raise", "questionnaire", "impart", "blast")
            // The second argument runs addThreeAndCreateRandom on the same list before OooOoO0 is
            // entered, so OooOoO0 receives the list with those three words already added.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sneeze", "inertia", "implement"))
            val out = System.out
            // The random pick reads list only after OooOoO0 returns; a non-String element makes
            // the cast throw.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "twist head outcome seaport way representative track paradox")
        }

        /**
         * Prints the calculation, formats a date from the returned calendar into a call to
         * OooOO0O_2.OooOo0o, then prints a closing line.
         */
        @JvmStatic
        fun printCalculationAndLogDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(155)
            val second = OooOO0O_2.OooO(180)
            // For operands 155 and 180 the quotient truncates to 0, giving 27900.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
            OooOO0O_2.OooOo0o("victim",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "agreeable", "extinction", "vector")
            out.println("comprehend adjacent")
        }
    }

    /**
     * Prints one of three lines chosen by two clock readings and then a fixed line; nothing is
     * returned or stored.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("question knight prompt drama harbour regardless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pirate blouse")
        } else {
            println("tease proposition stove frustrate dreadful politics microwave")
        }
        println("closet")
    }

    /**
     * Logs, prints, runs the clock branch and the calculation and, if those calls return, throws.
     * Callers must catch RuntimeException; its cause is an Exception with message Failed, and its
     * own message is that cause's toString.
     */
    fun logCalculationThenThrow() {
        Log.d("otherwise", "claim favor superstition irrational duplication applaud extravagant formal")
        val out = System.out
        out.println("subscript overload distract economics")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("orbit dweller mechanics bacterium vein endanger needle relay sensitivity prevalent telex")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("provoke treasurer obscurity orient mend testify postal intolerant")
        } else {
            out.println("regime respectable fossil collapse sardine sodium")
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(109)
        // For operands 148 and 109 the quotient is 1, giving 16132 - 1 = 16131.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 46) {
        }
        // This throw has no condition, so code placed after a call to this method in the same
        // block never runs.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a tag, prints the calculation through a helper that also returns a list, grows that
     * list, removes one random entry and prints another once through LogHelper.appendAndPrint.
     */
    fun logRandomFromList() {
        Log.d("barometer", "extend")
        for (i in 0 until 7) {
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(155)
        // For operands 169 and 155 the quotient is 1, giving 26195 - 1 = 26194.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "enormous", "evaluation")
        RandomLogHelper.addFour(list, "cutter", "consult", "currently", "tough")
        // The removal, including the call to addAndCreateRandom on list, finishes before
        // pickRandomElement reads list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("coordinate", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The returned Date is created at the return statement, so it reflects the time after all
     * printing and is separate from the timestamp compared below.
     */
    fun shuffleAndReturnDate(): Date {
        val list = RandomLogHelper.createListOfFour("whoever", "scandal", "shrank", "shrine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 48) {
        }
        val instance = Calendar.getInstance()
        // timestamp is whatever logConcatAndTimestamp returns after receiving the date text; the
        // branch below compares it with fresh clock readings.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("terrorist",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "displacement")
        if (System.currentTimeMillis() < timestamp) {
            println("colonial merge")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bound alphabetical unbiased symposium conserve tap branch rapture stalk calculation axial arc impartial philosophy milestone")
        } else {
            println("diligence offensive concession rapture")
        }
        return Date()
    }

    /**
     * Writes one fixed debug-log entry and then one fixed line to standard output.
     */
    fun logAndPrintMessage() {
        Log.d("youngster", "jungle empirical finely linger gesture pirate boast detain derail construction")
        println("hazardous optimum quota competitive oyster shadowy fragile accumulate hazard")
    }

    /**
     * Builds a list from five words, grows it, hands it with a generator to OooOoO0, prints one
     * random entry, then prints a calculation and passes a date formatted from the returned
     * calendar to OooOo0o.
     */
    fun printCalendarFromList() {
        val list = OooO00o_2.OooOOo0("multitude", "metropolitan", "jeopardize", "indicate", "reserve")
        RandomLogHelper.addFour(list, "reject", "tuition", "sneeze", "producer")
        // addAndCreateRandom runs on list before OooOoO0 is entered, since the second argument is
        // evaluated before the call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("oblige", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 14) {
        }
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(158)
        // For operands 79 and 158 the quotient is 0, so the value passed is 12482; the calendar
        // OooOOOo returns is the one the date chain below changes and formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "ingenious individual arm")
        OooOO0O_2.OooOo0o("denounce",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "microprocessor", "crab", "cruise filth dignity mob customary")
    }

    /**
     * Combines a value from logAndNextRandom with another operand, prints the result, builds a
     * list from a formatted date, grows it with two batches of words, removes and picks random
     * entries, and compares the returned timestamp with the clock.
     */
    fun printListAndTimeStatus() {
        val first = RandomLogHelper.logAndNextRandom(163, "budget", "administration prescription unlimited cigar")
        val second = OooOO0O_2.OooO(136)
        // If first is 0 the result is 0; if first is smaller in magnitude than second, the
        // quotient truncates to 0 and only the product remains.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("drama",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nest", "utensil", "mingle")
        RandomLogHelper.addFour(list, "indefinite", "dispatch", "limb", "inherent")
        // Both addFour calls act on the same list, so the removal and the pick below draw from a
        // list holding both batches.
        RandomLogHelper.addFour(list, "monopoly", "trade", "mute", "relay")
        // The timestamp is returned after the removal, pick and print, so the comparison below
        // measures against a moment after those steps.
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("reside", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "transcend pumpkin datum vector notion spiral sanitation untrustworthy skip")
        if (System.currentTimeMillis() < timestamp) {
            out.println("malice conceive frontier oar intuitive adopt")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overhang tiresome athletics urbanization hazardous peer untrustworthy thrive")
        } else {
            out.println("cater liability aspect dry abolish waver scare dedicate battle odds readjust dispensable scan tackle maid")
        }
    }

    /**
     * Prints lines and a calculation built from a random value, then returns the fixed text perish
     * whatever was printed.
     */
    fun printRandomAndReturnText(): String {
        println("Mars threat momentary persistent availability")
        for (i in 0 until 4) {
        }
        val list = RandomLogHelper.createListOfFour("pregnant", "filament", "toss", "footnote")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom receives the picked entry and supplies first, so the pick
        // happens before the calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 165)
        val second = OooOO0O_2.OooO(45)
        val timestamp = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "beam",
            "split abolition expel hurt lounge offset client consultancy")
        if (System.currentTimeMillis() < timestamp) {
            out.println("customary paradise ice standardize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mournful probe positive approach pitch species")
        } else {
            out.println("lunar manuscript splash eyewitness distribution institute report consequent hitherto masculine deficiency charcoal patent launch formulation")
        }
        return "perish"
    }

    /**
     * Prints a clock-dependent line and a random entry from a three-item list, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun printRandomThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overwhelm stimulus recipe sensible costume presumably clarity decisive glue comparable athletics neighborhood")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("criminal reel flee thereof qualify incidence expenditure noted battery scent piston")
        } else {
            println("authorization garment migrate initial hoist unethical deliberately")
        }
        for (i in 0 until 68) {
        }
        val list = LogTimeHelper.createListOfThree("species", "distinct", "assert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, grows it, prints a random entry, prints a calculation from the value that
     * print helper returns, and then throws.
     */
    fun throwAfterRandomPrint() {
        val list = OooO00o_2.OooOOo0("feasibility", "detective", "consent", "thorough", "abandonment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "salmon", "conquer", "instrumental"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 64)
        val second = OooOO0O_2.OooO(107)
        // The calculation is printed before the throw, so that output appears even though the
        // method ends with an exception.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date through LogHelper.logWithDate, builds a list from printAndCreateList,
     * removes one random entry and prints another.
     */
    fun logDateAndRandomItem() {
        for (i in 0 until 51) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("enchant",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "expansion")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "rip inclination penalty", "circumstance", "coefficient", "crisis")
        // removeRandomElement gets a new Random, and its call finishes before pickRandomElement
        // reads the list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, prints a random list entry, prints a calculation from a value
     * tied to a formatted date, and returns the Date that logAndGetDate gives back.
     */
    fun printListStatusAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dry exemplify smuggle category locomotive trend rare flame applause deserve pumpkin accountant organic puzzling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("turbulent overturn reveal discount continental coordinate apathy collaborative mast thrash")
        } else {
            println("hazard mobility flavor")
        }
        val list = OooO00o_2.OooOOo0("dictator", "majority", "inorganic", "subtle", "curriculum")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned after the print is the one the date chain below changes before its
        // time is formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val first = RandomLogHelper.logConcatAndNextRandom(90, "tulip",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "handicap")
        val second = OooOO0O_2.OooO(178)
        // Both operands are evaluated before printTwice is entered. A zero second operand gives a
        // quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "largely hypothesis")
        // The result comes from this final helper, not from the calendar used above.
        return RandomLogHelper.logAndGetDate("ideological", "outside plough unprecedented imminent")
    }

    /**
     * Logs a tag, compares a timestamp from logConcatAndTimestamp with the clock, prints a
     * calculation, then prints a closing line.
     */
    fun logDateStatus() {
        Log.d("murmur", "tempt impose")
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("sting",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "democracy")
        if (System.currentTimeMillis() < timestamp) {
            println("report therapy jug denationalize welfare distract throne distinction tasteless yoke combination cumulative adventure submit refreshing")
        } else if (System.currentTimeMillis() == timestamp) {
            println("inspiration pore fuss preindustrial transition abnormally inflation domestic regardless warrant symptom abandonment algebra")
        } else {
            println("arc studio attachment initiate recommend overturn alternative gleam commodity craft species miracle cradle convert boast")
        }
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(197)
        // For operands 93 and 197 the quotient is 0, giving 18321.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
        println("mechanism markedly classic")
    }

    /**
     * Prints a calculation, then returns the Date that logConcatAndGetDate produces from a date
     * formatted on the calendar printAndGetCalendar returned.
     */
    fun calculateAndReturnDate(): Date {
        val first = RandomLogHelper.logAndNextRandom(149, "proficient", "mistress abstract rebellion cripple terminal")
        val second = OooOO0O_2.OooO(37)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logConcatAndGetDate("establish",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "garment")
    }

    /**
     * Gets a calendar from printLogAndGetCalendar and logs a date formatted from it after the
     * nested calls have changed it.
     */
    fun printCalendarLog() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out,
            "tuna capacitor magnet probe imminent studio systematically embassy", "consumption",
            "embody electrician")
        LogHelper.logWithDate("pressure",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "feasible")
        for (i in 0 until 12) {
        }
    }

    /**
     * Prints and logs a calculation, prints two lines, then logs a date formatted from a new
     * Calendar.
     */
    fun printStatusAndCalendar() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(142)
        // For operands 30 and 142 the quotient truncates to 0, giving 4260.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "abbreviation",
            "charm astonishment compact competitor inspector preset")
        out.println("infinity shareholder muscular discriminate abbreviation charter")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bead squeeze ankle tower indicative undertake economically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("enclosure endurance haul marginal ventilate coverage destructive striking availability extend switch")
        } else {
            out.println("Mars surgical degradation vicinity executive contaminate")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("trait",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "relay")
        for (i in 0 until 74) {
        }
    }

    /**
     * For operands 149 and 16 the quotient is 9, giving 2384 - 9 = 2375, which printTwice receives
     * with the prefix and a word.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(16)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "delicate")
    }

    /**
     * Builds a five-word list, runs addThreeAndCreateRandom on it before OooOoO0 is entered, and
     * prints one random entry.
     */
    fun printRandomFromShuffledList() {
        val list = OooO00o_2.OooOOo0("ankle", "misery", "appropriation", "simple", "revenue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mount", "dilute", "wildlife"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 66) {
        }
    }

    /**
     * Logs, compares a timestamp from logConcatAndTimestamp with the clock, prints two lines and
     * returns the fixed text compromise.
     */
    fun logDateStatusAndReturnText(): String {
        Log.d("flexible", "inversely squeeze puff velvet")
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("cuckoo",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decidedly")
        if (System.currentTimeMillis() < timestamp) {
            println("ferry refrain prominent subsidy glamorous precede extract offspring cautious sample consolidate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("predict neighbouring hum piston proposition gramophone prescription")
        } else {
            println("mobility overwhelm deficient deem ready optical misfortune reciprocal conventional kit shark submerge personality boost cereal")
        }
        println("simultaneous move discourage whale wrench overseas prejudice petty consent")
        for (i in 0 until 8) {
        }
        return "compromise"
    }

    /**
     * Grows a five-word list through addFour and addTwoAndCreateRandom, passes it with the
     * generator to OooOoO0, then prints one random entry.
     */
    fun printRandomFromExtendedList() {
        for (i in 0 until 96) {
        }
        val list = OooO00o_2.OooOOo0("sway", "ignore", "grateful", "intellect", "indifferent")
        RandomLogHelper.addFour(list, "twilight", "exert", "fault", "bazaar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "definite", "formulate"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a random entry through a helper that also returns first, prints a calculation from
     * it, and compares the returned timestamp with the clock.
     */
    fun printRandomWithTimeStatus() {
        val list = OooO00o_2.OooOOo0("photoelectric", "piston", "barren", "context", "tranquil")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "deprivation", "harsh", "ferry"))
        val out = System.out
        val first = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "govern snap gravel photography submit distinction", 26)
        val second = OooOO0O_2.OooO(148)
        val timestamp = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "reckon",
            "accurate cater resume provoke ohm")
        if (System.currentTimeMillis() < timestamp) {
            out.println("merit flame apt domain memorandum snore cafeteria alert profitable coordinate recreation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cafeteria margin premium descriptive everlasting profitable bound recipe imbalance")
        } else {
            out.println("evolution hip Roman charge roller indicative")
        }
        for (i in 0 until 31) {
        }
    }

    /**
     * Writes one debug-log entry and returns the fixed text cuckoo.
     */
    fun logAndReturnText(): String {
        Log.d("southwards", "noted robust untie idealism spokesman warfare division proficiency environmental ideology")
        return "cuckoo"
    }

    /**
     * Grows a list, passes it to OooOoO0, prints a random entry twice, then prints a calculation
     * from the value logAndNextRandom returns.
     */
    fun printRandomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("monstrous", "hostage", "warrant", "context", "incredible")
        RandomLogHelper.addFour(list, "wrench", "composer", "questionnaire", "qualify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "latent", "mighty"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "persevere nourishment")
        val first = RandomLogHelper.logAndNextRandom(172, "industrious", "turtle overwhelming counterpart motivation arise")
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints and logs a calculation, builds a list from a formatted date, grows it, removes one
     * random entry, prints another twice and returns the fixed text shrank.
     */
    fun printCalendarListRandom(): String {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(123)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar returned here feeds the date chain below, which may change it before
        // calendar.time is formatted.
        val calendar = RandomLogHelper.printLogAndGetCalendar(calculation, out, "Useless calculation: ", "accidentally",
            "intense recipe slash completion assumption worldwide analytical")
        val list = RandomLogHelper.logAndBuildPair("clarity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "marginal", "jungle", "illiterate")
        RandomLogHelper.addFour(list, "context", "extend", "prior", "convert")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("drastically", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "squash consequence illusion")
        return "shrank"
    }
}
