/*
 * Declares an Android Activity whose onCreate only calls the superclass and inflates a layout; no
 * member of the class calls another, and the class has no fields, so each routine runs on its own
 * and in any order. Most routines follow one shape: build a string list, pass it with a Random to
 * OooOO0O_2.OooOoO0, pick one element, and print it to System.out after the prefix "Random item
 * from list: ". Many also combine two numbers as a*b - a/b, format a calendar with the
 * "yyyy-MM-dd" pattern after helper calls on the MONTH and DAY_OF_MONTH fields, and choose one of
 * three printed lines by comparing the clock with a timestamp. Output goes to System.out and
 * android.util.Log. Several routines end by throwing a RuntimeException that wraps
 * Exception("Failed"). Companion members are @JvmStatic, so Java code can call them without an
 * instance.
 */
package com.obsalix.rsfile.demo36

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import notifier.LogHelper

import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2
import app.util.ProtocolCodes

class DemoActivity : Activity() {

    /**
     * Logs a debug line, derives firstValue from a formatted date and secondValue from
     * OooOO0O_2.OooO(122), then hands the combined number, System.out and a label to
     * OooO00o_2.OooOo00; nothing is returned.
     */
    fun printCalculatedValue() {
        Log.d("courteous", "resident")
        val currentDate = Calendar.getInstance()
        // Arguments are evaluated from the inside out. OooOO0O_2.OooOO0 reads currentDate, its
        // result feeds randomOffsetAfterSetting for Calendar.MONTH with 28 and 1, and that result
        // feeds createDateFormat for Calendar.DAY_OF_MONTH. currentDate.time is read only after
        // createDateFormat returns, so the string reflects the calendar as those calls leave it.
        // The string becomes the middle argument of logConcatAndNextRandom, whose result is
        // firstValue.
        val firstValue = RandomLogHelper.logConcatAndNextRandom(112, "dimension", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "gravel")
        val secondValue = OooOO0O_2.OooO(122)
        // With integer values 9 and 4 this is 36 - 9/4 = 36 - 2 = 34. A zero secondValue replaces
        // the quotient with 0, so integer division by zero cannot be reached here.
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0),
            System.out,
            "Useless calculation: ")
    }

    /**
     * Prints fixed text, gets a target timestamp from a formatted date, and prints one of three
     * lines by comparing that timestamp with the clock. The returned Date is created at the return
     * statement and is not derived from targetTimestamp.
     */
    fun printTimedMessageAndGetDate(): Date {

        for (i in 0 until 51) {
        }

        Log.d("vision", "stimulus correlation scare overall landscape anticipate bruise gnaw branch breakfast")

        System.out.println("tackle instrumental regain imitate constrain")

        val currentDate = Calendar.getInstance()
        // The same nested date chain as in printCalculatedValue, seeded with 31 instead of 36;
        // logConcatAndTimestamp turns the formatted string into the Long compared below.
        val targetTimestamp = RandomLogHelper.logConcatAndTimestamp("cock", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "provoke")
        // The clock is read again for each test, so the else-if compares against a later reading
        // than the first if. A reading below the target prints the first line, an equal reading
        // the second, and any later reading the third.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("discipline diagnose yearn souvenir innumerable extreme echo flaw")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("residual authorities negotiate yeast owe conspicuous")
        } else {
            System.out.println("inflation sturdy client maintenance outlaw jungle")
        }

        return Date()
    }

    /**
     * Combines OooOO0O_2.OooO(166) and OooOO0O_2.OooO(160), passes the result to printTwice with a
     * label, System.out and a closing sentence, logs once, and returns "vow" whatever the numbers
     * were.
     */
    fun printCalculationAndLog(): String {

        for (i in 0 until 40) {
        }

        val ephemeralValue1 = OooOO0O_2.OooO(166)
        val ephemeralValue2 = OooOO0O_2.OooO(160)
        // printTwice takes the label first and the number second, the reverse of
        // OooO00o_2.OooOo00. For 12 and 5 the number is 60 - 2 = 58.
        RandomLogHelper.printTwice("Useless calculation: ", ephemeralValue1 * ephemeralValue2 - (if (ephemeralValue2 != 0) ephemeralValue1 / ephemeralValue2 else 0), System.out, "end species regarding affection exert axis thoughtless")

        Log.d("neutrality", "threshold biography hospitality")

        return "vow"
    }

    /**
     * Same three-way clock test as above, but the reference time comes from printAndTimestamp,
     * which also receives the combined value to print; the constant "missionary" is returned.
     */
    fun printCalculatedTimeStatus(): String {

        val computedValue3 = OooOO0O_2.OooO(33)
        val computedValue4 = OooOO0O_2.OooO(87)
        val printerTarget3 = System.out
        // printAndTimestamp gets the a*b - a/b value, the stream and the label, and its return is
        // the only reference the following comparisons use.
        val referenceTimestamp2 = LogTimeHelper.printAndTimestamp(computedValue3 * computedValue4 - (if (computedValue4 != 0) computedValue3 / computedValue4 else 0), printerTarget3, "Useless calculation: ")
        if (System.currentTimeMillis() < referenceTimestamp2) {
            System.out.println("oxide merit routine impress stall boom inferior snob decode branch disappear coherent wildlife tanker")
        } else if (System.currentTimeMillis() == referenceTimestamp2) {
            System.out.println("clash aggressive resident bruise relay gnaw mirror")
        } else {
            System.out.println("earnings dentist chew frighten quarterly lofty generosity consequent harsh offspring certainty hasten govern platform mall")
        }
        // Runs after whichever branch was taken, so this line is printed on every call that gets
        // this far.
        System.out.println("ethnic liability politics prospect clap overwhelming ecology ohm endanger")

        return "missionary"
    }

    /**
     * Builds firstValue from a formatted date (seed 37) and secondValue from OooOO0O_2.OooO(136),
     * then passes the combined number to printAndLog with a stream, a label, a tag and a message.
     */
    fun printDateCalculationAndList() {

        val targetDate2 = Calendar.getInstance()
        // targetDate2 is created just above and is the only calendar the whole chain reads and
        // formats, so no other call can change it between those steps.
        val ephemeralValue5 = RandomLogHelper.logConcatAndNextRandom(175, "plea", RandomLogHelper.createDateFormat(targetDate2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, targetDate2), 28, 1, targetDate2), "yyyy-MM-dd").format(targetDate2.time), "craft")
        val ephemeralValue6 = OooOO0O_2.OooO(136)
        // printAndLog takes five arguments: the number, the stream, the label, then two strings
        // that look like a log tag and message.
        RandomLogHelper.printAndLog(ephemeralValue5 * ephemeralValue6 - (if (ephemeralValue6 != 0) ephemeralValue5 / ephemeralValue6 else 0),
            System.out,
            "Useless calculation: ",
            "spot",
            "slumber frankly solution spacious challenge dry adventure")
    }

    /**
     * Builds a five-word list, hands it to OooOO0O_2.OooOoO0 with a Random from
     * addAndCreateRandom, prints a picked item and compares its timestamp with the clock, then
     * logs a formatted date and returns "reconcile".
     */
    fun printMessageAndShuffledItem(): String {

        Log.d("similarity", "criminal")

        for (i in 0 until 53) {
        }

        // selectedItem1 is whatever OooO00o_2.OooOOo0 returns for the five words; the next lines
        // use it as the list that every later pick reads.
        val selectedItem1 = OooO00o_2.OooOOo0("convey", "grove", "reel", "weave", "reject")
        // addAndCreateRandom receives "humanity" and the list and finishes before OooOoO0 starts,
        // so any change it makes to selectedItem1 is already in place when OooOoO0 receives the
        // list and the returned Random.
        OooOO0O_2.OooOoO0(selectedItem1, RandomLogHelper.addAndCreateRandom("humanity", selectedItem1))
        val printerTarget14 = System.out
        // The as String cast throws if pickRandomElement returns null or a non-String value. A new
        // Random is made for this pick, separate from the one passed to OooOoO0 above.
        val deadline45 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(selectedItem1, Random()) as String, printerTarget14)
        // deadline45 is the Long returned after the prefix and item are printed. The comparison
        // picks among three lines written to the same stream, printerTarget14.
        if (System.currentTimeMillis() < deadline45) {
            printerTarget14.println("subsequently excessive suit provoke vitamin testify liable approach pronoun milky pattern commodity derivation illustrate")
        } else if (System.currentTimeMillis() == deadline45) {
            printerTarget14.println("enrich interaction endow formulate strike interpret squeeze merge towards proceeding confidence randomly currency yoke")
        } else {
            printerTarget14.println("muscular fiscal")
        }

        val currentDate = Calendar.getInstance()
        // A fresh calendar is built for this date, so it is unrelated to any time value read
        // above. The formatted string is logged between "index" and "injustice".
        LogHelper.logConcat("index", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "injustice")
        return "reconcile"
    }

    /**
     * Formats the current calendar through the nested MONTH and DAY_OF_MONTH helper chain (seed
     * 15) and hands the string to LogHelper.logConcat between two fixed words.
     */
    fun printDateMessage() {
        val currentDate = Calendar.getInstance()
        LogHelper.logConcat("pedestrian", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "dismay")
    }

    /**
     * Prints one of three lines based on the clock, combines OooOO0O_2.OooO(150) and
     * OooOO0O_2.OooO(125), prints a fixed sentence and returns "hiss".
     */
    fun printTimeStatusAndCalculation(): String {
        val startTime8 = System.currentTimeMillis()
        // startTime8 is read just before this test. The first branch can run only if the wall
        // clock moves backward between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("simultaneously idealism environmental")
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("footpath embody linger claim jail dust greed stimulus sovereign ascend confidential obligation shot abolish")
        } else {
            System.out.println("datum chronicle theft untrustworthy infinitely universally winding cutter fulfill underrepresented purify")
        }

        val migratoryWildlife = OooOO0O_2.OooO(150)
        val cousinshipKinship = OooOO0O_2.OooO(125)
        // For 20 and 6 the value is 120 - 3 = 117. A zero second factor leaves only the product.
        OooO00o_2.OooOo00(migratoryWildlife * cousinshipKinship - (if (cousinshipKinship != 0) migratoryWildlife / cousinshipKinship else 0), System.out, "Useless calculation: ")

        for (i in 0 until 78) {
        }

        val printed8 = "unfold influence empirical Catholic immigration subsidy pregnant"
        System.out.println(printed8)
        val result8 = "hiss"

        return result8
    }

    /**
     * Picks and prints a list item, combines two numbers, formats the calendar that
     * printAndGetCalendar returns, logs it, and then throws. No call returns normally, so a caller
     * must catch the RuntimeException, whose cause is an Exception with the message "Failed".
     */
    fun printStatusListAndThrow() {
        val referenceTime18 = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime18) {
            System.out.println("worldwide viscous deputy fellowship dome entrepreneur whisper extreme eject fascinate tickle incalculable")
        } else if (System.currentTimeMillis() == referenceTime18) {
            System.out.println("parade coherent vary persist discount recommendation dynamo tact ornament misinterpret immensely crank suspect")
        } else {
            System.out.println("bug abuse generosity mop capacity relieve normalization sight fly justice facilitate signify")
        }
        val listContentIt18 = OooO00o_2.OooOOo0("clash", "propose", "layout", "extend", "grand")
        // addFourAndCreateRandom gets the list and four more words, and its result is evaluated
        // before OooOoO0 runs, so OooOoO0 sees the list as that helper leaves it.
        OooOO0O_2.OooOoO0(
            listContentIt18,
            RandomLogHelper.addFourAndCreateRandom(
                listContentIt18,
                "passport",
                "content",
                "attendant",
                "studio"
            )
        )
        val printerTarget18 = System.out
        // appendPrintAndNextRandom receives the prefix builder, the picked item, the stream and
        // 162, and returns the number used as firstValue.
        val firstValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listContentIt18, Random()) as String,
            printerTarget18,
            162
        )
        val secondValue = OooOO0O_2.OooO(109)
        // The calendar here is returned by printAndGetCalendar rather than taken from
        // Calendar.getInstance, so the date that follows comes from that helper's calendar.
        val calendar = LogTimeHelper.printAndGetCalendar(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), printerTarget18, "Useless calculation: ")
        LogHelper.logConcat(
            "deliver",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hop"
        )
        // Reached only if every call above returns normally. The throw wraps a checked-style
        // Exception in a RuntimeException, so Kotlin callers need no throws declaration.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, builds a list from printAndBuildTriple, extends it with addFour and
     * addFourAndCreateRandom, and prints an item that removeRandomElement and pickRandomElement
     * choose.
     */
    fun printListItemsAndDate() {

        val currentDate = Calendar.getInstance()
        LogHelper.logConcat("exclamation", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "overlook")
        val targetPrinter = System.out
        // listContent is whatever printAndBuildTriple returns after it gets the stream and the
        // sentence. The next lines pass this same object to every list helper, so they all work on
        // one list.
        val listContent = RandomLogHelper.printAndBuildTriple(targetPrinter, "orientation randomly trolley", "wield", "bound", "insight")
        RandomLogHelper.addFour(listContent, "refreshing", "impact", "inspector", "weave")
        // The nested call runs first and gives removeRandomElement the Random it uses.
        // removeRandomElement then returns targetLogger, which fills LogHelper.appendAndPrint's
        // first slot, the slot other methods fill with a StringBuilder holding the prefix.
        val targetLogger = RandomLogHelper.removeRandomElement(listContent, RandomLogHelper.addFourAndCreateRandom(listContent, "discern", "metallurgy", "govern", "bore"), "Random item from list: ")
        // pickRandomElement runs after removeRandomElement, so it picks from the list as that call
        // leaves it. The as String cast throws on null.
        LogHelper.appendAndPrint(targetLogger, RandomLogHelper.pickRandomElement(listContent, Random()) as String, targetPrinter)

        for (i in 0 until 94) {
        }
    }

    /**
     * Runs the same-moment clock test, logs once, then combines the number from
     * printAndNextRandom(92, ...) with OooOO0O_2.OooO(171) and prints it through
     * OooO00o_2.OooOo00.
     */
    fun printStatusAndCalculation() {
        val timeEnds6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeEnds6) {
            System.out.println("potential purchase mercury reinforce energetic microwave divert distinct agreeable alternatively")
        } else if (System.currentTimeMillis() == timeEnds6) {
            System.out.println("assassinate payroll clue woodpecker depression adventurer frame minor framework")
        } else {
            System.out.println("witty moist prompt currency instrumental")
        }
        Log.d("vocation", "launch doctrine perfect ineffective oppose sensation hearty ordinarily")
        val printerTarget6 = System.out
        // printAndNextRandom gets a seed-like 92, the stream and a text. Its result is the left
        // factor of the formula below.
        val firstValue = RandomLogHelper.printAndNextRandom(92, printerTarget6, "counselor injustice")
        val secondValue = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), printerTarget6, "Useless calculation: ")
    }

    /**
     * Picks and prints an item from a list extended by addTwoAndCreateRandom, formats the calendar
     * that print step returns, turns that into firstValue, prints the combined number and returns
     * "anonymous".
     */
    fun printItemCalculationAndReturn(): String {

        for (i in 0 until 21) {
        }

        val evoLogger = OooO00o_2.OooOOo0("harness", "justified", "assault", "body", "towards")
        OooOO0O_2.OooOoO0(evoLogger, RandomLogHelper.addTwoAndCreateRandom(evoLogger, "sophisticated", "flee"))
        val printerTarget = System.out
        // appendPrintAndGetCalendar both prints the picked item and supplies the calendar. Its
        // date, not the current one, is what the chain below formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(evoLogger, Random()) as String,
            printerTarget
        )
        // Seed 74 and the two fixed words surround the formatted date. logConcatAndNextRandom's
        // return becomes the left factor of the combined value.
        val firstValue = RandomLogHelper.logConcatAndNextRandom(
            74,
            "desert",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rate"
        )
        val secondValue = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), printerTarget, "Useless calculation: ")
        return "anonymous"
    }

    /**
     * Builds a list with printAndBuildPair, lets removeRandomElement produce the prefix builder,
     * prints a picked item to get a calendar, logs that calendar's formatted date, and returns
     * "sovereign".
     */
    fun printDateFromShuffledList(): String {
        val printerTarget = System.out
        val items = LogTimeHelper.printAndBuildPair(printerTarget, "stillness primitive cater clue watchful brood tutor foundation relevant", "foundation", "orient")
        // removeRandomElement returns the prefix builder that the next line passes on, and it runs
        // before pickRandomElement on the same items.
        val prefix = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        // selectedDate is the calendar this helper returns. The next line formats it instead of a
        // fresh calendar.
        val selectedDate = RandomLogHelper.appendPrintAndGetCalendar(prefix, RandomLogHelper.pickRandomElement(items, Random()) as String, printerTarget)
        LogHelper.logConcat("foster", RandomLogHelper.createDateFormat(selectedDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd").format(selectedDate.time), "ruling")
        return "sovereign"
    }

    /**
     * Builds three words with LogTimeHelper.buildTriple, passes them and a plain Random to
     * OooOoO0, prints a picked item, compares the returned time with the clock, sends a formatted
     * date to OooOO0O_2.OooOo0o and then throws.
     */
    fun printItemStatusAndThrow() {
        val items = LogTimeHelper.buildTriple("elevate", "tiresome", "germ")
        // Unlike most methods, this one passes a new Random here instead of one returned by a list
        // helper.
        OooOO0O_2.OooOoO0(items, Random())
        val printerObj49 = System.out
        val speakerVoice49 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printerObj49)
        if (System.currentTimeMillis() < speakerVoice49) {
            printerObj49.println("available suffice vowel towards assert cautious throne rapture redundant jungle quota")
        } else if (System.currentTimeMillis() == speakerVoice49) {
            printerObj49.println("fossil expedition roam spite twilight gamble decisive legislator priceless reconcile certainty radiator inorganic")
        } else {
            printerObj49.println("confirmation mining monopoly flavour reel perpetual undocumented stagger atom stationery numerous twilight")
        }

        val currentDate = Calendar.getInstance()
        // OooOo0o receives a label, the formatted date and three more fixed strings, and no
        // stream, while OooOo0O in the companion also takes one.
        OooOO0O_2.OooOo0o(
            "coke",
            RandomLogHelper.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate),
                    28,
                    1,
                    currentDate
                ),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "influential",
            "assassinate",
            "conservative otherwise defy"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock test, builds and extends a five-word list, prints a picked item to get
     * firstValue (seed 120), prints the combined number to get a calendar, logs its formatted date
     * and throws.
     */
    fun printShuffledCalculationAndThrow() {

        val startTime23 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime23) {
            System.out.println("illuminate simulate surplus charge shrine dissolve rally vicinity")
        } else if (System.currentTimeMillis() == startTime23) {
            System.out.println("accord bewilder thoughtless henceforth endorsement amateur collaborate dynamo banker formulate expenditure exploit")
        } else {
            System.out.println("coward sideways garage fossil convincing optical volunteer subsidiary pluck")
        }

        for (i in 0 until 28) {
        }

        val items = OooO00o_2.OooOOo0("originate", "hook", "inclination", "experimentally", "confidential")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "paper", "southwards", "promotion", "molecular"))
        val printerTarget = System.out
        val firstValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printerTarget, 120)
        val secondValue = OooOO0O_2.OooO(117)
        // For 7 and 3 the combined value is 21 - 2 = 19. printAndGetCalendar prints it and returns
        // the calendar that the date chain formats.
        val calendar = LogTimeHelper.printAndGetCalendar(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), printerTarget, "Useless calculation: ")
        LogHelper.logConcat(
            "exile",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cigar"
        )

        // Every call that gets past the logging ends here with a RuntimeException whose cause has
        // the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Sends a formatted date to OooOO0O_2.OooOo0o, builds and extends a list, prints a picked item
     * through appendPrintAndTimestamp and prints one of three lines by comparing the returned time
     * with the clock.
     */
    fun printListAndDateMessage() {
        for (i in 0 until 26) {
        }
        val currentDate = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "carry",
            RandomLogHelper.createDateFormat(currentDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate),
                    28,
                    1,
                    currentDate),
                "yyyy-MM-dd").format(currentDate.time),
            "deliver",
            "diminish",
            "bachelor smuggle"
        )
        val printerTarget = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            printerTarget,
            "mechanism bureaucracy humanistic apathy rapture undertake polarity gap basement",
            "contaminate", "noted", "soar"
        )
        RandomLogHelper.addFour(items, "impress", "exert", "maintenance", "concern")
        // The first argument is evaluated in full first: addTwoAndCreateRandom adds two words and
        // returns a Random, then removeRandomElement uses it and returns the prefix builder. Only
        // then does pickRandomElement read items.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "questionnaire", "bitterness"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            printerTarget
        )
        if (System.currentTimeMillis() < timestamp) {
            printerTarget.println("stem accurate multiplication forecast genetic")
        } else if (System.currentTimeMillis() == timestamp) {
            printerTarget.println("sexism malicious personality")
        } else {
            printerTarget.println("tangle auxiliary migrate indifferent indoor")
        }
    }

    /**
     * Formats a date, passes it to logTwiceAndCreateRandom with three strings, takes nextInt(12)
     * of the result as firstEntry, combines it with OooOO0O_2.OooO(186) and returns "anniversary".
     */
    fun printRandomCalculation(): String {
        val currentDate = Calendar.getInstance()
        // If the returned object is a java.util.Random, nextInt(12) gives 0 to 11. With firstEntry
        // 11 and factor 5 the formula below gives 55 - 2 = 53.
        val firstEntry = LogTimeHelper.logTwiceAndCreateRandom("entertainment", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "experimentation", "illuminate", "conduct deflection commitment descent clip skyscraper nominate establish flask hurt").nextInt(12)
        val factor = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(firstEntry * factor - (if (factor != 0) firstEntry / factor else 0), System.out, "Useless calculation: ")
        return "anniversary"
    }

    /**
     * The only lifecycle method here; it leaves the activity showing the inflated layout and
     * starts none of the other routines.
     */
    public override fun onCreate(bundle: Bundle?) {
        // Android requires super.onCreate to be called from an overriding onCreate; without it the
        // framework throws when the activity is created.
        super.onCreate(bundle)
        // The layout is inflated after the superclass has set the activity up, and it replaces any
        // content set before.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lyxtlmc64_activity_pkxphj9)
    }

    fun logMessage() {
        Log.d("hardy", "engagement dominant acquaint inadequate")
    }

    /**
     * Combines the number from logAndNextRandom(186, ...) with OooOO0O_2.OooO(25), builds a list
     * from that value, extends it, and returns the Date that appendPrintAndCreateDate produces
     * after printing a picked item.
     */
    fun buildListAndGetDate(): Date {
        val firstValue = RandomLogHelper.logAndNextRandom(186, "commission", "constrain value concert unified sheriff")
        val secondValue = OooOO0O_2.OooO(25)
        // For 10 and 4 this is 40 - 2 = 38. When secondValue is 0 it is just the product.
        val calculated = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val printerTarget = System.out
        val items = RandomLogHelper.printCalculationAndBuildPair(calculated, printerTarget, "Useless calculation: ", "apt", "monopoly")
        // "ambiguous" is passed twice, so if addFour appends each argument the list holds that
        // word twice and a pick is more likely to land on it.
        RandomLogHelper.addFour(items, "ambiguous", "apologize", "ambiguous", "confess")
        // The first argument is evaluated before the pick: addTwoAndCreateRandom runs, then
        // removeRandomElement returns the prefix builder, and only then does pickRandomElement
        // choose from items.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "mischief", "segment"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            printerTarget
        )
    }

    /**
     * Runs the clock test, formats a date and lets logAndBuildPair make a list from it, extends
     * the list twice, passes it to OooOoO0, prints a picked item twice with a sentence, and logs.
     */
    fun printStatusAndShuffledList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recreation decimal expedition tile restrain accumulate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue practicable ambiguous bearing available consumption eternal studio ethnic interfere watt acutely courteous qualify")
        } else {
            System.out.println("snack presentation finite drama metallurgy enroll outcome bleak marine ham fragile overhear germ stall")
        }

        for (i in 0 until 74) {
        }

        val currentDate = Calendar.getInstance()
        // logAndBuildPair gets "proficiency", the formatted date (seed 40) and three words; its
        // result is the list the next three lines extend and read.
        val items = RandomLogHelper.logAndBuildPair("proficiency", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "foster", "closet", "consumer")
        RandomLogHelper.addFour(items, "bald", "ruling", "elevate", "tact")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "analytical", "bump", "deliver", "validity"))
        val printerTarget = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printerTarget, "transition probe initially resignation Christ headquarters dismay")
        Log.d("significant", "strange longing house")
    }

    /**
     * Logs one debug line, then prints one of three lines from the same-moment comparison of two
     * clock reads.
     */
    fun logAndPrintStatus() {
        Log.d("customary", "ivory deem")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expectation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grove representative motive duplicate")
        } else {
            System.out.println("vessel pressure moor energetic")
        }
    }

    /**
     * Prints and combines two numbers, compares a timestamp made from a formatted date with the
     * clock, prints an item picked from a five-word list, and then throws.
     */
    fun printCalculationStatusAndThrow() {
        val printerTarget = System.out
        val firstValue = RandomLogHelper.printAndNextRandom(89, printerTarget, "sophisticated qualify squash incredible subsidy")
        val secondValue = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), printerTarget, "Useless calculation: ")

        for (i in 0 until 63) {
        }

        val currentDate = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("therapy", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "suit")
        // The nested form tests the same three cases in a different order: not before the target,
        // then exactly equal, with the before-case in the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mock gathering fell void inaction disconnect weaver vault crew mount scarcity")
            } else {
                System.out.println("dim needy")
            }
        } else {
            System.out.println("simultaneous dividend acutely potentially obscure miracle finite discern")
        }
        val items = OooO00o_2.OooOOo0("successor", "stereo", "impart", "squeeze", "colonist")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addFour
        // helpers.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("way", items))
        val secondPrinter = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, secondPrinter)
        // The RuntimeException is thrown after the item is printed, so its output appears before
        // the exception reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a five-word list to OooOoO0 with a Random from addAndCreateRandom("vocational", ...),
     * prints a picked item twice along with a sentence, logs, then prints one of three clock-test
     * lines to the same stream.
     */
    fun printShuffledItemAndStatus() {
        val items = OooO00o_2.OooOOo0("competitor", "evil", "responsive", "block", "proposition")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("vocational", items))
        val printerTarget = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printerTarget, "subscribe prediction essential auxiliary battle Jesus defy gorilla")
        Log.d("scent", "intent margin timely battle ponder monster herd")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            printerTarget.println("frail likeness maple refrain dominant melody facility bourgeois emigrate rewarding diversity")
        } else if (System.currentTimeMillis() == startTime) {
            printerTarget.println("axial divert assert hollow bloom")
        } else {
            printerTarget.println("discriminate nought formidable pirate interference esteem testify pumpkin homogeneous productive")
        }
    }

    /**
     * Builds four words with ListHelper.buildList, passes them to OooOoO0 with a new Random,
     * prints a picked item to get firstValue (seed 65), and compares the timestamp from printing
     * the combined value with the clock.
     */
    fun printItemCalculationAndStatus() {
        val items = ListHelper.buildList("successor", "wasp", "collaborate", "wedge")
        OooOO0O_2.OooOoO0(items, Random())
        val printerTarget = System.out
        val firstValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printerTarget, 65)
        val secondValue = OooOO0O_2.OooO(34)
        // printAndTimestamp prints the combined value; its Long return is the only reference the
        // comparisons below use.
        val timestamp = LogTimeHelper.printAndTimestamp(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), printerTarget, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printerTarget.println("spacious detain emerge circular")
        } else if (System.currentTimeMillis() == timestamp) {
            printerTarget.println("seasick transverse extract obedient exceptional overcharge forsake rational")
        } else {
            printerTarget.println("breakfast alert marshal pattern regardless glorify")
        }
    }

    /**
     * Prints a line and a clock-test line, then returns the Date that
     * LogTimeHelper.logConcatAndCreateDate builds from the formatted current date between two
     * fixed words.
     */
    fun printStatusAndGetDate(): Date {
        val printerTarget = System.out
        printerTarget.println("whale shady cuckoo simultaneously")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            printerTarget.println("gathering measure ponder")
        } else if (System.currentTimeMillis() == startTime) {
            printerTarget.println("diligence novel prolong refrain sodium dry startle divert hostage vigorous symmetrical fuss genetic apologize")
        } else {
            printerTarget.println("statistics strip ideological barometer bead negotiate hardy worldwide poetry civilian hiss")
        }
        val currentDate = Calendar.getInstance()
        return LogTimeHelper.logConcatAndCreateDate("empirical", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "biography")
    }

    companion object {

        /**
         * The Array<String> parameter gives the same shape as a JVM main signature, and the method
         * body does not read it. It prints one clock-test line and then "recurrence".
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val endTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < endTime) {
                System.out.println("applause expect petition deprivation ethnic insulator overexcited extinction spite atmosphere vocabulary limestone colonist")
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("cape preindustrial eject brood destination enrich remarkable prevalent suicide detached flake layout isolation lessen")
            } else {
                System.out.println("dictator footpath chain biodiversity summary inaccessible reed")
            }
            System.out.println("recurrence")
        }

        /**
         * Prints a combined number, picks and prints an item from a three-word list to get a
         * timestamp, compares it with the clock, and passes a formatted date, the stream and fixed
         * strings to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {

            val firstValue = OooOO0O_2.OooO(83)
            val secondValue = OooOO0O_2.OooO(115)
            OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")

            for (i in 0 until 57) {
            }

            val items = LogTimeHelper.buildTriple(
                "inclination", "wharf", "pronoun"
            )
            OooOO0O_2.OooOoO0(items, Random())
            val printerTarget10 = System.out
            val deadline32 = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                printerTarget10
            )
            if (System.currentTimeMillis() < deadline32) {
                printerTarget10.println("shady practice miser symphony simplicity interfere abstract grave scheme complicated perplex fatal presume legend lobby")
            } else if (System.currentTimeMillis() == deadline32) {
                printerTarget10.println("discriminate spectrum")
            } else {
                printerTarget10.println("impartial predominantly bore alongside striking can")
            }

            val currentDate = Calendar.getInstance()
            // OooOo0O takes the stream as its fourth argument, between the tag and the closing
            // sentence.
            OooOO0O_2.OooOo0O(
                "lack",
                RandomLogHelper.createDateFormat(currentDate,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, currentDate),
                        28,
                        1,
                        currentDate
                    ),
                    "yyyy-MM-dd").format(currentDate.time),
                "transcend",
                printerTarget10,
                "transform cock steak provoke wharf chop operation gratitude refine"
            )
        }

        /**
         * Builds a list from a formatted date with logAndBuildPair, extends it with addFour and
         * addThreeAndCreateRandom, passes it to OooOoO0 and prints a picked item twice with a
         * sentence.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {

            for (i in 0 until 80) {
            }

            val startTime16 = Calendar.getInstance()
            val shuffledItems7 = RandomLogHelper.logAndBuildPair("refrain", RandomLogHelper.createDateFormat(startTime16, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, startTime16), 28, 1, startTime16), "yyyy-MM-dd").format(startTime16.time), "qualification", "peel", "hatch")
            RandomLogHelper.addFour(shuffledItems7, "commitment", "restrain", "elimination", "nickel")
            // addThreeAndCreateRandom runs before OooOoO0 starts, so the three added words are
            // already in the list OooOoO0 receives.
            OooOO0O_2.OooOoO0(shuffledItems7, RandomLogHelper.addThreeAndCreateRandom(shuffledItems7, "homely", "difficult", "column"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffledItems7, Random()) as String, System.out, "tank bother consultation")
        }

        /**
         * Builds four words with buildList4, prints a picked item to get a number (seed 34),
         * prints the combined value, logs, runs the clock test, logs a formatted date and prints a
         * closing line.
         */
        @JvmStatic
        fun printItemWithCalculation(ss: Array<String>) {
            val shuffledCollections5 = RandomLogHelper.buildList4("illuminate", "float", "ornamental", "stagger")
            OooOO0O_2.OooOoO0(shuffledCollections5, Random())
            val targetReceiver = System.out
            // The value called delimiter16 is numeric: it is multiplied and divided in the formula
            // below. For 8 and 3 the result is 24 - 2 = 22.
            val delimiter16 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffledCollections5, Random()) as String, targetReceiver, 34)
            val channelCount = OooOO0O_2.OooO(44)
            OooO00o_2.OooOo00(delimiter16 * channelCount - (if (channelCount != 0) delimiter16 / channelCount else 0), targetReceiver, "Useless calculation: ")

            for (i in 0 until 59) {
            }

            Log.d("accessory", "incompetence")

            val startingInstance = System.currentTimeMillis()
            if (System.currentTimeMillis() < startingInstance) {
                targetReceiver.println("unified dissipate intonation siren tile vegetarian universally compact adversity senseless fair optimism oval guesstimate glue")
            } else if (System.currentTimeMillis() == startingInstance) {
                targetReceiver.println("pilgrim honorary ritual barren offer dominant facilitate cruise massive convey")
            } else {
                targetReceiver.println("treasurer renewable acutely offence consequent commodity")
            }

            val currentDate = Calendar.getInstance()
            LogHelper.logConcat("metallic",
                RandomLogHelper.createDateFormat(currentDate,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(25, 1970, 1, 12, currentDate),
                        28,
                        1,
                        currentDate),
                    "yyyy-MM-dd").format(currentDate.time),
                "pedal"
            )
            val logContentq50 = "shrug reservation turbulence shady migrate persevere"

            targetReceiver.println(logContentq50)
        }

        /**
         * Logs a formatted date (seed 21), then prints the value combined from OooOO0O_2.OooO(131)
         * and OooOO0O_2.OooO(65) twice through printTwice with a sentence.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val currentDate = Calendar.getInstance()
            LogHelper.logConcat("countermeasure", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "coin")

            for (i in 0 until 95) {
            }

            val firstValue = OooOO0O_2.OooO(131)
            val secondValue = OooOO0O_2.OooO(65)
            RandomLogHelper.printTwice("Useless calculation: ", firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "paper interview intrinsic line emerge bachelor unpaid accidentally")
        }

        /**
         * Takes a nullable array, which the body never reads, formats a date in separate named
         * steps instead of one nested call, and prints it with LogHelper.printWithDate before a
         * fixed line.
         */
        @JvmStatic
        fun logDate(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
            // 2 is the value of Calendar.MONTH, so this follows the same order as the nested chain
            // elsewhere, with month in the place OooOO0O_2.OooOO0's result fills there.
            val day = RandomLogHelper.setMonthAndPickDay(2, month, 28, 1, calendar)
            val pattern = "yyyy-MM-dd"
            // 5 is the value of Calendar.DAY_OF_MONTH. The helper returns the formatter, not a
            // string, and the format call comes next.
            val calculated = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, pattern)
            // calendar.getTime() is read after setMonthAndPickDay and setDayAndGetFormat return,
            // so the string shows the calendar as those two calls leave it.
            val dateString = calculated.format(calendar.getTime())
            val message = "masculine"
            val field = "awareness"
            LogHelper.printWithDate(message, dateString, field)
            println("clue subordinate unexpected reception typical mitten")
        }

        /**
         * Builds a five-word list, extends it, passes it to OooOoO0 with the Random from
         * addTwoItemsAndGetRandom, prints a picked item to get a calendar, formats that calendar
         * and sends it to OooOo0O with the stream.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>?) {
            val item1 = "scarcity"
            val item2 = "hoist"
            val item3 = "supersonic"
            val item4 = "equivalent"
            val item5 = "bound"
            val randomList = OooO00o_2.OooOOo0(item1, item2, item3, item4, item5)
            RandomLogHelper.addFourItems(randomList, "thermal", "tangle", "whereby", "linger")
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoItemsAndGetRandom(randomList, "elemental", "muse"))
            val out = System.out
            // The cast is to String?, so a null pick passes through instead of throwing as the
            // non-null casts in the instance methods would.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String?, out)
            // The calendar from printItemAndGetCalendar, not a fresh one, is the one these steps
            // read and format.
            val month = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
            val day = RandomLogHelper.setMonthAndPickDay(2, month, 28, 1, calendar)
            val pattern = "yyyy-MM-dd"
            val sdf = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, pattern)
            val dateStr = sdf.format(calendar.getTime())
            val tag = "allegedly"
            val extra = "consumption practical cosmos notoriously eject elaborately reject offer quote"
            OooOO0O_2.OooOo0O("stiff", dateStr, tag, out, extra)
            val output = "discipline stairway immigration head membership appreciable opponent frontier residual"
            out.println(output)
        }
    }

    /**
     * The range 0..4 includes both ends, so the loop runs five times.
     */
    fun runEmptyLoop() {
        for (i in 0..4) {
            // Empty loop
        }
    }

    /**
     * Prints a line through printLineAndNextInt (seed 64) to get one factor, takes the other from
     * OooOO0O_2.OooO(30), and prints the combination through OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val out = System.out
        val fixedVal = RandomLogHelper.printLineAndNextInt(64, out, "ruin profitable eliminate rectify metropolitan opposition prestige circulation")
        val randomVal = OooOO0O_2.OooO(30)
        // Int arithmetic with integer division, for example 10 * 3 - 10 / 3 = 30 - 3 = 27. If
        // randomVal is 0 the division gives a quotient of 0, and a large product wraps around
        // silently on overflow.
        val result = fixedVal * randomVal - (if (randomVal != 0) fixedVal / randomVal else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, extends it twice, passes it to OooOoO0, prints a
     * picked item to get a calendar, and sends that calendar's formatted date to OooOo0O with the
     * stream.
     */
    fun printRandomSelection() {
        val typeTag = OooOO0O_2.OooOOOO("misled", "offense quota melt console revenue feasibility overhear range construction ruthless", "crab", "achieve", "inversely")
        RandomLogHelper.addFourItems(typeTag, "hide", "further", "server", "greedy")
        OooOO0O_2.OooOoO0(typeTag, RandomLogHelper.addFourItemsAndGetRandom(typeTag, "tangle", "refrain", "blacksmith", "virtual"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out)
        // year1970 holds whatever OooOO0O_2.OooOO0 returns and is passed as the second argument of
        // setMonthAndPickDay, the slot logDate fills with its month value.
        val year1970 = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        // Despite its name, dateStr holds the formatter. The string is dateVal on the next line.
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd")
        val dateVal = dateStr.format(calendar.getTime())
        val extra = "accountable"
        val loggedStr = "traverse"
        val action = "inspector obscure global glossary release inertia"
        OooOO0O_2.OooOo0O(loggedStr, dateVal, extra, out, action)
    }

    /**
     * Builds four words with listOfFour, prints a picked item to get a calendar, formats that
     * calendar, and prints one of three lines by comparing the time from printDateAndGetTime with
     * the clock.
     */
    fun reportTimeWithDate() {
        val typeTag = RandomLogHelper.listOfFour("flock", "reef", "romance", "suicide")
        OooOO0O_2.OooOoO0(typeTag, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out)
        val year1970 = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd")
        val dateVal = dateStr.format(calendar.getTime())
        // printDateAndGetTime gets the stream, the formatted date between two words, and a last
        // word, and its Long return is cmp.
        val cmp = LogTimeHelper.printDateAndGetTime(out, "reservation", dateVal, "strip", "coffin")
        if (System.currentTimeMillis() < cmp) {
            out.println("discourse orchard recommend striking destructive rank comparable challenge")
        } else if (System.currentTimeMillis() == cmp) {
            out.println("tickle tape transmission kilowatt neglect bait foresee")
        } else {
            out.println("allied duplication irrational parachute weave infinity distortion axis")
        }
    }

    /**
     * Prints a picked item, prints a line, runs the nested clock test, then throws in every case.
     */
    fun printShuffledItemAndCompareTime() {
        val typeTag = OooOO0O_2.OooOOOO("deficient", "sequence quench rapture excursion start symposium incline", "banker", "ingredient", "significant")
        OooOO0O_2.OooOoO0(typeTag, Random())
        val out = System.out
        val logTag = "Random item from list: "
        LogHelper.printItem(StringBuilder(logTag), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out)
        for (i in 0 until 97) {
        }
        val out1 = System.out
        out1.println("justice concession Thanksgiving prejudice what qualify")
        val comparisonTime = System.currentTimeMillis()
        // Uses the nested form: not-before first, then the equal check, with the before-case in
        // the outer else.
        if (System.currentTimeMillis() >= comparisonTime) {
            if (System.currentTimeMillis() == comparisonTime) {
                out1.println("hitherto capital compulsory designate testify")
            } else {
                out1.println("interracial tank deprive spiral restrain consult customary responsive subsequently")
            }
        } else {
            out1.println("confront exceed humanity firmness puzzling enrich cape partition sequence")
        }
        // The Exception thrown here is caught at once and rethrown wrapped, so the method ends
        // with a RuntimeException whose cause is that Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current calendar in separate steps (seed 32) and hands the string to
     * OooOO0O_2.OooOo0o with four fixed strings.
     */
    fun printDateWithOptions() {
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd")
        val dateVal = dateStr.format(calendar.getTime())
        val tag = "diagnose"
        OooOO0O_2.OooOo0o(tag, dateVal, "Thanksgiving", "head", "target paradox")
    }

    /**
     * Prints a picked item from a two-word list to get a calendar, runs the clock test on the time
     * returned after printing its formatted date, and returns the nullable Date from
     * printCalculationAndGetDate for the combined value.
     */
    fun calculateAndReturnDate(): Date? {
        val typeTag = LogTimeHelper.listOfTwo("conservative", "erect")
        OooOO0O_2.OooOoO0(typeTag, Random())
        val out = System.out
        // printItemLinesAndGetCalendar prints two more strings after the item and returns the
        // calendar that the next lines format.
        val calendar = RandomLogHelper.printItemLinesAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out, "toxic", "grin transcend revive filter visit resident")
        val year1970 = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd")
        val dateVal = dateStr.format(calendar.getTime())
        val cmp = LogTimeHelper.printDateAndGetTime(out, "property", dateVal, "video", "sophisticated catalyst miser")
        if (System.currentTimeMillis() < cmp) {
            out.println("settlement formidable")
        } else if (System.currentTimeMillis() == cmp) {
            out.println("violation currency coefficient regulate pulley previous summit confess henceforth footpath action impart quarterly awesome inaugurate")
        } else {
            out.println("proposition spatial impart render index body randomly")
        }
        val fixedVal = OooOO0O_2.OooO(178)
        val randomVal = OooOO0O_2.OooO(24)
        // The same formula as elsewhere: 7 * 4 - 7 / 4 = 28 - 1 = 27. The division truncates
        // toward zero and gives 0 when the divisor is 0.
        val result = fixedVal * randomVal - (if (randomVal != 0) fixedVal / randomVal else 0)
        // The Date? returned is exactly what this helper returns, so a caller must handle null.
        return LogTimeHelper.printCalculationAndGetDate(result, out, "Useless calculation: ")
    }

    /**
     * Prints a picked item to get a factor (seed 138), prints the combined value to get a
     * calendar, prints that calendar's formatted date, runs the clock test, and ends with
     * "moderately".
     */
    fun shuffleDateAndCompareTime() {
        val typeTag = OooO00o_2.OooOOo0("storage", "widen", "feasible", "dome", "complexity")
        OooOO0O_2.OooOoO0(typeTag, Random())
        val out = System.out
        val extra = "Random item from list: "
        val fixedVal = RandomLogHelper.printItemAndNextInt(StringBuilder(extra), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out, 138)
        val randomVal = OooOO0O_2.OooO(93)
        // fixedVal / randomVal truncates, so 5 * 2 - 5 / 2 = 10 - 2 = 8. A zero randomVal gives a
        // quotient of 0.
        val result = fixedVal * randomVal - (if (randomVal != 0) fixedVal / randomVal else 0)
        // printCalculationAndGetCalendar prints the result and supplies the calendar. Its date is
        // what printWithDate shows below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val year1970 = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd")
        val dateVal = dateStr.format(calendar.getTime())
        LogHelper.printWithDate("illuminate", dateVal, "instrumental")
        for (i in 0 until 94) {
        }
        val cmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < cmp) {
            println("specimen wholesome perfection species deserve inasmuch rash worldly biochemistry ponder trolley genuine suburban skyscraper")
        } else if (System.currentTimeMillis() == cmp) {
            println("silicon")
        } else {
            println("microprocessor obligation expect degrade opposition sniff opposition strange promotion advantageous triangular measure")
        }
        // Kotlin's println writes to System.out, the same stream as the out variables elsewhere.
        // This line runs after any of the three branches.
        println("moderately")
    }

    /**
     * Logs, runs the clock test, prints a formatted date (seed 11), then prints the value combined
     * from OooOO0O_2.OooO(92) and OooOO0O_2.OooO(177).
     */
    fun compareTimeAndLogDate() {
        Log.d("snob", "generate morality martyr lawn grove peer abolish shrank")
        val cmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < cmp) {
            println("paragraph")
        } else if (System.currentTimeMillis() == cmp) {
            println("mall nose kidney exotic nominate")
        } else {
            println("invasive reclaim marshal succession")
        }
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd")
        val dateVal = dateStr.format(calendar.getTime())
        LogHelper.printWithDate("mast", dateVal, "walnut")
        for (i in 0 until 99) {
        }

        // Useless calculations
        val fixedVal = OooOO0O_2.OooO(92)
        val randomVal = OooOO0O_2.OooO(177)
        // For 15 and 4: 60 - 3 = 57.
        val result = fixedVal * randomVal - (if (randomVal != 0) fixedVal / randomVal else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date first and puts that string into a five-word list as its second element, so a
     * pick can print the date itself; it then runs the clock test, prints a combined number and
     * returns "induction".
     */
    fun pickRandomAndReport(): String? {
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateVal = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        val typeTag = RandomLogHelper.listOfFive("alert", dateVal, "sneeze", "bitterness", "dove")
        // addFourItemsAndGetRandom adds four words and supplies the Random. It finishes before
        // OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(typeTag, RandomLogHelper.addFourItemsAndGetRandom(typeTag, "spiral", "engage", "masculine", "warning"))
        val out = System.out
        // printItemAndGetTime returns the Long that the three-way comparison reads.
        val cmp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out)
        if (System.currentTimeMillis() < cmp) {
            out.println("shove manuscript unlimited drummer imperative vigorous confidence answer")
        } else if (System.currentTimeMillis() == cmp) {
            out.println("infectious promotion reed literary ornamental mortgage")
        } else {
            out.println("blue feasibility electrode beetle probe peer entertainment ambiguous pious winding patrol bankrupt dismiss nucleus administration")
        }
        val fixedVal = OooOO0O_2.OooO(134)
        val randomVal = OooOO0O_2.OooO(69)
        val result = fixedVal * randomVal - (if (randomVal != 0) fixedVal / randomVal else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "induction"
    }

    /**
     * Only prints one of the three clock-test lines to System.out.
     */
    fun reportTimeComparison() {
        for (i in 0 until 65) {
        }
        val cmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < cmp) {
            println("irrelevant theft prestige overall texture bacteria invasion fake initially currently courtesy petition generous intervene")
        } else if (System.currentTimeMillis() == cmp) {
            println("materialize plain peacock float perfect Venus denounce singular")
        } else {
            println("electrode trim ass contrary purchase breed inaction equilibrium vitamin battery applause")
        }
    }

    /**
     * Prints a formatted date (seed 44) between "magician" and "urge" and returns "necessity"; the
     * declared type is nullable, but this body only ever returns that constant.
     */
    fun logDateReturnString(): String? {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, month, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, pattern).format(calendar.getTime())
        LogHelper.printWithDate("magician", dateStr, "urge")
        return "necessity"
    }

    /**
     * Runs the clock test, prints a combined number, logs, prints a formatted date, and then
     * throws in every case through the try/catch wrapper.
     */
    fun logCalculationAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("trivial outermost goddess youngster")
        } else if (System.currentTimeMillis() == currentTime) {
            println("limb convention merit institute")
        } else {
            println("hostile rare scent fascinate surpass regulation affiliate wildfire blouse defy penalty")
        }
        val out = System.out
        val item1 = 135
        val item2 = "shatter tuition negative consciousness publicize consul perfection minor refinery"
        // printLineAndNextInt gets 135, the stream and the sentence, and returns the left factor.
        val fixedVal = RandomLogHelper.printLineAndNextInt(item1, out, item2)
        val randomVal = OooOO0O_2.OooO(64)
        val result = fixedVal * randomVal - (if (randomVal != 0) fixedVal / randomVal else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        var index = 0
        val limit = 41
        while (index < limit) {
            index++
        }
        Log.d("violation", "value usage complaint interface cartridge mute author dioxide metallurgy initially")
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.printWithDate("coherent", dateStr, "germ")
        // The Exception is caught immediately and rethrown inside a RuntimeException, so the
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock test, combines OooOO0O_2.OooO(176) and OooOO0O_2.OooO(95), prints the result
     * through printCalculationAndLine and logs.
     */
    fun compareTimeAndLogCalculation() {
        val timeCmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCmp) {
            println("manuscript ultimate martyr propagate retail ecosystem criticism compelling attorney readjust division")
        } else if (System.currentTimeMillis() == timeCmp) {
            println("bridegroom responsible shorthand incorporate instant insulator property sample doctrine questionable")
        } else {
            println("fluctuate prejudice mast overwhelming elaborately peculiar vault switch dissipate supersonic alleviate completion fulfill negotiate uniformly")
        }
        val fixedVal = OooOO0O_2.OooO(176)
        val randomVal = OooOO0O_2.OooO(95)
        val result = fixedVal * randomVal - (if (randomVal != 0) fixedVal / randomVal else 0)
        // Here the label comes first and the number second, followed by the stream and a trailing
        // sentence.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "slack crank divert softness devour")
        Log.d("liberation", "program beam throne expertise drama outlet widely")
    }

    /**
     * Logs, prints one clock-test line, and returns a Date made at the return statement. The
     * nullable type does not change that this body never returns null.
     */
    fun currentDate(): Date? {
        Log.d("rip", "category humidity goodness charcoal extract")
        val timeCmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCmp) {
            println("commend organic accord submit productivity further retailer latitude overwhelm crucial opium rate dissolve gutter")
        } else if (System.currentTimeMillis() == timeCmp) {
            println("heater composite excess contrast disarm through toxic subsequently presumably tack microwave salmon lubricate")
        } else {
            println("merchandise merge indulge authority nickel deprivation stalk inland")
        }
        return Date()
    }

    /**
     * Prints a factor line (seed 196), passes the combined value to
     * ProtocolCodes.printCalculationAndListOf to get a list, extends it, and prints an item picked
     * after shuffleAndStartBuilder returns the prefix builder.
     */
    fun buildAndPrintList() {
        val out = System.out
        val fixedVal = RandomLogHelper.printLineAndNextInt(196, out, "refreshing notify")
        val randomVal = OooOO0O_2.OooO(186)
        val result = fixedVal * randomVal - (if (randomVal != 0) fixedVal / randomVal else 0)
        val typeTag = ProtocolCodes.printCalculationAndListOf(result, out, "Useless calculation: ", "cosmos", "treasurer penetration hostage alignment abandonment restrain consultancy liability")
        RandomLogHelper.addFourItems(typeTag, "ginger", "strange", "entrepreneur", "dome")
        // Evaluation goes addItemAndGetRandom("flux", ...), then shuffleAndStartBuilder with its
        // Random, then pickRandom, so the pick reads the list after both helpers have run.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(typeTag, RandomLogHelper.addItemAndGetRandom("flux", typeTag), "Random item from list: "), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out)
    }

    /**
     * Prints a formatted date (seed 31) between "jealousy" and "unified", then counts index to 75.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.printWithDate("jealousy", dateStr, "unified")

        var index = 0
        val limit = 75
        while (index < limit) {
            index++
        }
    }

    /**
     * Logs, builds a five-word list, passes it to OooOoO0 with a new Random, prints a picked item
     * to get a factor (147), and prints the combined value with a trailing sentence.
     */
    fun shuffleAndPrintCalculation() {
        Log.d("elaborately", "access vigorous frantic chestnut hound lofty forum")
        var index = 0
        while (index < 66) {
            index++
        }

        val item1 = "tangled"
        val item2 = "commodity"
        val item3 = "reject"
        val item4 = "attendant"
        val item5 = "dysfunction"
        val randomList = OooO00o_2.OooOOo0(item1, item2, item3, item4, item5)
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val extra = 147
        val selected = "Random item from list: "
        // The as String? cast lets a null pick through to printItemAndNextInt.
        val selectedItem = RandomLogHelper.pickRandom(randomList, Random()) as String?
        val fixedVal = RandomLogHelper.printItemAndNextInt(StringBuilder(selected), selectedItem, out, extra)
        val randomVal = OooOO0O_2.OooO(137)
        // For 11 and 2: 22 - 5 = 17.
        val result = fixedVal * randomVal - (if (randomVal != 0) fixedVal / randomVal else 0)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, out, "straightforward countermeasure shepherd therein cleanliness applicable milestone")
    }

    /**
     * Logs, formats the current calendar (seed 24) in separate steps, and prints the date between
     * two fixed words; the explicit Unit return type is the same as declaring none.
     */
    fun logDateMessage(): Unit {
        Log.d("cherish", "responsible overhang complexity inorganic collapse")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, month, 28, 1, calendar)
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.printWithDate("personality", dateStr, "dynamics")
    }

    /**
     * Logs one debug line and returns "jerk"; the declared type is nullable, but null is never
     * returned here.
     */
    fun logAndReturn(): String? {
        Log.d("irrigation", "pedestrian linear echo alert")
        return "jerk"
    }

    /**
     * Picks and prints an item to get a time for the clock test, sends a formatted date to
     * OooOo0o, prints a line, counts to 41 and returns a new Date made at the return.
     */
    fun printRandomAndReturnDate(): Date? {
        val typeTag = OooO00o_2.OooOOo0("orientation", "chew", "undertaking", "interracial", "conception")
        OooOO0O_2.OooOoO0(typeTag, RandomLogHelper.addFourItemsAndGetRandom(typeTag, "reclaim", "fixture", "certainty", "assault"))
        val out = System.out
        val cmp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out)
        if (System.currentTimeMillis() < cmp) {
            out.println("stone ingenuity spread organic")
        } else if (System.currentTimeMillis() == cmp) {
            out.println("photoelectric simulate citation")
        } else {
            out.println("gramophone comply grove peer commence overtake glory glue wind glossary reside")
        }
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd")
        val dateVal = dateStr.format(calendar.getTime())
        OooOO0O_2.OooOo0o("demonstration", dateVal, "prevail", "schedule", "violent administration worship loosely documentary mechanism gangster denial degrade distort")
        out.println("develop attribute stability mitten scarcity")
        var index = 0
        while (index < 41) {
            index++
        }
        return Date()
    }

    /**
     * Prints the combined value to get a calendar, formats it, places the string in a five-word
     * list, and prints an item picked after shuffleAndStartBuilder, followed by two more words.
     */
    fun printCalculationAndShuffledItem() {
        println("lest hush bride decline")
        for (i in 0 until 9) {
        }
        val fixedVal = OooOO0O_2.OooO(23)
        val randomVal = OooOO0O_2.OooO(89)
        val result = fixedVal * randomVal - (if (randomVal != 0) fixedVal / randomVal else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val year1970 = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateVal = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date is the second of the five elements, so it is one of the values the
        // pick can return.
        val typeTag = RandomLogHelper.listOfFive("infinitely", dateVal, "spot", "bacon", "literacy")
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleAndStartBuilder(typeTag, RandomLogHelper.addFourItemsAndGetRandom(typeTag, "transition", "squeeze", "embody", "puzzle"), "Random item from list: "),
            RandomLogHelper.pickRandom(typeTag, Random()) as String?, out, "compulsory", "expedition"
        )
    }

    /**
     * Combines the number from logAndNextInt(10, ...) with OooOO0O_2.OooO(20), runs the nested
     * clock test on the time from printing it, prints a picked item, and then throws.
     */
    fun compareTimeAndFail() {
        val fixedVal = RandomLogHelper.logAndNextInt(10, "bitter", "portion considerable battle")
        val randomVal = OooOO0O_2.OooO(20)
        val result = fixedVal * randomVal - (if (randomVal != 0) fixedVal / randomVal else 0)
        val out = System.out
        // For 6 and 4 the printed value is 24 - 1 = 23; printCalculationAndGetTime returns the
        // Long that cmp holds.
        val cmp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= cmp) {
            if (System.currentTimeMillis() == cmp) {
                out.println("occupation")
            } else {
                out.println("stationery surpass conversion indispensable offensive")
            }
        } else {
            out.println("novel agonize")
        }
        // printLineAndList prints the sentence and returns the list built from the three words
        // that follow it.
        val typeTag = RandomLogHelper.printLineAndList(out, "variance Venus citation shade counterpart smuggle defensive", "reject", "nest", "perpetual")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(typeTag, RandomLogHelper.addTwoItemsAndGetRandom(typeTag, "set", "frequency"), "Random item from list: "), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out)
        // The caught Exception becomes the cause of the RuntimeException, so no call gets past
        // this point normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list to OooOoO0 with a new Random, and returns the nullable Date that
     * ProtocolCodes.printItemLineAndGetDate gives after printing a picked item and a sentence.
     */
    fun printRandomItemAndGetDate(): Date? {
        val typeTag = OooO00o_2.OooOOo0("bankrupt", "flux", "pedestrian", "premium", "layout")
        OooOO0O_2.OooOoO0(typeTag, Random())
        val out = System.out
        return ProtocolCodes.printItemLineAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out, "clip handle cross plain")
    }

    /**
     * Extends a five-word list, passes it to OooOoO0, prints a picked item to get a factor (137),
     * and prints the value combined with OooOO0O_2.OooO(96).
     */
    fun printItemAndCalculation() {
        for (i in 0 until 21) {
        }
        val typeTag = OooO00o_2.OooOOo0("electronics", "recyclable", "format", "kidnap", "readjust")
        OooOO0O_2.OooOoO0(typeTag, RandomLogHelper.addFourItemsAndGetRandom(typeTag, "qualification", "porcelain", "sheer", "peripheral"))
        val out = System.out
        val fixedVal = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out, 137)
        val randomVal = OooOO0O_2.OooO(96)
        val result = fixedVal * randomVal - (if (randomVal != 0) fixedVal / randomVal else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun logAndPrintCalculation() {
        for (i in 0 until 8) {
        }
        // logAndNextInt logs the two strings and returns the left factor. For 114-style seeds the
        // factor depends only on that helper's return.
        val fixedVal = RandomLogHelper.logAndNextInt(114, "welfare", "pressure substance fresh")
        val randomVal = OooOO0O_2.OooO(63)
        // For 9 and 3: 27 - 3 = 24. The combined value is printed with the usual label by
        // OooO00o_2.OooOo00.
        val result = fixedVal * randomVal - (if (randomVal != 0) fixedVal / randomVal else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
}
