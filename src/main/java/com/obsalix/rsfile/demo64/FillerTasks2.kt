/*
 * Writes fixed words to standard output and the Android debug log, builds and shuffles string
 * lists, formats a Calendar as a yyyy-MM-dd string and compares a baseline with the system clock,
 * across thirty methods that share no fields and do not call one another, so any order of calls
 * works. Every method keeps its state in locals. Most pass values along a chain of helpers in
 * RandomLogHelper, LogTimeHelper, OutputHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2, where one
 * helper's return usually feeds the next call. The recurring steps are a product-minus-quotient
 * integer expression guarded against a zero divisor, a three-way comparison against the clock, a
 * calendar-to-string step, and a shuffle followed by a pick that gets its own Random. Some methods
 * return a constant string or a Date, and two always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo64

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler tasks that print, log and shuffle placeholder values.
 * @noinspection ALL
 */
class FillerTasks2 {

    // Filler task 1
    fun logFighterAndPrint() {
        var message = "fighter"
        // Each appended piece starts with a space, so after the appends message holds seven words
        // separated by single spaces. String is immutable, so every += builds a new String and
        // rebinds the var.
        message += " maintenance"
        message += " row"
        message += " flexible"
        message += " conquer"
        message += " henceforth"
        message += " punch"
        // Log.d takes the tag first and the text second, so "irritate" is the tag and the full
        // built sentence is the message, sent once after all appends.
        Log.d("irritate", message)
        // Empty loop
        for (i in 0 until 44) {

        }
        // Output
        var msg = "immigration"
        // Same append pattern as above: msg ends up holding nine space-separated words and goes to
        // standard output, not the log.
        msg += " whitewash"
        msg += " shower"
        msg += " initiative"
        msg += " coffin"
        msg += " weaver"
        msg += " sniff"
        msg += " monk"
        msg += " wag"
        System.out.println(msg)
    }

    // Filler task 2
    fun printCalculation() {
        // Useless calculation
        val x = OooOO0O_2.OooO(161)
        val y = OooOO0O_2.OooO(13)
        // The quotient is computed only when y is nonzero, otherwise 0 is subtracted, so a zero
        // divisor cannot raise ArithmeticException. Integer division truncates: with x = 10 and y
        // = 3 the value is 30 - 3 = 27, and with y = 0 it is 0 - 0 = 0. Kotlin integer
        // multiplication wraps on overflow without an error.
        OooO00o_2.OooOo00((x * y) - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    // Filler task 3
    fun logPresentationAndPrint() {
        // Output
        System.out.println("integral")
        // Standard output and the Android log are separate sinks, so the word printed above and
        // this entry show up in different places. The call order only fixes which one is emitted
        // first.
        Log.d("tragedy", "presentation")
        // Empty loop
        for (i in 0 until 65) {

        }
    }

    // Filler task 4
    fun compareTimeAndReturn(): String {
        // Date comparison
        val baseline = System.currentTimeMillis()
        // The clock is read three times: once for baseline and once in each condition. The <
        // branch runs only if the wall clock moved backwards between reads. The == branch runs if
        // the second read is still in the same millisecond as baseline. Otherwise the else branch
        // runs. Example: baseline 5000, the first check reads 5000 (not less), the second reads
        // 5001 (not equal), so the else line prints.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("requisite treasurer scratch patrol shrewd intellect municipal")
        } else if (System.currentTimeMillis() == baseline) {
            // Usual outcome when both reads fall within the same millisecond as baseline.
            System.out.println("requisite intolerant circulation virgin squalor studio worship reimbursement conform negligible agony")
        } else {
            System.out.println("grasp philosophy refreshing jelly glue champion blue")
        }
        // Useless calculation
        val x = OooOO0O_2.OooO(133)
        val y = OooOO0O_2.OooO(131)
        // Same zero-guarded expression as in printCalculation. With x = 7 and y = 2 it gives 14 -
        // 3 = 11.
        OooO00o_2.OooOo00((x * y) - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The returned string is constant and depends neither on the branch taken nor on the
        // calculation.
        return "barely"
    }

    // Filler task 5
    fun printRandomListItem() {
        // Useless calculation
        val t = RandomLogHelper.logAndNextInt(71, "idealism", "telex compel tact")
        val u = OooOO0O_2.OooO(146)
        // With t = 0 the result is 0 whatever u is, and with u = 0 it is t * 0 - 0 = 0.
        val uselessCalcResult2 = (t * u) - (if (u != 0) t / u else 0)
        val out = System.out
        // Shuffle list
        val resultList = RandomLogHelper.printLogAndList(uselessCalcResult2, out, "Useless calculation: ", "tribute", "shrewd")
        // The Random returned here goes only to shuffleAndStartLine. The pick below is handed a
        // fresh Random instead.
        val random = RandomLogHelper.addFourAndCreateRandom(resultList, "gracious", "immersive", "hiss", "row")
        val line = RandomLogHelper.shuffleAndStartLine(resultList, random, "Random item from list: ")
        // The cast to String throws if randomItem returns null or a non-String, which would end
        // the method before printItem writes anything.
        val item = RandomLogHelper.randomItem(resultList, Random()) as String
        // line is the value shuffleAndStartLine built from the prefix text. printItem gets it
        // together with the picked item and the same stream.
        OutputHelper.printItem(line, item, out)
    }

    // Filler task 6
    fun printDateComparison() {
        // Shuffle list
        val resultList = OooOO0O_2.OooOOOO("interpret", "inspector extinguish barely stuff influence representative hoist indicative", "collide", "foam", "zinc")
        // Kotlin evaluates arguments before the outer call, so addFourAndCreateRandom runs on
        // resultList before OooOO0O_2.OooOoO0 receives that list and the Random it returned.
        OooOO0O_2.OooOoO0(resultList, RandomLogHelper.addFourAndCreateRandom(resultList, "offer", "bemoan", "sweeten", "flavor"))
        val out = System.out
        // The pick and its String cast are evaluated before printItemAndCalendar runs. The
        // Calendar it returns is the one the date steps below read and set.
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(resultList, Random()) as String, out)
        // Random date
        val month = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, cal)
        // The receiver call setFieldAndFormatter runs before cal.time is read as the argument to
        // format, so the string reflects any field that call sets on cal. Capital MM means month
        // (lowercase mm would be minutes), giving strings such as 1970-03-07.
        val ctime = RandomLogHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // baseline is whatever printLogAndTime returns. Which line prints below depends on how
        // that value relates to the epoch-millisecond clock at each fresh read.
        val baseline = LogTimeHelper.printLogAndTime(out, "odds", ctime, "spread", "kindle handicap presume")
        if (System.currentTimeMillis() < baseline) {
            out.println("courteous pronoun inspire microscopic metallic subtle disturbance")
        } else if (System.currentTimeMillis() == baseline) {
            out.println("circulation vivid diversity conservative console contend schedule jeopardize pasture workload bride definite")
        } else {
            out.println("clasp plateau scout adjustable deprive faculty nightmare inescapable strife detached lace contrast drift untreated notion")
        }
        // Empty loop
        for (i in 0 until 48) {

        }
    }

    // Filler task 7
    fun printCalendarDate() {
        // Empty loop
        for (i in 0 until 62) {

        }
        // Date comparison
        val friday_baseline = System.currentTimeMillis()
        // As with any clock baseline here, the < branch needs the wall clock to step back, and a
        // tick between the two condition reads sends control to else.
        if (System.currentTimeMillis() < friday_baseline) {
            System.out.println("garage commodity clutch estate sharply exploration vocabulary contribute sorrowful")
        } else if (System.currentTimeMillis() == friday_baseline) {
            System.out.println("presume bitterness inadequate aviation")
        } else {
            System.out.println("incline practicable accumulate target permeate hindrance erupt")
        }
        // Random date
        val cal = Calendar.getInstance()
        // Calendar.getInstance gives a Calendar at the current moment in the default time zone and
        // locale. The next calls derive month and day from it and then format it.
        val month = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, cal)
        // Only the formatted string leaves this block, handed to logDate below; the Calendar is
        // not used afterwards.
        val ctime = RandomLogHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // Output
        OutputHelper.logDate("interior", ctime, "lipstick")
    }

    // Filler task 8
    fun pickRandomItemAndCalc(): String {
        // Empty loop
        for (i in 0 until 12) {

        }
        // Shuffle list
        val resultList = LogTimeHelper.listOfThree("applicant", "kidnap", "pamphlet")
        // The list is shuffled with one fresh Random, while the pick on the next lines is handed a
        // different new Random.
        OooOO0O_2.OooOoO0(resultList, Random())
        val out = System.out
        // x is what printItemAndNextInt returns after receiving the prefix builder, the picked
        // String, the stream and 46. It becomes the left operand of the calculation.
        val x = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(resultList, Random()) as String, out, 46)
        // Useless calculation
        val friday_z = OooOO0O_2.OooO(196)
        // With x = 50 and friday_z = 4 the printed value is 200 - 12 = 188. With friday_z = 0 it
        // is 0.
        OooO00o_2.OooOo00((x * friday_z) - (if (friday_z != 0) x / friday_z else 0), out, "Useless calculation: ")
        return "trigger"
    }

    // Filler task 9
    fun printCalculationAndCompare() {
        // Useless calculation
        val uselessCalcVar = OooOO0O_2.OooO(14)
        val friday_y = OooOO0O_2.OooO(125)
        // The result goes straight into printCalculationAndCalendar, and the Calendar it returns
        // is reused for the date steps, so this date starts from that helper's Calendar rather
        // than from Calendar.getInstance.
        val cal = LogTimeHelper.printCalculationAndCalendar((uselessCalcVar * friday_y) - (if (friday_y != 0) uselessCalcVar / friday_y else 0), System.out, "Useless calculation: ")
        // Random date
        val month = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, cal)
        val ctime = RandomLogHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // Output
        OutputHelper.logDate("alert", ctime, "humidity")
        for (i in 0 until 7) {

        }
        // Shuffle list
        val resultList = OooO00o_2.OooOOo0("coward", "criminal", "defensive", "howl", "embrace")
        // addFour and then addOneAndCreateRandom both receive resultList before OooOO0O_2.OooOoO0
        // runs, so the list it gets is in whatever state those two calls leave it.
        RandomLogHelper.addFour(resultList, "latitude", "board", "gramophone", "decidedly")
        OooOO0O_2.OooOoO0(resultList, RandomLogHelper.addOneAndCreateRandom("sweeten", resultList))
        val out = System.out
        // baseline is the value returned after the picked item is written. The comparison below
        // treats it as a point on the currentTimeMillis scale.
        val baseline = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(resultList, Random()) as String, out)
        // Date comparison
        if (System.currentTimeMillis() < baseline) {
            out.println("propel magnify exclamation trap withdraw compel devotion shadowy flee tuition contribution follower commend mask")
        } else if (System.currentTimeMillis() == baseline) {
            out.println("biography scent commitment solid introduce apparent proposition divine specification agitation empirical colonial")
        } else {
            out.println("subsequent tempt thoughtless herald pursue magnify instant presidency deteriorate dynamo subscribe")
        }
    }

    // Filler task 10
    fun logAndReturnDate(): Date {
        Log.d("hospitality", "reckless arrogant")
        // Empty loop
        for (i in 0 until 99) {

        }
        // Useless calculation
        val ox = OooOO0O_2.OooO(27)
        val oy = OooOO0O_2.OooO(167)
        // The caller receives the Date that printCalculationAndDate returns. With ox = 5 and oy =
        // 2 the value passed is 10 - 2 = 8, and with oy = 0 it is 0.
        return LogTimeHelper.printCalculationAndDate((ox * oy) - (if (oy != 0) ox / oy else 0), System.out, "Useless calculation: ")
    }

    // Filler task 11
    fun printTimeStatusAndThrow() {
        // Empty loop
        for (i in 0 until 46) {

        }
        Log.d("restrain", "filth gesture replacement")
        val out = System.out
        out.println("payroll")
        // Date comparison
        val baseline = System.currentTimeMillis()
        // Three independent clock reads again. A tick between the first and second condition leads
        // to the else branch.
        if (System.currentTimeMillis() < baseline) {
            out.println("periodical glider vault statistics hasty contradict optical")
        } else if (System.currentTimeMillis() == baseline) {
            out.println("underline cripple legalize abnormally faculty confer")
        } else {
            out.println("uranium")
        }
        // Random date
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, cal)
        val ctime = RandomLogHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // Shuffle list
        val resultList = RandomLogHelper.listOfFive("brand", ctime, "operation", "cancel", "stroll")
        val random = RandomLogHelper.addFourAndCreateRandom(resultList, "overestimate", "ham", "grave", "wade")
        val line = RandomLogHelper.shuffleAndStartLine(resultList, random, "Random item from list: ")
        val item = RandomLogHelper.randomItem(resultList, Random()) as String
        OutputHelper.printItem(line, item, out)
        // Exception
        try {
            // The try block always throws. The catch wraps that Exception as the cause of a
            // RuntimeException and rethrows it, so the method never returns normally. All output
            // above is produced first, and callers see a RuntimeException whose cause carries the
            // message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Filler task 12
    fun printCalculationAndListItem() {
        // Useless calculation
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(21)
        // Example: first = 9 and second = 4 give 36 - 2 = 34.
        val uselessCalcResult3 = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        // Called only for its effects; any return value is not kept.
        RandomLogHelper.printCalculationAndLog(uselessCalcResult3, out, "Useless calculation: ", "sandwich", "biodiversity reproduction foresee deficit wrinkle")
        out.println("needle cape log ascend visa")
        // Random date
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, cal)
        val ctime = RandomLogHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // Shuffle list
        val resultList2 = RandomLogHelper.listOfFive("peculiarity", ctime, "manufacture", "fission", "pulley")
        // Two batches go to resultList2 before the shuffle: this addFour call and the four words
        // passed to addFourAndCreateRandom next. The shuffle and pick see the five initial entries
        // plus whatever these calls add.
        RandomLogHelper.addFour(resultList2, "applause", "locust", "grocery", "sight")
        val random = RandomLogHelper.addFourAndCreateRandom(resultList2, "badge", "ideally", "rapidity", "artificial")
        val line = RandomLogHelper.shuffleAndStartLine(resultList2, random, "Random item from list: ")
        val item = RandomLogHelper.randomItem(resultList2, Random()) as String
        OutputHelper.printItem(line, item, out)
    }

    // Filler task 13
    fun logAndPrintDate() {
        Log.d("endure", "intriguing ignite pasture sanitation manuscript pension shuttle execution adjoin")
        // Random date
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        // day depends on month, so the order must stay OooOO0O_2.OooOO0, then setFieldAndRandom,
        // then setFieldAndFormatter followed by format.
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, cal)
        val ctime = RandomLogHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // Output
        OutputHelper.logDate("poke", ctime, "specific")
    }

    // Filler task 14
    fun printRandomCompareAndReturnDate(): Date {
        // Useless calculation
        val out = System.out
        // q is what printAndNextInt returns after being given 167, the stream and a word. qq is
        // the divisor in the zero-guarded expression below.
        val q = RandomLogHelper.printAndNextInt(167, out, "habitual")
        val qq = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00((q * qq) - (if (qq != 0) q / qq else 0), out, "Useless calculation: ")
        // Empty loop
        for (i in 0 until 40) {

        }
        // Shuffle list
        val list_to_shuffle = ProtocolCodes.listOfFour("nominate", "destructive number justifiable assume Roman practice extraordinarily", "commonwealth", "option")
        // The shuffle gets a throwaway Random, and the pick on the next line gets another.
        OooOO0O_2.OooOoO0(list_to_shuffle, Random())
        val out1 = System.out
        val friday_baseline = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list_to_shuffle, Random()) as String, out1)
        // Date comparison
        if (System.currentTimeMillis() < friday_baseline) {
            out1.println("intelligent evil mechanics console impair overwhelming mustard temptation")
        } else if (System.currentTimeMillis() == friday_baseline) {
            out1.println("lobby longitude")
        } else {
            out1.println("apparent appreciable rhetorical vulgar wither agenda patrol nose terrorist")
        }
        // Date() captures the moment of this line, after the comparison has printed, and is
        // unrelated to friday_baseline.
        return Date()
    }

    // Filler task 15
    fun printShuffledList() {
        val out = System.out
        out.println("capital rash constant shrub turtle spice private gap")
        // Random date
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
        // The string is formatted from calendar after setFieldAndFormatter has run, then becomes
        // the second entry of the list below.
        val date = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // Shuffle list
        val resultList = RandomLogHelper.listOfFive("block", date, "deliver", "reluctance", "vicinity")
        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of
        // addFourAndCreateRandom, which takes the list first.
        val random = RandomLogHelper.addOneAndCreateRandom("situated", resultList)
        val line = RandomLogHelper.shuffleAndStartLine(resultList, random, "Random item from list: ")
        val item = RandomLogHelper.randomItem(resultList, Random()) as String
        OutputHelper.printItem(line, item, out)
        // Empty loop
        for (i in 0 until 78) {

        }
    }

    // Filler task 16
    fun printListTimeStatus() {
        // Useless calculation
        val ca = OooOO0O_2.OooO(22)
        val cb = OooOO0O_2.OooO(16)
        // Example: ca = 8 and cb = 3 give 24 - 2 = 22.
        var uselessCalcResult4 = (ca * cb) - (if (cb != 0) ca / cb else 0)
        val out = System.out
        // Shuffle list
        val listToShuffle = ProtocolCodes.printCalculationLogAndList(uselessCalcResult4, out, "Useless calculation: ", "aviation", "acquaintance lighter observe gramophone motive filth goddess latitude peer thoughtless")
        RandomLogHelper.addFour(listToShuffle, "feel", "exertion", "noted", "dioxide")
        RandomLogHelper.addFour(listToShuffle, "deliberately", "discourage", "nought", "texture")
        // Three calls run on listToShuffle before the shuffle: the two addFour calls above and
        // this one, whose returned Random drives shuffleAndStartLine.
        val random = RandomLogHelper.addThreeAndCreateRandom(listToShuffle, "network", "soften", "rustle")
        val line = RandomLogHelper.shuffleAndStartLine(listToShuffle, random, "Random item from list: ")
        val item = RandomLogHelper.randomItem(listToShuffle, Random()) as String
        OutputHelper.printItem(line, item, out)
        // Empty loop
        for (i in 0..92) {

        }
        // Date comparison
        val baseline = System.currentTimeMillis()
        // The comparison runs only after the list has been printed, and each condition reads the
        // clock again.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rational mirror astonishment transmission conviction handicap inanimate")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("shepherd")
        } else {
            System.out.println("intolerant constraint glory anonymous province chain chronic dare justice lag")
        }
    }

    // Filler task 17
    fun printDayCalculation(): String {
        // Random date
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
        val date = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The formatted date is passed to logMessagesAndNextInt together with 121 and two words.
        // The returned s1 is the left operand below, so the date steps must finish first.
        val s1 = RandomLogHelper.logMessagesAndNextInt(121, "countermeasure", date, "barometer")
        // Useless calculation
        val s2 = OooOO0O_2.OooO(117)
        // printValueAndLog takes the label first and the value second, unlike OooO00o_2.OooOo00,
        // which takes the value first. Example: s1 = 12 and s2 = 5 give 60 - 2 = 58.
        RandomLogHelper.printValueAndLog("Useless calculation: ", (s1 * s2) - (if (s2 != 0) s1 / s2 else 0), System.out, "toxic notwithstanding convert grasp")
        return "shepherd"
    }

    // Filler task 18
    fun printNeighbouringLine() {
        System.out.println("neighbouring smart gorilla commonplace")
    }

    // Filler task 19
    fun printCalculationStatusAndReturn(): String {
        // Random date
        val friday_cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(15, 1970, 1, 12, friday_cal)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, friday_cal)
        val friday_ctime = RandomLogHelper.setFieldAndFormatter(friday_cal, 5, day, "yyyy-MM-dd").format(friday_cal.time)
        // Useless calculation
        val friday_inst = RandomLogHelper.logMessagesAndNextInt(63, "explicit", friday_ctime, "unified")
        val uselessCalcVar2 = OooOO0O_2.OooO(178)
        // Example: friday_inst = 20 and uselessCalcVar2 = 6 give 120 - 3 = 117.
        val uselessCalcResult5 = (friday_inst * uselessCalcVar2) - (if (uselessCalcVar2 != 0) friday_inst / uselessCalcVar2 else 0)
        val out = System.out
        // baseline is what printCalculationAndTime returns after receiving the result. Each
        // condition below reads the clock afresh.
        val baseline = LogTimeHelper.printCalculationAndTime(uselessCalcResult5, out, "Useless calculation: ")
        // Date comparison
        if (System.currentTimeMillis() < baseline) {
            out.println("shrub hijack dispatch wildfire opposition outsource gutter explicit monetary")
        } else if (System.currentTimeMillis() == baseline) {
            out.println("rare dentist consult superficial exclamation obedient")
        } else {
            out.println("seasick bother dismiss awful interconnect")
        }
        // Shuffle list
        val listToShuffle = OooO00o_2.OooOOo0("kinetic", "interpret", "cornerstone", "bureaucracy", "enroll")
        val random = RandomLogHelper.addTwoAndCreateRandom(listToShuffle, "lounge", "evolve")
        val line = RandomLogHelper.shuffleAndStartLine(listToShuffle, random, "Random item from list: ")
        val item = RandomLogHelper.randomItem(listToShuffle, Random()) as String
        OutputHelper.printItem(line, item, out)
        // Empty loop
        for (i in 0..8) {

        }
        return "adventurer"
    }

    // Filler task 20
    fun printDatedListItem() {
        // Empty loop
        for (i in 0..85) {

        }
        // Useless calculation
        val out = System.out
        val y = RandomLogHelper.printAndNextInt(165, out, "incline jungle hull engage")
        val z = OooOO0O_2.OooO(173)
        // The Calendar for the date steps comes from printCalculationAndCalendar, which receives y
        // * z minus the guarded quotient. With z = 0 that value is 0.
        val cal = LogTimeHelper.printCalculationAndCalendar((y * z) - (if (z != 0) y / z else 0), out, "Useless calculation: ")
        // Random date
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, cal)
        val ctime = RandomLogHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // Shuffle list
        val resultList = RandomLogHelper.listOfFive("token", ctime, "blacksmith", "indiscriminately", "prolong")
        // addFour runs before addOneAndCreateRandom, so both sets of words have been passed to
        // resultList before it is shuffled with p.
        RandomLogHelper.addFour(resultList, "shower", "innumerable", "champion", "host")
        val p = RandomLogHelper.addOneAndCreateRandom("troop", resultList)
        val line = RandomLogHelper.shuffleAndStartLine(resultList, p, "Random item from list: ")
        val item = RandomLogHelper.randomItem(resultList, Random()) as String
        OutputHelper.printItem(line, item, out)
    }

    // Filler task 21
    fun logTimeAndReturn(): String {
        Log.d("dizzy", "way precede latitude ashore transition finely extend consumption irony")
        // Date comparison
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            System.out.println("symmetrical elliptical antique fort offset obedient algebra restrict harness")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("workload fastener torpedo motel preindustrial interaction cylinder markedly extreme")
        } else {
            System.out.println("expedition pave solo irreversible exposition aspect delegate demonstration arc")
        }
        // Printed after the comparison whichever branch ran. The returned constant does not depend
        // on the branch.
        System.out.println("halve")
        return "proposition"
    }

    // Filler task 22
    fun printScheduleAndReturn(): Date {
        // Useless calculation
        val a1 = OooOO0O_2.OooO(66)
        val a2 = OooOO0O_2.OooO(36)
        // Example: a1 = 9 and a2 = 2 give 18 - 4 = 14.
        val uselessCalcResult6 = (a1 * a2) - (if (a2 != 0) a1 / a2 else 0)
        val out = System.out
        // Shuffle list
        val listToShuffle = ProtocolCodes.printCalculationLogAndList(uselessCalcResult6, out, "Useless calculation: ", "boiler", "yolk kinetic")
        val random = RandomLogHelper.addFourAndCreateRandom(listToShuffle, "elegant", "deterioration", "bachelor", "illustrate")
        val line = RandomLogHelper.shuffleAndStartLine(listToShuffle, random, "Random item from list: ")
        // Here line goes into printItemAndCalendar instead of printItem. The Calendar it returns
        // is the one the date steps set and format.
        val cal = RandomLogHelper.printItemAndCalendar(line, RandomLogHelper.randomItem(listToShuffle, Random()) as String, out)
        // Random date
        val month = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, cal)
        val ctime = RandomLogHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // Date comparison
        val baseline = RandomLogHelper.logDateAndTime("disturbance", ctime, "indulge")
        if (System.currentTimeMillis() < baseline) {
            out.println("poll compel perception certification raisin shorten implore fair sardine bid confidential theme strain")
        } else if (System.currentTimeMillis() == baseline) {
            out.println("strange")
        } else {
            out.println("evolve")
        }
        // The caller gets whatever Date LogTimeHelper.printAndDate returns after writing to out.
        return LogTimeHelper.printAndDate(out, "monarch")
    }

    // Filler task 23
    fun printCalculationAndThrow() {
        // Useless calculation
        val ck = OooOO0O_2.OooO(166)
        val cm = OooOO0O_2.OooO(120)
        // The calculation is printed and logged before the try block, so that output appears even
        // though the method then throws.
        RandomLogHelper.printCalculationAndLog((ck * cm) - (if (cm != 0) ck / cm else 0), System.out, "Useless calculation: ", "dedicate", "influence endorsement proper criminal disadvantage instinctively")
        // Exception
        try {
            // Always thrown and rewrapped as the cause of a RuntimeException, so every call to
            // printCalculationAndThrow ends exceptionally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Filler task 24
    fun printListAndJoin() {
        // Useless calculation
        val q = OooOO0O_2.OooO(177)
        val w = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00((q * w) - (if (w != 0) q / w else 0), System.out, "Useless calculation: ")
        // Empty loop
        for (i in 0 until 34) {

        }
        // Output
        val out = System.out
        out.println("panic scarcity generalization microscopic territory reliable distinctive experimentation")
        // Random date
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, cal)
        val ctime = RandomLogHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // Shuffle list
        val resultList = RandomLogHelper.listOfFive("neglect", ctime, "sharply", "liable", "nickname")
        val random = RandomLogHelper.addOneAndCreateRandom("realistic", resultList)
        val line = RandomLogHelper.shuffleAndStartLine(resultList, random, "Random item from list: ")
        val item = RandomLogHelper.randomItem(resultList, Random()) as String
        // printItemAndLog gets the prefix line, the picked item, the stream and two more strings.
        // It takes the place of OutputHelper.printItem used in the other list methods.
        RandomLogHelper.printItemAndLog(line, item, out, "paper", "productivity decline tower")
    }

    // Filler task 25
    fun printDateStatusAndReturn(): String {
        // Random date
        val secFriday = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(25, 1970, 1, 12, secFriday)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, secFriday)
        val friday = RandomLogHelper.setFieldAndFormatter(secFriday, 5, day, "yyyy-MM-dd").format(secFriday.time)
        // The formatted date is passed to logDate between two words. secFriday is not used after
        // formatting.
        OutputHelper.logDate("log", friday, "innovation")
        // Empty loop
        for (i in 0 until 35) {

        }
        // Date comparison
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dentist")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("web seasick")
        } else {
            System.out.println("persist discourage flexible invasive tank erect inference")
        }
        // This log entry and the next print run after the comparison regardless of branch, just
        // before the constant is returned.
        Log.d("accomplish", "log sophisticated identify lunar winding")
        System.out.println("induce shipment sovereign vessel stern utilization grind thorough fluently")
        return "subscript"
    }

    // Filler task 26
    fun printDayCalculationStatus() {
        // Random date
        val a = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(47, 1970, 1, 12, a)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, a)
        val ctime = RandomLogHelper.setFieldAndFormatter(a, 5, day, "yyyy-MM-dd").format(a.time)
        // b depends on ctime, so the date steps must run before this call.
        val b = RandomLogHelper.logMessagesAndNextInt(155, "baby", ctime, "oath")
        // Useless calculation
        val d = OooOO0O_2.OooO(126)
        val uselessCalcResult7 = (b * d) - (if (d != 0) b / d else 0)
        val out = System.out
        // baseline comes from printCalculationAndTime, and the comparison below reads the clock
        // again in each condition.
        val baseline = LogTimeHelper.printCalculationAndTime(uselessCalcResult7, out, "Useless calculation: ")
        // Date comparison
        if (System.currentTimeMillis() < baseline) {
            out.println("counterpart skyscraper quota aspect develop emission misled cast blaze")
        } else if (System.currentTimeMillis() == baseline) {
            out.println("coordinate competitor stall hound cable excursion comply complaint optimum Automatically siren utensil net idleness guilt")
        } else {
            out.println("auxiliary")
        }
    }

    // Filler task 27
    fun printDateStatusAndCalc() {
        // Random date
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, cal)
        val ctime = RandomLogHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // Date comparison
        val baseline = RandomLogHelper.logDateAndTime("cock", ctime, "fake")
        if (System.currentTimeMillis() < baseline) {
            System.out.println("crew elevate modify impress cosmic")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("promotion drama groundless formulation illustrate hesitate urbanization deprive")
        } else {
            System.out.println("hatch gear target deficit romantic tutor infectious")
        }
        // Useless calculation
        val am = OooOO0O_2.OooO(46)
        val bn = OooOO0O_2.OooO(152)
        // Example: am = 6 and bn = 4 give 24 - 1 = 23. With bn = 0 the printed value is 0.
        OooO00o_2.OooOo00((am * bn) - (if (bn != 0) am / bn else 0), System.out, "Useless calculation: ")
        // Empty loop
        for (i in 0 until 88) {

        }
    }

    // Filler task 28
    fun logSneakMessage() {
        Log.d("sneak", "moss assert beetle Jesus accomplish offspring")
    }

    // Filler task 29
    fun idleLoop71() {
        // Empty loop
        for (i in 0 until 71) {

        }
    }

    // Filler task 30
    fun idleLoop43() {
        // Empty loop
        for (i in 0 until 43) {

        }
    }


}
