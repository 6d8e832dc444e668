/*
 * Provides an Android Activity whose onCreate calls through to the framework and inflates a single
 * layout. The other instance methods and the companion functions are standalone routines that
 * write to System.out and Logcat. They repeat a few patterns: read the wall clock twice and print
 * one of three lines; build a yyyy-MM-dd string from a Calendar that the nested helper calls
 * receive; combine two integers with a zero-guarded division; and build a word list, pass it
 * through helpers, then print a randomly picked element. No fields are declared, so the methods
 * share no state and need no call order, and several of them end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * An Activity with no fields. Only onCreate is driven by the framework, and none of the shown
 * methods calls another.
 */
class Dbxoye4Activity : Activity() {

    /**
     * Returns the Date produced by LogTimeHelper.printAndGetDate after logging, printing a
     * clock-dependent line and building a formatted date string.
     */
    fun computeTimestamp(): Date {
        Log.d("length", "spread spatial disastrous luncheon bore eternal slang")
        for (i in 0 until 77) {
        }
        // The clock is read once here and again in each condition, so the comparison is between
        // two reads taken a moment apart. Unless the wall clock is set back in between, the first
        // branch is not taken; the second runs only when both reads land in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shrug parachute election Venus harbour propel acquaint judicial seam replacement whereas homogeneous scaffolding torment whitewash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("crucial domestic institution carry missionary meditate variance descendant flame expenditure flat")
        } else {
            println("stain recruit qualify supersonic oath locality counsel modesty vowel nucleus category shorthand competent landmark")
        }
        // A fresh Calendar is created for each call. Every helper below receives this same
        // instance, so whatever they do to it is visible to the later calls.
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first: OooOO0O_2.OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat, and only after that is instance.time
        // read for format. The formatted string therefore reflects the Calendar after all three
        // calls.
        val first = RandomLogHelper.logConcatAndNextRandom(51, "regime",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interact")
        // The next line computes first * second minus first / second, using 0 for the quotient
        // when second is 0. For example, first = 10 and second = 3 gives 30 - 3 = 27, and second =
        // 0 gives 0 - 0 = 0.
        val second = OooOO0O_2.OooO(121)
        // The zero check matters because integer division by zero throws ArithmeticException.
        // Without it, any call where second came back 0 would fail before printAndGetDate ran.
        return LogTimeHelper.printAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "allied suspend ally plague sanitation insight")
    }

    /**
     * Follows the same date-then-arithmetic sequence as computeTimestamp but returns nothing and
     * prints the result through printTwice.
     */
    fun printCalculation() {
        val instance = Calendar.getInstance()
        // The date string is built from a fresh Calendar and handed to logConcatAndNextRandom,
        // whose return value becomes the left operand of the arithmetic.
        val first = RandomLogHelper.logConcatAndNextRandom(153, "defy",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "molecular")
        val second = OooOO0O_2.OooO(14)
        // The result uses the same zero-guarded formula: for first = 7 and second = 0 the value is
        // 0, and no exception is thrown.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "discrimination predominant furnish reactor morality")
        for (i in 0 until 62) {
        }
    }

    /**
     * Compares the current time with a timestamp returned after logging a formatted date, then
     * builds a list and prints one random entry from it.
     */
    fun compareTimeWithDate() {
        val instance = Calendar.getInstance()
        // The timestamp comes from logTwiceAndTimestamp, not from the Calendar, so the three-way
        // comparison below is against whatever instant that helper returns.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("solo",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "chronic", "liability", "blaze cloudy inaugurate")
        // The current time is read separately in each condition. If the first read is not smaller
        // than timestamp, the equality test uses a new read.
        if (System.currentTimeMillis() < timestamp) {
            println("format lawn")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mitten relay proposition")
        } else {
            println("willow handy endanger encourage charcoal")
        }

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(45, out, "skyscraper melt jam")
        val second = OooOO0O_2.OooO(20)
        // The arithmetic result is passed into printAndBuildPair, whose returned list is then
        // extended by addFour and used for the random pick.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "orient", "periodic")
        RandomLogHelper.addFour(list, "version", "peer", "liability", "ancient")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
        // after that call and after the Random from addTwoAndCreateRandom is made.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "enthusiastic", "incentive"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes a single debug entry to Logcat under the tag "mechanics".
     */
    fun logMessage() {
        for (i in 0..25) {

        }
        Log.d("mechanics","graze facility plea sincerity hostile defect execution legislator fatigue combination")
    }

    /**
     * Prints a computed value, compares the clock with a returned timestamp, and then always ends
     * by throwing.
     */
    fun throwAfterTimeCheck() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(194, out, "abnormally abundance doubtless mingle scarlet")
        val second = OooOO0O_2.OooO(43)
        // The timestamp is whatever printAndTimestamp returns after printing the arithmetic
        // result. The branches below compare it with later reads of the clock.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("unlock steady obligation junior shade invoice filth offence representation seasick pilgrim subject environmental datum author")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("blunder scandal mistress magnitude")
        } else {
            out.println("possibility fascinate fitness woodpecker persuasion")
        }
        for (i in 0..68) {

        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers get an unchecked exception whose cause carries the message "Failed". Nothing
        // after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, compares the clock with a date-derived timestamp, and prints a random
     * entry from a four-word list.
     */
    fun printStatusAndRandomItem() {
        val out = System.out
        out.println("eliminate prevalence entrepreneurship deliberately")
        val instance = Calendar.getInstance()
        // logAndTimestamp receives the yyyy-MM-dd string built from this method's Calendar and
        // returns the value used in the comparison.
        val timestamp = RandomLogHelper.logAndTimestamp("consumption",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "framework")
        if (System.currentTimeMillis() < timestamp) {
            out.println("finely ornament experimentation vault greed intervene excess overseas conversion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mistress bridge duplication bureaucracy irrigation warning hazard slang moor shatter bugle oblige pension owl")
        } else {
            out.println("bruise outsource evolution sting species henceforth recommend analytical gracious vigorous intrinsic streamline astonishment drastically")
        }
        // buildList4 supplies the list that both removeRandomElement and pickRandomElement work
        // on. Each of those calls gets its own new Random.
        val list = RandomLogHelper.buildList4("flat", "negative", "primitive", "trifle")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "deliberate",
            "compact motive trader revenue resident faction momentary")
    }

    /**
     * Prints a formatted date, then builds a list and prints one random element of it.
     */
    fun printDateAndListItem() {
        val instance = Calendar.getInstance()
        // printJoined receives a prefix word, the formatted date and a suffix word, in that order.
        PrintHelper.printJoined("elemental",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "crooked")
        for (i in 0 until 12) {
        }
        val out = System.out
        // printAndBuildTriple prints its second argument to out and returns the list used for the
        // pick.
        val list = RandomLogHelper.printAndBuildTriple(out,
            "deficiency refrain facilitate convey caution addict geographical studio shepherd commentator", "defy",
            "fixture", "ivory")
        // The list passes through removeRandomElement before pickRandomElement reads it, so the
        // printed item comes from the list as it stands after the first call.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Compares the clock with a date-derived timestamp, prints a zero-guarded computation, and
     * then always throws.
     */
    fun checkTimeCalcAndThrow() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("conventional",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "grunt")
        // The nested form covers the same three cases as the else-if chains elsewhere. Not earlier
        // and equal prints the first line, not earlier and unequal prints the second, and earlier
        // prints the third.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("tease activate turtle dimension outlive")
            } else {
                println("willow impart obscurity illuminate photoelectric decline periodic tact competent tangle citation instinctively spoil")
            }
        } else {
            println("availability commend demonstration realm uniformly previous lobby hydraulic regulate regulate formulate straightforward drawback")
        }

        // Both operands come from OooOO0O_2.OooO, and the quotient is skipped when the second is
        // 0.
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(97)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "enviable",
            "pickle wrinkle spectrum reciprocal roller souvenir")
        // Wraps and rethrows, so printAndLog above is the last call that completes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formatted date and then always throws a RuntimeException with a "Failed" cause.
     */
    fun printDateAndThrow() {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("shady",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mock")
        // Any caller must handle the RuntimeException. The date is printed before the throw, so
        // that output still appears.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computation, a clock comparison and a date before always throwing.
     */
    fun printCalcAndDateStatus() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(141)
        // The zero-guarded result is passed to OooO00o_2.OooOo00 with System.out and a label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 19) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same two-read clock check as elsewhere. With a steady wall clock, only the two inner
        // branches can be reached.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("civilian adjustable reunion embrace ecology biochemistry undertaking nightmare specimen notorious hull twist crisis")
            } else {
                println("polar coefficient stairway vulgar dictator")
            }
        } else {
            println("literacy sheer web execution troop memorize liability needy primitive")
        }
        // A new Calendar is created here instead of reusing an earlier one, so the helper calls
        // start from the current time.
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("forum",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "provision")
        // Rethrows as an unchecked exception after the date line has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, a random list entry and then a date built from the Calendar
     * that the print helper returns.
     */
    fun printRandomDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("array analogy exemplify confirmation treasurer overthrow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("settlement overexcited exploit session inherent cavity assert plea coordination unlimited sideways velvet scrap")
        } else {
            println("hack antique resolute baffle victim")
        }
        // A five-word list from OooO00o_2.OooOOo0 is the list shared by the next three calls.
        val list = OooO00o_2.OooOOo0("fantastic", "survival", "squash", "regiment", "provoke")
        // addOneAndCreateRandom runs and receives list before the outer call does, and its
        // returned Random is the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("towards", list))
        val out = System.out
        // appendPrintAndGetCalendar returns the Calendar that feeds the date chain below, in place
        // of Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted date is the second of five arguments, between the prefix word and the
        // trailing words.
        OooOO0O_2.OooOo0o("compromise",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adhere", "sneeze",
            "illiterate tutor soar regain composition appreciable shortage singular")
    }

    /**
     * Prints a computation, a fixed line and one of three clock-dependent lines.
     */
    fun printCalcAndTime() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(183)
        // For first = 12 and second = 5 the printed value is 60 - 2 = 58, because integer division
        // truncates 12 / 5 to 2.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "compartment",
            "overload accrue peculiar induction regulate maintenance answer slash cater modesty")

        for (i in 0..74) {

        }
        val out = System.out
        out.println("evaluation everlasting supervisor")
        // This baseline is taken after the prints above, so only the short gap between it and each
        // condition is compared.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tempting apparent ideally overhang instrumental sting hide membership bribe impress conversion bump frighten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("legislation magnify particular fake inclination incur compression appropriate sophisticated milky waitress isolate gramophone salmon assault")
        } else {
            out.println("deserve")
        }
    }

    /**
     * Builds a list seeded with a computed value's output, extends it and prints a random element.
     */
    fun printListCalculation() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(105)
        // Stored once so the same value goes to printAndBuildPair. For example, first = 9 and
        // second = 4 gives 36 - 2 = 34.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "undermine", "untiring")
        RandomLogHelper.addFour(list, "snap", "cuckoo", "bug", "productivity")
        // The Random from addOneAndCreateRandom is made, with list passed in, before
        // removeRandomElement runs. pickRandomElement is evaluated after both.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addOneAndCreateRandom("Christian", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, picks a list entry, and prints a computation whose left
     * operand is random.
     */
    fun printRandomCalcValue() {
        for (i in 0..18) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("anode")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exceptional scandal inference deficiency bridle slide acutely")
        } else {
            println("peril shorthand grip enormous jug enforce")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "siren foam intelligent prioritize alleviate displace compel flavour",
            "hide", "twist", "compromise")
        // The Random returned after the list is printed gives nextInt(108), a value from 0 to 107
        // inclusive.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "forsake", "lease", "diversion", "disservice"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "basin",
            "resume ankle vaccinate humanity kinetic excuse").nextInt(108)
        val second = OooOO0O_2.OooO(147)
        // With nextInt = 50 and second = 7 the printed value is 350 - 7 = 343. A second of 0 makes
        // it 0.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds and alters a list, prints a random element, then uses the returned Calendar for a
     * date-derived operand in a printed computation.
     */
    fun printRandomCalculation() {
        val list = OooO00o_2.OooOOo0("plot", "enchant", "optimum", "numerical", "bureaucracy")
        // addTwoAndCreateRandom receives list first, and its Random is then passed with the same
        // list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "lessen", "hardship"))
        val out = System.out
        // The Calendar returned here is the one the date chain reads, not a fresh instance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // logConcatAndNextRandom uses the bound 38 and the formatted date, and its return value is
        // the left operand below.
        val first = RandomLogHelper.logConcatAndNextRandom(38, "reproduction",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extreme")
        val second = OooOO0O_2.OooO(52)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "cross applause dividend concession exposition guitar individual constant paper")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printMiningMessage() {
        System.out.println("mining shark disservice")
    }

    /**
     * Prints a random entry from a four-word list and returns the constant "charcoal" no matter
     * which entry is picked.
     */
    fun printRandomWordList(): String {
        val list = RandomLogHelper.buildList4("hasty", "perception", "responsible", "mesh")
        // OooOO0O_2.OooOoO0 gets this list and a new Random before the pick, so the pick works on
        // the list as it stands after that call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "scarcity", "chain observe")
        return "charcoal"
    }

    /**
     * Builds a two-word list, passes it to OooOO0O_2.OooOoO0, and prints one element chosen with a
     * separate Random.
     */
    fun printShuffledListItem() {
        val list = LogTimeHelper.buildPair("deteriorate", "wrinkle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder is made on each call, so the prefix never piles up across calls.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a computation and a formatted date, then returns the constant "category".
     */
    fun printDateAndGetLabel(): String {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(191)
        // The Calendar that printAndGetCalendar returns is reused by the date chain below, so that
        // chain acts on it and not on a new instance.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined("criticism",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vision")
        return "category"
    }

    /**
     * Prints a prefix, a yyyy-MM-dd string built from a fresh Calendar, and a suffix.
     */
    fun printDate() {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("detain",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cultivate")
    }

    /**
     * Reads the clock twice and prints one of three lines. Equal reads print the middle line, and
     * a normal forward-moving clock otherwise gives the last.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("raise immense prick slumber cereal undertake potential neighbouring gust virgin likeness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frustrate insistent resident overwhelming incompetent awake recognition electronics negative")
        } else {
            println("preindustrial aggravate imperial erect capable shipbuilding gallery tulip diplomatic expire handle symptom penalty boom moor")
        }
    }

    /**
     * Compares the clock with a date-derived timestamp, prints a random entry from a two-word
     * list, and then always throws.
     */
    fun compareTimeShuffleAndThrow() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("mechanism",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inanimate")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("fake ascend immersive chew criticism economically hose interference missionary idealism")
            } else {
                println("solo enrollment energetic prescription line needy destination masculine equilibrium urban shrub distinctly wasp certification array")
            }
        } else {
            println("impress expel dim collaborative polarity dealer budget preference")
        }
        // The pair from buildPair goes through OooOO0O_2.OooOoO0 with its own Random before a
        // separate Random picks from it.
        val list = LogTimeHelper.buildPair("expel", "balcony")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Wraps the "Failed" Exception in a RuntimeException, so the random pick is printed before
        // the method exits abnormally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, a fixed line and a Logcat entry, then always throws.
     */
    fun printTimeCheckAndThrow() {
        for (i in 0 until 51) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("ritual shady unprecedented material unemployment unique rebellion retard audience descendant address")
            } else {
                println("hide excursion inanimate applaud")
            }
        } else {
            println("fury grim robbery offer dominant excess moss")
        }
        println("satisfaction lounge mistress scrap deviate can trace module tradesman")
        Log.d("uphold", "tug adventurer excessively hindrance torment poll")
        // The throw comes after the Log.d call, so the Logcat entry is written even though the
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The framework lifecycle entry point. It receives the saved state bundle, which is null on a
     * first launch.
     */
    public override fun onCreate(bundle: Bundle?) {
        // The Activity superclass requires this call, and Android raises SuperNotCalledException
        // if it is skipped. It also has to come before setContentView.
        super.onCreate(bundle)
        // Inflates the named layout resource as this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kufmkic60_activity_dbxoye4)
    }

    /**
     * Prints one fixed line and returns the constant "graze".
     */
    fun printAndGetWord(): String {
        for (i in 0 until 56) {
        }
        println("valuable assessment contrary appoint satisfaction foam plead surpass")
        return "graze"
    }

    /**
     * Prints a random-based computation, then a date from the returned Calendar, and always ends
     * by throwing.
     */
    fun printCalculationDateAndThrow() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(200, out, "tiresome ancient sniff soothe dim marshal")
        val second = OooOO0O_2.OooO(15)
        // printLogAndGetCalendar prints and logs the zero-guarded value and returns the Calendar
        // the date chain uses.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "conquer", "tickle")
        PrintHelper.printJoined("desert",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "muse")
        for (i in 0 until 9) {
        }
        // Rethrows as RuntimeException, so callers see the failure only after both prints have
        // finished.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printAndGetDate gives after printing the zero-guarded product of two
     * OooOO0O_2.OooO results.
     */
    fun computeDate(): Date {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(123)
        // For first = 20 and second = 6 the printed value is 120 - 3 = 117.
        return LogTimeHelper.printAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "melody vowel idleness corrosion auxiliary tackle intriguing longitude grateful trigger")
    }

    companion object {

        /**
         * Prints a formatted date from a fresh Calendar and then a fixed line.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.printJoined("enrich",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "impose")
            println("recreation boast assault infinite shrill tradesman hearty")
        }

        /**
         * Builds and alters a five-word list, prints a random entry, then prints a date taken from
         * the Calendar returned by the print helper.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // The list built here is shared by addTwoAndCreateRandom, OooOO0O_2.OooOoO0 and
            // pickRandomElement, in that order.
            val list = OooO00o_2.OooOOo0("multitude", "literal", "deficient", "utilization", "propaganda")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "detective", "hip"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            OooOO0O_2.OooOo0o("operation",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "freshen", "awesome",
                "deficit abstract comedy pragmatic undertake reproduction")
            out.println("microprocessor phenomenon inclination availability")
        }

        /**
         * Prints one element of a two-word list after OooOO0O_2.OooOoO0 has been called on it with
         * a Random.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val list = LogTimeHelper.buildPair("interfere", "pattern")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked word is appended to a new builder and printed, followed by a separate
            // fixed line.
            RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "stove troop awesome fatigue shabby acquaintance penalty upgrade exposition")
        }

        /**
         * Writes one Logcat debug entry and then prints a fixed line to standard output.
         */
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            for (i in 0..88) {

            }
            Log.d("evolution", "deputy")
            println("serpent undertaking reign electronics cable nest wildlife mechanism")
        }
    }

}
