/*
 * Runs independent routines on RandomTimeDemo and its companion that write fixed text to standard
 * output or the Android debug log. They feed values from the static helpers of OooOO0O_2,
 * OooO00o_2, RandomLogHelper, LogTimeHelper and PrintLogHelper straight into one another. Many
 * routines pass one Calendar through nested helper calls, then format its time with the pattern
 * "yyyy-MM-dd". Many also compare a timestamp with a fresh System.currentTimeMillis() reading to
 * choose one of three messages. The class holds no fields, so calls need no order and share only
 * the output streams. Two routines end every run that reaches their last step by throwing.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log, shuffle and compute throwaway values.
@Suppress("UNUSED_VARIABLE", "UNUSED_PARAMETER")
class RandomTimeDemo {
    /**
     * Writes one debug line, prints one of three fixed messages chosen by re-reading the clock,
     * then hands the product-minus-quotient figure to RandomLogHelper.printCalculationAndMessage
     * with a trailing message.
     */
    fun printCalcWithTimes() {
        // Log.d needs the Android runtime. In a plain JVM unit test against the stub android.jar
        // it throws unless the test setup returns default values.
        Log.d("carpenter", "documentary liberation")
        for (i in 0 until 52) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read once here and again in each condition, so each test compares against a
        // new reading. With a captured 1000, a recheck of 1000 fails the first test, and a recheck
        // of 1001 in the second test then sends control to the else branch. The first branch runs
        // only if the wall clock is set back between reads, because currentTimeMillis follows the
        // system clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("chew principle intellect strip infect team conqueror submit yeast indicative server suffice worship coke dreadful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("beam transform deviate obligation enforce classify cubic assert")
        } else {
            println("narrow receiver illuminate existence hospitality assert obedient coin nucleus desolate verse desert")
        }
        val value = OooOO0O_2.OooO(152)
        // Because zero is checked inside the expression, integer division by zero cannot raise an
        // ArithmeticException in this method.
        val divisor = OooOO0O_2.OooO(36)
        // With integer operands, value / divisor truncates. For example, 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. A zero divisor gives a quotient of 0, and a large product wraps.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "raise initiative")
    }

    /**
     * Builds a two-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and draws an item.
     * It prints the item through a helper that returns a Calendar, sends that calendar through the
     * date chain, and branches on the Long the last helper returns.
     */
    fun printRandomChoice() {
        val list = LogTimeHelper.listOfTwo("bridle", "shot")
        // This call gets its own Random. randomItem below gets another, and each new Random() is
        // seeded separately.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String throws at run time if randomItem returns null or any non-String
        // value.
        val calendar = RandomLogHelper.printItemAndLogThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "evaluate",
            "reception negotiation shark slap random ferrous")
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 receives the calendar, its
        // result goes to setFieldAndRandomInt with the same calendar, and that result goes to
        // setFieldAndGetFormatter. Only after all three is calendar.time read for format, so the
        // text shows whatever those helpers left in the calendar. Moving the read of calendar.time
        // earlier would change the printed date.
        val timestamp = RandomLogHelper.logDateThenTime("abundance",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "manuscript")
        // The outcome depends on the Long returned by logDateThenTime. If it is a clock reading
        // taken inside that call, the recheck is equal within the same millisecond or greater
        // afterwards, so the else branch is the usual one.
        if (System.currentTimeMillis() < timestamp) {
            out.println("veto outlive legislation consumption inversely incorporate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("soften repeal reside memorable nutritious gleam concession random recommend decisive courageous compartment")
        } else {
            out.println("bother sweetness needle chronically sight originate diminish relieve constraint")
        }
    }

    /**
     * Formats a fresh calendar through the same nested chain and passes the text, with two fixed
     * strings, to PrintLogHelper.logDate. It then prints one fixed line.
     */
    fun formatDateAndPrint() {
        for (i in 0 until 33) {}
        // Each call creates its own Calendar, so whatever the helpers change in it never reaches
        // another method.
        val instance = Calendar.getInstance()
        PrintLogHelper.logDate("overtake",
            RandomLogHelper.setFieldAndGetFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "press")
        println("answer mesh triumphant stiffness bureaucracy")
    }

    /**
     * Always returns "anode". The formatted date goes only to PrintLogHelper.logDate and has no
     * effect on the return value.
     */
    fun formatDateAndReturn(): String {
        val instance = Calendar.getInstance()
        PrintLogHelper.logDate("intuitive",
            RandomLogHelper.setFieldAndGetFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "viewpoint")
        return "anode"
    }

    /**
     * Prints to standard output before writing the debug line, so the stdout text appears first.
     */
    fun printAndLog() {
        println("consult denounce aerospace upgrade evaluation dependant")
        Log.d("resort", "fulfill length intellect handicap mistress")
    }

    /**
     * Logs a formatted date, builds a five-word list, hands it on with a Random produced by a
     * helper that also receives the list, and prints one drawn item.
     */
    fun shuffleAndPrintItem() {
        val instance = Calendar.getInstance()
        PrintLogHelper.logDate("administration",
            RandomLogHelper.setFieldAndGetFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "complexity")
        for (i in 0 until 47) {}
        val list = OooO00o_2.OooOOo0("incalculable", "advertise",
            "promotion", "array", "hit")
        // addThreeThenRandom runs before OooOoO0, because its result is an argument. Any entries
        // it adds to the list are therefore already present when the list is handed on and when an
        // item is drawn.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeThenRandom(list, "interpret", "cartoon", "contrast"))
        // out is captured once, and the helper writes to that stream object. A System.setOut made
        // after this line would not redirect it.
        val out = System.out
        PrintLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock-selected messages, passes a two-word list with a Random to
     * OooOO0O_2.OooOoO0, prints a drawn item, and always returns "conformity".
     */
    fun printRandomTime(): String {
        for (i in 0 until 82) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("variance visualize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("salute imperial litter margin diversity contribute coincide cylinder mortgage bureaucracy jog poetry")
        } else {
            println("overcharge incorporate positively endurance unqualified enviable singular drastic straightforward promote regain perplex overlap")
        }
        val list = LogTimeHelper.listOfTwo("accelerate", "awful")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Kotlin's println and out.println both write to System.out here, so the branch message
        // and the item line share one stream, in that order.
        PrintLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "conformity"
    }

    /**
     * Prints the figure through OooO00o_2.OooOo00 with the label as the last argument. With value
     * 10 and divisor 3 the figure is 30 - 3 = 27. With value 5 and divisor 9 the quotient
     * truncates to 0 and the figure is 45.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(94)
        val divisor = OooOO0O_2.OooO(107)
        // The same arithmetic as above: a truncating quotient is subtracted from the product, and
        // a zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug line, prints one of three clock-selected messages, and returns "impulse"
     * whichever branch ran.
     */
    fun logAndCompareTime(): String {
        Log.d("prick", "fellowship wasp alignment remove essential prior vice")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("notion shrine ignorance entry unfold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wring imminent")
        } else {
            println("hug murmur veto suspicious")
        }
        return "impulse"
    }

    /**
     * Logs a formatted date, branches on the helper's returned timestamp, then grows a five-word
     * list through two helpers before handing it on and printing a drawn item.
     */
    fun checkTimeAndPrint() {
        Log.d("ferrous", "paralyse possession hymn")
        val instance = Calendar.getInstance()
        // The calendar is fresh and is read only after the nested helpers have run, as in
        // printRandomChoice.
        val timestamp = RandomLogHelper.logDateThenTime("correlate",
            RandomLogHelper.setFieldAndGetFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "overhang")
        if (System.currentTimeMillis() < timestamp) {
            println("hush cartridge reveal demonstration fierce cripple")
        } else if (System.currentTimeMillis() == timestamp) {
            println("makeup softness immersive category bridge server misery skyscraper encounter")
        } else {
            println("capacitance whoever monopoly abandonment disarm assume perception presumably bloom cast ruthless inlet")
        }
        for (i in 0 until 64) {}
        val list = OooO00o_2.OooOOo0("tone", "migration", "fearless",
            "deafen", "eyewitness")
        // addFour and then addOneThenRandom receive the same list before OooOoO0 is called. The
        // list passed on therefore holds the five starting words followed by anything those
        // helpers append, in the order they are called.
        RandomLogHelper.addFour(list, "subtle", "ultimate", "transition", "ware")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneThenRandom("approximately", list))
        val out = System.out
        PrintLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one clock-selected message, then prints the calculation through OooO00o_2.OooOo00,
     * and returns "presentation".
     */
    fun timedPrint(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resident")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("requisite obligation dissolve extra originate attorney humanistic warrant crush")
        } else {
            println("excess instantaneous ordinarily interior superiority seasick irony jury probe virgin")
        }
        val value = OooOO0O_2.OooO(183)
        val divisor = OooOO0O_2.OooO(121)
        // With value 8 and divisor 8 the figure is 64 - 1 = 63.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "presentation"
    }

    /**
     * Passes System.out and a fixed message to LogTimeHelper.printMessageThenDate and returns the
     * Date it gives back, unchanged.
     */
    fun getTimestamp(): Date {
        return LogTimeHelper.printMessageThenDate(System.out, "cherish clarity shed compensate pedal")
    }

    /**
     * Chains a formatted date into an Int from logDateThenRandomInt and computes the figure with
     * that Int as the dividend. The timestamp returned while printing the figure decides which of
     * three messages follows.
     */
    fun compareElapsedTime() {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logDateThenRandomInt(17, "counterpart",
            RandomLogHelper.setFieldAndGetFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ruin")
        val divisor = OooOO0O_2.OooO(115)
        // If logDateThenRandomInt returns 0, the product and the quotient are both 0, so result is
        // 0 for any divisor.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // result is used only inside printCalculationThenTime. Only that helper's return value
        // drives the comparison below.
        val timestamp = LogTimeHelper.printCalculationThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("thresh peculiarity cancel prohibition scan proposition row qualify commentator intolerant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("random annually oblige boom dismiss")
        } else {
            out.println("nursery complement fatal personality property astonishment metallic judicial wade chain earnings commitment")
        }
        for (i in 0 until 40) {}
        Log.d("indicate", "stern attachment latitude awake stagger over designate mask handbook")
    }

    /**
     * Logs a formatted date and takes an Int from printMessageThenRandomInt as the dividend. It
     * returns the Date that printCalculationThenDate produces after printing the figure.
     */
    fun getRandomTimestamp(): Date {
        val instance = Calendar.getInstance()
        PrintLogHelper.logDate("muse",
            RandomLogHelper.setFieldAndGetFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "conceit")
        for (i in 0 until 54) {}
        Log.d("marshal", "migration regularity frame author")
        val out = System.out
        val value = RandomLogHelper.printMessageThenRandomInt(60, out, "displacement initial moss")
        val divisor = OooOO0O_2.OooO(143)
        // The figure is computed before the call, so it is printed before the helper's Date is
        // created or returned.
        return LogTimeHelper.printCalculationThenDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list, draws and prints an item through a helper that returns a Calendar,
     * formats that calendar, and branches on the returned timestamp. It then prints a separate
     * calculation.
     */
    fun compareRandomDate() {
        val list = OooO00o_2.OooOOo0("idealism", "hitherto", "barely",
            "kidnap", "ultimate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoThenRandom(list, "aid", "datum"))
        val out = System.out
        val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The calendar here comes from printItemThenCalendar rather than Calendar.getInstance(),
        // so the chain acts on whatever state that helper returned.
        val timestamp = LogTimeHelper.logDateAndPrintThenTime("shady",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "raise", "ongoing", "gown slave")
        if (System.currentTimeMillis() < timestamp) {
            out.println("junior expectation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unprecedented peel furious consensus")
        } else {
            out.println("shift lack affection generalization ambition oar")
        }
        for (i in 0 until 49) {}
        val value = OooOO0O_2.OooO(180)
        val divisor = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs one calculation, takes a two-word list from a helper that also prints a
     * message, prints a drawn item, and branches on the time returned. It always returns "baron".
     */
    fun listCompare(): String {
        val value = OooOO0O_2.OooO(90)
        val divisor = OooOO0O_2.OooO(41)
        RandomLogHelper.printCalculationAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "cropland",
            "idealism perish embassy qualification uranium")
        for (i in 0 until 81) {}
        val out = System.out
        val list = LogTimeHelper.printMessageThenListOfTwo(out, "entertainment injustice tropical pitch seaport sheer", "remove",
            "acknowledge")
        // Kotlin evaluates arguments left to right, so shuffleThenBuilder runs with the list and
        // its own Random before randomItem draws from the same list.
        val timestamp = RandomLogHelper.printItemThenTime(RandomLogHelper.shuffleThenBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("confidential lack coke")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inspire implore")
        } else {
            out.println("schedule banker reconcile clap")
        }
        return "baron"
    }

    /**
     * Follows the same path as compareElapsedTime with different constants. The Int from
     * logDateThenRandomInt is the dividend, and printCalculationThenTime supplies the timestamp
     * for the three-way branch.
     */
    fun compareDateElapsed() {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logDateThenRandomInt(26, "insulator",
            RandomLogHelper.setFieldAndGetFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "duplicate")
        val divisor = OooOO0O_2.OooO(187)
        // If that Int is smaller than the divisor, the quotient truncates to 0 and result is just
        // the product, for example 4 * 7 - 0 = 28.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("atom supervisor finite ecosystem sensitivity uninformed massive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perspective fierce romantic reject absolutely")
        } else {
            out.println("domestic")
        }
        for (i in 0 until 80) {}
    }

    /**
     * Takes an Int from logThenRandomInt, prints the figure, and receives a Calendar from that
     * print helper. It then formats that calendar and logs the text.
     */
    fun printCalcDate() {
        val value = RandomLogHelper.logThenRandomInt(53, "remarkable",
            "plough oblige seaport electrician concert malicious unlimited complaint indiscriminately")
        val divisor = OooOO0O_2.OooO(43)
        // The calculation is printed before the date chain runs, so the calendar reaches the
        // nested helpers only after this line.
        val calendar = LogTimeHelper.printCalculationThenCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        PrintLogHelper.logDate("degeneration",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "randomly")
    }

    /**
     * Prints the figure with a trailing message through
     * RandomLogHelper.printCalculationAndMessage, then writes one debug line.
     */
    fun printCalcAndLog2() {
        val value = OooOO0O_2.OooO(180)
        val divisor = OooOO0O_2.OooO(90)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "overwhelming assimilate")
        Log.d("threshold", "elliptical")
    }

    fun doNothing() {
        for (i in 0 until 4) {}
    }

    /**
     * Grows a five-word list, passes it on, and draws and prints an item through a helper that
     * also returns the Int dividend. The timestamp returned while printing the figure picks one of
     * three messages, and a debug line and a fixed line follow.
     */
    fun shufflePrintAndCompareTime() {
        val list = OooO00o_2.OooOOo0("interact", "thesis", "energize",
            "poke", "spread")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoThenRandom(list, "baffle", "quote"))
        val out = System.out
        // The item is drawn before printItemThenRandomInt runs, so the dividend is produced only
        // after the list has been handed on.
        val value = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 35)
        val divisor = OooOO0O_2.OooO(113)
        val timestamp = LogTimeHelper.printCalculationThenTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("descent cartoon grasshopper prohibition")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interview kit photoelectric awful divert thigh shrill vaccinate dwell")
        } else {
            out.println("module needy transition banker hurricane forward bride consciousness brand hydraulic")
        }
        Log.d("view", "successively outperform incompatibility")
        out.println("hamper glorify oppose appreciative underfunded extraction horn Christ")
    }

    /**
     * Passes a three-word list on, prints a drawn item through a helper that returns a Calendar,
     * and formats that calendar into an Int dividend. It prints the figure and returns
     * "advantageous".
     */
    fun shuffleFormatAndReturn(): String {
        val list = LogTimeHelper.listOfThree("urban", "replacement", "blast")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val value = RandomLogHelper.logDateThenRandomInt(104, "resident",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "barrier")
        val divisor = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 99) {}
        return "advantageous"
    }

    /**
     * Does the list draw and calculation first, so their output is already written when the method
     * throws.
     */
    fun shuffleCalcAndFail() {
        val list = LogTimeHelper.listOfThree("transaction", "adjoin", "option")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 182)
        val divisor = OooOO0O_2.OooO(148)
        RandomLogHelper.printCalculationAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "dry", "productivity exert imitation")
        for (i in 0 until 73) {}
        // The try block always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException. Every call that reaches here therefore ends with a RuntimeException
        // whose cause has the message "Failed", and callers must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a drawn item from a four-word list with a trailing message, then ends by throwing the
     * same wrapped RuntimeException as shuffleCalcAndFail.
     */
    fun shuffleAndFail() {
        val list = RandomLogHelper.listOfFour("disadvantage", "tropical", "impose", "discern")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "ambassador thrilling henceforth visit flexible barely controversy descriptive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date from a fresh calendar, then prints the figure through
     * OooO00o_2.OooOo00, using an Int from printMessageThenRandomInt as the dividend.
     */
    fun formatDateAndCalc() {
        val instance = Calendar.getInstance()
        PrintLogHelper.logDate("analogy",
            RandomLogHelper.setFieldAndGetFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "intake")
        for (i in 0 until 23) {}
        val out = System.out
        val value = RandomLogHelper.printMessageThenRandomInt(164, out, "bribe collaborative wield")
        val divisor = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Groups routines that each take a string array. They need no RandomTimeDemo instance.
     */
    companion object {
        @JvmStatic
        fun logTimeComparison(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("snob dependant maintenance innumerable adore refine follower monopoly marginal definite")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("dove needle sweep whitewash crew regulation")
            } else {
                println("dissolve drown desolate expectation transition confrontational uproar entertainment marine circus deduction authority")
            }
            Log.d("stove", "transmit identical ashore")
            println("memorable rate indulge badge glorify")
        }

        /**
         * Formats a fresh calendar through the nested chain, logs the text through
         * PrintLogHelper.logDate, then prints one fixed line.
         */
        @JvmStatic
        fun formatCurrentDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintLogHelper.logDate("pest",
                RandomLogHelper.setFieldAndGetFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "excess")
            println("applaud commence hurl widespread bourgeois workload gorilla spatial")
        }

        /**
         * Prints one clock-selected message, writes a debug line and a fixed line, then logs a
         * formatted date and prints a closing line. The clock branch always finishes before the
         * calendar is created.
         */
        @JvmStatic
        fun logTimeAndFormatDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("session outline smart indispensable vivid forthcoming rascal puff apologize")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("deficit mend enforce outweigh elite ambassador hydrocarbon junction monetary organic wink cornerstone")
            } else {
                println("Thanksgiving hiss prey terrorist kidney divine enroll bridegroom strife exploit Automatically material alternatively malicious normalization")
            }
            Log.d("systematic", "client")
            println("fastener controversy thrifty lessen finance")
            val instance = Calendar.getInstance()
            PrintLogHelper.logDate("puzzle",
                RandomLogHelper.setFieldAndGetFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "intense")
            for (i in 0 until 56) {}
            println("fabric support submit fragrant presumably novel criteria pursuit")
        }

        /**
         * Writes one debug line and then prints one word to standard output.
         */
        @JvmStatic
        fun logMessage(ss: Array<String>) {
            Log.d("resign", "species isolation ferrous implement notable extinction anybody array fabric")
            println("late")
        }

        /**
         * Prints a drawn item, calls nextInt(93) on the object the helper returns, and uses that
         * value as the dividend. It then formats the Calendar returned while printing the figure.
         */
        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            val list = LogTimeHelper.listOfTwo("vowel", "sympathetic")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val nextInt = LogTimeHelper.printItemAndLogThenRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "miracle",
                "peril spacious appreciation embody awkward narration Venus fade integral").nextInt(93)
            val divisor = OooOO0O_2.OooO(196)
            // If nextInt returns 0, the product and the quotient are both 0, so the printed figure
            // is 0 whatever the divisor.
            val calendar = LogTimeHelper.printCalculationThenCalendar(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
            PrintLogHelper.logDate("tuberculosis",
                RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "foster")
            for (i in 0 until 98) {}
            println("ruby convey precision piston")
        }
    }
}
