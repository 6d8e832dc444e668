/*
 * Each method prints fixed lines and debug log entries, builds a list of strings through helper
 * calls, prints one randomly picked element, and runs a Calendar through a chain of helpers that
 * formats it with the pattern yyyy-MM-dd. Several methods also compare fresh clock readings with a
 * saved timestamp to choose one of three fixed lines. The class has no fields, so each method
 * makes its own list, Calendar and Random. The only thing they share is standard output, which
 * both println and the captured out write to. Kotlin evaluates arguments left to right, so within
 * a chained call the helpers that change a list or Calendar run before the helpers that read it.
 * Two methods always end by throwing, and several return fixed strings or a fresh Date unrelated
 * to what they printed.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Prints filler text, random list items and shifted dates through the helper classes.
 */
class ListDateDemo {
    /**
     * The companion holds the two entry points. Neither touches instance state, so both run
     * without constructing ListDateDemo.
     */
    companion object {
        /**
         * JvmStatic exposes this function to Java callers as a static method on ListDateDemo,
         * taking the same Array<String> parameter shape as a main method.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            for (i in 0 until 20) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is saved once, and each condition reads the clock again. The
            // less-than branch runs only if the wall clock moved backwards between reads, and the
            // equal branch runs when both reads fall in the same millisecond. Because the second
            // condition takes a new reading, a first read equal to the saved value can still end
            // in the last branch if the millisecond changes in between.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("solo tone conventional unethical tough generous absolutely multitude bait drift abstract pasture")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pressure console spacious elevate burner conscientious chop literary extreme trait contrary abstract anticipate circumstance Islam")
            } else {
                println("insulator sexism subscribe essential utilization deterioration retirement marginal prolong initial chronically enchant reckon retailer")
            }
            // The list starts with five words. The helper calls below all receive this same list
            // object, so any change they make is visible to the later pick.
            val list = OooO00o_2.OooOOo0("clutch", "elevate", "innovation", "location", "gallery")
            RandomLogHelper.addFour(list, "clinic", "sophisticated", "athletics", "receptionist")
            // addTwoGetRandom runs on list first, and its result is handed with the list to
            // OooOO0O_2.OooOoO0, all before pickRandom is called below.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "latent", "evenly"))
            val out = System.out
            // pickRandom gets a new Random on each call, and its result is cast to String, which
            // throws ClassCastException if the chosen element is not a String. The calendar
            // returned here is the object the date chain below works on.
            val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // OooOO0O_2.OooOO0 runs first with the calendar, then shiftFields, then
            // shiftAndGetFormat. calendar.time is read only after all three return, so the
            // formatted text reflects any change those calls made to the shared calendar.
            OooOO0O_2.OooOo0O("nominate",
                RandomLogHelper.shiftAndGetFormat(calendar, 5,
                    RandomLogHelper.shiftFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "capital", out, "tradesman variation adversely")
        }

        @JvmStatic
        fun runCalcAndListDemo(args: Array<String>) {
            // This writes a debug entry to the Android log under the tag sophisticated, kept apart
            // from the System.out lines that follow.
            Log.d("sophisticated",
                "deprive construction ashore obstinate pal symmetry identification Islam punch illiterate")
            val out = System.out
            // The expression left * right - left / right uses Int arithmetic. The division
            // truncates, for example 7 / 2 is 3, and it gives 0 if right is 0. The product can
            // overflow and wrap silently.
            val left = RandomLogHelper.printAndGetRandomInt(52, out,
                "coke charge complication significant launch reserve tough revenue appoint")
            val right = OooOO0O_2.OooO(68)
            // For example, left 9 and right 4 give 36 - 2 = 34. The calendar returned from
            // printCalcAndGetCalendar then goes through the same date chain as in runListDemo.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            // time is whatever logAndGetTime returns for the formatted date string. The comparison
            // below therefore measures the clock against that value, not against a timestamp saved
            // here.
            val time = RandomLogHelper.logAndGetTime("handicap",
                RandomLogHelper.shiftAndGetFormat(calendar, 5,
                    RandomLogHelper.shiftFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "misled")
            if (System.currentTimeMillis() < time) {
                out.println("symmetry generous rewarding develop")
            } else if (System.currentTimeMillis() == time) {
                out.println("splash outdated")
            } else {
                out.println("biography faultless nickname humidity")
            }
            val list = OooO00o_2.OooOOo0("preset", "over", "profound", "identification", "impulse")
            // addOneGetRandom runs on list, then shuffleAndStartBuilder gets the list, that result
            // and the prefix. Only then is pickRandom called, so the pick comes from the list
            // after both helpers have run.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addOneGetRandom("standardize", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "gather prevalent reinforce composition")
        }
    }

    /**
     * This always returns the constant fade, whatever it printed. The output is the calculation, a
     * random list item, one of three clock-dependent lines, a fixed line and a debug entry.
     */
    fun describeListAndTime(): String {
        val left = OooOO0O_2.OooO(83)
        val right = OooOO0O_2.OooO(96)
        // Int arithmetic: the division truncates toward zero and gives 0 if right is 0. The product
        // may overflow.
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalcAndStartList receives the calculated value and two words. It returns the list
        // that the next calls extend and pick from.
        val list = RandomLogHelper.printCalcAndStartList(calc, out, "Useless calculation: ", "optimism", "division")
        RandomLogHelper.addFour(list, "grove", "lessen", "fearless", "polarity")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addOneGetRandom("penetration", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 57) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way clock comparison as in runListDemo. Each condition reads the
        // clock anew against the value saved just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hook inherent intercourse session")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("purchase dealer")
        } else {
            println("illuminate hazard adversity skip inquire defensive insufficient unfold boost unique")
        }
        println("evaluate cosmic drift deficiency Automatically athletic")
        Log.d("deliberate", "wishful trick regulate session versatile obstinate")
        return "fade"
    }

    /**
     * The result is whatever LogTimeHelper.logAndGetDate gives for the formatted date string. The
     * calendar being formatted is the one printAndGetCalendar returned after the pick was printed.
     */
    fun pickItemAndGetDate(): Date {
        val left = OooOO0O_2.OooO(158)
        val right = OooOO0O_2.OooO(81)
        // With right 0 this passes left * 0 - 0 = 0. With left 10 and right 3 it passes 30 - 3 =
        // 27.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 9) {
        }
        val out = System.out
        val list = LogTimeHelper.printLineAndStartList(out, "severe inaugurate ritual instructor whilst", "politics",
            "buffalo virtual", "indefinite")
        RandomLogHelper.addFour(list, "jealousy", "penalty", "hitherto", "microprocessor")
        // The calls run in this order: addOneGetRandom, shuffleAndStartBuilder, pickRandom, and
        // last printAndGetCalendar, which receives the builder and the picked string.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addOneGetRandom("opposition", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date chain works on the calendar from the line above, and calendar.time is read
        // after shiftAndGetFormat returns.
        return LogTimeHelper.logAndGetDate("enviable",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.shiftFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sensor")
    }

    /**
     * The returned Date is created at the last line from the current clock. It does not depend on
     * the calendar that the helper chain processed and formatted.
     */
    fun formatAndGetDate(): Date {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. This object is passed to each helper in the chain below.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("notably",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.shiftFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "relevant", "victim", "extraordinarily attribute pressure")
        println("threat illuminate notify administration claim grin")
        for (i in 0 until 23) {
        }
        // This is a new Date for the moment of return, taken after the formatting and printing
        // above.
        return Date()
    }

    /**
     * This writes one debug entry and prints nothing to System.out.
     */
    fun logShortMessage() {
        Log.d("trend", "subject surpass")
    }

    /**
     * The method logs, picks one of three lines by the clock comparison, and then formats a fresh
     * calendar through the date chain and hands the text to OutputHelper.logAndPrint.
     */
    fun checkTimeAndLogDate() {
        Log.d("intriguing", "anxiety impart paralyze identical influential")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("permanent jog memo dismiss analogy steal drama relay")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("needle olive expectation geographical bugle ponder trend champion host rascal religion detached concern transition")
        } else {
            println("generate resident denial workload strange parade martyr float astronomy difficult bachelor wildlife entry velvet arise")
        }
        // The calendar is created after the clock comparison, from its own reading of the current
        // time.
        val calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("olive",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.shiftFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "geology")
        for (i in 0 until 25) {
        }
    }

    /**
     * Every line goes through the captured out. The order is a fixed line, the clock comparison,
     * the calculation, the list extension and the random pick.
     */
    fun printTimeAndListCalc() {
        val out = System.out
        out.println("poetry nominate souvenir tropical gracious shrill yoke")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sensor enclosure prescription shrank glider intellect closet rascal designate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("refrain bead endure incur ample gigantic observe")
        } else {
            out.println("membership appreciative complaint interpret payroll illustrate situated relevant suburban earthenware worldwide criteria flannel")
        }
        val left = OooOO0O_2.OooO(176)
        val right = OooOO0O_2.OooO(101)
        // For example, left 12 and right 5 give 60 - 2 = 58. A right of 0 gives 0 - 0 = 0.
        val list = RandomLogHelper.printCalcAndStartList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "script", "arrogant")
        RandomLogHelper.addFour(list, "faction", "decay", "imperial", "intervene")
        // addThreeGetRandom runs before shuffleAndStartBuilder, and pickRandom runs after it, so
        // the pick sees both helpers' effects on list.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeGetRandom(list, "target", "melody", "impress"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * This prints one of three lines chosen by the clock comparison, then a fixed line, then
     * passes a fresh calendar through the date chain to OutputHelper.logAndPrint.
     */
    fun printTimeAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hinge postulate vault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("move fro accrue intimate lease toss correlation eccentric conceive persuasion discourage")
        } else {
            println("persevere embarrass prose diversion wade stereo question squeeze net hit plea combat reveal consumer solution")
        }
        println("kit ambient")
        val calendar = Calendar.getInstance()
        // calendar.time is read only after OooOO0O_2.OooOO0, shiftFields and shiftAndGetFormat
        // have all received the calendar.
        OutputHelper.logAndPrint("rectangle",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.shiftFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "intimate")
        for (i in 0 until 17) {
        }
    }

    /**
     * left comes from logAndGetRandomInt, so the whole date chain runs before the calculation is
     * printed.
     */
    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        // The formatted date string is an argument to logAndGetRandomInt, so it is built before
        // that helper runs.
        val left = RandomLogHelper.logAndGetRandomInt(14, "suppress",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.shiftFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "private")
        val right = OooOO0O_2.OooO(136)
        // Int arithmetic: the division truncates, a zero right gives a quotient of 0, and the
        // product can overflow.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * The pick is printed through printAndGetCalendar, and the calendar it returns is the one
     * formatted and passed to OutputHelper.logAndPrint.
     */
    fun shuffleAndLogDate() {
        for (i in 0 until 97) {
        }
        val list = OooO00o_2.OooOOo0("memo", "definite", "pave", "custom", "validity")
        // addOneGetRandom runs on list before OooOO0O_2.OooOoO0 receives the list and that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("deteriorate", list))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OutputHelper.logAndPrint("incredible",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.shiftFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pineapple")
    }

    /**
     * The debug entry is written first. A fresh calendar then goes through the date chain, and the
     * text goes to OutputHelper.logAndPrint.
     */
    fun logAndFormatDate() {
        Log.d("author", "appeal proceeding agony appendix stiff molecular destiny inescapable")
        val calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("linear",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.shiftFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flaw")
    }

    /**
     * For example, left 7 and right 3 give 21 - 2 = 19. Large values can wrap, since the product
     * is Int.
     */
    fun printCalculation() {
        val left = OooOO0O_2.OooO(77)
        val right = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * The value compared with the clock here comes from logAndGetTime after the date is formatted,
     * not from a saved clock reading.
     */
    fun checkTimeAndPrintCalc() {
        for (i in 0 until 16) {
        }
        val calendar = Calendar.getInstance()
        // This is the same date chain as elsewhere. Its formatted string sits between the words
        // positively and makeup in the call.
        val time = RandomLogHelper.logAndGetTime("positively",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.shiftFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "makeup")
        // Each condition reads the clock again, so the branch depends on where the helper's
        // returned time falls against two separate readings.
        if (System.currentTimeMillis() < time) {
            println("numerical fowl subsidiary arise clip")
        } else if (System.currentTimeMillis() == time) {
            println("balcony vessel prey thresh manifest workload intercourse decay dignity cylinder summary microscopic")
        } else {
            println("association combustion perpendicular seam shortcut illustrate experimentally mingle wasteful jungle shareholder awareness assimilate steal curly")
        }
        val left = OooOO0O_2.OooO(147)
        val right = OooOO0O_2.OooO(186)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "irreversible commodity sexism propagation closet materialize")
    }

    /**
     * This always returns the constant barely. Before that, it prints a random pick from two words
     * and a calculation on a value drawn from the helper's result.
     */
    fun shuffleAndPrintRandomInt(): String {
        // listOfTwo builds a list of two strings. It then goes with a new Random to
        // OooOO0O_2.OooOoO0 before the pick.
        val list = LogTimeHelper.listOfTwo("enchant", "comprehensive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(69) is called on the object printItemLogAndGetRandom returns, after that helper
        // has printed the picked item.
        val randomInt = LogTimeHelper.printItemLogAndGetRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "uphold",
            "waitress principally pantry longitude objective inlet filter").nextInt(69)
        val right = OooOO0O_2.OooO(57)
        // If randomInt is 0, the result is 0 - 0 = 0 whatever right is, 0 included, as a zero
        // right makes the division give 0.
        OooO00o_2.OooOo00(randomInt * right - (if (right != 0) randomInt / right else 0), out, "Useless calculation: ")
        for (i in 0 until 36) {
        }
        return "barely"
    }

    /**
     * Each call returns a new Date object for the moment of the call.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 4) {
        }
        return Date()
    }

    /**
     * This prints one line, writes one debug entry and always returns the constant incense.
     */
    fun printAndReturnValue(): String {
        for (i in 0 until 33) {
        }
        println("adore dine certainty perfect incur quench purchase integrity stainless proper")
        Log.d("comply", "displace layout dismay isolation team blunder cereal code courtesy scrap")
        return "incense"
    }

    /**
     * The list of four words goes with a new Random to OooOO0O_2.OooOoO0 before pickRandom draws
     * from it with a separate new Random.
     */
    fun shuffleAndPrintItem() {
        for (i in 0 until 56) {
        }
        // listOfFour builds the starting list here, instead of the five-word list used by other
        // methods.
        val list = RandomLogHelper.listOfFour("propulsion", "disadvantage", "Heaven", "profound")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The clock comparison here uses the value returned by printCalcAndGetTime, which first prints
     * the calculation.
     */
    fun printTimeComparison() {
        val left = OooOO0O_2.OooO(25)
        val right = OooOO0O_2.OooO(46)
        // For example, left 25 and right 4 give 100 - 6 = 94. A right of 0 gives 0.
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("detail antique thereafter")
        } else if (System.currentTimeMillis() == time) {
            out.println("insight spectacle irreversible tickle enchant hasten")
        } else {
            out.println("justice suitcase plough")
        }
    }

    /**
     * The formatted date string is one of the starting values given to makeList, so it sits in the
     * same list the random pick draws from.
     */
    fun printListTimeCheck() {
        val left = OooOO0O_2.OooO(130)
        val right = OooOO0O_2.OooO(20)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ")
        // makeList receives grateful, the formatted date, support, collective and disorder, in
        // that order.
        val list = RandomLogHelper.makeList("grateful",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.shiftFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "support", "collective", "disorder")
        // addTwoGetRandom runs, then shuffleAndStartBuilder, then pickRandom, and
        // printItemLineAndGetTime returns the time compared below.
        val time = LogTimeHelper.printItemLineAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoGetRandom(list, "consumption", "disproportionately"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "potentially furious elevate subordinate geometrical productivity")
        if (System.currentTimeMillis() < time) {
            out.println("blue shameful fort variation cape residual memo garage")
        } else if (System.currentTimeMillis() == time) {
            out.println("innumerable")
        } else {
            out.println("encounter replace subscription")
        }
        for (i in 0 until 92) {
        }
    }

    /**
     * This prints a fixed word, writes a debug entry, then prints the calculation through
     * OooO00o_2.OooOo00.
     */
    fun printTurtleAndCalc() {
        println("turtle")
        Log.d("subscribe", "persist couch ruin desolate woodpecker vegetarian")
        for (i in 0 until 28) {
        }
        val left = OooOO0O_2.OooO(198)
        val right = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * All the list, date and calculation output is produced before the method ends by throwing.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("wield", "unprecedented", "alien", "way", "flavor")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourGetRandom(list, "reproduction", "shortcut", "charge", "indiscriminately"))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // left comes from logAndGetRandomInt, after the calendar returned by printAndGetCalendar
        // has gone through the date chain.
        val left = RandomLogHelper.logAndGetRandomInt(154, "wind",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.shiftFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "waitress")
        val right = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The try block always throws, and the catch rethrows the exception wrapped in a
        // RuntimeException. The method never returns normally, and callers get an unchecked
        // exception whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This always returns the constant negotiate, after the date chain, the calculation, the list
     * pick, a fixed line and the clock comparison.
     */
    fun printStatusAndReturn(): String {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logAndGetRandomInt(158, "divert",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.shiftFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rear")
        val right = OooOO0O_2.OooO(46)
        // For example, left 20 and right 6 give 120 - 3 = 117. Int overflow wraps silently.
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndStartList(calc, out, "Useless calculation: ", "magnetism", "twist")
        // addThreeGetRandom and shuffleAndStartBuilder both run before pickRandom, and
        // printItemAndLog then gets the builder, the picked string, out and two words.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeGetRandom(list, "layman", "acutely", "overlook"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "scarcity",
            "interpretation infant subscription void nice pest specification replacement poll datum")
        out.println("thereof debris habitual overlap deforestation coach splash")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("concern disturbance democracy milky certify astronomy pumpkin misery fragrant bridge witty mask tutor question deficit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("wade recurrence confidence capital lag uproar vicious")
        } else {
            out.println("modulate stability vehicle defy disastrous foam pause detached tradesman democracy majesty mob")
        }
        // The returned string is fixed and does not depend on anything printed above.
        return "negotiate"
    }

    /**
     * The two-word list is passed with a new Random to OooOO0O_2.OooOoO0. The pick is printed by
     * printItemLineAndGetCalendar, whose calendar feeds the date chain.
     */
    fun pickAndCheckTime() {
        val list = LogTimeHelper.listOfTwo("receipt", "foresee")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "persevere superficial instantaneous datum prompt receipt pave signify lever")
        // logFiveAndGetTime receives rigor, the formatted date, cosmos, exert and a sentence, and
        // returns the time compared with the clock below.
        val time = LogTimeHelper.logFiveAndGetTime("rigor",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.shiftFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cosmos", "exert",
            "grocery wharf murmur crucial consistent vicinity declaration limb indicate")
        // Each condition reads the clock separately, so both comparisons are made against the
        // helper's returned value with different readings.
        if (System.currentTimeMillis() < time) {
            out.println("puppy presume insurer religion trace")
        } else if (System.currentTimeMillis() == time) {
            out.println("politics skip sociology equilibrium sponsor author format solid lobby experimentation moist constitute")
        } else {
            out.println("uranium hardship expectation waggon identical maid similarity gnaw simple alien")
        }
        for (i in 0 until 91) {
        }
    }

    /**
     * The clock comparison and the date chain both run before the list is built, so the pick at
     * the end cannot affect the date output.
     */
    fun printTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("offense drainage ignore fission availability environmental pitch neighbouring clarify sodium gramophone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accrue accidentally")
        } else {
            println("earthenware rank")
        }
        val calendar = Calendar.getInstance()
        // The formatted date goes to OooOO0O_2.OooOo0o as its second argument, between
        // multiplication and intrinsic.
        OooOO0O_2.OooOo0o("multiplication",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.shiftFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "intrinsic", "mystery", "orient")
        println("documentary")
        for (i in 0 until 23) {
        }
        val list = OooO00o_2.OooOOo0("pants", "incompetence", "deprivation", "regulate", "recipe")
        // addFourGetRandom runs on list before OooOO0O_2.OooOoO0 receives the list and that
        // result. The pick below then sees both calls' effects.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "aggravate", "administration", "engage", "reception"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The list gets four added words and the two-word helper call before the pick, and the pick's
     * helper also supplies left for the calculation.
     */
    fun printListSelection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scandal vision narration bloom homogeneous composition format passport stern foster dry fraction nut wasp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("applaud devotion theorem")
        } else {
            println("adoption token senseless pension indignation isolation")
        }
        for (i in 0 until 29) {
        }
        val list = OooO00o_2.OooOOo0("deem", "missionary", "situated", "apt", "reinforce")
        RandomLogHelper.addFour(list, "receptionist", "anode", "follower", "anonymous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "obstacle", "pirate"))
        val out = System.out
        // printItemAndGetRandomInt prints the picked item and returns the value used as left, with
        // 156 as its last argument.
        val left = RandomLogHelper.printItemAndGetRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 156)
        val right = OooOO0O_2.OooO(177)
        RandomLogHelper.printCalcAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "maple",
            "prevalence homogeneous luxurious")
        out.println("prioritize therein aid")
    }

    /**
     * This writes one debug entry and nothing else.
     */
    fun logBriefMessage() {
        Log.d("target", "desperate ruby interview propulsion")
    }

    /**
     * The clock comparison is nested differently but gives the same three outcomes. Same
     * millisecond prints the first inner line, later prints the second, and an earlier clock
     * prints the outer else line.
     */
    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // This outer check and the inner check each take their own clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("reef outnumber lobby")
            } else {
                println("excess numerous")
            }
        } else {
            println("criticism destination bacon scandal theory craft")
        }
        // As in shuffleAndThrow, the thrown exception is always rethrown wrapped in a
        // RuntimeException, so every call that reaches here ends exceptionally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar that printCalcAndGetCalendar returns after printing the calculation is the one
     * run through the date chain.
     */
    fun printCalcAndLogDate() {
        for (i in 0 until 65) {
        }
        val left = OooOO0O_2.OooO(60)
        val right = OooOO0O_2.OooO(95)
        // For example, left 60 and right 8 give 480 - 7 = 473.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        OutputHelper.logAndPrint("responsible",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.shiftFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "glorify")
    }

    /**
     * The list starts from printCalcAndStartList and gets two rounds of four words plus
     * addOneGetRandom. All of this happens before shuffleAndStartBuilder and the pick.
     */
    fun extendListAndPrintItem() {
        val left = OooOO0O_2.OooO(113)
        val right = OooOO0O_2.OooO(177)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndStartList(calc, out, "Useless calculation: ", "switch", "annually")
        RandomLogHelper.addFour(list, "mechanism", "sniff", "devour", "witty")
        // This second addFour call works on the same list object as the first, so both groups of
        // words are in place before the pick.
        RandomLogHelper.addFour(list, "nought", "poll", "unlimited", "persistent")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addOneGetRandom("hamper", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
}
