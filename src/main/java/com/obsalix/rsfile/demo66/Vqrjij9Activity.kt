/*
 * Defines an Android Activity whose onCreate calls the superclass and then inflates a single
 * layout; every other method works only with System.out, Logcat and the helper classes
 * RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2. The class has
 * no fields, so methods share no state: each one creates its own Calendar, Random and string lists
 * and passes them from helper to helper. Most methods repeat a few steps in varying order: pick a
 * list item through pickRandom, print a guarded product-minus-quotient, format a calendar with the
 * pattern yyyy-MM-dd, and print one of three lines after comparing the clock with a timestamp.
 * Five methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Only onCreate is used by the activity; the other methods are filler that print, log and pick random items.
class Vqrjij9Activity : Activity() {

    companion object {
        @JvmStatic
        fun printCalculationOnly11(ss: Array<String>) {
            val first = OooOO0O_2.OooO(131)
            val second = OooOO0O_2.OooO(72)
            // The printed value is first * second - first / second. With integer operands the
            // division truncates toward zero, so 10 and 3 give 30 - 3 = 27. If second were 0, the
            // division would give a quotient of 0.
            RandomLogHelper.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "graphite specialize strain shortage decree consult arise")
        }

        /**
         * The one list from printAndListOf is passed to shuffleAndBuilder and then to pickRandom,
         * so any change the first helper makes to it is seen by the second.
         */
        @JvmStatic
        fun printListItem11(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out, "paradise particular", "circumstance", "Christ", "pickle")
            // Kotlin evaluates arguments left to right, so shuffleAndBuilder runs and builds the
            // prefix before pickRandom chooses from the list.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "tackle indulge")
        }

        /**
         * Writes one fixed line to System.out and returns nothing.
         */
        @JvmStatic
        fun printAfterLoop(ss: Array<String>) {
            for (i in 0 until 86) {
            }
            System.out.println("pantry apt tropic move tower outlet")
        }
    }

    /**
     * Returns the constant "suitcase" whatever the helpers print; the only way it ends otherwise
     * is if a helper call or the String cast throws.
     */
    fun printListAndGetText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The base time is read once and compared with fresh reads in each test. The less-than
        // branch runs only if the wall clock moved backwards between reads, the equal branch when
        // a read falls in the same millisecond, and the else branch covers the rest. Because each
        // test reads the clock again, the three branches do not come from one sample.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mention category severe compensate specific ready counsel lattice lobby terrorist offspring systematic")
        } else {
            System.out.println("blouse handbook ruby moderately caution junction host certify curly excuse hurricane govern")
        }
        // OooO00o_2.OooOOo0 builds the list from five literal words. addTwoAndRandom receives that
        // same list, and because it is an argument it runs before OooOO0O_2.OooOoO0 receives its
        // result.
        val list = OooO00o_2.OooOOo0("transition", "unlock", "endanger", "entitle", "shoulder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "deem", "mechanism"))
        val out = System.out
        // The `as String` cast throws if pickRandom returns null or a value that is not a String,
        // and the method then stops before the later prints.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 38) {
        }
        System.out.println("nourishment")
        val calendar = Calendar.getInstance()
        // Arguments are evaluated before the calls that use them: OooOO0O_2.OooOO0 runs first,
        // then setMonthAndRandomDay, then setDayAndFormat. Only after that is calendar.time read
        // for format, so the string reflects every change those helpers made to the shared
        // calendar.
        OooOO0O_2.OooOo0o("nutritious",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "refine", "hush",
            "fission guesstimate cultivate reef gravel constraint rate persevere lobby")
        return "suitcase"
    }

    /**
     * Returns a new Date taken at the moment of return, not the calendar that was formatted
     * earlier.
     */
    fun printDateAndPick(): Date {
        val list = OooO00o_2.OooOOo0("moderately", "settlement", "head", "discern", "oblige")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is the value that printItemAndRandomInt returns after it is given the prefix
        // builder, the picked item, the stream and 22.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 22)
        val second = OooOO0O_2.OooO(153)
        // The calendar used by the date chain below is the one printValueAndCalendar returns, not
        // one from Calendar.getInstance, so its state depends on that helper.
        val calendar = LogTimeHelper.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("migration",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vulnerable", out,
            "conceit transverse fowl occur electronics version helicopter symptom")
        // Log.d writes a DEBUG-level Logcat entry under the tag "genius"; it does not write to
        // System.out.
        Log.d("genius", "convict echo plea inadequate suppress recommendation polar")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("formulate deficient jail penetration propaganda imminent cafeteria filament typical persevere motel achieve tribute thrilling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ham scandal blame orientation")
        } else {
            out.println("second solid concession unlock motel sophisticated oar inheritance municipal suppress album shuttle shrewd superiority discern")
        }
        return Date()
    }

    /**
     * Prints one of three clock-comparison lines, derives a number from a formatted date, and then
     * hands a list through several helpers before one item is printed.
     */
    fun printTimeAndList() {
        for (i in 0 until 94) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag diversity colonial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pore diligence reinforce exert cutter resolute agreeable gigantic regulation precede")
        } else {
            System.out.println("spacious descendant pose prejudice hearty execution echo check signal bridge brightness modulate incentive")
        }
        val calendar = Calendar.getInstance()
        // first is the result of logAndRandomInt, whose arguments include the yyyy-MM-dd string
        // built from this method's own calendar.
        val first = RandomLogHelper.logAndRandomInt(49, "foundation",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "province")
        val second = OooOO0O_2.OooO(119)
        // The guard keeps a zero second from causing a division by zero. With integer values, 7
        // and 2 give 14 - 3 = 11, and -7 and 2 give -14 - (-3) = -11, because the quotient
        // truncates toward zero.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is created together with the printed result and then passes in turn through
        // addFour, addFourAndRandom, shuffleAndBuilder and pickRandom, so each step works on
        // whatever the previous one left.
        val list = RandomLogHelper.printValueAndListOf(result, out, "Useless calculation: ", "subscribe", "vector")
        RandomLogHelper.addFour(list, "molecular", "mount", "terrify", "line")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "coach", "practice", "propose", "competitive"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "realistic",
            "descendant Catholic significant lest skyrocket flatter preside integrity")
    }

    /**
     * Logs one line, compares the current time with the timestamp that logAndTime returns, prints
     * the matching line, and then prints a derived value.
     */
    fun printDeadlineStatus() {
        Log.d("quicken", "strife distinctive psychology worldwide sardine integrate decidedly shove dysfunction")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTime("bourgeois",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prematurely")
        // Here the comparison is against the value returned by logAndTime rather than a time
        // captured in this method, so which line prints depends on what that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monetary pasture propel clutch sequence")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecological hijack degrade trend indispensable location")
        } else {
            System.out.println("sturdy")
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(150, out,
            "simultaneous quench terminology hook untiring hypothesis minimal grand bitter fort")
        val second = OooOO0O_2.OooO(152)
        // The guarded product-minus-quotient goes to OooO00o_2.OooOo00 along with the stream and a
        // label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns whatever LogTimeHelper.logAndDate gives back for the tag, the yyyy-MM-dd string and
     * the message. The method adds no Date of its own.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate("cereal",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eloquent")
    }

    /**
     * Returns the constant "bait" after printing a clock-dependent line, a picked item and a
     * derived value, and after formatting a date.
     */
    fun printStatusAndPick(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect impose photography")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("singular")
        } else {
            System.out.println("drainage formula")
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "shrewd tack mingle simple alternate mourn incapable foster",
            "minimize", "conclusive", "ambitious")
        // addThreeAndRandom is the innermost call, so it runs on the list before shuffleAndBuilder
        // and pickRandom, and the pick sees any items it added.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "largely", "authorization", "periodic"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 164)
        val second = OooOO0O_2.OooO(59)
        // As in printDateAndPick, the calendar that gets formatted is the one returned by
        // printValueAndCalendar.
        val calendar = LogTimeHelper.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("justified",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confess", "quantifiable",
            "guitar ingredient electrician shrink torque orientation")
        return "bait"
    }

    /**
     * Prints the guarded product-minus-quotient of two OooOO0O_2.OooO values through
     * printValueAndLog and returns nothing.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(24)
        RandomLogHelper.printValueAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "dizzy",
            "impose breakthrough Automatically prominent pluck grin distinction overwhelming hush")
    }

    /**
     * Prints a fixed line, builds a formatted date to get a timestamp from logAndTime, and prints
     * one of three lines based on the clock compared with that timestamp.
     */
    fun printTimeCheck() {
        for (i in 0 until 60) {
        }
        val out = System.out
        out.println("appendix originate underwear coin raisin")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTime("hurl",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "identification")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tackle tanker bacterium necessity overlook contrary peril largely arch consolidate cumulative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incompetence subsequently aptly duplicate")
        } else {
            out.println("courageous")
        }
    }

    /**
     * Returns the constant "target" after one clock-dependent line and one printed derived value.
     */
    fun printCalculationStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively handicap extent inspector hospitality romantic devotion manual qualification anybody perpetual satisfaction equation regime endanger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complicated destiny coherent")
        } else {
            System.out.println("soothe vital mystery hydraulic astronomy deformation uninformed standardize deem headquarters")
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "target"
    }

    /**
     * Writes a single DEBUG-level Logcat entry and nothing else.
     */
    fun logInfo() {
        Log.d("unrealistic",
            "exceptional matter check legislation answer permanent extinct eject suspicious composition")
    }

    /**
     * Logs, prints a clock-dependent line, and prints an item picked from a list built through
     * several helpers; it then always throws.
     */
    fun printListAndThrow() {
        Log.d("champion", "ignorance apparent")
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form gives the same three cases as the flat one: the outer else runs only
        // when the clock moved backwards, and the inner test separates the same-millisecond case
        // from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diminish ample buck fantastic predecessor addict")
            } else {
                System.out.println("suitcase unfold cigar coverage")
            }
        } else {
            System.out.println("rapidity fowl mute figure kidnap junior fuss scheme")
        }
        // Five literal words start the list. addFour and then addOneAndRandom receive the same
        // list before OooOO0O_2.OooOoO0 does, so the pick below draws from whatever those calls
        // left in it.
        val list = OooO00o_2.OooOOo0("manifest", "intense", "utensil", "obedient", "abstract")
        RandomLogHelper.addFour(list, "web", "stuff", "bride", "extinguish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("glue", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The method never returns normally: the local Exception with message "Failed" is caught
        // at once and rethrown wrapped in a RuntimeException as its cause. All output before this
        // point is written before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printValueAndDate. Along the way the calendar returned by
     * printItemAndCalendar is reused for the yyyy-MM-dd chain, not a fresh instance.
     */
    fun pickDateAfterList(): Date {
        val list = OooO00o_2.OooOOo0("array", "currency", "locality", "fatal", "campaign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("emerge", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // logTwiceAndTime receives the formatted date plus three strings, and the timestamp it
        // returns drives the three-way print that follows.
        val timestamp = LogTimeHelper.logTwiceAndTime("ascend",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "declaration", "subsequently",
            "baby initially genetic frequency track veto superficial")
        if (System.currentTimeMillis() < timestamp) {
            out.println("nourishment category petty stride corruption similarity grateful boost notable thresh elevation questionnaire nucleus")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("presidency filament peel combustion message division dweller landmark gigantic intonation dignity ice integral")
        } else {
            out.println("wardrobe spacious radial coach wasp paralyze author alternatively incalculable qualification commend offset elevate")
        }
        for (i in 0 until 59) {
        }
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(69)
        // A zero second takes the guarded branch and gives a quotient of 0, so the value passed is
        // then first * 0 - 0.
        return LogTimeHelper.printValueAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded product-minus-quotient through printValueAndLine and returns nothing.
     */
    fun printCalculationOnly10() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(152)
        RandomLogHelper.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "complaint thicken oblige incorporate thigh wildlife degeneration scrap")
    }

    /**
     * Returns the constant "stove" after a clock-dependent line and a pick from a three-word list.
     */
    fun pickRandomItemAndReturn(): String {
        for (i in 0 until 94) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery ventilate unemployment lengthen measure speculate difficult")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock instinctively generate unpaid can reserve cutter")
        } else {
            System.out.println("murmur mismanagement inflation")
        }
        // LogTimeHelper.listOfThree builds the list from three literals, and that list alone is
        // then passed to OooOO0O_2.OooOoO0 with a new Random.
        val list = LogTimeHelper.listOfThree("lobbyist", "haunt", "consul")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "stress", "shorten reel resemblance largely agenda")
        return "stove"
    }

    /**
     * Writes a single DEBUG-level Logcat entry under the tag "henceforth".
     */
    fun logDebugMessage() {
        Log.d("henceforth", "reinforce intellect")
    }

    /**
     * Logs and prints one of the clock-comparison lines, then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    fun logAndThrowFailure() {
        Log.d("equation", "elite elliptical diet roller input thigh pronoun panic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("litter waver conviction")
            } else {
                System.out.println("adversity")
            }
        } else {
            System.out.println("systematically molecular infinity persevere")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list whose creation also logs a formatted date, then prints one picked item through
     * printItemAndLog.
     */
    fun printRandomItemWithDate() {
        val calendar = Calendar.getInstance()
        // The first argument to logAndListOf after the tag is the yyyy-MM-dd string. The three
        // words after it are passed through unchanged, and the returned list is what gets picked
        // from.
        val list = RandomLogHelper.logAndListOf("principally",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "network", "hindrance", "indulge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "ham", "sweetness fright")
    }

    /**
     * Picks from a two-word list, prints a derived value, logs a formatted date, and writes one
     * more line to each of System.out and Logcat.
     */
    fun printListItem() {
        val list = LogTimeHelper.listOfTwo("boiler", "electrode")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 135)
        val second = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        // LogHelper.logDate takes a tag, the formatted date and a message; its return value is not
        // kept.
        LogHelper.logDate("tangled",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cherish")
        System.out.println("diet clarity hypothesis instrumental yearn overturn")
        Log.d("chronic", "overseas mechanism gathering craft oath")
    }

    /**
     * The framework calls this when the activity is created. bundle is null on a first launch and
     * holds saved state when the activity is re-created.
     */
    public override fun onCreate(bundle: Bundle?) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle)
        // Inflates the layout resource and makes it the window's content. Views from it can only
        // be looked up after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vskduh7_activity_vqrjij9)
    }

    /**
     * Prints, formats a date into a list, picks an item, prints a derived value, and logs, and
     * only then always throws a wrapped Exception with message "Failed".
     */
    fun printDateListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("moor tutor pipe validity")
            } else {
                System.out.println("interface trolley material outperform excess geology coordinate banquet commend")
            }
        } else {
            System.out.println("plead density figure backup documentary fixture tropical politics simple ample photography Mars misery")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf("intimate",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "modification", "repel", "utilization")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 158)
        val second = OooOO0O_2.OooO(166)
        RandomLogHelper.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "quantifiable sham harbour migrate")
        Log.d("polar", "obstinate abolish adventurer confine casualty indicate martyr boiler chronic distinguish")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a number from a formatted date, passes a list through several helpers, and prints a
     * line chosen by the clock compared with the timestamp printItemAndTime returns; it then
     * always throws.
     */
    fun printCalculationAndThrow() {
        Log.d("ion", "passport deflection champion trolley row constraint lest")
        for (i in 0 until 26) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(111, "baffle",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spectacle")
        val second = OooOO0O_2.OooO(145)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndListOf(result, out, "Useless calculation: ", "viewpoint", "parade")
        RandomLogHelper.addFour(list, "gust", "wasteful", "intent", "hostage")
        val timestamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "inanimate", "lessen"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The less-than case is the outer else, so it runs when the first clock read is earlier
        // than the timestamp returned by the helper.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("enrich makeup fierce portion overexcited feel amateur willow lunar")
            } else {
                out.println("sample fault adventure puppy comparable sympathetic distinguish hug excess concert vitamin panic astonishment contrast obligation")
            }
        } else {
            out.println("underlying bazaar periodical romantic panic")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, passes it through addFour, addFourAndRandom and shuffleAndBuilder, and then
     * prints one item picked from it through LogHelper.printItem.
     */
    fun printShuffledItem() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "dine commission agenda wring", "shrug", "priceless", "courteous")
        RandomLogHelper.addFour(list, "liberation", "dismiss", "brutal", "enchant")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "excuse", "unemployment", "deterioration", "house"),
            "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date that ProtocolCodes.logAllAndDate produces from the tag, the yyyy-MM-dd
     * string and three further strings.
     */
    fun getFormattedDateFor(): Date {
        val calendar = Calendar.getInstance()
        return ProtocolCodes.logAllAndDate("yearn",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "facilitate", "conquer", "deepen plough wrench")
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a fixed line, and then prints a
     * derived value followed by an item picked from a list built with it.
     */
    fun printFormattedDateReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture conservative deduction wink coefficient finite accomplish custom kinetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort yolk worldly documentary legend originate")
        } else {
            System.out.println("fitting urge anybody")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("offer",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "garage")
        System.out.println("complexity testimony deprive alignment persecute universally nut towards")
        for (i in 0 until 72) {
        }
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(141)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndListOf(result, out, "Useless calculation: ", "advertise", "ingenious")
        RandomLogHelper.addFour(list, "barely", "assault", "rectify", "relieve")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "regarding", "irritate", "overlap"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints and logs fixed text and a clock-dependent line, then derives a value from an item
     * picked from a four-word list.
     */
    fun printStatusAndItem10() {
        System.out.println("hurt assemble brood manifest unqualified fringe frankly electrician")
        Log.d("peculiarity", "bother")
        for (i in 0 until 16) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode bridge disposal marginal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure contribution symposium skip")
        } else {
            System.out.println("cosmic situated censor")
        }
        // RandomLogHelper.listOfFour supplies the list. Unlike other methods, no add helper runs
        // on it before the pick.
        val list = RandomLogHelper.listOfFour("eject", "notion", "cautious", "minimal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 94)
        val second = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Picks an item, prints a line based on the timestamp returned by printItemAndTime, prints and
     * logs fixed text, and then always throws a wrapped Exception with message "Failed".
     */
    fun printTimeStatusAndThrow() {
        val list = LogTimeHelper.listOfThree("spectacle", "mention", "denationalize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("contention payroll lease appeal controversy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ashore abandonment woodpecker footpath fluctuate appropriation humanity version formidable shameful")
        } else {
            out.println("singular equation magnet elevation magnetism encourage sorrowful memorandum superb")
        }
        for (i in 0 until 84) {
        }
        System.out.println("elbow deny property maturity")
        Log.d("crank", "ecology perfect impart provision conventional drawback stiff scaffolding")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one DEBUG-level Logcat entry under the tag "victim" and returns nothing.
     */
    fun logDelay() {
        for (i in 0 until 70) {
        }
        Log.d("victim", "portable defensive sofa indulge bacterium sift soften decorative vigour")
    }

    /**
     * Returns a new Date made at return time. The formatted calendar and the timestamp compared
     * before it do not affect the returned value.
     */
    fun printDateAndPick11(): Date {
        System.out.println("offspring furious pal romance")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("intellect",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "directory", "approve", "devour confront")
        for (i in 0 until 50) {
        }
        val list = OooO00o_2.OooOOo0("range", "rapture", "late", "overflow", "mobilize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("bridegroom", list))
        val out = System.out
        // The timestamp comes from printItemAndTime, which is called only after pickRandom has
        // chosen an item from the list, since that call is one of its arguments.
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("dolphin legalize trolley particular capacitance reconcile civilian variance property")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hose lessen induce genuine jug ally expel hazardous overhang trader incompetence thrive lessen")
        } else {
            out.println("intent gather furious merit cigar dolphin gravel")
        }
        return Date()
    }
}
