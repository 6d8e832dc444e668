/*
 * Runs a set of independent routines that print to standard output, write Android debug log
 * entries, build small word lists and pick entries from them, and turn a Calendar into a
 * yyyy-MM-dd string, all by passing values through the helper objects RandomLogHelper,
 * RandomHelper, LogHelper, LogTimeHelper and ListPrintHelper. The class keeps no fields and no
 * method calls another, so each one makes its own Calendar, Random and lists and shares nothing
 * between calls. Six methods end by throwing a RuntimeException. Several compare a timestamp
 * returned by a helper with the current clock to choose which of three lines to print. The
 * companion adds five @JvmStatic routines built from the same steps.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Holds no properties, so instances are interchangeable and the methods can be called in any
 * order.
 */
class TimedRandomDemo2 {
    /**
     * Prints through the helpers, combines two numbers they return, formats a date and logs it.
     * The Date it returns is a new current-time instance made at the end, not derived from the
     * Calendar that printLogAndGetCalendar returns.
     */
    fun printCalculationAndGetDate(): Date {
        val logLevel = RandomLogHelper.printAndNextRandom(
            16,
            System.out,
            "warfare report printer terminology"
        )
        val logConfig = RandomHelper.randomInt(49)
        // Multiplies the two numbers and subtracts their truncated quotient, e.g. 7 and 3 give 21
        // − 2 = 19. When logConfig is 0 the quotient term becomes 0, so no division by zero occurs
        // and the result is 0.
        val result = logLevel * logConfig - (if (logConfig != 0) logLevel / logConfig else 0)
        // The Calendar returned here is the object that the next three calls receive and that is
        // formatted afterwards.
        val timestamp = RandomLogHelper.printLogAndGetCalendar(
            result,
            System.out,
            "Useless calculation: ",
            "outweigh",
            "dictator"
        )
        // Each step's result feeds the next: setYearAndNextRandom's result becomes the second
        // argument of setFieldAndNextRandom, whose result becomes the third argument of
        // setFieldAndCreateFormat. All three receive the same timestamp instance.
        val logPriority = RandomHelper.setYearAndNextRandom(36, 1970, 1, 12, timestamp)
        val logFormat = RandomLogHelper.setFieldAndNextRandom(2, logPriority, 28, 1, timestamp)
        // timestamp.time is read only after the three helper calls that received the calendar, so
        // the formatted string reflects whatever state they left it in. Reading it earlier would
        // format the earlier state.
        val logTag = RandomLogHelper.setFieldAndCreateFormat(timestamp, 5, logFormat, "yyyy-MM-dd")
            .format(timestamp.time)
        LogHelper.logConcat("maiden", logTag, "jog")

        for (i in 0 until 32) {
        }

        return Date()
    }

    /**
     * Formats a date from a fresh Calendar, then builds a list, adds, removes and picks entries,
     * and prints one of three lines depending on how the clock compares with the timestamp that
     * appendPrintAndTimestamp returns.
     */
    fun logDateAndCompareTimestamp() {
        val fallbackTimestamp = Calendar.getInstance()
        // Nested form of the same three-step chain. Kotlin evaluates arguments before the call, so
        // the innermost setYearAndNextRandom runs first.
        val backupLogTag = RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(16, 1970, 1, 12, fallbackTimestamp), 28, 1, fallbackTimestamp)
        val backupFormat = RandomLogHelper.setFieldAndCreateFormat(fallbackTimestamp, 5, backupLogTag, "yyyy-MM-dd")
        val backupTag = backupFormat.format(fallbackTimestamp.time)
        RandomHelper.concatAndLog("caution", backupTag, "activate", "wishful", "specimen cartoon")

        for (i in 0 until 41) {
        }

        val processId = RandomHelper.randomInt(166)
        val threadId = RandomHelper.randomInt(65)
        // For example, processId 100 and threadId 7 give 700 − 14 = 686. If threadId is 0 the
        // result is 0.
        val quotient = processId * threadId - (if (threadId != 0) processId / threadId else 0)
        val systemOut = System.out
        // logEntries is the list that the next four calls extend, trim and read, so it must exist
        // before any of them runs.
        val logEntries = RandomLogHelper.printAndBuildPair(quotient, systemOut, "Useless calculation: ", "impress", "vulgar")
        // The returned value is handed to removeRandomElement together with the same list.
        val itemToRemove = RandomLogHelper.addAndCreateRandom("illuminate", logEntries)
        // nextItem takes the place of the new StringBuilder prefix that other calls to
        // appendPrintAndTimestamp receive.
        val nextItem = RandomLogHelper.removeRandomElement(logEntries, itemToRemove, "Random item from list: ")
        val randomIndex = Random()
        // The cast throws ClassCastException if the picked element is not a String. The pick runs
        // after the removal, so it draws from the list as it stands at that point.
        val selectedItem = RandomLogHelper.pickRandomElement(logEntries, randomIndex) as String
        val eventTimestamp = RandomLogHelper.appendPrintAndTimestamp(nextItem, selectedItem, systemOut)
        // Each condition reads the clock again, so the two comparisons may see different instants.
        // The first branch runs only while eventTimestamp is ahead of the clock reading, and the
        // second only on an exact millisecond match.
        if (System.currentTimeMillis() < eventTimestamp) {
            systemOut.println("torque")
        } else if (System.currentTimeMillis() == eventTimestamp) {
            systemOut.println("fluctuate dizzy perpendicular bead polymer cling proper stammer")
        } else {
            systemOut.println("strain")
        }
    }

    /**
     * Writes a single fixed debug log entry and prints nothing to standard output.
     */
    fun logLoopMessage() {
        for (i in 0 until 90) {
        }

        val messageString = "mining hum sheer"
        Log.d("undermine", messageString)
    }

    /**
     * Shuffles four fixed words, picks one, and returns the Date that LogTimeHelper produces after
     * it receives the prefix and the chosen word.
     */
    fun pickRandomItemDate(): Date {
        for (i in 0 until 63) {
        }

        val tag1 = "frantic"
        val tag2 = "kindle"
        val tag3 = "turbulent"
        val tag4 = "needle"
        val taskList = RandomLogHelper.buildList4(tag1, tag2, tag3, tag4)

        val randomSource = Random()
        // The shuffle runs before the pick, and the pick uses a Random instance separate from the
        // shuffle's.
        RandomHelper.shuffleList(taskList, randomSource)

        val contextPrefix = "Random item from list: "
        val systemOut = System.out
        val random = Random()
        val randomTask = RandomLogHelper.pickRandomElement(taskList, random) as String
        // The StringBuilder is created on each call, so the prefix is never shared between
        // invocations.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(contextPrefix), randomTask, systemOut)
    }

    /**
     * Prints one fixed line, with no logging or randomness.
     */
    fun printDentistMessage() {
        val logMessage = "dentist offense enforce collective crew lubricate replace mention"
        val systemOut = System.out
        systemOut.println(logMessage)
    }

    /**
     * Prints one of three lines by comparing the clock, writes a debug entry and prints a
     * calculation twice through a helper. It then always throws a RuntimeException whose cause is
     * an Exception with the message "Failed", so callers must catch it.
     */
    fun printStatusAndThrow() {
        val referenceTime = System.currentTimeMillis()

        // referenceTime was read just before, so this branch runs only if the wall clock is set
        // back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs once a millisecond has passed.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("outcome global flask propose abuse violent intervene obstinate module hide endanger fitting maintenance cleanliness practicable")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("stew humorous responsive attribute handgun deliver")
        } else {
            System.out.println("undermine inferior cavity misery pest lattice metropolitan confess impact mustard narrow")
        }

        Log.d("surpass", "ornamental rectify submit meditate provoke")

        for (i in 0 until 95) {
        }

        val first = RandomHelper.randomInt(193)
        val second = RandomHelper.randomInt(156)
        // For example, first 12 and second 5 give 60 − 2 = 58, because integer division truncates.
        val alertLevel = first * second - (if (second != 0) first / second else 0)
        val logTag = "isolation coach forum prominent reckon bacterium"
        RandomLogHelper.printTwice("Useless calculation: ", alertLevel, System.out, logTag)

        // The checked Exception is thrown and caught at once, so the catch block always runs and
        // rethrows it wrapped in a RuntimeException. Nothing after this block can execute.
        try {
            val errorMessage = "Failed"
            val ex = Exception(errorMessage)
            throw ex
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints one of three lines through nested clock comparisons, then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun printNestedStatusAndThrow() {
        val condition = System.currentTimeMillis()
        // The outer test separates a clock reading at or after condition from one before it, and
        // the inner test picks out the same-millisecond case. Each test reads the clock again, so
        // a tick between the outer and inner reads selects the later-time message.
        if (System.currentTimeMillis() >= condition) {
            if (System.currentTimeMillis() == condition) {
                System.out.println("virgin deliberate confrontational recommendation appreciation fragile corruption material")
            } else {
                System.out.println("inflation greedy influential genius spectacle anybody subtle satisfactorily fly cross amend bewilder")
            }
        } else {
            System.out.println("destine proceeding chronicle stimulus facilitate access irritate standardize mirror possibility concession patrol amusement immersive")
        }

        // Same wrap-and-rethrow as in printStatusAndThrow: the caught Exception becomes the cause
        // of the thrown RuntimeException.
        try {
            val errorTag = "Failed"
            val runtimeException = Exception(errorTag)
            throw runtimeException
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Picks one of two shuffled words and prints it with a prefix. It then prints a calculation
     * and logs a date formatted from the Calendar that printAndGetCalendar returns.
     */
    fun printRandomItemAndDate() {
        val token = LogTimeHelper.buildPair("adopt", "excess")
        val random = Random()
        // shuffleList receives the same list object that pickRandomElement later reads, so the
        // pick sees the shuffled order.
        RandomHelper.shuffleList(token, random)
        val logDetail = "Random item from list: "
        val backupLog = System.out
        val randomIndex = Random()
        val fallback = RandomLogHelper.pickRandomElement(token, randomIndex) as String
        LogHelper.appendAndPrint(StringBuilder(logDetail), fallback, backupLog)

        for (loop in 0 until 60) {
        }

        val alpha = RandomHelper.randomInt(177)
        val beta = RandomHelper.randomInt(96)
        // For example, alpha 20 and beta 0 give 0 − 0 = 0, because the guard skips the division.
        val mix = alpha * beta - (if (beta != 0) alpha / beta else 0)
        val resultScope = LogTimeHelper.printAndGetCalendar(
            mix, System.out,
            "Useless calculation: "
        )
        // resultScope is the Calendar from printAndGetCalendar. It is passed through the same
        // three-step chain and then formatted.
        val yearValue = RandomHelper.setYearAndNextRandom(28, 1970, 1, 12, resultScope)
        val dayValue = RandomLogHelper.setFieldAndNextRandom(2, yearValue, 28, 1, resultScope)
        val logEvent = RandomLogHelper.setFieldAndCreateFormat(resultScope, 5, dayValue, "yyyy-MM-dd")
            .format(resultScope.time)
        LogHelper.logConcat("mustard", logEvent, "peculiarity")
    }

    /**
     * Prints one of three clock-dependent lines and returns the Date that
     * RandomLogHelper.logAndCreateDate produces. The method computes no date itself.
     */
    fun getTimestampMessage(): Date {
        for (i in 0 until 86) {
        }

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hamper combat shady discourse launch deformation forum peril whilst conserve rhythm irrigation champion")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolution fair fury customary bug legislator")
        } else {
            System.out.println("untreated")
        }

        return RandomLogHelper.logAndCreateDate("drought", "overwhelm theft endanger dilute energize physically whilst subsequently optimism")
    }

    /**
     * Prints a calculation from two helper-supplied numbers, adds three entries to the resulting
     * list, removes one, picks one, and prints the pick after the prefix that removeRandomElement
     * returns.
     */
    fun printCalculationAndRandomSegment() {
        val output = System.out
        val initialLog = "misery"
        val processId = RandomLogHelper.printAndNextRandom(188, output, initialLog)
        val threadId = RandomHelper.randomInt(172)
        // sum holds a product minus a truncated quotient, e.g. 9 and 4 give 36 − 2 = 34.
        val sum = processId * threadId - (if (threadId != 0) processId / threadId else 0)
        val segmentList = RandomLogHelper.printAndBuildPair(
            sum, output,
            "Useless calculation: ", "periodic", "troublesome"
        )
        val addedContext = "incidentally"
        val removedContext = "energize"
        val replacedContext = "misinterpret"
        // newSegment is returned after the three additions and becomes the second argument of
        // removeRandomElement, so the additions happen before the removal and the pick.
        val newSegment = RandomLogHelper.addThreeAndCreateRandom(segmentList, addedContext, removedContext, replacedContext)
        val randomPrefix = RandomLogHelper.removeRandomElement(segmentList, newSegment, "Random item from list: ")
        val randomIndex = Random()
        val selectedSegment = RandomLogHelper.pickRandomElement(segmentList, randomIndex) as String
        // randomPrefix, returned by removeRandomElement, is the first argument here, where other
        // appendAndPrint calls receive a new StringBuilder.
        LogHelper.appendAndPrint(randomPrefix, selectedSegment, output)
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a formatted date. It always
     * returns the constant "dissipate", whatever the helpers produced.
     */
    fun printStatusAndGetWord(): String {
        val referenceTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> {
                System.out.println("endow dispensable barren prolong denationalize arouse evaluate realistic hasten")
            }
            System.currentTimeMillis() == referenceTime -> {
                System.out.println("perception elimination finance badge magnify address vocational enviable detached tutor consistent handbook stereotype scorch evolution")
            }
            else -> {
                System.out.println("personality immigration")
            }
        }

        System.out.println("ass recurrence apartment prophecy domain expenditure appeal elaborately monetary")
        // Calendar.getInstance gives a new object on each call, so whatever the helpers do to it
        // stays within this invocation.
        val currentCalendar = Calendar.getInstance()
        val yearRange = RandomHelper.setYearAndNextRandom(10, 1970, 1, 12, currentCalendar)
        val logTimestamp = RandomLogHelper.setFieldAndNextRandom(2, yearRange, 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(currentCalendar, 5, logTimestamp, "yyyy-MM-dd").format(currentCalendar.time)
        LogHelper.logConcat("prestige", formattedDate, "ample")
        return "dissipate"
    }

    /**
     * Writes one fixed debug log entry and nothing else.
     */
    fun logSuppressMessage() {
        Log.d("suppress", "cradle widen")
    }

    /**
     * Builds a five-word list, extends it, shuffles it and picks from it, then formats the
     * Calendar that appendPrintAndGetCalendar returns and prints a calculation twice. It then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printListAndThrow() {
        val status = "interact"
        val suffix = "limb shady untie rate excuse orientation lace presentation bacon"
        val method = "impose"
        val className = "undertake"
        val threadName = "obligation"
        // objectId is the list that every later list call in this method extends or reads.
        val objectId = RandomHelper.buildList5(status, suffix, method, className, threadName)

        val configKey = "senseless"
        val flagA = "bore"
        val flagB = "nominate"
        val flagC = "specialize"
        RandomLogHelper.addFour(objectId, configKey, flagA, flagB, flagC)

        val query = "buck"
        val fallback = "discount"
        val override = "overwhelm"
        // changeLog is returned after three more additions and is then used as the shuffle source
        // for the same list.
        val changeLog = RandomLogHelper.addThreeAndCreateRandom(objectId, query, fallback, override)

        RandomHelper.shuffleList(objectId, changeLog)

        val prefix = "Random item from list: "
        val stream = System.out
        val index = Random()
        val selected = RandomLogHelper.pickRandomElement(objectId, index) as String
        val dateLog = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(prefix), selected, stream)

        val deviceId = "forward"
        // sessionToken refers to the same object as dateLog, not a copy, so the chain below works
        // on that Calendar.
        val sessionToken = dateLog
        val yearValue = RandomHelper.setYearAndNextRandom(33, 1970, 1, 12, sessionToken)
        val timeIndex = RandomLogHelper.setFieldAndNextRandom(2, yearValue, 28, 1, sessionToken)
        val label = "isolation"
        val formattedTime = RandomLogHelper.setFieldAndCreateFormat(sessionToken, 5, timeIndex, "yyyy-MM-dd").format(sessionToken.time)
        // actionResult, returned by logConcatAndNextRandom, is the left operand of the calculation
        // below.
        val actionResult = RandomLogHelper.logConcatAndNextRandom(123, deviceId, formattedTime, label)

        val factor = RandomHelper.randomInt(151)
        val logPrefix = "Useless calculation: "
        // For example, actionResult 50 and factor 6 print 300 − 8 = 292, and factor 0 prints 0.
        RandomLogHelper.printTwice(
            logPrefix,
            actionResult * factor - (if (factor != 0) actionResult / factor else 0),
            stream,
            "concession wasp graphite critical interconnect correlate theatre regarding"
        )

        for (i in 0 until 28) {
        }

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Shuffles five words and prints a pick and a calculation. It chooses one of three lines by
     * comparing the clock with the timestamp from printTwiceAndTimestamp, logs a formatted date,
     * and then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printDelayedStatusAndThrow() {
        val resource = "roundabout"
        val user = "shorten"
        val timeout = "widespread"
        val session = "upgrade"
        val poolName = "prospect"
        val logMessage = ListPrintHelper.buildList5(resource, user, timeout, session, poolName)

        val random = Random()
        RandomHelper.shuffleList(logMessage, random)

        val prefix = "Random item from list: "
        val output = System.out
        val selection = RandomLogHelper.pickRandomElement(logMessage, Random()) as String
        // formattedZ is the integer that appendPrintAndNextRandom returns, and it is the left
        // operand of the calculation below.
        val formattedZ = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(prefix), selection, output, 15)

        val scale = RandomHelper.randomInt(11)
        val tag = "Useless calculation: "

        // For example, formattedZ 10 and scale 3 give 30 − 3 = 27, and scale 0 gives 0.
        val timestamp1 = LogTimeHelper.printTwiceAndTimestamp(tag, formattedZ * scale - (if (scale != 0) formattedZ / scale else 0), output, "likeness fantastic")

        if (System.currentTimeMillis() < timestamp1) {
            output.println("hospitality hiss flask nourishment vivid")
        } else if (System.currentTimeMillis() == timestamp1) {
            output.println("composite barrier composer portable rank surplus ion wonder")
        } else {
            output.println("capability plough gorgeous number expect discern")
        }

        for (i in 0 until 59) {
        }

        val currentTimestamp = Calendar.getInstance()
        // The same three-step chain written inline. The innermost setYearAndNextRandom call runs
        // first, and currentTimestamp.time is read last.
        val dayValue = RandomLogHelper.setFieldAndCreateFormat(currentTimestamp, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(14, 1970, 1, 12, currentTimestamp), 28, 1, currentTimestamp), "yyyy-MM-dd").format(currentTimestamp.time)
        LogHelper.logConcat("enviable", dayValue, "recipe")

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Formats a date, builds and extends a list that includes it, shuffles it and picks from it,
     * prints one of three clock-dependent lines, and finally prints a calculation.
     */
    fun printShuffledStatus() {
        val timestamp = Calendar.getInstance()

        val firstString = "jail"
        // secondString is the formatted date, passed on as the second argument of logAndBuildPair.
        val secondString = RandomLogHelper.setFieldAndCreateFormat(
            timestamp,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(49, 1970, 1, 12, timestamp), 28, 1, timestamp),
            "yyyy-MM-dd"
        ).format(timestamp.time)

        val logEntries = RandomLogHelper.logAndBuildPair(firstString, secondString, "bemoan", "extract", "amateur")
        RandomLogHelper.addFour(logEntries, "prohibition", "predominantly", "precision", "formulate")

        val baseLabel = "executive"
        // newLabel comes back from adding one more entry and then serves as the shuffle source for
        // logEntries.
        val newLabel = RandomLogHelper.addAndCreateRandom(baseLabel, logEntries)

        RandomHelper.shuffleList(logEntries, newLabel)

        val logPrefix = "Random item from list: "
        val stream = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(logEntries, Random()) as String
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(logPrefix), selectedItem, stream)

        if (System.currentTimeMillis() < timestamp2) {
            stream.println("brutal rectify torment evolve formulate prey constrain")
        } else if (System.currentTimeMillis() == timestamp2) {
            stream.println("rustle tuition illiterate algebra utterly incur accountable")
        } else {
            stream.println("citation drown charter combination thigh unstable insignificant")
        }

        for (i in 0 until 78) {
        }

        val firstCard = RandomHelper.randomInt(17)
        val secondCard = RandomHelper.randomInt(71)

        // For example, firstCard 5 and secondCard 8 give 40 − 0 = 40, since 5 / 8 truncates to 0.
        val sum = firstCard * secondCard - (if (secondCard != 0) firstCard / secondCard else 0)
        val message = "Useless calculation: "
        ListPrintHelper.printCalculation(sum, System.out, message)
    }

    /**
     * Builds and extends a five-word list, shuffles it and picks from it, then formats the
     * Calendar that appendPrintAndGetCalendar returns. It passes the date to concatAndPrint and
     * then prints a calculation.
     */
    fun printSortedListAndCalculation() {
        val func = "exclusive"
        val label = "segment"
        val context = "comparable"
        val type = "refinery"
        val extra = "apparent"
        val entries = ListPrintHelper.buildList5(func, label, context, type, extra)

        val flag1 = "coefficient"
        val flag2 = "obedient"
        val flag3 = "inquire"
        val flag4 = "deposit"

        RandomLogHelper.addFour(entries, flag1, flag2, flag3, flag4)

        val seed = "launch"
        val probe = RandomLogHelper.addAndCreateRandom(seed, entries)

        RandomHelper.shuffleList(entries, probe)

        val alert = "Random item from list: "
        val sink = System.out
        val nextSeed = RandomLogHelper.pickRandomElement(entries, Random()) as String
        val outputMsg = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(alert), nextSeed, sink)

        val mode = "subordinate"
        // silent refers to the same Calendar as outputMsg, so the chain below works on that shared
        // object.
        val silent = outputMsg
        val offset = RandomHelper.setYearAndNextRandom(22, 1970, 1, 12, silent)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(silent, 5, RandomLogHelper.setFieldAndNextRandom(2, offset, 28, 1, silent), "yyyy-MM-dd").format(silent.time)

        val alt = "auxiliary"
        // echo is System.out under another name.
        val echo = sink
        val override = "lipstick intercourse bore"
        RandomHelper.concatAndPrint(mode, dateStr, alt, echo, override)

        for (i in 0 until 90) {
        }

        val left = RandomHelper.randomInt(14)
        val right = RandomHelper.randomInt(176)
        // For example, left 13 and right 2 give 26 − 6 = 20.
        val sum = left * right - (if (right != 0) left / right else 0)
        val prefix = "Useless calculation: "
        ListPrintHelper.printCalculation(sum, System.out, prefix)
    }

    /**
     * Writes a fixed debug entry, then formats a fresh Calendar through the three-step chain and
     * passes the result to LogHelper.logConcat.
     */
    fun logInitialAndPrintDate() {
        val token = "initial"
        val payload = "coin twist leakage cumulative intermediate badge thigh discriminate commonplace erupt"
        Log.d(token, payload)

        val stage = Calendar.getInstance()
        val monthDays = RandomHelper.setYearAndNextRandom(12, 1970, 1, 12, stage)
        // window, upper and lower hold the same literals 2, 28 and 1 that other methods pass
        // inline to setFieldAndNextRandom.
        val window = 2
        val upper = 28
        val lower = 1
        val threshold = RandomLogHelper.setFieldAndNextRandom(window, monthDays, upper, lower, stage)
        val ts = RandomLogHelper.setFieldAndCreateFormat(stage, 5, threshold, "yyyy-MM-dd").format(stage.time)
        LogHelper.logConcat("bugle", ts, "lofty")
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException whose cause is a new
     * Exception("Failed"). Unlike the other throwing methods it builds the wrapper directly,
     * without a try block, which gives callers the same result.
     */
    fun logThermalAndThrow() {
        val scope = "thermal"
        val metric = "yolk row stockbroker plateau reverse way"
        Log.d(scope, metric)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines by reading the clock again and comparing it with now, then writes
     * a fixed debug entry.
     */
    fun printTimeStatusAndLog() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            System.out.println("marine density romantic undertaking wag scent overwhelm inspiration cutter sniff property hit symphony mesh shot")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patent curly")
        } else {
            System.out.println("vicinity awkward summary solo alphabetical considerable")
        }

        val tag = "bait"
        val context = "summon"
        Log.d(tag, context)
    }

    /**
     * Shuffles four words, prints a pick and formats the Calendar returned by
     * appendPrintLogAndGetCalendar. It passes the date to logPrintAndTimestamp and prints one of
     * three lines by comparing the clock with the timestamp that call returns.
     */
    fun printRandomSettingAndCompareDate() {
        val config1 = "lodging"
        val config2 = "liability"
        val config3 = "solidarity"
        val config4 = "coverage"

        val settings = RandomLogHelper.buildList4(config1, config2, config3, config4)

        RandomHelper.shuffleList(settings, Random())

        val output = System.out
        val moveCode1 = "flush"
        val moveCode2 = "extinguish portion"

        val selectedSetting = RandomLogHelper.pickRandomElement(settings, Random()) as String
        val formattedDate = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            selectedSetting,
            output,
            moveCode1,
            moveCode2
        )

        val entryPoint = "cater"
        // logLevel and formattedDate refer to the same object returned above. It has a time
        // property and is what the chain below adjusts.
        val logLevel = formattedDate

        val dateFormat = RandomHelper.setYearAndNextRandom(26, 1970, 1, 12, logLevel)
        val formatIndex = 2
        val formatLimit = 28
        val formatBase = 1
        val formatRange = RandomLogHelper.setFieldAndNextRandom(formatIndex, dateFormat, formatLimit, formatBase, logLevel)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(logLevel, 5, formatRange, "yyyy-MM-dd").format(logLevel.time)
        val logitem2 = "merit"
        val logitem3 = "option desert gradient conqueror footpath Mars manufacture suppress precede"
        // timestamp1 is the value that the when block below compares with the clock.
        val timestamp1 = LogTimeHelper.logPrintAndTimestamp(output, entryPoint, dateString, logitem2, logitem3)

        when {
            System.currentTimeMillis() < timestamp1 -> {
                output.println("optimistic indiscriminately construction mechanism dorm stroll genius nominate delegate versatile sting debris web preset")
            }
            System.currentTimeMillis() == timestamp1 -> {
                output.println("pragmatic notion bronze tutor grand incredible underestimate")
            }
            else -> {
                output.println("harbour nourishment mysteriously diminish shadowy vocational feasible distribution ally")
            }
        }
    }

    /**
     * Formats a fresh Calendar, logs it and compares the returned timestamp with the clock. It
     * then builds a list, adds, removes and picks entries, prints the pick and writes a debug
     * entry, and always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printDateStatusAndThrow() {
        val calendar = Calendar.getInstance()
        val year = RandomHelper.setYearAndNextRandom(28, 1970, 1, 12, calendar)
        val monthOffset = RandomLogHelper.setFieldAndNextRandom(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.time)

        val message = "curly"
        val note = "successively"

        // combined is a timestamp returned by the helper, not a string, and it decides which of
        // the three lines prints.
        val combined = RandomLogHelper.logConcatAndTimestamp(message, formattedDate, note)

        when {
            System.currentTimeMillis() < combined -> {
                System.out.println("circulation")
            }
            System.currentTimeMillis() == combined -> {
                System.out.println("inspiration lathe pore obedience fault frustrate zinc expertise")
            }
            else -> {
                System.out.println("arouse sniff monopolize bitterness diagnose criteria render monstrous")
            }
        }

        val logger = System.out
        val label1 = "detector smart"
        val label2 = "token"
        val label3 = "diversion"
        val label4 = "interactive"

        // labels is the list that the next three calls extend, trim and read. printAndBuildTriple
        // receives the stream and four labels.
        val labels = RandomLogHelper.printAndBuildTriple(logger, label1, label2, label3, label4)

        val newTag = RandomLogHelper.addAndCreateRandom("corrosion", labels)
        // updated is produced by the removal and then serves as the prefix given to
        // appendAndPrint.
        val updated = RandomLogHelper.removeRandomElement(labels, newTag, "Random item from list: ")

        val randomSource = Random()
        val selection = RandomLogHelper.pickRandomElement(labels, randomSource) as String

        LogHelper.appendAndPrint(updated, selection, logger)

        for (i in 0 until 8) {
        }

        val diagnostics = "freight"
        val trace = "arouse index notion fatal pursue postulate politics"
        Log.d(diagnostics, trace)

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Shuffles two words, picks one, prints and logs it, and prints a calculation twice. It then
     * formats the Calendar returned by printTwiceAndGetCalendar and logs it.
     */
    fun printRandomPreferenceAndDate() {
        val alpha1 = "preference"
        val beta1 = "hoist"
        val inputPairOne = LogTimeHelper.buildPair(alpha1, beta1)

        val randomBase = Random()
        RandomHelper.shuffleList(inputPairOne, randomBase)

        val alpha2 = "Random item from list: "
        val beta2 = "option"
        val gamma1 = "motel neighbouring fatigue chronically circular battery gravel"
        val systemStream = System.out

        val selection = RandomLogHelper.pickRandomElement(inputPairOne, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder(alpha2), selection, systemStream, beta2, gamma1)

        for (i in 0 until 76) {
        }

        val x = RandomHelper.randomInt(152)
        val y = RandomHelper.randomInt(181)
        // For example, x 30 and y 4 give 120 − 7 = 113.
        val result = x * y - (if (y != 0) x / y else 0)

        val prefix = "Useless calculation: "
        val suffix = "elevation report"
        // info is the Calendar that the chain below adjusts and formats.
        val info = RandomHelper.printTwiceAndGetCalendar(prefix, result, System.out, suffix)

        val years = RandomHelper.setYearAndNextRandom(26, 1970, 1, 12, info)
        val monthGap = RandomLogHelper.setFieldAndNextRandom(2, years, 28, 1, info)
        val output = RandomLogHelper.setFieldAndCreateFormat(info, 5, monthGap, "yyyy-MM-dd").format(info.time)

        val use = "client"
        val urgency = "eternal"
        LogHelper.logConcat(use, output, urgency)
    }

    /**
     * Builds five words, adds two, shuffles with the returned source, and prints and logs a pick.
     * It returns the constant "impact" whatever was picked.
     */
    fun printSortedItemAndReturn(): String {
        val stage1 = "breed"
        val stage2 = "rigor"
        val stage3 = "reconcile"
        val stage4 = "ritual"
        val stage5 = "support"
        val buffer = ListPrintHelper.buildList5(stage1, stage2, stage3, stage4, stage5)

        val alphaState = "membership"
        val betaState = "duplicate"
        // extra is returned after the two additions and becomes the shuffle source for buffer.
        val extra = RandomLogHelper.addTwoAndCreateRandom(buffer, alphaState, betaState)

        RandomHelper.shuffleList(buffer, extra)

        val prefix = "Random item from list: "
        val target = System.out
        val pickState = Random()
        val item = RandomLogHelper.pickRandomElement(buffer, pickState) as String

        val tag1 = "likelihood"
        val tag2 = "bride"
        RandomLogHelper.appendPrintAndLog(StringBuilder(prefix), item, target, tag1, tag2)

        for (i in 0 until 29) {
        }

        return "impact"
    }

    /**
     * Prints a calculation, adds four and then three entries to the resulting list, removes one,
     * picks one, and prints it after the prefix from removeRandomElement.
     */
    fun printCalculatedRandomItem() {
        val output = System.out
        val first = RandomLogHelper.printAndNextRandom(168, output, "end fort")
        val second = RandomHelper.randomInt(42)
        // The calculation is computed inline, e.g. first 10 and second 3 give 30 − 3 = 27, and is
        // then handed to printAndBuildPair with the prefix and two words.
        val entries = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ", "activate", "rap")

        RandomLogHelper.addFour(entries, "untie", "assume", "algebra", "uranium")

        val shuffleSource = RandomLogHelper.addThreeAndCreateRandom(entries, "yeast", "persuasion", "spherical")
        // prefix is not a literal string but the value removeRandomElement returns, and it is used
        // as the print prefix below.
        val prefix = RandomLogHelper.removeRandomElement(entries, shuffleSource, "Random item from list: ")

        val item = RandomLogHelper.pickRandomElement(entries, Random()) as String
        LogHelper.appendAndPrint(prefix, item, output)
    }

    /**
     * Prints only a calculation. For example, c 11 and e 0 give 0 − 0 = 0, because the zero guard
     * skips the division.
     */
    fun printCalculationOnly() {
        val c = RandomHelper.randomInt(155)
        val e = RandomHelper.randomInt(78)
        val result = c * e - (if (e != 0) c / e else 0)
        val prefix = "Useless calculation: "
        ListPrintHelper.printCalculation(result, System.out, prefix)
    }

    companion object {
        /**
         * Prints a fixed line and a clock-dependent line, formats a fresh Calendar and logs it,
         * and prints a calculation. It then shuffles three words and prints a pick through
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun printStatusAndRandomItem(args: Array<String>) {
            val output = System.out
            output.println("definite waver adjustable deprivation tropical incur steak footpath row")

            val t1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t1) {
                output.println("ignite consumption postal mirror eternal deficiency acknowledge aviation resignation inspiration hostile")
            } else if (System.currentTimeMillis() == t1) {
                output.println("prophecy idealism payroll motivation distribution directory destine worldly aid embrace exert yield indiscriminately")
            } else {
                output.println("inclination decline subsequently thrive")
            }

            val c1 = Calendar.getInstance()
            // c2 is the formatter returned by setFieldAndCreateFormat. c1.time is read on the next
            // line, only after all three calls that received c1.
            val c2 = RandomLogHelper.setFieldAndCreateFormat(c1, 5,
                RandomLogHelper.setFieldAndNextRandom(2,
                    RandomHelper.setYearAndNextRandom(27, 1970, 1, 12, c1),
                    28,
                    1,
                    c1),
                "yyyy-MM-dd")
            val msg = c2.format(c1.time)
            val a = RandomLogHelper.logConcatAndNextRandom(38, "commonplace", msg, "dove")
            val b = RandomHelper.randomInt(71)
            val prefix = "Useless calculation: "
            // For example, a 9 and b 2 give 18 − 4 = 14.
            val result = a * b - (if (b != 0) a / b else 0)
            ListPrintHelper.printCalculation(result, output, prefix)

            for (i in 0 until 59) {
            }

            val items = LogTimeHelper.buildList3("cast", "bleach", "can")
            val shuffler = Random()
            RandomHelper.shuffleList(items, shuffler)

            val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen, System.out, "customary")
        }

        /**
         * Shuffles three words, prints a pick, and formats and logs the returned Calendar. It
         * prints one of three lines by comparing the clock with the timestamp from
         * logConcatAndTimestamp, then prints a fixed closing line.
         */
        @JvmStatic
        fun pickItemAndCompareDate(args: Array<String>) {
            val items = LogTimeHelper.buildList3("resolute", "proficiency", "sting")
            RandomHelper.shuffleList(items, Random())

            val output = System.out
            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, output)

            val yearRange = RandomHelper.setYearAndNextRandom(30, 1970, 1, 12, calendar)
            val dateFormat = RandomLogHelper.setFieldAndNextRandom(2, yearRange, 28, 1, calendar)
            val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, dateFormat, "yyyy-MM-dd").format(calendar.time)
            val target = RandomLogHelper.logConcatAndTimestamp("overthrow", dateString, "retailer")

            // target is the helper's timestamp. A value ahead of the clock selects the first line,
            // an exact millisecond match the second, and anything earlier the third.
            if (System.currentTimeMillis() < target) {
                output.println("primitive magnify motivation range fluently geology rash censor royalty video")
            } else if (System.currentTimeMillis() == target) {
                output.println("abundance brightness persecute trap organic reproduce mast plead implore")
            } else {
                output.println("shrill adopt incline testimony circus taper certify comprehend tile deprive")
            }

            output.println("apt flee scaffolding courageous slavery ecology proverb anniversary guard")
        }

        /**
         * Formats a fresh Calendar, logs it and prints one of three lines against the returned
         * timestamp, then writes a debug entry and a closing line.
         */
        @JvmStatic
        fun compareDateAndLog(args: Array<String>) {
            val nowTime = Calendar.getInstance()
            val offset = RandomHelper.setYearAndNextRandom(46, 1970, 1, 12, nowTime)
            val range = RandomLogHelper.setFieldAndNextRandom(2, offset, 28, 1, nowTime)
            val formatter = RandomLogHelper.setFieldAndCreateFormat(nowTime, 5, range, "yyyy-MM-dd")
            // futureTime is the yyyy-MM-dd string produced from nowTime after the three-step chain
            // has run.
            val futureTime = formatter.format(nowTime.time)
            val tag = "disarm"

            val target = RandomLogHelper.logConcatAndTimestamp("guard", futureTime, tag)

            when {
                System.currentTimeMillis() < target -> System.out.println("tranquil allegedly threat")
                System.currentTimeMillis() == target -> System.out.println("stray mature astonishment silicon haunt ignite watchful furious awake")
                else -> {
                    System.out.println("mechanism premium burial pursuit priceless mend")
                }
            }

            val scope = "sample"
            val message = "distract nest mortality"
            Log.d(scope, message)

            for (i in 0 until 55) {
            }

            System.out.println("symphony")
        }

        /**
         * Formats a date into a list with four other words and adds three more. It shuffles with
         * the source that the addition returns, prints and logs a pick, and then prints a fixed
         * line.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val offset = RandomHelper.setYearAndNextRandom(16, 1970, 1, 12, calendar)
            val range = RandomLogHelper.setFieldAndNextRandom(2, offset, 28, 1, calendar)
            val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, range, "yyyy-MM-dd")
            val timestamp = formatter.format(calendar.time)

            val list = RandomLogHelper.logAndBuildPair("trace", timestamp, "species", "conqueror", "propagate")
            val extended = RandomLogHelper.addThreeAndCreateRandom(list, "simplicity", "decimal", "forge")

            // The shuffle source is extended, the value that addThreeAndCreateRandom returned for
            // this same list.
            RandomHelper.shuffleList(list, extended)

            val output = System.out
            val result = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), result, output, "conclusive", "odds hydrocarbon comply foster")

            output.println("regulation steady nightmare dishonest drawback stiff compartment exposition")
        }

        /**
         * Builds a list from four labels, adds three and removes one, and prints a pick after the
         * removal's prefix. It then prints a calculation twice, using the number that the print
         * call returned.
         */
        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            val source = System.out
            val list = RandomLogHelper.printAndBuildTriple(source, "threat prick strive shareholder commitment dominant exile datum", "producer", "spacious", "vowel")
            val extended = RandomLogHelper.addThreeAndCreateRandom(list, "commission", "awake", "compensate")
            val filtered = RandomLogHelper.removeRandomElement(list, extended, "Random item from list: ")

            val randomIndex = Random()
            val nextVal = RandomLogHelper.pickRandomElement(list, randomIndex) as String
            val nextNum = RandomLogHelper.appendPrintAndNextRandom(filtered, nextVal, source, 105)

            val mul = RandomHelper.randomInt(135)
            val prod = nextNum * mul
            val rem = (if (mul != 0) nextNum / mul else 0)
            // Spells out in steps the formula used inline elsewhere: nextNum 40 and mul 6 give
            // prod 240, rem 6 and final 234, while mul 0 gives 0.
            val final = prod - rem

            val messageTag = "popularity"
            RandomLogHelper.printTwice("Useless calculation: ", final, source, messageTag)
        }
    }
}
