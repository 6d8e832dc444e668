/*
 * Demo routines that chain static helper calls to build small word lists, draw random elements
 * from them, run a guarded multiply-minus-divide on random integers, turn a Calendar into a
 * yyyy-MM-dd string, and print or log the results. The class holds no fields, so each method
 * stands alone and all its state lives in locals. Every List, Random and Calendar is created
 * inside the call and handed from one helper to the next, so one helper's result is often the next
 * helper's argument. Some methods return fixed strings that do not depend on this work, and two
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo86

import androidx.constraintlayout.motion.widget.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper

/**
 * Has no fields and no constructor parameters, so instance methods can be called in any order and
 * any number of times without affecting each other here.
 */
class RandomItemDemo {
    /**
     * Holds only runDemo, so that routine can be called without creating a RandomItemDemo.
     */
    companion object {
        /**
         * JvmStatic makes this callable from Java as RandomItemDemo.runDemo. args is never read. A
         * calculation on two random ints feeds a list helper, the list is passed more words, one
         * element is removed and one picked, and the Calendar returned by the print step becomes
         * the base of the date chain.
         */
        @JvmStatic
        fun runDemo(args: Array<String>) {
            // random1 is the left operand of the calculation below. The helper also receives
            // System.out and the text.
            val random1 = RandomLogHelper.printAndNextRandom(15, System.out, "widespread echo cast ingenuity code incidentally formerly positive")
            val random5 = RandomHelper.nextInt(38)
            // The divisor guard stops a zero draw from throwing ArithmeticException. With random1
            // = 7 and random5 = 2 the value is 14 - 3 = 11. With random5 = 0 it is 0 - 0 = 0. Int
            // arithmetic wraps silently if the product passes Int.MAX_VALUE.
            val useless = RandomLogHelper.printAndBuildPair(random1 * random5 - (if (random5 != 0) random1 / random5 else 0), System.out, "Useless calculation: ", "seasick", "twist")
            // The list object returned above is passed along, so the removal and pick below work
            // on that same object and see anything this call changes.
            RandomLogHelper.addFour(useless, "manipulate", "watery", "outlet", "reproduction")
            // Argument order here is word first, list second, the reverse of addFour. The returned
            // object fills the slot that pickRandomDate fills with java.util.Random().
            val user = RandomLogHelper.addAndCreateRandom("twist", useless)
            // Its result takes the place of the StringBuilder prefix that other methods build
            // directly. It runs before the pick, so the pick sees the list as this call leaves it.
            val itemUseless = RandomLogHelper.removeRandomElement(useless, user, "Random item from list: ")
            // A fresh java.util.Random drives this pick, independent of user. The cast throws
            // ClassCastException if the element is not a String.
            val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(itemUseless, RandomLogHelper.pickRandomElement(useless, java.util.Random()) as String, System.out)
            // Order matters: calendarOffset runs first, its result becomes the second argument
            // here, and calendar2 goes into both calls.
            val datetime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(47, 1970, 1, 12, calendar2), 28, 1, calendar2)
            // The text comes from calendar2.getTime() read after all date helpers received
            // calendar2, so any change they made to it shows in the output.
            val formatted = RandomLogHelper.createDateFormat(calendar2, 5, datetime, "yyyy-MM-dd").format(calendar2.getTime())
            RandomHelper.logFive("drown", formatted, "capacitor", "pest", "stillness incidentally bait harmonious unfold")
            println("stern distinctive slumber")
        }
    }
    /**
     * Builds a list from three words through a helper that also gets System.out and a text. It
     * runs the remove step with one new Random and picks from the same list with another. It
     * returns the Date that appendPrintAndCreateDate produces. A non-String element makes the cast
     * throw ClassCastException.
     */
    fun pickRandomDate(): java.util.Date {
        val inputList = RandomLogHelper.printAndBuildTriple(System.out, "consent diagnose suspend slight proximately destructive significant interpretation oppose puff", "triumphant", "recruit", "circular")
        // The remove step runs before the pick on the next line, so the pick draws from the list
        // as this call leaves it.
        val itemPresent = RandomLogHelper.removeRandomElement(inputList, java.util.Random(), "Random item from list: ")
        val pickedPresent = RandomLogHelper.pickRandomElement(inputList, java.util.Random())
        val aligningMinute = LogTimeHelper.appendPrintAndCreateDate(itemPresent, pickedPresent as String, System.out)
        return aligningMinute
    }
    /**
     * Prints one of three fixed texts chosen by comparing the clock with a reading taken just
     * before. It then logs a guarded product-minus-quotient of two random ints through the
     * androidx LogHelper import.
     */
    fun reportClockAndCalc() {
        // obtain system time
        val presentLap = System.currentTimeMillis()
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if. The first branch runs only if the system clock steps backwards between reads. The
        // second runs when both reads fall in the same millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < presentLap) {
            val definition = "foster engage nursery server immigration"
            println(definition)
        } else if (System.currentTimeMillis() == presentLap) {
            val message = "endow ramble emigrate coward enterprise detector slack woodpecker induction priority fabrication inferior quantifiable instrumental"
            println(message)
        } else {
            val situation = "dorm drift controversy massive"
            println(situation)
        }
        val tracked = RandomHelper.nextInt(124)
        val analysisIndex = RandomHelper.nextInt(107)
        val realPartial = tracked * analysisIndex
        // obtain quotient
        val wholePartial = (if (analysisIndex != 0) tracked / analysisIndex else 0)
        // Example: tracked = 20 and analysisIndex = 6 give 120 - 3 = 117, because integer division
        // truncates 20 / 6 to 3. A zero divisor makes the quotient term 0.
        val difference = realPartial - wholePartial
        // print calculation
        LogHelper.logCalc(difference, System.out, "Useless calculation: ")
    }
    /**
     * Prints a fixed text, derives a date string from a new Calendar through the offset-and-format
     * chain, and passes it to logging.LogHelper.logDate between two tag words.
     */
    fun logDateOnly() {
        val tool = "baby hinge snobbish objective poll vessel fly numerical"
        // print message
        println(tool)
        // acquire runtime date
        val runtimeDate = java.util.Calendar.getInstance()
        // These three values go unchanged into the first, third and fourth arguments of
        // randomOffsetAfterSetting. Every date chain in this class passes the same 2, 28 and 1.
        val providedCeiling = 2
        val providedFloor = 28
        val step = 1
        // Only the first argument of calendarOffset differs from method to method. The 1970, 1 and
        // 12 that follow are the same in every call here.
        val paddedPublisher = RandomHelper.calendarOffset(36, 1970, 1, 12, runtimeDate)
        val datetime = RandomLogHelper.randomOffsetAfterSetting(providedCeiling, paddedPublisher, providedFloor, step, runtimeDate)
        val chronologyFormat = RandomLogHelper.createDateFormat(runtimeDate, 5, datetime, "yyyy-MM-dd")
        // getTime is read after both helpers received runtimeDate, so the formatted text reflects
        // any change they made to the calendar.
        val composedSeconds = runtimeDate.getTime()
        val formattedDate = chronologyFormat.format(composedSeconds)
        val evaluationMatrix = "fatal"
        val summary = "institute"
        // This fully qualified logging.LogHelper is a different type from the androidx LogHelper
        // imported at the top, which the unqualified LogHelper calls in this class resolve to.
        logging.LogHelper.logDate(evaluationMatrix, formattedDate, summary)
    }
    /**
     * Prints one of three clock-comparison texts, then returns a java.util.Date created after the
     * printing. The result is therefore the time at the end of the call, not time1.
     */
    fun reportClockAndReturnNow(): java.util.Date {
        var index = 0
        while (index < 90) {
            index++
        }
        // retrieve sys time
        val time1 = System.currentTimeMillis()
        // Same three-way check as reportClockAndCalc. The first branch needs the clock to step
        // back between the two reads.
        if (System.currentTimeMillis() < time1) {
            val status = "equivalent reactor receptionist discourage bride flock prioritize agreeable Catholic erupt capture gradient manuscript dishonest"
            println(status)
        } else if (System.currentTimeMillis() == time1) {
            val whereabouts = "gracious abuse registration conventional sight scaffolding marine maintenance invasive dynamo"
            println(whereabouts)
        } else {
            val definition = "jungle athletics purify"
            println(definition)
        }
        val now = java.util.Date()
        return now
    }
    /**
     * Runs three independent stages in order. First a guarded calculation goes to printAndLog with
     * two extra strings. Then a clock-comparison text is printed. Last, the Calendar date chain is
     * logged through logging.LogHelper.
     */
    fun printCalcAndDate() {
        val first = RandomHelper.nextInt(129)
        val second = RandomHelper.nextInt(80)
        // With first = 5 and second = 9 the quotient truncates to 0, so the result equals the
        // product 45. If either draw is 0 the result is 0.
        val product = first * second
        // integer quotient
        val quotient = (if (second != 0) first / second else 0)
        // compute result
        val difference = product - quotient
        val label = "Useless calculation: "
        val list = "softness"
        val statusList = "eccentric formidable fraction detach"
        // print calculation
        RandomLogHelper.printAndLog(difference, System.out, label, list, statusList)
        var counter = 0
        while (counter < 62) {
            counter++
        }
        // get system time in milliseconds
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            val collected = "snap divert moist appoint petty preserve ecosystem allegedly"
            println(collected)
        } else if (System.currentTimeMillis() == startTime) {
            val directive = "nut harmonious"
            println(directive)
        } else {
            val status = "woodpecker recurrence correlation tape quench polar censor"
            println(status)
        }
        val descriptor = "client"
        println(descriptor)
        // A new Calendar per call, so the date stages in different methods never share a calendar
        // object.
        val calendar = java.util.Calendar.getInstance()
        val index2 = 2
        val outer = 28
        val midApp = 1
        val offset = RandomHelper.calendarOffset(25, 1970, 1, 12, calendar)
        val datetime = RandomLogHelper.randomOffsetAfterSetting(index2, offset, outer, midApp, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, datetime, "yyyy-MM-dd")
        val time = calendar.getTime()
        val formatted = formatter.format(time)
        val tag = "figure"
        val report = "team"
        logging.LogHelper.logDate(tag, formatted, report)
    }
    /**
     * Builds a three-word list and passes it three more words. It removes an element using the
     * object that step returned and picks with a separately created Random. It prints the pick and
     * compares the returned timestamp to the clock, then writes a debug log entry.
     */
    fun pickRandomAndCompare() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "infectious tape universally leaflet interact novelty array", "frustrate", "appreciation", "tangle")
        // random used for picking
        val random = java.util.Random()
        // add extra items
        val itemInt = RandomLogHelper.addThreeAndCreateRandom(items, "civilian", "primitive", "individual")
        // itemInt, not random, drives the removal. random is kept for the pick on the next line,
        // so the two choices use different generators.
        val text = RandomLogHelper.removeRandomElement(items, itemInt, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, random) as String
        // print picked item
        val crestEpoch = RandomLogHelper.appendPrintAndTimestamp(text, picked, System.out)
        // The compared value comes from the print helper, not from a local clock read. So the
        // first branch runs whenever that helper's value is ahead of the current clock.
        if (System.currentTimeMillis() < crestEpoch) {
            val analysisIndex = "reckless"
            System.out.println(analysisIndex)
        } else if (System.currentTimeMillis() == crestEpoch) {
            val collected = "prevalent sanitation unpaid hazardous tanker recognition initiate"
            System.out.println(collected)
        } else {
            val literalResponse = "insulate"
            System.out.println(literalResponse)
        }
        // debug log
        android.util.Log.d("duke", "fascinate")
        var counter = 0
        while (counter < 45) {
            counter++
        }
    }
    /**
     * Builds a five-word list, passes it four more words, and shuffles it with the object the add
     * step returned. It returns the Date that appendPrintAndCreateDate produces for the prefix and
     * the picked word.
     */
    fun randomDateFromList(): java.util.Date {
        val inputList = RandomHelper.buildFiveList("exceptional", "fill steak hinder alignment", "dropout", "colonist", "vary")
        // userTotal fills the shuffleList slot that pickRandomAndReturnLabel fills with
        // java.util.Random().
        val userTotal = RandomLogHelper.addFourAndCreateRandom(inputList, "theft", "spacious", "overflow", "qualify")
        // shuffle list
        RandomHelper.shuffleList(inputList, userTotal)
        // The builder starts with the prefix, and the helper receives it together with the picked
        // text.
        val foodTime = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(inputList, java.util.Random())
        val pickedText = picked as String
        val aligningMinute = LogTimeHelper.appendPrintAndCreateDate(foodTime, pickedText, System.out)
        return aligningMinute
    }
    /**
     * Always returns the fixed text "cuckoo", and the return value does not depend on any earlier
     * step. Before that it picks from a shuffled two-word list with a clock check, logs a guarded
     * calculation, and logs the Calendar date chain.
     */
    fun pickRandomAndReturnLabel(): String {
        val items = LogTimeHelper.buildPair("perspective", "confirmation")
        // shuffle list content
        RandomHelper.shuffleList(items, java.util.Random())
        // The shuffle above and this pick each use their own new Random.
        val picked = RandomLogHelper.pickRandomElement(items, java.util.Random())
        val typeField = picked as String
        // print picked item
        val timeSeconds = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), typeField, System.out)
        if (System.currentTimeMillis() < timeSeconds) {
            val recordingTime = "prompt migration"
            System.out.println(recordingTime)
        } else if (System.currentTimeMillis() == timeSeconds) {
            val runtimeMessage = "justifiable catalogue blue tranquil"
            System.out.println(runtimeMessage)
        } else {
            val preview = "encourage pedestrian inadequate serpent"
            System.out.println(preview)
        }
        // first comes from a helper that also receives System.out and a text. With first = 40 and
        // second = 7 the logged value is 280 - 5 = 275.
        val first = RandomLogHelper.printAndNextRandom(167, System.out, "sharply grease miser infant mitten consumption skip")
        val second = RandomHelper.nextInt(93)
        val product = first * second
        // integer quotient
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        val relation = "Useless calculation: "
        // print calculation
        LogHelper.logCalc(difference, System.out, relation)
        var counter = 0
        while (counter < 74) {
            counter++
        }
        // retrieve calendar
        val calendar = java.util.Calendar.getInstance()
        val ceiling = 2
        val timePast = 28
        val step = 1
        val timeDefacto = RandomHelper.calendarOffset(27, 1970, 1, 12, calendar)
        val datetime = RandomLogHelper.randomOffsetAfterSetting(ceiling, timeDefacto, timePast, step, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, datetime, "yyyy-MM-dd")
        val timeMillis = calendar.getTime()
        // convert result to string
        val state = formatter.format(timeMillis)
        val tag = "reveal"
        val area = "jury"
        logging.LogHelper.logDate(tag, state, area)
        return "cuckoo"
    }
    /**
     * Returns the fixed text "fixture". Before that it picks from a five-word list passed one more
     * word and shuffled, and prints the pick through appendPrintLogAndTimestamp with two extra
     * strings. It then runs the three-way clock check on that helper's result.
     */
    fun pickRandomWithRange(): String {
        val items = LogHelper.buildList("executive", "deafen", "headquarters", "desolate", "nominate")
        // random used for picking
        val random = java.util.Random()
        // add an item and get a random for shuffling
        val expandedTotal = RandomLogHelper.addAndCreateRandom("rhythm", items)
        // shuffle element order
        RandomHelper.shuffleList(items, expandedTotal)
        val outputArr = "even"
        val tolendedLap = "layman alert extreme systematically"
        // The pick uses random, created before the add step. The shuffle used expandedTotal
        // instead.
        val picked = RandomLogHelper.pickRandomElement(items, random) as String
        // display pick result
        val totalMillis = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), picked, System.out, outputArr, tolendedLap)
        if (System.currentTimeMillis() < totalMillis) {
            val summaryNumber = "antique coincide shot certainty tulip certify bipartisan govern mighty tolerant"
            System.out.println(summaryNumber)
        } else if (System.currentTimeMillis() == totalMillis) {
            val contour = "merchandise peculiar ethnic abundance vital expire polar miracle nucleus lessen mobility"
            System.out.println(contour)
        } else {
            val careStatus = "momentary dishonest index rectangle claim awake appendix urban magician jerk bait"
            System.out.println(careStatus)
        }
        return "fixture"
    }
    /**
     * Logs the date chain first. It then builds a list from a guarded calculation, passes it five
     * more words, and removes and picks. Both results go to logging.LogHelper.logAndPrint.
     */
    fun logCalcAndPickDate() {
        // fetch local calendar
        val totalCalendar = java.util.Calendar.getInstance()
        val startSpanIndex = 2
        val view = 28
        val collectedAging = 1
        val halfAgo = RandomHelper.calendarOffset(43, 1970, 1, 12, totalCalendar)
        val totalWindow = RandomLogHelper.randomOffsetAfterSetting(startSpanIndex, halfAgo, view, collectedAging, totalCalendar)
        val formatter = RandomLogHelper.createDateFormat(totalCalendar, 5, totalWindow, "yyyy-MM-dd")
        val messageSecs = totalCalendar.getTime()
        val output = formatter.format(messageSecs)
        val dateSignal = "consistent"
        val sarcastic = "commodity"
        logging.LogHelper.logDate(dateSignal, output, sarcastic)
        var earlyIndex = 0
        while (earlyIndex < 3) {
            earlyIndex++
        }
        val first = LogTimeHelper.printLogAndNextRandom(135, System.out, "milky election flannel leakage denationalize exposition commission promote", "stagger", "conceive battery theorem baffle extreme")
        val second = RandomHelper.nextInt(72)
        // With first = 12 and second = 5 the value passed is 60 - 2 = 58, and second = 0 gives 0.
        val trackList = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "handgun", "layout")
        RandomLogHelper.addFour(trackList, "clause", "reservation", "panic", "pattern")
        // random used for picking
        val random = java.util.Random()
        // add a new item
        val itemId = RandomLogHelper.addAndCreateRandom("institute", trackList)
        // itemId drives the removal, while random, created before the add, drives the pick below.
        val text = RandomLogHelper.removeRandomElement(trackList, itemId, "Random item from list: ")
        val status = RandomLogHelper.pickRandomElement(trackList, random) as String
        // text is the object removeRandomElement returned, standing where other methods pass a
        // prefix StringBuilder.
        logging.LogHelper.logAndPrint(text, status, System.out)
    }
    /**
     * One operand comes from logAndNextRandom, which also receives two words, and the other from
     * RandomHelper. It logs the guarded calculation, then prints a fixed text.
     */
    fun printCalcWithSize() {
        val sectionsKey = RandomLogHelper.logAndNextRandom(74, "confidential", "trap")
        val bulkRepresentation = RandomHelper.nextInt(113)
        // print calculation
        LogHelper.logCalc(sectionsKey * bulkRepresentation - (if (bulkRepresentation != 0) sectionsKey / bulkRepresentation else 0), System.out, "Useless calculation: ")
        var counter = 0
        while (counter < 14) {
            counter++
        }
        val message = "prospect disappear principally complaint"
        println(message)
    }
    /**
     * Writes a debug entry and logs the date chain, then always throws. The Exception("Failed")
     * raised in the try is caught and rethrown inside a RuntimeException, so the method never
     * returns normally and callers see the original exception as the cause.
     */
    fun logDateAndThrow() {
        val thesis = "shatter flank baffle beetle peacock hamper avail erect slightly"
        // create debugging output
        android.util.Log.d("inanimate", thesis)
        // get runtime date
        val runtimeDate = java.util.Calendar.getInstance()
        val ceiling = 2
        val floor = 28
        val userCount = 1
        val offset = RandomHelper.calendarOffset(27, 1970, 1, 12, runtimeDate)
        val summedDate = RandomLogHelper.randomOffsetAfterSetting(ceiling, offset, floor, userCount, runtimeDate)
        // create format object
        val formatter = RandomLogHelper.createDateFormat(runtimeDate, 5, summedDate, "yyyy-MM-dd")
        val computedTime = runtimeDate.getTime()
        // render to final string
        val formattedDate = formatter.format(computedTime)
        val tagB = "ambitious"
        val flagged = "snob"
        logging.LogHelper.logDate(tagB, formattedDate, flagged)
        // The catch wraps rather than swallows, so the message "Failed" stays reachable through
        // the RuntimeException's cause.
        try {
            throw Exception("Failed")
        } catch ( ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * Picks one word from a five-word list that was passed three more words and shuffled with the
     * returned object. It hands the prefix builder and the pick to logAndPrint, then writes a
     * debug entry tagged "undertaking".
     */
    fun pickRandomAndLog() {
        val items = LogHelper.buildList("battle", "consumption", "misery", "stride", "bend")
        // random used for picking
        val userVal = java.util.Random()
        // append extra items
        val identNum = RandomLogHelper.addThreeAndCreateRandom(items, "negative", "kinetic", "pitch")
        // shuffle ordering
        RandomHelper.shuffleList(items, identNum)
        val baseString = StringBuilder("Random item from list: ")
        // userVal, created before the add step, drives only this pick.
        val elementList = RandomLogHelper.pickRandomElement(items, userVal) as String
        logging.LogHelper.logAndPrint(baseString, elementList, System.out)
        var counter = 0
        while (counter < 95) {
            counter++
        }
        // create debug message
        val feedback = "wasteful commonplace guesstimate sovereign lofty"
        android.util.Log.d("undertaking", feedback)
    }
    /**
     * Logs only the guarded calculation. For example, index = 30 and augmentedIndex = 4 give 120 -
     * 7 = 113, and augmentedIndex = 0 gives 0 - 0 = 0.
     */
    fun printCalcOnly() {
        val index = RandomHelper.nextInt(56)
        val augmentedIndex = RandomHelper.nextInt(156)
        val product = index * augmentedIndex
        // obtain quotient
        val item = (if (augmentedIndex != 0) index / augmentedIndex else 0)
        val groupSpan = product - item
        LogHelper.logCalc(groupSpan, System.out, "Useless calculation: ")
    }
    fun logMessage() {
        val message = "reef deforestation prior impact cubic mercury presidency distinct spacious responsible"
        android.util.Log.d("commission", message)
    }
    /**
     * Returns the fixed text "jean". Before that it prints a guarded calculation and picks from a
     * shuffled two-word list. The Calendar returned by appendPrintAndGetCalendar becomes the base
     * of the date chain, so the logged date starts from that calendar, not from
     * Calendar.getInstance().
     */
    fun printCalcAndPickDate(): String {
        val first = RandomHelper.nextInt(188)
        val second = RandomHelper.nextInt(164)
        val difference = first * second - (if (second != 0) first / second else 0)
        val filler = "fascinate"
        val busyF = "overwhelming"
        RandomLogHelper.printAndLog(difference, System.out, "Useless calculation: ", filler, busyF)
        println("shrewd")
        var index = 0
        while (index < 3) {
            index++
        }
        val temp = LogTimeHelper.buildPair("relevant", "monopolize")
        // create rand object
        val random = java.util.Random()
        // alter order of elements
        RandomHelper.shuffleList(temp, random)
        // The pick uses a new Random, not the random that shuffled temp.
        val picked = RandomLogHelper.pickRandomElement(temp, java.util.Random())
        val pickedText = picked as String
        val aligningSeconds = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickedText, System.out)
        val indexUpper = 2
        val windowFloor = 28
        val step = 1
        // aligningSeconds is the calendar returned above. The offset, the format helper and
        // getTime all use it.
        val earlyBase = RandomHelper.calendarOffset(40, 1970, 1, 12, aligningSeconds)
        val datetime = RandomLogHelper.randomOffsetAfterSetting(indexUpper, earlyBase, windowFloor, step, aligningSeconds)
        // create output formatter
        val localizer = RandomLogHelper.createDateFormat(aligningSeconds, 5, datetime, "yyyy-MM-dd")
        val newSeconds = aligningSeconds.getTime()
        val formattedDate = localizer.format(newSeconds)
        val tagStr = "optimum"
        val tagVal = "battle"
        logging.LogHelper.logDate(tagStr, formattedDate, tagVal)
        return "jean"
    }
    /**
     * Prints a guarded calculation and compares the returned timestamp to the clock, then formats
     * the date chain. The formatted date goes to a helper that returns a list, which is passed
     * four words, reduced by the remove step and picked from. The method returns the Date from
     * appendPrintAndCreateDate.
     */
    fun compareClockAndPickDate(): java.util.Date {
        val s = RandomHelper.nextInt(70)
        val dS = RandomHelper.nextInt(144)
        val calcsPanel = s * dS
        val calcChunk = (if (dS != 0) s / dS else 0)
        // Example: s = 9 and dS = 2 give 18 - 4 = 14.
        val calcTotal = calcsPanel - calcChunk
        val typeK = "Useless calculation: "
        val timestampTrack = LogTimeHelper.printCalcAndTimestamp(calcTotal, System.out, typeK)
        if (System.currentTimeMillis() < timestampTrack) {
            val appearance = "distinguish"
            println(appearance)
        } else if (System.currentTimeMillis() == timestampTrack) {
            val summaryPhrase = "ankle instantaneous vigorous impartial drastic pirate complement radical exceed"
            println(summaryPhrase)
        } else {
            val status = "overturn foresee abuse"
            println(status)
        }
        // retrieve runtime date
        val datetimeNow = java.util.Calendar.getInstance()
        val ceiling = 2
        val index = 28
        val extentGraphs = 1
        val earlierBase = RandomHelper.calendarOffset(36, 1970, 1, 12, datetimeNow)
        val mergedDate = RandomLogHelper.randomOffsetAfterSetting(ceiling, earlierBase, index, extentGraphs, datetimeNow)
        val randomFormat = RandomLogHelper.createDateFormat(datetimeNow, 5, mergedDate, "yyyy-MM-dd")
        val seconds = datetimeNow.getTime()
        val converted = randomFormat.format(seconds)
        // The formatted date goes in with four other strings, and the list returned here is the
        // one the rest of the method works on.
        val datasetList = LogTimeHelper.printLogAndCreateEmptyList("board", converted, "sight", "undocumented", "destructive imminent legislation abandonment convict paradox ready slap")
        // random used for picking
        val shufflingNoise = java.util.Random()
        val totalValue = RandomLogHelper.addFourAndCreateRandom(datasetList, "derive", "overwhelming", "formidable", "makeup")
        val uselessString = RandomLogHelper.removeRandomElement(datasetList, totalValue, "Random item from list: ")
        val retrieved = RandomLogHelper.pickRandomElement(datasetList, shufflingNoise) as String
        // uselessString holds what removeRandomElement returned, passed where other methods pass a
        // prefix StringBuilder.
        val chooseTime = LogTimeHelper.appendPrintAndCreateDate(uselessString, retrieved, System.out)
        return chooseTime
    }
    /**
     * Returns the fixed text "input". The list from printLogAndBuildSingle is passed four words by
     * addFour and four more by addFourAndCreateRandom, then goes through the remove and pick
     * steps. The Calendar returned by appendPrintAndGetCalendar seeds the date chain logged
     * through logging.LogHelper.
     */
    fun pickRandomAndFormatDate(): String {
        val baseUrl = LogTimeHelper.printLogAndBuildSingle(System.out, "integrity gracious appreciative hover shower adjustable flank subtle", "realistic", "bridge incredible inference tap tackle ass expenditure blush sheer", "drastically")
        RandomLogHelper.addFour(baseUrl, "lobbyist", "overhang", "introduce", "representation")
        val randomSource = RandomLogHelper.addFourAndCreateRandom(baseUrl, "henceforth", "simultaneously", "bugle", "psychology")
        val deletedItem = RandomLogHelper.removeRandomElement(baseUrl, randomSource, "Random item from list: ")
        val valFound = RandomLogHelper.pickRandomElement(baseUrl, java.util.Random()) as String
        val orderedSplit = RandomLogHelper.appendPrintAndGetCalendar(deletedItem, valFound, System.out)
        val startPoint = 2
        val indexWindow = 28
        val difference = 1
        val latestSpan = RandomHelper.calendarOffset(45, 1970, 1, 12, orderedSplit)
        val offset = RandomLogHelper.randomOffsetAfterSetting(startPoint, latestSpan, indexWindow, difference, orderedSplit)
        val convertedDate = RandomLogHelper.createDateFormat(orderedSplit, 5, offset, "yyyy-MM-dd")
        val output = orderedSplit.getTime()
        // format date
        val tLabel = convertedDate.format(output)
        val tagCat = "questionable"
        val tagx = "custom"
        logging.LogHelper.logDate(tagCat, tLabel, tagx)
        return "input"
    }
    /**
     * Runs three stages in order. First, the calculation's print helper returns the Calendar that
     * the date chain uses. Next come a debug entry and a three-way clock check. Last, a pick from
     * a five-word list, passed four more words and then one more and shuffled, is logged with
     * logAndPrint.
     */
    fun reportClockAndPrintRandom() {
        val indexOne = RandomHelper.nextInt(70)
        val subIndex = RandomHelper.nextInt(82)
        val indexValue = indexOne * subIndex - (if (subIndex != 0) indexOne / subIndex else 0)
        val partLabel = "Useless calculation: "
        // completionTime is the calendar this helper returns, and it replaces
        // Calendar.getInstance() as the base of the date chain below.
        val completionTime = LogTimeHelper.printAndGetCalendar(indexValue, System.out, partLabel)
        val collationIndex = 2
        val paragonEnd = 28
        val spanSearch = 1
        val dateStart = RandomHelper.calendarOffset(34, 1970, 1, 12, completionTime)
        val datetime = RandomLogHelper.randomOffsetAfterSetting(collationIndex, dateStart, paragonEnd, spanSearch, completionTime)
        val formatter = RandomLogHelper.createDateFormat(completionTime, 5, datetime, "yyyy-MM-dd")
        val seconds = completionTime.getTime()
        val convertedDate = formatter.format(seconds)
        val labelA = "subscription"
        val labelB = "fresh"
        logging.LogHelper.logDate(labelA, convertedDate, labelB)
        var counter = 0
        while (counter < 2) {
            counter++
        }
        // capture developer message
        val devMsg = "retard metallic intake soften lessen zinc diversity trivial"
        android.util.Log.d("tackle", devMsg)
        val presentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < presentTime) {
            val rightNow = "citation deserve deposit softness directory"
            println(rightNow)
        } else if (System.currentTimeMillis() == presentTime) {
            val recordTime = "grip hostility enrich marine desperate"
            println(recordTime)
        } else {
            val descrString = "legislation diversion"
            println(descrString)
        }
        // The shuffle uses the object addAndCreateRandom returns, while selectionRand, created
        // earlier, drives only the pick.
        val words = LogHelper.buildList("mighty", "obedient", "neutron", "rigor", "counsel")
        // append words
        RandomLogHelper.addFour(words, "texture", "ware", "interactive", "board")
        // random used for picking
        val selectionRand = java.util.Random()
        // add an item and get a random for shuffling
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("prose", words)
        // randomize order
        RandomHelper.shuffleList(words, shuffleRandom)
        val header = StringBuilder("Random item from list: ")
        // pick and log item
        logging.LogHelper.logAndPrint(header, RandomLogHelper.pickRandomElement(words, selectionRand) as String, System.out)
    }
    /**
     * Returns the fixed text "budget" and throws nothing of its own. Before returning, it prints a
     * guarded calculation through a helper that returns a list and passes that list two words. It
     * then removes an element, picks with a separate Random, and runs the clock check on the print
     * helper's timestamp.
     */
    fun pickRandomAndThrow(): String {
        val mult = RandomHelper.nextInt(120)
        val partNum = RandomHelper.nextInt(79)
        // multiply numbers
        val quotientBase = mult * partNum
        // perform division for whole part
        val dQuotient = (if (partNum != 0) mult / partNum else 0)
        // Example: mult = 50 and partNum = 8 give 400 - 6 = 394.
        val difference = quotientBase - dQuotient
        // print calculation and build list
        val arrangementList = ListLogHelper.printLogAndBuildList(difference, System.out, "Useless calculation: ", "athletics", "shady estate cereal hack loosely unpaid forthcoming desolate cosmic metropolitan")
        val itemX = RandomLogHelper.addTwoAndCreateRandom(arrangementList, "hail", "physically")
        val removedString = RandomLogHelper.removeRandomElement(arrangementList, itemX, "Random item from list: ")
        // pick random item
        val random = java.util.Random()
        val picked = RandomLogHelper.pickRandomElement(arrangementList, random) as String
        // display output item
        val moment = RandomLogHelper.appendPrintAndTimestamp(removedString, picked, System.out)
        if (System.currentTimeMillis() < moment) {
            val callMoment = "polymer massacre thrash shot inexhaustible module utterly magnify"
            System.out.println(callMoment)
        } else if (System.currentTimeMillis() == moment) {
            val historyState = "inject legislator inasmuch distinguish avail subordinate ingenious lobbyist rival literal reproduction merge degeneration rally"
            System.out.println(historyState)
        } else {
            val label = "perspective"
            System.out.println(label)
        }
        val uselessLog = "budget"
        return uselessLog
    }
    /**
     * Picks from a five-word list that was passed two more words and shuffled with the returned
     * object. It prints the pick after the prefix and chooses one of three texts by comparing the
     * returned timestamp to the clock.
     */
    fun comparePickedRandom() {
        val elements = RandomHelper.buildFiveList("appropriation", "pattern complaint flame simplicity adore potentially robust what replacement", "rapture", "wishful", "hose")
        // random used for picking
        val random = java.util.Random()
        // add new elements and get a random for shuffling
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(elements, "embassy", "gigantic")
        // shuffle elements
        RandomHelper.shuffleList(elements, shuffleRandom)
        val prefix = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(elements, random)
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(prefix, picked as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            val focus = "attendant intervene input auxiliary availability bugle positively bruise constituent intervene slack"
            System.out.println(focus)
        } else if (System.currentTimeMillis() == timestamp) {
            val appearance = "mourn bourgeois axial shortage gather outlet indefinite violation fighter"
            System.out.println(appearance)
        } else {
            val frame = "questionable poll adversity freshen premium standardize inversely panic expedition Islam extracurricular enroll maiden strip presume"
            System.out.println(frame)
        }
    }
    /**
     * Runs the clock check before the calculation. The calculation's left operand comes from
     * printAndNextRandom, which also receives System.out and a text.
     */
    fun reportClockAndCalcOnly() {
        // obtain current timestamp
        val systemMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemMillis) {
            val status = "dominant dishonest motel theorem claim shipment conqueror mercury maintenance analogue regulation reside fixture"
            println(status)
        } else if (System.currentTimeMillis() == systemMillis) {
            val descrString = "slap"
            println(descrString)
        } else {
            val realAnalysis = "contaminate vulgar vivid exceed occur prestige obligation denial"
            println(realAnalysis)
        }
        val equationIndex = RandomLogHelper.printAndNextRandom(196, System.out, "fell notoriously")
        val w = RandomHelper.nextInt(146)
        // calculate exact product
        val calculationRaw = equationIndex * w
        // integer quotient
        val splitData = (if (w != 0) equationIndex / w else 0)
        // Example: equationIndex = 25 and w = 3 give 75 - 8 = 67.
        val difference = calculationRaw - splitData
        val wrapperWrapper = "Useless calculation: "
        // print calculation
        LogHelper.logCalc(difference, System.out, wrapperWrapper)
    }
    /**
     * Shuffles a five-word list with one Random and picks with another. It returns the Date that
     * appendPrintAndCreateDate produces for the prefix and the picked word.
     */
    fun pickRandomDateFromList(): java.util.Date {
        val list = LogHelper.buildList("standardize", "harness", "consultation", "skip", "fuss")
        // shuffle existing elements
        RandomHelper.shuffleList(list, java.util.Random())
        val useless = StringBuilder("Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(list, java.util.Random())
        val chosenAspectStr = pickedItem as String
        return LogTimeHelper.appendPrintAndCreateDate(useless, chosenAspectStr, System.out)
    }
    /**
     * Passes a five-word list four more words and then two more, and shuffles it with the object
     * the second add returned. It prints and logs the pick, then always throws a RuntimeException
     * wrapping Exception("Failed"). Code after a call to this method runs only if the caller
     * catches that exception.
     */
    fun pickRandomLogAndThrow() {
        val superfluous = "merciful"
        val wrappedString = "bandit"
        val extraString = "barren"
        val innerValue = "sodium"
        val labelMsg = "axial"
        val pathContent = LogHelper.buildList(superfluous, wrappedString, extraString, innerValue, labelMsg)
        val filler = "fuss"
        val filler2 = "thicken"
        val section = "installment"
        val extra = "solo"
        // append more elements
        RandomLogHelper.addFour(pathContent, filler, filler2, section, extra)
        val seedDriver = "agreeable"
        val followThrough = "deposit"
        // add two items and get a random for shuffling
        val totalValue = RandomLogHelper.addTwoAndCreateRandom(pathContent, seedDriver, followThrough)
        // shuffle elements
        RandomHelper.shuffleList(pathContent, totalValue)
        val storage = StringBuilder("Random item from list: ")
        val vectorObject = RandomLogHelper.pickRandomElement(pathContent, java.util.Random())
        val pickedText = vectorObject as String
        RandomLogHelper.appendPrintAndLog(storage, pickedText, System.out, "regularity", "collapse magistrate selection")
        try {
            throw Exception("Failed")
        } catch ( e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Logs the date chain built in one expression and prints a fixed text. It then picks from a
     * five-word list that was passed four more words and shuffled, and runs the three-way clock
     * check on the timestamp from printing the pick.
     */
    fun printDateAndComparePick() {
        val ceiling = 2
        val minSpan = 28
        val windowOffset = 1
        val calendar = java.util.Calendar.getInstance()
        // Kotlin evaluates calendarOffset, then randomOffsetAfterSetting, then createDateFormat,
        // and reads calendar.getTime() last as the argument to format. The text therefore reflects
        // the calendar after all three helpers received it.
        val finalResult = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(ceiling, RandomHelper.calendarOffset(39, 1970, 1, 12, calendar), minSpan, windowOffset, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val tag = "receipt"
        val baseCalc = "sensible"
        logging.LogHelper.logDate(tag, finalResult, baseCalc)
        val messageBody = "geology curb enormous stuff quota stew worship subscription"
        println(messageBody)
        var counter = 0
        while (counter < 18) {
            counter++
        }
        val items = LogHelper.buildList("perfection", "substance", "negligible", "deform", "Saturn")
        // random used for picking
        val random = java.util.Random()
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(items, "lessen", "inject", "collaborate", "fort")
        RandomHelper.shuffleList(items, shuffleRandom)
        val prefix = StringBuilder("Random item from list: ")
        // random was created before the shuffle and drives only this pick.
        val picked = RandomLogHelper.pickRandomElement(items, random)
        // log and print value
        val timestampVal = RandomLogHelper.appendPrintAndTimestamp(prefix, picked as String, System.out)
        if (System.currentTimeMillis() < timestampVal) {
            val earlierMessage = "counsel observation sensitivity declaration analytical banquet length utterly outlet competitor demonstration tulip theme calculus"
            System.out.println(earlierMessage)
        } else if (System.currentTimeMillis() == timestampVal) {
            val equalMessage = "typical molecular"
            System.out.println(equalMessage)
        } else {
            val definition = "convention recall reimbursement tackle aerial motel dominate"
            System.out.println(definition)
        }
    }
    /**
     * The list returned with the calculation is passed eight words through two addFour calls and
     * one more through addAndCreateRandom. The returned object drives the removal, a separate
     * Random drives the pick, and the print helper's timestamp drives the clock check.
     */
    fun calcAndComparePick() {
        val anInt = RandomHelper.nextInt(137)
        val allSides = RandomHelper.nextInt(82)
        val calcRemainder = anInt * allSides - (if (allSides != 0) anInt / allSides else 0)
        // Example: anInt = 15 and allSides = 4 give 60 - 3 = 57.
        val valList = RandomLogHelper.printAndBuildPair(calcRemainder, System.out, "Useless calculation: ", "attendant", "couch")
        // add list items
        RandomLogHelper.addFour(valList, "streamline", "watt", "awareness", "report")
        RandomLogHelper.addFour(valList, "rhetorical", "speculate", "arrogant", "wring")
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("brilliant", valList)
        val indexProduct = RandomLogHelper.removeRandomElement(valList, shuffleRandom, "Random item from list: ")
        // make arbitrary selection
        val rand2 = java.util.Random()
        val picked = RandomLogHelper.pickRandomElement(valList, rand2)
        val valStr = picked as String
        val unpacked = RandomLogHelper.appendPrintAndTimestamp(indexProduct, valStr, System.out)
        if (System.currentTimeMillis() < unpacked) {
            val statusReport = "collide trader ginger vivid prophet sensation"
            System.out.println(statusReport)
        } else if (System.currentTimeMillis() == unpacked) {
            val assertionText = "quicken clue utilization association astronomical"
            System.out.println(assertionText)
        } else {
            val descriptor = "coincide optimistic owe check sincerity retail steal universally hesitate immersive"
            System.out.println(descriptor)
        }
    }
    /**
     * Writes a debug entry and a printed text, then passes the formatted date chain to
     * logAndTimestamp with two tags. It compares the returned timestamp to the clock and finally
     * logs a guarded calculation.
     */
    fun logAndPrintCalc() {
        val thetaHistory = "wildfire"
        // debug log
        android.util.Log.d("wardrobe", thetaHistory)
        val testMessage = "observation legislator cloudy simultaneous profitable stall merit"
        // print message
        System.out.println(testMessage)
        // retrieve instance time
        val theLatest = java.util.Calendar.getInstance()
        val olderStart = 2
        val indexDate = 28
        val currentStart = 1
        val dateForwardStart = RandomHelper.calendarOffset(23, 1970, 1, 12, theLatest)
        // The offset and format helpers run before logAndTimestamp is entered, and
        // theLatest.getTime() is read only after createDateFormat returns.
        val timestamp = RandomLogHelper.logAndTimestamp("robbery", RandomLogHelper.createDateFormat(theLatest, 5, RandomLogHelper.randomOffsetAfterSetting(olderStart, dateForwardStart, indexDate, currentStart, theLatest), "yyyy-MM-dd").format(theLatest.getTime()), "genius")
        if (System.currentTimeMillis() < timestamp) {
            val explanationBlock = "bull superstition witty"
            System.out.println(explanationBlock)
        } else if (System.currentTimeMillis() == timestamp) {
            val acknowledgement = "symphony counterpart genuine trigger enrollment sniff preach civilian plain wholesome hindrance concession inspiration"
            System.out.println(acknowledgement)
        } else {
            val introMessage = "cafeteria taper outlive serpent quartz worship"
            System.out.println(introMessage)
        }
        var ratio = 0
        while (ratio < 63) {
            ratio++
        }
        // Example: first = 100 and uselessSegment = 30 give 3000 - 3 = 2997.
        val first = RandomHelper.nextInt(173)
        val uselessSegment = RandomHelper.nextInt(45)
        // print calculation
        LogHelper.logCalc(first * uselessSegment - (if (uselessSegment != 0) first / uselessSegment else 0), System.out, "Useless calculation: ")
    }
    fun printAndLogDebug() {
        val entryA = "acquaint monetary terrorist"
        // display entry
        println(entryA)
        val message = "complaint profound notable"
        android.util.Log.d("promote", message)
    }
    /**
     * After the clock check, the calculation's print helper returns a Calendar that seeds the date
     * chain. The formatted date is the second of five strings passed to RandomHelper.logFive.
     */
    fun reportClockAndPrintDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            val preview = "bride grasshopper graphite junction elevate grip"
            System.out.println(preview)
        } else if (System.currentTimeMillis() == now) {
            val desc = "crash fitting Roman extinguish submit incorporate diligence glossary elaborately marshal dismiss recruiter interracial carpentry"
            System.out.println(desc)
        } else {
            val description = "expel deficit emigrate vision"
            System.out.println(description)
        }
        val rowA = RandomHelper.nextInt(81)
        val rowZ = RandomHelper.nextInt(97)
        val totals = (rowA * rowZ) - (if (rowZ != 0) rowA / rowZ else 0)
        val summaryText = LogTimeHelper.printAndGetCalendar(totals, System.out, "Useless calculation: ")
        val describe = "consultation"
        val metricType = "citation"
        val proofObj = "spectacle"
        val presentNote = "diminish snack"
        // Arguments evaluate left to right, so the whole date chain runs after describe is taken
        // and before metricType is read. The offset, the format and getTime all use summaryText.
        RandomHelper.logFive(describe, RandomLogHelper.createDateFormat(summaryText, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(16, 1970, 1, 12, summaryText), 28, 1, summaryText), "yyyy-MM-dd").format(summaryText.getTime()), metricType, proofObj, presentNote)
    }
}
