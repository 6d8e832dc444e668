/*
 * Defines an Android Activity whose onCreate only sets a layout, plus many instance methods and
 * static companion methods that each run a short sequence of console output, Log.d writes, list
 * building and shuffling, date formatting and integer arithmetic. Most methods combine some of
 * these steps: build or extend a list, shuffle it and pick one element, format a Calendar through
 * a chain of helper calls, combine two integers as a*b minus a guarded a/b, and compare a
 * timestamp against fresh System.currentTimeMillis reads to choose one of three println messages.
 * The class declares no fields, and any Calendar, Random or list a method uses is obtained inside
 * that call, so the methods can be called in any order and share no state. Many of them end by
 * throwing a RuntimeException that wraps an Exception with the message Failed, and they do so only
 * after all their earlier output has been written.
 */
package com.obsalix.rsfile.demo79

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.ConsolePrinter
import app.util.ProtocolCodes
import noiselog.NoiseLog
import noise.NoiseRandom
import noise.NoiseUtils

class FillerActivity : Activity() {
    /**
     * Chooses one of three messages by comparing later clock reads against a first read, then
     * returns the constant cover whichever branch ran. The returned value never depends on the
     * clock.
     */
    fun checkClockAndGetLabel(): String {
        val currentTime = System.currentTimeMillis()
        // The second read happens after the first, so this branch runs only if the system wall
        // clock is set backward between the two reads. The else-if makes another read instead of
        // reusing this one, so if the clock ticks between the two tests, control reaches the last
        // branch even though this test saw an equal value.
        if (System.currentTimeMillis() < currentTime) {
            println("consistent vision")
        } else if (System.currentTimeMillis() == currentTime) {
            println("track multitude prestige ruby length peacock alongside fraction offer shell widespread")
        } else {
            println("torment gramophone simultaneously tiresome alphabetical misfortune scarlet")
        }
        // Counts i from 0 up to 87 with an empty body, so no value used later in the method
        // changes.
        for (i in 0 until 88) {
        }
        return "cover"
    }

    /**
     * Passes the combined value of OooOO0O_2.OooO(123) and OooOO0O_2.OooO(191) to
     * OooO00o_2.OooOo00 with System.out and the prefix Useless calculation: , then ends in the
     * local throw-and-wrap block. Every path out of the method is an exception, so it never
     * returns normally.
     */
    fun throwAfterCalculation() {
        val leftValue = OooOO0O_2.OooO(123)
        val rightValue = OooOO0O_2.OooO(191)
        // The value is left*right minus left/right, and the quotient is replaced by 0 when right
        // is 0, so the division never runs with a zero divisor. Example: left 7 and right 2 give
        // 14 - 3 = 11, because integer division truncates 3.5 to 3. Right 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), System.out, "Useless calculation: ")
        try {
            // The catch below matches this exception, so control always reaches the rethrow. The
            // caller then gets a RuntimeException whose cause is the Exception with the message
            // Failed, and a stack trace shows both.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a Log.d entry, builds a list, picks an item, formats a date from the Calendar that
     * the list helpers return, and prints one of three messages depending on how a helper-returned
     * timestamp compares with the clock.
     */
    fun logAndPrintCalendarDate() {
        Log.d("endow", "vicinity Thanksgiving certify craft opponent subconscious")
        val out = System.out
        // printAndBuildTriple receives System.out and four strings and returns the list object.
        // Every later list step in this method works on this same reference, so a change made by
        // one helper is visible to the next.
        val list = RandomLogHelper.printAndBuildTriple(out, "cover productive", "deposit", "collaborate", "fossil")
        // Kotlin evaluates arguments left to right. addTwoAndCreateRandom therefore runs before
        // shuffleAndCreateBuilder, and pickRandom runs only after shuffleAndCreateBuilder returns,
        // so the pick sees the list as those calls left it. The as String cast throws
        // ClassCastException if the picked element is not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "destine", "stubborn"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The innermost call, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), runs first, then
        // setFieldAndNextInt, then setFieldAndCreateFormat. calendar.time is read only after all
        // three have run, so any field they set on calendar appears in the yyyy-MM-dd string.
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The timestamp returned here is the reference point for the three-way check below. The
        // first branch needs that timestamp to be ahead of the clock at the moment of the check.
        val time = RandomLogHelper.logConcatAndTimestamp("appendix", dateString, "criticism")
        if (System.currentTimeMillis() < time) {
            println("infant severe ultimate mess minimize acknowledge ultimate sovereign propaganda corrosion bridle counsel")
        } else if (System.currentTimeMillis() == time) {
            println("irritate obstacle split raisin souvenir delicate pacific monopoly productive trace revive avail conservation legislator")
        } else {
            println("furnish")
        }
        for (i in 0 until 58) {
        }
    }

    /**
     * Formats the Calendar that LogTimeHelper.printAndGetCalendar returns rather than a fresh
     * Calendar.getInstance(), so that helper decides which instant the date chain starts from. The
     * guarded product of two OooOO0O_2.OooO values is the number handed to it.
     */
    fun printCalendarCalculation() {
        for (i in 0 until 72) {
        }
        val leftValue = OooOO0O_2.OooO(65)
        val rightValue = OooOO0O_2.OooO(165)
        // Same guarded form as elsewhere in the class: with leftValue 20 and rightValue 6 the
        // result is 120 - 3 = 117. A zero rightValue skips the division and gives 0.
        val result = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The upgrade and cloak strings surround the formatted date in this call, and its result
        // drives the message choice that follows.
        val time = RandomLogHelper.logConcatAndTimestamp("upgrade", dateString, "cloak")
        if (System.currentTimeMillis() < time) {
            println("exclamation conserve blacksmith strain breed applause incompatibility slack compromise admiration ethnic cloak perfect wharf stitch")
        } else if (System.currentTimeMillis() == time) {
            println("marsh")
        } else {
            println("charge notably arise pamphlet priceless owl")
        }
        println("axis allied sympathetic")
    }

    /**
     * Formats a fresh Calendar first, feeds the date string into logConcatAndNextRandom together
     * with 51, and uses that call's result as the left operand of the guarded product. It then
     * builds a second list and prints one picked item.
     */
    fun printAgeCalculation() {
        for (i in 0 until 79) {
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The date string reaches the arithmetic only through this call. The other arguments, 51,
        // intercourse and urge, are fixed, so the formatted date is the only input that differs
        // from one call to the next.
        val leftValue = RandomLogHelper.logConcatAndNextRandom(51, "intercourse", dateString, "urge")
        val rightValue = OooOO0O_2.OooO(147)
        val result = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        val out = System.out
        // printTwice receives the prefix, the product, System.out and an extra sentence. Its
        // result is ignored.
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "rewarding blunder indulge boost matter migrate facilitate")
        // OooOO0O_2.OooOOOO returns the list from five strings. addFour then receives four more
        // before the list is shuffled and sampled in the printPair call.
        val list = OooOO0O_2.OooOOOO("appreciative", "answer desert buffalo opposition decisive check", "approximately", "excess", "ridiculous")
        RandomLogHelper.addFour(list, "guitar", "humidity", "scent", "end")
        // Evaluation order inside these arguments is shuffleAndCreateBuilder, which is given the
        // list and the Random returned by addTwoAndCreateRandom, and then pickRandom with a fresh
        // Random. printPair gets the builder, the picked string and System.out.
        ConsoleHelper.LogHelper.printPair(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "undertake", "workpiece"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line and a clock-dependent message, then draws a value through a list pick
     * and prints its guarded product. It returns the constant module regardless of what was
     * printed.
     */
    fun printClockListAndCalculation(): String {
        val out = System.out
        println("material whereas propel extraction conception")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tower desperate circulation symptom achieve wedge ruling panic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("attorney influential")
        } else {
            println("slash validity accumulate nightmare misled immigrant Heaven stern hide raise pipe trait")
        }
        val list = OooO00o_2.OooOOo0("immigration", "disappear", "wasteful", "intriguing", "chain")
        // appendPrintAndNextRandom receives the builder, the picked item, System.out and 141. Its
        // result becomes the left operand, so the printed product depends on this call.
        val leftValue = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "conservation", "quote", "clasp"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 141)
        val rightValue = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), out, "Useless calculation: ")
        return "module"
    }

    /**
     * Takes its left operand from logAndNextRandom with 111 and two fixed strings, prints the
     * guarded product through printAndTimestamp, and uses that call's timestamp for the three-way
     * message choice.
     */
    fun printCalculationWithClock() {
        val leftValue = RandomLogHelper.logAndNextRandom(111, "memo", "generalize hypothesis fitness cognitive bridge orient collide displacement costume monopolize")
        val rightValue = OooOO0O_2.OooO(146)
        val result = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        val out = System.out
        // The timestamp comes back from the same call that prints the product, so the comparisons
        // below measure against a point taken after the printing rather than before it.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("chain alongside amplitude sneak conserve predominant resort erupt stress headquarters forge")
        } else if (System.currentTimeMillis() == time) {
            println("amusement destination vary spherical dorm specification justice preindustrial wonder")
        } else {
            println("henceforth enviable arise towards existence emerge oxidize deduction emission fierce yield endless reckon")
        }
    }

    /**
     * Prints a value drawn from printAndNextRandom, prints the guarded product, formats a fresh
     * Calendar and logs the date string, then ends in the throw-and-wrap block. Every path out of
     * the method is an exception.
     */
    fun printCalendarAndThrow() {
        val out = System.out
        val leftValue = RandomLogHelper.printAndNextRandom(61, out, "nickel bacteria inaction hostage noted unpaid sheriff")
        val rightValue = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // logMessage receives ambition, the date string and kilowatt. It is the last step that can
        // produce output before the exception.
        ConsoleHelper.LogHelper.logMessage("ambition", dateString, "kilowatt")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains the guarded product into printAndGetCalendar, formats that returned Calendar, passes
     * the date to logPrintAndTimestamp, compares the result with the clock, and finishes with one
     * Log.d entry under the tag satisfaction.
     */
    fun printCalendarClockAndLog() {
        val leftValue = OooOO0O_2.OooO(73)
        val rightValue = OooOO0O_2.OooO(161)
        val result = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // logPrintAndTimestamp takes System.out first, then inherent, the date string, echo and a
        // sentence. The returned timestamp decides which of the three messages follows.
        val time = LogTimeHelper.logPrintAndTimestamp(out, "inherent", dateString, "echo", "badge can underestimate cautious")
        if (System.currentTimeMillis() < time) {
            println("degeneration panic dysfunction enclosure maintenance ice emphasize unfold privilege version rational bull")
        } else if (System.currentTimeMillis() == time) {
            println("singular ample athletics temptation")
        } else {
            println("treasurer sturdy superiority immersive harsh")
        }
        for (i in 0 until 45) {
        }
        Log.d("satisfaction", "option counsel undertaking pursuit ridiculous")
    }

    /**
     * Only the three-way clock check. One of the three lines is printed on each call, and nothing
     * is returned.
     */
    fun printClockMessage() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("abundance indicative admiration liberation indoor quench ambitious industrious dignity conservation reverse siren whereas flake")
        } else if (System.currentTimeMillis() == currentTime) {
            println("untrustworthy bridge quantitative symptom hitherto subscript lessen noted emission Jesus motel metropolitan dishonest cater")
        } else {
            println("brightness ponder microwave conviction antique row slash steady jack")
        }
    }

    /**
     * Builds a five-word list, lets OooOO0O_2.OooOoO0 work on it with the Random from
     * addAndCreateRandom, and prints one picked item after a fresh Random("Random item from list:
     * ") builder is created.
     */
    fun printShuffledRandomItem() {
        val list = OooO00o_2.OooOOo0("strip", "widely", "cruise", "ornament", "tedious")
        // addAndCreateRandom runs before OooOoO0 because it is an argument, so OooOoO0 receives
        // the list after clasp has been passed in, together with the Random that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("clasp", list))
        val out = System.out
        // The pick uses a new Random, not the one handed to OooOoO0, so the pick does not depend
        // on how OooOoO0 used its Random.
        ConsoleHelper.LogHelper.printPair(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a product through printAndGetCalendar, formats the Calendar that call returns, logs
     * the date, and ends in the throw-and-wrap block, so the caller always receives a
     * RuntimeException after the log line.
     */
    fun printCalculationCalendarAndThrow() {
        val leftValue = OooOO0O_2.OooO(146)
        val rightValue = OooOO0O_2.OooO(91)
        // The guarded product of OooOO0O_2.OooO(146) and OooOO0O_2.OooO(91) goes straight into the
        // call without a local. If the second value is 0 the subtracted part is 0.
        val calendar = LogTimeHelper.printAndGetCalendar(leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), System.out, "Useless calculation: ")
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.LogHelper.logMessage("interfere", dateString, "impair")
        for (i in 0 until 2) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, draws a value from printLogAndNextRandom with 197 and two sentences,
     * prints the product through printAndGetCalendar, and logs the date formatted from the
     * returned Calendar.
     */
    fun printClockAndCalendar() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("clip threshold rhythm cautious uranium hitherto blacksmith")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deprive monstrous questionnaire nightmare postulate")
        } else {
            println("discriminate pious correlation dimension overlap fade humanistic handbook paragraph consumption vegetarian municipal incorporate thereof")
        }
        for (i in 0 until 4) {
        }
        val out = System.out
        // The first argument, 197, is the only number fed into this draw. The other arguments are
        // System.out and three fixed strings.
        val leftValue = LogTimeHelper.printLogAndNextRandom(197, out, "reproduce discern studio oath induction", "album", "ideologically symmetrical courageous over")
        val rightValue = OooOO0O_2.OooO(34)
        val calendar = LogTimeHelper.printAndGetCalendar(leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), out, "Useless calculation: ")
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.LogHelper.logMessage("charter", dateString, "straightforward")
    }

    /**
     * Prints adore, runs the three-way clock check, then throws. The RuntimeException reaches the
     * caller after exactly two printed lines.
     */
    fun printNestedClockAndThrow() {
        println("adore")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("provision substantial")
        } else if (System.currentTimeMillis() == currentTime) {
            println("format rate apt overwhelming inaction")
        } else {
            println("cement spite abandonment expectation smart foresee provoke reunion burner inadequate eloquent interpretation chain radical stationery")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message and program, formats a fresh Calendar, passes the date with
     * four other strings to OooOO0O_2.OooOo0o, and ends by throwing.
     */
    fun printClockCalendarAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("scholarship justifiable potential sneak petition contrary squeeze restructure stroll recreation couch brace console provoke consciousness")
        } else if (System.currentTimeMillis() == currentTime) {
            println("profitable jewellery skeptical steady ripple frustrate exemplify eccentric obstinate")
        } else {
            println("retailer coherent yoke inaccessible submit dynamics mitten accumulate questionnaire bacterium spite frantic conspicuous")
        }
        println("program")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The date string is the second of five arguments, between infinity and dimension.
        OooOO0O_2.OooOo0o("infinity", dateString, "dimension", "hostess", "dimension hypothesis exploit gossip accurate")
        for (i in 0 until 13) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one item, then prints a fixed line,
     * formats a fresh Calendar, and uses the date string to draw the left operand of the printed
     * product.
     */
    fun printShuffledItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("reel", "perpetual", "permeate", "negligible", "smuggle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.LogHelper.printPair(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 12) {
        }
        // out and printStream both read System.out, but at different moments. They are the same
        // stream unless System.setOut runs in between, in which case the two halves of the method
        // would write to different streams.
        val printStream = System.out
        printStream.println("further prolong")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The result of logConcatAndNextRandom with 87 and the date string is the left operand.
        // OooOO0O_2.OooO(134) supplies the divisor that is checked for zero.
        val leftValue = RandomLogHelper.logConcatAndNextRandom(87, "engagement", dateString, "prism")
        val rightValue = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), printStream, "Useless calculation: ")
    }

    /**
     * Returns the Date built by LogTimeHelper.printAndCreateDate from the last guarded product.
     * Before that it places a formatted date inside a list, shuffles and prints an item, and
     * prints a clock-dependent message. The returned Date comes only from that final call.
     */
    fun getShuffledDateAfterClock(): Date {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // buildConcatList receives the date string among five strings, so the formatted date can
        // end up as the picked item.
        val list = RandomLogHelper.buildConcatList("token", dateString, "split", "practicable", "cosmic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "furious", "skeleton", "frequency"))
        val out = System.out
        // appendPrintAndLog receives the prefix builder, the picked item, System.out, elevate and
        // a sentence. Its result is ignored.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "elevate",
            "board workload souvenir notion chaos strip summon insulator studio")
        for (i in 0 until 95) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("regime resultant dioxide main fill curb likeness pineapple prism hull")
        } else if (System.currentTimeMillis() == currentTime) {
            println("oblige incidence peer infectious scrap")
        } else {
            println("simple blame ancient tuberculosis proton ponder furious embody generous sift recreation collapse mature pneumatic")
        }
        val leftValue = OooOO0O_2.OooO(87)
        val rightValue = OooOO0O_2.OooO(116)
        return LogTimeHelper.printAndCreateDate(leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a fresh Calendar through the helper chain and hands the date string, with four other
     * strings, to OooOO0O_2.OooOo0o. There is no other output and no return value.
     */
    fun printCalendarDateWithList() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("ambitious", dateString, "position", "gathering", "privileged qualify cling validity")
    }

    /**
     * Prints a line, runs the clock check, writes a Log.d entry under twist, logs a formatted date
     * through logMessage, and then ends in the throw-and-wrap block.
     */
    fun printClockAndThrow() {
        println("overwhelm eject ponder mourn souvenir invasion")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("crash electrician overstate positively feel trigger magnitude testify orchestra pore polar intervene collaborative")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tackle extreme photography cavity kidnap pressure mismanagement")
        } else {
            println("accustom serpent")
        }
        Log.d("twist", "range cable resolute stuff aviation sincerity untie")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.LogHelper.logMessage("cast", dateString, "decisive")
        for (i in 0 until 86) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Android requires super.onCreate to run before the layout is set. onCreate calls none of the
     * other methods of this class, so after the Activity starts only the layout is shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yoypafd83_activity_bacleh7)
    }

    /**
     * Prints one line and then ends with a RuntimeException wrapping Exception("Failed"). It never
     * returns normally.
     */
    fun printAndThrow() {
        println("magnetism discriminate exertion jeopardize subsequent timely squash govern")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list that contains a formatted date, passes it through addFour and
     * addFourAndCreateRandom, hands it to OooOO0O_2.OooOoO0, and prints one picked item through
     * appendAndPrintTwice. A Log.d entry under exert comes last.
     */
    fun printCalendarListAndLog() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.buildConcatList("Heaven", dateString, "tempting", "inhale", "consequence")
        RandomLogHelper.addFour(list, "bribe", "excel", "vital", "southwards")
        // addFourAndCreateRandom runs before OooOoO0, so OooOoO0 works on the list after both
        // addFour calls and receives the Random that the second call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "remarkable", "fiscal", "baby", "trench"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "elaborately displacement sorrowful perimeter abandonment consult degradation")
        Log.d("exert", "matter prescription humanistic shot miracle tensile passport")
    }

    /**
     * The result comes entirely from logAndCreateDate given enroll and noted. This method does no
     * work of its own.
     */
    fun parseNotedDate(): Date {
        return RandomLogHelper.logAndCreateDate("enroll", "noted")
    }

    /**
     * Writes a Log.d entry, draws a value with printAndNextRandom, prints the guarded product
     * through printAndGetCalendar, and logs the date formatted from the returned Calendar.
     */
    fun logAndPrintCalendarCalculation() {
        Log.d("web", "shark offence album justified influential installment simplicity decimal")
        val out = System.out
        val leftValue = RandomLogHelper.printAndNextRandom(166, out, "flaw")
        val rightValue = OooOO0O_2.OooO(51)
        val result = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        // The Calendar formatted below comes from this call, not from Calendar.getInstance, so its
        // starting instant is whatever this helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.LogHelper.logMessage("ripple", dateString, "eccentric")
    }

    /**
     * Shuffles a four-word list, picks one item with a separate Random, and returns the Date that
     * appendPrintAndCreateDate produces while printing the prefix and the item.
     */
    fun printRandomItemAndGetDate(): Date {
        val list = RandomLogHelper.buildList4("thorough", "pregnant", "neutrality", "profitable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date, then compares the timestamp from printAndLogTimestamp with the clock
     * and prints one of three messages.
     */
    fun printCalendarAndClockCheck() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.LogHelper.logMessage("incredible", dateString, "puzzle")
        val out = System.out
        // The timestamp is taken after the date has been logged, and it is this value, not the
        // Calendar, that the clock comparisons use.
        val time = LogTimeHelper.printAndLogTimestamp(out, "undertake deficient endanger", "tropic",
            "Islam dome deem peripheral supervisor decisive custom frantic")
        if (System.currentTimeMillis() < time) {
            println("clatter wield ballet agony privileged initial breakfast develop sculpture industrious insignificant mysteriously spectacle excess")
        } else if (System.currentTimeMillis() == time) {
            println("payroll")
        } else {
            println("target principally immigrant ambiguous witty qualify pessimist terrorist marine")
        }
    }

    /**
     * Prints a clock-dependent message, formats a fresh Calendar, draws the left operand from
     * logConcatAndNextRandom with 175, prints the product twice through printTwice, and ends with
     * a Log.d entry under jewellery.
     */
    fun printClockCalculationAndLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("discipline nest reptile rank leakage siren prior brand skip alphabetical authority judicial storage commonsense")
        } else if (System.currentTimeMillis() == currentTime) {
            println("calculus ramble fighter composition jungle diminish ideally message cutter")
        } else {
            println("crisp value manipulate enchant destine cultivate torpedo buffalo summit terrorist randomly flavor")
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val leftValue = RandomLogHelper.logConcatAndNextRandom(175, "shed", dateString, "distort")
        val rightValue = OooOO0O_2.OooO(58)
        RandomLogHelper.printTwice("Useless calculation: ", leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), System.out, "rhetorical certify")
        Log.d("jewellery", "potentially coin sentiment confer deafen fertility vitamin dessert frontier")
    }

    /**
     * Prints the guarded product while building a two-word list from it, shuffles and picks from
     * that list, and then prints a clock-dependent message.
     */
    fun printListCalculationAndClock() {
        val leftValue = OooOO0O_2.OooO(64)
        val rightValue = OooOO0O_2.OooO(167)
        val result = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        val out = System.out
        // printAndBuildPair receives the product, System.out, the prefix and two words, and
        // returns the list used by the next call. The arithmetic output and the list therefore
        // come from one call.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "budget", "inclination")
        ConsoleHelper.LogHelper.printPair(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("piston", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 46) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("telex shabby household knight feasible disservice pulley ample promotion claim infect")
        } else if (System.currentTimeMillis() == currentTime) {
            println("evaluation burden wade unstable fuss")
        } else {
            println("merit divert")
        }
    }

    companion object {
        /**
         * Builds a five-word list, passes it four more words through addFour, lets
         * OooOO0O_2.OooOoO0 work on it with the Random from addAndCreateRandom, and prints one
         * picked item with an extra sentence.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("contend", "regime", "amateur", "rear", "incur")
            RandomLogHelper.addFour(list, "calibration", "feasibility", "romantic", "vulgar")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("box", list))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "plea puzzling slack")
        }

        /**
         * Prints a line, the three-way clock message and another line. The outcome depends only on
         * whether the clock moves between the reads.
         */
        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            for (i in 0 until 31) {
            }
            println("eloquence emigrate peculiar absorption violation")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("slash duke mixer crisp tangled rigor")
            } else if (System.currentTimeMillis() == currentTime) {
                println("blue threaten humidity keen persuasion inject foam")
            } else {
                println("prophet counselor corrosion choice reproduce")
            }
            println("extra ankle owl ideological tension develop")
        }

        /**
         * Extends a five-word list, gives it to OooOoO0 with the Random from
         * addThreeAndCreateRandom, prints an item, and compares the returned timestamp with the
         * clock.
         */
        @JvmStatic
        fun printRandomItemWithClock(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("monk", "foundation interpretation regarding sofa", "sensible", "evaluation", "finely")
            RandomLogHelper.addFour(list, "attendance", "pipe", "legislation", "suppress")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "facility", "random", "reject"))
            val out = System.out
            // appendPrintAndTimestamp prints the prefix and the picked item and returns the
            // timestamp that the three-way check below uses.
            val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                println("overwhelming immerse jack motivation alien indiscriminately")
            } else if (System.currentTimeMillis() == time) {
                println("chop edit confine elbow symptom qualitative spark presentation")
            } else {
                println("architect diversion")
            }
            for (i in 0 until 32) {
            }
            println("automate administration position narrow penetration")
        }

        /**
         * Logs a formatted date through ConsolePrinter.logList, counts to 30 with a while loop,
         * then shuffles a five-word list and prints one picked item with a trailing sentence.
         */
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date chain here uses createDateFormat and randomOffsetAfterSetting instead of
            // setFieldAndCreateFormat and setFieldAndNextInt. The argument order is the same, and
            // calendar.time is again read after the inner calls have run.
            ConsolePrinter.logList(
                "count",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "shipment"
            )
            // i runs from 0 to 30 and nothing reads it afterwards, so the method's output is the
            // same with or without the loop.
            var i = 0
            while (i < 30) {
                i++
            }
            val list = OooO00o_2.OooOOo0("glamorous", "debris", "calculation", "symptom", "consultation")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "penalty", "legend")
            )
            val out = System.out
            RandomLogHelper.appendAndPrintOnce(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "maid disadvantage cozy terminology punch hostile prevention faculty currency"
            )
        }

        /**
         * Prints two fixed lines with an 84-step empty loop between them. The output never varies.
         */
        @JvmStatic
        fun printIdleMessages(ss: Array<String>) {
            System.out.println("enthusiastic rigorous")
            for (i in 0 until 84) {}
            System.out.println("slack neutron divine overcharge indulge shadowy diversion")
        }

        /**
         * Prints one of three clock-dependent lines and then a fixed line after a 90-step empty
         * loop.
         */
        @JvmStatic
        fun compareClockAndPrint(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("athletic slight prior incense shell gleam conceive pursue graze representation elliptical vehicle authorization")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("superb kidnap electronics guitar slash forthcoming hit")
            } else {
                System.out.println("prevail")
            }
            for (i in 0 until 90) {}
            System.out.println("boom bushel virtual dismiss theme resolute nutritious cleanliness authority")
        }

        /**
         * Uses NoiseUtils and NoiseRandom instead of RandomLogHelper. It picks and prints a list
         * item, compares the returned timestamp with the clock, then draws a seed from a formatted
         * date and prints its guarded product.
         */
        @JvmStatic
        fun shuffleListAndCalculate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("pacific", "clinic", "toss", "hull", "perception")
            OooOO0O_2.OooOoO0(list, NoiseUtils.addWithRandom("cock", list))
            val out = System.out
            val time = NoiseUtils.printItemAndTime(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("breakfast robbery infect float pantry conceit quantify notion fabricate imprison")
            } else if (System.currentTimeMillis() == time) {
                out.println("late anonymous sight pierce memorandum conqueror imprison jungle routine pregnant biography")
            } else {
                out.println("terminal endure confess reside isolate grove consistent consequence alien recurrence badge scarlet correlation manifest polar")
            }
            val calendar = Calendar.getInstance()
            // logWordsAndRandom receives the formatted date among its arguments, and nextInt(145)
            // is called on what it returns. The seed therefore depends on that returned object,
            // not on a new Random.
            val seed = NoiseRandom.logWordsAndRandom("charge",
                NoiseUtils.setDayAndFormat(calendar, 5,
                    NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "scheme", "tolerant",
                "jam fringe hatch infinitely germ bacon prevalent locust").nextInt(145)
            val factor = OooOO0O_2.OooO(103)
            // With seed 12 and factor 5 the printed value is 60 - 2 = 58. A factor of 0 leaves
            // only the product, which is itself 0.
            OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
            for (i in 0 until 38) {}
            System.out.println("couch impulse")
        }

        /**
         * Formats a fresh Calendar through the NoiseUtils chain, logs it between favor and
         * overexcited, and prints a message chosen by comparing the returned timestamp with the
         * clock.
         */
        @JvmStatic
        fun logDateAndCompareClock(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = NoiseUtils.logPairAndTime("favor",
                NoiseUtils.setDayAndFormat(calendar, 5,
                    NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "overexcited")
            if (System.currentTimeMillis() < time) {
                System.out.println("generous facility persistent lag")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("persistent")
            } else {
                System.out.println("deteriorate embody instant domestic comparable")
            }
            System.out.println("kit wield hiss whoever adventurer")
        }

        /**
         * Shuffles a five-word list with a fresh Random, prints a picked item, chooses a message
         * from the returned timestamp, and finishes with a Log.d entry and a fixed line.
         */
        @JvmStatic
        fun shuffleListAndLog(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("net", "steady", "perpendicular", "initiative", "outperform")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val time = NoiseUtils.printItemAndTime(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("paralyze pronoun dreadful bound brightness integral reliable deserve")
            } else if (System.currentTimeMillis() == time) {
                out.println("virgin declaration instantaneous specific extent stove mansion warning prejudice perfect primitive maple")
            } else {
                out.println("kilowatt manufacture overwhelm bid towards clutch excessively capacitor phenomenon treasurer")
            }
            for (i in 0 until 7) {}
            Log.d("censor", "abundance evaluation what")
            System.out.println("fiscal estate solidarity deposit distribution position dominate electronics")
        }

        /**
         * Prints a clock-dependent line followed by immensely and usage, in that order.
         */
        @JvmStatic
        fun compareClockAndPrintTwice(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("monk blame romantic badge narration lessen ideology doom appoint mournful proton descriptive isolation interpret fatal")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("landscape southwards lunar speculate hinge engage freight twist")
            } else {
                System.out.println("handy liability")
            }
            for (i in 0 until 29) {}
            val out = System.out
            out.println("immensely")
            out.println("usage")
        }

        /**
         * Prints one of three lines depending on how two clock reads compare, then a fixed line.
         * It measures nothing beyond that single comparison.
         */
        @JvmStatic
        fun checkClockDrift(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ultrasonic incline eloquent assert clap slash tolerant insulate reckon butt")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gnaw subtle bridle persecute wonder trivial hail")
            } else {
                System.out.println("idealism")
            }
            System.out.println("desperate producer descendant predominant misled")
        }
    }

    /**
     * Passes the guarded product of OooOO0O_2.OooO(166) and OooOO0O_2.OooO(195) to
     * OooO00o_2.OooOo00 and then throws. Every path out of the method is an exception.
     */
    fun computeAndFail() {
        val i = OooOO0O_2.OooO(166)
        val i3 = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(
            i * i3 - (if (i3 != 0) i / i3 else 0),
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar, then returns the Date built by
     * printAndCreateDateOnly from System.out and a sentence. The returned Date does not come from
     * the formatted calendar.
     */
    fun logFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        ConsolePrinter.logList(
            "twist",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "format"
        )
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "retailer tile variation closet"
        )
    }

    /**
     * Shuffles a four-word list, prints one picked item through ConsolePrinter.appendPrint, and
     * then throws, so the printed item is the only visible effect before the exception.
     */
    fun shuffleAndPrint() {
        val list = RandomLogHelper.buildQuadruple(
            "dentist",
            "slight",
            "vigorous",
            "cumulative"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a Log.d entry, logs a formatted date, draws a value with printAndNextRandom(39, ...),
     * prints the product through printAndTimestamp, prints one of three messages, and ends in the
     * throw-and-wrap block.
     */
    fun compareTimeAndPrint() {
        Log.d("oar", "violate owe glossary extravagant")
        val calendar = Calendar.getInstance()
        ConsolePrinter.logList(
            "divert",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "transition"
        )
        val out = System.out
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(
            39,
            out,
            "imitate sandwich tact expedition"
        )
        val i3 = OooOO0O_2.OooO(170)
        // The divisor i3 is checked for zero before printAndNextRandom / i3 is computed. With
        // printAndNextRandom 9 and i3 4 the value is 36 - 2 = 34.
        val l = LogTimeHelper.printAndTimestamp(
            printAndNextRandom * i3 - (if (i3 != 0) printAndNextRandom / i3 else 0), out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < l) {
            out.println("plague summary nightmare coach blast whilst undermine collaborate polar proposition necessity reactor expertise evolution diagnose")
        } else if (System.currentTimeMillis() == l) {
            out.println("subscript mute charm alternatively subsequently gravel")
        } else {
            out.println("perpetual infinite bipartisan revolutionize mischief bacterium")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts to 93, builds and extends a list, prints an item together with a timestamp used for a
     * message choice, then prints a product through printCalculationAndGetCalendar and logs the
     * date formatted from that Calendar.
     */
    fun compareAndPrintDate() {
        var i = 0
        while (i < 93) {
            i++
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "abstract algebra degeneration overwhelming thereafter economics",
            "ambition",
            "dimension",
            "deficient"
        )
        RandomLogHelper.addFour(list, "descendant", "persist", "hamper", "harbour")
        // removeRandomElement receives the list and the Random from addFourAndCreateRandom and
        // returns the builder that appendPrintAndTimestamp prints. pickRandomElement runs after it
        // and so sees the list as it left it.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "identical", "rigorous", "bend", "retail"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("incline otherwise empirical settlement")
        } else if (System.currentTimeMillis() == l) {
            out.println("survival nought mingle harness snob untiring memorable geology royalty overall")
        } else {
            out.println("sorrowful historic monstrous resolute tuberculosis deafen injustice lobby resemblance formulate rigor")
        }
        val i3 = OooOO0O_2.OooO(99)
        val i4 = OooOO0O_2.OooO(154)
        // The Calendar formatted below is the one returned here, so the product printing and the
        // date come from one call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            i3 * i4 - (if (i4 != 0) i3 / i4 else 0),
            out,
            "Useless calculation: "
        )
        ConsolePrinter.logList(
            "germ",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "discriminate"
        )
    }

    /**
     * Prints a clock-dependent message, derives a value from a formatted date via
     * logConcatAndNextRandom with 126, and returns the Date that printTwiceAndCreateDate builds
     * while printing the guarded product.
     */
    fun computeDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rash catalyst anybody desert roller inadequate confidence abstract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oxidize mourn prestige expel modulate distortion potential cooperative closet")
        } else {
            println("kit appreciation feasible resign pattern hardy tangle conform heater advantageous Christ ascend memorable amusement margin")
        }
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            126,
            "gigantic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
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
            ).format(calendar.time),
            "dim"
        )
        val i3 = OooOO0O_2.OooO(161)
        // The Date returned to the caller comes from this call. The Calendar used for the date
        // string above is not returned.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            i * i3 -
                    (if (i3 != 0) i / i3 else 0),
            System.out,
            "conceit anticipate comedy petty"
        )
    }

    /**
     * Prints a clock-dependent message, writes a Log.d entry and a fixed line, draws a value from
     * a formatted date, prints its guarded product, and returns the constant bias.
     */
    fun printMessagesAndCompute(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("simultaneously")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wildlife drown calorie obscurity fro subordinate valve denationalize prospective oxidize")
        } else {
            println("instinctively")
        }
        Log.d("transmit", "predominantly ambiguous hydraulic layout consensus impart comply duplicate bronze")
        val out = System.out
        out.println("twist debris deficient proposition vicinity printer normalization stiff")
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            200,
            "ventilate",
            RandomLogHelper.createDateFormat(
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
            ).format(calendar.time),
            "treasurer"
        )
        val i3 = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(
            i * i3 - (if (i3 != 0) i / i3 else 0),
            out,
            "Useless calculation: "
        )
        return "bias"
    }

    /**
     * Counts to 97, draws a value with logAndNextRandom(188, ...), prints its product with
     * OooOO0O_2.OooO(199), and then ends with the wrapped Failed exception.
     */
    fun calculateAndFail() {
        var i = 0
        while (i < 97) {
            i++
        }
        val i3 = RandomLogHelper.logAndNextRandom(
            188,
            "alternate",
            "majesty refrain shrub finance"
        )
        val i4 = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(
            i3 * i4 - (if (i4 != 0) i3 / i4 else 0),
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date through logConcatAndTimestamp, chooses one of three messages from the
     * returned timestamp, and then counts to 89.
     */
    fun checkTimeAgainstDate() {
        val calendar = Calendar.getInstance()
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "rear",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "craft"
        )
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            println("entail")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            println("preserve penetration extinguish stammer gorilla")
        } else {
            println("resort length prevail whitewash handgun stain attribute undertaking axis")
        }
        var i = 0
        while (i < 89) {
            i++
        }
    }

    /**
     * Picks an item from a nine-argument list setup, formats the Calendar that printAndGetCalendar
     * returns, draws a value from that date with 26, prints its product, and returns the constant
     * hazardous.
     */
    fun shuffleListAndFormat(): String {
        val list = OooO00o_2.OooOOo0(
            "subordinate",
            "release",
            "forge",
            "Venus",
            "coordination"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "badge",
                "fragile",
                "relevant",
                "overlap"
            )
        )
        val out = System.out
        // The Calendar returned here is used for all three places in the date chain below, so the
        // printed date starts from the instant this helper chose.
        val printAndGetCalendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val i = RandomLogHelper.logConcatAndNextRandom(
            26, "reproduction",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        printAndGetCalendar
                    ),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.time),
            "flame"
        )
        val i3 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(
            i * i3 - (if (i3 != 0) i / i3 else 0),
            out,
            "Useless calculation: "
        )
        var i2 = 0
        while (i2 < 28) {
            i2++
        }
        return "hazardous"
    }

    /**
     * Delegates entirely: the result is the Date that logAndCreateDate returns for personality and
     * a sentence.
     */
    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "personality",
            "defy orchestra negotiate axial extraordinarily relay robust"
        )
    }

    /**
     * Prints a fixed line, draws a value from a formatted date with logConcatAndNextRandom(164,
     * ...), and prints its guarded product with OooOO0O_2.OooO(180).
     */
    fun printTimeAndCompute() {
        val out = System.out
        out.println("snap incidentally boast adventurer denial affirm resist energize")
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            164,
            "generalize",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        45,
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
            ).format(calendar.time),
            "respective"
        )
        val i3 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(
            i * i3 - (if (i3 != 0) i / i3 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one clock-dependent line, then a fixed line, then counts to 83 without further
     * output.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("confer shorthand pal erupt realistic handgun manufacture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reflect sign spice detector")
        } else {
            println("alternate steady bother comply bewilder input finely notion eloquent")
        }
        println("guilt civilian lofty tank intuitive")
        var i = 0
        while (i < 83) {
            i++
        }
    }

    /**
     * Prints jewellery scandal, writes a Log.d entry under author, and then throws. Both outputs
     * happen before every exit.
     */
    fun printAndFail() {
        println("jewellery scandal")
        Log.d("author", "frantic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a fourteen-string setup, picks an item while drawing a value with 52, prints the
     * product through printAndTimestamp, chooses a message from that timestamp, logs a formatted
     * date, and returns the constant lathe.
     */
    fun processListWithCompare(): String {
        var i = 0
        while (i < 38) {
            i++
        }
        val list = OooOO0O_2.OooOOOO(
            "addict",
            "succession",
            "scare",
            "wildlife",
            "witty"
        )
        RandomLogHelper.addFour(list, "shrank", "wonder", "robust", "reflect")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "stitch",
                "program",
                "prematurely",
                "identical"
            )
        )
        val out = System.out
        // This value comes from the call that also prints the picked item, so the number and the
        // printed item come from one call.
        val printAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            52
        )
        val i3 = OooOO0O_2.OooO(24)
        val l = LogTimeHelper.printAndTimestamp(
            printAndNextRandom * i3 - (if (i3 != 0) printAndNextRandom / i3 else 0), out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < l) {
            out.println("address orchard")
        } else if (System.currentTimeMillis() == l) {
            out.println("momentum considerable documentary excursion mast rational restrict dim alert corrupt filter context diagnose boast")
        } else {
            out.println("ambient quote theft bump rectify arc commence indoor footnote reunion neighborhood theorem mechanism imitate workshop")
        }
        val calendar = Calendar.getInstance()
        ConsolePrinter.logList(
            "pasture",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "illustrate"
        )
        return "lathe"
    }

    /**
     * Shuffles a three-word list from LogTimeHelper.buildTriple with a fresh Random and prints one
     * picked item. The list never leaves the method.
     */
    fun shuffleSmallList() {
        val list = LogTimeHelper.buildTriple("nun", "flee", "trench")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndCreateRandom and prints one item
     * together with divine and a sentence through appendAndPrintThree.
     */
    fun shuffleAndPrintTagged() {
        val list = OooO00o_2.OooOOo0(
            "handout",
            "porcelain",
            "shove",
            "overcharge",
            "untrustworthy"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "designate",
                "random",
                "realistic",
                "category"
            )
        )
        val out = System.out
        RandomLogHelper.appendAndPrintThree(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "divine",
            "prematurely dismiss petty stride experimentally decline transcend vein"
        )
    }

    /**
     * Counts to 18, builds a list from printLogAndBuildSingle, calls addFour twice, draws a value
     * with 67 while printing a picked item, and prints its guarded product with
     * OooOO0O_2.OooO(14).
     */
    fun buildListAndCompute() {
        var i = 0
        while (i < 18) {
            i++
        }
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "majority prospect",
            "vigorous",
            "bureaucracy",
            "resort"
        )
        RandomLogHelper.addFour(list, "damn", "barely", "quest", "integral")
        RandomLogHelper.addFour(list, "thrilling", "incline", "initial", "dioxide")
        // removeRandomElement runs before pickRandomElement, because it sits in the earlier
        // argument, so the item is picked from the list after that call.
        val printAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "potential", "goddess"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            67
        )
        val i2 = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(
            printAndNextRandom * i2 - (if (i2 != 0) printAndNextRandom / i2 else 0), out,
            "Useless calculation: "
        )
    }

    /**
     * Puts a formatted date as the second of five list entries, passes the list through
     * addThreeAndCreateRandom and OooOoO0, and prints one picked item, which may be the date
     * string.
     */
    fun createListAndPrint() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildQuintuple(
            "currency",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        43,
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
            ).format(calendar.time),
            "invasion",
            "requisite",
            "tolerant"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "adversity", "stress", "expect")
        )
        val out = System.out
        ConsolePrinter.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Counts to 63, logs a date formatted from a fresh Calendar between viewpoint and unique, and
     * returns the constant shipbuilding.
     */
    fun logDateAndReturn(): String {
        var i = 0
        while (i < 63) {
            i++
        }
        val calendar = Calendar.getInstance()
        ConsolePrinter.logList(
            "viewpoint",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unique"
        )
        return "shipbuilding"
    }

    /**
     * Counts to 23, prints a clock-dependent message, prints the guarded product through
     * printAndLog, prints convert, and returns overexcited. The return value is fixed.
     */
    fun printAndComputeDate(): String {
        var i = 0
        while (i < 23) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gracious furious inanimate spice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nominate preset awake excursion qualify courageous conception descendant recyclable ripple desperate timely novelty")
        } else {
            println("automate drainage foster complaint intent transcend hike")
        }
        val i3 = OooOO0O_2.OooO(78)
        val i4 = OooOO0O_2.OooO(114)
        // With i3 30 and i4 8 this gives 240 - 3 = 237. If i4 is 0 the result is simply the
        // product, 0.
        val i5 = i3 * i4 - (if (i4 != 0) i3 / i4 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(
            i5,
            out,
            "Useless calculation: ",
            "follow",
            "reproduction wrinkle occurrence vocational forecast suppress"
        )
        out.println("convert")
        return "overexcited"
    }

    /**
     * Counts to 53, prints a fixed line and a clock-dependent line to out, draws a value with
     * logAndNextRandom(117, ...), and prints its product with OooOO0O_2.OooO(199).
     */
    fun printAndCalculate() {
        var i = 0
        while (i < 53) {
            i++
        }
        val out = System.out
        out.println("modify rigorous video barrier illuminate windmill receptionist ponder nutritious battery")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("noted deform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("postdoctoral check")
        } else {
            out.println("steak")
        }
        val i3 = RandomLogHelper.logAndNextRandom(
            117,
            "inherent",
            "morality specification distract exaggerate distinguish"
        )
        val i4 = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(
            i3 * i4 - (if (i4 != 0) i3 / i4 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o, counts to 56, prints a clock-dependent
     * message, shuffles a five-word list, and returns the Date that
     * ProtocolCodes.appendPrintsAndCreateDate builds while printing the picked item.
     */
    fun printListAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "contradict", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "available",
            "velvet",
            "finely denounce abstract worldwide incompetence economically global dissolve"
        )
        var i = 0
        while (i < 56) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("correctly colonist pantry steady desperate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("complement steady assert ornamental diversity tutor presentation")
        } else {
            println("ponder present priority campaign milestone sneak frankly bump smuggle")
        }
        val list = OooO00o_2.OooOOo0(
            "duke",
            "negative",
            "intercourse",
            "barometer",
            "conspicuous"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "athletics industrious badge mirror qualification memorandum whisker"
        )
    }

    /**
     * Prints exactly one of three lines according to the clock reads, and nothing else.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("void impulse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gorgeous owe fiscal postulate vice enrich deny stillness")
        } else {
            println("elliptical degradation adversely switch scarcity theory fringe")
        }
    }

    /**
     * Shuffles and prints one item from a five-word list, writes a Log.d entry, then draws a value
     * from a formatted date with 65 and prints its product with OooOO0O_2.OooO(17).
     */
    fun shuffleAndLog() {
        val list = OooO00o_2.OooOOo0(
            "windy",
            "fiscal",
            "expel",
            "dentist",
            "massive"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintOnce(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "illuminate legislator perception switch sideways ferry empirical compensate"
        )
        Log.d("outside", "motorway beam opium hinge remarkable opposition battery peculiarity ordinarily couch")
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            65,
            "tact",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        50,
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
            ).format(calendar.time),
            "impartial"
        )
        val i3 = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(
            i * i3 - (if (i3 != 0) i / i3 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date built from the Calendar that printLogAndGetCalendar returns, so both
     * the printed sentences and the date start from that one call.
     */
    fun logCalendarTime() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "roam address taper vigour oppose vivid",
            "bourgeois",
            "tropical stew blast anxiety frontier outperform transmission hazardous"
        )
        ConsolePrinter.logList(
            "conceive",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        45,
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
            ).format(calendar.time),
            "range"
        )
    }

    /**
     * Prints the guarded product while building a list from it, extends and samples the list,
     * prints one of three messages from the returned timestamp, writes a Log.d entry and a line,
     * and returns incompetence.
     */
    fun processListAndLog(): String {
        val i = OooOO0O_2.OooO(145)
        val i3 = OooOO0O_2.OooO(21)
        val i2 = i * i3 - (if (i3 != 0) i / i3 else 0)
        val out = System.out
        // The list returned here already holds trade and warrant. addFour and
        // addThreeAndCreateRandom then receive more words before removeRandomElement and
        // pickRandomElement use it.
        val list = RandomLogHelper.printCalculationAndBuildList(
            i2,
            out,
            "Useless calculation: ",
            "trade",
            "warrant"
        )
        RandomLogHelper.addFour(
            list,
            "blame",
            "salmon",
            "twilight",
            "avail"
        )
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "roundabout",
                    "aspirational",
                    "expire"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("indicate sexism")
        } else if (System.currentTimeMillis() == l) {
            out.println("defy material thrive reliable electrode difficult entry sodium execution propulsion")
        } else {
            out.println("trade-off elemental multitude resume cartridge miniature insignificant indicate flee analogy stone baby intelligent regime")
        }
        Log.d("optimism", "inevitable proper conquer overlap adversely gorilla pledge literal")
        out.println("pasture historic sensible number hurt jeopardize pasture facility")
        return "incompetence"
    }

    /**
     * Draws a value from a formatted date with 194, prints its product through printAndTimestamp,
     * prints a message chosen from that timestamp, then builds a four-word list and prints one
     * item with late and a sentence.
     */
    fun computeAndPrintList() {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            194,
            "grind",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cosmos"
        )
        val i3 = OooOO0O_2.OooO(185)
        val i4 = i * i3 - (if (i3 != 0) i / i3 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i4, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("feminine glue momentum terminology discern diversion approach dynamics souvenir indicative striking historic prophet")
        } else if (System.currentTimeMillis() == l) {
            out.println("normalization end yearn noted inversely disproportionately mount intensely moor strain noted")
        } else {
            out.println("outlaw inasmuch counselor widen consequent exposition bitter sorrowful pasture slit")
        }
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "headquarters skip detective allergic counterpart misinterpret",
            "distinct",
            "grateful",
            "awkward"
        )
        // removeRandomElement gets a fresh Random here rather than one from a list helper, and
        // pickRandomElement runs after it on the same list.
        RandomLogHelper.appendAndPrintThree(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "late",
            "filter banker agenda distract context polar lag ambiguous"
        )
    }

    /**
     * Draws a seed from a formatted date through NoiseRandom.logWordsAndRandom, prints the guarded
     * product while building a list, extends that list, and prints one item picked after
     * shuffleAndBuilder has run.
     */
    fun calculateAndPickItem() {
        val calendar = Calendar.getInstance()
        val seed = NoiseRandom.logWordsAndRandom("handbook",
            NoiseUtils.setDayAndFormat(calendar, 5,
                NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consequence", "authorization",
            "impose legislator bed confront association pronoun qualify blacksmith").nextInt(114)
        val factor = OooOO0O_2.OooO(187)
        // Integer division truncates here. For example, seed 10 and factor 3 give 30 - 3 = 27. A
        // factor of zero would give a quotient of 0 from seed / factor.
        val product = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        // printCalcAndList prints the product and returns the list that addFour and
        // addFourWithRandom then receive, so the product printing and the list come from one call.
        val list = NoiseUtils.printCalcAndList(product, out, "Useless calculation: ", "ginger", "overstate")
        NoiseUtils.addFour(list, "precedent", "automate", "head", "allied")
        NoiseLog.printItem(NoiseUtils.shuffleAndBuilder(list,
            NoiseUtils.addFourWithRandom(list, "objective", "filter", "hide", "graphite"), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        for (i in 0 until 38) {}
    }

    /**
     * Prints a product through printCalcAndTime, chooses a message from the returned timestamp,
     * logs a formatted date through NoiseLog.logPair, and ends in the throw-and-wrap block.
     */
    fun calculateLogDateAndFail() {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(126)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = NoiseRandom.printCalcAndTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("virtually")
        } else if (System.currentTimeMillis() == time) {
            out.println("threat baby irritate approve excess immersive agonize inadequate thrash commonsense hydrocarbon")
        } else {
            out.println("breezy overtake collective capacity infect")
        }
        val calendar = Calendar.getInstance()
        NoiseLog.logPair("recyclable",
            NoiseUtils.setDayAndFormat(calendar, 5,
                NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dispatch")
        for (i in 0 until 23) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, shuffles a four-word list, draws a value with printItemAndRandomInt(…, 102)
     * while printing an item, prints its guarded product, and then throws.
     */
    fun pickItemCalculateAndFail() {
        System.out.println("main shortage virtually skyrocket mention casualty evolve incorporate")
        for (i in 0 until 8) {}
        val list = NoiseUtils.listOfFour("tolerant", "ultraviolet", "forecast", "whale")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = NoiseUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out, 102)
        val factor = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item while drawing a value with 165, prints the product through
     * printCalcLineAndTime, chooses a message from that timestamp, passes a formatted date to
     * OooOO0O_2.OooOo0o, and then throws.
     */
    fun shuffleCompareLogAndFail() {
        val list = OooO00o_2.OooOOo0("locomotive", "revive", "trait", "counterpart", "excess")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addFourWithRandom(list, "lack", "constraint", "revenue", "cloudy"))
        val out = System.out
        val value = NoiseUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out, 165)
        val factor = OooOO0O_2.OooO(73)
        val time = NoiseRandom.printCalcLineAndTime("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
            "permanent reliable tempting epidemic")
        // The outer test puts the not-before case first: the inner equality check splits it into
        // equal and later, and the outer else covers a clock still behind time. Each test reads
        // the clock again, so the three outcomes can come from different reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fresh ignorance handy equator ponder incalculable gratitude spiral coffin kindle deform Thanksgiving")
            } else {
                out.println("visit criminal debris botanical magnify legislation humanity subsequent harmonious cafeteria mingle illustrate adoption assumption strip")
            }
        } else {
            out.println("enlighten squalor reign glorify urbanization annually promptly sight magnet inertia cross")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("poetry",
            NoiseUtils.setDayAndFormat(calendar, 5,
                NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "threaten", "ventilate",
            "strap pedestrian enchant genetic generous antique crucial predict deterioration parade")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a product with printCalcAndLog, builds a list with printThenList, prints an item with
     * a timestamp used for the message choice, and ends in the throw-and-wrap block.
     */
    fun calculatePickAndFail() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(40)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        NoiseUtils.printCalcAndLog(product, out, "Useless calculation: ", "album",
            "hound impair infect mining probe axis contaminate symptom murmur lobby")
        val list = NoiseUtils.printThenList(out, "compromise Mars spectacle disorder", "grateful", "amusement",
            "shrug")
        // addWithRandom runs first with beetle, then shuffleAndBuilder, then pickRandom with a
        // fresh Random, so the pick sees the list after both earlier calls.
        val time = NoiseUtils.printItemAndTime(NoiseUtils.shuffleAndBuilder(list, NoiseUtils.addWithRandom("beetle", list),
            "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("initiate eternal guitar outlive superstition quote")
        } else if (System.currentTimeMillis() == time) {
            out.println("compelling democracy govern bemoan deflection ingenuity segregation")
        } else {
            out.println("stereotype glorify untie producer conscientious extracurricular mention paradox ornament vivid obesity motorway clasp irreversible")
        }
        for (i in 0 until 25) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts to 39 and writes one Log.d entry under bankrupt. The entry is the only effect.
     */
    fun logIdle() {
        for (i in 0 until 39) {}
        Log.d("bankrupt", "deform athletics")
    }

    /**
     * Prints a clock-dependent line, writes a Log.d entry, and logs a date formatted from a fresh
     * Calendar through NoiseLog.logPair.
     */
    fun compareClockAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curb justified convention cuckoo rival")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode arm deviate representative wasp incompetence laundry quarterly hurt debris confer prophecy")
        } else {
            System.out.println("heighten obscure grim footnote skip")
        }
        for (i in 0 until 19) {}
        Log.d("paradox", "absorption probe waitress sponsor fly tuberculosis count biography awesome")
        val calendar = Calendar.getInstance()
        NoiseLog.logPair("spot",
            NoiseUtils.setDayAndFormat(calendar, 5,
                NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "second")
    }

    /**
     * Prints a clock-dependent line and then the guarded product of OooOO0O_2.OooO(137) and
     * OooOO0O_2.OooO(25). With those values as, say, 6 and 4 the printed value would be 24 - 1 =
     * 23.
     */
    fun compareClockAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace electrician")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy seam format seaport resent distinctive administration evaluate thesis consistent prompt malice handout smuggle agenda")
        } else {
            System.out.println("whisker")
        }
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines from the two or three clock reads and returns nothing.
     */
    fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake mingle proverb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frankly bid hurl marshal determine foresee commodity integral coastal")
        } else {
            System.out.println("jack bribe leakage ignite shady evolve microscopic irrational derail battery negligible routine")
        }
    }

    /**
     * Returns the Date that NoiseRandom.printCalcAndDate builds while printing the guarded product
     * of two OooOO0O_2.OooO values and a trailing sentence.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(112)
        return NoiseRandom.printCalcAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "distortion flush linger suspect destructive oblige persistence reception hymn Automatically")
    }

    /**
     * Writes a Log.d entry under dignity, then counts to 92. Only the log entry is visible.
     */
    fun logObservation() {
        Log.d("dignity", "observation lipstick impart enlighten hiss incredible esteem")
        for (i in 0 until 92) {}
    }

    /**
     * Passes the guarded product of OooOO0O_2.OooO(42) and OooOO0O_2.OooO(27) to OooO00o_2.OooOo00
     * with System.out. There is no branch and no return value.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent line and returns the constant frontier whichever line was
     * printed.
     */
    fun compareClockAndLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reunion ivory postal misinterpret")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach morality commodity tease notorious reveal desperate vehicle judicial ruling terrorist yolk")
        } else {
            System.out.println("viewpoint deliberate replace gossip breakthrough wardrobe twilight inasmuch pickle magnitude preindustrial pasture")
        }
        return "frontier"
    }

    /**
     * Writes the single word brand to standard output.
     */
    fun printBrand() {
        System.out.println("brand")
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o, counts to 97, shuffles a five-word list,
     * prints an item with a timestamp used for a message choice, prints minimize antique, and then
     * throws.
     */
    fun logDateShuffleAndFail() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("beam",
            NoiseUtils.setDayAndFormat(calendar, 5,
                NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "presumably", "responsive",
            "mighty empirical opponent gorgeous distort blush suicide collide questionable likelihood")
        for (i in 0 until 97) {}
        val list = OooO00o_2.OooOOo0("ambient", "carry", "relay", "dreadful", "fair")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addWithRandom("jerk", list))
        val out = System.out
        val time = NoiseUtils.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        // Same three outcomes as the plain if-else chain elsewhere, with the not-before case
        // tested first. A later read that differs from the earlier one can move control between
        // the branches.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("flock specialize tutor validity dramatically twist biography competence attendant")
            } else {
                out.println("sniff singular Jupiter validity milky typical shift console crisp experimentally institution shift suffice persevere")
            }
        } else {
            out.println("reconcile burner diversion adventure certify politics version tribute adversity")
        }
        out.println("minimize antique")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws a value from a formatted date with logPairAndRandomInt(12, ...), prints its product
     * through printCalcAndTime, prints a message chosen from that timestamp, writes a Log.d entry
     * and a line, and returns burglar.
     */
    fun calculateFromDateAndLabel(): String {
        val calendar = Calendar.getInstance()
        val value = NoiseUtils.logPairAndRandomInt(12, "cancel",
            NoiseUtils.setDayAndFormat(calendar, 5,
                NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "start")
        val factor = OooOO0O_2.OooO(183)
        // value * factor can overflow Int and wrap, and a zero factor gives a quotient of 0.
        val product = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val time = NoiseRandom.printCalcAndTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("aerial album")
        } else if (System.currentTimeMillis() == time) {
            out.println("provoke")
        } else {
            out.println("presumably stimulus duplication inland humorous mirror overflow romantic theatre adopt registration hitherto withdraw fascinate pose")
        }
        Log.d("formidable", "intermediate negligible pants slave irrelevant")
        out.println("transmit erosion surpass seaside fluently contribution")
        return "burglar"
    }

    /**
     * Draws a value with logAndRandomInt(161, ...), prints its product with OooOO0O_2.OooO(178),
     * and then ends with the wrapped Failed exception.
     */
    fun logCalculateAndFail() {
        val value = NoiseUtils.logAndRandomInt(161, "taper", "reveal vehicle dissolve code")
        val factor = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date while getting a timestamp for the message choice, then builds a
     * three-word list, prints a picked item, and prints the guarded product of a seed drawn with
     * nextInt(64).
     */
    fun compareClockPickAndCalculate() {
        val calendar = Calendar.getInstance()
        val time = NoiseUtils.logPairAndTime("assumption",
            NoiseUtils.setDayAndFormat(calendar, 5,
                NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "elemental")
        if (System.currentTimeMillis() < time) {
            System.out.println("claim obesity excess hiss complaint ascend tanker motorway neglect")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("settlement hypothesis sign gravel frail lobbyist gather significant Roman hostage orchestra attendance gather")
        } else {
            System.out.println("victim mature endanger exceptional idleness haul conservative fertility affection")
        }
        val out = System.out
        val list = NoiseRandom.printListOfThree(out, "perish", "domestic", "responsive")
        // nextInt(64) is called on the object that printItemAndRandom returns after printing the
        // picked item, corrupt and a sentence.
        val seed = NoiseRandom.printItemAndRandom(NoiseUtils.shuffleAndBuilder(list, Random(), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out, "corrupt",
            "uniformly fore tone stall bourgeois wedge incorporate").nextInt(64)
        val factor = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Extends a five-word list, prints an item through printItemAndCalendar, formats the Calendar
     * that call returns, draws a value from that date with 86, and prints its product with
     * OooOO0O_2.OooO(174).
     */
    fun extendListAndCalculate() {
        val list = OooO00o_2.OooOOo0("portable", "leakage", "geology", "transverse", "expenditure")
        NoiseUtils.addFour(list, "greed", "head", "slit", "wag")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addWithRandom("rooster", list))
        val out = System.out
        val calendar = NoiseUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out,
            "systematically collaborative shade therapy answer decay erupt presidency")
        // The date chain works on the Calendar returned by printItemAndCalendar rather than on a
        // fresh one, so the list step decides the starting instant.
        val value = NoiseUtils.logPairAndRandomInt(86, "relevant",
            NoiseUtils.setDayAndFormat(calendar, 5,
                NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "directory")
        val factor = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list around a formatted date with NoiseRandom.logAndList, extends and shuffles it,
     * prints an item with a timestamp for the message choice, and prints a product through
     * printCalcAndMessage.
     */
    fun pickFromDateListAndCalculate() {
        val calendar = Calendar.getInstance()
        val list = NoiseRandom.logAndList("foundation",
            NoiseUtils.setDayAndFormat(calendar, 5,
                NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "marvel", "grip",
            "spatial induce modulate distinguish publicity historian chronically uproar dividend")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addFourWithRandom(list, "lest", "immigration", "resign", "diversity"))
        val out = System.out
        val time = NoiseUtils.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("defy henceforth compromise second presentation applicable pamphlet ultimate constituent loosely badge sheer")
        } else if (System.currentTimeMillis() == time) {
            out.println("illuminate identification")
        } else {
            out.println("jealousy electronics material overlap slash quote leakage cautious")
        }
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(72)
        NoiseUtils.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "collaborate romance console")
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list, and returns the Date that
     * NoiseRandom.printItemAndDate builds while printing the picked item.
     */
    fun pickItemDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tape coach regulation modification whale pattern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric")
        } else {
            System.out.println("variation shrill cancel regime shipment convincing whereby monopoly bride cherish emphasize geology")
        }
        val list = NoiseRandom.listOfTwo("admiration", "notorious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return NoiseRandom.printItemAndDate(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Counts from 0 to 25 with an empty body, so calling it has no visible effect.
     */
    fun idleLoop() {
        for (i in 0 until 26) {}
    }

    /**
     * Like idleLoop but counts to 58. Neither loop reads or writes any state.
     */
    fun idleLoopLonger() {
        for (i in 0 until 59) {}
    }
}
