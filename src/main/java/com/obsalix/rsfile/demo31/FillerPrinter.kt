/*
 * Each method here builds small lists of fixed words, picks one item, works out an integer from
 * two values, and writes lines to System.out or the Android log. The work is done by chained calls
 * to RandomLogHelper, LogTimeHelper, PrintHelper, Console.Output, OooO00o_2 and OooOO0O_2. The
 * usual path is: build a list, hand it and a Random to a helper, cast the picked item to String,
 * and print it behind a StringBuilder prefix. A computed value a * b - (if (b != 0) a / b else 0)
 * goes to a print helper whose return value (a time, Calendar, list, Int or Date) feeds the next
 * step. Many methods compare that time with System.currentTimeMillis() to choose one of three
 * fixed lines, and several always end by throwing a RuntimeException. The class keeps no fields,
 * and no method calls another, so calls can come in any order.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances hold no state, so one instance can serve any number of calls, from any caller, in any
 * order.
 */
class FillerPrinter {

    companion object {
        /**
         * Builds a five-word list and runs it through OooOO0O_2.OooOoO0. It then prints a picked
         * item, and the Calendar that this print returns goes through the date helpers to produce
         * the base number. Finally it prints the calculation label with the computed value and a
         * trailing text.
         */
        @JvmStatic
        fun shuffleAndCalculate(args: Array<String>) {
            for (i in 0..24) {
            }
            val list = OooO00o_2.OooOOo0("raise", "catalogue", "enthusiastic", "prairie", "landmark")
            // Kotlin evaluates arguments before the outer call, so randomFromItem("inject", list)
            // runs first and OooOoO0 runs second. Both receive the same list reference, not a
            // copy.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromItem("inject", list))
            val out = System.out
            // The cast with as String throws if the picked element is null or not a String, and in
            // that case nothing after this line runs. The Calendar returned here is the one the
            // next line passes to every date helper.
            val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "troublesome", "regulate diverge")
            // Evaluation runs from the inside out: OooOO0(44, 1970, 1, 12, calendar), then
            // setFieldAndNext, then setFieldAndFormat, and calendar.time is read only when format
            // is called. The formatted date therefore reflects whatever state the three helpers
            // left in the shared calendar. That string, shaped by the yyyy-MM-dd pattern, is the
            // middle text that intFromText receives along with 171.
            val base = RandomLogHelper.intFromText(171, "achieve", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "compensate")
            // The second operand comes from OooOO0O_2.OooO(127). The guard in the expression below
            // only avoids dividing by it when it is zero.
            val factor = OooOO0O_2.OooO(127)
            // The expression uses integer division when base and factor are Int. For example, base
            // 10 and factor 3 give 30 - 3 = 27. If factor were 0, the division would give a
            // quotient of 0.
            RandomLogHelper.printCalculationLine("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "furnish habitual undocumented refrain disturbance pertinent hound allied ventilate contribute")
        }

        /**
         * Gets its base from printAndGetInt(66, ...), which also receives the output stream and a
         * text, and then prints one calculation line. Kotlin Int division truncates toward zero,
         * so base -7 with factor 2 gives -14 - (-3) = -11, and base 20 with factor 6 gives 120 - 3
         * = 117.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val out = System.out
            val base = RandomLogHelper.printAndGetInt(66, out, "clamp reluctance romantic")
            val factor = OooOO0O_2.OooO(187)
            RandomLogHelper.printCalculationLine("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "harp elegant charm turtle end orbit interact generate trolley henceforth")
        }

        /**
         * The only visible output is one fixed line written by println, which writes to
         * System.out.
         */
        @JvmStatic
        fun printInitialBanner(args: Array<String>) {
            for (i in 0 until 52) {

            }
            println("monopoly initial prototype input")
        }

        /**
         * Builds a list, passes it to three helpers, prints a picked item behind the list prefix,
         * and then prints one of three lines chosen by comparing the clock with the returned
         * timestamp. Two fixed lines always follow.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (i in 0 until 61) {

            }
            // The list goes first to addFourItems and then, through addTwoAndCreateRandom, to
            // OooOoO0. All three receive the same reference, so the item picked below is drawn
            // from the list as those calls left it.
            val demoList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("entry", "producer", "contestant", "masculine", "gap")
            RandomLogHelper.addFourItems(demoList, "pasture", "waggon", "restructure", "isolation")
            OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addTwoAndCreateRandom(demoList, "sample", "exploit"))
            val out = System.out
            // randomItem is evaluated before appendPrintAndTimestamp runs, because it is an
            // argument. The returned value is compared with the wall clock below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(demoList, Random()) as String,
                out
            )
            // Each condition reads the clock on its own, so the < test and the == test can see
            // different milliseconds. The < branch needs the timestamp to lie ahead of the current
            // wall-clock time, for example after the clock is set back. The == branch needs the
            // same millisecond, and otherwise the last branch runs.
            if (System.currentTimeMillis() < timestamp) {
                out.println("watt float sardine imprison")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("reckless prick contamination symmetry pension utilization fringe flush solar count execution drought intonation availability")
            } else {
                out.println("body provoke cylinder")
            }
            // These two lines print after whichever branch ran, and they go through the same out
            // reference.
            out.println("check grasshopper implore")
            out.println("abnormally gown console cosmos materialize")
        }

        /**
         * The calculation is printed through OooO00o_2.OooOo00, whose argument order is value,
         * stream, label. RandomLogHelper.printCalculationLine puts the label first, so keep that
         * difference in mind when swapping one helper for the other.
         */
        @JvmStatic
        fun printCalculationAndAnswer(args: Array<String>) {
            val firstValue = OooOO0O_2.OooO(125)
            val secondValue = OooOO0O_2.OooO(186)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
            for (i in 0 until 42) {

            }
            // System.out.println here and Kotlin println write to the same stream, so lines come
            // out in call order.
            System.out.println("answer option")
        }
    }

    /**
     * A three-word list is passed to OooOoO0 with one fresh java.util.Random, and pickRandom gets
     * a second, independent Random. Each new Random() is seeded on its own, so picks differ from
     * run to run.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.listOfThree("crew", "brilliant", "overstate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printAppended receives the prefix builder, the picked item cast to String (which throws
        // if the item is null or not a String) and the stream.
        PrintHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a fixed word, computes a value from intFromTextPair(137, ...) and OooO(20), prints
     * it, and branches on the returned time. It then prints a picked item from a second five-word
     * list.
     */
    fun compareTimeAndPickItem() {
        println("pressure")

        for (i in 0..68) {
        }
        val base = RandomLogHelper.intFromTextPair(137, "bacteria", "detach addict datum extinguish hurl prospect electrician")
        val factor = OooOO0O_2.OooO(20)
        // For example, base 50 and factor 20 give 1000 - 2 = 998. With factor 0 the subtraction
        // uses 0, so the result is also 0, because base * 0 is 0.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The returned time drives the three-way branch below. As above, each test reads the clock
        // again.
        val time = LogTimeHelper.printCalculationTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("implore hostility chew conflict cartridge guitar stone expedition installment immersive municipal nickel refinery auxiliary prospect")
        }else if(System.currentTimeMillis()==time){
            println("fearlessly tightly dine massive vitamin")
        } else {
            println("hover robbery rigor jog prominent fertilizer raisin")
        }
        val list = OooO00o_2.OooOOo0("tackle", "harsh", "motivation", "shrine", "auxiliary")
        // randomFromItem("executive", list) runs first, then shuffleToBuilder builds the prefix
        // builder, and only after that is pickRandom evaluated as the second argument. The pick
        // therefore sees the list as shuffleToBuilder left it.
        PrintHelper.printAppended(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomFromItem("executive", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a calculation together with a text, branches on the returned time, and then formats a
     * fresh Calendar through the date helpers. The result is passed to printJoined along with two
     * fixed words.
     */
    fun compareTimeAndPrintDate() {
        val base = OooOO0O_2.OooO(89)
        val factor = OooOO0O_2.OooO(167)
        // With base 89 and factor 167 the quotient truncates to 0, giving 14863, but only if OooO
        // returns its argument. Whatever the values, a quotient below 1 in magnitude contributes
        // 0.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationTimeWithText("Useless calculation: ", result, out, "exclamation magician move accomplish sector subsequently tuition unbiased antenna panic")
        if (System.currentTimeMillis() < time) {
            println("phenomenon alien nickname")
        }else if(System.currentTimeMillis()==time){
            println("volunteer coordinate marsh")
        } else {
            println("legend incapable")
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the formatted date can differ between devices.
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("outside", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "persecute")
    }

    /**
     * Prints a picked item from a three-word list through printLineToInt, whose Int result (passed
     * 69) becomes the base. It then prints a calculation and branches on the time returned by that
     * print.
     */
    fun pickItemAndCompareTime() {
        val list = LogTimeHelper.listOfThree("signify", "complexity", "fragrant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = RandomLogHelper.printLineToInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 69)
        val factor = OooOO0O_2.OooO(60)
        // For example, base 30 and factor 4 give 120 - 7 = 113. The product is Int arithmetic, so
        // values whose product exceeds Int.MAX_VALUE wrap around instead of failing.
        val time = LogTimeHelper.printCalculationTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("initiative")
        }else if(System.currentTimeMillis()==time){
            println("fury")
        } else {
            println("cover assessment margin")
        }
        for (i in 0..79) {
        }
        println("hostile dissipate prestige ice thrifty")
    }

    /**
     * Its only visible effect is one fixed line on System.out.
     */
    fun printResidualMessage() {

        for (i in 0..95) {
        }
        println("residual lobby bid fake dweller incidentally sponsor intervene")
    }

    /**
     * Prints the product minus the truncated quotient, not the product alone. For example, base 9
     * and factor 4 give 36 - 2 = 34.
     */
    fun printProduct() {
        val base = OooOO0O_2.OooO(123)
        val factor = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Derives a time from timeFromText applied to the formatted date of a fresh Calendar, prints
     * one of three lines by comparing it with the clock, and then prints a calculation.
     */
    fun compareDateTime() {
        val calendar = Calendar.getInstance()
        // OooOO0(21, ...) and setFieldAndNext run before setFieldAndFormat, and calendar.time is
        // read last. The time compared below therefore depends on the calendar as those helpers
        // left it.
        val time = RandomLogHelper.timeFromText("analogy", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "embassy")
        if (System.currentTimeMillis() < time) {
            println("magistrate hound shipbuilding theme integral marginal selection submit correctly")
        }else if(System.currentTimeMillis()==time){
            println("capacitor shark recruit emerge confess suicide geographical commonwealth migrate pledge character switch vitamin analytical")
        } else {
            println("muscular emerge")
        }

        for (i in 0..8) {
        }
        val base = OooOO0O_2.OooO(41)
        val factor = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Because now is read immediately before the comparison, the == branch is the common outcome.
     * The last branch needs the clock to tick between the two reads, and the < branch needs the
     * clock to step backwards.
     */
    fun compareClockAndPrintDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("prototype")
        }else if(System.currentTimeMillis()==now){
            println("closet civilian")
        } else {
            println("comprehensive environmental economically province analytical idealism burial void wonder deforestation commentator extraordinarily hesitate Christian")
        }
        val base = OooOO0O_2.OooO(124)
        val factor = OooOO0O_2.OooO(57)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printCalculationWithText receives the value, the stream, the label and two extra texts,
        // and its return value is not kept.
        RandomLogHelper.printCalculationWithText(result, out, "Useless calculation: ", "reserve", "goodness tedious primitive solution stride axis splash")
        println("interference team immigrant precede customary premium expire rigid location")
        val calendar = Calendar.getInstance()
        // printJoined receives a fixed word, the formatted date and another fixed word. The
        // calendar is fresh here, not the one used elsewhere.
        PrintHelper.printJoined("vision", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irrational")
    }

    /**
     * Always ends by throwing a RuntimeException, after all of its printing has happened. Callers
     * must be ready for that, since the method never returns normally.
     */
    fun pickItemThenFail() {
        for (i in 0..16) {
        }

        val calendar = Calendar.getInstance()
        // The bound comes from nextInt(192) on the value returned by randomFromText. On a
        // java.util.Random that bound gives a number from 0 through 191.
        val number = LogTimeHelper.randomFromText("muscular", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "willow", "hostile", "detector vocation").nextInt(192)
        val factor = OooOO0O_2.OooO(146)
        // For example, number 100 and factor 7 give 700 - 14 = 686. Number 0 gives 0 for any
        // factor.
        val result = number * factor - (if (factor != 0) number / factor else 0)
        val out = System.out
        // printCalculationToList prints the value and returns a list. Both addItems calls below
        // receive that same list, in this order, before the pick.
        val list = RandomLogHelper.printCalculationToList(result, out, "Useless calculation: ", "sodium", "tease")
        RandomLogHelper.addItems(list, "skip", "cosmic", "charm", "plough")
        RandomLogHelper.addItems(list, "irrelevant", "realm", "conduct", "velvet")
        PrintHelper.printAppended(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomFromItem("clarity", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The Exception is caught at once and wrapped, so the caller sees a RuntimeException whose
        // cause carries the message "Failed". No statement placed after this block could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, prints a picked item from the list returned by that print, branches on
     * the returned time, and then always throws a RuntimeException that wraps Exception("Failed").
     */
    fun compareTimeThenFail() {
        val base = OooOO0O_2.OooO(173)
        val factor = OooOO0O_2.OooO(108)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationToList(result, out, "Useless calculation: ", "outlet", "strategy")
        // shuffleToBuilder receives a fresh Random and builds the prefix. pickRandom is evaluated
        // after it, and printLineToTime returns the time compared below.
        val time = RandomLogHelper.printLineToTime(RandomLogHelper.shuffleToBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("ample spoil nourishment stitch incalculable lighter absolutely migration bacon")
        }else if(System.currentTimeMillis()==time){
            println("trim puppy greed hazardous veil body snap watery pirate scheme disillusion transmit prior volunteer")
        } else {
            println("permeate initial qualify modulate virus constant squeeze opium ingenuity")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines based on two back-to-back clock reads, and then writes one debug
     * entry to the Android log.
     */
    fun compareClockAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("comedy excessively assemble bound")
        }else if(System.currentTimeMillis()==now){
            println("adversity limestone drought transmission adverse ecosystem assemble")
        } else {
            println("agonize matter turbulence imbalance trap calorie dreadful enhance eliminate assessment conceit rival")
        }
        // Log.d writes to the Android log under the given tag, not to System.out, so this entry
        // does not appear among the printed lines.
        Log.d("pickle", "interface indefinite surgical")
    }

    /**
     * Prints a clock-chosen line and a picked item from a thirteen-word set of inputs. It returns
     * the fixed string "surgical" whatever happens in between.
     */
    fun buildListAndPick(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("prominent novelty disservice excess maturity blue legislator massacre impose shrine tolerant")
        }else if(System.currentTimeMillis()==now){
            println("sandwich sculpture lathe estate assimilate postulate postal immigrant agenda utterly intent majority concern anode")
        } else {
            println("transition smash")
        }
        val calendar = Calendar.getInstance()
        // The formatted date goes to listFromText together with four words. The returned list then
        // receives two batches of four words through addItems.
        val list = RandomLogHelper.listFromText("dilute", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Jupiter", "hip", "lengthen")
        RandomLogHelper.addItems(list, "straightforward", "heighten", "lease", "therein")
        RandomLogHelper.addItems(list, "ignorance", "productivity", "cater", "radiant")
        // randomFromItem("identify", list) is evaluated before OooOoO0 runs, and both see the list
        // after the addItems calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromItem("identify", list))
        val out = System.out
        // printLineWithText prints the prefix and the item with two extra texts. Its return value
        // is not kept.
        RandomLogHelper.printLineWithText(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "bitterness", "assault footpath ascend certify prick justice maturity routine clause disgrace")
        return "surgical"
    }

    /**
     * Prints a calculation, branches on the returned time, and returns the Date that printLineDate
     * gives back after printing a picked item.
     */
    fun pickItemDate(): Date {
        val base = OooOO0O_2.OooO(13)
        val factor = OooOO0O_2.OooO(25)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("whoever flexible spiral respectable hymn idealism episode devour authorities mortgage conform")
        }else if(System.currentTimeMillis()==time){
            println("crush utterly conception provoke exert administration bearing electrode sequence uranium induction expectation vault resort stereotype")
        } else {
            println("lest brilliant liability widespread ingenuity infinite infinity stagger significant obscurity bid way")
        }
        val list = OooO00o_2.OooOOo0("detective", "molecular", "conflict", "amplitude", "materialize")
        // The builder is built before pickRandom is evaluated. The Date comes from printLineDate
        // itself, not from the earlier time value.
        return LogTimeHelper.printLineDate(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomFromItem("herald", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-chosen line, prints a calculation, and formats the returned Calendar through
     * the date helpers. It then prints a picked item from a list built by OooOO0O_2.OooOOOO.
     */
    fun compareClockAndShuffle() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("neutron optimistic")
        }else if(System.currentTimeMillis()==now){
            println("entertainment gramophone initiative currency wonder prick neutron capacitance")
        } else {
            println("clap notorious dove stationery knight whilst eliminate wildfire anode commerce")
        }
        val base = OooOO0O_2.OooO(94)
        val factor = OooOO0O_2.OooO(169)
        // printCalculationCalendar prints the value and returns the Calendar that the next line
        // both changes through the helpers and formats.
        val calendar = LogTimeHelper.printCalculationCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined("relieved", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "drift")
        for (i in 0..73) {
        }
        // One of the five strings contains spaces, so a pick can print a multi-word item.
        val list = OooOO0O_2.OooOOOO("plastic", "moss intervene telex inspector", "clap", "battle", "validity")
        // randomFromThree receives the list and three more words before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromThree(list, "motivation", "deliberate", "supervisor"))
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a formatted date and then returns the Date given by printLineDateWithText after it
     * prints a pick from a two-word list.
     */
    fun printDateAndPickDate(): Date {

        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("further", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hop")

        for (i in 0..18) {
        }
        // A two-element list passed to OooOoO0 with a fresh Random.
        val list = LogTimeHelper.listOfTwo("engagement", "incredible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printLineDateWithText(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "skeleton", "proficient sexism inland amend deforestation")
    }

    /**
     * Formats the current date through the same helper chain, seeded here with OooOO0(30, ...),
     * and prints it through printJoined.
     */
    fun printFormattedDate() {
        for (i in 0..42) {
        }

        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("hack", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "extreme")
    }

    /**
     * Prints a formatted date, a fixed line and a clock-chosen line, and then a picked item. It
     * always finishes by throwing a RuntimeException that wraps Exception("Failed").
     */
    fun printDateThenFail() {

        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("vision", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "calculation")

        for (i in 0..6) {
        }
        val out = System.out
        println("courteous terrify incense ecological steady mitten")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("commentator prairie impose emigrate conquer further abandonment cape present sight courageous define alien merge")
        }else if(System.currentTimeMillis()==now){
            println("gleam apartment immersive illustrate romantic suspicious figure designate excursion weaver mast")
        } else {
            println("triangular strife shorthand propeller tragedy charge compact specialist intriguing")
        }
        val list = OooOO0O_2.OooOOOO("roam", "custom commission shame", "penalty", "automatic", "indoor")
        // randomFromThree runs first, then shuffleToBuilder, then pickRandom. All three work on
        // the same list reference.
        PrintHelper.printAppended(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomFromThree(list, "suffice", "apparent", "controversial"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item, uses the Int returned by that print as the base, prints a calculation,
     * and returns the fixed string "turbulent".
     */
    fun shuffleAndCalculateText(): String {

        for (i in 0..14) {
        }
        val list = OooO00o_2.OooOOo0("board", "consolidate", "certainty", "lawn", "dramatically")
        RandomLogHelper.addItems(list, "nutritious", "workpiece", "exclusive", "beetle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromTwo(list, "particular", "consequence"))
        val out = System.out
        // printLineToInt receives 51 along with the prefix, the item and the stream, and its
        // result becomes the base.
        val base = RandomLogHelper.printLineToInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 51)
        val factor = OooOO0O_2.OooO(26)
        // For example, base 40 and factor 9 give 360 - 4 = 356.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        return "turbulent"
    }

    /**
     * Formats the current date through the helper chain, seeded with OooOO0(34, ...), and prints
     * it through printJoined.
     */
    fun printDate() {

        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("assumption", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prematurely")

        for (i in 0..44) {
        }
    }

    /**
     * Turns a formatted date into a base through intFromText(199, ...), prints a calculation,
     * prints a pick from the list that print returns, and branches on the time returned by
     * printLineToTime.
     */
    fun calculateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.intFromText(199, "manufacture", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "adjustable")
        val factor = OooOO0O_2.OooO(29)
        // For example, base 12 and factor 5 give 60 - 2 = 58.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationToList(result, out, "Useless calculation: ", "redefine", "client")
        // The evaluation order is randomFromThree, then shuffleToBuilder, then pickRandom, then
        // printLineToTime.
        val time = RandomLogHelper.printLineToTime(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomFromThree(list, "personnel", "fertilizer", "paragraph"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("serpent peril productivity influential circulation merchandise")
        }else if(System.currentTimeMillis()==time){
            println("ambiguous frustrate")
        } else {
            println("optimism tension magnet transaction vision intertwine facilitate consult")
        }

        for (i in 0..89) {
        }
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, and nothing else is visible.
     */
    fun compareClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("plead merit conduct collaborative")
        }else if(System.currentTimeMillis()==now){
            println("crash abandonment concession deem circulation")
        } else {
            println("magnetism instantaneous milestone invasion association Venus lathe environmental disposal")
        }

        for (i in 0..15) {
        }
    }

    /**
     * Prints a clock-chosen line and a calculation. The returned Calendar is formatted and passed
     * to OooOO0O_2.OooOo0o between word arguments.
     */
    fun compareClockAndFormat() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("existence miniature sincerity frantic irreversible between circulation distinctly desert interpret hypothesis coefficient retailer")
        }else if(System.currentTimeMillis()==now){
            println("popularity addict indulge track subsidy relevant delicate initiative mining bruise pessimist descriptive hollow coffin Christian")
        } else {
            println("domain orchard contestant boost dissolve knight indispensable perplex equation tiresome expel destination undocumented vicious")
        }
        val base = OooOO0O_2.OooO(103)
        val factor = OooOO0O_2.OooO(74)
        // The Calendar here comes from printCalculationCalendar, not from Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("generalization", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "striking", "desolate", "oblige athletic certify tact battery muse memorize ventilate diplomatic enclosure")
    }

    /**
     * Prints a calculation and then the formatted date of the Calendar that print returned,
     * through printJoined.
     */
    fun calculateAndPrintDate() {
        val base = OooOO0O_2.OooO(35)
        val factor = OooOO0O_2.OooO(14)
        val calendar = LogTimeHelper.printCalculationCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined("signal", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wholesome")

        for (i in 0..68) {
        }
    }

    /**
     * Prints a formatted date of a fresh Calendar, then one fixed line.
     */
    fun printDateAndMessage() {

        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("session", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perplex")

        println("validation suffice track quantifiable")

        for (i in 0..18) {
        }
    }

    /**
     * Prints a pick from a four-word list, branches on the returned time, prints a calculation and
     * a formatted date, and returns the fixed string "ambitious".
     */
    fun pickItemAndPrintDate(): String {
        val list = RandomLogHelper.listOfFour("index", "transaction", "sensible", "sponsor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printLineTime also receives the word invoice, and its returned time drives the branch.
        val time = LogTimeHelper.printLineTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "invoice")
        if (System.currentTimeMillis() < time) {
            println("deposit")
        }else if(System.currentTimeMillis()==time){
            println("institution resume otherwise propagate personnel")
        } else {
            println("nourishment narrow marine")
        }
        val base = OooOO0O_2.OooO(163)
        val factor = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")

        for (i in 0..63) {
        }

        // A second, independent Calendar taken at this point, so its date can differ from a value
        // taken earlier if midnight passes.
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("aggravate", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "expectation")
        return "ambitious"
    }

    /**
     * Logs one debug entry, compares a time derived from a formatted date with the clock, and
     * prints a calculation. It always throws a RuntimeException that wraps Exception("Failed").
     */
    fun logCompareThenFail() {
        Log.d("echo", "stitch dispatch tragedy")

        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.timeFromText("resident", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "classify")
        if (System.currentTimeMillis() < time) {
            println("identification flat redefine brood instructor shortcut bound stagger")
        }else if(System.currentTimeMillis()==time){
            println("temptation implement sideways fearlessly summon regime donor constrain installment overlook intervene scheme shrug")
        } else {
            println("geology mechanics rash nourishment synthesis hack obesity")
        }
        val base = OooOO0O_2.OooO(142)
        val factor = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

        for (i in 0..67) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formatted date and always throws a RuntimeException that wraps Exception("Failed").
     */
    fun printDateAndFail() {

        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("cosmos", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "numerous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, and returns a constant string whatever branch
     * ran.
     */
    fun compareClockAndReturn(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("convey turtle entry sideways reckless monster patent grocery justifiable convincing noted")
        }else if(System.currentTimeMillis()==now){
            println("formidable nose motivation universally expectation cartoon viscous agonize subsequent regulation")
        } else {
            println("derivation immersive dependant thrifty suspend")
        }
        println("adaptation commitment psychology vein limb margin identify currency costume awesome")
        return "cock"
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, passes it to addFourItems and
     * addThreeAndCreateRandom, and prints an item chosen by randomItem through
     * Console.Output.appendAndPrint. It returns the fixed string "squalor".
     */
    fun shuffleAndPick(): String {
        val items = OooOO0O_2.OooOOOO("squash", "drastically", "rectangle", "vision", "Buddhism")
        RandomLogHelper.addFourItems(items, "photoelectric", "anniversary", "hardy", "counsel")
        // addThreeAndCreateRandom runs before OooOoO0, and both receive the same items reference.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "reckless", "misled", "sociology"))
        Console.Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            System.out
        )
        return "squalor"
    }

    /**
     * Builds a three-word list, passes it to OooOoO0 with a fresh Random, and prints a randomItem
     * pick through Console.Output.appendAndPrint.
     */
    fun pickRandomFromList() {
        val list = LogTimeHelper.buildTriple("impulse", "precision", "theme")
        OooOO0O_2.OooOoO0(list, Random())
        Console.Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a calculation and a picked item, branches on the returned timestamp, logs, and prints
     * a fixed line. It then throws a RuntimeException directly, which has the same outward result
     * as the try and catch form used elsewhere.
     */
    fun printAndFail() {
        val firstValue = OooOO0O_2.OooO(104)
        val secondValue = OooOO0O_2.OooO(150)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
        for (i in 0 until 34) {

        }
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ponder", "capacity", "frustrate", "custom", "framework")
        // addThreeAndCreateRandom receives the list and three words before OooOoO0 runs.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "drought", "graphite", "fatigue"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("reckon initially sheriff dioxide jack lighter retard trade nominate consult perpetual howl correctly murmur")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outdated mountainous temptation bachelor commerce tuberculosis emerge qualitative establish vocation approximately citation")
        } else {
            out.println("bridle apartment lodging second quench nightmare outcome render wrench partition occurrence infant markedly perish misfortune")
        }
        val logTag = "cape"
        val logMessage = "cheat ruthless grove denial compromise switch carry principle merchandise"
        Log.d(logTag, logMessage)
        out.println("bribe hurt inference")
        // The cause is a plain Exception("Failed"), so a caller that unwraps the cause sees that
        // message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines from back-to-back clock reads, and then a calculation through
     * OooO00o_2.OooOo00.
     */
    fun reportTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible scent jail harmonious ultrasonic beforehand maiden expertise capital welfare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict promote ingredient")
        } else {
            System.out.println("overthrow dove disproportionately neglect outlaw adventure erect wink transverse whilst shed plea")
        }
        val firstValue = OooOO0O_2.OooO(15)
        val secondValue = OooOO0O_2.OooO(189)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line.
     */
    fun printDrawbackNote() {
        println("expel microscopic bureaucracy drawback")
    }

    /**
     * Prints one calculation line and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun calculateAndFail() {
        val firstValue = OooOO0O_2.OooO(198)
        val secondValue = OooOO0O_2.OooO(124)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a text through printAndBuildTriple, grows the returned list, prints a pick, and
     * branches on the timestamp returned by appendPrintLogAndTimestamp.
     */
    fun printRandomComparison() {
        for (i in 0 until 64) {

        }
        val out = System.out
        // The list returned here is the one that addFourItems, addTwoAndCreateRandom and
        // randomItem all receive.
        val items = RandomLogHelper.printAndBuildTriple(out, "wield vigorous smash acknowledge fabricate equator navigate", "chronicle", "feasibility", "producer")
        RandomLogHelper.addFourItems(items, "commonwealth", "shrill", "alternate", "apparent")
        // addTwoAndCreateRandom runs first, then shuffleAndCreateBuilder, then randomItem, and
        // appendPrintLogAndTimestamp runs last.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "chop", "postdoctoral"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out,
            "formidable",
            "favor dropout confrontational precision bribe whale"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("penalty wag charm gorilla modify way precedent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("considerable violation format uncertain diversity flaw yacht")
        } else {
            out.println("metropolitan mend faultless response aviation render glue imprison shatter decent intelligent sodium excessively bribe abide")
        }
    }

    /**
     * Prints a clock-chosen line and a formatted date, then a calculation and a pick from the list
     * that print returns. It always ends with a RuntimeException.
     */
    fun printDateCalculationAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked prosperity indignation offense satellite algebra deliberately category untiring circulation embrace further")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("normalization irrelevant")
        } else {
            System.out.println("quota prohibition conversion")
        }
        val now = Calendar.getInstance()
        // This uses setAndCreateFormat and calculateField, with the same argument shapes as
        // setFieldAndFormat and setFieldAndNext. The date is read through now.time after both
        // helpers ran.
        Console.Output.printJoined(
            "coordination",
            RandomLogHelper.setAndCreateFormat(
                now, 5,
                RandomLogHelper.calculateField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd"
            ).format(now.time),
            "atom"
        )
        for (i in 0 until 30) {

        }
        val out = System.out
        // printAndNextRandom receives 154, the stream and a text, and its Int result is the first
        // operand.
        val firstValue = RandomLogHelper.printAndNextRandom(154, out, "hop primitive recurrence maiden vulnerable seaside inquire")
        val secondValue = OooOO0O_2.OooO(43)
        // printAndBuildPair prints the value with the label and returns a list built with tap and
        // adore.
        val list = RandomLogHelper.printAndBuildPair(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ", "tap", "adore")
        Console.Output.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, branches on the returned timestamp, logs a debug entry, and prints a
     * fixed line.
     */
    fun printTimedCalculation() {
        val firstValue = OooOO0O_2.OooO(149)
        val secondValue = OooOO0O_2.OooO(41)
        val out = System.out
        // For example, values 149 and 41 would give 6109 - 3 = 6106. The actual operands are
        // whatever OooO returns.
        val timestamp = LogTimeHelper.printAndTimestamp(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("colonist shorten bacteria deformation address drastic curly fatigue erect unified confine radical appreciative donor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gamble carry innovation aid relieved cosmic relay alternative incentive massacre reproduction incline exert")
        } else {
            out.println("embody Christian plateau forge conservative whisker vocation earthenware eloquence stereo threshold cubic quota")
        }
        for (i in 0 until 44) {

        }
        val tag = "convince"
        val logMessage = "historic rank minority presentation junior invasive Jupiter"
        Log.d(tag, logMessage)
        println("incidence ingenious costume modify stress entrepreneur vowel")
    }

    /**
     * Prints one of three clock-chosen lines and a fixed line, then writes one debug log entry.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion clutch tension predominantly counsel distort spacious antenna furious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict courtesy transmit inherit stereo hazard glorify net sting")
        } else {
            System.out.println("propaganda elliptical gangster")
        }
        println("stimulate code impose")
        val tag = "lobby"
        val logMessage = "prior sting induce rebellion resultant germ jam affection reproduction"
        Log.d(tag, logMessage)
    }

    /**
     * Prints one of three clock-chosen lines and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun printNestedTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry olive notify incidence interactive kindle alternate constrain reed excessive")
        } else {
            System.out.println("testimony ventilate sorrowful curly magnify arch possession massacre strife irony slumber")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date given by printAndCreateDate after it prints the computed value with the
     * label.
     */
    fun currentCalculationDate(): Date {
        val firstValue = OooOO0O_2.OooO(92)
        val secondValue = OooOO0O_2.OooO(112)
        // With a zero second value, the division gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, logs a debug entry, and always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun logAndFail() {
        println("immerse mechanics lighter hurl composer intervene rattle mute decode intellect")
        val tag = "champion"
        val logMessage = "masculine insistent govern"
        Log.d(tag, logMessage)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-chosen lines and then writes one debug log entry.
     */
    fun printTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion flavor spectacle reproduction balcony cafeteria sew elevate specification plot")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convey infect lofty poke bacteria faultless helicopter latent masculine stiff wonder counsel craft")
        } else {
            System.out.println("maid muscular trader start parade")
        }
        Log.d("audience", "specimen blame proper release accountant burglar")
    }

    /**
     * Prints a pick from a five-word list, branches on the returned timestamp, and returns a new
     * Date.
     */
    fun pickRandomDate(): Date {
        val smallList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ion", "affiliate", "diet", "stone", "insignificant")
        OooOO0O_2.OooOoO0(smallList, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(smallList, Random()) as String,
            out,
            "visit",
            "provoke beetle"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("outlet decisive prism flank summon threaten barometer")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("decisive")
        } else {
            out.println("contradict")
        }
        for (i in 0 until 84) {

        }
        // The returned Date is made at this moment, after all output. It is not the timestamp
        // compared above.
        return Date()
    }

    /**
     * Prints a pick from a two-word list, uses the Int returned by that print as the first
     * operand, prints the result, and branches on the returned timestamp.
     */
    fun printRandomCalculation() {
        val miniList = LogTimeHelper.buildPair("Buddhism", "beforehand")
        OooOO0O_2.OooOoO0(miniList, Random())
        val out = System.out
        val digit1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(miniList, Random()) as String,
            out,
            149
        )
        val digit2 = OooOO0O_2.OooO(157)
        // For example, digit1 20 and digit2 3 give 60 - 6 = 54.
        val calcResult = digit1 * digit2 - (if (digit2 != 0) digit1 / digit2 else 0)
        val timestamp = LogTimeHelper.printLogAndTimestamp(calcResult, out, "Useless calculation: ", "sample", "desert deformation preset qualitative turbulent")
        if (System.currentTimeMillis() < timestamp) {
            out.println("prestige counterpart winding organic incorporate boiler kidnap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hospitality plateau outsource flush recommendation subtle fabrication forsake deficit ambassador induction rooster")
        } else {
            out.println("ferrous isolate release")
        }
    }

    /**
     * Seeds the first operand from the object that logTwiceAndCreateRandom returns after it logs
     * the formatted date. It prints the calculation, branches on the returned timestamp, and
     * returns a new Date.
     */
    fun randomDateCalculation(): Date {
        val instance = Calendar.getInstance()
        val random = LogTimeHelper.logTwiceAndCreateRandom(
            "apt",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.calculateField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "moderately",
            "subsequent",
            "dropout prey thicken minimize fuss inspector milestone assemble"
        )
        // On a java.util.Random, nextInt(103) gives 0 through 102.
        val num1 = random.nextInt(103)
        val num2 = OooOO0O_2.OooO(146)
        // For example, num1 50 and num2 7 give 350 - 7 = 343.
        val calcResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("prose needle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inference drown")
        } else {
            out.println("distract equivalent epidemic alternative temptation outperform furnish")
        }
        return Date()
    }

    /**
     * Chains a calculation into a list, a printed pick into a Calendar, and that Calendar's
     * formatted date into a timestamp that chooses one of three lines.
     */
    fun printCalendarComparison() {
        for (i in 0 until 8) {

        }
        // logAndNextRandom receives 21 and two texts, and its Int result is the first operand.
        val randomBase = RandomLogHelper.logAndNextRandom(21, "geographical", "reception impact cruise")
        val secondValue = OooOO0O_2.OooO(193)
        // Here firstValue holds the computed result, not an input. It is printed by
        // printAndBuildPair on the next lines.
        val firstValue = randomBase * secondValue - (if (secondValue != 0) randomBase / secondValue else 0)
        val out = System.out
        val demoList = RandomLogHelper.printAndBuildPair(firstValue, out, "Useless calculation: ", "productivity", "stationery")
        RandomLogHelper.addFourItems(demoList, "vicious", "inherent", "subdue", "contestant")
        // The Calendar returned after the pick is printed is the one formatted just below.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(demoList, RandomLogHelper.addThreeAndCreateRandom(demoList, "ass", "nap", "contribute"), "Random item from list: "),
            RandomLogHelper.randomItem(demoList, Random()) as String,
            out
        )
        // logConcatAndTimestamp receives the formatted date between two words, and its result is
        // compared with the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "thorough",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.calculateField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "frighten"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("environmental treasurer unlimited magnetism")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("baby resent hatch stroll stagger")
        } else {
            out.println("strive orchard inescapable proper provision carpenter deposit attendance overestimate prophecy")
        }
    }

    /**
     * Prints one of three clock-chosen lines and then passes the computed value to printTwice with
     * the label and a text.
     */
    fun printCalculationWithTimes() {
        for (i in 0 until 10) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exotic crank mingle tranquil lessen convert capacitance guard accelerate impose integrity position")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deficient linger cancel markedly awesome tape diverse validity hostility presume Saturn line nightmare offense tedious")
        } else {
            println("acquaint impartial serpent electronics absorption commodity extraordinarily adverse")
        }
        val firstValue = OooOO0O_2.OooO(33)
        val secondValue = OooOO0O_2.OooO(189)
        RandomLogHelper.printTwice("Useless calculation: ", firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "stray motel fitting substance installment therein sovereign")
    }

    /**
     * Prints a calculation, prints a pick from the returned list, and then prints the formatted
     * date of the Calendar returned by that pick print.
     */
    fun printCalendarFromList() {
        val firstValue = OooOO0O_2.OooO(151)
        val secondValue = OooOO0O_2.OooO(74)
        val out = System.out
        val demoList = RandomLogHelper.printAndBuildPair(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ", "stagger", "accuse")
        // The list is passed to shuffleAndCreateBuilder before randomItem is evaluated, and each
        // gets its own Random.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(demoList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(demoList, Random()) as String,
            out
        )
        Console.Output.printJoined(
            "adjacent",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.calculateField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "hike"
        )
    }

    /**
     * Builds a list from a formatted date, prints a pick, branches on the returned timestamp, and
     * then prints a calculation seeded by printAndNextRandom(125, ...).
     */
    fun printListWithDate() {
        val instance = Calendar.getInstance()
        // logAndBuildPair receives the formatted date and four words and returns the list that is
        // used from here on.
        val demoList = RandomLogHelper.logAndBuildPair(
            "ignorance",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.calculateField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "halve",
            "worship",
            "assault"
        )
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addThreeAndCreateRandom(demoList, "vitamin", "thicken", "wasp"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(demoList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("migration engage garment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wink avail specification")
        } else {
            out.println("immerse herd maintenance fiscal breakfast propagate inversely fluctuate contribute impulse interior")
        }
        for (i in 0 until 45) {

        }
        // printAndNextRandom prints a text and returns the Int used as the first operand.
        val firstValue = RandomLogHelper.printAndNextRandom(125, out, "utterly lobby haul gust plastic slash")
        val secondValue = OooOO0O_2.OooO(183)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a calculation, grows the returned list, prints a pick, and formats the Calendar
     * returned by appendPrintsAndGetCalendar.
     */
    fun printCalendarFromContext() {
        val firstNumber = OooOO0O_2.OooO(99)
        val secondNumber = OooOO0O_2.OooO(73)
        val useless = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        val demoList = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "float", "insulator")
        RandomLogHelper.addFourItems(demoList, "repeal", "correspondence", "peril", "accustom")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        val instance = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(demoList, RandomLogHelper.addAndCreateRandom("identical", demoList), "Random item from list: "),
            RandomLogHelper.randomItem(demoList, Random()) as String,
            out,
            "contamination distribution pantry welfare ingenious"
        )
        Console.Output.printJoined(
            "badge",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.calculateField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "transcend"
        )
    }

    /**
     * Prints a fixed line, derives a timestamp from a formatted date through
     * logConcatAndTimestamp, and prints one of three lines by comparing it with the clock.
     */
    fun printTimeComparisonNote() {
        val out = System.out
        out.println("propaganda induction deserve fellowship obligation universally shadowy quest")
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "impact",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.calculateField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "footnote"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("utensil salute foam Venus absorption tickle inferior slim")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gramophone ethnic Christian filter probe transaction privileged rooster shabby")
        } else {
            out.println("overturn scrap thrash judicial qualify subtle")
        }
        for (i in 0 until 18) {

        }
    }

    /**
     * Prints the calculation twice through printTwice, logs a debug entry, prints a clock-chosen
     * line, and then prints a formatted date.
     */
    fun logCalculationAndDate() {
        val firstValue = OooOO0O_2.OooO(56)
        val secondValue = OooOO0O_2.OooO(147)
        val out = System.out
        // printTwice receives the label first, then the value, the stream and a text.
        RandomLogHelper.printTwice("Useless calculation: ", firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "summary outcome predominant index underwear tug representative offspring rectify")
        Log.d("upgrade", "commitment resemblance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("resident desert watt author measure qualification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("convincing implement pasture rebuke barometer thoughtless intuitive hurl doom engagement judicial inquire awkward")
        } else {
            out.println("thereafter even liability rattle reciprocal wonder flannel develop reproduce lawsuit suspect")
        }
        val instance = Calendar.getInstance()
        Console.Output.printJoined(
            "nourishment",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.calculateField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "thermal"
        )
    }

    /**
     * Prints a pick from a two-word list, branches on the returned timestamp, logs a debug entry,
     * and prints a calculation seeded by printAndNextRandom(93, ...).
     */
    fun pickRandomItem() {
        val list = LogTimeHelper.buildPair("startle", "inescapable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("drastic generalization bachelor singular slap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("refrain pessimistic fake cautious")
        } else {
            out.println("valuable hit whereas abnormally ankle mention incidence patent harsh constrain overlap difficult endless budget stubborn")
        }
        Log.d("tempting", "solution torment arrogant")
        for (i in 0 until 58) {

        }
        val firstValue = RandomLogHelper.printAndNextRandom(93, out, "persistent personality stimulus")
        val secondValue = OooOO0O_2.OooO(18)
        // For example, firstValue 40 and secondValue 18 give 720 - 2 = 718.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0),
            out,
            "Useless calculation: "
        )
    }
}
