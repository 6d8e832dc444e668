/*
 * Runs a set of routines that print to standard output or the Android log, built from the same few
 * steps: build a word list and hand it to helper calls, print an item picked from it, combine two
 * integers as a*b - a/b, format a Calendar through a helper-built date format, and compare a
 * returned or freshly read time with the wall clock. The class has no fields, so methods share no
 * state through it and can be called in any order. Each method creates its own lists, Random
 * objects and Calendar. The static main runs one such sequence. Six methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper

/**
 * Each method works only on locals it creates and on what the helper calls return, so two calls on
 * one instance, or on two instances, do not affect each other through this class.
 */
class FillerDemo2 {

    /**
     * Holds the launch routine so it can run without creating an instance.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>?) {
            // This one list reference is passed to every list call below, so whatever those calls
            // add or reorder is visible to the next call and to the final pick.
            val list = OooO00o_2.OooOOo0("butt", "dove", "pasture", "wildfire", "layman")
            RandomLogHelper.addItems(list, "charge", "outnumber", "variance", "directory")
            // Arguments are evaluated before the call, so addItemAndCreateRandom has already run
            // on the list when OooOoO0 receives it together with the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("intellect", list))
            val out: PrintStream = System.out
            // The picked element is cast with as String, so an element of another type would throw
            // ClassCastException here. The StringBuilder is new on each call, so the prefix never
            // accumulates across calls.
            val i = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, 20
            )
            val i1 = OooOO0O_2.OooO(171)
            // This is integer arithmetic: the product wraps on overflow, the quotient truncates
            // toward zero, and i1 == 0 gives a quotient of 0. With i = 10 and i1 = 3 the result is
            // 30 - 3 = 27.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "proton",
                "alien competent doom decimal context markedly multitude"
            )
            // Kotlin evaluates arguments left to right, with nested calls first: OooOO0 gets the
            // calendar, then shiftCalendar runs, then buildDateFormat, and only then is
            // calendar.time read for format. Any change those calls make to the calendar therefore
            // shows in the logged text.
            DateLogHelper.logDate(
                "enrich",
                RandomLogHelper.buildDateFormat(
                    calendar, 5,
                    RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "virus"
            )
            for (i2 in 0 until 77) {}
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read once as a baseline and again in each condition. currentTimeMillis
            // follows the wall clock, so setting the clock back between reads takes the first
            // branch. A read in the same millisecond takes the second. Because the else-if reads
            // the clock again, a tick between the two checks lands in the last branch even if the
            // first check saw the baseline value.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("pant sofa")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("circulation underscore")
            } else {
                println("anniversary metropolitan imperial response formidable")
            }
            // Printed after the comparison whichever branch ran, so it is always the last line
            // main writes.
            println("composite municipal dispatch decidedly nickname enrich uneven printer substantial elevate")
        }
    }

    /**
     * Prints, builds a list and logs a formatted date, then returns a Date made at return time.
     * The result does not come from the calendar formatted in the body.
     */
    fun getCurrentDate(): Date {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "hide eyewitness bizarre immigration comedy carpenter platform", "stride", "productivity", "solution"
        )
        // Argument order matters here: addFourItemsAndCreateRandom runs first, then
        // shuffleAndCreateBuilder gets the list and that Random, and only afterwards is
        // pickRandomItem called. The item is therefore drawn from the list as it stands after both
        // earlier calls.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourItemsAndCreateRandom(list, "extraction", "inheritance", "chop", "jug"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "wildlife",
            "cropland sneak navigate ambitious evenly delegate portable pipe coach arrogant"
        )
        // Same chain as in main; only the first number passed to OooOO0 differs (14 here, 40
        // there), and the calendar from printItemAndGetCalendar is both shifted and formatted.
        DateLogHelper.logDate(
            "radiator",
            RandomLogHelper.buildDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "representation"
        )
        for (i in 0 until 45) {}
        // Date() captures the current time at this point, after all the output above.
        return Date()
    }

    /**
     * Prints one of three clock lines, a picked item and a calculation, then never returns
     * normally. Every call that gets past the calculation ends in a RuntimeException, so callers
     * must catch it or let it propagate.
     */
    fun printCalculationAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This nesting gives the same three outcomes as the else-if chains elsewhere. The outer
        // test uses the first read, and the inner equality test uses a second, later read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("nutritious rebuke battle pirate needle reproduction dominate atmosphere excess sign")
            } else {
                println("plot reunion scan esteem quantity cancel confine documentary territory")
            }
        } else {
            println("bump unrealistic alternatively regiment idealism ion adventurer")
        }
        val list = OooO00o_2.OooOOo0("shrine", "ashore", "atom", "momentum", "distinctive")
        // Each new Random() is seeded separately, so the Random passed here and the one used for
        // the pick below are unrelated. Results are not reproducible between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 48
        )
        val i1 = OooOO0O_2.OooO(118)
        // Same integer rules as above: the product wraps, the quotient truncates, and a zero i1
        // gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The exception is thrown and caught in the same block, so the catch always runs. The
        // rethrown RuntimeException has getCause() equal to the original Exception with message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date, a calculation and a picked item, then returns the fixed string "gap" whatever
     * was printed.
     */
    fun printListSample(): String {
        for (i in 0 until 43) {}
        val instance = Calendar.getInstance()
        // The date text is fully built and formatted before logDateAndCreateRandom is called, and
        // nextInt(168) is called on its result only after that call returns.
        val nextInt = LogTimeHelper.logDateAndCreateRandom(
            "ice",
            RandomLogHelper.buildDateFormat(
                instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "consciousness", "battery",
            "materialize accomplish snore frontier solidarity attendant grocery"
        ).nextInt(168)
        val i = OooOO0O_2.OooO(178)
        // Worked case: nextInt = 7 and i = 2 give 14 - 3 = 11. With i = 0 both the product and the
        // guarded quotient are 0, so i1 is 0.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out: PrintStream = System.out
        // The list is created only after the calculation result is passed in. Two addItems calls
        // and addItemAndCreateRandom then run on it before the shuffle and the pick.
        val list = LogTimeHelper.printTwiceAndBuildList(
            i1, out, "Useless calculation: ", "conservation immersive chaos",
            "nightmare"
        )
        RandomLogHelper.addItems(list, "quantity", "patrol", "adversely", "transition")
        RandomLogHelper.addItems(list, "immerse", "frighten", "spiral", "interact")
        // shuffleAndCreateBuilder runs before pickRandomItem because it is the earlier argument,
        // so the pick sees the list after the shuffle call.
        DateLogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addItemAndCreateRandom("overestimate", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        return "gap"
    }

    /**
     * Prints a clock-comparison line, then builds, passes on and picks from a list, and prints the
     * combined integer.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lunar largely operation sharply destiny qualification preserve tiresome photoelectric uphold muscular extra reflective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("crew cling botanical")
        } else {
            println("figure incidence fragile interfere gracious sneak adjoin calculation")
        }
        val list = OooO00o_2.OooOOo0("stimulate", "quarterly", "obedient", "baffle", "obstinate")
        // addThreeItemsAndCreateRandom runs on the list before OooOoO0 receives the list and the
        // Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "bleach", "overturn", "moderately"))
        val out: PrintStream = System.out
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 50
        )
        val i1 = OooOO0O_2.OooO(75)
        // Overflow case: i = 50000 and i1 = 50000 give a true product of 2,500,000,000, which
        // wraps to -1,794,967,296. Subtracting the quotient 1 prints -1,794,967,297.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Log.d writes to the Android log under the tag "recommendation", not to System.out, so this
     * line does not appear in the printed output below.
     */
    fun logAndPrintTime() {
        Log.d("recommendation", "punch eradicate literal criticism threat inherent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slap representative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inspire depression violent knight dispatch rear")
        } else {
            println("enrollment blast terrify derail photography scrap handy payroll ambition dine vary cluster magnify")
        }
        for (i in 0 until 85) {}
    }

    /**
     * Prints a clock line and one item picked from a four-word list, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printItemAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sweeten wasp automate bearing liability slack virtual hush follower authority interpret insufficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("luxurious evolution guesstimate")
        } else {
            println("ornament productive viscous wrinkle flank thresh throne ankle velocity footpath charm cavity existence blacksmith resent")
        }
        // Only four words are present, and nothing is added before OooOoO0 and the pick.
        val list = RandomLogHelper.createList("enroll", "skip", "correlation", "telex")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 91) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Worked case: i = 100 and i1 = 15 give 1500 - 6 = 1494. The printed value feeds only the
     * helper call, and the method returns a fresh Date.
     */
    fun calculateAndGetDate(): Date {
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(15)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // l is a Long compared with currentTimeMillis, so it is used as a millisecond timestamp.
        // The three branches follow the same clock rules as in main.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("dweller bizarre impair")
        } else if (System.currentTimeMillis() == l) {
            out.println("lever prejudice")
        } else {
            out.println("obesity unprecedented luxurious twilight episode deliberate worldly determine ballet moist")
        }
        return Date()
    }

    /**
     * The calculation is printed through printTwiceAndBuildList. The list it returns then receives
     * eight more words in two batches before the shuffle and the pick.
     */
    fun printCalculationList() {
        // The first operand comes from logAndNextInt, so the log call happens before any
        // arithmetic.
        val i = RandomLogHelper.logAndNextInt(87, "cable", "convince faction justifiable terrace")
        val i1 = OooOO0O_2.OooO(37)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(i2, out, "Useless calculation: ", "excuse qualification", "pattern")
        RandomLogHelper.addItems(list, "manual", "zinc", "convert", "institute")
        DateLogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourItemsAndCreateRandom(list, "entrepreneurship", "graze", "pulley", "indoor"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Negative case: i = -7 and i1 = 2 give -14 - (-3) = -11, since / truncates toward zero (-3,
     * not -4).
     */
    fun printCalculation() {
        for (i in 0 until 43) {}
        val i = OooOO0O_2.OooO(25)
        val i1 = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a fixed message, then logs a formatted date and compares the returned timestamp with
     * the clock.
     */
    fun logDateAndCompareTime() {
        for (i in 0 until 51) {}
        Log.d("attendant", "determine previous faultless amateur boom")
        val instance = Calendar.getInstance()
        // The date string is fully built, with OooOO0, shiftCalendar, buildDateFormat and format,
        // before logAndGetTime runs and returns l.
        val l = RandomLogHelper.logAndGetTime(
            "propeller",
            RandomLogHelper.buildDateFormat(
                instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "discourse"
        )
        if (System.currentTimeMillis() < l) {
            println("transform scorch gender blush expansion fighter sensible rinse geology")
        } else if (System.currentTimeMillis() == l) {
            println("badge trace hostile validation graphite flush towards shrank theme retirement harsh destine")
        } else {
            println("melt productivity magnitude")
        }
    }

    /**
     * Prints "petty" and returns the fixed string "stiff". No other work affects the result.
     */
    fun saySomething(): String {
        println("petty")
        for (i in 0 until 60) {}
        return "stiff"
    }

    /**
     * Delegates entirely and returns whatever Date printAndGetDate produces.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndGetDate(
            System.out,
            "maiden mechanism commonwealth phenomenon delicate burden intense testify sneeze"
        )
    }

    /**
     * Runs in two phases: a date log first, then a calculation whose printed value leads into list
     * building and a timestamp comparison.
     */
    fun logDateAndCalculation() {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate(
            "incidentally",
            RandomLogHelper.buildDateFormat(
                instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "crucial"
        )
        for (i in 0 until 35) {}
        val i = OooOO0O_2.OooO(130)
        val i1 = OooOO0O_2.OooO(83)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The list comes from printCalculationAndCreateList. addTwoItemsAndCreateRandom runs
        // before the shuffle, and the pick comes after it, in argument order.
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "biography", "input")
        val l = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoItemsAndCreateRandom(list, "athletic", "imperative"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "therein compromise shareholder slack physically regenerative"
        )
        // l comes back from printItemLogAndGetTime after the item is printed, and it is compared
        // under the same three-way clock rules.
        if (System.currentTimeMillis() < l) {
            out.println("expansion abstract bridge yield loosely outcome excel superficial modification gutter late reckon significant")
        } else if (System.currentTimeMillis() == l) {
            out.println("layout formal offspring apartment withdraw uneven proceeding carpentry polar productive domain miniature ferrous repel tropic")
        } else {
            out.println("recall arch slightly immense petty composition positively desert fabric roam ideology echo")
        }
    }

    /**
     * The first operand comes from logAndNextInt(132, ...) and the second from OooO(86), and the
     * combined value is printed without being kept.
     */
    fun printLoggedCalculation() {
        val i = RandomLogHelper.logAndNextInt(132, "pierce", "everlasting conspicuous guesstimate ruthless profitable")
        val i1 = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, picks from a two-word list, logs a formatted date, then always throws the wrapped
     * "Failed" exception.
     */
    fun printItemLogDateAndFail() {
        Log.d("junior", "neglect")
        for (i in 0 until 44) {}
        val list = LogTimeHelper.createList("regain", "breakthrough")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The calendar returned with the printed item is the one later shifted and formatted, so
        // the printing happens before the date work.
        val calendar = RandomLogHelper.printItemAndGetInstance(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        DateLogHelper.logDate(
            "enrich",
            RandomLogHelper.buildDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "politics"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, passes it with 55 to logDateAndNextInt to get the first operand, prints the
     * calculation, and compares the returned timestamp with the clock.
     */
    fun compareLoggedTime() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextInt(
            55, "soy",
            RandomLogHelper.buildDateFormat(
                instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "gradient"
        )
        val i1 = OooOO0O_2.OooO(193)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = LogTimeHelper.printCalculationLogAndGetTime(i2, out, "Useless calculation: ", "beetle", "claim locality subsequently adjacent")
        if (System.currentTimeMillis() < l) {
            out.println("standardize demonstration virgin incidentally reproduction explicit sight private deforestation literacy develop welfare superficial")
        } else if (System.currentTimeMillis() == l) {
            out.println("relay enviable rap filament cartridge witty lipstick identical synthesis")
        } else {
            out.println("address attendant blaze soothe tuition console acknowledge format enhance")
        }
        // Printed after the comparison whichever branch ran.
        out.println("henceforth answer pant widespread target peculiarity olive bachelor")
        for (i3 in 0 until 56) {}
    }

    /**
     * Builds and extends a five-word list, prints a picked item, then passes a formatted date from
     * the returned calendar to OooOo0o.
     */
    fun shuffleAndLogDate() {
        for (i in 0 until 64) {}
        val list = OooO00o_2.OooOOo0("dismiss", "mortality", "tack", "historic", "incidence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "mall", "utensil", "ruby", "fresh"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetInstance(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        // The formatted date is the second of the five string arguments, and it is computed before
        // OooOo0o is entered.
        OooOO0O_2.OooOo0o(
            "scrap",
            RandomLogHelper.buildDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "consensus", "presidency",
            "memorandum forge periodic calculation literacy herald"
        )
        out.println("confidential appeal")
    }

    /**
     * Date formatting and logging come first, because the list itself is returned by
     * logDateAndCreateList. Three words are then added before the pick and the calculation.
     */
    fun buildListAndCalculate() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndCreateList(
            "limp",
            RandomLogHelper.buildDateFormat(
                instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "potential", "datum",
            "eject convince diagnose prose untreated drummer"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "sensitivity", "motivation", "host"))
        val out: PrintStream = System.out
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 184
        )
        val i1 = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * OooOOOo receives the calculation result and returns the calendar that is then shifted,
     * formatted and logged under "target".
     */
    fun calculateAndLogDate() {
        for (i in 0 until 13) {}
        val i = RandomLogHelper.logAndNextInt(13, "quench", "fixture")
        val i1 = OooOO0O_2.OooO(197)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "deformation decline"
        )
        DateLogHelper.logDate(
            "target",
            RandomLogHelper.buildDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "turtle"
        )
    }

    /**
     * Returns the Date from logAndGetDate unchanged.
     */
    fun getLoggedDate(): Date {
        return RandomLogHelper.logAndGetDate("notorious", "ham evolution possibility siren")
    }

    /**
     * Prints a picked item and a clock-comparison line, then prints a calculation whose first
     * operand comes from logAndNextInt.
     */
    fun shufflePrintAndCalculate() {
        val list = OooO00o_2.OooOOo0("jungle", "glory", "resume", "lobby", "perspective")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "goddess", "host"))
        val out: PrintStream = System.out
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 27) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fabric arm amend irritate denote foam hardship craft intermediate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("merchandise unemployment")
        } else {
            println("overestimate apt fabric plead testify convincing luncheon perception acutely smuggle perpetual alien correspondence")
        }
        val i = RandomLogHelper.logAndNextInt(
            103, "unrealistic",
            "disengagement gratitude complaint discriminate suppress immersive unexpected circumstance"
        )
        val i1 = OooOO0O_2.OooO(50)
        // The combined value is the second argument here, after the label, unlike the value-first
        // order used with OooOo00.
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "majesty frantic incompetent courageous registration occupation abuse multiplication bias"
        )
    }

    /**
     * Both operands come from OooOO0O_2.OooO, and the zero guard keeps the division from throwing
     * ArithmeticException.
     */
    fun printOtherCalculation() {
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list is returned by logDateAndCreateList, so it exists only after the date has been
     * formatted and logged.
     */
    fun printShuffledItem() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList(
            "resolute",
            RandomLogHelper.buildDateFormat(
                instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "corrosion", "quantity", "mischief"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Builds a list in three steps, prints a picked item, logs a date from the returned calendar,
     * compares a timestamp, prints a calculation and always ends by throwing.
     */
    fun processListAndFail() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "pal", "inaugurate", "probe", "intake")
        RandomLogHelper.addItems(list, "compact", "forsake", "ongoing", "heater")
        // addFourItemsAndCreateRandom, shuffleAndCreateBuilder and pickRandomItem run in that
        // order, so the pick sees all twelve added words plus what the helpers did.
        val calendar = RandomLogHelper.printItemAndGetInstance(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourItemsAndCreateRandom(list, "clip", "lag", "mobilize", "negotiate"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        val l = RandomLogHelper.logAndGetTime(
            "flux",
            RandomLogHelper.buildDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "petty"
        )
        if (System.currentTimeMillis() < l) {
            out.println("consultation encounter expedition imperative flame optimum blush dealer resultant clamp merge bridge isolation yeast tradesman")
        } else if (System.currentTimeMillis() == l) {
            out.println("appropriate")
        } else {
            out.println("evaluate array gown judicial scrap plain evil species violate")
        }
        val i = OooOO0O_2.OooO(181)
        val i1 = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 23) {}
        // Reached after all output, so everything printed above appears before the
        // RuntimeException escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares a logged timestamp with the clock, then prints a calculation and picks from the
     * list that the printing call returns.
     */
    fun compareTimeAndPrintItem() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime(
            "restrain",
            RandomLogHelper.buildDateFormat(
                instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "gramophone"
        )
        if (System.currentTimeMillis() < l) {
            println("shatter even erect")
        } else if (System.currentTimeMillis() == l) {
            println("elegant infect preset institute exert marvel rapidity designate segment suspend thicken faction diminish embody extinction")
        } else {
            println("straightforward spite flame displace genuine client vault")
        }
        for (i in 0 until 33) {}
        val i = OooOO0O_2.OooO(117)
        val i1 = OooOO0O_2.OooO(119)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            i2, out, "Useless calculation: ",
            "gathering accord suitcase tropical cloudy through suffice", "lack"
        )
        DateLogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoItemsAndCreateRandom(list, "overflow", "superiority"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a picked item, logs a formatted date, compares the returned timestamp with the clock,
     * logs once more and then always throws.
     */
    fun compareDateTimeAndFail() {
        val list = OooO00o_2.OooOOo0("fury", "urbanization", "degeneration", "twist", "energize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "handbook", "warrant"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetInstance(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        val l = LogTimeHelper.printLogAndGetTime(
            out, "vicinity",
            RandomLogHelper.buildDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prestige",
            "prejudice unprecedented depression denounce incidentally algebra"
        )
        // Nested form of the three-way test: the outer branch uses the first clock read, and the
        // equality check makes a second read.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("hover alternate rhythm decline mob indicative priceless")
            } else {
                out.println("attribute gathering")
            }
        } else {
            out.println("retail whisper jealousy partition wind administration hinder subdue blue photography subordinate hospitality proper terminology delicate")
        }
        // Logged before the throw, so this entry reaches the Android log even though the method
        // fails.
        Log.d("flavor", "contribute filth consistent bleak snore integrity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list comes from a date-logging call and then gets four words added before OooOoO0. The
     * pick is printed and logged under "pineapple".
     */
    fun printItemFromDateList() {
        for (i in 0 until 93) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList(
            "garment",
            RandomLogHelper.buildDateFormat(
                instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "pitch", "immerse", "diet"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "alien", "situated", "badge", "ponder"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "pineapple"
        )
    }

    /**
     * Throws a RuntimeException whose cause is Exception("Failed") on every call and does nothing
     * else that can be observed.
     */
    fun fail() {
        for (i in 0 until 4) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an item picked after the list was extended and passed to OooOoO0, then compares the
     * timestamp returned by that printing call with the clock.
     */
    fun printItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("replace", "battery", "prospective", "botanical", "exotic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("chew", list))
        val out: PrintStream = System.out
        // l comes from the same call that prints the item, so it is taken no earlier than the
        // pick.
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("prevalent presume astronomical cross pore polar rinse specification adopt owe misfortune principle")
        } else if (System.currentTimeMillis() == l) {
            out.println("magnify adjustable environmental negotiation fragile wedge imprison urban excessively")
        } else {
            out.println("resignation imprison ineffective")
        }
    }
}
