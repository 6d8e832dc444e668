package com.obsalix.rsfile.demo43

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import console.ConsoleHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ProtocolCodes
import filler.FillerSteps
import filler.FillerResults
import fillerlog.FillerPrinter
import filler.FillerDates
import console.ConsoleOutput
import logging.LogHelper

/**
 * FillerActivity declares no properties, in the class or in its companion. The methods can
 * therefore be called in any order and any number of times without one call changing what another
 * starts from. What they share is the System.out stream, logcat, and whatever the helper objects
 * hold.
 */
class FillerActivity : Activity() {
    /**
     * super.onCreate must be called, and here it runs before the layout resource is set as the
     * content view. None of the other methods in this class are called from here, so creating the
     * Activity produces no printing or logging from them.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ovbivcc54_activity_bolkfd3)
    }

    /**
     * Delegates entirely to LogTimeHelper.printAndCreateDateOnly with System.out and a fixed
     * phrase, and returns that helper's Date unchanged.
     */
    fun createLoggedDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "foundation immigration suppress notably mosque reactor generalize")
    }

    /**
     * Works through a list pick, a clock-based choice of message, a logged date and a fixed line,
     * then always fails. The try block throws Exception("Failed") and the catch wraps it, so the
     * caller receives a RuntimeException whose cause carries that message. Exceptions raised by
     * the earlier helper calls are outside the try, so they propagate unwrapped and the later
     * steps do not run.
     */
    fun printItemTimeCheckAndFail() {
        // OooOO0O_2.OooOOOO receives five strings, the second of which is a multi-word phrase. Its
        // result is used as the word list by the helper calls that follow.
        val randomList = OooOO0O_2.OooOOOO("pursue",
            "triumphant main athletic certify compact conservative preference lattice fearless", "automatic",
            "moor", "defect")
        // The second argument is evaluated before the outer call. So addAndCreateRandom has
        // already received "merit" and the list by the time OooOO0O_2.OooOoO0 gets that list and
        // the Random it returned.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("merit", randomList))
        val out: PrintStream = System.out
        // pickRandomElement runs as an argument, before printItem, and gets its own fresh unseeded
        // Random, separate from the one passed to OooOO0O_2.OooOoO0. The as String cast throws if
        // the element is null or is not a String.
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        for (i in 0 until 14) {}
        // The clock is read again for each test. The outer test is true unless the second reading
        // is earlier than currentTime, which needs the wall clock to be set back between reads.
        // Inside it, a third reading equal to currentTime selects the first message, and any
        // millisecond tick since the first read selects the second. Which line prints therefore
        // depends on timing, not on data.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("slim bleak violation abuse resultant confidential")
            } else {
                System.out.println("undermine commission redundant affirm smuggle conceit row snobbish affiliation premium pitch")
            }
        } else {
            System.out.println("vision chew verse derail cater")
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The helper calls below all receive this same object, so the formatted
        // result depends on what they leave in it.
        val randomCalendar = Calendar.getInstance()
        // Evaluation runs innermost first. OooOO0O_2.OooOO0 gets its numbers and randomCalendar,
        // its result goes to randomOffsetAfterSetting with the same calendar, and that result goes
        // to createDateFormat. randomCalendar.getTime() is read only after those three calls
        // return. The 5 passed to createDateFormat equals Calendar.DATE, which some later methods
        // pass by name in the same position.
        logging.LogHelper.logWords("fatal",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "soy")
        System.out.println("symposium inquire subtle representative")
        // This throw is unconditional, so the catch always runs and the method never returns
        // normally.
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws two Int values from OooOO0O_2.OooO, using 182 and 76. It hands the combined value,
     * System.out and the "Useless calculation: " label to OooO00o_2.OooOo00, and stores and
     * returns nothing.
     */
    fun printUselessCalculation() {
        val randomValue = OooOO0O_2.OooO(182)
        val randomValue2 = OooOO0O_2.OooO(76)
        // This uses integer arithmetic, so the division truncates. With 10 and 3 it gives 10*3 -
        // 10/3 = 30 - 3 = 27. A second value of 0 gives a quotient of 0, and a large product
        // overflows silently.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints a word, prints a fixed line and one of three clock lines, and logs a
     * formatted date. It returns a Date created at the very end, which is independent of
     * randomCalendar and of every helper result.
     */
    fun printItemCheckTimeAndLogDate(): Date {
        // OooO00o_2.OooOOo0 receives five words and returns the mutable word list used below.
        val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("retailer", "tropical", "interpret",
            "unintentionally", "misinterpret")
        // addThreeAndCreateRandom is evaluated first, with the list and three words. Its Random
        // then goes to OooOO0O_2.OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "reveal", "intervene", "novel"))
        val out: PrintStream = System.out
        // printItemAndLog receives the prefix builder, the picked word, out, and two more strings
        // ("ballet" and a phrase). The pick has already been made by the time it runs.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out, "ballet", "impart enclosure extinguish fellowship fatal transition")
        out.println("balcony embassy decent commodity")
        // In this flat form, the first branch still needs a reading earlier than currentTime,
        // which requires the wall clock to move back. The second test takes a new reading rather
        // than reusing the first. So if the first re-read equals currentTime but the millisecond
        // changes before the second, the else branch runs.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("pension flank misled distinctly consumption whale biography entrepreneur ecological")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("hazard satellite")
        } else {
            out.println("vocational documentary distort royalty commence")
        }
        val randomCalendar = Calendar.getInstance()
        // Same date chain as in printItemTimeCheckAndFail, with 13 as OooOO0O_2.OooOO0's first
        // argument. The formatted text goes to LogHelper.logWords between "intense" and "raise".
        logging.LogHelper.logWords("intense",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "raise")
        for (i in 0 until 13) {}
        return Date()
    }

    /**
     * Prints one of three clock lines, then builds a five-word list, passes it four and then two
     * more words through helpers, and prints a picked element after the prefix. It returns nothing
     * and has no throw of its own.
     */
    fun checkTimeAndPrintItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prudent simultaneous sheer")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake astronomical romantic usage tower countermeasure halve censor glossary dictator occupation outlaw")
        } else {
            System.out.println("excursion philosophy")
        }
        for (i in 0 until 78) {}
        val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("valve", "combustion", "skyscraper",
            "resent", "commodity")
        // addFour receives the list before addTwoAndCreateRandom does. Whatever addFour does to
        // the list is therefore in place before the two further words and the Random are produced.
        RandomLogHelper.addFour(randomList, "penetration", "electrician", "specification", "regenerative")
        // The Random returned by addTwoAndCreateRandom is used for OooOO0O_2.OooOoO0, while the
        // pick on the next call uses a separate new Random.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "clutch", "spatial"))
        val out: PrintStream = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * The single observable effect is one logcat debug entry under the tag "alternate".
     */
    fun loopAndLog() {
        for (i in 0 until 93) {}
        Log.d("alternate", "cultivate")
    }

    /**
     * Prints a clock line and a calculation, picks a word, and logs a formatted date. It returns
     * the fixed word "utensil", which does not depend on any of those steps.
     */
    fun buildListAndFormatDate(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dropout collide presidency needy endow episode spokesman obedient hamper ineffective")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostile stove gorilla immense precede regiment")
        } else {
            System.out.println("dignity over consent beforehand specification resident olive dynamo reproduce merit unexpected fro")
        }
        val randomValue = OooOO0O_2.OooO(109)
        val randomValue2 = OooOO0O_2.OooO(23)
        // With Kotlin Int arithmetic, a first value smaller than the second gives a quotient of 0,
        // so the printed value is just the product: 5 and 9 give 45 - 0 = 45. A second value of 1
        // gives 0 for any first value, since n * 1 - n / 1 = n - n.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 53) {}
        val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ventilate", "outdated", "trade",
            "negligible", "testimony")
        RandomLogHelper.addFour(randomList, "colonist", "vegetarian", "threat", "occupation")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("access", randomList))
        val out: PrintStream = System.out
        // printItemAndGetCalendar prints the picked word after the prefix and returns the Calendar
        // that the date chain below works on. That calendar comes from the helper, not from a
        // local Calendar.getInstance call.
        val randomCalendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        // The formatted date sits between "coincide" and "displacement" in the LogHelper.logWords
        // call. Here 22 is OooOO0O_2.OooOO0's first argument.
        logging.LogHelper.logWords("coincide",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "displacement")
        return "utensil"
    }

    /**
     * Picks and prints a word through printItemAndLog, with "howl" and a phrase as extra
     * arguments. It returns the fixed word "develop", which is unrelated to the pick.
     */
    fun printItemAndReturnWord(): String {
        val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("slave", "nut", "executive",
            "grateful", "offence")
        // addFour receives its four words before addTwoAndCreateRandom runs, and both calls get
        // the same list object.
        RandomLogHelper.addFour(randomList, "resign", "smart", "gather", "server")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "reciprocal", "polar"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out, "howl", "specialist minority immigrant")
        return "develop"
    }

    fun checkTimeAndLogCalculation() {
        for (i in 0 until 86) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vocational")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radiator shrug battle liability viewpoint lathe")
        } else {
            System.out.println("sofa constitute notify follower agreeable recipe unfold reinforce offence")
        }
        val randomValue = OooOO0O_2.OooO(196)
        val randomValue2 = OooOO0O_2.OooO(57)
        // The argument order differs from OooO00o_2.OooOo00: printValueAndMessage takes the label
        // first, then the value, the stream and an extra phrase. For example, 12 and 4 give 48 - 3
        // = 45.
        RandomLogHelper.printValueAndMessage("Useless calculation: ", randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out,
            "inadequate reap lobby virtual collaborate feminine induce")
        Log.d("pragmatic", "overlap fair thereafter feasibility perish hoist vulnerable dominant")
    }

    /**
     * Logs a formatted date through OooOO0O_2.OooOo0o and returns the fixed word "abide".
     */
    fun logDateAndReturnWord(): String {
        val randomCalendar = Calendar.getInstance()
        // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o, after
        // "breed" and before "assemble", "hatch" and a phrase.
        OooOO0O_2.OooOo0o("breed",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "assemble", "hatch", "inherent burial commend")
        for (i in 0 until 8) {}
        System.out.println("accumulate framework")
        return "abide"
    }

    /**
     * Extends a five-word list through addTwoAndCreateRandom and hands that Random to
     * OooOO0O_2.OooOoO0. It then prints a word chosen with a separate new Random.
     */
    fun printShuffledItem() {
        val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dysfunction", "propagate",
            "material", "compensate", "engage")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "backup", "novelty"))
        val out: PrintStream = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * Logs a date formatted from a fresh calendar, with 49 as the first number passed to
     * OooOO0O_2.OooOO0, and returns the fixed word "solution".
     */
    fun logDateAndReturnText(): String {
        val randomCalendar = Calendar.getInstance()
        logging.LogHelper.logWords("marvel",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "intuitive")
        for (i in 0 until 84) {}
        return "solution"
    }

    /**
     * Computes a value, prints it, prints one of three clock lines, and returns the fixed word
     * "vocabulary".
     */
    fun printCalculationAndCheckTime(): String {
        // logAndNextInt receives 171 and two strings and returns the first operand; OooO on the
        // next line supplies the second.
        val randomValue = RandomLogHelper.logAndNextInt(171, "kidney",
            "cloudy slavery destination tulip monopolize prevail outdated mob ambition")
        val randomValue2 = OooOO0O_2.OooO(144)
        // Integer division truncates. With 20 and 6 the result is 120 - 3 = 117, and a zero
        // divisor gives a quotient of 0.
        val calculatedResult = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val out: PrintStream = System.out
        // printCalculationAndGetTime prints the value with the label and returns the number the
        // clock test compares against. The branches therefore depend on that helper's value, not
        // on a reading taken in this method.
        val currentTime = LogTimeHelper.printCalculationAndGetTime(calculatedResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("terminal derivation initiate leakage lodging offense geographical random nightmare instantaneous misery controversial")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("instrumental column fiscal profound essential melt spice criticism negligible hook Venus")
        } else {
            out.println("successor convert corrosion jam rape")
        }
        return "vocabulary"
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping Exception("Failed").
     * No statement follows the try, so the method never completes normally.
     */
    fun logDateAndFail() {
        val randomCalendar = Calendar.getInstance()
        logging.LogHelper.logWords("athletics",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "applicant")
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, computes a value, picks and prints a word, writes a debug entry, and returns
     * the Date from printAndCreateDateOnly.
     */
    fun logCalculationItemAndCreateDate(): Date {
        val randomCalendar = Calendar.getInstance()
        // The date chain runs inside the argument list, so the date text is built before
        // logWordsAndNextInt receives 68, "marvel", that text and "priority". Its Int result
        // becomes the first operand.
        val randomValue = RandomLogHelper.logWordsAndNextInt(68, "marvel",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "priority")
        val randomValue2 = OooOO0O_2.OooO(79)
        val calculatedResult = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val out: PrintStream = System.out
        // The word list here is whatever printCalculationAndListOfTwo returns after receiving the
        // computed value, out, the label, and the words "clasp" and "mobilize".
        val randomList = RandomLogHelper.printCalculationAndListOfTwo(calculatedResult, out, "Useless calculation: ", "clasp", "mobilize")
        // shuffleAndStartMessage(randomList, Random(), prefix) runs before pickRandomElement, so
        // the pick sees the list in whatever state that call leaves it. Its StringBuilder result
        // becomes the prefix that printItem prints with the pick.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(randomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        for (i in 0 until 65) {}
        Log.d("courteous", "submit induction likelihood parachute")
        // The returned Date comes from printAndCreateDateOnly, which is called last, after the
        // debug entry.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "pest liable orchestra dismiss amateur distinguish domain incompatibility")
    }

    /**
     * Takes the first operand from printAndNextInt, which also receives out and a phrase. It then
     * prints the result through printCalculationAndLog with "refinery" and another phrase, and
     * returns nothing.
     */
    fun printLoggedCalculation() {
        val out: PrintStream = System.out
        val randomValue = RandomLogHelper.printAndNextInt(125, out, "intervene exile existence paragraph nap")
        val randomValue2 = OooOO0O_2.OooO(159)
        // For example, 25 and 30 give 750 - 0 = 750, because 25 / 30 truncates to 0.
        RandomLogHelper.printCalculationAndLog(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), out, "Useless calculation: ", "refinery", "flaw sofa")
        for (i in 0 until 73) {}
    }

    /**
     * Builds a word list and passes it four and then two more words through helpers. It returns
     * the Date from LogTimeHelper.printItemAndCreateDate, after that helper has received the
     * prefix, the pick and out.
     */
    fun printShuffledItemAndCreateDate(): Date {
        for (i in 0 until 64) {}
        val randomList = OooOO0O_2.OooOOOO("misled",
            "selection stainless clash pious construction taper thermal prolonged isolate", "eyewitness",
            "underestimate", "content")
        RandomLogHelper.addFour(randomList, "rinse", "agonize", "dentist", "attendant")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "competent", "whilst"))
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * Prints "kidnap" and returns a Date created after the loop finishes.
     */
    fun printAndCreateDate(): Date {
        System.out.println("kidnap")
        for (i in 0 until 61) {}
        return Date()
    }

    /**
     * Writes a debug entry tagged "prediction", then prints one of three clock lines. The test's
     * outcome only chooses which line prints.
     */
    fun logAndCheckTime() {
        for (i in 0 until 65) {}
        Log.d("prediction", "postdoctoral")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modification insulate appoint equator pest exploration imperative desolate untrustworthy")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ice simultaneously rustle resolute nucleus publicize rip feminine distort collide response territory")
        } else {
            System.out.println("switch")
        }
    }

    /**
     * Integer arithmetic with truncation: with 7 and 2 the result is 14 - 3 = 11. A zero divisor
     * gives a quotient of 0.
     */
    fun printCalculationAndCreateDate(): Date {
        val randomValue = OooOO0O_2.OooO(124)
        val randomValue2 = OooOO0O_2.OooO(179)
        val calculatedResult = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalculationAndLog(calculatedResult, out, "Useless calculation: ", "view", "vocabulary regain generate")
        // The Date returned to the caller is whatever printAndCreateDateOnly gives back. It is
        // called after the calculation lines have gone to the same stream.
        return LogTimeHelper.printAndCreateDateOnly(out, "reign baby tanker harbour")
    }

    /**
     * Prints one clock line, then writes a debug entry tagged "weave"; returns nothing.
     */
    fun checkTimeAndLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultimate welfare mob diversion moss utilization lipstick embody permeate exclamation")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alternate terminology suspend genetic dynamo peel steal jealousy capacitor")
        } else {
            System.out.println("stray exposition generosity acquaintance comprehensive charcoal descent vector supervisor steady resent")
        }
        Log.d("weave", "bridle")
    }

    /**
     * Writes one debug entry and returns the fixed word "stray".
     */
    fun logAndReturnWord(): String {
        Log.d("granite", "tulip yeast network crank")
        return "stray"
    }

    /**
     * Prints a clock line and a calculation, then logs a date formatted from the Calendar that the
     * calculation helper returns.
     */
    fun checkTimeAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fearless proximately hack viscous satellite pursue enormous")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polar urbanization enrich diagnose reconcile ignore bridge dim arouse olive dispatch panic")
        } else {
            System.out.println("conflict occur cultivate available affirm cartridge")
        }
        val randomValue = OooOO0O_2.OooO(86)
        val randomValue2 = OooOO0O_2.OooO(164)
        // printCalculationAndGetCalendar prints the value with the label and returns the Calendar
        // used by the date chain below, so the formatted date starts from that helper's calendar.
        // For example, 30 and 7 give 210 - 4 = 206.
        val randomCalendar = LogTimeHelper.printCalculationAndGetCalendar(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logWords("kidney",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "elegant")
    }

    /**
     * Builds a list that includes the formatted date text, passes it more words, and prints a
     * pick. It then runs a clock test against the value printItemAndGetTime returns, and returns
     * the Date from logAndCreateDate.
     */
    fun printItemCheckTimeAndCreateDate(): Date {
        val randomCalendar = Calendar.getInstance()
        // listOfFive receives "longitude", the formatted date and three more words. The date text
        // is therefore produced before the list exists and is one of the values handed to it.
        val randomList = RandomLogHelper.listOfFive("longitude",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "entail", "cement", "spectacle")
        RandomLogHelper.addFour(randomList, "token", "stiff", "sift", "prediction")
        // addFour runs first, then addThreeAndCreateRandom, whose Random goes to OooOO0O_2.OooOoO0
        // with the same list.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "fossil", "justice", "territory"))
        val out: PrintStream = System.out
        // printItemAndGetTime prints the pick and returns the number that the following clock test
        // compares against.
        val currentTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("pertinent perception refreshing memorable intolerant currency anybody willow")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("reckon retirement unqualified division infectious qualify glossary accidentally Venus")
        } else {
            out.println("pest overwhelming elimination pants number alphabetical bankrupt interactive feminine")
        }
        // The returned Date is whatever logAndCreateDate yields for "partition" and the phrase;
        // randomCalendar is not passed to it.
        return RandomLogHelper.logAndCreateDate("partition", "cavity sensible obesity collide wrestle debris barely vault")
    }

    /**
     * Picks from a three-word list, prints it with two extra strings, prints a fixed line, logs a
     * date, and compares the clock with the value that logging call returns.
     */
    fun printItemAndCheckLoggedTime() {
        val randomList = LogTimeHelper.listOfThree("slap", "novelty", "grand")
        // OooOO0O_2.OooOoO0 gets a fresh unseeded Random here rather than one supplied by a
        // helper.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out, "virtual", "whilst doubtless")
        out.println("proximately navigate liability")
        val randomCalendar = Calendar.getInstance()
        // logAndGetTime receives the formatted date between "reverse" and "grove" and returns the
        // reference value for the clock test that follows.
        val currentTime = RandomLogHelper.logAndGetTime("reverse",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "grove")
        if (System.currentTimeMillis() < currentTime) {
            out.println("predecessor underestimate")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("grim duplication grind poetry brilliant exploration inclination check coverage malice microwave adversity legislation")
        } else {
            out.println("industrious trap fluently recommendation evolution magician prose therein couch stitch usage")
        }
        for (i in 0 until 21) {}
    }

    companion object {
        /**
         * Picks from a two-word list and prints it. It then sends a date, formatted from the
         * Calendar returned by printItemAndGetCalendar, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val randomList = LogTimeHelper.listOfTwo("pilgrim", "metropolitan")
            // OooOO0O_2.OooOoO0 receives the two-word list with a fresh unseeded Random, and the
            // pick uses another.
            OooOO0O_2.OooOoO0(randomList, Random())
            val out: PrintStream = System.out
            val randomCalendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
            // OooOO0O_2.OooOo0O receives "denationalize", the date text, "inquire", out and a
            // phrase. Unlike OooOo0o, it is given the stream as its fourth argument.
            OooOO0O_2.OooOo0O("denationalize",
                RandomLogHelper.createDateFormat(randomCalendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                    .format(randomCalendar.getTime()), "inquire", out, "strain decline questionable lunar treasurer squeeze")
        }

        /**
         * Prints a calculation and a clock line, then picks from a five-word list and prints it,
         * and ends with two fixed lines.
         */
        @JvmStatic
        fun printCalculationTimeCheckAndItem(ss: Array<String>) {
            val randomValue = OooOO0O_2.OooO(199)
            val randomValue2 = OooOO0O_2.OooO(58)
            // For example, 40 and 40 give 1600 - 1 = 1599, since equal non-zero operands divide to
            // 1.
            val calculatedResult = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
            val out: PrintStream = System.out
            // printCalculationAndGetTime prints the value and returns the reference number for the
            // clock test below.
            val currentTime = LogTimeHelper.printCalculationAndGetTime(calculatedResult, out, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTime) {
                out.println("extracurricular scarcity minimize nest ingenious accidentally rap rape govern strip perpetual cater")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("compelling ridiculous fake fort embody shrewd engage readjust vessel superiority support delegate")
            } else {
                out.println("narrow sniff hasten deduction integral geographical outlive blueprint motive genetic strife utilization toss subordinate lace")
            }
            val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cautious", "symptom", "flank",
                "sodium", "script")
            // addAndCreateRandom("underestimate", randomList) is innermost and runs first. Its
            // Random goes into shuffleAndStartMessage with the prefix, and pickRandomElement then
            // chooses from the list as those calls left it.
            logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(randomList, RandomLogHelper.addAndCreateRandom("underestimate", randomList),
                "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
            for (i in 0 until 14) {}
            // console names the same PrintStream as out, so these two lines follow the pick line
            // on one stream.
            val console: PrintStream = System.out
            console.println("champion crisis enforce composer bushel frequency stove")
            console.println("furious charter maid positively rinse extravagant second")
        }

        /**
         * Its only output is one fixed line on System.out.
         */
        @JvmStatic
        fun printFixedMessage(ss: Array<String>) {
            for (i in 0 until 15) {}
            System.out.println("milestone absolutely optimism")
        }

        /**
         * Prints a pick from a four-word list, then logs a date, draws a number from the object
         * newRandomForWords returns, and prints a calculation using it.
         */
        @JvmStatic
        fun printItemAndRandomCalculation(ss: Array<String>) {
            // RandomLogHelper.listOfFour receives four words, and OooOO0O_2.OooOoO0 then gets the
            // list with an unseeded Random.
            val randomList = RandomLogHelper.listOfFour("cloudy", "certification", "enforce", "boost")
            OooOO0O_2.OooOoO0(randomList, Random())
            val out: PrintStream = System.out
            // printItemAndMessage receives the prefix, the pick, out and a phrase.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String,
                out, "over forge disconnect momentum illuminate dividend kidnap")
            for (i in 0 until 41) {}
            val randomCalendar = Calendar.getInstance()
            // newRandomForWords receives "prevail", the date text and three words, and
            // nextInt(160) is called on its result. If that result is a java.util.Random, the
            // value lies from 0 to 159 inclusive.
            val nextInt = LogTimeHelper.newRandomForWords("prevail",
                RandomLogHelper.createDateFormat(randomCalendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                    .format(randomCalendar.getTime()), "overturn", "softness", "tangled").nextInt(160)
            val randomValue = OooOO0O_2.OooO(109)
            // A second operand of 0 would give a quotient of 0. Otherwise truncation applies, so 50
            // and 7 give 350 - 7 = 343.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", nextInt * randomValue - (if (randomValue != 0) nextInt / randomValue else 0), System.out, "anticipate assault")
        }

        /**
         * Prints a clock line and computes a value from logAndNextInt and OooO. It prints that
         * value and gets a Calendar back, logs a date formatted from that Calendar, and prints a
         * fixed line.
         */
        @JvmStatic
        fun printTimeCheckAndCalculation(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("follow alphabetical")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("agony interpretation gramophone ion ally sponsor vigorous deposit flight")
            } else {
                System.out.println("vocabulary compartment metropolitan irony peculiar executive cast carpentry tutor caution desolate mourn distort steak")
            }
            for (i in 0 until 68) {}
            val randomValue = RandomLogHelper.logAndNextInt(139, "attendant", "firmness closet instructor deliver urge fowl evenly confess slit")
            val randomValue2 = OooOO0O_2.OooO(200)
            // For example, 100 and 250 give 25000 - 0 = 25000.
            val calculatedResult = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
            val out: PrintStream = System.out
            // printCalculationAndGetCalendar both prints the value and returns the Calendar that
            // the date chain on the next call uses.
            val randomCalendar = LogTimeHelper.printCalculationAndGetCalendar(calculatedResult, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("melody",
                RandomLogHelper.createDateFormat(randomCalendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                    .format(randomCalendar.getTime()), "furious", out, "pineapple inanimate vicinity complaint apartment")
            out.println("tradesman intervene detached metallurgy underscore")
        }

        /**
         * Formats a date from a fresh Calendar and sends it to ConsoleHelper.reportWithDate
         * between "dispatch" and "stillness". It then prints a fixed line with Kotlin's println.
         */
        @JvmStatic
        fun printDispatchDate(args: Array<String>) {
            val base: java.util.Calendar = java.util.Calendar.getInstance()
            ConsoleHelper.reportWithDate(
                "dispatch",
                RandomLogHelper.createDateFormat(base, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime()),
                "stillness",
            )
            println("battle response")
        }

        /**
         * Three clock readings choose one of three lines, followed by a fixed line.
         * java.lang.System is the same class as the unqualified System used elsewhere, and
         * Kotlin's println writes to System.out, so this output shares the other methods' stream.
         */
        @JvmStatic
        fun compareClockTimes(args: Array<String>) {
            val start: Long = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < start) {
                println("caution retailer")
            } else if (java.lang.System.currentTimeMillis() == start) {
                println("diversity option deflection distract")
            } else {
                println("nightmare squalor brutal controversy beforehand extinguish datum sentiment suburban enrich magnetism welfare sturdy")
            }
            println("commerce outsource")
        }

        /**
         * Uses FillerSteps instead of RandomLogHelper for the list, the pick and the print.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            // FillerSteps.listOfFour receives four words, and OooOO0O_2.OooOoO0 then gets that
            // list with an unseeded Random.
            val playlistTemplate = FillerSteps.listOfFour("merciful", "inasmuch", "defect", "lobby")
            OooOO0O_2.OooOoO0(playlistTemplate, Random())
            val out: PrintStream = System.out
            // The cast here is as String?, so a null pick is passed on to printItemAndLine instead
            // of failing at the cast. A non-null value that is not a String still throws
            // ClassCastException.
            FillerSteps.printItemAndLine(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(playlistTemplate, Random()) as String?,
                out, "selection stalk disappear hydrocarbon shrink heater distort")
        }

        /**
         * Writes a debug entry, prints a clock line, and computes a value. It then prints a pick
         * from a list that a helper returns after printing that value.
         */
        @JvmStatic
        fun logTimeAndItem(ss: Array<String>) {
            Log.d("forecast", "hurl team eloquence urbanization halve basin blue practice qualification fearless")
            for (i in 0 until 47) {
            }

            val millis = System.currentTimeMillis()
            if (System.currentTimeMillis() < millis) {
                println("flaw zinc censor mischief viscous composer stitch shady drawback destiny")
            } else if (System.currentTimeMillis() == millis) {
                println("prairie displacement prestige prior censor uninformed reptile scholarship geology positively")
            } else {
                println("privilege turbulence")
            }

            val out: PrintStream = System.out
            // printLineAndRandomInt prints the phrase to out and returns the first operand; 174 is
            // its first argument.
            val first = FillerSteps.printLineAndRandomInt(174, out, "particular wasp switch boiler industrious")
            val second = OooOO0O_2.OooO(173)
            // printValueAndList prints the value with the label and returns the list the rest of
            // the method picks from; "melt" and "violent" are passed to it.
            val arr = FillerSteps.printValueAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "melt", "violent")
            // Evaluation order: addOneAndRandom("position", arr) first, then
            // shuffleAndStartMessage with that Random and the prefix, then pickRandom on arr, and
            // printItemAndLine last with the trailing phrase.
            FillerSteps.printItemAndLine(FillerSteps.shuffleAndStartMessage(arr, FillerSteps.addOneAndRandom("position", arr), "Random item from list: "),
                FillerSteps.pickRandom(arr, Random()) as String?, out,
                "veto impose profound further politics steady confer honorary peril")
        }

        /**
         * Uses the FillerSteps pair setFieldAndRandomize and setFieldAndFormat, with the same
         * argument layout as the RandomLogHelper date chain, and logs through
         * FillerPrinter.logWithDate.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val currentDate = Calendar.getInstance()
            // currentDate.time is Kotlin's property syntax for getTime(). It is read after both
            // FillerSteps calls have returned.
            FillerPrinter.logWithDate("devour",
                FillerSteps.setFieldAndFormat(currentDate, 5,
                    FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                    .format(currentDate.time), "willow")
            println("abundance opposition brood")
        }

        /**
         * Passes one more word to the list, then picks a word and prints it. It prints a
         * calculation whose first operand comes from the printing helper.
         */
        @JvmStatic
        fun shuffleAndPrintCalc(ss: Array<String>) {
            for (i in 0 until 51) {
            }
            val arrayList = OooO00o_2.OooOOo0("analogue", "locust", "snail",
                "casualty", "immigration")
            // FillerSteps.addOneAndRandom("philosophy", arrayList) runs first and supplies the
            // Random for OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(arrayList, FillerSteps.addOneAndRandom("philosophy", arrayList))
            val out: PrintStream = System.out
            // printItemAndRandomInt prints the pick after the prefix and returns the first
            // operand; 108 is its last argument.
            val first = FillerSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(arrayList, Random()) as String?, out, 108)
            val second = OooOO0O_2.OooO(173)
            // For example, 3 and 50 give 150 - 0 = 150.
            FillerSteps.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "tangled periodic")
        }

        /**
         * Prints a calculation, logs a date from the Calendar the printing helper returns, and
         * builds a list from that logging call. It then extends the list and prints a pick.
         */
        @JvmStatic
        fun logRandomDateItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(88)
            val second = OooOO0O_2.OooO(27)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // printLogThenCalendar prints calc with the label, logs "apathy" and a phrase, and
            // returns the Calendar that the date chain uses.
            val calendar = FillerSteps.printLogThenCalendar(calc, out, "Useless calculation: ", "apathy",
                "exotic trait quarterly discern insistent shed impart defy")
            // logDateThenList receives "critical", the date text, "debris", out and a phrase. It
            // returns the list that addItems and addPairAndRandom extend next.
            val data = FillerSteps.logDateThenList("critical",
                FillerSteps.setFieldAndFormat(calendar, 5,
                    FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "debris", out,
                "analytical household ordinarily transaction facilitate forthcoming subdue body")
            FillerSteps.addItems(data, "courteous", "summon", "locust", "misfortune")
            // addPairAndRandom runs first with "slavery" and "gravel", then shuffleAndStartMessage
            // gets its Random and the prefix, and pickRandom reads data after both.
            // FillerPrinter.printItem prints the builder and the pick.
            FillerPrinter.printItem(FillerSteps.shuffleAndStartMessage(data, FillerSteps.addPairAndRandom(data, "slavery", "gravel"),
                "Random item from list: "), FillerSteps.pickRandom(data, Random()) as String?, out)
            for (i in 0 until 95) {
            }
            println("interfere feminine martyr unfold singular")
        }

        /**
         * Extends a five-word list with two words and hands the helper's Random to
         * OooOO0O_2.OooOoO0. It then prints a word, picked with a separate new Random, through
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun printShuffledWords(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0(
                "sodium",
                "jug",
                "expedition",
                "confrontational",
                "assault"
            )
            // The Random from addTwoAndCreateRandom is kept in randomSource and is used only for
            // OooOO0O_2.OooOoO0.
            val randomSource = RandomLogHelper.addTwoAndCreateRandom(
                items,
                "horn",
                "gleam"
            )
            OooOO0O_2.OooOoO0(items, randomSource)
            val selected = RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String
            // appendAndPrintTwice receives the prefix builder, the selected word, System.out and a
            // phrase.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                selected,
                System.out,
                "negligible clatter stimulus"
            )
        }

        /**
         * Same steps as printShuffledWords with different words. The list's second entry is a
         * multi-word phrase, passed like any other element.
         */
        @JvmStatic
        fun printShuffledListAlt(ss: Array<String>) {
            val items = OooOO0O_2.OooOOOO(
                "monarch",
                "thermal casualty diverse salute response shot deliberate induce manufacture deficit",
                "forward",
                "shabby",
                "grove"
            )
            val randomSource = RandomLogHelper.addTwoAndCreateRandom(
                items,
                "largely",
                "evolution"
            )
            OooOO0O_2.OooOoO0(items, randomSource)
            val selected = RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                selected,
                System.out,
                "between competitive"
            )
        }

        /**
         * Writes one debug entry under the tag "badge", then prints one fixed line.
         */
        @JvmStatic
        fun logAndPrintNotes(ss: Array<String>) {
            Log.d(
                "badge",
                "ankle assault questionable trait landmark accessory abbreviation scratch inertia"
            )
            System.out.println("notoriously wring enrich adoption worship nun bridge Christ gravel")
        }

        /**
         * Prints a clock line, a fixed line and a debug entry. It then prints a pick from a
         * five-word list to which no words are added.
         */
        @JvmStatic
        fun runRandomListDemo(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println(
                    "destructive illuminate solid harsh compression infect eccentric cafeteria terrify linger mercury resolute campaign boast convict"
                )
            } else if (System.currentTimeMillis() == currentTime) {
                println(
                    "sheriff certainty robbery courtesy consistent distortion allergic tap bachelor chestnut ramble integrity"
                )
            } else {
                println(
                    "reciprocal dorm peacock fixture refreshing porcelain consolidate fitness garage accord recruiter rate walnut"
                )
            }
            println("analytical")
            Log.d("infectious", "fierce deny entrepreneurship superficial fixture retailer tangled")
            for (i in 0..40) {
            }
            val list = OooO00o_2.OooOOo0("redefine", "primitive", "carpentry", "refrain", "conserve")
            // OooOO0O_2.OooOoO0 gets a fresh unseeded Random directly, and the pick uses another.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "migrate conquer reflective fixture assassinate monetary episode frame monk herald"
            )
        }

        /**
         * Prints one clock line and then two fixed lines, without calling any helper.
         */
        @JvmStatic
        fun printGreetings(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println(
                    "quicken vulgar gramophone prematurely successively crash pedestrian"
                )
            } else if (System.currentTimeMillis() == currentTime) {
                println(
                    "Christ ecological salmon opium snob outlive crash suppress prominent hit cropland metropolitan"
                )
            } else {
                println(
                    "astonishment baron peril underfunded lack appropriate deforestation pipe calibration"
                )
            }
            for (i in 0..15) {
            }
            println("sham monarch prolonged")
            println("puzzling abnormally mourn agreeable provoke jungle")
        }

        /**
         * The date text is stored in formattedDate first, so LogHelper.logFormattedDate receives
         * only that text, between "brutal" and "maturity", and never the calendar.
         */
        @JvmStatic
        fun showFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logFormattedDate("brutal", formattedDate, "maturity")
            println("trigger pattern undertake flavour initial redefine appoint geographical vivid")
        }

        /**
         * Builds a list through printAndBuildTriple and extends it. It then prints a pick, using
         * the builder returned by removeRandomElement as the prefix.
         */
        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            val out = System.out
            // printAndBuildTriple prints the phrase to out and returns the list that the following
            // calls extend and pick from; "inference", "integral" and "identify" are passed to it.
            val list = RandomLogHelper.printAndBuildTriple(
                out,
                "foundation indicative ohm cling", "inference", "integral", "identify"
            )
            RandomLogHelper.addFour(list, "snob", "privileged", "incidentally", "polar")
            // Inside this call, addTwoAndCreateRandom runs first, then removeRandomElement with
            // that Random and the prefix, then pickRandomElement. The pick is therefore made from
            // the list after removeRandomElement has run, and appendAndPrint receives the builder
            // and the pick.
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "productivity", "epidemic"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0..10) {
            }
            println("neutrality systematically witty decree")
        }

        /**
         * Logs a date formatted from a fresh calendar, then prints a pick from a five-word list
         * extended by four and then two words.
         */
        @JvmStatic
        fun showDateAndList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logFormattedDate("convention", formattedDate, "fade")
            for (i in 0..51) {
            }
            val x = OooO00o_2.OooOOo0(
                "outlet",
                "smuggle",
                "vigorous",
                "accurate",
                "energetic"
            )
            // addFour receives the list first, then addTwoAndCreateRandom, whose Random is handed
            // to OooOO0O_2.OooOoO0.
            RandomLogHelper.addFour(x, "maturity", "nest", "notwithstanding", "view")
            OooOO0O_2.OooOoO0(x, RandomLogHelper.addTwoAndCreateRandom(x, "senseless", "needy"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(x, Random()) as String, out,
                "upgrade blaze postdoctoral Christian"
            )
        }

        /**
         * Prints a date formatted from a fresh calendar through LogHelper.printWithDate, then
         * prints a fixed line.
         */
        @JvmStatic
        fun showDateMessage(args: Array<String>) {

            // Define current date
            val calendar = Calendar.getInstance()

            // Calendar.DATE has the value 5, the same literal used in the other date chains here.
            // createDateFormat is the third call to receive calendar, after OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            // calendar.time is read only after the formatter has been made, so the printed date
            // reflects whatever the helpers left in calendar.
            LogHelper.printWithDate("revenue", dateFormat.format(calendar.time), "yeast")
            System.out.println("figure widen diversion untrustworthy category recommend apologize indifferent")
        }

        /**
         * Same steps as showDateMessage, but with 17 instead of 18 as the first number given to
         * OooOO0O_2.OooOO0, and different words around the date.
         */
        @JvmStatic
        fun showDateNote(args: Array<String>) {

            // Define current date
            val calendar = Calendar.getInstance()

            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            LogHelper.printWithDate("property", dateFormat.format(calendar.time), "sexism")
            System.out.println("unqualified memo endure chain thrilling appropriation excess ferrous sideways rattle")
        }
    }

    /**
     * Prints a clock line and a debug entry, then builds a list around a formatted date, extends
     * it, and prints a pick through ConsoleHelper.appendAndPrint.
     */
    fun pickRandomItem() {
        val startTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            println("detain lunar surplus overwhelming enthusiastic whisper wharf quarterly constrain capacitance entertainment countermeasure")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            println("satisfactorily manipulate astronomy turbulence alien nap filth distinguish latitude henceforth competitor substantial alongside mess cigar")
        } else {
            println("curb tanker kindle implore compact linger lattice conservative cable sculpture representative")
        }
        android.util.Log.d("smuggle", "through gnaw strange footnote enrich guarantee proposition")
        val baseCal: java.util.Calendar = java.util.Calendar.getInstance()
        // logAndBuildPair receives "novelty", the date text and three words, and returns the list
        // that the following calls extend and pick from.
        val list = RandomLogHelper.logAndBuildPair("novelty", RandomLogHelper.createDateFormat(baseCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime()), "concession", "dizzy", "compromise")
        RandomLogHelper.addFour(list, "clutch", "hospitality", "thrive", "accord")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom's order. Its Random goes to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("winding", list))
        // java.util.Random written in full is the same class as the imported Random.
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        for (i in 0 until 32) {
        }
    }

    /**
     * Writes one debug entry under the tag "scandal" and does nothing else.
     */
    fun logContestantNote() {
        android.util.Log.d("scandal", "makeup dependant coin contestant beforehand")
    }

    /**
     * Writes a debug entry, builds and extends a list, and returns the Date that
     * appendPrintAndCreateDate produces after printing a pick.
     */
    fun buildDateFromList(): java.util.Date {
        android.util.Log.d("puzzle", "raise distort")
        val tripleList = RandomLogHelper.printAndBuildTriple(System.out, "velocity stray disposal blush wedge penetration engagement proverb Roman", "questionnaire", "penalty", "main")
        RandomLogHelper.addFour(tripleList, "instantaneous", "shrine", "lessen", "entail")
        // addThreeAndCreateRandom runs first, and its Random goes into removeRandomElement with
        // the prefix. returnList is the StringBuilder that call returns.
        val returnList = RandomLogHelper.removeRandomElement(tripleList, RandomLogHelper.addThreeAndCreateRandom(tripleList, "administration", "craft", "submerge"), "Random item from list: ")
        // pickRandomElement reads tripleList after removeRandomElement has run.
        // appendPrintAndCreateDate receives returnList as the prefix and returns the Date passed
        // back to the caller.
        return LogTimeHelper.appendPrintAndCreateDate(returnList, RandomLogHelper.pickRandomElement(tripleList, java.util.Random()) as String, System.out)
    }

    /**
     * Prints a clock line, computes and prints a value, and logs a date. It then throws a
     * RuntimeException wrapping Exception("Failed") directly rather than through a try and catch,
     * which gives the caller the same exception shape. If an earlier helper throws, that exception
     * propagates and the final throw is never reached.
     */
    fun printCalcAndThrow() {
        val startTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            println("descriptive gender deafen rascal perfection answer testify")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            println("damn phenomenon lubricate critical preindustrial regime handy vine late predecessor ineffective pave deliberate unlock sorrowful")
        } else {
            println("softness fixture negotiation")
        }
        for (i in 0 until 18) {
        }
        // printAndNextRandom prints the phrase and returns the first operand, declared Int, with
        // 61 as its first argument.
        val p1: Int = RandomLogHelper.printAndNextRandom(61, System.out, "initiative ideology")
        val p2: Int = OooOO0O_2.OooO(133)
        // Integer division truncates toward zero, so p1 / p2 is 0 whenever |p1| < |p2|. If p2 is
        // 0, it gives a quotient of 0. p1 * p2 wraps silently on Int overflow. Example: 7 * 3 - 7 /
        // 3 = 21 - 2 = 19.
        val c4: java.util.Calendar = LogTimeHelper.printAndGetCalendar(p1 * p2 - (if (p2 != 0) p1 / p2 else 0), System.out, "Useless calculation: ")
        // The date chain runs on c4, the Calendar returned by printAndGetCalendar.
        // OooOO0O_2.OooOo0o then receives "massive", the date text and three more strings.
        OooOO0O_2.OooOo0o("massive", RandomLogHelper.createDateFormat(c4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd").format(c4.getTime()), "curly", "pipe", "deficient postal dramatically quench proficient certainty")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a clock line and a calculation, gets a Calendar back, and reports a date formatted
     * from it through ConsoleHelper.reportWithDate.
     */
    fun printCalendarDate() {
        val startTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            println("situated publicize incredible parachute magician purchase margin premium immensely contestant virtually geographical")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            println("innumerable harsh elevate overstate")
        } else {
            println("convincing brand admiration")
        }
        val p5: Int = OooOO0O_2.OooO(99)
        val p6: Int = OooOO0O_2.OooO(186)
        // The same arithmetic rule applies: a zero divisor gives a quotient of 0, and the product
        // can overflow Int without any error.
        val hour: java.util.Calendar = RandomLogHelper.printLogAndGetCalendar(p5 * p6 - (if (p6 != 0) p5 / p6 else 0), System.out, "Useless calculation: ", "cornerstone", "exceptional flush shark")
        // hour is the Calendar returned by printLogAndGetCalendar; the date chain and
        // reportWithDate use it like the other calendars in this class.
        ConsoleHelper.reportWithDate("situated", RandomLogHelper.createDateFormat(hour, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, hour), 28, 1, hour), "yyyy-MM-dd").format(hour.getTime()), "gear")
        for (i3 in 0 until 59) {
        }
    }

    /**
     * Prints a pick, writes a debug entry, and prints a clock line. It then computes a value whose
     * first operand comes from a logging helper, prints it, and returns the fixed word
     * "recognition".
     */
    fun shuffleAndReport(): String {
        val shuffled = OooO00o_2.OooOOo0("discourage", "excessively", "philosophy", "prophecy", "whilst")
        // addFourAndCreateRandom receives four more words with the list and supplies the Random
        // for OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(shuffled, RandomLogHelper.addFourAndCreateRandom(shuffled, "barometer", "owe", "emission", "reside"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffled, java.util.Random()) as String, System.out, "irritate spite hug cognitive filter")
        android.util.Log.d("realistic", "expansion")
        val startTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("soy practicable mention grind")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("atmosphere outdated proverb receipt isolation interaction scandal trifle press impose linger")
        } else {
            System.out.println("sentiment")
        }
        val base: java.util.Calendar = java.util.Calendar.getInstance()
        // logThreeAndNextRandom logs the date text between "tropic" and "agreeable" and returns
        // the first operand; 16 is its first argument.
        val first: Int = RandomLogHelper.logThreeAndNextRandom(16, "tropic", RandomLogHelper.createDateFormat(base, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime()), "agreeable")
        val second: Int = OooOO0O_2.OooO(108)
        // For example, 9 and 2 give 18 - 4 = 14.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "recognition"
    }

    /**
     * Builds its working list from a calculation. The value is printed by a helper that returns
     * the list, one call then removes from that list and another picks from it, and the pick is
     * printed.
     */
    fun printShuffledCalc() {
        for (i2 in 0 until 49) {
        }
        val accu: java.util.Calendar = java.util.Calendar.getInstance()
        val p1: Int = RandomLogHelper.logThreeAndNextRandom(200, "lobby", RandomLogHelper.createDateFormat(accu, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, accu), 28, 1, accu), "yyyy-MM-dd").format(accu.getTime()), "morality")
        val p2: Int = OooOO0O_2.OooO(144)
        val calc: Int = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        // printAndBuildPair prints calc with the label and returns the MutableList<String> that
        // the next two calls use; "magnify" and "overflow" are passed to it.
        val calculation: MutableList<String> = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "magnify", "overflow")
        // addThreeAndCreateRandom runs before removeRandomElement and supplies its Random. output
        // is the builder used as the prefix in the print below.
        val output: StringBuilder = RandomLogHelper.removeRandomElement(calculation, RandomLogHelper.addThreeAndCreateRandom(calculation, "mystery", "scholarship", "pineapple"), "Random item from list: ")
        // The pick reads calculation after removeRandomElement has run.
        RandomLogHelper.appendAndPrintTwice(output, RandomLogHelper.pickRandomElement(calculation, java.util.Random()) as String, System.out, "mobility terrify crab muse Jesus")
    }

    /**
     * Picks a word from a five-word list after OooOO0O_2.OooOoO0 has received the list and an
     * unseeded Random. It prints the word through appendPrintAndLog with "trade-off" and a phrase.
     */
    fun printRandomFromList() {
        val demoList = OooO00o_2.OooOOo0("boom", "miser", "detective", "mortgage", "positively")
        OooOO0O_2.OooOoO0(demoList, java.util.Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, java.util.Random()) as String, System.out, "trade-off", "resignation cleanliness paragraph periodic elegant unlimited assimilate")
        for (x5 in 0 until 8) {
        }
    }

    /**
     * Prints a pick, computes a value through a printing helper, and reports a date formatted from
     * the Calendar a second helper returns.
     */
    fun printCalendarFromList() {
        val truths = OooO00o_2.OooOOo0("slit", "distinctive", "dynamics", "brand", "interfere")
        OooOO0O_2.OooOoO0(truths, java.util.Random())
        // The pick is stored in buffer before appendPrintAndLog runs, which gives the same order
        // as picking inline in the argument list.
        val buffer: String = RandomLogHelper.pickRandomElement(truths, java.util.Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), buffer, System.out, "prediction", "facilitate")
        val score1: Int = RandomLogHelper.printAndNextRandom(165, System.out, "adverse awake superiority")
        val stamp: Int = OooOO0O_2.OooO(193)
        // seed is the Calendar returned by printAndGetCalendar, and it feeds the date chain on the
        // next call. For example, 20 and 9 give 180 - 2 = 178.
        val seed: java.util.Calendar = LogTimeHelper.printAndGetCalendar(score1 * stamp - (if (stamp != 0) score1 / stamp else 0), System.out, "Useless calculation: ")
        ConsoleHelper.reportWithDate("strait", RandomLogHelper.createDateFormat(seed, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, seed), 28, 1, seed), "yyyy-MM-dd").format(seed.getTime()), "notion")
    }

    /**
     * Prints a pick from a list extended by three words, prints one clock line, and returns the
     * fixed word "motel".
     */
    fun printListAndClock(): String {
        val demo = OooO00o_2.OooOOo0("humanistic", "ingenuity", "trace", "certification", "spatial")
        OooOO0O_2.OooOoO0(demo, RandomLogHelper.addThreeAndCreateRandom(demo, "junior", "reveal", "representative"))
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demo, java.util.Random()) as String, System.out)
        for (x2 in 0 until 31) {
        }
        val begin: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < begin) {
            println("flask adore equation presidency")
        } else if (java.lang.System.currentTimeMillis() == begin) {
            println("immersive energize fluently validity tranquil observation algebra endure follow redefine divert theft")
        } else {
            println("boost kidnap herd adventure stall entail crucial blunder host nickname ruby")
        }
        return "motel"
    }

    fun buildCalcDate(): java.util.Date {
        val quantity1: Int = OooOO0O_2.OooO(186)
        val quantity2: Int = OooOO0O_2.OooO(154)
        // The value is computed as q1*q2 - q1/q2. If quantity2 is 0, the division gives a quotient
        // of 0. Example: 10 * 4 - 10 / 4 = 40 - 2 = 38.
        val uniqueValue: Int = quantity1 * quantity2 - (if (quantity2 != 0) quantity1 / quantity2 else 0)
        // The returned Date is produced by LogTimeHelper.printAndCreateDate after it receives
        // uniqueValue, System.out and the label.
        return LogTimeHelper.printAndCreateDate(uniqueValue, System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line, writes one debug entry, and returns the fixed word "poke".
     */
    fun logIncredibleNote(): String {
        println("outside grasshopper ecological warrant")
        android.util.Log.d("incredible", "personnel bait emerge signal aviation")
        return "poke"
    }

    /**
     * Prints a pick, logs a date from the Calendar the printing helper returns, prints a
     * calculation and a clock line, then throws a RuntimeException wrapping Exception("Failed").
     */
    fun reportCalendarAndFail() {
        val segments = OooO00o_2.OooOOo0("proficient", "quicken", "commitment", "mournful", "fertilizer")
        RandomLogHelper.addFour(segments, "handle", "yeast", "transition", "studio")
        // "proficient" is already among the initial words and is passed again here. Whether the
        // list ends up holding it twice depends on addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(segments, RandomLogHelper.addTwoAndCreateRandom(segments, "constitute", "proficient"))
        // appendPrintAndGetCalendar prints the pick after the prefix and returns the Calendar,
        // named origin, that the date chain uses.
        val origin: java.util.Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(segments, java.util.Random()) as String, System.out)
        // OooOO0O_2.OooOo0O gets "fertility", the date text, "nest", System.out and a phrase.
        OooOO0O_2.OooOo0O("fertility", RandomLogHelper.createDateFormat(origin, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, origin), 28, 1, origin), "yyyy-MM-dd").format(origin.getTime()), "nest", System.out, "institution summon preference municipal solution dreadful")
        for (x2 in 0 until 86) {
        }
        val definiteValue: Int = OooOO0O_2.OooO(167)
        val approximateValue: Int = OooOO0O_2.OooO(114)
        val target: Int = definiteValue * approximateValue - (if (approximateValue != 0) definiteValue / approximateValue else 0)
        // printAndTimestamp prints target with the label and returns begin, the Long that the
        // clock test compares against.
        val begin: Long = LogTimeHelper.printAndTimestamp(target, System.out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < begin) {
            System.out.println("weaver portray charge narrow qualify symposium unpaid")
        } else if (java.lang.System.currentTimeMillis() == begin) {
            System.out.println("theory fastener energetic maturity shade hijack residual vocation")
        } else {
            System.out.println("hydraulic scarlet initial irreversible immerse axis assessment relieved gutter mock regiment ritual mysteriously atmosphere mixer")
        }
        // The throw is direct and unconditional, so the method never returns normally.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a clock line, computes a value, prints it, and reports a date from the returned
     * Calendar. It then returns a new Date that does not depend on h6.
     */
    fun currentDateReport(): java.util.Date {
        val startTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            println("campaign owl classic exclusive productivity flush marine expedition snobbish acquaint deficiency distinction tension versatile bug")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            println("kilowatt overload execution breakthrough miniature steal nought qualify slack ultimate collaborate mining symposium suicide respective")
        } else {
            println("strip degrade barley nominate enclosure blouse deepen crank")
        }
        // logAndNextRandom logs "fitting" and a phrase and returns the first operand; 92 is its
        // first argument.
        val value4: Int = RandomLogHelper.logAndNextRandom(92, "fitting", "hazardous cornerstone inspire coke deal defy moor anxiety doctrine")
        val value5: Int = OooOO0O_2.OooO(81)
        val h6: java.util.Calendar = LogTimeHelper.printAndGetCalendar(value4 * value5 - (if (value5 != 0) value4 / value5 else 0), System.out, "Useless calculation: ")
        ConsoleHelper.reportWithDate("explicit", RandomLogHelper.createDateFormat(h6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, h6), 28, 1, h6), "yyyy-MM-dd").format(h6.getTime()), "erroneous")
        for (x3 in 0 until 23) {
        }
        return java.util.Date()
    }

    fun printCalcFromList() {
        for (x2 in 0 until 32) {
        }
        val headlines = OooOO0O_2.OooOOOO("session", "alphabetical horn ruin imitate discern liable", "bridge", "acquaint", "sweetness")
        RandomLogHelper.addFour(headlines, "sovereign", "ideologically", "sheriff", "trolley")
        OooOO0O_2.OooOoO0(headlines, RandomLogHelper.addFourAndCreateRandom(headlines, "historian", "humidity", "overlook", "stockbroker"))
        // appendPrintLogAndNextRandom prints the pick after the prefix, logs "rapture", and
        // returns the first operand, with 186 as its last argument.
        val raw = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(headlines, java.util.Random()) as String, System.out, "rapture", 186)
        val labelCount: Int = OooOO0O_2.OooO(124)
        // This follows the same truncating-division and overflow rules. A zero labelCount gives a
        // quotient of 0.
        val calculation: Int = raw * labelCount - (if (labelCount != 0) raw / labelCount else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints a word after addFourAndCreateRandom has received four more words and its
     * Random has gone to OooOO0O_2.OooOoO0.
     */
    fun printListRandomItem() {
        for (x5 in 0 until 33) {
        }
        val logs = OooO00o_2.OooOOo0("earnings", "jug", "approximately", "merit", "position")
        OooOO0O_2.OooOoO0(logs, RandomLogHelper.addFourAndCreateRandom(logs, "arouse", "herd", "awful", "sexism"))
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(logs, java.util.Random()) as String, System.out)
    }

    /**
     * Prints a pick and a calculation and gets a Calendar back, then logs a date from it. It
     * compares the clock with the value the logging call returns and returns the fixed word
     * "network".
     */
    fun printCalendarList(): String {
        val components = OooO00o_2.OooOOo0("outlaw", "deprive", "regime", "shatter", "dove")
        OooOO0O_2.OooOoO0(components, RandomLogHelper.addFourAndCreateRandom(components, "spectrum", "attorney", "destine", "poll"))
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(components, java.util.Random()) as String, System.out)
        for (x0 in 0 until 37) {
        }
        val number1: Int = OooOO0O_2.OooO(130)
        val number2: Int = OooOO0O_2.OooO(45)
        // Int overflow wraps silently. If both values were 50000, the product 2,500,000,000 would
        // exceed Int.MAX_VALUE and wrap to -1,794,967,296, and subtracting the quotient 1 would
        // give -1,794,967,297.
        val total: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // OooOO0O_2.OooOOOo takes the label first, then total, the stream and a phrase, and
        // returns the Calendar named timestamp.
        val timestamp: java.util.Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", total, System.out, "sew adoption mast striking operation")
        // logConcatAndTimestamp receives the date text between "promote" and "flux" and returns
        // the Long that the clock test uses.
        val timeValue: Long = RandomLogHelper.logConcatAndTimestamp("promote", RandomLogHelper.createDateFormat(timestamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.getTime()), "flux")
        if (java.lang.System.currentTimeMillis() < timeValue) {
            System.out.println("underline inquire")
        } else if (java.lang.System.currentTimeMillis() == timeValue) {
            System.out.println("conception pregnant aptly mechanism overflow analogue")
        } else {
            System.out.println("spacious hamper regiment watt")
        }
        return "network"
    }

    /**
     * Prints a single calculation through OooO00o_2.OooOo00. For example, a first value of 6 and a
     * second of 0 give 0 - 0 = 0, since the guard skips the division.
     */
    fun printCalculationResult() {
        val factorA: Int = OooOO0O_2.OooO(77)
        val factorB: Int = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock line and writes a debug entry tagged "fabrication"; returns nothing.
     */
    fun logFabrication() {
        val startTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            println("lounge indicate incidence elevate bitterness spherical standardize")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            println("unrealistic view gratitude absolutely")
        } else {
            println("combination incompetence sophisticated potential superb maiden reveal affiliate hatch profound illuminate garage novel bull")
        }
        for (x2 in 0 until 49) {
        }
        android.util.Log.d("fabrication", "anonymous hose atom instant")
    }

    /**
     * Picks a word, prints it, and returns the Date that LogTimeHelper.printAndCreateDate produces
     * for the calculation.
     */
    fun calcDateFromList(): java.util.Date {
        val sections: MutableList<String> = OooO00o_2.OooOOo0("severe", "disillusion", "mob", "disappearance", "depression")
        // addTwoAndCreateRandom receives "overseas" and "hostile" with the list before
        // OooOO0O_2.OooOoO0 gets its Random.
        OooOO0O_2.OooOoO0(sections, RandomLogHelper.addTwoAndCreateRandom(sections, "overseas", "hostile"))
        val response = RandomLogHelper.pickRandomElement(sections, java.util.Random()) as String
        // appendPrintAndNextRandom prints the prefix and response and returns index, the first
        // operand, with 78 as its last argument.
        val index = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), response, System.out, 78)
        val scale: Int = OooOO0O_2.OooO(89)
        // If scale is 0, it gives a quotient of 0. Example: index 5, scale 3 gives 15 - 1 = 14.
        return LogTimeHelper.printAndCreateDate(index * scale - (if (scale != 0) index / scale else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock line and returns a Date created after it.
     */
    fun currentDateNow(): java.util.Date {
        val threshold: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < threshold) {
            println("outsource latent wag elemental quench regain badge subconscious fixture puppy clash jam directory magician")
        } else if (java.lang.System.currentTimeMillis() == threshold) {
            println("crash")
        } else {
            println("stammer")
        }
        return java.util.Date()
    }

    /**
     * Prints a clock line, a pick and a calculation, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printAndFailCalc() {
        val engineTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < engineTime) {
            println("hatch monopolize neighbouring hostage fitness counsel cripple controversy bandit inherent poultry fabricate")
        } else if (java.lang.System.currentTimeMillis() == engineTime) {
            println("trivial lattice multiplication proficiency blast offense pirate spoil ridiculous hydraulic wade perish flexible locomotive clash")
        } else {
            println("universally uneven battery transverse layman nap sofa neighbouring scandal simulate ultimate consultation define favor wonder")
        }
        for (x1 in 0 until 96) {
        }
        val categories = OooO00o_2.OooOOo0("oxide", "ramble", "workpiece", "contestant", "dolphin")
        OooOO0O_2.OooOoO0(categories, RandomLogHelper.addThreeAndCreateRandom(categories, "message", "burner", "snap"))
        // appendPrintLogAndNextRandom prints the pick, logs a phrase, and returns hit, the first
        // operand; 83 is its last argument.
        val hit: Int = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(categories, java.util.Random()) as String, System.out, "disappearance consistent echo vow", 83)
        val alf: Int = OooOO0O_2.OooO(141)
        val sequence: Int = hit * alf - (if (alf != 0) hit / alf else 0)
        // printAndLogPair receives sequence, the stream, the label, "interaction" and a phrase.
        // For example, 15 and 4 give 60 - 3 = 57.
        RandomLogHelper.printAndLogPair(sequence, System.out, "Useless calculation: ", "interaction", "address trace underrepresented sign prairie")
        // This throw is unconditional, so the method never completes normally.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Picks a word after the list receives "initiative" and "resume" through
     * addTwoAndCreateRandom, and prints it through ConsoleHelper.appendAndPrint.
     */
    fun printListItem() {
        val ruby = OooO00o_2.OooOOo0("ordinarily", "suppress", "intervene", "affirm", "jerk")
        OooOO0O_2.OooOoO0(ruby, RandomLogHelper.addTwoAndCreateRandom(ruby, "initiative", "resume"))
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ruby, java.util.Random()) as String, System.out)
    }

    /**
     * Prints a calculation, then prints a pick from a four-word list that OooOO0O_2.OooOoO0 has
     * received along with an unseeded Random.
     */
    fun printCalcAndPick() {
        val executionOutcome: Int = OooOO0O_2.OooO(170)
        val compensation: Int = OooOO0O_2.OooO(107)
        // printLabeledValue takes the label first and the value second, followed by the stream and
        // a phrase.
        RandomLogHelper.printLabeledValue("Useless calculation: ", executionOutcome * compensation - (if (compensation != 0) executionOutcome / compensation else 0), System.out, "monopoly violent violation lag")
        for (i4 in 0 until 48) {
        }
        val divisions: MutableList<String> = RandomLogHelper.listOfFour("microwave", "deliberate", "descent", "illusion")
        OooOO0O_2.OooOoO0(divisions, java.util.Random())
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(divisions, java.util.Random()) as String, System.out)
    }

    /**
     * Prints a clock line and a fixed line, writes a debug entry tagged "oxide", and returns the
     * fixed word "vaccinate".
     */
    fun reportClockAndReturn(): String {
        val time: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < time) {
            println("prestige mourn intervention cozy implore apparent commission handy mint irritate exotic fatigue")
        } else if (java.lang.System.currentTimeMillis() == time) {
            println("casualty widely")
        } else {
            println("reckless validation sham")
        }
        println("warfare halve species dynamics superficial timely")
        android.util.Log.d("oxide", "hop tranquil sensation ass")
        return "vaccinate"
    }

    /**
     * Computes a value and builds a list from a helper that prints it. It removes and picks from
     * that list, prints the pick, and reports a date from the Calendar the print returns.
     */
    fun printCalendarFromItems() {
        val number1: Int = OooOO0O_2.OooO(164)
        val number2: Int = OooOO0O_2.OooO(159)
        // With a negative first value the quotient truncates toward zero: -7 and 2 give -14 - (-3)
        // = -11.
        val score: Int = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // ProtocolCodes.printAndBuildList prints score with the label and returns the
        // MutableList<String> that the next calls extend; "tangled" and a phrase are passed to it.
        val items: MutableList<String> = ProtocolCodes.printAndBuildList(score, System.out, "Useless calculation: ", "tangled", "inertia offensive drama reflect contend similarity")
        RandomLogHelper.addFour(items, "controversial", "equilibrium", "bacon", "jelly")
        // addTwoAndCreateRandom runs before removeRandomElement and supplies its Random. value is
        // the StringBuilder that removeRandomElement returns.
        val value: StringBuilder = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "testify", "pious"), "Random item from list: ")
        // appendPrintAndGetCalendar prints value and the pick, which is taken from items after the
        // removal call, and returns the Calendar named date.
        val date: java.util.Calendar = RandomLogHelper.appendPrintAndGetCalendar(value, RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, System.out)
        ConsoleHelper.reportWithDate("drift", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "gracious")
    }

    /**
     * Prints a calculation whose first operand comes from logAndNextRandom, and returns the fixed
     * word "realistic".
     */
    fun printCalcReturn(): String {
        val timeValue: Int = RandomLogHelper.logAndNextRandom(142, "way", "foster confirmation interpret ongoing rinse quest morality criticism bacon")
        val quotient: Int = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(timeValue * quotient - (if (quotient != 0) timeValue / quotient else 0), System.out, "Useless calculation: ")
        return "realistic"
    }

    /**
     * Writes a debug entry and logs a date while drawing the first operand, then prints a
     * calculation. It compares the clock with the value the printer returns, prints a pick, and
     * returns the fixed word "drainage".
     */
    fun printClockAndPick(): String {
        android.util.Log.d("rate", "champion illiterate appropriate bid")
        val len: java.util.Calendar = java.util.Calendar.getInstance()
        // The date chain uses len, the Calendar from Calendar.getInstance. logThreeAndNextRandom
        // returns target, the first operand, with 20 as its first argument.
        val target: Int = RandomLogHelper.logThreeAndNextRandom(20, "tension", RandomLogHelper.createDateFormat(len, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, len), 28, 1, len), "yyyy-MM-dd").format(len.getTime()), "insistent")
        val adjustment: Int = OooOO0O_2.OooO(131)
        val output: Int = target * adjustment - (if (adjustment != 0) target / adjustment else 0)
        // printAndTimestamp prints output with the label and returns start for the clock test.
        val start: Long = LogTimeHelper.printAndTimestamp(output, System.out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < start) {
            println("emission predict economics clash undertaking milestone equilibrium duplicate")
        } else if (java.lang.System.currentTimeMillis() == start) {
            println("vary irrelevant correctly industrious manual guesstimate")
        } else {
            println("stitch hit theory nursery penetration reckless ponder gender glamorous regiment ordinarily flock between")
        }
        val colors = OooO00o_2.OooOOo0("postdoctoral", "garage", "hearty", "anniversary", "puzzling")
        // addTwoAndCreateRandom runs first, and removeRandomElement then receives its Random;
        // removed is the builder used as the prefix.
        val removed = RandomLogHelper.removeRandomElement(colors, RandomLogHelper.addTwoAndCreateRandom(colors, "gathering", "notion"), "Random item from list: ")
        // The pick reads colors after removeRandomElement has run.
        RandomLogHelper.appendAndPrintTwice(removed, RandomLogHelper.pickRandomElement(colors, java.util.Random()) as String, System.out, "limb irritate multitude narrow")
        return "drainage"
    }

    /**
     * Prints a clock line and writes a debug entry. It then builds a list around a formatted date
     * with FillerSteps, extends it, and prints a pick.
     */
    fun logClockAndDate() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("interfere correlation stove interpret relay unpaid mask melody ponder bend longing tutor hide resultant")
        } else if (System.currentTimeMillis() == millis) {
            println("accessory impart evil hazardous endless deduction enterprise hypothesis counsel infect energetic consumption Thanksgiving faultless nun")
        } else {
            println("console decode mend pave underscore")
        }
        Log.d("pedestrian", "extent")
        for (i in 0 until 13) {
        }

        val cal = Calendar.getInstance()
        // listOfFive receives "trend", the date text and three words; the date text is built
        // before the list.
        val data = FillerSteps.listOfFive("trend",
            FillerSteps.setFieldAndFormat(cal, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "imitate", "contaminate", "intonation")
        FillerSteps.addItems(data, "yeast", "resign", "muse", "threaten")
        // addOneAndRandom("notorious", data) is evaluated first, and its Random goes to
        // OooOO0O_2.OooOoO0 with the list.
        OooOO0O_2.OooOoO0(data, FillerSteps.addOneAndRandom("notorious", data))
        val out: PrintStream = System.out
        // pickRandom's result is cast with as String?, so a null pick reaches printItemAndLine
        // without failing at the cast.
        FillerSteps.printItemAndLine(StringBuilder("Random item from list: "), FillerSteps.pickRandom(data, Random()) as String?,
            out, "embarrass romance subtle construction assumption tower substance cite keen penalty")
    }

    /**
     * Logs a date and compares the clock with the value that call returns. It then picks and
     * prints a word, prints a calculation, and returns the fixed word "column".
     */
    fun logDeadlineReport(): String {
        val cal = Calendar.getInstance()
        // FillerResults.logAndTime receives "administration", the date text and three strings, and
        // returns the value the clock test compares against.
        val millis = FillerResults.logAndTime("administration",
            FillerSteps.setFieldAndFormat(cal, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "remainder", "exile",
            "cornerstone consult reimbursement excessively initiative")
        if (System.currentTimeMillis() < millis) {
            println("roam hostage treasurer ramble accountable wither commodity perpetual harsh")
        } else if (System.currentTimeMillis() == millis) {
            println("encounter wrinkle detect sensible smart biodiversity allergic regime steal assemble")
        } else {
            println("view")
        }

        val list = OooO00o_2.OooOOo0("stitch", "markedly", "expel", "constituent", "hostility")
        // OooOO0O_2.OooOoO0 gets the five-word list and a fresh unseeded Random; the pick on the
        // next call uses another.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemAndRandomInt prints the pick and returns the first operand; 183 is its last
        // argument.
        val first = FillerSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out, 183)
        val second = OooOO0O_2.OooO(134)
        // Int arithmetic: the division truncates toward zero and the product can wrap on overflow.
        // For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "column"
    }

    /**
     * Prints a clock line and then a calculation from two OooO values; returns nothing.
     */
    fun logCalculation() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("fabrication scent scorch intonation conquer migrate harsh nutritious impart")
        } else if (System.currentTimeMillis() == millis) {
            println("ponder incredible exert hoist projector pasture proficiency fair rapture guesstimate")
        } else {
            println("solo pursue compact decree soy destructive promote aggravate torpedo bamboo")
        }

        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(44)
        // For example, 11 and 5 give 55 - 2 = 53.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation whose first operand comes from FillerSteps.logAndRandomInt. That helper
     * logs "shabby" and a phrase and receives 50 as its first argument.
     */
    fun logComputedValue() {
        val first = FillerSteps.logAndRandomInt(50, "shabby",
            "windy fore astronomical milky strain pacific muse proton sneeze sorrowful")
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logShuffledCalc() {
        val playlistTemplate = OooO00o_2.OooOOo0("value", "illuminate", "engage", "decode", "question")
        // addThreeAndRandom runs before OooOO0O_2.OooOoO0 and supplies its Random.
        OooOO0O_2.OooOoO0(playlistTemplate, FillerSteps.addThreeAndRandom(playlistTemplate, "propulsion", "alphabetical", "sham"))
        val out: PrintStream = System.out
        // printItemAndRandomInt prints the pick and returns the first operand, with 110 as its
        // last argument.
        val first = FillerSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(playlistTemplate, Random()) as String?, out, 110)
        val second = OooOO0O_2.OooO(170)
        // The value is computed before the call; a zero second gives a quotient of 0, and this
        // line's text is written either way.
        FillerSteps.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "untiring pave dine dioxide")
    }

    /**
     * Prints a phrase and gets a list back, then picks and prints a word. It prints a calculation,
     * gets a Calendar back, and logs a date formatted from that Calendar.
     */
    fun logRandomDate() {
        val out: PrintStream = System.out
        // printLineAndList prints the phrase to out and returns the list used below; "mast",
        // "aspect" and "polar" are passed to it.
        val list = FillerSteps.printLineAndList(out, "dwell offspring goddess division magistrate", "mast", "aspect",
            "polar")
        // addFourAndRandom runs first, then shuffleAndStartMessage gets its Random and the prefix,
        // and pickRandom reads list after both. printItemAndRandomInt prints the builder with the
        // pick and returns the first operand; 64 is its last argument.
        val first = FillerSteps.printItemAndRandomInt(FillerSteps.shuffleAndStartMessage(list,
            FillerSteps.addFourAndRandom(list, "solo", "traverse", "skeptical", "impart"), "Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out, 64)
        val second = OooOO0O_2.OooO(81)
        // FillerResults.printValueAndCalendar prints the value and returns the Calendar that the
        // date chain uses. For example, 8 and 3 give 24 - 2 = 22.
        val calendar = FillerResults.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        FillerPrinter.logWithDate("seam",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overlap")
    }

    /**
     * Prints a clock line and a calculation, gets a Calendar back, and logs a date from it. It
     * then throws a RuntimeException wrapping Exception("Failed").
     */
    fun logCalcAndThrow() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("editorial merciful prey notable token instantaneous tack tranquil pamphlet mistress")
        } else if (System.currentTimeMillis() == millis) {
            println("brightness deprivation extinct diagnose neglect slack earthenware resemblance compact ramble axial diagnose")
        } else {
            println("pessimist inject bleak custom generate")
        }

        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(26)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printLogThenCalendar prints calc with the label, logs "unexpected" and a phrase, and
        // returns the Calendar used by the date chain.
        val calendar = FillerSteps.printLogThenCalendar(calc, out, "Useless calculation: ", "unexpected",
            "architect underestimate complement flake whereas emerge")
        OooOO0O_2.OooOo0O("exclusive",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attorney", out,
            "navigate experimentally way approximately blue consultancy passport opium")
        for (i in 0 until 82) {
        }
        // The try wraps only the final throw, so an exception from the helper calls above reaches
        // the caller unwrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item, prints a calculation, then logs a date built from a changed
     * calendar. It does not throw; a zero second gives a quotient of 0.
     */
    fun logItemAndDate() {
        val list = OooO00o_2.OooOOo0("revenue", "uniformly", "eccentric", "pierce", "glamorous")
        // addPairAndRandom runs first with "hardy" and "printer", and its Random goes to
        // OooOO0O_2.OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(list, FillerSteps.addPairAndRandom(list, "hardy", "printer"))
        val out: PrintStream = System.out
        val first = FillerSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out, 93)
        val second = OooOO0O_2.OooO(105)
        // For example, 13 and 40 give 520 - 0 = 520.
        FillerSteps.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "stall strange shrewd suppress")

        Log.d("guitar", "calorie indefinite track sharply")

        // A fresh Calendar is used for the date here; it is not passed to the pick or calculation
        // helpers above.
        val cal = Calendar.getInstance()
        FillerPrinter.logWithDate("clatter",
            FillerSteps.setFieldAndFormat(cal, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "jury")
        for (i in 0 until 51) {
        }
    }

    /**
     * Logs a date formatted from a fresh calendar through FillerPrinter.logWithDate, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun logDateAndThrow() {
        val cal = Calendar.getInstance()
        FillerPrinter.logWithDate("blame",
            FillerSteps.setFieldAndFormat(cal, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bride")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints a word, logs a date formatted from the Calendar the print returns, and
     * returns the fixed word "schedule".
     */
    fun selectAndLogDate(): String {
        val list = OooOO0O_2.OooOOOO("acknowledge", "rattle tasteless infinite conquer halve misled",
            "institution", "formal", "summary")
        OooOO0O_2.OooOoO0(list, FillerSteps.addPairAndRandom(list, "outlaw", "attendance"))
        val out: PrintStream = System.out
        // printItemAndCalendar prints the pick after the prefix and returns the Calendar that the
        // date chain uses. The pick is cast as String?, so null passes through.
        val calendar = FillerSteps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        FillerPrinter.logWithDate("needle",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glorify")
        return "schedule"
    }

    /**
     * Prints a clock line, then builds and extends a list and prints a pick, getting a Calendar
     * back. It logs a date from that Calendar and returns the fixed word "composition".
     */
    fun logRandomPick(): String {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("psychology attribute quota corrupt costume apartment clap segregation")
        } else if (System.currentTimeMillis() == millis) {
            println("ruthless graphite fuss interpretation shift handle brand flame revive erosion mall unlimited previous terrorist possibility")
        } else {
            println("generous allergic jug composition peculiar ideological theft confidence lobby")
        }
        val out: PrintStream = System.out
        val data = FillerSteps.printLineAndList(out, "trace barley reign productivity subconscious slang momentary", "body",
            "flee", "pregnant")
        FillerSteps.addItems(data, "obstacle", "customary", "complaint", "moss")
        // addOneAndRandom runs first, shuffleAndStartMessage then gets its Random and the prefix,
        // and pickRandom reads data after both.
        val calendar = FillerSteps.printItemAndCalendar(FillerSteps.shuffleAndStartMessage(data, FillerSteps.addOneAndRandom("pursue", data),
            "Random item from list: "), FillerSteps.pickRandom(data, Random()) as String?, out)
        FillerPrinter.logWithDate("excuse",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "telex")
        return "composition"
    }

    /**
     * Returns whatever FillerDates.printItemLineAndDate yields, including null, as the declared
     * Date? permits, so callers must handle a null result.
     */
    fun shuffleAndGetDate(): Date? {
        val arrayList2 = OooO00o_2.OooOOo0("coin", "defect", "skip", "diplomatic", "bald")
        // OooOO0O_2.OooOoO0 receives the five-word list with an unseeded Random, and the pick uses
        // another.
        OooOO0O_2.OooOoO0(arrayList2, Random())
        val out: PrintStream = System.out
        return FillerDates.printItemLineAndDate(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(arrayList2, Random()) as String?, out,
            "assimilate diplomatic fulfill publicity auxiliary inspire dissipate")
    }

    /**
     * Prints one clock line and returns the fixed word "nought".
     */
    fun printTimeCheck(): String {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("ass aerospace lack")
        } else if (System.currentTimeMillis() == millis) {
            println("intensely discern specialize bump")
        } else {
            println("postdoctoral enchant association")
        }
        return "nought"
    }

    /**
     * Logs a date and compares the clock with the value that call returns. It then prints a
     * calculation and returns the fixed word "fission".
     */
    fun logTimeAndCalc(): String {
        val cal = Calendar.getInstance()
        val millis = FillerResults.logAndTime("float",
            FillerSteps.setFieldAndFormat(cal, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "suppress", "evolution", "primitive")
        if (System.currentTimeMillis() < millis) {
            println("stuff shipwreck")
        } else if (System.currentTimeMillis() == millis) {
            println("collapse systematic datum interact")
        } else {
            println("claim proximately frustrate sign commission regiment rapture mingle slash eloquent legend shortcut snack")
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(10)
        // For example, 31 and 6 give 186 - 5 = 181.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "fission"
    }

    /**
     * Prints a fixed line and one of three clock lines on out, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun logAndThrow() {
        val out: PrintStream = System.out
        out.println("handout induce descent clause pierce enroll possession brutal")

        val millis = System.currentTimeMillis()
        // Nested form of the clock test. The outer else needs the clock to have stepped back, and
        // the inner test takes a third reading, so a millisecond tick after the first reading
        // selects the second inner line.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("dweller extinguish disservice ornamental gleam")
            } else {
                out.println("count worship")
            }
        } else {
            out.println("watt erect ancient applicable silicon profound plead exaggerate ambition necessity provoke")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and gets a Calendar back, builds a list around a date formatted from
     * it, and prints a pick, getting a value back for the clock test. It then always throws.
     */
    fun throwAfterReport() {
        for (i in 0 until 18) {
        }
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(44)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printLogThenCalendar prints calc with the label, logs "commission" and a phrase, and
        // returns the Calendar that the date chain uses.
        val calendar = FillerSteps.printLogThenCalendar(calc, out, "Useless calculation: ", "commission", "perspective box")
        // listOfFive receives "entrepreneurship", the date text and three words.
        val playlistTemplate = FillerSteps.listOfFive("entrepreneurship",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lawsuit", "strife", "materialize")
        // shuffleAndStartMessage gets an unseeded Random and the prefix before pickRandom runs.
        // printItemAndTime prints the pick and returns millis for the clock test.
        val millis = FillerSteps.printItemAndTime(FillerSteps.shuffleAndStartMessage(playlistTemplate, Random(), "Random item from list: "),
            FillerSteps.pickRandom(playlistTemplate, Random()) as String?, out)
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("reckon thresh slave glamorous rape victim scaffolding widen romantic")
            } else {
                out.println("blouse optimum pumpkin layout fair barometer frail displace tropical thrilling indefinite")
            }
        } else {
            out.println("lessen biochemistry")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry tagged "vulgar" and logs a date formatted from a fresh calendar.
     */
    fun logDateReport() {
        Log.d("vulgar", "superficial expectation versatile indicative")
        val cal = Calendar.getInstance()
        FillerPrinter.logWithDate("prominent",
            FillerSteps.setFieldAndFormat(cal, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "criteria")
    }

    /**
     * Prints "expedition" and returns the fixed word "ideological".
     */
    fun printStatusMessage(): String {
        for (i in 0 until 64) {
        }
        println("expedition")
        return "ideological"
    }

    /**
     * Prints a clock line and writes a debug entry, then builds a list through a printing helper
     * and prints a pick from it.
     */
    fun compareTimeAndLog() {
        for (i in 0 until 63) {
        }

        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("position address maid primitive paralyse perplex handbook redundant diagnose")
        } else if (System.currentTimeMillis() == millis) {
            println("fore rap unpaid whitewash dwell epidemic absorption everlasting paralyze ripple competitive")
        } else {
            println("detain apologize delicate wag insurer hostility couch resent ponder feasibility merge competitor worldwide recurrence")
        }

        Log.d("subsidy", "publicize")
        val out: PrintStream = System.out
        val list = FillerSteps.printLineAndList(out, "arrogant garage lubricate noted section spread consul", "vigorous",
            "density", "permeate")
        // addThreeAndRandom runs first, then shuffleAndStartMessage gets its Random and the
        // prefix, and pickRandom reads list after both. FillerPrinter.printItem prints the builder
        // and the pick.
        FillerPrinter.printItem(FillerSteps.shuffleAndStartMessage(list, FillerSteps.addThreeAndRandom(list, "flake", "imprison", "hijack"),
            "Random item from list: "), FillerSteps.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Logs a date and compares the clock with the value that call returns. It then returns
     * whatever FillerResults.printValueAndDate yields for the calculation; the declared Date?
     * allows null.
     */
    fun computeBaseDate(): Date? {
        for (i in 0 until 70) {
        }

        val cal = Calendar.getInstance()
        // FillerSteps.logAndTime here gets "arrogant", the date text and "platform", which is
        // fewer strings than the FillerResults.logAndTime calls elsewhere. It returns the value
        // for the clock test.
        val millis = FillerSteps.logAndTime("arrogant",
            FillerSteps.setFieldAndFormat(cal, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "platform")
        if (System.currentTimeMillis() < millis) {
            println("bizarre porcelain smash publicity corruption historic misinterpret flake coherent tackle undertaking skyrocket")
        } else if (System.currentTimeMillis() == millis) {
            println("imminent molecular cosmos cutter agonize appropriation pirate significant responsive consensus electrician therein isolate dealer")
        } else {
            println("sensible negotiate generous remove stove completion thresh bid wrench chronically clarity mint undertaking peripheral hug")
        }

        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(21)
        // For example, 7 and 20 give 140 - 0 = 140.
        return FillerResults.printValueAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and gets a list back, then prints a pick and gets a Calendar back, and
     * logs a date formatted from that Calendar.
     */
    fun buildCalendarReport() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(80)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // FillerResults.printValueAndList prints calc with the label and returns the list used
        // below; a phrase and "emphasize" are passed to it.
        val playlistTemplate = FillerResults.printValueAndList(calc, out, "Useless calculation: ",
            "narration locality interpretation pave markedly elliptical", "emphasize")
        // addPairAndRandom runs first, then shuffleAndStartMessage gets its Random and the prefix,
        // and pickRandom reads the list after both. printItemLogAndCalendar prints and logs with
        // "scout" and a phrase, and returns the Calendar for the date chain.
        val calendar = FillerSteps.printItemLogAndCalendar(FillerSteps.shuffleAndStartMessage(playlistTemplate,
            FillerSteps.addPairAndRandom(playlistTemplate, "satisfaction", "detector"), "Random item from list: "),
            FillerSteps.pickRandom(playlistTemplate, Random()) as String?, out, "scout",
            "alien expenditure obesity ultraviolet detain accumulate")
        FillerPrinter.logWithDate("simulate",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "awesome")
        for (i in 0 until 3) {
        }
    }

    /**
     * Builds and extends a list and prints a pick, then compares the clock with the value the
     * print returns. It prints a fixed line and logs a date through OooOO0O_2.OooOo0o.
     */
    fun printRandomChoice() {
        for (i in 0 until 30) {
        }

        val data = OooO00o_2.OooOOo0("persist", "ignite", "thorough", "smuggle", "hose")
        // addItems receives four words before addPairAndRandom runs on the same list.
        FillerSteps.addItems(data, "analytical", "formulation", "influence", "specification")
        OooOO0O_2.OooOoO0(data, FillerSteps.addPairAndRandom(data, "collide", "hostess"))
        val out: PrintStream = System.out
        // printItemAndTime prints the pick and returns millis, the reference for the clock test on
        // out.
        val millis = FillerSteps.printItemAndTime(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(data, Random()) as String?, out)
        if (System.currentTimeMillis() < millis) {
            out.println("division beetle precede doctrine convert prototype barely overcharge radiant comply specific reservation")
        } else if (System.currentTimeMillis() == millis) {
            out.println("manual")
        } else {
            out.println("terrace velvet municipal")
        }
        out.println("rapture junction bed graze systematic magistrate flavour difficult fowl hospitality")

        val cal = Calendar.getInstance()
        // OooOO0O_2.OooOo0o gets "stammer", the date text, "marine", "keen" and a phrase. This
        // calendar is fresh and has no link to the pick.
        OooOO0O_2.OooOo0o("stammer",
            FillerSteps.setFieldAndFormat(cal, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "marine", "keen",
            "realistic migration electronics dropout allied calculus suspicious mismanagement conclusive")
    }

    /**
     * Writes a debug entry and a clock line, then prints a calculation that returns a list and
     * extends the list. It prints a pick that returns a Calendar, logs a date from it, and returns
     * the fixed word "hesitate".
     */
    fun printListAndLogDate(): String {
        Log.d("badge", "proposition lofty vector gracious gracious requisite cross")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("memorize global convict hindrance yolk inherent addict misinterpret astronomy quarterly")
        } else if (System.currentTimeMillis() == millis) {
            println("notwithstanding handle grove bitterness brace")
        } else {
            println("homely bead costume plastic")
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(162)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printValueAndList prints calc and returns the list that addItems extends next; "pronoun"
        // and "ineffective" are passed to it.
        val list = FillerSteps.printValueAndList(calc, out, "Useless calculation: ", "pronoun", "ineffective")
        FillerSteps.addItems(list, "tact", "cosmic", "bleach", "sensible")
        // addFourAndRandom runs first, then shuffleAndStartMessage gets its Random and the prefix,
        // and pickRandom reads list after both.
        val calendar = FillerSteps.printItemAndCalendar(FillerSteps.shuffleAndStartMessage(list,
            FillerSteps.addFourAndRandom(list, "cigar", "charge", "cylinder", "subject"), "Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        FillerPrinter.logWithDate("glossary",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "domestic")
        return "hesitate"
    }

    /**
     * Prints a pick and gets a Calendar back, then logs a date from it and gets a value for the
     * clock test. It prints a calculation and always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printItemTimeAndThrow() {
        val list = OooO00o_2.OooOOo0("grant", "conservative", "sting", "trench", "impart")
        OooOO0O_2.OooOoO0(list, FillerSteps.addThreeAndRandom(list, "conqueror", "skeptical", "poll"))
        val out: PrintStream = System.out
        val calendar = FillerSteps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        // FillerSteps.logAndTime receives "urgent", the date text from calendar and "Roman", and
        // returns millis for the clock test.
        val millis = FillerSteps.logAndTime("urgent",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Roman")
        if (System.currentTimeMillis() < millis) {
            out.println("bypass symposium urgent trench pause selection hostess precedent")
        } else if (System.currentTimeMillis() == millis) {
            out.println("trap wasteful thorough destination")
        } else {
            out.println("delicate devotion territory faultless")
        }
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * FillerActivity is not declared open, so no subclass can override this or the other open
     * members below; they run like ordinary methods. Here the debug entry is written before the
     * printed line.
     */
    open fun logAndPrintStatus() {
        Log.d("metallurgy", "stimulus atmosphere balcony untreated judicial action ingenuity")
        println("constraint soar constituent inorganic foreign counterpart impress row genuine oxidize")
    }

    /**
     * Prints clock and fixed lines, then builds a list from a printed calculation and removes and
     * picks from it. It gets a Calendar from the print, logs a date formatted from it, and then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    open fun runTimeCheckAndFormat() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("instructor coordination novel")
        } else if (System.currentTimeMillis() == now) {
            println("energetic hesitate complement")
        } else {
            println("endanger breezy generosity mingle vicinity intent sophisticated fertility nutritious")
        }
        println("minimal oar chill directory goddess violate")
        repeat(42) { }
        val base = OooOO0O_2.OooO(68)
        val multiplier = OooOO0O_2.OooO(200)
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        // printAndBuildPair prints result and returns the list, named builder, that the next four
        // calls work on. For example, 5 and 2 give 10 - 2 = 8.
        val builder = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "designate", "straightforward")
        RandomLogHelper.addFour(builder, "capital", "recurrence", "scandal", "ventilate")
        // This Random is made after both addFour and addFourAndCreateRandom have received the
        // list, and it is then passed to removeRandomElement.
        val randomSource = RandomLogHelper.addFourAndCreateRandom(builder, "agonize", "stalk", "periodical", "offense")
        val printed = RandomLogHelper.removeRandomElement(builder, randomSource, "Random item from list: ")
        // selected is read after removeRandomElement has run, using its own new Random.
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(printed, selected, System.out)
        // calendar here is the one appendPrintAndGetCalendar returned. The date steps are split
        // into statements but keep the nested order: OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat, then calendar.time.
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        ConsoleOutput.logJoined("discipline", formatter.format(calendar.time), "validity")
        // Reached only after logJoined, so the log line is written before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and a fixed line, then writes a debug entry tagged "compact".
     */
    open fun printCalculation() {
        val base = OooOO0O_2.OooO(125)
        val multiplier = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
        repeat(18) { }
        println("shadowy degrade projector drastic hurl literal flavour dictator bump derail")
        Log.d("compact", "decree pineapple underline perception")
    }

    /**
     * Builds and extends a list and prints a pick, getting a Calendar back. It logs a date
     * formatted from that Calendar through ConsoleOutput.logJoined.
     */
    open fun printRandomDate() {
        val builder = OooO00o_2.OooOOo0("hindrance", "cooperative", "fatigue", "token", "cripple")
        RandomLogHelper.addFour(builder, "sculpture", "instinctively", "indefinite", "fossil")
        // The Random returned after "necessity" and "sweetness" are passed goes to
        // OooOO0O_2.OooOoO0; the pick uses another.
        val randomSource = RandomLogHelper.addTwoAndCreateRandom(builder, "necessity", "sweetness")
        OooOO0O_2.OooOoO0(builder, randomSource)
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        ConsoleOutput.logJoined("unique", formatter.format(calendar.time), "drastically")
    }

    /**
     * Picks and prints a word, then compares the clock with the value the print returns. It prints
     * a calculation whose first operand comes from a printing helper.
     */
    open fun compareTimeWithRandomItem() {
        val builder = OooO00o_2.OooOOo0("detect", "pitch", "detain", "duke", "snail")
        val randomSource = Random()
        OooOO0O_2.OooOoO0(builder, randomSource)
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        // appendPrintAndTimestamp prints the prefix and pick with "visualize" and a phrase, and
        // returns threshold for the clock test.
        val threshold = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, System.out, "visualize", "stitch dynamo mobility shipwreck baffle courteous selection gamble considerable")
        if (System.currentTimeMillis() < threshold) {
            println("arch")
        } else if (System.currentTimeMillis() == threshold) {
            println("prejudice molecular expire redundant religion chronic pacific theory tap bemoan concert nap")
        } else {
            println("sweetness existence debris mock summary pilgrim")
        }
        // printAndNextRandom prints a phrase and returns base, with 119 as its first argument.
        val base = RandomLogHelper.printAndNextRandom(119, System.out, "dynamics equator track detach grip offense slave oxide")
        val multiplier = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
        repeat(55) { }
    }

    /**
     * Prints a calculation through OooOO0O_2.OooOOOo, takes the Calendar it returns, and logs a
     * date formatted from it.
     */
    open fun printCalendarCalculation() {
        val baseValue = RandomLogHelper.logAndNextRandom(136, "premium", "portable upgrade")
        val multiplier = OooOO0O_2.OooO(30)
        // For example, 40 and 15 give 600 - 2 = 598.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", baseValue * multiplier - (if (multiplier != 0) baseValue / multiplier else 0), System.out, "sneeze video narration previous wharf storage currently infectious tragedy analogue")
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        ConsoleOutput.logJoined("deliberate", formatter.format(calendar.time), "mint")
    }

    /**
     * Prints a calculation and builds a list from it, removes and picks, and prints with a logged
     * phrase. It then prints a fixed line and a clock line, and logs a date from a fresh calendar.
     */
    open fun printListAndTime() {
        val base = OooOO0O_2.OooO(44)
        val multiplier = OooOO0O_2.OooO(121)
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        val builder = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "trade", "oyster")
        RandomLogHelper.addFour(builder, "viscous", "historian", "justice", "bypass")
        // addAndCreateRandom takes the word first and the list second; its Random then goes to
        // removeRandomElement.
        val randomSource = RandomLogHelper.addAndCreateRandom("spherical", builder)
        val printed = RandomLogHelper.removeRandomElement(builder, randomSource, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        RandomLogHelper.appendPrintAndLog(printed, selected, System.out, "input", "welfare whitewash section proceeding anode bump")
        println("dwell massacre unprecedented embody emerge collaborate")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("outside grunt tempt serpent")
        } else if (System.currentTimeMillis() == now) {
            println("strip whisker response harsh strife aspirational designate rank existence encounter")
        } else {
            println("flatter carry lobby proverb brutal")
        }
        // This calendar comes fresh from Calendar.getInstance and is not passed to the earlier
        // helpers.
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        ConsoleOutput.logJoined("quench", formatter.format(calendar.time), "set")
    }

    /**
     * Prints one clock line and returns a Date created after it.
     */
    open fun getCurrentDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("reliable symposium chronicle imbalance kidnap maiden suffice scandal skeptical")
        } else if (System.currentTimeMillis() == now) {
            println("particular boast balcony burner")
        } else {
            println("persist marsh donor bridegroom dentist apt reactor conviction")
        }
        return Date()
    }

    /**
     * Logs a date formatted from a fresh calendar through ConsoleOutput.logJoined, between
     * "sweetness" and "erroneous".
     */
    open fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        ConsoleOutput.logJoined("sweetness", formatter.format(calendar.time), "erroneous")
    }

    /**
     * Prints a fixed line, then logs a date and compares the clock with the value
     * logConcatAndTimestamp returns, and finally prints a calculation.
     */
    open fun printTimeComparison() {
        println("woodpecker spherical squeeze sneeze")
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        val threshold = RandomLogHelper.logConcatAndTimestamp("motivation", formatter.format(calendar.time), "count")
        // A when without a subject takes the first true branch in order, and each condition reads
        // the clock again. The second condition is tested only if the first reading was not
        // earlier than threshold.
        when {
            System.currentTimeMillis() < threshold -> println("mystery puff consistent concession rare notable immigrant regain drainage nun dispatch romantic")
            System.currentTimeMillis() == threshold -> println("worldly footnote expertise conspicuous warfare provoke comply introduce pasture provoke stainless whoever location")
            else -> println("respectable hazard nun maple accrue smuggle frankly conserve relieve elegant message romantic regulation")
        }
        val base = OooOO0O_2.OooO(151)
        val multiplier = OooOO0O_2.OooO(131)
        // printAndLog receives the value, the stream, the label, "shipment" and a phrase. For
        // example, 6 and 4 give 24 - 1 = 23.
        RandomLogHelper.printAndLog(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ", "shipment", "combustion specimen minority")
    }

    /**
     * Writes one debug entry tagged "frequency".
     */
    open fun logFrequencyLoop() {
        Log.d("frequency", "regulate cancel snobbish")
        repeat(10) { }
    }

    /**
     * Logs a date while drawing the first operand, then prints a calculation and gets a value back
     * for the clock test. It prints the chosen clock line and writes a debug entry.
     */
    open fun printCalculationTimeCheck() {
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        // logConcatAndNextRandom logs the date text between "elimination" and "drought" and
        // returns baseValue; 27 is its first argument.
        val baseValue = RandomLogHelper.logConcatAndNextRandom(27, "elimination", formatter.format(calendar.time), "drought")
        val multiplier = OooOO0O_2.OooO(77)
        // printCalculationAndTimestamp takes the label first and returns threshold for the when
        // below.
        val threshold = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", baseValue * multiplier - (if (multiplier != 0) baseValue / multiplier else 0), System.out, "sandwich server ferrous defensive handle question")
        when {
            System.currentTimeMillis() < threshold -> println("flight conqueror salute rear compliment address capacitance contribute deposition surpass")
            System.currentTimeMillis() == threshold -> println("economically generous photography incidentally epidemic massacre pave version precision drawback breezy")
            else -> println("footpath violation recognition simultaneous")
        }
        repeat(68) { }
        Log.d("suburban", "facilitate literacy approximately salmon disorder approve proposition")
    }

    open fun printSummary() {
        println("summit")
    }

    /**
     * Logs a date formatted from a fresh calendar, then throws a RuntimeException wrapping
     * Exception("Failed") directly.
     */
    open fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        ConsoleOutput.logJoined("hitherto", formatter.format(calendar.time), "circulation")
        repeat(88) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock line and a fixed line, then returns the fixed word "standardize".
     */
    open fun checkTimeAndReturnLabel(): String {
        repeat(58) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("discipline latent sanitation remainder confer paragraph pattern reed confirmation eligible adopt pacific bleach merit")
        } else if (System.currentTimeMillis() == now) {
            println("mechanism stammer lessen claim proximately follower fearless urban summon disappear")
        } else {
            println("bacon support conqueror burden longing balcony amusement banquet deforestation monarch restructure proceeding")
        }
        println("publicize seaport")
        return "standardize"
    }

    /**
     * Prints a clock line and builds a list around a formatted date. It passes the list two groups
     * of four words and then two more, and prints a pick through appendAndPrintTwice.
     */
    open fun printShuffledList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("proton invasive disproportionately expel")
        } else if (System.currentTimeMillis() == now) {
            println("cater worship instantaneous degradation harmonious crew hostile apt composer thigh bleak erosion")
        } else {
            println("destructive underrepresented literal reverse")
        }
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        // logConcatAndBuildList logs the date text with three more strings and returns the list
        // named builder.
        val builder = LogTimeHelper.logConcatAndBuildList("invasive", formatter.format(calendar.time), "between", "flush", "scent untreated fossil appreciative nourishment enroll")
        RandomLogHelper.addFour(builder, "controversy", "torque", "roundabout", "bacon")
        // addFour is called twice in a row with different words; both calls get the same list
        // before addTwoAndCreateRandom does.
        RandomLogHelper.addFour(builder, "modesty", "code", "comply", "alien")
        val randomSource = RandomLogHelper.addTwoAndCreateRandom(builder, "sweetness", "inheritance")
        OooOO0O_2.OooOoO0(builder, randomSource)
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, System.out, "therapy milestone southwards")
    }

    /**
     * Prints a calculation through printTwice and returns the fixed word "jury".
     */
    open fun printCalculationReturnLabel(): String {
        val base = OooOO0O_2.OooO(171)
        val multiplier = OooOO0O_2.OooO(180)
        // printTwice takes the label, the value, the stream and a phrase. For example, 9 and 3
        // give 27 - 3 = 24.
        RandomLogHelper.printTwice("Useless calculation: ", base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "patrol contrary miracle cable monopoly occur significant initiative accumulate")
        repeat(86) { }
        return "jury"
    }

    /**
     * Prints a pick, then compares the clock with the value printAndTimestamp returns, and returns
     * the fixed word "capacitance".
     */
    open fun printRandomSelection(): String {
        val builder = OooO00o_2.OooOOo0("bizarre", "household", "formulation", "deny", "evaporate")
        val randomSource = RandomLogHelper.addTwoAndCreateRandom(builder, "fellowship", "slack")
        OooOO0O_2.OooOoO0(builder, randomSource)
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        ConsoleOutput.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        repeat(8) { }
        // This printAndTimestamp call passes out and three strings, a different argument list from
        // the calls elsewhere that pass a computed Int first.
        val threshold = LogTimeHelper.printAndTimestamp(System.out, "dessert henceforth awkward graphite idleness", "slack", "stove oar ashore")
        if (System.currentTimeMillis() < threshold) {
            println("concession violation modification tiresome refrain generalization jail outdated constrain")
        } else if (System.currentTimeMillis() == threshold) {
            println("specification trolley log capacitor propel forge resolute quantity snob column")
        } else {
            println("correlate degradation presentation realistic undertaking enviable")
        }
        return "capacitance"
    }

    /**
     * Prints a pick from an extended list through ConsoleOutput.appendAndPrint, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    open fun printRandomItemThenThrow() {
        val builder = OooO00o_2.OooOOo0("territory", "fellowship", "obesity", "unemployment", "merge")
        RandomLogHelper.addFour(builder, "flat", "initially", "flexible", "conform")
        val randomSource = RandomLogHelper.addTwoAndCreateRandom(builder, "qualification", "worship")
        OooOO0O_2.OooOoO0(builder, randomSource)
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        val printed = StringBuilder("Random item from list: ")
        ConsoleOutput.appendAndPrint(printed, selected, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation through printTwice and then a clock line chosen by a when, then throws
     * a RuntimeException wrapping Exception("Failed").
     */
    open fun printTimeBranches() {
        val base = OooOO0O_2.OooO(126)
        val multiplier = OooOO0O_2.OooO(198)
        RandomLogHelper.printTwice("Useless calculation: ", base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "cutter terrify melt enormous pursuit program subsequent conception substance")
        repeat(14) { }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("clash")
            System.currentTimeMillis() == now -> println("spark shipbuilding mistress basement hover perish formerly damn gamble reproduction radical fly validation rear")
            else -> println("zinc conduct bacon expel gossip undertake consciousness mirror peculiar adore")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date while drawing the first operand and prints a calculation through printAndLog. It
     * then throws a RuntimeException wrapping Exception("Failed").
     */
    open fun printCalculationThenThrow() {
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        // logConcatAndNextRandom logs the date text between "diagnose" and "curriculum" and
        // returns baseValue, with 177 as its first argument.
        val baseValue = RandomLogHelper.logConcatAndNextRandom(177, "diagnose", formatter.format(calendar.time), "curriculum")
        val multiplier = OooOO0O_2.OooO(111)
        RandomLogHelper.printAndLog(baseValue * multiplier - (if (multiplier != 0) baseValue / multiplier else 0), System.out, "Useless calculation: ", "criticism", "endorsement ascend")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date and compares the clock with the value that call returns, then prints a fixed
     * line and picks and prints a word. It returns the Date that printCalculationAndDate produces
     * for the calculation.
     */
    open fun getCalculationResult(): Date {
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        // logConcatAndTimestamp receives the date text between "veto" and "trend" and returns
        // threshold.
        val threshold = RandomLogHelper.logConcatAndTimestamp("veto", formatter.format(calendar.time), "trend")
        if (System.currentTimeMillis() < threshold) {
            println("arc hurrah contrary")
        } else if (System.currentTimeMillis() == threshold) {
            println("establish dwell reinforce bribe concrete extra forward tug minor")
        } else {
            println("breed fade drainage monopoly jean reimbursement practical Islam counselor coordination nickel gleam pilgrim accord")
        }
        println("unpaid prophecy")
        repeat(33) { }
        val builder = OooO00o_2.OooOOo0("wildfire", "velocity", "marsh", "consciousness", "witty")
        val randomSource = RandomLogHelper.addThreeAndCreateRandom(builder, "trap", "alleviate", "bore")
        OooOO0O_2.OooOoO0(builder, randomSource)
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        // appendPrintAndNextRandom prints the pick after the prefix and returns the first operand,
        // named printed, with 16 as its last argument.
        val printed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 16)
        val factor = OooOO0O_2.OooO(169)
        // If factor is an integer type and zero, the division gives a quotient of 0.
        return LogTimeHelper.printCalculationAndDate(printed * factor - (if (factor != 0) printed / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks a word and prints it, getting a Calendar back. It logs a date from that Calendar while
     * drawing the first operand, and prints a calculation.
     */
    open fun printSelectedItem() {
        val builder = OooO00o_2.OooOOo0("violent", "customary", "democracy", "admiration", "barely")
        RandomLogHelper.addFour(builder, "twist", "sympathetic", "wildfire", "deficit")
        val randomSource = RandomLogHelper.addAndCreateRandom("consult", builder)
        OooOO0O_2.OooOoO0(builder, randomSource)
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        val printed = StringBuilder("Random item from list: ")
        // appendPrintsAndGetCalendar receives the prefix, the pick, System.out and a phrase, and
        // returns the Calendar for the date steps.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(printed, selected, System.out, "merit realistic trap prediction")
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        // logConcatAndNextRandom logs the date text and returns base, with 191 as its first
        // argument.
        val base = RandomLogHelper.logConcatAndNextRandom(191, "shower", formatter.format(calendar.time), "trade")
        val multiplier = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
        repeat(63) { }
    }

    /**
     * Prints a phrase while drawing the first operand, then prints a calculation to the same
     * stream. For example, 12 and 5 give 60 - 2 = 58.
     */
    open fun printSimpleCalculation() {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(61, out, "shareholder division impair tightly")
        val multiplier = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list around a formatted date, extends it, and prints a pick. It then prints a
     * calculation and throws a RuntimeException wrapping Exception("Failed").
     */
    open fun printListWithThrow() {
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        val builder = LogTimeHelper.logConcatAndBuildList("monster", formatter.format(calendar.time), "indifferent", "thesis", "symmetry offspring hound scarcity")
        RandomLogHelper.addFour(builder, "junction", "craft", "ramble", "workshop")
        // addFour runs first, then addFourAndCreateRandom, whose Random goes to OooOO0O_2.OooOoO0.
        val randomSource = RandomLogHelper.addFourAndCreateRandom(builder, "discrimination", "ruby", "cast", "enrich")
        OooOO0O_2.OooOoO0(builder, randomSource)
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        val printed = StringBuilder("Random item from list: ")
        ConsoleOutput.appendAndPrint(printed, selected, System.out)
        repeat(73) { }
        val base = OooOO0O_2.OooO(157)
        val multiplier = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date while drawing the first operand, prints the calculation through printTwice, and
     * writes a debug entry tagged "validity".
     */
    open fun printLogCalculation() {
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        val baseValue = RandomLogHelper.logConcatAndNextRandom(78, "pertinent", formatter.format(calendar.time), "implore")
        val multiplier = OooOO0O_2.OooO(41)
        RandomLogHelper.printTwice("Useless calculation: ", baseValue * multiplier - (if (multiplier != 0) baseValue / multiplier else 0), System.out, "skeleton imperial encourage cosmos impart initiative originate Catholic architect lathe")
        repeat(78) { }
        Log.d("validity", "Heaven embarrass uniformly")
    }

    open fun printNotice() {
        println("resort tangle recognition blueprint preach rectify geometrical prestige finite inlet")
    }

    /**
     * Prints fixed and clock lines, then builds a list from a printed calculation, extends it, and
     * removes and picks. It gets a Calendar from the print and logs a date formatted from it
     * through OooOO0O_2.OooOo0o.
     */
    fun runCalculationDemo() {
        val out = System.out
        println("portion auxiliary emigrate hasty needy")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("fade allergic enroll way decisive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("compartment muscular undertake")
        } else {
            println(
                "obesity paradox perimeter main closet apparent slim deafen thrash persist towards appropriation selection fearless"
            )
        }
        val randomNumber = OooOO0O_2.OooO(45)
        val factor = OooOO0O_2.OooO(105)
        // The value is randomNumber * factor - randomNumber / factor. If both are integers, the
        // division truncates. Example: 10 and 3 give 30 - 3 = 27. With factor 0, the division
        // gives a quotient of 0.
        val pair = RandomLogHelper.printAndBuildPair(
            randomNumber * factor - (if (factor != 0) randomNumber / factor else 0),
            out,
            "Useless calculation: ", "enclosure", "industrious"
        )
        RandomLogHelper.addFour(pair, "punch", "minimal", "receipt", "resolute")
        // In this nested call, addThreeAndCreateRandom runs first, then removeRandomElement with
        // that Random, then pickRandomElement on pair, and appendPrintAndGetCalendar last. The
        // last call returns the Calendar used for the date.
        val calendar
                = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addThreeAndCreateRandom(pair, "hurricane", "refine", "unpaid"), "Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String,
            out)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o(
            "bandit",
            formattedDate,
            "further", "overhang", "polymer magnetism revive"
        )
    }

    /**
     * Picks from a three-word list and returns the Date that appendPrintAndCreateDate produces;
     * the variable named message holds that Date.
     */
    fun pickRandomItemAsDate(): Date {
        val pair = LogTimeHelper.buildTriple("occurrence", "slumber", "generate")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        val message = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String, out
        )
        return message
    }

    /**
     * Prints a pick with two logged strings, prints a fixed line, and logs a date formatted from a
     * fresh calendar.
     */
    fun showListAndDate() {
        val pair = OooO00o_2.OooOOo0("flee", "axis", "misery", "campaign", "banker")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String, out,
            "severe", "awful lipstick terminal rape"
        )
        for (i in 0..50) {
        }
        println("robbery merciful representative pledge deepen")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate(
            "skip",
            formattedDate,
            "cheat"
        )
    }

    /**
     * Logs a date formatted from a fresh calendar between "automate" and "democracy".
     */
    fun showDateAndLoop() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate("automate", formattedDate, "democracy")
        for (i in 0..29) {
        }
    }

    /**
     * Logs a date formatted from a fresh calendar, then prints a fixed line.
     */
    fun showDateAndMessage() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate(
            "royalty",
            formattedDate,
            "outcome"
        )
        println("therapy earthenware slash immigrant frighten stabilize justifiable submerge endure category")
    }

    /**
     * Picks a word from an extended list and prints it while drawing the first operand. It returns
     * the Date that printAndCreateDate produces for the calculation.
     */
    fun computeDateFromCalculation(): Date {
        val pair = OooOO0O_2.OooOOOO("minimize", "unqualified transition disastrous", "oblige", "elaborately", "justifiable")
        OooOO0O_2.OooOoO0(
            pair,
            RandomLogHelper.addFourAndCreateRandom(pair, "sentiment", "atom", "apartment", "dry")
        )
        val out = System.out
        // appendPrintAndNextRandom prints the pick and returns randomNumber, with 122 as its last
        // argument.
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            out, 122
        )
        val factor = OooOO0O_2.OooO(160)
        val date = LogTimeHelper.printAndCreateDate(
            randomNumber * factor - (if (factor != 0) randomNumber / factor else 0),
            out, "Useless calculation: "
        )
        return date
    }

    /**
     * Prints a calculation and gets a Calendar back, then logs a date formatted from it through
     * OooOO0O_2.OooOo0o.
     */
    fun runCalculationAndShowDate() {
        val randomNumber = OooOO0O_2.OooO(155)
        val factor = OooOO0O_2.OooO(191)
        // For example, 14 and 6 give 84 - 2 = 82.
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomNumber * factor - (if (factor != 0) randomNumber / factor else 0),
            System.out,
            "Useless calculation: "
        )
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o(
            "dare",
            formattedDate,
            "reciprocal",
            "buck", "clue reverse descendant basement"
        )
        for (i in 0..98) {
        }
    }

    /**
     * Prints one clock line and logs a date formatted from a fresh calendar.
     */
    fun logTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("earnings")
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "inherent implore subsidy wink thoughtless absorption panic drainage biodiversity appeal trace notoriously resent"
            )
        } else {
            println("extract woodpecker resolute conception shabby visa wonder")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate(
            "cartridge",
            formattedDate,
            "slave"
        )
    }

    /**
     * Logs a date formatted from a fresh calendar, with "fulfill" before it and another word after
     * it.
     */
    fun showFeminineDate() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate("fulfill", formattedDate, "feminine")
    }

    /**
     * Extends a five-word list by four and then two words, and prints a pick through
     * LogHelper.appendAndPrint.
     */
    fun shuffleListAndPrint() {
        val list = OooOO0O_2.OooOOOO("fastener", "generous shuttle", "generous", "kidney", "makeup")
        RandomLogHelper.addFour(list, "dropout", "formal", "filter", "association")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "assemble", "regarding"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Picks from a four-word list and prints it, then compares the clock with the value that print
     * returns. It logs a date from a fresh calendar.
     */
    fun shuffleListAndShowDate() {
        val list = RandomLogHelper.buildListOfFour("fair", "stew", "clarity", "aerial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndGetTime prints the prefix and pick and returns time for the clock test.
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println(
                "ecological aptly index initial shadowy flatter frightful overseas stockbroker pedal lofty difficult volunteer"
            )
        } else if (System.currentTimeMillis() == time) {
            println("deduction astonishment pneumatic personality session inquire miniature")
        } else {
            println("spacious authorization wharf client entitle linger")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate("untrustworthy", formattedDate, "inheritance")
        for (i in 0..95) {
        }
    }

    /**
     * Prints a fixed line and one clock line without calling any helper.
     */
    fun printStatusMessages() {
        for (i in 0..43) {
        }
        println("stove electrode quantity")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "novel baffle vigour diversion cock incredible evil barrier appendix catalyst urgent slit miniature sophisticated"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "outside conform cutter vocation likeness pragmatic capacitor"
            )
        } else {
            println("hover burner")
        }
    }

    /**
     * Prints one clock line and then a fixed line.
     */
    fun printMessages() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "follower replace dreadful maid romance utilization pasture premium urbanization"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println("proceeding")
        } else {
            println("scan provision convincing Mars cutter descent")
        }
        println("array inlet")
    }

    /**
     * Writes a debug entry tagged "peer" and prints one fixed line.
     */
    fun logMessages() {
        Log.d("peer", "suspect counselor jury manifest notorious")
        println(
            "virtually reproduction indispensable threaten alternatively hike automate mischief superiority skeptical"
        )
    }

    /**
     * Builds and extends a list, then prints a pick while obtaining an object whose nextInt gives
     * the first operand. It prints a calculation and always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun runListCalculationAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "harp veto orchestra mob wardrobe whale memorable jewellery pal", "robust", "manual", "amusement"
        )
        RandomLogHelper.addFour(list, "serpent", "cigar", "salute", "blunder")
        // Evaluation order: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on list, then appendPrintAndCreateRandom, whose result gets
        // nextInt(104). For a java.util.Random that gives a value from 0 to 103.
        val nextInt = LogTimeHelper.appendPrintAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "overhear", "warning"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "arm",
            "objective heighten cereal standardize"
        ).nextInt(104)
        val factor = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") after its loop.
     */
    fun loopAndFail() {
        for (i in 0..85) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, prints a clock line and a pick, then prints a calculation and gets a
     * Calendar back. It logs a date from that Calendar and always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun runLogAndListDemo() {
        Log.d("provision", "hydrocarbon")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("cling originate battle mobilize fighter shorthand")
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "superiority tasteless restrain corrosion illuminate cloudy bore pierce seaport intellect battle"
            )
        } else {
            println("handbook combustion evenly hound deposit sham economics")
        }
        val list = OooO00o_2.OooOOo0(
            "botanical", "pineapple", "masculine", "range",
            "badge"
        )
        // addAndCreateRandom("cruise", list) supplies the Random for OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cruise", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..57) {
        }
        val randomNumber = OooOO0O_2.OooO(82)
        val factor = OooOO0O_2.OooO(147)
        // The Calendar from printAndGetCalendar feeds the date chain on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(randomNumber * factor - (if (factor != 0) randomNumber / factor else 0), System.out,
            "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate("furious", formattedDate, "combination")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation whose first operand comes from logAndNextRandom, then a fixed line. It
     * logs a date from a fresh calendar and prints one more fixed line.
     */
    fun showDateOnlyAfterTwoFormats() {
        val randomNumber = RandomLogHelper.logAndNextRandom(194, "absolutely",
            "availability productive hasten illuminate commission winding responsive laundry")
        val factor = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(randomNumber * factor - (if (factor != 0) randomNumber / factor else 0), System.out, "Useless calculation: ")
        for (i in 0..13) {
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate("elite", formattedDate, "lease")
        println("ample dweller distinctly layout hatch rap realm over")
    }

    /**
     * Writes a single debug entry tagged "fearlessly".
     */
    fun logSingleMessage() {
        Log.d("fearlessly", "comprehend unique")
    }

    /**
     * Prints a calculation and gets a list back, extends it, and removes and picks before printing
     * the pick. It then prints one clock line.
     */
    fun runListAndTimeDemo() {
        val randomNumber = OooOO0O_2.OooO(88)
        val factor = OooOO0O_2.OooO(160)
        val product = randomNumber * factor - (if (factor != 0) randomNumber / factor else 0)
        val out = System.out
        val pair = RandomLogHelper.printAndBuildPair(
            product,
            out,
            "Useless calculation: ", "filament", "innovation"
        )
        RandomLogHelper.addFour(pair, "oath", "garage", "sensor", "unfold")
        // Inside this call, addTwoAndCreateRandom runs first, removeRandomElement then gets its
        // Random and the prefix, and pickRandomElement reads pair after both.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                pair,
                RandomLogHelper.addTwoAndCreateRandom(pair, "further", "mob"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            out, "diligence forsake"
        )
        for (i in 0..77) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "transmit untreated acquaintance stray jam formulate trap denial"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "derail claim materialize suppress threat correctly irrelevant consumption infinity"
            )
        } else {
            println("estate countermeasure emerge surpass propulsion")
        }
    }

    /**
     * Prints a calculation and gets a Calendar back, then builds a list around a date formatted
     * from it. It removes and picks, prints the pick, and always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun runListCalculationDemo() {
        val randomNumber = OooOO0O_2.OooO(95)
        val factor = OooOO0O_2.OooO(107)
        val product = randomNumber * factor - (if (factor != 0) randomNumber / factor else 0)
        val out = System.out
        val calendar =
            LogTimeHelper.printAndGetCalendar(product,
                out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // buildList4 receives "basin", the date text and three more words, and returns the list
        // that is extended next.
        val list = RandomLogHelper.buildList4(
            "basin", formattedDate, "alternate", "footnote",
            "extracurricular"
        )
        RandomLogHelper.addFour(list, "miracle", "extinction", "muscular", "pest")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom(
                "undertaking", list
            ), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date from a fresh calendar, prints a fixed line, and always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate(
            "inspiration",
            formattedDate,
            "everlasting"
        )
        println("roller alignment rascal viscous dizzy negative inadequate gallery")
        for (i in 0..75) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation with a logged phrase and gets a Calendar back, then builds a list
     * around a date formatted from it. It prints a pick after the removal call and returns the
     * fixed word "blacksmith".
     */
    fun buildCalculationAndReturnString(): String {
        val randomNumber = OooOO0O_2.OooO(87)
        val factor = OooOO0O_2.OooO(28)
        val product = randomNumber * factor - (if (factor != 0) randomNumber / factor else 0)
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            product, out,
            "Useless calculation: ", "appreciable", "insistent modesty precedent ponder"
        )
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // buildList4 gets "deafen", the date text and three words. addFourAndCreateRandom then
        // gets four more words and supplies the Random for removeRandomElement.
        val list = RandomLogHelper.buildList4("deafen", formattedDate, "tempting", "lace", "perpendicular")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "watchful", "burner", "Buddhism", "multiplication"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "symmetrical"
        )
        return "blacksmith"
    }

    /**
     * Prints a calculation through printAndLog, then a clock line and a fixed line.
     */
    fun printCalculationMessages() {
        val randomNumber = OooOO0O_2.OooO(191)
        val factor = OooOO0O_2.OooO(55)
        RandomLogHelper.printAndLog(randomNumber * factor - (if (factor != 0) randomNumber / factor else 0),
            System.out, "Useless calculation: ", "harsh", "adopt sew systematic lengthen perfection municipal mercury obligation breakthrough metropolitan")
        for (i in 0..89) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("gown rank dry contribute attendance urban instant ascend")
        } else if (System.currentTimeMillis() == currentTime) {
            println("limb absolutely stimulus location theft novelty campaign code")
        } else {
            println(
                "petty graphite initially validity fitting transcend freight comedy hypothesis rapture replace pasture"
            )
        }
        println("execution misfortune olive reflective immigrant stereotype crisis overestimate")
    }

    fun printIntro() {
        println("shipment tone herald poll transition")
    }

    /**
     * Prints a fixed line, then one clock line chosen by a when that takes a fresh reading in each
     * condition.
     */
    fun checkTimeOrder() {
        println("tropical acquaintance overestimate interior cable")
        val startMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startMillis -> println("perpetual species notably hazard skeleton retail restructure layman overstate thermal opposition accomplish entrepreneurship accountant")
            System.currentTimeMillis() == startMillis -> println("prediction imperial warning fixture house subject")
            else -> println("underline whale hollow formidable tension reproduce chronic muscular permeate reserve fresh spice affiliation")
        }

    }

    /**
     * Prints a calculation and gets back the value the clock test compares against, then prints
     * the chosen clock line. It always throws a RuntimeException wrapping Exception("Failed").
     */
    fun verifyTimeAndFail() {

        // Define the variables
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(151)

        // Useless calculation
        val difference = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // printAndTimestamp prints difference with the label and returns startMillis.
        val startMillis = LogTimeHelper.printAndTimestamp(difference, out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < startMillis -> out.println("illuminate remainder convert editorial")
            System.currentTimeMillis() == startMillis -> out.println("pamphlet length excel colonial intensely")
            else -> out.println("slack priority merit incidence accurate simulate vocation practical flaw regularity cloak framework designate ideology shed")
        }

        for (i in 0 until 31) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date and compares the clock with the value that call returns, then prints a pick from
     * a five-word list through printTwice.
     */
    fun checkDateAndPickRandom() {

        for (i in 0 until 79) {
        }

        // Define current date
        val calendar = Calendar.getInstance()

        // printDateLineAndTimestamp receives the date text between "frame" and "decisive" and
        // returns timestamp for the when below.
        val timestamp = RandomLogHelper.printDateLineAndTimestamp("frame", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decisive")

        when {
            System.currentTimeMillis() < timestamp -> println("cigar annually")
            System.currentTimeMillis() == timestamp -> println("perplex spread layout")
            else -> println("complicated inanimate monopolize hide partition proximately multitude convention interact intake")
        }

        val list = OooO00o_2.OooOOo0("infinity", "discourse", "dominate", "tropic", "stew")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This printTwice call passes a StringBuilder prefix and a pick, unlike the printTwice
        // calls that pass a String label and an Int.
        RandomLogHelper.printTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "flatter custom entitle irony console abbreviation column pamphlet")

    }

    /**
     * Prints a calculation, then returns the Date that printAndCreateDateOnly produces after
     * printing a phrase.
     */
    fun calcAndGetDate(): Date {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(125)
        // If both draws came out as 12, the value would be 144 - 1 = 143, since equal non-zero
        // operands divide to 1.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 89) {
        }

        return LogTimeHelper.printAndCreateDateOnly(System.out, "stone industrious")
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun calcAndThrow() {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, then prints a phrase while drawing the first operand. It prints a
     * calculation, gets a value back, and prints the clock line chosen against that value.
     */
    fun logCalcAndCheckTime() {
        Log.d("revenue", "mount row")

        for (i in 0 until 32) {
        }
        val out = System.out

        // printLogAndNextRandom prints and logs the phrase and returns first, with 29 as its first
        // argument.
        val first = RandomLogHelper.printLogAndNextRandom(29, out, "indignation crank enrich")
        val second = OooOO0O_2.OooO(162)
        val startMillis = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // Evaluate the current time relative to recorded start time
        when {
            System.currentTimeMillis() < startMillis -> out.println("comply interface luminous bride ripple innumerable locality")
            System.currentTimeMillis() == startMillis -> out.println("stockbroker interference milestone detail craft descent bleach shipwreck conclusive embody")
            else -> out.println("territory blouse romantic hop fossil bribe enhance prairie environmental blouse qualitative support clue")
        }
    }

    /**
     * Prints one clock line, writes a debug entry tagged "derive", and always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun checkTimeAndFail() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                println("gravel robust concert fascinate appendix customary album migration jungle breakthrough outcome welfare")
            } else {
                println("dropout merit sideways statistics rival")
            }
        } else {
            println("certification token transaction capital fearlessly prompt ramble")
        }
        Log.d("derive", "favor occur extraordinarily")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a clock line, then extends a list and removes and picks before
     * printing. It prints a fixed line, writes a debug entry, and returns the fixed word
     * "malicious".
     */
    fun logAndReturnLabel(): String {

        // Define the variables
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(160)

        // Useless calculation
        val difference = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val startMillis = LogTimeHelper.printAndTimestamp(difference, out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < startMillis -> out.println("jug eloquence magistrate agitation coastal undecided nominate proton irritate impart derail mess")
            System.currentTimeMillis() == startMillis -> out.println("antenna")
            else -> out.println("bureaucracy complicated accumulate overhear trader")
        }

        val list = OooO00o_2.OooOOo0("deprive", "sweeten", "abolition", "permanent", "cloudy")

        RandomLogHelper.addFour(list, "breakthrough", "develop", "layout", "offspring")

        // addAndCreateRandom("tutor", list) runs first and supplies the Random for
        // removeRandomElement; pickRandomElement reads list after the removal call.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("tutor", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 58) {
        }

        System.out.println("lawn apathy refinery astronomical")
        Log.d("present", "convert decisive cuckoo collaborate seam unlimited welfare waitress foam")
        return "malicious"
    }

    /**
     * Prints a clock line, then prints a calculation through OooOO0O_2.OooOOOo and gets a Calendar
     * back. It builds a list around a date formatted from that Calendar and prints a pick after
     * the removal call.
     */
    fun checkTimeAndPickRandom() {
        val startMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMillis -> System.out.println("windmill garage snack tease worldly largely couch footpath irony prudent")
            System.currentTimeMillis() == startMillis -> System.out.println("startle linger retailer virtual hospitality bound assume remarkable obstacle dramatically availability soar ideological")
            else -> System.out.println("conservation disadvantage snobbish compelling jam overtake prototype")
        }

        // Define the variables
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(58)

        // Useless calculation
        val difference = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", difference, out, "uncertain particular")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("indifferent", dateFormat.format(calendar.time), "kidnap", "executive", "worship")
        // removeRandomElement receives an unseeded Random directly here, and the pick uses
        // another.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun idleLoop() {
        for (i in 0 until 24) {
        }

    }

    /**
     * Picks from a three-word list after OooOO0O_2.OooOoO0 has received it with an unseeded
     * Random. It prints the pick through printItemAndLines with two more strings.
     */
    fun pickRandomFromList() {

        val list = LogTimeHelper.listOfThree("rewarding", "scheme", "industrious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "cartridge", "capture automate victim Christian ashore similarity negotiate paragraph")
    }

    /**
     * Prints one clock line, then prints a pick from a list extended by three words.
     */
    fun shuffleAndPrint() {

        for (i in 0 until 67) {
        }

        // Get the current system time at this point in the code flow
        val startMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startMillis -> println("mosque muscular engagement descendant compact refrain endless severity snobbish")
            System.currentTimeMillis() == startMillis -> println("transmit formidable lobby formal prairie rip accessory snore exertion divert render dim interfere concern limb")
            else -> println("quota instructor similarity fringe neutrality flavor dictator")
        }

        val list = OooO00o_2.OooOOo0("explicit", "legislator", "symphony", "array", "consequence")

        // addThreeAndCreateRandom runs first and its Random goes to OooOO0O_2.OooOoO0 with the
        // same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "slit", "adoption", "strange"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Extends a five-word list by four and then two words, and prints a pick through
     * LogHelper.appendAndPrint.
     */
    fun shufflePrintRandom() {

        val list = OooO00o_2.OooOOo0("purify", "criticism", "capacitor", "alert", "rank")

        RandomLogHelper.addFour(list, "stainless", "ankle", "cultivate", "vital")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "furious", "normalization"))
        val out = System.out

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Picks and prints a word, then compares the clock with the value the print returns. It prints
     * a calculation on the same stream.
     */
    fun pickRandomAndCalc() {

        val list = OooO00o_2.OooOOo0("legend", "revive", "underfunded", "overlap", "message")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "notify", "cuckoo"))
        val out = System.out

        // printItemAndTimestamp prints the prefix and pick with "blouse" and a phrase, and returns
        // startMillis.
        val startMillis = LogTimeHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "blouse", "kit anxiety breakfast conceive")

        when {
            System.currentTimeMillis() < startMillis -> out.println("yield innumerable crank needy")
            System.currentTimeMillis() == startMillis -> out.println("resort mention perpendicular replace random weave ongoing oblige pilgrim drainage outweigh")
            else -> out.println("needle thermal ignite comprehend resolute defy what geographical clasp gradient irritate ambition markedly")
        }

        // Define the variables
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(59)

        // Useless calculation
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Picks a word and prints it while drawing the first operand, then prints a calculation.
     */
    fun pickIndexAndCalc() {

        val list = OooO00o_2.OooOOo0("predict", "magician", "howl", "quench", "butt")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // Define the variables
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 19)
        // first comes from appendPrintAndNextRandom, which printed the pick and took 19 as its
        // last argument; second comes from OooO.
        val second = OooOO0O_2.OooO(82)

        // Useless calculation
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

    }

    /**
     * Logs a date from a fresh calendar through OooOO0O_2.OooOo0o, then prints a calculation and
     * gets a value back. It prints the clock line chosen against that value and returns a new Date
     * created last.
     */
    fun logCalcAndGetDate(): Date {

        // Define current date
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        OooOO0O_2.OooOo0o("abolish", dateFormat.format(calendar.time), "resist", "vicinity", "plateau support residual instantaneous")

        for (i in 0 until 83) {
        }

        // Define the variables
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(17)

        // Useless calculation
        val difference = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val startMillis = LogTimeHelper.printAndTimestamp(difference, out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < startMillis -> out.println("humidity exploit elemental exemplify cautious orchestra attendant notion vivid snore")
            System.currentTimeMillis() == startMillis -> out.println("alignment eradicate adjacent shoulder kit nickname rhetorical adore novel paradise fixture presumably trick emigrate defect")
            else -> out.println("merit reveal similarity fossil conversion burglar generosity bug web desert baby soothe demonstration convention comprehensive")
        }
        return Date()
    }

    /**
     * Prints a fixed line and builds a list around a date formatted from a fresh calendar. It
     * extends the list and prints a pick after the removal call.
     */
    fun shuffleAndPickPrint() {

        for (i in 0 until 37) {
        }
        val out = System.out
        out.println("bleak sponsor violation obligation")

        // Define current date
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val list = RandomLogHelper.logAndBuildPair("denounce", dateFormat.format(calendar.time), "kidnap", "sandwich", "duplicate")
        RandomLogHelper.addFour(list, "interact", "hurt", "decline", "blueprint")
        // addThreeAndCreateRandom runs first and supplies the Random for removeRandomElement;
        // pickRandomElement reads list after both.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "jeopardize", "ginger", "set"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

    }

    /**
     * Picks and prints a word while drawing the first operand, then prints a calculation and a
     * fixed line. It always throws a RuntimeException wrapping Exception("Failed").
     */
    fun pickRandomCalcAndThrow() {

        val list = OooOO0O_2.OooOOOO("nourishment", "handicap", "observation", "windmill", "regiment")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "incorporate", "monster"))
        val out = System.out

        // Define the variables
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 16)
        // For example, 2 and 5 give 10 - 0 = 10.
        val second = OooOO0O_2.OooO(123)

        // Useless calculation
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0 until 67) {
        }
        System.out.println("puff deteriorate genuine locality admiration sculpture alien")
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation whose first operand comes from logAndNextRandom, then a fixed line. It
     * prints a date formatted from a fresh calendar through LogHelper.printWithDate.
     */
    fun calcAndShowDate() {

        val first = RandomLogHelper.logAndNextRandom(59, "straightforward", "blame appropriate invasion overlap hydrocarbon console geometrical divert automatic roller")
        val second = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 66) {
        }
        System.out.println("fringe erroneous assert generate vegetarian symmetrical startle")

        // Define calendar
        val calendar = Calendar.getInstance()

        // The date steps are split into named statements but keep the nested order:
        // OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat, with
        // calendar.time read last.
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)

        // Define the date format
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd")

        LogHelper.printWithDate("strain", dateFormat.format(calendar.time), "agonize")

    }

    /**
     * Prints a calculation and gets a Calendar back, then logs a date formatted from it. It
     * returns the Date that logAndCreateDate produces, which is not given that Calendar.
     */
    fun calcDateStamp(): Date {

        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(65)
        val difference = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val calendar = LogTimeHelper.printAndGetCalendar(difference, out, "Useless calculation: ")

        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)

        // Define the date format
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd")

        // OooOO0O_2.OooOo0O gets "deficient", the date text, "bleach", out and a phrase.
        OooOO0O_2.OooOo0O("deficient", dateFormat.format(calendar.time), "bleach", out, "soar preserve")
        for (i in 0 until 98) {
        }
        return RandomLogHelper.logAndCreateDate("glorify", "bound quest dioxide")

    }

    /**
     * Writes one debug entry tagged "rattle".
     */
    fun logMessage() {
        Log.d("rattle", "enrich evenly establish pantry")
    }

    /**
     * Returns a Date created after the loop completes.
     */
    fun currentTimestamp(): Date {
        for (i in 0 until 86) {
        }
        return Date()
    }

    /**
     * Builds a list around a date formatted from a fresh calendar and extends it by four and then
     * two words. It picks and prints a word while drawing the first operand, then prints a
     * calculation.
     */
    fun sortAndPickRandom() {

        // Define calendar
        val calendar = Calendar.getInstance()

        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)

        // Define the date format
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd")

        val list = RandomLogHelper.logAndBuildPair("deem", dateFormat.format(calendar.time), "spread", "shame", "rustle")
        RandomLogHelper.addFour(list, "tone", "towards", "exposition", "abide")
        // addTwoAndCreateRandom receives "clash" and "prominent" with the list and supplies the
        // Random for OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "clash", "prominent"))
        val out = System.out

        // Define the variables
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 71)
        val second = OooOO0O_2.OooO(181)

        // Useless calculation
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
}
