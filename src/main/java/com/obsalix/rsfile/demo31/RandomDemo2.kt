/*
 * Holds demo routines that chain calls to RandomLogHelper, LogTimeHelper, ListHelper, Output and
 * the OooOO0O_2 and OooO00o_2 helpers, passing each call's result straight into the next and
 * writing text to System.out or android.util.Log. The class has no fields, so no method reads
 * state left by another; each method creates its own Calendar, list and Random objects where it
 * needs them. Three shapes recur: a product minus a quotient, with the quotient guarded against a
 * zero divisor; a three-way comparison of System.currentTimeMillis() with a value a helper
 * returns; and nested date calls that all work on one Calendar before its time is formatted. Four
 * methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo31.Output
import kotlin.jvm.internal.OooOO0O_2
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Takes no constructor parameters and declares no properties, so every instance behaves the same
 * and methods can be called in any order.
 */
class RandomDemo2 {

    companion object {
        @JvmStatic
        fun printCalculationWithLog(args: Array<String>) {
            val a = RandomLogHelper.logAndNextRandom(165, "ascend",
                "compulsory smash alternate illuminate succession interracial deem reptile symptom ornament")
            val b = OooOO0O_2.OooO(149)
            // The printed value is a * b minus a / b, and the quotient becomes 0 when b is 0,
            // which keeps integer division by zero from throwing ArithmeticException. For Int
            // values a = 7 and b = 3 this prints 21 - 2 = 19; with b = 0 it prints 0 - 0 = 0.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "hydrocarbon jelly intervene headquarters endorsement fragrant")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val items = LogTimeHelper.buildTriple("denote", "indulge", "previous")
            // items goes through OooOO0O_2.OooOoO0 with a fresh Random before pickRandomElement
            // reads it, so the pick below sees whatever that call left in the list.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // pickRandomElement runs as an argument before appendPrintAndGetCalendar. Its result
            // is cast with as String, which throws ClassCastException if the element is not a
            // String. The returned Calendar is the one the date chain below uses.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 on cal, then
            // randomOffsetAfterSetting, then createDateFormat. The receiver of format is evaluated
            // before its argument, so cal.time is read only after all three calls have worked on
            // cal. The formatted text then goes into logConcatAndTimestamp.
            val target = RandomLogHelper.logConcatAndTimestamp("access",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "likeness")

            // Each condition makes its own System.currentTimeMillis() call, so the else-if test
            // uses a reading taken after the first one. Exactly one of the three lines prints,
            // depending on whether target is ahead of, equal to or behind those readings.
            if (System.currentTimeMillis() < target) out.println("adverse capability forge subsequently")
            else if (System.currentTimeMillis() == target) out.println("shame net practical grant tasteless registration implement diplomatic incompetence interaction steady")
            else out.println("eradicate grasp essential mention restructure define collide fly dome luxurious")

            // The result is written through out, the same stream used above, so this output
            // follows the comparison line in order.
            val a = RandomLogHelper.printAndNextRandom(42, out, "ion slit overhear rap hurricane legislation")
            val b = OooOO0O_2.OooO(33)
            RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "pursuit", "intimate yeast orbit speculate")
            out.println("net proximately nought promptly echo pasture drought crank")
        }
    }

    /**
     * Formats cal through the nested date chain and hands the text to OooOO0O_2.OooOo0o. It then
     * builds a list from a guarded calculation and prints one element picked from it.
     */
    fun showDateAndList() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("miracle",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "frightful", "defy",
            "displace botanical mop striking assault prevail lighter lodging predominant composite")

        val out = System.out
        val x1 = RandomLogHelper.printAndNextRandom(101, out, "hazard restrain mop commentator suppress derive")
        val mul = OooOO0O_2.OooO(10)
        // The first argument is the guarded value. For Int values x1 = 50 and mul = 10 it is 500 -
        // 5 = 495.
        val list = RandomLogHelper.printAndBuildPair(x1 * mul - (if (mul != 0) x1 / mul else 0), out, "Useless calculation: ", "signify", "duke")
        // The arguments run left to right. addThreeAndCreateRandom runs first, then
        // removeRandomElement receives list and that Random, and only then does pickRandomElement
        // read list. The pick therefore sees the list after both calls have touched it.
        Output.printItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "waitress", "lubricate", "assassinate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 3) {}
    }

    /**
     * Prints a guarded calculation, writes one Log.d line, passes a formatted date to
     * Output.logDate, and finally prints one element picked from a list built by
     * printAndBuildTriple.
     */
    fun printMixedReport() {
        val x2 = OooOO0O_2.OooO(111)
        val mul2 = OooOO0O_2.OooO(90)
        // If x2 and mul2 are integers, the division truncates, and a zero mul2 would make the
        // division give 0.
        OooO00o_2.OooOo00(x2 * mul2 - (if (mul2 != 0) x2 / mul2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 64) {}
        Log.d("prominent", "enlighten skip disservice parachute profound host")

        val cal = Calendar.getInstance()
        // The date text comes from cal after the nested calls have worked on it, and it is placed
        // between two literal strings in the call to Output.logDate.
        Output.logDate("trend",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "nucleus")

        val out = System.out
        // printAndBuildTriple takes the stream first and then four strings. The returned catalog
        // is the list that addFourAndCreateRandom, removeRandomElement and pickRandomElement later
        // act on, in that order.
        val catalog = RandomLogHelper.printAndBuildTriple(out, "reserve reed literally", "retard", "survival", "shark")
        Output.printItem(RandomLogHelper.removeRandomElement(catalog,
            RandomLogHelper.addFourAndCreateRandom(catalog, "quota", "available", "flank", "deficiency"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(catalog, Random()) as String, out)
    }

    /**
     * Feeds a formatted date into logConcatAndNextRandom and uses the result in a guarded
     * calculation. It then grows and trims a list, prints a pick, and compares the returned
     * timestamp with the clock.
     */
    fun printListAndCompareTime() {
        val cal0 = Calendar.getInstance()
        val token0 = RandomLogHelper.logConcatAndNextRandom(45, "smart",
            RandomLogHelper.createDateFormat(cal0, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.time), "disappear")
        val mult0 = OooOO0O_2.OooO(122)
        // result0 is computed once and handed on. For Int values 240 and 122 it is 29280 - 1 =
        // 29279, because 240 / 122 truncates to 1.
        val result0 = token0 * mult0 - (if (mult0 != 0) token0 / mult0 else 0)
        val out = System.out
        // bag0 is passed to addFour twice with four strings each and then to addTwoAndCreateRandom
        // with two more strings. All of this happens before removeRandomElement and
        // pickRandomElement touch the list.
        val bag0 = ListHelper.printLogAndCreateEmptyList(result0, out, "Useless calculation: ", "tremendous", "mechanism scare marshal")
        RandomLogHelper.addFour(bag0, "peel", "mosque", "banquet", "influential")
        RandomLogHelper.addFour(bag0, "foster", "redundant", "spectrum", "array")
        // ts0 is the value returned by appendPrintsAndTimestamp. The branch below tests it against
        // fresh clock readings, in the same way as the other three-way comparisons.
        val ts0 = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(bag0,
            RandomLogHelper.addTwoAndCreateRandom(bag0, "incur", "bleach"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(bag0, Random()) as String, out,
            "sanitation scholarship puff puzzling generosity negligible Venus adhere")
        if (System.currentTimeMillis() < ts0) out.println("tulip intervention rectify harmonious wildfire suburban distinct rectangle limb plague underline format impulse plot reimbursement")
        else if (System.currentTimeMillis() == ts0) out.println("datum stress mobility prescription govern")
        else out.println("deem distribution dishonest elimination nutritious inaugurate spark collaborate")
    }

    /**
     * Prints one of three lines and writes a Log.d entry, then always ends by throwing a
     * RuntimeException. Callers must be ready to catch it.
     */
    fun printTimeCheckAndFail() {
        val currentTime1 = System.currentTimeMillis()
        // The outer test splits readings at or after currentTime1 from earlier ones, and the inner
        // test, on yet another reading, splits equal from later. The last branch prints only if
        // the wall clock is set back between the calls.
        if (System.currentTimeMillis() >= currentTime1) {
            if (System.currentTimeMillis() == currentTime1) {
                println("counsel essential compliment between yoke convey advantageous intonation scare censor latitude stall applause")
            } else {
                println("nominate symposium")
            }
        } else {
            println("pessimist dessert")
        }
        Log.d("induction", "dimension courteous tedious")
        // The Exception thrown here is caught at once and rethrown inside a RuntimeException that
        // keeps it as its cause. The caller sees a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the clock with the value logConcatAndTimestamp returns for a formatted date. It
     * then prints a guarded calculation through printAndBuildPair and prints one element picked
     * from the resulting list.
     */
    fun printTimeAndChoice() {
        val cal1 = Calendar.getInstance()
        val until1 = RandomLogHelper.logConcatAndTimestamp("bemoan",
            RandomLogHelper.createDateFormat(cal1, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.time), "board")
        if (System.currentTimeMillis() < until1) println("baffle spite stitch systematic network remarkable hitherto badge descent duplication monarch number scholarship controversial bipartisan")
        else if (System.currentTimeMillis() == until1) println("doubtless bribe tap equivalent deformation merciful")
        else println("convict misfortune expect treasurer")
        val x3 = OooOO0O_2.OooO(160)
        val mul3 = OooOO0O_2.OooO(46)
        // The value is computed as in the other methods. For Int values 9 and 4 it is 36 - 2 = 34.
        val y3 = x3 * mul3 - (if (mul3 != 0) x3 / mul3 else 0)
        val out = System.out
        val list3b = RandomLogHelper.printAndBuildPair(y3, out, "Useless calculation: ", "log", "devotion")
        // addAndCreateRandom takes the string first and the list second, the reverse of the
        // addTwo, addThree and addFour variants, which take the list first.
        Output.printItem(RandomLogHelper.removeRandomElement(list3b,
            RandomLogHelper.addAndCreateRandom("counsel", list3b), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list3b, Random()) as String, out)
        for (i in 0 until 46) {}
        Log.d("fertilizer", "wildlife reverse")
    }

    /**
     * Logs a formatted date through Output.logDate. It then sends a guarded product-minus-quotient
     * of a printAndNextRandom result and an OooOO0O_2.OooO result to OooO00o_2.OooOo00.
     */
    fun printDateAndCalculation() {
        val cal2 = Calendar.getInstance()
        Output.logDate("underrepresented",
            RandomLogHelper.createDateFormat(cal2, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.time), "cross")
        val out = System.out
        val x4a = RandomLogHelper.printAndNextRandom(194, out, "surgical tiresome marginal penetration overstate deem")
        val mulA = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(x4a * mulA - (if (mulA != 0) x4a / mulA else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from clock comparisons and then a fixed line. It returns a Date
     * created after all the printing, which holds that later moment rather than currentTime2.
     */
    fun printTimeAndReturnNow(): Date {
        val currentTime2 = System.currentTimeMillis()
        // currentTime2 is read before this test, so this branch prints only if a later reading
        // comes out smaller, which happens only when the wall clock moves back.
        if (System.currentTimeMillis() < currentTime2) {
            println("chop")
        } else if (System.currentTimeMillis() == currentTime2) {
            println("pamphlet qualification frustrate unlimited potentially domain deterioration overhear magnitude unique")
        } else {
            println("visualize nightmare mixer flame")
        }
        println("vital earthenware catalogue elite")
        for (i in 0 until 19) {}
        return Date()
    }

    /**
     * Prints a clock-comparison line, builds and prints a pick from a list, and passes a formatted
     * date to OooOO0O_2.OooOo0O. It then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    fun printTimeListAndFail() {
        val currentTime3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime3) {
            println("finite flock")
        } else if (System.currentTimeMillis() == currentTime3) {
            println("precede dove incidence impulse execution validity particle shrank trifle morality")
        } else {
            println("chronicle cropland dissipate reed deposit")
        }
        for (i in 0 until 29) {}
        val list = OooO00o_2.OooOOo0("deficient", "shrink", "cock", "set", "basin")
        // addThreeAndCreateRandom is an argument, so it runs on list before OooOO0O_2.OooOoO0
        // receives the same list together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "equator", "trader", "fixture"))
        val out = System.out
        // cal3 is the Calendar returned by appendPrintAndGetCalendar. The date chain that follows
        // works on it rather than on a new Calendar.getInstance().
        val cal3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted date, two literal strings, out and a longer message all go to
        // OooOO0O_2.OooOo0O, so its output shares the stream used above.
        OooOO0O_2.OooOo0O("idealism",
            RandomLogHelper.createDateFormat(cal3, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                .format(cal3.time), "division", out, "accumulate define panic irreversible replacement")
        Log.d("shipbuilding", "tangle rare line botanical enclosure modernize ultrasonic miser forsake")
        // Always reached, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation and a clock-comparison line. It then returns the Date produced
     * by appendPrintAndCreateDate after a list has been grown, trimmed and picked from.
     */
    fun printTwice1(): Date {
        val x11 = OooOO0O_2.OooO(145)
        val mul1 = OooOO0O_2.OooO(193)
        val result1 = x11 * mul1 - (if (mul1 != 0) x11 / mul1 else 0)
        val out = System.out
        // The declared Long type means printAndTimestamp's result is held as a Long, and it is
        // compared against System.currentTimeMillis(), which is also a Long.
        val timestamp1: Long = LogTimeHelper.printAndTimestamp(result1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp1) {
            out.println("blunder slap hurl offense nose enterprise mismanagement")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("prediction obedient ecosystem resultant delegate hoist overwhelming unethical tuna")
        } else {
            out.println("significant testify administration")
        }
        val list = OooO00o_2.OooOOo0("discipline", "contribution", "wink", "peacock", "enforce")
        RandomLogHelper.addFour(list, "bourgeois", "expire", "abolish", "storage")
        // removeRandomElement receives list only after addAndCreateRandom has added to it, and
        // pickRandomElement reads list after both, so the Date is created after the pick has been
        // printed.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("dismiss", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Sends a guarded product-minus-quotient of two OooOO0O_2.OooO results to OooO00o_2.OooOo00
     * with System.out and a label, and returns nothing.
     */
    fun printCalculationThree() {
        val x12 = OooOO0O_2.OooO(147)
        val mul2 = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(x12 * mul2 - (if (mul2 != 0) x12 / mul2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Follows the same steps as printCalculationThree and differs only in the arguments given to
     * OooOO0O_2.OooO.
     */
    fun printCalculationTwo() {
        val x = OooOO0O_2.OooO(10)
        val mul = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(x * mul - (if (mul != 0) x / mul else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one fixed line with println and one through Log.d. It takes no input and touches no
     * state.
     */
    fun logMessage() {
        println("mystery appropriation narration commence fuss")
        Log.d("baffle", "muscular hoist worldly maid dome territory")
    }

    /**
     * Passes a guarded calculation to printAndGetCalendar. The Calendar it returns, calX, is the
     * one the date chain works on and formats for Output.logDate.
     */
    fun logCalendarDate() {
        val x1 = OooOO0O_2.OooO(40)
        val mul1 = OooOO0O_2.OooO(92)
        val calX = LogTimeHelper.printAndGetCalendar(x1 * mul1 - (if (mul1 != 0) x1 / mul1 else 0), System.out, "Useless calculation: ")
        Output.logDate("polymer",
            RandomLogHelper.createDateFormat(calX, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calX), 28, 1, calX), "yyyy-MM-dd")
                .format(calX.time), "amateur")
        for (i in 0 until 67) {}
    }

    /**
     * Prints a fixed line and builds a number from a formatted date. It then grows and trims a
     * list, prints a pick, compares the returned timestamp with the clock, and writes a Log.d
     * line.
     */
    fun printTwice2() {
        val out = System.out
        out.println("reserve deny silicon earthenware")
        val cal = Calendar.getInstance()
        // The date string is built from cal after the nested calls have worked on it, and
        // logConcatAndNextRandom turns it into y4, which is used in the calculation below.
        val y4 = RandomLogHelper.logConcatAndNextRandom(10, "axis",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bureaucracy")
        // y5 is an Int, so y4 / y5 is integer division truncating toward zero (for example 7 / 3
        // is 2). A zero y5 would give a quotient of 0.
        val y5: Int = OooOO0O_2.OooO(179)
        // yListy is the list created by printAndBuildPair from the guarded value. addFour and
        // addTwoAndCreateRandom then add to it before the removal and the pick.
        val yListy = RandomLogHelper.printAndBuildPair(y4 * y5 - (if (y5 != 0) y4 / y5 else 0), out, "Useless calculation: ", "revenue", "appoint")
        RandomLogHelper.addFour(yListy, "relieved", "guesstimate", "cancel", "strife")
        // yX2 is the timestamp returned after the pick is printed, and the branch below compares
        // it with fresh clock readings.
        val yX2 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(yListy,
            RandomLogHelper.addTwoAndCreateRandom(yListy, "adjoin", "smuggle"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(yListy, Random()) as String, out)
        if (System.currentTimeMillis() < yX2) out.println("combat pattern split contention variation instrumental detect commence chain")
        else if (System.currentTimeMillis() == yX2) out.println("minor peril sting footnote clip interact previous mournful institution symposium")
        else out.println("dismay imperial pursuit legislation discipline minimize uneven overturn significant questionable hurt inversely baffle certainty")
        Log.d("specific", "stove practical stiffness reciprocal designate membership inference bacteria")
    }

    /**
     * Turns a guarded calculation into a list through printTwiceAndBuildList. It adds two groups
     * of four strings, then removes one element, picks one and prints it.
     */
    fun printShuffledPick() {
        val x00 = OooOO0O_2.OooO(126)
        val mul00 = OooOO0O_2.OooO(14)
        val result00 = x00 * mul00 - (if (mul00 != 0) x00 / mul00 else 0)
        val out = System.out
        // resultList00 is the list the two addFour calls, addTwoAndCreateRandom,
        // removeRandomElement and pickRandomElement act on, in that order.
        val resultList00 = LogTimeHelper.printTwiceAndBuildList(result00, out, "Useless calculation: ", "stiff fatal elite", "jury")
        RandomLogHelper.addFour(resultList00, "stray", "displace", "coin", "hypothesis")
        RandomLogHelper.addFour(resultList00, "velocity", "mistress", "complaint", "burner")
        Output.printItem(RandomLogHelper.removeRandomElement(resultList00,
            RandomLogHelper.addTwoAndCreateRandom(resultList00, "lessen", "disproportionately"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(resultList00, Random()) as String, out)
    }

    /**
     * Builds a list, passes it with a Random to OooOO0O_2.OooOoO0, prints a pick, compares the
     * returned timestamp with the clock, and then logs a formatted date.
     */
    fun printRandomTimeAndDate() {
        val list2 = OooO00o_2.OooOOo0("mischief", "lodging", "pirate", "perpetual", "alert")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addFourAndCreateRandom(list2, "unified", "log", "normalization", "inherent"))
        val out = System.out
        // A new StringBuilder is passed here rather than a removeRandomElement result, so no
        // element is removed from list2 before the pick.
        val ts2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
        if (System.currentTimeMillis() < ts2) out.println("observation expenditure flee thereof strap signify dismay embarrass contrary mall vivid")
        else if (System.currentTimeMillis() == ts2) out.println("bacterium destiny amplitude character mast neighborhood mature squalor molecular adverse parachute flee incur poll")
        else out.println("notable slumber rally charm constrain projector")
        val utilPrintCal = Calendar.getInstance()
        Output.logDate("deny",
            RandomLogHelper.createDateFormat(utilPrintCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, utilPrintCal), 28, 1, utilPrintCal), "yyyy-MM-dd")
                .format(utilPrintCal.time), "grant")
    }

    /**
     * Prints a clock-comparison line and then a guarded calculation that yields a Calendar. The
     * formatted date from that Calendar goes into a list built by logAndBuildPair, and one element
     * of that list is printed.
     */
    fun printTimeAndList(): Unit {
        val nowMsA = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMsA) {
            println("irrigation stimulate vulnerable hospitality capacitor contrary responsive decent")
        } else if (System.currentTimeMillis() == nowMsA) {
            println("unqualified unfold solar composition preach remarkable")
        } else {
            println("cozy ripple overestimate expedition intercourse bound infect coverage bamboo vessel currently identical humanistic species")
        }
        val xVal = OooOO0O_2.OooO(79)
        val mulVal = OooOO0O_2.OooO(27)
        val result = xVal * mulVal - (if (mulVal != 0) xVal / mulVal else 0)
        val out = System.out
        // calDateTmp comes from printLogAndGetCalendar. The date chain below works on this
        // Calendar, so its formatted text depends on the state this call returns.
        val calDateTmp = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "modesty",
            "trivial nun multitude pierce oyster metropolitan discrimination hazard bald generate")
        // logAndBuildPair receives the formatted date between literal strings, and the list it
        // returns is what the adds, the removal and the pick work on.
        val old7 = RandomLogHelper.logAndBuildPair("initial",
            RandomLogHelper.createDateFormat(calDateTmp, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calDateTmp), 28, 1, calDateTmp), "yyyy-MM-dd")
                .format(calDateTmp.time), "occurrence", "romantic", "installment")
        Output.printItem(RandomLogHelper.removeRandomElement(old7,
            RandomLogHelper.addFourAndCreateRandom(old7, "splash", "apparent", "kilowatt", "waver"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(old7, Random()) as String, out)
    }

    /**
     * Groups its steps under the existing section comments: a guarded calculation, a clock
     * comparison, a formatted date fed into a list, and a printed pick.
     */
    fun printCalcAndList(): Unit {
        // 数学计算
        val x = OooOO0O_2.OooO(135)
        val mult = OooOO0O_2.OooO(117)
        val result = x * mult - (if (mult != 0) x / mult else 0)
        // 打印并记录
        val out = System.out
        // printTwiceAndTimestamp takes the label first and the value second, the reverse of
        // printAndTimestamp.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "biochemistry stiffness infinite")
        if (System.currentTimeMillis() < timestamp) out.println("matter legislation coach polar perception spacious rap category")
        else if (System.currentTimeMillis() == timestamp) out.println("constraint initial interference hurl")
        else out.println("velocity dispatch bribe")
        // 日期构造
        val calendar = Calendar.getInstance()
        // dateStr is computed before the list is built, so the list receives the date text as it
        // stood after the nested Calendar calls.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // 列表操作
        val list = RandomLogHelper.logAndBuildPair("profitable", dateStr, "scandal", "sequence", "merge")
        RandomLogHelper.addFour(list, "economics", "questionnaire", "alternative", "marvel")
        Output.printItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("retirement", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock-comparison lines, then always throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    fun printTimeStatusAndFail(): Unit {
        for (i in 0 until 48) {}
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                println("skyscraper mall generalize prairie presumably dominate watt")
            } else {
                println("deficit gramophone neutron positively litter immense concert proverb narrow cumulative")
            }
        } else {
            println("formula")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, prints a pick from it, and uses the number that appendPrintAndNextRandom
     * returns in a guarded calculation printed by printCalcAndMessage.
     */
    fun printRandomItemCalc(): Unit {
        val items = OooO00o_2.OooOOo0("subconscious", "attorney", "wrestle", "fro", "cavity")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "receipt", "carpenter"))
        val out = System.out
        // The literal 105 is the last argument, after the StringBuilder, the picked String and
        // out, and x is the value used in the calculation below.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 105)
        val mul = OooOO0O_2.OooO(154)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", x * mul - (if (mul != 0) x / mul else 0), out, "dropout")
    }

    /**
     * Builds a list, lets addThreeAndCreateRandom and OooOO0O_2.OooOoO0 act on it, and prints one
     * picked element through Output.printItem with a new StringBuilder label.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("cylinder", "lest", "salmon", "analogy", "prolonged")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "consult", "collide", "awkward"))
        val out = System.out
        Output.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns Unit after printing exactly one of three lines, chosen by comparing fresh clock
     * readings with anchor.
     */
    fun printAndReturn(): Unit {
        val anchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor) {
            println("enlighten")
        } else if (System.currentTimeMillis() == anchor) {
            println("prose audience simultaneously questionable")
        } else {
            println("foster disappear capacitance visa burner")
        }
    }

    /**
     * Logs a formatted date through Output.logDate, prints a line and writes a Log.d entry. It
     * always returns the literal resolute, whatever the date.
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        Output.logDate("neutron", dateStr, "fantastic")
        println("Christ badge fabric bait groundless extraction appropriate evaluation")
        Log.d("ventilate", "figure")
        return "resolute"
    }

    /**
     * Formats a date through the nested Calendar chain and passes it to Output.logDate. Nothing
     * else is printed or returned.
     */
    fun printTimeAndChoice2(): Unit {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        Output.logDate("transaction", dateStr, "instructor")
    }

    /**
     * Grows a list, removes one element and prints a pick, then prints a guarded calculation. It
     * always ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    fun printRandomChoiceAndFail(): Unit {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "annually subsequently necessity fatal industrious authority", "matter", "commission", "hinder")
        RandomLogHelper.addFour(list, "literal", "fearless", "contrast", "hitherto")
        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement run in that order as
        // arguments, and then appendPrintAndNextRandom returns x, with 184 as its last argument.
        val x = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "alternative", "charter"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 184)
        val mul = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(x * mul - (if (mul != 0) x / mul else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation, a fixed line and a clock-comparison line, then logs a
     * formatted date. It always returns the literal implement.
     */
    fun formatTimeReport(): String {
        for (i in 0 until 77) {}
        val rnd1 = OooOO0O_2.OooO(114)
        val rnd2 = OooOO0O_2.OooO(94)
        val calc = rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "humanity",
            "viscous anybody foster shrug concession distinguish frightful esteem")
        out.println("ivory consolidate minimize")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) out.println("sift resign threshold insight simulate battle catalogue edit momentary irrelevant reside ferry genius bend seam")
        else if (System.currentTimeMillis() == now) out.println("flask flame tower terrorist endless widely insulator provoke conclusive petition Automatically")
        else out.println("conquer panic executive")
        val cal = Calendar.getInstance()
        Output.logDate("applicant",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "extinguish")
        return "implement"
    }

    /**
     * Builds a list through printAndBuildTriple, lets addTwoAndCreateRandom and
     * removeRandomElement act on it, and returns the Date that appendPrintAndCreateDate produces
     * after the pick is printed.
     */
    fun pickRandomTimestamp(): Date {
        for (i in 0 until 68) {}
        val out = System.out
        val myList3 = RandomLogHelper.printAndBuildTriple(out,
            "widely affirm difficult infinite sharply consistent accountable jog mystery garage", "crisp",
            "similarity", "slightly")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(myList3,
            RandomLogHelper.addTwoAndCreateRandom(myList3, "specification", "bead"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList3, Random()) as String, out)
    }

    /**
     * Turns a guarded calculation into a list, grows and trims it, and prints a pick. It then
     * compares the returned timestamp with the clock and logs a formatted date.
     */
    fun printCalcAndDate2(): Unit {
        val x = OooOO0O_2.OooO(120)
        val mul = OooOO0O_2.OooO(177)
        val calcResult = x * mul - (if (mul != 0) x / mul else 0)
        val out = System.out
        val throwaway = LogTimeHelper.printTwiceAndBuildList(calcResult, out, "Useless calculation: ",
            "succession capacity elevation measure lease significant distort spokesman drainage emigrate", "tack")
        RandomLogHelper.addFour(throwaway, "cluster", "tug", "conserve", "assault")

        // finalState is the timestamp returned after the pick is printed, and the three-way branch
        // below compares it with fresh clock readings.
        val finalState = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(throwaway,
            RandomLogHelper.addAndCreateRandom("restrain", throwaway), "Random item from list: "),
            RandomLogHelper.pickRandomElement(throwaway, Random()) as String, out)
        if (System.currentTimeMillis() < finalState) out.println("dynamics trim implore bridle")
        else if (System.currentTimeMillis() == finalState) out.println("discern sanitation impress deteriorate respectable initial orbit")
        else out.println("column skeptical split allied speculate distinct peril aviation")

        for (i in 0 until 32) {}
        val cal = Calendar.getInstance()
        // A new Calendar is used here, so this date does not depend on anything the earlier list
        // or timestamp calls did.
        val formatted = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        Output.logDate("windmill", formatted, "decline")
    }

}
