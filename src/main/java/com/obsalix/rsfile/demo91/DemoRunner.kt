/*
 * Groups parameterless demo routines that write words, arithmetic results, randomly picked list
 * items and formatted dates to System.out, plus a few Android Log.d entries. The class holds no
 * fields, so every method works only on locals and on values returned by helper calls, and the
 * methods can be called in any order. A recurring step multiplies two operands, subtracts their
 * quotient guarded against a zero divisor, and hands the result to a printing helper. List
 * routines build a mutable word list, pass it through helpers together with a Random, and then
 * print one element. Two methods always throw, and the three companion functions are JVM statics
 * that take an args array.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import app.util.LogTimeHelper
import helpers.LoggingHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Instances carry no state, so one shared instance or a new one per call behaves the same.
 */
class DemoRunner {

    /**
     * The same list object goes to OooOO0O_2.OooOoO0 before the pick, so whatever that call does
     * to its order is what pickRandomElement sees.
     */
    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(44)
        // Kotlin integer arithmetic: a*b - a/b truncates the quotient. For example, 10 and 3 give
        // 30 - 3 = 27. A zero second operand gives a quotient of 0, and a large product wraps
        // silently.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(41) {}
        val randomList = RandomLogHelper.buildList4(
            "misinterpret", "bemoan", "fair", "enrollment"
        )
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // Kotlin evaluates the builder, then the pick, then out, left to right. The as String cast
        // throws ClassCastException if the helper hands back anything that is not a String.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )
    }

    /**
     * Reuses an integer result of a printing helper as the left operand of the calculation, so the
     * printed item and the arithmetic are linked through that return value.
     */
    fun printRandomPairAndCalculation() {
        val randomPair = LogTimeHelper.buildPair("ingenuity", "perception")
        OooOO0O_2.OooOoO0(randomPair, Random())
        val out = System.out
        // The value 109 is passed through to appendPrintAndNextRandom unchanged. firstText is
        // whatever int that helper returns after it prints the picked word.
        val firstText = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomPair, Random()) as String,
            out,
            109
        )
        val multiplier = OooOO0O_2.OooO(182)
        // The zero check here guards multiplier. The result goes to the same out stream as the
        // line above, so the two lines appear in call order.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstText * multiplier - (if (multiplier != 0) firstText / multiplier else 0), out, "Useless calculation: ")
    }

    fun printRandomItemFromPrintedList() {
        val out = System.out
        // randomList is the return value of printAndBuildTriple, so the helper that prints the
        // first phrase also supplies the list that is mutated and sampled below.
        val randomList = RandomLogHelper.printAndBuildTriple(
            out,
            "expedition promote producer",
            "profitable",
            "proceeding",
            "masculine"
        )
        // Argument evaluation fixes the order of work on the shared list. addAndCreateRandom runs
        // first with modesty and the list, and its result feeds removeRandomElement.
        // pickRandomElement is evaluated only after removeRandomElement returns the builder, so
        // the pick sees the list as both calls left it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                randomList,
                RandomLogHelper.addAndCreateRandom("modesty", randomList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )
    }

    fun shuffleAndPrintRandomItem() {
        val destinationList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "detect", "ideologically", "outermost", "appeal", "supersonic"
        )
        // addFour and then addTwoAndCreateRandom both receive destinationList before OooOoO0 does.
        // The Random handed to OooOoO0 therefore comes from a helper that has already seen the
        // list.
        RandomLogHelper.addFour(destinationList, "shrub", "generate", "deliberate", "main")
        OooOO0O_2.OooOoO0(destinationList, RandomLogHelper.addTwoAndCreateRandom(destinationList, "bypass", "carpenter"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(destinationList, Random()) as String,
            out
        )
    }

    fun printShuffledCalculation() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(29)
        // varCommon is computed once and fed to printAndBuildPair. The list returned by that call
        // is the one extended and sampled below.
        val varCommon = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(varCommon, out, "Useless calculation: ", "torque", "drift")
        RandomLogHelper.addFour(list, "prejudice", "indispensable", "overestimate", "inevitable")
        // Same order as the other list routines: addThreeAndShuffle, then removeRandomElement,
        // then pickRandomElement, all on list. vision and the long phrase are extra arguments to
        // appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndShuffle(list, "cheat", "dilute", "youngster"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "vision",
            "breakthrough correctly organic tiresome divert subtle"
        )
        repeat(45) {}
        // Calendar.getInstance returns a new Calendar for the current moment in the default zone
        // and locale, and all the nested helpers below receive this same object.
        val date = Calendar.getInstance()
        // 2 and 5 match java.util.Calendar.MONTH and Calendar.DATE. Evaluation runs inside out:
        // OooOO0 first, then adjustCalendarField, then createDateFormat. date.time is read only
        // after that, so whatever those calls did to the shared Calendar is what gets formatted.
        LogHelper.printThree(
            "steady",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.adjustCalendarField(
                    2, OooOO0O_2.OooOO0(21, 1970, 1, 12, date), 28, 1, date
                ), "yyyy-MM-dd"
            ).format(date.time),
            "shark"
        )
    }

    /**
     * The long returned by appendPrintAndGetTime becomes the reference point for the three-way
     * clock comparison at the end.
     */
    fun printCalculationComparison() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(142)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "symmetrical", "fertilizer")
        RandomLogHelper.addFour(list, "emerge", "circulation", "prick", "Roman")
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "extinction", "criteria"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // System.currentTimeMillis is read again in each condition, so the two tests compare
        // different instants. The else branch covers every case where both fresh reads exceed
        // time.
        if (System.currentTimeMillis() < time) {
            out.println("constant entrepreneur specialize collective mechanism")
        } else if (System.currentTimeMillis() == time) {
            // Runs only when the second fresh read lands on exactly the same millisecond as time.
            out.println("enterprise")
        } else {
            out.println("groundless length")
        }
    }

    /**
     * Returns whatever Date printAndCreateDate builds from the last calculation, after a random
     * list item and one clock-comparison line have been printed.
     */
    fun printListAndReturnDate(): Date {
        val elementList = OooOO0O_2.OooOOOO(
            "persistence",
            "proposition illuminate indispensable",
            "lofty",
            "yacht",
            "curriculum"
        )
        RandomLogHelper.addFour(elementList, "fake", "jam", "circulation", "formulation")
        // addFour and addThreeAndShuffle both receive elementList before OooOoO0 is called with it
        // and with the Random from addThreeAndShuffle.
        OooOO0O_2.OooOoO0(elementList, RandomLogHelper.addThreeAndShuffle(elementList, "compact", "availability", "frightful"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elementList, Random()) as String,
            out
        )
        repeat(49) {}
        val stream = System.out
        stream.println("torque outnumber greed Catholic ecological buck orient hydrocarbon awesome")
        // initialTime and the later reads use the same wall clock, taken moments apart. The first
        // branch can run only if that clock is set backwards in between. Which of the other two
        // runs depends on whether a millisecond boundary passes.
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            stream.println("inasmuch muse currency solution mount terrace erosion dealer defect oath potentially disconnect vulgar")
        } else if (System.currentTimeMillis() == initialTime) {
            stream.println("gap questionnaire brutal resign feminine indefinite paper scorch mention ideological literally brace")
        } else {
            stream.println("narration subsidy negligible generate detective shrub offer")
        }
        val multiplier = OooOO0O_2.OooO(120)
        val value = OooOO0O_2.OooO(92)
        // Worked example: if multiplier were 7 and value 2, printAndCreateDate would receive 14 -
        // 3 = 11.
        return LogTimeHelper.printAndCreateDate(multiplier * value - (if (value != 0) multiplier / value else 0), stream, "Useless calculation: ")
    }

    fun printCalculationValidation() {
        val out = System.out
        // multiplicand is the int returned by printAndNextRandom, which also prints the phrase.
        // The 61 passes into that helper unchanged.
        val multiplicand = RandomLogHelper.printAndNextRandom(61, out, "authorities distort skyscraper resign habitual execution convert boost amplitude")
        val multiplier = OooOO0O_2.OooO(79)
        // printResultAndTwoLines receives the result, the prefix and two extra strings, all on the
        // same stream.
        RandomLogHelper.printResultAndTwoLines(multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0), out, "Useless calculation: ", "validation", "owe slack orient sideways imperial trap filth impart scare jeopardize")
    }

    /**
     * The formatted date becomes the second of five strings handed to OooOO0O_2.OooOo0o, built the
     * same way as in printShuffledCalculation.
     */
    fun printDateWords() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "material",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "representative", "consensus", "enormous vicious"
        )
    }

    /**
     * The Date is created as the last step, so its time comes after all of the printing above.
     */
    fun printTimeComparisonAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Same re-read comparison as in printListAndReturnDate. The printed line depends only on
        // how the clock moved between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage summary switch initially intense waitress ferrous preserve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus")
        } else {
            System.out.println("subsidiary conqueror scare signal robust ponder")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(63, out, "transcend crank instantaneous sift")
        val second = OooOO0O_2.OooO(53)
        RandomLogHelper.printResultAndTwoLines(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "kilowatt",
            "biography succession shuttle rear solid refrain"
        )
        repeat(53) {}
        return Date()
    }

    fun printDateAndReturnDate(): Date {
        // The Calendar formatted here and the Date returned below are separate objects. The
        // returned Date is taken after formatting, not from instance.
        val instance = Calendar.getInstance()
        LogHelper.printThree(
            "shatter",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "duplicate"
        )
        repeat(58) {}
        return Date()
    }

    fun pickRandomAndReturnDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "monopoly", "crush", "mixer", "arc", "instantaneous"
        )
        // The Random passed to OooOoO0 comes from addTwoAndCreateRandom, which has already
        // received list together with two more words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "youngster", "entail"))
        val out = System.out
        // The method's result is the Date produced by appendPrintAndCreateDate, which also prints
        // the picked word and the trailing phrase.
        return LoggingHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "harness descendant advertise metallic tension"
        )
    }

    /**
     * Chains results: the helper's Random supplies the left operand, the calculation helper
     * returns the Calendar that is then formatted, and the final helper returns the Date.
     */
    fun printRandomItemAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trifle margin ancient ample nominate miracle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anniversary")
        } else {
            System.out.println("discourage through mystery chronicle consumption hesitate stiffness stall exceptional shorten outdated outermost stairway membership introduce")
        }
        val list = LogTimeHelper.buildPair("gap", "indignation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // For either the java.util or kotlin.random Random, nextInt(144) lies in 0 to 143. With
        // 143 and second equal to 5, the expression is 715 - 28 = 687, since 143 / 5 truncates to
        // 28.
        val nextInt = LogTimeHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "opium",
            "provoke representative program formulate theatre oxidize dust spoil sweep"
        ).nextInt(144)
        val second = OooOO0O_2.OooO(184)
        // calendar comes from printResultAndGetCalendar, not from Calendar.getInstance, so the
        // date printed below depends on what that helper returns.
        val calendar = LogTimeHelper.printResultAndGetCalendar(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        return LogTimeHelper.printThreeAndCreateDate(
            "humanity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expect"
        )
    }

    fun printProposition() {
        // Writes a single fixed line with no other effect.
        System.out.println("proposition conservative")
    }

    /**
     * Runs the clock comparison, then a calculation whose helper returns the Calendar, then the
     * formatted date passed to OooOo0o, in that order on one stream.
     */
    fun printTimeComparisonAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack ferry energetic locust synthesis consensus overwhelming graphite anode firmness length echo inanimate isolation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness detector sheer transaction erect mysteriously mountainous obedience")
        } else {
            System.out.println("cluster nursery footnote leaflet overthrow cancel executive restrain thrilling snack refrain striking sculpture")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(117, out, "impair cornerstone material royalty")
        val second = OooOO0O_2.OooO(61)
        // The calendar passed to the date helpers below is the one returned here. Its state
        // depends on printResultAndGetCalendar.
        val calendar = LogTimeHelper.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "capability",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flee", "dimension", "Christian detain"
        )
        repeat(75) {}
    }

    fun logCalculationAndReturnDate(): Date {
        // Log.d writes to the Android log at debug priority under the tag calculus, separate from
        // the System.out stream the later lines use.
        Log.d("calculus", "measure shadowy fatal hoist")
        val instance = Calendar.getInstance()
        // The formatted date is an argument of printThreeAndNextRandom, so the date text is built
        // and printed before any arithmetic runs. The returned int becomes first.
        val first = RandomLogHelper.printThreeAndNextRandom(
            12, "cartridge",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "alphabetical"
        )
        val second = OooOO0O_2.OooO(14)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "extent", "tribute")
        RandomLogHelper.addFour(list, "orientation", "courageous", "calculation", "undertaking")
        // appendAndPrintTwice receives the builder from removeRandomElement. The pick is evaluated
        // after addAndCreateRandom and removeRandomElement have both run on list.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("romance", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "modify predominantly disappearance satisfaction"
        )
        repeat(50) {}
        return Date()
    }

    fun printRandomItemAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "echo", "console", "limb", "immensely", "line"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndShuffle(list, "sponsor", "retirement", "deficit"))
        val out = System.out
        // The Calendar comes from appendPrintAndGetCalendar after the picked word is printed, so
        // the date line always follows the item line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.printThree(
            "horn",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bound"
        )
        repeat(21) {}
    }

    fun printTimeComparisonAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock check as elsewhere. Only one of the three lines is printed per
        // call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise resume offense carry approach enormous idleness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter even ecology frame barely accommodate representative ideology overcharge wag pessimistic neighbouring predecessor")
        } else {
            System.out.println("bump mischief")
        }
        repeat(33) {}
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(91)
        // printResultAndLine takes the prefix before the value, unlike the other printing helpers,
        // which take the value first.
        RandomLogHelper.printResultAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "automate speculate mount sculpture portray inspiration"
        )
    }

    fun logMischief() {
        // Only emits a debug log entry; nothing is written to System.out.
        Log.d("mischief", "entrepreneur institute fly chronicle")
    }

    fun logAndFail() {
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("symptom", "tank wedge")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the caught exception so callers receive a RuntimeException whose cause is the
            // original Exception with the message Failed.
            throw RuntimeException(e)
        }
    }

    fun logInterference() {
        // Debug log under the tag interference; there is no other effect.
        Log.d("interference", "hack propagate")
    }

    /**
     * Throws on every call, like logAndFail but without logging. The only way out is the wrapped
     * RuntimeException.
     */
    fun fail() {
        repeat(55) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledListAndReturnDate(): Date {
        val out = System.out
        out.println("indignation sculpture applause abnormally eternal contaminate")
        val instance = Calendar.getInstance()
        // printTwoAndBuildTriple prints hardship and the formatted date, and also returns the list
        // that is extended, trimmed and sampled below.
        val list = LogTimeHelper.printTwoAndBuildTriple(
            "hardship",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ally", "streamline", "threat"
        )
        RandomLogHelper.addFour(list, "ingenuity", "distribution", "turtle", "bridge")
        // Same order as the other list routines: addTwoAndCreateRandom, then removeRandomElement,
        // then pickRandomElement, all on the list returned above.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "deafen", "executive"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        repeat(44) {}
        return Date()
    }

    /**
     * The returned word is fixed and does not depend on the calculation printed first.
     */
    fun calculateAndReturnWord(): String {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(56)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(31) {}
        return "eradicate"
    }

    fun printRandomCalculation() {
        val instance = Calendar.getInstance()
        // nextInt(95) on the helper's result gives 0 to 94 for the standard Random types. For
        // instance, 94 with a second operand of 3 gives 282 - 31 = 251.
        val nextInt = LogTimeHelper.printAndCreateRandom(
            "badge",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "suspect", "burglar", "polymer acquaintance category"
        ).nextInt(95)
        val second = OooOO0O_2.OooO(171)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt * second - (if (second != 0) nextInt / second else 0), System.out,
            "Useless calculation: "
        )
    }

    fun printNotedCalculation() {
        val out = System.out
        // Same pattern as printCalculationValidation, but the result goes to OooOo00 with only the
        // prefix and no extra lines.
        val first = RandomLogHelper.printAndNextRandom(108, out, "noted conserve incentive motel action")
        val second = OooOO0O_2.OooO(107)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logAndPrintRandomItem() {
        repeat(58) {}
        // Logs under hike before anything is printed, so the log entry precedes the stdout lines
        // of this call.
        Log.d("hike", "adverse grip sift")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abbreviation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage overlook divert message conquer profound")
        } else {
            System.out.println("simulate erroneous membership parachute discern incidentally historic circumstance choice quarterly accelerate greed utterly universally")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sample", "transverse", "circus", "prosperity", "stereotype"
        )
        RandomLogHelper.addFour(list, "prolonged", "summary", "ivory", "jewellery")
        // addAndCreateRandom receives underline and the list after addFour has run, and its Random
        // is what OooOoO0 uses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("underline", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    companion object {
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The long from printLinesAndGetTime, which also receives the formatted date, is the
            // reference point for the comparison below.
            val threshold = RandomLogHelper.printLinesAndGetTime(
                "sniff",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "feel"
            )
            if (System.currentTimeMillis() < threshold) {
                System.out.println("vine assert render athletic maid representative eternal warrant refrain")
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("gutter frame deficient stubborn possession popularity hesitate interactive pose sheriff interpret furnish author footnote obligation")
            } else {
                System.out.println("frequency terminology historic awake cognitive denote mob bridge guard parachute scarcity")
            }
            // This line is printed after whichever branch ran, on every call.
            System.out.println("oval modulate drama grim hip prevail slang")
        }

        @JvmStatic
        fun printCalculationAndPickRandom(args: Array<String>) {
            repeat(92) {}
            val first = OooOO0O_2.OooO(102)
            val second = OooOO0O_2.OooO(131)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // time is returned by the same helper that prints the result, so the comparison below
            // starts only after that line is written.
            val time = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("abstract attendant bacterium pulley arc reservation ecology postal biodiversity retailer ideally melt materialize overlap")
            } else if (System.currentTimeMillis() == time) {
                out.println("minority contrast cosmic detain crew adjacent frankly impart induce inadequate duplicate humorous diligence literally")
            } else {
                out.println("energetic grateful inadequate indifferent lounge dishonest outlet yearn environmental merciful mask electrician souvenir refrain")
            }
            val appliedList = OooOO0O_2.OooOOOO(
                "watery", "footpath breakfast migrate Thanksgiving transmit", "flexible",
                "immigration", "resultant"
            )
            // The pick is evaluated after addFourAndCreateRandom and removeRandomElement have both
            // run on appliedList. The two trailing strings go to appendPrintTwoLines.
            LogTimeHelper.appendPrintTwoLines(
                RandomLogHelper.removeRandomElement(
                    appliedList,
                    RandomLogHelper.addFourAndCreateRandom(appliedList, "refine", "mechanics", "metropolitan", "pickle"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(appliedList, Random()) as String,
                out,
                "battle reside reclaim premium prematurely marginal monster",
                "complication"
            )
        }

        @JvmStatic
        fun pickRandomFromShuffledList(args: Array<String>) {
            repeat(29) {}
            val beforeList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "transaction", "accord", "explicit", "seam", "signal"
            )
            RandomLogHelper.addFour(beforeList, "oyster", "modulate", "pedal", "retirement")
            // beforeList passes through addFour and addTwoAndCreateRandom before OooOoO0 receives
            // it along with the Random from the second helper.
            OooOO0O_2.OooOoO0(beforeList, RandomLogHelper.addTwoAndCreateRandom(beforeList, "frustrate", "craft"))
            val out = System.out
            // appendAndPrintTwice gets a fresh builder, the picked word and one extra phrase, all
            // on the same stream.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(beforeList, Random()) as String,
                out,
                "endanger embody automatic engage striking humidity overwhelming mosque"
            )
        }
    }
}
