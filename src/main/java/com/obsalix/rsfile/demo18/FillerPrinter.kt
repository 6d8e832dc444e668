/*
 * Writes fixed word strings to standard output and to the Android debug log, through methods that
 * each work only on their own locals, since the class has no fields. Most methods repeat one
 * pattern. They build a small list of words through helper calls, pass it to OooOO0O_2.OooOoO0,
 * pick one element with RandomLogHelper.pickRandomElement and print it behind a "Random item from
 * list: " prefix. They also combine two OooOO0O_2.OooO results in a guarded multiply-and-divide
 * expression, format a Calendar's time after nested helpers have been handed that same Calendar,
 * and choose one of three messages by comparing clock reads. Several methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 打印无关文本的填充方法
 */
open class FillerPrinter {
    companion object {
        @JvmStatic
        fun printStaticCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(121)
            val second = OooOO0O_2.OooO(152)
            // The arguments are evaluated left to right, so the expression is fully computed
            // before printTwice runs. The guard means the division is never evaluated when second
            // is zero, and the subtracted term becomes 0. For example, with Int values first 7 and
            // second 2 it gives 14 - 3 = 11, because integer division truncates 3.5 to 3. With
            // second 0 it gives 7 * 0 - 0 = 0 without dividing.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "perspective noted tribute regain rape mall"
            )
        }

        @JvmStatic
        fun loopAndPrintLine(ss: Array<String>) {
            for (i in 0 until 81) {}
            System.out.println("underwear extinct yoke evolve response wrinkle vein treasurer")
        }

        /**
         * Both lines go through the one PrintStream captured in out, so they appear on standard
         * output in this order, one after the other.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("shady engage catalyst stiff")
            out.println("frequency grave end combination seaside shark merit erect mock alien")
        }

        /**
         * The first message goes to the Android log at debug level under the tag "stall" and not
         * to System.out. The println that follows writes separately to standard output.
         */
        @JvmStatic
        fun logAndPrintLine(ss: Array<String>) {
            Log.d("stall", "wishful layman generate mysteriously pickle")
            System.out.println("grunt erect reside hesitate bizarre interaction reveal undertake politics")
        }
    }

    /**
     * Builds a five-word list, runs two helpers over it, prints one picked element and then prints
     * a computed number. The int returned by the print step feeds straight into the calculation.
     */
    fun shuffleAndPrintItem() {
        val data = OooO00o_2.OooOOo0(
            "reflect",
            "seaside",
            "uninformed",
            "trait",
            "whitewash",
        )
        // addThreeAndNewRandom is an argument, so it runs with data before OooOO0O_2.OooOoO0 is
        // entered. Any change it makes to the list is already in place when OooOoO0 receives the
        // list and the value returned by addThreeAndNewRandom.
        OooOO0O_2.OooOoO0(
            data,
            RandomLogHelper.addThreeAndNewRandom(
                data,
                "inferior",
                "provoke",
                "caution"
            )
        )
        val out = System.out
        // The StringBuilder prefix is built before pickRandomElement runs, and the picked value is
        // cast with as String. A non-String element would throw ClassCastException here, before
        // anything is printed. The number returned by printItemAndNextInt, which is also given
        // 187, becomes first in the expression below.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out,
            187
        )
        val second = OooOO0O_2.OooO(64)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "through reconcile ponder " +
                    "denounce infect renewable " +
                    "linger constrain"
        )
    }

    /**
     * Formats and logs a Calendar's time, prints one of three clock-dependent lines, then prints
     * one element picked from a three-word list.
     */
    fun printDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first. OooOO0O_2.OooOO0 gets the
        // calendar first, then setMonthAndPickDay gets its result and the same calendar, then
        // createDateFormat. Only after that is calendar.time read for format, so the logged text
        // reflects whatever those calls set on the shared Calendar instance.
        LogHelper.logFormattedDate(
            "wishful",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rear"
        )
        val out = System.out
        out.println("commerce")
        // Each condition reads the clock again instead of reusing one reading. If start is 1000
        // and the first check reads 1000, the < test fails. If the millisecond then ticks and the
        // == test reads 1001, the last branch prints even though the first reading matched. The <
        // branch is reached only if the system clock moves backwards between reads.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("version desert arc dessert romantic twist")
        } else if (System.currentTimeMillis() == start) {
            out.println("incorporate transform membership foreign appreciable lathe can sideways hostess excess cloak exceptional")
        } else {
            out.println("warning positively division coach")
        }
        val data = LogTimeHelper.buildTriple(
            "cater",
            "achieve",
            "manual"
        )
        // shuffleAndStartBuilder runs on data before pickRandomElement, so the pick sees the list
        // as that call leaves it. The two calls each get their own new Random instance.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(data, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line first, then exactly one of three lines chosen by the same
     * repeated-clock-read comparison as in printDateAndCompareTime.
     */
    fun printTimeComparison() {
        val out = System.out
        out.println("untreated gutter predict derive second ivory prick regarding symptom snobbish")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("countermeasure")
        } else if (System.currentTimeMillis() == start) {
            out.println("idleness theft polymer flight virtual")
        } else {
            out.println("shrine unintentionally portion unbiased start intermediate nominate suburban stagger overthrow horn")
        }
    }

    /**
     * Runs the whole pattern in one method: a two-word list, a pick and print, the guarded
     * calculation, a formatted calendar date and a clock comparison. Each stage only starts after
     * the one before it returns.
     */
    fun shuffleListAndPrint() {
        val data = LogTimeHelper.buildPair(
            "utensil",
            "passport"
        )
        // OooOO0O_2.OooOoO0 receives the list with a fresh Random, so its work on data comes
        // before the element is picked below.
        OooOO0O_2.OooOoO0(
            data,
            Random()
        )
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out,
            115
        )
        val second = OooOO0O_2.OooO(42)
        // The second value can't be zero here, or the division in this expression would give a
        // quotient of 0 when it is an integer.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 81) {}
        // A new Calendar instance is created here and is not shared with the list steps above, so
        // only the nested helpers in this statement can change it before it is formatted.
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "substance",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fabricate"
        )
        // stream refers to System.out just like out above. Both names write to the same standard
        // output stream.
        val stream = System.out
        stream.println("perception capacity bronze accumulate surpass extent emigrate polarity substantial")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            stream.println("recreation cancel mess mystery greed indulge alien degrade violent overexcited impart")
        } else if (System.currentTimeMillis() == start) {
            stream.println("striking identification excuse comparable hurt preference matter present paralyse generous flannel sodium dividend")
        } else {
            stream.println("counsel exile")
        }
    }

    /**
     * The last println runs after whichever branch was chosen, so every call prints exactly two
     * lines.
     */
    fun printTimeCheck() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("preindustrial rate refine equation consistent filament arc awful")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concession conformity overestimate pest gracious apathy fake rinse")
        } else {
            System.out.println("encounter sensitivity")
        }
        System.out.println("forge strip gramophone hazard extracurricular diplomatic")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndGetDate. That call is also given the
     * prefix and one element picked from the three-word list after OooOO0O_2.OooOoO0 has processed
     * it. Nothing else in the method shapes the returned value.
     */
    fun shuffleAndPickDate(): Date {
        val data = LogTimeHelper.buildTriple(
            "regiment",
            "perish",
            "suspend"
        )
        OooOO0O_2.OooOoO0(
            data,
            Random()
        )
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out
        )
    }

    /**
     * Prints a calculation, compares the value that step returns with the clock, then picks from a
     * four-word list and formats the Calendar returned by the print step.
     */
    fun printCalendarAndList() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(67)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // The value returned by printCalculationAndGetTime takes the place of a local clock read.
        // Which line prints depends on that value and on two separate currentTimeMillis reads, as
        // in the other comparisons.
        if (System.currentTimeMillis() < time) {
            out.println("perception testify collaborate private abstract sponsor magistrate support cropland")
        } else if (System.currentTimeMillis() == time) {
            out.println("serpent")
        } else {
            out.println("wildlife relay tug incentive drastically thereof tap spacious confrontational avail amplitude character fort")
        }
        for (i in 0 until 18) {}
        val data = RandomLogHelper.listOfFour(
            "excel",
            "branch",
            "console",
            "circular"
        )
        OooOO0O_2.OooOoO0(data, Random())
        val stream = System.out
        // The Calendar used for the date string below comes from this print call, not from
        // Calendar.getInstance(). Any change that call made to it carries into the formatting.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            stream
        )
        // OooOO0O_2.OooOo0o gets five strings. The second is the formatted date, which is computed
        // completely through the nested calls before OooOo0o is entered.
        OooOO0O_2.OooOo0o(
            "cement",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "isolate",
            "bachelor",
            "slash stress content latitude thrive scope novel"
        )
    }

    /**
     * Logs, prints one clock-dependent line and then always throws, so no call returns normally.
     */
    fun logAndThrowNested() {
        Log.d(
            "compulsory",
            "gust profound attendant " +
                    "distinctly alien"
        )
        val start = System.currentTimeMillis()
        // Nested form of the three-way choice: the outer test splits off a backwards-moving clock,
        // and the inner test separates an unchanged reading from a later one. Each test reads the
        // clock again.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("reptile tranquil pickle gutter motorway")
            } else {
                System.out.println("uneven decorative")
            }
        } else {
            System.out.println("hover rank beetle")
        }
        // The thrown RuntimeException carries the Exception with message "Failed" as its cause, so
        // a caller can reach that message through getCause(). The log and print above have already
        // run by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the date formatting and logging have an effect visible to callers.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "detective",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "snap"
        )
        for (i in 0 until 35) {}
    }

    /**
     * The log entry, the value printed by printAndNextRandom and the calculation output are all
     * written before the throw, so they stay in place even though the method always ends with a
     * RuntimeException.
     */
    fun logPrintAndThrow() {
        Log.d(
            "intriguing",
            "theme character wither " +
                    "dramatically collide refinery"
        )
        val out = System.out
        // printAndNextRandom receives 55, the stream and the text "weave", and its return value
        // becomes first in the guarded expression.
        val first = RandomLogHelper.printAndNextRandom(
            55,
            out,
            "weave"
        )
        val second = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". There is
     * no output before the throw.
     */
    fun throwFailure() {
        for (i in 0 until 67) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant "wrench". The logged number, the calculation and the formatted
     * date are output only and never change the returned string.
     */
    fun formatDateAndReturn(): String {
        // logAndNextInt gets 193 plus two strings, and its result is multiplied and divided with
        // OooOO0O_2.OooO(22) in the next two lines.
        val first = RandomLogHelper.logAndNextInt(
            193,
            "complement",
            "orientation blue emphasize cultivate division integrate couch illiterate kinetic"
        )
        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 56) {}
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "subtle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cosmos"
        )
        return "wrench"
    }

    /**
     * The longest chain: a clock comparison, a Calendar returned by
     * LogTimeHelper.printLogAndGetCalendar, a list created while that date is logged, four added
     * words, helper calls and a pick, then the guarded calculation.
     */
    fun printCalendarList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("retail revive nought municipal designate makeup habitual allergic signify limestone peel inversely")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tutor survival alleviate circular")
        } else {
            System.out.println("couch inspector reverse paralyse groundless cleanliness shadowy legislator ideally economically")
        }
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "puzzling legislation propeller exposition define alternatively shrewd",
            "humorous",
            "vicinity uninformed hardy"
        )
        // The list comes back from the same call that logs the formatted date, so it exists only
        // after that date text has been fully built from the Calendar above.
        val data = RandomLogHelper.logDateAndCreateList(
            "torpedo",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bump",
            "slang",
            "novelty"
        )
        RandomLogHelper.addFour(data, "axis", "format", "Venus", "Christian")
        // The order of evaluation is addThreeAndNewRandom, then shuffleAndStartBuilder with its
        // result, then pickRandomElement. The element is therefore picked from data only after the
        // four words from addFour and both helper calls have acted on it.
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartBuilder(
                data,
                RandomLogHelper.addThreeAndNewRandom(data, "underestimate", "dropout", "pilgrim"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out,
            99
        )
        val second = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then passes a formatted date into
     * logDateAndNextInt and uses that call's int in the calculation it logs.
     */
    fun printCalcAndTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("tension repeal")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("analogue yield hearty optimistic vehicle hitherto alternatively thoughtless accommodate distinct genius crew overestimate strain")
        } else {
            System.out.println("barrier drastically insufficient over handle hose romantic municipal derail burglar contradict")
        }
        val out = System.out
        out.println("pursuit ventilate")
        val calendar = Calendar.getInstance()
        // The date string is complete before logDateAndNextInt runs, and the number that call
        // returns, with 169 also passed in, becomes first below.
        val first = RandomLogHelper.logDateAndNextInt(
            169,
            "intrinsic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hurt"
        )
        val second = OooOO0O_2.OooO(109)
        // printCalculationAndLog receives the result already computed together with the prefix and
        // two further strings. Changing the zero guard changes only the number passed in here.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "portion",
            "recreation enormous obedient brutal nest"
        )
    }

    /**
     * Short form of the pattern. The argument order of addAndNewRandom (word first, then list) is
     * the reverse of the addThreeAndNewRandom calls elsewhere.
     */
    fun shufflePrintItem() {
        val data = OooO00o_2.OooOOo0(
            "beam",
            "identical",
            "hatch",
            "subsequently",
            "influence"
        )
        // addAndNewRandom runs before OooOO0O_2.OooOoO0 is entered, and its return value is the
        // second argument of that call.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndNewRandom("interact", data))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out
        )
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a picked element, prints a
     * clock-dependent line, then prints the guarded calculation for OooOO0O_2.OooO(177) and
     * OooOO0O_2.OooO(113).
     */
    fun printListAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "plough",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accustom"
        )
        val out = System.out
        // The list returned by printAndCreateList is passed on to addFour and the helpers below,
        // so all later steps work on this one list object.
        val data = RandomLogHelper.printAndCreateList(
            out,
            "collaborate",
            "deafen",
            "shrank",
            "realistic"
        )
        RandomLogHelper.addFour(data, "outcome", "excel", "vowel", "tribute")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                data,
                RandomLogHelper.addThreeAndNewRandom(data, "orchestra", "strip", "inclination"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out
        )
        for (i in 0 until 30) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("fellowship rebuke noted interpret generosity unique")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("construction array wildlife postdoctoral")
        } else {
            System.out.println("module handout disappear")
        }
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Extends a five-word list with four more words, runs addAndNewRandom and OooOO0O_2.OooOoO0 on
     * it, prints one picked element, then compares the returned value with the clock and prints a
     * calculation.
     */
    fun printSortedListItem() {
        val data = OooO00o_2.OooOOo0(
            "striking",
            "expel",
            "late",
            "vice",
            "bureaucracy"
        )
        RandomLogHelper.addFour(data, "sophisticated", "formidable", "notion", "responsibility")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndNewRandom("makeup", data))
        val out = System.out
        // The value returned from printing the picked item becomes the reference point for the
        // three-way clock comparison that follows.
        val time = LogTimeHelper.printItemLineAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out,
            "indoor glory commonwealth halve fertilizer"
        )
        if (System.currentTimeMillis() < time) {
            out.println("integral miniature seam lack breakfast transcend endow solar periodic elimination")
        } else if (System.currentTimeMillis() == time) {
            out.println("vehicle manuscript implore materialize")
        } else {
            out.println("ambitious opponent radial kidney accord whisper evaporate wasp pal hatch assemble correlate alternatively")
        }
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(113)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "twist",
            "neutrality hip interface lighter prose nun"
        )
        for (i in 0 until 34) {}
    }

    /**
     * Same list, pick, clock and calculation steps as printSortedListItem, but it uses
     * addTwoAndNewRandom and always finishes by throwing a RuntimeException wrapping "Failed".
     */
    fun printListAndThrow() {
        val data = OooO00o_2.OooOOo0(
            "observe",
            "undecided",
            "deficient",
            "bother",
            "hostility"
        )
        RandomLogHelper.addFour(data, "testify", "junior", "industrious", "minority")
        // addTwoAndNewRandom adds its effect to data after addFour has already added four words,
        // and its return value goes to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndNewRandom(data, "oxidize", "Venus"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("hardy woodpecker conception virtually bizarre disproportionately charcoal")
            } else {
                out.println("instinctively hose constraint sweeten subscript cable wildfire cluster weaver perception authority mock outermost")
            }
        } else {
            out.println("municipal")
        }
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(172)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "transform",
            "helicopter displace suspect gossip prediction liable advertise unlock objective"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The simplest complete form of the list pattern: five words, OooOO0O_2.OooOoO0 with a fresh
     * Random, then one picked element printed with the prefix.
     */
    fun shufflePrintPick() {
        val data = OooO00o_2.OooOOo0(
            "resolute",
            "domestic",
            "foundation",
            "shame",
            "violation"
        )
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent line, then a calculation whose print step returns the Calendar that
     * is formatted and handed to OooOO0O_2.OooOo0O.
     */
    fun printCalcDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("considerable frontier likelihood lobby shark synthesis modulate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("schedule clarity fill classic head widespread watery assert")
        } else {
            System.out.println("revenue assassinate intuitive keen datum commend")
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(197)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the formatted date together with out. The date is fixed
        // before the call, so anything OooOo0O does to the stream cannot affect it.
        OooOO0O_2.OooOo0O(
            "extinguish",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ingenious",
            out,
            "ambassador degrade ascend intertwine manuscript resume validity handle vicious merchandise"
        )
    }

    /**
     * Combines two Calendar-driven steps: the Calendar returned by printing the picked item is
     * formatted and passed into logDateAndNextInt, whose result drives the final calculation.
     */
    fun printListCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("modesty bipartisan dim harbour skyscraper")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("branch subsequent consciousness executive")
        } else {
            System.out.println("environmental stray set comedy")
        }
        val out = System.out
        val data = RandomLogHelper.printAndCreateList(
            out,
            "bourgeois evaluate circus temptation magnetism",
            "deliberate",
            "triumphant",
            "immense"
        )
        RandomLogHelper.addFour(data, "assemble", "validity", "shipwreck", "pessimistic")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                data,
                RandomLogHelper.addThreeAndNewRandom(data, "responsibility", "fault", "torment"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out
        )
        // This date formatting uses the Calendar returned by printItemAndGetCalendar above, so its
        // text depends on what that call set on the calendar.
        val first = RandomLogHelper.logDateAndNextInt(
            122,
            "overexcited",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bushel"
        )
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a fixed message, prints a clock-dependent line, prints a calculation that also returns
     * the list, extends and picks from it, then formats the Calendar returned by the pick step.
     */
    fun logPrintCalcAndDate() {
        Log.d(
            "forge",
            "infant prompt whilst " +
                    "accurate likelihood twist tulip"
        )
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("symphony prophet")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overestimate client salmon hesitate hearty wasteful cluster reckless extracurricular rank dispatch devotion")
        } else {
            System.out.println("usage illusion deformation solidarity poll tangle biodiversity message occupation reef documentary")
        }
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(30)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndCreateList both prints the precomputed result and returns the list
        // that the following steps extend and pick from.
        val data = RandomLogHelper.printCalculationAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "affiliate",
            "achieve"
        )
        RandomLogHelper.addFour(data, "hide", "hypothesis", "bump", "inhale")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                data,
                RandomLogHelper.addAndNewRandom("endanger", data),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0O(
            "bead",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perspective",
            out,
            "accustom barely through aggravate fowl quantitative warning personnel shell"
        )
    }

    /**
     * Picks from a two-word list, prints a calculation whose returned value drives a clock
     * comparison, prints "bend" and then always throws.
     */
    fun printAndThrow() {
        val data = LogTimeHelper.buildPair(
            "collide",
            "probe"
        )
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out,
            183
        )
        val second = OooOO0O_2.OooO(136)
        // The value returned by printCalculationLogAndGetTime, not a local clock read, is compared
        // below against separate currentTimeMillis reads.
        val time = LogTimeHelper.printCalculationLogAndGetTime(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "optimism",
            "substance howl mischief cosmos blouse smart ferrous"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("justified")
            } else {
                out.println("citation spacious ignorance intermediate filth considerable jog infinitely notoriously prospect lease payroll incalculable displace productivity")
            }
        } else {
            out.println("perfection dispatch workpiece admiration possession explicit")
        }
        // "bend" is printed whatever branch ran above, and it is the last output before the
        // RuntimeException.
        out.println("bend")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, one clock-dependent line, then the guarded calculation for
     * OooOO0O_2.OooO(22) and OooOO0O_2.OooO(32), in that order.
     */
    fun printLoopAndCalc() {
        for (i in 0 until 53) {}
        val out = System.out
        out.println("solution habitual positively")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("narration robbery coordination dishonest diagnose skyscraper linear producer minimize extraction")
        } else if (System.currentTimeMillis() == start) {
            out.println("modernize worldwide zinc subordinate character tackle ingenuity accuse dominant trade irritate forecast Jupiter box")
        } else {
            out.println("album impose olive transcend pension greed compartment oval stroll subsidy brace urban promotion")
        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The two string literals are joined into one message before Log.d runs, so a single debug
     * entry appears under the tag "testify".
     */
    fun logSingleLine() {
        Log.d(
            "testify",
            "strip testify reject gust " +
                    "dominate tutor recipe"
        )
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a formatted date through
     * logDateAndCreateList. It extends the returned list and prints one element picked after
     * addThreeAndNewRandom and shuffleAndStartBuilder have run on it.
     */
    fun printListFormatted() {
        val out = System.out
        out.println("plateau bewilder bachelor competitive")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("complement interview sight illuminate sandwich inlet")
        } else if (System.currentTimeMillis() == start) {
            out.println("revolutionize extreme embroidery regime poultry carpentry hamper deterioration")
        } else {
            out.println("overstate bureaucracy correctly polar relevant favor gangster")
        }
        val calendar = Calendar.getInstance()
        val data = RandomLogHelper.logDateAndCreateList(
            "consolidate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reveal",
            "negotiate",
            "noted"
        )
        RandomLogHelper.addFour(data, "competence", "simulate", "salute", "roam")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                data,
                RandomLogHelper.addThreeAndNewRandom(data, "overload", "sociology", "slim"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out
        )
    }
}
