/*
 * Builds console and logcat output from fixed word lists, random list picks, small integer sums
 * and formatted date strings, handing the actual printing to RandomLogHelper, LogTimeHelper,
 * OutputHelper, ProtocolCodes, OooO00o_2 and OooOO0O_2. Each public method stands alone and keeps
 * all its state in locals: its own list, its own Random instances, a Calendar and the System.out
 * stream. List methods follow one path: create a list, let a helper add to it and return a Random,
 * pass both on, pick an item, cast it to String and print it after the "Random item from list: "
 * prefix. Date methods pass one Calendar through nested helpers and format it with "yyyy-MM-dd".
 * Several methods end by throwing a RuntimeException, and the rest return nothing, a fixed String
 * or a Date.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields and no constructor logic, so any instance serves equally well and its
 * methods can be called in any order or repeatedly without affecting each other.
 */
class ReportGenerator {
    fun printNotice() {
        println("conform overhear redundant nightmare mountainous raisin initial slim puppy")
    }

    /**
     * Every call ends in the throw at the bottom, after the debug log entry and the date line have
     * been written. The declared return type is Unit, but no path returns normally, so callers
     * that need to continue must catch RuntimeException.
     */
    fun logAndThrow() {
        for (i in 0 until 64) {}
        // android.util.Log needs the Android runtime. Under plain local JVM unit tests, the stub
        // android.jar throws on Log.d unless default return values are enabled, and that applies
        // to every Log.d call in this class.
        Log.d("equivalent", "prejudice")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first and left to right. OooOO0O_2.OooOO0 runs
        // first and its result feeds setFieldAndNextInt, then setFieldAndCreateFormat runs. Only
        // after that is calendar.time read for format(). The formatted text therefore reflects
        // whatever those helpers did to the single calendar instance they all share.
        OutputHelper.logDate(
            "cite",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ruling"
        )
        // RuntimeException(Throwable) takes the cause's toString() as its own message, so callers
        // see the message "java.lang.Exception: Failed", and getCause() returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows a list, randomises and picks from it, prints the pick, and then builds a date string
     * on the Calendar returned by that print step. The date string goes to OooOO0O_2.OooOo0o
     * together with fixed words.
     */
    fun shuffleAndFormatDate() {
        for (i in 0 until 42) {}
        // The same PrintStream is passed to every helper in this method, so all of their output
        // lands on standard output in call order.
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "registration concession chain administration hush overwhelming",
            "prolong",
            "discern",
            "obligation"
        )
        // addFourItems runs before the list reaches the shuffle and pick below, so any change it
        // makes is visible to them.
        RandomLogHelper.addFourItems(list, "miracle", "revenue", "charm", "thicken")
        // Argument order matters here. addTwoItemsAndCreateRandom runs before
        // shuffleAndCreateBuilder receives the list, and randomItem is evaluated only after
        // shuffleAndCreateBuilder returns, so the pick sees the list after both calls. The "as
        // String" cast throws if the picked element is not a non-null String.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoItemsAndCreateRandom(list, "regulation", "baby"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // The calendar here is the one printItemAndGetCalendar returned, not a fresh
        // Calendar.getInstance(). Its state after the print helper is the starting point for the
        // date helpers.
        OooOO0O_2.OooOo0o(
            "vocational",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bachelor",
            "lubricate",
            "debris prevail scratch paradox embarrass"
        )
    }

    /**
     * The returned Date comes entirely from ProtocolCodes.logDateAndGetDate. The local calendar
     * only contributes the formatted text passed as the second argument, so the returned value
     * does not depend on calendar in the code shown here.
     */
    fun formatCalendarDate(): Date {
        val calendar = Calendar.getInstance()
        return ProtocolCodes.logDateAndGetDate(
            "numerous",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "personnel",
            "motel",
            "hospitality decent justifiable hostile sign exposition"
        )
    }

    /**
     * Prints and logs fixed text, runs a clock comparison, then builds, extends and passes on a
     * list before printing one random element from it.
     */
    fun reportOrderedItems() {
        println("measure explicit appreciative electrode diverge workpiece overwhelm forge luncheon unprecedented")
        Log.d("bore", "tough access outperform contradict conclusive undecided reserve ideologically")
        for (i in 0 until 91) {}
        // The time is captured once here and the clock is read again in each test. The first
        // branch runs only if the wall clock moved backwards between reads. The equality test
        // reads the clock yet again, so the two tests can see different values: for example, a
        // capture of 1000, a first re-read of 1000 (not less) and a second re-read of 1001 fall
        // through to the else branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cooperative constant quicken specialize vary hospitality utilization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("category pacific inescapable wasteful persist champion rustle tone mention indicative collaborate visit straightforward diet alleviate")
        } else {
            println("discriminate sensor positively monetary courtesy expedition trick clarify regain extravagant unlock habitual")
        }
        // The list returned by OooO00o_2.OooOOo0 is passed on to helpers that receive it directly,
        // so every step below works on this one list object.
        val list = OooO00o_2.OooOOo0("underestimate", "tradesman", "composition", "appropriate", "exceptional")
        // addFourItemsAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered and
        // receives the same list, so OooOoO0 gets the list as it stands after that call, together
        // with the Random it produced.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "Jesus", "hamper", "edit", "glory"))
        val out = System.out
        // The pick uses a new Random(), not the one handed to OooOoO0 above, so the pick is not
        // tied to that earlier instance.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a random pick from a four-word list and a clock-dependent line, then returns the Date
     * produced by RandomLogHelper.logAndGetDate.
     */
    fun pickAndPrintDate(): Date {
        val list = RandomLogHelper.createList("incidentally", "stride", "intolerant", "destiny")
        // Unlike other methods, nothing is added to the list before it is passed on, and the
        // Random is a plain new instance.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 10) {}
        val out2 = System.out
        out2.println("antenna nut plead prompt suppress consumption unfold pasture")
        // This is the same three-way clock test as in reportOrderedItems and the same
        // backwards-clock rule applies; only the lines printed differ.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out2.println("scare emission dividend house contend elemental panic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out2.println("peculiarity even terminal cater trifle")
        } else {
            out2.println("stuff miniature association excursion forward sensor prior")
        }
        // The returned Date is whatever logAndGetDate yields. No calendar or list value from
        // earlier in the method is passed to it.
        return RandomLogHelper.logAndGetDate(
            "gesture",
            "underrepresented echo engagement magnetism malicious isolate exclamation"
        )
    }

    /**
     * Logs a formatted date, prints a computed number with surrounding lines, compares the clock
     * with the time the helper returned, and finally returns a new Date.
     */
    fun currentDate(): Date {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "collapse",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ingenuity"
        )
        for (i in 0 until 52) {}
        val out = System.out
        // first is the Int that printAndNextInt returns for bound argument 115, after it has
        // printed the given sentence to out.
        val first = RandomLogHelper.printAndNextInt(115, out, "conform ecosystem kinetic geographical sector twilight couch")
        val second = OooOO0O_2.OooO(128)
        // The value passed is first * second minus first / second, with the division replaced by 0
        // when second is 0 so that integer division never throws ArithmeticException. For example,
        // first 7 and second 3 give 21 - 2 = 19, and first 7 and second 0 give 0. Int division
        // truncates toward zero, and Int multiplication wraps around past Int.MAX_VALUE.
        val time = LogTimeHelper.printCalculationLinesAndGetTime(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "conflict",
            "shipment expectation"
        )
        // time is the value LogTimeHelper returned, so which line is printed depends on how it
        // compares with the clock read here and, for the equality test, read again.
        if (System.currentTimeMillis() < time) {
            out.println("conqueror")
        } else if (System.currentTimeMillis() == time) {
            out.println("confine badge bald complexity")
        } else {
            out.println("mystery capture plead vulnerable restrict subscript enviable jerk priority mount reproduce installment")
        }
        // A new Date is created at the moment of return. It is independent of calendar, which was
        // only used for the logged text.
        return Date()
    }

    /**
     * The companion holds the only static entry point. Its method depends on nothing in
     * ReportGenerator instances.
     */
    companion object {
        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            val first = OooOO0O_2.OooO(177)
            val second = OooOO0O_2.OooO(166)
            // The value is computed once before the call using the same zero-guarded formula:
            // first 10 and second 4 give 40 - 2 = 38.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationLineAndGetTime(
                "Useless calculation: ",
                calculation,
                out,
                "question carpenter resolute literal between prematurely buffalo mend"
            )
            // time comes from printCalculationLineAndGetTime. Each branch test reads the clock
            // afresh, so the less-than and equality tests can compare against different clock
            // values.
            if (System.currentTimeMillis() < time) {
                out.println("ballet intuitive historic row watchful")
            } else if (System.currentTimeMillis() == time) {
                out.println("disorder govern circulation evenly verse gossip noted disgrace treasurer visit practice testimony solo inferior")
            } else {
                out.println("shrine detain popularity orchestra concern intellect motel competence banquet lodging arouse trench arise dominant Christ")
            }
            for (i in 0 until 30) {}
            // This print runs only after the clock branch has printed, so its line always follows
            // the branch output on standard output.
            println("grunt resist")
        }
    }

    fun logMessage() {
        Log.d("destination", "astonishment undocumented apologize scarcity")
    }

    /**
     * Prints a computed number, a random pick and a clock-dependent line, writes a debug entry and
     * a final line, and then returns the constant "tempting" whatever was printed.
     */
    fun printListReport(): String {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(87)
        // OooO00o_2.OooOo00 receives the zero-guarded result, the output stream and the prefix in
        // that order; the same call shape recurs in several methods below.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 61) {}
        val list = OooO00o_2.OooOOo0("poll", "jog", "polar", "underrepresented", "harsh")
        // addItemAndCreateRandom takes the single item first and the list second, the reverse of
        // the other add helpers, so mixing them up would compile only if the types line up by
        // accident.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("documentary", list))
        val out = System.out
        // printItemAndGetTime both prints the pick and returns the Long compared with the clock
        // below.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("optimism")
        } else if (System.currentTimeMillis() == time) {
            out.println("impose liability chaos waggon nun indulge propaganda workpiece awkward expedition worldwide")
        } else {
            out.println("over tragedy polar confrontational agitation yearn circumstance")
        }
        // The debug entry and the final println run after the clock branch, so they appear last in
        // each stream.
        Log.d("clutch", "nun interconnect suppress stress handbook confirmation determine ignite promotion")
        out.println("kidney notorious accomplish formulate approve restrain deny sexism circular")
        return "tempting"
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0, picks and prints from
     * it, and formats a date on the Calendar the print helper returned.
     */
    fun printCalendarReport() {
        for (i in 0 until 6) {}
        // The second element is a whole sentence rather than one word, so a pick can print a long
        // line.
        val list = OooOO0O_2.OooOOOO(
            "visa",
            "overestimate normalization analogy initial treasurer enrollment footnote value",
            "hypothesis",
            "enrich",
            "puzzling"
        )
        // The two extra items are passed in when addTwoItemsAndCreateRandom is evaluated, which
        // happens before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "contribution", "motive"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // Unlike the other date consumers, OooOO0O_2.OooOo0O also receives out, so its output goes
        // to the same stream as the pick printed just above.
        OooOO0O_2.OooOo0O(
            "supersonic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "genuine",
            out,
            "gamble abuse flame incentive marshal recruiter claim"
        )
    }

    /**
     * Prints the start of a list, extends and randomises it, prints a pick, and then prints a
     * zero-guarded calculation.
     */
    fun printRandomItemAndCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "locality modulate fabric nose merciful",
            "minor",
            "headquarters",
            "freshen"
        )
        // The builder from shuffleAndCreateBuilder becomes the first argument of printItem. It is
        // evaluated before randomItem, so the pick is drawn from the list after both the additions
        // and shuffleAndCreateBuilder.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourItemsAndCreateRandom(list, "bound", "facility", "preference", "valuable"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 54) {}
        // The two bounds 165 and 146 are passed to OooOO0O_2.OooO independently. Only the results
        // matter to the formula, where second 0 turns the subtracted part into 0.
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list in two steps, prints one pick, derives a number from it, prints a
     * calculation and a clock-dependent line, and then returns the constant "recyclable". The
     * picked word is never returned.
     */
    fun pickRandomItem(): String {
        for (i in 0 until 24) {}
        val list = OooO00o_2.OooOOo0("interact", "decode", "sensitivity", "consistent", "payroll")
        // The four items are added before the next line adds two more, so both additions happen
        // before OooOoO0 receives the list.
        RandomLogHelper.addFourItems(list, "proficient", "client", "magnetism", "predict")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "prudent", "memo"))
        val out = System.out
        // first is the Int printItemAndNextInt returns with bound argument 81, after printing the
        // pick with the prefix.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            81
        )
        val second = OooOO0O_2.OooO(34)
        // The time used in the branch below is the value returned by this print call.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("datum vision doom turbulent presume outsource stagger watt preside")
        } else if (System.currentTimeMillis() == time) {
            out.println("exclusive avail shuttle console retirement ponder")
        } else {
            out.println("virus biochemistry garment documentary petty awake intensely lawn agreeable occupation complaint obstinate diagnose drought extracurricular")
        }
        Log.d("enrollment", "clause")
        out.println("largely acutely utilization")
        return "recyclable"
    }

    /**
     * Prints a zero-guarded calculation followed by a fixed word, then returns the constant
     * "kinetic".
     */
    fun printCalculation(): String {
        for (i in 0 until 81) {}
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(145)
        // The formula is evaluated before printCalculationAndLine is entered, so the helper
        // receives only the finished Int: first 5 and second 2 give 10 - 2 = 8.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "conversion"
        )
        return "kinetic"
    }

    /**
     * Prints a random pick from a plainly randomised list, then prints lines and a zero-guarded
     * calculation based on an Int from LogTimeHelper.
     */
    fun printRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("rank", "wildfire", "astonishment", "hoist", "sovereign")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 24) {}
        // out2 is System.out again, read a second time. Both names usually refer to the same
        // stream unless System.setOut is called between the reads.
        val out2 = System.out
        // first is the Int printLinesAndNextInt returns for bound argument 154, after printing the
        // three given strings to out2.
        val first = LogTimeHelper.printLinesAndNextInt(
            154,
            out2,
            "linger capacitance grind vary rectify deficiency response microprocessor portion",
            "grand",
            "orchestra reinforce dominate necessity barren skeleton tone consult ferry"
        )
        val second = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out2, "Useless calculation: ")
    }

    /**
     * Returns the constant "geology" and produces no output.
     */
    fun returnGeology(): String {
        for (i in 0 until 79) {}
        return "geology"
    }

    /**
     * Extends and passes on a list, prints a pick, prints a date built on the returned Calendar,
     * runs a clock test, prints a calculation, and returns the constant "bureaucracy".
     */
    fun logDateAndItem(): String {
        val list = OooO00o_2.OooOOo0("ignore", "fitness", "diminish", "cuckoo", "exertion")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourItemsAndCreateRandom(list, "spectacle", "devotion", "responsibility", "permanent")
        )
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // The formatted date is computed before printDateAndGetTime is entered, and that helper's
        // return value drives the clock test below.
        val time = LogTimeHelper.printDateAndGetTime(
            out,
            "deem",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "succession",
            "consult tangle substantial perception convert hoist intervene datum psychology"
        )
        if (System.currentTimeMillis() < time) {
            out.println("gramophone windmill silicon modify workshop sculpture towards perpetual")
        } else if (System.currentTimeMillis() == time) {
            out.println("interview vocational")
        } else {
            out.println("immerse theatre tease")
        }
        // This calculation runs after the clock branch, so its line always comes after the branch
        // output.
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 46) {}
        return "bureaucracy"
    }

    /**
     * Logs, writes a formatted date and prints a random pick before the unconditional throw, so
     * all of that output is already emitted by the time the caller receives the RuntimeException.
     */
    fun logAndThrowFailure() {
        Log.d("softness", "philosophy hook")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "faculty",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abuse"
        )
        for (i in 0 until 6) {}
        val list = OooO00o_2.OooOOo0("workshop", "surpass", "luxurious", "polarity", "resemblance")
        // addThreeItemsAndCreateRandom runs before OooOoO0 is entered, so the three items are part
        // of the list that OooOoO0 and the later pick receive.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeItemsAndCreateRandom(list, "bankrupt", "pasture", "predominantly")
        )
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // As in logAndThrow, the message seen by callers is "java.lang.Exception: Failed", and the
        // inner Exception is the cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes a number, passes it to a helper that prints it and returns the list used
     * afterwards, then grows, shuffles and picks from that list and runs a clock test on the time
     * returned.
     */
    fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(30)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used by the rest of the method comes from this call, so its starting contents
        // are whatever printCalculationAndCreateList builds.
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculation,
            out,
            "Useless calculation: ",
            "denounce",
            "veil"
        )
        // Evaluation order is addFourItemsAndCreateRandom, then shuffleAndCreateBuilder, then
        // randomItem, then printItemAndGetTime, which gives the Long for the test below.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourItemsAndCreateRandom(list, "viewpoint", "propose", "boom", "deliberate"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("industrious shipbuilding sensitivity counsel")
        } else if (System.currentTimeMillis() == time) {
            out.println("colonial")
        } else {
            out.println("offspring promote illusion theatre defy philosopher incidentally")
        }
        for (i in 0 until 13) {}
        Log.d("transverse", "fitness adventure makeup allied curly comply largely")
    }

    /**
     * Returns the Date produced by printItemAndGetDate after printing one pick from a list grown
     * by two additions.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("diversion", "what", "illusion", "rhetorical", "immersive")
        RandomLogHelper.addFourItems(list, "pants", "graze", "immerse", "refreshing")
        // The additions from the previous line and this one complete before OooOoO0 receives the
        // list, so it sees all eleven entries if each helper adds the items it is given.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "prioritize", "landscape"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Computes a number, gets a Calendar from OooOO0O_2.OooOOOo while passing that number along,
     * formats a date on it, and tests the clock against the time the log helper returns.
     */
    fun reportDateCalculation() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(192)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            calculation,
            out,
            "declaration fringe gesture satisfactorily greed constrain"
        )
        // logDateAndGetTime receives the already formatted string, and its returned Long decides
        // which line is printed below.
        val time = RandomLogHelper.logDateAndGetTime(
            "infectious",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bed"
        )
        if (System.currentTimeMillis() < time) {
            out.println("puff appreciation representative deserve normalization propel arc")
        } else if (System.currentTimeMillis() == time) {
            out.println("peril sensitivity rewarding")
        } else {
            out.println("interpret extend accumulate drama costume politics monk impartial fake")
        }
    }

    /**
     * Prints a calculation, takes the Calendar that LogTimeHelper returns, logs a formatted date
     * built on it, and runs a clock test on the time returned.
     */
    fun printCalendarCalculation() {
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(106)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar comes from the print helper instead of Calendar.getInstance(), so the date
        // helpers start from whatever state it hands back.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val time = LogTimeHelper.logDateAndGetTime(
            "vocational",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inheritance",
            "indulge",
            "conserve reap conquer scent"
        )
        if (System.currentTimeMillis() < time) {
            out.println("construction propulsion promote tuna conscientious")
        } else if (System.currentTimeMillis() == time) {
            out.println("thrive urban")
        } else {
            out.println("between mystery beam currency intonation suspect periodic electronics hypothesis disadvantage handle modesty incur")
        }
    }

    /**
     * Prints a pick from a list extended by one item, prints a debug entry and a line, and then
     * logs a date on a new Calendar and runs a clock test on the returned time.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("skyscraper", "displacement", "whilst", "trader", "capital")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("assessment", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 95) {}
        Log.d("way", "fellowship property ally certification prose disturbance web electrode")
        val out2 = System.out
        out2.println("emission spite aerospace weave bloom warrant critical undertake peer suit")
        // A fresh Calendar.getInstance() is used here, so this date does not depend on anything
        // printed earlier in the method.
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "ruthless",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interracial"
        )
        if (System.currentTimeMillis() < time) {
            out2.println("flake philosophy triangular scout lattice pierce orientation whereas ripple turtle diversion prairie hardy poultry slavery")
        } else if (System.currentTimeMillis() == time) {
            out2.println("fade late tension particle mixer violation infect manifest offer steak ferrous incentive expedition kidney")
        } else {
            out2.println("primitive conquer misfortune detach rewarding")
        }
    }

    /**
     * Two phases share one stream: a random pick with a clock test on its returned time, then a
     * logged date built on the Calendar returned by printLinesAndGetCalendar.
     */
    fun printRandomAndDate() {
        for (i in 0 until 16) {}
        val list = OooO00o_2.OooOOo0("filament", "gradient", "garlic", "affiliate", "gramophone")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeItemsAndCreateRandom(list, "allergic", "underestimate", "legend")
        )
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("tremendous coefficient outlive preference irrational shower liability untrustworthy occurrence")
        } else if (System.currentTimeMillis() == time) {
            out.println("conviction dry shameful quantity vow reed ignorance embody")
        } else {
            out.println("plead conform difficult consumer glue howl receipt watery")
        }
        // The Calendar is obtained only after the clock branch has printed, so its lines follow
        // the branch output.
        val calendar = LogTimeHelper.printLinesAndGetCalendar(
            out,
            "fade dominate fault garment strap",
            "hiss",
            "eyewitness democracy virtual solution"
        )
        OutputHelper.logDate(
            "pierce",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notify"
        )
    }

    /**
     * Logs, prints a line and a clock-dependent line, and writes a formatted date. It then always
     * throws a RuntimeException whose message is "java.lang.Exception: Failed".
     */
    fun throwFailure() {
        Log.d("dine", "standardize split extinction")
        val out = System.out
        out.println("auxiliary evolve script burglar integrity severe flank")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("resort")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reflective persecute prejudice whisker toss persistence")
        } else {
            out.println("suspect gear countermeasure tease nose guard circular interior baffle leakage prolonged hardy ferrous reveal")
        }
        // A new Calendar is taken after the clock test, so the date helpers start from the current
        // time at this point, not from the earlier capture.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "manipulate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sofa"
        )
        for (i in 0 until 60) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a word, derives first from the helper with bound argument 150, and prints the
     * zero-guarded calculation followed by two more lines.
     */
    fun printLogAndCalc() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(150, out, "vigorous")
        val second = OooOO0O_2.OooO(169)
        RandomLogHelper.printCalculationAndLines(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "excessively",
            "willow"
        )
    }

    /**
     * Passes System.out and one sentence to LogTimeHelper.printAndGetDate and returns its Date
     * unchanged.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "excuse hostile prosperity notable dominate")
    }

    /**
     * Prints a calculation, runs a clock test on the returned time, and then prints one pick from
     * a four-word list.
     */
    fun printTimedCalculationAndItem() {
        for (i in 0 until 73) {}
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(173)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("symptom abuse measure leaflet character nightmare undertake plateau activate panic tropical format scent fury")
        } else if (System.currentTimeMillis() == time) {
            out.println("comedy deposit battery keen propose bump")
        } else {
            out.println("elegant reckon endorsement shortcut monetary mint phenomenon pineapple finance legislation permanent sting upgrade expedition generate")
        }
        // No items are added here. shuffleAndCreateBuilder gets a plain new Random, and the pick
        // is drawn after it returns.
        val list = RandomLogHelper.createList("composition", "marginal", "purify", "glory")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints first (bound argument 199) and the zero-guarded calculation, then always throws. The
     * output appears before the exception reaches the caller.
     */
    fun printCalculationAndThrow() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(199, out, "lofty strip convert pitch realm blue")
        val second = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 91) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a sentence, derives first with bound argument 79, prints the calculation and two
     * lines, and returns the constant "graphite" regardless of the numbers.
     */
    fun describeCalculation(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            79,
            out,
            "descent determine recall alert dispatch overestimate poll garment pulley"
        )
        val second = OooOO0O_2.OooO(90)
        RandomLogHelper.printCalculationAndLines(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "novel",
            "lathe feel weaver disengagement circulation catalyst"
        )
        return "graphite"
    }
}
