/*
 * Prints demo output to standard output and writes entries to the Android debug log. Methods build
 * small word lists and print a random element, format a Calendar as yyyy-MM-dd, or print value *
 * factor minus value / factor for helper-supplied numbers. In most methods, each helper's result
 * feeds the next call, so the order of the nested calls matters. The class declares no fields, and
 * methods that use a Calendar or Random create their own, so methods can be called in any order.
 * Three instance methods always end by throwing, and several others return fixed strings or Dates.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.ListLogHelper
import logging.LogHelper
import app.util.LogTimeHelper
import output.PrintHelper

/**
 * Because no fields are declared, each method works only on the locals it builds, on System.out
 * and on the Android log, and an instance carries nothing from one call to the next.
 */
class RandomDemoTasks {
    companion object {
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            for (i in 0..37) {
            }
            Log.d("deepen", "content")
            val out = System.out
            // The same PrintStream is passed to every helper below, so all of their printing
            // reaches standard output in call order.
            val list = LogHelper.printLineAndCreateList(out, "commerce premium blame", "similarity", "shed", "claim")
            // Kotlin evaluates arguments left to right. addTwoAndCreateRandom runs on list first,
            // then shuffleAndCreateBuilder receives its result, and only then does pickRandom draw
            // from list, so the draw sees whatever those calls did to it. The cast throws
            // ClassCastException if the drawn element is not a String, and NullPointerException if
            // it is null.
            val value = LogHelper.printItemAndRandomInt(
                LogHelper.shuffleAndCreateBuilder(
                    list,
                    LogHelper.addTwoAndCreateRandom(list, "sequence", "distribution"),
                    "Random item from list: "
                ),
                LogHelper.pickRandom(list, Random()) as String,
                out,
                87
            )
            val factor = OooOO0O_2.OooO(181)
            // The zero check keeps the integer division from throwing ArithmeticException. With
            // factor 0 the result is value * 0 - 0 = 0. With value 10 and factor 3 it is 30 - 3 =
            // 27, because 10 / 3 truncates to 3.
            LogHelper.printCalculationAndLine(
                "Useless calculation: ",
                value * factor - (if (factor != 0) value / factor else 0),
                out,
                "underline trait warning slumber"
            )
        }

        /**
         * Formats a date from a Calendar that the nested helpers receive and may change. That
         * string then goes to a helper whose returned number feeds the usual
         * product-minus-quotient line.
         */
        @JvmStatic
        fun logDateCalcA(args: Array<String>) {
            Log.d("shabby", "exposition recurrence campaign")
            val calendar = Calendar.getInstance()
            // All three nested calls share calendar. The innermost OooOO0O_2.OooOO0 call runs
            // first, then setMonthAndRandomDay, then setDayAndCreateFormat, which gets the
            // Calendar.DAY_OF_MONTH field constant and the value returned by the call inside it.
            val calendarDate = LogHelper.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // calendar.time is read only after the calls above have returned, so the string
            // reflects any field they set. The pattern yields a four-digit year and a zero-padded
            // month and day.
            val date = calendarDate.format(calendar.time)
            val value = LogHelper.printDateAndRandomInt(53, "unethical", date, "ferry")
            val factor = OooOO0O_2.OooO(158)
            // With value -7 and factor 2 this prints -14 - (-3) = -11, since integer division
            // truncates toward zero.
            LogHelper.printCalculationAndLine("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out, "graze")
        }

        /**
         * Writes one debug entry under the tag foundation and one line to standard output, and
         * does nothing else.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("foundation", "ideology legislation confidence legalize rinse accord mesh move accommodate sneeze")
            println("mystery specification battle justifiable obscurity kidney drawback conservation")
        }

        /**
         * Runs the same sequence as logDateCalcA with different literals, but formats inline
         * instead of keeping the formatter in a local.
         */
        @JvmStatic
        fun logDateCalcB(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // format is applied to the object returned by setDayAndCreateFormat, after that call
            // and its nested calls have run on calendar.
            val date = LogHelper.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            val value = LogHelper.printDateAndRandomInt(121, "virtual", date, "incorporate")
            val factor = OooOO0O_2.OooO(161)
            LogHelper.printCalculationAndLine(
                "Useless calculation: ",
                value * factor - (if (factor != 0) value / factor else 0),
                System.out,
                "Roman trick irrelevant extinct tone identify accountant agitation seasick"
            )
        }
    }

    /**
     * Never returns normally. The Exception thrown inside the try is caught at once and rethrown
     * inside a RuntimeException, so callers get an unchecked exception whose cause carries the
     * message Failed.
     */
    fun throwWrappedFailure() {
        for (i in 0..55) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculated number through a helper that also returns a list, extends the list, then
     * prints a random element. The returned String is a fixed literal, independent of that work.
     */
    fun pickRandomAfterCalc(): String {
        val value = OooOO0O_2.OooO(155)
        val factor = OooOO0O_2.OooO(92)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = ListLogHelper.printCalculationLineAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "bead",
            "unqualified colonist compact recall specialize"
        )
        // addFour is called before the draw, so any change it makes to list is visible to
        // pickRandom below.
        LogHelper.addFour(list, "diplomatic", "prophecy", "preside", "dictator")
        PrintHelper.printItem(
            LogHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addTwoAndCreateRandom(list, "transmission", "aspirational"),
                "Random item from list: "
            ),
            LogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Callers always receive this literal, whatever was printed.
        return "foundation"
    }

    /**
     * Prints one of three clock lines, draws a random element from a helper-built list, then
     * passes a formatted date to a helper together with four words.
     */
    fun reportTimeAndPickRandom() {
        val startTime = System.currentTimeMillis()
        // Each branch test reads the clock again, so startTime is compared with later readings.
        // The first branch is taken only if the wall clock moved backwards, the second only if the
        // millisecond has not yet changed, and the else branch otherwise.
        when {
            System.currentTimeMillis() < startTime -> println("shipbuilding emission miniature experimentally ascend overstate complement transverse audience magnitude unprecedented")
            System.currentTimeMillis() == startTime -> println("interaction underscore upgrade occur spokesman determine likelihood shift propel facility convict cubic interior hindrance")
            else -> println("shameful follow ripple immigrant exemplify anxiety reinforce polar helicopter decidedly haunt shatter")
        }
        val list = OooO00o_2.OooOOo0(
            "kidnap",
            "visa",
            "hop",
            "ecosystem",
            "streamline"
        )
        // addTwoAndCreateRandom is evaluated before OooOoO0 is called, and both receive the same
        // list object before pickRandom reads it.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "milestone", "house"))
        val out = System.out
        // The StringBuilder here is fresh rather than returned by shuffleAndCreateBuilder, so the
        // prefix passed to printItem is the literal alone.
        PrintHelper.printItem(StringBuilder("Random item from list: "), LogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..75) {
        }
        val calendar = Calendar.getInstance()
        val date = LogHelper.setDayAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the second of five String arguments.
        OooOO0O_2.OooOo0o("royalty", date, "tightly", "capital", "ambient")
        println("segment collective sheriff flee outnumber symptom engage dome incompetent")
    }

    /**
     * Prints exactly one of three lines, chosen by how the clock compares with startTime at each
     * check. It returns nothing.
     */
    fun printTimeOrderStatus() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("monopoly inorganic")
            System.currentTimeMillis() == startTime -> println("prohibition notably valuable")
            else -> println("house mitten")
        }
    }

    /**
     * Prints the calculation, compares the clock against the value the printing helper returns,
     * then prints a closing line and returns a fixed literal.
     */
    fun printCalcTimeStatus(): String {
        val value = OooOO0O_2.OooO(15)
        val factor = OooOO0O_2.OooO(183)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // startTime is whatever the helper returns after printing result, not a reading taken
        // here, so the branches compare the live clock with that value.
        val startTime = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < startTime -> out.println("quantitative clause bizarre piston cancel scholarship glorify irritate coach alignment mosque propose")
            System.currentTimeMillis() == startTime -> out.println("rebuke")
            else -> out.println("clue strive confer hurricane specimen recruiter sample")
        }
        out.println("deserve mall lobby bitterness hurl clash mute orient weave manufacture")
        return "indulge"
    }

    /**
     * Runs the clock check, then derives a number from a formatted date and passes the
     * product-minus-quotient to OooO00o_2.OooOo00.
     */
    fun printTimeAndDateCalc(): String {
        for (i in 0..43) {
        }
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("sign blush crab random complexity yacht grocery manual coastal predominantly salmon whereas")
            System.currentTimeMillis() == startTime -> println("ripple")
            else -> println("net simultaneous stiffness otherwise penalty misfortune refugee primitive needy ideologically approximately consumption preference")
        }
        val calendar = Calendar.getInstance()
        val calendarDate = LogHelper.setDayAndCreateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = calendarDate.format(calendar.time)
        val value = LogHelper.printDateAndRandomInt(84, "orientation", date, "elevate")
        val factor = OooOO0O_2.OooO(38)
        // The result, the stream and the label go to OooO00o_2.OooOo00 instead of
        // printCalculationAndLine.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        return "postulate"
    }

    /**
     * Uses three words: addThreeAndCreateRandom and then OooOoO0 receive list before the draw, so
     * pickRandom sees list after both calls.
     */
    fun pickRandomFromShuffled() {
        val list = OooO00o_2.OooOOo0("testify", "bacteria", "tradesman", "controversy", "integrity")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "specification", "rate", "reciprocal"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), LogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of the clock lines and logs under the tag consumption before always throwing a
     * wrapped Exception. The printed line and the log entry therefore appear even though the call
     * fails.
     */
    fun logAndThrowFailure() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("persuasion barley coward decline hitherto initial decisive uninformed")
            System.currentTimeMillis() == startTime -> println("late owl deprive chaos dessert overwhelming jelly script")
            else -> println("clause prosperity symptom mop shove")
        }
        Log.d("consumption", "reunion bleach what wonder ascend offense undertaking")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, draws from a list, and formats a date on the Calendar a helper
     * returns. It then hands the date to another helper and returns a fixed literal.
     */
    fun logCalendarSummary(): String {
        val value = OooOO0O_2.OooO(29)
        val factor = OooOO0O_2.OooO(10)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = LogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "skeptical", "astronomical")
        // This Calendar comes back from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date helpers below operate on that returned object.
        val calendar = LogHelper.printItemAndGetCalendar(
            LogHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addFourAndCreateRandom(
                    list,
                    "validity",
                    "emission",
                    "illuminate",
                    "disillusion"
                ),
                "Random item from list: "
            ),
            LogHelper.pickRandom(list, Random()) as String,
            out
        )
        val date = LogHelper.setDayAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the second argument, and out is passed along with it.
        OooOO0O_2.OooOo0O("scare", date, "anxiety", out, "pause end maintenance battle fabricate")
        Log.d("destination", "pose inferior")
        return "hardship"
    }

    /**
     * The formatted date reflects the Calendar after the two helpers have run on it. It equals the
     * current moment only if they leave it unchanged.
     */
    fun printCurrentDate(): String {
        val calendar = Calendar.getInstance()
        val date = LogHelper.setDayAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("extra", date, "hijack", "flannel", "reproduce")
        return "unlock"
    }

    /**
     * Draws from a five-word list and compares the clock with the value returned by the helper
     * that prints the drawn element.
     */
    fun compareTimeWithRandomItem() {
        Log.d("mask", "prestige pertinent moss notably exert passport breakfast")
        for (i in 0..1) {
        }
        val list = OooO00o_2.OooOOo0(
            "threshold",
            "abuse",
            "reconcile",
            "confidential",
            "lofty"
        )
        // addFourAndCreateRandom runs before OooOoO0 is called, and both get the same list ahead
        // of the draw.
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "inadequate", "habitual", "watt", "consult"))
        val out = System.out
        // startTime is produced by the helper after it prints, so the comparison below measures
        // the clock against that returned value.
        val startTime = LogTimeHelper.printItemLineAndGetTime(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String,
            out,
            "convince defect bride subtle mountainous"
        )
        when {
            System.currentTimeMillis() < startTime -> out.println("strip hip overexcited mountainous hiss flight")
            System.currentTimeMillis() == startTime -> out.println("realm ginger capacitance")
            else -> out.println("outperform flee velocity")
        }
    }

    /**
     * Runs the clock check, builds a list around the formatted date, and prints a random element
     * before always throwing. Everything printed before the throw still reaches System.out.
     */
    fun printTimeListAndThrow() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("equator hospitality innovation thesis")
            System.currentTimeMillis() == startTime -> println("mortality hull vehicle enrich exertion bother recommend foster significant tradesman intervene")
            else -> println("environmental tack dependant pursuit mechanism jeopardize steak muse")
        }
        val calendar = Calendar.getInstance()
        val calendarDate = LogHelper.setDayAndCreateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = calendarDate.format(calendar.time)
        // The date string is the second argument, placed between single words, and the list this
        // helper returns is the one drawn from below.
        val list = LogHelper.printDateAndCreateList(
            "collaborate",
            date,
            "uphold",
            "halve",
            "slim"
        )
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "lease", "romantic", "incorporate", "postulate"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), LogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date the helper produces while printing the calculated number. No Calendar
     * is built here.
     */
    fun computeDateValue(): Date {
        val value = OooOO0O_2.OooO(82)
        val factor = OooOO0O_2.OooO(140)
        return LogTimeHelper.printCalculationAndGetDate(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under the tag hostile, prints one line and returns a fixed string.
     */
    fun logGreeting(): String {
        for (i in 0..25) {
        }
        Log.d("hostile", "hypothesis superiority hurl even reptile prejudice preach")
        println("ultraviolet trap missionary obstinate identify engage handbook innovation")
        return "interaction"
    }

    /**
     * The caller receives the Date only after the helper has written the drawn element and the
     * trailing text.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "procedure",
            "conception",
            "monetary",
            "body",
            "convention"
        )
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "combustion", "virgin", "activate"))
        val out = System.out
        return ListLogHelper.printItemLineAndGetDate(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String,
            out,
            "utilization client exploit majesty simplicity circulation epidemic"
        )
    }

    /**
     * Chains four steps: formatted date, list built around it, random draw with a number, then
     * calculation with a timestamp. Each step consumes the previous result, so the order cannot be
     * changed.
     */
    fun compareCalcTimeWithRandom() {
        val calendar = Calendar.getInstance()
        val date = LogHelper.setDayAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = LogHelper.printDateAndCreateList(
            "tease",
            date,
            "abandonment",
            "optimistic",
            "lease"
        )
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "discrimination", "tutor", "emission", "inasmuch"))
        val out = System.out
        // This helper prints the drawn element and also yields the value used in the calculation
        // two lines below.
        val value = LogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String,
            out,
            161
        )
        val factor = OooOO0O_2.OooO(34)
        // The helper that prints the calculation supplies startTime, so the clock is compared only
        // after that output.
        val startTime = LogTimeHelper.printCalculationAndGetTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < startTime -> out.println("jog specialize ideologically distinguish contrary unstable moss fastener slight retirement mosque vocabulary")
            System.currentTimeMillis() == startTime -> out.println("coke grind sweeten overcharge cropland payroll bachelor motorway")
            else -> out.println("elevation contradict eject clash rooster botanical therein formidable amusement devour")
        }
    }

    /**
     * Prints a fixed line, then one of three clock lines, and finally the calculation through
     * OooO00o_2.OooOo00.
     */
    fun printStatusAndCalc() {
        val out = System.out
        out.println("outcome systematically perpendicular")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> out.println("inferior constraint arch incidentally sofa pedestrian drown minimize pursue blunder tape glue transverse")
            System.currentTimeMillis() == startTime -> out.println("compatible specification gust ascend permanent assert integral convince value primitive ordinarily widen underrepresented sham")
            else -> out.println("negligible dominate inlet underrepresented pasture censor tensile ignite discern nickname detective compel thresh")
        }
        val value = OooOO0O_2.OooO(66)
        val factor = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Derives a number from a formatted date, prints the calculation through OooO00o_2.OooOo00 and
     * returns a fixed literal.
     */
    fun printDateCalcResult(): String {
        val calendar = Calendar.getInstance()
        val date = LogHelper.setDayAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val value = LogHelper.printDateAndRandomInt(168, "agenda", date, "liberation")
        val factor = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        return "elevation"
    }

    /**
     * Writes one debug entry under the tag tact and returns a fixed string.
     */
    fun logMessage(): String {
        Log.d("tact", "extinguish customary presumably gleam deposit array overwhelm slash")
        return "obstinate"
    }

    /**
     * Prints a formatted date, then a random element from a helper-built list, then a clock
     * comparison and a calculation, and returns a fresh Date.
     */
    fun printDateAndCompareTime(): Date {
        val calendar = Calendar.getInstance()
        val date = LogHelper.setDayAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string is passed between two single words.
        PrintHelper.printDateLine("designate", date, "handle")
        val out = System.out
        val list = LogHelper.printLineAndCreateList(
            out,
            "cruise matter torment treasurer occur overcharge script emphasize wade",
            "rate",
            "bias",
            "elegant"
        )
        // startTime comes from the helper that prints the drawn element, after
        // shuffleAndCreateBuilder and addThreeAndCreateRandom have run on list.
        val startTime = LogHelper.printItemAndGetTime(
            LogHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addThreeAndCreateRandom(list, "barrier", "unified", "regime"),
                "Random item from list: "
            ),
            LogHelper.pickRandom(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < startTime -> out.println("primitive integrity portray pledge intertwine defy")
            System.currentTimeMillis() == startTime -> out.println("deafen silicon vigour specimen outsource clatter roundabout interpret awesome carpentry terminal fossil activate apparent decay")
            else -> out.println("expertise inaccessible yield deliberately battle individual lattice modify")
        }
        val value = OooOO0O_2.OooO(65)
        val factor = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0..23) {
        }
        // This Date is taken at return time, after all printing, and is unrelated to calendar or
        // the formatted string.
        return Date()
    }

    /**
     * Logs under the tag adjoin, builds a list around a formatted date, and returns the Date the
     * final printing helper yields.
     */
    fun logDateListAndGetDate(): Date {
        Log.d("adjoin", "limp length specification divine discrimination prompt satisfactorily consistent")
        val calendar = Calendar.getInstance()
        val date = LogHelper.setDayAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = LogHelper.printDateAndCreateList("preserve", date, "mechanics", "trench", "signal")
        // addFour, then addOneAndCreateRandom (which takes the word before the list), then OooOoO0
        // all receive list before the draw. The candidates for pickRandom reflect each of those
        // calls.
        LogHelper.addFour(list, "shark", "fluently", "basin", "stammer")
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndCreateRandom("ambient", list))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Five-word variant of the draw: addFourAndCreateRandom and OooOoO0 run on list before
     * pickRandom.
     */
    fun shuffleAndPrintRandomItem() {
        val list = OooO00o_2.OooOOo0("greed", "nun", "shed", "nought", "suspend")
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "sheer", "polarity", "skeptical", "lengthen"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), LogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..85) {
        }
    }

    /**
     * Prints a clock line and a fixed line, then draws from a list built by OooOO0O_2.OooOOOO and
     * extended by addFour and addFourAndCreateRandom.
     */
    fun printTimeAndShuffledItem() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("accuse specialize satisfactorily lunar shorthand junior collaborate puzzling specific arrogant")
            System.currentTimeMillis() == startTime -> println("shower hospitality")
            else -> println("doubtless genetic novel isolation shady enrollment parade banquet conversion consequent sway vicious opposition hazardous jury")
        }
        println("flee confidential faultless option plead adaptation interact competence stiff")
        for (i in 0..82) {
        }
        // The list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, which the other
        // five-word lists use.
        val list = OooOO0O_2.OooOOOO("membership", "smash overthrow", "conviction", "gnaw", "mention")
        LogHelper.addFour(list, "view", "household", "explicit", "assert")
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "sodium", "extinct", "measure", "mortality"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), LogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a formatted date and three lines, compares the clock with the value the line-printing
     * helper returns, prints a calculation, and returns a fixed literal.
     */
    fun printDateAndCalc(): String {
        val calendar = Calendar.getInstance()
        val date = LogHelper.setDayAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.printDateLine("arch", date, "plot")
        val out = System.out
        // startTime is the value printLinesAndGetTime returns after printing its three strings.
        val startTime = LogTimeHelper.printLinesAndGetTime(
            out,
            "lessen nun unqualified summit legend similarity slack interpret quantitative",
            "observation",
            "peel freight occurrence outdated guitar"
        )
        when {
            System.currentTimeMillis() < startTime -> out.println("support imitation plot confer")
            System.currentTimeMillis() == startTime -> out.println("solidarity architect viscous wedge hostess mount")
            else -> out.println("mining distort dramatically implore")
        }
        val value = OooOO0O_2.OooO(83)
        val factor = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        return "gigantic"
    }

    /**
     * Smallest draw: the two-element list goes to OooOoO0 with one new Random and to pickRandom
     * with another, so the two calls share no random sequence.
     */
    fun pickFromTwoItems() {
        val list = LogTimeHelper.createList("collaborative", "margin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), LogHelper.pickRandom(list, Random()) as String, out)
    }

    fun runIdleLoop() {
        for (i in 0..76) {
        }
    }
}
