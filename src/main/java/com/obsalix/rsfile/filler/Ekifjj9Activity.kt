/*
 * Defines an Android activity whose onCreate only inflates a layout, alongside many public methods
 * and two companion methods that each run a fixed sequence of console prints, Android log calls,
 * helper calls and counting loops. The methods reuse a few patterns. One builds a word list, adds
 * more words and picks one entry through RandomLogHelper.pickRandom. Another combines two integers
 * as a*b minus a/b, with the divisor checked for zero. Others format a date from a Calendar that
 * nested helpers all receive, or compare a stored millisecond time with fresh clock reads. The
 * class has no properties, and each method creates or receives its own lists, Random instances and
 * Calendar, so no call depends on an earlier one. Six methods always end by throwing a
 * RuntimeException, and others return a Date or a constant String.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Besides onCreate, every method is public, and none of them calls another method of this class,
 * so each runs only when entered from outside.
 */
class Ekifjj9Activity : Activity() {
    /**
     * Builds a word list whose second entry is a formatted date string, passes the list through
     * three more helper calls, picks one entry and prints it, and returns the Date that
     * LogTimeHelper.printCalculationAndDate gives for the combined integer. The list is handed to
     * each helper before pickRandom reads it, so the pick sees the list in whatever state those
     * calls left it.
     */
    fun computeRandomDate(): Date {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 runs first, then
        // setMonthAndRandomDay, then addDaysAndFormatter, and only after that is calendar.time
        // read as the argument to format. The formatted string therefore reflects any change those
        // calls made to this one shared calendar.
        val itemPool = RandomLogHelper.listOfFive("lobbyist",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "generosity", "coverage", "throne")
        RandomLogHelper.addFour(itemPool, "vicinity", "flavor", "recognition", "imitate")
        // addFourAndRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so whatever it does
        // to itemPool happens before that call receives the list.
        OooOO0O_2.OooOoO0(itemPool, RandomLogHelper.addFourAndRandom(itemPool, "historic", "location", "notably", "nun"))
        val out: PrintStream = System.out
        // The picked element is cast with as String. A null pick throws NullPointerException and a
        // non-String pick throws ClassCastException, either one before printItemLogAndRandom runs.
        // The Int this call returns becomes the left operand of the combination below.
        val randomNumber: Int = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemPool, Random()) as String, out,
            "eradicate specification calibration printer shrug notable shrank", 76)
        val secondNumber: Int = OooOO0O_2.OooO(76)
        // Integer arithmetic truncates and wraps. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If
        // secondNumber is 0, the division gives a quotient of 0.
        return LogTimeHelper.printCalculationAndDate(randomNumber * secondNumber - (if (secondNumber != 0) randomNumber / secondNumber else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines chosen by reading the clock, and logs a formatted date through
     * LogHelper.logMessages. It then counts to 83 and returns the Date that
     * printCalculationAndDate gives for two helper integers combined.
     */
    fun computeLoggedDate(): Date {
        val referenceTime: Long = System.currentTimeMillis()
        // Each condition reads the clock again. The first branch needs the wall clock to have been
        // set back since referenceTime was taken, the second needs the else-if read to fall in the
        // same millisecond, and the third prints otherwise. For example, with referenceTime 1000,
        // reads of 1000 and then 1000 print the second line, and reads of 1000 and then 1001 print
        // the third.
        if (System.currentTimeMillis() < referenceTime) {
            println("facility complaint demonstration deprivation landmark flatter jungle intertwine adhere badge corrosion utterly urge pragmatic feminine")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("vaccinate degrade sensation")
        } else {
            println("overall slim inherent sculpture custom deny cruise primitive maintenance intense operation paralyze anode")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessages("spice",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "moss")
        // The loop only advances index and finishes with index equal to 83 after 83 passes.
        val loopCount = 83
        var index = 0
        while (index < loopCount) {
            index += 1
        }
        val out: PrintStream = System.out
        val firstValue: Int = LogTimeHelper.printMessagesAndRandom(154, out, "discourage payroll grand", "vision",
            "squalor chain presumably lubricate rigor nest dorm premium")
        // With firstValue 40 and secondValue 6 the returned Date is built from 240 - 6 = 234,
        // because 40 / 6 truncates to 6.
        val secondValue: Int = OooOO0O_2.OooO(171)
        // If secondValue is 0, the division gives a quotient of 0.
        return LogTimeHelper.printCalculationAndDate(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and logs a formatted date the same way computeLoggedDate does,
     * with different words and a different first argument to OooOO0O_2.OooOO0. It returns nothing.
     */
    fun logCalendarDate() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("row exert distinctive underestimate prevalence parade cater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("entrepreneur vocation howl decidedly postulate slack modulate sentiment steady desperate apt manuscript")
        } else {
            println("preindustrial bed quantitative stress way association signal value immersive available blunder tease granite trick impact")
        }
        val calendarHolder = Calendar.getInstance()
        // A new calendarHolder is created here, so no changes that another method's helpers made
        // to a calendar carry over into this formatted date.
        LogHelper.logMessages("bushel",
            RandomLogHelper.addDaysAndFormatter(calendarHolder, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarHolder), 28, 1, calendarHolder),
                "yyyy-MM-dd").format(calendarHolder.time), "signify")
    }

    /**
     * Never returns normally. It grows a word list, prints a picked entry and a combined integer,
     * and then always throws. Callers must catch RuntimeException, and everything printed before
     * the throw has already been written.
     */
    fun failWithCalculation() {
        val initialItems = OooO00o_2.OooOOo0("ginger", "comparable", "hinder", "reptile", "vehicle")
        RandomLogHelper.addFour(initialItems, "extinction", "handicap", "woodpecker", "adjacent")
        OooOO0O_2.OooOoO0(initialItems, RandomLogHelper.addItemAndRandom("pertinent", initialItems))
        val out: PrintStream = System.out
        val randomValue: Int = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(initialItems, Random()) as String, out, 77)
        // Int division truncates toward zero, so with randomValue -7 and secondValue 2 the printed
        // value is -14 - (-3) = -11.
        val secondValue: Int = OooOO0O_2.OooO(166)
        // If secondValue is 0, this gives a quotient of 0.
        OooO00o_2.OooOo00(randomValue * secondValue - (if (secondValue != 0) randomValue / secondValue else 0), out, "Useless calculation: ")
        // The cause constructor sets the outer exception's message to the cause's toString,
        // "java.lang.Exception: Failed", and the stack trace shows both exceptions.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Combines two helper integers and prints the result through printCalculationAndTime, whose
     * returned Long is the reference time for the three-way clock comparison. It then prints a
     * word picked from a grown list, counts to 57, and returns a fresh Date rather than any value
     * computed earlier.
     */
    fun computeTimedDate(): Date {
        val firstValue: Int = OooOO0O_2.OooO(164)
        val secondValue: Int = OooOO0O_2.OooO(115)
        // For example, firstValue 12 and secondValue 5 give 60 - 2 = 58. With secondValue 0 the
        // result is 0 - 0 = 0.
        val combinedValue: Int = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out: PrintStream = System.out
        val referenceTime: Long = LogTimeHelper.printCalculationAndTime(combinedValue, out, "Useless calculation: ")
        // referenceTime comes from the helper, not from the clock, so which line prints depends on
        // how the helper's value compares with the clock reads in these conditions.
        if (System.currentTimeMillis() < referenceTime) {
            out.println("stalk hinge fluctuate resign optimism responsible graphite")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("fitness conserve expertise deliver knight tasteless laundry polar incompatibility finance threshold lawn prolong reproduction")
        } else {
            out.println("dynamics herald degradation debris overwhelming shortage hinge collide statistics parachute correlate elevation paradox")
        }
        val items = OooO00o_2.OooOOo0("cooperative", "support", "impair", "chronically", "notwithstanding")
        // addThreeAndRandom is evaluated with items before shuffledBuilder runs, and pickRandom is
        // evaluated only after shuffledBuilder returns. The pick therefore sees items as both
        // earlier calls left it.
        LogHelper.printItem(RandomLogHelper.shuffledBuilder(items,
            RandomLogHelper.addThreeAndRandom(items, "head", "bronze", "blouse"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        val loopCount = 57
        var index = 0
        while (index < loopCount) {
            index += 1
        }
        // Date() captures the time at this line, after the loop, so it is later than or equal to
        // any earlier clock read unless the wall clock was set back.
        return Date()
    }

    /**
     * Prints a line and counts to 5, then builds a dated word list and passes it through two
     * helper calls. It prints a picked entry through printItemAndTime, and uses the Long that call
     * returns as the reference for the three-way clock comparison.
     */
    fun printTimeComparison() {
        println("snap immense commentator competitor vivid initial")
        val iterationBound = 5
        var pos = 0
        while (pos < iterationBound) {
            pos += 1
        }
        val workingDate = Calendar.getInstance()
        val baseList = RandomLogHelper.listOfFive("individual",
            RandomLogHelper.addDaysAndFormatter(workingDate, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, workingDate), 28, 1, workingDate),
                "yyyy-MM-dd").format(workingDate.time), "overthrow", "collide", "bourgeois")
        // As in computeRandomDate, addFourAndRandom runs on baseList before OooOO0O_2.OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addFourAndRandom(baseList, "accommodate", "accomplish", "massive", "deficient"))
        val out: PrintStream = System.out
        val referenceTime: Long = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(baseList, Random()) as String, out)
        if (System.currentTimeMillis() < referenceTime) {
            out.println("dweller")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("paralyse invasive conservative resign ice stress bleach presumably adversely main chill polymer initially")
        } else {
            out.println("deliberate laundry quarterly mosque mechanics traverse disturbance prairie confirmation edit underlying mismanagement")
        }
    }

    /**
     * Writes a debug log, prints a clock-dependent line, logs a dated message and counts to 62. It
     * then prints a word picked from a three-word list and always throws the same nested
     * RuntimeException as failWithCalculation.
     */
    fun throwAfterLogging() {
        // Log.d writes to the Android log under the tag "watery", separately from the System.out
        // lines that println produces.
        Log.d("watery", "foundation suppress enforce regarding romantic rectangle evaporate monopolize")
        val comparisonTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonTime) {
            println("flee")
        } else if (System.currentTimeMillis() == comparisonTime) {
            println("arrogant maturity combination pregnant quicken legislation organic transcend mechanism maid applicable regarding athletic")
        } else {
            println("combination hinge inversely reserve nourish lengthen representation")
        }
        println("principle irritate arch")
        val calendarValue = Calendar.getInstance()
        LogHelper.logMessages("scout",
            RandomLogHelper.addDaysAndFormatter(calendarValue, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarValue), 28, 1, calendarValue),
                "yyyy-MM-dd").format(calendarValue.time), "conspicuous")
        val repeatTimes = 62
        var counter = 0
        while (counter < repeatTimes) {
            counter = counter + 1
        }
        val baseValues = LogTimeHelper.buildTriple("equation", "corruption", "overexcited")
        // A new Random is passed here, and the pick two lines below creates another Random of its
        // own, so the two calls do not share a generator.
        OooOO0O_2.OooOoO0(baseValues, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(baseValues, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, then prints two combined helper integers with two extra
     * strings through printCalculationAndLog. It counts to 7, logs a dated message and ends with a
     * fixed println, returning nothing.
     */
    fun printCalcAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mechanism genuine layman")
        } else if (System.currentTimeMillis() == startTime) {
            println("homogeneous void feel")
        } else {
            println("irrigation peacock illusion degradation commonsense extraordinarily valuable cross stall necessity analogy destiny")
        }
        // When randomA is smaller than randomB the quotient truncates to 0. For example, 30 and 31
        // print the plain product 930.
        val randomA = OooOO0O_2.OooO(38)
        val randomB = OooOO0O_2.OooO(194)
        // If randomB is 0, the division gives a quotient of 0.
        RandomLogHelper.printCalculationAndLog(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ", "hijack", "extreme homely")
        val loopLimit = 7
        var loopPosition = 0
        while (loopPosition < loopLimit) {
            loopPosition += 1
        }
        val clock = Calendar.getInstance()
        LogHelper.logMessages("Christ",
            RandomLogHelper.addDaysAndFormatter(clock, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, clock), 28, 1, clock),
                "yyyy-MM-dd").format(clock.time), "misled")
        println("ware obscurity nourish")
    }

    /**
     * Passes a formatted date and three strings to OooOO0O_2.OooOo0o, counts to 27, and returns
     * the constant "warfare" whatever the helpers did. An exception from any helper propagates
     * before the return is reached.
     */
    fun logDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("magnetism",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "recyclable", "intuitive", "achieve deficit specification")
        val loopCount = 27
        var index = 0
        while (index < loopCount) {
            index += 1
        }
        return "warfare"
    }

    /**
     * Prints a clock-dependent line and picks a word from a grown list. It takes the Calendar
     * returned by printItemAndCalendar as the calendar for the date formatting, and returns the
     * Date from printMessageAndDate.
     */
    fun pickRandomAndFormat(): Date {
        val referenceTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("lofty realistic house anonymous alleviate drought prototype symphony entry squash conceit polar")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("equation segment alert shepherd inferior perfect otherwise adoption loosely incompetence")
        } else {
            println("grateful")
        }
        val baseItems = OooO00o_2.OooOOo0("consistent", "rate", "qualification", "stereo", "facilitate")
        RandomLogHelper.addFour(baseItems, "wither", "implore", "claim", "deliberately")
        OooOO0O_2.OooOoO0(baseItems, RandomLogHelper.addTwoAndRandom(baseItems, "perimeter", "refine"))
        val out: PrintStream = System.out
        val timeReference: Calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(baseItems, Random()) as String, out)
        // The calendar in this chain is the object that printItemAndCalendar returned, not one
        // from Calendar.getInstance. The nested helpers may alter it before format reads its time.
        OooOO0O_2.OooOo0o("bed",
            RandomLogHelper.addDaysAndFormatter(timeReference, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, timeReference), 28, 1, timeReference),
                "yyyy-MM-dd").format(timeReference.time), "rally", "addict",
            "eligible rigid thereof documentary coordinate proposition cubic")
        return LogTimeHelper.printMessageAndDate(out, "unlock prey urge deform presume fake")
    }

    /**
     * Prints a line, logs a dated message through logDateAndRandom and uses the Int it returns as
     * the left operand of the combination. It prints that value, counts to 53, and then always
     * throws.
     */
    fun throwAfterCalcStatus() {
        val out: PrintStream = System.out
        out.println("clap mosque beforehand grind imprison hit synthesis quest compelling")
        val currentCalendar = Calendar.getInstance()
        val selectedValue: Int = RandomLogHelper.logDateAndRandom(63, "further",
            RandomLogHelper.addDaysAndFormatter(currentCalendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.time), "comprehend")
        // With selectedValue 100 and logicalValue 3 the printed value is 300 - 33 = 267.
        val logicalValue: Int = OooOO0O_2.OooO(144)
        // If logicalValue is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(selectedValue * logicalValue - (if (logicalValue != 0) selectedValue / logicalValue else 0), out, "Useless calculation: ")
        val loopUpperBound = 53
        var loopIndex = 0
        while (loopIndex < loopUpperBound) {
            loopIndex += 1
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line and a clock-dependent line, then prints a pick from a five-word list through
     * printItemAndCalendar. It formats a date from the Calendar that call returned, counts to 80
     * in a do-while, and returns a fresh Date.
     */
    fun printListAndDate(): Date {
        val out: PrintStream = System.out
        out.println("subsequently sting dispatch organic identical hollow")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            out.println("jewellery")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("symmetry perimeter formulation dreadful circulation")
        } else {
            out.println("typical contribute")
        }
        val candidateValues = OooO00o_2.OooOOo0("regenerative", "hip", "herd", "specification", "inhale")
        val calendarBuffer: Calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffledBuilder(candidateValues, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(candidateValues, Random()) as String, out)
        OooOO0O_2.OooOo0o("straightforward",
            RandomLogHelper.addDaysAndFormatter(calendarBuffer, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarBuffer), 28, 1, calendarBuffer),
                "yyyy-MM-dd").format(calendarBuffer.time), "backup", "prevail",
            "rapture trade foam launch latent deliver")
        val totalIterations = 80
        var loopPosition = 0
        // A do-while runs its body before the test, so even a limit of 0 would leave loopPosition
        // at 1. With 80 it stops at 80.
        do {
            loopPosition = loopPosition + 1
        } while (loopPosition < totalIterations)
        return Date()
    }

    /**
     * Prints a helper integer combined with a second one, counts to 97 and logs a dated message,
     * then returns the constant "impulse". The returned String does not depend on any of the
     * earlier work.
     */
    fun printCalcAndDate(): String {
        val out: PrintStream = System.out
        val baseInteger: Int = RandomLogHelper.printMessageAndRandom(35, out,
            "residual moist oxidize brand promotion accuse hazardous impress response pant")
        // With baseInteger 25 and factor 5 the printed value is 125 - 5 = 120.
        val factor: Int = OooOO0O_2.OooO(91)
        // If factor is 0, this line gives a quotient of 0.
        OooO00o_2.OooOo00(baseInteger * factor - (if (factor != 0) baseInteger / factor else 0), out, "Useless calculation: ")
        val loopCount = 97
        var index = 0
        while (index < loopCount) {
            index += 1
        }
        val currentCalendar = Calendar.getInstance()
        LogHelper.logMessages("jug",
            RandomLogHelper.addDaysAndFormatter(currentCalendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.time), "splash")
        return "impulse"
    }

    /**
     * Logs a dated message through logDateAndTime and compares the Long it returns with fresh
     * clock reads. It prints two lines and counts to 39, then prints a pick from a five-word list
     * that was first passed, together with a new Random, to OooOO0O_2.OooOoO0.
     */
    fun printRandomItemWithDate() {
        val currentCalendar = Calendar.getInstance()
        val observedTime: Long = RandomLogHelper.logDateAndTime("revenue",
            RandomLogHelper.addDaysAndFormatter(currentCalendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.time), "oblige")
        if (System.currentTimeMillis() < observedTime) {
            println("plague fixture siren disturbance")
        } else if (System.currentTimeMillis() == observedTime) {
            println("tension degradation circular offence fearlessly contend regularity irony foundation casualty grip mesh ecosystem affiliate")
        } else {
            println("pious velocity")
        }
        println("snail identical inflation experimentally disengagement equivalent soar comparable rewarding endure")
        val cycleLimit = 39
        var cycleCount = 0
        do {
            cycleCount += 1
        } while (cycleCount < cycleLimit)
        val baseList = OooO00o_2.OooOOo0("relieved", "trick", "pragmatic", "spatial", "formulation")
        OooOO0O_2.OooOoO0(baseList, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(baseList, Random()) as String, out)
    }

    /**
     * super.onCreate must run first, because Android raises SuperNotCalledException when an
     * Activity subclass skips it. setContentView then inflates the layout resource as the window
     * content. None of the other methods runs as part of creating the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_eshfouc72_activity_ekifjj9)
    }

    /**
     * Combines two helper integers and passes the result to
     * CalcListHelper.printCalculationAndList, whose returned list feeds the pick. It takes a
     * Calendar from printItemAndCalendar for a dated log, counts to 56 in a do-while, prints a
     * line and always throws.
     */
    fun throwAfterCalcList() {
        val baseValue: Int = OooOO0O_2.OooO(145)
        val secondaryValue: Int = OooOO0O_2.OooO(190)
        // For example, baseValue 9 and secondaryValue 9 give 81 - 1 = 80.
        val combinedValue: Int = baseValue * secondaryValue - (if (secondaryValue != 0) baseValue / secondaryValue else 0)
        val out: PrintStream = System.out
        val referenceList = CalcListHelper.printCalculationAndList(combinedValue, out, "Useless calculation: ", "criteria", "distort bridge")
        // referenceList is read by addTwoAndRandom, then shuffledBuilder, then pickRandom, because
        // arguments are evaluated left to right and inner calls finish before outer ones start.
        val workingCalendar: Calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffledBuilder(referenceList,
                RandomLogHelper.addTwoAndRandom(referenceList, "arise", "torque"), "Random item from list: "),
            RandomLogHelper.pickRandom(referenceList, Random()) as String, out)
        LogHelper.logMessages("deviate",
            RandomLogHelper.addDaysAndFormatter(workingCalendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, workingCalendar), 28, 1, workingCalendar),
                "yyyy-MM-dd").format(workingCalendar.time), "aspirational")
        val repeatCount = 56
        var step = 0
        do {
            step = step + 1
        } while (step < repeatCount)
        println("irony vision flight pant dioxide set")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines by comparing clock reads and then counts to 69. It calls no helper
     * and returns nothing.
     */
    fun printTimeStatus() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("ascend pessimistic automatic ornamental validity")
        } else if (System.currentTimeMillis() == targetTime) {
            println("paradox champion monster radiator extraordinarily awesome division ordinarily bitter locality conception sequence soar flexible elegant")
        } else {
            println("stockbroker extend mysteriously")
        }
        val iterations = 69
        var count = 0
        do {
            count = count + 1
        } while (count < iterations)
    }

    /**
     * Writes a debug log, counts to 16, prints a line and builds a dated word list. It prints a
     * pick from that list after addThreeAndRandom and shuffledBuilder have run on it, then always
     * throws.
     */
    fun throwAfterRandomItem() {
        Log.d("solution", "entry")
        val pauseIterations = 16
        var pauseIndex = 0
        do {
            pauseIndex += 1
        } while (pauseIndex < pauseIterations)
        val out: PrintStream = System.out
        out.println("edit fence footnote kidnap pressure ingredient")
        val defaultCalendar = Calendar.getInstance()
        val sampleList = RandomLogHelper.listOfFive("ingenuity",
            RandomLogHelper.addDaysAndFormatter(defaultCalendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd").format(defaultCalendar.time), "fell", "relieved", "intermediate")
        LogHelper.printItem(RandomLogHelper.shuffledBuilder(sampleList,
            RandomLogHelper.addThreeAndRandom(sampleList, "subscribe", "cover", "nominate"), "Random item from list: "),
            RandomLogHelper.pickRandom(sampleList, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Counts to 81, grows a five-word list and prints a pick through printItemAndCalendar. It then
     * formats a date from the returned Calendar for OooOO0O_2.OooOo0o and prints a final line.
     */
    fun printCalendarList() {
        val iterationCount = 81
        var step = 0
        while (step < iterationCount) {
            step = step + 1
        }
        val patterns = OooO00o_2.OooOOo0("affiliation", "pattern", "thesis", "shed", "corrosion")
        OooOO0O_2.OooOoO0(patterns, RandomLogHelper.addItemAndRandom("Roman", patterns))
        val out: PrintStream = System.out
        val calendarSlot: Calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(patterns, Random()) as String, out)
        OooOO0O_2.OooOo0o("headquarters",
            RandomLogHelper.addDaysAndFormatter(calendarSlot, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarSlot), 28, 1, calendarSlot),
                "yyyy-MM-dd").format(calendarSlot.time), "innumerable", "mobilize",
            "inhale spark assemble location concern necessity earthenware derivation")
        out.println("remarkable dismay conceive")
    }

    /**
     * Prints one clock-dependent line and then throws, so that line and the nested
     * RuntimeException are its only effects.
     */
    fun throwAfterTimeCheck() {
        val targetMoment = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetMoment) {
            println("circular horn")
        } else if (System.currentTimeMillis() == targetMoment) {
            println("aggressive exotic dramatically sweetness paradox Automatically evolution intelligent snob resolute prominent")
        } else {
            println("reside controversy esteem steady penetration reception grease rapture quantifiable originate prose aggressive suit construction stationery")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the path of computeRandomDate: dated word list, pick, combination, and a Date from
     * printCalculationAndDate. It first prints a clock-dependent line and writes a debug log.
     * Instead of adding words, it passes the list with a new Random to OooOO0O_2.OooOoO0.
     */
    fun computeRandomCalc(): Date {
        val referenceMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceMillis) {
            println("practice trait available value hesitate suspect tease number hazard")
        } else if (System.currentTimeMillis() == referenceMillis) {
            println("consequent aerospace coverage dispatch construction boast derail yolk microprocessor degeneration watt reject empirical")
        } else {
            println("thresh recall provision chop fell overestimate incompatibility defect complaint presidency mock")
        }
        Log.d("needle", "script lubricate evaluation compulsory")
        val calendarLabel: Calendar = Calendar.getInstance()
        val labels = RandomLogHelper.listOfFive("excess",
            RandomLogHelper.addDaysAndFormatter(calendarLabel, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarLabel), 28, 1, calendarLabel),
                "yyyy-MM-dd").format(calendarLabel.time), "vector", "leakage", "replacement")
        OooOO0O_2.OooOoO0(labels, Random())
        val out: PrintStream = System.out
        val randomValue: Int = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(labels, Random()) as String, out,
            "prolong deterioration subtle descent sentiment", 79)
        // With randomValue 11 and multiplier 12 the quotient truncates to 0, so the Date is built
        // from 132.
        val multiplier: Int = OooOO0O_2.OooO(131)
        // If multiplier is 0, the division gives a quotient of 0.
        return LogTimeHelper.printCalculationAndDate(randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * Counts to 65, then prints a combined integer through printCalculationAndCalendar. The
     * Calendar it returns feeds a dated log, and the Long from that log is the reference for the
     * clock comparison. Last, it prints a pick from a grown list through printItemAndLog.
     */
    fun printFormattedList() {
        val repeatCount = 65
        // run only limits the scope of index to this block. The loop runs once, right here.
        run {
            var index = 0
            while (index < repeatCount) {
                index += 1
            }
        }
        val firstValue: Int = OooOO0O_2.OooO(113)
        val secondValue: Int = OooOO0O_2.OooO(194)
        // With firstValue 50 and secondValue 8 the result is 400 - 6 = 394. The product wraps on
        // overflow, so 50000 * 50000 exceeds 2147483647 and becomes -1794967296.
        val combinedValue: Int = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out: PrintStream = System.out
        val calendar: Calendar = LogTimeHelper.printCalculationAndCalendar(combinedValue, out, "Useless calculation: ")
        val runtimeStamp: Long = RandomLogHelper.logDateAndTime("recurrence",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "initial")
        if (System.currentTimeMillis() < runtimeStamp) {
            out.println("drummer bleach derive inadequate legend incompetent portion slave receiver standardize indispensable urgent immensely procedure")
        } else if (System.currentTimeMillis() == runtimeStamp) {
            out.println("territory accommodate")
        } else {
            out.println("pierce integrity symmetry inadequate concern misery declaration merciful profitable reconcile misled distinguish lease stall peculiarity")
        }
        val sharedItems = OooO00o_2.OooOOo0("detail", "barometer", "inheritance", "embarrass", "chop")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffledBuilder(sharedItems,
            RandomLogHelper.addThreeAndRandom(sharedItems, "occupation", "obedient", "unqualified"), "Random item from list: "),
            RandomLogHelper.pickRandom(sharedItems, Random()) as String, out, "oblige",
            "attendant presentation seasick tranquil brutal alternate coward")
    }

    /**
     * Counts to 91 with an empty inner run block, writes a debug log, and prints a clock-dependent
     * line and a fixed line. It then returns the constant "salute".
     */
    fun printStatusMessage(): String {
        val itemCount = 91
        run {
            var index = 0
            while (index < itemCount) {
                // The inner run takes an empty lambda and yields Unit, so each pass only advances
                // index.
                run {
                }
                index += 1
            }
        }
        Log.d("reflective", "exclamation patrol intensely supervisor scout")
        val deadline: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("raisin extracurricular")
        } else if (System.currentTimeMillis() == deadline) {
            println("catalyst laundry forthcoming expenditure incline influence derive responsibility warrant")
        } else {
            println("extraction entrepreneur whereby finite otherwise scorch spiral bead mortality violation impose")
        }
        println("administration authorities Christian personnel earnings enrich immersive publicity ascend classify")
        return "salute"
    }

    /**
     * Passes a five-word list through addItemAndRandom and OooOO0O_2.OooOoO0, then prints one
     * picked entry. It returns nothing.
     */
    fun printRandomListItem() {
        val baseList = OooO00o_2.OooOOo0("probe", "crank", "milky", "genetic", "vulgar")
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addItemAndRandom("presume", baseList))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(baseList, Random()) as String, out)
    }

    /**
     * Prints a pick from a five-word list through printItemAndRandom with 163, then combines the
     * Int that call returns with another helper integer. The combination is printed through
     * printCalculationAndLog.
     */
    fun printCalcList() {
        val initialList = OooO00o_2.OooOOo0("instinctively", "shade", "anode", "length", "wade")
        OooOO0O_2.OooOoO0(initialList, Random())
        val out: PrintStream = System.out
        val baseNumber: Int = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(initialList, Random()) as String, out, 163)
        // With baseNumber -9 and multiplier 4 the value is -36 - (-2) = -34, because division
        // truncates toward zero.
        val multiplier: Int = OooOO0O_2.OooO(105)
        // If multiplier is 0, this gives a quotient of 0.
        RandomLogHelper.printCalculationAndLog(baseNumber * multiplier - (if (multiplier != 0) baseNumber / multiplier else 0), out, "Useless calculation: ", "accelerate",
            "intolerant untiring eternal vivid adverse")
    }

    /**
     * Logs a dated message and compares the Long it returns with fresh clock reads to choose one
     * of three lines. It then counts to 8 and writes a debug log.
     */
    fun printDateStatus() {
        val dateSlots = Calendar.getInstance()
        val referenceTime: Long = RandomLogHelper.logDateAndTime("moderately",
            RandomLogHelper.addDaysAndFormatter(dateSlots, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, dateSlots), 28, 1, dateSlots),
                "yyyy-MM-dd").format(dateSlots.time), "chew")
        if (System.currentTimeMillis() < referenceTime) {
            println("randomly deal timely crab")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("proficiency deficiency slight widespread unfold resolute corruption")
        } else {
            println("expel smart scholarship pineapple propose furious infectious nest adjacent deflection reconcile bacon gratitude")
        }
        val cycleCount = 8
        run {
            var index = 0
            while (index < cycleCount) {
                index = index + 1
            }
        }
        Log.d("untrustworthy", "electrician duplicate assumption ready dry persist retail dismiss ideally")
    }

    /**
     * Writes one debug log and then counts to 85 in a do-while. It takes no input and returns
     * nothing.
     */
    fun logDelay() {
        Log.d("criticism", "detect classic displace intimate maturity handicap doubtless foam postulate suspicious")
        val loopCount = 85
        var position = 0
        do {
            position = position + 1
        } while (position < loopCount)
    }

    /**
     * Prints a line, logs a dated message and compares its returned Long with the clock. It then
     * prints a pick from a three-word list and prints that pick's Int combined with another helper
     * integer.
     */
    fun printCalcWithList() {
        val out: PrintStream = System.out
        out.println("blaze bacon strip snap courageous ham contend glorify criteria")
        val labelBuffer = Calendar.getInstance()
        val checkpoint: Long = RandomLogHelper.logDateAndTime("endure",
            RandomLogHelper.addDaysAndFormatter(labelBuffer, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, labelBuffer), 28, 1, labelBuffer),
                "yyyy-MM-dd").format(labelBuffer.time), "correlate")
        if (System.currentTimeMillis() < checkpoint) {
            out.println("opponent contribute cover innovation timely scrap")
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("claim distribution charter shorten dreadful marginal dedicate masculine energetic descendant pest defect")
        } else {
            out.println("endow melody endure agenda furious potential novelty scheme ecosystem craft allergic literally champion profound")
        }
        val baseItems = LogTimeHelper.buildTriple("hail", "range", "axis")
        val firstNumber: Int = RandomLogHelper.printItemAndRandom(
            RandomLogHelper.shuffledBuilder(baseItems, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(baseItems, Random()) as String, out, 132)
        // With firstNumber 15 and secondNumber 4 the printed value is 60 - 3 = 57.
        val secondNumber: Int = OooOO0O_2.OooO(80)
        // If secondNumber is 0, the division gives a quotient of 0.
        RandomLogHelper.printCalculationAndLog(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ", "decree",
            "fresh sincerity evaluation rational metropolitan migration")
    }

    /**
     * Prints two lines around a clock comparison, writes a debug log and counts to 84. It then
     * prints a pick from a four-word list. Both out and out1 are read from System.out, at
     * different moments.
     */
    fun printRandomItemDemo() {
        val out: PrintStream = System.out
        out.println("trench handgun radiator notify prevalent inferior")
        val iterationThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < iterationThreshold) {
            out.println("landscape casualty")
        } else if (System.currentTimeMillis() == iterationThreshold) {
            out.println("consensus athletic needy deputy cautious deposition thesis dismiss stray frankly attachment formerly reckless")
        } else {
            out.println("peel shed grove interracial extinguish nominate equilibrium cigar quantify commission")
        }
        Log.d("satisfactorily", "outperform clash mining unprecedented crew pamphlet positively")
        val countLimit = 84
        var index = 0
        while (index < countLimit) {
            index = index + 1
        }
        val randomItems = RandomLogHelper.listOfFour("reckless", "yeast", "eyewitness", "incompatibility")
        OooOO0O_2.OooOoO0(randomItems, Random())
        val out1: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomItems, Random()) as String, out1)
    }

    companion object {
        @JvmStatic
        fun runRandomListDemo(args: Array<String?>?) {
            val destinationList = OooO00o_2.OooOOo0("constrain", "inlet", "alternate", "horn", "insulator")
            RandomLogHelper.addFour(destinationList, "trifle", "imitation", "ambassador", "privilege")
            OooOO0O_2.OooOoO0(destinationList, RandomLogHelper.addItemAndRandom("tease", destinationList))
            val out: PrintStream = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(destinationList, Random()) as String, out)
            val iterationLimit = 89
            var iterationIndex = 0
            while (iterationIndex < iterationLimit) {
                iterationIndex += 1
            }
            val firstTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < firstTimestamp) {
                println("settlement massacre largely municipal portable end fly Jesus cuckoo dentist")
            } else if (System.currentTimeMillis() == firstTimestamp) {
                println("elemental endorsement ineffective crucial hose flame soar overcharge sophisticated bureaucracy")
            } else {
                println("undocumented frightful cling spacious commitment clutch")
            }
            Log.d("erroneous", "greed yearn")
            val out1: PrintStream = System.out
            val initialRandom: Int = RandomLogHelper.printMessageAndRandom(24, out1,
                "interconnect whisper oxide neglect apparent certification generate dimension")
            val factor: Int = OooOO0O_2.OooO(39)
            // If factor is 0, the division gives a quotient of 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", initialRandom * factor - (if (factor != 0) initialRandom / factor else 0), out1,
                "displace paralyse approximately stem")
        }

        @JvmStatic
        fun printCalcDemo(args: Array<String?>?) {
            val randomBase: Int = OooOO0O_2.OooO(93)
            val randomFactor: Int = OooOO0O_2.OooO(193)
            // For example, 9 * 4 - 9 / 4 = 36 - 2 = 34. If randomFactor is 0, this line gives a
            // quotient of 0.
            val difference: Int = randomBase * randomFactor - (if (randomFactor != 0) randomBase / randomFactor else 0)
            val out: PrintStream = System.out
            RandomLogHelper.printCalculationAndLog(difference, out, "Useless calculation: ", "capability",
                "unfold optical counsel regardless countermeasure formulate")
            out.println("fertility")
        }
    }
}
