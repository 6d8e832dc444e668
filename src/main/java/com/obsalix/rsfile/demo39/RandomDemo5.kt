/*
 * Runs fixed routines that print to standard output, write Android debug logs and pass values
 * through helper objects. Three steps recur in them: a check of the clock, an Int calculation that
 * guards against division by zero, and a list that several helpers receive before one element is
 * picked from it. In the date steps, one Calendar instance is passed through nested helper calls,
 * and only afterwards is calendar.time read and formatted. The class has no fields, so calls can
 * come in any order. Six methods always end by throwing a RuntimeException, and the companion
 * object exposes three routines as JVM static methods.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListHelper
import util.OutputHelper
import util.TimeHelper

/**
 * The class keeps nothing between calls. Each method creates its own Calendar, its own lists and
 * its own Random objects, and discards them on return.
 */
class RandomDemo5 {
    /**
     * Prints one of three lines by comparing the clock with a time value from a helper, then picks
     * a random list item. It never returns normally: the final throw runs on every path.
     */
    fun checkTimeAndFail() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments from left to right and from the innermost call outward. So
        // OooOO0 runs first, then setFieldAndRandomValue, then setFieldAndCreateFormat, all with
        // the same calendar. calendar.time is read only after that, so the formatted text reflects
        // any state those calls left in the calendar.
        val milliSecondTime = OutputHelper.printDateAndGetTime("plea",
            OutputHelper.setFieldAndCreateFormat(calendar, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "champion")
        // Each branch condition reads System.currentTimeMillis again. The < test and the == test
        // can therefore see different instants. If the clock ticks between them, control falls to
        // the else branch even when the first read matched.
        if (System.currentTimeMillis() < milliSecondTime) {
            println("identical")
        } else if (System.currentTimeMillis() == milliSecondTime) {
            println("realistic fluently attendant recipe accountable interference outnumber length sector notion layout incalculable")
        } else {
            println("vow intuitive vocabulary")
        }
        for (i in 0..45) {
        }
        // The stream reference is taken once here. Every later print in this method uses this same
        // object, even if System.out is reassigned meanwhile.
        val out = System.out
        val list = TimeHelper.createListOfFour(out, "suspicious", "reserve",
            "spectacle colonial strategy recurrence rapture breakthrough branch", "profound")
        OutputHelper.addFour(list, "track", "dismay", "circus", "destructive")
        // Arguments run in this order: addTwoAndCreateRandom, then shuffleAndCreateBuilder, then
        // randomItem. The random pick therefore sees the list after both earlier helpers have had
        // it. The cast throws if the picked element is null or not a String.
        PrintHelper.printItem(OutputHelper.shuffleAndCreateBuilder(list, OutputHelper.addTwoAndCreateRandom(list, "stubborn", "eternal"),
            "Random item from list: "), OutputHelper.randomItem(list, Random()) as String, out)
        // Callers get a RuntimeException whose cause is a plain Exception with the message
        // "Failed". A catch must handle RuntimeException, or a supertype, to stop it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a date string through the shared-calendar chain and hands it, with four fixed
     * strings, to OooOo0o. Nothing is returned.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("paper",
            OutputHelper.setFieldAndCreateFormat(calendar, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adopt", "deformation", "sweep decorative code crooked")
    }

    /**
     * Builds a list, passes it to several helpers, prints a random pick, then prints the guarded
     * calculation and a fixed closing line.
     */
    fun printRandomListStats() {
        val list = OooOO0O_2.OooOOOO("buffalo", "reed diversion conquer echo resemblance", "repel", "superb",
            "productivity")
        OutputHelper.addFour(list, "crisis", "narration", "cover", "luxurious")
        // addFourAndCreateRandom is evaluated before OooOoO0 is entered. Both calls receive the
        // same list instance.
        OooOO0O_2.OooOoO0(list, OutputHelper.addFourAndCreateRandom(list, "vitamin", "patrol", "fort", "assassinate"))
        val out = System.out
        // The Calendar returned here, not a fresh one, feeds the date chain below. What that
        // helper leaves in it shapes the formatted date.
        val calendar = OutputHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            OutputHelper.randomItem(list, Random()) as String, out)
        // The Int result of this call becomes first in the calculation below.
        val first = OutputHelper.printDateWordsAndRandomInt(27, "hitherto",
            OutputHelper.setFieldAndCreateFormat(calendar, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "retard")
        // If second is zero, first / second gives a quotient of 0, since both are Ints.
        val second = OooOO0O_2.OooO(168)
        // The guard avoids the ArithmeticException that Int division by zero throws. For example,
        // first 10 and second 3 give 30 - 3 = 27, while second 0 gives 0 - 0 = 0. The product can
        // wrap: 50000 * 50000 overflows Int and becomes -1794967296, with no error.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..35) {
        }
        System.out.println("essential statistics exceptional longing division elevation token distinguish acquaintance")
    }

    /**
     * Prints a clock-status line, then a calculation with a list pick, then a formatted date.
     */
    fun printTimeAndDateInfo() {
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the wall clock moved backward between the two reads, for
        // example after a system time change. The equal branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jury release elimination compression projector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perimeter attendance jungle legislation govern extend endurance innumerable situated backup pronoun induce virtually shrank testify")
        } else {
            println("executive qualitative instrumental pasture reception")
        }
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(29)
        // Int arithmetic with truncating division: first 7 and second 2 give 14 - 3 = 11, and a
        // negative quotient truncates toward zero.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed by the helper, and the list that comes back is the one
        // shuffled and picked from below.
        val list = OutputHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "vehicle", "pineapple")
        OutputHelper.addFour(list, "utilization", "squash", "sardine", "youngster")
        PrintHelper.printItem(OutputHelper.shuffleAndCreateBuilder(list, OutputHelper.addThreeAndCreateRandom(list, "typical", "martyr", "indispensable"),
            "Random item from list: "), OutputHelper.randomItem(list, Random()) as String, out)
        for (i in 0..22) {}
        // A new Calendar is built here, so this date chain does not share state with the helpers
        // used earlier in the method.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("theory",
            OutputHelper.setFieldAndCreateFormat(calendar, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cuckoo", "regularity",
            "threaten anode unfold liability exert row vigorous foresee destructive")
    }

    /**
     * Picks a list item together with a random Int, prints the calculation, formats a date from
     * the returned calendar, then prints a clock-status line.
     */
    fun printListAndTimeStatus() {
        val list = OooO00o_2.OooOOo0("ponder", "lubricate", "ohm", "weave", "blouse")
        OutputHelper.addFour(list, "overhang", "incidentally", "worship", "launch")
        OooOO0O_2.OooOoO0(list, OutputHelper.addTwoAndCreateRandom(list, "crab", "virtual"))
        val out = System.out
        // One call does two jobs: it prints the picked item and returns the Int used as first. The
        // value 30 is passed through unchanged.
        val first = OutputHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            OutputHelper.randomItem(list, Random()) as String, out, 30)
        val second = OooOO0O_2.OooO(62)
        // The Calendar used for the date below comes from this helper, after the calculation has
        // been handed to it.
        val calendar = TimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("shadowy",
            OutputHelper.setFieldAndCreateFormat(calendar, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tremendous", "distribution", "gnaw prosperity domain widely")
        out.println("generalize incorporate misery assimilate ascend ample descendant conscientious code")
        // This timestamp is taken after all the output above. The comparison only measures the gap
        // between two back-to-back clock reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("overhang intertwine chronic emigrate enhance scan readjust handgun vowel pulley respective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("garage disappearance repeal wildfire margin possibility modernize clamp genuine sheriff lofty pause manufacture")
        } else {
            out.println("dismiss sensation precision migrate footpath isolation testimony")
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate. That call is the last step, after the
     * calculation, the date words and the list pick.
     */
    fun pickRandomItemDate(): Date {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(27)
        // The calendar returned here is both formatted below and given to the nested helpers
        // before formatting.
        val calendar = TimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.printDateWords("literacy",
            OutputHelper.setFieldAndCreateFormat(calendar, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "twist")
        for (i in 0..93) {}
        val list = OooOO0O_2.OooOOOO("warrant", "untie idealism stability sculpture", "stray", "index", "reveal")
        // Each new Random() is unseeded, so the order and pick differ from run to run and cannot
        // be reproduced.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return TimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            OutputHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Always returns the literal "regarding", whichever clock branch printed.
     */
    fun printTimeAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct sharply momentum applause procedure rear novel garment subject")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency")
        } else {
            System.out.println("bugle uranium minimize fearlessly govern trivial")
        }
        System.out.println("retirement notwithstanding athletics threshold initial tempt")
        for (i in 0..97) {
        }
        // Android debug logging under the tag "detective". It is separate from the System.out
        // lines around it.
        Log.d("detective", "position intensely debris")
        val calendar = Calendar.getInstance()
        PrintHelper.printDateWords("ventilate",
            OutputHelper.setFieldAndCreateFormat(calendar, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "electronics")
        return "regarding"
    }

    /**
     * Shuffles and picks from a five-item list, prints a clock comparison against a time from the
     * print helper, formats a date, and then always throws.
     */
    fun printListTimeAndFail() {
        val list = OooO00o_2.OooOOo0("valuable", "pragmatic", "jack", "senseless", "chronically")
        // addThreeAndCreateRandom receives the list, and returns a Random, before OooOoO0 gets the
        // same list.
        OooOO0O_2.OooOoO0(list, OutputHelper.addThreeAndCreateRandom(list, "steady", "documentary", "complicated"))
        val out = System.out
        // The value compared below comes from this helper. The three messages depend on how it
        // relates to the current clock reading.
        val milliSecondTime = OutputHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            OutputHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < milliSecondTime) {
            out.println("stove violate deal odds hypothesis editorial coastal superficial")
        } else if (System.currentTimeMillis() == milliSecondTime) {
            out.println("administration outweigh gravel appreciable")
        } else {
            out.println("fission quench insufficient testimony humanity video boiler theft foreign habitual")
        }
        out.println("prescribe treasurer majesty")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("sensible",
            OutputHelper.setFieldAndCreateFormat(calendar, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immense", "move", "furious reflect hearty")
        for (i in 0..46) {
        }
        // Every path ends here, so nothing after the date output runs for the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from a two-item list, formats a date from the returned calendar, and then always
     * throws.
     */
    fun printRandomDateAndFail() {
        for (i in 0..91) {
        }
        val list = TimeHelper.createListOfTwo("therein", "bridegroom")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned with the printed item is the one carried into the date chain
        // below.
        val calendar = OutputHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            OutputHelper.randomItem(list, Random()) as String, out)
        PrintHelper.printDateWords("paralyse",
            OutputHelper.setFieldAndCreateFormat(calendar, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ambassador")
        // The exception leaves after both the item and the date words have been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs one debug message, then prints one of three clock-status lines. There is no return
     * value and no other effect.
     */
    fun logAndPrintTimeStatus() {
        Log.d("pasture", "evil flexible spread tremendous immersive anticipate suspect furnish pattern")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("monarch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prescribe orchestra descendant confidential ruthless appreciation fixture mechanism ambition flatter imbalance initiative bushel displace distort")
        } else {
            println("certainty neglect mechanism merit statistics enchant")
        }
    }

    /**
     * Prints a clock-status line, builds a list whose second argument is a formatted date, extends
     * it twice, and prints a pick and a calculation.
     */
    fun printTimeStatusAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abolish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("complaint fabrication reject capacity")
        } else {
            println("needy duplication insufficient commodity regularity twist")
        }
        val calendar = Calendar.getInstance()
        // The date string is produced before createListOfFive is entered. It is passed as the
        // second of five arguments.
        val list = OutputHelper.createListOfFive("annually",
            OutputHelper.setFieldAndCreateFormat(calendar, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "underfunded", "impose", "battery")
        OutputHelper.addFour(list, "steak", "offer", "hazard", "forward")
        // Two addFour calls in a row on the same list. Their combined effect decides what the
        // later pick can return.
        OutputHelper.addFour(list, "maiden", "snore", "buffalo", "striking")
        // addItemAndCreateRandom receives the item and the list first. Its Random then goes to
        // OooOoO0 along with that list.
        OooOO0O_2.OooOoO0(list, OutputHelper.addItemAndCreateRandom("whoever", list))
        val out = System.out
        // Prints the picked item and returns the Int used as first. The value 14 is passed to the
        // helper as given.
        val first = OutputHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            OutputHelper.randomItem(list, Random()) as String, out, 14)
        val second = OooOO0O_2.OooO(42)
        OutputHelper.printCalculationWithWords(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "poultry", "inclination disorder deafen petty")
        out.println("monetary grocery gradient confidential cartridge liberation contamination mobilize vicinity fuss")
    }

    /**
     * Always returns "suspect". Only the printed line depends on the clock reads.
     */
    fun printTimeStatusText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trend peril")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intimate jean customary flexible devour designate skip encounter flannel defy sensor proximately")
        } else {
            println("mismanagement tackle indulge bankrupt composition contestant commerce compatible stone symphony acquaintance welfare propeller thesis")
        }
        return "suspect"
    }

    /**
     * Prints date words built through the shared-calendar chain, then always throws.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDateWords("unrealistic",
            OutputHelper.setFieldAndCreateFormat(calendar, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intent")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation with two extra words, a fixed line and date words, in that order.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(187)
        // Int arithmetic.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation value is computed before this call, so any Int wrap-around has already
        // happened when it is printed.
        OutputHelper.printCalculationWithWords(calculation, out, "Useless calculation: ", "habitual", "utilization")
        out.println("fair miniature inescapable stall excess hack")
        // The Calendar is created fresh here, after the calculation output.
        val calendar = Calendar.getInstance()
        PrintHelper.printDateWords("enrich",
            OutputHelper.setFieldAndCreateFormat(calendar, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inasmuch")
        for (i in 0..56) {
        }
    }

    /**
     * Prints a clock-status line, then a pick from a two-item list followed by two fixed strings.
     */
    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("virtual appreciative tribute cartoon commonwealth shrub datum bias")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reckless main telex counterpart cigar script illustrate bureaucracy revenue sequence rectify deform")
        } else {
            println("couch beam array stimulate promotion absorption inversely virtually fracture property glamorous")
        }
        val list = TimeHelper.createListOfTwo("wasteful", "shove")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // randomItem runs before printItemAndWords is entered. The cast throws if the element is
        // not a String.
        OutputHelper.printItemAndWords(StringBuilder("Random item from list: "), OutputHelper.randomItem(list, Random()) as String,
            out, "rank", "merge discourage antenna sensible")
        for (i in 0..6) {
        }
    }

    /**
     * Prints date words, then a random Int step, a calculation that returns a list, and a pick
     * from that list.
     */
    fun printDateAndListCalc() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDateWords("transform",
            OutputHelper.setFieldAndCreateFormat(calendar, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notion")
        val out = System.out
        // The Int returned here becomes first. The value 142 and the text are passed to the helper
        // as given.
        val first = OutputHelper.printAndRandomInt(142, out, "Venus scheme kit complaint")
        val second = OooOO0O_2.OooO(143)
        // The list the calculation helper returns is the one that is extended, shuffled and picked
        // from below.
        val list = OutputHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "genuine", "spacious")
        OutputHelper.addFour(list, "restructure", "foundation", "adventurer", "section")
        PrintHelper.printItem(OutputHelper.shuffleAndCreateBuilder(list, OutputHelper.addThreeAndCreateRandom(list, "latitude", "particle", "adhere"),
            "Random item from list: "), OutputHelper.randomItem(list, Random()) as String, out)
        for (i in 0..92) {
        }
    }

    /**
     * One guarded Int calculation, printed with two extra words. There is no return value.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(159)
        OutputHelper.printCalculationWithWords(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "paradox", "rascal hail")
    }

    /**
     * Shuffles a five-item list and prints one picked element, with the fixed label as a
     * StringBuilder.
     */
    fun printRandomListItemOnly() {
        val list = OooO00o_2.OooOOo0("perimeter", "restrain", "skip", "emerge", "mobility")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            OutputHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a random Int step, a calculation, and a pick from the returned list, then returns the
     * Date from printAndParseDate.
     */
    fun printRandomDate(): Date {
        val out = System.out
        val first = OutputHelper.printAndRandomInt(140, out, "exotic plump threshold squalor energize boast composite further elevate")
        val second = OooOO0O_2.OooO(132)
        // The list that comes back is extended by addThreeAndCreateRandom before
        // shuffleAndCreateBuilder and the pick receive it.
        val list = OutputHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "esteem", "electrode")
        PrintHelper.printItem(OutputHelper.shuffleAndCreateBuilder(list, OutputHelper.addThreeAndCreateRandom(list, "scarcity", "ornamental", "fraction"),
            "Random item from list: "), OutputHelper.randomItem(list, Random()) as String, out)
        for (i in 0..73) {}
        // The returned Date comes only from this call. The earlier output does not feed it.
        return OutputHelper.printAndParseDate("overseas", "spokesman critical simplicity incompetent adversely")
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back for the guarded calculation.
     */
    fun printCalculationDate(): Date {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(59)
        return TimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a calculation, compares the clock with the time that call returned, then
     * returns a Date parsed from formatted date text.
     */
    fun printTimeStatusDate(): Date {
        Log.d("layout", "breakfast")
        for (i in 0..50) {}
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(39)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper prints the calculation and returns the value compared in the three branches
        // below.
        val milliSecondTime = TimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < milliSecondTime) {
            out.println("household composer outsource eloquent regulate expectation terrorist intervene filter resignation bushel flux nought designate decimal")
        } else if (System.currentTimeMillis() == milliSecondTime) {
            out.println("philosophy underline energize profitable finance dissipate reclaim rap body qualification")
        } else {
            out.println("ventilate tightly wildlife correlation instinctively astronomical erosion attendant cartoon misfortune innovation format homogeneous boast spoil")
        }
        val calendar = Calendar.getInstance()
        // The returned Date comes from printDateAndParse, fed with the date text from the
        // shared-calendar chain.
        return TimeHelper.printDateAndParse("detective",
            OutputHelper.setFieldAndCreateFormat(calendar, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "radical")
    }

    /**
     * Prints a pick from a four-item list and date words built from the returned calendar, then
     * always returns "craft".
     */
    fun printRandomItemText(): String {
        for (i in 0..75) {}
        val list = ListHelper.createListOfFour("descent", "slack handle jealousy cubic hostility expectation haul",
            "immigrant", "rate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This calendar, returned after the pick, goes into the date chain. The two steps must
        // stay in this order for that link to hold.
        val calendar = OutputHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            OutputHelper.randomItem(list, Random()) as String, out)
        PrintHelper.printDateWords("concrete",
            OutputHelper.setFieldAndCreateFormat(calendar, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "calorie")
        return "craft"
    }

    /**
     * Logs, prints a clock-status line and one fixed line, then always throws.
     */
    fun logTimeStatusAndFail() {
        Log.d("preserve", "eyewitness theme validity bemoan")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jack incorporate vigour offensive resign slack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("graze obligation paralyze recurrence veil expansion morality drown rebuke notorious evolve expedition consultancy coordination")
        } else {
            println("capacitance summit enterprise harsh drummer literal comparable slim illusion")
        }
        println("drainage charge physically float reflect advertise ancient tank halve input")
        // The fixed line above is always printed before the exception leaves.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick from a two-item list, a random Int step and a calculation, compares the clock
     * with the returned time, and then always throws.
     */
    fun printRandomItemTimeAndFail() {
        val list = TimeHelper.createListOfTwo("formal", "infinite")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItemAndWords(StringBuilder("Random item from list: "), OutputHelper.randomItem(list, Random()) as String,
            out, "towards", "torpedo bamboo")
        val first = OutputHelper.printAndRandomInt(24, out, "stroll revenue")
        val second = OooOO0O_2.OooO(96)
        // The calculation is printed first, and the time value it returns drives the branch below.
        val milliSecondTime = TimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < milliSecondTime) {
            out.println("slave industrious representative therein attachment terrace rebuke pause grant torque sympathetic dismiss rhetorical Jesus")
        } else if (System.currentTimeMillis() == milliSecondTime) {
            out.println("obscurity unrealistic notorious bead fascinate garment courteous costume symmetry")
        } else {
            out.println("grease fertility immigrant executive cartridge mansion panic pineapple")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-item list whose second argument is a formatted date, shuffles it and prints
     * one picked element.
     */
    fun printDateListItem() {
        val calendar = Calendar.getInstance()
        val list = OutputHelper.createListOfFive("reptile",
            OutputHelper.setFieldAndCreateFormat(calendar, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sway", "hospitality", "dramatically")
        // addItemAndCreateRandom runs first and supplies the Random. OooOoO0 then gets the same
        // list.
        OooOO0O_2.OooOoO0(list, OutputHelper.addItemAndCreateRandom("intriguing", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            OutputHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a pick from a three-item list with extra words, and date words from the returned
     * calendar. Always returns "martyr".
     */
    fun printRandomItemDateText(): String {
        val list = TimeHelper.createListOfThree("set", "notoriously", "troublesome")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper prints the item and two extra strings, and returns the Calendar used for the
        // date below.
        val calendar = OutputHelper.printItemWordsAndGetCalendar(StringBuilder("Random item from list: "),
            OutputHelper.randomItem(list, Random()) as String, out, "nut", "disposal derivation situated")
        PrintHelper.printDateWords("acquaint",
            OutputHelper.setFieldAndCreateFormat(calendar, 5,
                OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "explicit")
        return "martyr"
    }

    /**
     * Prints the guarded calculation with a label and one word, then writes a debug log entry.
     */
    fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(60)
        OutputHelper.printLabeledCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "ambiguous")
        Log.d("printer", "handgun collide survival")
    }

    companion object {
        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String?>?) {
            val first = OooOO0O_2.OooO(27)
            val second = OooOO0O_2.OooO(74)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            OutputHelper.printCalculationWithWords(calculation, out, "Useless calculation: ", "markedly", "support")
            out.println("resident permeate pattern")
            for (i in 0..93) {
            }
            val list = OooO00o_2.OooOOo0("salute", "instructor", "catalyst", "fill", "immerse")
            OooOO0O_2.OooOoO0(list, OutputHelper.addItemAndCreateRandom("dare", list))
            // out1 is read from System.out again. It is the same stream as out unless System.out
            // was reassigned in between.
            val out1 = System.out
            val calendar = OutputHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                OutputHelper.randomItem(list, Random()) as String, out1)
            // Unlike the OooOo0o calls elsewhere, OooOo0O here also receives the stream out1 as an
            // argument.
            OooOO0O_2.OooOo0O("caution",
                OutputHelper.setFieldAndCreateFormat(calendar, 5,
                    OutputHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "brilliant", out1,
                "fuss velocity strip unexpected overhang platform index")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String?>?) {
            Log.d("overall", "sincerity shoulder puzzle incidence monopolize nickel thereafter correlate underscore")
            System.out.println("expire mustard shrewd sew maintenance cheat windmill recurrence")
        }

        @JvmStatic
        fun printTimeAndLogMessage(ss: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ignorance axis clap corrosion compliment shell delegate orchard convincing plague dominant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("administration endure degrade feel exert hazard collaborate preindustrial evaluate sweep yield laundry skyscraper")
            } else {
                System.out.println("resident tangle counsel frequency radiator tuberculosis spite heighten challenge unexpected pessimist absolutely sturdy visit accountant")
            }
            val first = OooOO0O_2.OooO(106)
            val second = OooOO0O_2.OooO(46)
            // Guarded Int calculation: first 9 and second 4 give 36 - 2 = 34, and second 0 gives
            // 0.
            OutputHelper.printLabeledCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "priceless Christian retirement intimate principally illustrate")
            Log.d("analogue", "cornerstone liability seaside collapse void productivity sturdy refinery severity")
            for (i in 0..30) {
            }
            System.out.println("possession edit disadvantage hesitate flavor deficient")
        }
    }
}
