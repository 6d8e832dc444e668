/*
 * Gathers demonstration routines that chain calls to OooOO0O_2, OooO00o_2, RandomLogHelper,
 * LogTimeHelper, ProtocolCodes and PrintHelper, writing text to System.out and in three places to
 * the Android log. A few steps recur. One is a two-value integer expression of product minus
 * guarded quotient. Another is a word list that helpers extend and that pickItem draws from with a
 * new java.util.Random. A third is a date string made by formatting a Calendar through formatFor,
 * and a fourth is a three-way comparison of System.currentTimeMillis() with a timestamp. Within
 * each method the helper calls must keep their written order, because later calls use the list,
 * calendar or number that earlier ones produced. The class declares no fields, so nothing it owns
 * carries over between calls. Five methods end by throwing a RuntimeException after their output
 * has already been written.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own, so every instance behaves alike; the companion exposes three more
 * routines that need no instance at all.
 */
class RandomDemoTasks {

    /**
     * Computes the product-minus-quotient value and hands it to OooO00o_2.OooOo00 with the Useless
     * calculation prefix. It then builds a five-word list, extends it through RandomLogHelper and
     * prints one picked item. It returns the constant personnel whatever was picked.
     */
    fun logCalcAndPickList(): String {
        val firstValue = OooOO0O_2.OooO(32)
        val secondValue = OooOO0O_2.OooO(40)
        // The product is taken first and the quotient subtracted from it. If these values are
        // Ints, the product can overflow, and the quotient is zero when secondValue is greater
        // than firstValue. If secondValue is zero, Int division gives a quotient of 0.
        val stepValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        OooO00o_2.OooOo00(stepValue, System.out, "Useless calculation: ")
        for (stepIndex in 0 until 81) {
        }
        val baseList = OooO00o_2.OooOOo0("haul", "entitle", "knight", "submerge", "sardine")
        // addItems is handed the same list object that pickItem later draws from, so anything
        // addItems does to it is visible to the pick.
        RandomLogHelper.addItems(baseList, "goddess", "paradise", "counsel", "justified")
        // randomAfterAddingTwo is evaluated first, with baseList and two more words, and its
        // result becomes the second argument to OooOO0O_2.OooOoO0 along with that same list; both
        // finish before the pick below.
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.randomAfterAddingTwo(baseList, "descent", "diversity"))
        // Kotlin evaluates arguments left to right, so the prefix builder exists before pickItem
        // runs. The pick uses a freshly seeded java.util.Random, so repeated runs can print
        // different words. The as String cast throws if the picked value is not a non-null String.
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickItem(baseList, Random()) as String, System.out)
        return "personnel"
    }

    /**
     * Runs only the calculation half of logCalcAndPickList, feeding 162 and 44 to OooOO0O_2.OooO
     * and sending the result to OooO00o_2.OooOo00.
     */
    fun logCalculation() {
        val firstValue = OooOO0O_2.OooO(162)
        val secondValue = OooOO0O_2.OooO(44)
        // With integer operands, values 9 and 4 give 36 minus 2, that is 34. Values -7 and 2 give
        // -14 minus -3, that is -11, because integer division truncates toward zero.
        val stepValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        OooO00o_2.OooOo00(stepValue, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, derives a date string from the current calendar and passes it to
     * LogTimeHelper.timeAfterLog to obtain a timestamp. It prints one of three lines by comparing
     * that timestamp with the clock, then returns the Date that dateAfterCalculation gives for a
     * second calculation.
     */
    fun logStatusAndCalc(): Date {
        System.out.println("utilization observe monster mature gap latent")
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The three helper calls below all receive this one object, and the
        // format call reads its time only after they have run, so any field they set shows up in
        // the string.
        val calendarInstance = Calendar.getInstance()
        // minYear feeds monthValue and minMonth feeds formatFor, so these three calls have to stay
        // in this order.
        val minYear = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarInstance)
        val minMonth = RandomLogHelper.monthValue(2, minYear, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.formatFor(calendarInstance, 5, minMonth, "yyyy-MM-dd")
        // calendarInstance.time is Kotlin's form of getTime and yields a java.util.Date, which
        // format renders with whatever pattern formatFor set up from the yyyy-MM-dd passed to it.
        val formattedDate = dateFormat.format(calendarInstance.time)
        val timestamp = LogTimeHelper.timeAfterLog("integrity", formattedDate, "pattern", "grip", "offence dust tangled")
        // The clock is read afresh in each test, so the two tests can see different values. With a
        // timestamp of 1000, a first read of 1000 fails the less-than test; a second read of 1001
        // then fails the equality test too, and control reaches the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lace shuttle terrace philosophy generalization relevant pantry attachment ascend")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guilt shell ambiguous specimen")
        } else {
            System.out.println("milky pickle cultivate undertaking figure certification gradient trench compulsory destiny fell shameful ongoing formidable")
        }
        val firstValue = OooOO0O_2.OooO(112)
        val secondValue = OooOO0O_2.OooO(149)
        val stepValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        // The Date returned is the one dateAfterCalculation builds from stepValue and the stream;
        // the calendar formatted above is not what this method returns.
        return LogTimeHelper.dateAfterCalculation(stepValue, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, then runs a calculation whose result
     * ProtocolCodes.listAfterCalculation turns into a list. It extends and shuffles that list
     * through RandomLogHelper and prints a picked item. It then always throws, so callers never
     * see a normal return.
     */
    fun failAfterListPick() {
        // timestamp is read just before the tests, so the less-than branch runs only if the wall
        // clock is set back between reads. The equality branch runs when the next read lands in
        // the same millisecond, and otherwise the last branch runs.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resolute dimension interpretation flaw untreated imperial bankrupt vision buffalo maiden")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unrealistic discourage complicated insignificant ramble steal craft tickle")
        } else {
            System.out.println("persistent pierce meditate lobbyist buffalo paragraph responsible typical regain excessive offset deflection")
        }
        val firstValue = OooOO0O_2.OooO(153)
        val secondValue = OooOO0O_2.OooO(96)
        val stepValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        // The list comes back from ProtocolCodes rather than being built here; the two addItems
        // calls and the pick below all act on this one returned object.
        val baseList = ProtocolCodes.listAfterCalculation(stepValue, System.out, "Useless calculation: ", "deserve", "shortage volunteer resident bacon alert prosperity commonwealth")
        RandomLogHelper.addItems(baseList, "embrace", "expire", "spherical", "pantry")
        RandomLogHelper.addItems(baseList, "shortcut", "wither", "essential", "polar")
        // Arguments run left to right. randomAfterAddingTwo sees baseList after both addItems
        // calls, shuffledPrefix receives its result to build the printed prefix, and only then
        // does pickItem draw, so the pick sees every change those calls made to baseList.
        PrintHelper.printPick(RandomLogHelper.shuffledPrefix(baseList, RandomLogHelper.randomAfterAddingTwo(baseList, "environmental", "entail"), "Random item from list: "), RandomLogHelper.pickItem(baseList, Random()) as String, System.out)
        // Everything above is already written when this runs. Wrapping makes callers receive a
        // RuntimeException whose cause holds the message Failed; the outer exception's own message
        // is the cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a date string from the current calendar and gets from LogTimeHelper.randomAfterLog an
     * object on which nextInt is called. It combines that number with an OooOO0O_2.OooO value as
     * product minus quotient, hands the result to OooO00o_2.OooOo00, then always throws.
     */
    fun randomIntFailure() {
        val calendarInstance = Calendar.getInstance()
        val minYear = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance)
        val minMonth = RandomLogHelper.monthValue(2, minYear, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.formatFor(calendarInstance, 5, minMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        val timestamp = LogTimeHelper.randomAfterLog("symmetrical", formattedDate, "incorporate", "garment", "offence contaminate predecessor ultimate")
        // If randomAfterLog returns a java.util.Random, nextInt(69) yields 0 to 68 inclusive. With
        // auxRandomValue 5, a draw of 68 gives 340 minus 13, that is 327, and a draw of 0 gives 0.
        val randomNumber = timestamp.nextInt(69)
        val auxRandomValue = OooOO0O_2.OooO(198)
        val stepValue = randomNumber * auxRandomValue - (if (auxRandomValue != 0) randomNumber / auxRandomValue else 0)
        OooO00o_2.OooOo00(stepValue, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-comparison line and turns a calculation into a list through
     * RandomLogHelper.listAfterCalculation. It prints a shuffled prefix with a picked item, then a
     * closing line, and returns the constant vital.
     */
    fun compareAndPickItem(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theory fright cancel bull subordinate suspicious owl virtually")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notify vault unprecedented souvenir vicinity recreation rap testify constraint")
        } else {
            System.out.println("optical acknowledge")
        }
        val firstValue = OooOO0O_2.OooO(96)
        val secondValue = OooOO0O_2.OooO(182)
        val stepValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        // This list comes from RandomLogHelper, not ProtocolCodes as in failAfterListPick, and no
        // addItems call runs before the shuffle and pick.
        val baseList = RandomLogHelper.listAfterCalculation(stepValue, System.out, "Useless calculation: ", "acknowledge", "philosophy")
        PrintHelper.printPick(RandomLogHelper.shuffledPrefix(baseList, RandomLogHelper.randomAfterAddingTwo(baseList, "dust", "hurt"), "Random item from list: "), RandomLogHelper.pickItem(baseList, Random()) as String, System.out)
        for (i in 0 until 76) {
        }
        System.out.println("inference merchandise")
        return "vital"
    }

    /**
     * Turns a calculation into a list and lets RandomLogHelper.calendarAfterPick produce a
     * Calendar from a shuffled prefix and picked item. It formats that calendar, logs the string
     * with PrintHelper.logWithDate, prints a clock-comparison line and returns complement.
     */
    fun calcPickAndLogDate(): String {
        val firstValue = OooOO0O_2.OooO(150)
        val secondValue = OooOO0O_2.OooO(24)
        val stepValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val baseList = RandomLogHelper.listAfterCalculation(stepValue, System.out, "Useless calculation: ", "bore", "ham")
        // The calendar here is whatever calendarAfterPick returns, not Calendar.getInstance, so
        // the formatted date depends on that helper. The shuffled prefix and the pick are both
        // evaluated before calendarAfterPick is entered, and randomAfterAdd takes the word before
        // the list.
        val calendarInstance = RandomLogHelper.calendarAfterPick(RandomLogHelper.shuffledPrefix(baseList, RandomLogHelper.randomAfterAdd("rigorous", baseList), "Random item from list: "), RandomLogHelper.pickItem(baseList, Random()) as String, System.out, "brace", "follower threshold")
        val minYear = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarInstance)
        val minMonth = RandomLogHelper.monthValue(2, minYear, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.formatFor(calendarInstance, 5, minMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        PrintHelper.logWithDate("fixture", formattedDate, "assert")
        for (i in 0 until 69) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enthusiastic bankrupt")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cylinder intimate politics glider frighten bushel subsequent discourage wrinkle literal category portray confidence")
        } else {
            System.out.println("marine transmission privileged fellowship cumulative vivid moor second theme assert underfunded idleness report exert")
        }
        return "complement"
    }

    /**
     * Extends a five-word list through randomAfterAddingThree and OooOO0O_2.OooOoO0 and prints a
     * picked item. It then formats the current calendar and returns the Date that
     * LogTimeHelper.dateAfterLog gives for that string.
     */
    fun pickListDate(): Date {
        val baseList = OooO00o_2.OooOOo0("motel", "interact", "permanent", "drawback", "distribution")
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.randomAfterAddingThree(baseList, "seaport", "goddess", "burden"))
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickItem(baseList, Random()) as String, System.out)
        for (i in 0 until 92) {
        }
        val calendarInstance = Calendar.getInstance()
        val minYear = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarInstance)
        val minMonth = RandomLogHelper.monthValue(2, minYear, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.formatFor(calendarInstance, 5, minMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        // The formatted string reaches only dateAfterLog; the Date returned is that helper's
        // result, not calendarInstance.time.
        return LogTimeHelper.dateAfterLog("imbalance", formattedDate, "indicative")
    }

    /**
     * Compares RandomLogHelper.timeAfterLog's timestamp with the clock and runs a calculation
     * through OooO00o_2.OooOo00. It then takes a list from OooOO0O_2.OooOOOO, passes it with a new
     * Random to OooOO0O_2.OooOoO0, prints a pick and returns flat.
     */
    fun randomPickAndLog(): String {
        val calendarInstance = Calendar.getInstance()
        val minYear = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarInstance)
        val minMonth = RandomLogHelper.monthValue(2, minYear, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.formatFor(calendarInstance, 5, minMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        // This timestamp comes from a helper rather than the clock just before the tests, so any
        // of the three branches below can be taken, depending on what the helper returns.
        val timestamp = RandomLogHelper.timeAfterLog("instant", formattedDate, "vocation")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold inhale therapy authorization accumulate valuable prevention predecessor subconscious necessity resident")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("start arouse priceless affirm calorie cable outermost crank charm bug temptation")
        } else {
            System.out.println("authorities radiant subsequent magnetism dispatch standardize bait likelihood institution nursery")
        }
        val firstValue = OooOO0O_2.OooO(91)
        val secondValue = OooOO0O_2.OooO(75)
        val stepValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        OooO00o_2.OooOo00(stepValue, System.out, "Useless calculation: ")
        for (i in 0 until 52) {
        }
        val baseList = OooOO0O_2.OooOOOO("regulate", "accelerate entrepreneur retail adjacent", "punch", "tightly", "productivity")
        // Two separate Random instances are used, this one and the one given to pickItem, so the
        // two steps draw from unrelated sequences.
        OooOO0O_2.OooOoO0(baseList, Random())
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickItem(baseList, Random()) as String, System.out)
        return "flat"
    }

    /**
     * Extends a five-word list through randomAfterAddingThree and OooOO0O_2.OooOoO0. It returns
     * the Date that LogTimeHelper.dateAfterPick makes from the prefix builder, the picked item and
     * System.out, so any printing happens inside that helper.
     */
    fun pickAndReturnDate(): Date {
        val baseList = OooO00o_2.OooOOo0("banker", "predecessor", "mall", "absolutely", "linger")
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.randomAfterAddingThree(baseList, "rap", "replacement", "barely"))
        return LogTimeHelper.dateAfterPick(StringBuilder("Random item from list: "), RandomLogHelper.pickItem(baseList, Random()) as String, System.out)
    }

    /**
     * Extends a five-word list and gets a Calendar from RandomLogHelper.calendarFromPick. It
     * formats that calendar, logs the string with logWithDate and prints a clock-comparison line.
     */
    fun shuffleCalendarList() {
        val baseList = OooO00o_2.OooOOo0("uniformly", "photoelectric", "integrity", "analogy", "telex")
        RandomLogHelper.addItems(baseList, "cropland", "implore", "handle", "attribute")
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.randomAfterAdd("coincide", baseList))
        val calendarObject = RandomLogHelper.calendarFromPick(StringBuilder("Random item from list: "), RandomLogHelper.pickItem(baseList, Random()) as String, System.out)
        // Assigning a reference copies nothing, so calendarInstance is the very Calendar
        // calendarFromPick returned, and the helpers below see and can change that object.
        val calendarInstance = calendarObject
        val minYear = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarInstance)
        val minMonth = RandomLogHelper.monthValue(2, minYear, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.formatFor(calendarInstance, 5, minMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        PrintHelper.logWithDate("promptly", formattedDate, "slave")
        for (i in 0 until 39) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorandum ruling")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative notoriously concession microwave achieve")
        } else {
            System.out.println("pickle pronoun intervene objective transform cautious bait pattern postdoctoral steal overstate")
        }
    }

    /**
     * Formats the current calendar, logs the result with logWithDate, prints a clock-comparison
     * line and returns trim.
     */
    fun logDateAndReturn(): String {
        val calendarInstance = Calendar.getInstance()
        val minYear = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarInstance)
        val minMonth = RandomLogHelper.monthValue(2, minYear, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.formatFor(calendarInstance, 5, minMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        PrintHelper.logWithDate("extinguish", formattedDate, "crucial")
        for (i in 0 until 88) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outnumber designate prophet convert")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mischief practice")
        } else {
            System.out.println("bitter ass submerge estate")
        }
        return "trim"
    }

    /**
     * Prints one of three lines from a clock comparison. It returns the Date that
     * RandomLogHelper.dateAfterLog builds from two fixed words, with no calendar involved.
     */
    fun timeCheckDate(): Date {
        var stepCount = 0
        while (stepCount < 5) {
            stepCount++
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("striking feasible pregnant symmetry institution utensil suppress erroneous lawsuit outnumber disillusion")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subtle hostile quench drama")
        } else {
            System.out.println("stride slash volunteer stainless locust expansion situated vision equation lag extinguish prematurely proverb wither")
        }
        return RandomLogHelper.dateAfterLog("ridiculous", "notably")
    }

    /**
     * Draws from a list that starts with a repeated word and compares the timestamp from
     * timeAfterPick with the clock. It then runs a calculation through OooO00o_2.OooOo00 and logs
     * a formatted date from the current calendar.
     */
    fun pickTimedItemList() {
        // waitress is present twice in the starting list, so a position-based pick can return it
        // from either slot.
        val baseList = OooO00o_2.OooOOo0("artificial", "catalogue", "waitress", "waitress", "verse")
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.randomAfterAddingFour(baseList, "plead", "consultancy", "handout", "cluster"))
        val timestamp = RandomLogHelper.timeAfterPick(StringBuilder("Random item from list: "), RandomLogHelper.pickItem(baseList, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genius payroll purify")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shark evolution hull intertwine axis gradient realm authorities question utensil")
        } else {
            System.out.println("prestige bridegroom pierce symposium immerse shameful")
        }
        val firstValue = OooOO0O_2.OooO(113)
        val secondValue = OooOO0O_2.OooO(114)
        val stepValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        OooO00o_2.OooOo00(stepValue, System.out, "Useless calculation: ")
        for (i in 0 until 6) {
        }
        val calendarInstance = Calendar.getInstance()
        val minYear = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance)
        val minMonth = RandomLogHelper.monthValue(2, minYear, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.formatFor(calendarInstance, 5, minMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        PrintHelper.logWithDate("caution", formattedDate, "dedicate")
    }

    /**
     * Gets a number from LogTimeHelper.intAfterLine and combines it with an OooOO0O_2.OooO value.
     * timeAfterCalculation turns the result into a timestamp, and the method prints a branch line
     * from comparing that with the clock, then formats and logs the current calendar.
     */
    fun calcAndLogStatus() {
        val stepValue = LogTimeHelper.intAfterLine(114, System.out, "budget", "practical", "coach")
        val auxRandomValue = OooOO0O_2.OooO(198)
        // With integer operands, stepValue 250 and auxRandomValue 198 give 49500 minus 1, that is
        // 49499. A stepValue smaller in magnitude than auxRandomValue leaves the quotient at 0.
        val calcResult = stepValue * auxRandomValue - (if (auxRandomValue != 0) stepValue / auxRandomValue else 0)
        val timestamp = LogTimeHelper.timeAfterCalculation(calcResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequently")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("randomly meditate mesh strap hijack")
        } else {
            System.out.println("suppress regain collaborate")
        }
        val calendarInstance = Calendar.getInstance()
        val minYear = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarInstance)
        val minMonth = RandomLogHelper.monthValue(2, minYear, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.formatFor(calendarInstance, 5, minMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        PrintHelper.logWithDate("leaflet", formattedDate, "divert")
        for (i in 0 until 59) {
        }
    }

    /**
     * Writes one debug entry under the tag narration to the Android log. It then returns the Date
     * that LogTimeHelper.dateAfterLine produces from System.out and a fixed sentence.
     */
    fun logAndReturnDate(): Date {
        Log.d("narration", "suspect access inescapable sincerity accrue carry signify prevalent stew")
        return LogTimeHelper.dateAfterLine(System.out, "brutal slavery invasive")
    }

    /**
     * Prints one of three fixed lines depending on how the two clock reads compare and returns the
     * constant institution; that line is the method's only output.
     */
    fun checkTimeStatus(): String {
        for (i in 0 until 3) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("code capacitor hypothesis ferry experimentally narrow earthenware authorization virtual orientation exert quench")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trolley sign generosity critical abolish")
        } else {
            System.out.println("tedious transmission champion pasture initiate lawsuit election message convey")
        }
        return "institution"
    }

    /**
     * Extends a five-word list with randomAfterAdd and OooOO0O_2.OooOoO0 and turns the printed
     * pick into a number through intAfterPick. It returns the Date that dateAfterCalculation gives
     * for the combined value.
     */
    fun pickAndCalcDate(): Date {
        val baseList = OooO00o_2.OooOOo0("filter", "locality", "squalor", "evolve", "thesis")
        // randomAfterAdd takes the word first and the list second, the reverse of the argument
        // order used by the AddingTwo, AddingThree and AddingFour calls.
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.randomAfterAdd("makeup", baseList))
        val stepValue = RandomLogHelper.intAfterPick(StringBuilder("Random item from list: "), RandomLogHelper.pickItem(baseList, Random()) as String, System.out, 177)
        val auxRandomValue = OooOO0O_2.OooO(149)
        // The calculation is evaluated before dateAfterCalculation is called. A zero
        // auxRandomValue gives a quotient of 0, and a Date is returned either way.
        return LogTimeHelper.dateAfterCalculation(stepValue * auxRandomValue - (if (auxRandomValue != 0) stepValue / auxRandomValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Makes a Calendar through LogTimeHelper.calendarAfterCalculation and formats it. It passes
     * the string with four fixed words to OooOO0O_2.OooOo0o instead of PrintHelper.logWithDate.
     */
    fun calcAndLogCalendar() {
        val firstValue = OooOO0O_2.OooO(120)
        val secondValue = OooOO0O_2.OooO(31)
        val stepValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val calendarInstance = LogTimeHelper.calendarAfterCalculation(stepValue, System.out, "Useless calculation: ")
        val minYear = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarInstance)
        val minMonth = RandomLogHelper.monthValue(2, minYear, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.formatFor(calendarInstance, 5, minMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        OooOO0O_2.OooOo0o("twist", formattedDate, "consultation", "activate", "vision obscure amplitude intonation trace election simultaneously")
    }

    /**
     * Prints a clock-comparison line, formats the current calendar and hands that string to
     * RandomLogHelper.intAfterLog for a number. It combines that number with an OooOO0O_2.OooO
     * value, makes a list from the result through ProtocolCodes, and prints a shuffled prefix with
     * a picked item.
     */
    fun compareCalcAndPick() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("matter portable overseas politics")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mall likeness epidemic bandit duke")
        } else {
            System.out.println("rank spark erupt bead retard souvenir historic detached qualitative humidity exposition dine vocabulary")
        }
        val calendarInstance = Calendar.getInstance()
        val minYear = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarInstance)
        val minMonth = RandomLogHelper.monthValue(2, minYear, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.formatFor(calendarInstance, 5, minMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        // The date string reaches the list only through the number intAfterLog returns; nothing
        // else links the two halves of this method.
        val stepValue = RandomLogHelper.intAfterLog(67, "length", formattedDate, "accurate")
        val auxRandomValue = OooOO0O_2.OooO(161)
        val calcResult = stepValue * auxRandomValue - (if (auxRandomValue != 0) stepValue / auxRandomValue else 0)
        val baseList = ProtocolCodes.listAfterCalculation(calcResult, System.out, "Useless calculation: ", "gap", "innovation reception triumphant baffle collaborate")
        PrintHelper.printPick(RandomLogHelper.shuffledPrefix(baseList, RandomLogHelper.randomAfterAddingTwo(baseList, "spark", "tackle"), "Random item from list: "), RandomLogHelper.pickItem(baseList, Random()) as String, System.out)
        for (i in 0 until 84) {
        }
    }

    /**
     * Turns a calculation into a timestamp through timeAfterCalculation and prints a branch line
     * from comparing it with the clock. It then gets a Calendar from calendarFromPick on a
     * five-word list and logs its formatted date.
     */
    fun calcListDate() {
        // Declared without a value; Kotlin's definite-assignment check passes because the
        // assignment below runs before any read.
        var lastVisitTimestamp: Long
        for (i in 0 until 68) {
        }
        val firstValue = OooOO0O_2.OooO(22)
        val secondValue = OooOO0O_2.OooO(10)
        val stepValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        lastVisitTimestamp = LogTimeHelper.timeAfterCalculation(stepValue, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < lastVisitTimestamp) {
            System.out.println("overcharge implement headquarters check minimize therein postulate")
        } else if (System.currentTimeMillis() == lastVisitTimestamp) {
            System.out.println("mint moist watt integrate sector Automatically upgrade suitcase ohm sovereign")
        } else {
            System.out.println("implement maintenance eligible cosmic predominantly")
        }
        val baseList = OooO00o_2.OooOOo0("succession", "appendix", "brutal", "microwave", "recreation")
        // No addItems call runs here, so the pick draws from the five starting words plus whatever
        // randomAfterAddingTwo does to the list. That call runs first because it sits inside the
        // first argument.
        val calendarObject = RandomLogHelper.calendarFromPick(RandomLogHelper.shuffledPrefix(baseList, RandomLogHelper.randomAfterAddingTwo(baseList, "ivory", "identical"), "Random item from list: "), RandomLogHelper.pickItem(baseList, Random()) as String, System.out)
        val calendarInstance = calendarObject
        val minYear = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendarInstance)
        val minMonth = RandomLogHelper.monthValue(2, minYear, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.formatFor(calendarInstance, 5, minMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        PrintHelper.logWithDate("overwhelm", formattedDate, "interactive")
    }

    /**
     * Runs one calculation through OooO00o_2.OooOo00 and then always throws, so its output is
     * written before the failure.
     */
    fun failAfterCalc() {
        val firstValue = OooOO0O_2.OooO(90)
        val secondValue = OooOO0O_2.OooO(30)
        val stepValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        OooO00o_2.OooOo00(stepValue, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends and picks from a five-word list and prints a clock-comparison line. It then formats
     * and logs the current calendar.
     */
    fun shuffleAndLogDate() {
        val baseList = OooO00o_2.OooOOo0("decisive", "gradient", "persistent", "untiring", "eccentric")
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.randomAfterAddingTwo(baseList, "dismiss", "consequent"))
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickItem(baseList, Random()) as String, System.out)
        for (i in 0 until 59) {
        }
        val deadlineTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("convict decay parade correlation instructor ohm")
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("roller foreign keen accommodate drainage crew accustom pious comply hesitate commonsense")
        } else {
            System.out.println("lubricate reflect illustrate duplicate vehicle milestone biography forge charcoal permanent")
        }
        val calendarInstance = Calendar.getInstance()
        val minYear = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance)
        val minMonth = RandomLogHelper.monthValue(2, minYear, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.formatFor(calendarInstance, 5, minMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        PrintHelper.logWithDate("unstable", formattedDate, "redefine")
    }

    /**
     * Builds a list from a calculation and extends it. printPickAndLine prints a shuffled prefix,
     * a picked item and an extra sentence, and then the method always throws.
     */
    fun failWithSumList() {
        val deadlineTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("entail declaration diminish harsh raisin craft relieved hypothesis glory negotiation notify ample subconscious")
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("endow navigate momentary nominate feminine duplication identical typical winding proper responsibility")
        } else {
            System.out.println("freight coordination tiresome cylinder puzzling suit devour defect erroneous executive")
        }
        val firstValue = OooOO0O_2.OooO(57)
        val secondValue = OooOO0O_2.OooO(116)
        val stepValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val calcResult = RandomLogHelper.listAfterCalculation(stepValue, System.out, "Useless calculation: ", "ecology", "notwithstanding")
        RandomLogHelper.addItems(calcResult, "plough", "tuition", "hose", "lessen")
        // randomAfterAddingFour, shuffledPrefix and pickItem all act on the list held in
        // calcResult, in that order, after the addItems call above. printPickAndLine takes a fixed
        // sentence as its last argument.
        RandomLogHelper.printPickAndLine(RandomLogHelper.shuffledPrefix(calcResult, RandomLogHelper.randomAfterAddingFour(calcResult, "fission", "feasibility", "outermost", "inversely"), "Random item from list: "), RandomLogHelper.pickItem(calcResult, Random()) as String, System.out, "collaborate notable plague overlap province kit")
        for (i in 0 until 50) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug log entry and a fixed line, formats the current calendar and logs it with
     * logWithDate, then always throws; the dated entry is written before the exception leaves.
     */
    fun logAndThrowFailure() {
        Log.d("dissolve", "withdraw")
        System.out.println("drama waver gratitude harness nickel urge gamble")
        val calendarInstance = Calendar.getInstance()
        val minYear = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarInstance)
        val minMonth = RandomLogHelper.monthValue(2, minYear, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.formatFor(calendarInstance, 5, minMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        PrintHelper.logWithDate("jeopardize", formattedDate, "exert")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets a list from RandomLogHelper.listAfterLine and extends it. calendarAfterPick then
     * produces a Calendar from a shuffled prefix and picked item, and the method formats and logs
     * that calendar.
     */
    fun printCalendarFromList() {
        val mockList0 = RandomLogHelper.listAfterLine(System.out, "deputy uncertain shipwreck vocabulary", "metallic", "spectrum", "finance")
        RandomLogHelper.addItems(mockList0, "strait", "presume", "abandonment", "enforce")
        val calendarObject = RandomLogHelper.calendarAfterPick(RandomLogHelper.shuffledPrefix(mockList0, RandomLogHelper.randomAfterAddingTwo(mockList0, "unpaid", "superb"), "Random item from list: "), RandomLogHelper.pickItem(mockList0, Random()) as String, System.out, "grasshopper", "banquet fell wishful resultant fort ohm")
        val calendarInstance = calendarObject
        val minYear = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarInstance)
        val minMonth = RandomLogHelper.monthValue(2, minYear, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.formatFor(calendarInstance, 5, minMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        PrintHelper.logWithDate("elliptical", formattedDate, "offense")
    }

    /**
     * Prints a clock-comparison line and extends a five-word list through addItems, randomAfterAdd
     * and OooOO0O_2.OooOoO0. It prints a picked item and runs a calculation through
     * OooO00o_2.OooOo00.
     */
    fun shuffleAndPickItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inclination exclusive disengagement literal paralyse")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conduct Automatically variation scorch deposit pierce monk")
        } else {
            System.out.println("impart violation count sculpture simplicity precede conservative relay position subscription polarity grin")
        }
        val baseList = OooO00o_2.OooOOo0("monetary", "unlock", "wardrobe", "institution", "ware")
        RandomLogHelper.addItems(baseList, "oyster", "dust", "suitcase", "terrify")
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.randomAfterAdd("economically", baseList))
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickItem(baseList, Random()) as String, System.out)
        for (i in 0 until 42) {
        }
        val firstValue = OooOO0O_2.OooO(85)
        val secondValue = OooOO0O_2.OooO(33)
        val stepValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        OooO00o_2.OooOo00(stepValue, System.out, "Useless calculation: ")
    }

    // Static entry points taking a String array.
    companion object {

        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            val calendarInstance = Calendar.getInstance()
            val minYear = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarInstance)
            val minMonth = RandomLogHelper.monthValue(2, minYear, 28, 1, calendarInstance)
            val dateFormat = RandomLogHelper.formatFor(calendarInstance, 5, minMonth, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendarInstance.time)
            PrintHelper.logWithDate("persistent", formattedDate, "strike")
            for (i in 0 until 82) {
            }
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("legalize restructure battery datum")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("hike injustice capability measure stride limp transmit dismiss outweigh retirement tangled stillness activate wag")
            } else {
                System.out.println("absolutely negotiation way deduction drown certainty conformity slack trick")
            }
            System.out.println("synthesis")
        }

        /**
         * Prints a clock-comparison line and a debug log entry, formats the current calendar and
         * turns that string into a number with intAfterLog. The combined value goes to
         * printCalculation, which takes the prefix first and the value second, the reverse of
         * OooO00o_2.OooOo00.
         */
        @JvmStatic
        fun compareTimeAndSum(args: Array<String>) {
            val demoTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < demoTimestamp) {
                System.out.println("segregation bizarre dweller perception legislation successively fitness quantifiable acquaint")
            } else if (System.currentTimeMillis() == demoTimestamp) {
                System.out.println("enterprise buffalo shoulder doubtless adverse narration")
            } else {
                System.out.println("tribute possession irrelevant report virtual mall roller overstate passport spatial enthusiastic correlation responsibility cumulative")
            }
            for (i in 0 until 93) {
            }
            Log.d("deficit", "executive overhear adversely")
            val calendarInstance = Calendar.getInstance()
            val minYear = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarInstance)
            val minMonth = RandomLogHelper.monthValue(2, minYear, 28, 1, calendarInstance)
            val dateFormat = RandomLogHelper.formatFor(calendarInstance, 5, minMonth, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendarInstance.time)
            val stepValue = RandomLogHelper.intAfterLog(196, "contrast", formattedDate, "desert")
            val auxRandomValue = OooOO0O_2.OooO(43)
            RandomLogHelper.printCalculation("Useless calculation: ", stepValue * auxRandomValue - (if (auxRandomValue != 0) stepValue / auxRandomValue else 0), System.out, "underscore election peculiarity noted pertinent satisfaction")
        }

        /**
         * Formats the current calendar, logs it with logWithDate and prints one fixed line; like
         * its companion neighbours it is static from Java and needs no instance.
         */
        @JvmStatic
        fun logDateStamp(args: Array<String>) {
            val calendarInstance = Calendar.getInstance()
            val minYear = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarInstance)
            val minMonth = RandomLogHelper.monthValue(2, minYear, 28, 1, calendarInstance)
            val dateFormat = RandomLogHelper.formatFor(calendarInstance, 5, minMonth, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendarInstance.time)
            PrintHelper.logWithDate("frustrate", formattedDate, "cement")
            System.out.println("deny amusement therein convincing assumption material deficient")
        }
    }
}
