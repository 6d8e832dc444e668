/*
 * Prints fixed word strings, dates formatted as yyyy-MM-dd, integer results of first * second -
 * first / second, and items picked at random from small string lists, writing to System.out and,
 * in a few methods, the Android debug log. The class has no fields, so the methods share no state
 * and can be called in any order. Most methods build a list through helper calls that each receive
 * the same list, then pick one element and print it after the prefix "Random item from list: ".
 * Five methods always end by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves the same and one instance
 * can serve all callers.
 */
class RandomNoise {

    /**
     * Returns whatever Date the helper returns, after handing it System.out and three fixed
     * strings; nothing is computed here.
     */
    fun printDateLine(): Date {
        return RandomLogHelper.printAndLogTimestampUnused(System.out, "theatre rattle assemble cable incalculable qualify", "kindle", "sympathetic immigrant fury")
    }

    fun printCalculationResult() {
        // The expression below uses / before -, so in integer arithmetic the quotient is truncated
        // toward zero first. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero
        // second value makes the integer division give 0, and a large product wraps around on
        // overflow.
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printLogMessages() {
        val now = System.currentTimeMillis()
        // Each condition reads the clock again. The first branch runs only if the clock went
        // backwards since now was read, the second only if that read falls in the same millisecond
        // as now, and the third otherwise, which includes any later millisecond.
        when {
            System.currentTimeMillis() < now -> System.out.println("confer postal opium debris")
            System.currentTimeMillis() == now -> System.out.println("harp")
            else -> System.out.println("requisite economically watt regenerative intelligent smart prolong rattle deliberately")
        }
        // Runs after the when block on every path, so the debug log entry with tag "ponder" always
        // follows exactly one of the three printed lines.
        Log.d("ponder", "curb deal presume")
        System.out.println("dorm cautious forthcoming rational spokesman")
    }

    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        // Arguments are evaluated inner call first, and each helper receives the same cal. Any
        // change they make to cal is therefore in place before cal.time is read on the next line.
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // Formats the calendar's time as it stands after the helper calls above, not the instant
        // at which getInstance was called.
        val date = sdf.format(cal.time)
        LogHelper.printThree("paralyse", date, "passport")
    }

    /**
     * Never returns normally. After printing and logging, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun reportListAndThrow() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 67) {}
        Log.d("censor", "massacre subordinate ideally geometrical scheme confess timely difficult conflict")
        val out = System.out
        // The list returned here is mutated by the following calls, so their order decides which
        // elements are present when one is picked.
        val list = RandomLogHelper.printAndBuildTriple(out,
            "artificial preserve jack fuss capital engage token drown handicap",
            "mountainous", "addict", "merchandise"
        )
        RandomLogHelper.addFour(list, "float", "influential", "mesh", "fellowship")
        // Kotlin evaluates arguments left to right. addFourAndRandom runs first, then
        // shuffleAndStartLine, and only then is the item picked, so the pick sees the list after
        // both calls. The cast throws ClassCastException if the picked element is not a String.
        LogHelper.printLine(
            RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addFourAndRandom(list, "Buddhism", "perception", "line", "environmental"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The Exception is caught immediately and rethrown wrapped, so callers see only a
        // RuntimeException, with this Exception available through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant "jealousy"; no input or state affects the result.
     */
    fun emptyLoopLabel(): String {
        for (i in 0 until 24) {}
        return "jealousy"
    }

    /**
     * Follows the same steps as printFormattedDate, except that the first argument passed to
     * OooOO0 is 12 and the strings differ. The extra line prints after the date.
     */
    fun printDateMessage() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val date = sdf.format(cal.time)
        LogHelper.printThree("eject", date, "windy")
        System.out.println("symmetrical start obligation")
    }

    /**
     * Output order is fixed: the opening line, then the debug log entry, then one clock-dependent
     * line. The returned constant does not depend on which branch ran.
     */
    fun logNoiseMessage(): String {
        System.out.println("nut distinction grim")
        for (i in 0 until 3) {}
        Log.d("action", "strip burden expectation principle house irritate")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("support inference affirm disastrous underrepresented nucleus mobility incense ascend insurer vocational")
            System.currentTimeMillis() == now -> System.out.println("enchant isolation popularity platform permanent doom transform cruise submerge")
            else -> System.out.println("bruise motive initiative designate transcend cradle dispatch subordinate")
        }
        return "representative"
    }

    /**
     * All three prints go through the same captured out reference, so redirecting System.out
     * partway through the method does not split the output.
     */
    fun printStatusMessages(): String {
        val out = System.out
        out.println("burner concrete manipulate dignity stiffness immensely incorporate popularity")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> out.println("equator disarm embody taper scheme tedious perimeter countermeasure seasick limb triumphant")
            System.currentTimeMillis() == now -> out.println("hook wrestle section optimism reckon conservative detective boast affection report alien way")
            else -> out.println("genius blacksmith dove amateur apartment notably cancel")
        }
        return "adoption"
    }

    /**
     * Passes the combined value to the helper and returns the helper's Date. If the two values
     * were 9 and 4, the value passed would be 36 - 2 = 34.
     */
    fun calculationDate(): Date {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(85)
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalcAndTimeStatus() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(194)
        // Integer division truncates: 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero divisor
        // gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper's return value is compared against fresh clock reads as a millisecond value,
        // so which of the three lines prints depends on how that value relates to the current
        // time.
        val time = LogTimeHelper.printCalcLineAndTime("Useless calculation: ", result, out, "sardine")
        when {
            System.currentTimeMillis() < time -> out.println("exert provoke collaborate restrict convince thorough")
            System.currentTimeMillis() == time -> out.println("lunar clue aggressive stroll eligible evaporate denial resist blueprint comedy curly conceit")
            else -> out.println("realm reluctance monetary")
        }
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val date = sdf.format(cal.time)
        LogHelper.printThree("agitation", date, "minor")
    }

    /**
     * Returns a new Date holding the current time at the moment of the return.
     */
    fun currentDate(): Date {
        for (i in 0 until 21) {}
        return Date()
    }

    /**
     * The formatted date becomes the second of the five list elements, so it can be the item
     * picked and printed.
     */
    fun randomCalcDate(): Date {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val date = sdf.format(cal.time)
        val list = RandomLogHelper.listOfFive("permanent", date, "southwards", "album", "astronomical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "private", "tutor"))
        val out = System.out
        // nextInt(23) is called on the Random that the helper returns, so picked lies in 0..22.
        // With factor 30 and picked 10, the value is 300 - 10 / 30 = 300 - 0 = 300.
        val picked = LogTimeHelper.printLineTwoAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "fluctuate",
            "trigger transform transverse eradicate fraction violent mute overlap theft").nextInt(23)
        val factor = OooOO0O_2.OooO(135)
        // Returns the helper's Date, not the calendar or date string built at the top of the
        // method.
        return LogTimeHelper.printCalcLineAndDate("Useless calculation: ", picked * factor - (if (factor != 0) picked / factor else 0), out, "gathering charge")
    }

    /**
     * The list starts with five elements, then goes through two helpers before the pick.
     * addTwoAndRandom runs before OooOoO0 because it is an argument to that call.
     */
    fun shuffleAndPrintPick() {
        val list = OooO00o_2.OooOOo0("margin", "diplomatic", "consequent", "lobby", "spatial")
        RandomLogHelper.addFour(list, "accountable", "appeal", "squeeze", "ohm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "agenda", "quartz"))
        val out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the constant "athletics" whatever the list, pick or date turn out to be.
     */
    fun printCarpenterDate(): String {
        System.out.println("producer available defy feminine eliminate systematically carpenter")
        for (i in 0 until 15) {}
        val list = RandomLogHelper.buildList4("denationalize", "disappear", "spherical", "theft")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal = RandomLogHelper.printLineAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Here cal comes from printLineAndCalendar, not from Calendar.getInstance, so the
        // formatted date is based on whatever calendar that helper returns.
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val date = sdf.format(cal.time)
        LogHelper.printThree("hit", date, "clash")
        return "athletics"
    }

    /**
     * first comes from a helper that prints three strings before returning, so those lines always
     * appear before the calculation line.
     */
    fun noisyCalcLabel(): String {
        val out = System.out
        val first = LogTimeHelper.printThreeAndRandomInt(174, out, "dropout arm float", "Islam", "admiration decidedly eternal nap incidentally whitewash")
        val second = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "serpent"
    }

    /**
     * Returns a Date made after all output has been printed, unrelated to the time value used in
     * the branch choice.
     */
    fun randomSelectionDate(): Date {
        for (i in 0 until 52) {}
        val list = LogTimeHelper.listOfTwo("suppress", "certification")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Each new Random() gets its own seed, so the pick and the integer vary from run to run.
        val first = RandomLogHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 75)
        val second = OooOO0O_2.OooO(144)
        val time = LogTimeHelper.printCalcLineAndTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "practicable utilization")
        when {
            System.currentTimeMillis() < time -> out.println("assessment deflection ham avail craft propulsion")
            System.currentTimeMillis() == time -> out.println("subscription harsh qualification perception precede balcony conclusive overall hearty lest formal nucleus clatter")
            else -> out.println("diverse prevailing extent linger shrill")
        }
        return Date()
    }

    /**
     * Prints one clock-dependent line, then the picked item, then the calculation. The calculation
     * uses the integer returned by printTwoLinesAndRandomInt as its first operand.
     */
    fun runTimedNoise() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("incur")
            System.currentTimeMillis() == now -> System.out.println("coherent scarlet commerce nursery chain propeller prohibition symmetry adventurer mournful")
            else -> System.out.println("shell corrupt nightmare stagger siren unique")
        }
        val list = OooO00o_2.OooOOo0("steal", "disillusion", "originate", "execution", "immense")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "collaborative", "rip"))
        val out = System.out
        val first = LogTimeHelper.printTwoLinesAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "quarterly reliable indicate subsequent receipt", 61)
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 35) {}
    }

    /**
     * Never returns normally. It always finishes by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    fun reportNoiseAndThrow() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("imbalance anonymous handle replacement malice winding")
            System.currentTimeMillis() == now -> System.out.println("bias ecology undermine perpetual applaud regenerative filter cock distort flatter")
            else -> System.out.println("versatile literacy predecessor suppress correlation waitress")
        }
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(150)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndList receives the computed result and returns the list that the next lines
        // extend, shuffle and pick from.
        val list = LogTimeHelper.printCalcAndList(result, out, "Useless calculation: ",
            "mischief deficit sweeten royalty pitch evaluation", "consciousness")
        RandomLogHelper.addFour(list, "fighter", "indicative", "positive", "frighten")
        LogHelper.printLine(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndRandom("console", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 28) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation line first, so that output is always written before the
     * RuntimeException is thrown.
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only prints. If OooO returned 37 and 85, the printed value would be 37 * 85 - 0 = 3145.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with now.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("petition")
            System.currentTimeMillis() == now -> System.out.println("limestone gleam watery conservative convince penalty instantaneous currency alignment welfare convert satellite uphold")
            else -> System.out.println("counselor ideally silicon commonplace smash ivory dweller polar genius hide")
        }
    }

    /**
     * Never returns normally. The list, the pick and the date are all printed before the
     * RuntimeException wrapping "Failed" is thrown.
     */
    fun failWithDatedReport() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "tease turtle souvenir bamboo capable studio minor", "reinforce", "handicap", "desolate")
        RandomLogHelper.addFour(list, "coordinate", "institute", "enroll", "modernize")
        val cal = RandomLogHelper.printLineAndCalendar(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThree(list, "check", "reproduction", "fringe"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // cal here is the calendar returned by printLineAndCalendar, so the helpers below adjust
        // that object.
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val date = sdf.format(cal.time)
        LogHelper.printThree("zinc", date, "loosely")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The x computed here is passed on for printing only. The list pick and the clock check that
     * follow do not depend on it.
     */
    fun reportTimingNoise() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(90)
        val x = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLine("Useless calculation: ", x, out,
            "postal prey humorous mercury divert competent ware second reckon chew")
        val list = ListHelper.listOfFour("constituent", "input", "scrap", "vigour")
        // shuffleAndStartLine receives a fresh Random, then randomItem picks from the same list
        // after that call returns.
        LogHelper.printLine(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 25) {}
        val inst = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < inst -> System.out.println("shame foster intense genuine rate")
            System.currentTimeMillis() == inst -> System.out.println("inevitable bull instantaneous valuable division trim violate vital bridge colonist organic moor optimum yield miracle")
            else -> System.out.println("unexpected instant bizarre circumstance splash")
        }
    }

    /**
     * The date string built here is placed in the list, so the printed random item can be that
     * date.
     */
    fun runNoiseReport() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("propaganda charge ecosystem confront peacock vault agitation sharply")
            System.currentTimeMillis() == now -> System.out.println("bushel cling witty materialize concrete resident tangled")
            else -> System.out.println("memorize identify junior mob resign promotion thorough suspend ingenuity incense transaction pragmatic affiliation industrious")
        }
        val cal = Calendar.getInstance()
        // format is called on the returned date format after all helpers have received cal, so it
        // reflects their changes.
        val date = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        val list = RandomLogHelper.listOfFive("reluctance", date, "habitual", "whitewash", "prejudice")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 143)
        val second = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 46) {}
    }

    /**
     * The list gets five initial strings and four more from addFour. addThree then runs before
     * OooOoO0 as its argument, and only after that is one item picked.
     */
    fun printShuffledPick(): String {
        val list = OooOO0O_2.OooOOOO("bias",
            "forward battery mount disproportionately restrain curly precision warrant", "relevant", "exploit",
            "eloquent")
        RandomLogHelper.addFour(list, "spectacle", "integrate", "pamphlet", "insulator")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "kidnap", "shrub", "bankrupt"))
        val out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "magnify"
    }

    /**
     * Never returns normally. It prints the date, the pick and the calculation, then throws a
     * RuntimeException wrapping "Failed".
     */
    fun printDateAndCalculation() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val date = sdf.format(cal.time)
        LogHelper.printThree("malicious", date, "Thanksgiving")
        for (i in 0 until 97) {}
        val list = OooOO0O_2.OooOOOO("oath",
            "layout nominate cling privileged grateful evolution compromise memorize association", "bump", "press",
            "panic")
        RandomLogHelper.addFour(list, "disappear", "underlying", "recruiter", "doctrine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("seam", list))
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 118)
        val second = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Data passes along a chain: a random int feeds the calculation, whose helper returns the
     * Calendar. That Calendar is formatted into the list, and the pick's helper returns the time
     * used to choose the last line.
     */
    fun reportRandomChoice(): String {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(131, out, "monetary axis")
        val second = OooOO0O_2.OooO(115)
        val cal = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        val list = LogTimeHelper.listOfFive("indignation", date, "fresh", "infect", "interpret massive generalization attorney")
        RandomLogHelper.addFour(list, "forthcoming", "predict", "steady", "elevation")
        val time = RandomLogHelper.printLineAndTime(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThree(list, "tiresome", "luncheon", "halve"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // time is the value returned by printLineAndTime. Each condition reads the clock again, so
        // the chosen line depends on that value compared with the current millisecond.
        when {
            System.currentTimeMillis() < time -> out.println("disengagement gap quantifiable frankly")
            System.currentTimeMillis() == time -> out.println("bull linear")
            else -> out.println("recreation botanical tiresome glamorous ideally forecast hail intervene momentary enviable violent quote")
        }
        return "choice"
    }

    /**
     * Holds entry points that need no RandomNoise instance.
     */
    companion object {

        @JvmStatic
        fun randomPick(ss: Array<String>) {
            val list = LogTimeHelper.listOfTwo("quota", "inferior")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogTimeHelper.printLineAndTwo(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "merge",
                "turtle survival consumption derive ignore")
        }

        /**
         * Builds a nine-element list that includes today's formatted date, runs it through two
         * helpers, then prints a random pick followed by two fixed strings.
         */
        @JvmStatic
        fun printRandomDatedItem(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
            val list = RandomLogHelper.listOfFive("stability", date, "enterprise", "athletics", "utensil")
            RandomLogHelper.addFour(list, "assert", "weaver", "equator", "threshold")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "affiliation", "ingenuity"))
            val out = System.out
            LogTimeHelper.printLineAndTwo(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "deficiency fastener",
                "supersonic mortgage legalize immersive genuine lag rival particular custom snack")
        }
    }
}
