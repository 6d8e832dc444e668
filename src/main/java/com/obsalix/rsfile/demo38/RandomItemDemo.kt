/*
 * Groups standalone demo routines that mix random list picks, wall-clock comparisons, integer
 * arithmetic and date formatting, printing to System.out and writing android.util.Log entries.
 * Most routines build a small word list through a helper, shuffle it and pick one element with a
 * fresh Random before printing it. Many also push a Calendar through ListHelper calls, format its
 * time with the pattern yyyy-MM-dd and hand that text to a logging or date helper. The class holds
 * no fields and no routine calls another, so they share no state and may run in any order. Several
 * always end by throwing RuntimeException; the rest return nothing, a fixed string, a new Date or
 * whatever a helper returns.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalendarHelper
import util.DateHelper
import util.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every routine creates its own Random, Calendar and list on each call, so nothing carries over
 * from one call to the next.
 */
class RandomItemDemo {
    fun printShuffledPair() {
        val list = CalendarHelper.newPair("latitude", "distort")
        // The shuffle gets the same list object that pickRandom reads next, so any reordering it
        // makes is what the pick sees; the pick itself uses a separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The `as String` cast throws ClassCastException if the picked element is not a String,
        // and a null pick fails the cast as well.
        ListHelper.printItemAndLog(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String,
                out, "Thanksgiving", "thermal quicken adversity nickel laundry odds decode infant")
        for (i in 0 until 11 + 84) { /* idle */
        }
        val now = System.currentTimeMillis()
        // The clock is read again in each condition, so the else-if takes a third reading. For
        // example, with now = 1000, a second reading of 1000 fails the first test and a third of
        // 1001 fails the second, so the else branch prints. The first branch runs only if the
        // system clock is set back between readings.
        if (System.currentTimeMillis() < now) {
            println("fatal pasture indicative forward disengagement deform displace malicious frustrate intellect advantageous")
        } else if (System.currentTimeMillis() == now) {
            println("clasp theatre ingenuity domain interconnect mismanagement fossil desperate fro bridge regain hindrance")
        } else {
            println("aptly producer indicate adversity trade-off controversy late promptly peer trigger")
        }
        val calendar = Calendar.getInstance()
        // The same calendar goes to OooOO0O_2.OooOO0, to setAndNextInt and to setAndCreateFormat,
        // and the innermost call runs first. calendar.time is read only after all three have run,
        // so whatever they changed shows in the formatted text.
        val dateFormat = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        // left comes from the logging helper and right from OooOO0O_2.OooO; both feed the
        // product-minus-quotient below.
        val left = ListHelper.logAndNextInt(160, "velvet", randomDate, "measure")
        val right = OooOO0O_2.OooO(11)
        // `left / right` is integer division, which truncates and gives 0 when `right` is 0. `left
        // * right` wraps silently on Int overflow. For example, left = 7 and right = 3 give 21 - 2
        // = 19.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so callers must be ready
     * to catch RuntimeException.
     */
    fun logStatusAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("periodic waggon landmark repeal")
        } else if (System.currentTimeMillis() == now) {
            println("modulate resultant bearing panic concession stuff console penalty ascend accustom operation")
        } else {
            println("reef utilization presumably entertainment landscape incidence evaluation conceit solid")
        }
        // The thrown RuntimeException takes its detail message from the cause's toString, so
        // getMessage() gives java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs an empty 65-pass loop, then always throws the same wrapped failure.
     */
    fun throwFailure() {
        for (i in 0 until 7 + 58) { /* idle */
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The nullable return type lets a null from CalendarHelper.logAndGetDate reach the caller
     * unchanged.
     */
    fun pickDateAfterTimeCheck(): Date? {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("liability economically subsequently skip dizzy motel")
        } else if (System.currentTimeMillis() == now) {
            println("reception notwithstanding succession mobility slide resignation scrap ambition universally answer vice pilgrim neighbouring dependant")
        } else {
            println("breakthrough vicious optimistic merit jealousy moss explicit desperate paradox decisive urge surpass quantify drought")
        }
        for (i in 0 until 15 + 11) { /* idle */
        }
        val calendar = Calendar.getInstance()
        val dateFormat = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        return CalendarHelper.logAndGetDate("peer", randomDate, "bead")
    }

    /**
     * The debug entry under the delicate tag is written before the loop and the throw, so it
     * appears even though the call always fails.
     */
    fun logAndThrow() {
        Log.d("delicate", "classify coastal superb")
        for (i in 0 until 30 + 46) { /* idle */
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date returned is a fresh one, not the time printAndGetTime reported; that value only
     * chooses which line is printed.
     */
    fun logAndReturnNow(): Date {
        val list = ListHelper.newList("lobby", "initiate", "positively", "sideways")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val now = ListHelper.printAndGetTime(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        // now is the Long that printAndGetTime returned, so the branch taken depends on that
        // helper's value compared with the live clock.
        if (System.currentTimeMillis() < now) {
            println("chestnut")
        } else if (System.currentTimeMillis() == now) {
            println("chestnut bias intimate doctrine grind quarterly")
        } else {
            println("clinic pose underfunded property drummer catalyst competent")
        }
        Log.d("untiring", "cluster purchase closet")
        println("discourse luminous hijack")
        for (i in 0 until 1 + 12) { /* idle */
        }
        // Date() captures the time at return, after all printing and logging.
        return Date()
    }

    /**
     * Runs in a fixed order: pick and print, clock check, calculation, then a formatted date sent
     * to LogHelper.logValues.
     */
    fun printRandomItemAndCompare() {
        val list = ListHelper.newList("violation", "reed", "pledge", "worldly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val now = ListHelper.printAndGetTime(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
            println("excuse slim breakthrough tuna geology log sweeten battle wasteful dentist classic ultrasonic criteria steal defy")
        } else if (System.currentTimeMillis() == now) {
            println("maiden tropical ethnic chew vitamin deliver simplicity kilowatt soften fence conqueror recommendation")
        } else {
            println("chronic identical preference adversely cast desolate gesture summary melt faction")
        }
        // Both operands come from OooOO0O_2.OooO. A zero `right` would make the division below
        // give 0.
        val left = OooOO0O_2.OooO(189)
        val right = OooOO0O_2.OooO(118)
        // For left = 10 and right = 4 the value passed is 40 - 2 = 38; for right = 0 it is 0,
        // since both the product and the guarded quotient are 0.
        ListHelper.printCalcAndMessage("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
                "pertinent exemplify melt applicant hypothesis")
        Log.d("affiliate", "circulation")
        val calendar = Calendar.getInstance()
        val dateFormat = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        LogHelper.logValues("submerge", randomDate, "normalization")
    }

    /**
     * The shuffle's Random here comes from addThreeWithRandom, which receives the list and three
     * more words before the shuffle runs. The Calendar to format comes from printAndGetCalendar,
     * not Calendar.getInstance.
     */
    fun pickDateAfterReport(): Date {
        val list = OooO00o_2.OooOOo0("refugee", "firmness", "appropriate", "stillness", "forward")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeWithRandom(list, "undertake", "violation", "duplicate"))
        val out = System.out
        val calendar = ListHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        val dateFormat = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        // now is the Long from logAndGetTime; it only selects the printed line and never reaches
        // the returned Date.
        val now = ListHelper.logAndGetTime("balcony", randomDate, "neighbouring")
        if (System.currentTimeMillis() < now) {
            println("privileged slightly authorities oppose erect gown")
        } else if (System.currentTimeMillis() == now) {
            println("hatch metropolitan isolation visa hoist sample acknowledge mosque subdue")
        } else {
            println("thorough injustice momentum constant collaborative quantity triumphant numerous")
        }
        return Date()
    }

    /**
     * Prints one fixed line and then runs an empty 29-pass loop; it has no return value.
     */
    fun printHazard() {
        println("plague virtually hazard instantaneous")
        for (i in 0 until 19 + 10) { /* idle */
        }
    }

    /**
     * Always returns the literal generate; the list built from the calculation result is used only
     * for printing.
     */
    fun printCombinedList(): String {
        for (i in 0 until 52 + 46) { /* idle */
        }
        val out = System.out
        val left = ListHelper.printAndNextInt(89, out, "critical luxurious")
        val right = OooOO0O_2.OooO(134)
        // For left = 9 and right = 3 the first argument is 27 - 3 = 24, and printCalcAndNewList
        // returns the list that is picked from below.
        val list = ListHelper.printCalcAndNewList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "hasten", "conform")
        // Arguments are evaluated left to right. addFourWithRandom gets the list and four words,
        // then shuffleAndBuilder gets its result, and only then does pickRandom read the list.
        LogHelper.printItem(ListHelper.shuffleAndBuilder(list,
                ListHelper.addFourWithRandom(list, "kinetic", "ecological", "Jesus", "pave"),
                "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        return "generate"
    }

    /**
     * The Calendar's starting time is whatever CalendarHelper.printAndGetCalendar returns; the
     * ListHelper calls then act on it before formatting.
     */
    fun printAndPickDate(): Date? {
        val calendar = CalendarHelper.printAndGetCalendar(System.out,
                "scratch strife annually consul opposition workpiece needy tackle injustice", "bait",
                "spacious inspector pause waggon consent assert suspect backup Christ")
        val dateFormat = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        return CalendarHelper.logAndGetDate("peel", randomDate, "prescribe")
    }

    /**
     * The formatted date goes to OooOO0O_2.OooOo0o with four words before the unconditional throw,
     * so that call's effects happen even though the routine fails.
     */
    fun failWithDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("locomotive", randomDate, "yeast", "notion", "ridiculous")
        for (i in 0 until 11 + 5) { /* idle */
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed string revolutionize whichever of the three elements gets printed.
     */
    fun printTripleItem(): String {
        val list = CalendarHelper.newTriple("cement", "constraint", "walnut")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        return "revolutionize"
    }

    fun printCalculation() {
        val left = OooOO0O_2.OooO(166)
        val right = OooOO0O_2.OooO(135)
        // For left = 20 and right = 6 the printed value is 120 - 3 = 117.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns DateHelper.logAndGetDate's result unchanged, including a null.
     */
    fun pickRandomDate(): Date? {
        for (i in 0 until 51) { /* idle */
        }
        val list = ListHelper.newList("inertia", "mock", "lag", "cubic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        val dateFormat = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        return DateHelper.logAndGetDate("responsible", randomDate, "occur", "host", "blast enclosure mature")
    }

    /**
     * logAndNewList creates the list, which then goes to addFour and to addThreeWithRandom. All
     * three helpers get the same list object before pickRandom reads it.
     */
    fun printExtendedItem(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        val list = ListHelper.logAndNewList("correlate", randomDate, "kinetic", "recall", "answer")
        ListHelper.addFour(list, "garage", "inheritance", "whereby", "tuberculosis")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeWithRandom(list, "through", "insulator", "ambiguous"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        return "owl"
    }

    fun printItemAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("desolate", "ideology", "rustle", "atmosphere", "snobbish")
        ListHelper.addFour(list, "distribution", "paralyze", "greed", "cubic")
        // addTwoWithRandom gets the list and two words and supplies the Random for the shuffle, so
        // it runs before the shuffle does.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoWithRandom(list, "liable", "extinguish"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 12) { /* idle */
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("rapidity imperial crisp humanity faculty context compact propeller recyclable resemblance fascinate locust constitute pierce splash")
        } else if (System.currentTimeMillis() == now) {
            println("offense simplicity transmit through")
        } else {
            println("senseless subsidiary antenna snore carpenter gorgeous scent pronoun mature anode")
        }
        // This line prints on every call, after whichever clock branch ran.
        println("acutely generate collaborate underrepresented offer remainder interference oyster")
    }

    /**
     * Returns the fixed string controversial whichever element gets printed.
     */
    fun printShuffledItem(): String {
        val list = ListHelper.newList("clasp", "cluster", "prestige", "brand")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        return "controversial"
    }

    /**
     * Writes one debug log entry and returns monstrous; nothing goes to System.out.
     */
    fun logReveal(): String {
        Log.d("puff", "reveal feasibility oar supersonic agonize polymer pickle geographical astronomy gradient")
        return "monstrous"
    }

    /**
     * Each step feeds the next: the pick's time picks a branch, and the calculation result goes to
     * printCalcAndGetCalendar. Its Calendar is then formatted, so the arithmetic runs before any
     * date work.
     */
    fun pickDateWithReport(): Date? {
        val list = CalendarHelper.newPair("vowel", "unemployment")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val now = ListHelper.printAndGetTime(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
            println("bandit excel")
        } else if (System.currentTimeMillis() == now) {
            println("initiate shipment craft index pension monk lobby branch proposition")
        } else {
            println("publicize steady relieve complaint trend corrosion roller testimony hardship aid")
        }
        val left = OooOO0O_2.OooO(88)
        val right = OooOO0O_2.OooO(140)
        val calendar = ListHelper.printCalcAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ",
                "scandal", "desperate tangled vicious fierce Islam")
        val dateFormat = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        // The result may be null and is returned to the caller as is.
        return CalendarHelper.printLogAndGetDate(out, "row", randomDate, "doubtless", "bed lobbyist")
    }

    /**
     * Returns DateHelper.printAndGetDate's result directly; the picked word and the extra text go
     * in as its arguments.
     */
    fun pickRandomDateFromList(): Date? {
        for (i in 0 until 18 + 7) { /* idle */
        }
        val list = OooO00o_2.OooOOo0("hitherto", "vine", "deem", "stuff", "fresh")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return DateHelper.printAndGetDate(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out,
                "empirical salute wring repeal access chronicle germ maple")
    }

    fun printTimedChoice() {
        val list = OooO00o_2.OooOOo0("refinery", "Heaven", "existence", "currency", "likeness")
        // addTwoWithRandom receives the list and two more words and supplies the Random the
        // shuffle uses.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoWithRandom(list, "polar", "lobbyist"))
        val out = System.out
        val now = ListHelper.printAndGetTime(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
            println("snail erosion apartment emission plot elbow casualty anxiety")
        } else if (System.currentTimeMillis() == now) {
            println("suspicious dismay hydraulic")
        } else {
            println("reckless fright undermine blunder visualize declaration symptom pronoun documentary schedule compliment")
        }
        for (i in 0 until 0 + 13) { /* idle */
        }
    }

    /**
     * Runs two halves in order: a logged date and a pick from a list fed by three helpers, then a
     * calculation. The calculation prints to secondOut, the same stream as out unless
     * System.setOut runs between the two reads.
     */
    fun printNestedCalc() {
        val calendar = Calendar.getInstance()
        val dateFormat = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        val list = ListHelper.logAndNewList("rate", randomDate, "melody", "brutal", "needy")
        ListHelper.addFour(list, "persuasion", "hardy", "immersive", "barren")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourWithRandom(list, "flavour", "overwhelm", "length", "exposition"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 88) { /* idle */
        }
        val secondOut = System.out
        val left = ListHelper.printAndNextInt(119, secondOut, "pants integral optimism")
        val right = OooOO0O_2.OooO(55)
        // For left = 11 and right = 5 the value printed is 55 - 2 = 53.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), secondOut, "Useless calculation: ")
    }

    /**
     * Prints a line, formats a date and logs it, takes a clock branch against the time
     * logAndGetTime returns, then prints a calculation.
     */
    fun printTimeCheck() {
        println("confront sardine neighborhood popularity analogy")
        for (i in 0 until 6 + 19) { /* idle */
        }
        val calendar = Calendar.getInstance()
        val dateFormat = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        val now = ListHelper.logAndGetTime("complication", randomDate, "overflow")
        if (System.currentTimeMillis() < now) {
            println("suppress genuine rustle")
        } else if (System.currentTimeMillis() == now) {
            println("limp fringe accrue meditate approximately immense trifle foster")
        } else {
            println("questionnaire convert headquarters correlation preserve plough prestige squeeze shady dealer geometrical shrine contaminate")
        }
        val left = OooOO0O_2.OooO(70)
        val right = OooOO0O_2.OooO(45)
        // For left = 8 and right = 8 the value printed is 64 - 1 = 63.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints once and then always throws, without logging.
     */
    fun printInquireAndThrow() {
        println("inquire scout compact universally specialize absolutely")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomList() {
        for (i in 0 until 14 + 83) { /* idle */
        }
        val left = OooOO0O_2.OooO(156)
        val right = OooOO0O_2.OooO(35)
        // The result is stored before use. For left = 12 and right = 5 it is 60 - 2 = 58, and
        // printCalcAndNewList gets that value and returns the list that is shuffled and picked
        // from.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = ListHelper.printCalcAndNewList(result, out, "Useless calculation: ", "prospective", "sight")
        LogHelper.printItem(ListHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date and branches on the time logAndGetTime returns, then picks and prints
     * from a five-word list fed by addTwoWithRandom.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val dateFormat = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        val now = ListHelper.logAndGetTime("territory", randomDate, "mixer")
        if (System.currentTimeMillis() < now) {
            println("echo orchard allergic")
        } else if (System.currentTimeMillis() == now) {
            println("temptation snobbish reel reserved comprehend coordinate abuse banquet wharf combination applicable cater magistrate diligence prescribe")
        } else {
            println("cater denationalize erupt generalization")
        }
        val list = OooO00o_2.OooOOo0("cubic", "lawsuit", "overlap", "initial", "negotiation")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoWithRandom(list, "scare", "fixture"))
        val out = System.out
        ListHelper.printItemAndLog(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String,
                out, "gravel", "untiring solid ecological rattle")
        // Prints after the pick on every call, before the trailing empty loop.
        println("curly romance analytical velvet chronicle sanitation conduct")
        for (i in 0 until 41 + 9) { /* idle */
        }
    }

    /**
     * Runs an empty 80-pass loop only, with no output and no return value.
     */
    fun idleLoop() {
        for (i in 0 until 22 + 58) { /* idle */
        }
    }

    /**
     * The clock check, the calendar from printAndGetCalendar and the logValues call all run before
     * the throw, so their output appears even though every call fails.
     */
    fun failAfterLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("subsequently intrinsic")
        } else if (System.currentTimeMillis() == now) {
            println("realm association hit worship transmission immense appropriation extend infinite cereal optimism typical forge")
        } else {
            println("nickel repel conceive idleness adversely prevalence valve yacht popularity vow exert mop opponent")
        }
        val calendar = CalendarHelper.printAndGetCalendar(System.out, "affiliate oblige module calibration", "untie",
                "handout documentary mysteriously")
        val dateFormat = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.setAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        LogHelper.logValues("legislator", randomDate, "exert")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            Log.d("forsake", "obscurity")
            println("abstract singular echo unprecedented")
        }
    }
}
