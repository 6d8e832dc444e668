/*
 * Runs a set of demo routines that each mix the same few steps: a word list handed to helper calls
 * and a Random, one picked element printed to System.out, an Int formula of product minus guarded
 * quotient, a Calendar formatted with the pattern "yyyy-MM-dd", a three-way branch on the wall
 * clock, and Android debug logging. The class declares no properties, so nothing is shared between
 * calls and the methods can run in any order. Each method creates its own Calendar, lists and
 * Random values and passes them straight into RandomLogHelper, LogTimeHelper, LogHelper and the
 * OooOO0O_2 and OooO00o_2 helpers. Several methods end by throwing a RuntimeException, so callers
 * of those must expect it.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The suppression only silences the compiler's unused-symbol warnings for the class and its
 * members; it changes no behaviour.
 */
@Suppress("unused")
class MessageDemo2 {

    companion object {

        /**
         * Logs a formatted date through LogHelper, then prints the result of the
         * product-minus-quotient formula built from two helper-supplied Ints.
         */
        @JvmStatic
        fun logDateAndCalculate(args: Array<String>) {
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs on cal first,
            // then setCalendarFields, then createDateFormat, and cal.time is read only after all
            // three return; any change those calls make to cal shows up in the formatted text.
            val cal = Calendar.getInstance()
            LogHelper.logValues(
                "competence",
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
                "youngster"
            )
            val out: PrintStream = System.out
            // The Int that printAndNextRandom returns becomes the left operand of the formula
            // below.
            val first: Int = RandomLogHelper.printAndNextRandom(86, out, "implore prior advantageous superiority impair steak expedition meditate solo episode")
            val second = OooOO0O_2.OooO(71)
            // Integer division truncates toward zero, so with first = 7 and second = 3 the value
            // is 21 - 2 = 19. A zero second gives a quotient of 0. The product can overflow Int and
            // wrap silently.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "cruise bribe flexible sharply productivity ferrous preserve awesome")
        }

        /**
         * Shuffles or otherwise processes a three-word list, prints a randomly picked element,
         * branches on the clock, and finally prints a formatted date.
         */
        @JvmStatic
        fun randomPickAndCompare(args: Array<String>) {
            val items = LogTimeHelper.buildTriple("diplomatic", "perpendicular", "retailer")
            // A new java.util.Random() with no seed is built for each call, so results differ from
            // run to run.
            OooOO0O_2.OooOoO0(items, Random())
            val out: PrintStream = System.out
            // The cast succeeds for null and for String values and throws ClassCastException for
            // anything else that pickRandomElement returns.
            val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
            // The clock is read again in each comparison, so the three branches compare timestamp
            // against two different instants; the first branch runs only if the wall clock reads
            // earlier than timestamp, for example after the system time was set back.
            if (System.currentTimeMillis() < timestamp) out.println("circulation sniff attendant entrepreneur toxic dilute evaporate")
            else if (System.currentTimeMillis() == timestamp) out.println("unemployment insignificant generalize")
            else out.println("irrigation density settlement outlaw violent sincerity strike formidable spacious")

            // The same left-to-right evaluation applies: the calendar helpers run on cal before
            // cal.time is read for formatting.
            val cal = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "replacement",
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
                "snack",
                out,
                "inland cruise grand visa molecular legislation dust twist premium"
            )
        }

        /**
         * Prints one fixed line through Kotlin's println, which writes to System.out; the loop
         * before it produces no output.
         */
        @JvmStatic
        fun idleLoopAndPrint(args: Array<String>) {
            for (i in 0..98) {
                // noop
            }
            println("stroll untiring constraint profitable undertake grasp assert")
        }

        /**
         * Processes a five-word list with a helper-built Random, prints a picked element, writes a
         * debug log line, then prints a formatted date.
         */
        @JvmStatic
        fun shuffleLogAndDate(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("fitting", "jam", "ambition", "sturdy", "reclaim")
            // The second argument is evaluated before OooOoO0 is called, so whatever
            // addTwoAndCreateRandom does to items has already happened when OooOoO0 receives the
            // list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "revenue", "inorganic"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "outside squash dynamics slumber")
            // Log.d writes at debug level under the tag "esteem"; it goes to the Android log, not
            // to System.out.
            Log.d("esteem", "milestone conceit ponder")

            val cal = Calendar.getInstance()
            // The formatter is kept in sdf so the next call can format cal.time, read after the
            // helpers have run on cal.
            val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("idealism", sdf.format(cal.time), "conceit", out, "follower woodpecker marshal discrimination intent auxiliary impart initiate")
        }

        /**
         * Combines a list pick and clock branch with the formula, then formats a date from the
         * Calendar that printAndGetCalendar returns.
         */
        @JvmStatic
        fun shuffleCompareAndCalc(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("compelling", "numerous", "erect", "start", "boiler")
            // Unlike addTwoAndCreateRandom, addAndCreateRandom takes the extra word first and the
            // list second; swapping them would not match this call.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("soften", items))
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("jeopardize tempt remainder tropical defect")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("allergic eloquent adjustable inference elevation marginal parachute")
            } else {
                out.println("drastically intercourse magnify")
            }
            // This line prints no matter which branch above ran.
            out.println("navigate circular inertia discipline coordinate aspect sight")
            for (j in 0..51) {}

            val first = OooOO0O_2.OooO(43)
            val second = OooOO0O_2.OooO(105)
            // The same truncating formula applies here. With first = 10 and second = 4 the value
            // is 40 - 2 = 38, and a zero second gives a quotient of 0.
            val m = first * second - (if (second != 0) first / second else 0)
            // The date below is built from this returned Calendar, not from a fresh
            // Calendar.getInstance().
            val cal = LogTimeHelper.printAndGetCalendar(m, System.out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "ponder",
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
                "cater",
                System.out,
                "criminal"
            )
        }
    }

    /**
     * Returns whatever Date printLogAndCreateDate produces; the method adds no logic of its own.
     */
    fun printAndReturnDate(): Date {
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "innumerable literary firmness slightly shortage explicit ample",
            "greedy",
            "cautious ingenuity ivory siren arrogant dismiss honorary kinetic cluster strive"
        )
    }

    /**
     * Prints the formula result, builds a five-item list whose second item is a formatted date,
     * removes and picks items, then branches on the clock.
     */
    fun calcListCompare() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(14)
        // Overflow and division-by-zero behaviour matches the other calculations: Int arithmetic
        // wraps, and a zero divisor gives a quotient of 0.
        val s = first * second - (if (second != 0) first / second else 0)
        // The Calendar returned here is the one whose time is formatted into the list's second
        // element.
        val cal = LogTimeHelper.printAndGetCalendar(s, System.out, "Useless calculation: ")
        val list = RandomLogHelper.buildList5(
            "overwhelming",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "specific",
            "expertise",
            "counterpart"
        )
        // removeRandomElement runs before pickRandomElement, so the pick sees the list after any
        // removal; its return value takes the place of the StringBuilder in the next call.
        val sel = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(sel, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "chop")
        for (j in 0..79) {}
        // last is read directly from the clock just before the comparisons, so the first branch
        // needs the wall clock to step back between two adjacent reads.
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            System.out.println("conform pilgrim appropriation preach deliberate")
        } else if (System.currentTimeMillis() == last) {
            System.out.println("measure energize initial number enormous innovation overhear")
        } else {
            System.out.println("lobby discern stockbroker glider finely derive accomplish piston triumphant notable division exploit")
        }
    }

    /**
     * Every path ends in a thrown RuntimeException whose cause is an Exception with message
     * "Failed"; the list, print and formula steps before it still run and produce their output
     * first.
     */
    fun shuffleThenThrow() {
        for (i in 0..76) { }
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.buildList5(
            "enrich",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "affiliation",
            "amplitude",
            "devour"
        )
        // addFourAndCreateRandom is evaluated before OooOoO0 runs, so its effect on items is in
        // place when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "gratitude", "interactive", "consciousness", "consensus"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "fracture", "counselor drastically")
        val first = RandomLogHelper.printAndNextRandom(154, out, "message")
        val second = OooOO0O_2.OooO(132)
        // Truncation works the same for negative values: with first = -7 and second = 2 the value
        // is -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // The exception is thrown and caught at once, so the catch block always runs and rethrows
        // it wrapped, keeping the original as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line under the tag "stain"; the loop adds no output.
     */
    fun logAndLoop() {
        Log.d("stain", "gear harbour architect disproportionately pasture check correlation cautious transition set")
        for (i in 0..19) {}
    }

    /**
     * Branches on the clock, prints a picked list element, formats a date from the returned
     * Calendar into a log call, and prints the formula result.
     */
    fun compareTimeAndLog() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompatibility manipulate perish distinctly flaw lever transverse prevail navigate elevate prejudice")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mesh mechanism exaggerate fuss denote currency apt action modesty civilian irrational")
        } else {
            System.out.println("contrary intensely")
        }
        val items = OooO00o_2.OooOOo0("recommendation", "glider", "province", "horn", "apologize")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        // The Calendar returned after printing the picked element is the one formatted below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        // The formatted date is one of the strings passed to logConcatAndNextRandom, and its Int
        // result is the formula's left operand.
        val first = RandomLogHelper.logConcatAndNextRandom(
            186, "relieve",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "composition"
        )
        val second = OooOO0O_2.OooO(126)
        // With first = 5 and second = 5 the value is 25 - 1 = 24.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "plead innovation grocery")
        Log.d("interpret", "compensate adaptation pumpkin species rapture contrary optimism start pave")
    }

    /**
     * Logs a date, builds a list, removes and picks elements, and prints the formula result using
     * the Int obtained from those steps.
     */
    fun logDateAndSelect() {
        val cal = Calendar.getInstance()
        LogHelper.logValues("flank", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "missionary")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "esteem correlation propagate server mention waggon interpret valve editorial", "parachute", "box", "illustrate")
        // addThreeAndCreateRandom(list, ...) is evaluated before removeRandomElement is called, so
        // any words it adds are already in list when the removal happens.
        val remove = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "dissolve", "brood", "intellect"), "Random item from list: ")
        // The Int returned here feeds the formula as its left operand.
        val first = RandomLogHelper.appendPrintsAndNextRandom(remove, RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 177)
        val second = OooOO0O_2.OooO(16)
        // A zero first gives 0 for any second, because both the product and the quotient are 0.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * The returned label is always "fluctuate"; the calculation only affects printed output.
     */
    fun printCalcReturnLabel(): String {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(88)
        // With second = 1 the value is first - first = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "shrine shady attendance suspend presidency destructive excessive symmetrical critical straightforward")
        for (j in 0..20) {}
        return "fluctuate"
    }

    /**
     * Formats a date into a log call whose returned Int feeds the formula, then passes the result
     * to OooOo00 with System.out.
     */
    fun logDateAndCalc() {
        val cal = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            55, "homogeneous",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "widen"
        )
        val second = OooOO0O_2.OooO(63)
        // A negative divisor also truncates toward zero: with first = 9 and second = -4 the value
        // is -36 - (-2) = -34.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a four-word list, prints a picked element, branches on the returned timestamp, then
     * always throws.
     */
    fun shuffleCompareThrow() {
        val list = RandomLogHelper.buildList4("vicinity", "violation", "dispatch", "selection")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < ts) {
            out.println("grease bump degrade")
        } else if (System.currentTimeMillis() == ts) {
            out.println("settlement declaration foam")
        } else {
            out.println("trade tangle strive mighty")
        }
        // The RuntimeException rethrown here is the only way this method exits.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Branches on the clock, passes the formula result to OooOo00, prints a picked element, logs a
     * formatted date, and ends by throwing.
     */
    fun compareTimeCalcThrow() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("applaud tropic testify scope submerge sample surpass renewable criticism format ambassador colonist dizzy offence")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("endorsement rattle appreciative")
        } else {
            System.out.println("hymn transaction intervene calorie relieve bacterium striking imitate garage rash tower lighter solidarity")
        }
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(159)
        // When the absolute value of first is below that of second the quotient is 0: first = 3
        // and second = 5 give 15 - 0 = 15.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (k in 0..74) {}

        val list1 = OooO00o_2.OooOOo0(
            "transcend",
            "narrow",
            "shrug",
            "resident",
            "liability"
        )
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addAndCreateRandom("prevail", list1))
        val out = System.out
        // The Calendar returned after printing is reused for the formatted date logged below.
        val cal1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?, out)
        val sdf1 = RandomLogHelper.createDateFormat(cal1, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
        LogHelper.logValues("displace", sdf1.format(cal1.time), "blush")
        // Throwing and catching at once means the method always leaves by RuntimeException once
        // the log call above has returned.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list whose second element is a formatted date, so the printed pick can be that
     * date, then branches on the clock and reports the formula result.
     */
    fun compareAndPrintLabel() {
        val cal1 = Calendar.getInstance()
        val sdf1 = RandomLogHelper.createDateFormat(cal1, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
        val list = RandomLogHelper.buildList5("deposit", sdf1.format(cal1.time), "interactive", "misled", "underrepresented")
        // The helper that returns the Random is evaluated first, so its effect on list is in place
        // before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "complexity", "refrain", "superiority", "crisp"))
        val out = System.out
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < ts) {
            out.println("reliable")
        } else if (System.currentTimeMillis() == ts) {
            out.println("number tightly incidentally resolute scarcity")
        } else {
            out.println("optimistic shot panic clutch inadequate battle grease prestige grin detail decisive prophet inferior fabric yeast")
        }
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(162)
        val result = first * second - (if (second != 0) first / second else 0)
        // printAndLog receives the formula result along with a label and a log tag.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "regarding", "intrinsic ballet hypothesis fringe suffice deem")
    }

    /**
     * Prints a picked element, uses the returned Int in the formula, and returns the Date made by
     * logPrintAndCreateDate.
     */
    fun pickAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("induction", "assessment", "rascal", "momentum", "feel")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "probe", "position", "priority", "positive"))
        val out = System.out
        val first = RandomLogHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 51)
        val second = OooOO0O_2.OooO(192)
        val result = first * second - (if (second != 0) first / second else 0)
        // The returned Date comes from LogTimeHelper; the formula result only goes into what that
        // helper prints and logs.
        return LogTimeHelper.logPrintAndCreateDate("Useless calculation: ", result, out, "duplicate comply pattern consultancy reflect")
    }

    /**
     * Prints the formula result, builds a list with a formatted date, removes then picks elements,
     * branches on the clock, logs, and always throws.
     */
    fun pickCompareThrow() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(100)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cal1 = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.buildList5(
            "repel",
            RandomLogHelper.createDateFormat(cal1, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time),
            "jack",
            "robust",
            "deduction"
        )
        // Despite its name, sel holds the Long returned by appendPrintAndTimestamp; the removal
        // runs before the pick, so the pick sees the list after the removal.
        val sel = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < sel) {
            out.println("inject threshold illuminate oblige assert hiss registration testimony collide orient obscurity plateau board endure paragraph")
        } else if (System.currentTimeMillis() == sel) {
            out.println("buffalo mature gender quota turtle criticism silicon petition forthcoming overestimate usage skeptical geology")
        } else {
            out.println("particle popularity pacific snore")
        }
        Log.d("twist", "fearless alleviate workshop valuable")
        // The log line above is written before the method leaves by RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by the clock, then one fixed line, then writes a debug log
     * entry.
     */
    fun compareTimeAndLogTwice() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("enforce literal interconnect global convict workshop consequent enrich imminent equation incompetent dimension undertaking quota cavity")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("capture stillness reciprocal arise elevate exclamation mistress govern slave erosion interpret rip mustard")
        } else {
            System.out.println("extract authorities enviable global vehicle approach concrete")
        }

        System.out.println("concern monopoly limp endure flame gracious clamp")
        Log.d("modulate", "opium")
    }

    /**
     * Returns the Date from printAndCreateDate after passing it the formula result.
     */
    fun calcAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(60)
        // Int overflow wraps: first = 50000 and second = 50000 give 2500000000, which wraps to
        // -1794967296, and minus 1 that is -1794967297.
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Branches on the clock, reports the formula result, logs a formatted date, and returns the
     * Date created by printAndCreateDateOnly.
     */
    fun compareCalcReturnDate(): Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("boiler herd devour pants countermeasure analytical")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("incompatibility probe qualitative reptile transmission")
        } else {
            System.out.println("conceit circulation reliable pneumatic eliminate precision reside jog")
        }

        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(100)
        val m = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(m, System.out, "Useless calculation: ", "sophisticated", "monarch grove calorie invasion")
        for (i in 0..70) {}

        // A fresh Calendar is used here; the helpers run on cal1 before cal1.time is read.
        val cal1 = Calendar.getInstance()
        val sdf1 = RandomLogHelper.createDateFormat(cal1, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
        LogHelper.logValues("thereof", sdf1.format(cal1.time), "overall")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "trolley bull activate dolphin astronomy currency correctly")
    }

    /**
     * Same shape as calcAndReturnDate with different helper arguments; the returned Date comes
     * from printAndCreateDate.
     */
    fun computeStampDate(): Date {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(112)
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log line, then logs a date formatted from a Calendar the helpers have already
     * worked on.
     */
    fun logDate() {
        Log.d("dropout", "prevail watt")
        val cal = Calendar.getInstance()
        LogHelper.logValues("ripple", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "circular")
    }

    /**
     * Computes the formula from a logged Int, branches on the clock, then prints a picked element
     * of a five-word list.
     */
    fun pickAndCompare() {
        val first = RandomLogHelper.logAndNextRandom(106, "outsource", "bugle exclusive interior owe enclosure impart imbalance")
        val second = OooOO0O_2.OooO(161)
        val m = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(m, System.out, "Useless calculation: ")
        for (i in 0..74) {}

        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            System.out.println("curriculum dignity album quench ingenuity inquire visit conformity support deterioration")
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("capacitance infectious subsequent junction substantial")
        } else {
            System.out.println("incense ecosystem bleak subconscious insistent thrifty crucial bacteria loosely battle pest")
        }
        val list = OooO00o_2.OooOOo0("branch", "impose", "generate", "overwhelming", "detail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // LogHelper.appendAndPrint receives the picked element, which may be null.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Logs one formatted date; the loop that follows adds no output.
     */
    fun logDateLoop() {
        val cal = Calendar.getInstance()
        LogHelper.logValues("generate", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "presumably")
        for (i in 0..17) {}
    }

    /**
     * Always returns "hasty".
     */
    fun loopReturnLabel(): String {
        for (i in 0..15) {}
        return "hasty"
    }

    /**
     * Logs a date, prints a picked element, writes a debug line, and always ends by throwing a
     * RuntimeException.
     */
    fun logDateShuffleThrow() {
        val cal = Calendar.getInstance()
        LogHelper.logValues("thoughtless", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "rival")
        for (i in 0..49) { }
        val list = OooO00o_2.OooOOo0("composition", "illustrate", "deem", "cancel", "intervene")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vision", "illustrate"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "oval identify homely discourage essential rigorous conquer perish")
        Log.d("invasive", "authority literally pal courtesy yacht emigrate crash")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, builds a list from printAndBuildTriple, removes and picks elements, and passes the
     * formula result to OooOo00.
     */
    fun logAndPickCalc() {
        Log.d("dioxide", "appropriation owe fossil maturity fuss chaos")
        val cal = Calendar.getInstance()
        LogHelper.logValues("exert", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "malicious")
        for (i in 0..90) { }

        val out = System.out
        val list1 = RandomLogHelper.printAndBuildTriple(out, "body locomotive fragrant pattern owl hollow cast", "insight", "signal", "directory")
        // random is created with list1 after addAndCreateRandom has run on it, and the same Random
        // is then passed to removeRandomElement.
        val random = RandomLogHelper.addAndCreateRandom("luncheon", list1)
        val first = RandomLogHelper.appendPrintsAndNextRandom(RandomLogHelper.removeRandomElement(list1, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?, out, 157)
        val second = OooOO0O_2.OooO(79)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * addFour runs before addAndCreateRandom and OooOoO0, so the list they receive already
     * reflects addFour's call.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("deliberate", "longing", "refreshing", "prompt", "remarkable")
        RandomLogHelper.addFour(list, "garage", "controversial", "define", "viscous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("transition", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "margin bribe cutter speculate conspicuous filter deem")
    }

    /**
     * Branches on the clock, prints a picked element and a fixed line, then logs a formatted date
     * from a fresh Calendar.
     */
    fun compareAndLogDate() {
        for (l in 0..84) {}
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("navigate recommend duplicate underwear malicious layout mirror sheriff define specialist retailer")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sneak message distract compelling prism herald")
        } else {
            System.out.println("finance magnet disappear switch monopoly prevail badge resident firmness compelling landscape")
        }

        val list = OooO00o_2.OooOOo0("peripheral", "campaign", "facilitate", "fierce", "dedicate")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "kinetic", "merciful")
        // random was made by addTwoAndCreateRandom on this same list, so any words it added are
        // present before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "subsidiary", "artificial irrelevant stiff enchant watt commitment")
        out.println("irrational calorie petty fission intolerant conform adoption")
        val cal1 = Calendar.getInstance()
        LogHelper.logValues("hatch", RandomLogHelper.createDateFormat(cal1, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time), "indiscriminately")
    }
}
