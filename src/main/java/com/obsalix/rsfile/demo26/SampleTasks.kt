/*
 * Groups demo routines that build numbers, word lists or calendars through the helper objects,
 * print the results to standard output, and sometimes pick one of three lines by reading the
 * clock. Many methods share one path: take a and b (mostly from OooOO0O_2.OooO), combine them as
 * a*b minus a/b with the division skipped when b is zero, and pass the result and a label to a
 * RandomLogHelper or LogTimeHelper call that prints it and may return a list, calendar or time.
 * List routines fill a list, hand it with a Random to a helper, then print one element chosen by
 * pickRandomElement. The class holds no fields, so its methods share no state and can run in any
 * order.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no fields or constructor parameters, so instances carry no state and every call starts from
 * scratch.
 */
class SampleTasks {
    /**
     * Prints the combined value via printAndBuildList, then prints one entry picked from the list
     * that call returns. Kotlin evaluates arguments left to right, so whatever addAndCreateRandom
     * does to the list happens before shuffleAndStartBuilder runs, and both happen before
     * pickRandomElement reads the list.
     */
    fun printCalculationAndRandom() {
        val a = OooOO0O_2.OooO(145)
        val b = OooOO0O_2.OooO(153)
        val out = System.out
        // The divisor is checked so that b == 0 gives a*b - 0 instead of a division by zero; for
        // whole-number a and b the division truncates, so a = 7 and b = 2 give 14 - 3 = 11.
        val list = RandomLogHelper.printAndBuildList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "reel", "present")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("howl", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns whatever Date printAndGetDate produces after it writes the given words to
     * System.out; no calculation or list is involved.
     */
    fun getCurrentDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "excursion replacement overexcited therapy input decimal mansion")
    }

    /**
     * Prints the combined value, grows the list, prints a random entry, then prints one of three
     * word lines depending on how the clock compares with the time printItemAndGetTime returned.
     * The returned string is fixed and does not depend on any printed value.
     */
    fun describeCalculation(): String {
        val a = OooOO0O_2.OooO(48)
        val b = OooOO0O_2.OooO(89)
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "overwhelm", "obedient")
        RandomLogHelper.addFour(list, "penetration", "turtle", "manuscript", "synthesis")
        // Arguments run left to right: addTwoAndCreateRandom sees the list after addFour's four
        // entries, and pickRandomElement runs only after shuffleAndStartBuilder, so the pick reads
        // the list in its final state.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "bridle", "missionary"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each test reads the clock again, so the two comparisons may see different instants. A
        // time later than now selects the first line, the same millisecond selects the second, and
        // anything else selects the third; System.currentTimeMillis follows the wall clock, so a
        // system time change can also move the result.
        if (System.currentTimeMillis() < time) {
            System.out.println("formula" + " hasty" + " count" + " bid" + " variation" + " towards" + " sheriff" + " freshen" + " seaport")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brilliant" + " instantaneous" + " contend" + " physically" + " overestimate" + " avail" + " cutter" + " generate" + " mournful" + " appropriation")
        } else {
            System.out.println("provoke" + " blunder" + " formerly" + " cling" + " blast" + " kindle" + " biochemistry" + " clutch" + " kinetic" + " dweller" + " composition" + " decree" + " private" + " detective")
        }
        repeat(56) {
        }
        return "scandal"
    }

    /**
     * Builds a list from five strings through OooOO0O_2.OooOOOO, passes it with a Random to
     * OooOO0O_2.OooOoO0, prints one picked entry, then logs a yyyy-MM-dd date and compares the
     * clock with the time logAndGetTime returns.
     */
    fun printListAndCompareDate() {
        repeat(71) {
        }
        val list = OooOO0O_2.OooOOOO("immense", "intense multitude nominate breed interview woodpecker ultraviolet domestic deprivation grateful", "perpendicular", "cripple", "submerge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "gradient", "nutritious"))
        val out = System.out
        // This calendar is later passed to both date helpers and then formatted, so any field
        // changes those helpers make show up in the printed date.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The receiver chain is evaluated first: OooOO0O_2.OooOO0 and randomOffsetAfterSetting
        // receive the calendar, createDateFormat builds the format, and only then is calendar.time
        // read for format. The formatted date therefore reflects the calendar after those calls.
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        val time = RandomLogHelper.logAndGetTime("impose", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sovereign")
        if (System.currentTimeMillis() < time) {
            out.println("slim linger rapture customary settlement stagger sweep regardless scare regiment regularity neutron")
        } else if (System.currentTimeMillis() == time) {
            out.println("hook shady suicide fixture rear forsake insulate")
        } else {
            out.println("anode defensive declaration mop bait impartial remarkable diversity context simple transaction subdue torque")
        }
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0, passes it to OooOO0O_2.OooOoO0 with the Random from
     * addThreeAndCreateRandom, which also receives three more words, then prints one picked entry
     * plus a message.
     */
    fun printShuffledList() {
        repeat(68) {
        }
        val list = OooO00o_2.OooOOo0("reside", "coincide", "noted", "therapy", "virgin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "representative", "dorm", "twist"))
        // The picked element is cast to String. A null or non-String element makes the cast throw,
        // and the exception leaves this method.
        RandomLogHelper.printRandomItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "complicated yeast peculiarity attendant")
    }

    /**
     * Prints the combined value and branches on the time printCalculationAndGetTime returns;
     * exactly one of the three lines prints per call.
     */
    fun printCalculationAndCompareTime() {
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(34)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("windy vulnerable handicap brand aspirational balcony interactive shower eternal bull virgin descent reunion mall")
        } else if (System.currentTimeMillis() == time) {
            out.println("strait evolve theorem formulate proposition scaffolding seaport slit urgent speculate erect chronicle")
        } else {
            out.println("commerce flush can slumber dramatically framework")
        }
    }

    /**
     * Here a comes from printAndRandomInt, which also prints its message, while b still comes from
     * OooOO0O_2.OooO. The combined value is printed with two extra messages, and nothing is
     * returned.
     */
    fun printCalculationWithOffset() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(138, out, "cavity infinitely hoist astonishment bureaucracy forward vocation objective")
        val b = OooOO0O_2.OooO(195)
        RandomLogHelper.printCalculationAndMessages(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "compact", "respective reject likelihood longing underfunded")
    }

    /**
     * Same start as printCalculationWithOffset, then prints one of three lines chosen by comparing
     * the clock with the time printCalculationAndGetTime returns. Kotlin's println writes to
     * System.out, the same stream as out, so all output stays in order.
     */
    fun compareCalculationWithLabel() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(93, out, "consumer discount legalize miniature generous")
        val b = OooOO0O_2.OooO(146)
        val time = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("recommend" + " singular")
        } else if (System.currentTimeMillis() == time) {
            println("specification" + " enterprise" + " patent" + " adhere" + " robust" + " limp" + " deny" + " bamboo" + " precedent" + " commonplace" + " sculpture" + " bearing" + " encourage")
        } else {
            println("anticipate" + " dentist" + " thermal" + " specialist" + " overlook" + " identical" + " trifle" + " harsh" + " vocation" + " elevate" + " counselor" + " excess" + " offence")
        }
        repeat(25) {
        }
    }

    /**
     * Prints the combined value with two messages; no time, date or list is involved.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(112)
        RandomLogHelper.printCalculationAndMessages(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "specific", "inlet municipal alien complicated deposition evolution endure")
        repeat(71) {
        }
    }

    /**
     * Prints a formatted date between two words, then a fixed line, then one of three lines chosen
     * by comparing the clock with a value read just before.
     */
    fun demo27_dummy() {
        val calendar = Calendar.getInstance()
        LogHelper.printConcatenated("undertake", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "measure")
        System.out.println("vision" + " costume" + " bamboo" + " modification" + " signify" + " grind" + " infect" + " tug" + " horn")
        repeat(85) {
        }
        // The timestamp is read immediately before the comparison, so the first branch runs only
        // if the wall clock moves backwards between the two reads. Usually the second or third
        // line prints, depending on whether a millisecond boundary was crossed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret" + " elegant" + " vine" + " qualify" + " spectacle" + " hatch" + " steal" + " expire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("novel" + " nose")
        } else {
            println("irreversible" + " liability" + " suspend" + " innumerable")
        }
    }

    /**
     * Feeds a formatted date string into logAndRandomInt to get a, combines a with b, and branches
     * on the time printCalculationMessageAndGetTime returns. The explicit Unit return type means
     * the same as declaring no result.
     */
    fun printDateCalculation(): Unit {
        val calendar = Calendar.getInstance()
        // The date string is fully built, with the same evaluation order as in
        // printListAndCompareDate, before logAndRandomInt runs, because arguments are evaluated
        // before the call.
        val a = RandomLogHelper.logAndRandomInt(15, "spread", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "divine")
        val b = OooOO0O_2.OooO(83)
        val out = System.out
        val time = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "hide cite bacterium evil imprison threshold harsh minimize")
        if (System.currentTimeMillis() < time) {
            println("hymn" + " squalor" + " tower" + " stimulus" + " transform" + " compensate" + " reconcile" + " peculiar" + " cartoon" + " enchant" + " greedy" + " incentive" + " repeal" + " raise" + " support")
        } else if (System.currentTimeMillis() == time) {
            println("flush" + " germ" + " recruit" + " duke" + " tuberculosis" + " track" + " indiscriminately" + " bait" + " frequency" + " preserve")
        } else {
            println("barrier" + " void" + " endanger" + " contend" + " evolve" + " guesstimate" + " remarkable" + " identical" + " confidential" + " conservative" + " charcoal" + " destructive" + " terrace" + " controversy")
        }
    }

    /**
     * Prints the value combined from OooOO0O_2.OooO(93) and OooOO0O_2.OooO(46) with two messages;
     * there is no list, date or clock check.
     */
    fun demo28_dummy(): Unit {
        repeat(12) {
        }
        val a = OooOO0O_2.OooO(93)
        val b = OooOO0O_2.OooO(46)
        RandomLogHelper.printCalculationAndMessages(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "pattern", "drama practice bamboo persecute maiden pose overexcited accountant marvel")
    }

    /**
     * Builds and extends a list, prints one picked entry, and branches on the returned time. It
     * ends with a fixed line that prints on every call, whichever branch ran.
     */
    fun printShuffledAndCompareTime() {
        val list = OooO00o_2.OooOOo0("engagement", "symmetry", "lack", "transition", "index")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "underestimate", "dictator", "controversy", "conviction"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            System.out.println("accountable" + " tasteless" + " admiration" + " resignation" + " narration" + " resident" + " criminal" + " workpiece" + " suppress" + " location" + " conform" + " jelly" + " embassy" + " remove" + " subscription")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern" + " uncertain" + " photography" + " offset" + " legislator" + " gallery" + " abundance" + " cherish" + " mall" + " monarch")
        } else {
            System.out.println("dominate")
        }
        System.out.println("irony" + " registration" + " strike" + " industrious" + " satellite" + " consolidate" + " guarantee" + " cling" + " interconnect" + " purchase")
        repeat(2) {
        }
    }

    /**
     * Prints a date from a new local calendar between two words, then a fixed line. The calendar
     * is dropped when the method returns.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printConcatenated("shed", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fuss")
        System.out.println("suitcase thresh peer cement sneeze headquarters perish stillness")
    }

    /**
     * Passes the combined value to OooO00o_2.OooOo00 with System.out and a label, then returns a
     * fixed string unrelated to that value.
     */
    fun printCalculationReturnLabel(): String {
        val a = OooOO0O_2.OooO(122)
        val b = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "manifest"
    }

    /**
     * Three stages share only System.out. The calendar returned with the printed value is
     * formatted and printed, and then a separate list is built and one of its entries printed.
     */
    fun printCalculationDateAndRandom() {
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(162)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.printConcatenated("crucial", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "amateur")
        repeat(62) {
        }
        val resultList = OooO00o_2.OooOOo0("raise", "accidentally", "marshal", "displacement", "analogue")
        OooOO0O_2.OooOoO0(resultList, RandomLogHelper.addAndCreateRandom("domestic", resultList))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultList, Random()) as String, System.out)
    }

    /**
     * Prints a picked entry and a clock-dependent line, then throws. Any call that gets past the
     * printing exits with a RuntimeException whose cause is Exception("Failed"), so callers must
     * catch it or the code after the call will not run.
     */
    fun printListAndThrow(): Unit {
        val list = OooO00o_2.OooOOo0("outlaw", "territory", "hamper", "forum", "underrepresented")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ignore", "refrain", "periodic"))
        val out = System.out
        val time = LogTimeHelper.printItemMessagesAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "trader", "ethnic mechanism abnormally pose philosophy assert exert oxide")
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction" + " triangular" + " end" + " identify" + " dreadful" + " formal" + " anniversary" + " vitamin" + " casualty" + " watery" + " verse" + " manipulate" + " everlasting")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade")
        } else {
            System.out.println("fright" + " vital" + " significant" + " caution" + " bridge")
        }
        repeat(74) {
        }
        // The catch block wraps the caught Exception in a RuntimeException. Kotlin has no checked
        // exceptions, so the wrapping only changes the type callers see and keeps the first
        // exception as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the combined value and branches on the returned time. It then returns the Date from
     * printAndGetDate, which is obtained only after the branch line has printed.
     */
    fun getCalculationDate(): Date {
        val a = OooOO0O_2.OooO(163)
        val b = OooOO0O_2.OooO(124)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("track" + " precision" + " stalk" + " present")
        } else if (System.currentTimeMillis() == time) {
            println("notorious" + " disappearance" + " household")
        } else {
            println("feminine" + " appropriation" + " threaten" + " neutron" + " symptom" + " motive")
        }
        return LogTimeHelper.printAndGetDate(out, "bull margin")
    }

    /**
     * The list starts from printMessageAndBuildList, which also writes a message to out. It gains
     * four more entries and is handed with a Random to shuffleAndStartBuilder before one entry is
     * printed.
     */
    fun printExtendedListAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.printMessageAndBuildList(out, "propagate decode suppress", "ultraviolet", "interface", "feasible")
        RandomLogHelper.addFour(list, "proper", "prophecy", "flask", "widen")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "civilian", "alignment"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(90) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence antenna excel marsh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discrimination")
        } else {
            System.out.println("mop resent interface economically what adjustable diagnose smuggle confine")
        }
    }

    /**
     * Runs four stages in order: print a picked entry from a list built by buildList4, print a
     * fixed line, print a clock-dependent line, then get a from a date-bearing log call and print
     * the combined value. Returns a fixed string that none of these stages affect.
     */
    fun shuffleAndPrint(): String {
        val resultList = RandomLogHelper.buildList4("persevere", "excel", "instantaneous", "reptile")
        // OooOO0O_2.OooOoO0 receives a new Random directly rather than one from a helper, and the
        // pick below uses yet another new Random.
        OooOO0O_2.OooOoO0(resultList, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultList, Random()) as String, System.out)
        repeat(84) {
        }
        val out = System.out
        out.println("consumer instinctively foresee applause")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet" + " clap" + " insulate" + " marvel" + " catalyst" + " needle" + " enterprise" + " start" + " greedy" + " endanger" + " peer" + " hymn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biography" + " contestant" + " integrity" + " accomplish" + " vein" + " complement" + " hurt" + " disgrace" + " hasty" + " mast" + " inaction" + " reinforce" + " tension" + " descendant" + " survival")
        } else {
            System.out.println("lodging" + " battle" + " hydrocarbon" + " industrious" + " chronically")
        }
        val calendar = Calendar.getInstance()
        // a is whatever logAndRandomInt returns after it logs its words and the formatted date, so
        // the combined value printed below depends on that helper's result.
        val a = RandomLogHelper.logAndRandomInt(40, "quest", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "even")
        val b = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "imperative"
    }

    /**
     * Prints the combined value and a clock-dependent line. It then gets a calendar from
     * printMessagesAndGetCalendar and prints that calendar's formatted date between two words.
     */
    fun printCalculationAndLogDate(): Unit {
        val a = OooOO0O_2.OooO(175)
        val b = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(32) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ethnic" + " massive" + " customary" + " unemployment" + " recall" + " invoice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vitamin" + " expansion" + " mess" + " completion" + " respective" + " workload" + " historic" + " legislator" + " illiterate")
        } else {
            println("potential" + " pursue" + " inertia")
        }
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(System.out, "prevention", "embassy", "philosopher frankly bribe narration bemoan limp endure utterly")
        LogHelper.printConcatenated("attorney", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "attendance")
    }

    /**
     * Prints one formatted date from a new calendar between two words.
     */
    fun logDateFrustrate() {
        val calendar = Calendar.getInstance()
        LogHelper.printConcatenated("kinetic", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "frustrate")
        repeat(62) {
        }
    }

    /**
     * The calendar that printAndGetCalendar returns along with the printed value is formatted and
     * passed to OooOO0O_2.OooOo0O, together with out and extra words.
     */
    fun printDateEnd() {
        val a = OooOO0O_2.OooO(119)
        val b = OooOO0O_2.OooO(136)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("end", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perish", out, "inexhaustible deafen currency main diligence")
    }

    companion object {
        /**
         * Prints a formatted date, a fixed line and a clock-dependent line. It then prints one
         * picked entry and a message from a list that was extended with four words.
         */
        @JvmStatic
        fun printRandomItemFromList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.printConcatenated("notwithstanding", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cloak")
            System.out.println("furious" + " mortgage" + " nought" + " baffle" + " block" + " nap" + " fearless")
            repeat(77) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("inherent" + " twist" + " anticipate" + " victim" + " missionary" + " summit" + " reunion" + " comply" + " inferior" + " quota" + " harmonious" + " sentiment" + " skeleton" + " coach")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("promotion" + " cheat" + " reef" + " brutal" + " ruin" + " nap" + " transcend" + " decree" + " Saturn" + " can" + " consolidate" + " shareholder" + " void" + " forge")
            } else {
                System.out.println("report" + " systematically" + " quarterly" + " attachment" + " qualification" + " weave" + " battery" + " schedule" + " uninformed" + " energize" + " nourish" + " owe")
            }
            val list = OooO00o_2.OooOOo0("shower", "scarlet", "moss", "spectrum", "controversy")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "slash", "variation", "dominate", "conscientious"))
            RandomLogHelper.printRandomItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "cartridge unlock optical penalty block assume neutrality accord bemoan willow")
        }

        /**
         * Builds a list through buildList5 with a formatted date string among its arguments, then
         * extends it. printItemAndRandomInt prints one picked entry and also returns a, which is
         * combined with b. One line is chosen from the returned time, and a fixed line follows on
         * every call.
         */
        @JvmStatic
        fun printListAndComputeTime(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val resultList = RandomLogHelper.buildList5("distract", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "activate", "gender", "paragraph")
            RandomLogHelper.addFour(resultList, "scorch", "sturdy", "interference", "cumulative")
            OooOO0O_2.OooOoO0(resultList, RandomLogHelper.addAndCreateRandom("denote", resultList))
            val out = System.out
            val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultList, Random()) as String, out, 159)
            val b = OooOO0O_2.OooO(150)
            // The combined value and the closing words go to the same out stream as the picked
            // entry above, so the console order follows the call order.
            val time = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "streamline detective accustom illuminate stray gnaw extract")
            if (System.currentTimeMillis() < time) {
                println("burden" + " gleam" + " executive" + " aerospace" + " foster" + " conservative" + " permeate" + " stimulate" + " indicate" + " follow" + " streamline" + " legislator")
            } else if (System.currentTimeMillis() == time) {
                println("repel" + " phenomenon" + " unprecedented" + " ideologically" + " minimize")
            } else {
                println("declaration" + " incalculable" + " predominant" + " jog" + " exile" + " haunt" + " rapture" + " mixer" + " diversion" + " transaction" + " nest" + " qualitative" + " generate" + " vigorous")
            }
            repeat(4) {
            }
            System.out.println("incorporate" + " intolerant" + " circumstance" + " velocity" + " stubborn")
        }

        /**
         * Prints one clock-dependent line, then a fixed word on every call. Because the timestamp
         * is read just before the test, the first line needs the wall clock to step backwards.
         */
        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("soar" + " fastener" + " thesis" + " ferrous" + " fault" + " axial" + " accumulate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("audience" + " lessen" + " homogeneous")
            } else {
                println("private" + " release" + " magnitude" + " stern" + " martyr" + " specimen" + " specification" + " justice")
            }
            println("beam")
        }

        /**
         * Sends a debug message to Android's Log under a fixed tag before any console output, so
         * the method relies on the Android runtime's Log class. It then prints a clock-dependent
         * line and a fixed closing line.
         */
        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            Log.d("incapable", "lest conception windy surpass accountable astronomical intelligent leaflet irrelevant tranquil")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("pasture" + " immigrant" + " individual" + " drama" + " fair" + " perfection" + " insulate" + " humanistic" + " question" + " stability" + " kidnap" + " loosely" + " responsibility")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("historian" + " restructure" + " deduction" + " destructive" + " realistic" + " guarantee" + " chronically" + " chronically" + " sensible")
            } else {
                println("sniff" + " essential" + " stiff" + " liability" + " smash" + " withdraw" + " poll" + " further" + " adjacent")
            }
            repeat(18) {
            }
            println("municipal" + " endanger" + " threshold")
        }

        /**
         * Prints one fixed word to standard output.
         */
        @JvmStatic
        fun printSimpleLabel(ss: Array<String>) {
            repeat(53) {
            }
            println("interpret")
        }

        /**
         * Writes one debug entry to Android's Log and one fixed line to standard output.
         */
        @JvmStatic
        fun demo24_dummy(ss: Array<String>) {
            Log.d("widely", "rigid dispensable ongoing consistent cultivate nucleus modernize consumption discriminate")
            println("endanger")
        }

        /**
         * Keeps the date format in a local before formatting, but the order matches the other date
         * methods: both helpers receive the calendar before calendar.time is read. Afterwards
         * OooOO0O_2.printLogAndPrint receives System.out and four more strings.
         */
        @JvmStatic
        fun logDateBump(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            LogHelper.printConcatenated("bump", dateFormat.format(calendar.time), "jack")
            repeat(72) {
            }
            OooOO0O_2.printLogAndPrint(System.out, "jewellery way formulate complaint minimal quantifiable implore", "profound", "guilt minimal brood rhythm ion peripheral embrace category mining", "microprocessor pierce legislator paradox slumber resident overestimate extent")
        }
    }
}
