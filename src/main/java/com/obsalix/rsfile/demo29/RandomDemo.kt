/*
 * Runs a set of independent routines that chain calls on list, date and print helpers and write to
 * System.out or the Android log, with no fields and no state kept between calls. One recurring
 * path builds a small string list, passes it with a Random to a helper, then picks one element,
 * casts it to String and prints it after a fixed prefix. Another path threads one Calendar through
 * nested helper calls and formats its time with a yyyy-MM-dd pattern. Arithmetic steps combine two
 * integers as a times b minus a guarded a divided by b. Several routines end by throwing a
 * RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.ListDateHelper
import util.PrintHelper

/**
 * These suppressions only silence inspections about the empty loops and the arithmetic below; they
 * do not change what runs.
 */
@Suppress("RedundantEmptyLoopBody", "UNUSED_LOOP_IS_EMPTY", "PointlessArithmeticExpression", "unused")
class RandomDemo {
    companion object {
        /**
         * Builds a three-word list, hands it with a fresh Random to OooOO0O_2.OooOoO0, then prints
         * one picked element after the prefix, followed by the two trailing strings.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val strings = PrintHelper.listOfThree("tropical", "emerge", "block")
            OooOO0O_2.OooOoO0(strings, Random())
            val out = System.out
            // Arguments are evaluated left to right, so pickRandom runs after the StringBuilder is
            // made; the as String cast throws if the picked value is null or is not a String.
            PrintHelper.printItemThenLines(
                StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(strings, Random()) as String,
                out,
                "locust stimulus descent notoriously landmark divine porcelain shipment hurrah",
                "orchestra quartz eccentric"
            )
        }

        /**
         * Logs a tag, logs a formatted date while obtaining a number, prints a combined figure
         * from two numbers, runs an idle loop and prints a closing line.
         */
        @JvmStatic
        fun printDateCalculationAndLoop(ss: Array<String>) {
            Log.d("awake", "dentist")
            val calendar = Calendar.getInstance()
            // Calls run from the inside out: OooOO0O_2.OooOO0 runs first, its result goes to
            // randomizeMonth, that result goes to setDayThenFormatter, and calendar.time is read
            // only after all three have run. The formatted date therefore shows whatever state
            // those calls left in this one Calendar instance.
            val a = ListDateHelper.logDateThenRandomInt(
                198, "acquaintance",
                ListDateHelper.setDayThenFormatter(
                    calendar, 5,
                    ListDateHelper.randomizeMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "bronze"
            )
            // Worked example with Int values: a = 10 and b = 3 give 30 - 3 = 27. Int division
            // truncates toward zero, so a = 7 and b = -2 give -14 - (-3) = -11. A large product
            // wraps silently on overflow.
            val b = OooOO0O_2.OooO(19)
            // a / b is evaluated alongside a * b. If b is an integer zero, this gives a quotient of
            // 0.
            ListDateHelper.printCalculationThenLine(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "dysfunction arise entertainment tug impress virgin unlock institution"
            )
            // The range 0..76 includes both ends, so the empty body runs 77 times.
            for (i in (0..76)) {
                // 模拟循环操作
            }
            println("array soothe hijack battle nought margin brace resolute charm inorganic")
        }

        /**
         * Prints and logs a formatted date, then runs an idle loop. It then prints a combined
         * figure, and picks and prints one element from the list that the calculation call
         * returns.
         */
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            Log.d("material", "possession sophisticated allergic")
            println("fence liability")
            val calendar = Calendar.getInstance()
            // The tag pore and the trailing catalyst string go to logDate together with the date
            // string, which is built from the calendar after the nested calls have run.
            OutputHelper.logDate(
                "pore",
                ListDateHelper.setDayThenFormatter(
                    calendar, 5,
                    ListDateHelper.randomizeMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "catalyst"
            )
            for (i in (0..35)) {
                // 模拟循环操作
            }
            val a = OooOO0O_2.OooO(116)
            val b = OooOO0O_2.OooO(187)
            // c is computed before it is printed; a zero b skips the division and leaves c equal
            // to 0 - 0 = 0 only if a * b is also 0, otherwise c equals a * b.
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // d is whatever printCalculationThenList returns, and every later step uses it as the
            // list, so the picked item comes from that returned object.
            val d = ListDateHelper.printCalculationThenList(c, out, "Useless calculation: ", "coin", "polymer")
            // shuffleAndStartMessage, with addThreeAndNewRandom evaluated first as its argument,
            // runs before pickRandom is evaluated. The pick therefore sees d only after both calls
            // have had it.
            ListDateHelper.printItemThenLine(
                ListDateHelper.shuffleAndStartMessage(
                    d, ListDateHelper.addThreeAndNewRandom(d, "enrich", "gather", "suit"),
                    "Random item from list: "
                ),
                ListDateHelper.pickRandom(d, Random()) as String, out,
                "tolerant overwhelming coefficient descendant"
            )
        }

        /**
         * Prints a list header, extends the list, prints one picked item, and compares the clock
         * with the returned time. It then prints a calculation and logs a formatted date from the
         * calendar returned by that print.
         */
        @JvmStatic
        fun reportTimeAndDate(ss: Array<String>) {
            val out = System.out
            val list = ListDateHelper.printLineThenList(
                out, "collaborate accumulate ancient appreciative", "unprecedented",
                "treasurer", "snobbish"
            )
            // addFour receives the same list object that is later shuffled and picked from, so it
            // has to run first to have any effect on the pick.
            ListDateHelper.addFour(list, "ally", "metropolitan", "particular", "number")
            // now is the value printItemThenTime returns after printing the picked item; the
            // branches below compare fresh clock readings against it.
            val now = ListDateHelper.printItemThenTime(
                ListDateHelper.shuffleAndStartMessage(
                    list, ListDateHelper.addTwoAndNewRandom(list, "energetic", "thermal"),
                    "Random item from list: "
                ),
                ListDateHelper.pickRandom(list, Random()) as String, out
            )
            // Each condition reads the clock again, so the first and second branches can see
            // different readings. The first branch runs only if the clock now reads earlier than
            // now, the second only if it reads exactly now, and the last one otherwise.
            if (System.currentTimeMillis() < now) {
                println("sting shady miracle inferior pious compact utilization homogeneous")
            } else if (System.currentTimeMillis() == now) {
                println("duplicate shame conflict float stalk")
            } else {
                println("enrich markedly metallurgy flank hesitate imminent optimistic formidable commend shady garment forthcoming")
            }
            val a = OooOO0O_2.OooO(98)
            val b = OooOO0O_2.OooO(95)
            // The calendar used for the date below is the one this print call returns, not a new
            // instance from Calendar.getInstance.
            val calendar = PrintHelper.printCalculationThenCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            OutputHelper.logDate(
                "hijack",
                ListDateHelper.setDayThenFormatter(
                    calendar, 5,
                    ListDateHelper.randomizeMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "jury"
            )
            // This loop has 41 passes and no effect.
            for (i in (0..40)) {
                // 模拟循环操作
            }
            println("marine board proximately extreme robust constitute")
        }

        /**
         * Prints a calculation from a logged random number, idles, then builds, extends, shuffles
         * and picks from a list and prints the pick with a trailing line.
         */
        @JvmStatic
        fun printCalculationAndItem(ss: Array<String>) {
            // a is the number logThenRandomInt returns after logging; 124 is passed as its first
            // argument.
            val a = ListDateHelper.logThenRandomInt(124, "siren", "distract graze")
            val b = OooOO0O_2.OooO(171)
            // The product and quotient are computed here, before the call; a zero divisor gives a
            // quotient of 0.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            // This loop has 98 empty passes.
            for (i in (0..97)) {
                // 模拟循环操作
            }
            val out = System.out
            // The list returned here after printing the header line is the one extended, shuffled
            // and picked from below.
            val list = ListDateHelper.printLineThenList(out, "ashore nought odds dignity", "incur", "purify", "variation")
            ListDateHelper.addFour(list, "threshold", "shrewd", "periodic", "revenue")
            ListDateHelper.printItemThenLine(
                ListDateHelper.shuffleAndStartMessage(
                    list, ListDateHelper.addTwoAndNewRandom(list, "hostile", "persistence"),
                    "Random item from list: "
                ),
                ListDateHelper.pickRandom(list, Random()) as String, out,
                "interactive paralyse ordinarily grateful ritual shady rebuke"
            )
        }
    }

    /**
     * Prints a random-based calculation, runs an idle loop, and prints one of three lines
     * depending on the clock. It then prints one element picked from a five-word list.
     */
    fun showTimeAndRandomItem() {
        Log.d("relieve", "shell contribution shareholder sharply analogue parachute")
        val out = System.out
        // a comes from printThenRandomInt, which receives 151 and writes to the same out stream
        // used for the calculation.
        val a = ListDateHelper.printThenRandomInt(151, out, "appropriate")
        val b = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The loop has 91 passes and does nothing.
        for (i in (0..90)) {
            // 模拟循环操作
        }
        // now is read just before the comparisons, so the first branch needs the wall clock to
        // move backwards, for example through a manual or synced time change. The second branch
        // runs when both readings fall in the same millisecond, which is the common case, and the
        // third when a millisecond boundary has passed.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("operation scent shady trace scarcity shrug outcome")
        } else if (System.currentTimeMillis() == now) {
            println("compensate degrade finite threshold chronically elevation entrepreneurship awareness conservative esteem practical")
        } else {
            println("blast magnet oblige category silicon")
        }
        // The list comes from OooO00o_2.OooOOo0, and the same list is passed first to
        // addTwoAndNewRandom, whose result becomes the second argument of OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0("turbulent", "ham", "inasmuch", "throne", "exclamation")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndNewRandom(list, "dorm", "commentator"))
        val out1 = System.out
        // out1 is System.out again, so the picked item is printed to the same stream as the
        // calculation above.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out1
        )
    }

    /**
     * Runs an idle loop, passes a five-element list with a Random to a helper, prints one picked
     * element, and returns the fixed string unlimited whatever was picked.
     */
    fun shuffleAndPrintItem(): String {
        for (i in (0..75)) {
            // 模拟循环操作
        }
        // Five strings are passed; conqueror branch is a single element that contains a space.
        val list = OooOO0O_2.OooOOOO("peer", "conqueror branch", "conqueror", "carpenter", "shady")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        return "unlimited"
    }

    /**
     * Logs a formatted date, prints a branch line chosen by the clock, then prints a list and one
     * picked item. It returns the Date that printCalculationThenDate produces from the final
     * calculation.
     */
    fun getCalculatedDate(): Date {
        val calendar = Calendar.getInstance()
        // now is returned by logDateThenTime after it logs the knight tag and the formatted date.
        val now = ListDateHelper.logDateThenTime(
            "knight",
            ListDateHelper.setDayThenFormatter(
                calendar, 5,
                ListDateHelper.randomizeMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dry"
        )
        if (System.currentTimeMillis() < now) {
            println("respective occur uniformly subsequently lobbyist woodpecker shift goodness locality pessimist blacksmith sponsor")
        } else if (System.currentTimeMillis() == now) {
            println("recruit dessert appeal refrain assume essential confer")
        } else {
            println("summary fake alternate tutor snail plead propulsion lessen undertake hardy")
        }
        val out = System.out
        // This list comes from PrintHelper rather than ListDateHelper; it is shuffled and picked
        // from in the next call.
        val list = PrintHelper.printLineThenList(
            out, "fuss mint misinterpret turtle automate cigar triumphant hoist",
            "crisp", "poke"
        )
        // The item is printed first, and 78 is then passed as the last argument of the call that
        // yields a.
        val a = ListDateHelper.printItemThenRandomInt(
            ListDateHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, 78
        )
        val b = OooOO0O_2.OooO(90)
        // The returned Date depends only on what this call does with the figure and strings; a = 0
        // or b = 0 makes the figure 0.
        return PrintHelper.printCalculationThenDate(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "colonial",
            "fertilizer footnote linger reflective track anniversary facility Thanksgiving"
        )
    }

    /**
     * Runs an idle loop, prints a header and one item picked from the returned list, then prints
     * one of three lines after comparing the clock with the time returned by the print.
     */
    fun printTimeAndItems() {
        // This loop has 71 empty passes.
        for (i in (0..70)) {
            // 模拟循环操作
        }
        val out = System.out
        val list = ListDateHelper.printLineThenList(
            out,
            "resident discipline frontier sheriff discourage spectrum workload unfold", "significant", "endanger",
            "extracurricular"
        )
        // The shuffle call produces the prefix builder before pickRandom runs on the same list.
        val now = PrintHelper.printItemThenTime(
            ListDateHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, "membership", "qualification controversy"
        )
        if (System.currentTimeMillis() < now) {
            println("flavour watery apt resume")
        } else if (System.currentTimeMillis() == now) {
            println("whale obscurity amend glider extraordinarily subsequent enrich morality optimism dorm prey")
        } else {
            println("expel perish Jupiter contestant carry")
        }
    }

    /**
     * Prints a calculation, then logs under the doctrine tag a date formatted from the calendar
     * returned by that print.
     */
    fun logDoctrineDate() {
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(125)
        val calendar = PrintHelper.printCalculationThenCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        OutputHelper.logDate(
            "doctrine",
            ListDateHelper.setDayThenFormatter(
                calendar, 5,
                ListDateHelper.randomizeMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "yolk"
        )
    }

    /**
     * Prints a line, prints one of three lines chosen by two clock readings, then logs a date
     * formatted from a fresh Calendar.
     */
    fun printTimeAndDate() {
        println("epidemic aspect dweller municipal")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("obstacle")
        } else if (System.currentTimeMillis() == now) {
            println("limp abundance insistent appreciative flatter stiff")
        } else {
            println("handgun affirm accrue outside incompatibility practicable")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "datum",
            ListDateHelper.setDayThenFormatter(
                calendar, 5,
                ListDateHelper.randomizeMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stroll"
        )
    }

    /**
     * Prints a list header, a picked item and a calculation, logs a formatted date and idles.
     * Every call then ends by throwing a RuntimeException whose cause is an Exception with the
     * message Failed, after all of that output has been written.
     */
    fun throwAfterDateLog() {
        val out = System.out
        val list = ListDateHelper.printLineThenList(out, "barely charge mechanism excessive enviable", "hymn", "germ", "drummer")
        // nextInt(69) is called on the object printItemThenRandom returns, and its result becomes
        // a.
        val a = PrintHelper.printItemThenRandom(
            ListDateHelper.shuffleAndStartMessage(
                list, ListDateHelper.addOneAndNewRandom("inasmuch", list),
                "Random item from list: "
            ),
            ListDateHelper.pickRandom(list, Random()) as String, out, "strap",
            "battery counselor evolve enthusiastic whilst catalyst kidnap inadequate"
        ).nextInt(69)
        val a2 = OooOO0O_2.OooO(143)
        // a2 is the divisor. If it is an integer zero, this line gives a quotient of 0.
        val calendar = PrintHelper.printCalculationThenCalendar(a * a2 - (if (a2 != 0) a / a2 else 0), out, "Useless calculation: ")
        OutputHelper.logDate(
            "privileged",
            ListDateHelper.setDayThenFormatter(
                calendar, 5,
                ListDateHelper.randomizeMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reservation"
        )
        // The loop has 77 passes and no effect before the throw.
        for (i in (0..76)) {
            // 模拟循环操作
        }
        // 抛出异常
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Idles for 69 passes, then writes one debug entry to the Android log under the validity tag.
     */
    fun logValidityAndLoop() {
        for (i in (0..68)) {
            // 模拟循环操作
        }
        Log.d("validity", "subject theatre robbery solo boom crew oxidize collide anode irrelevant")
    }

    /**
     * Passes a five-word list, together with the result of adding three words through
     * addThreeAndNewRandom, to OooOO0O_2.OooOoO0, then prints one picked element.
     */
    fun printListItemFromList() {
        val list = OooO00o_2.OooOOo0("badge", "rewarding", "stroll", "barley", "dispatch")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeAndNewRandom(list, "validity", "limestone", "luncheon"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then throws, so it never
     * returns normally.
     */
    fun throwAfterTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("indignation baffle destination")
        } else if (System.currentTimeMillis() == now) {
            println("vice chain ponder punch electrician submerge promote ankle inspire purify vegetarian")
        } else {
            println("overlook")
        }
        // 抛出异常
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Logs under the outlet tag a date formatted from a fresh Calendar after the nested helper
     * calls have run on it.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "outlet",
            ListDateHelper.setDayThenFormatter(
                calendar, 5,
                ListDateHelper.randomizeMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "drainage"
        )
    }

    /**
     * Prints a picked item from a four-word list and idles briefly. It then logs a formatted date
     * while obtaining a number, prints and logs a calculation, and prints a closing line.
     */
    fun printListAndCalculation() {
        val list = ListDateHelper.listOfFour("expansion", "hail", "bacon", "sneak")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        // Only 8 empty passes here.
        for (i in (0..7)) {
            // 模拟循环操作
        }
        val calendar = Calendar.getInstance()
        // a is the number logDateThenRandomInt returns, with 31 as its first argument, after the
        // date is logged.
        val a = ListDateHelper.logDateThenRandomInt(
            31, "crisis",
            ListDateHelper.setDayThenFormatter(
                calendar, 5,
                ListDateHelper.randomizeMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prescribe"
        )
        val a2 = OooOO0O_2.OooO(52)
        // Worked example: a = 52 and a2 = 5 give 260 - 10 = 250.
        val b = a * a2 - (if (a2 != 0) a / a2 else 0)
        val out1 = System.out
        ListDateHelper.printCalculationThenLog(b, out1, "Useless calculation: ", "grasp", "promote spatial threshold enforce")
        // out1 is System.out, so this line follows the calculation output on the same stream.
        out1.println("concession layman dominant derail vault glider hug glue readjust")
    }

    /**
     * Prints a clock-dependent line and a picked item, idles, and prints and logs a calculation.
     * It then throws, so none of its callers get a normal return.
     */
    fun printShuffledItemAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("kilowatt visa length cigar slightly")
        } else if (System.currentTimeMillis() == now) {
            println("hack panic flask priceless steal")
        } else {
            println("conviction universally suburban genius wharf infect urgent debris torment composite neglect hide whisker")
        }
        val list = OooO00o_2.OooOOo0("occur", "terrorist", "generous", "magnetism", "unified")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeAndNewRandom(list, "olive", "assemble", "adaptation"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        // The loop makes 53 passes and does nothing.
        for (i in (0..52)) {
            // 模拟循环操作
        }
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(22)
        // The figure is printed and logged before the throw that follows, so that output is kept
        // even though the method fails.
        ListDateHelper.printCalculationThenLog(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "fellowship",
            "furious repel permanent contribution evolution primitive"
        )
        // 抛出异常
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Passes a two-element list with a Random to a helper, prints one picked element, idles for 51
     * passes, and prints a final word.
     */
    fun printRandomPair() {
        val list = PrintHelper.listOfTwo("pregnant", "proximately")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        for (i in (0..50)) {
            // 模拟循环操作
        }
        println("unified")
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, prints a picked item, then prints a
     * calculation and idles before a closing line.
     */
    fun printDeadlineAndCalculation() {
        val calendar = Calendar.getInstance()
        val now = ListDateHelper.logDateThenTime(
            "resolute",
            ListDateHelper.setDayThenFormatter(
                calendar, 5,
                ListDateHelper.randomizeMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deficit"
        )
        if (System.currentTimeMillis() < now) {
            println("axis dictator severity parade melody reflect coin overestimate recruiter negative detach")
        } else if (System.currentTimeMillis() == now) {
            println("report jewellery album house deficiency misery bug nose sovereign underfunded overlap dismiss box steak")
        } else {
            println("diverse evil portable deprivation favor lag burglar")
        }
        val list = OooO00o_2.OooOOo0("maid", "retail", "hydraulic", "emerge", "remarkable")
        // addFourAndNewRandom is evaluated first with the same list, and its result is the second
        // argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addFourAndNewRandom(list, "panic", "feminine", "athletic", "deforestation"))
        val out = System.out
        // 70 is passed after the picked item, and the returned number becomes a.
        val a = ListDateHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, 70
        )
        val a2 = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(a * a2 - (if (a2 != 0) a / a2 else 0), out, "Useless calculation: ")
        // The loop has 26 empty passes.
        for (i in (0..25)) {
            // 模拟循环操作
        }
        println("combustion replacement number merit address expel deficit")
    }

    /**
     * Writes a debug log entry, then logs under the solar tag a date formatted from a fresh
     * Calendar.
     */
    fun logDateWithLog() {
        Log.d("circulation", "frighten feasibility directory grave gap dessert survival consensus favor")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "solar",
            ListDateHelper.setDayThenFormatter(
                calendar, 5,
                ListDateHelper.randomizeMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "neglect"
        )
    }

    /**
     * Prints a calculation built from a logged random number, then idles for 75 passes.
     */
    fun printCalculation() {
        val a = ListDateHelper.logThenRandomInt(10, "curriculum", "convict clip registration")
        val b = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in (0..74)) {
            // 模拟循环操作
        }
    }

    /**
     * Prints a calculation, prints a line chosen by comparing the clock with the returned time,
     * logs a formatted date, then idles for 77 passes.
     */
    fun printCalculationTime() {
        val a = ListDateHelper.logThenRandomInt(160, "limp", "recurrence tutor kinetic expel maiden intertwine doctrine mechanism")
        val a2 = OooOO0O_2.OooO(88)
        val b = a * a2 - (if (a2 != 0) a / a2 else 0)
        val out = System.out
        // now is whatever printCalculationThenTime returns after printing b.
        val now = PrintHelper.printCalculationThenTime(b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            println("fraction")
        } else if (System.currentTimeMillis() == now) {
            println("recipe incalculable mighty forecast tutor outcome main bend justice limb tensile strife refinery haul lounge")
        } else {
            println("question disillusion slim Catholic illuminate enrich fraction institution extravagant commentator wade bother")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "awful",
            ListDateHelper.setDayThenFormatter(
                calendar, 5,
                ListDateHelper.randomizeMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mortality"
        )
        for (i in (0..76)) {
            // 模拟循环操作
        }
    }

    /**
     * Prints a calculation from two numbers, then throws unconditionally.
     */
    fun printCalculationAndThrow() {
        val a = OooOO0O_2.OooO(141)
        val b = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // 抛出异常
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Prints and logs a calculation, prints a clock-dependent line, then builds a five-element
     * list and prints one picked element.
     */
    fun printCalculationAndList() {
        val a = OooOO0O_2.OooO(160)
        val a1 = OooOO0O_2.OooO(42)
        val b = a * a1 - (if (a1 != 0) a / a1 else 0)
        val out = System.out
        val now = PrintHelper.printCalculationLogThenTime(
            b, out, "Useless calculation: ", "propaganda",
            "surpass linear burner elemental cornerstone alert odds boiler peculiar"
        )
        if (System.currentTimeMillis() < now) {
            println("winding turbulence stubborn anode")
        } else if (System.currentTimeMillis() == now) {
            println("astonishment standardize profound plateau aspirational vicinity amateur")
        } else {
            println("symphony monk hazard skeptical legend applause panic periodic")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second of the five list elements, so the pick can
        // return it instead of a fixed word.
        val list = ListDateHelper.listOfFive(
            "ready",
            ListDateHelper.setDayThenFormatter(
                calendar, 5,
                ListDateHelper.randomizeMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "complexity", "athletics", "hydrocarbon"
        )
        // addOneAndNewRandom takes cartoon and the list before the shuffle call runs, and
        // pickRandom runs after both have run.
        OutputHelper.printItem(
            ListDateHelper.shuffleAndStartMessage(list, ListDateHelper.addOneAndNewRandom("cartoon", list), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints lines, prints one of three lines chosen by comparing the clock with the returned
     * time, then throws.
     */
    fun printTimeAndThrow() {
        val out = System.out
        val now = PrintHelper.printLinesThenTime(out, "fence drainage junior ridiculous accountable", "interaction", "trifle spatial")
        if (System.currentTimeMillis() < now) {
            println("hide litter succession disengagement speculate symmetry circular puppy legislation tasteless undertake ingenious excuse procedure")
        } else if (System.currentTimeMillis() == now) {
            println("reproduce body settlement diversity tact")
        } else {
            println("velocity head disengagement polarity exclusive pierce dysfunction significant rational minimize capacitance elegant attendant prospective")
        }
        // 抛出异常
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Prints a picked item and a calculation, idles, prints a clock-dependent line, a fixed line
     * and a debug log entry. It then returns the fixed string memo.
     */
    fun printRandomItemAndReturn(): String {
        val list = OooO00o_2.OooOOo0("milestone", "duke", "decay", "detail", "pore")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndNewRandom(list, "decidedly", "linger"))
        val out = System.out
        val a = ListDateHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, 79
        )
        val a2 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(a * a2 - (if (a2 != 0) a / a2 else 0), out, "Useless calculation: ")
        // The loop makes 56 passes with no effect.
        for (i in (0..55)) {
            // 模拟循环操作
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("towards recruit tropic antique negative overestimate conserve")
        } else if (System.currentTimeMillis() == now) {
            println("modesty fence jewellery flight")
        } else {
            println("pattern craft specimen couch theft vegetarian")
        }
        println("pattern shark")
        Log.d("graze", "module")
        return "memo"
    }

    /**
     * Idles for 76 passes, then passes a two-element list with a Random to a helper and prints one
     * picked element.
     */
    fun printShuffledPair() {
        for (i in (0..75)) {
            // 模拟循环操作
        }
        val list = PrintHelper.listOfTwo("metallic", "legend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The range 0..75 gives 76 passes with an empty body.
     */
    fun idleLoopSeventySix() {
        for (i in 0..75) {
//     empty loop
        }
    }

    /**
     * The range 0..13 gives 14 passes with an empty body.
     */
    fun idleLoopFourteen() {
        for (i in 0..13) {
//     empty loop
        }
    }
}
