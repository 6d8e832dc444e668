/*
 * Groups standalone routines that each print or log some mix of fixed text, an arithmetic result
 * built from two integers, a formatted calendar date and an element drawn from a string list. No
 * state is shared. Every method builds its own Calendar, lists and Random objects, so the methods
 * can run in any order. Most steps call RandomHelper, RandomLogHelper, LogTimeHelper or one of the
 * two LogHelper classes, and the value each call returns is passed to the next step, for example a
 * returned list that is then extended, shuffled and drawn from. Seven methods always end by
 * throwing RuntimeException, and others return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Declares no fields, so every instance behaves the same and the member methods can be called on
 * any instance. The two companion functions need no instance at all.
 */
class FillerPrinter {

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val Int1 = RandomHelper.randomInt(113)
            val Int2 = RandomHelper.randomInt(172)
            // The guard avoids an ArithmeticException from integer division by zero. With Int1 = 7
            // and Int2 = 3 the result is 21 - 2 = 19, because 7 / 3 truncates to 2. With Int2 = 0
            // the result is 0 - 0 = 0.
            val uselessCalc = Int1 * Int2 - (if (Int2 != 0) Int1 / Int2 else 0)
            RandomLogHelper.printAndLog(uselessCalc, System.out, "Useless calculation: ", "junior", "submerge peacock pasture clash quantify subsequently sturdy")
            println("municipal convince deliberate regulation trend misfortune void cutter parade organic")
        }
        @JvmStatic
        fun printRandomDateItem(args: Array<String>) {
            val today = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so calendarOffset runs first, then
            // randomOffsetAfterSetting, then createDateFormat, all on the same today Calendar. The
            // next line formats today.time only after all three calls, so the printed date is
            // whatever state today holds at that point, written as four-digit year, two-digit
            // month and two-digit day.
            val simpleDateFormat = RandomLogHelper.createDateFormat(today, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
            val items = RandomLogHelper.logAndBuildPair("detective", simpleDateFormat.format(today.time), "drift", "ritual", "snap")
            // The shuffle uses one Random, and the pick on the next line gets a separate new
            // Random, so the two draws are independent.
            RandomHelper.shuffle(items, Random())
            LogTimeHelper.appendAndPrintWithLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "virgin cloudy determine assemble polymer unethical infectious reproduce", "contribution narration nickname aerial hazard")
        }
    }

    /**
     * Prints, logs a formatted date and a debug message, then always throws. Any caller must catch
     * RuntimeException or the exception will propagate.
     */
    fun reportTimeAndFail() {
        println("heater destination disarm ascend incompetent spread partition burial")
        val timestamp = System.currentTimeMillis()
        // currentTimeMillis is read again for each test. The first branch runs only if the wall
        // clock moved backwards after timestamp was taken. The second runs if both readings fall
        // in the same millisecond, and the else branch runs once at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < timestamp) println("fresh bizarre alignment hail")
         else if (System.currentTimeMillis() == timestamp) println("follow ambient poke forge qualify peculiar excuse inexhaustible punch resign skyscraper")
         else println("accurate ventilate clarity cosmic quarterly critical resolute pierce dweller")
        val currentDate = Calendar.getInstance()
        var dateOffset = RandomHelper.calendarOffset(40, 1970, 1, 12, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, currentDate), "yyyy-MM-dd")
        // The string reflects currentDate after the helper calls on the line above, because format
        // reads currentDate.time only now.
        val currentTimeDateStr = sdf.format(currentDate.time)
        // logging.LogHelper is written fully qualified. A bare LogHelper in this file resolves to
        // the import from androidx.constraintlayout.motion.widget.
        logging.LogHelper.logDate("undermine", currentTimeDateStr, "breezy")
        for (i in 0..41) { }
        Log.d("virus", "gossip distort adoption tropical wildfire govern subscript minimal")
        // The thrown RuntimeException carries an Exception with message "Failed" as its cause, so
        // getCause() exposes that inner exception.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Writes one debug-level entry under the tag "entail" and returns the constant "craft" on
     * every call.
     */
    fun logAndReturnCraft(): String {
        Log.d("entail", "subject cautious multitude subsequent erosion elimination partition monstrous analytical")
        return "craft"
    }
    fun printTimeAndCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("Islam maid Heaven influential lawn dentist slack forsake furious absolutely")
         else if (System.currentTimeMillis() == timestamp) println("respectable boost deepen dramatically infant antenna peril crucial lawn elbow overthrow slight")
         else println("material wrestle athletic legislator perish")
        // The first operand comes from RandomLogHelper.logAndNextRandom and the second from
        // RandomHelper.randomInt. The division guard below still applies only to Int2.
        var Int1 = RandomLogHelper.logAndNextRandom(20, "accumulate", "currency conserve complaint mend approve exile scratch interfere gradient undertake")
        var Int2 = RandomHelper.randomInt(162)
        // This LogHelper is the androidx import, unlike the logging.LogHelper calls elsewhere.
        LogHelper.printCalculation(Int1 * Int2 - (if (Int2 != 0) Int1 / Int2 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Builds a list with createList, then passes it through addFour and addTwoAndCreateRandom. The
     * Random returned by the last call drives the shuffle, while the pick uses a fresh Random.
     */
    fun pickRandomAndReturnContrast(): String {
        val items = RandomHelper.createList("morality", "mock unintentionally underlying convert net circulation", "practicable", "ideologically", "accomplish")
        RandomLogHelper.addFour(items, "soar", "microwave", "adventurer", "imbalance")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "wither", "misinterpret")
        RandomHelper.shuffle(items, random)
        // firstValue is the Int that appendPrintAndNextRandom returns, and it becomes the first
        // operand of the calculation below.
        val firstValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, 182)
        val randomValue = RandomHelper.randomInt(29)
        // The Calendar returned here is the one the date steps mutate and format, so the date
        // string depends on this call's result rather than on Calendar.getInstance().
        val currentDate = LogTimeHelper.printAndGetCalendar(firstValue * randomValue - (if (randomValue != 0) firstValue / randomValue else 0), System.out, "Useless calculation: ")
        var dateOffset = RandomHelper.calendarOffset(38, 1970, 1, 12, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, currentDate), "yyyy-MM-dd")
        val currentDateStr = sdf.format(currentDate.time)
        // The Long returned by logPrintAndTimestamp is the baseline for the same three-way clock
        // check used in reportTimeAndFail.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(System.out, "tempting", currentDateStr, "enviable", "reserve presentation historic divert insignificant fluently microprocessor excess crew")
        if (System.currentTimeMillis() < timestamp) println("likelihood")
         else if (System.currentTimeMillis() == timestamp) println("primitive penetration induce sturdy scrap calculus ice")
         else println("beetle worship displace plough dishonest homogeneous imperial clatter wedge bribe trait accord ramble rinse")
        // The list, the calculation and the date do not affect this value; "contrast" is returned
        // whenever no helper throws.
        return "contrast"
    }
    /**
     * Shuffles a list extended by addTwoAndCreateRandom using the Random that call returns, prints
     * a pick, runs the clock check against the returned value, then logs a formatted date.
     */
    fun printListAndDate() {
        val gridItems = LogHelper.createStringList("hardy", "discourse", "slap", "pause", "shot")
        val randomGenerator = RandomLogHelper.addTwoAndCreateRandom(gridItems, "dismay", "economically")
        RandomHelper.shuffle(gridItems, randomGenerator)
        // The pick uses a new Random, so it does not depend on randomGenerator.
        val actualTime1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(gridItems, Random()), System.out)
        if (System.currentTimeMillis() < actualTime1) println("appreciative decay distinct numerous motorway length")
         else if (System.currentTimeMillis() == actualTime1) println("manual momentary calibration")
         else println("renewable sensible motel ridiculous literal modesty obedience considerable")
        println("spherical mountainous replace frankly immensely retirement foreign")
        val today = Calendar.getInstance()
        var dateOffset = RandomHelper.calendarOffset(28, 1970, 1, 12, today)
        val simpleDateFormat = RandomLogHelper.createDateFormat(today, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, today), "yyyy-MM-dd")
        val formattedDate = simpleDateFormat.format(today.time)
        logging.LogHelper.logDate("robust", formattedDate, "ideally")
        for (i in 0..9) { }
    }
    /**
     * Prints a guarded calculation, runs the clock check, builds a list that includes the
     * formatted date, then removes one element and prints it together with a second pick.
     */
    fun printCalculationAndList() {
        val minValue = RandomHelper.randomInt(94)
        val randomMax = RandomHelper.randomInt(148)
        val uselessCalc = minValue * randomMax - (if (randomMax != 0) minValue / randomMax else 0)
        // printAndTimestamp receives the calculation result and returns the Long used as the clock
        // baseline.
        val actualTime2 = LogTimeHelper.printAndTimestamp(uselessCalc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < actualTime2) println("gnaw impact dealer yacht conclusive grind fro neutrality elevate maple metropolitan concession feminine sponsor commission")
         else if (System.currentTimeMillis() == actualTime2) println("choice positive reckless overload")
         else println("romantic precede dizzy conceive blush statistics")
        val today = Calendar.getInstance()
        var dateOffset = RandomHelper.calendarOffset(33, 1970, 1, 12, today)
        val simpleDateFormat = RandomLogHelper.createDateFormat(today, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, today), "yyyy-MM-dd")
        val currentDateStr = simpleDateFormat.format(today.time)
        val items = RandomLogHelper.logAndBuildPair("extract", currentDateStr, "relay", "domestic", "startle")
        // The value returned here is passed to removeRandomElement as its second argument. At that
        // position other methods pass a Random, including a fresh Random() in
        // printCompareAndThrow.
        val pickedIndex = RandomLogHelper.addAndCreateRandom("cloak", items)
        // The removed item becomes the first argument of appendAndPrintTwice. In
        // logListAndReturnBait that position takes a StringBuilder instead.
        val removedItem = RandomLogHelper.removeRandomElement(items, pickedIndex, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(removedItem, RandomLogHelper.pickRandomElement(items, Random()), System.out, "bewilder philosophy snap")
        for (index in 0..15) { }
    }
    /**
     * Runs the clock check, builds a list with printLogAndBuildSingle, extends it with addFour and
     * addTwoAndCreateRandom, removes an element using the returned value, and prints that element
     * alongside a second pick. No shuffle call is made here.
     */
    fun printTimeAndShuffleList() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("isolate stain")
         else if (System.currentTimeMillis() == timestamp) println("ornamental ham shepherd massive astonishment cartoon suburban ignite subscription")
         else println("agonize episode refreshing pressure coach volunteer ramble siren simultaneously rear foam prevail oppose tradesman terrify")
        val gridItems = LogTimeHelper.printLogAndBuildSingle(System.out, "dare pious reclaim hypothesis program count descent jury superiority certification", "romantic", "spot sight prestige irritate tropical reproduce ecology", "turbulence")
        RandomLogHelper.addFour(gridItems, "majesty", "strip", "inexhaustible", "sniff")
        val removedIndex = RandomLogHelper.addTwoAndCreateRandom(gridItems, "overlap", "solidarity")
        val removedItem = RandomLogHelper.removeRandomElement(gridItems, removedIndex, "Random item from list: ")
        logging.LogHelper.logAndPrint(removedItem, RandomLogHelper.pickRandomElement(gridItems, Random()), System.out)
    }
    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDateOnly produces; nothing is checked or
     * adjusted here.
     */
    fun fetchDate(): Date {
        var pickedDate = LogTimeHelper.printAndCreateDateOnly(System.out, "scare ivory target")
        return pickedDate
    }
    /**
     * Links three steps: the Int from printAndNextRandom feeds the guarded calculation, its result
     * goes to printAndGetCalendar, and that Calendar is the one formatted for the date.
     */
    fun printCalendarComparison() {
        Log.d("wishful", "linear satisfactorily buffalo photoelectric disillusion allegedly minor illusion")
        val computedValue = RandomLogHelper.printAndNextRandom(179, System.out, "deliver startle amateur uranium quantitative")
        val divisor = RandomHelper.randomInt(72)
        // Same guarded form as the other calculations. With computedValue = 10 and divisor = 4 the
        // result is 40 - 2 = 38.
        val aggregateNumber = computedValue * divisor - (if (divisor != 0) computedValue / divisor else 0)
        val currentDate = LogTimeHelper.printAndGetCalendar(aggregateNumber, System.out, "Useless calculation: ")
        var dateOffset = RandomHelper.calendarOffset(10, 1970, 1, 12, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, currentDate), "yyyy-MM-dd")
        val currentTimeDateStr = sdf.format(currentDate.time)
        // logConcatAndTimestamp receives the formatted date, and its returned Long is the clock
        // baseline.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("commonwealth", currentTimeDateStr, "firmness")
        if (System.currentTimeMillis() < timestamp) println("cement clatter tolerant presentation affiliate embassy rinse initially datum")
         else if (System.currentTimeMillis() == timestamp) println("whoever landscape format ethnic notable circumstance extinguish temptation theory eradicate incredible gorgeous")
         else println("suspect pneumatic boiler fitness fighter enhance flat deliver adjoin clatter cornerstone deafen arrogant guard")
    }
    /**
     * Prints a calculation and runs the clock check. It then builds, extends and draws from a
     * list, and formats a date from the Calendar that the print step returns.
     */
    fun printCalculationAndDate() {
        val primaryValue = RandomHelper.randomInt(19)
        val secondaryValue = RandomHelper.randomInt(67)
        val computedOperation = primaryValue * secondaryValue - (if (secondaryValue != 0) primaryValue / secondaryValue else 0)
        val actualTime = LogTimeHelper.printAndTimestamp(computedOperation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < actualTime) println("mute sofa overexcited tranquil worldly hasty address memorandum Islam adhere affirm correctly position smuggle comprehend")
         else if (System.currentTimeMillis() == actualTime) println("scarcity emerge engage")
         else println("correlation quantify uneven content expansion convincing obstacle tropic urbanization garlic endless beetle preserve")
        val splitter = RandomHelper.createList("extract", "count album strap commodity mock ivory mobilize reap", "readjust", "criteria", "distinguish")
        RandomLogHelper.addFour(splitter, "incidence", "bridge", "provoke", "inherent")
        val randomVal = RandomLogHelper.addTwoAndCreateRandom(splitter, "defy", "invasive")
        val removedItem = RandomLogHelper.removeRandomElement(splitter, randomVal, "Random item from list: ")
        val actualTime1 = RandomLogHelper.appendPrintAndGetCalendar(removedItem, RandomLogHelper.pickRandomElement(splitter, Random()), System.out)
        val sdf = RandomLogHelper.createDateFormat(actualTime1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(13, 1970, 1, 12, actualTime1), 28, 1, actualTime1), "yyyy-MM-dd")
        val actualDateStr = sdf.format(actualTime1.time)
        logging.LogHelper.logDate("wield", actualDateStr, "jury")
    }
    /**
     * Prints, runs the clock check, logs a formatted date and returns the constant "subject".
     */
    fun printDateAndReturnSubject(): String {
        println("flexible scheme humorous glue tap flavour deprive subsequently defy sheer")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("intolerant cluster adjustable currently dine displace repel homely glue illustrate noted lawn revolutionize mobility sorrowful")
         else if (System.currentTimeMillis() == startTime) println("blast move console delegate cement maintenance")
         else println("row whale adversity irreversible replace")
        val timeNow = Calendar.getInstance()
        var dateOffset = RandomHelper.calendarOffset(38, 1970, 1, 12, timeNow)
        val simpleDateFormat = RandomLogHelper.createDateFormat(timeNow, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, timeNow), "yyyy-MM-dd")
        val currentDate = simpleDateFormat.format(timeNow.time)
        logging.LogHelper.logDate("extracurricular", currentDate, "superficial")
        return "subject"
    }
    /**
     * The formatted date is placed in the list by logAndBuildPair. The list is then extended by
     * addFour and addThreeAndCreateRandom, and shuffled with the Random the latter returns.
     */
    fun logListAndReturnBait(): String {
        Log.d("virtual", "grant competence slide address merciful")
        val todayCalendar = Calendar.getInstance()
        var dateOffset = RandomHelper.calendarOffset(42, 1970, 1, 12, todayCalendar)
        val sdf = RandomLogHelper.createDateFormat(todayCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, todayCalendar), "yyyy-MM-dd")
        val formattedDate = sdf.format(todayCalendar.time)
        val items = RandomLogHelper.logAndBuildPair("breakthrough", formattedDate, "flavor", "calibration", "present")
        RandomLogHelper.addFour(items, "tangled", "administration", "follower", "courtesy")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "greedy", "municipal", "target")
        RandomHelper.shuffle(items, random)
        // The final pick draws from the shuffled list with its own Random.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "yearn")
        return "bait"
    }
    /**
     * Prints the calculation, logs under "sharply", then always throws a RuntimeException whose
     * cause is Exception("Failed").
     */
    fun printCalculationAndThrow() {
        var Int1 = RandomHelper.randomInt(72)
        var Int2 = RandomHelper.randomInt(42)
        RandomLogHelper.printTwice("Useless calculation: ", Int1 * Int2 - (if (Int2 != 0) Int1 / Int2 else 0), System.out, "needle widen cigar")
        Log.d("sharply", "legend coherent blouse prompt misfortune longitude doctrine discourse")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * All printing, logging and the calculation finish before the throw on the last line, so their
     * output appears even though the method always fails.
     */
    fun checkTimeAndThrow() {
        val today = Calendar.getInstance()
        var dateOffset = RandomHelper.calendarOffset(16, 1970, 1, 12, today)
        val simpleDateFormat = RandomLogHelper.createDateFormat(today, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, today), "yyyy-MM-dd")
        val currentDateStr = simpleDateFormat.format(today.time)
        val time = RandomLogHelper.logConcatAndTimestamp("ferrous", currentDateStr, "currently")
        if (System.currentTimeMillis() < time) println("simultaneous standardize distract pierce resign rally")
         else if (System.currentTimeMillis() == time) println("scan")
         else println("drummer ornament undertaking preference reed owl territory")
        val firstInt = RandomHelper.randomInt(75)
        val secondInt = RandomHelper.randomInt(22)
        LogHelper.printCalculation(firstInt * secondInt - (if (secondInt != 0) firstInt / secondInt else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Shuffles with randomness but picks with a new Random, so the printed element does not follow
     * from the shuffle order alone.
     */
    fun printRandomFromList() {
        val newGrid = LogHelper.createStringList("grateful", "regarding", "matter", "otherwise", "engage")
        val randomness = Random()
        RandomHelper.shuffle(newGrid, randomness)
        logging.LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(newGrid, Random()), System.out)
    }
    /**
     * The calculation result goes into printAndBuildPair, whose list is the source for both the
     * removal and the pick. The method then always throws.
     */
    fun printCompareAndThrow() {
        val metricOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < metricOne) println("descendant dishonest sculpture lag plastic essential wardrobe dismiss distract auxiliary sector threaten main")
         else if (System.currentTimeMillis() == metricOne) println("politics underscore sheer")
         else println("mask formidable municipal propose atom impact maturity persistence flight energize bridle switch")
        val Int1 = RandomLogHelper.logAndNextRandom(55, "priceless", "formula")
        val Int2 = RandomHelper.randomInt(134)
        val uselessCalc = Int1 * Int2 - (if (Int2 != 0) Int1 / Int2 else 0)
        // The two-argument removal below receives a fresh Random() rather than a value from a list
        // helper.
        val itemList = RandomLogHelper.printAndBuildPair(uselessCalc, System.out, "Useless calculation: ", "filter", "monk")
        val removedItem = RandomLogHelper.removeRandomElement(itemList, Random(), "Random item from list: ")
        logging.LogHelper.logAndPrint(removedItem, RandomLogHelper.pickRandomElement(itemList, Random()), System.out)
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Only runs the clock check and then always throws; it has no other effect.
     */
    fun printTimeAndThrow() {
        val timeInfo = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInfo) println("faction bid claim goddess dispatch aggravate sneak")
         else if (System.currentTimeMillis() == timeInfo) println("revolutionize ongoing documentary desert difficult")
         else println("compliment scrap enhance correlation Automatically bribe eloquence")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Builds a list with printAndBuildTriple, extends it via addFourAndCreateRandom, removes an
     * element with the returned value, prints it, then runs the clock check and logs a formatted
     * date before returning "pierce".
     */
    fun printListAndReturnPierce(): String {
        val printedItems = RandomLogHelper.printAndBuildTriple(System.out, "provoke crisis alongside ion bacterium", "dismiss", "minimal", "drainage")
        val randomSelection = RandomLogHelper.addFourAndCreateRandom(printedItems, "inexhaustible", "accountant", "designate", "lace")
        val selectedItem = RandomLogHelper.removeRandomElement(printedItems, randomSelection, "Random item from list: ")
        logging.LogHelper.logAndPrint(selectedItem, RandomLogHelper.pickRandomElement(printedItems, Random()), System.out)
        for (i in 0..47) { }
        Log.d("stray", "tradesman chestnut desert")
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) println("certification exclamation snap")
         else if (System.currentTimeMillis() == timeRef) println("vehicle integrity pluck souvenir apparent shrewd")
         else println("cognitive linger deprivation nutritious potentially originate")
        val currentDate = Calendar.getInstance()
        var dateOffset = RandomHelper.calendarOffset(24, 1970, 1, 12, currentDate)
        val dateFormatter = RandomLogHelper.createDateFormat(currentDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, currentDate), "yyyy-MM-dd")
        val currentDateStr = dateFormatter.format(currentDate.time)
        logging.LogHelper.logDate("monk", currentDateStr, "subordinate")
        return "pierce"
    }
    /**
     * Logs a debug line and a formatted date, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logDateAndThrow() {
        Log.d("soy", "hide")
        for (i in 0..71) { }
        val today = Calendar.getInstance()
        var dateOffset = RandomHelper.calendarOffset(36, 1970, 1, 12, today)
        val simpleDateFormat = RandomLogHelper.createDateFormat(today, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, today), "yyyy-MM-dd")
        val currentDateStr = simpleDateFormat.format(today.time)
        logging.LogHelper.logDate("discern", currentDateStr, "badge")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Chains its steps: the date string feeds logConcatAndNextRandom, whose Int is the first
     * operand, and the calculation result feeds printAndBuildPair, whose list is extended, drawn
     * from and printed.
     */
    fun printListAndReturnDate(): Date {
        val miscCal = Calendar.getInstance()
        val outerOffset = RandomHelper.calendarOffset(32, 1970, 1, 12, miscCal)
        val dateStr = RandomLogHelper.createDateFormat(miscCal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, outerOffset, 28, 1, miscCal), "yyyy-MM-dd").format(miscCal.time)
        val aggregateValue = RandomLogHelper.logConcatAndNextRandom(65, "intolerant", dateStr, "receiver")
        val altCalculation = RandomHelper.randomInt(127)
        // If altCalculation is 0 the subtraction term is 0, so the result is 0 regardless of
        // aggregateValue.
        val combinedOperation = aggregateValue * altCalculation - (if (altCalculation != 0) aggregateValue / altCalculation else 0)
        val letterList = RandomLogHelper.printAndBuildPair(combinedOperation, System.out, "Useless calculation: ", "sham", "bull")
        RandomLogHelper.addFour(letterList, "interactive", "deputy", "reed", "footpath")
        val randomNumberGen = RandomLogHelper.addTwoAndCreateRandom(letterList, "biochemistry", "mop")
        val removed = RandomLogHelper.removeRandomElement(letterList, randomNumberGen, "Random item from list: ")
        val actualTimestamp = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(letterList, Random()), System.out)
        if (System.currentTimeMillis() < actualTimestamp) println("cater vivid skyscraper theme dividend anode")
         else if (System.currentTimeMillis() == actualTimestamp) println("energetic handle pasture adjustable obligation apt slash conserve blast interact subdue hug")
         else println("formidable polymer initiate deprive infectious ruthless slack")
        // The returned Date comes from printLogAndCreateDate, not from miscCal, so the date
        // formatted earlier does not determine it.
        val returnedDate = RandomLogHelper.printLogAndCreateDate(System.out, "deficit", "cater", "colonial confidence domestic notable conservative")
        return returnedDate
    }
    /**
     * Extends a list via addTwoAndCreateRandom, shuffles it with the returned value, prints a pick
     * and returns the constant "forge".
     */
    fun printStringListAndReturnForge(): String {
        val myArray = LogHelper.createStringList("muscular", "coach", "indispensable", "municipal", "convert")
        val generatedRandom = RandomLogHelper.addTwoAndCreateRandom(myArray, "pessimistic", "counsel")
        RandomHelper.shuffle(myArray, generatedRandom)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myArray, Random()), System.out, "tolerant", "spread")
        return "forge"
    }
    /**
     * System.out.println writes to the same stream as Kotlin's println. The method then logs and
     * always throws.
     */
    fun printAndThrow() {
        System.out.println("valuable glue recommend main economics deliberate donor implore")
        Log.d("shrine", "shareholder displacement")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Shuffles the list with the value returned by addTwoAndCreateRandom, prints a pick and runs
     * the clock check against the returned Long. It ends with a guarded calculation.
     */
    fun printListAndCheckTime() {
        val gridListContainer = LogHelper.createStringList("entrepreneur", "pitch", "greed", "tickle", "distinct")
        val goalIndex = RandomLogHelper.addTwoAndCreateRandom(gridListContainer, "favor", "comprehend")
        // goalIndex is the shuffle's second argument, the position where other methods pass a
        // Random.
        RandomHelper.shuffle(gridListContainer, goalIndex)
        val retrieved = RandomLogHelper.pickRandomElement(gridListContainer, Random())
        val mysteryMetric = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), retrieved, System.out, "opposition", "badge lever propaganda principle flat denounce controversial")
        if (System.currentTimeMillis() < mysteryMetric) println("fright quench")
         else if (System.currentTimeMillis() == mysteryMetric) println("insistent troublesome")
         else println("wonder presume strip modify campaign spiral softness skyscraper sneak strap")
        val Number1 = RandomHelper.randomInt(98)
        val Number2 = RandomHelper.randomInt(40)
        LogHelper.printCalculation(Number1 * Number2 - (if (Number2 != 0) Number1 / Number2 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints a guarded calculation, runs the clock check against the returned Long, then logs a
     * formatted date.
     */
    fun printCalculationAndDateLine() {
        val operandOne = RandomHelper.randomInt(83)
        val operandTwo = RandomHelper.randomInt(33)
        val uselessCalc = operandOne * operandTwo - (if (operandTwo != 0) operandOne / operandTwo else 0)
        val startMarker = LogTimeHelper.printAndTimestamp(uselessCalc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startMarker) println("rapidity comply log garment magician")
         else if (System.currentTimeMillis() == startMarker) println("petition tanker conception")
         else println("inherent forthcoming justifiable tradesman manipulate romantic rewarding literacy fuss sensible whoever vitamin")
        println("lathe observation inorganic slit slap recruiter skeleton Saturn")
        val todayTemp = Calendar.getInstance()
        var dateOffset = RandomHelper.calendarOffset(27, 1970, 1, 12, todayTemp)
        val simpleDateFormat = RandomLogHelper.createDateFormat(todayTemp, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, todayTemp), "yyyy-MM-dd")
        val formattedDateStr = simpleDateFormat.format(todayTemp.time)
        logging.LogHelper.logDate("salute", formattedDateStr, "locality")
        for (i in 0..35) { }
    }
    /**
     * Runs the clock check and then prints the guarded calculation through
     * RandomLogHelper.printAndLog with the extra strings "blue" and "crisis".
     */
    fun printCalculationWithBlue() {
        val elapsedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsedTime) println("convention notably kinetic strategy minor propeller enrich preindustrial")
         else if (System.currentTimeMillis() == elapsedTime) println("representation duke reed inject commodity comply evolution")
         else println("promptly dioxide shed")
        var Int1 = RandomHelper.randomInt(196)
        var Int2 = RandomHelper.randomInt(55)
        val uselessCalc = Int1 * Int2 - (if (Int2 != 0) Int1 / Int2 else 0)
        RandomLogHelper.printAndLog(uselessCalc, System.out, "Useless calculation: ", "blue", "crisis")
        println("multiplication yacht occupation jean vegetarian void impact stray bald")
    }
    /**
     * Prints, runs the clock check and a guarded calculation, then returns "destructive" whatever
     * the values were.
     */
    fun printTimeAndReturnDestructive(): String {
        println("lease eccentric assassinate assessment opponent glider")
        val tempRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < tempRef) println("regularity body inland fake fertilizer stuff")
         else if (System.currentTimeMillis() == tempRef) println("slim symmetry dismiss decree tempting sway brutal abolish principle consult herd fabrication initiate")
         else println("conviction detain")
        for (i in 0..72) { }
        val first = RandomHelper.randomInt(94)
        val second = RandomHelper.randomInt(56)
        val calculatedResult = first * second - (if (second != 0) first / second else 0)
        LogHelper.printCalculation(calculatedResult, System.out, "Useless calculation: ")
        return "destructive"
    }
    /**
     * The calculation result feeds printAndBuildPair. The list is then passed through addFour
     * twice and addAndCreateRandom before one element is removed and printed.
     */
    fun printTimeAndRandomList() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) println("reception reciprocal eccentric material outlaw accessory discern habitual threshold superb dentist habitual quest")
         else if (System.currentTimeMillis() == timeNow) println("insignificant pedestrian retirement simultaneous formula flavour vicinity brilliant")
         else println("probe tolerant nutritious ordinarily antenna maintenance auxiliary primitive trader enclosure box")
        var Int1 = RandomHelper.randomInt(191)
        var Int2 = RandomHelper.randomInt(146)
        val uselessCalc = Int1 * Int2 - (if (Int2 != 0) Int1 / Int2 else 0)
        val gridItems = RandomLogHelper.printAndBuildPair(uselessCalc, System.out, "Useless calculation: ", "courageous", "prohibition")
        RandomLogHelper.addFour(gridItems, "sway", "footnote", "troop", "repeal")
        RandomLogHelper.addFour(gridItems, "dim", "applause", "consensus", "sensor")
        // The argument order differs from addTwoAndCreateRandom: the string comes first and the
        // list second.
        val removeIndex = RandomLogHelper.addAndCreateRandom("handicap", gridItems)
        val selectedItem = RandomLogHelper.removeRandomElement(gridItems, removeIndex, "Random item from list: ")
        logging.LogHelper.logAndPrint(selectedItem, RandomLogHelper.pickRandomElement(gridItems, Random()), System.out)
    }
    fun idleLoop() {
        for (i in 0..50) {  }
    }
}
