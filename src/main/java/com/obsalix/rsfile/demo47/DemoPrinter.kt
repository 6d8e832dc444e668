/*
 * DemoPrinter's methods each run a short chain of helper calls that print to System.out or write
 * Android debug logs. The chains pick an element from a helper-built string list, print a
 * product-minus-quotient of two helper-supplied integers, or format a Calendar with the
 * "yyyy-MM-dd" pattern. Within a method the order of calls matters: each helper's return value, or
 * the list or Calendar it was handed, is passed straight into the next call. The class has no
 * fields, so calls share no state between them. Several methods end by throwing a
 * RuntimeException, and the companion methods are static entry points for Java callers.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Holds no fields and takes no constructor arguments, so every instance behaves the same and
 * methods can be called in any order.
 */
class DemoPrinter {

    /**
     * Prints a shuffled list element, then always throws, so its printed output is its only effect
     * and no caller can use it as a plain statement without catching.
     */
    fun printPamphletItemThenThrow() {
        repeat(18) {}
        val unusedTimePamphlet = System.currentTimeMillis()
        // Both reads use the wall clock. The middle branch runs when both reads fall in the same
        // millisecond, the last when the clock has moved forward, and the first only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < unusedTimePamphlet) {
            println("pose message sandwich randomly stability paper maintenance sofa wink thereafter")
        } else if (System.currentTimeMillis() == unusedTimePamphlet) {
            println("induction bureaucracy ambassador")
        } else {
            println("hasty vivid subordinate correlation wring poetry wasteful desert fair mount conflict telex deepen")
        }
        // The returned list is the object that the next two lines mutate and read, so all three
        // calls must keep sharing this reference.
        val remainingNumbersPamphlet = LogHelper.buildLoggedList("pamphlet", "penalty", "romantic", "abbreviation", "winding")
        // Kotlin evaluates arguments before the call, so addFourAndCreateRandom has had the list,
        // and any change it makes is in place, before shuffleList starts. The Random it returns
        // then drives the shuffle.
        RandomHelper.shuffleList(remainingNumbersPamphlet, RandomLogHelper.addFourAndCreateRandom(remainingNumbersPamphlet, "notion", "float", "baffle", "mining"))
        // The element is picked with a fresh, unseeded java.util.Random, independent of the one
        // used for the shuffle. A null or non-String element makes the cast throw before anything
        // is printed.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(remainingNumbersPamphlet, Random()) as String, System.out)
        // RuntimeException built from a cause takes the cause's toString as its message, so
        // callers see "java.lang.Exception: Failed", with the inner Exception as getCause().
        throw RuntimeException(Exception("Failed"))
    }

    fun logFiscalMessage() {
        // Goes to the Android log under the "fiscal" tag rather than System.out, unlike the
        // println calls in the other methods.
        Log.d("fiscal", "suitcase turtle format amend challenge poke authority")
    }

    fun logStorageCalculation() {
        Log.d("storage", "abstract overload adore descent commitment sweeten isolate cuckoo squeeze evil")
        // Calendar.getInstance returns a fresh calendar set to the current moment in the default
        // time zone, owned by this call alone.
        val currentDateLogStorage = Calendar.getInstance()
        // setCalendarDate is evaluated before randomOffsetAfterSetting is entered, and both
        // receive the same Calendar object, so any fields the first one sets are visible to the
        // second.
        val randomOffsetLogStorage = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(11, 1970, 1, 12, currentDateLogStorage), 28, 1, currentDateLogStorage)
        // The receiver is evaluated before the argument, so currentDateLogStorage.time is read
        // only after createDateFormat returns. The formatted text therefore shows the calendar as
        // the three helper calls left it. In java.text patterns, MM and dd are zero-padded to two
        // digits.
        val formattedDateLogStorage = RandomLogHelper.createDateFormat(currentDateLogStorage, Calendar.DAY_OF_MONTH, randomOffsetLogStorage, "yyyy-MM-dd").format(currentDateLogStorage.time)
        // The Int returned here becomes the first factor of the calculation below, so the
        // formatted date reaches the printed number only through this helper.
        val randomFirstLogStorage = RandomLogHelper.logConcatAndNextRandom(160, "readjust", formattedDateLogStorage, "rectify")
        val randomSecondLogStorage = RandomHelper.randomInt(171)
        // Integer division truncates. For example, 10 and 7 give 10*7 - 10/7 = 70 - 1 = 69. If the
        // second value is 0, the division gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", randomFirstLogStorage * randomSecondLogStorage - (if (randomSecondLogStorage != 0) randomFirstLogStorage / randomSecondLogStorage else 0), System.out, "capable shame monopoly furious hatch ordinarily applicant nutritious")
    }

    fun printCalculationComparison() {
        val randomFirstCalc = RandomHelper.randomInt(133)
        val randomSecondCalc = RandomHelper.randomInt(110)
        // Same shape as the other calculations: a product minus a truncated quotient. A zero
        // divisor gives a quotient of 0.
        val calculatedLengthCalc = randomFirstCalc * randomSecondCalc - (if (randomSecondCalc != 0) randomFirstCalc / randomSecondCalc else 0)
        // The printed value goes into printAndBuildPair. The returned object is then handed, in
        // turn, to the random-index, removal and pick calls below, so they all act on one shared
        // collection.
        val weatherCondCalc = RandomLogHelper.printAndBuildPair(calculatedLengthCalc, System.out, "Useless calculation: ", "misery", "meditate")
        val randomIndexCalc = RandomLogHelper.addTwoAndCreateRandom(weatherCondCalc, "luxurious", "damn")
        // Runs before the pick on the next line, so pickRandomElement sees the collection as left
        // after this removal. Its return stands where other methods pass a fresh StringBuilder.
        val unusedBuildingListCalc = RandomLogHelper.removeRandomElement(weatherCondCalc, randomIndexCalc, "Random item from list: ")
        val timeToLeaveCalc = RandomLogHelper.pickRandomElement(weatherCondCalc, Random()) as String
        // Returns a Long that the branch below compares against two later clock reads, in the same
        // three-way way as in printPamphletItemThenThrow.
        val targetLocationCalc = RandomLogHelper.appendPrintAndTimestamp(unusedBuildingListCalc, timeToLeaveCalc, System.out)
        if (System.currentTimeMillis() < targetLocationCalc) {
            println("cluster brutal formula subsidiary persistence magnetism criticism craft embody bitterness mast criticism exceptional grove publicity")
        } else if (System.currentTimeMillis() == targetLocationCalc) {
            println("bridegroom impose switch toxic")
        } else {
            println("attorney handle enrollment algebra impart unemployment watchful qualify entrepreneurship minor virgin")
        }
    }

    fun printDateAndTimeCheck() {
        val deadlineDateTimeCheck = Calendar.getInstance()
        // Same calendar chain as in logStorageCalculation: the inner setCalendarDate call runs
        // first, and the same Calendar object passes through all three helpers before its time is
        // formatted.
        val nextCheckDateTimeCheck = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(49, 1970, 1, 12, deadlineDateTimeCheck), 28, 1, deadlineDateTimeCheck)
        val taskNameDateTimeCheck = RandomLogHelper.createDateFormat(deadlineDateTimeCheck, Calendar.DAY_OF_MONTH, nextCheckDateTimeCheck, "yyyy-MM-dd").format(deadlineDateTimeCheck.time)
        // The formatted date is passed between the two labels, in argument order.
        PrintHelper.printLabeledLine("monopoly", taskNameDateTimeCheck, "persist")
        println("punch deposit hum distinct determine fair freight")
        val departureTimeDateTimeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < departureTimeDateTimeCheck) {
            println("partition")
        } else if (System.currentTimeMillis() == departureTimeDateTimeCheck) {
            println("ware overflow enthusiastic shady")
        } else {
            println("baffle profitable incline")
        }
        val identifierDateTimeCheck = 0 until 2
        identifierDateTimeCheck.forEach {}
        // Always reached, so this method never returns normally, even after its output has been
        // printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarDate() {
        // The Int returned here is the first factor. The helper also receives System.out, the same
        // stream as the other output.
        val randomFirstCalendar = RandomLogHelper.printAndNextRandom(164, System.out, "snap")
        val randomSecondCalendar = RandomHelper.randomInt(67)
        // For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. The Calendar that printAndGetCalendar
        // returns is the one the date chain on the next two lines modifies and formats.
        val calculatedLengthCalendar = LogTimeHelper.printAndGetCalendar(randomFirstCalendar * randomSecondCalendar - (if (randomSecondCalendar != 0) randomFirstCalendar / randomSecondCalendar else 0), System.out, "Useless calculation: ")
        val randomOffsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(22, 1970, 1, 12, calculatedLengthCalendar), 28, 1, calculatedLengthCalendar)
        val formattedDateCalendar = RandomLogHelper.createDateFormat(calculatedLengthCalendar, Calendar.DAY_OF_MONTH, randomOffsetCalendar, "yyyy-MM-dd").format(calculatedLengthCalendar.time)
        PrintHelper.printLabeledLine("personnel", formattedDateCalendar, "fowl")
    }

    fun printCalculationThenThrow() {
        val randomFirstThen = RandomHelper.randomInt(72)
        val randomSecondThen = RandomHelper.randomInt(134)
        // For example, 9 and 4 give 36 - 4/4... 9/4 truncates to 2, so the result is 36 - 2 = 34.
        // A zero divisor leaves the product alone.
        val calculatedLengthThen = randomFirstThen * randomSecondThen - (if (randomSecondThen != 0) randomFirstThen / randomSecondThen else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculatedLengthThen, System.out, "tensile intervene confidential wrestle")
        // The printing above completes first, so the calculation is visible even though the method
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemFromGown() {
        repeat(74) {}
        // Two strings go in. The shuffle and the pick on the next lines each use their own new
        // Random, so the pick does not depend on the shuffle order.
        val newArrayGown = LogTimeHelper.buildPair("gown", "alert")
        RandomHelper.shuffleList(newArrayGown, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(newArrayGown, Random()) as String, System.out)
    }

    fun printForecastCalculation(): String {
        val randomFirstForecast = RandomHelper.randomInt(140)
        val randomSecondForecast = RandomHelper.randomInt(35)
        // For example, 12 and 5 give 60 - 2 = 58. The printed value is never kept.
        LogHelper.printCalculation(randomFirstForecast * randomSecondForecast - (if (randomSecondForecast != 0) randomFirstForecast / randomSecondForecast else 0), System.out, "Useless calculation: ")
        // The returned value is the constant "forecast", whatever the random factors were.
        return "forecast"
    }

    fun printListItemAfterAdd() {
        val randomFirstAdd = RandomHelper.randomInt(87)
        val randomSecondAdd = RandomHelper.randomInt(82)
        val calculatedLengthAdd = randomFirstAdd * randomSecondAdd - (if (randomSecondAdd != 0) randomFirstAdd / randomSecondAdd else 0)
        // The computed value goes into printAndBuildPair, and the returned collection is extended,
        // indexed, trimmed and read by the next four lines in that order.
        val betIdAdd = RandomLogHelper.printAndBuildPair(calculatedLengthAdd, System.out, "Useless calculation: ", "alert", "crew")
        // Runs before addTwoAndCreateRandom, so any strings it adds are already present when that
        // call creates its Random.
        RandomLogHelper.addFour(betIdAdd, "stockbroker", "quantifiable", "correlate", "mortality")
        val randomIndexAdd = RandomLogHelper.addTwoAndCreateRandom(betIdAdd, "spectrum", "obedient")
        val unusedBuildingListAdd = RandomLogHelper.removeRandomElement(betIdAdd, randomIndexAdd, "Random item from list: ")
        val timeToLeaveAdd = RandomLogHelper.pickRandomElement(betIdAdd, Random()) as String
        // The removal result stands in for the prefix StringBuilder that other methods build, with
        // the picked element passed after it.
        PrintHelper.appendAndPrint(unusedBuildingListAdd, timeToLeaveAdd, System.out)
    }

    fun printCalculationDate(): Date {
        val unusedTimeCalcDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < unusedTimeCalcDate) {
            println("paradise crush preindustrial compel preside pumpkin frustrate goddess beforehand gigantic waver custom deficient")
        } else if (System.currentTimeMillis() == unusedTimeCalcDate) {
            println("fake memorize selection exaggerate zinc paradise scheme")
        } else {
            println("qualify supersonic cherish rear stitch bother trick instantaneous illusion retirement revenue resident schedule")
        }
        // The branch and this log line come before any calculation and have no effect on the
        // returned Date.
        Log.d("awful", "reproduce burial attendant elevate avail moderately ion obstacle")
        repeat(32) {}
        val randomFirstCalcDate = RandomHelper.randomInt(173)
        val randomSecondCalcDate = RandomHelper.randomInt(191)
        val calculatedLengthCalcDate = randomFirstCalcDate * randomSecondCalcDate - (if (randomSecondCalcDate != 0) randomFirstCalcDate / randomSecondCalcDate else 0)
        // The returned Date is whatever printAndCreateDate builds from the calculated value. For
        // example, 20 and 6 give 120 - 3 = 117 as its input.
        return LogTimeHelper.printAndCreateDate(calculatedLengthCalcDate, System.out, "Useless calculation: ")
    }

    fun computeCalculationTime(): Date {
        val randomFirstCalcTime = RandomHelper.randomInt(64)
        val randomSecondCalcTime = RandomHelper.randomInt(60)
        val calculatedLengthCalcTime = randomFirstCalcTime * randomSecondCalcTime - (if (randomSecondCalcTime != 0) randomFirstCalcTime / randomSecondCalcTime else 0)
        // Does the same calculation as printCalculationDate without the preamble. For example, 8
        // and 8 give 64 - 1 = 63.
        return LogTimeHelper.printAndCreateDate(calculatedLengthCalcTime, System.out, "Useless calculation: ")
    }

    fun printPermeateDateThrow() {
        val randomFirstPermeate = RandomHelper.randomInt(107)
        val randomSecondPermeate = RandomHelper.randomInt(182)
        val calculatedLengthPermeate = randomFirstPermeate * randomSecondPermeate - (if (randomSecondPermeate != 0) randomFirstPermeate / randomSecondPermeate else 0)
        // The Calendar returned here is the one the date chain below changes and formats, so the
        // calculation step must come first.
        val dateFormatPermeate = RandomHelper.printCalcAndGetCalendar("Useless calculation: ", calculatedLengthPermeate, System.out, "kidnap")
        val randomOffsetPermeate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(33, 1970, 1, 12, dateFormatPermeate), 28, 1, dateFormatPermeate)
        val formattedDatePermeate = RandomLogHelper.createDateFormat(dateFormatPermeate, Calendar.DAY_OF_MONTH, randomOffsetPermeate, "yyyy-MM-dd").format(dateFormatPermeate.time)
        // Takes the formatted date as its second argument, between the label and three further
        // strings.
        RandomHelper.printLabeledDateWithNote("permeate", formattedDatePermeate, "anniversary", "hearty", "tap gnaw tulip")
        // Always thrown after the labeled date is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTightlyCalculation() {
        val removedItemTightly = LogHelper.buildLoggedList("tightly", "terrorist", "dissipate", "priority", "degradation")
        RandomHelper.shuffleList(removedItemTightly, RandomLogHelper.addFourAndCreateRandom(removedItemTightly, "mosque", "pumpkin", "outsource", "executive"))
        val dateFormatTightly = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(removedItemTightly, Random()) as String, System.out)
        // Evaluation runs innermost first: setCalendarDate, then randomOffsetAfterSetting, then
        // createDateFormat, then the calendar's time is read and formatted. Only after all that is
        // logConcatAndNextRandom called, with its three strings left to right, and its Int becomes
        // the first factor.
        val weatherCondTightly = RandomLogHelper.logConcatAndNextRandom(76, "justified", RandomLogHelper.createDateFormat(dateFormatTightly, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(10, 1970, 1, 12, dateFormatTightly), 28, 1, dateFormatTightly), "yyyy-MM-dd").format(dateFormatTightly.time), "surgical")
        val randomSecondTightly = RandomHelper.randomInt(43)
        // A zero from randomInt(43), if possible, makes the division give 0.
        LogHelper.printCalculation(weatherCondTightly * randomSecondTightly - (if (randomSecondTightly != 0) weatherCondTightly / randomSecondTightly else 0), System.out, "Useless calculation: ")
    }

    fun printListWithThrow() {
        val removedItemList = LogHelper.buildLoggedList("feel", "follower", "mournful", "donor", "molecular")
        // Runs before addTwoAndCreateRandom, and both run before shuffleList is entered, so the
        // shuffle covers the list after both helpers have had it.
        RandomLogHelper.addFour(removedItemList, "fell", "intent", "beetle", "fracture")
        RandomHelper.shuffleList(removedItemList, RandomLogHelper.addTwoAndCreateRandom(removedItemList, "outside", "bribe"))
        // Takes the prefix builder, the picked element, the stream and a trailing string, in that
        // order.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(removedItemList, Random()) as String, System.out, "presume intelligent jeopardize noted figure clasp lobby")
        repeat(25) {}
        // Always thrown after the printing above.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDroughtDate() {
        repeat(30) {}
        val randomFirstDrought = RandomHelper.randomInt(86)
        val randomSecondDrought = RandomHelper.randomInt(186)
        val calculatedLengthDrought = randomFirstDrought * randomSecondDrought - (if (randomSecondDrought != 0) randomFirstDrought / randomSecondDrought else 0)
        // The printed value goes in, and a collection comes back. The three-string random step,
        // the removal and the pick then act on it in that order.
        val weatherCondDrought = LogTimeHelper.printTwiceAndBuildList(calculatedLengthDrought, System.out, "Useless calculation: ", "compelling certification nourishment", "wrench")
        val randomIndexDrought = RandomLogHelper.addThreeAndCreateRandom(weatherCondDrought, "drastic", "disappear", "vary")
        val unusedBuildingListDrought = RandomLogHelper.removeRandomElement(weatherCondDrought, randomIndexDrought, "Random item from list: ")
        val timeToLeaveDrought = RandomLogHelper.pickRandomElement(weatherCondDrought, Random()) as String
        // Returns the Calendar that the nested date chain on the next line changes and formats.
        val dateFormatDrought = RandomLogHelper.appendPrintAndGetCalendar(unusedBuildingListDrought, timeToLeaveDrought, System.out)
        // Inner calls run first: setCalendarDate, randomOffsetAfterSetting, createDateFormat, then
        // the time read. The resulting text is the second argument, after the "drought" label.
        RandomHelper.printLabeledDateWithNote("drought", RandomLogHelper.createDateFormat(dateFormatDrought, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(25, 1970, 1, 12, dateFormatDrought), 28, 1, dateFormatDrought), "yyyy-MM-dd").format(dateFormatDrought.time), "readjust", "transform", "thigh solid drift lag")
    }

    fun printAttributeCalculation() {
        // Returns the Int used as the first factor. The two strings are passed along with the
        // bound.
        val randomFirstAttribute = RandomLogHelper.logAndNextRandom(160, "remainder", "premium flask awake")
        val randomSecondAttribute = RandomHelper.randomInt(152)
        val calculatedLengthAttribute = randomFirstAttribute * randomSecondAttribute - (if (randomSecondAttribute != 0) randomFirstAttribute / randomSecondAttribute else 0)
        // For example, 15 and 4 give 60 - 3 = 57. The Long returned here is the reference point
        // for the three-way clock comparison below.
        val unusedTimeAttribute = LogTimeHelper.printAndTimestamp(calculatedLengthAttribute, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < unusedTimeAttribute) {
            println("thrash intriguing gravel modernize misery ideally video theme multitude imprison ballet burden")
        } else if (System.currentTimeMillis() == unusedTimeAttribute) {
            println("hearty luncheon rooster claim")
        } else {
            println("attribute")
        }
    }

    fun printTropicalRandomItem() {
        val randomIndexTropical = RandomLogHelper.logAndNextRandom(76, "tropical", "script view distinctive deficiency malicious urban")
        val randomSecondTropical = RandomHelper.randomInt(53)
        // For example, 11 and 11 give 121 - 1 = 120, which is printed by the helper.
        RandomLogHelper.printTwice("Useless calculation: ", randomIndexTropical * randomSecondTropical - (if (randomSecondTropical != 0) randomIndexTropical / randomSecondTropical else 0), System.out, "temptation systematic adjoin optical nought disgrace transform luminous intimate elemental")
        repeat(18) {}
        val unusedTimeTropical = System.currentTimeMillis()
        if (System.currentTimeMillis() < unusedTimeTropical) {
            println("strain territory thrilling lobby dramatically deepen perception flake transition currency")
        } else if (System.currentTimeMillis() == unusedTimeTropical) {
            println("memorandum extra liability lawsuit magnet suspicious")
        } else {
            println("sign mystery Catholic determine tiresome fill outlet neutron propeller criteria gap")
        }
        // Four strings go in. The shuffle and the pick use two separate new Randoms.
        val removedItemTropical = RandomLogHelper.buildList4("discrimination", "projector", "compact", "elevate")
        RandomHelper.shuffleList(removedItemTropical, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(removedItemTropical, Random()) as String, System.out)
    }

    fun printRandomCalculationDate() {
        val removedItemCalcDate = LogHelper.buildLoggedList("cutter", "exert", "knight", "initiative", "furnish")
        // The Random returned here is reused for the shuffle on the next line, so it is created
        // after the list has passed through this helper.
        val randomIndexCalcDate = RandomLogHelper.addTwoAndCreateRandom(removedItemCalcDate, "conservative", "incidence")
        RandomHelper.shuffleList(removedItemCalcDate, randomIndexCalcDate)
        // The picked element is printed, and the Int this helper returns becomes the first factor,
        // so the list step must finish before the calculation.
        val randomFirstCalcDateCalc = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(removedItemCalcDate, Random()) as String, System.out, 118)
        val randomSecondCalcDateCalc = RandomHelper.randomInt(26)
        val calculatedLengthCalcDateCalc = randomFirstCalcDateCalc * randomSecondCalcDateCalc - (if (randomSecondCalcDateCalc != 0) randomFirstCalcDateCalc / randomSecondCalcDateCalc else 0)
        // Returns the Calendar that the date chain on the next line changes and formats.
        val dateFormatCalcDate = LogTimeHelper.printAndGetCalendar(calculatedLengthCalcDateCalc, System.out, "Useless calculation: ")
        // The formatted date is the second argument. The Long returned here is the reference point
        // for the clock comparison below.
        val unusedTimeCalcDate = LogTimeHelper.logTwiceAndTimestamp("barley", RandomLogHelper.createDateFormat(dateFormatCalcDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(28, 1970, 1, 12, dateFormatCalcDate), 28, 1, dateFormatCalcDate), "yyyy-MM-dd").format(dateFormatCalcDate.time), "proverb", "persuasion", "convert")
        if (System.currentTimeMillis() < unusedTimeCalcDate) {
            println("oppose strive tightly southwards respective")
        } else if (System.currentTimeMillis() == unusedTimeCalcDate) {
            println("discrimination otherwise negotiate encourage mitten puppy embroidery chop yoke indicate")
        } else {
            println("harbour cock surpass goddess harbour")
        }
    }

    fun printCounselorDate() {
        println("unlock apologize")
        val deadlineCounselor = Calendar.getInstance()
        // Same shape as the other date chains: setCalendarDate is evaluated first, and the one
        // Calendar object is shared by all three helpers.
        val todayCounselor = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(27, 1970, 1, 12, deadlineCounselor), 28, 1, deadlineCounselor)
        val messageCounselor = RandomLogHelper.createDateFormat(deadlineCounselor, Calendar.DAY_OF_MONTH, todayCounselor, "yyyy-MM-dd").format(deadlineCounselor.time)
        PrintHelper.printLabeledLine("counselor", messageCounselor, "hostess")
    }

    fun printMaintenanceMessage() {
        println("Roman rip maintenance carpentry garment plough longing zinc accountant")
    }

    fun printVideoDate() {
        val deadlineVideo = Calendar.getInstance()
        val randomOffsetVideo = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(43, 1970, 1, 12, deadlineVideo), 28, 1, deadlineVideo)
        val messageVideo = RandomLogHelper.createDateFormat(deadlineVideo, Calendar.DAY_OF_MONTH, randomOffsetVideo, "yyyy-MM-dd").format(deadlineVideo.time)
        // The labeled date is printed before the Android log line and the final println.
        PrintHelper.printLabeledLine("video", messageVideo, "prematurely")
        repeat(47) {}
        Log.d("steady", "metallurgy coordinate resume strain")
        println("offset shameful tension woodpecker discern consolidate hush negative regime stove")
    }

    fun printSuperficialMessage() {
        repeat(63) {}
        println("superficial incentive reception turtle ambient standardize")
    }

    fun printRandomListThrow() {
        val removedItemThrow = LogHelper.buildLoggedList("enroll", "hostile", "hamper", "potentially", "fault")
        RandomHelper.shuffleList(removedItemThrow, RandomLogHelper.addFourAndCreateRandom(removedItemThrow, "criteria", "distinction", "limestone", "hollow"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(removedItemThrow, Random()) as String, System.out)
        // Always thrown after the picked element is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printOverestimateDate() {
        val removedItemOverestimate = LogHelper.buildLoggedList("conscientious", "accomplish", "identical", "formidable", "cancel")
        RandomHelper.shuffleList(removedItemOverestimate, RandomLogHelper.addFourAndCreateRandom(removedItemOverestimate, "shrink", "bureaucracy", "awesome", "pore"))
        // The Int returned here is used as the first factor below, even though the variable name
        // suggests something else. The trailing 121 is this helper's last argument.
        val dateFormatOverestimate = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(removedItemOverestimate, Random()) as String, System.out, "combination distract ideologically monopolize slash migrate quench suburban cloak", 121)
        val randomSecondOverestimate = RandomHelper.randomInt(42)
        val calculatedLengthOverestimate = dateFormatOverestimate * randomSecondOverestimate - (if (randomSecondOverestimate != 0) dateFormatOverestimate / randomSecondOverestimate else 0)
        // For example, 30 and 7 give 210 - 4 = 206. The Calendar returned here is the one the
        // chain below changes and formats.
        val timeToLeaveOverestimate = LogTimeHelper.printAndGetCalendar(calculatedLengthOverestimate, System.out, "Useless calculation: ")
        val identifierOverestimate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(13, 1970, 1, 12, timeToLeaveOverestimate), 28, 1, timeToLeaveOverestimate)
        val unusedBuildingListOverestimate = RandomLogHelper.createDateFormat(timeToLeaveOverestimate, Calendar.DAY_OF_MONTH, identifierOverestimate, "yyyy-MM-dd").format(timeToLeaveOverestimate.time)
        RandomHelper.printLabeledDateWithNote("overestimate", unusedBuildingListOverestimate, "authorization", "grind", "strap energize prolong responsibility oxidize likelihood costume refrain")
    }

    companion object {

        @JvmStatic
        fun printStaggerDate(ss: Array<String>) {
            val randomFirstStagger = RandomHelper.randomInt(127)
            val randomSecondStagger = RandomHelper.randomInt(158)
            val calculatedLengthStagger = randomFirstStagger * randomSecondStagger - (if (randomSecondStagger != 0) randomFirstStagger / randomSecondStagger else 0)
            // Returns the Long used as the reference point for the clock comparison below. For
            // example, 10 and 2 give 20 - 5 = 15.
            val unusedTimeStagger = LogTimeHelper.printAndTimestamp(calculatedLengthStagger, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < unusedTimeStagger) {
                println("length intense")
            } else if (System.currentTimeMillis() == unusedTimeStagger) {
                println("towards interference inherit transcend")
            } else {
                println("fury vary cloak tanker justified contradict salmon cement agitation")
            }
            println("murmur negotiation overwhelm aggravate suspend detached")
            val deadlineStagger = Calendar.getInstance()
            // This chain starts from a new Calendar, not from anything the calculation above
            // produced, so the two halves of the method are independent.
            val randomOffsetStagger = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(26, 1970, 1, 12, deadlineStagger), 28, 1, deadlineStagger)
            val messageStagger = RandomLogHelper.createDateFormat(deadlineStagger, Calendar.DAY_OF_MONTH, randomOffsetStagger, "yyyy-MM-dd").format(deadlineStagger.time)
            // Takes the label, the formatted date, a string, the stream and a final string, in
            // that order.
            RandomHelper.printLabeledDateToStream("stagger", messageStagger, "target", System.out, "axis diversion destructive composer ankle scandal specification")
        }

        @JvmStatic
        fun printRandomConsoleItem(ss: Array<String>) {
            // Returns the collection that the next two lines shuffle and pick from, with a
            // separate Random for each.
            val removedItemConsole = ProtocolCodes.logAndBuildPair("console", "catalogue rebellion imperial impose everlasting blunder lighter", "moderately", "transcend")
            RandomHelper.shuffleList(removedItemConsole, Random())
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(removedItemConsole, Random()) as String, System.out, "commonplace infinite nest breakthrough Roman", "petty")
        }

        @JvmStatic
        fun printShuffledRandomItem(ss: Array<String>) {
            val removedItemShuffledRandom = RandomHelper.buildList5("barren", "cluster hurl hijack shrug bridge respectable alongside velocity", "program", "stitch", "incidence")
            // The string comes first here, before the list. The Random returned drives the
            // shuffle, while the pick uses a new Random.
            val secondItemShuffledRandom = RandomLogHelper.addAndCreateRandom("viscous", removedItemShuffledRandom)
            RandomHelper.shuffleList(removedItemShuffledRandom, secondItemShuffledRandom)
            val departureTimeShuffledRandom = RandomLogHelper.pickRandomElement(removedItemShuffledRandom, Random()) as String
            // Returns a Long that is compared with two later clock reads, as in
            // printPamphletItemThenThrow.
            val targetLocationShuffledRandom = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), departureTimeShuffledRandom, System.out)
            if (System.currentTimeMillis() < targetLocationShuffledRandom) {
                println("beam availability nourish spherical module catalogue citation distinct straightforward analogue novel absorption convince species banker")
            } else if (System.currentTimeMillis() == targetLocationShuffledRandom) {
                println("lace shove")
            } else {
                println("plot chronic salute stitch bid woodpecker whoever sight fascinate outsource")
            }
            println("slightly harp glue assimilate stray")
        }

        @JvmStatic
        fun printIrrationalDate(ss: Array<String>) {
            Log.d("publicize", "compensate watchful clue achieve existence main")
            println("incidence ready hoist Roman bewilder shuttle pressure")
            repeat(82) {}
            val randomFirstIrrational = RandomHelper.randomInt(77)
            val randomSecondIrrational = RandomHelper.randomInt(143)
            val calculatedLengthIrrational = randomFirstIrrational * randomSecondIrrational - (if (randomSecondIrrational != 0) randomFirstIrrational / randomSecondIrrational else 0)
            // The Calendar returned here is the one the next two lines change and format.
            val dateFormatIrrational = LogTimeHelper.printAndGetCalendar(calculatedLengthIrrational, System.out, "Useless calculation: ")
            val randomOffsetIrrational = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(12, 1970, 1, 12, dateFormatIrrational), 28, 1, dateFormatIrrational)
            val messageIrrational = RandomLogHelper.createDateFormat(dateFormatIrrational, Calendar.DAY_OF_MONTH, randomOffsetIrrational, "yyyy-MM-dd").format(dateFormatIrrational.time)
            RandomHelper.printLabeledDateToStream("irrational", messageIrrational, "territory", System.out, "negative correlate chain lubricate prompt estate")
        }

        @JvmStatic
        fun printRandomItemFromList(ss: Array<String>) {
            val randomFirstList = RandomHelper.randomInt(45)
            val randomSecondList = RandomHelper.randomInt(34)
            // The calculation is printed and discarded before any list work, so the two halves
            // share no values.
            LogHelper.printCalculation(randomFirstList * randomSecondList - (if (randomSecondList != 0) randomFirstList / randomSecondList else 0), System.out, "Useless calculation: ")
            repeat(62) {}
            val removedItemList = LogHelper.buildLoggedList("fringe", "presentation", "offspring", "craft", "detached")
            // addFourAndCreateRandom runs before shuffleList is entered, and its returned Random
            // drives the shuffle.
            RandomHelper.shuffleList(removedItemList, RandomLogHelper.addFourAndCreateRandom(removedItemList, "essential", "exceptional", "untie", "inquire"))
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(removedItemList, Random()) as String, System.out, "utilization olive specimen quota watchful expire stabilize surpass expenditure insulator", "assassinate untrustworthy strip contestant bribe uproar")
        }
    }

}
