/*
 * Runs a series of routines that write to standard output and to the Android log by chaining calls
 * into RandomLogHelper, LogTimeHelper and a few other helpers. Many routines format a Calendar
 * with the pattern yyyy-MM-dd, pass a list of words through helper calls, draw an element with a
 * new java.util.Random, and print it after the prefix "Random item from list: ". The four
 * companion methods take an entry-point style args array, and the rest are instance methods. The
 * class has no fields, so nothing is shared between calls and no call order is needed. Recurring
 * steps are a product-minus-quotient value, a three-way branch on a timestamp against
 * System.currentTimeMillis(), and a fixed-count counting loop; printRandomThenFail, printAndFail
 * and printRandomFailure throw a RuntimeException on their last line.
 */
package com.obsalix.rsfile.demo50

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state: every method builds its own Calendar, list, Random and stream reference, so
 * instances can be created and called in any order.
 */
class RandomListDemo7 {
    companion object {
        /**
         * Prints a computed value, branches on the timestamp returned with that print, then draws
         * from a nine-word list and logs a formatted date.
         */
        @JvmStatic
        fun printCalculationThenDate(args: Array<String>): Unit {
            val leftOperand = OooOO0O_2.OooO(94)
            val rightOperand = OooOO0O_2.OooO(59)
            // With integer operands 7 and 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19; when the right
            // operand is 0 the guard replaces the quotient with 0, so 5 and 0 give 0 instead of
            // throwing ArithmeticException.
            val result = leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0)
            val out = System.out
            // The returned value is compared with System.currentTimeMillis() below, so it is
            // treated as an epoch time in milliseconds.
            val now = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // Each condition reads the clock again, so the branch is decided by fresh reads: a
            // clock still before now prints the first line, the same millisecond prints the
            // second, and anything later prints the third.
            if (System.currentTimeMillis() < now) {
                out.println("steak strike attachment deal accumulate")
            } else {
                if (System.currentTimeMillis() == now) {
                    out.println("muscular subordinate deficient trick prior needle censor indefinite fault missionary fighter unstable neglect")
                } else {
                    out.println("define tiresome territory tolerant receipt code spatial prophet hack criminal")
                }
            }
            val items = OooO00o_2.OooOOo0("frighten", "yacht", "prick", "irrelevant", "hug")
            // Gets the same items reference that was built on the previous line, before any
            // element is drawn from it.
            RandomLogHelper.addFour(items, "leaflet", "formulate", "simulate", "subsequent")
            // The generator returned by addAndCreateRandom is handed straight to
            // removeRandomElement. Its result fills the message slot that other methods fill with
            // a fresh StringBuilder.
            val message = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("hurl", items), "Random item from list: ")
            // A new Random is created for each draw, so picks are not repeatable between runs. The
            // cast throws if the drawn element is null or not a String.
            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(message, selectedItem, out)
            // Kotlin evaluates the inner calls first: OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting both receive the calendar before createDateFormat runs.
            // calendar.time is read only on the next line, after all three calls. The pattern
            // yields a four-digit year, two-digit month and two-digit day joined by hyphens.
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            logging.LogHelper.logJoined("beforehand", formatter.format(calendar.time), "fitting")
            // Counts step from 0 to 39 in 39 passes and touches nothing else.
            var step = 0
            var limit = 39
            while (step < limit) {
                step = step + 1
            }
            // Writes at debug level to the Android log with the tag "caution".
            Log.d("caution", "sovereign curriculum conversion sensible agenda coincide awful skip astonishment")
            System.out.println("cartridge parachute")
        }

        /**
         * Logs a date that has passed through the same helper chain as the other methods, then
         * prints around a timestamp branch.
         */
        @JvmStatic
        fun logDateThenTime(args: Array<String>): Unit {
            Log.d("incidentally", "dweller smuggle")
            // A fresh Calendar holding the current time, used only by the formatting chain below.
            val calendar = Calendar.getInstance()
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            logging.LogHelper.logJoined("misinterpret", formatter.format(calendar.time), "successively")
            val out = System.out
            out.println("steady consul tone reckon unprecedented widen penetration")
            // now is read from the clock directly here, so the first branch can only run if the
            // system clock steps backwards between reads. The second branch runs when both reads
            // fall in the same millisecond.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("nice projector recruiter transmit")
            } else {
                if (System.currentTimeMillis() == now) {
                    out.println("sight cluster destiny gender sculpture mobility electrode installment mesh fowl inlet transcend stability")
                } else {
                    out.println("log fixture luminous profound")
                }
            }
            out.println("cartoon landmark discern")
        }

        /**
         * Builds a list from the formatted date and eight more words, draws one element for
         * printing, then prints a computed value through printCalculationAndLog.
         */
        @JvmStatic
        fun pickFromDatedList(args: Array<String>): Unit {
            val calendar = Calendar.getInstance()
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The formatted date text goes into logAndBuildPair together with four more words; its
            // return value is the list that every later call receives.
            val items = RandomLogHelper.logAndBuildPair("criticism", formatter.format(calendar.time), "resignation", "superiority", "gorilla")
            RandomLogHelper.addFour(items, "quantitative", "prevail", "twist", "eligible")
            RandomLogHelper.addFour(items, "detail", "oppose", "bureaucracy", "allegedly")
            // Gets the list after both addFour calls, together with the Random that
            // addAndCreateRandom returned for it.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("automatic", items))
            val out = System.out
            // The selected element is appended to a fresh builder, and the returned timestamp
            // drives the three-way branch below.
            val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            if (System.currentTimeMillis() < now) {
                out.println("perish maintenance pronoun encourage athletics addict underline gossip deputy")
            } else {
                if (System.currentTimeMillis() == now) {
                    out.println("accelerate lobby shareholder attribute offensive drift deduction garment matter vocation denote radiant")
                } else {
                    out.println("tile gather justice unqualified hazard persuasion morality incentive profound paragraph proficient perish interact hydraulic")
                }
            }
            val leftOperand = OooOO0O_2.OooO(128)
            val rightOperand = OooOO0O_2.OooO(68)
            // The expression is passed straight in as an argument. With integer operands 10 and 4
            // it gives 40 - 2 = 38, and a right operand of 0 gives the bare product.
            RandomLogHelper.printCalculationAndLog(leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0), out, "Useless calculation: ", "facility", "awareness advertise")
            out.println("undocumented quantity hardship mechanism wasp")
            out.println("pierce slavery overwhelming proficiency abolish modulate pose")
        }

        /**
         * Logs the formatted date through logJoined and prints two fixed lines; it makes no random
         * draw.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>): Unit {
            val calendar = Calendar.getInstance()
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            logging.LogHelper.logJoined("excessive", formatter.format(calendar.time), "strait")
            val out = System.out
            out.println("novel influence warfare coffin undertaking optimistic gratitude sweep")
            out.println("hover violation modify insight")
        }
    }

    /**
     * Prints a random element from a nine-word list, then throws. A caller must catch
     * RuntimeException if it wants to keep going.
     */
    fun printRandomThenFail(): Unit {
        val items = OooO00o_2.OooOOo0("dominate", "proton", "paradise", "unlock", "deformation")
        RandomLogHelper.addFour(items, "rally", "pursue", "exclamation", "piston")
        // addTwoAndCreateRandom takes the list first and the words after it, the reverse of
        // addAndCreateRandom, which takes the word first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "enchant", "quantify"))
        // appendAndPrintTwice also receives a fixed text after the stream, unlike appendAndPrint.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "conformity gutter pasture perpetual")
        // RuntimeException(Throwable) takes the cause's toString() as its message, so getMessage()
        // is "java.lang.Exception: Failed" and getCause().message is "Failed".
        var failed = RuntimeException(Exception("Failed"))
        throw failed
    }

    /**
     * Branches on the clock, builds a list from the formatted date, adds words to it, and prints
     * one element picked from the list.
     */
    fun logRandomListItem(): Unit {
        // Read just before the comparisons, so in practice the equal or later branch runs unless
        // the clock moves backwards.
        val now = System.currentTimeMillis()
        var out = System.out
        if (System.currentTimeMillis() < now) {
            out.println("scan denial drawback flavor emerge fabric enclosure synthesis ambition")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("fluently genius extinct inaccessible positively attendant combat scorch reluctance ideology")
            } else {
                out.println("periodic strife obstacle merit intermediate prior attendant expectation suspect gangster relay exile fowl")
            }
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is the second of five arguments; the returned list then receives four
        // words through addFour.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("metallurgy", formatter.format(calendar.time), "input", "furious", "receiver jury")
        RandomLogHelper.addFour(items, "perfect", "poll", "printer", "offense")
        // OooOO0O_2.OooOoO0 gets the list together with the Random that addAndCreateRandom
        // returned after it was given "slim".
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("slim", items))
        var logger = System.out
        val message = StringBuilder("Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The builder already holds the prefix, so the selected element is passed separately to
        // appendAndPrint along with the stream.
        logging.LogHelper.appendAndPrint(message, selectedItem, logger)
    }

    /**
     * Branches on the clock, then prints a computed value and formats the Calendar that the print
     * call returns.
     */
    fun printCalendarDate(): Unit {
        val now = System.currentTimeMillis()
        var out = System.out
        if (System.currentTimeMillis() < now) {
            out.println("shower bronze compulsory howl overall thrifty philosophy strange report deterioration")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("strike capacity")
            } else {
                out.println("spite")
            }
        }
        out.println("advertise extinguish decisive chain shame derivation")
        // Counts step from 0 to 72 in 72 passes.
        var step = 0
        var iterations = 72
        while (step < iterations) {
            step = step + 1
        }
        val leftOperand = OooOO0O_2.OooO(56)
        val rightOperand = OooOO0O_2.OooO(106)
        // With integer operands 12 and 5 this gives 60 - 2 = 58; a zero right operand leaves just
        // the product.
        val result = leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        // Unlike most methods here, the calendar comes from the print helper rather than
        // Calendar.getInstance(), and that object is the one formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // Receives the date text as its second argument, between the two single words, and then a
        // longer phrase.
        OooOO0O_2.OooOo0o("bizarre", formatter.format(calendar.time), "underlying", "commonwealth", "rip material metallic obscurity vegetarian consultancy overstate awkward")
    }

    /**
     * Here now is a Calendar, not a millisecond count; it feeds only the date formatting.
     */
    fun pickRandomItem(): Unit {
        val now = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        // The formatted date is placed second, after "surpass", and the returned list is the one
        // drawn from below.
        val items = RandomLogHelper.logAndBuildPair("surpass", formatter.format(now.time), "appreciation", "molecular", "multitude")
        // addThreeAndCreateRandom receives the list and three words, and its Random goes to
        // OooOO0O_2.OooOoO0 together with that same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "ample", "recognition", "hardy"))
        var logger = System.out
        val message = StringBuilder("Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(message, selectedItem, logger)
    }

    /**
     * Logs a debug line, prints a computed value, builds a list of up to fourteen words around a
     * formatted date, draws from it and prints the pick.
     */
    fun logDebugAndPick(): Unit {
        var error = "awful"
        val moreItems = "multiplication symphony"
        val out = System.out
        // Tag and message come from the local error and moreItems values.
        android.util.Log.d(error, moreItems)
        // The left operand comes from printAndNextRandom, which receives 191, the stream and a
        // phrase, instead of from OooOO0O_2.OooO.
        val leftOperand = RandomLogHelper.printAndNextRandom(191, out, "flux ambitious lobby utensil geology strain")
        val rightOperand = OooOO0O_2.OooO(59)
        var result = leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        // The calendar used for formatting is the one this print helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        var items = RandomLogHelper.logAndBuildPair("viscous", formatter.format(calendar.time), "debris", "confront", "vision")
        RandomLogHelper.addFour(items, "blouse", "develop", "provoke", "fixture")
        // The Random that addFourAndCreateRandom returns is kept in generator and is used only by
        // removeRandomElement on the next line.
        var generator = RandomLogHelper.addFourAndCreateRandom(items, "presume", "panic", "defy", "atom")
        // logger holds the result of removeRandomElement and takes the first argument of
        // appendAndPrint, where other methods pass a StringBuilder.
        var logger = RandomLogHelper.removeRandomElement(items, generator, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(logger, selectedItem, out)
        // Counts step from 0 to 73 in 73 passes.
        var step = 0
        var limit = 73
        while (step < limit) {
            step = step + 1
        }
    }

    /**
     * Returns the fixed text "recommendation" whatever the logging does, after logging the
     * formatted date and counting to 14.
     */
    fun describeRecommendation(): String {
        val now = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val label = "recommendation"
        logging.LogHelper.logJoined("satisfaction", formatter.format(now.time), "tank")
        var step = 0
        val limit = 14
        while (step < limit) {
            step = step + 1
        }
        return label
    }

    /**
     * Logs a formatted date, builds a list from printAndBuildTriple plus four words, removes or
     * draws from it using two Randoms, and prints the pick.
     */
    fun shuffleAndPick(): Unit {
        var first = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(first, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, first), 28, 1, first), "yyyy-MM-dd")
        logging.LogHelper.logJoined("chill", formatter.format(first.time), "jerk")
        val out = System.out
        val initial = "subject pilgrim peculiar regularity fantastic thesis vivid"
        // printAndBuildTriple takes the stream first and then four texts; its result is the list
        // the later steps share.
        val items = RandomLogHelper.printAndBuildTriple(out, initial, "faculty", "decline", "leaflet")
        RandomLogHelper.addFour(items, "embarrass", "reed", "stationery", "consumption")
        val leadLabel = "Random item from list: "
        // The prefix text goes in as the third argument here, so the returned message already
        // carries it when appendAndPrint adds the pick.
        val message = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("twist", items), leadLabel)
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(message, selectedItem, out)
    }

    /**
     * Draws from a seven-word list and prints the result; no date or clock step is involved.
     */
    fun pickFromList(): Unit {
        val items = OooO00o_2.OooOOo0("damn", "enormous", "value", "endanger", "composition")
        // The list and two more words go to addTwoAndCreateRandom, whose Random is passed together
        // with the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "romantic", "peel"))
        var out = System.out
        var msg = StringBuilder("Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(msg, selectedItem, out)
    }

    /**
     * Prints a computed value, counts to 50, and logs one debug line. It returns "testify"
     * whatever the computed value is.
     */
    fun logCalculationAndReturn(): String {
        val leftOperand = OooOO0O_2.OooO(164)
        val rightOperand = OooOO0O_2.OooO(187)
        // With integer operands 9 and 9 this gives 81 - 1 = 80; a zero right operand gives 0 - 0 =
        // 0 when the left operand is 0 too.
        var result = leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        val label = "testify"
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var step = 0
        var limit = 50
        while (step < limit) {
            step = step + 1
        }
        var message = "deepen"
        val detail = "destiny slang insistent"
        android.util.Log.d(message, detail)
        return label
    }

    /**
     * Prints a computed value, branches on the returned timestamp, then builds a list from a
     * formatted date, removes or draws from it and prints the pick with a log tag.
     */
    fun printTimedPick(): Unit {
        val out = System.out
        // minSeed comes from printAndNextRandom with 84 and a phrase, so that call also writes to
        // out before the value is used.
        val minSeed = RandomLogHelper.printAndNextRandom(84, out, "jealousy mixer quarterly underestimate intimate paralyse metallurgy lengthen")
        val range = OooOO0O_2.OooO(174)
        // If range is 0 the guard yields minSeed * 0 - 0 = 0; with 6 and 4 it yields 24 - 1 = 23.
        var result = minSeed * range - (if (range != 0) minSeed / range else 0)
        val now = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("replace appropriation whisker extract evaluate particle lawsuit jeopardize witty")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("landmark indefinite dizzy cable deteriorate identification")
            } else {
                out.println("navigate restrict mistress basin")
            }
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val items = RandomLogHelper.logAndBuildPair("plague", formatter.format(calendar.time), "shady", "exile", "stray")
        val groupLabel = "advantageous"
        RandomLogHelper.addFour(items, groupLabel, "blame", "formulation", "bizarre")
        val generator = RandomLogHelper.addTwoAndCreateRandom(items, "decode", "reserved")
        // generator from the previous line is the only Random given to removeRandomElement; the
        // later draw creates its own.
        var msg = RandomLogHelper.removeRandomElement(items, generator, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Unlike appendAndPrint, appendPrintAndLog also receives a log tag and a message after the
        // stream.
        RandomLogHelper.appendPrintAndLog(msg, selectedItem, out, "bridge", "check frankly shrub")
    }

    /**
     * Logs, branches on the clock, formats a date, and returns the Date that printAndCreateDate
     * builds from the computed value.
     */
    fun timestampDate(): Date {
        var label = "ion"
        val message = "tuition govern remarkable bribe snobbish plastic consultancy drainage analogy extract"
        android.util.Log.d(label, message)
        var out = System.out
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("customary appropriate consultancy rapidity resign elevate obedient facilitate pierce obesity suspect inject")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("receptionist invoice encounter clarify integral excessively refrain linger heighten aid thoughtless valve shareholder lawn")
            } else {
                out.println("mansion identification poll radiator vivid convention beforehand gamble")
            }
        }
        val calendar = Calendar.getInstance()
        // dummy is the formatter; its output on the next line is the only place it is used.
        val dummy = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateText = dummy.format(calendar.time)
        var filler = 20
        // The date text sits between two labels, and 20 is the first argument, so the computed
        // value depends on what this call returns.
        val leftOperand = RandomLogHelper.logConcatAndNextRandom(filler, "visit", dateText, "multiplication")
        val rightOperand = OooOO0O_2.OooO(138)
        val result = leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        val leadLabel = "Useless calculation: "
        // The returned Date comes from the helper, so how it relates to the computed value depends
        // on printAndCreateDate.
        return LogTimeHelper.printAndCreateDate(result, System.out, leadLabel)
    }

    /**
     * Builds a list around a computed value, removes or draws from it, and returns the Date that
     * ProtocolCodes.appendPrintsAndCreateDate produces.
     */
    fun buildDateFromList(): Date {
        // logAndNextRandom receives 164, a tag and a message, and its result is the left operand.
        val minSeed = RandomLogHelper.logAndNextRandom(164, "worship", "thereafter merchandise global recommend trend cumulative")
        val range = OooOO0O_2.OooO(115)
        var result = minSeed * range - (if (range != 0) minSeed / range else 0)
        val out = System.out
        val initial = "dignity"
        // The computed value, the stream and a label go in with two words, and the returned list
        // is what the next lines draw from.
        val items = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", initial, "dissolve")
        // The list passes through addTwoAndCreateRandom before removeRandomElement receives it
        // with that Random.
        val message = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "scorch", "exclamation"), "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        return ProtocolCodes.appendPrintsAndCreateDate(message, selectedItem, out, "guesstimate overestimate rhetorical vault")
    }

    /**
     * Counts to 45 and returns the fixed text "dynamics"; it has no output and no side effects.
     */
    fun describeDynamics(): String {
        val label = "dynamics"
        var step = 0
        val limit = 45
        while (step < limit) {
            step = step + 1
        }
        return label
    }

    /**
     * Branches on the clock, prints a computed value, draws from a list built around it, prints
     * the pick twice with a trailing phrase, and logs a debug line.
     */
    fun printTimeAndList(): Unit {
        val now = System.currentTimeMillis()
        var out = System.out
        if (System.currentTimeMillis() < now) {
            out.println("awake deposit attendant electrode consolidate senseless clash")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("episode detail hypothesis duke outermost glider symphony melody conversion longing precision symmetry extra slumber promote")
            } else {
                out.println("inherent eloquence attorney versatile subscribe accommodate axis input validity")
            }
        }
        var leftOperand = OooOO0O_2.OooO(74)
        var rightOperand = OooOO0O_2.OooO(119)
        var result = leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        val printStream = System.out
        // printStream is the same System.out reference as out above, read a second time.
        val extras = RandomLogHelper.printTwiceAndBuildList(result, printStream, "Useless calculation: ", "sew", "emphasize")
        // Three words join the list here; the returned Random is kept for removeRandomElement.
        val generator = RandomLogHelper.addThreeAndCreateRandom(extras, "overall", "filth", "ultraviolet")
        val leadLabel = "Random item from list: "
        val message = RandomLogHelper.removeRandomElement(extras, generator, leadLabel)
        val selectedItem = RandomLogHelper.pickRandomElement(extras, Random()) as String
        // The trailing phrase is the fourth argument, as with appendAndPrintTwice in
        // printRandomThenFail.
        RandomLogHelper.appendAndPrintTwice(message, selectedItem, printStream, "follow miser remarkable")
        var tag = "strap"
        val extra = "advantageous monstrous"
        android.util.Log.d(tag, extra)
        // Counts step from 0 to 38 in 38 passes.
        var step = 0
        var iterations = 38
        while (step < iterations) {
            step = step + 1
        }
    }

    /**
     * Writes one debug line to the Android log with the tag "excessively" and has no other effect.
     */
    fun logForecast(): Unit {
        var error = "excessively"
        val detail = "forecast nap punch judicial"
        android.util.Log.d(error, detail)
    }

    /**
     * Branches on the clock, builds a list from printAndBuildTriple plus three words, prints a
     * pick, then throws.
     */
    fun printAndFail(): Unit {
        var out = System.out
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("sovereign navigate positively conscientious integrity stray disproportionately")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("erect squeeze probe thorough apathy message perimeter perpetual skyscraper humorous stain")
            } else {
                out.println("aerial plump complement main reflect support elegant divine diminish bitterness assert negative slang controversy recreation")
            }
        }
        // printAndBuildTriple gets the stream first and then four texts, as in shuffleAndPick.
        val items = RandomLogHelper.printAndBuildTriple(out, "hollow comedy", "version", "ruthless", "confidence")
        val generator = RandomLogHelper.addThreeAndCreateRandom(items, "wrinkle", "foundation", "isolation")
        val leadLabel = "Random item from list: "
        val message = RandomLogHelper.removeRandomElement(items, generator, leadLabel)
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(message, selectedItem, out)
        // Thrown unconditionally once the print is done; the message is "java.lang.Exception:
        // Failed" and the cause carries "Failed".
        var failed = RuntimeException(Exception("Failed"))
        throw failed
    }

    /**
     * Prints, formats a date, branches on a helper timestamp, builds a list around a computed
     * value, draws from it and returns the Date from appendPrintLogAndCreateDate.
     */
    fun selectDateFromList(): Date {
        var out = System.out
        out.println("endorsement seam decay tower")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logConcatAndTimestamp receives the formatted date between two labels; its result is the
        // now the branch compares with the clock.
        val now = RandomLogHelper.logConcatAndTimestamp("cautious", formatter.format(calendar.time), "superficial")
        if (System.currentTimeMillis() < now) {
            out.println("present elevate burglar molecular spread peer prescribe jog")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("detail profound novel check geographical combat commend detector valuable banker")
            } else {
                out.println("profound dissolve circular dry initially prevalent regardless privilege")
            }
        }
        val leftOperand = OooOO0O_2.OooO(67)
        val rightOperand = OooOO0O_2.OooO(191)
        var result = leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        val leadLabel = "Useless calculation: "
        val kind = "kilowatt"
        // The computed value goes in first, followed by the stream, the label and two words; the
        // returned list then gets four more words.
        val items = RandomLogHelper.printTwiceAndBuildList(result, out, leadLabel, kind, "observation")
        RandomLogHelper.addFour(items, "gleam", "switch", "strive", "insufficient")
        val generator = RandomLogHelper.addAndCreateRandom("interpret", items)
        var msg = RandomLogHelper.removeRandomElement(items, generator, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Returns whatever Date the helper builds after printing and logging the selected element.
        return LogTimeHelper.appendPrintLogAndCreateDate(msg, selectedItem, out, "outlive", "esteem phenomenon flee mirror coastal")
    }

    /**
     * Branches on the clock, logs and prints fixed text, counts to 82, prints a computed value and
     * logs the calendar that the print returned, formatted as a date.
     */
    fun printCalendarLog(): Unit {
        val now = System.currentTimeMillis()
        var out = System.out
        if (System.currentTimeMillis() < now) {
            out.println("cafeteria violation")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("garage destination endow wasteful jean pronoun")
            } else {
                out.println("election elemental observation wither concern obstacle fright")
            }
        }
        val tag = "expedition"
        val extra = "closet wildlife murmur experimentally suspicious locomotive howl portable retard"
        android.util.Log.d(tag, extra)
        System.out.println("nightmare sandwich membership precedent assassinate manipulate")
        // Counts step from 0 to 82 in 82 passes.
        var step = 0
        var limit = 82
        while (step < limit) {
            step = step + 1
        }
        val factor1 = OooOO0O_2.OooO(32)
        val factor2 = OooOO0O_2.OooO(45)
        // With integer factors 8 and 3 this gives 24 - 2 = 22; a zero second factor leaves the
        // bare product.
        var result = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // result2 is the formatted date text, not a number, and it goes between the two notes in
        // logJoined.
        val result2 = formatter.format(calendar.time)
        val note1 = "contend"
        val note2 = "diminish"
        logging.LogHelper.logJoined(note1, result2, note2)
    }

    /**
     * Logs a formatted date, builds a list from printAndBuildTriple plus four words, removes or
     * draws from it using a Random from addTwoAndCreateRandom, and prints the pick.
     */
    fun printShuffledList(): Unit {
        val now = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val label = "possibility"
        val note = "theorem"
        logging.LogHelper.logJoined(label, formatter.format(now.time), note)
        val out = System.out
        val initial = "transmission penetration premium muse"
        val leadKind = "diversion"
        val tail = "gear"
        val items = RandomLogHelper.printAndBuildTriple(out, initial, leadKind, tail, "unfold")
        RandomLogHelper.addFour(items, "tackle", "chew", "message", "vessel")
        val leadLabel = "Random item from list: "
        // The Random comes from addTwoAndCreateRandom after it has received the list and two more
        // words, and the prefix is the third argument.
        val message = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "periodic", "countermeasure"), leadLabel)
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(message, selectedItem, out)
    }

    /**
     * Computes the product-minus-quotient value and hands it with System.out and a label to
     * OooO00o_2.OooOo00.
     */
    fun printCalculation(): Unit {
        val leftOperand = OooOO0O_2.OooO(27)
        val rightOperand = OooOO0O_2.OooO(84)
        // With integer operands 20 and 6 this gives 120 - 3 = 117; a right operand of 0 gives the
        // product alone.
        var result = leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Draws from a three-word list, prints and logs the pick, formats the returned calendar, and
     * branches on the timestamp from logConcatAndTimestamp.
     */
    fun printRandomDelay(): Unit {
        val items = LogTimeHelper.buildTriple("hesitate", "monarch", "productivity")
        // Receives the list with a Random created just for this call, separate from the one used
        // for the draw.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val message = StringBuilder("Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The calendar the branch later depends on is the one this helper returns after printing
        // and logging the pick.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(message, selectedItem, out, "multiplication", "toss interpretation untrustworthy mingle tower fearless stain succession reveal squalor")
        val label = "manufacture"
        val extra = "wield"
        val limit = 12
        // limit is not a loop bound here; 12 is the first argument to OooOO0O_2.OooOO0. The
        // formatted text is passed between two labels, and the result becomes now.
        val now = RandomLogHelper.logConcatAndTimestamp(label, RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(limit, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), extra)
        if (System.currentTimeMillis() < now) {
            out.println("introduce sculpture")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("radial permeate compelling correctly vaccinate documentary ingenuity shipment")
            } else {
                out.println("handicap landmark consumption cropland prediction stuff fluently chronically portion contrary Christian")
            }
        }
    }

    /**
     * Builds a list around a computed value, adds nine words, removes or draws using a Random,
     * prints the pick and branches on the returned timestamp.
     */
    fun printChoice(): Unit {
        val lead = "fro"
        val tail = "fury validity adjustable excess hesitate youngster"
        // logAndNextRandom receives 12, a tag and a message, and its result is used as the left
        // factor.
        val minF = RandomLogHelper.logAndNextRandom(12, lead, tail)
        val maxF = OooOO0O_2.OooO(110)
        var result = minF * maxF - (if (maxF != 0) minF / maxF else 0)
        val out = System.out
        val initial = "witty flexible proficient visualize worship initially collide fill postal"
        val leadKind = "pattern"
        // This is LogTimeHelper's printTwiceAndBuildList, not RandomLogHelper's; it is called with
        // the same argument shape.
        val items = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", initial, leadKind)
        RandomLogHelper.addFour(items, "landmark", "whilst", "cultivate", "invasion")
        RandomLogHelper.addFour(items, "deficiency", "cite", "console", "virtual")
        val generator = RandomLogHelper.addAndCreateRandom("late", items)
        val message = RandomLogHelper.removeRandomElement(items, generator, "Random item from list: ")
        // msg holds the selected element itself, and message holds the helper's builder-like
        // result.
        val msg = RandomLogHelper.pickRandomElement(items, Random()) as String
        val now = RandomLogHelper.appendPrintAndTimestamp(message, msg, out)
        if (System.currentTimeMillis() < now) {
            out.println("trend unified microprocessor")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("qualification principle formerly nickel gracious immense resolute sew controversial striking")
            } else {
                out.println("prematurely literal cherish resist probe")
            }
        }
    }

    /**
     * Builds a list from a formatted date, draws from it, prints a computed value, counts to 31,
     * and returns a new Date.
     */
    fun currentDateAfterLog(): Date {
        val now = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val first = RandomLogHelper.logAndBuildPair("underwear", formatter.format(now.time), "cover", "flatter", "proficiency")
        // first is the list, despite the name. It goes in with a Random made only for this call.
        OooOO0O_2.OooOoO0(first, Random())
        var second = System.out
        val label = "slavery ass"
        val leadText = "Random item from list: "
        val seed = 140
        val message = StringBuilder(leadText)
        val selectedItem = RandomLogHelper.pickRandomElement(first, Random()) as String
        // leftF is returned by the append helper, which receives the builder, the pick, the
        // stream, a label and 140.
        val leftF = LogTimeHelper.appendPrintsAndNextRandom(message, selectedItem, second, label, seed)
        val rightF = OooOO0O_2.OooO(195)
        // With integer factors 15 and 4 this gives 60 - 3 = 57; a zero right factor gives 15 * 0 -
        // 0 = 0.
        val result = leftF * rightF - (if (rightF != 0) leftF / rightF else 0)
        OooO00o_2.OooOo00(result, second, "Useless calculation: ")
        var step = 0
        var limit = 31
        while (step < limit) {
            step = step + 1
        }
        // The Date is created at return time, after all the printing, so it does not match the
        // Calendar read at the start.
        return Date()
    }

    /**
     * Returns a Date holding the current time in milliseconds; it has no other effects.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Prints and branches on the clock, prints a computed value based on a formatted date, counts
     * to 62, and prints a pick from a five-word list.
     */
    fun printRandomCalendar(): Unit {
        var out = System.out
        out.println("team bleak deny ancient favor minimize routine successor ignorance")
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("overload nominate video frontier philosopher reproduce tuna sweeten sharply infectious")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("degradation landmark ramble dictator snobbish address hurricane frontier")
            } else {
                out.println("tangle stray frequency shadowy cumulative cradle gamble discipline")
            }
        }
        val dateNow = Calendar.getInstance()
        // lead is the first argument to logConcatAndNextRandom, not a loop bound or an offset.
        val lead = 45
        val label = "subordinate"
        val tail = "shady"
        val dateFormatter = RandomLogHelper.createDateFormat(dateNow, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, dateNow), 28, 1, dateNow), "yyyy-MM-dd")
        val dateText = dateFormatter.format(dateNow.time)
        val leftOperand = RandomLogHelper.logConcatAndNextRandom(lead, label, dateText, tail)
        val rightOperand = OooOO0O_2.OooO(128)
        // With integer operands 30 and 7 this gives 210 - 4 = 206; a right operand of 0 gives the
        // bare product.
        val result = leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        var step = 0
        var limit = 62
        while (step < limit) {
            step = step + 1
        }
        val items = OooO00o_2.OooOOo0("jug", "repel", "propose", "salute", "remainder")
        // The list is passed with a new Random just before a second Random is created for the
        // draw.
        OooOO0O_2.OooOoO0(items, Random())
        // out is set to System.out again, so it points to a different stream only if System.setOut
        // ran since the first read.
        out = System.out
        val message = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(message, picked, out)
    }

    /**
     * Logs, formats a date, prints a computed value, counts to 86, prints a pick from a nine-word
     * list, branches on the timestamp returned by that print, then throws.
     */
    fun printRandomFailure(): Unit {
        val label = "modesty"
        val extra = "electrode coverage fluctuate qualification interpret settlement"
        android.util.Log.d(label, extra)
        val now = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val timeLabel = "axis"
        val timeTail = "steady"
        val timeSeed = 53
        val timeText = formatter.format(now.time)
        // timeSeed (53) is the first argument, followed by the label, the date text and the tail.
        val leftOperand = RandomLogHelper.logConcatAndNextRandom(timeSeed, timeLabel, timeText, timeTail)
        val rightOperand = OooOO0O_2.OooO(39)
        val result = leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var step = 0
        var limit = 86
        while (step < limit) {
            step = step + 1
        }
        val listLead = "immigrant"
        val listTail = "chill"
        val items = OooO00o_2.OooOOo0(listLead, "delegate", "freight", listTail, "between")
        RandomLogHelper.addFour(items, "reckless", "solid", "coffin", "dominate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("rhetorical", items))
        var out = System.out
        // The pick is appended to a fresh prefix builder, and the returned timestamp feeds the
        // branch below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("testify suffice executive existence charcoal reluctance")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("integrity paper prevention countermeasure line equivalent")
            } else {
                out.println("ambient minimal correspondence obesity observation weave neutrality intervention disgrace hymn deposit penetration limestone")
            }
        }
        // Reached after the branch prints, so every call that gets this far throws, with the cause
        // message "Failed".
        var failed = RuntimeException(Exception("Failed"))
        throw failed
    }
}
