/*
 * Prints and logs a series of messages built from fixed word lists, formatted calendar values,
 * random list picks and integer-style arithmetic, writing to standard output and to the Android
 * log under fixed tags. The class has no fields, and each method creates its own Calendar, lists
 * and Random instances, so nothing carries over from one call to the next and the methods may be
 * called in any order. Within a method, most helper calls take a value returned by an earlier
 * helper, so they must run in the order written. Six methods always end by throwing a
 * RuntimeException, four return a Date and two return a fixed string.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no state, so every instance behaves the same and one instance
 * can be reused for any number of calls.
 */
class DateReportDemo {
    fun fetchDate(): Date {
        // The Date comes straight from the helper, which is given System.out and a fixed text, so
        // the value and any printed output depend wholly on that helper.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "irritate revive nickname pragmatic unintentionally hound imitate refreshing magistrate integrate")
    }

    fun checkDateOrder() {
        // getInstance gives a new Calendar set to the current moment in the default time zone and
        // locale, and every helper call below is handed this same object.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first, so OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, and calendar.time is read only after
        // all three. Any change those calls make to the shared calendar therefore shows up in the
        // formatted string.
        val systemDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("psychology", systemDate, "traverse")
        // The clock is read again and compared with the helper's returned value. The three
        // branches cover less than, equal to and greater than, so exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            val out = System.out
            out.println("sharply wholesome decree resign inherit cherish combat strain immensely establish")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            val out2 = System.out
            out2.println("complicated hostage")
        } else {
            val out3 = System.out
            out3.println("influential reciprocal overall hurl entry olive battery violent utterly")
        }
        val out4 = System.out
        out4.println("mask shorten designate satisfactorily crush fracture")
        // Log.d needs an Android runtime. In plain JVM unit tests the stub Android library makes
        // it throw, unless the test setup returns default values.
        Log.d("calorie", "dominant target sardine deafen sweeten inorganic acquaintance perfect utterly monopoly")
    }

    fun pickRandomItem() {
        // Captures the clock so the checks below can compare a later reading against it.
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read always comes after the first. The first branch can therefore run
        // only if the wall clock was set back between the two reads. The middle branch runs when
        // both reads fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displacement suspicious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analytical moist ponder")
        } else {
            System.out.println("polymer extreme construction")
        }
        val calendar = Calendar.getInstance()
        // The date string is formatted before logAndBuildPair runs, because it is one of that
        // helper's arguments. The list it returns is then handed to every later call in this
        // method.
        val logAndBuildPair = RandomLogHelper.logAndBuildPair("markedly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exert", "blaze", "house")
        // The following calls all act on the same list object, so any additions made here are
        // already in place when the list is shuffled and the item is picked.
        RandomLogHelper.addFour(logAndBuildPair, "eradicate", "clamp", "petty", "mechanism")
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(logAndBuildPair, "cancel", "incidentally", "destructive", "fore")
        OooOO0O_2.OooOoO0(logAndBuildPair, addFourAndCreateRandom)
        val out = System.out
        // The picked element is cast to String. If the list holds anything else, this line throws
        // ClassCastException before anything is printed.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String, out, 109)
        // This value is the divisor below, so the zero guard exists because of it.
        val second = OooOO0O_2.OooO(165)
        // The second term uses truncating division. For example, if both values are 7 and 3, the
        // result is 7*3 - 7/3 = 21 - 2 = 19. With integer operands and a divisor of zero, this
        // line gives a quotient of 0.
        OooO00o_2.OooOo00(appendPrintAndNextRandom * second - (if (second != 0) appendPrintAndNextRandom / second else 0), out, "Useless calculation: ")
    }

    fun pickAndLogDate() {
        for (i in 0..21) {
        }
        // The list and the two Random instances are all local. Each no-argument Random gets its
        // own varying seed, so the pick can differ from run to run.
        val buildTriple = LogTimeHelper.buildTriple("navigate", "maintenance", "check")
        val random = Random()
        OooOO0O_2.OooOoO0(buildTriple, random)
        val out = System.out
        val random2 = Random()
        // The helper's return value feeds the arithmetic on the next lines, so this call must
        // finish first.
        val appendPrintsAndNextRandom = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(buildTriple, random2) as String, out, "lubricate electrode weaver bound indulge smart track", 116)
        val second = OooOO0O_2.OooO(64)
        // The result follows the same rule as the other calculations: for example, with 8 and 3 it
        // is 24 - 2 = 22, and with a zero second value it is 0. The Calendar used for the date
        // below comes from this helper instead of Calendar.getInstance, so the formatted date
        // starts from whatever state the helper left it in.
        val calendar = LogTimeHelper.printAndGetCalendar(appendPrintsAndNextRandom * second - (if (second != 0) appendPrintsAndNextRandom / second else 0), out, "Useless calculation: ")
        LogHelper.logJoined("doctrine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nursery")
    }

    fun printCalculation() {
        // Both operands come from the same helper with different constant arguments. For example,
        // values 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34.
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(141)
        // With integer operands, a zero second value makes the division give 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimingAndPick() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(192)
        val out = System.out
        // For example, values 10 and 4 give 40 - 2 = 38 before printing. With Int operands, a
        // large product wraps around without raising an error.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "contend", "discourse peacock goodness trick bacterium sympathetic")
        out.println("qualify cautious quantifiable split assert commonwealth lounge suburban")
        val currentTimeMillis = System.currentTimeMillis()
        // Compares a fresh clock read with the one captured just before. The equal branch is the
        // usual outcome when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("atmosphere isolation masculine bandit uninformed toxic version allied offence finite legend lobbyist amusement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("divine shorthand certify tape elegant")
        } else {
            out.println("nun divert eject evil grove head sway kit frustrate legislation fury")
        }
        // The five fixed words form the list that the next two helpers receive, so any additions
        // land in it before the pick.
        val list = OooO00o_2.OooOOo0("reconcile", "caution", "frail", "delegate", "correlation")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "propagate", "unqualified")
        // Arguments run left to right, so shuffleAndStartMessage runs before pickRandomElement.
        // The pick therefore sees the list after any shuffle or additions.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, addTwoAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun shuffleAndPrintCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate trace initiative vow dishonest scholarship economics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative mall margin deposit compulsory conventional exploration alien induction mobilize vital whoever disservice mystery")
        } else {
            System.out.println("sweep abandonment displacement")
        }
        val calendar = Calendar.getInstance()
        // The date string is built first, because it is an argument to logAndBuildPair. The
        // returned list is then passed to the add, shuffle and pick calls in that order.
        val logAndBuildPair = RandomLogHelper.logAndBuildPair("souvenir", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ally", "appoint", "invasive")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("confess", logAndBuildPair)
        OooOO0O_2.OooOoO0(logAndBuildPair, addAndCreateRandom)
        val out = System.out
        val appendPrintLogAndCreateRandom = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String, out, "hip", "collaborate otherwise float outermost scarlet welfare sift recommendation")
        // nextInt(73) returns a value from 0 to 72 inclusive. For example, 72 with a second value
        // of 41 gives 72*41 - 72/41 = 2952 - 1 = 2951.
        val nextInt = appendPrintLogAndCreateRandom.nextInt(73)
        val second = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        for (i in 0..88) {
        }
    }

    /**
     * Always returns the same literal, whatever the helpers print or log. Callers get the side
     * effects plus a constant.
     */
    fun logSelectionSummary(): String {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..67) {
        }
        // A two-word list is built locally. Its pick uses a separate Random from the one passed to
        // OooOO0O_2.OooOoO0 just below.
        val buildPair = LogTimeHelper.buildPair("alphabetical", "intensely")
        val random = Random()
        OooOO0O_2.OooOoO0(buildPair, random)
        val out = System.out
        val random2 = Random()
        // This helper returns the Calendar that the date formatting on the next line reads, so it
        // must run before that formatting.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(buildPair, random2) as String, out)
        // All date-building calls act on the Calendar returned above and not on a new instance, so
        // the formatted value depends on that helper's result.
        OooOO0O_2.OooOo0o("qualify", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.time), "stubborn", "confrontational", "engage overhear steak disarm toxic virtually over tempt cable")
        return "ion"
    }

    fun printListSummary() {
        val calendar = Calendar.getInstance()
        // The numeric result of this helper becomes the first operand of the calculation below.
        // The date string is formatted before the helper runs.
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(19, "hollow", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spokesman")
        val second = OooOO0O_2.OooO(77)
        val out = System.out
        // The calculation is printed first, and the list this helper returns is what the add and
        // pick calls below change and read.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(logConcatAndNextRandom * second - (if (second != 0) logConcatAndNextRandom / second else 0), out, "Useless calculation: ", "yield", "orbit")
        RandomLogHelper.addFour(printAndBuildPair, "redefine", "blush", "Venus", "milky")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(printAndBuildPair, "frail", "charcoal")
        // shuffleAndStartMessage runs before pickRandomElement, so the message builder and the
        // shuffled list are both ready before the item is chosen.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartMessage(printAndBuildPair, addTwoAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String, out, "lobby", "inexhaustible threshold grease frontier flush clutch")
        for (i in 0..4) {
        }
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // Formats the date from a new Calendar after the three nested calls have run, and passes
        // it to logJoined between two fixed words.
        LogHelper.logJoined("expire", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bait")
    }

    fun printTimeStatus() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(96)
        val out = System.out
        // The helper prints the calculation, and its return value is compared with the clock in
        // the branches that follow.
        val logStartTimestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < logStartTimestamp) {
            out.println("bride")
        } else if (System.currentTimeMillis() == logStartTimestamp) {
            out.println("composition brilliant profound tropical gear anxiety random damn")
        } else {
            out.println("underestimate sneeze exceptional ice pirate")
        }
        // Logs at debug level under a fixed tag, after one of the three clock messages has
        // printed.
        Log.d("hail", "flaw subordinate momentary cartoon measure")
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("hesitate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "systematic")
        for (i in 0..84) {
        }
        // The list starts with five words. addFour and addAndCreateRandom receive it before the
        // pick, so the pick can return any of the words they add.
        val list = OooO00o_2.OooOOo0("manuscript", "deposit", "robust", "clue", "polar")
        RandomLogHelper.addFour(list, "adoption", "complication", "chestnut", "fascinate")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("extend", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        val out2 = System.out
        // Unlike several other methods, this one starts the message from a plain StringBuilder and
        // not from shuffleAndStartMessage, so no shuffle call comes between the additions and the
        // pick.
        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out2)
    }

    fun printCalendarInfo() {
        val out = System.out
        // The number returned here becomes the first operand of the calculation, so the printed
        // result depends on it.
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(178, out, "cultivate thrash reconcile proper slap propaganda")
        val second = OooOO0O_2.OooO(51)
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(printAndNextRandom * second - (if (second != 0) printAndNextRandom / second else 0), out, "Useless calculation: ", "quench", "division")
        RandomLogHelper.addFour(printAndBuildPair, "govern", "evolution", "shrub", "fastener")
        // The Random returned here is given to shuffleAndStartMessage below, which runs before the
        // pick.
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(printAndBuildPair, "kit", "client", "breakfast")
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(printAndBuildPair, addThreeAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String, out)
        // Every date-building call reads and changes the Calendar returned by
        // appendPrintAndGetCalendar, so the formatted date depends on that returned object.
        LogHelper.logJoined("pineapple", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.time), "enchant")
    }

    fun printWithSeparator() {
        val out = System.out
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(142, out, "prolonged engage extent")
        val second = OooOO0O_2.OooO(44)
        // For example, values 5 and 2 give 10 - 2 = 8. A zero second value gives 0, because both
        // terms become 0.
        RandomLogHelper.printAndLog(printAndNextRandom * second - (if (second != 0) printAndNextRandom / second else 0), out, "Useless calculation: ", "mingle", "gallery wharf intense")
    }

    fun throwFailure() {
        // The log call runs before the throw, so the message is written even though the method
        // never returns normally.
        Log.d("elemental", "intermediate vision unbiased")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the thrown Exception with message "Failed" as the cause. Callers
            // always receive a RuntimeException whose cause holds the original.
            throw java.lang.RuntimeException(e)
        }
    }

    fun createReportDate(): Date {
        val calendar = Calendar.getInstance()
        // The date string is built from a new Calendar and passed to the helper, and the helper's
        // Date is returned unchanged.
        return LogTimeHelper.logAndCreateDateWithConcat("isolate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "arise")
    }

    fun throwAfterLog() {
        val calendar = Calendar.getInstance()
        // Logging and printing finish before the throw below, so callers see this output even
        // though the method always fails.
        LogHelper.logJoined("approach", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "comedy")
        val out = System.out
        out.println("obedience confrontational illustrate collide dedicate specification sector polar subordinate")
        Log.d("particular", "defensive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printDateAndMessage() {
        val calendar = Calendar.getInstance()
        // The date line is logged first and the fixed word is printed after it, in that order.
        LogHelper.logJoined("value", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mob")
        val out = System.out
        out.println("dessert")
    }

    fun pickDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equation pasture guilt negligible perpetual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smash phenomenon pregnant formulation superiority")
        } else {
            System.out.println("specification vaccinate obedience underestimate generous")
        }
        // The five starting words are joined by additions from addFour and addTwoAndCreateRandom,
        // so the pick can return any of these words.
        val list = OooO00o_2.OooOOo0("impose", "combat", "predecessor", "raise", "weaver")
        RandomLogHelper.addFour(list, "deterioration", "significant", "slightly", "howl")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "visit", "permeate")
        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom)
        val out = System.out
        // The returned Date comes from the helper that also appends the picked item and prints it,
        // so the printing happens before the caller gets the Date.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printStatusByRatio() {
        val calendar = Calendar.getInstance()
        // The numeric result of this helper becomes the first operand of the calculation, which is
        // printed before the clock comparison.
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(17, "restrict", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "affection")
        val second = OooOO0O_2.OooO(72)
        val out = System.out
        // The value returned by the helper is compared with two fresh clock reads below. Exactly
        // one of the three messages prints.
        val logStartTimestamp = LogTimeHelper.printAndTimestamp(logConcatAndNextRandom * second - (if (second != 0) logConcatAndNextRandom / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < logStartTimestamp) {
            out.println("column adopt blueprint lipstick stability")
        } else if (System.currentTimeMillis() == logStartTimestamp) {
            out.println("earthenware")
        } else {
            out.println("blacksmith constitute fastener sincerity navigate")
        }
    }

    fun throwAfterList() {
        // The helper's numeric result becomes the first operand. For example, a value of 50 with a
        // second value of 7 gives 350 - 7 = 343.
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(55, "harmonious", "squeeze lofty clasp prevail flavor")
        val second = OooOO0O_2.OooO(180)
        val out = System.out
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(logAndNextRandom * second - (if (second != 0) logAndNextRandom / second else 0), out, "Useless calculation: ", "grin", "redundant")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(printAndBuildPair, "outsource", "trifle")
        // The pick and the print finish before the unconditional throw that follows, so the chosen
        // item always appears in the output first.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(printAndBuildPair, addTwoAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printRandomStatus() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("likeness", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "integral")
        for (i in 0..26) {
        }
        // A two-word list, so after the helper calls the pick has only those words and anything
        // those calls add to choose from.
        val buildPair = LogTimeHelper.buildPair("extracurricular", "slash")
        val random = Random()
        OooOO0O_2.OooOoO0(buildPair, random)
        val out = System.out
        val random2 = Random()
        // The message is built and printed, and the returned value is then compared with the
        // clock.
        val appendPrintsAndTimestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(buildPair, random2) as String, out, "arise prescribe diversity outdated main denationalize navigate")
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            out.println("guesstimate synthesis deform mechanism limestone anniversary hike softness inertia scarlet criteria dorm champion")
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            out.println("productive conclusive tone spiral monster thrive conclusive atom lag sheer")
        } else {
            out.println("conviction botanical shell substance grand")
        }
    }

    fun throwAfterPick() {
        val buildPair = LogTimeHelper.buildPair("curb", "mosque")
        val random = Random()
        OooOO0O_2.OooOoO0(buildPair, random)
        val out = System.out
        // The pick is printed before the throw. The message starts from a plain StringBuilder, so
        // it is not shuffled.
        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(buildPair, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Always returns the same literal after printing. Its output comes from fixed text, a clock
     * comparison and one random pick.
     */
    fun printAndReturn(): String {
        val out = System.out
        out.println("respective clarity vice aspirational flank exemplify")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("predecessor sector category reservation largely guarantee breakfast vault opponent inversely hop polar cylinder formidable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("detail diagnose unlimited equivalent wrench observation end leakage")
        } else {
            out.println("pessimistic convey infinity ignore formal adaptation theft shadowy immigrant fission")
        }
        val calendar = Calendar.getInstance()
        val logAndBuildPair = RandomLogHelper.logAndBuildPair("violent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lobby", "realistic", "elevate")
        RandomLogHelper.addFour(logAndBuildPair, "reflective", "interface", "fighter", "rigid")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("grand", logAndBuildPair)
        // The shuffle and message setup run before the pick because they come first in the
        // argument list, so the pick sees the list after the grand word is added.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartMessage(logAndBuildPair, addAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String, out, "stiff", "deform arch rash unqualified philosophy provoke alignment concession")
        return "capital"
    }

    fun printDiff() {
        val calendar = Calendar.getInstance()
        // The helper receives the formatted date string, and its return value is compared with the
        // clock below.
        val logTwiceAndTimestamp = LogTimeHelper.logTwiceAndTimestamp("awesome", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "authority", "prevailing", "dropout schedule strap systematically impart nest colonist drift wrestle usage")
        if (System.currentTimeMillis() < logTwiceAndTimestamp) {
            System.out.println("diplomatic ponder tank migrate immersive qualification")
        } else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
            System.out.println("contrast formulation endanger clinic insufficient indiscriminately diverse disengagement preindustrial")
        } else {
            System.out.println("skeleton temptation impart")
        }
    }

    fun pickListDate(): Date {
        val list = OooO00o_2.OooOOo0("catalogue", "intelligent", "alien", "optimism", "formal")
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(list, "fro", "offense", "avail", "circulation")
        OooOO0O_2.OooOoO0(list, addFourAndCreateRandom)
        val out = System.out
        // The picked item is passed to a helper that appends and prints it. Nothing from this call
        // is kept.
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "seaport stroll boom cement eject disillusion slide grand identify")
        for (i in 0..22) {
        }
        val calendar = Calendar.getInstance()
        // This part uses a new Calendar, independent of the list work above, and the helper's
        // return value drives the clock branches.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("prioritize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "botanical")
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            System.out.println("portion colonial bizarre fatal skyscraper territory dessert pulley immersive thresh commonwealth mop undocumented")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            System.out.println("majority vicious grateful hollow microwave")
        } else {
            System.out.println("deposit division fighter luxurious affection")
        }
        // The returned Date comes from this last helper call. It is unrelated to the date string
        // formatted earlier in the method.
        return RandomLogHelper.logAndCreateDate("ponder", "uniformly memorandum tragedy immigration presentation regularity discourse graze biodiversity diminish")
    }

    fun throwAfterFormat() {
        val calendar = Calendar.getInstance()
        // The formatting and the OooOo0o call both finish before the throw, so this output always
        // appears even though the method never returns normally.
        OooOO0O_2.OooOo0o("ally", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "magnitude", "accountable", "forsake qualification notable intake")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwAfterCheck() {
        val list = OooO00o_2.OooOOo0("prevention", "poke", "Jesus", "skyscraper", "extinction")
        // The five-word list gets one more word from addAndCreateRandom, and the Random returned
        // with it is passed to OooOO0O_2.OooOoO0.
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("crash", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        val out = System.out
        // The item is appended and printed, and the helper's return value is compared with the
        // clock below.
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            out.println("pursue inevitable crucial radial rapidity obstacle whilst garment")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            out.println("terrorist finite compact combat bridle pierce adore shrill courteous diversion")
        } else {
            out.println("inherent detach skeptical survival chew")
        }
        val calendar = Calendar.getInstance()
        // The date logging runs before the throw, so it always appears ahead of the
        // RuntimeException.
        LogHelper.logJoined("responsibility", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interpret")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printCalcAndList() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(119)
        val out = System.out
        // For example, values 12 and 5 give 60 - 2 = 58, which the helper prints before returning
        // the value that is compared with the clock.
        val logStartTimestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < logStartTimestamp) {
            out.println("avail sexism romantic rate analytical oar signal seaside")
        } else if (System.currentTimeMillis() == logStartTimestamp) {
            out.println("excess")
        } else {
            out.println("theft deprive comedy meditate")
        }
        val calendar = Calendar.getInstance()
        // The returned list is what addFour and addAndCreateRandom then act on, so any words they
        // add are present when the pick runs.
        val logPrintAndCreateEmptyList = RandomLogHelper.logPrintAndCreateEmptyList("exceed", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "complication", out, "tradesman identification reckon ruin competitive scarcity casualty fixture lobby navigate")
        RandomLogHelper.addFour(logPrintAndCreateEmptyList, "shadowy", "reckon", "bacon", "genius")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("idealism", logPrintAndCreateEmptyList)
        // The shuffle setup is evaluated before the pick, following Kotlin's left-to-right
        // argument order.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(logPrintAndCreateEmptyList, addAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(logPrintAndCreateEmptyList, Random()) as String, out)
    }

    /**
     * Holds the two entry points that need no instance of the class.
     */
    companion object {
        /**
         * JvmStatic also exposes this as a static method on DateReportDemo, so Java code can call
         * DateReportDemo.runDemoReport directly.
         */
        @JvmStatic
        fun runDemoReport(args: Array<String>) {
            val first = OooOO0O_2.OooO(135)
            val second = OooOO0O_2.OooO(85)
            val out = System.out
            // The helper prints the calculation, and its returned value is what the three clock
            // branches compare against.
            val printAndTimestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < printAndTimestamp) {
                out.println("position harsh vision trace nourishment worldwide qualify ohm tedious predominantly")
            } else if (System.currentTimeMillis() == printAndTimestamp) {
                out.println("brightness literal explicit reef")
            } else {
                out.println("plough junior defect merchandise adversity optimism constraint emerge")
            }
            Log.d("position", "penalty snobbish bourgeois allergic microwave waggon irrigation")
            val calendar = Calendar.getInstance()
            // Uses a new Calendar after the debug log, so the date output comes after the clock
            // message and the log entry.
            LogHelper.logJoined("oxide", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "veil")
            for (i in 0..42) {
            }
            System.out.println("distract throne flannel spectrum")
        }

        /**
         * Like runDemoReport, this is exposed as a static method. It writes one debug log entry
         * and one line to standard output, in that order.
         */
        @JvmStatic
        fun announceStart(args: Array<String>) {
            Log.d("transition", "cornerstone")
            System.out.println("wharf elemental bazaar nightmare")
        }
    }
}
