/*
 * Prints and logs fixed text, formatted dates, integer results and items drawn from word lists.
 * Each method is a self-contained chain of calls to RandomLogHelper, LogTimeHelper, LogHelper and
 * the OooOO0O_2 and OooO00o_2 helpers. Control runs straight down each method: it builds values
 * such as Int operands, a Calendar the helpers change and a String list, then hands them to a
 * helper that writes them to System.out or the Android log. Some helpers return a Long, which is
 * compared with the wall clock to choose one of three lines to print. No state is shared between
 * methods or instances. Four methods return a value, and three end by throwing a RuntimeException
 * unless a helper throws first.
 */
package com.obsalix.rsfile.demo57

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * The class has no fields and no constructor logic, so instances carry no state, and the instance
 * methods can be called in any order and as often as needed.
 */
open class RandomMessageDemo {

    companion object {

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // Calendar.getInstance() returns a new calendar set to the current time in the default
            // time zone and locale. The helpers below change this same object in place.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first and left to right. OooOO0O_2.OooOO0 and
            // setMonthAndPickDay work on instance before setFieldAndCreateFormat runs, and
            // format(instance.time) reads the calendar only after all three have returned, so the
            // printed text reflects whatever those calls set.
            LogHelper.printDateLine(
                    "watt",
                    RandomLogHelper.setFieldAndCreateFormat(
                            instance, 5,
                            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                            "yyyy-MM-dd"
                    ).format(instance.time),
                    "bearing"
            )
            println("novel")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            // Log.d writes a debug-level entry to the Android log, using the first argument as the
            // tag. It does not write to System.out, so only the println below shows on standard
            // output.
            Log.d("calculation", "observation studio lobby guitar")
            println("adversely merge hose magnet recyclable bump diminish commerce heater endanger")
        }

        @JvmStatic
        fun printDateAndCompareCalculation(ss: Array<String>) {
            println("scorch reef skyscraper tremendous charcoal commitment utilization determine lathe appoint")
            val instance = Calendar.getInstance()
            // Uses the same date chain as printFormattedDate, with 33 instead of 42 as the first
            // argument to OooOO0O_2.OooOO0. The formatted text is passed to OooOo0o between the
            // surrounding words.
            OooOO0O_2.OooOo0o(
                    "cautious",
                    RandomLogHelper.setFieldAndCreateFormat(
                            instance, 5,
                            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                            "yyyy-MM-dd"
                    ).format(instance.time),
                    "outperform", "gnaw", "wardrobe"
            )
            for (i in 0 until 91) {}
            // Both operands come from OooOO0O_2.OooO with different arguments. Nothing here limits
            // their range, so the formula below has to cope with zero, negative and large values.
            val i = OooOO0O_2.OooO(134)
            val i1 = OooOO0O_2.OooO(141)
            // This is Int arithmetic: the product wraps silently on overflow and the division
            // truncates toward zero. For example, i = 7 and i1 = 2 give 14 - 3 = 11. If i1 were
            // zero, the division would give a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            // A single PrintStream reference serves the helper and all three branches, so their
            // output goes to the same stream even if System.out is later replaced.
            val out: PrintStream = System.out
            // The helper receives the result and the label and returns a Long, which the checks
            // below compare with System.currentTimeMillis().
            val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
            // Each condition reads the clock again. If l equals the first reading but a
            // millisecond passes before the second read, the else branch prints. An l ahead of the
            // first reading always takes the first branch.
            if (System.currentTimeMillis() < l) {
                out.println("impress heighten end humorous profound strip hydraulic ambiguous")
            } else if (System.currentTimeMillis() == l) {
                out.println("barometer composition precision visualize innovation wedge wrench dolphin laundry widen petty")
            } else {
                out.println("publicity motive portable activate outside decay counterpart simple desert monster temptation")
            }
            // Printed on every path, after the line of whichever branch ran.
            out.println("viscous limb ambitious dentist duplicate")
        }

        @JvmStatic
        fun printTwoMessages(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("incredible inescapable cater breakfast insight anniversary regulation episode")
            out.println("infectious hike trade")
        }
    }

    /**
     * Follows the same flow as the clock check in printDateAndCompareCalculation, without the date
     * and opening line: operands, formula, helper print, then a three-way comparison of the
     * returned Long with the clock.
     */
    fun compareCalculationWithClock() {
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(110)
        // The same Int formula is used as elsewhere: i * i1 - i / i1. For example, 10 and 4 give
        // 40 - 2 = 38. A zero i1 would give a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        // For example, if the helper returns 1000 and the clock reads 999, the first line prints.
        // Reads of 1000 and 1000 give the middle line, and a first read of 1001 gives the last
        // one.
        if (System.currentTimeMillis() < l) {
            out.println("indicative appreciable radiant immensely headquarters prolonged pessimist evolution suppress dilute hit vocational weaver mismanagement")
        } else if (System.currentTimeMillis() == l) {
            out.println("prosperity prophecy vector extraordinarily resultant deem nourish mop")
        } else {
            out.println("instinctively deny duke cancel abide replace formulate range particle commerce sandwich")
        }
    }

    /**
     * Prints the formula result through OooO00o_2.OooOo00, then builds a word list in stages and
     * prints one randomly picked element of it.
     */
    fun printCalculationAndRandomItem() {
        val i = OooOO0O_2.OooO(125)
        val i1 = OooOO0O_2.OooO(200)
        // The guard matters because Kotlin Int division by zero throws ArithmeticException. With
        // operands 9 and 0, the expression gives 0 - 0 = 0 instead.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 97) {}
        Log.d("delicate", "reception action")
        val out: PrintStream = System.out
        // The returned list is the one object passed to every later call, so whatever addFour and
        // addFourAndCreateRandom add to it accumulates there.
        val list = RandomLogHelper.printAndCreateList(
                out, "periodical patrol outside stiffness reservation shortage", "difficult",
                "message", "pedal"
        )
        RandomLogHelper.addFour(list, "fiscal", "fixture", "workload", "aviation")
        // Order matters here. addFourAndCreateRandom runs first and its Random goes to
        // shuffleAndCreateBuilder. Only after that builder exists is pickRandomElement evaluated,
        // so the item is drawn from the list after all additions and after shuffleAndCreateBuilder
        // has used it.
        LogHelper.printRandomItem(
                RandomLogHelper.shuffleAndCreateBuilder(
                        list,
                        RandomLogHelper.addFourAndCreateRandom(list, "courtesy", "gallery", "pineapple", "decline"),
                        "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Builds a five-word list and lets addThreeAndCreateRandom extend it and supply the Random
     * passed to OooOoO0. It then prints a random element and branches on the Long that
     * printItemMessageAndTimestamp returns.
     */
    fun printRandomItemAndCompareClock() {
        val list = OooOO0O_2.OooOOOO("transition", "moist pantry skyscraper collide", "mall", "peer", "emerge")
        // addThreeAndCreateRandom is evaluated as an argument, so anything it adds is already in
        // the list when OooOoO0 receives both values.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "grand", "block", "statistics"))
        val out: PrintStream = System.out
        val l = LogTimeHelper.printItemMessageAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "welfare cancel specimen"
        )
        // The same three-way clock check as above. Each branch test takes its own clock reading.
        if (System.currentTimeMillis() < l) {
            out.println("shower vein jug legislator location diverse fence")
        } else if (System.currentTimeMillis() == l) {
            out.println("hostage projector bald suspect mesh conquer corrupt prohibition exploration reactor code")
        } else {
            out.println("sorrowful authorities inhale casualty endurance materialize presume flat inclination inland suppress capable")
        }
    }

    /**
     * Compares the clock with its own earlier reading, then prints a random element from a list
     * built locally.
     */
    fun printTimeStatusAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis() follows the wall clock, so a later read is below the saved
        // value only if the system time is set back between reads. Otherwise the middle or last
        // branch runs, depending on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("imperative responsive lobby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sofa bribe impart virus relay terminal assumption switch cylinder maid conformity box")
        } else {
            println("slit unprecedented unlock crab sweetness Jesus pumpkin potentially architect certification surplus diligence singular")
        }
        // A new list is built on every call, so elements added to it do not carry over to the next
        // call.
        val list = OooOO0O_2.OooOOOO("alignment", "prestige", "fission", "sensation", "hardy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "footnote", "mysteriously", "blue"))
        val out: PrintStream = System.out
        // The as String? cast lets a null element through but throws ClassCastException if the
        // picked element is an object of another type.
        LogHelper.printRandomItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 65) {}
        println("chain practical thorough")
    }

    /**
     * Turns a formatted date into an Int operand. logConcatAndNextRandom receives 108, the two
     * words and the date text, and its Int result becomes i. The second operand comes from
     * OooOO0O_2.OooO(45).
     */
    fun logDateDerivedCalculation() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
                108, "acutely",
                RandomLogHelper.setFieldAndCreateFormat(
                        instance, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd"
                ).format(instance.time),
                "enlighten"
        )
        val i1 = OooOO0O_2.OooO(45)
        // The result is passed with System.out and the label, and this method returns nothing.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random list item, picks a line by comparing the helper's Long with the clock,
     * prints a formatted date and one more line, then throws.
     */
    fun printItemDateAndThrow() {
        // OooO00o_2.OooOOo0 builds the list from five words. addFour and addTwoAndCreateRandom
        // then work on that same object before OooOoO0 is called.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "aspirational", "untie", "propagate",
                "outlaw", "mortgage"
        )
        RandomLogHelper.addFour(list, "crisp", "politics", "inorganic", "urban")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "throne", "brightness"))
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("interracial")
        } else if (System.currentTimeMillis() == l) {
            out.println("citation shorthand")
        } else {
            out.println("mortality contention")
        }
        for (i in 0 until 68) {}
        // A new calendar is taken here, separate from anything behind l, and the printed date is
        // computed from it.
        val instance = Calendar.getInstance()
        LogHelper.printDateLine(
                "favor",
                RandomLogHelper.setFieldAndCreateFormat(
                        instance, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd"
                ).format(instance.time),
                "decorative"
        )
        println("strategy habitual incur endurance devotion barely")
        // The try block always throws and the catch always rethrows, so callers receive a
        // RuntimeException whose cause is an Exception with the message Failed. All the output
        // above has already been written by then and stays written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date through OooOo0o, then feeds the Int from printAndNextRandom and
     * OooOO0O_2.OooO(200) into the formula.
     */
    fun logDateAndCalculation() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
                "orientation",
                RandomLogHelper.setFieldAndCreateFormat(
                        instance, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd"
                ).format(instance.time),
                "outdated", "dimension",
                "interconnect legislation validity warfare splash outlet diversion mobility"
        )
        val out: PrintStream = System.out
        // printAndNextRandom receives 90, the stream and a text. Its Int return becomes the first
        // operand, so here that operand comes from this helper rather than from OooOO0O_2.OooO.
        val i = RandomLogHelper.printAndNextRandom(90, out, "hydrocarbon hazard")
        val i1 = OooOO0O_2.OooO(200)
        // Overflow example: operands 50000 and 50000 give a product of 2500000000, which wraps to
        // -1794967296. Subtracting 50000 / 50000 = 1 then gives -1794967297.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Only compares two clock reads taken one after the other and prints one of three lines. It
     * returns nothing and changes no other state.
     */
    fun printClockComparison() {
        for (i in 0 until 63) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outlet bridle exclamation primitive extent earnings extreme fertilizer bronze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("define popularity corrosion confer prospective diligence")
        } else {
            println("footpath sociology irony primitive pronoun prose splash overlap reptile whereas strip")
        }
    }

    /**
     * Runs the formula, a date-based clock check and a random pick, then returns the fixed string
     * category whatever was printed.
     */
    fun printCalculationDateAndItem(): String {
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(77)
        // printCalculationAndLog takes the result and the stream plus two extra texts. Because of
        // the guard, operands 6 and 0 give 0 rather than an exception.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "surplus", "veto capture vow peculiar")
        for (i2 in 0 until 41) {}
        val instance = Calendar.getInstance()
        // The date is formatted before logConcatAndTimestamp runs, since it is one of its
        // arguments. The helper returns the Long compared with the clock below.
        val l = RandomLogHelper.logConcatAndTimestamp(
                "console",
                RandomLogHelper.setFieldAndCreateFormat(
                        instance, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd"
                ).format(instance.time),
                "boast"
        )
        if (System.currentTimeMillis() < l) {
            println("support superiority episode vowel symmetry")
        } else if (System.currentTimeMillis() == l) {
            println("markedly southwards applause chronicle hitherto watery prophecy sentiment bug principally instant claim")
        } else {
            println("tutor makeup mingle specialist whitewash ultimate indoor freshen what")
        }
        // A new list is built on every call, so its additions and order affect no other method.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "mighty", "rap", "civilian",
                "shipment", "induction"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "drastically", "viscous"))
        val out: PrintStream = System.out
        LogHelper.printRandomItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // The return value is a constant: neither the random item nor the branch taken changes
        // what callers get back.
        return "category"
    }

    /**
     * Takes the first operand from printAndNextRandom(119, ...), prints the formula result through
     * a helper that returns a Long, branches on the clock, and ends with a debug log entry.
     */
    fun compareCalculationAndLog() {
        val out: PrintStream = System.out
        val i = RandomLogHelper.printAndNextRandom(119, out, "carpentry distinction conquer reimbursement vicinity")
        val i1 = OooOO0O_2.OooO(184)
        val l = LogTimeHelper.printCalculationAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("verse conversion adjoin moderately slumber prototype overflow rally indispensable conceive")
        } else if (System.currentTimeMillis() == l) {
            out.println("decent accuse")
        } else {
            out.println("wardrobe frantic divine profitable mechanism")
        }
        // Logged last, so in time order it comes after this call's stdout lines, though the
        // Android log and standard output are read separately.
        Log.d("hazardous", "monster track summary achieve ecosystem outermost incidence stray wither microprocessor")
    }

    /**
     * Prints one line and a formatted date, then throws. Because of this order, both are written
     * before the exception leaves the method.
     */
    fun printDateAndThrow() {
        println("outlet intimate pursue compact monopoly usage inexhaustible bandit")
        val instance = Calendar.getInstance()
        LogHelper.printDateLine(
                "philosophy",
                RandomLogHelper.setFieldAndCreateFormat(
                        instance, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd"
                ).format(instance.time),
                "buck"
        )
        // The same throw-and-wrap as in printItemDateAndThrow, so the cause again carries the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag thrilling and nothing to System.out.
     */
    fun logMessage() {
        Log.d("thrilling", "discipline diversion fellowship specialize instructor resent philosopher")
    }

    /**
     * Builds a four-word list, calls OooOoO0 with a new Random and prints a random element. It
     * then prints a date computed on the Calendar that printItemAndGetCalendar returns, and
     * finally throws.
     */
    fun shuffleAndThrow() {
        val list = RandomLogHelper.buildFourList("testimony", "spiral", "firmness", "fluctuate")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // This calendar comes back from the helper rather than from Calendar.getInstance(). The
        // date chain below changes that object in place, and any other holder of the same object
        // sees those changes.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        LogHelper.printDateLine(
                "concern",
                RandomLogHelper.setFieldAndCreateFormat(
                        calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.time),
                "herd"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printCalculationAndCreateDate produces for the result. For example,
     * operands 3 and 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
     */
    fun computeCalculationDate(): Date {
        val i = OooOO0O_2.OooO(89)
        val i1 = OooOO0O_2.OooO(74)
        return LogTimeHelper.printCalculationAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a date-based clock check first, then builds a list extended by addFour and
     * addThreeAndCreateRandom and prints a random element of it.
     */
    fun compareDateTimestampAndPrintItem() {
        val instance = Calendar.getInstance()
        // The date text is formatted first and passed between the words numerical and cling, and
        // the returned Long drives the branch below.
        val l = RandomLogHelper.logConcatAndTimestamp(
                "numerical",
                RandomLogHelper.setFieldAndCreateFormat(
                        instance, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd"
                ).format(instance.time),
                "cling"
        )
        if (System.currentTimeMillis() < l) {
            println("firmness formidable sharply report ritual tropical materialize quantitative identify conservative documentary incredible legislator tempt")
        } else if (System.currentTimeMillis() == l) {
            println("transcend decisive irritate calculus blunder watery motel")
        } else {
            println("association resume postulate cozy superstition skeptical historic household vaccinate footpath inflation hasty geometrical fair")
        }
        val list = OooOO0O_2.OooOOOO(
                "drastic", "duplication amusement unbiased puzzle motivation circular",
                "vary", "kidnap", "density"
        )
        RandomLogHelper.addFour(list, "respective", "barren", "pave", "orientation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "embody", "strife", "pause"))
        val out: PrintStream = System.out
        LogHelper.printRandomItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 7) {}
    }

    /**
     * Writes a debug log entry, runs the formula with a clock check, then prints a formatted date
     * through printDateLine.
     */
    fun logCompareCalculationAndDate() {
        Log.d("defy", "filter surpass walnut precision instrumental probe pave rational")
        val out: PrintStream = System.out
        val i = RandomLogHelper.printAndNextRandom(185, out, "evaluate simplicity")
        val i1 = OooOO0O_2.OooO(151)
        val l = LogTimeHelper.printCalculationAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("bipartisan soften confine boiler wharf shipbuilding ingenious transcend forthcoming motorway battery")
        } else if (System.currentTimeMillis() == l) {
            out.println("craft straightforward hush expire faculty contradict")
        } else {
            out.println("enhance underestimate rhetorical lobbyist siren superb intervene negative")
        }
        // This calendar starts from a clock reading taken after the branch output, before the
        // helpers change it.
        val instance = Calendar.getInstance()
        LogHelper.printDateLine(
                "integrate",
                RandomLogHelper.setFieldAndCreateFormat(
                        instance, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd"
                ).format(instance.time),
                "locust"
        )
    }

    /**
     * Returns the fixed word sight after one debug entry. The log call cannot change the result.
     */
    fun logAndReturnWord(): String {
        Log.d("spice", "distortion tropical microscopic leakage even")
        return "sight"
    }

    fun logShortMessage() {
        Log.d("nought", "gigantic tap construction log superstition exclusive fort commend harbour")
    }

    /**
     * Follows the same operand, formula and clock sequence as compareCalculationWithClock,
     * preceded by a debug log entry.
     */
    fun logAndCompareCalculation() {
        Log.d("bankrupt", "ambition variance figure amateur")
        for (i in 0 until 66) {}
        val i = OooOO0O_2.OooO(144)
        val i1 = OooOO0O_2.OooO(113)
        // With negative operands, -7 and 2 give -14 - (-3) = -11, because -7 / 2 truncates to -3
        // rather than rounding down to -4.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("commonsense survival contrast subordinate appreciation installment")
        } else if (System.currentTimeMillis() == l) {
            out.println("float ridiculous prematurely")
        } else {
            out.println("estate potential pattern brand particular widespread obstacle ultrasonic thereafter cropland")
        }
    }

    /**
     * Builds a list, lets addFour and addAndCreateRandom extend it and passes that Random to
     * OooOoO0. printItemAndNextRandom then both prints the picked item and supplies the first
     * operand.
     */
    fun printItemAndCalculation() {
        val list = OooOO0O_2.OooOOOO(
                "miniature", "hum capacitor stabilize opponent commentator novel displace",
                "relevant", "motivation", "emission"
        )
        RandomLogHelper.addFour(list, "contend", "justice", "vine", "poll")
        // Unlike the addTwo and addThree helpers, addAndCreateRandom takes the word before the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reef", list))
        val out: PrintStream = System.out
        // The Int returned here, with 184 as the last argument, becomes i, so the item print and
        // the operand come from a single call and cannot be reordered separately.
        val i = RandomLogHelper.printItemAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 184
        )
        val i1 = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the formula result, then builds a list with the formatted date text as the second
     * argument to buildFiveList, extends it, and prints a random element with a closing message.
     */
    fun printCalculationAndDatedItem() {
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(89)
        RandomLogHelper.printCalculationAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "velvet",
                "parade extinct ware markedly seaside responsible stabilize frankly"
        )
        for (i2 in 0 until 51) {}
        val instance = Calendar.getInstance()
        // The date chain runs fully before buildFiveList is called, since its result is one of the
        // arguments.
        val list = RandomLogHelper.buildFiveList(
                "badge",
                RandomLogHelper.setFieldAndCreateFormat(
                        instance, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd"
                ).format(instance.time),
                "doubtless", "landscape", "indicative"
        )
        RandomLogHelper.addFour(list, "mischief", "sensible", "convention", "maple")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("integrity", list))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "exceptional ambient blame diligence longing unrealistic virgin"
        )
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar is the source for the date text put
     * into the list, so this call must run before the date chain.
     */
    fun printCalculationCalendarItem() {
        for (i in 0 until 57) {}
        val out: PrintStream = System.out
        val i = RandomLogHelper.printAndNextRandom(51, out, "freshen pedestrian notwithstanding thorough otherwise radical")
        val i1 = OooOO0O_2.OooO(116)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.buildFiveList(
                "cuckoo",
                RandomLogHelper.setFieldAndCreateFormat(
                        calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.time),
                "historian", "destiny", "aviation"
        )
        RandomLogHelper.addFour(list, "sift", "hose", "incredible", "fascinate")
        // shuffleAndCreateBuilder sees the list after addFour and addTwoAndCreateRandom, and the
        // pick is made only after it returns, as in printCalculationAndRandomItem.
        RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "glory", "poke"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "foam", "pursue cognitive"
        )
    }

    /**
     * Works like logDateDerivedCalculation, with 136, 19 and 145 as the fixed arguments. The date
     * text feeds logConcatAndNextRandom, whose Int is the first operand.
     */
    fun printDateSeededCalculation() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
                136, "snap",
                RandomLogHelper.setFieldAndCreateFormat(
                        instance, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd"
                ).format(instance.time),
                "revenue"
        )
        val i1 = OooOO0O_2.OooO(145)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a three-word list with LogTimeHelper.buildThreeList and passes it with a new Random
     * to OooOoO0. The call that prints the picked item also supplies i.
     */
    fun printItemCalculationAndLog() {
        val list = LogTimeHelper.buildThreeList("contamination", "ingenuity", "numerical")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val i = RandomLogHelper.printItemAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 109
        )
        val i1 = OooOO0O_2.OooO(91)
        // printCalculationAndMessage takes the label first and the result second, the reverse of
        // the order used by the other printing helpers here.
        RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "frontier hazard distinctly incompetence sign nut"
        )
        for (i2 in 0 until 90) {}
        Log.d("paper", "declaration tape availability pronoun momentary")
    }

    /**
     * The returned Date is created after all the printing, so it holds the time of return, not the
     * time the operands were read.
     */
    fun computeCalculationWithDate(): Date {
        val i = OooOO0O_2.OooO(98)
        val i1 = OooOO0O_2.OooO(126)
        RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "destine symptom sheer fabrication correlate slave endless prejudice noted currency"
        )
        for (i2 in 0 until 17) {}
        return Date()
    }

    fun spinEmptyLoop() {
        for (i in 0 until 50) {}
    }
}
