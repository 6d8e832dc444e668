/*
 * Runs a set of standalone demo routines built from a few repeated steps: make a short list of
 * string literals, pass it through RandomLogHelper and OooOO0O_2 calls, then print an element
 * picked from it; combine two numbers as a product minus a guarded quotient; format a Calendar
 * with the pattern yyyy-MM-dd after several calls have received it; and compare a time value
 * against System.currentTimeMillis to choose one of three fixed messages. The class has no fields,
 * so methods share only System.out and the Android log and can be called in any order. Several
 * methods return a constant label or a Date, and logTimeAndPrint and logRandomItemAndReturn always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo32

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import printing.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Class containing sample tasks
 */
class SampleTasks3 {

    /**
     * Derives a number from a logging call that receives a formatted date. It combines that number
     * with a second value, passes the result and the label Useless calculation: to
     * OooO00o_2.OooOo00 along with System.out, and finishes with a fixed printed line.
     */
    fun calculateFromDate() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right on the one calendar instance: OooOO0O_2.OooOO0
        // runs first, then randomOffsetAfterSetting, then createDateFormat. Only after all three
        // does format read calendar.time, so any change those calls make to the calendar is what
        // gets formatted.
        val data = RandomLogHelper.logConcatAndNextRandom(69, "excel", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "snack")
        val factor = OooOO0O_2.OooO(119)
        // The quotient is guarded so a zero factor never divides. If both are Int, data 7 and
        // factor 3 give 21 - 2 = 19 because integer division truncates. Factor 0 gives 0 - 0 = 0,
        // and large operands can wrap on the multiply.
        val calculation = data * factor - (if (factor != 0) data / factor else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (i in 0 until 32) {
            // Do nothing
        }
        println("plateau incidence nourish mesh offer numerous silicon apartment")
    }

    fun printRandomItemAndReturn(): String {
        // The stored time is read before the tests, and each test reads the clock again. The first
        // branch runs only if the wall clock went back between reads, and the second only if the
        // later read lands in the same millisecond. Otherwise the else branch prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tuberculosis administration popularity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("linear executive")
        } else {
            println("abandonment faculty spectacle relieved polar addict deforestation prevalence consul sensation rebellion gather")
        }
        val calendar = Calendar.getInstance()
        // The same date-building chain as elsewhere in this class feeds logAndBuildPair. Its
        // result, systemItems, is the list used by the rest of this method.
        val systemItems = RandomLogHelper.logAndBuildPair("mirror", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "homogeneous", "misinterpret", "reproduction")
        // systemItems reaches OooOoO0 twice, once directly and once through
        // addThreeAndCreateRandom. That call runs first as an argument, so OooOoO0 gets the list
        // after it has been handed the three extra words.
        OooOO0O_2.OooOoO0(systemItems, RandomLogHelper.addThreeAndCreateRandom(systemItems, "tiresome", "sensor", "vision"))
        val out = System.out
        // The picked element is cast with as String, which throws if the element is null or not a
        // String. The two trailing strings go to appendPrintAndLog together with the prefix
        // builder.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(systemItems, Random()) as String, out, "endure", "auxiliary basin convince opponent scarcity superb similarity pants")
        out.println("symmetry log turbulence persistence")
        // The returned label is a constant, so nothing computed above changes what callers get
        // back.
        return "compulsory"
    }

    /**
     * Builds a list while printing to System.out, puts it through a removal and a pick, and takes
     * a Calendar back. It then returns the Date that LogTimeHelper.logAndCreateDate produces from
     * the formatted calendar.
     */
    fun printRandomItemAndGetDate(): Date {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "boiler attorney astronomy", "paradise", "graze", "sheriff")
        // Order inside this line: addAndCreateRandom, then removeRandomElement with the list-item
        // label, then pickRandomElement on items as those calls left it. The result of
        // removeRandomElement is the prefix handed to appendPrintAndGetCalendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("postulate", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The calendar formatted here is the one returned on the line above, not a fresh
        // Calendar.getInstance. Its starting state therefore comes from appendPrintAndGetCalendar
        // before the nested calls change it.
        return LogTimeHelper.logAndCreateDate("vice", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "urgent")
    }

    /**
     * Prints a derived number twice through printTwice and prints a pick from a three-word list.
     * It then logs a formatted date and returns a constant label.
     */
    fun printDateAndReturnLabel(): String {
        val systemMessage = RandomLogHelper.logAndNextRandom(28, "custom", "victim scan mall descent cosmic migration bend homogeneous difficult")
        val factor = OooOO0O_2.OooO(54)
        // Same guarded formula as elsewhere. For example, systemMessage 9 and factor 4 give 36 - 2
        // = 34 with Int values.
        val systemStatus = systemMessage * factor - (if (factor != 0) systemMessage / factor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", systemStatus, System.out, "prevail")
        for (i in 0 until 23) {
            // Do nothing
        }
        val dataSet = LogTimeHelper.buildTriple("radical", "combustion", "hover")
        // A fresh, unseeded Random is built for each call, so the sequence differs between calls
        // and between runs.
        OooOO0O_2.OooOoO0(dataSet, Random())
        val out = System.out
        // The returned calendar, not a new instance, is the one the next line passes through the
        // date chain and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataSet, Random()) as String, out)
        PrintHelper.logWithValue("prevalent", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "criticism")
        return "erect"
    }

    /**
     * Prints one of three clock-dependent lines, then a derived number, and builds a dated list.
     * That list gets two groups of four extra words and a removal, then a picked element is
     * printed. The method returns a constant label.
     */
    fun printStatusAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("equation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("knight smash breakfast publicity intuitive")
        } else {
            println("extract reimbursement institute stall rebellion earnings obstacle nut smuggle plague present evolution")
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(178)
        // Both operands come from OooO. With Int values, first 10 and second 4 give 40 - 2 = 38,
        // and second 0 gives 10 * 0 - 0 = 0.
        val messageQueue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printLogAndGetCalendar returns the calendar that the next line mutates through the
        // nested calls and formats.
        val calendar = RandomLogHelper.printLogAndGetCalendar(messageQueue, out, "Useless calculation: ", "numerous", "subordinate appropriate")
        val dataPacket = RandomLogHelper.logAndBuildPair("obesity", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "cape", "context", "orchard")
        // Both addFour calls receive the same dataPacket instance in order, so the second call
        // sees whatever the first left in it.
        RandomLogHelper.addFour(dataPacket, "replacement", "contestant", "representative", "bachelor")
        RandomLogHelper.addFour(dataPacket, "dedicate", "variance", "lunar", "kilowatt")
        // The value returned here fills the slot that other methods in this class fill with a
        // StringBuilder holding the list-item label. addAndCreateRandom runs on dataPacket before
        // the removal.
        val systemMessage = RandomLogHelper.removeRandomElement(dataPacket, RandomLogHelper.addAndCreateRandom("bother", dataPacket), "Random item from list: ")
        PrintHelper.appendAndPrint(systemMessage, RandomLogHelper.pickRandomElement(dataPacket, Random()) as String, out)
        return "Thanksgiving"
    }

    /**
     * Builds a five-word list and passes it through OooOoO0 after addFourAndCreateRandom has
     * received four more words. It prints a pick, takes back a time value and prints one of three
     * lines chosen by comparing that value with the clock.
     */
    fun printRandomItemAndTimeCheck() {
        val dataSet = OooO00o_2.OooOOo0("randomly", "extinguish", "luxurious", "agreeable", "greedy")
        OooOO0O_2.OooOoO0(dataSet, RandomLogHelper.addFourAndCreateRandom(dataSet, "worldwide", "consequent", "qualitative", "peer"))
        val out = System.out
        val time = LogTimeHelper.appendPrintLogAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataSet, Random()) as String, out, "exclamation", "pirate campaign dignity literally")
        // time comes from appendPrintLogAndGetTime, and each test reads the clock anew. Which line
        // prints depends on where time falls relative to those reads: before, in the same
        // millisecond, or after.
        if (System.currentTimeMillis() < time) {
            out.println("inherit adverse drought fitting shed yearn entertainment doubtless")
        } else if (System.currentTimeMillis() == time) {
            out.println("crisis strait exert elevate feel representative wedge skyscraper")
        } else {
            out.println("intensely Automatically productivity slit notion literacy cement")
        }
        out.println("sheer position")
    }

    /**
     * Prints a clock-dependent line, then a derived number. The calendar this returns drives a
     * dated list, from which one element is removed and one is picked and printed.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("personality pause adjoin commentator hug memorandum dare range affiliation breakfast contribution overestimate defy turbulence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("slight dominant claim flight likeness goddess perpetual tutor propagate irrigation wink Christ moderately comply underestimate")
        } else {
            println("cape destructive outlet lengthen soy innumerable tempt whilst literal exile contestant democracy recommendation")
        }
        val seed = RandomLogHelper.logAndNextRandom(181, "promotion", "accessory identify eccentric immerse snap regain")
        val factor = OooOO0O_2.OooO(84)
        val config = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        // buffer is the calendar returned here. On the next line it is changed by the nested calls
        // and then formatted, in that order.
        val buffer = LogTimeHelper.printAndGetCalendar(config, out, "Useless calculation: ")
        val config2 = RandomLogHelper.logAndBuildPair("immensely", RandomLogHelper.createDateFormat(buffer, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, buffer), 28, Calendar.FEBRUARY, buffer), "yyyy-MM-dd").format(buffer.time), "nap", "specialize", "wrench")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement on
        // config2 as those calls left it. appendAndPrint gets the removal's result as its prefix.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(config2, RandomLogHelper.addTwoAndCreateRandom(config2, "equilibrium", "expedition"), "Random item from list: "), RandomLogHelper.pickRandomElement(config2, Random()) as String, out)
    }

    fun printRandomDateLine() {
        // Each argument is one list element, so microscopic questionable counts as a single entry
        // containing a space.
        val timeSeries = OooOO0O_2.OooOOOO("studio", "microscopic questionable", "profound", "exotic", "turbulence")
        RandomLogHelper.addFour(timeSeries, "shrub", "collaborative", "luncheon", "polarity")
        OooOO0O_2.OooOoO0(timeSeries, RandomLogHelper.addAndCreateRandom("slang", timeSeries))
        val out = System.out
        // The extra sentence goes to appendPrintsAndGetCalendar with the picked item. The calendar
        // returned is formatted on the next line after the nested calls have received it.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(timeSeries, Random()) as String, out, "response feasibility gangster encourage clarify kidnap late resent martyr")
        PrintHelper.logWithValue("subject", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "marine")
        for (i in 0 until 68) {
            // Do nothing
        }
    }

    /**
     * Picks and prints an element from a five-word list and turns the returned number into a
     * guarded product minus quotient for printAndLog. It then prints one of three clock-dependent
     * lines.
     */
    fun printRandomAndTimeCheck() {
        val valueList = OooO00o_2.OooOOo0("similarity", "convention", "experimentally", "destructive", "narration")
        OooOO0O_2.OooOoO0(valueList, Random())
        val out = System.out
        // randomValue is whatever appendPrintAndNextRandom returns after printing the pick. It is
        // the left operand of the formula on the next lines.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(valueList, Random()) as String, out, 174)
        val factor = OooOO0O_2.OooO(150)
        RandomLogHelper.printAndLog(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ", "mop", "sight responsive elbow electrode moor")
        for (i in 0 until 85) {
            // Do nothing
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The clock check runs after the print, so its result does not depend on anything computed
        // above. It reads the clock once for the stored value and again in each test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inaugurate sniff dividend cultivate fixture complexity universally confirmation metallurgy confess smart hail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vice motorway forge dome discriminate clap gown polarity maple mount reserve jack wrinkle")
        } else {
            println("resignation prism immigration momentary poultry twist switch dim ready")
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then leaves by exception, so callers never
     * get a normal return.
     */
    fun logTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("axis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("brand infinity portable retailer propose seaport particular raisin convince circumstance reptile induce filth manuscript pattern")
        } else {
            println("productivity coincide sweetness signify renewable flannel nourishment cock solidarity")
        }
        println("metropolitan calculus concern enthusiastic indifferent")
        for (i in 0 until 68) {
            // Do nothing
        }
        // Always fails
        try {
            // The Exception is caught at once by the handler below and rethrown wrapped. Callers
            // see a RuntimeException whose cause is an Exception with the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Kotlin has no checked exceptions, so this compiles with no throws declaration. A
            // Java caller gets an unchecked RuntimeException.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then a number derived from a logging call that receives a
     * formatted date, combined with a second value and printed through printAndLog.
     */
    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("makeup leaflet agreeable squalor integral legislation adversely battery thereafter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("balcony calorie regime edit outweigh maiden replacement deforestation questionnaire alphabetical hospitality")
        } else {
            println("controversy")
        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar.getInstance is the calendar changed by the nested calls before its time
        // is formatted and passed to logConcatAndNextRandom.
        val messageQueue = RandomLogHelper.logConcatAndNextRandom(52, "redefine", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "cater")
        val factor = OooOO0O_2.OooO(166)
        RandomLogHelper.printAndLog(messageQueue * factor - (if (factor != 0) messageQueue / factor else 0), System.out, "Useless calculation: ", "confidence", "fabricate formula locomotive sophisticated pore foreign slang harbour twist audience")
        for (i in 0 until 95) {
            // Do nothing
        }
    }

    /**
     * Prints a pick from a list after addTwoAndCreateRandom and OooOoO0 have received it. It then
     * prints a number combined from two OooO values and logs a date formatted from the calendar
     * that print returns.
     */
    fun printRandomAndCalculateDate() {
        val messageQueue = OooO00o_2.OooOOo0("resolute", "tape", "diverge", "simultaneously", "workshop")
        OooOO0O_2.OooOoO0(messageQueue, RandomLogHelper.addTwoAndCreateRandom(messageQueue, "rational", "latitude"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messageQueue, Random()) as String, out)
        for (i in 0 until 45) {
            // Do nothing
        }
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(59)
        // With Int values, first 6 and second 0 give 0 - 0 = 0. first 6 and second 5 give 30 - 1 =
        // 29.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logWithValue("criminal", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "Christ")
    }

    /**
     * Prints a pick from a list handed eight words in total, then always leaves by exception.
     */
    fun logRandomItemAndReturn() {
        val triggerQueue = OooO00o_2.OooOOo0("memo", "furious", "essential", "descent", "gutter")
        OooOO0O_2.OooOoO0(triggerQueue, RandomLogHelper.addThreeAndCreateRandom(triggerQueue, "axial", "shady", "diagnose"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(triggerQueue, Random()) as String, out)
        for (i in 0 until 83) {
            // Do nothing
        }
        // Always fails
        try {
            // As in logTimeAndPrint, callers receive a RuntimeException wrapping an Exception with
            // the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line, builds and prints a list, removes and picks from it, and logs a date
     * formatted from the calendar returned. It returns a new Date.
     */
    fun logDateAndReturnNow(): Date {
        Log.d("intelligent", "athletics shipment greed underwear peel craft stimulate circus")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "ingenuity tension", "induction", "philosophy", "indefinite")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "accumulate", "glossary"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logWithValue("convincing", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "exert")
        for (i in 0 until 70) {
            // Do nothing
        }
        // Date() captures the current time when this line runs, which is after every print and
        // calendar step above.
        return Date()
    }

    /**
     * Logs a debug line, then logs a date built from a fresh calendar through the same nested
     * chain.
     */
    fun logFormattedDate() {
        Log.d("banker", "hatch violation wedge reluctance category boiler legislator presidency")
        val calendar = Calendar.getInstance()
        PrintHelper.logWithValue("evenly", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "violation")
    }

    /**
     * Prints a combined number and takes back a calendar. It logs the formatted date to get a time
     * value, prints one of three lines by comparing that value with the clock, then removes from
     * and prints a pick from a two-word list.
     */
    fun calculateAndCompareTime() {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(145)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // OooOOOo receives the label, the number and System.out and returns the calendar used on
        // the next line.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "album bend pirate solution surplus entrepreneurship miser")
        val time = RandomLogHelper.logAndGetTime("botanical", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "inaction")
        if (System.currentTimeMillis() < time) {
            out.println("check generosity signify provision clasp")
        } else if (System.currentTimeMillis() == time) {
            out.println("nest sensible editorial amplitude")
        } else {
            out.println("plot jeopardize dove reserve awful hide balcony disastrous jog")
        }
        val list = LogTimeHelper.buildPair("amateur", "deviate")
        // removeRandomElement runs before pickRandomElement on the same two-word list, so the pick
        // sees whatever the removal left. A plain Random is passed to the removal here.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "admiration", "endurance divert inaccessible misinterpret economics slit construction overhang halve")
    }

    /**
     * Prints a combined number while building a two-word list, removes from it and prints a pick.
     * It then logs a date formatted from the returned calendar.
     */
    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(138)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair receives the number, the label and two words. Its returned list is the
        // one used by the removal and pick below.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "terminology", "pension")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logWithValue("biography", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "compartment")
    }

    /**
     * Prints a pick, turns the returned number into a combined value, and prints one of three
     * lines by comparing the returned time with the clock. It returns a new Date.
     */
    fun printRandomItemAndCalculation(): Date {
        val list = OooO00o_2.OooOOo0("particular", "compromise", "straightforward", "axial", "fixture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "owe", "hostage", "democracy"))
        val out = System.out
        // The long sentence and 189 go to appendPrintLogAndNextRandom along with the pick. The
        // number it returns becomes first in the formula below.
        val first = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "normalization unpaid presidency disappearance commerce refugee prolong unrealistic drastically capability", 189)
        val second = OooOO0O_2.OooO(56)
        val time = LogTimeHelper.printAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("romance superiority combination ferrous tutor disappear sovereign commence deficit apathy transaction legislator")
        } else if (System.currentTimeMillis() == time) {
            out.println("courteous")
        } else {
            out.println("gown")
        }
        // The returned Date is taken now and is not derived from time above.
        return Date()
    }

    /**
     * Builds a four-entry list, passes it to OooOoO0, and returns the Date that
     * appendPrintAndGetDate gives after printing a pick.
     */
    fun printRandomItemDate(): Date {
        val list = ListHelper.buildList("dust", "smuggle nickel video gap quantify", "overwhelm", "pessimistic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // The value OooOo0o returns is not kept. The formatted date and the four strings are its
        // inputs.
        OooOO0O_2.OooOo0o("ventilate", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "slack", "multitude", "assumption hearty garlic collaborative jungle specification")
        for (i in 0 until 40) {
            // Do nothing
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(37)
        // printTwice takes the label first here, then the combined number, System.out and one
        // word.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "unprecedented")
    }

    /**
     * Prints a combined number while building a list, gives it four more words and a removal, and
     * returns the Date from printing a pick.
     */
    fun calculateAndPickDate(): Date {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(77)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "crash", "indifferent")
        RandomLogHelper.addFour(list, "massive", "symptom", "confirmation", "cancel")
        // Order: addAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndGetDate. The Date returned is this method's result.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("skyrocket", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a debug line and prints a number from printAndNextRandom combined with a second value.
     * It builds a dated list from the returned calendar and returns the Date from printing a pick
     * after a removal.
     */
    fun logCalculationAndPickDate(): Date {
        Log.d("induction", "craft affiliate simultaneously denounce economically linear extinct esteem witty")
        val out = System.out
        // The sentence and 122 go to printAndNextRandom. Its result is the left operand of the
        // formula below.
        val first = RandomLogHelper.printAndNextRandom(122, out, "isolation feminine irony check discrimination")
        val second = OooOO0O_2.OooO(129)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("metropolitan", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "appreciation", "alternative", "diverse")
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "colonial", "retail"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logAndPrintMessage() {
        Log.d("disillusion", "pressure indicative")
        println("domestic float incapable")
    }

    /**
     * Logs a formatted date to obtain a time value, prints one of three lines by comparing it with
     * fresh clock reads, then writes a final debug log.
     */
    fun compareLoggedTime() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("startle", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "optimism")
        if (System.currentTimeMillis() < time) {
            println("miniature sweeten conspicuous coach adventurer administration responsible regain ass anybody sweetness optimism particle triangular promptly")
        } else if (System.currentTimeMillis() == time) {
            println("successor tension robust innumerable utilization carpentry conviction fission subsequently manipulate attorney")
        } else {
            println("untie instructor endanger legend")
        }
        Log.d("impartial", "abandonment exceptional decimal Venus shortage frustrate edit")
    }

    /**
     * Derives a number from a dated logging call, prints the combined value and compares the
     * returned time with the clock. It returns a Date from a separate logging call.
     */
    fun calculateAndCompareDate(): Date {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(194, "hypothesis", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.time), "denounce")
        val second = OooOO0O_2.OooO(142)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("squeeze stubborn negotiation solid grasp correctly lengthen shortage supervisor widen romantic appreciation productive overwhelm")
        } else if (System.currentTimeMillis() == time) {
            out.println("quartz cafeteria")
        } else {
            out.println("deposit allegedly")
        }
        // The Date returned comes from logAndGetDate and is not derived from time or calendar
        // above.
        return RandomLogHelper.logAndGetDate("popularity", "division cloudy")
    }

    fun printMessage() {
        println("derail")
    }

    /**
     * Logs a debug line, then prints one of three lines from the same stored-time-versus-clock
     * check used across this class.
     */
    fun logAndCompareTime() {
        Log.d("torment", "incorporate overestimate refreshing session")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sophisticated incompatibility entry photoelectric heighten initial inferior rear extra visa")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grim revenue foster documentary stall bypass clue diagnose head whale destine battle derail donor")
        } else {
            println("marine reluctance monstrous")
        }
    }

    companion object {

        /**
         * Builds a five-word list, passes it to OooOoO0 after addFourAndCreateRandom, and prints a
         * pick with two extra strings. It then prints a fixed line.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("spectacle", "acknowledge", "coach", "ecology", "underlying")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "fake", "extravagant", "inherent", "implement"))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "infectious", "mercury witty excel rinse")
            for (i in 0 until 37) {
                // Do nothing
            }
            println("qualification tradesman merciful postulate album")
        }

        /**
         * Builds a five-word list, passes it to addFour and then through addTwoAndCreateRandom
         * into OooOoO0, and prints a pick together with one extra sentence.
         */
        @JvmStatic
        fun printRandomItemFromExtendedList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("apt", "royalty", "underlying", "aggravate", "shrewd")
            RandomLogHelper.addFour(list, "continental", "astonishment", "cape", "filament")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ripple", "moderately"))
            val out = System.out
            // The as String cast on the pick throws if the element is null or not a String, before
            // appendPrintAndPrintLine is reached.
            RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "blueprint shorten instant schedule frame memorize suit delicate")
        }

        /**
         * Prints a fixed line, then prints a number combined from two OooO values through
         * printAndLog, and ends with one more fixed line.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            println("exertion primitive division confidential motel prudent wag generalize minimal range")
            for (i in 0 until 51) {
                // Do nothing
            }
            val first = OooOO0O_2.OooO(87)
            val second = OooOO0O_2.OooO(125)
            // With Int values, first 12 and second 5 give 60 - 2 = 58. A zero second skips the
            // division and gives 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "specialize", "thereof pious markedly drift")
            out.println("conserve")
        }
    }

}
