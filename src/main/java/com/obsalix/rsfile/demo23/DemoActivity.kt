/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds many independent
 * methods built from the same few steps. Those steps print fixed lines to System.out and write
 * Log.d entries. They pass short lists of fixed words to helper objects and cast an element the
 * helpers return to String. They format a Calendar through a chain of nested helper calls, and
 * they compute a product minus a guarded quotient. Many methods compare a saved
 * System.currentTimeMillis() reading, or a value a helper returns, against fresh clock reads to
 * choose one of three messages. The class has no fields, no method calls another, and several end
 * by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo23

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state of its own, since every method below works only on locals it creates, System.out,
 * Log and the helper objects. The methods can therefore be called in any order and any number of
 * times without one changing what another sees.
 */
class DemoActivity : Activity() {
    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first launch and is passed to super unchanged, because nothing here is restored from it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The super call has to run before anything else here. Activity.onCreate does framework
        // setup, and the platform throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the activity's content view. None of the other
        // methods in this class look up views from it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_iwtrhec56_activity_qrswbg6)
    }

    /**
     * Returns the fixed string "mourn" whatever happens in the body. The list, the element picked
     * from it and the clock comparison only change what is written to standard output.
     */
    fun selectRandomLabel(): String {
        // The same list object goes first to OooOO0O_2.OooOoO0 with a new Random and then to
        // randomItem, so the pick sees whatever state the earlier call leaves the list in.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("definite", "foundation", "inhale",
            "graphite", "manufacture")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // Kotlin evaluates arguments left to right, so the StringBuilder is built and randomItem
        // runs before printItemAndGetTime is entered. The "as String" cast throws if the returned
        // element is null or is not a String, and the exception leaves this method before anything
        // else prints.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Each condition reads the clock again, so the two tests compare against two different
        // instants. The first branch runs only when the wall clock is behind the returned value,
        // which System.currentTimeMillis() allows because the system time can be set back. The
        // middle branch needs the second read to fall on exactly that millisecond, and anything
        // else prints the last message.
        if (System.currentTimeMillis() < time) {
            out.println("catalogue reveal coin ridiculous overestimate")
        } else if (System.currentTimeMillis() == time) {
            out.println("complexity")
        } else {
            out.println("generate paralyze responsibility bureaucracy excessively twist counsel perish")
        }
        for (i in 0 until 63) {}
        // Kotlin's println writes to System.out, the same stream held in out, so this line follows
        // the out.println output above in program order on one stream.
        println("panic identical burial occurrence")
        return "mourn"
    }

    /**
     * Never returns normally. After printing and logging, it throws a RuntimeException whose cause
     * is an Exception with the message "Failed", so a caller that wants to continue must catch
     * RuntimeException.
     */
    fun printDateCalcThenFail() {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. That one instance is handed to all three helpers below and then
        // read through calendar.time.
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first. OooOO0O_2.OooOO0 gets the calendar, and its result
        // becomes the second argument of setFieldAndRandomInt, whose result becomes the third
        // argument of setFieldAndCreateFormat. format(calendar.time) reads the calendar only after
        // all three calls, so any field they change shows in the string. The 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        val first = RandomLogHelper.logMessagesAndRandomInt(170, "directory",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "refreshing")
        val second = OooOO0O_2.OooO(161)
        // This is Int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. With first = 6 and second = 4 the result is 24 - 1 = 23. A second of 0 gives a
        // quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The prefix, the calculated value, out and a trailing message go to
        // printCalculationMessageAndGetTime. The value it returns, not a clock read, becomes the
        // threshold for the checks below.
        val time = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", calculation, out,
            "deafen scrap confrontational guitar gesture straightforward homely sexism")
        // This is the nested form of the three-way clock check. The outer test reads the clock
        // once for >=, and only then does the inner == test read it again. The "equal" message
        // therefore needs two reads both at or after the threshold, with the second landing on it
        // exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("pant vulgar thermal exceed")
            } else {
                out.println("ventilate sign preach vary ruin desperate blue diversion primitive malicious")
            }
        } else {
            out.println("overexcited virus echo infinity kidnap stainless")
        }
        // Writes a DEBUG-priority entry tagged "particular" to logcat before the throw, so the
        // entry is recorded even though the method never returns.
        Log.d("particular", "house furnish")
        // The Exception is thrown and caught inside the same block and then rethrown wrapped. What
        // reaches the caller is a RuntimeException whose getCause() is that Exception, and its
        // stack trace points into this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, runs the calendar chain with a different leading number, and passes the calculation,
     * System.out and the prefix to OooO00o_2.OooOo00. The fixed string "arouse" is returned
     * whatever those calls produce.
     */
    fun logDateAndCalc(): String {
        Log.d("coefficient", "chronically cross miniature optimum aerospace")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logMessagesAndRandomInt(133, "array",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "campaign")
        val second = OooOO0O_2.OooO(106)
        // As a worked example, integer operands 9 and 4 give 36 - 2 = 34. With -9 and 4 the
        // quotient truncates toward zero to -2, giving -36 - (-2) = -34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        for (i in 0 until 12) {}
        return "arouse"
    }

    /**
     * Prints a pick from a two-element list, then one of three clock messages, then a calculation.
     * The clock branch here depends only on two fresh reads and not on any helper's return value.
     */
    fun printRandomChoice() {
        val list = LogTimeHelper.listOfTwo("snobbish", "alternative")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 12) {}
        // currentMillis is read just before the comparisons. The first message prints only if the
        // wall clock is set back between the reads, and the second whenever the next read lands in
        // the same millisecond. Otherwise the third prints.
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("popularity shoulder monarch smart intrinsic hypothesis fracture array severe threshold hazard stationery")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("oblige propulsion retail gnaw bruise competitive stray charm crank shady horn destructive interfere release")
        } else {
            println("vitamin trench ultimate index desperate trivial margin extravagant scope marvel minimal")
        }
        // These operands are fetched only after the list steps, so a failure in the pick above,
        // such as the String cast, ends the method before this calculation is reached.
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(193)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Every line here goes through the single out reference taken at the top. That is a fixed
     * line, then a clock-dependent line, then the picked list element.
     */
    fun printAndPickItem() {
        val out: PrintStream = System.out
        out.println("even solo twist soften architect interaction senseless hook")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            out.println("exertion engage shipment layout retailer mortality")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("postdoctoral succession testimony thermal compression aerial skeptical adore quantifiable prematurely bamboo")
        } else {
            out.println("hatch identical shepherd inherent metropolitan tangle desert perpetual feasible receiver grind")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("indicate", "reverse",
            "incompetence", "propel", "minimal")
        // shuffleAndStartMessage receives the list, a new Random and the prefix, and its result
        // fills the first argument of printItem where other methods pass a fresh StringBuilder.
        // Because it is evaluated before randomItem, whatever it does to the list happens before
        // the pick.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints the calculation and a clock message first. Only then does it build a calendar and
     * pass the formatted string, with out and two more labels, to OooOO0O_2.OooOo0O.
     */
    fun reportCalcAndDate() {
        for (i in 0 until 75) {}
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(50)
        // Under Int rules, operands 50000 and 50000 give a product of 2500000000 that wraps to
        // -1794967296, and subtracting the quotient 1 yields -1794967297.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The value printCalculationAndGetTime returns is the threshold for the comparison below.
        // Which message prints depends on how that value relates to the clock at the moment of
        // each read.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("unqualified assessment adoption propagation propel urge simplicity pessimist splash ineffective")
        } else if (System.currentTimeMillis() == time) {
            out.println("underwear commonwealth barrier paralyse predominantly")
        } else {
            out.println("bronze membership overwhelming turtle audience")
        }
        // This calendar is created after the clock comparison, so its starting time is later than
        // the reads above. The three chained helpers then receive this same instance before
        // calendar.time is read for formatting.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("optimism",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lengthen", out, "mast")
    }

    /**
     * Returns "sweetness" after a single call to printCalculationAndLog. That call gets the
     * calculated value, System.out, the prefix and two more strings.
     */
    fun printCalculationLabel(): String {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(139)
        // Both operands come from the same helper. A zero second operand makes first / second
        // give 0.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
            "haunt", "modification watt alternate")
        return "sweetness"
    }

    /**
     * Builds a list, picks from it, formats a date and checks the clock before it always throws.
     * Everything written to the stream or the log before the throw has already been issued when
     * the caller sees the exception.
     */
    fun printDateThenThrow() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "flank uneven installment prevalent clamp dentist hull foreign freshen", "validity", "consensus", "approve")
        // addItemAndCreateRandom("optimism", list) runs first and supplies the Random passed to
        // shuffleAndStartMessage. randomItem then uses its own new Random, so the two steps draw
        // from separate generators that share no seed.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addItemAndCreateRandom("optimism", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 91) {}
        val calendar = Calendar.getInstance()
        // The formatted date is the second of logMessagesAndGetTime's five arguments. That
        // helper's return value is the threshold for the nested clock check that follows.
        val time = LogTimeHelper.logMessagesAndGetTime("incense",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ideological", "tuberculosis", "embody deflection reckon")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("appropriation undertaking realm comedy")
            } else {
                println("campaign flock deficiency instantaneous")
            }
        } else {
            println("compression notorious endanger uphold replacement convey flux monstrous inland")
        }
        // Uses the same wrap-and-rethrow as printDateCalcThenFail. Because the catch always
        // throws, no statement after this block could ever run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Makes one call with the calculation and then throws a RuntimeException wrapping
     * Exception("Failed"). The method has no path that returns.
     */
    fun printCalcAndThrow() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(144)
        // With integer operands 10 and 3, the value passed here is 30 - 3 = 27. The prefix comes
        // first in this helper's argument list and the value second.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "diplomatic watery tickle lobby gown mourn intensely")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and logs. It then builds a list with a formatted date among its five
     * starting values, extends it, passes it with a helper-made Random to OooOO0O_2.OooOoO0, and
     * prints one element.
     */
    fun printDateAndRandomItem() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("composition photography")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("solution bribe hit domestic hazard diagnose rhetorical unemployment sophisticated")
        } else {
            println("tower custom pest metropolitan projector engage linear mobility formidable vow marine")
        }
        Log.d("Mars", "emerge")
        val calendar = Calendar.getInstance()
        // The formatted date is computed before listOfFive is entered, because it is one of that
        // call's arguments, so the calendar chain runs first.
        val list = RandomLogHelper.listOfFive("expire",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "recall", "worship", "unbiased")
        // The same list reference reaches three helpers in order. addItems comes first, then
        // addItemAndCreateRandom inside the OooOoO0 call, then randomItem, and each later call
        // sees what the earlier ones left.
        RandomLogHelper.addItems(list, "garage", "fearless", "embroidery", "theft")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("aid", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Passes one calculation to OooO00o_2.OooOo00 and then always throws the wrapped "Failed"
     * exception.
     */
    fun printCalcThenFail() {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(89)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the clock message chosen against logAndGetTime's return value, then a fixed line.
     * Nothing is returned.
     */
    fun printDateMessage() {
        for (i in 0 until 36) {}
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("geographical",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "embody")
        // For example, if logAndGetTime returned a value 5 ms ahead of the clock, the first
        // message prints. If the second read equals that value exactly, the middle one prints, and
        // if the value is 5 ms behind, the last.
        if (System.currentTimeMillis() < time) {
            println("restrain producer maintenance energize")
        } else if (System.currentTimeMillis() == time) {
            println("consumption inhale impress ideally hydrocarbon craft urban repel replacement formula")
        } else {
            println("shareholder fixture groundless hijack democracy shrub diminish between")
        }
        println("humidity prophecy slave snail wonder notorious petty")
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, and then passes a formatted
     * calendar string to LogHelper.logMessages between two labels.
     */
    fun logAndPrintDate() {
        for (i in 0 until 35) {}
        Log.d("ample", "worship henceforth conceive manuscript makeup derive heighten detective strive")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("crank predominant reservation bridegroom upgrade validation infinite indiscriminately filament workpiece ruthless testimony")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("rustle battery formidable cable controversy classify undecided perplex")
        } else {
            println("gather quicken transition initial systematic species prevalence")
        }
        println("bleak needy prestige")
        val calendar = Calendar.getInstance()
        LogHelper.logMessages("limp",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shipwreck")
    }

    /**
     * Five fixed words go through addItems and addTwoItemsAndCreateRandom before the pick.
     * OooOO0O_2.OooOoO0 receives the Random that addTwoItemsAndCreateRandom returns, while the
     * pick uses its own new Random.
     */
    fun printAndShuffleItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sensible", "shrink", "vine",
            "switch", "practical")
        RandomLogHelper.addItems(list, "correctly", "adjustable", "pantry", "underline")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "predecessor", "amusement"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Runs a logged date step with a clock check, a two-element pick and a calculation, then
     * returns the fixed string "sight". None of those steps feeds the return value.
     */
    fun printListAndCalc(): String {
        Log.d("steal", "inferior economically recruiter reconcile")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("assume",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "enrollment")
        if (System.currentTimeMillis() < time) {
            println("hostile underestimate cluster finite luminous trace disproportionately stern")
        } else if (System.currentTimeMillis() == time) {
            println("unqualified stability intervention mast personality electrode forsake hostage establish assimilate")
        } else {
            println("choice steak ware successor cape private index merciful tolerant originate")
        }
        val list = LogTimeHelper.listOfTwo("moderately", "deficient")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 99) {}
        // A divisor larger than the dividend gives a zero quotient. For example, integer operands
        // 2 and 31 give 62 - 0 = 62.
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(31)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        return "sight"
    }

    /**
     * The calculated value goes into printCalculationAndCreateList, and the list it returns is the
     * one extended and sampled below. The printed calculation and the pick pool both come from
     * that single call.
     */
    fun printListAndLog() {
        for (i in 0 until 48) {}
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(21)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
            "inherit", "underlying")
        RandomLogHelper.addItems(list, "burglar", "scholarship", "energize", "cheat")
        // Evaluation order is addItemAndCreateRandom, then shuffleAndStartMessage, then
        // randomItem, then printItemAndGetTime. printItemAndGetTime's result is the threshold for
        // the clock check.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addItemAndCreateRandom("negotiation", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("drown dispensable diverge gamble miniature mortality harp proper accountable burden flaw reimbursement pasture erupt")
        } else if (System.currentTimeMillis() == time) {
            out.println("fission distinguish mystery reptile")
        } else {
            out.println("singular sexism household split haul subscript address input boom sign grand desert")
        }
        Log.d("badge", "dedicate keen")
    }

    /**
     * Prints a clock-dependent message and returns whatever Date printAndGetDate produces. The
     * clock reads taken here play no part in that Date.
     */
    fun printAndFormatDate(): Date {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("paragraph promotion serpent microwave")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("distinct sweeten rapture identify rhetorical inspiration coach diverge correlation fertilizer persist")
        } else {
            println("disgrace slightly wither hop reluctance electrode outweigh intermediate quartz")
        }
        return LogTimeHelper.printAndGetDate(System.out, "shrewd imminent catalyst viscous coverage dominate capacity")
    }

    /**
     * Returns "generalize". addThreeItemsAndCreateRandom is called with the list first, and its
     * returned Random is what OooOO0O_2.OooOoO0 receives.
     */
    fun shuffleAndPrintItem(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inferior", "personality", "alien",
            "deficient", "proper")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "vivid", "accumulate", "peril"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "generalize"
    }

    /**
     * Logs and prints fixed lines. It then builds a list from three words, passes it with a new
     * Random to OooOoO0 and prints one element.
     */
    fun logAndShuffleItem() {
        Log.d("widely", "ideologically Heaven")
        println("overstate crew rally gust prohibition")
        for (i in 0 until 36) {}
        val list = LogTimeHelper.listOfThree("owe", "multiplication", "corrosion")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Passes one calculation to OooO00o_2.OooOo00 and then throws unconditionally, with a cause
     * carrying the message "Failed".
     */
    fun printCalcAndRethrow() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(78)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first operand is what logMessagesAndRandomInt returns after receiving the formatted
     * date. The printed calculation therefore depends on that helper's result as well as on
     * OooOO0O_2.OooO.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logMessagesAndRandomInt(67, "confidential",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "stainless")
        val second = OooOO0O_2.OooO(145)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "watt proverb complement trim action territory entitle footnote tug virus")
    }

    /**
     * The calendar comes from printAndGetCalendar instead of Calendar.getInstance(). The date
     * chain below therefore starts from whatever calendar that helper returns.
     */
    fun compareTimeAndPickItem() {
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(out,
            "acknowledge pilgrim foundation circulation hum habitual violent approve pause underscore", "twilight",
            "rebellion strip idleness opposition needy proximately")
        // The formatted string of that helper-provided calendar goes to logAndGetTime. Its return
        // value is the threshold for the comparison.
        val time = RandomLogHelper.logAndGetTime("subscribe",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rebellion")
        if (System.currentTimeMillis() < time) {
            out.println("entrepreneur jealousy satisfaction marginal")
        } else if (System.currentTimeMillis() == time) {
            out.println("move occur recreation magistrate needy hinge confidence patent inspector debris propagate")
        } else {
            out.println("orient cement turtle hiss shrug encounter migrate")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("spectacle", "reliable",
            "subordinate", "tower", "advantageous")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoItemsAndCreateRandom(list, "shrub", "literacy"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs, prints a clock message, and then makes one call to OooO00o_2.OooOo00 with the
     * calculated value.
     */
    fun logAndPrintCalculation() {
        Log.d("optical", "illustrate cancel")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("program ohm oppose dispatch")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("softness response romance commonwealth oppose remainder polymer reconcile humanistic satisfaction plump extinct linger")
        } else {
            println("robust lease optimum denounce excuse dessert concert literacy disengagement ambient")
        }
        // With integer operands 6 and 6, the value is 36 - 1 = 35.
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(25)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Steps run in this order: clock message, a dated log, the calculation passed to
     * printCalculationAndCreateList, four added items, then a pick. The pick pool starts from the
     * list that helper returns.
     */
    fun printDateCalcAndItem() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("embody")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("reproduce classify relieved ecological rattle response")
        } else {
            println("workshop overwhelm underscore blaze")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessages("eliminate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dismiss")
        for (i in 0 until 83) {}
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(69)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
            "persevere", "reservation")
        RandomLogHelper.addItems(list, "representative", "dignity", "strait", "lighter")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeItemsAndCreateRandom(list, "embody", "twist", "resort"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The pick is printed first, then a fixed line, then the dated log, so the chosen item reaches
     * the stream before the date step runs.
     */
    fun pickItemAndLogDate() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("rigid")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("response workshop inadequate cumulative particular")
        } else {
            println("memo")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("insurer", "worldly", "substance",
            "limp", "habitual")
        RandomLogHelper.addItems(list, "signal", "audience", "sodium", "visualize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("fragile", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 87) {}
        println("abuse deal")
        val calendar = Calendar.getInstance()
        LogHelper.logMessages("qualification",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cornerstone")
    }

    companion object {
        /**
         * Prints a pick and a clock message. It then takes a calendar from printAndGetCalendar and
         * hands its formatted string, with out and two labels, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun shuffleAndReportItem(ss: Array<String>?) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("executive", "satisfactorily",
                "illusion", "rate", "decisive")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("experimentation", list))
            val out: PrintStream = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("refrain lounge notoriously underline capital predominantly rally superstition worldwide modulate negotiation burden")
            } else if (System.currentTimeMillis() == time) {
                out.println("flexible inescapable fission irrigation fill")
            } else {
                out.println("reverse duplication memorize harness")
            }
            val calendar = LogTimeHelper.printAndGetCalendar(out, "bearing evil", "counselor",
                "subtle offence normalization calorie texture provoke")
            OooOO0O_2.OooOo0O("solution",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "originate", out, "junior")
        }

        /**
         * Prints a calculation and a clock message, builds a list through OooOO0O_2.OooOOOO,
         * extends it twice and picks from it. The calendar returned by that step is what the final
         * date chain formats.
         */
        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String>?) {
            val first = OooOO0O_2.OooO(119)
            val second = OooOO0O_2.OooO(151)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("stall optimism emerge wade fitting patrol proficient throne")
            } else if (System.currentTimeMillis() == time) {
                out.println("clap drift extinction theft")
            } else {
                out.println("yeast disappearance coordination deputy embarrass immense cancel resign sculpture unprecedented considerable formidable absolutely")
            }
            val list = OooOO0O_2.OooOOOO("prolonged", "deputy", "distinguish", "lounge", "obedient")
            RandomLogHelper.addItems(list, "specific", "originate", "hurricane", "shrink")
            // printItemAndGetCalendar's result is the calendar formatted below, so the printed
            // date rests on that helper rather than on a fresh Calendar.getInstance().
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addItemsAndCreateRandom(list, "liability", "adaptation", "spokesman", "overwhelm"),
                "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("radiator",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "expel", out, "productive address perfect passport thoughtless")
        }

        /**
         * Prints a clock message and then one calculation. Its first operand comes from
         * logAndRandomInt and its second from OooOO0O_2.OooO.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            val currentMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentMillis) {
                println("observation craft gender slavery figure deficient kit extinct quantity hack analogy destine drummer")
            } else if (System.currentTimeMillis() == currentMillis) {
                println("cock ascend Roman regulation hinder utterly distinguish")
            } else {
                println("private circulation province olive devotion peel catalogue apathy expedition convert scandal coach interior quench")
            }
            // With this operand taken from a random helper, the product can differ on every call.
            // The Int rules still apply: overflow wraps and a zero divisor gives a quotient of 0.
            val first = RandomLogHelper.logAndRandomInt(84, "segment",
                "nursery discern incredible density shrill grunt quicken video")
            val second = OooOO0O_2.OooO(143)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0),
                System.out, "propulsion eternal shareholder overseas")
        }

        /**
         * Passes a two-word list with a new Random to OooOoO0. It then hands one element and a
         * trailing message to printItemAndMessage.
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>?) {
            val list = LogTimeHelper.listOfTwo("acquaintance", "relieved")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "aviation landscape violate responsibility memorable composition wonder")
        }

        /**
         * Calls no helpers. It prints a clock-dependent message and then a fixed line.
         */
        @JvmStatic
        fun printTimeComparisons(ss: Array<String>?) {
            for (i in 0 until 37) {}
            val currentMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentMillis) {
                println("guilt skyscraper")
            } else if (System.currentTimeMillis() == currentMillis) {
                println("minor commerce Christian")
            } else {
                println("input degrade tropical descent scandal thesis trivial executive monk roundabout harness coefficient degradation contestant")
            }
            println("circulation evaluation")
        }

        /**
         * Uses the same clock check as printTimeComparisons, written with System.out.println,
         * which Kotlin's println also targets. A debug log tagged "responsibility" and a fixed
         * line follow.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>?) {
            val systemTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < systemTime) {
                System.out.println("resign")
            } else if (System.currentTimeMillis() == systemTime) {
                System.out.println("lack undermine eternal dimension fabricate bead interaction scholarship directory radical")
            } else {
                System.out.println("specialize commentator initial oblige pious")
            }
            Log.d("responsibility", "designate interracial lobby possibility")
            System.out.println("identical")
        }

        /**
         * Builds its list with buildList3 and picks with pickRandomElement. It passes two extra
         * note strings to appendPrintWithNotes along with the picked element.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>?) {
            val list = LogTimeHelper.buildList3("assert", "segment", "magnitude")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogTimeHelper.appendPrintWithNotes(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "grin fulfill conquer sexism", "trolley retailer extend noted relieve inevitable")
        }
    }

    /**
     * Output goes to two places: System.out for the fixed and clock-dependent lines, and logcat
     * for the entry tagged "motorway".
     */
    fun logClockState() {
        System.out.println("membership expire")
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("emerge trap erosion domain foam")
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("violation jelly distract surpass pose enforce extraordinarily hide echo inadequate execution")
        } else {
            System.out.println("legislation custom elevation")
        }
        Log.d("motorway", "theatre reckless superb portion stability adhere inquire")
    }

    /**
     * logAndNextRandom supplies the first operand. OooOO0O_2.OooOOOo receives the calculation and
     * returns the calendar that the date chain formats.
     */
    fun showFormattedDate() {
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("opponent")
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("position dismay vision species inflation herd widely array uneven calorie currently shady coke")
        } else {
            System.out.println("division dissipate inference ultrasonic entitle consensus agonize")
        }
        val mixedA = RandomLogHelper.logAndNextRandom(37, "herald", "elite engage")
        val mixedB = OooOO0O_2.OooO(27)
        // With integer values 5 and 27, the value passed is 135 - 0 = 135, since 5 / 27 truncates
        // to 0.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", mixedA * mixedB - (if (mixedB != 0) mixedA / mixedB else 0), System.out, "stalk")
        // calendar.time is read only after randomOffsetAfterSetting and createDateFormat have both
        // received this calendar. Any change they make to it is therefore reflected in the string
        // logConcat gets.
        LogHelper.logConcat("compulsory", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "substantial")
        for (index in 0 until 95) {
        }    }

    /**
     * Produces two fixed outputs: one printed line and one debug log entry tagged "dome".
     */
    fun logGreeting() {
        System.out.println("rinse poultry vocation dropout crank")
        Log.d("dome", "accessory subsidiary pious detain define extraction")
    }

    /**
     * Returns "finance". The calculated value goes to printAndGetCalendar, that calendar feeds the
     * date chain, and the date helper's returned value becomes the clock threshold.
     */
    fun getCategory(): String {
        System.out.println("fearless")
        for (index in 0 until 8) {
        }
        val mixedC = OooOO0O_2.OooO(173)
        val mixedD = OooOO0O_2.OooO(182)
        val productDivision = mixedC * mixedD - (if (mixedD != 0) mixedC / mixedD else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(productDivision, System.out, "Useless calculation: ")
        val dateTimestamp = RandomLogHelper.logConcatAndTimestamp("inexhaustible",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "thoughtless")
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("counsel mysteriously irritate poll brand drown counsel")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("reed cater testify")
        } else {
            System.out.println("commitment winding dove defect electrode towards hesitate flame wharf annually capable narrow elevation")
        }
        return "finance"
    }

    /**
     * Picks from a list extended through addAndCreateRandom and receives a calendar from
     * appendPrintAndGetCalendar. It then passes the formatted date plus four labels to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateFromRandom() {
        val artifacts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("manifest", "defy", "shove", "motivation", "spectacle")
        OooOO0O_2.OooOoO0(artifacts, RandomLogHelper.addAndCreateRandom("hostess", artifacts))
        val views = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(artifacts, Random()) as String, views)
        OooOO0O_2.OooOo0o("bitterness", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "moist", "compatible", "relay")
    }

    /**
     * The list is returned by printAndBuildTriple after that call receives the stream and four
     * strings. It is then extended by addFour before the sampling step.
     */
    fun pickListItem() {
        val attributesMap = System.out
        val attributeCollection = RandomLogHelper.printAndBuildTriple(attributesMap, "capability halve content overstate", "ventilate", "recruiter", "evolution")
        RandomLogHelper.addFour(attributeCollection, "compulsory", "stockbroker", "rapidity", "capital")
        // addFourAndCreateRandom runs before removeRandomElement, and pickRandomElement runs only
        // after removeRandomElement returns. The element cast to String is therefore drawn from
        // the list as those earlier calls left it.
        val measurementState = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(attributeCollection,
            RandomLogHelper.addFourAndCreateRandom(attributeCollection, "thrilling", "transmit", "lawsuit", "bankrupt"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(attributeCollection, Random()) as String, attributesMap)
        if (System.currentTimeMillis() < measurementState) {
            attributesMap.println("expire bazaar shrill seasick hull misled vitamin slight inflation industrious")
        } else if (System.currentTimeMillis() == measurementState) {
            attributesMap.println("receptionist degeneration sophisticated appropriate shrug")
        } else {
            attributesMap.println("symptom subscribe tuna apathy hasten novel eloquent genuine")
        }
        // A fresh calendar is created here for the final dated log. It is unrelated to the list
        // and the threshold used above.
        val todaysDate = Calendar.getInstance()
        LogHelper.logConcat("prolonged", RandomLogHelper.createDateFormat(todaysDate,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, todaysDate), 28, 1, todaysDate),
            "yyyy-MM-dd").format(todaysDate.time), "code")
    }

    /**
     * Passes the calculation to printAndTimestamp and compares the returned value with the clock.
     * It then writes a debug log tagged "deem".
     */
    fun logCalculationTime() {
        val multiplicand = OooOO0O_2.OooO(42)
        val sundry = OooOO0O_2.OooO(61)
        val moodMap = System.out
        val dateTimestamp = LogTimeHelper.printAndTimestamp(multiplicand * sundry - (if (sundry != 0) multiplicand / sundry else 0), moodMap, "Useless calculation: ")
        if (System.currentTimeMillis() < dateTimestamp) {
            moodMap.println("abide diversity dispatch spectrum engage consensus")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            moodMap.println("hazard fellowship zinc rigor mob bed witty manufacture whitewash applicable therapy shadowy dissolve dishonest")
        } else {
            moodMap.println("reed compact significant prevention receptionist dominant prudent intervene dynamo compliment novel distribution")
        }
        Log.d("deem", "confess identify regime grim proceeding partition chill algebra verse")
    }

    /**
     * Prints a clock message and then a dated log built from a calendar created after those reads.
     */
    fun showTimestampDate() {
        for (index in 0 until 56) {
        }
        val virtualTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < virtualTime) {
            System.out.println("ingredient harsh ware haunt ultimate democracy vice view axial")
        } else if (System.currentTimeMillis() == virtualTime) {
            System.out.println("gorilla idleness ridiculous diligence psychology paradox reconcile flaw streamline gravel narrow tap formerly")
        } else {
            System.out.println("lipstick southwards overall shower wither inherent erupt censor reign cultivate shrewd")
        }
        val todaysDate = Calendar.getInstance()
        LogHelper.logConcat("tranquil", RandomLogHelper.createDateFormat(todaysDate,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, todaysDate), 28, 1, todaysDate),
            "yyyy-MM-dd").format(todaysDate.time), "satisfactorily")
    }

    /**
     * printTwice receives the prefix, the value, System.out and one more message. With integer
     * operands 8 and 32, the value is 256 - 0 = 256.
     */
    fun printCalculationMessage() {
        for (index in 0 until 95) {
        }
        val leftHand = OooOO0O_2.OooO(171)
        val rightHand = OooOO0O_2.OooO(32)
        RandomLogHelper.printTwice("Useless calculation: ", leftHand * rightHand - (if (rightHand != 0) leftHand / rightHand else 0), System.out, "inspector pierce rapidity electrode fertility immensely occupation")
    }

    /**
     * The formatted date is an argument to logTwiceAndCreateEmptyList. The list it returns gets
     * two addFour calls and one addAndCreateRandom before it is passed to OooOoO0 and sampled.
     */
    fun printDateListItem() {
        val patternCalendar = Calendar.getInstance()
        val labeledList = LogTimeHelper.logTwiceAndCreateEmptyList("massive", RandomLogHelper.createDateFormat(patternCalendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, patternCalendar), 28, 1, patternCalendar),
            "yyyy-MM-dd").format(patternCalendar.time), "overseas", "collaborate", "anybody")
        RandomLogHelper.addFour(labeledList, "analytical", "tangled", "exert", "ultraviolet")
        RandomLogHelper.addFour(labeledList, "scandal", "team", "nucleus", "indicative")
        OooOO0O_2.OooOoO0(labeledList, RandomLogHelper.addAndCreateRandom("robust", labeledList))
        val viewers = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labeledList, Random()) as String, viewers)
    }

    /**
     * Prints, builds a list from a dated log step, extends and samples it, checks the clock
     * against the returned value, and ends with one more calculation.
     */
    fun showRandomListItem() {
        val devWrite = System.out
        devWrite.println("vessel paradox jack interact")
        val todaysDate = Calendar.getInstance()
        val set = RandomLogHelper.logAndBuildPair("reckon", RandomLogHelper.createDateFormat(todaysDate,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, todaysDate), 28, 1, todaysDate),
            "yyyy-MM-dd").format(todaysDate.time), "commodity", "intellect", "prairie")
        RandomLogHelper.addFour(set, "hop", "ineffective", "frightful", "geographical")
        val outcome = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(set,
            RandomLogHelper.addFourAndCreateRandom(set, "formerly", "consul", "terminology", "tradesman"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(set, Random()) as String, devWrite)
        if (System.currentTimeMillis() < outcome) {
            devWrite.println("inadequate prestige prevention skeleton trim rectangle bypass identical longing plough penalty seam democracy")
        } else if (System.currentTimeMillis() == outcome) {
            devWrite.println("detached raise veto category hide")
        } else {
            devWrite.println("haul ornament emigrate incline inlet agony mobilize irreversible assumption shareholder noted applause ripple")
        }
        // With integer operands 3 and 2, the value passed to printAndLog is 6 - 1 = 5.
        val hour = OooOO0O_2.OooO(104)
        val minute = OooOO0O_2.OooO(124)
        RandomLogHelper.printAndLog(hour * minute - (if (minute != 0) hour / minute else 0), devWrite, "Useless calculation: ", "snap", "cluster mask partition maturity assault overall")
    }

    /**
     * Runs a single formatted-date step whose returned value is the threshold, and then prints one
     * of the three branch messages.
     */
    fun compareCalendarTime() {
        val todaysDate = Calendar.getInstance()
        val comparisonTimestamp = RandomLogHelper.logConcatAndTimestamp("species",
            RandomLogHelper.createDateFormat(todaysDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, todaysDate),28, 1, todaysDate), "yyyy-MM-dd").format(todaysDate.time),"cumulative")
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("unbiased romantic basin pasture handy composition cubic what gigantic correspondence poll")
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("unemployment vitamin")
        } else {
            System.out.println("breezy deprive incline assemble appeal panic hail muscular")
        }
    }

    /**
     * Passes the calculation to printAndGetCalendar, formats that calendar for logConcat, and then
     * runs an independent clock check against a fresh read.
     */
    fun printCalculationAndDate() {
        val leftFactor = OooOO0O_2.OooO(148)
        val rightFactor = OooOO0O_2.OooO(182)
        val calendar = LogTimeHelper.printAndGetCalendar(leftFactor * rightFactor - (if (rightFactor != 0) leftFactor / rightFactor else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("thrash", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "sexism")
        for (index in 0 until 41) {
        }
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("inferior anxiety")
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("tension bridegroom flavour qualification")
        } else {
            System.out.println("memorize terrorist ginger embody cement")
        }
    }

    /**
     * Three stages are linked by return values. printLogAndTimestamp's result is the threshold,
     * printAndBuildTriple's list is the pick pool, and appendPrintAndGetCalendar's calendar is
     * what the final date chain formats.
     */
    fun printCalculatedDate() {
        val firstFactor = OooOO0O_2.OooO(140)
        val secondFactor = OooOO0O_2.OooO(84)
        val statusTelemetry = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0), statusTelemetry, "Useless calculation: ", "obedience", "humorous")
        if (System.currentTimeMillis() < timestamp) {
            statusTelemetry.println("petition unique uranium interpret shrug")
        } else if (System.currentTimeMillis() == timestamp) {
            statusTelemetry.println("paradise calorie")
        } else {
            statusTelemetry.println("moor moist unfold correctly fore encounter outdated Buddhism minor coefficient")
        }
        val preLabels = RandomLogHelper.printAndBuildTriple(statusTelemetry, "spatial deficient transmit insurer", "hinder", "bald", "wishful")
        // addTwoAndCreateRandom runs first and supplies the Random given to removeRandomElement.
        // pickRandomElement then uses a separate new Random on the same list.
        val getInsights = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(preLabels,
            RandomLogHelper.addTwoAndCreateRandom(preLabels, "cross", "lattice"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(preLabels, Random()) as String, statusTelemetry)
        LogHelper.logConcat("mistress", RandomLogHelper.createDateFormat(getInsights,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, getInsights), 28, 1, getInsights),
            "yyyy-MM-dd").format(getInsights.time), "satisfaction")
    }

    /**
     * Returns the Date from printAndCreateDateOnly after passing it System.out and one word.
     */
    fun getDateWithLabel(): Date {
        val seriousWrite = System.out
        return LogTimeHelper.printAndCreateDateOnly(seriousWrite, "corruption")
    }

    /**
     * Calls no helpers. It prints a fixed line and then one clock-dependent message.
     */
    fun logTimeStatus() {
        System.out.println("grind theatre expire orchard")
        for (index in 0 until 52) {
        }
        val logicalTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < logicalTimestamp) {
            System.out.println("deformation indifferent motorway softness construction appreciable poultry fabricate visa qualification commission avail")
        } else if (System.currentTimeMillis() == logicalTimestamp) {
            System.out.println("cylinder certification theorem hail nought attorney elaborately discount latitude mute cleanliness tranquil smuggle skyscraper")
        } else {
            System.out.println("proposition ritual nose")
        }
    }

    /**
     * Returns the Date from printAndCreateDate, which is computed last. The pick, the clock
     * message and the log before it have no part in the returned value.
     */
    fun computeDate(): Date {
        val bundle = RandomLogHelper.buildList4("paralyse", "ivory", "freight", "designate")
        OooOO0O_2.OooOoO0(bundle, Random())
        val calcLog = System.out
        val dateStamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bundle, Random()) as String, calcLog)
        if (System.currentTimeMillis() < dateStamp) {
            calcLog.println("mirror locomotive overwhelming")
        } else if (System.currentTimeMillis() == dateStamp) {
            calcLog.println("satisfactorily homely earthenware hack")
        } else {
            calcLog.println("tile descriptive coordination systematically testify portray")
        }
        Log.d("hostage", "indulge texture scan obscurity cozy denote pal elliptical decisive alert")
        for (index in 0 until 30) {
        }
        val factorOne = OooOO0O_2.OooO(141)
        val factorTwo = OooOO0O_2.OooO(28)
        return LogTimeHelper.printAndCreateDate(factorOne * factorTwo - (if (factorTwo != 0) factorOne / factorTwo else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate, the helper that receives the picked
     * element. It is not the calendar formatted earlier in this method.
     */
    fun buildDateFromList(): Date {
        val out = System.out
        out.println("applicable dry atmosphere")
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            out.println("subscribe steady proton sensitivity interaction thrive")
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("barley suspect Catholic discriminate poke cafeteria")
        } else {
            out.println("alien input outcome declaration agony novel pantry residual engage hazardous eccentric dominate expire pronoun shipbuilding")
        }
        for (index in 0 until 12) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("instant", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "insulator", "resort", "ponder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "overwhelm", "scandal"))
        val listOut = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, listOut, "strategy",
            "responsive wardrobe notion underline miniature jean motivation sensible nightmare cite")
    }

    /**
     * Prints one picked element and then always throws the RuntimeException that wraps
     * Exception("Failed").
     */
    fun throwAfterPrintingRandom() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("urban", "concert", "sturdy", "vocabulary", "grave")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (index in 0 until 65) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat. That call receives the formatted string of
     * a calendar created just before it.
     */
    fun getTimestampDate(): Date {
        val manifest = System.currentTimeMillis()
        if (System.currentTimeMillis() < manifest) {
            System.out.println("herd landmark slack deliberate receptionist smash receipt")
        } else if (System.currentTimeMillis() == manifest) {
            System.out.println("coin collective beetle soy abolish stability complication neutrality evenly")
        } else {
            System.out.println("revenue cloak ankle utilization milky accumulate confront equation overestimate badge inspector cite molecular")
        }
        for (index in 0 until 18) {
        }
        val wisAddress = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("competent", RandomLogHelper.createDateFormat(wisAddress,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, wisAddress), 28, 1, wisAddress),
            "yyyy-MM-dd").format(wisAddress.time), "ventilate")
    }

    /**
     * The dated log runs first. printAndNextRandom then supplies the first operand, and the
     * calculation goes into printAndBuildPair, whose returned list is extended and sampled.
     */
    fun printDateSummary() {
        Log.d("convention", "practice lofty attachment theory track industrious")
        val dateContextCalendar = Calendar.getInstance()
        LogHelper.logConcat("estate", RandomLogHelper.createDateFormat(dateContextCalendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, dateContextCalendar), 28, 1, dateContextCalendar),
            "yyyy-MM-dd").format(dateContextCalendar.time), "ordinarily")
        val streamOut = System.out
        val magnitude = RandomLogHelper.printAndNextRandom(26, streamOut, "enchant carry")
        val subtrahend = OooOO0O_2.OooO(17)
        val optionVariation = RandomLogHelper.printAndBuildPair(magnitude * subtrahend - (if (subtrahend != 0) magnitude / subtrahend else 0), streamOut, "Useless calculation: ", "conceive", "soften")
        RandomLogHelper.addFour(optionVariation, "bribe", "ankle", "hazardous", "peer")
        // aggregated holds removeRandomElement's return value. It fills appendAndPrint's first
        // argument, where other methods pass a fresh StringBuilder.
        val aggregated = RandomLogHelper.removeRandomElement(optionVariation, RandomLogHelper.addTwoAndCreateRandom(optionVariation, "jelly", "sponsor"), "Random item from list: ")
        LogHelper.appendAndPrint(aggregated, RandomLogHelper.pickRandomElement(optionVariation, Random()) as String, streamOut)
        for (index in 0 until 49) {
        }    }

    /**
     * Extends and samples a list, formats the calendar returned by appendPrintAndGetCalendar for
     * OooOO0O_2.OooOo0o, and then prints a closing fixed line.
     */
    fun printShuffledDate() {
        val conflictList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tensile", "retirement", "fuss", "frustrate", "stimulate")
        RandomLogHelper.addFour(conflictList, "target", "contestant", "calculation", "accord")
        OooOO0O_2.OooOoO0(conflictList, RandomLogHelper.addAndCreateRandom("freight", conflictList))
        val mergedRef = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(conflictList, Random()) as String, mergedRef)
        OooOO0O_2.OooOo0o("sift", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "wharf", "slack", "courageous confidential humanity option denationalize twist faultless rational extent convert")
        for (index in 0 until 93) {
        }
        mergedRef.println("glider authority reject")
    }

    /**
     * The formatted date goes into logAndBuildPair. The returned list is handed with a new Random
     * to OooOoO0 and then sampled.
     */
    fun printDateListChoice() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("ambiguous", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "view", "dominate", "retailer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 17) {
        }
    }

    /**
     * Prints and logs, checks the clock, and then always throws. Output issued before the throw
     * has already been written when the caller sees the exception.
     */
    fun logAndThrow() {
        val seriousWrite = System.out
        Log.d("suicide", "persuasion expect pacific bald rational dispatch stray ponder crew province")
        seriousWrite.println("quantify entrepreneur flee fence obligation unfold assert overwhelm")
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            seriousWrite.println("dispatch occupation eject quarterly dynamo noted concert excessive incompetent integrity soothe")
        }
        else if (System.currentTimeMillis() == moment) {
            seriousWrite.println("recognition outlet dissipate merchandise currently incredible ideologically")
        }
        else {
            seriousWrite.println("counsel consent Heaven")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, logs and picks one element, and then throws a RuntimeException whose cause is
     * Exception("Failed"). No call to this method returns normally.
     */
    fun printListAndThrow() {
        val observer = System.out
        observer.println("magician baby possession")
        Log.d("clash", "explicit lag squalor lighter yearn glamorous portable")
        for (index in 0 until 78) {
        }
        val getInsights = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unemployment", "resort", "gigantic", "mourn", "infinity")
        OooOO0O_2.OooOoO0(getInsights, RandomLogHelper.addAndCreateRandom("stalk", getInsights))
        val spinnerTools = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(getInsights, Random()) as String, spinnerTools)
        try {
            throw Exception("Failed")
        } catch (outer: Exception) {
            throw RuntimeException(outer)
        }
    }
}
