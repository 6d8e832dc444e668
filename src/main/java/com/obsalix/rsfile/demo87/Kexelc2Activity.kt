/*
 * Defines an Android Activity whose onCreate only shows a layout. Its other methods run
 * independently: none calls another, and onCreate calls none of them. Most of them reuse a few
 * patterns. One compares fresh System.currentTimeMillis readings with a reference value to choose
 * one of three printed lines. Another computes a product minus a guarded quotient from two helper
 * results and hands it to a print helper. A third passes one Calendar through OooOO0O_2.OooOO0,
 * RandomLogHelper.randomOffsetAfterSetting and createDateFormat before formatting its time, and a
 * fourth builds a list, adds to it, removes and picks items and casts the pick to String. The
 * companion object offers static entry points, including a JVM main, that reuse the same patterns.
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

/**
 * The class declares no fields, so it keeps no state of its own between method calls. Its methods
 * can be called in any order and any number of times; any state lives in the static helpers they
 * call.
 */
class Kexelc2Activity: Activity() {
    /**
     * super.onCreate must run first, as Activity requires, and only then is the layout set.
     * savedInstanceState is passed only to super, so this method restores nothing itself.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fybaind91_activity_kexelc2)
    }
    /**
     * Runs three stages in order: a clock comparison, then a calendar-derived date string that
     * feeds logDateAndNextRandom, then a list seeded with the arithmetic result. The date stage
     * must come first, because its result a is the first operand of the calculation.
     */
    fun compareTimeAndSumList() {
        // Each condition below calls System.currentTimeMillis again instead of reusing one
        // reading. With currentTimestamp = 5000, a second reading of 5000 fails the < test, a
        // third reading of 5001 fails the == test, and the else branch runs. The < branch runs
        // only if the wall clock is set back between readings.
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("mustard affiliate charter visualize fright retirement reception propeller incense")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("cripple butt underrepresented severe diminish")
        } else {
            println("marine electrode countermeasure shrank detach superstition reciprocal overflow contaminate microprocessor")
        }
        // The same Calendar object goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat. format reads calDateCalendar.time only after all three calls, so the
        // string reflects whatever those calls leave in the calendar.
        val calDateCalendar = Calendar.getInstance()
        val calDateYear = OooOO0O_2.OooOO0(44, 1970, 1, 12, calDateCalendar)
        // calDateYear from the previous call feeds this one, and calDateMonth in turn feeds
        // createDateFormat, so these three calls must stay in this order.
        val calDateMonth = RandomLogHelper.randomOffsetAfterSetting(2, calDateYear, 28, 1, calDateCalendar)
        val calDate = RandomLogHelper.createDateFormat(calDateCalendar, 5, calDateMonth, "yyyy-MM-dd").format(calDateCalendar.time)
        val calDateLabel = "relay"
        // The value returned by logDateAndNextRandom becomes the first operand a of the
        // calculation below, paired with b from OooO(102).
        val a = RandomLogHelper.logDateAndNextRandom(96, "flee", calDate, calDateLabel)
        val useless = 102
        val b = OooOO0O_2.OooO(useless)
        val uselessLabel = "Useless calculation: "
        // Because a / b is evaluated here, a zero b with integer operands gives a quotient of 0.
        val uselessResult = a * b - (if (b != 0) a / b else 0)
        val uselessItemA = "assessment"
        // out holds System.out once, so every later helper call in this method writes to the same
        // stream.
        val out = System.out
        // printAndBuildPair receives the computed result and returns the list that every later
        // step shares. The add, remove and pick calls below all operate on this one list object.
        val uselessList = RandomLogHelper.printAndBuildPair(uselessResult, out, uselessLabel, uselessItemA, "offence")
        val removedUselessDouble = RandomLogHelper.addFourAndCreateRandom(uselessList, "horn", "grin", "inanimate", "wildlife")
        // The value returned by addFourAndCreateRandom is passed with the list to
        // removeRandomElement. This removal runs before the pick on the next line, so the pick
        // sees the list as this call leaves it.
        val removedUselessItem = RandomLogHelper.removeRandomElement(uselessList, removedUselessDouble, "Random item from list: ")
        // The as String cast throws ClassCastException if the picked element is not a String. A
        // new Random is created for this single pick.
        val civilianUseless = RandomLogHelper.pickRandomElement(uselessList, Random()) as String
        // The removal result and the picked item go together to one output call, along with
        // System.out and two fixed strings.
        RandomLogHelper.appendPrintAndLog(removedUselessItem, civilianUseless, out, "construction", "necessity end crank inasmuch roundabout complaint lobbyist literal reception merciful")
    }
    /**
     * Computes the guarded expression from two OooO results and passes it straight to OooOo00 with
     * System.out and a label. For example, Int values a = 7 and b = 3 give 7 * 3 - 7 / 3 = 21 - 2
     * = 19 under integer division.
     */
    fun printCalcOnly() {
        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(46)
        val uselessLabel = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, uselessLabel)
    }
    /**
     * Unlike most of the time checks, the reference value here is the one returned by
     * LogTimeHelper.printAndTimestamp after it prints the calculation. The three-way comparison
     * therefore measures fresh clock readings against that returned value.
     */
    fun compareTimeAndPrint() {
        Log.d("peel", "literal campaign frontier")
        for (i in 0 until 41) {}
        val a = OooOO0O_2.OooO(151)
        val b = OooOO0O_2.OooO(169)
        val uselessItemA = "Useless calculation: "
        val uselessItem = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calculation is printed before the timestamp comes back, so the printed line always
        // appears before any of the three comparison messages.
        val currentTimestamp = LogTimeHelper.printAndTimestamp(uselessItem, out, uselessItemA)
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("operation assault tack rap baby apathy bachelor patent appoint accuse")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("principle probe representative")
        } else {
            out.println("bugle yield inanimate novelty moderately capacitance hiss minor confidential incentive waver softness destructive")
        }
    }
    /**
     * Always returns "mosque". The status string is only printed; which of the three it is depends
     * on successive clock readings taken after currentTimestamp.
     */
    fun announceTimeStatus(): String {
        val currentTimestamp = System.currentTimeMillis()
        // when tests its branches top to bottom and stops at the first true one, and each test
        // reads the clock anew. A tick between the two tests therefore falls through to the else
        // branch.
        val status = when {
            System.currentTimeMillis() < currentTimestamp -> "battle"
            System.currentTimeMillis() == currentTimestamp -> "fluctuate pedal agonize deposit whilst frantic rinse addict prevail"
            else -> "commonsense correlation civilian reign intertwine cognitive footpath fair"
        }
        println(status)
        println("team Catholic symptom massacre outlet collective everlasting counterpart clamp")
        for (i in 0 until 43) {}
        val uselessLabel = "negligible"
        val uselessItem = "confess cereal campaign paralyse generalize"
        Log.d(uselessLabel, uselessItem)
        return "mosque"
    }
    /**
     * The date string is built first because logAndBuildPair takes it as its second argument, so
     * the formatted date is among the inputs of the list used below.
     */
    fun buildListAndCompareTime() {
        for (i in 0 until 45) {}
        val calDateCalendar = Calendar.getInstance()
        val calDateYear = OooOO0O_2.OooOO0(43, 1970, 1, 12, calDateCalendar)
        val calDateMonth = RandomLogHelper.randomOffsetAfterSetting(2, calDateYear, 28, 1, calDateCalendar)
        val calDateThird = RandomLogHelper.createDateFormat(calDateCalendar, 5, calDateMonth, "yyyy-MM-dd").format(calDateCalendar.time)
        val calDateDateLabel = "linger"
        val uselessList = RandomLogHelper.logAndBuildPair("banquet", calDateThird, calDateDateLabel, "bacteria", "polar")
        val stringStringForth = "violate"
        // calDate here is the value returned by addTwoAndCreateRandom, not a date. It is passed
        // with the list to OooOO0O_2.OooOoO0 before the pick, so the pick comes after whatever
        // that call does to the list.
        val calDate = RandomLogHelper.addTwoAndCreateRandom(uselessList, stringStringForth, "timely")
        OooOO0O_2.OooOoO0(uselessList, calDate)
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String
        // A new StringBuilder holding the prefix is passed on each call, so no text carries over
        // from earlier calls.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pickedItem, out, "similarity", "notable")
        out.println("vicinity latitude vocabulary explicit supervisor geology bead reluctance")
        // uselessItem is the reference timestamp for the three-way comparison that follows; each
        // branch test reads the clock again.
        val uselessItem = System.currentTimeMillis()
        if (System.currentTimeMillis() < uselessItem) {
            out.println("alternatively nucleus premium optimum suspend Automatically bridle gravel dominate throne signify rectify section complaint")
        } else if (System.currentTimeMillis() == uselessItem) {
            out.println("squalor unqualified flatter courteous crash criminal hush quote diverge cuckoo stimulus treasurer priceless absolutely")
        } else {
            out.println("usage surpass inject assume endurance sweeten")
        }
    }
    /**
     * Formats a calendar-derived date and passes it to LogHelper.logMessage between two fixed
     * labels. It always returns "offset", whatever date was produced.
     */
    fun logFormattedDateLabel(): String {
        val calDateCalendar = Calendar.getInstance()
        val randomYearOffset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calDateCalendar)
        val secondRandomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomYearOffset, 28, 1, calDateCalendar)
        val calDate = RandomLogHelper.createDateFormat(calDateCalendar, 5, secondRandomOffsetAfterSetting, "yyyy-MM-dd").format(calDateCalendar.time)
        val calDateTime = "spacious"
        LogHelper.logMessage(calDateTime, calDate, "reimbursement")
        return "offset"
    }
    /**
     * The arithmetic result seeds the list, and addFour and addTwoAndCreateRandom then add to it.
     * One removal and one pick follow, and the timestamp from appendPrintAndTimestamp decides
     * which line the when prints.
     */
    fun sortListAndCompare() {
        val a = OooOO0O_2.OooO(184)
        val timeNow = 158
        val b = OooOO0O_2.OooO(timeNow)
        val uselessLabel = "Useless calculation: "
        val out = System.out
        val stringItem = "ambassador"
        val stringIntItem = "theft"
        // The product comes first, and the quotient is computed only when b is non-zero. For
        // example, Int values a = 10 and b = 4 give 40 - 10 / 4 = 40 - 2 = 38.
        val uselessList = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, uselessLabel, stringItem, stringIntItem)
        val stringItemFour = "lessen"
        RandomLogHelper.addFour(uselessList, "hound", "aerial", "head", stringItemFour)
        val stringIntItemFour = "bloom"
        val stringIntForth = "magistrate"
        val uselessListRemoveString = RandomLogHelper.addTwoAndCreateRandom(uselessList, stringIntItemFour, stringIntForth)
        val uselessListRemove = RandomLogHelper.removeRandomElement(uselessList, uselessListRemoveString, "Random item from list: ")
        // Despite its name, calDate is a new Random, passed to pickRandomElement as the source for
        // the pick.
        val calDate = Random()
        val pickedItem1 = RandomLogHelper.pickRandomElement(uselessList, calDate) as String
        // uselessItem holds the timestamp returned after the removal result and the pick are
        // printed. The when below compares fresh clock readings against it.
        val uselessItem = RandomLogHelper.appendPrintAndTimestamp(uselessListRemove, pickedItem1, out)
        val uselessLabel2 = "sincerity ambient steal underrepresented superstition robbery recognition"
        when {
            System.currentTimeMillis() < uselessItem -> out.println(uselessLabel2)
            System.currentTimeMillis() == uselessItem -> out.println("gangster ambitious marsh spokesman presentation scarcity assessment randomly consumer")
            else -> out.println("sensitivity complaint frightful convert indicate hostile freshen sweetness arch board currency shame atom tuna oath")
        }
        Log.d("orchestra", "streamline concession ignorance particle consumer solar develop embody")
        for (i in 0 until 21) {}
        println("prominent brood datum alleviate devour senseless anticipate virus scarcity hurrah")
    }
    /**
     * Logs a date, builds a list via printAndBuildTriple, then removes and picks an item. It
     * returns shuffleItem3, which is always "appropriate" and never enters the list.
     */
    fun pickRandomLabel(): String {
        for (i in 0 until 18) {}
        val calDateLabel = "erupt"
        val calDateString = "conformity viewpoint aggressive pessimist influential blunder deform Buddhism snack"
        Log.d(calDateLabel, calDateString)
        val calDateCalendar = Calendar.getInstance()
        val calDateYear = OooOO0O_2.OooOO0(30, 1970, 1, 12, calDateCalendar)
        val calDateMonth = RandomLogHelper.randomOffsetAfterSetting(2, calDateYear, 28, 1, calDateCalendar)
        val calDate = RandomLogHelper.createDateFormat(calDateCalendar, 5, calDateMonth, "yyyy-MM-dd").format(calDateCalendar.time)
        val calDateFormat = "bitter"
        val calDateFormatted = "molecular"
        LogHelper.logMessage(calDateFormat, calDate, calDateFormatted)
        val out = System.out
        val shuffleItem = "shameful block legislation invoice refugee productivity conflict commonsense fowl"
        val uselessLabelShuffle = "descriptive"
        val uselessLabelShuffle2 = "deprive"
        val uselessLabelShuffle3 = "intervention"
        // printAndBuildTriple takes System.out first and then four strings, and it returns the
        // list that the next three calls share.
        val uselessList = RandomLogHelper.printAndBuildTriple(out, shuffleItem, uselessLabelShuffle, uselessLabelShuffle2, uselessLabelShuffle3)
        val shuffleItem2 = "rewarding"
        val shuffleItem3 = "appropriate"
        // addAndCreateRandom takes the string first and the list second. This is the reverse of
        // addFour and addTwoAndCreateRandom, which take the list first.
        val removeItemFrom = RandomLogHelper.addAndCreateRandom(shuffleItem2, uselessList)
        val removedItem = RandomLogHelper.removeRandomElement(uselessList, removeItemFrom, "Random item from list: ")
        val pickedRandomItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String
        LogHelper.logAndPrint(removedItem, pickedRandomItem, out)
        return shuffleItem3
    }
    /**
     * Prints one of three clock-dependent lines, then builds a five-string list through
     * OooOO0O_2.OooOOOO, passes it to OooOoO0 with a new Random and prints a picked item. The
     * returned Date is created at the moment of return, not when the method starts.
     */
    fun printRandomAndReturnDate(): Date {
        val currentTimestamp = System.currentTimeMillis()
        val output = when {
            System.currentTimeMillis() < currentTimestamp -> "evaluation muscular catalyst vigorous category inhale surpass cast immigrant unlock rewarding elimination"
            System.currentTimeMillis() == currentTimestamp -> "stationery unethical malice discourse vulgar"
            else -> "sting interview conservation bitter electrode vein outcome tremendous entry wasp beetle jerk sample conserve restrain"
        }
        println(output)
        val shuffle = OooOO0O_2.OooOOOO("implore", "territory", "microscopic", "rewarding", "pessimist")
        OooOO0O_2.OooOoO0(shuffle, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffle, Random()) as String, out, "encounter plea harbour consumer expel hazard")
        for (i in 0 until 20) {}
        return Date()
    }
    /**
     * The returned Date is a new Date taken at the end. Neither the calculation nor the clock
     * comparison before it affects that value.
     */
    fun printAndTimestampCalc(): Date {
        val a = OooOO0O_2.OooO(191)
        val b = OooOO0O_2.OooO(23)
        // OooOo00 takes the value first, then the stream, then the label. Other print helpers in
        // this class, such as printTwice, take the label first.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 59) {}
        Log.d("abundance", "organic")
        val out = System.out
        out.println("private lobby paralyse simultaneous documentary hose confidential therapy")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("ancient awake echo induce coastal ice")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("doom identical renewable")
        } else {
            out.println("enthusiastic windy")
        }
        return Date()
    }
    /**
     * Never returns normally. After all its output, it throws Exception("Failed"), catches it at
     * once and rethrows it wrapped in a RuntimeException, so every call ends in a RuntimeException
     * with that Exception as its cause and callers must catch it.
     */
    fun printListAndThrow() {
        val out = System.out
        out.println("exemplify check hitherto statistics rewarding")
        val calDateCalendar = Calendar.getInstance()
        val calDateYear = OooOO0O_2.OooOO0(32, 1970, 1, 12, calDateCalendar)
        val calDateMonth = RandomLogHelper.randomOffsetAfterSetting(2, calDateYear, 28, 1, calDateCalendar)
        val calDate = RandomLogHelper.createDateFormat(calDateCalendar, 5, calDateMonth, "yyyy-MM-dd").format(calDateCalendar.time)
        val calDateLabel = "shorten"
        val calDateFormat = "wasteful"
        val calDateFormatted = "brilliant"
        // The list starts from logAndBuildPair with the formatted date among its inputs. It then
        // receives two batches from addFour and one more string from addAndCreateRandom before the
        // removal and the pick.
        val uselessList = RandomLogHelper.logAndBuildPair(calDateLabel, calDate, calDateFormat, calDateFormatted, "affiliation")
        val calDateItem = "strife"
        val calDateItem2 = "trap"
        val calDateItem3 = "quest"
        val calDateItem4 = "skeptical"
        RandomLogHelper.addFour(uselessList, calDateItem, calDateItem2, calDateItem3, calDateItem4)
        val calDateItem5 = "literally"
        val calDateItem6 = "retard"
        val calDateItem7 = "compulsory"
        val calDateItem8 = "accountant"
        RandomLogHelper.addFour(uselessList, calDateItem5, calDateItem6, calDateItem7, calDateItem8)
        val calDateRandomItem = RandomLogHelper.addAndCreateRandom("turtle", uselessList)
        val removedRandomItem = RandomLogHelper.removeRandomElement(uselessList, calDateRandomItem, "Random item from list: ")
        val randomItemFromList = RandomLogHelper.pickRandomElement(uselessList, Random()) as String
        LogHelper.logAndPrint(removedRandomItem, randomItemFromList, out)
        for (i in 0 until 81) {}
        val randomMultiplier = 44
        // calDateRandom is returned by logAndNextRandom(44, ...) and becomes the first operand of
        // the guarded calculation, paired with OooO(129).
        val calDateRandom = RandomLogHelper.logAndNextRandom(randomMultiplier, "correlation", "infect profound quartz zinc resist")
        val calDateRandom2 = 129
        val calDateUselessItem = OooOO0O_2.OooO(calDateRandom2)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calDateRandom * calDateUselessItem - (if (calDateUselessItem != 0) calDateRandom / calDateUselessItem else 0), System.out, "Useless calculation: ")
        // The throw comes after all printing and logging, so that output is emitted even though
        // the method then fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds the date in one nested expression. Kotlin evaluates the innermost OooOO0 call first,
     * then randomOffsetAfterSetting, then createDateFormat, and reads calDateCalendar.time for
     * format only after all three, which keeps the same order as the step-by-step methods.
     */
    fun logRandomDate() {
        val calDateCalendar = Calendar.getInstance()
        LogHelper.logMessage("laundry",
            RandomLogHelper.createDateFormat(calDateCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calDateCalendar), 28, 1, calDateCalendar), "yyyy-MM-dd")
                .format(calDateCalendar.time), "censor")
    }
    /**
     * Logs a date the same way as logRandomDate, but with a different first argument to OooOO0 and
     * different labels, and then prints one line once the log call returns.
     */
    fun logRandomDateAndPrint() {
        val calDateCalendar = Calendar.getInstance()
        LogHelper.logMessage("clap",
            RandomLogHelper.createDateFormat(calDateCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calDateCalendar), 28, 1, calDateCalendar), "yyyy-MM-dd")
                .format(calDateCalendar.time), "reptile")
        println("dispensable orchard")
    }
    /**
     * Prints one fixed line and always returns "spherical".
     */
    fun printAndGetLabel(): String {
        println("motel unified regulation wasteful deprivation incorporate hypothesis tutor slack formal")
        return "spherical"
    }
    /**
     * a comes from logAndNextRandom(161, ...) and b from OooO(54). Both feed the guarded
     * product-minus-quotient passed to OooOo00.
     */
    fun logAndPrintCalculation() {
        val a = RandomLogHelper.logAndNextRandom(161, "glamorous", "stagger pursue expel vitamin fuss")
        val b = OooOO0O_2.OooO(54)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    /**
     * Logs a calendar-derived date, then prints a line and writes a debug log. The date is
     * complete before either output.
     */
    fun logRandomDateAndDebug() {
        val calDateCalendar = Calendar.getInstance()
        LogHelper.logMessage("simple",
            RandomLogHelper.createDateFormat(calDateCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calDateCalendar), 28, 1, calDateCalendar), "yyyy-MM-dd")
                .format(calDateCalendar.time), "complaint")
        for (i in 0 until 31) {}
        println("ornament bug singular diet triumphant responsibility overload virus puzzling goddess")
        Log.d("nominate", "likelihood regardless")
    }
    /**
     * The result is whatever LogTimeHelper.printAndGetDate returns after printing the calculation.
     * The clock comparison before it only prints and does not change that result.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("recognition")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("spark merchandise accidentally barren mechanism portion gracious indignation brutal mosque kilowatt redefine count")
        } else {
            println("earthenware replace assume glory misery devour usage enroll paper productive scholarship ethnic overwhelming needy")
        }
        val a = OooOO0O_2.OooO(118)
        val b = OooOO0O_2.OooO(168)
        return LogTimeHelper.printAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    /**
     * printTwice receives the label first and the value second. The method returns the Date from
     * logAndGetDate, whose middle argument is the formatted calendar date.
     */
    fun printCalcAndLogDate(): Date {
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(130)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "luncheon memo material")
        Log.d("handle", "valve dominate possibility whisker strange mining grand undertaking yeast")
        val calDateCalendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("contend",
            RandomLogHelper.createDateFormat(calDateCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calDateCalendar), 28, 1, calDateCalendar), "yyyy-MM-dd")
                .format(calDateCalendar.time), "sentiment")
    }
    /**
     * The Calendar here is the one returned by printAndGetCalendar, not a fresh
     * Calendar.getInstance. The date string therefore depends on the state that call hands back.
     */
    fun buildDateListAndPick() {
        val a = OooOO0O_2.OooO(147)
        val b = OooOO0O_2.OooO(96)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val uselessList = RandomLogHelper.logAndBuildPair("roam",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ferrous", "jerk", "conformity")
        RandomLogHelper.addFour(uselessList, "resent", "lounge", "majesty", "municipal")
        // Arguments evaluate left to right, so addThreeAndCreateRandom runs before
        // removeRandomElement, and both run before pickRandomElement. The pick therefore sees the
        // list after both calls.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(uselessList, RandomLogHelper.addThreeAndCreateRandom(uselessList, "minor", "persuasion", "treasurer"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(uselessList, Random()) as String, out)
        for (i in 0 until 5) {}
    }
    /**
     * Returns the Date from printAndGetDate at the end. The list work and the pick earlier in the
     * method only produce output.
     */
    fun shuffleDateListAndGetDate(): Date {
        val calDateCalendar = Calendar.getInstance()
        val uselessList = RandomLogHelper.logAndBuildPair("disarm",
            RandomLogHelper.createDateFormat(calDateCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calDateCalendar), 28, 1, calDateCalendar), "yyyy-MM-dd")
                .format(calDateCalendar.time), "script", "slang", "expenditure")
        // addAndCreateRandom runs first, as the argument, and adds to the list before OooOoO0
        // receives both the list and that call's result.
        OooOO0O_2.OooOoO0(uselessList, RandomLogHelper.addAndCreateRandom("fore", uselessList))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(uselessList, Random()) as String,
            out, "cover illuminate scheme dispatch cripple doctrine hazard primitive")
        for (i in 0 until 63) {}
        val a = OooOO0O_2.OooO(80)
        val b = OooOO0O_2.OooO(48)
        return LogTimeHelper.printAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    /**
     * Delegates entirely to LogTimeHelper.printLineAndGetDate and returns its Date unchanged.
     */
    fun printMessageAndGetDate(): Date {
        return LogTimeHelper.printLineAndGetDate(System.out,
            "instantaneous hop basin waggon architect illiterate minimize essential imminent")
    }
    /**
     * The list comes from OooOOo0 in androidx.constraintlayout.motion.widget.OooO00o_2, fed five
     * strings. The comparison timestamp is returned by appendPrintAndTimestamp after the picked
     * item is printed.
     */
    fun shuffleListAndCompareTime() {
        val uselessList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("faultless", "compensate",
            "groundless", "consultancy", "gigantic")
        OooOO0O_2.OooOoO0(uselessList, RandomLogHelper.addTwoAndCreateRandom(uselessList, "rinse", "prevail"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(uselessList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("faculty drift virus advertise acquaint shrill dwell barometer vaccinate overstate lessen closet peer certainty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overseas interaction chew")
        } else {
            out.println("cautious recipe fatal symphony")
        }
        out.println("assault mount responsibility deepen")
    }
    /**
     * Runs three stages in order: a clock comparison, a list removal and pick whose output call
     * returns a Calendar, and date logging that uses that returned Calendar.
     */
    fun compareTimeAndLogDate() {
        Log.d("impair", "qualify bid sensible equivalent bridegroom replacement")
        val out = System.out
        out.println("approximately porcelain disproportionately")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("deviate maiden kindle rate scrap formulate mature constituent essential orchard flight interact confess detail")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("mighty prophecy duplicate surplus magistrate faction beetle eternal sample hop vine")
        } else {
            out.println("mansion owl recommend stroll submit")
        }
        val uselessList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coordination", "combat",
            "affiliate", "practice", "incidence")
        // appendPrintAndGetCalendar prints the removal result and the pick, and it supplies the
        // Calendar that the following date calls work on and format.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(uselessList, RandomLogHelper.addAndCreateRandom("foresee", uselessList),
            "Random item from list: "), RandomLogHelper.pickRandomElement(uselessList, Random()) as String, out)
        LogHelper.logMessage("campaign",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intake")
    }
    /**
     * Compares the clock against the timestamp returned by printAndTimestamp, then logs a date
     * built from a separate Calendar.getInstance. The two stages share no values.
     */
    fun printCalcCompareAndLogDate() {
        val a = OooOO0O_2.OooO(81)
        val b = OooOO0O_2.OooO(143)
        val out = System.out
        // As elsewhere, a zero divisor in a / b with integer operands gives a quotient of 0.
        val timestamp = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("unpaid gravel nightmare martyr lounge fragrant rinse sculpture attorney formidable circumstance poultry trim follower")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("charge defy noted philosopher hazard")
        } else {
            out.println("sensor toss cosmos promotion microscopic mobilize tropical prairie prey")
        }
        Log.d("warfare", "bug echo delicate fabric cement viscous second")
        for (i in 0 until 7) {}
        val calDateCalendar = Calendar.getInstance()
        LogHelper.logMessage("appropriate",
            RandomLogHelper.createDateFormat(calDateCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calDateCalendar), 28, 1, calDateCalendar), "yyyy-MM-dd")
                .format(calDateCalendar.time), "oath")
    }
    /**
     * a comes from printAndNextRandom, and printLogAndGetCalendar returns the Calendar that the
     * date calls then use. The calculation's output therefore comes before the date is derived.
     */
    fun buildDateListAndPrint() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(27, out, "successor fell")
        val b = OooOO0O_2.OooO(61)
        val calendar = RandomLogHelper.printLogAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "conflict",
            "bushel pension")
        val uselessList = RandomLogHelper.logAndBuildPair("mechanics",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "forthcoming", "southwards", "stainless")
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(uselessList, RandomLogHelper.addThreeAndCreateRandom(uselessList, "hoist", "merciful", "peer"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(uselessList, Random()) as String, out)
    }
    fun idleLoop() {
        for (i in 0 until 86) {}
    }
    companion object{
        @JvmStatic
        fun main( args: Array<String>) {
            val calcDataRandomNumber1 = RandomLogHelper.logAndNextRandom(158, "grant", "applicant precede periodic contend integrity provoke needle lawsuit")
            val calcDataRandomNumber2 = OooOO0O_2.OooO(133)
            val calcDataLabel = "Useless calculation: "
            val out = System.out
            // printCalcAndTimestamp takes the label first, then the computed value, System.out and
            // a message. It returns the timestamp that the when below compares fresh clock
            // readings against.
            val calcDataResult = LogTimeHelper.printCalcAndTimestamp(calcDataLabel, calcDataRandomNumber1 * calcDataRandomNumber2 - (if (calcDataRandomNumber2 != 0) calcDataRandomNumber1 / calcDataRandomNumber2 else 0), out,
                "tack prolong individual through bypass bend notable offensive uproar")
            when {
                System.currentTimeMillis() < calcDataResult -> out.println("approve destiny athletic rapture handbook")
                System.currentTimeMillis() == calcDataResult -> out.println("concession")
                else -> out.println("analogy magician cheat impress adversely neutron")
            }
            for (i in 0 until 62) {}
            val calendarCalended = Calendar.getInstance()
            // calDateYear is computed before the nested expression, so the OooOO0 call still runs
            // before randomOffsetAfterSetting, the same order as in the instance methods.
            val calDateYear = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarCalended)
            val dateChosen = "detach"
            val dateWithDefaultFormat = "yyyy-MM-dd"
            LogHelper.logMessage(dateChosen, RandomLogHelper.createDateFormat(calendarCalended, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, calDateYear, 28, 1, calendarCalended), dateWithDefaultFormat)
                .format(calendarCalended.time), "magnify")
            val uselessCalc = "abundance"
            val dateTypeSentenceWithlyse = "dimension"
            println("$uselessCalc $dateTypeSentenceWithlyse")
        }
        /**
         * Prints one of three clock-dependent lines and then hands the guarded calculation of
         * OooO(11) and OooO(105) to printTwice. The value is computed only after the comparison.
         */
        @JvmStatic
        fun compareTimeAndCalc(args: Array<String>) {
            val currentTimestamp = System.currentTimeMillis()
            when {
                (System.currentTimeMillis() < currentTimestamp) -> println("dissipate handbook underlying dysfunction partition innovation cast misfortune detector optimum mess impair inherent awkward prohibition")
                (System.currentTimeMillis() == currentTimestamp) -> println("bug eternal rebuke random radiant alert")
                else -> println("timely eternal utensil stalk cognitive innovation sting ultimate conception audience")
            }
            val curDateRandom1 = OooOO0O_2.OooO(11)
            val curDateRandom2 = OooOO0O_2.OooO(105)
            RandomLogHelper.printTwice("Useless calculation: ", curDateRandom1 * curDateRandom2 - (if (curDateRandom2 != 0) curDateRandom1 / curDateRandom2 else 0), System.out, "hike harsh comparable souvenir endow demonstration")
        }

        /**
         * The Calendar returned by printAndGetCalendar, after it prints the calculation, is the
         * one passed to the date calls, so the logged date follows that Calendar's state.
         */
        @JvmStatic
        fun logAndShowDate(args: Array<String>) {
            val calDateRandom1 = OooOO0O_2.OooO(76)
            val calDateRandom2 = OooOO0O_2.OooO(171)
            val calDateCalendar = LogTimeHelper.printAndGetCalendar(calDateRandom1 * calDateRandom2 - (if (calDateRandom2 != 0) calDateRandom1 / calDateRandom2 else 0), System.out, "Useless calculation: ")
            val actualFormatDateStr = "yyyy-MM-dd"
            val calDateUselessTask1 = "harp"
            val calDateUselessTask2 = "magnitude"
            LogHelper.logMessage(calDateUselessTask1, RandomLogHelper.createDateFormat(calDateCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calDateCalendar), 28, 1, calDateCalendar), actualFormatDateStr)
                .format(calDateCalendar.time), calDateUselessTask2)
            for (i in 0 until 36) {}
            Log.d("pursue", "flannel datum fore program index chill divert fowl appreciation freight")
            println("skeleton distract organic prospective team migrate specification")
        }

        /**
         * Logs a date and takes a timestamp from logMessageAndTimestamp, then compares the clock
         * against it. It then builds the arithmetic-seeded list, adds two batches through addFour
         * and one more string, and removes one element and picks one.
         */
        @JvmStatic
        fun compareTimeAndRandomList(args: Array<String>) {
            val calDateCalendar = Calendar.getInstance()
            val calDateYear = OooOO0O_2.OooOO0(37, 1970, 1, 12, calDateCalendar)
            // The format object is created here, but the calendar's time is read only later,
            // inside the argument to logMessageAndTimestamp, after createDateFormat has run.
            val calDateFormat = RandomLogHelper.createDateFormat(calDateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, calDateYear, 28, 1, calDateCalendar), "yyyy-MM-dd")

            // The returned value, not a local clock reading, is the reference for the three-way
            // comparison that follows.
            val currentTimestamp = RandomLogHelper.logMessageAndTimestamp("intent", calDateFormat.format(calDateCalendar.time), "thicken")

            if (System.currentTimeMillis() < currentTimestamp) {
                println("systematic dishonest infinitely sew descriptive shell entertainment assert " +
                        "fatal underwear occupation thrash")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                println("peer interactive poll romantic randomly municipal whereby")
            } else {
                println("hospitality strategy shipwreck shell rape")
            }
            Log.d("appreciative", "generate shady crisis utensil number")

            val out = System.out
            val uselessRandom1 = RandomLogHelper.printAndNextRandom(186, out, "wade")
            val uselessRandom2 = OooOO0O_2.OooO(138)

            val uselessLabel = "Useless calculation: "
            // For example, Int values uselessRandom1 = 9 and uselessRandom2 = 4 give 36 - 9 / 4 =
            // 36 - 2 = 34. If both operands are Int, a product beyond the Int range wraps without
            // an error.
            val uselessResult = uselessRandom1 * uselessRandom2 - (if (uselessRandom2 != 0) uselessRandom1 / uselessRandom2 else 0)

            val uselessItemA = "concession"
            val uselessItemB = "fly"
            val uselessList = RandomLogHelper.printAndBuildPair(uselessResult, out, uselessLabel, uselessItemA, uselessItemB)

            val tips = "polymer"
            val moreTips = "uniformly"
            val howToUse = "practice"
            val whereToUse = "neighbouring"
            RandomLogHelper.addFour(uselessList, tips, moreTips, howToUse, whereToUse)

            val valuable = "ecology"
            val veryValuable = "peculiar"
            val extremelyValuable = "satisfactorily"
            val most = "yolk"
            RandomLogHelper.addFour(uselessList, valuable, veryValuable, extremelyValuable, most)

            val civilian = "maturity"
            // addAndCreateRandom adds to the list after the two addFour batches, and its result
            // goes to removeRandomElement on the next line.
            val randomItem = RandomLogHelper.addAndCreateRandom(civilian, uselessList)
            val result = RandomLogHelper.removeRandomElement(uselessList, randomItem, "Random item from list: ")

            val chosen = "diagnose"
            val protocol = "convert"
            val intelligence = "applicant"
            val acceptance = "religion"
            val hostage = "hostile"
            val insight = "twilight"
            val warrant = "warrant"
            // The picked element is cast to String before the call, and the string template joins
            // the seven local strings with single spaces to form the last argument.
            RandomLogHelper.appendAndPrintTwice(result, RandomLogHelper.pickRandomElement(uselessList, Random()) as String, out, "$chosen $protocol $intelligence $acceptance $hostage $insight $warrant")
        }
    }
}
