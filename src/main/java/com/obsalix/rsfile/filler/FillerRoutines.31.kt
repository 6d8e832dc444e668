/*
 * Builds small word lists, shuffles them and prints a randomly picked item, logs fixed strings
 * through android.util.Log, formats dates as yyyy-MM-dd and compares the current time with values
 * returned by helper calls. The class keeps no fields, so each method runs on its own and only
 * passes a local list, PrintStream or Calendar from one helper call to the next. Several methods
 * print one of three fixed lines depending on whether the current time is below, equal to or above
 * a number a helper returns. printAndThrow ends by throwing on every call, so its callers must be
 * ready for a RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import helpers.CalcHelper
import helpers.ListHelper

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.PrintHelper

/**
 * Routines that shuffle throwaway word lists, print and log their items,
 * and compare the current time against values from the helpers.
 */
class FillerRoutines {
    /**
     * Builds a five-word list, shuffles it with whatever randomFromTwo returns as the source of
     * randomness, then prints one picked item with a note to standard output.
     */
    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("fair", "conformity", "chronically", "respectable", "allergic")
        OooOO0O_2.OooOoO0(list, ListHelper.randomFromTwo(list, "nominate", "squeeze"))
        val out: PrintStream = System.out
        // The picked element is cast to String, so a non-String element would end the call with a
        // ClassCastException before anything is printed.
        ListHelper.printItemWithNote(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out,
            "historic custom incline collective inland bald bridle bankrupt leakage")
        for (i in 0 until 52) {
        }
    }
    /**
     * Returns the Date produced by printItemAndDate after it prints a random item from a freshly
     * shuffled three-word list.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 78) {
        }
        val list = CalcHelper.listOfThree("postal", "construction", "editorial")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        return CalcHelper.printItemAndDate(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
    }
    fun shuffleAndReport(): String {
        val list = OooO00o_2.OooOOo0("deafen", "needy", "curriculum", "tasteless", "temptation")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        ListHelper.printItemWithTwo(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "meditate",
            "forthcoming nourishment beetle narrow snap abundance objective slightly")
        for (i in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost calls first: OooOO0 receives the calendar, then
        // computeDay, then dateFormatter, and only after those return is calendar.time read and
        // formatted. The yyyy-MM-dd string therefore reflects any change those calls make to the
        // shared Calendar, and that string feeds logDateAndTime, whose result is the threshold.
        val threshold = ListHelper.logDateAndTime("solid",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "box")
        // The clock is read again for the equality test, so the two comparisons may see different
        // instants. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            println("attorney plump overexcited consultation indispensable fuss length clap typical")
        } else if (System.currentTimeMillis() == threshold) {
            println("answer cumulative plague pause moor phenomenon bacteria overtake wither")
        } else {
            println("gown hinge denationalize observation contention")
        }
        return "excuse"
    }
    fun printAndThrow() {
        println("certainty indulge homely appeal integral pamphlet discipline bipartisan eradicate frequency")
        Log.d("intellect", "bald")
        try {
            // The Exception is caught at once and rethrown wrapped, so each call prints and logs
            // first and then always fails with a RuntimeException whose cause has the message
            // Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printFormattedDate() {
        println("modification restrain")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("alternate",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "line", "expectation", "cradle merit recruit slit irritate")
    }
    fun calculateAndLog() {
        for (i in 0 until 38) {
        }
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(47)
        // The division term is replaced by 0 when second is 0, which avoids division by zero. For
        // example, with Int values 6 and 4 the result is 24 - 1 = 23.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The Calendar returned here is the one used to build the date string below.
        val calendar = CalcHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val list = ListHelper.logDateAndList("imperative",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "precede", "strange", "handy")
        // Four more words are added to the list returned by logDateAndList before one item is
        // picked.
        ListHelper.addFour(list, "primitive", "minimal", "tease", "slightly")
        // shuffleAndBuilder takes the list and the value from randomFromFour and yields the
        // StringBuilder used as the printed prefix. The picked item is cast to String as in
        // pickRandomItem.
        ListHelper.printItemWithNote(ListHelper.shuffleAndBuilder(list,
            ListHelper.randomFromFour(list, "sodium", "adoption", "degeneration", "robbery"),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out,
            "derive numerous testify perfect porcelain vocational commodity repeal mourn leakage")
        Log.d("delicate", "inherent receptionist sensor urbanization")
    }
    fun printDateAndCalculate(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("jury",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prescription")
        println("tape signal faction theorem hug opium sharply press compliment irrigation")
        for (i in 0 until 46) {
        }
        // The first operand comes from logNumber, which also receives two strings; the second
        // comes from OooO. Both feed the same guarded product-minus-quotient formula used in
        // calculateAndLog.
        val first = ListHelper.logNumber(163, "content",
            "youngster editorial late immersive forsake recipe qualitative")
        val second = OooOO0O_2.OooO(166)
        return CalcHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints one of three lines from the time comparison, then returns the Date from logAndDate
     * whichever branch ran.
     */
    fun checkDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        val threshold = ListHelper.logDateAndTime("incidentally",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "whisker")
        if (System.currentTimeMillis() < threshold) {
            println("bore immersive perception stalk")
        } else if (System.currentTimeMillis() == threshold) {
            println("aspirational analogue decay")
        } else {
            println("constant evolve")
        }
        return ListHelper.logAndDate("count", "satisfactorily strip bound flaw host")
    }
    fun logMessage() {
        Log.d("outlaw", "nightmare descent crab subconscious geographical track cavity")
    }
    fun calculateAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The baseline is taken just before this read. A later reading is no smaller unless the
        // system clock is set back, so normally the equal or the final branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compliment countermeasure contaminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prejudice")
        } else {
            println("mystery inevitable disconnect")
        }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(24)
        // The guarded formula is passed straight to printCalcWithNote, which gets the prefix, the
        // value, standard output and a note.
        ListHelper.printCalcWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "mute coke pregnant baron continental expertise astronomy slavery tropic transmit")
        for (i in 0 until 63) {
        }
        val calendar = Calendar.getInstance()
        // Returns the Date from logDateAndDate, built from a date string assembled the same way as
        // in shuffleAndReport.
        return CalcHelper.logDateAndDate("objective",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "summon")
    }

    companion object {
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("regulation", "fraction", "shrank", "ridiculous", "utensil")
            OooOO0O_2.OooOoO0(list, ListHelper.randomFromThree(list, "compact", "quota", "proximately"))
            val out: PrintStream = System.out
            // The threshold returned by printItemAndTime decides which of the three lines is
            // written to the same stream.
            val threshold = CalcHelper.printItemAndTime(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out,
                "replacement prospective deformation magician")
            if (System.currentTimeMillis() < threshold) {
                out.println("specialize awesome expedition deliberately shatter ashore hospitality guesstimate shade section concession courtesy")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("potential cosmic aspirational hurt nightmare stroll harsh")
            } else {
                out.println("hardy tackle sensitivity makeup whitewash unrealistic cheat")
            }
            val calendar = Calendar.getInstance()
            // Gets the same PrintStream as the earlier output, together with the formatted date
            // string and three fixed strings.
            OooOO0O_2.OooOo0O("originate",
                ListHelper.dateFormatter(calendar, 5,
                    ListHelper.computeDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "penetration", out,
                "foresee personality prey confrontational craft continental allergic")
        }

        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            Log.d("chronic", "illuminate unbiased underestimate intense body scandal dessert complaint maid")
            val currentTimeMillis = System.currentTimeMillis()
            // As in calculateAndReturnDate, the baseline is read immediately before, so the
            // less-than branch runs only if the clock moves backward.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("triangular badge private inflation expedition currency specification vector")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("merit successively construction apologize reproduction jealousy perception misfortune")
            } else {
                println("nutritious limestone shell view hatch postdoctoral chaos")
            }
            println("stew scan fluently whale overcharge")
            for (i in 0 until 70) {
            }
            val calendar = Calendar.getInstance()
            // The date string is built through the same chain of calls on a new Calendar before
            // PrintHelper.logDate receives it.
            PrintHelper.logDate("density",
                ListHelper.dateFormatter(calendar, 5,
                    ListHelper.computeDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "conqueror")
            println("attendant aviation abbreviation amusement destination awake")
        }
    }
}
