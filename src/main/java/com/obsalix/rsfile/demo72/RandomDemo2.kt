/*
 * Builds small word lists, draws items from them with java.util.Random, formats Calendar values as
 * yyyy-MM-dd, and writes the results to standard output and the Android log. Most routines follow
 * the same path. A list is started and grown through RandomLogHelper and OooO00o_2 calls. One item
 * is removed with a Random, and a second item is drawn with a fresh Random from the list as the
 * removal left it. Two integers a and b are then combined as a * b - a / b, with 0 used for the
 * quotient when b is 0. Several routines take two clock readings and print one of three lines
 * depending on how they compare. The class holds no fields, so this code carries nothing from one
 * call to the next, and three routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Container for the demo routines; its instance methods read no instance state, so every
 * RandomDemo2 object behaves the same and the methods can be called in any order.
 */
class RandomDemo2 {

    companion object {

        /**
         * Builds a word list and passes it, with a Random, to OooOO0O_2.OooOoO0, then prints an
         * item drawn with another fresh Random. The Int returned by
         * appendPrintMessageAndNextRandom with the argument 125 becomes the first operand of the
         * printed calculation.
         */
        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            // The list starts from five words and is then grown by addFour and addAndCreateRandom;
            // every later draw in this method reads this same list object.
            val list = OooO00o_2.OooOOo0("twilight", "regardless", "slash", "adore", "profound")
            RandomLogHelper.addFour(list, "widespread", "apt", "denote", "hurrah")
            // The Random made while adding fighter goes straight to OooOO0O_2.OooOoO0 together
            // with the list, so that call sees the list after both additions.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fighter", list))
            val out = System.out
            // The cast to String throws ClassCastException if the drawn element is not a String;
            // the Int returned by the call is the first operand of the calculation below.
            val first = LogTimeHelper.appendPrintMessageAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "sharply fore lunar purchase threaten baffle qualitative tone bed",
                125
            )
            val second = OooOO0O_2.OooO(25)
            // The zero guard replaces first / second with 0 when second is 0, so first = 9 and
            // second = 0 give 0 - 0 = 0; with first = 40 and second = 6 the value is 240 - 6 =
            // 234. Int multiplication wraps on overflow rather than failing.
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "cherish", "courageous uncertain")
            out.println("stalk coherent mourn skyscraper bald stimulate")
        }

        /**
         * Formats a calendar as yyyy-MM-dd, feeds the string to logConcatAndNextRandom with 150,
         * and prints first * second less first / second. The calendar passes through
         * OooOO0O_2.OooOO0, randomCalendarValue and createDateFormat before it is read, so the
         * string shows whatever those calls leave in it.
         */
        @JvmStatic
        fun logDateAndCalc(ss: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomCalendarValue(2, month, 28, 1, calendar)
            // The pattern yyyy-MM-dd gives a four-digit year and zero-padded month and day, so
            // March 7 of 1970 prints as 1970-03-07.
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val dateString: String = sdf.format(calendar.time)
            val first = RandomLogHelper.logConcatAndNextRandom(150, "startle", dateString, "wharf")
            val second = OooOO0O_2.OooO(110)
            // Integer division truncates toward zero: first = 50 and second = 7 give 350 - 7 =
            // 343, and first = -7 with second = 2 gives -14 - (-3) = -11.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "principle ice")
        }

        /**
         * Builds a list from three batches of words and removes one item with the Random from
         * addAndCreateRandom. It then reads another item with a fresh Random and prints both.
         * Last, it prints the calculation and a line chosen by comparing the clock with the value
         * printAndTimestamp returns.
         */
        @JvmStatic
        fun pickItemAndReportTime(ss: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printLogAndBuildSingle(out, "shipwreck welfare govern", "paralyse", "whereas", "gnaw")
            RandomLogHelper.addFour(list, "insufficient", "liable", "discourage", "waver")
            RandomLogHelper.addFour(list, "turtle", "rinse", "turbulence", "diplomatic")
            val picked = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("prism", list), "Random item from list: ")
            // Kotlin evaluates arguments left to right, but picked is already computed on the line
            // above, so the second draw works on the list as the removal call left it.
            LogHelper.printPicked(picked, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The loop only counts loopCounter from 0 up to 24; it changes nothing else and prints
            // nothing.
            var loopCounter = 0
            while (loopCounter < 24) {
                loopCounter++
            }
            val first = OooOO0O_2.OooO(98)
            val second = OooOO0O_2.OooO(142)
            val calcResult = first * second - (if (second != 0) first / second else 0)
            val out1 = System.out
            // printAndTimestamp prints calcResult under the label and returns a Long, which the
            // branches below compare with new clock readings.
            val ts = LogTimeHelper.printAndTimestamp(calcResult, out1, "Useless calculation: ")
            // Each condition takes its own clock reading, so the == test uses a later value than
            // the < test. The first line prints only when a reading is below ts, the second only
            // when the next reading equals ts, and the third otherwise. In every case the final
            // fixed line follows.
            if (System.currentTimeMillis() < ts) {
                out1.println("summary constitute thrifty dispensable champion geology administration plump slack youngster neighbouring flame microprocessor")
            } else if (System.currentTimeMillis() == ts) {
                out1.println("contrast fitting reflective vicinity oath exaggerate narration owl material")
            } else {
                out1.println("quantity overwhelm nucleus flatter trick inadequate")
            }
            out1.println("bridle chaos donor ignore noted fantastic decorative implore")
        }

        /**
         * Builds a list, removes one item with a fresh Random and draws another.
         * appendPrintAndGetCalendar prints both and returns the Calendar, which is then formatted
         * as yyyy-MM-dd and logged under the tag validation. A clock-dependent line and a
         * calculation follow.
         */
        @JvmStatic
        fun pickItemLogDateAndReport(ss: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printAndBuildList(out, "sequence notable prairie", "adoption", "spokesman")
            val picked = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(picked, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The calendar here comes from appendPrintAndGetCalendar rather than
            // Calendar.getInstance, so the formatted date is built on whatever Calendar that call
            // returned.
            val month = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomCalendarValue(2, month, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val dateString: String = sdf.format(calendar.time)
            LogHelper.logMessage("validation", dateString, "disservice")
            var loopCounter = 0
            while (loopCounter < 75) {
                loopCounter++
            }
            // Both readings come from the same wall clock and the second is taken later. The
            // middle line prints when both fall in the same millisecond and the last line when the
            // clock has moved on. The first line prints only if the system clock was set back in
            // between.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("casualty recommend footnote sensor trace ventilate hasten enrich oblige steady satellite vow enthusiastic initiative atom")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("acknowledge displace pattern forsake set accomplish erroneous reproduction workshop polarity respective forsake refine fro")
            } else {
                System.out.println("citation descent ambassador recurrence bourgeois gust adopt indulge energize grunt")
            }
            // With first = 120 and second = 30, the printed value is 3600 - 4 = 3596.
            val first = OooOO0O_2.OooO(165)
            val second = OooOO0O_2.OooO(161)
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "rooster inquire serpent intensely appreciable pickle pedal")
        }

        /**
         * Chains every stage. The formatted date is passed with 113 to logConcatAndNextRandom. The
         * calculation result is printed by printAndBuildPair, which also starts a list with kindle
         * and cater. One item is then removed from that list, and another is drawn and printed.
         */
        @JvmStatic
        fun logDateCalcAndPick(ss: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomCalendarValue(2, month, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val dateString: String = sdf.format(calendar.time)
            val first = RandomLogHelper.logConcatAndNextRandom(113, "exertion", dateString, "sight")
            val second = OooOO0O_2.OooO(188)
            val calcResult = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list comes back from the call that prints calcResult, so the list steps cannot
            // begin until the calculation is done.
            val list = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "kindle", "cater")
            // A fresh Random drives the removal here, unlike the routines that reuse the Random
            // returned while a word is added.
            val picked = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            RandomLogHelper.appendPrintAndPrintMessage(picked, RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "boast echo count halve segregation sew inferior tightly overhang ornament")
        }
    }

    /**
     * Counts to 30 and prints one of three lines by comparing two clock readings. It returns the
     * fixed string trend whichever branch ran.
     */
    fun reportTimeStatus(): String {
        var loopCounter1 = 0
        while (loopCounter1 < 30) {
            loopCounter1++
        }
        // start is read first. Later readings are at least start unless the system clock moves
        // backwards, and that is the only way the first line prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("dropout recurrence survival decimal hug agitation contend pierce splash gracious")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspicious tanker burial bloom assault buck defy reside nucleus peripheral accountant consumer humanistic")
        } else {
            System.out.println("bend eliminate undermine limp decimal column commonwealth critical photoelectric dealer peril")
        }
        return "trend"
    }

    /**
     * Prints a clock-dependent line and logs a yyyy-MM-dd date under the tag assert. It then
     * builds a list with printAndBuildTriple and addFourAndCreateRandom, removes one item with the
     * returned Random, and prints that item beside a second draw.
     */
    fun showCalendarAndList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fantastic ignite prestige whereas mend")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady")
        } else {
            System.out.println("competence refrain overload conqueror oppose shell realistic bandit institute injustice derivation influential alleviate")
        }
        val calendar: Calendar = Calendar.getInstance()
        // year holds 1970, which is passed with 1 and 12 to OooOO0O_2.OooOO0. The Int that call
        // returns is stored in month and becomes the second argument of randomCalendarValue.
        val year: Int = 1970
        val month = OooOO0O_2.OooOO0(32, year, 1, 12, calendar)
        val day = RandomLogHelper.randomCalendarValue(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateString: String = sdf.format(calendar.time)
        LogHelper.logMessage("assert", dateString, "formulate")
        var loopCounter6 = 0
        while (loopCounter6 < 70) {
            loopCounter6++
        }
        val printer = System.out
        val items = RandomLogHelper.printAndBuildTriple(printer, "fraction confess fierce specimen prestige", "datum", "therapy", "imitation")
        // The Random returned by addFourAndCreateRandom is the one used for the removal, so which
        // item is removed follows that object's sequence.
        val random = RandomLogHelper.addFourAndCreateRandom(items, "discriminate", "induce", "jog", "criminal")
        val picked = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        LogHelper.printPicked(picked, RandomLogHelper.pickRandomElement(items, Random()) as String, printer)
    }

    /**
     * Writes a debug line to the Android log and then always throws. The Exception with message
     * Failed is caught at once and rethrown wrapped in a RuntimeException. Callers therefore
     * receive RuntimeException with that Exception as its cause, and the method never returns
     * normally.
     */
    fun logAndThrowFailure() {
        Log.d("recognition", "prototype largely deliberate exposition diversion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, logs it under the tag filter, and returns the constant sandwich; the
     * formatted string is used only for the log call.
     */
    fun logCalendarDate(): String {
        val dateString: String
        val calendarInstance: Calendar = Calendar.getInstance()
        val minimumYear: Int = 1970
        val presetMonth: Int = OooOO0O_2.OooOO0(11, minimumYear, 1, 12, calendarInstance)
        val presetDay: Int = RandomLogHelper.randomCalendarValue(2, presetMonth, 28, 1, calendarInstance)
        val sdf = RandomLogHelper.createDateFormat(calendarInstance, 5, presetDay, "yyyy-MM-dd")
        dateString = sdf.format(calendarInstance.time)
        LogHelper.logMessage("filter", dateString, "resist")
        return "sandwich"
    }

    /**
     * Logs a debug line and gets a from printAndNextRandom with 83 after it prints its text, and b
     * from OooOO0O_2.OooO(123). It prints the guarded a * b - a / b through OooO00o_2.OooOo00,
     * counts to 55, and returns threaten.
     */
    fun calcAndPrintResult(): String {
        Log.d("romance", "rectify qualitative receiver twilight windmill ecosystem")
        val b: Int
        val a: Int
        val calcResult: Int
        val printerStream: PrintStream
        var loopIndex: Int
        printerStream = System.out
        a = RandomLogHelper.printAndNextRandom(83, printerStream, "objective tower manuscript curly inlet ascend craft representative ordinarily jam")
        b = OooOO0O_2.OooO(123)
        // If b is 0, a / b gives a quotient of 0. With a=4 and b=2 the result is 8 - 2 = 6.
        calcResult = a * b - (if (b != 0) a / b else 0)
        val prefix1 = "Useless calculation: "
        OooO00o_2.OooOo00(calcResult, printerStream, prefix1)
        loopIndex = 0
        while (loopIndex < 55) {
            loopIndex++
        }
        return "threaten"
    }

    /**
     * Runs the date, calculation and list stages in sequence, then returns the Date from
     * logAndCreateDate with the tag frame. The clock branch and the counting loop come first, so
     * the return value is obtained only after every print in the method.
     */
    fun calcAndBuildDate(): Date {
        val completedDate: Date
        val calendarObj: Calendar = Calendar.getInstance()
        val yearBound: Int = 1970
        val monthBound: Int = OooOO0O_2.OooOO0(49, yearBound, 1, 12, calendarObj)
        val dayBound: Int = RandomLogHelper.randomCalendarValue(2, monthBound, 28, 1, calendarObj)
        val sdf = RandomLogHelper.createDateFormat(calendarObj, 5, dayBound, "yyyy-MM-dd")
        val dateStr: String = sdf.format(calendarObj.time)
        val baseRandom = RandomLogHelper.logConcatAndNextRandom(151, "expenditure", dateStr, "consolidate")
        val y: Int = OooOO0O_2.OooO(189)
        val calcResult: Int = baseRandom * y - (if (y != 0) baseRandom / y else 0)
        // loopIter4 is declared here but counted up to 29 only after the clock branch has printed
        // its line.
        var loopIter4: Int = 0
        val outStream = System.out
        val mixList = RandomLogHelper.printAndBuildPair(calcResult, outStream, "Useless calculation: ", "agreeable", "skyscraper")
        val random = RandomLogHelper.addAndCreateRandom("strip", mixList)
        val extractedItem = RandomLogHelper.removeRandomElement(mixList, random, "Random item from list: ")
        val randomValue: String = RandomLogHelper.pickRandomElement(mixList, Random()) as String
        // The Long returned after the removed and drawn items are printed is the reference value
        // for the three-way clock comparison that follows.
        val ts = RandomLogHelper.printPickedAndTimestamp(extractedItem, randomValue, outStream)
        if (System.currentTimeMillis() < ts) {
            outStream.println("extinct welfare microprocessor")
        } else if (System.currentTimeMillis() == ts) {
            outStream.println("howl rare embody hospitality mysteriously straightforward ponder presumably widespread thermal slack partition")
        } else {
            outStream.println("troublesome promotion snore radiant shame pragmatic satisfactorily distribution robust charter divert")
        }
        while (loopIter4 < 29) {
            loopIter4++
        }
        val logKeyword = "frame"
        val logDesc = "specimen miniature alternate cognitive responsibility grunt collaborate widespread modernize"
        completedDate = RandomLogHelper.logAndCreateDate(logKeyword, logDesc)
        return completedDate
    }

    /**
     * Logs a date under the tag arch and builds a list, adding option while obtaining a Random. It
     * uses that Random to remove one item, draws a second with a fresh Random, and prints both
     * before the clock comparison picks the closing line.
     */
    fun pickRandomAndReport() {
        val chosenItem: StringBuilder
        val logStatus: String
        val calendarObj: Calendar
        calendarObj = Calendar.getInstance()
        val yearBase: Int = 1970
        val monthBase: Int = OooOO0O_2.OooOO0(47, yearBase, 1, 12, calendarObj)
        val dayBase: Int = RandomLogHelper.randomCalendarValue(2, monthBase, 28, 1, calendarObj)
        val sdf = RandomLogHelper.createDateFormat(calendarObj, 5, dayBase, "yyyy-MM-dd")
        val dateStr: String = sdf.format(calendarObj.time)
        logStatus = "arch"
        LogHelper.logMessage(logStatus, dateStr, "ingenuity")
        var loopCounter6 = 0
        while (loopCounter6 < 27) {
            loopCounter6++
        }
        val stdOut = System.out
        val candList = LogTimeHelper.printLogAndBuildSingle(stdOut, "descendant witty suppress accomplish blunder", "underrepresented", "outermost monk promptly remove dedicate cosmos perpendicular defect", "fade")
        val random = RandomLogHelper.addAndCreateRandom("option", candList)
        chosenItem = RandomLogHelper.removeRandomElement(candList, random, "Random item from list: ")
        val triggerValue: String = RandomLogHelper.pickRandomElement(candList, Random()) as String
        val timeVal = RandomLogHelper.printPickedAndTimestamp(chosenItem, triggerValue, stdOut)
        if (System.currentTimeMillis() < timeVal) {
            stdOut.println("sodium invasive coherent ambiguous arch kit stagger trend cereal presume pragmatic peel hop")
        } else if (System.currentTimeMillis() == timeVal) {
            stdOut.println("view jack sneak thereafter forsake abbreviation questionnaire sniff bridge blouse shipbuilding thrash propose prohibition adversely")
        } else {
            stdOut.println("originate genius compact vital oxide publicity pension proper contribute constitute suspect sculpture prejudice agitation imitate")
        }
    }

    /**
     * Counts to 58, prints one of three clock-dependent lines, and writes a debug log entry and a
     * fixed line. It returns fowl and touches no list or calendar.
     */
    fun printGreetingMessages(): String {
        var globalCounter = 0
        while (globalCounter < 58) {
            globalCounter++
        }
        val beforeTimeGlobal: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTimeGlobal) {
            System.out.println("whereas shift rap geographical profound predominantly donor garage")
        } else if (System.currentTimeMillis() == beforeTimeGlobal) {
            System.out.println("release gracious session complement feel pulley fowl")
        } else {
            System.out.println("esteem largely puzzle interpretation worship guesstimate")
        }
        Log.d("defy", "exemplify garment datum")
        System.out.println("overwhelming hostage")
        return "fowl"
    }

    /**
     * Builds a word list and adds fright and periodic while getting a Random, which
     * OooOO0O_2.OooOoO0 receives with the list, then prints a drawn item.
     * appendPrintsAndGetCalendar returns the Calendar that is formatted, passed to
     * logConcatAndTimestamp, and compared with the clock. logAndNextRandom with 81 and
     * OooOO0O_2.OooO(132) supply the operands of the printed calculation, and the method returns
     * hack.
     */
    fun pickAndCalcDate(): String {
        val helperResult: String
        val calendarValue: Calendar
        val baseVal: Int
        val inter: Long
        val dateMix = OooO00o_2.OooOOo0("influence", "comprehend", "defensive", "punch", "zinc")
        RandomLogHelper.addFour(dateMix, "portray", "miracle", "stain", "carpentry")
        val randInst = RandomLogHelper.addTwoAndCreateRandom(dateMix, "fright", "periodic")
        OooOO0O_2.OooOoO0(dateMix, randInst)
        val stdOut = System.out
        val selectedItem: String = RandomLogHelper.pickRandomElement(dateMix, Random()) as String
        calendarValue = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, stdOut, "compensate inheritance melt extend")
        // baseVal is the Int from OooOO0O_2.OooOO0 and fills the second argument of
        // randomCalendarValue, the same slot the other routines fill with their month value.
        baseVal = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarValue)
        val fDay = RandomLogHelper.randomCalendarValue(2, baseVal, 28, 1, calendarValue)
        val fmt1 = RandomLogHelper.createDateFormat(calendarValue, 5, fDay, "yyyy-MM-dd")
        val outDate = fmt1.format(calendarValue.time)
        // inter is the Long returned after the date string is logged with dust and deduction; it
        // is the reference for the clock comparison below.
        inter = RandomLogHelper.logConcatAndTimestamp("dust", outDate, "deduction")
        if (System.currentTimeMillis() < inter) {
            stdOut.println("sophisticated tackle fringe decisive unlimited baron contamination grocery representative")
        } else if (System.currentTimeMillis() == inter) {
            stdOut.println("scholarship")
        } else {
            stdOut.println("prediction obedience shipwreck contamination introduce regime optical compromise warning mortgage")
        }
        val anotherKey = "sheer"
        val anotherDesc = "gossip constraint complicated rigid goodness"
        val size = 81
        val colden = RandomLogHelper.logAndNextRandom(size, anotherKey, anotherDesc)
        val loopAfter = OooOO0O_2.OooO(132)
        // If loopAfter is 0, colden / loopAfter gives a quotient of 0.
        val calcVal = colden * loopAfter - (if (loopAfter != 0) colden / loopAfter else 0)
        OooO00o_2.OooOo00(calcVal, stdOut, "Useless calculation: ")
        helperResult = "hack"
        return helperResult
    }

    /**
     * Prints the calculation from OooOO0O_2.OooO(28) and OooOO0O_2.OooO(104). It then prints
     * logLbl, dataVal or fallback depending on the clock, and builds a second list, removes one
     * item from it and draws another.
     */
    fun printCalcAndPickList() {
        val calcResult: Int
        val times: Int
        val robust: Int
        times = OooOO0O_2.OooO(28)
        robust = OooOO0O_2.OooO(104)
        // With times = 12 and robust = 5 the value is 60 - 2 = 58; with robust = 0 it is 0 - 0 =
        // 0.
        calcResult = times * robust - (if (robust != 0) times / robust else 0)
        val outBuffer = System.out
        val tsBegin = LogTimeHelper.printAndTimestamp(calcResult, outBuffer, "Useless calculation: ")
        val logLbl = "herald rustle peel plot monetary romantic unprecedented isolate generosity uncertain grateful"
        val dataVal = "cognitive overthrow testimony immerse lease mop solar bamboo prevalent adhere welfare bureaucracy symmetry confess blueprint"
        // logLbl prints only when a new reading is below tsBegin, dataVal when the next reading
        // matches it exactly, and fallback in every other case.
        if (System.currentTimeMillis() < tsBegin) {
            outBuffer.println(logLbl)
        } else if (System.currentTimeMillis() == tsBegin) {
            outBuffer.println(dataVal)
        } else {
            val fallback = "walnut conversion symmetrical"
            outBuffer.println(fallback)
        }
        val items = OooO00o_2.OooOOo0("enlighten", "implore", "simultaneously", "indicative", "impose")
        val randVal = RandomLogHelper.addFourAndCreateRandom(items, "curb", "dividend", "defensive", "spark")
        val candidate = RandomLogHelper.removeRandomElement(items, randVal, "Random item from list: ")
        val itemToRemove = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.printPicked(candidate, itemToRemove, outBuffer)
    }

    /**
     * Counts to 29 and writes one debug log entry. It then builds a list through
     * printAndBuildTriple, addFour and addThreeAndCreateRandom, removes one item with the Random
     * from the last of these, and prints it with an item drawn by a fresh Random.
     */
    fun printRandomFromList() {
        var loopStep = 0
        while (loopStep < 29) {
            loopStep++
        }
        Log.d("butt", "distinctly")
        val streamRef = System.out
        val candidates = RandomLogHelper.printAndBuildTriple(streamRef, "deprive category slavery shortage", "faculty", "cooperative", "veil")
        RandomLogHelper.addFour(candidates, "hostile", "siren", "minimize", "salmon")
        val randInst = RandomLogHelper.addThreeAndCreateRandom(candidates, "streamline", "expenditure", "slang")
        val chosenItem = RandomLogHelper.removeRandomElement(candidates, randInst, "Random item from list: ")
        val localBound: String = RandomLogHelper.pickRandomElement(candidates, Random()) as String
        LogHelper.printPicked(chosenItem, localBound, streamRef)
    }

    /**
     * The Random from appendPrintLogAndCreateRandom supplies the first operand directly through
     * nextInt(188). OooOO0O_2.OooO(117) supplies the second operand, and the guarded result is
     * printed.
     */
    fun printRandomNextInt() {
        val entryLabel: String
        val sourceList = OooO00o_2.OooOOo0("robust", "injustice", "facilitate", "streamline", "layman")
        val idxRef = RandomLogHelper.addAndCreateRandom("handgun", sourceList)
        OooOO0O_2.OooOoO0(sourceList, idxRef)
        entryLabel = "Random item from list: "
        val streamRef = System.out
        val candidate: String = RandomLogHelper.pickRandomElement(sourceList, Random()) as String
        val randObj = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder(entryLabel),
            candidate,
            streamRef,
            "offense",
            "quicken observation urgent lengthen layman permeate"
        )
        val boundHigh = 188
        // Random.nextInt(188) returns a value from 0 to 187 inclusive. With nextInt = 150 and r2 =
        // 20, the printed value is 3000 - 7 = 2993.
        val nextInt = randObj.nextInt(boundHigh)
        val boundLow = 117
        val r2 = OooOO0O_2.OooO(boundLow)
        val calculation = nextInt * r2 - (if (r2 != 0) nextInt / r2 else 0)
        OooO00o_2.OooOo00(calculation, streamRef, "Useless calculation: ")
    }

    /**
     * Logs, counts to 93, and builds a four-word list through buildList4, which goes with a new
     * Random to OooOO0O_2.OooOoO0. It prints a drawn item and a clock-dependent line. It returns a
     * new java.util.Date, which holds the time of its construction, so that time is taken after
     * all output.
     */
    fun shuffleAndReportDate(): Date {
        val currentDate: Date
        Log.d("row", "motel induction capability coastal bump blast immensely extracurricular vital massive")
        var runCount = 0
        while (runCount < 93) {
            runCount++
        }
        val colden = RandomLogHelper.buildList4("code", "luxurious", "awful", "workpiece")
        OooOO0O_2.OooOoO0(colden, Random())
        val streamRef: PrintStream = System.out
        val selectedItem: String = RandomLogHelper.pickRandomElement(colden, Random()) as String
        val tsVal = RandomLogHelper.printPickedAndTimestamp(StringBuilder("Random item from list: "), selectedItem, streamRef)
        if (System.currentTimeMillis() < tsVal) {
            streamRef.println("flat perplex symposium deposit historian")
        } else if (System.currentTimeMillis() == tsVal) {
            streamRef.println("wink cosmos dare atom exclusive surgical noted postdoctoral skeptical ashore")
        } else {
            streamRef.println("tension confidential Roman tranquil decisive materialize conduct intertwine battery conventional coward")
        }
        currentDate = Date()
        return currentDate
    }

    /**
     * Runs a full list-and-calculation sequence and prints each result. It then always throws a
     * RuntimeException wrapping an Exception with message Failed, and output written before the
     * throw remains written.
     */
    fun throwAfterRandomPick() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualify persist recyclable practice bend speculate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("variance")
        } else {
            System.out.println("vision locust visit grunt deepen popularity Saturn soften discriminate penalty influential gender pal mute")
        }
        val baseItems = OooO00o_2.OooOOo0("waver", "applicable", "fake", "catalyst", "environmental")
        OooOO0O_2.OooOoO0(baseItems, Random())
        val out = System.out
        val pickedLabel: String = RandomLogHelper.pickRandomElement(baseItems, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pickedLabel, out, "worldly", "eliminate")
        var sinkCount: Int = 0
        while (sinkCount < 23) {
            sinkCount++
        }
        // With q = 8 and v = 100, the printed value is 800 - 0 = 800, because 8 / 100 truncates to
        // 0.
        val q = OooOO0O_2.OooO(10)
        val v = OooOO0O_2.OooO(179)
        val result = q * v - (if (v != 0) q / v else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints a fixed line, logs a formatted date under enrich, and counts to 65. It then
     * prints o * p - o / p through printAndBuildPair, whose list is grown, thinned by one removal
     * and drawn from again.
     */
    fun printCalendarCalc() {
        Log.d("anxiety", "hook legend steady mesh")
        System.out.println("banquet impartial Venus Mars necessity therein bourgeois prophet milestone watery")
        val dateOutput: Calendar = Calendar.getInstance()
        val base: Int = 1970
        val month: Int = OooOO0O_2.OooOO0(23, base, 1, 12, dateOutput)
        val day: Int = RandomLogHelper.randomCalendarValue(2, month, 28, 1, dateOutput)
        val formatter = RandomLogHelper.createDateFormat(dateOutput, 5, day, "yyyy-MM-dd")
        val outStr = formatter.format(dateOutput.time)
        val tagText = "enrich"
        val anotherTag = "otherwise"
        var countBeyond: Int = 0
        LogHelper.logMessage(tagText, outStr, anotherTag)
        while (countBeyond < 65) {
            countBeyond++
        }
        val o = OooOO0O_2.OooO(122)
        val p = OooOO0O_2.OooO(143)
        val q = o * p - (if (p != 0) o / p else 0)
        val out = System.out
        val popData = RandomLogHelper.printAndBuildPair(q, out, "Useless calculation: ", "incense", "stray")
        RandomLogHelper.addFour(popData, "speculate", "govern", "intimate", "propaganda")
        val chosenVal = RandomLogHelper.addAndCreateRandom("tragedy", popData)
        val chosenItem = RandomLogHelper.removeRandomElement(popData, chosenVal, "Random item from list: ")
        val candidate = RandomLogHelper.pickRandomElement(popData, Random()) as String
        LogHelper.printPicked(chosenItem, candidate, out)
    }

    /**
     * chosenIndex holds what removeRandomElement returns, the value other routines call picked.
     * printPickedAndNextRandom prints it beside the second draw and, given 15, returns the Int
     * used as seqNum.
     */
    fun pickIndexedItem() {
        val out = System.out
        val base = "predict petition flavour opium tuna standardize combination hail tolerant specimen"
        val listRef = RandomLogHelper.printAndBuildTriple(out, base, "sandwich", "slash", "watt")
        RandomLogHelper.addFour(listRef, "initiative", "pasture", "whereas", "excessive")
        val random = RandomLogHelper.addThreeAndCreateRandom(listRef, "virtually", "formal", "lease")
        val chosenIndex = RandomLogHelper.removeRandomElement(listRef, random, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(listRef, Random()) as String
        val seqNum = RandomLogHelper.printPickedAndNextRandom(chosenIndex, selected, out, 15)
        val scale = OooOO0O_2.OooO(13)
        // With seqNum = 9 and scale = 4, the printed value is 36 - 2 = 34.
        val chosenCopy = seqNum * scale - (if (scale != 0) seqNum / scale else 0)
        OooO00o_2.OooOo00(chosenCopy, out, "Useless calculation: ")
        var timeCounter: Int = 0
        while (timeCounter < 34) {
            timeCounter++
        }
        Log.d("displace", "contribution adjoin tension")
    }

    /**
     * Prints the calculation first, then a fixed line and a clock-dependent line. It ends by
     * removing one item from a list with the Random from addFourAndCreateRandom and passing that
     * item, with a second draw, to appendPrintAndLog.
     */
    fun printCalcAndList() {
        val a: Int
        val b: Int
        a = OooOO0O_2.OooO(50)
        b = OooOO0O_2.OooO(95)
        val res = a * b - (if (b != 0) a / b else 0)
        val labelPrefix = "Useless calculation: "
        OooO00o_2.OooOo00(res, System.out, labelPrefix)
        var loopVar = 0
        while (loopVar < 10) {
            loopVar++
        }
        val printer = System.out
        printer.println("rigid elemental desert scorch rigor adventurer incline trade colonial")
        val treeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < treeVal) {
            printer.println("penalty")
        } else if (System.currentTimeMillis() == treeVal) {
            printer.println("photoelectric distinctive flee exclamation")
        } else {
            printer.println("mansion diminish inescapable likelihood abnormally incline offence subscription format positive variation experimentation relieve")
        }
        val treeVar = OooO00o_2.OooOOo0("awareness", "fitting", "diminish", "crisis", "body")
        val random = RandomLogHelper.addFourAndCreateRandom(treeVar, "sweep", "promote", "battery", "exert")
        val pickedValue = RandomLogHelper.removeRandomElement(treeVar, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(treeVar, Random()) as String
        RandomLogHelper.appendPrintAndLog(pickedValue, randomItem, printer, "virtual", "luncheon detail bead shed gnaw skip")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats a date and passes it to
     * logConcatAndNextRandom. The returned Int becomes the first operand of the printed
     * calculation.
     */
    fun printDeskCalendarCalc() {
        val loopVar: Int
        val printStream: PrintStream
        val dateOutput: Calendar
        val currentStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("bacteria enrich distract consistent distinction prominent")
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("scandal trade-off rhetorical collapse intertwine reed zinc irrigation deposit reject seam melt coach feasible authority")
        } else {
            System.out.println("convey lawsuit relay")
        }
        printStream = System.out
        printStream.println("desert helicopter induction claim fierce ripple")
        dateOutput = Calendar.getInstance()
        val setYear = 1970
        val thresholdMonth = OooOO0O_2.OooOO0(47, setYear, 1, 12, dateOutput)
        val thresholdDay = RandomLogHelper.randomCalendarValue(2, thresholdMonth, 28, 1, dateOutput)
        val formatter = RandomLogHelper.createDateFormat(dateOutput, 5, thresholdDay, "yyyy-MM-dd")
        val dateText = formatter.format(dateOutput.time)
        // The Int from logConcatAndNextRandom with 169 is stored in loopVar and used as the first
        // operand; elev from OooOO0O_2.OooO(104) is the second.
        loopVar = RandomLogHelper.logConcatAndNextRandom(169, "sideways", dateText, "deposit")
        val elev = OooOO0O_2.OooO(104)
        // If elev is 0, loopVar / elev gives a quotient of 0.
        val calcChain = loopVar * elev - (if (elev != 0) loopVar / elev else 0)
        OooO00o_2.OooOo00(calcChain, printStream, "Useless calculation: ")
    }

    /**
     * Logs a formatted date under cross, prints a fixed line, counts to 19, and writes a debug
     * entry tagged leaflet. It computes nothing beyond the date string.
     */
    fun logDateAndPrint() {
        val dateCal = Calendar.getInstance()
        val yrBase = 1970
        val moBase = OooOO0O_2.OooOO0(41, yrBase, 1, 12, dateCal)
        val dayFloor = RandomLogHelper.randomCalendarValue(2, moBase, 28, 1, dateCal)
        val sdf = RandomLogHelper.createDateFormat(dateCal, 5, dayFloor, "yyyy-MM-dd")
        val result = sdf.format(dateCal.time)
        val tagStr = "cross"
        LogHelper.logMessage(tagStr, result, "walnut")
        val printOut = System.out
        val infoTxt = "questionable unexpected puzzling mobilize perfect symphony legislator deprive"
        printOut.println(infoTxt)
        var cycle = 0
        while (cycle < 19) {
            cycle++
        }
        val opTag = "leaflet"
        Log.d(opTag, "transition warrant fake shorten locality dine lessen cafeteria")
    }

    /**
     * The Random from addFourAndCreateRandom goes, with the list, to OooOO0O_2.OooOoO0 before any
     * draw. printPickedAndNextRandom with 62 then returns the first operand.
     */
    fun pickAndCalcNumber() {
        val second: Int
        val base = OooO00o_2.OooOOo0("avail", "forum", "spectacle", "mint", "hiss")
        val operation = RandomLogHelper.addFourAndCreateRandom(base, "approach", "aspect", "prevalent", "rascal")
        OooOO0O_2.OooOoO0(base, operation)
        val finalOut = System.out
        val firstLabel = "Random item from list: "
        val firstInt = RandomLogHelper.printPickedAndNextRandom(StringBuilder(firstLabel),
            RandomLogHelper.pickRandomElement(base, Random()) as String, finalOut, 62)
        second = OooOO0O_2.OooO(173)
        // With firstInt = 30 and second = 7, the printed value is 210 - 4 = 206.
        val secondRes = firstInt * second - (if (second != 0) firstInt / second else 0)
        val promptStr = "Useless calculation: "
        OooO00o_2.OooOo00(secondRes, finalOut, promptStr)
    }

    /**
     * Formats a date, logs it under latitude, and counts sinkVar up to 98; the count is the last
     * step and yields no result.
     */
    fun logCalendarLoop() {
        val noteTag: String
        val base = Calendar.getInstance()
        val firstArg = 1970
        val secondArg = OooOO0O_2.OooOO0(22, firstArg, 1, 12, base)
        val thirdArg = RandomLogHelper.randomCalendarValue(2, secondArg, 28, 1, base)
        val sdf = RandomLogHelper.createDateFormat(base, 5, thirdArg, "yyyy-MM-dd")
        val ds = sdf.format(base.time)
        noteTag = "latitude"
        LogHelper.logMessage(noteTag, ds, "oxide")
        var sinkVar = 0
        while (sinkVar < 98) {
            sinkVar++
        }
    }

    /**
     * Prints a fixed line and logs a formatted date under apartment. It then prints the
     * calculation built from logAndNextRandom and OooOO0O_2.OooO.
     */
    fun printCalcAndLog() {
        val outputMsg = "inexhaustible exclamation"
        System.out.println(outputMsg)
        val baseDate = Calendar.getInstance()
        val yearParam = 1970
        val monthParam = OooOO0O_2.OooOO0(25, yearParam, 1, 12, baseDate)
        val dayParam = RandomLogHelper.randomCalendarValue(2, monthParam, 28, 1, baseDate)
        val sdf = RandomLogHelper.createDateFormat(baseDate, 5, dayParam, "yyyy-MM-dd")
        val stamp = sdf.format(baseDate.time)
        val logMsg = "controversy"
        LogHelper.logMessage("apartment", stamp, logMsg)
        var dummyIndex = 0
        while (dummyIndex < 8) {
            dummyIndex++
        }
        // tickBound is 143 for logAndNextRandom and is reassigned to 174 before OooOO0O_2.OooO, so
        // the two calls get different values from one variable. Moving the reassignment above the
        // first call would change what that call receives.
        var tickBound = 143
        val quantity = RandomLogHelper.logAndNextRandom(tickBound, "hazard", "slim entail bandit aviation furious")
        tickBound = 174
        val multiplier = OooOO0O_2.OooO(tickBound)
        val totalResult = quantity * multiplier - (if (multiplier != 0) quantity / multiplier else 0)
        val outStream = System.out
        OooO00o_2.OooOo00(totalResult, outStream, "Useless calculation: ")
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message Failed; the line is already written when the exception propagates.
     */
    fun throwFailureAfterPrint() {
        val outPrint = "distortion unstable axial"
        System.out.println(outPrint)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns continental whatever is printed. The calculation and the list work that follows it
     * only write output.
     */
    fun calcAndPickContinental(): String {
        val entry: String
        entry = "continental"
        val randVal = RandomLogHelper.logAndNextRandom(12, "contradict", "finance crew abolition grim endure")
        val multFactor = 174
        // divFactor is OooOO0O_2.OooO called with 174. When it is 0, the printed value is randVal
        // * 0 - 0 = 0.
        val divFactor = OooOO0O_2.OooO(multFactor)
        val summation = randVal * divFactor - (if (divFactor != 0) randVal / divFactor else 0)
        val print1 = "Useless calculation: "
        OooO00o_2.OooOo00(summation, System.out, print1)
        var dummyCount: Int = 0
        while (dummyCount < 73) {
            dummyCount++
        }
        val proc1 = OooO00o_2.OooOOo0("enormous", "mob", "deprive", "proficient", "ambient")
        val randomInstance = RandomLogHelper.addFourAndCreateRandom(proc1, "regulation", "conception", "resolute", "profitable")
        OooOO0O_2.OooOoO0(proc1, randomInstance)
        val streamRef = System.out
        val selectedItem: String = RandomLogHelper.pickRandomElement(proc1, Random()) as String
        val tsOutput = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), selectedItem, streamRef, "strive documentary systematically hydraulic welfare underfunded authority")
        if (System.currentTimeMillis() < tsOutput) {
            streamRef.println("conceive keen thrifty theft linger indicate report")
        } else if (System.currentTimeMillis() == tsOutput) {
            streamRef.println("division strange endanger")
        } else {
            streamRef.println("constrain")
        }
        return entry
    }

    /**
     * Prints the calculation through printAndLog and then a fixed line. It logs a formatted date
     * under confrontational, counts to 75, and returns identification.
     */
    fun printCalcAndCalendar(): String {
        val outResult: String
        val a = OooOO0O_2.OooO(60)
        val b = OooOO0O_2.OooO(158)
        val evaluated = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val stage1 = "Useless calculation: "
        RandomLogHelper.printAndLog(evaluated, out, stage1, "reap", "productive melody pension generate regain crisp clatter softness descent qualify")
        val localStr1 = "drastic vocabulary conversion ham"
        out.println(localStr1)

        val dateCal = Calendar.getInstance()
        val baseYear = 1970
        val monthSpec = OooOO0O_2.OooOO0(38, baseYear, 1, 12, dateCal)
        val dayLimit = RandomLogHelper.randomCalendarValue(2, monthSpec, 28, 1, dateCal)
        val dateFormatObj = RandomLogHelper.createDateFormat(dateCal, 5, dayLimit, "yyyy-MM-dd")
        val dateText = dateFormatObj.format(dateCal.time)
        val logTag = "confrontational"
        LogHelper.logMessage(logTag, dateText, "emission")
        var waiter = 0
        while (waiter < 75) {
            waiter++
        }
        outResult = "identification"
        return outResult
    }
}
