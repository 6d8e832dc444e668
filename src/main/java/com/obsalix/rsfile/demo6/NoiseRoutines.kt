/*
 * Prints fixed text lines to standard output and writes Android debug log entries, passing
 * strings, lists, Calendars and computed integers through helper calls in NoiseOps, NoiseTiming,
 * NoiseLists, NoisePrinter and the OooOO0O_2 and OooO00o_2 classes. Two patterns recur. One runs a
 * local Calendar through a chain of nested helper calls and formats its time with the object built
 * for the pattern "yyyy-MM-dd". The other compares a clock reading or helper-returned value with
 * fresh clock readings to pick one of three lines to print. Every method builds its own list,
 * Calendar and Random as locals, so no call depends on an earlier one. Four methods end by
 * throwing a RuntimeException after their output.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseLists
import noise.NoiseOps
import noise.NoiseTiming
import noiseprint.NoisePrinter

/**
 * Declares no fields, so no state of this class carries from one call to the next, and the methods
 * may be called in any order.
 */
class NoiseRoutines {
    /**
     * Logs a formatted date string between two labels, prints a computed number through
     * NoiseTiming.printAndTimestamp, then prints one of three lines chosen by comparing the clock
     * with the value that call returned.
     */
    fun logDateAndTiming() {
        val calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 receives the calendar, its result goes
        // to setFieldAndRandomDay, that result to setFieldAndCreateFormat, and only then is
        // calendar.time read as the argument to format. Any change those calls make to the
        // calendar therefore shows up in the logged string.
        NoisePrinter.logWithLabel(
            "frantic",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overlap"
        )
        for (idx in 0 until 16) {
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(123)
        // Both operands are integers (the comparison with the literal 0 requires it), so the
        // quotient truncates. The guard yields 0 instead of dividing by zero. Example: first 10
        // and second 3 give 30 - 3 = 27; second 0 gives 0 - 0 = 0. A large product wraps around
        // like any fixed-width integer product.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = NoiseTiming.printAndTimestamp(calc, out, "Useless calculation: ")
        // Each test reads the clock again, so the two tests can see different readings. The first
        // line prints only if the current reading is below timestamp, the second only on an exact
        // match, and the third otherwise. Example: with timestamp 1000, a reading of 1000 prints
        // the second line and 1001 prints the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("hasty badge sneeze designate unqualified pulley sponsor postulate battery diagnose choice interpret")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spite integral")
        } else {
            out.println("tropic finite enchant console handle branch sway interact retirement fascinate dominate ware enclosure division")
        }
    }

    /**
     * Prints one fixed line; the loop after it has an empty body and only counts idx from 0 to 17.
     */
    fun printLine() {
        println("format occurrence vigorous remove")
        for (idx in 0 until 18) {
        }
    }

    /**
     * Prints a line, logs a formatted date, and prints the element pickRandom returns from a
     * five-string list after the prefix text.
     */
    fun shuffleAndLogDate() {
        println("scorch sandwich feel emigrate idleness spherical essential circular")
        for (idx in 0 until 30) {
        }
        val list = OooOO0O_2.OooOOOO("morality", "fro suspicious illustrate cradle", "corrosion", "hostage", "induce")
        // The same list object is passed here and to pickRandom below, so whatever OooOoO0 does to
        // it happens before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws ClassCastException if pickRandom returns a non-String. The Calendar
        // returned here, not a fresh instance, starts the date chain in the log call below.
        val calendar = NoiseOps.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String,
            out
        )
        NoisePrinter.logWithLabel(
            "insulate",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "boiler"
        )
    }

    /**
     * Prints text, builds and extends a list through NoiseLists and NoiseOps, prints an element
     * picked from it, and then throws, so it never returns normally.
     */
    fun printListAndFail() {
        val out = System.out
        out.println("offset console terminology priceless predominantly geometrical proficiency grant eccentric deficient")
        // timestamp is read just before the tests. The equal branch runs when both reads fall in
        // the same millisecond, the later branch when a millisecond boundary passes between them,
        // and the earlier branch only if the system clock moves backwards in between.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("applaud marine integrity ambiguous proximately prioritize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("murmur unstable minor meditate lawn hindrance")
        } else {
            out.println("melody")
        }
        val calendar = Calendar.getInstance()
        // first is the value combineThreeAndNextRandom returns for 199, the label and the
        // formatted date string. The whole date chain runs before that call.
        val first = NoiseOps.combineThreeAndNextRandom(
            199,
            "flask",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vigorous"
        )
        val second = OooOO0O_2.OooO(96)
        // The guarded formula is evaluated before the other arguments. The list returned here is
        // the one extended and read below.
        val list = NoiseLists.printCalculationAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "recipe",
            "stockbroker withdraw withdraw slim delegate electrician ware prevailing"
        )
        // Both addFour calls receive the same list, in this order, before the builder and pick
        // below read it.
        NoiseOps.addFour(list, "elevate", "unified", "modify", "mansion")
        NoiseOps.addFour(list, "martyr", "miser", "forge", "contrast")
        // Arguments are evaluated left to right. addTwoAndNewRandom runs first, and its result
        // goes with the list to shuffleAndStartBuilder. pickRandom reads the list only after both
        // calls, so the printed element comes from the list as those calls left it.
        NoisePrinter.appendAndPrint(
            NoiseOps.shuffleAndStartBuilder(list, NoiseOps.addTwoAndNewRandom(list, "interpretation", "propel"), "Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String,
            out
        )
        // Runs on every call once printing is done. The RuntimeException wraps a checked Exception
        // as its cause, so its message is the cause's toString, "java.lang.Exception: Failed", and
        // callers must catch it to continue.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines from the clock test, then one fixed line, and returns "waitress"
     * whichever branch ran.
     */
    fun printTimingAndLabel(): String {
        val nowTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("denial trader consent representative hasty proper govern threaten psychology optimism abbreviation hurl catalyst")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("composition patrol predecessor practice tranquil gown")
        } else {
            System.out.println("modernize compel skip compromise ancient underwear axial pose notify prominent intercourse convert unfold prescription")
        }
        System.out.println("radiator hardship garage ridiculous")
        return "waitress"
    }

    /**
     * Returns "portion" on every call; the loop before it has an empty body.
     */
    fun constantLabel(): String {
        for (idx in 0 until 19) {
        }
        return "portion"
    }

    /**
     * Builds a five-string list, offers four more strings through addFour, passes the list with
     * the Random from addTwoAndNewRandom to OooOO0O_2.OooOoO0, and prints the picked element after
     * the prefix.
     */
    fun shuffleAndPrintPick() {
        for (idx in 0 until 78) {
        }
        val list = OooO00o_2.OooOOo0("hospitality", "soar", "electrode", "immersive", "hijack")
        NoiseOps.addFour(list, "scarcity", "compact", "assault", "count")
        // addTwoAndNewRandom is evaluated before OooOoO0 is entered, so whatever it adds to the
        // list is already there when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, NoiseOps.addTwoAndNewRandom(list, "scout", "wink"))
        val out = System.out
        NoisePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line, writes a debug entry to the Android log under the tag "bacon", and
     * always returns "rectify".
     */
    fun printAndLogLabel(): String {
        println("intelligent microwave prevention homely pious legend symphony deprive persevere")
        Log.d("bacon", "handicap inevitable")
        return "rectify"
    }

    fun logDateListTiming() {
        Log.d("inland", "maturity substantial scarcity interface rewarding")
        val calendar = Calendar.getInstance()
        // The formatted date string is the second of buildFiveList's five strings. The date chain
        // completes before buildFiveList is called.
        val list = NoiseOps.buildFiveList(
            "laundry",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "possession", "harsh", "conform"
        )
        // addThreeAndNewRandom runs before OooOoO0 is entered, so its three strings reach the list
        // before that call.
        OooOO0O_2.OooOoO0(list, NoiseOps.addThreeAndNewRandom(list, "cable", "catalogue", "blaze"))
        val out = System.out
        val timestamp = NoiseOps.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String,
            out
        )
        // timestamp here comes from appendPrintAndTimestamp, not from the clock directly; the same
        // three-way test against fresh clock readings then picks the line.
        if (System.currentTimeMillis() < timestamp) {
            out.println("compel strain conclusive survival")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("question lengthen mast metallurgy diversion utilization host bureaucracy category displace wedge diminish")
        } else {
            out.println("originate prolong diversity imperative rewarding tolerant negotiation cognitive consolidate cross vary blunder serpent propeller apologize")
        }
    }

    /**
     * Prints the guarded formula result through OooO00o_2.OooOo00 with the label, then throws; it
     * never returns normally.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line from the clock test, logs, builds and prints from a list, then reuses the
     * Calendar returned by the print step to build the date string that feeds the final formula.
     */
    fun logListAndCalculate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accuse")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outcome commerce redundant simultaneously invasion intervene")
        } else {
            System.out.println("impact monopoly chop dreadful clue genetic counsel specification interact offer lathe analytical pulley unlock hostile")
        }
        Log.d("inertia", "reflective")
        val out = System.out
        val list = NoiseOps.printAndBuildTriple(out, "disastrous motel nought", "confidential", "instant", "zinc")
        NoiseOps.addFour(list, "qualitative", "essential", "personality", "taper")
        // The string "taper" is passed to both addFour and addFourAndNewRandom, so it is offered
        // to the list twice before the builder and pick run.
        val calendar = NoiseOps.appendPrintAndCalendar(
            NoiseOps.shuffleAndStartBuilder(
                list,
                NoiseOps.addFourAndNewRandom(list, "drastically", "vocational", "probe", "taper"),
                "Random item from list: "
            ),
            NoiseOps.pickRandom(list, Random()) as String,
            out
        )
        // This calendar is the one returned by appendPrintAndCalendar, not a new
        // Calendar.getInstance(), so the date chain starts from whatever state that call left it
        // in.
        val first = NoiseOps.combineThreeAndNextRandom(
            28,
            "sophisticated",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fabric"
        )
        val second = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Reads the clock and prints one of three fixed lines; it logs nothing and returns nothing.
     */
    fun printTimingBranch() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pirate litter rooster underscore module noted ascend grasshopper amplitude shipment bacterium untreated")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrine")
        } else {
            System.out.println("vigour")
        }
    }

    fun printMessageCalculationAndFail() {
        for (idx in 0 until 68) {
        }
        val out = System.out
        // first is the value printAndNextRandom returns for 79 after its printing.
        val first = NoiseOps.printAndNextRandom(79, out, "urge construction probe mechanism carpentry bleach sexism identical")
        val second = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Runs on every call after the formula is printed, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a list around a formatted date string, prints a picked element, prints a
     * formula result, and returns the current Date.
     */
    fun shuffleAndCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val list = NoiseOps.buildFiveList(
            "flush",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decisive", "hoist", "contend"
        )
        NoiseOps.addFour(list, "discount", "ruby", "markedly", "barometer")
        OooOO0O_2.OooOoO0(list, NoiseOps.addFourAndNewRandom(list, "regulation", "designate", "phenomenon", "detect"))
        val out = System.out
        // nextInt(157) on the returned java.util.Random yields a value from 0 to 156 inclusive.
        val nextInt = NoiseTiming.appendPrintAndNewRandom(
            StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String,
            out,
            "residual",
            "salmon ivory excessively disproportionately appeal noted inevitable utilization utterly authorities"
        ).nextInt(157)
        val second = OooOO0O_2.OooO(161)
        // Example: nextInt 100 and second 8 give 800 - 12 = 788. A nextInt of 0 gives 0 whatever
        // second is.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        for (idx in 0 until 17) {
        }
        // The Date is created at return, so it holds the time after all the printing and is not
        // derived from the calendar used above.
        return Date()
    }

    /**
     * Prints the formula result through printAndTimestamp, one line from the timing test, and
     * finally a debug log entry under "opposition".
     */
    fun printTimingAndLog() {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(183)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = NoiseTiming.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("provoke workpiece respective gather lag descent distortion sign vicinity tribute critical furious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reflect incapable scarcity compact expertise Heaven indicative association gutter report quench formulation flexible multiplication pursuit")
        } else {
            out.println("crank bemoan foster appreciation grim incidentally turtle waggon bull spacious polar slang start mobility")
        }
        Log.d("opposition", "inherent jug")
    }

    fun logAndPrintTiming() {
        // The log entry is written before the clock is read, so the time it takes does not enter
        // the comparison.
        Log.d("needle", "shame hymn drastically beam Christ hurrah courteous dwell")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("classic handicap sculpture relay glory")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immigrant fade commerce bitterness otherwise summary")
        } else {
            System.out.println("impact")
        }
    }

    /**
     * Prints a clock-test line, a formula result and a picked list element, then returns the Date
     * NoiseTiming.combineAndDate produces from a formatted date string and two labels.
     */
    fun createRandomDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fatal available beforehand towards volunteer cognitive spread rectify innumerable pilgrim heighten stereotype terrify shuttle competitor")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deteriorate regime pledge resort helicopter")
        } else {
            System.out.println("hydrocarbon scholarship inferior rapidity miniature greed memo perfect column material guesstimate obedience")
        }
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(106)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair receives the formula result first. The list it returns then gets four
        // strings from addFour and two more through addTwoAndNewRandom before the pick.
        val list = NoiseOps.printAndBuildPair(calc, out, "Useless calculation: ", "deposit", "economics")
        NoiseOps.addFour(list, "furious", "physically", "optimism", "conceit")
        val calendar = NoiseOps.appendPrintAndCalendar(
            NoiseOps.shuffleAndStartBuilder(list, NoiseOps.addTwoAndNewRandom(list, "rate", "calorie"), "Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String,
            out
        )
        // The calendar behind this date string is the one appendPrintAndCalendar returned after
        // the list was read, so both reads happen before the returned Date is built.
        return NoiseTiming.combineAndDate(
            "strait",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "insight"
        )
    }

    fun printDateTiming() {
        for (idx in 0 until 7) {
        }
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(134)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar comes from printCalculationAndCalendar after it prints the formula result,
        // and the date chain below works on that instance.
        val calendar = NoiseOps.printCalculationAndCalendar(
            calc,
            out,
            "Useless calculation: ",
            "arrogant",
            "qualitative cast individual conscientious integrity assume unlimited royalty"
        )
        // timestamp is what combineAndTimestamp returns for the formatted date and the two labels;
        // the three-way test below compares it with fresh clock readings.
        val timestamp = NoiseOps.combineAndTimestamp(
            "realistic",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sting"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("grocery botanical postal moor prose materialize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("access satellite nightmare rash drama garage comprehend shot polarity recreation romantic")
        } else {
            out.println("diagnose aptly")
        }
        // Printed after the branch on every path.
        out.println("overlook trigger mock graze quantitative trade-off neutron")
    }

    fun computeDate(): Date {
        for (idx in 0 until 75) {
        }
        val out = System.out
        // first is what printAllAndNextRandom returns for 11 and the three strings, after its
        // printing.
        val first = NoiseTiming.printAllAndNextRandom(
            11,
            out,
            "randomly decisive inquire derail",
            "merit",
            "fair location tasteless grove"
        )
        val second = OooOO0O_2.OooO(31)
        // Returns the Date that printCalculationAndDate gives for the guarded formula result.
        return NoiseTiming.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun shufflePickAndLabel(): String {
        for (idx in 0 until 54) {
        }
        val list = OooO00o_2.OooOOo0("odds", "overstate", "tulip", "desolate", "negative")
        // addOneAndNewRandom takes its string before the list, unlike the other add helpers. It
        // runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, NoiseOps.addOneAndNewRandom("identify", list))
        val out = System.out
        // The value appendPrintAndCombine returns is not kept; the method returns the fixed string
        // "preside" regardless.
        NoiseOps.appendPrintAndCombine(
            StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String,
            out,
            "layman",
            "vicinity mute move realm"
        )
        return "preside"
    }

    fun printPickAndDateTiming() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(119)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The pair list built here gets "notion" through addOneAndNewRandom before
        // shuffleAndStartBuilder and pickRandom read it.
        val list = NoiseOps.printAndBuildPair(calc, out, "Useless calculation: ", "theft", "squash")
        val calendar = NoiseOps.appendPrintAndCalendar(
            NoiseOps.shuffleAndStartBuilder(list, NoiseOps.addOneAndNewRandom("notion", list), "Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String,
            out
        )
        // Uses the Calendar returned by the print step above, so the date string reflects any
        // change that step made.
        val timestamp = NoiseOps.combineAndTimestamp(
            "soften",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "narrow"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("frighten workshop pamphlet ingenious cautious horn shabby collaborate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("manifest adversity workload grease mortality bridle confront fragile electronics exploit calculation preach allegedly hide")
        } else {
            out.println("slavery longitude untrustworthy location hymn ambassador")
        }
        // Printed after the timing branch on every path; the loop after it has an empty body.
        out.println("clutch devotion adjoin")
        for (idx in 0 until 22) {
        }
    }

    fun buildLabel(): String {
        // The two-element list from buildPair is passed to OooOoO0 with a fresh Random, then to
        // pickRandom, so the printed element is one of the two strings as OooOoO0 left them.
        val list = NoiseTiming.buildPair("perception", "cruise")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = NoiseOps.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String,
            out
        )
        // The date chain runs on the Calendar returned by appendPrintAndCalendar, and its
        // formatted string is the second of five arguments to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o(
            "generalization",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fabricate",
            "jury",
            "petty institution strait boom annually whilst"
        )
        for (idx in 0 until 49) {
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(70)
        val calc = first * second - (if (second != 0) first / second else 0)
        val printOut = System.out
        val timestamp = NoiseTiming.printAndTimestamp(calc, printOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printOut.println("monster priceless")
        } else if (System.currentTimeMillis() == timestamp) {
            printOut.println("declaration ally cancel herd gear irrigation extend plot compulsory reserved incompetent bizarre unbiased dispensable")
        } else {
            printOut.println("species stray abolish worldwide coverage abstract waitress cumulative wrestle aerospace lag mob petty cloak yield")
        }
        // Returned on every path, whichever timing line was printed.
        return "ambassador"
    }

    fun printTimingAndPick() {
        for (idx in 0 until 84) {
        }
        // first is what combineAndNextRandom returns for 32 and the two strings.
        val first = NoiseOps.combineAndNextRandom(32, "symphony", "video coordinate startle rate subscription photography")
        val second = OooOO0O_2.OooO(58)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = NoiseTiming.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("diversion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tackle excursion emphasize hose predominant inference scout contaminate trader inspiration datum complement")
        } else {
            out.println("sweeten ideology irrelevant administration merciful sodium maiden fluently ecosystem tasteless float")
        }
        // printAndBuildTriple prints its first string and builds the list from the other three;
        // addFour and addFourAndNewRandom then offer eight more strings before the pick.
        val list = NoiseOps.printAndBuildTriple(out, "typical vocation optimum presidency", "version", "paradox", "energetic")
        NoiseOps.addFour(list, "ultrasonic", "integrity", "relevant", "directory")
        NoisePrinter.appendAndPrint(
            NoiseOps.shuffleAndStartBuilder(
                list,
                NoiseOps.addFourAndNewRandom(list, "shorthand", "imitate", "confidential", "prospective"),
                "Random item from list: "
            ),
            NoiseOps.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printTimingAndShuffle() {
        for (idx in 0 until 60) {
        }
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(32)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = NoiseTiming.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("morality theorem curly scorch reconcile eradicate smart coward deliberate citation strain arch oxide")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vessel confidence desolate")
        } else {
            out.println("jewellery boost mask inaction thoughtless fraction electrician")
        }
        val list = OooO00o_2.OooOOo0("cement", "affiliate", "destine", "hostility", "negotiate")
        NoisePrinter.appendAndPrint(
            NoiseOps.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String,
            out
        )
    }

    fun shuffleAndFail() {
        val list = OooO00o_2.OooOOo0("pessimistic", "worship", "olive", "cartoon", "orient")
        NoiseOps.addFour(list, "proverb", "uranium", "linger", "manuscript")
        // addTwoAndNewRandom runs before OooOoO0 is entered, so its two strings are offered to the
        // list first.
        OooOO0O_2.OooOoO0(list, NoiseOps.addTwoAndNewRandom(list, "confirmation", "cross"))
        val out = System.out
        NoisePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String,
            out
        )
        // Runs on every call once the picked element is printed; this method never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateListAndLabel(): String {
        val calendar = Calendar.getInstance()
        // Builds a date string from a fresh Calendar and passes it with four labels to OooOoO0o.
        // Nothing below uses the result.
        OooOO0O_2.OooOo0o(
            "sensitivity",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pessimist",
            "sway",
            "concession validity"
        )
        val out = System.out
        out.println("undocumented insulate cubic Mars widely finance royalty suspicious cutter cosmic")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("poetry anonymous migrate ferry way suppress")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("drummer")
        } else {
            out.println("infect qualification ignite rewarding plump")
        }
        val list = OooO00o_2.OooOOo0("slap", "infect", "panic", "expire", "plain")
        // addOneAndNewRandom adds "feel" before the builder is started, and pickRandom reads the
        // list only after both calls.
        NoisePrinter.appendAndPrint(
            NoiseOps.shuffleAndStartBuilder(list, NoiseOps.addOneAndNewRandom("feel", list), "Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String,
            out
        )
        for (idx in 0 until 43) {
        }
        // Returned on every call, after the empty loop.
        return "disorder"
    }

    companion object {
        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            // The debug entry is logged before the clock is read, so it is not timed by the
            // three-way test that follows.
            Log.d("strategy", "proficient vector jury cigar thrive undertake enroll applicable")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("vocabulary sham grind incredible discourage destructive solid clue")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("justified replacement generate glorify pessimistic transverse bourgeois video impair reclaim bacteria")
            } else {
                System.out.println("subsidiary cleanliness inexhaustible peril frankly vigour mighty complication porcelain")
            }
            for (idx in 0 until 75) {
            }
            System.out.println("cock expel")
            System.out.println("currency action gesture antenna blacksmith irreversible blue barrier")
        }

        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            Log.d("launch", "shrill challenge glory glossary strategy deem mob")
            for (idx in 0 until 65) {
            }
            val out = System.out
            val first = NoiseOps.printAndNextRandom(58, out, "raise float currency compensate")
            val second = OooOO0O_2.OooO(95)
            // printCalculationAndLine takes the label first, then the value, stream and trailing
            // text, which is a different order from OooO00o_2.OooOo00.
            NoiseOps.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "accidentally persuasion")
        }

        @JvmStatic
        fun printRandomDateItem(args: Array<String>) {
            val out = System.out
            val first = NoiseOps.printAndNextRandom(172, out, "philosopher wrinkle visa dimension ongoing property")
            val second = OooOO0O_2.OooO(15)
            // The formula result goes to printCalculationForCalendar, and the Calendar it returns
            // starts the date chain for the list below.
            val calendar = NoiseTiming.printCalculationForCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            val list = NoiseOps.buildFiveList(
                "blouse",
                NoiseOps.setFieldAndCreateFormat(
                    calendar, 5,
                    NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "jury", "wishful", "pierce"
            )
            NoiseOps.addFour(list, "carpenter", "uphold", "invasion", "narration")
            // timestamp is what appendPrintAndTimestamp returns after printing the picked element;
            // the tests below compare it with fresh clock readings.
            val timestamp = NoiseOps.appendPrintAndTimestamp(
                NoiseOps.shuffleAndStartBuilder(list, NoiseOps.addTwoAndNewRandom(list, "thorough", "badge"), "Random item from list: "),
                NoiseOps.pickRandom(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("incorporate pursuit plague")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("overhang appropriate plain formidable reveal countermeasure move pantry greed undertaking incapable")
            } else {
                out.println("theorem cloak ion redefine abide sneeze cloak mismanagement")
            }
            // Printed after the timing branch on every path.
            out.println("thigh registration dependant deficit accurate confrontational novel")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val out = System.out
            // first is the value printAndNextRandom returns for 112 after printing its message. It
            // feeds the guarded formula passed to printCalculationAndLine.
            val first = NoiseOps.printAndNextRandom(112, out, "ignite fitness")
            val second = OooOO0O_2.OooO(137)
            NoiseOps.printCalculationAndLine(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "divine influential inaugurate rally notorious jerk toxic"
            )
        }
    }
}
