/*
 * Runs demo routines that print to standard output, build short string lists, pick a random entry,
 * compute a product-minus-quotient number and format a calendar date. DemoRunner2 has no
 * properties, so its methods share nothing through the instance and can be called in any order.
 * Most methods follow one pattern: make or fetch a list or Calendar, pass that same object to
 * several helper calls in turn, then print a line built from it. Several methods end by throwing a
 * RuntimeException, so anything printed before that point still appears.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo35.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every call starts from a fresh list, Calendar or
 * clock reading and leaves nothing behind on the instance.
 */
class DemoRunner2 {
    /**
     * Reads the clock twice and compares the second read with the first. The less-than branch can
     * run only if the wall clock is set back between the reads, because currentTimeMillis is not
     * monotonic. The equal branch runs when both reads fall in the same millisecond. The returned
     * string is the same constant whichever line printed.
     */
    fun timingMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("threaten overhang compliment bacteria sensitivity shade determine junior spot dioxide conceive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("surgical threaten butt unqualified boiler")
        } else {
            println("approach diagnose replacement penetration pedestrian insulator postdoctoral specification dominate view")
        }
        return "simplicity"
    }

    /**
     * Never returns normally. It prints the calculation line first and then always ends with a
     * RuntimeException.
     */
    fun printCalculationThenFail() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(165)
        // The value is first*second minus first/second using integer division, and the guard
        // returns 0 for the quotient when second is 0. For first 7 and second 3 this gives 21 - 2
        // = 19. For any first with second 0 it gives 0.
        RandomLogHelper.printCalculationThenLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "disorder profound sweeten badge peer memo discrimination"
        )
        // Throwing and catching inside one try means the catch always runs, so callers receive a
        // RuntimeException whose cause is the Exception carrying the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndParseDate produces. On the way it prints one
     * random pick from the list, one clock-branch line and one calculation line, in that order.
     */
    fun buildReportDate(): Date {
        // The range 0..68 is inclusive, so the empty body runs 69 times and changes no state.
        for (i in 0..68) {
        }
        val list = OooO00o_2.OooOOo0(
            "bead",
            "random",
            "carpentry",
            "sway",
            "uniformly"
        )
        // The list is modified in place by the calls that receive it, so every later step sees the
        // items added here.
        RandomLogHelper.addFourItems(list, "nutritious", "breed", "detector", "tap")
        // Kotlin evaluates arguments before the call, so addTwoThenRandom runs on list before
        // OooOO0O_2.OooOoO0 receives both list and that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoThenRandom(list, "transaction", "capable"))
        val out = System.out
        // time is the value printItemAndTime returns. The three branches below compare it with a
        // fresh clock read, so which line prints depends on that value, not on a second local
        // read.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("advertise initiative spite rectangle platform flux inclination obscurity approximately disservice transaction")
        } else if (System.currentTimeMillis() == time) {
            out.println("hush versatile prophecy rate")
        } else {
            out.println("respectable notoriously complicated infant overwhelming distinguish inadequate uproar disengagement certify surpass haul bypass")
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(140)
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance, so its starting state is whatever LogTimeHelper returns.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Within the formatter argument, setAndNextRandom is evaluated before setAndCreateFormat,
        // and calendar.time is read only after both return. Any field changes those calls make to
        // calendar therefore appear in the yyyy-MM-dd string, for example a value shaped like
        // 2001-03-09.
        return LogTimeHelper.printAndParseDate(
            out, "litter",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prematurely", "tempt puppy"
        )
    }

    /**
     * Prints a fixed line, then the clock-branch line, then the calculation, and finally a labeled
     * date built from the calendar returned with the calculation.
     */
    fun printCalendarDate() {
        val out = System.out
        out.println("impose hospitality persistent infinitely scaffolding pledge deforestation convert detain specification")
        val currentTimeMillis = System.currentTimeMillis()
        // Same two-read clock check as in timingMessage: the less-than branch needs the clock to
        // move backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("oblige shatter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("soy outline spite postdoctoral uneven ass dove")
        } else {
            out.println("bankrupt petition automatic spoil chaos circulation notoriously reject environmental")
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(196)
        // This calendar is both the return value of the calculation print and the object the date
        // formatter reads, so the date depends on its state after that call.
        val calendar = RandomLogHelper.printCalculationAndCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "sorrowful", "flock mop"
        )
        MessagePrinter.printLabeledDate("dim", RandomLogHelper.setAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "freight")
    }

    /**
     * Prints the calculation through OooO00o_2.OooOo00 and then a fixed line. The empty loop
     * between them adds no output.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // Inclusive range, so 97 empty passes.
        for (i in 0..96) {
        }
        System.out.println("shadowy diligence Heaven competitor marine clinic rattle delegate")
    }

    /**
     * Picks and prints a random entry, then always throws, so the printed pick is the only lasting
     * effect.
     */
    fun pickRandomThenFail() {
        val list = OooO00o_2.OooOOo0(
            "hazard",
            "rigid",
            "chestnut",
            "lobbyist",
            "burglar"
        )
        // addThreeThenRandom runs on list before OooOO0O_2.OooOoO0 gets the list, so the pick
        // below draws from the list in the state both calls leave it in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeThenRandom(list, "grasshopper", "traverse", "prevention"))
        val out = System.out
        MessagePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a random pick and then a calculation line, and always returns the same constant.
     */
    fun shuffleAndCalculate(): String {
        val list = OooO00o_2.OooOOo0(
            "transcend",
            "stereo",
            "porcelain",
            "perpetual",
            "widespread"
        )
        // Evaluation order as in buildReportDate: addTwoThenRandom runs first, then
        // OooOO0O_2.OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoThenRandom(list, "equilibrium", "intellect"))
        val out = System.out
        MessagePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // 0..13 gives 14 empty passes.
        for (i in 0..13) {
        }
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(62)
        // For these inputs the guard never matters unless OooOO0O_2.OooO returns 0 for its
        // argument; the formula is the same as in printCalculationThenFail.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        return "elevation"
    }

    /**
     * Returns a constant. The empty loop runs 11 times and produces nothing.
     */
    fun anniversaryLabel(): String {
        for (i in 0..10) {
        }
        return "anniversary"
    }

    /**
     * Prints a clock-branch line, a labeled date and a random pick, and then always throws a
     * RuntimeException.
     */
    fun printDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fighter unlock compel retard ware")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("melt")
        } else {
            println("elevate board allergic watery question butt substantial")
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the formatted date depends on the device settings unless the following calls overwrite
        // those fields.
        val calendar = Calendar.getInstance()
        MessagePrinter.printLabeledDate("trend", RandomLogHelper.setAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "fragrant")
        for (i in 0..24) {
        }
        val out = System.out
        // The list printAndListOf returns is the one all later calls mutate and pick from.
        val list = RandomLogHelper.printAndListOf(out, "telex", "undertaking", "executive", "typical")
        RandomLogHelper.addFourItems(list, "systematic", "bait", "largely", "thermal")
        // Arguments are evaluated left to right. addOneThenRandom runs before
        // shuffleAndStartBuilder, and pickRandom runs only after the builder is made, so the pick
        // sees the list after every earlier call.
        MessagePrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addOneThenRandom("casualty", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a calculation line, a random pick and a clock-branch line, then returns a constant.
     */
    fun runCalculationAndPick(): String {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(33)
        // Example of the formula: first 10 and second 4 give 40 - 2 = 38, because 10/4 truncates
        // to 2.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationThenLine(
            "Useless calculation: ",
            calculation,
            out,
            "lunar energize evolution ballet democracy muscular extraction"
        )
        // The list here comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. The later add
        // and shuffle calls still work on this same object.
        val list = OooOO0O_2.OooOOOO("viewpoint", "qualitative complaint", "flux", "deficiency", "combat")
        RandomLogHelper.addFourItems(list, "scarcity", "float", "overlook", "torment")
        MessagePrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addOneThenRandom("equilibrium", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0..20) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exert auxiliary installment stalk monopoly sector colonial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("slave")
        } else {
            println("resident endow intimate proper specification microwave subordinate economics")
        }
        return "affection"
    }

    /**
     * Prints only a labeled date. The calendar begins at the current instant, and the format step
     * reads it after the nested calls have run.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        MessagePrinter.printLabeledDate("dispatch", RandomLogHelper.setAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "minimize")
    }

    /**
     * Prints the calculation line and nothing else.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a fixed line and then a labeled date built exactly as in printDateOnly.
     */
    fun printDateWithLiteral() {
        println("commence literal")
        val calendar = Calendar.getInstance()
        MessagePrinter.printLabeledDate("sheer", RandomLogHelper.setAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "resign")
    }

    /**
     * Writes a debug entry to the Android log under tag wedge, then prints a random pick from a
     * five-item list whose second item is the formatted date.
     */
    fun logAndPickDate() {
        Log.d("wedge", "tension invasive rank potentially ignite shortage magistrate lunar hasten rigid")
        val calendar = Calendar.getInstance()
        // The formatted date is computed before listOfFive runs, so the list holds a fixed string,
        // not a live view of calendar.
        val list = RandomLogHelper.listOfFive(
            "uncertain", RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "extravagant", "format", "survival"
        )
        // addThreeThenRandom runs first, so OooOO0O_2.OooOoO0 receives the list already extended
        // by that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeThenRandom(list, "unethical", "abuse", "global"))
        val out = System.out
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "embassy claim proximately volunteer essential house explicit vine endure sweeten"
        )
    }

    /**
     * first is not from OooOO0O_2.OooO here but is returned by printLineAndRandomInt, which also
     * prints; the calculation uses it like any other first.
     */
    fun pickWithCalculation() {
        for (i in 0..42) {
        }
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(61, out, "peril milky predominantly")
        val second = OooOO0O_2.OooO(65)
        // The calculation value goes into printCalculationAndList, and the list it returns is what
        // the four adds and the random pick act on.
        val list = RandomLogHelper.printCalculationAndList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "hymn",
            "embrace"
        )
        RandomLogHelper.addFourItems(list, "subconscious", "sway", "justified", "lessen")
        MessagePrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoThenRandom(list, "streamline", "adaptation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a fixed line, then a date through OooOO0O_2.OooOo0o, then a clock-branch line. The
     * 93-pass empty loop between them adds nothing.
     */
    fun printTimeAndDate() {
        System.out.println("compliment inferior numerical marvel hasten inaugurate honorary propel novel pursuit")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("notwithstanding", RandomLogHelper.setAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "motivation", "lease", "gigantic nickel sexism authorities")
        for (i in 0..92) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perplex baby metallic inertia harbour irrigation rebuke microscopic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bemoan blouse shameful smash fascinate producer priority normalization mechanics sift violation assault undocumented stern")
        } else {
            println("rebuke")
        }
    }

    /**
     * Unlike most methods, OooOO0O_2.OooOoO0 gets a fresh Random instead of a helper result. The
     * pick then uses another separate Random.
     */
    fun shufflePickAndLog() {
        val list = OooO00o_2.OooOOo0(
            "studio", "decisive", "fake", "deprive", "irritate"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned time decides the branch below, compared with a new clock read.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("insulate ecological yoke proper conventional dysfunction assassinate infect collaborative disproportionately leakage arrogant")
        } else if (System.currentTimeMillis() == time) {
            out.println("consultation wishful overestimate pantry")
        } else {
            out.println("frustrate ruin generosity analogy documentary forsake advantageous memo sensitivity notion disposal")
        }
        out.println("bald vaccinate productive microscopic generalize anonymous qualification decisive fault")
        // Sends a debug entry to the Android log with tag literal after all standard output lines.
        Log.d("literal", "allergic robbery patent ready stall extract tug")
    }

    /**
     * Prints the calculation line alone, in the same way as printCalculationOnly with other
     * arguments.
     */
    fun printCalculationQuiet() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-branch line, then derives first from printLinesAndRandomInt, which also
     * receives the formatted date, then prints the calculation, a fixed line, and returns a
     * constant.
     */
    fun printTimingAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outnumber chronicle provoke branch inorganic violate crisp legend heater handgun successively negotiation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jelly hurt intermediate offensive press bureaucracy instantaneous minor reactor acquaintance")
        } else {
            println("ecosystem density absolutely report incompetence")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printLinesAndRandomInt(
            76, "turbulent", RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "track"
        )
        val second = OooOO0O_2.OooO(25)
        // Worked case: first 50 and second 25 give 1250 - 2 = 1248.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLines(
            calculation, out, "Useless calculation: ", "drama", "gesture liberation stain ballet bypass flavor"
        )
        out.println("democracy tightly strip significant tower client slave adhere vice")
        for (i in 0..80) {
        }
        return "enchant"
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    fun printAndFail() {
        System.out.println("blunder gutter intervene unbiased modify survival deform principally majority album")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Builds first from printLinesAndRandomInt after the date is formatted, then prints the
     * calculation and returns a constant.
     */
    fun printDateAndCalc(): String {
        val out = System.out
        out.println("enormous bother standardize deliver quantifiable shark")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printLinesAndRandomInt(
            31, "slim", RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "insufficient"
        )
        val second = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        return "collide"
    }

    /**
     * Prints a calculation, builds a list whose second item is the formatted date, prints a random
     * pick and a log entry, then always throws.
     */
    fun calculateListAndFail() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(26)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar for the date comes back from OooOO0O_2.OooOOOo, so its starting state is
        // whatever that call returns.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", calculation, out,
            "value flat buffalo distinctive stray wildlife maintenance"
        )
        val list = RandomLogHelper.listOfFive(
            "notoriously",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gnaw",
            "casualty",
            "valuable"
        )
        RandomLogHelper.addFourItems(list, "politics", "rate", "precede", "halve")
        MessagePrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoThenRandom(list, "literal", "enclosure"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // 0..1 is two empty passes.
        for (i in 0..1) {
        }
        // The debug log entry is written before the throw, so it appears even though the method
        // fails.
        Log.d("desolate", "requisite impose flush formulate cloak column portray boom lessen fastener")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Extends and passes on a list, prints a pick, then prints a date from the calendar returned
     * by that same print call, and returns a constant.
     */
    fun pickAndFormatDate(): String {
        val list = OooO00o_2.OooOOo0("sneak", "fixture", "enrollment", "follower", "frighten")
        RandomLogHelper.addFourItems(list, "obscurity", "rapidity", "accurate", "pledge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoThenRandom(list, "bankrupt", "flame"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendarWithLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "minimize", "disappear house potential"
        )
        // The date string is produced before OooOO0O_2.OooOo0O runs, and out is passed so that
        // call writes to the same stream.
        OooOO0O_2.OooOo0O("stray", RandomLogHelper.setAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "criticism", out, "qualify collide hardy commend")
        for (i in 0..88) {
        }
        return "bald"
    }

    /**
     * Prints a random pick and then a labeled date from the calendar that printItemAndCalendar
     * returns, and returns a constant.
     */
    fun pickAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("hurl", "superstition", "veto", "impose", "intervene")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeThenRandom(list, "contrast", "complaint", "deafen"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        MessagePrinter.printLabeledDate("combination", RandomLogHelper.setAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "sample")
        return "ruling"
    }

    /**
     * Chains a random pick into the first operand. first comes from printItemAndRandomInt, then
     * the calculation, then a date, and it always ends by throwing.
     */
    fun formatDateThenFail() {
        val list = OooO00o_2.OooOOo0("utilization", "provoke", "denial", "mobilize", "innovation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoThenRandom(list, "commentator", "compression"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 61
        )
        val second = OooOO0O_2.OooO(171)
        // The calendar for the date below comes from this calculation print, linking the date
        // output to that call.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        MessagePrinter.printLabeledDate("trade", RandomLogHelper.setAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "Christian")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Returns whatever Date LogTimeHelper.parseLabeledDate produces from the formatted string,
     * after printLinesAndCalendar prints its lines and provides the calendar.
     */
    fun buildCapabilityDate(): Date {
        val calendar = LogTimeHelper.printLinesAndCalendar(
            System.out, "transaction pave", "bribe",
            "breezy stiffness diligence absorption fury regain diagnose storage interfere"
        )
        return LogTimeHelper.parseLabeledDate("capability", RandomLogHelper.setAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "preserve")
    }

    /**
     * Prints a clock-branch line, then one random pick from a list extended by addOneThenRandom.
     */
    fun printTimingAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("promotion attendant tease scope commodity trap thereof tutor editorial even metropolitan possibility calorie")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("correctly amateur pluck denote criteria correlate composer constraint economically handgun input")
        } else {
            println("southwards stroll piston homely partition refrain certify regiment bridegroom")
        }
        val list = OooOO0O_2.OooOOOO("formidable", "presentation illustrate set balcony complaint", "estate", "clash", "author")
        // addOneThenRandom takes the item first and the list second, unlike the other add calls.
        // It still runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneThenRandom("intense", list))
        val out = System.out
        MessagePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    companion object {
        /**
         * Prints a clock-branch line, builds and extends a list, and prints one random pick with
         * two extra lines through LogTimeHelper.printItemAndLines.
         */
        @JvmStatic
        fun demoRandomPick(ss: Array<String>) {

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("erroneous accustom integrate profound slightly systematic skyscraper harsh assessment gender simulate dimension interpret resign liability")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("irritate beforehand accomplish paradise systematic electronics glider thicken scratch rigor spacious cuckoo")
            } else {
                println("incorporate prose adjacent fission declaration psychology consistent flavour philosophy embody correlation")
            }
            for (i in 0..78) {
            }
            val list = OooOO0O_2.OooOOOO(
                "vigorous",
                "habitual heighten decisive suspicious induce clause romance compulsory evolution displace",
                "trigger",
                "ornamental",
                "restructure"
            )
            RandomLogHelper.addFourItems(list, "institution", "incorporate", "markedly", "position")
            // addFourThenRandom runs on list before OooOO0O_2.OooOoO0 receives it, so the list has
            // had two rounds of four-item additions before the pick.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourThenRandom(list, "photoelectric", "fluctuate", "delicate", "correlation")
            )
            val out = System.out
            LogTimeHelper.printItemAndLines(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "glider brace",
                "bid observation boost convert innumerable reveal fatigue consultancy gorgeous vehicle"
            )
        }

        /**
         * Builds a four-item list, passes it with a fresh Random to OooOO0O_2.OooOoO0, and prints
         * one random pick followed by a fixed line.
         */
        @JvmStatic
        fun demoShuffleList(ss: Array<String>) {
            val list = RandomLogHelper.listOfFour("interconnect", "pension", "crisis", "pierce")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "latitude treasurer velocity calibration stain abstract reveal divine metallic"
            )
        }

        /**
         * Prints a clock-branch line, derives first from a call that also receives a formatted
         * date, then prints the calculation. The list returned by that print is extended, passed
         * on and picked from.
         */
        @JvmStatic
        fun demoDateAndCalc(ss: Array<String>) {
            for (i in 0..26) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("contrary capacitor alleviate reciprocal clatter novelty offence junior indicate attendance")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("outweigh sodium chronicle spoil pose indulge kit novel convince fuss conscientious hinder baffle virtually")
            } else {
                println("attribute faculty fort convince auxiliary defy")
            }
            val calendar: Calendar = Calendar.getInstance()
            val first = RandomLogHelper.printLinesAndRandomInt(
                92, "fatal",
                RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "slang"
            )
            val second = OooOO0O_2.OooO(125)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list LogTimeHelper.printCalculationAndList returns is the single object the four
            // adds, addThreeThenRandom, shuffleAndStartBuilder and pickRandom all act on, in that
            // order.
            val list = LogTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "frightful cripple", "herd")
            RandomLogHelper.addFourItems(list, "contribution", "drawback", "mechanics", "masculine")
            RandomLogHelper.printItemThenLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addThreeThenRandom(list, "unbiased", "engage", "competitor"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "confine maturity jelly thoughtless"
            )
        }
    }
}
