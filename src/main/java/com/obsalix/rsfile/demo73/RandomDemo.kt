/*
 * Demo routines that print and log text, build word lists through helper objects, pick one item
 * from a list with a Random, format a Calendar as a date string, and compute value * other - value
 * / other from helper results. RandomDemo holds no fields, so each method stands alone and shares
 * only System.out, Android's Log and the helpers it calls. Within a method, order comes from
 * Kotlin's left-to-right evaluation: nested helper calls run before the call that receives them,
 * so a list or Calendar reaches the outer call only after the inner calls have had it. Many
 * methods read the wall clock twice and print one of three lines depending on how the readings
 * compare.
 */
package com.obsalix.rsfile.demo73

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper

/**
 * Instance methods need a RandomDemo object even though the class keeps no state between calls, so
 * any instance gives the same behaviour.
 */
class RandomDemo {
    companion object {
        /**
         * Builds a four-word list, prints a line built from the list, and prints a value computed
         * from a helper result and an OooO result.
         */
        @JvmStatic
        fun showRandomPickAndCalc(args: Array<String>) {
            for (i in 0 until 20) {
            }

            // startTime is read once, and each condition reads the clock again. The first branch
            // runs only if the wall clock was set back between reads, and the second only if both
            // reads fall in the same millisecond. The third branch handles every later reading.
            // Because the `<` and `==` tests each take their own reading, they do not compare the
            // same instant.
            val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) {
                println("hazardous chaos dismiss gangster deflection automate accountable carry registration junction plastic leakage resign discount")
            } else if (System.currentTimeMillis() == startTime) {
                println("lofty essential code passport transcend shady economics documentary walnut burial clasp")
            } else {
                println("interpret accountant owe rash tanker emerge flatter diligence alert geology shortage milky commonplace presentation")
            }

            val names = RandomLogHelper.newList("tease", "bride", "contestant", "troop")
            OooOO0O_2.OooOoO0(names, Random())
            val out: PrintStream = System.out
            // Arguments are evaluated in order: the StringBuilder first, then pickRandom on the
            // same names list that went to OooOoO0, then out and 192. The pick is cast to String,
            // so a null or non-String result throws before appendPrintAndNextRandom is called. Its
            // return value r is used only in the calculation below.
            val r = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(names, Random()) as String, out, 192)
            val time = OooOO0O_2.OooO(110)
            // If r and time are integral, the division truncates and a zero time gives a quotient
            // of 0. For example, r = 7 and time = 3 give 21 - 2 = 19.
            RandomLogHelper.printTwice("Useless calculation: ", r * time - (if (time != 0) r / time else 0), out, "sensible stabilize romantic roller")
        }

        /**
         * Starts from a five-word list and extends it through a helper call. It then prints one
         * picked item along with a trailing phrase.
         */
        @JvmStatic
        fun company24(args: Array<String>) {
            val names = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flee", "thereafter", "thereof",
                "responsive", "shove")
            // addThreeAndCreateRandom is an argument here, so it runs with names before OooOoO0 is
            // entered. OooOoO0 therefore gets the list after that call, together with the Random
            // it returned.
            OooOO0O_2.OooOoO0(names, RandomLogHelper.addThreeAndCreateRandom(names, "noted", "instrumental", "prolong"))
            val out: PrintStream = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(names, Random()) as String, out, "flaw assault awesome longing formulate quarterly")
        }

        /**
         * Chains a helper value into a calculation. The result goes into a helper that hands back
         * a Calendar, and that Calendar is formatted and passed on with several strings.
         */
        @JvmStatic
        fun printCalcAndFormattedDate(args: Array<String>) {
            val out: PrintStream = System.out
            val value = RandomLogHelper.printAndNextRandom(140, out, "corrosion")
            val time2 = OooOO0O_2.OooO(145)
            // With value = 20 and time2 = 6 as integers, the argument is 120 - 3 = 117. The
            // returned calendar is the one formatted below.
            val calendar = LogTimeHelper.printAndGetCalendar(value * time2 - (if (time2 != 0) value / time2 else 0), out, "Useless calculation: ")
            // The innermost call OooOO0(20, 1970, 1, 12, calendar) runs first, then
            // setFieldAndNextRandom, then setFieldAndCreateFormat. Only after all three is
            // calendar.time read for format, so any change those calls make to calendar shows up
            // in the formatted string.
            OooOO0O_2.OooOo0O("hurt",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "documentary", out, "grind sham dependant notion skip limb dweller lobby")
        }
    }

    /**
     * Formats the current date, adds it and more words to a list, picks an item, and prints one of
     * three lines based on the returned value and the clock.
     */
    fun printDatedPickStatus() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. This method is its only user.
        val calendar = Calendar.getInstance()
        // The formatted date string is the second argument to logAndNewList, so the nested date
        // calls finish before the list is built. The list receives that string along with the four
        // words around it.
        val list = RandomLogHelper.logAndNewList("dessert",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shareholder", "cereal", "flexible")
        RandomLogHelper.addFour(list, "blush", "perfection", "reel", "scarcity")
        // addTwoAndCreateRandom runs first as an argument and gets the same list that addFour was
        // just given. OooOoO0 then receives the list together with the Random returned by that
        // call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "botanical", "robust"))
        val out: PrintStream = System.out
        val status = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // status comes from the helper rather than from the clock directly, so which branch prints
        // depends on how the returned value compares with each fresh clock reading.
        if (System.currentTimeMillis() < status) {
            out.println("vitamin inquire witty")
        } else if (System.currentTimeMillis() == status) {
            out.println("oath gorgeous flush bump crucial reflective beetle compression deflection embody paradise mask unintentionally inherent")
        } else {
            out.println("underscore locust foster adoption fence")
        }
        Log.d("casualty", "outlaw")
        for (i in 0 until 94) {
        }
    }

    /**
     * Logs a fixed message, formats the current date through the helper chain, and passes it to
     * logAndTimestamp. The method then prints one of three words depending on how that result
     * compares with the clock.
     */
    fun logDateAndTimeStatus() {
        val tag = "elevate"
        val message = "realm flock miracle cherish laundry metropolitan literal"
        Log.d(tag, message)

        for (i in 0 until 16) {

        }

        val calendar = Calendar.getInstance()
        // logAndTimestamp receives the tag-like first string, the formatted date and a trailing
        // word. Its return value is the only input to the comparison below.
        val status = RandomLogHelper.logAndTimestamp("contestant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diet")

        if (System.currentTimeMillis() < status) {
            println("wither")
        } else if (System.currentTimeMillis() == status) {
            println("burial dwell hail gratitude prosperity overwhelming rapture")
        } else {
            println("competence")
        }
    }

    /**
     * Builds a list, extends it twice, prints a picked item and a clock-dependent line. It then
     * returns the fixed string "identify", so callers get the same text however the steps above
     * went.
     */
    fun printPickAndGetText(): String {
        val list = OooOO0O_2.OooOOOO("clap",
            "consequence everlasting personnel impact judicial bureaucracy pirate annually interpretation impart",
            "platform", "insulator", "aggravate")
        RandomLogHelper.addFour(list, "automatic", "pasture", "hindrance", "option")
        // Unlike the other add helpers in this file, addAndCreateRandom takes the word first and
        // the list second. It runs before OooOoO0 because it is that call's argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("handout", list))
        val out: PrintStream = System.out
        val status = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        if (System.currentTimeMillis() < status) {
            out.println("drainage")
        } else if (System.currentTimeMillis() == status) {
            out.println("curb breakfast descent mention polar vivid")
        } else {
            out.println("troublesome formulate crab scare forthcoming harbour")
        }

        return "identify"
    }

    /**
     * Prints a clock-dependent line and logs a message. It then logs a formatted date, prints a
     * list and a picked item, and finally prints a calculation.
     */
    fun printDateAndCalcStatus() {

        // status is taken before any logging or list work, so the three-way check measures only
        // the gap between back-to-back clock reads.
        val status = System.currentTimeMillis()

        if (System.currentTimeMillis() < status) {
            println("vicinity")
        } else if (System.currentTimeMillis() == status) {
            println("qualification quarterly confidential")
        } else {
            println("outline pulley judicial confidence steak simultaneous couch private proverb corruption endless affiliate recruiter")
        }

        val className = "claim"
        val message = "oppose materialize slap puzzle"
        Log.d(className, message)

        val calendar = Calendar.getInstance()
        // LogHelper.log receives three strings, with the formatted date in the middle. The date
        // helpers run and calendar.time is read before log is called.
        LogHelper.log("Buddhism",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impress")
        val out: PrintStream = System.out
        val names = RandomLogHelper.printAndNewList(out,
            "evolution turtle headquarters approach refreshing cheat religion widen", "receptionist", "denial",
            "skeleton")
        RandomLogHelper.addFour(names, "uneven", "portion", "gorgeous", "flame")
        // The whole shuffleAndNewBuilder call, including its inner addThreeAndCreateRandom,
        // finishes before pickRandom runs. The item is therefore picked from names as it stands
        // after those calls. The value 118 is the last argument to appendPrintAndNextRandom.
        val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndNewBuilder(names,
            RandomLogHelper.addThreeAndCreateRandom(names, "visa", "greedy", "roam"), "Random item from list: "),
            RandomLogHelper.pickRandom(names, Random()) as String, out, 118)

        val time2 = OooOO0O_2.OooO(146)

        // The same integer caveat applies here: truncating division, and a zero time2 gives a
        // quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * time2 - (if (time2 != 0) value / time2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a clock-dependent line, then prints a picked item. It reuses the
     * Calendar returned from that print step for date formatting, and finishes with a debug log.
     */
    fun printCalcPickAndDate() {

        val time = OooOO0O_2.OooO(36)
        val processing = OooOO0O_2.OooO(132)

        // If time and processing are integral, the division truncates and a zero processing gives a
        // quotient of 0. For example, 10 and 4 give 40 - 2 = 38.
        val startTime = time * processing - (if (processing != 0) time / processing else 0)

        val out: PrintStream = System.out
        // The calculation result goes to printAndTimestamp, and its return value, not startTime,
        // is what the branches below compare with the clock.
        val duration = LogTimeHelper.printAndTimestamp(startTime, out, "Useless calculation: ")

        if (System.currentTimeMillis() < duration) {
            out.println("exceptional concrete innovation response classic idleness deliver drastically volunteer threaten allied admiration")
        } else if (System.currentTimeMillis() == duration) {
            out.println("domestic elemental defect disillusion calibration carpentry capable clash choice reap vice support advantageous")
        } else {
            out.println("defensive domain")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ample", "stew", "execution",
            "contribute", "stammer")
        // The Calendar here is whatever appendPrintAndGetCalendar returns, not one from
        // Calendar.getInstance. The date formatted below therefore depends on that helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addAndCreateRandom("mingle", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("gleam",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distribution", out,
            "widen frankly earthenware anode damn erosion entry rash")

        Log.d("negligible", "ingenuity crew critical affiliate standardize quarterly monarch detach")
    }

    /**
     * Computes a value, turns it into a list through a helper and prints a picked item. It then
     * formats a date from the returned Calendar and logs, and returns the fixed string
     * "memorable".
     */
    fun printCalcAndDate(): String {
        val a = OooOO0O_2.OooO(144)
        val r = OooOO0O_2.OooO(61)

        // If a and r are integral, r = 0 gives a quotient of 0, and the division truncates. For
        // example, 9 and 2 give 18 - 4 = 14.
        val result = a * r - (if (r != 0) a / r else 0)

        val out: PrintStream = System.out
        // result, the label and two words go to printCalcAndNewList. The list it returns is the
        // one shuffled and picked from next.
        val list = RandomLogHelper.printCalcAndNewList(result, out, "Useless calculation: ", "anniversary", "waver")
        // Both shuffleAndNewBuilder and pickRandom get their own new Random, so the two calls do
        // not share a sequence.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndNewBuilder(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("illustrate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "filth", out,
            "inherent network visualize blouse initiate inspire applaud pore maintenance")

        Log.d("crank", "dust")
        return "memorable"
    }

    /**
     * Lists, prints and formats as the methods above do. It returns a Date made at the very end,
     * so the returned time is later than all of the printing and is unrelated to the formatted
     * calendar.
     */
    fun printPickAndGetDate(): Date {
        val list = RandomLogHelper.newList("bacteria", "whale", "jug", "overcharge")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("answer",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "molecular", out,
            "environmental accurate ambitious compartment corruption")
        Log.d("successor", "damn plump utterly interaction applicable commonplace start")

        for (i in 0 until 10) {

        }
        // now is read after the formatting and logging, so those steps do not widen the gap that
        // the three-way check measures.
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("replacement propeller mechanism consultation momentum minority surgical therein")
        } else if (System.currentTimeMillis() == now) {
            println("prohibition")
        } else {
            println("gigantic quarterly coward reef resist crank melt enlighten pluck ambition")
        }

        return Date()
    }

    /**
     * Computes one value from two OooO results and prints it with a label. With 12 and 5 as
     * integers, 60 - 2 = 58 is printed. If the values are Int or Long, a product past the type's
     * range wraps around without error.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(65)
        val r = OooOO0O_2.OooO(100)

        val sum = value * r - (if (r != 0) value / r else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
    }

    /**
     * Logs one debug message and returns a Date made after that call, holding the time the method
     * finished.
     */
    fun printLogAndGetNow(): Date {
        Log.d("penetration", "grocery volunteer notable proficient cultivate console conversion")

        for (i in 0 until 5) {

        }

        val now = Date()

        return now
    }

    /**
     * Logs, then builds a list that starts with a formatted date. It extends the list twice and
     * prints one picked item, and returns nothing.
     */
    fun printDatedListPick() {
        Log.d("bureaucracy", "fresh notably intent stabilize destiny ascend impact banquet")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndNewList("vow",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "traverse", "dominant", "muscular")
        RandomLogHelper.addFour(list, "registration", "reproduce", "overthrow", "tasteless")
        // addFourAndCreateRandom is evaluated as the argument, so it gets the list after addFour
        // and before OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "lace", "velocity", "Mars", "spokesman"))
        val out: PrintStream = System.out
        // The pick comes from the list after both add calls and OooOoO0, because those statements
        // finish before this one starts.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a greeting line and one of three clock-dependent lines, then logs the formatted
     * current date under a label.
     */
    fun printGreetingAndDate() {

        val out: PrintStream = System.out
        out.println("thresh initiative arouse handbook establish counterpart mechanism")

        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            out.println("segment conviction rare shortcut abolition cling discern")
        } else if (System.currentTimeMillis() == now) {
            out.println("handicap inexhaustible urgent drama generosity prevail trade-off offensive fort")
        } else {
            out.println("sift motorway chill outperform harsh legend")
        }

        val calendar = Calendar.getInstance()
        val label = "gust"
        // label is passed as the third string after the formatted date. calendar is not read again
        // after this call.
        LogHelper.log("aviation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), label)
    }

    /**
     * Only runs the three-way clock check. In most runs both reads fall in the same millisecond or
     * the later one is greater, and the first branch needs the clock to be set back.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("stereo")
        } else if (System.currentTimeMillis() == now) {
            println("speculate catalyst moderately pedal commonplace specialist deposit widen neighborhood incidentally contention Islam stereo squash balcony")
        } else {
            println("jack manuscript infinity scarlet set pilgrim underestimate")
        }
    }

    /**
     * Performs the same three-way clock check as printTimeStatus, with different lines printed.
     */
    fun printClockStatus() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("jean corrosion notoriously")
        } else if (System.currentTimeMillis() == now) {
            println("symposium extraordinarily forum gown metallic catalyst utilization jog supersonic concern oval")
        } else {
            println("entail uncertain preset elegant acutely undertaking inversely imperial oxide majesty vehicle")
        }
    }

    /**
     * Chains a random-based value into a calculation and a Calendar. It formats that Calendar into
     * a list, extends the list and returns whatever Date appendPrintAndGetDate gives back.
     */
    fun pickRandomAndGetDate(): Date {
        val out: PrintStream = System.out
        val value = RandomLogHelper.printAndNextRandom(160, out, "reception mountainous")
        val time2 = OooOO0O_2.OooO(189)
        // With value = 30 and time2 = 4 as integers, the argument is 120 - 7 = 113. The guard
        // makes a zero time2 subtract 0 instead of dividing.
        val calendar = RandomLogHelper.printLogAndGetCalendar(value * time2 - (if (time2 != 0) value / time2 else 0), out, "Useless calculation: ",
            "provoke", "thrive coincide gutter abbreviation possession dweller judicial")

        val list = RandomLogHelper.logAndNewList("dynamo",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decline", "accuse", "modulate")

        RandomLogHelper.addFour(list, "incidence", "symptom", "energize", "previous")

        // The builder argument, with its nested addThreeAndCreateRandom, is evaluated before
        // pickRandom. The item is picked after those calls have received the list.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "ambassador", "stem", "desert"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs the formatted current date, prints and builds a three-item list, and prints one picked
     * item from it.
     */
    fun printDateAndPick() {

        val calendar = Calendar.getInstance()
        LogHelper.log("shove",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mount")

        val out: PrintStream = System.out
        // This list comes from LogTimeHelper.printAndNewList, and it is shuffled and picked from
        // without any add calls.
        val list = LogTimeHelper.printAndNewList(out,
            "proverb hurt contrary notion prescription deepen prescribe resident alert sodium", "feel", "cloak")

        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints and logs, then always throws, so a call never returns normally. The RuntimeException
     * wraps an Exception with message "Failed" as its cause. Its own message is that cause's
     * toString, "java.lang.Exception: Failed".
     */
    fun throwFailure() {
        println("completion ware strife discipline confront perfect fly maintenance")
        Log.d("stainless","jack allied illuminate intent")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs and prints fixed text, runs the three-way clock check, then builds a list headed by the
     * formatted date. It extends that list and prints a picked item.
     */
    fun printLogsAndDatedPick() {

        val tag = "ultimate"
        val message = "forthcoming tackle bug shell subscription accountable suspend press normalization"
        Log.d(tag, message)
        println("discrimination Thanksgiving disengagement tempt rebellion")

        for (i in 0 until 11) {

        }

        val status = System.currentTimeMillis()

        if (System.currentTimeMillis() < status) {
            println("pickle grease hike anode potential universally humorous henceforth symmetrical injustice wasteful footnote chronically solidarity affiliation")
        } else if (System.currentTimeMillis() == status) {
            println("stockbroker")
        } else {
            println("degeneration competitive deficiency locality acknowledge pause liability memorize overflow champion crush affiliation proposition")
        }

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndNewList("combination",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "duplicate", "bridge", "psychology")
        // addFourAndCreateRandom runs as the argument, so the list passes through it before
        // reaching OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "stimulate", "bronze", "filth", "responsive"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints fixed lines and one clock-dependent line. It returns a Date made after all of them.
     */
    fun printMessagesAndGetNow(): Date {

        for (i in 0 until 77) {

        }

        val out: PrintStream = System.out
        out.println("tangled appreciable excuse feel disastrous boost")

        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            out.println("initiate appoint intelligent liberation conviction southwards instructor replacement infant subscription hospitality decent interact custom waver")
        } else if (System.currentTimeMillis() == now) {
            out.println("shadowy smart further magnify explicit")
        } else {
            out.println("anonymous brilliant generate excessively")
        }

        val now1 = Date()

        return now1
    }

    /**
     * Prints a calculation, runs a clock check against the helper's return value, then builds a
     * dated list and extends it. It prints a picked item with a trailing word and finishes with a
     * debug log.
     */
    fun printCalcAndPick() {
        val value = OooOO0O_2.OooO(179)
        val time = OooOO0O_2.OooO(53)

        // The integer caveat holds here too: truncating division, and a zero time gives a quotient
        // of 0.
        val calc = value * time - (if (time != 0) value / time else 0)

        val out: PrintStream = System.out
        val status = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")

        if (System.currentTimeMillis() <  status) {
            out.println("brood imbalance")
        } else if (System.currentTimeMillis() == status) {
            out.println("literary motivation modesty bearing disengagement box row photography fearless")
        } else {
            out.println("assert category scaffolding rebellion toxic violent difficult")
        }

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndNewList("drastic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assault", "prevention", "shorthand")

        RandomLogHelper.addFour(list, "quarterly", "affiliation", "objective", "alongside")
        // The list goes through addFour, then through addAndCreateRandom inside
        // shuffleAndNewBuilder. pickRandom is evaluated only after both have run.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addAndCreateRandom("initiative", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "infect")

        Log.d("flock", "submerge germ lunar fly Christian decline vault contaminate")
    }

    /**
     * Runs the three-way clock check. "resign paragraph" is then printed whichever branch was
     * taken.
     */
    fun printStatusMessages() {

        for (i in 0 until 37) {

        }

        val status = System.currentTimeMillis()

        if (System.currentTimeMillis() < status) {
            println("locomotive corrosion editorial banker legislation historian")
        } else if (System.currentTimeMillis() == status) {
            println("bid geographical handle")
        } else {
            println("peril offspring specific strike frequency alternate odds axial needy")
        }

        println("resign paragraph")
    }

    /**
     * Logs a formatted date, prints and builds a list, and returns the Date from
     * appendPrintAndGetDate. The calendar itself is not returned.
     */
    fun pickRandomAndGetDate2(): Date {

        val calendar = Calendar.getInstance()
        LogHelper.log("tease",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "block")

        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndNewList(out,
            "slim uniformly merge insight shower disadvantage fence demonstration",
            "thesis", "routine", "mosque")

        // The builder call and its nested addFourAndCreateRandom complete before pickRandom runs
        // on the same list.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "through", "welfare", "prejudice", "incompatibility"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Runs a clock check and logs a formatted date. It then turns a random-based calculation into
     * a list and prints an item picked from that list after it is extended.
     */
    fun printDateAndCalcList() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("cubic flask realistic steak bandit vital subscript")
        } else if (System.currentTimeMillis() == now) {
            println("burglar cater")
        } else {
            println("option presumably abolition vulnerable replacement ham fuss predominantly hostile ancient")
        }

        val calendar = Calendar.getInstance()
        LogHelper.log("trim",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coordinate")

        for (i in 0 until 15) {

        }

        // The operands are a random-based value and a value from OooO, so result changes from run
        // to run. A zero b gives 0 if the values are integral.
        val a = RandomLogHelper.logAndNextRandom(179, "automatic", "stainless radiator fabrication")
        val b = OooOO0O_2.OooO(129)
        val result = a * b - (if (b != 0) a / b else 0)

        val out: PrintStream = System.out
        // The list is built from result, so its contents may vary between runs along with result.
        val names = RandomLogHelper.printCalcAndNewList(result, out, "Useless calculation: ", "pause", "evaluate")

        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndNewBuilder(names,
            RandomLogHelper.addFourAndCreateRandom(names, "handle", "conceive", "considerable", "justifiable"),
            "Random item from list: "), RandomLogHelper.pickRandom(names, Random()) as String, out)
    }

    /**
     * Prints a calculation and compares the helper's return value with the clock. It then logs a
     * fixed message. With 8 and 3 as integers, result is 24 - 2 = 22.
     */
    fun printCalcStatus() {
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(135)
        val result = a * b - (if (b != 0) a / b else 0)

        val out: PrintStream = System.out
        val newTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < newTime) {
            out.println("hypothesis")
        } else if (System.currentTimeMillis() == newTime) {
            out.println("presume vegetarian response burglar main notwithstanding deem violent winding")
        } else {
            out.println("vice interracial segregation resist disengagement motel finance therapy lease")
        }

        val className = "ascend"
        val message = "rebuke destructive develop miniature deepen hollow imprison"
        Log.d(className, message)
    }

    /**
     * Builds and extends a list and prints a picked item along with 18. It turns the returned
     * value into a calculation and runs a clock check against printAndTimestamp's result.
     */
    fun printListCalcStatus() {

        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndNewList(out,
            "interracial tone reconcile violation flannel gorgeous qualification apologize sensitivity",
            "individual", "prioritize", "lofty")

        RandomLogHelper.addFour(list, "commentator", "unfold", "author", "assault")
        val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addAndCreateRandom("warning", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 18)

        val time = OooOO0O_2.OooO(148)

        // Truncating division applies if the values are integral, and a zero time gives a quotient
        // of 0.
        val status = LogTimeHelper.printAndTimestamp(value * time - (if (time != 0) value / time else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < status) {
            out.println("ferrous consultancy nourish motivation silicon awful imbalance prospective distinct split realm")
        } else if (System.currentTimeMillis() == status) {
            out.println("warfare moderately testify terminal squeeze gigantic unfold cutter intuitive")
        } else {
            out.println("absorption dimension propeller immigrant revenue unified duplication apathy reverse outside similarity")
        }

        for (i in 0 until 28) {

        }
    }

    /**
     * Builds its list through ListHelper rather than RandomLogHelper. It passes the list to
     * OooOoO0 with a new Random, prints a picked item and then prints a clock-dependent line.
     */
    fun printPickStatus() {
        val names = ListHelper.logAndNewList("deficiency",
            "politics dispensable redefine mistress turtle diminish velvet periodical", "cradle", "kindle")
        OooOO0O_2.OooOoO0(names, Random())

        val out: PrintStream = System.out
        val status = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(names, Random()) as String, out)

        if (System.currentTimeMillis() < status) {
            out.println("collaborative authorities intensely counterpart")
        } else if (System.currentTimeMillis() == status) {
            out.println("launch hook spatial orientation")
        } else {
            out.println("sardine diversion humorous perish flavour regenerative prescription invoice perplex smuggle predominantly")
        }
    }

    /**
     * Formats the current date through the helper chain and passes it to logAndTimestamp. It then
     * prints a line chosen by comparing that result with the clock.
     */
    fun printDateStatus() {
        for (i in 0 until 22) {
        }

        val calendar = Calendar.getInstance()
        val status = RandomLogHelper.logAndTimestamp("constant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "melody")

        if (System.currentTimeMillis() < status) {
            println("principally beetle second perpetual assessment overseas inspector signal intake late uproar")
        } else if (System.currentTimeMillis() == status) {
            println("extinguish session untreated dignity inferior vivid")
        } else {
            println("reinforce spice inescapable anxiety hum currency paragraph deposit")
        }
    }

    /**
     * Logs one debug message, then logs the current date formatted through the helper chain
     * between two fixed strings.
     */
    fun logDate() {
        Log.d("positively", "composition version adopt length inference opponent agitation vigour")
        val calendar = Calendar.getInstance()
        LogHelper.log("ambassador",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conceive")
    }
}
