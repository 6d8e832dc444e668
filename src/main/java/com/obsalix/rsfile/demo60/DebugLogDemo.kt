/*
 * Groups routines that write lines to standard output and debug entries to the Android log. Three
 * patterns recur. One reads the clock twice and prints a message chosen by comparing the reads.
 * One takes two integers, computes a guarded product-minus-quotient and passes it to a printing
 * helper. One hands a single Calendar through nested helpers and then formats it as a date string.
 * The class declares no fields, and each method makes its own Calendar, Random or list, so no call
 * depends on an earlier one; several methods always end by throwing.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no state of its own, so the methods work only on locals and on values returned by the helper
 * objects; one instance serves for any of them.
 */
class DebugLogDemo {
    /**
     * Writes a clock-dependent line, a debug entry tagged "convert" and one stdout line, then
     * never returns normally. Callers always receive a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun logAndThrowFailure() {
        val startTime = System.currentTimeMillis()
        // Reads the wall clock again and compares it with startTime. The equal branch runs when
        // both reads fall in the same millisecond, and the last branch runs once a millisecond has
        // passed. The first branch runs only if the clock was set back between the reads, because
        // currentTimeMillis is wall time and not monotonic.
        if (System.currentTimeMillis()<startTime){println("concert significant infect biochemistry antenna periodical specimen shell pertinent vine quantifiable quest net")}else if(System.currentTimeMillis()==startTime){println("ginger mining radical supersonic melt courageous handout shortcut successor negotiation")}else println("rate segment")
        Log.d("convert", "collide")
        println("entry finite radiator stability hiss domestic")
        for (i in 0 until 54) {
        }
        // The catch only ever sees the exception thrown directly above it, so this block always
        // converts it into a RuntimeException that keeps the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDate from the calculated total; the
     * two operands come from OooOO0O_2.OooO with the fixed arguments 69 and 83.
     */
    fun calculateDate(): Date {
        val leftValue = OooOO0O_2.OooO(69)
        val rightValue = OooOO0O_2.OooO(83)
        // Multiplies the operands and subtracts their quotient, using 0 for the quotient when the
        // divisor is 0 so that integer division cannot throw. Operands 7 and 3 give 21 - 2 = 19,
        // operands -7 and 2 give -14 - (-3) = -11 because division truncates toward zero, and 7
        // and 0 give 0 - 0 = 0. No overflow check is made on the product.
        val total = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        return LogTimeHelper.printAndCreateDate(total, System.out, "Useless calculation: ")
    }

    /**
     * Runs a clock check, a calculation seeded from RandomLogHelper and a formatted-date log line,
     * in that order, then always throws. Because the date line is logged before the throw, it
     * still appears when the call fails.
     */
    fun printCalendarAndFail() {
        println("acknowledge slit junior rectangle fabricate tempt")
        val otherStart = System.currentTimeMillis()
        if (System.currentTimeMillis()<otherStart){println("dedicate hostile")}else if(System.currentTimeMillis()==otherStart){println("pious conversion manual yield alleviate conquer")}else println("damn slap prudent memorandum unprecedented sheer eloquence")
        val baseNumber = RandomLogHelper.logAndNextRandom(129, "certainty", "exceptional shot enviable crisp greed convince fell conventional abundance")
        val multiplier = OooOO0O_2.OooO(177)
        // If multiplier is zero, baseNumber / multiplier gives a quotient of 0 for integer types.
        val outcome = baseNumber * multiplier - (if (multiplier != 0) baseNumber / multiplier else 0)
        // The Calendar returned by printAndGetCalendar is both the object formatted below and the
        // object passed into every helper in the date chain.
        val workingDate = LogTimeHelper.printAndGetCalendar(outcome, System.out, "Useless calculation: ")
        // Kotlin evaluates the innermost call first, so workingDate goes to OooOO0O_2.OooOO0, then
        // to randomOffsetAfterSetting, then to createDateFormat. Only after all three return is
        // workingDate.time read for format, so whatever state the calendar has at that point is
        // what appears in the text: a four-digit year, then a two-digit month and a two-digit day,
        // joined by hyphens.
        val resultingDate = RandomLogHelper.createDateFormat(workingDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, workingDate), 28, 1, workingDate), "yyyy-MM-dd").format(workingDate.time)
        // The formatted date is passed as the middle argument, between two fixed words.
        LogHelper.printLogAndCreateDate("prominent",resultingDate,"absolutely")
        for (i in 0 until 50) {
        }
        // Same always-throwing ending as logAndThrowFailure, reached only after the date entry has
        // been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-item list and passes it to OooOO0O_2.OooOoO0, picks one element and prints it.
     * The number that the printing helper returns then becomes the left operand of the guarded
     * calculation.
     */
    fun printRandomListItem() {
        val collection = RandomLogHelper.buildList4("worldly", "hit", "vital", "selection")
        // Every Random() in this class is a new instance seeded by the runtime, so the chosen item
        // differs between runs and cannot be reproduced without passing seeded sources.
        OooOO0O_2.OooOoO0(collection, Random())
        val pickedElement = RandomLogHelper.pickRandomElement(collection, Random())
        // leftValue exists only after the picked item has been printed, so the calculation output
        // always follows the item line.
        val leftValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedElement, System.out, 111)
        val rightValue = OooOO0O_2.OooO(53)
        RandomLogHelper.printAndLog(leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), System.out, "Useless calculation: ", "deprive", "correlation hesitate snap start motive applause sew")
    }

    /**
     * Fills a list through several helpers, passes it to OooOO0O_2.OooOoO0, then logs one picked
     * item with a "Random item from list: " prefix.
     */
    fun printShuffledItem() {
        val collection = OooO00o_2.OooOOo0("intake", "transition", "modernize", "infinite", "ingenuity")
        RandomLogHelper.addFour(collection, "what", "kidnap", "pierce", "challenge")
        val randomSource = RandomLogHelper.addTwoAndCreateRandom(collection, "outlive", "walnut")
        // randomSource from addTwoAndCreateRandom reaches only OooOO0O_2.OooOoO0. The pick on the
        // next line uses a separate new Random, so seeding randomSource alone would not fix which
        // item is printed.
        OooOO0O_2.OooOoO0(collection, randomSource)
        val pickedElement = RandomLogHelper.pickRandomElement(collection, Random())
        LogHelper.logConcatAndCreateDate(StringBuilder("Random item from list: "), pickedElement, System.out)
    }

    /**
     * Picks and prints a list item, then runs the clock test against the time returned by the
     * print helper rather than a time read in this method.
     */
    fun printRandomItemTimed() {
        val collection = OooOO0O_2.OooOOOO("evenly", "exceed", "foam", "agenda", "exploit")
        val randomSource = RandomLogHelper.addTwoAndCreateRandom(collection, "enforce", "capability")
        OooOO0O_2.OooOoO0(collection, randomSource)
        val pickedElement = RandomLogHelper.pickRandomElement(collection, Random())
        // timestamp comes from the helper that prints the item, so the branches below compare
        // against that value; if it lies ahead of the clock, the first branch runs.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedElement, System.out)
        if (System.currentTimeMillis()<timestamp){println("stimulate snack main thrilling")}else if(System.currentTimeMillis()==timestamp){println("expire inescapable porcelain traverse assert crisis deformation alert acutely")}else println("watery irreversible replace hardship pursue significant cable console nucleus exaggerate bachelor dismay courageous wasteful visualize")
        for (i in 0 until 72) {
        }
    }

    /**
     * Writes a clock line and a debug entry, then builds and grows a list and logs one element of
     * it.
     */
    fun printListChoice() {
        val markerNow = System.currentTimeMillis()
        if (System.currentTimeMillis()<markerNow){println("prestige receptionist presidency breed shuttle fair rapidity delicate ineffective dilute incidentally finite")}else if(System.currentTimeMillis()==markerNow){println("simultaneous genetic bruise row inferior maiden")}else println("succession")
        Log.d("hostile", "lack remainder smuggle")
        val collection = RandomLogHelper.printAndBuildTriple(System.out, "wishful likeness fringe unfold outnumber helicopter", "molecular", "contrast", "watchful")
        RandomLogHelper.addFour(collection, "membership", "descriptive", "remove", "pronoun")
        // Arguments are evaluated left to right. addTwoAndCreateRandom runs on collection first,
        // removeRandomElement then receives that Random, and only then does pickRandomElement run,
        // so the pick sees the list after both helpers have had it. The first argument of
        // logConcatAndCreateDate is whatever removeRandomElement returns, not a fresh
        // StringBuilder as in the other list methods.
        LogHelper.logConcatAndCreateDate(RandomLogHelper.removeRandomElement(collection, RandomLogHelper.addTwoAndCreateRandom(collection, "reed", "jerk"), "Random item from list: "), RandomLogHelper.pickRandomElement(collection, Random()), System.out)
    }

    /**
     * Prints a helper-supplied number combined with OooO(177), runs the clock test on the returned
     * timestamp, and logs a formatted date.
     */
    fun printDateMessage() {
        val addend = RandomLogHelper.printAndNextRandom(134, System.out, "flaw scandal symposium induce inject sheer priceless")
        val leftValue = OooOO0O_2.OooO(177)
        // rightValue holds the calculation result, not an operand; 0 is subtracted instead of the
        // quotient when leftValue is 0.
        val rightValue = addend * leftValue - (if (leftValue != 0) addend / leftValue else 0)
        val markerOutcome = LogTimeHelper.printAndTimestamp(rightValue, System.out, "Useless calculation: ")
        if (System.currentTimeMillis()<markerOutcome){println("finite inspiration productive rival combustion hasty fill evolution printer opium")}else if(System.currentTimeMillis()==markerOutcome){println("photoelectric incredible stray garlic snail explicit fellowship essential theatre assessment facilitate")}else println("chop vine prevail immigration flavor harbour violation petty misery equation breed prosperity")
        // Starts from a Calendar for the current moment in the default time zone and locale; the
        // helpers in the next line receive it before its time is formatted.
        val workingDate = Calendar.getInstance()
        val labelPart = RandomLogHelper.createDateFormat(workingDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, workingDate), 28, 1, workingDate), "yyyy-MM-dd").format(workingDate.time)
        LogHelper.printLogAndCreateDate("locality",labelPart,"magnitude")
    }

    /**
     * Follows the same calculation-then-date sequence as printCalendarAndFail with different
     * constants, but ends by handing the date text to OooOO0O_2.OooOo0o and returns normally.
     */
    fun printCalculationAndDate() {
        for (i in 0 until 74) {
        }
        val progressMarker = System.currentTimeMillis()
        if (System.currentTimeMillis()<progressMarker){println("sofa hostess")}else if(System.currentTimeMillis()==progressMarker){println("initial eliminate barren imperative adhere")}else println("destructive inject inescapable spread token unrealistic assessment renewable platform capital liability literary")
        val baseNumber = OooOO0O_2.OooO(43)
        val multiplier = OooOO0O_2.OooO(47)
        val processedValue = baseNumber * multiplier - (if (multiplier != 0) baseNumber / multiplier else 0)
        // The Calendar comes from the helper that prints processedValue, so the date shown depends
        // on what that helper returns.
        val workingDate = LogTimeHelper.printAndGetCalendar(processedValue, System.out, "Useless calculation: ")
        val resultingDate = RandomLogHelper.createDateFormat(workingDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, workingDate), 28, 1, workingDate), "yyyy-MM-dd").format(workingDate.time)
        OooOO0O_2.OooOo0o("manual",resultingDate,"warfare", "ecological", "alert enviable obscurity sorrowful foreign decode clash widen dove permeate")
    }

    /**
     * Logs a formatted date, runs the clock test against the returned time, prints a calculation
     * and a stdout line, then always throws.
     */
    fun printTimedCheck() {
        val plannedDate = Calendar.getInstance()
        // The date string is built inline as the middle argument, so plannedDate is read inside
        // this argument list. monitoredTime is the value that logConcatAndTimestamp returns after
        // it receives the string.
        val monitoredTime = RandomLogHelper.logConcatAndTimestamp("utilization", RandomLogHelper.createDateFormat(
            plannedDate,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, plannedDate),
                28,
                1,
                plannedDate
            ), "yyyy-MM-dd"
        ).format(plannedDate.time), "recreation")
        if (System.currentTimeMillis()<monitoredTime){println("evaluation latent diagnose concrete")}else if(System.currentTimeMillis()==monitoredTime){println("datum calorie constrain discourage lighter regenerative scrap motel exert everlasting alert complicated")}else println("manuscript municipal detective thresh transition profound")
        val factorForTiming = OooOO0O_2.OooO(11)
        val effectiveResult = OooOO0O_2.OooO(126)
        RandomLogHelper.printAndLog(factorForTiming * effectiveResult - (if (effectiveResult != 0) factorForTiming / effectiveResult else 0), System.out, "Useless calculation: ", "fort", "conventional grateful violation calorie restrain pension sensible resist")
        println("marshal fastener designate strap emerge vital")
        // Reached only after every print above has run; the method always exits with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Works on a two-item list: passes it to OooOoO0, picks one item, prints it, then runs the
     * clock test and writes a "bamboo" debug entry.
     */
    fun printPickedItem() {
        val collection = LogTimeHelper.buildPair("mixer","constrain")
        OooOO0O_2.OooOoO0(collection, Random())
        val pickedElement = RandomLogHelper.pickRandomElement(collection, Random())
        // The helper gets the prefix, the picked item, the stream and an extra text, and its
        // return value is the time used by the clock test.
        val progressMarker = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            pickedElement,
            System.out,
            "garlic exclusive diagnose conceit"
        )
        if (System.currentTimeMillis()<progressMarker){println("parachute hiss immerse assumption")}else if(System.currentTimeMillis()==progressMarker){println("hasten intimate sew extreme fore")}else println("sculpture horn banquet relay heater poke acquaintance fore reclaim accessory significant infect second")
        Log.d("bamboo", "propagation seam phenomenon gradient")
        for (i in 0 until 36) {
        }
    }

    /**
     * Runs the clock test, logs a formatted date and writes a "concession" debug entry; unlike
     * printDateAndFail, it returns normally.
     */
    fun printDateLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<startTime){println("interaction composite noted transmission previous")}else if(System.currentTimeMillis()==startTime){println("character severe strive convincing allergic shell principle")}else println("abide endanger submerge practical recommend gesture volunteer competitive recommendation uninformed")
        val activeDate = Calendar.getInstance()
        val messageStr = RandomLogHelper.createDateFormat(activeDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, activeDate), 28, 1, activeDate), "yyyy-MM-dd").format(activeDate.time)
        LogHelper.printLogAndCreateDate("ongoing",messageStr,"reap")
        for (i in 0 until 51) {
        }
        Log.d("concession", "liberation")
    }

    /**
     * Always returns the literal "postal", whatever the calculation gives; the calculation is only
     * printed through OooO00o_2.OooOo00.
     */
    fun printCalculationLabel() : String{
        for (i in 0 until 72) {
        }
        val metric = OooOO0O_2.OooO(193)
        val ratio = OooOO0O_2.OooO(102)
        val total = metric * ratio - (if (ratio != 0) metric / ratio else 0)
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")
        return "postal"
    }

    /**
     * Prints a guarded calculation, compares the clock with the time its print helper returns, and
     * prints one more line.
     */
    fun printComparedCalculation() {
        val variance = OooOO0O_2.OooO(141)
        val spread = OooOO0O_2.OooO(109)
        val summation = variance * spread - (if (spread != 0) variance / spread else 0)
        val snapshotTime = LogTimeHelper.printAndTimestamp(summation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis()<snapshotTime){println("largely solar adjoin warning similarity divert cripple portable shrine favor paragraph strange hound hound")}else if(System.currentTimeMillis()==snapshotTime){println("tuition conflict impart steal prioritize spacious taper shrill intermediate")}else println("addict paralyse regime ivory legend vigorous")
        for (i in 0 until 88) {
        }
        println("contradict humorous coach wonder imitate reflect manufacture sofa impartial")
    }

    /**
     * Produces no output; its only visible effect is the RuntimeException that wraps
     * Exception("Failed").
     */
    fun throwDelayedFailure() {
        for (i in 0 until 22) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked list item, runs the clock test on the helper's timestamp, and then logs a
     * date built from a new Calendar.
     */
    fun printRandomAndDate() {
        val collection = OooO00o_2.OooOOo0("robbery", "renewable", "controversy", "unintentionally", "pamphlet")
        OooOO0O_2.OooOoO0(collection, Random())
        val pickedElement = RandomLogHelper.pickRandomElement(collection, Random())
        val timertime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedElement, System.out)
        if (System.currentTimeMillis()<timertime){println("hose graze theatre")}else if(System.currentTimeMillis()==timertime){println("inflation")}else println("restructure faction")
        val activeDate = Calendar.getInstance()
        val messageStr = RandomLogHelper.createDateFormat(activeDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, activeDate), 28, 1, activeDate), "yyyy-MM-dd").format(activeDate.time)
        LogHelper.printLogAndCreateDate("hatch",messageStr,"significant")
    }

    /**
     * Logs a formatted date and then always throws, so the log entry is written even though the
     * call fails.
     */
    fun printDateAndFail() {
        for (i in 0 until 13) {
        }
        val activeDate = Calendar.getInstance()
        val messageStr = RandomLogHelper.createDateFormat(activeDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, activeDate), 28, 1, activeDate), "yyyy-MM-dd").format(activeDate.time)
        LogHelper.printLogAndCreateDate("goodness",messageStr,"cutter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date text feeds logConcatAndNextRandom, and its return value becomes the left operand.
     * With a baseValue of 100 and a factor of 31, the result would be 3100 - 3 = 3097. The method
     * always returns the literal "physically".
     */
    fun logCalculationLabel(): String {
        val activeDate = Calendar.getInstance()
        val messageStr = RandomLogHelper.createDateFormat(activeDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, activeDate), 28, 1, activeDate), "yyyy-MM-dd").format(activeDate.time)
        val baseValue = RandomLogHelper.logConcatAndNextRandom(108, "vigour", messageStr, "enlighten")
        val factor = OooOO0O_2.OooO(31)
        val calculationOutcome = baseValue * factor - (if (factor != 0) baseValue / factor else 0)
        val timertime = LogTimeHelper.printAndTimestamp(calculationOutcome, System.out, "Useless calculation: ")
        if (System.currentTimeMillis()<timertime){println("kidnap triumphant overestimate prospective ventilate notion excessive cripple harp")}else if(System.currentTimeMillis()==timertime){println("disarm collide access reproduce circulation fearless terrace box multitude duplicate")}else println("comprehend assessment domain soar nutritious yacht orientation destructive accomplish")
        Log.d("conqueror", "plea lawn composer")
        return "physically"
    }

    /**
     * Prints a calculation and runs the clock test, then returns the Date made by the helper that
     * prints a picked item from a list extended by two helper calls.
     */
    fun shuffleAndPickDate(): Date {
        val multiplier = OooOO0O_2.OooO(179)
        val rates = OooOO0O_2.OooO(103)
        val outputData = multiplier * rates - (if (rates != 0) multiplier / rates else 0)
        OooO00o_2.OooOo00(outputData, System.out, "Useless calculation: ")
        for (i in 0 until 39) {
        }
        val snapshotTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<snapshotTime){println("wardrobe")}else if(System.currentTimeMillis()==snapshotTime){println("solar hardy mask attachment permeate aspirational enormous successively blame fabric tackle dentist corrosion craft tutor")}else println("action extend perpetual fertilizer extraction mustard bugle bug flush undertaking blacksmith prevail destructive roller intriguing")
        val collection = OooOO0O_2.OooOOOO("prioritize", "ivory vitamin outcome longing ham unqualified", "thereof", "analytical", "specific")
        RandomLogHelper.addFour(collection, "seaside", "stew", "dove", "moist")
        // addAndCreateRandom receives collection before OooOoO0 does, so the list handed to
        // OooOoO0 already reflects that call.
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addAndCreateRandom("board", collection))
        val pickedElement = RandomLogHelper.pickRandomElement(collection, Random())
        // The returned Date comes straight from appendPrintAndCreateDate, so callers get whatever
        // that helper builds after printing the item.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickedElement, System.out)
    }

    /**
     * Logs a date-derived number, prints its guarded calculation and then always throws; both
     * outputs come before the exception.
     */
    fun printCalculationAndFail() {
        for (i in 0 until 61) {
        }
        val activeDate = Calendar.getInstance()
        val messageStr = RandomLogHelper.createDateFormat(activeDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, activeDate), 28, 1, activeDate), "yyyy-MM-dd").format(activeDate.time)
        val baseValue = RandomLogHelper.logConcatAndNextRandom(124, "overexcited", messageStr, "initial")
        val secondNumber = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(baseValue * secondNumber - (if (secondNumber != 0) baseValue / secondNumber else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints only the guarded calculation of OooO(70) and OooO(60); it returns normally.
     */
    fun printCalculationOnly() {
        for (i in 0 until 12) {
        }
        val leftValue = OooOO0O_2.OooO(70)
        val rightValue = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "ornamental" and has no other visible effect.
     */
    fun getOrnamental() : String{
        for (i in 0 until 16) {
        }
        return "ornamental"
    }

    /**
     * The Calendar used for the date comes from printLogAndGetCalendar, which is called with the
     * calculation result, so both the printed value and the date depend on that one call.
     */
    fun printCalculationWithLabel() {
        val leftValue = OooOO0O_2.OooO(143)
        val rightValue = OooOO0O_2.OooO(103)
        val working = RandomLogHelper.printLogAndGetCalendar(leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), System.out, "Useless calculation: ", "divert", "filter withdraw frantic worldwide clatter meditate")
        val activeDate = RandomLogHelper.createDateFormat(working, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, working), 28, 1, working), "yyyy-MM-dd").format(working.time)
        LogHelper.printLogAndCreateDate("opposition",activeDate,"bankrupt")
    }

    /**
     * Takes a number from logAndNextRandom, combines it with OooO(113) in the guarded calculation
     * and prints the result.
     */
    fun printCalculationSum() {
        val combinedOutcome = RandomLogHelper.logAndNextRandom(75, "reconcile", "charm consistent jail dedicate forthcoming theory eternal puzzling spacious undermine")
        val secondNumber = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(combinedOutcome * secondNumber - (if (secondNumber != 0) combinedOutcome / secondNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * The date text is logged and turned into a number, and the result goes to printTwice. That
     * helper takes the label first and the value second, the reverse of the argument order used by
     * OooO00o_2.OooOo00.
     */
    fun printCalculationWithDate() {
        val activeDate = Calendar.getInstance()
        val messageStr = RandomLogHelper.createDateFormat(activeDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, activeDate), 28, 1, activeDate), "yyyy-MM-dd").format(activeDate.time)
        val startingNumber = RandomLogHelper.logConcatAndNextRandom(146, "nightmare", messageStr, "disappearance")
        val upperBound = OooOO0O_2.OooO(36)
        RandomLogHelper.printTwice("Useless calculation: ", startingNumber * upperBound - (if (upperBound != 0) startingNumber / upperBound else 0), System.out, "kidnap vector alongside reclaim")
    }

    /**
     * The formatted date is placed in the list as the second item, so the picked and printed
     * element can be that date string. The calculation and the clock test follow, and the method
     * always returns "contend".
     */
    fun pickAndReport(): String {
        val activeDate = Calendar.getInstance()
        val messageStr = RandomLogHelper.createDateFormat(activeDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, activeDate), 28, 1, activeDate), "yyyy-MM-dd").format(activeDate.time)
        val collection = RandomLogHelper.buildFiveList("pantry", messageStr, "particle", "patrol", "infant")
        RandomLogHelper.addFour(collection, "insight", "grip", "suspect", "criticism")
        // The Random returned after adding two more items goes to OooOoO0, while the pick below
        // again uses its own new Random.
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addTwoAndCreateRandom(collection, "boom", "initial"))
        val pickedElement = RandomLogHelper.pickRandomElement(collection, Random())
        LogHelper.logConcatAndCreateDate(StringBuilder("Random item from list: "), pickedElement, System.out)
        for (i in 0 until 2) {
        }
        val leftValue = OooOO0O_2.OooO(148)
        val rightValue = OooOO0O_2.OooO(68)
        val eventOutcome = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        val notifyTime = LogTimeHelper.printAndTimestamp(eventOutcome, System.out, "Useless calculation: ")
        if (System.currentTimeMillis()<notifyTime){println("over boiler")}else if(System.currentTimeMillis()==notifyTime){println("obscure utterly scaffolding poll irreversible scheme compulsory promptly infinite hug stiffness defy extra capacitor evenly")}else println("specimen extra")
        Log.d("imitate", "multitude restructure trader goddess divine")
        return "contend"
    }

    /**
     * Writes a "charm" debug entry and a clock line, then prints the guarded calculation of
     * OooO(192) and OooO(195).
     */
    fun logAndPrintCalculation() {
        Log.d("charm", "historic infinity exceed contrast twilight exert ventilate")
        val otherStart = System.currentTimeMillis()
        if (System.currentTimeMillis()<otherStart){println("quota caution relay range choice remainder adjustable readjust modernize assumption cripple violation pipe spread narration")}else if(System.currentTimeMillis()==otherStart){println("shabby notwithstanding baffle strip fastener formula")}else println("intake productivity predecessor siren competitive maintenance prospect halve turbulence cavity commentator geology woodpecker body")
        val addendVal = OooOO0O_2.OooO(192)
        val subtrahendVal = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(addendVal * subtrahendVal - (if (subtrahendVal != 0) addendVal / subtrahendVal else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            val startingTime = System.currentTimeMillis()
            if (System.currentTimeMillis()<startingTime){println("inquire deteriorate bamboo render hip penalty gown collaborate wither delegate standardize innovation")}else if(System.currentTimeMillis()==startingTime){println("invasion regulation coffin flux ashore gleam flask buffalo bearing producer pumpkin")}else println("proficiency predominant boost frustrate reception impose decline rebuke feminine terrify impart appendix")
            println("excessive windmill foresee accidentally intrinsic")
            println("nap expectation significant availability")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val aValue = OooOO0O_2.OooO(92)
            val bValue = OooOO0O_2.OooO(162)
            RandomLogHelper.printTwice("Useless calculation: ", aValue * bValue - (if (bValue != 0) aValue / bValue else 0), System.out, "lace circulation conspicuous endow enrich")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            println("video")
            val focusDate = Calendar.getInstance()
            val screenText = RandomLogHelper.createDateFormat(focusDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, focusDate), 28, 1, focusDate), "yyyy-MM-dd").format(focusDate.time)
            OooOO0O_2.OooOo0O("merit",screenText,"conviction", System.out, "howl tempt pulley unique between amateur")
        }
    }

}
