/*
 * Runs a series of printing and logging routines. Methods build word lists through LogHelper,
 * CalcHelper and OooO00o_2 helpers, hand them to OooOO0O_2.OooOoO0 together with a Random, and
 * print an item that LogHelper.pickRandom returns. Many methods also format a Calendar as
 * yyyy-MM-dd text and pass it to a logging helper, and print a value computed as factor times
 * divisor minus their guarded quotient. The class declares no fields, so every method works only
 * on local values, System.out and android.util.Log, and calls can come in any order. Several
 * methods compare a saved System.currentTimeMillis reading with later readings to pick a line to
 * print, and five of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.CalcHelper
import util.DateHelper
import util.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances hold no state, so one instance can run any of its methods any number of times; each
 * call creates its own lists, Calendar objects and Random objects.
 */
class RandomDateDemo {
    companion object {
        /**
         * Works in three stages in order: it builds and extends a word list and prints an item
         * picked from it; it formats the Calendar returned by that print helper and logs the text;
         * it then computes and prints an arithmetic value.
         */
        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            // The object returned here is the one every later list helper in this method receives,
            // so addFour, addTwoAndCreateRandom, OooOoO0 and pickRandom all work on the same list.
            val list = OooO00o_2.OooOOo0("integrate", "renewable", "reimbursement", "miser", "dessert")
            LogHelper.addFour(list, "hindrance", "retard", "adversity", "variance")
            // Kotlin evaluates addTwoAndCreateRandom before it enters OooOoO0, so anything that
            // helper does to list is finished before OooOoO0 receives both the list and the
            // helper's return value.
            OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "Roman", "bump"))
            val out = System.out
            // The Calendar formatted below is the one this print helper returns, so the date text
            // depends on that helper and not on a fresh Calendar.getInstance call.
            val calendar: Calendar = LogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "), LogHelper.pickRandom(list, Random()) as String, out
            )
            // The arguments are evaluated from the inside out. OooOO0 runs first on the calendar,
            // its result feeds randomOffsetAfterSetting, that result feeds
            // setFieldAndCreateFormat, and only then is calendar.time read for format. The printed
            // date therefore shows the calendar as it stands after all three calls.
            val dateStr = LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // PrintHelper.logMessage receives the formatted date placed between two fixed tags.
            PrintHelper.logMessage("indicative", dateStr, "recurrence")
            for (i in 0 until 73) {
            }
            // android.util.Log.d writes to the Android log, which is a different channel from the
            // System.out prints the rest of this method uses.
            Log.d("irrigation", "ventilate")
            val out1 = System.out
            // printAndNextRandom receives the bound 33, System.out and a message, and its result
            // becomes factor in the formula below.
            val factor = LogHelper.printAndNextRandom(33, out1, "determine alternative hymn roundabout reproduce watt")
            val divisor = OooOO0O_2.OooO(67)
            // With Int operands the value is the product minus the truncated quotient: factor 20
            // and divisor 6 give 120 - 3 = 117. When the divisor is zero the division is skipped,
            // so 20 and 0 give 0 - 0 = 0 and no ArithmeticException is thrown.
            LogHelper.printTwice(
                "Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), out1,
                "awesome receptionist ambient navigate campaign parade intensely"
            )
        }

        /**
         * Computes the arithmetic value first and passes it to
         * CalcHelper.appendPrintAndGetCalendar, and the Calendar that call returns supplies the
         * date. No word list is involved.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val out = System.out
            val factor = LogHelper.printAndNextRandom(72, out, "honorary worship dispatch provoke")
            val divisor = OooOO0O_2.OooO(145)
            // The formula is evaluated completely before the helper is entered, so the calculation
            // is printed before any date work starts on the returned calendar.
            val calendar: Calendar =
                CalcHelper.appendPrintAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
            // Apart from the first argument of OooOO0, which is 41 here, this argument list is the
            // same in every date builder in the class: field 5, the 2/28/1 offset call and the
            // yyyy-MM-dd pattern.
            val dateStr = LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The date text goes to the logging helper between the tags engage and outdated.
            PrintHelper.logMessage("engage", dateStr, "outdated")
            for (i in 0 until 68) {
            }
            System.out.println("pressure consultancy stainless shadowy contribution arm doctrine compression hydraulic defy")
        }

        /**
         * Picks one of three lines by comparing a saved clock reading with later readings, then
         * always prints a fourth line afterwards.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val checkPoint = System.currentTimeMillis()
            // Each comparison calls System.currentTimeMillis again, so the two tests see different
            // readings. The less-than branch can run only if the wall clock moves backwards
            // between the calls, as it can after a system time adjustment.
            if (System.currentTimeMillis() < checkPoint) {
                System.out.println("pasture persist sweeten sophisticated distract")
            } else if (System.currentTimeMillis() == checkPoint) {
                System.out.println("diplomatic documentary trolley energetic generate competitor spacious")
            } else {
                System.out.println("combination visit awful desert resist grasshopper oblige wink length sexism malice")
            }
            System.out.println("recruit monopoly furnish deposition ambiguous")
        }

        /**
         * Runs only the calculation step: two OooO results feed the formula, and
         * CalcHelper.printCalculationAndMessages receives the value, System.out, a prefix and two
         * message strings.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // With integer division, factor 9 and divisor 4 give 36 - 2 = 34.
            val factor = OooOO0O_2.OooO(141)
            val divisor = OooOO0O_2.OooO(42)
            CalcHelper.printCalculationAndMessages(
                factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "watt elaborately bizarre",
                "marine privilege negotiation"
            )
        }

        /**
         * Builds a four-word list, passes it to OooOoO0 with a new Random, and prints an item
         * chosen by pickRandom. There is no date step and no arithmetic step.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = LogHelper.buildList4("complaint", "whisper", "formulate", "veil")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // appendPrintAndLog receives the prefix builder, the picked item, System.out and an
            // extra message, so that helper assembles the output line rather than this method.
            LogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "), LogHelper.pickRandom(list, Random()) as String, out,
                "smuggle carpentry cover consolidate tensile"
            )
        }
    }

    /**
     * Follows the same list flow as printShuffledItemAndDate, but the list comes from
     * OooOO0O_2.OooOOOO and the method stops once the picked item has been printed.
     */
    fun showRandomItem() {
        for (i in 0 until 65) {
        }
        val items = OooOO0O_2.OooOOOO("fake", "responsive cancel", "specification", "preference", "intervene")
        LogHelper.addFour(items, "practice", "mitten", "versatile", "scout")
        OooOO0O_2.OooOoO0(items, LogHelper.addTwoAndCreateRandom(items, "cubic", "inevitable"))
        val out = System.out
        // The pick uses a third Random object, independent of the one that addTwoAndCreateRandom
        // produced.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Chains every kind of output in one pass. The calculation is printed and yields a Calendar,
     * that calendar's date goes to logPrintAndBuildList, and the list that helper returns is
     * extended, passed on with a Random and picked from.
     */
    fun buildAndPrintList() {
        val factor = OooOO0O_2.OooO(23)
        val divisor = OooOO0O_2.OooO(64)
        // Integer division truncates toward zero even for negative values, so if OooO can return
        // factor -7 with divisor 2 the result is -14 - (-3) = -11.
        val openTime = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val cal2: Calendar = CalcHelper.appendPrintAndGetCalendar(openTime, out, "Useless calculation: ")
        val dateStr2 = LogHelper.setFieldAndCreateFormat(
            cal2, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal2), 28, 1, cal2),
            "yyyy-MM-dd"
        ).format(cal2.time)
        // The date string reaches this helper together with fixed tags and System.out. Its return
        // value is the list that every later step in this method reads.
        val fifty = LogHelper.logPrintAndBuildList(
            "density", dateStr2, "facilitate", out, "portable modulate compelling resident energize forge composer"
        )
        // Both addFour calls finish before the arguments of shuffleAndCreateBuilder are evaluated,
        // so that helper and addTwoAndCreateRandom see the list with these calls already applied.
        LogHelper.addFour(fifty, "charcoal", "amateur", "troop", "inhale")
        LogHelper.addFour(fifty, "expire", "trend", "relieved", "disastrous")
        // shuffleAndCreateBuilder is the first argument, so its work on fifty is done before
        // pickRandom reads the list for the second argument.
        PrintHelper.appendAndPrint(
            LogHelper.shuffleAndCreateBuilder(
                fifty,
                LogHelper.addTwoAndCreateRandom(fifty, "outline", "concrete"),
                "Random item from list: "
            ), LogHelper.pickRandom(fifty, Random()) as String,
            out
        )
    }

    /**
     * Prints a line chosen by the clock test, then a picked item from a four-word list, then the
     * arithmetic value. The helper that prints the pick also returns factor, so a single call does
     * both.
     */
    fun checkTimeAndPrintRandom() {
        val checkPoint3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkPoint3) {
            System.out.println("limb indicate handicap pessimistic breakfast victim wasp edit zinc submerge miser convict prestige scan")
        } else if (System.currentTimeMillis() == checkPoint3) {
            System.out.println("overexcited criticism imitation intuitive tempting console awful transmission normalization applicant")
        } else {
            System.out.println("baron segment Jesus")
        }
        val fifty3 = LogHelper.buildList4("vault", "overload", "extinction", "perpetual")
        OooOO0O_2.OooOoO0(fifty3, Random())
        val out = System.out
        // appendPrintAndNextRandom prints the picked item and takes the bound 64. The value it
        // returns becomes factor, so the pick has to complete before any arithmetic starts.
        val factor = LogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), LogHelper.pickRandom(fifty3, Random()) as String, out, 64
        )
        val divisor = OooOO0O_2.OooO(21)
        // OooO00o_2.OooOo00 receives the formula result, System.out and the prefix, and its return
        // value is not used.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the full list, date and arithmetic sequence and then always throws, so it never returns
     * normally. Every print and log above has already happened by the time the exception reaches
     * the caller.
     */
    fun failWithException() {
        Log.d(
            "surplus",
            "counterpart distinguish foster revenue approve desert cable dispatch personnel"
        )
        val out = System.out
        out.println("limb priority conservation")
        val checkPoint5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkPoint5) {
            out.println("jug firmness global obscure doubtless misfortune")
        } else if (System.currentTimeMillis() == checkPoint5) {
            out.println("pore luxurious poultry executive capability utilization neutrality lobby brand soy capacitance transaction slang")
        } else {
            out.println("reimbursement notorious magnetism competent subscript fighter whoever mansion deposit shed religion duplication foresee originate ecological")
        }

        // This date starts from Calendar.getInstance, the current time in the default time zone
        // and locale, instead of a Calendar returned by a print helper.
        val cal5 = Calendar.getInstance()
        val dateStr5 = LogHelper.setFieldAndCreateFormat(
            cal5, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal5), 28, 1, cal5),
            "yyyy-MM-dd"
        ).format(cal5.time)
        // logAndBuildList receives the date string with its tags and returns the list that is
        // extended and picked from below.
        val mutableList5 = LogHelper.logAndBuildList(
            "extravagant", dateStr5, "gorilla", "industrious", "stammer"
        )
        LogHelper.addFour(mutableList5, "bitter", "nightmare", "complication", "baby")

        // The nested arguments run in this order: addFourAndCreateRandom, then
        // shuffleAndCreateBuilder, then pickRandom, and only after that is the bound 157 passed.
        // The item is therefore drawn after both helpers have had the list.
        val factor = LogHelper.appendPrintAndNextRandom(
            LogHelper.shuffleAndCreateBuilder(
                mutableList5,
                LogHelper.addFourAndCreateRandom(
                    mutableList5, "submerge", "thrive", "tank", "fresh"
                ), "Random item from list: "
            ), LogHelper.pickRandom(mutableList5, Random()) as String, out, 157
        )
        val divisor = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        // The checked Exception is caught at once and wrapped. Callers get a RuntimeException
        // whose cause is an Exception with the message Failed, so catching RuntimeException is
        // enough to intercept it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and writes one Log.d entry, then returns the fixed string vigorous no matter
     * what was printed or logged.
     */
    fun logAndReturnLabel(): String {
        for (i in 0 until 73) {
        }
        System.out.println("token antenna superstition brace observe emerge entrepreneur accomplish descendant likeness")
        Log.d("uphold", "complexity negotiation maturity wardrobe windmill alert legislator revenue plead migration")
        return "vigorous"
    }

    /**
     * Prints the calculation through CalcHelper, reuses the Calendar returned by that call for the
     * date string, and sends the string to PrintHelper.logMessage. Nothing is returned.
     */
    fun printDateLine() {
        val factor = OooOO0O_2.OooO(13)
        val divisor = OooOO0O_2.OooO(108)
        // A factor of 0 gives 0 for any divisor, since both the product and the quotient are 0.
        val month19 = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val cal19: Calendar =
            CalcHelper.appendPrintAndGetCalendar(month19, System.out, "Useless calculation: ")
        val dateStr19 = LogHelper.setFieldAndCreateFormat(
            cal19, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal19), 28, 1, cal19),
            "yyyy-MM-dd"
        ).format(cal19.time)
        PrintHelper.logMessage(
            "irrelevant", dateStr19, "shipment"
        )
        for (i in 0 until 70) {
        }
    }

    /**
     * Prints one of three clock-dependent words, then passes the formula result to
     * OooO00o_2.OooOo00 along with System.out and a prefix.
     */
    fun printTimeComparison() {
        val checkPoint12 = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkPoint12) {
            System.out.println("milestone")
        } else if (System.currentTimeMillis() == checkPoint12) {
            System.out.println("impose")
        } else {
            System.out.println("vary")
        }
        val factor = OooOO0O_2.OooO(57)
        val divisor = OooOO0O_2.OooO(183)
        val month5 = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        OooO00o_2.OooOo00(
            month5, System.out, "Useless calculation: "
        )
    }

    /**
     * Logs first, then runs the same clock test and calculation as printTimeComparison, using
     * different bounds and messages.
     */
    fun logAndCompareTime() {
        Log.d(
            "ingredient",
            "flat pineapple overwhelm emission philosophy frustrate forthcoming intermediate"
        )
        for (i in 0 until 63) {
        }
        val checkPoint11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkPoint11) {
            System.out.println("memorable shepherd eccentric govern pattern unified bead elite literary terminal sculpture energize")
        } else if (System.currentTimeMillis() == checkPoint11) {
            System.out.println("fly hostile")
        } else {
            System.out.println("exceptional")
        }
        val factor = OooOO0O_2.OooO(76)
        val divisor = OooOO0O_2.OooO(53)
        val month11 = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        OooO00o_2.OooOo00(
            month11, System.out, "Useless calculation: "
        )
    }

    /**
     * The returned Date comes from CalcHelper.printAndCreateDate, which receives the formula
     * value. The earlier date string reaches it only indirectly, through logConcatAndNextRandom,
     * which produces factor.
     */
    fun pickRandomDate(): Date {
        val fifty6 = LogHelper.buildList4("report", "diverge", "dishonest", "everlasting")
        OooOO0O_2.OooOoO0(fifty6, Random())
        val out = System.out

        val cal6: Calendar = LogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "), LogHelper.pickRandom(fifty6, Random()) as String, out,
            "cripple", "sensitivity"
        )
        val dateStr6 = LogHelper.setFieldAndCreateFormat(
            cal6, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal6), 28, 1, cal6),
            "yyyy-MM-dd"
        ).format(cal6.time)
        // logConcatAndNextRandom receives the bound 71 and the date string placed between two
        // tags, and returns factor, so this logging step always runs before the arithmetic.
        val factor = LogHelper.logConcatAndNextRandom(71, "limb", dateStr6, "tempt")
        val divisor = OooOO0O_2.OooO(155)
        val day6 = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        var date: Date = CalcHelper.printAndCreateDate(
            day6, out, "Useless calculation: "
        )
        return date
    }

    /**
     * Runs the clock test first. printLogAndGetCalendar then prints the formula result and
     * supplies the Calendar that is formatted and logged.
     */
    fun printTimeStatusAndCalendar() {
        val checkPoint16 = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkPoint16) {
            System.out.println("cater inspiration customary persecute bait significant mechanism handbook expenditure watery advertise barometer reactor subconscious")
        } else if (System.currentTimeMillis() == checkPoint16) {
            System.out.println("sociology skyscraper dismiss")
        } else {
            System.out.println("limp symmetrical litter deputy undecided instrumental stimulus expansion sweep systematically commission prevailing abuse")
        }

        val factor = OooOO0O_2.OooO(49)
        val divisor = OooOO0O_2.OooO(154)
        val cal16: Calendar = LogHelper.printLogAndGetCalendar(
            factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "ignite",
            "sweetness peer bore extend indulge indicate intercourse remainder petty"
        )
        val dateStr16 = LogHelper.setFieldAndCreateFormat(
            cal16, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal16), 28, 1, cal16),
            "yyyy-MM-dd"
        ).format(cal16.time)
        PrintHelper.logMessage(
            "diversion", dateStr16, "crew"
        )
    }

    /**
     * Returns a Date built from the formula. Here factor comes from calling nextInt(151) on the
     * object that logTwiceAndCreateRandom returns; if that object is a java.util.Random, factor
     * lies between 0 and 150 inclusive.
     */
    fun randomDateFromList(): Date {
        for (i in 0 until 33) {
        }
        // buildTriple produces the three-word list that OooOoO0 and pickRandom then use.
        val findCard1 = CalcHelper.buildTriple("plateau", "historic", "absolutely")
        OooOO0O_2.OooOoO0(findCard1, Random())
        val out = System.out

        val cal1: Calendar = LogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "), LogHelper.pickRandom(findCard1, Random()) as String, out
        )
        val dateStr1 = LogHelper.setFieldAndCreateFormat(
            cal1, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal1), 28, 1, cal1),
            "yyyy-MM-dd"
        ).format(cal1.time)
        // This helper receives the formatted date with fixed tags, and its return value is the
        // only source of factor in this method.
        val findCard57 = CalcHelper.logTwiceAndCreateRandom(
            "longitude",
            dateStr1, "degrade", "definite", "hurl"
        )
        val factor = findCard57.nextInt(151)
        val divisor = OooOO0O_2.OooO(82)
        // If these values are integers, factor / divisor truncates toward zero. For example,
        // factor 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A divisor of 0 would give a
        // quotient of 0.
        val month1 = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        var date: Date = CalcHelper.printAndCreateDate(
            month1, out, "Useless calculation: "
        )
        return date
    }

    /**
     * Prints a clock-dependent line and a fixed line, then throws. No list, date or calculation
     * step runs beforehand.
     */
    fun throwFailureAfterLog() {
        val checkPoint17 = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkPoint17) {
            System.out.println("veto")
        } else if (System.currentTimeMillis() == checkPoint17) {
            System.out.println("bump")
        } else {
            System.out.println("hatch vitamin decree difficult indulge piston stray")
        }
        System.out.println("rape widespread inspiration justice generate scare")
        // The caller receives the wrapping RuntimeException, with the original Exception as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs three stages that share only System.out: a pick from a five-word list, a date built
     * from Calendar.getInstance and logged, and a calculation whose Date is returned.
     */
    fun pickItemDate(): Date {
        val fifty9 = OooOO0O_2.OooOOOO(
            "specialize",
            "axis lobby guesstimate outlaw arrogant coordinate abide",
            "extent",
            "crash", "Venus"
        )
        OooOO0O_2.OooOoO0(fifty9, LogHelper.addFourAndCreateRandom(fifty9, "installment", "deposition", "concrete", "footnote"))
        val out = System.out

        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandom(fifty9, Random()) as String, out)

        for (i in 0 until 89) {
        }
        // A fresh Calendar is used here, so this date does not depend on the list pick above.
        val cal9 = Calendar.getInstance()
        val dateStr9 = LogHelper.setFieldAndCreateFormat(
            cal9, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal9), 28, 1, cal9),
            "yyyy-MM-dd"
        ).format(cal9.time)
        PrintHelper.logMessage(
            "champion", dateStr9, "charm"
        )
        val out1 = System.out
        // printAndNextRandom receives the bound 172, prints its message and returns factor.
        val factor = LogHelper.printAndNextRandom(
            172, out1,
            "applicable position courageous profitable beforehand litter cumulative strap infect"
        )
        val divisor = OooOO0O_2.OooO(189)
        val month9 = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val date: Date = CalcHelper.printAndCreateDate(
            month9, out1, "Useless calculation: "
        )
        return date
    }

    /**
     * The returned value is a new Date created at the end, which is the current time when the
     * method finishes. The date string, the calculation and the clock test before it affect only
     * the output.
     */
    fun currentDate(): Date {
        val cal4: Calendar = Calendar.getInstance()
        val dateStr4 = LogHelper.setFieldAndCreateFormat(
            cal4, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal4), 28, 1, cal4),
            "yyyy-MM-dd"
        ).format(cal4.time)
        val factor = LogHelper.logConcatAndNextRandom(157, "harmonious", dateStr4, "longitude")
        val divisor = OooOO0O_2.OooO(165)
        val day4 = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // printLogAndTimestamp prints the calculation and also returns the reference time for the
        // comparison below, so which line is printed depends on how that helper produces
        // checkPoint2.
        val checkPoint2 = CalcHelper.printLogAndTimestamp(
            day4, out, "Useless calculation: ", "destiny", "flatter jewellery"
        )
        if (System.currentTimeMillis() < checkPoint2) {
            out.println("pal inspire plain deepen rap subtle withdraw hinge scarlet photoelectric initially coincide sneak induce")
        } else if (System.currentTimeMillis() == checkPoint2) {
            out.println("virtually squeeze lag trap deficient remainder peculiarity fierce")
        } else {
            out.println("jack vary ingenuity materialize initiative pants jewellery")
        }
        out.println("shuttle")
        for (i in 0 until 53) {
        }
        var date: Date = Date()
        return date
    }

    /**
     * Prints, logs and picks from a list built alongside the current date string, then returns the
     * constant expectation whatever item was picked.
     */
    fun logAndReturnText(): String {
        val checkPoint13 = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkPoint13) {
            System.out.println("worldly untreated maintenance potential preach define descriptive charge boom torque")
        } else if (System.currentTimeMillis() == checkPoint13) {
            System.out.println("lathe assault combat undermine carpenter collaborate encourage ohm confrontational")
        } else {
            System.out.println("undertaking coffin whale formulate offensive commonsense luncheon recipe blouse closet hinge")
        }
        Log.d("scheme", "ice uphold")

        System.out.println("bridge optimism diagnose narration")
        for (i in 0 until 69) {
        }
        val cal13 = Calendar.getInstance()
        val dateStr13 = LogHelper.setFieldAndCreateFormat(
            cal13, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal13), 28, 1, cal13),
            "yyyy-MM-dd"
        ).format(cal13.time)
        val thirty = LogHelper.logAndBuildList(
            "scarcity", dateStr13, "threshold", "twist", "superiority"
        )
        // addThreeAndCreateRandom runs before OooOoO0 is entered, and its return value is the
        // second argument.
        OooOO0O_2.OooOoO0(thirty, LogHelper.addThreeAndCreateRandom(thirty, "Roman", "unqualified", "volunteer"))
        val out = System.out

        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandom(thirty, Random()) as String, out)
        return "expectation"
    }

    /**
     * Writes a log entry, builds a three-word list with buildTriple, passes it to OooOoO0 with a
     * new Random, and prints a picked item.
     */
    fun randomOutputWithList() {
        Log.d(
            "nap",
            "successor annually persuasion coffin metallurgy confrontational alleviate sight waitress"
        )
        for (i in 0 until 38) {
        }
        val fifty7 = CalcHelper.buildTriple("shady", "transmission", "excess")
        OooOO0O_2.OooOoO0(fifty7, Random())
        val out = System.out

        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandom(fifty7, Random()) as String, out)
    }

    /**
     * Prints and logs, prints a date built from the Calendar that printItemAndGetCalendar returns,
     * and then throws a RuntimeException that wraps Exception("Failed").
     */
    fun printAndThrow() {
        Log.d(
            "qualification",
            "lengthen absolutely watt discourage worldwide indoor theft virtually relieve resemblance"
        )
        val out = System.out
        out.println("endanger")
        val checkPoint10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkPoint10) {
            out.println("formidable bemoan complicated deal continental elliptical interference muscular quicken peer prophet relevant rap")
        } else if (System.currentTimeMillis() == checkPoint10) {
            out.println("commonwealth cornerstone")
        } else {
            out.println("dispatch launch irony undertaking adversely salute")
        }
        // The two-word list goes straight into shuffleAndCreateBuilder with a new Random, and the
        // builder it returns becomes the prefix for the printed pick.
        val fifty10 = CalcHelper.buildPair("grasshopper", "rash")
        val cal10: Calendar = LogHelper.printItemAndGetCalendar(
            LogHelper.shuffleAndCreateBuilder(fifty10, Random(), "Random item from list: "),
            LogHelper.pickRandom(fifty10, Random()) as String,
            out
        )
        val dateStr10 = LogHelper.setFieldAndCreateFormat(
            cal10, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal10), 28, 1, cal10),
            "yyyy-MM-dd"
        ).format(cal10.time)
        PrintHelper.logMessage("eloquence", dateStr10, "instructor")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a list pick that yields a Calendar, logs that calendar's formatted date, prints a clock
     * line and the calculation, and only then throws.
     */
    fun printCalendarAndThrow() {
        val fifty5 = LogHelper.buildList4("adhere", "reef", "deformation", "waggon")
        OooOO0O_2.OooOoO0(fifty5, Random())
        val out = System.out

        val cal5: Calendar = LogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "), LogHelper.pickRandom(fifty5, Random()) as String, out,
            "embrace weaver overflow circumstance momentum forecast receiver abstract"
        )
        val dateStr5 = LogHelper.setFieldAndCreateFormat(
            cal5, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal5), 28, 1, cal5),
            "yyyy-MM-dd"
        ).format(cal5.time)
        PrintHelper.logMessage(
            "solid", dateStr5, "slack"
        )
        for (i in 0 until 64) {
        }
        val checkPoint15 = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkPoint15) {
            System.out.println("tropical everlasting dominant tough smuggle anybody unprecedented incompetence outermost therein")
        } else if (System.currentTimeMillis() == checkPoint15) {
            System.out.println("hoist battle sincerity ornamental superficial fake limb assault")
        } else {
            System.out.println("lace convention incidentally cosmic establish divert suspect instrumental")
        }
        val factor = OooOO0O_2.OooO(168)
        val divisor = OooOO0O_2.OooO(56)
        val month14 = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        OooO00o_2.OooOo00(
            month14, System.out, "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one entry and throws straight away, so that log call is the only side effect before the
     * exception.
     */
    fun logAndThrow() {
        Log.d(
            "whoever",
            "liberation overestimate bacterium mourn flame economics frankly baby"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and runs the clock test, builds a list through a helper that logs the current
     * date, extends the list twice, and prints a picked item.
     */
    fun printRandomFromList() {
        val out = System.out
        out.println("fracture trolley withdraw implore accountant underestimate")
        val checkPoint4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkPoint4) {
            out.println("punch ideological tragedy hitherto comprehend miniature elimination")
        } else if (System.currentTimeMillis() == checkPoint4) {
            out.println("enhance printer convey")
        } else {
            out.println("net perfect wind homogeneous serpent")
        }

        for (i in 0 until 88) {
        }
        val cal4 = Calendar.getInstance()
        val dateStr4 = LogHelper.setFieldAndCreateFormat(
            cal4, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal4), 28, 1, cal4),
            "yyyy-MM-dd"
        ).format(cal4.time)
        // The returned list is extended by addFour and then passed to addFourAndCreateRandom,
        // whose Random goes to OooOoO0 together with the same list.
        val tempList4 = CalcHelper.logTwiceAndCreateEmptyList(
            "genius",
            dateStr4,
            "compelling",
            "violent",
            "equator consult allegedly assassinate commerce difficult"
        )
        LogHelper.addFour(tempList4, "vital", "halve", "disappear", "fitting")

        OooOO0O_2.OooOoO0(tempList4, LogHelper.addFourAndCreateRandom(tempList4, "float", "global", "prematurely", "reflect"))
        val out1 = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandom(tempList4, Random()) as String, out1)
    }

    /**
     * printTwice receives the prefix, the formula result, System.out and a message, and a Log.d
     * entry follows.
     */
    fun printCalculationAndLog() {
        val factor = OooOO0O_2.OooO(72)
        val divisor = OooOO0O_2.OooO(177)
        LogHelper.printTwice(
            "Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
            "shove linger absorption circulation interior justified spark explicit"
        )
        Log.d("module", "correspondence crash equation graze philosopher")
    }

    /**
     * Prints a clock line. printAndBuildPair then prints the calculation and returns the list that
     * is extended and picked from below. The method returns ventilate regardless.
     */
    fun printListAndReturn(): String {
        val checkPoint1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkPoint1) {
            System.out.println("assessment")
        } else if (System.currentTimeMillis() == checkPoint1) {
            System.out.println("craft radiator lawsuit")
        } else {
            System.out.println("bald plague vulnerable commonplace submit originate representative")
        }
        val factor = OooOO0O_2.OooO(64)
        val divisor = OooOO0O_2.OooO(106)
        val total = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val fifty1 = LogHelper.printAndBuildPair(
            total,
            out, "Useless calculation: ", "halve", "contention"
        )
        LogHelper.addFour(fifty1, "amateur", "hazardous", "capacity", "denial")
        PrintHelper.appendAndPrint(
            LogHelper.shuffleAndCreateBuilder(
                fifty1,
                LogHelper.addThreeAndCreateRandom(fifty1, "cafeteria", "puzzle", "beforehand"),
                "Random item from list: "
            ), LogHelper.pickRandom(fifty1, Random()) as String, out
        )
        return "ventilate"
    }

    /**
     * Runs only the clock comparison, then writes a log entry and a final print.
     */
    fun printTimeStatus() {
        val checkPoint7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkPoint7) {
            System.out.println("accountable correspondence capability admiration tack applaud twist appoint defy impart ignite tease")
        } else if (System.currentTimeMillis() == checkPoint7) {
            System.out.println("burner intriguing pragmatic custom inasmuch minimize widely charge worship incidentally shrug grave")
        } else {
            System.out.println("evolve breed migrate illusion deformation house mount towards token cloak sorrowful speculate stone")
        }
        Log.d("sponsor", "bore trolley obscure rap owl agitation specimen")
        System.out.println("boom wildlife harmonious pierce surpass")
    }

    /**
     * Returns the Date that DateHelper.appendPrintsAndCreateDate builds while printing the picked
     * item. No formula step is involved.
     */
    fun pickDateFromScarlet(): Date {
        for (i in 0 until 82) {
        }
        val fourteen = OooO00o_2.OooOOo0(
            "scarlet",
            "entrepreneur",
            "conspicuous",
            "dynamo",
            "notoriously"
        )
        // addAndCreateRandom takes the word first and the list second, the opposite order from the
        // other add helpers in this class.
        OooOO0O_2.OooOoO0(fourteen, LogHelper.addAndCreateRandom("customary", fourteen))
        val out = System.out

        var date: Date = DateHelper.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "), LogHelper.pickRandom(fourteen, Random()) as String,
            out, "valve telex private throne commodity manual customary analytical comprehend trade"
        )
        return date
    }

    fun doNothing() {
        for (i in 0 until 98) {
        }
    }
}
