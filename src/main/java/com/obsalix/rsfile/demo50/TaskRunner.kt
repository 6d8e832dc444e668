/*
 * Each method runs its own fixed sequence of console and log output. Several build a word list,
 * let helper calls extend it and supply a Random, and print one element chosen at random to
 * System.out. Many compute an integer from two helper values as product minus quotient and pass it
 * to a printing helper. Many format a Calendar with the pattern "yyyy-MM-dd", or compare a
 * timestamp with the clock to choose one of three println messages. The methods share no state and
 * need no call order, and several of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListLogHelper
import app.util.LogHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintHelper

/**
 * The class has no fields and no constructor parameters, so instances carry no state; every method
 * creates its own lists, Calendar and Random objects on each call.
 */
class TaskRunner {

    companion object {
        @JvmStatic
        fun printTimeOrder(args: Array<String>) {
            val now = System.currentTimeMillis()
            // The clock is read again for each comparison. The first branch runs only if the
            // system clock stepped backwards after now was taken, the second only when the read
            // falls in the same millisecond as now, and the third otherwise.
            if (System.currentTimeMillis() < now) {
                println("hesitate cover oval revenue personality stray persistent soothe intimate")
            } else if (System.currentTimeMillis() == now) {
                println("emerge sweetness sentiment cozy dessert jam grand ginger traverse")
            } else {
                println("conception graphite hydraulic hesitate dynamo")
            }
            println("unlock")
        }

        @JvmStatic
        fun logDateAndCompare(args: Array<String>) {
            // Log.d writes a debug entry to Android logcat, with "cultivate" as the tag.
            Log.d("cultivate", "disastrous")
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments before the call, from the inside out. The OooOO0 and
            // setCalendarFields calls receive instance first, then createDateFormat runs, and only
            // then is instance.time read for format. Any field those calls change on instance is
            // therefore already in the formatted string.
            val stamp = LogHelper.logTagAndReturnFormatedDate("enrich",
                LogHelper.createDateFormat(instance, 5,
                    LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "attorney")
            // The three branches split on whether stamp lies ahead of the current clock reading,
            // matches it to the millisecond, or lies behind it.
            if (System.currentTimeMillis() < stamp) {
                println("finely Mars botanical decree indicative segment imprison emerge platform conform conservative tape longitude")
            } else if (System.currentTimeMillis() == stamp) {
                println("allied conquer explicit indifferent civilian corrupt yearn dare")
            } else {
                println("formidable laundry pasture trigger assault eternal multitude confine trench")
            }
            println("alert offence void spread complicated correlation underestimate commentator")
        }

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            // The list is built from five literal words and then passed by reference to the
            // helpers below.
            val list = OooO00o_2.OooOOo0("overestimate", "tropical", "mention", "waitress", "haunt")
            // addThreeAndCreateRandom is evaluated before OooOoO0 runs. Whatever it adds to list
            // is already there when OooOoO0 receives the same list object and the Random it
            // returned.
            OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "explicit", "strive", "deteriorate"))
            val out = System.out
            // The picked element is cast with as String. The cast throws if the element is null or
            // is not a String, so the list must hold only non-null strings.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 27) {}

            val a = OooOO0O_2.OooO(111)
            val b = OooOO0O_2.OooO(56)
            // This is integer arithmetic, and a / b truncates toward zero. For example, a = 7 and
            // b = 2 give 14 - 3 = 11. A zero b would give a quotient of 0, and a large a * b can
            // overflow Int silently.
            val value = a * b - (if (b != 0) a / b else 0)
            // The computed value, the shared stream and the prefix text go to one helper, together
            // with two extra strings.
            LogHelper.printCalculationAndLog(value, out, "Useless calculation: ", "scorch", "indiscriminately gesture pasture")
            out.println("accountant summit survival interfere piston whereas clause")
            out.println("mechanism")
        }

        @JvmStatic
        fun printClockStatus(args: Array<String>) {
            for (i in 0 until 44) {}
            // As in printTimeOrder, the later reads of the clock decide the branch. The
            // earlier-than branch needs the clock to go backwards after before was taken.
            val before = System.currentTimeMillis()
            if (System.currentTimeMillis() < before) {
                println("contribution nickel shorthand elimination radical embassy presentation urbanization lawsuit")
            } else if (System.currentTimeMillis() == before) {
                println("signify assume forthcoming pal nightmare persevere essential clap numerical collaborate momentary violation installment fracture privilege")
            } else {
                println("yearn literal artificial mention wildfire hurrah")
            }
            println("snack triangular collaborate substantial scare contrary fitness casualty controversy civilian")
        }
    }

    /**
     * formatDateAndFail computes a number, prints it through a helper that returns a Calendar, and
     * logs that calendar formatted as a date. It then always throws.
     */
    fun formatDateAndFail() {
        val a = OooOO0O_2.OooO(125)
        val b = OooOO0O_2.OooO(56)
        // Example: a = 10 and b = 3 give 30 - 3 = 27. With b = 0 the subtracted part is 0, so c is
        // 0 as well.
        val c = a * b - (if (b != 0) a / b else 0)
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one passed
        // through the nested helpers and formatted below.
        val cal = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        PrintHelper.printFormattedDateToLog("claim",
            LogHelper.createDateFormat(cal, 5,
                LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "orbit")
        for (i in 0 until 15) {}
        println("silicon overlap")
        // Every path reaches this throw, so the method never returns normally. Callers must catch
        // RuntimeException, whose cause is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * buildListPickAndGetDate returns the Date built by the last helper from the tag strings and
     * the formatted date text. The earlier steps only produce output.
     */
    fun buildListPickAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("producer", "overestimate", "instructor", "shrill", "reception")
        // addFour and then addOneAndCreateRandom both act on the same list before OooOoO0 receives
        // it. Their additions therefore stack up on one object.
        LogHelper.addFour(list, "barely", "institute", "conservation", "catalyst")
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndCreateRandom("signal", list))
        val out = System.out
        // The helper prints the picked item and returns a timestamp, which the branch below
        // compares against fresh clock reads.
        val stamp = LogTimeHelper.printItemAndGetTimestamp(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out,
            "random affirm hitherto personnel deepen elaborately")
        if (System.currentTimeMillis() < stamp) {
            out.println("plump resolute")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("complication")
        } else {
            out.println("upgrade hesitate wink initial lawn extinguish stress adjoin expel solidarity squeeze priority")
        }

        val x = OooOO0O_2.OooO(132)
        val y1 = OooOO0O_2.OooO(193)
        // Example: x = 9 and y1 = 4 give 36 - 2 = 34. The quotient 9 / 4 truncates to 2.
        val c1 = x * y1 - (if (y1 != 0) x / y1 else 0)
        // The printed value is handed back as a Calendar. That calendar is then changed by the
        // nested calls and formatted with "yyyy-MM-dd" before the Date is built.
        val cal = LogTimeHelper.printAndGetCalendar(c1, out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("marine",
            LogHelper.createDateFormat(cal, 5,
                LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "controversial")
    }

    fun pickRandomAndCompare() {
        val list = OooO00o_2.OooOOo0("alongside", "wink", "flock", "applicable", "necessity")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "enlighten", "adventure", "fragrant"))
        val out = System.out
        // x comes from a helper that prints the picked item. The helper receives 122 together with
        // the stream, so x depends on that helper and not on the list contents directly.
        val x = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out, 122)

        val y = OooOO0O_2.OooO(70)
        // If y is zero, x / y gives a quotient of 0.
        val c1 = x * y - (if (y != 0) x / y else 0)
        // The calculated value is printed and logged, and the helper's returned timestamp decides
        // which of the three messages follows.
        val stamp = LogTimeHelper.printLogAndTimestamp(c1, out, "Useless calculation: ", "ideology", "literal mystery")
        if (System.currentTimeMillis() < stamp) {
            out.println("bend hinder ritual impart claim assert expansion slack")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("applicant earthenware stammer cautious seam applicable regain launch server redefine")
        } else {
            out.println("trade-off infectious comply server rape coke breed finance")
        }

        for (i in 0 until 41) {}
        println("trend address surgical customary scout cubic")
    }

    /**
     * logCalcListAndFail prints a calculation, turns it into a list, and prints a randomly picked
     * element with a log entry. It then always throws.
     */
    fun logCalcListAndFail() {
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(100)
        val c1 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = LogHelper.printCalculationAndBuildList(c1, out, "Useless calculation: ", "ideological", "virtual")
        // Arguments run left to right. shuffleAndCreateBuilder has finished with list, including
        // the words added by addFourAndCreateRandom, before pickRandomElement chooses from it.
        LogHelper.printItemAndLog(LogHelper.shuffleAndCreateBuilder(list,
            LogHelper.addFourAndCreateRandom(list, "character", "layman", "initially", "infant"),
            "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, "economics",
            "scarlet stability essential predecessor panic disengagement limb fabrication frankly storage")
        // The method always ends here with a RuntimeException wrapping an Exception with the
        // message "Failed", so it never returns.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * buildListAndFail builds its list through ListLogHelper rather than LogHelper. It adds two
     * batches of words, prints a random pick, and then always throws.
     */
    fun buildListAndFail() {
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(171)
        // Example: a = 20 and b = 6 give 120 - 3 = 117.
        val c1 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = ListLogHelper.printCalculationAndBuildList(c1, out, "Useless calculation: ", "defy", "combustion warfare imbalance")
        LogHelper.addFour(list, "owe", "tank", "head", "alternate")
        // Both addFour calls receive the same list, so the second batch is added on top of the
        // first before the shuffle step sees the list.
        LogHelper.addFour(list, "dust", "receptionist", "glider", "monstrous")
        PrintHelper.printItem(LogHelper.shuffleAndCreateBuilder(list, LogHelper.addOneAndCreateRandom("ice", list), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * compareDateToNow formats the calendar returned by the print helper, and
     * logTagAndReturnFormatedDate turns it into a stamp. The stamp picks one of three messages.
     * This method returns normally.
     */
    fun compareDateToNow() {
        val a = OooOO0O_2.OooO(106)
        val b = OooOO0O_2.OooO(194)
        val c1 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(c1, out, "Useless calculation: ")
        val stamp = LogHelper.logTagAndReturnFormatedDate("telex",
            LogHelper.createDateFormat(cal, 5,
                LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "frankly")
        if (System.currentTimeMillis() < stamp) {
            out.println("reciprocal disgrace competitor specialize marshal harsh bloom stern narration liability tempting popularity")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("plump smuggle refrain cubic statistics stone excuse")
        } else {
            out.println("ideological romantic intolerant weaver resolute vegetarian")
        }
    }

    fun printItemAndThrow() {
        val out = System.out
        // The list comes straight from a helper that also prints to out. No calculation comes
        // before it here.
        val list = LogHelper.printAndBuildList(out,
            "torpedo distract sensible ion invasion penalty oxide modulate emphasize", "skip", "trade", "subordinate")
        PrintHelper.printItem(LogHelper.shuffleAndCreateBuilder(list,
            LogHelper.addFourAndCreateRandom(list, "jog", "solution", "filter", "remarkable"),
            "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 5) {}
        // The method ends with an unconditional throw, so nothing after a call to it in the same
        // block runs.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * pickRandomDated puts a freshly formatted date string into a new list with literal words,
     * grows the list, and prints one random element.
     */
    fun pickRandomDated() {
        Log.d("video", "expedition")
        val instance = Calendar.getInstance()
        // The date string is computed first and becomes the second argument to buildList5. Kotlin
        // evaluates it before buildList5 runs.
        val list = LogHelper.buildList5("diagnose",
            LogHelper.createDateFormat(instance, 5,
                LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "collapse", "testimony", "solo")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "cereal", "enlighten", "specialist"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 97) {}
    }

    /**
     * printFormattedDate logs the formatted date but always returns the constant "construction",
     * whatever was formatted.
     */
    fun printFormattedDate(): String {
        val cal = Calendar.getInstance()
        PrintHelper.printFormattedDateToLog("apparent",
            LogHelper.createDateFormat(cal, 5,
                LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "cartridge")
        return "construction"
    }

    fun printCalculation() {
        val out = System.out
        // m comes from a helper that prints the long message to out, so this output appears before
        // the calculation line.
        val m = LogHelper.printAndRandomInt(48, out,
            "trifle combination peacock speculate typical revive viewpoint combat detector vital")
        val n = OooOO0O_2.OooO(69)
        // This is the integer formula m * n - m / n. A zero n gives a quotient of 0.
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
    }

    fun printCalcThenThrow() {
        val m = OooOO0O_2.OooO(126)
        val n = OooOO0O_2.OooO(152)
        // printCalcThenThrow prints its calculation and then throws unconditionally.
        // printCalcThenThrowSecond has the same shape with different helper arguments.
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcThenThrowSecond() {
        val m = OooOO0O_2.OooO(26)
        val n = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * pickRandomFormatAndGetDate prints a random item and formats the calendar that the print step
     * returns. It then returns a Date built by the last helper from a calculated integer.
     */
    fun pickRandomFormatAndGetDate(): Date {
        val list = LogHelper.buildList4("occur", "crisis", "violate", "grind")
        // Here OooOoO0 receives a new Random directly, not one returned by a list-extending
        // helper, so the list keeps only its four built words.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal = LogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("nominate",
            LogHelper.createDateFormat(cal, 5,
                LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "symptom", "signify",
            "magnify contamination perpetual executive compact handout")
        for (i in 0 until 99) {}
        val n = OooOO0O_2.OooO(159)
        val m = OooOO0O_2.OooO(20)
        // Example: n = 10 and m = 4 give 40 - 2 = 38 as the value passed to printAndCreateDate,
        // which returns the Date.
        return LogTimeHelper.printAndCreateDate(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
    }

    /**
     * pickRandomItem builds a five-word list, lets the helpers extend it, and prints one random
     * element. It returns nothing.
     */
    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("mistress", "couch", "extinguish", "cartoon", "prompt")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "random", "execution", "tap"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printDateThenThrow() {
        val cal = Calendar.getInstance()
        // printDateThenThrow formats the current calendar after the nested calls have adjusted it,
        // passes the result to OooOo0o with fixed strings, and then always throws.
        OooOO0O_2.OooOo0o("cautious",
            LogHelper.createDateFormat(cal, 5,
                LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "whilst", "formal",
            "tuberculosis conventional jerk diverge web convey reap persuasion prestige discriminate")
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPickRandom() {
        val list = OooO00o_2.OooOOo0("loosely", "injustice", "prestige", "outcome", "harp")
        LogHelper.addFour(list, "wrinkle", "propel", "snail", "garage")
        // The list gets four words from addFour and then more from addTwoAndCreateRandom, all on
        // one object, before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "strife", "confer"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 17) {}
    }

    /**
     * compareTimeAndCalc first compares a date stamp with the clock and then prints a calculation
     * and a random list item. It always ends by throwing.
     */
    fun compareTimeAndCalc() {
        for (i in 0 until 77) {}
        Log.d("bachelor", "finance immense")
        val instance = Calendar.getInstance()
        val stamp = LogHelper.logTagAndReturnFormatedDate("extinguish",
            LogHelper.createDateFormat(instance, 5,
                LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gorgeous")
        if (System.currentTimeMillis() < stamp) {
            println("corrupt float charter delicate analogue deficient rebellion circumstance blaze wrench crash electrician electrician overturn")
        } else if (System.currentTimeMillis() == stamp) {
            println("novel ruthless wring hijack kinetic rebuke inflation quantity stainless potentially enclosure")
        } else {
            println("engage kit gap row compensate romantic promptly worldly context throne inquire formula")
        }
        val k = OooOO0O_2.OooO(134)
        val l = OooOO0O_2.OooO(93)
        // Example: k = 15 and l = 4 give 60 - 3 = 57. A zero l makes val1 simply 0, because 0
        // times anything is 0.
        val val1 = k * l - (if (l != 0) k / l else 0)
        val out = System.out
        val list = LogHelper.printCalculationAndBuildList(val1, out, "Useless calculation: ", "combustion", "literal")
        PrintHelper.printItem(LogHelper.shuffleAndCreateBuilder(list, LogHelper.addTwoAndCreateRandom(list, "realistic", "float"),
            "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndThrow() {
        val i = OooOO0O_2.OooO(127)
        val j = OooOO0O_2.OooO(148)
        val val2 = i * j - (if (j != 0) i / j else 0)
        // logNumberTwice receives the prefix, the value and the stream, and it prints before the
        // unconditional throw.
        LogHelper.logNumberTwice("Useless calculation: ", val2, System.out, "strike subtle flame grant duplicate resist outcome")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * pickRandomWithCalc prints a random number, a calculation and a random list element. It then
     * logs to logcat and returns the constant "subsequently".
     */
    fun pickRandomWithCalc(): String {
        val out = System.out
        val x = LogHelper.printAndRandomInt(94, out, "subscribe theatre abstract minority")
        val y = OooOO0O_2.OooO(52)
        // Example: x = 25 and y = 6 give 150 - 4 = 146.
        val val1 = x * y - (if (y != 0) x / y else 0)
        val list = LogHelper.printCalculationAndBuildList(val1, out, "Useless calculation: ", "scarcity", "report")
        PrintHelper.printItem(LogHelper.shuffleAndCreateBuilder(list, LogHelper.addOneAndCreateRandom("correctly", list), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 86) {}
        Log.d("monster", "scarcity charcoal kidnap")
        return "subsequently"
    }

    fun printTimeAndShuffle() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("tuberculosis host extinction numerous shell publicity confrontational desperate lofty shady intake shady")
        } else if (System.currentTimeMillis() == now) {
            println("zinc quota ascend opposition chill perpetual hurt snap cutter prestige extinct ingenuity")
        } else {
            println("novel distinctly oath gorilla nightmare integrity")
        }
        for (i in 0 until 50) {}
        val startNum = OooOO0O_2.OooO(94)
        val endNum = OooOO0O_2.OooO(94)
        // When startNum equals endNum and is not zero, the quotient is 1, so delta = v * v - 1.
        // For example, v = 5 gives 24. When both are 0, delta is 0.
        val delta = startNum * endNum - (if (endNum != 0) startNum / endNum else 0)
        val out = System.out
        val prefix = "Useless calculation: "
        val list = LogTimeHelper.printCalculationAndBuildList(delta, out, prefix,
            "apt snail axis bull hiss rattle guesstimate", "minor")
        LogHelper.addFour(list, "thesis", "steal", "theorem", "unbiased")
        // Two addFour batches and then addOneAndCreateRandom all grow the same list before
        // shuffleAndCreateBuilder receives it.
        LogHelper.addFour(list, "glory", "displace", "unified", "induce")
        val msg = "Random item from list: "
        PrintHelper.printItem(LogHelper.shuffleAndCreateBuilder(list, LogHelper.addOneAndCreateRandom("legislation", list), msg),
            LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * printRandomAndCalc prints a random pick from a three-word list and then prints a calculated
     * integer. It returns nothing.
     */
    fun printRandomAndCalc() {
        val list = LogTimeHelper.buildList3("precedent", "notoriously", "countermeasure")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItemAndLog(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String,
            out, "adverse", "warning illuminate mosque jeopardize scarlet dictator consolidate neutrality")
        for (i in 0 until 69) {}
        val x = OooOO0O_2.OooO(22)
        val y = OooOO0O_2.OooO(182)
        val dif = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(dif, System.out, "Useless calculation: ")
    }

    fun printListAndDate() {
        // The list comes from OooOOOO, called with five literal strings. One of the strings is a
        // long phrase, not a single word.
        val list = OooOO0O_2.OooOOOO("reap", "subconscious precedent main softness purify dissipate mountainous paper impose", "quote", "dolphin", "excessive")
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "distort", "abnormally", "provision", "manipulate"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 94) {}
        val cal = Calendar.getInstance()
        val suf = LogHelper.createDateFormat(cal, 5,
            LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        PrintHelper.printFormattedDateToLog("appreciable", suf, "plot")
        // The method always throws after logging the date, so no caller receives a normal return.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * getRandomDate logs a formatted date and prints a random list item. It returns the Date built
     * from a number derived from a random count.
     */
    fun getRandomDate(): Date {
        val cal = Calendar.getInstance()
        PrintHelper.printFormattedDateToLog("butt",
            LogHelper.createDateFormat(cal, 5,
                LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "conform")
        println("persist coach confine block winding assessment")
        for (i in 0 until 71) {}
        val list = OooO00o_2.OooOOo0("exceptional", "registration", "fell", "paralyse", "gallery")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "Heaven", "stimulate", "pulley"))
        val out = System.out
        val desc = "Random item from list: "
        val count = LogTimeHelper.printItemAndCreateRandom(StringBuilder(desc),
            LogHelper.pickRandomElement(list, Random()) as String, out, "terrorist",
            "dentist luncheon unethical scholarship vein displacement expire watt corrupt politics").nextInt(191)
        val numRand = OooOO0O_2.OooO(103)
        // Example: count = 10 and numRand = 3 give 30 - 3 = 27. Whenever count is 0, offset is 0
        // whatever numRand is.
        val offset = count * numRand - (if (numRand != 0) count / numRand else 0)
        return LogTimeHelper.printAndCreateDate(offset, out, "Useless calculation: ")
    }

    /**
     * printCalcAndRandom prints a calculated integer, builds a list from it through LogTimeHelper,
     * adds two words, and prints a random element.
     */
    fun printCalcAndRandom() {
        val g = OooOO0O_2.OooO(198)
        val h = OooOO0O_2.OooO(178)
        val val2 = g * h - (if (h != 0) g / h else 0)
        val out = System.out
        val prefix = "Useless calculation: "
        val list = LogTimeHelper.printCalculationAndBuildList(val2, out, prefix,
            "incur harness straightforward turtle reject snail psychology", "tutor")
        PrintHelper.printItem(LogHelper.shuffleAndCreateBuilder(list, LogHelper.addTwoAndCreateRandom(list, "lace", "evaporate"),
            "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        for (i3 in 0 until 57) {}
    }

    /**
     * compareTimeAndFormat prints a calculation twice through a helper, chooses a clock message,
     * and logs a formatted date. It always ends by throwing.
     */
    fun compareTimeAndFormat() {
        for (i in 0 until 80) {}
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(86)
        val c1 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val msg = "Useless calculation: "
        LogHelper.logNumberTwice(msg, c1, out, "isolation bed bizarre hurricane wield untie dictator excuse")
        Log.d("boast", "furious motivation decay enroll approve")
        // The stamp is taken right before the comparisons, so in practice only the equal branch or
        // the later branch runs, unless the clock steps backwards.
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            out.println("cognitive muscular devotion prompt memo dry stern solution shameful")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("head magnet bump ion diversity distinction polar")
        } else {
            out.println("degeneration hostile exclamation drama")
        }
        val cal = Calendar.getInstance()
        val g = LogHelper.createDateFormat(cal, 5,
            LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        PrintHelper.printFormattedDateToLog("interpret", g, "sponsor")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * getDateAfterList prints a calculation and a random pick and logs a formatted date. It then
     * returns a new Date for the current moment, which does not depend on the calendar formatted
     * above.
     */
    fun getDateAfterList(): Date {
        val i = OooOO0O_2.OooO(45)
        val j = OooOO0O_2.OooO(80)
        // Example: i = 12 and j = 5 give 60 - 2 = 58.
        val val3 = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        val msg2 = "Useless calculation: "
        val list = LogHelper.printCalculationAndBuildList(val3, out, msg2, "controversy", "inspiration")
        LogHelper.addFour(list, "grave", "blueprint", "contend", "fade")
        val cal = LogHelper.printItemAndGetCalendar(LogHelper.shuffleAndCreateBuilder(list,
            LogHelper.addThreeAndCreateRandom(list, "circular", "blaze", "triumphant"), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        // Unlike the earlier OooOo0o calls, OooOo0O also receives out between the tag strings,
        // next to the formatted date.
        OooOO0O_2.OooOo0O("irrational",
            LogHelper.createDateFormat(cal, 5,
                LogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "thrilling", out, "presume overhear infant refreshing vehicle")
        for (i3 in 0 until 30) {}
        return Date()
    }
}
