/*
 * Groups standalone routines that print to System.out, write Android debug log lines, and pass
 * strings, lists and calendars through RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2 and
 * OooO00o_2. The class has no fields, so the routines share no state and can run in any order;
 * every list, Calendar and Random they use is held only in locals. A repeated date chain feeds a
 * Calendar into OooOO0O_2.OooOO0, passes that result to randomOffsetAfterSetting, then to
 * createDateFormat, and formats the calendar's time last. A repeated arithmetic step multiplies
 * two values and subtracts their quotient, guarding against a zero divisor. Four routines end by
 * throwing RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no constructor parameters or fields, so any instance, including a freshly created
 * one, can run the instance methods below.
 */
class SampleReporter {

    /**
     * Each method here is marked JvmStatic, so Java callers can reach it as a static method of
     * SampleReporter as well as through the Companion object.
     */
    companion object {

        /**
         * Runs the date chain on a new Calendar starting from 46, hands the formatted text to
         * LogHelper.logDate between two fixed strings, then prints one fixed line.
         */
        @JvmStatic
        fun showDateLog(args: Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone and locale,
            // and the three helper calls below all receive this same object.
            val calendar = Calendar.getInstance()
            // The value returned here is an argument of the next call, whose result in turn goes
            // to createDateFormat, so these steps depend on their order.
            val randomYear = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
            val randomDays = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDays, "yyyy-MM-dd")
            // calendar.time is read only after the helper calls, so the text reflects the calendar
            // as those calls left it.
            val formattedDate = dateFormat.format(calendar.time)
            LogHelper.logDate("correspondence", formattedDate, "minimal")
            println("explicit dysfunction reel inherent adversely wade")
        }


        /**
         * Prints an element of a five-word list after two helper calls on that list, picks one of
         * three fixed lines by comparing the clock with the value from appendPrintAndTimestamp,
         * and ends by printing a product-minus-quotient result.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val inputList = OooO00o_2.OooOOo0("clash", "collective", "strain", "historian", "sew")
            // This assignment copies the reference, not the list, so every call through
            // modifiableList acts on the same object as inputList.
            val modifiableList = inputList
            val randomInt = RandomLogHelper.addAndCreateRandom("mobilize", modifiableList)
            // The list and the value that addAndCreateRandom derived from it go in together, so
            // this call must come after the one above.
            OooOO0O_2.OooOoO0(modifiableList, randomInt)
            val printStream1: PrintStream = System.out
            // The element from pickRandomElement is cast with as String, so a non-String element
            // throws ClassCastException before anything is appended or printed.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(modifiableList, Random()) as String, printStream1)
            // Each test reads the clock again. With a returned value of 1000, a reading of 999
            // prints the first line, a reading of exactly 1000 prints the second, and any later
            // reading prints the third.
            if (System.currentTimeMillis() < timestamp) {
                printStream1.println("philosopher arch sophisticated overflow historic lack")
            } else if (System.currentTimeMillis() == timestamp) {
                printStream1.println("diminish clutch dynamo citation boost costume generate incidence initial criticism instrumental spacious")
            } else {
                printStream1.println("immersive quantify incalculable turtle scope scandal")
            }
            val randomInt1 = OooOO0O_2.OooO(77)
            val randomInt2 = OooOO0O_2.OooO(16)
            // When randomInt2 is 0 the quotient term becomes 0 instead of dividing. For Int values
            // 7 and 3 the result is 21 - 2 = 19, and for 7 and 0 it is 0 - 0 = 0.
            val mathResult = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
            // The result is computed once before the call; printTwice receives the label, the
            // number, the stream and a second text.
            RandomLogHelper.printTwice("Useless calculation: ", mathResult, printStream1, "customary reject transcend windy ambition deterioration")
        }


        /**
         * Prints and logs a calculated number, then builds a list around a formatted date, runs
         * two helper calls on that list and prints one element of it.
         */
        @JvmStatic
        fun printRandomWithDate(args: Array<String>) {
            val stream1 = System.out
            // The value returned for 61, the stream and the text becomes the left operand of the
            // zero-guarded calculation on the next lines.
            val firstRandom = RandomLogHelper.printAndNextRandom(61, stream1, "nose distinguish devotion premium piston jack")
            val randomInt3 = OooOO0O_2.OooO(137)
            // The same guarded form appears here inline. For Int values 10 and 4 it yields 40 - 2
            // = 38.
            RandomLogHelper.printAndLog(firstRandom * randomInt3 - (if (randomInt3 != 0) firstRandom / randomInt3 else 0), stream1, "Useless calculation: ", "immense", "moist metropolitan")
            for (i in 0..<35) {
            }

            val calendar = Calendar.getInstance()
            val randomYear = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
            val randomDays = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDays, "yyyy-MM-dd")
            val formattedCalendar = dateFormat.format(calendar.time)
            // The formatted date is passed with four other strings, and the returned list is what
            // every later step in this method operates on.
            val randomList = RandomLogHelper.logAndBuildPair("idleness", formattedCalendar, "merge", "validity", "statistics")
            val randomIndex = RandomLogHelper.addAndCreateRandom("inescapable", randomList)
            // randomIndex comes from randomList and goes back in with it, so addAndCreateRandom
            // has to run first.
            OooOO0O_2.OooOoO0(randomList, randomIndex)
            val printStream2: PrintStream = System.out
            // As elsewhere, the as String cast throws ClassCastException if the picked element is
            // of another type.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream2, "spot")
        }
    }


    /**
     * Builds a string list, passes it through two helper calls, prints one element and a
     * calculated number, then throws on every call, so it never returns normally.
     */
    fun shuffleAndFail() {
        val regionList = OooOO0O_2.OooOOOO("enforce", "clarity brand legend blame insistent", "seam", "prophecy", "studio")
        // Four more strings go in with the list, and the returned value is passed to OooOoO0
        // together with that same list.
        val randomValue = RandomLogHelper.addFourAndCreateRandom(regionList, "challenge", "accidentally", "gnaw", "subsequent")
        OooOO0O_2.OooOoO0(regionList, randomValue)
        val print: PrintStream = System.out
        LogHelper.logAndPrintItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(regionList, Random()) as String, print)
        for (k in 0..<82) {
        }
        val randomInt = OooOO0O_2.OooO(117)
        val randomInt2 = OooOO0O_2.OooO(74)
        // Int values 12 and 5 give 60 - 2 = 58, while a second value of 0 skips the division and
        // gives 0.
        val expr = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        OooO00o_2.OooOo00(expr, System.out, "Useless calculation: ")
        // The Exception becomes the cause of the RuntimeException, so getCause returns it and the
        // wrapper's message reads java.lang.Exception: Failed.
        val err = Exception("Failed")
        // This throw follows all the output above, so that output is already written when callers
        // must catch RuntimeException or let the thread's uncaught handler receive it.
        throw RuntimeException(err)
    }


    /**
     * Runs the date chain on a new Calendar starting from 48 and passes the text to
     * LogHelper.logDate between fixture and dissolve.
     */
    fun logDateFixture() {
        val context = Calendar.getInstance()
        val endYear = OooOO0O_2.OooOO0(48, 1970, 1, 12, context)
        val endDay = RandomLogHelper.randomOffsetAfterSetting(2, endYear, 28, 1, context)
        val outputFormat = RandomLogHelper.createDateFormat(context, 5, endDay, "yyyy-MM-dd")
        val dayString = outputFormat.format(context.time)
        LogHelper.logDate("fixture", dayString, "dissolve")
    }


    /**
     * Prints a clock-dependent line, writes a debug log line, builds a list through
     * printAndBuildTriple, adds three strings, removes and prints elements, then always throws.
     */
    fun compareTimeAndFail() {
        // The test reads the clock again after this value is saved, so the reading equals it
        // within the same millisecond and exceeds it afterwards. The first branch needs the system
        // clock to be set back between the two reads.
        val watchDog = System.currentTimeMillis()
        if (System.currentTimeMillis() < watchDog) {
            println("complicated discipline alongside")
        } else if (System.currentTimeMillis() == watchDog) {
            println("Islam message ballet outermost ashore deafen subsequent grocery commend handle polar")
        } else {
            println("ignorance gorgeous abide log jug perfection slight")
        }
        // Log.d writes at debug level under the tag blueprint to the Android log, which is
        // separate from System.out.
        Log.d("blueprint", "wonder confidence hurl battery partition environmental fluctuate receipt capacitance submerge")
        val zone = System.out
        val frequencyMap = RandomLogHelper.printAndBuildTriple(zone, "subordinate yield", "coin", "exposition", "peer")
        val randomInt3 = RandomLogHelper.addThreeAndCreateRandom(frequencyMap, "awareness", "accuse", "standardize")
        // The result of removeRandomElement, called with the list, the number from the previous
        // line and a label, becomes the first argument of logAndPrintItem.
        val selectedItem = RandomLogHelper.removeRandomElement(frequencyMap, randomInt3, "Random item from list: ")
        // pickRandomElement reads frequencyMap after removeRandomElement has run, so it sees the
        // list as that call left it.
        LogHelper.logAndPrintItem(selectedItem, RandomLogHelper.pickRandomElement(frequencyMap, Random()) as String, zone)
        for (idx in 0..<61) {
        }
        // The same wrapping as in shuffleAndFail applies here, with this Exception as the cause.
        val boom = Exception("Failed")
        throw RuntimeException(boom)
    }


    /**
     * Logs a date text built from 23, then prints one of three lines depending on how a new clock
     * reading compares with a saved one.
     */
    fun logDateAndCompare() {
        val timeCheck = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(23, 1970, 1, 12, timeCheck)
        val minuteCount = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, timeCheck)
        val isoFormatter = RandomLogHelper.createDateFormat(timeCheck, 5, minuteCount, "yyyy-MM-dd")
        // parsedDate holds the output of format, a String, and is passed on as text without any
        // parsing.
        val parsedDate = isoFormatter.format(timeCheck.time)
        LogHelper.logDate("notwithstanding", parsedDate, "automatic")
        for (i in 0..<36) {
        }

        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("vulgar tempt slumber ventilate overseas variance stem cater")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("certify apologize")
        } else {
            println("desolate rational extent")
        }
    }


    /**
     * Prints and logs fixed text, turns a formatted date into a value through
     * logConcatAndTimestamp, compares the clock with that value, and ends by sending a calculated
     * number to OooO00o_2.OooOo00.
     */
    fun logTimeAndPrint() {
        println("conflict")
        for (g in 0..<54) {
        }
        Log.d("ponder", "practical harbour moderately")
        val voiceData = Calendar.getInstance()
        val baseYear = OooOO0O_2.OooOO0(29, 1970, 1, 12, voiceData)
        val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, baseYear, 28, 1, voiceData)
        val lightFormat = RandomLogHelper.createDateFormat(voiceData, 5, finalDate, "yyyy-MM-dd")
        val calendarString = lightFormat.format(voiceData.time)
        val pipeline = RandomLogHelper.logConcatAndTimestamp("decode", calendarString, "leaflet")
        // This comparison runs against whatever logConcatAndTimestamp returned rather than a saved
        // clock reading, so a returned value above the current time selects the first line.
        if (System.currentTimeMillis() < pipeline) {
            println("concession sympathetic pants")
        } else if (System.currentTimeMillis() == pipeline) {
            println("recruit exile traverse consolidate excess choice undertake")
        } else {
            println("personality pave thresh awful mobility bacteria prestige matter")
        }
        val entropy = OooOO0O_2.OooO(164)
        val results = OooOO0O_2.OooO(138)
        // For Int values 9 and 4 the result is 36 - 2 = 34, and a results value of 0 leaves only
        // the product, which is then 0.
        val evaluation = entropy * results - (if (results != 0) entropy / results else 0)
        OooO00o_2.OooOo00(evaluation, System.out, "Useless calculation: ")
    }


    /**
     * Computes one zero-guarded product-minus-quotient from two values given by OooOO0O_2.OooO and
     * hands it to OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printCalculation() {
        for (p in 0..<52) {
        }
        val termA = OooOO0O_2.OooO(124)
        val termB = OooOO0O_2.OooO(197)
        // For Int values 5 and 5 the result is 25 - 1 = 24.
        val performing = termA * termB - (if (termB != 0) termA / termB else 0)
        OooO00o_2.OooOo00(performing, System.out, "Useless calculation: ")
    }


    /**
     * Computes and prints the same guarded product-minus-quotient as printCalculation, using its
     * own pair of inputs.
     */
    fun printOperations() {
        val seedX = OooOO0O_2.OooO(144)
        val seedY = OooOO0O_2.OooO(43)
        // When seedX is below seedY the quotient truncates to 0. For 3 and 8 the result is 24 - 0
        // = 24.
        val product = seedX * seedY - (if (seedY != 0) seedX / seedY else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        for (x in 0..<20) {
        }
    }


    /**
     * Formats a date, derives a number from it, combines that number with a second value, then
     * builds a list from the result and prints elements of that list after adding and removing
     * steps.
     */
    fun printDateList() {
        val timeline = Calendar.getInstance()
        val startYear = OooOO0O_2.OooOO0(21, 1970, 1, 12, timeline)
        val endDay = RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, timeline)
        val isoDate = RandomLogHelper.createDateFormat(timeline, 5, endDay, "yyyy-MM-dd")
        val timestamp = isoDate.format(timeline.time)
        // The formatted date is the middle of the three strings, and the returned value becomes
        // the left operand of the calculation.
        val firstValue = RandomLogHelper.logConcatAndNextRandom(145, "eternal", timestamp, "maintenance")
        val values = OooOO0O_2.OooO(114)
        val subtraction = firstValue * values - (if (values != 0) firstValue / values else 0)
        val calculation = subtraction
        // The list returned here is the one that the next four calls modify or read, in this
        // order.
        val pool = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "pension", "whilst")
        RandomLogHelper.addFour(pool, "mute", "erosion", "shatter", "cape")
        val randInt = RandomLogHelper.addAndCreateRandom("baby", pool)
        val entry = RandomLogHelper.removeRandomElement(pool, randInt, "Random item from list: ")
        // entry is what removeRandomElement returned, and the picked element is read from pool
        // after that removal call.
        LogHelper.logAndPrintItem(entry, RandomLogHelper.pickRandomElement(pool, Random()) as String, System.out)
    }


    /**
     * Writes one debug log line under the tag footnote and always returns rip.
     */
    fun logMemo(): String {
        for (t in 0..<85) {
        }
        Log.d("footnote", "memo nun bait gender shorthand handicap expenditure variation halve faculty")
        val note = "rip"
        return note
    }


    /**
     * Prints a fixed line, then one of three lines chosen by a clock comparison, then logs a date
     * text built from 37.
     */
    fun printAndLogDate() {
        val domain = System.out
        domain.println("domestic sexism deprive compartment availability symposium")
        val elapsedTimes = System.currentTimeMillis()
        // Since System.currentTimeMillis follows the system clock, the second reading is below
        // elapsedTimes only if that clock is changed between the reads.
        if (System.currentTimeMillis() < elapsedTimes) {
            domain.println("propeller fence bitter defy sweep literary denationalize float practice")
        } else if (System.currentTimeMillis() == elapsedTimes) {
            domain.println("extreme historian prevailing mercury")
        } else {
            domain.println("handbook colonist hose streamline haul association handicap applause directory principle infectious pragmatic distinguish generalize pilgrim")
        }
        val scheduleCalendar = Calendar.getInstance()
        val dateStart = OooOO0O_2.OooOO0(37, 1970, 1, 12, scheduleCalendar)
        val dateShift = RandomLogHelper.randomOffsetAfterSetting(2, dateStart, 28, 1, scheduleCalendar)
        // The formatter is used once and not kept, and format reads scheduleCalendar.time after
        // both helper calls have run.
        val schedule = RandomLogHelper.createDateFormat(scheduleCalendar, 5, dateShift, "yyyy-MM-dd").format(scheduleCalendar.time)
        LogHelper.logDate("fabricate", schedule, "instrumental")
    }


    /**
     * Prints one of three clock-dependent lines, then prints a number computed from the
     * printAndNextRandom result and a value from OooOO0O_2.OooO.
     */
    fun compareAndPrintCalc() {
        val conditionTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < conditionTime) {
            println("bull stroll clinic inject main invoice shareholder confer originate presume hymn outside")
        } else if (System.currentTimeMillis() == conditionTime) {
            println("specimen strife annually species homogeneous")
        } else {
            println("emerge destine turbulent cluster propaganda")
        }
        val heading = System.out
        // heading is the same System.out object that also receives the final result below.
        val loopRandom = RandomLogHelper.printAndNextRandom(57, heading, "spice drastic cavity fertilizer glue expectation pierce mount arouse")
        val seedA = OooOO0O_2.OooO(165)
        // Integer operations are used. A zero divisor from the call above would give a quotient of
        // 0.
        val valueTotal = loopRandom * seedA - (if (seedA != 0) loopRandom / seedA else 0)

        OooO00o_2.OooOo00(valueTotal, heading, "Useless calculation: ")
    }


    /**
     * Runs the date chain on a new Calendar starting from 30 and logs the text; noteText refers to
     * the same String object as dateNote.
     */
    fun logDateStamp() {
        val receiptCalendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(30, 1970, 1, 12, receiptCalendar)
        val shiftDays = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, receiptCalendar)
        val timeFormat = RandomLogHelper.createDateFormat(receiptCalendar, 5, shiftDays, "yyyy-MM-dd")
        val dateNote = timeFormat.format(receiptCalendar.time)
        val noteText = dateNote
        LogHelper.logDate("rape", noteText, "descent")
    }


    /**
     * Prints a fixed line, formats a date built from 39, turns it into a number through
     * logConcatAndNextRandom with 13, and prints a product-minus-quotient result to the same
     * stream.
     */
    fun printDateCalc() {
        for (segment in 0..<74) {
        }
        val sink = System.out
        sink.println("rapture poll scaffolding shorthand move")
        val recordTime = Calendar.getInstance()
        val yearBase = OooOO0O_2.OooOO0(39, 1970, 1, 12, recordTime)
        val currentDay = RandomLogHelper.randomOffsetAfterSetting(2, yearBase, 28, 1, recordTime)
        val dateFormat = RandomLogHelper.createDateFormat(recordTime, 5, currentDay, "yyyy-MM-dd")
        val value = dateFormat.format(recordTime.time)
        val infoLine = RandomLogHelper.logConcatAndNextRandom(13, "shortcut", value, "bitterness")
        val seedX = OooOO0O_2.OooO(60)
        // With Int values infoLine 6 and seedX 4 the result is 24 - 1 = 23.
        val compute = infoLine * seedX - (if (seedX != 0) infoLine / seedX else 0)
        val resultLine = compute
        OooO00o_2.OooOo00(resultLine, sink, "Useless calculation: ")
    }


    /**
     * Prints one line, writes one debug log line under flee and always returns mingle.
     */
    fun announce(): String {
        println("cater stiff intonation marsh instantaneous")
        Log.d("flee", "versatile grant lubricate subscription goodness volunteer radial rape")
        return "mingle"
    }


    /**
     * Prints a calculated number, chooses a line against a returned timestamp, prints an element
     * of a four-item list, runs the date chain on a Calendar from appendPrintAndGetCalendar,
     * passes the date to OooOO0O_2.OooOo0O, and throws.
     */
    fun reportAndFail() {
        val rand1 = OooOO0O_2.OooO(112)
        val rand2 = OooOO0O_2.OooO(25)
        val multiply = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val finalCalc = multiply
        val resultStream = System.out
        // workflow is whatever printAndTimestamp returned, and each branch below compares a new
        // clock reading against it.
        val workflow = LogTimeHelper.printAndTimestamp(finalCalc, resultStream, "Useless calculation: ")
        if (System.currentTimeMillis() < workflow) {
            resultStream.println("shabby extracurricular bribe subtle prematurely entry elegant pursue slash helicopter")
        } else if (System.currentTimeMillis() == workflow) {
            resultStream.println("rebuke commonplace qualification integrate abundance fixture seasick resort indifferent virtual feasibility abandonment exertion orient fake")
        } else {
            resultStream.println("awareness curriculum resolute pantry deem tangled grasshopper nickel regarding profound distribution deal perplex monopolize likelihood")
        }
        val keepers = RandomLogHelper.buildList4("mop", "donor", "clasp", "float")
        // This removeRandomElement call receives a new Random instead of a number, and its result
        // becomes the first argument of appendPrintAndGetCalendar.
        val clone = RandomLogHelper.removeRandomElement(keepers, Random(), "Random item from list: ")
        // The Calendar for the date chain comes from this call rather than from
        // Calendar.getInstance, so the chain starts from whatever state that calendar has.
        val guardianCalendar = RandomLogHelper.appendPrintAndGetCalendar(clone, RandomLogHelper.pickRandomElement(keepers, Random()) as String, resultStream)
        val finalDate = OooOO0O_2.OooOO0(31, 1970, 1, 12, guardianCalendar)
        val advanceDays = RandomLogHelper.randomOffsetAfterSetting(2, finalDate, 28, 1, guardianCalendar)
        val textStamp = RandomLogHelper.createDateFormat(guardianCalendar, 5, advanceDays, "yyyy-MM-dd").format(guardianCalendar.time)
        OooOO0O_2.OooOo0O("disposal", textStamp, "mosque", resultStream, "calculus blast stern obstacle psychology outline sentiment notion hardship")
        val timeGuardian = Exception("Failed")
        // The throw comes after the OooOo0O call, so the date output is produced before the
        // exception leaves the method.
        throw RuntimeException(timeGuardian)
    }


    /**
     * Logs a date text built from 25 and returns the Date made by
     * LogTimeHelper.printAndCreateDateOnly, which this method does not derive from the logged
     * text.
     */
    fun logExceedAndGetTime(): Date {
        Log.d("greed", "unprecedented toxic seaport plough shorthand regularity literally recognition reel linger")
        for (a in 0..<54) {
        }
        val refreshLog = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(25, 1970, 1, 12, refreshLog)
        val delayed = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, refreshLog)
        val updateFormat = RandomLogHelper.createDateFormat(refreshLog, 5, delayed, "yyyy-MM-dd")
        val stamp = updateFormat.format(refreshLog.time)
        LogHelper.logDate("exceed", stamp, "viscous")
        val result = LogTimeHelper.printAndCreateDateOnly(System.out, "subsequently sincerity currently integrate corrupt bushel deteriorate barely monarch")
        return result
    }


    /**
     * Prints a zero-guarded result through printTwice, then writes a debug log line under recruit.
     */
    fun printFormulaAndLog() {
        for (c in 0..<99) {
        }

        val gate1 = OooOO0O_2.OooO(52)
        val gate2 = OooOO0O_2.OooO(78)
        // The second argument is evaluated before printTwice runs. For gate1 7 and gate2 2 it is
        // 14 - 3 = 11.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            gate1 * gate2 - (if (gate2 != 0) gate1 / gate2 else 0),
            System.out,
            "equation report malice shady garage detain qualification breakthrough costume"
        )
        Log.d("recruit", "oblige interpret")
    }


    /**
     * Builds a five-word list, adds two words, prints an element, chooses a line by comparing the
     * clock with the value from appendPrintAndTimestamp, then builds a date from 45 and passes it
     * to OooOO0O_2.OooOo0o.
     */
    fun shuffleCompareDate() {
        val bucket = OooO00o_2.OooOOo0("jeopardize", "hostile", "extreme", "mountainous", "fuss")
        // bucketMod refers to the same list object as bucket, and no copy is made.
        val bucketMod = bucket
        val newToken = RandomLogHelper.addTwoAndCreateRandom(bucketMod, "boost", "costume")
        OooOO0O_2.OooOoO0(bucketMod, newToken)
        val resultLog = System.out
        // The cast to String throws ClassCastException for a non-String element, and in that case
        // nothing after it runs.
        val segment = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(bucketMod, Random()) as String, resultLog)
        if (System.currentTimeMillis() < segment) {
            resultLog.println("primitive rear formula electronics")
        } else if (System.currentTimeMillis() == segment) {
            resultLog.println("landmark erect breakthrough convict buck diplomatic alien tropical fake forge puff prolonged superficial")
        } else {
            resultLog.println("politics fracture")
        }
        val mailCalendar = Calendar.getInstance()
        val dateBase = OooOO0O_2.OooOO0(45, 1970, 1, 12, mailCalendar)
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateBase, 28, 1, mailCalendar)
        val finalText = RandomLogHelper.createDateFormat(mailCalendar, 5, dateOffset, "yyyy-MM-dd").format(mailCalendar.time)
        OooOO0O_2.OooOo0o("hook", finalText, "chaos", "stem", "underfunded toss")
        for (j in 0..<10) {
        }
        println("irreversible earnings hoist randomly trade magnify pious dominate")
    }


    /**
     * Prints a calculated number through OooOO0O_2.OooOOOo, runs the date chain on the Calendar
     * that call returns, logs the date, writes a debug line and throws.
     */
    fun logCalendarAndFail() {
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(185)
        val product = a * b - (if (b != 0) a / b else 0)
        val mathTotal = product
        val mathStream = System.out
        // bullet is used as a Calendar below, so the whole date chain depends on what OooOOOo
        // returns.
        val bullet = OooOO0O_2.OooOOOo("Useless calculation: ", mathTotal, mathStream, "immigration luncheon generalize enterprise urbanization casualty alignment disproportionately snob humorous")
        val y = OooOO0O_2.OooOO0(38, 1970, 1, 12, bullet)
        val dy = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, bullet)
        val txt = RandomLogHelper.createDateFormat(bullet, 5, dy, "yyyy-MM-dd").format(bullet.time)
        LogHelper.logDate("defy", txt, "erect")
        for (z in 0..<16) {
        }
        Log.d("feasibility", "hinge novelty spiral notably magnitude complication annually enrich footnote")
        val cause = Exception("Failed")
        // Every call ends here with a RuntimeException whose cause is the Exception created above.
        throw RuntimeException(cause)
    }


    /**
     * Prints a calculated number and a clock-dependent line, then takes a Calendar from
     * LogTimeHelper.printLogAndGetCalendar, runs the date chain on it from 21 and logs the text.
     */
    fun printCompareCalendar() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(165)
        // For Int values 4 and 9 the result is 36 - 0 = 36, since 4 / 9 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (loop in 0..<38) {
        }
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            System.out.println("assault bruise maturity stove presentation markedly decline fulfill rectify")
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("momentary excuse intensely immigrant sharply generate mechanism proximately construction uranium formulation exemplify impart cooperative")
        } else {
            System.out.println("strange ethnic noted calibration introduce absolutely outcome dissipate widen")
        }
        val logCal = LogTimeHelper.printLogAndGetCalendar(System.out, "domestic controversy integrity", "branch", "longing sincerity cloudy luncheon grasshopper fixture fringe tap propulsion recyclable")
        val dateNow = OooOO0O_2.OooOO0(21, 1970, 1, 12, logCal)
        val shifted = RandomLogHelper.randomOffsetAfterSetting(2, dateNow, 28, 1, logCal)
        val finalString = RandomLogHelper.createDateFormat(logCal, 5, shifted, "yyyy-MM-dd").format(logCal.time)
        val counter = finalString
        LogHelper.logDate("aid", counter, "drown")
    }


    /**
     * Prints one of three clock-dependent lines and one fixed line, logs under peer and always
     * returns monk.
     */
    fun printTimeStatus(): String {
        val clockRegister = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockRegister) {
            println("resemblance awful outermost repel apt definite assessment token flexible sideways aviation impose filter pitch graze")
        } else if (System.currentTimeMillis() == clockRegister) {
            println("alongside multitude fell choice platform environmental inhale")
        } else {
            println("habitual collective fringe innovation")
        }
        for (m in 0..<66) {
        }
        println("responsible explicit infect abide mismanagement alien")
        Log.d("peer", "specialize")
        return "monk"
    }


    fun printMisery() {
        System.out.println("misery frame regenerative principle")
    }


    /**
     * Prints a clock-dependent line, builds a five-word list, adds three words, passes the list
     * and the returned value to OooOoO0, then prints and logs an element.
     */
    fun shuffleAndPrintAntenna() {
        for (n in 0..<4) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("maintenance conduct adversity client flannel imminent atom amusement inferior execution coach reconcile")
        } else if (System.currentTimeMillis() == now) {
            println("cluster viscous")
        } else {
            println("embassy")
        }
        val loadList = OooO00o_2.OooOOo0("appeal", "incapable", "capability", "representative", "territory")
        val antennas = loadList
        val cluster = RandomLogHelper.addThreeAndCreateRandom(antennas, "decline", "shade", "conformity")
        OooOO0O_2.OooOoO0(antennas, cluster)
        val memo = System.out
        // The as String cast on the picked element throws ClassCastException for any other type
        // before appendPrintAndLog runs.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(antennas, Random()) as String, memo, "antenna", "severe accountant Christ virtually monarch flatter uninformed vigour abolition yeast")
    }


    /**
     * Writes a debug line, prints a clock-dependent line, formats a date built from 50, derives a
     * number from it and returns the Date that printAndCreateDate makes from the computed result.
     */
    fun logTimeAndGetDate(): Date {
        for (r in 0..<62) {
        }
        Log.d("badge", "fatigue idealism")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("resolute diplomatic competitive novel muse uneven")
        } else if (System.currentTimeMillis() == timestamp) {
            println("transmission introduce endorsement awkward trifle paradise cast species sign launch discern virtual continental")
        } else {
            println("haunt walnut waitress column champion disgrace simultaneously maid flatter circulation commission establish drastic")
        }
        val entry = Calendar.getInstance()
        val startYear = OooOO0O_2.OooOO0(50, 1970, 1, 12, entry)
        val gap = RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, entry)
        val txt = RandomLogHelper.createDateFormat(entry, 5, gap, "yyyy-MM-dd").format(entry.time)
        val block = RandomLogHelper.logConcatAndNextRandom(39, "indignation", txt, "thereafter")
        val seed = OooOO0O_2.OooO(101)
        // For Int values block 50 and seed 7 the result is 350 - 7 = 343.
        val logOutput = block * seed - (if (seed != 0) block / seed else 0)
        return LogTimeHelper.printAndCreateDate(logOutput, System.out, "Useless calculation: ")
    }


    /**
     * Formats a date built from 13, builds a list around it, prints an element, and uses the
     * number from appendPrintAndNextRandom with 182 in a zero-guarded calculation that is then
     * printed and logged.
     */
    fun shuffleRandomCalc() {
        val memoBase = Calendar.getInstance()
        val year13 = OooOO0O_2.OooOO0(13, 1970, 1, 12, memoBase)
        val delayed = RandomLogHelper.randomOffsetAfterSetting(2, year13, 28, 1, memoBase)
        val format = RandomLogHelper.createDateFormat(memoBase, 5, delayed, "yyyy-MM-dd")
        val stamp = format.format(memoBase.time)
        val baseList1 = RandomLogHelper.logAndBuildPair("monk", stamp, "motorway", "monopolize", "modification")
        val extracted1 = RandomLogHelper.addAndCreateRandom("appreciation", baseList1)
        OooOO0O_2.OooOoO0(baseList1, extracted1)
        val dataToken = System.out
        // Despite its name, recordText holds the value that the next lines use as a number.
        val recordText = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(baseList1, Random()) as String, dataToken, 182)
        val seed3 = OooOO0O_2.OooO(68)
        val metric = recordText * seed3 - (if (seed3 != 0) recordText / seed3 else 0)
        RandomLogHelper.printAndLog(metric, dataToken, "Useless calculation: ", "hurricane", "elevate absolutely groundless chew tuition introduce merciful commission")
    }


    /**
     * Prints a clock-dependent line, then prints a zero-guarded result through printTwice.
     */
    fun compareAndReport() {
        val gateTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < gateTime) {
            System.out.println("relevant rapture executive")
        } else if (System.currentTimeMillis() == gateTime) {
            System.out.println("monarch decorative constraint cock intuitive hostile jerk target devour commentator conviction elegant mitten")
        } else {
            System.out.println("sway lengthen arouse persuasion stray")
        }
        val diff1 = OooOO0O_2.OooO(35)
        val diff2 = OooOO0O_2.OooO(198)
        // For diff1 20 and diff2 198 the quotient truncates to 0, giving 3960 - 0 = 3960.
        RandomLogHelper.printTwice("Useless calculation: ", diff1 * diff2 - (if (diff2 != 0) diff1 / diff2 else 0), System.out, "integrate detach")
    }


    /**
     * Builds a list, adds four words, prints an element, runs the date chain on the Calendar from
     * appendPrintAndGetCalendar, logs the text and returns a new Date.
     */
    fun shuffleLogDate(): Date {
        val alphaList = OooO00o_2.OooOOo0("jewellery", "way", "misery", "pore", "devour")
        val seedFour = RandomLogHelper.addFourAndCreateRandom(alphaList, "affection", "diminish", "duplication", "shipwreck")
        OooOO0O_2.OooOoO0(alphaList, seedFour)
        val originList = alphaList
        val output = System.out
        val info = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originList, Random()) as String, output)
        val dateYear = OooOO0O_2.OooOO0(32, 1970, 1, 12, info)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateYear, 28, 1, info)
        val formatted = RandomLogHelper.createDateFormat(info, 5, offset, "yyyy-MM-dd").format(info.time)
        LogHelper.logDate("moderately", formatted, "skip")
        for (loop in 0..<10) {
        }
        // Date() holds the current time at this point rather than the logged date, so the returned
        // value is independent of the calendar chain above.
        return Date()
    }
}
