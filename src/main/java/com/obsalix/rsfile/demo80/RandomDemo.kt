/*
 * Holds demo routines that print fixed lines to System.out, write Android debug logs, draw one
 * element from small string lists, compute an integer expression and compare clock readings. The
 * class has no fields, and each method builds its own lists, Random instances and Calendar, so the
 * methods can be called in any order. A typical path builds a list, hands it with a Random to
 * OooOO0O_2.OooOoO0, then draws one element through RandomLogHelper.pickRandom and prints it after
 * a "Random item from list: " prefix. Date text comes from a Calendar, either created with
 * Calendar.getInstance or returned by a helper, that is passed through nested RandomLogHelper
 * calls and then formatted with the pattern yyyy-MM-dd. Some methods return a Date or a fixed
 * string, and three of them always end by throwing.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that print, log and pick random values. */
class RandomDemo {

    companion object {
        @JvmStatic
        fun runListAndCalculation(args: Array<String>) {
            // The clock is read here and again in each condition below, so the branch depends on
            // the time that passes between reads. The first line prints only if a later reading is
            // smaller, which needs the clock to move backwards. An equal reading prints the second
            // line, and any later one prints the third.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("overhear private chain quest skip critical flame consent nourishment web author propaganda")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("renewable disappear appendix elliptical pant weaver tuition sneak unqualified potential box irony composition")
            } else {
                println("accurate second tedious barometer equator solution firmness dramatically bronze")
            }
            // Kotlin evaluates the receiver of format before its argument, so both nested helper
            // calls get this Calendar and finish before calendar.time is read. Any change they
            // make to the Calendar therefore appears in the formatted text.
            val calendar = Calendar.getInstance()
            // The formatted date string is the second argument to logAndCreateList, and the list
            // that call returns is the one handed on and sampled below.
            val list = RandomLogHelper.logAndCreateList("incompatibility",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "hack", "embody", "compact")
            // addFourAndCreateRandom runs, with list as its first argument, before
            // OooOO0O_2.OooOoO0 is entered. That call therefore receives list in whatever state
            // the helper leaves it, together with the Random the helper returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "feasible", "decidedly", "liability", "underscore"))
            val out = System.out
            // The element is cast with as String. A null or non-String element makes the cast
            // throw before printItemAndLog is entered.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "defy", "promote redefine coordinate respectable doubtless lofty anniversary embody")
            // Both operands are Int, so the expression on the next lines stays in 32-bit Int
            // arithmetic.
            val value = RandomLogHelper.printAndNextInt(118, out, "mischief gap ambiguous piston evolution seasick bandit ponder raise ally")
            val divisor = OooOO0O_2.OooO(82)
            // Integer arithmetic truncates. With value 10 and divisor 3 this gives 30 - 3 = 27. A
            // divisor of 0 gives a quotient of 0, and a large product can overflow and wrap
            // silently.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "kidnap sew ethnic marsh harsh prolong migration")
        }

        /**
         * Computes the product-minus-quotient expression and prints it through
         * printCalculationAndGetTime. It then chooses one of three lines by comparing fresh clock
         * readings with the value that helper returns, and it prints one fixed line at the end
         * whichever branch ran.
         */
        @JvmStatic
        fun runCalculationAndTimeCheck(args: Array<String>) {
            val value = OooOO0O_2.OooO(113)
            val divisor = OooOO0O_2.OooO(163)
            // With value 9 and divisor 4 the result is 36 - 9 / 4 = 36 - 2 = 34. With a divisor of
            // 0 only the product remains, which is 0.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            // time is whatever the helper returned. The < test and the == test each read the clock
            // again, so the else branch also runs when the clock ticks between those two reads.
            if (System.currentTimeMillis() < time) {
                out.println("overwhelming propeller nourish slightly patrol ponder landscape")
            } else if (System.currentTimeMillis() == time) {
                out.println("chop relevant ascend accessory mount viscous surpass virus")
            } else {
                out.println("melody dwell proposition annually shark allergic hack")
            }
            out.println("politics sympathetic frequency ripple tutor uphold particle Automatically sculpture boast")
        }

        /**
         * Prints a clock-dependent line, builds a five-word list, passes it through
         * addTwoAndCreateRandom and OooOO0O_2.OooOoO0, and prints one drawn element. It then
         * prints two fixed lines.
         */
        @JvmStatic
        fun runTimeCheckAndList(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hazardous cross forum poll deliberately stereotype certainty cable customary perish")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("compression blouse difficult penalty resume thicken")
            } else {
                println("visualize flatter refrain resolute compact scan")
            }
            for (index in 0 until 42) {
            }
            val list = OooO00o_2.OooOOo0("symposium", "allergic", "submerge", "donor", "sardine")
            // addTwoAndCreateRandom gets the list and finishes before OooOO0O_2.OooOoO0 is
            // entered, so that call receives the list after the helper's work and the Random the
            // helper returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "suppress", "irrelevant"))
            val out = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "descendant", "visualize brightness precision")
            out.println("reflective prompt lipstick filter skip clarity porcelain")
            out.println("astronomy frankly")
        }
    }

    /**
     * Draws and prints an element, takes the Calendar returned by the print step and uses its
     * formatted date in logAndCreateRandom. The nextInt drawn from that result feeds the
     * expression, and a clock-dependent line follows. The return value is always "wind", whatever
     * was computed.
     */
    fun pickItemAndCalculate(): String {
        val list = RandomLogHelper.createList("pal", "establish", "offspring", "affirm")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // nextInt(80) is called on the object logAndCreateRandom returns, and the draw becomes the
        // first operand. For example, a draw of 79 with divisor 5 gives 395 - 15 = 380.
        val nextInt = LogTimeHelper.logAndCreateRandom("underfunded",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commonsense", "merit",
            "systematically proficient sponsor alternate constraint dreadful Saturn electronics").nextInt(80)
        val divisor = OooOO0O_2.OooO(55)
        val time = LogTimeHelper.printCalculationAndGetTime(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("brace footpath track liberation filament agony contend")
        } else if (System.currentTimeMillis() == time) {
            out.println("squeeze photoelectric noted minimize waggon redundant muse intent ritual spot corruption")
        } else {
            out.println("hearty corrupt quest diet assert affection induce virtually script fluently negotiate slang elliptical fury")
        }
        return "wind"
    }

    /**
     * Prints one of three lines based on two clock readings, then writes one fixed debug message
     * with the tag "needle" through android.util.Log.
     */
    fun logTimeComparison() {
        val cachedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < cachedTime) {
            println("butt presume erect infinity")
        } else if (System.currentTimeMillis() == cachedTime) {
            println("mention compartment embody category stagger recommendation skeleton harbour opium memorize reconcile interact ass engage")
        } else {
            println("distinction philosophy persist hasty softness executive tasteless profitable perspective stiff indulge simultaneously exile")
        }
        Log.d("needle", "prestige freight headquarters amateur champion stabilize peripheral establish")
    }

    /**
     * Computes the expression and prints it through printCalculationAndGetCalendar. The Calendar
     * returned supplies the date text for a new list, and the method returns the Date that
     * printItemAndGetDate produces from that list's builder and a random draw.
     */
    fun calculateAndPickDate(): Date {
        val value = OooOO0O_2.OooO(194)
        val divisor = OooOO0O_2.OooO(31)
        // With value 100 and divisor 7 the result is 700 - 14 = 686.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndCreateList("particle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "treasurer", "foster", "enrollment")
        // Arguments are evaluated left to right. shuffleAndStartBuilder, and
        // addFourAndCreateRandom inside it, finish before pickRandom draws, so the draw sees the
        // list as those helpers left it.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "permanent", "cornerstone", "torque", "trifle"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds and extends a list, prints a drawn element, prints a clock-dependent line and logs a
     * date. It then always throws a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers never get a normal return.
     */
    fun pickItemAndFail() {
        val list = OooOO0O_2.OooOOOO("frequency", "romantic velocity dignity exotic", "vocabulary", "transition",
            "prejudice")
        // addItems gets the same list object that OooOO0O_2.OooOOOO returned. "vocabulary" is
        // passed both to OooOOOO and to addItems, and nothing here removes duplicates.
        RandomLogHelper.addItems(list, "notorious", "gorgeous", "vocabulary", "assumption")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("random", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This is a nested form of the three-way test. The outer >= and the inner == read the
        // clock separately, so a reading equal to time at the outer check can already be past it
        // at the inner one and print "thereafter accumulate".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("framework alignment overlap critical")
            } else {
                out.println("thereafter accumulate")
            }
        } else {
            out.println("deprivation")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string goes to OooOO0O_2.OooOo0O together with out, and whatever that
        // call returns is discarded.
        OooOO0O_2.OooOo0O("restrain",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exotic", out, "main inherent")
        // The try block throws unconditionally and the catch wraps the exception, so the original
        // Exception is reachable through getCause on the RuntimeException that leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws and prints an element, writes a debug log, then builds date text for logAndGetTime. It
     * picks one of three lines by comparing the value returned with fresh clock readings.
     */
    fun pickItemAndCheckTime() {
        val list = OooO00o_2.OooOOo0("delegate", "skeleton", "violation", "scandal", "elliptical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ambition", "shipbuilding", "sample"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (index in 0 until 77) {
        }
        Log.d("undermine", "stainless extreme accumulate ridiculous skeleton")
        val calendar = Calendar.getInstance()
        // Here time comes from a helper that received a formatted date, not directly from the
        // clock. The comparisons below still read the clock anew for each test.
        val time = RandomLogHelper.logAndGetTime("waver",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "private")
        if (System.currentTimeMillis() < time) {
            println("barely propaganda gown weave kit stubborn cloak crooked")
        } else if (System.currentTimeMillis() == time) {
            println("rigid homely lengthen unexpected counsel straightforward inferior motivation difficult vocabulary")
        } else {
            println("definite troublesome woodpecker abolish")
        }
    }

    /**
     * Writes a debug log, logs a formatted date from a fresh Calendar, builds a list through
     * printAndCreateList and extends it with addItems. It then prints one element drawn after
     * shuffleAndStartBuilder has run.
     */
    fun logDateAndPickItem() {
        Log.d("constitute", "workload Islam discipline pattern subdue waggon unlock intuitive")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("astronomy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "locality")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "influential pierce collaborate concession equator", "subtle",
            "industrious", "suspicious")
        RandomLogHelper.addItems(list, "solution", "derail", "optimistic", "twist")
        // shuffleAndStartBuilder and the addThreeAndCreateRandom call inside it complete before
        // pickRandom draws, so the draw sees the list as they left it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "applicable", "conquer", "inaccessible"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The Calendar whose date is logged is the one printItemMessageAndGetCalendar returns, not a
     * fresh instance. The date text therefore reflects whatever that Calendar holds after the
     * nested helpers run.
     */
    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("regulation", "stagger", "persistence", "woodpecker", "cater")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "blacksmith dependant ineffective stability experimentation nutritious")
        PrintHelper.logDate("hasty",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propaganda")
    }

    /**
     * Logs a formatted date from a fresh Calendar and always returns "cover". The date itself is
     * not returned.
     */
    fun logRandomDate(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("magnet",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "author")
        return "cover"
    }

    /**
     * Draws from a five-word list after addFourAndCreateRandom and OooOO0O_2.OooOoO0, then logs
     * the formatted date of the Calendar returned by the print step.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("pumpkin", "surpass", "oyster", "disarm", "restructure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "trap", "disservice", "shorten", "orchestra"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.logDate("pickle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constitute")
    }

    /**
     * Gets a value from printAndNextInt, which also receives the stream, then passes the
     * expression result, the same stream and a label to OooO00o_2.OooOo00. Nothing is returned.
     */
    fun printCalculation() {
        val out = System.out
        val value = RandomLogHelper.printAndNextInt(64, out, "shady luxurious revolutionize destructive hostility")
        val divisor = OooOO0O_2.OooO(200)
        // Division truncates toward zero, so negative operands follow the same rule. With value 5
        // and divisor -2 the result is -10 - (-2) = -8.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date that logAndParseDate builds from the date text of the Calendar returned by
     * printCalculationAndGetCalendar. The expression result is printed before any date work
     * starts.
     */
    fun calculateAndParseDate(): Date {
        val value = OooOO0O_2.OooO(33)
        val divisor = OooOO0O_2.OooO(87)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndParseDate("ambient",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "instinctively")
    }

    /**
     * Draws and prints an element and picks a clock-dependent line from the value that
     * printItemAndGetTime returns. It always prints one closing line and always returns "convert".
     */
    fun pickItemAndReport(): String {
        val list = OooO00o_2.OooOOo0("instrumental", "tutor", "sharply", "honorary", "advantageous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("fixture marine predict buffalo isolation")
        } else if (System.currentTimeMillis() == time) {
            out.println("pineapple subsequently")
        } else {
            out.println("worship romantic utensil")
        }
        out.println("plateau client oblige cancel domestic studio adjoin persist")
        return "convert"
    }

    /**
     * The Date returned comes from printCalculationAndGetDate on the final expression. It does not
     * come from the Calendar used for the date text in the middle step.
     */
    fun pickItemLogDateAndCalculate(): Date {
        for (index in 0 until 91) {
        }
        val list = LogTimeHelper.createPairList("Automatically", "clarity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date text comes from the Calendar that the draw-and-print step returned, and the
        // result of OooOO0O_2.OooOo0o is discarded.
        OooOO0O_2.OooOo0o("program",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interface", "intertwine", "mystery rooster footnote")
        val value = RandomLogHelper.printAndNextInt(87, out, "penetration genuine")
        val divisor = OooOO0O_2.OooO(117)
        return LogTimeHelper.printCalculationAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one element drawn from the list that createTripleList returns, then always throws a
     * RuntimeException wrapping Exception("Failed"). The printed element is the only output from
     * the draw before the throw.
     */
    fun pickItemAndThrow() {
        for (index in 0 until 8) {
        }
        val list = LogTimeHelper.createTripleList("gradient", "frighten", "notion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, draws and prints an element from a five-word list, then
     * computes the expression and passes it to OooO00o_2.OooOo00.
     */
    fun checkTimePickItemAndCalculate() {
        val cachedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < cachedTime) {
            println("allied")
        } else if (System.currentTimeMillis() == cachedTime) {
            println("diversion dentist mobility particle romantic regulation")
        } else {
            println("kidney")
        }
        val list = OooOO0O_2.OooOOOO("rhetorical", "duke", "dominate", "decay", "penalty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (index in 0 until 83) {
        }
        val value = OooOO0O_2.OooO(179)
        val divisor = OooOO0O_2.OooO(91)
        // This call reads System.out again instead of reusing out. Both refer to the same stream
        // unless System.setOut runs in between.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Derives a bounded value from the helper that receives the date text, computes the expression
     * with it, builds a list through printCalculationAndCreateList and prints one drawn element.
     * It then always throws.
     */
    fun calculatePickItemAndThrow() {
        val calendar = Calendar.getInstance()
        // nextInt(17) is called on the object returned by logAndCreateRandom. For example, a draw
        // of 16 with divisor 3 gives 48 - 5 = 43.
        val nextInt = LogTimeHelper.logAndCreateRandom("marvel",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "irony", "compelling", "vaccinate").nextInt(17)
        val divisor = OooOO0O_2.OooO(66)
        val result = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        val out = System.out
        // The list comes from printCalculationAndCreateList, so the expression result is handed
        // over before any element is drawn.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "immigrant", "vice")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("apologize", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that logAndParseDate builds from date text derived from a fresh Calendar.
     * buildRandomDate follows the same chain with different helper arguments.
     */
    fun createRandomDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndParseDate("cubic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fertility")
    }

    /**
     * Passes date text from a fresh Calendar to logAndGetTime, then picks one of three lines by
     * comparing the value returned with fresh clock readings.
     */
    fun logDateAndCheckTime() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("disillusion",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "filter")
        if (System.currentTimeMillis() < time) {
            println("breakfast")
        } else if (System.currentTimeMillis() == time) {
            println("discourage question virgin radial denounce thrive gratitude range crew allied spice displace plain conservative")
        } else {
            println("impress")
        }
    }

    /**
     * OooOO0O_2.OooOOOo takes the label first and the expression result second, the reverse of the
     * LogTimeHelper calls. Its return value is used as the Calendar whose date gets logged.
     */
    fun calculateAndLogDate() {
        val value = OooOO0O_2.OooO(171)
        val divisor = OooOO0O_2.OooO(175)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "severe siren drift")
        PrintHelper.logDate("pasture",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gleam")
    }

    /**
     * Logs date text from a fresh Calendar, prints one fixed line and always returns
     * "subsequently".
     */
    fun logDateAndPrint(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("dominate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formidable")
        println("admiration abolition worldwide stationery velvet")
        for (index in 0 until 95) {
        }
        return "subsequently"
    }

    /**
     * Prints a clock-dependent line and logs date text from a fresh Calendar. It then gets a value
     * from printAndNextInt and passes the expression result to OooO00o_2.OooOo00 on the same
     * stream.
     */
    fun checkTimeLogDateAndCalculate() {
        val cachedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < cachedTime) {
            println("untiring withdraw")
        } else if (System.currentTimeMillis() == cachedTime) {
            println("interactive negative microprocessor threshold personnel synthesis bridge deficiency inevitable thresh indulge")
        } else {
            println("unfold disorder dedicate theory hazard ingenious residual suitcase bleak harsh fragile compulsory")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("skyscraper",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "baron")
        val out = System.out
        val value = RandomLogHelper.printAndNextInt(35, out, "elevate contaminate")
        val divisor = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (index in 0 until 87) {
        }
    }

    /**
     * Returns the Date that logAndParseDate builds from date text derived from a fresh Calendar.
     */
    fun buildRandomDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndParseDate("cluster",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "offset")
    }

    /**
     * Prints one fixed line, passes the expression result to OooO00o_2.OooOo00 and always returns
     * "presume".
     */
    fun printAndCalculate(): String {
        println("courteous nutritious")
        for (index in 0 until 76) {
        }
        val value = OooOO0O_2.OooO(95)
        val divisor = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "presume"
    }

    /**
     * Builds a five-word list, extends it with addItems, passes it through addOneAndCreateRandom
     * and OooOO0O_2.OooOoO0, and prints a drawn element. It then prints a clock-dependent line and
     * writes one debug log.
     */
    fun pickItemCheckTimeAndLog() {
        val list = OooO00o_2.OooOOo0("foreign", "fracture", "uncertain", "halve", "surpass")
        RandomLogHelper.addItems(list, "hindrance", "gown", "therapy", "diplomatic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("modesty", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (index in 0 until 5) {
        }
        val cachedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < cachedTime) {
            println("abuse reluctance organic spacious deal criteria subordinate assemble")
        } else if (System.currentTimeMillis() == cachedTime) {
            println("shark magnet dome simultaneous puzzling underline diminish psychology allergic contestant verse")
        } else {
            println("discern glamorous everlasting readjust conformity discourage affection")
        }
        Log.d("outsource", "inaugurate probe grateful marvel permeate mountainous redundant")
    }

    /**
     * The steps run in order: a value from printAndNextInt, the expression printed through
     * printCalculationAndGetTime, and a clock-dependent line. A draw from a five-element list
     * follows, and the returned Date is parsed from the date text of the Calendar that the draw
     * step returns.
     */
    fun calculatePickItemAndParseDate(): Date {
        val out = System.out
        val value = RandomLogHelper.printAndNextInt(155, out, "infect ponder theorem harsh surpass filter refreshing")
        val divisor = OooOO0O_2.OooO(120)
        val time = LogTimeHelper.printCalculationAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("formidable crank waver representation equivalent hop inaccessible generalization dismay quota economics pose")
        } else if (System.currentTimeMillis() == time) {
            out.println("negotiate bruise wade payroll exclusive authority")
        } else {
            out.println("aggravate maturity accommodate pore personnel Buddhism puzzle bitterness exploit conviction flush inadequate detached format pattern")
        }
        val list = OooOO0O_2.OooOOOO("grasshopper",
            "rational linear category exert private pragmatic currently column", "cigar", "evil", "formula")
        // shuffleAndStartBuilder and the addOneAndCreateRandom call inside it finish before
        // pickRandom draws. The Calendar used for the returned Date comes from this step.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("indicative", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return LogTimeHelper.logAndParseDate("subordinate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "currently")
    }

    /**
     * value comes from logAndNextInt, which takes no stream. The expression result is then printed
     * through printCalculationAndGetTime, and the value it returns chooses one of three lines by
     * fresh clock comparisons.
     */
    fun logCalculationAndCheckTime() {
        val value = RandomLogHelper.logAndNextInt(51, "incline", "observe regain virus")
        val divisor = OooOO0O_2.OooO(74)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("elevation sham collaborative exclamation manufacture expire epidemic")
        } else if (System.currentTimeMillis() == time) {
            out.println("invasion countermeasure prose accountable incapable smuggle spice metallurgy perception network shrill memorable astronomical muse")
        } else {
            out.println("what hesitate viscous deliberate")
        }
    }

    fun idleLoop() {
        for (index in 0 until 38) {
        }
    }
}
