/*
 * Prints demo output to standard output and the Android log. Most methods build a small word list,
 * pass it with a Random to OooOO0O_2.OooOoO0, and print a randomly picked item. Many also compute
 * a guarded product-minus-quotient value under the label "Useless calculation: ", format a
 * calendar as yyyy-MM-dd, or compare clock readings to choose one of three fixed messages. Methods
 * share no state: each creates its own Calendar, Random and list and passes results inward through
 * nested helper calls, so argument evaluation order sets the print order. Three methods always end
 * by throwing RuntimeException, and several return the Date or String produced at the end.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DatePrinter
import helpers.DemoUtils
import helpers.ResultPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.LinePrinter

class RandomListDemo14 {

    companion object {
        /**
         * Prints a random pick from a two-word list, then one clock-chosen message, then the
         * calculation line. args is never read. The list reaches OooOO0O_2.OooOoO0 before
         * randomItem picks from it, so the pick sees the list after that call.
         */
        @JvmStatic
        fun printRandomPickAndCalc(args: Array<String>) {
            for (i in 0 until 66) {
                // empty
            }
            val list = ResultPrinter.newList("contribute", "resemblance")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printAndGetTime receives the prefix builder, the picked item and the stream. The
            // time it returns is the reference for the three-way comparison below.
            val time = DemoUtils.printAndGetTime(
                StringBuilder("Random item from list: "),
                DemoUtils.randomItem(list, Random()) as String, out
            )
            // Each condition reads the clock again after time was returned. A later reading is
            // normally equal or larger, so the first message prints only if the system clock is
            // set back in between. The second prints when the reading falls in the same
            // millisecond, and the third prints otherwise.
            if (System.currentTimeMillis() < time) {
                out.println(
                    "consequence tackle quantify attendance elemental " +
                            "profitable mingle landmark tutor"
                )
            } else if (System.currentTimeMillis() == time) {
                out.println("decisive")
            } else {
                out.println(
                    "affiliation bacon arise deem mint embarrass gossip"
                )
            }
            // base comes from intAfterTwoWords given 97 and two strings.
            val base = DemoUtils.intAfterTwoWords(97, "row", "likeness institute clarity sew fluently scandal")
            val divisor = OooOO0O_2.OooO(173)
            // Worked example: base 10 and divisor 4 give 10*4 - 10/4 = 40 - 2 = 38 with integer
            // division. A divisor of 0 skips the division, so the value is 10*0 - 0 = 0 and no
            // ArithmeticException occurs. Every calculation in this file uses this same guarded
            // formula.
            DemoUtils.printCalcAndLine(
                "Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out,
                "grasshopper gap impose fragrant enthusiastic second kinetic commence disorder genius"
            )
        }

        /**
         * Prints a clock-chosen message and logs a debug line. It then builds a five-item list
         * whose second entry is the formatted calendar date and prints a random pick from it. args
         * is never read.
         */
        @JvmStatic
        fun logTimeAndFormatDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The reference is taken just before the first condition, so only a backwards clock
            // step selects the first message. Otherwise a same-millisecond reading gives the
            // second and anything later gives the third.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println(
                    "rebuke velvet inclination rate cancel harbour lawsuit denounce " +
                            "renewable virtually"
                )
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "recurrence accelerate utilization certification supervisor " +
                            "compatible"
                )
            } else {
                println(
                    "southwards addict entitle board agreeable ordinarily oppose flux " +
                            "watery harbour rare"
                )
            }
            // Log.d writes at debug level under tag "hurricane" to the Android log, not to
            // System.out.
            Log.d("hurricane", "erect agreeable embassy eternal splash")
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0O_2.OooOO0 and setFieldAndRandom both
            // receive the same calendar, then setFieldAndGetFormat runs. Only after all of them is
            // calendar.time read for format, so the date text reflects the calendar after those
            // calls.
            val list = DemoUtils.listOfFive(
                "halve",
                DemoUtils.setFieldAndGetFormat(
                    calendar, 5,
                    DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "magnetism", "correspondence", "sneak"
            )
            // addThreeAndRandom receives the list and three words before OooOO0O_2.OooOoO0 runs.
            // Its result is the second argument to that call, and the pick below happens only
            // after both.
            OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndRandom(list, "preindustrial", "reel", "hiss"))
            val out = System.out
            DemoUtils.printItemAndLine(
                StringBuilder("Random item from list: "),
                DemoUtils.randomItem(list, Random()) as String, out, "misled descendant"
            )
        }

        /**
         * Prints the list as it is built and takes an int from printItemAndGetInt for the
         * calculation. It then prints a dated line and finally "threshold". args is never read.
         */
        @JvmStatic
        fun printCalcAfterRandomPick(args: Array<String>) {
            val out = System.out
            val list = DemoUtils.printAndListOf(out, "subsequent alternative", "emission", "scarcity", "ankle")
            // Arguments evaluate left to right. Inside shuffleAndNewLine's arguments,
            // addFourAndRandom runs first. shuffleAndNewLine then returns the StringBuilder before
            // randomItem picks, so the pick sees the list after both helpers have had it.
            val base = DemoUtils.printItemAndGetInt(
                DemoUtils.shuffleAndNewLine(
                    list,
                    DemoUtils.addFourAndRandom(list, "ponder", "intonation", "frail", "previous"),
                    "Random item from list: "
                ),
                DemoUtils.randomItem(list, Random()) as String, out, 57
            )
            val divisor = OooOO0O_2.OooO(155)
            // OooO00o_2.OooOo00 receives the computed value, the stream and the label, in that
            // order.
            OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 57) {
                // empty
            }
            val calendar = Calendar.getInstance()
            // printWithDate receives a leading word, the yyyy-MM-dd text and a trailing word. The
            // date text is built on a fresh Calendar.getInstance() as in logTimeAndFormatDate.
            LinePrinter.printWithDate(
                "neighbouring",
                DemoUtils.setFieldAndGetFormat(
                    calendar, 5,
                    DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "reactor"
            )
            println("threshold")
        }

        /**
         * Prints the calculation and keeps the time it returns, then compares the clock against
         * that time. It finishes with a dated line and a random pick from five words. args is
         * never read.
         */
        @JvmStatic
        fun printTimeCheckAndRandom(args: Array<String>) {
            val base = OooOO0O_2.OooO(159)
            val divisor = OooOO0O_2.OooO(151)
            // Both operands come from OooOO0O_2.OooO with constants. The zero-divisor guard
            // applies as described in printRandomPickAndCalc.
            val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            val time = ResultPrinter.printCalcAndGetTime(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println(
                    "blouse contrary stiff hardy"
                )
            } else if (System.currentTimeMillis() == time) {
                out.println(
                    "fake stall symphony flush typical spread"
                )
            } else {
                out.println(
                    "popularity clarity baffle outlet stubborn interpret molecular ruin " +
                            "address formidable trap"
                )
            }
            val calendar = Calendar.getInstance()
            LinePrinter.printWithDate(
                "lever",
                DemoUtils.setFieldAndGetFormat(
                    calendar, 5,
                    DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "extraordinarily"
            )
            for (i in 0 until 23) {
                // empty
            }
            // Two separate Random instances are created here: one for OooOO0O_2.OooOoO0 and one
            // for randomItem. They are independent of each other.
            val list =
                OooO00o_2.OooOOo0("category", "generous", "prejudice", "spot", "majority")
            OooOO0O_2.OooOoO0(list, Random())
            val stream = System.out
            // The cast to String throws if randomItem returns anything other than a non-null
            // String.
            DemoUtils.printItemAndLine(
                StringBuilder("Random item from list: "),
                DemoUtils.randomItem(list, Random()) as String, stream,
                "detective clash global carpentry whoever microscopic eloquent scandal mute " +
                        "symptom"
            )
        }
    }

    /**
     * Prints a random pick from a list that holds a formatted date, then always throws. The
     * Exception("Failed") is caught at once and rethrown wrapped in RuntimeException. Callers
     * therefore always get a RuntimeException whose cause carries the message "Failed", and this
     * method never returns normally.
     */
    fun throwAfterRandomPick() {
        val calendar = Calendar.getInstance()
        val list = DemoUtils.listOfFive(
            "dispatch",
            DemoUtils.setFieldAndGetFormat(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "unstable", "pessimistic", "personnel"
        )
        // addTwoAndRandom receives the list and two words before OooOO0O_2.OooOoO0 and before the
        // pick below.
        OooOO0O_2.OooOoO0(list, DemoUtils.addTwoAndRandom(list, "bed", "countermeasure"))
        val out = System.out
        DemoUtils.printItemAndLine(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out,
            "striking whereby snobbish ingenuity intolerant strip salute formidable " +
                    "objective indulge"
        )
        for (i in 0 until 51) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation and returns the Date that printCalcAndGetDate gives back. base comes
     * from intAfterThreeWords, with the formatted date as its middle string, so the date is
     * computed before base.
     */
    fun computeCalcDateValue(): Date {
        val calendar = Calendar.getInstance()
        val base = DemoUtils.intAfterThreeWords(
            166, "exaggerate",
            DemoUtils.setFieldAndGetFormat(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "whitewash"
        )
        val divisor = OooOO0O_2.OooO(100)
        return ResultPrinter.printCalcAndGetDate(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen message, then a random pick from five words. The int that
     * printItemAndGetInt returns (given 36) becomes base for the calculation.
     */
    fun printRandomAndCalcResult() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "randomly affection check obedient hose reckless retirement fluctuate fade minor"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jury courteous corrosion readjust")
        } else {
            println("moderately whilst splash duplicate overstate mischief symptom")
        }
        val list =
            OooO00o_2.OooOOo0("souvenir", "mobilize", "propaganda", "resent", "vice")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = DemoUtils.printItemAndGetInt(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out, 36
        )
        val divisor = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Only prints a random pick from four words. Nothing is computed or returned.
     */
    fun printRandomItemOnly() {
        val list = ResultPrinter.newList("mortality", "gallery", "discourage", "harbour")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LinePrinter.printItem(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints the calculation from intAfterTwoWords(47, ...), then a clock-chosen message, then a
     * dated line. Each step uses its own values; none feeds the next.
     */
    fun printCalcAndDateLine() {
        val base = DemoUtils.intAfterTwoWords(
            47, "assert",
            "cosmic wink harness criticism overestimate lawsuit ruin bruise intriguing"
        )
        val divisor = OooOO0O_2.OooO(107)
        DemoUtils.printCalcAndLine(
            "Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "combination poetry outperform capacity mute"
        )
        for (i in 0 until 52) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "awkward auxiliary pattern echo convert deforestation grove radiant sensor moss " +
                        "predict incidence"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "haul junior flux substance stray undertake dispensable likeness"
            )
        } else {
            println("purchase realm coach irrelevant magnitude")
        }
        val calendar = Calendar.getInstance()
        LinePrinter.printWithDate(
            "fill",
            DemoUtils.setFieldAndGetFormat(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "incidence"
        )
    }

    /**
     * Prints a random pick from a list containing a formatted date.
     */
    fun printDateAndRandomPick() {
        val calendar = Calendar.getInstance()
        val list = DemoUtils.listOfFive(
            "designate",
            DemoUtils.setFieldAndGetFormat(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "revive", "convert", "action"
        )
        // addOneAndRandom takes the word first and the list second, unlike the other add helpers
        // in this file.
        OooOO0O_2.OooOoO0(list, DemoUtils.addOneAndRandom("composition", list))
        val out = System.out
        LinePrinter.printItem(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 66) {
        }
    }

    /**
     * Prints only the calculation, with both operands from OooOO0O_2.OooO.
     */
    fun printCalcOnly() {
        val base = OooOO0O_2.OooO(87)
        val divisor = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under tag "hostess", prints a clock-chosen message and the calculation, then a dated
     * line.
     */
    fun logAndPrintDateOfCalc() {
        Log.d("hostess", "makeup expenditure engage neighbouring corruption hostage ancient sew")
        for (i in 0 until 4) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "vine pest thermal seaport radial occupation spice shove"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "resign perplex pacific controversy gust victim filter permeate priceless"
            )
        } else {
            println("specialize")
        }
        val base = OooOO0O_2.OooO(70)
        val divisor = OooOO0O_2.OooO(138)
        // The calendar here is the one printCalcAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). The dated line below is built on it, so it carries whatever
        // state that helper left.
        val calendar = ResultPrinter.printCalcAndGetCalendar(
            base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: "
        )
        LinePrinter.printWithDate(
            "fright",
            DemoUtils.setFieldAndGetFormat(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "upgrade"
        )
    }

    /**
     * Prints the calculation, then a random pick from a list that holds a formatted date plus
     * extra words. It ends with two more printed strings.
     */
    fun printCalcAndShuffledList() {
        val base = OooOO0O_2.OooO(162)
        val divisor = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
        val calendar = Calendar.getInstance()
        val list = DemoUtils.listOfFive(
            "cripple",
            DemoUtils.setFieldAndGetFormat(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mystery", "baffle", "spiral"
        )
        // addFour receives the list with no Random. addTwoAndRandom then runs before
        // OooOO0O_2.OooOoO0, so both helpers see the list before the pick.
        DemoUtils.addFour(list, "mute", "invasion", "consolidate", "pious")
        OooOO0O_2.OooOoO0(list, DemoUtils.addTwoAndRandom(list, "relevant", "rooster"))
        val out = System.out
        // printItemAndTwoLines prints the pick and also receives two extra strings.
        DemoUtils.printItemAndTwoLines(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out, "resolute",
            "smart granite humanity dim blunder prolong recommend periodic aviation"
        )
    }

    /**
     * Prints a random pick and a line, and returns the Date given by
     * DatePrinter.printItemLineAndGetDate.
     */
    fun returnRandomPickDate(): Date {
        val list = OooO00o_2.OooOOo0("stride", "sensible", "species", "haul", "appropriation")
        OooOO0O_2.OooOoO0(list, DemoUtils.addOneAndRandom("incentive", list))
        val out = System.out
        return DatePrinter.printItemLineAndGetDate(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out, "render therapy unlock"
        )
    }

    /**
     * Prints a clock-chosen message, then a random pick from a list extended by addFour and
     * addTwoAndRandom, then the calculation.
     */
    fun printSortedRandomAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "banker float competitor entry whale correlation stainless property"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("twist scarcity vow mustard donor")
        } else {
            println(
                "commend battle formula start accomplish turbulent incompetent twilight"
            )
        }
        val list = OooO00o_2.OooOOo0("sophisticated", "maturity", "mend", "disadvantage", "array")
        DemoUtils.addFour(list, "assume", "marginal", "acquaint", "assault")
        OooOO0O_2.OooOoO0(list, DemoUtils.addTwoAndRandom(list, "reproduction", "affiliation"))
        val out = System.out
        DemoUtils.printItemAndLine(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out,
            "endanger novel robust confirmation shipment dove workshop knight maintenance " +
                    "bureaucracy"
        )
        for (i in 0 until 93) {
        }
        val base = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen message and a dated line. It then returns the Date from
     * printCalcAndGetDate, whose base comes from printLinesAndGetInt(101, ...).
     */
    fun returnCalcDateAfterLog(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "humorous vital sentiment vital bore underwear energize foreign"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "recruiter offspring property momentum decisive suit vein proximately"
            )
        } else {
            println(
                "incorporate grunt resemblance uranium tile athletic devotion prosperity"
            )
        }
        val calendar = Calendar.getInstance()
        LinePrinter.printWithDate(
            "resignation",
            DemoUtils.setFieldAndGetFormat(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "equivalent"
        )
        for (i in 0 until 21) {
        }
        val out = System.out
        val base = ResultPrinter.printLinesAndGetInt(101, out, "summary shrewd royalty mall", "breakthrough", "whale")
        val divisor = OooOO0O_2.OooO(180)
        // The same stream, out, carries both the earlier lines and the calculation.
        return ResultPrinter.printCalcAndGetDate(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs under tag "texture" and prints a random pick from a list that includes a formatted
     * date. The int from printItemAndGetInt (given 98) becomes base for the calculation.
     */
    fun logAndPrintCalcDate() {
        Log.d("texture", "enforce subscription Thanksgiving")
        val calendar = Calendar.getInstance()
        val list = DemoUtils.listOfFive(
            "thesis",
            DemoUtils.setFieldAndGetFormat(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "module", "criteria", "dismay"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = DemoUtils.printItemAndGetInt(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out, 98
        )
        val divisor = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Despite the name, this returns the Date from printItemAndGetDate, not the picked item.
     */
    fun returnRandomItemAfterShuffle(): Date {
        val list = OooO00o_2.OooOOo0("latitude", "notify", "outlet", "microprocessor", "scan")
        OooOO0O_2.OooOoO0(list, DemoUtils.addTwoAndRandom(list, "hiss", "impulse"))
        val out = System.out
        return ResultPrinter.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a line and takes base from printLineAndGetInt. printCalcLinesAndGetTime then prints
     * the calculation with two extra strings and returns the reference time for the clock
     * comparison.
     */
    fun printCalcAndRandomLine() {
        val out = System.out
        val base = DemoUtils.printLineAndGetInt(137, out, "choice ready flank develop consul randomly")
        val divisor = OooOO0O_2.OooO(122)
        val time = ResultPrinter.printCalcLinesAndGetTime(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "fulfill", "overlap"
        )
        if (System.currentTimeMillis() < time) {
            out.println(
                "conqueror quantity slumber ignore"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "doom steady battery initially largely curb successor"
            )
        } else {
            out.println("perimeter bore neutrality crooked")
        }
        val list = ResultPrinter.newList("successor", "simple")
        // shuffleAndNewLine returns the StringBuilder that printItem uses as its prefix. It runs
        // before randomItem, so the two-word list has already been through it when the pick is
        // made.
        LinePrinter.printItem(
            DemoUtils.shuffleAndNewLine(list, Random(), "Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 37) {
        }
    }

    /**
     * Only prints a dated line, built on a fresh calendar.
     */
    fun printDateLine() {
        for (i in 0 until 17) {
        }
        val calendar = Calendar.getInstance()
        LinePrinter.printWithDate(
            "turbulent",
            DemoUtils.setFieldAndGetFormat(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "propeller"
        )
    }

    /**
     * Logs under tag "contention" and prints a line whose returned int is base. The later steps
     * run in the order shown.
     */
    fun printCalcListAndRandom() {
        Log.d("contention", "Heaven alien overtake volunteer explicit log illuminate")
        val out = System.out
        val base = DemoUtils.printLineAndGetInt(
            197, out, "unrealistic snail tug convince prolonged void radiant log eloquence"
        )
        val divisor = OooOO0O_2.OooO(199)
        // The list is created by printCalcAndListOf, so printing the calculation and building the
        // list happen in one call. addFour then extends that same list.
        val list = DemoUtils.printCalcAndListOf(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "bureaucracy", "discount"
        )
        DemoUtils.addFour(list, "sweep", "odds", "slap", "reflect")
        LinePrinter.printItem(
            DemoUtils.shuffleAndNewLine(
                list, DemoUtils.addTwoAndRandom(list, "privilege", "harsh"),
                "Random item from list: "
            ),
            DemoUtils.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 26) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "reliable memorable recruit biochemistry response suspicious warning texture " +
                        "circular suburban console exemplify magnitude urbanization kidnap"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("compel immensely outside similarity")
        } else {
            println("telex occur conserve negotiate garage graze Buddhism")
        }
    }

    /**
     * Prints the calculation and then always throws. The RuntimeException wraps
     * Exception("Failed") exactly as in throwAfterRandomPick.
     */
    fun printCalcThenThrow() {
        val calendar = Calendar.getInstance()
        val base = DemoUtils.intAfterThreeWords(
            118, "budget",
            DemoUtils.setFieldAndGetFormat(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "relevant"
        )
        val divisor = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a list and a pick, then the calculation. It returns the Date from
     * printDateLineAndGetDate, built on the calendar that printCalcAndGetCalendar returned.
     */
    fun returnDateOfShuffledCalc(): Date {
        for (i in 0 until 79) {
        }
        val out = System.out
        val list = DemoUtils.printAndListOf(
            out,
            "composition inherit commodity quantity harmonious discern pragmatic abolish virus", "litter",
            "anybody", "reckless"
        )
        DemoUtils.addFour(list, "value", "suicide", "crucial", "roam")
        // base is the int that printItemAndGetInt returns (given 79), after addFour,
        // addFourAndRandom and shuffleAndNewLine have all received the list.
        val base = DemoUtils.printItemAndGetInt(
            DemoUtils.shuffleAndNewLine(
                list,
                DemoUtils.addFourAndRandom(list, "multitude", "occupation", "justified", "tickle"),
                "Random item from list: "
            ),
            DemoUtils.randomItem(list, Random()) as String, out, 79
        )
        val divisor = OooOO0O_2.OooO(60)
        val calendar = ResultPrinter.printCalcAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        return ResultPrinter.printDateLineAndGetDate(
            "quartz",
            DemoUtils.setFieldAndGetFormat(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "clue"
        )
    }

    /**
     * Prints the calculation and takes the calendar it returns. It then builds a list with that
     * calendar's formatted date and prints a random pick from it.
     */
    fun printCalcOfCalendarList() {
        val base = OooOO0O_2.OooO(45)
        val divisor = OooOO0O_2.OooO(34)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = ResultPrinter.printCalcAndGetCalendar(calc, out, "Useless calculation: ")
        val list = DemoUtils.listOfFive(
            "linear",
            DemoUtils.setFieldAndGetFormat(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stone", "subsequently", "extinct"
        )
        DemoUtils.addFour(list, "moist", "immense", "contribute", "hide")
        LinePrinter.printItem(
            DemoUtils.shuffleAndNewLine(
                list,
                DemoUtils.addFourAndRandom(list, "turtle", "elimination", "deafen", "yeast"),
                "Random item from list: "
            ),
            DemoUtils.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a random pick, then compares the clock with the time printAndGetTime returned. It
     * ends with a debug log under tag "tank".
     */
    fun logRandomComparison() {
        val list = OooO00o_2.OooOOo0("primitive", "expel", "unique", "chain", "propose")
        OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndRandom(list, "prevalent", "headquarters", "garlic"))
        val out = System.out
        val time = DemoUtils.printAndGetTime(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println(
                "row plea assert quantify"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "redundant outperform realistic annually dignity glorify inject compact " +
                        "electronics"
            )
        } else {
            out.println(
                "simultaneous gigantic stride decay alongside breezy"
            )
        }
        Log.d("tank", "disastrous")
    }

    /**
     * A chain of steps: the pick gives base (with 195), base gives the calculation, and the
     * calculation's returned calendar feeds the dated line.
     */
    fun printCalendarCalcLine() {
        val list = OooO00o_2.OooOOo0(
            "hurl",
            "reveal",
            "completion",
            "capability",
            "meditate"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = DemoUtils.printItemAndGetInt(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out, 195
        )
        val divisor = OooOO0O_2.OooO(85)
        val calendar = ResultPrinter.printCalcAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        LinePrinter.printWithDate(
            "watery",
            DemoUtils.setFieldAndGetFormat(
                calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "unemployment"
        )
    }

    /**
     * Prints the calculation with two extra strings and a clock-chosen message, then one more
     * line. It always ends by throwing RuntimeException wrapping Exception("Failed").
     */
    fun printCalcWithTimeCheck() {
        val base = OooOO0O_2.OooO(120)
        val divisor = OooOO0O_2.OooO(147)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = ResultPrinter.printCalcLinesAndGetTime(
            calc, out, "Useless calculation: ", "incidentally",
            "slide heighten harness wishful accelerate"
        )
        if (System.currentTimeMillis() < time) {
            out.println(
                "mechanism beforehand divert tickle deduction marvel bugle species owe courageous " +
                        "refine charm transverse contrast hasten"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "indicative perpetual adore comprehend rattle"
            )
        } else {
            out.println(
                "expansion lessen greed pierce quartz landscape likeness merge civilian prevailing " +
                        "notion competitor"
            )
        }
        for (i in 0 until 68) {
        }
        println("theatre ingredient obedient architect alien systematically lobbyist stain")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the clock comparison runs here. Two readings are taken back to back, so the first
     * message needs the clock to move backwards between them.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "royalty cultivate plea registration subsidiary sodium"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "cuckoo undertaking objective vigour blast replace household erroneous mess " +
                        "bug brilliant composition ruin remarkable"
            )
        } else {
            println(
                "relay misled underestimate quench rectify log rectify imperial alien overhang quench displacement " +
                        "passport paradox"
            )
        }
    }

    /**
     * Prints a random pick from a three-word list made by newListOfThree.
     */
    fun printRandomFromThree() {
        val list = ResultPrinter.newListOfThree("complicated", "ruling", "landscape")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LinePrinter.printItem(
            StringBuilder("Random item from list: "),
            DemoUtils.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints several lines and the calculation, but always returns the constant "mount". Nothing
     * computed here affects the return value.
     */
    fun returnMountAfterPrint(): String {
        val out = System.out
        out.println("intercourse damn memo collaborate convincing extravagant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("crisp spoil rate craft mining")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("crisis brutal deposition extinguish")
        } else {
            out.println("hurricane signify murmur Heaven criminal frame shell stability transmit")
        }
        // "bias bloom" is a single list element that contains a space, not two items.
        val list = OooOO0O_2.OooOOOO("ramble", "bias bloom", "drastic", "token", "mechanism")
        val base = DemoUtils.printItemAndGetInt(
            DemoUtils.shuffleAndNewLine(
                list, DemoUtils.addOneAndRandom("conform", list),
                "Random item from list: "
            ),
            DemoUtils.randomItem(list, Random()) as String, out, 187
        )
        val divisor = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        return "mount"
    }

}
