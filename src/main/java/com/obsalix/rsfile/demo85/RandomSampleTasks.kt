/*
 * Builds throwaway output from word lists, random picks, integer arithmetic and formatted calendar
 * dates, printing it to System.out, logging it or returning it. The class has no fields, so every
 * instance method and companion function works only on its own local values. Many methods follow
 * the same path. They build a word list and pass it with a Random to OooOO0O_2.OooOoO0, then print
 * a random element through a ListNoise or PrintNoise helper. They compute roll * bound minus roll
 * / bound, guarded against a zero divisor, and pass on a date string made by running a Calendar
 * through ListNoise.setFieldAndRoll and setFieldAndFormat with the pattern yyyy-MM-dd. Several
 * methods compare a helper's returned time with System.currentTimeMillis() to choose a printed
 * line, and six end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import misc.LogNoise
import util.DateNoise
import util.ListNoise
import util.PrintNoise
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that shuffle word lists, print random picks,
 * throwaway calculations and formatted dates.
 */
class RandomSampleTasks {

    /**
     * Reads a time from ListNoise.logAndTime, which receives the formatted date string, and prints
     * one of three lines depending on whether the clock is before, equal to or after it; the log
     * call and the final println run on every path.
     */
    fun logTimeCheck() {
        // This Calendar is passed to every helper below and read again through instance.time, so
        // any change the helpers make to it shows up in the formatted string.
        val instance = Calendar.getInstance()
        // Kotlin evaluates the innermost arguments first: OooOO0O_2.OooOO0 runs, then
        // ListNoise.setFieldAndRoll with 2, then ListNoise.setFieldAndFormat with 5 and
        // yyyy-MM-dd, and only then is instance.time read for format. In java.util.Calendar, 2 and
        // 5 are the values of MONTH and DAY_OF_MONTH.
        val time = ListNoise.logAndTime("signal",
            ListNoise.setFieldAndFormat(instance, 5,
                ListNoise.setFieldAndRoll(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "layman")
        // Each condition calls System.currentTimeMillis() again, so the two tests may see
        // different clock values; if the clock passes time between them, neither the less-than nor
        // the equal branch matches and the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce questionnaire tease atom prophet tropical badge code junction regardless shed hose nucleus")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receiver criteria interpretation hesitate contrast minimal intolerant hoist difficult accessory")
        } else {
            System.out.println("miniature justifiable")
        }
        Log.d("persecute", "reception burglar suicide innumerable subsidiary slumber epidemic aviation prudent destination")
        System.out.println("propagation profitable rigorous banquet moist executive defensive")
    }
    /**
     * Returns the Date produced by PrintNoise.printItemAndDate after printing a roll-based
     * calculation and then a random word from the list.
     */
    fun computeDateAfterRandomPick(): Date {
        val out = System.out
        val roll = ListNoise.printAndRoll(23, out, "dentist bankrupt leakage")
        // bound comes from OooOO0O_2.OooO(12) and serves as both multiplier and divisor in the
        // expression below.
        val bound = OooOO0O_2.OooO(12)
        // If `bound` is zero, the integer division `roll / bound` gives a quotient of 0.
        ListNoise.printCalculationAndLog(roll * bound - (if (bound != 0) roll / bound else 0), out, "Useless calculation: ", "derivation",
            "harbour headquarters finance qualification complaint substantial")
        for (i in 0 until 56) {

        }
        val list = OooO00o_2.OooOOo0("gap", "competence", "trifle", "reliable", "primitive")
        // The second argument is evaluated before OooOO0O_2.OooOoO0 is entered, so whatever
        // ListNoise.addFourAndRandom does to list with its four words has already happened when
        // list and the returned Random are passed on.
        OooOO0O_2.OooOoO0(list, ListNoise.addFourAndRandom(list, "dry", "manuscript", "consumer", "synthesis"))
        val stream = System.out
        // randomItem draws from list with a fresh Random, and the cast throws ClassCastException
        // if the picked element is not a String.
        return PrintNoise.printItemAndDate(StringBuilder("Random item from list: "),
            ListNoise.randomItem(list, Random()) as String, stream)
    }
    /**
     * Always returns the constant bait; the random pick, the calculation and the date string exist
     * only as side effects.
     */
    fun shuffleAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("mercury", "infant", "owe", "frustrate", "imminent")
        ListNoise.addItems(list, "requisite", "press", "tangled", "brace")
        OooOO0O_2.OooOoO0(list, ListNoise.addPairAndRandom(list, "pursuit", "sideways"))
        val out = System.out
        // roll is the value printItemAndRoll returns after it is given the builder, the picked
        // word, the stream and 78.
        val roll = ListNoise.printItemAndRoll(StringBuilder("Random item from list: "),
            ListNoise.randomItem(list, Random()) as String, out, 78)
        val bound = OooOO0O_2.OooO(44)
        // Same expression as in the other methods: roll 10 with bound 4 passes 40 - 2 = 38, and
        // bound 0 passes 0.
        OooO00o_2.OooOo00(roll * bound - (if (bound != 0) roll / bound else 0), out, "Useless calculation: ")
        for (i in 0 until 11) {

        }
        val instance = Calendar.getInstance()
        // The date string comes from the same nested helper chain as in logTimeCheck, here with 10
        // passed to OooOO0O_2.OooOO0, and is handed to LogNoise.logDate with shift and mixer.
        LogNoise.logDate("shift",
            ListNoise.setFieldAndFormat(instance, 5,
                ListNoise.setFieldAndRoll(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mixer")
        return "bait"
    }
    /**
     * Passes a formatted date to LogNoise.logDate, then returns the Date that
     * PrintNoise.printCalculationAndDate yields for a calculation on two values from
     * OooOO0O_2.OooO.
     */
    fun logDateAndComputeSum(): Date {
        val instance = Calendar.getInstance()
        LogNoise.logDate("pedestrian",
            ListNoise.setFieldAndFormat(instance, 5,
                ListNoise.setFieldAndRoll(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "thigh")
        for (i in 0 until 82) {

        }
        val roll = OooOO0O_2.OooO(184)
        val bound = OooOO0O_2.OooO(54)
        // For roll 5 and bound 6 the value passed is 30 - 0 = 30, because 5 / 6 truncates to 0.
        return PrintNoise.printCalculationAndDate(roll * bound - (if (bound != 0) roll / bound else 0), System.out, "Useless calculation: ")
    }
    /**
     * Starts from the list that printCalculationAndList returns, adds eight words in two batches,
     * and returns the Date from PrintNoise.printItemAndDate.
     */
    fun buildListAndPickDate(): Date {
        Log.d("lessen", "extend tightly disappear obscure charge irrigation preindustrial experimentation slack")
        System.out.println("diagnose affiliate")
        for (i in 0 until 14) {

        }
        val roll = OooOO0O_2.OooO(192)
        val bound = OooOO0O_2.OooO(86)
        // calculation is computed once and printed by printCalculationAndList, which also receives
        // govern and offensive and returns the list used below.
        val calculation = roll * bound - (if (bound != 0) roll / bound else 0)
        val out = System.out
        val list = ListNoise.printCalculationAndList(calculation, out, "Useless calculation: ", "govern", "offensive")
        ListNoise.addItems(list, "likelihood", "architect", "sneak", "collaborate")
        ListNoise.addItems(list, "civilian", "economics", "garment", "lace")
        // Argument order matters here: addAndRandom runs with vowel and list, then
        // shuffleAndBuilder gets list and that Random, and only after both does randomItem pick
        // from list, so the pick sees list as those calls left it.
        return PrintNoise.printItemAndDate(
            ListNoise.shuffleAndBuilder(list, ListNoise.addAndRandom("vowel", list), "Random item from list: "),
            ListNoise.randomItem(list, Random()) as String, out)
    }
    /**
     * Formats a date from a fresh Calendar through the shared helper chain, with 25 passed to
     * OooOO0O_2.OooOO0, and hands it to LogNoise.logDate; nothing else happens.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        LogNoise.logDate("clap",
            ListNoise.setFieldAndFormat(instance, 5,
                ListNoise.setFieldAndRoll(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Venus")
    }
    /**
     * Prints a clock-dependent line, a random pick and a calculation, then always throws a
     * RuntimeException whose cause is an Exception with the message Failed, so callers must catch
     * it.
     */
    fun checkTimeThenThrow() {
        val start = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so the outer else runs only if the system clock is
        // set back between reading start and this read.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("continental diplomatic pneumatic diversion metallurgy whitewash wrench")
            } else {
                System.out.println("migrate reject contrary spiral turtle bloom initiative competence decline")
            }
        } else {
            System.out.println("line")
        }
        val list = OooO00o_2.OooOOo0("streamline", "persuasion", "watchful", "program", "session")
        ListNoise.addItems(list, "alert", "magnitude", "successively", "clause")
        OooOO0O_2.OooOoO0(list, ListNoise.addPairAndRandom(list, "impose", "sandwich"))
        val out = System.out
        // The result of printItemTextAndRoll, which is given the builder, the picked word, the
        // stream, a text and 126, becomes roll.
        val roll = PrintNoise.printItemTextAndRoll(StringBuilder("Random item from list: "),
            ListNoise.randomItem(list, Random()) as String, out, "tempt rally resign anticipate lawsuit woodpecker",
            126)
        val bound = OooOO0O_2.OooO(27)
        ListNoise.printCalculationAndLog(roll * bound - (if (bound != 0) roll / bound else 0), out, "Useless calculation: ", "shipbuilding",
            "instrumental motel curb pose disorder attendant ruling")
        // Reached on every call, after all output above, so this method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Passes a formatted date and three other strings to OooOO0O_2.OooOo0o, then always throws the
     * same RuntimeException as checkTimeThenThrow.
     */
    fun logDateAndThrow() {
        val instance = Calendar.getInstance()
        // 33 goes to OooOO0O_2.OooOO0 before the other two helpers act on the same Calendar, and
        // the date string is the only value taken from instance.
        OooOO0O_2.OooOo0o("mixer",
            ListNoise.setFieldAndFormat(instance, 5,
                ListNoise.setFieldAndRoll(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "press", "toss",
            "lobby terminal tension dynamics moderately discourage flux surgical")
        for (i in 0 until 79) {

        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs, compares a helper's returned time against the clock, prints a roll-based calculation,
     * then always throws.
     */
    fun logTimeAndThrow() {
        Log.d("server", "species Venus stainless undertaking")
        val instance = Calendar.getInstance()
        val time = ListNoise.logAndTime("devotion",
            ListNoise.setFieldAndFormat(instance, 5,
                ListNoise.setFieldAndRoll(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "greedy")
        // This is the nested form of the three-way check: the outer test admits both equal and
        // later, and the inner test splits them with yet another clock read. If the clock was
        // equal at the outer test but moves on before the inner read, the later line prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("waggon softness divert random guitar portable transition inject neutrality")
            } else {
                System.out.println("fatal enrich frightful nightmare fossil decent submit blouse generalize practice irrigation array doubtless romance")
            }
        } else {
            System.out.println("position untrustworthy Thanksgiving velocity indicate optimistic doom excess fly compensate capacitor polar prosperity accrue sturdy")
        }
        val out = System.out
        // roll is what ListNoise.printAndRoll returns when given 50, the stream and detail.
        val roll = ListNoise.printAndRoll(50, out, "detail")
        val bound = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(roll * bound - (if (bound != 0) roll / bound else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Passes a two-word list to OooOO0O_2.OooOoO0, prints a random pick, prints a clock-dependent
     * line and returns the Date from PrintNoise.printAndDate.
     */
    fun pickRandomAndGetDate(): Date {
        val list = PrintNoise.newPairList("monopoly", "deficit")
        // Random() seeds itself when constructed, so each call hands OooOO0O_2.OooOoO0 a
        // differently seeded generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // time comes back from printItemAndTime after the picked word is printed, and the branches
        // below compare the clock with it.
        val time = ListNoise.printItemAndTime(StringBuilder("Random item from list: "),
            ListNoise.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("contribute interpret token overestimate slavery descent statistics")
        } else if (System.currentTimeMillis() == time) {
            out.println("symptom material decidedly spark")
        } else {
            out.println("intriguing accountable assault questionable payroll")
        }
        for (i in 0 until 12) {

        }
        return PrintNoise.printAndDate(System.out, "traverse mourn")
    }
    /**
     * Logs one debug line and returns the fixed label fore.
     */
    fun logAndReturnLabel(): String {
        Log.d("latitude", "report promptly productivity")
        return "fore"
    }
    /**
     * Prints a clock-dependent line, logs a date and prints a random pick, then always throws, so
     * every output appears before the exception.
     */
    fun printTimeAndPickRandom() {
        val out = System.out
        // time is what printLogAndTime returns after receiving the stream and three strings.
        val time = PrintNoise.printLogAndTime(out, "suppress administration overestimate genius", "salmon",
            "compatible strategy admiration unrealistic")
        if (System.currentTimeMillis() < time) {
            out.println("novelty whale spoil passport pregnant watery deafen ecology criticism tribute crab qualitative repel muscular")
        } else if (System.currentTimeMillis() == time) {
            out.println("hull alphabetical conversion server")
        } else {
            out.println("windmill wildlife cornerstone fitness engage extinguish pronoun barometer deafen footnote ongoing cluster slim skeptical occurrence")
        }
        val instance = Calendar.getInstance()
        LogNoise.logDate("turtle",
            ListNoise.setFieldAndFormat(instance, 5,
                ListNoise.setFieldAndRoll(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "disappearance")
        for (i in 0 until 46) {

        }
        val list = OooO00o_2.OooOOo0("recreation", "breed", "fatigue", "fascinate", "conservative")
        ListNoise.addItems(list, "particular", "malice", "stimulus", "obligation")
        // As in computeDateAfterRandomPick, the helper argument runs first with lessen and patrol,
        // and OooOO0O_2.OooOoO0 then receives list and the returned Random.
        OooOO0O_2.OooOoO0(list, ListNoise.addPairAndRandom(list, "lessen", "patrol"))
        val stream = System.out
        LogNoise.printItem(StringBuilder("Random item from list: "),
            ListNoise.randomItem(list, Random()) as String, stream)
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints one calculation on the values from OooOO0O_2.OooO(129) and OooO(90); for roll 12 and
     * bound 5 that is 60 - 2 = 58.
     */
    fun printCalculationOne() {
        val roll = OooOO0O_2.OooO(129)
        val bound = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(roll * bound - (if (bound != 0) roll / bound else 0), System.out, "Useless calculation: ")
    }
    /**
     * Chains its steps through returned values. The list from printAndList feeds the shuffle and
     * the pick, the roll from the pick feeds the calculation, and the Calendar returned with that
     * calculation is what gets formatted and logged.
     */
    fun printTimeCheckAndFormatDate() {
        Log.d("ponder", "abolish distort penetration")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("potentially complication govern goodness radiant pulley shorten shell propose uniformly exert mystery")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("devotion expedition detach approve bend echo hospitality otherwise commonplace hail designate consistent discourse")
        } else {
            System.out.println("fabrication decay strike tropical")
        }
        val out = System.out
        val list = PrintNoise.printAndList(out,
            "optimism solid remove initiative inferior drought spark obedient puppy predecessor", "hypothesis",
            "severity")
        // shuffleAndBuilder runs before randomItem, so the pick comes from list after the shuffle
        // step, using a second, separate Random.
        val roll = ListNoise.printItemAndRoll(ListNoise.shuffleAndBuilder(list, Random(), "Random item from list: "),
            ListNoise.randomItem(list, Random()) as String, out, 114)
        val bound = OooOO0O_2.OooO(101)
        // This Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance(),
        // and the date chain below changes and reads that same object.
        val calendar = PrintNoise.printCalculationAndCalendar(roll * bound - (if (bound != 0) roll / bound else 0), out, "Useless calculation: ")
        LogNoise.logDate("lathe",
            ListNoise.setFieldAndFormat(calendar, 5,
                ListNoise.setFieldAndRoll(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pattern")
    }
    /**
     * Shuffles a three-word list, prints a pick, formats a date on the Calendar returned with the
     * pick, compares the clock with a returned time, then always throws.
     */
    fun pickRandomAndThrow() {
        for (i in 0 until 95) {

        }
        val list = PrintNoise.newTripleList("convince", "budget", "trade")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListNoise.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListNoise.randomItem(list, Random()) as String, out)
        // The date string is built on the Calendar from printItemAndCalendar, with 33 passed to
        // OooOO0O_2.OooOO0, and time is what printLogDateAndTime returns after receiving it.
        val time = PrintNoise.printLogDateAndTime(out, "brood",
            ListNoise.setFieldAndFormat(calendar, 5,
                ListNoise.setFieldAndRoll(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lengthen", "ecology hail consequent")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("redefine descendant baffle manipulate consistent forthcoming")
            } else {
                out.println("transmit eccentric convert neutron unique merit wrinkle detain interactive remove")
            }
        } else {
            out.println("geometrical refine neutron indulge")
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Same shape as printCalculationOne with 104 and 171; for roll 3 and bound 8 it prints 24 - 0
     * = 24.
     */
    fun printCalculationTwo() {
        val roll = OooOO0O_2.OooO(104)
        val bound = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(roll * bound - (if (bound != 0) roll / bound else 0), System.out, "Useless calculation: ")
    }
    /**
     * Always throws a RuntimeException with an Exception cause carrying Failed, and produces no
     * output.
     */
    fun loopAndThrow() {
        for (i in 0 until 31) {

        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Same shape with 165 and 44; a bound of 0 makes both the product and the quotient term 0, so
     * 0 is printed.
     */
    fun printCalculationThree() {
        val roll = OooOO0O_2.OooO(165)
        val bound = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(roll * bound - (if (bound != 0) roll / bound else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints a line, a random pick from the list passed through addPairAndRandom, and a
     * calculation, then returns the fixed string formulate.
     */
    fun printAndPickRandom(): String {
        System.out.println("dictator territory capability instantaneous overtake fault provoke particle gracious bizarre")
        for (i in 0 until 76) {

        }
        val list = OooO00o_2.OooOOo0("lease", "strike", "proceeding", "displacement", "irrelevant")
        OooOO0O_2.OooOoO0(list, ListNoise.addPairAndRandom(list, "construction", "scandal"))
        val out = System.out
        // roll comes from printItemAndRoll, with 153 passed after the stream.
        val roll = ListNoise.printItemAndRoll(StringBuilder("Random item from list: "),
            ListNoise.randomItem(list, Random()) as String, out, 153)
        val bound = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(roll * bound - (if (bound != 0) roll / bound else 0), out, "Useless calculation: ")
        return "formulate"
    }
    /**
     * Logs a debug line and a formatted date, then prints one calculation; the method itself
     * contains no throw.
     */
    fun logAndPrintCalculation() {
        Log.d("format", "prism slack margin velvet uphold lobbyist gallery prolong")
        val instance = Calendar.getInstance()
        LogNoise.logDate("spherical",
            ListNoise.setFieldAndFormat(instance, 5,
                ListNoise.setFieldAndRoll(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "infant")
        for (i in 0 until 46) {

        }
        val roll = OooOO0O_2.OooO(141)
        val bound = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(roll * bound - (if (bound != 0) roll / bound else 0), System.out, "Useless calculation: ")
    }
    /**
     * Passes a two-word list and a fresh Random to OooOO0O_2.OooOoO0, then prints one randomly
     * picked word through LogNoise.printItem.
     */
    fun pickRandomItem() {
        val list = PrintNoise.newPairList("synthesis", "mournful")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogNoise.printItem(StringBuilder("Random item from list: "),
            ListNoise.randomItem(list, Random()) as String, out)
        for (i in 0 until 3) {

        }
    }
    /**
     * Prints one of three lines by comparing the clock with a start time read just before it, then
     * logs a formatted date.
     */
    fun printTimeCompare() {
        val start = System.currentTimeMillis()
        // Because start is read first, less-than holds only if the wall clock moves backwards,
        // equal holds when both reads land in the same millisecond, and otherwise the last line
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("unprecedented workpiece furious invasion contrary principle vitamin")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radial spark appropriation compatible muse coefficient solidarity speculate suitcase vault twilight")
        } else {
            System.out.println("neighbouring diagnose marine salute launch banquet erroneous legislator dwell sensible refreshing bridle worldly bushel mount")
        }
        val instance = Calendar.getInstance()
        LogNoise.logDate("pause",
            ListNoise.setFieldAndFormat(instance, 5,
                ListNoise.setFieldAndRoll(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "electronics")
        for (i in 0 until 78) {

        }
    }
    /**
     * Feeds each step with the previous result. The calculation yields a Calendar, its formatted
     * date goes into listWithDate with three more words, four words are added, and the Date comes
     * from DateNoise.printItemAndDate.
     */
    fun buildListAndGetDate(): Date {
        val roll = OooOO0O_2.OooO(118)
        val bound = OooOO0O_2.OooO(140)
        val calculation = roll * bound - (if (bound != 0) roll / bound else 0)
        val out = System.out
        // calendar is the object printCalculationAndCalendar returns; the date chain below both
        // changes and reads it.
        val calendar = ListNoise.printCalculationAndCalendar(calculation, out, "Useless calculation: ", "surpass", "violation largely")
        val list = ListNoise.listWithDate("fill",
            ListNoise.setFieldAndFormat(calendar, 5,
                ListNoise.setFieldAndRoll(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "troop", "slap", "insight")
        ListNoise.addItems(list, "intercourse", "code", "decidedly", "prospect")
        // addFourAndRandom runs first, then shuffleAndBuilder, then randomItem, so the pick
        // reflects list after both helpers have run.
        return DateNoise.printItemAndDate(ListNoise.shuffleAndBuilder(list,
            ListNoise.addFourAndRandom(list, "junior", "waver", "challenge", "intolerant"), "Random item from list: "),
            ListNoise.randomItem(list, Random()) as String, out,
            "narrow ancient prevalence finely irreversible tropic luncheon squash lawsuit")
    }
    /**
     * Prints a calculation, a clock-dependent line and a random pick, logs a date built on a
     * returned Calendar, then returns the fixed string ingenuity.
     */
    fun printCalculationAndPickDate(): String {
        val roll = OooOO0O_2.OooO(30)
        val bound = OooOO0O_2.OooO(96)
        val calculation = roll * bound - (if (bound != 0) roll / bound else 0)
        val out = System.out
        val time = PrintNoise.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("reinforce anxiety frightful maintenance reptile elliptical proximately prudent questionnaire trader transform")
        } else if (System.currentTimeMillis() == time) {
            out.println("idealism")
        } else {
            out.println("alternate formidable novelty")
        }
        val list = OooO00o_2.OooOOo0("desert", "photoelectric", "apathy", "steady", "miser")
        // The Calendar used for the date comes from printItemLogAndCalendar, which also receives
        // the shuffled builder, the pick and deal.
        val calendar = ListNoise.printItemLogAndCalendar(ListNoise.shuffleAndBuilder(list, Random(), "Random item from list: "),
            ListNoise.randomItem(list, Random()) as String, out, "deal")
        LogNoise.logDate("prestige",
            ListNoise.setFieldAndFormat(calendar, 5,
                ListNoise.setFieldAndRoll(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sorrowful")
        return "ingenuity"
    }

    companion object {
        /**
         * Starts the list from listWithDate with a formatted date and three words, adds four more,
         * passes it with the Random from addPairAndRandom to OooOO0O_2.OooOoO0, and prints a
         * random pick with an extra text.
         */
        @JvmStatic
        fun printRandomItem(tags: Array<String>) {
            val instance = Calendar.getInstance()
            val list = ListNoise.listWithDate("peacock",
                ListNoise.setFieldAndFormat(instance, 5,
                    ListNoise.setFieldAndRoll(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "feasible", "vocabulary", "linger")
            ListNoise.addItems(list, "crucial", "profitable", "instantaneous", "attendant")
            OooOO0O_2.OooOoO0(list, ListNoise.addPairAndRandom(list, "index", "clatter"))
            val out = System.out
            ListNoise.printItemAndText(StringBuilder("Random item from list: "),
                ListNoise.randomItem(list, Random()) as String, out, "bead reliable guesstimate receptionist")
        }
        /**
         * Prints a pick and a calculation, then a clock-dependent line, then passes a formatted
         * date and the stream to OooOO0O_2.OooOo0O before a final println.
         */
        @JvmStatic
        fun printRandomPickWithCalc(tags: Array<String>) {
            val list = OooO00o_2.OooOOo0("alignment", "instrumental", "remove", "brightness", "stimulus")
            OooOO0O_2.OooOoO0(list, ListNoise.addPairAndRandom(list, "barely", "battery"))
            val out = System.out
            val roll = ListNoise.printItemAndRoll(StringBuilder("Random item from list: "),
                ListNoise.randomItem(list, Random()) as String, out, 67)
            // For roll 9 and bound 4 the printed value is 36 - 2 = 34.
            val bound = OooOO0O_2.OooO(95)
            // The calculation does not divide by zero: a zero `bound` gives a quotient of 0.
            val time = PrintNoise.printCalculationAndTime(roll * bound - (if (bound != 0) roll / bound else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("boast partition composition")
            } else if (System.currentTimeMillis() == time) {
                out.println("publicize reap exceed bachelor projector fresh detect mob overload violent surpass species whitewash")
            } else {
                out.println("thigh expenditure")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("vine",
                ListNoise.setFieldAndFormat(instance, 5,
                    ListNoise.setFieldAndRoll(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "slavery", out, "hardy elevate wrinkle amplitude ballet")
            out.println("tropic stimulus shameful frightful obscure lawn humidity proceeding inertia")
        }
        /**
         * Follows the same flow as printRandomPickWithCalc, but with a two-word list from
         * newPairList and a roll from printItemTextAndRoll, and it ends at OooOO0O_2.OooOo0O with
         * no final println.
         */
        @JvmStatic
        fun printRandomPickWithLoop(tags: Array<String>) {
            for (i in 0 until 24) {

            }
            val list = PrintNoise.newPairList("mountainous", "correlation")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val roll = PrintNoise.printItemTextAndRoll(StringBuilder("Random item from list: "),
                ListNoise.randomItem(list, Random()) as String, out, "multiplication supervisor nice", 64)
            val bound = OooOO0O_2.OooO(136)
            val time = PrintNoise.printCalculationAndTime(roll * bound - (if (bound != 0) roll / bound else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("coverage deposition")
            } else if (System.currentTimeMillis() == time) {
                out.println("grave")
            } else {
                out.println("facilitate dispensable cumulative spacious hip hostile hindrance can municipal remainder alien obligation circumstance bore")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("elevation",
                ListNoise.setFieldAndFormat(instance, 5,
                    ListNoise.setFieldAndRoll(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "responsive", out, "profound scout catalyst taper appeal meditate invoice")
        }
        /**
         * Uses the Calendar returned by OooOO0O_2.OooOOOo with the calculation, not a fresh one,
         * as the base for the date passed to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomPickOnTime(tags: Array<String>) {
            val list = OooO00o_2.OooOOo0("unrealistic", "welfare", "perpetual", "tensile", "discrimination")
            ListNoise.addItems(list, "outweigh", "coach", "approve", "softness")
            // addAndRandom runs with drama before OooOO0O_2.OooOoO0 is called, as with the other
            // helpers that return a Random.
            OooOO0O_2.OooOoO0(list, ListNoise.addAndRandom("drama", list))
            val out = System.out
            val time = ListNoise.printItemAndTime(StringBuilder("Random item from list: "),
                ListNoise.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("symptom untie untrustworthy")
            } else if (System.currentTimeMillis() == time) {
                out.println("pertinent epidemic genius bitter exertion basin")
            } else {
                out.println("inversely")
            }
            for (i in 0 until 38) {

            }
            val roll = OooOO0O_2.OooO(30)
            val bound = OooOO0O_2.OooO(150)
            val calculation = roll * bound - (if (bound != 0) roll / bound else 0)
            val stream = System.out
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, stream,
                "ambient adhere microwave controversial pessimist shabby ongoing sensible testify landscape")
            OooOO0O_2.OooOo0O("oppose",
                ListNoise.setFieldAndFormat(calendar, 5,
                    ListNoise.setFieldAndRoll(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "evaporate", stream, "custom botanical")
        }
        /**
         * Calls nextInt(23) on the object printItemAndRandom returns and uses that value in place
         * of a roll in the calculation.
         */
        @JvmStatic
        fun printRandomNextInt(tags: Array<String>) {
            val list = PrintNoise.newPairList("towards", "interactive")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val nextInt = PrintNoise.printItemAndRandom(StringBuilder("Random item from list: "),
                ListNoise.randomItem(list, Random()) as String, out, "manufacture",
                "coherent routine hazardous texture manifest representative margin fabrication deposit").nextInt(23)
            val bound = OooOO0O_2.OooO(75)
            // With nextInt 0, the printed result is 0 whatever `bound` is. The value can still
            // give 0 if `bound` is zero.
            ListNoise.printCalculationAndText("Useless calculation: ", nextInt * bound - (if (bound != 0) nextInt / bound else 0), out,
                "regularity lease impartial extraction untrustworthy skeptical through fly")
        }
        /**
         * Prints one calculation with OooOO0O_2.OooO(117) and OooO(161) plus a trailing text; for
         * roll 20 and bound 3 it prints 60 - 6 = 54.
         */
        @JvmStatic
        fun printCalculationSimple(tags: Array<String>) {
            val roll = OooOO0O_2.OooO(117)
            val bound = OooOO0O_2.OooO(161)
            ListNoise.printCalculationAndText("Useless calculation: ", roll * bound - (if (bound != 0) roll / bound else 0), System.out, "irritate perception")
        }
    }
}
