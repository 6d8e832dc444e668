/*
 * Holds standalone routines that print fixed text, arithmetic results, a "yyyy-MM-dd" date and one
 * element picked at random from small word lists, writing to System.out and the Android debug log.
 * The class has no fields, and every method keeps its Calendar, lists and Random in locals, so
 * within this class the methods can be called in any order. Several methods follow one path: build
 * a word list, add words through RandomLogHelper (which also yields a Random), pass the list and
 * that Random to OooOO0O_2.OooOoO0, then print a pick prefixed with "Random item from list: ".
 * calculateAndFail never returns normally.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {

    /**
     * Prints one derived number, then always ends by throwing, so any caller must catch
     * RuntimeException or be unwound by it.
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(132)
        // The second != 0 check guards the quotient. With integer values 10 and 3 the printed
        // number is 10*3 - 10/3 = 30 - 3 = 27, and with a zero second value only the product is
        // printed.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // The Exception is caught at once and rewrapped, so what leaves the method is a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples the clock once, then compares it with fresh readings. The first branch runs only if
     * the clock moved backwards, the second only if the next read falls in the same millisecond,
     * and otherwise the third runs. Each comparison is its own read, so a tick between them also
     * sends control to the last branch.
     */
    fun printTimedMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("obligation frame likeness tension shortcut strife debris awake way disgrace discount bribe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commitment nickname curriculum rustle marshal election fragile barrier erosion suffice even maple")
        } else {
            println("reluctance sheer bemoan corrupt regain slavery cosmos campaign overload")
        }
        println("diagnose contrary smash species immersive graphite disappear overestimate exploration enlighten")
        Log.d("devotion", "slap rare measure submit commonsense")
    }

    fun printListAndTime() {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first, so OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting receive the calendar before createDateFormat. calendar.time is
        // read only after createDateFormat returns, so the printed date reflects whatever those
        // calls left in the calendar.
        val format: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    34,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Output.Printer.printJoined(
            "suit",
            format,
            "atom"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "calorie scare layout",
            "intolerant",
            "bandit",
            "turbulent"
        )
        // removeRandomElement runs after addAndCreateRandom has been given the list, and
        // pickRandomElement is evaluated only after removeRandomElement returns, so the pick sees
        // the list as those calls left it.
        Output.Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "extend",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..80) {
        }
        Log.d("hug", "pattern turtle reproduction reproduction competitive industrious mobilize slit hip")
        // The same three-way clock comparison as in printTimedMessages chooses one closing
        // message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("satisfaction gallery skyrocket")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disorder portion ambassador momentum crooked orient vowel")
        } else {
            println("overflow overcharge violent spacious plea completion brand prior formidable")
        }
    }

    /**
     * Builds a five-word list, adds five more words, shuffles or reorders it through
     * OooOO0O_2.OooOoO0 with the Random returned while adding, then prints one random element,
     * followed by a clock-dependent message.
     */
    fun printShuffledList() {
        val setList = OooO00o_2.OooOOo0(
            "notably",
            "buffalo",
            "axis",
            "productivity",
            "occurrence"
        )
        RandomLogHelper.addFour(
            setList,
            "barely",
            "laundry",
            "modification",
            "sample"
        )
        val random = RandomLogHelper.addAndCreateRandom(
            "suspend",
            setList
        )
        // The list and the Random created during the "suspend" addition are handed over together
        // before the pick, so the printed item comes from the list as this call leaves it.
        OooOO0O_2.OooOoO0(setList, random)
        val out = System.out
        Output.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                setList,
                Random()
            ) as String,
            out
        )
        for (i in 0..98) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("craft lounge compromise row ramble tickle witty adverse meditate apparent exceptional zinc endanger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inaccessible")
        } else {
            println("ineffective institution displace evolve jog theorem decree administration alien destructive scarlet pasture")
        }
    }

    /**
     * Unlike the other list routines, this one puts the formatted date string into the list, so
     * the date itself can be the item printed.
     */
    fun printRandomItem() {
        val calendar = Calendar.getInstance()
        val format: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    23,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.buildList4(
            "distract",
            format,
            "album",
            "overload",
            "seasick"
        )
        RandomLogHelper.addFour(
            list,
            "attendant",
            "threat",
            "mischief",
            "literal"
        )
        // addTwoAndCreateRandom is evaluated first as an argument, so both words are in the list
        // before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tackle", "obscure"))
        val out = System.out
        Output.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent message, then a derived number, then a labelled date, in that
     * order.
     */
    fun printCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("second Automatically spokesman normalization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("refreshing")
        } else {
            println("corruption hurl optical martyr therein stereo ambient exemplify outcome grease stiff")
        }
        val first = RandomLogHelper.nextIntAndLog(
            184,
            "contend",
            "currency vehicle intriguing diminish"
        )
        val second = OooOO0O_2.OooO(115)
        // The same guarded product-minus-quotient as in calculateAndFail, except that the first
        // value comes from RandomLogHelper.nextIntAndLog instead of OooOO0O_2.OooO.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..24) {
        }
        val calendar = Calendar.getInstance()
        // As in printListAndTime, calendar.time is read only after the nested helpers have
        // received the calendar.
        val format: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    38,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Output.Printer.printJoined(
            "qualification",
            format,
            "regardless"
        )
    }

    fun logStatus() {
        Log.d("crooked", "slightly abstract cornerstone unstable main liable lounge enterprise")
        println("miser")
    }

    /**
     * Follows the same list, add, hand-over and pick sequence as printShuffledList, without the
     * trailing clock check.
     */
    fun printShuffledItem() {
        val setList = OooO00o_2.OooOOo0(
            "awareness",
            "facility",
            "generate",
            "replacement",
            "forecast"
        )
        RandomLogHelper.addFour(
            setList,
            "fluctuate",
            "endow",
            "flexible",
            "surgical"
        )
        val random = RandomLogHelper.addAndCreateRandom(
            "nightmare",
            setList
        )
        OooOO0O_2.OooOoO0(setList, random)
        val out = System.out
        Output.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                setList,
                Random()
            ) as String,
            out
        )
    }

    /**
     * Prints a random element from an eight-word list, but the return value is always "interior",
     * whichever item was printed.
     */
    fun showRandomChoice(): String {
        val list = OooO00o_2.OooOOo0(
            "choice",
            "spread",
            "web",
            "adversity",
            "specialize"
        )
        // The three extra words are added during argument evaluation, before OooOO0O_2.OooOoO0
        // runs, so the pick can come from all eight words.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "utilization",
                "pierce",
                "cylinder"
            )
        )
        val out = System.out
        Output.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        return "interior"
    }
}
