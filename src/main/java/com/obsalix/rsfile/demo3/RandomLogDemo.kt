/*
 * Chains calls into helper objects to print fixed text to standard output, write Android debug log
 * lines, draw an item from a small word list, format a calendar with the "yyyy-MM-dd" pattern and
 * pick one of three messages by comparing clock readings. Data moves within a method only: a
 * Calendar, time value, number or list returned by one helper becomes an argument of the next
 * call. Kotlin evaluates arguments left to right, so nested calls run before the call that
 * receives them. The class keeps no fields, so methods may be called in any order. Two methods
 * always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields; every instance method builds its own Calendar, Random objects and lists, so
 * nothing carries from one call to the next inside this class.
 */
class RandomLogDemo {

    companion object {

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // Calendar.getInstance returns a calendar set to the current time in the default time
            // zone and locale.
            val instance = Calendar.getInstance()
            // OooOO0 and nextDateValue both receive the calendar before createDateFormat does, and
            // instance.time is read only after createDateFormat returns, so the formatted text
            // shows the calendar as those calls leave it. That text sits between the two fixed
            // strings handed to logLine.
            LogHelper.logLine(
                "optimum",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                )
                    .format(instance.time), "aerial"
            )
            // Runs only after logLine returns; an exception from the logging chain would skip it.
            System.out.println("ass")
        }

        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            // The five words go to OooOOo0, and the list it returns is what the next calls receive
            // and what the item is later drawn from.
            val list = OooO00o_2.OooOOo0("dropout", "wildfire", "axis", "suspicious", "erroneous")
            // The inner call runs first, receiving the list and four more words; the Random it
            // returns becomes OooOoO0's second argument, next to the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndNewRandom(list, "citation", "maple", "implement", "outlaw"))
            val out = System.out
            // The item is drawn only after both calls above have had the list, so it reflects
            // anything they did to it. The cast throws ClassCastException if randomItem returns a
            // non-String. The returned Calendar, not a fresh one, drives the date text below.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // Same date chain as logDateAndPrint, but on the calendar from
            // printItemAndGetCalendar, and with 19 instead of 37 as OooOO0's first argument.
            LogHelper.logLine(
                "association",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                )
                    .format(calendar.time), "flame"
            )
            for (i in 0 until 27) {
            }
            System.out.println("monopoly")
        }

        @JvmStatic
        fun printTimeComparisonsAndCalculation(ss: Array<String>) {
            for (i in 0 until 11) {
            }
            val instance = Calendar.getInstance()
            LogHelper.logLine(
                "orchestra",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                )
                    .format(instance.time), "personality"
            )
            val out = System.out
            out.println("accord peculiar monster shrank confine descendant incorporate")
            // The clock is read once here and again in every test below. Later reads cannot
            // precede this one unless the wall clock is set back, so the first branch needs a
            // backward clock change, the second a read within the same millisecond, and the third
            // any forward movement. The else-if reads the clock again, so the two tests compare
            // against different readings.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("coverage outnumber glamorous furnish shoulder formula coherent predominant transition mingle terminology cripple")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("stray wrench custom violation start overcharge locust studio")
            } else {
                out.println("migration pipe")
            }
            // The pattern used throughout: the product of the two values minus their quotient,
            // with the quotient replaced by 0 when second is zero so no division by zero occurs.
            // For first 12 and second 4: 48 - 3 = 45; for second 0: first * 0 - 0 = 0.
            val first = OooOO0O_2.OooO(91)
            val second = OooOO0O_2.OooO(94)
            // Receives the result first, then the stream, the label and two more strings; the
            // closing println runs only after it returns.
            RandomLogHelper.printCalculationAndLog(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "skeptical",
                "gradient virgin selection expect consequence dominate debris switch"
            )
            out.println("stern inexhaustible experimentation")
        }
    }

    /**
     * Draws an item from a five-word list and prints it, prints one of three lines by comparing
     * the clock with the returned time, then prints the calculation for 163 and 45.
     */
    fun printRandomItemAndTimeStatus() {
        val list = OooO00o_2.OooOOo0("propel", "passport", "cuckoo", "firmness", "bazaar")
        // A new unseeded java.util.Random seeds itself differently on each construction, so runs
        // do not repeat a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The comparisons below use the time this call returns, not a reading taken here, so the
        // chosen line depends on that value.
        val time = LogTimeHelper.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "banker plead muscular scare remainder legislator hose gracious pessimistic subsequently"
        )
        if (System.currentTimeMillis() < time) {
            out.println("alert what administration tribute whitewash")
        } else if (System.currentTimeMillis() == time) {
            out.println("initially comprehensive acknowledge interview tradesman champion inspiration intertwine frightful prestige")
        } else {
            out.println("dreadful suitcase deforestation electronics utensil tickle bizarre literacy barely locust robbery server neutrality")
        }
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(45)
        // Uses OooOo00 to output the result with the stream and label, unlike the companion
        // methods which use printCalculationAndLog.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Chains four stages: calculation, date text built from the calendar the calculation printer
     * returns, a list built from that text, then a random draw after more words are added.
     */
    fun printCalculationAndListItem() {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(195)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Its Calendar feeds the date chain below; the result is computed before out is read,
        // though neither depends on the other.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(result, out, "Useless calculation: ", "annually", "randomly")
        // The formatted date is the second of five arguments; the returned list is the one later
        // calls add to and draw from.
        val list = RandomLogHelper.logPrintAndListOf(
            "yolk",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time), "backup", out, "gather rinse invasive fitness coffin milky layman"
        )
        // The four words go in before the draw below, alongside whatever logPrintAndListOf already
        // put in the list.
        RandomLogHelper.addFourItems(list, "pessimistic", "repel", "plastic", "Jesus")
        // shuffleAndBuilder runs, with addTwoItemsAndNewRandom before it, before randomItem is
        // evaluated, so the draw sees the list after both. printItem then gets the builder, the
        // item and the stream.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addTwoItemsAndNewRandom(list, "clash", "tranquil"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Builds a list from logged date text and three words, extends it, passes it with a Random to
     * OooOoO0, and prints one drawn item.
     */
    fun logDateAndRandomItem() {
        val instance = Calendar.getInstance()
        // logAndListOf receives the tag, the date text formatted from a fresh calendar, and three
        // words; its returned list is used for the rest of the method.
        val list = RandomLogHelper.logAndListOf(
            "refinery",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
                .format(instance.time), "phenomenon", "humanity", "timely"
        )
        RandomLogHelper.addFourItems(list, "mint", "moss", "controversy", "ecological")
        // addItemAndNewRandom takes the word before the list, the reverse of the other add
        // helpers, and its returned Random is passed to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("industrious", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 65) {
        }
    }

    /**
     * Turns logged date text into a number via logAndNextInt, runs the calculation with it, and
     * prints a drawn item from a list that the calculation printer returns.
     */
    fun printCalculationAndList() {
        val instance = Calendar.getInstance()
        // logAndNextInt gets 63 first and the date text third; its return is the first operand
        // below.
        val first = RandomLogHelper.logAndNextInt(
            63, "poetry",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
                .format(instance.time), "hatch"
        )
        val second = OooOO0O_2.OooO(23)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one extended and drawn from below.
        val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "facilitate", "impact")
        RandomLogHelper.addFourItems(list, "notably", "supervisor", "disconnect", "spoil")
        // Argument order again decides timing: the four words are added and shuffleAndBuilder runs
        // before randomItem draws from the list.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addFourItemsAndNewRandom(list, "practicable", "twist", "quicken", "summit"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "barley",
            "theory sturdy litter horn marshal summon"
        )
        for (i in 0 until 65) {
        }
    }

    /**
     * Prints a drawn item, takes the calendar that call returns into the date chain, feeds the
     * date text to logAndNextInt and prints the calculation with its result.
     */
    fun printRandomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("mirror", "threat", "proximately", "windmill", "originate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "commerce", "fly"))
        val out = System.out
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "bride responsibility domain favor"
        )
        // 120 comes first and the date text third; the returned value becomes first, so the
        // calculation depends on this call.
        val first = RandomLogHelper.logAndNextInt(
            120, "fuss",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time), "potential"
        )
        val second = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
    }

    /**
     * Runs a log, list, draw and calculation sequence, then throws; callers never see a normal
     * return.
     */
    fun logDateRandomItemAndThrow() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf(
            "dry",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
                .format(instance.time), "straightforward", "client", "overestimate"
        )
        // Four words go in after logAndListOf returns the list and before OooOoO0 sees it.
        RandomLogHelper.addFourItems(list, "cutter", "decode", "sensitivity", "jean")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "contaminate", "prototype"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 81) {
        }
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(61)
        // Argument order differs from the other printers here: label first, then the result, then
        // the stream and a message.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "diminish merit massacre")
        // The try block throws unconditionally and the catch wraps it, so the method always ends
        // with a RuntimeException whose cause is an Exception with message "Failed"; callers must
        // catch it or it propagates further.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only computes 138 and 58 through the pattern and hands the result to OooOo00 with System.out
     * and the label.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logRandomItemAndStatus() {
        // Log.d writes a debug-level Android log entry under the tag "regulation".
        Log.d(
            "regulation",
            "fiscal torment gracious trace grave decline vehicle handbook superstition proposition"
        )
        for (i in 0 until 96) {
        }
        val instance = Calendar.getInstance()
        // logAndGetTime gets the tag, the date text and a word; the time it returns decides which
        // line is printed below.
        val time = RandomLogHelper.logAndGetTime(
            "industrious",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
                .format(instance.time), "metropolitan"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("minimal stew")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marvel admiration alternative synthesis convey")
        } else {
            System.out.println("marshal impose quartz harp craft shipment")
        }
        val list = OooO00o_2.OooOOo0("smuggle", "gamble", "pierce", "basin", "transition")
        // addThreeItemsAndNewRandom runs before OooOoO0, receiving the list and three words and
        // supplying its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndNewRandom(list, "endow", "milky", "scandal"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Returns whatever Date logPrintAndGetDate produces; every step before it contributes only
     * output and the calendar behind the date text.
     */
    fun printStatusAndGetLoggedDate(): Date {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(167)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The time returned by the calculation printer, not a local clock reading, is what the
        // checks below compare with.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("yoke duplication shortage compartment preside")
        } else if (System.currentTimeMillis() == time) {
            out.println("reverse negligible incidentally eccentric anxiety lace reckon commentator revenue scrap stereotype brightness imperative")
        } else {
            out.println("strip courteous bankrupt simple")
        }
        // listOfThree returns the list that shuffleAndBuilder receives before randomItem draws
        // from it.
        val list = LogTimeHelper.listOfThree("value", "procedure", "indicative")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Its inputs include date text formatted from the calendar returned by
        // printItemAndGetCalendar.
        return DateHelper.logPrintAndGetDate(
            "tutor",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time), "manuscript", "variation", "roam photography administration gnaw private"
        )
    }

    /**
     * Prints a drawn item, uses the number that call returns in the calculation, formats the
     * calendar returned by the calculation printer and compares the logged time with the clock.
     */
    fun printRandomItemTimeCompare() {
        val list = LogTimeHelper.listOfThree("dispatch", "pose", "prevalent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 42 is the last argument; the returned number becomes first.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 42
        )
        val second = OooOO0O_2.OooO(34)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Unlike the RandomLogHelper logging calls, this one takes the stream first; its returned
        // time drives the three-way check below.
        val time = LogTimeHelper.logPrintAndGetTime(
            out, "stimulus",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time), "seam",
            "proton postdoctoral infect figure random unique regarding fade decorative"
        )
        if (System.currentTimeMillis() < time) {
            out.println("innovation oyster lessen postulate cutter bribe")
        } else if (System.currentTimeMillis() == time) {
            out.println("dolphin contaminate irrational sentiment filter visa fro regarding appreciation presentation worship exclusive assert grin grasp")
        } else {
            out.println("weaver")
        }
    }

    /**
     * Prints one of three lines from two clock checks and returns a new Date, which holds the time
     * at construction, after the line is printed.
     */
    fun printTimeStatusAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // A when on a Boolean with both true and false branches is exhaustive, giving the same
        // three-way choice as the if/else chains elsewhere.
        when (System.currentTimeMillis() < currentTimeMillis) {
            true -> {
                System.out.println("reception expectation segment identification workload herald ancient manufacture tough caution hush uninformed")
            }
            false -> {
                when (System.currentTimeMillis() == currentTimeMillis) {
                    true -> {
                        System.out.println("personnel overhang peripheral morality contention incentive realm warfare regain jerk ultrasonic")
                    }
                    false -> {
                        System.out.println("acquaint abolish survival adversely esteem jury acknowledge ideological vision velvet rap mystery philosophy disastrous")
                    }
                }
            }
        }
        return Date()
    }

    /**
     * Prints and logs text, prints a line chosen by the returned time, then feeds the calendar
     * from the calculation printer into a date log line.
     */
    fun printStatusAndLog() {
        val out = System.out
        // The stream comes first, then a line and two strings; the returned time is compared
        // below.
        val time = LogTimeHelper.printLogAndGetTime(
            out, "mob surpass ideally revolutionize correlation forge minor", "commend",
            "modification follower profitable snob ruin offensive deprive"
        )
        if (System.currentTimeMillis() < time) {
            out.println("modify intuitive flatter unprecedented glider legislation govern plump genius")
        } else if (System.currentTimeMillis() == time) {
            out.println("trivial attendance kidnap predominantly disconnect productive photoelectric echo adore significant plead principally twist scout extinct")
        } else {
            out.println("maintenance likeness overlap integral abstract postdoctoral atmosphere divine oxidize illusion release clash ramble respective")
        }
        for (i in 0 until 94) {
        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(114)
        // Passes System.out directly rather than out; both hold the stream read earlier unless
        // System.setOut runs in between.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logLine(
            "pessimist",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time), "hit"
        )
    }

    /**
     * Always returns "transition" once the logging call completes; an exception from that chain
     * prevents the return.
     */
    fun logAndReturnTransition(): String {
        val instance = Calendar.getInstance()
        // OooOo0o gets the tag, the date text and three more strings.
        OooOO0O_2.OooOo0o(
            "vision",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
                .format(instance.time), "kit", "applicant", "certify diversion flank mosque deduction"
        )
        return "transition"
    }

    /**
     * Chains a calculation, a date log from the returned calendar, a two-word list, a random draw
     * and a clock comparison.
     */
    fun printRandomTimeStatus() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(135)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "testify",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time), "introduce", "shower", "coke set automate tile disengagement"
        )
        // The stream comes first, then a line and two words; the returned list is shuffled into
        // the builder before the draw.
        val list = LogTimeHelper.printLineAndListOfTwo(out, "chain incidence", "assemble", "frightful")
        // The builder call runs before randomItem, so the draw sees the list afterwards; the
        // returned time drives the check below.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("virus code grateful invasive")
        } else if (System.currentTimeMillis() == time) {
            out.println("cite prototype conversion needy propel miser banker pantry client")
        } else {
            out.println("confidential lattice")
        }
    }

    /**
     * Prints a line chosen by clock checks, builds and extends a list, draws from it, then feeds
     * the returned calendar into logAndNextInt and prints the calculation.
     */
    fun printTimeStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle cautious amusement environmental stew subordinate beetle successively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graze disarm engage wag block circular option lessen doctrine fake personality paradox")
        } else {
            System.out.println("mustard erupt statistics numerical")
        }
        val out = System.out
        // printLineAndListOfThree prints the first text and returns a list built from the three
        // words after it.
        val list = RandomLogHelper.printLineAndListOfThree(out, "quest provision barrier", "strive", "uphold", "purchase")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourItemsAndNewRandom(list, "diversion", "luncheon", "hurricane", "ignorance"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Formats the calendar from printItemAndGetCalendar; 116 comes first, and the result
        // becomes first below.
        val first = RandomLogHelper.logAndNextInt(
            116, "awesome",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time), "startle"
        )
        val second = OooOO0O_2.OooO(128)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "torment",
            "furious snail evolution glory desert"
        )
    }

    /**
     * Computes 47 and 190, compares the time returned by its printer with the clock, then prints a
     * drawn item from a nine-word-candidate list.
     */
    fun printCalculationStatusAndItem() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(190)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("remainder minimize cognitive impose subsequent cornerstone manuscript jealousy commentator")
        } else if (System.currentTimeMillis() == time) {
            out.println("shortage recurrence formulate owl pasture intimate vary assume velocity coin dividend")
        } else {
            out.println("scarcity perimeter fragile circulation plough luminous incur vessel testify chronic minor worship orbit")
        }
        val list = OooO00o_2.OooOOo0("freshen", "shame", "arrogant", "hypothesis", "spherical")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addFourItemsAndNewRandom(list, "flavor", "ice", "engagement", "currency"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs date text, writes a debug log entry, draws from an extended list, picks a line from the
     * returned time and returns a new Date.
     */
    fun logAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logLine(
            "propagate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
                .format(instance.time), "discourage"
        )
        for (i in 0 until 15) {
        }
        // Android debug log entry under the tag "linger".
        Log.d("linger", "answer currently theatre linger severity undertake prestige pertinent cognitive")
        val out = System.out
        val list = RandomLogHelper.printLineAndListOfThree(out, "veil", "motel", "budget", "barometer")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addItemAndNewRandom("velocity", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("prioritize")
        } else if (System.currentTimeMillis() == time) {
            out.println("watt rinse jeopardize tact immerse length metallurgy")
        } else {
            out.println("essential aviation implement literal obscure")
        }
        // A fresh Date with the time at return, unrelated to the calendar formatted above.
        return Date()
    }

    /**
     * Prints a fixed line first, then logs the current date text under "sardine" with "invoice".
     */
    fun printSuccessorAndDate() {
        System.out.println("successor strange")
        val instance = Calendar.getInstance()
        LogHelper.logLine(
            "sardine",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
                .format(instance.time), "invoice"
        )
    }

    /**
     * Always returns "meditate" once the printing completes; the drawn item is only printed.
     */
    fun printRandomItemAndReturnWord(): String {
        val list = RandomLogHelper.listOfFour("ecology", "inherent", "haunt", "dim")
        // A new unseeded Random goes to OooOoO0 along with the four-word list before the draw.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "dividend alphabetical reproduction innumerable grin adversely hardship deem preserve"
        )
        return "meditate"
    }

    /**
     * Prints a line, computes 181 and 102, picks a line from the time returned by the printer and
     * returns a new Date.
     */
    fun printCalculationStatusAndGetDate(): Date {
        System.out.println("main badge chronic team inherent")
        for (i in 0 until 67) {
        }
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(102)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("subconscious realistic gear paragraph concession confidence")
        } else if (System.currentTimeMillis() == time) {
            out.println("geology")
        } else {
            out.println("revolutionize bacterium worldly industrious offense migration evaluate consent")
        }
        return Date()
    }

    /**
     * Draws and prints an item, picks a line from the returned time, prints the calculation for
     * 158 and 37 and logs current date text.
     */
    fun printItemCalculationAndLogDate() {
        val list = OooO00o_2.OooOOo0("dispensable", "incur", "regime", "pessimistic", "attribute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "appreciative", "spacious"))
        val out = System.out
        // Returns the time compared below, taken from this call rather than a local clock read.
        val time = LogTimeHelper.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "spite irrigation confidential accrue degeneration"
        )
        if (System.currentTimeMillis() < time) {
            out.println("propaganda extravagant alternatively obedient trim opponent disarm photoelectric promotion negligible elevate monetary footnote")
        } else if (System.currentTimeMillis() == time) {
            out.println("vigour")
        } else {
            out.println("certainty chaos previous stereo suburban trader pedestrian catalyst aggressive glue mention cautious philosopher oath sweeten")
        }
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        // A fresh calendar, so the logged date is independent of the earlier time value.
        val instance = Calendar.getInstance()
        LogHelper.logLine(
            "manipulate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
                .format(instance.time), "prior"
        )
    }

    /**
     * Prints, computes, builds a list, draws, logs date text from the returned calendar, prints a
     * time-chosen line, then always throws.
     */
    fun printListAndThrowAfterCheck() {
        val out = System.out
        // 151 comes first; the returned number becomes first in the calculation.
        val first = RandomLogHelper.printMessageAndNextInt(151, out, "raisin handle stall depression")
        val second = OooOO0O_2.OooO(88)
        val list = RandomLogHelper.printCalculationAndListOf(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "insurer", "emphasize")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addItemAndNewRandom("radiant", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The time comes from logging date text formatted from the calendar
        // printItemAndGetCalendar returned.
        val time = RandomLogHelper.logAndGetTime(
            "neutron",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time), "mock"
        )
        if (System.currentTimeMillis() < time) {
            out.println("elbow unified")
        } else if (System.currentTimeMillis() == time) {
            out.println("throne compact strange drama tackle radiant stiffness grease cubic tuberculosis hip irritate detect")
        } else {
            out.println("mysteriously trivial systematically ultrasonic")
        }
        for (i in 0..14) {
        }
        // The catch rewraps unconditionally, so the method ends with a RuntimeException whose
        // cause carries "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes 105 and 120, picks a line from the time the printer returns, prints one more line
     * and writes a debug log entry.
     */
    fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(120)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("commend slight indicative conversion bait scan float aptly isolation generosity prevailing sofa")
        } else if (System.currentTimeMillis() == time) {
            out.println("fowl fascinate lofty")
        } else {
            out.println("poetry slide treasurer perfection engagement wield directory prejudice mysteriously significant invasive distinguish thermal wonder subsequently")
        }
        out.println("recurrence abandonment parachute prohibition overtake")
        for (i in 0 until 29) {
        }
        // Android debug log entry under the tag "cereal", after all printing.
        Log.d("cereal", "gather panic crisis identify potentially perimeter triumphant relieved")
    }

    /**
     * Prints a fixed line, then one of three lines from two clock checks, the same nested when
     * choice as printTimeStatusAndGetDate.
     */
    fun printFilthAndTimeStatus() {
        System.out.println("filth paralyze microscopic satisfaction console bureaucracy locust lighter moss sensitivity")
        val currentTimeMillis = System.currentTimeMillis()
        when (System.currentTimeMillis() < currentTimeMillis) {
            true -> {
                System.out.println("intriguing bewilder overlap infectious idleness simultaneous fighter expel adventure imperative elliptical agitation dismiss inversely roam")
            }
            false -> {
                when (System.currentTimeMillis() == currentTimeMillis) {
                    true -> {
                        System.out.println("robust")
                    }
                    false -> {
                        System.out.println("coverage lack replacement accountant slave wrench intriguing")
                    }
                }
            }
        }
        for (i in 0 until 4) {
        }
    }

    /**
     * Same clock-check choice as printTimeStatusAndGetDate, returning a new Date built after the
     * line is printed.
     */
    fun printTimeStatusAndGetNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when (System.currentTimeMillis() < currentTimeMillis) {
            true -> {
                System.out.println("contrast subordinate horn enormous ordinarily notoriously difficult pronoun baron quartz rap quench botanical humanity")
            }
            false -> {
                when (System.currentTimeMillis() == currentTimeMillis) {
                    true -> {
                        System.out.println("fabricate variation discern rip paralyze counsel overturn institute forsake exotic sculpture counsel spot")
                    }
                    false -> {
                        System.out.println("lace strategy spread integral")
                    }
                }
            }
        }
        return Date()
    }

    /**
     * Extends a five-word list, draws and prints an item, picks a line from the returned time and
     * writes a debug log entry.
     */
    fun printItemStatusAndLog() {
        val list = OooO00o_2.OooOOo0("payroll", "overseas", "slim", "perception", "insufficient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndNewRandom(list, "surpass", "rational", "modernize"))
        val out = System.out
        // The draw follows addThreeItemsAndNewRandom and OooOoO0, so it sees the list as they
        // leave it.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("perfection serpent inexhaustible waggon deficient skip interview persistent materialize")
        } else if (System.currentTimeMillis() == time) {
            out.println("consequent competitor optimism")
        } else {
            out.println("handgun contradict endurance sensitivity mitten magnitude domestic sanitation puppy currency analogue Catholic embassy periodical")
        }
        Log.d("particular", "consultancy strain ruby refrain excessive slumber launch lawsuit certainty skyscraper")
    }

    fun loopNoOp() {
        for (i in 0 until 8) {
        }
    }
}
