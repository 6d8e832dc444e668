/*
 * Produces standard-output and Android debug-log output from fixed words, the current calendar,
 * word lists and small integer calculations; RandomReport has no fields, so the class itself
 * requires no call order. Most methods repeat one date path: a Calendar goes with numeric
 * constants through OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and
 * RandomLogHelper.createDateFormat, and the calendar's time is then formatted with the pattern
 * yyyy-MM-dd. Another repeated path builds a word list, passes it with a Random to
 * OooOO0O_2.OooOoO0, takes one element through RandomLogHelper.pickRandom and prints it after the
 * prefix "Random item from list: ". Four methods end by throwing a RuntimeException. The companion
 * object offers the same kinds of steps as static methods.
 */
@file:Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNREACHABLE_CODE", "UNUSED_VALUE", "DEPRECATION")

package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import report.ReportLogger

/**
 * Each instance method builds its own Calendar, Random and list objects as locals, so two calls on
 * one instance never see each other's values.
 */
class RandomReport {

    /**
     * Takes the current calendar, derives a date string from it and hands that string to
     * ReportLogger.printWords between two fixed words.
     */
    fun logDateWithLabel() {
        val mCalendar = Calendar.getInstance()
        // The calls are evaluated innermost first: OooOO0O_2.OooOO0 runs, its result goes to
        // randomOffsetAfterSetting, and that result goes to createDateFormat. All three receive
        // mCalendar, and mCalendar.time is read only after createDateFormat returns, so any change
        // they make to the calendar shows up in the formatted text. Across the class only the
        // first argument of OooOO0O_2.OooOO0 differs here (39 in this method); the other constants
        // stay the same.
        val dateString =
            RandomLogHelper.createDateFormat(mCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd")
                .format(mCalendar.time)
        ReportLogger.printWords("descendant", dateString, "bore")
    }

    /**
     * Same date derivation as logDateWithLabel, with 41 as the first argument, but the result goes
     * to OooOO0O_2.OooOo0o instead of ReportLogger.
     */
    fun logDateWithCategories() {
        val mCalendar = Calendar.getInstance()
        val valueOf =
            RandomLogHelper.createDateFormat(mCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd")
                .format(mCalendar.time)

        // The date string is the second of the five arguments, placed between the fixed words
        // "edit" and "bandit".
        OooOO0O_2.OooOo0o("edit", valueOf, "bandit", "complicated", "confront shepherd bridge nickel profitable")
    }

    /**
     * Prints one of three lines chosen by a clock check, builds a list that holds a derived date,
     * prints a picked element, then prints a calculation built from two integers.
     */
    fun showRandomAndCalculation() {
        val uptimeMillis = System.currentTimeMillis()
        // Every comparison reads the wall clock again. If the stored reading is 1000 and the first
        // re-read is also 1000, the first test fails; if the second re-read is then 1001, the
        // equality test fails too and the last branch runs. The first branch runs only if the
        // clock is set back between the reads.
        if (System.currentTimeMillis() < uptimeMillis) {
            println("establish fascinate")
        } else if (System.currentTimeMillis() == uptimeMillis) {
            println("superstition bend denial")
        } else {
            println("vicinity bias")
        }
        val out = System.out
        // Here the calendar for the date path comes from printWordsAndGetCalendar, not from
        // Calendar.getInstance.
        val byCalendar = LogTimeHelper.printWordsAndGetCalendar(out, "mournful", "skeleton", "underlying industrious tedious watery")
        val format =
            RandomLogHelper.createDateFormat(byCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, byCalendar), 28, 1, byCalendar), "yyyy-MM-dd")
                .format(byCalendar.time)
        // The formatted date becomes the second of the five initial words, followed by the four
        // words passed to addFour.
        val listOf = RandomLogHelper.listOf5("prominent", format, "bureaucracy", "earthenware", "trolley")
        RandomLogHelper.addFour(listOf, "intervene", "cropland", "censor", "sociology")
        // Arguments are evaluated left to right, so addAndCreateRandom and shuffleAndStartMessage
        // have both run on listOf before pickRandom reads it with a fresh Random. The "as String"
        // cast throws ClassCastException if the picked element is not a String. The returned Int
        // becomes the first operand of the calculation below.
        val nextInt = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartMessage(listOf, RandomLogHelper.addAndCreateRandom("fringe", listOf), "Random item from list: "),
            RandomLogHelper.pickRandom(listOf, Random()) as String, out, 98
        )
        val nextInt2 = OooOO0O_2.OooO(125)
        // In Kotlin, Int multiplication wraps on overflow, and division truncates toward zero.
        // If nextInt2 is 0, the quotient is taken as 0. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a four-word list to OooOO0O_2.OooOoO0, prints a picked element with two extra words,
     * prints a fixed line, then runs the date path with 26 and prints the result.
     */
    fun shuffleAndLogDate() {
        val mutableList = RandomLogHelper.listOf4("subject", "trim", "margin", "deal")
        // OooOoO0 and pickRandom each get a separate, newly made Random; java.util.Random() with
        // no argument chooses its own seed, so the two objects are unrelated.
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out, "immigration", "forge decline subsequently"
        )
        out.println("rewarding excessive bronze liability preach fuss impart bride tackle")

        val mCalendar = Calendar.getInstance()
        val dateString =
            RandomLogHelper.createDateFormat(mCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd")
                .format(mCalendar.time)
        ReportLogger.printWords("fellowship", dateString, "accidentally")
    }

    /**
     * Builds a nine-word list, passes it on with the Random returned by addTwoAndCreateRandom,
     * prints a picked element and then one of three lines.
     */
    fun printRandomAndCompare() {
        val listOf = OooO00o_2.OooOOo0("deficiency", "feasible", "ingenious", "perish", "correspondence")
        RandomLogHelper.addFour(listOf, "representation", "worldwide", "royalty", "extinct")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addTwoAndCreateRandom(listOf, "specification", "unqualified"))
        val out = System.out
        val uptimeMillis = RandomLogHelper.printAndGetTime(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(listOf, Random()) as String, out
        )
        // Same three-way test as in showRandomAndCalculation, but against the Long returned by
        // printAndGetTime; a returned value later than the clock takes the first branch.
        if (System.currentTimeMillis() < uptimeMillis) {
            out.println("induction balcony noted diversity scarcity neighbouring straightforward perception detect")
        } else if (System.currentTimeMillis() == uptimeMillis) {
            out.println("hazardous circulation hesitate initiative evaluate row tremendous revenue split particle courteous orbit martyr")
        } else {
            out.println("suppress adhere extract individual nourishment mischief institute")
        }
    }

    /**
     * Prints a picked element of an eight-word list; the picked word is never part of the return
     * value.
     */
    fun describeRandomItem(): String {
        val mutableList = OooOO0O_2.OooOOOO("category", "disconnect artificial linear hasten privilege reimbursement exceptional", "reluctance", "memorable", "honorary")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "capability", "polar", "microscopic"))
        val out = System.out
        ReportLogger.printItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, out
        )

        // The result is this constant whatever was picked or printed.
        return "underestimate"
    }

    /**
     * Writes a fixed debug-log line first, then runs the date path with 19 and prints the result.
     */
    fun logDateSummary() {
        // Log.d writes to Android's log under the tag "conception", not to System.out, so this
        // line and the printWords output go to different places.
        Log.d("conception", "viewpoint perish denote costume location stiff coward urgent dessert")

        val mCalendar = Calendar.getInstance()
        val dateString =
            RandomLogHelper.createDateFormat(mCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd")
                .format(mCalendar.time)
        ReportLogger.printWords("solar", dateString, "peril")
    }

    /**
     * Combines two integers into one value, prints it, and uses the Calendar returned by
     * printCalculationAndGetCalendar for the date path with 12.
     */
    fun calculateAndLogDate() {
        val nextInt = OooOO0O_2.OooO(12)
        val nextInt2 = OooOO0O_2.OooO(96)
        val mCalendar = RandomLogHelper.printCalculationAndGetCalendar(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ", "experimentally",
            "clip observation civilian documentary randomly inherent impair"
        )
        val dateString =
            RandomLogHelper.createDateFormat(mCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd")
                .format(mCalendar.time)
        ReportLogger.printWords("occur", dateString, "position")
        for (i in 0 until 97) {
        }
        println("mute romantic discourage")
    }

    /**
     * Prints a clock-chosen line, puts a derived date (constant 38) into a list, prints a picked
     * element, then always fails.
     */
    fun compareTimeAndPickItem() {
        val uptimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() <  uptimeMillis) {
            println("degradation cartoon scan desolate magnetism rebellion bend orbit bloom experimentally inspiration induce grin")
        } else if (System.currentTimeMillis() == uptimeMillis) {
            println("grim")
        } else {
            println("integrity")
        }
        for (i in 0 until 65) {
        }

        val byCalendar = Calendar.getInstance()
        val format =
            RandomLogHelper.createDateFormat(byCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, byCalendar), 28, 1, byCalendar), "yyyy-MM-dd")
                .format(byCalendar.time)
        val listOf = RandomLogHelper.listOf5("pickle", format, "brace", "battery", "shrub")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addThreeAndCreateRandom(listOf, "multiplication", "fellowship", "inlet"))
        val out = System.out
        ReportLogger.printItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(listOf, Random()) as String, out
        )
        // Because the condition is the literal true, the method never returns normally: the caller
        // always gets a RuntimeException whose cause is an Exception with the message "Failed".
        // The catch block only wraps that exception; it does not recover from it.
        try {
            if (true) {
                throw Exception("Failed")
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, runs the date path with 47, passes the date string to
     * logTripleAndNextInt and uses the Int it returns in a printed calculation.
     */
    fun calculateAndGetDate(): Date {
        val out = System.out
        out.println("shrub pluck threat propulsion rebuke skyscraper submit material splash")

        val mCalendar = Calendar.getInstance()
        val dateString =
            RandomLogHelper.createDateFormat(mCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd")
                .format(mCalendar.time)

        val nextInt = RandomLogHelper.logTripleAndNextInt(152, "location", dateString, "stability")
        val nextInt2 = OooOO0O_2.OooO(98)
        RandomLogHelper.printCalculationAndLog(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ", "geographical",
            "merit economics pursuit absolutely mighty promote tough"
        )
        for (i in 0 until 20) {
        }
        // A new Date holds the moment this line runs; it is not built from mCalendar, so changes
        // the helpers made to that calendar do not reach the caller.
        return Date()
    }

    /**
     * Prints a clock-chosen line, then passes a four-word list from ProtocolCodes.listOfFour to
     * OooOO0O_2.OooOoO0 and prints a picked element.
     */
    fun shuffleAndPickItem() {
        val uptimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < uptimeMillis) {
            println("affirm preserve generosity proficient aid hum")
        } else if (System.currentTimeMillis() == uptimeMillis) {
            println("prospect trade correspondence peculiar handout")
        } else {
            println("mortgage intermediate regain length regulation poke idleness documentary category detective coverage distortion lounge drastic")
        }

        val mutableList = ProtocolCodes.listOfFour("seam", "subscription reside bugle shift", "prevailing", "guesstimate")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        ReportLogger.printItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, out
        )
        for (i in 0 until 53) {
        }
    }

    /**
     * Prints a fixed line, then runs the date path with 38 and passes the string to
     * ReportLogger.printWords.
     */
    fun logDateQuietly() {
        println("commission expel")

        val mCalendar = Calendar.getInstance()
        val dateString =
            RandomLogHelper.createDateFormat(mCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd")
                .format(mCalendar.time)

        ReportLogger.printWords("capacitance", dateString, "fastener")
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate returns for the computed value;
     * this method adds nothing to it.
     */
    fun calculateDateValue(): Date {
        val nextInt = RandomLogHelper.logPairAndNextInt(146, "determine", "burner longitude consistent radial workshop")
        val nextInt2 = OooOO0O_2.OooO(73)
        return LogTimeHelper.printCalculationAndGetDate(
            "Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out,
            "hostility chronicle bloom overtake continental consumer"
        )
    }

    /**
     * Runs the date path with 19 and prints the result, prints a picked element of an eight-word
     * list, then always throws as compareTimeAndPickItem does.
     */
    fun logDateAndFailTwo() {
        println("mischief representation collaborative harbour scarcity eject consult unlimited")

        val mCalendar = Calendar.getInstance()
        val dateString =
            RandomLogHelper.createDateFormat(mCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd")
                .format(mCalendar.time)

        ReportLogger.printWords("impart", dateString, "jungle")
        for (i in 0 until 89) {
        }

        val listOf = OooO00o_2.OooOOo0("glory", "hurt", "crash", "tact", "melt")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addThreeAndCreateRandom(listOf, "permeate", "mint", "ventilate"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(listOf, Random()) as String,
            out, "microwave", "offensive objective"
        )
        try {
            if (true) {
                throw Exception("Failed")
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list comes from printAndCreateList with three words.
     */
    fun pickRandomItemFromList() {
        for (i in 0 until 19) {
        }

        val out = System.out
        val listOf = LogTimeHelper.printAndCreateList(out, "suspect", "formal", "evaporate")

        // shuffleAndStartMessage receives the list before pickRandom is evaluated, and its return
        // value is the message prefix passed to printItem.
        ReportLogger.printItem(
            RandomLogHelper.shuffleAndStartMessage(listOf, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(listOf, Random()) as String, out
        )
    }

    /**
     * Runs the date path with 12, passes the string to logAndGetTime, and compares the clock with
     * the Long it returns before printing a calculation.
     */
    fun compareTimeAndCalculate(): String {
        val mCalendar = Calendar.getInstance()
        val dateString =
            RandomLogHelper.createDateFormat(mCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd")
                .format(mCalendar.time)

        val uptimeMillis = RandomLogHelper.logAndGetTime("construction", dateString, "treasurer")
        if (System.currentTimeMillis() < uptimeMillis) {
            println("currency excel")
        } else if (System.currentTimeMillis() == uptimeMillis) {
            println("couch spite generalize prompt exploit consult mesh dry resolute certification consistent assert mingle quicken quantify")
        } else {
            println("unlock insulate qualitative gangster fraction burial rustle strive ascend longitude")
        }

        val nextInt = OooOO0O_2.OooO(167)
        val nextInt2 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")

        // This constant is returned whichever branch ran.
        return "winding"
    }

    /**
     * Writes a debug-log line, prints a clock-chosen line, prints a derived date (constant 18),
     * then always throws as compareTimeAndPickItem does.
     */
    fun logAndFailThree() {
        Log.d("platform", "henceforth uneven head pest unbiased establish")
        for (i in 0 until 88) {
        }

        val uptimeMillis = System.currentTimeMillis()
        // The outer test sends a clock set back to the last branch; inside it, a stored 500 with a
        // re-read of 500 prints the first line, and a re-read of 501 prints the second.
        if (System.currentTimeMillis() >= uptimeMillis) {
            if (System.currentTimeMillis() == uptimeMillis) {
                println("fraction probe miracle board speculate float strange pierce locust dismay mature nap flavour bull coastal")
            } else {
                println("deposition impartial acquaintance paragraph prominent awesome subscribe particular body thoughtless eyewitness pledge")
            }
        } else {
            println("miniature motorway")
        }

        val mCalendar = Calendar.getInstance()
        val dateString =
            RandomLogHelper.createDateFormat(mCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd")
                .format(mCalendar.time)

        ReportLogger.printWords("outcome", dateString, "migration")
        try {
            if (true) {
                throw Exception("Failed")
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Puts a derived date (constant 27) into a list, prints a picked element, and uses the Random
     * returned by printItemAndCreateRandom to get the first operand.
     */
    fun randomItemCalculation() {
        val mCalendar = Calendar.getInstance()
        val dateString =
            RandomLogHelper.createDateFormat(mCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd")
                .format(mCalendar.time)

        val mutableList = RandomLogHelper.listOf5("jug", dateString, "representative", "bridegroom", "worldly")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("homely", mutableList))
        val out = System.out

        // nextInt(17) returns a value from 0 through 16 inclusive. A result of 0 makes the product
        // and the quotient below both 0, whatever the divisor is.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out, "elliptical", "embroidery"
        ).nextInt(17)
        val nextInt2 = OooOO0O_2.OooO(138)
        // With 16 and 3 the value is 16 * 3 - 16 / 3 = 48 - 5 = 43.
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date printResultAndGetDate gives back for the computed value.
     */
    fun calculateDateResult(): Date {
        val nextInt = OooOO0O_2.OooO(143)
        val nextInt2 = OooOO0O_2.OooO(178)
        return LogTimeHelper.printResultAndGetDate(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
    }

    fun printMessage() {
        println("alphabetical subscription applicant persistent insignificant wharf mortgage line untiring commonsense")
    }

    /**
     * Gets the first operand from logPairAndNextInt and the calendar from
     * printResultAndGetCalendar, then runs the date path with 32.
     */
    fun calculateAndLogCalendar() {
        val nextInt = RandomLogHelper.logPairAndNextInt(159, "molecular", "thicken steady theme supersonic invasion bachelor cautious complement goddess")
        val nextInt2 = OooOO0O_2.OooO(184)
        val byCalendar = LogTimeHelper.printResultAndGetCalendar(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")

        // Unlike the other methods, this keeps the object returned by createDateFormat and calls
        // format later, inside the printWords argument; byCalendar.time is read at that point.
        val format =
            RandomLogHelper.createDateFormat(byCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, byCalendar), 28, 1, byCalendar), "yyyy-MM-dd")

        ReportLogger.printWords("memo", format.format(byCalendar.time), "inversely")
    }

    /**
     * Prints a picked element of a seven-word list, then always throws as compareTimeAndPickItem
     * does.
     */
    fun pickItemAndFailFour() {
        val mutableList = OooO00o_2.OooOOo0("bacterium", "projector", "hardy", "continental", "rip")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "youngster", "confirmation"))
        val out = System.out

        ReportLogger.printItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, out
        )
        try {
            if (true) {
                throw Exception("Failed")
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first operand comes from logPairAndNextInt and the second from OooOO0O_2.OooO(164); with
     * 9 and 2 the printed value is 18 - 4 = 14.
     */
    fun calculateAndPrint() {
        val mNextRand = RandomLogHelper.logPairAndNextInt(120, "justice", "initial eliminate apparent prevalence fraction blue")
        val nextInt2 = OooOO0O_2.OooO(164)

        OooO00o_2.OooOo00(mNextRand * nextInt2 - (if (nextInt2 != 0) mNextRand / nextInt2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 34) {
        }
    }

    fun printGreeting() {
        println("awful reproduction instant athletic nose incompetent blueprint wind shuttle responsible")
        for (i in 0 until 56) {
        }
    }

    public fun idleLoop() {
        for (i in 0 until 80) {
        }
    }

    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("abstract rally wishful bridle action pineapple solidarity")
            for (i in 0 until 78) {
            }
            Log.d("flaw", "nose fabrication steady compensate coffin wasp snail simulate")
            println("prejudice interfere activate verse squash input implement comprehensive faction charge")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            Log.d("tutor", "sofa anybody badge cosmos proper authorization tightly through")

            val mCalendar = Calendar.getInstance()
            val dateString =
                RandomLogHelper.createDateFormat(mCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd")
                    .format(mCalendar.time)
            ReportLogger.printWords("execution", dateString, "embarrass")

            println("gust vitamin intermediate ignite disorder")
        }

        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            val mCalendar = Calendar.getInstance()
            val dateString =
                RandomLogHelper.createDateFormat(mCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd")
                    .format(mCalendar.time)

            val listOf = RandomLogHelper.listOf5("crisis", dateString, "revenue", "bacon", "location")
            RandomLogHelper.addFour(listOf, "critical", "pious", "gamble", "isolation")
            OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addAndCreateRandom("acquaintance", listOf))
            val out = System.out
            val uptimeMillis = RandomLogHelper.printAndGetTime(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(listOf, Random()) as String, out
            )

            if (System.currentTimeMillis() < uptimeMillis) {
                out.println("chronic extreme plague previous foam")
            } else if (System.currentTimeMillis() == uptimeMillis) {
                out.println("nose carry obedient distort appropriate bump deteriorate server recommendation handgun budget")
            } else {
                out.println("shrewd intervene novel spite transition pessimist ignorance stuff")
            }
            for (i in 0 until 43) {
            }
            val nextInt = RandomLogHelper.logPairAndNextInt(178, "disillusion", "extracurricular philosopher whereas foster gigantic extreme massive slack")
            val nextInt2 = OooOO0O_2.OooO(55)
            RandomLogHelper.printCalculationWithMessage(
                "Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out,
                "proficient seasick woodpecker veil irony"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val nextInt = OooOO0O_2.OooO(169)
            val nextInt2 = OooOO0O_2.OooO(23)
            LogTimeHelper.printCalculationAndMessage(
                nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ",
                "tuberculosis mustard trend suffice hypothesis graphite strain profitable intense dishonest",
                "prevalence generate greedy locality script appropriation"
            )
        }

        @JvmStatic
        fun reportTimeAndLogDate(args: Array<String>) {
            val uptimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < uptimeMillis) {
                println("hinge psychology depression tiresome manuscript grease plot define")
            } else if (System.currentTimeMillis() == uptimeMillis) {
                println("complaint craft transverse formula readjust trait courageous overwhelming cable publicity regarding athletic")
            } else {
                println("interference aggressive polar sector competitor humanity haunt adore pumpkin numerous burner radial")
            }
            val out = System.out
            out.println("embrace potentially oar sweep capture")

            val mCalendar = Calendar.getInstance()
            val dateString =
                RandomLogHelper.createDateFormat(mCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, mCalendar), 28, 1, mCalendar), "yyyy-MM-dd")
                    .format(mCalendar.time)
            OooOO0O_2.OooOo0O("quantity", dateString, "indicative", out, "shade dependant gender contrary formidable")
        }
    }
}
