/*
 * Builds small word lists and "yyyy-MM-dd" date strings, passes them through RandomLogHelper,
 * LogHelper and LogTimeHelper calls, and prints or logs the results with fixed text. Many routines
 * also derive an Int as a * b - a / b from two helper-supplied numbers, with a zero divisor giving
 * a quotient of 0. Each routine keeps its data in locals, so calls share no state and need no
 * order. A routine with a date creates or receives a Calendar and hands it to each date helper
 * before reading its time. Several routines log first and then end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instances carry no state and any method can run on any instance in any
 * order.
 */
class RandomItemDemo {
    companion object {
        @JvmStatic
        fun shuffleDateList(ss: Array<String>) {
            Log.d("ecology", "shrink boom")
            // start is compared with a second clock reading: equal when both fall in the same
            // millisecond, greater once the clock ticks, and smaller only if the system clock is
            // set back in between, since currentTimeMillis follows wall-clock time.
            val start:Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("calculus cuckoo orbit availability strive buck detached breezy elevate platform guitar fixture")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("household shortage convert")
            } else {
                System.out.println("butt decisive")
            }
            val calendar: Calendar = Calendar.getInstance()
            // Kotlin evaluates the receiver of format before its argument and nested calls
            // innermost first, so calendar passes through OooOO0O_2.OooOO0,
            // randomOffsetAfterSetting and createDateFormat before calendar.getTime() is read; any
            // changes they make to calendar show up in the formatted string.
            val items = RandomLogHelper.logAndBuildPair("currency", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, Calendar.YEAR, Calendar.MINUTE, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kinetic", "ruling", "legislator")

            // addAndCreateRandom receives "tug" and items first, and the Random it returns goes
            // with the same items into OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("tug", items))
            // A fresh unseeded Random is used here, separate from the one created for the line
            // above; the cast throws if the returned element is null or not a String.
            val first:String = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The Int returned after the prefix and item go to System.out becomes the left operand
            // of the calculation below.
            val number1: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), first, System.out, 124)
            // number2 is a divisor below. A value of 0 gives a quotient of 0, and number1 * number2
            // wraps silently on Int overflow.
            val number2: Int = OooOO0O_2.OooO(53)
            // Worked example: number1 = 10 and number2 = 3 give 30 - 3 = 27; number2 = 0 gives 0 -
            // 0 = 0 instead of an ArithmeticException.
            LogTimeHelper.printCalcAndLogTwice(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ", "honorary graze fulfill consul sight embarrass undecided interpret log", "peacock track category scare offer antenna")
        }

        @JvmStatic
        fun printCalcAndDateLine(ss: Array<String>) {
            // The expression below divides by number2, so a 0 here gives a quotient of 0.
            val number1: Int = OooOO0O_2.OooO(85)
            val number2: Int = OooOO0O_2.OooO(184)
            // Kotlin Int division truncates toward zero, so negative operands round up: number1 =
            // -7 and number2 = 2 give -14 - (-3) = -11.
            RandomLogHelper.printAndLogTwice(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ", "bloom", "therapy procedure peel what blouse violent depression constitute melt oblige")
            for (i in 0 until 33) {

            }
            val calendar: Calendar = Calendar.getInstance()
            // The formatted date is the second argument to logMessage, between the "algebra" and
            // "pamphlet" strings; calendar is a new instance, so the earlier method's changes to
            // its own calendar do not carry over.
            LogHelper.logMessage("algebra", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(30, 1970, Calendar.YEAR, Calendar.MINUTE, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet")
            System.out.println("precedent coordinate arrogant studio initiate cosmos proficient responsible")
        }
    }

    /**
     * Returns the literal "domain" no matter which element is picked. The list from buildTriple
     * goes to OooOO0O_2.OooOoO0 with one Random, and pickRandomElement draws with another, so the
     * two draws are independent.
     */
    fun shuffleAndPickSponsor():String{
        val items = LogTimeHelper.buildTriple("sponsor", "deteriorate", "criticism")

        OooOO0O_2.OooOoO0(items, Random())
        val first:String = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logAppend(StringBuilder("Random item from list: "), first, System.out)
        return "domain"
    }

    /**
     * Writes one fixed Log.d entry under tag "strike"; no value is produced or kept.
     */
    fun logStartup() {
        Log.d("strike","murmur affection deficient")
        for (i in 0 until 21) {

        }
    }

    /**
     * Returns the literal "bound". The Long from printAndTimestamp, which also receives the
     * calculated Int, is the reference point for the clock comparison that picks which line to
     * print.
     */
    fun printCalculationReport(): String {
        val number1: Int = OooOO0O_2.OooO(87)
        val number2: Int = OooOO0O_2.OooO(150)
        val start:Long = LogTimeHelper.printAndTimestamp(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            System.out.println("markedly diversity tasteless prohibition mosque glory nominate restrict scope witty line enormous")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distract subscript threshold second")
        } else {
            System.out.println("inversely crush available comply earthenware bearing")
        }
        System.out.println("systematic stereotype forthcoming jewellery bridegroom profitable comparable overturn")
        return "bound"
    }

    /**
     * Control runs through one pipeline: the clock check, then a random Int, then the calculated
     * Int, which feeds printAndBuildPair, then list growth, then the builder and pick, and finally
     * logAppend joins them.
     */
    fun buildAndPrintList() {
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("anxiety sentiment index guilt forthcoming metallic denote resign foundation deliver fabricate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preindustrial butt bizarre hamper variation")
        } else {
            System.out.println("action privileged strain decimal ingredient host earthenware fragrant valve overhang")
        }
        // first is the Int returned by printLogAndNextRandom, whose first argument is 189, and it
        // serves as the dividend below.
        val first:Int = LogTimeHelper.printLogAndNextRandom(189, System.out, "underline", "expedition", "fury straightforward wither expertise generalize incredible agenda")
        val second:Int = OooOO0O_2.OooO(12)
        // first / second is integer division and truncates toward zero. For example, 7 / 2 gives
        // 3. A second of 0 gives a quotient of 0.
        val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "welfare", "marshal")

        // Both addFour calls and addAndCreateRandom run before shuffleAndCreateBuilder and
        // pickRandomElement, so those later calls see the pair plus the nine added words.
        RandomLogHelper.addFour(items, "discern", "clatter", "net", "specialist")
        RandomLogHelper.addFour(items, "diversion", "countermeasure", "branch", "extraordinarily")
        val third:Random = RandomLogHelper.addAndCreateRandom("poll", items)
        // The Random from addAndCreateRandom goes into shuffleAndCreateBuilder, and the returned
        // builder, not a new one, is later passed to logAppend with the picked item.
        val fourth:StringBuilder = RandomLogHelper.shuffleAndCreateBuilder(items, third, "Random item from list: ")
        val fifth:String = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logAppend(fourth, fifth, System.out)
        for (i in 0 until 29) {

        }
    }

    /**
     * Prints and logs the picked item and the calculation, then does not return normally: the
     * caller gets a RuntimeException.
     */
    fun printPickAndThrow() {
        val items = LogTimeHelper.buildTriple("electrode", "accidentally", "disappearance")

        OooOO0O_2.OooOoO0(items, Random())
        val first:String = RandomLogHelper.pickRandomElement(items, Random()) as String
        val third:Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), first, System.out, 161)
        val second:Int = OooOO0O_2.OooO(10)
        // The calculation is logged before the throw below, so its output appears even though the
        // method fails.
        RandomLogHelper.logTwice("Useless calculation: ", third * second - (if (second != 0) third / second else 0), System.out, "counsel rebuke questionable lawn ready strife accuse handbook subsequently")
        try{
            // The Exception is caught straight away by the matching catch, so the only exception
            // that leaves the method is the wrapping RuntimeException.
            throw Exception("Failed");
        }
        catch(e:Exception){
            // The "Failed" Exception becomes the cause, so callers can reach it through
            // getCause().
            throw RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made at the final line, the current instant at return time; neither the
     * formatted calendar value nor start is part of the result.
     */
    fun getTimestamp(): Date{
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date and three strings go to logTwiceAndTimestamp, whose Long result is
        // the reference for the clock comparison below.
        val start:Long = LogTimeHelper.logTwiceAndTimestamp("microscopic", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(13, 1970, Calendar.YEAR, Calendar.MINUTE, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generous", "grip", "capital plough drought composition warning imbalance missionary compact widely deposit")
        if (System.currentTimeMillis() < start) {
            System.out.println("strategy agreeable novel allied dweller nominate scrap faction stiffness consistent")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simulate streamline flatter clutch layout")
        } else {
            System.out.println("utilization scandal humanity rattle collide aggravate delegate proposition gesture")
        }
        val first:Int = OooOO0O_2.OooO(114)
        val second:Int = OooOO0O_2.OooO(191)
        // Worked example: first = 6 and second = 4 give 24 - 1 = 23, since 6 / 4 truncates to 1.
        RandomLogHelper.logTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "deposition extinction simple lipstick track valuable obedient obscure amateur steal")
        for (i in 0 until 21) {

        }
        return Date()
    }

    /**
     * The list starts as the pair built from the logged date, grows by six words, and its contents
     * are then passed to OooOO0O_2.OooOoO0 with the Random that addTwoAndCreateRandom returned.
     */
    fun shuffleAndReport() {
        val calendar: Calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("immense", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(47, 1970, Calendar.YEAR, Calendar.MINUTE, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "encounter", "uninformed", "exceptional")

        RandomLogHelper.addFour(items, "schedule", "obscure", "needy", "distort")
        val third:Random = RandomLogHelper.addTwoAndCreateRandom(items, "couch", "rectify")
        // The Random passed here is the one from addTwoAndCreateRandom; the pick on the next line
        // uses a separate fresh Random.
        OooOO0O_2.OooOoO0(items, third)
        val first:String = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Int returned after printing the picked item, with 118 as the last argument, is the
        // dividend for the logged calculation.
        val fourth:Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), first, System.out, 118)
        val second:Int = OooOO0O_2.OooO(114)
        RandomLogHelper.logTwice("Useless calculation: ", fourth * second - (if (second != 0) fourth / second else 0), System.out, "respective practicable endure steady location shipment")
        for (i in 0 until 97) {

        }
        // A second clock check starts after the logging, with its own start value unrelated to any
        // helper result.
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("usage forge nucleus peer chain neighbouring therapy stroll resident")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("margin tolerant twist fly coke knight routine stereotype underscore occurrence presume")
        } else {
            System.out.println("mortgage avail")
        }
    }

    /**
     * Works on a MutableList from OooO00o_2.OooOOo0 holding five words; addFour and
     * addAndCreateRandom add to it before OooOO0O_2.OooOoO0 and the pick see it.
     */
    fun printShuffledItem() {
        val list:MutableList<String> = OooO00o_2.OooOOo0("melt", "facilitate", "glue", "flee", "veil")

        RandomLogHelper.addFour(list, "underestimate", "concession", "modulate", "particular")
        val third:Random = RandomLogHelper.addAndCreateRandom("footnote", list)
        OooOO0O_2.OooOoO0(list, third)
        val first:String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndLog receives the builder, the picked item, System.out and two log strings;
        // the builder is not kept afterwards.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), first, System.out, "mute", "landmark regulate urban promotion cherish contaminate forsake handicap deepen theatre")
        System.out.println("muse cylinder")
        for (i in 0 until 68) {

        }
        val number1: Int = OooOO0O_2.OooO(150)
        val number2: Int = OooOO0O_2.OooO(186)
        // OooO00o_2.OooOo00 receives number1 * number2 - number1 / number2. With 150 and 186
        // inputs, a zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the literal "sturdy". The Random from addTwoAndCreateRandom, called after "reel" and
     * "jealousy" are handed over with the list, goes to OooOO0O_2.OooOoO0.
     */
    fun pickRandomWithReel(): String {
        val list:MutableList<String> = OooOO0O_2.OooOOOO("tackle", "imminent rally", "clinic", "inspector", "disappearance")
        val third:Random = RandomLogHelper.addTwoAndCreateRandom(list, "reel", "jealousy")

        OooOO0O_2.OooOoO0(list, third)
        val first:String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAppend(StringBuilder("Random item from list: "), first, System.out)
        for (i in 0 until 53) {

        }
        val number1: Int = OooOO0O_2.OooO(194)
        val number2: Int = OooOO0O_2.OooO(44)
        // Worked example: number1 = 100 and number2 = 40 give 4000 - 2 = 3998.
        RandomLogHelper.logTwice("Useless calculation: ", number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "distort martyr defect")
        return "sturdy"
    }

    /**
     * Logs the formatted date with "glorify" and "lobby", then does not return normally; the
     * caller gets a RuntimeException whose cause is the "Failed" Exception.
     */
    fun printDateAndThrow(){
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logMessage("glorify", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(24, 1970, Calendar.YEAR, Calendar.MINUTE, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lobby")
        try{
            throw Exception("Failed");
        }
        catch(e:Exception){
            throw RuntimeException(e);
        }
    }

    /**
     * Computes and prints the calculation, picks a line by the clock comparison, then throws a
     * RuntimeException, so no caller gets a normal return.
     */
    fun reportCalcAndThrow(){
        for (i in 0 until 62) {

        }
        val first:Int = OooOO0O_2.OooO(146)
        val second:Int = OooOO0O_2.OooO(29)
        // The Long returned by printLogAndTimestamp, after it receives the calculated Int and two
        // log strings, is the start for the comparison below.
        val start:Long = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "locomotive", "release spacious discourage resume pineapple inferior inherent devotion uninformed")
        if (System.currentTimeMillis() < start) {
            System.out.println("reciprocal apathy principle plain switch degrade symptom aspirational")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ornamental flexible validity underrepresented fierce headquarters apathy species telex fighter compatible threaten")
        } else {
            System.out.println("hostility redundant soy deflection toxic diagnose hike resign deposition terminal float prudent forthcoming dropout analogue")
        }
        try{
            throw Exception("Failed");
        }
        catch(e:Exception){
            throw RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, prints one of three lines by the clock comparison, then writes a
     * fixed Log.d entry under tag "tough".
     */
    fun printCalcComparison(){
        val number1: Int = OooOO0O_2.OooO(108)
        val number2: Int = OooOO0O_2.OooO(10)
        // Worked example: number1 = 9 and number2 = 10 give 90 - 0 = 90, since 9 / 10 truncates to
        // 0.
        val start:Long = LogTimeHelper.printAndTimestamp(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            System.out.println("tuition combination reveal subdue rank mansion reckless sew interracial")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interracial context usage testify")
        } else {
            System.out.println("offset tile polarity")
        }
        Log.d("tough","flux sensation subscribe dwell Jupiter")
        for (i in 0 until 39) {

        }
    }

    /**
     * Returns the literal "stimulate". The same List first passes through addAndCreateRandom,
     * shuffleAndCreateBuilder and pickRandomElement in that order, and the builder and picked word
     * then go to appendPrintAndNextRandom.
     */
    fun pickAndPrintCalc(): String {
        for (i in 0 until 84) {

        }
        val first:List<String> = RandomLogHelper.printAndBuildTriple(System.out, "basin plea executive", "arrogant", "crush", "patent")

        val second:Random = RandomLogHelper.addAndCreateRandom("accommodate", first)
        val third:StringBuilder = RandomLogHelper.shuffleAndCreateBuilder(first, second, "Random item from list: ")
        val fourth:String = RandomLogHelper.pickRandomElement(first, Random()) as String
        // number1 comes from the builder and picked word with 126 as the last argument, and is the
        // dividend for OooO00o_2.OooOo00.
        val number1: Int = RandomLogHelper.appendPrintAndNextRandom(third, fourth, System.out, 126)
        val number2: Int = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        return "stimulate"
    }

    /**
     * Logs the date, prints by the clock comparison, prints "flavor", writes a Log.d entry, then
     * throws a RuntimeException.
     */
    fun printDateCheckAndThrow(){
        val calendar: Calendar = Calendar.getInstance()
        // first is the Long from logConcatAndTimestamp, which receives "multitude", the formatted
        // date and "enclosure"; it is the reference for the comparison below.
        val first:Long = RandomLogHelper.logConcatAndTimestamp("multitude", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(20, 1970, Calendar.YEAR, Calendar.MINUTE, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enclosure")
        if (System.currentTimeMillis() < first) {
            System.out.println("steak mobility decidedly barely windmill decimal finely panic manufacture virtual adopt traverse")
        } else if (System.currentTimeMillis() == first) {
            System.out.println("flock jog rhetorical vary frontier vary obedience deliver transition mourn noted suppress hymn")
        } else {
            System.out.println("oath resultant intercourse inject litter notion perception charge affection propel prosperity")
        }
        System.out.println("flavor")
        Log.d("counterpart","shipwreck insight substantial claim ascend bitter category detective sector grant")
        try{
            throw Exception("Failed");
        }
        catch(e:Exception){
            throw RuntimeException(e);
        }
    }

    /**
     * Returns the literal "exploit". The five words and the four passed to addFourAndCreateRandom
     * share one list, and its Random is reused for OooOO0O_2.OooOoO0.
     */
    fun shufflePickWords(): String {
        val list:List<String> = OooOO0O_2.OooOOOO("compromise", "budget", "odds", "nightmare", "frustrate")
        val second:Random = RandomLogHelper.addFourAndCreateRandom(list, "torque", "establish", "overload", "inhale")
        OooOO0O_2.OooOoO0(list, second)
        // The cast throws if the returned element is null or not a String; the result is only
        // logged.
        val first:String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAppend(StringBuilder("Random item from list: "), first, System.out)
        return "exploit"
    }

    /**
     * Unlike most date routines here, the Calendar comes from the value OooOO0O_2.OooOOOo returns
     * after it receives the calculation, not from Calendar.getInstance, so the logged date depends
     * on that returned object.
     */
    fun printTimeAndDate(){
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("conquer gamble descent grant rectify preserve successor worldly biochemistry dignity inescapable")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("allegedly frame bazaar applaud exposition console monstrous suitcase historian Saturn distort extravagant symptom")
        } else {
            System.out.println("energetic evolution transition index tempt inferior")
        }
        val first:Int = OooOO0O_2.OooO(99)
        val second:Int = OooOO0O_2.OooO(61)
        // Worked example: first = 12 and second = 5 give 60 - 2 = 58 as the second argument.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "snob fuss Heaven controversy lunar incentive principle gutter mixer")
        LogHelper.logMessage("dismiss", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(13, 1970, Calendar.YEAR, Calendar.MINUTE, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irrigation")
        for (i in 0 until 55) {

        }
        Log.d("whale","novel elevate prediction mountainous uphold baron")
    }

    /**
     * third is the Int from printAndNextRandom with 47, and it is the dividend against number1 in
     * the value passed to OooO00o_2.OooOo00.
     */
    fun printOffsetCalc(){
        val third:Int = RandomLogHelper.printAndNextRandom(47, System.out, "incorporate mesh reside distinguish")
        val number1: Int = OooOO0O_2.OooO(127)
        // Worked example: third = 8 and number1 = 3 give 24 - 2 = 22; number1 = 0 gives 0.
        OooO00o_2.OooOo00(third * number1 - (if (number1 != 0) third / number1 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 83) {

        }
    }

    /**
     * first comes from logAndNextRandom with 54 and two log strings; the calculation is printed
     * before the date is built, so the output appears in that order.
     */
    fun printCalcAndDate() {
        val first:Int = RandomLogHelper.logAndNextRandom(54, "oblige", "analogue peril carpentry evaporate blacksmith faultless")
        val number1: Int = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * number1 - (if (number1 != 0) first / number1 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 70) {

        }
        val calendar: Calendar = Calendar.getInstance()
        // A new Calendar is built right before this, so the date chain starts from the current
        // instant each call.
        LogHelper.logMessage("blouse", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(14, 1970, Calendar.YEAR, Calendar.MINUTE, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interact")
    }

    /**
     * Prints "hesitate" to System.out, then writes one Log.d entry under tag "analogue"; nothing
     * else happens.
     */
    fun logHesitation() {
        System.out.println("hesitate")
        Log.d("analogue","drummer ignite resign ferry engage")
    }

    /**
     * Runs the clock comparison, then logs a date built on a new Calendar with "ion" and "forge";
     * the Unit return type matches a function with no return value.
     */
    fun printDateCheck(): Unit {
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("overlap")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dentist interview transmission deliberate refrain initial bachelor scope unqualified arise validity rigor enrich index cognitive")
        } else {
            System.out.println("reluctance transition readjust")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logMessage("ion", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(37, 1970, Calendar.YEAR, Calendar.MINUTE, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forge")
    }

    /**
     * The formatted date is an argument to logConcatAndNextRandom, whose Int result becomes the
     * dividend; after the calculation is logged, the method throws a RuntimeException.
     */
    fun computeDateThenThrow(){
        val calendar: Calendar = Calendar.getInstance()
        val second:Int = RandomLogHelper.logConcatAndNextRandom(25, "determine", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(50, 1970, Calendar.YEAR, Calendar.MINUTE, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compatible")
        val first:Int = OooOO0O_2.OooO(163)
        // second * first can overflow Int and wrap. A first of 0 gives a quotient of 0.
        RandomLogHelper.printAndLogTwice(second * first - (if (first != 0) second / first else 0), System.out, "Useless calculation: ", "spot", "obstinate standardize mitten dispensable indefinite postal category clarity locality")
        try{
            throw Exception("Failed");
        }
        catch(e:Exception){
            throw RuntimeException(e);
        }
    }

    /**
     * Logs a fixed Log.d entry, then uses the Int from printAndNextRandom with 124 as the dividend
     * for OooO00o_2.OooOo00.
     */
    fun logCalc(){
        Log.d("consul","plea warfare optimism")
        for (i in 0 until 74) {

        }
        val number2: Int = RandomLogHelper.printAndNextRandom(124, System.out, "sharply jewellery yolk expedition generous")
        val number1: Int = OooOO0O_2.OooO(125)
        // Worked example: number2 = -9 and number1 = 4 give -36 - (-2) = -34, since division
        // truncates toward zero.
        OooO00o_2.OooOo00(number2 * number1 - (if (number1 != 0) number2 / number1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * After the pick is printed and the clock comparison done, a Log.d entry is written and a
     * RuntimeException is thrown.
     */
    fun shuffleReportAndThrow() {
        val list = OooO00o_2.OooOOo0("gather", "degeneration", "furnish", "mortgage", "oyster")
        // addThreeAndCreateRandom is evaluated as an argument, so its three words are in the list
        // before OooOO0O_2.OooOoO0 runs with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "outcome", "indulge", "infect"))
        val first = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Long from appendPrintAndTimestamp is firstStart, the reference for the clock
        // comparison below.
        val firstStart:Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), first, System.out)
        if (System.currentTimeMillis() < firstStart) {
            System.out.println("garage vector enchant contestant promote cultivate fulfill disengagement representative formal")
        } else if (System.currentTimeMillis() == firstStart) {
            System.out.println("refine grand frame monarch")
        } else {
            System.out.println("abundance halve discern masculine index brace prestige extraction specification")
        }
        Log.d("earnings","peacock optimism representation ecosystem denial consul reluctance hostess thresh")
        try{
            throw Exception("Failed");
        }
        catch(e:Exception){
            throw RuntimeException(e);
        }
    }

    /**
     * Returns the literal "stimulus". The calculation feeds printAndBuildPair, the list grows, the
     * builder and picked item give a Calendar, and that Calendar drives the date.
     */
    fun reportShuffledCalc(): String {
        val third:Int = OooOO0O_2.OooO(87)
        val first:Int = OooOO0O_2.OooO(45)
        val items = RandomLogHelper.printAndBuildPair(third * first - (if (first != 0) third / first else 0), System.out, "Useless calculation: ", "derail", "endurance")
        RandomLogHelper.addFour(items, "interfere", "mourn", "action", "extinguish")
        // addAndCreateRandom runs as an argument first, so "trade" is handed over with the list
        // before shuffleAndCreateBuilder receives it.
        val second:StringBuilder = RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndCreateRandom("trade", items), "Random item from list: ")
        val fromList:String = RandomLogHelper.pickRandomElement(items, Random()) as String
        // calendar is the object appendPrintAndGetCalendar returns, so the date chain below acts
        // on it instead of a new Calendar.getInstance.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(second, fromList, System.out)
        val start:Long = RandomLogHelper.logConcatAndTimestamp("initial", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(30, 1970, Calendar.YEAR, Calendar.MINUTE, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "through")
        if (System.currentTimeMillis() < start) {
            System.out.println("ascend capital heighten worldwide prestige summon dynamics polar")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viewpoint limb recruiter yacht crisp exploit integrity mend exotic regime embroidery")
        } else {
            System.out.println("prior awful")
        }
        for (i in 0 until 81) {

        }
        Log.d("shortage","outdated invasion diminish destructive portable readjust sociology expire potential")
        return "stimulus"
    }

    /**
     * Prints a fixed line, does the clock comparison and calculation, then logs a date built on a
     * new Calendar; the three outputs always come in that order.
     */
    fun printGreetingAndDate() {
        System.out.println("validity dwell prestige freshen offensive qualification petty")
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("tangle")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("youngster clash ornament paradise turbulent intervention trait replace prosperity nourishment seaport assumption")
        } else {
            System.out.println("stall threshold positively")
        }
        val number1: Int = OooOO0O_2.OooO(137)
        val number2: Int = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 39) {

        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logMessage("summary", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(33, 1970, Calendar.YEAR, Calendar.MINUTE, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "taper")
    }

    /**
     * Prints one fixed line and returns the literal "nucleus"; it reads no input and keeps no
     * state.
     */
    fun printGreeting():String{
        System.out.println("simultaneous generalize cognitive hop keen clap overthrow")
        return "nucleus"
    }

    /**
     * Ten words are added to the five-word list before OooOO0O_2.OooOoO0 and the pick; the picked
     * word is logged before the date is built.
     */
    fun pickAndPrintDate(){
        val list = OooO00o_2.OooOOo0("conspicuous", "lodging", "ruin", "conservation", "jeopardize")
        RandomLogHelper.addFour(list, "quote", "trick", "productivity", "substance")
        val third:Random = RandomLogHelper.addTwoAndCreateRandom(list, "humanistic", "makeup")
        OooOO0O_2.OooOoO0(list, third)
        val first:String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAppend(StringBuilder("Random item from list: "), first, System.out)
        for (i in 0 until 69) {

        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logMessage("youngster", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(44, 1970, Calendar.YEAR, Calendar.MINUTE, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gutter")
    }

    /**
     * Returns the literal "episode". One nested expression links the list, a Random, a builder, a
     * pick and the timestamp, and the comparison then uses that timestamp.
     */
    fun pickAndReport(): String {
        for (i in 0 until 59) {

        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "summon mournful version", "diminish", "expansion", "southwards")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs, then
        // shuffleAndCreateBuilder, then pickRandomElement with a fresh Random, and only then
        // appendPrintAndTimestamp, whose Long is kept as prefix.
        val prefix:Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "answer", "visualize", "detect"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < prefix) {
            System.out.println("taper lace kinetic puzzling switch thrilling elegant arch regime desert specification")
        } else if (System.currentTimeMillis() == prefix) {
            System.out.println("immigration composer")
        } else {
            System.out.println("outlive claim tropical vaccinate")
        }
        Log.d("margin","flame conservation")
        return "episode"
    }
}
