/*
 * Console and log output routines hosted on an Android Activity, with no fields, so one call
 * affects another only through standard output and the log. Each routine gets its Int values, word
 * lists and Calendar from helper calls. Int pairs feed a product-minus-quotient expression. Lists
 * are created, grown by the add helpers, passed with a Random or a helper result to OooOoO0 or
 * shuffleAndBuilder, and then read by pickRandom. Date strings come from a nested call chain over
 * a Calendar c and go to logging or printing helpers. onCreate only sets the layout, and no
 * routine here calls another.
 */
package com.obsalix.rsfile.demo66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.CommonHelper
import helpers.ExtraHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printhelpers.PrintHelper

/**
 * Every instance method creates its own Calendar, list and Random objects on each call, so the
 * methods can run in any order and any number of times without sharing state.
 */
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printCalcAndTimeCheck(ss: Array<String>) {
            for (i in 0 until 16) {}
            val firstValue: Int = OooOO0O_2.OooO(92)
            val secondValue: Int = OooOO0O_2.OooO(173)
            // Int arithmetic: the division truncates toward zero and the product wraps on
            // overflow, so 7 and 2 give 14 - 3 = 11. A secondValue of 0 gives a quotient of 0.
            val finalValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
            val out: PrintStream = System.out
            // finalValue, System.out and a label go to printCalcAndGetTime, and the Long it
            // returns becomes the reference time for the three-way branch below.
            val time: Long = ExtraHelper.printCalcAndGetTime(finalValue, out, "Useless calculation: ")
            // Each condition reads the clock afresh. The first branch needs the wall clock to read
            // earlier than time, which System.currentTimeMillis allows after a system clock
            // change. The second needs the second read to equal time exactly. If the first read
            // equals time but the second lands one millisecond later, the else branch runs.
            if (System.currentTimeMillis() < time) {
                out.println("acknowledge shorten offensive tank ethnic initially mitten wildfire")
            } else if (System.currentTimeMillis() == time) {
                out.println("detect slack promotion stubborn excessive stroll persecute pluck unique main chaos formidable instant designate")
            } else {
                out.println("insistent miniature ventilate")
            }
            // This line prints whichever branch ran.
            out.println("mess extra reimbursement nest territory subsequent motivation")
            val c: Calendar = Calendar.getInstance()
            // Arguments evaluate innermost first: OooOO0O_2.OooOO0 receives c, setFieldAndPickDay
            // receives its result and c, then formatAfterSet runs. Only after that is c.time read
            // for format, so any change those calls make to c shows in the string handed to
            // OooOo0O.
            OooOO0O_2.OooOo0O("typical",
                CommonHelper.formatAfterSet(c, 5,
                    CommonHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "rhetorical", out, "hasten occurrence")
        }

        @JvmStatic
        fun pickItemAndPrintDate(ss: Array<String>) {
            val randomWords = OooO00o_2.OooOOo0("skyscraper", "hazard", "eyewitness",
                "evolve", "doom")
            // The list and a fresh Random go to OooOoO0 first. pickRandom then reads the same list
            // with another new Random, so the printed item comes from whatever state OooOoO0 left
            // the list in.
            OooOO0O_2.OooOoO0(randomWords, Random())
            val out: PrintStream = System.out
            // The `as String` cast throws ClassCastException before printItem runs if pickRandom
            // returns a non-String element.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                CommonHelper.pickRandom(randomWords, Random()) as String, out)
            for (i in 0 until 7) {}
            val firstValue: Int = OooOO0O_2.OooO(114)
            val secondValue: Int = OooOO0O_2.OooO(143)
            // This uses the same Int expression. With 50000 and 50000 the product wraps to
            // -1794967296 and the quotient is 1, giving -1794967297.
            val finalValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
            val stdout: PrintStream = System.out
            // The Calendar returned by OooOOOo, not Calendar.getInstance, is the c that the date
            // chain below reads and changes.
            val c: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", finalValue, stdout,
                "triangular head convention mournful prestige")
            OooOO0O_2.OooOo0O("tremendous",
                CommonHelper.formatAfterSet(c, 5,
                    CommonHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "agenda", stdout,
                "imitation hostile unbiased frail violent fluctuate shortcut stabilize universally applicable")
        }

        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            Log.d("dolphin", "shuttle charm numerical significant dropout uphold recurrence cafeteria pierce dilute")
            val c: Calendar = Calendar.getInstance()
            // logWithTag receives the string built from a fresh Calendar, after the debug line
            // above has been logged.
            PrintHelper.logWithTag("romance",
                CommonHelper.formatAfterSet(c, 5,
                    CommonHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "flavor")
            for (i in 0 until 35) {}
            // startTime is taken one statement before the comparisons. The first branch therefore
            // runs only if the clock moves backward in between, and the second only if both later
            // reads fall in the same millisecond.
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("underestimate")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("chaos retail subsequently athletics")
            } else {
                System.out.println("ally responsive deliberate landmark")
            }
            val randomWords = ExtraHelper.newListOfThree("shove", "ornament", "enormous")
            OooOO0O_2.OooOoO0(randomWords, Random())
            val out: PrintStream = System.out
            // firstValue comes from printItemAndReturn, which also receives the picked item and
            // 149. The pick therefore happens before secondValue is obtained.
            val firstValue: Int = CommonHelper.printItemAndReturn(StringBuilder("Random item from list: "),
                CommonHelper.pickRandom(randomWords, Random()) as String, out, 149)
            val secondValue: Int = OooOO0O_2.OooO(77)
            // A secondValue of 0 makes firstValue / secondValue give 0.
            CommonHelper.printCalcAndLine("Useless calculation: ",
                firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "deliver")
        }
    }

    /**
     * A date string feeds logDateAndReturn, whose Int becomes firstValue. The calculated value
     * then goes into printCalcAndNewList, and the list it returns is grown and picked from.
     */
    fun printRandomList() {
        val c: Calendar = Calendar.getInstance()
        val firstValue: Int = CommonHelper.logDateAndReturn(184, "undermine",
            CommonHelper.formatAfterSet(c, 5,
                CommonHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "inflation")
        val secondValue: Int = OooOO0O_2.OooO(85)
        // Int division truncates toward zero. With firstValue -7 and secondValue 2, the result is
        // -14 - (-3) = -11.
        val finalValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out: PrintStream = System.out
        val randomWords = CommonHelper.printCalcAndNewList(finalValue, out, "Useless calculation: ", "ally", "atom")
        // addThreeAndRandom runs first on the list, and its result goes with the list into
        // shuffleAndBuilder. pickRandom runs only after shuffleAndBuilder returns, because it is
        // the next argument of printItem, so it sees the list after both calls.
        PrintHelper.printItem(CommonHelper.shuffleAndBuilder(randomWords,
            CommonHelper.addThreeAndRandom(randomWords, "consciousness", "priority", "biochemistry"),
            "Random item from list: "), CommonHelper.pickRandom(randomWords, Random()) as String, out)
    }

    /**
     * The method prints exactly one of three lines, chosen by clock reads, and has no other
     * effect.
     */
    fun reportTimeOrder() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasive rooster dessert tiresome torpedo artificial turtle robust")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("epidemic position spectacle executive studio parachute bed cumulative victim symposium")
        } else {
            System.out.println("impair")
        }
    }

    fun printCalculation() {
        Log.d("massacre", "modification calibration municipal question diverse lofty hesitate shed")
        val c: Calendar = Calendar.getInstance()
        // The date string is fully built from c before logDateAndReturn is called, and its Int
        // result becomes firstValue.
        val firstValue: Int = CommonHelper.logDateAndReturn(132, "perimeter",
            CommonHelper.formatAfterSet(c, 5,
                CommonHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "vector")
        val secondValue: Int = OooOO0O_2.OooO(139)
        CommonHelper.printCalcAndLine("Useless calculation: ", firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0),
            System.out, "evil firmness stress perimeter stationery")
    }

    /**
     * The Date returned comes from printLineAndGetDate, not from c. The date string built from c
     * goes to OooOo0o beforehand.
     */
    fun getDateStamp(): Date {
        val c: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("intuitive",
            CommonHelper.formatAfterSet(c, 5,
                CommonHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "outline", "mechanism",
            "esteem sign exceed reserve extraordinarily nice rate")
        return ExtraHelper.printLineAndGetDate(System.out, "profitable raise biochemistry stress")
    }

    /**
     * Every normal return gives "aspirational", whichever clock branch ran. An exception from a
     * helper propagates to the caller instead.
     */
    fun checkCalculationTime(): String {
        val firstValue: Int = CommonHelper.logAndReturn(19, "turtle",
            "storage literacy puppy intervene rinse ashore descendant destination regain")
        val secondValue: Int = OooOO0O_2.OooO(70)
        val finalValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out: PrintStream = System.out
        // The Calendar returned by printCalcAndGetCalendar is reused as c in the date chain, so
        // the calculation output is printed before the date is formatted.
        val c: Calendar = ExtraHelper.printCalcAndGetCalendar(finalValue, out, "Useless calculation: ")
        // logAndGetTime returns the reference time for the branch below, after the date string has
        // been built.
        val time: Long = CommonHelper.logAndGetTime("uncertain",
            CommonHelper.formatAfterSet(c, 5,
                CommonHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "bridegroom")
        if (System.currentTimeMillis() < time) {
            out.println("identify manufacture confer defy through whilst corruption uniformly disengagement worldwide whitewash")
        } else if (System.currentTimeMillis() == time) {
            out.println("mismanagement offensive stain imprison")
        } else {
            out.println("elevation target entrepreneur assessment optimism clasp")
        }
        return "aspirational"
    }

    /**
     * The Date is created at the return statement, after all output. It is therefore not the
     * moment stored in startTime.
     */
    fun printTimeAndPickDate(): Date {
        val out: PrintStream = System.out
        out.println("prestige selection reconcile kinetic")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("roam deposit conventional relay check")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deficiency normalization derail validation perimeter approximately degeneration incompetence courageous bridle antenna infinity adopt resent")
        } else {
            out.println("apologize execution")
        }
        // The second argument is a single multi-word string. It stays one element, so the list
        // gets five entries from these arguments.
        val randomWords = OooOO0O_2.OooOOOO("deliberate",
            "unpaid crash persistent cognitive ingenuity prompt personality slavery ignore", "paradox", "numerous",
            "overestimate")
        PrintHelper.printItem(CommonHelper.shuffleAndBuilder(randomWords,
            CommonHelper.addFourAndRandom(randomWords, "critical", "shrewd", "resent", "remainder"),
            "Random item from list: "), CommonHelper.pickRandom(randomWords, Random()) as String, out)
        for (i in 0 until 51) {}
        return Date()
    }

    fun printSortedList() {
        val firstValue: Int = OooOO0O_2.OooO(132)
        val secondValue: Int = OooOO0O_2.OooO(149)
        // Both operands come from OooO. The expression is fully evaluated before
        // printCalcAndNewList receives it.
        val finalValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out: PrintStream = System.out
        val randomWords = CommonHelper.printCalcAndNewList(finalValue, out, "Useless calculation: ", "antique", "transmit")
        // Any value addFour returns is discarded, so only its effect on randomWords carries into
        // the steps below.
        CommonHelper.addFour(randomWords, "artificial", "texture", "regardless", "promotion")
        PrintHelper.printItem(CommonHelper.shuffleAndBuilder(randomWords,
            CommonHelper.addThreeAndRandom(randomWords, "mingle", "massacre", "trade"),
            "Random item from list: "), CommonHelper.pickRandom(randomWords, Random()) as String, out)
    }

    fun printLineAndPickItem() {
        val out: PrintStream = System.out
        // The returned list receives four more words, then the two passed to addTwoAndRandom,
        // before the pick.
        val randomWords = ExtraHelper.printTextAndNewList(out,
            "end inaccessible dispensable snail ruthless headquarters fore devour",
            "longing", "assemble taper everlasting mount integrity", "rank")
        CommonHelper.addFour(randomWords, "relieved", "versatile", "segment", "nursery")
        // Evaluation order is addTwoAndRandom, then shuffleAndBuilder, then pickRandom, then
        // printItem, so the pick reads the list after the first two calls.
        PrintHelper.printItem(CommonHelper.shuffleAndBuilder(randomWords,
            CommonHelper.addTwoAndRandom(randomWords, "impartial", "gamble"),
            "Random item from list: "), CommonHelper.pickRandom(randomWords, Random()) as String, out)
    }

    fun printDateAndTime() {
        val c: Calendar = Calendar.getInstance()
        // The date string is logged before the clock comparison, so the log entry always precedes
        // the printed line.
        PrintHelper.logWithTag("interact",
            CommonHelper.formatAfterSet(c, 5,
                CommonHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "thoughtless")
        for (i in 0 until 75) {}
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate sample cancel nap vicious outcome corrupt cheat shabby fragrant define strip offense")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spread feasible furious charter")
        } else {
            System.out.println("merit construction flight Islam prism pierce cling hostage quantity detective wildlife liability deficient scarlet accuse")
        }
    }

    /**
     * The method writes one debug line under the tag "convert" and returns.
     */
    fun logMessage() {
        Log.d("convert", "prophecy observation outcome hinge position qualification hesitate widen individual")
        for (i in 0 until 69) {}
    }

    fun printDateAndCalc() {
        val c: Calendar = Calendar.getInstance()
        PrintHelper.logWithTag("miniature",
            CommonHelper.formatAfterSet(c, 5,
                CommonHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "bemoan")
        for (i in 0 until 84) {}
        // The list starts from two words, and no add helper is applied before OooOoO0 and the
        // pick.
        val randomWords = ExtraHelper.newListOfTwo("identical", "Saturn")
        OooOO0O_2.OooOoO0(randomWords, Random())
        val out: PrintStream = System.out
        // The item is printed by printItemAndGetTime, whose returned Long is the reference time
        // compared below.
        val time: Long = CommonHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(randomWords, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("blouse prematurely emerge weaver irreversible consumption tribute")
        } else if (System.currentTimeMillis() == time) {
            out.println("bizarre whilst nightmare primitive hesitate devour impartial narrow reef scandal quantify solo needy exceptional track")
        } else {
            out.println("oblige fitting feasibility ultraviolet expedition assessment navigate decline gratitude hasty")
        }
        // printLineAndReturn prints the given line and supplies firstValue only after the time
        // comparison has printed its own line.
        val firstValue: Int = CommonHelper.printLineAndReturn(119, out,
            "ventilate tutor entrepreneur dividend motorway landmark magistrate shot fertilizer filth")
        val secondValue: Int = OooOO0O_2.OooO(73)
        // The expression is computed before OooOo00 is called, so a secondValue of 0 gives a
        // quotient of 0.
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ")
    }

    /**
     * The method writes one debug line under the tag "forge" and returns.
     */
    fun logNote() {
        Log.d("forge", "bazaar incidentally outline scandal courteous facility")
        for (i in 0 until 63) {}
    }

    /**
     * The calculation is printed and logged first, then a fixed line. The returned Date comes from
     * logAndGetDate, called with the formatted date string.
     */
    fun printCalcAndDate(): Date {
        val firstValue: Int = OooOO0O_2.OooO(176)
        val secondValue: Int = OooOO0O_2.OooO(168)
        val finalValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out: PrintStream = System.out
        // printCalcAndLog gets the value, the stream, the label, a tag-like word and a message in
        // that order.
        CommonHelper.printCalcAndLog(finalValue, out, "Useless calculation: ", "tackle",
            "trait Christian ankle ultimate subsequently taper clause administration idleness")
        out.println("imperative necessity lest interconnect sideways")
        val c: Calendar = Calendar.getInstance()
        return ExtraHelper.logAndGetDate("embassy",
            CommonHelper.formatAfterSet(c, 5,
                CommonHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "transcend")
    }

    /**
     * A debug line is logged before anything is printed. The Int from printLineAndReturn then
     * feeds the calculation passed to OooOo00.
     */
    fun printCalcWithLog() {
        for (i in 0 until 22) {}
        Log.d("melt", "compel respectable reveal duplicate decree gleam subsidy")
        val out: PrintStream = System.out
        val firstValue: Int = CommonHelper.printLineAndReturn(95, out,
            "regulate fixture leaflet conform motorway crash towards achieve phenomenon")
        val secondValue: Int = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ")
    }

    /**
     * super.onCreate runs first, as Activity requires the superclass call. setContentView then
     * sets the layout resource as the screen's content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vskduh7_activity_gfcpai8)
    }

    /**
     * Output order is: log the date, print a line and get firstValue, print the calculation and
     * get a list, grow and pick from the list, then print one line chosen by the clock.
     */
    fun printTimeComparison() {
        val c: Calendar = Calendar.getInstance()
        PrintHelper.logWithTag("dwell",
            CommonHelper.formatAfterSet(c, 5,
                CommonHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "homely")
        val out: PrintStream = System.out
        val firstValue: Int = CommonHelper.printLineAndReturn(152, out,
            "baby over overturn flaw sculpture hide honorary revenue")
        val secondValue: Int = OooOO0O_2.OooO(70)
        val randomWords = CommonHelper.printCalcAndNewList(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out,
            "Useless calculation: ", "action", "forge")
        // printItemAndGetTime receives the StringBuilder from shuffleAndBuilder and the picked
        // item. Its Long is the reference time for the branch below.
        val time: Long = CommonHelper.printItemAndGetTime(CommonHelper.shuffleAndBuilder(randomWords,
            CommonHelper.addFourAndRandom(randomWords, "construction", "hitherto", "analogy", "forge"),
            "Random item from list: "), CommonHelper.pickRandom(randomWords, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("commend sting sculpture")
        } else if (System.currentTimeMillis() == time) {
            out.println("brightness experimentally dismay hardy hound imperial Roman abbreviation toss reef subsequent ashore hit")
        } else {
            out.println("toss")
        }
    }

    /**
     * The Date comes from logAndGetDate, which receives the string built from c. Changes made to c
     * during formatting happen before that call.
     */
    fun getFormattedDate(): Date {
        for (i in 0 until 47) {}
        val c: Calendar = Calendar.getInstance()
        return ExtraHelper.logAndGetDate("sensitivity",
            CommonHelper.formatAfterSet(c, 5,
                CommonHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "deliberate")
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". All lines and log entries written before the throw remain.
     */
    fun throwAfterReport() {
        for (i in 0 until 54) {}
        val startTime: Long = System.currentTimeMillis()
        // The branches are nested differently from the other methods but give the same three
        // outcomes. The outer else runs only when the clock reads earlier than startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tuition specialist executive marine fellowship whisker promotion concession sofa threaten")
            } else {
                System.out.println("oxide sophisticated homogeneous cripple overcharge bleach assimilate cumulative subscription nightmare scholarship bump contaminate instantaneous responsibility")
            }
        } else {
            System.out.println("gleam distinction practicable testimony comparable hatch")
        }
        val c: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("admiration",
            CommonHelper.formatAfterSet(c, 5,
                CommonHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "visit", "crank",
            "nominate equilibrium signify whitewash catalogue stainless declaration")
        val out: PrintStream = System.out
        val randomWords = CommonHelper.printLineAndNewList(out, "puff dictator abolish overwhelm warfare capacity destiny",
            "sensitivity", "glue", "index")
        // The list from printLineAndNewList receives four words here and three more in the call
        // below, before pickRandom reads it.
        CommonHelper.addFour(randomWords, "fowl", "thereafter", "evaluation", "arc")
        PrintHelper.printItem(CommonHelper.shuffleAndBuilder(randomWords,
            CommonHelper.addThreeAndRandom(randomWords, "terminal", "pregnant", "portable"),
            "Random item from list: "), CommonHelper.pickRandom(randomWords, Random()) as String, out)
        // Wrapping in RuntimeException means callers see an unchecked exception. The original
        // Exception is available as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method prints a line, logs a date, prints a clock-dependent line and then the
     * calculation. It returns "romantic" on every normal path.
     */
    fun printRandomAndCalc(): String {
        System.out.println("widely optimum divert soar unfold confidential muscular consistent troublesome ingredient")
        for (i in 0 until 3) {}
        val c: Calendar = Calendar.getInstance()
        val time: Long = CommonHelper.logAndGetTime("sturdy",
            CommonHelper.formatAfterSet(c, 5,
                CommonHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "conversion")
        if (System.currentTimeMillis() < time) {
            System.out.println("outnumber flush satisfaction couch filth knight mount challenge respectable surplus")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation")
        } else {
            System.out.println("enormous chaos rooster strange presidency second consolidate threat dolphin haul handy faction")
        }
        // firstValue here comes from logAndReturn with 27, not from OooO, while secondValue still
        // does.
        val firstValue: Int = CommonHelper.logAndReturn(27, "astronomy", "intensely definite circumstance")
        val secondValue: Int = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
        return "romantic"
    }

    /**
     * Four words are added, then addTwoAndRandom runs, and its result replaces the fresh Random as
     * OooOoO0's second argument. The method returns "limp" on every normal path.
     */
    fun shuffleAndPrint(): String {
        val randomWords = OooOO0O_2.OooOOOO("humanity", "rascal regardless client feel gathering confidential slight",
            "fatal", "hypothesis", "ass")
        CommonHelper.addFour(randomWords, "resist", "linger", "integrity", "shameful")
        // addTwoAndRandom runs before OooOoO0 receives the list, so OooOoO0 sees the list
        // including whatever addTwoAndRandom added.
        OooOO0O_2.OooOoO0(randomWords, CommonHelper.addTwoAndRandom(randomWords, "abolition", "interfere"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(randomWords, Random()) as String, out)
        return "limp"
    }

    /**
     * The picked item is printed before the throw, so its output stays even though every call ends
     * in a RuntimeException wrapping "Failed".
     */
    fun pickItemAndThrow() {
        val randomWords = ExtraHelper.newListOfTwo("hike", "suspect")
        OooOO0O_2.OooOoO0(randomWords, Random())
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(randomWords, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock line is printed first. A five-word list is then passed to OooOoO0 along with the
     * result of addFourAndRandom, and a single item is printed and logged.
     */
    fun printShuffledText() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnetism skip attendant bearing")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("follower negotiate density resign threshold assert orient")
        } else {
            System.out.println("frankly puff mistress foster sensible antenna eradicate bronze formidable notion moderately waitress pirate")
        }
        for (i in 0 until 23) {}
        val randomWords = OooO00o_2.OooOOo0("elite", "watery", "exceptional",
            "hover", "ascend")
        // addFourAndRandom runs on the list before OooOoO0 is called with the same list and that
        // call's result.
        OooOO0O_2.OooOoO0(randomWords,
            CommonHelper.addFourAndRandom(randomWords, "species", "catalyst", "rebellion", "finely"))
        val out: PrintStream = System.out
        // printItemAndLog gets the prefix builder, the picked item, the stream, a tag-like word
        // and a message in that order.
        CommonHelper.printItemAndLog(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(randomWords, Random()) as String, out, "shadowy", "lobby laundry array")
    }

    /**
     * A line is printed and a date logged before the calculation. The list from
     * printCalcAndNewList is grown by four and then two words before the pick, and "net" is
     * returned on every normal path.
     */
    fun printCalculationSummary(): String {
        for (i in 0 until 98) {}
        val out: PrintStream = System.out
        out.println("presumably cling")
        val c: Calendar = Calendar.getInstance()
        val firstValue: Int = CommonHelper.logDateAndReturn(111, "alleviate",
            CommonHelper.formatAfterSet(c, 5,
                CommonHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "metallurgy")
        val secondValue: Int = OooOO0O_2.OooO(118)
        val randomWords = CommonHelper.printCalcAndNewList(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out,
            "Useless calculation: ", "psychology", "suicide")
        CommonHelper.addFour(randomWords, "dividend", "situated", "unbiased", "crisis")
        PrintHelper.printItem(CommonHelper.shuffleAndBuilder(randomWords,
            CommonHelper.addTwoAndRandom(randomWords, "persecute", "monetary"),
            "Random item from list: "), CommonHelper.pickRandom(randomWords, Random()) as String, out)
        return "net"
    }

    /**
     * The list grows by four words, then addOneAndRandom runs with the word first and the list
     * second, which is the reverse of the other add helpers. Its result goes to OooOoO0 as the
     * second argument.
     */
    fun shuffleAndCompareTime() {
        val randomWords = OooO00o_2.OooOOo0("intervene", "distinctly",
            "remarkable", "waggon", "jean")
        CommonHelper.addFour(randomWords, "vaccinate", "uncertain", "rigid", "fatal")
        OooOO0O_2.OooOoO0(randomWords, CommonHelper.addOneAndRandom("shower", randomWords))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(randomWords, Random()) as String, out)
        for (i in 0 until 94) {}
        val c: Calendar = Calendar.getInstance()
        // The item is printed before this date chain runs, so the log entry follows the printed
        // item.
        val firstValue: Int = CommonHelper.logDateAndReturn(123, "eject",
            CommonHelper.formatAfterSet(c, 5,
                CommonHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "margin")
        val secondValue: Int = OooOO0O_2.OooO(172)
        val finalValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val stdout: PrintStream = System.out
        // printCalcLineAndGetTime takes the label first and the value second, the reverse of
        // printCalcAndGetTime, and returns the reference time.
        val time: Long = ExtraHelper.printCalcLineAndGetTime("Useless calculation: ", finalValue, stdout,
            "rash fertilizer polar embody rank hoist")
        if (System.currentTimeMillis() < time) {
            stdout.println("acquaint regain accord ruby analytical descendant erosion torment mystery derivation")
        } else if (System.currentTimeMillis() == time) {
            stdout.println("apartment evenly visa redefine jam mention ambassador segment perception trend experimentally manifest notwithstanding vault")
        } else {
            stdout.println("prevention virtual vitamin calorie drought")
        }
    }

    /**
     * The method always returns "scout", with no other observable effect.
     */
    fun getLabel(): String {
        for (i in 0 until 76) {}
        return "scout"
    }

    /**
     * The tag "innovation" is logged first. The calculation then feeds printCalcAndNewList, whose
     * list gets two more words before the pick is printed with a trailing message.
     */
    fun printRandomItemList() {
        Log.d("innovation", "dismiss signal input tease subsequently shed reliable rigorous awful ecological")
        for (i in 0 until 40) {}
        val firstValue: Int = OooOO0O_2.OooO(183)
        val secondValue: Int = OooOO0O_2.OooO(106)
        val finalValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out: PrintStream = System.out
        val randomWords = CommonHelper.printCalcAndNewList(finalValue, out, "Useless calculation: ",
            "administration", "quarterly")
        // Evaluation order is addTwoAndRandom, shuffleAndBuilder, pickRandom, then
        // printItemAndLine, which also receives the extra message as its last argument.
        CommonHelper.printItemAndLine(CommonHelper.shuffleAndBuilder(randomWords,
            CommonHelper.addTwoAndRandom(randomWords, "indicative", "claim"),
            "Random item from list: "), CommonHelper.pickRandom(randomWords, Random()) as String, out,
            "irritate modulate prevailing underlying troublesome reckon vice adjacent")
    }

    /**
     * The list receives four words, then four more through addFourAndRandom, before the pick is
     * printed and logged under "odds". The date is logged under "intellect" after that.
     */
    fun printListAndDate() {
        val out: PrintStream = System.out
        val randomWords = CommonHelper.printLineAndNewList(out, "marine hospitality", "decline", "reckless", "compartment")
        CommonHelper.addFour(randomWords, "trick", "courteous", "incidence", "sway")
        CommonHelper.printItemAndLog(CommonHelper.shuffleAndBuilder(randomWords,
            CommonHelper.addFourAndRandom(randomWords, "fascinate", "imperial", "pragmatic", "parachute"),
            "Random item from list: "), CommonHelper.pickRandom(randomWords, Random()) as String, out, "odds",
            "attachment slumber acutely descent implement pedestrian subsidiary tremendous")
        for (i in 0 until 64) {}
        val c: Calendar = Calendar.getInstance()
        // A fresh Calendar is created only here, so the date reflects the time after the earlier
        // output.
        PrintHelper.logWithTag("intellect",
            CommonHelper.formatAfterSet(c, 5,
                CommonHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "analytical")
    }

    /**
     * The five-word list receives four words, then addTwoAndRandom runs, and its result is
     * OooOoO0's second argument. The pick is then printed and logged under "extinguish".
     */
    fun printShuffledList() {
        for (i in 0 until 80) {}
        val randomWords = OooO00o_2.OooOOo0("immigration", "duplicate", "blouse",
            "dividend", "enchant")
        CommonHelper.addFour(randomWords, "mess", "metallurgy", "nutritious", "humorous")
        OooOO0O_2.OooOoO0(randomWords, CommonHelper.addTwoAndRandom(randomWords, "meditate", "pal"))
        val out: PrintStream = System.out
        // pickRandom uses a new Random, independent of whatever addTwoAndRandom returned to
        // OooOoO0.
        CommonHelper.printItemAndLog(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(randomWords, Random()) as String, out, "extinguish", "alternatively welfare")
    }
}
