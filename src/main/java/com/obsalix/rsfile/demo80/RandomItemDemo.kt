/*
 * Builds short lists of words, runs them through RandomLogHelper and OooOO0O_2 calls, draws one
 * element with a fresh java.util.Random, and hands that element, a "Random item from list: "
 * prefix and System.out to a logging helper. Many methods also take a Calendar through the same
 * three-step chain (OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat) and
 * format cal.time into a date string for logging. Several methods read System.currentTimeMillis
 * more than once and print one of three lines depending on how the readings compare.
 * RandomItemDemo has no fields, so the class itself passes no state between methods. Three methods
 * end in an unconditional RuntimeException, and the companion object's main is the static entry
 * point.
 */
package com.obsalix.rsfile.demo80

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
 * Every method works only on locals it creates (lists, Random instances, a Calendar), so nothing
 * one method builds is visible to another through this class.
 */
class RandomItemDemo {
    /**
     * Prints a fixed line, then builds a five-word list, passes it through one helper chain and
     * logs one randomly drawn element.
     */
    fun printAndLogRandomItem() {
        println("complement admiration trait curb impose assessment unexpected detail snack dweller")
        for (i in 0 until 27) {
        }
        val elements = OooO00o_2.OooOOo0("momentum", "intellect", "utterly", "overexcited", "bipartisan")
        // The inner call runs first: addThreeAndCreateRandom receives the list and three more
        // words, and its result goes with the same list into OooOO0O_2.OooOoO0, all before any
        // element is drawn.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "convict", "ultimate", "barren"))
        val out = System.out
        // The drawn element is cast with as String, so a non-String element from pickRandomElement
        // would throw ClassCastException here.
        LogHelper.logLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out)
    }

    /**
     * Logs a calculated value, then runs the date chain on the Calendar returned by that logging
     * call, then builds a list and logs one drawn element.
     */
    fun printCalculationAndDate() {
        val base = OooOO0O_2.OooO(26)
        val mult = OooOO0O_2.OooO(171)
        // The divisor is checked first, so mult == 0 subtracts 0 and never divides; with base 10
        // and mult 3 the value is 30 - 10/3 = 30 - 3 = 27 (Int division truncates). base * mult is
        // Int arithmetic and wraps silently on overflow.
        val cal = LogTimeHelper.printAndGetCalendar(base * mult - (if (mult != 0) base / mult else 0), System.out, "Useless calculation: ")
        var d = 13
        val m = 1
        val y = 1970
        val anchor = 12
        // cal is the Calendar returned by printAndGetCalendar, not Calendar.getInstance. Each
        // step's result replaces d, and cal is read only after all three steps, so the formatted
        // string shows whatever state those calls leave in cal.
        d = OooOO0O_2.OooOO0(d, y, m, anchor, cal)
        val offset = 2
        d = RandomLogHelper.randomOffsetAfterSetting(offset, d, 28, m, cal)
        // The day value d and Calendar.DAY_OF_MONTH go to createDateFormat together with cal, and
        // the returned formatter is applied to cal.time on the next line.
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logDateLine("flame", s, "intertwine")
        for (i in 0 until 49) {
        }
        Log.d("excuse", "slavery nightmare cater qualify vigorous uniformly fake installment")
        val out = System.out
        // The list comes back from the helper that also receives System.out and the leading
        // sentence, and it grows through addFour and addTwoAndCreateRandom before
        // removeRandomElement and the draw.
        val elements = RandomLogHelper.printAndBuildList(out, "athletics toss vulnerable cosmos corrosion count unemployment",
            "reactor", "overwhelm", "observe")
        RandomLogHelper.addFour(elements, "hasten", "establish", "distort", "liberation")
        val index = RandomLogHelper.addTwoAndCreateRandom(elements, "completion", "console")
        // The value returned after the two words are added becomes the index argument here, so
        // these calls must keep this order.
        val removed = RandomLogHelper.removeRandomElement(elements, index, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(elements, Random()) as String
        LogHelper.logLine(removed, pick, out)
    }

    /**
     * Same list-then-draw pattern as the end of printCalculationAndDate, but with three words
     * added after the four.
     */
    fun printShuffledItem() {
        val out = System.out
        val elements = RandomLogHelper.printAndBuildList(out,
            "fringe grip press commodity axis deserve deliberately oyster moist trace", "salute", "homogeneous", "nickname")
        RandomLogHelper.addFour(elements, "propagation", "transform", "impart", "hypothesis")
        // Whatever addThreeAndCreateRandom returns goes straight into removeRandomElement with the
        // same list, so the draw on the next line sees the list as those calls leave it.
        val index = RandomLogHelper.addThreeAndCreateRandom(elements, "anxiety", "intelligent", "accidentally")
        val removed = RandomLogHelper.removeRandomElement(elements, index, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(elements, Random()) as String
        LogHelper.logLine(removed, pick, out)
    }

    /**
     * Runs the date chain on the current-time Calendar, prints a clock-dependent line, then logs a
     * calculation and builds and draws from a list in one pass.
     */
    fun printDateAndStatus() {
        val cal = Calendar.getInstance()
        var d = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        d = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logDateLine("alien", s, "specialize")
        println("erosion")
        val start = System.currentTimeMillis()
        // currentTimeMillis is read again for each test, so which line prints depends on timing.
        // If the clock has not advanced past start, the equality branch runs; if a millisecond
        // ticks between reads, the else branch runs. The first branch runs only if the wall clock
        // steps backwards in between.
        if (System.currentTimeMillis() < start) {
            println("bitterness monopoly mighty")
        } else if (System.currentTimeMillis() == start) {
            println("release rebellion obscure footnote prematurely standardize obstinate hail lack suspicious disgrace fresh filament contention")
        } else {
            println("intake denounce segment windmill receptionist rattle specialist undertake whale recreation witty duplication conclusive")
        }
        for (i in 0 until 76) {
        }
        val base = OooOO0O_2.OooO(146)
        val mult = OooOO0O_2.OooO(173)
        val out = System.out
        // The calculated value, System.out, the label and two words all go to one helper, and its
        // return value is the list that addFour and addThreeAndCreateRandom then extend.
        val elements = RandomLogHelper.printCalculationAndBuildList(base * mult - (if (mult != 0) base / mult else 0), out, "Useless calculation: ",
            "splash", "disorder")
        RandomLogHelper.addFour(elements, "elliptical", "preside", "whisker", "Roman")
        val index = RandomLogHelper.addThreeAndCreateRandom(elements, "ecology", "decent", "utensil")
        val removed = RandomLogHelper.removeRandomElement(elements, index, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(elements, Random()) as String
        LogHelper.logLine(removed, pick, out)
    }

    /**
     * Builds a list, draws from it, then compares the clock with the Long returned by the call
     * that received the pick.
     */
    fun pickItemAndCompareTime() {
        val elements = OooO00o_2.OooOOo0("unrealistic", "hit", "directory", "interpret", "strike")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers, and its result goes to OooOO0O_2.OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("landscape", elements))
        val out = System.out
        val msgWithTimestamp = LogTimeHelper.printWithMessageAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out,
            "perfect hip combustion distort emerge brand fertilizer furnish")
        // msgWithTimestamp is the value returned by printWithMessageAndTimestamp; the branch taken
        // depends on where the current clock reading falls relative to it, and each test reads the
        // clock again.
        if (System.currentTimeMillis() < msgWithTimestamp) {
            out.println("robust impulse")
        } else if (System.currentTimeMillis() == msgWithTimestamp) {
            out.println("suit prairie authority allied smart hurricane vocabulary collaborate")
        } else {
            out.println("lubricate rare compatible conservative battle shrub softness harsh")
        }
    }

    /**
     * Formats a date, seeds a list with it, draws and logs one element, then logs a calculation
     * and prints a line chosen by comparing the clock with the timestamp that calculation call
     * returns.
     */
    fun shuffleAndReportTime() {
        val cal = Calendar.getInstance()
        var d = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        d = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        val elements = RandomLogHelper.logAndCreateMutableList("ethnic", s, "tuberculosis", "vocabulary", "integrate")
        RandomLogHelper.addFour(elements, "intolerant", "inclination", "historian", "literal")
        // The single word is added and the result passed to OooOO0O_2.OooOoO0 only after addFour,
        // so the list has already grown by then.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("negligible", elements))
        val out = System.out
        LogHelper.logLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out)
        for (i in 0 until 19) {
        }
        val out1 = System.out
        // base comes from RandomLogHelper.nextInt with 90 and a message rather than from
        // OooOO0O_2.OooO, so it can vary between runs.
        val base = RandomLogHelper.nextInt(90, out1, "obesity apathy intervene detector feel indoor appreciable")
        val mult = OooOO0O_2.OooO(192)
        // The calculation uses the same zero-guarded formula; its returned timestamp, not a fresh
        // clock reading, is the reference for the three-way comparison below.
        val timestamp = LogTimeHelper.printCalculationWithTimestamp(base * mult - (if (mult != 0) base / mult else 0), out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("formidable enrich desert convince decree urge drawback extracurricular number lengthen")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("schedule tank echo consciousness follow qualification tap vigorous relay dividend grease approximately ferry reflect junction")
        } else {
            out1.println("commonplace plateau forge address line installment")
        }
    }

    /**
     * Formats a date, builds a list from it, draws one element, and reuses the int returned by the
     * logging call as base for a final calculation.
     */
    fun printRandomAndCalculation() {
        val cal = Calendar.getInstance()
        var d = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        d = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        val elements = RandomLogHelper.logAndCreateMutableList("phenomenon", s, "catalogue", "pessimist", "descendant")
        RandomLogHelper.addFour(elements, "incline", "disgrace", "vein", "obscure")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "overcharge", "courageous", "rebuke"))
        val out = System.out
        // A single call receives the prefix, the drawn String, System.out, a message and 177 and
        // returns the Int used as base, so the logging and the number come from one step.
        val base = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out, "bend hack potentially intriguing boost", 177)
        val mult = OooOO0O_2.OooO(80)
        RandomLogHelper.printCalculation(base * mult - (if (mult != 0) base / mult else 0), out, "Useless calculation: ", "brightness", "trigger")
    }

    /**
     * Prints a clock-dependent line, logs a calculation, draws from a three-word list, and then
     * runs the date chain on a Calendar returned by the logging call.
     */
    fun showDateAndRandomItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("conformity untreated")
        } else if (System.currentTimeMillis() == start) {
            println("deforestation realistic suspicious declaration applause strap hurrah novel edit corrosion inheritance ashore buffalo commerce")
        } else {
            println("reserve harsh chop athletic detect prestige accidentally craft vessel thigh transverse")
        }
        val base = OooOO0O_2.OooO(190)
        val mult = OooOO0O_2.OooO(28)
        // Here the calculated value goes to OooO00o_2.OooOo00 instead of a RandomLogHelper method,
        // with the same System.out and label.
        OooO00o_2.OooOo00(base * mult - (if (mult != 0) base / mult else 0), System.out, "Useless calculation: ")
        for (i in 0 until 67) {
        }
        val elements = LogTimeHelper.createList("editorial", "indefinite", "clarify")
        // The list goes to OooOO0O_2.OooOoO0 with a new Random and no added words, so only its
        // three words can be drawn.
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        // cal is returned by the call that logs the pick, and the date chain below works on that
        // object, so the printed date depends on what that call returns.
        val cal = RandomLogHelper.printAndAppendAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out)
        var d = 47
        val m = 1
        val y = 1970
        val anchor = 12
        d = OooOO0O_2.OooOO0(d, y, m, anchor, cal)
        val offset = 2
        d = RandomLogHelper.randomOffsetAfterSetting(offset, d, 28, m, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        // The formatted date and System.out go to OooOO0O_2.OooOo0O with three words, rather than
        // to LogHelper.logDateLine.
        OooOO0O_2.OooOo0O("instant", s, "buffalo", out, "blunder uncertain observe orbit classic coach estate elevate competence burner")
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then always throws, so callers
     * never get a normal return.
     */
    fun throwAfterLogging() {
        val start = System.currentTimeMillis()
        // The outer test and the inner equality test read the clock separately, so even if the
        // first read equals start, a tick before the second read selects "mask conservation".
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("testify spacious generate experimentation gathering welfare combustion lobby compliment")
            } else {
                println("mask conservation")
            }
        } else {
            println("snail testify likeness realm locality correctly cropland figure worldly perish rebuke instantaneous")
        }
        val cal = Calendar.getInstance()
        var d = 30
        val m = 1
        val y = 1970
        val anchor = 12
        d = OooOO0O_2.OooOO0(d, y, m, anchor, cal)
        val offset = 2
        d = RandomLogHelper.randomOffsetAfterSetting(offset, d, 28, m, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logDateLine("desert", s, "massive")
        // The checked Exception is caught at once and wrapped, so every call that gets this far
        // ends in RuntimeException with that Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws one element from a three-word list and logs it, then prints one of three lines based
     * on two clock readings.
     */
    fun pickRandomAndReport() {
        val elements = LogTimeHelper.createList("workload", "prevailing", "maturity")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        LogHelper.logLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out)
        for (i in 0 until 31) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("attachment immerse resident startle optimism")
        } else if (System.currentTimeMillis() == start) {
            println("intense circumstance election incompetence duplicate pregnant dismiss locomotive")
        } else {
            println("grand optimum flock abnormally ideological chronic console blunder")
        }
    }

    /**
     * Logs a calculation and a clock-dependent line; the returned String is the fixed literal
     * below whichever branch runs.
     */
    fun logCalculationAndGetImmigrant(): String {
        val base = OooOO0O_2.OooO(25)
        val mult = OooOO0O_2.OooO(62)
        RandomLogHelper.printCalculation(base * mult - (if (mult != 0) base / mult else 0), System.out, "Useless calculation: ", "deform",
            "latent unbiased heater lofty content conflict")
        for (i in 0 until 71) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("utensil mustard detail")
        } else if (System.currentTimeMillis() == start) {
            println("virtually ham over cultivate modification grateful mechanics fantastic bugle fort construction index Saturn")
        } else {
            println("yield check destructive practicable vocational repeal salute vary multitude")
        }
        // No computed value affects this result.
        return "immigrant"
    }

    /**
     * Prints exactly one of three lines; the choice rests on whether System.currentTimeMillis
     * changed after start was taken.
     */
    fun reportTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("suburban grocery blast charge urgent accumulate bipartisan inflation immigrant proficient budget orient harsh irrational pressure")
        } else if (System.currentTimeMillis() == start) {
            println("compliment consultation drummer agitation mystery exploration rapidity")
        } else {
            println("responsible conceive persevere jug")
        }
    }

    /**
     * Prints a line and an Android debug log entry, then logs a formatted date from the
     * current-time Calendar chain.
     */
    fun logDateAndStatus() {
        println("activate vicinity ramble persuasion formidable watchful")
        Log.d("reimbursement", "remarkable echo subsequently enrich cumulative Jesus magnet over stationery consistent")
        for (i in 0 until 91) {
        }
        val cal = Calendar.getInstance()
        var d = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        d = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logDateLine("criminal", s, "electronics")
    }

    /**
     * Logs a calculation and a formatted date built on the Calendar returned by
     * printAndGetCalendar, then always throws.
     */
    fun logCalculationAndThrow() {
        val base = OooOO0O_2.OooO(98)
        val mult = OooOO0O_2.OooO(88)
        val cal = LogTimeHelper.printAndGetCalendar(base * mult - (if (mult != 0) base / mult else 0), System.out, "Useless calculation: ")
        var d = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        d = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logDateLine("guitar", s, "feasible")
        for (i in 0 until 27) {
        }
        println("hinder guesstimate")
        Log.d("twist", "rebellion compelling fulfill flank")
        // Like the end of throwAfterLogging, this rethrow makes the method end in RuntimeException
        // whenever the steps above complete.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date through the Calendar chain and returns the Date that
     * LogTimeHelper.logAndCreateDateWithConcat builds from the string and two words.
     */
    fun printAndGetDate(): Date {
        println("net accord oath float emission halve fighter vocation soften magician")
        val cal = Calendar.getInstance()
        var d = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        d = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        // The returned Date comes wholly from this helper; no local value is returned directly.
        return LogTimeHelper.logAndCreateDateWithConcat("jean", s, "appoint")
    }

    /**
     * Logs a formatted date and a fixed line, then prints one of three lines chosen by comparing
     * the clock with start.
     */
    fun logDateAndReportTime() {
        for (i in 0 until 72) {
        }
        val cal = Calendar.getInstance()
        var d = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        d = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logDateLine("decisive", s, "develop")
        println("notion cozy flux variance allegedly move affirm discriminate bridge")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("alphabetical sweep track start roam prevailing concession ecology extracurricular")
        } else if (System.currentTimeMillis() == start) {
            println("incidence interracial underestimate plain delicate soy longitude")
        } else {
            println("strike hazard integral negotiation accomplish extreme slap quartz intense indulge shorten")
        }
    }

    fun logMessage() {
        Log.d("applaud", "vein slide subsequently")
    }

    /**
     * Prints a line, builds a list seeded with a formatted date, removes and draws elements and
     * logs the pick; the return value is fixed.
     */
    fun printAndPickItemAndGetString(): String {
        val out = System.out
        out.println("descendant periodical spectrum")
        val cal = Calendar.getInstance()
        var d = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        d = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        val elements = RandomLogHelper.logAndCreateMutableList("trap", s, "fringe", "association", "strip")
        val index = RandomLogHelper.addThreeAndCreateRandom(elements, "overhang", "figure", "correlation")
        val removed = RandomLogHelper.removeRandomElement(elements, index, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(elements, Random()) as String
        LogHelper.logLine(removed, pick, out)
        // Neither the pick nor the date affects this return value.
        return "biochemistry"
    }

    /**
     * Logs one zero-guarded calculation built from OooOO0O_2.OooO results for 17 and 88.
     */
    fun logCalculationAndLoop() {
        val base = OooOO0O_2.OooO(17)
        val mult = OooOO0O_2.OooO(88)
        RandomLogHelper.printCalculation(base * mult - (if (mult != 0) base / mult else 0), System.out, "Useless calculation: ", "tickle", "underscore")
        for (i in 0 until 93) {
        }
    }

    /**
     * Prints a clock-dependent line, builds and draws from a list, and returns the Date produced
     * by the call that logs the removed value and the pick.
     */
    fun reportTimeAndGetDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("virus")
        } else if (System.currentTimeMillis() == start) {
            println("spoil clinic landmark mighty orbit cigar embarrass oval console banker")
        } else {
            println("incentive overtake magnify ingenuity howl adjustable spot quantify")
        }
        val out = System.out
        val elements = LogTimeHelper.logAndBuildMutableList(out, "glider fascinate Roman amplitude block needy", "genius",
            "primitive profound profitable quarterly influential probe lobby coherent negotiation ineffective", "banquet")
        val index = RandomLogHelper.addAndCreateRandom("spread", elements)
        val removed = RandomLogHelper.removeRandomElement(elements, index, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(elements, Random()) as String
        // The result comes from printAndCreateDateWithConcat, which also receives System.out, so
        // logging and Date creation happen in one step.
        return LogTimeHelper.printAndCreateDateWithConcat(removed, pick, out)
    }

    /**
     * Logs a formatted date, then builds a list through the helper that takes System.out and the
     * leading sentence, and draws one element from it.
     */
    fun logDateAndPickItem() {
        val cal = Calendar.getInstance()
        var d = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        d = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logDateLine("marshal", s, "maiden")
        val out = System.out
        val elements = RandomLogHelper.printAndBuildList(out, "suicide membership species resultant clutch tank gravel", "inanimate",
            "outcome", "scaffolding")
        // Four words are added in one call, and the return value becomes the index for
        // removeRandomElement.
        val index = RandomLogHelper.addFourAndCreateRandom(elements, "renewable", "glamorous", "utilization", "presumably")
        val removed = RandomLogHelper.removeRandomElement(elements, index, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(elements, Random()) as String
        LogHelper.logLine(removed, pick, out)
    }

    /**
     * Logs a calculation with a helper-supplied base, draws from a list, prints a line based on
     * the returned timestamp, and returns a new Date.
     */
    fun logCalculationAndGetDate(): Date {
        for (i in 0 until 21) {
        }
        Log.d("destine", "suicide prominent suffice propagate fowl unprecedented neighborhood")
        val out = System.out
        val base = RandomLogHelper.nextInt(126, out, "theatre")
        val mult = OooOO0O_2.OooO(192)
        val elements = RandomLogHelper.printCalculationAndBuildList(base * mult - (if (mult != 0) base / mult else 0), out, "Useless calculation: ",
            "predominant", "documentary")
        val index = RandomLogHelper.addThreeAndCreateRandom(elements, "conversion", "conception", "vocational")
        val removed = RandomLogHelper.removeRandomElement(elements, index, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(elements, Random()) as String
        // printWithTimestamp returns the value the clock is compared with below, so the branch
        // depends on that value rather than on a local start reading.
        val timestamp = RandomLogHelper.printWithTimestamp(removed, pick, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("recruiter impair mingle deficiency haunt expect wildfire guard resolute notify precedent mansion presume perception")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("smuggle initial symptom crisp grateful detective extracurricular aid regulate interface assemble orchard")
        } else {
            out.println("dome rooster clip shrink expire stainless")
        }
        // Date() holds the time of this line, not the timestamp compared above.
        return Date()
    }

    /**
     * Prints a clock-dependent line, logs a calculation whose base comes from logAndRandomInt,
     * prints a fixed line, and logs a formatted date.
     */
    fun reportTimeAndLogDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("majority butt simultaneous entrepreneur milestone rebuke overexcited assessment positively sculpture tropical indispensable finance")
        } else if (System.currentTimeMillis() == start) {
            println("dwell radiator subsidiary disadvantage prey")
        } else {
            println("skyrocket refine irreversible turbulent shed hydraulic")
        }
        // base is the value returned by logAndRandomInt for 149 and two strings, so the
        // calculation below can vary between runs.
        val base = RandomLogHelper.logAndRandomInt(149, "decent", "tensile skyrocket numerous")
        val mult = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(base * mult - (if (mult != 0) base / mult else 0), System.out, "Useless calculation: ")
        for (i in 0 until 51) {
        }
        println("check script fixture flexible")
        val cal = Calendar.getInstance()
        var d = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        d = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logDateLine("orient", s, "endorsement")
    }

    /**
     * Logs a calculation, grows a list by seven words, removes and draws elements, logs the pick,
     * then always throws.
     */
    fun calculateAndThrow() {
        val base = RandomLogHelper.logAndRandomInt(95, "shatter", "contamination erect")
        val mult = OooOO0O_2.OooO(43)
        val out = System.out
        val elements = RandomLogHelper.printCalculationAndBuildList(base * mult - (if (mult != 0) base / mult else 0), out, "Useless calculation: ",
            "convert", "extract")
        RandomLogHelper.addFour(elements, "controversy", "tiresome", "bound", "incalculable")
        val index = RandomLogHelper.addThreeAndCreateRandom(elements, "fuss", "dismiss", "freshen")
        val removed = RandomLogHelper.removeRandomElement(elements, index, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(elements, Random()) as String
        LogHelper.logLine(removed, pick, out)
        // Even after the pick has been logged, the method ends in RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a calculation, grows the returned list, draws and logs one element, then logs a
     * formatted date from the Calendar chain.
     */
    fun calculateAndPickItem() {
        val base = OooOO0O_2.OooO(150)
        val mult = OooOO0O_2.OooO(33)
        val out = System.out
        val elements = RandomLogHelper.printCalculationAndBuildList(base * mult - (if (mult != 0) base / mult else 0), out, "Useless calculation: ",
            "tile", "nucleus")
        RandomLogHelper.addFour(elements, "commitment", "confront", "tradesman", "approve")
        // Here addAndCreateRandom adds one word, and its result is the index passed to
        // removeRandomElement.
        val index = RandomLogHelper.addAndCreateRandom("consult", elements)
        val removed = RandomLogHelper.removeRandomElement(elements, index, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(elements, Random()) as String
        LogHelper.logLine(removed, pick, out)
        for (i in 0 until 30) {
        }
        val cal = Calendar.getInstance()
        var d = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        d = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logDateLine("substance", s, "manifest")
    }

    /**
     * Draws from a list made by OooOO0O_2.OooOOOO, prints a line based on the returned timestamp,
     * then logs a formatted date.
     */
    fun pickItemAndReportTime() {
        val elements = OooOO0O_2.OooOOOO("redundant", "irritate diagnose impose indicative vitamin disappear", "mature",
            "Thanksgiving", "instrumental")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        // The returned value is compared with the clock right below; each comparison takes a fresh
        // reading, so a tick between them changes the branch.
        val msgWithTimestamp = RandomLogHelper.printWithTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out)
        if (System.currentTimeMillis() < msgWithTimestamp) {
            out.println("index location gap adaptation doom horn portray domestic idealism optimistic extreme utilization experimentation")
        } else if (System.currentTimeMillis() == msgWithTimestamp) {
            out.println("peel quantifiable misery")
        } else {
            out.println("ordinarily justice firmness isolation")
        }
        out.println("bump geographical selection earthenware axial spatial helicopter")
        val cal = Calendar.getInstance()
        var d = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        d = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logDateLine("enforce", s, "prophecy")
    }

    fun pauseLoop() {
        for (i in 0 until 11) {
        }
    }

    fun spinLoop() {
        for (i in 0 until 75) {
        }
    }

    companion object {
        /**
         * Static entry point: prints a clock-dependent line, writes an Android debug log entry,
         * runs the date chain on the current-time Calendar and passes the formatted date to
         * OooOO0O_2.OooOo0O with System.out.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val out = System.out
            out.println("entrepreneurship cuckoo mining usage welfare streamline")
            // m is the reference reading; as in the instance methods, the first branch needs the
            // wall clock to step backwards between reads.
            val m = System.currentTimeMillis()
            if (System.currentTimeMillis() < m) {
                out.println("refrain enrollment testify")
            } else if (System.currentTimeMillis() == m) {
                out.println("detective misled alternative tension composer hostile bump duplicate intelligent upgrade evaluate")
            } else {
                out.println("defect suit athletic eloquence productivity extent hasty fertility")
            }
            // logging
            Log.d("sofa", "pants introduce hazard")
            val cal = Calendar.getInstance()
            // Starting day 42 goes through the same OooOO0O_2.OooOO0 and randomOffsetAfterSetting
            // steps as the instance methods, and cal is read only after both.
            var d = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
            d = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, cal)
            val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd")
            val s = fmt.format(cal.time)
            OooOO0O_2.OooOo0O("ruling", s, "cartoon", out, "roller exertion set glossary enhance embody anniversary severity")
        }

        /**
         * Builds a list, adds four words, draws and logs one element, then runs the date chain on
         * the Calendar returned by that logging call; args is not read.
         */
        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            val elements = OooO00o_2.OooOOo0("justifiable", "fault", "snore", "haul", "positive")
            val index = RandomLogHelper.addFourAndCreateRandom(elements, "paper", "beforehand", "disposal", "reserved")
            // The result of addFourAndCreateRandom goes to OooOO0O_2.OooOoO0 with the same list
            // before the draw, so the pick is made from the list as both calls leave it.
            OooOO0O_2.OooOoO0(elements, index)
            val out = System.out
            val cal = RandomLogHelper.printAndAppendAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(elements, Random()) as String, out)
            var d = 17
            val m = 1
            val y = 1970
            val anchor = 12
            d = OooOO0O_2.OooOO0(d, y, m, anchor, cal)
            val offset = 2
            d = RandomLogHelper.randomOffsetAfterSetting(offset, d, 28, m, cal)
            val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd")
            val s = fmt.format(cal.time)
            // The formatted date goes to OooOO0O_2.OooOo0o with three words and a sentence but
            // without System.out, unlike the OooOo0O calls elsewhere.
            OooOO0O_2.OooOo0o("nutritious", s, "prevalence", "notion",
                "whitewash shameful particular payroll cozy visa exploration contend cosmic")
            out.println("momentum inference instrumental turbulent hatch facilitate jelly seam")
        }
    }
}
