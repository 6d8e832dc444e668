package com.obsalix.rsfile.demo49

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 只含填充方法的 `Activity`：各方法只打印文字、写日志或做无用计算。
 */
class FillerActivity : Activity() {
    /**
     * Builds a fresh Calendar and hands it, with fixed numbers (10, 1970, 1, 12, then 28 and 1),
     * through the nested OooOO0O_2.OooOO0 and RandomLogHelper calls. It then formats the
     * calendar's time and passes that text between "likeness" and "lofty" to LogHelper.logConcat.
     * Arguments run innermost first and the receiver of format is built before calendar.time is
     * read, so any change the helpers make to the shared calendar shows up in the formatted text.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        // Calendar.MONTH selects the month field and Calendar.DATE the day-of-month field; these
        // are the same int constants as the literals 2 and 5 that later methods pass in their
        // place. The pattern yyyy-MM-dd gives a four-digit year and two-digit month and day joined
        // by hyphens.
        LogHelper.logConcat("likeness", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lofty")
    }
    /**
     * Prints one of three lines depending on how the clock compares with startTime, then prints a
     * fixed line. It returns "contradict" on every path, so the result never depends on the branch
     * taken.
     */
    fun printTimeStatus(): String {
        for (i in 0..57) {
        }
        val startTime = System.currentTimeMillis()
        // Each comparison reads the clock again. A reading in the same millisecond as startTime
        // picks the middle branch, and a later one picks the last. System.currentTimeMillis is
        // wall-clock time, not monotonic, so the first branch is reached only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            println("clue")
        } else if (System.currentTimeMillis() == startTime) {
            println("motorway quantity excess soar craft mend convert")
        } else {
            println("ingredient monstrous foster rap underestimate trade-off")
        }
        println("follower drastically breed")
        return "contradict"
    }
    /**
     * Prints a fixed line and runs the same three-way clock check as printTimeStatus. It then
     * computes the guarded product-minus-quotient of two OooOO0O_2.OooO results and passes it to
     * OooO00o_2.OooOo00 with System.out and the label.
     */
    fun printCalculationStatus() {
        println("sentiment commodity mortality troublesome jean elaborately")
        for (i in 0..91) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("taper spread noted prevailing wield dictator extraordinarily")
        } else if (System.currentTimeMillis() == startTime) {
            println("lobby preach merciful cape tedious commerce")
        } else {
            println("longing chronicle prioritize consultancy magistrate validity pledge matter overexcited weave")
        }
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(76)
        // Integer arithmetic: "/" truncates, so with first = 10 and second = 3 the value is 30 - 3
        // = 27.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * The formatted date goes, with 182, "patent" and "responsive", into
     * RandomLogHelper.appendLogCreateSimpleDateFormat, which returns first. That value is combined
     * with OooOO0O_2.OooO(173), and LogTimeHelper.printAndTimestamp receives the result and
     * returns the reference time for the clock check. The method never returns normally.
     */
    fun checkTimeAndFail() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.appendLogCreateSimpleDateFormat(182, "patent", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "responsive")
        val second = OooOO0O_2.OooO(173)
        // When second is 0 the quotient term is skipped, so the value is first * 0 - 0 = 0 instead
        // of an ArithmeticException from integer division by zero.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The branch depends on how timestamp, returned by the helper, relates to the clock at
        // this moment: a clock reading below it picks the first line, an equal reading the second,
        // and a higher reading the third.
        if (System.currentTimeMillis() < timestamp) {
            println("plateau abandonment pause pants scarcity preserve outdated")
        } else if (System.currentTimeMillis() == timestamp) {
            println("framework needle plain constant capacity convey")
        } else {
            println("qualify hasty constraint unstable rigorous ginger hearty proposition hostile custom offense claim guarantee sculpture capacitance")
        }
        // The try block always throws, so the catch always runs and rethrows an unchecked
        // RuntimeException whose cause is the Exception with message "Failed". Callers see
        // RuntimeException, and getCause() gives back the original.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a list from five words with OooO00o_2.OooOOo0 and passes it to
     * RandomLogHelper.addFour with four more words. It then passes the list, with the Random that
     * addTwoAndCreateRandom returns, to OooOO0O_2.OooOoO0 before one element is picked and
     * printed. Every call receives the same list object, so each step sees the earlier steps'
     * changes. After the clock check it logs a formatted date between "inflation" and "rinse" and
     * always returns "exceptional".
     */
    fun pickRandomAndLog(): String {
        val random = OooO00o_2.OooOOo0("classic", "deposit", "receipt", "unethical", "underfunded")
        RandomLogHelper.addFour(random, "mature", "energize", "prematurely", "deprive")
        // addTwoAndCreateRandom is an argument, so it runs to completion before OooOoO0 is
        // entered, and OooOoO0 works on the list as that call left it.
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addTwoAndCreateRandom(random, "exceed", "equation"))
        // The cast to String throws if pickRandomElement returns null or a non-String element.
        // pickRandomElement receives its own new Random, separate from the one handed to OooOoO0.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("slight outlet existence conduct plateau bleak milestone diminish domestic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("deflection guarantee reproduce strain")
        } else {
            println("stall enforce surpass distinguish encourage couch inflation worldwide seaport desert marvel rational resemblance dismiss")
        }
        for (i in 0..47) {
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        LogHelper.logConcat("inflation", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, offset, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rinse")
        return "exceptional"
    }
    /**
     * Logs a formatted date between "baby" and "fearless", then takes first from
     * RandomLogHelper.printAndNextRandom(158, ...) and second from OooOO0O_2.OooO(16). The guarded
     * expression goes to RandomLogHelper.printAndLog with the label, "inject" and a word line.
     */
    fun logDateAndCalculate() {
        for (i in 0..35) {
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        LogHelper.logConcat("baby", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, offset, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fearless")
        val first = RandomLogHelper.printAndNextRandom(158, System.out, "wink plead decline virtually classify recurrence elimination excess lengthen coordination")
        val second = OooOO0O_2.OooO(16)
        // For negative values the quotient truncates toward zero: first = -7 and second = 2 give
        // -14 - (-3) = -11.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "inject", "bend filth irreversible anticipate manuscript garage guilt")
    }
    /**
     * Writes one debug entry under the tag "representation" with android.util.Log, then returns a
     * new Date holding the time at which it was constructed.
     */
    fun logAndGetDate(): Date {
        Log.d("representation", "fraction over suppress accrue penetration solo")
        for (i in 0..98) {
        }
        return Date()
    }
    /**
     * Runs a date step, a calculation and a list step in that order, then always throws like
     * checkTimeAndFail. The list from printAndBuildTriple passes through addFour, and
     * addTwoAndCreateRandom supplies the Random that removeRandomElement takes with the label.
     * That call's result fills the first argument of LogHelper.appendAndPrint, the slot other
     * methods fill with StringBuilder("Random item from list: ").
     */
    fun calculateAndFail() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.appendLogCreateSimpleDateFormat(24, "versatile", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "concern")
        val second = OooOO0O_2.OooO(165)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "signal", "toxic suburban indiscriminately personnel ramble prophecy scarcity")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "uneven conquer tank hound slightly forthcoming inasmuch uninformed gap dropout", "ingredient", "significant", "regardless")
        RandomLogHelper.addFour(list, "regulation", "rival", "enlighten", "mob")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "equator", "organic")
        // Arguments run left to right: removeRandomElement acts on list before pickRandomElement
        // reads it, so the printed item comes from the list as removeRandomElement left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, addTwoAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Follows the list-and-pick pattern of calculateAndFail, but takes its Random from
     * addFourAndCreateRandom. The timestamp returned by appendPrintAndTimestamp then drives the
     * three-way clock check, and the method returns normally.
     */
    fun printRandomComparison() {
        val random = RandomLogHelper.printAndBuildTriple(System.out, "handy champion recommend turbulent sensation", "conviction", "descriptive", "woodpecker")
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(random, "priceless", "tact", "displacement", "nucleus")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(random, addFourAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("track prose compatible")
        } else if (System.currentTimeMillis() == timestamp) {
            println("deliver")
        } else {
            println("kidney usage")
        }
        for (i in 0..54) {
        }
    }
    /**
     * Chains three stages through return values. Printing the picked item returns nextInt (with 49
     * as the extra argument). The guarded calculation then goes to
     * LogTimeHelper.printAndGetCalendar, and the Calendar it returns is the one the date step
     * formats and logs between "tug" and "repeal".
     */
    fun pickRandomAndLogDate() {
        val random = OooO00o_2.OooOOo0("tangle", "miser", "gorgeous", "puppy", "pants")
        RandomLogHelper.addFour(random, "resist", "shortcut", "perpetual", "nucleus")
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addTwoAndCreateRandom(random, "untiring", "induction"))
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String, System.out, 49)
        val second = OooOO0O_2.OooO(111)
        // Unlike the methods that call Calendar.getInstance, this method gets its calendar from
        // the helper, so the logged date depends on the Calendar that printAndGetCalendar returns.
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("tug", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "repeal")
    }
    /**
     * Logs a date, then builds a list with LogTimeHelper.printLogAndBuildSingle and passes it
     * through addFour. It uses addAndCreateRandom("set", list) as the Random for
     * removeRandomElement. addAndCreateRandom takes the word first and the list second, the
     * reverse of the other add helpers. The returned timestamp drives the clock check.
     */
    fun printDateRandomAndComparison() {
        for (i in 0..42) {
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        LogHelper.logConcat("develop", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, offset, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prototype")
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "roundabout incidentally coke offense render fluently", "thorough", "offset reveal nun burial coke productive ultrasonic motivation", "monopoly")
        RandomLogHelper.addFour(list, "endanger", "coherent", "solar", "domain")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("set", list)
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, addAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("brood reap consent claim compact banker bitter particle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("adjustable navigate foster elemental aspect tranquil metallic")
        } else {
            println("insurer")
        }
    }
    /**
     * Prints the guarded calculation of OooOO0O_2.OooO(75) and OooOO0O_2.OooO(13), then the word
     * "bridge", then writes one debug entry under the tag "freshen".
     */
    fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..10) {
        }
        println("bridge")
        Log.d("freshen", "intent elegant streamline torque depression objective locality bizarre erect validity")
    }
    /**
     * Prints one fixed line; nothing is logged or returned.
     */
    fun printPertinentMessage() {
        println("pertinent corrosion compensate bureaucracy shoulder shift pluck metallic stress uneven")
        for (i in 0..27) {
        }
    }
    /**
     * Turns the formatted date into first through appendLogCreateSimpleDateFormat with 180,
     * computes the guarded expression with OooOO0O_2.OooO(90), and uses the timestamp from
     * LogTimeHelper.printAndTimestamp for the three-way check. It follows the same steps as
     * checkTimeAndFail except that it returns normally.
     */
    fun printCalculationComparison() {
        System.out.println("garage currency orbit prudent split tanker regain conform validity")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val first = RandomLogHelper.appendLogCreateSimpleDateFormat(180, "neighborhood", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, offset, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inevitable")
        val second = OooOO0O_2.OooO(90)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("deafen malice kidnap pants mess pamphlet evil echo imminent slumber regiment")
        } else if (System.currentTimeMillis() == timestamp) {
            println("optimistic ankle optimum tropic battle amend alien stability reconcile")
        } else {
            println("ideally certify facilitate identical slash dine accidentally trivial skyscraper comprehensive")
        }
    }
    /**
     * Starts from the calculation, whose result goes with two words into printAndBuildPair. The
     * returned list passes through addFour, and addThreeAndCreateRandom supplies the Random for
     * removeRandomElement. appendPrintsAndGetCalendar then prints the pick and returns the
     * Calendar that the final step formats and logs between "sexism" and "blaze".
     */
    fun logDateAndRandomCalendar() {
        Log.d("dominate", "administration penalty")
        for (i in 0..76) {
        }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(10)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "countermeasure", "substantial")
        RandomLogHelper.addFour(list, "slave", "severity", "magnetism", "hospitality")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(list, "jelly", "divert", "video")
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(list, addThreeAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "sample presidency evaluate hoist vocational shrill athletic")
        LogHelper.logConcat("sexism", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blaze")
    }
    /**
     * first comes from LogTimeHelper.printLogAndNextRandom(170, ...), and the calculation yields a
     * Calendar through printAndGetCalendar. RandomLogHelper.logConcatAndTimestamp receives the
     * formatted date from that Calendar and returns the timestamp for the three-way check.
     */
    fun printCalculationAndComparison() {
        val first = LogTimeHelper.printLogAndNextRandom(170, System.out, "dignity oar representative fowl misinterpret energetic formulate respectable", "sofa", "raisin disgrace recognition detach")
        val second = OooOO0O_2.OooO(67)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("trend", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "testify")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intuitive discern whisper municipal")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinguish impart enforce preindustrial bemoan relay stubborn stove hurl momentary cautious fro perish permeate severity")
        } else {
            System.out.println("cautious convert humanity baffle corrupt bureaucracy stiff way achieve")
        }
    }
    /**
     * Builds a three-word list with LogTimeHelper.buildTriple, passes it with a new Random to
     * OooOO0O_2.OooOoO0, and prints a picked item via appendPrintsAndGetCalendar. The Calendar
     * that call returns is formatted, and appendLogCreateSimpleDateFormat turns the text into
     * nextInt. After the calculation and clock check the method always throws.
     */
    fun pickRandomCalculateAndFail() {
        val random = LogTimeHelper.buildTriple("threshold", "fierce", "dentist")
        OooOO0O_2.OooOoO0(random, Random())
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String, System.out, "acquaintance intrinsic")
        val nextInt = RandomLogHelper.appendLogCreateSimpleDateFormat(85, "shade", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "motel")
        val second = OooOO0O_2.OooO(195)
        val timestamp = LogTimeHelper.printAndTimestamp(nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("virtual blush fort destiny session hesitate sharply lengthen")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tone circus ideology")
        } else {
            println("numerical applicable count industrious ware coward polar qualify royalty surgical periodical endless ripple prairie")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints an item picked from the five-word list after OooOO0O_2.OooOoO0 has received it, then
     * prints a fixed line. It derives first from a formatted date, prints the guarded calculation,
     * and returns "tutor" every time.
     */
    fun pickRandomAndPrintTutor(): String {
        val random = OooO00o_2.OooOOo0("consistent", "formulation", "tulip", "influential", "quantity")
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addTwoAndCreateRandom(random, "hollow", "underscore"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String, System.out)
        for (i in 0..93) {
        }
        println("sheer mobility junior perpendicular")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.appendLogCreateSimpleDateFormat(129, "detached", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "renewable")
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "tutor"
    }
    /**
     * Passes the formatted date with four strings to OooOO0O_2.OooOo0o and prints a fixed line. It
     * then runs the three-way clock check against a fresh startTime and finally prints one item
     * picked from a five-word list.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("commitment", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "purchase", "lodging", "outlaw calibration displace")
        println("expedition impart intertwine scout practical thrifty wardrobe odds")
        for (i in 0..18) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("amend competence drought brace eradicate positive minimize assumption usage cruise")
        } else if (System.currentTimeMillis() == startTime) {
            println("distinctive ally observation mortality migrate hostage amusement recruiter perfection descent lofty gamble")
        } else {
            println("fossil subscribe solo peripheral conviction attendant untie")
        }
        val random = OooO00o_2.OooOOo0("vocation", "moss", "specialize", "statistics", "module")
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addTwoAndCreateRandom(random, "conquer", "migrate"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String, System.out)
    }
    /**
     * Writes one debug entry under the tag "govern" and returns "milky".
     */
    fun logAndReturnMilky(): String {
        Log.d("govern", "retard testify virtual curly rate mystery responsible")
        return "milky"
    }
    /**
     * With Int values the product wraps without error: 50000 * 50000 exceeds 2147483647 and
     * becomes -1794967296, so the whole expression is -1794967296 - 1 = -1794967297.
     */
    fun printCalculationMessage() {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(200)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "lofty", "resident")
    }
    /**
     * Formats a date from a fresh Calendar after the helper calls with 44 and logs it between
     * "jelly" and "barometer".
     */
    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("jelly", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "barometer")
    }
    /**
     * Writes one debug entry under the tag "intuitive" and returns "transmission".
     */
    fun logAndReturnTransmission(): String {
        Log.d("intuitive", "impact owl")
        return "transmission"
    }
    /**
     * Prints the guarded calculation and uses the timestamp returned by
     * LogTimeHelper.printAndTimestamp for the three-way check. It then prints a fixed line and
     * always returns "symptom".
     */
    fun printCalculationAndReturnSymptom(): String {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(153)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("assert convince cuckoo board bug dwell tolerant trace shuttle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("perception")
        } else {
            println("replacement seasick ambiguous enterprise report engage deviate undertaking allegedly appendix suit flat fitness count wildfire")
        }
        println("threshold enlighten clamp bridge dependant snail inherent inasmuch dispatch")
        for (i in 0..30) {
        }
        return "symptom"
    }
    /**
     * OooOO0O_2.OooOOOo takes the label first and the result second and returns the Calendar that
     * is formatted and passed, with four strings, to OooOO0O_2.OooOo0o. A four-word list from
     * RandomLogHelper.buildList4 then goes, with a new Random, to OooOO0O_2.OooOoO0 before one
     * item is printed.
     */
    fun printCalendarAndRandomItem() {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(29)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "construction undecided optimistic nourish utterly puppy quest")
        OooOO0O_2.OooOo0o("nice", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mistress", "suspend", "cavity fragrant convincing reclaim suburban fragile prematurely")
        for (i in 0..2) {
        }
        val random = RandomLogHelper.buildList4("flame", "stereo", "conversion", "conservation")
        OooOO0O_2.OooOoO0(random, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String, System.out)
    }
    fun doNothingLoop() {
        for (i in 0..63) {
        }
    }
    /**
     * super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
     * onCreate skips it. setContentView then inflates the layout resource, and no other method of
     * the class is called from here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qutvfk10_activity_bxdbsj9)
    }
    companion object {
        /**
         * Formats a date, passes it with four strings to OooOO0O_2.OooOo0o, and runs the three-way
         * clock check. It then builds a list with printAndBuildTriple, gets a Random from
         * addThreeAndCreateRandom, and prints the pick through appendAndPrintTwice, whose first
         * argument is the result of removeRandomElement.
         */
        @JvmStatic
        fun logAndPrintRandomItem(strArr: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("cater", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "portable", "assumption", "baffle dynamics materialize loosely")
            for (i in 0..51) {
            }
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("further outweigh prediction alphabetical permanent questionable hollow granite portable")
            } else if (System.currentTimeMillis() == startTime) {
                println("bewilder tolerant outcome generous counterpart courteous stone spectrum provision")
            } else {
                println("petty over multiplication considerable panic awful randomly")
            }
            val list = RandomLogHelper.printAndBuildTriple(System.out, "magician massive milestone scout hypothesis", "executive", "dolphin", "position")
            val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(list, "discourse", "whisper", "likeness")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, addThreeAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "conserve tradesman bushel exploit interpretation complication pasture underestimate")
        }

        /**
         * Logs a formatted date between "float" and "detach", then prints one fixed line.
         */
        @JvmStatic
        fun logDateAndPrint(strArr: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logConcat("float", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "detach")
            println("refrain peer conceive accomplish cautious")
        }

        /**
         * Runs the three-way clock check against startTime and then prints one fixed line; no
         * helper is called.
         */
        @JvmStatic
        fun printTimeComparison(strArr: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("photoelectric handbook hack oath anxiety monopolize symmetry suspect gorgeous")
            } else if (System.currentTimeMillis() == startTime) {
                println("graphite scandal")
            } else {
                println("notoriously")
            }
            println("achieve maid flight clasp locomotive excursion astronomy commend interconnect fro")
        }

        /**
         * The Calendar returned by printAndGetCalendar is formatted and passed to
         * RandomLogHelper.logPrintAndCreateEmptyList, and the list it returns passes through
         * addFour and then addFourAndCreateRandom. removeRandomElement and pickRandomElement both
         * act on that list before appendPrintAndLog prints the item. System.out is held in system
         * so that the same stream object is passed to both helpers.
         */
        @JvmStatic
        fun printCalculationRandomAndLog(strArr: Array<String>) {
            val first = OooOO0O_2.OooO(159)
            val second = OooOO0O_2.OooO(12)
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            val system = System.out
            val list = RandomLogHelper.logPrintAndCreateEmptyList("sculpture", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bleach", system, "flux invasive vigour sneak perfection conform prosperity contrary")
            RandomLogHelper.addFour(list, "split", "punch", "propulsion", "harsh")
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "religion", "anticipate", "fabrication", "accommodate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, system, "diversity", "coordination overload whoever muse")
            for (i in 0..14) {
            }
            println("applause limp tanker shark duplication stagger shady pessimistic confidence spectrum")
        }

        /**
         * Passes the literals 5 and 2 where other methods write Calendar.DATE and Calendar.MONTH;
         * the constants are the same. The formatted date and four strings go to logAndBuildPair,
         * whose list is passed to OooOO0O_2.OooOoO0 with the Random from addThreeAndCreateRandom
         * before an item is printed with appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("turbulent", newFormatDate, "excel", "reject", "assemble")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "curriculum", "coordinate", "outlaw"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "album obscurity furnish decorative")
        }
    }

    /**
     * LogTimeHelper.logTwiceAndCreateEmptyList receives the formatted date and three strings and
     * returns the word list. addTwoAndCreateRandom runs on that list before OooOO0O_2.OooOoO0
     * receives both, and then one item is printed.
     */
    fun printRandomWordList() {
        val calendar = Calendar.getInstance()
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val wordList = LogTimeHelper.logTwiceAndCreateEmptyList("underline", newFormatDate, "offense", "sheer", "nightmare clamp entry interact literal rap division suppress")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "geometrical", "enterprise"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
    }

    /**
     * Returns whatever Date LogTimeHelper.appendPrintAndCreateDate gives back after printing the
     * picked item. The list passes through addFour and OooOoO0 first.
     */
    fun pickRandomItemDate(): Date {
        val wordList = OooO00o_2.OooOOo0("transmit", "chestnut", "reptile", "worldwide", "outdated")
        RandomLogHelper.addFour(wordList, "yearn", "abnormally", "hike", "subsequently")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "dismiss", "tile"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
    }

    /**
     * Feeds the calculation into printAndGetCalendar and formats the returned Calendar.
     * LogTimeHelper.logAndCreateDateWithConcat receives that text between "incidentally" and
     * "chain", and the local newFormatDate holds the Date it returns, not a formatted string.
     */
    fun calculateDateAfterLog(): Date {
        val randNum0 = OooOO0O_2.OooO(30)
        val randNum = OooOO0O_2.OooO(68)
        val calendar = LogTimeHelper.printAndGetCalendar(randNum0 * randNum - (if (randNum != 0) randNum0 / randNum else 0), System.out, "Useless calculation: ")
        val newFormatDate = LogTimeHelper.logAndCreateDateWithConcat("incidentally", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chain")
        return newFormatDate
    }

    /**
     * With the values 9 and 4 the printed value is 36 - 2 = 34. With 4 and 9 it is 36 - 0 = 36,
     * because a quotient below 1 truncates to 0.
     */
    fun printUselessCalculation() {
        val randNum0 = OooOO0O_2.OooO(60)
        val randNum = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(randNum0 * randNum - (if (randNum != 0) randNum0 / randNum else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets i from RandomLogHelper.logAndNextRandom(103, ...) and anInt from OooOO0O_2.OooO(116)
     * and prints the guarded result. It always ends by throwing RuntimeException wrapping the
     * "Failed" Exception, so it never returns.
     */
    fun failWithException() {
        val i = RandomLogHelper.logAndNextRandom(103, "goodness", "instant particular reproduction thrash expect")
        val anInt = OooOO0O_2.OooO(116)
        // For Int operands, division truncates: 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero
        // anInt would give a quotient of 0, and an oversized product wraps around without error.
        val result = i * anInt - (if (anInt != 0) i / anInt else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDate, which receives the guarded result,
     * System.out and the label.
     */
    fun calculateDateAndLog(): Date {
        val randomInt0 = OooOO0O_2.OooO(24)
        val randomInt = OooOO0O_2.OooO(53)
        return LogTimeHelper.printAndCreateDate(randomInt0 * randomInt - (if (randomInt != 0) randomInt0 / randomInt else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check first, then builds a three-word list and passes it with a new Random to
     * OooOO0O_2.OooOoO0. Finally it prints one item picked with yet another Random.
     */
    fun printTimeCheckAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likelihood untreated claim appropriation probe disturbance psychology mesh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital")
        } else {
            System.out.println("humidity")
        }
        val wordList = LogTimeHelper.buildTriple("inaugurate", "sexism", "trench")
        OooOO0O_2.OooOoO0(wordList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
        for (index in (0 until 97)) {
        }
    }

    /**
     * After the clock check, formats a date and passes it with four strings to OooOO0O_2.OooOo0o,
     * prints a fixed line, and always throws. Code after a call to this method runs only if the
     * caller catches RuntimeException.
     */
    fun printTimeCheckThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enforce gracious rival arm handgun claim consultation sensible trifle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resent prick contradict parade embody crucial smuggle coefficient mistress vein irrigation overwhelming deflection migrate")
        } else {
            System.out.println("crisp shame paradise pilgrim habitual invasive preside membership liberation groundless masculine southwards proceeding jewellery")
        }
        for (index in (0 until 39)) {
        }
        val calendar = Calendar.getInstance()
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("category", newFormatDate, "profitable", "fixture", "refrain neighbouring hook intervene outnumber questionable jerk regularity")
        System.out.println("distort counterpart advantageous pasture biodiversity symmetry hamper")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and always throws RuntimeException whose cause is Exception("Failed").
     */
    fun printCarryAndFail() {
        System.out.println("carry passport lessen overhang paradox resent nice")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * randomInt0 comes from LogTimeHelper.printAllAndNextRandom(112, System.out, ...) with three
     * strings. The guarded expression with OooOO0O_2.OooO(131) is printed through
     * OooO00o_2.OooOo00.
     */
    fun calculateWithStream() {
        val randomInt0 = LogTimeHelper.printAllAndNextRandom(112, System.out, "denationalize overlook difficult surplus miniature govern bitterness triumphant rinse undertaking", "prophet", "coordination ass interactive extinction generalize modify hull hatch exclamation grim")
        val randomInt = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(randomInt0 * randomInt - (if (randomInt != 0) randomInt0 / randomInt else 0), System.out, "Useless calculation: ")
    }

    /**
     * The formatted date feeds RandomLogHelper.logConcatAndNextRandom(133, ...) to give i. The
     * calculation is printed with printTwice, which takes the label before the value, and a debug
     * entry goes under "assert". The returned Date is created last, so it holds the time after all
     * that output and does not depend on the calendar used for formatting.
     */
    fun returnCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val i = RandomLogHelper.logConcatAndNextRandom(133, "poll", newFormatDate, "flock")
        val i1 = OooOO0O_2.OooO(102)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "projector")
        Log.d("assert", "variation capacitance enormous thrash block moss input simple")
        for (index in (0 until 56)) {
        }
        return Date()
    }

    /**
     * Passes the formatted date between "reconcile" and "sophisticated" to LogHelper.logDate
     * rather than logConcat, then prints a fixed line.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("reconcile", newFormatDate, "sophisticated")
        System.out.println("pluck homogeneous corrosion plough")
    }

    /**
     * Picks an item from a two-word list built by LogTimeHelper.buildPair and uses the timestamp
     * returned while printing it for the clock check. It then returns the Date from
     * printAndCreateDate for the calculation with i from printAndNextRandom(193, ...).
     */
    fun pickItemAndCalculateDate(): Date {
        val wordList = LogTimeHelper.buildPair("headquarters", "generosity")
        OooOO0O_2.OooOoO0(wordList, Random())
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mob diversion hip applicable render geology pant apt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven appreciable monster inject")
        } else {
            System.out.println("fascinate")
        }
        val i = RandomLogHelper.printAndNextRandom(193, System.out, "confess charcoal blush ideology positive testify interface incredible")
        val i1 = OooOO0O_2.OooO(198)
        // For example, i = 100 and i1 = 7 give 700 - 14 = 686.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Printing the picked item through appendPrintAndNextRandom (extra argument 103) returns i,
     * which is combined with OooOO0O_2.OooO(152) in the printed calculation.
     */
    fun pickItemAndCalculate() {
        val calendar = Calendar.getInstance()
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val wordList = RandomLogHelper.logAndBuildPair("domestic", newFormatDate, "engage", "prevail", "mischief")
        OooOO0O_2.OooOoO0(wordList, Random())
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out, 103)
        val i1 = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * LogTimeHelper.printLogAndTimestamp prints the result with "sew" and a word line. Its return
     * value is the reference for the clock check, and a fixed line follows on every path.
     */
    fun printTimeAndCalculate() {
        val i = OooOO0O_2.OooO(116)
        val anInt = OooOO0O_2.OooO(90)
        // Equal operands give n * n - 1; for instance 12 and 12 give 144 - 1 = 143.
        val result = i * anInt - (if (anInt != 0) i / anInt else 0)
        val currentTimeMillis = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "sew", "violate position thoughtless startle magnet hiss")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energetic discipline engage wrestle hasten recreation serpent incapable hop follow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss stiffness collaborative migrate economically meditate")
        } else {
            System.out.println("nightmare compliment bushel badge justice bugle smart stimulate subscribe gorgeous bend")
        }
        System.out.println("completion metropolitan subdue weaver")
    }

    /**
     * OooOO0O_2.OooOoO0 receives the five-word list and the Random returned by
     * addAndCreateRandom("bribe", wordList), which runs first. One item is then picked and
     * printed, and a fixed line follows.
     */
    fun printShuffledList() {
        val wordList = OooO00o_2.OooOOo0("curriculum", "coastal", "reluctance", "respectable", "grand")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("bribe", wordList))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
        for (index in (0 until 6)) {
        }
        System.out.println("slap adventurer gender fertilizer awesome mountainous")
    }

    /**
     * Prints one fixed line.
     */
    fun printRomanticMessage() {
        System.out.println("romantic bankrupt")
        for (index in (0 until 42)) {
        }
    }

    /**
     * Builds a list with printAndBuildTriple and passes it through addFour. Within the
     * appendPrintAndNextRandom call, addThreeAndCreateRandom runs first, then removeRandomElement,
     * then pickRandomElement, all on the same list, and the call returns i. The calculation goes
     * to printLogAndTimestamp for the clock check, and the method always throws at the end.
     */
    fun printTimeAndFail() {
        val wordList = RandomLogHelper.printAndBuildTriple(System.out, "champion certification", "slide", "optimistic", "stroll")
        RandomLogHelper.addFour(wordList, "dramatically", "permanent", "cornerstone", "jelly")
        val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(wordList, RandomLogHelper.addThreeAndCreateRandom(wordList, "democracy", "elevate", "fragrant"), "Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out, 25)
        val i1 = OooOO0O_2.OooO(145)
        val currentTimeMillis = LogTimeHelper.printLogAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "scout", "fission")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flight grave devour homely panic literal rebuke solidarity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable eliminate perception fierce superiority prematurely destiny virtually endanger biography subscription paralyze spectacle prevalence bridle")
        } else {
            System.out.println("spite torpedo masculine")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded calculation first. It then picks an item from a five-word list after
     * OooOO0O_2.OooOoO0 has received it and prints it through appendAndPrintTwice with an extra
     * word line.
     */
    fun printCalcAndPickList() {
        val i = OooOO0O_2.OooO(52)
        val anInt = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(i * anInt - (if (anInt != 0) i / anInt else 0), System.out, "Useless calculation: ")
        for (index in (0 until 90)) {
        }
        val wordList = OooO00o_2.OooOOo0("steak", "simple", "forthcoming", "insulator", "inclination")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "mobility", "underrepresented"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out, "threaten trifle damn catalyst interface arise inclination perception")
    }

    /**
     * Prints one line and returns "originate" on every call.
     */
    fun printJewelleryAndReturn(): String {
        System.out.println("jewellery peril advantageous editorial doubtless")
        return "originate"
    }

    /**
     * Writes a debug entry under the tag "suit", runs the clock check, and always throws
     * RuntimeException.
     */
    fun logAndFailWithTime() {
        Log.d("suit", "threaten scarlet regime satisfaction recurrence")
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form is the same three-way check as elsewhere. A reading not below
        // currentTimeMillis is split by equality, and only a clock set back between the reads
        // reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("injustice range harp facility dimension sexism minor press jungle hindrance qualitative indignation glue")
            } else {
                System.out.println("comprehensive civilian gallery blast longing")
            }
        } else {
            System.out.println("hospitality disarm shark baffle dominant similarity integral longitude strait exploit")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list passes through addFour and then to OooOoO0 with the Random from
     * addAndCreateRandom("prey", wordList). Printing the pick returns i (extra argument 144), the
     * calculation's timestamp drives the clock check, and the method always throws.
     */
    fun pickItemAndCalculateTime() {
        val wordList = OooO00o_2.OooOOo0("wade", "cleanliness", "bother", "extra", "chronicle")
        RandomLogHelper.addFour(wordList, "analogue", "representation", "album", "mess")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("prey", wordList))
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out, 144)
        val i1 = OooOO0O_2.OooO(75)
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold locality storage spiral tackle responsible yolk dome alien fantastic intervention classic merciful validity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association extend gear")
        } else {
            System.out.println("extract yearn countermeasure console approach")
        }
        for (index in (0 until 90)) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printTwiceAndTimestamp takes the label before the result and returns the reference time. The
     * list comes from OooOO0O_2.OooOOOO with five strings and passes through addFour.
     * addAndCreateRandom then supplies the Random for removeRandomElement before the pick is
     * printed.
     */
    fun printStatusAndPickList() {
        val i = OooOO0O_2.OooO(31)
        val anInt = OooOO0O_2.OooO(111)
        val result = i * anInt - (if (anInt != 0) i / anInt else 0)
        val currentTimeMillis = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "unfold integrity physically crisis specialist")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable irreversible pursue affection accelerate muscular offensive platform imperial scarcity producer elbow equivalent")
        } else {
            System.out.println("dynamics barely parade extent grave linear industrious magnify merit recall")
        }
        val wordList = OooOO0O_2.OooOOOO("endanger", "intrinsic forum individual undertaking axial footpath", "materialize", "bankrupt", "dolphin")
        RandomLogHelper.addFour(wordList, "slim", "trifle", "conventional", "rattle")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(wordList, RandomLogHelper.addAndCreateRandom("extraordinarily", wordList), "Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
    }

    /**
     * Prints a pick from a two-word list and uses the returned timestamp for the clock check. It
     * then logs a formatted date with logDate between "butt" and "southwards".
     */
    fun printStatusAndFormatDate() {
        for (index in (0 until 44)) {
        }
        val wordList = LogTimeHelper.buildPair("propeller", "dare")
        OooOO0O_2.OooOoO0(wordList, Random())
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite rip crash bizarre urge advantageous redefine skip release puzzling currently stabilize quantity")
        } else {
            System.out.println("intermediate")
        }
        val calendar = Calendar.getInstance()
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("butt", newFormatDate, "southwards")
    }

    /**
     * Runs the date, list and calculation steps in that order. logAndBuildPair receives the
     * formatted date and returns the list, which passes through addFour and OooOoO0. The timestamp
     * returned while printing the pick drives the clock check. Finally i from
     * logAndNextRandom(149, ...) and OooOO0O_2.OooO(69) give the printed result.
     */
    fun printStatusAndCalculate() {
        for (index in (0 until 26)) {
        }
        val calendar = Calendar.getInstance()
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val wordList = RandomLogHelper.logAndBuildPair("extent", newFormatDate, "chaos", "contribution", "refine")
        RandomLogHelper.addFour(wordList, "cross", "surgical", "hug", "fright")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "regime", "viscous"))
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhere unqualified milestone adventure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("auxiliary guarantee excessive barely mend accord stuff glory ham uphold")
        } else {
            System.out.println("elimination drown fertilizer troublesome slim comprehensive twist bump overload aggressive reckon further")
        }
        val i = RandomLogHelper.logAndNextRandom(149, "personnel", "forthcoming badge grasshopper wardrobe")
        val i1 = OooOO0O_2.OooO(69)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry under "membership", runs the nested clock check, passes a formatted
     * date to logDate and prints a fixed line, then always throws RuntimeException.
     */
    fun logStatusAndFail() {
        Log.d("membership", "puzzling deliberate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("burner inanimate schedule rip displace body influence jerk carpentry")
            } else {
                System.out.println("velocity buffalo shark recreation prematurely jewellery undocumented coach sensation certainty purify outlaw further romance")
            }
        } else {
            System.out.println("blue environmental needy operation fierce")
        }
        val calendar = Calendar.getInstance()
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("alignment", newFormatDate, "cylinder")
        System.out.println("sweeten ambiguous volunteer equator tuition bugle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry under the tag "insistent", prints one line, and returns "crucial".
     */
    fun logAndReturnCrucial(): String {
        Log.d("insistent", "stability incidence dispatch trap imprison microprocessor operation linear appropriate")
        for (index in (0 until 91)) {
        }
        System.out.println("clarify grasp gossip pressure representative")
        return "crucial"
    }
}
