/*
 * Groups demonstration routines that chain helper calls to build a value, print or log it, and in
 * some cases compare the clock or end by throwing. There are no fields, so each method creates its
 * own Calendar, list and Random, and the methods can run in any order or repeatedly without
 * affecting one another. One common chain feeds a single Calendar through two helpers and then
 * formats its time. Another fills a list and picks a random element from it. A third combines two
 * numbers into a printed product-minus-quotient. Output goes to System.out and, in some methods,
 * to android.util.Log.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state. The instance methods read nothing from this, and the companion members can be
 * called without an instance.
 */
class SampleTasks {

    companion object {

        @JvmStatic
        fun printDateReport(args: Array<String>) {
            // The clock is read once into now and then read again inside each condition, so the
            // two comparisons see different instants. Example: now is 1000, the first test reads
            // 1000 (not less) and the second reads 1001 (not equal), so the else branch runs even
            // though the clock had not moved at the first test. The less-than branch can run only
            // if the wall clock is set backwards between reads.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("garage visa")
            } else if (System.currentTimeMillis() == now) {
                println("pipe chestnut inference nose consultation compatible bugle thesis boost grant endurance memorize invoice lessen upgrade")
            } else {
                println("ponder architect citation")
            }
            val out = System.out
            out.println("capacity hug")
            // A fresh Calendar is taken per call because the helpers below receive this same
            // instance, and may change it, before its time is formatted.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates nested arguments innermost first. OooOO0 runs with the calendar,
            // its result goes into setFieldAndNextInt, that result goes into
            // setFieldAndCreateFormat, and only then is calendar.time read for format. The
            // formatted text therefore reflects whatever the helpers did to the calendar.
            OooOO0O_2.OooOo0O(
                "Catholic",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "colonist", out,
                "harbour yearn compression recognition console waggon distinguish resolute"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // `x / y` is integer division when these are Ints. If y is 0, the quotient is taken as
            // 0.
            val x = OooOO0O_2.OooO(122)
            val y = OooOO0O_2.OooO(26)
            // Worked example with Int values: x = 7 and y = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
            // With Int operands, a product above Int.MAX_VALUE wraps to a negative number without
            // any error.
            RandomLogHelper.printValueAndLine(
                "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "frustrate barrier institution release emerge awkward battle"
            )
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("imitate", "ecological", "specimen", "uneven", "athletic")
            // addTwoAndNewRandom receives the same list and is evaluated before OooOoO0 runs, so
            // OooOoO0 sees the list after that helper has returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "notion", "urban"))
            val out = System.out
            // randomElement gets a new, unseeded Random on each call. The as String cast throws
            // ClassCastException if the chosen element is not a String, and a null element also
            // fails, because the target type is non-null.
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out
            )
            repeat(18) { }
            Log.d("integral", "qualify robust streamline derivation mitten diligence")
            println("mosque ecosystem circulation")
        }

        @JvmStatic
        fun printShuffledChoice(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("leaflet collaborative curly induce immense accountant")
            } else if (System.currentTimeMillis() == now) {
                println("windmill mournful generosity identical forthcoming criminal gratitude deforestation mall literal regulation counsel")
            } else {
                println("tempting")
            }
            val list = LogTimeHelper.listOfThree("complexity", "questionable", "permeate")
            // Here OooOoO0 receives a new Random directly, rather than a value from a helper that
            // also receives the list.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // x is the return value of printItemAndNextInt, called with 162 only after the random
            // element has been chosen and cast.
            val x = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 162
            )
            val y = OooOO0O_2.OooO(68)
            // Worked example with Int values: x = 40 and y = 0 skip the division, giving 40 * 0 -
            // 0 = 0; x = 40 and y = 9 give 360 - 4 = 356.
            RandomLogHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "forge", "troublesome stain mask")
            out.println("formal amplitude insistent smuggle pantry spark amusement unprecedented")
            out.println("mess")
        }
    }

    /**
     * Returns the time at the moment of return. Nothing computed earlier in the method, including
     * the list, the random pick or the formatted date, influences the Date.
     */
    fun buildDateFromList(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date string is built first and passed as the second argument. The list
        // this call returns is then grown by the calls that follow before any element is picked.
        val list = RandomLogHelper.logDateAndCreateList(
            "groundless",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "invasive", "density", "motive"
        )
        RandomLogHelper.addFour(list, "numerical", "confront", "amateur", "incline")
        // The calls run in this order: addFour, then addFourAndNewRandom, then OooOoO0. Only after
        // all three does randomElement see the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "pertinent", "sight", "tropic", "proton"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        repeat(19) { }
        val out1 = System.out
        out1.println("minimal redefine curly blush symmetrical tranquil entail surpass murmur")
        // Uses the same two-read clock comparison as printDateReport, so exactly one of the three
        // messages is printed.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out1.println("retirement appreciative lest")
        } else if (System.currentTimeMillis() == now) {
            out1.println("dolphin garage aerial underline plump subsequently moor detain engage craft jewellery butt")
        } else {
            out1.println("nap outnumber speculate aptly uninformed")
        }
        return Date()
    }

    /**
     * Returns the fixed text sanitation on every normal return. The logged date, the random item
     * and the calculation produce output only.
     */
    fun formatDateLabel(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "miniature",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "soften"
        )
        repeat(21) { }
        val list = OooO00o_2.OooOOo0("corrupt", "inaction", "biography", "overload", "remove")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "dorm", "bleak"))
        val out = System.out
        // x comes from printItemAndNextInt with 155 passed through. For example, x = 20 and y = 3
        // give 60 - 6 = 54 with Int values.
        val x = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 155
        )
        val y = OooOO0O_2.OooO(91)
        RandomLogHelper.printCalculationAndLog(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "vault",
            "hasten initiative grocery contestant salmon unqualified trivial Buddhism"
        )
        return "sanitation"
    }

    /**
     * Never returns normally. After the log and print, the try block throws an Exception with
     * message Failed, and the catch wraps it in a RuntimeException with that exception as its
     * cause. Output written before the throw is not undone.
     */
    fun failAfterIdle() {
        repeat(90) { }
        Log.d("strap", "drawback spread contribution extreme germ impart distract compel incompetent")
        println("oval furnish")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ends with the same wrap-and-rethrow as failAfterIdle, right after one println. A caller
     * catching RuntimeException receives the wrapper, with the Failed exception as its cause.
     */
    fun printAndFail() {
        println("enlighten platform champion ecology offer")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failAfterDateLog() {
        val out = System.out
        // x comes from logPrintAndNextInt with 195 passed through. For example, x = 12 and y = 5
        // give 60 - 2 = 58 with Int values.
        val x = LogTimeHelper.logPrintAndNextInt(195, out, "irony", "specific", "bizarre fake bridge")
        val y = OooOO0O_2.OooO(61)
        // The Calendar for the date chain below is the one printCalculationAndGetCalendar returns,
        // not a fresh Calendar.getInstance(). The formatted date therefore depends on the state
        // that helper leaves it in.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        PrintHelper.logDate(
            "cloudy",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "counterpart"
        )
        // Reached only if every helper call above returns. An exception thrown by one of them
        // propagates unwrapped instead.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCheckAndDate() {
        val out = System.out
        val x = RandomLogHelper.printAndNextInt(100, out, "gradient dedicate constituent irrigation")
        val y = OooOO0O_2.OooO(99)
        // time is whatever printCalculationAndGetTime returns; it is not a clock read made in this
        // method. Any of the three branches below can run, depending on that value.
        val time = LogTimeHelper.printCalculationAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // Each condition reads the clock again, so the equality branch requires the clock to sit
        // on exactly time at the second read.
        if (System.currentTimeMillis() < time) {
            out.println("enormous conservative considerable ingenuity counsel insulate stride subscription echo incompetent")
        } else if (System.currentTimeMillis() == time) {
            out.println("coordinate promptly infinite aspirational evolve")
        } else {
            out.println("deprive preset similarity dispatch startle cherish stainless fission purchase")
        }
        val list = OooO00o_2.OooOOo0("deliberately", "flavour", "worldly", "perception", "receptionist")
        // addThreeAndNewRandom runs with list before shuffleAndStartBuilder receives list, that
        // result and the prefix. Both finish before randomElement picks, so the pick sees the list
        // after both helpers.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "peril", "witty", "curriculum"), "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // The date chain runs on the calendar returned by printItemAndGetCalendar, so its output
        // depends on what that helper hands back.
        PrintHelper.logDate(
            "deteriorate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "robbery"
        )
        repeat(52) { }
    }

    fun printShuffledItem() {
        repeat(98) { }
        val list = OooO00o_2.OooOOo0("rate", "deforestation", "blouse", "illiterate", "petty")
        // addOneAndNewRandom takes the new literal first and the list second, the reverse of the
        // other add helpers. Its result and the list reach OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("reveal", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out, "regime bipartisan contrary elliptical casualty conviction engage"
        )
    }

    fun logDateAndCalculate() {
        Log.d("urgent", "dismiss deal")
        repeat(42) { }
        val out = System.out
        out.println("blouse narration excess")
        val calendar = Calendar.getInstance()
        // The formatted date is produced first and passed into logDateAndNextInt. Its return value
        // becomes x, which is then combined with y.
        val x = RandomLogHelper.logDateAndNextInt(
            67, "muse",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thrive"
        )
        val y = OooOO0O_2.OooO(141)
        // If `y` is 0, `x / y` is taken as 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * A zero `y` makes the division give a quotient of 0.
     */
    fun printUselessCalculation() {
        // Worked example with Int values: x = 5 and y = 8 give 40 - 0 = 40, because integer
        // division truncates 5 / 8 to 0.
        val x = OooOO0O_2.OooO(18)
        val y = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calculation is printed before the Log.d call runs.
     */
    fun calculateAndLog() {
        val x = OooOO0O_2.OooO(23)
        val y = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        repeat(54) { }
        Log.d("insufficient", "foster charter discipline")
    }

    /**
     * Only the date chain produces output here. A fresh Calendar per call keeps repeated calls
     * from building on an earlier call's changes.
     */
    fun logDateAndIdle() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "fighter",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "erosion"
        )
        repeat(74) { }
    }

    fun printTimeCheckAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("publicize perpendicular harsh void disposal feasibility hatch")
        } else if (System.currentTimeMillis() == now) {
            println("cubic stockbroker abuse tackle marshal gracious puzzle drift")
        } else {
            println("dine pension fierce conformity guard slim predominant dividend conqueror outsource distribution estate reconcile garlic")
        }
        println("passport aspirational representative")
        repeat(52) { }
        val calendar = Calendar.getInstance()
        // x is returned by logDateAndNextInt with 162 passed through. The date string must exist
        // before x does, and y is read only after x.
        val x = RandomLogHelper.logDateAndNextInt(
            162, "urban",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vitamin"
        )
        val y = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation and then throws a RuntimeException wrapping the Failed exception, so
     * a caller cannot rely on this method completing.
     */
    fun printProductAndFail() {
        repeat(73) { }
        val x = OooOO0O_2.OooO(17)
        val y = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndTimeCheck() {
        val x = OooOO0O_2.OooO(133)
        val y = OooOO0O_2.OooO(190)
        // The result is stored first so it can go to printCalculationAndGetCalendar. The Calendar
        // that helper returns then drives the date chain below.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The time compared with the clock below is whatever logDateAndGetTime returns. It is
        // obtained after the date string has been formatted from the helper's calendar.
        val time = LogTimeHelper.logDateAndGetTime(
            "waggon",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infect", "strip", "prophet monstrous instructor cling"
        )
        if (System.currentTimeMillis() < time) {
            out.println("cigar")
        } else if (System.currentTimeMillis() == time) {
            out.println("scaffolding flame typical recommend")
        } else {
            out.println("calibration optimistic graphite accustom neutron balcony commentator shame")
        }
        out.println("track confess distinctive tolerant regiment portray rebellion tulip")
    }

    fun printCalculationAndItem() {
        val x = OooOO0O_2.OooO(136)
        val y = OooOO0O_2.OooO(24)
        // The calculation line is printed before the list is built, so it precedes the random item
        // in the output.
        RandomLogHelper.printValueAndLine(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "representation advertise proficient subscript tranquil ashore"
        )
        repeat(49) { }
        val list = OooO00o_2.OooOOo0("southwards", "sector", "donor", "torment", "imprison")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "oar", "cradle", "intuitive"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    fun calculateFromDate() {
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logDateAndNextInt(
            55, "pregnant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "guilt"
        )
        val y = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Worked example with Int values: x = 9 and y = 4 give 36 - 2 = 34.
     */
    fun printAnotherCalculation() {
        val x = OooOO0O_2.OooO(42)
        val y = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationTimeAndDate() {
        val x = OooOO0O_2.OooO(79)
        val y = OooOO0O_2.OooO(116)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // Output order is the calculation via printCalculationAndLog, then landscape, then one
        // clock-test message, then the formatted date from a fresh Calendar.
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "howl", "carpenter handout tank miniature inaugurate")
        out.println("landscape")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("entail nightmare rhythm buck magnitude embody superficial index symposium manifest botanical influential")
        } else if (System.currentTimeMillis() == now) {
            out.println("echo evil piston abuse soften answer instant dominate fort selection deform hike underestimate tropical pumpkin")
        } else {
            out.println("memorandum trigger disposal surgical revolutionize thrifty yacht photography garage adopt")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "goddess",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "physically"
        )
    }

    fun printListItemAndCalculation() {
        Log.d("nice", "deserve hazard notion")
        val out = System.out
        // printAndCreateList receives the stream and four strings, and it returns the list that
        // the rest of the method draws from.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "violent guarantee furious unprecedented selection entrepreneur spacious decisive enrich", "decay",
            "controversy", "determine"
        )
        // Evaluation order is addFourAndNewRandom, then shuffleAndStartBuilder, then
        // randomElement, all before printItemAndNextInt runs with 151.
        val x = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "bacterium", "untrustworthy", "stitch", "rational"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out, 151
        )
        val y = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        repeat(28) { }
        // This clock test prints through println rather than out.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("liability gamble bureaucracy moderately framework anniversary sequence confine optical greed specialize")
        } else if (System.currentTimeMillis() == now) {
            println("incalculable mosque regulate periodical determine thereafter overwhelming incredible startle")
        } else {
            println("pore lack slack rigorous context regenerative constant victim vicious straightforward revenue")
        }
    }

    /**
     * The return type is a nullable Date because printAndNewDate's result is passed straight
     * through. This method performs no null check of its own.
     */
    fun createDateAndPrint(): Date? {
        val calendar = Calendar.getInstance()
        // x is nextInt(175) called on the object logDateAndNewRandom returns. If that object is a
        // java.util.Random, x lies in 0 to 174; for example, x = 174 and y = 10 give 1740 - 17 =
        // 1723.
        val x = LogTimeHelper.logDateAndNewRandom(
            "producer",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ethnic", "classic",
            "periodic fatal notwithstanding absolutely significant"
        ).nextInt(175)
        val y = OooOO0O_2.OooO(176)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // time is taken from printCalculationAndGetTime after the result is passed to it, and is
        // then compared with two separate clock reads.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("relevant limp")
        } else if (System.currentTimeMillis() == time) {
            out.println("faculty Catholic fluently flank displace offer propagation allegedly decode concert")
        } else {
            out.println("excel charm scout sentiment calculation")
        }
        return LogTimeHelper.printAndNewDate(out, "vessel provoke")
    }

    /**
     * Returns the same fixed text as formatDateLabel, regardless of the logged date.
     */
    fun logDateLabel(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "memorable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "what"
        )
        println("salute")
        return "sanitation"
    }

    /**
     * Returns the constant commitment. The clock test, the list from printAndCreateList and the
     * random pick affect output only.
     */
    fun pickItemText(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("linear consumer hook category sway utilization fluctuate diverse historic oyster")
        } else if (System.currentTimeMillis() == now) {
            println("athletics orient calibration legislator peril matter layout")
        } else {
            println("pluck adventure grant hip optimum")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "denial grip cherish precede undertake monk overwhelm heater consistent cradle", "haul", "harsh",
            "certainty"
        )
        // shuffleAndStartBuilder and its nested addThreeAndNewRandom run before randomElement, so
        // the printed item comes from the list as both helpers leave it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndNewRandom(list, "ridiculous", "instantaneous", "alternate"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        return "commitment"
    }

    /**
     * Prints the calculation, then throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    fun printProductAndThrow() {
        val x = OooOO0O_2.OooO(195)
        val y = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("platform", "deficient", "slack", "inaction", "handout")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "alert", "split"))
        val out = System.out
        // time comes from printItemLineAndGetTime, called after the random pick. It decides which
        // of the three messages below is printed.
        val time = LogTimeHelper.printItemLineAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "emphasize closet currency knight reed existence trend"
        )
        if (System.currentTimeMillis() < time) {
            out.println("glamorous")
        } else if (System.currentTimeMillis() == time) {
            out.println("burden descendant underlying cafeteria aggressive qualify prestige postdoctoral can consequent bead smash tact faultless crooked")
        } else {
            out.println("strive hop lunar siren")
        }
        repeat(99) { }
        Log.d("vocational", "scheme fascinate excuse convey")
    }

    fun idleBriefly() {
        repeat(20) { }
    }

    fun idleAwhile() {
        repeat(12) { }
    }
}
