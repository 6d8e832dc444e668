/*
 * Runs a set of console demonstrations that combine clock readings, random choice from small
 * string lists, date formatting and a small integer expression, printing to standard output and,
 * in three methods, also to the Android log through Log.d. Two static entry points sit in the
 * companion object and the rest are instance methods. The class declares no fields, so nothing in
 * it ties one call to another. Most methods pass one object along a chain of helper calls: either
 * a list that several helpers receive before an item is picked from it, or a Calendar that helpers
 * receive before its time is formatted. A few methods return a fixed label or a Date, and two of
 * them end by throwing.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Each method builds its own lists, calendars and Random instances locally, so a caller may use
 * one instance for every method or a new one for each.
 */
class TimeAndRandomDemo {
    companion object {
        @JvmStatic
        fun printTimeCheckAndCalculation(args: Array<String>) {
            // This is wall-clock time in milliseconds since the epoch. System.currentTimeMillis
            // can step backwards when the system clock is adjusted, which is how the first branch
            // can be reached; the equality branch runs when both readings fall in the same
            // millisecond.
            val baseTime = System.currentTimeMillis()
            // Each branch compares a fresh timestamp against the one taken above
            if (System.currentTimeMillis() < baseTime) {
                println("striking tedious moor whoever")
            } else if (System.currentTimeMillis() == baseTime) {
                println("hail conviction countermeasure interference hinder interpret lawn count array extend")
            } else {
                println("cautious critical bushel echo")
            }
            // The results of OooOO0O_2.OooO for the two literals are the operands of the
            // expression below, and nothing else in this method uses them.
            val value3 = OooOO0O_2.OooO(175)
            val value4 = OooOO0O_2.OooO(129)
            // If this arithmetic is on integers, value3 / value4 truncates toward zero, and a zero
            // divisor would give a quotient of 0.
            val usefulValue2 = value3 * value4 - (if (value4 != 0) value3 / value4 else 0)
            // The output stream is passed in explicitly, so this helper writes to System.out only
            // because that stream is handed to it here.
            RandomLogHelper.printTwice("Useless calculation: ", usefulValue2, System.out, "disservice equation proximately hull rally shady citation ally")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The stream is captured once so that every print and helper call in this method
            // writes to the same PrintStream.
            val sysOut = System.out
            // The collection returned here is what both following calls draw from. Because
            // removeRandomElement receives the same object, any change it makes to it is visible
            // to the pickRandomElement call that follows.
            val entries = LogTimeHelper.printAndBuildPair(sysOut, "instantaneous axis outperform", "perception", "hospitality")
            val requestInfo = RandomLogHelper.removeRandomElement(entries, Random(), "Random item from list: ")
            // The cast to String? lets a null element through, but it throws ClassCastException if
            // the helper returns an object that is not a String.
            val randomItem = RandomLogHelper.pickRandomElement(entries, Random()) as String?
            val calcResultByLine = RandomLogHelper.appendPrintAndTimestamp(requestInfo, randomItem, sysOut)
            if (System.currentTimeMillis() < calcResultByLine) {
                sysOut.println("auxiliary illustrate thereof tutor excel detective endanger simultaneous infinite")
            } else if (System.currentTimeMillis() == calcResultByLine) {
                sysOut.println("goodness validation")
            } else {
                sysOut.println("empirical outlive anxiety incompatibility tuna persistent sandwich undermine bridge elaborately")
            }
            val value1 = OooOO0O_2.OooO(39)
            val value2 = OooOO0O_2.OooO(81)
            // If the operands are Ints, operands 7 and 3 give 21 - 2 = 19, while 3 and 7 give 21 -
            // 0 = 21, because the quotient truncates to 0. A divisor of 0 skips the division and
            // leaves only the product, which is then 0.
            val resultMessage = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            // This Calendar is the one whose date is formatted below. Every following helper
            // receives this same object, and baseCal.time is read only after they have all run, so
            // the formatted text reflects whatever state they leave the calendar in.
            val baseCal = LogTimeHelper.printAndGetCalendar(resultMessage, sysOut, "Useless calculation: ")

            // Across all the date-formatting methods in this class, only the first argument to
            // OooOO0O_2.OooOO0 varies (12 here, then 28, 45, 44 and others). The 1970, 1, 12
            // arguments, the randomOffsetAfterSetting arguments 2, 28, 1 and the createDateFormat
            // arguments 5 and the pattern are identical everywhere.
            val calOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, baseCal), 28, 1, baseCal)
            val dateFormat = RandomLogHelper.createDateFormat(baseCal, 5, calOffset, "yyyy-MM-dd")
            // Calendar.time builds a Date from the calendar's instant at the moment it is read, so
            // the order of these calls matters. Reading it before the helpers run could give a
            // different date.
            val scanResult = dateFormat.format(baseCal.time)
            val configValue = "shower"
            val calcResult = "fowl"
            // The formatted date is always the middle argument, with a fixed string on each side.
            // The same logMessage argument order is used by every date method here.
            LogHelper.logMessage(configValue, scanResult, calcResult)
            for (i in 0..10) {
                null
            }
            println("clause conduct pore flank")
        }
    }

    /**
     * Calendar.getInstance uses the default time zone and locale. Because of that, the same
     * instant can format to a different day on devices set to different zones.
     */
    fun printCurrentDate() {
        val newStartTime = Calendar.getInstance()
        val limitReached = OooOO0O_2.OooOO0(28, 1970, 1, 12, newStartTime)
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, limitReached, 28, 1, newStartTime)
        val format = "yyyy-MM-dd"
        // The pattern string is passed to the helper as a plain argument. Any change to the
        // yyyy-MM-dd text here also has to be made in the other date methods if their output is
        // meant to match.
        val plusIndexByTwo = RandomLogHelper.createDateFormat(newStartTime, 5, offsetDate, format)
        val userProfileSecure = plusIndexByTwo.format(newStartTime.time)
        val typeMarker = "literally"
        val nodeRef = "regardless"
        // The logged date text is produced fresh on each call, and no value from it is kept after
        // the method returns.
        LogHelper.logMessage(typeMarker, userProfileSecure, nodeRef)
        for (relatedItem in 0..63) {
            null
        }
    }

    /**
     * Four fixed words form the list that OooOO0O_2.OooOoO0 and then the picker receive, in that
     * order.
     */
    fun printShuffledListItem() {
        val items = RandomLogHelper.buildList4("idleness", "assumption", "pressure", "dweller")
        // OooOO0O_2.OooOoO0 receives the list together with one Random, while the pick that
        // follows uses a separate new Random. The generator that chooses the item is therefore
        // independent of the one given here.
        OooOO0O_2.OooOoO0(items, Random())
        val rBot = System.out
        val data = RandomLogHelper.pickRandomElement(items, Random())
        val flag = data as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), flag, rBot)
    }

    fun printShuffledItemAndCalculation() {
        val itemSelected = OooO00o_2.OooOOo0("workshop", "glamorous", "ignite", "dome", "designate")
        // addAndCreateRandom receives the list before OooOO0O_2.OooOoO0 does, and the generator it
        // returns is the one passed to that call. Swapping these two steps would leave OooOoO0
        // without its generator.
        val random = RandomLogHelper.addAndCreateRandom("hinge", itemSelected)
        OooOO0O_2.OooOoO0(itemSelected, random)
        val connector = System.out
        val itemName = RandomLogHelper.pickRandomElement(itemSelected, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), itemName, connector)
        for (taxValue in 0..26) {
            null
        }
        // Only the value returned by logAndNextRandom, given the bound 117 and two strings, feeds
        // the expression. The two strings affect what is logged and nothing else.
        val useV9 = RandomLogHelper.logAndNextRandom(117, "historian", "necessity quota pest drastic formidable deprive parade script ivory merciful")
        val value2 = OooOO0O_2.OooO(172)
        val value1 = useV9 * value2 - (if (value2 != 0) useV9 / value2 else 0)
        // OooO00o_2.OooOo00 is handed the value, the stream and the label. Several methods in this
        // class end with this same call shape to print their result.
        OooO00o_2.OooOo00(value1, System.out, "Useless calculation: ")
    }

    fun printDateAndListItem() {
        val calcResult = Calendar.getInstance()
        val alphaNum = OooOO0O_2.OooOO0(45, 1970, 1, 12, calcResult)
        val realDate = RandomLogHelper.randomOffsetAfterSetting(2, alphaNum, 28, 1, calcResult)
        val flippedOrder = RandomLogHelper.createDateFormat(calcResult, 5, realDate, "yyyy-MM-dd")
        val validated = flippedOrder.format(calcResult.time)
        val tagMerged = "sideways"
        val valueAlias = "rewarding"
        LogHelper.logMessage(tagMerged, validated, valueAlias)
        val sysRef = System.out
        // printAndBuildTriple, addFour and addAndCreateRandom all receive this same list in turn.
        // The removal and the final pick therefore work on the combined contents, not just the
        // first three words.
        val items = RandomLogHelper.printAndBuildTriple(sysRef, "mischief impartial monstrous hitherto disastrous simple exile incorporate", "foam", "pension", "fuss")
        RandomLogHelper.addFour(items, "miniature", "confirmation", "endless", "fierce")
        val randId = RandomLogHelper.addAndCreateRandom("widespread", items)
        // The generator from addAndCreateRandom drives this removal, while the pick on the next
        // step uses a new Random.
        val activeState = RandomLogHelper.removeRandomElement(items, randId, "Random item from list: ")
        val payPeriod = RandomLogHelper.pickRandomElement(items, Random()) as String?
        LogHelper.appendAndPrint(activeState, payPeriod, sysRef)
    }

    fun checkTimeAndGetPracticalLabel(): String {
        // Suppose this reading is 1000. If the next read is also 1000, the first test fails; if
        // the read after that is 1001, the equality test fails as well, so the last message prints
        // even though the first comparison saw equal times.
        val errorMsg = System.currentTimeMillis()
        if (System.currentTimeMillis() < errorMsg) {
            println("sardine scan tiresome veto quantity shoulder frame cite tradesman unqualified drown uranium symphony enrich")
        } else if (System.currentTimeMillis() == errorMsg) {
            println("opponent prevention")
        } else {
            println("split blunder squalor consequence fort neighbouring personality awake bandit portray immigrant press hypothesis spice nourish")
        }
        // The returned label is the same on every call. Only the printed line depends on the clock
        // comparison.
        return "practical"
    }

    fun printOffspringListItem() {
        val featureFlag = OooO00o_2.OooOOo0("massive", "framework", "specific", "counsel", "extra")
        // The two extra words go into the same list before OooOO0O_2.OooOoO0 receives it, together
        // with the generator returned here.
        val randId = RandomLogHelper.addTwoAndCreateRandom(featureFlag, "offspring", "literal")
        OooOO0O_2.OooOoO0(featureFlag, randId)
        val itemCode = System.out
        val textToLog = "Random item from list: "
        val trimmed = RandomLogHelper.pickRandomElement(featureFlag, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder(textToLog), trimmed, itemCode)
        for (i in 0..71) {
            
        }
        val sysRef = System.out
        // The result is used as a millisecond timestamp, exactly like a direct
        // System.currentTimeMillis reading elsewhere in this class.
        val calcResultByLine = LogTimeHelper.printAndLogTimestamp(sysRef, "unique unique replace rash Jupiter tough", "promotion", "reluctance flexible magnetism")
        if (System.currentTimeMillis() < calcResultByLine) {
            sysRef.println("innovation willow ready headquarters defensive commission pragmatic")
        } else if (System.currentTimeMillis() == calcResultByLine) {
            sysRef.println("valuable segment tanker attendant practical")
        } else {
            sysRef.println("restrain puppy capital obstacle waggon proverb embody start")
        }
        val inputMetrics = OooOO0O_2.OooO(130)
        val inputUI = OooOO0O_2.OooO(25)
        val value2 = inputMetrics
        val value1 = inputUI
        // value2 and value1 are plain aliases, so this computes inputMetrics * inputUI minus
        // inputMetrics / inputUI. Integer division is not symmetric, so swapping the aliases would
        // change the quotient term.
        val inputPanel = value2 * value1 - (if (value1 != 0) value2 / value1 else 0)
        val demoString = "Useless calculation: "
        OooO00o_2.OooOo00(inputPanel, sysRef, demoString)
    }

    fun printFuriousProphetItem() {
        val upperLeft = System.out
        upperLeft.println("jog ideally justifiable coffin curly")
        for (validationCode in 0..89) {
            
        }
        // The two-element collection is given to OooOO0O_2.OooOoO0 and then to the picker. With
        // only two entries, the pick can return only "furious" or "prophet", unless the helpers
        // change the collection.
        val actionQueue = LogTimeHelper.buildPair("furious", "prophet")
        OooOO0O_2.OooOoO0(actionQueue, Random())
        val randomMultiplier = RandomLogHelper.pickRandomElement(actionQueue, Random()) as String?
        val payMethods = "Random item from list: "
        val activeState = "mischief"
        // appendPrintAndLog receives the builder, the picked item, the stream and two more
        // strings. The item may be null here, because the cast above allows it.
        RandomLogHelper.appendPrintAndLog(StringBuilder(payMethods), randomMultiplier, upperLeft, activeState, "lawsuit consumer fragile skyrocket")
    }

    fun logDateAndCalculation() {
        val timeOffset = "descriptive"
        val alphaNum = "eradicate proverb custom prediction present deterioration gleam"
        // Log.d writes at debug priority to the Android log, using the first argument as the tag.
        // It does not write to System.out.
        Log.d(timeOffset, alphaNum)
        val systemReady = Calendar.getInstance()
        val createdAt = OooOO0O_2.OooOO0(44, 1970, 1, 12, systemReady)
        val timestampSafe = RandomLogHelper.randomOffsetAfterSetting(2, createdAt, 28, 1, systemReady)
        val cachedState = RandomLogHelper.createDateFormat(systemReady, 5, timestampSafe, "yyyy-MM-dd")
        val payloadStr = cachedState.format(systemReady.time)
        val progressStep = "interpret"
        val jsonData = "consequence"
        LogHelper.logMessage(progressStep, payloadStr, jsonData)
        for (contentVal in 0..62) {
            null
        }
        val greenThred = OooOO0O_2.OooO(168)
        val redVar = OooOO0O_2.OooO(184)
        // The result is copied into rawPayload unchanged before printing, so both names hold the
        // same number.
        val product = greenThred * redVar - (if (redVar != 0) greenThred / redVar else 0)
        val rawPayload = product
        val msgContent = "Useless calculation: "
        OooO00o_2.OooOo00(rawPayload, System.out, msgContent)
    }

    fun printHouseListAndRandomNumber() {
        val textDoc = OooO00o_2.OooOOo0("house", "intervene", "capital", "jerk", "abnormally")
        // addFour and addTwoAndCreateRandom both receive textDoc, so the list grows from five
        // fixed words before OooOO0O_2.OooOoO0 and the pick see it.
        RandomLogHelper.addFour(textDoc, "miracle", "inferior", "vehicle", "intrinsic")
        val indexVal = RandomLogHelper.addTwoAndCreateRandom(textDoc, "mortgage", "facilitate")
        OooOO0O_2.OooOoO0(textDoc, indexVal)
        val pointsCollected = System.out
        val displayPrefix = "Random item from list: "
        val hookData = RandomLogHelper.pickRandomElement(textDoc, Random()) as String?
        val baseCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(displayPrefix), hookData, pointsCollected)
        val selectedVal = "justifiable"
        val initOffset = OooOO0O_2.OooOO0(24, 1970, 1, 12, baseCal)
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(2, initOffset, 28, 1, baseCal)
        val convertedDate = RandomLogHelper.createDateFormat(baseCal, 5, finalOffset, "yyyy-MM-dd")
        val cleanedDate = convertedDate.format(baseCal.time)
        val ringTone = "replacement"
        val stamp = "customary"
        val limitVal = "random cater"
        // The five strings are passed to logTwiceAndCreateRandom, and the object it returns is
        // used only for the single nextInt call that follows.
        val apiOutput = LogTimeHelper.logTwiceAndCreateRandom(selectedVal, cleanedDate, ringTone, stamp, limitVal)
        // If apiOutput is a java.util.Random, nextInt(163) returns a value from 0 to 162
        // inclusive, and a bound of zero or less would throw IllegalArgumentException.
        val visitCount = apiOutput.nextInt(163)
        val modeVal = OooOO0O_2.OooO(119)
        val valueY = modeVal
        // When visitCount is 0, the result is 0 whatever valueY is.
        val resultProduct = visitCount * valueY - (if (valueY != 0) visitCount / valueY else 0)
        val statusCode = "Useless calculation: "
        OooO00o_2.OooOo00(resultProduct, pointsCollected, statusCode)
        for (attemptNumber in 0..44) {
            null
        }
        // This reading is taken after all the printing above, so it marks the end of the method's
        // work, not its start.
        val timestampRef1652 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampRef1652) {
            println("occur margin agenda promptly duke")
        } else if (System.currentTimeMillis() == timestampRef1652) {
            println("reflective elevation memorable reptile bushel dominant program")
        } else {
            println("value misery")
        }
    }

    fun printCollideDateAndListItem() {
        val demographic = Calendar.getInstance()
        // The calendar is created here and passed to every date helper. Its time is read only
        // after they have run.
        val segmentData = OooOO0O_2.OooOO0(16, 1970, 1, 12, demographic)
        val systemVersion = RandomLogHelper.randomOffsetAfterSetting(2, segmentData, 28, 1, demographic)
        val statusMessage = RandomLogHelper.createDateFormat(demographic, 5, systemVersion, "yyyy-MM-dd")
        val formattedDate = statusMessage.format(demographic.time)
        val overrideFlag = "collide"
        val checksum249 = "greed"
        LogHelper.logMessage(overrideFlag, formattedDate, checksum249)
        println("intensely irreversible pedal peacock prism")
        for (instanceId in 0..77) {
            
        }
        val lastSync = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastSync) {
            println("evaluate entrepreneur")
        } else if (System.currentTimeMillis() == lastSync) {
            println("generosity hop modification")
        } else {
            println("controversy tightly intense sham minimal versatile")
        }
        val eventCode = OooO00o_2.OooOOo0("nickel", "mingle", "plague", "reign", "snack")
        // Three more words are added to the same five-word list, and the generator returned here
        // is the one given to OooOO0O_2.OooOoO0.
        val numTokens = RandomLogHelper.addThreeAndCreateRandom(eventCode, "monarch", "underlying", "dramatically")
        OooOO0O_2.OooOoO0(eventCode, numTokens)
        val hintState = System.out
        val zoomLevel = "Random item from list: "
        // The pick and its cast happen inline as an argument. A non-String element therefore fails
        // with ClassCastException before appendAndPrint is called.
        LogHelper.appendAndPrint(StringBuilder(zoomLevel), RandomLogHelper.pickRandomElement(eventCode, Random()) as String?, hintState)
    }

    fun printCalculationWithSatisfaction() {
        for (historyCount in 0..15) {
            
        }
        val envVar = OooOO0O_2.OooO(163)
        val paramVar = OooOO0O_2.OooO(135)
        val valueX = envVar
        val outputMsg = "Useless calculation: "
        val configPath = "satisfaction"
        val moduleCode = "invasion bitterness rational comedy foresee reap"
        // With Int operands, the expression is product minus quotient; for example, 10 and 4 give
        // 40 - 2 = 38.
        val dataPayload = valueX * paramVar - (if (paramVar != 0) valueX / paramVar else 0)
        // printAndLog receives the value, the stream, the label and two fixed strings, so the
        // computed value is the only input that changes between calls.
        RandomLogHelper.printAndLog(dataPayload, System.out, outputMsg, configPath, moduleCode)
    }

    fun printUntiringListItemAndFail() {
        val firstValue = OooOO0O_2.OooO(70)
        val secondValue = OooOO0O_2.OooO(88)
        val calcValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val conf0 = System.out
        val messageStr352 = "Useless calculation: "
        // The calculation is printed before any date work starts, and the calendar returned by
        // that print is the one formatted below.
        val baseCal2 = LogTimeHelper.printAndGetCalendar(calcValue, conf0, messageStr352)
        val alphaNum = OooOO0O_2.OooOO0(21, 1970, 1, 12, baseCal2)
        val utcString = RandomLogHelper.randomOffsetAfterSetting(2, alphaNum, 28, 1, baseCal2)
        val localeFormatter = RandomLogHelper.createDateFormat(baseCal2, 5, utcString, "yyyy-MM-dd")
        val timeMs = localeFormatter.format(baseCal2.time)
        val codeText = "untiring"
        val statusMsg = timeMs
        val contentVal = "divine"
        val responseFormat = "virtual"
        val protoVersion = "adversely"
        // The formatted date is handed to logAndBuildPair among four fixed strings. The collection
        // it returns is then filled further by addFourAndCreateRandom before the removal and the
        // pick.
        val cxList = RandomLogHelper.logAndBuildPair(codeText, statusMsg, contentVal, responseFormat, protoVersion)
        val charset = RandomLogHelper.addFourAndCreateRandom(cxList, "bamboo", "divert", "overwhelm", "develop")
        // The removal uses the generator from addFourAndCreateRandom, not a new Random, so that
        // generator is tied to the list it just filled.
        val seri = RandomLogHelper.removeRandomElement(cxList, charset, "Random item from list: ")
        val nodeRef = RandomLogHelper.pickRandomElement(cxList, Random()) as String?
        LogHelper.appendAndPrint(seri, nodeRef, conf0)
        // Always fails once the item has been printed
        throw RuntimeException(Exception("Failed"))
    }

    fun printPrecedentDateAndEndure() {
        for (tokenPos in 0..46) {
            
        }
        val deviceOrientation = Calendar.getInstance()
        val baseStr = OooOO0O_2.OooOO0(44, 1970, 1, 12, deviceOrientation)
        val compactVal = RandomLogHelper.randomOffsetAfterSetting(2, baseStr, 28, 1, deviceOrientation)
        val setupView = RandomLogHelper.createDateFormat(deviceOrientation, 5, compactVal, "yyyy-MM-dd")
        val dataToShare = setupView.format(deviceOrientation.time)
        val textContent = dataToShare
        val warningFlag = "precedent"
        val infoMsg = "emerge"
        LogHelper.logMessage(warningFlag, textContent, infoMsg)
        println("endure warfare shipbuilding")
    }

    fun printCombatListItem() {
        for (messageLength in 0..37) {
            
        }
        val rateLimit = System.currentTimeMillis()
        if (System.currentTimeMillis() < rateLimit) {
            println("satisfactorily limestone lounge analogy mob fro battle assume stereotype trim calculus attendance dispatch")
        } else if (System.currentTimeMillis() == rateLimit) {
            println("rigorous puzzling reckless signal thrilling significant enrich trick way revive")
        } else {
            println("prick clue documentary lawn quantifiable preserve snob owe stain irony prairie expertise")
        }
        val errorCount = System.out
        val controlFlag = "partition wield sponsor accidentally impose skyscraper controversy assault wrinkle howl"
        errorCount.println(controlFlag)
        val fetchedTime = Calendar.getInstance()
        val rawVal = OooOO0O_2.OooOO0(34, 1970, 1, 12, fetchedTime)
        val activeState = RandomLogHelper.randomOffsetAfterSetting(2, rawVal, 28, 1, fetchedTime)
        val resetLimit = RandomLogHelper.createDateFormat(fetchedTime, 5, activeState, "yyyy-MM-dd")
        val cacheSize = resetLimit.format(fetchedTime.time)
        val pochIndex = cacheSize
        val algoCode = "combat"
        val seriesData = "delicate"
        val vectorRef = "exotic"
        val topWindow = "collective"
        val borderStyle = RandomLogHelper.logAndBuildPair(algoCode, pochIndex, seriesData, vectorRef, topWindow)
        val bottomWindow = "strive"
        val leftWindow = "contamination"
        val location = "nose"
        val offsetVal = "obedient"
        val transformed = RandomLogHelper.addFourAndCreateRandom(borderStyle, bottomWindow, leftWindow, location, offsetVal)
        val aspectRatio = RandomLogHelper.removeRandomElement(borderStyle, transformed, "Random item from list: ")
        val boxShadow = RandomLogHelper.pickRandomElement(borderStyle, Random()) as String?
        LogHelper.appendAndPrint(aspectRatio, boxShadow, errorCount)
    }

    fun printViewpointDateAndTime() {
        val fetchKey = LogTimeHelper.buildPair("descriptive", "disservice")
        OooOO0O_2.OooOoO0(fetchKey, Random())
        val sysOut = System.out
        val randomVal = RandomLogHelper.pickRandomElement(fetchKey, Random()) as String?
        val baseDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomVal, sysOut)
        val timeLimitStr = OooOO0O_2.OooOO0(33, 1970, 1, 12, baseDate)
        val seedKey = RandomLogHelper.randomOffsetAfterSetting(2, timeLimitStr, 28, 1, baseDate)
        val patternText = RandomLogHelper.createDateFormat(baseDate, 5, seedKey, "yyyy-MM-dd")
        val currentPanelStr = patternText.format(baseDate.time)
        val transformVal = "viewpoint"
        val filterRange = "thoughtless"
        LogHelper.logMessage(transformVal, currentPanelStr, filterRange)
        for (attemptVal in 0..41) {
            null
        }
        val idleTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < idleTime) {
            println("southwards exceptional contention")
        } else if (System.currentTimeMillis() == idleTime) {
            println("fabric exert")
        } else {
            println("romantic subscribe observation cooperative obstinate entail extreme motel stiffness proximately")
        }
    }

    fun throwFailedAfterDestineLog() {
        val latencyNote = "convert"
        val stringList = "comply"
        val delayed = "drummer"
        val queueSize = "craft"
        val cleanVal = "nursery"
        // The five fixed words are given to OooOO0O_2.OooOoO0 with a new Random before any item is
        // picked.
        val poolExt = OooO00o_2.OooOOo0(latencyNote, stringList, delayed, queueSize, cleanVal)
        OooOO0O_2.OooOoO0(poolExt, Random())
        val errorCode = System.out
        val labelText = "Random item from list: "
        val selectedFlag = RandomLogHelper.pickRandomElement(poolExt, Random()) as String?
        val baseCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(labelText), selectedFlag, errorCode)
        val currentNode = "destine"
        val voter = "calibration"
        val fetchParam = "collaborate accountant recyclable box mend Christ addict domain evolution"
        val setupDate = OooOO0O_2.OooOO0(31, 1970, 1, 12, baseCal)
        val centerY = RandomLogHelper.randomOffsetAfterSetting(2, setupDate, 28, 1, baseCal)
        val dimensionView = RandomLogHelper.createDateFormat(baseCal, 5, centerY, "yyyy-MM-dd")
        val mappedSize = dimensionView.format(baseCal.time)
        // OooOO0O_2.OooOo0O is handed the formatted date between fixed strings, together with the
        // same stream used for the earlier print.
        OooOO0O_2.OooOo0O(currentNode, mappedSize, voter, errorCode, fetchParam)
        // The RuntimeException(Throwable) constructor takes its message from the cause's toString,
        // so the outer message is "java.lang.Exception: Failed", and getCause returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeAndGetAdmirationLabel(): String {
        val deviceSpec = System.currentTimeMillis()
        if (System.currentTimeMillis() < deviceSpec) {
            println("initial impulse systematically turtle bound precedent bother documentary foresee bacon whale taper weave wasteful")
        } else if (System.currentTimeMillis() == deviceSpec) {
            println("illuminate bead strait stray spectacle replacement utilization affirm insistent shade hip gnaw surpass materialize")
        } else {
            println("agreeable disadvantage gesture vocabulary furnish expertise crush texture apathy consensus")
        }
        for (vectorStart in 0..49) {
            
        }
        // The returned label does not depend on which branch printed.
        return "admiration"
    }

    fun getPrimitiveBaffleDate(): Date {
        val format = "primitive"
        val apiVersion = "baffle dim ventilate specification"
        // The Date comes straight from the helper, and this method neither reads nor changes it.
        return RandomLogHelper.logAndCreateDate(format, apiVersion)
    }

    fun logHandgunDateAndCheckTime() {
        val primaryKey = "homely"
        val tokenString = "lengthen undertaking occur legislation poll rewarding executive uranium litter lobbyist"
        // The message goes only to the Android log under the tag "homely", and it is written
        // before any date or random work.
        Log.d(primaryKey, tokenString)
        val systemRef = Calendar.getInstance()
        val configFile = OooOO0O_2.OooOO0(17, 1970, 1, 12, systemRef)
        val counter545 = RandomLogHelper.randomOffsetAfterSetting(2, configFile, 28, 1, systemRef)
        val schemaVersion = RandomLogHelper.createDateFormat(systemRef, 5, counter545, "yyyy-MM-dd")
        val pageSize = schemaVersion.format(systemRef.time)
        val labelName = "handgun"
        val testMetric = "pluck"
        LogHelper.logMessage(labelName, pageSize, testMetric)
        val xVal = System.out
        // The value returned from printAndNextRandom, given the bound 99, becomes the left operand
        // of the expression below.
        val limit = RandomLogHelper.printAndNextRandom(99, xVal, "optical predict footnote warfare virtually shatter stationery cognitive blame wildlife")
        val interval = OooOO0O_2.OooO(194)
        val limit96 = limit
        val interval392 = interval
        val divide570 = limit96 * interval392 - (if (interval392 != 0) limit96 / interval392 else 0)
        // The returned value is compared with the clock below, so printAndTimestamp has to return
        // a millisecond timestamp for the three branches to mean earlier, same or later.
        val resetStep = LogTimeHelper.printAndTimestamp(divide570, xVal, "Useless calculation: ")
        if (System.currentTimeMillis() < resetStep) {
            xVal.println("through input attendant dorm")
        } else if (System.currentTimeMillis() == resetStep) {
            xVal.println("feasibility nice")
        } else {
            xVal.println("shortage aggressive detain ambition collective plead glory achieve measure cripple dignity")
        }
        for (i in 0..34) {
            
        }
    }

    fun checkTimeAndPrintMonster() {
        val epochMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < epochMs) {
            println("monster custom profound constraint anode occupation")
        } else if (System.currentTimeMillis() == epochMs) {
            println("tulip biochemistry alert slack incorporate originate ascend inflation revive tolerant compliment layman optimum resolute literally")
        } else {
            println("integrate web defensive relay sweep petty")
        }
    }

    /**
     * println returns Unit, and Unit is also this function's return type, so returning its result
     * is the same as calling println and then returning.
     */
    fun logJackAndPrintTough() {
        val deviceId = "jack"
        val flowRate = "whisper format adore helicopter sham"
        Log.d(deviceId, flowRate)
        return println("tough agonize section grand")
    }

    fun getPromptlyCalculationDate(): Date {
        val v1 = OooOO0O_2.OooO(169)
        val v2 = OooOO0O_2.OooO(104)
        val usefulValue = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val uiStyle = System.out
        val label = "Useless calculation: "
        // The label and the value are printed before the calendar is obtained, and this calendar
        // is the one whose date is passed to the final helper.
        val tag = LogTimeHelper.printAndGetCalendar(usefulValue, uiStyle, label)
        val shardId = OooOO0O_2.OooOO0(48, 1970, 1, 12, tag)
        val separator = RandomLogHelper.randomOffsetAfterSetting(2, shardId, 28, 1, tag)
        val mappedReady = RandomLogHelper.createDateFormat(tag, 5, separator, "yyyy-MM-dd")
        val rawSafe = mappedReady.format(tag.time)
        val rawData = rawSafe
        val valueX = "promptly"
        val valueY = "preindustrial"
        val idxOuter = "germ tightly yeast"
        // The stream, the formatted date and three fixed strings go to logPrintAndCreateDate, and
        // the Date it returns is passed back to the caller unchanged.
        return LogTimeHelper.logPrintAndCreateDate(uiStyle, valueX, rawData, valueY, idxOuter)
    }

    fun printAppreciationDateAndGetLabel(): String {
        val sequenceFlag = Calendar.getInstance()
        val cleanContent = OooOO0O_2.OooOO0(42, 1970, 1, 12, sequenceFlag)
        val payloadHash = RandomLogHelper.randomOffsetAfterSetting(2, cleanContent, 28, 1, sequenceFlag)
        val stageLabel = RandomLogHelper.createDateFormat(sequenceFlag, 5, payloadHash, "yyyy-MM-dd")
        val spinnerText = stageLabel.format(sequenceFlag.time)
        val wssCount = "appreciation"
        val retryTimes = "hinge"
        LogHelper.logMessage(wssCount, spinnerText, retryTimes)
        val chainId = "mature"
        val sliceRange = System.out
        sliceRange.println(chainId)
        // The return value is a fixed string and does not depend on the date that was logged.
        return "frankly"
    }

    fun checkTimeAndGetInstitutionLabel(): String {
        val tickCount = System.currentTimeMillis()
        if (System.currentTimeMillis() < tickCount) {
            println("consistent cornerstone jeopardize")
        } else if (System.currentTimeMillis() == tickCount) {
            println("bridle observe paradise gown addict body outlet perspective")
        } else {
            println("transmit variance emerge insurer insistent wrinkle hearty severe affiliation team buck bitterness capable disarm overestimate")
        }
        // The returned label is the same whichever branch runs.
        return "institution"
    }

    fun printCalculationAndGetNewDate(): Date {
        val valueA = OooOO0O_2.OooO(155)
        val valueB = OooOO0O_2.OooO(110)
        val alphaC = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val calcSetup = System.out
        val labelText = "Useless calculation: "
        OooO00o_2.OooOo00(alphaC, calcSetup, labelText)
        for (resultIndexStr in 0..49) {
            
        }
        // Date() is created only after the print, so it records the time at return, not at entry.
        return Date()
    }

    fun printTimeAndRandomCalculation() {
        val eventCode736 = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventCode736) {
            println("ventilate missionary publicity dominate vitamin initiative suspicious eliminate jean dorm")
        } else if (System.currentTimeMillis() == eventCode736) {
            println("microscopic engage garage radial")
        } else {
            println("grease rigorous possession mesh")
        }
        val offsetIndex = System.out
        val boundValue = LogTimeHelper.printAndBuildPair(offsetIndex, "domain forthcoming", "oyster", "hamper")
        val logMessageV = "Random item from list: "
        val randomKeyVal = RandomLogHelper.removeRandomElement(boundValue, Random(), logMessageV)
        val randomKey397 = RandomLogHelper.pickRandomElement(boundValue, Random()) as String?
        val rngInstance = RandomLogHelper.appendPrintAndNextRandom(randomKeyVal, randomKey397, offsetIndex, 68)
        val v2 = OooOO0O_2.OooO(79)
        val result263 = rngInstance * v2 - (if (v2 != 0) rngInstance / v2 else 0)
        val usefulString262 = "Useless calculation: "
        OooO00o_2.OooOo00(result263, offsetIndex, usefulString262)
    }

    fun checkTimeAndGetCalculationDate(): Date {
        val uniqueIdx = System.out
        // The returned value is compared with fresh clock readings, so it acts as a millisecond
        // timestamp.
        val currentMs = LogTimeHelper.printAndLogTimestamp(uniqueIdx, "proximately", "clarity", "convince prudent track controversy")
        if (System.currentTimeMillis() < currentMs) {
            uniqueIdx.println("vitamin auxiliary")
        } else if (System.currentTimeMillis() == currentMs) {
            uniqueIdx.println("cancel turbulent particle compulsory clue reproduction symptom contribution suppress embrace superstition simultaneously")
        } else {
            uniqueIdx.println("specimen violate sodium recurrence rare orchard")
        }
        for (seqId in 0..70) {
            
        }
        val value1 = OooOO0O_2.OooO(169)
        val value2 = OooOO0O_2.OooO(47)
        val calc = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val sysRef = System.out
        val labelText = "Useless calculation: "
        // The Date returned by printAndCreateDate after it prints the value is the method's
        // result.
        return LogTimeHelper.printAndCreateDate(calc, sysRef, labelText)
    }

    /**
     * The range 0..28 is inclusive, so the loop body runs 29 times; with an empty body the call
     * prints nothing.
     */
    fun runEmptyLoop() {
        for (iterOffset in 0..28) {
            
        }
    }
}
