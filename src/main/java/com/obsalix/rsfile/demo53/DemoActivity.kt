/*
 * Hosts an Activity whose onCreate only sets a layout, plus a companion function and many public
 * methods, none of which is called from within this class. Each method writes integer results,
 * year-month-day strings, list picks or wall-clock comparisons to standard output or the Android
 * log. Most reuse the same pieces: an A*B minus A/B calculation that uses 0 for the quotient when
 * the divisor is zero; a Calendar passed through OooOO0O_2 and RandomLogHelper calls before it is
 * formatted; and a list that is filled, handed with a Random to OooOO0O_2.OooOoO0, then sampled.
 * The methods share no fields, since each creates its own Calendar, list and Random, so they can
 * run in any order. Four of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * A plain Activity subclass with no fields, so every method keeps its state in locals and no call
 * affects a later one through the instance.
 */
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // The second operand is the divisor two lines down. A zero B gives a quotient of 0;
            // otherwise the quotient is truncated toward zero.
            val A = OooOO0O_2.OooO(124)
            val B = OooOO0O_2.OooO(59)
            // A = 7 and B = 2 give 7*2 - 7/2 = 14 - 3 = 11. With A = 5 and B = 0 the product is 0
            // and the guard supplies 0, so the result is 0 for any A.
            LogTimeHelper.printThree(
                A * B - (if (B != 0) A / B else 0),
                System.out,
                "Useless calculation: ",
                "cautious",
                "imitate hasten malicious emerge eliminate adopt repel authorization snore pasture"
            )
        }

    }

    /**
     * Builds a year-month-day string from the current Calendar and logs it between two fixed words
     * through LogHelper.logJoined, then prints one fixed line.
     */
    fun logRandomDate(){
        // getInstance returns a new mutable Calendar set to now. The same object is passed by
        // reference to every helper below, so any change they make to it shows up when its time is
        // read.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments innermost and left to right. So OooOO0O_2.OooOO0 runs first
        // with the calendar, its result goes into randomOffsetAfterSetting with the same calendar,
        // and that result goes into createDateFormat. Only after all three return is
        // calendar.getTime() read and formatted.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logJoined("board", date, "barely")
        println("contribute peer support literacy incur whereby")
    }

    /**
     * Takes a reference time, then reads the clock again for each test. The first branch runs only
     * if the clock moved backwards between reads, and the second only if the next read lands in
     * the same millisecond. Otherwise the third line prints. The debug log entry is written on
     * every path.
     */
    fun printTimeComparison(){
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sculpture")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("satisfactorily hail ascend dismay")
        }
        else{
            println("stray collective house moor polar emission substantial")
        }
        Log.d("refrain", "gather emigrate duplicate")
    }

    /**
     * Formats and logs a date through the same Calendar chain as logRandomDate and writes one
     * debug entry. It never returns normally: the thrown Exception is caught and rethrown wrapped.
     */
    fun logRandomDateAndFail(){
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logJoined("monstrous", date, "erroneous")
        val start = 0
        for (index in start.. 64) {
        }
        Log.d("reflect", "unfold track inanimate uneven synthesis derail fabricate feminine")
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception carrying the message
            // Failed. Kotlin requires neither exception to be declared.
            throw java.lang.RuntimeException(e)
        }
    }

    fun printMessage(){
        println("shade unified similarity persevere")
    }

    /**
     * Prints a fixed line, then builds and logs a date through the same Calendar chain as
     * logRandomDate. The counter it steps is not read afterwards.
     */
    fun printThenLogRandomDate(){
        println("cutter ideologically singular collective woodpecker adopt navigate")
        var counter = 0
        while (counter < 78) {
            counter += 1
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logJoined("oblige", date, "inclination")
    }

    /**
     * Formats a date and passes it with four more words to RandomLogHelper.logAndBuildPair to get
     * a list. The list then goes through addFour and addAndCreateRandom and is handed with the
     * returned Random to OooOO0O_2.OooOoO0. Finally one element, drawn with a separate new Random,
     * is printed and logged with the prefix.
     */
    fun shuffleAndPrintRandomItem(){
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        // This one list instance flows through every later call, so anything those calls add or
        // reorder is visible to the final pick.
        val list = RandomLogHelper.logAndBuildPair("generalization", date, "twist", "printer", "interfere")
        RandomLogHelper.addFour(list, "baron", "compulsory", "equivalent", "uproar")
        // The Random returned here, not a new one, is what OooOO0O_2.OooOoO0 receives. The pick
        // below uses a separate Random().
        val random = RandomLogHelper.addAndCreateRandom("row", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The cast throws if the picked element is null or not a String. Otherwise the prefix
        // builder, the item, System.out and two words go to appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(builder, item as String, out, "foresee", "wholesome")
        var counter = 0
        while (counter < 4) {
            counter += 1
        }
    }

    /**
     * Passes the guarded result to RandomLogHelper.printAndLog with its prefix and two words. For
     * example, first = 9 and second = 4 give 36 - 2 = 34.
     */
    fun printUselessCalculation(){
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(51)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(product, out, "Useless calculation: ", "sway", "notoriously formerly cling nest ascend philosophy")
    }

    /**
     * Unlike printUselessCalculation, the first operand comes from
     * RandomLogHelper.printAndNextRandom, which is given the stream and a message before its value
     * is used. The result goes to OooO00o_2.OooOo00.
     */
    fun printRandomProduct(){
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(56, out, "concert maturity overhang snob intercourse reinforce prescription dedicate density")
        val second = OooOO0O_2.OooO(15)
        // first = 10 and second = 3 give 30 - 3 = 27. With second = 0 the result is 0 whatever
        // first is, because both the product and the guarded quotient are 0.
        val product = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")
    }

    /**
     * Starts from a list that OooO00o_2.OooOOo0 builds from five words and extends it through
     * addAndCreateRandom. It passes the list and that Random to OooOO0O_2.OooOoO0, then prints one
     * picked element after the prefix via LogHelper.appendAndPrint.
     */
    fun printRandomItem(){
        val list = OooO00o_2.OooOOo0("margin", "overflow", "chronically", "receipt", "compel")
        val random = RandomLogHelper.addAndCreateRandom("cruise", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item as String, out)
        var counter = 0
        while (counter < 40) {
            counter += 1
        }
        println("wardrobe Christian follower whereas")
    }

    /**
     * Prints the guarded calculation and picks from a three-word list. It then formats a date
     * using the Calendar returned by appendPrintAndGetCalendar rather than a fresh one. When it
     * completes it returns the literal prudent, which does not depend on anything computed.
     */
    fun shuffleAndLogDate(): String{
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(190)
        val product = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        var counter = 0
        while (counter < 51) {
            counter += 1
        }
        val list = LogTimeHelper.buildTriple("contamination", "subscription", "even")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // This calendar comes back from the print call and is then changed by the date chain below
        // before its time is formatted, so the printed pick must happen first.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logJoined("poll", date, "impart")
        val result = "prudent"
        return result
    }

    /**
     * Chains list helpers. printTwiceAndBuildList turns the calculation into a list, addFour and
     * addFourAndCreateRandom extend it, and removeRandomElement takes the list and that Random and
     * returns the StringBuilder used for the pick message. A date is then formatted, and its log
     * call returns a value that is compared with the clock.
     */
    fun compareRandomDateTimestamp(){
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(69)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(product, out, "Useless calculation: ", "flight preset aggressive frontier fixture Automatically", "overflow")
        RandomLogHelper.addFour(list, "rap", "float", "margin", "intake")
        // addFourAndCreateRandom is evaluated as an argument before removeRandomElement is
        // entered, so removeRandomElement sees the list with those four words added.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "novelty", "Automatically", "summary", "earthenware"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        // logConcatAndTimestamp returns the value the tests below compare against. Each test
        // re-reads System.currentTimeMillis, so the two tests can see different clock values.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("indulge", date, "rebuke")
        // The first line prints only when the returned value is ahead of the clock, and the second
        // only when the second clock read equals it exactly.
        if (System.currentTimeMillis() < timestamp) {
            out.println("tightly fabric denationalize greedy clatter disastrous recyclable")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("bribe yeast stress baby expectation obstinate documentary slide stimulus glamorous")
        }
        else{
            out.println("rebuke format disengagement comply mysteriously merciful pierce strategy maid fake notwithstanding")
        }
        var counter = 0
        while (counter < 12) {
            counter += 1
        }
    }

    fun logAfterLoop(){
        var counter = 0
        while (counter < 90) {
            counter += 1
        }
        Log.d("breakfast", "Jesus attribute thermal compel negotiate turbulence")
    }

    /**
     * Formats a date and compares the value from logConcatAndTimestamp with the clock to choose
     * one of three lines. It then runs the guarded calculation with a first operand from
     * RandomLogHelper.logAndNextRandom and prints it through OooO00o_2.OooOo00.
     */
    fun compareDateAndCalculate(){
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("presentation", date, "relay")
        if (System.currentTimeMillis() < timestamp) {
            println("provoke habitual smart navigate orientation distinctly slim cornerstone count scout qualify")
        }
        else if (System.currentTimeMillis() == timestamp) {
            println("conqueror degrade uniformly")
        }
        else{
            println("finance extra everlasting refine")
        }
        val first = RandomLogHelper.logAndNextRandom(88, "puff", "dry alleviate municipal uphold diversion regulation missionary orient")
        val second = OooOO0O_2.OooO(13)
        val product = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    /**
     * LogTimeHelper.printAndTimestamp both receives the calculation and returns the value the
     * three-way clock test uses. All output goes through the one PrintStream held in out.
     */
    fun compareCalculationTimestamp(){
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(186, out, "extreme harmonious tension designate excel crash irritate trade historic perspective")
        val second = OooOO0O_2.OooO(92)
        val product = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ingenuity category nickel caution redefine")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("consequence degradation shady thrive tuberculosis marvel velocity slang eyewitness shortage furnish conspicuous enviable")
        }
        else{
            out.println("guard capture isolate burglar regulate vow outlet publicize qualification set interconnect")
        }
    }

    /**
     * Prints the fixed-operand calculation and takes the Calendar returned by
     * LogTimeHelper.printAndGetCalendar through the date chain. It then compares the
     * logConcatAndTimestamp value with the clock. The debug entry is written on every path.
     */
    fun calculateAndCompareDate(){
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(199)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("modernize", date, "awesome")
        if (System.currentTimeMillis() < timestamp) {
            out.println("propose dim implore subscription perplex ecosystem inheritance")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("trench corrupt")
        }
        else{
            out.println("emission rap decisive crab obedient straightforward recognition shove snore expedition fro inherit anticipate")
        }
        Log.d("conformity", "insistent")
    }

    /**
     * Nests the clock test differently from printTimeComparison: the outer test reads the clock
     * once for >= and the inner test reads it again for ==, so the outer else prints only if the
     * clock went backwards. The method then formats a date, samples a list, prints the calculation
     * with a helper-supplied first operand, and ends by throwing a RuntimeException wrapping
     * Failed.
     */
    fun shuffleDateListAndFail(){
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("spacious immensely propagate deposit migration illuminate")
            }
            else{
                System.out.println("champion henceforth alternate portray")
            }
        }
        else{
            System.out.println("couch ice subscript parade wither sheriff approach postdoctoral shabby violation preserve memorandum diversity overwhelming category")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("remainder", date, "anniversary", "inheritance", "substantial")
        // A new Random is made for this call and another for the pick, so the two are separate
        // instances with independent sequences.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // appendPrintAndNextRandom takes the builder, the picked item and the stream and returns
        // the first operand, so the calculation cannot start until this call returns.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item as String, out, 199)
        val second = OooOO0O_2.OooO(37)
        val product = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", product, out, "scout minimize abuse scent network appreciable gratitude anxiety dependant")
        Log.d("arouse", "duplication significant indispensable consultation margin quantitative prestige wasteful material identification")
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Uses the nested >= then == comparison against the logConcatAndTimestamp value and prints the
     * calculation for fixed operands. It then always throws, so a caller that needs to continue
     * has to catch RuntimeException.
     */
    fun compareDateCalculateAndFail(){
        val out = System.out
        out.println("vigorous corruption affiliate")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("catalyst", date, "underestimate")
        // The outer else covers a returned value ahead of the clock. Inside, equality means the
        // second read landed on the same millisecond as that value.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("neutron capable acquaint orient summon migrate representative")
            }
            else{
                out.println("deterioration furious foresee symposium inspire puzzling whale platform splash beetle barrier diverse momentary compatible irrigation")
            }
        }
        else{
            out.println("exemplify coin scholarship virtually incentive portray awkward circumstance commend furious vicinity")
        }
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(104)
        val product = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints the calculation with a first operand from logAndNextRandom and returns the constant
     * continental, so the return value depends on nothing computed.
     */
    fun calculateAndReturn(): String{
        val first = RandomLogHelper.logAndNextRandom(77, "auxiliary", "skyrocket ecosystem transcend tribute alert")
        val second = OooOO0O_2.OooO(49)
        val product = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        return ("continental")
    }

    /**
     * Runs a three-way clock test, the date chain, a debug log and a printed line, then ends with
     * the same throw-and-wrap as logRandomDateAndFail.
     */
    fun compareTimeLogDateAndFail(){
        val out = System.out
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("steady elevation penalty whale")
        }
        else if (System.currentTimeMillis() == startTime) {
            out.println("extra longing paralyze plague question flake govern pneumatic alternate tap")
        }
        else{
            out.println("colonial conversion presentation spite mend inorganic urbanization organic fission elbow respective yearn")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logJoined("symphony", date, "multitude")
        var counter = 0
        while (counter < 81) {
            counter += 1
        }
        Log.d("martyr", "essential clamp distort")
        out.println("integrate collide ingenuity console soar")
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Follows the same date chain and three-way comparison as compareDateAndCalculate, without the
     * calculation, and returns perish on completion.
     */
    fun compareDateAndReturn(): String{
        val out = System.out
        out.println("console mighty")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("advertise", date, "indifferent")
        if (System.currentTimeMillis() < timestamp) {
            out.println("coward summon target squalor complement orchard forsake version dominate")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("collapse obscure gust roundabout suit strap miser comprehend ingenuity resignation basement")
        }
        else{
            out.println("coincide genius mourn procedure aggravate fierce recruit democracy paper cling bandit construction detect")
        }
        return ("perish")
    }

    /**
     * Combines the date comparison with the list pipeline. printAndBuildPair turns the calculation
     * into a list, which addFour, addFourAndCreateRandom and removeRandomElement receive in that
     * order before one element is appended and printed by LogHelper.appendAndPrint.
     */
    fun compareDateAndPickItem(){
        Log.d("realistic", "cripple solidarity exposition amplitude overestimate invoice")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("propel", date, "oval")
        if (System.currentTimeMillis() < timestamp) {
            // System.out is read directly here and stored in out only later. Both refer to the
            // same stream unless System.setOut runs in between.
            System.out.println("monster mosque intriguing grin excursion sharply bleak intonation")
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearlessly cozy grove reproduction lobby situated greedy imprison")
        }
        else{
            System.out.println("missionary positive decline fence stairway sophisticated satisfactorily geometrical systematic redefine kidnap deliberate calculation")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(63, out, "charm brutal start responsibility applause entrepreneurship pledge commerce anticipate deny")
        val second = OooOO0O_2.OooO(129)
        val product = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "untrustworthy", "toxic")
        RandomLogHelper.addFour(list, "whereas", "rectify", "documentary", "disastrous")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "subsequent", "slim", "institution", "mobilize"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item as String, out)
    }

    /**
     * Calls super first, which Activity requires or it throws. It then sets the layout, and none
     * of the demo methods run during creation.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rvfbhzc77_activity_ezeizb1)
    }

    fun logStatement(){
        Log.d("dominate", "equation inquire intellect hip")
    }

    /**
     * Like compareCalculationTimestamp but with fixed operands. After the three-way comparison it
     * prints one more line, writes a debug entry and returns warfare.
     */
    fun compareCalculationAndReturn(): String{
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(93)
        val product = first * second - (if (second != 0) first / second else 0)
        val sysOut: PrintStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(product, sysOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            sysOut.println("scandal doubtless applause freshen")
        } else if (System.currentTimeMillis() == timestamp) {
            sysOut.println("prejudice evolution sofa jug stem significant incalculable accustom validity comprehensive vision empirical weave coastal")
        } else {
            sysOut.println("bankrupt decline sweetness vector what subsequently fertilizer murmur outnumber relieve detach flux dividend")
        }
        sysOut.println("formidable embrace")
        Log.d("relevant", "junction outermost municipal")
        return "warfare"
    }

    /**
     * Spells out the date chain as separate steps on the calendar returned by
     * appendPrintAndGetCalendar. baseMonth comes from OooOO0O_2.OooOO0, offset from
     * randomOffsetAfterSetting and formatter from createDateFormat, all before the calendar's time
     * is read.
     */
    fun pickItemAndLogDate(){
        val list = RandomLogHelper.buildList4("proton", "conversion", "stability", "buck")
        OooOO0O_2.OooOoO0(list, Random())
        val sysOut: PrintStream = System.out
        val builder = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, picked as String, sysOut)
        val baseMonth = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, baseMonth, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // calendar.time is Kotlin's property form of getTime(), the same call the other methods
        // spell out.
        val dateStr = formatter.format(calendar.time)
        OooOO0O_2.OooOo0o("depression", dateStr, "dishonest", "integrity", "peel barometer initially receiver")
        var i = 0
        while (i < 74) { i++ }
        sysOut.println("revenue proper dove freshen category tensile")
    }

    /**
     * The clock test, list pick and calculation only produce output. The returned Date is created
     * fresh at the end, so it holds the moment of return and carries nothing computed above.
     */
    fun pickItemAndGetDate(): Date{
        val out = System.out
        out.println("bacon historian province opponent equilibrium")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("worldwide regularity undertaking jam murmur ultraviolet universally axial occupation torque fell rational underrepresented ambiguous undocumented")
        }
        else if (System.currentTimeMillis() == startTime) {
            out.println("groundless vocation conventional sensitivity upgrade productivity monopoly hug affiliate attorney tickle grand scarcity lawn")
        }
        else{
            out.println("arm dreadful plastic modulate literacy politics confidence gallery harsh denote dismiss damn material shot hum")
        }
        val list = OooO00o_2.OooOOo0("quartz", "battery", "trace", "mercury", "critical")
        // addTwoAndCreateRandom is evaluated first as an argument, so removeRandomElement sees the
        // list with those two words added and receives the Random it returns.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "tension", "complexity"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item as String, out, 166)
        val second = OooOO0O_2.OooO(63)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "severe", "remove frequency")
        var counter = 0
        while (counter < 57) { counter++ }
        return Date()
    }

    /**
     * Prints the guarded calculation, using a first operand from logAndNextRandom and a fixed
     * second operand, through OooO00o_2.OooOo00.
     */
    fun logAndCalculate(){
        val first = RandomLogHelper.logAndNextRandom(139, "property", "rational reverse convert contend unpaid bandit goodness analogy inversely passport")
        val second = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var counter = 0
        while (counter < 46) { counter++ }
    }

    fun printAfterLoop(){
        var counter = 0
        while (counter < 91) { counter++ }
        System.out.println("analytical bleach")
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDateOnly produces after it receives the
     * stream and message.
     */
    fun printAndGetDate(): Date{
        val out = System.out
        val date = LogTimeHelper.printAndCreateDateOnly(out, "elbow integrate cater flexible ventilate awareness duplicate gap fresh kit")
        return date
    }

    /**
     * Runs the date chain step by step on a fresh Calendar and compares the logConcatAndTimestamp
     * value with the clock. It then samples a five-word list and feeds the pick into
     * appendPrintAndNextRandom to get the first operand. It returns photography once all output is
     * done.
     */
    fun compareDatePickItemAndReturn(): String{
        Log.d("equation", "persistent entrepreneurship humidity interface bamboo motivation usage")
        val calendar = Calendar.getInstance()
        val baseMonth = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, baseMonth, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("considerable", dateStr, "displace")
        if (System.currentTimeMillis() < timestamp) {
            println("prejudice footpath deal manuscript authorization")
        } else if (System.currentTimeMillis() == timestamp) {
            println("worldwide infant fabrication contention memorize readjust dividend detach dine govern ultimate motel")
        } else {
            println("outdated satisfactorily ruthless bug virtual perish conceive instructor notion perplex prolong stimulate tape construction")
        }
        val list = OooO00o_2.OooOOo0("minor", "team", "productive", "generalization", "isolation")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, so that call receives
        // the list with the four added words and the Random returned for it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "endanger", "softness", "memo", "steak"))
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item as String, out, 82)
        val second = OooOO0O_2.OooO(96)
        val product = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")
        return "photography"
    }
}
