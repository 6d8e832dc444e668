/*
 * Prints fixed lines to standard output and to Android's debug log. It mixes in wall-clock
 * comparisons, arithmetic on values from OooOO0O_2.OooO, date strings built from a Calendar, and
 * random picks from word lists. Every object a method works on is created inside that call, and
 * the class holds no fields, so methods may be called in any order and carry nothing between
 * calls. Within a method, one object is passed along a chain of helper calls. A list goes from its
 * builder through additions, a removal and a random pick; a Calendar goes through an offset step
 * and a format step before its time is printed. Two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DatePrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties, so every instance behaves the same and needs no
 * setup; the companion methods are also callable from Java as static methods of this class.
 */
class RandomPrintDemo {
    /**
     * Prints a fixed line, one of three clock-dependent lines, a debug log entry and a formatted
     * date, then returns a fixed string that does not depend on any of that output.
     */
    fun printMessagesAndDate(): String {
        val output = System.out
        output.println("erect interview hindrance threshold platform endless target exaggerate")
        val currentTime = System.currentTimeMillis()
        // Each branch test takes a new clock reading and compares it with currentTime. The first
        // branch can only run if the wall clock is set back between reads. The middle one runs
        // when both reads fall in the same millisecond, as with 1000 and 1000, and a later read
        // such as 1001 falls through to the last branch. Because the else-if reads the clock
        // again, the two tests may see different times.
        if (System.currentTimeMillis() < currentTime) {
            output.println("pierce activate slide commission trigger privileged concrete questionable domestic windy microscopic")
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("innumerable coke exertion tradesman watery rational pasture")
        } else {
            output.println("costume erupt evaporate")
        }
        // Writes at debug level to Android's log under the given tag, apart from the System.out
        // lines.
        Log.d("sweeten", "conqueror moss proper gratitude sham")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, and only then createDateFormat; all three receive the same
        // Calendar instance.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, Calendar.SUNDAY, calendar),
            "yyyy-MM-dd"
        )
        // calendar.time is read after those calls, so the string reflects any change they made to
        // the calendar; the pattern gives year, month and day with month and day zero-padded to
        // two digits.
        val outputDateString = dateFormat.format(calendar.time)
        LogHelper.printWithDate("plead", outputDateString, "restrain")
        return "scare"
    }
    /**
     * Builds a word list from a computed number, extends it, removes and picks random items, and
     * returns the Date that LogTimeHelper makes from the removal result and the picked word.
     */
    fun printListAndReturnDate(): Date {
        repeat(56) { }
        val firstVal = OooOO0O_2.OooO(192)
        val dynamicVal = OooOO0O_2.OooO(164)
        // This subtracts the quotient from the product. If dynamicVal is zero and the values are
        // integral, the division gives a quotient of 0.
        val rangeOutput = firstVal * dynamicVal - (if (dynamicVal != 0) firstVal / dynamicVal else 0)
        val outputStream = System.out
        // rangeOutput and the prefix go to printAndBuildPair, whose returned list is the one every
        // later call in this method receives. With integral values 7 and 2, rangeOutput would be
        // 14 - 3 = 11, since the quotient truncates.
        val list = RandomLogHelper.printAndBuildPair(rangeOutput, outputStream, "Useless calculation: ", "nominate", "hospitality")
        RandomLogHelper.addFour(list, "presentation", "absolutely", "through", "anticipate")
        RandomLogHelper.addFour(list, "innovation", "flexible", "regarding", "delicate")
        // Called after both addFour calls, so it receives the list with those additions; its
        // result is the second argument to removeRandomElement.
        val removeCriterion = RandomLogHelper.addAndCreateRandom("commodity", list)
        val randomItemOutput = RandomLogHelper.removeRandomElement(list, removeCriterion, "Random item from list: ")
        val rnd = Random()
        // `as String` throws if the picked element is null or not a String, because the target
        // type is non-nullable.
        val randomValue = RandomLogHelper.pickRandomElement(list, rnd) as String
        // The pick above runs after removeRandomElement has worked on the same list, and both the
        // removal result and the pick feed this call.
        return LogTimeHelper.appendPrintAndCreateDate(randomItemOutput, randomValue, outputStream)
    }
    /**
     * Runs the list-and-pick sequence on a five-word starting list, then a clock check against the
     * timestamp from the print helper, then a computed value that yields a Calendar whose date is
     * printed.
     */
    fun printListTimingAndDate() {
        repeat(15) { }
        val list = OooO00o_2.OooOOo0("rectify", "client", "barely", "ambitious", "flush")
        RandomLogHelper.addFour(list, "duplication", "flaw", "Thanksgiving", "homogeneous")
        // OooOO0O_2.OooOoO0 receives the list and the value built from it; the random pick below
        // uses the same list afterwards.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("adventurer", list))
        val out = System.out
        // Each call creates its own unseeded Random for the pick; the timestamp returned here
        // drives the comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Later clock reads are compared with the helper's timestamp rather than with one taken
        // here; if that timestamp lies ahead of the current time, the first branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("lipstick gratitude butt deliberately encourage classic controversy compromise")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inorganic mount violation sandwich conserve martyr convict replacement prior gangster prolong diverse electrode simultaneous allegedly")
        } else {
            out.println("competent enhance insulate imitate entrepreneurship controversial trader adversity")
        }
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(16)
        // The Calendar here comes from printLogAndGetCalendar, not Calendar.getInstance, and the
        // next line formats whatever time it holds after the offset steps.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "deficient", "composer content astronomy assemble overhang theme wharf penalty ruby")
        LogHelper.printWithDate("arch", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, Calendar.SUNDAY, calendar), "yyyy-MM-dd").format(calendar.time), "resolute")
    }
    /**
     * Builds a list from a computed value, removes and picks random items, obtains a Calendar from
     * the append helper, and passes that calendar's formatted date to OooOO0O_2.OooOo0O along with
     * System.out.
     */
    fun printCalendarList() {
        val valA = OooOO0O_2.OooO(74)
        val valB = OooOO0O_2.OooO(80)
        // Same product-minus-quotient shape as the other methods. A zero valB with integral values
        // gives a quotient of 0 on division.
        val diff = valA * valB - (if (valB != 0) valA / valB else 0)
        val stream = System.out
        val arr = RandomLogHelper.printAndBuildPair(diff, stream, "Useless calculation: ", "harness", "bearing")
        // addFourAndCreateRandom takes the four words and returns the value passed to
        // removeRandomElement, in one call instead of separate addFour and addAndCreateRandom
        // steps.
        val crit = RandomLogHelper.addFourAndCreateRandom(arr, "boast", "between", "needy", "approach")
        val outputRem = RandomLogHelper.removeRandomElement(arr, crit, "Random item from list: ")
        val rndGen = Random()
        val rndItem = RandomLogHelper.pickRandomElement(arr, rndGen) as String
        // out and stream both read System.out, so all lines from this method go to one stream in
        // call order.
        val out = System.out
        // The date printed below comes from the Calendar this call returns, not from a fresh
        // Calendar.getInstance.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(outputRem, rndItem, out, "worship", "cooperative indicative mess fearless summit summit contamination evenly cubic chain")
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, Calendar.SUNDAY, cal), "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        val outPrint = System.out
        OooOO0O_2.OooOo0O("distribution", dateStr, "regenerative", outPrint, "unfold consultation sheer decimal scaffolding steak coordinate maid landmark")
        repeat(44) { }
    }
    /**
     * Prints a computed value, builds a list through printAndBuildTriple, extends it, removes and
     * picks items, and uses the timestamp from the last print to choose one of three clock lines.
     */
    fun printTimedList() {
        val firstOutput = OooOO0O_2.OooO(125)
        val secondOutput = OooOO0O_2.OooO(118)
        // A zero secondOutput with integral operands gives a quotient of 0.
        val resultRange = firstOutput * secondOutput - (if (secondOutput != 0) firstOutput / secondOutput else 0)
        val outStream = System.out
        // resultRange goes only to printAndLog; the list below starts from printAndBuildTriple and
        // does not take it as input.
        RandomLogHelper.printAndLog(resultRange, outStream, "Useless calculation: ", "nickel", "concern transaction introduce steak unfold persevere dominate ascend composition")
        val triple = RandomLogHelper.printAndBuildTriple(outStream, "eject periodical sample mixer", "opposition", "formidable", "decent")
        RandomLogHelper.addFour(triple, "reluctance", "irrigation", "triumphant", "hollow")
        val removeVal = RandomLogHelper.addAndCreateRandom("revive", triple)
        val chosenVal = RandomLogHelper.removeRandomElement(triple, removeVal, "Random item from list: ")
        val rnd = Random()
        val choice = RandomLogHelper.pickRandomElement(triple, rnd) as String
        val outStamp = System.out
        // chosenVal from the removal step and the picked word both go to appendPrintAndTimestamp,
        // whose result drives the three-way comparison below.
        val finalTimestamp = RandomLogHelper.appendPrintAndTimestamp(chosenVal, choice, outStamp)
        if (System.currentTimeMillis() < finalTimestamp) {
            outStamp.println("undertake firmness settlement suppress monopoly confrontational grateful prior survival thrive alternatively hum accustom expedition injustice")
        } else if (System.currentTimeMillis() == finalTimestamp) {
            outStamp.println("variance donor strain moor")
        } else {
            outStamp.println("subject chestnut neutron optimum debris tease conduct thicken ideology quantify solid conflict overhear")
        }
    }
    /**
     * Prints a formatted date and then always ends by throwing.
     */
    fun logDateAndThrow() {
        val c = Calendar.getInstance()
        val dfmt = RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, Calendar.SUNDAY, c), "yyyy-MM-dd")
        val strDate = dfmt.format(c.time)
        LogHelper.printWithDate("manifest", strDate, "polar")
        // The catch takes the Exception thrown just above and wraps it, so the caller gets a
        // RuntimeException whose cause carries the message Failed; no path returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Chains three stages. A number from logConcatAndNextRandom, which also receives the date
     * string, feeds the arithmetic. That result feeds the list builder, and the list's removal and
     * pick feed the returned Date.
     */
    fun computeRandomDate(): Date {
        val calendarObj = Calendar.getInstance()
        // The date string is an argument, so the calendar steps and formatting all finish before
        // logConcatAndNextRandom runs with 152; its result is both factor and dividend below.
        val baseValue = RandomLogHelper.logConcatAndNextRandom(152, "dimension", RandomLogHelper.createDateFormat(calendarObj, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarObj), 28, Calendar.SUNDAY, calendarObj), "yyyy-MM-dd").format(calendarObj.time), "orient")
        val deltaVal = OooOO0O_2.OooO(11)
        // deltaVal is the divisor. If it is zero and the values are integral, this line gives a
        // quotient of 0.
        val diffOutput = baseValue * deltaVal - (if (deltaVal != 0) baseValue / deltaVal else 0)
        val systemOutput = System.out
        // printTwiceAndBuildList receives diffOutput and returns the list that the next four calls
        // share.
        val resultList = LogTimeHelper.printTwiceAndBuildList(diffOutput, systemOutput, "Useless calculation: ", "parade descendant establish strait junior electrician shorthand assault reciprocal tank", "coordination")
        RandomLogHelper.addFour(resultList, "verse", "gorilla", "peculiar", "assessment")
        RandomLogHelper.addFour(resultList, "constraint", "elemental", "catalogue", "persuasion")
        // Two more words go in with addTwoAndCreateRandom, whose result then drives
        // removeRandomElement.
        val criteriaVal = RandomLogHelper.addTwoAndCreateRandom(resultList, "unbiased", "editorial")
        val finalRem = RandomLogHelper.removeRandomElement(resultList, criteriaVal, "Random item from list: ")
        val rndSeed = Random()
        val finalChoice = RandomLogHelper.pickRandomElement(resultList, rndSeed) as String
        val finalOut = System.out
        return LogTimeHelper.appendPrintAndCreateDate(finalRem, finalChoice, finalOut)
    }
    /**
     * Prints a date line, then derives a value from printAndNextRandom and OooOO0O_2.OooO and
     * passes the product-minus-quotient result, with the calculation prefix, to OooO00o_2.OooOo00.
     */
    fun printDateAndCalculation() {
        val heavyDate = Calendar.getInstance()
        val dateOutput = RandomLogHelper.createDateFormat(heavyDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, heavyDate), 28, Calendar.SUNDAY, heavyDate), "yyyy-MM-dd").format(heavyDate.time)
        val firstLog = System.out
        LogHelper.printWithDate("hail", dateOutput, "trend")
        // firstLog is passed here and again to OooOo00, so both outputs go to the same System.out
        // reference.
        val extremeVal = RandomLogHelper.printAndNextRandom(192, firstLog, "completion extend standardize correlate clinic emigrate poll awful")
        val extremeVal2 = OooOO0O_2.OooO(121)
        // For integral values, a zero extremeVal2 makes both terms 0, so totalVal is 0.
        val totalVal = extremeVal * extremeVal2 - (if (extremeVal2 != 0) extremeVal / extremeVal2 else 0)
        OooO00o_2.OooOo00(totalVal, firstLog, "Useless calculation: ")
    }
    /**
     * Uses no Calendar or date; it only computes one product-minus-quotient value and passes it
     * with the calculation prefix to OooO00o_2.OooOo00.
     */
    fun printCalendarDate() {
        val aa = OooOO0O_2.OooO(179)
        val bb = OooOO0O_2.OooO(86)
        // bb is the divisor. If it is zero with integral operands, this line gives a quotient of 0.
        val tmpRes = aa * bb - (if (bb != 0) aa / bb else 0)
        // With integral values 9 and 4, tmpRes would be 36 - 2 = 34.
        val firstOut = System.out
        OooO00o_2.OooOo00(tmpRes, firstOut, "Useless calculation: ")
    }
    /**
     * Prints a computed value through printTwiceAndTimestamp, compares the returned timestamp with
     * new clock reads to choose one of three lines, and ends with a debug log entry.
     */
    fun printTimedMessage() {
        val aa = OooOO0O_2.OooO(50)
        val bb = OooOO0O_2.OooO(119)
        val tmpRes = aa * bb - (if (bb != 0) aa / bb else 0)
        val outStream = System.out
        val resultTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", tmpRes, outStream, "institute qualification snap grunt apologize slit mesh existence indefinite heighten")
        // If the helper's timestamp was taken before these reads, the last branch runs once at
        // least a millisecond has passed; equal readings select the middle line.
        if (System.currentTimeMillis() < resultTime) {
            outStream.println("historian curly emission context youngster value")
        } else if (System.currentTimeMillis() == resultTime) {
            outStream.println("analogue slit coverage rectangle cater battle complicated classify trait martyr currency regulation overwhelm")
        } else {
            outStream.println("sophisticated appreciation scandal velvet action nourishment moist capture initiative validation shabby sham spectacle Venus unlock")
        }
        Log.d("superb", "instant slit cognitive valuable nutritious hull")
    }
    /**
     * Same arithmetic shape as printCalendarDate with other arguments to OooOO0O_2.OooO, passing
     * System.out directly.
     */
    fun printCalculationLog() {
        val aa = OooOO0O_2.OooO(25)
        val bb = OooOO0O_2.OooO(136)
        val tempVal = aa * bb - (if (bb != 0) aa / bb else 0)
        OooO00o_2.OooOo00(tempVal, System.out, "Useless calculation: ")
    }
    /**
     * Chooses one of three fixed lines from clock reads compared with checkTime, then writes a
     * debug log entry.
     */
    fun printTimeCheckLog() {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("confidential attribute empirical inject scorch endless lengthen microprocessor magnify pregnant resident explicit worldwide")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("perpendicular initial destructive Jupiter lattice plot migration")
        } else {
            System.out.println("disturbance upgrade kit")
        }
        Log.d("character", "initiative vigorous impose handout alleviate choice lobby variation regularity")
        repeat(38) { }
    }
    /**
     * Prints a computed value and uses its timestamp for the three-way clock check, then runs the
     * list sequence on a five-word list given two more words, ending with appendAndPrintTwice.
     */
    fun printListWithRandom() {
        val base = OooOO0O_2.OooO(11)
        val adjacent = OooOO0O_2.OooO(35)
        val midStage = base * adjacent - (if (adjacent != 0) base / adjacent else 0)
        val outline = System.out
        // The value returned here is what the later clock reads are compared against.
        val timestamp = LogTimeHelper.printAndTimestamp(midStage, outline, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            outline.println("supervisor echo")
        } else if (System.currentTimeMillis() == timestamp) {
            outline.println("roam criticism assassinate dwell guard analytical twilight photography chew documentary shepherd formula equilibrium")
        } else {
            outline.println("resident deal volunteer reclaim rewarding cherish lobby drift")
        }
        val group = OooO00o_2.OooOOo0("particle", "inanimate", "correspondence", "locust", "basin")
        // The list from OooO00o_2.OooOOo0 is the one every later call here receives.
        val removePlan = RandomLogHelper.addTwoAndCreateRandom(group, "imperative", "qualitative")
        val removedItem = RandomLogHelper.removeRandomElement(group, removePlan, "Random item from list: ")
        val rndSource = Random()
        val pickedVal = RandomLogHelper.pickRandomElement(group, rndSource) as String
        val finalOutput = System.out
        RandomLogHelper.appendAndPrintTwice(removedItem, pickedVal, finalOutput, "pneumatic perpetual modify mustard inaugurate specimen deposit magnet reel")
    }
    /**
     * Picks a random word from a five-word list given four more words, after OooOO0O_2.OooOoO0
     * runs on it. It prints the word with the list prefix, then builds a date string and passes it
     * with fixed words to OooOO0O_2.OooOo0o.
     */
    fun printRandomList() {
        val sample = OooO00o_2.OooOOo0("reciprocal", "hasten", "furnish", "intellect", "vocabulary")
        val indicator = RandomLogHelper.addFourAndCreateRandom(sample, "inadequate", "migrate", "viscous", "inaugurate")
        OooOO0O_2.OooOoO0(sample, indicator)
        val med = System.out
        val printVal = RandomLogHelper.pickRandomElement(sample, Random()) as String
        // A new StringBuilder holding the prefix is made here, whereas several other methods pass
        // the result of removeRandomElement.
        LogHelper.appendItemAndPrint(StringBuilder("Random item from list: "), printVal, med)
        repeat(90) { }
        val dateObj = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(dateObj, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, dateObj), 28, Calendar.SUNDAY, dateObj), "yyyy-MM-dd").format(dateObj.time)
        OooOO0O_2.OooOo0o("resident", dateStr, "reveal", "banker", "challenge")
        System.out.println("orient overthrow lag boiler")
    }
    /**
     * Writes one debug log line and one stdout line, then returns a fixed string.
     */
    fun logAndReturnMessage(): String {
        repeat(41) { }
        Log.d("set", "kidney gown ample territory outlive hurrah miniature predict squeeze")
        System.out.println("hazardous rival outsource notion cropland hide crooked ponder catalogue baffle")
        return "ginger"
    }
    /**
     * Builds a list from a computed value, adds one word, removes and picks random items, and
     * prints the pick with the removal result.
     */
    fun printRandomChoice() {
        val aa = OooOO0O_2.OooO(118)
        val bb = OooOO0O_2.OooO(170)
        val tmp = aa * bb - (if (bb != 0) aa / bb else 0)
        val stream = System.out
        val arr = RandomLogHelper.printAndBuildPair(tmp, stream, "Useless calculation: ", "diversity", "diet")
        // addAndCreateRandom is an argument, so it runs before removeRandomElement, and both
        // receive arr.
        val finalRem = RandomLogHelper.removeRandomElement(arr, RandomLogHelper.addAndCreateRandom("accord", arr), "Random item from list: ")
        val rnd = Random()
        val rndItem = RandomLogHelper.pickRandomElement(arr, rnd) as String
        LogHelper.appendItemAndPrint(finalRem, rndItem, System.out)
    }
    /**
     * Prints exactly one of three lines, depending on how fresh clock reads compare with timeVal.
     */
    fun printTimeStatus() {
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("proceeding orient")
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("irrigation passport generalization mast attachment glue illuminate crush bridle")
        } else {
            System.out.println("vine bed frankly payroll lunar grand")
        }
    }
    /**
     * Prints a fixed line and a clock-dependent line, then a formatted date through printWithDate.
     */
    fun printDateLog() {
        val messageOut = System.out
        messageOut.println("ventilate blame bug shrink")
        val nowVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowVal) {
            messageOut.println("erroneous wither peel mixer skeleton ascend likelihood sniff outlaw countermeasure")
        } else if (System.currentTimeMillis() == nowVal) {
            messageOut.println("conceive cater shot haunt devour continental incense")
        } else {
            messageOut.println("compliment Mars drastically bearing successively platform")
        }
        val recDate = Calendar.getInstance()
        val rptDate = RandomLogHelper.createDateFormat(recDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, recDate), 28, Calendar.SUNDAY, recDate), "yyyy-MM-dd").format(recDate.time)
        LogHelper.printWithDate("strap", rptDate, "shot")
    }
    /**
     * Fills a list, runs OooOO0O_2.OooOoO0 on it with the addTwoAndCreateRandom result, and picks
     * a random word. It returns the Date that DatePrintHelper makes from a fresh prefix builder
     * and that word.
     */
    fun pickRandomDate(): Date {
        val source = OooO00o_2.OooOOo0("anonymous", "dismiss", "flannel", "conspicuous", "oxide")
        RandomLogHelper.addFour(source, "lobbyist", "trap", "contestant", "vulgar")
        val agent = RandomLogHelper.addTwoAndCreateRandom(source, "misfortune", "diagnose")
        OooOO0O_2.OooOoO0(source, agent)
        val outStr = System.out
        return DatePrintHelper.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(source, Random()) as String, outStr, "compact oval fabric narration rigid")
    }
    /**
     * Prints a date line and then always throws a RuntimeException wrapping the Exception raised
     * in the try.
     */
    fun throwAfterGreetingLog() {
        val dateTemp = Calendar.getInstance()
        val outStr = RandomLogHelper.createDateFormat(dateTemp, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, dateTemp), 28, Calendar.SUNDAY, dateTemp), "yyyy-MM-dd").format(dateTemp.time)
        LogHelper.printWithDate("objective", outStr, "producer")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Same flow as pickRandomDate with other words and a different last argument to
     * appendPrintsAndCreateDate.
     */
    fun pickRandomSnifDate(): Date {
        repeat(35) { }
        val stock = OooO00o_2.OooOOo0("convert", "smart", "analogy", "peacock", "start")
        RandomLogHelper.addFour(stock, "surgical", "humidity", "ethnic", "radical")
        val force = RandomLogHelper.addTwoAndCreateRandom(stock, "irony", "incompatibility")
        OooOO0O_2.OooOoO0(stock, force)
        val outp = System.out
        return DatePrintHelper.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stock, Random()) as String, outp, "sniff")
    }
    /**
     * Gets a Calendar from printAndGetCalendar, passing it the computed value, then formats and
     * prints that calendar's date.
     */
    fun printCalendarDateOnly() {
        val factor1 = OooOO0O_2.OooO(174)
        val factor2 = OooOO0O_2.OooO(99)
        val total2 = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        val outp = System.out
        val result = LogTimeHelper.printAndGetCalendar(total2, outp, "Useless calculation: ")
        // result is both the calendar the offset steps receive and the source of the time
        // formatted on the next line.
        val format = RandomLogHelper.createDateFormat(result, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, result), 28, Calendar.SUNDAY, result), "yyyy-MM-dd")
        val finalDate = format.format(result.time)
        LogHelper.printWithDate("profound", finalDate, "coin")
    }
    /**
     * Prints a clock-dependent line and a random pick from an extended list, then returns a fixed
     * string that does not reflect the pick.
     */
    fun printRandomAndTimestamp(): String {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("derive symphony extreme thrilling shark calorie lobbyist ideally penetration lever garment skeleton wag")
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("entitle tutor cooperative plough degradation adversely baffle claim mature")
        } else {
            System.out.println("quench choice puzzle markedly foreign answer orchard ethnic courageous overwhelm promotion deformation token opponent")
        }
        val dataList = OooO00o_2.OooOOo0("intervention", "shorten", "satellite", "henceforth", "multitude")
        RandomLogHelper.addFour(dataList, "coverage", "muse", "hover", "solidarity")
        val policy = RandomLogHelper.addTwoAndCreateRandom(dataList, "hull", "squash")
        OooOO0O_2.OooOoO0(dataList, policy)
        val resultOutput = System.out
        val selected = RandomLogHelper.pickRandomElement(dataList, Random()) as String
        LogHelper.appendItemAndPrint(StringBuilder("Random item from list: "), selected, resultOutput)
        return "vice"
    }
    /**
     * Static entry points; each one creates its calendars, lists and Random objects inside the
     * call.
     */
    companion object {
        /**
         * Builds a date string first and hands it to logAndBuildPair, whose list is used for the
         * removal and pick. The pick is printed, then a clock check chooses one of three lines
         * before a closing line.
         */
        @JvmStatic fun printRandomItemAndDate(args: Array<String>?) {
            val systemOut = System.out
            systemOut.println("nourishment paradox humidity compensate tower bloom frail critical")
            val cal = Calendar.getInstance()
            val factoryDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, Calendar.SUNDAY, cal), "yyyy-MM-dd").format(cal.time)
            val options = RandomLogHelper.logAndBuildPair("courtesy", factoryDate, "garage", "enclosure", "equator")
            val crit2 = RandomLogHelper.addFourAndCreateRandom(options, "municipal", "urgent", "charcoal", "erect")
            val omitRand = RandomLogHelper.removeRandomElement(options, crit2, "Random item from list: ")
            LogHelper.appendItemAndPrint(omitRand, RandomLogHelper.pickRandomElement(options, Random()) as String, systemOut)
            repeat(67) { }
            val captured = System.currentTimeMillis()
            if (System.currentTimeMillis() < captured) {
                System.out.println("lever confine microwave equivalent")
            } else if (System.currentTimeMillis() == captured) {
                System.out.println("cutter pore excel clatter stammer buffalo wring navigate garage extinct entertainment contestant grocery initiative")
            } else {
                System.out.println("comprehend assimilate fury discrimination thrive athletics affection turbulence")
            }
            System.out.println("waver nap flaw choice thrive monopolize prevail ripple domain")
        }
        /**
         * Logs, prints a date built in steps split over named locals, then prints a fixed line.
         */
        @JvmStatic fun logGreetingAndDate(args: Array<String>?) {
            Log.d("utensil", "dedicate modernize sneeze foster prospective comprehend govern")
            val typed = Calendar.getInstance()
            // offset is computed before createDateFormat, the same order the one-line forms get
            // from argument evaluation.
            val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, typed), 28, Calendar.SUNDAY, typed)
            val formatResult = RandomLogHelper.createDateFormat(typed, Calendar.DATE, offset, "yyyy-MM-dd")
            LogHelper.printWithDate("thoughtless", formatResult.format(typed.time), "plastic")
            System.out.println("organic random recurrence unpaid fixture shorten gathering specification hydraulic embarrass")
        }
        /**
         * Same date steps as logGreetingAndDate with other numbers and words, and no debug log
         * entry.
         */
        @JvmStatic fun printDateMessage(args: Array<String>?) {
            repeat(39) { }
            val base = Calendar.getInstance()
            val offset2 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, base), 28, Calendar.SUNDAY, base)
            LogHelper.printWithDate("sociology", RandomLogHelper.createDateFormat(base, Calendar.DATE, offset2, "yyyy-MM-dd").format(base.time), "construction")
            System.out.println("drift proposition authority tropical oath narrow")
        }
        /**
         * Runs a clock check, then passes a product-minus-quotient value to printTwice.
         */
        @JvmStatic fun printTimedCalculation(args: Array<String>?) {
            val startVal = System.currentTimeMillis()
            if (System.currentTimeMillis() < startVal) {
                System.out.println("hinge hurricane hug blue tasteless impact coverage stereo novelty hiss arouse collaborate toxic supersonic executive")
            } else if (System.currentTimeMillis() == startVal) {
                System.out.println("province extinct untrustworthy circular axial interpretation lobby Jesus emphasize consumption layman reject")
            } else {
                System.out.println("glory persist gather spite prescription cleanliness dolphin furious reflective cite mortality notion")
            }
            val aa = OooOO0O_2.OooO(26)
            val bb = OooOO0O_2.OooO(165)
            // bb is the divisor here. If it is zero with integral operands, this line gives a
            // quotient of 0.
            val total = aa * bb - (if (bb != 0) aa / bb else 0)
            RandomLogHelper.printTwice("Useless calculation: ", total, System.out, "chain presidency approximately")
        }
        /**
         * Builds a list with printAndBuildTriple, adds one word, and removes and picks items. It
         * then uses the timestamp returned by appendPrintLogAndTimestamp for the three-way clock
         * check before a closing line.
         */
        @JvmStatic fun printRandomAndTimeCheck(args: Array<String>?) {
            repeat(47) { }
            val logOut = System.out
            val arrayElements = RandomLogHelper.printAndBuildTriple(logOut, "religion resume principally", "slang", "parachute", "frontier")
            val removeVal = RandomLogHelper.addAndCreateRandom("rascal", arrayElements)
            val removed = RandomLogHelper.removeRandomElement(arrayElements, removeVal, "Random item from list: ")
            val choice = RandomLogHelper.pickRandomElement(arrayElements, Random()) as String
            val resultTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(removed, choice, logOut, "seaport", "satisfactorily harmonious shatter arch dioxide ponder mortgage")
            if (System.currentTimeMillis() < resultTimestamp) {
                logOut.println("expectation barrier automatic democracy switch contribution landmark constant")
            } else if (System.currentTimeMillis() == resultTimestamp) {
                logOut.println("qualify trick console")
            } else {
                logOut.println("stem lounge dispensable footnote")
            }
            logOut.println("nut dizzy gathering dignity")
        }
        /**
         * Only the arithmetic and a printTwice call; with integral x = 10 and y = 3, computed
         * would be 30 - 3 = 27.
         */
        @JvmStatic fun printCalculationMessage(args: Array<String>?) {
            val x = OooOO0O_2.OooO(118)
            val y = OooOO0O_2.OooO(125)
            // y is the divisor. If it is zero with integral operands, this line gives a quotient of
            // 0.
            val computed = x * y - (if (y != 0) x / y else 0)
            RandomLogHelper.printTwice("Useless calculation: ", computed, System.out, "ecological undertaking assault affirm offense")
        }
        /**
         * Picks a word from a list built by OooOO0O_2.OooOOOO after OooOoO0 runs on it with
         * seedGen, and prints it. It then formats the date of the Calendar returned by
         * OooOO0O_2.OooOOOo and passes it to OooOO0O_2.OooOo0O.
         */
        @JvmStatic fun printRandomAndCalendar(args: Array<String>?) {
            val poolList = OooOO0O_2.OooOOOO("energize", "Christian", "amateur", "utilization", "adversely")
            val seedGen = Random()
            OooOO0O_2.OooOoO0(poolList, seedGen)
            val consoleOut = System.out
            // The pick uses a second new Random, not seedGen; seedGen is only passed to OooOoO0.
            LogHelper.appendItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(poolList, Random()) as String, consoleOut)
            repeat(97) { }
            val num1 = OooOO0O_2.OooO(199)
            val num2 = OooOO0O_2.OooO(46)
            val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val calObj = OooOO0O_2.OooOOOo("Useless calculation: ", res, System.out, "assert burner video")
            // calObj is both adjusted by the offset steps and read for the time on the next line,
            // so the printed date follows whatever those calls leave in it.
            val nf = RandomLogHelper.createDateFormat(calObj, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calObj), 28, Calendar.SUNDAY, calObj), "yyyy-MM-dd")
            val strOut = nf.format(calObj.time)
            OooOO0O_2.OooOo0O("standardize", strOut, "hinge", System.out, "ultimate skyscraper handle printer entertainment flake reproduction deformation enrich satisfactorily")
        }
    }
}
