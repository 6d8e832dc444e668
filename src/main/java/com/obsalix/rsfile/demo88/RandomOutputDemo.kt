/*
 * Prints and logs random list items, integer results built from pairs of helper-supplied numbers,
 * dates formatted as yyyy-MM-dd, and fixed text lines chosen by comparing clock readings. The
 * class holds no fields, so methods share nothing: each Calendar, word list or Random a method
 * needs is created inside that call and handed to RandomLogHelper, LogHelper, LogTimeHelper,
 * OooOO0O_2 and OooO00o_2, with System.out passed in as the output stream. A typical path builds a
 * list, runs it through helper calls, takes one element with pickRandomElement and prints it with
 * a prefix. Methods need no particular call order, and four of them end by throwing a
 * RuntimeException.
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
 * This class creates a bunch of random list items and it outputs some random numbers or random list items.
 */
class RandomOutputDemo {
    companion object {
        /**
         * Prints a calculation from two random numbers, then logs a formatted date and prints a fixed line.
         */
        @JvmStatic
        fun printRandomItemAndCalc_intVar4(ss: Array<String>) {

            val numer = RandomLogHelper.logAndNextRandom(156,"eject", "urge helicopter tackle specialize interact fabricate conversion membership blast" )
            val denom = OooOO0O_2.OooO(155)
            // Combines the two integers as product minus quotient, with a guard against division
            // by zero. Example: 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0 - 0 = 0. Integer
            // division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
            val calc = numer * denom - (if (denom != 0) numer / denom else 0)
            OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")

            for (i in 0 until 63) {
                continue
            }

            val str = "pragmatic"
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. The same instance goes to both helpers below and is then
            // formatted, so whatever they set on it appears in the output string. A fresh Calendar
            // in any of these steps would lose those changes.
            val uniqueDate = Calendar.getInstance()
            val calendarWithDate = OooOO0O_2.OooOO0(26, 1970, 1, 12, uniqueDate)
            val endDate = 28
            val maxDate = 1
            val desiredCalendarDate = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithDate, endDate, maxDate, uniqueDate)
            // Formatting reads uniqueDate.time only after both helpers have run, so this call must
            // stay last. In the pattern, MM is the month and dd the day of month; lowercase mm
            // would print minutes instead.
            val formatted = RandomLogHelper.createDateFormat(uniqueDate, 5, desiredCalendarDate, "yyyy-MM-dd").format(
                uniqueDate.time)
            LogHelper.logThree(str, formatted, "echo")

            // Kotlin's println also writes to System.out, so lines from System.out.println and
            // println in this class appear in the order the calls run.
            System.out.println("radial closet typical greed")

        }



        /**
         * Compares the current time with an earlier reading and prints a line for the outcome.
         */

        @JvmStatic
        fun compareTimeAndPrint_intVar4(ss: Array<String>){

            // Stores one clock reading. Each condition below takes a new reading and compares it
            // against this one.
            val before = System.currentTimeMillis()

            // The clock is read again for every test, so the chosen line depends on two separate
            // readings. Example: with before = 1000, a first reading of 1000 fails the less-than
            // test and a second reading of 1001 fails the equality test, so the last branch
            // prints. The first branch is reached only if the system time moves backwards between
            // readings.
            if (System.currentTimeMillis() < before) {
                println ("appoint incorporate calorie prevalent nominate integrate proverb late")
            } else if (System.currentTimeMillis() == before) {
                println ( "influential association viscous decidedly portray equator locust suspicious opponent currency miser instructor")
            } else {
                println ( "productivity boast circumstance conqueror prejudice finely dilute legalize convert")
            }

            // Printed after whichever branch ran, so each call writes two lines.
            println ("symptom proper")
        }
    }

    /**
     * Picks a random item off a list, prints it and a time comparison line, then logs a formatted date.
     *
     * @return a fixed word
     */
    fun pickRandomItemAndReport(): String {
        // Builds the starting list from five words through OooO00o_2.OooOOo0. The helper calls
        // that follow all receive this same list object.
        val everyDayWords = OooO00o_2.OooOOo0("souvenir","irrelevant","accommodate","dictator","contestant")
        // The return value of addFour is not kept, so this call matters only through what it does
        // to the list it is given or what it writes out.
        RandomLogHelper.addFour(everyDayWords,"alien","blue","polar","poetry")
        // deviceWords is whatever addTwoAndCreateRandom returns. It is passed on together with the
        // list to OooOO0O_2.OooOoO0 on the next line.
        val deviceWords = RandomLogHelper.addTwoAndCreateRandom(everyDayWords, "optical","further")
        OooOO0O_2.OooOoO0(everyDayWords, deviceWords)
        // pickRandomElement gets a new Random, and its result is cast with as String, which throws
        // ClassCastException if the chosen element is not a String. Despite its name, str holds
        // the value appendPrintAndTimestamp returns, and the clock is compared against it below.
        val str = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(everyDayWords, Random()) as String,
            System.out)

        // Same three-way clock comparison, this time against the value returned by the print
        // helper.
        if (System.currentTimeMillis() < str) {
            println("dine veil")
        } else if (System.currentTimeMillis() == str) {
            println("herald magician fiscal determine correlate transform")
        } else {
            println("dispatch squalor profitable ponder hit")
        }

        val uniqueDate = Calendar.getInstance()
        val calendarWithDate = OooOO0O_2.OooOO0(11, 1970, 1, 12, uniqueDate)
        val endDate = 28
        val maxDate = 1
        val desiredCalendarDate = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithDate, endDate, maxDate, uniqueDate)
        val formatted = RandomLogHelper.createDateFormat(uniqueDate, 5, desiredCalendarDate, "yyyy-MM-dd").format(
            uniqueDate.time)
        LogHelper.logThree("indicative", formatted, "ascend")

        // The return value is a constant and does not depend on anything computed above.
        return "nice"
    }


    /**
     * Builds a list that includes a formatted date and prints a random item from it.
     */

    fun printRandomDateItem() {
        // A fresh Calendar per call keeps this method's date independent of other calls.
        val uniqueDate = Calendar.getInstance()
        val calendarWithDate = OooOO0O_2.OooOO0(50, 1970, 1, 12, uniqueDate)
        val endDate = 28
        val maxDate = 1
        val desiredCalendarDate = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithDate, endDate, maxDate, uniqueDate)
        val formatted = RandomLogHelper.createDateFormat(uniqueDate, 5, desiredCalendarDate, "yyyy-MM-dd").format(
            uniqueDate.time)
        // The formatted date is one of the words given to logAndBuildPair, so the list this method
        // prints from can hold the date string next to the fixed words.
        val razorWords = RandomLogHelper.logAndBuildPair("olive",formatted,"hardship","allergic","blunder")
        // Both arguments are built from razorWords: addAndCreateRandom receives the list first,
        // and its result is then passed to OooOO0O_2.OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(razorWords, RandomLogHelper.addAndCreateRandom("turtle",razorWords))

        // The chosen element is cast to String before printing, so an element of any other type
        // would throw ClassCastException here.
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(razorWords, Random()) as String, System.out)

    }

    /**
     * Prints a random item from a list that includes a formatted date, a time comparison line and a calculation.
     *
     */
    fun printRandomItemWithCalc() {
        val uniqueDate = Calendar.getInstance()
        val calendarWithDate = OooOO0O_2.OooOO0(21, 1970, 1, 12, uniqueDate)
        val endDate = 28
        val maxDate = 1
        val desiredCalendarDate = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithDate, endDate, maxDate, uniqueDate)
        val formatted = RandomLogHelper.createDateFormat(uniqueDate, 5, desiredCalendarDate, "yyyy-MM-dd").format(
            uniqueDate.time)
        // As in printRandomDateItem, the date string becomes one of the list's words.
        val ampleWords = RandomLogHelper.logAndBuildPair("shower",formatted,"axial","impose","filter")
        OooOO0O_2.OooOoO0(ampleWords, RandomLogHelper.addAndCreateRandom("pronoun",ampleWords))

        // randomWord is the value returned by appendPrintAndTimestamp, not the word itself. The
        // clock is compared against it below.
        val randomWord = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(ampleWords, Random()) as String, System.out)
        // New clock readings are taken for each test, so the final branch runs whenever both
        // readings are later than randomWord.
        if (System.currentTimeMillis() < randomWord) {
            println("perish spectacle discriminate network coverage intimate empirical symposium baffle")
        } else if (System.currentTimeMillis() == randomWord) {
            println("stereotype graze rattle scratch trend occupation")
        } else {
            println("generate evil")
        }
        val three = OooOO0O_2.OooO(54)
        val three1 = OooOO0O_2.OooO(36)
        // Integer division by zero throws ArithmeticException in Kotlin, so the guard puts 0 in
        // place of the quotient. With three1 = 0, the whole result is 0.
        val three2 = three * three1 - (if (three1 != 0) three / three1 else 0)
        OooO00o_2.OooOo00(three2, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and prints a fixed line.
     */
    fun logDateAndPrint() {
        val uniqueDate = Calendar.getInstance()
        // Only the first argument of OooOO0O_2.OooOO0 differs between the date blocks in this
        // class. The other numbers, the pattern and the order of the steps are the same in each.
        val calendarWithDate = OooOO0O_2.OooOO0(27, 1970, 1, 12, uniqueDate)
        val endDate = 28
        val maxDate = 1
        val desiredCalendarDate = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithDate, endDate, maxDate, uniqueDate)
        val formatted = RandomLogHelper.createDateFormat(uniqueDate, 5, desiredCalendarDate, "yyyy-MM-dd").format(
            uniqueDate.time)
        LogHelper.logThree("applicable", formatted, "systematic")

        System.out.println("notwithstanding metallic bushel raisin jelly prospective")
    }



    /**
     * Prints a calculation from two random numbers and then a time comparison line.
     */

    fun reportCalcTiming_Var4(){

        val numer = OooOO0O_2.OooO(147)
        val denom = OooOO0O_2.OooO(127)
        val calc = numer * denom - (if (denom != 0) numer / denom else 0)
        // printTwiceAndTimestamp receives the label, the result, the stream and a word. It returns
        // the value the clock is compared against.
        val before = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calc, System.out, "sweetness")

        // The first branch needs a clock reading earlier than before, and the second needs an
        // exact millisecond match. Any later reading falls to the last branch.
        if (System.currentTimeMillis() < before) {
            println ( "tropic compensate cloak memorandum directory validity")
        } else if (System.currentTimeMillis() == before) {
            println ( "scent embrace modulate amateur keen inherent sheer motive")
        } else {
            println ( "irreversible poke untrustworthy opposition approximately " +
                    "transaction notorious suspicious monopoly popularity datum")
        }
    }




    /**
     * Prints a calculation, then a random item from a list that includes a formatted date.
     */

    fun   printCalendarListItem (){

        // i comes from logAndNextRandom and j from OooOO0O_2.OooO. They combine by the same
        // guarded product-minus-quotient rule used throughout the class.
        val i = RandomLogHelper.logAndNextRandom(156,"narrow", "intuitive symmetrical fluently")
        val j = OooOO0O_2.OooO(50)
        val result = i * j - (if (j != 0) i / j else 0)
        // printAndGetCalendar prints the result and returns a Calendar. On the next line, that
        // Calendar takes the place of Calendar.getInstance in the date steps.
        val calendar = LogTimeHelper.printAndGetCalendar(result,System.out, "Useless calculation: ")

        // The date steps are nested here. Kotlin evaluates inner calls first and arguments left to
        // right, so OooOO0O_2.OooOO0 runs, then randomOffsetAfterSetting, then createDateFormat,
        // and format reads calendar.time last. This is the same order the other methods spell out
        // line by line.
        val ably = RandomLogHelper.logAndBuildPair("thesis",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"gradient","wither","framework")
        // removeRandomElement receives the list, the value from addFourAndCreateRandom and the
        // prefix text. What it returns is passed as the first argument of logRandomItem, the slot
        // where other methods pass a StringBuilder prefix.
        val myValue = RandomLogHelper.removeRandomElement(ably,((RandomLogHelper.addFourAndCreateRandom(ably, "proficiency", "cornerstone", "cooperative", "discourage"))),"Random item from list: ")

        // The pick happens after removeRandomElement and addFourAndCreateRandom have run, so it
        // sees the list in whatever state those calls left it.
        val randomValue = RandomLogHelper.pickRandomElement(ably, Random()) as String
        LogHelper.logRandomItem(myValue,randomValue, System.out)
        for (i in 0 until 21) {
            continue
        }
    }

    /**
     * Prints a random item from a list that includes a formatted date and a time comparison line.
     *
     * @return the current date
     */
    fun logAndReturnDate() : Date {
        // Log.d writes a debug-level entry to the Android system log under the tag precedent.
        Log.d("precedent", "receiver outweigh hardship")

        val uniqueDate = Calendar.getInstance()
        val calendarWithDate = OooOO0O_2.OooOO0(19, 1970, 1, 12, uniqueDate)
        val endDate = 28
        val maxDate = 1
        val desiredCalendarDate = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithDate, endDate, maxDate, uniqueDate)
        val formatted = RandomLogHelper.createDateFormat(uniqueDate, 5, desiredCalendarDate, "yyyy-MM-dd").format(
            uniqueDate.time)
        // The formatted date is one of the list words here as well.
        val occasionWords = RandomLogHelper.logAndBuildPair("limb",formatted,"ferrous","interior","arrogant")
        OooOO0O_2.OooOoO0(occasionWords, RandomLogHelper.addTwoAndCreateRandom(occasionWords, "decline", "trap"))

        // randomElement holds the value returned by appendPrintAndTimestamp, and the clock is
        // compared against it below.
        val randomElement = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(occasionWords, Random()) as String, System.out)
        if (System.currentTimeMillis() < randomElement) {
            println("democracy crab cosmos perception ruling prohibition partition halve tropical wrestle transition appeal carpentry fastener density")
        } else if (System.currentTimeMillis() == randomElement) {
            println("gather accustom ethnic conceive extreme elimination proverb cancel liability cooperative botanical")
        } else {
            println("sanitation idleness identical segment trench")
        }

        // The returned Date is a new reading of the current time, independent of the Calendar used
        // above.
        val date = Date()
        return date


    }



    /**
     * Prints a time comparison line, a random item from a list that includes a formatted date, and a calculation.
     */

    fun printListItemAndCalc() {
        // This fixed line is printed before the clock comparison, so it always comes first in the
        // method's output.
        println("puzzling prevailing minimize primitive derive")

        val whenever = System.currentTimeMillis()

        // The clock is read again for each test, so the first branch needs time to move backwards,
        // the second needs the same millisecond, and the last takes everything else.
        if (System.currentTimeMillis() < whenever) {
            println("cradle artificial hydraulic promotion resemblance intensely restrain thigh evaluate grasshopper")
        } else if (System.currentTimeMillis() == whenever) {
            println("dolphin merge")
        } else {
            println("soothe dominate admiration diversion legend fuss preset exemplify witty count fatigue")
        }

        for (i in 0 until 2) {
            continue
        }

        val uniqueDate = Calendar.getInstance()
        val calendarWithDate = OooOO0O_2.OooOO0(35, 1970, 1, 12, uniqueDate)
        val endDate = 28
        val maxDate = 1
        val desiredCalendarDate = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithDate, endDate, maxDate, uniqueDate)
        val formatted = RandomLogHelper.createDateFormat(uniqueDate, 5, desiredCalendarDate, "yyyy-MM-dd").format(
            uniqueDate.time)
        // The date string joins the list through logAndBuildPair, before addThreeAndCreateRandom
        // receives the list with three more words.
        val rowWords = RandomLogHelper.logAndBuildPair("cock",formatted,"entrepreneur","arm","excess")
        OooOO0O_2.OooOoO0(rowWords, RandomLogHelper.addThreeAndCreateRandom(rowWords, "jog", "impact", "entrepreneurship"))

        // appendPrintAndNextRandom prints the prefix and the chosen word, receives 64, and returns
        // an integer that becomes the first operand of the calculation.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rowWords, Random()) as String, System.out, 64)
        val j = OooOO0O_2.OooO(107)
        // Example of the guarded rule: i = 10 and j = 4 give 40 - 2 = 38.
        val result = i * j - (if (j != 0) i / j else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }



    /**
     * Prints a random item from a list that includes a formatted date.
     *
     * @return a fixed word
     */

    fun printShuffledItem() : String {

        for (i in 0 until 74) {
            continue
        }

        val uniqueDate = Calendar.getInstance()
        val calendarWithDate = OooOO0O_2.OooOO0(33, 1970, 1, 12, uniqueDate)
        val endDate = 28
        val maxDate = 1
        val desiredCalendarDate = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithDate, endDate, maxDate, uniqueDate)
        val formatted = RandomLogHelper.createDateFormat(uniqueDate, 5, desiredCalendarDate, "yyyy-MM-dd").format(
            uniqueDate.time)
        // The list starts from the date and four words. Then addFour and addFourAndCreateRandom
        // run on it before the pick.
        val ampleWords = RandomLogHelper.logAndBuildPair("workpiece",formatted,"legislator","deposit","replace")
        RandomLogHelper.addFour(ampleWords,"boast","plea","reproduction","vicious")
        OooOO0O_2.OooOoO0(ampleWords, RandomLogHelper.addFourAndCreateRandom(ampleWords, "wedge", "campaign", "modulate", "alert"))

        // appendPrintAndLog takes the prefix, the chosen word, the stream and two extra words.
        // Nothing it returns is kept.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ampleWords, Random()) as String, System.out, "attendance", "yacht")
        // Returns a constant, whichever item was printed.
        return "accustom"

    }

    /**
     * Prints a time comparison line and then a calculation from two random numbers.
     */

    fun printTimeAndCalc() {

        val zoom = System.currentTimeMillis()

        // As elsewhere, each test takes its own clock reading against the stored zoom value.
        if (System.currentTimeMillis() < zoom) {
            println("dramatically postdoctoral indignation feasible terrify drummer")
        } else if (System.currentTimeMillis() == zoom) {
            println("carpenter widely plead")
        } else {
            println("gallery main warrant")
        }

        val i = OooOO0O_2.OooO(33)
        val j = OooOO0O_2.OooO(198)
        // If j is 0, the result is i * 0 - 0 = 0, whatever i is.
        val result = i * j - (if (j != 0) i / j else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

    }

    /**
     * Prints a calculation and a time comparison line, then always throws.
     */

    fun reportTimingAndFail() {
        val i = OooOO0O_2.OooO(37)
        val j = OooOO0O_2.OooO(121)
        val result = i * j - (if (j != 0) i / j else 0)
        // printLogAndTimestamp prints the result under the label and receives two more strings. It
        // returns the value used as the comparison baseline below.
        val whenever = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "idleness", "hug forecast acquaintance bend superb pulley incline between bizarre")

        if (System.currentTimeMillis() < whenever) {
            println("microprocessor admiration faculty exceed skyscraper manual compliment specification barely personnel trade-off")
        } else if (System.currentTimeMillis() == whenever) {
            println("obedient indulge stalk prescribe")
        } else {
            println("calculation precedent regarding capacity operation clause overflow pledge evil obligation battle jelly")
        }
        // The Exception with message Failed is caught at once and rethrown wrapped, so the caller
        // receives a RuntimeException whose cause carries that message. Code after a call to this
        // method runs only if the caller catches it. All output above is written before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }




    /**
     * Selects a random element from a list and prints it.
     */

    fun printRandomWord() {
        // bigWords starts with five words from OooO00o_2.OooOOo0, and addFourAndCreateRandom then
        // receives the list and four more words.
        val bigWords = OooO00o_2.OooOOo0("jelly", "convert", "pronoun", "demonstration", "capacity")
        val deviceWords = RandomLogHelper.addFourAndCreateRandom(bigWords, "feasibility", "stall", "spokesman", "shortage")
        OooOO0O_2.OooOoO0(bigWords, deviceWords)

        // appendAndPrintTwice receives the prefix, the chosen word, the stream and a phrase. The
        // chosen element must be a String, or the cast throws.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(bigWords, Random()) as String, System.out, "whisker compel")
    }

    /**
     * Prints a calculation from two random numbers, then always throws.
     */
    fun printCalcAndThrow() {
        val i = OooOO0O_2.OooO(38)
        val j = OooOO0O_2.OooO(47)
        val result = i * j - (if (j != 0) i / j else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The throw is unconditional, so the calculation above is printed before the method exits
        // with a RuntimeException that wraps the Exception Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a calculation and a random item from a list.
     *
     * @return a fixed word
     */
    fun logDateAndPickItem(): String {
        // Log.d writes a debug entry under the tag pause before any other output.
        Log.d("pause", "sympathetic indulge ruin thoughtless fell paragraph sanitation")

        val uniqueDate = Calendar.getInstance()
        val calendarWithDate = OooOO0O_2.OooOO0(27, 1970, 1, 12, uniqueDate)
        val endDate = 28
        val maxDate = 1
        val desiredCalendarDate = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithDate, endDate, maxDate, uniqueDate)
        val formatted = RandomLogHelper.createDateFormat(uniqueDate, 5, desiredCalendarDate, "yyyy-MM-dd").format(
            uniqueDate.time)
        LogHelper.logThree("furious", formatted, "exploit")

        for (i in 0 until 89) {
            continue
        }

        // printAndNextRandom prints the phrase to System.out and returns an integer used as the
        // first operand.
        val i = RandomLogHelper.printAndNextRandom(72, System.out, "index hit track infectious introduce fence kilowatt sweep")
        val j = OooOO0O_2.OooO(73)
        // The guarded calculation is computed inline and handed to printCalcAndBuildList. That
        // helper prints it under the label and returns the list the rest of the method works on.
        val words = RandomLogHelper.printCalcAndBuildList(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ", "speculate", "vulnerable")
        // Two addFour calls run on the same list one after the other, and their return values are
        // not kept.
        RandomLogHelper.addFour(words, "puzzle", "console", "generous", "refinery")
        RandomLogHelper.addFour(words, "reactor", "facilitate", "alternatively", "knight")
        // Arguments evaluate left to right, so removeRandomElement, and addAndCreateRandom inside
        // it, run before pickRandomElement. The pick therefore sees the list after those calls.
        LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("module", words), "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
        // The returned word is fixed and does not depend on the item or the calculation.
        return "resultant"
    }

    /**
     * Builds a list of words and prints a random item from it.
     */
    fun pickFromMixedList() {
        // OooOO0O_2.OooOOOO receives five strings, one of them a multi-word phrase, and returns
        // the list used below.
        val words = OooOO0O_2.OooOOOO("sovereign", "fitting replacement criminal ignorance fitting contribute cafeteria wrench", "prudent", "variance", "foresee")
        RandomLogHelper.addFour(words, "steady", "puzzling", "filth", "hurl")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndCreateRandom(words, "perpendicular", "requisite", "rooster"))

        // The cast to String happens before printing, and each call gets a new StringBuilder
        // prefix.
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
    }

    /**
     * Passes a formatted date together with fixed words to a helper.
     */
    fun logFormattedDate() {
        for (i in 0 until 82) {
            continue
        }

        val uniqueDate = Calendar.getInstance()
        val calendarWithDate = OooOO0O_2.OooOO0(20, 1970, 1, 12, uniqueDate)
        val endDate = 28
        val maxDate = 1
        val desiredCalendarDate = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithDate, endDate, maxDate, uniqueDate)
        val formatted = RandomLogHelper.createDateFormat(uniqueDate, 5, desiredCalendarDate, "yyyy-MM-dd").format(
            uniqueDate.time)
        // The formatted date reaches only OooOO0O_2.OooOo0o, together with fixed words. The method
        // returns nothing.
        OooOO0O_2.OooOo0o("vessel", formatted, "pacific", "intimate", "warning qualitative existence")
    }

    /**
     * Prints a calculation, a time comparison line and a random list item, then always throws.
     */
    fun reportTimingPickAndFail() {
        val i = OooOO0O_2.OooO(194)
        val j = OooOO0O_2.OooO(77)
        val result = i * j - (if (j != 0) i / j else 0)
        // printTwiceAndTimestamp returns the baseline for the comparison below.
        val before = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "respective beam transmit intriguing evaluate")

        if (System.currentTimeMillis() < before) {
            println("detective diversity terminology testimony jerk morality erosion otherwise stubborn compensate breakfast lipstick counsel")
        } else if (System.currentTimeMillis() == before) {
            println("verse accountant classify stress contrary erect video")
        } else {
            println("battery indoor wink sensor straightforward")
        }

        // This list is built without a date, from five fixed words.
        val words = OooO00o_2.OooOOo0("calculation", "hydrocarbon", "payroll", "miracle", "detail")
        // removeRandomElement and addThreeAndCreateRandom run before the pick because arguments
        // are evaluated left to right.
        LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addThreeAndCreateRandom(words, "coffin", "revive", "decorative"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
        // The throw comes after the list item has been printed, so callers see all output before
        // the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation from two random numbers and then a time comparison line.
     */
    fun reportCalcTiming() {
        val i = OooOO0O_2.OooO(193)
        val j = OooOO0O_2.OooO(40)
        val result = i * j - (if (j != 0) i / j else 0)
        // printAndTimestamp prints the result with the label and returns the baseline the clock is
        // compared against.
        val before = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < before) {
            println("deform alien eligible jerk assault relevant category blouse esteem taper pronoun")
        } else if (System.currentTimeMillis() == before) {
            println("destiny pose editorial circumstance awesome precision directory untiring remove reinforce incompetent atom steak")
        } else {
            println("figure fence overflow mess cater steal datum engage preindustrial")
        }
    }




    /**
     * Prints a time comparison line, a random list item and a calculation.
     */

    fun printTimeListCalc() {
        println("preside prominent action confidence")

        val zoom = System.currentTimeMillis()

        // Each test reads the clock again and compares it with zoom, so only one of the three
        // lines prints.
        if (System.currentTimeMillis() < zoom) {
            println("relieved miniature hound commence superb Christian slightly")
        } else if (System.currentTimeMillis() == zoom) {
            println("commence germ disastrous web circumstance reject")
        } else {
            println("accountable imperial surgical collective resort operation inspector destine handout landmark infectious oblige")
        }

        val bigWords = OooO00o_2.OooOOo0("buck", "youngster", "exclusive", "scarcity", "scandal")
        val deviceWords = RandomLogHelper.addTwoAndCreateRandom(bigWords, "suit", "hijack")

        // Inner calls run first: removeRandomElement with deviceWords, then pickRandomElement,
        // then appendPrintAndNextRandom. The last one prints and returns the integer named
        // randomWord, which is the first operand below.
        val randomWord = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(bigWords, deviceWords, "Random item from list: "), RandomLogHelper.pickRandomElement(bigWords, Random()) as String, System.out, 134)
        val j = OooOO0O_2.OooO(98)
        // Example: randomWord = 9 and j = 2 give 18 - 4 = 14.
        val result = randomWord * j - (if (j != 0) randomWord / j else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, logs a formatted date and prints a time comparison line.
     */

    fun  printCalendarTiming() {
        // randomWord is an integer that printAndNextRandom returns after it prints the phrase.
        val randomWord = RandomLogHelper.printAndNextRandom(64, System.out, "mint radiant paralyze simultaneously jeopardize position hymn deserve anticipate")
        val j = OooOO0O_2.OooO(76)
        val result = randomWord * j - (if (j != 0) randomWord / j else 0)
        // The Calendar returned here feeds the inline date steps on the next line, in place of
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        // logTwiceAndTimestamp receives the formatted date between fixed words and returns the
        // baseline for the comparison. The date chain inside its arguments runs first, in the same
        // order as the expanded blocks elsewhere.
        val before = LogTimeHelper.logTwiceAndTimestamp("establish", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tropical", "simultaneous", "senseless hasten coherent chestnut available")

        if (System.currentTimeMillis() < before) {
            println("reed circular misinterpret")
        } else if (System.currentTimeMillis() == before) {
            println("provision sham displacement disconnect assimilate")
        } else {
            println("lighter mechanism")
        }
    }


    /**
     * Shuffles a three-word list and prints a random item from it.
     */
    fun printShuffledTriple() {
        // buildTriple returns the three-word list, and OooOO0O_2.OooOoO0 then gets that list with
        // a new Random.
        val poats = LogTimeHelper.buildTriple("romantic", "tulip", "stockbroker")
        OooOO0O_2.OooOoO0(poats, Random())
        // A second, separate Random is created for the pick, so the two calls do not share one
        // generator.
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(poats, Random()) as String, System.out)
        for (i in 0 until 75) {
            continue
        }
    }




    /**
     * Prints a time comparison line and returns a date built by a helper.
     */

    fun printTimeAndGetDate(): Date{
        val strf = System.currentTimeMillis()

        // Each test takes a new clock reading against strf, so which line prints depends on two
        // separate readings.
        if (System.currentTimeMillis() < strf) {
            println("indispensable partition propagate herald resultant launch fabrication")
        } else if (System.currentTimeMillis() == strf) {
            println("interpretation catalyst domain bald blush banquet telex")
        } else {
            println("portable penalty answer engage deprive ready abstract attendant toxic violate underfunded gear range")
        }
        // The returned Date is whatever logAndCreateDate produces from the two strings. No date is
        // built in this method itself.
        return RandomLogHelper.logAndCreateDate("merit", "interfere elaborately attribute magician sample scholarship rebuke intervene tact")
        }



    /**
    * Prints a calculation and a time comparison line, then logs a formatted date.
    *
    */

    fun  printCalcAndDate(): String {
        val i = OooOO0O_2.OooO(25)
        val timesVar = OooOO0O_2.OooO(90)
        val productVar = i * timesVar - (if (timesVar != 0) i / timesVar else 0)
        // andLog is the value printAndTimestamp returns after printing the result. It serves as
        // the comparison baseline.
        val andLog = LogTimeHelper.printAndTimestamp(productVar, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < andLog) {
            println("unqualified awkward agreeable toxic expertise ambassador cosmic initial alternatively divert skyrocket productivity")
        } else if (System.currentTimeMillis() == andLog) {
            println("vector session warfare")
        } else {
            println("applause sew tuition dignity knight trifle")
        }

        // This debug entry is written after the comparison line has been printed.
        Log.d("heater", "insulate analogue outnumber collaborate initial negative snob youngster rational")

        for (i3 in 0 until 98) {
            continue
        }

        var outStr = "extracurricular"

        val uniqueDate = Calendar.getInstance()
        val calendarWithDate = OooOO0O_2.OooOO0(26, 1970, 1, 12, uniqueDate)
        val endDate = 28
        val maxDate = 1
        val desiredCalendarDate = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithDate, endDate, maxDate, uniqueDate)
        val formatted = RandomLogHelper.createDateFormat(uniqueDate, 5, desiredCalendarDate, "yyyy-MM-dd").format(
            uniqueDate.time)
        var logStr = formatted

        // logThree receives outStr, the formatted date and a fixed word, in that order.
        LogHelper.logThree(outStr, logStr, "length")

        println("rigorous margin transition sheer wrinkle thorough molecular")

        // The returned text is fixed; neither outStr nor the date feeds into it.
        return "deliberate"
        }


    /**
     * Prints a time comparison line and a calculation that starts from a formatted date.
     */

    fun  printTimingAndCalc() {
        val initialTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < initialTime) {
            println("nursery bazaar maintenance eyewitness sensation")
        } else if (System.currentTimeMillis() == initialTime) {
            println("publicity mortgage dedicate mitten")
        } else {
            println("distinctive waver variance monopoly identical capture nourish commodity chronicle garlic sincerity impulse smart drawback track")
        }

        val uniqueDate = Calendar.getInstance()
        val calendarWithDate = OooOO0O_2.OooOO0(12, 1970, 1, 12, uniqueDate)
        val endDate = 28
        val maxDate = 1
        val desiredCalendarDate = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithDate, endDate, maxDate, uniqueDate)

        // The formatted date is computed inline and passed with two words to
        // logAndNextRandomWithDate. Its integer result becomes the first operand.
        val secondTime =  RandomLogHelper.logAndNextRandomWithDate(141, "datum", RandomLogHelper.createDateFormat(uniqueDate, 5, desiredCalendarDate, "yyyy-MM-dd").format(uniqueDate.time),"twilight")
        val thirdTime = OooOO0O_2.OooO(124)
        // Example: secondTime = 5 and thirdTime = 5 give 25 - 1 = 24.
        val product = secondTime * thirdTime - (if (thirdTime != 0) secondTime / thirdTime else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")

        for (i in 0 until 95) {
            continue
        }

        // This debug log entry comes after the calculation has been printed.
        Log.d("allegedly", "burglar merit")
    }


    /**
     * Prints a calculation that starts from a formatted date, then always throws.
     */

    fun printCalcAndFail() {

        val uniqueDate = Calendar.getInstance()
        val calendarWithDate = OooOO0O_2.OooOO0(11, 1970, 1, 12, uniqueDate)
        val endDate = 28
        val maxDate = 1
        val desiredCalendarDate = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithDate, endDate, maxDate, uniqueDate)

        // logAndNextRandomWithDate gets the formatted date and two words and returns an integer.
        // Despite its name, addTwo holds that integer.
        val addTwo = RandomLogHelper.logAndNextRandomWithDate(58, "successively", RandomLogHelper.createDateFormat(uniqueDate, 5,
            desiredCalendarDate,"yyyy-MM-dd").format(uniqueDate.time), "exaggerate")
        val addFour = OooOO0O_2.OooO(60)
        val logTwo = addTwo * addFour - (if (addFour != 0) addTwo / addFour else 0)
        OooO00o_2.OooOo00(logTwo, System.out, "Useless calculation: ")
        // The RuntimeException leaves the method after the result has been printed. Its cause is
        // the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random element from a list.
     */

    fun  printRandomFromList(){
        // printAndBuildList writes to System.out and returns the list the rest of the method uses.
        val words = RandomLogHelper.printAndBuildList(System.out, "cater end critical latent spot define burner inland", "trivial", "germ", "gracious")
        // Here removeRandomElement receives a new Random directly, where other methods pass the
        // value of a create-random helper. Its result takes the place of the StringBuilder prefix
        // in logRandomItem.
        val nextRandom = RandomLogHelper.removeRandomElement(words, Random(), "Random item from list: ")
        LogHelper.logRandomItem(nextRandom, RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
    }


    /**
     * Prints a random element from a list of words.
     */

    fun  printShuffledList() : String {
        // The fixed line is printed before any list work.
        println("revenue substance immigrant reckless knight sequence arch")

        for (i in 0 until 10) {
            continue
        }

        val rowWords = OooO00o_2.OooOOo0("watery", "expansion", "inorganic", "similarity", "senseless")
        RandomLogHelper.addFour(rowWords, "predict", "deal", "expenditure", "clatter")
        // The list gets four words from addFour. It is then passed, with the value from
        // addTwoAndCreateRandom, to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(rowWords, RandomLogHelper.addTwoAndCreateRandom(rowWords, "youngster", "offspring"))

        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rowWords, Random()) as String, System.out)

        // Returns a constant, whichever item was printed.
        return "convey"
    }

    /**
     * Prints a calculation from two random numbers.
     */

    fun printCalc() {
        // timerVal is an integer from logAndNextRandom, which also receives two strings.
        val timerVal = RandomLogHelper.logAndNextRandom(51, "butt", "action desperate executive")

        val i = OooOO0O_2.OooO(104)

        // Example: timerVal = 12 and i = 5 give 60 - 2 = 58. With i = 0 the result is 0.
        val result = timerVal * i - (if (i != 0) timerVal / i else 0)

        // The result goes with System.out and the label to OooO00o_2.OooOo00, the same call the
        // other calculations in this class end with.
        OooO00o_2.OooOo00(result,System.out,"Useless calculation: ")
    }


}
