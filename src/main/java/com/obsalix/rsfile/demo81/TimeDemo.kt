/*
 * Runs a set of separate demonstration routines that print fixed lines to System.out, write
 * Android debug log entries, pick elements from small string lists, and format calendar dates
 * through shared helper objects. The methods share no state. Each one builds its own Calendar,
 * list and Random locally, so they can be called in any order. A recurring chain runs
 * OooOO0O_2.OooOO0, then setFieldsGetDay, then setFieldGetFormat on one Calendar, and formats its
 * time as yyyy-MM-dd before handing the text to a logging helper. Several routines compare the
 * clock with a timestamp a helper returns and print one of three fixed lines, and several end by
 * throwing, so callers must be ready to catch.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so an instance carries nothing between calls and one instance can serve any
 * number of calls; only the companion methods run without an instance.
 */
class TimeDemo {

    /**
     * Builds a date string from the current Calendar, logs it and then always throws; the log call
     * runs before the throw, so the entry is written even though the method never returns
     * normally.
     */
    fun printDateThenFail() {
        val calendar = Calendar.getInstance()
        // Arguments evaluate innermost first: OooOO0 runs on the calendar, its result feeds
        // setFieldsGetDay, that result feeds setFieldGetFormat, and calendar.time is read only
        // after both have returned, so the formatted text reflects whatever state those calls
        // leave in the calendar.
        logging.LogHelper.logDate("inflation",
                RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seam")
        // The RuntimeException carries a plain Exception as its cause, so a handler that inspects
        // getCause finds the inner Exception holding the Failed message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one element of a five-word list, then compares the current time with the timestamp
     * the printing helper returns and prints one of three fixed lines.
     */
    fun compareTimeWithRandomItem() {
        val list = OooO00o_2.OooOOo0("shoulder", "exclusive", "relieve", "convey", "presumably")
        // addOneGetRandom is evaluated as an argument before OooOoO0 is entered, so any change it
        // makes to list is already in place when list and the returned object reach OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("promote", list))
        val out = System.out
        // The chosen element is cast to String; an element of any other type makes the cast throw
        // ClassCastException before printItemGetTime is called.
        val time = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
        // currentTimeMillis is read again for each comparison, so the equal branch compares a
        // second, later reading; the first branch is taken only when the returned time lies ahead
        // of the clock at that first reading.
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("dust cutter relay thresh trader virus rustle occupation distinct")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("ankle numerical expire elevate")
        } else {
            kotlin.io.println("reap desert infinity gear fuss team orbit preindustrial ice derive manipulate decisive aid mechanism biochemistry")
        }
    }

    /**
     * Prints a fixed line, computes x * y minus x / y from two values returned by OooOO0O_2.OooO,
     * hands the result to a printing helper, prints a line chosen by the time comparison and
     * returns the fixed string descent.
     */
    fun calculateProductAndReport(): String {
        kotlin.io.println("poultry duplication ideologically baby enthusiastic outlet")
        for (i in 0..27) {
        }
        val x = OooOO0O_2.OooO(36)
        val y = OooOO0O_2.OooO(25)
        // Integer division truncates toward zero. For example, x = 36 and y = 25 would give 36 *
        // 25 - 1 = 899. A y of 0 would give a quotient of 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The returned time is the only input to the three-way comparison below; the method's
        // return value does not depend on which branch runs.
        val time = LogTimeHelper.printCalcGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("gap mixer")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("exceed insurer jack rear rascal margin clause duke summary")
        } else {
            kotlin.io.println("inland deputy simplicity cruise garlic pessimistic")
        }
        return "descent"
    }

    /**
     * Picks and prints a list element, formats and logs a date from the Calendar the printing
     * helper returns, prints a line chosen by comparing the clock with the returned time, and then
     * always throws.
     */
    fun showRandomCalendarItem() {
        val list = RandomLogHelper.listOfFour("opposition", "haul", "shrill", "footnote")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar here comes from the printing helper rather than Calendar.getInstance, so
        // the date formatted below depends on that helper's result.
        val calendar = RandomLogHelper.printItemLogGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "liberation", "refrain")
        // Same date chain as in printDateThenFail, except that logDateGetTime also returns the
        // timestamp that drives the comparison below.
        val time = RandomLogHelper.logDateGetTime("hit",
                RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suffice")
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("competitor bound")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("refinery apparent")
        } else {
            kotlin.io.println("decidedly disappearance exceed standardize organic obscure coverage")
        }
        for (i in 0..87) {
        }
        // All the printing and logging above happens before this throw, so callers see that output
        // even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Reads the wall clock and then reads it again for each comparison. The later reading is
     * normally equal to or greater than time, so the first branch runs only if the system clock is
     * set backwards between the readings.
     */
    fun reportTimeOrdering() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("footnote marsh embroidery receptionist composite slave through rattle")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("distract guitar inaction irrigation obedient overestimate compliment contradict cape executive polarity incapable momentum inspiration")
        } else {
            kotlin.io.println("drastically penalty log Catholic inclination flexible prevalent motel lawn vigorous")
        }
    }

    /**
     * Passes a five-word list through addOneGetRandom and OooOoO0, hands one chosen element and
     * the prefix builder to logAppended, and then always throws.
     */
    fun printRandomItemThenFail() {
        val list = OooO00o_2.OooOOo0("notify", "territory", "subscribe", "payroll", "attendant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("antenna", list))
        val out = System.out
        logging.LogHelper.logAppended(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats and logs a date, draws an int from the object logGetRandom returns, prints a
     * calculation on it, and returns the Date that printItemGetDate gives for an element chosen
     * from a second list.
     */
    fun pickRandomDayAndItem(): Date {
        val calendar = Calendar.getInstance()
        // nextInt(182) is called on the helper's return value, so the date formatting and logging
        // inside the argument list all finish before the draw.
        val randomValue = LogTimeHelper.logGetRandom("headquarters",
                RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pierce", "widespread",
                "troublesome salute tile arc extent projector urbanization").nextInt(182)
        val x = OooOO0O_2.OooO(186)
        // Worked example: with randomValue 100 and x 3 the argument is 300 - 33 = 267. When x is 0
        // the quotient term is 0 and the product is 0, so the argument is 0.
        OooO00o_2.OooOo00(randomValue * x - (if (x != 0) randomValue / x else 0), System.out, "Useless calculation: ")
        for (i in 0..98) {
        }
        val list2 = OooO00o_2.OooOOo0("vice", "tackle", "symptom", "rare", "sample")
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        // The result is exactly the Date that printItemGetDate returns for the chosen element;
        // this method does no further work on it.
        return LogTimeHelper.printItemGetDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list2, Random()) as String, out)
    }

    /**
     * Prints a line chosen by two clock readings, as reportTimeOrdering does, then passes a
     * five-word list and a fresh Random to OooOoO0 and prints and logs one chosen element under
     * the tag and message given to printItemAndLog.
     */
    fun printTimeAndRandomItem() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("awful")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("flaw atmosphere ideologically aspect")
        } else {
            kotlin.io.println("electrode fearless accessory infectious fixture prompt counselor pirate can vehicle earnings dispatch cornerstone")
        }
        val list = OooO00o_2.OooOOo0("leakage", "duplication", "satisfaction", "multiplication", "overwhelming")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out, "monster", "hurl volunteer prematurely lever nourish devotion grind")
    }

    /**
     * Prints x * y - x / y for two OooO results, then logs a yyyy-MM-dd date built through the
     * usual chain from the Calendar that printCalcGetCalendar returns.
     */
    fun printCalendarDate() {
        val x = OooOO0O_2.OooO(121)
        val y = OooOO0O_2.OooO(39)
        val product = x * y
        // The zero check keeps the division from running with a zero divisor, which would throw
        // ArithmeticException for integer operands; for example, 10 and 4 give 40 - 2 = 38, and 10
        // and 0 give 0 - 0 = 0.
        val quotient = (if (y != 0) x / y else 0)
        val calendar = LogTimeHelper.printCalcGetCalendar(product - quotient, System.out, "Useless calculation: ")
        logging.LogHelper.logDate("tuition",
                RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "embrace")
    }

    /**
     * Takes x from printGetRandomInt, prints x * y - x / y, prints a line chosen by the time
     * comparison, and returns the Date produced for an element chosen from a five-word list.
     */
    fun calculateAndPickItemDate(): Date {
        val out = System.out
        val x = RandomLogHelper.printGetRandomInt(160, out, "multitude garment")
        val y = OooOO0O_2.OooO(196)
        val time = LogTimeHelper.printCalcGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("marshal handgun objective obedient cater offspring circular")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("taper exceptional eject vaccinate")
        } else {
            kotlin.io.println("frightful bearing impulse flannel majority contend counsel fro bemoan scratch frustrate slack fell addict")
        }
        val list = OooO00o_2.OooOOo0("rape", "mob", "mismanagement", "consequence", "whilst")
        // shuffleGetBuilder is evaluated before randomElement, so whatever it does to list happens
        // before the pick; the builder it returns becomes the prefix passed to printItemGetDate.
        return LogTimeHelper.printItemGetDate(RandomLogHelper.shuffleGetBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, logs a date formatted from a fresh Calendar, prints a clock-comparison
     * line, then passes a three-word list through OooOoO0 and prints and logs one element.
     */
    fun printDateAndShuffledItem() {
        kotlin.io.println("prospect permeate inasmuch principally troublesome underestimate tackle outsource refugee")
        val calendar = Calendar.getInstance()
        val today = RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        logging.LogHelper.logDate("gown", today, "admiration")
        for (i in 0..42) {
        }
        // now is taken before the comparisons, so the same two-reading rule as in
        // reportTimeOrdering decides the branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            kotlin.io.println("quantify")
        } else if (System.currentTimeMillis() == now) {
            kotlin.io.println("elemental faculty narration ideally thereof windy proposition vocabulary artificial customary wind regulate")
        } else {
            kotlin.io.println("transform triangular moist ripple amend conservation satisfaction ready optical southwards harness")
        }
        val list = LogTimeHelper.listOfThree("consequent", "electrode", "preset")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out, "prompt", "reliable intervene definite Saturn literally specialize")
    }

    /**
     * Writes an Android debug entry under the tag workload, logs a chosen element of a three-word
     * list after the prefix, and returns the fixed string skeleton whatever element was chosen.
     */
    fun logWorkloadAndPickItem(): String {
        Log.d("workload", "skyscraper stereotype offence fastener inspire cast")
        for (i in 0..94) {
        }
        val list = LogTimeHelper.listOfThree("subsidy", "courteous", "agonize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.logAppended(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
        return "skeleton"
    }

    /**
     * Builds a list from four words, adds eight more in two groups, picks an element, and feeds
     * the int that printItemGetRandomInt returns into the x * y - x / y calculation.
     */
    fun shuffleAndComputeIndex() {
        val out = System.out
        val list = LogTimeHelper.printAndListOf(out, "handle", "abide", "martyr occupation lattice Heaven", "mountainous")
        RandomLogHelper.addFour(list, "spectacle", "yield", "obscurity", "necessity")
        RandomLogHelper.addFour(list, "noted", "bankrupt", "abolition", "launch")
        // Argument order matters here: addOneGetRandom runs first, shuffleGetBuilder receives its
        // result, and randomElement then picks from list, so every change to list is made before
        // the pick.
        val x = RandomLogHelper.printItemGetRandomInt(RandomLogHelper.shuffleGetBuilder(list,
                RandomLogHelper.addOneGetRandom("everlasting", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 163)
        val y = OooOO0O_2.OooO(55)
        // For example, x 7 and y 3 give 21 - 2 = 19.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, formats a date from the Calendar that step returns, and takes the list
     * that logDateGetList returns. It then adds eight words, picks an element and prints a
     * clock-comparison line.
     */
    fun printCalendarAndList() {
        val x = OooOO0O_2.OooO(58)
        val y = OooOO0O_2.OooO(40)
        val product = x * y
        val quotient = (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcGetCalendar(product - quotient, out, "Useless calculation: ")
        // The list is produced by the logging call itself, so it exists only after the date string
        // has been built and logged.
        val list = RandomLogHelper.logDateGetList("immerse",
                RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blame", out, "finance desert ventilate subconscious summit")
        RandomLogHelper.addFour(list, "client", "alternate", "frighten", "bugle")
        RandomLogHelper.addFour(list, "budget", "flake", "guilt", "simultaneous")
        // addThreeGetRandom runs before shuffleGetBuilder, and both run before randomElement,
        // following the same order as in shuffleAndComputeIndex.
        val time = RandomLogHelper.printItemGetTime(RandomLogHelper.shuffleGetBuilder(list,
                RandomLogHelper.addThreeGetRandom(list, "album", "offense", "insulate"), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("bazaar adversity confidential unfold capability validity")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("sheer fuss sculpture incompetence rinse tackle inferior")
        } else {
            kotlin.io.println("executive rigorous activate fascinate position appropriation citation negotiate")
        }
    }

    /**
     * Prints x * y - x / y for two OooO results after the label; with values 5 and 0 it prints 0,
     * because the guard drops the quotient and the product is 0.
     */
    fun printCalculationResult() {
        val x = OooOO0O_2.OooO(32)
        val y = OooOO0O_2.OooO(163)
        val product = x * y - (if (y != 0) x / y else 0)
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(product, System.out, label)
    }

    /**
     * Prints the same kind of calculation and then always throws, so the printed value is the only
     * effect a caller sees before the exception.
     */
    fun printCalculationThenFail() {
        val x = OooOO0O_2.OooO(194)
        val y = OooOO0O_2.OooO(178)
        val product = x * y
        val quotient = (if (y != 0) x / y else 0)
        val diff = product - quotient
        OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * In this order: prints a clock-comparison line, logs a date formatted from a fresh Calendar,
     * prints a fixed line, and writes a debug entry under the tag whereas.
     */
    fun printTimeAndDate() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            kotlin.io.println("gigantic composite oxide hesitate drawback terrorist branch irrigation jealousy inherent rhetorical")
        } else if (System.currentTimeMillis() == time1) {
            kotlin.io.println("trigger motel mountainous anniversary minority abundance directory")
        } else {
            kotlin.io.println("monopolize microscopic composite adventure")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("decidedly",
                RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "existence")
        kotlin.io.println("prolong producer gnaw resist bacon unfold recommendation")
        Log.d("whereas", "randomly acutely analogy substantial")
    }

    /**
     * Prints a clock-comparison line and returns a new Date. That Date is created after the
     * comparison, so its time is not earlier than the readings above unless the clock is set
     * backwards.
     */
    fun reportTimeAndNow(): Date {
        for (i in 0..61) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("nun mountainous tropical cylinder poll presume qualification crisis contamination sofa harsh")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("submit deafen shortage pierce uninformed abstract host dioxide poultry")
        } else {
            kotlin.io.println("superb unpaid")
        }
        return Date()
    }

    /**
     * Logs a formatted date, prints a fixed line and then always throws; the date string is held
     * in a local before logging, but the chain that builds it is the same as in printDateThenFail.
     */
    fun printDateThenFailSimple() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        logging.LogHelper.logDate("stray", dateStr, "tack")
        kotlin.io.println("whereby destine")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a single Android debug entry under the tag sophisticated; Log.d writes to logcat, not
     * System.out.
     */
    fun logSophisticatedMessage() {
        Log.d("sophisticated", "industrious fluently capability uranium ritual filament")
    }

    /**
     * Adds four words to a five-word list and passes it, with addTwoGetRandom's result, to
     * OooOoO0. It then prints and logs one element, prints a calculation, and logs a date from the
     * Calendar that the calculation step returns.
     */
    fun shuffleAndPrintCalendar() {
        val list = OooO00o_2.OooOOo0("precision", "kilowatt", "monstrous", "circus", "greedy")
        RandomLogHelper.addFour(list, "guarantee", "reciprocal", "chestnut", "sophisticated")
        // addTwoGetRandom is evaluated before OooOoO0 is entered, so its effect on list comes
        // first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "finely", "claim"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out, "disastrous", "gangster ashore approximately overwhelming incapable")
        kotlin.io.println("dome spacious")
        for (i in 0..88) {
        }
        val x = OooOO0O_2.OooO(194)
        val y = OooOO0O_2.OooO(179)
        val product = x * y
        val quotient = (if (y != 0) x / y else 0)
        val diff = product - quotient
        // This returned Calendar, not a fresh Calendar.getInstance, is the one the date chain
        // below formats.
        val calendar = LogTimeHelper.printCalcGetCalendar(diff, System.out, "Useless calculation: ")
        logging.LogHelper.logDate("erect",
                RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "likeness")
    }

    /**
     * Prints a calculation, takes the list printCalcGetList returns and adds eight words to it,
     * then picks and logs an element. It prints a clock-comparison line and returns the fixed
     * string troop.
     */
    fun computeAndCompareItems(): String {
        val x = OooOO0O_2.OooO(31)
        val y = OooOO0O_2.OooO(103)
        val product = x * y
        val quotient = (if (y != 0) x / y else 0)
        val out = System.out
        val list = PrintHelper.printCalcGetList(product - quotient, out, "Useless calculation: ", "host",
                "generalize penalty constitute abandonment petition aggravate fragrant diverse")
        RandomLogHelper.addFour(list, "majesty", "taper", "prescription", "dividend")
        RandomLogHelper.addFour(list, "outlet", "wishful", "clarity", "realistic")
        val time = LogTimeHelper.printItemLogGetTime(RandomLogHelper.shuffleGetBuilder(list,
                RandomLogHelper.addTwoGetRandom(list, "modification", "fraction"), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "faultless")
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("activate")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("historic harsh lodging assume yearn")
        } else {
            kotlin.io.println("sponsor collide expire diversion merit forthcoming quantifiable motel gnaw decimal format banker cutter propulsion scare")
        }
        return "troop"
    }

    /**
     * Prints a calculation and a clock-comparison line, then gets a Calendar from printGetCalendar
     * and logs a date formatted from it.
     */
    fun computeAndPrintBalconyDate() {
        val x = OooOO0O_2.OooO(197)
        val y = OooOO0O_2.OooO(47)
        val product = x * y
        val out = System.out
        val label = "Useless calculation: "
        // For values 20 and 7 the argument is 140 - 2 = 138.
        val time = LogTimeHelper.printCalcGetTime(product - (if (y != 0) x / y else 0), out, label)
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("turtle track")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("harness flask smuggle willow pest degradation randomly barren redefine glue idealism")
        } else {
            kotlin.io.println("denote pasture baron prematurely preference")
        }
        val calendar = PrintHelper.printGetCalendar(out, "balcony", "outlet resultant embroidery",
                "grove watery seasick clinic materialize municipal thermal terrace untiring")
        logging.LogHelper.logDate("milky",
                RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "symmetrical")
        for (i in 0..4) {
        }
    }

    /**
     * Uses the int that logGetRandomInt returns as x, prints x * y - x / y, logs a date from the
     * Calendar the print step returns, and returns coin whatever the values were.
     */
    fun computeCodeAndPrintDate(): String {
        val x = RandomLogHelper.logGetRandomInt(177, "toxic", "second deny decay cater tightly end herald randomly")
        val y = OooOO0O_2.OooO(98)
        val product = x * y
        val quotient = (if (y != 0) x / y else 0)
        val diff = product - quotient
        val calendar = LogTimeHelper.printCalcGetCalendar(diff, System.out, "Useless calculation: ")
        logging.LogHelper.logDate("currency",
                RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consumption")
        for (i in 0..50) {
        }
        return "coin"
    }

    /**
     * Runs the same calculation and date chain as computeCodeAndPrintDate, then builds a list with
     * logAndListOf, adds four words, picks an element, prints a comparison line and always throws.
     */
    fun computeAndReportOrdering() {
        val x = RandomLogHelper.logGetRandomInt(169, "alignment", "infinity thrifty flask")
        val y = OooOO0O_2.OooO(84)
        val product = x * y
        val quotient = (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcGetCalendar(product - quotient, out, "Useless calculation: ")
        // logAndListOf receives the formatted date string, so the list exists only after the date
        // chain has run on this calendar.
        val list = RandomLogHelper.logAndListOf("deposition",
                RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "controversy", "apparent", "plot")
        RandomLogHelper.addFour(list, "alternatively", "jungle", "neglect", "watt")
        val time = RandomLogHelper.printItemGetTime(RandomLogHelper.shuffleGetBuilder(list,
                RandomLogHelper.addOneGetRandom("ultraviolet", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("conversion presentation")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("cloudy outside prospect dignity reproduction ware correspondence rooster ornamental workshop")
        } else {
            kotlin.io.println("recruit sting mobility outline")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints and logs x * y - x / y through printCalcAndLog under the tag engage, then prints a
     * fixed line.
     */
    fun printCalculationAndMessage() {
        val x = OooOO0O_2.OooO(165)
        val y = OooOO0O_2.OooO(38)
        val product = x * y
        val quotient = (if (y != 0) x / y else 0)
        val diff = product - quotient
        RandomLogHelper.printCalcAndLog(diff, System.out, "Useless calculation: ", "engage",
                "encounter deficient synthesis")
        for (i in 0..85) {
        }
        kotlin.io.println("track prioritize obscurity uniformly edit develop decode resolute resent")
    }

    /**
     * Logs a date from a fresh Calendar, builds a list with listAfterPrint, and prints and logs an
     * element chosen after shuffleGetBuilder has run on that list.
     */
    fun printDateAndPickItem() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("subsidiary",
                RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insulator")
        val out = System.out
        val list = RandomLogHelper.listAfterPrint(out, "bug materialize agitation luncheon crooked inheritance", "auxiliary",
                "henceforth", "designate")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleGetBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "perfection", "personnel domestic")
    }

    /**
     * Prints a fixed line and writes a debug entry, then formats a date from a fresh Calendar and
     * logs it through logDateGetTime. Finally it prints a line chosen by comparing the clock with
     * the timestamp that call returns.
     */
    fun printTimeAndLogMessage() {
        kotlin.io.println("waitress")
        for (i in 0..10) {
        }
        Log.d("kilowatt", "subsidiary pest exclamation sensitivity")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateGetTime("tedious",
                RandomLogHelper.setFieldGetFormat(calendar, 5,
                RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overload")
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("dedicate extinction smuggle crisis bitter hamper multiplication religion ignite impartial cafeteria")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("wind proficient follower erroneous forward documentary appeal offspring orbit optimum unfold ballet splash cater")
        } else {
            kotlin.io.println("membership")
        }
    }

    /**
     * Holds the two entry points that need no TimeDemo instance.
     */
    companion object {
        @JvmStatic
        fun runRandomItemAndDate(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.listAfterPrint(out, "countermeasure poke fitting", "synthesis", "presentation", "discount")
            // addFourGetRandom runs before shuffleGetBuilder, and both run before randomElement,
            // so the pick sees every change they make to list.
            val calendar = RandomLogHelper.printItemGetCalendar(RandomLogHelper.shuffleGetBuilder(list,
                    RandomLogHelper.addFourGetRandom(list, "previous", "resolute", "breed", "devour"), "Random item from list: "),
                    RandomLogHelper.randomElement(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("bizarre",
                    RandomLogHelper.setFieldGetFormat(calendar, 5,
                    RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "subordinate", out, "infectious check")
        }

        @JvmStatic
        fun printCurrentDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateStr = RandomLogHelper.setFieldGetFormat(calendar, 5,
                    RandomLogHelper.setFieldsGetDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time)
            logging.LogHelper.logDate("pant", dateStr, "crab")
            kotlin.io.println("assumption")
        }
    }
}
