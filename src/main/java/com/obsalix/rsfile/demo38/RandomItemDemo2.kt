/*
 * Runs a set of independent routines that mix a product-minus-quotient of two values, word lists
 * passed through RandomLogHelper, OooOO0O_2 and OooO00o_2 calls, a date string built from a
 * Calendar, and console or Android log output. The class holds no fields, so a method shares
 * nothing with the others through this class and the methods can be called in any order. A typical
 * path computes a value, hands it with System.out to a helper that returns a list, Calendar or
 * time, then uses that result for a list pick, a date string or a three-way clock comparison.
 * Three methods always end by throwing a RuntimeException. Three return a constant word, two
 * return a new Date and one returns what DateHelper.logAndGetDate gives.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every instance behaves the same because there are no fields or constructor arguments; output
 * goes to System.out and the Android log.
 */
class RandomItemDemo2 {

    /**
     * Combines a RandomLogHelper value with an OooOO0O_2.OooO value, gets a list back from
     * printCalculationAndCreateList, passes that list to addFour twice, prints one picked entry
     * and ends with a clock test that chooses one of three lines.
     */
    fun runListAndCompareTime() {
        val first = RandomLogHelper.randomIntAfterTwo(145, "spacious", "breakfast")
        val second = OooOO0O_2.OooO(134)
        // If both operands are integers, the division truncates: first = 10 and second = 3 give 30
        // - 3 = 27. With integer operands, a zero second gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // Capturing System.out once means every helper below writes to this same stream, even if
        // System.setOut is called while the method runs.
        val out = System.out
        // The list used by every later step is the object this call returns; the two trailing
        // words are passed in together with the calculation.
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculation,
            out,
            "Useless calculation: ",
            "justifiable",
            "nought"
        )
        // Both addFour calls get the same list object, so anything they do to it is already in
        // place when the pick below reads it.
        RandomLogHelper.addFour(list, "muse", "smash", "recurrence", "box")
        RandomLogHelper.addFour(list, "embarrass", "premium", "phenomenon", "impartial")
        // Kotlin evaluates these arguments left to right: addOneAndCreateRandom runs on list
        // first, then shuffleAndCreateBuilder, then randomElement, so the pick sees whatever the
        // first two did to list. The cast to String throws if the picked element is null or not a
        // String.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addOneAndCreateRandom("perimeter", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 92) {}
        // The first branch can only run if the wall clock moves backwards between reads, as after
        // a system time change. Equality holds when both reads fall in the same millisecond, and
        // otherwise the third line prints. Each condition reads the clock again, so the else-if
        // compares a later reading than the if did.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decline nutritious amusement neutrality overlook")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sexism persecute typical")
        } else {
            System.out.println("ginger genetic deficiency contestant prevention option primitive extravagant liability preindustrial pedestrian recommend")
        }
    }

    /**
     * Logs a date string built from the current Calendar between two tags. The Date returned is
     * created fresh at return and does not come from calendar.
     */
    fun fetchCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        // Arguments evaluate inside out: OooOO0O_2.OooOO0 runs first, then adjustCalendar, then
        // addDaysAndCreateFormat, and only then is calendar.time read for format. The string
        // therefore shows the calendar as it stands after all three calls received it.
        LogHelper.logMessages(
            "overwhelming",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fabrication"
        )
        for (i in 0 until 64) {}
        return Date()
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns the constant
     * "perish" whichever branch ran.
     */
    fun printStatusMessage(): String {
        val out = System.out
        out.println("distort schedule depression reckless plain")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("majesty instructor consensus resultant harsh censor peculiarity charcoal ashore alert rascal persevere sheriff")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("feminine fabricate currency haunt introduce alleviate preserve recreation uproar adversely recruit")
        } else {
            out.println("inquire frail incidence difficult calculation walnut inexhaustible pluck turbulence")
        }
        return "perish"
    }

    /**
     * Builds a list from five words through OooO00o_2.OooOOo0, passes it to addFour and
     * OooOO0O_2.OooOoO0, prints a picked entry and a clock-dependent line, then always throws. It
     * never returns normally, so callers must catch RuntimeException or let it propagate.
     */
    fun throwFailure() {
        System.out.println("stiff oxidize")
        for (i in 0 until 24) {}
        val list = OooO00o_2.OooOOo0("scarcity", "inorganic", "terminology", "skyscraper", "acquaint")
        RandomLogHelper.addFour(list, "charter", "incidentally", "code", "cheat")
        // addOneAndCreateRandom is evaluated before OooOoO0 receives list and that result, so
        // anything it does to list happens first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("wharf", list))
        val out = System.out
        // The returned time is the reference for the test below. The outer test sends readings
        // earlier than it to the last branch, and the inner test separates an equal reading from a
        // later one.
        val time = LogTimeHelper.printItemMessagesAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "overwhelming",
            "outsource"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("trade-off acquaint magnet resign sardine decent")
            } else {
                out.println("bed telex hasten torpedo urge profitable deposit commitment frighten evenly exemplify")
            }
        } else {
            out.println("monk dismay evenly moor specialist soften brilliant disastrous filter sector equivalent expect initial feasible program")
        }
        // Throwing and catching here always ends in a RuntimeException whose cause is an Exception
        // with message "Failed". All prints above have already happened, and the method has no
        // normal return path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug-level entry to the Android log under tag "prey" and returns the constant
     * "intriguing".
     */
    fun logAndReturnWord(): String {
        Log.d("prey", "formulation representation counselor assassinate conception Catholic contribution annually")
        return "intriguing"
    }

    /**
     * Logs a debug line and prints a clock-dependent line. It then feeds a product-minus-quotient
     * to printCalculationAndGetCalendar, formats the Calendar that call returns through the same
     * chain as fetchCurrentDate, and logs the result between "constitute" and "undermine".
     */
    fun printDateAfterCalc() {
        Log.d("footpath", "construction consciousness charcoal interracial hover resolute")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("justifiable start develop recurrence outermost cluster insulate evolve notify pickle bump monster untiring geology")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interior ohm bandit sequence kit inclination")
        } else {
            System.out.println("nucleus capability overhang coward")
        }
        // If OooO returned 12 and then 5 as Int values, the value passed below would be 60 - 2 =
        // 58.
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(194)
        // The Calendar used below is whatever this helper returns, not a fresh
        // Calendar.getInstance(), so the formatted date depends on it.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logMessages(
            "constitute",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "undermine"
        )
    }

    /**
     * Uses the same date-string chain and the same OooOO0 and adjustCalendar arguments as
     * fetchCurrentDate. The result is logged between "simultaneous" and "affection", and the
     * method returns nothing.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "simultaneous",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "affection"
        )
    }

    /**
     * Takes first from randomIntAfterTwo and second from OooO, prints the combined value through
     * printCalculationAndGetTime, and uses the returned time to choose one of three lines.
     */
    fun printCalcComparison() {
        val first = RandomLogHelper.randomIntAfterTwo(14, "evolution", "observation vitamin")
        val second = OooOO0O_2.OooO(187)
        // With first 9 and second 4 this gives 36 - 2 = 34. With second 0 the product is also 0,
        // so the result is 0 whatever first is.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned time replaces the local clock reading used in runListAndCompareTime. The
        // three-way test below works the same way, with each condition taking a fresh reading.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("household citation randomly enclosure Venus segment curly ashore")
        } else if (System.currentTimeMillis() == time) {
            out.println("scarcity emission virtually thigh extra")
        } else {
            out.println("dare undermine")
        }
        for (i in 0 until 55) {}
    }

    /**
     * Prints a calculation and gets a Calendar back, then formats that Calendar into a date string
     * passed with out to OooOO0O_2.OooOo0O. After that it builds a word list, picks one entry and
     * prints it. The returned Date is created at return time and is not taken from calendar.
     */
    fun buildListAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(61)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "integrity",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "barren",
            out,
            "overwhelming concert trick bachelor expenditure category stew migrate objective grand"
        )
        // This list starts from OooOO0O_2.OooOOOO. In the pick below, arguments run left to right,
        // so addFourAndCreateRandom and shuffleAndCreateBuilder both see list before randomElement
        // does.
        val list = OooOO0O_2.OooOOOO("chaos", "bacon", "filament", "representative", "neutrality")
        RandomLogHelper.addFour(list, "fowl", "smash", "cozy", "defect")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "perspective", "hearty", "chaos", "compensate"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 71) {}
        return Date()
    }

    /**
     * Prints a clock-dependent line first and then a calculation that yields the list. It passes
     * the list to addFour, prints a pick with two extra messages through printItemAndMessages, and
     * ends with a fixed line.
     */
    fun compareTimeAndPickItem() {
        for (i in 0 until 10) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metropolitan manuscript calibration vow")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequently blouse usage insight thrilling claim windmill radical divert awkward gracious confine monarch purchase")
        } else {
            System.out.println("untie conservation capacity classify jungle pickle profound resemblance metropolitan workpiece industrious ignite dysfunction")
        }
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(98)
        // For Int operands the quotient truncates toward zero, so first 7 and second -2 give -14 -
        // (-3) = -11.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculation,
            out,
            "Useless calculation: ",
            "shady",
            "expertise"
        )
        RandomLogHelper.addFour(list, "cleanliness", "gratitude", "prior", "immense")
        // Unlike LogHelper.printItem elsewhere, this call also receives "destine" and a longer
        // message after out. Its first two arguments follow the same left-to-right order on list.
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "descent", "passport", "blast", "systematic"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "destine",
            "enthusiastic clarify grasp initial shorthand brace questionnaire publicity"
        )
        out.println("stuff indignation jam")
    }

    /**
     * Makes a list from two words with LogTimeHelper.createList and calls OooOO0O_2.OooOoO0 with
     * it and a new Random. It then prints one entry chosen by randomElement, which gets a second,
     * separately seeded Random.
     */
    fun pickRandomElement() {
        val list = LogTimeHelper.createList("interaction", "baby")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then prints a calculation, formats the
     * Calendar that call returns, and logs the date string between "singular" and "flee".
     */
    fun printCalcAndDate() {
        for (i in 0 until 92) {}
        val out = System.out
        out.println("radial fossil flee")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("trade prescription commission hasty deterioration descendant purify presidency patent alleviate pragmatic moist outsource")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("disadvantage main tower tutor rear ordinarily pumpkin sodium veil")
        } else {
            out.println("infect awareness hiss vulnerable torment emphasize")
        }
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(162)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        LogHelper.logMessages(
            "singular",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flee"
        )
    }

    /**
     * Performs the same two-word pick as pickRandomElement. It then logs a date string from a
     * fresh Calendar between "freight" and "approach".
     */
    fun pickRandomAndDate() {
        val list = LogTimeHelper.createList("notoriously", "category")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 81) {}
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "freight",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "approach"
        )
    }

    /**
     * Prints a calculation and compares the clock with the returned time. It then builds a list
     * from "bridegroom", a formatted date and three more words, passes it through addFour and
     * addFourAndCreateRandom, and prints one picked entry.
     */
    fun listPickWithTime() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(130)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("consistent adoption terrorist dissolve overestimate polar pressure board insufficient")
        } else if (System.currentTimeMillis() == time) {
            out.println("purify eloquence veto suit sting eloquent hush barely")
        } else {
            out.println("ongoing garage calculation spark whale wrinkle sensitivity turbulent unlimited presentation indignation")
        }
        val calendar = Calendar.getInstance()
        // The date string is computed before createList runs, so it reflects the calendar after
        // OooOO0, adjustCalendar and addDaysAndCreateFormat have each received it.
        val list = RandomLogHelper.createList(
            "bridegroom",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "devour",
            "grocery",
            "accelerate"
        )
        RandomLogHelper.addFour(list, "requisite", "skyscraper", "instrumental", "ecosystem")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "optimism", "mesh", "pest", "emission"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Follows the same flow as printDateAfterCalc without the leading log and clock lines. The
     * Calendar returned for the calculation is formatted and logged between "formulation" and
     * "tragedy".
     */
    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(179)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logMessages(
            "formulation",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tragedy"
        )
    }

    /**
     * Builds a list that includes a date string, passes it through addFour and OooOO0O_2.OooOoO0,
     * and prints a picked entry. It then always throws a RuntimeException wrapping an Exception
     * with message "Failed", so every print above happens before the throw.
     */
    fun throwAfterList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "inversely",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rigid",
            "float",
            "exert"
        )
        RandomLogHelper.addFour(list, "challenge", "vault", "abundance", "fragile")
        // addTwoAndCreateRandom runs before OooOoO0 gets list, so anything it does to list comes
        // before that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "abuse", "Christian"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 7) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only formats a fresh Calendar's date string through the helper chain, with 24 as OooOO0's
     * first argument, and logs it between "grim" and "steal".
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "grim",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "steal"
        )
    }

    /**
     * Prints a fixed line, logs a date string, prints a calculation and a clock-dependent line. It
     * returns the constant "shatter" whichever line was printed.
     */
    fun printAndReturnName(): String {
        System.out.println("retailer aspirational shortage circulation beetle overthrow vocabulary overexcited embarrass subdue")
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "block",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "kinetic"
        )
        for (i in 0 until 50) {}
        val first = RandomLogHelper.randomIntAfterTwo(170, "violent", "faculty tuna literary")
        val second = OooOO0O_2.OooO(73)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pluck appropriation sophisticated agony orient complication fort prism trait flavour streamline prestige alleviate concession oblige")
        } else if (System.currentTimeMillis() == time) {
            out.println("sheriff vowel majesty minor alternatively profound comply inevitable")
        } else {
            out.println("stubborn sneak directory casualty spectrum isolation cultivate release")
        }
        return "shatter"
    }

    /**
     * Prints two lines and hands a calculation with out to OooO00o_2.OooOo00. It then always
     * throws the wrapped "Failed" exception, so it has no normal return.
     */
    fun throwAfterCalc() {
        val out = System.out
        out.println("integral pickle yield Buddhism convincing")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("transition oath ecosystem roam stern foster surplus molecular consensus profound lighter elite volunteer")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("blue shrine trace overstate curriculum conservative vein dealer hinder blast cornerstone regulate synthesis amplitude")
        } else {
            out.println("extinct neighbouring moor heighten console")
        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 52) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a date string placed between "shipwreck" and "decode" to printThreeAndGetTime. It
     * uses the returned time for the three-way clock test and then prints a final fixed line.
     */
    fun printTimeComparison() {
        for (i in 0 until 95) {}
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printThreeAndGetTime(
            "shipwreck",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decode"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("capability dynamo miniature specification preserve pedal widen respectable bend steady smart pessimistic")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist engage humanity expel pave guilt comprehend negligible fell impose")
        } else {
            System.out.println("applicable jury permeate distract entry submit resign practical mesh industrious explicit")
        }
        System.out.println("chop interactive summit outlive raisin environmental bid")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns whatever
     * DateHelper.logAndGetDate gives for the date string and four words. Unlike fetchCurrentDate,
     * the Date comes from that helper rather than from Date().
     */
    fun printTimeAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coach shabby category collective prosperity poll acutely untrustworthy antenna distract suspicious representative respective")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hydraulic sniff difficult")
        } else {
            System.out.println("fade flatter rap practicable validity paragraph cavity mint commend define")
        }
        System.out.println("experimentally speculate accurate")
        val calendar = Calendar.getInstance()
        return DateHelper.logAndGetDate(
            "hasten",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "underwear",
            "mature",
            "countermeasure viscous barren entrepreneur motive console disposal scout relieved transition"
        )
    }

    /**
     * Sends a calculation to OooO00o_2.OooOo00 and builds a list from five words through
     * OooO00o_2.OooOOo0. It then prints a pick with one message, writes a debug log line, and logs
     * a date string between "detective" and "accountable".
     */
    fun printCalcAndList() {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 93) {}
        val list = OooO00o_2.OooOOo0("jury", "mustard", "specialize", "consultation", "Buddhism")
        // addThreeAndCreateRandom is evaluated before OooOoO0 receives list, so its effect on
        // list, if any, precedes that call and the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "accidentally", "clip", "interior"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "endanger outlet controversy customary"
        )
        Log.d("emission", "hydraulic slack ultimate incompetent concert")
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "detective",
            RandomLogHelper.addDaysAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accountable"
        )
    }

    /**
     * Prints a calculation and uses the returned time for the three-way test. It then writes one
     * Android debug entry tagged "successor" and one fixed console line.
     */
    fun printCalcLogging() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(73)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("regularity footpath gorgeous optimistic antique oar desperate intelligent propeller")
        } else if (System.currentTimeMillis() == time) {
            out.println("expenditure originate facilitate gigantic industrious strike reciprocal inertia interracial")
        } else {
            out.println("jail cite disorder criminal lengthen bleak uninformed")
        }
        for (i in 0 until 30) {}
        Log.d("successor", "denounce ecological stew start genetic ideological deliberate outside formulate")
        System.out.println("theme deny conservative debris momentum descendant")
    }

    companion object {

        /**
         * Prints a line and gets a list from printAndCreateList, then passes the list to addFour.
         * Next it runs the pick through printItemAndGetTime and compares the clock with the
         * returned time. Finally it passes a date string and out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun pickItemAndFormatDate(args: Array<String>) {
            for (i in 0 until 39) {}
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(
                out,
                "sensitivity prairie section ambient kindle remove inlet dorm intolerant offspring",
                "whisper",
                "haunt",
                "desperate"
            )
            RandomLogHelper.addFour(list, "lessen", "practical", "aspirational", "adversity")
            // Arguments run left to right: addFourAndCreateRandom, then shuffleAndCreateBuilder,
            // then randomElement, all on the same list, before printItemAndGetTime receives their
            // results.
            val time = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "observe", "contribute", "tangle", "diversion"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomElement(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < time) {
                out.println("correspondence interact datum oath tact magnetism contention blast rattle excess")
            } else if (System.currentTimeMillis() == time) {
                out.println("commend")
            } else {
                out.println("proton membership agony assume presumably constrain massive aerial aspirational principally displace")
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "gnaw",
                RandomLogHelper.addDaysAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "representative",
                out,
                "inferior merge postulate severity"
            )
        }

        /**
         * Gets a time from printThreeAndGetTime for a date string and prints one of three clock
         * lines. It then prints a calculation with two messages and a final word.
         */
        @JvmStatic
        fun printDateCheckAndCalc(args: Array<String>) {
            for (i in 0 until 10) {}
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.printThreeAndGetTime(
                "lodging",
                RandomLogHelper.addDaysAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "accidentally"
            )
            if (System.currentTimeMillis() < time) {
                System.out.println("suspend follow prompt divert fulfill set modify fabricate indicative incorporate")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("imminent conception aerospace exceed disappear puzzle engagement")
            } else {
                System.out.println("renewable cling purify principally")
            }
            val first = OooOO0O_2.OooO(62)
            val second = OooOO0O_2.OooO(100)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationWithMessages(
                calculation,
                out,
                "Useless calculation: ",
                "ancient",
                "paradise vocabulary gap luxurious manuscript cover victim scarcity whereby gather"
            )
            out.println("luncheon")
        }

        /**
         * Only computes the product minus the guarded quotient of two OooO results and passes it
         * with two messages to printCalculationAndMessages.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(125)
            val second = OooOO0O_2.OooO(110)
            // If OooO returned 20 and then 6, the value passed here would be 120 - 3 = 117.
            LogTimeHelper.printCalculationAndMessages(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "headquarters modify migrate spacious custom fringe seasick momentum lag annually",
                "paralyse drown howl alert glamorous eject thereof steady rigid"
            )
        }

        /**
         * Builds a list from a date string and four words and calls OooOoO0 on it. The value
         * returned by printItemAndRandomInt becomes first, so the printed pick must happen before
         * the calculation is formed.
         */
        @JvmStatic
        fun pickRandomFromDateList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.createList(
                "detector",
                RandomLogHelper.addDaysAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "formula",
                "ideology",
                "mourn"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("resolute", list))
            val out = System.out
            val first = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out,
                123
            )
            // second comes from OooO, and with second 0 the product and the subtracted quotient
            // are both 0, so the printed value is 0.
            val second = OooOO0O_2.OooO(178)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "boiler furnish"
            )
        }

        /**
         * Makes a list with OooOO0O_2.OooOOOO and passes it with the result of
         * addFourAndCreateRandom to OooOoO0. It then prints one pick with a message and a fixed
         * line.
         */
        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            // The second argument is one string containing spaces, so it counts as a single
            // argument, not five.
            val list = OooOO0O_2.OooOOOO("dust", "urge consent tragedy solo profound", "earthenware", "innovation", "rate")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "inflation", "expire", "simultaneous", "equilibrium")
            )
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out,
                "merit extracurricular bitterness"
            )
            for (i in 0 until 83) {}
            System.out.println("quench petty")
        }

        /**
         * Follows pickRandomFromDateList up to the calculation. It then hands the value to
         * printCalculationAndGetTime, compares the clock with the returned time, and prints a
         * final line.
         */
        @JvmStatic
        fun pickItemAndCompareTime(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.createList(
                "track",
                RandomLogHelper.addDaysAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "stride",
                "outside",
                "shatter"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("greed", list))
            val out = System.out
            val first = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out,
                72
            )
            val second = OooOO0O_2.OooO(112)
            val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("defy compensate approach addict optimistic randomly striking dry doom eccentric outdated monstrous scent")
            } else if (System.currentTimeMillis() == time) {
                out.println("row underscore integrity stove extreme tangled ambition")
            } else {
                out.println("blush subsequent garlic quantity successively")
            }
            out.println("symptom seasick capacity smuggle synthesis questionable conservative distortion")
        }

        /**
         * Builds first from randomIntAfterThree with a date string as its third argument, so the
         * calendar chain runs before any calculation. The calculation then yields the list used
         * for the pick, followed by a fixed line.
         */
        @JvmStatic
        fun calcAndPickFromList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.randomIntAfterThree(
                51,
                "define",
                RandomLogHelper.addDaysAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "estate"
            )
            val second = OooOO0O_2.OooO(146)
            // If first and second are Int, a large product wraps around silently; for example,
            // 50000 * 50000 gives -1794967296 rather than 2500000000.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(
                calculation,
                out,
                "Useless calculation: ",
                "assessment",
                "harsh"
            )
            // The list from printCalculationAndCreateList goes through addFourAndCreateRandom,
            // shuffleAndCreateBuilder and randomElement in that order. The String cast throws if
            // the picked element is null or not a String.
            LogHelper.printItem(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "viscous", "alternate", "slim", "romance"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 13) {}
            System.out.println("cast anxiety denote divert scarcity")
        }
    }
}
