/*
 * Every public method builds its output from chained helper calls into LogTimeHelper,
 * RandomLogHelper, MessagePrinter.LogHelper, OooO00o_2 and OooOO0O_2, and writes to System.out and
 * the Android debug log. The class has no fields, so the methods share no state with one another
 * and can be called in any order. Within a method, state passes through local values: a number
 * from OooOO0O_2.OooO or a random helper, a word list that several helpers receive in turn, and
 * one Calendar that a fixed chain of date helpers reads and then formats. Three methods end by
 * throwing a RuntimeException, and onCreate only sets the layout.
 */
package com.obsalix.rsfile.demo20

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2

import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
class PlaceholderActivity : Activity() {

    /**
     * Combines two OooOO0O_2.OooO results with the guarded formula below, then returns whatever
     * Date LogTimeHelper.printAndCreateDate produces from that number, System.out and a prefix;
     * the nullable return passes that helper's result through unchanged.
     */
    fun createCalculationDate(): Date? {
        val leftOperand = OooOO0O_2.OooO(151)
        val rightOperand = OooOO0O_2.OooO(105)
        // The divisor check stops the quotient term from dividing by zero: with a right operand of
        // 0, both terms are 0 and the result is 0. For whole numbers 7 and 3 it gives 21 - 7/3 =
        // 21 - 2 = 19, because Kotlin integer division drops the remainder. Every other method
        // uses this same formula.
        val result = leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation through a helper, then prints one of three clock-dependent lines and
     * a fixed line. It always returns "conformity", whatever was printed.
     */
    fun reportCalculationAndText(): String {
        val leftOperand = OooOO0O_2.OooO(21)
        val rightOperand = OooOO0O_2.OooO(93)
        val result = leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        val stream = System.out
        // Only this return value's relation to the live clock matters below; it is used as the
        // reference time for the three-way check.
        val startYear = LogTimeHelper.printAndTimestamp(result, stream, "Useless calculation: ")
        // Each test reads the clock afresh, and the if/else-if/else chain makes exactly one line
        // print. The first line prints when the clock reads earlier than startYear, the second
        // when a read lands on that same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startYear) {
            stream.println("supervisor exaggerate recognition")
        } else if (System.currentTimeMillis() == startYear) {
            stream.println("measure")
        } else {
            stream.println("astronomy reject layout disorder log discount pipe lattice diverse")
        }
        stream.println("pasture apt trench suppress gallery cavity wharf clip Buddhism pause")
        // A constant, so callers cannot learn anything about the calculation or the clock from it.
        return "conformity"
    }

    /**
     * Builds a word list and prints a random pick, feeds a number from that step into the formula,
     * prints a clock-dependent line, then formats and logs a date from a fresh Calendar. Nothing
     * is returned.
     */
    fun runRandomListCalculation() {
        // The five words go to OooO00o_2.OooOOo0, and every list helper below receives what it
        // returns.
        val animals = OooO00o_2.OooOOo0("classify", "emerge", "brilliant", "headquarters", "applaud")
        // addThreeAndCreateRandom receives the list and three more words. Its return goes to
        // OooOO0O_2.OooOoO0 in the slot where shuffleListAndLogDate passes a new java.util.Random.
        // The inner call runs first.
        OooOO0O_2.OooOoO0(animals, RandomLogHelper.addThreeAndCreateRandom(animals, "lace", "notable", "elevation"))
        val stream = System.out
        // Kotlin evaluates the arguments before the call, so the pick from the list is made first.
        // The helper's returned number becomes the left operand of the formula. The "as String"
        // cast throws if the picked element is null or is not a String.
        val number = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(animals, Random()) as String,
            stream,
            54
        )
        val rightOperand = OooOO0O_2.OooO(88)
        // This is the same guarded formula, with the helper's number on the left.
        val result = number * rightOperand - (if (rightOperand != 0) number / rightOperand else 0)
        // printTwiceAndTimestamp receives the prefix, the result, the stream and an extra line.
        // Its return is the reference time for the clock check that follows.
        val startYear = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, stream, "chill mast appreciation retard misinterpret filth feasibility bend barrier selection")
        // As elsewhere, exactly one of the three lines prints; which one depends on the clock read
        // against startYear.
        if (System.currentTimeMillis() < startYear) {
            stream.println("obesity respective threshold mount conservation decode handout psychology milestone freshen")
        } else if (System.currentTimeMillis() == startYear) {
            stream.println("sympathetic pronoun utilization handy ancient cheat steal windmill otherwise astonishment questionnaire deem nap abolition ventilate")
        } else {
            stream.println("mystery compatible rate immersive strain obedient imperial scandal degradation revenue gamble detective curb slit session")
        }
        for (index in 0 until 83) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. This one mutable instance is passed to each date helper below and read
        // at the end, so the order of those calls decides what gets formatted.
        val instance = Calendar.getInstance()
        val year = 1970
        val todayDate = 1
        val endDate = 12
        // The leading 39 and the 1970, 1, 12 values go to OooOO0O_2.OooOO0 together with the
        // shared calendar. Its return is passed on to randomOffsetAfterSetting.
        val calendar = OooOO0O_2.OooOO0(39, year, todayDate, endDate, instance)
        val dataMonth = 2
        val dataDay = 1
        val dataNum = 28
        // Arguments evaluate left to right, so randomOffsetAfterSetting runs before
        // createDateFormat, and format reads instance.time only after both have run. The text
        // therefore reflects the calendar as those helpers left it, formatted with the pattern
        // "yyyy-MM-dd".
        val dataText = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(dataMonth, calendar, dataNum, dataDay, instance), "yyyy-MM-dd").format(instance.time)
        val text = "criteria"
        // logDate receives a fixed word, the formatted date and another fixed word. The date text
        // is the only part that changes between runs.
        MessagePrinter.LogHelper.logDate("worldly", dataText, text)
    }

    /**
     * Prints a calculation and a clock-dependent line, then makes a random pick from a list, runs
     * the date chain and logs the result. It never returns normally, because it ends by throwing a
     * RuntimeException.
     */
    fun runListCalendarThrow() {
        val stream = System.out
        val startText = "denial patrol overexcited author limp equivalent"
        // printAndNextRandom receives 140, the stream and a text. Its returned number replaces an
        // OooOO0O_2.OooO value as the left operand.
        val firstNumber = RandomLogHelper.printAndNextRandom(140, stream, startText)
        val secondNumber = OooOO0O_2.OooO(145)
        val value = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val startText2 = "Useless calculation: "
        // The reference time for the three-way clock check below.
        val startYear = LogTimeHelper.printAndTimestamp(value, stream, startText2)
        if (System.currentTimeMillis() < startYear) {
            stream.println("yolk registration manufacture intercourse approve")
        } else if (System.currentTimeMillis() == startYear) {
            stream.println("knight contrast exaggerate bugle fuss harp mechanics waggon capacity")
        } else {
            stream.println("martyr motel scarcity outline outsource permanent deliberate correspondence snob emission interactive idleness dissipate curriculum")
        }
        val animals = OooO00o_2.OooOOo0("aggravate", "formidable", "commodity", "fraction", "strain")
        // addAndCreateRandom receives "legend" and the list. Its return goes, together with the
        // same list, to removeRandomElement.
        val animals2 = RandomLogHelper.addAndCreateRandom("legend", animals)
        val startText3 = "Random item from list: "
        // The returned item fills the first argument of appendPrintLogAndGetCalendar, the position
        // where other methods pass a StringBuilder seeded with the prefix.
        val randomItem = RandomLogHelper.removeRandomElement(animals, animals2, startText3)
        val randomIndex = Random()
        // This pick runs after removeRandomElement has been given the same list, so it sees the
        // list as that call left it. A null or non-String element fails the cast.
        val randomItemText = RandomLogHelper.pickRandomElement(animals, randomIndex) as String
        val startText4 = "receiver"
        val firstString = "genius summary suspicious irreversible dominate towards perish"
        // The Calendar returned here, not Calendar.getInstance, is the shared instance for the
        // date chain that follows.
        val appendedCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(randomItem, randomItemText, stream, startText4, firstString)
        val year = 1970
        val todayDate = 1
        val endDate = 12
        // The same OooOO0 call shape as elsewhere, with 43 as the first argument.
        val calendar = OooOO0O_2.OooOO0(43, year, todayDate, endDate, appendedCalendar)
        val dataMonth = 2
        val dataDay = 1
        val dataNum = 28
        // As in runRandomListCalculation, the calendar is read for formatting only after both
        // helpers have acted on it.
        val dataText = RandomLogHelper.createDateFormat(appendedCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(dataMonth, calendar, dataNum, dataDay, appendedCalendar), "yyyy-MM-dd").format(appendedCalendar.time)
        val text = "chronically"
        MessagePrinter.LogHelper.logDate("head", dataText, text)
        // Throwing and immediately catching means that, by this point, everything above has
        // already printed and logged. The caller always receives a RuntimeException whose cause is
        // an Exception with the message "Failed". If that exception is uncaught on Android's main
        // thread, the process ends.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, builds and extends a word list, and returns the nullable Date
     * that LogTimeHelper.appendPrintAndCreateDate builds from a random pick.
     */
    fun pickRandomFromShuffledList(): Date? {
        // The baseline is read just before the comparisons, so the first branch runs only if the
        // system clock steps backwards between reads. Otherwise the equal or later line prints,
        // depending on whether the millisecond has ticked over.
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("immense shipwreck desolate deprive hull permeate bridge unfold bankrupt premium clap cylinder superstition tragedy achieve")
        } else if (System.currentTimeMillis() == baseline) {
            println("ambition ideological vitamin reunion")
        } else {
            println("tangled seaside astronomical universally deposition southwards burial reliable house crisis slumber particular chop positive")
        }
        val animals = OooO00o_2.OooOOo0("repel", "desolate", "assessment", "forthcoming", "objective")
        // addFour receives the list and four more words; its return value is not used.
        RandomLogHelper.addFour(animals, "poll", "watt", "snob", "cement")
        val animals2 = RandomLogHelper.addAndCreateRandom("alternatively", animals)
        // animals2 sits in the slot where shuffleListAndLogDate passes a new java.util.Random.
        OooOO0O_2.OooOoO0(animals, animals2)
        val stream = System.out
        val startText = "Random item from list: "
        val randomIndex = Random()
        val randomItemText = RandomLogHelper.pickRandomElement(animals, randomIndex) as String
        // The return value is exactly what appendPrintAndCreateDate produces from the prefix
        // builder, the pick and System.out.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(startText), randomItemText, stream)
    }

    /**
     * Runs the date chain on a fresh calendar first, then prints a fixed line and a
     * clock-dependent line, and finally prints a random pick from a word list.
     */
    fun runListCalendarAndClock() {
        val instance = Calendar.getInstance()
        val year = 1970
        val todayDate = 1
        val endDate = 12
        // The leading argument here is 46; the other three numbers match every other use of this
        // call.
        val calendar = OooOO0O_2.OooOO0(46, year, todayDate, endDate, instance)
        val dataMonth = 2
        val dataDay = 1
        val dataNum = 28
        // Format reads instance.time last, after OooOO0 and randomOffsetAfterSetting have both
        // received the instance.
        val dataText = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(dataMonth, calendar, dataNum, dataDay, instance), "yyyy-MM-dd").format(instance.time)
        val text = "interface"
        // logDate receives "entail", the formatted date and "interface".
        MessagePrinter.LogHelper.logDate("entail", dataText, text)
        val text2 = "margin pasture glue frighten timely kit recipe"
        println(text2)
        for (index in 0 until 28) {
        }
        // A fresh baseline drives the three-way check; the first branch needs the clock to move
        // backwards.
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("void howl")
        } else if (System.currentTimeMillis() == baseline) {
            println("merit")
        } else {
            println("previous suppress predecessor interracial insulate pants underfunded revenue guard attachment preindustrial spite gamble foam consultancy")
        }
        val animals = OooO00o_2.OooOOo0("motel", "rinse", "worldly", "correctly", "inspire")
        val animals2 = RandomLogHelper.addAndCreateRandom("subsidy", animals)
        // Both values go to OooOoO0 before the pick below, so the pick sees the list after that
        // call.
        OooOO0O_2.OooOoO0(animals, animals2)
        val stream = System.out
        // The pick is evaluated before appendAndPrint runs. The helper receives a new builder
        // seeded with the prefix, the pick and System.out.
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(animals, Random()) as String, stream)
    }

    /**
     * Runs only the date chain on a fresh Calendar and logs the formatted text, with 17 as
     * OooOO0's leading argument.
     */
    fun logCalendarDate() {
        val instance = Calendar.getInstance()
        val year = 1970
        val todayDate = 1
        val endDate = 12
        val calendar = OooOO0O_2.OooOO0(17, year, todayDate, endDate, instance)
        val dataMonth = 2
        val dataDay = 1
        val dataNum = 28
        // The date text comes from the calendar after both helpers have acted on it.
        val dataText = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(dataMonth, calendar, dataNum, dataDay, instance), "yyyy-MM-dd").format(instance.time)
        val text = "valve"
        MessagePrinter.LogHelper.logDate("inflation", dataText, text)
    }

    /**
     * Prints a random pick and a calculation, runs the date chain on the calendar that
     * printAndGetCalendar returns, and returns the nullable Date from logAndCreateDateWithConcat.
     */
    fun pickCalendarDateFromList(): Date? {
        val animals = OooO00o_2.OooOOo0("limestone", "irritate", "assume", "ingenious", "combination")
        val animals2 = RandomLogHelper.addAndCreateRandom("immigrant", animals)
        OooOO0O_2.OooOoO0(animals, animals2)
        val stream = System.out
        val startText = "Random item from list: "
        val randomString = RandomLogHelper.pickRandomElement(animals, Random()) as String
        // appendAndPrint receives a prefix builder, the pick and System.out; its return is not
        // used.
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder(startText), randomString, stream)
        for (index in 0 until 30) {
        }
        val firstNumber = OooOO0O_2.OooO(128)
        val secondNumber = OooOO0O_2.OooO(111)
        // This is the same guarded formula, using two OooOO0O_2.OooO values.
        val value = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val stream2 = System.out
        val startText2 = "Useless calculation: "
        val value2 = value
        // Besides printing, this helper returns the calendar that the date chain below uses
        // instead of Calendar.getInstance.
        val appendedCalendar = LogTimeHelper.printAndGetCalendar(value2, stream2, startText2)
        val year = 1970
        val todayDate = 1
        val endDate = 12
        // The leading argument here is 47.
        val calendar = OooOO0O_2.OooOO0(47, year, todayDate, endDate, appendedCalendar)
        val dataMonth = 2
        val dataDay = 1
        val dataNum = 28
        // The returned calendar is both mutated by the helpers and read for formatting, so the
        // order of these calls matters.
        val dataText = RandomLogHelper.createDateFormat(appendedCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(dataMonth, calendar, dataNum, dataDay, appendedCalendar), "yyyy-MM-dd").format(appendedCalendar.time)
        val dataString = dataText
        val text = "carpenter"
        // The result comes entirely from logAndCreateDateWithConcat, given "interview", the date
        // text and "carpenter", and may be null.
        return LogTimeHelper.logAndCreateDateWithConcat("interview", dataString, text)
    }

    /**
     * Prints a calculation, formats a date from the calendar that the printing helper returns,
     * then builds a word list from that date and prints a random pick after a removal.
     */
    fun runCalendarShuffleReport() {
        val firstNumber = OooOO0O_2.OooO(163)
        val secondNumber = OooOO0O_2.OooO(131)
        val value = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val stream = System.out
        val startText = "Useless calculation: "
        val text = "agitation"
        val text2 = "interior global exertion accuse receipt spherical stove action stress"
        // printLogAndGetCalendar receives the number, the stream, the prefix and two texts. Its
        // returned calendar, named startYear, drives the date chain.
        val startYear = RandomLogHelper.printLogAndGetCalendar(value, stream, startText, text, text2)
        val year = 1970
        val todayDate = 1
        val endDate = 12
        // The leading argument here is 13.
        val calendar = OooOO0O_2.OooOO0(13, year, todayDate, endDate, startYear)
        val dataMonth = 2
        val dataDay = 1
        val dataNum = 28
        // The calendar is read for formatting only after OooOO0 and randomOffsetAfterSetting have
        // received it.
        val dataText = RandomLogHelper.createDateFormat(startYear, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(dataMonth, calendar, dataNum, dataDay, startYear), "yyyy-MM-dd").format(startYear.time)
        val dataString = dataText
        val text3 = "urgent"
        val text4 = "collaborate"
        val text5 = "magician"
        // logAndBuildPair logs using the date text and the three words, and its return is the list
        // that every list helper below receives.
        val animals = RandomLogHelper.logAndBuildPair("barley", dataString, text3, text4, text5)
        // Four more words go in with the list; the return is ignored.
        RandomLogHelper.addFour(animals, "disconnect", "harness", "vector", "neighborhood")
        // The result is handed to removeRandomElement together with the same list.
        val animals2 = RandomLogHelper.addThreeAndCreateRandom(animals, "restructure", "garlic", "slave")
        val startText2 = "Random item from list: "
        // The returned item is used below as the first argument of appendAndPrint.
        val randomItem = RandomLogHelper.removeRandomElement(animals, animals2, startText2)
        val randomIndex = Random()
        // This pick runs after the removal step received the list; a null or non-String element
        // fails the cast.
        val randomItemText = RandomLogHelper.pickRandomElement(animals, randomIndex) as String
        // randomItem takes the builder slot that other methods fill with StringBuilder("Random
        // item from list: ").
        MessagePrinter.LogHelper.appendAndPrint(randomItem, randomItemText, stream)
        for (index in 0 until 93) {
        }
    }

    /**
     * Prints a calculation, writes a debug log, prints a clock-dependent line, formats a date,
     * then builds a list from that date and prints a random pick.
     */
    fun runCalendarListReport() {
        val leftOperand = OooOO0O_2.OooO(195)
        val rightOperand = OooOO0O_2.OooO(49)
        val result = leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        val stream = System.out
        val startText = "Useless calculation: "
        // OooO00o_2.OooOo00 receives the result, the stream and the prefix; its return is not
        // used.
        OooO00o_2.OooOo00(result, stream, startText)
        for (index in 0 until 63) {
        }
        val tagString = "grateful"
        val logMessage = "mask compatible stability expel consent potentially float preside"
        // Log.d writes a debug-level entry under the tag "grateful", separate from the System.out
        // output.
        Log.d(tagString, logMessage)
        // The three-way check uses println, which also goes to System.out.
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("confidence maple symmetrical modernize firmness routine foam paradox fro")
        } else if (System.currentTimeMillis() == baseline) {
            println("deposit intervene prevention electronics confidential sheer slave overflow subject pursue heighten fright")
        } else {
            println("position diagnose")
        }
        val instance = Calendar.getInstance()
        val year = 1970
        val todayDate = 1
        val endDate = 12
        // The leading argument here is 43, as in runListCalendarThrow and runListShuffleAndPrint.
        val calendar = OooOO0O_2.OooOO0(43, year, todayDate, endDate, instance)
        val dataMonth = 2
        val dataDay = 1
        val dataNum = 28
        // The text reflects the calendar after both helpers have run.
        val dataText = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(dataMonth, calendar, dataNum, dataDay, instance), "yyyy-MM-dd").format(instance.time)
        val dataString = dataText
        val text = "seaside"
        val text2 = "synthesis"
        val text3 = "composition"
        // The list comes from logAndBuildPair, seeded by the date text and three words.
        val animals = RandomLogHelper.logAndBuildPair("productivity", dataString, text, text2, text3)
        RandomLogHelper.addFour(animals, "linger", "cumulative", "obscure", "duplicate")
        // The inner addThreeAndCreateRandom call runs before OooOoO0 receives the list and its
        // return.
        OooOO0O_2.OooOoO0(animals, RandomLogHelper.addThreeAndCreateRandom(animals, "bead", "guesstimate", "butt"))
        val startText2 = "Random item from list: "
        val randomIndex = Random()
        val randomItemText = RandomLogHelper.pickRandomElement(animals, randomIndex) as String
        // The pick is made after OooOoO0, then printed with a fresh prefix builder on the same
        // stream as the calculation.
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder(startText2), randomItemText, stream)
    }

    /**
     * Builds a list while printing a calculation, removes and picks items, prints a
     * clock-dependent line and a fixed line, then passes a formatted date to OooOO0O_2.OooOo0o.
     */
    fun runListCalculationCalendar() {
        val firstNumber = OooOO0O_2.OooO(43)
        val secondNumber = OooOO0O_2.OooO(60)
        val value = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val stream = System.out
        val startText = "Useless calculation: "
        // printAndBuildPair prints the number with the prefix and returns the list used by the
        // helpers below, seeded with "inherent" and "fascinate".
        val animals = RandomLogHelper.printAndBuildPair(value, stream, startText, "inherent", "fascinate")
        RandomLogHelper.addFour(animals, "personnel", "bourgeois", "mosque", "unfold")
        // The return goes to removeRandomElement together with the list.
        val animals2 = RandomLogHelper.addTwoAndCreateRandom(animals, "persist", "propeller")
        val startText3 = "Random item from list: "
        // The removed item later takes the builder slot in appendPrintAndTimestamp.
        val randomItem = RandomLogHelper.removeRandomElement(animals, animals2, startText3)
        val randomIndex = Random()
        val randomItemText = RandomLogHelper.pickRandomElement(animals, randomIndex) as String
        // The return serves as the reference time for the clock check.
        val startYear = RandomLogHelper.appendPrintAndTimestamp(randomItem, randomItemText, stream)
        if (System.currentTimeMillis() < startYear) {
            stream.println("main carpentry normalization ballet propose concrete contestant govern contaminate cigar")
        } else if (System.currentTimeMillis() == startYear) {
            stream.println("impose discipline vaccinate hostess")
        } else {
            stream.println("incidence indicative petition arise interview melody carry vulnerable compromise fatigue brand insignificant portray concert atmosphere")
        }
        val text = "finance drown stride rally watery submerge discern stroll Jupiter summit"
        stream.println(text)
        val instance = Calendar.getInstance()
        val year = 1970
        val todayDate = 1
        val endDate = 12
        // The leading argument here is 10.
        val calendar = OooOO0O_2.OooOO0(10, year, todayDate, endDate, instance)
        val dataMonth = 2
        val dataDay = 1
        val dataNum = 28
        // As elsewhere, the calendar is read for formatting only after it has passed through both
        // helpers.
        val dataText = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(dataMonth, calendar, dataNum, dataDay, instance), "yyyy-MM-dd").format(instance.time)
        val dataString = dataText
        val text2 = "printer"
        val text3 = "elevate"
        val text4 = "ion ivory strait plump vision composition main tropical"
        // OooOO0O_2.OooOo0o receives "sniff", the date text and three more texts; nothing is
        // returned from the method.
        OooOO0O_2.OooOo0o("sniff", dataString, text2, text3, text4)
    }

    /**
     * Writes one debug log entry, prints one of three clock-dependent lines, then prints
     * "inherent".
     */
    fun logAndReportClock() {
        val tagString = "pasture"
        val logMessage = "theatre uninformed conviction morality manuscript specialize"
        Log.d(tagString, logMessage)
        // The first branch needs the clock to go backwards between reads; usually the second or
        // third line prints.
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("expect evaluate hydraulic damn fascinate shrill grove")
        } else if (System.currentTimeMillis() == baseline) {
            println("fascinate cross sharply filth fringe enclosure purify cigar interconnect pronoun severity")
        } else {
            println("audience mysteriously")
        }
        println("inherent")
    }

    /**
     * Writes a single debug log entry under "variation" and prints nothing to System.out.
     */
    fun logVariationMessage() {
        val tagString = "variation"
        val logMessage = "discount workshop spread"
        Log.d(tagString, logMessage)
    }

    /**
     * Builds a list while printing two texts, adds words, removes and picks items, and prints a
     * clock-dependent line chosen from texts prepared in advance.
     */
    fun runSortedListReport() {
        for (index in 0 until 73) {
        }
        val stream = System.out
        val startText = "depression pore formal excel limp prevalence merit standardize contradict"
        val randomText = startText
        val startText2 = "nourish"
        val randomText2 = startText2
        // printAndBuildTriple receives the stream, two texts and two words, and returns the list
        // used below.
        val animals = RandomLogHelper.printAndBuildTriple(stream, randomText, randomText2, "spoil", "formidable")
        RandomLogHelper.addFour(animals, "hasten", "plastic", "ornamental", "immersive")
        val startText3 = "Random item from list: "
        val randomText3 = "recommend"
        val randomText4 = "set"
        val randomText5 = "roundabout"
        // The three words and the list go in together; the return feeds removeRandomElement.
        val animals3 = RandomLogHelper.addThreeAndCreateRandom(animals, randomText3, randomText4, randomText5)
        // The removed item takes the builder slot in appendPrintAndTimestamp below.
        val randomItem = RandomLogHelper.removeRandomElement(animals, animals3, startText3)
        val randomIndex = Random()
        val randomItemText = RandomLogHelper.pickRandomElement(animals, randomIndex) as String
        val alternateText = "outsource cling fabricate abundance prolonged robust coach transition expectation"
        val elseText = "tropical permanent hurrah concert"
        // The returned value is the reference time for the check, and the pick is evaluated before
        // this call.
        val startYear = RandomLogHelper.appendPrintAndTimestamp(randomItem, randomItemText, stream)
        // alternateText and elseText are fixed before the check; the branch only chooses which one
        // prints.
        if (System.currentTimeMillis() < startYear) {
            stream.println("fearless constituent pledge novel inversely subconscious spacious bushel")
        } else if (System.currentTimeMillis() == startYear) {
            stream.println(alternateText)
        } else {
            stream.println(elseText)
        }
    }

    /**
     * Prints a random pick, formats a date from the calendar that the printing helper returns, and
     * returns the nullable Date from logAndCreateDateWithConcat.
     */
    fun pickRandomCalendarDate(): Date? {
        for (index in 0 until 44) {
        }
        val animals = OooO00o_2.OooOOo0("album", "hydrocarbon", "refreshing", "rinse", "boast")
        // addFourAndCreateRandom receives four words with the list, and its return fills OooOoO0's
        // second slot.
        val animals2 = RandomLogHelper.addFourAndCreateRandom(animals, "legalize", "molecular", "perish", "dioxide")
        OooOO0O_2.OooOoO0(animals, animals2)
        val stream = System.out
        val startText = "Random item from list: "
        val randomString = RandomLogHelper.pickRandomElement(animals, Random()) as String
        val text = "hardy convert disadvantage excessive spice defect deposit"
        // appendPrintsAndGetCalendar receives a prefix builder, the pick, the stream and a text,
        // and returns the calendar (named startIndex) for the date chain.
        val startIndex = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder(startText), randomString, stream, text)
        val year = 1970
        val todayDate = 1
        val endDate = 12
        // The leading argument here is 36.
        val calendar = OooOO0O_2.OooOO0(36, year, todayDate, endDate, startIndex)
        val dataMonth = 2
        val dataDay = 1
        val dataNum = 28
        // The formatted text reflects startIndex after both helpers have acted on it.
        val dataText = RandomLogHelper.createDateFormat(startIndex, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(dataMonth, calendar, dataNum, dataDay, startIndex), "yyyy-MM-dd").format(startIndex.time)
        val dataString = dataText
        val text2 = "habitual"
        val text3 = "outlive"
        // The result comes from logAndCreateDateWithConcat, given "habitual", the date text and
        // "outlive".
        return LogTimeHelper.logAndCreateDateWithConcat(text2, dataString, text3)
    }

    /**
     * Prints a clock-dependent line, prints a random pick from a list built by OooOO0O_2.OooOOOO,
     * runs the date chain on the calendar returned by the print helper, and passes the result to
     * OooOO0O_2.OooOo0O.
     */
    fun runShuffledCalendarReport() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("ethnic monopolize")
        } else if (System.currentTimeMillis() == baseline) {
            println("harbour valve virtually blue shareholder")
        } else {
            println("commerce specification criticism regime end glue")
        }
        // "succession interracial" is a single string, so five strings are passed. This list comes
        // from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0.
        val animals = OooOO0O_2.OooOOOO("stride", "succession interracial", "stiff", "insight", "commonwealth")
        RandomLogHelper.addFour(animals, "tropical", "length", "intake", "raisin")
        val animals2 = RandomLogHelper.addAndCreateRandom("skyscraper", animals)
        OooOO0O_2.OooOoO0(animals, animals2)
        val stream = System.out
        val startText = "Random item from list: "
        // The pick is taken after OooOoO0 has received the list; a null or non-String element
        // fails the cast.
        val randomString = RandomLogHelper.pickRandomElement(animals, Random()) as String
        // This text is held until the end and used only as OooOo0O's last argument.
        val text = "infectious modulate portion transaction impart specification considerable"
        // The pick is printed here, and the returned calendar, named startYear, drives the date
        // chain.
        val startYear = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(startText), randomString, stream)
        val year = 1970
        val todayDate = 1
        val endDate = 12
        // The leading argument here is 18.
        val calendar = OooOO0O_2.OooOO0(18, year, todayDate, endDate, startYear)
        val dataMonth = 2
        val dataDay = 1
        val dataNum = 28
        // startYear is read for formatting after both helpers have received it.
        val dataText = RandomLogHelper.createDateFormat(startYear, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(dataMonth, calendar, dataNum, dataDay, startYear), "yyyy-MM-dd").format(startYear.time)
        val dataString = dataText
        val text2 = "plump"
        val text3 = "shed"
        // OooOO0O_2.OooOo0O receives two words, the date text, the stream and the held text.
        OooOO0O_2.OooOo0O(text2, dataString, text3, stream, text)
        for (index in 0 until 84) {
        }
    }

    /**
     * Formats a date from a fresh calendar, builds a list from that date, prints a random pick,
     * then prints a fixed line.
     */
    fun runListShuffleAndPrint() {
        val instance = Calendar.getInstance()
        val year = 1970
        val todayDate = 1
        val endDate = 12
        // The leading argument here is 43.
        val calendar = OooOO0O_2.OooOO0(43, year, todayDate, endDate, instance)
        val dataMonth = 2
        val dataDay = 1
        val dataNum = 28
        // The text reflects the calendar after OooOO0 and randomOffsetAfterSetting have run.
        val dataText = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(dataMonth, calendar, dataNum, dataDay, instance), "yyyy-MM-dd").format(instance.time)
        val dataString = dataText
        val randomText = "clash"
        val text2 = "rigor"
        val logMessage = "flight"
        // logAndBuildPair logs using the date text and returns the list, seeded by four words.
        val animals = RandomLogHelper.logAndBuildPair(randomText, dataString, text2, logMessage, "seaport")
        val animals2 = RandomLogHelper.addAndCreateRandom("tutor", animals)
        // addAndCreateRandom's return fills the second slot, as in the other methods.
        OooOO0O_2.OooOoO0(animals, animals2)
        val stream = System.out
        val startText2 = "Random item from list: "
        val randomString = RandomLogHelper.pickRandomElement(animals, Random()) as String
        // The pick is evaluated before appendAndPrint receives it.
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder(startText2), randomString, stream)
        for (index in 0 until 18) {
        }
        val text = "overall alternative trait flame slang oppose line"
        // Printed last, after the random pick line.
        stream.println(text)
    }

    /**
     * Prints a clock-dependent line and a fixed line, writes a debug log, formats a date, feeds it
     * into the random-number helper, and prints the calculation. It always returns "incompetent".
     */
    fun reportClockAndCalendar(): String {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("identical visualize extinguish induction proposition")
        } else if (System.currentTimeMillis() == baseline) {
            println("incalculable")
        } else {
            println("momentary")
        }
        println("compel troublesome option gradient quantity")
        val tagString = "inquire"
        val logMessage = "resolute spectrum admiration hose misled endorsement"
        // Writes a debug-level entry under "inquire".
        Log.d(tagString, logMessage)
        for (index in 0 until 38) {
        }
        val instance = Calendar.getInstance()
        val year = 1970
        val todayDate = 1
        val endDate = 12
        // The leading argument here is 17, as in logCalendarDate.
        val calendar = OooOO0O_2.OooOO0(17, year, todayDate, endDate, instance)
        val dataMonth = 2
        val dataDay = 1
        val dataNum = 28
        // The calendar is read for formatting last.
        val dataText = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(dataMonth, calendar, dataNum, dataDay, instance), "yyyy-MM-dd").format(instance.time)
        val dataString = dataText
        val text = "consensus"
        val text2 = "complexity"
        // logConcatAndNextRandom receives 193, the date text and two words. Its returned number
        // becomes the left operand, so the date step must finish before the formula runs.
        val firstNumber = RandomLogHelper.logConcatAndNextRandom(193, text2, dataString, text)
        val secondNumber = OooOO0O_2.OooO(104)
        // This is the same guarded formula; with a right operand of 0 the value is 0.
        val value = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val stream = System.out
        val startText = "Useless calculation: "
        // OooO00o_2.OooOo00 prints through the stream and its return is ignored.
        OooO00o_2.OooOo00(value, stream, startText)
        // The return is a constant, regardless of the date or the calculation.
        return "incompetent"
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed"; it never returns normally.
     */
    fun throwAfterClockCheck() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("drastically luncheon exemplify soften restrict strip complaint cartridge content manual")
        } else if (System.currentTimeMillis() == baseline) {
            println("reunion shrink neighbouring monarch hijack bypass prophet universally crank")
        } else {
            println("recurrence can criticism catalogue chronicle potential grasp hull float whisper")
        }
        // The local throw and catch only wrap the exception. Callers must catch a
        // RuntimeException, or it propagates and can end the process on the main thread.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, runs the date chain on the calendar that the print helper returns,
     * builds a list from the date, removes and picks items, and prints them with an extra line.
     */
    fun runListShuffleCalendarReport() {
        val firstNumber = OooOO0O_2.OooO(38)
        val secondNumber = OooOO0O_2.OooO(153)
        val value = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val stream = System.out
        val startText = "Useless calculation: "
        // printAndGetCalendar's return, named startIndex, is the calendar for the date chain.
        val startIndex = LogTimeHelper.printAndGetCalendar(value, stream, startText)
        val year = 1970
        val todayDate = 1
        val endDate = 12
        // The leading argument here is 22.
        val calendar = OooOO0O_2.OooOO0(22, year, todayDate, endDate, startIndex)
        val dataMonth = 2
        val dataDay = 1
        val dataNum = 28
        // startIndex is read for formatting after both helpers have received it.
        val dataText = RandomLogHelper.createDateFormat(startIndex, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(dataMonth, calendar, dataNum, dataDay, startIndex), "yyyy-MM-dd").format(startIndex.time)
        val dataString = dataText
        val randomText = "scarlet"
        val text2 = "vigorous"
        val logMessage = "compression"
        // The list comes from logAndBuildPair, seeded by the date text and four words.
        val animals = RandomLogHelper.logAndBuildPair(randomText, dataString, text2, logMessage, "avail")
        RandomLogHelper.addFour(animals, "physically", "dynamo", "dove", "abnormally")
        // addFour receives the same list a second time with four different words.
        RandomLogHelper.addFour(animals, "pamphlet", "negotiation", "consequence", "variance")
        val animals2 = RandomLogHelper.addAndCreateRandom("precede", animals)
        val startText3 = "Random item from list: "
        // The removed item takes the builder slot in appendAndPrintTwice.
        val randomItem = RandomLogHelper.removeRandomElement(animals, animals2, startText3)
        val randomIndex = Random()
        val randomItemText = RandomLogHelper.pickRandomElement(animals, randomIndex) as String
        // appendAndPrintTwice receives the removed item, the later pick, the stream and an extra
        // text.
        RandomLogHelper.appendAndPrintTwice(randomItem, randomItemText, stream, "demonstration circulation tackle")
    }

    /**
     * Prints one clock-dependent line and always returns "butt".
     */
    fun reportClockAndReturnButt(): String {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("bridge filter designate stall mend resign")
        } else if (System.currentTimeMillis() == baseline) {
            println("visa generate bug")
        } else {
            println("worship undermine bankrupt ordinarily stroll assemble slavery appreciative luncheon cover mischief")
        }
        for (index in 0 until 28) {
        }
        // A constant, unrelated to which line was printed.
        return "butt"
    }

    /**
     * Writes a debug log, then builds a list, removes and picks items, and runs the date chain on
     * the calendar the print helper returns. The date text is fed into the random-number helper,
     * and the calculation is printed last.
     */
    fun printListAndCalculation() {
        // Writes a debug-level entry under "abolish".
        Log.d("abolish", "pineapple oblige")
        for (index in 0 until 19) {
        }
        val stream = System.out
        // printAndBuildTriple prints a text and returns the list, seeded by three words.
        val animals = RandomLogHelper.printAndBuildTriple(stream, "fabrication deposition literary poll disposal appropriate", "kidnap", "athletic", "mount")
        RandomLogHelper.addFour(animals, "segment", "personnel", "margin", "multiplication")
        val animals2 = RandomLogHelper.addFourAndCreateRandom(animals, "interact", "jealousy", "proton", "stall")
        // The removed item is used as the builder argument of appendPrintAndGetCalendar.
        val randomItem = RandomLogHelper.removeRandomElement(animals, animals2, "Random item from list: ")
        val randomItemText = RandomLogHelper.pickRandomElement(animals, Random()) as String
        // The returned calendar is the one that the date chain mutates and formats.
        val appendedCalendar = RandomLogHelper.appendPrintAndGetCalendar(randomItem, randomItemText, stream)
        // This is the same OooOO0 call shape as elsewhere, with the literals inline and 37
        // leading.
        val calendar = OooOO0O_2.OooOO0(37, 1970, 1, 12, appendedCalendar)
        // The inline 2, 28 and 1 are the values that other methods name dataMonth, dataNum and
        // dataDay, passed in the same order.
        val dataText = RandomLogHelper.createDateFormat(appendedCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, appendedCalendar), "yyyy-MM-dd").format(appendedCalendar.time)
        // The returned number depends on the date text having been produced first.
        val firstNumber = RandomLogHelper.logConcatAndNextRandom(44, "whereby", dataText, "markedly")
        val secondNumber = OooOO0O_2.OooO(148)
        // The guarded formula is evaluated inline before OooO00o_2.OooOo00 prints it.
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), stream, "Useless calculation: ")
    }

    /**
     * Prints a calculation, runs the date chain on the calendar that OooOO0O_2.OooOOOo returns,
     * and logs the date. It always ends by throwing a RuntimeException.
     */
    fun printCalculationDateAndThrow() {
        val firstNumber = OooOO0O_2.OooO(166)
        val secondNumber = OooOO0O_2.OooO(196)
        // OooOO0O_2.OooOOOo receives the prefix, the inline formula result, System.out and an
        // extra text; its return is the calendar for the chain.
        val appendedCalendar = OooOO0O_2.OooOOOo("Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out,
            "jam democracy fowl tightly auxiliary lubricate maintenance consumer complaint questionnaire")
        // The leading argument here is 41.
        val calendar = OooOO0O_2.OooOO0(41, 1970, 1, 12, appendedCalendar)
        // The text reflects the calendar after both helpers have run.
        val dataText = RandomLogHelper.createDateFormat(appendedCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, appendedCalendar), "yyyy-MM-dd").format(appendedCalendar.time)
        // logDate receives "pessimistic", the date text and "stationery".
        MessagePrinter.LogHelper.logDate("pessimistic", dataText, "stationery")
        for (index in 0 until 90) {
        }
        // Callers always receive a RuntimeException whose cause is an Exception with the message
        // "Failed"; the logging above has already happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-word list, prints a random pick, prints a clock-dependent line, then formats
     * and logs a date from a fresh calendar.
     */
    fun shuffleListAndLogDate() {
        // LogTimeHelper.listOfThree supplies the list, which holds only three words here.
        val animals = LogTimeHelper.listOfThree("approve", "retail", "preset")
        // This is the only call that passes a new java.util.Random straight to OooOoO0 rather than
        // a helper's return.
        OooOO0O_2.OooOoO0(animals, Random())
        val stream = System.out
        // The pick is evaluated first. The return is the reference time for the check below.
        val startYear = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(animals, Random()) as String, stream)
        // Exactly one of the three lines prints, depending on the clock read against startYear.
        if (System.currentTimeMillis() < startYear) {
            stream.println("mingle attendant idleness locomotive promotion")
        } else if (System.currentTimeMillis() == startYear) {
            stream.println("check humanistic amend desert coke incorporate reveal robbery indifferent")
        } else {
            stream.println("turtle fossil ambassador blame dealer rattle")
        }
        val instance = Calendar.getInstance()
        // The leading argument here is 39, as in runRandomListCalculation.
        val calendar = OooOO0O_2.OooOO0(39, 1970, 1, 12, instance)
        // The calendar is read for formatting after both helpers have received it.
        val dataText = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // logDate receives "transition", the date text and "stereo".
        MessagePrinter.LogHelper.logDate("transition", dataText, "stereo")
    }

    /**
     * Prints a text while building a list, removes one item and picks another, and returns the
     * nullable Date that appendPrintAndCreateDate builds from them.
     */
    fun pickRandomDate(): Date? {
        val stream = System.out
        // The list comes from printAndBuildTriple, seeded by three words.
        val animals = RandomLogHelper.printAndBuildTriple(stream,
            "automatic inexhaustible mixer expectation thermal solidarity carpenter firmness stress indulge",
            "present", "tower", "deficiency")
        // The return goes to removeRandomElement with the same list.
        val animals2 = RandomLogHelper.addThreeAndCreateRandom(animals, "prescription", "sign", "persistence")
        // The removed item becomes the builder argument of appendPrintAndCreateDate.
        val randomItem = RandomLogHelper.removeRandomElement(animals, animals2, "Random item from list: ")
        // The pick is evaluated after the removal step and before the Date helper runs; the
        // helper's result is returned unchanged.
        return LogTimeHelper.appendPrintAndCreateDate(randomItem, RandomLogHelper.pickRandomElement(animals, Random()) as String, stream)
    }

    /**
     * Prints a calculation whose left operand comes from a logging helper, runs the date chain on
     * the calendar that printAndGetCalendar returns, and prints a clock-dependent line measured
     * against a value derived from the date text.
     */
    fun printCalculationAndClock() {
        val stream = System.out
        // printLogAndNextRandom receives 192, the stream and three texts, and returns the left
        // operand.
        val firstNumber = LogTimeHelper.printLogAndNextRandom(192, stream, "utensil", "target",
            "injustice axis snore reliable novelty veto brutal snore spokesman regardless")
        val secondNumber = OooOO0O_2.OooO(104)
        // The guarded formula is evaluated inline. The returned calendar feeds the date chain.
        val appendedCalendar = LogTimeHelper.printAndGetCalendar(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), stream, "Useless calculation: ")
        // The leading argument here is 23.
        val calendar = OooOO0O_2.OooOO0(23, 1970, 1, 12, appendedCalendar)
        // The calendar is read for formatting last.
        val dataText = RandomLogHelper.createDateFormat(appendedCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, appendedCalendar), "yyyy-MM-dd").format(appendedCalendar.time)
        // This reference time comes from a helper given the date text, so the date step must run
        // before the check.
        val startYear = RandomLogHelper.logConcatAndTimestamp("essential", dataText, "elevate")
        // Exactly one of the three lines prints.
        if (System.currentTimeMillis() < startYear) {
            stream.println("mistress dorm vary scaffolding withdraw can boost stagger distinct")
        } else if (System.currentTimeMillis() == startYear) {
            stream.println("mechanism fission")
        } else {
            stream.println("tensile novel principle weave void notwithstanding willow dictator triangular dioxide spread reservation")
        }
    }

    /**
     * onCreate is the only lifecycle method, and it calls none of the other methods, so they run
     * only when other code calls them.
     */
    public override fun onCreate(bundle: Bundle?) {
        // Android requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle)
        // setContentView inflates this layout resource as the Activity's visible content.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gwpqczb51_activity_cplczh7)
    }

    /**
     * Prints a calculation through OooOO0O_2.OooOOOo, runs the date chain on the calendar it
     * returns, and logs the date.
     */
    fun printCalculationAndLogDate() {
        for (index in 0 until 35) {
        }
        // logAndNextRandom receives 120 and two texts; its returned number becomes the left
        // operand.
        val firstNumber = RandomLogHelper.logAndNextRandom(120, "denote",
            "rival crooked hearty notoriously retailer minimize barometer hum tack operation")
        val secondNumber = OooOO0O_2.OooO(24)
        // The guarded formula is evaluated inline before OooOOOo receives it along with the
        // prefix, System.out and a text.
        val appendedCalendar = OooOO0O_2.OooOOOo("Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out,
            "mystery accidentally veto theme bitter")
        // The leading argument here is 37, as in printListAndCalculation.
        val calendar = OooOO0O_2.OooOO0(37, 1970, 1, 12, appendedCalendar)
        // The text reflects the calendar after both helpers have run.
        val dataText = RandomLogHelper.createDateFormat(appendedCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, appendedCalendar), "yyyy-MM-dd").format(appendedCalendar.time)
        // logDate receives "receiver", the date text and "premium".
        MessagePrinter.LogHelper.logDate("receiver", dataText, "premium")
    }

    companion object {

        /**
         * Prints a clock-dependent line, writes a debug log, formats a date from a fresh calendar,
         * feeds it into the random-number helper, then builds a list, removes and picks items, and
         * prints them.
         */
        @JvmStatic
        fun runCalculationReport(args: Array<String>) {
            // The first branch needs the clock to go backwards between reads.
            val dateNumber = System.currentTimeMillis()
            if (System.currentTimeMillis() < dateNumber) {
                println("fertility pumpkin destructive")
            } else if (System.currentTimeMillis() == dateNumber) {
                println("Thanksgiving")
            } else {
                println("dioxide prioritize convince confidential sturdy selection expertise regiment recommendation")
            }
            val tagString = "aptly"
            val logMessage = "dome pregnant inorganic"
            // Writes a debug-level entry under "aptly".
            Log.d(tagString, logMessage)
            val instance = Calendar.getInstance()
            val year = 1970
            val todayDate = 1
            val endDate = 12
            // The leading argument here is 35.
            val calendar = OooOO0O_2.OooOO0(35, year, todayDate, endDate, instance)
            val dataMonth = 2
            val dataDay = 1
            val dataNum = 28
            // Formatting reads the calendar after both helpers have acted on it.
            val dataText = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(dataMonth, calendar, dataNum, dataDay, instance), "yyyy-MM-dd").format(instance.time)
            val text = "individual"
            // logConcatAndNextRandom receives 10, the date text and two words, and returns the
            // left operand.
            val firstNumber = RandomLogHelper.logConcatAndNextRandom(10, "donor", dataText, text)
            val secondNumber = OooOO0O_2.OooO(199)
            // This is the same guarded formula, with 199 passed to OooO for the right operand.
            val value = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            val stream = System.out
            val startText = "Useless calculation: "
            // printAndBuildPair prints the value and returns the list, seeded by two words.
            val animals = RandomLogHelper.printAndBuildPair(value, stream, startText, "dry", "unemployment")
            // The return goes to removeRandomElement with the same list.
            val animals2 = RandomLogHelper.addTwoAndCreateRandom(animals, "nut", "Automatically")
            val startText2 = "Random item from list: "
            // The removed item becomes the first argument of appendAndPrintTwice.
            val randomItem = RandomLogHelper.removeRandomElement(animals, animals2, startText2)
            val randomIndex = Random()
            // The pick runs after the removal step received the list; a null or non-String element
            // fails the cast.
            val randomItemText = RandomLogHelper.pickRandomElement(animals, randomIndex) as String
            val text2 = "motorway"
            // appendAndPrintTwice receives the removed item, the pick, the stream and "motorway".
            RandomLogHelper.appendAndPrintTwice(randomItem, randomItemText, stream, text2)
        }

        /**
         * Prints a calculation, prints a clock-dependent line measured against the print helper's
         * return, then prints a fixed line.
         */
        @JvmStatic
        fun runTimeCheckReport(args: Array<String>) {
            // logAndNextRandom receives 181 and two texts, and returns the left operand.
            val firstNumber = RandomLogHelper.logAndNextRandom(181, "figure", "destructive clip kilowatt fro carry")
            val secondNumber = OooOO0O_2.OooO(164)
            // This is the same guarded formula; a right operand of 0 makes the value 0.
            val value = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            val stream = System.out
            val startText = "Useless calculation: "
            // The return is the reference time for the check below.
            val startYear = LogTimeHelper.printAndTimestamp(value, stream, startText)
            // Exactly one of the three lines prints.
            if (System.currentTimeMillis() < startYear) {
                stream.println("propulsion implore sanitation lathe keen")
            } else if (System.currentTimeMillis() == startYear) {
                stream.println("glossary veto propose vicious provoke mask confer whitewash void instinctively intertwine")
            } else {
                stream.println("submit desperate spot modification prematurely ripple mortality deviate waggon atmosphere propulsion pledge")
            }
            for (index in 0 until 46) {
            }
            val text = "circulation luxurious scarcity"
            // Printed last, after the clock line.
            stream.println(text)
        }

        /**
         * Prints a calculation with a message, writes a debug log, prints a clock-dependent line,
         * formats and logs a date from a fresh calendar, and prints a fixed line.
         */
        @JvmStatic
        fun logCalculationAndDate(args: Array<String>) {
            val leftOperand = OooOO0O_2.OooO(137)
            val rightOperand = OooOO0O_2.OooO(43)
            // printValueAndMessage receives the prefix, the inline formula result, System.out and
            // a text.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0), System.out, "solidarity commend plain")
            for (index in 0 until 10) {
            }
            // Writes a debug-level entry under "electrode".
            Log.d("electrode", "nutritious conduct smuggle routine diminish honorary prediction")
            // The baseline is read just before the comparisons; the first branch needs the clock
            // to step backwards.
            val baseline = System.currentTimeMillis()
            if (System.currentTimeMillis() < baseline) {
                println("cutter forward deduction mechanism correctly amplitude pattern perception")
            } else if (System.currentTimeMillis() == baseline) {
                println("furnish fertilizer coffin displace ambitious merit irrigation underrepresented")
            } else {
                println("pressure ballet migrate proposition recruit")
            }
            val instance = Calendar.getInstance()
            // The leading argument here is 23, as in printCalculationAndClock.
            val calendar = OooOO0O_2.OooOO0(23, 1970, 1, 12, instance)
            // The calendar is read for formatting after both helpers have received it.
            val dataText = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            // logDate receives "prohibition", the date text and "puff".
            MessagePrinter.LogHelper.logDate("prohibition", dataText, "puff")
            // Printed after the date has been logged.
            println("longing ruthless scarlet shade superstition assault drown")
        }
    }

}
