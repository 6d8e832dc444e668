/*
 * Runs fixed sequences that write console lines and Android debug log lines, sample short string
 * lists, format Calendar dates with the pattern "yyyy-MM-dd" and compute a product-minus-quotient
 * value. The list, date, random and printing steps all go through RandomLogHelper, LogTimeHelper,
 * logging.LogHelper, OooO00o_2 and OooOO0O_2; only the arithmetic and the clock comparisons are
 * done here. A typical method chains return values: a built list feeds the sampling calls, and a
 * returned Calendar or number feeds the next formatting or calculation. The class and its
 * companion keep no fields, so methods share no state here and can be called in any order. Five
 * methods always end by throwing RuntimeException, so none of them returns normally.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * There are no properties or init blocks, so no result depends on earlier calls made through the
 * same instance, and any number of instances behave alike.
 */
class RandomSampler2
{
    // Passes each value on to the next step: the arithmetic result goes to printAndBuildPair, the
    // list it returns feeds the sampling calls, and the Calendar returned by
    // appendPrintAndGetCalendar is the one that is adjusted, formatted and logged.
    fun printCalculationItemAndDate()
    {
        // If these values are Int, the product can wrap on overflow, and the division truncates
        // toward zero, so it adds nothing when the first value is smaller than the second. A zero
        // second value would give a quotient of 0.
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(123)
        // For example, first = 20 and second = 6 give 120 - 3 = 117; second = 0 skips the division
        // and leaves only the product, which is then also 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // Read once, so every print in this method goes to the same PrintStream even if System.out
        // is reassigned while the method runs.
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "whisper", "poke")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom and
        // removeRandomElement both act on list before pickRandomElement reads it; a null or
        // non-String element picked there makes the as String cast throw.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "expertise", "corrosion", "literal"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted text comes from calendar.time, read only after createDateFormat returns,
        // so any change that the nested OooOO0 and randomOffsetAfterSetting calls make to calendar
        // shows up in the logged date.
        logging.LogHelper.logWithDate(
            "trim",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ruin")
        for (i in 0 until 26) {}
        // Log.d writes to logcat at debug level under the tag given first; it does not write to
        // System.out.
        Log.d("hitherto", "herald track electrician sign symposium locality colonist")
    }

    // Combines the value returned by logAndNextRandom with an OooO value, hands the result to
    // printAndTimestamp, and prints one of three lines by comparing that helper's return with the
    // clock.
    fun printCalculationTimeStatus()
    {
        for (index in 0 until 50) {}
        val logValue = RandomLogHelper.logAndNextRandom(35, "twist", "responsibility")
        val anotherRandomVal = OooOO0O_2.OooO(37)
        // For integer operands, the != 0 guard avoids an ArithmeticException from division by
        // zero; when the guard trips, the product is also 0, so calculation ends as 0.
        val calculation = logValue * anotherRandomVal - (if (anotherRandomVal != 0) logValue / anotherRandomVal else 0)
        val outputStream = System.out
        val excl = LogTimeHelper.printAndTimestamp(calculation, outputStream, "Useless calculation: ")
        // Each condition reads the clock again, so the == test uses a later reading than the <
        // test. A value equal to the current millisecond runs the middle branch, a past value runs
        // the last branch, and the first branch runs only if excl is ahead of the clock.
        if (System.currentTimeMillis() < excl) {
            outputStream.println("ecosystem abundance rational dismay")
        }
        else if (System.currentTimeMillis() == excl) {
            outputStream.println("bleach raise royalty renewable timely optical radiator anybody abstract release buffalo moor walnut")
        }
        else {
            outputStream.println("olive simulate lipstick")
        }
    }

    // Prints one fixed line, then one of three lines depending on how the clock moves right after
    // the snapshot.
    fun printTimeStatusMessages()
    {
        for (index in 0 until 24) {}
        val outputStream = System.out
        outputStream.println("fright reserve clamp basement visit")
        val snapshot = System.currentTimeMillis()
        // A later currentTimeMillis reading falls below snapshot only if the wall clock is set
        // back between the reads, because that clock is not monotonic. Staying within the same
        // millisecond picks the middle line, and crossing into the next millisecond picks the last
        // one.
        if (System.currentTimeMillis() < snapshot) {
            outputStream.println("restrain mall descendant chronicle infant markedly bacon motel dentist cafeteria")
        }
        else if (System.currentTimeMillis() == snapshot) {
            outputStream.println("gigantic dramatically barley obstacle curly drummer deviate brilliant")
        }
        else {
            outputStream.println("sector receptionist reject relieve scandal")
        }
    }

    // Builds a dated list, extends it twice with addFour, samples from it, branches on a returned
    // timestamp, then prints an arithmetic result through OooO00o_2.OooOo00.
    fun printListDateAndCalculation()
    {
        val printer = System.out
        printer.println("deny")
        val calendar = Calendar.getInstance()
        // The formatted date string becomes an argument to logAndBuildPair, so the list contents
        // depend on the calendar state after the nested helper calls.
        val createdFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val values = RandomLogHelper.logAndBuildPair(
            "deprive", createdFormat, "maple", "dwell", "consent")
        // Both addFour calls receive the same values list, and their order fixes the order in
        // which the two groups of four words are passed in.
        RandomLogHelper.addFour(values, "synthesis", "admiration", "majesty", "miracle")
        RandomLogHelper.addFour(values, "stray", "energetic", "decline", "cross")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers, and the
        // Random it returns goes straight to removeRandomElement.
        val item = RandomLogHelper.removeRandomElement(values, RandomLogHelper.addAndCreateRandom("jury", values), "Random item from list: ")
        // item is evaluated before pickRandomElement runs, so the pick sees values only after
        // removeRandomElement has returned.
        val instant = RandomLogHelper.appendPrintAndTimestamp(item, RandomLogHelper.pickRandomElement(values, Random()) as String, printer)
        if (System.currentTimeMillis() < instant) {
            printer.println("abide enormous establish hazard endurance herd deserve summon reject address")
        }
        else if (System.currentTimeMillis() == instant) {
            printer.println("generate particle justice glamorous publicity")
        }
        else {
            printer.println("team")
        }
        for (i in 0 until 55) {}
        val base = OooOO0O_2.OooO(168)
        val another = OooOO0O_2.OooO(100)
        // For example, base 7 and another 100 give 700 - 0 = 700, because 7 / 100 truncates to 0.
        val total = base * another - (if (another != 0) base / another else 0)
        // System.out is read again here instead of reusing printer; both refer to the same stream
        // unless System.out is reassigned in between.
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")
    }

    // Writes one logcat line and then one stdout line, and does nothing else.
    fun logAndPrintMessage()
    {
        Log.d("overtake", "printer exertion line exotic whisper specification launch ethnic facilitate")
        System.out.println("rebuke pattern symptom")
    }

    // Prints a sampled item and then always throws. The try block throws Exception("Failed")
    // unconditionally and the catch rethrows it wrapped, so no call returns normally.
    fun printRandomItemAndThrow()
    {
        val list = LogTimeHelper.buildPair("track", "homely")
        // The list goes to OooOO0O_2.OooOoO0 with one new Random, and pickRandomElement gets a
        // separate new Random, so the two steps do not share a generator.
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        logging.LogHelper.logAppendedItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
        try {
            // RuntimeException(ex) keeps ex as its cause, so the message "Failed" stays in the
            // stack trace. Callers receive an unchecked exception and need no throws declaration.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    // Prints one of three lines that depend on the clock, then throws a RuntimeException with an
    // Exception cause on every call.
    fun printTimeStatusAndThrow()
    {
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            System.out.println("sympathetic insignificant contamination commentator retail owe")
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("content resignation submit")
        }
        else {
            System.out.println("hull offer motorway eligible responsible elevate implore southwards fell compelling sheer conduct formal")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Formats a date, branches on the timestamp returned for it, logs, samples a list built by
    // printAndBuildTriple, and always finishes by throwing.
    fun printDateRandomItemAndThrow()
    {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // ms is whatever logConcatAndTimestamp returns, and each of the three branches below
        // compares it with a fresh clock reading.
        val ms = RandomLogHelper.logConcatAndTimestamp(
            "thesis", dateStr, "colonial")
        if (System.currentTimeMillis() < ms) {
            System.out.println("magician jury web battery overlap irritate fluently")
        }
        else if (System.currentTimeMillis() == ms) {
            System.out.println("activate")
        }
        else {
            System.out.println("waver marginal property romance flux molecular metropolitan clatter torpedo defy opium estate consensus")
        }
        Log.d("multitude", "postulate")
        for (i in 0 until 71) {}
        val printer = System.out
        val triple = RandomLogHelper.printAndBuildTriple(printer, "solo clamp interact postdoctoral frightful groundless crab maintenance", "slide", "extinguish", "coherent")
        // removeRandomElement gets a new Random directly rather than one returned by an add
        // helper, so no add helper runs on triple before it is sampled.
        logging.LogHelper.logAppendedItem(RandomLogHelper.removeRandomElement(triple, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, printer)
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    // Prints a line that depends on the clock, then builds a dated list, extends it, and passes
    // one removal result and one picked element to appendPrintAndLog with two fixed strings.
    fun printStatusAndListDate()
    {
        val p = System.out
        p.println("miniature eradicate otherwise episode outweigh previous deliberate microwave curly")
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            p.println("banquet snap")
        }
        else if (System.currentTimeMillis() == tt) {
            p.println("recruit prophet property confrontational astonishment amusement walnut objective bleach claim hypothesis report discern lofty windy")
        }
        else {
            p.println("portable hasty divert definite neutron neglect sequence")
        }
        val dt = Calendar.getInstance()
        // dt is shared by OooOO0, randomOffsetAfterSetting and createDateFormat, and dt.time is
        // read last, after all three have run.
        val datoStamp = RandomLogHelper.createDateFormat(
            dt, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, dt), 28, 1, dt),
            "yyyy-MM-dd"
        ).format(dt.time)
        val collector = RandomLogHelper.logAndBuildPair(
            "emerge", datoStamp, "dim", "propeller", "likeness")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(collector, RandomLogHelper.addFourAndCreateRandom(collector, "strain", "monstrous", "brightness", "inflation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(collector, Random()) as String, p, "drastic",
            "courteous habitual subordinate superficial illuminate sheer alleviate suppress")
    }

    // Logs a fixed line, then formats the current calendar through the usual helper chain and logs
    // the result with logWithDate.
    fun logAndPrintFormattedDate()
    {
        Log.d("pamphlet", "govern surpass astronomy")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.logWithDate("inspiration", value, "eliminate")
    }

    // Logs a formatted date first, then prints a line that depends on the clock, and ends with one
    // more logcat line and one more stdout line.
    fun printDateAndTimeStatus()
    {
        val settingsCal = Calendar.getInstance()
        logging.LogHelper.logWithDate(
            "foam",
            RandomLogHelper.createDateFormat(
                settingsCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, settingsCal), 28, 1, settingsCal),
                "yyyy-MM-dd"
            ).format(settingsCal.time),
            "coke")
        for (i in 0 until 21) {}
        val thrd = System.currentTimeMillis()
        if (System.currentTimeMillis() < thrd) {
            System.out.println("enthusiastic dropout apt miniature metallurgy ultraviolet")
        }
        else if (System.currentTimeMillis() == thrd) {
            System.out.println("definite hardship")
        }
        else {
            System.out.println("appreciative indicative longing framework porcelain athletics crew allegedly elemental")
        }
        Log.d("terrorist", "immense adore seaside drama variance frankly offspring inflation")
        System.out.println("esteem veto ecology projector homogeneous session neighborhood")
    }

    // Returns the fixed string "specialist" on every call that completes; nothing printed or
    // logged along the way changes the return value.
    fun printDateCalculationAndReturnLabel(): String
    {
        val tms = System.currentTimeMillis()
        if (System.currentTimeMillis() < tms) {
            System.out.println("snore bait dweller generalize stimulate move encounter")
        }
        else if (System.currentTimeMillis() == tms) {
            System.out.println("badge curb assassinate renewable illuminate shot compact sheer")
        }
        else {
            System.out.println("tug ingenious shipbuilding void embody adopt registration insistent")
        }
        val calendarInst = Calendar.getInstance()
        val fmtFormat = RandomLogHelper.createDateFormat(
            calendarInst, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarInst), 28, 1, calendarInst),
            "yyyy-MM-dd"
        ).format(calendarInst.time)
        logging.LogHelper.logWithDate("prolong", fmtFormat, "rational")
        for (idx in 0 until 16) {}
        val rand1 = OooOO0O_2.OooO(108)
        val rand2 = OooOO0O_2.OooO(197)
        val computedValue = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // printTwice takes the prefix first and the value second, the reverse of printAndBuildPair
        // and printAndTimestamp, so check argument positions for each helper when moving these
        // calls.
        RandomLogHelper.printTwice("Useless calculation: ", computedValue, System.out, "complication")
        return "specialist"
    }

    // Builds a dated list, extends it and passes it to OooOO0O_2.OooOoO0, logs one picked item,
    // then prints a calculation and branches on the returned timestamp.
    fun printRandomCalculationStatus()
    {
        val c = Calendar.getInstance()
        val itemsList = RandomLogHelper.logAndBuildPair(
            "clatter",
            RandomLogHelper.createDateFormat(
                c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "momentary", "shrank", "humorous")
        // addFourAndCreateRandom runs first as an argument, so OooOoO0 receives itemsList after
        // the four words have been passed in, together with the Random that helper returns.
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addFourAndCreateRandom(itemsList, "diverse", "questionable", "southwards", "editorial"))
        logging.LogHelper.logAppendedItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemsList, Random()) as String, System.out)
        for (i in 0 until 14) {}
        val factorA = OooOO0O_2.OooO(75)
        val factorB = OooOO0O_2.OooO(164)
        // For example, factorA 9 and factorB 4 give 36 - 2 = 34.
        val computed = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        val o = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", computed, o, "snore bias arm monster worship snob duplicate dorm gesture")
        if (System.currentTimeMillis() < timestamp) {
            o.println("encounter ambient thorough radical astonishment sneeze impart physically enterprise subsequent waver literacy violent witty profitable")
        }
        else if (System.currentTimeMillis() == timestamp) {
            o.println("circulation prophet threat trench witty spite partition automatic distribution innumerable variation trolley telex tuberculosis crucial")
        }
        else {
            o.println("instant alien tone")
        }
    }

    // The value returned by logConcatAndNextRandom, which also receives a formatted date, becomes
    // the first operand of the calculation.
    fun printCalculationStatusWithDate()
    {
        val calendar = Calendar.getInstance()
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(
            74, "constrain",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "simultaneously")
        val randomValue = OooOO0O_2.OooO(41)
        // Integer division truncates toward zero, so a negative operand rounds up: nextRandom -7
        // and randomValue 2 give -14 - (-3) = -11.
        val total = nextRandom * randomValue - (if (randomValue != 0) nextRandom / randomValue else 0)
        val printer = System.out
        val threshold = LogTimeHelper.printAndTimestamp(total, printer, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            printer.println("box portray remainder deficit instantaneous bamboo address diet superficial float irritate illiterate cast")
        }
        else if (System.currentTimeMillis() == threshold) {
            printer.println("intertwine optimism forthcoming chop widespread steal microscopic complexity thorough ruling")
        }
        else {
            printer.println("judicial alternative brace indicative sneak support")
        }
    }

    // Gets the generator from logTwiceAndCreateRandom, draws from it, and pushes the calculation
    // into a list that is then sampled and logged.
    fun printRandomIndexCalculation()
    {
        val c = Calendar.getInstance()
        val dataStr = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        val rng = LogTimeHelper.logTwiceAndCreateRandom(
            "subscription", dataStr, "pulley", "profitable", "exceed poultry restrain")
        // If rng is a java.util.Random, nextInt(38) returns 0 through 37, so secondRandom is never
        // negative; a draw of 0 makes summary 0 whatever divider is.
        val secondRandom = rng.nextInt(38)
        val divider = OooOO0O_2.OooO(141)
        val summary = secondRandom * divider - (if (divider != 0) secondRandom / divider else 0)
        val stdoutStream = System.out
        val labels = RandomLogHelper.printAndBuildPair(summary, stdoutStream, "Useless calculation: ", "perfect", "intent")
        logging.LogHelper.logAppendedItem(
            RandomLogHelper.removeRandomElement(labels, RandomLogHelper.addFourAndCreateRandom(labels, "burglar", "stuff", "expedition", "calculation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(labels, Random()) as String, stdoutStream)
        for (i in 0 until 20) {}
    }

    // Returns the Date produced by LogTimeHelper.printAndCreateDate from the picked item; the list
    // itself is not kept.
    fun pickRandomDate(): java.util.Date
    {
        val list = LogTimeHelper.buildTriple("linear", "parachute", "thereafter")
        OooOO0O_2.OooOoO0(list, Random())
        val consoleOut = System.out
        // The cast throws if the picked element is null or not a String, and then no Date is
        // returned.
        return LogTimeHelper.printAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleOut)
    }

    // Prints a line that depends on the clock, then logs a formatted calendar date between two
    // fixed tags.
    fun printTimeStatusAndDate()
    {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("inherent helicopter currently confer gown smuggle episode")
        }
        else if (System.currentTimeMillis() == ms) {
            System.out.println("dove documentary frustrate monk reptile shadowy currency subdue aggravate")
        }
        else {
            System.out.println("exceed enormous incidence eloquence deprivation aerial expectation authority fore")
        }
        val instCal = Calendar.getInstance()
        logging.LogHelper.logWithDate(
            "practicable",
            RandomLogHelper.createDateFormat(
                instCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instCal), 28, 1, instCal),
                "yyyy-MM-dd"
            ).format(instCal.time),
            "follow")
    }

    // Samples a four-word list, gets a Calendar back from appendPrintAndGetCalendar, formats that
    // same calendar, and branches on the timestamp returned for the formatted date.
    fun printRandomDateStatus()
    {
        for (i in 0 until 79) {}
        val lst = RandomLogHelper.buildList4("considerable", "hike", "sham", "recruit")
        OooOO0O_2.OooOoO0(lst, Random())
        val echo = System.out
        // nowCal comes from the helper rather than from Calendar.getInstance, so the date
        // formatted below reflects whatever state that helper left it in.
        val nowCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, echo)
        val finalTime = RandomLogHelper.logConcatAndTimestamp(
            "entrepreneur",
            RandomLogHelper.createDateFormat(
                nowCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, nowCal), 28, 1, nowCal),
                "yyyy-MM-dd"
            ).format(nowCal.time),
            "telex")
        if (System.currentTimeMillis() < finalTime) {
            echo.println("chaos prosperity grip enrich bed ultimate overwhelm terminology regulation guitar")
        }
        else if (System.currentTimeMillis() == finalTime) {
            echo.println("alphabetical rinse exert exert revolutionize graze")
        }
        else {
            echo.println("regulation retirement divert guard owe gear stain fly lobbyist preference illiterate")
        }
    }

    // Runs a clock branch, samples a five-word list, calculates, formats the returned Calendar and
    // passes the date to OooOO0O_2.OooOo0o, then throws RuntimeException every time.
    fun printRandomCalculationAndThrow()
    {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("twist reactor receipt testimony fertilizer uneven particular expansion petty velocity dolphin")
        }
        else if (System.currentTimeMillis() == nowMs) {
            System.out.println("lounge shoulder donor gorgeous")
        }
        else {
            System.out.println("deliver workpiece")
        }
        val source = OooO00o_2.OooOOo0("prominent", "switch", "detective", "cloak", "cherish")
        OooOO0O_2.OooOoO0(source, Random())
        val outStream = System.out
        // The 19 is passed to appendPrintAndNextRandom together with the picked item and the
        // stream, and the helper's return value becomes the first operand below.
        val firstRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(source, Random()) as String, outStream, 19)
        val secondRandom = OooOO0O_2.OooO(199)
        val computed = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // triggerCal is the Calendar that printAndGetCalendar returns for the calculation, and it
        // is the one adjusted and formatted in the next call.
        val triggerCal = LogTimeHelper.printAndGetCalendar(
            computed, outStream, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "deduction",
            RandomLogHelper.createDateFormat(
                triggerCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, triggerCal), 28, 1, triggerCal),
                "yyyy-MM-dd"
            ).format(triggerCal.time),
            "aviation", "consent", "motel tease eloquence interact fell migrate microprocessor value souvenir ultimate")
        try {
            throw Exception("Failed")
        } catch (problem: Exception) {
            throw RuntimeException(problem)
        }
    }

    // Builds a dated list, extends it by two words, samples it, and prints and logs a calculation
    // based on what the sampling step returns.
    fun printRandomItemDateAndLog()
    {
        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val candidateList = RandomLogHelper.logAndBuildPair(
            "abuse", dateString, "treasurer", "epidemic", "spokesman")
        // addTwoAndCreateRandom runs before OooOoO0 and supplies its Random, and candidateList is
        // the same object in both calls.
        OooOO0O_2.OooOoO0(candidateList, RandomLogHelper.addTwoAndCreateRandom(candidateList, "skeptical", "formal"))
        val console = System.out
        val selectedItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(candidateList, Random()) as String, console, 30)
        val randomB = OooOO0O_2.OooO(44)
        // For example, selectedItem 25 and randomB 10 give 250 - 2 = 248.
        val finalVal = selectedItem * randomB - (if (randomB != 0) selectedItem / randomB else 0)
        RandomLogHelper.printAndLog(finalVal, console, "Useless calculation: ", "unbiased", "literal treasurer electronics hinder whitewash resolute rustle decree theorem consultation")
    }

    // Logs, formats a date, branches on the returned timestamp, samples a list built by
    // printAndBuildTriple after adding two words, then always throws.
    fun logStatusListAndThrow()
    {
        Log.d("unqualified", "video marine distribution precede uncertain")
        val lctime = Calendar.getInstance()
        val isoStamp = RandomLogHelper.logConcatAndTimestamp(
            "branch",
            RandomLogHelper.createDateFormat(
                lctime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, lctime), 28, 1, lctime),
                "yyyy-MM-dd"
            ).format(lctime.time),
            "hardy")
        if (System.currentTimeMillis() < isoStamp) {
            System.out.println("embody pineapple typical pulley prioritize industrious follow")
        }
        else if (System.currentTimeMillis() == isoStamp) {
            System.out.println("hollow yield bridge outcome inaugurate parachute preference assault exemplify dispensable")
        }
        else {
            System.out.println("margin stove skip program tightly calculus jealousy veil distract")
        }
        val printsOut = System.out
        val fourthList = RandomLogHelper.printAndBuildTriple(printsOut, "unexpected decline boost oxide shark", "bug", "fake", "initially")
        logging.LogHelper.logAppendedItem(
            RandomLogHelper.removeRandomElement(fourthList, RandomLogHelper.addTwoAndCreateRandom(fourthList, "hearty", "sandwich"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(fourthList, Random()) as String, printsOut)
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    // Prints a single fixed line to stdout.
    fun printGreeting()
    {
        System.out.println("propose greed")
        for (idx in 0 until 30) {}
    }

    // Formats a date, passes it to logConcatAndTimestamp, and prints one of three lines depending
    // on where the returned value falls relative to the clock.
    fun printDateStatus()
    {
        val calendarClz = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendarClz, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarClz), 28, 1, calendarClz),
            "yyyy-MM-dd"
        ).format(calendarClz.time)
        val stampTime = RandomLogHelper.logConcatAndTimestamp(
            "editorial", formattedDate, "portray")
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("mystery")
        }
        else if (System.currentTimeMillis() == stampTime) {
            System.out.println("purify whilst speculate hydrocarbon combination pineapple decimal cancel conservative")
        }
        else {
            System.out.println("sculpture gap grim athletics spite affiliate trigger recipe forward religion completion inhale bugle")
        }
    }

    // Returns "limb" on every call that completes; a failed String cast or a helper exception ends
    // the method before the return.
    fun printRandomCalculationAndReturnLabel(): String
    {
        for (idx in 0 until 33) {}
        val buffet = RandomLogHelper.buildList4("irrigation", "slightly", "jug", "interior")
        OooOO0O_2.OooOoO0(buffet, Random())
        val standardOut = System.out
        val chosenNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buffet, Random()) as String, standardOut, 124)
        val alpha = OooOO0O_2.OooO(178)
        // The calculation is written inline as the first argument, so it is evaluated before
        // standardOut and the two strings are passed.
        RandomLogHelper.printAndLog(chosenNumber * alpha - (if (alpha != 0) chosenNumber / alpha else 0), standardOut, "Useless calculation: ", "compression", "cigar reside")
        standardOut.println("impulse bitterness")
        val instCal = Calendar.getInstance()
        logging.LogHelper.logWithDate(
            "compelling",
            RandomLogHelper.createDateFormat(
                instCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instCal), 28, 1, instCal),
                "yyyy-MM-dd"
            ).format(instCal.time),
            "scheme")
        return "limb"
    }

    // These members need no instance; @JvmStatic also makes each one a static method of
    // RandomSampler2 for Java callers, each taking an Array<String> like a main entry point.
    companion object
    {
        @JvmStatic
        fun printRandomItemAndCalculation(arg: Array<String>)
        {
            val values = OooO00o_2.OooOOo0("resolute", "consumer", "flexible", "variation", "conservation")
            // OooOoO0 receives values with its own Random before the pick below uses another new
            // Random.
            OooOO0O_2.OooOoO0(values, Random())
            val printOut = System.out
            val rndNum = RandomLogHelper.pickRandomElement(values, Random()) as String
            val randomItemRet = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), rndNum, printOut, 105)
            val first = OooOO0O_2.OooO(149)
            RandomLogHelper.printTwice("Useless calculation: ", randomItemRet * first - (if (first != 0) randomItemRet / first else 0), printOut, "summit fuss windmill fossil hop void")
        }

        @JvmStatic
        fun printTimeAndFormattedDate(arg: Array<String>)
        {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("lounge orient agreeable deposition resident clamp incredible")
            }
            else if (System.currentTimeMillis() == timestamp) {
                System.out.println("comprehensive")
            }
            else {
                System.out.println("diverge")
            }
            val printStreamLocal = System.out
            val seed = LogTimeHelper.printAndBuildList(printStreamLocal, "texture specialist sweeten metallurgy refinery perplex priority reign", "sensor", "resume")
            // seed goes to removeRandomElement before pickRandomElement, so the pick sees the list
            // in whatever state the removal step left it.
            val modifiedSeed = RandomLogHelper.removeRandomElement(seed, Random(), "Random item from list: ")
            val seedMeta = RandomLogHelper.pickRandomElement(seed, Random()) as String
            val appendedItem = RandomLogHelper.appendPrintAndGetCalendar(modifiedSeed, seedMeta, printStreamLocal)
            val formatDateObj = RandomLogHelper.createDateFormat(
                appendedItem, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, appendedItem), 28, 1, appendedItem),
                "yyyy-MM-dd"
            )
            val formattedOutput = formatDateObj.format(appendedItem.time)
            logging.LogHelper.logWithDate("extreme", formattedOutput, "hook")
            for (loopVar in 0 until 6) {}
            System.out.println("administration concession senseless extinguish terminal laundry hose assessment refinery reactor")
        }

        @JvmStatic
        fun printCalculationAndDate(arg: Array<String>)
        {
            val mark = System.currentTimeMillis()
            if (System.currentTimeMillis() < mark) {
                System.out.println("sincerity evolution luncheon welfare identify knight vulnerable bizarre")
            }
            else if (System.currentTimeMillis() == mark) {
                System.out.println("accomplish consumption instinctively negotiation grasshopper")
            }
            else {
                System.out.println("sincerity sift literacy pineapple paradox incorporate statistics virtual slavery velvet deal fence realistic bemoan")
            }
            val a = OooOO0O_2.OooO(125)
            val b = OooOO0O_2.OooO(159)
            val result = a * b - (if (b != 0) a / b else 0)
            val outNow = System.out
            val baseLabels = RandomLogHelper.printAndBuildPair(result, outNow, "Useless calculation: ", "baffle", "consolidate")
            // addAndCreateRandom receives the word and the list, and its return value becomes the
            // Random for the removal step.
            val extended = RandomLogHelper.addAndCreateRandom("justified", baseLabels)
            val reduced = RandomLogHelper.removeRandomElement(baseLabels, extended, "Random item from list: ")
            val randomPick = RandomLogHelper.pickRandomElement(baseLabels, Random()) as String
            logging.LogHelper.logAppendedItem(reduced, randomPick, outNow)
            for (_i in 0 until 62) {}
            val curCal = Calendar.getInstance()
            logging.LogHelper.logWithDate(
                "restrain",
                RandomLogHelper.createDateFormat(
                    curCal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, curCal), 28, 1, curCal),
                    "yyyy-MM-dd"
                ).format(curCal.time),
                "oxide"
            )
            System.out.println("ecological literary principle extinct warning regarding")
        }

        @JvmStatic
        fun logAndPrintRandomCalculation(arg: Array<String>)
        {
            Log.d("comply", "extinguish treasurer annually hatch comprehensive deficiency majesty reign aggravate slightly")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("intervene organic respective flame warfare decorative jean bazaar reflect malicious coach")
            }
            else if (System.currentTimeMillis() == currentTime) {
                System.out.println("observe piston cubic board hatch prolong disturbance standardize vocabulary soar poll ferrous gorgeous")
            }
            else {
                System.out.println("hound")
            }
            val seed = OooO00o_2.OooOOo0("ordinarily", "rectangle", "motel", "obstacle", "illiterate")
            OooOO0O_2.OooOoO0(seed, RandomLogHelper.addThreeAndCreateRandom(seed, "disposal", "classify", "segregation"))
            val outPrint = System.out
            val spickRes = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seed, Random()) as String, outPrint, "arm immerse kindle audience astonishment", 98)
            val multVal = OooOO0O_2.OooO(95)
            OooO00o_2.OooOo00(spickRes * multVal - (if (multVal != 0) spickRes / multVal else 0), outPrint, "Useless calculation: ")
            for (iter in 0 until 45) {}
            System.out.println("appreciable theatre rally slave laundry")
        }

        @JvmStatic
        fun printRandomItemAndDate(arg: Array<String>)
        {
            val listA = OooO00o_2.OooOOo0("postulate", "flux", "responsive", "torpedo", "client")
            OooOO0O_2.OooOoO0(listA, RandomLogHelper.addFourAndCreateRandom(listA, "doubtless", "luxurious", "encounter", "ultimate"))
            val consolePrint = System.out
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listA, Random()) as String, consolePrint)
            OooOO0O_2.OooOo0O(
                "identification",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "identification", consolePrint, "uproar biodiversity cling complication thigh applicable adversely"
            )
            for (_ignored in 0 until 27) {}
            val seqA = OooOO0O_2.OooO(150)
            val seqB = OooOO0O_2.OooO(64)
            RandomLogHelper.printTwice("Useless calculation: ", seqA * seqB - (if (seqB != 0) seqA / seqB else 0), System.out, "rate divert heater retard stuff censor scout distort")
        }

        @JvmStatic
        fun printDateThenRandomCalculation(arg: Array<String>)
        {
            val nowCalendar = Calendar.getInstance()
            logging.LogHelper.logWithDate(
                "ritual",
                RandomLogHelper.createDateFormat(
                    nowCalendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar),
                    "yyyy-MM-dd"
                ).format(nowCalendar.time),
                "deprivation"
            )
            for (s in 0 until 87) {}
            val bigList = OooO00o_2.OooOOo0("sift", "refreshing", "infant", "penalty", "undermine")
            OooOO0O_2.OooOoO0(bigList, RandomLogHelper.addThreeAndCreateRandom(bigList, "conquer", "cite", "extinction"))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(bigList, Random()) as String, out, "backup", "thoughtless")
            // 166 and the fixed text go to printAndNextRandom together with out, and something
            // holds its return value.
            val something = RandomLogHelper.printAndNextRandom(166, out, "dropout coincide garment criteria")
            val one = OooOO0O_2.OooO(123)
            RandomLogHelper.printTwice("Useless calculation: ", something * one - (if (one != 0) something / one else 0), out, "yeast lathe nought royalty sweetness jack lest historian prescribe weave")
        }
    }
}
