/*
 * RandomDemo prints text to System.out and writes Android debug log lines by chaining calls into
 * RandomLogHelper, PrintHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2, and its methods return
 * nothing, a constant string or a Date. The methods repeat a few recipes. One builds a list of
 * string literals, passes it with a Random to OooOO0O_2.OooOoO0, then prints one element picked by
 * RandomLogHelper.pickRandom after the "Random item from list: " prefix. Another runs a single
 * Calendar through three nested helper calls and formats its time with the pattern yyyy-MM-dd. A
 * third combines two Ints as first * second minus first / second and prints the result after a
 * label. Neither the class nor its companion declares fields, and every list, Calendar, Random and
 * stream reference is local to one call. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo {
    companion object {
        @JvmStatic
        fun logRandomDate(args: Array<String>) {
            Log.d("fantastic", "otherwise enterprise slavery implore pledge bewilder adverse rascal")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first, so the order is
            // OooOO0O_2.OooOO0, then setMonthAndRandomDay, then setDayAndCreateFormat, and last
            // format(calendar.time). All three helpers receive the same Calendar instance, and
            // calendar.time is read only after they have all returned, so the formatted text
            // reflects every change they made to it.
            PrintHelper.printWithLabels("nourish",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inheritance")
            System.out.println("nursery")
        }
    }

    /**
     * Formats a date through the Calendar chain and branches on how the millisecond value from
     * logDateAndGetTime compares with the clock. It then prints a computed Int and a picked list
     * item, and always finishes by throwing.
     */
    fun compareDateWithRandomPick() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("occurrence",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "artificial")
        // The == test reads the clock a second time, so the branch depends on two separate reads.
        // For example, with time = 1000, a first read of 1000 fails the < test and a second read
        // of 1001 fails the == test, so the last message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("trifle symphony fabric cross authorization moderately counterpart option pragmatic drainage fragrant flock")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern plead automate gather visualize instrumental oyster hazard ingredient studio robust abolish worldwide appreciation")
        } else {
            System.out.println("bald spacious practical consistent observation")
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(137, out, "individual")
        val second = OooOO0O_2.OooO(97)
        // This uses Int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. For example, first = 10 and second = 3 gives 30 - 3 = 27. If second is 0,
        // the division gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..5) {
        }
        // Every later helper in this method receives this same list reference, so any change one
        // of them makes is visible to the next.
        val list = OooO00o_2.OooOOo0("woodpecker", "arrogant",
            "analytical", "identical", "detective")
        // addThreeItemsAndCreateRandom runs on list before OooOoO0 is entered, because arguments
        // are evaluated first. Any items it adds are therefore already present when OooOoO0
        // receives the list together with the Random that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "overexcited", "currency", "row"))
        val printStream = System.out
        // pickRandom runs only after OooOoO0 has returned and gets its own new unseeded Random.
        // The as String cast throws if the chosen element is null or not a String.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream)
        // The try block always throws, so the catch block always runs and rethrows. Callers
        // receive a RuntimeException whose cause is the caught Exception and whose message, taken
        // from the cause's toString, is java.lang.Exception: Failed. This method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar used here is the one printItemLineAndGetCalendar returns. Picking and printing
     * the item therefore finish before the date chain starts changing that Calendar.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("propaganda", "preside", "uniformly",
            "chronically", "tone")
        // OooOoO0 receives a new unseeded Random directly here, not one produced by a list helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "doctrine gesture awkward arc alternate spice equator")
        PrintHelper.printWithLabels("duplication",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plastic")
    }

    /**
     * Prints a computed Int with a log line, then prints an item picked from a literal list. It
     * then compares the millisecond value printItemAndGetTime returns against the clock and prints
     * one of three messages.
     */
    fun printComparisonMessage() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(141)
        // first and second come from separate calls. If second is 0, the quotient is taken as 0.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "lodging",
            "hasty feasibility penetration initiate")
        for (i in 0..13) {
        }
        val list = OooO00o_2.OooOOo0("quench", "rigid", "inference",
            "steady", "terrorist")
        // addFourItemsAndCreateRandom is evaluated before OooOoO0 is called, so whatever it does
        // to list happens first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "cross", "oxide", "tickle", "approximately"))
        val out = System.out
        // The item is picked before printItemAndGetTime runs, and that helper's return value is
        // what the three-way clock comparison below tests.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("ambiguous microwave")
        } else if (System.currentTimeMillis() == time) {
            out.println("proper annually interact misinterpret ignite Heaven pneumatic clash glorify steady germ threat")
        } else {
            out.println("senseless groundless sodium ultrasonic complaint")
        }
    }

    /**
     * Combines the list recipe, the date chain and the calculation. The value compared against the
     * clock at the end comes from LogTimeHelper.printCalculationAndGetTime.
     */
    fun shuffleAndCompareTime() {
        for (i in 0..34) {
        }
        // The list here comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. Two helpers
        // then act on it in order: addFourItems first, then addTwoItemsAndCreateRandom while the
        // arguments for OooOoO0 are evaluated.
        val list = OooOO0O_2.OooOOOO("ingredient",
            "ruthless float extinguish patent enchant incompetence grove drought alternate handout", "sweetness",
            "faculty", "optimism")
        RandomLogHelper.addFourItems(list, "Islam", "strip", "unfold", "personnel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "unstable", "dynamo"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date chain changes the Calendar that printItemAndGetCalendar returned just above.
        // logDateAndRandomInt receives the string formatted from it and supplies first.
        val first = RandomLogHelper.logDateAndRandomInt(198, "reinforce",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "melody")
        val second = OooOO0O_2.OooO(171)
        // The result of the Int expression is computed before the call. Overflow wraps silently,
        // and a zero divisor gives a quotient of 0.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The first read decides the < branch and a second read decides the == branch, so a value
        // that fails the first test can still miss equality and land in the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("prevalent overhang boast constitute acquaint receptionist quicken mechanism overwhelm detail eligible advantageous")
        } else if (System.currentTimeMillis() == time) {
            out.println("mismanagement consultancy hostess strategy conformity pal commodity widen inject")
        } else {
            out.println("vivid immigrant neutron footnote excessive formulate boost constraint quota shameful indispensable")
        }
    }

    /**
     * This method always returns the literal "reliable". The printed calculation and the log line
     * are side effects that don't change the result.
     */
    fun logCalculationAndReturn(): String {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(108)
        // For example, first = 12 and second = 5 gives 60 - 2 = 58, because 12 / 5 truncates to 2.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..18) {
        }
        Log.d("underrepresented", "urban fearless perspective sensation fearlessly outside")
        return "reliable"
    }

    /**
     * Builds and extends a list and prints a picked item. It then runs the date chain on the
     * Calendar that printItemAndGetCalendar returns, and prints a calculation built on the Int
     * from logDateAndRandomInt.
     */
    fun shuffleListPrintCalendar() {
        val list = OooO00o_2.OooOOo0("athletics", "radiator", "smuggle",
            "sodium", "compact")
        // addFourItems acts on the list first, and addTwoItemsAndCreateRandom acts on it next,
        // while OooOoO0's arguments are evaluated.
        RandomLogHelper.addFourItems(list, "propose", "predominantly", "pants", "duplicate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "agonize", "manifest"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val first = RandomLogHelper.logDateAndRandomInt(124, "initiate",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "profitable")
        val second = OooOO0O_2.OooO(157)
        // A negative operand truncates toward zero. For example, first = -7 and second = 2 gives
        // -14 - (-3) = -11, because -7 / 2 is -3, not -4.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..38) {
        }
        Log.d("pierce", "conceive row vigorous compact turbulence economics retail volunteer")
    }

    /**
     * The returned Date is created at the return statement, so it records the time after the pick
     * has been printed, not the time the method was entered.
     */
    fun pickRandomAndReturnNow(): Date {
        val list = OooO00o_2.OooOOo0("prick", "specific", "theorem",
            "qualify", "zinc")
        // "qualify" is both among the initial literals and one of the values passed to
        // addTwoItemsAndCreateRandom, and nothing in this method removes duplicates.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "host", "qualify"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..25) {
        }
        return Date()
    }

    /**
     * Uses the list recipe with a plain new Random passed straight to OooOoO0, then writes a debug
     * log line.
     */
    fun shuffleAndLogItem() {
        val list = OooO00o_2.OooOOo0("contrast", "roller", "utilization",
            "implement", "prejudice")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..5) {
        }
        Log.d("raisin", "declaration designate gorilla chaos chestnut")
    }

    /**
     * Prints a calculation, runs the date chain on a fresh Calendar and compares
     * logDateAndGetTime's value with the clock, then always throws.
     */
    fun printDateComparison() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..19) {
        }
        val out = System.out
        out.println("dissolve trait paradise response")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("rip",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wrench")
        // The outer >= test with a nested == test splits the same three cases as the if/else-if
        // form elsewhere, still from two separate clock reads. For example, with time = 1000,
        // reads of 1000 and then 1001 print "selection blueprint".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("considerable stammer reproduction toss trick prophecy fearlessly transcend bourgeois guitar")
            } else {
                out.println("selection blueprint")
            }
        } else {
            out.println("possession message plague solar courageous indicative repeal feminine integrate wither kit coordination battery peculiarity")
        }
        Log.d("impulse", "crank refrain resemblance")
        // As in compareDateWithRandomPick, this always ends with a RuntimeException that wraps an
        // Exception carrying the message "Failed", and the log line above is the last output
        // before it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock self-comparison and then the list recipe. It returns whatever Date
     * LogTimeHelper.printItemAndGetDate produces.
     */
    fun printTimeAndPickDate(): Date {
        val out = System.out
        out.println("stimulate boiler uranium accelerate initiate")
        // now is captured before the first comparison. The first branch runs only if the wall
        // clock reads earlier on the second read, for example after a system time adjustment. The
        // second runs if both reads fall in the same millisecond, and the third runs otherwise.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("ashore accustom violation occupation comprehend raisin cloudy emerge refine customary deputy breakthrough breed")
        } else if (System.currentTimeMillis() == now) {
            out.println("consistent enormous rare mitten")
        } else {
            out.println("valve excessively even cruise intermediate instrumental flaw institution steady cutter hurricane assessment deprivation gathering")
        }
        val list = OooO00o_2.OooOOo0("deposit", "refreshing",
            "circulation", "descendant", "modify")
        // Arguments run left to right. The order is addThreeItemsAndCreateRandom, then
        // shuffleAndCreateBuilder with that Random and the prefix, then pickRandom on the list as
        // those calls left it, and finally printItemAndGetDate with the builder and the picked
        // item.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeItemsAndCreateRandom(list, "hack", "massacre", "faultless"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a line, prints one of three clock-comparison messages, then builds, extends and picks
     * from a list. The Int from that step is used in a printed calculation.
     */
    fun printTimeAndCalculate() {
        Log.d("species", "universally distinct fastener rape oblige forward")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("unified preside damn curly vision controversial")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exclamation innovation neutrality sophisticated genetic unified alignment partition shipment ponder severe impress smuggle peel")
        } else {
            System.out.println("raise snail extinguish recreation")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "impart validity capable hesitate", "justified", "sturdy", "action")
        // The builder argument is evaluated before pickRandom, and addFourItemsAndCreateRandom
        // runs inside that builder argument. printItemAndRandomInt receives the builder, the item
        // and 86, and supplies first.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourItemsAndCreateRandom(list, "paradox", "ripple", "conceive", "sophisticated"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 86)
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun calculateAndReturnNow(): Date {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(17)
        // The Int is fully computed before printCalculationAndGetCalendar runs, and the date chain
        // below changes the Calendar that call returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.printWithLabels("overturn",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consumption")
        for (i in 0..95) {
        }
        // This comparison is independent of the Calendar above; it only compares two live clock
        // reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sincerity baby liberation allied storage theft")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bipartisan counselor erroneous annually homely accidentally helicopter erect clue bridle")
        } else {
            System.out.println("triumphant evaluate masculine consultation hesitate pedestrian ultrasonic lobby immigrant carpenter choice ventilate")
        }
        // The Date is taken after all the printing, so it reflects the moment of return.
        return Date()
    }

    /**
     * Prints a calculation that also produces the list, then picks and prints an item. It then
     * runs the date chain on the Calendar from printItemAndGetCalendar.
     */
    fun buildListAndPrintDate() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(74)
        // result is computed before anything is printed. For example, first = 3 and second = 4
        // gives 12 - 0 = 12, because 3 / 4 truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "microscopic", "magistrate")
        // shuffleAndCreateBuilder receives the list and a new Random first, and pickRandom runs
        // after it returns, so the pick sees the list as that call left it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.printWithLabels("material",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "liability")
        for (i in 0..1) {
        }
        Log.d("outline", "distinctly mop correlation nickname annually torque")
        System.out.println("commence sweeten handy restrain bribe catalyst")
    }

    /**
     * Runs the date chain once on a fresh Calendar and prints the formatted string between two
     * labels.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printWithLabels("gramophone",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magnetism")
    }

    /**
     * Logs a line, prints one of three messages from two clock reads, and returns a Date created
     * at the return statement.
     */
    fun logAndReturnNow(): Date {
        Log.d("neglect", "deafen propagate whisker cavity domestic shrank")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("martyr metropolitan buffalo tradesman portion souvenir reveal introduce southwards")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seaside shipment butt ridiculous abolish circulation")
        } else {
            System.out.println("extinguish tackle ambiguous leaflet distinguish suppress regain filament adaptation courteous concession hardship porcelain")
        }
        return Date()
    }

    /**
     * Prints one of three clock-comparison messages, then picks from a list built by
     * printAndCreateList. It then runs the date chain on the returned Calendar and prints a
     * calculation built on logDateAndRandomInt's value.
     */
    fun compareTimeAndPrintDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("privileged avail snobbish cheat groundless chain specification stress lofty category repel hydraulic ginger perish")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("souvenir romantic legislator fault decent trend untreated awkward diet")
        } else {
            System.out.println("consul commentator unique console exaggerate shot expedition readjust dealer frequency geometrical proximately")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "momentary glue session", "shove", "turtle", "offensive")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val first = RandomLogHelper.logDateAndRandomInt(73, "systematically",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "promotion")
        val second = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..56) {
        }
    }

    /**
     * After a clock self-comparison, the formatted date string becomes one element of a new list,
     * and an item picked from that list is printed and logged.
     */
    fun compareTimeAndBuildList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("transmission numerical appoint irony projector generate foresee comparable descent inspector entrepreneur province")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entry suit decimal mesh migration campaign charge blue")
        } else {
            System.out.println("skyrocket cruise twist available collapse perfection shabby remainder volunteer monk compliment optimism fragrant")
        }
        val calendar = Calendar.getInstance()
        // The date chain runs before createListOfFive is called, and its formatted string is the
        // second of the five arguments. The list's contents therefore depend on the Calendar state
        // after the three helper calls.
        val list = RandomLogHelper.createListOfFive("filth",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "terrace", "polarity", "mobility")
        // addThreeItemsAndCreateRandom runs on the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "vital", "fabric", "momentum"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "restrict", "snap bump peculiar comprehend conservation peer")
        out.println("global memorize clip fascinate quantifiable summon")
        for (i in 0..14) {
        }
    }

    /**
     * Two list helpers act on the list produced by printCalculationAndCreateList: addFourItems
     * first, then addFourItemsAndCreateRandom while shuffleAndCreateBuilder's arguments are
     * evaluated. pickRandom runs last.
     */
    fun printRandomFromList() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(133, out, "notable skip ancient bandit champion convince incidence")
        val second = OooOO0O_2.OooO(99)
        // The list creation takes the calculation result. A zero second would give a quotient of 0.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "nought", "modulate")
        RandomLogHelper.addFourItems(list, "jeopardize", "violation", "locomotive", "emerge")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourItemsAndCreateRandom(list, "peripheral", "fragile", "paralyse", "systematic"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, picks from a four-item list, then runs the date chain on the Calendar
     * that printItemLogAndGetCalendar returns.
     */
    fun pickRandomDateFromList() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(81, out, "drummer nucleus necessity embody")
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..93) {
        }
        val list = RandomLogHelper.createListOfFour("oblige", "striking", "sensible", "prejudice")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // The item is picked and printed before this call returns the Calendar, so the date chain
        // below starts only after that output.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream, "thrifty",
            "ruthless ankle fabrication alternative shrill lace urbanization likelihood species")
        PrintHelper.printWithLabels("nightmare",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "excursion")
    }

    /**
     * Logs a line, prints a clock-comparison message, and runs the date chain on a fresh Calendar.
     * It feeds logDateAndRandomInt's value into the calculation.
     */
    fun logLoopAndPrintCalculation() {
        Log.d("exotic", "publicity check crucial")
        for (i in 0..19) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("principle largely obligation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accurate crank hoist ingredient tuition replacement terrify stereotype")
        } else {
            System.out.println("henceforth personnel waggon")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(135, "portray",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unintentionally")
        val second = OooOO0O_2.OooO(69)
        // printCalculationAndLine takes the label first and the value second, which is the reverse
        // of OooO00o_2.OooOo00's order, so the two can't be swapped without reordering the
        // arguments.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "intercourse domain")
    }

    /**
     * This method always returns "repeal" whichever message it prints. The clock comparison uses
     * the value printCalculationLogAndGetTime returns.
     */
    fun reportCalculationResult(): String {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(119)
        // For example, first = 9 and second = 10 gives 90 - 0 = 90.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationLogAndGetTime(result, out, "Useless calculation: ", "degradation", "ethnic humanity specialist litter")
        if (System.currentTimeMillis() < time) {
            out.println("elliptical")
        } else if (System.currentTimeMillis() == time) {
            out.println("sensor bureaucracy patent economically ham")
        } else {
            out.println("illusion")
        }
        return "repeal"
    }

    /**
     * Prints one of three clock-comparison messages and a picked item from a four-item list, and
     * always returns "attorney".
     */
    fun printRandomAndReturn(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge adverse capture echo denounce frequency gust desperate fitting")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neighborhood")
        } else {
            System.out.println("determine deposit requisite mirror ambassador ventilate present dissolve")
        }
        val list = RandomLogHelper.createListOfFour("legalize", "refrain", "shed", "pirate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "attorney"
    }

    /**
     * Uses LogTimeHelper.printLogAndRandomInt as the source of first. The calculation result seeds
     * the list that two helpers extend before an item is picked.
     */
    fun printCalculationAndRandom() {
        val out = System.out
        val first = LogTimeHelper.printLogAndRandomInt(19, out, "mercury shorten furnish", "immigration",
            "extract jealousy initiate uproar imbalance")
        val second = OooOO0O_2.OooO(64)
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "descriptive", "confront")
        RandomLogHelper.addFourItems(list, "entitle", "hose", "intervene", "torque")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourItemsAndCreateRandom(list, "persistent", "clause", "ineffective", "authorization"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..76) {
        }
    }

    /**
     * Picks from a three-item list and compares the helper's time with the clock. Only then does
     * it take a fresh Calendar for the date chain, so the Calendar is unrelated to the time
     * compared above.
     */
    fun pickRandomAndPrintDate() {
        val list = LogTimeHelper.createListOfThree("potential", "hug", "corrupt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("forum")
        } else if (System.currentTimeMillis() == time) {
            out.println("prospective consensus spectacle nest indifferent wasp interference chronicle convey amusement hitherto capable diminish")
        } else {
            out.println("agreeable faultless")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printWithLabels("distinctive",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "amusement")
        for (i in 0..97) {
        }
        Log.d("torment", "embody purchase jealousy stitch appreciation abolition damn interaction")
    }

    /**
     * Writes one debug log line and always returns "prediction".
     */
    fun logAndReturnPrediction(): String {
        Log.d("metropolitan", "ingenuity lounge foster paragraph whoever anonymous bitterness")
        for (i in 0..17) {
        }
        return "prediction"
    }

    /**
     * Prints a clock-comparison message and a calculation, writes a log line, and always returns
     * "degradation".
     */
    fun printRandomAndReturnResult(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("specialize positively atom intervention retirement bias gather jug stimulus")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expedition streamline decidedly strap thesis prevention urgent eloquent")
        } else {
            System.out.println("administration ecosystem column")
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(41)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "inspire willow knight confirmation groundless solution situated memorandum")
        Log.d("priority", "closet windmill cylinder")
        for (i in 0..11) {
        }
        return "degradation"
    }

    /**
     * Prints a calculation that produces the list and prints a picked item, then always throws.
     */
    fun buildAndPrintRandom() {
        for (i in 0..85) {
        }
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(35)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "uninformed", "poll")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoItemsAndCreateRandom(list, "nose", "underestimate"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed", after the item has already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then runs the date chain on a fresh Calendar and prints the formatted
     * result between two labels.
     */
    fun printGreetingAndDate() {
        System.out.println("rational bazaar optical howl wishful Mars awareness")
        val calendar = Calendar.getInstance()
        PrintHelper.printWithLabels("incentive",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wring")
    }

    fun runEmptyLoop() {
        for (i in 0..49) {
        }
    }
}
