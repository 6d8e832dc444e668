/*
 * Writes console and Android debug-log messages by chaining calls into OooOO0O_2, OooO00o_2,
 * RandomLogHelper, LogHelper and LogTimeHelper with literal strings and small integers. Most
 * methods run one pipeline: get a base value and a multiplier, combine them as product minus
 * guarded quotient, and pass the result to a helper whose return value (a list, Calendar, time or
 * Date) can feed the next step. String lists are built, extended and handed on with a Random from
 * a helper, and pickRandomElement's return is cast to String. There is no instance state, so
 * methods share only System.out and the helper objects, and several end by always throwing.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 无意义计算演示类
 */
open class UselessCalculationDemo {

    companion object {

        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            // The clock is read once here and again in each test below. System.currentTimeMillis
            // is wall-clock time, so the first test holds only if the clock is set back between
            // reads, and the second only when both reads land in the same millisecond. Each later
            // test reads the clock again, so timing alone decides which of the three lines prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("overturn replacement pierce commentator dizzy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("orchestra accrue transcend float moss regain coordination circulation report threshold accurate fore auxiliary")
            } else {
                println("consequence architect hook merchandise certification cape manipulate detective specialize grasshopper fright reclaim collide experimentally")
            }
            val baseValue = OooOO0O_2.OooO(200)
            val multiplier = OooOO0O_2.OooO(75)
            // Worked case with Int values: baseValue 9 and multiplier 4 give 36 - 2 = 34. The
            // guard means a zero multiplier yields 9 * 0 - 0 = 0 instead of throwing
            // ArithmeticException.
            val result = (baseValue * multiplier) - (if (multiplier != 0) baseValue / multiplier else 0)
            val out = System.out
            // System.out is captured once and the same PrintStream goes to every helper, so helper
            // output and the println calls below share one stream in call order.
            RandomLogHelper.printCalculation("Useless calculation: ", result, out, "exclamation prospect dynamo validity domestic")
            // The second literal is a single element despite its spaces, so OooOOOO receives five
            // strings here.
            val itemList = OooOO0O_2.OooOOOO(
                "wrestle",
                "segment reef theory extreme embrace mask longing indicative diplomatic esteem", "radical",
                "instrumental", "cartridge"
            )
            // addFourItems gets the same list reference that the later shuffle and pick calls use,
            // so those calls see whatever this call changes in that object.
            RandomLogHelper.addFourItems(itemList, "sincerity", "peripheral", "metallurgy", "wink")
            // Kotlin evaluates arguments left to right. addTwoAndCreateRandom runs first, its
            // result goes to shuffleAndStartMessage, and only then does pickRandomElement run with
            // a new java.util.Random, so the pick sees the list as the earlier calls left it. The
            // cast throws ClassCastException if the returned element is not a String.
            LogHelper.printAppended(
                RandomLogHelper.shuffleAndStartMessage(
                    itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "urbanization", "reconcile"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out
            )
            for (i in 0 until 61) {
                // Empty loop body
            }
            println("perpendicular verse genuine construction conception meditate molecular")
        }

        @JvmStatic
        fun runDateDemo(ss: Array<String>) {
            // This is the same three-way clock check as in runListDemo: only a backward clock
            // change reaches the first println.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hurrah govern jeopardize dispatch successively hydrocarbon synthesis counsel tough squeeze harmonious prompt frequency")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("manipulate evaporate industrious outlaw substance shameful skeptical filth exploit preset lessen gigantic")
            } else {
                println("association banquet flavour assert recommendation regulate")
            }
            // Log.d writes at debug priority to the Android log under the given tag, not to out,
            // so this line never appears in the stream the helpers print to.
            Log.d("advantageous", "colonial")
            val out = System.out
            // The list returned by printAndBuildList is the one every later step in this method
            // receives.
            val itemList = RandomLogHelper.printAndBuildList(out, "value", "vigour", "baby", "confrontational")
            // baseValue here is whatever printItemAndRandomInt returns, so the calculation below
            // depends on that helper rather than on OooO. The 112 is passed as its last argument.
            val baseValue = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStartMessage(
                    itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "counsel", "conserve", "flat"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, 112
            )
            val multiplier = OooOO0O_2.OooO(83)
            // The Calendar returned here is the object the date calls below modify and format, so
            // the printed date depends on its state after this call.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(
                (baseValue * multiplier) - (if (multiplier != 0) baseValue / multiplier else 0), out, "Useless calculation: "
            )
            // The date argument is built inside out. OooOO0O_2.OooOO0 receives the calendar first,
            // its result goes to setRandomField, and that result goes to setFieldAndCreateFormat.
            // calendar.time is read only after all three return, so format sees every change they
            // made to the shared Calendar. If the returned formatter is a
            // java.text.SimpleDateFormat, yyyy-MM-dd gives a four-digit year, a two-digit month
            // and a two-digit day joined by hyphens.
            OooOO0O_2.OooOo0O(
                "purify",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "interface", out, "bump thrifty luncheon check fracture shatter plea"
            )
        }

        @JvmStatic
        fun runCalculationDemo(ss: Array<String>) {
            // baseValue comes from logAndRandomInt instead of OooO. The calculation below keeps
            // the same zero-multiplier guard.
            val baseValue = RandomLogHelper.logAndRandomInt(
                105, "foresee",
                "exceptional permeate atom battle estate sodium quantifiable arouse category"
            )
            val multiplier = OooOO0O_2.OooO(18)
            RandomLogHelper.printCalculation(
                "Useless calculation: ", (baseValue * multiplier) - (if (multiplier != 0) baseValue / multiplier else 0), System.out,
                "endanger deflection filter bamboo attachment outweigh bull metallic"
            )
            for (i in 0 until 80) {
                // Empty loop body
            }
            println("degeneration suspend pal bump flannel dispensable")
        }

        @JvmStatic
        fun runDateListDemo(ss: Array<String>) {
            val baseValue = OooOO0O_2.OooO(142)
            val multiplier = OooOO0O_2.OooO(122)
            // If OooO(122) returns 0, the division term is skipped and result is baseValue * 0 =
            // 0. Otherwise the quotient is subtracted from the product.
            val result = (baseValue * multiplier) - (if (multiplier != 0) baseValue / multiplier else 0)
            val out = System.out
            RandomLogHelper.printCalculation("Useless calculation: ", result, out, "peculiarity mitten invoice liable partition preindustrial")
            Log.d("wishful", "veto render periodic urge skeleton criminal capital impose fierce intertwine")
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale. It is local to this call, so repeated calls never share date
            // state.
            val calendar = Calendar.getInstance()
            // The formatted date string is the second of the five elements passed to buildList, so
            // the pick below can print that date as well as a word.
            val itemList = RandomLogHelper.buildList(
                "positive",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "profound", "pave", "corrosion"
            )
            // addAndCreateRandom receives the word before the list, and it runs before
            // shuffleAndStartMessage because arguments are evaluated in source order.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartMessage(itemList, RandomLogHelper.addAndCreateRandom("adore", itemList), "Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, "hymn spoil quest"
            )
        }
    }

    /**
     * This method never returns normally. printCalculation's output is written first, and then a
     * RuntimeException always escapes, with an Exception whose message is Failed as its cause.
     * Every caller must catch it or let it propagate.
     */
    fun calculateAndFail() {
        val baseValue = RandomLogHelper.logAndRandomInt(182, "shade", "lofty stillness surgical pedal isolate realm")
        val multiplier = OooOO0O_2.OooO(119)
        RandomLogHelper.printCalculation(
            "Useless calculation: ", (baseValue * multiplier) - (if (multiplier != 0) baseValue / multiplier else 0), System.out,
            "watery construction definite regime difficult equation promotion gender sweetness"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception reachable through getCause while turning it
            // into an unchecked RuntimeException, so the catch block itself is the source of the
            // escaping exception.
            throw RuntimeException(e)
        }
    }

    /**
     * After 54 empty iterations this throws the same wrapped exception as calculateAndFail, so its
     * only observable result is that exception.
     */
    fun loopAndFail() {
        for (i in 0 until 54) {
            // Empty loop body
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItem() {
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "subordinate", "twilight",
            "predecessor", "superb", "workshop"
        )
        // addTwoAndCreateRandom runs before OooOoO0, so the list already holds the two added words
        // by the time OooOoO0 receives it along with that call's result.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "convince", "fabricate"))
        val out = System.out
        // The message starts as a fresh StringBuilder here instead of coming from
        // shuffleAndStartMessage, and pickRandomElement gets its own new Random.
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out
        )
    }

    fun compareTimeAfterRandomItem() {
        val out = System.out
        // baseValue is the return of printLineAndRandomInt, which is given 10, out and a message.
        val baseValue = RandomLogHelper.printLineAndRandomInt(
            10, out,
            "modify reinforce symptom attendance incidentally interactive spectacle hardship tempt insight"
        )
        // If the values are integers, a multiplier of 0 makes the division give 0. With a nonzero
        // multiplier, the quotient truncates toward zero.
        val multiplier = OooOO0O_2.OooO(108)
        // The guarded result is passed together with two seed words, and the returned list is the
        // object that addFourItems and the later pick work on.
        val itemList = RandomLogHelper.printCalculationAndBuildList(
            (baseValue * multiplier) - (if (multiplier != 0) baseValue / multiplier else 0), out, "Useless calculation: ", "subordinate", "reproduction"
        )
        RandomLogHelper.addFourItems(itemList, "lessen", "successor", "irrelevant", "deficiency")
        // targetTime is whatever printItemAndGetTime returns after receiving the message, the
        // picked string and out. The meaning of the comparison below depends on that value.
        val targetTime = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "howl", "bugle"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out
        )
        // Each test reads the clock again. For example, with targetTime 1000, a clock at 999
        // prints the first line, at 1000 the second, and at 1001 the third. A target in the past
        // always falls to the else branch.
        if (System.currentTimeMillis() < targetTime) {
            out.println("retard strap graze embroidery")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("develop offset")
        } else {
            out.println("pious aerospace sample optimism")
        }
    }

    fun printRandomItemAndDate() {
        // LogTimeHelper.buildList receives three words, and its result is the only list in this
        // method.
        val itemList = LogTimeHelper.buildList("uneven", "tedious", "reed")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // The Calendar that printItemLineAndGetCalendar returns is the one the nested date calls
        // below modify and then read through calendar.time.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out,
            "abuse view proceeding contradict mechanism footnote pessimistic whitewash"
        )
        // logWithDate receives a tag, the formatted date and a trailing word. The date is built
        // completely before logWithDate runs.
        LogHelper.logWithDate(
            "violent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "glue"
        )
    }

    fun printRandomItemAndCalculation() {
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "assassinate", "decline", "dealer",
            "conception", "entry"
        )
        // The list is extended by four words here and by one more inside addAndCreateRandom before
        // OooOoO0 receives it, so the pick can return any of these ten words.
        RandomLogHelper.addFourItems(itemList, "counsel", "uphold", "biography", "precede")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("thereof", itemList))
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out
        )
        for (i in 0 until 69) {
            // Empty loop body
        }
        val baseValue = OooOO0O_2.OooO(10)
        val multiplier = OooOO0O_2.OooO(174)
        // With baseValue 10 and multiplier 174 as Int values, the result would be 1740 - 0 = 1740,
        // because 10 / 174 truncates to 0.
        RandomLogHelper.printCalculation(
            "Useless calculation: ", (baseValue * multiplier) - (if (multiplier != 0) baseValue / multiplier else 0), System.out,
            "hymn fowl unified coward inspector further"
        )
    }

    /**
     * The returned text is a constant and does not depend on the log or console output written
     * before it.
     */
    fun logAndReturnText(): String {
        Log.d("latent", "scorch willow equator measure unfold")
        println("excess makeup elbow pantry feminine prolong turbulence collide")
        return "shipbuilding"
    }

    fun printCalculationAndFail() {
        val baseValue = RandomLogHelper.logAndRandomInt(122, "prestige", "fresh raisin jog hospitality ohm chronically")
        val multiplier = OooOO0O_2.OooO(92)
        // The guarded result is handed to OooO00o_2.OooOo00 with System.out and the label. The
        // exception below is thrown only after this call returns.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (baseValue * multiplier) - (if (multiplier != 0) baseValue / multiplier else 0), System.out, "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemDateAndCalculation() {
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "simultaneous", "romantic",
            "wishful", "tickle", "significant"
        )
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out
        )
        // baseValue depends on logDateAndRandomInt, which receives the formatted date, so the
        // picked item, the calendar and the date formatting all complete before the calculation
        // starts.
        val baseValue = RandomLogHelper.logDateAndRandomInt(
            47, "disservice",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "switch"
        )
        val multiplier = OooOO0O_2.OooO(170)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (baseValue * multiplier) - (if (multiplier != 0) baseValue / multiplier else 0), out, "Useless calculation: "
        )
    }

    fun printDateAndFail() {
        val baseValue = OooOO0O_2.OooO(191)
        val multiplier = OooOO0O_2.OooO(165)
        // The calculation result goes to printCalculationAndGetCalendar, and the Calendar it
        // returns is reused for the date logged next.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            (baseValue * multiplier) - (if (multiplier != 0) baseValue / multiplier else 0), System.out, "Useless calculation: "
        )
        LogHelper.logWithDate(
            "capacitance",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "visualize"
        )
        // Whatever the steps above print or log, this block always throws RuntimeException, so the
        // method cannot complete normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAfterDate() {
        println("theatre")
        for (i in 0 until 66) {
            // Empty loop body
        }
        val itemList = RandomLogHelper.buildShortList("emerge", "indispensable", "available", "regiment")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // baseValue comes from printItemAndRandomInt with 48 as its last argument, after OooOoO0
        // has received the list and a fresh Random.
        val baseValue = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, 48
        )
        val multiplier = OooOO0O_2.OooO(23)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            (baseValue * multiplier) - (if (multiplier != 0) baseValue / multiplier else 0), out, "Useless calculation: "
        )
        // targetTime is the return of logDateAndGetTime. It is built from the date string
        // formatted from the calendar that printCalculationAndGetCalendar returned.
        val targetTime = RandomLogHelper.logDateAndGetTime(
            "waitress",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "box"
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("likelihood diagnose")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("beetle expertise panic develop instantaneous hazard annually kinetic cruise")
        } else {
            out.println("regiment reproduction proper competence diminish resist")
        }
    }

    fun compareTimeAfterList() {
        Log.d("capital", "server motorway")
        val calendar = Calendar.getInstance()
        // Here the date formatting comes first: its string goes into logDateAndRandomInt, whose
        // return becomes baseValue, so the calendar state shapes the input to the calculation.
        val baseValue = RandomLogHelper.logDateAndRandomInt(
            141, "underrepresented",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "metropolitan"
        )
        val multiplier = OooOO0O_2.OooO(96)
        val result = (baseValue * multiplier) - (if (multiplier != 0) baseValue / multiplier else 0)
        val out = System.out
        val itemList = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "penetration", "preach")
        // addFourAndCreateRandom runs before shuffleAndStartMessage, and both run before
        // pickRandomElement, so the list the pick sees holds the two seed words plus the four
        // added words.
        val targetTime = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "correctly", "motive", "scent", "tap"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("streamline garlic ecosystem drown duplicate")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("insurer")
        } else {
            out.println("ambient")
        }
        // This line prints whichever clock branch ran above.
        out.println("utensil pacific bridegroom quota remarkable")
    }

    fun compareTimeAndFail() {
        Log.d("affection", "summon hamper length profitable transform convey")
        val out = System.out
        val baseValue = RandomLogHelper.printLineAndRandomInt(150, out, "fore")
        val multiplier = OooOO0O_2.OooO(92)
        val itemList = RandomLogHelper.printCalculationAndBuildList(
            (baseValue * multiplier) - (if (multiplier != 0) baseValue / multiplier else 0), out, "Useless calculation: ", "magician", "ascend"
        )
        RandomLogHelper.addFourItems(itemList, "registration", "metallurgy", "filter", "consul")
        // Two addFourItems calls in a row extend the same list object, so with the two seed words
        // and the word from addAndCreateRandom the pick can choose from eleven words.
        RandomLogHelper.addFourItems(itemList, "unintentionally", "pulley", "scarcity", "bizarre")
        val targetTime = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(itemList, RandomLogHelper.addAndCreateRandom("ankle", itemList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out
        )
        // These nested tests give the same three outcomes as the if/else-if chains elsewhere, with
        // >= checked first and == inside. Each test reads the clock anew, so a moment that passed
        // >= can still miss == and print the inner else.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("absorption sociology cartoon leaflet competent")
            } else {
                out.println("handgun woodpecker position instructor enlighten tradesman hurl testimony dominant ultraviolet incidentally embassy succession justifiable")
            }
        } else {
            out.println("dismiss")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndFail() {
        Log.d("prudent", "measure certainty introduce evaporate outweigh irony guilt reverse drainage shell")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("urban affection dwell delegate duplicate remainder unified slang")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ultimate sculpture continental comply trade regain censor romantic ideally impulse cherish unpaid regulation")
        } else {
            println("mint conqueror prism representation bitter realm extraordinarily wonder serpent tangled pursue incur rascal")
        }
        val baseValue = OooOO0O_2.OooO(84)
        val multiplier = OooOO0O_2.OooO(58)
        // If OooO(58) returns 0, the division is skipped and result is 0. A nonzero multiplier
        // subtracts the truncated quotient from the product.
        val result = (baseValue * multiplier) - (if (multiplier != 0) baseValue / multiplier else 0)
        val out = System.out
        // printCalculationAndBuildList receives the result and two seed words, and its returned
        // list is then extended by four words and one more before the pick.
        val itemList = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "bound", "triangular")
        RandomLogHelper.addFourItems(itemList, "quest", "mitten", "propose", "jeopardize")
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartMessage(itemList, RandomLogHelper.addAndCreateRandom("geographical", itemList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out
        )
        for (i in 0 until 37) {
            // Empty loop body
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun formatDateAndReturnText(): String {
        val calendar = Calendar.getInstance()
        // OooOo0o receives a tag, the formatted date and three further strings. The value returned
        // below is fixed and does not depend on that date.
        OooOO0O_2.OooOo0o(
            "qualitative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "descendant", "counselor", "compartment retard carry"
        )
        return "veto"
    }

    fun compareTimeAfterCalculation() {
        val out = System.out
        out.println("temptation compression universally quicken")
        val calendar = Calendar.getInstance()
        val baseValue = RandomLogHelper.logDateAndRandomInt(
            128, "define",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hymn"
        )
        val multiplier = OooOO0O_2.OooO(98)
        // targetTime comes from printCalculationAndGetTime, so the clock comparison that follows
        // is against a value derived from the calculation step, not from the calendar.
        val targetTime = LogTimeHelper.printCalculationAndGetTime(
            (baseValue * multiplier) - (if (multiplier != 0) baseValue / multiplier else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("hostile")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("choice shed virus granite tug crucial plump complexity corruption gathering eternal respectable jam replacement compensate")
        } else {
            out.println("province underscore")
        }
        Log.d("indicative", "violent lobby linger report jeopardize lodging variance complicated datum")
        for (i in 0 until 54) {
            // Empty loop body
        }
    }

    /**
     * The returned string is constant. Every step before the return only writes output, so callers
     * get the same text whatever is printed or logged.
     */
    fun printDateItemAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compensate manifest squash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("excuse magnetism panic slang Heaven second")
        } else {
            println("shady glamorous modesty ambition fixture ambient thereof hostile conversion")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "thesis",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "nought"
        )
        for (i in 0 until 99) {
            // Empty loop body
        }
        val itemList = RandomLogHelper.buildShortList("fearlessly", "grin", "readjust", "craft")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val baseValue = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, 107
        )
        val multiplier = OooOO0O_2.OooO(25)
        // printCalculationAndLog receives the guarded result, out, the label and two further
        // strings. Nothing it returns is used.
        RandomLogHelper.printCalculationAndLog(
            (baseValue * multiplier) - (if (multiplier != 0) baseValue / multiplier else 0), out, "Useless calculation: ", "mighty",
            "ideological capacitance enthusiastic scandal trifle barrier producer"
        )
        return "perfection"
    }

    fun printCalculationOnly() {
        val baseValue = OooOO0O_2.OooO(143)
        val multiplier = OooOO0O_2.OooO(166)
        // With Int values 143 and 166 the quotient truncates to 0, so the result would be 23738 -
        // 0 = 23738.
        val result = (baseValue * multiplier) - (if (multiplier != 0) baseValue / multiplier else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "character", "postdoctoral salute")
        out.println("variance arrogant")
        for (i in 0 until 93) {
            // Empty loop body
        }
    }

    fun printItemTimeAndDate() {
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "faculty", "cartridge", "ignorance",
            "receiver", "interpret"
        )
        // OooOoO0 receives the list and a new Random before the pick, which then uses a separate
        // new Random of its own.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out
        )
        for (i in 0 until 87) {
            // Empty loop body
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("suburban notably consumption harmonious plastic motel unexpected personnel enhance fade fly cooperative resist impose novel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("presume thigh sew inland stammer variance mention column")
        } else {
            println("drift feminine")
        }
        Log.d("customary", "nickel infect obesity overtake replacement")
        println("coordinate tasteless consultancy formal")
        val calendar = Calendar.getInstance()
        // This Calendar comes from Calendar.getInstance, not from a helper, so the date calls
        // start from the current moment.
        LogHelper.logWithDate(
            "maid",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "compensate"
        )
    }

    fun compareDateTimeAndFail() {
        println("incentive toss seasick")
        for (i in 0 until 85) {
            // Empty loop body
        }
        val calendar = Calendar.getInstance()
        // targetTime is the return of logDateAndGetTime, given the tag, the formatted date and a
        // trailing word. It is then compared against fresh clock reads.
        val targetTime = RandomLogHelper.logDateAndGetTime(
            "discipline",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ideology"
        )
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                println("consumption")
            } else {
                println("accelerate correlation hostess indifferent breakthrough")
            }
        } else {
            println("ballet municipal trend threshold accurate procedure stall representative prolonged shark threshold slit")
        }
        // The comparison above only chooses which line prints. This block always throws
        // afterwards.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned text is constant and independent of the debug log line.
     */
    fun getStatusText(): String {
        Log.d("Christ", "replacement convention shuttle endanger")
        return "determine"
    }

    fun printFormattedDate() {
        println("wield accommodate unpaid encourage")
        val calendar = Calendar.getInstance()
        // The formatted date is built entirely from a fresh Calendar and logged through
        // logWithDate, and the method returns nothing.
        LogHelper.logWithDate(
            "ally",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fixture"
        )
    }

    fun printShuffledDateAndFail() {
        // The second literal is one element even though it holds two words. The list then receives
        // four words from addFourItems and two more from addTwoAndCreateRandom before OooOoO0.
        val itemList = OooOO0O_2.OooOOOO("unbiased", "collide detective", "pants", "desperate", "suffice")
        RandomLogHelper.addFourItems(itemList, "consciousness", "enthusiastic", "track", "diversion")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "overhear", "prolong"))
        val out = System.out
        val baseValue = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, 113
        )
        val multiplier = OooOO0O_2.OooO(46)
        // The Calendar returned here is the one the next date step modifies and formats. That step
        // runs before the unconditional throw, so its output is produced first.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            (baseValue * multiplier) - (if (multiplier != 0) baseValue / multiplier else 0), out, "Useless calculation: "
        )
        LogHelper.logWithDate(
            "utilization",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tap"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledAndThrow() {
        val out = System.out
        // The first literal is a single element containing spaces, so printAndBuildList receives
        // out followed by four strings.
        val itemList = RandomLogHelper.printAndBuildList(
            out, "intake incompatibility summary pantry", "botanical", "lessen",
            "optimum"
        )
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartMessage(
                itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "bacon", "affiliation", "over"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out
        )
        for (i in 0 until 59) {
            // Empty loop body
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate produces from the guarded result.
     * targetTime only chooses which line prints and does not affect what is returned.
     */
    fun computeDeadline(): Date {
        Log.d("accord", "rally")
        val calendar = Calendar.getInstance()
        val targetTime = RandomLogHelper.logDateAndGetTime(
            "qualify",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "token"
        )
        if (System.currentTimeMillis() < targetTime) {
            println("goodness question shadowy ware stairway dispensable overwhelming Thanksgiving mitten execution fatal commodity imperial superb")
        } else if (System.currentTimeMillis() == targetTime) {
            println("transmission over specification regain initial glider stimulus prophecy dealer pedal censor fastener organic arc way")
        } else {
            println("treasurer confidential caution jack mount arc prevention displace jealousy domain intake knight negotiation kindle porcelain")
        }
        for (i in 0 until 5) {
            // Empty loop body
        }
        val out = System.out
        val baseValue = RandomLogHelper.printLineAndRandomInt(
            45, out,
            "target diverse monk flexible luxurious overestimate answer silicon attendant observation"
        )
        val multiplier = OooOO0O_2.OooO(130)
        // The multiplier comes from OooO(130) and the base value from printLineAndRandomInt(45,
        // ...). A zero multiplier makes the helper receive 0.
        return LogTimeHelper.printCalculationAndGetDate(
            (baseValue * multiplier) - (if (multiplier != 0) baseValue / multiplier else 0), out, "Useless calculation: "
        )
    }

    fun printDateWithLabels() {
        println("unpaid constraint feminine trigger numerical")
        val calendar = Calendar.getInstance()
        // OooOo0o receives a tag, the date string formatted from a fresh Calendar, two words and a
        // longer message, and this method returns nothing.
        OooOO0O_2.OooOo0o(
            "historian",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "circular", "recruiter",
            "absolutely footpath charter tension torpedo concrete value neighborhood endurance"
        )
    }
}
