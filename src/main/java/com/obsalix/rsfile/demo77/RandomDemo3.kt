/*
 * Runs a fixed set of helper calls from app.util, printing and the two classes OooO00o_2 and
 * OooOO0O_2, and writes their results to System.out and the Android log. Most methods repeat a few
 * patterns. One builds a list, passes it with a Random to OooOO0O_2.OooOoO0, then prints one
 * picked item after the "Random item from list: " prefix. Another combines two values as product
 * minus quotient and prints the result under a calculation label. Others format a Calendar through
 * a chain of date helpers, or compare clock reads to choose one of three lines. The class declares
 * no fields, so data moves only through locals, return values and helper arguments, and two
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.MessageLogger

class RandomDemo3 {

    companion object {

        /**
         * Puts five words into a list, passes it with a Random to OooOO0O_2.OooOoO0, and prints
         * one picked item followed by two notes and a final line. The ss argument is never read.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            var counter = 0
            while(counter < 32) {
                counter = counter + 1
            }

            // This list is the one object handed to every later call in the method, so the pick
            // sees whatever state those calls leave it in.
            val processedItems = OooO00o_2.OooOOo0("agreeable", "underestimate", "sandwich", "mechanics", "barren")
            // Kotlin evaluates arguments left to right, so addAndCreateRandom runs on the list
            // first. OooOoO0 then receives the same list and the Random that call returned.
            OooOO0O_2.OooOoO0(processedItems, RandomLogHelper.addAndCreateRandom("pluck", processedItems))
            val out = System.out
            // The "as String" cast throws if pickRandomItem returns null or a value that is not a
            // String. Otherwise printItemWithTwoNotes gets the prefix builder, the picked text,
            // the stream and both notes in that order.
            RandomLogHelper.printItemWithTwoNotes(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(processedItems, Random()) as String, out, "mismanagement",
                "herald flaw propel courteous thrash velocity")
            out.println("tempting")
        }

        /**
         * Takes its first operand from printNotesAndRandomInt and its second from OooOO0O_2.OooO.
         * It combines them, then prints an item picked from the list that the calculation helper
         * returns.
         */
        @JvmStatic
        fun calculateAndPrintItem(ss: Array<String>) {
            // This call runs and prints its notes before the second operand is fetched, so its
            // output always comes first.
            val firstValue = RandomLogHelper.printNotesAndRandomInt(151, "Heaven", "cropland compact")
            val secondValue = OooOO0O_2.OooO(117)
            val productValue = firstValue * secondValue
            // If these are Int values, the division truncates and gives 0 when secondValue is zero.
            // For example, 10 and 3 give a product of 30, a quotient of 3, and a result of 27.
            val quotientValue = (if (secondValue != 0) firstValue / secondValue else 0)
            // For negative Int inputs, division truncates toward zero. For example, -7 and 2 give
            // a product of -14, a quotient of -3 and a result of -11.
            val calculationResult = productValue - quotientValue
            val out = System.out
            // The list returned here feeds both the builder and the pick on the next call, so the
            // calculation output comes before any item text.
            val processedItems = RandomLogHelper.printCalculationAndCreateList(calculationResult, out, "Useless calculation: ", "overhang", "violation")
            // shuffleAndCreateBuilder is the first argument, so it runs with its own new Random
            // before pickRandomItem draws from the same list with a second new Random.
            LogTimeHelper.printItemWithTwoNotes(RandomLogHelper.shuffleAndCreateBuilder(processedItems, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomItem(processedItems, Random()) as String, out, "fuss", "propagation similarity")
        }

        /**
         * Prints a line, formats the current calendar date through the helper chain, then picks
         * and prints an item from a five-word list after addTwoAndCreateRandom has run on it.
         */
        @JvmStatic
        fun printDateAndItem(ss: Array<String>) {
            System.out.println("excessively tragedy enrich indicative transmit cater nest turtle bridge indicative")

            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale. This one object is passed to every call in the chain below.
            val currentCalendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0, then computeDayBound on its result, then
            // setDateAndCreateFormat. Only after that is currentCalendar.time read for format, so
            // the text reflects any change those calls made to the calendar. With "yyyy-MM-dd" the
            // text is a four-digit year, a two-digit month and a two-digit day joined by hyphens.
            OooOO0O_2.OooOo0O("cite",
                RandomLogHelper.setDateAndCreateFormat(currentCalendar, 5,
                    RandomLogHelper.computeDayBound(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                    "yyyy-MM-dd").format(currentCalendar.time), "excessive", "convert",
                "consequence geology composer subordinate situated portable ginger")

            var counter = 0
            while(counter < 82) {
                counter = counter + 1
            }

            val processedItems = OooO00o_2.OooOOo0("bacon", "insignificant", "cable", "ruby", "handle")
            // addTwoAndCreateRandom receives the list and two words before OooOoO0 is called with
            // the list and the Random it returns.
            OooOO0O_2.OooOoO0(processedItems, RandomLogHelper.addTwoAndCreateRandom(processedItems, "absorption", "wring"))
            val out = System.out
            // printItemWithNote takes a single note here, where the other item prints take two or
            // none.
            RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(processedItems, Random()) as String, out, "indicative dry array underrepresented")
        }

        /**
         * Picks an item from a three-word list and gets a calendar back from the print call. That
         * calendar drives the date text used to fetch the first operand, and the
         * product-minus-quotient result is printed before two closing lines.
         */
        @JvmStatic
        fun printItemDateAndCalculation(ss: Array<String>) {
            val processedItems = LogTimeHelper.createListOfThree("dim", "inferior", "tease")
            // OooOoO0 gets a fresh Random here rather than one returned by a list helper.
            OooOO0O_2.OooOoO0(processedItems, Random())
            val out = System.out
            // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
            // the date chain below works on whatever calendar that helper hands back.
            val currentCalendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(processedItems, Random()) as String, out)
            // The whole date chain is evaluated and formatted before printDateNotesAndRandomInt
            // runs, because it is one of that call's arguments.
            val firstValue = RandomLogHelper.printDateNotesAndRandomInt(134, "conserve",
                RandomLogHelper.setDateAndCreateFormat(currentCalendar, 5,
                    RandomLogHelper.computeDayBound(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                    "yyyy-MM-dd").format(currentCalendar.time), "momentary")
            val secondValue = OooOO0O_2.OooO(34)
            val productValue = firstValue * secondValue
            val quotientValue = (if (secondValue != 0) firstValue / secondValue else 0)
            val calculationResult = productValue - quotientValue
            // OooOo00 receives the result, the stream and the label. The same three-argument form
            // ends several methods in this class.
            OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")

            var counter = 0
            while(counter < 51) {
                counter = counter + 1
            }

            // System.out is read again here. It is the same stream as out unless System.setOut ran
            // in between.
            val secondOut = System.out
            secondOut.println("piston finite grocery utterly descent baron automate solo")
            secondOut.println("consequence stray chew evolution exemplify gallery sequence suicide honorary")
        }

        /**
         * Fills a five-word list, lets addFourAndCreateRandom run on it, and prints a picked item.
         * It then uses the Int returned by that print as the first operand of the calculation.
         */
        @JvmStatic
        fun printItemAndCalculation(ss: Array<String>) {
            val processedItems = OooO00o_2.OooOOo0("longing", "late", "reel", "derail", "fantastic")
            // The four extra words and the list go to addFourAndCreateRandom first, and its
            // returned Random then goes to OooOoO0.
            OooOO0O_2.OooOoO0(processedItems,
                RandomLogHelper.addFourAndCreateRandom(processedItems, "seaside", "nourishment", "sophisticated", "commodity"))
            val out = System.out
            // The item print and the first operand come from one call, so the item text always
            // appears before the calculation line.
            val firstValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(processedItems, Random()) as String, out, 133)
            val secondValue = OooOO0O_2.OooO(98)
            val productValue = firstValue * secondValue
            val quotientValue = (if (secondValue != 0) firstValue / secondValue else 0)
            // For example, 12 and 5 give a product of 60, a quotient of 2 and a result of 58.
            val calculationResult = productValue - quotientValue
            RandomLogHelper.printCalculationWithNote("Useless calculation: ", calculationResult, out,
                "prevail alien viewpoint decline outnumber theorem")
        }

        /**
         * Gets a list from a note-printing helper, picks and prints an item, receives a calendar
         * from that print, and passes the formatted date to OooOO0O_2.OooOo0O together with the
         * stream.
         */
        @JvmStatic
        fun printItemAndDate(ss: Array<String>) {
            val out = System.out
            // The note is printed (or passed) before the three following words become the list;
            // this list is the only item source for the rest of the method.
            val processedItems = RandomLogHelper.printNoteAndCreateList(out, "echo tutor automatic memorable applicant satisfaction cater",
                "finance", "emigrate", "barren")
            // Evaluation order is addFourAndCreateRandom, then shuffleAndCreateBuilder, then
            // pickRandomItem, then printItemAndGetCalendar. The pick therefore sees the list after
            // both earlier helpers have run.
            val currentCalendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(processedItems,
                    RandomLogHelper.addFourAndCreateRandom(processedItems, "alert", "input", "subdue", "stress"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(processedItems, Random()) as String, out)
            // Unlike the chain in printDateAndItem, this OooOo0O call also receives out between
            // its plain words and the final note.
            OooOO0O_2.OooOo0O("tap",
                RandomLogHelper.setDateAndCreateFormat(currentCalendar, 5,
                    RandomLogHelper.computeDayBound(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                    "yyyy-MM-dd").format(currentCalendar.time), "assert", out,
                "barely astronomical extraction stress complaint navigate peculiar")
        }
    }

    /**
     * Prints a line, picks one of three lines by comparing clock reads, then prints the
     * product-minus-quotient of two values from OooOO0O_2.OooO.
     */
    fun reportTimeAndCalculation() {
        System.out.println("aviation vault value prophet blue feasible untreated")

        var counter = 0
        while(counter < 23) {
            counter = counter + 1
        }

        // Each condition reads the clock again. The first branch runs only if a later read is
        // smaller, which needs the wall clock to be set back. The second branch needs the third
        // read to land in the same millisecond as the saved one. For example, a saved value of
        // 1000 and reads of 1000 then 1001 skip both tests and reach the else branch.
        val currentTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTime){
            System.out.println("interpret")
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("net conform descent polarity reed instinctively")
        }else{
            System.out.println("immense sting bed inheritance glider judicial precede vigorous polarity nickel prevalence conflict perimeter")
        }

        // When the second value is 0, the quotient is forced to 0 and the result equals the
        // product. For example, 9 and 0 give 0.
        val firstValue = OooOO0O_2.OooO(154)
        val secondValue = OooOO0O_2.OooO(20)
        val productValue = firstValue * secondValue
        val quotientValue = (if (secondValue != 0) firstValue / secondValue else 0)
        val calculationResult = productValue - quotientValue
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry to the Android log under the tag "geology". Nothing is returned and
     * nothing goes to System.out.
     */
    fun logGeology() {
        Log.d("geology", "rash inspiration trade-off")
    }

    /**
     * Prints a calculation, two fixed lines and one clock-chosen line, then returns the Date
     * produced while printing an item picked from a two-word list.
     */
    fun computeRandomDate(): Date  {
        val resultLeftValue = OooOO0O_2.OooO(125)
        val resultRightValue = OooOO0O_2.OooO(179)
        val resultProductValue = resultLeftValue * resultRightValue
        // For example, 3 and 7 give a product of 21, a quotient of 0 and a result of 21, since the
        // quotient truncates.
        val resultQuotientValue = (if (resultRightValue != 0) resultLeftValue / resultRightValue else 0)
        val resultDifferenceValue = resultProductValue - resultQuotientValue
        val out = System.out
        RandomLogHelper.printCalculationWithTwoNotes(resultDifferenceValue, out, "Useless calculation: ", "robust", "consistent material")
        out.println("mischief eyewitness gigantic vault")

        val firstTimeStamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < firstTimeStamp){
            out.println("visit fabricate overseas wasteful flake subsequent fierce caution compliment confidential forecast input steady desert")
        }else if(System.currentTimeMillis() == firstTimeStamp){
            out.println("infinite initially formerly tribute variance")
        }else{
            out.println("specialize underscore circus commodity accord thrifty location uneven gathering")
        }

        // The list holds two words, and the builder call and the pick both read it.
        val processedItems = LogTimeHelper.createListOfTwo("intake", "woodpecker")

        // The returned Date comes straight from LogTimeHelper.printItemAndGetDate. This method
        // does not change it.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(processedItems, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(processedItems, Random()) as String, out)
    }

    /**
     * Prints a clock-chosen line, grows and passes a list to OooOoO0, prints a picked item, and
     * returns "unethical" no matter what the helpers produced, unless one of them throws.
     */
    fun shuffleAndReport(): String  {
        val firstTimeStamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < firstTimeStamp){
            System.out.println("conspicuous finite pants erroneous dimension overflow willow constitute confess")
        }else if(System.currentTimeMillis() == firstTimeStamp){
            System.out.println("interconnect clash impulse chronically corruption freight dry hearty indoor")
        }else{
            System.out.println("magnify dynamo cripple longing filament float ignite superficial needle destructive")
        }

        val processedItems = OooO00o_2.OooOOo0("board", "elimination", "partition", "poultry", "poll")

        // addFour is called only for its effect on processedItems; any return value is dropped.
        RandomLogHelper.addFour(processedItems, "allergic", "retail", "puzzling", "designate")

        // addAndCreateRandom runs after addFour, so it sees the list with the four extra words
        // already passed in.
        OooOO0O_2.OooOoO0(processedItems, RandomLogHelper.addAndCreateRandom("stiffness", processedItems))

        val out = System.out
        // MessageLogger.printItem takes no notes, only the prefix builder, the picked text and the
        // stream.
        MessageLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(processedItems, Random()) as String, out)

        var counter = 0
        while(counter < 78) {
            counter = counter + 1
        }

        return "unethical"
    }

    /**
     * Formats a date into a five-element list, prints a picked item, then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Callers must catch
     * it, and all prior output is already written by then.
     */
    fun failWithRandomItem()  {
        var counter = 0
        while(counter < 89) {
            counter = counter + 1
        }

        val currentCalendar = Calendar.getInstance()

        // The formatted date is the second argument to createListOfFive, so the date text travels
        // alongside the words into the list that the pick reads.
        val processedItems = LogTimeHelper.createListOfFive("dimension",
            RandomLogHelper.setDateAndCreateFormat(currentCalendar, 5,
                RandomLogHelper.computeDayBound(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.time), "terminal", "sheer",
            "exposition circular precision harp walnut extinct literally violent geology unstable")

        // Two more words and the list go to addTwoAndCreateRandom before OooOoO0 runs.
        OooOO0O_2.OooOoO0(processedItems, RandomLogHelper.addTwoAndCreateRandom(processedItems, "wharf", "morality"))

        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(processedItems, Random()) as String, out)

        // The catch wraps the inner exception, so a caller catching RuntimeException finds the
        // "Failed" exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two values from OooOO0O_2.OooO as product minus quotient and prints the result with
     * the calculation label, with no other output.
     */
    fun printCalculation() {
        val firstValue = OooOO0O_2.OooO(192)
        val secondValue = OooOO0O_2.OooO(78)
        val productValue = firstValue * secondValue
        val quotientValue = (if (secondValue != 0) firstValue / secondValue else 0)
        val calculationResult = productValue - quotientValue
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and gets a time value back from that print, then prints one of three
     * lines and a fixed line. It formats and prints the current date and returns "acquaint".
     */
    fun calculateAndReport(): String  {
        val resultLeftValue = OooOO0O_2.OooO(20)
        val resultRightValue = OooOO0O_2.OooO(166)
        val resultProductValue = resultLeftValue * resultRightValue
        val resultQuotientValue = (if (resultRightValue != 0) resultLeftValue / resultRightValue else 0)
        val resultDifferenceValue = resultProductValue - resultQuotientValue
        val out = System.out

        // The saved time comes from printCalculationAndGetTime rather than a direct clock read. If
        // that value is later than the current clock, the first branch runs.
        val firstTimeStamp = LogTimeHelper.printCalculationAndGetTime(resultDifferenceValue, out, "Useless calculation: ")
        if(System.currentTimeMillis() < firstTimeStamp){
            out.println("interact diagnose modulate victim garage strife hurrah boiler publicize finance")
        }else if(System.currentTimeMillis() == firstTimeStamp){
            out.println("dry offense confidential")
        }else{
            out.println("underfunded trivial extraordinarily thereafter inject subscript ecological petty combination frightful")
        }

        out.println("prolong possibility glory muse")

        val calendarForCheck = Calendar.getInstance()

        // MessageLogger.printNotes receives a word, the formatted date text and a second word.
        MessageLogger.printNotes("dismay",
            RandomLogHelper.setDateAndCreateFormat(calendarForCheck, 5,
                RandomLogHelper.computeDayBound(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarForCheck), 28, 1, calendarForCheck),
                "yyyy-MM-dd").format(calendarForCheck.time), "practicable")

        return "acquaint"
    }

    /**
     * Prints a clock-chosen line and a fixed line, then uses a freshly formatted date to fetch the
     * first operand, and prints the calculation with two notes.
     */
    fun reportTimeAndCompute() {
        val currentTimeValue = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeValue){
            System.out.println("finance")
        }else if(System.currentTimeMillis() == currentTimeValue){
            System.out.println("split network")
        }else{
            System.out.println("content surpass imprison sheer disproportionately")
        }

        val out = System.out
        out.println("theft trifle deprive photography philosopher")

        val calendarForCheck = Calendar.getInstance()

        // printDateNotesAndRandomInt receives the bound-like number first, then a word, the date
        // text and another word. It runs only after the date chain has finished.
        val firstValue = RandomLogHelper.printDateNotesAndRandomInt(185, "rewarding",
            RandomLogHelper.setDateAndCreateFormat(calendarForCheck, 5,
                RandomLogHelper.computeDayBound(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarForCheck), 28, 1, calendarForCheck),
                "yyyy-MM-dd").format(calendarForCheck.time), "stimulate")
        val secondValue = OooOO0O_2.OooO(32)
        val productValue = firstValue * secondValue
        val quotientValue = (if (secondValue != 0) firstValue / secondValue else 0)
        val calculationResult = productValue - quotientValue

        RandomLogHelper.printCalculationWithTwoNotes(calculationResult, out, "Useless calculation: ", "surgical", "indignation")

        var counter = 0
        while(counter < 46) {
            counter = counter + 1
        }
    }

    /**
     * Logs a debug entry under "reside", prints a clock-chosen line, and prints the calculation
     * whose first operand comes from the date-driven helper.
     */
    fun logAndReportCalculation() {
        Log.d("reside", "species assault")

        val firstTimeStamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < firstTimeStamp){
            System.out.println("deterioration privilege bridge tug hound instant slap handle gallery outlaw enrich twist check")
        }else if(System.currentTimeMillis() == firstTimeStamp){
            System.out.println("chaos define drastically feasibility bridle choice yolk ritual destination compact penalty marine")
        }else{
            System.out.println("trader cape dome tuna")
        }

        val calendarForCheck = Calendar.getInstance()

        val resultLeftValue = RandomLogHelper.printDateNotesAndRandomInt(196, "conscientious",
            RandomLogHelper.setDateAndCreateFormat(calendarForCheck, 5,
                RandomLogHelper.computeDayBound(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarForCheck), 28, 1, calendarForCheck),
                "yyyy-MM-dd").format(calendarForCheck.time), "sweetness")
        // The second operand comes from OooOO0O_2.OooO after the first, so any output from the
        // date helper precedes it.
        val resultRightValue = OooOO0O_2.OooO(154)
        val resultProductValue = resultLeftValue * resultRightValue
        val resultQuotientValue = (if (resultRightValue != 0) resultLeftValue / resultRightValue else 0)
        val resultDifferenceValue = resultProductValue - resultQuotientValue
        OooO00o_2.OooOo00(resultDifferenceValue, System.out, "Useless calculation: ")
    }

    /**
     * Contains only the clock comparison. It prints exactly one of the three lines, with the else
     * branch taken whenever the clock has moved on by the later reads.
     */
    fun reportElapsedTime()  {
        val firstTimeStamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < firstTimeStamp){
            System.out.println("rectangle symposium crucial accuse inaction input owe cater silicon evil gradient scout")
        }else if(System.currentTimeMillis() == firstTimeStamp){
            System.out.println("tradesman restructure marshal locomotive cite")
        }else{
            System.out.println("stroll forward foam")
        }
    }

    /**
     * Prints a clock-chosen line, prints a calculation, and formats the date held by the calendar
     * returned from that print, sending it to OooOo0O with the stream.
     */
    fun reportCalculationDate() {
        var counter = 0
        while(counter < 59) {
            counter = counter + 1
        }

        val firstTimeStamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < firstTimeStamp){
            System.out.println("legislator")
        }else if(System.currentTimeMillis() == firstTimeStamp){
            System.out.println("disengagement responsible property rattle incompetent timely overlap profitable pattern")
        }else{
            System.out.println("rational customary quantity nightmare summon shrill prototype finance shower monetary bipartisan unpaid script justified infect")
        }

        val resultLeftValue = OooOO0O_2.OooO(148)
        val resultRightValue = OooOO0O_2.OooO(162)
        val resultProductValue = resultLeftValue * resultRightValue
        val resultQuotientValue = (if (resultRightValue != 0) resultLeftValue / resultRightValue else 0)
        val resultDifferenceValue = resultProductValue - resultQuotientValue
        val out = System.out

        // The calendar used for the date text is whatever printCalculationAndGetCalendar returns,
        // not a new Calendar.getInstance.
        val calendarForCheck = LogTimeHelper.printCalculationAndGetCalendar(resultDifferenceValue, out, "Useless calculation: ")

        OooOO0O_2.OooOo0O("density",
            RandomLogHelper.setDateAndCreateFormat(calendarForCheck, 5,
                RandomLogHelper.computeDayBound(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendarForCheck), 28, 1, calendarForCheck),
                "yyyy-MM-dd").format(calendarForCheck.time), "athletic", out, "tulip adjoin")
    }

    /**
     * Grows a five-word list through addThreeAndCreateRandom, passes it to OooOoO0, and returns
     * the Date from the print of a picked item with two notes.
     */
    fun pickRandomDate(): Date {
        var counter = 0
        while(counter < 45) {
            counter = counter + 1
        }

        val processedItems = OooO00o_2.OooOOo0("mercury", "sheer", "polymer", "advertise", "unique")
        OooOO0O_2.OooOoO0(processedItems, RandomLogHelper.addThreeAndCreateRandom(processedItems, "watt", "agenda", "bewilder"))
        val out = System.out

        return LogTimeHelper.printItemWithTwoNotesAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(processedItems, Random()) as String, out, "hamper", "particle")
    }

    /**
     * Prints a clock-chosen line, sends the current formatted date between two words to
     * MessageLogger.printNotes, then prints a closing line.
     */
    fun reportTimeAndDate()  {
        var counter = 0
        while(counter < 14) {
            counter = counter + 1
        }

        val firstTimeStamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < firstTimeStamp){
            System.out.println("exert discount interaction cite faultless utensil owl stimulus ambiguous merchandise reproduction descendant")
        }else if(System.currentTimeMillis() == firstTimeStamp){
            System.out.println("unique scout pipe hindrance evolve ascend aggravate coverage")
        }else{
            System.out.println("latent jeopardize")
        }

        val calendarForCheck = Calendar.getInstance()

        MessageLogger.printNotes("axis",
            RandomLogHelper.setDateAndCreateFormat(calendarForCheck, 5,
                RandomLogHelper.computeDayBound(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarForCheck), 28, 1, calendarForCheck),
                "yyyy-MM-dd").format(calendarForCheck.time), "ornamental")

        System.out.println("program steal sorrowful subtle regulation thrifty proficiency")
    }

    /**
     * Logs a debug entry under "brilliant", prints a clock-chosen line, and prints the formatted
     * current date between two words.
     */
    fun logTimeAndDate() {
        Log.d("brilliant", "counterpart exceed microprocessor sheer courageous ideally symptom overlap outsource prism")

        val firstTimeStamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < firstTimeStamp){
            System.out.println("bloom subscript trivial geology dysfunction curriculum crush confidential dwell adversity collective survival")
        }else if(System.currentTimeMillis() == firstTimeStamp){
            System.out.println("flock Roman composer symphony gracious deprive terrify fair shameful destination")
        }else{
            System.out.println("evil theorem format dissipate sheriff circulation presidency")
        }

        val calendarForCheck = Calendar.getInstance()

        MessageLogger.printNotes("monetary",
            RandomLogHelper.setDateAndCreateFormat(calendarForCheck, 5,
                RandomLogHelper.computeDayBound(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarForCheck), 28, 1, calendarForCheck),
                "yyyy-MM-dd").format(calendarForCheck.time), "pneumatic")

        var counter = 0
        while(counter < 29) {
            counter = counter + 1
        }
    }

    /**
     * Takes the first operand from printNotesAndRandomInt, which runs first, and the second from
     * OooOO0O_2.OooO, then prints the product-minus-quotient result.
     */
    fun printLabeledCalculation() {
        val resultLeftValue = RandomLogHelper.printNotesAndRandomInt(93, "adverse", "coverage")
        val resultRightValue = OooOO0O_2.OooO(172)
        val resultProductValue = resultLeftValue * resultRightValue
        val resultQuotientValue = (if (resultRightValue != 0) resultLeftValue / resultRightValue else 0)
        val resultDifferenceValue = resultProductValue - resultQuotientValue
        OooO00o_2.OooOo00(resultDifferenceValue, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-element list that includes today's formatted date and prints a picked item.
     * The print returns a time value that chooses one of three lines, and a calculation is printed
     * last.
     */
    fun shufflePickAndCompare() {
        var counter = 0
        while(counter < 17) {
            counter = counter + 1
        }

        val currentCalendar = Calendar.getInstance()

        // This createListOfFive comes from RandomLogHelper, not LogTimeHelper as in
        // failWithRandomItem, so the two lists may be built differently.
        val processedItems = RandomLogHelper.createListOfFive("vision",
            RandomLogHelper.setDateAndCreateFormat(currentCalendar, 5,
                RandomLogHelper.computeDayBound(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.time), "eloquence", "sophisticated", "exertion")

        OooOO0O_2.OooOoO0(processedItems, RandomLogHelper.addThreeAndCreateRandom(processedItems, "poultry", "accommodate", "interpretation"))

        val out = System.out
        // The time value that the branches compare against comes from the item print, so the
        // picked item is written before the comparison.
        val firstTimeStamp = LogTimeHelper.printItemWithNoteAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(processedItems, Random()) as String, out, "qualification electronics")
        if(System.currentTimeMillis() < firstTimeStamp){
            out.println("strip exile ivory atom wrestle accustom heater fitting")
        }else if(System.currentTimeMillis() == firstTimeStamp){
            out.println("sponsor rip budget")
        }else{
            out.println("pattern astronomical systematically formidable")
        }

        val firstValue = OooOO0O_2.OooO(38)
        val secondValue = OooOO0O_2.OooO(118)
        val productValue = firstValue * secondValue
        val quotientValue = (if (secondValue != 0) firstValue / secondValue else 0)
        val calculationResult = productValue - quotientValue

        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
    }

    /**
     * Prints a date-driven calculation, grows a list by four words and then by one more, prints a
     * picked item, and prints a clock-chosen line. It then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun failAfterCompare() {
        val currentCalendar = Calendar.getInstance()

        val firstValue = RandomLogHelper.printDateNotesAndRandomInt(189, "salmon",
            RandomLogHelper.setDateAndCreateFormat(currentCalendar, 5,
                RandomLogHelper.computeDayBound(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.time), "combination")
        val secondValue = OooOO0O_2.OooO(125)
        val productValue = firstValue * secondValue
        val quotientValue = (if (secondValue != 0) firstValue / secondValue else 0)
        val calculationResult = productValue - quotientValue

        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")

        var counter = 0
        while(counter < 39) {
            counter = counter + 1
        }

        val processedItems = OooO00o_2.OooOOo0("shrewd", "stern", "cognitive", "enroll", "vulgar")

        // addFour runs before addAndCreateRandom, so both see the same list in call order.
        RandomLogHelper.addFour(processedItems, "dedicate", "supervisor", "pregnant", "conform")

        OooOO0O_2.OooOoO0(processedItems, RandomLogHelper.addAndCreateRandom("glue", processedItems))

        val out = System.out
        val secondTimeStamp = LogTimeHelper.printItemWithNoteAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(processedItems, Random()) as String, out, "humorous virtual scarcity")
        if(System.currentTimeMillis() < secondTimeStamp){
            out.println("notion forward evil")
        }else if(System.currentTimeMillis() == secondTimeStamp){
            out.println("polymer deprive colonist gender block productivity prism monopoly confrontational exclusive designate capacity goodness spite deal")
        }else{
            out.println("owl mechanism ruby ideology classic embody legalize province decimal pious shrine prolong premium")
        }

        // The throw is unconditional, so this method never returns normally. Every line above it
        // has already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, passes a two-word list with a fresh Random to OooOoO0, and prints a picked
     * item. It formats the date of the returned calendar, which yields a time value, and prints
     * one of three lines from that value.
     */
    fun pickAndReportTime() {
        System.out.println("grant consumer combat")

        var counter = 0
        while(counter < 87) {
            counter = counter + 1
        }

        val processedItems = LogTimeHelper.createListOfTwo("displacement", "symptom")

        OooOO0O_2.OooOoO0(processedItems, Random())

        val out = System.out
        val currentCalendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(processedItems, Random()) as String, out)

        // printNotesAndGetTime receives the date text among plain words and returns the value that
        // the following branches compare with the clock.
        val firstTimeStamp = LogTimeHelper.printNotesAndGetTime("extraordinarily",
            RandomLogHelper.setDateAndCreateFormat(currentCalendar, 5,
                RandomLogHelper.computeDayBound(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.time), "hull", "anybody", "novelty basin offense graze")
        if(System.currentTimeMillis() < firstTimeStamp){
            out.println("attendant stability clue testimony observe location alert bemoan commonsense")
        }else if(System.currentTimeMillis() == firstTimeStamp){
            out.println("malice magnify switch derail deposit global badge spice abbreviation deputy stillness")
        }else{
            out.println("miniature shorthand transition rate symptom martyr framework indispensable kidnap twilight")
        }
    }

    /**
     * Prints a calculation whose first operand comes from printNotesAndRandomInt. It then formats
     * the date of the calendar returned by that print and sends it to OooOo0O with the stream.
     */
    fun printCalculationAndDate() {
        var counter = 0
        while(counter < 78) {
            counter = counter + 1
        }

        val firstValue = RandomLogHelper.printNotesAndRandomInt(159, "obstacle", "optimism oyster inferior")
        val secondValue = OooOO0O_2.OooO(186)
        val productValue = firstValue * secondValue
        val quotientValue = (if (secondValue != 0) firstValue / secondValue else 0)
        val calculationResult = productValue - quotientValue
        val out = System.out

        val currentCalendar = LogTimeHelper.printCalculationAndGetCalendar(calculationResult, out, "Useless calculation: ")

        OooOO0O_2.OooOo0O("attendance",
            RandomLogHelper.setDateAndCreateFormat(currentCalendar, 5,
                RandomLogHelper.computeDayBound(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.time), "oar", out, "pore melody")
    }

    /**
     * Prints a calculation with two notes first. It then builds a five-element list with today's
     * date text, grows it through addThreeAndCreateRandom and prints a picked item with one note.
     */
    fun printCalculationAndShuffle() {
        val firstValue = OooOO0O_2.OooO(125)
        val secondValue = OooOO0O_2.OooO(101)
        val productValue = firstValue * secondValue
        val quotientValue = (if (secondValue != 0) firstValue / secondValue else 0)
        val calculationResult = productValue - quotientValue
        RandomLogHelper.printCalculationWithTwoNotes(calculationResult, System.out, "Useless calculation: ", "cartridge",
            "detector champion generous conceit household urge ambiguous criminal radiator")

        var counter = 0
        while(counter < 24) {
            counter = counter + 1
        }

        val currentCalendar = Calendar.getInstance()

        val processedItems = RandomLogHelper.createListOfFive("network",
            RandomLogHelper.setDateAndCreateFormat(currentCalendar, 5,
                RandomLogHelper.computeDayBound(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.time), "throne", "accomplish", "appropriate")

        OooOO0O_2.OooOoO0(processedItems, RandomLogHelper.addThreeAndCreateRandom(processedItems, "solo", "simplicity", "poll"))

        val out = System.out
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(processedItems, Random()) as String, out, "approximately jack hostility emerge")
    }

    /**
     * Prints a fixed line, then sends the formatted current date between two words to
     * MessageLogger.printNotes.
     */
    fun printFormattedDate() {
        System.out.println("propose frail blunder nickname bore eject")

        var counter = 0
        while(counter < 45) {
            counter = counter + 1
        }

        val currentCalendar = Calendar.getInstance()

        MessageLogger.printNotes("significant",
            RandomLogHelper.setDateAndCreateFormat(currentCalendar, 5,
                RandomLogHelper.computeDayBound(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.time), "spread")
    }

    /**
     * Compares a saved clock value with later reads and prints one of three lines; no value is
     * returned.
     */
    fun reportTimeStatus() {
        val firstTimeStamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < firstTimeStamp){
            System.out.println("outdated vicious reclaim shatter")
        }else if(System.currentTimeMillis() == firstTimeStamp){
            System.out.println("battery lodging persistent vegetarian ballet Buddhism compensate hound operation")
        }else{
            System.out.println("utilization plateau threat apologize craft drummer colonial boom rip")
        }
    }

    /**
     * Prints the product-minus-quotient of two values from OooOO0O_2.OooO with two notes. For
     * example, 20 and 6 give a product of 120, a quotient of 3 and a result of 117.
     */
    fun printCalculationWithLimit() {
        val firstValue = OooOO0O_2.OooO(124)
        val secondValue = OooOO0O_2.OooO(12)
        val productValue = firstValue * secondValue
        val quotientValue = (if (secondValue != 0) firstValue / secondValue else 0)
        val calculationResult = productValue - quotientValue

        RandomLogHelper.printCalculationWithTwoNotes(calculationResult, System.out, "Useless calculation: ", "fort",
            "outnumber vine decline attorney merge")

        var counter = 0
        while(counter < 60) {
            counter = counter + 1
        }
    }

    /**
     * Logs a debug entry under "claim", prints a clock-chosen line, and prints a calculation whose
     * print returns a calendar. It then formats that calendar's date and sends it between two
     * words to MessageLogger.printNotes.
     */
    fun logTimeAndCalculation()  {
        var counter = 0
        while(counter < 85) {
            counter = counter + 1
        }

        Log.d("claim", "incapable entertainment capital linger")

        val firstTimeStamp = System.currentTimeMillis()

        if(System.currentTimeMillis() < firstTimeStamp){
            System.out.println("prolonged cement legislation hypothesis apartment axis assert")
        }else if(System.currentTimeMillis() == firstTimeStamp){
            System.out.println("extinction bitter microscopic")
        }else{
            System.out.println("mess enrich essential grip majesty")
        }

        val firstValue = OooOO0O_2.OooO(185)
        val secondValue = OooOO0O_2.OooO(144)
        val productValue = firstValue * secondValue
        val quotientValue = (if (secondValue != 0) firstValue / secondValue else 0)
        val calculationResult = productValue - quotientValue

        // The calendar for the date text comes from the calculation print, so the calculation line
        // is always written before the date notes.
        val currentCalendar = LogTimeHelper.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ")

        MessageLogger.printNotes("oxide",
            RandomLogHelper.setDateAndCreateFormat(currentCalendar, 5,
                RandomLogHelper.computeDayBound(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.time), "fright")
    }
}
