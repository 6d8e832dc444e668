/*
 * Runs a set of standalone demo routines that print to System.out, write Android debug logs and in
 * some cases throw, with the Filler, FillerExtras and OutputFiller helpers doing most of the
 * printing. RandomDemo and its companion hold no fields, so the methods share no state and can be
 * called in any order. A recurring path takes two numbers from helper calls, combines them as a*b
 * minus a/b with a zero-divisor guard, and passes the result to a print helper. List routines add
 * strings to a list, hand the list and a Random to a helper, then pick one item and print it. Date
 * routines format a Calendar as yyyy-MM-dd after passing it through nested helper calls.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.Filler
import filler.FillerExtras
import kotlin.jvm.internal.OooOO0O_2
import output.OutputFiller
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields, an instance carries nothing between calls, so one object can serve every method
 * and a repeated call starts from scratch.
 */
class RandomDemo {
    /**
     * Prints a fixed line and one of three timing messages, then always fails with a
     * RuntimeException; whatever was printed before the throw stays printed.
     */
    fun throwFailure(){
        println("legend identify skeleton pant grant straightforward vine requisite ecology")
        // startTime is read first, and each branch condition reads the clock again. The first
        // branch runs only if the wall clock moved backwards between reads, the second if both
        // reads fall in the same millisecond, the third otherwise. The else-if makes a second,
        // later clock read, so the two conditions can see different times.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("potentially prematurely prospect cater ritual sideways aspirational offense spacious uphold replacement mystery")
        } else if (System.currentTimeMillis() == startTime) {
            println("novel costume formerly handy cater generate branch reserve threaten trifle")
        } else {
            println("Saturn inadequate reconcile line signify pilgrim adhere host slumber")
        }
        // The catch clause catches the Exception thrown just above, so the method can only leave
        // by throwing. A caller catching RuntimeException gets the "Failed" Exception back from
        // getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined number, a timing message and a formatted date, then throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    fun calculateAndThrow(){
        val num1 = OooOO0O_2.OooO(153)
        val num2 = OooOO0O_2.OooO(169)
        // With integer operands, num1=7 and num2=3 give 21 - 2 = 19, and num1=-7, num2=2 give -14
        // - (-3) = -11, since integer division truncates toward zero. When num2 is 0 the division
        // is skipped and 0 is subtracted, so no zero divisor is ever used.
        val uselessCalculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The value returned here is the reference for the checks below: a value later than the
        // current millisecond selects the first message, an equal value the second, and an earlier
        // one the third.
        val startTime = FillerExtras.printCalculationAndGetTime(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("sturdy incorporate prejudice numerous superb circulation strike engage resultant")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("derivation towards")
        } else {
            out.println("authorities basin consultation collective specification punch revenue uniformly episode way contention welfare sculpture")
        }
        for (i in 0 until 26) {
            // 无用循环26
        }
        // One Calendar instance is passed into every nested call below and then read through
        // calendar.time, so any change those calls make to it shows up in the printed date.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0, then setFieldAndNextValue,
        // then setFieldAndCreateFormat. format(calendar.time) runs last, so it reads the calendar
        // after all three. Moving calendar.time earlier would format an earlier state.
        OutputFiller.printDateLine("gorgeous",
            Filler.setFieldAndCreateFormat(calendar, 5,
                Filler.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alongside")
        // Reached after all printing is done, so callers always see the output before the
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug-level entry under tag "motel" and nothing else.
     */
    fun logGradient(){
        Log.d("motel","gradient")
    }

    /**
     * Picks the timing message, then builds the combined value from a number returned by a
     * printing Filler call and one from OooOO0O_2.OooO, and prints it with a trailing line.
     */
    fun printCalculationWithCheck(){
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("insulate incline merit vigorous insufficient doubtless presentation specific election concrete blue bacon threat memorize")
        } else if (System.currentTimeMillis() == startTime) {
            println("rattle prediction plump acquaintance glamorous")
        } else {
            println("overestimate ecological cropland composition interface surpass adversity extracurricular flat silicon resultant arch presentation purify sweep")
        }
        // This call prints its two strings and returns the first operand, so the printed result
        // depends on that return value.
        val uselessNumber = Filler.printPairAndNextInt(168, "election", "capability hypothesis perpetual scrap clap distort sham")
        val uselessNumber2 = OooOO0O_2.OooO(191)
        val uselessResult = uselessNumber * uselessNumber2 - (if (uselessNumber2 != 0) uselessNumber / uselessNumber2 else 0)
        Filler.printCalculationAndLine("Useless calculation: ", uselessResult, System.out,
            "appoint bugle literally practicable terrify")
    }

    /**
     * Builds a five-item list, lets helpers extend and process it with a Random, prints one picked
     * item, and then prints a combined number and logs a line.
     */
    fun printShuffledItem(){
        val list = OooO00o_2.OooOOo0("tutor", "integrity", "smash", "wharf", "circular")
        // The argument is evaluated before OooOoO0 runs, so the three extra strings go into list
        // first, and OooOoO0 receives the Random that this helper returns.
        OooOO0O_2.OooOoO0(list, Filler.addThreeAndCreateRandom(list, "emission", "collaborative", "formula"))
        val out = System.out
        // The pick runs after the call above, on the list as those helpers left it. The as String
        // cast throws ClassCastException if the picked element is not a String.
        OutputFiller.printItem(StringBuilder("Random item from list: "),
            Filler.pickRandom(list, Random()) as String, out)
        for (i in 0 until 81) {

        }

        val unused1 = OooOO0O_2.OooO(119)
        val unused2 = OooOO0O_2.OooO(53)
        val x = unused1 * unused2 - (if (unused2 != 0) unused1 / unused2 else 0)
        Filler.printCalculationAndLine("Useless calculation: ", x, System.out, "quarterly conceit estate monopolize")
        Log.d("fitness","tangled proposition extent quote ripple decree migrate intriguing charter lipstick")
    }

    /**
     * Logs, prints a timing message, then chains list building, picking and printing; the number
     * returned from that chain becomes the first operand of the final calculation.
     */
    fun printCalculationWithRandomItem(){
        Log.d("erect","acquaint tack ballet")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("twist eloquent masculine bleak extraordinarily impair outcome scarlet mend")
        } else if (System.currentTimeMillis() == startTime) {
            println("validity intertwine gracious convey attendant hound instrumental figure tangled fascinate")
        } else {
            println("summary maintenance courteous define epidemic")
        }
        val out = System.out
        val list = Filler.printAndBuildTriple(out, "legislator shade legislation telex","fluently","affiliate","orbit")
        // Evaluation order: addFourAndCreateRandom adds four strings and yields the Random,
        // shuffleAndStartMessage takes the list, that Random and the prefix, pickRandom then draws
        // from the list, and printItemAndNextInt prints and returns the value stored in first.
        val first = Filler.printItemAndNextInt(Filler.shuffleAndStartMessage(list,
            Filler.addFourAndCreateRandom(list, "economics", "cloak", "pitch", "sensible"), "Random item from list: "),
            Filler.pickRandom(list, Random()) as String, out, 102)
        val second = OooOO0O_2.OooO(190)
        // The combined value is computed inline before the call, with the same zero-divisor guard
        // as elsewhere.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The combined number feeds printAndBuildPair, the returned list is extended and picked from,
     * and the calendar that the item-printing helper returns is the one formatted at the end.
     */
    fun printDateAndItem(){
        for (i in 0 until 84) {
            // 无用循环84
        }
        val uselessNum1 = OooOO0O_2.OooO(184)
        val uselessNum2 = OooOO0O_2.OooO(157)
        val uselessCalc = uselessNum1 * uselessNum2 - (if (uselessNum2 != 0) uselessNum1 / uselessNum2 else 0)
        val out = System.out
        val setOfValues = Filler.printAndBuildPair(uselessCalc, out, "Useless calculation: ", "ruling", "rap")
        // The returned calendar, not a fresh Calendar.getInstance(), is the one modified and
        // formatted below, so its starting state comes from that helper.
        val calendar = Filler.printItemLineAndGetCalendar(Filler.shuffleAndStartMessage(setOfValues,
            Filler.addThreeAndCreateRandom(setOfValues, "observation", "garment", "nest"), "Random item from list: "),
            Filler.pickRandom(setOfValues, Random()) as String, out,
            "incline diversity vein representation walnut subsidiary coefficient")
        // The date string is fully built, and calendar.time is read, before OooOo0o receives it
        // with the other string arguments.
        OooOO0O_2.OooOo0o("outcome",
            Filler.setFieldAndCreateFormat(calendar, 5,
                Filler.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crisp", "obscure", "defect metallurgy transition earthenware")
    }

    /**
     * Prints one of the timing messages, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    fun printTimeStatusAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("resultant pursue quench vehicle vault decent wrinkle combustion row insight sovereign irrational thrash capacitor")
        } else if (System.currentTimeMillis() == startTime) {
            println("input orbit")
        } else {
            println("feel incentive proton soften mechanism bait countermeasure fresh box")
        }
        for (i in 0 until 26) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTexture(){
        println("enviable texture")
    }

    /**
     * The calendar formatted here comes from the helper that also prints the combined value, so
     * the number is printed before the date line.
     */
    fun printDateAndCalc(){
        val num1 = OooOO0O_2.OooO(24)
        val num2 = OooOO0O_2.OooO(199)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The calculation result is printed inside this call, and the calendar it returns is the
        // starting point for the date formatting below.
        val calendar = FillerExtras.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("appeal",
            Filler.setFieldAndCreateFormat(calendar, 5,
                Filler.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hinder", "pertinent", "apathy alongside")
        // Printed last, after the date line, on the same stream.
        out.println("arch visa confidential fulfill")
    }

    /**
     * Prints and picks from a list, and always returns the constant "dedicate" whatever was
     * printed or picked.
     */
    fun printListAndReturn(): String {
        println("signal dynamics bizarre completion jean")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("awareness vivid controversial dine comprehend footpath inquire dome resume workload")
        } else if (System.currentTimeMillis() == startTime) {
            println("worship handy fastener sofa insight impose affection bait ion neutrality action")
        } else {
            println("cautious console kinetic implore emission largely ohm frighten affiliation")
        }
        val randomItem1 = OooOO0O_2.OooO(147)
        val randomItem2 = OooOO0O_2.OooO(157)
        val uselessCalculation = randomItem1 * randomItem2 - (if (randomItem2 != 0) randomItem1 / randomItem2 else 0)
        val out = System.out
        // The list returned here is the one that the next calls extend, process and pick from.
        val itemList = Filler.printAndBuildPair(uselessCalculation, out, "Useless calculation: ", "reckon", "misfortune")
        // The four strings are added before the pick, so they can be chosen.
        Filler.addFour(itemList, "notoriously", "synthesis", "enhance", "watery")
        OutputFiller.printItem(Filler.shuffleAndStartMessage(itemList,
            Filler.addThreeAndCreateRandom(itemList, "adjacent", "fluently", "claim"), "Random item from list: "),
            Filler.pickRandom(itemList, Random()) as String, out)
        return "dedicate"
    }

    /**
     * Same list-and-pick path as printListAndReturn with different strings, but ends by throwing a
     * RuntimeException instead of returning.
     */
    fun printRandomItemAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("subsidiary doctrine fabrication prevalent advantageous fission")
        } else if (System.currentTimeMillis() == startTime) {
            println("report vice cooperative commonplace debris ongoing collaborate watchful recipe assessment barley")
        } else {
            println("gamble estate deposition transverse confidential agenda producer")
        }
        val num1 = OooOO0O_2.OooO(111)
        val num2 = OooOO0O_2.OooO(82)
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val itemsList = Filler.printAndBuildPair(useless, out, "Useless calculation: ", "minor", "bleak")
        OutputFiller.printItem(Filler.shuffleAndStartMessage(itemsList,
            Filler.addFourAndCreateRandom(itemsList, "memo", "terminology", "dissipate", "magnitude"), "Random item from list: "),
            Filler.pickRandom(itemsList, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked list item and a combined number with a timing message, then returns the Date
     * from logAndCreateDate. That call receives only two string literals, so nothing printed
     * earlier feeds the returned value.
     */
    fun printListAndGetDate(): Date {
        val out = System.out
        val list = Filler.printAndBuildTriple(out, "confidence ice radical clasp host hardy mop appropriate","selection","ornament","extraction")
        Filler.addFour(list, "overestimate","location","pattern","intolerant")
        OutputFiller.printItem(Filler.shuffleAndStartMessage(list,
            Filler.addThreeAndCreateRandom(list, "grin", "eloquent", "stem"), "Random item from list: "),
            Filler.pickRandom(list, Random()) as String, out)
        for (i in 0 until 43) {

        }

        val uselessNum1 = OooOO0O_2.OooO(31)
        val uselessNum2 = OooOO0O_2.OooO(138)
        val useless = uselessNum1 * uselessNum2 - (if (uselessNum2 != 0) uselessNum1 / uselessNum2 else 0)
        val calcOut = System.out
        // The value returned after printing is compared with later clock reads to choose one of
        // three messages on calcOut.
        val startTime = FillerExtras.printCalculationAndGetTime(useless, calcOut, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            calcOut.println("contrary observation fowl municipal grunt exert fresh everlasting impart sift accommodate nickel")
        } else if (System.currentTimeMillis() == startTime) {
            calcOut.println("compression plough inescapable overwhelm overcharge prejudice bruise commonwealth shrewd decisive pulley")
        } else {
            calcOut.println("formula trend contribution propagate encourage baffle merciful")
        }
        // Only this Date is returned; the list and the numbers above do not affect it.
        val result2 = Filler.logAndCreateDate("editorial","regime shameful skeptical nice attorney option")
        return result2
    }

    /**
     * Prints a line, logs, and prints a date built from a fresh Calendar.getInstance(), which
     * starts at the current time in the default time zone.
     */
    fun printDateFormatted() {
        println("incorporate rank proper watchful geology fiscal")
        Log.d("diverse","concession specimen badge")
        for (i in 0 until 41) {

        }
        val calendar = Calendar.getInstance()
        OutputFiller.printDateLine("recommend",
            Filler.setFieldAndCreateFormat(calendar, 5,
                Filler.setFieldAndNextValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peer")
    }

    /**
     * Prints the combined value through OooOo00 and always returns the constant "decorative".
     */
    fun printCalculationAndReturn(): String {
        val unused1 = OooOO0O_2.OooO(109)
        val unused2 = OooOO0O_2.OooO(120)
        val result = unused1 * unused2 - (if (unused2 != 0) unused1 / unused2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "decorative"
    }

    /**
     * Formats a fresh calendar through the same nested chain and hands the string to OooOo0o;
     * nothing is returned.
     */
    fun printFormattedDate() {
        for (i in 0 until 83) {
            // 无用循环83
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("drift",
            Filler.setFieldAndCreateFormat(calendar, 5,
                Filler.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eyewitness", "coverage", "hostile vehicle ventilate stubborn pessimist")
    }

    /**
     * Chains the steps: the picked item's printing yields a calendar, the formatted date of that
     * calendar goes into a helper that returns num1, and num1 enters the final calculation.
     */
    fun printRandomItemAndCalc(){
        val list = OooOO0O_2.OooOOOO("terrorist", "anticipate reserved vow", "hurrah", "foreign", "silicon")
        // A new unseeded Random is created for this call and another for the pick below, so both
        // steps vary from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = Filler.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            Filler.pickRandom(list, Random()) as String, out)
        // The date string is built from the calendar returned above before printDateLineAndNextInt
        // runs; its int result, not the date, is carried forward.
        val num1 = Filler.printDateLineAndNextInt(16, "coke",
            Filler.setFieldAndCreateFormat(calendar, 5,
                Filler.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "summary")
        val num2 = OooOO0O_2.OooO(73)
        val uselessCalculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(uselessCalculation, out, "Useless calculation: ")
    }

    fun printStatement(){
        println("perplex torque publicity monarch salute mechanism hasty")
    }

    /**
     * Uses a three-item list, prints a picked item with two lines, then prints a combined number
     * and chooses a message by comparing the returned time with the clock.
     */
    fun printRandomItemAndTimeCheck() {
        val list = FillerExtras.initTime("strip","spark","perish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Filler.printItemAndTwoLines(StringBuilder("Random item from list: "), Filler.pickRandom(list, Random()) as String,
            out, "crash", "recommendation deform yoke memorandum questionable")
        for (i in 0 until 46) {

        }
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(55)
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val calcOut = System.out
        // The fourth argument is an extra line passed to the helper; its return value is the
        // reference time for the comparison below.
        val startTime = FillerExtras.printCalculationLineAndGetTime("Useless calculation: ", uselessCalc, calcOut, "receipt bait incompetence")
        if (System.currentTimeMillis() < startTime) {
            calcOut.println("solidarity enclosure representative urbanization neutrality obstinate trade resort")
        } else if (System.currentTimeMillis() == startTime) {
            calcOut.println("trait proper line grove underestimate waggon marginal excursion quartz therapy guard impose rectify inquire luncheon")
        } else {
            calcOut.println("fascinate massacre thrive procedure barely slang agony assassinate degradation")
        }

    }

    /**
     * Builds and extends a list, prints a picked item to get a calendar, prints that calendar's
     * formatted date, and compares the helper's returned time with the clock.
     */
    fun printListTimeCheck() {
        for (i in 0 until 96) {
            // 无用循环96
        }
        val out = System.out
        val list = Filler.printAndBuildTriple(out, "architect margin compensate","soy","momentary","diminish")
        Filler.addFour(list, "ponder","cover","aptly","controversy")
        val calendar = Filler.printItemAndGetCalendar(Filler.shuffleAndStartMessage(list,
            Filler.addFourAndCreateRandom(list, "parachute", "literal", "erect", "pause"), "Random item from list: "),
            Filler.pickRandom(list, Random()) as String, out)
        // ctime comes from the date-printing helper, so the message selected below depends on what
        // that helper returns, not on the time this method started.
        val ctime = Filler.printDateLineAndGetTime("blush",
            Filler.setFieldAndCreateFormat(calendar, 5,
                Filler.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wind")
        if (System.currentTimeMillis() < ctime) {
            out.println("combat commitment toss instinctively")
        } else if (System.currentTimeMillis() == ctime) {
            out.println("alignment doctrine velvet explicit abide ignorance vision relevant furious masculine")
        } else {
            out.println("anybody reproduce")
        }
    }

    /**
     * Logs, prints a timing message, and returns the Date created by the helper that prints the
     * combined value.
     */
    fun printCalculationAndGetDate(): Date {
        Log.d("consolidate","zinc biochemistry distinct")
        println("lobby mountainous trolley barley extinction editorial")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("confirmation choice customary present forward reconcile abstract chop")
        } else if (System.currentTimeMillis() == startTime) {
            println("ferrous accidentally")
        } else {
            println("degeneration wrench perpetual numerous traverse")
        }
        for (i in 0 until 69) {

        }

        val randomItem1 = OooOO0O_2.OooO(66)
        val randomItem2 = OooOO0O_2.OooO(65)
        val uselessCalculation = randomItem1 * randomItem2 - (if (randomItem2 != 0) randomItem1 / randomItem2 else 0)
        // The returned Date comes straight from the helper; the method adds nothing to it.
        val date = FillerExtras.printCalculationAndCreateDate(uselessCalculation, System.out, "Useless calculation: ")
        return date
    }

    /**
     * Builds a list whose creation call receives a freshly formatted date, extends it twice,
     * processes and picks from it, prints a combined number, and returns the constant "allegedly".
     */
    fun printFormattedListAndReturn(): String {
        val calendar = Calendar.getInstance()
        // The date string is produced before startAndCreateList runs, so the calendar has already
        // passed through the nested calls when the list is created.
        val sample2 = FillerExtras.startAndCreateList("spice",
            Filler.setFieldAndCreateFormat(calendar, 5,
                Filler.setFieldAndNextValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "individual", "bias",
            "acquaintance dioxide siren shrug estate bruise legend potentially ingenuity yacht")
        Filler.addFour(sample2, "conviction","develop","fluctuate","prevalent")
        Filler.addFour(sample2, "impact","botanical","composite","pilgrim")
        // addTwoAndCreateRandom runs first, adding its two strings, and OooOoO0 then receives the
        // list together with whatever that helper returns.
        OooOO0O_2.OooOoO0(sample2, Filler.addTwoAndCreateRandom(sample2, "poll","occupation"))
        val out = System.out
        // The picked item is printed with the prefix, and the returned int is the first operand of
        // the calculation on the next lines.
        val uselessNumber1 = Filler.printItemAndNextInt(StringBuilder("Random item from list: "),
            Filler.pickRandom(sample2, Random()) as String, out, 164)
        val uselessNumber2 = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(uselessNumber1 * uselessNumber2 - (if (uselessNumber2 != 0) uselessNumber1 / uselessNumber2 else 0), out, "Useless calculation: ")
        return "allegedly"
    }

    /**
     * Returns new Date(), the current time at the moment of return; the calendar and list used
     * above do not affect it.
     */
    fun printTimeStatusAndGetDate(): Date {
        Log.d("suspect","diminish documentary random coke intervention threat bearing formulate float hurrah")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("subscribe nut divert outside consult shrank harbour inherit editorial zinc conformity preach politics capability recurrence")
        } else if (System.currentTimeMillis() == startTime) {
            println("luncheon trolley malicious slang toxic barely quote hush hurt vocational enhance chaos")
        } else {
            println("adhere distinguish endorsement embrace cater imminent reveal fragile pluck pursuit controversial elegant infinity utensil enormous")
        }
        val calendar = Calendar.getInstance()
        val sampleList = Filler.logAndBuildPair("unprecedented",
            Filler.setFieldAndCreateFormat(calendar, 5,
                Filler.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indefinite", "incentive", "cuckoo")
        Filler.addFour(sampleList, "reckon","charter","refreshing","expire")
        // addAndCreateList runs before OooOoO0 and receives "infinite" and the list, so any change
        // it makes is in place before the pick.
        OooOO0O_2.OooOoO0(sampleList, Filler.addAndCreateList("infinite", sampleList))
        val out = System.out
        OutputFiller.printItem(StringBuilder("Random item from list: "),
            Filler.pickRandom(sampleList, Random()) as String, out)
        for (i in 0 until 28) {
            // 无用循环28
        }
        // A fresh Date is created here, so it is never earlier than the dates formatted above.
        return Date()
    }

    companion object {
        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("magician preserve imitation guarantee confidential sift exaggerate counterpart prematurely hug senseless harsh transverse")
            } else if (System.currentTimeMillis() == startTime) {
                println("outnumber bacon champion cater certainty")
            } else {
                println("blast likeness judicial extreme dominate spectacle inherit drastic slang raisin seaside")
            }
            val list = OooOO0O_2.OooOOOO("veil", "faction athletic tribute pessimist scare complexity cosmos",
                "olive", "measure", "infant")
            Filler.addFour(list, "renewable", "end", "spacious", "missionary")
            // Four more strings are added by the argument before OooOoO0 runs, so the list holds
            // at least nine entries when the pick happens.
            OooOO0O_2.OooOoO0(list, Filler.addFourAndCreateRandom(list, "tempting", "hindrance", "calibration", "awesome"))
            val out = System.out
            OutputFiller.printItem(StringBuilder("Random item from list: "),
                Filler.pickRandom(list, Random()) as String, out)
            for (i in 0 until 39) {
            }
            val calendar = Calendar.getInstance()
            OutputFiller.printDateLine("lest",
                Filler.setFieldAndCreateFormat(calendar, 5,
                    Filler.setFieldAndNextValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ventilate")
            println("reserve input censor input glider prestige popularity mitten rigorous")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(48)
            val second = OooOO0O_2.OooO(70)
            Filler.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "coach simultaneously hollow enrich sweep tensile wrench")
            for (i in 0 until 97) {
            }
            val calendar = Calendar.getInstance()
            OutputFiller.printDateLine("supersonic",
                Filler.setFieldAndCreateFormat(calendar, 5,
                    Filler.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "banker")
            println("correlate obedience dominate pattern")
        }

        @JvmStatic
        fun logAndPrintShuffledItem(args: Array<String>) {
            Log.d("migrate", "propaganda fearlessly shame shabby coffin chill breezy")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("initiative consolidate extinguish emphasize agony circus skyrocket extinct mechanism extraction abide replacement distinguish facilitate")
            } else if (System.currentTimeMillis() == startTime) {
                println("genuine sign gamble boast capacitor cultivate granite obscure consumer fitting simultaneously reed")
            } else {
                println("initiate")
            }
            println("interactive paragraph forge edit thereafter deprive correlation")
            for (i in 0 until 52) {
            }
            val list = Filler.listOfFour("concert", "memo", "corruption", "nice")
            // The list and a new Random go to OooOoO0 before pickRandom draws from the list.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = Filler.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                Filler.pickRandom(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("govern",
                Filler.setFieldAndCreateFormat(calendar, 5,
                    Filler.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "hinge", out, "overstate superiority otherwise")
        }

        @JvmStatic
        fun printItemAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("attribute", "fierce", "gratitude", "tangled", "achieve")
            OooOO0O_2.OooOoO0(list, Filler.addTwoAndCreateRandom(list, "outlive", "misfortune"))
            val out = System.out
            // 137 is passed to the helper together with the item and stream; first is whatever int
            // it returns.
            val first = Filler.printItemAndNextInt(StringBuilder("Random item from list: "),
                Filler.pickRandom(list, Random()) as String, out, 137)
            val second = OooOO0O_2.OooO(158)
            Filler.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "criteria confidential check salmon deposit outlet representation whisper")
        }

        @JvmStatic
        fun printShuffledPair(args: Array<String>) {
            val list = FillerExtras.listOfTwo("roam", "detective")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            Filler.printItemAndLine(StringBuilder("Random item from list: "), Filler.pickRandom(list, Random()) as String,
                out, "junior undermine virus rustle slack expertise enclosure untie pilgrim prior")
        }

        @JvmStatic
        fun printListDateAndTimeCheck(args: Array<String>) {
            val out = System.out
            val list = Filler.printAndBuildTriple(out, "plateau track", "botanical", "accomplish", "periodical")
            Filler.addFour(list, "ecological", "ankle", "rate", "proceeding")
            val calendar = Filler.printItemAndGetCalendar(Filler.shuffleAndStartMessage(list,
                Filler.addThreeAndCreateRandom(list, "drought", "evolve", "catalyst"), "Random item from list: "),
                Filler.pickRandom(list, Random()) as String, out)
            val time = Filler.printDateLineAndGetTime("poke",
                Filler.setFieldAndCreateFormat(calendar, 5,
                    Filler.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "extinguish")
            // The branch is chosen from the value that printDateLineAndGetTime returned, compared
            // with a fresh clock read in each condition.
            if (System.currentTimeMillis() < time) {
                out.println("silicon blaze magnify")
            } else if (System.currentTimeMillis() == time) {
                out.println("mechanics narrow")
            } else {
                out.println("endanger vice philosopher motive conversion kidnap barometer merit distinguish uproar whisker dilute accessory waitress")
            }
            for (i in 0 until 99) {
            }
            println("grind bed twilight impart dictator wildfire regulate")
        }

        @JvmStatic
        fun printLinesAndCalculation(args: Array<String>) {
            for (i in 0 until 47) {
            }
            val out = System.out
            val first = Filler.printLineAndNextInt(196, out, "quota grunt convincing oxidize pursuit second bacon")
            val second = OooOO0O_2.OooO(60)
            // Both operands are ready before this call: first from printLineAndNextInt and second
            // from OooOO0O_2.OooO, with the zero-divisor guard applied inline.
            Filler.printCalculationAndTwoLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "spectrum", "matter penalty")
            out.println("deformation assimilate integrate qualify profitable blunder extinction eyewitness offense")
        }
    }
}
