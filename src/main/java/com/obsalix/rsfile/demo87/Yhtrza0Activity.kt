/*
 * Inflates one layout when the activity is created, and otherwise offers public methods that print
 * fixed text to standard output, write Log.d entries and pass values through helper objects. Each
 * method builds its own Calendar, word list, Random or pair of numbers, so the methods share no
 * state and need no call order; none of them is invoked from onCreate or from another method here.
 * Recurring patterns are a calendar passed through nested helper calls and then formatted with
 * "yyyy-MM-dd", a product-minus-quotient number built from two helper results, a three-way branch
 * on the wall clock, and a list handed to several helpers before one element is picked. Five
 * instance methods always end by throwing a RuntimeException, and the companion exposes three
 * methods as Java static methods.
 */
package com.obsalix.rsfile.demo87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class Yhtrza0Activity : Activity() {
    /**
     * Calls super.onCreate first, which the framework checks for, then inflates the layout
     * resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fybaind91_activity_yhtrza0)
    }

    /**
     * Prints a fixed line, then passes a formatted date to LogHelper.logMessage between two words.
     * The date comes from a fresh Calendar handed to three nested calls.
     */
    fun logDateAfterPrint(): Unit {
        System.out.println("brace arouse fatigue synthesis infectious homogeneous waggon press")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first and left to right, so OooOO0O_2.OooOO0 runs,
        // then randomOffsetAfterSetting, then createDateFormat, and calendar.time is read only
        // after all three have returned; the text therefore reflects whatever those calls did to
        // that calendar.
        LogHelper.logMessage("oar", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "position")
    }

    /**
     * Always returns the literal "gleam", whatever the loop before it does.
     */
    fun idleAndReturnGleam(): String {
        for (i in 0 until 75) { }
        return "gleam"
    }

    /**
     * Builds a five-word list, passes it through helpers, prints one pick, and compares a
     * timestamp with the clock. The returned Date is created last, so it is the time after all the
     * output, not the value held in timestamp.
     */
    fun pickDateFromList(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pneumatic", "nun", "questionable", "ferrous", "bump")
        // addThreeAndCreateRandom(list, ...) is evaluated before OooOoO0 is entered, so OooOoO0
        // receives the list as that call left it, together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "conspicuous", "amend", "redefine"))
        val out = System.out
        // pickRandomElement runs after the StringBuilder is built and before
        // appendPrintAndGetCalendar. The as String cast throws if the picked element is not a
        // non-null String, and the Calendar returned here is the one formatted on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("flush", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vegetarian")
        // The clock is read again in each condition. The first branch runs only if the wall clock
        // now reads earlier than timestamp, the second only on an exact millisecond match, and
        // every other case prints the last line; for example, timestamp 1000 and a read of 1003
        // take the third branch.
        if (System.currentTimeMillis() < timestamp) out.println("hover competitive reject engage render uranium gradient scrap profound finite proceeding dramatically resemblance shady hook") else if (System.currentTimeMillis() == timestamp) out.println("loosely redefine fabrication fragrant house successively Venus fastener expel") else out.println("value grand end budget gender grand thrash float Automatically")
        for (i in 0 until 37) { }
        return Date()
    }

    /**
     * Prints nothing itself; the combined number reaches output only through OooOo00, which
     * receives it together with System.out and the "Useless calculation: " label.
     */
    fun logCalculation(): Unit {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(140)
        // The quotient is replaced by 0 when second is 0, so no division by zero occurs. Worked:
        // first 7 and second 3 give 21 - 2 = 19, with the quotient truncated; second 0 gives 0 - 0
        // = 0. No range check is made, so with Int values a large product wraps around silently.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under the tag "fell" and returns nothing.
     */
    fun logDebugAndLoop(): Unit {
        Log.d("fell", "indispensable acknowledge surplus tackle illustrate odds")
        for (i in 0 until 6) { }
    }

    /**
     * Uses one PrintStream across three stages. A number from printAndNextRandom is combined with
     * OooOO0O_2.OooO(150); printLogAndTimestamp returns the timestamp that drives the clock
     * branch; and a list pick is logged by logRandomItem.
     */
    fun logCalculationAndRandomItem(): Unit {
        for (i in 0 until 74) { }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(114, out, "clamp hindrance executive economics uneven embody barrier")
        val second = OooOO0O_2.OooO(150)
        // The combined value, with the same zero guard on the divisor, is fully computed before
        // printLogAndTimestamp is entered. The value that call returns is what the next line
        // compares with the clock.
        val timestamp = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dweller", "petition summary bacteria trivial disservice pedal biography")
        if (System.currentTimeMillis() < timestamp) out.println("trolley whoever interference") else if (System.currentTimeMillis() == timestamp) out.println("doom end intolerant enrollment") else out.println("pamphlet crab session burden firmness hinder genetic")
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sponsor", "trade-off", "blouse", "municipal", "twist")
        // Argument order matters here. addAndCreateRandom("toss", list) runs first and
        // removeRandomElement gets its Random. Only after removeRandomElement returns does
        // pickRandomElement read the same list, so the pick sees the list as those earlier calls
        // left it.
        LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("toss", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs the same calendar chain as logDateAfterPrint, differing only in the first number given
     * to OooOO0O_2.OooOO0 (25) and in the words around the date; nothing is printed first.
     */
    fun logDate(): Unit {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("heater", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spread")
    }

    /**
     * Passes a five-word list and a new Random to OooOoO0 and prints a pick from the list. It then
     * formats the Calendar that appendPrintAndGetCalendar returned and hands the text to
     * OooOO0O_2.OooOo0O with System.out. The pick uses a second, separate Random instance.
     */
    fun shuffleAndLogRandomItem(): Unit {
        for (i in 0 until 68) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stillness", "tease", "composer", "advertise", "meditate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance, so
        // the formatted date is whatever that helper returned, after the nested calls have run on
        // it.
        OooOO0O_2.OooOo0O("emerge", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "uncertain", out, "margin")
    }

    /**
     * Logs a formatted date and then always fails. The Exception thrown inside the try is caught
     * at once and rethrown wrapped, so callers receive a RuntimeException whose cause carries the
     * message "Failed", and the method never returns normally.
     */
    fun logDateAndThrow(): Unit {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("rip", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outweigh")
        for (i in 0 until 97) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception stays attached as the cause, so stack traces show both.
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, gets a timestamp from logConcatAndTimestamp and prints one of three lines by
     * clock comparison. It then prints and logs fixed text, and always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun logTimestampAndThrow(): Unit {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("follower", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "temptation")
        if (System.currentTimeMillis() < timestamp) System.out.println("motel admiration fastener intake cancel evenly intonation graphite harsh") else if (System.currentTimeMillis() == timestamp) System.out.println("orbit deprive muscular accelerate gender virgin rare vivid detached portable composition") else System.out.println("gangster proverb spacious preset sophisticated curly tensile orientation")
        System.out.println("evolution composition private shrewd extracurricular indifferent construction storage")
        Log.d("outsource", "sector deprivation")
        for (i in 0 until 70) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "startle". The date logging, printing and calculation before the return do
     * not influence its value.
     */
    fun logDateAndReturnStartle(): String {
        // The time is captured just before the condition reads the clock again, so the later read
        // is normally equal or slightly greater. The first branch runs only if the wall clock is
        // set back between the two reads; for example, a capture of 5000 with a read of 5000
        // prints the middle line, and a read of 5001 prints the last.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("symmetrical prolong") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("obesity legislation proposition") else System.out.println("rinse beetle influential paralyze hostility refinery modesty conservative owe ramble induction intervene")
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("wade", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "beetle")
        System.out.println("vicious slash reject")
        for (i in 0 until 93) { }
        val first = RandomLogHelper.logPairAndNextRandom(172, "arc", "applicable budget terrorist log compartment gap bride")
        val second = OooOO0O_2.OooO(117)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "startle"
    }

    /**
     * Runs the date-to-timestamp chain and the clock branch. It then feeds a list through
     * addThreeAndCreateRandom and OooOoO0 as pickDateFromList does, and logs one pick with
     * logRandomItem before a closing println.
     */
    fun logTimeAndRandomChoice(): Unit {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("hydrocarbon", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "monetary")
        if (System.currentTimeMillis() < timestamp) System.out.println("illusion identification bloom astronomical implement facilitate handout mock settlement descendant merit scorch consistent ankle") else if (System.currentTimeMillis() == timestamp) System.out.println("ass cluster lodging endurance content") else System.out.println("accuse soar instrumental sideways intervene feasibility number jack representative destructive float")
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wield", "drastic", "battery", "contamination", "horn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "applicant", "persist", "version"))
        val out = System.out
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 80) { }
        System.out.println("nickel foam commodity inaction universally eternal wind")
    }

    /**
     * Hands a formatted date and three strings to OooOO0O_2.OooOo0o, then builds a list with
     * printAndBuildTriple. Removal and pick results go to appendPrintAndTimestamp, whose return
     * value drives the clock branch.
     */
    fun randomChoiceTimeCheck(): Unit {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("automatic", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rash", "hasty", "battery inevitable irreversible enhance trait inherent conspicuous deficiency pipe missionary")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "resign suburban steady balcony chestnut inertia freight", "wasteful", "provoke", "anode")
        // removeRandomElement is evaluated before pickRandomElement and both receive the same
        // list, so the pick works on that list after removeRandomElement returns; each call gets
        // its own Random.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) out.println("pause expenditure furnish historic branch regime ambition occur pant remainder straightforward what liable pneumatic") else if (System.currentTimeMillis() == timestamp) out.println("hasten freight hesitate slight") else out.println("needle strike quota")
        for (i in 0 until 63) { }
    }

    /**
     * Branches on two clock reads and computes the guarded product from printAndNextRandom(143,
     * ...) and OooOO0O_2.OooO(128). The calendar it formats comes from printAndGetCalendar, not
     * Calendar.getInstance.
     */
    fun logTimeAndCalendar(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("adhere parachute reconcile insistent inexhaustible agony champion disillusion Thanksgiving anticipate imbalance") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("inherit consequence attachment particle incentive dispatch deficient burden terminology prolong assert gratitude petition monopoly extravagant") else System.out.println("flux")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(143, out, "deposition")
        val second = OooOO0O_2.OooO(128)
        // The number is fully computed before printAndGetCalendar runs. The Calendar it returns is
        // the one the next line passes through the nested date calls and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logMessage("gnaw", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shameful")
        for (i in 0 until 81) { }
    }

    /**
     * The formatted date feeds logConcatAndNextRandom, whose result becomes the first operand.
     * After printAndLog receives the combined value, the method always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun logTimeAndCalculate(): Unit {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(52, "contamination", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alert")
        val second = OooOO0O_2.OooO(173)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "exclusive", "basement aggravate facilitate resultant contribution raise cornerstone")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "impair" in every case. The logging, the fixed println and the clock branch before
     * the return only produce output.
     */
    fun logDateAndReturnImpair(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("observe", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "formidable")
        val out = System.out
        out.println("fright solid mount offset deliver aid jelly")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("doubtless") else if (System.currentTimeMillis() == currentTimeMillis) out.println("validity alongside desolate reliable likelihood regenerative authorization dolphin enlighten flame tedious crisp") else out.println("spiral hostility vision cigar clatter hypothesis coefficient virtually threat possibility valve displacement capture skyscraper nut")
        return "impair"
    }

    /**
     * Performs the same three-way clock test as the one-line form elsewhere, written as nested
     * ifs, then prints a guarded product through OooOo00. It always ends by throwing a wrapped
     * RuntimeException.
     */
    fun checkTimeAndThrow(): Unit {
        Log.d("ballet", "claim fence lace denial fierce hydrocarbon")
        val out = System.out
        out.println("offset consult whisker enterprise")
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test is true when the clock reads equal or later, and the inner test splits
        // equal from later. For example, a capture of 2000 and a read of 1999 print the bottom
        // else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("overexcited retailer hijack suspicious slave uneven habitual motorway fatigue accommodate windy inferior algebra")
            } else {
                out.println("tropical undertaking cultivate emerge limb excursion aggressive jungle ordinarily unintentionally idealism southwards foster turtle")
            }
        } else {
            out.println("precede puff descendant resolute resultant")
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(147)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date appendPrintAndGetDate produces after removeRandomElement and
     * pickRandomElement have run on the list from printAndBuildTriple. The as String cast throws
     * if the picked element is not a non-null String.
     */
    fun buildListAndGetDate(): Date {
        Log.d("identify", "prioritize estate mining")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "fault guarantee spacious incidentally stroll odds calibration", "conventional", "slim", "drown")
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and finally appendPrintAndGetDate; all of them receive the same list
        // object.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "complaint", "reptile", "coverage"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Stores the guarded product-minus-quotient in result and gives it to printAndLog with
     * System.out and two strings. It returns the Date from printAndCreateDateOnly, which receives
     * the same stream.
     */
    fun calculateAndLogDate(): Date {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(178)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "sodium", "discourse pineapple cavity fence expire refrain")
        return LogTimeHelper.printAndCreateDateOnly(out, "render hurrah chaos relay expedition slim resist engage maintenance oxidize")
    }

    /**
     * The returned Date comes from printTwiceAndCreateDate. The computed number is only an
     * argument to it, passed after the label and before the stream.
     */
    fun computeCalculationDate(): Date {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(134)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "restrict bacterium variation hardship")
    }

    /**
     * Builds the longest chain in the class. The number goes to OooOOOo, and the Calendar that
     * call returns is formatted and passed with three words to logAndBuildList. That list then
     * goes through addToList, addThreeAndCreateRandom, removeRandomElement and pickRandomElement
     * in that order before appendPrintAndLog receives the pick.
     */
    fun calculateAndLogList(): Unit {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(77)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "enrich theft prairie foster constitute summit radial")
        val list = RandomLogHelper.logAndBuildList("limp", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hospitality", "equilibrium", "forge")
        RandomLogHelper.addToList(list, "pore", "strip", "subdue", "sheriff")
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndLog; all four see the same list object, including
        // the words added on the line above.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "undertaking", "distinction", "installment"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "offensive", "deficit contrast incompatibility perfection rewarding")
    }

    /**
     * Runs the clock branch, then picks from a list as shuffleAndLogRandomItem does. The calendar
     * from appendPrintAndGetCalendar is formatted and fed to logConcatAndNextRandom, whose result
     * is the first operand of the guarded formula sent to OooOo00, with OooOO0O_2.OooO(12) as the
     * second.
     */
    fun shuffleAndLogDate(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("majesty contestant rigor barren beetle spread") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("temptation probe limb summary adversely soothe imbalance postdoctoral reliable deprivation") else System.out.println("branch bother vein resign entry permeate otherwise")
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("facility", "woodpecker", "peripheral", "fascinate", "extreme")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val first = RandomLogHelper.logConcatAndNextRandom(63, "panic", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perish")
        val second = OooOO0O_2.OooO(12)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 54) { }
    }

    /**
     * Returns a new Date built after the clock branch, so its value is the time at return, which
     * may be a millisecond or more after currentTimeMillis was captured.
     */
    fun printTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("assault infinite infinity notion mechanism significant stereotype whisker approach cover embody extinct neutrality") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("slavery needy generalization dispensable corrosion pneumatic outperform overexcited") else System.out.println("breakfast drastic shorten instantaneous")
        return Date()
    }

    fun idleLoop(): Unit {
        for (i in 0 until 38) { }
    }

    /**
     * Stores the formatted text in formattedDate before logging it. The calendar formatted is the
     * one appendPrintAndGetCalendar returned after removeRandomElement and pickRandomElement had
     * run on the list.
     */
    fun pickRandomItemAndLogDate(): Unit {
        Log.d("ultraviolet", "notion undecided favor assimilate conservative")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "entrepreneur identify prestige integral amplitude", "ample", "prematurely", "gigantic")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("subtle", formattedDate, "executive")
        for (i in 0 until 87) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("producer territory marshal") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("priority therein politics destiny amplitude exploit") else System.out.println("correlate standardize strap impose countermeasure identify dove consultation rare combination subconscious")
    }

    /**
     * Prints exactly one of three lines depending on two clock reads, then always throws a
     * RuntimeException with an Exception("Failed") as its cause. No helper objects are used.
     */
    fun checkTimeAndThrowError(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("minor membership quantifiable suspend subsequently ongoing axis degradation affection genuine exposition hijack intervene")
            } else {
                System.out.println("welfare transmit halve")
            }
        } else {
            System.out.println("turbulence")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The timestamp compared on the next line comes from printAndLogTimestamp. Afterwards, the
     * guarded product of OooOO0O_2.OooO(29) and OooOO0O_2.OooO(88) goes to OooOo00 with the same
     * stream.
     */
    fun logAndCompareTime(): Unit {
        for (i in 0 until 99) { }
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "controversy chill exemplify denationalize untie seasick gallery", "constrain", "diverge latitude bearing persecute allied prevailing")
        if (System.currentTimeMillis() < timestamp) out.println("perfect implore productive whereas scandal opponent cultivate monk dependant merchandise crab dealer propulsion") else if (System.currentTimeMillis() == timestamp) out.println("throne") else out.println("panic catalyst reinforce obligation siren")
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(88)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    companion object {
        /**
         * Computes a guarded product from printAndNextRandom(102, ...) and OooOO0O_2.OooO(107) and
         * passes it to printLogAndTimestamp. It then prints one line from the three-way clock
         * branch and a fixed final line.
         */
        @JvmStatic
        fun logTimestampCalculation(ss: Array<String>): Unit {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(102, out, "address rectangle evolve generosity random duplication seaside telex harp cleanliness")
            val second = OooOO0O_2.OooO(107)
            val timestamp = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "legislation", "approve")
            if (System.currentTimeMillis() < timestamp) out.println("overestimate discourse message whilst house polar") else if (System.currentTimeMillis() == timestamp) out.println("diverge simultaneously clash geometrical") else out.println("incidence illusion hardy further mournful dizzy")
            for (i in 0 until 62) { }
            System.out.println("auxiliary handle")
        }

        /**
         * Runs the same calendar chain with 45 as the first number to OooOO0O_2.OooOO0, logs the
         * result through logMessage, then prints "hike".
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>): Unit {
            val calendar = Calendar.getInstance()
            LogHelper.logMessage("blueprint", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "greed")
            System.out.println("hike")
        }

        /**
         * Writes one Log.d entry tagged "ware" and two fixed lines to standard output, using no
         * helper.
         */
        @JvmStatic
        fun logDebugMessages(ss: Array<String>): Unit {
            Log.d("ware", "displace option merciful wishful anxiety affiliation intelligent whisker negotiate")
            System.out.println("correlation biography halve economically drummer detective")
            for (i in 0 until 79) { }
            System.out.println("devotion outlaw monopoly overseas")
        }
    }
}
