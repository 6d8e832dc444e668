/*
 * Each routine builds string lists, picks or removes entries at random, works out a
 * product-minus-quotient integer, formats a calendar date, and prints or logs the results to
 * System.out and the Android log. It does this through calls to RandomLogHelper, LogTimeHelper,
 * DateLogHelper, OooOO0O_2 and OooO00o_2. No routine reads or writes a field. Each one creates
 * whatever list, Calendar or Random it needs, so the routines can be called in any order and in
 * any number. Several routines compare a timestamp with fresh System.currentTimeMillis() reads to
 * pick one of three messages. Some routines always end by throwing RuntimeException, so callers
 * must be ready to catch it.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no constructor parameters and no properties, so every instance behaves the same
 * and one shared instance serves as well as many.
 */
class ProbeRunner {

    companion object {

        /**
         * Builds a list from a computed integer plus fixed words, inserts and removes entries at
         * random, prints a pick, then prints one of three messages based on how the returned t
         * compares with the clock.
         */
        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            Log.d("Islam", "muscular successively hazardous awareness gramophone")
            for (i in 0 until 2) {
            }
            // System.out is captured once and handed to every helper, so all lines from this
            // method go to the same stream even if System.out is replaced midway.
            val out = System.out
            val a = RandomLogHelper.printAndNextInt(19, out, "colonial grand baby ultrasonic stall magnify sardine cable")
            val b = OooOO0O_2.OooO(19)
            // When b is zero the quotient term is replaced by 0, so the expression never divides
            // by zero. If a and b are Int, a = 7 and b = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11,
            // because integer division truncates.
            val list = RandomLogHelper.printCalculationAndListOf(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "attendance", "hook")
            RandomLogHelper.addItems(list, "persistent", "distort", "paradox", "metallic")
            // Arguments run left to right. insertAtRandom adds "bid" first, removeRandomItem then
            // works on that list, and only after both does randomItem draw from list. The as
            // String? cast lets null through but throws ClassCastException if the drawn element is
            // some other type.
            val t = RandomLogHelper.printAndCurrentTime(
                RandomLogHelper.removeRandomItem(list, RandomLogHelper.insertAtRandom("bid", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
            // currentTimeMillis is read again for each test, so the branches compare t with two
            // different readings. For t = 1000, a first read of 1000 fails the < test, and a
            // second read of 1001 fails the == test, so the last branch runs.
            if (System.currentTimeMillis() < t) {
                out.println("validation nourish hazardous whisker ingredient kidney prey hug herd")
            }
            else if (System.currentTimeMillis() == t) {
                out.println("narration straightforward convey trait institute courageous propagate tightly impart inherit jealousy chew unlock")
            }
            else {
                out.println("elevate")
            }
            out.println("dentist slave lighter lack")
        }

        /**
         * Fills a list from fixed words, adds one more at a random spot, prints a random pick,
         * chooses a message by comparing t with the clock, and finally hands a formatted date to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun pickRandomAndFormat(ss: Array<String>) {
            for (i in 0 until 99) {
            }
            val list = OooO00o_2.OooOOo0("recall", "bug", "facility", "indoor", "stern")
            RandomLogHelper.addItems(list, "fearless", "outnumber", "extinguish", "uniformly")
            // insertAtRandom runs before OooOO0O_2.OooOoO0 is entered, so OooOoO0 receives a list
            // that already contains "tribute", together with whatever insertAtRandom returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.insertAtRandom("tribute", list))
            val out = System.out
            val t = RandomLogHelper.printAndCurrentTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
            if (System.currentTimeMillis() < t) {
                out.println("dolphin suppress compensate systematically spectacle")
            }
            else if (System.currentTimeMillis() == t) {
                out.println("sign bandit enhance skyrocket indulge conquer sharply endow minimize representative hearty")
            }
            else {
                out.println("tropical affiliate hinder magician preach gown patrol wildfire integrate")
            }
            // Every nested call below shares this one Calendar. The innermost OooOO0O_2.OooOO0
            // runs first, then randomDay, then setDayAndFormat. calendar.time is read only after
            // all three have run, so the "yyyy-MM-dd" text reflects every change they made.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("infinity",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "outcome", out, "fowl")
        }
    }

    /**
     * Prints a value derived from two helper integers and then always throws, so it never returns
     * normally. The RuntimeException wraps an Exception with the message "Failed", which a catcher
     * can reach through its cause.
     */
    fun failWithCalculation() {
        val out = System.out
        // a comes from printAndNextInt with 174, and b comes from OooOO0O_2.OooO with 171. Both
        // feed the zero-guarded product-minus-quotient passed to OooO00o_2.OooOo00.
        val a = RandomLogHelper.printAndNextInt(174, out, "alternate noted simple slim flock ingenuity extent correlate")
        val b = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message, draws and prints list items, logs a formatted date, then
     * always throws; nothing after the final throw can be reached.
     */
    fun reportTimeAndDate() {
        for (i in 0 until 66) {
        }
        val t = System.currentTimeMillis()
        // The outer test is >= and the inner one is ==. A later read equal to t prints the first
        // message, a later read past t prints the second, and only a clock that stepped backwards
        // after t was taken reaches the outer else.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("recreation rectangle frail productivity define baffle slave track attendant incline paralyse")
            }
            else {
                System.out.println("bias banquet trigger ivory volunteer encounter kilowatt rebellion abstract mournful perpendicular collide engage haunt")
            }
        }
        else {
            System.out.println("desperate jug otherwise subordinate bridge denial coach possession aid forthcoming intuitive forum")
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "capability entry merit void", "milky", "barometer", "robust")
        // The inner removeRandomItem and randomItem calls both finish before printItemAndNextInt
        // runs, and its returned value becomes a in the calculation below.
        val a = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.removeRandomItem(list, RandomLogHelper.insertAtRandom("rational", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 66)
        val b = OooOO0O_2.OooO(41)
        // Unlike routines that start from Calendar.getInstance(), this one formats whichever
        // Calendar printCalculationAndCalendar returns, after the nested date helpers below have
        // changed it.
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        DateLogHelper.logDate("leakage",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diagnose")

        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Writes one Android log line and one stdout line, then logs a freshly computed date under the
     * "romantic" and "disappearance" strings.
     */
    fun printFormattedDate() {
        Log.d("victim", "geographical ideologically petty")
        System.out.println("fierce maid")
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("romantic",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disappearance")
    }

    /**
     * Returns a new Date holding the moment of the call, so each call yields a separate object
     * with its own time.
     */
    fun createTimestamp(): Date {
        for (i in 0 until 43) {
        }
        return Date()
    }

    /**
     * Prints a derived integer, logs a formatted date, and always returns "linger". The formatted
     * date goes only to DateLogHelper.logDate and does not affect the result.
     */
    fun calculateAndFormatDate(): String? {
        val a = OooOO0O_2.OooO(81)
        val b = OooOO0O_2.OooO(73)
        // Both operands come straight from OooOO0O_2.OooO, with 81 and 73. The b != 0 guard keeps
        // the quotient term at 0 if the second call yields zero.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 49) {
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("notwithstanding",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "duke")
        return "linger"
    }

    /**
     * Prints a fixed line, computes c from two OooOO0O_2.OooO results, passes it to a helper that
     * hands back t, then prints one of three messages.
     */
    fun compareCalculationTime() {
        System.out.println("network validity destructive relevant underlying implement commend infectious alongside wag")
        for (i in 0 until 27) {
        }
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(194)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The branch taken below depends on this t and on two later clock reads. If the helper's t
        // lies in the future, the first message prints every time.
        val t = LogTimeHelper.printCalculationAndCurrentTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("pirate recipe host overhear quartz cigar nun subsequently tutor")
        }
        else if (System.currentTimeMillis() == t) {
            out.println("sensible dominate greedy overseas imbalance further divert predecessor foster authorization Venus yeast skeptical moor")
        }
        else {
            out.println("hail sample immigration solid witty violation flannel")
        }
    }

    /**
     * Chooses one of three stdout messages by comparing the clock with t, then always throws
     * whichever branch ran.
     */
    fun checkTimeThenFail() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("ventilate nose subsequently relieve minimize faculty economically bugle rebuke prominent atmosphere grateful")
            }
            else {
                System.out.println("litter duplicate ponder romantic shove circular expedition neighborhood")
            }
        }
        else {
            System.out.println("tower bankrupt quest vault criteria therapy widen")
        }

        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Combines a five-word list, two randomly placed extras, a printed random pick, a derived
     * integer and a logged formatted date.
     */
    fun pickRandomWithDate() {
        val list = OooOO0O_2.OooOOOO("therapy", "industrious notify tribute tangled mortality hesitate reveal",
            "evolution", "maintenance", "noted")
        // insertTwoAtRandom places "simplicity" and "outperform" before OooOO0O_2.OooOoO0 receives
        // the list and that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertTwoAtRandom(list, "simplicity", "outperform"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out, "jelly remainder flatter compact propaganda detective conservative initial")
        for (i in 0 until 29) {
        }
        val a = OooOO0O_2.OooO(84)
        val b = OooOO0O_2.OooO(186)
        // Here the calendar to be formatted comes back from printCalculationAndCalendar, not from
        // Calendar.getInstance(), and the date helpers below then adjust that same object.
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        DateLogHelper.logDate("undertake",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "forsake")
    }

    /**
     * Builds a list that starts from a formatted date and fixed words, extends it, prints a random
     * pick, and always returns "peacock".
     */
    fun pickRandomFromDates(): String? {
        val calendar = Calendar.getInstance()
        // The date string is computed before logAndListOf is entered, so the list helper gets a
        // value whose day has already been set by the nested calendar calls.
        val list = RandomLogHelper.logAndListOf("counterpart",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commence", "pessimist", "tone")
        RandomLogHelper.addItems(list, "commodity", "twist", "chaos", "procedure")
        // The result of insertAtRandom("forge", list) is computed first and then passed with list
        // to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertAtRandom("forge", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out, "tempt pirate precision shepherd robbery arch")
        return "peacock"
    }

    /**
     * Logs a formatted date to get t, prints a message chosen by comparing t with the clock, then
     * draws from a seven-word list and prints a derived integer.
     */
    fun compareDateAndCalc() {
        Log.d("surplus", "anybody prospective magnify inclination distinct stern assume")
        val calendar = Calendar.getInstance()
        // t comes from logAndCurrentTime after that helper receives the formatted date, so the
        // three-way test below compares the clock with whatever value it returns.
        val t = RandomLogHelper.logAndCurrentTime("stubborn",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "volunteer")
        if (System.currentTimeMillis() < t) {
            System.out.println("biochemistry derive applicant nest flame cradle antique badge capacitor bewilder smuggle energetic sophisticated nutritious")
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("scholarship brilliant realistic")
        }
        else {
            System.out.println("strange superstition outcome kit severity resist discriminate")
        }
        for (i in 0 until 78) {
        }
        val list = OooO00o_2.OooOOo0("immigration", "plea", "prestige", "vicious", "particular")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertTwoAtRandom(list, "crank", "countermeasure"))
        val out = System.out
        // a is whatever printItemAndNextInt returns after printing the random pick, with 70 passed
        // as its last argument. It becomes the left operand of the guarded calculation.
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 70)
        val b = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and then always throws, so a caller never gets a normal return.
     */
    fun printAndThrow() {
        System.out.println("plea sanitation margin streamline interaction persecute telex dimension amplitude hydrocarbon")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Turns a formatted date into an integer via logAndNextInt, combines it with
     * OooOO0O_2.OooO(180), prints a message based on the returned time, and always returns
     * "consumer".
     */
    fun compareCalculatedTime(): String? {
        for (i in 0 until 32) {
        }
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logAndNextInt(160, "declaration",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bump")
        val b = OooOO0O_2.OooO(180)
        // Same guarded formula as elsewhere: if b is 0 the result is just a * b, which is 0.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val t = LogTimeHelper.printCalculationAndCurrentTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("atmosphere flame shrank engage enrich")
        }
        else if (System.currentTimeMillis() == t) {
            out.println("reject detain")
        }
        else {
            out.println("elevate butt")
        }
        return "consumer"
    }

    /**
     * t and the first comparison read the clock one right after the other. So the < branch needs
     * the clock to move backwards, the == branch needs both reads in the same millisecond, and the
     * else branch covers the rest.
     */
    fun printTimeComparison() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("transform tact prevalence spokesman tank obstinate gutter")
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("intonation urgent imminent")
        }
        else {
            System.out.println("enchant moss marsh decay blouse gesture tensile bore extraction")
        }
    }

    /**
     * Prints a clock-based message, derives an integer from logMessageAndNextInt and
     * OooOO0O_2.OooO(74), logs a formatted date, and always returns "proximately".
     */
    fun printTimeAndDate(): String? {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("turbulent whoever consumption exclusive undertaking shrine tease terminal fitness keen mischief selection")
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("stubborn outweigh vehicle widespread howl integrity board election antenna grease ankle")
        }
        else {
            System.out.println("citation glue unfold capacitance mystery slack injustice thermal microprocessor petty deem trade-off approximately")
        }
        val a = RandomLogHelper.logMessageAndNextInt(153, "resident", "complexity humidity facilitate")
        val b = OooOO0O_2.OooO(74)
        // The calendar returned here is the one mutated by the nested date helpers and then
        // formatted. A helper that returned a shared Calendar would see those changes too.
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        DateLogHelper.logDate("vulgar",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "offer")
        return "proximately"
    }

    /**
     * Logs a message to obtain a, prints the guarded product-minus-quotient, then throws
     * unconditionally.
     */
    fun calculateAndFail() {
        val a = RandomLogHelper.logMessageAndNextInt(155, "beetle", "exposition stress pessimistic")
        val b = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printMessage() {
        System.out.println("deteriorate through lawsuit domestic impress hostile continental frustrate")
    }

    /**
     * Prints a small list, removes and draws entries at random, prints the pick, and returns a new
     * Date taken after all printing is done.
     */
    fun pickRandomAndTimestamp(): Date? {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "elliptical tightly", "initiative", "imprison", "urgent")
        // Here removeRandomItem gets its own new Random rather than an insertion result, and
        // randomItem gets a second, separate Random. The two draws therefore use independent
        // generators.
        DateLogHelper.printItem(RandomLogHelper.removeRandomItem(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 81) {
        }
        return Date()
    }

    /**
     * Combines a date-seeded list, random insertion, a printed pick, a derived integer and a
     * time-based message, then writes one final Android log line.
     */
    fun pickRandomAndCompare() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf("breakthrough",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "portable", "experimentation", "magnify")
        RandomLogHelper.addItems(list, "exotic", "documentary", "editorial", "junction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertAtRandom("severe", list))
        val out = System.out
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 53)
        val b = OooOO0O_2.OooO(122)
        // The integer built from the printed pick and OooOO0O_2.OooO(122) goes to
        // printCalculationAndCurrentTime, whose return value t drives the three-way message
        // choice.
        val t = LogTimeHelper.printCalculationAndCurrentTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("opponent vary content stationery bother approach choice materialize suppress glorify hamper definite compel")
        }
        else if (System.currentTimeMillis() == t) {
            out.println("scandal champion regardless plea puzzling conceit kidnap incorporate hurl")
        }
        else {
            out.println("preference adjustable overtake Heaven stiff denationalize panic regain illuminate promote affirm theory evil")
        }
        for (i in 0 until 43) {
        }
        Log.d("summary", "reveal deficiency negotiation pasture specific summit raisin hike excel")
    }

    /**
     * Draws a random item from a nine-word list, turns the printed item into an integer, and
     * returns the Date produced by printCalculationAndDate from the derived value.
     */
    fun pickRandomCalcDate(): Date? {
        val list = OooO00o_2.OooOOo0("tangle", "minor", "ignite", "needle", "clue")
        // insertFourAtRandom adds four extra words before OooOO0O_2.OooOoO0 receives the list, so
        // randomItem draws from the enlarged list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertFourAtRandom(list, "spectacle", "decidedly", "preset", "composer"))
        val out = System.out
        val a = LogTimeHelper.printItemLogAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            "crab resent designate material appeal productivity opponent ultraviolet", 79)
        val b = OooOO0O_2.OooO(125)
        return LogTimeHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a derived integer, runs random insert, remove and draw steps on a list, logs a date
     * formatted from the returned calendar, and returns a fresh Date.
     */
    fun logRandomAndCreateDate(): Date? {
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(148)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(c, out, "Useless calculation: ", "mobilize", "tolerant cloudy arch treasurer engage ohm")
        val list = RandomLogHelper.printAndListOf(out, "soothe comedy split clap transcend deposit twist bias", "sincerity",
            "destine", "dividend")
        // The Calendar returned by printItemAndCalendar is the one the date helpers then adjust
        // and format. The returned Date is created separately and does not come from it.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.removeRandomItem(list, RandomLogHelper.insertTwoAtRandom(list, "puppy", "consequent"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        DateLogHelper.logDate("fowl",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ultimate")
        for (i in 0 until 55) {
        }
        return Date()
    }

    /**
     * Prints a clock-based message and a derived integer, draws from a nine-word list to get a
     * calendar, logs its formatted date, and always returns "through".
     */
    fun compareTimeAndPickRandom(): String? {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("earnings empirical microwave monopolize handgun stray develop desert")
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("stockbroker invasion bearing shift")
        }
        else {
            System.out.println("lessen prick urban strip proficiency relieve suspend enrich freshen fixture")
        }
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        val list = OooO00o_2.OooOOo0("declaration", "perfect", "conceit", "photoelectric", "nominate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertFourAtRandom(list, "dominate", "critical", "melt", "locomotive"))
        val out = System.out
        // The calendar comes from printItemLogAndCalendar after it receives the random pick, so
        // the date formatted below starts from whatever state that helper leaves.
        val calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "underfunded",
            "shortage witty trend timely cancel foreign resident")
        DateLogHelper.logDate("excessive",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "successor")
        return "through"
    }

    /**
     * Prints one line and then always throws the wrapped "Failed" exception.
     */
    fun printAndFail() {
        System.out.println("murmur mall raisin symposium")
        for (i in 0 until 51) {
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints fixed and clock-dependent messages, builds a list from a derived integer, and returns
     * the Date produced by printItemAndDate after the random insert, remove and draw steps.
     */
    fun printAndPickDate(): Date? {
        val out = System.out
        out.println("honorary obstinate ineffective cast symptom evaporate cuckoo location deprive endurance")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("splash subordinate overlap crush composition")
        }
        else if (System.currentTimeMillis() == t) {
            out.println("spot target consumption essential nap elemental deficiency expel evaporate firmness")
        }
        else {
            out.println("remove undermine trigger embarrass count towards whilst")
        }
        for (i in 0 until 83) {
        }
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(86)
        val c = a * b - (if (b != 0) a / b else 0)
        // stdout refers to the same stream as out, so output from both variables appears in a
        // single sequence.
        val stdout = System.out
        val list = RandomLogHelper.printCalculationAndListOf(c, stdout, "Useless calculation: ", "fraction", "analogy")
        // insertThreeAtRandom runs first, then removeRandomItem, then randomItem, and only then
        // does printItemAndDate run and produce the returned Date.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.removeRandomItem(list, RandomLogHelper.insertThreeAtRandom(list, "clip", "contend", "global"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, stdout)
    }

    /**
     * Derives an integer from a formatted date, combines it with OooOO0O_2.OooO(41), and prints a
     * message chosen by comparing the returned time with the clock.
     */
    fun compareCalculatedTimeAndPrint() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logAndNextInt(76, "expedition",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "induction")
        val b = OooOO0O_2.OooO(41)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This helper takes the message text before the value, an argument order unlike
        // printCalculationAndCurrentTime. The extra string is passed along with them.
        val t = LogTimeHelper.printCalculationLogAndCurrentTime("Useless calculation: ", c, out, "perplex photoelectric")
        if (System.currentTimeMillis() < t) {
            out.println("intellect section")
        }
        else if (System.currentTimeMillis() == t) {
            out.println("cartridge agreeable")
        }
        else {
            out.println("net wrench regime partition overlap integral instant shorten claim induce banker indispensable vice")
        }
    }

    /**
     * Writes an Android log line, prints a clock-dependent message, then logs a date computed from
     * a fresh Calendar.
     */
    fun logTimeAndDate() {
        Log.d("simplicity", "microscopic bureaucracy")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("utterly eyewitness assert foster underwear contaminate hull axis client adaptation confront handbook")
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("tape rhetorical property unlock waver")
        }
        else {
            System.out.println("surgical suicide conceit readjust violent epidemic significant unbiased Roman")
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("mosque",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diminish")
    }

    /**
     * Logs, prints a clock-based message, derives a calendar from two OooOO0O_2.OooO results, logs
     * its formatted date, and always returns "pause".
     */
    fun printDateAndCalc(): String? {
        Log.d("eloquent", "visit blouse hum qualify yolk mosque")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("straightforward")
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("severe banquet refrain persecute way prior filth bleach strive")
        }
        else {
            System.out.println("echo dolphin drastically incalculable salmon vice coincide complaint board confess notoriously overtake")
        }
        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(160)
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        DateLogHelper.logDate("merit",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "capacitance")
        for (i in 0 until 92) {
        }
        return "pause"
    }

    /**
     * Builds an eleven-word list with random insertions, prints a random pick, then always throws.
     * The pick is printed before the exception is raised.
     */
    fun pickRandomOrFail() {
        val list = OooO00o_2.OooOOo0("throne", "induce", "nursery", "ideological", "prioritize")
        RandomLogHelper.addItems(list, "complaint", "prejudice", "velocity", "novel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertTwoAtRandom(list, "refine", "generate"))
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)

        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun idleLoop() {
        var i = 0
        while (i < 53) {
            i++
        }
    }

}
