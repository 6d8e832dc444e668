/*
 * Runs a set of standalone console routines that build small lists of words, hand them with Random
 * instances to helpers that pick or remove entries, print arithmetic results, and format an
 * adjusted calendar as a yyyy-MM-dd string, writing to System.out and the Android debug log. The
 * class holds no state of its own, so no method depends on another having run first. A common
 * chain builds a list, passes it with a Random to further calls, takes one element as a String,
 * prints it with a prefix, and gets back either a Long or a Calendar. A Long result is compared
 * with the clock to choose one of three messages, and a Calendar result becomes the base of a date
 * line. Several methods return a Date or a fixed String at the end.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

@Suppress("UNUSED_VARIABLE")
class RandomListDemo5 {
    /**
     * A five-word list gets four more words and then one more, whose call also returns the Random
     * that is passed with the list to OooOoO0. A separate fresh Random picks the element that is
     * printed. The Long from the print step chooses a message, and a date line ends the method.
     */
    fun shuffleAndPickItem() {
        val value = OooO00o_2.OooOOo0("workload", "inertia", "fell","catalyst","accumulate")
        RandomLogHelper.addFour(value,"inversely","eject","detective","freight")
        val random = RandomLogHelper.addAndCreateRandom("exploration", value)
        OooOO0O_2.OooOoO0(value, random)
        // The cast throws if the pick returns null or a non-String; every value this method puts
        // into the list is a String literal.
        val randomItem = RandomLogHelper.pickRandomElement(value, Random()) as String
        val value1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        // value1 must be a Long because == against currentTimeMillis() would not compile
        // otherwise. The clock is read again for each comparison, so the if and else-if may see
        // different times; exactly one of the three messages prints.
        if (System.currentTimeMillis() < value1) {
            System.out.println("standardize rip mess flight derivation specialize abstract oxidize")
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("uncertain deserve agitation microscopic")
        } else {
            System.out.println("orbit extinction")
        }
        var j = 0
        while (j < 16) {
            j++
        }
        // Debug-level entry under the tag "devotion"; it goes to the Android log, not System.out.
        Log.d("devotion", "jungle ivory oyster oar exemplify rank priceless")
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale; it is handed to each helper below before its time is read.
        val trendy = Calendar.getInstance()
        // Kotlin evaluates innermost calls and arguments left to right: OooOO0(12, 1970, 1, 12,
        // trendy) runs first, and its result goes to randomOffsetAfterSetting with MONTH, 28 and
        // 1. createDateFormat then runs, and trendy.time is read only after all three, so any
        // field those calls set on trendy appears in the yyyy-MM-dd text.
        LogHelper.printDatedMessage("cancel", RandomLogHelper.createDateFormat(trendy, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, trendy), 28, 1, trendy), "yyyy-MM-dd").format(trendy.time), "battle")
    }

    /**
     * Prints a number derived from two OooO results, then repeats the list, pick and clock steps
     * of shuffleAndPickItem with other words and without the date line.
     */
    fun shuffleAndPrintItem() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(70)
        // In integer arithmetic, first / second truncates toward zero, so it adds nothing whenever
        // first is smaller than second. If second is 0, the quotient is taken as 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        var i = 0
        while (i < 18) {
            i++
        }
        val value = OooO00o_2.OooOOo0("pause", "tasteless", "profound","strategy","flight")
        RandomLogHelper.addFour(value,"contrary","aviation","anxiety","legislation")
        val random = RandomLogHelper.addAndCreateRandom("reclaim", value)
        OooOO0O_2.OooOoO0(value, random)
        val randomItem = RandomLogHelper.pickRandomElement(value, Random()) as String
        // The prefix StringBuilder is created fresh on each call, so text from one run never
        // carries into the next.
        val value1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        if (System.currentTimeMillis() < value1) {
            System.out.println("willow discourage induction module")
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("integrate resent video attendant favor flexible bitterness immense lace patent viewpoint degeneration atmosphere sanitation combination")
        } else {
            System.out.println("reveal conceit dioxide underscore calibration subscription cosmic retailer")
        }
    }

    /**
     * The formatted date string is one argument to logConcatAndNextRandom, together with 13 and
     * two words. Its numeric result goes through the same product-minus-quotient formula with
     * OooO(155), and the result is printed.
     */
    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        // The same evaluation order as the date chain in shuffleAndPickItem applies: calendar.time
        // is read after every helper that received calendar has returned.
        val value = RandomLogHelper.logConcatAndNextRandom(13, "casualty", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "essential")
        val divisor = OooOO0O_2.OooO(155)
        // Example: value 7 and divisor 3 give 21 - 2 = 19; value 0 gives 0 for any divisor.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "specimen vine")
    }

    /**
     * The returned Date is whatever logAndCreateDateWithConcat produces. The yyyy-MM-dd string
     * built from base is only one of its arguments, so base itself is never returned.
     */
    fun getFormattedDate(): Date {
        var i = 0
        while (i < 83) {
            i++
        }
        val base = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("petty", RandomLogHelper.createDateFormat(base, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.time), "automatic")
    }

    /**
     * Prints a number and the clock branch, then works on a three-word list: one call with a fresh
     * Random takes an item, a second fresh Random picks another, and the calendar returned after
     * printing both becomes the base of the date line.
     */
    fun printRandomAndDate() {
        val value = RandomLogHelper.printAndNextRandom(39, System.out, "occurrence rapidity solar govern dorm ice environmental boiler prolong")
        val divisor = OooOO0O_2.OooO(187)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val value1 = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < value1) {
            System.out.println("barley conversion coverage limp allied frustrate radial capture otherwise overestimate unified")
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("respectable endless submit conformity consumer pronoun")
        } else {
            System.out.println("shell interview tuna hinder concession intelligent underline")
        }
        val value2 = LogTimeHelper.buildTriple("athletics", "flame", "stove")
        // This runs before the pick on the same list value2, so the pick sees the list in whatever
        // state this call leaves it.
        val randomItem = RandomLogHelper.removeRandomElement(value2, Random(), "Random item from list: ")
        val randomItem1 = RandomLogHelper.pickRandomElement(value2, Random()) as String
        // value3 is the calendar returned here, not a fresh Calendar.getInstance(), so the printed
        // date depends on the state the helper leaves it in.
        val value3 = RandomLogHelper.appendPrintLogAndGetCalendar(randomItem, randomItem1, System.out, "hurl", "integral lease predecessor mechanism accomplish resident interference positively crooked")
        LogHelper.printDatedMessage("overwhelming", RandomLogHelper.createDateFormat(value3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, value3), 28, 1, value3), "yyyy-MM-dd").format(value3.time), "controversy")
    }

    /**
     * Works on a two-word list. One fresh Random goes to OooOoO0 with the list, and another is
     * used for the pick, so the two steps never share a generator.
     */
    fun pickFromTwoItems() {
        val value = LogTimeHelper.buildPair("brand", "derive")
        OooOO0O_2.OooOoO0(value, Random())
        val randomItem = RandomLogHelper.pickRandomElement(value, Random()) as String
        // Returns the Calendar that the next line adjusts and formats. The prefix and picked word
        // are printed first.
        val value1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
        LogHelper.printDatedMessage("organic", RandomLogHelper.createDateFormat(value1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, value1), 28, 1, value1), "yyyy-MM-dd").format(value1.time), "prolonged")
    }

    /**
     * The arithmetic only prints. The returned Date comes from logAndCreateDate with two fixed
     * strings, and the formatted date string is consumed by logConcatAndNextRandom.
     */
    fun computeDateResult(): Date {
        val base = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(37, "paragraph", RandomLogHelper.createDateFormat(base, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.time), "concrete")
        val divisor = OooOO0O_2.OooO(93)
        // Example: value 40 and divisor 9 give 360 - 4 = 356.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        var i = 0
        while (i < 3) {
            i++
        }
        return RandomLogHelper.logAndCreateDate("dispatch", "establish global treasurer threshold eloquent activate seasick report hasty")
    }

    /**
     * Never returns normally. The Exception is caught at once and rethrown wrapped, so every
     * caller receives a RuntimeException whose cause is the Exception with message "Failed".
     * Kotlin has no checked exceptions, so no throws declaration is needed.
     */
    fun throwWrappedError() {
        var i = 0
        while (i < 14) {
            i++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(Throwable) keeps e as its cause and uses e.toString() as its
            // message, which here is "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a date line and a number, then builds a list from printAndBuildPair. Four words
     * are added to it, then one more through the call that also returns the Random that value2
     * reuses, and one item is taken and a second picked before both are printed together.
     */
    fun logAndPrintList() {
        Log.d("consistent", "inherent")
        val base = Calendar.getInstance()
        LogHelper.printDatedMessage("stray", RandomLogHelper.createDateFormat(base, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.time), "miser")
        val value = RandomLogHelper.printAndNextRandom(167, System.out, "spectacle instructor randomly disconnect oxide late")
        val divisor = OooOO0O_2.OooO(159)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val value1 = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "pasture", "latitude")
        RandomLogHelper.addFour(value1,"emerge","agonize","cater","lease")
        val value2 = RandomLogHelper.addAndCreateRandom("massive", value1)
        // value2 is the Random returned after "massive" was added, so this step and that earlier
        // call share one generator, while the pick below uses its own.
        val randomItem = RandomLogHelper.removeRandomElement(value1, value2, "Random item from list: ")
        val randomItem1 = RandomLogHelper.pickRandomElement(value1, Random()) as String
        LogHelper.printAppended(randomItem, randomItem1, System.out)
    }

    fun timeAndPickItem(): Date {
        // Both times come from the wall clock. The first branch can run only if the clock is set
        // back between reads; the second runs when both reads fall in the same millisecond, and
        // otherwise the third runs.
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("astonishment alert feasible pipe vaccinate block malicious unethical rational resident strip deliberately whoever")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("deficiency way alternate trader waggon slave thrifty persevere appropriation impact heighten southwards")
        } else {
            System.out.println("illuminate notify fitting descent halve kindle olive prior diversity fence criticism graze predecessor notify summon")
        }
        // The resulting list receives three more words, and the Random returned by that call
        // drives the removal step, while the pick uses a fresh one.
        val value1 = RandomLogHelper.printAndBuildTriple(System.out, "slim impact mortgage mob outlet ion phenomenon stimulus exotic flush", "stall", "experimentation", "trace")
        val value2 = RandomLogHelper.addThreeAndCreateRandom(value1, "champion", "scout", "margin")
        val randomItem = RandomLogHelper.removeRandomElement(value1, value2, "Random item from list: ")
        val randomItem1 = RandomLogHelper.pickRandomElement(value1, Random()) as String
        // The returned Date comes from this helper, which also gets the two chosen items and
        // System.out.
        return LogTimeHelper.appendPrintAndCreateDate(randomItem, randomItem1, System.out)
    }

    /**
     * Always returns "inherent" once every print and list step has run; an exception from any
     * helper or the cast propagates instead of returning.
     */
    fun printDatedListAndReturn(): String {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(121)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val value = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < value) {
            System.out.println("length historic survival undermine narrow conservative permeate ideological toxic practicable toss abuse inherit")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("abandonment calibration enclosure overestimate replacement petition")
        } else {
            System.out.println("foam infect interface destiny prejudice")
        }
        System.out.println("resemblance basement optimistic")
        val base = Calendar.getInstance()
        // The date string and four words go into logAndBuildPair. Its list then gets four words
        // through addFour and two more through the call that returns value2, so removal and
        // picking work on that grown list.
        val value1 = RandomLogHelper.logAndBuildPair("widespread", RandomLogHelper.createDateFormat(base, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.time), "controversy", "lipstick", "preindustrial")
        RandomLogHelper.addFour(value1,"undertake","engage","variance","seaside")
        val value2 = RandomLogHelper.addTwoAndCreateRandom(value1, "wag", "craft")
        val randomItem = RandomLogHelper.removeRandomElement(value1, value2, "Random item from list: ")
        val randomItem1 = RandomLogHelper.pickRandomElement(value1, Random()) as String
        LogHelper.printAppended(randomItem, randomItem1, System.out)
        return "inherent"
    }

    /**
     * Like shuffleAndPickItem, but one call both adds four words and returns the Random that is
     * passed with the list to OooOoO0, and no date line follows.
     */
    fun printListItems() {
        val value = OooO00o_2.OooOOo0("majesty", "expel", "champion","mirror","dim")
        val random = RandomLogHelper.addFourAndCreateRandom(value, "ally", "stroll", "positive", "fossil")
        OooOO0O_2.OooOoO0(value, random)
        val randomItem = RandomLogHelper.pickRandomElement(value, Random()) as String
        val value1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        if (System.currentTimeMillis() < value1) {
            System.out.println("exposition convert adjoin homogeneous mighty")
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("massive circular trade shadowy authorization aptly visa toss")
        } else {
            System.out.println("dorm witty convert sorrowful deficiency manual")
        }
        // Runs after the clock branch, so the log entry is written whichever message printed.
        Log.d("deficiency", "wishful bed predecessor tedious gravel")
    }

    /**
     * A date-based number is scaled with OooO(10) and printed. printAndBuildPair then returns a
     * list that gets three words, and the Random from that call drives removal, before both chosen
     * items are printed and the returned Long is checked against the clock.
     */
    fun printCalculationList() {
        Log.d("publicity", "refreshing disturbance reproduction magnify")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(74, "discriminate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "predominantly")
        val divisor = OooOO0O_2.OooO(10)
        // Example: value 25 and divisor 10 give 250 - 2 = 248.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val value1 = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "suppress", "barely")
        val value2 = RandomLogHelper.addThreeAndCreateRandom(value1, "immigrant", "pertinent", "impartial")
        val randomItem = RandomLogHelper.removeRandomElement(value1, value2, "Random item from list: ")
        val randomItem1 = RandomLogHelper.pickRandomElement(value1, Random()) as String
        // This overload receives the two chosen items instead of a StringBuilder prefix; its Long
        // result feeds the three-way check below.
        val value3 = RandomLogHelper.appendPrintAndTimestamp(randomItem, randomItem1, System.out)
        if (System.currentTimeMillis() < value3) {
            System.out.println("diagnose regulate illusion magnify scratch hospitality identification drastic assault systematic anticipate dynamics postdoctoral")
        } else if (System.currentTimeMillis() == value3) {
            System.out.println("accuse specimen oxidize perpetual available calculus track cylinder submit chestnut obscurity")
        } else {
            System.out.println("poll sequence amplitude ginger emerge cable rash desperate longitude paradise range provision")
        }
        System.out.println("criteria impart representation oblige nun sensible markedly")
    }

    /**
     * n comes from logAndNextRandom with 70 and two strings. The returned Date is produced by
     * printTwiceAndCreateDate, which also receives the printed calculation.
     */
    fun computeCalculationDate(): Date {
        val n = RandomLogHelper.logAndNextRandom(70, "prism", "witty regain peculiar conform reactor assessment")
        val divisor = OooOO0O_2.OooO(127)
        // Example: n 50 and divisor 7 give 350 - 7 = 343.
        val calculation = n * divisor - (if (divisor != 0) n / divisor else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", calculation, System.out, "conceive premium bridegroom doctrine deposit modify trifle milestone blaze")
    }

    /**
     * Prints a single date line. 31 is the first value passed to OooOO0 and is the only number
     * that differs from the other date chains.
     */
    fun printDateLine() {
        val base = Calendar.getInstance()
        LogHelper.printDatedMessage("difficult", RandomLogHelper.createDateFormat(base, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.time), "yield")
    }

    /**
     * Prints the calculation and always returns "quench"; the printed number does not affect the
     * return value.
     */
    fun printCalculationAndReturn(): String {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(51)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        var i = 0
        while (i < 76) {
            i++
        }
        return "quench"
    }

    /**
     * Always returns "anonymous". Before that it builds a list from a date string, adds three
     * words, picks, and prints the prefixed item twice, then runs a clock check.
     */
    fun printListWithDate(): String {
        val base = Calendar.getInstance()
        val value = RandomLogHelper.logAndBuildPair("cluster", RandomLogHelper.createDateFormat(base, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.time), "particular", "questionable", "compartment")
        // addThreeAndCreateRandom runs as an argument, so its three words are already in value
        // when OooOoO0 receives the list and the Random that call returned.
        OooOO0O_2.OooOoO0(value, RandomLogHelper.addThreeAndCreateRandom(value, "flee", "industrious", "tickle"))
        val randomItem = RandomLogHelper.pickRandomElement(value, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "jean delicate sensor judicial")
        Log.d("mobilize", "impart spice gown stammer projector")
        // The first branch needs the wall clock to move backwards between reads; within one
        // millisecond the second branch prints.
        val value2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < value2) {
            System.out.println("reptile hurrah royalty fake cleanliness affirm")
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("spark champion similarity infinite summary repel vine shatter")
        } else {
            System.out.println("disturbance entry context bridge guard payroll seasick linger define outnumber hinge invasive definite hasten")
        }
        return "anonymous"
    }

    /**
     * The calculation is the only input that differs here; the returned Date is what
     * printAndCreateDate gives for it.
     */
    fun logAndComputeDate(): Date {
        Log.d("prophecy", "peacock pluck script")
        var i = 0
        while (i < 74) {
            i++
        }
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(191)
        val calculation = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, builds a list with a long first argument and three words, adds two
     * more through the call that yields the removal Random, and uses the calendar returned after
     * printing both items as the base of the date line.
     */
    fun printListAndDate() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(28)
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "perfection", "indignation dove charter duplicate neutrality violent imbalance beforehand integral electrician")
        val value = RandomLogHelper.printAndBuildTriple(System.out, "undertaking shady manual revolutionize resort graze", "uranium", "disservice", "fell")
        val value1 = RandomLogHelper.addTwoAndCreateRandom(value, "resultant", "network")
        val randomItem = RandomLogHelper.removeRandomElement(value, value1, "Random item from list: ")
        val randomItem1 = RandomLogHelper.pickRandomElement(value, Random()) as String
        // value2 is the Calendar passed into every step of the next line, so its state decides the
        // printed date.
        val value2 = RandomLogHelper.appendPrintAndGetCalendar(randomItem, randomItem1, System.out)
        LogHelper.printDatedMessage("boiler", RandomLogHelper.createDateFormat(value2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, value2), 28, 1, value2), "yyyy-MM-dd").format(value2.time), "insight")
    }

    /**
     * Prints one fixed line, then reads the clock twice: once into value and again inside each
     * comparison.
     */
    fun printTimeCheck() {
        var i = 0
        while (i < 95) {
            i++
        }
        System.out.println("steak bruise crisp move overwhelming hip slack")
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("substantial jerk stuff moss")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ashore displace counselor masculine divert")
        } else {
            System.out.println("generous clarify reside flexible")
        }
    }

    /**
     * Returns "stroll". The Long from logConcatAndTimestamp picks one of three messages, then a
     * calculation is printed and logged.
     */
    fun printTimeAndCalculation(): String {
        val base = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndTimestamp("tuna", RandomLogHelper.createDateFormat(base, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.time), "perspective")
        // value is a Long returned by the helper, not a direct clock read, so which branch runs
        // depends on what that helper returns.
        if (System.currentTimeMillis() < value) {
            System.out.println("elite manufacture counsel perpetual")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("strain construction judicial knight neutron audience overthrow watchful deepen launch evolution distinction noted overstate presume")
        } else {
            System.out.println("precision bipartisan nominate crooked outlaw")
        }
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(151)
        // Example: first 9 and second 4 give 36 - 2 = 34.
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "valve", "formidable politics flock migration inaugurate affiliate")
        var i = 0
        while (i < 24) {
            i++
        }
        System.out.println("untiring")
        return "stroll"
    }

    /**
     * Prints a calculation and checks the Long that the print step returns against the clock. A
     * five-word list then gets one word, an item is taken and another picked, and the calendar
     * returned after printing them sets the date line.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(41)
        // Example: first 6 and second 20 give 120 - 0 = 120, because 6 / 20 truncates to 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val value = LogTimeHelper.printLogAndTimestamp(calculation, System.out, "Useless calculation: ", "crisis", "leaflet heighten boom maiden")
        if (System.currentTimeMillis() < value) {
            System.out.println("virtually perpendicular offspring miser torque detain superb plague persecute compel deprive commodity platform")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("inferior capacitance contaminate shrine offset")
        } else {
            System.out.println("stairway paradise Christ bald satisfactorily enchant alternatively stationery")
        }
        val value1 = OooO00o_2.OooOOo0("widen", "fly", "reap", "prejudice", "persistence")
        // This Random drives the removal on the next line; the pick after it builds a fresh
        // Random.
        val value2 = RandomLogHelper.addAndCreateRandom("emigrate", value1)
        val randomItem = RandomLogHelper.removeRandomElement(value1, value2, "Random item from list: ")
        val randomItem1 = RandomLogHelper.pickRandomElement(value1, Random()) as String
        val value3 = RandomLogHelper.appendPrintAndGetCalendar(randomItem, randomItem1, System.out)
        LogHelper.printDatedMessage("casualty", RandomLogHelper.createDateFormat(value3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, value3), 28, 1, value3), "yyyy-MM-dd").format(value3.time), "adversity")
    }

    /**
     * The list comes from printAndBuildPair. Removal and picking each use a fresh Random, and both
     * chosen items are printed together.
     */
    fun printRandomPick() {
        var i = 0
        while (i < 3) {
            i++
        }
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(65)
        // Example: first 15 and second 4 give 60 - 3 = 57.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val value = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "indignation", "filth")
        val randomItem = RandomLogHelper.removeRandomElement(value, Random(), "Random item from list: ")
        val randomItem1 = RandomLogHelper.pickRandomElement(value, Random()) as String
        LogHelper.printAppended(randomItem, randomItem1, System.out)
    }

    /**
     * The list comes from ProtocolCodes.logAndBuildPair with four strings; it goes with a fresh
     * Random to OooOoO0, then one item is picked and printed after the prefix.
     */
    fun printRandomItem() {
        val value = ProtocolCodes.logAndBuildPair("impart", "shove crush offense terminal colonist index previous theme","rank", "forecast")
        OooOO0O_2.OooOoO0(value, Random())
        val randomItem = RandomLogHelper.pickRandomElement(value, Random()) as String
        LogHelper.printAppended(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * The first branch needs the wall clock to be set back between reads; the second needs both
     * reads in the same millisecond.
     */
    fun printTimeComparison() {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("way grind undecided periodical oxide persistence")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("grin pal intellect conceit transaction rear audience qualification burial nourishment vital surplus greed mobility")
        } else {
            System.out.println("profitable nightmare subscribe destiny")
        }
    }

    fun runEmptyLoop() {
        var i = 0
        while (i < 42) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun showRandomCalculation(marker: Array<String?>?) {
            var i = 0
            while (i < 11) {
                i++
            }
            val base = Calendar.getInstance()
            val value = RandomLogHelper.createDateFormat(base, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.time)
            val gen = LogTimeHelper.logTwiceAndCreateRandom("indicate", value, "bleach", "amplitude", "dependant extra endanger distinctive sheer conformity publicize fatal registration")
            // nextInt(128) returns 0 through 127 inclusive. With 127 and divisor 5, 635 - 25 =
            // 610, and with 0 the result is 0 for any divisor.
            val nextInt = gen.nextInt(128)
            val divisor = OooOO0O_2.OooO(159)
            val calculation = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
            val value1 = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < value1) {
                System.out.println("abolish regime subdue synthesis essential terrify systematically turbulent vow melody symposium interactive")
            } else if (System.currentTimeMillis() == value1) {
                System.out.println("jam lobby coffin crooked advertise vice statistics dynamics widen quicken hatch liability strap wasteful inland")
            } else {
                System.out.println("compulsory reap alleviate photography criminal hike thereof species gossip deduction bother diminish bureaucracy")
            }
            System.out.println("legend intertwine leaflet divine unintentionally otherwise mystery inspiration ideologically")
        }

        @JvmStatic
        fun pickRandomFromList(marker: Array<String?>?) {
            val first = OooOO0O_2.OooO(163)
            val second = OooOO0O_2.OooO(78)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val value = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "desert", "mining")
            RandomLogHelper.addFour(value,"cozy","nightmare","narration","notify")
            val gen = RandomLogHelper.addFourAndCreateRandom(value, "inherent", "consent", "capable", "dispensable")
            val randomItem = RandomLogHelper.removeRandomElement(value, gen, "Random item from list: ")
            val randomItem1 = RandomLogHelper.pickRandomElement(value, Random()) as String
            val getCalendar = RandomLogHelper.appendPrintAndGetCalendar(randomItem, randomItem1, System.out)
            // getCalendar is the calendar returned above, so the adjusting calls work on it
            // instead of on a fresh instance.
            val value2 = RandomLogHelper.logConcatAndTimestamp("formidable", RandomLogHelper.createDateFormat(getCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, getCalendar), 28, 1, getCalendar), "yyyy-MM-dd").format(getCalendar.time), "footpath")
            if (System.currentTimeMillis() < value2) {
                System.out.println("indefinite")
            } else if (System.currentTimeMillis() == value2) {
                System.out.println("presentation decisive influential drawback doom inlet adhere badge turbulence stray")
            } else {
                System.out.println("straightforward gigantic theme hostess Christian biochemistry formidable surpass accord contamination infect dome")
            }
            OooOO0O_2.printLogAndPrint( System.out, "gangster confer shrill kidnap inquire precede", "qualify", "induce vicious irritate", "pious campaign alphabetical thicken")
        }

        @JvmStatic
        fun shuffleAndPrintCalculation(marker: Array<String?>?) {
            val value = LogTimeHelper.buildTriple("negotiate", "threshold", "finance")
            OooOO0O_2.OooOoO0(value, Random())
            val randomItem = RandomLogHelper.pickRandomElement(value, Random()) as String
            LogHelper.printAppended(StringBuilder("Random item from list: "), randomItem, System.out)
            var i = 0
            while (i < 92) {
                i++
            }
            val first = OooOO0O_2.OooO(123)
            val second = OooOO0O_2.OooO(81)
            // Example: first 10 and second 3 give 30 - 3 = 27.
            val calculation = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "hostage conservation facility pursuit descendant outnumber fascinate arch")
            val value1 = "formerly"
            // The tag comes from a local String, so the entry is logged under "formerly".
            Log.d(value1, "hurl surpass frustrate interior dust worldwide symptom conform dispensable")
            // The first branch runs only if the wall clock is set back before the next read.
            val value2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < value2) {
                System.out.println("groundless program target abstract mischief controversy format adjustable mischief")
            } else if (System.currentTimeMillis() == value2) {
                System.out.println("detached transaction gather extraction exemplify rank brightness dessert usage standardize excess sodium flavor imminent")
            } else {
                System.out.println("defect rip derivation kidnap poultry watt basin virgin pursue baffle gear rebellion dissolve expedition petition")
            }
            System.out.println("fake harbour yeast necessity")
        }

        @JvmStatic
        fun printIntroLines(marker: Array<String?>?) {
            System.out.println("postdoctoral essential dismiss faculty torque destine longing anxiety orient bend")
            System.out.println("body")
        }
    }
}
