package com.obsalix.rsfile.demo21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Each method writes to System.out or the Android log and returns a fixed value, a new Date, or
 * throws. None of them reads or changes activity state, so they can run in any order.
 */
class FillerActivity : Activity() {

    fun printRandomAndCompareTime() {
        // The list is built here and then filled and reordered by the helper calls that follow.
        // Later picks depend on that order, so keep these calls in sequence.
        val loggingList = OooO00o_2.OooOOo0("lest", "limp", "transcend", "wrench", "proficient")
        OooOO0O_2.OooOoO0(loggingList, RandomLogHelper.addFourAndCreateRandom(loggingList, "battery", "basement", "elite", "ornament"))

        val loggingOutputStream = System.out
        // The cast to String throws ClassCastException if the picked element is not a String, so
        // only String values may be added to this list.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(loggingList, Random()) as String, loggingOutputStream, "navigate", "drift neighborhood")
        // This empty loop has no effect. Removing it changes no output.
        for (loggingIndex in 0 until 59) {}

        // The timestamp is read once, and each comparison below reads the clock again. A later
        // read is normally equal to or greater than this one.
        val loggingTimestamp = System.currentTimeMillis()
        // This branch runs only if the wall clock is set backwards between the two reads, because
        // System.currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < loggingTimestamp) {
            loggingOutputStream.println("petition pose battle tragedy untie certification legalize genetic assumption reflect whisker walnut")
        } else if (System.currentTimeMillis() == loggingTimestamp) {
            loggingOutputStream.println("sodium massacre nought intonation dissolve gravel mock mountainous avail unprecedented grateful")
        } else {
            loggingOutputStream.println("excuse extravagant Venus deviate headquarters dividend grease addict derail Thanksgiving slim disappear sign stray")
        }
    }
    fun calculateAndLogDate() {
        val loggingA = OooOO0O_2.OooO(88)
        val loggingB = OooOO0O_2.OooO(23)
        // Kotlin evaluates the product before subtracting the quotient. For example, if the
        // operands were 88 and 23 as integers, the result would be 2024 - 3 = 2021, since integer
        // division drops the remainder.
        val loggingCalcResult = loggingA * loggingB - loggingA / loggingB
        val loggingOut = System.out
        val loggingTimestamp = LogTimeHelper.printAndTimestamp(loggingCalcResult, loggingOut, "Useless calculation: ")
        // The reference time comes from the helper, so which branch runs depends on when that
        // helper took its reading, not on the clock read here.
        if (System.currentTimeMillis() < loggingTimestamp) {
            loggingOut.println("jungle attendance adjustable hurl restrict biochemistry outlaw significant inasmuch remainder")
        } else if (System.currentTimeMillis() == loggingTimestamp) {
            loggingOut.println("hike latent latitude")
        } else {
            loggingOut.println("elegant linear alphabetical whereas stainless expel feel grove contrary skyscraper fascinate traverse largely")
        }
        Log.d("prevalence", "polymer")
        for (loggingIndex in 0 until 20) {}

        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices for the same instant.
        val loggingCalendar = Calendar.getInstance()
        val loggingYear = 1970
        val loggingMonth = 1
        // The same Calendar is passed to both helpers and then formatted. Whatever fields the
        // helpers set on it decide the printed date, so keep the helpers ahead of the format call.
        val loggingBoundedCalendar = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, loggingYear, loggingMonth, 12, loggingCalendar), 28, 1, loggingCalendar)
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day.
        // Lowercase mm would mean minutes instead.
        val loggingFormattedDate = RandomLogHelper.createDateFormat(loggingCalendar, 5, loggingBoundedCalendar, "yyyy-MM-dd").format(loggingCalendar.time)
        LogHelper.logFormatted("gallery", loggingFormattedDate, "slumber")
    }
    fun pickRandomAndLogDate() {
        Log.d("extinct", "alleviate attendant confirmation maintenance")
        for (loggingIndex in 0 until 76) {}
        val loggingIoStream = System.out
        // The helper prints first and returns the list that the following calls extend. Later
        // additions go after its elements.
        val loggingList = RandomLogHelper.printAndBuildTriple(loggingIoStream, "pierce compliment arrogant drift difficult dare rapture", "preset", "activate", "impair")
        RandomLogHelper.addFour(loggingList, "fixture", "resume", "calibration", "index")
        val loggingRandom = Random()
        val loggingPicked = RandomLogHelper.addTwoAndCreateRandom(loggingList, "multitude", "hiss")
        // Removal happens before the next pick, so the element picked on the next line is drawn
        // from the list minus the removed item.
        val loggingAfterPick = RandomLogHelper.removeRandomElement(loggingList, loggingPicked, "Random item from list: ")
        val loggingRandomItem = RandomLogHelper.pickRandomElement(loggingList, loggingRandom) as String
        // This Calendar comes from the helper and is not a fresh instance. Its state before the
        // date steps depends on that helper.
        val loggingCalendar = RandomLogHelper.appendPrintAndGetCalendar(loggingAfterPick, loggingRandomItem, loggingIoStream)
        val loggingMinDay = 19
        val loggingMockYear = 1970
        val loggingMockMonth = 1
        val loggingRnum = OooOO0O_2.OooOO0(loggingMinDay, loggingMockYear, loggingMockMonth, 12, loggingCalendar)
        val loggingMaxOffset = 28
        val loggingSecondaryMonth = 1
        val loggingOffsetDate = RandomLogHelper.randomOffsetAfterSetting(2, loggingRnum, loggingMaxOffset, loggingSecondaryMonth, loggingCalendar)
        val loggingFormat = "yyyy-MM-dd"
        val loggingTimeContext = 5
        val loggingFormatter = RandomLogHelper.createDateFormat(loggingCalendar, loggingTimeContext, loggingOffsetDate, loggingFormat)
        val loggingCalendarTime = loggingCalendar.time
        val loggingDateString = loggingFormatter.format(loggingCalendarTime)
        LogHelper.logFormatted("sturdy", loggingDateString, "visa")
    }
    fun compareTimeAndLogDate() {
        val loggingBase = RandomLogHelper.logAndNextRandom(107, "relieve", "hip chop shrub energize diplomatic pertinent compact utensil reject")
        val loggingMultiplier = OooOO0O_2.OooO(184)
        // The base comes from a helper's random draw, so the printed result changes between runs.
        val loggingResult = loggingBase * loggingMultiplier - loggingBase / loggingMultiplier
        val loggingIoStream = System.out
        val loggingCalendar = LogTimeHelper.printAndGetCalendar(loggingResult, loggingIoStream, "Useless calculation: ")
        val loggingYear = 1970
        val loggingMonth = 1
        val loggingBoundedCalendar = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, loggingYear, loggingMonth, 12, loggingCalendar), 28, 1, loggingCalendar)
        val loggingFormattedDate = RandomLogHelper.createDateFormat(loggingCalendar, 5, loggingBoundedCalendar, "yyyy-MM-dd").format(loggingCalendar.time)
        LogHelper.logFormatted("incorporate", loggingFormattedDate, "stew")
        for (loggingIndex in 0 until 14) {}
        val loggingNow = System.currentTimeMillis()
        // The comparison is against a clock value read just after the date logging, so the loop
        // and the logging above do not affect which branch runs.
        if (System.currentTimeMillis() < loggingNow) {
            loggingIoStream.println("strike doom perfection impact warning collaborate allergic territory induce exaggerate")
        } else if (System.currentTimeMillis() == loggingNow) {
            loggingIoStream.println("metallic memorandum phenomenon poetry undertake tedious")
        } else {
            loggingIoStream.println("ass bump resist sodium exclusive ecological index jog overestimate empirical detective")
        }
    }
    fun checkTimeAndCalculate() {
        val loggingTimeMillisA = System.currentTimeMillis()
        val loggingOutputStreamA = System.out
        
        if (System.currentTimeMillis() < loggingTimeMillisA) {
            loggingOutputStreamA.println("mourn stew counselor vary forthcoming propagation rash")
        } else if (System.currentTimeMillis() == loggingTimeMillisA) {
            loggingOutputStreamA.println("cartridge assassinate rooster periodic designate main assert immense bourgeois resign maple flake commodity fly conservative")
        } else {
            loggingOutputStreamA.println("molecular puzzle predominant judicial panic cozy contrary latitude")
        }
        
        val loggingCalendarA = Calendar.getInstance()
        // This nested call formats the calendar's date before the random base is drawn, because
        // Kotlin evaluates arguments left to right.
        val loggingBaseVal = RandomLogHelper.logConcatAndNextRandom(135, "replacement", RandomLogHelper.createDateFormat(loggingCalendarA, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, loggingCalendarA), 28, 1, loggingCalendarA), "yyyy-MM-dd").format(loggingCalendarA.time), "softness")
        val loggingMultiplierA = OooOO0O_2.OooO(87)
        
        val loggingResultValA = loggingBaseVal * loggingMultiplierA - loggingBaseVal / loggingMultiplierA
        // The prefix string is passed through to the helper, and the shown code does not format it
        // here.
        OooO00o_2.OooOo00(loggingResultValA, System.out, "Useless calculation: ")
    }
    fun logDateAndGetText(): String {
        val loggingCalendarA = Calendar.getInstance()
        val loggingTextA = RandomLogHelper.createDateFormat(loggingCalendarA, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, loggingCalendarA), 28, 1, loggingCalendarA), "yyyy-MM-dd").format(loggingCalendarA.time)
        LogHelper.logFormatted("regularity", loggingTextA, "vary")
        // Returns the same literal on every call. The date work above affects only the log.
        return "disproportionately"
    }
    fun shuffleAndFail() {
        val loggingListA = RandomLogHelper.buildList4("subscription", "cheat", "attachment", "ultimate")
        // The list is shuffled with a fresh Random and then picked with another fresh Random, so
        // neither step can be reproduced from a seed.
        OooOO0O_2.OooOoO0(loggingListA, Random())
        val loggingPrintStreamA = System.out
        val loggingSelectedA = RandomLogHelper.pickRandomElement(loggingListA, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), loggingSelectedA, loggingPrintStreamA)
        for (loggingIndexA in 0 until 96) {}
        
        val loggingParamA = OooOO0O_2.OooO(165)
        val loggingParamB = OooOO0O_2.OooO(103)
        val loggingCalculationResultA = loggingParamA * loggingParamB - loggingParamA / loggingParamB
        val loggingPrintStreamB = System.out
        RandomLogHelper.printTwice("Useless calculation: ", loggingCalculationResultA, loggingPrintStreamB, "remarkable collaborate locomotive wade")
        
        Log.d("slim", "bruise predominantly overwhelm historic")
        
        val loggingCalendarB = Calendar.getInstance()
        val loggingCalendarBoundaryA = 1970
        val loggingCalendarBoundaryB = 1
        val loggingSetCalendarA = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, loggingCalendarBoundaryA, loggingCalendarBoundaryB, 12, loggingCalendarB), 28, 1, loggingCalendarB)
        val loggingDateFormatA = RandomLogHelper.createDateFormat(loggingCalendarB, 5, loggingSetCalendarA, "yyyy-MM-dd")
        val loggingFormattedDateA = loggingDateFormatA.format(loggingCalendarB.time)
        LogHelper.logFormatted("harmonious", loggingFormattedDateA, "offensive")
        // This always throws a RuntimeException whose cause is an Exception with the message
        // "Failed". Callers must catch it, or the thread terminates. The date log above is written
        // first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun calculateAndReport() {
        val loggingParamA = RandomLogHelper.logAndNextRandom(158, "dizzy", "sharply incompetent")
        val loggingParamB = OooOO0O_2.OooO(110)
        val loggingResultA = loggingParamA * loggingParamB - loggingParamA / loggingParamB
        val loggingOutputStreamA = System.out
        val loggingTimeStampA = LogTimeHelper.printAndTimestamp(loggingResultA, loggingOutputStreamA, "Useless calculation: ")
        if (System.currentTimeMillis() < loggingTimeStampA) {
            loggingOutputStreamA.println("printer mask symphony notoriously deposit")
        } else if (System.currentTimeMillis() == loggingTimeStampA) {
            loggingOutputStreamA.println("frequency construction miniature rally retailer oval resident perspective compact hull murmur regulate inference astronomical virtually")
        } else {
            loggingOutputStreamA.println("chronicle dilute")
        }
        for (loggingIndexA in 0 until 46) {}
        val loggingOutputStreamB = System.out
        loggingOutputStreamB.println("nice defy flush assume suffice entail")
    }
    fun randomListDateLog() {
        val loggingTimeStampB = System.currentTimeMillis()
        if (System.currentTimeMillis() < loggingTimeStampB) {
            System.out.println("emigrate composition integral hurl pedestrian consolidate host previous fluently cereal capacity recruiter realistic outside snack")
        } else if (System.currentTimeMillis() == loggingTimeStampB) {
            System.out.println("passport adjustable gradient composition")
        } else {
            System.out.println("compatible comply mirror illustrate pantry abnormally breakthrough goddess available suspect embroidery manual odds compression")
        }
        val loggingInitialListB = OooO00o_2.OooOOo0("material", "start", "romance", "motel", "upgrade")
        RandomLogHelper.addFour(loggingInitialListB, "psychology", "embarrass", "arch", "infectious")
        val loggingRandomB = RandomLogHelper.addTwoAndCreateRandom(loggingInitialListB, "commonsense", "simulate")
        // The Random returned by the helper is reused for the shuffle, so the helper's list
        // additions come before the reorder.
        OooOO0O_2.OooOoO0(loggingInitialListB, loggingRandomB)
        val loggingIoStreamB = System.out
        // nextInt(96) yields a value from 0 to 95, so the product below starts from a bounded
        // random value.
        val loggingRandomC = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(loggingInitialListB, Random()) as String, loggingIoStreamB, "composite", "significant poultry plot soar curriculum innovation").nextInt(96)
        val loggingParamC1 = OooOO0O_2.OooO(159)
        val loggingResultB = loggingRandomC * loggingParamC1 - loggingRandomC / loggingParamC1
        // The Calendar returned by this helper is the one the date steps below modify and format.
        val loggingSetCalendarB = OooOO0O_2.OooOOOo("Useless calculation: ", loggingResultB, loggingIoStreamB, "monopoly cosmic vine ass unfold")
        val loggingDateFormatB = RandomLogHelper.createDateFormat(loggingSetCalendarB, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, loggingSetCalendarB), 28, 1, loggingSetCalendarB), "yyyy-MM-dd")
        val loggingLogDateB = loggingDateFormatB.format(loggingSetCalendarB.time)
        LogHelper.logFormatted("enclosure", loggingLogDateB, "concession")
    }
    fun calculateAndCompareDate() {
        val loggingParamD1 = OooOO0O_2.OooO(55)
        val loggingParamD2 = OooOO0O_2.OooO(143)
        val loggingCalcResultC = loggingParamD1 * loggingParamD2 - loggingParamD1 / loggingParamD2
        val loggingIoStreamC = System.out
        val loggingLoggedCal = LogTimeHelper.printAndGetCalendar(loggingCalcResultC, loggingIoStreamC, "Useless calculation: ")
        // This is an alias, not a copy. Changes the helpers make through either name affect the
        // same Calendar.
        val loggingSetCalendarC = loggingLoggedCal
        val loggingDateFormatC = RandomLogHelper.createDateFormat(loggingSetCalendarC, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, loggingSetCalendarC), 28, 1, loggingSetCalendarC), "yyyy-MM-dd")
        val loggingLogDateC = loggingDateFormatC.format(loggingSetCalendarC.time)
        // The value returned by the helper is compared against the current time below, so the
        // chosen branch depends on how that helper produced it.
        val loggingParsedDate = RandomLogHelper.logAndTimestamp("battery", loggingLogDateC, "collaborate")
        if (System.currentTimeMillis() < loggingParsedDate) {
            loggingIoStreamC.println("slack patent sentiment subsequent elbow respective essential sexism completion witty")
        } else if (System.currentTimeMillis() == loggingParsedDate) {
            loggingIoStreamC.println("observe controversy")
        } else {
            loggingIoStreamC.println("torment bid spectacle aspect devour leakage adopt windy citation acknowledge profitable")
        }
        Log.d("proposition", "constituent junior veil flaw philosophy chain ideological diagnose fascinate")
        loggingIoStreamC.println("grand eloquence quartz bug provoke inquire refinery orient")
    }
    fun shuffleAndCalculate() {
        val loggingListD = OooO00o_2.OooOOo0("maple", "diminish", "grove", "trade-off", "rectify")
        // The name suggests a shuffled list, but the helper returns the Random used for the
        // shuffle on the next line.
        val loggingShuffledListD = RandomLogHelper.addThreeAndCreateRandom(loggingListD, "formidable", "permanent", "extreme")
        OooOO0O_2.OooOoO0(loggingListD, loggingShuffledListD)
        val loggingIoStreamD = System.out
        val loggingRandomD = Random()
        val loggingStringArgsD = "indicative claim satisfactorily indulge untiring instantaneous strip inaugurate"
        // The helper prints the picked item and returns a number drawn with the bound 190, which
        // becomes the first operand of the product below.
        val loggingPickedD = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(loggingListD, loggingRandomD) as String, loggingIoStreamD, loggingStringArgsD, 190)
        val loggingParamD3 = OooOO0O_2.OooO(156)
        val loggingResultD = loggingPickedD * loggingParamD3 - loggingPickedD / loggingParamD3
        val loggingLoggedCalD = LogTimeHelper.printAndTimestamp(loggingResultD, loggingIoStreamD, "Useless calculation: ")
        if (System.currentTimeMillis() < loggingLoggedCalD) {
            loggingIoStreamD.println("vicinity resort crew sharply inspector execution butt sneak spite overestimate")
        } else if (System.currentTimeMillis() == loggingLoggedCalD) {
            loggingIoStreamD.println("prejudice excess")
        } else {
            loggingIoStreamD.println("irritate equation chaos rapture feasibility reckon clue concern")
        }
        val loggingNowCalD = Calendar.getInstance()
        val loggingHelperYearD = 1970
        val loggingHelperMonthD = 1
        val loggingBoundedCalD = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, loggingHelperYearD, loggingHelperMonthD, 12, loggingNowCalD), 28, 1, loggingNowCalD)
        val loggingFormatStrD = "yyyy-MM-dd"
        val loggingTimeContextD = 5
        val loggingDateFormatD = RandomLogHelper.createDateFormat(loggingNowCalD, loggingTimeContextD, loggingBoundedCalD, loggingFormatStrD)
        val loggingLoggedDateD = loggingDateFormatD.format(loggingNowCalD.time)
        val loggingLogTagD = "spectacle"
        LogHelper.logFormatted("interactive", loggingLoggedDateD, loggingLogTagD)
        for (loggingIndexD in 0 until 12) {}
    }
    fun calcListAndLogDate() {
        val loggingParamE1 = OooOO0O_2.OooO(16)
        val loggingParamE2 = OooOO0O_2.OooO(98)
        val loggingCalRes = loggingParamE1 * loggingParamE2 - loggingParamE1 / loggingParamE2
        val loggingIoStream = System.out
        val loggingLoggedVal = LogTimeHelper.printAndTimestamp(loggingCalRes, loggingIoStream, "Useless calculation: ")
        if (System.currentTimeMillis() < loggingLoggedVal) {
            loggingIoStream.println("prolong filter clamp")
        } else if (System.currentTimeMillis() == loggingLoggedVal) {
            loggingIoStream.println("curb antique mortgage frequency extinct plot gather format artificial domestic agony box literally")
        } else {
            loggingIoStream.println("sheer freight")
        }
        val loggingListE = RandomLogHelper.printAndBuildTriple(loggingIoStream, "suspicious administration comedy polar finance view gap cruise glossary", "notify", "reinforce", "owe")
        // A single element is added before the Random is created. The removal on the next line can
        // take any element, including the added one.
        val loggingRandE = RandomLogHelper.addAndCreateRandom("overexcited", loggingListE)
        val loggingRemoved = RandomLogHelper.removeRandomElement(loggingListE, loggingRandE, "Random item from list: ")
        val loggingSelected = RandomLogHelper.pickRandomElement(loggingListE, Random()) as String
        // The builder passed in is the one returned by the removal helper, so the printed prefix
        // comes from that helper and not from a fresh literal.
        LogHelper.appendAndPrint(loggingRemoved, loggingSelected, loggingIoStream)
        for (loggingIndex in 0 until 14) {}
        val loggingCal = Calendar.getInstance()
        val loggingMin = 21
        val loggingRnd2 = OooOO0O_2.OooOO0(loggingMin, 1970, 1, 12, loggingCal)
        val loggingBounded = RandomLogHelper.randomOffsetAfterSetting(2, loggingRnd2, 28, 1, loggingCal)
        val loggingFormatPattern = "yyyy-MM-dd"
        val loggingRemCode = 5
        val loggingSdf = RandomLogHelper.createDateFormat(loggingCal, loggingRemCode, loggingBounded, loggingFormatPattern)
        val loggingDateStr = loggingSdf.format(loggingCal.time)
        LogHelper.logFormatted("cater", loggingDateStr, "Thanksgiving")
    }
    fun printMessage() {
        val loggingMessage = "monopoly grateful distort"
        System.out.println(loggingMessage)
    }
    /**
     * The status line is always printed before the clock comparison, and the return value is fixed
     * regardless of the branch taken.
     */
    fun printStatusMessage(): String {
        val loggingStatus = "mature battery slight addict"
        val loggingStream = System.out
        loggingStream.println(loggingStatus)
        val loggingTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < loggingTimestamp) {
            loggingStream.println("denote haul invasive battery diversity")
        } else if (System.currentTimeMillis() == loggingTimestamp) {
            loggingStream.println("promote smuggle systematic originate assemble ecological plea apathy nutritious memo cereal evil cautious")
        } else {
            loggingStream.println("incidence equivalent surgical bore toss multitude endorsement perception migrate")
        }
        return "overwhelming"
    }
    fun logDateAndFail() {
        val loggingCalendar = Calendar.getInstance()
        val loggingDateString = RandomLogHelper.createDateFormat(loggingCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, loggingCalendar), 28, 1, loggingCalendar), "yyyy-MM-dd").format(loggingCalendar.time)
        LogHelper.logFormatted("responsibility", loggingDateString, "hostess")
        for (loggingIndex in 0 until 85) {}
        // This always throws, wrapping Exception("Failed") in a RuntimeException, after the date
        // has been logged and the loop has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logCalculation() {
        val loggingX = RandomLogHelper.logAndNextRandom(96, "principally", "boiler extinguish phenomenon footpath")
        val loggingY = OooOO0O_2.OooO(61)
        val loggingCalculationResult = loggingX * loggingY - loggingX / loggingY
        val loggingConsole = System.out
        OooO00o_2.OooOo00(loggingCalculationResult, loggingConsole, "Useless calculation: ")
        for (loggingIndex in 0 until 78) {}
    }
    fun pickRandomAndReport() {
        // The list has two elements, so the shuffle and the pick each choose between the two
        // values only.
        val loggingListH = LogTimeHelper.buildPair("reinforce", "enrich")
        OooOO0O_2.OooOoO0(loggingListH, Random())
        val loggingOutH = System.out
        val loggingTimeH = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(loggingListH, Random()) as String, loggingOutH, "legislation", "pursue fixture spatial tropical uphold mountainous controversy cavity laundry exclusive")
        if (System.currentTimeMillis() < loggingTimeH) {
            loggingOutH.println("clinic flight crank distinctive deteriorate")
        } else if (System.currentTimeMillis() == loggingTimeH) {
            loggingOutH.println("scarcity worship pamphlet endure regulation vigour authorities predict retirement impart")
        } else {
            loggingOutH.println("transverse foam raisin ignorance ruin hurl replacement thrive mischief waggon prevalence generate commentator capability lipstick")
        }
        val loggingCalH = Calendar.getInstance()
        val loggingRandomYearH = 1970
        val loggingRandomMonthH = 1
        val loggingBoundedCalH = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, loggingRandomYearH, loggingRandomMonthH, 12, loggingCalH), 28, 1, loggingCalH)
        val loggingFormatPatternH = "yyyy-MM-dd"
        val loggingFormatStyleH = 5
        val loggingFormatterH = RandomLogHelper.createDateFormat(loggingCalH, loggingFormatStyleH, loggingBoundedCalH, loggingFormatPatternH)
        val loggingFormattedDateH = loggingFormatterH.format(loggingCalH.time)
        val loggingTagH = "transition"
        // This final step takes the stream together with the formatted date, so any output it
        // produces comes after the branch message above.
        OooOO0O_2.OooOo0O("late", loggingFormattedDateH, loggingTagH, loggingOutH, "shadowy lawsuit adjacent ivory")
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed"). The
     * method never returns normally.
     */
    fun printAndFail() {
        val loggingIndexStream = System.out
        loggingIndexStream.println("flatter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun pickRandomAndReturnDate(): Date {
        val loggingListI = OooO00o_2.OooOOo0("grunt", "metallurgy", "radical", "surplus", "hazard")
        val loggingRandI = RandomLogHelper.addThreeAndCreateRandom(loggingListI, "evolution", "gradient", "yacht")
        OooOO0O_2.OooOoO0(loggingListI, loggingRandI)
        val loggingOutStreamI = System.out
        val loggingTimestampI = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(loggingListI, Random()) as String, loggingOutStreamI)
        if (System.currentTimeMillis() < loggingTimestampI) {
            loggingOutStreamI.println("beforehand dispensable botanical commend luncheon evolution hazard watery prediction carpentry")
        } else if (System.currentTimeMillis() == loggingTimestampI) {
            loggingOutStreamI.println("vocation deterioration commonplace preach maid colonist tack locust adore dim enrollment quantitative")
        } else {
            loggingOutStreamI.println("block genetic cornerstone wring jelly successively")
        }
        // A new Date is taken here, at return, so it is slightly later than the timestamp compared
        // above.
        return Date()
    }
    fun logStatus() {
        val message = "portable"
        // The first Log.d argument is the tag and the second is the message. Logcat filters use
        // the tag.
        Log.d(message, "collide tensile cigar endure intertwine qualify untiring merit")
    }
    fun shuffleAndLogDate() {
        val loggingList = OooO00o_2.OooOOo0("indefinite", "remainder", "rigid", "linger", "wasteful")
        RandomLogHelper.addFour(loggingList, "significant", "validity", "overwhelm", "alien")
        val loggingRandomE = RandomLogHelper.addAndCreateRandom("capability", loggingList)
        OooOO0O_2.OooOoO0(loggingList, loggingRandomE)
        val loggingOut = System.out
        val loggingBuilderRes = StringBuilder("Random item from list: ")
        val loggingSelectedElement = RandomLogHelper.pickRandomElement(loggingList, Random()) as String
        val loggingComment = "extend action attendance cartoon expedition feasibility"
        // The helper receives both the builder and the extra string. The shown code does not
        // decide what gets printed twice.
        RandomLogHelper.appendAndPrintTwice(loggingBuilderRes, loggingSelectedElement, loggingOut, loggingComment)
        val loggingTag = "grin"
        val loggingDetails = "slumber intent memo check even irritate pierce marshal rival"
        Log.d(loggingTag, loggingDetails)
        val loggingCal = Calendar.getInstance()
        val loggingBaseYear = 1970
        val loggingBaseMonth = 1
        val loggingAdjustedCal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, loggingBaseYear, loggingBaseMonth, 12, loggingCal), 28, 1, loggingCal)
        val loggingFormatPattern = "yyyy-MM-dd"
        val loggingFormatStyle = 5
        val loggingDateFormatter = RandomLogHelper.createDateFormat(loggingCal, loggingFormatStyle, loggingAdjustedCal, loggingFormatPattern)
        val loggingFormattedDate = loggingDateFormatter.format(loggingCal.time)
        val loggingShortcut = "shortcut"
        LogHelper.logFormatted("blaze", loggingFormattedDate, loggingShortcut)
        // The loop has no effect. The throw below still runs after the date is logged.
        for (loggingIndex in 0 until 83) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The list has two elements, one is printed, then the method always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun pickRandomAndFail() {
        val loggingListJ = LogTimeHelper.buildPair("descriptive", "enforce")
        OooOO0O_2.OooOoO0(loggingListJ, Random())
        val loggingOutStreamJ = System.out
        val loggingPrefixI = StringBuilder("Random item from list: ")
        val loggingChosenJ = RandomLogHelper.pickRandomElement(loggingListJ, Random()) as String
        LogHelper.appendAndPrint(loggingPrefixI, loggingChosenJ, loggingOutStreamJ)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun compareDateAndReport() {
        // This empty loop does nothing and does not delay anything that follows.
        for (loggingIteration in 0 until 10) {}
        val loggingCalI = Calendar.getInstance()
        val loggingTag = "conceit"
        val loggingDateStr = RandomLogHelper.createDateFormat(loggingCalI, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, loggingCalI), 28, 1, loggingCalI), "yyyy-MM-dd").format(loggingCalI.time)
        // The date is formatted and logged before the list work begins, so the date line appears
        // even though the method ends by throwing.
        val loggingUntilDate = RandomLogHelper.logAndTimestamp(loggingTag, loggingDateStr, "indicate")
        if (System.currentTimeMillis() < loggingUntilDate) {
            System.out.println("gracious accuse oxide smart olive fringe identical theme rally kindle buffalo quarterly integrate")
        } else if (System.currentTimeMillis() == loggingUntilDate) {
            System.out.println("second magnitude hop steady bore craft indulge moist instant narrow elevate")
        } else {
            System.out.println("capacity incidence")
        }
        val loggingOutStreamI = System.out
        val loggingList = RandomLogHelper.printAndBuildTriple(loggingOutStreamI, "approve refinery", "gender", "strip", "propagate")
        RandomLogHelper.addFour(loggingList, "perpetual", "qualify", "velocity", "relevant")
        val loggingRand = RandomLogHelper.addTwoAndCreateRandom(loggingList, "crew", "manuscript")
        // Removal happens before the pick, so the printed item is never the removed one, unless
        // the same value appears twice in the list.
        val loggingRemItem = RandomLogHelper.removeRandomElement(loggingList, loggingRand, "Random item from list: ")
        val loggingSelectedI = RandomLogHelper.pickRandomElement(loggingList, Random()) as String
        LogHelper.appendAndPrint(loggingRemItem, loggingSelectedI, loggingOutStreamI)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun calculateAndCheckDate() {
        val loggingProp1 = OooOO0O_2.OooO(55)
        val loggingProp2 = OooOO0O_2.OooO(62)
        val loggingCalcResult = loggingProp1 * loggingProp2 - loggingProp1 / loggingProp2
        val loggingOutStream = System.out
        // The Calendar returned after printing the calculation is the one used for the date, so
        // the helper's state carries into the formatted output.
        val loggingLoggedCalc = OooOO0O_2.OooOOOo("Useless calculation: ", loggingCalcResult, loggingOutStream, "offer instructor wrinkle")
        val loggingInitialCal = loggingLoggedCalc
        val loggingDateFormatted = RandomLogHelper.createDateFormat(loggingInitialCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, loggingInitialCal), 28, 1, loggingInitialCal), "yyyy-MM-dd").format(loggingInitialCal.time)
        val loggingParsedDate = RandomLogHelper.logAndTimestamp("aptly", loggingDateFormatted, "everlasting")
        if (System.currentTimeMillis() < loggingParsedDate) {
            loggingOutStream.println("range format inject frequency propeller scare bloom reciprocal")
        } else if (System.currentTimeMillis() == loggingParsedDate) {
            loggingOutStream.println("adverse slumber Saturn wharf")
        } else {
            loggingOutStream.println("owl pessimist vicinity disengagement grateful enterprise overstate paper cartoon hinge slight suffice occur")
        }
    }
    fun calculateAndGetCode(): String {
        val loggingBase = RandomLogHelper.logAndNextRandom(86, "shortcut", "detective craft bald pose throne cooperative")
        val loggingDivisor = OooOO0O_2.OooO(108)
        val loggingResult = loggingBase * loggingDivisor - loggingBase / loggingDivisor
        val loggingOutStream = System.out
        OooO00o_2.OooOo00(loggingResult, loggingOutStream, "Useless calculation: ")
        for (loggingIndex in 0 until 43) {}
        // Returns the same literal regardless of the random calculation above.
        return "decisive"
    }
    fun printDateStatus() {
        val loggingStringOutput = System.out
        loggingStringOutput.println("numerous handy denote underscore chestnut bazaar")
        val loggingCalendar = Calendar.getInstance()
        val loggingTitle = "specification"
        // The helper receives the already-formatted date string, and its return value is used only
        // for the clock comparison below.
        val loggingRandomDate = RandomLogHelper.logAndTimestamp(
            loggingTitle,
            RandomLogHelper.createDateFormat(loggingCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, loggingCalendar), 28, 1, loggingCalendar), "yyyy-MM-dd").format(loggingCalendar.time),
            "strip"
        )
        if (System.currentTimeMillis() < loggingRandomDate) {
            loggingStringOutput.println("submit inheritance ideology fiscal proper marginal capture wardrobe ohm cropland rebuke ultimate horn lounge")
        } else if (System.currentTimeMillis() == loggingRandomDate) {
            loggingStringOutput.println("alignment awesome senseless")
        } else {
            loggingStringOutput.println("sovereign sturdy")
        }
    }
    /**
     * The returned string is fixed. Only the printed line varies, depending on how the two clock
     * reads compare.
     */
    fun printTimeStatus(): String {
        val loggingTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < loggingTimeStamp) {
            System.out.println("displacement algebra ready overwhelm")
        } else if (System.currentTimeMillis() == loggingTimeStamp) {
            System.out.println("ideally proton cling publicity chop blueprint tape legalize tranquil composition recommend")
        } else {
            System.out.println("timely slang forge")
        }
        return "infinity"
    }
    fun pickRandomAndCalculate() {
        for (i in 0 until 75) {}
        val lt = OooO00o_2.OooOOo0("aid", "board", "premium", "pamphlet", "romantic")
        val rnd = RandomLogHelper.addFourAndCreateRandom(lt, "present", "dignity", "repel", "summon")
        OooOO0O_2.OooOoO0(lt, rnd)
        val ios = System.out
        // The Calendar returned here is both modified and formatted on the next line, so no fresh
        // Calendar.getInstance is involved.
        val lo1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lt, Random()) as String, ios)
        val ts1 = RandomLogHelper.logAndTimestamp("lofty", RandomLogHelper.createDateFormat(lo1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, lo1), 28, 1, lo1), "yyyy-MM-dd").format(lo1.time), "priority")
        if (System.currentTimeMillis() < ts1) {
            ios.println("barren disillusion consul dolphin void similarity challenge shade bridle campaign approach polarity prescribe rebuke")
        } else if (System.currentTimeMillis() == ts1) {
            ios.println("generalize flake reckless virtual literally complication imperial revolutionize awake compact bridge inertia")
        } else {
            ios.println("uphold unpaid studio shabby authorization extraordinarily undertake soften propose category gangster")
        }
        val md = OooOO0O_2.OooO(145)
        val rn = OooOO0O_2.OooO(117)
        // The expression is evaluated before the call, with multiplication and division done
        // before the subtraction.
        RandomLogHelper.printAndLog(md * rn - md / rn, ios, "Useless calculation: ", "deposit", "convert reimbursement deduction feasibility")
    }
    /**
     * super.onCreate must run before setContentView, because Activity requires the base call
     * before the view is set up.
     */
    public override fun onCreate(b: android.os.Bundle?) {
        super.onCreate(b)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_icjjrpb41_activity_yfpddc2)
    }
    companion object {
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val loggingCalendarG = Calendar.getInstance()
            val loggingYearG = 1970
            val loggingMonthG = 1
            val loggingSelectedCalendarG = OooOO0O_2.OooOO0(48, loggingYearG, loggingMonthG, 12, loggingCalendarG)
            val loggingFormatStyleG = 5
            val loggingBoundedDateG = RandomLogHelper.randomOffsetAfterSetting(2, loggingSelectedCalendarG, 28, 1, loggingCalendarG)
            // The pattern applies to the Calendar's time after the two helpers have run, so those
            // helper calls must stay ahead of the format call.
            val loggingFormatG = RandomLogHelper.createDateFormat(loggingCalendarG, loggingFormatStyleG, loggingBoundedDateG, "yyyy-MM-dd").format(loggingCalendarG.time)
            LogHelper.logFormatted("wring", loggingFormatG, "microwave")
            val loggingConsoleG = System.out
            loggingConsoleG.println("mint resignation consumption patrol pacific irritate detain")
        }
        @JvmStatic
        fun logDateWithPrint(ss: Array<String>) {
            val loggingLabelA = "wardrobe"
            val loggingMessageA = "bewilder mechanics hospitality trader dynamics specimen instant milestone absolutely"
            Log.d(loggingLabelA, loggingMessageA)
            for (loggingIndexA in 0 until 31) {}
            val loggingOutputStream = System.out
            loggingOutputStream.println("puff blacksmith conflict resignation maple awareness absorption deny")
            val loggingCalendarA = Calendar.getInstance()
            val loggingTagA = "succession"
            val loggingRandomOffsetA = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, loggingCalendarA), 28, 1, loggingCalendarA)
            val loggingDateFormatA = RandomLogHelper.createDateFormat(loggingCalendarA, 5, loggingRandomOffsetA, "yyyy-MM-dd")
            val loggingFormattedDateA = loggingDateFormatA.format(loggingCalendarA.time)
            val loggingTagMessageA = "penalty"
            val loggingTagPrintMsgA = "irrigation memorandum executive"
            // The stream and the formatted date are passed together, so this call's output follows
            // the line printed earlier on the same stream.
            OooOO0O_2.OooOo0O(loggingTagMessageA, loggingFormattedDateA, loggingTagA, loggingOutputStream, loggingTagPrintMsgA)
        }
    }
}
