/*
 * Groups instance and companion-level routines that each string together console prints, Android
 * debug logs, picks from small string lists, date strings built from a Calendar, and an integer
 * product-minus-quotient value. Most of the work is delegated to RandomLogHelper, LogTimeHelper,
 * LogHelper and the OooO00o_2 and OooOO0O_2 helpers, whose results are often fed straight into the
 * next call as arguments. Nested calls therefore fix the order of work: inner helpers run first,
 * and a list or Calendar passed to several of them is the same object throughout. The class itself
 * keeps no fields, so nothing in it ties one method's result to another's. Three methods always
 * end by throwing a RuntimeException, and several return fixed strings or Date values.
 */
package com.obsalix.rsfile.demo11

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo3 {
    /**
     * Builds a five-word list, hands it with a Random to OooOO0O_2.OooOoO0, then prints one picked
     * item with a message and writes a debug log.
     */
    fun pickRandomItemAndLog() {

        for (index in 0 until 97){
        }

        val list = OooO00o_2.OooOOo0("handgun",	 "slumber",	 "stability",	 "receptionist",	 "notorious")

        // addThreeAndCreateRandom is an argument, so it runs first with the same list and three
        // more words, and anything it does to the list happens before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "trade", "challenge", "immensely"))

        val out = System.out

        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandomItem
        // reads the list as the steps above left it; the as String cast throws if the pick is null
        // or not a String.
        RandomLogHelper.appendAndPrintWithMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "scarcity hypothesis ballet underlying")


        // Log.d writes at debug level to logcat under the tag headquarters, and is reached only if
        // the print step above did not throw.
        Log.d("headquarters", "energetic slack column fabrication modulate")
    }

    /**
     * Formats a date from the current Calendar after helper adjustments and logs it with a prefix,
     * then never returns normally: every call ends in a RuntimeException.
     */
    fun formatDateAndThrow() {

        val calendar: Calendar = Calendar.getInstance()

        // Nesting fixes the order: OooOO0O_2.OooOO0 runs first, then adjustCalendar with its
        // result, then buildDateFormatAndLog; all three receive the same Calendar object, so any
        // field they change is visible when calendar.time is read below.
        val dateFormat = RandomLogHelper.buildDateFormatAndLog(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        // calendar.time is read only after the three helpers have run, so the string reflects
        // whatever state they left in calendar rather than the instant getInstance captured.
        val formattedDate: String = dateFormat.format(calendar.time)

        LogHelper.logWithPrefix("underestimate", formattedDate, "contestant")

        // The Exception is caught at once and wrapped, so callers see a RuntimeException whose
        // cause carries the message Failed; the log line above has already been written by then.
        try {
            throw  java.lang.Exception("Failed")
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception)
        }
    }

    /**
     * Writes a debug log, then prints one of three lines depending on how the clock compares with
     * a reading taken just before.
     */
    fun logAndCompareTime() {
        Log.d("minor", "resume excessive schedule rational incapable")

        val currentTimeInit: Long = System.currentTimeMillis()

        // Each condition calls currentTimeMillis again: the first branch runs only if the wall
        // clock stepped back after currentTimeInit was read, the second when the reads fall in the
        // same millisecond (1000 then 1000), the last once a millisecond has passed (1000 then
        // 1001).
        if (System.currentTimeMillis() < currentTimeInit) {
            System.out.println("row athletic Heaven sofa rational lighter unexpected whisper")
        } else if (System.currentTimeMillis() == currentTimeInit) {
            System.out.println("server diverge offset polar indoor reconcile access wardrobe innovation input wonder applaud tough trend dare")
        } else {
            System.out.println("maple immersive poll coordination regime embassy pose prevail vowel snail overflow sensible standardize drought")
        }

        for (index in 0 until 87){
        }
    }

    /**
     * Prints a clock message, prints a value computed from two Ints, then returns the literal
     * contribution; despite the String? type it never returns null.
     */
    fun printCalculationAndReturn(): String? {
        val currentTimeInit: Long = System.currentTimeMillis()

        // Because the two tests read the clock separately, a reading equal to currentTimeInit in
        // the first test can already be larger in the second, so the last branch can run even when
        // no time had passed at the first test.
        if (System.currentTimeMillis() < currentTimeInit) {
            System.out.println("persuasion oath advertise guard spherical therein")
        } else if (System.currentTimeMillis() == currentTimeInit) {
            System.out.println("fiscal muscular web viewpoint stone disposal impart variation")
        } else {
            System.out.println("strain overflow prolong motorway postdoctoral utilization dismay thrash")
        }

        val out = System.out

        // printAndNextRandom receives 153, the stream and a word, and its Int becomes the first
        // operand.
        val first: Int = RandomLogHelper.printAndNextRandom(153, out, "pious")

        // The expression below is Int arithmetic: first * second wraps silently on overflow and
        // division truncates toward zero, so first 7 and second 2 give 14 - 3 = 11.
        val second: Int = OooOO0O_2.OooO(86)

        // first / second gives 0 if second is 0, so OooOO0O_2.OooO may return any value here.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "curriculum", "excuse garlic deliberate")

        // The literal is returned after all output, so every call yields the same value.
        return "contribution"
    }
    /**
     * Passes the computed value to LogTimeHelper.printAndTimestamp, compares the clock with the
     * Long it returns, then builds and logs a date from a Calendar that LogTimeHelper supplies.
     */
    fun compareCalculationTime() {

        for (index in 0 until 65){
        }

        val first: Int = OooOO0O_2.OooO(158)

        val second: Int = OooOO0O_2.OooO(32)

        // Worked cases: first 20 and second 6 give 120 - 3 = 117; second 0 gives 0 - 0 = 0, since
        // the product is 0 too; first -7 and second 2 give -14 - (-3) = -11.
        val result: Int = first * second - (if (second != 0) first / second else 0)

        val out = System.out

        // The clock test below compares against this returned Long rather than a fresh
        // currentTimeMillis reading, so which branch runs depends on the value printAndTimestamp
        // hands back.
        val currentTimeInit: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTimeInit) {
            println("divert")
        } else if (System.currentTimeMillis() == currentTimeInit) {
            println("fury pronoun")
        } else {
            println("bewilder complexity deliver censor bridegroom maple indicate embrace row datum")
        }

        // The Calendar comes from printLinesAndGetCalendar rather than Calendar.getInstance, so
        // the date logged below depends on what that helper returns.
        val calendar: Calendar = LogTimeHelper.printLinesAndGetCalendar(out, "soar accelerate hazard", "sturdy",
            "diverge deform repeal grateful start relay equation tangled curriculum")

        val dateFormat = RandomLogHelper.buildDateFormatAndLog(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val formattedDate: String = dateFormat.format(calendar.time)

        LogHelper.logWithPrefix("untrustworthy", formattedDate, "twist")
    }

    /**
     * Prints a computed value, logs a date, runs the clock test against a helper-supplied
     * timestamp, then prints a pick from a nine-argument list build.
     */
    fun printCalculationAndShuffle() {

        val out = System.out

        val first: Int = RandomLogHelper.printAndNextRandom(120, out, "predominant prejudice burglar gleam fuss theory destiny mournful applicable")

        val second: Int = OooOO0O_2.OooO(137)

        // OooO00o_2.OooOo00 takes the value first, then the stream and a label; the second != 0
        // guard keeps the division from throwing ArithmeticException.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (index in 0 until 20){
        }

        val calendar: Calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.buildDateFormatAndLog(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val formattedDate: String = dateFormat.format(calendar.time)

        // appendDateAndLogResult receives the formatted date between two words and returns the
        // Long used as the baseline of the clock test that follows.
        val currentTimeInit: Long = RandomLogHelper.appendDateAndLogResult("authorities", formattedDate, "urbanization")

        if (System.currentTimeMillis() < currentTimeInit) {
            System.out.println("malicious scope perception finance cherish novel")
        } else if (System.currentTimeMillis() == currentTimeInit) {
            System.out.println("cylinder clarity pore snack terrace arise cling spiral")
        } else {
            System.out.println("poll barrier session awake tickle incredible passport residual frankly density")
        }

        val list = OooO00o_2.OooOOo0("quantify",	 "video",	 "proton",	 "watery",	 "suburban")

        // addFour receives the list and four more words before the list is handed to OooOoO0
        // below.
        RandomLogHelper.addFour(list,	 "erosion",	 "softness",	 "denationalize",	 "unintentionally")

        // The Random here comes from logAndCreateRandom, called with a tag and the list, and is
        // evaluated before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("specialist", list))

        val out1 = System.out

        // The as String cast throws if pickRandomItem returns null or a non-String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out1)

    }

    /**
     * Builds a list from the computed value, then passes it through two helpers and prints a
     * picked item, using the Calendar that the print step returns for the date.
     */
    fun printPickedItemDate() {

        val currentTimeInit: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeInit) {
            println("orientation ohm carry defect bloom puzzle nest restrain yacht geology")
        } else if (System.currentTimeMillis() == currentTimeInit) {
            println("frighten optimum bandit metropolitan metropolitan detach primitive")
        } else {
            println("divine alien twilight complicated rhetorical")
        }

        val out = System.out

        val first: Int = RandomLogHelper.printAndNextRandom(123, out, "succession patent nucleus spatial")

        val second: Int = OooOO0O_2.OooO(160)

        // The computed value goes straight into the helper that also builds and returns the list,
        // with battle and romance as further arguments.
        val list = RandomLogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",	 "battle",	 "romance")

        // Argument order sets the sequence: addTwoAndCreateRandom runs, then
        // shuffleAndCreateBuilder with its Random, then pickRandomItem on the same list, and only
        // then appendPrintAndGetCalendar, so the item is read after the list has passed through
        // both earlier helpers.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "overflow",	 "assimilate"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "aviation",
            "wishful thrilling session excess composer virtual indispensable owl sharply optimistic")

        val dateFormat = RandomLogHelper.buildDateFormatAndLog(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val formattedDate: String = dateFormat.format(calendar.time)

        LogHelper.logWithPrefix("specification", formattedDate, "welfare")
    }
    /**
     * Prints a fixed line, then one of three lines chosen by the clock test; nothing is returned
     * or logged.
     */
    fun printTimeStatus() {
        println("regulation collaborate hush impair bed approach")

        val currentTimeInit: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeInit) {
            println("embody craft motel preside clue inquire nominate")
        } else if (System.currentTimeMillis() == currentTimeInit) {
            println("baron morality resemblance soothe yeast box")
        } else {
            println("specific simulate hitherto virgin conceive line desperate axis extract masculine composer availability legalize")
        }
    }

    /**
     * Returns whatever LogTimeHelper.appendPrintAndCreateDate returns, after printing, computing a
     * value, formatting a date and picking from a list that holds that date.
     */
    fun printAndPickDate(): Date? {
        val out = System.out

        out.println("unemployment athletic")

        val currentTimeInit: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeInit) {
            out.println("dominate geology furious positive underlying bureaucracy filter fixture")
        } else if (System.currentTimeMillis() == currentTimeInit) {
            out.println("polarity peel shepherd reconcile")
        } else {
            out.println("wharf overtake complication accountant ruthless substantial retard cancel exclusive rigor reciprocal degeneration conceive specialize")
        }

        val first: Int = OooOO0O_2.OooO(26)

        val second: Int = OooOO0O_2.OooO(82)

        // The Calendar used for the date is the one printCalculationAndGetCalendar returns, so the
        // computed value is handed over before any date work starts.
        val calendar: Calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "regime",
            "perpetual deficiency vitamin soy portion household systematic allegedly notion")

        val dateFormat = RandomLogHelper.buildDateFormatAndLog(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val formattedDate: String = dateFormat.format(calendar.time)

        // The formatted date becomes the second of five entries, so the later pick can return the
        // date itself.
        val localList = RandomLogHelper.buildListOfFive("fake",	 formattedDate,	 "induction",	 "sociology",	 "enthusiastic")

        // Inner arguments run first: logAndCreateRandom, then shuffleAndCreateBuilder with that
        // Random, then pickRandomItem on localList, and finally the helper whose Date is returned.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(localList, RandomLogHelper.logAndCreateRandom("yacht", localList), "Random item from list: "),
            RandomLogHelper.pickRandomItem(localList, Random()) as String, out)
    }

    /**
     * Puts a formatted date into a list, extends the list, prints a picked item, uses the Long
     * from that print as the clock baseline, then prints a computed value.
     */
    fun pickRandomDateItem() {
        val calendar: Calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.buildDateFormatAndLog(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val formattedDate: String = dateFormat.format(calendar.time)

        val list = RandomLogHelper.buildListOfFive("moist",	 formattedDate,	 "perpendicular",	 "fastener",	 "miniature")

        // addFourAndCreateRandom receives the list and four words, and the Random it returns is
        // handed to OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "imperative",	 "persevere",	 "expectation",	 "partition"))

        val out = System.out

        // The timestamp comes from the helper that prints the item, so the clock test measures
        // time since that helper produced it.
        val currentTimeInit: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < currentTimeInit) {
            println("germ sheer stabilize")
        } else if (System.currentTimeMillis() == currentTimeInit) {
            println("pineapple underfunded trolley inherit terminal cable")
        } else {
            println("gorilla dreadful thorough nourish vine frail grease column vital eradicate erect choice")
        }

        // printAndNextRandom receives 191, the stream and a message; its Int is the first operand
        // below.
        val first: Int = RandomLogHelper.printAndNextRandom(191, out, "hostile underline discount metallurgy inspector ventilate")

        val second: Int = OooOO0O_2.OooO(41)

        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (index in 0 until 6){
        }
    }

    /**
     * Logs a date derived from the current Calendar between the words monarch and ideally, then
     * prints one fixed line.
     */
    fun formatDateAndPrint() {

        val calendar: Calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.buildDateFormatAndLog(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val formattedDate: String = dateFormat.format(calendar.time)

        LogHelper.logWithPrefix("monarch", formattedDate, "ideally")

        println("dynamics slack check unemployment foundation allergic arrogant")
    }

    /**
     * Builds a list whose second entry is the formatted date, adds two groups of four words, hands
     * it to OooOoO0, prints a picked item and uses the Int from that print as the first operand.
     */
    fun sortAndPickItem() {

        for (index in 0 until 31){

        }

        val currentTimeInit: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeInit) {
            println("aviation spite tragedy premium innovation preference persistence category inanimate registration")
        } else if (System.currentTimeMillis() == currentTimeInit) {
            println("bait target")
        } else {
            println("follower homogeneous faculty squalor")
        }

        val calendar: Calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.buildDateFormatAndLog(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val formattedDate: String = dateFormat.format(calendar.time)

        val list = RandomLogHelper.buildListOfFive("illustrate",	 formattedDate,	 "glue",	 "scaffolding",	 "tensile")

        RandomLogHelper.addFour(list,	 "questionable",	 "reef",	 "portion",	 "lessen")

        RandomLogHelper.addFour(list,	 "auxiliary",	 "notably",	 "selection",	 "mount")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("ecology", list))

        val out = System.out

        // printItemAndNextRandom both receives the picked item and returns the first operand; 182
        // is its last argument.
        val first: Int = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 182)

        val second: Int = OooOO0O_2.OooO(196)

        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

    }

    /**
     * Logs, formats a date, turns it into the first operand through logAndConcat, prints the
     * computed value and a line, then always throws.
     */
    fun logCalculationAndThrow() {

        Log.d("specific", "furious support interaction trace publicity mob frightful arch")

        val calendar: Calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.buildDateFormatAndLog(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val formattedDate: String = dateFormat.format(calendar.time)

        // first is the Int returned by logAndConcat, and it feeds the division below. A second of
        // 0 would give a quotient of 0.
        val first: Int = RandomLogHelper.logAndConcat(133, "vigorous", formattedDate, "comedy")

        // With second 0 the expression is first * 0 - 0, which is 0 for any first; first 10 and
        // second 4 give 40 - 2 = 38.
        val second: Int = OooOO0O_2.OooO(122)

        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (index in 0 until 66){
        }

        println("forsake crisp plea stress")

        // Every call reaches this block, so no caller gets a normal return; the println above is
        // the last output before the RuntimeException wrapping Failed.
        try {
            throw Exception("Failed")
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception)
        }
    }

    /**
     * Runs only the three-way clock test and prints the matching line.
     */
    fun printTimeComparison() {

        val currentTimeInit: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeInit) {
            println("commitment")
        } else if (System.currentTimeMillis() == currentTimeInit) {
            println("persevere inescapable goddess")
        } else {
            println("unfold cumulative supervisor skip spacious regarding induction sway descendant")
        }
    }

    /**
     * Passes the formatted date as the second of five strings to OooOO0O_2.OooOo0o, then prints
     * the computed value with a message.
     */
    fun logFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.buildDateFormatAndLog(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val formattedDate: String = dateFormat.format(calendar.time)

        OooOO0O_2.OooOo0o("literary",	 formattedDate,	 "cape",	 "prolonged",	 "erect peculiarity range prevalence")

        for (index in 0 until 77){
        }

        val first: Int = OooOO0O_2.OooO(113)

        val second: Int = OooOO0O_2.OooO(103)

        // printCalculationAndMessage takes the label first and the value second, the reverse of
        // OooO00o_2.OooOo00.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "invoice retard uniformly smuggle notion eradicate")
    }

    /**
     * Takes two Ints from OooOO0O_2.OooO with 104 and 161, combines them and passes the result to
     * OooO00o_2.OooOo00 with System.out.
     */
    fun printCalculation() {

        val first: Int = OooOO0O_2.OooO(104)

        val second: Int = OooOO0O_2.OooO(161)

        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a date from the current Calendar
     * between two words.
     */
    fun printTimeAndDate() {

        val currentTimeInit: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeInit) {
            println("hostile facility client productivity sniff succession extraction hound significant bride dry prolong profitable prioritize deepen")
        } else if (System.currentTimeMillis() == currentTimeInit) {
            println("discount mobilize flannel")
        } else {
            println("elite installment stew ohm")
        }

        println("straightforward watery counselor glider biography whereas")

        val calendar: Calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.buildDateFormatAndLog(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val formattedDate: String = dateFormat.format(calendar.time)

        LogHelper.logWithPrefix("representative",	 formattedDate,	 "accustom")
    }

    /**
     * Returns a Date created after all output, so it records when the method finished rather than
     * the calendar instant; the value is never null despite the Date? type.
     */
    fun compareTimeAndReturnNow(): Date? {

        val calendar: Calendar = Calendar.getInstance()

        val formattedDate: String = RandomLogHelper.buildDateFormatAndLog(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        // logAndTimestamp receives the formatted date among five strings and returns the baseline
        // for the clock test.
        val currentTimeInit: Long = LogTimeHelper.logAndTimestamp("consensus",	 formattedDate,	 "strange",	 "administration",	 "choice release priority extend compartment threat welfare serpent")

        if (System.currentTimeMillis() < currentTimeInit) {
            println("disappearance competent yolk refreshing fearless costume necessity glue domain")
        } else if (System.currentTimeMillis() == currentTimeInit) {
            println("split representative deprive excessively dim reciprocal subsidy preach denote prohibition tropic conformity")
        } else {
            println("puzzling")
        }

        val first: Int = OooOO0O_2.OooO(63)

        val second: Int = OooOO0O_2.OooO(169)

        val result: Int = first * second - (if (second != 0) first / second else 0)

        val out = System.out

        val localList = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ",	 "preside",	 "applicable")

        // Two separate Random objects are created here, one for shuffleAndCreateBuilder and one
        // for pickRandomItem, so the pick does not draw from the first generator.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(localList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(localList, Random()) as String, out)

        for (index in 0 until 39){
        }

        return java.util.Date()
    }

    /**
     * Prints a computed value, builds a separate list from four strings, extends it, and prints a
     * picked item.
     */
    fun printListCalculation() {

        val first: Int = OooOO0O_2.OooO(191)

        val second: Int = OooOO0O_2.OooO(73)

        val result: Int = first * second - (if (second != 0) first / second else 0)

        val out = System.out

        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "comply", "accumulate shell wishful")

        // This list comes from printAndBuildList with four strings, not from the computed value,
        // so the two parts of the method do not feed each other.
        val localList = RandomLogHelper.printAndBuildList(out, "yield nose content displace amplitude gather segregation senseless geology reserve",	 "indefinite",
                "injustice",	 "gear")

        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(localList,
                RandomLogHelper.addFourAndCreateRandom(localList,	 "certainty",	 "suspect",	 "veto",	 "between"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(localList, Random()) as String, out)
    }

    /**
     * Prints a pick from an eight-argument list build, runs the clock test, logs a date from a
     * Calendar that a helper returns, and returns the literal constitute on every call.
     */
    fun shuffleAndReturnMessage(): String? {

        val list = OooO00o_2.OooOOo0("accountable",	 "facilitate",	 "expel",	 "evolution",	 "approve")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list,	 "hiss",	 "dreadful",	 "petty"))

        val out = System.out

        RandomLogHelper.appendAndPrintWithMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "cater practice Roman observation stability watt inaccessible")

        for (index in 0 until 43){
        }

        val currentTimeInit: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeInit) {
            println("crew exploration popularity mischief cluster obstinate buck")
        } else if (System.currentTimeMillis() == currentTimeInit) {
            println("mop orientation assassinate intent willow earnings")
        } else {
            println("moss violation municipal appreciative Roman deposition insufficient presume transcend currency")
        }

        val first: Int = OooOO0O_2.OooO(115)

        val second: Int = OooOO0O_2.OooO(118)

        // printAndGetCalendar receives the computed value and supplies the Calendar that the date
        // step below works on.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        val simpleDateFormat = RandomLogHelper.buildDateFormatAndLog(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        LogHelper.logWithPrefix("resignation",	 simpleDateFormat.format(calendar.time),	 "figure")

        return "constitute"

    }

    /**
     * Prints a pick from a seven-argument list build and a computed value, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun logCalculationAndFail() {

        val list = OooO00o_2.OooOOo0("outcome",	 "dust",	 "suburban",	 "experimentally",	 "revenue")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,	 "energetic",	 "questionable"))

        val out = System.out

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)

        for (index in 0 until 59){
        }

        val first: Int = OooOO0O_2.OooO(77)

        val second: Int = OooOO0O_2.OooO(17)

        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception)
        }
    }

    /**
     * Writes one debug log and returns whatever appendPrintAndCreateDateOnly returns for
     * System.out and the message.
     */
    fun logAndReturnDate(): Date? {
        Log.d("marsh", "paradox bugle threaten frail resent annually sophisticated")

        return LogTimeHelper.appendPrintAndCreateDateOnly(System.out, "literal prevail interview erect regarding historian even certification")
    }

    /**
     * Turns a formatted date into the first operand through logAndConcat with 23, then prints the
     * computed value; unlike logCalculationAndThrow it returns normally.
     */
    fun formatCalculation() {

        val calendar: Calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.buildDateFormatAndLog(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val formattedDate: String = dateFormat.format(calendar.time)

        val first: Int = RandomLogHelper.logAndConcat(23, "verse", formattedDate, "widen")

        val second: Int = OooOO0O_2.OooO(96)

        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Puts a formatted date into a five-word list, hands it to OooOoO0 with a helper's Random,
     * prints a picked item, logs, and returns the literal propel.
     */
    fun shuffleDateListAndReturn(): String? {

        val calendar: Calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.buildDateFormatAndLog(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val formattedDate: String = dateFormat.format(calendar.time)

        val list = RandomLogHelper.buildListOfFive("operation",	 formattedDate,	 "clarity",	 "resign",	 "tug")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("untrustworthy", list))

        val out = System.out

        RandomLogHelper.appendAndPrintWithMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "Jesus inaugurate devour")

        Log.d("constraint", "liability excursion")

        for (index in 0 until 69){
        }

        return "propel"
    }

    companion object {
        /**
         * Runs the clock test, writes a debug log, then prints a value built from
         * printAndNextRandom and OooOO0O_2.OooO with a message.
         */
        @JvmStatic
        fun compareTimeAndLog(args: Array<String>) {

            val currentTimeInit: Long = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimeInit) {
                println("successively evaluate")
            } else if (System.currentTimeMillis() == currentTimeInit) {
                println("oblige obligation slang undertaking symptom burglar stalk jeopardize detective decline squash commodity correlate hymn reckon")
            } else{
                println("sheriff challenge propulsion evolve offence consumption interface tremendous skeptical gnaw overhang")
            }

            for (index in 0 until 73){
            }

            Log.d("report", "fake identical primitive receipt replace radical prediction fury opponent")

            val out = System.out

            val first: Int = RandomLogHelper.printAndNextRandom(193, out, "inquire")

            val second: Int = OooOO0O_2.OooO(149)

            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "dioxide laundry electronics pregnant principle rigid conflict disgrace grateful outperform")
        }

        /**
         * Logs a date in one nested expression, prints a computed value through printAndTimestamp,
         * and uses the Long it returns as the clock baseline.
         */
        @JvmStatic
        fun logCalculationTime(args: Array<String>) {

            for (index in 0 until 90){
            }

            Log.d("sheriff", "pave indifferent capacitor")

            val calendar: Calendar = Calendar.getInstance()

            // The date is formatted inside the argument list, so all three Calendar helpers run
            // before logWithPrefix is called.
            LogHelper.logWithPrefix("cherish",	 RandomLogHelper.buildDateFormatAndLog(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),	 "excel")

            val out = System.out

            val first: Int = RandomLogHelper.printAndNextRandom(84, out, "derive molecular")

            val second: Int = OooOO0O_2.OooO(26)

            val currentTimeInit: Long = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

            if (System.currentTimeMillis() < currentTimeInit) {
                println("terrorist dweller philosophy obscure diversion mismanagement position Saturn responsibility")
            } else if (System.currentTimeMillis() == currentTimeInit) {
                println("adopt unfold theory industrious")
            } else {
                println("mismanagement linger ideologically drawback purchase spacious")
            }

            println("encounter deliberately idleness oval banquet dramatically detach")
        }

        @JvmStatic
        fun printFootnoteMessage(args: Array<String>) {

            for (index in 0 until 50){
            }

            println("footnote tap detective qualitative apparent calibration hike evil host remarkable")
        }

        @JvmStatic
        fun printPrescriptionMessage(args: Array<String>) {

            for (index in 0 until 88){
            }

            println("prescription preindustrial prematurely overexcited")
        }

        /**
         * Prints a pick from a five-word list and uses the Int that appendPrintAndNextRandom
         * returns, given 35 as its last argument, as the first operand.
         */
        @JvmStatic
        fun shuffleAndPrintCalculation(args: Array<String>) {

            val list = OooO00o_2.OooOOo0("resort",	 "bore",	 "peculiarity",	 "tuna",	 "isolate")

            OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("Islam", list))

            val out = System.out

            val first: Int = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                "yield sheer author mingle administration whale", 35)

            val second: Int = OooOO0O_2.OooO(29)

            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "superb")
        }

        /**
         * Here OooOoO0 receives a fresh Random() rather than one from a helper, and the list
         * starts with three words from buildListOfThree.
         */
        @JvmStatic
        fun shuffleAndCompareDate(args: Array<String>) {

            val list = LogTimeHelper.buildListOfThree("flexible",	 "furnish",	 "authorization")

            OooOO0O_2.OooOoO0(list, Random())

            val out = System.out

            RandomLogHelper.appendAndPrintWithMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "hitherto tone physically")

            for (index in 0 until 33){
            }

            val calendar: Calendar = Calendar.getInstance()

            val dateFormat = RandomLogHelper.buildDateFormatAndLog(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")

            val formattedDate: String = dateFormat.format(calendar.time)

            // logAndTimestamp gets the formatted date between two words and returns the Long the
            // clock test compares against.
            val currentTimeInit: Long = LogTimeHelper.logAndTimestamp("elaborately",	 formattedDate,	 "content",	 "stain",	 "humorous shorten")

            if (System.currentTimeMillis() < currentTimeInit) {
                println("clatter orientation reveal extent pattern successor superstition ritual metropolitan")
            } else if (System.currentTimeMillis() == currentTimeInit) {
                println("ecosystem stagger hull impart similarity owl essential difficult division literally legalize emigrate resort")
            } else {
                println("gender assault script boiler olive margin capacitor exceed melt")
            }

            println("innovation convincing marsh cooperative tangled echo throne greed barren blush")
        }
    }
}
