/*
 * Groups independent methods that write fixed text to standard output or the Android log, build
 * random values, lists and formatted dates through helper objects, and sometimes end by throwing.
 * The class holds no state, so the methods can be called in any order on any instance; any shared
 * state lives only in the helpers they call. A common path takes a value from a helper, combines
 * it with a second value into first * second minus a guarded quotient, and hands the result with
 * System.out and a label to another helper. Several methods read the clock twice to choose one of
 * three messages. Five methods always throw a RuntimeException after their output.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor arguments, so every instance behaves like every other and calls
 * on one instance cannot affect later calls through the object.
 */
class RandomListDemo7() {


    /**
     * Formats a date through the helpers, logs it, prints one clock-dependent line and then always
     * throws, so a caller only regains control through an exception handler.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 gets the calendar, its
        // result goes to randomOffsetAfterSetting with the same calendar, and only then does
        // createDateFormat run. Every change those calls make to the calendar is therefore in
        // place before calendar.time is read on the next line.
        val calendarFormatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.logMessage("toss", calendarFormatter.format(calendar.time), "presentation")
        for (index in 0 until 66) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Each test reads the clock again, so the two tests may see different times. With a first
        // reading of 1000, a second reading of 1000 passes this test, and a third of 1001 fails
        // the equality below, which prints the second message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("impose province hit fluctuate damn indulge collective waitress criminal alphabetical inclination scholarship")
            } else {
                System.out.println("cape counselor ecology parachute peacock harsh theatre stereotype")
            }
        } else {
            // Reached only when the clock reads earlier than the first sample, which can happen if
            // the system wall clock is set back between the reads.
            System.out.println("flee relay rapidity formula")
        }
        Log.d("adjoin", "urban generate handout corrupt plain soften prompt remove fearless")
        System.out.println("bankrupt")
        // The checked Exception becomes the cause of an unchecked RuntimeException, so neither
        // Kotlin nor Java callers need a throws clause. The text and log entry above are already
        // written when it is thrown.
        throw RuntimeException(Exception("Failed"))
    }


    fun printRandomCalculation() {
        // The helper receives 175 and two strings, and its return value is the first operand of
        // the expression below.
        val first = RandomLogHelper.logAndNextRandom(175, "recall", "rewarding piston commonplace reluctance press maintenance row")
        val second = OooOO0O_2.OooO(190)
        // Integer division: with first = 7 and second = 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19.
        // A second of zero would give a quotient of 0 if these are integer types, and a large
        // product can overflow silently.
        val result = first * second - (if (second != 0) first / second else 0)
        // The argument order here is value, stream, label, while OooOO0O_2.OooOOOo further down
        // takes the label first. Keep each order when editing either call.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var counter = 0
        while (counter < 24) {
            counter++
        }
    }

    /**
     * Same combination as printRandomCalculation with other arguments. When second is 0, the guard
     * skips the division and subtracts 0, so no division by zero is attempted.
     */
    fun printDayCalc() {
        val first = RandomLogHelper.logAndNextRandom(82, "majority", "clarity concession reckon lease bridle")
        val second = OooOO0O_2.OooO(66)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun getTimestamp(): Date {
        val message = "visualize clarify nutritious"
        return LogTimeHelper.printAndCreateDateOnly(System.out, message)
    }

    /**
     * The clock check runs before the calculation and has no effect on it. The same out reference
     * goes to both helpers, so both get one stream.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("municipal set jean flame cite stagger biodiversity inferior transmission grin slang troublesome rectify unexpected")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("biochemistry modernize incidence observation whisker spherical refine anniversary")
        } else {
            println("paradox coffin inhale embrace feel elemental symmetry shower excessively enrollment couch suspect puzzling alert")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(93, out, "postulate excess keen humorous necessity intake")
        val second = OooOO0O_2.OooO(21)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Builds a three-item list and passes it with a new Random to OooOO0O_2.OooOoO0. It then picks
     * an element, hands it to PrintHelper and throws in the same way as logDateAndThrow.
     */
    fun shufflePickAndFail() {
        val list = LogTimeHelper.listOfThree("deliberate", "scorch", "deficient")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val prefix = "Random item from list: "
        // The as cast throws if the picked element is null or not a String, so the list must hold
        // only non-null strings.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder(prefix), item, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Produces output only: one of three clock-dependent lines, a fixed line and a debug log
     * entry. The first branch runs only if the wall clock moves backwards between the two reads.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("existence amend perfection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overthrow ecological senseless memorize")
        } else {
            println("consensus conqueror shady veto")
        }
        println("philosopher popularity cafeteria thigh stain welfare mountainous handy waver")
        for (index in 0 until 51) {
        }
        Log.d("automate", "smart overturn thorough assemble furious accelerate")
    }

    /**
     * Compares a fresh clock reading with the value returned by logTwiceAndTimestamp, so the line
     * printed depends on that helper. A value later than now selects the first message, an equal
     * value the second, and an earlier one the third.
     */
    fun compareTimeAndPick() {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "expedition",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "constraint", "wildfire", "extravagant memorandum nominate limb constitute"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("attendance fantastic desert workshop marine tanker notably passport")
        } else if (System.currentTimeMillis() == timestamp) {
            println("interact cripple tough forsake integral")
        } else {
            println("slap dismiss")
        }
        for (index in 0 until 30) {
        }
        // OooOoO0 and pickRandomElement receive the same list object, so any change the first
        // makes is seen by the pick.
        val list = RandomLogHelper.listOfFour("harness", "continental", "conserve", "philosophy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Works like shufflePickAndFail on a two-element list, and also throws after the pick has been
     * handed to PrintHelper.
     */
    fun pickFromShortList() {
        for (index in 0 until 10) {
        }
        val list = LogTimeHelper.listOfTwo("ignite", "descent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Both operands come from OooOO0O_2.OooO with different arguments. The Date returned is
     * whatever printCalculationDate builds from the combined value, System.out and the label.
     */
    fun computeDate(): Date {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(105)
        return LogTimeHelper.printCalculationDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Order matters here: the formatted date must exist before logConcatAndNextRandom runs,
     * because that helper takes it as an argument and returns the first operand.
     */
    fun logDateCalculation() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(174, "exile", formattedDate, "eternal")
        val second = OooOO0O_2.OooO(60)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(result, out, label)
    }

    /**
     * Always returns the constant "neighbouring". Everything before the return only produces
     * output, so the result depends on neither the clock, the computed value nor the date.
     */
    fun printDateStatus(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(112, out, "carpentry qualification soften persuasion stern challenge eyewitness interact incline")
        val second = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 23) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trader dimension incidentally ambitious stainless identical jewellery optimum mechanics ineffective untreated finance tolerant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consult cornerstone harp quantify practice workshop")
        } else {
            println("sting dine program ecosystem guilt fertilizer margin descent target clinic")
        }
        val calendar = Calendar.getInstance()
        val calendarFormatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.logMessage("mountainous", calendarFormatter.format(calendar.time), "disappearance")
        return "neighbouring"
    }

    /**
     * Ends by passing the formatted date to OooOO0O_2.OooOo0o among fixed strings. The earlier
     * clock check has no effect on that call.
     */
    fun printDateWithChoices() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("aspirational compact awkward crisp treasurer Roman brand datum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intolerant partition prevalent invoice sheer prematurely initiate frustrate worship distract sorrowful contaminate row circular division")
        } else {
            println("adjustable")
        }
        val calendar = Calendar.getInstance()
        val calendarFormatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = calendarFormatter.format(calendar.time)
        OooOO0O_2.OooOo0o("hazardous", formattedDate, "conserve", "approach", "oval stalk gratitude")
    }

    /**
     * The list is created first, then addAndCreateRandom receives it and returns the Random given
     * to OooOoO0. That helper therefore runs before OooOoO0 sees the list, and whatever it does to
     * the list affects the later pick.
     */
    fun pickAndReport(): String {
        val list = OooO00o_2.OooOOo0("stride", "postulate", "expedition", "derivation", "deposit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inspiration", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // timestamp is the value the helper returned, compared with a fresh clock reading. The
        // branches write through out rather than println, so their text goes to the stream held in
        // out.
        if (System.currentTimeMillis() < timestamp) {
            out.println("recipe mingle govern optimum moderately atmosphere")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cripple frustrate plead outcome windmill faultless deteriorate division multitude hose clash proximately vicinity")
        } else {
            out.println("romance plead testify")
        }
        val first = RandomLogHelper.logAndNextRandom(127, "distract", "scarcity")
        val second = OooOO0O_2.OooO(126)
        // Unlike the methods that call Calendar.getInstance, this method formats the calendar that
        // printCalculationCalendar returns, so the date logged below depends on that helper.
        val calendar = LogTimeHelper.printCalculationCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logMessage(
            "tiresome",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "spice"
        )
        for (index in 0 until 83) {
        }
        // Returns the fixed string "tangle", whatever was picked or computed.
        return "tangle"
    }

    /**
     * The Random for OooOoO0 comes from addTwoAndCreateRandom, which also receives the list and
     * two extra strings. The list passed on is therefore the list as it stands after that helper
     * runs.
     */
    fun shuffleAndPick() {
        val list = OooO00o_2.OooOOo0("judicial", "grasp", "opium", "ideology", "bald")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "confrontational", "limestone"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printLine() {
        println("principle slim")
    }

    /**
     * Prints one of three clock-dependent lines and then always throws. The outer else runs only
     * if the wall clock goes back between reads.
     */
    fun printTimeStatusAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("immense jail composition linger blacksmith fracture")
            } else {
                println("rebellion blunder marine")
            }
        } else {
            println("extinct soar prophecy ecological harbour deficiency weaver leakage conception municipal irrigation sheer hug advantageous capable")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug log entry and returns the fixed word "skip".
     */
    fun logAndGetWord(): String {
        Log.d("romantic", "junction maple")
        return "skip"
    }

    /**
     * The same list object passes through addFour, then addAndCreateRandom, then OooOoO0, then
     * pickRandomElement, so each step sees any change made by the step before. The fixed return
     * value "insight" does not depend on the pick.
     */
    fun extendShuffleAndPick(): String {
        println("formerly circulation shameful")
        for (index in 0 until 95) {
        }
        val list = OooO00o_2.OooOOo0("indifferent", "entitle", "disastrous", "foster", "interpretation")
        RandomLogHelper.addFour(list, "paralyse", "shot", "abide", "wasp")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("recognition", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "insight"
    }

    /**
     * The picked element feeds appendPrintAndNextRandom, whose result becomes the first operand.
     * The combined value then feeds printCalculationAndGetCalendar, and the calendar it returns
     * supplies the date that is formatted and logged.
     */
    fun extendPickAndLogDate() {
        println("assessment release frankly kinetic quote lunar formulate hitherto repeal counsel")
        for (index in 0 until 61) {
        }
        val list = OooO00o_2.OooOOo0("clip", "detective", "significant", "optical", "humidity")
        RandomLogHelper.addFour(list, "refine", "Jesus", "enroll", "dynamics")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "collaborate", "grove"))
        val out = System.out
        // The number 182 is passed along with the pick. The value the helper returns, not the
        // picked string, is what enters the calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 182)
        val second = OooOO0O_2.OooO(180)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "positive", "assert concrete untie classic pilgrim")
        PrintHelper.logMessage(
            "dreadful",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "isolation"
        )
    }

    /**
     * Starts from a list built by OooOO0O_2.OooOOOO and then follows the same chain as
     * extendPickAndLogDate. The difference is that logging the date yields a timestamp, which
     * selects one of three lines.
     */
    fun pickCalculateAndCompareTime() {
        val list = OooOO0O_2.OooOOOO("retirement", "spacious mountainous genetic present energize regulation", "jeopardize", "flock", "ordinarily")
        RandomLogHelper.addFour(list, "wither", "invasion", "successively", "criminal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cosmos", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 54)
        val second = OooOO0O_2.OooO(56)
        val calendar = LogTimeHelper.printCalculationCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logAndTimestamp(
            "hospitality",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "replace"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("vice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nickname")
        } else {
            out.println("vein approach occurrence eradicate virgin outlet")
        }
    }

    /**
     * OooOO0O_2.OooOOOo takes the label first and the value second, the reverse of
     * OooO00o_2.OooOo00. The calendar it returns is the one whose date is formatted and logged,
     * and the method then returns the fixed string "reverse".
     */
    fun calculateAndLogDate(): String {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(127)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "dismiss prediction prophet yearn household dependant proton outline")
        PrintHelper.logMessage(
            "apathy",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "constitute"
        )
        return "reverse"
    }

    /**
     * Picks an element, prints a clock-dependent line, then computes a value and hands it on.
     * These three parts pass no values to each other.
     */
    fun pickAndCalculate() {
        val list = OooO00o_2.OooOOo0("instantaneous", "erosion", "trolley", "calculus", "yolk")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "inversely", "prototype", "jelly", "conqueror"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 37) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shrill slang dramatically ample panic miser conserve stabilize drought disgrace elimination oval")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("turbulent prototype obedient constraint")
        } else {
            println("hazard standardize proverb misled undertaking fair simplicity check veil responsibility overturn formula")
        }
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    fun logAndFail() {
        Log.d("subordinate", "perish allied worldly evaluate pose imbalance catalogue poetry bemoan overlook")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Here the label comes first in the argument list, followed by the value, the stream and a
     * fixed string. The method returns the Date that printLabelledCalculationDate produces.
     */
    fun computeLabelledDate(): Date {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(180)
        return LogTimeHelper.printLabelledCalculationDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "confidential oar contribution enrollment clasp battle pineapple")
    }

    /**
     * The combined value is computed before the list exists, because printCalculationAndCreateList
     * takes it as an argument and returns the list the rest of the method uses.
     */
    fun calculateAndPick(): String {
        for (index in 0 until 34) {
        }
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(23)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "notify", "marginal")
        // Kotlin evaluates these arguments left to right: addAndCreateRandom runs first, then
        // removeRandomElement with that Random, and only then pickRandomElement. The pick
        // therefore sees the list after both helpers have run.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("notable", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "rinse",
            "printer descriptive magistrate develop intervene cartoon grateful"
        )
        return "underlying"
    }

    /**
     * Formats the date from a new Calendar after the nested helpers have run on it, and logs it
     * between two fixed strings.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "isolate",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "pursue"
        )
    }

    /**
     * Returns the Date produced by the last helper call, after the list work and the calculation.
     */
    fun pickAndComputeDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "frail mount guilt neighbouring", "immense", "alphabetical", "constraint")
        // As in calculateAndPick, addTwoAndCreateRandom and removeRandomElement run before
        // pickRandomElement, so the pick is made from the list they leave.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "corrupt", "remainder"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (index in 0 until 29) {
        }
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(105)
        return LogTimeHelper.printCalculationAndLogDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "proposition", "incorporate gender immerse alphabetical")
    }

    /**
     * Holds the two entry points that can be called without an instance.
     */
    companion object {
        @JvmStatic
        fun printStatusAndPick(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("overall positively destructive format blouse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("welfare diet yeast consensus notorious")
            } else {
                println("hypothesis certify competitor anticipate waggon bump ruthless chronically navigate laundry intervention")
            }
            val first = OooOO0O_2.OooO(13)
            val second = OooOO0O_2.OooO(193)
            RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "hasten",
                "morality message quartz trade validity retard doubtless ordinarily")
            for (index in 0 until 31) {
            }
            // This list gets a plain new Random rather than one made by a helper, so no helper
            // receives the list between its creation and OooOoO0.
            val list = OooO00o_2.OooOOo0("discourage", "watt", "mess", "slit", "lack")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "crab")
        }

        /**
         * Forwards System.out and four fixed strings to OooOO0O_2.printLogAndPrint and does
         * nothing else.
         */
        @JvmStatic
        fun printWords(ss: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "damn diversion magnetism dispatch oxide proximately merit insight", "poetry",
                "photoelectric", "episode")
        }
    }

}
