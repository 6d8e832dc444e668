/*
 * Writes lines to standard output and debug entries to the Android log, using helper objects that
 * build lists, pick items, print values and adjust calendars. A common path builds a list of words
 * and lets a helper both grow it and return a Random. That Random shuffles the list, then one item
 * is picked and printed after a text prefix. Other paths compute first * second - first / second
 * from two random ints and print it, or pass one Calendar through nested helper calls and format
 * it as yyyy-MM-dd. NoiseGenerator declares no fields, so its methods can be called in any order,
 * though two of them end only by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OutlineHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import printhelpers.LogHelper

/**
 * Methods that print, log and compute values that are never used.
 */
open class NoiseGenerator {

    companion object {

        @JvmStatic
        fun logCalculation(ss: Array<String>) {
            for (i in 0 until 42) { }
            // Both operands come from RandomHelper.randomInt with different arguments, and the
            // division below depends only on whether second is zero.
            val first = RandomHelper.randomInt(196)
            val second = RandomHelper.randomInt(179)
            // Kotlin Int division truncates toward zero, so first / second is 0 whenever first <
            // second. For example, 5 * 9 - 5 / 9 = 45 - 0 = 45. A second of 0 would give a quotient
            // of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // System.out is read once so the helper call and the println below write to the same
            // stream.
            val out = System.out
            RandomLogHelper.printCalcAndLine("Useless calculation: ", result, out, "tribute malice assumption overwhelming")
            // Log.d writes a debug-level entry under the given tag to the Android log, separate
            // from the System.out lines printed around it.
            Log.d("bipartisan", "antenna")
            out.println("resident overstate consequence cite")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // Calendar.getInstance gives a new calendar for the current moment, so each call of
            // this method starts from the clock and never reuses another call's calendar.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first, so setYearAndRandomMonth runs before
            // setFieldAndRandomDay, and both run before setFieldAndNewFormat. calendar.time is
            // read only after those calls return, so the formatted string shows whatever they did
            // to the shared calendar.
            LogHelper.printDateLine("supersonic",
                RandomLogHelper.setFieldAndNewFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "historian")
            for (i in 0 until 16) { }
            val first = RandomHelper.randomInt(68)
            val second = RandomHelper.randomInt(119)
            // The guard keeps Int division from throwing ArithmeticException when second is 0. For
            // example, first 10 and second 3 give 30 - 3 = 27, while first 10 and second 0 give 0
            // - 0 = 0.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "battery hurricane banquet lessen maturity trolley ruin viewpoint index sturdy")
        }

        @JvmStatic
        fun printStartupReport(ss: Array<String>) {
            // The clock is read once here and again in each condition below, so every comparison
            // uses a newer reading than start.
            val start = System.currentTimeMillis()
            // The first branch runs only if the wall clock moved backward after start was taken.
            // The second runs if a fresh reading is still in the same millisecond. Otherwise the
            // else branch runs, even if that fresh reading was earlier than start.
            if (System.currentTimeMillis() < start) {
                println("inflation affirm feasibility rhythm vocational suspicious")
            } else if (System.currentTimeMillis() == start) {
                println("slumber muse insulate refinery comply anxiety Roman excessive")
            } else {
                println("Saturn classic malicious vary derivation widely assault choice fuss hitherto symmetry presentation bacon atmosphere combustion")
            }

            val first = RandomHelper.randomInt(12)
            val second = RandomHelper.randomInt(16)
            // The value is computed in full before printCalc receives it, with the stream and the
            // prefix text as the later arguments.
            OutlineHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

            for (x in 0 until 28) { }

            println("ecology novel module detect offset")
        }

        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            for (i in 0 until 60) { }
            println("subscribe float keen romantic")
        }
    }

    /**
     * Two separate Random instances are used: one shuffles the list and a second picks from it, so
     * the pick does not depend on the shuffle's generator.
     */
    fun printRandomItem() {
        for (i in 0 until 4) { }
        // The list comes from LogTimeHelper.newList with three fixed words, and the shuffle below
        // works on that same list object.
        val list = LogTimeHelper.newList("breed", "hardy", "deliver")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The value returned by randomItem is cast with as String, which throws if the item is not
        // a String. The printing helper returns the Calendar that the date line below formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The same calendar object is passed to every nested helper, and its time is read after
        // they return, as in the other date lines of this class.
        LogHelper.printDateLine("profitable",
            RandomLogHelper.setFieldAndNewFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "awake")
    }

    fun emptyLoop() {
        for (i in 0 until 9) { }
    }

    /**
     * Every call that reaches the try block ends by throwing RuntimeException, so callers never
     * see a normal return from this method.
     */
    fun throwFailureAfterLog() {
        val start = System.currentTimeMillis()
        // The nested form has the same three outcomes as the else-if chains elsewhere: a later
        // reading of the same millisecond, a later millisecond, or a clock that moved back before
        // the first comparison.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("primitive conserve propel prospect pose emigrate pedestrian noted severity miser")
            } else {
                println("entrepreneurship casualty trait equilibrium")
            }
        } else {
            println("infectious precision amusement sheriff diminish owe routine eliminate enroll elegant reclaim flaw cripple virtually")
        }
        Log.d("defensive", "sample donor damn marsh proper postdoctoral sensitivity")
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second element of the list, between "alert" and
        // the three words after it.
        val list = RandomLogHelper.newList("alert",
            RandomLogHelper.setFieldAndNewFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cartoon", "slide", "nut")
        // The Random argument is evaluated before shuffle runs, so anything addFourAndNewRandom
        // does to list is finished before the shuffle starts.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndNewRandom(list, "compel", "prevalence", "report", "imminent"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The exception is created and caught right away; wrapping it keeps the original as the
        // cause of the RuntimeException that leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list is built, passed to addTwoAndNewRandom together with two extra words, shuffled with
     * the Random it returns, and then one item is printed.
     */
    fun printRandomWord() {
        val list = OutlineHelper.newList("quantify", "waggon", "damn", "reservation", "accountable")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndNewRandom(list, "incidence", "adventurer"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun logDebugNote() {
        Log.d("Mars", "ponder intrinsic dispensable southwards tedious civilian")
    }

    /**
     * The list here is built by a helper that also takes the stream, so output may appear before
     * any item is picked.
     */
    fun printShuffledItem() {
        for (i in 0 until 42) { }
        val out = System.out
        val list = RandomLogHelper.newListAfterPrint(out,
            "leakage adopt enroll reactor derivation sophisticated unlimited", "symposium", "uncertain", "bull")
        // The builder argument is evaluated first, so shuffleAndStartBuilder shuffles the list
        // before randomItem picks from it in the second argument.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The method always returns the literal "corrosion"; the printing and the list steps before it
     * do not change the returned value.
     */
    fun pickRandomItemReport(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("standardize stitch recipe nest poultry ginger glory resemblance specification fraction generous battery reclaim signal presume")
        } else if (System.currentTimeMillis() == start) {
            println("deflection relay species scrap burden payroll snail")
        } else {
            println("incidentally conception confront stalk alien radiator hound thrive persecute literacy")
        }
        val list = RandomHelper.newList("grip",
            "gathering reverse hostess extraction guitar merit untreated shortage validity", "commonsense",
            "exclamation", "cradle")
        // addItems receives the same list object that is shuffled and picked from below, so its
        // effect on the list is visible to both steps.
        RandomLogHelper.addItems(list, "bacteria", "defect", "wishful", "otherwise")
        // Four more words are passed when the Random is created, before shuffle receives it.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndNewRandom(list, "representation", "prick", "ponder", "descent"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 17) { }
        return "corrosion"
    }

    /**
     * The method always returns "disastrous"; the calendar it formats comes from the helper that
     * printed the calculation, not from Calendar.getInstance.
     */
    fun buildDateList(): String {
        val leanCalc = RandomHelper.randomInt(52)
        val leanCalc2 = RandomHelper.randomInt(148)
        // Same guarded formula as elsewhere: leanCalc 7 and leanCalc2 2 give 14 - 3 = 11.
        val leanResult = leanCalc * leanCalc2 - (if (leanCalc2 != 0) leanCalc / leanCalc2 else 0)
        val out = System.out
        val leanCal = LogTimeHelper.printCalcAndGetCalendar(leanResult, out, "Useless calculation: ")
        // The date string is built from leanCal after the nested helpers have run on it, then
        // stored as the list's second element.
        val leanDataList = RandomLogHelper.newList("pierce",
            RandomLogHelper.setFieldAndNewFormat(leanCal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(29, 1970, 1, 12, leanCal), 28, 1, leanCal),
                "yyyy-MM-dd").format(leanCal.time), "scarcity", "torment", "exemplify")
        RandomLogHelper.addItems(leanDataList, "incompetence", "ascend", "clarity", "deliver")
        // Again the shuffle happens inside the first argument and the pick in the second, so the
        // printed item comes from the shuffled list.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartBuilder(leanDataList,
            RandomLogHelper.addTwoAndNewRandom(leanDataList, "ally", "fascinate"), "Random item from list: "),
            RandomLogHelper.randomItem(leanDataList, Random()) as String, out, "vault optimism")
        return "disastrous"
    }

    /**
     * The time value comes from the printing helper, and the three-way check below compares the
     * clock against it.
     */
    fun printTimeCompare(): String {
        val injectedValue1 = RandomHelper.randomInt(99)
        val injectedValue2 = RandomHelper.randomInt(182)
        val injectedResult = injectedValue1 * injectedValue2 - (if (injectedValue2 != 0) injectedValue1 / injectedValue2 else 0)
        val out = System.out
        // printCalcAndNewList prints the result and returns a new list seeded with the two given
        // words, which the next step shuffles and picks from.
        val injectedList = RandomLogHelper.printCalcAndNewList(injectedResult, out, "Useless calculation: ", "manuscript", "robbery")
        val time = LogTimeHelper.printItemAndLineGetTime(RandomLogHelper.shuffleAndStartBuilder(injectedList,
            RandomLogHelper.addOneAndNewRandom("peer", injectedList), "Random item from list: "),
            RandomLogHelper.randomItem(injectedList, Random()) as String, out, "denationalize")
        // Each condition reads the clock again, so the equal branch needs a reading in the same
        // millisecond as the helper's time.
        if (System.currentTimeMillis() < time) {
            out.println("slave tuna testimony slave nightmare mournful fission motive deduction vice")
        } else if (System.currentTimeMillis() == time) {
            out.println("paralyze isolate corrosion transition disservice gender split conserve solution")
        } else {
            out.println("conservation resent reproduction interpret lighter frail hull rascal pave emphasize drastically undocumented evolution")
        }
        for (i in 0 until 32) { }
        // A separate calendar is created for the date line, so earlier steps do not affect it.
        val injectedCal = Calendar.getInstance()
        LogHelper.printDateLine("stereotype",
            RandomLogHelper.setFieldAndNewFormat(injectedCal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(33, 1970, 1, 12, injectedCal), 28, 1, injectedCal),
                "yyyy-MM-dd").format(injectedCal.time), "worldly")
        return "fitness"
    }

    /**
     * Only the time comparison prints anything, and the method always returns "constrain"
     * whichever branch ran.
     */
    fun reportTimeOrder(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("erupt coward toss wring skyrocket accountant endure memorandum wedge debris particle fixture")
        } else if (System.currentTimeMillis() == start) {
            println("invoice residual frontier develop")
        } else {
            println("polarity maintenance appreciable misled session fraction confine disproportionately composite maid rooster")
        }
        return "constrain"
    }

    fun selectRandomItemLabel(): String {
        // The list starts with five words, gets four more from addItems and two more passed to
        // addTwoAndNewRandom before the shuffle.
        val traps = OutlineHelper.newList("commonplace", "kindle", "mock", "piston", "rustle")
        RandomLogHelper.addItems(traps, "composite", "oblige", "thrash", "thereafter")
        RandomHelper.shuffle(traps, RandomLogHelper.addTwoAndNewRandom(traps, "notable", "overhear"))
        val out = System.out
        // printItemAndGetTime prints the prefix and item, then returns the time value used in the
        // comparison below.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(traps, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("Roman slightly slim thrilling homogeneous whilst critical procedure")
        } else if (System.currentTimeMillis() == time) {
            out.println("wrestle avail vessel clinic ample scaffolding cereal")
        } else {
            out.println("fitting advertise team alleviate flexible decent confer wasp denote immigration untrustworthy bother ultrasonic empirical evaluation")
        }
        return "unified"
    }

    /**
     * Like throwFailureAfterLog, this method ends by throwing RuntimeException with a caught
     * Exception as its cause.
     */
    fun throwWrappedFailure() {
        val cal = Calendar.getInstance()
        // The formatted date is built from cal before the list exists and is stored as its second
        // element.
        val junkList = RandomLogHelper.newList("assault",
            RandomLogHelper.setFieldAndNewFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "plot", "transverse", "kidnap")
        RandomLogHelper.addItems(junkList, "descendant", "peril", "magnetism", "sensible")
        RandomHelper.shuffle(junkList, RandomLogHelper.addThreeAndNewRandom(junkList, "magistrate", "scout", "paradise"))
        val out = System.out
        // This helper also takes two extra strings besides the stream; the time it returns drives
        // the branch below.
        val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(junkList, Random()) as String, out, "compression",
            "utilization chaos regime unfold spite")
        // Outer and inner tests split the outcomes three ways: not earlier and equal, not earlier
        // and later, or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("radiant greed confess closet attorney void consequent indefinite waver gravel aggravate olive alien")
            } else {
                out.println("vitamin ambitious formula hush refine priority qualification dove")
            }
        } else {
            out.println("elegant relay appropriate assumption glue nucleus reception length counselor mining dentist cosmic")
        }
        // The throw comes after all printing, so every line above is written before the exception
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method always returns "stabilize", after printing a picked item, a date line and a
     * calculation.
     */
    fun printRandomIndex(): String {
        for (i in 0 until 86) { }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("evolution purify abnormally spite")
        } else if (System.currentTimeMillis() == start) {
            println("shady position censor jewellery decent exclusive option insistent nutritious gamble reimbursement reckon")
        } else {
            println("exceed compact superficial server locust wield")
        }
        val out = System.out
        // The helper gets the stream first and four words; the list it returns is the one shuffled
        // and picked from next.
        val list = RandomLogHelper.newListAfterPrint(out, "fro", "fission", "contend", "recipe")
        // The calendar returned here is the one the nested date helpers below modify and format.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addOneAndNewRandom("troublesome", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // first is the Int returned by the helper that prints the date line, so the calculation
        // below uses that value, not a direct randomInt call.
        val first = RandomLogHelper.printDateLineAndRandomInt(103, "inaction",
            RandomLogHelper.setFieldAndNewFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vulgar")
        val second = RandomHelper.randomInt(26)
        // If second is 0, the division gives a quotient of 0.
        OutlineHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "stabilize"
    }

    fun logStatusMessage() {
        Log.d("suicide", "soy counterpart overhang circular tremendous overlap testify overwhelm evolve row")
    }

    /**
     * The date line is printed first; the later list, pick and time check do not use this
     * calendar.
     */
    fun printTimeAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.printDateLine("capacity",
            RandomLogHelper.setFieldAndNewFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "wasp")
        for (i in 0 until 86) { }
        val a = RandomHelper.randomInt(65)
        val b = RandomHelper.randomInt(106)
        // With a 5 and b 4 this gives 20 - 1 = 19; with b 0 it gives 0 - 0 = 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndNewList(result, out, "Useless calculation: ", "necessity", "shift")
        // The shuffle with the helper's Random runs inside the first argument, before randomItem
        // picks from the same list.
        val time = LogTimeHelper.printItemLogAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "balcony", "polar", "console", "interconnect"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "subscript",
            "grip installment reside disturbance abuse outside")
        if (System.currentTimeMillis() < time) {
            out.println("subtle veto astonishment visit satisfactorily instinctively diagnose slumber conform")
        } else if (System.currentTimeMillis() == time) {
            out.println("municipal album fabricate")
        } else {
            out.println("sweeten luxurious humorous obedience imperative")
        }
    }

    /**
     * The method always returns "tolerant". first comes from the helper that prints the picked
     * item, and second from randomInt.
     */
    fun printItemAndCalc(): String {
        val list = OutlineHelper.newList("optimism", "compression", "decree", "hazardous", "deduction")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndNewRandom("cite", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 177)
        val second = RandomHelper.randomInt(18)
        // The calculation is fully evaluated before the helper prints it and returns the time
        // compared below.
        val time = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("towards innovation")
        } else if (System.currentTimeMillis() == time) {
            out.println("consent provision purchase moderately sexism raise Thanksgiving shorthand cubic circulation revive")
        } else {
            out.println("fixture ignore mining marginal block")
        }
        for (i in 0 until 24) { }
        println("intuitive")
        return "tolerant"
    }

    /**
     * The returned Date is whatever printDateLogAndGetDate gives back, built after the calendar
     * was passed through the nested helpers.
     */
    fun createReportDate(): Date {
        val dateList = OutlineHelper.newList("decisive", "possibility", "installment", "yacht", "battery")
        RandomLogHelper.addItems(dateList, "penalty", "deprive", "album", "immensely")
        // "strike" goes to addOneAndNewRandom before shuffle runs, since arguments are evaluated
        // first.
        RandomHelper.shuffle(dateList, RandomLogHelper.addOneAndNewRandom("strike", dateList))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(dateList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("initiative justice eyewitness")
        } else if (System.currentTimeMillis() == time) {
            out.println("reflect prosperity controversial transaction")
        } else {
            out.println("vault fulfill eradicate overflow pumpkin succession photoelectric warning domestic situated convincing fertility economically penetration")
        }

        val intricateMathStuff = RandomHelper.randomInt(96)
        val intricateMathStuff2 = RandomHelper.randomInt(135)
        // The guarded calculation is computed inline and passed to a helper that also returns the
        // Calendar used for the returned date.
        val dateCal = RandomLogHelper.printCalcLogAndGetCalendar(intricateMathStuff * intricateMathStuff2 - (if (intricateMathStuff2 != 0) intricateMathStuff / intricateMathStuff2 else 0),
            out, "Useless calculation: ", "eccentric", "optimum pressure")

        // dateCal is changed by the nested helpers before its time is formatted, so the string
        // passed on reflects those changes.
        return LogTimeHelper.printDateLogAndGetDate(out, "wedge",
            RandomLogHelper.setFieldAndNewFormat(dateCal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(42, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd").format(dateCal.time), "shot",
            "pattern experimentally straightforward seasick summit unfold purify election sanitation")
    }

    fun printDateAndTimeStatus() {
        // The same three-way clock check as in the other methods runs before the date line is
        // printed.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("landmark Saturn video analytical missionary infect")
        } else if (System.currentTimeMillis() == start) {
            println("diversity junction declaration intensely charter suffice election illiterate shrank empirical minimize triumphant numerous gravel margin")
        } else {
            println("bemoan shot reel terrace capacitor inquire count crooked")
        }
        // A fresh calendar is used for the date line, so the clock reading above has no effect on
        // it.
        val statusCal = Calendar.getInstance()
        LogHelper.printDateLine("emphasize",
            RandomLogHelper.setFieldAndNewFormat(statusCal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(11, 1970, 1, 12, statusCal), 28, 1, statusCal),
                "yyyy-MM-dd").format(statusCal.time), "distinctive")
    }

    /**
     * The return value is a new Date for the current moment, not built from cal2 or from time.
     */
    fun pickDateFromList(): Date {
        val out = System.out
        val list2 = RandomLogHelper.newListAfterPrint(out, "ingenuity", "visit", "expect", "tribute")
        // The calendar returned by this helper is the one the date helpers below modify and
        // format.
        val cal2 = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list2,
            RandomLogHelper.addTwoAndNewRandom(list2, "reckon", "datum"), "Random item from list: "),
            RandomLogHelper.randomItem(list2, Random()) as String, out, "parachute",
            "defy destiny main residual continental costume")
        // time comes from the date-printing helper and is then compared with fresh clock readings.
        val time = RandomLogHelper.printDateLineAndGetTime("hazard",
            RandomLogHelper.setFieldAndNewFormat(cal2, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(11, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.time), "vocation")

        if (System.currentTimeMillis() < time) {
            out.println("compact deposit combat widely subsequently frame")
        } else if (System.currentTimeMillis() == time) {
            out.println("superb likeness comedy negotiation prior")
        } else {
            out.println("facility prey")
        }

        return Date()
    }

    /**
     * The method writes one debug log entry and always returns "unlock".
     */
    fun logAndReturnLabel(): String {
        for (i in 0 until 41) { }
        Log.d("quantity", "inferior cumulative handicap denote")
        return "unlock"
    }

    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        // The date line is printed before the list is built, and the two steps share no values.
        LogHelper.printDateLine("provoke",
            RandomLogHelper.setFieldAndNewFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conceive")

        val out = System.out
        val list = RandomLogHelper.newListAfterPrint(out,
            "rip resident initiative lessen startle lobby adjacent disturbance assessment question", "finite",
            "remove", "excessive")
        // A new Random shuffles the list inside the first argument, then another new Random picks
        // the item.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The date line, the list pick and the calculation run in that order. The only link between
     * them is that the pick's helper returns the first operand.
     */
    fun printDateAndCalc() {
        val currentDate = Calendar.getInstance()
        LogHelper.printDateLine("resign",
            RandomLogHelper.setFieldAndNewFormat(currentDate, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(33, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "garment")
        for (i in 0 until 96) { }
        val list4 = RandomHelper.newList("gust", "dispensable sculpture", "forthcoming", "subordinate", "suspect")
        RandomHelper.shuffle(list4, RandomLogHelper.addTwoAndNewRandom(list4, "forsake", "cement"))
        val out = System.out
        // The Int this helper returns becomes randomStuff1, the first operand of the calculation
        // below.
        val randomStuff1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list4, Random()) as String, out, 199)
        val randomStuff2 = RandomHelper.randomInt(33)
        // randomStuff2 of 0 is handled by the guard. For example, randomStuff1 9 and randomStuff2
        // 2 give 18 - 4 = 14.
        OutlineHelper.printCalc(randomStuff1 * randomStuff2 - (if (randomStuff2 != 0) randomStuff1 / randomStuff2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one line and returns a new Date for the current moment.
     */
    fun printAndReturnDate(): Date {
        println("gramophone chew inherent peculiar")
        for (i in 0 until 28) { }
        return Date()
    }

    fun printListAndCalendar() {
        val randomNumber1 = RandomHelper.randomInt(41)
        val randomNumber2 = RandomHelper.randomInt(17)
        // For example, randomNumber1 20 and randomNumber2 6 give 120 - 3 = 117.
        val pointlessMath = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        // The helper prints the result and returns a new list with the two given words, which
        // addItems then extends.
        val list = RandomLogHelper.printCalcAndNewList(pointlessMath, out, "Useless calculation: ", "material", "energetic")
        RandomLogHelper.addItems(list, "exile", "bandit", "deforestation", "reed")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "atmosphere", "avail"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "stubborn",
            "incidence impart hum excel constituent deficient pineapple coherent spacious")

        out.println("generous commodity insulator line")

        // A fresh calendar is made for the final date line, separate from everything printed
        // above.
        val calendar = Calendar.getInstance()
        LogHelper.printDateLine("indoor",
            RandomLogHelper.setFieldAndNewFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "minimal")
    }

    fun printCalcWithList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("woodpecker migrate weaver regime pest pledge unpaid")
        } else if (System.currentTimeMillis() == start) {
            println("probe vocational")
        } else {
            println("sensor ohm")
        }

        val out = System.out
        // The calendar for the date string comes from this helper, which also takes the stream and
        // three strings.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "pierce complicated", "instinctively",
            "exceptional philosophy magnitude convince turbulence hymn equation bridge impair ferry")
        val list3 = RandomLogHelper.newList("interpret",
            RandomLogHelper.setFieldAndNewFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "episode", "interview", "immigrant")
        RandomLogHelper.addItems(list3, "sensitivity", "qualitative", "thrilling", "injustice")
        // The builder argument shuffles list3 first, then the picked item is printed, and the
        // helper's Int becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(list3,
            RandomLogHelper.addThreeAndNewRandom(list3, "validation", "sorrowful", "quantifiable"), "Random item from list: "),
            RandomLogHelper.randomItem(list3, Random()) as String, out, 120)
        val second = RandomHelper.randomInt(68)
        // A second of 0 makes the division give 0.
        OutlineHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The list is printed and built by one helper, shuffled and picked from, and the calendar from
     * the pick step is formatted last.
     */
    fun printDatedList() {
        val out = System.out
        val list1 = LogTimeHelper.printAndNewList(out, "whale consult observe nose incompatibility thereafter minority",
            "fuss", "inversely coincide visualize citation anybody generosity cradle eliminate tensile", "summit")
        val c = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list1,
            RandomLogHelper.addThreeAndNewRandom(list1, "typical", "replacement", "uproar"), "Random item from list: "),
            RandomLogHelper.randomItem(list1, Random()) as String, out)
        // c is the calendar returned by the pick step above, and its time is read after the nested
        // helpers return.
        LogHelper.printDateLine("unlimited",
            RandomLogHelper.setFieldAndNewFormat(c, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setYearAndRandomMonth(32, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "bead")
        for (i in 0 until 51) { }
    }
}
