/*
 * Fills standard output and the Android debug log with word-list picks, arithmetic results,
 * formatted dates and one of three time-dependent lines, passing each helper's result into the
 * next call. The class holds no fields, so its methods share no state and can run in any order.
 * Each method builds its own lists, Random instances and Calendar objects. A common path starts a
 * word list, hands it to helpers, prints a random pick, then compares System.currentTimeMillis()
 * with a timestamp to choose a line. Four methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.NoiseHelper
import helpers.OutputHelper
import helpers.SampleHelper
import kotlin.jvm.internal.OooOO0O_2
import support.LineHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints and logs filler output built from word lists, random numbers and dates.
 */
class RandomListDemo3 {

    companion object{
        /**
         * Builds a five-word list and passes it through two helpers with more words. It then
         * prints a random pick and prints one of three lines depending on how the clock compares
         * with the value printPickAndTime returned. It always ends with the same fixed line.
         */
        @JvmStatic
        fun showRandomWord(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("radical", "aid", "sincerity", "sight", "vulnerable")
            NoiseHelper.addWords(list, "worldly", "prolonged", "trigger", "material")
            // addWordForShuffle gets the same list and runs to completion first; only then does
            // OooOoO0 receive both the list and that helper's result.
            OooOO0O_2.OooOoO0(list, NoiseHelper.addWordForShuffle("expect", list))
            // out holds the System.out reference read here, so later prints in this method go to
            // that stream even if System.setOut replaces the global one meanwhile.
            val out = System.out
            // Kotlin evaluates the arguments left to right, so pickRandom sees the list as the
            // steps above left it. The as String cast throws ClassCastException if the pick is not
            // a String, and NullPointerException if it is null.
            val time = NoiseHelper.printPickAndTime(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out)
            // Each test reads the clock again, so the == test uses a later reading than the <
            // test. For example, if time equals the first reading and the millisecond ticks before
            // the second read, neither test matches and the else line prints.
            if (System.currentTimeMillis() < time) {
                out.println("traverse prominent distinguish abandonment statistics commonsense reluctance extraordinarily pacific")
            } else if (System.currentTimeMillis() == time) {
                out.println("contrast premium scarcity infect duplicate abundance conceive slumber chain deprivation numerical glue spite")
            } else {
                out.println("retailer dolphin receiver pest elimination coefficient instinctively fierce hose rigor available")
            }
            out.println("oval vector subconscious nightmare poll enviable")
        }

        /**
         * Logs one debug entry, with tag first and message second, then compares two clock
         * readings. Because start is taken just before the first test, the < branch prints only if
         * the wall clock is set back in between. currentTimeMillis follows system time, not a
         * monotonic counter.
         */
        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            Log.d("enlighten", "position")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("target feminine mechanics thrifty testimony compartment severe comprehend pierce representation sew crooked")
            } else if (System.currentTimeMillis() == start) {
                println("dominant oxidize controversial box")
            } else {
                println("precedent pave lofty contribute desolate insufficient enrich nice premium handy commodity")
            }
            println("agitation")
        }

        /**
         * Takes the same list-then-pick path as showRandomWord but has no clock test.
         * printPickAndLine receives the prefix builder, the pick, the stream and one extra word,
         * and any value it returns is discarded.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("intrinsic", "reproduction", "imminent", "assemble", "shade")
            OooOO0O_2.OooOoO0(list, NoiseHelper.addWordForShuffle("fertility", list))
            val out = System.out
            NoiseHelper.printPickAndLine(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out, "grind")
        }

        /**
         * addThreeForShuffle receives the list and three words before OooOoO0 runs. The clock test
         * below follows the same rules as in showRandomWord, and the debug log and the last line
         * are written whichever branch ran.
         */
        @JvmStatic
        fun shuffleAndCompareTime(args: Array<String>) {
            for (i in 0 until 39) {
            }
            val list = OooO00o_2.OooOOo0("abolition", "overstate", "lessen", "correlation", "ordinarily")
            OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeForShuffle(list, "inorganic", "prematurely", "expect"))
            val out = System.out
            val time = NoiseHelper.printPickAndTime(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("shrill shrub kidnap standardize turtle encourage proximately plague")
            } else if (System.currentTimeMillis() == time) {
                out.println("compel variation suspicious concession presentation guilt trivial inflation prick attachment diversity underline")
            } else {
                out.println("economically instantaneous witty pilgrim formulate extracurricular warfare underline indifferent net lack polar revolutionize")
            }
            Log.d("urbanization", "superiority competence customary curly anonymous collide gratitude hide exceed")
            out.println("exclusive diversion embody tribute")
        }

        /**
         * Feeds two values from OooOO0O_2.OooO into the guarded product-minus-quotient expression.
         * It hands the result, the stream and a label to OooOo00, then writes a log entry and a
         * fixed line.
         */
        @JvmStatic
        fun showCalculationAndLog(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(44)
            val num2 = OooOO0O_2.OooO(133)
            // num1 / num2 is truncating division if these are integer types, and it gives 0 when
            // num2 is 0. For example, 44 / 133 gives 0, so the expression reduces to num1 * num2.
            OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 53) {
            }
            Log.d("devour", "entrepreneurship skip")
            println("shuttle alphabetical identical crash dwell erosion allied expansion desert")
        }
    }

    /**
     * Runs the same three-way clock test as logAndCompareTime, but as an instance method. When
     * both reads fall in the same millisecond as start, the middle line prints.
     */
    fun compareTimeOutput() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start){
            println("segment float addict")
        } else if(System.currentTimeMillis() == start){
            println("rhetorical notoriously auxiliary endless jam embassy")
        } else {
            println("thorough sift yield untrustworthy trade rational anxiety immense scan neighbouring")
        }
        for (i in 0 until 62) {
        }
    }

    /**
     * Never returns normally. After printing, it reaches a throw that is caught at once and
     * rethrown as a RuntimeException, with the original Exception as its cause. Callers therefore
     * get RuntimeException whose cause message is Failed.
     */
    fun printDateCalculationAndFail() {
        for (i in 0 until 22) {
        }
        val calendar = Calendar.getInstance()
        // The innermost call, OooOO0O_2.OooOO0, runs first with the calendar. setFieldAndNextDay
        // and then setFieldAndFormat receive that same Calendar object. calendar.time is read only
        // after all three have returned, so the formatted text reflects whatever they did to that
        // one object. The other date chains in this class run in the same order.
        val num1 = NoiseHelper.logAndNextInt(32, "incorporate",
            NoiseHelper.setFieldAndFormat(calendar, 5,
                NoiseHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "estate")
        val num2 = OooOO0O_2.OooO(81)
        // For Int operands, num1 = 9 and num2 = 4 give 36 - 2 = 34. The num2 != 0 check keeps
        // integer division from throwing ArithmeticException, and the product wraps silently if it
        // leaves the Int range.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = NoiseHelper.printCalcAndList(result, out, "Useless calculation: ", "sensible", "crucial")
        // shuffleAndBuilder is evaluated before pickRandom, so the pick draws from the list after
        // that helper has had it. Each of the two calls gets its own new Random.
        LineHelper.printPick(NoiseHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the calculate-then-pick path of printDateCalculationAndFail, without the date step
     * or the throw. Here shuffleAndBuilder's middle argument is whatever addThreeForShuffle
     * returns for the list and three words.
     */
    fun printCalculatedList() {
        val num1 = NoiseHelper.logLineAndNextInt(12, "reproduce",
            "recyclable pattern untie eternal sentiment hardship stuff executive combat whilst")
        val num2 = OooOO0O_2.OooO(114)
        // For Int operands, num1 = 5 and num2 = 20 give 100 - 0 = 100, because 5 / 20 truncates to
        // 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = NoiseHelper.printCalcAndList(result, out, "Useless calculation: ", "evaluation", "vision")
        LineHelper.printPick(NoiseHelper.shuffleAndBuilder(list,
            NoiseHelper.addThreeForShuffle(list, "exotic", "replacement", "shrug"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Runs the calendar chain and passes the formatted date, with fixed words, to OooOo0o. It
     * returns the constant poll whatever those calls produce.
     */
    fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("undermine",
            NoiseHelper.setFieldAndFormat(calendar, 5,
                NoiseHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "suffice", "impartial",
            "monster ramble melody trade-off initial neutrality bead")
        return "poll"
    }

    /**
     * Logs the formatted date and compares the clock with the value logDateAndTime returned, using
     * a nested if instead of an else-if chain. The outer >= reading chooses between the last line
     * and the inner test, and the inner == takes a newer reading. An outer reading equal to time
     * can therefore still print the second line.
     */
    fun compareDateTimeAndFail() {
        val calendar = Calendar.getInstance()
        val time = NoiseHelper.logDateAndTime("industrious",
            NoiseHelper.setFieldAndFormat(calendar, 5,
                NoiseHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "paper")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("maiden woodpecker formulate ideologically erect foster")
            } else {
                println("illiterate platform hydrocarbon contend puzzle counterpart unrealistic hollow")
            }
        } else {
            println("faculty brutal momentary precedent")
        }
        println("sweep smuggle reflect divine baffle assessment")
        // As in printDateCalculationAndFail, this always ends in a RuntimeException wrapping
        // Failed, and only after every line above has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the formatted date, placed between two tag words, to LineHelper.logDate and then
     * prints a fixed line. Unlike the throwing methods, it returns normally.
     */
    fun logDateLine() {
        val calendar = Calendar.getInstance()
        LineHelper.logDate("extinguish",
            NoiseHelper.setFieldAndFormat(calendar, 5,
                NoiseHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "originate")
        println("inspector squalor")
    }

    /**
     * Writes one debug log entry and returns the constant hurl.
     */
    fun logAndReturnWord(): String {
        for (i in 0 until 74) {
        }
        Log.d("tutor", "drought")
        return "hurl"
    }

    /**
     * Combines the list, clock and calculation paths in one call. The list comes from
     * printLineAndList, and the pick call returns the timestamp for the clock test. The date
     * chain's text goes to logAndNextInt, whose result becomes num1. The method returns the
     * constant resident.
     */
    fun printListAndDateCalculation(): String {
        val out = System.out
        val list = NoiseHelper.printLineAndList(out, "specification regime majority overlap inspector", "gnaw",
            "seam", "stereotype")
        NoiseHelper.addWords(list, "endure", "colonist", "portion", "experimentally")
        // Inside this call, addWordForShuffle's result is computed first, then shuffleAndBuilder
        // runs, then pickRandom. Both helpers therefore see the list in turn before
        // printPickAndTime gets the builder and the pick.
        val time = NoiseHelper.printPickAndTime(NoiseHelper.shuffleAndBuilder(list,
            NoiseHelper.addWordForShuffle("concert", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("liability cater publicize curb deprive ordinarily presentation denationalize incense")
        } else if (System.currentTimeMillis() == time) {
            out.println("network thicken haunt clatter hostility erect bend massacre attendant defect metropolitan")
        } else {
            out.println("promotion overflow reunion profitable sensor punch urge electronics grim propagate theme parade engage maiden towards")
        }
        for (i in 0 until 47) {
        }
        val calendar = Calendar.getInstance()
        val num1 = NoiseHelper.logAndNextInt(108, "therein",
            NoiseHelper.setFieldAndFormat(calendar, 5,
                NoiseHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pension")
        val num2 = OooOO0O_2.OooO(13)
        // For Int operands, num1 = 30 and num2 = 7 give 210 - 4 = 206.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        return "resident"
    }

    /**
     * Unlike methods that call Calendar.getInstance(), this one gets its Calendar from
     * printPickAndCalendar and runs the date chain on that object. The logged date therefore
     * depends on what that helper returned.
     */
    fun printRandomDate() {
        val items = OooO00o_2.OooOOo0("sweeten", "mob", "thorough", "divert", "admiration")
        OooOO0O_2.OooOoO0(items, NoiseHelper.addTwoForShuffle(items, "qualification", "lawsuit"))
        val out = System.out
        val calendarDate = NoiseHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(items, Random()) as String, out)
        // Sends the formatted date with four fixed words to logWordsAndTime. Its result is the
        // value that the three-way clock test below compares against.
        val time = OutputHelper.logWordsAndTime("facilitate",
            NoiseHelper.setFieldAndFormat(calendarDate, 5,
                NoiseHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarDate), 28, 1, calendarDate),
                "yyyy-MM-dd").format(calendarDate.time), "dynamics", "imminent",
            "summary propeller southwards withdraw")
        if (System.currentTimeMillis() < time) {
            out.println("idealism generate Islam vault regularity occupation detain oxidize message")
        } else if (System.currentTimeMillis() == time) {
            out.println("steak decidedly optimum approximately tank vowel")
        } else {
            out.println("whereas harp pineapple hurrah desperate gigantic")
        }
    }

    /**
     * Runs the clock test, the calculation and a date log, in that order, then always throws
     * RuntimeException. printCalcAndLog receives the result together with the stream, the label
     * and two extra words.
     */
    fun compareTimeAndLogDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("moist disengagement theatre instructor proverb tightly justifiable narrow decorative materialize bald lack romance")
        } else if (System.currentTimeMillis() == start) {
            println("hymn vocabulary identical Automatically quantity forum bead diagnose gap bother prevail")
        } else {
            println("convert allied confess adopt explicit ambition cripple subsequently")
        }
        for (i in 0 until 69) {
        }
        val num1 = OooOO0O_2.OooO(65)
        val num2 = OooOO0O_2.OooO(148)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        NoiseHelper.printCalcAndLog(result, out, "Useless calculation: ", "margin", "blacksmith overestimate")
        out.println("gust declaration gracious composite obscurity")
        val calendar = Calendar.getInstance()
        LineHelper.logDate("wholesome",
            NoiseHelper.setFieldAndFormat(calendar, 5,
                NoiseHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "decidedly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printPickLineAndTime returns the timestamp for the clock test. The date is logged
     * afterwards, and then the method throws like the other failing methods.
     */
    fun pickCompareAndLogDate() {
        val list = OooO00o_2.OooOOo0("minor", "diversion", "markedly", "furnish", "profitable")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoForShuffle(list, "hostage", "validity"))
        val out = System.out
        val time = OutputHelper.printPickLineAndTime(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out,
            "harsh cultivate commitment brand magnet election blame salute deduction grasshopper")
        if (System.currentTimeMillis() < time) {
            out.println("basin realm originate compression ruin longitude location Thanksgiving negotiate prestige maiden reluctance peril designate")
        } else if (System.currentTimeMillis() == time) {
            out.println("scandal apparent pasture indoor priority executive shabby massacre expel jungle")
        } else {
            out.println("trade-off illuminate flux disarm glamorous switch athletic even encourage shepherd astonishment grip")
        }
        for (i in 0 until 12) {
        }
        val calendar = Calendar.getInstance()
        LineHelper.logDate("interfere",
            NoiseHelper.setFieldAndFormat(calendar, 5,
                NoiseHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consensus")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here the list comes from OooOO0O_2.OooOOOO and the calendar from printPickAndCalendar. The
     * logged date is therefore computed on the Calendar that helper returned, not on a fresh
     * Calendar.getInstance().
     */
    fun compareTimeAndPickDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("constraint decisive stride cubic instant correlation civilian crab perimeter fake mess enroll overthrow chop")
        } else if (System.currentTimeMillis() == start) {
            println("deficiency commonsense monk stability lobby ridiculous soar tempt discern excess stitch")
        } else {
            println("conscientious boiler brilliant")
        }
        val num1 = OooOO0O_2.OooO(123)
        val num2 = OooOO0O_2.OooO(168)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        NoiseHelper.printCalcAndLine("Useless calculation: ", result, out, "mobilize")
        // The second argument holds several words in one string, so it counts as a single element
        // of the call.
        val list = OooOO0O_2.OooOOOO("dwell", "instrumental Jupiter infinite urbanization", "linger", "expertise",
            "thrifty")
        val calendar = NoiseHelper.printPickAndCalendar(NoiseHelper.shuffleAndBuilder(list,
            NoiseHelper.addTwoForShuffle(list, "infinite", "insufficient"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        LineHelper.logDate("alphabetical",
            NoiseHelper.setFieldAndFormat(calendar, 5,
                NoiseHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flush")
    }

    /**
     * Returns whatever Date printCalcAndDate produces from the guarded calculation. For Int
     * operands, initial = 6 and multiplier = 4 pass 24 - 1 = 23.
     */
    fun showCalculatedItem(): Date {
        val initial = OooOO0O_2.OooO(27)
        val multiplier = OooOO0O_2.OooO(103)
        return OutputHelper.printCalcAndDate(initial * multiplier - (if (multiplier != 0) initial / multiplier else 0), System.out,
            "Useless calculation: ")
    }

    fun pickCalculateAndLogDate() {
        val list = OooO00o_2.OooOOo0("cornerstone", "ion", "concert", "address", "eliminate")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addFourForShuffle(list, "chronically", "grateful", "marginal", "interior"))
        val out = System.out
        // Chains the pick into the calculation: nextInt(18) is called on printPickLogAndRandom's
        // result. If that result is a java.util.Random, first lies in 0 to 17, so for Int operands
        // the product with second stays small.
        val first = OutputHelper.printPickLogAndRandom(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "pant", "consistent marginal massive")
            .nextInt(18)
        val second = OooOO0O_2.OooO(34)
        // If second is 0, the quotient is taken as 0.
        val time = OutputHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("filter formulation Buddhism offset glue develop yolk")
        } else if (System.currentTimeMillis() == time) {
            out.println("infect")
        } else {
            out.println("antique worship absolutely symptom opponent")
        }
        out.println("vivid fertility")
        // Uses a fresh Calendar, so the logged date does not depend on the timestamp compared
        // above.
        val calendar = Calendar.getInstance()
        LineHelper.logDate("circulation",
            NoiseHelper.setFieldAndFormat(calendar, 5,
                NoiseHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deposition")
    }

    /**
     * Prints a pick, compares the clock with logDateAndTime's result, writes a log entry and
     * returns the Date from printLineAndDate. The pick and the date do not affect each other,
     * because the date chain uses a fresh Calendar.
     */
    fun pickAndCompareDate(): Date {
        val list = OooO00o_2.OooOOo0("classic", "meditate", "adversely", "shark", "criticism")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoForShuffle(list, "garage", "memorize"))
        val out = System.out
        LineHelper.printPick(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 12) {
        }
        val calendar = Calendar.getInstance()
        val time = NoiseHelper.logDateAndTime("institution",
            NoiseHelper.setFieldAndFormat(calendar, 5,
                NoiseHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fade")
        if (System.currentTimeMillis() < time) {
            println("obesity exile")
        } else if (System.currentTimeMillis() == time) {
            println("rear message traverse symptom equivalent metallurgy province")
        } else {
            println("decidedly scout penetration cluster")
        }
        Log.d("shady", "degeneration outcome preindustrial terrorist")
        return OutputHelper.printLineAndDate(System.out, "capable manuscript chronicle evaluation offspring provoke")
    }

    /**
     * Logs, runs the clock test, then returns the Date from printPickAndDate. That helper gets the
     * prefix and a pick taken from the list after addFourForShuffle and OooOoO0 have run.
     */
    fun logCompareAndPickDate(): Date {
        for (i in 0 until 83) {
        }
        Log.d("sensible", "vivid yearn torpedo existence extent lighter significant tension cock")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("magnetism program foam mast perimeter nourish rally misled responsive measure periodic statistics")
        } else if (System.currentTimeMillis() == start) {
            println("warfare valuable fort hostile casualty surplus visualize crisis spacious filter ambiguous")
        } else {
            println("esteem herd nickname moist automatic")
        }
        val list = OooO00o_2.OooOOo0("ecosystem", "tensile", "refinery", "sight", "slightly")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addFourForShuffle(list, "fort", "jug", "repeal", "urbanization"))
        val out = System.out
        return OutputHelper.printPickAndDate(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The list comes back from printCalcLogAndList and goes through addWords twice.
     * shuffleAndBuilder and then pickRandom run on it, and the Date from printPickLineAndDate is
     * returned.
     */
    fun calculateAndPickDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("bizarre humanity subordinate nightmare likelihood merciful lunar robbery opponent redefine tease expertise promptly")
        } else if (System.currentTimeMillis() == start) {
            println("vein doubtless")
        } else {
            println("fighter discourage conservation ally masculine normalization missionary conviction symmetrical maturity sculpture conspicuous smuggle violent legislation")
        }
        for (i in 0 until 99) {
        }
        val num1 = OooOO0O_2.OooO(162)
        val num2 = OooOO0O_2.OooO(56)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = SampleHelper.printCalcLogAndList(result, out, "Useless calculation: ", "Christian",
            "mustard sympathetic startle microprocessor underline snack virtually inaugurate cornerstone blouse")
        NoiseHelper.addWords(list, "proficient", "deformation", "script", "facilitate")
        NoiseHelper.addWords(list, "glider", "charge", "nickel", "coke")
        return SampleHelper.printPickLineAndDate(NoiseHelper.shuffleAndBuilder(list,
            NoiseHelper.addWordForShuffle("arouse", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out,
            "astronomy tempt bacterium web incapable pore drawback")
    }

    /**
     * The list starts from logWordsAndList, which gets the formatted date among its arguments. The
     * pick is printed, and the constant interpret is returned regardless of the list.
     */
    fun buildDatedList(): String {
        val calendar = Calendar.getInstance()
        val list = OutputHelper.logWordsAndList("bridegroom",
            NoiseHelper.setFieldAndFormat(calendar, 5,
                NoiseHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "momentum", "clip", "intervene hush confidential")
        NoiseHelper.addWords(list, "sweep", "traverse", "calorie", "deliberate")
        NoiseHelper.addWords(list, "press", "skyscraper", "commitment", "linear")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeForShuffle(list, "grand", "paradox", "hostage"))
        val out = System.out
        LineHelper.printPick(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        return "interpret"
    }

    /**
     * Each step feeds the next. The calculation result goes to printCalcAndCalendar, whose
     * Calendar drives the date chain. The date text goes to logAndList, whose list supplies the
     * pick, and that pick call returns the timestamp for the clock test.
     */
    fun calculateDatedListAndCompare() {
        val num1 = OooOO0O_2.OooO(74)
        val num2 = OooOO0O_2.OooO(59)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = OutputHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val list = NoiseHelper.logAndList("audience",
            NoiseHelper.setFieldAndFormat(calendar, 5,
                NoiseHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "applaud", "jungle", "intertwine")
        NoiseHelper.addWords(list, "theory", "ordinarily", "hazard", "discourse")
        NoiseHelper.addWords(list, "parade", "complexity", "corrosion", "assert")
        val time = OutputHelper.printPickLineAndTime(NoiseHelper.shuffleAndBuilder(list,
            NoiseHelper.addWordForShuffle("accomplish", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out,
            "destine flight qualification electrode notable wholesome deputy sovereign")
        if (System.currentTimeMillis() < time) {
            out.println("absorption fake throne poke throne haunt utilization material identification survival corruption warning conviction commodity decidedly")
        } else if (System.currentTimeMillis() == time) {
            out.println("algebra ivory coward host scope")
        } else {
            out.println("detach blouse generosity assessment waggon indicate tanker superficial assume likelihood herald render snore greedy")
        }
        Log.d("association", "tutor")
    }

    /**
     * Passes the list and one word through the shuffle helpers, then hands the prefix, the pick,
     * the stream, a tag-like word and a message to printPickAndLog.
     */
    fun pickAndLog() {
        val list = OooO00o_2.OooOOo0("pension", "evolve", "theatre", "tasteless", "resolute")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addWordForShuffle("monarch", list))
        val out = System.out
        NoiseHelper.printPickAndLog(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "puppy", "revenue Islam closet eliminate")
    }

    /**
     * Matches calculateDatedListAndCompare up to the date chain, but here the formatted date is
     * only logged, through LineHelper.logDate.
     */
    fun calculateAndLogDate() {
        val num1 = OooOO0O_2.OooO(54)
        val num2 = OooOO0O_2.OooO(67)
        val calendar = OutputHelper.printCalcAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "Useless calculation: ")
        LineHelper.logDate("youngster",
            NoiseHelper.setFieldAndFormat(calendar, 5,
                NoiseHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "convict")
        for (i in 0 until 97) {
        }
    }

    /**
     * num1 comes from printLineAndNextInt, and the guarded result goes to printCalcAndList. The
     * returned list gets four more words, then addTwoForShuffle, shuffleAndBuilder and pickRandom
     * run on it in that order.
     */
    fun compareTimeAndPickFromList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("gap accurate drift box guitar exceptional")
        } else if (System.currentTimeMillis() == start) {
            println("immense appreciable misfortune conversion collaborative duplicate whereas")
        } else {
            println("virtual mount illuminate initial haunt forthcoming optimum")
        }
        for (i in 0 until 5) {
        }
        val out = System.out
        val num1 = NoiseHelper.printLineAndNextInt(13, out,
            "refreshing peculiarity mall periodic embarrass desolate routine quantitative")
        val num2 = OooOO0O_2.OooO(110)
        val list = NoiseHelper.printCalcAndList(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ",
            "proposition", "incidentally")
        NoiseHelper.addWords(list, "proficient", "segregation", "dioxide", "vivid")
        NoiseHelper.printPickAndLog(NoiseHelper.shuffleAndBuilder(list,
            NoiseHelper.addTwoForShuffle(list, "tutor", "molecular"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "sight",
            "coefficient anticipate shortage distract recipe probe atmosphere retailer govern abstract")
    }

    /**
     * Sends the formatted date with four fixed words to OooOo0o and returns nothing.
     */
    fun logDateWords() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("modify",
            NoiseHelper.setFieldAndFormat(calendar, 5,
                NoiseHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "endurance", "prohibition", "accountant")
    }

    /**
     * Mixes out.println with top-level println. Both write to System.out, so the lines appear on
     * the same stream in call order.
     */
    fun pickDatedListAndCalculate() {
        val out = System.out
        out.println("violent gorilla garment quantitative ridiculous reel unified")
        val calendar = Calendar.getInstance()
        val list = NoiseHelper.logAndList("butt",
            NoiseHelper.setFieldAndFormat(calendar, 5,
                NoiseHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "skip", "grave", "execution")
        LineHelper.printPick(NoiseHelper.shuffleAndBuilder(list,
            NoiseHelper.addTwoForShuffle(list, "blue", "blouse"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 74) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("geology vault deepen")
        } else if (System.currentTimeMillis() == start) {
            println("subsequently smuggle descendant tropical forecast deterioration inversely blaze sheer slap privileged entrepreneur regime erupt luminous")
        } else {
            println("universally renewable specification courtesy hostility crush sentiment barrier abandonment")
        }
        val num1 = OooOO0O_2.OooO(108)
        val num2 = OooOO0O_2.OooO(34)
        // For Int operands, num1 = 12 and num2 = 5 give 60 - 2 = 58, which is printed with the
        // label by OooOo00.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Counts i from 0 to 27 with an empty body and calls no sleep or wait, so it returns without
     * any fixed delay.
     */
    fun pause() {
        for (i in 0 until 28) {
            // pause
        }
    }
}
