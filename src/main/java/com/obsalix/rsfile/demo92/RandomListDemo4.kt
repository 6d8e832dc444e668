/*
 * Runs fixed sequences of console prints, Android debug logs, calendar formatting and random picks
 * from small string collections, all through static helper objects; the class has no fields, so
 * the methods share no state and can be called in any order. A recurring path builds a collection
 * through one helper and passes it with extra word arguments through further helpers. It then
 * casts a randomly chosen element to String and prints it after the text "Random item from list:
 * ". Another recurring path multiplies two helper-supplied numbers, subtracts their quotient (or 0
 * when the divisor is 0) and hands the result to a print helper. Several instance methods end by
 * throwing RuntimeException, so they never return normally.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.LogDateHelper
import helpers.LogHelper
import app.util.LogTimeHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo4 {
    companion object {
        @JvmStatic
        fun logNestAndPick(ss: Array<String>) {
            // The same Calendar goes into both nested helper calls, and afterwards its time is
            // read by .format(instance.time). Kotlin evaluates the createDateFormat(...) receiver
            // before that argument, so any change the helpers make to the calendar shows in the
            // formatted string.
            val instance = Calendar.getInstance()
            OutputHelper.logMessage("nest",
                LogHelper.createDateFormat(instance, 5,
                    LogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "baby")
            // Empty loop: 0..35 is inclusive, so it runs 36 passes and has no effect on output.
            for (i in 0..35) {

            }
            // The second currentTimeMillis() read happens after this one, so it is normally equal
            // (same millisecond) or greater. The first branch runs only if the wall clock is set
            // back between the reads, because currentTimeMillis follows system time and is not
            // monotonic.
            val currentTimeMillis = System.currentTimeMillis()
            if(System.currentTimeMillis() < currentTimeMillis)
                println("stability head circulation harsh meditate memorable hostile versatile faultless superficial incidence convert")
            else if(System.currentTimeMillis() == currentTimeMillis)
                println("supersonic regularity portion")
            else
                println("vital marvel diplomatic architect neutron orchestra resultant enchant motivation shepherd")
            val first = OooOO0O_2.OooO(72)
            val second = OooOO0O_2.OooO(77)
            // Worked example: first 6 and second 4 give 24 - 1 = 23. Integer division truncates
            // toward zero, so a divisor larger in magnitude than the dividend contributes 0. When
            // second is 0 the guard skips the division and the product is already 0, giving 0.
            // Integer multiplication wraps silently on overflow.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calculation, the output stream and the texts go to this helper, and its returned
            // value is the collection the picks below work on.
            val list = LogDateHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "ridiculous",
                "reckon municipal unique lag pessimist")
            // Arguments are evaluated left to right, so removeRandomElement (fed the value from
            // addThreeAndCreateRandom) runs before pickRandomElement, and the pick sees the
            // collection as those calls left it. The `as String` cast throws ClassCastException if
            // the picked element is not a String.
            LogHelper.appendPrintAndLog(LogHelper.removeRandomElement(list, LogHelper.addThreeAndCreateRandom(list, "rigid", "shorthand", "flake"),
                "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out,
                "detect interface Jupiter postdoctoral probe trick thicken bound revolutionize suicide")
        }

        /**
         * Builds a collection from the formatted date and three words, lets two helpers act on it,
         * and prints a random element after the prefix; it then prints the calculation and two
         * fixed lines.
         */
        @JvmStatic
        fun pickFromElaboratelyList(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val list = LogHelper.logAndBuildPair("elaborately",
                LogHelper.createDateFormat(instance, 5,
                    LogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "massive", "souvenir", "simplicity")
            // The value from addThreeAndCreateRandom is created against the same collection and
            // passed back with it to OooOO0O_2.OooOoO0. This call finishes before the pick below,
            // so the pick sees whatever it did to the collection.
            OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "sentiment", "ruling", "junction"))
            val out = System.out
            OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0..68) {

            }
            val first = OooOO0O_2.OooO(128)
            val second = OooOO0O_2.OooO(126)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val output = System.out
            // The result is already computed when this call runs; the helper only receives the
            // number, the stream and two texts.
            LogHelper.printCalculationAndLog(calculation, output, "Useless calculation: ", "bother", "combustion recall cosmic")
            output.println("plague compression shepherd sample mobilize toss")
            output.println("privileged")
        }

        /**
         * Writes one debug log, takes the first operand from printAndRandomInt and the second from
         * OooOO0O_2.OooO, and passes the guarded product-minus-quotient result to a print helper.
         */
        @JvmStatic
        fun logAmusementAndCalculate(ss: Array<String>) {
            Log.d("amusement", "memorable unpaid dreadful strain sentiment embarrass dominate")
            val out = System.out
            // This value is the left operand of both the product and the quotient, so it also sets
            // the quotient's sign. For example, first -7 and second 2 give a quotient of -3, so
            // the result is -14 - (-3) = -11.
            val first = LogHelper.printAndRandomInt(174, out,
                "explicit cling workload restrain subscription esteem check fabrication glorify")
            val second = OooOO0O_2.OooO(44)
            // If second is 0, the quotient is taken as 0.
            LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "ginger personality rigorous")
        }
    }

    /**
     * Runs an empty 92-pass loop, then prints "script"; the loop has no effect on output.
     */
    fun printScript(){
        for (i in 0..91) {

        }
        println("script")
    }

    /**
     * Logs the formatted calendar date and picks a random element from a collection built from
     * five words. It returns the Date that printAndCreateDate builds while printing the
     * calculation.
     */
    fun createLoggedDate(): Date {
        val getOriginalDate = Calendar.getInstance()
        val setDateToOffset3 = LogHelper.createDateFormat(getOriginalDate, 5,
            LogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, getOriginalDate), 28, 1, getOriginalDate), "yyyy-MM-dd")
            .format(getOriginalDate.time)
        OutputHelper.logMessage("shower", setDateToOffset3, "religion")
        for (i in 0..33) {

        }
        // The collection created here is the one that addFour, addFourAndCreateRandom and OooOoO0
        // act on in that order, so each later call sees what the earlier ones left.
        val currentTime = OooOO0O_2.OooOOOO("filament", "sturdy flight", "hesitate", "validity", "initial")
        LogHelper.addFour(currentTime, "abide", "perpendicular", "steady", "veto")
        val setDropDate2 = LogHelper.addFourAndCreateRandom(currentTime, "lessen", "rear", "distortion", "lack")
        OooOO0O_2.OooOoO0(currentTime, setDropDate2)
        val getOriginalDate3 = System.out
        val pickRandomElement = LogHelper.pickRandomElement(currentTime, Random()) as String
        // The number returned here becomes the left operand of the product and quotient below; 27
        // is passed along with the prefix builder, the picked string and the stream.
        val printAndNextRandom = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement, getOriginalDate3, 27)
        val generateOffset4 = OooOO0O_2.OooO(32)
        val calculateRandomOffset3 = printAndNextRandom * generateOffset4
        // With printAndNextRandom 20 and generateOffset4 7, this gives 2, and 140 - 2 = 138 is
        // passed to printAndCreateDate.
        val divideRandom = (if (generateOffset4 != 0) printAndNextRandom / generateOffset4 else 0)
        val printAndCalculateRandomOffset = LogTimeHelper.printAndCreateDate(calculateRandomOffset3 - divideRandom, getOriginalDate3, "Useless calculation: ")
        // The returned Date is exactly what printAndCreateDate produced; no other step here
        // changes it.
        return printAndCalculateRandomOffset
    }

    /**
     * Follows the pick path, starting from a collection built by OooO00o_2.OooOOo0 from five words
     * and ending with the prefixed print; it returns nothing and keeps no result.
     */
    fun pickFromGangsterList(){
        val currentTime = OooO00o_2.OooOOo0("gangster", "desert", "jug", "fuss", "collaborate")
        val setDropDate = LogHelper.addThreeAndCreateRandom(currentTime, "inclination", "gallery", "commence")
        OooOO0O_2.OooOoO0(currentTime, setDropDate)
        val getOriginalDate = System.out
        val pickRandomElement = LogHelper.pickRandomElement(currentTime, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement, getOriginalDate)
    }

    /**
     * Prints a line, formats and logs a date, and prints a calculation built from a bounded random
     * draw. It then always throws, so a caller sees the printed output followed by the exception.
     */
    fun throwAfterRandomCalculation() {
        val calculateElapsed = System.out
        val getTimeRemaining = "sting utilization client"
        calculateElapsed.println(getTimeRemaining)
        val getOriginalDate = Calendar.getInstance()
        val setDateToOffset3 = LogHelper.createDateFormat(getOriginalDate, 5,
            LogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, getOriginalDate), 28, 1, getOriginalDate), "yyyy-MM-dd")
            .format(getOriginalDate.time)
        val itemCount = LogTimeHelper.logTwiceAndCreateRandom("restrict", setDateToOffset3, "feminine", "detect", "prospect patrol similarity")
        // For the standard Random classes, nextInt(85) yields 0 to 84. Any divisor larger than 84
        // in magnitude therefore makes the quotient 0, leaving just the product.
        val requiredValue = itemCount.nextInt(85)
        val calculateAndReturnOffset = OooOO0O_2.OooO(154)
        val generateOffset4 = requiredValue * calculateAndReturnOffset
        val divideRandom = (if (calculateAndReturnOffset != 0) requiredValue / calculateAndReturnOffset else 0)
        OooO00o_2.OooOo00(generateOffset4 - divideRandom, calculateElapsed, "Useless calculation: ")
        for (i in 0..94) {

        }
        // The RuntimeException wraps a plain Exception as its cause. The
        // RuntimeException(Throwable) constructor uses the cause's toString() as its message, so
        // getMessage() reads "java.lang.Exception: Failed" and getCause() gives the inner
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, then logs the formatted calendar date under the tag text "threshold";
     * the trailing 27-pass loop changes nothing.
     */
    fun printDateThreshold(){
        println("warning polarity vowel feminine similarity net")
        val getOriginalDate = Calendar.getInstance()
        val setDateToOffset3 = LogHelper.createDateFormat(getOriginalDate, 5,
            LogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, getOriginalDate), 28, 1, getOriginalDate), "yyyy-MM-dd")
            .format(getOriginalDate.time)
        OutputHelper.logMessage("threshold", setDateToOffset3, "Buddhism")
        for (i in 0..26) {

        }
    }

    /**
     * Builds a collection while printing a long text and lets three helpers act on it. It prints a
     * random pick through appendPrintAndGetCalendar and formats the Calendar that call returns. It
     * then returns the Date that logTwiceAndCreateDate makes from the formatted string.
     */
    fun buildDateFromIdeologyList(): Date {
        val calculateAndReturnOffset = System.out
        val currentTime = LogHelper.printAndBuildTriple(calculateAndReturnOffset,
            "ideology implore steal question yeast hardship assessment maintenance render", "alien", "elite", "assume")
        LogHelper.addFour(currentTime, "perfection", "psychology", "capacitance", "underestimate")
        val createStringList = LogHelper.addFourAndCreateRandom(currentTime, "blueprint", "justified", "collapse", "prophet")
        // The result of removeRandomElement is passed to appendPrintAndGetCalendar as its first
        // argument, in the position where other methods pass a StringBuilder holding the prefix.
        val itemCount = LogHelper.removeRandomElement(currentTime, createStringList, "Random item from list: ")
        val setDateToOffset = LogHelper.pickRandomElement(currentTime, Random()) as String
        val printAndGetCalendar = LogHelper.appendPrintAndGetCalendar(itemCount, setDateToOffset, calculateAndReturnOffset)
        // Here the calendar comes from appendPrintAndGetCalendar, not from Calendar.getInstance(),
        // so the formatted date depends on what that call returned.
        val setDateToOffset2 = LogHelper.createDateFormat(printAndGetCalendar, 5,
            LogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd")
            .format(printAndGetCalendar.time)
        val getTimeRemaining = LogDateHelper.logTwiceAndCreateDate("orchestra", setDateToOffset2, "reproduce", "evaluation", "authority standardize coach basement conclusive numerous watchful glory bipartisan coincide")
        return getTimeRemaining
    }

    /**
     * Picks and prints a random element and draws nextInt(62) from the object
     * appendPrintLogAndCreateRandom returns. It then prints the calculation and always throws.
     */
    fun throwAfterRandomPick() {
        val currentTime = OooO00o_2.OooOOo0("tuberculosis", "yield", "fair", "slack", "flexible")
        val setDropDate = LogHelper.addFourAndCreateRandom(currentTime, "punch", "declaration", "bureaucracy", "regarding")
        OooOO0O_2.OooOoO0(currentTime, setDropDate)
        val toString = System.out
        val pickRandomElement = LogHelper.pickRandomElement(currentTime, Random()) as String
        val appendPrintAndLogAndCreateObject = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), pickRandomElement, toString, "extreme", "entry propulsion faculty")
        // The draw is 0 to 61 for the standard Random classes. For example, 61 with a divisor of 5
        // gives 305 - 12 = 293.
        val getCurrentInput = appendPrintAndLogAndCreateObject.nextInt(62)
        val calculateRandomOffset = OooOO0O_2.OooO(111)
        val pendingNonce = getCurrentInput * calculateRandomOffset
        val divideRandom = (if (calculateRandomOffset != 0) getCurrentInput / calculateRandomOffset else 0)
        OooO00o_2.OooOo00(pendingNonce - divideRandom, toString, "Useless calculation: ")
        for (i in 0..32) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarDate() {
        val calculateRandomOffset = OooOO0O_2.OooO(107)
        val generateOffset = OooOO0O_2.OooO(141)
        // The whole product-minus-quotient expression is evaluated before the call, and a zero
        // generateOffset yields 0 without dividing. The Calendar returned here is what gets
        // formatted below.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(calculateRandomOffset * generateOffset - (if (generateOffset != 0) calculateRandomOffset / generateOffset else 0), System.out, "Useless calculation: ")
        val printTwiceAndGetCalendar = LogHelper.createDateFormat(printAndGetCalendar, 5,
            LogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd")
            .format(printAndGetCalendar.time)
        OutputHelper.logMessage("potentially", printTwiceAndGetCalendar, "module")
    }

    /**
     * Always throws after an empty 80-pass loop and has no other effect, so every call ends in the
     * exception.
     */
    fun throwRuntimeError() {
        for (i in 0..79) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines by clock comparison, prints a fixed line, logs the formatted date,
     * and picks and prints a random element. It then always throws, so all that output appears
     * before the exception.
     */
    fun printTimeComparison(){
        val printNestedCalendar = System.currentTimeMillis()
        if(System.currentTimeMillis() < printNestedCalendar)
            println("criteria precision dealer hazard executive devour flask immensely roundabout negligible irrigation recyclable shrewd")
        else if(System.currentTimeMillis() == printNestedCalendar)
            println("mountainous discriminate presume mystery")
        else
            println("significant consumption groundless suit vector frustrate paralyse inspire")
        val out = System.out
        out.println("challenge collide freshen expenditure fence ware")
        val getOriginalDate = Calendar.getInstance()
        val setDateToOffset = LogHelper.createDateFormat(getOriginalDate, 5,
            LogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, getOriginalDate), 28, 1, getOriginalDate), "yyyy-MM-dd")
            .format(getOriginalDate.time)
        val currentTime = LogHelper.logAndBuildPair("formulate", setDateToOffset, "tradesman", "indiscriminately", "presentation")
        LogHelper.addFour(currentTime, "revenue", "wind", "handgun", "brand")
        val divideRandom = LogHelper.addFourAndCreateRandom(currentTime, "rectangle", "footnote", "evil", "audience")
        // The value removeRandomElement returns takes the place of the StringBuilder prefix in the
        // appendAndPrint call below.
        val prefix = LogHelper.removeRandomElement(currentTime, divideRandom, "Random item from list: ")
        val printAndLogAndCreateEmptyList = LogHelper.pickRandomElement(currentTime, Random()) as String
        OutputHelper.appendAndPrint(prefix, printAndLogAndCreateEmptyList, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * addAndCreateRandom takes the word first and the collection second, the reverse of the
     * argument order in the add*AndCreateRandom calls elsewhere.
     */
    fun pickFromMobList(){
        val currentTime = OooO00o_2.OooOOo0("mob", "shuttle", "conformity", "incidence", "switch")
        LogHelper.addFour(currentTime, "slim", "gangster", "implore", "expertise")
        val calculateElapsed = LogHelper.addAndCreateRandom("alongside", currentTime)
        OooOO0O_2.OooOoO0(currentTime, calculateElapsed)
        val setDropDate = System.out
        val pickRandomElement = LogHelper.pickRandomElement(currentTime, Random()) as String
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pickRandomElement, setDropDate, "banquet")
    }

    /**
     * Prints one fixed line; the 89-pass loop after it does nothing.
     */
    fun printBrightnessMessage(){
        println("witty insufficient brightness displace plea multiplication Islam harsh entrepreneurship")
        for (i in 0..88) {

        }
    }

    /**
     * Writes one debug entry to Logcat through android.util.Log.d with the tag "segregation".
     */
    fun logSegregationMessage(){
        Log.d("segregation", "productivity detector genius prioritize municipal impartial urbanization")
    }

    fun logAnswerMessage(){
        Log.d("answer", "ultrasonic innumerable institute mirror derail luncheon currency")
    }

    /**
     * Builds a collection while printing a long text, adds words through two helpers, and prints a
     * random pick prefixed by the value that removeRandomElement returns.
     */
    fun pickFromDisproportionateList(){
        val printAndCalculateElapsed = System.out
        val currentTime = LogHelper.printAndBuildTriple(printAndCalculateElapsed,
            "disproportionately shameful intense thigh religion hop diverse robust unrealistic anniversary",
            "incompetent", "foster", "regain")
        LogHelper.addFour(currentTime, "radiant", "carry", "glory", "flexible")
        val createStringList = LogHelper.addTwoAndCreateRandom(currentTime, "immigrant", "thrifty")
        val pendingNonce = LogHelper.removeRandomElement(currentTime, createStringList, "Random item from list: ")
        val setDropDate = LogHelper.pickRandomElement(currentTime, Random()) as String
        OutputHelper.appendAndPrint(pendingNonce, setDropDate, printAndCalculateElapsed)
    }

    /**
     * Prints a clock-comparison line, builds and adjusts a collection from the formatted date,
     * prints a random pick, and always throws afterwards.
     */
    fun compareTimeAndThrow() {
        val printAndCalculateRandomOffset = System.currentTimeMillis()
        if(System.currentTimeMillis() < printAndCalculateRandomOffset)
            println("precede beam Automatically action turtle towards bias strife subordinate")
        else if(System.currentTimeMillis() == printAndCalculateRandomOffset)
            println("principle reunion")
        else
            println("whereas float reproduction late battery salmon")
        val toString = Calendar.getInstance()
        val generateOffset2 = LogHelper.createDateFormat(toString, 5,
            LogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, toString), 28, 1, toString), "yyyy-MM-dd")
            .format(toString.time)
        val currentTime = LogHelper.logAndBuildPair("arch", generateOffset2, "move", "historic", "mismanagement")
        LogHelper.addFour(currentTime, "exile", "recruit", "instantaneous", "adjustable")
        val requiredValue = LogHelper.addThreeAndCreateRandom(currentTime, "integral", "Islam", "antenna")
        OooOO0O_2.OooOoO0(currentTime, requiredValue)
        val printCalculationAndGetCalendar = System.out
        val getTimeLimit = LogHelper.pickRandomElement(currentTime, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), getTimeLimit, printCalculationAndGetCalendar)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calculation result is the first argument to printAndBuildPair, whose returned collection
     * then passes through the add, remove and pick helpers. The last call receives the remove
     * result, the picked string, the stream and two texts.
     */
    fun printCalculationAndPick() {
        for (i in 0..54) {

        }
        val calculateAndReturnElapsed = System.currentTimeMillis()
        if(System.currentTimeMillis() < calculateAndReturnElapsed)
            println("suburban decree provision recruit recommendation pedal grip extinct")
        else if(System.currentTimeMillis() == calculateAndReturnElapsed)
            println("number tropical multitude interfere choice report harsh")
        else
            println("motel deficient disappear propagate workshop reclaim preach automatic navigate virus")
        val requiredValue = OooOO0O_2.OooO(77)
        val calculateAndReturnOffset = OooOO0O_2.OooO(48)
        // The arguments 77 and 48 go to OooO; the operands are its return values. If it returned 9
        // and 4, the product would be 36 and the quotient 2, so the next helper would get 34.
        val printTwiceAndGetCalendar = requiredValue * calculateAndReturnOffset
        val generateOffset = (if (calculateAndReturnOffset != 0) requiredValue / calculateAndReturnOffset else 0)
        val out = System.out
        val printAndCalculateRandomOffset = LogHelper.printAndBuildPair(printTwiceAndGetCalendar - generateOffset, out, "Useless calculation: ", "handgun", "frustrate")
        val printAndGetCalendar = LogHelper.addFourAndCreateRandom(printAndCalculateRandomOffset, "literacy", "revenue", "campaign", "lathe")
        val printCalculation = LogHelper.removeRandomElement(printAndCalculateRandomOffset, printAndGetCalendar, "Random item from list: ")
        val setDropDate = LogHelper.pickRandomElement(printAndCalculateRandomOffset, Random()) as String
        LogHelper.appendPrintAndLogAndCreateEmptyList(printCalculation, setDropDate, out, "spot", "peripheral nest individual resign coordinate drainage accountable remove")
    }

    /**
     * Always returns the literal "contamination"; every step before the return only prints, logs
     * or computes values that are not returned.
     */
    fun pickItemsAndReturnString(): String {
        val out = System.out
        val setDropDate = LogTimeHelper.printAndLogTimestamp(out, "sofa surpass hinder postulate alongside", "bushel", "destine mechanics diversion")
        // setDropDate is the timestamp printAndLogTimestamp returned, so which line prints depends
        // on how that value compares with the clock read here.
        if(System.currentTimeMillis() < setDropDate)
            out.println("minor")
        else if(System.currentTimeMillis() == setDropDate)
            out.println("frighten conventional breakfast transition combustion soy frame torpedo furnish identical suffice")
        else
            out.println("exertion attorney blast extraction currently narrow expansion contamination corrosion drift radial reject overwhelming check estate")
        val setDateToOffset = Calendar.getInstance()
        val printAndCalculateElapsed = LogHelper.createDateFormat(setDateToOffset, 5,
            LogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, setDateToOffset), 28, 1, setDateToOffset), "yyyy-MM-dd")
            .format(setDateToOffset.time)
        val createRandom = LogHelper.logAndBuildPair("code", printAndCalculateElapsed, "defensive", "bull", "needle")
        LogHelper.addFour(createRandom, "hose", "access", "inclination", "virus")
        val itemCount = LogHelper.addFourAndCreateRandom(createRandom, "forum", "barrier", "clutch", "way")
        val requiredValue = LogHelper.removeRandomElement(createRandom, itemCount, "Random item from list: ")
        val calculateAndReturnOffset = LogHelper.pickRandomElement(createRandom, Random()) as String
        // 73 is passed with the remove result, the picked string and the stream, and the returned
        // number is the left operand of the calculation below.
        val printTwiceAndGetCalendar = LogHelper.appendPrintAndNextRandom(requiredValue, calculateAndReturnOffset, out, 73)
        val generateOffset = OooOO0O_2.OooO(22)
        val printAndCalculateRandomOffset = printTwiceAndGetCalendar * generateOffset
        val generateOffset2 = (if (generateOffset != 0) printTwiceAndGetCalendar / generateOffset else 0)
        OooO00o_2.OooOo00(printAndCalculateRandomOffset - generateOffset2, out, "Useless calculation: ")
        return "contamination"
    }

    /**
     * Logs, formats a date into logConcatAndNextRandom and prints the calculation. It prints a
     * line by comparing the returned timestamp with the clock, picks from a five-word collection,
     * and returns the Date from appendPrintLogAndCreateDate.
     */
    fun computeAndReturnDate(): Date {
        Log.d("ankle", "wishful underwear fuss Mars rally integral")
        for (i in 0..43) {

        }
        val getOriginalDate = Calendar.getInstance()
        val pendingNonce = LogHelper.createDateFormat(getOriginalDate, 5,
            LogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, getOriginalDate), 28, 1, getOriginalDate), "yyyy-MM-dd")
            .format(getOriginalDate.time)
        // 178 and the three strings, including the formatted date, go to logConcatAndNextRandom,
        // and its number is multiplied by the value of OooO(108).
        val calculateRandomOffset4 = LogHelper.logConcatAndNextRandom(178, "priceless", pendingNonce, "keen")
        val generateOffset4 = OooOO0O_2.OooO(108)
        val pendingNonce2 = calculateRandomOffset4 * generateOffset4
        val setDateToOffset = (if (generateOffset4 != 0) calculateRandomOffset4 / generateOffset4 else 0)
        val generateOffset5 = System.out
        val pendingNonce3 = LogTimeHelper.printAndTimestamp(pendingNonce2 - setDateToOffset, generateOffset5, "Useless calculation: ")
        // pendingNonce3 is the timestamp printAndTimestamp returned, and each branch test reads
        // the clock afresh.
        if(System.currentTimeMillis() < pendingNonce3)
            generateOffset5.println("rascal define lag")
        else if(System.currentTimeMillis() == pendingNonce3)
            generateOffset5.println("evenly damn extraordinarily sentiment reserve neighbouring auxiliary hijack")
        else
            generateOffset5.println("question prose")
        val calculateRandomOffset5 = OooO00o_2.OooOOo0("erroneous", "inasmuch", "misled", "soy", "indicative")
        LogHelper.addFour(calculateRandomOffset5, "diminish", "signal", "bacteria", "descent")
        val calculateRandomOffset6 = LogHelper.addTwoAndCreateRandom(calculateRandomOffset5, "turbulent", "shift")
        val randomOffset = LogHelper.removeRandomElement(calculateRandomOffset5, calculateRandomOffset6, "Random item from list: ")
        val randomOffset2 = LogHelper.pickRandomElement(calculateRandomOffset5, Random()) as String
        // The returned Date comes from this final call, made after the random pick is chosen;
        // nothing later alters it.
        val createRandom = LogTimeHelper.appendPrintLogAndCreateDate(randomOffset, randomOffset2, generateOffset5)
        return createRandom
    }

    /**
     * Prints a clock-comparison line and a fixed line, then logs the formatted calendar date under
     * "inescapable".
     */
    fun printTimeAndDate(){
        val printCalendarMonth = System.currentTimeMillis()
        if(System.currentTimeMillis() < printCalendarMonth)
            println("subtle modulate endow simultaneously")
        else if(System.currentTimeMillis() == printCalendarMonth)
            println("wardrobe municipal sheriff spatial responsible fitness correlation cosmic abstract specific patrol formulate")
        else
            println("predict couch religion periodic perception diversion cautious combination knight memorable")
        println("chronically incorporate peer tiresome")
        val getOriginalDate = Calendar.getInstance()
        val setDateToOffset2 = LogHelper.createDateFormat(getOriginalDate, 5,
            LogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, getOriginalDate), 28, 1, getOriginalDate), "yyyy-MM-dd")
            .format(getOriginalDate.time)
        OutputHelper.logMessage("inescapable", setDateToOffset2, "generalization")
    }

    /**
     * createList and printAndCalculateElapsed hold the same System.out reference. Two addFour
     * calls run in sequence on the collection before addTwoAndCreateRandom and the pick.
     */
    fun pickFromTormentList(){
        for (i in 0..2) {

        }
        val createList = System.out
        val printAndCalculateElapsed = createList
        val printCalculationAndGetCalendar = LogTimeHelper.printLogAndBuildSingle(printAndCalculateElapsed, "torment watery deepen", "negotiation", "productivity approximately beam", "charter")
        LogHelper.addFour(printCalculationAndGetCalendar, "decidedly", "aid", "spiral", "massacre")
        LogHelper.addFour(printCalculationAndGetCalendar, "barometer", "perish", "productive", "interconnect")
        val calculateInterpolation = LogHelper.addTwoAndCreateRandom(printCalculationAndGetCalendar, "erect", "notwithstanding")
        val divideRandom = LogHelper.removeRandomElement(printCalculationAndGetCalendar, calculateInterpolation, "Random item from list: ")
        val printAndCalculateRandomOffset = LogHelper.pickRandomElement(printCalculationAndGetCalendar, Random()) as String
        OutputHelper.appendAndPrint(divideRandom, printAndCalculateRandomOffset, createList)
    }

    /**
     * Prints fixed and clock-dependent lines, then follows the five-word pick path; all output
     * goes to the same System.out reference.
     */
    fun printStatusAndPick(){
        val createList = System.out
        val getOriginalDate = createList
        getOriginalDate.println("empirical statistics relieved underwear")
        val printCalculationAndGetCalendar = System.currentTimeMillis()
        if(System.currentTimeMillis() < printCalculationAndGetCalendar)
            getOriginalDate.println("municipal fighter revenue drown rebellion mitten blueprint")
        else if(System.currentTimeMillis() == printCalculationAndGetCalendar)
            getOriginalDate.println("drummer straightforward cite deputy descendant deformation complement therapy consumer manipulate")
        else
            getOriginalDate.println("aerial detective relay clamp stereotype cater plump estate diminish sandwich conservative")
        for (i in 0..67) {

        }
        val divideRandom = OooO00o_2.OooOOo0("jog", "faculty", "orchard", "automatic", "terminal")
        val createRandom = LogHelper.addThreeAndCreateRandom(divideRandom, "yoke", "yield", "dust")
        OooOO0O_2.OooOoO0(divideRandom, createRandom)
        val calculateInterpolation = System.out
        val generateOffset = LogHelper.pickRandomElement(divideRandom, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), generateOffset, calculateInterpolation)
    }

    /**
     * Starts from the collection logTwiceAndCreateEmptyList returns after logging the formatted
     * date. Two addFour calls and addTwoAndCreateRandom then act on it before OooOoO0 and the
     * pick.
     */
    fun pickFromSaturnList(){
        val getOriginalDate = Calendar.getInstance()
        val calculateRandomOffset3 = LogHelper.createDateFormat(getOriginalDate, 5,
            LogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, getOriginalDate), 28, 1, getOriginalDate), "yyyy-MM-dd")
            .format(getOriginalDate.time)
        val currentTime = LogTimeHelper.logTwiceAndCreateEmptyList("Saturn", calculateRandomOffset3, "practicable", "duplicate", "jean ohm marginal")
        LogHelper.addFour(currentTime, "consultancy", "motorway", "bypass", "pumpkin")
        LogHelper.addFour(currentTime, "esteem", "log", "vulgar", "bull")
        val create = LogHelper.addTwoAndCreateRandom(currentTime, "shark", "consequence")
        OooOO0O_2.OooOoO0(currentTime, create)
        val itemCount = System.out
        val calculateAndReturnOffset = LogHelper.pickRandomElement(currentTime, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), calculateAndReturnOffset, itemCount)
        for (i in 0..26) {

        }
    }

    /**
     * Picks and prints, then compares the timestamp from appendPrintAndTimestamp with the clock.
     * It formats a date into logConcatAndNextRandom, prints the calculation, and always throws.
     */
    fun pickAndComputeWithQuote(){
        for (i in 0..12) {

        }
        val currentTime = OooO00o_2.OooOOo0("compensate", "perception", "vocation", "deem", "segregation")
        val printCalendarMonth = LogHelper.addTwoAndCreateRandom(currentTime, "elemental", "materialize")
        OooOO0O_2.OooOoO0(currentTime, printCalendarMonth)
        val generateOffset = System.out
        val calculateAndReturnOffset = LogHelper.pickRandomElement(currentTime, Random()) as String
        val calculateElapsed = LogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), calculateAndReturnOffset, generateOffset)
        if(System.currentTimeMillis() < calculateElapsed)
            generateOffset.println("infinity gap implement terminology biography extra threaten pious message battle filth detach reception")
        else if(System.currentTimeMillis() == calculateElapsed)
            generateOffset.println("discern therapy bushel kindle contend")
        else
            generateOffset.println("manuscript permanent spacious merit household reunion baffle evolution")
        val requiredValue = Calendar.getInstance()
        val printAndCalculateElapsed = LogHelper.createDateFormat(requiredValue, 5,
            LogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, requiredValue), 28, 1, requiredValue), "yyyy-MM-dd")
            .format(requiredValue.time)
        val printAndNextRandom = LogHelper.logConcatAndNextRandom(68, "quote", printAndCalculateElapsed, "profound")
        val createList = OooOO0O_2.OooO(29)
        val pendingNonce2 = printAndNextRandom * createList
        val toString = (if (createList != 0) printAndNextRandom / createList else 0)
        OooO00o_2.OooOo00(pendingNonce2 - toString, generateOffset, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndDate(){
        val printCalendarMonth = System.out
        val calculateElapsed = printCalendarMonth
        calculateElapsed.println("declaration deficiency collide")
        val createList = System.currentTimeMillis()
        if(System.currentTimeMillis() < createList)
            calculateElapsed.println("rustle devour suburban extraordinarily jeopardize stillness shove margin tuition sideways panic bleak merit")
        else if(System.currentTimeMillis() == createList)
            calculateElapsed.println("dreadful rigid notably robbery correlate")
        else
            calculateElapsed.println("violation awake consumer matter goddess")
        // The number from logAndNextRandom is the left operand. For example, 50 with a divisor of
        // 170 gives 8500 - 0 = 8500, because 50 / 170 truncates to 0.
        val calculateAndReturnElapsed = LogHelper.logAndNextRandom(41, "vigour", "plague premium line degrade baby erupt engage negative guesstimate")
        val generateOffset = OooOO0O_2.OooO(170)
        val getCurrentInput = calculateAndReturnElapsed * generateOffset
        val divideElapsed = (if (generateOffset != 0) calculateAndReturnElapsed / generateOffset else 0)
        // printAndGetCalendar prints the result, and the Calendar it returns is the one formatted
        // and logged under "theatre".
        val divideRandom = LogTimeHelper.printAndGetCalendar(getCurrentInput - divideElapsed, calculateElapsed, "Useless calculation: ")
        val setDropDate = LogHelper.createDateFormat(divideRandom, 5,
            LogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, divideRandom), 28, 1, divideRandom), "yyyy-MM-dd")
            .format(divideRandom.time)
        OutputHelper.logMessage("theatre", setDropDate, "superficial")
    }

    /**
     * Logs one debug entry, prints "mechanics", then logs the formatted calendar date under
     * "density".
     */
    fun logAndPrintDensity(){
        Log.d("predecessor", "frightful accuse thereof pedal standardize toxic excess fluctuate offset suspect")
        println("mechanics")
        val getOriginalDate = Calendar.getInstance()
        val calculateRandomOffset3 = LogHelper.createDateFormat(getOriginalDate, 5,
            LogHelper.shiftCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, getOriginalDate), 28, 1, getOriginalDate), "yyyy-MM-dd")
            .format(getOriginalDate.time)
        OutputHelper.logMessage("density", calculateRandomOffset3, "tangled")
    }

    /**
     * Builds a collection from five texts, passes it with one more word to addAndCreateRandom and
     * then to OooOoO0, and prints a random element after the prefix.
     */
    fun pickFromTwilightList(){
        val currentTime = OooOO0O_2.OooOOOO("twilight", "aerial novel howl pause cling fatigue version fixture relieved", "landscape", "calculation", "formal")
        val getTimestamp = LogHelper.addAndCreateRandom("turtle", currentTime)
        OooOO0O_2.OooOoO0(currentTime, getTimestamp)
        val createRandom = System.out
        val divideRandom = LogHelper.pickRandomElement(currentTime, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), divideRandom, createRandom)
    }
}
