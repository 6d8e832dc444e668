/*
 * Builds small lists of words, draws an item with RandomLogHelper and prints it to System.out,
 * formats a Calendar with the pattern yyyy-MM-dd, and compares the wall clock against values the
 * helpers return. Most methods follow one shape: compute first * second minus a guarded quotient
 * from two helper values, pass the result and System.out to a printing helper, then print one of
 * three lines depending on System.currentTimeMillis(). The class itself keeps no state, and each
 * method that calls Calendar.getInstance gets its own fresh calendar. Four methods end by throwing
 * RuntimeException, so callers of those must be ready to catch it.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printutil.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties and no constructor parameters, so every instance behaves the same; the
 * companion adds three entry points that need no instance.
 */
class RandomListDemo2 {
    companion object {
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(103)
            val second = OooOO0O_2.OooO(113)
            // The guard keeps a zero second from raising ArithmeticException, and in that case the
            // whole expression is first * 0 - 0 = 0. With whole-number operands, first 10 and
            // second 3 give 30 - 10 / 3 = 30 - 3 = 27.
            val utilityValue = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned list is used as the argument to every later list call in this method,
            // so the additions, the shuffle and the draw all act on this one object.
            val list_folderName = RandomLogHelper.printCalculationAndListOf(utilityValue, out, "Useless calculation: ", "outnumber", "segment")

            // Kotlin evaluates arguments left to right: addThreeAndRandom runs first, then
            // shuffleAndStartLine, then randomItem, so the draw sees the list after the earlier
            // calls. The cast as String? lets null through but throws ClassCastException if the
            // item is any other non-String type.
            val endTime = RandomLogHelper.printLineAndTime(
                RandomLogHelper.shuffleAndStartLine(list_folderName, RandomLogHelper.addThreeAndRandom(list_folderName, "what", "virus", "upgrade"), "Random item from list: "),
                RandomLogHelper.randomItem(list_folderName, Random()) as String?, out)
            // Each test reads the clock again, so the < test and the == test can see different
            // times. The third line prints whenever neither test holds at the moment it is
            // checked.
            if (System.currentTimeMillis() < endTime){
                println("denounce ideology adjoin")
            }else if (System.currentTimeMillis() == endTime){
                println("motel witty testimony presentation refrain carry expedition reckless detached fertilizer sculpture inexhaustible fertility drift")
            }else{
                println("permeate reconcile bald inaction")
            }

            // Calendar.getInstance returns a new calendar set to now in the default time zone and
            // locale; the helpers below all receive this same object.
            val calendar_folderName = Calendar.getInstance()
            // Arguments are evaluated before the enclosing call, so OooOO0 runs first, then
            // setFieldAndSum, then setFieldAndFormat, and all three are handed
            // calendar_folderName. Only the formatter returned by the outer call is kept.
            val sdf_folderName = RandomLogHelper.setFieldAndFormat(calendar_folderName, 5,
                RandomLogHelper.setFieldAndSum(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar_folderName), 28, 1, calendar_folderName), "yyyy-MM-dd")
            // calendar_folderName.time is read only after the three helpers have returned, so
            // folderName reflects whatever state they leave the calendar in, rendered with the
            // yyyy-MM-dd pattern given above.
            val folderName = sdf_folderName.format(calendar_folderName.time)
            // folderName goes in the second position among fixed words, and the call's result is
            // not kept.
            OooOO0O_2.OooOo0o("willow", folderName, "reel", "radiator", "herd complement whilst overestimate henceforth coverage")

            println("alphabetical brilliant alert elaborately welfare frustrate eloquence excel majesty")
            println("outlet")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list_folderName = OooOO0O_2.OooOOOO("subject", "enrich profound spoil interracial preside agonize monster kidnap subsequently amplitude", "gratitude", "muse", "mute")
            // addFourAndRandom is an argument, so it runs before OooOoO0 and its four words are
            // already passed with the list by the time OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list_folderName, RandomLogHelper.addFourAndRandom(list_folderName, "govern", "sector", "twist", "ambient"))
            val out = System.out
            // A new StringBuilder is made on each call, so no text carries over between
            // invocations. The drawn item follows the same nullable cast rule as in
            // printRandomItemAndDate.
            RandomLogHelper.printLineAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list_folderName, Random()) as String?, out, "crush commend")
        }

        @JvmStatic
        fun printGreetingLines(ss: Array<String>) {
            var i = 0
            while (i < 18 + 63) {
                i++
            }
            // These two fixed lines always print in this order, once per call.
            println("duke Thanksgiving prevalent dealer proceeding prestige positively antenna")
            println("plague forecast matter cater jury presume")
        }
    }

    fun formatCalendarDate() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(95)
        // Unlike the companion version, this calendar comes from printCalculationAndCalendar
        // rather than Calendar.getInstance, so its starting time is whatever that helper returns.
        val calendar_folderName = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        val sdf_folderName = RandomLogHelper.setFieldAndFormat(calendar_folderName, 5,
            RandomLogHelper.setFieldAndSum(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar_folderName), 28, 1, calendar_folderName), "yyyy-MM-dd")
        val folderName = sdf_folderName.format(calendar_folderName.time)
        // The formatted date is passed between fixed words, and the return value is dropped.
        OooOO0O_2.OooOo0o("disappear", folderName, "combustion", "tower", "presentation")

        var i = 0
        while (i < 39) {
            i++
        }
    }

    fun failAfterPrinting() {
        val list_folderName = OooO00o_2.OooOOo0("underscore", "recyclable", "persist", "costume", "pulley")
        OooOO0O_2.OooOoO0(list_folderName, RandomLogHelper.addFourAndRandom(list_folderName, "duke", "moist", "ritual", "proposition"))
        val out = System.out
        // The item line is written before the throw below, so its output reaches System.out even
        // though the method never returns normally.
        PrintHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list_folderName, Random()) as String?, out)

        var i = 0
        while (i < 11 + 8) {
            i++
        }

        // The try block always throws, so the catch always runs and rethrows. Every call therefore
        // ends with a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun describeRandomItem():String {
        var i = 0
        while (i < 50 + 9) {
            i++
        }
        val list_folderName = OooOO0O_2.OooOOOO("misled", "banquet margin", "historian", "aid", "jewellery")
        OooOO0O_2.OooOoO0(list_folderName, Random())
        val out = System.out
        // The value that printLineMessageAndValue returns for 143 becomes first in the guarded
        // formula below, so the printed calculation depends on that helper.
        val first = LogTimeHelper.printLineMessageAndValue(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list_folderName, Random()) as String?, out, "deposit turtle", 143)

        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The same constant string is returned on every call; only the printed output can vary.
        return "deduction"
    }

    fun currentDateReport():Date {
        var i = 0
        while (i < 57 + 33) {
            i++
        }
        // currentTime and the clock read in the first test are taken back to back. The first
        // branch runs only if the wall clock moved backwards between the two reads, and the second
        // runs when both reads fall in the same millisecond.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime){
            println("propose impose elliptical complaint infect adversity epidemic untreated harbour coward footnote")
        }else if (System.currentTimeMillis() == currentTime){
            println("respective blush pursuit beam colonist")
        }else{
            println("unqualified inflation flat administration reflect appendix raisin attendance remarkable")
        }

        val list_folderName = OooO00o_2.OooOOo0("accountable", "herd", "cheat", "dispensable", "magistrate")
        // addTwoAndRandom runs before OooOoO0 because it is one of its arguments; both receive the
        // same list.
        OooOO0O_2.OooOoO0(list_folderName, RandomLogHelper.addTwoAndRandom(list_folderName, "harsh", "wasp"))
        val out = System.out
        val first = LogTimeHelper.printLineMessageAndValue(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list_folderName, Random()) as String?, out, "adoption", 122)

        val second = OooOO0O_2.OooO(175)
        // The Date returned comes straight from printCalculationAndDate, and this method adds
        // nothing to it.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ","proceeding","assert indicative perfect testify bridge hurl cross incur justifiable disconnect")
    }

    fun throwFailure() {
        var i = 0
        while (i < 18 + 80) {
            i++
        }
        // No output is produced before this point. Each call throws RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun randomDateReport():Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime){
            println("convert defy vocational")
        }else if (System.currentTimeMillis() == currentTime){
            println("relay adoption quota dreadful frankly anybody laundry trait location")
        }else{
            println("bugle")
        }

        val calendar_folderName = Calendar.getInstance()
        val sdf_folderName = RandomLogHelper.setFieldAndFormat(calendar_folderName, 5,
            RandomLogHelper.setFieldAndSum(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar_folderName), 28, 1, calendar_folderName), "yyyy-MM-dd")
        val folderName = sdf_folderName.format(calendar_folderName.time)

        // The formatted date is one of the five arguments to seededRandom, so the random source
        // depends on the date text together with the fixed words.
        val random = LogTimeHelper.seededRandom("diplomatic", folderName, "recipe", "adore", "sympathetic manuscript")
        // nextInt(17) yields a value from 0 through 16. For example, resInt 16 and second 3 give
        // 48 - 16 / 3 = 48 - 5 = 43 with whole-number division.
        val resInt = random.nextInt(17)

        val second = OooOO0O_2.OooO(158)
        // When resInt is 0 the value is 0 whatever second is; a zero second gives a quotient of 0.
        return LogTimeHelper.printLabeledCalculationAndDate("Useless calculation: ", resInt * second - (if (second != 0) resInt / second else 0), System.out, "distinctive")
    }

    fun printFormattedCalendar() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(116)
        val utilityValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndPair returns the list that addFour, shuffleAndStartLine and
        // randomItem all receive below.
        val list_folderName = ListLogHelper.printCalculationAndPair(utilityValue, out, "Useless calculation: ", "polar","physically shrink perspective cape")

        RandomLogHelper.addFour(list_folderName, "mention", "lag", "wardrobe", "yoke")
        // The calendar here comes from printLineAndCalendar, which is called only after its
        // arguments (the shuffle and the draw) have run. The date formatted next starts from that
        // helper's calendar, not from Calendar.getInstance.
        val calendar_folderName = RandomLogHelper.printLineAndCalendar(
            RandomLogHelper.shuffleAndStartLine(list_folderName, RandomLogHelper.addTwoAndRandom(list_folderName, "branch", "barely"), "Random item from list: "),
            RandomLogHelper.randomItem(list_folderName, Random()) as String?, out)

        val sdf_folderName = RandomLogHelper.setFieldAndFormat(calendar_folderName, 5,
            RandomLogHelper.setFieldAndSum(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar_folderName), 28, 1, calendar_folderName), "yyyy-MM-dd")
        val folderName = sdf_folderName.format(calendar_folderName.time)
        // joinWords receives the formatted date between two fixed words, and its result is not
        // kept.
        PrintHelper.joinWords("grunt", folderName, "dove")
    }

    fun reportCalculation():String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime){
            println("dismiss empirical dedicate symmetrical severe vision arouse")
        }else if (System.currentTimeMillis() == currentTime){
            println("waggon hymn prevailing section")
        }else{
            println("outdated wholesome dare diet mortality decorative inflation luncheon muse prohibition radiant")
        }

        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(17)
        val utilityValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here receives words from addFour and addThreeAndRandom before it is
        // shuffled and sampled.
        val list_folderName = RandomLogHelper.printCalculationAndListOf(utilityValue, out, "Useless calculation: ", "duplicate", "seaport")

        RandomLogHelper.addFour(list_folderName, "longing", "dispatch", "commission", "thresh")
        // Evaluation order is addThreeAndRandom, shuffleAndStartLine, randomItem, then
        // printLineMessagesAndCalendar itself, which also receives the two trailing messages. The
        // calendar it returns is the one formatted next.
        val calendar_folderName = RandomLogHelper.printLineMessagesAndCalendar(
            RandomLogHelper.shuffleAndStartLine(list_folderName, RandomLogHelper.addThreeAndRandom(list_folderName, "resent", "environmental", "dysfunction"), "Random item from list: "),
            RandomLogHelper.randomItem(list_folderName, Random()) as String?, out, "bipartisan",
            "oblige incense comply scheme obscurity")

        val sdf_folderName = RandomLogHelper.setFieldAndFormat(calendar_folderName, 5,
            RandomLogHelper.setFieldAndSum(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar_folderName), 28, 1, calendar_folderName), "yyyy-MM-dd")
        val folderName = sdf_folderName.format(calendar_folderName.time)
        PrintHelper.joinWords("accomplish", folderName, "exotic")
        // The caller always receives the same fixed string, whatever was printed.
        return "profound"
    }

    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(55)
        // The calculation line is printed before the throw, so that output appears even though
        // every call fails with RuntimeException.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logRandomItem() {
        // The three-word list from listOfThree is passed to OooOoO0 with a new Random, then
        // sampled with a second, independent Random.
        val list_folderName = LogTimeHelper.listOfThree("meditate", "overall", "fence")
        OooOO0O_2.OooOoO0(list_folderName, Random())
        val out = System.out
        // endTime is whatever printLineAndTime returns. The clock checks below compare against it
        // in the same way as the other methods.
        val endTime = RandomLogHelper.printLineAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list_folderName, Random()) as String?, out)

        if (System.currentTimeMillis() < endTime){
            println("plain pedal cuckoo owl action physically damn vitamin alert obstacle herd ballet whereas")
        }else if (System.currentTimeMillis() == endTime){
            println("shepherd constant lobbyist gamble summary hitherto")
        }else{
            println("jungle elbow comparable variation hypothesis adverse ancient Christian")
        }
        // This line prints after whichever branch ran, so each call writes exactly two lines of
        // its own beyond the helper output.
        println("accrue essential instinctively")

        // Log.d writes a debug-level entry to the Android log under the tag imminent.
        Log.d(("imminent"),("regulate crush grand"))

        var i = 0
        while (i < 16 + 66) {
            i++
        }
    }

    fun printRandomChoice() {
        val calendar_folderName = Calendar.getInstance()
        val sdf_folderName = RandomLogHelper.setFieldAndFormat(calendar_folderName, 5,
            RandomLogHelper.setFieldAndSum(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar_folderName), 28, 1, calendar_folderName), "yyyy-MM-dd")
        val folderName = sdf_folderName.format(calendar_folderName.time)
        // combineToInt receives 25, the formatted date and two words, and its result becomes first
        // in the formula below.
        val first = RandomLogHelper.combineToInt(25, "grim", folderName, "position")

        val second = OooOO0O_2.OooO(133)
        // If second is 0, first / second gives a quotient of 0.
        val utilityValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The label and two extra strings are passed with the calculated value. The helper's
        // return value drives the three-way clock check.
        val endTime = LogTimeHelper.printCalculationWordsAndTime(utilityValue, out, "Useless calculation: ", "furnish",
            "host appeal initial outlive reciprocal incorporate")
        if (System.currentTimeMillis() < endTime){
            println("target exile gathering rival virgin capacitor worship confidential")
        }else if (System.currentTimeMillis() == endTime){
            println("legend irrigation applicable")
        }else{
            println("elaborately confine")
        }

        // printAndListOf is given out plus four strings and returns the list used by every list
        // call that follows.
        val list_folderName = RandomLogHelper.printAndListOf(out,
            "extract mournful furious membership conceive controversy flee incorporate agitation coach", "impose",
            "buffalo", "reliable")
        RandomLogHelper.addFour(list_folderName, "sandwich", "vital", "illuminate", "conquer")
        // addOneAndRandom("formulate", list) is evaluated first, then shuffleAndStartLine, then
        // randomItem, so the item is drawn from the list after those calls.
        PrintHelper.printLine(
            RandomLogHelper.shuffleAndStartLine(list_folderName, RandomLogHelper.addOneAndRandom("formulate", list_folderName), "Random item from list: "),
            RandomLogHelper.randomItem(list_folderName, Random()) as String?, out)
    }

    fun printTimeWindow():Date {
        val calendar_folderName = Calendar.getInstance()
        val sdf_folderName = RandomLogHelper.setFieldAndFormat(calendar_folderName, 5,
            RandomLogHelper.setFieldAndSum(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar_folderName), 28, 1, calendar_folderName), "yyyy-MM-dd")
        val folderName = sdf_folderName.format(calendar_folderName.time)
        // combineAndTime's result stands in for endTime, so the formatted date is among its
        // inputs.
        val endTime = RandomLogHelper.combineAndTime("unfold", folderName, "nickname")

        if (System.currentTimeMillis() < endTime){
            println("widen formidable endanger dedicate vocation engagement magnitude entrepreneurship polarity")
        }else if (System.currentTimeMillis() == endTime){
            println("popularity desert tradesman hurl underwear underlying dissipate promotion prescription hurl ignite contrary convey trap sight")
        }else{
            println("perspective glue appendix signal inference economically smuggle novel confine integral deficient industrious tedious nightmare stockbroker")
        }

        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(58)
        val tag = "Useless calculation: "
        // tag holds the same label text the other methods pass inline.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, tag)

        var i = 0
        while (i < 56) {
            i++
        }
        // Returns the Date produced by printMessageAndDate, which also writes to System.out.
        return LogTimeHelper.printMessageAndDate(System.out, "circumstance dividend annually axial mesh")
    }

    fun logTimeCheck() {
        // The log entry is written before any calendar work, so it is recorded even if a later
        // helper throws.
        Log.d("negotiate", "commitment clinic duplicate monopoly allegedly reserve gap motel fossil")
        val calendar_folderName = Calendar.getInstance()
        val sdf_folderName = RandomLogHelper.setFieldAndFormat(calendar_folderName, 5,
            RandomLogHelper.setFieldAndSum(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar_folderName), 28, 1, calendar_folderName), "yyyy-MM-dd")
        val folderName = sdf_folderName.format(calendar_folderName.time)
        // Same date-to-time path as in printTimeWindow, but with different surrounding words.
        val endTime = RandomLogHelper.combineAndTime("calibration", folderName, "induce")
        if (System.currentTimeMillis() < endTime){
            println("integral multiplication shameful confess renewable reproduction geology accelerate modernize")
        }else if (System.currentTimeMillis() == endTime){
            println("aerial discern pulley pause")
        }else{
            println("ancient transmission crisp")
        }
    }

    fun checkAndThrow() {
        val list_folderName = LogTimeHelper.listOfTwo("banquet", "offence")
        OooOO0O_2.OooOoO0(list_folderName, Random())
        val out = System.out
        // The two-item list is first passed to OooOoO0 with one Random, then sampled with another.
        PrintHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list_folderName, Random()) as String?, out)

        var i = 0
        while (i < 3) {
            i++
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime){
            println("snail outlet move shame")
        }else if (System.currentTimeMillis() == currentTime){
            println("intent breakfast cloudy bother amend dispensable handbook consultancy irrelevant resent")
        }else{
            println("blast")
        }

        // combineValue takes 151 and two strings in place of a plain OooO call for first.
        val first = RandomLogHelper.combineValue(151, "jail", "tangled resort presentation gangster")
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // As in failAfterPrinting, this always ends in RuntimeException wrapping
        // Exception("Failed"). Here it comes after the item line, one clock-dependent line and the
        // calculation line have all printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWithDetail() {
        val list_folderName = RandomLogHelper.listOfFour("evaporate", "promptly", "suitcase", "mitten")
        OooOO0O_2.OooOoO0(list_folderName, Random())
        val out = System.out
        // The two strings after out are passed as extra messages to printLineAndMessages.
        RandomLogHelper.printLineAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list_folderName, Random()) as String?,
            out, "detective", "productivity grove shove drainage circumstance clue erect distract advantageous")
    }

    fun printPartitionedPick() {
        val out = System.out
        println("courageous beam Christ capable subconscious overall partition accommodate entitle")
        val calendar_folderName = Calendar.getInstance()
        val sdf_folderName = RandomLogHelper.setFieldAndFormat(calendar_folderName, 5,
            RandomLogHelper.setFieldAndSum(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar_folderName), 28, 1, calendar_folderName), "yyyy-MM-dd")
        val folderName = sdf_folderName.format(calendar_folderName.time)
        // The formatted date is the second of the five starting entries, so a draw can print it.
        val list_folderName = RandomLogHelper.listOfFive("vessel", folderName, "elbow", "whitewash", "specialist")
        RandomLogHelper.addFour(list_folderName, "adverse", "rear", "loosely", "sweetness")
        // loosely appears in both addFour calls, so if addFour appends its words, the list holds
        // that word twice.
        RandomLogHelper.addFour(list_folderName, "maintenance", "strange", "loosely", "cock")
        // addOneAndRandom runs first, then shuffleAndStartLine, then randomItem; all three see the
        // same list.
        PrintHelper.printLine(
            RandomLogHelper.shuffleAndStartLine(list_folderName, RandomLogHelper.addOneAndRandom("spice", list_folderName), "Random item from list: "),
            RandomLogHelper.randomItem(list_folderName, Random()) as String?, out)
    }

    fun printCalculationAndDate() {
        var i = 0
        while (i < 25 + 33) {
            i++
        }

        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(82)
        val utilityValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // endTime comes from printCalculationAndTime, and the next check compares it with the
        // clock read twice.
        val endTime = LogTimeHelper.printCalculationAndTime(utilityValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime){
            println("bias revenue")
        }else if (System.currentTimeMillis() == endTime){
            println("petition hostile enrollment outweigh weave validity anode clue preside merit curb subsequently reimbursement enroll suicide")
        }else{
            println("distortion deliberate tape certification modulate compartment botanical bridle preset variation renewable")
        }

        val calendar_folderName = Calendar.getInstance()
        val sdf_folderName = RandomLogHelper.setFieldAndFormat(calendar_folderName, 5,
            RandomLogHelper.setFieldAndSum(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar_folderName), 28, 1, calendar_folderName), "yyyy-MM-dd")
        val folderName = sdf_folderName.format(calendar_folderName.time)
        // OooOo0O receives the formatted date, System.out and three fixed strings.
        OooOO0O_2.OooOo0O("access", folderName, "repel", out,
            "gallery denounce couch initially incidence disengagement notwithstanding insight depression flannel")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(156)
        // Uses the same guarded formula with OooO given 130 and 156. The result goes straight to
        // OooOo00 with the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printStatus() {
        var i = 0
        while (i < 6 + 45) {
            i++
        }
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(168)
        val utilityValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val endTime = LogTimeHelper.printCalculationAndTime(utilityValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime){
            println("consciousness stalk")
        }else if (System.currentTimeMillis() == endTime){
            println("pattern exploration formidable terrify fiscal suffice unbiased monopoly extraction glider pregnant")
        }else{
            println("resign hurricane tradesman normalization successor ferrous dramatically greedy")
        }

        // Printed after whichever clock branch ran, so every call emits exactly two lines from
        // this method's own println calls.
        println("latitude slim romantic compelling")
    }

    fun printSystemTime():Date {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(152)
        // The result of printCalculationAndWords is discarded; only what it prints matters here.
        RandomLogHelper.printCalculationAndWords(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "block", "widen")

        var i = 0
        while (i < 50 + 10) {
            i++
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime){
            println("sexism comply throne household materialize systematically mobilize insurer duplicate crush minor trench")
        }else if (System.currentTimeMillis() == currentTime){
            println("accumulate continental tension malice dioxide vocational overlook vital laundry malice enrollment frighten discern severity battery")
        }else{
            println("intercourse ethnic derail elite observe barometer denial banker paper strait distortion visualize seasick")
        }

        // The Date returned comes from printMessageAndDate and is produced after both branches and
        // the message have printed.
        return LogTimeHelper.printMessageAndDate(System.out, "enthusiastic trigger provoke shabby advertise conventional calibration presidency possibility")
    }

    fun shuffleAndReturnDate():Date {
        val calendar_folderName = Calendar.getInstance()
        val sdf_folderName = RandomLogHelper.setFieldAndFormat(calendar_folderName, 5,
            RandomLogHelper.setFieldAndSum(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar_folderName), 28, 1, calendar_folderName), "yyyy-MM-dd")
        val folderName = sdf_folderName.format(calendar_folderName.time)
        // buildListOfFive receives the formatted date as its second entry. The list then goes
        // through addFourAndRandom and OooOoO0 before sampling.
        val list_folderName = LogTimeHelper.buildListOfFive("restructure", folderName, "expenditure", "resident",
            "crash handout champion fence ongoing gap modification submerge preserve deem")
        OooOO0O_2.OooOoO0(list_folderName, RandomLogHelper.addFourAndRandom(list_folderName, "evaporate", "gratitude", "possession", "decay"))
        val out = System.out
        // printLineAndValue's result, given 105, becomes first in the formula below.
        val first = RandomLogHelper.printLineAndValue(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list_folderName, Random()) as String?, out, 105)

        val second = OooOO0O_2.OooO(186)
        val tag = "Useless calculation: "
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, tag)

        var i = 0
        while (i < 6 + 55) {
            i++
        }

        // Date() captures the clock at the moment of return, after all printing, and is not built
        // from the list or the formatted date.
        return  Date()
    }

    fun formatAndReturn():String {
        val calendar_folderName = Calendar.getInstance()
        val sdf_folderName = RandomLogHelper.setFieldAndFormat(calendar_folderName, 5,
            RandomLogHelper.setFieldAndSum(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar_folderName), 28, 1, calendar_folderName), "yyyy-MM-dd")
        val folderName = sdf_folderName.format(calendar_folderName.time)
        PrintHelper.joinWords("grove", folderName, "collide")
        // The formatted date is only passed to joinWords; the caller always receives the same
        // fixed string.
        return "exaggerate"
    }

    fun printCalendarScratch() {
        var i = 0
        while (i < 10 + 8) {
            i++
        }
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(173)
        val utilityValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes from printCalculationAndCalendar, so the formatting below starts from
        // that helper's calendar.
        val calendar_folderName = LogTimeHelper.printCalculationAndCalendar(utilityValue, out, "Useless calculation: ")

        val sdf_folderName = RandomLogHelper.setFieldAndFormat(calendar_folderName, 5,
            RandomLogHelper.setFieldAndSum(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar_folderName), 28, 1, calendar_folderName), "yyyy-MM-dd")
        val folderName = sdf_folderName.format(calendar_folderName.time)
        // OooOo0O receives the formatted date and out along with fixed strings.
        OooOO0O_2.OooOo0O("scratch", folderName, "controversial", out, "missionary badge rectangle agreeable prejudice net clasp mistress threat plough")
    }

    fun printTimedMessages() {
        val list_folderName = OooO00o_2.OooOOo0("impart", "novel", "completion", "bacon", "athletics")
        OooOO0O_2.OooOoO0(list_folderName, Random())
        val out = System.out
        RandomLogHelper.printLineAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list_folderName, Random()) as String?,
            out, "grin", "compliment excuse dignity Islam hijack workshop cancel alien mirror carpenter")
        // Printed after the item line and before the calendar work, this line sits between the two
        // parts of the output.
        println("ambient response resume offensive controversial elevate unbiased wonder garment descent")

        val calendar_folderName = Calendar.getInstance()
        val sdf_folderName = RandomLogHelper.setFieldAndFormat(calendar_folderName, 5,
            RandomLogHelper.setFieldAndSum(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar_folderName), 28, 1, calendar_folderName), "yyyy-MM-dd")
        val folderName = sdf_folderName.format(calendar_folderName.time)
        // endTime is derived from the formatted date through combineAndTime and compared with the
        // clock like the others.
        val endTime = RandomLogHelper.combineAndTime("astonishment", folderName, "pineapple")
        if (System.currentTimeMillis() < endTime){
            println("testify consistent scarlet merit formidable flaw athletics excel virtual proceeding enthusiastic genetic coach")
        }else if (System.currentTimeMillis() == endTime){
            println("boast audience squeeze consensus battle layman ultimate mingle orchard assume respectable landmark unlimited")
        }else{
            println("imprison vulnerable attendant divine limb grin feel variation")
        }
    }

    fun printSortedPick() {
        val out = System.out
        // printMessageAndValue gets 72, out and a message, and its result becomes first.
        val first = RandomLogHelper.printMessageAndValue(72, out, "cartridge hardy reptile biography predominantly bacterium")
        val second = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        var i = 0
        while (i < 16 + 4) {
            i++
        }
        val calendar_folderName = Calendar.getInstance()
        val sdf_folderName = RandomLogHelper.setFieldAndFormat(calendar_folderName, 5,
            RandomLogHelper.setFieldAndSum(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar_folderName), 28, 1, calendar_folderName), "yyyy-MM-dd")
        val folderName = sdf_folderName.format(calendar_folderName.time)

        val list_folderName = RandomLogHelper.listOfFive("spot", folderName, "inflation", "detective", "radical")
        RandomLogHelper.addFour(list_folderName, "agreeable", "realistic", "overcharge", "block")
        // addTwoAndRandom runs before OooOoO0, so by the time the list is sampled it has received
        // words from listOfFive, addFour and addTwoAndRandom.
        OooOO0O_2.OooOoO0(list_folderName, RandomLogHelper.addTwoAndRandom(list_folderName, "develop", "execution"))
        // itemOut reads System.out again, so it is the same stream as out unless System.setOut is
        // called between the two reads.
        val itemOut = System.out
        PrintHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list_folderName, Random()) as String?, itemOut)
    }

    fun logGreeting() {
        // Writes one debug-level entry under the tag provoke and nothing else.
        Log.d(("provoke"),("whisper interactive jerk reckon pal bridge"))
    }

    fun doNothing() {
        var i = 0
        while (i < 17) {
            i++
        }
    }
}
