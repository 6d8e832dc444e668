/*
 * Writes labelled text to standard output and debug lines to the Android log, built from three
 * repeated steps: a date string, an integer expression and a wall-clock comparison. For the date
 * step, one Calendar is handed to RandomLogHelper.randomOffsetAfterSetting, then to
 * setFieldAndGetFormat with the result, and only then is its time formatted. In the integer step,
 * two Int values give their product minus their quotient, with the quotient forced to 0 when the
 * divisor is 0. The clock step reads System.currentTimeMillis against a saved or returned instant
 * and prints one of three lines. Five methods end by throwing a RuntimeException, and the static
 * entry points sit in the companion object.
 */
package com.obsalix.rsfile.demo40

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no fields, so the class keeps nothing between calls; every method makes its own
 * Calendar, lists and Random instances.
 */
class DiagnosticsReport {

    /**
     * Logs one date string between two labels; the date is the calendar's time as it stands after
     * both helper calls, which may differ from the current day.
     */
    fun logDate() {
        // Calendar.getInstance returns a new calendar set to the current instant in the default
        // time zone and locale. The next two calls both receive this same object, so any field one
        // of them changes is seen by the other and by the format step.
        val cal = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd")
        // cal.time is read only after setFieldAndGetFormat has run with Calendar.DAY_OF_MONTH and
        // the offset, so the string includes that change; reading it earlier would format the
        // unadjusted instant.
        val dateStr = dateFormat.format(cal.time)
        LogHelper.logLabeledDate("bull", dateStr, "specification")
    }

    /**
     * Formats a date, hands it to logConcatAndNextRandom and turns the number it returns into a
     * printed result. It then prints one of three clock lines and two fixed lines, and finally
     * throws, so callers never get a normal return.
     */
    fun logDateAndFail() {
        val c = Calendar.getInstance()
        val rd = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c)
        val df = RandomLogHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, rd, "yyyy-MM-dd")
        val dateString = df.format(c.time)
        // cf is the number logConcatAndNextRandom returns, and it becomes the left operand of the
        // expression below.
        val cf = RandomLogHelper.logConcatAndNextRandom(140, "perspective", dateString, "inlet")
        val c2 = OooOO0O_2.OooO(171)
        // Kotlin Int multiplication wraps on overflow without an error: 50000 * 50000 is
        // 2,500,000,000, past Int.MAX_VALUE, and comes out as -1,794,967,296.
        val r1 = cf * c2
        // If c2 is an integer zero, this division gives a quotient of 0.
        val r2 = (if (c2 != 0) cf / c2 else 0)
        // Example: cf 7 and c2 3 give 21 - 2 = 19; with c2 at 0 both terms are 0, so final is 0.
        val final = r1 - r2
        OooO00o_2.OooOo00(final, System.out, "Useless calculation: ")
        for (q in 0 until 25) {
        }

        // m is read once, but each condition below reads the clock again, so the two tests compare
        // against different readings. The first branch runs only if the wall clock was set back
        // between readings. The second runs when the new reading falls in the same millisecond as
        // m, and the third runs in every other case.
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) {
            println("tensile prism temptation vice pasture halve predominant humorous")
        } else if (System.currentTimeMillis() == m) {
            println("ripple rattle knight humanity contribute ferrous clause adopt pierce trap isolation apparent southwards")
        } else {
            println("propulsion cherish")
        }
        // Writes at debug level under the tag "pursuit", separate from the System.out lines around
        // it.
        Log.d("pursuit", "panic plough colonist expel shatter recreation acquaint margin experimentally")
        println("gear circumstance approve discount melt shortcut materialize deposit undertaking drastic")
        // The try block throws at once and the catch wraps that exception, so every call ends with
        // a RuntimeException whose cause carries the message "Failed". Output printed earlier in
        // the method has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a date string, puts it into a list with more words, then prints one item picked from
     * that list. After that it compares a returned timestamp with the clock, prints a computed
     * value and always ends by throwing.
     */
    fun printRandomItemAndFail() {
        val cal = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        // The list returned here is the single object that every later helper in this method
        // receives, so additions and picks below all act on it.
        val list = RandomLogHelper.logAndBuildPair("systematically", dateStr, "miser", "triangular", "reproduce")
        RandomLogHelper.addFour(list, "box", "prior", "infectious", "kilowatt")
        // rd comes back from addThreeAndCreateRandom and is passed, together with the same list,
        // to OooOO0O_2.OooOoO0.
        val rd = RandomLogHelper.addThreeAndCreateRandom(list, "unintentionally", "split", "commend")
        OooOO0O_2.OooOoO0(list, rd)
        val msg = "Random item from list: "
        val prefix = StringBuilder(msg)
        // pickRandomElement gets a new Random, and its result is cast to String; any element of
        // another type would throw ClassCastException here. The timestamp returned by
        // appendPrintAndTimestamp is what the branches below compare with the clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(prefix, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Because timestamp comes from a helper rather than a local clock read, which branch runs
        // depends on the value that helper returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion descent cement orientation avail transmit pause brace")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordination exert antenna lessen paralyse")
        } else {
            System.out.println("generosity unstable unstable deem refine underline censor reciprocal stereo code insistent")
        }
        val f = RandomLogHelper.logAndNextRandom(161, "reflective", "objective vital simple locomotive extinguish overwhelming elemental domestic")
        val v = OooOO0O_2.OooO(141)
        val x = f * v
        // Dividing an Int by zero would throw ArithmeticException, so the guard substitutes 0.
        // When v is 0, x is also 0 and z ends up 0.
        val y = (if (v != 0) f / v else 0)
        val z = x - y
        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the product of two values minus their integer quotient. For example, values 9 and 4
     * give 36 - 9 / 4 = 36 - 2 = 34.
     */
    fun printCalculation() {
        val p1 = OooOO0O_2.OooO(90)
        val p2 = OooOO0O_2.OooO(32)
        val m1 = p1 * p2
        // Integer division truncates toward zero, so -7 / 2 is -3, not -4.
        val m2 = (if (p2 != 0) p1 / p2 else 0)
        val m3 = m1 - m2

        OooO00o_2.OooOo00(m3, System.out, "Useless calculation: ")
        for (q in 0 until 28) {
        }
    }

    /**
     * Prints a computed value while building a list from it, fills the list with eight more words,
     * prints one item and logs a debug line.
     */
    fun printListItem() {
        val p1 = OooOO0O_2.OooO(85)
        val p2 = OooOO0O_2.OooO(94)
        val m1 = p1 * p2
        val m2 = (if (p2 != 0) p1 / p2 else 0)
        val m3 = m1 - m2

        val msg = "Useless calculation: "
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(m3, out, msg, "favor", "handy")
        // let only passes list in as it and its result is thrown away, so this has the same effect
        // as the direct call on the next line.
        list.let { RandomLogHelper.addFour(it, "subsidy", "fearless", "innovation", "stainless") }
        RandomLogHelper.addFour(list, "pause", "regain", "nap", "unlimited")
        // Kotlin evaluates these arguments left to right. addAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement, so the pick sees list after both earlier
        // calls have acted on it.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("incidence", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (q in 0 until 75) {
        }

        Log.d("illustrate", "motel uninformed category album passport overwhelming dissipate")
    }

    /**
     * Prints a computed value and a fixed word, then formats a date, logs it with two labels and
     * compares the timestamp that call returns against the clock.
     */
    fun printDateStatus() {
        val p1 = OooOO0O_2.OooO(23)
        val p2 = OooOO0O_2.OooO(125)
        val m1 = p1 * p2
        val m2 = (if (p2 != 0) p1 / p2 else 0)
        val m3 = m1 - m2

        val message = "Useless calculation: "
        RandomLogHelper.printAndLog(m3, System.out, message, "agitation", "workpiece drastically agreeable paradox blouse undertake brightness allegedly speculate")
        for (q in 0 until 71) {
        }

        System.out.println("inexhaustible")
        // This calendar is created only after the arithmetic and printing above, so its starting
        // instant is slightly later than the method's start.
        val cal = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        // expr is the timestamp that logConcatAndTimestamp returns, and the three-way comparison
        // below uses it in place of a local clock read.
        val expr = RandomLogHelper.logConcatAndTimestamp("coke", dateStr, "bourgeois")
        if (System.currentTimeMillis() < expr) {
            System.out.println("message constitute intervene outperform erupt")
        } else if (System.currentTimeMillis() == expr) {
            System.out.println("fatigue yolk expel residual")
        } else {
            System.out.println("superiority through miser monarch validity scarcity bandit notwithstanding accountable botanical proceeding metropolitan further owe")
        }
    }

    /**
     * Reads the clock once, prints one of three lines depending on a second reading, and then
     * always writes one debug line under the tag "postdoctoral".
     */
    fun logPostdoctoralStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("web prairie ritual battle wildfire")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irony")
        } else {
            System.out.println("bleach arm pension sanitation bronze overtake shed apt negative badge competence")
        }
        Log.d("postdoctoral", "testify twilight potential buck orientation coincide appropriation")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a later clock reading with the saved
     * one.
     */
    fun printTimeComparison() {
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) {
            System.out.println("adopt yolk projector irrational marvel pious stern revenue fabrication dweller serpent virtually startle")
        } else if (System.currentTimeMillis() == m) {
            System.out.println("minority compact applaud conservative wrench pant")
        } else {
            System.out.println("hesitate")
        }
    }

    /**
     * The line is printed before the throw, so it appears even though every call ends with a
     * RuntimeException wrapping "Failed".
     */
    fun throwFailure() {
        println("constituent equivalent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever ProtocolCodes.appendPrintsAndCreateDate gives back. The formatted calendar
     * date only reaches the result as text inside the list.
     */
    fun createRandomItemDate(): Date {
        for (i in 0 until 76) {
        }

        val calendar = Calendar.getInstance()
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, rand, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("custom", dateStr, "requisite", "pursue", "primitive")
        RandomLogHelper.addFour(list, "clip", "handout", "serpent", "dynamo")
        // This helper takes the word first and the list second, the reverse of the other add
        // helpers.
        val rn = RandomLogHelper.addAndCreateRandom("telex", list)
        OooOO0O_2.OooOoO0(list, rn)
        val msg = "Random item from list: "
        val prefix = StringBuilder(msg)
        // The prefix builder, the picked item, the stream and the closing phrase are passed in
        // that order, and the Date comes from that call.
        return ProtocolCodes.appendPrintsAndCreateDate(prefix, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "conformity terminology relieve")
    }

    /**
     * Prints a computed value, gets a Calendar back from that print, formats and logs its date,
     * and compares the returned timestamp with the clock. It then builds a second collection from
     * five words and prints one item from it.
     */
    fun printDateAndItem() {
        val pr1 = OooOO0O_2.OooO(143)
        val pr2 = OooOO0O_2.OooO(128)
        val i1 = pr1 * pr2
        val i2 = (if (pr2 != 0) pr1 / pr2 else 0)
        val t = i1 - i2

        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date starts from whatever calendar that helper returns.
        val ea = LogTimeHelper.printAndGetCalendar(t, System.out, "Useless calculation: ")
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, ea), 28, 1, ea)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(ea, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(ea.time)
        val m = LogTimeHelper.logPrintAndTimestamp(System.out, "polar", dateStr, "garage", "nice consultation kindle sociology endanger generate")
        if (System.currentTimeMillis() < m) {
            System.out.println("colonist municipal reed pantry signify interact graze address layman implore platform offence scarlet stalk random")
        } else if (System.currentTimeMillis() == m) {
            System.out.println("contribution spectacle violation offence interpret architect")
        } else {
            System.out.println("submit")
        }
        // pair holds what OooO00o_2.OooOOo0 returns for five words, and the next three helpers all
        // act on that object.
        val pair = OooO00o_2.OooOOo0("workload", "rigorous", "marvel", "magnitude", "proposition")
        val ni = RandomLogHelper.addTwoAndCreateRandom(pair, "innovation", "anxiety")
        // prf takes the place of the prefix builder that other methods create with StringBuilder,
        // and it is passed straight on to appendPrintAndLog.
        val prf = RandomLogHelper.removeRandomElement(pair, ni, "Random item from list: ")
        // pickRandomElement runs after removeRandomElement, so it chooses from pair as that call
        // left it.
        RandomLogHelper.appendPrintAndLog(prf, RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out, "further", "bother consultation groundless brutal prism twist derail scaffolding greedy underestimate")
    }

    /**
     * Returns the fixed string "underestimate" on every call.
     */
    fun getDefaultName(): String {
        for (i in 0 until 69) {
        }
        return "underestimate"
    }

    /**
     * Prints one of three clock-dependent lines, but the returned "scratch" does not depend on
     * which branch ran.
     */
    fun getLabel(): String {
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            System.out.println("weaver relay howl destiny custom modify reckon tiresome poke wildlife")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("elevate defensive spark ornament explicit framework calibration notable disturbance blunder console collapse mingle")
        } else {
            System.out.println("experimentation fury worship prematurely prophecy assault magician bourgeois circus athletic circumstance surplus")
        }
        return "scratch"
    }

    /**
     * Prints a computed value and one list item, then returns the fixed string "insulator"
     * whatever was printed.
     */
    fun printListAndGetName(): String {
        val p1 = OooOO0O_2.OooO(16)
        val p2 = OooOO0O_2.OooO(60)
        val m1 = p1 * p2
        val m2 = (if (p2 != 0) p1 / p2 else 0)
        val m3 = m1 - m2

        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(m3, out, "Useless calculation: ", "snail", "circular")
        list.let { RandomLogHelper.addFour(it, "row", "shrine", "hip", "milky") }
        // addThreeAndCreateRandom is an argument of removeRandomElement, so it runs first. Its
        // result and list go to removeRandomElement, and the final pick sees the list after both
        // calls.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "bump", "innovation", "loosely"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "insulator"
    }

    companion object {

        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("disservice courageous breezy extreme pattern narration")
            } else if (System.currentTimeMillis() == start) {
                println("circumstance Catholic defensive cooperative filth towards whisker pose trolley fragrant hardy drift end")
            } else {
                println("cater classify majesty hose closet environmental accord dismay encourage furious")
            }
            for (i in 0 until 76) {
            }
            val out = System.out
            val calendar = LogTimeHelper.printAllAndGetCalendar(out, "propose geology bug", "competitive",
                "Roman even addict extravagant tap persevere multiplication unlock encounter")
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd")
            // The formatted date sits between "affirm" and "worship", followed by the stream and a
            // phrase.
            OooOO0O_2.OooOo0O("affirm", dateFormat.format(calendar.time), "worship", out,
                "bump persistent tact psychology barometer youngster")
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            val target = System.currentTimeMillis()
            if (System.currentTimeMillis() < target) {
                println("whisper receiver appendix sponsor endurance narrow activate epidemic adjustable govern fly impress sway attachment")
            } else if (System.currentTimeMillis() == target) {
                println("emigrate wasteful assimilate quantity alert temptation sardine fair contention")
            } else {
                println("endorsement justifiable oval private kilowatt exploration outsource derive commodity carpenter descriptive tackle shepherd")
            }
            println("Buddhism incidence consult defy embody ideological sweeten")
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val cal = Calendar.getInstance()
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal)
            val dateFormat = RandomLogHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd")
            // If the returned object is a java.util.Random, nextInt(49) yields 0 through 48, so
            // the product term is at most 48 times p2.
            val nextInt = LogTimeHelper.logAndCreateRandom("inject", dateFormat.format(cal.time), "projector", "infectious",
                "partition innovation practical graphite anode coach projector strike").nextInt(49)
            val p2 = OooOO0O_2.OooO(96)
            // With integer operands, 5 * 3 - 5 / 3 = 15 - 1 = 14. When nextInt is 0 the result is
            // 0.
            val result = nextInt * p2 - (if (p2 != 0) nextInt / p2 else 0)
            val out = System.out
            // The timestamp that printAndTimestamp returns is what the branches below compare with
            // the clock.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("instant hug whisker potentially regime initial")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("initiative comedy alert subscription hook champion apologize standardize govern console fabricate claim infectious pore mismanagement")
            } else {
                out.println("cloudy practical diet")
            }
            for (i in 0 until 36) {
            }
            println("vice reckon kinetic dynamics wasp")
        }

        @JvmStatic
        fun logCalendarDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal)
            val dateFormat = RandomLogHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd")
            val dateStr = dateFormat.format(cal.time)
            LogHelper.logLabeledDate("stammer", dateStr, "monopoly")
            println("gust")
            for (u in 0 until 43) {
            }

            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("sturdy specialize irrational dropout burglar diverse strange handy editorial excessively confidential reimbursement impart shame segregation")
            } else if (System.currentTimeMillis() == timestamp) {
                println("confidential refinery softness battery prairie")
            } else {
                println("neighborhood detached outside offence yield scorch outcome traverse greed complaint repeal baby")
            }
            println("formidable inspector hit")
        }
    }

    /**
     * Prints a clock-dependent line, then one item from a three-word list, and then a computed
     * value through printTwice.
     */
    fun shuffleAndPrint() {
        val older = System.currentTimeMillis()
        if (System.currentTimeMillis() < older) {
            println("shareholder simulate scent dentist spacious coke survival remove disadvantage magnify assert bump widespread descent tension")
        } else if (System.currentTimeMillis() == older) {
            println("jeopardize appeal lace commodity propagate abundance conservative")
        } else {
            println("overturn perpetual contrary compulsory signal")
        }
        val list = LogTimeHelper.buildList("fission", "restrict", "ambassador")
        val r = Random()
        // The Random r passed here is separate from the new Random given to pickRandomElement on
        // the next print.
        OooOO0O_2.OooOoO0(list, r)
        val message = "Random item from list: "
        LogHelper.printRandomItem(StringBuilder(message), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (q in 0 until 60) {
        }

        val p1 = OooOO0O_2.OooO(149)
        val p2 = OooOO0O_2.OooO(20)
        val m1 = p1 * p2
        val m2 = (if (p2 != 0) p1 / p2 else 0)
        val m3 = m1 - m2

        // printTwice takes the label first and the value second, the reverse of the print helpers
        // elsewhere in this class.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            m3,
            System.out,
            "minimize incidence burial symptom resort pronoun goodness tremendous"
        )
    }

    /**
     * Takes its left operand from logAndNextRandom and prints the computed value and a
     * clock-dependent line. It returns the Date from printAndCreateDateOnly, which is called after
     * all other output.
     */
    fun printCalculationAndGetDate(): Date {
        val p1 = RandomLogHelper.logAndNextRandom(83, "flaw", "imbalance overestimate tradesman scrap waitress attendant acutely vault allergic")
        val p2 = OooOO0O_2.OooO(173)
        val m1 = p1 * p2
        // When p2 is 0, m1 is 0 and the quotient is forced to 0, so m3 is 0 whatever p1 holds.
        val m2 = (if (p2 != 0) p1 / p2 else 0)
        val m3 = m1 - m2

        OooO00o_2.OooOo00(m3, System.out, "Useless calculation: ")
        for (q in 0 until 2) {
        }

        val epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) {
            println("tuition reptile integral")
        } else if (System.currentTimeMillis() == epoch) {
            println("rate temptation")
        } else {
            println("lipstick intensely footpath inherent concession momentum")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "lawsuit")
    }

    /**
     * Prints exactly one of three lines based on a second clock reading compared with m.
     */
    fun printTimeOrder() {
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) {
            System.out.println("persuasion")
        } else if (System.currentTimeMillis() == m) {
            System.out.println("coefficient threaten confrontational reckon monarch")
        } else {
            System.out.println("endow wrench superiority")
        }
    }

    /**
     * Logs one formatted date between "consolidate" and "luncheon", using the same calendar steps
     * as logDate.
     */
    fun logConsolidateDate() {
        val cal = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        LogHelper.logLabeledDate("consolidate", dateStr, "luncheon")
    }

    /**
     * Logs a date, prints a computed value and returns a Date created at the end. The returned
     * Date holds that later instant and is independent of the calendar formatted at the start.
     */
    fun printDateAndReturnNow(): Date {
        val cal = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        LogHelper.logLabeledDate("withdraw", dateStr, "alert")
        // t is the number that printAndNextRandom returns after printing, and it serves as the
        // left operand.
        val t = RandomLogHelper.printAndNextRandom(71, System.out, "predecessor dizzy physically conclusive pragmatic ignite punch flat")
        val x = OooOO0O_2.OooO(105)
        val w = t * x
        val u = (if (x != 0) t / x else 0)
        val v = w - u

        OooO00o_2.OooOo00(v, System.out, "Useless calculation: ")
        for (g in 0 until 46) {
        }

        return Date()
    }

    /**
     * Writes a debug line and several stdout lines, builds and fills a list from a computed value
     * and prints one item. It then formats and logs the date of the Calendar returned by that
     * print.
     */
    fun printListAndLogStone() {
        Log.d("conceit", "severe row quote mingle")
        // tabAdapter is System.out, so lines printed through it and through out below go to the
        // same stream in call order.
        val tabAdapter = System.out
        tabAdapter.println("convert prohibition limp consequence positive")
        val tr = System.currentTimeMillis()
        if (System.currentTimeMillis() < tr) {
            tabAdapter.println("honorary yeast paradise consequence drought dismay constrain valve pension handicap customary jury")
        } else if (System.currentTimeMillis() == tr) {
            tabAdapter.println("solution terrace approximately")
        } else {
            tabAdapter.println("vine negotiate validity")
        }
        val f = OooOO0O_2.OooO(175)
        val p1 = OooOO0O_2.OooO(128)
        val g = f * p1
        val p2 = (if (p1 != 0) f / p1 else 0)
        val p3 = g - p2

        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(p3, out, "Useless calculation: ", "grateful", "merciful")
        list.let { RandomLogHelper.addFour(it, "overcharge", "decimal", "hum", "gust") }
        // second is created after all eight words have been added and is passed straight to
        // removeRandomElement.
        val second = RandomLogHelper.addFourAndCreateRandom(list, "backup", "scout", "adore", "shipbuilding")
        // The Calendar that appendPrintAndGetCalendar returns becomes it inside let, so the logged
        // date starts from that calendar rather than from the current time.
        RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                second,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        ).let {
            val rRand = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, it), 28, 1, it)
            val dFormat = RandomLogHelper.setFieldAndGetFormat(it, Calendar.DAY_OF_MONTH, rRand, "yyyy-MM-dd")
            LogHelper.logLabeledDate("stone", dFormat.format(it.time), "guitar")
        }
    }

    /**
     * Prints a clock-dependent line, then formats and logs a date between "inaction" and
     * "photography".
     */
    fun printTimeAndLogDate() {
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            System.out.println("scope convention timely citation producer innovation excel script irritate taper spark intermediate target")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("anxiety facility deterioration standardize anybody household property")
        } else {
            System.out.println("ornamental")
        }
        val cal = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        LogHelper.logLabeledDate("inaction", dateStr, "photography")
    }

    /**
     * Prints a computed value and gets a Calendar back, builds a list from its formatted date and
     * prints one item. It then compares the returned timestamp with the clock.
     */
    fun printRandomItemAndTimestamp() {
        val p1 = OooOO0O_2.OooO(164)
        val p2 = OooOO0O_2.OooO(35)
        // The same product-minus-guarded-quotient as elsewhere, in one expression: 164-like inputs
        // 10 and 3 give 30 - 3 = 27.
        val m3 = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(m3, out, "Useless calculation: ")
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("pamphlet", dateFormat.format(calendar.time), "minority", "indignation", "contend")
        RandomLogHelper.addFour(list, "sensible", "gratitude", "cuckoo", "homely")
        // The arguments run left to right: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The timestamp comes from appendPrintLogAndTimestamp.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("chronic", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "wedge",
            "discriminate merchandise distinguish disgrace sting contribute anonymous"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("banquet immerse consultancy mingle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regulate sofa")
        } else {
            out.println("dizzy brood pal similarity theory matter extinction indulge classic impartial assumption twilight decimal ascend")
        }
        for (q in 0 until 63) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a Date for the moment of
     * return.
     */
    fun printMessagesAndGetDate(): Date {
        val out = System.out
        out.println("junction proximately widen cradle")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("displace compliment flank")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extreme gown fragrant supervisor motel anxiety handout")
        } else {
            out.println("stimulus cropland stillness subordinate wonder artificial basement immersive affiliate mess vehicle butt sneeze shrine strip")
        }
        return Date()
    }

    /**
     * Prints a number and the computed value, builds a list from a formatted date, adds eight
     * words and prints one item. It then always throws.
     */
    fun printListItemAndFail() {
        val out = System.out
        val p1 = RandomLogHelper.printAndNextRandom(79, out, "ginger cautious")
        val p2 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(p1 * p2 - (if (p2 != 0) p1 / p2 else 0), out, "Useless calculation: ")
        for (q in 0 until 56) {
        }
        val cal = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd")
        val list = LogTimeHelper.logAndBuildList("property", dateFormat.format(cal.time), "balcony", "magnify",
            "roundabout outcome length cartridge")
        RandomLogHelper.addFour(list, "likeness", "defect", "hum", "deficit")
        RandomLogHelper.addFour(list, "interior", "atom", "warfare", "abolish")
        // addTwoAndCreateRandom runs as an argument first, so its changes to list are in place
        // before OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "alternatively", "sneak"))
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Every call ends here with a RuntimeException wrapping "Failed", after the list item has
        // already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, builds a list through printAndBuildList
     * and prints one item from it.
     */
    fun printTimestampAndListItem() {
        for (q in 0 until 48) {
        }
        val p1 = OooOO0O_2.OooO(21)
        val p2 = OooOO0O_2.OooO(75)
        val m3 = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(m3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("snap cartoon fearless")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pave brightness input largely virgin symphony therapy grin portable finely sheer")
        } else {
            out.println("sew instrumental watt anode decode systematically interact sanitation leakage violation strap")
        }
        val list = RandomLogHelper.printAndBuildList(out, "ambitious conform awareness radiant attendant solar", "tuberculosis",
            "ineffective", "subordinate")
        // Unlike the other methods, removeRandomElement gets a new Random directly here instead of
        // one returned by an add helper.
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a two-word collection, passes it with a Random to OooOO0O_2.OooOoO0, prints one item
     * and a computed value, then always throws.
     */
    fun shufflePairAndFail() {
        val list = LogTimeHelper.buildPair("exceptional", "historic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (q in 0 until 21) {
        }
        val p1 = OooOO0O_2.OooO(196)
        val p2 = OooOO0O_2.OooO(58)
        // For example, values 9 and 2 give 18 - 4 = 14; with a divisor of 0 the printed value is
        // 0.
        OooO00o_2.OooOo00(p1 * p2 - (if (p2 != 0) p1 / p2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
