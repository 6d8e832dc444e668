/*
 * Builds small lists of string literals, short calculations and formatted dates, and hands each
 * result to helpers in RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2,
 * together with System.out or with a tag for android.util.Log. A typical list method creates a
 * list, grows it through add helpers, and passes the Random those helpers return to a shuffle or
 * builder step. It then picks an element with a fresh java.util.Random and passes the element, a
 * "Random item from list: " prefix and the stream to a print helper. The calculation methods
 * combine two numbers as a*b minus a guarded a/b. The date methods run a Calendar through two
 * field helpers before formatting it as yyyy-MM-dd. Each method holds its data in locals, so no
 * state passes from one call to the next.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so instance methods share nothing and can run in any order on any instance. The
 * only common targets are System.out and the Android log.
 */
class ListAndDateDemo {

    /**
     * The list starts from printAndListOf with four strings and grows through addFour and
     * addFourAndRandom. The Date returned is whatever LogTimeHelper.printItemAndDate returns once
     * it has received the builder, the picked item and the stream.
     */
    fun randomItemAsDate(): Date {
        for (i in 0 until 75) {
        }
        // System.out is read once into a local, so a later System.setOut during this call does not
        // redirect the writes that use out.
        val out: PrintStream = System.out
        // Создаем список и выводим в лог
        val list = RandomLogHelper.printAndListOf(out, "insight counsel", "sew", "warfare", "representative")
        // Runs as its own statement before the nested call below, so these four strings are
        // already in the list when addFourAndRandom, shuffleAndBuilder and pickRandom receive it.
        RandomLogHelper.addFour(list, "diversion", "magnet", "debris", "blouse")
        // Kotlin evaluates arguments left to right and innermost first, so the order is
        // addFourAndRandom, then shuffleAndBuilder with that Random, then pickRandom, then out.
        // pickRandom therefore sees the list after both helpers. The cast to String throws if the
        // picked value is not a String, and it also throws on null.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "integral", "constitute", "preference", "uncertain"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds a list whose second element is today's date after two Calendar helpers have run,
     * grows it, and prints one picked item. It then computes and prints a product-minus-quotient
     * of two values from OooOO0O_2.OooO.
     */
    fun logRandomItemWithDate() {
        // android.util.Log needs the Android runtime. A plain JVM test must stub it, or this first
        // call fails before anything else runs.
        Log.d("minimal", "contend slight prestige patent humanistic elaborately wardrobe mast")
        // The helper calls below receive this same instance. calendar.time is read only after
        // setFieldAndFormat returns, because the receiver is evaluated before the argument of
        // format, so the formatted text reflects any change the helpers make.
        val calendar = Calendar.getInstance()
        // Создаем список, первым элементом идет отформатированная дата календаря
        val list = RandomLogHelper.newList(
            "roundabout",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vow", "fiscal", "disadvantage"
        )
        // Adds to the list that newList returned. Its first element is the literal "roundabout"
        // and its second is the formatted date.
        RandomLogHelper.addFour(list, "handgun", "pant", "ultimate", "deepen")
        // addThreeAndRandom runs first as an argument, and its Random is then passed with the list
        // to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "shipbuilding", "ambassador", "kinetic"))
        val out: PrintStream = System.out
        // A new StringBuilder is made for each call, so the prefix never piles up across repeated
        // calls.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 86) {
        }
        // The second value is the divisor, so the zero guard below checks only that one.
        val temporaryVariable = OooOO0O_2.OooO(123)
        val anotherTemporaryVariable = OooOO0O_2.OooO(132)
        // Division binds tighter than subtraction, so this is a*b minus a/b. If the operands are
        // integers, the quotient truncates toward zero, and a zero divisor gives a quotient of 0.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            temporaryVariable * anotherTemporaryVariable - (if (anotherTemporaryVariable != 0) temporaryVariable / anotherTemporaryVariable else 0), System.out,
            "athletic organic walnut intelligent situated contaminate"
        )
    }

    /**
     * Computes a*b minus the guarded a/b from two OooOO0O_2.OooO values and passes it with
     * System.out to OooO00o_2.OooOo00. Here the prefix string comes last, while in
     * printCalculationAndMessage it comes first. The return value is the constant "permanent"
     * whatever the arithmetic gives.
     */
    fun printUselessCalculation(): String {
        val temporaryVariable = OooOO0O_2.OooO(83)
        val anotherTemporaryVariable = OooOO0O_2.OooO(186)
        // Worked case with Int values a = 10 and b = 3: 10*3 - 10/3 = 30 - 3 = 27. With b = 0 the
        // guard yields 10*0 - 0 = 0 instead of an ArithmeticException.
        OooO00o_2.OooOo00(
            temporaryVariable * anotherTemporaryVariable - (if (anotherTemporaryVariable != 0) temporaryVariable / anotherTemporaryVariable else 0),
            System.out, "Useless calculation: "
        )
        return "permanent"
    }

    /**
     * Runs three stages in order: it logs a formatted date, derives a number to build a list, and
     * prints one picked item from that list.
     */
    fun printDateAndRandomItem() {
        for (i in 0 until 57) {
        }
        // Создаем текущую дату и выводим в лог
        val calendar = Calendar.getInstance()
        // The formatted date is built as an argument, so both Calendar helpers and format finish
        // before PrintHelper.logDate is called with "precede" and "extraordinarily".
        PrintHelper.logDate(
            "precede",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "extraordinarily"
        )
        val out: PrintStream = System.out
        // The first operand is the return value of printLogAndRandomInt, not of OooOO0O_2.OooO, so
        // this method's arithmetic depends on that helper.
        val temporaryVariable = LogTimeHelper.printLogAndRandomInt(
            108, out, "penetration rank responsibility property mischief", "jean",
            "support eligible dine sensitivity occurrence"
        )
        val anotherTemporaryVariable = OooOO0O_2.OooO(135)
        // The list used from here on is whatever printCalculationAndList returns after receiving
        // the computed value, the stream, the prefix and two strings.
        val list = RandomLogHelper.printCalculationAndList(
            temporaryVariable * anotherTemporaryVariable - (if (anotherTemporaryVariable != 0) temporaryVariable / anotherTemporaryVariable else 0), out,
            "Useless calculation: ", "intelligent", "hurrah"
        )
        RandomLogHelper.addFour(list, "infinity", "controversy", "strive", "nut")
        // addOneAndRandom takes the item before the list, unlike addFour. It runs before
        // shuffleAndBuilder, and pickRandom runs after both.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addOneAndRandom("compromise", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Does only one thing: it computes a*b minus the guarded a/b and passes it, System.out, the
     * prefix and two strings to printCalculationAndLog.
     */
    fun printCalculationWithLog() {
        val temporaryVariable = OooOO0O_2.OooO(181)
        val anotherTemporaryVariable = OooOO0O_2.OooO(70)
        // Worked case with Int values a = -7 and b = 2: -7/2 is -3, so the result is -14 - (-3) =
        // -11.
        RandomLogHelper.printCalculationAndLog(
            temporaryVariable * anotherTemporaryVariable - (if (anotherTemporaryVariable != 0) temporaryVariable / anotherTemporaryVariable else 0), System.out,
            "Useless calculation: ", "intelligent", "violate minor"
        )
    }

    /**
     * Starts from the Calendar returned by printCalculationAndCalendar rather than from
     * Calendar.getInstance, so the date logged below depends on what that helper hands back.
     */
    fun printCalendarDateAfterCalculation() {
        val temporaryVariable = OooOO0O_2.OooO(127)
        val anotherTemporaryVariable = OooOO0O_2.OooO(182)
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            temporaryVariable * anotherTemporaryVariable - (if (anotherTemporaryVariable != 0) temporaryVariable / anotherTemporaryVariable else 0),
            System.out, "Useless calculation: "
        )
        // The same two Calendar helpers and the same yyyy-MM-dd format run here on the
        // helper-supplied instance before logDate receives "nightmare" and "coordination".
        PrintHelper.logDate(
            "nightmare",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "coordination"
        )
    }

    /**
     * Prints one of three lines chosen by the clock, then picks and prints an item from a
     * two-element list.
     */
    fun printRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again. Call the reads t0, t1 and t2. The first branch
        // runs only if t1 < t0, which means the wall clock was set back. Otherwise the second
        // branch needs t2 == t0. For t0 = 1000, t1 = 1000 and t2 = 1001 the else branch runs even
        // though t1 matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pregnant feel demonstration deprive geology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("spokesman originate virtual difficult album rash activate junior")
        } else {
            println("mint hip resolute radial vicious surplus")
        }
        // Создаем список и выводим в лог
        val list = LogTimeHelper.listOfTwo("conscientious", "vicinity")
        // This is the same OooOO0O_2.OooOoO0 call as elsewhere, but the fresh Random is passed
        // straight in rather than coming from an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Holds the arithmetic result in a val, passes it to printCalculationAndTime, and compares the
     * long that comes back with the clock. It then prints fixed lines and logs a formatted date.
     */
    fun logCalculationWithDate() {
        val temporaryVariable = OooOO0O_2.OooO(199)
        val anotherTemporaryVariable = OooOO0O_2.OooO(91)
        val result = temporaryVariable * anotherTemporaryVariable - (if (anotherTemporaryVariable != 0) temporaryVariable / anotherTemporaryVariable else 0)
        val out: PrintStream = System.out
        // loggedTime is compared directly with System.currentTimeMillis() below, so the branch
        // taken depends on how the helper's return value relates to the epoch milliseconds at that
        // moment.
        val loggedTime = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // Worked case: with loggedTime = 5000 and a read of 5003, both tests fail and "fabrication
        // prioritize" is printed.
        if (System.currentTimeMillis() < loggedTime) {
            out.println("gamble consumption")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("reception tape overcharge jeopardize resultant nice negotiation")
        } else {
            out.println("fabrication prioritize")
        }
        Log.d("astonishment", "sample defect Islam develop")
        for (i in 0 until 27) {
        }
        println("indicate margin inherent support previous")

        // Создаем текущую дату и выводим в лог
        val calendar = Calendar.getInstance()
        // The Calendar here is fresh, so the date passed to logDate with "gnaw" and "wildfire"
        // starts from the current time before the helpers change it.
        PrintHelper.logDate(
            "gnaw",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wildfire"
        )
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndDate for an item picked from a list
     * built by OooO00o_2.OooOOo0 and two add helpers.
     */
    fun pickRandomDateItem(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dwell heighten idleness agreeable campaign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("privileged overthrow obscure cable integrate")
        } else {
            println("bipartisan waitress consolidate overturn count tremendous initial optical practical veto fracture detain severity nourish proceeding")
        }
        // Создаем список и выводим в лог
        val list = OooO00o_2.OooOOo0("fertility", "fabrication", "sculpture", "premium", "hostile")
        RandomLogHelper.addFour(list, "accountable", "commonwealth", "flexible", "garage")
        // addOneAndRandom runs before OooOO0O_2.OooOoO0, which receives its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("irrigation", list))
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Picks from a two-element list and passes a trailing message to printItemAndMessage. The
     * Log.d call comes last, after all the System.out writes.
     */
    fun printRandomItemLogged() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("symptom bug entertainment gramophone withdraw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("regularity mop incentive laundry proper")
        } else {
            println("intercourse resignation dispatch cuckoo monk strap simple clip deficient nourishment overall haunt")
        }
        for (i in 0 until 82) {
        }
        // Создаем список и выводим в лог
        val list = LogTimeHelper.listOfTwo("vehicle", "abolish")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // Unlike printItem, this helper also takes a fourth string after the stream.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "chronicle torment ripple layout appreciation accountant derail"
        )
        Log.d("counselor", "sample expedition frightful category bead apt diminish capacitance")
    }

    /**
     * Never returns normally. The clock-based println runs first, and then a RuntimeException
     * always leaves the method.
     */
    fun throwFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("exaggerate jerk fabrication fury curriculum tightly")
            } else {
                println("grasshopper incredible standardize regulation accrue")
            }
        } else {
            println("suspect mirror worship")
        }
        // Всегда завершается исключением
        try {
            // The matching catch right below always takes this exception, so the throw never
            // escapes in its original form.
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(cause) sets its message to cause.toString(), so callers see
            // "java.lang.Exception: Failed". getCause() returns the original exception with the
            // message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a log line and two stream lines, then computes and passes a*b minus the guarded a/b
     * to OooO00o_2.OooOo00. All stream writes go through one captured out.
     */
    fun printFixedCalculation() {
        Log.d("reproduction", "inheritance count sector contaminate tackle")
        val out: PrintStream = System.out
        out.println("pipe dynamo geographical")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fellowship genetic lubricate steak skyrocket obscure aerospace abolition merit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("net peculiarity splash fearless obligation identical disconnect")
        } else {
            out.println("reveal imperial")
        }
        // Worked case with Int values a = 9 and b = 4: 36 - 2 = 34. If b were 0 the result would
        // be 0.
        val temporaryVariable = OooOO0O_2.OooO(151)
        val anotherTemporaryVariable = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(
            temporaryVariable * anotherTemporaryVariable - (if (anotherTemporaryVariable != 0) temporaryVariable / anotherTemporaryVariable else 0),
            out, "Useless calculation: "
        )
    }

    /**
     * The first operand comes from printAndRandomInt. The computed value then goes to
     * printCalculationAndList, whose returned list is grown and sampled.
     */
    fun printListCalculation() {
        val out: PrintStream = System.out
        val temporaryVariable = RandomLogHelper.printAndRandomInt(168, out, "frail wasp coach confront doubtless pulley")
        val anotherTemporaryVariable = OooOO0O_2.OooO(101)
        // Создаем список и выводим в лог
        val list = RandomLogHelper.printCalculationAndList(
            temporaryVariable * anotherTemporaryVariable - (if (anotherTemporaryVariable != 0) temporaryVariable / anotherTemporaryVariable else 0), out,
            "Useless calculation: ", "prototype", "troublesome"
        )
        RandomLogHelper.addFour(list, "literary", "awareness", "multiplication", "industrious")
        // Evaluation order is addOneAndRandom, then shuffleAndBuilder, then pickRandom, so the
        // pick sees "fixture" and the four strings added just above.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addOneAndRandom("fixture", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Chains list handling into arithmetic. The first operand is what printItemAndRandomInt
     * returns after receiving the picked item, so the list steps must finish before the
     * calculation starts.
     */
    fun printRandomItemWithCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pose trigger barren typical division extinct overwhelming fright barely jog contaminate pedestrian salute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("precision genuine petty accountant mint bacon incidence")
        } else {
            println("novel pattern endow complement symmetry diversity cutter bacon bother lag resign ramble formula outperform descendant")
        }
        val out: PrintStream = System.out
        // Создаем список и выводим в лог
        val list = RandomLogHelper.printAndListOf(
            out, "utilization veil correlate magnetism magnet", "flank", "scan",
            "blouse"
        )
        // Arguments run in order: addTwoAndRandom, shuffleAndBuilder with its Random, pickRandom,
        // out, then the literal 159.
        val temporaryVariable = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "mansion", "subsidiary"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 159
        )
        val anotherTemporaryVariable = OooOO0O_2.OooO(176)
        // The result is written to the same out that the list output used.
        OooO00o_2.OooOo00(
            temporaryVariable * anotherTemporaryVariable - (if (anotherTemporaryVariable != 0) temporaryVariable / anotherTemporaryVariable else 0),
            out, "Useless calculation: "
        )
    }

    /**
     * Prints one of three clock-chosen lines, then passes a*b minus the guarded a/b, System.out,
     * the prefix and two strings to printCalculationAndLog.
     */
    fun printCalculationSummary() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sway interracial corrosion marine executive cancel frontier filament character garage jug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enthusiastic impact doctrine desert mining")
        } else {
            println("filth unified trend")
        }
        val temporaryVariable = OooOO0O_2.OooO(59)
        val anotherTemporaryVariable = OooOO0O_2.OooO(67)
        RandomLogHelper.printCalculationAndLog(
            temporaryVariable * anotherTemporaryVariable - (if (anotherTemporaryVariable != 0) temporaryVariable / anotherTemporaryVariable else 0), System.out,
            "Useless calculation: ", "ingredient",
            "pickle suitcase ornament spark justifiable"
        )
    }

    /**
     * The first operand comes from logMessageAndRandomInt, which receives 38 and two strings but
     * no stream.
     */
    fun printIndexCalculation() {
        for (i in 0 until 10) {
        }
        val temporaryVariable = RandomLogHelper.logMessageAndRandomInt(
            38, "promotion",
            "symmetry prevail threshold bachelor owe pattern"
        )
        val anotherTemporaryVariable = OooOO0O_2.OooO(181)
        // If OooOO0O_2.OooO(181) returned 0, the guard would make the result a*0 - 0 = 0.
        OooO00o_2.OooOo00(
            temporaryVariable * anotherTemporaryVariable - (if (anotherTemporaryVariable != 0) temporaryVariable / anotherTemporaryVariable else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Writes one Android log line, then logs a formatted date with "recommend" and "pantry"
     * through PrintHelper.logDate.
     */
    fun printDateOnly() {
        Log.d("approve", "inescapable descriptive")
        for (i in 0 until 36) {
        }
        // Создаем текущую дату и выводим в лог
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "recommend",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pantry"
        )
    }

    /**
     * Takes the first operand from printAndRandomInt. The time returned by printCalculationAndTime
     * picks which of three lines is printed.
     */
    fun printCalculationOutcome() {
        val out: PrintStream = System.out
        val temporaryVariable = RandomLogHelper.printAndRandomInt(
            15, out,
            "alignment dedicate adhere simultaneously whilst fixture diminish overestimate watchful fault"
        )
        val anotherTemporaryVariable = OooOO0O_2.OooO(31)
        val loggedTime = LogTimeHelper.printCalculationAndTime(
            temporaryVariable * anotherTemporaryVariable - (if (anotherTemporaryVariable != 0) temporaryVariable / anotherTemporaryVariable else 0),
            out, "Useless calculation: "
        )
        // Only one branch runs. Each test reads the clock again, as in printRandomItem.
        if (System.currentTimeMillis() < loggedTime) {
            out.println("melt obligation expel shortcut southwards cater untiring melt")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("misery regularity similarity purify matter influence curly practical tasteless entry cosmic virgin value stroll poetry")
        } else {
            out.println("scorch affirm sophisticated malicious")
        }
    }

    /**
     * Takes the Calendar from printItemAndCalendar, which is called after the pick, and then
     * formats that instance.
     */
    fun printSortedItemDate() {
        // Создаем список и выводим в лог
        val list = OooO00o_2.OooOOo0("piston", "equilibrium", "restrict", "refreshing", "dry")
        RandomLogHelper.addFour(list, "territory", "declaration", "inadequate", "glorify")
        // addTwoAndRandom runs first, and its Random goes with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "collaborate", "diversion"))
        val out: PrintStream = System.out
        // The Calendar used below is the one this helper returns. It is created only after the
        // item has been picked and handed over.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.logDate(
            "rigorous",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "invasion"
        )
        for (i in 0 until 62) {
        }
    }

    /**
     * Prints one line unconditionally, then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun throwWrappedFailure() {
        println("manifest reveal therapy")
        // Всегда завершается исключением
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints "uneven", then exactly one of three lines chosen by re-reading the clock.
     */
    fun printStatusMessage() {
        val out: PrintStream = System.out
        out.println("uneven")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("notify material currently crash flavour malice framework stereo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("desert fearless modesty transaction")
        } else {
            out.println("surpass collapse cigar arise irrelevant tolerant chew aviation denote flame terrace incorporate badge tangle")
        }
    }

    /**
     * Returns the constant "axial" after the calculation and the clock comparison.
     */
    fun printCalculationStatus(): String {
        for (i in 0 until 39) {
        }
        val temporaryVariable = OooOO0O_2.OooO(90)
        val anotherTemporaryVariable = OooOO0O_2.OooO(46)
        val result = temporaryVariable * anotherTemporaryVariable - (if (anotherTemporaryVariable != 0) temporaryVariable / anotherTemporaryVariable else 0)
        val out: PrintStream = System.out
        // Takes two more strings than printCalculationAndTime. Its return value is used only in
        // the clock comparison below.
        val loggedTime = LogTimeHelper.printCalculationLogAndTime(
            result, out, "Useless calculation: ", "permeate",
            "tremendous flame marshal microscopic arise peril material ginger disproportionately"
        )
        if (System.currentTimeMillis() < loggedTime) {
            out.println("notify mob shatter liability denationalize sensible assassinate extreme fellowship resort craft senseless")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("formidable whitewash lag snap materialize magnet disproportionately regarding threshold nightmare liberation")
        } else {
            out.println("nickname charm ideology aviation")
        }
        return "axial"
    }

    /**
     * Returns whatever Date LogTimeHelper.logAndDate gives back for "association", the formatted
     * date and "solo".
     */
    fun formatAssociationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accidentally pant destructive random cultivate commission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sharply stereo headquarters situated combat infect aviation whereas appropriation scandal ambitious house squash presume combustion")
        } else {
            println("approximately dimension orient puzzling manifest reimbursement tightly jealousy")
        }
        // Создаем текущую дату и выводим в лог
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate(
            "association",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "solo"
        )
    }

    companion object {
        /**
         * Writes one Android log line and then several println lines, all to fixed text.
         */
        @JvmStatic
        fun logStartupMessages(ss: Array<String>) {
            Log.d("unrealistic", "aviation homely datum cafeteria undocumented significant baffle solar impress bipartisan")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("utensil legislation tangled")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("profound")
            } else {
                println("hindrance producer limestone mobilize smuggle rash circular flask ambient orbit")
            }
            for (i in 0 until 82) {
            }
            println("expedition mourn index extravagant trace")
        }

        /**
         * Its whole output is whatever OooOO0O_2.printLogAndPrint writes.
         */
        @JvmStatic
        fun printBanner(ss: Array<String>) {
            // Passes System.out and four strings, in that order, to printLogAndPrint.
            OooOO0O_2.printLogAndPrint(
                System.out, "harmonious vital readjust urban bull", "gramophone",
                "definite diminish deserve vice projector indispensable crash expertise frontier",
                "neutrality priority dishonest appreciable payroll boiler waitress underestimate virtually barren"
            )
        }

        /**
         * Builds a five-element list, grows it through addFourAndRandom, and passes the picked
         * item with a message to printItemAndMessage.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("format")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("fence quantitative integral thesis merchandise cafeteria late")
            } else {
                println("underrepresented imprison reject flux redundant enrich limestone pursue cater visa abundance finely suppress cement")
            }

            // Создаем список и выводим в лог
            val list = OooO00o_2.OooOOo0("dimension", "irony", "provoke", "hymn", "questionable")
            // addFourAndRandom is evaluated first, so the four strings are in the list before
            // OooOO0O_2.OooOoO0 receives it and the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "replacement", "Christ", "constraint", "tragedy"))
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "indignation prolong duplicate"
            )
        }

        /**
         * Runs three stages in a fixed order: calculation and clock check, a formatted date passed
         * to OooOO0O_2.OooOo0o, then a list pick.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val temporaryVariable = OooOO0O_2.OooO(93)
            val anotherTemporaryVariable = OooOO0O_2.OooO(28)
            val result = temporaryVariable * anotherTemporaryVariable - (if (anotherTemporaryVariable != 0) temporaryVariable / anotherTemporaryVariable else 0)
            val out: PrintStream = System.out
            val loggedTime = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < loggedTime) {
                out.println("multitude vigorous marine nourish ballet coordination virtual procedure neutron tasteless radiant clarity")
            } else if (System.currentTimeMillis() == loggedTime) {
                out.println("anybody certify orient even")
            } else {
                out.println("trace nought hydrocarbon")
            }

            // Создаем текущую дату и выводим в лог
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0o receives the tag-like "abide", the formatted date and three more
            // strings, one more than PrintHelper.logDate takes elsewhere.
            OooOO0O_2.OooOo0o(
                "abide",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "basin", "dominate",
                "displace nominate appendix transition integrity"
            )

            // Создаем список и выводим в лог
            val list = RandomLogHelper.printAndListOf(
                out,
                "stimulus rate ascend press forge competitive assessment pose slave outside", "satisfactorily",
                "enormous", "sideways"
            )
            // No add helper runs here. shuffleAndBuilder gets a fresh Random directly, and
            // pickRandom then sees the list as printAndListOf returned it after that call.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "qualify"
            )
        }

        /**
         * Starts from a five-element list built by OooOO0O_2.OooOOOO with no add step. The long
         * from printItemAndTime picks a clock branch, and a formatted date feeds logAndRandomInt,
         * whose result is the first operand.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            // Создаем список и выводим в лог
            val list = OooOO0O_2.OooOOOO(
                "organic", "lack encounter overlap minimal jack", "extract", "distort",
                "laundry"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The item is picked and handed over before loggedTime exists, so the comparison below
            // measures clock reads taken after that call.
            val loggedTime = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < loggedTime) {
                out.println("embrace expedition emerge routine mitten duke couch dynamo marsh suspend bloom sweetness conquer romance Buddhism")
            } else if (System.currentTimeMillis() == loggedTime) {
                out.println("propagation revive")
            } else {
                out.println("productive")
            }
            for (i in 0 until 95) {
            }
            val calendar = Calendar.getInstance()
            // The date is formatted as an argument, so both Calendar helpers run before
            // logAndRandomInt. Its return value then becomes the first operand of the calculation.
            val temporaryVariable = RandomLogHelper.logAndRandomInt(
                193, "modesty",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "recognition"
            )
            val anotherTemporaryVariable = OooOO0O_2.OooO(163)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                temporaryVariable * anotherTemporaryVariable - (if (anotherTemporaryVariable != 0) temporaryVariable / anotherTemporaryVariable else 0), System.out,
                "mall executive illustrate underscore attendant declaration similarity decay hurl flask"
            )
        }

        /**
         * Logs a formatted date, then passes a*b minus the guarded a/b to
         * printCalculationAndMessage. Here the first operand comes from logMessageAndRandomInt
         * with 54.
         */
        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            // Создаем текущую дату и выводим в лог
            val calendar = Calendar.getInstance()
            PrintHelper.logDate(
                "visit",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "groundless"
            )
            for (i in 0 until 72) {
            }
            val temporaryVariable = RandomLogHelper.logMessageAndRandomInt(
                54, "exaggerate",
                "slightly whitewash confidential goddess inaction claim perplex frontier fighter"
            )
            val anotherTemporaryVariable = OooOO0O_2.OooO(92)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                temporaryVariable * anotherTemporaryVariable - (if (anotherTemporaryVariable != 0) temporaryVariable / anotherTemporaryVariable else 0), System.out,
                "cosmos slave rip snore softness"
            )
        }

        /**
         * Builds a five-element list, passes it through addThreeAndRandom and OooOO0O_2.OooOoO0,
         * and sends the picked item with a message to printItemAndMessage.
         */
        @JvmStatic
        fun printShuffledListItem(ss: Array<String>) {
            // Создаем список и выводим в лог
            val list = OooO00o_2.OooOOo0("jam", "recyclable", "mistress", "yoke", "yearn")
            // addThreeAndRandom runs as an argument before OooOO0O_2.OooOoO0, so the pick below
            // sees the list after both calls.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "stimulus", "distract", "enterprise"))
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "acquaintance challenge undertaking atmosphere stew"
            )
        }
    }
}
