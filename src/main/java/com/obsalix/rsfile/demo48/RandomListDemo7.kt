/*
 * Builds short string lists, picks a random element, prints results to System.out and writes some
 * entries to Android's log, and formats calendar dates with the pattern "yyyy-MM-dd". The class
 * has no properties, so no instance state is shared between methods and they can be called in any
 * order. A recurring step multiplies two integers and subtracts their quotient, guarding the
 * division against a zero divisor, then passes the result to a printing helper. Several methods
 * compare a millisecond value returned by a helper with the current clock and print one of three
 * messages. Exactly three methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no properties, so one instance can serve any number of calls without carrying anything
 * from one call to the next.
 */
class RandomListDemo7 {
    /**
     * Builds a list through printAndBuildTriple, runs it through addFourAndRandom and
     * shuffleAndStartMessage, then prints a randomly picked element; the returned string is the
     * constant "bypass" whatever was printed.
     */
    fun printRandomItem(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "tightly corrupt strife coordinate quantify redundant victim guarantee", "grateful", "reconcile", "goodness")
        // Kotlin evaluates arguments left to right, so addFourAndRandom and then
        // shuffleAndStartMessage receive the list before pickRandomElement reads it, and the
        // Random returned by addFourAndRandom is the one shuffleAndStartMessage gets. The cast
        // fails with ClassCastException if the picked element is not a String.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndRandom(list, "prevailing", "cruise", "desperate", "acquaint"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "bypass"
    }

    /**
     * Formats a calendar date, gets a millisecond value from logDateAndGetTime, and prints one of
     * three messages depending on whether the clock is before, equal to or after that value.
     */
    fun compareCalendarDateWithNow() {
        for (i in 0 until 75) {}
        val calendar = Calendar.getInstance()
        // The innermost OooOO0O_2.OooOO0 call runs first on the new calendar, then
        // setCalendarField, then setDayAndFormatter; format reads calendar.time only after
        // setDayAndFormatter returns, so the string reflects whatever those helpers left on this
        // same instance.
        val codeDate = RandomLogHelper.logDateAndGetTime("infectious", RandomLogHelper.setDayAndFormatter(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mosque")
        // The clock is read separately by the if and by the else-if, so time can pass between
        // them; the equality branch needs the second read to land exactly on codeDate, and the
        // last branch prints when neither test holds.
        if (System.currentTimeMillis() < codeDate) {
            System.out.println("snore")
        } else if (System.currentTimeMillis() == codeDate) {
            System.out.println("manipulate")
        } else {
            System.out.println("ruin preserve greedy commitment bourgeois plea simplicity entrepreneurship subscript detached")
        }
    }

    /**
     * Draws a number through printAndNextRandom, combines it with OooOO0O_2.OooO(47), passes the
     * result to printCalculationAndTime and treats that helper's return as milliseconds for the
     * clock comparison.
     */
    fun compareCalculationWithNow() {
        val printRepeat = System.out
        val repeatNum = RandomLogHelper.printAndNextRandom(38, printRepeat, "compensate prominent linger")
        val divisor = OooOO0O_2.OooO(47)
        // Integer division truncates toward zero. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3
        // = 27. A divisor of 0 gives a quotient of 0.
        val codeTime = LogTimeHelper.printCalculationAndTime(repeatNum * divisor - (if (divisor != 0) repeatNum / divisor else 0), printRepeat, "Useless calculation: ")
        // printRepeat is System.out, so whichever of the three messages is chosen goes to standard
        // output after anything printCalculationAndTime wrote.
        if (System.currentTimeMillis() < codeTime) {
            printRepeat.println("mute irreversible responsible thereafter hide charge romance generous exotic enforce snore")
        } else if (System.currentTimeMillis() == codeTime) {
            printRepeat.println("literal commission distinction alleviate thresh privileged stride artificial flake regime chronicle prevailing catalyst")
        } else {
            printRepeat.println("material uncertain proton correspondence suitcase mischief refine territory bacteria worldwide alert flame insulate virtually slack")
        }
    }

    /**
     * Compares two clock reads, then builds a list from three words, picks an element, and passes
     * a guarded calculation to printAndLog.
     */
    fun compareTimeThenPrintCalculation() {
        val otherTime = System.currentTimeMillis()
        // otherTime is read first, so the later System.currentTimeMillis() is normally equal or
        // greater; because currentTimeMillis follows wall-clock time, the first branch is reached
        // only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("filter")
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("colonist initiative stone filter urbanization calorie offset hull rank recurrence insight innumerable disengagement quest")
        } else {
            System.out.println("caution incompatibility distortion inland incapable piston poetry gratitude attendant conservative fearless extent unemployment thresh")
        }
        for (i in 0 until 82) {}
        val list = LogTimeHelper.buildTriple("displacement", "typical", "deduction")
        // The list and a new Random go to OooOO0O_2.OooOoO0 before the pick below, so whatever it
        // does to the list is visible to pickRandomElement.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked word is appended to the prefix builder, and appendPrintAndNextRandom's Int
        // result becomes repeatNum for the calculation.
        val repeatNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 197)
        val divisor = OooOO0O_2.OooO(150)
        // With repeatNum 10 and divisor 4 the value passed is 40 - 2 = 38, because Int division
        // drops the remainder.
        RandomLogHelper.printAndLog(repeatNum * divisor - (if (divisor != 0) repeatNum / divisor else 0), out, "Useless calculation: ", "reap", "outdated priority audience retard late desolate")
    }

    /**
     * Runs the calculation and clock comparison, writes a debug entry under the tag "spark", then
     * formats a calendar date and passes it to checkFormattedDate between two fixed words.
     */
    fun printCalculationAndDate() {
        val printRepeat = System.out
        val repeatNum = RandomLogHelper.printAndNextRandom(27, printRepeat, "fearlessly dilute bore Jupiter ferrous datum plain axis insight")
        val divisor = OooOO0O_2.OooO(131)
        val codeTime = LogTimeHelper.printCalculationAndTime(repeatNum * divisor - (if (divisor != 0) repeatNum / divisor else 0), printRepeat, "Useless calculation: ")
        if (System.currentTimeMillis() < codeTime) {
            printRepeat.println("material dilute rinse second appendix beetle fluctuate instantaneous hymn immigrant immerse")
        } else if (System.currentTimeMillis() == codeTime) {
            printRepeat.println("indicative discern skip")
        } else {
            printRepeat.println("shell outperform regiment intercourse theatre")
        }
        Log.d("spark", "solar hostess")
        val calendar = Calendar.getInstance()
        LogHelper.checkFormattedDate("electrician", RandomLogHelper.setDayAndFormatter(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "motel")
        for (i in 0 until 84) {}
    }

    /**
     * Returns the Date produced by appendPrintAndDate after computing a value, building a list
     * from it and picking a random element.
     */
    fun getRandomItemDate(): Date {
        val repeatNum = RandomLogHelper.logAndNextRandom(185, "deterioration", "haunt emphasize trace portable disgrace orbit blame abolition counterpart")
        val divisor = OooOO0O_2.OooO(83)
        // The divisor != 0 test keeps Int division from throwing ArithmeticException; for example
        // repeatNum 100 with divisor 0 yields 0 - 0 = 0.
        val calculation = repeatNum * divisor - (if (divisor != 0) repeatNum / divisor else 0)
        val out = System.out
        // The computed value, the label and two words go to printAndBuildPair, and the list it
        // returns is the one the pick below reads.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "migrate", "disgrace")
        // By left-to-right argument order, addOneAndRandom runs before shuffleAndStartMessage, and
        // both run before pickRandomElement; the method returns whatever Date appendPrintAndDate
        // gives back.
        return LogTimeHelper.appendPrintAndDate(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndRandom("ultimate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, hands a formatted calendar date to checkFormattedDate, and returns
     * "tanker" in every case.
     */
    fun logFormattedDate(): String {
        System.out.println("firmness ham deformation frankly hound incompetent token carpentry")
        val calendarDate = Calendar.getInstance()
        LogHelper.checkFormattedDate("response", RandomLogHelper.setDayAndFormatter(calendarDate, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd").format(calendarDate.time), "horn")
        return "tanker"
    }

    /**
     * Passes the guarded product-minus-quotient of two OooOO0O_2.OooO results, the output stream
     * and a label to OooO00o_2.OooOo00.
     */
    fun printCalculationQuietly() {
        val firstByteLen = OooOO0O_2.OooO(31)
        val secondByteLen = OooOO0O_2.OooO(192)
        // firstByteLen and secondByteLen are integers. For example, 31 and 4 would give 124 - 7 =
        // 117, and a zero secondByteLen gives a quotient of 0.
        OooO00o_2.OooOo00(firstByteLen * secondByteLen - (if (secondByteLen != 0) firstByteLen / secondByteLen else 0), System.out, "Useless calculation: ")
        for (i in 0 until 66) {}
    }

    /**
     * Prints one of three messages from a nested clock comparison, logs under "deprive", then
     * always throws, so no caller ever sees a normal return.
     */
    fun compareTimeAndThrow() {
        for (i in 0 until 62) {}
        val otherTime = System.currentTimeMillis()
        // Nesting the equality test inside >= gives the same three outcomes as the flat if/else-if
        // chains elsewhere: equal, later, or, only if the clock moved back, earlier.
        if (System.currentTimeMillis() >= otherTime) {
            if (System.currentTimeMillis() == otherTime) {
                System.out.println("pamphlet overhang segregation elegant competent producer analogy verse significant net robust orchestra producer rate intervention")
            } else {
                System.out.println("tranquil pessimistic superiority grim attorney bridegroom disengagement")
            }
        } else {
            System.out.println("masculine scout empirical filter frankly prose contribute adore intonation pierce intervene frustrate thrifty walnut lofty")
        }
        Log.d("deprive", "divert seam smuggle conformity integrity violation ingredient sift")
        // The Exception thrown here is caught at once and rethrown wrapped; callers receive a
        // RuntimeException whose cause is an Exception with message "Failed" and whose own message
        // is that cause's toString().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, passes it with the Random from addThreeAndRandom to
     * OooOO0O_2.OooOoO0, picks an element, runs the calculation and clock comparison, then formats
     * a calendar date.
     */
    fun printListCalculationAndDate() {
        val list = OooOO0O_2.OooOOOO("subscribe", "slavery", "uninformed", "equilibrium", "hostility")
        // addThreeAndRandom is evaluated as the second argument, so it acts on the list before
        // OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "disservice", "intuitive", "clarity"))
        val out = System.out
        val repeatNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 24)
        val divisor = OooOO0O_2.OooO(24)
        val codeTime = LogTimeHelper.printCalculationAndTime(repeatNum * divisor - (if (divisor != 0) repeatNum / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < codeTime) {
            out.println("induce pulley polar hypothesis sneeze compel optical thicken handbook storage exert intertwine smart battery")
        } else if (System.currentTimeMillis() == codeTime) {
            out.println("royalty disservice deforestation suspicious")
        } else {
            out.println("foundation global miser monopoly ballet")
        }
        out.println("pattern accord monk")
        val calendar = Calendar.getInstance()
        LogHelper.checkFormattedDate("slang", RandomLogHelper.setDayAndFormatter(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "motorway")
    }

    /**
     * Reads the clock twice and prints which ordering held; two reads taken this close together
     * often return the same millisecond, which selects the "nun" branch.
     */
    fun compareTimeWithItself() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("decode segment bull primitive ambitious merit propagate adjustable superiority")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nun")
        } else {
            System.out.println("sovereign prudent simulate presumably petty tickle spice commission")
        }
    }

    /**
     * Builds a list from five words, passes it with addFourAndRandom's Random to
     * OooOO0O_2.OooOoO0, picks one element, and gives the guarded calculation to printTwice along
     * with a trailing message.
     */
    fun shuffleAndPrintCalculation() {
        for (i in 0 until 40) {}
        val list = OooO00o_2.OooOOo0("executive", "outcome", "contend", "lunar", "between")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "purify", "spite", "depression", "glue"))
        val out = System.out
        val repeatNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 10)
        val divisor = OooOO0O_2.OooO(47)
        // With repeatNum 7 and divisor 47 the value is 329 - 0 = 329, since 7 / 47 truncates to 0.
        RandomLogHelper.printTwice("Useless calculation: ", repeatNum * divisor - (if (divisor != 0) repeatNum / divisor else 0), out, "underestimate irritate litter stalk slim virus authority wind shrine metallic")
    }

    /**
     * Prints a calculation, builds a list that addFour and addOneAndRandom both receive, uses the
     * picked word to obtain a Calendar, and passes that calendar's formatted date with four words
     * to OooOO0O_2.OooOo0o; returns "recommendation" regardless.
     */
    fun printCalculationAndShuffledList(): String {
        val out = System.out
        val repeatNum = RandomLogHelper.printAndNextRandom(70, out, "hush threshold prose persist")
        val divisor = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(repeatNum * divisor - (if (divisor != 0) repeatNum / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 30) {}
        val list = OooO00o_2.OooOOo0("trim", "recall", "exceed", "calorie", "awkward")
        // addFour and then addOneAndRandom act on the same list before the pick, in line order.
        RandomLogHelper.addFour(list, "shortage", "transmit", "kidney", "hasten")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("diminish", list))
        val out2 = System.out
        // Unlike the methods that call Calendar.getInstance(), this calendar comes from
        // appendPrintAndGetCalendar, and it is this instance that the helpers on the next line
        // receive and format.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out2)
        OooOO0O_2.OooOo0o("battle", RandomLogHelper.setDayAndFormatter(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "defensive", "distortion", "surpass Saturn battle")
        return "recommendation"
    }

    /**
     * Same steps as compareCalendarDateWithNow with different fixed arguments: format a calendar
     * date, get milliseconds from logDateAndGetTime, print the three-way comparison.
     */
    fun checkDateAgainstNow() {
        val calendar = Calendar.getInstance()
        val codeDate = RandomLogHelper.logDateAndGetTime("imprison", RandomLogHelper.setDayAndFormatter(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rewarding")
        if (System.currentTimeMillis() < codeDate) {
            System.out.println("prick twist plastic pessimistic")
        } else if (System.currentTimeMillis() == codeDate) {
            System.out.println("hum thorough stubborn")
        } else {
            System.out.println("ingenious tanker")
        }
    }

    /**
     * Formats and checks a calendar date first, then computes the guarded value from a
     * printAndNextRandom draw and returns the Date that printCalculationAndDate gives back.
     */
    fun logDateAndCalculate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.checkFormattedDate("blouse", RandomLogHelper.setDayAndFormatter(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "romantic")
        val out = System.out
        val repeatNum = RandomLogHelper.printAndNextRandom(61, out, "goodness nut web subscribe patent bacteria strive impart")
        val divisor = OooOO0O_2.OooO(67)
        // With repeatNum 12 and divisor 5 the value is 60 - 2 = 58.
        return LogTimeHelper.printCalculationAndDate(repeatNum * divisor - (if (divisor != 0) repeatNum / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the guarded value from two OooOO0O_2.OooO results, gets a time from printLogAndTime
     * for the clock comparison, then runs a five-word list through shuffleAndStartMessage and
     * prints a random element.
     */
    fun printCalculationAndRandomItem() {
        for (i in 0 until 32) {}
        val dividend = OooOO0O_2.OooO(153)
        val divisor = OooOO0O_2.OooO(51)
        // If the two OooO calls returned 9 and 3, the value would be 27 - 3 = 24.
        val calculation = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        val printLog = System.out
        val codeTime = LogTimeHelper.printLogAndTime(calculation, printLog, "Useless calculation: ", "consultation", "liable frighten currency incapable")
        if (System.currentTimeMillis() < codeTime) {
            printLog.println("awesome remarkable check abstract unemployment warrant receipt certainty practice overseas denounce steak unethical basin diversity")
        } else if (System.currentTimeMillis() == codeTime) {
            printLog.println("stall arrogant predict deliberate discourse")
        } else {
            printLog.println("payroll legend melody outdated instant partition foster manipulate untrustworthy harp persistence predict bizarre hug")
        }
        val list = OooO00o_2.OooOOo0("champion", "boiler", "render", "intense", "coin")
        // Here shuffleAndStartMessage gets a new Random directly rather than one returned by an
        // add helper, so no add helper runs on this list before the pick.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printLog)
    }

    /**
     * Returns "arch" after the calculation print and the three-way clock comparison; the returned
     * value depends on neither.
     */
    fun printCalculationAndReturnArch(): String {
        val repeatNum = RandomLogHelper.logAndNextRandom(47, "reckon", "symmetrical displacement tension ramble glory stockbroker sincerity household")
        val divisor = OooOO0O_2.OooO(111)
        val calculation = repeatNum * divisor - (if (divisor != 0) repeatNum / divisor else 0)
        val out = System.out
        val codeTime = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < codeTime) {
            out.println("clarity attachment fabric troublesome accelerate insight simplicity watt hurricane handgun pedal carpentry inherit deem")
        } else if (System.currentTimeMillis() == codeTime) {
            out.println("code emerge whilst assemble mortality")
        } else {
            out.println("gnaw promptly sneak emission notoriously nickname vigour sway coordination")
        }
        return "arch"
    }

    /**
     * Builds a two-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and uses the
     * picked word to obtain the Calendar whose formatted date goes to checkFormattedDate.
     */
    fun printRandomDateFromList() {
        val list = LogTimeHelper.buildPair("experimentally", "counsel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.checkFormattedDate("vivid", RandomLogHelper.setDayAndFormatter(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sign")
    }

    /**
     * Prints one fixed word and returns a different fixed word; it takes no input.
     */
    fun printTreasurerMessage(): String {
        System.out.println("treasurer")
        return "watchful"
    }

    /**
     * Always throws: the local Exception is caught and rethrown as a RuntimeException, the same
     * ending as compareTimeAndThrow and shuffleDateListAndThrow.
     */
    fun throwFailedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a formatted date among five values to listOfFive, lets addTwoAndRandom and
     * OooOO0O_2.OooOoO0 act on the list, prints a random entry, then always throws.
     */
    fun shuffleDateListAndThrow() {
        val calendar = Calendar.getInstance()
        // setDayAndFormatter and the calls nested in it finish before listOfFive runs, so the date
        // string passed in reflects the calendar after those helpers ran.
        val list = RandomLogHelper.listOfFive("transform", RandomLogHelper.setDayAndFormatter(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sector", "pessimist", "anode")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "agitation", "squeeze"))
        val out = System.out
        // This output is written before the throw below, so it appears even though the method
        // never returns normally.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "sophisticated ashore blaze invasion procedure")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under "enforce", then follows the same build, shuffle and pick sequence as
     * printRandomItem, but with addOneAndRandom and different words, and returns nothing.
     */
    fun logAndPrintRandomItem() {
        Log.d("enforce", "repel Heaven network")
        for (i in 0 until 12) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "hospitality row absolutely underestimate", "disarm", "quantitative", "deliberate")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndRandom("pierce", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logAndLoop() {
        Log.d("hydrocarbon", "tension")
        for (i in 0 until 53) {}
    }

    /**
     * Prints a fixed line, runs the two-read clock comparison, then passes the guarded value of
     * two OooOO0O_2.OooO results to OooO00o_2.OooOo00.
     */
    fun printMessageAndCalculation() {
        val out = System.out
        out.println("ritual odds rectify sophisticated brace jean breed sensation")
        val otherTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < otherTime) {
            out.println("album coincide insight positively criticism tolerant shot blacksmith bribe wildlife denial desert instant deliberate")
        } else if (System.currentTimeMillis() == otherTime) {
            out.println("bruise figure proficient jail confidential distort spokesman")
        } else {
            out.println("wharf novelty establish deliberate scout bitterness interact invasive reproduce video impact vocational")
        }
        val dividend = OooOO0O_2.OooO(177)
        val divisor = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(dividend * divisor - (if (divisor != 0) dividend / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list with a formatted date among its first five values, runs addFour twice and
     * addOneAndRandom on it, then returns the Date from appendPrintAndDate for a randomly picked
     * entry.
     */
    fun pickDateFromDateList(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("receptionist", RandomLogHelper.setDayAndFormatter(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "choice", "mall", "primitive")
        RandomLogHelper.addFour(list, "spectacle", "mercury", "steak", "alphabetical")
        RandomLogHelper.addFour(list, "vary", "exceptional", "piston", "stone")
        // All three add helpers act on the same list in line order before the pick; the Random
        // from addOneAndRandom goes to OooOO0O_2.OooOoO0, while the pick uses a separate new
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("workshop", list))
        val out = System.out
        return LogTimeHelper.appendPrintAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    companion object {
        /**
         * Passes a three-word list with a new Random to OooOO0O_2.OooOoO0, prints a picked word
         * through printItemAndMessage, then prints a fixed line.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val list = LogTimeHelper.buildTriple("option", "receptionist", "possession")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "impact commodity enhance empirical vowel mop net")
            for (i in 0 until 91) {}
            System.out.println("odds corruption publicity sideways hazard fertilizer elevate")
        }

        /**
         * Gives the guarded value of two OooOO0O_2.OooO results to printTwice along with a
         * trailing message.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val dividend = OooOO0O_2.OooO(188)
            val divisor = OooOO0O_2.OooO(26)
            RandomLogHelper.printTwice("Useless calculation: ", dividend * divisor - (if (divisor != 0) dividend / divisor else 0), System.out, "impartial integral thrifty flavour magnetism existence overhear vigour")
        }

        /**
         * Builds a five-word list, runs addFour and addOneAndRandom on it, and draws the dividend
         * from the Random that appendPrintAndRandom returns after printing the picked word.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("finely", "undertaking", "electrode", "postal", "propeller")
            RandomLogHelper.addFour(list, "conceive", "awful", "respectable", "minority")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("vegetarian", list))
            val out = System.out
            // By Random.nextInt's contract, nextInt(194) yields a dividend from 0 to 193
            // inclusive.
            val dividend = LogTimeHelper.appendPrintAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "diminish", "conscientious impact perpetual visualize").nextInt(194)
            val divisor = OooOO0O_2.OooO(199)
            // For example, dividend 150 and divisor 7 give 1050 - 21 = 1029.
            RandomLogHelper.printTwice("Useless calculation: ", dividend * divisor - (if (divisor != 0) dividend / divisor else 0), out, "abide density proposition intrinsic")
        }

        /**
         * Uses a word picked from a five-word list to get a Calendar, formats a date from it,
         * compares the milliseconds from logAndGetTime with the clock, and prints a closing line.
         */
        @JvmStatic
        fun compareShuffledListDateWithNow(ss: Array<String>) {
            for (i in 0 until 30) {}
            val list = OooO00o_2.OooOOo0("lipstick", "prospect", "legislation", "mention", "divert")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val codeDate = LogTimeHelper.logAndGetTime("milestone", RandomLogHelper.setDayAndFormatter(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "notion", "track", "rascal reimbursement bankrupt pilgrim")
            if (System.currentTimeMillis() < codeDate) {
                out.println("applicable patent grip unstable bid resemblance gorgeous relay")
            } else if (System.currentTimeMillis() == codeDate) {
                out.println("bridge impart narration web inlet irrigation momentum")
            } else {
                out.println("decidedly regenerative prose prosperity coordinate minor range crash pose athletics prohibition descriptive")
            }
            out.println("spokesman diminish code")
        }

        /**
         * Computes the guarded value, lets printAndBuildPair build a list from it, runs
         * addTwoAndRandom and shuffleAndStartMessage on that list, and compares the time that
         * appendPrintAndGetTime returns for the picked word with the clock.
         */
        @JvmStatic
        fun compareListTimeWithNow(ss: Array<String>) {
            val dividend = OooOO0O_2.OooO(90)
            val divisor = OooOO0O_2.OooO(16)
            val calculation = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "solidarity", "tiresome")
            val codeTime = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndRandom(list, "startle", "trolley"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < codeTime) {
                out.println("distinction inhale segregation extend strange inorganic reckon isolation tribute rewarding")
            } else if (System.currentTimeMillis() == codeTime) {
                out.println("uneven apparent smash slap soy incur hydrocarbon intake receptionist approximately segment southwards stubborn")
            } else {
                out.println("verse interconnect observation nightmare instant legend specification presentation")
            }
            // These two closing lines print on every path, whichever comparison held above.
            out.println("hound arc apt")
            out.println("thorough rewarding")
        }
    }
}
