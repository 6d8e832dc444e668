/*
 * Holds console and logcat routines that mostly run fixed sequences of steps. Many read the wall
 * clock and print one of three lines based on a comparison. Many combine two integers from helper
 * calls into a product minus a guarded quotient. Many build or fill a word list, pass it to
 * OooOO0O_2.OooOoO0 and print an element chosen by RandomLogHelper.pickRandomElement. Some format
 * a Calendar through nested RandomLogHelper calls. The class has no fields, so calls share no
 * state and may come in any order, and several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomListDemo6 {
    /**
     * Feeds the int printed by LogTimeHelper.printAndGetCalendar into that helper, then uses the
     * Calendar it returns as the base for the date chain that leads to the timestamp compared
     * below.
     */
    fun printElapsedComparison() {
        val first = RandomLogHelper.logAndNextRandom(153, "drastically", "commonsense")
        val second = OooOO0O_2.OooO(70)
        // Both division operands come from the calls just above. If second is an integer zero,
        // this line gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // Arguments run innermost first, so OooOO0O_2.OooOO0 and randomOffsetAfterSetting act on
        // the same calendar before createDateFormat returns. calendar.time is read only after
        // that, so any change the helpers make to the calendar shows up in the formatted string.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("virus", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deteriorate")
        // Each comparison calls currentTimeMillis again, so the "<" and "==" checks may see
        // different clock values. If the clock moves past timestamp between them, the last branch
        // runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("adversely branch discourage capable ideologically ingredient puppy troop whereby persevere deliberate largely dimension")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("insight junction hijack untreated storage float executive perish maple discourage fringe cover net")
            } else {
                out.println("appropriate content workshop curb cropland gravel physically damn")
            }
        }
        out.println("volunteer emigrate")
        // The loop body is empty, so the 41 iterations leave no trace.
        for (i in 0 until 41) {
        }
    }

    fun logAndPrintRandom() {
        Log.d("astonishment", "diligence discern conventional campaign")
        val start = System.currentTimeMillis()
        // start is read just before this second read, and currentTimeMillis is wall-clock time.
        // This first branch runs only if the clock is set back between the two reads; otherwise
        // the equal or later branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("shark")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("grateful foreign robust handle inference redundant latent discrimination considerable premium what")
            } else {
                System.out.println("kidnap")
            }
        }
        val list = OooO00o_2.OooOOo0("spatial", "brilliant", "harsh", "urbanization", "incline")
        // The helper that gets list as its first argument runs before OooOO0O_2.OooOoO0 is called,
        // because Kotlin evaluates arguments before the call. Whatever it does to list is already
        // in place when OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "contestant", "gap", "suspicious"))
        val out = System.out
        // The as String cast throws if pickRandomElement returns null or a non-String value, and
        // then nothing is printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the constant "global" whatever element was picked and printed.
     */
    fun pickRandomFromShuffled(): String {
        val list = OooO00o_2.OooOOo0("duplicate", "enclosure", "inspire", "battle", "derail")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("impose", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "global"
    }

    /**
     * Always ends by throwing, so no caller gets a normal return from it.
     */
    fun printDateListThenThrow() {
        val calendar = Calendar.getInstance()
        // The list built here is the one that addFour, OooOoO0 and pickRandomElement work on
        // below. The formatted date string goes in as an argument, not as a separate print.
        val list = RandomLogHelper.logAndBuildPair("disposal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suffice", "impress", "monster")
        RandomLogHelper.addFour(list, "network", "restrict", "Christ", "squeeze")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "laundry", "poultry"))
        val out = System.out
        // first is the int returned by appendPrintAndNextRandom after it has received the picked
        // item, so the pick happens before the calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 27)
        val second = OooOO0O_2.OooO(158)
        // For integer operands the quotient truncates. For example, first 7 and second 3 give 21 -
        // 2 = 19. If second is 0, the result is just the product, here 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "subordinate promote receiver conservative")
        // The catch wraps the freshly thrown Exception("Failed") as the cause of a new
        // RuntimeException. Callers see an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Two separate unseeded Random instances are used, one for OooOO0O_2.OooOoO0 and one for
     * pickRandomElement, so the pick does not reuse the first generator's sequence. The return
     * value is always "qualification".
     */
    fun shuffleAndPickItem(): String {
        val list = LogTimeHelper.buildTriple("eloquence", "mount", "flat")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "qualification"
    }

    fun printListWithDate() {
        val list = OooO00o_2.OooOOo0("dispatch", "hose", "drama", "objective", "threaten")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("whitewash", list))
        val out = System.out
        // Passes the picked item plus two extra strings to appendPrintAndLog; the builder already
        // holds the prefix text.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bankrupt", "lace equilibrium designate landmark code outside sweeten terminal muse")
        for (i in 0 until 12) {
        }
        val calendar = Calendar.getInstance()
        // The date chain here starts from a fresh Calendar.getInstance(), not from anything the
        // list steps returned.
        LogHelper.logDate("respective", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "appropriate")
    }

    /**
     * Always ends with the same wrapped RuntimeException as printDateListThenThrow, after printing
     * the pick, one clock branch and the calculation.
     */
    fun printRandomComparisonAndThrow() {
        val list = RandomLogHelper.buildList4("annually", "designate", "pledge", "tragedy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp comes from appendPrintAndTimestamp after the pick is printed, so the
        // comparison below is made against that returned long.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("consequence squeeze private reproduction abstract consent shower")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("disorder penalty jury cement buffalo flight deprive imprison donor")
            } else {
                out.println("bacon trick")
            }
        }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(38)
        // first and second come from two separate OooOO0O_2.OooO calls. The combined value uses
        // the same zero guard, so a zero second never reaches the division.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "prototype", "unlimited")
        out.println("permeate sexism faction")
        // Nothing between here and the end can finish normally; the catch turns the local
        // Exception into a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the calculation first, then the list steps, then a clock comparison, and always returns
     * "incapable".
     */
    fun buildDateListAndCompare(): String {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(40)
        // The calculated int is passed straight to OooO00o_2.OooOo00 with System.out and the
        // label, without being kept in a local.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 37) {
        }
        val calendar = Calendar.getInstance()
        // The date string made from the fresh calendar becomes an argument of logAndBuildPair,
        // whose returned list the next three steps reuse.
        val list = RandomLogHelper.logAndBuildPair("incentive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "slit", "commission", "suspicious")
        RandomLogHelper.addFour(list, "intervene", "grasp", "crisis", "glossary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "maid", "compact"))
        val out = System.out
        // pickRandomElement runs after OooOO0O_2.OooOoO0 and addTwoAndCreateRandom have both had
        // the list.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("skyscraper cable propeller evaluate hurricane plain extraordinarily trader reimbursement material merit nickname undertaking selection transaction")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("sofa context fixture workload rustle dealer proficiency energize jealousy subsequently")
            } else {
                out.println("baffle badge evolve provoke suspicious hail accord ambitious operation")
            }
        }
        out.println("pineapple fringe tropical foam Jesus receipt")
        return "incapable"
    }

    /**
     * Compares the clock with the long from logConcatAndTimestamp before touching the list, and
     * always returns "void".
     */
    fun compareTimeAndPickItem(): String {
        val calendar = Calendar.getInstance()
        // The formatted date comes from a Calendar created in this method, so each call starts
        // from the current time.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("yearn", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "positive")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obstinate roundabout profitable commentator agony elite literal")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inanimate assume stiff zinc equation move variation towards freshen")
            } else {
                System.out.println("obstacle incorporate roundabout dysfunction hydraulic rate defect trolley abbreviation veto dessert comply bed comprehend blame")
            }
        }
        val list = OooO00o_2.OooOOo0("owl", "mature", "woodpecker", "arm", "prior")
        // An unseeded Random goes straight to OooOO0O_2.OooOoO0, so no list helper runs before it
        // here.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "void"
    }

    /**
     * Writes one debug log entry and then always throws the wrapped RuntimeException.
     */
    fun logAndThrow() {
        Log.d("disproportionately", "scarlet claim")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains the calculation, a Calendar returned by OooOO0O_2.OooOOOo, a date-based list and a
     * pick, and always returns "royalty".
     */
    fun printCalcAndPickItem(): String {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(135)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used by the date chain is whatever OooOO0O_2.OooOOOo returns after printing
        // the result, not a fresh instance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "over specialize jury invasion enormous integrity competence enlighten hardship sensible")
        val list = RandomLogHelper.logAndBuildPair("barren", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "terrace", "sew", "monster")
        RandomLogHelper.addFour(list, "hurl", "crisis", "undocumented", "support")
        // Arguments are evaluated left to right. addTwoAndCreateRandom and removeRandomElement
        // both see list before pickRandomElement does, so the pick is made from the list as those
        // two calls leave it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "rhetorical", "filter"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The 79-iteration loop has an empty body and does not affect the return value.
        for (i in 0 until 79) {
        }
        return "royalty"
    }

    /**
     * Prints one clock branch, feeds a date-derived string into logConcatAndNextRandom, prints the
     * calculation twice through printTwice, and then always throws.
     */
    fun logCompareAndThrow() {
        Log.d("regenerative", "merciful hesitate branch memo whereas remainder metropolitan ripple bridegroom studio")
        val start = System.currentTimeMillis()
        // start was just read, so this branch runs only if the wall clock moved backwards between
        // the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("fantastic detective dreadful biography oblige oar zinc sensible puff cosmos widen masculine crew follow")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("transaction priority reckon dove shade token refrain contamination implore induce duplicate limestone restructure disengagement")
            } else {
                System.out.println("incidence")
            }
        }
        val calendar = Calendar.getInstance()
        // first depends on the call that also receives the formatted date, so the date chain runs
        // fully before second is fetched.
        val first = RandomLogHelper.logConcatAndNextRandom(145, "jam", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "body")
        val second = OooOO0O_2.OooO(190)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "marginal helicopter ferry")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the message through printAndNextRandom and uses the int it returns as the first
     * operand.
     */
    fun printUselessCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(20, out, "clutch enterprise mismanagement ascend luminous privilege disservice")
        val second = OooOO0O_2.OooO(151)
        // If second is an integer zero, the division gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar, hands it with three words to OooOO0O_2.OooOo0o, and
     * returns "oar" without using any result.
     */
    fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("specification", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hostility", "facilitate", "spacious")
        for (i in 0 until 36) {
        }
        return "oar"
    }

    fun printMessage() {
        System.out.println("shoulder proposition address turtle")
    }

    /**
     * The empty loop, clock branch, calculation, list building and pick all run before the method
     * always throws.
     */
    fun buildListsAndThrow() {
        for (i in 0 until 53) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("view migrate anxiety claim alphabetical move proceeding burglar gear ancient shepherd ignore pregnant ass incorporate")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("auxiliary pilgrim duplicate banker")
            } else {
                System.out.println("compulsory energize Thanksgiving finance bearing fighter deal accommodate reel")
            }
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(76)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned after printing the result is the base of the date chain on the
        // next line.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("objective", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "luncheon", "virtual", "steak")
        // addFour is called twice on the same list with different words before the pick.
        RandomLogHelper.addFour(list, "receiver", "astonishment", "paradise", "miniature")
        RandomLogHelper.addFour(list, "regulate", "incompetence", "surpass", "decisive")
        // addAndCreateRandom takes the word first and the list second, in the opposite order to
        // addTwoAndCreateRandom. removeRandomElement still finishes before pickRandomElement reads
        // the list.
        RandomLogHelper.appendPrintAndNote(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("aspirational", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "cock industrious cuckoo suitcase")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date, which is the current time when the method ends, not any date from the
     * helpers.
     */
    fun pickItemAndGetDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(71, out, "spiral melt")
        val second = OooOO0O_2.OooO(66)
        // The calculated int is passed into printAndBuildList, and the list it returns is the one
        // used for removal and picking.
        val list = RandomLogHelper.printAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "entertainment", "prevention")
        // removeRandomElement gets its own Random and runs before pickRandomElement because it is
        // the earlier argument.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("bachelor")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("comprehensive whilst awareness bitterness crooked disgrace freshen press simultaneous vow manual beforehand deputy")
            } else {
                out.println("retailer")
            }
        }
        return Date()
    }

    fun printAndLoop() {
        System.out.println("alien fission catalyst")
        for (i in 0 until 74) {
        }
    }

    /**
     * Prints the calculation through LogTimeHelper.printAndTimestamp and compares the returned
     * long with two fresh clock reads.
     */
    fun printCalcAndCompareTime() {
        val first = RandomLogHelper.logAndNextRandom(39, "dismay", "vital insistent commence virtual popularity")
        val second = OooOO0O_2.OooO(25)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp comes from the call that prints the result, so the branch printed depends
        // on that helper's returned value.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("recipe softness reception luxurious devour algebra specification cumulative")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("notify sophisticated latitude martyr economically")
            } else {
                out.println("module tolerant garlic prematurely hide grind gravel convert slang generalization representative trader")
            }
        }
    }

    /**
     * Logs one debug entry and always returns "humanistic".
     */
    fun logAndReturn(): String {
        Log.d("sexism", "follow schedule minimize observe hostile disappear resolute noted")
        return "humanistic"
    }

    /**
     * Builds a date-based list, adds four words, lets OooOO0O_2.OooOoO0 work on it, prints one
     * pick, and ends with a separate debug log.
     */
    fun buildDateListAndLog() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("stability", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "position", "deficiency", "hit")
        RandomLogHelper.addFour(list, "ashore", "pessimist", "Christian", "stove")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "evaluation", "proceeding"))
        val out = System.out
        RandomLogHelper.appendPrintAndNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "charcoal artificial yeast stove inhale difficult")
        // This log entry is written only after the pick has been printed; a failed cast above
        // stops it.
        Log.d("ritual", "mercury suspicious")
    }

    /**
     * Prints one calculation and then always throws the wrapped RuntimeException.
     */
    fun calculateAndThrow() {
        val first = RandomLogHelper.logAndNextRandom(11, "mask", "glamorous mirror fragile terrorist skip")
        val second = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, fills and picks from a list, prints a clock branch and returns the current
     * Date.
     */
    fun logDateAndPickItem(): Date {
        Log.d("similarity", "underfunded album")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("massive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "erupt")
        for (i in 0 until 17) {
        }
        val list = OooO00o_2.OooOOo0("industrious", "odds", "bleak", "gap", "identification")
        // addFourAndCreateRandom gets the list before OooOO0O_2.OooOoO0 does, because it is
        // evaluated as that call's argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "obligation", "category", "flight", "innumerable"))
        val out = System.out
        // The timestamp for the comparison comes from the same call that prints the pick and the
        // extra text.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "alternatively ambient option shrine complaint main coordinate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("limb unlimited check undertake")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("nominate prompt segment marginal verse incidence fatigue fluently inspector coward superiority wardrobe present resent lease")
            } else {
                out.println("trace")
            }
        }
        return Date()
    }

    /**
     * Runs the calculation and clock branch first, then a pick from a four-word list, then a date
     * log from a fresh calendar.
     */
    fun printCalcListAndDate() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(93)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("revenue propose likelihood elemental ordinarily drawback oppose irritate hazard instinctively")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("testify respective transverse scandal relay badge wasp alert obstinate literally")
            } else {
                out.println("exposition baffle cavity solidarity empirical glider philosopher qualify formulation motel")
            }
        }
        val list = RandomLogHelper.buildList4("consequent", "barrier", "sociology", "slash")
        // No OooOoO0 call happens here. The only steps on list before the pick are buildList4 and
        // removeRandomElement.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "donor", "chronicle decay renewable")
        out.println("alternative precedent recommendation scrap float longing primitive phenomenon formal eloquence")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("bipartisan", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incidence")
    }

    /**
     * Both loops here have empty bodies, so calling either one has no effect.
     */
    fun loopTwice() {
        for (i in 0 until 2) {
        }
    }

    fun emptyLoop() {
        for (i in 0 until 27) {
        }
    }

    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String?>?) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("groundless correlation incur earthenware")
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("humanity inadequate recruit reveal penalty brilliant")
                } else {
                    System.out.println("confidential hurrah buck bacterium")
                }
            }
            System.out.println("colonist steady grind polymer")
        }

        @JvmStatic
        fun printShuffledListAndDate(args: Array<String?>?) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("datum endless facilitate energetic payroll fatal economically")
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("threaten criteria input masculine blouse roundabout election objective hostility urge clap ordinarily operation conclusive buffalo")
                } else {
                    System.out.println("opponent fort maid engage hull tensile interaction subdue")
                }
            }
            val list = OooO00o_2.OooOOo0("insulator", "convince", "compatible", "symphony", "alternative")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("howl", list))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The date chain here uses the calendar from appendPrintAndGetCalendar, so it runs
            // after the pick has been printed.
            val first = RandomLogHelper.logConcatAndNextRandom(21, "exceptional", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "network")
            val second = OooOO0O_2.OooO(113)
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "violation", "adoption vocational recurrence")
            out.println("presentation accord alongside suicide overwhelm dreadful")
            out.println("perish junior notably wishful")
        }

        @JvmStatic
        fun printRandomListAndTimings(args: Array<String?>?) {
            val list = RandomLogHelper.buildList4("Jesus", "migrate", "spiral", "ferry")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            LogHelper.logDate("prediction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "indiscriminately")
            for (i in 0 until 29) {
            }
            val first = OooOO0O_2.OooO(111)
            val second = OooOO0O_2.OooO(53)
            LogTimeHelper.printThree(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "plain howl adverse", "even wring dome peel ventilate ridiculous moss raisin triangular accuse")
        }

        @JvmStatic
        fun compareTimeWithRandomItem(args: Array<String?>?) {
            val first = RandomLogHelper.logAndNextRandom(115, "correlation", "competitor disengagement switch imprison completion")
            val second = OooOO0O_2.OooO(42)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 89) {
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(out, "spokesman horn construction jog sheriff generate assault", "warrant", "mustard", "decline")
            // random comes from addThreeAndCreateRandom, which gets the list first, and it is used
            // only by removeRandomElement.
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "paradox", "industrious", "invasion")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The pick uses a new Random, not random, and reads list after removeRandomElement has
            // had it.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
            // The two clock reads here are separate calls, so the equality check can fail even if
            // the first read matched timestamp.
            if (System.currentTimeMillis() < timestamp) {
                out.println("subscribe start ideologically reckon shed reap formerly hindrance profitable tone fulfill flame")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("manual corruption novel irrigation initiative expel slit stammer nominate parachute fellowship void largely agonize competence")
                } else {
                    out.println("reservation conform typical spacious documentary client subtle geology personality frighten")
                }
            }
            out.println("biodiversity")
        }
    }
}
