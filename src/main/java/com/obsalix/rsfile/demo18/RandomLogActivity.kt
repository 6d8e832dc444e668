/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus companion and instance
 * methods that each build strings, dates, lists or integers and write them to standard output and
 * logcat. The work is done through RandomLogHelper, LogTimeHelper, LogHelper, RandomSeedHelper and
 * the OooOO0O_2 and OooO00o_2 helpers. The class declares no fields, so the methods share no
 * state; each starts from its own Calendar, list or random source and ends by printing, logging,
 * returning a value or throwing. A recurring date step passes one Calendar through three nested
 * helper calls before formatting its time, so the printed date depends on that order. Another
 * recurring step combines two integers as a*b minus a/b, with the division skipped when b is zero,
 * and many methods branch three ways on how a fresh clock reading compares with an earlier
 * timestamp.
 */
package com.obsalix.rsfile.demo18

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomSeedHelper

/**
 * Extends the framework Activity class directly, and onCreate is its only override, so every other
 * member runs only when some caller invokes it.
 */
class RandomLogActivity : Activity() {

    companion object {
        @JvmStatic
        fun printDateStatus(ss: Array<String>) {
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale. The same object is then handed to every helper in the next
            // line, which can change it in place.
            val instanceCalendar = Calendar.getInstance()
            // Arguments are evaluated left to right with the innermost call first.
            // OooOO0O_2.OooOO0 sees the calendar first, its result feeds randomOffsetAfterSetting,
            // and that result feeds createDateFormat, and all three receive instanceCalendar.
            // Reordering the calls would change the calendar state each helper sees.
            val dateFormat = RandomLogHelper.createDateFormat(instanceCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instanceCalendar), 28, 1, instanceCalendar), "yyyy-MM-dd")
            // The calendar's time is read only after all three helpers have run, so the text
            // reflects whatever they set on it rather than the moment getInstance was called.
            val formattedDate = dateFormat.format(instanceCalendar.time)
            LogHelper.logWithTag("luncheon", formattedDate, "peacock")
            val out = System.out
            // printLogAndGetTime returns the millisecond value that the three-way test below
            // compares with fresh clock readings.
            val time = LogTimeHelper.printLogAndGetTime(out, "hoist category filament ready repel deepen", "territory", "equator muse convict grave extra cartoon inspector")
            // Each condition calls currentTimeMillis again, so the < test and the == test use two
            // separate readings. System.currentTimeMillis is wall-clock time and can step
            // backwards if the device clock is changed, so any of the three branches can run.
            if (System.currentTimeMillis() < time) {
                out.println("initial rectify aspect inaction frequency decline adventurer defy corrupt tiresome")
            } else if (System.currentTimeMillis() == time) {
                out.println("troop mingle ingredient fill outermost caution regime caution exposition")
            } else {
                out.println("shady household enrollment anniversary")
            }
            // Both operands come from OooOO0O_2.OooO with different arguments, and only their
            // results are used.
            val first = OooOO0O_2.OooO(26)
            val second = OooOO0O_2.OooO(116)
            // The printed value is first*second minus the truncated quotient, and the quotient
            // term is 0 when second is 0, so no division by zero happens. For example, 7 and 3
            // give 21 - 2 = 19. With Int operands, an oversized product wraps around silently
            // instead of failing.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "widen buck trench blacksmith romance")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            // The list built from three literals is the same object passed to OooOO0O_2.OooOoO0
            // with a new Random and then sampled on the line that logs the pick.
            val list = LogTimeHelper.listOfThree("reckon", "potential", "phenomenon")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandomElement gets its own fresh Random, separate from the one given to OooOoO0.
            // The as String cast throws ClassCastException if the returned element is not a
            // String; every element passed in by this method is a string literal.
            LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 93) {}
            // Kotlin's top-level println writes to System.out, the same stream held in out above.
            println("promotion bias similarity fabric senseless pious controversy deliberately eligible")
        }

        @JvmStatic
        fun logDateCompareTime(ss: Array<String>) {
            val dateReceived = Calendar.getInstance()
            // Same three-step calendar sequence as printDateStatus, except for the first argument
            // to OooOO0O_2.OooOO0, so the two methods can leave the calendar in different states.
            val dateFormat = RandomLogHelper.createDateFormat(dateReceived, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, dateReceived), 28, 1, dateReceived), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(dateReceived.time)
            // logAndGetTime receives the formatted date between two literals and returns the
            // millisecond value that chooses among the three printed lines.
            val valueMs = RandomLogHelper.logAndGetTime("intonation", formattedDate, "extinguish")
            if (System.currentTimeMillis() < valueMs) {
                println("yield acquaint entitle anticipate bushel extra puzzling shorten scan")
            } else if (System.currentTimeMillis() == valueMs) {
                println("elliptical transmission encourage float legislator controversy correctly extinguish")
            } else {
                println(("destine" + " nourish" + " withdraw" + " quartz" + " executive"))
            }
            println("invasion nightmare severe colonial")
            for (i in 0 until 23) {}
            println("respectable circulation vow")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate must run before setContentView; savedInstanceState is null on a
        // first launch and non-null when the Activity is recreated.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the Activity's content; the class keeps no
        // references to the views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmymaxc75_activity_tidspd3)
    }

    /**
     * Always returns the constant "fade"; the computed number and date only reach standard output
     * and the log.
     */
    fun printCalendarLog(): String {
        println("perish formerly dispatch")
        var normalVar = 0
        while (normalVar < 45) { normalVar++ }
        val hexLow = OooOO0O_2.OooO(76)
        val hexHigh = OooOO0O_2.OooO(149)
        // baseValue is hexLow*hexHigh minus the quotient, with the quotient forced to 0 when
        // hexHigh is 0. For example, 10 and 4 give 40 - 2 = 38.
        var baseValue = hexLow * hexHigh - (if (hexHigh != 0) hexLow / hexHigh else 0)
        // printLogAndGetCalendar takes baseValue, the stream and three strings, and supplies the
        // Calendar that the date steps then modify and format, in place of a fresh
        // Calendar.getInstance.
        val calendarInstance = RandomLogHelper.printLogAndGetCalendar(baseValue, System.out, "Useless calculation: ", "majority", "commodity mint preference memorable")
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        LogHelper.logWithTag("convict", formattedDate, "crucial")
        return "fade"
    }

    /**
     * Runs three independent stages in order. It prints the guarded product, then compares a
     * timestamp derived from the logged date with the clock, then builds, shuffles and samples a
     * five-word list.
     */
    fun logCalculationAndDate() {
        val hexLow = OooOO0O_2.OooO(32)
        val hexHigh = OooOO0O_2.OooO(98)
        var baseValue = hexLow * hexHigh - (if (hexHigh != 0) hexLow / hexHigh else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", baseValue, out, ("capacitance" + " layman"))
        // Log.d writes to logcat under its own tag, separate from the System.out output around it.
        Log.d("ginger", ("grasp" + " tropical" + " roundabout" + " postal" + " violent" + " vulgar" + " signify" + " hurl" + " bearing" + " hinge"))
        val instanceCalendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instanceCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instanceCalendar), 28, 1, instanceCalendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instanceCalendar.time)
        val time = RandomLogHelper.logAndGetTime("persist", formattedDate, "bride")
        if (System.currentTimeMillis() < time) {
            out.println(("mistress" + " exotic" + " crisis" + " cubic" + " perpetual" + " arise" + " redefine" + " mall" + " neighbouring"))
        } else if (System.currentTimeMillis() == time) {
            out.println(("melody" + " spot" + " tap" + " cherish" + " complication"))
        } else {
            out.println(("consultancy" + " inversely" + " ineffective" + " segment" + " depression" + " hoist" + " integrity" + " abide" + " Roman" + " refreshing"))
        }
        // OooO00o_2.OooOOo0 builds the list from five literals, and that one list instance is
        // handed to every list helper below.
        var listation = OooO00o_2.OooOOo0(("brutal"), ("urge"), ("gesture"), ("tackle"), ("capacitance"))
        // addAndCreateRandom receives "offspring" and the list and returns the Random used by the
        // shuffle on the next line, so it must run first.
        val randomToAdd = RandomLogHelper.addAndCreateRandom("offspring", listation)
        // shuffleAndCreateBuilder uses that Random and returns a builder holding the prefix text.
        // The pick on the next line is drawn with a separate fresh Random from the same list.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(listation, randomToAdd, "Random item from list: ")
        val pickString = RandomLogHelper.pickRandomElement(listation, Random()) as String
        LogHelper.logAndPrint(builder, pickString, out)
    }

    /**
     * Shortest form of the date sequence: a fresh calendar, the three nested helper calls,
     * formatting, then one logWithTag call, with nothing returned.
     */
    fun logDate() {
        val instanceCalendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instanceCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instanceCalendar), 28, 1, instanceCalendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instanceCalendar.time)
        LogHelper.logWithTag("proton", formattedDate, "suspend")
    }

    fun printRandomCalculation() {
        var listation = OooO00o_2.OooOOo0(("portion"), ("slave"), ("scholarship"), ("entitle"), ("motivation"))
        val firstWord = "metropolitan"
        val secondWord = "colonist"
        // addTwoAndCreateRandom receives the list and both words and returns the Random that
        // OooOO0O_2.OooOoO0 then uses together with that same list.
        val randomToAdd = RandomLogHelper.addTwoAndCreateRandom(listation, firstWord, secondWord)
        OooOO0O_2.OooOoO0(listation, randomToAdd)
        val out = System.out
        val pickString = RandomLogHelper.pickRandomElement(listation, Random()) as String
        // appendPrintAndGetCalendar writes the prefix and the picked item to out and returns the
        // Calendar that the date steps below work on.
        val instanceCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickString, out)
        val dateFormat = RandomLogHelper.createDateFormat(instanceCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instanceCalendar), 28, 1, instanceCalendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instanceCalendar.time)
        // The formatted date goes into logPrintAndCreateRandom, and the random source it returns
        // supplies randomValue on the next line.
        val random = RandomSeedHelper.logPrintAndCreateRandom(out, "navigate", formattedDate, "promotion", "enforce" + " ferry" + " even" + " opponent" + " strife")
        val randomValue = random.nextInt(56)
        val factor = OooOO0O_2.OooO(64)
        // When randomValue is 0, the expression becomes 0 * factor - 0 / factor = 0, whatever
        // factor is.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "magnetism"; calc and the formatted date only reach standard output and the
     * log.
     */
    fun logCalendarDate(): String {
        val rand = OooOO0O_2.OooO(119)
        val rand2 = OooOO0O_2.OooO(100)
        // The Int division rand / rand2 gives 0 if rand2 is zero.
        var calc = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
        // printAndGetCalendar prints calc after the prefix text and hands back the Calendar used
        // by the date steps.
        val calInstance = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calInstance.time)
        LogHelper.logWithTag("define", formattedDate, "composer")
        return "magnetism"
    }

    /**
     * Same steps as logDate, except for the OooOO0 argument and the two strings around the logged
     * date.
     */
    fun logCalendarOnly() {
        val calInstance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calInstance.time)
        LogHelper.logWithTag("landscape", formattedDate, "worldwide")
    }

    fun printCalculationLine() {
        for (i in 0 until 84) {}
        val u = OooOO0O_2.OooO(69)
        val w = OooOO0O_2.OooO(70)
        // Uses the same guarded rule: u = 9 and w = 3 give 27 - 3 = 24, and w = 0 gives u*w with
        // no division.
        val tmp = u * w - (if (w != 0) u / w else 0)
        OooO00o_2.OooOo00(tmp, System.out, "Useless calculation: ")
    }

    fun logCalculationAndTime() {
        val instanceCalendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instanceCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instanceCalendar), 28, 1, instanceCalendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instanceCalendar.time)
        // logAndNextRandom receives 170 and the formatted date between two words, and its result
        // becomes the first operand, total.
        var total = RandomLogHelper.logAndNextRandom(170, "proton", formattedDate, "greedy")
        var row = OooOO0O_2.OooO(133)
        // If row is zero, the division total / row gives a quotient of 0.
        val product = total * row - (if (row != 0) total / row else 0)
        val out = System.out
        // printLogAndTimestamp prints product with the strings and returns the time that chooses
        // among the three lines below.
        val time = LogTimeHelper.printLogAndTimestamp(product, out, "Useless calculation: ", "flexible", "proximately polar barley association log confrontational wholesome cling")
        if (System.currentTimeMillis() < time) {
            out.println("undocumented irrigation automatic ineffective underestimate migrate deficient fascinate chestnut grant ignorance paralyse datum")
        } else if (System.currentTimeMillis() == time) {
            out.println("auxiliary decline poll portion glossary lofty classify disservice shuttle essential goddess engage successively exploit")
        } else {
            out.println("appreciative correspondence way")
        }
        for (i in 0 until 61) {}
        println(("govern"))
    }

    fun printTimeAndRandomCalculation() {
        val startTime = System.currentTimeMillis()
        // startTime is read immediately before this test. The == branch runs when both readings
        // fall in the same millisecond, the else branch when the clock has moved on, and the <
        // branch only if the wall clock stepped backwards in between.
        if (System.currentTimeMillis() < startTime) {
            println("irrational vicious glory inlet polar amend dare justified ascend")
        } else if (System.currentTimeMillis() == startTime) {
            println("symphony optical further democracy reap accurate capacitor historic wring cancel designate context")
        } else {
            println("injustice blouse idleness cosmic jelly punch diminish scent surpass")
        }
        for (i in 0 until 16) {}
        val out = System.out
        // printAndNextRandom receives 169, the stream and the joined words, and returns the value
        // used as first.
        val first = RandomLogHelper.printAndNextRandom(169, out, "grateful" + " spherical" + " notorious" + " mingle" + " shorthand" + " sign" + " architect" + " burial")
        val second = OooOO0O_2.OooO(123)
        // For example, first = 5 and second = 2 would print 10 - 2 = 8 after the prefix text.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printListCalculation() {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(97)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair prints result and returns a list given the words "bug" and
        // "postulate", which the next line both shuffles and samples.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "bug", "postulate")
        // Arguments run left to right, so the builder from the shuffle exists before the pick, and
        // each of the two calls gets its own new Random.
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomNumberList() {
        var marker = 0
        while (marker < 24) { marker++ }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // logTwiceAndCreateRandom logs the formatted date with the other strings and returns a
        // random source, and nextInt(121) on it yields newNumber.
        val newNumber = LogTimeHelper.logTwiceAndCreateRandom("ingenuity", formattedDate, "squash", "yacht", "defensive economics uninformed slumber accessory").nextInt(121)
        val factor = OooOO0O_2.OooO(44)
        var result = newNumber * factor - (if (factor != 0) newNumber / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "distinctive", "vigorous")
        val message = "Random item from list: "
        // addTwoAndCreateRandom is evaluated as an argument, so it receives the list and its two
        // words before shuffleAndCreateBuilder runs, and the later pick reads that same list.
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "subscribe", "deem"), message), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printIntCalculation() {
        val out = System.out
        out.println("fixture frustrate deform crooked oath brace loosely transition")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // logAndNextRandom receives 136 and the formatted date between two words, and its result
        // is the first operand.
        val first = RandomLogHelper.logAndNextRandom(136, "oval", formattedDate, "ultimate")
        val second = OooOO0O_2.OooO(109)
        // printAndTimestamp prints the guarded product and returns the time compared with the
        // clock below.
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("appropriation harbour strategy squeeze strike")
        } else if (System.currentTimeMillis() == time) {
            out.println("assault inference row questionnaire tack oval")
        } else {
            out.println("bazaar reflect array prescribe utilization respective stereo reckless")
        }
        Log.d("drastically", "dust restrict imitate geology")
    }

    /**
     * Prints one fixed line and returns the constant "unethical".
     */
    fun printMessageReturnString(): String {
        println("facility positive migration reverse prospect endure")
        return "unethical"
    }

    fun printCalculationMessage(): String {
        var first = OooOO0O_2.OooO(157)
        var second = OooOO0O_2.OooO(92)
        // For example, 8 and 8 give 64 - 1 = 63; a second operand of 0 leaves just the product.
        var computeResult = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printLogAndReturn(computeResult, System.out, "Useless calculation: ", "irreversible", "prolonged plough elaborately devour manufacture")
        var loopIndex = 0
        while (loopIndex < 65) { loopIndex++ }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reclaim isolate regime surgical elbow trader")
        } else if (System.currentTimeMillis() == startTime) {
            println("subscription bazaar carpentry whisper glue summit hush")
        } else {
            println("mountainous brutal cartridge slap distortion glue spread peculiar sincerity litter")
        }
        return ("offense")
    }

    /**
     * The outer >= test separates a backwards clock step from the other cases, and the inner ==
     * test separates same-millisecond readings.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("horn intent locomotive console tower mischief nightmare inescapable")
            } else {
                println("stray detain worship trap decay disservice negative jail dynamo yacht strait restrain")
            }
        } else {
            println("discipline tease hospitality overall fill mount grave aptly")
        }
        // Always ends here: the Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so the method never returns normally and callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * If every helper call before the try block returns, the method ends by throwing a
     * RuntimeException that wraps Exception("Failed"), so it has no normal return.
     */
    fun throwAfterListAndDate() {
        val out = System.out
        // printAndBuildList prints the joined words and returns a list from the three remaining
        // words, and addFourToList then passes four more words with that same list.
        val list = RandomLogHelper.printAndBuildList(out, "outlive" + " integral" + " vigorous" + " registration" + " peacock" + " grove", "presidency", "pitch", "moor")
        RandomLogHelper.addFourToList(list, "cover", "spot", "erupt", "appeal")
        // Evaluation order is addAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement, then appendPrintAndGetTime, whose returned time feeds the comparison.
        val time = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("frame", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("acquaint donor")
        } else if (System.currentTimeMillis() == time) {
            out.println("desperate undertaking productive tempting lawsuit yield mingle reactor unbiased")
        } else {
            out.println("eyewitness tackle even donor filth specialize simplicity wrestle govern twist charcoal rinse universally clash threat")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logWithTag("bacteria", formattedDate, "odds")
        for (i in 0 until 28) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logShuffledDate() {
        val list = OooO00o_2.OooOOo0("assert", "isolate", "launch", "irrelevant", "obscure")
        // addFourAndCreateRandom receives the list and four words and returns the Random that is
        // passed with the same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "poll", "economics", "vitamin", "reign"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // OooOO0O_2.OooOo0o receives the formatted date among four literals; the method returns
        // nothing.
        OooOO0O_2.OooOo0o("fantastic", formattedDate, "track", "drawback", "aerospace experimentally inclination intolerant location perception particle propose")
    }

    /**
     * Prints and logs fixed text, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterLog() {
        println(("overhang" + " doctrine" + " intuitive" + " vision"))
        var normalVar = 0
        while (normalVar < 72) { normalVar++ }
        Log.d(("evaluation"), "commonplace commodity obesity fabric recurrence appeal visa Mars")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date made after all the printing, which holds the current time and nothing
     * derived from the list or the calculation.
     */
    fun pickItemAndGetDate(): Date {
        for (i in 0 until 80) {}
        val list = OooO00o_2.OooOOo0("artificial", "guilt", "currency", "finely", "strip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("blush", list))
        val out = System.out
        // appendPrintAndNextRandom writes the prefix and the picked string to out and, given 41,
        // returns the first operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 41)
        val second = OooOO0O_2.OooO(37)
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("insistent landscape linear drift notable")
        } else if (System.currentTimeMillis() == time) {
            out.println("hazard harp puff")
        } else {
            out.println("ideology prospective stiffness charm")
        }
        return Date()
    }

    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(163)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printLogAndReturn receives result and three strings; its return value is not kept.
        RandomLogHelper.printLogAndReturn(result, out, "Useless calculation: ", "authorization", "assemble devotion senseless designate dwell lawsuit eradicate")
        out.println("diverge availability void workshop electrician")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("infinite consumer filament")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("optimism burglar milky influence formula enforce indispensable dispatch invoice subsequently")
        } else {
            out.println("conclusive peer discount overthrow deteriorate finance ventilate decode reptile dividend fantastic furnish exploit private keen")
        }
    }

    /**
     * Always returns "Roman", whatever list, date and time steps print.
     */
    fun shuffleListAndCompareDate(): String {
        // This list comes from OooOO0O_2.OooOOOO, unlike the OooO00o_2.OooOOo0 lists elsewhere in
        // the class.
        val list = OooOO0O_2.OooOOOO("conventional", "incidence slight astronomical", "fragrant", "deduction", "upgrade")
        RandomLogHelper.addFourToList(list, "donor", "denounce", "density", "seasick")
        // addAndCreateRandom runs after addFourToList, so the Random is created once the list has
        // already received the extra words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("team", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // printLogTwiceAndGetTime receives the formatted date with three literals and returns the
        // time compared below.
        val time = LogTimeHelper.printLogTwiceAndGetTime(out, "prick", formattedDate, "interactive", "pneumatic eccentric sophisticated")
        if (System.currentTimeMillis() < time) {
            out.println("validity prioritize responsibility subscription simultaneous signify deforestation guitar visualize")
        } else if (System.currentTimeMillis() == time) {
            out.println("presentation hook difficult presentation whereas prediction microwave bureaucracy interference lest alignment bleach gown")
        } else {
            out.println("stain distort fowl unqualified foreign hindrance deliberately prematurely primitive sniff utterly stem")
        }
        return "Roman"
    }

    /**
     * Only prints one of three fixed lines, chosen by two clock readings taken back to back.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("outweigh cancel polarity essential purify initial incapable cornerstone seaport realistic sturdy inferior")
        } else if (System.currentTimeMillis() == startTime) {
            println("elbow")
        } else {
            println("monster correlate prism surpass resignation shady interpret singular hug exert jug frustrate pants")
        }
    }

    /**
     * Logs a formatted date through logAndGetTime and prints one of three lines, depending on how
     * the returned time compares with the current clock.
     */
    fun compareDateWithTime() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val time = RandomLogHelper.logAndGetTime("squash", formattedDate, "mansion")
        if (System.currentTimeMillis() < time) {
            println("faction infectious commend baffle craft interactive punch wrestle tank comprehensive latitude whereby activate bleak")
        } else if (System.currentTimeMillis() == time) {
            println("soy laundry identify indignation reflect isolation clip fragrant coffin incapable consciousness")
        } else {
            println("postal workshop bleach extracurricular ethnic evaluation reciprocal universally")
        }
    }

    fun printShuffledPair() {
        val out = System.out
        // printAndNextRandom receives 27 and a fixed phrase and returns the first operand.
        val first = RandomLogHelper.printAndNextRandom(27, out, "stuff inorganic punch decree reconcile mitten")
        val second = OooOO0O_2.OooO(79)
        // The guarded product goes to printAndBuildPair, and the list it returns is shuffled with
        // the Random from addAndCreateRandom, which also receives the list and "stammer".
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "cautious", "cement")
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("stammer", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("server fastener intriguing")
        } else if (System.currentTimeMillis() == startTime) {
            println("persistent grin contribution requisite facilitate relieved hostile workshop waitress electrode")
        } else {
            println("unexpected shift integrity")
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(24)
        // For example, first = 6 and second = 4 give 24 - 1 = 23, which is printed after the
        // prefix text.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printListAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bemoan objective session vigour shipbuilding metropolitan magnify alternatively dare battery shipbuilding resign incompetent lattice experimentally")
        } else if (System.currentTimeMillis() == startTime) {
            println("submit available intense")
        } else {
            println("finance maid insufficient inherit shower nightmare stitch realm transition momentary")
        }
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(16)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndGetCalendar prints result and supplies the Calendar that the date steps then
        // modify and format.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is one of the five arguments to listOfFive, so the random pick below
        // may print the date text itself.
        val list = RandomLogHelper.listOfFive("decent", formattedDate, "lessen", "Jesus", "steak")
        // Returns whatever Date appendPrintAndGetDate hands back after writing the builder text
        // and the picked element to out.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns "furnish" after the clock branch, a log line and the list pick.
     */
    fun printTimeAndShuffledList(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reservation snore summit correspondence apologize therapy perfection character sanitation courteous unified gust accustom displace bizarre")
        } else if (System.currentTimeMillis() == startTime) {
            println("siren narrow awake handgun whereas ecological prey eligible narrow chestnut robbery initiative acquaint donor courtesy")
        } else {
            println("publicity grave biochemistry distinct obesity vector")
        }
        Log.d("assault", "innovation suit")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val list = RandomLogHelper.listOfFive("overtake", formattedDate, "hull", "consciousness", "trolley")
        RandomLogHelper.addFourToList(list, "appropriation", "carpenter", "panic", "mournful")
        // The list is filled by listOfFive, addFourToList and addThreeAndCreateRandom before
        // OooOO0O_2.OooOoO0 receives it, so every addition happens before that call and before the
        // pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "moss", "cherish", "confess"))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "furnish"
    }
}
