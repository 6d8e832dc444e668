/*
 * Writes fixed text lines to standard output and the Android debug log. It also builds string
 * lists from literal words, prints an element chosen from them, and formats calendar readings, all
 * by passing values through RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2.
 * The class keeps no fields: lists, calendars, Random instances and the captured PrintStream are
 * all local, so methods share no state and can be called in any order. Inside a method, order
 * matters because each helper's return value (a list, a calendar, a millisecond time, an int)
 * feeds the next call. Five methods always end by throwing a RuntimeException, and four return a
 * fixed literal string.
 */
package com.obsalix.rsfile.demo69

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Declared open so it can be subclassed, but its member functions are not open, so a subclass
 * cannot override them. With no fields or constructor logic, every instance behaves the same.
 */
open class DiagnosticsReporter {

    companion object {
        /**
         * Writes one fixed debug entry under the tag statistics, then one fixed line to standard
         * output, and returns nothing.
         */
        @JvmStatic
        fun logStatusMessages(args: Array<String>) {
            Log.d("statistics", "extinguish pursuit metropolitan flight")
            System.out.println("detector dispatch tough tape glorify luxurious fission memo prolonged spark")
        }

        /**
         * Prints one of three lines chosen by a clock comparison. It then runs a fresh calendar
         * through the RandomLogHelper chain, hands the formatted text to LogHelper.logWithDate,
         * and prints a closing line.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            // Captures the wall-clock time once, so the reads in the conditions below have a fixed
            // value to compare against.
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition reads the clock again. System.currentTimeMillis follows the wall
            // clock, so this first branch runs only if the clock was set back after the capture.
            // The equal branch runs when the new read lands in the same millisecond. Because the
            // else-if takes its own fresh read, a clock that has moved on by then sends control to
            // the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("apt normalization figure influential legislator deny arm")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("simultaneous foam evenly resume herald tangled smash stall")
            } else {
                System.out.println("row thigh check discount maintenance infinitely competitive")
            }
            // Calendar.getInstance returns a new calendar for the current moment in the default
            // time zone and locale. The same object is handed to several helpers, so any change
            // one of them makes is seen by the later ones.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and finishes a receiver before calling on
            // it. So OooOO0O_2.OooOO0 runs first, then setFieldAndNextValue, then
            // formatterAfterSet, and only after that is calendar.time read for format. The
            // formatted text therefore reflects whatever those three calls did to calendar.
            LogHelper.logWithDate(
                "discount",
                RandomLogHelper.formatterAfterSet(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "violent"
            )
            System.out.println("predominant handbook mast mend")
        }

        /**
         * Follows the same sequence as printTimeAndDate with different text and a different first
         * argument to OooOO0O_2.OooOO0. It also writes a debug entry under the tag diverse between
         * the clock check and the calendar step.
         */
        @JvmStatic
        fun reportTimeWithLog(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // As in printTimeAndDate, this branch needs the wall clock to step back between the
            // capture and this read.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("rhetorical underlying snobbish restructure viewpoint maintenance construction disgrace observation inquire blunder incentive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intervention materialize tulip flux household incidentally even forward lobbyist agitation slim memo")
            } else {
                System.out.println("agonize peculiar imminent activate confidence resultant section sheriff intriguing fade species drainage")
            }
            Log.d("diverse", "adversely competent lattice particle")
            val calendar = Calendar.getInstance()
            // Reads calendar.time only after the helper chain has run on calendar, for the same
            // evaluation-order reason as in printTimeAndDate.
            LogHelper.logWithDate(
                "irrigation",
                RandomLogHelper.formatterAfterSet(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "helicopter"
            )
            System.out.println("preindustrial hydrocarbon")
        }

        /**
         * Computes an int from two helper results and prints it through LogTimeHelper, which also
         * returns a list. It then grows that list, prints an element picked from it, formats and
         * logs the calendar returned by that print, and compares the time returned by the logging
         * call with the clock.
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val first = RandomLogHelper.logAndNextInt(187, "tightly", "disposal")
            val second = OooOO0O_2.OooO(112)
            // If first and second are Int, the division truncates. For example, 7 and 2 give 7 * 2
            // - 7 / 2 = 14 - 3 = 11. The product wraps silently on overflow, and a second of 0
            // gives a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // System.out is read once into a local, so every later print in this method goes to
            // the same stream even if System.setOut is called meanwhile.
            val out: PrintStream = System.out
            // The returned list is the one every later step in this method adds to and picks from.
            val list = LogTimeHelper.printCalculationAndNewList(
                calculation, out, "Useless calculation: ",
                "environmental consequence radiant grunt velocity impose discourse cast erroneous", "poultry"
            )
            // addItems receives the same list reference, so anything it adds is visible to the
            // pick below without reassigning list.
            RandomLogHelper.addItems(list, "comply", "questionnaire", "reed", "inhale")
            // Argument order fixes the sequence: addFourAndNewRandom runs first, and its result
            // becomes the second argument to shuffleAndStartMessage. pickRandom runs only after
            // both, so it sees the list after both calls. The cast to String throws if pickRandom
            // returns null or a non-String value.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addFourAndNewRandom(list, "territory", "magnify", "achieve", "eloquence"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // logDateAndGetTime receives the text formatted after the helper chain has run on
            // calendar and returns a millisecond value that drives the comparison below.
            val time = RandomLogHelper.logDateAndGetTime(
                "undertake",
                RandomLogHelper.formatterAfterSet(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "inclination"
            )
            // Compares against the value returned by logDateAndGetTime rather than a captured
            // clock reading. A returned time later than now selects the first line, and an equal
            // one selects the second.
            if (System.currentTimeMillis() < time) {
                out.println("occurrence solid peril recreation sovereign prolong")
            } else if (System.currentTimeMillis() == time) {
                out.println("regenerative complication vault framework athletics underline displacement sentiment fierce")
            } else {
                out.println("generosity soy void magnify shot gather sponsor responsible oblige")
            }
            out.println("thigh sham southwards destiny germ puzzle ruby")
        }
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing two further clock reads with the
     * captured time. It returns nothing and changes no other state.
     */
    fun printPriceChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien catalogue species instructor collide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate glider passport limestone reception gap portray propulsion")
        } else {
            System.out.println("irrigation pessimist shame bribe gorilla merit electrician discipline")
        }
    }

    /**
     * Prints a clock-dependent line and builds a list from five words. It runs that list through
     * helpers with four more words and prints an element chosen by pickRandom. After an Android
     * debug entry, it always throws a RuntimeException, so callers must expect it to end
     * abnormally.
     */
    fun printRandomItemAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Gives the same three outcomes as the if/else-if form used elsewhere, written as nested
        // checks. The outer test covers equal or later readings, and the inner one separates out
        // the same-millisecond case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("position acquaintance net uranium monk shrewd therein kindle offense")
            } else {
                System.out.println("diet testify genuine confidence conservative regularity")
            }
        } else {
            System.out.println("glossary temptation consensus board welfare govern suspect prism authorities")
        }
        // The list returned by OooO00o_2.OooOOo0 is the one every following call in this method
        // receives.
        val list = OooO00o_2.OooOOo0("reckon", "magnitude", "untiring", "grip", "emerge")
        // addFourAndNewRandom runs before OooOO0O_2.OooOoO0 because it is one of its arguments,
        // and both receive the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "end", "claim", "imitation", "precision"))
        val out: PrintStream = System.out
        // pickRandom is evaluated before printItemAndLine starts, after the calls above have
        // finished with the list. Each call makes a new unseeded Random, so the choice can differ
        // from one run to the next.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "paragraph misinterpret diet prescription net inland vicinity"
        )
        Log.d(
            "theatre",
            "contradict sandwich demonstration renewable seasick fragile frighten practical nourishment difficult"
        )
        // The try block throws unconditionally and the catch rethrows, so the method never returns
        // normally. The inner Exception with the message Failed remains reachable through
        // getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a formatted date and literal words, then extends it. It picks an element
     * and prints it along with an int taken from a helper. That int goes into a calculation, and
     * the time returned when the calculation is printed is compared with the clock.
     */
    fun pickRandomItemCompare() {
        for (i in 0 until 21) {
        }
        val calendar = Calendar.getInstance()
        // createList gets the formatted calendar text as its second argument, so the date string
        // exists before the list is created.
        val list = RandomLogHelper.createList(
            "infectious",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "composition", "yeast", "threat"
        )
        RandomLogHelper.addItems(list, "vulgar", "accrue", "choice", "resultant")
        // addTwoAndNewRandom runs first and its result is passed, together with the same list, to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "favor", "responsible"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 169
        )
        val second = OooOO0O_2.OooO(187)
        // The guard on second avoids the ArithmeticException that integer division by zero raises.
        // With Int values first 9 and second 4, the argument is 36 - 2 = 34.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Chooses the line by the millisecond value printCalculationAndGetTime returned, not by a
        // captured clock reading.
        if (System.currentTimeMillis() < time) {
            out.println("vision intervention minimal composition justice unstable favor disconnect replace")
        } else if (System.currentTimeMillis() == time) {
            out.println("trivial infectious propagate taper contribution pantry devour glossary baron orchard virtual historic reef extreme")
        } else {
            out.println("deficient theft reclaim infinitely suitcase nose unexpected embarrass vigorous agonize suicide")
        }
    }

    /**
     * Builds a list from a formatted date and literal words, extends it and prints a picked
     * element, then writes a fixed line and a debug entry. It always returns the literal mute,
     * whatever was printed or picked.
     */
    fun formatDateStamp(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "rare",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dramatically", "code", "validity"
        )
        // The two addItems calls pass eight more words in total to the same list before the
        // helpers below run.
        RandomLogHelper.addItems(list, "outperform", "noted", "lobby", "extraction")
        RandomLogHelper.addItems(list, "console", "fellowship", "spice", "phenomenon")
        // addOneAndNewRandom receives the word simultaneous and the list, and its result is passed
        // with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("simultaneous", list))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 31) {
        }
        System.out.println("refinery overseas initiative assemble code prominent")
        Log.d("neglect", "boom agitation opponent")
        return "mute"
    }

    /**
     * Prints a clock-dependent line and logs the current calendar after the helper chain has
     * formatted it. It returns the Date produced by LogTimeHelper.printLineAndGetDate, which also
     * receives a fixed line and standard output.
     */
    fun printCalcAndPick(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thesis designate facility uninformed whilst plea")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw adjacent abnormally derail hound deteriorate needle massacre documentary concession moor flexible identify")
        } else {
            System.out.println("automatic shareholder net")
        }
        // Gets a fresh calendar rather than reusing one, so the logged text starts from the
        // current moment.
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "erosion",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nutritious"
        )
        for (i in 0 until 42) {
        }
        // The returned Date is whatever printLineAndGetDate yields; this method does not build or
        // adjust it.
        return LogTimeHelper.printLineAndGetDate(System.out, "Mars widen renewable customary spacious unbiased")
    }

    /**
     * Builds a list from five words, passes it with one more word through helpers, and prints an
     * element chosen by pickRandom. It performs no clock comparison.
     */
    fun printRandomChoiceAfterTime() {
        val list = OooO00o_2.OooOOo0("entrepreneurship", "tanker", "photography", "accrue", "stiff")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("tropic", list))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Computes the guarded product-minus-quotient from two OooOO0O_2.OooO results and gets a
     * calendar back from printing it. It formats and logs that calendar, compares the returned
     * time with the clock, and then always throws a RuntimeException.
     */
    fun printCalculationAndThrow() {
        for (i in 0 until 94) {
        }
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(90)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so whatever state it holds is what the chain below formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndGetTime(
            "compel",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "versatile"
        )
        // Nested form of the three-way comparison, here against the time returned by
        // logDateAndGetTime.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("desert tulip qualify buffalo widespread scheme")
            } else {
                out.println("idealism caution mercury gleam rap")
            }
        } else {
            out.println("maple confer tradesman prism innumerable elevation steak workshop")
        }
        // Always throws, so nothing after the comparison above runs and the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry and builds a list from five words. It runs that list with four more
     * words through helpers, then prints an element chosen by pickRandom followed by an extra
     * fixed line.
     */
    fun printRandomPick() {
        Log.d("inanimate", "Christian")
        for (i in 0 until 4) {
        }
        val list = OooO00o_2.OooOOo0("recommend", "irrigation", "perspective", "offense", "solution")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "disastrous", "migration", "cite", "thrash"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "ample habitual identify clip"
        )
    }

    /**
     * Prints the guarded calculation through OooO00o_2.OooOo00. It then builds a list from a
     * formatted date and three words, extends it with three more, and prints a picked element.
     */
    fun printCalculationAndPick() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(29)
        // The argument is computed before OooOo00 runs. With Int values first 6 and second 0, the
        // guard yields 0 - 0 = 0 instead of throwing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 36) {
        }
        // This calendar is created after the calculation has been printed, so it reflects the
        // moment just after that output.
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "southwards",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blame", "profound", "promote"
        )
        // addThreeAndNewRandom runs before OooOO0O_2.OooOoO0, and both receive the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "yoke", "diligence", "outlet"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent line and builds and extends a list, then prints a picked element.
     * Using the calendar returned by that print, it formats and logs a date while getting an int,
     * prints a calculation from that int, and returns a new Date.
     */
    fun printRandomAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense induce specialize conscientious vigorous tack hit novel assessment deserve wholesome raise marginal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literacy fake executive ecology column adverse malice forward prophet barely inspiration conceive aspect doubtless moss")
        } else {
            System.out.println("subsequent undocumented bid courageous delegate concern persistence irony")
        }
        // The list comes from OooOO0O_2.OooOOOO here instead of OooO00o_2.OooOOo0, and its second
        // word is a phrase containing spaces.
        val list = OooOO0O_2.OooOOOO(
            "bushel", "spoil vector spot nourish coverage collaborate drawback",
            "orchestra", "windmill", "compensate"
        )
        RandomLogHelper.addItems(list, "reef", "rival", "turbulence", "theory")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("acutely", list))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The calendar passed through the chain is the one printItemAndGetCalendar returned, and
        // the int that comes back becomes the first operand below.
        val first = RandomLogHelper.logDateAndNextInt(
            182, "overload",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "burner"
        )
        val second = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 60) {
        }
        // Date() captures the moment of return, after all printing, not the time held in the
        // calendar used above.
        return Date()
    }

    /**
     * Writes one debug entry under the tag champion, then always throws a RuntimeException
     * wrapping an Exception with the message Failed; it never returns normally.
     */
    fun logAndThrowFailure() {
        Log.d("champion", "shabby evolution resignation supervisor")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a picked
     * element and compares the returned time with the clock. It then prints a calculation, and the
     * calendar returned by that print is formatted and logged.
     */
    fun pickAndCompareTime() {
        for (i in 0 until 7) {
        }
        val list = LogTimeHelper.createTwoItemList("outlet", "composer")
        // Passes a separate Random instance from the one given to pickRandom below, so the two
        // calls do not share one random sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Chooses the line by the time printItemAndGetTime returned.
        if (System.currentTimeMillis() < time) {
            out.println("limp massive descent counsel console")
        } else if (System.currentTimeMillis() == time) {
            out.println("redefine initiative designate novel proton blast decorative stationery discrimination harmonious")
        } else {
            out.println("inland sensation interracial explicit integrity pattern dominate violation drastic")
        }
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(108)
        // The calendar returned here, not a fresh one, is what the chain below formats and logs.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logWithDate(
            "revenue",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exceed"
        )
    }

    /**
     * Prints and logs the guarded calculation, then prints a fixed line. It then builds a list
     * from a formatted date and three words and prints a picked element after
     * shuffleAndStartMessage has handled the list.
     */
    fun printCalcPick() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(80)
        // Both operands come from OooOO0O_2.OooO, so the guard is the only protection against a
        // zero divisor.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalculationAndLog(
            calculation, out, "Useless calculation: ", "homogeneous",
            "hypothesis diverse settlement equation lengthen"
        )
        out.println("perception grind locomotive discrimination philosopher underwear")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "denounce",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "emission", "enviable", "prediction"
        )
        // shuffleAndStartMessage is the first argument, so it finishes with list before
        // pickRandom, the second argument, reads it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 10) {
        }
    }

    /**
     * Prints a clock-dependent line, then an element picked from a list built from five words and
     * extended by one more. No calculation is done.
     */
    fun printListCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent butt forge needy adversely controversy criticism fringe maturity ambient inanimate signal shatter shipwreck crab")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic practicable descent intervene narration claim float")
        } else {
            System.out.println("confirmation chew resignation modification insight")
        }
        val list = OooO00o_2.OooOOo0("thereof", "flight", "grease", "hull", "harp")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("overstate", list))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation and a clock comparison, builds a list through a helper that also
     * prints, then extends and reorders it. It prints a picked element, formats the calendar
     * returned by that print and passes it to OooOO0O_2.OooOo0o. It always returns the literal
     * irritate.
     */
    fun printSubmergedList(): String {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(83)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hydraulic endanger realm buffalo transverse through embarrass jury penalty consensus inaccessible flank")
        } else if (System.currentTimeMillis() == time) {
            out.println("inferior")
        } else {
            out.println("recruit inspiration hydrocarbon mobility rape shower athletics trap stairway diverse bandit hypothesis awful")
        }
        // printLineAndCreateList receives out and four strings, and the list it returns is the one
        // extended below.
        val list = RandomLogHelper.printLineAndCreateList(
            out,
            "aspirational suitcase Saturn unique subsequent propose generate custom", "bureaucracy", "duke",
            "capacity"
        )
        RandomLogHelper.addItems(list, "address", "reflective", "composition", "eligible")
        // addThreeAndNewRandom runs first, then shuffleAndStartMessage, then pickRandom, so the
        // pick reads the list after all of them.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "permanent", "Roman", "steady"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The formatted text comes from the calendar returned by printItemAndGetCalendar, after
        // the helper chain has run on it.
        OooOO0O_2.OooOo0o(
            "submerge",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expansion", "bald", "evaporate henceforth"
        )
        return "irritate"
    }

    /**
     * Prints a clock-dependent line, builds a list from a formatted date and three words, and
     * extends it with four more. It prints a picked element, then writes a fixed line and a debug
     * entry.
     */
    fun distract() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit consumer hijack experimentation pose flock complexity milestone inversely destiny corrupt pronoun")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless sincerity reactor enviable practical ultimate commonsense identification attorney intuitive dentist impose")
        } else {
            System.out.println("distract")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "cripple",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "erosion", "monetary", "restrain"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "global", "steak", "fertilizer", "mess"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 30) {
        }
        System.out.println("monstrous doubtless layout extract notably hazard crisp correctly")
        Log.d("immersive", "commitment")
    }

    /**
     * Writes fixed log and output lines and builds a list from a formatted date and three words,
     * then extends and reorders it. It prints a picked element while getting an int, and prints
     * the guarded calculation of that int with another.
     */
    fun printShuffledPick() {
        Log.d("astronomical", "softness skyrocket sneak superstition")
        for (i in 0 until 10) {
        }
        val out: PrintStream = System.out
        out.println("wedge peer mortality approve")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "certainty",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shark", "quench", "solidarity"
        )
        // The 185 is passed along with the picked item, and the int printItemAndNextInt returns
        // becomes the first operand below.
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "urbanization", "impact", "romantic", "stern"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 185
        )
        val second = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation through a helper that also returns a list. It reorders and prints a
     * picked element of that list, then compares the returned time with the clock.
     */
    fun compareListCalculation() {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(118)
        // Kotlin integer division truncates toward zero. With Int values first -7 and second 2, -7
        // / 2 is -3, so the value is -14 - (-3) = -11.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ", "figure", "regularity"
        )
        // The list here is only what printCalculationAndCreateList returned; nothing is added
        // before the pick.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("alleviate extraction impair dismiss")
        } else if (System.currentTimeMillis() == time) {
            out.println("banker basin anonymous spectacle index physically occurrence script entrepreneur undertake soy gorilla network emphasize")
        } else {
            out.println("inorganic stone shed simultaneous eradicate stove rattle devotion subscribe burglar wither sensation elevate executive conscientious")
        }
        for (i in 0 until 53) {
        }
    }

    /**
     * Prints a clock-dependent line, logs, prints the guarded calculation, and formats and logs
     * the current calendar. It then always throws a RuntimeException.
     */
    fun logFormattedDateFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("response practice manipulate nun memo concern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary extra scent expire literally displacement combat worldwide")
        } else {
            System.out.println("warrant breed lattice instant alphabetical ornament")
        }
        Log.d("drastically", "mint economically perpendicular spiral")
        val out: PrintStream = System.out
        // printAndNextInt prints the fixed text to out, and the int it returns becomes the first
        // operand.
        val first = RandomLogHelper.printAndNextInt(187, out, "striking hypothesis")
        val second = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 46) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "even",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "laundry"
        )
        // Always throws after the date has been logged, so callers see the logged text even though
        // the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current calendar and logs it while getting an int from logDateAndNextInt. It
     * then prints and logs the guarded calculation of that int with an OooOO0O_2.OooO result.
     */
    fun printTwiceAndFormat() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(
            54, "reef",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sway"
        )
        val second = OooOO0O_2.OooO(21)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "specialist",
            "ample identical occupation remarkable fade comparable luminous reliable wring experimentally"
        )
    }

    /**
     * Prints an element picked from an extended list built from five words, compares the returned
     * time with the clock, and writes a debug entry. It then passes the formatted current
     * calendar, together with out and fixed text, to OooOO0O_2.OooOo0O.
     */
    fun printShuffledDate() {
        val list = OooO00o_2.OooOOo0("relieved", "yield", "overtake", "sympathetic", "Saturn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "threshold", "species", "pessimistic", "slave"))
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("standardize intake")
        } else if (System.currentTimeMillis() == time) {
            out.println("lattice embody applicable garage rear clip humanity theorem dependant makeup pedestrian therapy measure snob notably")
        } else {
            out.println("basement axial affection blunder uneven expansion leaflet isolation typical epidemic overall descendant inheritance")
        }
        Log.d("obstacle", "pessimist")
        // Created after the comparison and debug entry, so this calendar reflects a later moment
        // than the time compared above.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "curly",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "defect", out, "defect illuminate stuff abuse cite sneak"
        )
    }

    /**
     * Prints the calculation, then formats and logs the calendar that print returned. It always
     * returns the literal premium.
     */
    fun formatCalculatedDate(): String {
        val first = OooOO0O_2.OooO(164)
        // Both calls receive 164. If they return the same nonzero Int, the quotient is 1; for
        // example, 5 and 5 give 25 - 1 = 24.
        val second = OooOO0O_2.OooO(164)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "endure",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "refrain"
        )
        return "premium"
    }

    /**
     * Writes one debug entry and one line to standard output, and returns nothing.
     */
    fun printWithLog() {
        Log.d("proximately", "incidentally infinite merchandise cropland hurricane helicopter classic spite address")
        for (i in 0 until 67) {
        }
        System.out.println("descendant utilization")
    }

    /**
     * Builds and extends a list from five words, prints a picked element, and compares the
     * returned time with the clock. It prints a calculation with an extra line, writes a debug
     * entry, and then always throws a RuntimeException.
     */
    fun printPriceAndPick() {
        val list = OooO00o_2.OooOOo0("disproportionately", "vocation", "sway", "conform", "generous")
        RandomLogHelper.addItems(list, "assault", "shrill", "whale", "density")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "replacement", "specialist"))
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("barely curb satisfaction persist fixture wither visualize expansion unlock")
        } else if (System.currentTimeMillis() == time) {
            out.println("claim peacock reckon automate cater consequent clash")
        } else {
            out.println("exert propagation feasibility abide attribute mechanics enlighten priceless mock rectify subsidy tropical reproduce")
        }
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(110)
        // Here the prefix text comes first and the calculation second, unlike the other print
        // helpers in this class, which take the value first.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "glamorous abuse obedience fort persevere suicide concert"
        )
        Log.d("expectation", "plead testify microwave")
        for (i in 0 until 42) {
        }
        // Always throws after all printing and logging above, so the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then prints a calculation through a helper that returns a
     * list. It extends and reorders that list, prints a picked element with a log entry, and
     * prints a closing line.
     */
    fun printListAndRetire() {
        for (i in 0 until 21) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority retirement mining slang uproar apparent punch publicize stress vitamin incidentally intervene clamp vocational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper serpent clutch token prevention accustom automatic optical")
        } else {
            System.out.println("transaction cafeteria")
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(172)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ", "advantageous", "productivity"
        )
        RandomLogHelper.addItems(list, "deliberate", "convey", "comprehensive", "defy")
        // Evaluation order: addThreeAndNewRandom, then shuffleAndStartMessage, then pickRandom, so
        // the pick reads the list after the four added words and the reorder call.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "relevant", "flank", "violent"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "filter",
            "compatible liberation heater valve Islam mortality momentum innovation sharply"
        )
        out.println("bruise")
    }

    /**
     * Writes a debug entry, formats and logs the current calendar, and always returns the literal
     * conceive.
     */
    fun conceiveCode(): String {
        Log.d("blast", "cafeteria flux induce rate orientation")
        val calendar = Calendar.getInstance()
        // The calendar passes through the same helper chain as elsewhere, and calendar.time is
        // read only after that chain has run.
        LogHelper.logWithDate(
            "diversity",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "composition"
        )
        return "conceive"
    }
}
