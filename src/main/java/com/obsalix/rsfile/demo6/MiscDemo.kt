/*
 * Runs demonstration routines that write fixed text to standard output and the Android debug log.
 * Along the way they build small string lists and pick one element, combine two helper-supplied
 * numbers into a printed result, format a Calendar with the pattern yyyy-MM-dd, and compare times
 * against System.currentTimeMillis. Three entry points sit in the companion object as @JvmStatic
 * methods taking a string array; the rest are instance methods. The class has no fields, so every
 * call makes its own Calendar, lists and Random objects and calls never affect one another through
 * this class. Three methods finish by throwing a RuntimeException, so their callers must be ready
 * to catch it.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no state, so any instance behaves the same and methods may be
 * called in any order.
 */
class MiscDemo {

    /**
     * Members here are reached through the class itself, with no MiscDemo instance needed.
     */
    companion object {

        @JvmStatic
        fun compareDateAndPrintCalculation(ss: Array<String>) {
            // System.out is read once here, so every print in this method goes to that same
            // stream, even if System.setOut is called while the method runs.
            val out = System.out
            out.println("crew grunt hum evolution perception eligible variation")
            val calendar = Calendar.getInstance()
            // Arguments are evaluated from the inside out. OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat. Only after those calls is
            // calendar.time read and formatted, and the resulting string is handed to
            // toTimeMillis. All of these calls share one Calendar object, so any change a helper
            // makes to it appears in the formatted date.
            val targetMillis = RandomLogHelper.toTimeMillis(
                "undocumented",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "provoke"
            )
            // Each condition reads the clock again. With targetMillis = 1000, a first read of 999
            // takes this branch. A first read of 1000 falls through, and a second read of 1000
            // takes the equality branch. Any other second read, such as 1001, takes the final
            // branch.
            if (System.currentTimeMillis() < targetMillis) {
                out.println("manifest")
            } else if (System.currentTimeMillis() == targetMillis) {
                out.println("stainless sector reckless materialize habitual reproduction relevant end initiative initiate stress proceeding indifferent contribute")
            } else {
                out.println("milky confrontational conviction conspicuous stem")
            }
            // With integer operands the result is first * second minus the truncated quotient. For
            // example, 7 and 2 give 14 - 3 = 11. If second is zero, the integer division gives a
            // quotient of 0.
            val first = OooOO0O_2.OooO(41)
            val second = OooOO0O_2.OooO(124)
            // printResultThenLine takes the label first, then the result, stream and trailing
            // text. The helpers in this file order their arguments differently, so a maintainer
            // must check each call's order rather than copy one from another.
            RandomLogHelper.printResultThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "streamline endure mortality quartz")
        }

        @JvmStatic
        fun printPairItemWithCalculation(ss: Array<String>) {
            // The pair is one list object, and it is passed to OooOO0O_2.OooOoO0 before an element
            // is picked. Whatever that call does to the list is therefore visible to the pick
            // below.
            val list = LogTimeHelper.buildPair("lessen", "inhale")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandomElement runs before appendPrintAndNextRandom is entered, because it
            // supplies one of its arguments. The cast to String throws ClassCastException if the
            // picked element is not a String. The Int that comes back becomes the left operand of
            // the calculation below.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 193
            )
            val second = OooOO0O_2.OooO(48)
            // If the operands are Int, division truncates toward zero, so first = -7 and second =
            // 2 gives -14 - (-3) = -11. Int multiplication also wraps on overflow: 50000 * 50000
            // exceeds Int.MAX_VALUE and yields a negative product.
            RandomLogHelper.printResultThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "ohm magnify mortgage hospitality")
        }

        @JvmStatic
        fun printTripleItem(ss: Array<String>) {
            // Three strings go into one list, which then follows the same route as in
            // printPairItemWithCalculation, except that nothing numeric is computed afterwards.
            val list = LogTimeHelper.buildTriple("thrifty", "bureaucracy", "board")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The helper's result, if any, is not kept; this method ends after the print.
            RandomLogHelper.appendAndPrintThenLine(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "charm bribe clip invasive unintentionally consistent religion suppress environmental"
            )
        }
    }

    fun printCalculationAndCompareTime() {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(174)
        // The result is computed before the call and passed as the first argument, followed by the
        // stream, the label and two further strings. printResultThenLine takes a different order.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "redundant",
            "cleanliness species evaporate halve tough satisfaction"
        )
        for (i in 0 until 6) {}
        // The clock is read once and kept, then compared with fresh reads of the wall clock. A
        // later read is below the kept value only if the system time is set back between the two
        // reads, so the first branch runs only in that case. A read in the same millisecond takes
        // the equality branch, and a read in any later millisecond takes the final branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reign exotic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perpetual stairway bridegroom identical charter romantic intellect transcend willow cradle through")
        } else {
            println("softness compelling Christ flank utensil segregation stationery unfold veto colonist noted dishonest qualify foundation")
        }
        // Runs after the comparison whichever branch was taken.
        println("sniff exile")
    }

    fun logDateWithLabels() {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives a label, the formatted date and three further strings. The
        // date string is built with the same nested helper chain used throughout the file, all
        // working on the local calendar.
        OooOO0O_2.OooOo0o(
            "municipal",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "metropolitan", "incapable", "deflection"
        )
        for (i in 0 until 14) {}
    }

    fun logAndPrintListItem() {
        // Writes a debug-level message under the tag "unrealistic" through android.util.Log.
        Log.d("unrealistic", "drummer poke layout procedure conformity watt input obedience")
        for (i in 0 until 19) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("proposition deform skyscraper circus distinct veil vitamin wildlife deviate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("transaction duke slightly dry corrosion expedition individual circus shrink hesitate purchase")
        } else {
            println("tanker subordinate torment paragraph abstract precision distinct shower countermeasure divert casualty intimate wrestle vowel")
        }
        val calendar = Calendar.getInstance()
        // logDateAndNextRandom receives 99, a label, the formatted date and one more string, and
        // its Int result becomes the first operand of the calculation.
        val first = RandomLogHelper.logDateAndNextRandom(
            99, "reckless",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mansion"
        )
        val second = OooOO0O_2.OooO(180)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned list is the object that every later call in this method works on.
        val list = RandomLogHelper.printCalculationAndBuildPair(result, out, "Useless calculation: ", "timely", "pilgrim")
        // addFour receives the same list, so the calls below all see it as left by this call.
        RandomLogHelper.addFour(list, "filter", "vulgar", "incense", "compromise")
        // Evaluation order matters here. addTwoAndCreateRandom runs inside
        // shuffleAndStartMessage's arguments, then shuffleAndStartMessage builds the first
        // argument of appendAndPrint, and only then does pickRandomElement run. The pick therefore
        // sees the list after all three helpers have had it.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "shot", "appoint"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Returns the Date supplied by appendPrintAndGetDate. Before that, it writes a log message, a
     * printed line, a logged date and one clock-comparison line.
     */
    fun pickRandomItemAsDate(): Date {
        Log.d("suit", "ponder imminent indifferent majesty appropriation nought")
        println("trade-off prevalence bemoan endanger necessity miniature barely executive territory")
        val calendar = Calendar.getInstance()
        // The formatted date and two labels go to OutputHelper.logDate. No value is kept; the
        // Calendar is not used again in this method.
        OutputHelper.logDate(
            "specification",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "reconcile"
        )
        for (i in 0 until 67) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("generalization polar standardize heighten brutal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("raisin valuable")
        } else {
            println("confine shrub diminish entrepreneur vital bacteria senseless abolition offense")
        }
        // OooO00o_2.OooOOo0 builds the list from five strings, and the following calls all receive
        // this same object.
        val list = OooO00o_2.OooOOo0("provoke", "magnify", "forward", "disturbance", "slide")
        RandomLogHelper.addFour(list, "recognition", "establish", "promote", "filter")
        // addTwoAndCreateRandom is evaluated first, with the same list, and its Random is passed
        // to OooOO0O_2.OooOoO0. Its work on the list therefore happens before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deal", "magistrate"))
        val out = System.out
        // The returned Date comes from the helper, which also gets the prefix builder, the picked
        // string and the stream.
        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        // Only logs. The formatted date is not returned or stored, so each call works on a fresh
        // Calendar.
        OutputHelper.logDate(
            "survival",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "beforehand"
        )
    }

    fun printShuffledListItem() {
        val list = OooO00o_2.OooOOo0("subsidiary", "notorious", "artificial", "therein", "hoist")
        // addOneAndCreateRandom receives the list and runs before OooOO0O_2.OooOoO0 is called with
        // the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("pierce", list))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun compareDateToNow() {
        val calendar = Calendar.getInstance()
        // Builds targetMillis through the same chain as compareDateAndPrintCalculation. Here,
        // however, the branches print with println, not through a captured stream.
        val targetMillis = RandomLogHelper.toTimeMillis(
            "energize",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "excess"
        )
        if (System.currentTimeMillis() < targetMillis) {
            println("resolute pessimist forge agreeable coke regarding consequent confront fowl limb momentum dynamo regulate")
        } else if (System.currentTimeMillis() == targetMillis) {
            println("lengthen vicious flank")
        } else {
            println("lubricate denounce miracle bemoan evaluate blush mention")
        }
    }

    /**
     * The returned "subordinate" is a constant. It does not depend on the printing, logging or
     * calculation that comes before it, and it is reached only if none of those calls throws.
     */
    fun printCalculationLabel(): String {
        println("anticipate inescapable distract")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "unpaid",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tone"
        )
        for (i in 0 until 69) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reproduce dramatically erroneous photography conscientious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("arch odds eradicate accurate humanity biochemistry bacterium dine finely crooked infect bitter")
        } else {
            println("imprison frightful shabby odds surpass urban transaction granite severity")
        }
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(149)
        // OooO00o_2.OooOo00 takes the result first, then the stream and the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "subordinate"
    }

    fun printCalendarCalculation() {
        for (i in 0 until 60) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wishful derive prairie rear resist jail commentator ruin code imperial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enroll")
        } else {
            println("exposition sniff environmental gust alert cosmos distort drift")
        }
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(187)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This calendar comes from printAndGetCalendar, not Calendar.getInstance. The date chain
        // below works on whatever Calendar that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "indifferent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "inherit", "inasmuch", "realistic insurer hike flock manufacture comply"
        )
        // Printed last, after the date has been handed to OooOO0O_2.OooOo0o.
        out.println("interaction graphite diverse dramatically metropolitan distort portion hardship refreshing")
    }

    fun logFormattedDateOnly() {
        val calendar = Calendar.getInstance()
        // Same shape as logCurrentDate, with different labels and a different first argument to
        // OooOO0O_2.OooOO0.
        OutputHelper.logDate(
            "subsidy",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "electronics"
        )
    }

    fun printShuffledDateCalc() {
        val list = OooO00o_2.OooOOo0("objective", "rooster", "tranquil", "mop", "distort")
        // addThreeAndCreateRandom gets the list before OooOO0O_2.OooOoO0 does, because its Random
        // is one of OooOoO0's arguments.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "monopolize", "parachute", "dentist"))
        val out = System.out
        // The Calendar formatted below is the one returned by appendPrintAndGetCalendar, after the
        // pick has been printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "malicious",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "curly", "antique",
            "specialist interconnect pipe preference presumably coincide trade gallery outlive"
        )
        // printLineAndNextRandom receives 171, the stream and a line of text, and returns the Int
        // used as the first operand.
        val first = RandomLogHelper.printLineAndNextRandom(
            171, out,
            "crooked throne goodness render intriguing merciful recommend reside replacement sensitivity"
        )
        val second = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant "anonymous" after logging, one clock-comparison line, a picked item and
     * a calculation line.
     */
    fun compareDateAndReturnLabel(): String {
        Log.d("excuse", "incompetence urge")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "exclusive",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hijack"
        )
        for (i in 0 until 60) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interpretation chain contention plough compelling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("replace indefinite groundless refrain yeast documentary commodity narrow")
        } else {
            println("merit yearn target assault")
        }
        val list = OooO00o_2.OooOOo0("gradient", "consciousness", "dome", "mature", "situated")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("estate", list))
        val out = System.out
        // The Int returned here, with 54 as one of its inputs, feeds the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 54
        )
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "anonymous"
    }

    fun printRandomWithCalc() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(174)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The pair returned here is picked from after shuffleAndStartMessage has received it
        // together with a fresh Random.
        val list = RandomLogHelper.printCalculationAndBuildPair(result, out, "Useless calculation: ", "howl", "exclusive")
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printDateAndThrow() {
        for (i in 0 until 35) {}
        println("subscription scare psychology encourage ruling doom")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "enhance",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "gear"
        )
        // Always throws. The Exception("Failed") is caught at once and rethrown as a
        // RuntimeException whose cause is that exception. Callers see the RuntimeException, and
        // the date has already been logged by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printExtendedListItem() {
        val list = OooO00o_2.OooOOo0("bachelor", "margin", "rebuke", "between", "disastrous")
        RandomLogHelper.addFour(list, "collide", "pension", "monopoly", "theme")
        // The list has already gone through addFour. addTwoAndCreateRandom then receives it before
        // OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "horn", "momentary"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printRandomSequence() {
        for (i in 0 until 28) {}
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(138)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list passes through four helpers in order: printCalculationAndBuildPair, addFour,
        // addFourAndCreateRandom and shuffleAndStartMessage. Only after that is an element picked.
        val list = RandomLogHelper.printCalculationAndBuildPair(result, out, "Useless calculation: ", "descendant", "brilliant")
        RandomLogHelper.addFour(list, "presentation", "chaos", "sensible", "streamline")
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "polymer", "array", "stairway", "accurate"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printLoopMessage() {
        for (i in 0 until 37) {}
        // Prints one fixed line and has no other effect on shared state.
        println("clasp interface fitting mint stainless")
    }

    fun printCalcResult() {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(71)
        // Prints the combined value of OooOO0O_2.OooO(13) and OooOO0O_2.OooO(71) with the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalcAndProperty() {
        val first = OooOO0O_2.OooO(147)
        // Both operands come from OooOO0O_2.OooO(147). If both happen to be 5, the result is 25 -
        // 1 = 24, and whenever two equal non-zero Int values meet, the subtracted quotient is 1.
        val second = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 45) {}
        println("property")
    }

    fun compareDateWithCalc() {
        // logAndNextRandom receives 38 and two strings, and its Int result is the first operand.
        val first = RandomLogHelper.logAndNextRandom(
            38, "reconcile",
            "preindustrial flush layout distinction beetle emigrate botanical handbook ingredient underestimate"
        )
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 21) {}
        val calendar = Calendar.getInstance()
        // Here the Calendar is created after the calculation line has been printed, so the date
        // chain starts from a fresh instance.
        val targetMillis = RandomLogHelper.toTimeMillis(
            "visa",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "manuscript"
        )
        if (System.currentTimeMillis() < targetMillis) {
            println("redundant accuse grasshopper outdated diagnose reserved elliptical bead definite supervisor snap quantify")
        } else if (System.currentTimeMillis() == targetMillis) {
            println("collapse jungle hardy integrate commence philosophy")
        } else {
            println("prescribe commence underlying fabric Thanksgiving action veto elaborately reliable peer suspend consul bald")
        }
    }

    fun compareTimeReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("embrace goodness scope interaction excess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("context overhang pineapple emerge hazardous meditate spiral hug wharf outlet discount viewpoint symphony colonial")
        } else {
            println("lawsuit resign executive payroll primitive")
        }
        // Returns the Date from logAndCreateDate, after one of the three clock-comparison lines
        // has been printed.
        return RandomLogHelper.logAndCreateDate("hack", "owl denial untreated vowel alongside cultivate ecology specific discriminate")
    }

    fun compareTimeAndPrintDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bourgeois lessen extreme ass yearn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("calculation kinetic")
        } else {
            println("strip puzzling vivid hasten")
        }
        // Returns the Date from printAndGetDate, which receives System.out and one string.
        return LogTimeHelper.printAndGetDate(System.out, "doctrine")
    }

    fun printCalculationAndCompareDate() {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(108)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndGetCalendar prints the result and returns the Calendar on which the following
        // date chain works.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val targetMillis = RandomLogHelper.toTimeMillis(
            "equivalent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "banker"
        )
        // Prints through the captured stream out, as do the other lines of this method.
        if (System.currentTimeMillis() < targetMillis) {
            out.println("worldly leaflet Jupiter tack multitude violation pulley lessen administration frankly")
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("drought tolerant inference counsel imperial excuse kidnap press theme barren visa oyster obligation prairie")
        } else {
            out.println("emerge pitch tangled hypothesis hoist delegate obscure bitterness compel burglar incidentally")
        }
        // buildList4 builds this list from four strings. shuffleAndStartMessage runs before the
        // pick, because it supplies the first argument of appendPrintAndLog.
        val list = RandomLogHelper.buildList4("windmill", "exploit", "solution", "mortality")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "registration",
            "flock peel deprive speculate panic impose association bribe undocumented equivalent"
        )
        out.println("elbow exertion obstacle innumerable calorie specialist resignation reckless")
    }

    fun compareDateReturnLabel(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "inland",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bridle"
        )
        val out = System.out
        // printLineAndBuildTriple receives the stream, a line of text and three strings, and
        // returns the list used below.
        val list = RandomLogHelper.printLineAndBuildTriple(
            out, "threaten hover introduce reproduce overlap", "ponder", "microwave",
            "custom"
        )
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "hit", "groundless", "prominent", "flavor"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Returns the constant "hurricane" whatever was picked or printed.
        return "hurricane"
    }

    fun printListWithCalc() {
        val out = System.out
        val list = RandomLogHelper.printLineAndBuildTriple(
            out, "sideways cape missionary outermost", "indignation", "possibility",
            "specialize"
        )
        RandomLogHelper.addFour(list, "unified", "expectation", "decisive", "feminine")
        // appendPrintAndLog also receives a log tag and message after the stream.
        // addThreeAndCreateRandom has already run on the list by the time the pick is made.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "yoke", "perimeter", "maple"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "schedule",
            "offset enrich fro orientation"
        )
        for (i in 0 until 36) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hitherto signal gender hug terrify grocery feminine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("radiant reluctance flavour undermine division")
        } else {
            println("colonial severe rank gravel quartz miniature intermediate freshen accommodate agreeable hesitate mock executive detach shrine")
        }
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(27)
        // The stream is read again from System.out here, rather than reusing out.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line and a calculation, writes a debug log entry and logs a date,
     * then always throws, as printDateAndThrow does.
     */
    fun compareTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("devour sham declaration smash qualitative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intelligent threat empirical dine geometrical frail arouse monstrous platform relieve depression glider instantaneous")
        } else {
            println("frontier ponder view")
        }
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(33)
        RandomLogHelper.printResultThenLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "amusement gorilla industrious context hasten shame"
        )
        // Written at debug level under the tag "fence", between the calculation line and the date
        // log.
        Log.d("fence", "snobbish submerge prejudice console tutor check gossip abstract bend")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "accountant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tutor"
        )
        for (i in 0 until 29) {}
        // The RuntimeException carries the caught Exception("Failed") as its cause. Nothing after
        // this point runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntimeFailure() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 88) {}
        val calendar = Calendar.getInstance()
        val targetMillis = RandomLogHelper.toTimeMillis(
            "woodpecker",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "set"
        )
        // These nested branches give the same three outcomes as the else-if chains elsewhere. With
        // targetMillis = 1000, a first read of 999 takes the outer else branch. Otherwise a second
        // read of 1000 takes the equality print, and a read of 1001 takes the last print.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                println("stew widespread qualification peculiarity eradicate")
            } else {
                println("symptom chop vicinity novelty empirical carpenter imperial dorm hike suburban resultant reserve reproduction sneak")
            }
        } else {
            println("moderately piston replace permeate appeal vector adventurer mechanism arise")
        }
        val list = OooO00o_2.OooOOo0("prose", "granite", "nourish", "claim", "resignation")
        // addThreeAndCreateRandom works on the list before OooOO0O_2.OooOoO0 receives it and the
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pineapple", "hurl", "complication"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Reached after the pick has been printed. The method then throws a RuntimeException that
        // wraps Exception("Failed"), so it never returns normally unless a helper threw earlier.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
