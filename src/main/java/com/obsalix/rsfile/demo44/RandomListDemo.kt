/*
 * Builds small word lists, passes them through helper calls, and prints the value that
 * DemoHelpers.randomItem returns, cast to String, to standard output. It also computes throwaway
 * figures of the form a * b - a / b, and compares stored timestamps with fresh clock reads to pick
 * which fixed line to print. Many routines create one Calendar and pass it to several nested
 * helpers, which run before its time is formatted with the pattern yyyy-MM-dd. The class declares
 * no fields, so nothing here carries state from one call to the next. Six of the instance methods
 * always end by throwing a RuntimeException, so callers never get a normal return from them.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelpers
import util.DemoHelpers
import util.ListFactory
import util.OutputHelpers
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that shuffle word lists, print random picks, compare times and do throwaway arithmetic.
 */
class RandomListDemo {

    companion object {

        @JvmStatic
        fun listOps(args: Array<String>) {
            // The same list reference goes to OooOO0O_2.OooOoO0 and then to
            // DemoHelpers.randomItem, so anything the first call does to the list is visible to
            // the second.
            val list = OutputHelpers.listOfTwo("valuable", "irrational")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The `as String` cast throws ClassCastException if randomItem returns another type,
            // and a null result also fails because the target type is non-nullable.
            PrintHelpers.printItem(
                StringBuilder("Random item from list: "),
                DemoHelpers.randomItem(list, Random()) as String,
                out
            )
            for (i in 0 until 87) {
            }
            // When b is 0 the whole expression is 0, not only the quotient, because a * 0 is also
            // 0.
            val a = OooOO0O_2.OooO(200)
            val b = OooOO0O_2.OooO(141)
            // `a / b` is integer division when both values are integers, so it truncates and
            // gives 0 if `b` is zero. For example, a = 7 and b = 3 give 7 * 3 - 7 / 3 = 21 - 2 =
            // 19.
            DemoHelpers.printValueThenLine(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "severity reckon bipartisan velocity"
            )
        }

        /**
         * Logs at debug priority under the tag "admiration", runs a three-way clock comparison,
         * then does the same list and print steps as listOps.
         */
        @JvmStatic
        fun listOpsV2(args: Array<String>) {
            Log.d("admiration", "sway")
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition makes its own System.currentTimeMillis call, so the equality test
            // uses a later reading than the first test. The less-than branch is taken only if the
            // wall clock was set back after the stored read, and equality means the reads fell in
            // the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("brilliant descendant vocational prematurely")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("battery campaign integral")
            } else {
                println("massive fore fringe")
            }
            val list = OooO00o_2.OooOOo0(
                "inclination",
                "clamp",
                "witty",
                "abstract",
                "studio"
            )
            // Arguments are evaluated left to right, so appendThreeWithRandom runs on this list
            // before OooOoO0 receives it, and OooOoO0 sees whatever that call changed.
            OooOO0O_2.OooOoO0(list, DemoHelpers.appendThreeWithRandom(list, "dissipate", "coach", "absolutely"))
            val out = System.out
            // The pick is made after both calls above have handled the list.
            PrintHelpers.printItem(
                StringBuilder("Random item from list: "),
                DemoHelpers.randomItem(list, Random()) as String,
                out
            )
            for (i in 0 until 94) {
            }
            println("deterioration")
        }

        /**
         * Has the same shape as the calculation in listOps. For example, a = 9 and b = 4 give 36 -
         * 2 = 34.
         */
        @JvmStatic
        fun generateRandomValueV2(args: Array<String>) {
            val a = OooOO0O_2.OooO(141)
            val b = OooOO0O_2.OooO(51)
            DemoHelpers.printValueThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "network perspective")
        }

        /**
         * Starts from the five strings given to OooOO0O_2.OooOOOO and then passes the list with
         * four more strings to appendFour, ignoring any value that call returns.
         */
        @JvmStatic
        fun initializeBasicTypes(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "prospect",
                "exotic intake thereafter",
                "pest",
                "formulate",
                "confidential"
            )
            DemoHelpers.appendFour(
                list,
                "steady",
                "pragmatic",
                "noted",
                "index"
            )
            // appendOneWithRandom takes the string first and the list second, unlike the append
            // helpers that take the list first. Its result becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, DemoHelpers.appendOneWithRandom("wedge", list))
            val out = System.out
            // Like PrintHelpers.printItem, this call takes the prefix builder, the picked item and
            // the stream, and also gets two extra strings.
            OutputHelpers.printItemThenLog(
                StringBuilder("Random item from list: "),
                DemoHelpers.randomItem(list, Random()) as String,
                out,
                "end host underlying vein balcony underfunded",
                "gravel interact notwithstanding sociology mitten jail conqueror synthesis chronically crush"
            )
        }
    }

    /**
     * Chains helper results: the computed figure feeds printValueThenList, whose returned list
     * feeds the pick and print steps. A time value then picks the message, a Calendar is formatted
     * and logged, and the method finishes by throwing.
     */
    fun basicArithmetic() {
        // Here a comes from logThenRandomInt, not OooOO0O_2.OooO. For example, a = 12 and b = 5
        // give c = 60 - 2 = 58.
        val a = DemoHelpers.logThenRandomInt(138, "hatch", "mesh")
        val b = OooOO0O_2.OooO(113)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = DemoHelpers.printValueThenList(c, out, "Useless calculation: ", "abstract", "enterprise")
        // Evaluation order is appendFourWithRandom, then shuffleThenPrefix, which builds the
        // prefix argument, then randomItem, then printItemThenTime. So the pick sees the list
        // after both list calls.
        val time = DemoHelpers.printItemThenTime(
            DemoHelpers.shuffleThenPrefix(
                list,
                DemoHelpers.appendFourWithRandom(list, "inadequate", "ferry", "makeup", "ultimate"),
                "Random item from list: "
            ),
            DemoHelpers.randomItem(list, Random()) as String,
            out
        )
        // The outer and inner tests read the clock separately, so the inner read can be later than
        // the outer one. The first message prints only when both reads equal time exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("lack combat ambitious orchard head damn curly incredible ponder wrestle counsel spice")
            } else {
                out.println("odds craft miser prevalence cautious consequent evaluate subscribe geology laundry fantastic")
            }
        } else {
            // Reached only when time is still ahead of the clock at the outer read.
            out.println("diet")
        }
        // The same Calendar instance goes to OooOO0, setMonthAndRandomDay and setDayAndFormatter,
        // and its time is read after all three, so the formatted text reflects any fields they
        // set.
        val instance = Calendar.getInstance()
        // Nested arguments run inside out: OooOO0(25, ...) first, then setMonthAndRandomDay, then
        // setDayAndFormatter, then instance.time is read for format, and finally logWithSuffix
        // receives the string.
        PrintHelpers.logWithSuffix(
            "hydraulic",
            DemoHelpers.setDayAndFormatter(
                instance, 5,
                DemoHelpers.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "complexity"
        )
        // The method always ends here with a RuntimeException whose cause is an Exception with
        // message "Failed", so it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by OutputHelpers.printValueThenDate for the computed figure, after
     * the list, pick and clock-comparison steps.
     */
    fun createAndLogDate(): Date {
        for (i in 0 until 18) {
        }

        val list = OooO00o_2.OooOOo0(
            "reserve",
            "representative",
            "aspect",
            "accommodate",
            "ohm"
        )
        // Grows the five-item list from OooO00o_2.OooOOo0 by four more strings before the calls
        // below.
        DemoHelpers.appendFour(
            list,
            "initial",
            "ambiguous",
            "pamphlet",
            "action"
        )
        OooOO0O_2.OooOoO0(list, DemoHelpers.appendOneWithRandom("comply", list))
        val out = System.out
        // time is whatever printItemThenTime returns, and the branches below compare it against
        // fresh clock reads.
        val time = DemoHelpers.printItemThenTime(
            StringBuilder("Random item from list: "),
            DemoHelpers.randomItem(list, Random()) as String,
            out
        )
        // Only one of the three lines prints. Each test reads the clock anew, so the equality
        // branch needs a read in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            out.println("subscribe prophecy bleach commerce grease pierce duplicate compelling")
        } else if (System.currentTimeMillis() == time) {
            out.println("diversion cubic crank instrumental vulgar clinic province romance innovation litter nucleus hull quota")
        } else {
            out.println("oval punch nutritious conduct hoist romance proposition violation counselor bizarre rare infectious indiscriminately")
        }
        // a comes from printAndLogThenRandomInt with 162 as its first argument, while b comes from
        // OooOO0O_2.OooO(108).
        val a = OutputHelpers.printAndLogThenRandomInt(
            162,
            out,
            "orient displace can",
            "theft",
            "curb litter threshold malice fowl retirement abbreviation slash category"
        )
        val b = OooOO0O_2.OooO(108)
        // For example, a = 20 and b = 3 give 60 - 6 = 54, which is passed on, and the returned
        // Date is handed back to the caller.
        return OutputHelpers.printValueThenDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then formats and logs the Calendar with the same nested helper chain
     * used in basicArithmetic, here starting from OooOO0(33, ...).
     */
    fun logFormattedDate() {
        println("collective acutely confirmation monopoly")
        val instance = Calendar.getInstance()
        PrintHelpers.logWithSuffix(
            "dynamo",
            DemoHelpers.setDayAndFormatter(
                instance, 5,
                DemoHelpers.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "amusement"
        )
    }

    /**
     * Formats and logs a Calendar, runs a clock comparison, and returns the Date from
     * printValueLogThenDate for the computed figure.
     */
    fun createCalendarAndLog(): Date {
        println("specification private axial feminine criminal essential chew cloudy fighter")
        val instance = Calendar.getInstance()
        PrintHelpers.logWithSuffix(
            "hiss",
            DemoHelpers.setDayAndFormatter(
                instance, 5,
                DemoHelpers.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "boom"
        )

        for (i in 0 until 37) {
        }
        // The stored reading is taken before the tests, so less-than is possible only if the clock
        // was set back between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fitness confidential constant mob cluster mischief invoice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("endurance intake stride implore")
        } else {
            println("limestone trace hostile finite glory jog coefficient geometrical formidable handbook elimination rash underestimate nickel undertake")
        }
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(137)
        // With a = 171 and b = 137 as example values, the figure is 23427 - 1 = 23426.
        return OutputHelpers.printValueLogThenDate(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "nest",
            "generalization customary generalization"
        )
    }

    /**
     * time comes from printAndLogThenTime before any list work, so the branch choice depends only
     * on how many milliseconds pass between that call and the tests.
     */
    fun logTimeAndPickItem() {
        val out = System.out
        val time = OutputHelpers.printAndLogThenTime(
            out,
            "precedent interior printer agitation diverge flavour body anniversary dropout capacitor",
            "organic",
            "aggressive exploit"
        )
        if (System.currentTimeMillis() < time) {
            out.println("moderately adore complexity indicate tower oxide inheritance comply therapy imperial trivial propel testimony")
        } else if (System.currentTimeMillis() == time) {
            out.println("brand aptly network formulate profitable electronics notion twilight ecosystem")
        } else {
            out.println("incline")
        }
        for (i in 0 until 66) {
        }
        val list = OooO00o_2.OooOOo0(
            "steak",
            "outdated",
            "installment",
            "validity",
            "snob"
        )
        // appendFourWithRandom runs on the list before OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(list, DemoHelpers.appendFourWithRandom(list, "cherish", "poll", "universally", "outermost"))
        val output = System.out
        PrintHelpers.printItem(
            StringBuilder("Random item from list: "),
            DemoHelpers.randomItem(list, Random()) as String,
            output
        )
    }

    /**
     * Formats and logs a Calendar, builds a list through printLineThenList, prints a pick from it,
     * then throws.
     */
    fun formatAndLogDate() {
        for (i in 0 until 84) {
        }
        val instance = Calendar.getInstance()
        PrintHelpers.logWithSuffix(
            "standardize",
            DemoHelpers.setDayAndFormatter(
                instance, 5,
                DemoHelpers.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "humanity"
        )
        val out = System.out
        // The list is returned by printLineThenList, which also receives the stream and the first
        // string.
        val list = DemoHelpers.printLineThenList(out, "submerge glue", "colonist", "seaside", "manipulate")
        // appendOneWithRandom runs first, then shuffleThenPrefix builds the prefix argument, and
        // only then does randomItem read the list.
        PrintHelpers.printItem(
            DemoHelpers.shuffleThenPrefix(list, DemoHelpers.appendOneWithRandom("detail", list), "Random item from list: "),
            DemoHelpers.randomItem(list, Random()) as String,
            out
        )
        // As in basicArithmetic, this always rethrows as a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date goes only to logWithSuffix; the return value is the constant "drift"
     * whatever the date is.
     */
    fun getFormattedDate(): String {
        val instance = Calendar.getInstance()
        PrintHelpers.logWithSuffix(
            "bald",
            DemoHelpers.setDayAndFormatter(
                instance, 5,
                DemoHelpers.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "motorway"
        )
        return "drift"
    }

    /**
     * Unlike the other Calendar routines, this one works on the Calendar returned by
     * printItemThenCalendar, so the helpers below act on that object rather than a fresh
     * Calendar.getInstance().
     */
    fun updateCalendarAndReturnString(): String {
        val list = OooO00o_2.OooOOo0(
            "blueprint",
            "bull",
            "decode",
            "destine",
            "quantitative"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = DemoHelpers.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            DemoHelpers.randomItem(list, Random()) as String,
            out
        )
        // The formatted string goes to logThenTime, and its returned value drives the three-way
        // comparison.
        val time = DemoHelpers.logThenTime(
            "fake",
            DemoHelpers.setDayAndFormatter(
                calendar, 5,
                DemoHelpers.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "turtle"
        )
        if (System.currentTimeMillis() < time) {
            out.println("glamorous counsel woodpecker novelty melt microwave")
        } else if (System.currentTimeMillis() == time) {
            out.println("linger")
        } else {
            out.println("monopoly legislator oar erroneous fascinate dilute wasp code refine graphite submerge")
        }
        // Prints after whichever branch ran, and the method then returns the constant "sofa".
        out.println("pessimist deprivation velocity stove lubricate diminish capability nickel server")
        return "sofa"
    }

    /**
     * The formatted date is not only logged: it is an argument to logPartsThenRandomInt, whose
     * result becomes a in the figure.
     */
    fun processNumbersAndCreateDate() {
        val instance = Calendar.getInstance()
        val a = DemoHelpers.logPartsThenRandomInt(
            15,
            "similarity",
            DemoHelpers.setDayAndFormatter(
                instance, 5,
                DemoHelpers.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reed"
        )
        val b = OooOO0O_2.OooO(124)
        // For example, a = 10 and b = 4 give 40 - 2 = 38. With b = 0 the printed figure is 0.
        DemoHelpers.printValueThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "balcony")

        for (i in 0 until 62) {
        }
        val list = OutputHelpers.listOfThree(
            "strip",
            "pirate",
            "eloquent"
        )
        // The three-item list and a fresh Random go to OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DemoHelpers.printItemThenLog(
            StringBuilder("Random item from list: "),
            DemoHelpers.randomItem(list, Random()) as String,
            out,
            "obesity",
            "receptionist molecular stability faultless confront content frighten manipulate"
        )
        // Always ends by throwing, so the output above is the only effect a caller can rely on.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * time comes from logThenTime after the Calendar helpers run, then a figure is computed and
     * passed to OooO00o_2.OooOo00.
     */
    fun printUpdatedCalendar() {
        val instance = Calendar.getInstance()
        val time = DemoHelpers.logThenTime(
            "genuine",
            DemoHelpers.setDayAndFormatter(
                instance, 5,
                DemoHelpers.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "equivalent"
        )
        if (System.currentTimeMillis() < time) {
            println("crank appendix guard indoor ultrasonic whisper")
        } else if (System.currentTimeMillis() == time) {
            println("preside wag resign glory measure")
        } else {
            println("debris tickle validation warrant")
        }

        // a comes from logThenRandomInt(136, ...). For example, a = 30 and b = 7 give 210 - 4 =
        // 206.
        val a = DemoHelpers.logThenRandomInt(136, "barren", "terminology hollow nought positively organic incidence defy")
        val b = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The formatted date string becomes the second of the five list elements, so it can be the
     * item that randomItem returns.
     */
    fun processItemListAndDateOp() {
        val instance = Calendar.getInstance()
        val list = DemoHelpers.listOfFive(
            "exertion",
            DemoHelpers.setDayAndFormatter(
                instance, 5,
                DemoHelpers.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "pregnant",
            "disposal",
            "formulate"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelpers.printItem(
            StringBuilder("Random item from list: "),
            DemoHelpers.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * The Calendar comes from printAndLogThenCalendar and is then passed through the date helpers
     * before formatting, and the method ends by throwing.
     */
    fun processItemListAndThrow() {
        val calendar = OutputHelpers.printAndLogThenCalendar(
            System.out,
            "patrol furious flavor operation gnaw tape affiliation",
            "cozy",
            "pertinent bridge jeopardize hinge furnish occur ruthless basin installment elaborately"
        )
        PrintHelpers.logWithSuffix(
            "hesitate",
            DemoHelpers.setDayAndFormatter(
                calendar, 5,
                DemoHelpers.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "modesty"
        )
        // Always throws a RuntimeException with the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs at debug priority, prints a pick from a four-item list, and returns the constant
     * "severe".
     */
    fun logAndPickItem(): String {
        Log.d("beetle", "counsel blueprint ultrasonic interaction stimulus robust petition potentially")
        for (i in 0 until 8) {
        }
        val list = DemoHelpers.listOfFour("drought", "ineffective", "report", "clasp")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelpers.printItem(
            StringBuilder("Random item from list: "),
            DemoHelpers.randomItem(list, Random()) as String,
            out
        )
        return "severe"
    }

    /**
     * a comes from printItemThenRandomInt, which receives the print arguments plus 194, so the
     * pick is printed before a exists.
     */
    fun shuffleAndCalculate() {
        val list = ListFactory.listOfFour(
            "blouse",
            "magnitude resort mall qualification render activate specialize",
            "extinction",
            "guard"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = DemoHelpers.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            DemoHelpers.randomItem(list, Random()) as String,
            out,
            194
        )
        // For example, a = 50 and b = 9 give 450 - 5 = 445, which goes to OooO00o_2.OooOo00.
        val b = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, prints one of three lines from the clock comparison, then always
     * throws.
     */
    fun compareAndLogTime() {
        val out = System.out
        out.println("discount representative stabilize shorten")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("probe ambassador innumerable twist qualify bleak terrace magnify interpret flux winding ripple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cock perception citation delegate obscurity respective appropriate scent tropic warrant miracle insulate")
        } else {
            out.println("infect relay couch biodiversity rival")
        }
        for (i in 0 until 76) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar returned by printValueThenCalendar is what the date helpers update and format.
     * For example, a = 5 and b = 2 give 10 - 2 = 8.
     */
    fun calculateAndLogDate() {
        val a = OooOO0O_2.OooO(117)
        val b = OooOO0O_2.OooO(73)
        val calendar = OutputHelpers.printValueThenCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintHelpers.logWithSuffix(
            "resemblance",
            DemoHelpers.setDayAndFormatter(
                calendar, 5,
                DemoHelpers.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "composition"
        )
    }

    /**
     * Combines the formatted-date list of processItemListAndDateOp with extra appends, a time
     * comparison and a final throw.
     */
    fun processDatedList() {
        val instance = Calendar.getInstance()
        val list = DemoHelpers.listOfFive(
            "sensible",
            DemoHelpers.setDayAndFormatter(
                instance, 5,
                DemoHelpers.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "disposal",
            "banker",
            "sensitivity"
        )
        // After this call the list holds the five given elements plus whatever appendFour adds;
        // appendTwoWithRandom below runs before OooOoO0 is called.
        DemoHelpers.appendFour(list, "negligible", "contrary", "damn", "burglar")
        OooOO0O_2.OooOoO0(list, DemoHelpers.appendTwoWithRandom(list, "missionary", "miracle"))
        val out = System.out
        val time = OutputHelpers.printItemAndLineThenTime(
            StringBuilder("Random item from list: "),
            DemoHelpers.randomItem(list, Random()) as String,
            out,
            "circulation untiring successively urgent"
        )
        // The outer and inner clock reads are separate calls, as in basicArithmetic.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("solar pursuit")
            } else {
                out.println("ascend obesity utterly unexpected subsidy conventional token speculate mast")
            }
        } else {
            out.println("mortgage dorm degrade corrosion commentator defy primitive Islam outlive barren rank ideologically rewarding erect")
        }
        // Always throws, so the computed output is the method's only effect.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "yearn" after printing a pick, a figure and one of three time-dependent
     * lines.
     */
    fun shuffleAndCompareTime(): String {
        val list = OooO00o_2.OooOOo0(
            "denial",
            "abundance",
            "popularity",
            "eligible",
            "misinterpret"
        )
        OooOO0O_2.OooOoO0(list, DemoHelpers.appendOneWithRandom("correlation", list))
        val out = System.out
        DemoHelpers.printItemThenLog(
            StringBuilder("Random item from list: "),
            DemoHelpers.randomItem(list, Random()) as String,
            out,
            "sociology",
            "deficient initial olive tile"
        )
        for (i in 0 until 90) {
        }
        val a = OooOO0O_2.OooO(36)
        val b = OooOO0O_2.OooO(144)
        // Integer division truncates: a = 36 and b = 144 as examples give 5184 - 0 = 5184, since
        // 36 / 144 is 0.
        val c = a * b - (if (b != 0) a / b else 0)
        val output = System.out
        // The figure and an extra line go to printValueAndLineThenTime, whose returned value is
        // compared below.
        val time = OutputHelpers.printValueAndLineThenTime(
            "Useless calculation: ",
            c,
            output,
            "integral retail contamination mingle session lever mechanics realistic"
        )
        if (System.currentTimeMillis() < time) {
            output.println("species threat barley customary pattern quota insulate nightmare electrode fatigue disorder slang rhetorical pursue")
        } else if (System.currentTimeMillis() == time) {
            output.println("astonishment overcharge untreated hostage consequent magnet acquaintance helicopter witty rigor pessimistic integrate irrigation")
        } else {
            output.println("violation")
        }
        return "yearn"
    }

    /**
     * Passes the formatted date and four more strings to OooOO0O_2.OooOo0o, then returns the
     * constant "squeeze".
     */
    fun logDateString(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "bearing",
            DemoHelpers.setDayAndFormatter(
                instance, 5,
                DemoHelpers.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "stiffness",
            "inspector",
            "fade chill immense convince threshold assemble immigrant linger descent elemental"
        )
        return "squeeze"
    }

    /**
     * As in processNumbersAndCreateDate, the formatted date feeds logPartsThenRandomInt. The
     * figure is then printed, and a four-item list from ListFactory goes through the pick steps.
     */
    fun calculateThenShuffle() {
        val instance = Calendar.getInstance()
        val a = DemoHelpers.logPartsThenRandomInt(
            80,
            "receptionist",
            DemoHelpers.setDayAndFormatter(
                instance, 5,
                DemoHelpers.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "negative"
        )
        val b = OooOO0O_2.OooO(98)
        DemoHelpers.printValueThenLine(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "footpath meditate thesis modesty sample"
        )
        for (i in 0 until 7) {
        }
        val list = ListFactory.listOfFour("noted", "hostility deny", "confidential", "hazardous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelpers.printItem(
            StringBuilder("Random item from list: "),
            DemoHelpers.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a figure, runs a clock comparison, and returns the Date from printItemLogThenDate for
     * the picked item.
     */
    fun getApproximateDate(): Date {
        val a = OooOO0O_2.OooO(13)
        val b = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 66) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("speculate hijack intake essential vigour ruby deliberately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vigorous invoice switch ongoing overall stroll deposit specialize crab hike symptom overlook")
        } else {
            println("destine division embroidery merciful aptly complaint nursery insignificant welfare slavery surgical")
        }
        // "interpret" appears twice; nothing in this method removes duplicates, so that word
        // occupies two slots in the list.
        val list = OooO00o_2.OooOOo0(
            "decimal",
            "astronomy",
            "qualification",
            "interpret",
            "interpret"
        )
        OooOO0O_2.OooOoO0(list, DemoHelpers.appendThreeWithRandom(list, "positively", "dust", "legislation"))
        val out = System.out
        return OutputHelpers.printItemLogThenDate(
            StringBuilder("Random item from list: "),
            DemoHelpers.randomItem(list, Random()) as String,
            out,
            "sympathetic",
            "mob occurrence convention solidarity hesitate prolonged ample allergic"
        )
    }

    /**
     * Logs at debug priority, runs a clock comparison, computes a figure from
     * printLineThenRandomInt's result, and formats the Calendar returned by
     * printValueThenCalendar.
     */
    fun logAndFormatDate() {
        Log.d("abide", "scholarship inertia end controversy bend flexible ashore incredible Jesus champion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("glider handicap gallery version robust massacre pedestrian hop disposal consensus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("irreversible sequence henceforth")
        } else {
            println("mechanism cavity")
        }
        val out = System.out
        val a = DemoHelpers.printLineThenRandomInt(174, out, "subject convert optimistic minimize grocery")
        val b = OooOO0O_2.OooO(54)
        // For example, a = 60 and b = 8 give 480 - 7 = 473. The Calendar that comes back is then
        // updated by the date helpers.
        val calendar = OutputHelpers.printValueThenCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        PrintHelpers.logWithSuffix(
            "profitable",
            DemoHelpers.setDayAndFormatter(
                calendar, 5,
                DemoHelpers.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dove"
        )
        for (i in 0 until 86) {
        }
    }

    /**
     * Same steps as the start of listOps, on a two-item list.
     */
    fun shuffleTwoItems() {
        val list = OutputHelpers.listOfTwo("dwell", "grind")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelpers.printItem(
            StringBuilder("Random item from list: "),
            DemoHelpers.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * The list comes from printLineThenList, and the append, prefix and pick calls run in argument
     * order before printItemThenLog. The method returns the constant "marsh".
     */
    fun printAndPickItem(): String {
        for (i in 0 until 73) {
        }
        val out = System.out
        val list = DemoHelpers.printLineThenList(
            out,
            "barometer interaction manipulate salute feasible vaccinate",
            "shameful",
            "cable",
            "arc"
        )
        DemoHelpers.printItemThenLog(
            DemoHelpers.shuffleThenPrefix(
                list,
                DemoHelpers.appendFourWithRandom(list, "integrity", "dominant", "dispatch", "elaborately"),
                "Random item from list: "
            ),
            DemoHelpers.randomItem(list, Random()) as String,
            out,
            "repeal",
            "steal slavery message stimulate migrate precedent readjust pregnant"
        )
        return "marsh"
    }

    fun calculateAndCompareTime(): String {
        val a = OooOO0O_2.OooO(11)
        val b = OooOO0O_2.OooO(17)
        // With a = 7 and b = 16 as examples, 7 / 16 truncates to 0, so c = 112 - 0 = 112.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // time comes from printValueLogThenTime after it receives c, and the method returns "ruby"
        // whichever branch prints.
        val time = OutputHelpers.printValueLogThenTime(c, out, "Useless calculation: ", "shrewd", "fitting specimen engage")
        if (System.currentTimeMillis() < time) {
            out.println("routine release imperial diminish soften bureaucracy immersive survival moderately uninformed literal theatre accelerate foster")
        } else if (System.currentTimeMillis() == time) {
            out.println("constant degeneration ethnic persistence wasteful junction peculiar footnote")
        } else {
            out.println("preset intelligent hostage flake harsh dust advertise significant spatial")
        }
        return "ruby"
    }

    /**
     * Five items from OooO00o_2.OooOOo0 plus the appendOneWithRandom call, then one printed pick.
     */
    fun shuffleFiveItems() {
        val list = OooO00o_2.OooOOo0(
            "poke",
            "initial",
            "preserve",
            "presumably",
            "bend"
        )
        OooOO0O_2.OooOoO0(list, DemoHelpers.appendOneWithRandom("malice", list))
        val out = System.out
        PrintHelpers.printItem(
            StringBuilder("Random item from list: "),
            DemoHelpers.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 68) {
        }
    }
}
