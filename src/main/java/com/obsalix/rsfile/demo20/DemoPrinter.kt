/*
 * Prints and logs messages built from random list picks, formatted date strings and a small
 * integer calculation, using helper classes called through their class names. DemoPrinter has no
 * fields, so nothing is shared between methods: every list, Calendar and Random is local to the
 * method that builds it. Output goes to System.out, or to the Android log through Log.d. Many
 * methods format a calendar's time with the pattern yyyy-MM-dd and pass the string to a helper,
 * and many combine two Ints as x * y minus x / y, with a zero divisor giving a quotient of 0. Five
 * methods return a value, and two always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no state kept between calls, the instance methods can be called in any order and on any
 * instance with the same effect, apart from the random picks and the current time.
 */
class DemoPrinter {
    companion object {

        @JvmStatic
        fun printDerivedCalculation(input: Array<String>) {
            for (i in 0..21) {
            }
            // Calendar.getInstance() starts at the current time in the default zone and locale,
            // and the helpers below receive this same object and may change it.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: setFieldAndRandomValue runs first, then
            // setFieldAndCreateFormat, and calendar.time is read only after both return. The
            // formatted string therefore shows the calendar as those helpers left it. Moving the
            // calendar.time read earlier would format a different date.
            val x = RandomLogHelper.intFromDateString(
                81, "gathering",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "fro"
            )
            // y is fetched after x, so the helpers behind x have already run and printed before
            // this call.
            val y = OooOO0O_2.OooO(98)
            // This uses integer arithmetic, so x / y truncates toward zero. If y were 0, this line
            // would give a quotient of 0. With x = 10 and y = 3, the result is 10*3 - 10/3 = 30 - 3
            // = 27.
            val useless = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // The same PrintStream object is handed to the helper, so its output is interleaved in
            // order with the println calls on standard output.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", useless, out, "ecosystem ivory moor inquire compartment excess")
            // Log.d writes a debug entry under the given tag to the Android log, not to
            // System.out, so it does not appear among the printed lines.
            Log.d("smuggle", "wind jungle line momentum patent alleviate discipline bewilder clarity")
            println("fore detain deterioration photography accommodate confirmation breakfast")
        }

        /**
         * Prints a calculation through the helper that also returns the list, adds items to that
         * list, then prints one random pick with a trailing message.
         */
        @JvmStatic
        fun printRandomSelection(input: Array<String>) {
            val out = System.out
            val x = RandomLogHelper.printAndRandomInt(69, out, "target bureaucracy retailer")
            val y = OooOO0O_2.OooO(109)
            // The calculation, with the zero guard, is fully evaluated before
            // printCalculationAndCreateList is entered, and the list it returns is the one every
            // later call here works on.
            val list = RandomLogHelper.printCalculationAndCreateList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "brand", "selection")
            RandomLogHelper.addItems(list, "hazard", "equilibrium", "tackle", "jelly")
            // Evaluation order decides what each step sees: addAndCreateRandom runs first on list,
            // then shuffleAndStartBuilder with its Random, then pickRandomItem with a fresh
            // Random, and only then printItemAndMessage. The cast to String? lets null through,
            // but a non-String item would throw ClassCastException.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("engage", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
                "neighbouring tranquil harsh web suspect lobbyist roam variation"
            )
        }
    }
    /**
     * Shuffles a two-item list, prints a random pick and feeds the Int returned by that print
     * helper into the calculation.
     */
    fun printShuffledPairItem() {
        val list = LogTimeHelper.newListOfTwo("requisite", "executive")
        // The shuffle gets its own new Random, and the pick below gets another one, so the two
        // draws do not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder is built for each call, so prefix text never carries over from an
        // earlier call.
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 25
        )
        // The value is combined as x * y - x / y. A y of 0 would give a quotient of 0 at the
        // division.
        val y = OooOO0O_2.OooO(189)
        // Because x came from the item-printing helper, the item line is always written before the
        // calculation line.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }
    /**
     * Shuffles a four-item list, prints one pick with two extra strings, then prints a fixed line.
     */
    fun printShuffledItemAndMessages() {
        val list = RandomLogHelper.newListOfFour("irrational", "aid", "mosque", "institute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This helper returns nothing used here, and the println after it runs only once it
        // returns, so the fixed line always comes after the helper's output.
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?,
            out, "propel", "rate negotiate romantic succession outside refugee assault tower reception"
        )
        println("magnitude windy youngster authorities spacious subconscious bemoan dropout expel printer")
        for (i in 0..70) {
        }
    }
    /**
     * Compares the current wall-clock time with a millisecond value parsed from a formatted date,
     * prints one of three lines, then logs a debug entry.
     */
    fun compareDateWithNow() {
        println("scandal underestimate extract inaugurate southwards displace rhythm switch")
        val calendar = Calendar.getInstance()
        // The formatted date is the middle of three string arguments, and the Long that
        // parseTimeMillis returns is compared directly with System.currentTimeMillis().
        val time = RandomLogHelper.parseTimeMillis(
            "esteem",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "monopoly"
        )
        // currentTimeMillis is read again in each condition, so the two checks may see different
        // instants. Example with time = 1000: a first read of 999 prints the first line, and a
        // first read of 1001 followed by a second read of 1001 prints the else line.
        if (System.currentTimeMillis() < time) {
            println("justifiable cutter thigh category absorption breezy grant witty silicon complexity appeal")
        }
        else if (System.currentTimeMillis() == time) {
            println("prior missionary bump unbiased emerge extraordinarily obstinate arm forward rapidity attachment grant")
        }
        else {
            println("cartoon obligation yolk shady")
        }
        Log.d("ultraviolet", "entry humanity lease compression biochemistry allergic defect sentiment shuttle adverse")
        for (i in 0..5) {
        }
    }
    /**
     * Shuffles a five-item list using the Random that addTwoAndCreateRandom returns, then prints a
     * pick and a calculation.
     */
    fun printExtendedListItem() {
        val list = OooO00o_2.OooOOo0("rational", "fair", "species", "datum", "doubtless")
        // addTwoAndCreateRandom is handed the same list object and runs before OooOoO0 is entered,
        // so anything it does to list is in place when the shuffle happens.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "kinetic", "mystery"))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 195
        )
        val y = OooOO0O_2.OooO(117)
        // Worked case for the guard: x = 7, y = 2 gives 14 - 3 = 11. With x = -7, y = 2 it gives
        // -14 - (-3) = -11, because Int division truncates toward zero.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0..79) {
        }
    }
    /**
     * Shuffles, picks and prints a single item line, with no calculation and no log entry.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("astonishment", "hide", "tremendous", "reproduction", "pattern")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }
    /**
     * Prints one line and writes one debug log entry. These go to different outputs, so their
     * relative order cannot be read from one place.
     */
    fun printAndLogStatic() {
        println("stereotype locomotive")
        for (i in 0..86) {
        }
        Log.d("pessimist", "engage feasible evolution rustle")
    }
    /**
     * Both operands come from OooO with different arguments, and the result is only printed, never
     * returned.
     */
    fun printCalculation() {
        val x = OooOO0O_2.OooO(92)
        val y = OooOO0O_2.OooO(193)
        // For y = 0 the guard gives x * 0 - 0 = 0 whatever x is, so no ArithmeticException is
        // thrown.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }
    fun logDateMessages() {
        val calendar = Calendar.getInstance()
        // All five string arguments, including the formatted date in second place, are built
        // before OooOo0o is entered.
        OooOO0O_2.OooOo0o(
            "distinct",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "claim", "generalize",
            "apparent designate instant settlement initiative diverge"
        )
    }
    /**
     * Captures the clock, compares it with a second reading, prints one of three lines, then
     * prints a random pick from a four-item list.
     */
    fun checkTimeAndPrintItem() {
        val startTime = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock and is not monotonic. This first branch can run
        // only if the clock is set back between the two reads. The equal branch runs when both
        // reads fall in the same millisecond, and any later read goes to else.
        if (System.currentTimeMillis() < startTime) {
            println("thicken addict sturdy convince ponder undocumented deprive turtle preference automatic cartridge worldwide conformity")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("dentist flank coefficient artificial anniversary")
        }
        else {
            println("drummer interactive traverse ridiculous rear skyscraper irritate metallic accord extinguish")
        }
        // The list is built only after the clock check, so the shuffle and pick do not affect
        // which time line was printed.
        val list = RandomLogHelper.newListOfFour("intake", "jug", "visa", "fake")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0..87) {
        }
    }
    /**
     * Runs the same three-way clock check, then passes the calculation and two extra strings to
     * one print helper.
     */
    fun checkTimeAndPrintCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("overstate influential clarity influence assert prosperity grand impress similarity desperate paragraph burner spokesman skeptical")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("biodiversity novel overtake persuasion goddess kinetic tightly hijack drastic zinc kidnap solar subsequently twilight comprehensive")
        }
        else {
            println("convert dust discriminate uranium steady doctrine elite")
        }
        val x = OooOO0O_2.OooO(77)
        val y = OooOO0O_2.OooO(60)
        // The guarded value is computed before the helper runs, so a zero y has already been
        // handled when the helper receives the number.
        RandomLogHelper.printCalculationAndMessages(
            x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "merge",
            "presentation distort dreadful preset gown desert coordinate"
        )
    }
    /**
     * Builds a five-item list whose second element is the formatted date string, so the printed
     * pick can be that date.
     */
    fun printDatedListItem() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newListOfFive(
            "enterprise",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "matter", "peacock", "essential"
        )
        // addFourAndCreateRandom receives list before the shuffle starts, so the shuffle works on
        // the list as that call leaves it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "burial", "simultaneous", "aid", "exposition"))
        val out = System.out
        // nextInt(169) is called on the Random that the helper returns, after the helper has
        // printed. For a standard Random this gives x from 0 to 168. Example: x = 168 and y = 5
        // give 840 - 33 = 807.
        val x = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "unfold",
            "neutron atom version battle beam torment mall"
        ).nextInt(169)
        val y = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0..68) {
        }
        println("mighty foresee bewilder enroll upgrade")
    }
    /**
     * Prints a pick, parses a date string into milliseconds and prints one of three lines based on
     * the clock.
     */
    fun createDate(): Date {
        for (i in 0..53) {
        }
        val list = OooO00o_2.OooOOo0("motorway", "admiration", "conform", "body", "mess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "interact", "pal", "resign"))
        val out = System.out
        // The Calendar for the date chain comes from this helper rather than from
        // Calendar.getInstance(), so its starting fields are whatever the helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        // In this helper the stream comes first, and the formatted date sits between two strings,
        // followed by a message.
        val time = LogTimeHelper.printAndParseTimeMillis(
            out, "jug",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "enclosure", "overexcited terrify shower inherent"
        )
        if (System.currentTimeMillis() < time) {
            println("lodging grease deprive wardrobe coach unfold ignorance underwear")
        }
        else if (System.currentTimeMillis() == time) {
            println("tug perfect restructure unintentionally drama cautious soften flavor skeptical board breezy")
        }
        else {
            println("format uproar artificial thoughtless shrill erosion obedient texture")
        }
        // The Date is created at the return, so it holds the moment of return, not the parsed time
        // compared above.
        return Date()
    }
    /**
     * Derives x from a date string, prints the calculation, compares the clock with the time the
     * print helper returns, then prints a pick from an extended list.
     */
    fun printCalculationAndListItem() {
        for (i in 0..73) {
        }
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.intFromDateString(
            181, "conquer",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "diligence"
        )
        val y = OooOO0O_2.OooO(11)
        val useless = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // This returned Long is the only comparison point for the three-way check that follows.
        val time = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("roam recommend clue vulnerable develop symphony proposition Saturn faction trivial oxide biodiversity enroll charge willow")
        }
        else if (System.currentTimeMillis() == time) {
            println("partition desert")
        }
        else {
            println("overtake sideways nap network alternatively locomotive margin purchase hover ancient proverb")
        }
        // The five starting items are followed by four from addItems and two from
        // addTwoAndCreateRandom's arguments, all handed to the same list object.
        val list = OooO00o_2.OooOOo0("microprocessor", "puzzling", "hydraulic", "pursuit", "negative")
        RandomLogHelper.addItems(list, "commodity", "accrue", "relevant", "validity")
        // Nesting sets the order: addTwoAndCreateRandom, then shuffleAndStartBuilder, then
        // pickRandomItem, then printItem. Changing the nesting changes what the shuffle and the
        // pick see.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "softness", "flask"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
    }
    /**
     * Prints a pick and a calculation, then always throws, so it never returns normally and
     * callers must handle a RuntimeException.
     */
    fun printItemAndFail() {
        val list = OooO00o_2.OooOOo0("plot", "drawback", "utensil", "extreme", "adjacent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val x = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "majesty",
            "stew adjacent motel uniformly respectable"
        ).nextInt(142)
        val y = OooOO0O_2.OooO(35)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
            "patent deem bridge theorem sculpture wag commonsense thesis pedal reserved"
        )
        // The throw is caught straight away and wrapped, so every call of this method ends at the
        // rethrow below.
        try {
            throw Exception("Failed")
        }
        catch(exc: Exception) {
            // getCause() on the thrown RuntimeException returns the Exception with message Failed,
            // which keeps both in the stack trace.
            throw RuntimeException(exc)
        }
    }
    /**
     * Logs first and then runs the three-way clock check. It uses no list and no calculation.
     */
    fun logAndCheckTime() {
        Log.d("squeeze", "priority wishful petty glider novel widespread hide precision currency")
        for (i in 0..60) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("orientation inspire watchful induce allied circular battle bed intimate senseless induce subsequently prescription")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("pineapple assessment slightly dentist")
        }
        else {
            println("detect Automatically dominate cement suspend rate shrink commodity shoulder extinct")
        }
    }
    /**
     * The guarded calculation feeds a helper that returns the list used afterwards, then four
     * items are added and a pick is printed with one message.
     */
    fun printCalculationAndSelection() {
        val x = OooOO0O_2.OooO(30)
        val y = OooOO0O_2.OooO(66)
        val useless = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "regime", "thorough")
        RandomLogHelper.addItems(list, "propeller", "destiny", "capital", "nap")
        // addThreeAndCreateRandom runs before the shuffle and the pick, and all three use the same
        // list.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "echo", "hoist", "adventurer"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "accumulate pilgrim"
        )
    }
    /**
     * Prints a calculation, logs a date string built on the calendar returned by that print, then
     * returns the Date given by printItemAndGetDate.
     */
    fun getItemDate(): Date {
        val x = OooOO0O_2.OooO(23)
        val y = OooOO0O_2.OooO(106)
        // This calendar, not a new one, goes into the date chain below, so the state
        // printCalculationAndGetCalendar leaves in it shapes the logged string.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "through", "charge")
        LogHelper.logDateString(
            "resignation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "relevant"
        )
        for (i in 0..4) {
        }
        val list = LogTimeHelper.newListOfTwo("suffice", "yield")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date is whatever printItemAndGetDate produces. No other value computed here
        // affects it.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
    }
    /**
     * Always returns the constant bore, and the printed calculation has no effect on that result.
     */
    fun printCalculationAndGetWord(): String {
        Log.d("intimate", "shepherd conformity productivity enhance skeptical biochemistry")
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(68, out, "spiral advantageous essential arise")
        val y = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "bore"
    }
    /**
     * Returns the constant assert whichever branch of the time check printed.
     */
    fun compareCalculationTime(): String {
        val x = OooOO0O_2.OooO(43)
        val y = OooOO0O_2.OooO(198)
        val useless = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("fresh pierce implement scheme uncertain assumption emphasize domain")
        }
        else if (System.currentTimeMillis() == time) {
            println("underestimate whisper stockbroker exert potential blacksmith convert heater hollow arch awesome")
        }
        else {
            println("ornamental flame commonwealth paradise provoke citation fiscal quest count jungle clause hip obedient calorie")
        }
        return "assert"
    }
    /**
     * Logs, runs the clock check, then prints a pick from a list whose second item is a formatted
     * date.
     */
    fun checkTimeAndPrintDatedItem() {
        Log.d("facilitate", "overseas vivid compartment infinity transcend bacon worship")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("plough agitation mend spectacle garage melody detached action fault")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("manuscript granite nickname")
        }
        else {
            println("interface utilization hindrance ingenious duplication hasty forge equation")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newListOfFive(
            "regenerative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "geology", "confine", "softness"
        )
        // As elsewhere, the Random-producing helper runs on list before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "indefinite", "frontier", "athletics"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }
    /**
     * Runs the three-way clock check, then prints a calculation whose x comes from a print helper
     * given 77.
     */
    fun checkTimeAndPrintMessageCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("aviation")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("reclaim distinctly owl narration majesty complicated generalize alien")
        }
        else {
            println("strain geographical trolley exceptional chronically lack molecular prose shipment soothe clarify preach integrity")
        }
        for (i in 0..27) {
        }
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(77, out, "violate chronically prick carpenter peer")
        val y = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }
    /**
     * Prints a calculation, compares the clock with a time parsed from a date built on the
     * calendar that the print returned, prints more lines, then always throws.
     */
    fun compareCalendarTimeAndFail() {
        val x = OooOO0O_2.OooO(182)
        val y = OooOO0O_2.OooO(100)
        val useless = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // Here LogTimeHelper supplies the calendar, and the date chain below starts from whatever
        // state it returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        val time = RandomLogHelper.parseTimeMillis(
            "split",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "excursion"
        )
        if (System.currentTimeMillis() < time) {
            println("frontier reserved degeneration signal")
        }
        else if (System.currentTimeMillis() == time) {
            println("clinic excursion greed code alien miracle implore producer zinc fence justifiable fly destiny proper furnish")
        }
        else {
            println("cutter constraint feasibility fertilizer entry hostage haunt assume sophisticated hospitality symptom")
        }
        for (i in 0..68) {
        }
        println("bearing elliptical uninformed destination subscription")
        // Every call ends here with a RuntimeException whose cause is Exception("Failed"), after
        // all the output above has been written.
        try {
            throw Exception("Failed")
        }
        catch(exc: Exception) {
            throw RuntimeException(exc)
        }
    }
    /**
     * Logs a date string, a debug entry, one of three clock lines and a calculation, in that
     * order, with each step independent of the previous one's result.
     */
    fun logDateAndCheckTime() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateString(
            "personality",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "engage"
        )
        for (i in 0..69) {
        }
        Log.d("reef", "inflation")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("gradient promptly tank microwave champion valve permeate")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("qualification sensitivity quarterly questionnaire gust flee disarm gangster jog reveal correlation scout enormous provoke")
        }
        else {
            println("disappearance sign surpass encounter frustrate bound endure minority lipstick fill proficient")
        }
        val x = OooOO0O_2.OooO(176)
        val y = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints the calculation before logging the date string, and always returns the constant
     * questionnaire.
     */
    fun printCalculationAndLogDate(): String {
        val x = OooOO0O_2.OooO(145)
        val y = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0..40) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateString(
            "lease",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "modulate"
        )
        return "questionnaire"
    }
    /**
     * Logs, then compares the clock with a time parsed from a freshly built date string.
     */
    fun compareParsedTime() {
        Log.d("mesh", "needle verse timely agonize")
        for (i in 0..54) {
        }
        val calendar = Calendar.getInstance()
        // The whole parse-and-format chain finishes before either currentTimeMillis read in the
        // check below.
        val time = RandomLogHelper.parseTimeMillis(
            "oblige",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "coverage"
        )
        if (System.currentTimeMillis() < time) {
            println("competent offspring proper burden stew steady")
        }
        else if (System.currentTimeMillis() == time) {
            println("alien declaration bribe spectacle scandal coastal stabilize inheritance snack breed footpath persist")
        }
        else {
            println("jeopardize diligence inlet")
        }
    }
    /**
     * The time returned by the item-printing helper is the comparison point, and afterwards a
     * separate date string goes to OooOo0O together with the stream.
     */
    fun printItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("perpetual", "discourse", "petition", "undertaking", "clasp")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            println("principle")
        }
        else if (System.currentTimeMillis() == time) {
            println("navigate concession")
        }
        else {
            println("stagger tulip encourage realistic capacity sculpture endorsement subdue")
        }
        // A new Calendar is created, so this date string does not depend on the helper calls or
        // the comparison above.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "transmit",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "virgin", out, "reap"
        )
        Log.d("contrary", "solid handy qualitative dysfunction yacht snail bacon numerous")
    }
    /**
     * Runs the clock check, then prints a calculation with a trailing message.
     */
    fun checkTimeAndPrintMessageResult() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("divert nucleus presentation")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("infectious suffice smart elevate")
        }
        else {
            println("electrode standardize")
        }
        val x = OooOO0O_2.OooO(93)
        val y = OooOO0O_2.OooO(71)
        // x and y are read in that order, and the guarded value is fixed before the helper runs.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "formal duplicate unethical overflow unpaid subsidiary hospitality ruby melody"
        )
        for (i in 0..80) {
        }
    }
    /**
     * Example with the guard: x = 9, y = 4 gives 36 - 2 = 34.
     */
    fun printSimpleCalculation() {
        val x = OooOO0O_2.OooO(187)
        val y = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }
}
