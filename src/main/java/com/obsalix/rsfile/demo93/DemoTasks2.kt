/*
 * Runs a set of console and Logcat reporting routines, each mixing a few steps. Steps include
 * writing fixed text to standard output or android.util.Log, and feeding OooOO0O_2.OooO results
 * into a guarded multiply-minus-divide expression that a printing helper receives. Others format a
 * Calendar as yyyy-MM-dd for a logging helper, pass an item taken from a word list to a print
 * helper, or compare System.currentTimeMillis() with a captured value to choose one of three
 * lines. Three routines sit in the companion object as @JvmStatic entry points taking a String
 * array; the rest are instance methods. Within a method, data only flows forward: each helper's
 * return becomes the next step's input. Four instance methods end by throwing RuntimeException
 * after their output is written.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo93.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no constructor parameters or properties, so instances are interchangeable and the
 * instance methods can be called in any order without affecting each other through the class
 * itself.
 */
class DemoTasks2 {
    // Exposed to Java callers as static methods.
    companion object {
        /**
         * Entry point callable from Java as DemoTasks2.printDateAndTimeReport(args). It writes one
         * Logcat line, formats a date through the Calendar helper chain and hands it to
         * PrintHelper.logDate, then prints fixed lines with a clock-dependent middle line.
         */
        @JvmStatic
        fun printDateAndTimeReport(ss: Array<String>) {

            val tag = "oyster"
            val message = "degeneration knight straightforward lawn interview trench controversy flame overtake"
            Log.d(tag, message)

            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOO0 runs first because it is an argument of applyCalendarField, and its
            // result becomes that call's second argument; the same calendar instance is passed to
            // both calls.
            val fieldValue = RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
            // The receiver createDateFormat(...) is evaluated before calendar.time is read, so the
            // formatted string reflects the calendar after every helper call above, whatever they
            // changed on it.
            val date = RandomLogHelper.createDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.time)
            val key = "affiliate"
            val action = "thrilling"
            PrintHelper.logDate(key, date, action)

            println("bushel expedition")

            val currentTimeMillis = System.currentTimeMillis()

            // The fresh clock read is compared with the one just captured. It is smaller only if
            // the wall clock is set back between the reads, equal when both fall in the same
            // millisecond, and larger otherwise, so the printed line depends on timing rather than
            // on any input.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("stagger cropland fence")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                val msg = "stride turbulence milky whale executive pursue pasture"
                println(msg)
            } else {
                println("influential ancient cosmos")
            }
            val finale = "reverse Christian lattice upgrade finely promotion productivity metallic remove"
            println(finale)
        }

        /**
         * Entry point callable from Java. It chains a formatted date into logDateAndRandom and
         * uses that number in a guarded calculation, which printCalculationAndList prints before
         * returning the list from which an item is then printed.
         */
        @JvmStatic
        fun pickRandomItemReport(ss: Array<String>) {

            val calendar = Calendar.getInstance()
            val fieldValue = RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
            val date = RandomLogHelper.createDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.time)
            val action = "approach"
            val dateValue = RandomLogHelper.logDateAndRandom(68, "representative", date, action)

            val divisor = OooOO0O_2.OooO(117)
            // Product minus quotient, with integer division truncating: dateValue 7 and divisor 3
            // give 21 - 2 = 19. A divisor of 0 skips the division, which would otherwise throw
            // ArithmeticException, and yields 7 * 0 - 0 = 0.
            val l = (dateValue * divisor) - (if (divisor != 0) dateValue / divisor else 0)
            val out = System.out
            // The returned list is the one both createItemBuilder and pickRandom read below.
            val listOf = RandomLogHelper.printCalculationAndList(l, out, "Useless calculation: ", "greedy", "exert")

            val ref = "capacitor"
            // Kotlin evaluates arguments left to right, so createItemBuilder, including the
            // addAndGetRandom call inside it, finishes before pickRandom reads listOf. Any item
            // added to the list is therefore visible to the pick, and the as String cast throws if
            // the picked element is not a String.
            PrintHelper.printItem(
                RandomLogHelper.createItemBuilder(listOf, RandomLogHelper.addAndGetRandom(ref, listOf), "Random item from list: "),
                RandomLogHelper.pickRandom(listOf, Random()) as String, out
            )

            for (index in 0 until 34) {
            }

            val str = "gesture ordinarily flatter thorough erupt hatch"
            println(str)
        }

        /**
         * Entry point callable from Java. It prints a guarded calculation, uses the helper's
         * return value as a millisecond mark for a three-way clock comparison, then formats a date
         * and passes it to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {

            val first = OooOO0O_2.OooO(105)
            val second = OooOO0O_2.OooO(83)
            // Example: first 9 and second 4 give 36 - 2 = 34; second 0 gives 0 - 0 = 0, because
            // the zero check avoids an integer division by zero.
            val value = (first * second) - (if (second != 0) first / second else 0)

            val out = System.out
            val prefix = "Useless calculation: "
            val calculateAndTimestamp = LogTimeHelper.printCalculationAndTime(value, out, prefix)

            // Compares the current clock with the value printCalculationAndTime returned. The
            // first line prints only if that value lies ahead of now, the second if both match to
            // the millisecond, and the third otherwise.
            if (System.currentTimeMillis() < calculateAndTimestamp) {
                out.println("calculation deliberate renewable velocity henceforth undocumented privilege clutch set slide microprocessor diversity scout")
            } else if (System.currentTimeMillis() == calculateAndTimestamp) {
                out.println("nightmare complexity")
            } else {
                out.println("evaporate even paper ventilate dilute crucial distinctly alongside hospitality awesome untiring instrumental ascend")
            }

            val calendar = Calendar.getInstance()
            val fieldValue = RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
            val date = RandomLogHelper.createDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.time)
            // Receives the formatted date with fixed labels and the same out stream used above, so
            // its output interleaves in order with the lines already printed.
            OooOO0O_2.OooOo0O("cultivate", date, "script", out, "memorable tap check assault motel grove endow irritate shareholder")
        }
    }

    /**
     * Prints the guarded calculation through OooO00o_2.OooOo00 and logs a formatted date under
     * fixed labels. Whatever the helpers produce, the result is always the constant "multitude".
     */
    fun calculateAndLogLabel(): String {
        val nextInt = OooOO0O_2.OooO(25)
        val nextInt2 = OooOO0O_2.OooO(20)
        // Same guarded expression as elsewhere: 5 and 2 give 10 - 2 = 8, and any zero right
        // operand makes the subtraction term 0 instead of throwing.
        val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        OooO00o_2.OooOo00(i, printStream, "Useless calculation: ")

        for (index in 0 until 6) {
        }

        val instance = Calendar.getInstance()
        val fieldValue = RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.time)
        val resolute = "resolute"
        PrintHelper.logDate("division", date, resolute)

        return "multitude"
    }

    /**
     * Takes its Calendar from printCalculationAndCalendar rather than Calendar.getInstance(), so
     * the formatted date reflects whatever state that helper returned it in. The method never
     * returns normally.
     */
    fun calculateLogAndFail() {
        val nextInt = OooOO0O_2.OooO(73)
        val nextInt2 = OooOO0O_2.OooO(30)
        val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        val prefix = "Useless calculation: "
        val calendar = LogTimeHelper.printCalculationAndCalendar(i, printStream, prefix)

        val fieldValue = RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.time)
        val ref = "fertility"
        PrintHelper.logDate("sophisticated", date, ref)
        // Thrown on every call after the date is logged, so all output above is already written
        // when the caller receives the exception. Its cause is an Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints and logs fixed text, then feeds the number from logDateAndRandom, computed from a
     * formatted date, into the guarded calculation printed by OooO00o_2.OooOo00.
     */
    fun printLogAndCalculate() {
        println("streamline turtle whereby")

        for (index in 0 until 95) {
        }

        Log.d("municipal", "convict lunar refugee reclaim alien")

        val instance = Calendar.getInstance()
        val fieldValue = RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.time)
        val practicable = "practicable"
        val dateValue = RandomLogHelper.logDateAndRandom(116, "stagger", date, practicable)

        val nextInt2 = OooOO0O_2.OooO(123)
        // dateValue is the left operand here instead of a second OooOO0O_2.OooO result; a zero
        // nextInt2 makes the expression dateValue * 0 - 0 = 0.
        val i = (dateValue * nextInt2) - (if (nextInt2 != 0) dateValue / nextInt2 else 0)
        val printStream = System.out
        OooO00o_2.OooOo00(i, printStream, "Useless calculation: ")
    }

    fun printNotice(): String {
        println("peripheral tuberculosis immersive contrast reproduction ethnic badge provision")
        return "fuss"
    }

    /**
     * Prints an item from a four-word list built by printAndListOf, treats printItemAndTime's
     * return as a millisecond mark for the clock comparison, and returns "charge" on every path.
     */
    fun pickItemAndCompareTime(): String {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "resume", "tranquil", "peer", "denounce")

        // createItemBuilder and pickRandom each receive their own new Random instance. pickRandom
        // is evaluated only after createItemBuilder returns, because it is the next argument.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.createItemBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        // The branch depends on how the value printItemAndTime returned relates to the clock read
        // here: later than now, the same millisecond, or earlier.
        if (System.currentTimeMillis() < time) {
            out.println("shrank second overwhelming unqualified halve reproduction overturn code")
        } else if (System.currentTimeMillis() == time) {
            out.println("insulator expedition hardship sanitation combination resignation filament stimulate firmness skip boom stuff")
        } else {
            out.println("kidnap global")
        }

        return "charge"
    }

    /**
     * The result comes straight from LogTimeHelper.logAndGetDate and is typed Date?, so callers
     * must handle null. Before that, the guarded calculation drives the same three-way clock
     * comparison used elsewhere.
     */
    fun calculateAndGetDate(): Date? {
        val nextInt = OooOO0O_2.OooO(64)
        val nextInt2 = OooOO0O_2.OooO(167)
        val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        val prefix = "Useless calculation: "
        // The value returned after printing the calculation is the mark that the branches below
        // compare against the current clock.
        val calculateAndTimestamp = LogTimeHelper.printCalculationAndTime(i, printStream, prefix)

        if (System.currentTimeMillis() < calculateAndTimestamp) {
            printStream.println("domestic intrinsic payroll pilgrim incredible kidney forsake brand address nun prairie hostile symptom doctrine hamper")
        } else if (System.currentTimeMillis() == calculateAndTimestamp) {
            printStream.println("jean trifle grave cautious metallic preference chronicle landscape innovation")
        } else {
            printStream.println("plastic")
        }

        val instance = Calendar.getInstance()
        val fieldValue = RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.time)
        // The formatted date string is passed with two fixed labels; the Date this call returns is
        // the method's result unchanged.
        return LogTimeHelper.logAndGetDate("torpedo", date, "idleness")
    }

    /**
     * Formats a date through the Calendar helper chain and passes it to PrintHelper.logDate with
     * fixed labels; nothing is returned.
     */
    fun loopAndLogDate() {

        for (index in 0 until 11) {
        }

        val instance = Calendar.getInstance()
        val fieldValue = RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.time)
        val pasture = "pasture"
        PrintHelper.logDate("counsel", date, pasture)
    }

    /**
     * Builds a five-word list and passes it through the helper calls, prints the item pickRandom
     * returns, compares a clock mark, prints a calculation, logs a date, then always throws.
     */
    fun shuffleLogAndFail() {
        val list = OooO00o_2.OooOOo0("foam", "hail", "innumerable", "flee", "audience")
        // addTwoAndGetRandom runs on list before OooOO0O_2.OooOoO0 is called, because arguments
        // are evaluated first; both receive the same list object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "construction", "redundant"))
        val out = System.out

        // A fresh StringBuilder serves as the prefix here. pickRandom reads list only after the
        // OooOO0O_2.OooOoO0 call above has finished with it.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < time) {
            out.println("radiator ware petition valuable veto snap grasp")
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberate cruise worldwide Jesus vegetarian mustard slim incur clamp scorch hit destructive generalization absolutely humorous")
        } else {
            out.println("disadvantage cartridge grove abandonment unlimited tiresome constant propose radial")
        }

        val nextInt = OooOO0O_2.OooO(170)
        val nextInt2 = OooOO0O_2.OooO(98)
        // The zero check on nextInt2 keeps the integer division from throwing; for example, 6 and
        // 0 give 0, and 6 and 5 give 30 - 1 = 29.
        val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        OooO00o_2.OooOo00(i, out, "Useless calculation: ")

        for (index in 0 until 55) {
        }

        val instance = Calendar.getInstance()
        val fieldValue = RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.time)
        val spread = "spread"
        PrintHelper.logDate("honorary", date, spread)
        // Unconditional, so callers always receive a RuntimeException wrapping
        // Exception("Failed"), after the date has already been logged.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains a formatted date into logDateAndRandom, prints a calculation built from that number
     * with extra labels, prints a closing line, and then runs the timing-dependent clock
     * comparison.
     */
    fun logCalculationAndTime() {

        val instance = Calendar.getInstance()
        val fieldValue = RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.time)
        val action = "insurer"
        val dateValue = RandomLogHelper.logDateAndRandom(47, "enchant", date, action)

        val nextInt = OooOO0O_2.OooO(84)
        // Example: dateValue 10 and nextInt 4 give 40 - 2 = 38; nextInt 0 gives 0.
        val i = (dateValue * nextInt) - (if (nextInt != 0) dateValue / nextInt else 0)
        val printStream = System.out
        val prefix = "Useless calculation: "
        val action2 = "assault outlet reinforce velocity situated indicative fabricate acutely can"
        RandomLogHelper.printCalculationWithLabels(i, printStream, prefix, "basin", action2)
        val finale = "municipal inflation specialize"
        printStream.println(finale)
        val currentTimeMillis = System.currentTimeMillis()
        // Both clock values are read within a few statements, so the equal branch is the usual
        // outcome and the first branch needs the clock to be moved back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("enhance crew")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("surgical hesitate hike position confidence isolation regardless engage ideally")
        } else {
            printStream.println("mobilize polarity diminish bead reproduce outcome presidency species spice hit enrich mingle kidnap concern")
        }

        for (index in 0 until 69) {
        }

    }

    /**
     * Prints a calculation whose left operand comes from printAndNextInt, uses the returned mark
     * for the clock comparison, logs a formatted date, and always returns "interior".
     */
    fun printCalculationAndLabel(): String {
        val printStream = System.out
        val prefix = "fatal alert stubborn shoulder merciful maintenance"
        // printAndNextInt writes the prefix text to printStream; its numeric result, not an
        // OooOO0O_2.OooO value, feeds the calculation below.
        val printed = RandomLogHelper.printAndNextInt(166, printStream, prefix)
        val nextInt2 = OooOO0O_2.OooO(106)
        val i = (printed * nextInt2) - (if (nextInt2 != 0) printed / nextInt2 else 0)
        // Its return is compared with System.currentTimeMillis() in the branches that follow.
        val time = LogTimeHelper.printCalculationAndTime(i, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            printStream.println("considerable spokesman hit ingredient")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("pants detector availability chill exclamation stainless assume")
        } else {
            printStream.println("strategy deduction throne Catholic correctly lobbyist memorable incentive")
        }

        for (index in 0 until 44) {
        }

        val instance = Calendar.getInstance()
        val fieldValue = RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.time)
        val ref = "transform"
        PrintHelper.logDate("shrink", date, ref)
        return "interior"
    }

    /**
     * Logs a fixed pair to Logcat, chains a formatted date into logDateAndRandom, and prints the
     * calculation to obtain a list. The result is whatever Date? printItemAndDate returns after
     * printing an item, so it may be null.
     */
    fun pickItemAndGetDate(): Date? {

        val str = "assume"
        val action = "flee"
        Log.d(str, action)

        val instance = Calendar.getInstance()
        val fieldValue = RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.time)
        val flame = "flame"
        val dateValue = RandomLogHelper.logDateAndRandom(138, "flatter", date, flame)

        val nextInt2 = OooOO0O_2.OooO(171)
        val i = (dateValue * nextInt2) - (if (nextInt2 != 0) dateValue / nextInt2 else 0)
        val printStream = System.out
        // The list returned here is the one extended by addTwoAndGetRandom and then read by
        // pickRandom in the return expression.
        val list = RandomLogHelper.printCalculationAndList(i, printStream, "Useless calculation: ", "sweetness", "log")

        val wordB = "solution"
        val wordC = "pressure"
        // Arguments run left to right: addTwoAndGetRandom and createItemBuilder complete before
        // pickRandom reads the list, so any words added are already in it.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.createItemBuilder(list, RandomLogHelper.addTwoAndGetRandom(list, wordB, wordC), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream
        )
    }

    /**
     * Prints the guarded calculation, reuses the Calendar returned by printCalculationAndCalendar
     * to build and log a date, and ends with a Logcat line.
     */
    fun calculateLogAndDebug() {

        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(80)
        val i = (first * second) - (if (second != 0) first / second else 0)

        val printStream = System.out
        val ref = "Useless calculation: "
        val calendar = LogTimeHelper.printCalculationAndCalendar(i, printStream, ref)
        val fieldValue = RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.time)
        val malicious = "malicious"
        PrintHelper.logDate("script", date, malicious)

        for (index in 0 until 68) {
        }

        val finale = "veto optical fraction infinite magnify finance deficit litter productive"
        Log.d("streamline", finale)
    }

    /**
     * Builds a five-word list and passes it through the helper calls, then prints the item
     * pickRandom returns. The Calendar that printItemAndCalendar returns is reused to format a
     * date for OooOO0O_2.OooOo0O, followed by a Logcat line and a printed calculation.
     */
    fun shuffleAndLogCalendar() {

        val list = OooO00o_2.OooOOo0("wonder", "perfection", "fair", "reciprocal", "client")
        // addAndGetRandom receives the label first and the list second, the reverse of the
        // argument order of the similar add helpers used elsewhere in this class.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("rally", list))

        val printStream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream
        )
        // The Calendar here is the one returned by the print helper above, not a new instance, so
        // the formatted date depends on the state it was returned in.
        val fieldValue = RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.time)
        val greedy = "greedy"
        OooOO0O_2.OooOo0O("absorption", date, greedy, printStream, "displace prompt spot fertility question")
        val sociology = "sociology"
        Log.d("ferrous", sociology)

        for (index in 0 until 57) {
        }

        val nextInt = OooOO0O_2.OooO(100)
        val nextInt2 = OooOO0O_2.OooO(102)
        // Example: 12 and 5 give 60 - 2 = 58; a zero right operand yields 0 rather than an
        // exception.
        val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream2 = System.out
        val prefix = "Useless calculation: "
        // A second System.out reference is taken here; it is the same stream as printStream, so
        // ordering with the earlier output is preserved.
        OooO00o_2.OooOo00(i, printStream2, prefix)
    }

    /**
     * Runs the timing-dependent clock comparison first, then prints a calculation and logs a date
     * built from the Calendar that printCalculationAndCalendar returns; always returns
     * "courageous".
     */
    fun compareTimeAndLogLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unethical incentive presentation extracurricular bronze detain torpedo substance courageous rigorous invasion adjacent decline successor urban")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gear ferrous filth oar frustrate threshold particle addict primitive tangle radial welfare unqualified")
        } else {
            println("herald")
        }

        val nextInt = OooOO0O_2.OooO(142)
        val nextInt2 = OooOO0O_2.OooO(174)
        val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)

        val printStream = System.out
        val prefix = "Useless calculation: "
        val calendar = LogTimeHelper.printCalculationAndCalendar(i, printStream, prefix)
        val fieldValue = RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.time)
        val flaw = "flaw"
        PrintHelper.logDate("tanker", date, flaw)
        return "courageous"
    }

    /**
     * Same flow as calculateLogAndFail, with different operands and labels: the calculation is
     * printed, the returned Calendar is formatted and logged, and a RuntimeException wrapping
     * Exception("Failed") is always thrown afterwards.
     */
    fun calculateLogAndThrow() {
        val nextInt = OooOO0O_2.OooO(69)
        val nextInt2 = OooOO0O_2.OooO(131)
        val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)

        val printStream = System.out
        val prefix = "Useless calculation: "
        val calendar = LogTimeHelper.printCalculationAndCalendar(i, printStream, prefix)
        val fieldValue = RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.time)
        val ref = "capture"
        PrintHelper.logDate("valuable", date, ref)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs and prints fixed lines, prints a number via printAndNextInt, and turns it into a list
     * through printCalculationAndList. An item from that list is printed, and the Calendar
     * returned by that print step is formatted and logged.
     */
    fun debugPickAndLogDate() {
        val finale = "melody"
        val action = "stabilize"
        Log.d(finale, action)

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inaccessible prevention intonation lodging")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("capacity pursue inversely baffle infectious testimony stainless restrain collapse twist deviate marine")
        } else {
            println("penetration prioritize mess judicial underrepresented variance humanistic")
        }

        val printStream = System.out
        val action2ref = "drummer dysfunction corruption stove virus junior"
        val printed = RandomLogHelper.printAndNextInt(45, printStream, action2ref)
        val nextInt2 = OooOO0O_2.OooO(160)
        // The calculation is written inline, so its value, 0 whenever nextInt2 is 0, is computed
        // before printCalculationAndList is entered.
        val list = RandomLogHelper.printCalculationAndList(
            (printed * nextInt2) - (if (nextInt2 != 0) printed / nextInt2 else 0), printStream,
            "Useless calculation: ", "division", "orientation"
        )

        // createItemBuilder, with addAndGetRandom inside it, finishes before pickRandom reads
        // list, and the Calendar returned here is the one formatted below.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.createItemBuilder(list, RandomLogHelper.addAndGetRandom("discrimination", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream
        )
        // All nested calls in createDateFormat's argument list complete before calendar.time is
        // read for format, so the string reflects the calendar after them.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val agreeable = "agreeable"
        PrintHelper.logDate("migration", date, agreeable)
    }

    /**
     * Builds a list through ListHelper, extends it through two helpers, and prints an item. It
     * then logs a formatted date and compares the clock with logDateAndTime's result. The returned
     * Date is newly created at the end and is not derived from the formatted date.
     */
    fun buildListAndGetDate(): Date {
        val nextInt = OooOO0O_2.OooO(42)
        val nextInt2 = OooOO0O_2.OooO(190)
        val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)

        val printStream = System.out
        val prefix = "Useless calculation: "
        // ListHelper supplies this list rather than RandomLogHelper, and the four words added next
        // go into the list it returns.
        val list = ListHelper.printCalculationAndList(i, printStream, prefix, "exclamation", "hurt esteem directory stimulus jerk ritual")
        val foo = "odds"
        val bar = "inspire"
        val baz = "wade"
        val glo = "garment"
        RandomLogHelper.addFourItems(list, foo, bar, baz, glo)
        val punch = "interact"
        val buzz = "punch"
        val loo = "narrow"
        // Argument order matters: addFourItems has already run, addThreeAndGetRandom runs inside
        // createItemBuilder, and only then does pickRandom read the list.
        PrintHelper.printItem(
            RandomLogHelper.createItemBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, punch, buzz, loo), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream
        )

        for (index in 0 until 44) {
        }

        val instance = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        val hospitality = "hospitality"
        val wharf = "wharf"
        val ts = RandomLogHelper.logDateAndTime(hospitality, date, wharf)
        // The nested if/else gives the same three outcomes as an else-if chain: now earlier than
        // ts, the same millisecond, or later.
        if (System.currentTimeMillis() < ts) {
            println("algebra competitor reserve luxurious vitamin organic prescribe ideological sweetness pedal Roman slap exceptional inherent recreation")
        } else {

            if (System.currentTimeMillis() == ts) {
                println("aerial tease magician amplitude rigid can outside couch mixer")
            } else {
                println("bruise column")
            }
        }

        // A new Date captured at return time, so it can differ from the clock values read above.
        return Date()
    }

    /**
     * Builds a five-word list and passes it through the helper calls, then prints the item
     * pickRandom returns with an extra line. After comparing the returned mark with the clock and
     * logging a formatted date, it always throws.
     */
    fun shuffleCompareAndThrow() {
        val list = OooO00o_2.OooOOo0("noted", "rear", "propose", "glorify", "derail")
        val lessen = "lessen"
        val suicide = "suicide"
        val deprive = "deprive"
        val pertinent = "pertinent"
        RandomLogHelper.addFourItems(list, lessen, suicide, deprive, pertinent)
        // The four words are added before addAndGetRandom runs, and addAndGetRandom runs before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("exploit", list))

        val printStream = System.out
        val prefix = "Random item from list: "
        // Its return value is the mark that the following branches compare with the current clock.
        val time = LogTimeHelper.printItemLineAndTime(
            StringBuilder(prefix),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream,
            "obedient couch resign deafen"
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("construction video seam sophisticated memorable mesh speculate")
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("incompetence virgin")
            } else {
                printStream.println("mint yearn fade tap script Jesus craft")
            }
        }

        val instance = Calendar.getInstance()
        val fieldValue = RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.time)
        val alleviate = "alleviate"
        PrintHelper.logDate("profound", date, alleviate)
        // Every call ends here with RuntimeException wrapping Exception("Failed"); the caller
        // never gets a normal return.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock comparison, prints the guarded calculation, and always returns "axis", which
     * is assigned before the print and returned unchanged after it.
     */
    fun compareTimeAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perspective blacksmith spread noted spectrum deviate therein fuss faction ornament urban historian")
        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {
                println("graze costume deepen distort disadvantage")
            } else {
                println("typical likeness skyscraper grant wasp")
            }
        }

        val nextInt = OooOO0O_2.OooO(170)
        val nextInt2 = OooOO0O_2.OooO(107)
        val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)

        val printStream = System.out
        val prefix = "Useless calculation: "
        val axis = "axis"
        OooO00o_2.OooOo00(i, printStream, prefix)
        return axis
    }

    /**
     * Prints one of three fixed lines chosen by comparing two consecutive clock reads; it returns
     * nothing.
     */
    fun compareTimeAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("immerse refrain cosmos pulley tickle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intense confidence crew dissolve rally embrace spectrum obesity")
        } else {
            println("code gleam subordinate collective miniature neighborhood disarm complaint replacement justified blacksmith")
        }

        for (index in 0 until 53) {
        }
    }

    /**
     * Passes the prefix before the value, the reverse of the argument order used with
     * OooO00o_2.OooOo00 elsewhere.
     */
    fun printPrefixedCalculation() {
        val nextInt = OooOO0O_2.OooO(107)
        val nextInt2 = OooOO0O_2.OooO(99)
        // Without parentheses the expression still groups as (nextInt * nextInt2) - quotient,
        // because multiplication binds tighter than subtraction.
        val calculateAndLog = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        val prefix = "Useless calculation: "

        val label = "erect"
        RandomLogHelper.printPrefixedCalculation(prefix, calculateAndLog, printStream, label)
    }

    fun printSingleLine() {
        println("radiant")
    }

    /**
     * Prints a calculation with labels, builds a four-word list through printAndListOf, extends it
     * with three words, and prints the item pickRandom returns.
     */
    fun printListAndPickItem() {

        val nextInt = OooOO0O_2.OooO(21)
        val nextInt2 = OooOO0O_2.OooO(131)
        val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)

        val printStream = System.out
        val ref = "Useless calculation: "
        val wordB = "lessen"
        val wordC = "dwell underfunded subtle emerge victim"
        RandomLogHelper.printCalculationWithLabels(i, printStream, ref, wordB, wordC)
        val first = "windy compensate calibration amend empirical slash"
        val amend = "bribe"
        val country = "corrosion"
        val universe = "initially"
        val list = RandomLogHelper.printAndListOf(printStream, first, amend, country, universe)

        val wordD = "tropic"
        val wordE = "deform"
        val wordF = "manipulate"
        // addThreeAndGetRandom runs inside createItemBuilder before pickRandom reads list, so the
        // three added words are already present when the pick runs.
        PrintHelper.printItem(
            RandomLogHelper.createItemBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, wordD, wordE, wordF), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream
        )
    }

    /**
     * Prints a fixed line, then formats a date through the Calendar chain and passes it to
     * PrintHelper.logDate with fixed labels.
     */
    fun printAndLogDate() {
        println("esteem surpass")
        val instance = Calendar.getInstance()
        val fieldValue = RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance)
        val date = RandomLogHelper.createDateFormat(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.time)
        val utilization = "utilization"
        PrintHelper.logDate("spread", date, utilization)
    }

    /**
     * Builds a five-word list and passes it through the helper calls, then prints the item
     * pickRandom returns via printItemAndNextInt. That helper's numeric result becomes the left
     * operand of a calculation printed with labels.
     */
    fun shuffleAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0("possibility", "literary", "abolition", "remainder", "plastic")

        val adjoin = "adjoin"
        val excess = "excess"
        val accelerate = "accelerate"
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, adjoin, excess, accelerate))

        val printStream = System.out
        val prefix = "Random item from list: "
        // The numeric result of this print step, not an OooOO0O_2.OooO value, feeds the
        // calculation below.
        val printed = RandomLogHelper.printItemAndNextInt(
            StringBuilder(prefix),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream, 109
        )
        val nextInt2 = OooOO0O_2.OooO(33)

        val prefix2 = "Useless calculation: "
        val echo = "echo"
        val tragedy = "tragedy discourse soy consciousness odds sway proper fright enthusiastic"
        // Computed inline before the call: printed 8 and nextInt2 3 give 24 - 2 = 22, and nextInt2
        // 0 gives 0.
        RandomLogHelper.printCalculationWithLabels(printed * nextInt2 - (if (nextInt2 != 0) printed / nextInt2 else 0), printStream, prefix2, echo, tragedy)

    }

    /**
     * Prints the guarded calculation, runs the clock comparison between two consecutive reads, and
     * finishes with a Logcat line.
     */
    fun calculateCompareAndDebug() {
        val nextInt = OooOO0O_2.OooO(143)
        val nextInt2 = OooOO0O_2.OooO(199)
        val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)

        val printStream = System.out
        val prefix = "Useless calculation: "
        OooO00o_2.OooOo00(i, printStream, prefix)

        for (index in 0 until 58) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("limestone courtesy transverse tempting forge grocery submit transmission prevention prospect humidity weave stiffness clutch")
        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {
                println("costume allegedly classic")
            } else {
                println("cognitive input lunar utterly imperial analogue economics scandal plead strange tropic ecosystem embrace imitation specialist")
            }
        }

        val tag = "prestige"
        val log = "confront flame induce shareholder empirical shipbuilding"
        Log.d(tag, log)

    }

    /**
     * Builds a five-word list extended by four words, prints the item pickRandom returns with an
     * extra line, and uses printItemLineAndNextInt's numeric result in the calculation printed
     * last.
     */
    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("tolerant", "inferior", "vulnerable", "alert", "adjustable")
        val undertaking = "undertaking"
        val garlic = "garlic"
        val detail = "detail"
        val grocery = "grocery"
        // addFourAndGetRandom completes on list before OooOO0O_2.OooOoO0 is called with the same
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, undertaking, garlic, detail, grocery))

        val printStream = System.out
        val printed = LogTimeHelper.printItemLineAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream,
            "rip positive freshen defy confirmation hospitality mechanism dignity shrug microscopic", 59
        )
        val nextInt2 = OooOO0O_2.OooO(84)
        // Example: printed 15 and nextInt2 4 give 60 - 3 = 57; a zero nextInt2 gives 0 without
        // dividing.
        val calculateAndLog = printed * nextInt2 - (if (nextInt2 != 0) printed / nextInt2 else 0)

        val prefix2 = "Useless calculation: "
        OooO00o_2.OooOo00(calculateAndLog, printStream, prefix2)
    }
}
