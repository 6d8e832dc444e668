/*
 * Prints console messages built from the current clock, a mutable Calendar, small string lists and
 * integer arithmetic, and hands most of the work to helper classes. The companion methods are
 * @JvmStatic, so Java callers can invoke them as static entry points that take a String array; the
 * other methods need a ClockDemo object. A recurring path passes a fresh Calendar through
 * OooOO0O_2.OooOO0, DemoHelper.applyMonthAndPickDay and DemoHelper.applyDayAndCreateFormat, then
 * formats the Calendar's time with the pattern yyyy-MM-dd. Other methods fill a list, pass it with
 * a Random to OooOO0O_2.OooOoO0, pick one item and print it, or compare a reading against
 * System.currentTimeMillis to choose one of three messages. Output goes to System.out, and two
 * methods also write to the Android debug log.
 */
package com.obsalix.rsfile.demo37

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import helpers.DemoHelper
import helpers.PrintHelper
import helpers.RandomHelper
import support.OutputSupport

import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Declares no fields; each method builds its values locally and relies on DemoHelper, PrintHelper,
 * RandomHelper, OutputSupport and the two odd-named classes for printing, list building and number
 * picking.
 */
class ClockDemo {

    companion object {

        /**
         * Prints one of three fixed lines from a clock comparison, then prints the current
         * calendar date in yyyy-MM-dd form between "inheritance" and "hum" through
         * OutputSupport.printBetween, and ends with two fixed lines.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Each branch condition reads the clock again, so the reads can differ. With a
            // captured 1000, a first re-read of 1000 fails the less-than test; if the next re-read
            // returns 1001, the equality test also fails and the last branch prints. The first
            // branch runs only if the wall clock is set back between reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("physically glamorous regime ultimate gracious curriculum")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("demonstration insufficient diverge trim reveal")
            } else {
                println("inescapable priority dim mortgage immensely rhetorical pledge ideally")
            }
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale.
            val instance = Calendar.getInstance()
            // Arguments are evaluated from the innermost call outward. OooOO0O_2.OooOO0 runs on
            // instance, its result feeds DemoHelper.applyMonthAndPickDay, and that result feeds
            // applyDayAndCreateFormat. Only after all three return is instance.time read for
            // format, so any change they make to this Calendar shows in the printed date.
            OutputSupport.printBetween(
                "inheritance",
                DemoHelper.applyDayAndCreateFormat(
                    instance, 5,
                    DemoHelper.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "hum"
            )
            val out = System.out
            out.println("subsidy")
            out.println("wonder cooperative")
        }

        /**
         * Builds a list and lets a helper receive that list and supply the Random used by
         * OooOO0O_2.OooOoO0. It then prints one picked item and reuses the Calendar returned by
         * that print to format a date. Last, it prints an Int derived from a bounded random number
         * and OooOO0O_2.OooO(61).
         */
        @JvmStatic
        fun printShuffledCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("interface", "minority", "equation", "cancel", "pilgrim")
            // The helper argument is evaluated before OooOoO0 runs, so
            // DemoHelper.addThreeAndCreateRandom sees list, and does whatever it does to it,
            // before the shuffle call gets it.
            OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndCreateRandom(list, "twilight", "flatter", "allegedly"))
            val out = System.out
            // The picked value is cast with as String, so a null or non-String result throws here,
            // before printItemAndGetCalendar is entered.
            val calendar = DemoHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(list, Random()) as String, out
            )
            // nextInt(158) on the returned Random yields a value from 0 to 157 inclusive, which
            // becomes the left operand of the calculation below.
            val nextInt = RandomHelper.printThreeAndCreateRandom(
                out, "pneumatic",
                DemoHelper.applyDayAndCreateFormat(
                    calendar, 5,
                    DemoHelper.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "sociology",
                "alert violation hip circular confirmation quantitative zinc immerse"
            ).nextInt(158)
            // The result uses Int arithmetic. The division truncates toward zero, a zero i gives a
            // quotient of 0, and the product wraps silently on overflow. For example, with nextInt
            // 10 and i 3: 10 * 3 - 10 / 3 = 30 - 3 = 27.
            val i = OooOO0O_2.OooO(61)
            DemoHelper.printResultAndMessage(
                "Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
                "sideways contrary fluctuate gamble demonstration"
            )
        }

        /**
         * Formats today's Calendar date and hands it with two labels to
         * DemoHelper.printThreeAndGetTime. The Long that call returns is the reference for the
         * three-way clock comparison, and a closing line follows.
         */
        @JvmStatic
        fun printTimeCheckReport(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val l = DemoHelper.printThreeAndGetTime(
                "gracious",
                DemoHelper.applyDayAndCreateFormat(
                    instance, 5,
                    DemoHelper.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "peril"
            )
            // The equal branch needs l and the fresh read to fall in the same millisecond. The
            // first branch needs l to be ahead of the clock, and the last covers l being behind
            // it.
            if (System.currentTimeMillis() < l) {
                println("vigorous Saturn partition imperative rustle frightful proficiency")
            } else if (System.currentTimeMillis() == l) {
                println("surpass regularity")
            } else {
                println("memo assert athletic mechanism wedge versatile trench incidence modulate dilute")
            }
            println("hostile subsidy ramble")
        }

        /**
         * i comes from printTwoAndPickInt(31, ...) and i1 from OooOO0O_2.OooO(12). They combine as
         * i * i1 minus i / i1, and the guard turns a zero divisor into a zero quotient instead of
         * an ArithmeticException.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            for (i in 0 until 58) {}
            val i = DemoHelper.printTwoAndPickInt(31, "prose", "energize disturbance derivation")
            val i1 = OooOO0O_2.OooO(12)
            // Int division truncates toward zero, which matters for negatives: an i of -7 and an
            // i1 of 2 give -14 - (-3) = -11.
            DemoHelper.printResultAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "delicate misfortune")
        }

        /**
         * Prints one clock-comparison line, shuffles a two-element list with a fresh Random
         * through OooOO0O_2.OooOoO0, and prints a picked item followed by a trailing message.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            for (i in 0 until 99) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("slang distinguish")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("abide simultaneous intellect ecology mercury inaction")
            } else {
                println("meditate distinct detain")
            }
            val list = PrintHelper.listOfTwo("grateful", "log")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // A second, separate Random drives the pick, so the chosen item does not depend on the
            // Random passed for the shuffle.
            DemoHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), DemoHelper.pickRandom(list, Random()) as String,
                out, "massive gear monk satisfaction metropolitan murmur wield"
            )
        }

        /**
         * Builds a five-item list that starts with a label and the formatted date, adds four more
         * items, shuffles the list and picks one item. The pick is printed, and
         * printItemAndPickInt, given the bound 130, supplies i for the calculation.
         */
        @JvmStatic
        fun printListItemCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val list = DemoHelper.listOfFive(
                "transition",
                DemoHelper.applyDayAndCreateFormat(
                    instance, 5,
                    DemoHelper.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "documentary", "compelling", "stillness"
            )
            // addFour, addTwoAndCreateRandom, OooOoO0 and pickRandom all receive the same list
            // reference, in that order.
            DemoHelper.addFour(list, "subdue", "authority", "overhear", "lag")
            OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndCreateRandom(list, "assume", "conformity"))
            val out = System.out
            val i = DemoHelper.printItemAndPickInt(
                StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(list, Random()) as String, out, 130
            )
            val i1 = OooOO0O_2.OooO(107)
            // With an i of 100 and an i1 of 7, the printed value is 700 - 14 = 686.
            DemoHelper.printResultAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "microscopic inaccessible pious")
        }
    }

    /**
     * Prints a clock-comparison line, builds a list through OooOO0O_2.OooOOOO, extends and
     * shuffles it, then prints one picked item after "Random item from list: ".
     */
    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("favor spacious framework scorch straightforward tasteless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("splash shadowy resident cancel portable intent initiate anticipate prevailing")
        } else {
            println("house")
        }
        for (i in 0 until 91) {}
        val list = OooOO0O_2.OooOOOO("disturbance", "column adversely dysfunction", "conserve", "resolute", "manipulate")
        DemoHelper.addFour(list, "offset", "motivation", "filter", "youngster")
        // addFourAndCreateRandom is called with list first, and its returned Random is then passed
        // to OooOoO0 together with that same list.
        OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndCreateRandom(list, "apologize", "brace", "collective", "alternative"))
        val out = System.out
        OutputSupport.printItem(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The formatted date is only one of the strings passed to printThreeAndPickInt(26, ...). The
     * Int that call returns starts the calculation printed through OooO00o_2.OooOo00.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val i = DemoHelper.printThreeAndPickInt(
            26, "echo",
            DemoHelper.applyDayAndCreateFormat(
                instance, 5,
                DemoHelper.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "unbiased"
        )
        val i1 = OooOO0O_2.OooO(177)
        // The expression is evaluated before the call, so a zero i1 gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs four stages in order: a calculation printed while a Calendar is produced, a five-item
     * list that holds that Calendar's formatted date, a builder step plus a pick printed to yield
     * a Long, and a three-way comparison of that Long with the clock. The returned Date is created
     * at the return, so it reflects the time after all printing, not the earlier Calendar.
     */
    fun printCalculationAndGetDate(): Date {
        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(158)
        // i2 is finished before printResultAndGetCalendar receives it. With an i of 9 and an i1 of
        // 4, it is 36 - 2 = 34.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = DemoHelper.printResultAndGetCalendar(
            i2, out, "Useless calculation: ", "extreme",
            "infinitely democracy solidarity mock strap idleness anonymous through ventilate cover"
        )
        val list = DemoHelper.listOfFive(
            "forge",
            DemoHelper.applyDayAndCreateFormat(
                calendar, 5,
                DemoHelper.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "consul", "maiden", "indicative"
        )
        // Arguments run left to right, so shuffleAndStartBuilder handles list and builds its
        // StringBuilder before pickRandom chooses from that list.
        val l = PrintHelper.printItemMessageAndGetTime(
            DemoHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out, "prematurely poke"
        )
        if (System.currentTimeMillis() < l) {
            out.println("plastic retirement robust inspire ivory explicit lobby symptom paralyze preside indulge exceptional")
        } else if (System.currentTimeMillis() == l) {
            out.println("recruit graze flux formerly breezy frankly manuscript questionnaire immensely value segment range")
        } else {
            out.println("excess radical")
        }
        return Date()
    }

    /**
     * Only prints one of three lines, chosen by the capture-then-reread clock comparison.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("olive stew reserve dolphin convert stove questionable anxiety triumphant jealousy assassinate steak")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("casualty anniversary orchard ornament aggressive redefine skeptical circulation overwhelming validity")
        } else {
            println("pilgrim wedge caution proposition conduct wishful utilization proposition")
        }
    }

    /**
     * Runs the same Calendar chain as elsewhere, but hands the formatted date to
     * PrintHelper.printFiveAndGetTime together with four other strings. The Long it returns picks
     * one of three lines.
     */
    fun printElapsedTimeCheck() {
        val instance = Calendar.getInstance()
        val l = PrintHelper.printFiveAndGetTime(
            "elbow",
            DemoHelper.applyDayAndCreateFormat(
                instance, 5,
                DemoHelper.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "rapidity", "web", "hide hinge refine sniff hinge"
        )
        if (System.currentTimeMillis() < l) {
            println("sneak cling lag")
        } else if (System.currentTimeMillis() == l) {
            println("purchase apartment crab lobbyist presidency lobby survival howl")
        } else {
            println("thrilling productive axis harsh representative shell drought comprehend impact productive solar paper")
        }
    }

    /**
     * Has two independent halves. First, a shuffled five-item list yields a printed pick and a
     * Long for the clock comparison. Second, a fresh Calendar's formatted date goes to
     * printThreeAndPickInt(57, ...), and that result feeds the guarded calculation.
     */
    fun printListItemAndCalculation() {
        val list = OooOO0O_2.OooOOOO(
            "toxic", "reckless positively gangster instrumental overlook astronomy",
            "token", "casualty", "hinge"
        )
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // other add helpers' argument order.
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndCreateRandom("token", list))
        val out = System.out
        val l = DemoHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("implement")
        } else if (System.currentTimeMillis() == l) {
            out.println("outcome moist affiliate rate preference")
        } else {
            out.println("blunder Thanksgiving compliment rap stuff threat")
        }
        for (i in 0 until 7) {}
        // A new Calendar is taken here instead of reusing an earlier one, so this date reflects
        // the time at this step.
        val instance = Calendar.getInstance()
        val i = DemoHelper.printThreeAndPickInt(
            57, "awesome",
            DemoHelper.applyDayAndCreateFormat(
                instance, 5,
                DemoHelper.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "pension"
        )
        val i1 = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, then combines OooO(86) and OooO(152) and prints the result
     * with two extra messages.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("log shrill rectangle generous arrogant salmon outlive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("server hypothesis skyscraper biography goodness triangular previous")
        } else {
            println("excuse execution utilization")
        }
        val i = OooOO0O_2.OooO(86)
        val i1 = OooOO0O_2.OooO(152)
        // Take an i of 20 and an i1 of 30: 20 / 30 truncates to 0, so the printed value is 600 - 0
        // = 600.
        DemoHelper.printResultAndTwoMessages(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "evenly",
            "sheer suppress pumpkin selection"
        )
    }

    /**
     * Prints the guarded calculation, then returns the Date that DemoHelper.printTwoAndGetDate
     * gives back after printing its two strings.
     */
    fun printCalculationAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(27)
        val i1 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 54) {}
        return DemoHelper.printTwoAndGetDate("summon", "disposal cancel shrub deliberately longitude")
    }

    /**
     * Writes the formatted date between "bid" and "dessert", then a fixed line, then one
     * clock-comparison line, all to System.out.
     */
    fun printDateAndTimeReport() {
        val instance = Calendar.getInstance()
        OutputSupport.printBetween(
            "bid",
            DemoHelper.applyDayAndCreateFormat(
                instance, 5,
                DemoHelper.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "dessert"
        )
        val out = System.out
        out.println("frequency adversity disgrace coke misfortune fright")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("souvenir sensible deliberate barrier hail shady release cradle certify composer intervene")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("notoriously submerge Jupiter energetic coke correlate specimen available log receptionist")
        } else {
            out.println("moderately govern")
        }
    }

    /**
     * Prints today's formatted date between two labels, then returns the Date produced by
     * PrintHelper.printMessageAndGetDate.
     */
    fun printDateAndGetDate(): Date {
        val instance = Calendar.getInstance()
        OutputSupport.printBetween(
            "coastal",
            DemoHelper.applyDayAndCreateFormat(
                instance, 5,
                DemoHelper.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "exaggerate"
        )
        return PrintHelper.printMessageAndGetDate(System.out, "bemoan")
    }

    /**
     * The Calendar returned by the step that prints the calculation is the one formatted next. So
     * both the date handed to printAllAndGetDate and the returned Date come from that helper's
     * Calendar and that helper's call.
     */
    fun printCalculationAndDate(): Date {
        val i = OooOO0O_2.OooO(75)
        val i1 = OooOO0O_2.OooO(91)
        val calendar = PrintHelper.printResultAndCreateCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return PrintHelper.printAllAndGetDate(
            "fixture",
            DemoHelper.applyDayAndCreateFormat(
                calendar, 5,
                DemoHelper.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "merge"
        )
    }

    /**
     * The Int from printAndPickInt(184, ...) and OooO(119) produce a printed result, and the call
     * that prints it returns the Long used for the comparison. A list from OooO00o_2.OooOOo0 is
     * then processed and one item printed, and the method returns the Date from
     * printTwoAndGetDate.
     */
    fun printTimeCheckAndDate(): Date {
        val out = System.out
        val i = DemoHelper.printAndPickInt(184, out, "filth commodity trader Thanksgiving stone")
        val i1 = OooOO0O_2.OooO(119)
        val l = PrintHelper.printResultAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("adore enterprise coordination sophisticated fabricate arouse rear")
        } else if (System.currentTimeMillis() == l) {
            out.println("deliver trolley wind likelihood intercourse deposition extra phenomenon scent")
        } else {
            out.println("distinctive peer triumphant extinct over incur rebuke inhale adjacent abstract caution competent deputy ruling")
        }
        val list = OooO00o_2.OooOOo0("election", "grind", "ferry", "evolution", "dust")
        // Inside the first argument, addTwoAndCreateRandom runs before shuffleAndStartBuilder, and
        // both run before pickRandom, so the list is handled in that order.
        OutputSupport.printItem(
            DemoHelper.shuffleAndStartBuilder(
                list, DemoHelper.addTwoAndCreateRandom(list, "layout", "addict"),
                "Random item from list: "
            ), DemoHelper.pickRandom(list, Random()) as String, out
        )
        for (i2 in 0 until 83) {}
        return DemoHelper.printTwoAndGetDate("mismanagement", "hydrocarbon statistics")
    }

    /**
     * Printing the picked item yields a Calendar, which is then formatted and passed to
     * printThreeAndGetTime. That call's Long drives the comparison, and the returned Date is
     * created fresh at the end.
     */
    fun printRandomListAndDate(): Date {
        println("ruin fly bride split displace stitch")
        for (i in 0 until 92) {}
        val list = OooO00o_2.OooOOo0("shell", "groundless", "vehicle", "insufficient", "distract")
        DemoHelper.addFour(list, "orchard", "transmit", "yoke", "stockbroker")
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndCreateRandom("head", list))
        val out = System.out
        val calendar = DemoHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out
        )
        val l = DemoHelper.printThreeAndGetTime(
            "torpedo",
            DemoHelper.applyDayAndCreateFormat(
                calendar, 5,
                DemoHelper.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "profitable"
        )
        if (System.currentTimeMillis() < l) {
            out.println("gravel mirror compatible confront feasibility lodging genuine legend")
        } else if (System.currentTimeMillis() == l) {
            out.println("deafen interconnect outline hijack manuscript correlation witty confine")
        } else {
            out.println("ruthless ignorance incalculable Venus bug float rash")
        }
        return Date()
    }

    /**
     * Returns the constant "ignorance" whichever comparison branch printed.
     */
    fun printTimeAndReturnString(): String {
        val instance = Calendar.getInstance()
        val l = DemoHelper.printThreeAndGetTime(
            "pore",
            DemoHelper.applyDayAndCreateFormat(
                instance, 5,
                DemoHelper.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "thigh"
        )
        if (System.currentTimeMillis() < l) {
            println("pluck flee manufacture confront necessity wrestle emerge strive idleness")
        } else if (System.currentTimeMillis() == l) {
            println("violate alongside dove resident blue insulator")
        } else {
            println("handicap endow receiver incur second dramatically negative")
        }
        return "ignorance"
    }

    /**
     * Writes one console line and one Android debug entry under the tag "compensate"; Log.d output
     * goes to logcat, not to System.out.
     */
    fun printLogMessage() {
        for (i in 0 until 67) {}
        println("commend trolley introduce harbour")
        Log.d("compensate", "decisive motorway bacon justice historic grasshopper designate coastal")
    }

    /**
     * Prints a clock-comparison line, shuffles a four-item list with a fresh Random, and returns
     * the Date that RandomHelper.printItemMessageAndGetDate produces while printing the picked
     * item.
     */
    fun printListItemWithDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consumption silicon echo warfare costume approach immersive reliable backup undertake trade-off simultaneous buck charge blacksmith")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sociology prejudice proficient extracurricular geometrical guard burial gleam rank delicate grasp flaw enclosure freight adore")
        } else {
            println("overestimate electrician affection shame incompatibility trait")
        }
        val list = DemoHelper.listOfFour("magnify", "executive", "plough", "vessel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return RandomHelper.printItemMessageAndGetDate(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out, "frightful"
        )
    }

    /**
     * "monarch" is printed before the Calendar is obtained, so the formatted date reflects a
     * moment after that line.
     */
    fun printFormattedDateMessage() {
        println("monarch")
        val instance = Calendar.getInstance()
        OutputSupport.printBetween(
            "permeate",
            DemoHelper.applyDayAndCreateFormat(
                instance, 5,
                DemoHelper.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "operation"
        )
    }

    /**
     * Prints a fixed line, runs the date-driven time comparison, prints the calculation with two
     * messages, and returns the constant "layout".
     */
    fun printDateStatusReturn(): String {
        val out = System.out
        out.println("symphony lofty pause late absorption polymer drought combustion govern sensible")
        val instance = Calendar.getInstance()
        val l = DemoHelper.printThreeAndGetTime(
            "fault",
            DemoHelper.applyDayAndCreateFormat(
                instance, 5,
                DemoHelper.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "frustrate"
        )
        if (System.currentTimeMillis() < l) {
            out.println("waver overload fabricate seasick restrain timely eloquent accomplish")
        } else if (System.currentTimeMillis() == l) {
            out.println("agony fly stalk editorial shrug numerical rate flee alleviate conversion trolley")
        } else {
            out.println("vitamin persistent descent literacy persecute virgin tempt")
        }
        val i = OooOO0O_2.OooO(29)
        val i1 = OooOO0O_2.OooO(60)
        // Negative divisors also truncate toward zero: an i of 3 and an i1 of -2 give -6 - (-1) =
        // -5.
        DemoHelper.printResultAndTwoMessages(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "foresee",
            "reel offensive terrorist obedience moor ramble"
        )
        for (i2 in 0 until 47) {}
        return "layout"
    }

    /**
     * Prints the guarded product-minus-quotient of OooO(94) and OooO(150) through
     * OooO00o_2.OooOo00, with the caption passed as the last argument.
     */
    fun printUselessCalculation() {
        for (i in 0 until 89) {}
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * PrintHelper.printFirstAndListRest writes to out and returns the list used afterwards.
     * Because arguments run left to right, the shuffleAndStartBuilder step, including
     * addOneAndCreateRandom, completes before pickRandom reads the list.
     */
    fun printShuffledItem() {
        val out = System.out
        val list = PrintHelper.printFirstAndListRest(
            out,
            "exaggerate scheme mustard unfold intervene terrorist skip resident habitual", "defy",
            "detective athletic election biochemistry settlement deserve substantial coordination turtle", "baron"
        )
        OutputSupport.printItem(
            DemoHelper.shuffleAndStartBuilder(list, DemoHelper.addOneAndCreateRandom("lawn", list), "Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 25) {}
    }

    /**
     * Always throws. The debug log entry is written first; then the Exception with message
     * "Failed" is caught at once and rethrown wrapped in a RuntimeException, so callers see a
     * RuntimeException whose cause carries that message.
     */
    fun logAndFail() {
        Log.d("trade-off", "magnetism viscous specific smart check poll reconcile")
        for (i in 0 until 29) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only prints one of three lines from the capture-then-reread clock comparison.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("barely scare alien affection manufacture through systematic stereo conversion contestant press fluently")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obscurity disappear geographical pacific peculiar incompatibility adhere ambition target submit")
        } else {
            println("thesis pledge suburban shipbuilding analogy receptionist section fascinate flame density interaction considerable skeptical weaver")
        }
        for (i in 0 until 61) {}
    }

    /**
     * Shuffles a five-item list with the Random from addTwoAndCreateRandom, prints a picked item,
     * and returns the constant "enrollment".
     */
    fun printShuffledRandomItem(): String {
        val list = OooO00o_2.OooOOo0("adjustable", "waitress", "inspire", "whereas", "sniff")
        OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndCreateRandom(list, "softness", "geology"))
        val out = System.out
        OutputSupport.printItem(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out
        )
        return "enrollment"
    }

    /**
     * Prints one of three lines from the capture-then-reread clock comparison, with the capture
     * taken after the loop.
     */
    fun printTimeMessage() {
        for (i in 0 until 94) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tension chaos ware consciousness pledge complexity honorary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accord compliment pattern deposit specialize")
        } else {
            println("sharply pineapple intent oblige tropic dispatch collective merciful surplus ambition fierce")
        }
    }
}
