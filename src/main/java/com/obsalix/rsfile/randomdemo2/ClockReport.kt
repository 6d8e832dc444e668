/*
 * Demo routines that write to stdout and the Android log, built from a few repeated steps. One
 * step compares a start time or a helper-supplied Long with fresh System.currentTimeMillis() reads
 * and prints one of three messages. Another formats a Calendar through LogTimeHelper with the
 * pattern yyyy-MM-dd and hands the text to a logging helper. Another combines two helper Ints as
 * a*b - a/b with a zero guard and prints the result, and another draws an element from a
 * helper-built list with a new Random. The class holds no fields, so its methods can be called in
 * any order, and five of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so instances need no setup and behave the same whichever one is used.
 */
class ClockReport {

    /**
     * The returned String is the constant priority; neither the clock message nor the formatted
     * date affects it.
     */
    fun reportDateAndTimeState(): String {
        val startTime = System.currentTimeMillis()
        // The first branch can run only if the wall clock moves backwards between reads. The
        // else-if reads the clock again, so with startTime 1000, a read of 1000 here and 1001
        // there, the last branch runs even though the clock equalled startTime at the first check.
        if (System.currentTimeMillis() < startTime) {
            println("wasteful sandwich turtle mesh haul commodity salmon pension comprehend fuss")
        } else if (System.currentTimeMillis() == startTime) {
            println("heighten motivation ingenuity manifest")
        } else {
            println("inference sniff cautious inflation terrorist linear stain govern cubic")
        }
        println("notably decent handbook squash rip initially anniversary")
        // A new Calendar set to the current instant in the default time zone and locale, owned
        // only by this call.
        val randomDate = Calendar.getInstance()
        // Arguments run innermost first: OooOO0 runs, then randomOffsetAfterSetting, then
        // createDateFormat, and all three receive the same randomDate. The next line reads
        // randomDate.time only after they return, so the text shows the calendar as they leave it.
        val dateFormat = LogTimeHelper.createDateFormat(randomDate, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("consistent", dateFormat.format(randomDate.time), "ignore", "ingredient", "formulate deterioration telex jean regiment institute athletics catalyst private equivalent"
        )
        return "priority"
    }

    /**
     * Prints one labelled Int built from two helper values and returns nothing.
     */
    fun printUselessCalculation() {
        // logAndNextRandom logs its string arguments, and its Int result becomes the first operand
        // of the expression below.
        val leetNumber = LogTimeHelper.logAndNextRandom(197, "transmission", "scholarship telex temptation urban descriptive" )
        val obfuscatedNumber = OooOO0O_2.OooO(112)
        // Kotlin integer arithmetic: with 6 and 4 this is 6*4 - 6/4 = 24 - 1 = 23, because the
        // division truncates toward zero. A zero second operand gives a quotient of 0, and large
        // products wrap silently on overflow.
        val complexResult = leetNumber * obfuscatedNumber - (if (obfuscatedNumber != 0) leetNumber / obfuscatedNumber else 0)
        OooO00o_2.OooOo00(complexResult, System.out,"Useless calculation: ")
    }

    /**
     * Data flows from a formatted calendar to a Long, which picks one of three printed words by
     * comparison with the clock, and then the method throws.
     */
    fun verifyDeadlineOrFail() {
        val randomDate = Calendar.getInstance()
        val dateFormat = LogTimeHelper.createDateFormat(randomDate, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
        // The helper turns the formatted date and two fixed strings into a Long, which is compared
        // directly with System.currentTimeMillis() below.
        val deadline = LogTimeHelper.logConcatAndTimestamp("provoke", dateFormat.format(randomDate.time), "handout")
        // Each comparison takes its own clock reading, so the equality branch needs the second
        // read to hit the deadline to the exact millisecond.
        if (System.currentTimeMillis() < deadline) {
            println("vulnerable")
        } else if (System.currentTimeMillis() == deadline) {
            println("exploit cancel reflect unintentionally divert recruiter nickname mount aviation plea wrestle consolidate integrate")
        } else {
            println("tuberculosis")
        }
        // Any call that gets this far ends with a RuntimeException whose cause is an Exception
        // with message Failed. Callers must catch RuntimeException, and the original is available
        // through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, then picks an element from a helper-built list and prints it with a
     * label. It then prints a calculation seeded by the helper's Int result.
     */
    fun printRandomItemFromList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("relieved twilight competitive mask trick rap inspector character apparent compartment expire triumphant")
        } else if (System.currentTimeMillis() == startTime) {
            println("commence fierce superficial subordinate generosity mend initiative glue subtle vowel assemble")
        } else {
            println("gallery refreshing maintenance consolidate roam impose restrict")
        }
        for (i in 0 until 10) {}
        // The OooOOo0 result is used as a mutable list: later helpers add to it and draw from it.
        val items = OooO00o_2.OooOOo0("singular", "optical", "slim", "distort", "deposition")
        // addPairAndCreateRandom runs on items before OooOoO0 receives both, because Kotlin
        // evaluates arguments left to right before the call.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addPairAndCreateRandom(items, "subscribe", "diplomatic"))
        val out = System.out
        // The drawn element is cast to String, which throws ClassCastException if it is anything
        // else. Each new Random() gets its own seed, so the pick differs between runs.
        val randomPrimeNumber = LogTimeHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(items, Random()) as String, out, 179)
        val multiplier = OooOO0O_2.OooO(143)
        // With negative operands truncation still goes toward zero: -7 and 2 give -14 - (-3) =
        // -11.
        val complexResult = randomPrimeNumber * multiplier - (if (multiplier != 0) randomPrimeNumber / multiplier else 0)
        OooO00o_2.OooOo00(complexResult, out, "Useless calculation: ")
    }

    /**
     * Prints a message through printAndNextRandom and reuses its Int result as the first operand
     * of the printed expression.
     */
    fun printComputedValue() {
        val complexResult = LogTimeHelper.printAndNextRandom(76, System.out, "notoriously tulip dreadful adversely Islam odds echo flee")
        val multiplier = OooOO0O_2.OooO(53)
        // A zero multiplier skips the division, so the printed value is complexResult*0 - 0 = 0.
        OooO00o_2.OooOo00(complexResult * multiplier - (if (multiplier != 0) complexResult / multiplier else 0),System.out,"Useless calculation: ")
        for (i in 0 until 41) {}
    }

    /**
     * Builds a two-item list, prints a random pick, and compares the helper's Long with the clock.
     * It then formats a calendar, prints a calculation and throws.
     */
    fun pickRandomAndCheckTime() {
        val choices = RandomLogHelper.buildPair("fowl", "shortcut")
        // This Random is separate from the one used to draw the element below, so both get their
        // own seeds.
        OooOO0O_2.OooOoO0(choices, Random())
        val out = System.out
        // printAndRandom prints the label and the drawn item, and its return value acts as the
        // timestamp for the three-way clock check.
        val timestamp = RandomLogHelper.printAndRandom(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(choices, Random()) as String, out, "pressure cruise")
        if (System.currentTimeMillis() < timestamp) {
            out.println("fabrication dependant clash corrosion Christ apathy stress")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("certification slumber chew submerge")
        } else {
            out.println("virtual directory contrary propose Jesus parachute")
        }
        val randomDate = Calendar.getInstance()
        val dateFormat = LogTimeHelper.createDateFormat(randomDate, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
        // logConcatAndNextRandom logs the formatted date between two fixed strings and returns the
        // Int used as the first operand.
        val randomNumber = LogTimeHelper.logConcatAndNextRandom(73, "dishonest", dateFormat.format(randomDate.time), "hydrocarbon")
        val randomPrime = OooOO0O_2.OooO(67)
        val complexResult = randomNumber * randomPrime - (if (randomPrime != 0) randomNumber / randomPrime else 0)
        // printAndLog prints the labelled result and also receives two tag-like strings for
        // logging.
        LogTimeHelper.printAndLog(complexResult, out, "Useless calculation: ", "infinite", "champion milky controversy retard frequency validity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a word and formats the current calendar. It then prints a calculation whose first
     * operand comes from logging that date.
     */
    fun printDateCalculation() {
        println("conserve")
        val randomDate = Calendar.getInstance()
        val dateFormat = LogTimeHelper.createDateFormat(randomDate, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
        val randomNumber = LogTimeHelper.logConcatAndNextRandom(163, "wasteful", dateFormat.format(randomDate.time), "alien")
        val randomPrime = OooOO0O_2.OooO(180)
        // Example with 100 and 180: 18000 - 0 = 18000, since 100/180 truncates to 0.
        val complexResult = randomNumber * randomPrime - (if (randomPrime != 0) randomNumber / randomPrime else 0)
        LogTimeHelper.printAndLog(complexResult, System.out, "Useless calculation: ", "ideological", "noted elaborately radiant influence")
    }

    /**
     * Returns the constant clause after printing one calculation built only from OooO values.
     */
    fun printUselessCalculationAndReturnClause(): String {
        val loopDisplaced = 148 - 119
        for (i in 0 until loopDisplaced) {}
        val randomPrime1 = OooOO0O_2.OooO(112)
        val randomPrime2 = OooOO0O_2.OooO(39)
        // Example with 10 and 3: 30 - 3 = 27.
        val complexResult = randomPrime1 * randomPrime2 - (if (randomPrime2 != 0) randomPrime1 / randomPrime2 else 0)
        OooO00o_2.OooOo00(complexResult,System.out,"Useless calculation: ")
        return "clause"
    }

    /**
     * The calculation prints before the clock message, and the return value is the constant
     * resident.
     */
    fun calculateAndReportResident(): String {
        val randomPrime1 = OooOO0O_2.OooO(12)
        val randomPrime2 = OooOO0O_2.OooO(85)
        val complexResult = randomPrime1 * randomPrime2 - (if (randomPrime2 != 0) randomPrime1 / randomPrime2 else 0)
        OooO00o_2.OooOo00(complexResult,System.out,"Useless calculation: ")
        // Example of the print order: the labelled number appears first, then one of the three
        // clock lines.
        val loopDisplaced = 44 + 17
        for (i in 0 until loopDisplaced) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("worldwide float perpendicular rap intriguing reinforce clash citation frantic")
        } else if (System.currentTimeMillis() == startTime) {
            println("fastener currently aerospace excessive rhetorical cubic profitable")
        } else {
            println("displace fitness fury chronicle simultaneously perfect foresee conventional subordinate erect slang derive perpetual")
        }
        return "resident"


    }

    /**
     * Data path: word list, random pick, Int from the print helper, printed calculation, Calendar,
     * formatted date, Long compared with the clock, then a thrown RuntimeException.
     */
    fun pickRandomWordAndFail() {
        val words = LogTimeHelper.buildList4("Heaven", "correspondence", "interconnect", "flavor")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // The Int returned alongside printing the picked word feeds the calculation; the word
        // itself is only printed.
        val randomNumber = LogTimeHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(words, Random()) as String, out, 59)
        val randomPrime = OooOO0O_2.OooO(66)
        val complexResult = randomNumber * randomPrime - (if (randomPrime != 0) randomNumber / randomPrime else 0)
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // formatted date depends on what that helper returns.
        val randomDate = RandomLogHelper.printAndGetCalendar(complexResult, out, "Useless calculation: " )
        val dateFormat = LogTimeHelper.createDateFormat(randomDate, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
        // futureTime is derived from the formatted text, so whichever branch runs below depends on
        // that date.
        val futureTime = LogTimeHelper.logConcatAndTimestamp("enviable", dateFormat.format(randomDate.time), "Saturn")
        if (System.currentTimeMillis() < futureTime) {
            out.println("goodness deficient rigor")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("slide morality comedy slide refinery plot interior Venus consul champion champion hymn impart slavery")
        } else {
            out.println("chain forthcoming profitable deliberate sweep closet extinct detail cornerstone ventilate program frustrate prediction")
        }
        for (i in 0 until 59) {}
        println("justice coastal infant replacement cropland circulation generate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and then one calculation; nothing is returned.
     */
    fun printTimeStatusAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("consul")
        } else if (System.currentTimeMillis() == startTime) {
            println("readjust harsh hollow ignore generalization moist identical sign bias position perish specialist substance pragmatic erect")
        } else {
            println("inherit supersonic construction judicial")
        }
        val loopDisplaced = 7 + 49
        for (i in 0 until loopDisplaced) {}
        val randomPrime1 = OooOO0O_2.OooO(107)
        val randomPrime2 = OooOO0O_2.OooO(41)
        // Example with 50 and 0: the guard makes the subtraction 0, giving 0 - 0 = 0.
        val complexResult = randomPrime1 * randomPrime2 - (if (randomPrime2 != 0) randomPrime1 / randomPrime2 else 0)
        OooO00o_2.OooOo00(complexResult,System.out,"Useless calculation: ")

    }

    /**
     * Prints a clock message and a result passed to printTwice, writes a debug log entry, then
     * throws.
     */
    fun logTimeAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("executive burden flaw resignation relay footpath")
        } else if (System.currentTimeMillis() == startTime) {
            println("circumstance avail originate aggravate vegetarian prose shrine utilization")
        } else {
            println("immigrant")
        }
        val randomPrime1 = OooOO0O_2.OooO(114)
        val randomPrime2 = OooOO0O_2.OooO(141)
        val resultOne = randomPrime1 * randomPrime2 - (if (randomPrime2 != 0) randomPrime1 / randomPrime2 else 0)
        LogTimeHelper.printTwice("Useless calculation: ", resultOne, System.out, "discipline garment ion justified")
        // Log.d writes to the Android log at debug level under the tag drought, not to stdout.
        Log.d("drought", "hop nourishment infinite insight pessimist yacht precede flee intake ridiculous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs today's formatted date, prints an Int-seeded calculation, then prints a clock message
     * last.
     */
    fun logDateAndPrintCalculation() {
        val currentDate = Calendar.getInstance()
        val dateFormat = LogTimeHelper.createDateFormat(currentDate, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
        // LogPrinter.logValues receives the date text between two fixed strings.
        LogPrinter.logValues("alternate", dateFormat.format(currentDate.time), "simultaneous")
        val out = System.out
        val randomPrime1 = LogTimeHelper.printAndNextRandom(172, out, "illuminate")
        val randomPrime2 = OooOO0O_2.OooO(21)
        val complexResult = randomPrime1 * randomPrime2 - (if (randomPrime2 != 0) randomPrime1 / randomPrime2 else 0)
        OooO00o_2.OooOo00(complexResult,out,"Useless calculation: ")
        val loopDisplaced = 23 + 28
        for (i in 0 until loopDisplaced) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("memo enforce jeopardize settlement complaint shrub promptly objective guesstimate merge fabrication")
        }else if (System.currentTimeMillis() == startTime) {
            println("plea robust peril anonymous molecular constitute hypothesis glory")
        }
        else {
            println("deliberate spark")
        }
    }

    /**
     * The returned Date is created at return time and is separate from currentDate. Changes the
     * helpers make to the calendar are not carried into it.
     */
    fun logDateAndReturnNow(): Date {
        val currentDate = Calendar.getInstance()
        val dateFormat = LogTimeHelper.createDateFormat(currentDate, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
        // The date text goes only to LogPrinter; it is not part of the return value.
        LogPrinter.logValues("snail", dateFormat.format(currentDate.time), "fro")
        println("superiority overturn coastal suppress subsequent parachute")
        Log.d("cancel", "garlic arise entrepreneur fringe complexity")
        val loopDisplaced = 40 + 44
        for (i in 0 until loopDisplaced) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("disorder position")
        } else if (System.currentTimeMillis() == startTime) {
            println("segment quantifiable squalor worldwide flatter ignore feel underlying prematurely validation handicap press")
        } else {
            println("magnify destiny inertia section urgent triangular forthcoming coordinate needle frequency")
        }
        // The instant captured here can be later than the clock readings above, since it is taken
        // after all the printing.
        return Date()
    }




    /**
     * Returns the constant spatial after printing a clock message, a random list item and a
     * formatted date.
     */
    fun shuffleListAndLogDate(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("grocery reconcile consequence moist reliable declaration denounce")
        } else if (System.currentTimeMillis() == startTime) {
            println("deprive frail revolutionize obscurity wardrobe legislator forsake")
        } else {
            println("Heaven harness rigid succession persuasion mint fence aptly")
        }
        // The list starts with five literals and then passes through addItems and
        // addPairAndCreateRandom before an element is drawn.
        val items = OooO00o_2.OooOOo0("indoor", "fatigue", "reckless", "replacement", "persuasion")
        LogTimeHelper.addItems(items, "ruling", "flexible", "endanger", "excessive")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addPairAndCreateRandom(items, "conspicuous", "contradict"))
        val out = System.out
        // printItemAndGetCalendar prints the picked item and supplies the Calendar that is
        // formatted on the next line.
        val chosenDate = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(items, Random()) as String, out)
        // The formatted date, a label and out go to OooOo0O together, so whatever it prints goes
        // to the same stream as the pick.
        OooOO0O_2.OooOo0O("sway", LogTimeHelper.createDateFormat(chosenDate, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.time), "platform", out, "intimate conceive ultimate")
        for (i in 0 until 7) {}
        return "spatial"
    }

    /**
     * Prints a random list item, then a clock message, then logs today's formatted date and prints
     * a closing line.
     */
    fun shuffleListAndReportDate() {
        val items = OooO00o_2.OooOOo0("debris", "honorary", "satisfaction", "negotiate", "ponder")
        LogTimeHelper.addItems(items, "sensible", "tank", "mob", "valve")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addPairAndCreateRandom(items, "currency", "worship"))
        val out = System.out
        // appendAndPrint gets the label builder and the picked String and returns nothing that is
        // used here.
        LogPrinter.appendAndPrint(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(items, Random()) as String, out)
        for (i in 0 until 59) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("contention primitive acquaint flee kit standardize")
        } else if (System.currentTimeMillis() == startTime) {
            println("prejudice sponsor retailer regenerative appreciation")
        } else {
            println("troublesome territory hamper directory vision ohm reed apologize positive generosity dust criticism signal")
        }
        val currentDate = Calendar.getInstance()
        val dateFormat = LogTimeHelper.createDateFormat(currentDate, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
        LogPrinter.logValues("addict", dateFormat.format(currentDate.time), "carpenter")
        println("flexible virtually prediction feminine reserve")
    }

    /**
     * Passes the formatted date to OooOo0o with fixed strings, prints a line, then prints a
     * calculation from two OooO values.
     */
    fun logDateAndCalculate() {
        val currentDate = Calendar.getInstance()
        val dateFormat = LogTimeHelper.createDateFormat(currentDate, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("number",  dateFormat.format(currentDate.time), "cavity", "sheriff", "hindrance proton doubtless trigger conformity consultancy erect")
        println("bridle requisite hurl membership steal strait")
        val loopDisplaced = 57 + 7
        for (i in 0 until loopDisplaced) {}
        val randomPrime1 = OooOO0O_2.OooO(33)
        val randomPrime2 = OooOO0O_2.OooO(111)
        val complexResult = randomPrime1 * randomPrime2 - (if (randomPrime2 != 0) randomPrime1 / randomPrime2 else 0)
        OooO00o_2.OooOo00(complexResult,System.out,"Useless calculation: ")

    }

    /**
     * The timestamp for the three-way check comes from printItemAndTimestamp rather than a local
     * clock read.
     */
    fun printRandomItemTimeStatus() {
        val loopDisplaced = 40 + 5
        for (i in 0 until loopDisplaced) {}
        val items = OooO00o_2.OooOOo0("fence", "merge", "drama", "complaint", "laundry")
        // addFourAndCreateRandom receives the list and four more strings before OooOO0O_2.OooOoO0
        // gets both the list and the Random it returns.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addFourAndCreateRandom(items, "reconcile", "trend", "barley", "suffice"))
        val out = System.out
        val timestamp = LogTimeHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("derivation prestige colonist footpath disappearance rate prioritize bandit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("leaflet sheriff cautious opponent prospect champion certification segregation")
        } else {
            out.println("badge milestone tack overthrow through surplus temptation lathe competitor tempting concrete surgical")
        }
    }

    /**
     * Data path: printed calculation, two-item list, removal and draw, Calendar, formatted date,
     * Long compared with the clock, then the constant curb is returned.
     */
    fun computeAndReportCurb(): String {
        val randomPrime1 = OooOO0O_2.OooO(68)
        val randomPrime2 = OooOO0O_2.OooO(31)
        val primaryResult = randomPrime1 * randomPrime2 - (if (randomPrime2 != 0) randomPrime1 / randomPrime2 else 0)
        val out = System.out
        val choices = LogTimeHelper.printAndBuildPair(primaryResult, out, "Useless calculation: ", "interview", "property")
        // Argument order matters here: addAndCreateRandom and removeRandomElement act on choices
        // before randomElement draws from it. The drawn item therefore comes from the list as
        // those helpers leave it.
        val firstChoice = LogTimeHelper.printItemLogAndGetCalendar(LogTimeHelper.removeRandomElement(choices, LogTimeHelper.addAndCreateRandom("forward", choices), "Random item from list: "), LogTimeHelper.randomElement(choices, Random()) as String, out, "extra sculpture randomly body grave debris orient siren chew seaport")
        // The date is built from firstChoice, the Calendar returned by the print helper, and
        // logTwiceAndTimestamp turns it into the Long checked below.
        val timestamp = RandomLogHelper.logTwiceAndTimestamp("convict", LogTimeHelper.createDateFormat(firstChoice, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, firstChoice), 28, 1, firstChoice), "yyyy-MM-dd").format(firstChoice.time), "immerse", "portray", "orient aspirational bureaucracy underestimate spice blunder")
        if (System.currentTimeMillis() < timestamp) {
            out.println("entitle hop visualize sensible industrious virus occurrence")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Mars significant drama persecute conform ignore slim host magnify collective")
        } else {
            out.println("heighten outnumber plea preside mechanics workshop")
        }
        return "curb"
    }

    /**
     * The Calendar comes from printLogAndGetCalendar, so the logged date is whatever that helper
     * returns, reformatted through the shared steps.
     */
    fun logCalendarDate() {
        val finalDate = RandomLogHelper.printLogAndGetCalendar(System.out, "chop", "otherwise", "winding scandal shameful report whisper program hydraulic chop")
        val dateFormat = LogTimeHelper.createDateFormat(finalDate, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, finalDate), 28, 1, finalDate), "yyyy-MM-dd")
        LogPrinter.logValues("brand", dateFormat.format(finalDate.time), "erect")
        val loopDisplaced = 11 + 24
        for (i in 0 until loopDisplaced) {}
    }

    /**
     * The formatted date is computed first and passed into logAndBuildPair together with literal
     * strings, so the list is built only after the date exists.
     */
    fun shuffleListAndReturnMassive(): String {
        val calendar = Calendar.getInstance()
        val choices = LogTimeHelper.logAndBuildPair("inheritance", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "excursion", "roundabout", "branch")
        OooOO0O_2.OooOoO0(choices, LogTimeHelper.addFourAndCreateRandom(choices, "alternate", "postdoctoral", "eyewitness", "bacteria"))
        val out = System.out
        // The three-way check below uses this helper's Long, which is produced right after the
        // pick is printed.
        val timestamp = LogTimeHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(choices, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("formidable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("address indicative warning peel")
        } else {
            out.println("abolish virtually rectangle scan encourage toxic")
        }
        val loopDisplaced = 30 +  64
        for (i in 0 until loopDisplaced) {}
        val randomPrime1 = OooOO0O_2.OooO(32)
        val randomPrime2 = OooOO0O_2.OooO(86)
        // Example with 12 and 5: 60 - 2 = 58.
        val resultOne = randomPrime1 * randomPrime2 - (if (randomPrime2 != 0) randomPrime1 / randomPrime2 else 0)
        LogTimeHelper.printAndLog(resultOne, System.out, "Useless calculation: ", "promptly", "throne penetration address geology studio interpret sway marsh tradesman")
        return "massive"

    }

    /**
     * Returns the constant reject after printing a calculation and a random pick from a list that
     * several helpers have added to.
     */
    fun printCalculationAndPickRandom(): String {
        println("decree vessel tropical compact cancel slave urban hazardous furious")
        val loopDisplaced = 67 +  10
        for (i in 0 until loopDisplaced) {}
        val randomPrime1 = OooOO0O_2.OooO(55)
        val randomPrime2 = OooOO0O_2.OooO(152)
        val resultOne = randomPrime1 * randomPrime2 - (if (randomPrime2 != 0) randomPrime1 / randomPrime2 else 0)
        val out = System.out
        // printAndGetCalendar prints the result and supplies the Calendar formatted on the next
        // line.
        val finalDate = RandomLogHelper.printAndGetCalendar(resultOne, out, "Useless calculation: ")
        val choices = LogTimeHelper.logAndBuildPair("fuss", LogTimeHelper.createDateFormat(finalDate, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, finalDate), 28, 1, finalDate), "yyyy-MM-dd").format(finalDate.time), "contradict", "unbiased", "burglar")
        LogTimeHelper.addItems(choices, "endanger", "enlighten", "parachute", "gravel")
        // removeRandomElement runs on choices, after addPairAndCreateRandom, before randomElement
        // draws, so the pick excludes whatever that removal takes out.
        LogPrinter.appendAndPrint(LogTimeHelper.removeRandomElement(choices, LogTimeHelper.addPairAndCreateRandom(choices, "sardine", "masculine"), "Random item from list: "), LogTimeHelper.randomElement(choices, Random()) as String, out)
        return "reject"
    }

    /**
     * Prints one of three clock messages and returns the constant pasture.
     */
    fun printTimeStatusAndReturnPasture(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("jam capable lessen ponder")
        } else if (System.currentTimeMillis() == startTime) {
            println("coffin distract ambient submerge flee oppose vigorous generosity solidarity")
        } else {
            println("drastically pragmatic jam robbery pantry unqualified remarkable confrontational atmosphere symptom sensible aerial framework consumer")
        }
        return "pasture"
    }

    /**
     * The returned Date comes from printAndCreateDate, which also receives the calculation and
     * label to print.
     */
    fun calculateAndReturnDate(): Date {
        val prime1 = OooOO0O_2.OooO(27)
        val prime2 = OooOO0O_2.OooO(108)
        val primeResult = prime1 * prime2 - (if (prime2 != 0) prime1 / prime2 else 0)
        return RandomLogHelper.printAndCreateDate(primeResult, System.out, "Useless calculation: " )
    }

    /**
     * Prints one calculation from two OooO values and returns nothing.
     */
    fun printUselessCalculationAgain() {
        val prime1 = OooOO0O_2.OooO(37)
        val prime2 = OooOO0O_2.OooO(41)
        val resultTwo = prime1 * prime2 - (if (prime2 != 0) prime1 / prime2 else 0)
        OooO00o_2.OooOo00(resultTwo,System.out,"Useless calculation: ")
    }

    /**
     * The returned Date comes from printItemAndCreateDate after it receives the randomly drawn
     * item.
     */
    fun pickRandomAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val choices = LogTimeHelper.logAndBuildPair("navigate", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "antique", "identical", "tensile")
        OooOO0O_2.OooOoO0(choices, Random())
        val out = System.out
        return RandomLogHelper.printItemAndCreateDate(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(choices, Random()) as String, out)
    }

    /**
     * Builds a list around the formatted date and prints a random pick. It then prints a clock
     * message chosen by the helper's timestamp and writes a debug log entry.
     */
    fun pickRandomAndLogTime() {
        val currentTime = Calendar.getInstance()
        val choices = LogTimeHelper.logAndBuildPair("robbery", LogTimeHelper.createDateFormat(currentTime, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "quantifiable", "imprison", "sweeten")
        OooOO0O_2.OooOoO0(choices, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(choices, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("scheme dividend receipt tasteless coverage")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reckless cock formula biography fearlessly remove pave rate tangle catalogue blame excel")
        } else {
            out.println("scout ultraviolet gender prediction bend regulate drown")
        }
        Log.d("virgin", "rebellion rebuke")
        val loopDisplaced = 10 +  1
        for (i in 0 until loopDisplaced) {}
    }

    /**
     * Data path: printed calculation, two-item list extended by addItems, removal then draw, clock
     * comparison, a logged date, then a thrown RuntimeException.
     */
    fun sortListAndFail() {
        val prime1 = OooOO0O_2.OooO(92)
        val prime2 = OooOO0O_2.OooO(183)
        val resultOne = prime1 * prime2 - (if (prime2 != 0) prime1 / prime2 else 0)
        val out = System.out
        val choices = LogTimeHelper.printAndBuildPair(resultOne, out, "Useless calculation: ", "lessen", "prairie")
        LogTimeHelper.addItems(choices, "instructor", "character", "sandwich", "publicity")
        // The removal and the Random from addAndCreateRandom are both produced before
        // randomElement draws from choices.
        val timestamp = LogTimeHelper.printItemAndTimestamp(LogTimeHelper.removeRandomElement(choices, LogTimeHelper.addAndCreateRandom("symposium", choices), "Random item from list: "), LogTimeHelper.randomElement(choices, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("track deflection assemble rival declaration")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("paper set stabilize tolerant merciful fuss achieve")
        } else {
            out.println("bull")
        }
        val randomTime = Calendar.getInstance()
        // The date is formatted from a new Calendar, independent of the list and timestamp above.
        LogPrinter.logValues("strike", LogTimeHelper.createDateFormat(randomTime, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, randomTime), 28, 1, randomTime), "yyyy-MM-dd").format(randomTime.time), "historian")
        val loopDisplaced = 10 +  0
        for (i in 0 until loopDisplaced) {}
        println("desperate block stall symptom clatter intelligent representative solid oath electronics")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, logs today's formatted date, and then writes a debug entry under the
     * tag orientation.
     */
    fun reportTimeAndLogDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("way cement patent citation layout terminal")
        } else if (System.currentTimeMillis() == startTime) {
            println("dreadful foreign squeeze violation peripheral endorsement follower esteem spacious engage retirement foster")
        } else {
            println("frightful flaw flank chop entry authorization sweeten transition fuss yolk underrepresented")
        }
        val randomDate = Calendar.getInstance()
        LogPrinter.logValues("excessively", LogTimeHelper.createDateFormat(randomDate, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.time), "electrician")
        val loopDisplaced = 47 +  1
        for (i in 0 until loopDisplaced) {}
        Log.d("orientation", "vary scandal indignation module bump harmonious wring resume sweep")
    }

    /**
     * The formatted date feeds logConcatAndNextRandom, and its Int becomes the first operand. The
     * helper-built Date is what the method returns.
     */
    fun calculateAndReturnDateValue(): Date {
        val randomDate = Calendar.getInstance()
        val finalDateResult = LogTimeHelper.logConcatAndNextRandom(13, "sorrowful", LogTimeHelper.createDateFormat(randomDate, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.time), "visit")
        val primeResult = OooOO0O_2.OooO(186)
        // Example with 9 and 4: 36 - 2 = 34.
        val result = finalDateResult * primeResult - (if (primeResult != 0) finalDateResult / primeResult else 0)
        return RandomLogHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

}
