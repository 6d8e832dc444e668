/*
 * Writes fixed text to standard output and the Android log, stamps some messages with a date
 * string formatted from a Calendar, picks an item from a string list, and prints an integer
 * formula built from values the helpers return. The class has no fields, and no method calls
 * another, so they can run in any order. Each method that needs a Calendar, list or Random creates
 * its own and passes it through ListHelper, CalcHelper, PrintHelper and the OooO00o_2 and
 * OooOO0O_2 helpers. Several methods compare a time value with fresh clock reads to choose which
 * line to print, and several always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.ListHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

class RandomListDemo11 {
    /**
     * Logs a dated message, prints a line chosen by clock comparison, prints the formula result,
     * then returns the constant "cartoon" whatever the helpers produced.
     */
    fun checkTimeAndGetLabel(): String {
        val c = Calendar.getInstance()
        // Kotlin evaluates the innermost arguments first: OooOO0O_2.OooOO0 runs on c, then
        // setFieldAndNextValue, then setFieldAndGetFormat. Only after that is c.time read for
        // format, so any change those calls make to c shows in the date string. The same nesting
        // recurs throughout the class.
        OooOO0O_2.OooOo0o("move",
            ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "complaint", "literal", "kidnap atmosphere wharf")
        val out: PrintStream = System.out
        out.println("vital")
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moved backward between reads. The second runs when both reads fall in the
        // same millisecond, and the last covers any forward step.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("module orchard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("blame probe fuss intimate bride")
        } else {
            out.println("heater motorway generosity spark capacitor emission flush whilst enrich originate loosely vehicle documentary magician")
        }
        // The zero check on j turns a zero divisor into a subtracted 0 instead of an
        // ArithmeticException, so i = 5 and j = 0 prints 0. A product beyond the Int range wraps
        // silently.
        val i = OooOO0O_2.OooO(141)
        val j = OooOO0O_2.OooO(60)
        // With integer operands the quotient truncates, so for 10 and 3 the value is 30 - 3 = 27.
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        return "cartoon"
    }
    /**
     * The returned Date is created after all printing, so it holds the time at return, not the
     * time value that CalcHelper gave back.
     */
    fun calculateAndReturnDate(): Date {
        System.out.println("workload deliberate difficult induce welfare flame")
        for (i in 0..4);
        val c = Calendar.getInstance()
        // valueToLog is the integer returned by logDatedAndNextInt after it receives the formatted
        // date string. It becomes the first operand of the formula below.
        val valueToLog = ListHelper.logDatedAndNextInt(185, "abstract",
            ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "regain")
        val other = OooOO0O_2.OooO(186)
        // For valueToLog = 9 and other = 4, this gives 36 - 2 = 34. For other = 0 it gives 0 - 0 =
        // 0.
        val valueToLog1 = valueToLog * other - (if (other != 0) valueToLog / other else 0)
        val out: PrintStream = System.out
        val time = CalcHelper.printValueAndGetTime(valueToLog1, out, "Useless calculation: ")
        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // first test. If time lies behind both reads, the final branch prints.
        if (System.currentTimeMillis() < time) {
            out.println("wedge hamper buck junior rigid fresh trait symphony maiden applause primitive productive wrinkle occurrence")
        } else if (System.currentTimeMillis() == time) {
            out.println("flight genetic burden association duplicate")
        } else {
            out.println("awkward compensate prevention commonwealth contention striking forge acutely thereof")
        }
        return Date()
    }
    /**
     * Computes and prints the formula, prints a line chosen by clock comparison, logs a dated
     * message, and then always throws.
     */
    fun checkTimeAndThrow() {
        for (i in 0..28);
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(106)
        val valueToLog = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = CalcHelper.printLabeledLogAndGetTime("Useless calculation: ", valueToLog, out,
            "arise relieved ancient correctly shady recurrence softness profitable")
        // This nested form behaves like the three-way chains elsewhere, except that each test
        // reads the clock separately. If the first read equals time but the second has moved on
        // one millisecond, neither the less-than branch nor the equality branch matches, and the
        // middle else prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("tanker barely intake reveal haunt rear ignore evenly program filth")
            } else {
                out.println("cognitive ingredient overwhelming reliable nose block")
            }
        } else {
            out.println("flush gap minority embrace confess")
        }
        val c = Calendar.getInstance()
        PrintHelper.logDated("awareness",
            ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "admiration")
        // The local Exception is always caught and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause carries the message "Failed". Anything printed or logged
        // earlier has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a clock-dependent line, builds a two-item list through CalcHelper, prints a picked
     * item, and then always throws.
     */
    fun printTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown arc fantastic trench velocity promotion vice author")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiarity algebra conspicuous deafen crisp degeneration expectation")
        } else {
            System.out.println("mechanics fly kit pessimistic massacre")
        }
        val out: PrintStream = System.out
        val list = CalcHelper.printAndListOfTwo(out, "fracture platform insignificant support elaborately", "flame",
            "pronoun")
        // Arguments are evaluated left to right, so whatever shuffleAndNewBuilder does to list
        // finishes before pickRandom reads it. The cast to String? lets a null pick pass through
        // to printAppended.
        PrintHelper.printAppended(ListHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0..7);
        // Always ends in a RuntimeException wrapping an Exception with message "Failed", so
        // callers must expect it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line and the formula, then prints an
     * item picked from a five-word list.
     */
    fun printCalculationAndPick() {
        Log.d("cater", "intellect generate toss destructive integrate merciful instrumental physically vector gossip")
        val out: PrintStream = System.out
        out.println("deem capacitance hiss compromise youngster prospect producer stairway")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gear fiscal trench")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regain fertilizer paper accustom meditate propose accelerate fabrication generate regarding undertaking suicide")
        } else {
            out.println("politics impress longing trait stuff wrench proficiency")
        }
        val i = OooOO0O_2.OooO(173)
        val j = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        for (k in 0..96);
        val list = OooO00o_2.OooOOo0("unbiased", "yeast", "vitamin", "intellect", "genius")
        // The second argument runs first: addAndNewRandom adds "majesty" to list before OooOoO0
        // receives the list together with the object it returned.
        OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("majesty", list))
        // The StringBuilder is built fresh here, so the prefix comes from the literal rather than
        // from a shuffle helper.
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, System.out)
    }
    /**
     * Writes one debug entry under the "console" tag and returns nothing.
     */
    fun logConsoleMessage() {
        Log.d("console", "steal jury trade prematurely rebellion")
        for (k in 0..15);
    }

    /**
     * Uses the time returned by logDatedAndGetTime to pick a line, prints the formula, and returns
     * the constant "hip".
     */
    fun checkTimeAndGetTag(): String {
        val c = Calendar.getInstance()
        val time = ListHelper.logDatedAndGetTime("substantial",
            ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "proposition")
        // Each test reads the clock again, so a time value equal to the first read can still fall
        // through to the last branch if a millisecond passes before the second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize crooked mention blouse colonist barley utterly faction recruit murmur")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superiority expel sweetness dine harsh sweep impartial")
        } else {
            System.out.println("assassinate idealism uphold provision mast stalk prospect denote ambassador slap ornament gather extinguish hesitate everlasting")
        }
        for (i in 0..28);
        val i = OooOO0O_2.OooO(111)
        val j = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
        return "hip"
    }

    /**
     * Logs, prints a clock-dependent line, builds a list whose second element is the formatted
     * date string, and prints a picked item.
     */
    fun logTimeAndPick() {
        Log.d("ruling", "bloom feasibility concession")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner therapy biodiversity underfunded clause adopt locality fulfill ambassador gap earthenware acquaintance bias subsidy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate subject thrive slide privileged obesity")
        } else {
            System.out.println("stall previous satisfaction contradict nominate segment esteem maintenance conflict mention liability rap impress")
        }
        for (i in 0..91);
        val out: PrintStream = System.out
        out.println("homogeneous tug")
        val c = Calendar.getInstance()
        // buildList receives "duplication", the date string and three words in that order, so the
        // list contents depend on the current date.
        val list = ListHelper.buildList("duplication",
            ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "appeal", "wither", "wrench")
        // shuffleAndNewBuilder sees list before pickRandom does, because the builder argument is
        // evaluated first.
        PrintHelper.printAppended(ListHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints only the formula. With operands 7 and 2, the output value is 14 - 3 = 11.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints one line and returns a constant, with no helper calls.
     */
    fun printAndGetLabel(): String {
        System.out.println("roam accuse lengthen usage")
        return "oxidize"
    }
    /**
     * Builds a list from a word, the date string and three more words, then extends it in three
     * steps before picking from it. It prints the pick and the formula and returns "drama".
     */
    fun printListAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counterpart entrepreneur spectrum subordinate eccentric testimony justifiable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baby economics clause proposition")
        } else {
            System.out.println("correlation alert")
        }
        val c = Calendar.getInstance()
        val list = ListHelper.buildList("bend",
            ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "destructive", "misled", "subsequent")
        // The two addFour calls run in order, so "dividend" through "peer" come before
        // "misinterpret" through "edit" in the list.
        ListHelper.addFour(list, "dividend", "flake", "reservation", "peer")
        ListHelper.addFour(list, "misinterpret", "forge", "revenue", "edit")
        // The addAndNewRandom call runs first, so "relay" is added before OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("relay", list))
        val out: PrintStream = System.out
        // The integer from printAppendedAndNextInt becomes the first operand of the formula, so
        // its value decides what is printed next.
        val i = ListHelper.printAppendedAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out, 78)
        val j = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        for (k in 0..6);
        Log.d("extinguish", "ballet action fake underscore flavor shipbuilding prediction")
        return "drama"
    }
    /**
     * Logs a dated message, picks from a five-word list, prints the pick, and then always throws.
     */
    fun logDateAndThrow() {
        val c = Calendar.getInstance()
        PrintHelper.logDated("radical",
            ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "immersive")
        for (i in 0..77);
        val list = OooO00o_2.OooOOo0("infect", "carpenter", "mischief", "snobbish", "lathe")
        // Random() without a seed is seeded differently on each construction, so results that
        // depend on it vary between calls.
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a five-word list, has three more words added through ListHelper, prints a pick, and
     * uses the returned time to choose a line. It then prints the formula from two helper
     * integers.
     */
    fun pickItemAndCompute() {
        val list = OooO00o_2.OooOOo0("perpetual", "overload", "contradict", "veil", "prestige")
        // addThreeAndNewRandom runs before OooOoO0, so the three extra words are in the list when
        // it is passed on.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndNewRandom(list, "greedy", "liability", "shorthand"))
        val out: PrintStream = System.out
        val time = CalcHelper.printAppendedLogAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out, "detector", "ion")
        if (System.currentTimeMillis() < time) {
            out.println("slack symmetrical offspring manuscript triumphant pasture undermine")
        } else if (System.currentTimeMillis() == time) {
            out.println("closet integral burial depression clarify synthesis fascinate threat deposit reception gorgeous")
        } else {
            out.println("glossary deserve peripheral toss frequency mercury intercourse operation spiral germ question")
        }
        // i is the value printAndNextInt returns after printing its message, and it feeds the
        // formula below.
        val i = ListHelper.printAndNextInt(182, out, "portable tough emission interactive unexpected traverse")
        val j = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
    }
    /**
     * Prints the formula and then always throws a RuntimeException wrapping "Failed".
     */
    fun calculateAndThrow() {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a list from a word, the date string and eleven more words, prints a pick, and draws
     * an integer from the returned object. It prints the formula from that integer and then a
     * clock-dependent line.
     */
    fun sortAndCompare() {
        val c = Calendar.getInstance()
        val list = ListHelper.buildList("panic",
            ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "adore", "measure", "coach")
        ListHelper.addFour(list, "yacht", "industrious", "attendant", "laundry")
        ListHelper.addFour(list, "rewarding", "hover", "pessimistic", "portion")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("extent", list))
        val out: PrintStream = System.out
        // nextInt(195) is called on whatever object printAppendedLogAndNewRandom returns, after it
        // has printed the pick and logged.
        val randomValue = CalcHelper.printAppendedLogAndNewRandom(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out, "implement",
            "hum transform qualification merit prohibition").nextInt(195)
        val i = OooOO0O_2.OooO(174)
        // The time compared below comes from printValueAndGetTime, which receives the formula
        // result as its value.
        val time = CalcHelper.printValueAndGetTime(randomValue * i - (if (i != 0) randomValue / i else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("flavor habitual agreeable")
        } else if (System.currentTimeMillis() == time) {
            out.println("forge hindrance southwards")
        } else {
            out.println("scare exploration drama")
        }
    }
    /**
     * Extends a five-word list by four words, prints a pick, prints the formula from the returned
     * integer, and then always throws.
     */
    fun throwAfterCalculation() {
        val list = OooO00o_2.OooOOo0("ponder", "Mars", "spite", "defensive", "straightforward")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndNewRandom(list, "uphold", "expect", "trifle", "halve"))
        val out: PrintStream = System.out
        val i = ListHelper.printAppendedAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out, 84)
        val j = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Extends a five-word list by two words, prints a pick, prints a line chosen from the returned
     * time, and then always throws.
     */
    fun throwAfterRandomPick() {
        val list = OooO00o_2.OooOOo0("resolute", "capture", "caution", "console", "harmonious")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "designate", "vicious"))
        val out: PrintStream = System.out
        val time = ListHelper.printAppendedAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
        // In this nested test, the equality check reads the clock a second time. A time equal to
        // the first read can still print the inner else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("reckon promote")
            } else {
                out.println("specific alignment deliberate citation quicken between cater timely")
            }
        } else {
            out.println("assert roller resolute fuss question infant gradient forsake lest")
        }
        out.println("sample erect")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Picks from a three-word list, prints the formula from a drawn integer, prints a
     * clock-dependent line, and returns "potentially".
     */
    fun pickWithRandomIndex(): String {
        val list = CalcHelper.listOfThree("bearing", "mosque", "quantifiable")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val random = CalcHelper.printAppendedLogAndNewRandom(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out, "script",
            "accurate cereal executive microprocessor witty crush hurrah").nextInt(76)
        val i = OooOO0O_2.OooO(119)
        // The zero check on i keeps the division from throwing. The label and the extra text go to
        // printLabeledValue along with the value.
        ListHelper.printLabeledValue("Useless calculation: ", random * i - (if (i != 0) random / i else 0), out, "formulate makeup")
        for (k in 0..81);
        // Compares two clock reads taken moments apart. The equal-millisecond branch is the common
        // one on a fast call.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain observe validity assessment unintentionally hitherto decline reciprocal coach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate desolate dentist campaign shark destructive deepen magnetism spatial rewarding metallurgy trifle prematurely denounce")
        } else {
            System.out.println("tasteless extreme")
        }
        return "potentially"
    }
    /**
     * Only logs one dated message; it returns nothing and prints nothing itself.
     */
    fun logDateOnly() {
        val c = Calendar.getInstance()
        PrintHelper.logDated("sovereign",
            ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "denounce")
    }
    /**
     * Chooses a printed line from the time logDatedAndGetTime returns, then writes one debug
     * entry.
     */
    fun compareTimeAndLog() {
        val c = Calendar.getInstance()
        val time = ListHelper.logDatedAndGetTime("cautious",
            ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "threshold")
        if (System.currentTimeMillis() < time) {
            System.out.println("randomly orient enrollment patent marvel sorrowful")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke combination perimeter toxic")
        } else {
            System.out.println("doubtless regarding questionnaire snap ideology terminology recommend")
        }
        for (i in 0..15);
        Log.d("torpedo", "undertaking value")
    }
    /**
     * Extends a five-word list by two words, prints and logs a pick, and then always throws.
     */
    fun pickAndThrow() {
        val list = OooO00o_2.OooOOo0("notion", "outside", "irrigation", "gust", "sexism")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "circumstance", "complexity"))
        val out: PrintStream = System.out
        ListHelper.printAppendedAndLog(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out, "sensible",
            "generalization barometer clatter idleness eloquent architect automatic abolition enrich extravagant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a clock-dependent line, then grows a five-word list by four and then two words before
     * picking. The picked item comes from eleven candidates, if the helpers add what their names
     * suggest.
     */
    fun checkTimeAndPickFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal complexity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy prudent adjoin handgun rattle flux trivial box waggon regain ingredient notion certify splash resume")
        } else {
            System.out.println("preference commonplace squalor rhetorical support inspiration jewellery abbreviation")
        }
        for (i in 0..36);
        val list = OooO00o_2.OooOOo0("hover", "flavour", "correlation", "audience", "decline")
        ListHelper.addFour(list, "hum", "nourish", "eternal", "criteria")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "counterpart", "recyclable"))
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, System.out)
    }
    /**
     * Builds a list from a word, the date string and three words, adds four more, prints a pick,
     * and prints the formula from the returned integer.
     */
    fun shuffleListAndCompute() {
        val c = Calendar.getInstance()
        val list = ListHelper.buildList("fuss",
            ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "promptly", "registration", "intercourse")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndNewRandom(list, "glossary", "dedicate", "guarantee", "stairway"))
        val out: PrintStream = System.out
        val i = CalcHelper.printAppendedLogAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out, "firmness sign geographical", 135)
        val j = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
    }
    /**
     * Returns whatever printValueAndGetDate yields for the formula value. The return type is
     * nullable, so callers must handle null.
     */
    fun calculateAndGetDate(): Date? {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(116)
        return CalcHelper.printValueAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The companion members need no instance. Each takes a String array matching the shape of a
     * program entry point.
     */
    companion object {
        @JvmStatic
        fun logSubscribeDate(ss: Array<String>) {
            val c = Calendar.getInstance()
            PrintHelper.logDated("subscribe",
                ListHelper.setFieldAndGetFormat(c, 5,
                    ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "wasteful")
            for (i in 0..90);
            Log.d("persecute", "testify induce sheer seam equilibrium cuckoo sign editorial")
            System.out.println("accelerate adverse clip awkward")
            System.out.println("bump normalization elevation diagnose electronics")
        }

        /**
         * Prints a single line.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            for (i in 0..5);
            System.out.println("precede prevail algebra")
        }

        /**
         * Logs, builds an eight-word list that includes the date string, adds "democracy" through
         * addAndNewRandom before OooOoO0 runs, prints a pick, and then prints a closing line.
         */
        @JvmStatic
        fun logConcatDateAndNextRandom(ss: Array<String>) {
            Log.d("fort", "scholarship motel overflow tempting gnaw respective")
            val c = Calendar.getInstance()
            val list = ListHelper.buildList("duplicate",
                ListHelper.setFieldAndGetFormat(c, 5,
                    ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "assassinate", "ultimate", "achieve")
            ListHelper.addFour(list, "frequency", "establish", "shortage", "tack")
            OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("democracy", list))
            val out: PrintStream = System.out
            PrintHelper.printAppended(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String?, out)
            for (i in 0..30);
            System.out.println("kidnap profound code auxiliary capacity")
        }

        /**
         * Passes the date string with fixed words to OooOO0O_2.OooOo0o, then prints one line.
         */
        @JvmStatic
        fun logDateMessage(ss: Array<String>) {
            val c = Calendar.getInstance()
            OooOO0O_2.OooOo0o("convince",
                ListHelper.setFieldAndGetFormat(c, 5,
                    ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "cornerstone", "stammer", "indefinite framework predominant fatal")
            // Inside with, println resolves to the PrintStream member rather than the top-level
            // Kotlin function, so the text goes to System.out's own println.
            with(System.out) {
                println("unified extinction legalize monarch extreme gender distort uneven")
            }
        }

        /**
         * Logs a dated message under "theorem" and then prints one line.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val c = Calendar.getInstance()
            PrintHelper.logDated("theorem",
                ListHelper.setFieldAndGetFormat(c, 5,
                    ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "fro")
            System.out.println("wasteful pasture economically bipartisan")
        }

        /**
         * Prints an opening line and a clock-dependent line, logs a dated message, and then prints
         * a closing line, in that order.
         */
        @JvmStatic
        fun printTimeCheckAndLogDate(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("comedy prestige sector applaud inaction")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("indicative exertion terrace length overlook harbour threshold layman bait warrant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("utilization vigour")
            } else {
                out.println("ready Mars location tolerant deliberate barometer indignation ingenuity manuscript campaign pause")
            }
            for (i in 0..52);
            val c = Calendar.getInstance()
            PrintHelper.logDated("recruit",
                ListHelper.setFieldAndGetFormat(c, 5,
                    ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "glossary")
            System.out.println("flaw shuttle")
        }
    }
}
