/*
 * Groups standalone routines that print lines to standard output, write Android debug logs, run a
 * small Int formula, pick one entry from a word list and format a date taken from a Calendar that
 * helper calls receive first. The companion members are static entry points and the rest are
 * instance methods, but no method reads or writes a field, so each one creates the lists, Calendar
 * and Random objects it needs and no call order between methods is required. Within a method, one
 * helper's result feeds the next, and the method ends by comparing the clock with a returned time,
 * by returning a fixed String or a Date, or by throwing. Three instance methods never return
 * normally.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no properties, so any instance behaves like any other and the instance methods can be
 * called in any order.
 */
class RandomOutputDemo {
    companion object {
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // The expression below uses Int arithmetic. If y is 0, the quotient is taken as 0.
            val x = OooOO0O_2.OooO(198)
            // Int multiplication wraps silently on overflow and / truncates toward zero: x = 7 and
            // y = 2 print 14 - 3 = 11, while x = -7 and y = 2 print -14 - (-3) = -11.
            val y = OooOO0O_2.OooO(120)
            // The divisor comes from OooOO0O_2.OooO. If it returns 0, the division gives a quotient
            // of 0.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

            for (i in 0..9) {
            }

            // The same Calendar is passed to OooOO0O_2.OooOO0, then to RandomLogHelper.addToField,
            // then to RandomLogHelper.addAndCreateFormat, innermost call first. cal.time is read
            // only after all three have returned, so any field change they make is reflected in
            // dateStr.
            val cal = Calendar.getInstance()
            val dateStr = RandomLogHelper.addAndCreateFormat(
                cal, 5,
                RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            LogHelper.logWithDate("panic", dateStr, "sheriff")

            println("mint disorder helicopter desperate competitive ornamental finance fission bore orientation")
        }

        @JvmStatic
        fun pickRandomAndCompareTime(args: Array<String>) {
            // Builds a five-word list that the next two statements use.
            val list = OooO00o_2.OooOOo0("virtually", "convert", "howl", "butt", "redefine")
            // Arguments are evaluated left to right, so RandomLogHelper.addThreeAndNewRandom runs
            // on this same list before OooOO0O_2.OooOoO0 is called with the list and the helper's
            // result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "render", "tug", "owe"))
            val out: PrintStream = System.out
            // randomElement runs before printAndGetCalendar is entered. The `as String` cast
            // throws ClassCastException if the picked element is not a String. The returned
            // Calendar, not a fresh Calendar.getInstance(), is the base for the date below.
            val calendar = RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out
            )
            // Here the nested calls receive the Calendar that printAndGetCalendar returned, so
            // dateString depends on whatever state that helper left in it.
            val dateString = RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The Int returned here becomes the first operand of the product-minus-quotient
            // formula passed to printCalculationAndTime.
            val uselessNumber118 = RandomLogHelper.logDateAndNextInt(118, "refrain", dateString, "bump")
            val divisor = OooOO0O_2.OooO(32)
            // Without the divisor != 0 check, Int division by zero would throw
            // ArithmeticException. With a zero divisor the whole expression is 0 - 0 = 0, whatever
            // uselessNumber118 is.
            val time = LogTimeHelper.printCalculationAndTime(
                "Useless calculation: ", uselessNumber118 * divisor - (if (divisor != 0) uselessNumber118 / divisor else 0), out,
                "negotiation inheritance forge sexism inferior straightforward"
            )

            // Each condition reads the clock again, so the equality test uses a later reading than
            // the less-than test. A time equal to the first reading still falls into the last
            // branch if a millisecond passes between the two reads.
            if (System.currentTimeMillis() < time) {
                out.println("reveal summon inexhaustible render second shark trigger closet survival fellowship subsidy goodness construction")
            } else if (System.currentTimeMillis() == time) {
                out.println("contribution nominate realistic")
            } else {
                out.println("hostile gap disservice troublesome subsidiary boost accuse flock judicial schedule stability")
            }
            out.println("arc valuable")
        }

        @JvmStatic
        fun compareTimeAndPickItem(args: Array<String>) {
            // currentTime is read just before the comparisons. The first branch runs only if a
            // later reading comes back smaller, for example after the system clock is set back.
            // Otherwise the equality or the last branch prints, depending on whether a millisecond
            // has passed.
            val currentTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTime) {
                println("stubborn coastal subsidiary symmetrical decay platform tape reactor conceit suit contribution greed mosque")
            } else if (System.currentTimeMillis() == currentTime) {
                println("donor champion undocumented mechanics mountainous deteriorate sift shrine")
            } else {
                println("numerous sample snack")
            }

            val list = RandomLogHelper.newList("limp", "scandal", "over", "diplomatic")
            // OooOO0O_2.OooOoO0 gets a fresh Random here instead of one returned by a
            // RandomLogHelper call.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The element is chosen with another new Random, separate from the one passed on the
            // previous line.
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out
            )

            for (j in 0..20) {
            }
            // Log.d writes to the Android log under the tag "lobby", not to System.out, so this
            // text never appears among the printed lines.
            Log.d("lobby", "crisp wag intervention enclosure elevate stainless interview propeller")
            // System.out is read a second time, so this output goes to whatever stream is
            // installed at that moment.
            val out1: PrintStream = System.out
            val uselessNumber87 = RandomLogHelper.printAndNextInt(87, out1, "flush undertake obesity")
            val divisor = OooOO0O_2.OooO(162)
            // For example, uselessNumber87 = 9 and divisor = 4 give 36 - 2 = 34 as the value
            // handed to printCalculationAndMessage.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", uselessNumber87 * divisor - (if (divisor != 0) uselessNumber87 / divisor else 0), out1,
                "propel deprive preside cognitive microprocessor mobility gorilla evolve satisfaction throne"
            )
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Same nested Calendar sequence as in printCalculationAndDate; only the first argument
            // to OooOO0O_2.OooOO0 differs.
            val cal = Calendar.getInstance()
            val formatted = RandomLogHelper.addAndCreateFormat(
                cal, 5,
                RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            // The tag-like first and last strings wrap the formatted date; what logWithDate does
            // with them is up to LogHelper.
            LogHelper.logWithDate("undertake", formatted, "fighter")
            println("urgent response adaptation legislation vowel")
        }

        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            // The formatted date is produced and logged before the loop and the clock check, so
            // later output always follows this log entry.
            val cal = Calendar.getInstance()
            val dateStr = RandomLogHelper.addAndCreateFormat(
                cal, 5,
                RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            LogHelper.logWithDate("gust", dateStr, "monetary")
            println("overthrow sweetness incalculable seaside radial deformation")

            for (j in 0..60) {
            }

            // Same clock pattern as in compareTimeAndPickItem: each condition takes its own clock
            // reading.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("vary beam maturity")
            } else if (System.currentTimeMillis() == currentTime) {
                println("available expel rapture dispatch accessory forthcoming")
            } else {
                println("propagate widespread prevalent extinguish unemployment echo chronically reckless position harness compensate engage pattern recruiter scandal")
            }

            val wordList = OooO00o_2.OooOOo0("conclusive", "squeeze", "catalogue", "inaccessible", "tickle")
            OooOO0O_2.OooOoO0(wordList, Random())
            val out: PrintStream = System.out
            // printItemAndNextInt both receives the picked word and supplies the Int for the
            // formula, so the pick happens before the number is produced.
            val uselessNumber28 = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(wordList, Random()) as String, out, 28
            )
            // A zero divisor makes the printed value 0. A nonzero one gives uselessNumber28 *
            // divisor minus the truncated quotient, e.g. 5 and 3 give 15 - 1 = 14.
            val divisor = OooOO0O_2.OooO(86)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", uselessNumber28 * divisor - (if (divisor != 0) uselessNumber28 / divisor else 0), out,
                "intertwine inspiration lengthen lubricate stove commend nickel keen"
            )
        }
    }

    /**
     * Logs and prints first, then always ends with a RuntimeException, so a caller must catch it
     * or its own following statements will not run.
     */
    fun logDateThenThrow() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.addAndCreateFormat(
            cal, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        LogHelper.logWithDate("apologize", dateStr, "overcharge")

        println("scheme province flexible consent esteem polar penalty decode")

        // The catch receives the Exception thrown just above and wraps it, so the caller sees a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date built by LogTimeHelper.printCalculationAndDate from the final formula
     * result, after a pick from the word list and a logged date.
     */
    fun calculateDateFromRandomList(): Date {
        for (i in 0..95) {
        }
        val wordList = OooO00o_2.OooOOo0("alignment", "shady", "weave", "handout", "designate")
        // addFourAndNewRandom is evaluated as an argument, so it acts on wordList before
        // OooOO0O_2.OooOoO0 receives both the list and the returned Random.
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addFourAndNewRandom(wordList, "physically", "chain", "rally", "crisis")
        )
        val out: PrintStream = System.out
        // The pick happens after the previous statement, so it draws from the list in whatever
        // state the two helper calls left it.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(wordList, Random()) as String, out
        )
        // The Calendar returned by printAndGetCalendar, not a fresh one, goes through the nested
        // date calls.
        val formattedDate2 = RandomLogHelper.addAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The integer result is combined below with a truncating division. A zero from
        // OooOO0O_2.OooO would give a quotient of 0.
        val uselessCalc4 = RandomLogHelper.logDateAndNextInt(68, "shabby", formattedDate2, "merit")
        // This Int is the divisor for the expression below; only its zero case changes the form of
        // the result.
        val uselessCalc6 = OooOO0O_2.OooO(102)
        // The returned Date is whatever the helper builds from the formula result and the output
        // stream.
        return LogTimeHelper.printCalculationAndDate(
            uselessCalc4 * uselessCalc6 - (if (uselessCalc6 != 0) uselessCalc4 / uselessCalc6 else 0), out, "Useless calculation: "
        )
    }

    /**
     * Writes one debug log entry and one standard output line; it has no return value.
     */
    fun logTextOutput() {
        for (i in 0..93) {
        }
        Log.d(
            "unfold",
            "retirement faultless hindrance clarify inhale skyrocket indiscriminately graphite constraint diversion"
        )
        System.out.println("tensile frontier underlying champion remarkable species diet historian")
    }

    /**
     * Returns the fixed string "deteriorate"; the returned value does not depend on any helper
     * result.
     */
    fun buildRandomListMessage(): String {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(72)
        // For example, first = 10 and second = 3 give 30 - 3 = 27; if first * second exceeds Int
        // range, the product wraps before the subtraction.
        val numOp = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list the rest of the method uses comes from this helper, which also receives the
        // computed number and the label.
        val myList = RandomLogHelper.printCalculationAndList(numOp, out, "Useless calculation: ", "what", "fantastic")
        // shuffleAndBuilder is the first argument, so it acts on myList before randomElement is
        // evaluated, and the pick sees the list after that call.
        val c = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndBuilder(myList, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(myList, Random()) as String, out
        )
        val formattedDate = RandomLogHelper.addAndCreateFormat(
            c, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // The date logged here comes from the Calendar returned by printAndGetCalendar above.
        LogHelper.logWithDate("bachelor", formattedDate, "comedy")
        return "deteriorate"
    }

    /**
     * Prints one formula result and returns the fixed string "bachelor", whatever the formula
     * gives.
     */
    fun printCalculation(): String {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(24)
        // For example, first = 6 and second = 4 print 24 - 1 = 23; second = 0 prints 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "bachelor"
    }

    fun printRandomDateMessages() {
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.addAndCreateFormat(
            cal, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // The formatted date is the second of five string arguments to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o(
            "tangle", formatted, "shoulder", "paragraph",
            "underestimate visit assemble maple diversion"
        )
        println("conservation humidity")

        for (i in 0..79) {
        }

        // Same clock pattern as above: the branch depends only on whether the clock moved, or
        // moved back, between the reads.
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("neutron skeleton anode bachelor Roman detector brood nickel hinge qualify tough closet summon")
        } else if (System.currentTimeMillis() == currentTime) {
            println("occupation tackle undertaking kidney grand honorary shrank sensation fierce commodity")
        } else {
            println("convincing nap pregnant")
        }
    }

    /**
     * Both the formula and its printing go to the same stream that printAndNextInt received.
     */
    fun printCalculationWithLabel() {
        val out: PrintStream = System.out
        val sillyCalc = RandomLogHelper.printAndNextInt(150, out, "modernize hostess welfare")
        // A zero from OooOO0O_2.OooO here makes the printed value 0.
        val divisor = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(sillyCalc * divisor - (if (divisor != 0) sillyCalc / divisor else 0), out, "Useless calculation: ")
        for (i in 0..43) {
        }
    }

    /**
     * Prints exactly one of three clock-dependent lines, then always the final line.
     */
    fun printTimeComparison() {
        for (i in 0..74) {
        }

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("radiator drawback embarrass")
        } else if (System.currentTimeMillis() == currentTime) {
            println("miser integrity moist formulate prolong")
        } else {
            println("pant electrode peculiar")
        }

        println("sentiment disorder skyscraper")
    }

    /**
     * Does its logging, list work and date logging, then always throws a RuntimeException, so it
     * never returns normally.
     */
    fun logRandomPickAndThrow() {
        Log.d(
            "negotiation",
            "membership arouse contribution complication accelerate"
        )

        for (i in 0..50) {
        }

        val wordList = OooO00o_2.OooOOo0("retirement", "innovation", "scandal", "cater", "persuasion")
        // addTwoAndNewRandom runs on wordList before OooOO0O_2.OooOoO0 is called, because
        // arguments are evaluated first.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndNewRandom(wordList, "sovereign", "dweller"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(wordList, Random()) as String, out
        )
        val dateFormatted = RandomLogHelper.addAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logWithDate("establish", dateFormatted, "derive")
        // Wraps the just-thrown Exception, so the caller receives a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date taken at the moment of return, not the time that printItemAndTime
     * produced.
     */
    fun compareRandomListTimes(): Date {
        Log.d("collaborate", "feminine markedly vein nap evolution markedly mess")

        System.out.println("inspiration barren amend cleanliness troublesome")

        for (i in 0..52) {
        }

        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(162)
        // For example, first = 8 and second = 5 give 40 - 1 = 39 before it is passed into the
        // list-building helper.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val dataList = RandomLogHelper.printCalculationAndList(
            calculation, out, "Useless calculation: ", "conformity", "phenomenon"
        )
        // These two addFour calls append to dataList before the shuffle and the pick, so both
        // groups take part in the selection.
        RandomLogHelper.addFour(dataList, "elevation", "humidity", "eternal", "finely")
        RandomLogHelper.addFour(dataList, "compact", "splash", "offensive", "institute")
        // Argument order matters: addOneAndNewRandom runs first, then shuffleAndBuilder, then
        // randomElement picks from the list as those calls left it, and only then does
        // printItemAndTime run.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                dataList, RandomLogHelper.addOneAndNewRandom("float", dataList), "Random item from list: "
            ),
            RandomLogHelper.randomElement(dataList, Random()) as String, out
        )

        // time comes from the helper, so which line prints depends on its value compared with
        // fresh clock reads.
        if (System.currentTimeMillis() < time) {
            out.println("deliberate combat enforce significant degrade")
        } else if (System.currentTimeMillis() == time) {
            out.println("restructure suspend superstition")
        } else {
            out.println("outside lounge invasive")
        }

        // Date() captures the clock at this point, after all the output above.
        return Date()
    }

    fun printElapsedComparison() {
        // The returned Int feeds the formula as its first operand, after the helper has written
        // its log entry.
        val randomValue = RandomLogHelper.logAndNextInt(
            122, "prior", "overestimate southwards battery rash mute reluctance"
        )
        val divisor = OooOO0O_2.OooO(109)
        // With divisor = 0 the printed value is 0; otherwise overflow in randomValue * divisor
        // wraps silently.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..77) {
        }

        val c: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.addAndCreateFormat(
            c, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // logDateAndTime both logs the date and supplies the time compared below.
        val time = RandomLogHelper.logDateAndTime("hack", dateStr, "thoughtless")

        // The branch is chosen against time, with a separate clock read in each condition.
        if (System.currentTimeMillis() < time) {
            println("association unethical transverse forge spice overturn ethnic rinse petty circular frantic statistics client")
        } else if (System.currentTimeMillis() == time) {
            println("fierce baron memorandum municipal commodity abstract vigorous urban weave institute plateau")
        } else {
            println("endow yeast lawn consistent ecosystem stalk frequency expel")
        }

        println("skyscraper smart excessively caution")
    }

    /**
     * Returns the fixed string "slim" after printing a picked item and logging a date.
     */
    fun shuffleAndLogDate(): String {
        // "vulnerable paralyse" is a single list element, so the list starts with five entries
        // before addFour appends four more.
        val dataList = OooOO0O_2.OooOOOO("strait", "vulnerable paralyse", "underfunded", "encounter", "subject")
        RandomLogHelper.addFour(dataList, "circular", "diversion", "slack", "curly")
        // addOneAndNewRandom runs on dataList before OooOO0O_2.OooOoO0 is called with that list
        // and the returned Random.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addOneAndNewRandom("prospective", dataList))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(dataList, Random()) as String, out, "handgun"
        )

        for (j in 0..65) {
        }

        // Unlike the Calendar used in the list-based methods, this one is a fresh
        // Calendar.getInstance() instance, so the date does not depend on any list helper.
        val cal = Calendar.getInstance()
        val calStr = RandomLogHelper.addAndCreateFormat(
            cal, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logWithDate("dependant", calStr, "transmit")
        return "slim"
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * carrying "Failed".
     */
    fun throwFailure() {
        for (i in 0..15) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "spiral" whatever the date or the picked word is.
     */
    fun logDateAndPickItem(): String {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.addAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string is the second of five arguments; the call happens before any list work.
        OooOO0O_2.OooOo0o(
            "mall", dateString, "stove", "emerge",
            "blame suitcase testimony chaos toss degradation ferry"
        )

        for (k in 0..69) {
        }

        val wordList = OooO00o_2.OooOOo0("offspring", "fearlessly", "classify", "raisin", "imitate")
        // Four words are appended first, then addTwoAndNewRandom runs on the same list as an
        // argument, all before OooOO0O_2.OooOoO0 and before the pick.
        RandomLogHelper.addFour(wordList, "mighty", "garage", "administration", "smash")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndNewRandom(wordList, "blush", "gesture"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(wordList, Random()) as String, out
        )
        return "spiral"
    }

    /**
     * Logs a date, prints one of three clock-dependent lines, then prints a word picked from a
     * nine-word list after the two helper calls below.
     */
    fun compareTimeAndPrintList() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.addAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // targetTime is a Long, so it is compared with currentTimeMillis() without conversion.
        val targetTime: Long = RandomLogHelper.logDateAndTime("trend", dateString, "monopoly")

        // Each condition reads the clock again; see printAndGetCalendar's caller above for the
        // same pattern.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flatter frightful affirm")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("torment inferior towards interfere stationery row historian wonder mismanagement composition trade-off merchandise owe distinctly shove")
        } else {
            System.out.println("earthenware disorder dismiss sponsor obscure microprocessor inspire petition exceptional")
        }

        val randomList = OooO00o_2.OooOOo0("slim", "phenomenon", "contrary", "epidemic", "stalk")
        RandomLogHelper.addFour(randomList, "message", "ivory", "incur", "beetle")
        // addOneAndNewRandom acts on randomList before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addOneAndNewRandom("vital", randomList))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out
        )
    }

    fun printRandomListItem() {
        val out: PrintStream = System.out
        // printAndNewList writes to out and also supplies the four-word starting list.
        val list = LogTimeHelper.printAndNewList(
            out, "torque stove portray", "receiver",
            "magnify deliberate printer oxidize automatic", "enterprise"
        )
        RandomLogHelper.addFour(list, "quest", "assumption", "virgin", "physically")
        // The first argument is evaluated before the second: addFourAndNewRandom, then
        // shuffleAndBuilder, and only then randomElement picks from the list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "locomotive", "skyrocket", "forward", "warning"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * The order of output is fixed: the date log, then a clock-dependent line, then the picked
     * word.
     */
    fun logDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.addAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logWithDate("extinction", formattedDate, "scratch")
        for (i in 0..75) {
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("confidence infinitely monopolize reject specification quest offense negative")
        } else if (System.currentTimeMillis() == currentTime) {
            println("radiator destructive coward sneak summary")
        } else {
            println("inference suffice poke comply emphasize convince jam needy combustion vision fury civilian position unlock prohibition")
        }

        // This list is built by LogTimeHelper, and its only change before the pick comes from
        // OooOO0O_2.OooOoO0 with a fresh Random.
        val wordList = LogTimeHelper.newWordList("unemployment", "predominant", "complaint")
        OooOO0O_2.OooOoO0(wordList, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(wordList, Random()) as String, out
        )
    }

    /**
     * Delegates fully to RandomLogHelper.logAndNewDate; the returned Date is whatever that helper
     * produces.
     */
    fun createDateFromStrings(): Date {
        return RandomLogHelper.logAndNewDate("twist", "rival neutron")
    }

    fun buildDateFromList(): Date {
        val out: PrintStream = System.out
        val randomValue = RandomLogHelper.printAndNextInt(
            24, out,
            "support unintentionally assassinate outlet skyscraper bleak spectacle strife sniff novel"
        )
        val divisor = OooOO0O_2.OooO(29)
        // The Long returned here is the time compared below; for example, randomValue = 12 and
        // divisor = 5 pass 60 - 2 = 58.
        val time = LogTimeHelper.printResultAndTime(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")

        // Separate clock reads in each condition decide which of the three lines is written to
        // out.
        if (System.currentTimeMillis() < time) {
            out.println("paradox modify")
        } else if (System.currentTimeMillis() == time) {
            out.println("shady romantic segregation hamper stove episode blouse counsel vehicle reckless microwave suicide prestige")
        } else {
            out.println("rustle interact hop similarity recreation contrast bridge integral obedience cartridge corruption solar softness")
        }

        val dataWords = OooO00o_2.OooOOo0("cater", "ingenuity", "designate", "bizarre", "sturdy")
        // addOneAndNewRandom runs first, then shuffleAndBuilder, then randomElement, so the pick
        // comes from the list after both calls.
        val cal = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndBuilder(
                dataWords, RandomLogHelper.addOneAndNewRandom("reception", dataWords), "Random item from list: "
            ),
            RandomLogHelper.randomElement(dataWords, Random()) as String, out
        )
        val formatted = RandomLogHelper.addAndCreateFormat(
            cal, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // The returned Date is built by ProtocolCodes from these strings, including the formatted
        // date.
        return ProtocolCodes.logTwiceAndCreateDate(
            "awareness", formatted, "threat", "proverb",
            "soothe correlation testimony relay predominantly tranquil"
        )
    }

    /**
     * Returns a Date taken at the end of the method, not the time the helper returned.
     */
    fun compareTimeAndReturnDate(): Date {
        for (i in 0..33) {
        }
        val out: PrintStream = System.out
        val dataList = LogTimeHelper.printAndNewShortList(
            out, "justice plot framework superstition", "intonation", "evaluate"
        )
        // The shuffle helper runs before randomElement, and the resulting Calendar drives the date
        // formatting below.
        val c = RandomLogHelper.printItemLogAndCalendar(
            RandomLogHelper.shuffleAndBuilder(dataList, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(dataList, Random()) as String, out, "expedition",
            "incidence ideological perpendicular filter implore whereas fission nominate"
        )
        val dateString = RandomLogHelper.addAndCreateFormat(
            c, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // time is both the clock comparison target and the result of logging dateString.
        val time = RandomLogHelper.logDateAndTime("eject", dateString, "clause")
        if (System.currentTimeMillis() < time) {
            out.println("blush dispatch unqualified entrepreneurship whitewash statistics initiate bull")
        } else if (System.currentTimeMillis() == time) {
            out.println("jail courteous essential ruby rigorous bitter reinforce lighter assault motel hazardous")
        } else {
            out.println("worldwide custom")
        }
        // The helper's time is dropped here; Date() is a new clock reading.
        return Date()
    }

    fun shuffleAndPrintItem() {
        val words = OooO00o_2.OooOOo0("prominent", "ambiguous", "underrepresented", "gap", "lubricate")
        // addOneAndNewRandom runs on words before OooOO0O_2.OooOoO0 receives the list and the
        // returned Random.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addOneAndNewRandom("gratitude", words))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(words, Random()) as String, out
        )
    }

    /**
     * Returns the fixed string "significant" after the date, list and clock work.
     */
    fun computeAndCompareTime(): String {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(21)
        // For example, first = 9 and second = 2 give 18 - 4 = 14 as the value printed by the
        // calendar helper.
        val riskyOp1 = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(riskyOp1, out, "Useless calculation: ")
        val dateString = RandomLogHelper.addAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The word list is created by a helper that also receives the formatted date, so the date
        // must be computed first.
        val wordList = RandomLogHelper.logAndNewList("strategy", dateString, "exceed", "longitude", "ventilate")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndBuilder(
                wordList, RandomLogHelper.addTwoAndNewRandom(wordList, "strain", "concrete"), "Random item from list: "
            ),
            RandomLogHelper.randomElement(wordList, Random()) as String, out,
            "blacksmith tile legislator slumber excuse"
        )
        for (i in 0..66) {
        }
        // Same clock pattern as above: the branch reflects only clock movement between reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("dare perpendicular undertaking compression muse baron statistics fertilizer deflection profound")
        } else if (System.currentTimeMillis() == currentTime) {
            println("liability launch rational shortage proposition wind species paradise countermeasure plastic underrepresented rigid")
        } else {
            println("realistic solution designate evolve peacock even commence bloom crew glue amusement verse reveal fulfill detect")
        }
        return "significant"
    }

    /**
     * The two values go through a truncating Int division. A zero second value would give a
     * quotient of 0.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(73)
        // For example, first = 10 and second = 4 pass 40 - 2 = 38 to the helper that builds the
        // returned Date.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logAndFormatDate(): Date {
        Log.d("clamp", "revive resemblance suppress qualify assault litter fascinate mute hydraulic")

        for (i in 0..52) {
        }

        System.out.println("harsh infinite")

        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.addAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The returned Date is the one logDateAndNewDate builds from the formatted string and the
        // two tags.
        return LogTimeHelper.logDateAndNewDate("intriguing", dateStr, "landmark")
    }

    fun logDateAndReturn(): Date {
        for (i in 0..50) {
        }

        Log.d("unprecedented", "prey straightforward")

        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.addAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logWithDate("relieve", dateStr, "fracture")

        // The returned Date comes from printAndNewDate and does not use dateStr, which is only
        // logged.
        return LogTimeHelper.printAndNewDate(System.out, "dismiss botanical eyewitness")
    }
}
