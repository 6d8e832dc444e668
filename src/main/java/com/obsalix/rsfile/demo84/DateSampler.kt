/*
 * Runs a set of independent demo routines that pass word lists, integers and Calendar objects
 * through ListHelper, ReportHelper, PrintHelper and the OooOO0O_2 and OooO00o_2 helpers, then
 * write the results to standard output and, in some routines, to the Android log. The class holds
 * no fields, so no state is shared between methods. Each method builds its own values, feeds them
 * through nested helper calls and prints what comes back. Two patterns recur: an Int value
 * computed as first * second minus first / second, and a date chain that passes one Calendar
 * through several helpers before formatting its time with the pattern yyyy-MM-dd. Some methods
 * always end by throwing a RuntimeException, and others return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.ReportHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no constructor parameters or properties, so every instance behaves the same and
 * needs no setup before any method is called.
 */
class DateSampler {
    /**
     * Prints one combined number through OooO00o_2.OooOo00 and then always throws. The caller
     * receives a RuntimeException whose cause is a plain Exception with the message Failed.
     */
    fun calcAndFail() {
        val first: Int = OooOO0O_2.OooO(194)
        val second: Int = OooOO0O_2.OooO(121)
        // The divisor check stops a zero second value from raising ArithmeticException. With first
        // 7 and second 2, the value is 14 - 3 = 11, because Int division truncates. With second 0,
        // the value is just the product. A product too large for Int wraps around silently.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomChoice() {
        // Each later call to System.currentTimeMillis takes a new reading, and the else-if takes
        // its own reading too. The first branch runs only if the wall clock is set back after
        // startMillis is taken. The second runs when the reading lands in the same millisecond.
        // Otherwise the third runs.
        val startMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("apartment vehicle brilliant association resort shorten inexhaustible")
        } else if (System.currentTimeMillis() == startMillis) {
            println("retirement tempt projector faction alongside arch question dispatch personality interact measure hurrah accurate")
        } else {
            println("entail gown drama coach gleam massacre confirmation disproportionately solution hardy lounge")
        }

        // The list comes from OooOO0O_2.OooOOOO with five strings, and the second string is a
        // whole sentence instead of one word.
        val items = OooOO0O_2.OooOOOO("aggressive", "assert proposition sector cancel nominate notorious subdue sting neglect", "mercury", "vector", "intriguing")
        // Kotlin evaluates arguments before the call, so addThreeAndRandom gets items and its
        // three words before OooOoO0 receives the same list object and that result.
        OooOO0O_2.OooOoO0(items, ListHelper.addThreeAndRandom(items, "gown", "steal", "noted"))
        val out = System.out
        // pickRandom runs after both calls above, so it sees the list as they left it. The as
        // String cast throws if the returned element is null or is not a String.
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Follows the same list, pick and print steps as printRandomChoice, but without the clock
     * branch. The list comes from OooO00o_2.OooOOo0, and addFourAndRandom receives four extra
     * words.
     */
    fun chooseAndPrint() {
        val items = OooO00o_2.OooOOo0("yearn", "Buddhism", "irrelevant", "magician", "dissipate")
        OooOO0O_2.OooOoO0(items, ListHelper.addFourAndRandom(items, "monk", "legislation", "formal", "paragraph"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 80) {}
        // Printed after the picked item, so this sentence is the method's last line of output.
        println("doubtless concession excess donor integrity yolk margin distinguish")
    }

    /**
     * Prints an item, then a combined number, then a formatted date. Each step's return value
     * feeds the next: the Int from the item print becomes first, and the Calendar from the number
     * print drives the date chain.
     */
    fun printItemReport() {
        val out = System.out
        println("hazardous body initial marine")
        val startMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("resolute scrap worship")
        } else if (System.currentTimeMillis() == startMillis) {
            println("vice assumption promote between mourn priority yoke descriptive repel develop")
        } else {
            println("outnumber reign essential incompetence dishonest propagation valve untreated milestone bleach attorney complication bed concert")
        }

        for (i in 0 until 89) {}
        val items = OooO00o_2.OooOOo0("physically", "filter", "subscription", "illustrate", "eternal")
        // addItems receives four words before addTwoAndRandom runs on the next line, so the list
        // that OooOoO0 gets already includes any changes addItems made.
        ListHelper.addItems(items, "quartz", "conformity", "version", "attorney")
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoAndRandom(items, "host", "inaugurate"))
        val out1 = System.out
        // printItemAndRandomInt receives the label, the picked item, the stream and 34. Its Int
        // result becomes first in the formula below.
        val first: Int = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), ListHelper.pickRandom(items, Random()) as String, out1, 34)
        val second: Int = OooOO0O_2.OooO(198)
        // The Calendar returned here is the single object that every helper in the following date
        // chain receives and that is finally formatted.
        val calendar: Calendar = ReportHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
        // The arguments run from the inside out. OooOO0O_2.OooOO0 gets 48, 1970, 1, 12 and the
        // calendar. Its result goes to setMonthAndRandomDay with 2, 28, 1 and the calendar, and
        // that result goes to setDayAndGetFormat with 5 and the pattern. Only then is
        // calendar.time read for format, so the printed date reflects any change those helpers
        // made to the calendar. printJoined receives uphold, the date text and manipulate.
        PrintHelper.printJoined("uphold",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "manipulate")
    }

    fun logAndFailWithDate() {
        // Log.d writes at debug level under the tag limestone to the Android log, apart from the
        // System.out lines that follow.
        Log.d("limestone", "election switch fabric entitle particle longing")
        val startMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("barley bridge property grocery crew elaborately veil glamorous")
        } else if (System.currentTimeMillis() == startMillis) {
            println("vowel hatch convention vine conflict halve quest enforce disillusion regularity stockbroker mortality resolute")
        } else {
            println("resign resolute momentary lack generate corrosion therapy gamble reception melt flame simultaneous")
        }

        for (i in 0 until 62) {}
        val items = OooO00o_2.OooOOo0("mess", "prominent", "numerous", "witty", "ginger")
        ListHelper.addItems(items, "particular", "shoulder", "industrious", "undocumented")
        // addOneAndRandom takes its word before the list, unlike the other add helpers, which take
        // the list first.
        OooOO0O_2.OooOoO0(items, ListHelper.addOneAndRandom("decree", items))
        val out = System.out
        // This passes 167 where printItemReport passes 34. The rest of the chain matches, except
        // that OooOO0 gets 50 and the date is printed between eloquence and transmission.
        val first: Int = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), ListHelper.pickRandom(items, Random()) as String, out, 167)
        val second: Int = OooOO0O_2.OooO(118)
        val calendar: Calendar = ReportHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.printJoined("eloquence",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "transmission")
        // This line is reached only if every helper above returns normally, and it always throws.
        throw RuntimeException(Exception("Failed"))
    }

    fun computeAndPickItem() {
        val first: Int = OooOO0O_2.OooO(58)
        val second: Int = OooOO0O_2.OooO(82)
        // The combined value is stored once in result. It is computed before the list exists,
        // because printCalcAndNewList needs it as its first argument.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // ReportHelper.printCalcAndNewList receives the value, the stream, the label and two
        // strings, and returns the list that the rest of the method works on.
        val items = ReportHelper.printCalcAndNewList(result, out, "Useless calculation: ",
            "cater potentially descendant hesitate vulgar", "empirical")
        // Two addItems calls hand the list eight more words in total, before anything is picked
        // from it.
        ListHelper.addItems(items, "steady", "assumption", "headquarters", "trap")
        ListHelper.addItems(items, "trade", "accidentally", "solid", "net")
        // Within printItem's arguments, addOneAndRandom runs first, then shuffleAndStartLine, then
        // pickRandom. The pick therefore sees the list after both earlier calls, and
        // shuffleAndStartLine's result becomes printItem's first argument.
        PrintHelper.printItem(ListHelper.shuffleAndStartLine(items, ListHelper.addOneAndRandom("precedent", items), "Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Returns costume whatever is printed, but only if no helper throws first.
     */
    fun printCalcAndReturn(): String {
        val first: Int = OooOO0O_2.OooO(155)
        val second: Int = OooOO0O_2.OooO(150)
        // printCalcWithLine takes the label first and the value second, which is the reverse of
        // the argument order OooO00o_2.OooOo00 uses elsewhere.
        ListHelper.printCalcWithLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "occupation replace constrain redefine atom expedition couch")
        for (i in 0 until 12) {}
        // This list holds three words and receives no additions. OooOoO0 gets a fresh Random
        // directly instead of another helper's result.
        val items = ReportHelper.newTripleList("herd", "revenue", "tutor")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain on
        // the next statement mutates and formats.
        val calendar: Calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        // OooOO0O_2.OooOo0o receives documentary, the formatted date and three more strings, which
        // is two more than printJoined takes elsewhere.
        OooOO0O_2.OooOo0o("documentary",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "garage", "reckless",
            "impress emerge accountable motel reclaim fulfill can")
        return "costume"
    }

    fun printStatusReturn(): String {
        val startMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("facility apologize collaborate lodging displacement row")
        } else if (System.currentTimeMillis() == startMillis) {
            println("ample immersive empirical permanent recyclable intrinsic lengthen vein competitor matter abstract discern commentator")
        } else {
            println("simultaneous")
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The helpers in the chain then work on that fresh instance.
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printJoined("shabby",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hook")
        println("democracy expel eternal commonplace")
        // The fixed result materialize does not depend on the clock branch or the printed date.
        return "materialize"
    }

    /**
     * Uses the same date chain arguments as printStatusReturn, including 27 for OooOO0, but logs
     * under the tag deposit first and prints different words around the date.
     */
    fun logCurrentDate() {
        Log.d("deposit", "eloquence eloquent")
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printJoined("turbulent",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "poetry")
    }

    /**
     * Shows the clock branch, then a combined number and a list built from it, then a picked item
     * and a date handed to OooOO0O_2.OooOo0O together with the stream.
     */
    fun buildReport() {
        for (i in 0 until 58) {}
        val startMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("imitate hack automatic fatal specimen poll prairie alongside moist bacon console tact shady")
        } else if (System.currentTimeMillis() == startMillis) {
            println("postulate butt roam specialist systematic descriptive eyewitness displacement drama")
        } else {
            println("bridegroom otherwise")
        }

        val first: Int = OooOO0O_2.OooO(17)
        val second: Int = OooOO0O_2.OooO(134)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndNewItems prints the value and returns a list seeded with disarm and press.
        // All later list calls use that object.
        val items = ListHelper.printCalcAndNewItems(result, out, "Useless calculation: ", "disarm", "press")
        // The nested call order is addFourAndRandom, then shuffleAndStartLine, then pickRandom,
        // then printItemAndGetCalendar. The Calendar that the final call returns is the one the
        // date chain below uses.
        val calendar: Calendar = ListHelper.printItemAndGetCalendar(ListHelper.shuffleAndStartLine(items,
            ListHelper.addFourAndRandom(items, "profound", "liability", "pragmatic", "endure"), "Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        // Unlike printJoined, OooOO0O_2.OooOo0O also receives out, placed between personnel and
        // the closing sentence.
        OooOO0O_2.OooOo0O("suitcase",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "personnel", out,
            "ferry induction qualification gramophone retirement authorization dealer scorch innovation")
    }

    /**
     * Prints a date, picks and prints an item, branches on a returned time, and returns the Date
     * that ReportHelper.printCalcAndGetDate produces, not anything derived from calendar.
     */
    fun pickItemAndGetDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printJoined("ingenuity",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assault")
        for (i in 0 until 71) {}
        val items = OooO00o_2.OooOOo0("bridge", "vaccinate", "mortality", "dominate", "whereby")
        ListHelper.addItems(items, "cement", "coward", "contrary", "potential")
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoAndRandom(items, "refrain", "pedestrian"))
        val out = System.out
        // printItemAndGetTime returns a Long, and the branch below compares a fresh clock reading
        // with it. If printedAt is later than that reading, the first line prints; if equal, the
        // second; if earlier, the third.
        val printedAt: Long = ReportHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out, "geology", "entail deposit ultimate induce hurl")
        if (System.currentTimeMillis() < printedAt) {
            println("profitable wade craft muscular representative sift glory craft jail immigrant cheat theft widen overtake reproduce")
        } else if (System.currentTimeMillis() == printedAt) {
            println("indoor perpetual fearless overhear courageous summary charter")
        } else {
            println("echo receipt keen spoil")
        }

        val first: Int = OooOO0O_2.OooO(183)
        val second: Int = OooOO0O_2.OooO(185)
        // This value from OooOO0O_2.OooO(185) is second, so the divisor is nonzero unless that
        // call returns 0, and the guard covers that case.
        return ReportHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun getCurrentDate(): Date {
        Log.d("odds", "metallurgy")
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printJoined("successively",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "successor")
        val out = System.out
        // printLineAndRandomInt receives 154, the stream and a sentence. Its Int becomes first.
        val first: Int = ListHelper.printLineAndRandomInt(154, out,
            "abundance detain offense pants assemble maintenance environmental crank workshop")
        val second: Int = OooOO0O_2.OooO(80)
        val items = ListHelper.printCalcAndNewItems(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "acquaint", "scrap")
        ListHelper.addItems(items, "prism", "clatter", "mistress", "elliptical")
        // As in computeAndPickItem, the list changes inside shuffleAndStartLine's arguments happen
        // before pickRandom reads the list.
        PrintHelper.printItem(ListHelper.shuffleAndStartLine(items, ListHelper.addOneAndRandom("hack", items), "Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        for (i in 0..2) {}

        // Date() captures the moment of this line, after all output. It has no link to the
        // calendar above, which the helpers may have changed.
        return Date()
    }

    fun shuffleAndLog() {
        val items = OooO00o_2.OooOOo0("bewilder", "passport", "convince", "mustard", "move")
        // This list is passed to OooOoO0 with a new Random and no added words, so it still holds
        // only its five starting words.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndLine prints the picked item and also receives ordinarily as a trailing
        // argument.
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "), ListHelper.pickRandom(items, Random()) as String,
            out, "ordinarily")
        // The log entry is written after the item line, so on a shared timeline it follows the
        // stdout output of this method.
        Log.d("makeup", "ideological")
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printJoined("fitting",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mosque")
        for (i in 0 until 51) {}
    }

    /**
     * Only the clock branch and one Log.d entry under the tag regulation, with no helper calls or
     * lists, so the method cannot throw from helper code.
     */
    fun printTimingAndLog() {
        val startMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("bureaucracy quote")
        } else if (System.currentTimeMillis() == startMillis) {
            println("peel")
        } else {
            println("enchant drama fault thermal descriptive craft prediction particle lessen")
        }

        for (i in 0 until 5) {}
        Log.d("regulation", "questionable threshold line destructive foster sophisticated")
    }

    fun compareElapsedTime() {
        for (i in 0 until 34) {}
        val out = System.out
        val first: Int = ListHelper.printLineAndRandomInt(103, out, "majority integral lighter assumption lofty")
        val second: Int = OooOO0O_2.OooO(63)
        val calendar: Calendar = ReportHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // printAllAndGetTime receives cosmic, the formatted date and three more strings, and
        // returns the Long that the branch below compares with the current time.
        val printedAt: Long = ReportHelper.printAllAndGetTime("cosmic",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "solidarity", "materialize", "insulator reckon sneeze counterpart wishful")
        if (System.currentTimeMillis() < printedAt) {
            println("foundation frighten perplex mingle texture")
        } else if (System.currentTimeMillis() == printedAt) {
            println("inspiration utilization shade arouse ancient recall favor")
        } else {
            println("deprive refinery pirate heater replacement paralyse refine elaborately abandonment optimism herald residual identical inhale responsible")
        }
    }

    fun shuffleAndPrint() {
        val first: Int = OooOO0O_2.OooO(101)
        val second: Int = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 79) {}
        // newTripleList supplies a three-word list that is passed to OooOoO0 with a fresh Random
        // before the pick.
        val items = ReportHelper.newTripleList("scarcity", "courageous", "usage")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints one combined number for OooO(180) and OooO(52), then returns deficiency.
     */
    fun calcAndReturn(): String {
        val first: Int = OooOO0O_2.OooO(180)
        val second: Int = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "deficiency"
    }

    fun checkMillisDeadline() {
        val calendar: Calendar = Calendar.getInstance()
        // The date chain result is the third argument to printJoinedAndRandomInt, after 59 and
        // chop and before economics. The Int it returns becomes first.
        val first: Int = ListHelper.printJoinedAndRandomInt(59, "chop",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "economics")
        val second: Int = OooOO0O_2.OooO(170)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndGetTime prints the value and returns the Long that the three-way branch
        // compares with a new clock reading.
        val printedAt: Long = ReportHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printedAt) {
            println("grim numerical")
        } else if (System.currentTimeMillis() == printedAt) {
            println("trace doctrine")
        } else {
            println("barrier reservation banquet souvenir pause critical")
        }
    }

    fun checkDeadline() {
        val calendar: Calendar = Calendar.getInstance()
        // This is the same chain as in checkMillisDeadline, with 11 for OooOO0, but the Long comes
        // straight from printJoinedAndGetTime, with no arithmetic step.
        val printedAt: Long = ListHelper.printJoinedAndGetTime("hindrance",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coin")
        if (System.currentTimeMillis() < printedAt) {
            println("excursion unemployment instrumental denounce therein deficiency coastal obscurity lobby contradict significant lawsuit")
        } else if (System.currentTimeMillis() == printedAt) {
            println("abide misery miser ivory formula profitable notoriously brand crooked metropolitan")
        } else {
            println("spectacle")
        }
    }

    fun checkRandomTime() {
        val first: Int = OooOO0O_2.OooO(49)
        val second: Int = OooOO0O_2.OooO(141)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the calendar comes from printCalcAndGetCalendar instead of Calendar.getInstance, so
        // the chain starts from whatever state that helper returns.
        val calendar: Calendar = ReportHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        val printedAt: Long = ListHelper.printJoinedAndGetTime("motivation",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exertion")
        if (System.currentTimeMillis() < printedAt) {
            println("ultrasonic detector applaud attribute skyscraper convey Venus validity jerk ruin supervisor mourn acquaint")
        } else if (System.currentTimeMillis() == printedAt) {
            println("inheritance clip")
        } else {
            println("hit overstate")
        }

        // This second list does not depend on the date steps. shuffleAndStartLine runs, after
        // addThreeAndRandom, before pickRandom reads the list.
        val items = OooO00o_2.OooOOo0("likeness", "prophecy", "carry", "inspire", "unprecedented")
        PrintHelper.printItem(ListHelper.shuffleAndStartLine(items, ListHelper.addThreeAndRandom(items, "mercury", "excessive", "eyewitness"),
            "Random item from list: "), ListHelper.pickRandom(items, Random()) as String, out)
    }

    fun shuffleAndFail() {
        // newPairList gives a two-word list. The method then prints one picked word and always
        // throws.
        val items = ReportHelper.newPairList("confine", "species")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "), ListHelper.pickRandom(items, Random()) as String,
            out, "hostage consequence yearn sensitivity hostess inquire nose")
        for (i in 0 until 20) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The whole method is one return expression. It evaluates both OooO calls, then returns the
     * Date from printCalcLinesAndGetDate, which also receives the stream, the label and two more
     * strings.
     */
    fun calcAndGetDate(): Date {
        val first: Int = OooOO0O_2.OooO(119)
        val second: Int = OooOO0O_2.OooO(112)
        return ReportHelper.printCalcLinesAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "goodness",
            "extract signal literacy gallery thereafter disappearance hit")
    }

    fun printListAndFail() {
        Log.d("keen", "coach gradient repel jam tone instinctively")
        val startMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("entrepreneurship identify hide introduce literally expenditure ascend")
        } else if (System.currentTimeMillis() == startMillis) {
            println("presumably apparent clamp")
        } else {
            println("extra novel indicative start blue reserved hazard caution wishful denial")
        }
        for (i in 0 until 90) {}
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date is the second of the five strings passed to ListHelper.newItemList,
        // so the date text takes part in the list that is picked from below.
        val items = ListHelper.newItemList("overstate",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ambition", "generalize", "magnet")
        ListHelper.addItems(items, "modernize", "commend", "versatile", "completion")
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoAndRandom(items, "shift", "satisfactorily"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(items, Random()) as String, out)
        // This runs after the item is printed, so output appears before the exception leaves the
        // method.
        throw RuntimeException(Exception("Failed"))
    }

    fun calcDateAndFail() {
        val startMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("plastic frustrate migrate snap murmur sponsor rally clatter")
        } else if (System.currentTimeMillis() == startMillis) {
            println("paralyse atmosphere gap mess row sheer intriguing disengagement view unfold")
        } else {
            println("sophisticated memo mosque homogeneous")
        }
        val out = System.out
        // printLineAndRandomInt receives 45, and the stream is captured in out before this call so
        // that the same stream goes to OooO00o_2.OooOo00.
        val first: Int = ListHelper.printLineAndRandomInt(45, out, "vowel cling gnaw")
        val second: Int = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 86) {}
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printJoined("overlap",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rattle")
        // This always throws after the date line, unless an earlier helper has already thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The nested form gives the same three outcomes as the else-if chains in the other methods.
     * The outer test is at least startMillis, and the inner test is equal to it. Each test takes
     * its own clock reading, so the two tests can see different milliseconds.
     */
    fun printTimingAndFail() {
        val startMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                println("meditate indulge hypothesis plot decree")
            } else {
                println("prominent hurricane support bandit outlet cuckoo code generosity gnaw pantry derivation deserve crash")
            }
        } else {
            println("cloak")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndReturn(): String {
        val startMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("scout subsidy merit circumstance ruthless litter extravagant fly fright deliberately reliable")
        } else if (System.currentTimeMillis() == startMillis) {
            println("soften")
        } else {
            println("craft executive resort lack satisfactorily extent urgent tact stimulus dividend abnormally")
        }
        val calendar: Calendar = Calendar.getInstance()
        // ReportHelper.newFiveList receives deputy, the formatted date, mesh, donor and a sentence
        // as its five values.
        val items = ReportHelper.newFiveList("deputy",
            ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mesh", "donor", "antique sincerity follower subsequently diversion")
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoAndRandom(items, "specialize", "inaccessible"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 92) {}
        val first: Int = OooOO0O_2.OooO(70)
        val second: Int = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // scope is returned only after the final number is printed through OooO00o_2.OooOo00.
        return "scope"
    }

    companion object {
        /**
         * The five-word list gets one more word through addOneAndRandom. printItemAndGetCalendar
         * prints the pick, and its Calendar feeds the date chain with 14.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("earnings", "way", "malice", "sift", "burner")
            OooOO0O_2.OooOoO0(items, ListHelper.addOneAndRandom("hit", items))
            val out = System.out
            val calendar: Calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(items, Random()) as String, out)
            PrintHelper.printJoined("makeup",
                ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "furious")
            for (i in 0 until 58) {}
            println("threaten bug contaminate shrill reveal")
        }

        /**
         * Prints one date from a fresh Calendar.getInstance, with 44 for OooOO0, between novel and
         * ornamental, then one closing sentence.
         */
        @JvmStatic
        fun printCurrentDate(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            PrintHelper.printJoined("novel",
                ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ornamental")
            println("prestige turbulence conqueror incense cape")
        }

        /**
         * Logs under the tag longitude, prints a date, then builds a list from the combined value
         * of OooO(117) and OooO(86).
         */
        @JvmStatic
        fun logDateAndCalculate(args: Array<String>) {
            Log.d("longitude", "shell")
            val calendar: Calendar = Calendar.getInstance()
            PrintHelper.printJoined("alien",
                ListHelper.setDayAndGetFormat(calendar, 5,
                    ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "stalk")
            for (i in 0 until 97) {}
            val first: Int = OooOO0O_2.OooO(117)
            val second: Int = OooOO0O_2.OooO(86)
            val result: Int = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val items = ListHelper.printCalcAndNewItems(result, out, "Useless calculation: ", "consultancy", "generalization")
            ListHelper.addItems(items, "pedestrian", "jean", "erect", "redefine")
            ListHelper.addItems(items, "priority", "goodness", "monarch", "claim")
            // printItemAndLines receives shuffleAndStartLine's result, the picked word and the
            // stream, followed by two trailing sentences.
            ReportHelper.printItemAndLines(ListHelper.shuffleAndStartLine(items, ListHelper.addOneAndRandom("intriguing", items), "Random item from list: "),
                ListHelper.pickRandom(items, Random()) as String, out,
                "convincing occur nursery inflation reckless interpretation infectious flavor", "latent steady")
        }

        /**
         * The list comes from OooOO0O_2.OooOOOO, as in printRandomChoice. Four words are added
         * before addTwoAndRandom, so all six extra words are handed over before the pick.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val items = OooOO0O_2.OooOOOO("acutely", "notoriously whisper ridiculous magnify melody discourage charge junction shell", "relay", "feel", "qualification")
            ListHelper.addItems(items, "stew", "entrepreneurship", "burglar", "unexpected")
            OooOO0O_2.OooOoO0(items, ListHelper.addTwoAndRandom(items, "subsequently", "flame"))
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(items, Random()) as String, out)
            for (i in 0 until 91) {}
            println("provoke jury ivory intertwine consequent")
            println("valuable indicative crash vital")
        }
    }

}
