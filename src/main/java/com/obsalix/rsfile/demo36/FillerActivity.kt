/*
 * An Android Activity that shows one layout in onCreate and otherwise holds many standalone
 * methods. These methods print lines to System.out, write debug lines through Log.d, build small
 * word lists and pick items from them, and turn a Calendar into "yyyy-MM-dd" text. The class has
 * no fields, and no method calls another method of the class, so the methods can run alone and in
 * any order; only the helper objects they call could hold shared state. Most methods reuse a few
 * patterns: a three-way clock comparison that prints one message, an integer a*b - a/b with a
 * zero-divisor guard, and a chain of three helper calls on one Calendar before its time is
 * formatted. Several methods finish by throwing a RuntimeException every time they are called.
 */
package com.obsalix.rsfile.demo36

import android.app.Activity
import android.os.Bundle
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import app.util.ProtocolCodes

/**
 * Because there are no fields and the instance methods never touch Activity state, their output
 * depends only on their locals, the clock and what the helper calls return.
 */
class FillerActivity : Activity() {
    
    /**
     * Android requires this override to call super.onCreate before anything else, or the framework
     * throws SuperNotCalledException. setContentView then inflates the generated layout id, so a
     * renamed layout file breaks compilation here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lyxtlmc64_activity_awedcb1)
    }
    
    /**
     * Prints one of three messages chosen by the clock comparison, then returns the constant
     * "decline" whichever branch ran.
     */
    fun printTimeStatusReturnDecline(): String {
        // The clock is read here and again in each test below. The first branch can only run if
        // the wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        var randomCalcVal1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCalcVal1) {
            println("colonial honorary mining immigrant notwithstanding sensation ginger reveal scarlet commend proverb ultrasonic incorporate erect ideologically")
        } else if (System.currentTimeMillis() == randomCalcVal1) {
            println("therein")
        } else {
            println("formulate mourn essential craft enroll penalty mosque combination kindle supersonic")
        }
        for (i in 0 until 51) {}
        return "decline"
    }
    /**
     * Builds date text from a fresh Calendar through three helper calls and passes it, with two
     * fixed words, to LogTimeHelper.logAndCreateDateWithConcat. The Date that call returns is
     * handed back unchanged.
     */
    fun getLuxuriousDate(): Date {
        // Debug-level line under the tag "slap"; it is written before any date work starts.
        android.util.Log.d("slap", "thorough steak wharf laundry formidable presentation burial fake immigrant multitude")
        var calendarVal = Calendar.getInstance()
        var extractVal = 30
        // The same Calendar object goes into every helper call. Any change these calls make to it
        // is therefore in place when calendarVal.time is read on the format line; reading the time
        // before these calls would miss those changes.
        var timeStampVal2 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        // The Int from OooOO0O_2.OooOO0 is overwritten by this call's result, and only the new
        // value reaches createDateFormat.
        timeStampVal2 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal2, 28, 1, calendarVal)
        // In SimpleDateFormat-style patterns, uppercase MM means month and lowercase mm means
        // minutes, so the case of each letter in "yyyy-MM-dd" matters if this pattern is edited.
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal2, "yyyy-MM-dd")
        // calendarVal.time is read after all three helpers have run, so the text shows the
        // Calendar's state at that moment, not at getInstance.
        var dateStrVal = formatVal.format(calendarVal.time)
        // The string passed in is the formatted text, not a Date. The returned Date is whatever
        // logAndCreateDateWithConcat builds from its three strings.
        var resultDate = LogTimeHelper.logAndCreateDateWithConcat("luxurious", dateStrVal, "seam")
        return resultDate
    }
    /**
     * Same pipeline as getLuxuriousDate, with 50 as the first argument to OooOO0O_2.OooOO0 and
     * different words. No log line is written before the Calendar is created.
     */
    fun getRestrictDate(): Date {
        var calendarVal = Calendar.getInstance()
        var extractVal = 50
        var timeStampVal2 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal2 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal2, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal2, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        var resultDate = LogTimeHelper.logAndCreateDateWithConcat("restrict", dateStrVal, "snob")
        return resultDate
    }
    fun printFenceMessage() {
        println("coordinate fence surpass hitherto prudent antique")
    }
    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a chosen
     * element and a derived number, logs a line, and then always throws, so it never returns
     * normally.
     */
    fun printRandomAndFail() {
        var list1 = RandomLogHelper.buildList4("assault", "gnaw", "stalk", "agonize")
        // Two separate java.util.Random instances are created here and below. One goes to
        // OooOO0O_2.OooOoO0 and the other to pickRandomElement, so the two calls do not draw from
        // one shared sequence.
        var randomVal1 = Random()
        OooOO0O_2.OooOoO0(list1, randomVal1)
        val out = System.out
        var randomVal2 = Random()
        // list1 is the same object that OooOO0O_2.OooOoO0 just received, so the pick sees any
        // reordering or change that call made.
        var s2 = RandomLogHelper.pickRandomElement(list1, randomVal2)
        var sbVal3 = StringBuilder("Random item from list: ")
        // The Int this returns becomes the left operand of the calculation two lines down. The 48
        // is passed through without being used here.
        var printedValVal4 = LogTimeHelper.appendPrintsAndNextRandom(sbVal3, s2, out, "widespread intervene epidemic apologize wasteful intellect allied maiden", 48)
        var randomValXxVal5 = OooOO0O_2.OooO(59)
        // Computes a*b minus a/b and skips the division when the divisor is zero, so no
        // ArithmeticException can occur. For 10 and 4 the result is 40 - 2 = 38; for a divisor of
        // 0 the result is 0. The multiplication is Int and wraps silently past Int.MAX_VALUE.
        var extractValXxVal5 = printedValVal4 * randomValXxVal5 - (if (randomValXxVal5 != 0) printedValVal4 / randomValXxVal5 else 0)
        // The fully qualified androidx...OooO00o_2 here is the same class that the file imports
        // and elsewhere calls by its short name OooO00o_2.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(extractValXxVal5, out, "Useless calculation: ")
        for (i in 0 until 90) {}
        android.util.Log.d("membership", "barley resignation subscribe productivity expertise literal")
        // Callers receive a RuntimeException whose cause is a plain Exception with message
        // "Failed". Every print and the Log.d line above have already run by this point.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Formats date text, sends it to LogHelper.logWithTags, and then returns the Date from
     * LogTimeHelper.printAndCreateDate. That call gets only System.out and a sentence, not the
     * Calendar or the formatted text.
     */
    fun logPolarDateAndGetStamp(): Date {
        var calendarVal = Calendar.getInstance()
        var extractVal = 41
        var timeStampVal2 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal2 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal2, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal2, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        // The formatted string sits between two fixed tags; this is the only place calendarVal's
        // result is used in this method.
        LogHelper.logWithTags("polar", dateStrVal, "sheriff")
        var resultDate = LogTimeHelper.printAndCreateDate(System.out, "awake conventional shame fright")
        return resultDate
    }
    /**
     * Builds date text, passes it to RandomLogHelper.logConcatAndTimestamp, compares the returned
     * Long with the clock to pick one of three messages, prints one more line, and returns
     * "skeleton".
     */
    fun compareIsolationTime(): String {
        for (i in 0 until 25) {}
        var calendarVal = Calendar.getInstance()
        var extractVal = 18
        var timeStampVal2 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal2 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal2, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal2, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        // The value compared against the clock below comes from this helper, not from a local
        // clock read, so which branch runs depends on what it returns.
        var randomCalcVal2 = RandomLogHelper.logConcatAndTimestamp("isolation", dateStrVal, "thrive")
        // Each test reads the clock again, so the < and == checks compare the helper's Long with
        // two different instants. A value ahead of the clock prints the first message, an exact
        // match in the second read prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < randomCalcVal2) {
            println("aerial cigar paralyze erect studio proposition genius haunt")
        } else if (System.currentTimeMillis() == randomCalcVal2) {
            println("prosperity comprehensive decent impose urge sniff certainty rectify respective annually liability chew trap")
        } else {
            println("divert lighter silicon exploration freshen lofty notion worldwide")
        }
        println("excess incidence coordination province violation positively expertise vital steady rash")
        return "skeleton"
    }
    /**
     * Chains list and random helpers: an Int from printAndNextInt feeds the calculation, the
     * result and two words go to printAndBuildPair, and the resulting list3 is then passed through
     * add, remove and pick calls before printAppended gets the last two results.
     */
    fun showRandomListPick() {
        val out = System.out
        // Returns the Int used as the left operand below; 195 and the sentence are only passed
        // through.
        var printedValVal1 = RandomLogHelper.printAndNextInt(195, out, "conception seasick institution influence strip balcony sensible")
        var randomValXxVal2 = OooOO0O_2.OooO(87)
        // For example, 20 and 87 give 1740 - 0 = 1740, because 20 / 87 truncates to 0.
        var extractValXxVal2 = printedValVal1 * randomValXxVal2 - (if (randomValXxVal2 != 0) printedValVal1 / randomValXxVal2 else 0)
        // The calculation result is the first argument, so it must be computed before the list can
        // exist.
        var list3 = RandomLogHelper.printAndBuildPair(extractValXxVal2, out, "Useless calculation: ", "mall", "battery")
        // The Random returned here goes straight into removeRandomElement on the next line, so
        // both calls share one generator.
        var randomVal3 = RandomLogHelper.addTwoAndCreateRandom(list3, "specific", "expedition")
        // list3 is the same object at every step, so the removal sees whatever
        // addTwoAndCreateRandom left in it, and the pick below sees the list after the removal.
        var s5 = RandomLogHelper.removeRandomElement(list3, randomVal3, "Random item from list: ")
        // Despite its name, randomVal6 holds the element returned by pickRandomElement, drawn with
        // a fresh Random.
        var randomVal6 = RandomLogHelper.pickRandomElement(list3, Random())
        // s5, the value from removeRandomElement, goes first and the picked element second.
        LogHelper.printAppended(s5, randomVal6, out)
    }
    /**
     * Only prints one of the three clock-dependent messages; it returns nothing and reads no state
     * besides the clock.
     */
    fun compareCurrentTimeMessages() {
        var randomCalcVal1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCalcVal1) {
            println("locality soothe abolish pragmatic embroidery adverse glider hinder manual interpret inference")
        } else if (System.currentTimeMillis() == randomCalcVal1) {
            println("postdoctoral overestimate wag facilitate decimal cartridge")
        } else {
            println("vessel worldwide sorrowful wedge disengagement forecast anonymous distract lobby merge")
        }
    }
    /**
     * Logs date text with two tags, prints a fixed line and one clock-dependent message, and then
     * always throws. All of that output is emitted before the exception leaves the method.
     */
    fun logSynthesisAndFail() {
        var calendarVal = Calendar.getInstance()
        var extractVal = 29
        var timeStampVal2 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal2 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal2, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal2, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        // This call and the clock comparison below do not depend on each other; only the order of
        // the output lines would change if they were swapped.
        LogHelper.logWithTags("underrepresented", dateStrVal, "synthesis")
        println("discrimination concession dominate")
        var randomCalcVal2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCalcVal2) {
            println("feasibility")
        } else if (System.currentTimeMillis() == randomCalcVal2) {
            println("horn cosmos reproduce confirmation urbanization intellect awake abnormally dweller inspiration cover")
        } else {
            println("hurricane throne fence defy grocery arc instinctively tutor flannel suspect hesitate formulate coherent")
        }
        // Unconditional: no branch above returns early, so every call ends in this
        // RuntimeException wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a clock-dependent message, runs a list built from four words through add, remove and
     * pick calls, feeds the result into a calculation, and uses the Calendar returned by
     * printAndGetCalendar for the date text that is finally logged.
     */
    fun printInjusticeDate() {
        for (i in 0 until 98) {}
        var randomCalcVal1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCalcVal1) {
            println("indicative skeleton priority skeptical define skeleton occur productive")
        } else if (System.currentTimeMillis() == randomCalcVal1) {
            println("plateau alleviate correlation bruise allegedly scope")
        } else {
            println("fossil liability intolerant henceforth solar strip shipment")
        }
        val out = System.out
        // Returns the list that the next four calls all modify or read; the first string is passed
        // alongside the three words.
        var list2 = RandomLogHelper.printAndBuildTriple(out, "move wring predominantly signify situated summon", "endless", "alien", "subscript")
        RandomLogHelper.addFour(list2, "owe", "exclamation", "genetic", "pattern")
        // The Random returned here drives removeRandomElement on the next line, while
        // pickRandomElement gets a new Random.
        var randomVal5 = RandomLogHelper.addFourAndCreateRandom(list2, "variance", "jungle", "stability", "owl")
        var sbVal5 = RandomLogHelper.removeRandomElement(list2, randomVal5, "Random item from list: ")
        var randomVal4 = RandomLogHelper.pickRandomElement(list2, Random())
        // Its Int result is the left operand of the calculation; 111 is passed through unchanged.
        var printedValVal6 = RandomLogHelper.appendPrintAndNextRandom(sbVal5, randomVal4, out, 111)
        var randomValXxVal7 = OooOO0O_2.OooO(73)
        var extractValXxVal7 = printedValVal6 * randomValXxVal7 - (if (randomValXxVal7 != 0) printedValVal6 / randomValXxVal7 else 0)
        // The Calendar here is whatever printAndGetCalendar returns rather than
        // Calendar.getInstance, so the date text depends on that helper's Calendar.
        var calendarVal = LogTimeHelper.printAndGetCalendar(extractValXxVal7, out, "Useless calculation: ")
        var extractVal = 26
        var timeStampVal9 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        // Same Calendar as the call above, so changes made by either call are in place before
        // calendarVal.time is read.
        timeStampVal9 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal9, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal9, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        LogHelper.logWithTags("injustice", dateStrVal, "tug")
    }
    /**
     * Prints a clock-dependent message, computes a value from two OooOO0O_2.OooO results, takes a
     * Calendar from OooOO0O_2.OooOOOo, turns its date text into a list, and prints the removed and
     * picked entries.
     */
    fun printStemList() {
        var randomCalcVal1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCalcVal1) {
            println("bridge accelerate formula abandonment boom fair declaration economically foster")
        } else if (System.currentTimeMillis() == randomCalcVal1) {
            println("subdue contend mast eternal")
        } else {
            println("sharply energize decimal discipline qualify fearless between distort rewarding")
        }
        var randomValXxVal1 = OooOO0O_2.OooO(74)
        var randomValXxVal2 = OooOO0O_2.OooO(146)
        // Both operands come from OooOO0O_2.OooO here, with no earlier helper output involved. For
        // example, 5 and 3 give 15 - 1 = 14.
        var extractValXxVal2 = randomValXxVal1 * randomValXxVal2 - (if (randomValXxVal2 != 0) randomValXxVal1 / randomValXxVal2 else 0)
        val out = System.out
        // The Calendar for the date steps comes from this call, which also receives the
        // calculation result and System.out.
        var calendarVal = OooOO0O_2.OooOOOo("Useless calculation: ", extractValXxVal2, out, "eternal liability expertise eloquent assault identify outperform")
        var extractVal = 12
        var timeStampVal6 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal6 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal6, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal6, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        // logAndBuildPair receives the formatted date text between two words and returns the list
        // used by every later call in this method.
        var list8 = RandomLogHelper.logAndBuildPair("stem", dateStrVal, "generalization", "cape", "previous")
        RandomLogHelper.addFour(list8, "slide", "wishful", "experimentally", "smart")
        // Kotlin evaluates arguments left to right and finishes each before the call starts, so
        // whatever addAndCreateRandom does to list8 is complete before removeRandomElement runs,
        // and it uses the Random that call returns.
        var s11 = RandomLogHelper.removeRandomElement(list8, RandomLogHelper.addAndCreateRandom("spectrum", list8), "Random item from list: ")
        var randomVal12 = RandomLogHelper.pickRandomElement(list8, Random())
        LogHelper.printAppended(s11, randomVal12, out)
        for (i in 0 until 34) {}
    }
    /**
     * Turns the date text into a list, adds to it and passes it with one generator to
     * OooOO0O_2.OooOoO0, prints a picked entry, compares the returned Long with the clock, and
     * finally prints a computed value.
     */
    fun printSubsidiaryList() {
        var calendarVal = Calendar.getInstance()
        var extractVal = 27
        var timeStampVal2 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal2 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal2, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal2, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        var list4 = RandomLogHelper.logAndBuildPair("scarcity", dateStrVal, "proton", "stain", "handy")
        var randomVal5 = RandomLogHelper.addAndCreateRandom("subsidiary", list4)
        // OooOO0O_2.OooOoO0 gets the list together with the Random that addAndCreateRandom
        // returned, so both calls share one generator; the pick below uses a different, newly
        // created Random.
        OooOO0O_2.OooOoO0(list4, randomVal5)
        val out = System.out
        var sbVal6 = StringBuilder("Random item from list: ")
        var s7 = RandomLogHelper.pickRandomElement(list4, Random())
        // The Long returned here is the only value that decides which of the three messages is
        // printed to out.
        var printedValVal8 = RandomLogHelper.appendPrintAndTimestamp(sbVal6, s7, out)
        if (System.currentTimeMillis() < printedValVal8) {
            out.println("segregation transaction erect stimulate executive deform snobbish reclaim recall")
        } else if (System.currentTimeMillis() == printedValVal8) {
            out.println("flee mount brand ultimate expel energize breed stuff energize assert entertainment quicken supersonic")
        } else {
            out.println("composition deterioration bandit misery censor")
        }
        for (i in 0 until 37) {}
        var randomValXxVal7 = OooOO0O_2.OooO(11)
        var randomValXxVal11 = OooOO0O_2.OooO(114)
        // Both operands come from OooOO0O_2.OooO. For example, 9 and 114 give 1026 - 0 = 1026,
        // since the integer quotient is 0.
        var extractValXxVal11 = randomValXxVal7 * randomValXxVal11 - (if (randomValXxVal11 != 0) randomValXxVal7 / randomValXxVal11 else 0)
        // System.out is passed directly here; it is the same stream held in out.
        RandomLogHelper.printAndLog(extractValXxVal11, System.out, "Useless calculation: ", "strive", "edit bacon modesty")
    }
    /**
     * Prints the word "schedule" and returns the constant "wedge"; nothing else affects the
     * result.
     */
    fun printScheduleReturnWedge(): String {
        for (i in 0 until 87) {}
        println("schedule")
        return "wedge"
    }
    /**
     * Builds a list from five words, passes it with a generator to OooOO0O_2.OooOoO0, prints a
     * picked word, runs the clock comparison on a Long from logConcatAndTimestamp, and prints a
     * final computed value.
     */
    fun printLuncheonTime() {
        // Despite its name, randomVal1 holds the list returned by OooOOo0, and it is used as the
        // list argument in the next four calls.
        var randomVal1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("finite", "ware", "productive", "blacksmith", "suspicious")
        // randomVal2 is the Random returned by addThreeAndCreateRandom, and it is used only by
        // OooOO0O_2.OooOoO0.
        var randomVal2 = RandomLogHelper.addThreeAndCreateRandom(randomVal1, "justice", "punch", "practical")
        OooOO0O_2.OooOoO0(randomVal1, randomVal2)
        val out = System.out
        var sbVal3 = StringBuilder("Random item from list: ")
        var s4 = RandomLogHelper.pickRandomElement(randomVal1, Random())
        LogHelper.printAppended(sbVal3, s4, out)
        for (i in 0 until 95) {}
        // out1 and out both refer to System.out, so lines written through either appear in one
        // stream in call order.
        val out1 = System.out
        out1.println("shadowy anxiety specimen superiority faction inanimate consumption")
        var calendarVal = Calendar.getInstance()
        var extractVal2 = 19
        var timeStampVal8 = OooOO0O_2.OooOO0(extractVal2, 1970, 1, 12, calendarVal)
        timeStampVal8 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal8, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal8, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        // The returned Long decides which of the three messages below is printed.
        var randomCalcVal14 = RandomLogHelper.logConcatAndTimestamp("luncheon", dateStrVal, "doom")
        if (System.currentTimeMillis() < randomCalcVal14) {
            out1.println("redefine estate prototype harsh assault novel ingenious restructure team")
        } else if (System.currentTimeMillis() == randomCalcVal14) {
            out1.println("reckon accuse definite gap diet impulse complication prolong compromise inclination")
        } else {
            out1.println("fantastic noted capacitor rewarding amateur concession virgin reproduction")
        }
        var randomValXxVal11 = OooOO0O_2.OooO(35)
        var randomValXxVal15 = OooOO0O_2.OooO(78)
        // For example, 7 and 78 give 546 - 0 = 546; a zero second operand would give 0 - 0 = 0.
        var extractValXxVal15 = randomValXxVal11 * randomValXxVal15 - (if (randomValXxVal15 != 0) randomValXxVal11 / randomValXxVal15 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(extractValXxVal15, out1, "Useless calculation: ")
    }
    /**
     * Prints a clock-dependent message, logs a line, builds and picks from a five-word list, then
     * formats date text from the Calendar that appendPrintAndGetCalendar returns and returns the
     * Date from logPrintAndCreateDate.
     */
    fun getConversionDate(): Date {
        var randomCalcVal1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCalcVal1) {
            println("prominent boiler intuitive scope versatile bump forum refreshing hydraulic")
        } else if (System.currentTimeMillis() == randomCalcVal1) {
            println("budget extraordinarily tranquil reproduce vowel recruit potentially")
        } else {
            println("installment productivity modify hostility")
        }
        android.util.Log.d("municipal", "electronics southwards striking")
        for (i in 0 until 8) {}
        var list3 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("incidence", "orbit", "intelligent", "polar", "monetary")
        // The Random from this call is the one passed to OooOO0O_2.OooOoO0 on the next line.
        var randomVal4 = RandomLogHelper.addAndCreateRandom("scholarship", list3)
        OooOO0O_2.OooOoO0(list3, randomVal4)
        val out = System.out
        var sbVal5 = StringBuilder("Random item from list: ")
        var s6 = RandomLogHelper.pickRandomElement(list3, Random())
        // The Calendar returned here, not Calendar.getInstance, is the one used by the date steps
        // below.
        var calendarVal = RandomLogHelper.appendPrintAndGetCalendar(sbVal5, s6, out)
        var extractVal = 48
        var timeStampVal8 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal8 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal8, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal8, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        // Returns that helper's Date directly; the formatted text is one of its five inputs along
        // with out.
        var resultDate = LogTimeHelper.logPrintAndCreateDate(out, "conversion", dateStrVal, "physically", "metropolitan")
        return resultDate
    }
    /**
     * Prints "hose", one clock-dependent message, and a value computed from two OooOO0O_2.OooO
     * results, all to the same System.out stream.
     */
    fun printHoseAndCalculate() {
        val out = System.out
        out.println("hose")
        var randomCalcVal2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCalcVal2) {
            out.println("frustrate rustle oar majesty pause peer miser personnel grunt fair hasty")
        } else if (System.currentTimeMillis() == randomCalcVal2) {
            out.println("formidable ignite timely")
        } else {
            out.println("location dioxide arouse vigour cruise")
        }
        var randomValXxVal1 = OooOO0O_2.OooO(67)
        var randomValXxVal3 = OooOO0O_2.OooO(107)
        // For example, 67 and 107 give 7169 - 0 = 7169. Only a zero second operand skips the
        // division.
        var extractValXxVal3 = randomValXxVal1 * randomValXxVal3 - (if (randomValXxVal3 != 0) randomValXxVal1 / randomValXxVal3 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(extractValXxVal3, out, "Useless calculation: ")
    }
    /**
     * Builds a list from five words, adds four and then two more through helpers, passes it with
     * the returned Random to OooOO0O_2.OooOoO0, prints a picked word and returns the constant
     * "underline".
     */
    fun printUnderlineList(): String {
        var list1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dominant", "milky", "liberation", "migrate", "overestimate")
        RandomLogHelper.addFour(list1, "detached", "stimulate", "solo", "concession")
        // The Random returned here goes to OooOO0O_2.OooOoO0, while the pick below uses a new
        // Random.
        var randomVal3 = RandomLogHelper.addTwoAndCreateRandom(list1, "mint", "frontier")
        OooOO0O_2.OooOoO0(list1, randomVal3)
        val out = System.out
        var sbVal4 = StringBuilder("Random item from list: ")
        var s5 = RandomLogHelper.pickRandomElement(list1, Random())
        LogHelper.printAppended(sbVal4, s5, out)
        return "underline"
    }
    /**
     * Prints one clock-dependent message, sends a computed value to printTwice with a word, and
     * writes one debug line under the tag "ingredient".
     */
    fun logIngredientCalc() {
        var randomCalcVal1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCalcVal1) {
            println("brace inspire bazaar hospitality harsh hollow apathy jog miser shadowy fabricate ignite")
        } else if (System.currentTimeMillis() == randomCalcVal1) {
            println("justice youngster freshen commodity questionable chestnut multiplication schedule preindustrial species irrational regulation undertaking wind")
        } else {
            println("acquaint justified")
        }
        var randomValXxVal1 = OooOO0O_2.OooO(65)
        var randomValXxVal2 = OooOO0O_2.OooO(130)
        var extractValXxVal2 = randomValXxVal1 * randomValXxVal2 - (if (randomValXxVal2 != 0) randomValXxVal1 / randomValXxVal2 else 0)
        // The label comes before the value in this helper's parameter list, which is the reverse
        // of OooO00o_2.OooOo00.
        RandomLogHelper.printTwice("Useless calculation: ", extractValXxVal2, System.out, "blast")
        android.util.Log.d("ingredient", "blush minimize cable decode hostess profitable random constant commonwealth")
    }
    /**
     * Prints a computed value, picks from a five-word list, and formats date text from the
     * Calendar returned by appendPrintAndGetCalendar before logging it with two tags.
     */
    fun logBanquetDate() {
        var randomValXxVal1 = OooOO0O_2.OooO(100)
        var randomValXxVal2 = OooOO0O_2.OooO(181)
        var extractValXxVal2 = randomValXxVal1 * randomValXxVal2 - (if (randomValXxVal2 != 0) randomValXxVal1 / randomValXxVal2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(extractValXxVal2, System.out, "Useless calculation: ")
        for (i in 0 until 73) {}
        var list4 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("album", "workload", "enthusiastic", "merchandise", "scan")
        // A new Random is created inline for OooOO0O_2.OooOoO0, separate from the one used by
        // pickRandomElement.
        OooOO0O_2.OooOoO0(list4, Random())
        val out = System.out
        var sbVal5 = StringBuilder("Random item from list: ")
        var s6 = RandomLogHelper.pickRandomElement(list4, Random())
        // This Calendar object is the one the three date steps below receive.
        var calendarVal = RandomLogHelper.appendPrintAndGetCalendar(sbVal5, s6, out)
        var extractVal = 26
        var timeStampVal8 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal8 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal8, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal8, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        LogHelper.logWithTags("banquet", dateStrVal, "reserve")
    }
    /**
     * Builds a list with OooOO0O_2.OooOOOO, adds four words through a helper that also returns a
     * Random, picks and prints a word, then runs a computed value through printTwiceAndTimestamp
     * and uses the returned Long in the clock comparison.
     */
    fun printDeafenList() {
        var list1 = OooOO0O_2.OooOOOO("constant", "proposition deficient", "cast", "compulsory", "generate")
        // randomVal2 is used only by OooOO0O_2.OooOoO0; the pick below gets its own new Random.
        var randomVal2 = RandomLogHelper.addFourAndCreateRandom(list1, "deafen", "net", "widely", "filament")
        OooOO0O_2.OooOoO0(list1, randomVal2)
        val out = System.out
        var sbVal3 = StringBuilder("Random item from list: ")
        var s4 = RandomLogHelper.pickRandomElement(list1, Random())
        LogHelper.printAppended(sbVal3, s4, out)
        for (i in 0 until 90) {}
        var randomValXxVal5 = OooOO0O_2.OooO(106)
        var randomValXxVal6 = OooOO0O_2.OooO(179)
        var extractValXxVal6 = randomValXxVal5 * randomValXxVal6 - (if (randomValXxVal6 != 0) randomValXxVal5 / randomValXxVal6 else 0)
        val out1 = System.out
        // The Long returned after printing decides which message goes to out1.
        var randomCalcVal7 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", extractValXxVal6, out1, "interact zinc thigh cluster web calibration personnel irrational")
        if (System.currentTimeMillis() < randomCalcVal7) {
            out1.println("refrain affiliate switch forward damn")
        } else if (System.currentTimeMillis() == randomCalcVal7) {
            out1.println("sift negotiation testify surgical molecular observation composite possession suitcase web accommodate intertwine reflect")
        } else {
            out1.println("cover dignity scent brace")
        }
    }
    /**
     * Prints a clock-dependent message and a debug line, runs a list through add, remove and pick
     * calls, prints a computed value, and then always throws.
     */
    fun logCalculationAndFail() {
        var randomCalcVal1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCalcVal1) {
            println("wasp fluctuate deliver verse distort float conservative verse wrench violation sight radial")
        } else if (System.currentTimeMillis() == randomCalcVal1) {
            println("antenna magnitude casualty Thanksgiving justifiable notable")
        } else {
            println("moderately significant illuminate engagement oxide glider fell similarity boast representative turbulence slightly inspector coffin")
        }
        android.util.Log.d("calculation", "petty")
        val out = System.out
        var list2 = RandomLogHelper.printAndBuildTriple(out, "untrustworthy evaluate oblige untiring symphony enrollment petty", "decree", "server", "duplicate")
        RandomLogHelper.addFour(list2, "flask", "descent", "irreversible", "peculiar")
        // The Random from this call drives removeRandomElement on the next line.
        var randomVal5 = RandomLogHelper.addAndCreateRandom("tuna", list2)
        var sbVal5 = RandomLogHelper.removeRandomElement(list2, randomVal5, "Random item from list: ")
        var randomVal4 = RandomLogHelper.pickRandomElement(list2, Random())
        // Its Int result is the left operand of the calculation below; 97 is passed through
        // unchanged.
        var printedValVal6 = RandomLogHelper.appendPrintAndNextRandom(sbVal5, randomVal4, out, 97)
        var randomValXxVal7 = OooOO0O_2.OooO(197)
        var extractValXxVal7 = printedValVal6 * randomValXxVal7 - (if (randomValXxVal7 != 0) printedValVal6 / randomValXxVal7 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(extractValXxVal7, out, "Useless calculation: ")
        for (i in 0 until 88) {}
        // Every output above is written before this throw, which gives callers RuntimeException
        // with cause Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Formats date text, receives a Random from logTwiceAndCreateRandom, draws from it, combines
     * the draw with an OooOO0O_2.OooO result, and prints one of three messages based on the Long
     * that printTwiceAndTimestamp returns.
     */
    fun printRigorousRandomStatus() {
        var calendarVal = Calendar.getInstance()
        var extractVal = 12
        var timeStampVal1 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal1 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal1, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal1, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        var randomVal6 = LogTimeHelper.logTwiceAndCreateRandom("rigorous", dateStrVal, "handicap", "disturbance", "prophecy lodging alphabetical ruthless fitting virtually tower")
        // nextInt(12) gives a value from 0 to 11 inclusive for both java.util.Random and
        // kotlin.random.Random, so the left operand is never negative or above 11.
        var randomValXxVal7 = randomVal6.nextInt(12)
        var randomValXxVal3 = OooOO0O_2.OooO(104)
        // With an operand of at most 11, the product stays small unless the OooOO0O_2.OooO result
        // is large. For example, 11 and 5 give 55 - 2 = 53.
        var extractValXxVal3 = randomValXxVal7 * randomValXxVal3 - (if (randomValXxVal3 != 0) randomValXxVal7 / randomValXxVal3 else 0)
        val out = System.out
        var randomCalcVal8 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", extractValXxVal3, out, "applicable hit distinctive industrious handle block trap impact")
        if (System.currentTimeMillis() < randomCalcVal8) {
            out.println("quartz receptionist wasp epidemic imminent mend predict splash distinctive astronomical erect")
        } else if (System.currentTimeMillis() == randomCalcVal8) {
            out.println("viscous triumphant stray wildfire thorough alert encourage tangled shabby")
        } else {
            out.println("assault sponsor conviction certify facilitate minimal propaganda pants confront influential workpiece parade encourage profitable restrain")
        }
    }
    /**
     * Writes one debug line under the tag "domestic" and returns the constant "prophecy".
     */
    fun logDomesticReturnProphecy(): String {
        android.util.Log.d("domestic", "vault ally jungle cumulative network positively")
        return "prophecy"
    }
    /**
     * Prints a computed value, a debug line and a clock-dependent message, then formats date text
     * into a list, adds words, passes the list with the returned Random to OooOO0O_2.OooOoO0, and
     * prints a picked entry.
     */
    fun logAttendanceAndList() {
        var randomValXxVal1 = OooOO0O_2.OooO(26)
        var randomValXxVal2 = OooOO0O_2.OooO(21)
        var extractValXxVal2 = randomValXxVal1 * randomValXxVal2 - (if (randomValXxVal2 != 0) randomValXxVal1 / randomValXxVal2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(extractValXxVal2, System.out, "Useless calculation: ")
        for (i in 0 until 30) {}
        android.util.Log.d("attendance", "mast prick commitment election hollow exceptional")
        var randomCalcVal4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCalcVal4) {
            println("muse raise polar province anybody abstract cast spark")
        } else if (System.currentTimeMillis() == randomCalcVal4) {
            println("priority slang transition crab controversy inanimate cropland second paralyze")
        } else {
            println("fore ware motel glory stall wasteful web nourishment jewellery lessen frustrate tempt")
        }
        var calendarVal = Calendar.getInstance()
        var extractVal = 29
        var timeStampVal10 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal10 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal10, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal10, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        // The formatted date text is the second argument, so it becomes part of whatever list
        // logAndBuildPair builds from its inputs.
        var list16 = RandomLogHelper.logAndBuildPair("sovereign", dateStrVal, "regain", "anticipate", "energize")
        var randomVal17 = RandomLogHelper.addFourAndCreateRandom(list16, "biochemistry", "species", "stalk", "granite")
        // Uses the Random from addFourAndCreateRandom, while the pick below creates its own.
        OooOO0O_2.OooOoO0(list16, randomVal17)
        val out = System.out
        var sbVal18 = StringBuilder("Random item from list: ")
        var s19 = RandomLogHelper.pickRandomElement(list16, Random())
        LogHelper.printAppended(sbVal18, s19, out)
    }
    /**
     * Prints a line, formats date text, passes it to logTwiceAndTimestamp, and uses the returned
     * Long only to choose a message. The Date returned at the end is a new Date() taken at that
     * moment.
     */
    fun getTensileDate(): Date {
        for (i in 0 until 68) {}
        val out = System.out
        out.println("inheritance doom novel prestige")
        var calendarVal = Calendar.getInstance()
        var extractVal = 12
        var timeStampVal2 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal2 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal2, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal2, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        // Unlike the Date-returning methods that return a helper's result, this Long is used only
        // for the comparison and is then dropped.
        var timestampVal8 = LogTimeHelper.logTwiceAndTimestamp("tensile", dateStrVal, "overwhelm", "resort", "successively density hound tile extreme formidable infectious lessen")
        if (System.currentTimeMillis() < timestampVal8) {
            out.println("expedition fade magnet deficient mechanics hit bleach")
        } else if (System.currentTimeMillis() == timestampVal8) {
            out.println("cautious privilege narration divine adventure sensitivity disadvantage sample")
        } else {
            out.println("momentum immerse ethnic random edit vowel")
        }
        // Date() captures the current time when this line runs, after all the prints, so it is not
        // tied to calendarVal.
        return Date()
    }
    companion object {
        
        /**
         * Logs date text, prints a computed value through printCalculationAndTimestamp and
         * compares the returned Long with the clock, then builds a two-word list and prints its
         * removed and picked entries.
         */
        @JvmStatic
        fun logOriginateAndPickItem(savedInstanceState: Array<String>) {
            var calendarVal = Calendar.getInstance()
            var extractVal = 25
            var timeStampVal2 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
            timeStampVal2 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal2, 28, 1, calendarVal)
            var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal2, "yyyy-MM-dd")
            var dateStrVal = formatVal.format(calendarVal.time)
            LogHelper.logWithTags("originate", dateStrVal, "manufacture")
            val out = System.out
            var printedValVal1 = RandomLogHelper.printAndNextInt(20, out, "domestic quantitative influential continental intake")
            var randomValXxVal2 = OooOO0O_2.OooO(14)
            // The calculation is written inline as the first argument and evaluated before the
            // call, so a zero from OooOO0O_2.OooO(14) makes the whole value 0.
            var timestampVal3 = LogTimeHelper.printCalculationAndTimestamp(printedValVal1 * randomValXxVal2 - (if (randomValXxVal2 != 0) printedValVal1 / randomValXxVal2 else 0), out, "Useless calculation: ", "cafeteria", "waitress maiden fearlessly report")
            if (System.currentTimeMillis() < timestampVal3) {
                out.println("certainty foreign positive destructive incentive render ineffective transition")
            } else if (System.currentTimeMillis() == timestampVal3) {
                out.println("Saturn competitive historic jury")
            } else {
                out.println("Mars late drift")
            }
            // The list holds the two words passed in; both the removal and the pick below act on
            // this same object.
            var list4 = LogTimeHelper.buildList2("pessimist", "greedy")
            // Arguments run left to right: removeRandomElement finishes with its own Random before
            // pickRandomElement draws from the list, so the pick sees the list after the removal.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.removeRandomElement(list4, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list4, Random()), out, "specification exceed addict")
        }
        /**
         * Prints a computed value, one clock-dependent message, and a fixed line; it returns
         * nothing.
         */
        @JvmStatic
        fun compareTimeAndPrint(savedInstanceState: Array<String>) {
            var randomValXxVal1 = OooOO0O_2.OooO(192)
            var randomValXxVal2 = OooOO0O_2.OooO(178)
            // For example, 12 and 5 give 60 - 2 = 58. Int arithmetic wraps silently past
            // Int.MAX_VALUE.
            var extractValXxVal12 = randomValXxVal1 * randomValXxVal2 - (if (randomValXxVal2 != 0) randomValXxVal1 / randomValXxVal2 else 0)
			androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(extractValXxVal12, System.out, "Useless calculation: ")
			for (i in 0 until 48) {}
			var randomCalcVal2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < randomCalcVal2) {
				println("ingenuity shortage flush formidable legend")
			} else if (System.currentTimeMillis() == randomCalcVal2) {
				println("achieve perimeter question continental persuasion blunder underestimate proposition assert goodness readjust adversely")
			} else {
				println("milestone hostage linear landscape crucial paradise resident intermediate clasp monster noted deviate legislation perish diagnose")
			}
			println("endanger materialize probe manufacture trolley personnel collapse casualty transcend")
        }
        /**
         * Takes a Calendar from printAndGetCalendar, formats its date text and logs it with two
         * tags, then writes a debug line, one clock-dependent message, and two fixed lines.
         */
        @JvmStatic
        fun logDateAndPrintMessages(savedInstanceState: Array<String>) {
            var randomValXxVal3 = OooOO0O_2.OooO(78)
            var randomValXxVal4 = OooOO0O_2.OooO(87)
            var extractValXxVal34 = randomValXxVal3 * randomValXxVal4 - (if (randomValXxVal4 != 0) randomValXxVal3 / randomValXxVal4 else 0)
			// This Calendar, not a fresh one, is what the three date steps below receive, so its
			// state at return decides the text.
			var calendarVal = LogTimeHelper.printAndGetCalendar(extractValXxVal34, System.out, "Useless calculation: ")
			var extractVal = 50
			var timeStampVal5 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
			timeStampVal5 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal5, 28, 1, calendarVal)
			var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal5, "yyyy-MM-dd")
			var dateStrVal = formatVal.format(calendarVal.time)
			LogHelper.logWithTags("multiplication", dateStrVal, "margin")
			for (i in 0 until 43) {}
			android.util.Log.d("worship", "bacteria conception")
			var randomCalcVal12 = System.currentTimeMillis()
            if (System.currentTimeMillis() < randomCalcVal12) {
				println("provoke urbanization")
			} else if (System.currentTimeMillis() == randomCalcVal12) {
				println("fertility fresh gathering Christian shatter dreadful passport hike historian")
			} else {
				println("tension polar settlement oxidize advertise prudent")
			}
			println("fossil hound glory instinctively mint rooster commonplace antique enormous anode")
			println("overload imitation initiative parachute hasten mystery")
        }
        /**
         * Prints a computed value and one fixed line, in that order.
         */
        @JvmStatic
        fun printCalculationNote(savedInstanceState: Array<String>) {
            var randomValXxVal1 = OooOO0O_2.OooO(26)
            var randomValXxVal2 = OooOO0O_2.OooO(144)
            var extractValXxVal12 = randomValXxVal1 * randomValXxVal2 - (if (randomValXxVal2 != 0) randomValXxVal1 / randomValXxVal2 else 0)
			androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(extractValXxVal12, System.out, "Useless calculation: ")
			for (i in 0 until 51) {}
			println("wasteful cast consult prolonged sincerity worldly")
        }

        /**
         * Draws a value from logAndNextRandom, combines it with an OooOO0O_2.OooO result, builds a
         * list from the product, prints its removed and picked entries, runs the clock comparison,
         * and finally prints date text built from a fresh Calendar.
         */
        @JvmStatic
        fun printCalcListAndDate(ss: Array<String>) {
            val first: Int = RandomLogHelper.logAndNextRandom(77, "spherical", "hydrocarbon injustice stray reconcile offset")
            val second: Int = OooOO0O_2.OooO(73)
            // Integer division truncates toward zero, so first / second is 0 whenever first is
            // smaller than second. If second is 0, this gives a quotient of 0.
            val result: Int = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "promptly", "expel")
            // appendAndPrint receives the removal result first and the picked element second.
            // Since arguments are evaluated in order, addTwoAndCreateRandom and
            // removeRandomElement have both finished with list before the pick runs.
            OutputHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "tough", "utilization"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 9) {
            }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("intuitive drastic tack erect chop lack snack shrine maintenance ripple clarify constraint correspondence")
            } else if (System.currentTimeMillis() == now) {
                println("proficiency")
            } else {
                println("overcharge substance wonder bed construction formulate anonymous compatible phenomenon species widely twist")
            }
            val calendar = Calendar.getInstance()
            // Nested calls run from the inside out: OooOO0O_2.OooOO0, then setFieldAndRandomValue,
            // then setFieldAndGetFormat. The receiver of format is evaluated before its argument,
            // so calendar.time is read after all three have run.
            OutputHelper.printConcat(
                "scandal",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "resultant"
            )
            println("emerge expedition peril purchase distract practicable")
        }

        /**
         * Draws a value from printAndNextRandom, prints the computed result and compares the Long
         * returned with the clock, builds a list from date text, adds words, and prints its
         * removed and picked entries with a message.
         */
        @JvmStatic
        fun printCalcAndBuildDateList(ss: Array<String>) {
            for (i in 0 until 14) {
            }
            val out = System.out
            val first: Int = RandomLogHelper.printAndNextRandom(70, out, "porcelain mature straightforward incur replacement deliberate")
            val second: Int = OooOO0O_2.OooO(195)
            // The returned Long decides which of the three messages prints; the product is written
            // inline as the first argument.
            val time = LogTimeHelper.printValueAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                println("remainder gap leaflet prophet shrink sample")
            } else if (System.currentTimeMillis() == time) {
                println("fake")
            } else {
                println("cafeteria suppress successively confine panic")
            }
            val calendar = Calendar.getInstance()
            // The formatted date text is built in full before concatAndBuildList is called, and
            // the list it returns is the object that every following call modifies or reads.
            val list = RandomLogHelper.concatAndBuildList(
                "bridegroom",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "comparable", "blast", "Mars"
            )
            RandomLogHelper.addFour(list, "shipment", "divert", "grunt", "stroll")
            // Inside the first argument, addFourAndCreateRandom runs before removeRandomElement
            // and supplies its Random, and both finish before pickRandomElement reads list.
            RandomLogHelper.appendPrintAndPrintMessage(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "violent", "economically", "address", "drummer"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "proficient whale inaugurate composition accommodate superiority"
            )
        }

        /**
         * Builds a list, adds words, runs the removal and pick through appendPrintLogAndTimestamp,
         * uses the returned Long for the clock comparison, and prints date text built from a fresh
         * Calendar.
         */
        @JvmStatic
        fun printPickedListAndDate(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "fair snobbish nourishment", "reed", "recruit", "gigantic")
            RandomLogHelper.addFour(list, "widen", "propaganda", "opposition", "density")
            // The Random from addThreeAndCreateRandom goes only to removeRandomElement; the pick
            // uses a new one.
            val time = LogTimeHelper.appendPrintLogAndTimestamp(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "domestic", "vulnerable", "tone"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "infect",
                "expire exertion emigrate divert"
            )
            if (System.currentTimeMillis() < time) {
                println("calculus row accountant whitewash barley subdue")
            } else if (System.currentTimeMillis() == time) {
                println("incapable restrain successively trim density dweller aerospace conqueror fuss towards flask mint offer eligible jerk")
            } else {
                println("awesome vision alert torque thresh")
            }
            for (i in 0 until 68) {
            }
            val calendar = Calendar.getInstance()
            // calendar.time is read only after the inner helpers have run, as the receiver of
            // format is evaluated before its argument.
            OutputHelper.printConcat(
                "finance",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "refrain"
            )
            println("siren gorilla")
        }

        /**
         * Builds date text, uses the Long from logConcatAndTimestamp for the clock comparison,
         * prints a computed value, and ends with a fixed line.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date text is computed completely before logConcatAndTimestamp receives it, so
            // the returned Long can only depend on text that is already final.
            val time = RandomLogHelper.logConcatAndTimestamp(
                "refrain",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "elite"
            )
            if (System.currentTimeMillis() < time) {
                println("prescribe critical marine support novel keen material momentum")
            } else if (System.currentTimeMillis() == time) {
                println("inflation plain extent generalize obscure boast skip jail")
            } else {
                println("grip conceive artificial gleam ecosystem bronze genuine shot ongoing priceless")
            }
            val first: Int = OooOO0O_2.OooO(124)
            val second: Int = OooOO0O_2.OooO(156)
            // If OooO(156) returns 0, the division gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "lace warrant reed shrill")
            for (i in 0 until 59) {
            }
            println("notion sift ferry drastic winding")
        }

        /**
         * Builds a list through logTwiceAndCreateEmptyList from date text, adds two sets of four
         * words and two more, passes the list with the returned Random to OooOO0O_2.OooOoO0,
         * prints a pick, and prints a computed value.
         */
        @JvmStatic
        fun printRandomWithCalc(ss: Array<String>) {
            for (i in 0 until 23) {
            }
            val calendar = Calendar.getInstance()
            val list = LogTimeHelper.logTwiceAndCreateEmptyList(
                "sheriff",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "desolate", "frantic", "shrill imperial audience biography fabric overhang impose"
            )
            RandomLogHelper.addFour(list, "convict", "opponent", "nightmare", "erect")
            RandomLogHelper.addFour(list, "contention", "bound", "jug", "sincerity")
            // addTwoAndCreateRandom runs first as an argument, so OooOO0O_2.OooOoO0 receives the
            // list after that call changed it, together with the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "occurrence", "paradox"))
            val out = System.out
            // The Long from this call decides which of the three messages prints.
            val time = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < time) {
                println("qualitative wield distort adverse")
            } else if (System.currentTimeMillis() == time) {
                println("caution undermine ancient portable availability coordinate")
            } else {
                println("justifiable wardrobe oxide cement startle awful concern")
            }
            val first: Int = OooOO0O_2.OooO(139)
            val second: Int = OooOO0O_2.OooO(18)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "stride nice theft peer personnel")
        }

        /**
         * Takes a Calendar from printAndGetCalendar, formats its date text and hands the text to
         * OooOO0O_2.OooOo0O together with out and three strings.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(122)
            val b = OooOO0O_2.OooO(160)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
            // let passes the formatted text in as it; the value that let returns, the result of
            // OooOO0O_2.OooOo0O, is not kept.
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
                .let { OooOO0O_2.OooOo0O("sentiment", it, "remove", out, "outcome dove") }
        }

        /**
         * Writes a debug line, formats date text into a list, adds eight words, passes the list
         * with a generator to OooOO0O_2.OooOoO0, prints a pick through logAndCreateDate, runs the
         * clock comparison, and prints a fixed line.
         */
        @JvmStatic
        fun printRandomItemDemo(args: Array<String>) {
            Log.d("puzzle", "appreciation reclaim adjacent determine discourse Automatically enforce")
            val cal = Calendar.getInstance()
            val yr = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
            val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, yr, 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            val arr = RandomLogHelper.logAndBuildPair("flexible", formatted, "municipal", "rip", "axial")
            RandomLogHelper.addFour(arr, "morality", "derive", "genetic", "displacement")
            RandomLogHelper.addFour(arr, "handgun", "row", "claim", "particular")
            // addAndCreateRandom runs before OooOO0O_2.OooOoO0 starts, so that call sees "mingle"
            // added if the helper adds it, and receives the Random it returned.
            OooOO0O_2.OooOoO0(arr, RandomLogHelper.addAndCreateRandom("mingle", arr))
            val out = System.out
            // Whatever logAndCreateDate returns is not used here.
            LogHelper.logAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, out)
            for (i in 0 until 77) {}
            val ref = System.currentTimeMillis()
            if (System.currentTimeMillis() < ref) println("colonial token tension species perception pickle cripple agonize diagnose distort")
            else if (System.currentTimeMillis() == ref) println("intrinsic biochemistry contradict circulation convert violent compatible ruling inescapable cancel present")
            else println("location tuberculosis scheme stairway spot bait deliberate fill shrug distinguish")
            println("wildfire trap grove sensitivity adversity bid subordinate unfold drama")
        }
    }

    /**
     * Builds a list, prints its removed and picked entries through appendPrintAndTimestamp, and
     * uses the returned Long to choose one of three messages.
     */
    fun printPickedComparison() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "lease program contestant constrain hug", "resign", "singular")
        // The removal, with its own Random, finishes before the pick, so the picked element comes
        // from the list as it is after the removal.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            println("extinguish bachelor untiring innovation wrench trader turbulence defy collaborative bump follower")
        } else if (System.currentTimeMillis() == time) {
            println("drummer disengagement")
        } else {
            println("reliable tease gradient hit shoulder dwell eject tiresome")
        }
    }

    /**
     * Writes one debug line and then prints one of three clock-dependent messages; nothing is
     * returned.
     */
    fun logTimeState() {
        Log.d("console", "bride conservation cradle locust incidentally moss symptom token facility")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hatch scope constituent striking fearlessly solar")
        } else if (System.currentTimeMillis() == now) {
            println("prominent alternate standardize miracle intuitive prominent inferior")
        } else {
            println("bachelor embassy")
        }
    }

    /**
     * Prints a computed value through printTwiceAndTimestamp, picks a message from the Long it
     * returns, and returns a new Date taken after the prints.
     */
    fun printCalcAndNow(): Date {
        val first: Int = OooOO0O_2.OooO(101)
        val second: Int = OooOO0O_2.OooO(198)
        // For example, 8 and 3 give 24 - 2 = 22. With second = 0 the result is 0, with no division
        // attempted.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "graze plain persecute numerical interfere decorative expansion")
        if (System.currentTimeMillis() < time) {
            println("dolphin sophisticated dweller intake scorch fresh")
        } else if (System.currentTimeMillis() == time) {
            println("strain worship simple jury oyster pamphlet extravagant polarity horn extinguish wrinkle")
        } else {
            println("discipline manuscript excessive intervene indicative")
        }
        return Date()
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, passes it to OooOO0O_2.OooOoO0 with the
     * Random from addTwoAndCreateRandom, prints a picked word, and then always throws.
     */
    fun printListAndFail() {
        // OooO00o_2 here is the imported androidx...OooO00o_2, the same class that other methods
        // call by its fully qualified name.
        val list = OooO00o_2.OooOOo0("clinic", "luncheon", "ingenious", "deteriorate", "cater")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "glossary", "detective"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Nothing above can return early, so each call ends here after printing; callers get
        // RuntimeException with cause Exception("Failed").
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Draws a value from logAndNextRandom, prints the computed result and runs the clock
     * comparison on the Long returned, then prints the removed and picked entries of a four-word
     * list.
     */
    fun printCalcAndPick() {
        val first: Int = RandomLogHelper.logAndNextRandom(190, "gravel", "charter dweller corrosion intense suffice burner handy")
        val second: Int = OooOO0O_2.OooO(190)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Long from this call, not a local clock read, is the reference for the comparison
        // below.
        val time = LogTimeHelper.printValueAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("requisite overcharge")
        } else if (System.currentTimeMillis() == time) {
            println("tone regardless critical mess")
        } else {
            println("species abstract idealism strait inexhaustible entry endanger maintenance")
        }
        val list = RandomLogHelper.buildList4("alongside", "overstate", "induce", "restructure")
        // removeRandomElement gets its own new Random and runs before pickRandomElement, which
        // gets another.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a picked
     * word through a helper whose Int result becomes the left operand, and prints the computed
     * value.
     */
    fun printRandomCalc() {
        for (i in 0 until 64) {
        }
        val list = RandomLogHelper.buildList4("plot", "bridge", "recruiter", "incorporate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is the Int returned after the pick is printed; 61 is passed through unchanged.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            61
        )
        val second: Int = OooOO0O_2.OooO(58)
        // If OooO(58) returns 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug line and returns the Date from printAndCreateDateOnly as it is.
     */
    fun logAndGetDate(): Date {
        Log.d("wag", "campaign float filth interfere")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "strip module descent splash constitute")
    }

    /**
     * Builds a five-word list, adds words, passes it with the returned Random to
     * OooOO0O_2.OooOoO0, prints a pick, runs the clock comparison, prints a computed value, and
     * formats date text from the Calendar printValueAndGetCalendar returns.
     */
    fun printListDateCalc() {
        val list = OooO00o_2.OooOOo0("individual", "hazard", "merchandise", "deficient", "inland")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "procedure", "triangular", "pantry", "subordinate"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            println("completion counsel deposit diverse layman bewilder cancel illuminate dentist unrealistic bid relieve kidney")
        } else if (System.currentTimeMillis() == time) {
            println("imitate equation glorify rally synthesis prevail abundance inflation skyscraper ideally kilowatt")
        } else {
            println("coherent tickle eyewitness bribe exceptional cumulative absolutely resident")
        }
        val first: Int = OooOO0O_2.OooO(14)
        val second: Int = OooOO0O_2.OooO(65)
        // This Calendar comes from the printing helper, and it is the one the date steps below
        // receive.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The date text is the second of the five arguments; it is fully built, with calendar.time
        // read after the inner helpers, before OooOO0O_2.OooOo0o runs.
        OooOO0O_2.OooOo0o(
            "constant",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "contrary", "applicant", "float token oppose cast waggon distinctive"
        )
        for (i in 0 until 28) {
        }
    }

    /**
     * Prints a computed value through printTwiceAndTimestamp and uses the returned Long to choose
     * one of three messages.
     */
    fun printCalcCompare() {
        val first: Int = OooOO0O_2.OooO(52)
        val second: Int = OooOO0O_2.OooO(116)
        // For example, 52 and 116 give 6032 - 0 = 6032, because 52 / 116 truncates to 0.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "geology pants dignity")
        if (System.currentTimeMillis() < time) {
            println("tone composite inject prompt endurance brace instant honorary deepen systematically")
        } else if (System.currentTimeMillis() == time) {
            println("tensile hurrah peripheral thermal conservative absorption bugle")
        } else {
            println("detached trait")
        }
    }

    /**
     * Prints date text built from a fresh Calendar between two words, then always throws.
     */
    fun printNicknameAndThrow() {
        val calendar = Calendar.getInstance()
        OutputHelper.printConcat(
            "nickname",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "spite"
        )
        // The printConcat output is written before this throw; the method has no other exit.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Builds a list, adds words, prints its removed and picked entries and takes a Calendar from
     * that call, then formats date text from that Calendar into logConcatAndNextRandom, whose Int
     * becomes the left operand of the final calculation.
     */
    fun printCalendarCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "illiterate intolerant grim neglect desert startle subsequently", "budget", "evenly", "esteem")
        RandomLogHelper.addFour(list, "corrosion", "reflect", "twist", "gigantic")
        // The Calendar used for the date text comes from here, so its state after this helper
        // decides the formatted output.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "straightforward", "qualify", "bemoan", "threshold"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // 124 is passed through unchanged. The date text argument is built completely before this
        // helper runs, and the Int it returns becomes first.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            124,
            "tutor",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "counterpart"
        )
        val second: Int = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints date text from a fresh Calendar, draws a value from logAndNextRandom, prints the
     * computed result and uses the returned Long to choose a message.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        OutputHelper.printConcat(
            "rash",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "manufacture"
        )
        for (i in 0 until 35) {
        }
        val first: Int = RandomLogHelper.logAndNextRandom(128, "arise", "humanity prolong freight literal undocumented position regime possession compelling hollow")
        val second: Int = OooOO0O_2.OooO(151)
        // For example, 10 and 151 give 1510 - 0 = 1510; a zero second operand gives 0.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("entrepreneur monarch puzzle exceptional")
        } else if (System.currentTimeMillis() == time) {
            println("address reckon underestimate insignificant torpedo lipstick option fearless shrewd")
        } else {
            println("stability undertaking encourage elliptical lack invasive algebra worship endurance main dispensable inversely surgical jack")
        }
    }

    /**
     * Builds a nine-word list through OooO00o_2.OooOOo0 and addFour, adds two more and passes the
     * list with the returned Random to OooOO0O_2.OooOoO0, prints a pick, and then prints one
     * clock-dependent message.
     */
    fun printListAndTimeState() {
        val list = OooO00o_2.OooOOo0("exert", "nominate", "confine", "adhere", "definite")
        RandomLogHelper.addFour(list, "legislation", "formal", "scan", "analogy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dweller", "assessment"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 14) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("preset cautious")
        } else if (System.currentTimeMillis() == now) {
            println("domestic reverse bleak ridiculous")
        } else {
            println("microprocessor fabrication presentation mighty agenda infect")
        }
    }

    /**
     * Prints a value computed from two OooOO0O_2.OooO results and then always throws. The product
     * is Int and wraps silently past Int.MAX_VALUE.
     */
    fun printCalcThenFail() {
        val first: Int = OooOO0O_2.OooO(73)
        val second: Int = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The calculation is printed before the throw. A zero second gives a quotient of 0.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Same as printCalcThenFail with different arguments to OooOO0O_2.OooO; the value is printed,
     * and every call then ends in RuntimeException with cause Exception("Failed").
     */
    fun printCalcAndFail() {
        val first: Int = OooOO0O_2.OooO(193)
        val second: Int = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 25) {
        }
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Returns a Date holding the time at which the return line runs.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 31) {
        }
        return Date()
    }

    /**
     * Prints a clock-dependent message, builds a two-word list through printAndBuildPair, prints
     * its removed and picked entries and takes a Calendar from that call, then formats that
     * Calendar's date text into OooOO0O_2.OooOo0o.
     */
    fun printPickedDateAndRelay() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("watchful enormous agreeable commonsense applicant reflect countermeasure rattle indoor")
        } else if (System.currentTimeMillis() == now) {
            println("composite prevalent vulgar bed cross wholesome correctly narrow embroidery")
        } else {
            println("contrast homogeneous reveal persistence exile division postulate elbow perpetual abolish accuse uniformly imminent oath momentary")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "relay shady decay diversion publicity gather auxiliary", "mechanics", "aerospace")
        // The removal and the pick each get their own new Random, and the removal finishes first,
        // so the pick reads the list after it.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        // The formatted text is the second of five arguments and is fully built before
        // OooOO0O_2.OooOo0o runs.
        OooOO0O_2.OooOo0o(
            "skyrocket",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "relay", "deliberately", "promote productive"
        )
    }

    /**
     * Prints a computed value through printValueAndTimestamp and chooses one of three messages
     * from the Long returned.
     */
    fun printCalcAndSquash() {
        val first: Int = OooOO0O_2.OooO(92)
        val second: Int = OooOO0O_2.OooO(136)
        // For example, 9 and 4 give 36 - 2 = 34; with a zero second operand the division is
        // skipped and the result is 0.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("bitterness distinctly imprison index slide startle pronoun smash enclosure criticism successor deem shortage")
        } else if (System.currentTimeMillis() == time) {
            println("squash")
        } else {
            println("pressure induction random persist momentum badge convert ultimate competitive")
        }
    }

    fun idleLoop36() {
        for (i in 0 until 20) {
        }
    }

    /**
     * Prints a clock-dependent message, builds a list, passes it with the returned Random to
     * OooOO0O_2.OooOoO0, prints a pick and takes a Calendar from that call, and returns the Date
     * that logAndCreateDateWithConcat builds from that Calendar's date text.
     */
    fun getFormattedPickedDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("reclaim even chestnut range mosque slightly nominate enrich contaminate withdraw")
        } else if (System.currentTimeMillis() == now) {
            println("severe expertise fascinate firmness guitar electrician ingredient whilst guitar diminish guesstimate commence foresee opium suicide")
        } else {
            println("pledge peculiarity dorm address migrate appreciable halve distinction absolutely alignment Automatically notorious negative deposit")
        }
        val list = OooO00o_2.OooOOo0("applaud", "likelihood", "thereof", "attendant", "terminology")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "grateful", "worldwide", "restrain"))
        val out = System.out
        // This Calendar, not a fresh Calendar.getInstance, is what the date steps in the return
        // expression receive.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date text is computed in full, with calendar.time read after the inner helpers,
        // before logAndCreateDateWithConcat runs; its Date is returned unchanged.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "fake",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "moor"
        )
    }

    /**
     * Prints a clock-dependent message and a debug line, builds a list and passes it with the
     * returned Random to OooOO0O_2.OooOoO0, prints a pick, and returns the constant "diminish".
     */
    fun printRandomAndLabel(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("pedestrian panic whale landscape qualify veto")
        } else if (System.currentTimeMillis() == now) {
            println("fro overthrow confer elemental agonize baron completion speculate deepen modernize affirm illiterate")
        } else {
            println("ignite outline network quest justifiable flux spacious mosque gamble")
        }
        Log.d("guitar", "regulation widen contaminate appreciative interior permanent ally pumpkin recognition")
        for (i in 0 until 23) {
        }
        val list = OooO00o_2.OooOOo0("fossil", "rip", "royalty", "hesitate", "reception")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "perfection", "dome", "start"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "diminish"
    }

    /**
     * Prints a clock-dependent message, picks from a list, combines the Int from that print with
     * an OooOO0O_2.OooO result, takes a Calendar from printCalcAndGetCalendar, and returns the
     * Date built from that Calendar's date text.
     */
    fun printCalcAndReturnDate(): Date {
        for (i in 0 until 58) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("monk unified purchase mining specialize complicated handout")
        } else if (System.currentTimeMillis() == now) {
            println("endless hurrah vital lack insulate automate barren electrode turbulence ignorance embody opium")
        } else {
            println("repeal glider")
        }
        val list = OooO00o_2.OooOOo0("drift", "grease", "perimeter", "allegedly", "hydrocarbon")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "guarantee", "bloom", "shady"))
        val out = System.out
        // first is the Int returned after the picked word is printed; 163 is passed through
        // unchanged.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            163
        )
        val second: Int = OooOO0O_2.OooO(102)
        // The computed value is evaluated inline before the call, and the Calendar returned here
        // feeds the date steps in the return expression.
        val calendar = RandomLogHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "embody", "herd solo filth")
        return LogTimeHelper.logAndCreateDateWithConcat(
            "vision",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "romantic"
        )
    }

    /**
     * Prints a computed value through printTwice and returns the constant "duplication".
     */
    fun printCalcAndLabel(): String {
        for (i in 0 until 31) {
        }
        val first: Int = OooOO0O_2.OooO(41)
        val second: Int = OooOO0O_2.OooO(37)
        // For example, 41 and 37 give 1517 - 1 = 1516, since 41 / 37 truncates to 1.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "mention second reproduce whoever cautious embroidery propose")
        return "duplication"
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a pick,
     * and writes one debug line under the tag "immigration".
     */
    fun logRandomListItem(): Unit {
        val list = RandomLogHelper.buildList4("approximately", "end", "chop", "lawn")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 56) {
        }
        Log.d("immigration", "species jealousy agenda coin")
    }

    /**
     * Computes a value, builds a list from it with two words, adds two more, and prints the
     * removed and picked entries.
     */
    fun printCalcListItem(): Unit {
        val first: Int = OooOO0O_2.OooO(14)
        val second: Int = OooOO0O_2.OooO(128)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "box", "overload")
        // addTwoAndCreateRandom and removeRandomElement both finish with list before
        // pickRandomElement reads it, because arguments are evaluated left to right.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "propaganda", "decorative"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a two-word list, removes and picks entries with separate new Randoms, prints them,
     * and uses the Long returned by the print for the clock comparison inside let.
     */
    fun printRandomFromOutput() {
        val list = LogTimeHelper.printAndBuildPair(System.out, "superiority gorilla rational skeleton", "displace", "elevation")
        val msg = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // let passes the returned Long in as it, and the when-style chain inside picks exactly one
        // message to print.
        RandomLogHelper.appendPrintAndTimestamp(msg, selected, System.out).let {
            if (System.currentTimeMillis() < it) println("entry realm Islam shorthand variance")
            else if (System.currentTimeMillis() == it) println("analogy chronicle exceed economically reflect tranquil")
            else println("gown haunt rigor certification guesstimate hardy")
        }
    }

    /**
     * Builds a two-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a pick and
     * compares the returned Long with the clock, then prints a computed value.
     */
    fun printRandomPick() {
        for (i in 0 until 81) {}
        val list = LogTimeHelper.buildPair("readjust", "liable")
        OooOO0O_2.OooOoO0(list, Random())
        // prefix holds System.out, and every print in this method goes through it.
        val prefix = System.out
        LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), prefix, "garlic apartment equation")
            .let { if (System.currentTimeMillis() < it) prefix.println("absorption") else if (System.currentTimeMillis() == it) prefix.println("urgent vein legalize overlap trolley hurl accountant esteem marsh stockbroker modulate discrimination") else prefix.println("confirmation torpedo consultancy reserved ambiguous") }
        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(56)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), prefix, "Useless calculation: ", "awake", "equilibrium guesstimate rinse stride sentiment assume uphold responsibility manuscript bizarre")
    }

    /**
     * Takes a Calendar from printAndGetCalendar, formats its date text into logFormattedDate
     * between two words, and returns the constant "excess" whatever those calls do.
     */
    fun logDateReport(): String {
        val i = OooOO0O_2.OooO(36)
        val j = OooOO0O_2.OooO(178)
        val calculation = i * j - (if (j != 0) i / j else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            .let { LogHelper.logFormattedDate("extreme", it, "cross") }
        return "excess"
    }

    /**
     * Computes a value, builds a list through ProtocolCodes.printLogAndCreateEmptyList, adds
     * words, removes and picks entries, and uses the Long from the final print to choose one of
     * three messages in a when block.
     */
    fun printListSelection() {
        val r1 = OooOO0O_2.OooO(140)
        val r2 = OooOO0O_2.OooO(129)
        val calcValue = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val printer = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(calcValue, printer, "Useless calculation: ", "conservative", "scheme hinder integrity glossary")
        RandomLogHelper.addFour(list, "slumber", "exclamation", "coach", "tower")
        // popIndex holds the value addThreeAndCreateRandom returns, and it is passed where the
        // other removeRandomElement calls in this file pass a Random.
        val popIndex = RandomLogHelper.addThreeAndCreateRandom(list, "persevere", "noted", "vital")
        val outMsg = RandomLogHelper.removeRandomElement(list, popIndex, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val finalTs = RandomLogHelper.appendPrintAndTimestamp(outMsg, selected, printer)

        // A when without a subject tests its conditions from top to bottom and runs only the first
        // one that is true, so at most one line is printed, and else covers the rest.
        when {
            System.currentTimeMillis() < finalTs -> printer.println("target equation hack")
            System.currentTimeMillis() == finalTs -> printer.println("enroll coincide pest reimbursement subscript chronically headquarters battle ware")
            else -> printer.println("equator illustrate hostess kinetic lobbyist paralyse intelligent tackle vocabulary pragmatic motel overflow twist extraction")
        }
    }

    /**
     * Logs date text from a fresh Calendar, prints a fixed line and a clock-dependent message,
     * builds a list through OooOO0O_2.OooOOOO, adds words, and prints its removed and picked
     * entries through logAndCreateDate.
     */
    fun printDateAndList() {
        for (idx in 0 until 93) {}
        val calendar = Calendar.getInstance()
        val yearOfCal = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        LogHelper.logFormattedDate("deserve", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, yearOfCal, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "renewable")
        val out = System.out
        out.println("glossary equator cuckoo pasture untiring interracial locality")
        // let passes the first clock read in as t; each condition reads the clock again to compare
        // against it.
        System.currentTimeMillis().let { t ->
            if (System.currentTimeMillis() < t) out.println("flaw hurl")
            else if (System.currentTimeMillis() == t) out.println("embarrass steal migrate fatal sociology bridegroom frontier dissipate row solidarity microscopic")
            else out.println("waggon ginger sniff vine crank weave propose massive platform define surpass")
        }
        val widgets = OooOO0O_2.OooOOOO("dessert", "diversion drastically", "variation", "pension", "perish")
        RandomLogHelper.addFour(widgets, "even", "frighten", "vicious", "disappear")
        // index holds what addFourAndCreateRandom returns, and it is used only as the removal's
        // second argument.
        val index = RandomLogHelper.addFourAndCreateRandom(widgets, "representative", "landscape", "shipwreck", "formerly")
        val star = RandomLogHelper.removeRandomElement(widgets, index, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(widgets, Random()) as String
        LogHelper.logAndCreateDate(star, selected, out)
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages, and returns the constant
     * "steady".
     */
    fun printGreeting(): String { val out = System.out; out.println("pledge oath unemployment jeopardize ineffective lace dreadful algebra reed pave"); System.currentTimeMillis().let { t -> if (System.currentTimeMillis() < t) out.println("yearn pest abstract bald refreshing conscientious interpret household terrify turtle metallurgy intercourse") else if (System.currentTimeMillis() == t) out.println("sexism composition threaten index") else out.println("hindrance miniature responsible identification shrine shortcut mining clamp magnify biography alien rapidity fringe") }; return "steady" }

    /**
     * Writes a debug line, logs date text from a fresh Calendar through logFormattedDate, prints a
     * fixed line, and returns the constant "guesstimate".
     */
    fun logDateText(): String {
        Log.d("fossil", "theory subsidiary cater radiant superb abolition")
        val cal = Calendar.getInstance()
        val yr = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, yr, 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            .let { LogHelper.logFormattedDate("royalty", it, "cartoon") }
        println("readjust burner politics engagement")
        return "guesstimate"
    }

    /**
     * Prints one value computed from two OooOO0O_2.OooO results. For example, 90 and 68 give 6120
     * - 1 = 6119.
     */
    fun printCalculationShort() {
        val a = OooOO0O_2.OooO(90)
        val b = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value, builds a two-word list, passes it with a new Random to
     * OooOO0O_2.OooOoO0, and prints a picked word through logAndCreateDate.
     */
    fun printRandomPair() {
        val p1 = OooOO0O_2.OooO(111)
        val p2 = OooOO0O_2.OooO(132)
        RandomLogHelper.printAndLog(p1 * p2 - (if (p2 != 0) p1 / p2 else 0), System.out, "Useless calculation: ", "consistent", "yoke penalty assert")
        for (idx in 0 until 14) {}
        val list = LogTimeHelper.buildPair("snob", "tremendous")
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAndCreateDate(StringBuilder("Random item from list: "), selected, System.out)
    }

    /**
     * Prints a clock-dependent message, builds a list and passes it with the returned Random to
     * OooOO0O_2.OooOoO0, prints a pick, and returns the Date from printAndCreateDateOnly.
     */
    fun pickAndCreateDate(): Date {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("deform warrant paradise economics compromise propulsion documentary confidential melt")
            System.currentTimeMillis() == t -> println("extinction attorney alternatively popularity inquire curb qualification")
            else -> println("specimen strait raise")
        }
        for (i in 0 until 8) {}
        val listX = OooO00o_2.OooOOo0("succession", "wildlife", "reimbursement", "needle", "circular")
        // let receives the Random from addFourAndCreateRandom, so the list passed to
        // OooOO0O_2.OooOoO0 already has whatever that call changed.
        RandomLogHelper.addFourAndCreateRandom(listX, "forthcoming", "ecological", "ritual", "rooster")
            .let { OooOO0O_2.OooOoO0(listX, it) }
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listX, Random()) as String, out, "formidable", "warfare slight resist aerospace luxurious compliment torque energetic")
        // The returned Date comes from this call alone; the list and the pick do not feed into it.
        return LogTimeHelper.printAndCreateDateOnly(out, "network footnote insulate mischief descendant inherent index stereo negotiation")
    }

    /**
     * Logs date text from a fresh Calendar between two words; nothing is printed to System.out
     * here.
     */
    fun printDateCheck() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        LogHelper.logFormattedDate("weave", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scare")
    }

    /**
     * Prints a word, formats date text into a list through logTwiceAndCreateEmptyList, adds eleven
     * words through helpers, passes the list with the returned Random to OooOO0O_2.OooOoO0, and
     * uses the Long from the printed pick to choose a message.
     */
    fun printDateSelection() {
        println("lease")
        for (idx in 0 until 80) {}
        val cal = Calendar.getInstance()
        val secondsOfYear = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, secondsOfYear, 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("destination", format, "consequence", "existence", "inversely elemental flask previous uninformed author leaflet")
        RandomLogHelper.addFour(list, "heighten", "mend", "incur", "enclosure")
        RandomLogHelper.addFour(list, "vocational", "formulate", "worship", "indefinite")
        // let receives the Random from addThreeAndCreateRandom, so OooOO0O_2.OooOoO0 gets the list
        // after that call together with its generator.
        RandomLogHelper.addThreeAndCreateRandom(list, "encounter", "awesome", "reserved").let { index ->
            OooOO0O_2.OooOoO0(list, index)
        }
        val out = System.out
        val check = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < check) out.println("fracture universally mistress") else if (System.currentTimeMillis() == check) out.println("diplomatic calculation adopt fake spiral prevailing windmill transform peer satellite nursery embarrass exert unified electrician") else out.println("applause triumphant infinitely section continental anxiety decimal appoint erupt suitcase assessment geometrical germ adversely")
    }

    /**
     * Builds a list, adds words, passes it with a generator to OooOO0O_2.OooOoO0, prints a pick
     * and compares the returned Long with the clock, then prints a value computed from
     * printAndNextRandom and OooOO0O_2.OooO.
     */
    fun printListAndCalculation() {
        val ls = OooO00o_2.OooOOo0("tuition", "indicative", "lipstick", "elegant", "theorem")
        RandomLogHelper.addFour(ls, "hypothesis", "fighter", "reimbursement", "strive")
        OooOO0O_2.OooOoO0(ls, RandomLogHelper.addAndCreateRandom("deafen", ls))
        val prefix = System.out
        // Despite its name, msg holds the Long returned by this helper, and only the comparison
        // below uses it.
        val msg = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ls, Random()) as String, prefix, "acquaintance", "widen authorities interracial competence compromise compulsory fabricate clasp rash")
        if (System.currentTimeMillis() < msg) prefix.println("appropriate shipbuilding fluently maturity axial position ambitious justifiable enroll lubricate nought memorandum correlate alternate storage") else if (System.currentTimeMillis() == msg) prefix.println("hurrah alternative tease immigrant barely oath assessment potentially") else prefix.println("retail flatter royalty empirical patrol strip footpath frame howl jury adaptation interface warfare dedicate")
        val num = RandomLogHelper.printAndNextRandom(43, prefix, "achieve embroidery cloak attachment")
        val other = OooOO0O_2.OooO(96)
        // For example, 20 and 6 give 120 - 3 = 117; a zero other gives 0 - 0 = 0.
        val calculation = num * other - (if (other != 0) num / other else 0)
        OooO00o_2.OooOo00(calculation, prefix, "Useless calculation: ")
    }

    /**
     * Prints one value computed from two OooOO0O_2.OooO results, with a word and a sentence,
     * through printAndLog.
     */
    fun printCalculation() { val u = OooOO0O_2.OooO(139); val v = OooOO0O_2.OooO(105); RandomLogHelper.printAndLog(u * v - (if (v != 0) u / v else 0), System.out, "Useless calculation: ", "loosely", "cruise redundant tulip sanitation noted repeal documentary flight ventilate") }

    /**
     * Prints a computed value and one clock-dependent message, then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun throwAfterLog() {
        val j = OooOO0O_2.OooO(158)
        val k = OooOO0O_2.OooO(128)
        val total = j * k - (if (k != 0) j / k else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", total, out, "conduct resolute suspend perpendicular format pneumatic")
        for (idx in 0 until 62) {}
        val mark = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < mark -> out.println("bearing dismiss outcome")
            System.currentTimeMillis() == mark -> out.println("validity refugee commence shameful conversion hoist dispatch assume encourage")
            else -> out.println("acquaint enrollment towards support qualification compact tease")
        }
        // The catch block catches the Exception thrown on the line above and wraps it. The
        // RuntimeException is thrown from inside the catch, so this try does not catch it, and it
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value through printAndLog, then always throws through the same try and
     * catch wrapping as throwAfterLog.
     */
    fun throwAfterCalculation() {
        for (idx in 0 until 98) {}
        val e = OooOO0O_2.OooO(84)
        val g = OooOO0O_2.OooO(45)
        val total = e * g - (if (g != 0) e / g else 0)
        val out = System.out
        RandomLogHelper.printAndLog(total, out, "Useless calculation: ", "landscape", "milky sheer precision scope")
        // The catch parameter e shadows the Int e declared above, so inside the catch block e
        // means the exception, not the operand.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws a value from logAndNextRandom, prints the computed result through
     * printTwiceAndTimestamp, and uses the Long returned to choose one of three messages.
     */
    fun printSequenceReport() {
        // Despite its name, list holds the Int returned by logAndNextRandom, and it is used as the
        // left operand below.
        val list = RandomLogHelper.logAndNextRandom(15, "bureaucracy", "dishonest bead workshop amplitude distract")
        val e = OooOO0O_2.OooO(95)
        val total = list * e - (if (e != 0) list / e else 0)
        val printer = System.out
        val real = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", total, printer, "crisp executive monstrous dweller perspective interior confer penetration confidential")
        if (System.currentTimeMillis() < real) printer.println("regulation agonize aerospace accountable quarterly compliment fragile measure organic") else if (System.currentTimeMillis() == real) printer.println("positive challenge bourgeois representative") else printer.println("deforestation ritual commonwealth scope subsidy domestic subdue scaffolding modify exert generalization spiral inaugurate undertaking")
    }

    /**
     * Builds a nine-word list, passes it with the Random from addAndCreateRandom to
     * OooOO0O_2.OooOoO0, prints a pick, and returns the Date from printAndCreateDateOnly.
     */
    fun makeRandomDate(): Date {
        val arr = OooO00o_2.OooOOo0("interactive", "basement", "inspire", "constraint", "initially")
        RandomLogHelper.addFour(arr, "numerous", "hail", "rooster", "winding")
        RandomLogHelper.addAndCreateRandom("snore", arr).let { OooOO0O_2.OooOoO0(arr, it) }
        val viewer = System.out
        // The value logAndCreateDate returns is not used; the returned Date comes from the last
        // line only.
        LogHelper.logAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, viewer)
        for (idx in 0 until 55) {}
        return LogTimeHelper.printAndCreateDateOnly(System.out, "largely prediction sincerity junior supervisor exotic")
    }

    /**
     * Builds a list, passes it with the Random from addFourAndCreateRandom to OooOO0O_2.OooOoO0,
     * prints a pick through logAndCreateDate, and prints a fixed line.
     */
    fun printRandomLoop() {
        val l = OooO00o_2.OooOOo0("set", "pulley", "appreciable", "steal", "thermal")
        RandomLogHelper.addFourAndCreateRandom(l, "combat", "innovation", "blouse", "initiate").let { OooOO0O_2.OooOoO0(l, it) }
        val out = System.out
        LogHelper.logAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        for (idx in 0 until 4) {}
        println("craft tough cling collide")
    }

    /**
     * Prints one clock-dependent message and returns the Date that logTagAndCreateDate builds from
     * a tag and a sentence.
     */
    fun createLoggedDate(): Date {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("mysteriously casualty web")
            System.currentTimeMillis() == t -> println("shuttle burner")
            else -> println("hostile cooperative capacity plastic")
        }
        return RandomLogHelper.logTagAndCreateDate("sensible", "extent smuggle polar host foster presume deformation yearn dissolve abide")
    }

    /**
     * Prints a clock-dependent message and a computed value, then passes a five-word list with a
     * new Random to OooOO0O_2.OooOoO0 and prints a pick.
     */
    fun printShuffledPick() {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("uphold decorative oblige originate cloak transform ventilate")
            System.currentTimeMillis() == t -> println("directory measure badge shift vitamin ferrous consent sniff verse formulate claim sensitivity")
            else -> println("cover unprecedented vitamin threaten combustion apartment offset")
        }
        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(192)
        // For example, 24 and 192 give 4608 - 0 = 4608, because 24 / 192 truncates to 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (idx in 0 until 30) {}
        val list = OooO00o_2.OooOOo0("pave", "grand", "worship", "team", "erect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds an eleven-word list, passes it with the returned Random to OooOO0O_2.OooOoO0, prints
     * a pick, uses the returned Long to choose a message, and returns the constant "endow".
     */
    fun pickAndReturnWord(): String {
        val list = OooO00o_2.OooOOo0("spherical", "gathering", "calibration", "scan", "peacock")
        RandomLogHelper.addFour(list, "stalk", "facilitate", "ambient", "cross")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "incidentally", "radiator"))
        val out = System.out
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < stamp -> out.println("slim breed mess lobby bride alternative suspend opponent reap violation handout initially lengthen")
            System.currentTimeMillis() == stamp -> out.println("perplex reinforce")
            else -> out.println("virtually depression privileged flexible hurrah prominent convert notwithstanding pave coverage questionnaire pirate flexible")
        }
        for (idx in 0 until 54) {}
        return "endow"
    }

    /**
     * Prints a computed value and a debug line, formats date text into a list, adds nine words
     * through helpers, and prints its removed and picked entries through logAndCreateDate.
     */
    fun logCalculationAndList() {
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(103)
        val total = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", total, out, "lawsuit hit mingle prompt immerse tranquil impose negligible tone stabilize")
        Log.d("incidentally", "check yolk convention propagate misinterpret fringe stroll proceeding custom analytical")
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val list = RandomLogHelper.logAndBuildPair("howl", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.time), "optimum", "cater", "mustard")
        RandomLogHelper.addFour(list, "domain", "sophisticated", "minimal", "hostage")
        RandomLogHelper.addFour(list, "hesitate", "dynamics", "gust", "applaud")
        // addAndCreateRandom runs first and supplies the Random that drives the removal, and the
        // removal finishes before the pick on the next line.
        val msg = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("battery", list), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAndCreateDate(msg, selected, out)
    }

    /**
     * Prints a fixed line and then a value computed from two OooOO0O_2.OooO results. For example,
     * 12 and 5 give 60 - 2 = 58.
     */
    fun printMessageAndCalculation() {
        println("administration enterprise viewpoint")
        for (idx in 0 until 27) {}
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, passes a list with the returned Random to
     * OooOO0O_2.OooOoO0, prints a pick through appendPrintTwice, and prints a value computed from
     * logAndNextRandom and OooOO0O_2.OooO.
     */
    fun printTimeCheckAndPick() {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("position exclamation furnish magnify telex evaluate minimize accountant frequency")
            System.currentTimeMillis() == t -> println("incentive")
            else -> println("soften contamination quantitative irrelevant generosity bugle stone Islam beetle unique")
        }
        val list = OooO00o_2.OooOOo0("propulsion", "excess", "mistress", "summary", "fright")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("strip", list))
        val out = System.out
        RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mall directory stern magnify")
        val a = RandomLogHelper.logAndNextRandom(60, "tropical", "authorization poll fence worship widen watery")
        val b = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a computed value, formats date text into a list, adds words, passes the list with the
     * returned Random to OooOO0O_2.OooOoO0, prints a pick, and returns the constant "prolong".
     */
    fun pickFromDatedList(): String {
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(136)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "intuitive", "decline dispatch dreadful accountant photoelectric garlic miracle extinguish")
        for (idx in 0 until 90) {}
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val list = RandomLogHelper.logAndBuildPair("refrain", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.time), "softness", "grateful", "accord")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "noted", "aspirational", "doom", "modernize"))
        val out = System.out
        LogHelper.logAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "prolong"
    }

    /**
     * Writes one debug line under the tag "deficiency".
     */
    fun logMessage() {
        Log.d("deficiency", "clamp chestnut")
    }

    /**
     * Prints a clock-dependent message, builds a list with buildListOfFour, which is a different
     * helper from buildList4, passes it with a new Random to OooOO0O_2.OooOoO0, and prints a pick
     * through logAndCreateDate.
     */
    fun printTimeCheckAndShuffle() {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("scaffolding")
            System.currentTimeMillis() == t -> println("solid fort nourishment")
            else -> println("minor monopolize devotion flake relevant compel inheritance dictator multiplication fuss helicopter jail counsel baby video")
        }
        val list = RandomLogHelper.buildListOfFour("pickle", "alternative", "dweller", "luminous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
}
