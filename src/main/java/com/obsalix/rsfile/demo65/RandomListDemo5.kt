/*
 * Prints fixed text to standard output and the Android log, formats dates from a Calendar passed
 * through RandomLogHelper and OooOO0O_2, and picks items from small string lists that the helpers
 * build. Most methods repeat a few steps. One reads System.currentTimeMillis(), reads it again and
 * branches three ways. Another combines two numbers as a*b minus a/b, with a guard against a zero
 * divisor, and prints the result. The class has no fields, so the methods share no state, and each
 * one creates its own Calendar, list and Random. printDatesAndFail never returns normally.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every instance method works only with locals and helper return values, so instances are
 * interchangeable and the methods can be called in any order.
 */
class RandomListDemo5 {

    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>?) {
            // The clock is read once here and again in each condition below. Because
            // System.currentTimeMillis() follows the wall clock, the first branch runs only if the
            // clock is set back between reads. The second runs when both reads fall in the same
            // millisecond, and the last runs when at least one millisecond has passed.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Islam lack calibration")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("sodium muse thrash vulnerable")
            } else {
                System.out.println("oxide attendant script timely cross propel ohm gender plead sneeze occupation reign threshold microprocessor")
            }
            // This line is printed after whichever branch ran, so it appears once on every call.
            System.out.println("shortage adjustable")
        }

        @JvmStatic
        fun printFormattedDate(tags: Array<String>) {
            // The same PrintStream reference is used for the opening line and handed to
            // OooOO0O_2.OooOo0O at the end, so both writes go to the stream System.out held when
            // the method started.
            val out = System.out
            out.println("datum prevention distort")
            val g = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0O_2.OooOO0 with g, then
            // randomOffsetAfterSetting with g, then createDateFormat with g. The next line reads
            // g.getTime() only after all three return, so whatever state they leave in g decides
            // the printed date.
            val rf = RandomLogHelper.createDateFormat(g, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, g), 28, 1, g), "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("waver", rf.format(g.getTime()), "religion", out, "descriptive shift fly character blacksmith charm")
        }
    }

    /**
     * Logs and prints fixed text, then builds a four-word list and passes it with a fresh Random
     * to OooOO0O_2.OooOoO0. It then picks an element and feeds the number returned by
     * appendPrintAndNextRandom into the guarded arithmetic.
     */
    fun showRandomItem() {
        Log.d("perception", "stress primitive yoke chew achieve campaign unemployment diligence accuse")
        System.out.println("tasteless tower respectable vocabulary contamination breakfast episode prolong drastically")
        for (i in 0 until 40) {
        }
        val options = RandomLogHelper.buildList4("tap", "nursery", "harsh", "certainty")
        // This call finishes before pickRandomElement reads the same list instance, so the pick
        // sees any change OooOoO0 makes.
        OooOO0O_2.OooOoO0(options, Random())
        // The `as String` cast throws ClassCastException for a non-String element, and it also
        // fails on null because the target type is non-nullable. Each new Random() here is
        // unseeded, so picks vary between runs.
        val randomPick = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, System.out, 77)
        val value = OooOO0O_2.OooO(167)
        // The division is integer division when both operands are integers, so it truncates toward
        // zero. A zero divisor here would give a quotient of 0.
        val sum = randomPick * value - (if (value != 0) randomPick / value else 0)
        // Worked example: randomPick 7 and value 3 give 7*3 - 7/3 = 21 - 2 = 19, which is printed
        // after the label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
    }

    /**
     * Applies the same guarded expression to two values from OooOO0O_2.OooO and prints the result
     * with the same label.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(170)
        // Worked example: first 9 and second 4 give 36 - 2 = 34. When second is 0, the result is
        // first*0 - 0 = 0 for any first.
        val expr = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(expr, System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines, chosen by the same two-read clock comparison described in
     * printTimeComparison.
     */
    fun printTimeStatus() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("lobby paralyse favor aggressive capital poll unified")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("follower formula virgin persuasion reveal experimentally jog capital defensive nightmare perpetual allegedly prolong shower solar")
        } else {
            System.out.println("guard inflation engagement prudent longing rape convert")
        }
    }

    /**
     * Builds a list whose second element is the formatted date. It adds eight more words through
     * two addFour calls, picks one item and prints the guarded calculation on the returned number.
     */
    fun buildAndPickRandom() {
        System.out.println("defy grasshopper stem memorandum")
        for (i in 0 until 85) {
        }
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // The string is formatted after createDateFormat returns, from cal's time at that moment.
        val us = fmt.format(cal.getTime())
        val optionChange = RandomLogHelper.buildList5("energetic", us, "corrosion", "sharply", "equivalent")
        RandomLogHelper.addFour(optionChange, "quartz", "irritate", "robbery", "negotiation")
        RandomLogHelper.addFour(optionChange, "charter", "eradicate", "whisker", "inject")
        // addAndCreateRandom is evaluated first as an argument, then OooOoO0 receives the same
        // list and that Random. Both finish before the pick on the next statement.
        OooOO0O_2.OooOoO0(optionChange, RandomLogHelper.addAndCreateRandom("platform", optionChange))
        val selection = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(optionChange, Random()) as String, System.out, 85)
        val step = selection
        val factor = OooOO0O_2.OooO(69)
        // Worked example: step 100 and factor 69 give 6900 - 1 = 6899.
        val outcome = step * factor - (if (factor != 0) step / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(outcome, System.out, "Useless calculation: ")
    }

    /**
     * The list pick and the printing happen first. The Date returned is built last by
     * LogTimeHelper.appendPrintAndCreateDate from the calculation result.
     */
    fun computeRandomDate(): Date {
        for (i in 0 until 33) {
        }
        val itemList = OooOO0O_2.OooOOOO("radiator", "ginger decree acquaint completion responsibility violation integral shove resignation", "awkward", "assume", "reserved")
        RandomLogHelper.addFour(itemList, "dust", "pose", "comprehensive", "cafeteria")
        // addThreeAndCreateRandom runs before OooOoO0, which then gets the same list instance
        // together with the Random that call returned.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "calculation", "intake", "lace"))
        val selectedItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, 98)
        val cleanFactor = OooOO0O_2.OooO(200)
        // Worked example: selectedItem 450 and cleanFactor 200 give 90000 - 2 = 89998.
        val cleanResult = selectedItem * cleanFactor - (if (cleanFactor != 0) selectedItem / cleanFactor else 0)
        return LogTimeHelper.appendPrintAndCreateDate(cleanResult, System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "cautious" whichever branch printed, so the result does not reveal
     * which line was written.
     */
    fun printTimeMessage(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("ongoing unqualified productivity cloak convert randomly rap refrain reimbursement")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dine filter oyster lawsuit capacitance gown offset prolong skeleton weave reception negotiation administration petition quarterly")
        } else {
            System.out.println("spread propeller tone permeate crab strike implement virgin pipe succession crank justified")
        }
        return "cautious"
    }

    /**
     * Prints the guarded expression for two OooO results and returns the fixed string
     * "succession", which does not depend on the calculation.
     */
    fun printCalcResult(): String {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(43)
        // Worked example: first 12 and second 5 give 60 - 2 = 58.
        val expr = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(expr, System.out, "Useless calculation: ")
        return "succession"
    }

    /**
     * Prints the guarded calculation, then builds a list and picks from it. Finally it branches on
     * how the value from appendPrintAndTimestamp compares with the current time.
     */
    fun comparePickedTime() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(174)
        val expr1 = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(expr1, System.out, "Useless calculation: ")
        for (i in 0 until 8) {
        }
        Log.d("estate", "console harsh")
        val g = System.out
        val options = RandomLogHelper.printAndBuildList(g, "awake bitterness incompetent refinery", "frame", "rare", "gutter")
        // Arguments are evaluated left to right: addThreeAndCreateRandom, then
        // removeRandomElement, then pickRandomElement, all on the same options list. The pick
        // therefore sees the list as the first two calls left it. The result is then compared with
        // System.currentTimeMillis() as a millisecond count.
        val selectedItem = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(options, RandomLogHelper.addThreeAndCreateRandom(options, "segregation", "commence", "thresh"), "Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, g)
        // A value later than the current reading takes this first branch, an equal value takes the
        // second, and an earlier value takes the last.
        if (System.currentTimeMillis() < selectedItem) {
            g.println("endure probe")
        } else if (System.currentTimeMillis() == selectedItem) {
            g.println("pineapple uninformed jury reckless exemplify remove gear destructive availability distort")
        } else {
            g.println("electronics controversial formula stammer imbalance gown")
        }
    }

    /**
     * Prints one clock-branch line, then the formatted date between two fixed words, and returns
     * "entertainment" in every case.
     */
    fun printTimeAndDate(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("statistics productivity unfold vulnerable contention compact obscure sector fission tug hoist rate grunt")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Buddhism widen jelly elemental crush interfere motivation particular windy propose intercourse")
        } else {
            System.out.println("cutter realistic glorify expel continental elliptical correspondence slide notable determine procedure drastic")
        }
        val cal = Calendar.getInstance()
        val rf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        PrintHelper.printJoined("session", rf.format(cal.getTime()), "rigorous")
        for (i in 0 until 44) {
        }
        return "entertainment"
    }

    /**
     * The formatted date goes into logConcatAndNextRandom. Its numeric result becomes the left
     * operand of the guarded expression, which is printed through the same printer stream.
     */
    fun printDateAndCalc(): String {
        Log.d("reunion", "fatigue")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outweigh specimen thereof guitar consciousness qualitative nominate perish")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("answer atmosphere induction regardless split opium awful ferry hush")
        } else {
            System.out.println("analytical necessity banquet")
        }
        val printer = System.out
        printer.println("presume addict elegant idleness instantaneous mob deposit")
        val cal = Calendar.getInstance()
        val rf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val payload = RandomLogHelper.logConcatAndNextRandom(49, "motel", rf.format(cal.getTime()), "repel")
        val sequence = OooOO0O_2.OooO(61)
        // Worked example: payload 130 and sequence 61 give 7930 - 2 = 7928.
        val calcResult = payload * sequence - (if (sequence != 0) payload / sequence else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcResult, printer, "Useless calculation: ")
        return "untiring"
    }

    /**
     * Never returns normally. After the calculation, the clock branch and the list pick, the final
     * try block throws and the catch rethrows, so every caller must expect a RuntimeException.
     */
    fun printDatesAndFail() {
        val base = RandomLogHelper.logAndNextRandom(149, "demonstration", "module even inquire prevailing quantity usage gear prestige vitamin environmental")
        val factor = OooOO0O_2.OooO(196)
        val product = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        // This is a nested form of the same three-way test. The outer check separates a timestamp
        // later than now, and the inner check separates the same-millisecond case from a past
        // timestamp. Each condition reads the clock afresh, so the inner reading can differ from
        // the outer one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("forum chain ventilate commission nucleus coin freight equilibrium questionnaire")
            } else {
                out.println("integral situated incense retard monopoly obedience deserve Venus relieved contention noted prolong")
            }
        } else {
            out.println("economically antenna render gutter offensive survival")
        }
        out.println("extraordinarily purchase mingle suspend strategy")
        val cal = Calendar.getInstance()
        // The formatted date becomes the second element passed to buildList5, so the date string
        // can be among the items picked below.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        val options = RandomLogHelper.buildList5("blame", dateStr, "endow", "section", "crab")
        RandomLogHelper.addFour(options, "tug", "lever", "deterioration", "cling")
        // addAndCreateRandom runs first and removeRandomElement receives its Random.
        // pickRandomElement is then called on the list as both calls left it.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(options, RandomLogHelper.addAndCreateRandom("psychology", options), "Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out)
        // Always ends with an exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so its "Failed" message remains in the stack
            // trace of the RuntimeException that leaves the method.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded calculation, branches on the timestamp printAndTimestamp returns, then
     * removes and picks from a two-item list before a closing line.
     */
    fun printTimedCalc() {
        val factor1 = OooOO0O_2.OooO(59)
        val factor2 = OooOO0O_2.OooO(147)
        // Worked example: factor1 59 and factor2 147 give 8673 - 0 = 8673, because 59/147
        // truncates to 0.
        val prod = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        val w = System.out
        val checkpoint = LogTimeHelper.printAndTimestamp(prod, w, "Useless calculation: ")
        if (System.currentTimeMillis() < checkpoint) {
            w.println("particular excel slash concrete stereotype sight blacksmith locust initiate nose deprive brand furious")
        } else if (System.currentTimeMillis() == checkpoint) {
            w.println("drainage enrich irritate blunder composer derivation ascend recipe certify")
        } else {
            w.println("slit unfold Jupiter expel salute Catholic mast")
        }
        val first = LogTimeHelper.buildPair("substantial", "track")
        // removeRandomElement is evaluated before pickRandomElement, and both use the same list
        // from buildPair, so the pick sees the list after the removal call.
        RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(first, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(first, Random()) as String, w, "fertility", "vault administration municipal goodness eliminate seaside longitude clause rear sweeten")
        w.println("void annually humanity hail hardship nominate")
    }

    /**
     * Builds a nine-word list, prints one random item, then prints a formatted date between
     * "speculate" and "restrict".
     */
    fun pickAndLogDate() {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("thicken", "everlasting", "steady", "destine", "hesitate")
        RandomLogHelper.addFour(options, "sniff", "bamboo", "herald", "pattern")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addAndCreateRandom("tact", options))
        val g = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, g)
        for (i in 0 until 21) {
        }
        val dividendCal = Calendar.getInstance()
        // dividendCal is created here and passed through OooOO0, randomOffsetAfterSetting and
        // createDateFormat before its time is formatted on the next line.
        val df = RandomLogHelper.createDateFormat(dividendCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, dividendCal), 28, 1, dividendCal), "yyyy-MM-dd")
        PrintHelper.printJoined("speculate", df.format(dividendCal.getTime()), "restrict")
    }

    fun logDate() {
        val cal = Calendar.getInstance()
        // The date string is formatted only after all three helpers have run on cal.
        val untrusted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        PrintHelper.printJoined("trim", untrusted, "balcony")
        System.out.println("refrain violate assemble report martyr blast")
    }

    fun logCalendarDate(): String {
        val lhs = OooOO0O_2.OooO(61)
        val rhs = OooOO0O_2.OooO(177)
        // The Calendar returned by printLogAndGetCalendar, rather than a fresh
        // Calendar.getInstance(), is passed through the date helpers. The printed date therefore
        // starts from whatever state that call returns.
        val calc = RandomLogHelper.printLogAndGetCalendar(lhs * rhs - (if (rhs != 0) lhs / rhs else 0), System.out, "Useless calculation: ", "blaze", "impose astronomy ankle generate bias pragmatic predecessor")
        val df = RandomLogHelper.createDateFormat(calc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
        PrintHelper.printJoined("cancel", df.format(calc.getTime()), "freight")
        return "entrepreneurship"
    }

    /**
     * Chains five steps: a pick, a calculation, a Calendar from printAndGetCalendar, a date
     * formatted from it, and a value from logTwiceAndTimestamp that is compared with the clock.
     */
    fun printTimedPick() {
        for (i in 0 until 17) {
        }
        val opts = LogTimeHelper.buildTriple("excessively", "permeate", "conversion")
        OooOO0O_2.OooOoO0(opts, Random())
        val g = System.out
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(opts, Random()) as String, g, 11)
        val value = OooOO0O_2.OooO(133)
        // Worked example: result 40 and value 133 give 5320 - 0 = 5320, because 40/133 truncates
        // to 0.
        val prod = result * value - (if (value != 0) result / value else 0)
        val timestamp = LogTimeHelper.printAndGetCalendar(prod, g, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(timestamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.getTime())
        val createdObject = LogTimeHelper.logTwiceAndTimestamp("client", dateString, "audience", "routine", "pal potential subsidiary slack divine ambiguous redefine submit senseless intermediate")
        // createdObject is compared as milliseconds: a later value prints the first line, an equal
        // value the second, and an earlier value the third.
        if (System.currentTimeMillis() < createdObject) {
            g.println("harp subtle dorm oyster deprivation")
        } else if (System.currentTimeMillis() == createdObject) {
            g.println("towards maintenance foreign foresee deem youngster chop solo intense")
        } else {
            g.println("steak rectify")
        }
    }

    fun printMixedCalc() {
        val g = System.out
        val start = RandomLogHelper.printAndNextRandom(28, g, "eyewitness tulip prescribe")
        val factor = OooOO0O_2.OooO(141)
        // Worked example: start 300 and factor 141 give 42300 - 2 = 42298.
        val baseYield = start * factor - (if (factor != 0) start / factor else 0)
        val marker = LogTimeHelper.printAndTimestamp(baseYield, g, "Useless calculation: ")
        if (System.currentTimeMillis() < marker) {
            g.println("thorough poultry predominantly degeneration regularity gorgeous lofty resign")
        } else if (System.currentTimeMillis() == marker) {
            g.println("continental host flux disorder affiliation extinct subscript snail orient extinguish incompetence sheriff")
        } else {
            g.println("net")
        }
        val assortment = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("versatile", "chronic", "fragrant", "ridiculous", "subscribe")
        RandomLogHelper.addFour(assortment, "trait", "antenna", "directory", "severity")
        // addTwoAndCreateRandom runs before removeRandomElement, and both finish before
        // pickRandomElement reads assortment in the next statement.
        val chosen = RandomLogHelper.removeRandomElement(assortment, RandomLogHelper.addTwoAndCreateRandom(assortment, "mast", "continental"), "Random item from list: ")
        PrintHelper.appendAndPrint(chosen, RandomLogHelper.pickRandomElement(assortment, Random()) as String, g)
    }

    /**
     * Prints a heading, then one of three lines chosen by two reads of the wall clock.
     */
    fun printTimeBranches() {
        val g = System.out
        g.println("awkward bend Roman retailer clamp")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            g.println("inclination elaborately thereof scan overall elbow attendant indicate")
        } else if (System.currentTimeMillis() == t) {
            g.println("principle range mechanism conform herald significant reel ripple serpent catalyst video")
        } else {
            g.println("enforce enviable undertake deterioration simplicity dispensable illustrate hypothesis uphold constant cast geographical shark breezy")
        }
    }

    /**
     * The list is passed to OooOoO0 before the pick, so the pick sees any change that call makes.
     * A clock branch then prints one of three lines.
     */
    fun shuffleAndPrint() {
        val choices = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("filament", "visualize", "infinitely", "magician", "litter")
        OooOO0O_2.OooOoO0(choices, Random())
        val c = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(choices, Random()) as String, c)
        for (i in 0 until 64) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("personnel oath finance optimistic stall location blaze clamp paradox")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subdue infant")
        } else {
            System.out.println("pirate situated persecute influence outermost")
        }
    }

    /**
     * Prints a heading and one clock-branch line. The loop that follows runs 99 times with an
     * empty body.
     */
    fun printStatusLines() {
        val ps = System.out
        ps.println("counterpart drift hurl charm artificial")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            ps.println("badge negotiation delegate preserve desolate advantageous entail precedent specialist possession owl appreciable Venus")
        } else if (System.currentTimeMillis() == t) {
            ps.println("industrious slim slack compulsory fascinate possibility liability validity originate")
        } else {
            ps.println("formula flexible polar lighter dominate incompetence")
        }
        for (i in 0 until 99) {
        }
    }

    /**
     * The returned Date comes from logAndCreateDate called with two constants, so it does not
     * depend on the pick or the Calendar handled earlier in this method.
     */
    fun pickAndCreateDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("radial conceit shorten elevation worldwide microscopic")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destination profitable")
        } else {
            System.out.println("markedly constraint main void hound oppose preset tiresome")
        }
        val items = LogTimeHelper.buildTriple("crush", "frankly", "usage")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val report = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), report, out)
        // calendar is the object returned by appendPrintAndGetCalendar, so the formatted date
        // starts from the Calendar that call hands back.
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = fmt.format(calendar.getTime())
        OooOO0O_2.OooOo0O("responsible", date, "web", out, "invasive potential poke flask infect monopoly qualify")
        for (i in 0 until 63) {
        }
        val createdDate = RandomLogHelper.logAndCreateDate("retirement", "receptionist humorous overcharge pierce alternative utilization foster identify preset appoint")
        return createdDate
    }

    /**
     * Prints one line and returns the constant "energetic".
     */
    fun printNoteAndReturn(): String {
        System.out.println("gossip tact plea fossil sweep excessive potential enforce outlet")
        return "energetic"
    }

    fun printRandomPick() {
        val cal = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = formatter.format(cal.getTime())
        // The formatted date is passed into printLogAndGetCalendar, and its return value is then
        // used as the list for the pick.
        val terms = LogTimeHelper.printLogAndGetCalendar("stove", dateStr, "exposition", "backup", "unstable decorative")
        // addThreeAndCreateRandom is evaluated before OooOoO0, and both finish before
        // pickRandomElement reads terms.
        OooOO0O_2.OooOoO0(terms, RandomLogHelper.addThreeAndCreateRandom(terms, "shrank", "residual", "vehicle"))
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(terms, Random()) as String
        PrintHelper.appendAndPrint(builder, selection, out)
    }

    fun printIntro() {
        System.out.println("ample rigid survival sculpture hospitality denote spokesman collective conservation confer")
    }

    /**
     * Returns the Date from RandomLogHelper.logAndCreateDate unchanged, passing only two constant
     * strings.
     */
    fun fetchRawDate(): Date {
        return RandomLogHelper.logAndCreateDate("raisin", "willow relieve")
    }

    /**
     * Formats the date through the usual helper chain and prints it between "overturn" and "flux".
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        PrintHelper.printJoined("overturn", dateStr, "flux")
    }

    /**
     * Runs the same date pipeline as logFormattedDate with different constants, and returns
     * "integral" whatever date was printed.
     */
    fun logDateString(): String {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        PrintHelper.printJoined("justice", dateStr, "commodity")
        return "integral"
    }

    fun printCalcWithDate() {
        val g = System.out
        g.println("printer wharf move mast monstrous interpret presentation hydrocarbon")
        val dateCal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(dateCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
        val dateStr = dateFormat.format(dateCal.getTime())
        // The formatted date feeds logConcatAndNextRandom, whose numeric result is the left
        // operand below.
        val base = RandomLogHelper.logConcatAndNextRandom(95, "shuttle", dateStr, "ivory")
        val value = OooOO0O_2.OooO(20)
        // Worked example: base 50 and value 20 give 1000 - 2 = 998. A value of 0 makes the result
        // 0.
        val prod = base * value - (if (value != 0) base / value else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(prod, g, "Useless calculation: ")
    }
}
