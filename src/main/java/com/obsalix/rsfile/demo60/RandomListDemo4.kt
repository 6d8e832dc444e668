/*
 * Builds small string lists, picks or removes random entries through RandomLogHelper, formats a
 * calendar as yyyy-MM-dd and writes the results to System.out, Logger.LogHelper or the Android
 * log. Each date is formatted by passing one Calendar through OooOO0O_2.OooOO0, then
 * RandomLogHelper.randomOffsetAfterSetting, then createDateFormat, and only then reading its time.
 * The methods share no fields. Each one creates whatever lists, Random objects and Calendar it
 * uses, so the methods can be called in any order. Many of them compare a timestamp returned by a
 * helper against fresh reads of System.currentTimeMillis to choose one of three fixed messages.
 * Five methods always end by throwing a RuntimeException, and the companion exposes two static
 * entry points.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no fields. One instance can serve any number of calls, and
 * each method's output depends only on the helpers it calls, the clock and the random picks.
 */
class RandomListDemo4 {
    /**
     * Grows a list, passes it to OooOO0O_2.OooOoO0 with the Random made by addTwoAndCreateRandom,
     * and prints a random pick. The timestamp from that print selects a message. It then formats a
     * calendar date, gets a number back from logConcatAndNextRandom and prints a
     * product-minus-quotient of it.
     */
    fun printListTimeAndCalc() {
        val list = OooOO0O_2.OooOOOO("welfare", "dispatch signify particle evolve optimistic stall reciprocal slash dimension", "receptionist", "rip", "descendant")
        RandomLogHelper.addFour(list, "perimeter", "indicative", "grease", "indulge")
        // The following OooOoO0 call uses the Random returned here, not a fresh Random, so that
        // call sees whatever state this helper gave the generator.
        val randomToUse = RandomLogHelper.addTwoAndCreateRandom(list, "lack", "regulate")
        OooOO0O_2.OooOoO0(list, randomToUse)
        // Arguments run left to right, so pickRandomElement reads the list after OooOoO0 has run.
        // The as String cast throws ClassCastException if the picked element is not a String.
        val lastTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The clock is read anew for each comparison, so the two tests can see different times.
        // With lastTime at 1000, a first read of 1000 fails the less-than test, and a second read
        // of 1001 then fails the equality test, which lands in the last branch. The first branch
        // is reached only when lastTime is ahead of the wall clock.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("assault")
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("herd defect grave perception plough merchandise Buddhism shipment board")
        } else {
            System.out.println("Buddhism drift integrate appreciation mountainous distinct scratch liability unstable tack overstate testify private assume quota")
        }
        for (i in 0..17) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same object goes to every helper on the next line, so any field they set
        // shows up when its time is read for formatting.
        val calendarObject = Calendar.getInstance()
        // Nested calls run innermost first: OooOO0O_2.OooOO0 on the calendar, then
        // randomOffsetAfterSetting with that result, then createDateFormat. The pattern object is
        // therefore made only after both earlier helpers have had the calendar.
        var formatWithRandomYear = RandomLogHelper.createDateFormat(calendarObject, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
        // The time is read here, after the helpers, so the text shows the calendar's state at this
        // point rather than its state at creation.
        val formattedDate = formatWithRandomYear.format(calendarObject.time)
        val oneTwelfth = 12
        // The number returned by logConcatAndNextRandom, not the date text, feeds the calculation
        // below.
        val lastTime2 = RandomLogHelper.logConcatAndNextRandom(oneTwelfth, "bribe", formattedDate, "corrupt")
        val randomLog2 = 85
        val randomProcess2 = OooOO0O_2.OooO(randomLog2)
        // The division is computed separately from the product, and the difference is only passed
        // to the print below. If randomProcess2 is zero and these are integers, the division
        // gives a quotient of 0.
        val lastTimeUseless2 = lastTime2 * randomProcess2 - (if (randomProcess2 != 0) lastTime2 / randomProcess2 else 0)
        // As an Int example, lastTime2 of 7 and randomProcess2 of 2 give 7 * 2 - 7 / 2 = 14 - 3 =
        // 11, and that value is what gets printed after the label.
        OooO00o_2.OooOo00(lastTimeUseless2, System.out, "Useless calculation: ")
    }

    /**
     * Logs under the tag flank, formats a calendar date, passes it to logConcatAndTimestamp and
     * uses the returned timestamp to pick a message. The Date returned is created only at the end,
     * so it holds the moment of return, not the formatted calendar date.
     */
    fun printTimeAndReturnNow(): Date {
        Log.d("flank", "Thanksgiving cavity drastic vulnerable generosity ecosystem extend comparable")
        val calendarObject = Calendar.getInstance()
        // This is the same innermost-first chain as in printListTimeAndCalc. Only the first
        // argument to OooOO0O_2.OooOO0 differs.
        var formatWithRandomYear = RandomLogHelper.createDateFormat(calendarObject, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
        val formattedDate = formatWithRandomYear.format(calendarObject.time)
        val endDate = RandomLogHelper.logConcatAndTimestamp("barely", formattedDate, "annually")
        // Each comparison reads the clock again, so the equality branch needs both reads to fall
        // in the same millisecond as endDate.
        if (System.currentTimeMillis() < endDate) {
            System.out.println("attendance scorch turbulence cautious squalor howl exile")
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("wholesome popularity")
        } else {
            System.out.println("notable crucial collaborate dynamo misery claim granite grim fertilizer garlic deforestation")
        }
        return Date()
    }

    /**
     * Prints one fixed line and returns a fixed string. It reads no state, so every call gives the
     * same result.
     */
    fun announce(): String {
        System.out.println("brace citation Roman gap bandit virtual polar")
        return "snob"
    }

    /**
     * Picks from the five strings after OooOoO0 and prints the pick through
     * appendPrintAndGetCalendar. The Calendar that helper returns, rather than a fresh one, is the
     * base for the date sent to Logger.LogHelper.logConcat.
     */
    fun printRandomDateLine() {
        val list = OooO00o_2.OooOOo0("metallic", "lattice", "firmness", "perish", "intolerant")
        OooOO0O_2.OooOoO0(list, Random())
        // The calendar comes from the print helper, so its starting time depends on that helper
        // and not on Calendar.getInstance.
        val calendarObject = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Calendar setup, formatting and logging all happen in one expression. The inner calls run
        // first, and format reads calendarObject.time only after createDateFormat returns.
        Logger.LogHelper.logConcat("suicide", RandomLogHelper.createDateFormat(calendarObject, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd").format(calendarObject.time), "sideways")
    }

    /**
     * Computes a product-minus-quotient and hands it to logPrintAndReturnCalendar, which supplies
     * the calendar to format. It logs the date and checks the returned timestamp against the
     * clock. It then builds a list with printAndBuildTriple, removes a random entry and prints
     * another pick.
     */
    fun reportCalendarPick() {
        val firstProduct = OooOO0O_2.OooO(156)
        // If secondProduct is 0, the guard subtracts 0 and no division is attempted. The result is
        // then firstProduct times 0 minus 0, which is 0.
        val secondProduct = OooOO0O_2.OooO(94)
        // times and minus are operator calls, so this reads as firstProduct * secondProduct -
        // firstProduct / secondProduct.
        val firstCalculation = firstProduct.times(secondProduct).minus(if (secondProduct != 0) firstProduct / secondProduct else 0)
        // The Calendar returned here is what gets formatted next. The value just computed is its
        // first argument.
        var calendarObject = RandomLogHelper.logPrintAndReturnCalendar(firstCalculation, System.out, "Useless calculation: ", "legend", "sanitation slumber")
        val formattedDate = RandomLogHelper.createDateFormat(calendarObject, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd").format(calendarObject.time)
        val timestampValue = RandomLogHelper.logConcatAndTimestamp("enrich", formattedDate, "intake")
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("unlimited counterpart registration")
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("shatter reside cement compliment lattice hardship calibration flake solo induction vicious legend elevate")
        } else {
            System.out.println("check finely consequence conquer house prolong")
        }
        val triple = RandomLogHelper.printAndBuildTriple(System.out, "theory grant representative collaborate frame vine", "ambition", "eternal", "sweeten")
        // The Random comes from addAndCreateRandom, which also receives the triple list, and that
        // Random is then used for the removal.
        val randomMethod = RandomLogHelper.addAndCreateRandom("kidnap", triple)
        // The prefix text goes into the removal call instead of into a new StringBuilder, and the
        // result takes that builder's place as the first argument to appendAndPrint. This call
        // finishes before the next line's pick reads the list.
        val randomElement = RandomLogHelper.removeRandomElement(triple, randomMethod, "Random item from list: ")
        Logger.LogHelper.appendAndPrint(randomElement, RandomLogHelper.pickRandomElement(triple, Random()) as String, System.out)
    }

    /**
     * Logs and prints fixed text, prints a pick from four strings and prints a calculation. It
     * then always throws, so it never returns normally, and all earlier output has already been
     * written when the caller sees the exception.
     */
    fun failAfterPickCalc() {
        Log.d("diminish", "boom reel destine")
        System.out.println("microwave reign uncertain conservative weaver")
        for (loop in 0..38) {
        }
        val mutableList = RandomLogHelper.buildList4("torpedo", "can", "optimism", "excessively")
        OooOO0O_2.OooOoO0(mutableList, Random())
        // Unlike the timestamp helpers, this one returns a number, which becomes the left operand
        // of the calculation below.
        val anotherCalcNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out, 191)
        val calcNumberTwo = 140
        val randomSelection = OooOO0O_2.OooO(calcNumberTwo)
        // With Int operands, 5 and 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14. Int division drops the
        // remainder, and a zero randomSelection skips the division entirely.
        val yetAnotherProcessedCalc = anotherCalcNumber * randomSelection - (if (randomSelection != 0) anotherCalcNumber / randomSelection else 0)
        OooO00o_2.OooOo00(yetAnotherProcessedCalc, System.out, "Useless calculation: ")
        // The throw and catch hand the caller a RuntimeException whose cause is the inner
        // Exception carrying the message Failed. A handler for Exception still catches it, because
        // RuntimeException is a subclass.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation through printTwice, logs under the tag magnetism, compares the clock
     * with an earlier read of itself and returns a fixed string whatever the branch.
     */
    fun printCalcAndTimeCheck(): String {
        val lastValue = OooOO0O_2.OooO(114)
        val anotherTempValue = OooOO0O_2.OooO(173)
        val opValue = lastValue.times(anotherTempValue).minus(if (anotherTempValue != 0) lastValue / anotherTempValue else 0)
        RandomLogHelper.printTwice("Useless calculation: ", opValue, System.out, "finance practical subject assume quantify denial flake")
        Log.d("magnetism", "pursuit velocity")
        // Both reads come from the same wall clock moments apart. Equality needs them to land in
        // the same millisecond, and the last branch follows when a millisecond boundary passes
        // between them. The first branch needs the wall clock to be set back between the two
        // reads.
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("portion offset validity manipulate jungle interface")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("refrain net elaborately hijack undertaking")
        } else {
            System.out.println("contribution proposition immensely colonist")
        }
        return "slang"
    }

    /**
     * Runs the clock check and prints fixed text. It then picks from three strings, combines the
     * number appendPrintAndNextRandom returns with another value, gets a Calendar from
     * printAndGetCalendar and logs its formatted date.
     */
    fun printPickAndCalendar() {
        var nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("modesty")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("questionable pursuit indefinite questionable circumstance oath global reserved hop approach neglect immense lobby comparable")
        } else {
            System.out.println("abstract thrifty foster cleanliness choice shift intense mechanism outperform abstract sweetness brand composition displace cartoon")
        }
        System.out.println("reptile barrier literal destructive majority crooked vowel conduct possibility orchestra")
        for (i in 0..21) {
        }
        val tripleList = LogTimeHelper.buildTriple("herd", "printer", "constituent")
        OooOO0O_2.OooOoO0(tripleList, Random())
        // The value 147 is passed as the last argument, and the returned number is the left
        // operand of the guarded calculation.
        val calcNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tripleList, Random()) as String, System.out, 147)
        val calcNumberTwo = 115
        val randomSelection = OooOO0O_2.OooO(calcNumberTwo)
        // Same product-minus-quotient form as elsewhere.
        val combinedCalcNumber = calcNumber * randomSelection - (if (randomSelection != 0) calcNumber / randomSelection else 0)
        // The calendar comes from the calculation's print helper, so the date logged below starts
        // from whatever time that helper gave it.
        val calendarObject = LogTimeHelper.printAndGetCalendar(combinedCalcNumber, System.out, "Useless calculation: ")
        Logger.LogHelper.logConcat("compelling", RandomLogHelper.createDateFormat(calendarObject, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd").format(calendarObject.time), "Roman")
    }

    /**
     * Starts a list from printAndBuildPair and grows it with two addFour calls. It removes a
     * random entry using the Random from addAndCreateRandom, prints another pick, formats the
     * returned calendar and sends the text to OooOO0O_2.OooOo0O. The returned string is fixed.
     */
    fun reportCalculatedPickDate(): String {
        val firstProduct = OooOO0O_2.OooO(169)
        val secondProduct = OooOO0O_2.OooO(81)
        val firstCalculation = firstProduct.times(secondProduct).minus(if (secondProduct != 0) firstProduct / secondProduct else 0)
        val pairList = RandomLogHelper.printAndBuildPair(firstCalculation, System.out, "Useless calculation: ", "consumption", "adoption")
        RandomLogHelper.addFour(pairList, "chronicle", "dizzy", "readjust", "pertinent")
        RandomLogHelper.addFour(pairList, "gigantic", "conventional", "botanical", "concern")
        val nextRandom = RandomLogHelper.addAndCreateRandom("sculpture", pairList)
        // Arguments run left to right, so the removal call finishes before pickRandomElement reads
        // pairList. The Calendar returned is the one the next two lines format.
        val calendarObject = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(pairList, nextRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(pairList, Random()) as String, System.out, "ferry", "material bridegroom filth reveal authority dissolve tutor threshold")
        val formatObject = RandomLogHelper.createDateFormat(calendarObject, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
        val formattedDate = formatObject.format(calendarObject.time)
        // The formatted date is the second of five arguments, and the method's return value does
        // not depend on it.
        OooOO0O_2.OooOo0O("opponent", formattedDate, "distract", System.out, "detective generalization")
        return "alphabetical"
    }

    /**
     * Runs a clock check, a log line and a fixed print, then prints a calculation through
     * OooO00o_2.OooOo00. It returns nothing.
     */
    fun reportTimeAndCalculation() {
        var nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("proficiency furnish brilliant")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("respectable subtle rational hit foam underwear survival resident prior")
        } else {
            System.out.println("negative possibility prevention loosely optimum obscurity pasture drawback stain integral heater quarterly version")
        }
        Log.d("figure", "position")
        System.out.println("evil smuggle underfunded storage mischief solo feminine")
        for (i in 0..94) {
        }
        val calcNumberOne = OooOO0O_2.OooO(141)
        val calcNumberTwo = OooOO0O_2.OooO(169)
        // With Int operands, 9 and 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34. Kotlin Int division
        // truncates toward zero, so -9 and 4 give -36 - (-2) = -34. Int multiplication wraps on
        // overflow without an error.
        val combinedCalcNumber = calcNumberOne.times(calcNumberTwo).minus(if (calcNumberTwo != 0) calcNumberOne / calcNumberTwo else 0)
        OooO00o_2.OooOo00(combinedCalcNumber, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, takes the Calendar returned by printAndGetCalendar and logs that
     * calendar's formatted date through Logger.LogHelper.logConcat.
     */
    fun printCalculatedDate() {
        val firstProduct = OooOO0O_2.OooO(95)
        val secondProduct = OooOO0O_2.OooO(183)
        val firstCalculation = firstProduct.times(secondProduct).minus(if (secondProduct != 0) firstProduct / secondProduct else 0)
        val calendarObject = LogTimeHelper.printAndGetCalendar(firstCalculation, System.out, "Useless calculation: ")
        Logger.LogHelper.logConcat("shady", RandomLogHelper.createDateFormat(calendarObject, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd").format(calendarObject.time), "manifest")
    }

    /**
     * Extends a list of five strings and passes it with the Random from addAndCreateRandom to
     * OooOoO0. It prints a pick, formats the calendar returned by that print and checks the
     * timestamp from logPrintAndTimestamp against the clock. It then returns a fixed string.
     */
    fun printSortedCalendarCheck(): String {
        for (i in 0..89) {
        }
        val mutablePair = OooO00o_2.OooOOo0("replacement", "ginger", "rigorous", "gesture", "chop")
        RandomLogHelper.addFour(mutablePair, "skeptical", "poultry", "athletic", "ingenuity")
        val randomValue = RandomLogHelper.addAndCreateRandom("sophisticated", mutablePair)
        OooOO0O_2.OooOoO0(mutablePair, randomValue)
        val calendarObject = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutablePair, Random()) as String, System.out)
        val formatObject = RandomLogHelper.createDateFormat(calendarObject, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
        val formattedDate = formatObject.format(calendarObject.time)
        // The returned timestamp, not the formatted text, drives the three-way branch below.
        val endDate = LogTimeHelper.logPrintAndTimestamp(System.out, "precede", formattedDate, "gather", "vital")
        if (System.currentTimeMillis() < endDate) {
            System.out.println("polymer detached")
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("exploit fitting conclusive fabricate likelihood capacitance rally corruption stall residual deposit Automatically unlimited undecided pose")
        } else {
            System.out.println("monetary fade circular simplicity relieve lessen enrich uproar coincide suicide predominant analogy twilight stabilize")
        }
        return "seam"
    }

    /**
     * Picks from four strings, computes from the number the print helper returns and compares the
     * timestamp from printTwiceAndTimestamp with the clock.
     */
    fun reportPickCalcAndTime() {
        val mutableList = RandomLogHelper.buildList4("publicize", "validity", "inaccessible", "manipulate")
        OooOO0O_2.OooOoO0(mutableList, Random())
        var timeSpan = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out, 158)
        var calcNumber = OooOO0O_2.OooO(31)
        // The calculation is written inline as an argument, so it is fully evaluated, zero-divisor
        // guard included, before printTwiceAndTimestamp runs.
        val timeWithElement = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", timeSpan * calcNumber - (if (calcNumber != 0) timeSpan / calcNumber else 0), System.out, "trader flake election senseless coverage expel pamphlet format capability interact")
        if (System.currentTimeMillis() < timeWithElement) {
            System.out.println("consistent bore bride lessen barley scent troublesome watery disengagement adjoin spatial flask")
        } else if (System.currentTimeMillis() == timeWithElement) {
            System.out.println("elliptical")
        } else {
            System.out.println("approach ingredient vigorous bemoan absolutely rap inevitable monopoly photography")
        }
    }

    /**
     * Formats and logs a calendar date with a clock check, then prints a pick from a grown list.
     * It returns the Date that printAndCreateDate builds from a calculation, and that Date is not
     * taken from the formatted calendar.
     */
    fun reportDateAndCalculatedDate(): Date {
        val calendarObject = Calendar.getInstance()
        var formatWithRandomYear = RandomLogHelper.createDateFormat(calendarObject, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
        val formattedDate = formatWithRandomYear.format(calendarObject.time)
        val endDate = RandomLogHelper.logConcatAndTimestamp("dictator", formattedDate, "herald")
        if (System.currentTimeMillis() < endDate) {
            System.out.println("handy respective hindrance bump permeate album induction paradise signal prey complaint")
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("appendix")
        } else {
            System.out.println("segregation decay manuscript terminal overflow outcome decidedly suffice prudent responsible offset penetration defect")
        }
        val mutableList = OooO00o_2.OooOOo0("cereal", "substantial", "extraction", "assimilate", "furnish")
        RandomLogHelper.addFour(mutableList, "rectify", "ambiguous", "interaction", "facilitate")
        // The Random is created after all the additions, and OooOoO0 receives it together with the
        // full list.
        val anotherElement = RandomLogHelper.addTwoAndCreateRandom(mutableList, "unlock", "kidney")
        OooOO0O_2.OooOoO0(mutableList, anotherElement)
        Logger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
        for (i in 0..12) {
        }
        // One stream reference serves both helpers below. Both write to the System.out value read
        // here, even if System.setOut replaces it later.
        val printWithContent = System.out
        val anotherTimeSpan = RandomLogHelper.printAndNextRandom(111, printWithContent, "fade constituent prolong realm team imminent fascinate linger likelihood")
        val anotherTimeLong = OooOO0O_2.OooO(74)
        // The Date made by printAndCreateDate is returned unchanged as this method's result.
        val calendarObjectValue = LogTimeHelper.printAndCreateDate(anotherTimeSpan * anotherTimeLong - (if (anotherTimeLong != 0) anotherTimeSpan / anotherTimeLong else 0), printWithContent, "Useless calculation: ")
        return calendarObjectValue
    }

    /**
     * Computes the guarded product-minus-quotient from two OooOO0O_2.OooO results and hands it to
     * printAndLog with a label and a tag.
     */
    fun printCalculationFair() {
        val calcNumberOne = OooOO0O_2.OooO(105)
        val calcNumberTwo = OooOO0O_2.OooO(32)
        val combinedCalcNumber = calcNumberOne.times(calcNumberTwo).minus(if (calcNumberTwo != 0) calcNumberOne / calcNumberTwo else 0)
        RandomLogHelper.printAndLog(combinedCalcNumber, System.out, "Useless calculation: ", "fair", "impulse appropriation shift conceit pant nun desolate brand rap criticism")
        for (i in 0..28) {
        }
    }

    /**
     * Prints a pick from three strings, logs under the tag theft, runs the clock check and prints
     * a calculation. The returned string is fixed and independent of all of these.
     */
    fun printPickAndTimeCheck(): String {
        val tripleList = LogTimeHelper.buildTriple("redefine", "diverge", "underrepresented")
        OooOO0O_2.OooOoO0(tripleList, Random())
        Logger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tripleList, Random()) as String, System.out)
        for (i in 0..39) {
        }
        Log.d("theft", "press critical prick desert descendant tragedy")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("marvel disengagement frantic tone veil analogy deterioration predominantly elliptical aggravate producer")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("parachute")
        } else {
            System.out.println("resident legalize coefficient category mourn arc maiden affiliation")
        }
        val calcNumberOne = OooOO0O_2.OooO(79)
        val calcNumberTwo = OooOO0O_2.OooO(116)
        val combinedCalcNumber = calcNumberOne.times(calcNumberTwo).minus(if (calcNumberTwo != 0) calcNumberOne / calcNumberTwo else 0)
        OooO00o_2.OooOo00(combinedCalcNumber, System.out, "Useless calculation: ")
        return "spherical"
    }

    /**
     * Prints a pick from four strings through appendAndPrintTwice, then runs the same clock check
     * against a fresh read. It returns nothing.
     */
    fun reportPickAndTimeOrder() {
        val mutableList = RandomLogHelper.buildList4("fellowship", "blouse", "submerge", "ripple")
        OooOO0O_2.OooOoO0(mutableList, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out, "ion balcony conquer transmit destructive grin thereafter divine preach innovation")
        for (i in 0..72) {
        }
        val nowTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime1) {
            System.out.println("shark sturdy mortality spectrum pluck frantic")
        } else if (System.currentTimeMillis() == nowTime1) {
            System.out.println("luminous skyscraper murmur embody stitch stagger")
        } else {
            System.out.println("complexity hospitality imprison pronoun southwards diversion locality watt renewable oblige prescription hasten scarcity")
        }
    }

    /**
     * Builds five strings and lets addAndCreateRandom receive that list and supply the Random for
     * OooOoO0. The pick is then printed through appendAndPrintTwice.
     */
    fun reportPickAndTimeLine() {
        val list = OooO00o_2.OooOOo0("reveal", "fragile", "moderately", "prototype", "critical")
        // Arguments run first, so addAndCreateRandom has already handled the list when OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("scandal", list))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "ambient ambiguous transmit dominant replacement")
    }

    /**
     * Formats a fresh calendar, passes the text to logConcatAndNextRandom and prints a calculation
     * from the number it returns. It then prints a fixed line and returns a fixed string.
     */
    fun printDateCalculation(): String {
        val newCalendar = Calendar.getInstance()
        // The whole date chain is built inside the argument list. The formatted text becomes the
        // third argument, and the returned number becomes elapsedTimeResult.
        var elapsedTimeResult = RandomLogHelper.logConcatAndNextRandom(161, "prototype", RandomLogHelper.createDateFormat(newCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd").format(newCalendar.time), "singular")
        val randomSelection = OooOO0O_2.OooO(57)
        val totalElapsedTime = elapsedTimeResult * randomSelection - (if (randomSelection != 0) elapsedTimeResult / randomSelection else 0)
        OooO00o_2.OooOo00(totalElapsedTime, System.out, "Useless calculation: ")
        for (i in 0..36) {
        }
        System.out.println("receiver shortcut encounter inanimate expect interpret nominate reverse")
        return "utilization"
    }

    /**
     * Logs under the tag tedious, combines the number from printAndNextRandom with another value
     * and compares the timestamp from printAndTimestamp with the clock.
     */
    fun reportCalculatedTime() {
        for (i in 0..71) {
        }
        Log.d("tedious", "marvel resign pragmatic shadowy start dominant basin inanimate")
        var calcNumber = RandomLogHelper.printAndNextRandom(50, System.out, "lag")
        var calcNumberTwo = OooOO0O_2.OooO(137)
        var combinedCalcTime = calcNumber * calcNumberTwo - (if (calcNumberTwo != 0) calcNumber / calcNumberTwo else 0)
        var lastTime = LogTimeHelper.printAndTimestamp(combinedCalcTime, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("grocery deflection chain thrilling valuable conception boom chestnut polymer")
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("head aid equivalent alleviate interior shrine hindrance")
        } else {
            System.out.println("transcend block distract barley")
        }
    }

    /**
     * Runs the clock check and prints a calculation. It formats the calendar returned by that
     * print, builds and grows a list from the date text, removes one random entry and prints a
     * pick. It then always throws.
     */
    fun failAfterSortedPick() {
        var lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("promote mirror untreated cartoon spectacle optimum conscientious enlighten substantial")
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("conservation migration similarity vow subscription enchant emerge charm")
        } else {
            System.out.println("occupation puzzling warrant radiant industrious breed indicative yield erosion decent interaction ware makeup presentation doubtless")
        }
        val calcNumberOne = OooOO0O_2.OooO(81)
        val calcNumberTwo = OooOO0O_2.OooO(182)
        val combinedCalcNumber = calcNumberOne.times(calcNumberTwo).minus(if (calcNumberTwo != 0) calcNumberOne / calcNumberTwo else 0)
        val calendarWithCalc = LogTimeHelper.printAndGetCalendar(combinedCalcNumber, System.out, "Useless calculation: ")
        var formatWithRandomYear = RandomLogHelper.createDateFormat(calendarWithCalc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarWithCalc), 28, 1, calendarWithCalc), "yyyy-MM-dd")
        val formattedDate = formatWithRandomYear.format(calendarWithCalc.time)
        // Starts a new list from logAndBuildPair, which receives the formatted date, and the two
        // addFour calls then extend that list.
        val tupleList = RandomLogHelper.logAndBuildPair("thereafter", formattedDate, "applicant", "dysfunction", "haunt")
        RandomLogHelper.addFour(tupleList, "prolong", "gather", "alongside", "skip")
        RandomLogHelper.addFour(tupleList, "forthcoming", "possibility", "server", "bid")
        var randomMethod = RandomLogHelper.addAndCreateRandom("adventure", tupleList)
        // The removal uses the Random that addAndCreateRandom returned after adding its entry, and
        // the pick on the next line reads the list after that removal.
        var randomElement = RandomLogHelper.removeRandomElement(tupleList, randomMethod, "Random item from list: ")
        Logger.LogHelper.appendAndPrint(randomElement, RandomLogHelper.pickRandomElement(tupleList, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from five strings through appendPrintLogAndGetCalendar and formats the
     * calendar it returns. It logs the text through Logger.LogHelper.logConcat and returns a fixed
     * string.
     */
    fun printPickAndLogDate(): String {
        val validChoices = OooO00o_2.OooOOo0("immensely", "documentary", "cautious", "dreadful", "inanimate")
        OooOO0O_2.OooOoO0(validChoices, RandomLogHelper.addAndCreateRandom("alignment", validChoices))
        val calendarObject = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(validChoices, Random()) as String, System.out, "cast", "disconnect tasteless gap straightforward correlate inspector untrustworthy echo")
        val calendarFormat = RandomLogHelper.createDateFormat(calendarObject, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
        val formattedDate = calendarFormat.format(calendarObject.time)
        Logger.LogHelper.logConcat("raisin", formattedDate, "indispensable")
        return "construction"
    }

    /**
     * Prints a calculation, builds and grows a list from it and removes a random entry. It prints
     * a later pick, checks the returned timestamp against the clock and then always throws.
     */
    fun failAfterReport() {
        val calcNumberOne = OooOO0O_2.OooO(55)
        val calcNumberTwo = OooOO0O_2.OooO(146)
        val combinedCalcNumber = calcNumberOne.times(calcNumberTwo).minus(if (calcNumberTwo != 0) calcNumberOne / calcNumberTwo else 0)
        val outPrintStream = System.out
        val pairList = RandomLogHelper.printAndBuildPair(combinedCalcNumber, outPrintStream, "Useless calculation: ", "presidency", "indignation")
        RandomLogHelper.addFour(pairList, "subsidiary", "furious", "wonder", "hostess")
        val randomValue = RandomLogHelper.addFourAndCreateRandom(pairList, "inasmuch", "amateur", "striking", "locality")
        val removedElement = RandomLogHelper.removeRandomElement(pairList, randomValue, "Random item from list: ")
        val tempElement = RandomLogHelper.pickRandomElement(pairList, Random()) as String
        // removedElement and tempElement are computed in separate statements before this call, so
        // the removal is sure to happen before the pick.
        var lastTime = RandomLogHelper.appendPrintAndTimestamp(removedElement, tempElement, outPrintStream)
        if (System.currentTimeMillis() < lastTime) {
            outPrintStream.println("sew certification illuminate satisfaction extra flat elevation incredible")
        } else if (System.currentTimeMillis() == lastTime) {
            outPrintStream.println("correctly replace theft spot sandwich courtesy pacific hose mast")
        } else {
            outPrintStream.println("aerial thereafter philosophy wind harsh outcome ethnic organic sardine deterioration subsidiary")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, formats a fresh calendar and passes the date text, as the second of
     * five arguments, to OooOO0O_2.OooOo0o. It returns a fixed string.
     */
    fun printCurrentDate(): String {
        System.out.println("web subscript arch whitewash accrue procedure owl")
        val calendarObject = Calendar.getInstance()
        val formatOfRandomYear = RandomLogHelper.createDateFormat(calendarObject, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
        val formattedDate = formatOfRandomYear.format(calendarObject.time)
        OooOO0O_2.OooOo0o("expansion", formattedDate, "brutal", "embassy", "bazaar widespread deficit Jesus disadvantage")
        return "deposit"
    }

    /**
     * Passes System.out and a fixed message to LogTimeHelper.printAndCreateDateOnly and returns
     * whatever Date that helper builds.
     */
    fun obtainDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "democracy commence apartment ultimate slight roller contrary fragile melt")
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    fun failWithMessage() {
        System.out.println("stereo incorporate fearlessly dispatch incentive suspect prose haunt principle")
        for (i in 0..19) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh calendar, checks the timestamp from logConcatAndTimestamp against the clock
     * and prints a closing line in every branch.
     */
    fun printDateTimeCheck() {
        for (i in 0..4) {
        }
        val calendarObject = Calendar.getInstance()
        val formatOfRandomYear = RandomLogHelper.createDateFormat(calendarObject, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
        val formattedDate = formatOfRandomYear.format(calendarObject.time)
        val nowTime = RandomLogHelper.logConcatAndTimestamp("fury", formattedDate, "civilian")
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("astronomical conflict barely deliver ashore hike mourn philosophy")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("courageous garlic prevail executive bureaucracy dismiss consciousness premium sew hypothesis Saturn detector willow board luncheon")
        } else {
            System.out.println("incline alien fluently ideology criminal handgun virgin transcend vitamin specialize")
        }
        System.out.println("perplex cornerstone spiral triangular")
    }

    /**
     * Prints fixed text, runs the clock check, logs under the tag net and then always throws. The
     * log line has already been written when the exception leaves.
     */
    fun failAfterTimeLog() {
        System.out.println("pantry accumulate murmur")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("abstract junction twist commodity monopoly periodical workshop installment resident index contrast shrewd empirical editorial ruling")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("heighten uphold recommend trick nap tasteless fill solar Saturn threaten forthcoming distract")
        } else {
            System.out.println("acknowledge reverse pineapple track even drummer")
        }
        Log.d("net", "transition migration disadvantage")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    companion object {
        @JvmStatic
        fun printPairPickAndDate(args: Array<String>) {
            val list = LogTimeHelper.buildPair("amend", "pants")
            OooOO0O_2.OooOoO0(list, Random())
            val calendarObject = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            Logger.LogHelper.logConcat("contradict", RandomLogHelper.createDateFormat(calendarObject, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd").format(calendarObject.time), "seam")
            for (i in 0..84) {
            }
            System.out.println("provision badge gust")
        }

        @JvmStatic
        fun printPickFromMixedList(args: Array<String>) {
            for (i in 0..88) {
            }
            val mutableList = OooO00o_2.OooOOo0("gather", "southwards", "plastic", "formal", "filter")
            RandomLogHelper.addFour(mutableList, "bandit", "cock", "streamline", "composite")
            OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "spherical", "validation"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out, "circus terminal")
        }

    }
}
