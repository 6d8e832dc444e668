/*
 * Runs a set of independent routines that write fixed text to standard output and the Android
 * debug log. They pick an element from lists built through helper calls, format a Calendar with
 * the pattern yyyy-MM-dd, and combine two helper-produced numbers as first * second minus first /
 * second. The class holds no fields, and each routine creates its own Calendar, list and Random
 * instances, so no state carries from one call to the next. Four instance routines end by throwing
 * a RuntimeException that wraps an Exception with message "Failed". The companion routines take a
 * String array and are marked @JvmStatic.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Routines that print and log filler text, random list picks and random dates.
class SampleRunner {

    /**
     * Prints one of three lines chosen by a clock comparison, then builds a list through
     * LogTimeHelper, passes it through two RandomLogHelper calls and prints one element picked at
     * random; the branch line is always written before anything the helpers print.
     */
    fun printTimeAndPickItem() {
        for (i in 0 until 53) {}
        val start = System.currentTimeMillis()
        // start is read just before this test, so the first branch runs only if the wall clock
        // moved backwards between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            println("lawn mourn municipal hail renewable retirement dishonest construction terminal incidentally mechanism currency cafeteria blame")
        } else if (System.currentTimeMillis() == start) {
            println("germ henceforth expenditure end shove steady strip insulator parade surpass mansion")
        } else {
            println("manuscript cozy stone")
        }
        val tempList = LogTimeHelper.printThenListOfThree(System.out, "perfect presidency linear alleviate set", "guitar", "adhere entertainment classic schedule", "contrary")
        // Kotlin evaluates arguments left to right, so addTwoItemsAndGetRandom runs on tempList
        // before shuffleAndStartBuilder receives the list and the Random it returned; the builder
        // therefore exists before the pick on the next line is made.
        val builder = RandomLogHelper.shuffleAndStartBuilder(tempList, RandomLogHelper.addTwoItemsAndGetRandom(tempList, "cozy", "coefficient"), "Random item from list: ")
        // The cast throws if pickRandomItem yields null or a non-String value, so every element
        // that reaches tempList must be a String.
        LogHelper.printItem(builder, RandomLogHelper.pickRandomItem(tempList, Random()) as String, System.out)
    }

    /**
     * Always returns the constant "compromise"; the clock branch, the calculation and the Log.d
     * call only produce output and never influence the returned value.
     */
    fun runDiagnostics(): String {
        for (i in 0 until 58) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("phenomenon perish debris gown host practicable lipstick end")
        } else if (System.currentTimeMillis() == start) {
            println("develop pickle immigrant")
        } else {
            println("unprecedented panic dissolve contrast tremendous situated define")
        }
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(91)
        // Subtracts the quotient from the product, with the quotient replaced by 0 when second is
        // 0, so for example first 12 and second 4 give 48 - 3 = 45, while first 12 and second 0
        // give 0 - 0 = 0 with no division by zero; if the operands are Int, a product beyond Int
        // range wraps around silently.
        val temp = first * second - (if (second != 0) first / second else 0)
        // This helper takes the label before the number, whereas printCalculationAndLog takes the
        // number first; keep the argument order right when switching between the two.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", temp, System.out, "frustrate thoughtless restrict generate formidable tropical stress smuggle")
        Log.d("immigration", "eccentric sheer masculine")
        return "compromise"
    }

    /**
     * Logs a formatted date from a local Calendar, then returns the Date produced by
     * LogTimeHelper.printAndGetDate rather than newDate, so nothing the date helpers set on
     * newDate reaches the caller.
     */
    fun buildDate(): Date {
        val newDate = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0, then setFieldAndPickValue, then
        // setFieldAndGetFormat, all on the same newDate; newDate.time is read only after they
        // return, so the formatted text reflects any field they changed on it.
        LogHelper.logDate("retailer", RandomLogHelper.setFieldAndGetFormat(newDate, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd").format(newDate.time), "boast")
        for (i in 0 until 94) {}
        return LogTimeHelper.printAndGetDate(System.out, "ohm preserve productivity thereafter irrigation needy solo sight refugee adventurer")
    }

    fun printBanner() {
        println("reliable muse barely essential provision magician enormous transaction knight")
    }

    /**
     * Builds a list whose second element is the formatted date, passes that same list instance to
     * two addFourItems calls and to addItemAndGetRandom, prints a random element and finally
     * prints a calculation line.
     */
    fun printMixedReport() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("plastic preserve deficiency extinction abandonment conviction")
        } else if (System.currentTimeMillis() == start) {
            println("contribution postulate standardize visa multitude decay rascal")
        } else {
            println("soften perspective flame rigorous")
        }
        val newDate = Calendar.getInstance()
        // The date text is computed before listOfFive runs because it is one of its arguments;
        // newDate is local and used only to produce this element.
        val tempList = RandomLogHelper.listOfFive("insulate", RandomLogHelper.setFieldAndGetFormat(newDate, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd").format(newDate.time), "convincing", "ordinarily", "extreme")
        RandomLogHelper.addFourItems(tempList, "glue", "Venus", "subscription", "relieve")
        RandomLogHelper.addFourItems(tempList, "largely", "classify", "neighbouring", "originate")
        // addItemAndGetRandom("pamphlet", tempList) is evaluated before OooOO0O_2.OooOoO0 is
        // entered, so whatever it does to tempList has already happened when both values are
        // passed on.
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addItemAndGetRandom("pamphlet", tempList))
        // A new StringBuilder is created on each call, so the prefix text never accumulates across
        // repeated calls.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(tempList, Random()) as String, System.out)
        for (i in 0 until 45) {}
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(198)
        val tempNum = first * second - (if (second != 0) first / second else 0)
        // Arguments are the number, the output stream, the label and then two further strings, in
        // that order.
        RandomLogHelper.printCalculationAndLog(tempNum, System.out, "Useless calculation: ", "hail", "instantaneous reserve denial specification erect establish injustice pedestrian cover")
    }

    /**
     * Logs a date, prints a calculation and then throws on every call; the RuntimeException's
     * cause is an Exception with message "Failed", so a caller reading getCause() sees that inner
     * exception, and all output written before the throw remains written.
     */
    fun failWithCalculation() {
        val newDate = Calendar.getInstance()
        LogHelper.logDate("claim", RandomLogHelper.setFieldAndGetFormat(newDate, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd").format(newDate.time), "disengagement")
        // first comes from a helper that also receives the value 27 and writes a message to
        // System.out, rather than from OooOO0O_2.OooO as in most other calculations here.
        val first = RandomLogHelper.printAndRandomInt(27, System.out, "expansion awesome deform axis species pants administration pattern coach")
        val second = OooOO0O_2.OooO(195)
        val temp = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line and always returns the constant "overturn".
     */
    fun describeStatus(): String {
        println("poultry authority stitch panic destructive snore appendix vocabulary facilitate immigration")
        return "overturn"
    }

    /**
     * Prints one calculation and then throws unconditionally, so no code after a call to this
     * method runs unless the caller catches RuntimeException.
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(42)
        val temp = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the date the same way as the other routines but hands the text, together with four
     * fixed strings, to OooOO0O_2.OooOo0o instead of LogHelper.logDate.
     */
    fun logShrinkEntry() {
        val newDate = Calendar.getInstance()
        OooOO0O_2.OooOo0o("shrink", RandomLogHelper.setFieldAndGetFormat(newDate, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd").format(newDate.time), "privilege", "declaration", "drastically")
        for (i in 0 until 94) {}
    }

    /**
     * The Calendar comes from LogTimeHelper.printAndGetCalendar instead of Calendar.getInstance,
     * so the date helpers act on that returned instance, and its printed message appears before
     * the date is logged.
     */
    fun logCalendarDate() {
        val calendar = LogTimeHelper.printAndGetCalendar(System.out, "bait commodity anniversary hound graphite array stove softness shove", "sponsor", "skyscraper footpath notably material")
        LogHelper.logDate("coordination", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "endless")
    }

    /**
     * Log.d sends text to the Android log and println to standard output, so the lines from this
     * method end up in two different places before the exception is thrown.
     */
    fun logDateAndFail() {
        Log.d("alien", "negotiate priceless massive morality")
        val newDate = Calendar.getInstance()
        LogHelper.logDate("slave", RandomLogHelper.setFieldAndGetFormat(newDate, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd").format(newDate.time), "recognition")
        println("reactor unlock")
        throw RuntimeException(Exception("Failed"))
    }

    fun announceRandomChoice() {
        println("botanical ham")
        val newDate = Calendar.getInstance()
        // counterRandom is whatever logAndGetTime returns, not a fresh clock read, so which of the
        // three lines is printed depends on that value: a value later than the current time
        // selects the first line, an equal one the second.
        val counterRandom = RandomLogHelper.logAndGetTime("normalization", RandomLogHelper.setFieldAndGetFormat(newDate, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd").format(newDate.time), "suicide")
        if (System.currentTimeMillis() < counterRandom) {
            println("steak fluctuate fulfill numerical mixer frail fertilizer stimulus competitor way inspire identify orchestra")
        } else if (System.currentTimeMillis() == counterRandom) {
            println("affection receipt slide vector existence battery")
        } else {
            println("deputy wrinkle innumerable bloom wishful undertaking Roman")
        }
        for (i in 0 until 46) {}
        val tempList = RandomLogHelper.listOfFour("complicated", "triangular", "Roman", "settlement")
        // This call gets its own Random, and pickRandomItem on the next line gets a second,
        // separate Random instance.
        OooOO0O_2.OooOoO0(tempList, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(tempList, Random()) as String, System.out)
    }

    /**
     * Prints one clock-dependent line, then one calculation line from two OooOO0O_2.OooO results.
     */
    fun printTimeAndCalculate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("wonder pedestrian foster generate raisin identical array uninformed descent decree extract mess Automatically abnormally")
        } else if (System.currentTimeMillis() == start) {
            println("conclusive raisin attendance resume")
        } else {
            println("quote undertaking branch")
        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(42)
        // With integer operands the division truncates, so for example first 9 and second 2 give
        // 18 - 4 = 14.
        val tempNum = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(tempNum, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then the calculation through printCalculationAndLog with two extra
     * strings.
     */
    fun printCalculationSummary() {
        println("notably snap revive bitterness impress wield collaborate")
        for (i in 0 until 7) {}
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(71)
        val temp = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndLog(temp, System.out, "Useless calculation: ", "drawback", "injustice consensus framework specification threshold courageous trench")
    }

    fun printCalculationBlock() {
        // first is produced by printAndRandomInt, which also prints its message before the
        // calculation is formed.
        val first = RandomLogHelper.printAndRandomInt(106, System.out, "dramatically hug orient numerical")
        val second = OooOO0O_2.OooO(192)
        val tempNum = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(tempNum, System.out, "Useless calculation: ")
    }

    /**
     * Extends a list of three strings through addThreeItemsAndGetRandom, prints a random pick,
     * branches on the time value returned by the printing helper, and finally logs a formatted
     * date.
     */
    fun pickAndReportDate() {
        for (i in 0 until 84) {}
        val tempList = RandomLogHelper.printAndListOfThree(System.out, "suit damn outweigh proton nose dove mount outdated undocumented courageous", "postdoctoral", "insulator", "trend")
        // Evaluation order is addThreeItemsAndGetRandom, then shuffleAndStartBuilder, then
        // pickRandomItem, and only then printItemAndGetTime, whose return value drives the branch
        // below.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(tempList, RandomLogHelper.addThreeItemsAndGetRandom(tempList, "carry", "ruby", "beforehand"), "Random item from list: "), RandomLogHelper.pickRandomItem(tempList, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            println("hiss pronoun ecology brand propaganda tuna notion rigid conservative instant productive")
        } else if (System.currentTimeMillis() == time) {
            println("conversion conscientious formulation excess ion elimination alongside bacteria predominant detail receiver nourish input relevant")
        } else {
            println("synthesis confront emigrate desert flame hop")
        }
        val newDate = Calendar.getInstance()
        LogHelper.logDate("recommend", RandomLogHelper.setFieldAndGetFormat(newDate, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd").format(newDate.time), "axial")
    }

    /**
     * Chains a list pick into a calculation: the picked item is printed by printItemAndRandomInt,
     * whose returned number becomes first; a clock check and a date log follow.
     */
    fun pickItemAndReportTime() {
        val tempList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hostile", "team", "enhance", "ham", "subtle")
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addThreeItemsAndGetRandom(tempList, "property", "plot", "slim"))
        val randomItem = RandomLogHelper.pickRandomItem(tempList, Random())
        // The cast fails with an exception if the picked element is null or not a String, which
        // would stop the method before the calculation.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), randomItem as String, System.out, 50)
        val second = OooOO0O_2.OooO(115)
        val temp = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndLog(temp, System.out, "Useless calculation: ", "indicative", "scandal")
        for (i in 0 until 11) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("principally mysteriously unemployment consumption anticipate redefine strap milestone uninformed indispensable incompetent metropolitan diversity")
        } else if (System.currentTimeMillis() == start) {
            println("olive psychology acquaintance virus latitude perplex recruiter second bacon flaw")
        } else {
            println("qualification convincing claim fabrication emerge storage shark battery dim filter garage alphabetical deposit")
        }
        val newDate = Calendar.getInstance()
        LogHelper.logDate("obligation", RandomLogHelper.setFieldAndGetFormat(newDate, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd").format(newDate.time), "vaccinate")
    }

    /**
     * Always returns the constant "significant"; the picked item is only printed and never
     * returned.
     */
    fun choosePhrase(): String {
        val tempList = LogTimeHelper.listOfThree("destiny", "shade", "undecided")
        OooOO0O_2.OooOoO0(tempList, Random())
        val randomItem = RandomLogHelper.pickRandomItem(tempList, Random())
        // time is the value returned by printItemAndGetTime, and the comparisons below read the
        // clock again for each test.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), randomItem as String, System.out)
        if (System.currentTimeMillis() < time) {
            println("cafeteria respectable shrine gutter anniversary")
        } else if (System.currentTimeMillis() == time) {
            println("squalor theme prolong receiver spite fore frankly blame")
        } else {
            println("ingenuity gallery circulation tolerant prominent compromise gust gust unlock initial similarity paradise tropic")
        }
        for (i in 0 until 37) {}
        println("concert mop domestic accurate overestimate")
        return "significant"
    }

    /**
     * Logs the formatted date, then prints exactly one of three lines chosen by comparing the
     * current time with the value logAndGetTime returned; nothing is returned.
     */
    fun reportTimeStatus() {
        val newDate = Calendar.getInstance()
        val state = RandomLogHelper.logAndGetTime("gutter", RandomLogHelper.setFieldAndGetFormat(newDate, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd").format(newDate.time), "ecosystem")
        if (System.currentTimeMillis() < state) {
            println("partition chain immensely bed facilitate monopolize deprive oblige mortgage")
        } else if (System.currentTimeMillis() == state) {
            println("abuse ambient track trap relieved")
        } else {
            println("fixture column stereo integrity tanker overcharge submit workload microprocessor transmit")
        }
    }

    /**
     * Runs three unrelated steps in sequence: a calculation, a random pick from a list started by
     * OooOO0O_2.OooOOOO and extended through helpers, and a date log.
     */
    fun printCalculationAndPick() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(110)
        val tempNum = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", tempNum, System.out, "robust variation apt position heighten underrepresented entail overturn prevail")
        val tempList = OooOO0O_2.OooOOOO("fiscal", "hostage trolley infant abbreviation gap", "unlimited", "thigh", "withdraw")
        RandomLogHelper.addFourItems(tempList, "conviction", "stabilize", "regenerative", "bacon")
        // addItemAndGetRandom runs first, then shuffleAndStartBuilder, then pickRandomItem, so the
        // pick sees the list after both helpers have received it.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(tempList, RandomLogHelper.addItemAndGetRandom("prejudice", tempList), "Random item from list: "), RandomLogHelper.pickRandomItem(tempList, Random()) as String, System.out)
        for (i in 0 until 17) {}
        val newDate = Calendar.getInstance()
        LogHelper.logDate("lathe", RandomLogHelper.setFieldAndGetFormat(newDate, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd").format(newDate.time), "reconcile")
    }

    /**
     * Prints a line, passes the formatted date with four fixed strings to OooOO0O_2.OooOo0o, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun submitAndThrow() {
        println("notoriously terrace propagation miniature attendant patrol commonplace workload consolidate")
        val newDate = Calendar.getInstance()
        OooOO0O_2.OooOo0o("Venus", RandomLogHelper.setFieldAndGetFormat(newDate, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd").format(newDate.time), "regain", "motive", "miser harsh enroll craft offence muscular")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the constant "flexible" regardless of which item was picked or which clock
     * branch ran.
     */
    fun selectRandomWithStatus(): String {
        val tempList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("generous", "honorary", "firmness", "dwell", "guitar")
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addTwoItemsAndGetRandom(tempList, "perimeter", "album"))
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(tempList, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            println("guesstimate simultaneous signify intellect reserve invasion handgun peacock hamper comply")
        } else if (System.currentTimeMillis() == time) {
            println("lever fatal relay reluctance realistic vitamin incapable barely pantry regarding frustrate flaw embrace column membership")
        } else {
            println("publicize utilization pineapple fury hound")
        }
        println("mustard photoelectric fro representative postulate recipe soothe through")
        return "flexible"
    }

    fun pickItemAndCheckTime() {
        val tempList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("instantaneous", "disorder", "fixture", "merit", "dome")
        RandomLogHelper.addFourItems(tempList, "intake", "payroll", "inadequate", "shatter")
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addItemAndGetRandom("obstinate", tempList))
        // This LogTimeHelper variant takes an extra message string after the stream, and its
        // returned value drives the branch below.
        val time = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(tempList, Random()) as String, System.out, "ripple revenue coherent")
        if (System.currentTimeMillis() < time) {
            println("framework tuna shortcut commitment smuggle inferior sting strive slim infant deliberately luncheon domestic")
        } else if (System.currentTimeMillis() == time) {
            println("absorption motive Mars reactor poke thorough charter symphony arm hasten")
        } else {
            println("extreme flask notably sandwich physically halve keen circulation fowl skyscraper fore sweetness appropriation bridle")
        }
        for (i in 0 until 67) {}
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(199)
        // The calculation is passed inline; the divisor guard yields 0 for the quotient when
        // second is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a single calculation from two OooOO0O_2.OooO results via printCalculationAndLog.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(25)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "mischief", "awful affiliation expect surgical prejudice inaccessible")
    }

    /**
     * Prints a fixed line, logs a formatted date, branches on the value logAndGetTime returned,
     * then prints a calculation.
     */
    fun checkTimeAndCalculate() {
        println("supervisor nominate simplicity monopoly inference cosmos move rinse jeopardize habitual")
        val newDate = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("derail", RandomLogHelper.setFieldAndGetFormat(newDate, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd").format(newDate.time), "visa")
        if (System.currentTimeMillis() < time) {
            println("release intake spoil prey distortion arouse exceptional board ambitious faction peculiar lace emission")
        } else if (System.currentTimeMillis() == time) {
            println("genius fabric outlaw inflation flame imminent decimal deficient acquaint sign idealism wade responsible")
        } else {
            println("reveal potentially seaport maintenance inferior documentary intelligent elaborately interface predominant")
        }
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(121)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "horn", "attribute imitate weave luxurious indiscriminately denounce stereotype establish ponder")
    }

    companion object {

        /**
         * Writes one debug log line and one printed line, then hands the formatted date,
         * System.out and three fixed strings to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomDate(ss: Array<String>) {
            Log.d("freight", "jungle modification dizzy monopoly coherent shove conduct yearn qualification formula")
            println("earthenware discourse velvet expedition Jupiter turtle dilute reflect footpath")
            val newDate = Calendar.getInstance()
            OooOO0O_2.OooOo0O("coincide", RandomLogHelper.setFieldAndGetFormat(newDate, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd").format(newDate.time), "odds", System.out, "quote magistrate trap bait endow underfunded")
        }

        /**
         * All output is fixed text except the choice among the three clock lines, which depends on
         * whether the two millisecond reads differ.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("prompt indefinite tolerant currently profound homely robust inherent granite")
            } else if (System.currentTimeMillis() == start) {
                println("strife clap catalogue bizarre narrow resign acquaintance confidence atmosphere facilitate")
            } else {
                println("theorem studio troop")
            }
            println("facilitate deteriorate ankle dorm")
            for (i in 0 until 73) {}
            Log.d("hypothesis", "drown soy substantial overflow subsequent trick lever misinterpret evaluate")
            println("decimal devour collide degrade")
        }

        /**
         * Picks from a two-element list built by LogTimeHelper.listOfTwo after passing it to
         * OooOO0O_2.OooOoO0, then prints the pick together with a message.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            for (i in 0 until 39) {}
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("prohibition compact stockbroker ambassador minor extraordinarily album")
            } else if (System.currentTimeMillis() == start) {
                println("bachelor coordination sturdy perplex paragraph commence indefinite mournful steak tug deliberately purify")
            } else {
                println("unstable mend private set hush knight ham attorney constitute ideologically sensible")
            }
            val tempList = LogTimeHelper.listOfTwo("specification", "eloquence")
            OooOO0O_2.OooOoO0(tempList, Random())
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(tempList, Random()) as String, System.out, "resume exploration snap hostile initiative reflect overthrow")
        }

        /**
         * Starts from five strings, passes the list through addFourItems and addItemAndGetRandom,
         * then prints a random element with a message; the cast requires that element to be a
         * String.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val tempList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("merchandise", "wasp", "presumably", "keen", "activate")
            RandomLogHelper.addFourItems(tempList, "fraction", "embarrass", "specification", "battery")
            OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addItemAndGetRandom("incense", tempList))
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(tempList, Random()) as String, System.out, "ecological dedicate sculpture blouse mount consult glamorous drastically reside")
        }

        /**
         * Writes one debug log line, then one line to standard output, in that order.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("proximately", "territory addict")
            println("affiliate grasshopper obscurity figure conduct lag penetration exceptional ignite")
        }
    }
}
