/*
 * Holds many independent routines that write lines to standard output, send Android debug log
 * entries, combine integers from OooOO0O_2.OooO and RandomLogHelper calls, format a Calendar
 * through RandomLogHelper.createDateFormat, and pick elements from string lists built by
 * RandomLogHelper, OooO00o_2 and OooOO0O_2. The class declares no fields, so the routines share no
 * state and can run in any order; any Calendar, list or Random a routine needs is created locally
 * or returned by a call it makes. A recurring step reads System.currentTimeMillis() once and then
 * compares fresh readings, or a Long returned by a call, against it to choose one of three
 * messages. Several routines finish by throwing a RuntimeException that wraps an Exception with
 * message "Failed", so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import app.util.ProtocolCodes

/**
 * Filler routines that print, log and compute values without using the results.
 */
class FillerRoutines {
    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the message
     * depends on how the clock moved between reads. With targetTime = 1000, a second read of 1000
     * prints "reliable" and a read of 1001 fails both tests and prints "arouse". The first branch
     * needs a read below 1000, which is only possible if the system clock is set back, since
     * currentTimeMillis follows the wall clock.
     */
    fun printTimeStatus(): Unit {
        var targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("windy excess matter lace theme accelerate")
        } else if (System.currentTimeMillis() == targetTime) {
            println("reliable")
        } else {
            println("arouse")
        }
    }

    /**
     * Builds an Int from a chain of nested calls on one Calendar, combines it with
     * OooOO0O_2.OooO(14), hands the result to printTwice and then writes one debug log entry.
     */
    fun logDateCalculation(): Unit {
        var theCurrentTime = Calendar.getInstance()
        // Arguments evaluate innermost first: OooOO0O_2.OooOO0 receives the calendar, its result
        // feeds randomOffsetAfterSetting, that feeds createDateFormat, and only after that is
        // theCurrentTime.time read for format. The formatted date therefore reflects whatever
        // those calls left in the calendar. The string sits between "shrug" and "profitable" in
        // the call whose Int becomes logRandomRateResult.
        var logRandomRateResult = RandomLogHelper.logConcatAndNextRandom(168, "shrug", RandomLogHelper.createDateFormat(theCurrentTime,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(10,1970,1,12,theCurrentTime),28,1,theCurrentTime),"yyyy-MM-dd").format(theCurrentTime.time),"profitable")
        var randomAlphaNumber = OooOO0O_2.OooO(14)
        // Integer arithmetic with a zero guard: for logRandomRateResult = 9 and randomAlphaNumber
        // = 4 the value is 36 - 9/4 = 36 - 2 = 34. When randomAlphaNumber is 0 the division is
        // skipped, so the value is 0 - 0 = 0 and no ArithmeticException is thrown. A product past
        // the Int range wraps without error.
        RandomLogHelper.printTwice("Useless calculation: ", logRandomRateResult * randomAlphaNumber - (if (randomAlphaNumber != 0) logRandomRateResult / randomAlphaNumber else 0), System.out, "assert prototype availability paper destructive polymer")
        Log.d("criminal", "propel intensely erect convert tangled exposition decline decorative gossip portable")
    }

    /**
     * Prints a header line, turns a formatted calendar date into a Long through
     * logConcatAndTimestamp, prints one of three lines by comparing fresh clock readings with that
     * Long, and ends with a debug log entry.
     */
    fun printDateTimeCheck(): Unit {
        var out = System.out
        out.println("productivity gallery freight distract irrigation resignation vault courtesy")
        var calendar = Calendar.getInstance()
        // The Long returned here is compared straight against System.currentTimeMillis(). If it
        // returns 5000 while the clock reads 6000, both tests fail and the third line prints. If
        // it returns a value later than the clock, the first line prints.
        var timestamp = RandomLogHelper.logConcatAndTimestamp("streamline", RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time), "invoice")
        if (System.currentTimeMillis() < timestamp) {
            out.println("everlasting transform waggon throne metropolitan abuse inaction oath shortcut portable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("porcelain formidable bazaar lipstick validation")
        } else {
            out.println("inversely bacterium skeptical filter numerous reptile uranium noted migration bridegroom")
        }
        Log.d("dignity", "antenna limp mistress strap liberation convincing")
    }

    /**
     * Combines the Int from logAndNextRandom(12, ...) with OooOO0O_2.OooO(180), then runs a clock
     * test that does not depend on that value. With 25 and 7 the printed value is 175 - 3 = 172.
     */
    fun printCalculationAndTime(): Unit {
        var nextRandomResult = RandomLogHelper.logAndNextRandom(12, "flaw", "justice")
        var currentRandomValue = OooOO0O_2.OooO(180)
        RandomLogHelper.printTwice("Useless calculation: ", nextRandomResult * currentRandomValue - (if (currentRandomValue != 0) nextRandomResult / currentRandomValue else 0), System.out, "prudent punch aviation")
        for (i2 in 0 until 31) {}
        // The second clock read happens only when the first comparison is false, and the third
        // only when the second is false, so each run reads the clock two or three times.
        var currentSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentSystemTime) {
            println("steady harsh valuable peripheral")
        } else if (System.currentTimeMillis() == currentSystemTime) {
            println("oath album")
        } else {
            println("species hymn hamper wring")
        }
    }

    /**
     * Prints exactly one of three lines. The else branch is the usual outcome once a millisecond
     * boundary passes between the captured reading and a re-read.
     */
    fun printTimeNote(): Unit {
        var currentTimeReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeReference) {
            println("shipwreck prey apartment illustrate poll sight harmonious session intelligent shed interact scorch diminish")
        } else if (System.currentTimeMillis() == currentTimeReference) {
            println("reclaim poll mob trigger frustrate dispensable arch identification")
        } else {
            println("extravagant domain vitamin ivory ecosystem straightforward")
        }
    }

    fun idleLoop(): Unit {
        for (i in 0 until 44) {}
    }

    /**
     * Three phases run in order: an arithmetic value goes to printAndTimestamp, the Long it
     * returns drives a clock test, and finally a fresh calendar is formatted and printed. No phase
     * passes its result to a later one except the Long to the clock test.
     */
    fun runTimeReport(): Unit {
        var timeCheckInput = OooOO0O_2.OooO(76)
        var currentTimestamp = OooOO0O_2.OooO(172)
        // With timeCheckInput = 20 and currentTimestamp = 6 this gives 120 - 3 = 117. A
        // currentTimestamp of 0 gives 0, because the product is 0 and the quotient branch is
        // skipped.
        var randomReferencePoint = timeCheckInput * currentTimestamp - (if (currentTimestamp != 0) timeCheckInput / currentTimestamp else 0)
        var out = System.out
        // printAndTimestamp receives the computed value and the stream, and returns the Long that
        // the following comparisons measure against the clock.
        var currentClock = LogTimeHelper.printAndTimestamp(randomReferencePoint, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentClock) {
            out.println("implement coherent thoughtless tug haul resume analogue emerge scan whoever burner supersonic craft deficient endless")
        } else if (System.currentTimeMillis() == currentClock) {
            out.println("aggravate shatter marvel lag mechanism competitor frail liability petition bronze environmental endanger diplomatic sneak justified")
        } else {
            out.println("spectrum")
        }
        // A new Calendar is obtained here instead of reusing anything from above, so the printed
        // date does not depend on the earlier steps.
        var currentCalendar = Calendar.getInstance()
        // The formatted date is framed by "excessive" and "instantaneous" for
        // Printer.printLogAndCreateDate, whose return value is dropped.
        Printer.printLogAndCreateDate("excessive", RandomLogHelper.createDateFormat(currentCalendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(14,1970,1,12,currentCalendar),28,1,currentCalendar),"yyyy-MM-dd").format(currentCalendar.time), "instantaneous")
    }

    /**
     * Returns exactly what printAndCreateDateOnly returns. The nullable Date? return type lets a
     * null result pass straight to the caller without a check.
     */
    fun createNoteDate(): Date? {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "terminology reproduction dignity superstition provoke")
    }

    fun printNotice(): Unit {
        System.out.println("glue documentary destiny fort modulate perfect reimbursement simultaneous")
    }

    /**
     * The first operand comes from printAndNextRandom(83, ...) and the second from
     * OooOO0O_2.OooO(118); OooO00o_2.OooOo00 receives their combined value with the same stream
     * and the label. With 50 and 12 that value is 600 - 4 = 596.
     */
    fun printSimpleCalculation(): Unit {
        var out = System.out
        var first = RandomLogHelper.printAndNextRandom(83, out, "feasible Mars fitting principle quota gown position desert sideways")
        var second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the three-way clock test and then writes one debug log entry, which happens whichever
     * branch printed.
     */
    fun printTimeAndLog(): Unit {
        for (i in 0 until 33) {}
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("eyewitness ponder merge previous curb carpenter reign hardy contrary athletic eligible magnet prolong")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deprive brace material pregnant abuse circulation tack")
        } else {
            println("existence subordinate alternatively reverse torpedo extract persevere ideology permeate ready miracle")
        }
        Log.d("promptly", "stationery interior deform")
    }

    /**
     * Builds an Int from a formatted date, prints a combined value, fills and samples a list,
     * prints the pick, and then throws. All output is written before the exception leaves the
     * method.
     */
    fun runRandomListAndFail(): Unit {
        for (i in 0 until 29) {}
        var calendar = Calendar.getInstance()
        // nextInt(140) is called on the object returned by logAndCreateRandom, and its result
        // becomes the first operand. The formatted date passed in comes from a fresh calendar,
        // like the other date steps.
        var nextInt = LogTimeHelper.logAndCreateRandom("evaporate", RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(36,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time), "athletics", "merge", "stride misfortune regulation finance ignorance competitor").nextInt(140)
        var factor = OooOO0O_2.OooO(69)
        // With nextInt = 100 and factor = 3 the result is 300 - 33 = 267. A factor of 0 makes the
        // result 0.
        var result = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        var out = System.out
        // printAndStartList returns the list. That same list is then passed in turn to addFour,
        // addThreeAndCreateRandom, shuffleAndCreateBuilder and pickRandomElement, so each call
        // sees whatever the earlier ones did to it.
        var list = RandomLogHelper.printAndStartList(result, out, "Useless calculation: ", "guilt", "format")
        RandomLogHelper.addFour(list, "convention", "mechanism", "earnings", "numerical")
        // Arguments are evaluated left to right: addThreeAndCreateRandom runs inside
        // shuffleAndCreateBuilder's argument list, shuffleAndCreateBuilder runs next, and
        // pickRandomElement runs only after that. The as String cast throws if the picked element
        // is null or not a String.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "content", "constraint", "amend"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "apt abolish circulation author frightful puff curb")
        // Unless an earlier call throws, the method always ends here. The Exception is caught at
        // once and rethrown wrapped in a RuntimeException, so callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomListCalculation(): Unit {
        // OooO00o_2.OooOOo0 builds the starting list from five words. OooOO0O_2.OooOoO0 then
        // receives that list together with the value from addTwoAndCreateRandom, which is
        // evaluated first as its argument.
        var list = OooO00o_2.OooOOo0("indulge", "sheriff", "timely", "priority", "insulate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sweep", "refine"))
        var out = System.out
        // appendPrintAndNextRandom receives a new StringBuilder that already holds the prefix, the
        // picked element and the bound 38. Its Int result becomes the first operand of the
        // arithmetic below.
        var first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 38)
        var second = OooOO0O_2.OooO(52)
        // With first = 30 and second = 4 the value handed to OooO00o_2.OooOo00 is 120 - 7 = 113. A
        // second of 0 gives 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a fresh calendar and passes the string, framed by "dependant" and "kidnap", to
     * Printer.printLogAndCreateDate. The result is not kept.
     */
    fun logDateEntry(): Unit {
        var timeVal = Calendar.getInstance()
        Printer.printLogAndCreateDate("dependant", RandomLogHelper.createDateFormat(timeVal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(25,1970,1,12,timeVal),28,1,timeVal),"yyyy-MM-dd").format(timeVal.time), "kidnap")
    }

    /**
     * Writes a log entry and two lines, runs the clock test, and then returns the Date? that
     * logAndCreateDateWithConcat builds from a freshly formatted calendar. A null from that call
     * reaches the caller unchanged.
     */
    fun buildReportDate(): Date? {
        Log.d("adventurer", "pipe soften badge indiscriminately dine furious outdated baby transmission dweller")
        System.out.println("formidable adjoin receptionist neglect enrich paradise colonial")
        // randomDateVal is a plain clock reading, not a random value; it is the reference for both
        // comparisons below.
        var randomDateVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomDateVal) {
            System.out.println("interview identification arc penetration bandit interface lobby doom minimal comply contrast curly")
        } else if (System.currentTimeMillis() == randomDateVal) {
            System.out.println("sweetness eloquent insignificant sodium")
        } else {
            System.out.println("approach coherent module diversion")
        }
        var currentDateFormatter = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("sew", RandomLogHelper.createDateFormat(currentDateFormatter,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(48,1970,1,12,currentDateFormatter),28,1,currentDateFormatter),"yyyy-MM-dd").format(currentDateFormatter.time), "rap")
    }

    fun logStatus(): Unit {
        Log.d("battery", "monk demonstration torpedo interview")
    }

    fun logNote(): Unit {
        Log.d("yearn", "scent utilization senseless romantic")
    }

    /**
     * Each step feeds the next. The Int from printAndNextRandom is combined with
     * OooOO0O_2.OooO(158); printAndGetCalendar turns that value into the Calendar that is
     * formatted; and the formatted string goes into logAndBuildPair, which returns the list that
     * is extended and sampled.
     */
    fun printListCalculation(): Unit {
        var logCalculationTempResult = RandomLogHelper.printAndNextRandom(13, System.out, "float forge exceptional transcend character")
        var tempRandomInstance = OooOO0O_2.OooO(158)
        // With logCalculationTempResult = 40 and tempRandomInstance = 9 the value is 360 - 4 =
        // 356. A divisor of 0 gives 0.
        var currentCalendarInstance = LogTimeHelper.printAndGetCalendar(logCalculationTempResult * tempRandomInstance - (if (tempRandomInstance != 0) logCalculationTempResult / tempRandomInstance else 0), System.out, "Useless calculation: ")
        // Unlike the routines that call Calendar.getInstance(), this formats the Calendar returned
        // by printAndGetCalendar, so the date depends on what that call returns.
        var randomStringList = RandomLogHelper.logAndBuildPair("abstract", RandomLogHelper.createDateFormat(currentCalendarInstance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(13,1970,1,12,currentCalendarInstance),28,1,currentCalendarInstance),"yyyy-MM-dd").format(currentCalendarInstance.time), "trivial", "preset", "alphabetical")
        RandomLogHelper.addFour(randomStringList, "submit", "bazaar", "harmonious", "incentive")
        // shuffleAndCreateBuilder runs before pickRandomElement, so the pick sees the list after
        // addFour and addTwoAndCreateRandom. The returned StringBuilder and the pick both go to
        // Printer.printLogAndGetCalendar.
        var randomListReference = RandomLogHelper.shuffleAndCreateBuilder(randomStringList, RandomLogHelper.addTwoAndCreateRandom(randomStringList, "hospitality", "torque"), "Random item from list: ")
        var finalTimeVal = RandomLogHelper.pickRandomElement(randomStringList, Random()) as String
        Printer.printLogAndGetCalendar(randomListReference, finalTimeVal, System.out)
        for (i2 in 0 until 12) {}
    }

    /**
     * Prints an arithmetic value while starting a list, samples the list, compares the Long
     * returned with the clock, and ends with a fixed line.
     */
    fun printListTimeReport(): Unit {
        var first = OooOO0O_2.OooO(110)
        var second = OooOO0O_2.OooO(76)
        // With first = 30 and second = 7 the result is 210 - 4 = 206. A second of 0 gives 0.
        var result = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        var list = RandomLogHelper.printAndStartList(result, out, "Useless calculation: ", "responsibility", "vigour")
        // addAndCreateRandom("float", list) runs inside shuffleAndCreateBuilder's argument list
        // before that call, and pickRandomElement runs after it. The Long returned by
        // appendPrintAndTimestamp drives the comparison below.
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("float", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("segregation Saturn lag reconcile hospitality vessel suburban formulation aerial malice convincing novelty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("owl champion wardrobe glue hinge cling comprehend script")
        } else {
            out.println("motorway console goodness visit domestic filter oppose disturbance pedestrian couch certify yacht particular hazard")
        }
        out.println("monarch schedule tensile")
    }

    /**
     * Prints a line, builds a list from a formatted date, prints a sampled element, and then
     * throws on every normal run.
     */
    fun printDateListAndFail(): Unit {
        var out = System.out
        out.println("incentive clarify")
        var calendar = Calendar.getInstance()
        // logAndBuildList receives the formatted date among its words. The list it returns is
        // shuffled and sampled by the next call.
        var list = LogTimeHelper.logAndBuildList("mansion", RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(36,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time), "qualify", "proceeding", "Mars tedious manipulate")
        // As elsewhere, addThreeAndCreateRandom is evaluated before shuffleAndCreateBuilder, and
        // pickRandomElement after it, all on the same list.
        Printer.printLogAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "atmosphere", "humanistic", "distortion"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Reached whenever the calls above return normally. The caller gets a RuntimeException
        // whose cause has the message "Failed", and the output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples a list, uses the Calendar returned by the print call to format a date, turns that
     * into a Long, picks one of three lines against the clock, and logs.
     */
    fun printListTimeCheck(): Unit {
        var randomStringList = OooO00o_2.OooOOo0("jeopardize", "concert", "intellect", "prophecy", "dioxide")
        RandomLogHelper.addFour(randomStringList, "frontier", "deficient", "ponder", "botanical")
        // The same list object passes through addFour, addTwoAndCreateRandom and OooOO0O_2.OooOoO0
        // before any element is picked.
        OooOO0O_2.OooOoO0(randomStringList, RandomLogHelper.addTwoAndCreateRandom(randomStringList, "prescription", "practice"))
        var out = System.out
        var currentStringVal = RandomLogHelper.pickRandomElement(randomStringList, Random()) as String
        // The Calendar returned here, not a new one, is what the next date formatting uses, so the
        // date depends on appendPrintsAndGetCalendar.
        var calendarInstanceVar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), currentStringVal, out, "impart bend stockbroker offer")
        // logConcatAndTimestamp returns the Long compared below. If it returns a value 10 ms ahead
        // of the clock, the first message prints.
        var finalTimeVal = RandomLogHelper.logConcatAndTimestamp("controversy", RandomLogHelper.createDateFormat(calendarInstanceVar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(45,1970,1,12,calendarInstanceVar),28,1,calendarInstanceVar),"yyyy-MM-dd").format(calendarInstanceVar.time), "allegedly")
        if (System.currentTimeMillis() < finalTimeVal) {
            out.println("pessimist paralyse blaze engagement commend normalization commission release projector scandal")
        } else if (System.currentTimeMillis() == finalTimeVal) {
            out.println("dealer unlimited procedure")
        } else {
            out.println("report")
        }
        Log.d("derive", "solid violate option advantageous haunt plateau")
        for (i in 0 until 64) {}
    }

    /**
     * Runs three steps that do not use each other's results: a clock test, a date print built from
     * a fresh calendar, and a debug log entry.
     */
    fun printTimeAndDateLog(): Unit {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("accidentally pierce surpass misfortune executive irrigation prevailing gap deprivation reckon regulation perpendicular enrich dysfunction chain")
        } else if (System.currentTimeMillis() == currentTime) {
            println("strip obscure motivation couch invoice representative terminology")
        } else {
            println("capacitance composition pause poll productivity perception recurrence gallery unfold sting tug")
        }
        var calendar = Calendar.getInstance()
        Printer.printLogAndCreateDate("literary", RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(21,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time), "inaugurate")
        for (i in 0 until 20) {}
        Log.d("engage", "regain reverse frame formal generalize collapse inflation")
    }

    /**
     * Combines two Ints from OooOO0O_2.OooO, turns the value into a Calendar through
     * printAndGetCalendar, formats that calendar, and logs.
     */
    fun printCalculationAndDate(): Unit {
        var first = OooOO0O_2.OooO(199)
        var second = OooOO0O_2.OooO(72)
        // With first = 99 and second = 10 the result is 990 - 9 = 981. A second of 0 gives 0.
        var result = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        // The returned Calendar is the one formatted in the next call, so the printed date depends
        // on printAndGetCalendar.
        var calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the formatted date between "athletics" and "overall", then
        // the stream and a trailing phrase. Its result is not kept.
        OooOO0O_2.OooOo0O("athletics", RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(43,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time), "overall", out, "ambiguous stray exert claim jury reckless")
        Log.d("anode", "spiral")
    }

    /**
     * Three phases run in order: a date print from a fresh calendar, a list pick whose returned
     * Long drives a clock test, and a final arithmetic print.
     */
    fun runDateListReport(): Unit {
        var calendar = Calendar.getInstance()
        Printer.printLogAndCreateDate("enrich", RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(15,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time), "crooked")
        for (i in 0 until 77) {}
        var list = OooO00o_2.OooOOo0("validation", "blunder", "burial", "pulley", "bound")
        // addAndCreateRandom("evil", list) is evaluated as an argument before OooOO0O_2.OooOoO0
        // runs, so that call sees the list after it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("evil", list))
        var out = System.out
        // appendLogAndTimestamp gets a new prefixed StringBuilder, the pick and two words, and
        // returns the Long that the comparisons below use.
        var timestamp = LogTimeHelper.appendLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "insulate", "combustion")
        if (System.currentTimeMillis() < timestamp) {
            out.println("predominantly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("excel clash worldwide")
        } else {
            out.println("novelty perfection linear directory lunar")
        }
        var first = OooOO0O_2.OooO(108)
        var second = OooOO0O_2.OooO(120)
        // With first = 60 and second = 15 the value is 900 - 4 = 896. A second of 0 gives 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, samples a list, turns an arithmetic value into a Calendar, prints a formatted
     * date from it, and then throws.
     */
    fun runListAndFail(): Unit {
        println("complication flask obscure disproportionately shipbuilding prescribe bazaar battery torque")
        for (i in 0 until 54) {}
        // Despite its name, randomIntInstance holds the list from OooO00o_2.OooOOo0, and
        // collectionInstance below is System.out.
        var randomIntInstance = OooO00o_2.OooOOo0("lofty", "superb", "bore", "threat", "symptom")
        RandomLogHelper.addFour(randomIntInstance, "ingenuity", "insurer", "combustion", "divert")
        OooOO0O_2.OooOoO0(randomIntInstance, RandomLogHelper.addAndCreateRandom("priceless", randomIntInstance))
        var collectionInstance = System.out
        var randomStringInstance = RandomLogHelper.pickRandomElement(randomIntInstance, Random()) as String
        // currentTimeVal is the Int from appendPrintAndNextRandom with bound 27. It is used only
        // as an arithmetic operand, not as a time.
        var currentTimeVal = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomStringInstance, collectionInstance, 27)
        var randomRefInstance = OooOO0O_2.OooO(99)
        // With currentTimeVal = 20 and randomRefInstance = 5 the value is 100 - 4 = 96.
        // dateInstance is the Calendar returned for that value.
        var dateInstance = LogTimeHelper.printAndGetCalendar(currentTimeVal * randomRefInstance - (if (randomRefInstance != 0) currentTimeVal / randomRefInstance else 0), collectionInstance, "Useless calculation: ")
        Printer.printLogAndCreateDate("confidential", RandomLogHelper.createDateFormat(dateInstance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(39,1970,1,12,dateInstance),28,1,dateInstance),"yyyy-MM-dd").format(dateInstance.time), "bypass")
        // Ends every normal run with a RuntimeException that wraps Exception("Failed"). The date
        // line above is already printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples a list, prints the pick, passes an arithmetic value to printTwiceAndTimestamp,
     * compares the Long it returns with the clock, and prints a date from a fresh calendar.
     */
    fun runListTimeReport(): Unit {
        // Starts from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. The list then goes through
        // addFourAndCreateRandom, whose result is passed along with the list to OooOO0O_2.OooOoO0.
        var wordList = OooOO0O_2.OooOOOO("cater", "capture", "qualitative", "divert", "editorial")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addFourAndCreateRandom(wordList, "exemplify", "melt", "corruption", "outperform"))
        var out = System.out
        var currentWordElement = RandomLogHelper.pickRandomElement(wordList, Random()) as String
        var randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), currentWordElement, out, 189)
        var factor = OooOO0O_2.OooO(35)
        // calculatedResult is the Long from printTwiceAndTimestamp, not the arithmetic value
        // itself. With randomValue = 100 and factor = 8 the value passed in is 800 - 12 = 788.
        var calculatedResult = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "spectacle mute arrogant simplicity defect")
        if (System.currentTimeMillis() < calculatedResult) {
            out.println("rooster designate gutter resignation overhear intermediate ancient")
        } else if (System.currentTimeMillis() == calculatedResult) {
            out.println("bacterium refrain ingredient")
        } else {
            out.println("section indefinite overhear preside cable costume landscape persistence offset")
        }
        // A fresh Calendar is used here, so this date is independent of the earlier steps.
        var currentDateVal = Calendar.getInstance()
        Printer.printLogAndCreateDate("erroneous", RandomLogHelper.createDateFormat(currentDateVal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(42,1970,1,12,currentDateVal),28,1,currentDateVal),"yyyy-MM-dd").format(currentDateVal.time), "kit")
    }

    /**
     * Logs, builds a list from a formatted date, passes it through two addFour calls and
     * addAndCreateRandom, prints one pick, and prints an arithmetic value.
     */
    fun printShuffledList(): Unit {
        Log.d("cropland", "empirical dispensable geology elimination gallery ruthless")
        var currentRandomValue = Calendar.getInstance()
        // currentRandomValue is a Calendar despite its name. It is formatted, and the resulting
        // string is passed to logAndBuildPair.
        var wordListInstance = RandomLogHelper.logAndBuildPair("receptionist", RandomLogHelper.createDateFormat(currentRandomValue,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(48,1970,1,12,currentRandomValue),28,1,currentRandomValue),"yyyy-MM-dd").format(currentRandomValue.time), "sophisticated", "mortality", "incompetent")
        RandomLogHelper.addFour(wordListInstance, "figure", "value", "contaminate", "absolutely")
        RandomLogHelper.addFour(wordListInstance, "questionnaire", "hesitate", "proposition", "torpedo")
        OooOO0O_2.OooOoO0(wordListInstance, RandomLogHelper.addAndCreateRandom("linear", wordListInstance))
        // collectionRef is the picked String. It is taken after the list has been through both
        // addFour calls and OooOO0O_2.OooOoO0.
        var collectionRef = RandomLogHelper.pickRandomElement(wordListInstance, Random()) as String
        Printer.printLogAndGetCalendar(StringBuilder("Random item from list: "), collectionRef, System.out)
        for (i in 0 until 96) {}
        var logicResultValue = OooOO0O_2.OooO(134)
        var currentTimeUnit = OooOO0O_2.OooO(118)
        // With 100 and 50 the value is 5000 - 2 = 4998. A second operand of 0 gives 0.
        OooO00o_2.OooOo00(logicResultValue * currentTimeUnit - (if (currentTimeUnit != 0) logicResultValue / currentTimeUnit else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printClockComparison(userArgs: Array<String>?): Unit {
            // This reading is the reference for both comparisons. The closing line prints
            // whichever branch ran.
            var nowCheck = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowCheck) {
                println("bleak applicable dismiss achieve composition concrete engagement curly adversity guitar split grocery")
            } else if (System.currentTimeMillis() == nowCheck) {
                println("province entail devotion evolve enrich maintenance utilization incentive")
            } else {
                println("violation gramophone genetic mirror spectacle")
            }
            println("tragedy propel insistent quote cereal unfold repeal knight")
        }

        @JvmStatic
        fun logCurrentDate(args: Array<String>?): Unit {
            // Formats a fresh calendar for Printer.printLogAndCreateDate and then writes two fixed
            // lines. Nothing depends on the Printer call's result.
            var todayCalendar = Calendar.getInstance()
            Printer.printLogAndCreateDate("receiver", RandomLogHelper.createDateFormat(todayCalendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(12,1970,1,12,todayCalendar),28,1,todayCalendar),"yyyy-MM-dd").format(todayCalendar.time), "analytical")
            System.out.println("inescapable refrain infectious disproportionately immensely")
            System.out.println("shipment excess costume strip")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>?): Unit {
            var calculatorInstance = OooOO0O_2.OooO(51)
            var testInteger = OooOO0O_2.OooO(171)
            // With calculatorInstance = 45 and testInteger = 6 the value is 270 - 7 = 263. A
            // testInteger of 0 gives 0.
            RandomLogHelper.printTwice("Useless calculation: ", calculatorInstance * testInteger - (if (testInteger != 0) calculatorInstance / testInteger else 0), System.out, "bitterness ideological ordinarily destructive shrill economics knight forecast")
        }

        @JvmStatic
        fun printDecode(ss: Array<String?>?) {
            for (i in 0 until 16) {
            }
            println("decode")
        }

        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String?>?) {
            // The five-word list from OooOO0O_2.OooOOOO goes to addAndCreateRandom. The value it
            // returns, named calculator, goes with the list to OooOO0O_2.OooOoO0 before the pick.
            val groceryList = OooOO0O_2.OooOOOO(
                "oxide",
                "ornament pumpkin representation tedious hostility practicable enhance whisker",
                "excessively",
                "sector",
                "lessen"
            )
            val calculator = RandomLogHelper.addAndCreateRandom("random", groceryList)
            OooOO0O_2.OooOoO0(groceryList, calculator)
            // appendPrintAndGetCalendar prints the prefixed pick and returns the Calendar that the
            // offset and format steps below use.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(groceryList, Random()) as String,
                System.out
            )
            // offset is computed first and passed to createDateFormat. Both calls receive the same
            // calendar, and calendar.time is read afterwards for format, so the date follows any
            // change those calls make.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // OooOO0O_2.OooOo0O receives the formatted date between "limb" and "ass", plus
            // System.out and a trailing word. Its result is ignored.
            OooOO0O_2.OooOo0O("limb", dateFormatter.format(calendar.time), "ass", System.out, "theorem")
        }

        @JvmStatic
        fun printFormattedDate(date: Array<String>) {
            val a = OooOO0O_2.OooO(82)
            val b = OooOO0O_2.OooO(52)
            // With a = 80 and b = 20 the value is 1600 - 4 = 1596. A b of 0 gives 0.
            val uselessResult = a * b - (if (b != 0) a / b else 0)
            // r is what OooOO0O_2.OooOOOo returns. It fills the calendar role in every call below,
            // including the getTime() read for format.
            val r = OooOO0O_2.OooOOOo("Useless calculation: ", uselessResult, java.lang.System.out,
                    "ornamental stillness regardless")
            val s = RandomLogHelper.createDateFormat(r, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, r), 28, 1, r),
                    "yyyy-MM-dd")
            // OooOO0O_2.OooOo0o gets the formatted date, three words and a phrase, with no stream
            // argument.
            OooOO0O_2.OooOo0o("pose", s.format(r.getTime()), "defect", "transaction",
                    "requisite motivation indefinite psychology detail peer complexity")
            repeat(75) { }
            println("forsake")
        }

        @JvmStatic
        fun pickRandomItemAndLogDate(date: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                    "burden",
                    "uproar",
                    "traverse",
                    "duplication",
                    "immensely"
            )
            // ran from addAndCreateRandom is passed with the list to OooOO0O_2.OooOoO0 before any
            // element is picked.
            val ran = RandomLogHelper.addAndCreateRandom("Islam", list)
            OooOO0O_2.OooOoO0(list, ran)
            val items = RandomLogHelper.pickRandomElement(list, Random())
            // The StringBuilder already holds the prefix through append. The Calendar returned
            // here drives the formatted date given to MessagePrinter.logDated.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "),
                    items as String,
                    java.lang.System.out)
            // MessagePrinter.logDated receives the formatted date between "odds" and
            // "biochemistry".
            MessagePrinter.logDated(
                    "odds",
                    RandomLogHelper.createDateFormat(
                        calendar,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                            OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                    ).format(calendar.getTime()),
                    "biochemistry"
            )
            repeat(58) { }
            println("reserved collide assessment endless interracial")
        }

        @JvmStatic
        fun printRandomItemWithDate(date: Array<String>) {
            repeat(65) { }
            val n1 = OooOO0O_2.OooO(40)
            val n2 = OooOO0O_2.OooO(115)
            // With n1 = 40 and n2 = 8 the value is 320 - 5 = 315. An n2 of 0 gives 0.
            val uselessResult = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            // printAndBuildPair returns the list used below. itemList is a second name for the
            // same object x, since a Kotlin val assignment does not copy.
            val x = RandomLogHelper.printAndBuildPair(uselessResult,
                    java.lang.System.out, "Useless calculation: ", "detain", "particle")
            val itemList = x
            val ran = RandomLogHelper.addAndCreateRandom("poultry", itemList)
            // removeRandomElement receives the list, ran and the prefix. Its result ll becomes the
            // first argument of appendPrintLogAndGetCalendar, and pickRandomElement runs after the
            // removal call on the same list.
            val ll = RandomLogHelper.removeRandomElement(itemList,
                    ran, "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(ll, randomItem as String,
                    java.lang.System.out, "mercury",
                    "bother fatigue gorgeous denationalize thigh rape bid monopoly tropic decree")
            // calendar2 is the formatted String, despite its name. It is built from the Calendar
            // that appendPrintLogAndGetCalendar returned.
            val calendar2 = RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
            ).format(calendar.getTime())
            // OooOO0O_2.OooOo0O receives the date string between "enforce" and "spiral", then
            // System.out and a trailing phrase.
            OooOO0O_2.OooOo0O(
                "enforce",
                calendar2,
                    "spiral",
                    java.lang.System.out,
                    "antenna generous strait locomotive approximately jerk reliable sensible shorten burglar"
            )
        }

        @JvmStatic
        fun printRandomListItem(date: Array<String>) {
            // The list is built by OooO00o_2.OooOOo0, passed through addFour and
            // addTwoAndCreateRandom, and then passed with the returned value to OooOO0O_2.OooOoO0.
            // After that, one picked element is printed through appendAndPrintTwice.
            val list = OooO00o_2.OooOOo0(
                    "foster",
                    "token",
                    "mall",
                    "reckless",
                    "gutter"
            )
            RandomLogHelper.addFour(list,
                    "pantry",
                    "follow",
                    "generosity",
                    "profitable")
            val ran = RandomLogHelper.addTwoAndCreateRandom(list, "chronic", "crooked")
            OooOO0O_2.OooOoO0(list, ran)
            val items = RandomLogHelper.pickRandomElement(list, Random())
            RandomLogHelper.appendAndPrintTwice(
                    StringBuilder().append("Random item from list: "),
                    items as String,
                    java.lang.System.out,
                    "jerk collide sophisticated inanimate"
            )
        }

        @JvmStatic
        fun printStatusLine(date: Array<String>) {
            repeat(10) { }
            println("limestone gracious")
        }

        @JvmStatic
        fun compareTimeWithCalculation(date: Array<String>) {
            val n1 = OooOO0O_2.OooO(111)
            val n2 = OooOO0O_2.OooO(68)
            // With n1 = 100 and n2 = 25 the value is 2500 - 4 = 2496. An n2 of 0 gives 0.
            val uselessResult = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            // printWithNoteAndGetTime returns the Long that is compared with fresh clock reads
            // below. The if chain has no braces, so each branch is just the single println that
            // follows it.
            val time = LogTimeHelper.printWithNoteAndGetTime(
                "Useless calculation: ",
                uselessResult,
                java.lang.System.out,
                    "symptom cloudy complication prevalent deprivation outlive outcome obligation virtually")
            if (java.lang.System.currentTimeMillis() < time)
                java.lang.System.out.println(
                        "reckless firmness budget merge authorities collaborative mend calculation tropic immigration")
            else if (java.lang.System.currentTimeMillis() == time)
                java.lang.System.out.println(
                        "enthusiastic indicate legalize shrink towards profitable unstable dilute scholarship rectify invoice grateful")
            else
                java.lang.System.out.println("regardless mourn institute")
            repeat(87) { }
            println("combat stimulus payroll smuggle")
        }
    }

    fun printRandomItem() {
        val items = OooO00o_2.OooOOo0(
            "strange",
            "commodity",
            "uncertain",
            "campaign",
            "convert"
        )
        // This Random goes to OooOO0O_2.OooOoO0 with the list. pickRandomElement gets a second,
        // separately created Random, so the two are unrelated instances.
        val rand = Random()
        OooOO0O_2.OooOoO0(items, rand)
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0 until 51) {
        }
    }

    fun printTimeAndDate() {
        for (i in 0 until 40) {
        }

        System.out.println("orchard displacement situated reptile strap torment")

        // now is the reference reading. The later reads in the conditions decide which of the
        // three lines prints.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("roundabout consequence needy numerous foam charcoal dramatically gathering ecological elemental")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twist primitive resent allegedly tedious laundry follow seam grocery Heaven abolish")
        } else {
            System.out.println("disproportionately refinery deliberate permeate shade shuttle illustrate motivation")
        }

        val rand = OooOO0O_2.OooO(39)
        val secondRand = OooOO0O_2.OooO(18)
        // With rand = 30 and secondRand = 9 the value is 270 - 3 = 267. A secondRand of 0 gives 0.
        val value = rand * secondRand - (if (secondRand != 0) rand / secondRand else 0)
        // printAndGetCalendar supplies cal. format reads cal.time only after createDateFormat
        // returns, so it sees any change made to cal by the calls before it.
        val cal = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")

        // OooOO0O_2.OooOo0o receives the formatted date, three words and a phrase. The return
        // value is unused.
        OooOO0O_2.OooOo0o("reception", fmt.format(cal.time), "derail", "amusement", "acutely submerge generosity pierce")
    }

    /**
     * Samples a list, prints the pick, compares the Long returned with the clock, logs, prints a
     * line, and then throws.
     */
    fun logAndFail() {
        val buffer = OooO00o_2.OooOOo0(
            "enroll",
            "literacy",
            "jog",
            "subscribe",
            "inanimate"
        )
        // addFourAndCreateRandom receives buffer and four words. Its result is passed with the
        // same buffer to OooOO0O_2.OooOoO0 before the pick.
        val provider = RandomLogHelper.addFourAndCreateRandom(buffer, "mournful", "enroll", "species", "stubborn")
        OooOO0O_2.OooOoO0(buffer, provider)
        val chosen = RandomLogHelper.pickRandomElement(buffer, Random()) as String
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out)
        // when runs the first branch whose condition is true, reading the clock again for each
        // condition, just like the if chains elsewhere.
        when {
            System.currentTimeMillis() < now -> System.out.println("segment overstate category follow invoice endow mighty intake profound consultation determine endorsement extinguish enrich")
            System.currentTimeMillis() == now -> System.out.println("tuberculosis quantifiable apartment integrate burden complicated retirement devotion wink sophisticated pursuit")
            else -> System.out.println("productivity circulation qualify accountable immense suicide overwhelming")
        }
        Log.d("undecided", "fluently activate conservation hide extravagant antique ham deprivation furious preference")
        System.out.println("liability purify correlation counselor aerospace trick")
        // Ends every normal run with a RuntimeException wrapping Exception("Failed"), after the
        // log entry and the final line are written.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun runCalculationAndFail() {
        val rand = OooOO0O_2.OooO(178)
        val secondRand = OooOO0O_2.OooO(65)
        // With rand = 100 and secondRand = 9 the value is 900 - 11 = 889. A secondRand of 0 gives
        // 0.
        val value = rand * secondRand - (if (secondRand != 0) rand / secondRand else 0)
        // ProtocolCodes.printLogAndCreateEmptyList supplies the list. The same object is then
        // passed to addFour twice and then to addThreeAndCreateRandom.
        val items = ProtocolCodes.printLogAndCreateEmptyList(value, System.out, "Useless calculation: ", "puff", "garment collaborative colonist automate simplicity productive explicit bait")
        RandomLogHelper.addFour(items, "ideology", "induction", "client", "tightly")
        RandomLogHelper.addFour(items, "deviate", "peer", "intelligent", "commodity")
        val index = RandomLogHelper.addThreeAndCreateRandom(items, "exposition", "industrious", "abandonment")
        // selected is what removeRandomElement returns. It becomes the first argument of
        // Printer.printItem, together with an element picked afterwards from the same list.
        val selected = RandomLogHelper.removeRandomElement(items, index, "Random item from list: ")
        val rand2 = Random()
        Printer.printItem(selected, RandomLogHelper.pickRandomElement(items, rand2) as String, System.out)
        // After printItem runs, the method always throws a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun printRandomStrings() {
        val elements = OooO00o_2.OooOOo0(
            "willow",
            "massacre",
            "incline",
            "impact",
            "legislation"
        )
        // randomizer from addAndCreateRandom goes with elements to OooOO0O_2.OooOoO0. The pick
        // then feeds appendPrintAndLog with a tag word and a phrase.
        val randomizer = RandomLogHelper.addAndCreateRandom("handy", elements)
        OooOO0O_2.OooOoO0(elements, randomizer)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            System.out,
            "detect",
            "champion divine allied interactive"
        )
    }

    fun printRandomAndTimeStatus() {
        for (i in 0 until 20) {
        }
        // entries comes from OooOO0O_2.OooOOOO. Its second element is a multi-word phrase, so a
        // pick can return that whole phrase as one String.
        val entries = OooOO0O_2.OooOOOO("elegant", "prevail constitute audience", "inspiration", "comply", "trace")
        val randy = RandomLogHelper.addTwoAndCreateRandom(entries, "executive", "spectrum")
        OooOO0O_2.OooOoO0(entries, randy)
        val selection = RandomLogHelper.pickRandomElement(entries, Random()) as String
        // The Long returned by appendPrintAndTimestamp is the reference for the when that follows.
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selection, System.out)
        when {
            System.currentTimeMillis() < now -> System.out.println("unstable cartoon finite consent hide aviation deem compartment sniff erect enterprise precede")
            System.currentTimeMillis() == now -> System.out.println("even regulate qualification perception popularity limp context hazard originate coward strive kidney regulation shipment")
            else -> System.out.println("clamp coherent penalty minimize accustom")
        }

        val rand = OooOO0O_2.OooO(102)
        val secondRand = OooOO0O_2.OooO(37)
        // With rand = 90 and secondRand = 30 the value is 2700 - 3 = 2697. A secondRand of 0 gives
        // 0.
        val value = rand * secondRand - (if (secondRand != 0) rand / secondRand else 0)
        val cal = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // Printer.printLabelAndDate receives the formatted date between "composer" and
        // "versatile".
        Printer.printLabelAndDate("composer", fmt.format(cal.time), "versatile")
    }

    fun printDateInList() {
        val calendar = Calendar.getInstance()
        // offset must be computed before createDateFormat because it is that call's third
        // argument. Both receive the same calendar.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // createList receives the formatted date with four words, and it returns the list that is
        // extended and sampled below.
        val items = RandomLogHelper.createList("module", dateFormatter.format(calendar.time), "deficient", "location", "tutor")
        RandomLogHelper.addFour(items, "requisite", "modify", "transmit", "bound")
        // addTwoAndCreateRandom is evaluated as an argument, so it runs before OooOO0O_2.OooOoO0
        // sees the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "locality", "coordination"))
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Samples a list, formats the Calendar returned by the print call, compares the Long that
     * follows with the clock, prints, logs, and then returns a fresh Date.
     */
    fun logAndReturnDate(): Date {
        val bucket = OooO00o_2.OooOOo0("define", "incompatibility", "strife", "constraint", "contend")
        val randomizer = RandomLogHelper.addThreeAndCreateRandom(bucket, "bourgeois", "indicative", "input")
        OooOO0O_2.OooOoO0(bucket, randomizer)
        val pick = RandomLogHelper.pickRandomElement(bucket, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pick, System.out)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        // timestamp is the Long from logConcatAndTimestamp, compared in the when below. If it lies
        // behind the clock, the last branch prints.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("glider", dateFmt.format(calendar.time), "combustion")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("humidity slim")
            System.currentTimeMillis() == timestamp -> System.out.println("plague squash attendance")
            else -> System.out.println("atmosphere house hover litter irrigation repeal incalculable flake qualify charm compromise profound inexhaustible detached")
        }
        System.out.println("monk distortion wag hesitate composer preset hollow baby appropriate")
        Log.d("massacre", "adhere network sham isolation branch hypothesis veto spread peacock appeal")
        for (i in 0 until 67) {
        }
        // The returned Date is made here from the current clock. None of the calendar or timestamp
        // values above reach it.
        return Date()
    }

    fun logTimeAndCalculation() {
        System.out.println("lubricate disappearance workshop plead modernize terrace reckless")
        // now is the reference reading for the when below. Only a backward step of the system
        // clock can make the first condition true.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("conflict suspicious arouse unethical validation tension raisin aspect constant pal lipstick recall")
            System.currentTimeMillis() == now -> System.out.println("alien affiliate propel arouse roundabout profound pant grocery mystery")
            else -> System.out.println("strap")
        }
        Log.d("fascinate", "diversion complaint orientation affiliation novel")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // logConcatAndNextRandom(178, ...) returns the Int seed. With seed = 120 and factor = 11
        // the printed value is 1320 - 10 = 1310.
        val seed = RandomLogHelper.logConcatAndNextRandom(178, "typical", dateFormatter.format(calendar.time), "anode")
        val factor = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
    }

    fun printRandomCalculation() {
        // printAndBuildTriple returns splitter. addAndCreateRandom and removeRandomElement receive
        // it as nested arguments in that order, and pickRandomElement reads it afterwards.
        val splitter = RandomLogHelper.printAndBuildTriple(System.out, "spokesman permanent allegedly antique assessment", "coin", "carpentry", "incidentally")
        val take = RandomLogHelper.removeRandomElement(splitter, RandomLogHelper.addAndCreateRandom("specialist", splitter), "Random item from list: ")
        val rand = Random()
        // take, the removeRandomElement result, and the picked String are given together to
        // Printer.printItem.
        Printer.printItem(take, RandomLogHelper.pickRandomElement(splitter, rand) as String, System.out)
        for (i in 0 until 25) {
        }
        val a = OooOO0O_2.OooO(81)
        val b = OooOO0O_2.OooO(132)
        // With a = 70 and b = 20 the value is 1400 - 3 = 1397. A b of 0 gives 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // OooOO0O_2.OooOo0o receives the formatted date between "garlic" and "pressure", then a
        // word and a phrase. The return value is unused.
        OooOO0O_2.OooOo0o("garlic", dateFormatter.format(calendar.time), "pressure", "municipal", "persist profitable caution conquer excess strap watery drama displace")
        for (i in 0 until 24) {
        }
        val base = OooOO0O_2.OooO(28)
        val secondary = OooOO0O_2.OooO(129)
        // With base = 25 and secondary = 5 the value is 125 - 5 = 120. A secondary of 0 gives 0.
        RandomLogHelper.printTwice("Useless calculation: ", base * secondary - (if (secondary != 0) base / secondary else 0), System.out, "clip charm subtle chestnut indignation persistent neutrality")
    }

    fun printTimeStatusAndCalculation() {
        val calendar = Calendar.getInstance()
        // The Int from logConcatAndNextRandom is named product but is one operand. The date
        // formatting inside its arguments finishes before it is called.
        val product = RandomLogHelper.logConcatAndNextRandom(111, "geology", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mortgage")
        val another = OooOO0O_2.OooO(143)
        // With product = 50 and another = 7 the outcome is 350 - 7 = 343. An another of 0 gives 0.
        val outcome = product * another - (if (another != 0) product / another else 0)
        // printAndLog gets the outcome, the stream, the label, a tag word and a phrase.
        RandomLogHelper.printAndLog(outcome, System.out, "Useless calculation: ", "geology", "expansion irreversible visa infect speculate prey mustard triumphant gap")
        for (i in 0 until 89) {
        }
        // This clock test comes after the arithmetic print and does not use its result.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("productivity meditate sight practice sophisticated primitive herald discern positive considerable analytical worship cleanliness")
            System.currentTimeMillis() == now -> System.out.println("cancel optimism dynamics homely rebellion paradise cheat disarm bureaucracy inherit countermeasure regiment cropland emerge")
            else -> System.out.println("action infinity aerial overseas flaw souvenir framework prevention infinite")
        }
        System.out.println("homogeneous rhetorical judicial pledge")
    }

    fun printListItems() {
        System.out.println("further")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The seed from logConcatAndNextRandom(190, ...) is combined with OooOO0O_2.OooO(31). With
        // 60 and 7 the printed value is 420 - 8 = 412.
        val seed = RandomLogHelper.logConcatAndNextRandom(190, "vision", dateFormatter.format(calendar.time), "strap")
        val factor = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 21) {
        }
        // phrases comes from OooOO0O_2.OooOOOO and is then passed to addFour and
        // addFourAndCreateRandom. Its second entry is a six-word phrase.
        val phrases = OooOO0O_2.OooOOOO("loosely", "adhere glory snob radiator deepen perception", "intense", "grasp", "largely")
        RandomLogHelper.addFour(phrases, "clinic", "monarch", "rate", "halve")
        val randy = RandomLogHelper.addFourAndCreateRandom(phrases, "skip", "claim", "romantic", "wildfire")
        OooOO0O_2.OooOoO0(phrases, randy)
        // The pick happens after OooOO0O_2.OooOoO0 has received the list and randy.
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(phrases, Random()) as String, System.out)
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping
     * Exception("Failed"). It does no other work.
     */
    fun logAndThrow() {
        Log.d("helicopter", "leaflet neighbouring territory critical municipal yoke invasion discount aerial redundant")
        for (i in 0 until 19) {
        }
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Runs a clock test and then prints a formatted date from a fresh calendar. The two parts do
     * not share values.
     */
    fun printStatusAndDate() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("priority freight opponent rattle")
            System.currentTimeMillis() == now -> System.out.println("decisive oxide gracious martyr spherical submit")
            else -> System.out.println("productive undecided achieve summon obligation baffle suitcase nun ideology disconnect microscopic")
        }
        for (i in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // Printer.printLabelAndDate receives the formatted date between "initiative" and
        // "mobilize".
        Printer.printLabelAndDate("initiative", dateFormatter.format(calendar.time), "mobilize")
    }

    /**
     * Prints a label with a formatted date first, and then an arithmetic value built from
     * printAndNextRandom and OooOO0O_2.OooO(111).
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        Printer.printLabelAndDate("provoke", dateFormatter.format(calendar.time), "blast")
        for (i in 0 until 83) {
        }
        val baseValue = RandomLogHelper.printAndNextRandom(81, System.out, "resident reed latent subordinate diplomatic mask coach welfare")
        val divider = OooOO0O_2.OooO(111)
        // With baseValue = 70 and divider = 9 the value is 630 - 7 = 623. A divider of 0 gives 0.
        OooO00o_2.OooOo00(baseValue * divider - (if (divider != 0) baseValue / divider else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, then formats a fresh calendar whose string feeds logConcatAndNextRandom, and prints
     * the combined arithmetic value.
     */
    fun logCalculation() {
        Log.d("expel", "strain editorial proposition respective dismay warfare imbalance")
        for (i in 0 until 60) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val seed = RandomLogHelper.logConcatAndNextRandom(65, "fitting", dateFormatter.format(calendar.time), "tank")
        val divisor = OooOO0O_2.OooO(188)
        // With seed = 40 and divisor = 6 the value is 240 - 6 = 234. A divisor of 0 gives 0.
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the fixed string "diligence", whichever clock message printed. The log, clock
     * test and arithmetic print all happen before the return.
     */
    fun describeStatus(): String {
        Log.d("invasive", "hypothesis")
        for (i in 0 until 22) {
        }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("occupation")
            System.currentTimeMillis() == now -> System.out.println("competence routine position balcony outcome")
            else -> System.out.println("noted concert authorization metropolitan overhang summon formulation author bump")
        }
        val seed = OooOO0O_2.OooO(192)
        val divisor = OooOO0O_2.OooO(165)
        // With seed = 150 and divisor = 40 the value is 6000 - 3 = 5997. A divisor of 0 gives 0.
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
        return "diligence"
    }

    /**
     * Runs a clock test, prints a formatted date, builds and samples a list, prints the pick, and
     * then throws.
     */
    fun printStatusAndThrow() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("ecology impress")
            System.currentTimeMillis() == now -> System.out.println("cumulative hostage sheer authorization ambition thrash humorous unlimited resemblance devotion notorious intervene specification slack")
            else -> System.out.println("timely bloom tough degrade abstract intimate successor arrogant novel nourishment convert")
        }
        for (i in 0 until 77) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        Printer.printLabelAndDate("postdoctoral", dateFormatter.format(calendar.time), "check")
        // buffer is the list from printLogAndBuildSingle. It is passed in turn to
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement.
        val buffer = LogTimeHelper.printLogAndBuildSingle(System.out, "trend session manuscript embassy", "suspicious", "reckless flame", "pierce")
        val items = RandomLogHelper.addThreeAndCreateRandom(buffer, "designate", "agreeable", "acquaint")
        val chosen = RandomLogHelper.removeRandomElement(buffer, items, "Random item from list: ")
        Printer.printItem(chosen, RandomLogHelper.pickRandomElement(buffer, Random()) as String, System.out)
        // Ends every normal run with a RuntimeException wrapping Exception("Failed"), after the
        // item line has been printed.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun printDateStrings() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // OooOO0O_2.OooOo0o receives the formatted date between "outlaw" and "youngster", then a
        // word and a phrase.
        OooOO0O_2.OooOo0o("outlaw", dateFormatter.format(calendar.time), "youngster", "derivation", "optimism Christian footpath unethical")
    }

    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The Long from logConcatAndTimestamp is what the when compares with fresh clock reads. If
        // it equals the read, the middle line prints.
        val now = RandomLogHelper.logConcatAndTimestamp("lobbyist", dateFormatter.format(calendar.time), "moss")
        when {
            System.currentTimeMillis() < now -> System.out.println("incorporate abolish endurance mistress stillness confront accrue torment hide contrast")
            System.currentTimeMillis() == now -> System.out.println("unpaid practical humidity further applicable frightful masculine steal brilliant")
            else -> System.out.println("stray puppy Heaven deformation baron bald late warfare humanistic")
        }
        Log.d("subsequently", "offense alternative")
    }

    /**
     * Always returns the fixed string "permanent". Before that it samples a list, runs a clock
     * test on the Long returned, and prints an arithmetic value built from a formatted date.
     */
    fun printStatusAndCalculation(): String {
        val collection = OooO00o_2.OooOOo0("fabric", "cuckoo", "economically", "frantic", "tropic")
        RandomLogHelper.addFour(collection, "tension", "mention", "fighter", "beforehand")
        val randomizer = RandomLogHelper.addTwoAndCreateRandom(collection, "automatic", "situated")
        OooOO0O_2.OooOoO0(collection, randomizer)
        val chosen = RandomLogHelper.pickRandomElement(collection, Random()) as String
        // appendPrintAndTimestamp prints the prefixed pick and returns the Long compared below.
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out)
        when {
            System.currentTimeMillis() < now -> System.out.println("paralyze puff reproduction initial")
            System.currentTimeMillis() == now -> System.out.println("oxidize discourage unified ingenious theatre abolish embrace motivation accord")
            else -> System.out.println("vitamin solution rally deem define curriculum empirical thorough preset toxic flexible enormous corrosion viscous inaugurate")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val seed = RandomLogHelper.logConcatAndNextRandom(60, "correspondence", dateFormatter.format(calendar.time), "stimulate")
        val factor = OooOO0O_2.OooO(36)
        // With seed = 30 and factor = 4 the value is 120 - 7 = 113. A factor of 0 gives 0.
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
        return "permanent"
    }

    fun printTimeAndCalculation() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("slap diagnose distract blame recommendation dispensable interfere oblige portray spice")
            System.currentTimeMillis() == now -> System.out.println("mystery interracial")
            else -> System.out.println("watchful incorporate bid nutritious theorem")
        }
        // baseline is the Int from printAndNextRandom(96, ...), not an average of anything.
        val baseline = RandomLogHelper.printAndNextRandom(96, System.out, "criticism trick poll available refrain instrumental reinforce")
        val avg = OooOO0O_2.OooO(177)
        // With baseline = 50 and avg = 10 the outcome is 500 - 5 = 495. An avg of 0 gives 0.
        val outcome = baseline * avg - (if (avg != 0) baseline / avg else 0)
        // The outcome goes into printAndBuildPair, which returns the list named pair. idx from
        // addThreeAndCreateRandom then goes with that same list to removeRandomElement.
        val pair = RandomLogHelper.printAndBuildPair(outcome, System.out, "Useless calculation: ", "contrast", "multitude")
        val idx = RandomLogHelper.addThreeAndCreateRandom(pair, "elemental", "rigor", "windy")
        val winner = RandomLogHelper.removeRandomElement(pair, idx, "Random item from list: ")
        // winner, the removeRandomElement result, and a later pick from pair are given to
        // appendPrintAndLog with a tag and a phrase.
        RandomLogHelper.appendPrintAndLog(winner, RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out, "stern", "provoke sequence pore contention reproduce")
    }

    /**
     * Logs, turns a formatted date into an Int, combines it with OooOO0O_2.OooO(182), and returns
     * the Date that printAndCreateDate produces for that value.
     */
    fun computeDate(): Date {
        Log.d("subtle", "enroll representative shortage incline")
        for (i in 0 until 27) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val randDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val baseNumber = RandomLogHelper.logConcatAndNextRandom(71, "question", randDate, "periodic")
        val secondaryBase = OooOO0O_2.OooO(182)
        // With baseNumber = 20 and secondaryBase = 3 the value is 60 - 6 = 54. A secondaryBase of
        // 0 gives 0.
        val outcomeValue = baseNumber * secondaryBase - (if (secondaryBase != 0) baseNumber / secondaryBase else 0)
        // The caller receives whatever printAndCreateDate returns. This method creates no Date of
        // its own.
        return LogTimeHelper.printAndCreateDate(outcomeValue, System.out, "Useless calculation: ")
    }

    fun showDateAndFailWithException() {
        val calendar = Calendar.getInstance()
        // calendar2 is the formatted String, despite its name, and it is passed to
        // MessagePrinter.logDated.
        val calendar2 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.getTime())
        MessagePrinter.logDated(
                "underscore",
                calendar2,
                "tranquil"
        )
        val x = java.lang.System.out
        // x is System.out, kept in a local so that printAndBuildTriple and appendAndPrint write to
        // the same stream.
        val itemList = RandomLogHelper.printAndBuildTriple(x,
                "finite confront catalyst recipe puppy colonial romantic",
                "bull", "coverage", "extraction")
        val ran = RandomLogHelper.addTwoAndCreateRandom(
                itemList,
                "cosmos",
                "diplomatic"
        )
        // x2 is what removeRandomElement returns. The element picked after it comes from the same
        // itemList.
        val x2 = RandomLogHelper.removeRandomElement(itemList,
                ran, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        // After this print the method throws unconditionally, so the caller always receives a
        // RuntimeException whose cause has message "Failed".
        MessagePrinter.appendAndPrint(x2,
                randomItem as String, x)
        // 扔出错误
        throw RuntimeException(Exception("Failed"))
    }

    fun buildListAndPrintRandom() {
        val n1 = OooOO0O_2.OooO(174)
        val n2 = OooOO0O_2.OooO(134)
        // With n1 = 100 and n2 = 30 the result is 3000 - 3 = 2997. An n2 of 0 gives 0.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // whenTime is a Calendar, despite its name. It is the calendar that is formatted for
        // logAndBuildList.
        val whenTime = LogTimeHelper.printAndGetCalendar(result,
                System.out,
                "Useless calculation: ")
        val itemList = RandomLogHelper.logAndBuildList(
                "affiliate",
                RandomLogHelper.createDateFormat(
                        whenTime,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                                2,
                                OooOO0O_2.OooOO0(21, 1970, 1, 12, whenTime),
                                28, 1,
                                whenTime),
                        "yyyy-MM-dd"
                ).format(whenTime.getTime()),
                "geology",
                "incline",
                "count"
        )
        RandomLogHelper.addFour(itemList,
                "merit",
                "fulfill",
                "puppy",
                "whitewash")
        // ran from addAndCreateRandom goes to removeRandomElement. Its result x2 then becomes the
        // first argument of appendAndPrintTwice.
        val ran = RandomLogHelper.addAndCreateRandom("ambition", itemList)
        val x2 = RandomLogHelper.removeRandomElement(itemList,
                ran, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(
                x2,
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                System.out,
                "persevere rate gown"
        )
    }

    /**
     * Turns a formatted date into an Int, prints a combined value, and compares the Long returned
     * with the clock. The method then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun compareClockAndFail() {
        val calendar1 = Calendar.getInstance()
        // calendar2 is the Int from logConcatAndNextRandom and is used as an arithmetic operand,
        // not as a Calendar.
        val calendar2 = RandomLogHelper.logConcatAndNextRandom(
                192,
                "robust",
                RandomLogHelper.createDateFormat(
                    calendar1,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar1), 28, 1, calendar1),
                    "yyyy-MM-dd"
                ).format(calendar1.getTime()),
            "pledge")
        val p1 = OooOO0O_2.OooO(181)
        // With calendar2 = 30 and p1 = 4 the result is 120 - 7 = 113. A p1 of 0 gives 0.
        val result = calendar2 * p1 - (if (p1 != 0) calendar2 / p1 else 0)
        // whenTime is the Long compared below. The braceless if chain prints exactly one of three
        // lines before the throw.
        val whenTime = LogTimeHelper.printWithNoteAndGetTime(
            "Useless calculation: ",
            result,
            java.lang.System.out,
            "indefinite assume prompt bribe zinc"
        )
        if (java.lang.System.currentTimeMillis() < whenTime)
            java.lang.System.out.println(
                    "imitation subsequent convict sneak action distribution dividend illuminate claim dishonest")
        else if (java.lang.System.currentTimeMillis() == whenTime)
            java.lang.System.out.println("dismiss bump robust concern comparable")
        else
            java.lang.System.out.println("campaign")
        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeThenPickItem() {
        // time1 is the reference reading. Each later condition reads the clock again.
        val time1 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < time1)
            java.lang.System.out.println(
                    "vocational shark pattern commonsense repeal blast manual unrealistic coffin sift overhear owl slang")
        else if (java.lang.System.currentTimeMillis() == time1)
            java.lang.System.out.println(
                    "memorize correctly extend untie merciful provoke convert competent fraction overhang presentation flee pacific")
        else
            java.lang.System.out.println(
                    "deduction earnings what modernize dictator aptly shadowy collide whoever vine")
        // time2 is the Int from logAndNextRandom and is used in the arithmetic, not compared with
        // the clock.
        val time2 = RandomLogHelper.logAndNextRandom(
                194,
                "fault",
                "conformity convincing suspend hike suitcase reckon squash")
        val n1 = OooOO0O_2.OooO(79)
        // With time2 = 60 and n1 = 7 the result is 420 - 8 = 412. An n1 of 0 gives 0.
        val result = time2 * n1 - (if (n1 != 0) time2 / n1 else 0)
        val itemList = RandomLogHelper.printAndBuildPair(
                result,
                java.lang.System.out, "Useless calculation: ",
                "flee", "forward"
        )
        val ran = RandomLogHelper.addThreeAndCreateRandom(itemList,
                "disarm", "urge", "prompt")
        // x2 is the removeRandomElement result. The element printed alongside it is picked
        // afterwards from the same list.
        val x2 = RandomLogHelper.removeRandomElement(itemList,
                ran, "Random item from list: ")
        val items = RandomLogHelper.pickRandomElement(itemList, Random())
        RandomLogHelper.appendAndPrintTwice(
            x2,
            items as String,
            java.lang.System.out,
            "capacitance define outweigh fatal incidentally minimal ornament")
    }

    fun pickItemFromList() {
        val x = OooO00o_2.OooOOo0(
            "jog",
            "enterprise",
            "press",
            "gorilla",
            "hasten"
        )
        // ran from addAndCreateRandom goes with x to OooOO0O_2.OooOoO0 before the pick.
        val ran = RandomLogHelper.addAndCreateRandom("quantify", x)
        OooOO0O_2.OooOoO0(x, ran)
        val randomItem = RandomLogHelper.pickRandomElement(x, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder().append("Random item from list: "),
            randomItem as String,
            java.lang.System.out,
            "opponent invoice telex multitude regardless persist float strange"
        )
        repeat(70) { }
        val n1 = OooOO0O_2.OooO(63)
        val n2 = OooOO0O_2.OooO(107)
        // With n1 = 50 and n2 = 10 the value is 500 - 5 = 495. An n2 of 0 gives 0.
        val uselessResult = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        OooO00o_2.OooOo00(
            uselessResult,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Always returns the fixed string "embody". Before that it samples a list, prints a combined
     * value, and compares the Long returned with the clock.
     */
    fun evaluateTimedPick(): String {
        val x = OooO00o_2.OooOOo0(
            "resolute",
            "blunder",
            "watchful",
            "advertise",
            "knight"
        )
        val ran = RandomLogHelper.addThreeAndCreateRandom(x,
                "shift", "commitment", "deposit")
        OooOO0O_2.OooOoO0(x, ran)
        val randomItem = RandomLogHelper.pickRandomElement(x, Random())
        // time is the Int from appendPrintAndNextRandom with bound 173. Despite its name it is an
        // arithmetic operand.
        val time = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder().append("Random item from list: "),
            randomItem as String,
            java.lang.System.out,
            173
        )
        val n1 = OooOO0O_2.OooO(77)
        // With time = 100 and n1 = 7 the result is 700 - 14 = 686. An n1 of 0 gives 0.
        val result = time * n1 - (if (n1 != 0) time / n1 else 0)
        // whenTime is the Long returned by printAndGetTime, and it is what the braceless if chain
        // compares with the clock.
        val whenTime = LogTimeHelper.printAndGetTime(
            result,
            java.lang.System.out,
                "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < whenTime)
            java.lang.System.out.println(
                    "virgin cripple bizarre dictator spectrum responsive jealousy summon freshen couch irrational")
        else if (java.lang.System.currentTimeMillis() == whenTime)
            java.lang.System.out.println(
                    "fertilizer threat proficiency disproportionately subtle entry convention")
        else
            java.lang.System.out.println("rate")
        repeat(37) { }
        return "embody"
    }

    fun reportTimeAndDate() {
        // printLinesAndGetTime writes its three texts to the stream and returns the Long that the
        // following comparisons use.
        val time = LogTimeHelper.printLinesAndGetTime(
            java.lang.System.out,
            "violation promotion persevere",
            "approve",
            "pierce garage blaze roundabout compensate spectacle squalor charge marsh"
        )
        if (java.lang.System.currentTimeMillis() < time)
            java.lang.System.out.println(
                    "quartz versatile intertwine conserve propagate mercury adoption")
        else if (java.lang.System.currentTimeMillis() == time)
            java.lang.System.out.println("immersive inquire forthcoming exert")
        else
            java.lang.System.out.println(
                    "certification inhale expertise slack tedious deafen")
        repeat(76) { }
        val x = Calendar.getInstance()
        // n1 is the Int from logConcatAndNextRandom(55, ...). The date formatting inside its
        // arguments runs first.
        val n1 = RandomLogHelper.logConcatAndNextRandom(
                55,
            "reckless",
            RandomLogHelper.createDateFormat(
                x,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, x), 28, 1, x),
                "yyyy-MM-dd"
            ).format(x.getTime()),
            "traverse")
        val n2 = OooOO0O_2.OooO(147)
        // With n1 = 50 and n2 = 6 the value is 300 - 8 = 292. An n2 of 0 gives 0.
        val uselessCalculation = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        OooO00o_2.OooOo00(
            uselessCalculation,
            java.lang.System.out,
                "Useless calculation: ")
    }

    /**
     * Returns whatever LogTimeHelper.logAndBuildDate builds from "mourn", the formatted calendar
     * string and "expedition". It never calls Date() itself.
     */
    fun getCurrentDate(): Date {
        val x = Calendar.getInstance()
        val x2 = RandomLogHelper.createDateFormat(
            x,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, x), 28, 1, x),
            "yyyy-MM-dd"
        ).format(x.getTime())
        return LogTimeHelper.logAndBuildDate(
                "mourn",
            x2,
                "expedition"
        )
    }

    fun checkTimeAndThrow() {
        // time is the reference reading. Only one of the three lines prints before the exception.
        val time = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < time)
            java.lang.System.out.println(
                    "mend wink appendix watery")
        else if (java.lang.System.currentTimeMillis() == time)
            java.lang.System.out.println(
                    "proceeding conceit materialize destiny philosopher unfold")
        else
            java.lang.System.out.println("accuse")
        repeat(5) { }
        // Reached on every call after the clock message, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    fun loopAndFail() {
        repeat(87) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the fixed string "generate". Before that it runs a clock test, builds and
     * samples a list, and prints a formatted date from the Calendar that the print call returns.
     */
    fun printTimeAndPickRandom(): String {
        val time = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < time)
            java.lang.System.out.println(
                    "deliberately bleach throne evaporate coverage irrational cast bugle reckless divert dispatch material convict")
        else if (java.lang.System.currentTimeMillis() == time)
            java.lang.System.out.println(
                    "flexible lunar stairway untreated detective competitor cultivate")
        else
            java.lang.System.out.println(
                    "battery respective stabilize restrain illuminate flaw exploration compression blouse overcharge simplicity interpretation hydraulic accommodate barometer")
        val n1 = OooOO0O_2.OooO(131)
        val n2 = OooOO0O_2.OooO(156)
        // With n1 = 100 and n2 = 15 the value is 1500 - 6 = 1494. An n2 of 0 gives 0.
        val uselessResult = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val itemList = RandomLogHelper.printAndBuildPair(
            uselessResult,
            java.lang.System.out, "Useless calculation: ", "mesh", "transition")
        // ran from addFourAndCreateRandom goes to removeRandomElement. That call's result x2 leads
        // the arguments of appendPrintLogAndGetCalendar.
        val ran = RandomLogHelper.addFourAndCreateRandom(
            itemList,
            "scan", "cigar", "appreciable", "manipulate"
        )
        val x2 = RandomLogHelper.removeRandomElement(itemList,
            ran, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        // The Calendar returned here is the one formatted in the OooOO0O_2.OooOo0O call below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            x2,
            randomItem as String, java.lang.System.out,
            "clutch", "divine whereas principle proximately"
        )
        OooOO0O_2.OooOo0O("orient", RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                            OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "frame", java.lang.System.out,
                "erect embrace correlate"
        )
        return "generate"
    }

    /**
     * Logs, prints a formatted date, runs a clock test, and returns a Date made at return time.
     * The formatted calendar does not reach the returned value.
     */
    fun logDateAndStatus(): Date {
        android.util.Log.d("assemble", "count prevalence vice")
        val calendar = Calendar.getInstance()
        val calendar2 = RandomLogHelper.createDateFormat(
            calendar,
            5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.getTime())
        // MessagePrinter.logDated receives the date string between "economics" and "industrious".
        MessagePrinter.logDated(
                "economics",
            calendar2,
            "industrious"
        )
        val x = java.lang.System.out
        x.println("biodiversity quartz respective capacitor agonize injustice collapse")
        val time = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < time)
            x.println("dioxide magician veto")
        else if (java.lang.System.currentTimeMillis() == time)
            x.println("wrinkle further oath overwhelming proverb")
        else
            x.println("whisker maiden jam infectious presentation")
        return Date()
    }

    fun logListAndTime() {
        // The list passes through addFour and addTwoAndCreateRandom, and then, with the returned
        // x, through OooOO0O_2.OooOoO0 before one element is picked.
        val list = OooO00o_2.OooOOo0(
                "assassinate",
                "displace",
                "forsake",
                "induction",
                "projector"
        )
        RandomLogHelper.addFour(list,
                "germ", "notably", "mirror", "agony")
        val x = RandomLogHelper.addTwoAndCreateRandom(list, "notoriously", "geology")
        OooOO0O_2.OooOoO0(list, x)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val x2 = java.lang.System.out
        MessagePrinter.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            randomItem as String, x2)
        repeat(72) { }
        android.util.Log.d(
                "dismay",
                "pasture advantageous desolate publicity portray spectacle mount composition literal pedestrian"
        )
        // This clock test runs after the log entry, so its reference reading comes later than
        // every earlier step.
        val time = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < time)
            java.lang.System.out.println("persistent unfold")
        else if (java.lang.System.currentTimeMillis() == time)
            java.lang.System.out.println(
                    "locust circulation obedience overestimate induce memo deviate domain hardy intonation fade")
        else
            java.lang.System.out.println(
                    "dynamo workload emission representative testimony denounce")
    }

    fun buildListAndThrow() {
        val n1 = OooOO0O_2.OooO(131)
        val n2 = OooOO0O_2.OooO(37)
        // With n1 = 100 and n2 = 30 the result is 3000 - 3 = 2997. An n2 of 0 gives 0.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val x = java.lang.System.out
        // x2 is what OooOO0O_2.OooOOOo returns. It fills the calendar role in the formatting calls
        // below, including getTime().
        val x2 = OooOO0O_2.OooOOOo("Useless calculation: ", result, x,
            "flame address courtesy vocation reclaim conclusive steady optimism")
        val itemList = RandomLogHelper.logAndBuildList(
            "blame",
            RandomLogHelper.createDateFormat(
                x2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, x2), 28, 1, x2),
                "yyyy-MM-dd"
            ).format(x2.getTime()),
                "strain",
                "workshop",
                "thereof"
        )
        val ran = RandomLogHelper.addThreeAndCreateRandom(itemList, "particular", "adverse", "gleam")
        // x3 is the removeRandomElement result. It is printed with an element picked afterwards
        // from the same list.
        val x3 = RandomLogHelper.removeRandomElement(itemList,
            ran, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        MessagePrinter.appendAndPrint(
            x3,
            randomItem as String, x)
        // Ends every normal run with a RuntimeException wrapping Exception("Failed"), after
        // appendAndPrint has written its line.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDebugMessage() {
        android.util.Log.d("drawback", "oar boost correlation testimony")
    }

    fun printCalculationAndThrow() {
        java.lang.System.out.println(
                "void vitamin troop vegetarian hydraulic indignation perpetual wharf guitar poultry")
        repeat(96) { }
        // result2 is the Int from logAndNextRandom(105, ...), used as the first operand.
        val result2 = RandomLogHelper.logAndNextRandom(
            105,
            "jeopardize",
            "incidence shrill beetle treasurer mention disconnect irony"
        )
        val n1 = OooOO0O_2.OooO(86)
        // With result2 = 80 and n1 = 9 the value is 720 - 8 = 712. An n1 of 0 gives 0.
        val uselessResult = result2 * n1 - (if (n1 != 0) result2 / n1 else 0)
        val x = java.lang.System.out
        // x2 is the Calendar returned by printAndGetCalendar, and it is formatted for
        // logAndBuildList.
        val x2 = LogTimeHelper.printAndGetCalendar(
            uselessResult,
            x,
            "Useless calculation: "
        )
        val itemList = RandomLogHelper.logAndBuildList(
            "tempting",
            RandomLogHelper.createDateFormat(
                x2,
                5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(42, 1970, 1, 12, x2), 28, 1, x2),
                "yyyy-MM-dd"
            ).format(x2.getTime()),
                "limb",
                "immensely",
                "reimbursement"
        )
        RandomLogHelper.addFour(itemList,
                "forward", "subsidiary", "smuggle", "imitation")
        // The list has already been through addFour. ran from addFourAndCreateRandom then goes to
        // removeRandomElement with the same list.
        val ran = RandomLogHelper.addFourAndCreateRandom(itemList,
                "dine", "ballet", "overlook", "panic")
        val x3 = RandomLogHelper.removeRandomElement(itemList, ran, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        MessagePrinter.appendAndPrint(x3, randomItem as String, x)
        // Every normal run ends here with a RuntimeException wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndPickRandomDate() {
        android.util.Log.d("stem", "collaborative blouse acquaintance block resent literary")
        val x = java.lang.System.out
        // printAndBuildTriple returns the list. addAndCreateRandom, removeRandomElement and
        // pickRandomElement then use it in that order.
        val itemList = RandomLogHelper.printAndBuildTriple(x,
                "convincing intrinsic inflation lag consequence perception overhang veil",
                "bed", "vitamin", "detective")
        val ran = RandomLogHelper.addAndCreateRandom("bridegroom", itemList)
        val x2 = RandomLogHelper.removeRandomElement(itemList,
            ran, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        // The Calendar returned by appendPrintAndGetCalendar is the one formatted for
        // MessagePrinter.logDated.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(x2,
            randomItem as String, x)
        MessagePrinter.logDated(
            "available",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "layman"
        )
    }

    fun logTimeAndPrintList() {
        android.util.Log.d("embassy", "variance anybody convey garment")
        val x = java.lang.System.out
        x.println("goddess")
        // time is the reference reading for the braceless if chain, which prints exactly one line.
        val time = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < time)
            x.println("tug shorthand projector relay deafen reconcile")
        else if (java.lang.System.currentTimeMillis() == time)
            x.println("baffle attachment pertinent arouse theatre")
        else
            x.println(
                    "stairway vocational fulfill rebellion microscopic adjustable accommodate")
        val x2 = Calendar.getInstance()
        // x3 is the Int from logConcatAndNextRandom(189, ...). x2 is the Calendar whose formatted
        // date it receives.
        val x3 = RandomLogHelper.logConcatAndNextRandom(
            189,
            "sheer",
            RandomLogHelper.createDateFormat(
                x2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, x2), 28, 1, x2),
                "yyyy-MM-dd"
            ).format(x2.getTime()),
            "qualify"
        )
        val n1 = OooOO0O_2.OooO(161)
        // With x3 = 40 and n1 = 6 the result is 240 - 6 = 234. An n1 of 0 gives 0.
        val result2 = x3 * n1 - (if (n1 != 0) x3 / n1 else 0)
        val x4 = RandomLogHelper.printAndBuildPair(
            result2,
            x,
            "Useless calculation: ",
            "program",
            "establish"
        )
        RandomLogHelper.addFour(x4,
            "sophisticated", "overwhelming", "soar", "uniformly")
        RandomLogHelper.addFour(x4,
            "wade", "witty", "infect", "youngster")
        // x2str holds what addAndCreateRandom returns and is passed where other routines pass ran.
        // x3str is the removeRandomElement result that appendAndPrint receives.
        val x2str = RandomLogHelper.addAndCreateRandom("projector", x4)
        val x3str = RandomLogHelper.removeRandomElement(x4,
            x2str, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(x4, Random())
        MessagePrinter.appendAndPrint(
            x3str,
            randomItem as String, x)
    }

    /**
     * Logs and then returns the Date that LogTimeHelper.logAndBuildDate builds from "stainless", a
     * freshly formatted date and "mosque".
     */
    fun logAndGetDate(): Date {
        android.util.Log.d(
            "cast",
            "transition promote romance interracial vivid elevation handicap inspire")
        repeat(41) { }
        val x = Calendar.getInstance()
        return LogTimeHelper.logAndBuildDate(
            "stainless", RandomLogHelper.createDateFormat(
                x,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, x), 28, 1, x),
                "yyyy-MM-dd"
            ).format(x.getTime()),
                "mosque"
        )
    }

    fun printTimeAndThrow() {
        val x = Calendar.getInstance()
        val n1 = RandomLogHelper.logConcatAndNextRandom(
            27,
            "makeup",
            RandomLogHelper.createDateFormat(
                x,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, x), 28, 1, x),
                "yyyy-MM-dd"
            ).format(x.getTime()),
            "turbulent"
        )
        val n2 = OooOO0O_2.OooO(58)
        // With n1 = 60 and n2 = 7 the result is 420 - 8 = 412. An n2 of 0 gives 0.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val x2 = java.lang.System.out
        // whenTime is the Long returned by printAndGetTime, and it is what the braceless if chain
        // compares.
        val whenTime = LogTimeHelper.printAndGetTime(
            result,
            x2, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < whenTime)
            x2.println("household")
        else if (java.lang.System.currentTimeMillis() == whenTime)
            x2.println(
                    "overestimate incorporate dreadful preset representative synthesis epidemic designate regulate")
        else
            x2.println("infant")
        // The five words passed here include "texture" twice.
        val x3 = OooO00o_2.OooOOo0(
            "contribution",
            "texture",
            "preference",
            "elite",
            "texture"
        )
        // A new Random is passed straight into removeRandomElement here, where most routines pass
        // a value returned by an add call.
        val randomItem = RandomLogHelper.removeRandomElement(x3, Random(), "Random item from list: ")
        MessagePrinter.appendAndPrint(
            randomItem, RandomLogHelper.pickRandomElement(x3, Random()) as String, x2
        )
        repeat(72) { }
        // After the print and the empty repeat, every normal run throws a RuntimeException
        // wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the fixed string "badge". Before that it logs, samples an extended list,
     * compares the Long returned with the clock, and prints an arithmetic value.
     */
    fun pickRandomAndCompare(): String {
        android.util.Log.d("reed", "regime shortcut")
        repeat(60) { }
        val x = OooO00o_2.OooOOo0(
            "executive",
            "valuable",
            "incline",
            "flask",
            "malicious"
        )
        RandomLogHelper.addFour(x,
                "spectacle", "twilight", "cereal", "handgun")
        val x2 = RandomLogHelper.addTwoAndCreateRandom(x, "nickel", "gender")
        OooOO0O_2.OooOoO0(x, x2)
        val x3 = java.lang.System.out
        // The pick is evaluated as an argument, after OooOO0O_2.OooOoO0 has received the list. The
        // Long returned drives the comparison below.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(x, Random()) as String, x3)
        if (java.lang.System.currentTimeMillis() < time)
            x3.println(
                "excess corruption assert obligation stereotype terrorist flame biodiversity shipwreck conflict manual otherwise Christ striking complicated"
            )
        else if (java.lang.System.currentTimeMillis() == time)
            x3.println(
                "regulate intriguing magnetism humidity code similarity bamboo")
        else
            x3.println("merge capacitance satisfactorily misfortune")
        val n1 = OooOO0O_2.OooO(171)
        val n2 = OooOO0O_2.OooO(139)
        // With n1 = 150 and n2 = 40 the value is 6000 - 3 = 5997. An n2 of 0 gives 0.
        val uselessResult = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        OooO00o_2.OooOo00(
            uselessResult,
            x3,
                "Useless calculation: ")
        return "badge"
    }

    fun logCalculationTwice() {
        repeat(19) { }
        // n1 is the Int from logAndNextRandom(30, ...), and it is combined with
        // OooOO0O_2.OooO(137).
        val n1 = RandomLogHelper.logAndNextRandom(30, "limp", "perish brace parade kilowatt barely nickname extract")
        val n2 = OooOO0O_2.OooO(137)
        val uselessResult = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // printTwice gets the label, the combined value, the stream and a phrase. With n1 = 20 and
        // n2 = 3 the value is 60 - 6 = 54.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            uselessResult, java.lang.System.out,
                "innovation brightness violent parachute")
    }

    /**
     * Always returns the fixed string "responsible". Before that it runs a clock test, samples a
     * list, formats the Calendar returned by the print call, and prints a combined value.
     */
    fun shuffleAndCalculate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("pickle trade responsibility inferior sculpture conversion inland radiator")
        } else if (System.currentTimeMillis() == now) {
            println("rustle optical")
        } else {
            println("reside fitting sensitivity divert ignorance melody environmental curb allegedly assemble tasteless prolong certainty competitive")
        }
        // buildList4 yields the list. A new Random is passed with it to OooOO0O_2.OooOoO0, and
        // another new Random goes to pickRandomElement.
        val list = RandomLogHelper.buildList4("fixture", "pamphlet", "needle", "bloom")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        // first is the Int from logConcatAndNextRandom(77, ...), built from the date formatted on
        // the previous lines.
        val first = RandomLogHelper.logConcatAndNextRandom(77, "presume", formatted, "profound")
        val second = OooOO0O_2.OooO(152)
        // This uses integer arithmetic, so the division truncates. For example, with first = 10
        // and second = 3 the result is 10 * 3 - 10 / 3 = 30 - 3 = 27. A `second` of zero makes the
        // division give 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "masculine", "interpret")
        for (i in 0 until 43) {
        }
        return "responsible"
    }

    /**
     * Prints a combined value, compares the Long returned with the clock, and returns the Date
     * from RandomLogHelper.logAndCreateDate.
     */
    fun calculationThenDate(): Date {
        for (i in 0 until 17) {
        }
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(160)
        // With first = 60 and second = 20 the result is 1200 - 3 = 1197. A second of 0 gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("merit cozy triangular symmetrical suffice twist diligence outsource")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dysfunction facilitate likeness vicinity sift guitar")
        } else {
            out.println("tropic slave conservation rewarding rap stroll pulley apathy suspend regularity singular towards mobility habitual grateful")
        }
        // The caller receives exactly what logAndCreateDate returns for "range" and the phrase. No
        // earlier value is passed in.
        val date = RandomLogHelper.logAndCreateDate("range", "superb ruling amateur reed contamination eliminate minimal thrash observe")
        return date
    }

    fun compareDateLogTimestamp() {
        val calendar = Calendar.getInstance()
        // The Long from logConcatAndTimestamp is compared with fresh clock reads. If it equals a
        // read, the middle line prints.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("catalyst", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "notoriously")
        if (System.currentTimeMillis() < timestamp) {
            println("pantry banker positively shift reconcile subscribe")
        } else if (System.currentTimeMillis() == timestamp) {
            println("uncertain metropolitan amateur conviction")
        } else {
            println("glamorous pronoun exceptional humidity array martyr historic respectable suppress enthusiastic Jupiter dictator certainty extract")
        }
    }

    fun calculateDateListAndPick() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(42, out, "haul flee soy entitle solution metallurgy endorsement")
        val second = OooOO0O_2.OooO(133)
        // With first = 30 and second = 4 the value is 120 - 7 = 113. The Calendar returned for it
        // is formatted for logAndBuildPair.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("stairway", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "principle", "pal", "photography")
        // messageprinter.Printer is a different class from the imported output.Printer, and the
        // full name keeps them apart. removeRandomElement runs before pickRandomElement on the
        // same list.
        messageprinter.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns a Date made from the clock when it is created, after the empty loop.
     */
    fun currentDate(): Date {
        for (i in 0 until 97) {
        }
        val date = Date()
        return date
    }

    fun logDateAndPickWord() {
        val calendar = Calendar.getInstance()
        // messageprinter.Printer.logDated receives the date string between "utterly" and "crab".
        messageprinter.Printer.logDated("utterly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "crab")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(39, out, "forge substantial trigger metropolitan courageous trap")
        val second = OooOO0O_2.OooO(193)
        // With first = 50 and second = 9 the value is 450 - 5 = 445. The Long returned by
        // printAndTimestamp drives the comparison below.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("coach hound delegate tribute snob")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("imprison curb prejudice perspective rewarding permeate merchandise inflation drawback oblige")
        } else {
            out.println("conform flask cancel conformity kinetic woodpecker charcoal disastrous indoor periodic endorsement")
        }
        val list = OooO00o_2.OooOOo0("slave", "bronze", "metropolitan", "initiative", "arm")
        // addFourAndCreateRandom is evaluated as an argument before removeRandomElement runs, so
        // the removal sees the list after that call.
        val prefix = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "inasmuch", "appreciable", "botanical", "milky"), "Random item from list: ")
        messageprinter.Printer.appendAndPrint(prefix, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 72) {
        }
    }

    /**
     * Returns exactly the Date that printLogAndCreateDate returns for the stream and three texts.
     */
    fun printedDate(): Date {
        val date = RandomLogHelper.printLogAndCreateDate(System.out, "diminish inspire squeeze prophecy hurricane attendance systematic snore propel", "prospect", "slim slim banquet biography marine grove")
        return date
    }

    fun printClockAndCalculate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("algebra capable negative ignore responsible immigration distinguish hurricane extravagant")
        } else if (System.currentTimeMillis() == now) {
            println("kidney content aviation incapable negative typical numerical calculation hasten indispensable industrious texture")
        } else {
            println("degeneration mobility fragile tempting")
        }
        val list = OooO00o_2.OooOOo0("primitive", "inherent", "restructure", "illusion", "sensor")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "allergic", "optimum", "offence")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // first is the Int from appendPrintsAndNextRandom with bound 17, given after the prefixed
        // pick and a phrase.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "apartment indicate lounge unbiased", 17)
        val second = OooOO0O_2.OooO(97)
        // With first = 15 and second = 4 the value is 60 - 3 = 57. A second of 0 gives 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun pickWordAndCalculateDate() {
        // ProtocolCodes.logAndBuildPair is a different call from RandomLogHelper.logAndBuildPair
        // used elsewhere, and it supplies the list here.
        val list = ProtocolCodes.logAndBuildPair("convention", "category pragmatic observe diversion provoke piston", "shade", "endurance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "liable")
        for (i in 0 until 88) {
        }
        val calendar = Calendar.getInstance()
        // first is the Int from logConcatAndNextRandom(88, ...). With first = 40 and second = 6
        // the printed value is 240 - 6 = 234.
        val first = RandomLogHelper.logConcatAndNextRandom(88, "gratitude", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "garlic")
        val second = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun calculateAndLogDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(103, out, "deposit nightmare")
        val second = OooOO0O_2.OooO(89)
        // With first = 70 and second = 8 the value is 560 - 8 = 552. The Calendar returned is the
        // one formatted for logDated.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        messageprinter.Printer.logDated("foundation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fabrication")
        for (i in 0 until 46) {
        }
    }

    fun compareDateTimestampAndPrint() {
        for (i in 0 until 80) {
        }
        val calendar = Calendar.getInstance()
        // The Long from logConcatAndTimestamp is compared with the clock. The final line prints
        // whichever branch ran.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("mustard", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pursue")
        if (System.currentTimeMillis() < timestamp) {
            println("modulate overwhelm emerge adverse reject testimony number decent perish ruthless bride merge proposition")
        } else if (System.currentTimeMillis() == timestamp) {
            println("diet monopoly incidentally unlimited ideally workpiece commodity forthcoming fault microscopic cater squash")
        } else {
            println("bound fiscal crooked criteria")
        }
        println("ideology treasurer spokesman deficient supersonic eternal overturn deficient further")
    }

    /**
     * Always returns the fixed string "defy". Before that it logs, runs a clock test, and prints
     * one pick from a five-word list.
     */
    fun logAndPickWord(): String {
        Log.d("symptom", "luxurious chop abuse parachute largely literacy erupt awful extracurricular memorize")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("perpetual miser flaw analogy content wardrobe distract unethical vocabulary quartz divert publicize overestimate likeness")
        } else if (System.currentTimeMillis() == now) {
            println("location apparent notorious essential storage sway glorify oblige virtual awake disillusion chaos")
        } else {
            println("energize")
        }
        val list = OooO00o_2.OooOOo0("incidentally", "jury", "hymn", "astronomical", "badge")
        // A fresh Random goes to OooOO0O_2.OooOoO0, and a second fresh Random is used for the
        // pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "kilowatt flight profitable literally extract ornamental")
        return "defy"
    }

    fun pickWordAndLogCalendar() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("simple intimate installment section slide cite willow ethnic severity solidarity")
        } else if (System.currentTimeMillis() == now) {
            println("spacious simultaneous bump luxurious solution elite blouse void intelligent deny opponent")
        } else {
            println("visit marshal alert ingenious rank scandal evaluation")
        }
        val list = OooO00o_2.OooOOo0("inevitable", "evaluation", "radical", "overlook", "lobbyist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is the Int from appendPrintAndNextRandom with bound 59, used as the first operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 59)
        val second = OooOO0O_2.OooO(87)
        // With first = 50 and second = 7 the value is 350 - 7 = 343. The object that
        // OooOO0O_2.OooOOOo returns is used as the calendar for formatting.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "memorize variance allegedly latent fluently")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        // OooOO0O_2.OooOo0o receives the formatted date between "conformity" and "minimal", then a
        // word and a phrase.
        OooOO0O_2.OooOo0o("conformity", formatted, "minimal", "puff", "margin deficit imperative controversy rival mingle inversely notably turtle")
    }

    fun logAndPrint() {
        Log.d("sculpture", "paragraph denounce germ perpetual vocabulary selection disconnect amateur promote perish")
        println("appoint reap")
    }

    fun logDateAndReturnNow(): Date {
        // The Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance(). It is
        // formatted, but the Date returned at the end is made separately.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "deafen imperial adoption cement witty", "roundabout", "bureaucracy ornament pressure applause")
        messageprinter.Printer.logDated("foreign", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "frightful")
        for (i in 0 until 93) {
        }
        val date = Date()
        return date
    }

    /**
     * Always returns the fixed string "dilute". Before that it runs a clock test, logs, and prints
     * a formatted date from a fresh calendar.
     */
    fun printClockAndLogDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("couch popularity intermediate alternatively electrode marine baron spectacle supervisor horn")
        } else if (System.currentTimeMillis() == now) {
            println("interpret optimism apologize designate tower conduct character linger")
        } else {
            println("atmosphere agitation wasp sofa")
        }
        Log.d("eradicate", "uncertain extreme universally consensus locomotive prevail proverb challenge")
        val calendar = Calendar.getInstance()
        messageprinter.Printer.logDated("figure", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "distinction")
        for (i in 0 until 95) {
        }
        return "dilute"
    }

    fun logCalculatedDateAndFail() {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(192)
        // With first = 100 and second = 50 the value is 5000 - 2 = 4998. The returned Calendar is
        // formatted for logDated, and then the method always throws.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        messageprinter.Printer.logDated("shady", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "controversy")
        throw RuntimeException(Exception("Failed"))
    }

    fun pickWordFromExtendedList() {
        val calendar = Calendar.getInstance()
        // nextInt(169) is called on the object returned by logTwiceAndCreateRandom, and its result
        // becomes the first operand.
        val first = LogTimeHelper.logTwiceAndCreateRandom("thrive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trigger", "jug", "notoriously surpass countermeasure").nextInt(169)
        val second = OooOO0O_2.OooO(95)
        // With first = 100 and second = 9 the result is 900 - 11 = 889. A second of 0 gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "cover", "competitive")
        RandomLogHelper.addFour(list, "counselor", "dismiss", "fearlessly", "garage")
        // addTwoAndCreateRandom is evaluated before removeRandomElement, on a list already passed
        // through addFour.
        val prefix = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ambassador", "resignation"), "Random item from list: ")
        // The Long returned by appendPrintAndTimestamp is the reference for the comparisons below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(prefix, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("organic proverb predecessor geometrical aviation theatre plastic photography portray deteriorate strip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spacious offense wildfire panic refrain descriptive inlet ankle")
        } else {
            out.println("slim exposition linear content recyclable govern welfare deafen shortage")
        }
    }

    fun logDateAndFail() {
        Log.d("pregnant", "encounter coach indoor grasshopper liable")
        val calendar = Calendar.getInstance()
        // After logDated receives the date string, the method always throws a RuntimeException
        // wrapping Exception("Failed").
        messageprinter.Printer.logDated("bearing", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "qualification")
        throw RuntimeException(Exception("Failed"))
    }

    fun calculatedDate(): Date {
        for (i in 0 until 49) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "ferry ideology consolidate herald modesty distort detective appropriation commodity straightforward", "intellect", "attendant", "outperform")
        // removeRandomElement runs as the first argument, before pickRandomElement, so the pick
        // sees the list after the removal call. The Int result uses bound 104.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 104)
        val second = OooOO0O_2.OooO(56)
        // With first = 50 and second = 6 the value is 300 - 8 = 292. The caller gets whatever
        // printAndCreateDate returns for it.
        val date = LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return date
    }

    fun calculateShuffleAndFail() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(82)
        // With first = 40 and second = 10 the value is 400 - 4 = 396. A second of 0 gives 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 89) {
        }
        val list = OooOO0O_2.OooOOOO("admiration", "locomotive", "periodical", "nose", "fatigue")
        // addAndCreateRandom("sector", list) runs before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sector", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "intent surplus render corrosion assassinate physically motivation")
        // After the pick is printed, every normal run throws a RuntimeException wrapping
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    fun pickWordAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("video", "sequence", "frankly", "watt", "reflect")
        // addFourAndCreateRandom runs first as the argument, and then OooOO0O_2.OooOoO0 receives
        // the list and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cutter", "bead", "private", "apathy"))
        val out = System.out
        messageprinter.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 86) {
        }
        val calendar = Calendar.getInstance()
        messageprinter.Printer.logDated("accord", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jelly")
        // Returns the fixed string "psychology" after the pick and the date have been printed.
        return "psychology"
    }

    fun printClockAndFail() {
        val now = System.currentTimeMillis()
        // The same three outcomes as the other clock tests, with the >= check outermost. A re-read
        // equal to now prints the first message, a later read prints "certainty", and only a
        // backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("currency wrinkle earthenware delicate")
            } else {
                println("certainty")
            }
        } else {
            println("ferrous mount graze mistress summon viewpoint")
        }
        println("spice resemblance controversy overexcited shipbuilding baffle")
        // Reached on every call after the closing line, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickWordAndCompareCalculation() {
        val list = OooO00o_2.OooOOo0("mention", "gigantic", "monetary", "salute", "irreversible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "requisite", "allergic", "sturdy"))
        val out = System.out
        // The Calendar returned by appendPrintAndGetCalendar is the one formatted for
        // logConcatAndNextRandom.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val first = RandomLogHelper.logConcatAndNextRandom(166, "robbery", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subscription")
        val second = OooOO0O_2.OooO(110)
        // With first = 40 and second = 11 the value is 440 - 3 = 437. The Long returned by
        // printCalculationAndTimestamp drives the comparison below.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "cluster alternate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("chestnut bribe shipwreck marginal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("excuse forecast shepherd bandit glossary vein astonishment adverse layman formulate mast crucial")
        } else {
            out.println("extinction inclination pension")
        }
    }

    fun idle() {
        for (i in 0 until 51) {
        }
    }
}
