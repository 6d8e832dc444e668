/*
 * Prints lines to standard output and writes Android debug logs from independent public methods
 * that share no state: the class has no fields, and each method builds its own Calendar, lists,
 * Random instances and Int values. Most methods repeat the same steps. They read the wall clock
 * twice and print one of three lines depending on how the reads compare, and they combine two Ints
 * as x * y minus x / y. They also build a string list, add to it and pick from it, and format a
 * date from a Calendar, passing each result straight into helpers in RandomLogHelper,
 * LogTimeHelper, DateLogHelper, OooOO0O_2 and OooO00o_2. Several methods end by unconditionally
 * throwing a RuntimeException, and several return a fixed string literal that does not depend on
 * anything they computed.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or fields, so every instance behaves the same and its methods need
 * no particular call order among themselves.
 */
class TimeReporter {

    /**
     * Returns the literal "opium" whatever happens; before that it prints one clock-dependent line
     * and hands a formatted date from a fresh Calendar to DateLogHelper.logConcatenation, which is
     * not kept.
     */
    fun logFormattedToday(): String {
        Log.d("turbulent", "boost registration quartz mitten")
        val cur = System.currentTimeMillis()
        // cur is read once and the clock is read again for each comparison. The "less than" branch
        // runs only if the wall clock was set back between reads, and the equality branch only if
        // a later read lands in the same millisecond as cur. Otherwise the last branch runs. The
        // equality test takes a third reading, so it can miss even when the second reading
        // equalled cur.
        if (System.currentTimeMillis() < cur) {
            System.out.println("photography excessively successively difficult flexible govern forthcoming basement representation collide")
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("relieve Thanksgiving")
        } else {
            System.out.println("glory")
        }
        // Calendar.getInstance() gives a Calendar set to the current moment in the default time
        // zone and locale.
        val c0 = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 gets c0, its result goes into
        // randomOffsetAfterSetting, that into createDateFormat, and c0.getTime() is read only
        // after createDateFormat returns, so whatever those helpers did to c0 is what gets
        // formatted.
        DateLogHelper.logConcatenation("duke",
            RandomLogHelper.createDateFormat(c0, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd")
                .format(c0.getTime()),
            "scope")
        return "opium"
    }

    /**
     * Returns whatever Date RandomLogHelper.logAndCreateDate gives; the list and numbers built
     * before it feed only printed output and never reach the return value.
     */
    fun buildSortedListDate(): Date {
        val b0 = OooOO0O_2.OooO(93)
        val b1 = OooOO0O_2.OooO(86)
        // Integer arithmetic: b0 / b1 truncates toward zero, and it gives 0 if b1 is 0. The product
        // can overflow Int silently.
        val b2 = b0 * b1 - (if (b1 != 0) b0 / b1 else 0)
        val ps = System.out
        // b2 is the first argument here; with b0 = 7 and b1 = 2 it is 14 - 3 = 11, and with b1 = 0
        // it is 0 * b0 - 0 = 0.
        val lst0 = RandomLogHelper.printAndBuildPair(b2, ps, "Useless calculation: ", "anode", "index")
        RandomLogHelper.addFour(lst0, "owe", "abundance", "needle", "orchestra")
        RandomLogHelper.addFour(lst0, "displace", "virtual", "dine", "reel")
        // addAndCreateRandom runs on lst0 before removeRandomElement is entered, and
        // pickRandomElement runs after removeRandomElement returns, so each call sees lst0 as the
        // earlier ones left it. The cast to String? throws ClassCastException if the picked
        // element is a non-null non-String; null passes through.
        val ts0 = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(lst0, RandomLogHelper.addAndCreateRandom("reserved", lst0), "Random item from list: "),
            RandomLogHelper.pickRandomElement(lst0, java.util.Random()) as String?,
            ps,
            "Jupiter accommodate flee marine"
        )
        // ts0 is the Long from appendPrintsAndTimestamp, and the branch depends on how it compares
        // with fresh clock reads, the equality test taking its own read.
        if (System.currentTimeMillis() < ts0) {
            ps.println("uranium rival frail compel moss thrifty rebellion honorary dome induction composite endless tempt recommend choice")
        } else if (System.currentTimeMillis() == ts0) {
            ps.println("identical defy hop intimate underscore clash molecular snack passport unique hesitate outsource questionable")
        } else {
            ps.println("luncheon expel precedent")
        }
        return RandomLogHelper.logAndCreateDate(
            "sculpture", "amateur"
        )
    }

    /**
     * Prints the combined value through OooO00o_2.OooOo00 and returns nothing.
     */
    fun printProductCalculation() {
        // Division truncates toward zero even for negatives: with a = -7 and b = 2, a / b is -3,
        // so the printed value is -14 + 3 = -11.
        val a = OooOO0O_2.OooO(159)
        val b = OooOO0O_2.OooO(140)
        // Same truncating division and overflow rule as elsewhere: a / b gives 0 if b is 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from logAndCreateDate("conduct", ...); the Calendar from
     * printAndGetCalendar and the date formatted from it are only passed to OooOO0O_2.OooOo0O for
     * output.
     */
    fun buildSortedListDateWithNote(): Date {
        val s = OooOO0O_2.OooO(11)
        val u = OooOO0O_2.OooO(195)
        // When |s| is smaller than |u|, s / u is 0 and t is the plain product; s = 3 and u = 5
        // give t = 15.
        val t = s * u - (if (u != 0) s / u else 0)
        val n = System.out
        // This calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // date formatted below is whatever Calendar that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(t, n, "Useless calculation: ")
        OooOO0O_2.OooOo0O("hurl",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness", n, "warfare circus intolerant splash conceit composer plump skip clatter")
        return RandomLogHelper.logAndCreateDate("conduct", "trait symptom assume adoption agitation")
    }

    /**
     * Prints a fixed line, a clock-dependent line, a picked list item and a formatted date, in
     * that order, and returns nothing.
     */
    fun printItemAndLogDate() {
        val h = System.out
        h.println("burner extinct postulate denial justifiable slack producer pedestrian")
        val h0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < h0) {
            h.println("quicken orient flush undertaking sniff stability conservative deviate proposition sham incorporate proposition raisin stereotype")
        } else if (System.currentTimeMillis() == h0) {
            h.println("frustrate")
        } else {
            h.println("outside recipe brightness legislation environmental precision dove clash sophisticated deprivation inescapable energetic hull valuable")
        }
        // k comes from OooO00o_2.OooOOo0 with five strings; "reckon" goes to addAndCreateRandom
        // before removeRandomElement runs, and the pick happens after both.
        val k = OooO00o_2.OooOOo0("flee", "grunt", "tulip", "straightforward", "accuse" )
        // l is used below exactly like the Calendar values elsewhere: passed to OooOO0,
        // randomOffsetAfterSetting and createDateFormat, then read through l.time, Kotlin's
        // property form of getTime().
        val l = RandomLogHelper.printAndPickRandomFromList(
            RandomLogHelper.removeRandomElement(k, RandomLogHelper.addAndCreateRandom("reckon", k), "Random item from list: "),
            RandomLogHelper.pickRandomElement(k, Random()) as String?,
            h)
        DateLogHelper.logConcatenation("delicate",
            RandomLogHelper.createDateFormat(l, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, l), 28, 1, l), "yyyy-MM-dd")
                .format(l.time), "prescribe")
    }

    fun printMessage() {
        System.out.println("terrace shadowy theme interact lengthen duplicate hound")
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and then prints a combined value and
     * an element picked from a list built from it.
     */
    fun logDateAndPrintPairItem() {
        val b0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < b0) {
            System.out.println("hypothesis isolate bend debris vow theorem fellowship prism metropolitan moss publicize rigid administration")
        } else if (System.currentTimeMillis() == b0) {
            System.out.println("automatic corrupt proton identification specialize ornamental turbulent mischief")
        } else {
            System.out.println("luxurious violent tank tribute courteous prosperity alleviate mitten capability")
        }
        for (i in 0 until 84) {
        }
        val t = Calendar.getInstance()
        // n is the Int that logConcatAndNextRandom returns after receiving the formatted date
        // string; it becomes the left operand of j.
        val n = RandomLogHelper.logConcatAndNextRandom(69, "jack",
            RandomLogHelper.createDateFormat(t, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                .format(t.getTime()), "simultaneous")
        val z = OooOO0O_2.OooO(20)
        // n / z gives 0 if z is 0.
        val j = n * z - (if (z != 0) n / z else 0)
        val ux: PrintStream = System.out
        val list = LogTimeHelper.printCalculationAndBuildPair(j, ux, "Useless calculation: ", "infectious commend peer transmit datum", "specialize")
        // The first argument is fully evaluated, so addFourAndCreateRandom and then
        // removeRandomElement run on list, before pickRandomElement in the second argument sees
        // it.
        DateLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "evenly", "previous", "mechanics", "stray"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, ux)
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; the log line and the printed value come first, so their output appears before the
     * exception reaches the caller.
     */
    fun logAndThrowAfterCalculation() {
        Log.d("experimentally", "immerse initiative bug puff")
        // err holds System.out, so everything printed through it goes to standard output.
        val err: PrintStream = System.out
        val h = RandomLogHelper.printAndNextRandom(131, err, "fraction inaccessible hypothesis reinforce reptile ambassador report")
        val c = OooOO0O_2.OooO(122)
        // h is the Int from printAndNextRandom(131, ...); with h = 100 and c = 3, the printed
        // value is 300 - 33 = 267.
        OooO00o_2.OooOo00(h * c - (if (c != 0) h / c else 0), err, "Useless calculation: ")
        // The try block throws unconditionally and the catch rethrows it wrapped, so callers
        // receive RuntimeException with getCause() holding the original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line, logs at debug level under tag "imprison", then always
     * throws RuntimeException wrapping Exception("Failed").
     */
    fun throwWrappedError() {
        val e0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < e0) {
            System.out.println("scare systematic accomplish transform quantitative Automatically deprive decimal flame desert flavor directory")
        } else if (System.currentTimeMillis() == e0) {
            System.out.println("tape astonishment intent enhance verse sniff stew geometrical position reed handicap energize")
        } else {
            System.out.println("confess systematic tact scare basin confine previous uneven jungle construction flake unfold priceless coverage")
        }
        Log.d("imprison", "relieved consolidate reproduce reap fragrant")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a clock-dependent line, a picked item, a combined value and a formatted date, and
     * only then throws the wrapped "Failed" exception, so it never returns normally.
     */
    fun printItemDateAndThrow() {
        val r = System.currentTimeMillis()
        if (System.currentTimeMillis() < r) {
            System.out.println("amusement intake prolong chronic favor expansion tangled currency bride withdraw terrify skyscraper vitamin destructive")
        } else if (System.currentTimeMillis() == r) {
            System.out.println("materialize marshal")
        } else {
            System.out.println("resign rally")
        }
        val x = OooO00o_2.OooOOo0("obesity", "constitute", "redefine", "neighborhood", "remainder" )
        // addThreeAndCreateRandom is evaluated first, so OooOO0O_2.OooOoO0 receives x after
        // "dove", "range" and "Mars" have gone to that helper, together with the Random it
        // returns.
        OooOO0O_2.OooOoO0(x, RandomLogHelper.addThreeAndCreateRandom(x, "dove", "range", "Mars" ))
        val out = System.out
        // q is the Int from printItemAndNextRandom(..., 80), and the item it prints is picked
        // after OooOoO0 has run on x.
        val q = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(x, Random()) as String?, out, 80)
        val v = OooOO0O_2.OooO(10)
        // The Calendar formatted below is the one printAndGetCalendar returns for q * v - q / v; q
        // = 25 and v = 10 give 250 - 2 = 248.
        val calendar = LogTimeHelper.printAndGetCalendar(q * v - (if (v != 0) q / v else 0), out, "Useless calculation: ")
        DateLogHelper.logConcatenation("notify",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine")
        for (i in 0 until 23) {
        }
        try {
            throw Exception("Failed")
        } catch (z0: Exception) {
            throw RuntimeException(z0)
        }
    }

    /**
     * Prints one clock-dependent line and then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterTimeCheck() {
        for (i in 0 until 92) {
        }
        val w0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < w0) {
            System.out.println("porcelain hack regenerative consumption salmon decorative fair attribute severe challenge")
        } else if (System.currentTimeMillis() == w0) {
            System.out.println("coordination tact controversy untie budget hazard suburban sample landscape miser manuscript")
        } else {
            System.out.println("thigh apologize battery grasshopper nose currency elevate regime dispensable excessively fragrant")
        }
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    /**
     * Builds l0 with printAndBuildTriple, passes it to addFour, addTwoAndCreateRandom and
     * removeRandomElement, then prints an element picked from l0 through
     * DateLogHelper.appendAndPrint, all to standard output.
     */
    fun printSortedListItem() {
        val n0 = System.out
        val l0 = RandomLogHelper.printAndBuildTriple(n0, "majority currency token", "designate", "bride", "inhale")
        RandomLogHelper.addFour(l0, "number", "shade", "convert", "move")
        // v0 is computed before pickRandomElement on the next line, so the pick sees l0 after the
        // add and remove helpers have run.
        val v0 = RandomLogHelper.removeRandomElement(l0, RandomLogHelper.addTwoAndCreateRandom(l0, "pessimistic", "regulate"), "Random item from list: ")
        DateLogHelper.appendAndPrint(v0, RandomLogHelper.pickRandomElement(l0, Random()) as String?, n0)
    }

    /**
     * Passes a list built from three strings, with a fresh Random, to OooOO0O_2.OooOoO0, then
     * picks and prints an element; p0, the Long that appendPrintAndTimestamp returns, decides the
     * branch.
     */
    fun printRandomItemWithTimeCheck() {
        val q0 = LogTimeHelper.buildTriple("recyclable", "disconnect", "projector")
        OooOO0O_2.OooOoO0(q0, java.util.Random())
        // Two separate java.util.Random instances are created, so the pick does not reuse the
        // generator given to OooOoO0.
        val p0 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(q0, java.util.Random()) as String?, System.out)
        if (System.currentTimeMillis() < p0) {
            System.out.println("hush prey maintenance net")
        } else if (System.currentTimeMillis() == p0) {
            System.out.println("enchant code eccentric code entertainment surpass generalize")
        } else {
            System.out.println("script steady dizzy shepherd evolution sweep intimate appreciative")
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("moss undertake presumably literally incorporate continental")
    }

    /**
     * Returns "breakthrough" regardless of the computed value, which is only printed through
     * OooO00o_2.OooOo00.
     */
    fun printCountedCalculation(): String {
        Log.d("politics", "battle likeness poll deny interpret frame dealer bait clap")
        val u0 = System.out
        val d0 = RandomLogHelper.printAndNextRandom(66, u0, "verse flaw impose stroll regiment")
        val l1 = OooOO0O_2.OooO(47)
        // d0 / l1 truncates, and it gives 0 if l1 is 0.
        val i1 = d0 * l1 - (if (l1 != 0) d0 / l1 else 0)
        OooO00o_2.OooOo00(i1, u0, "Useless calculation: ")
        return "breakthrough"
    }

    /**
     * k1 is the Int from logAndNextRandom(51, ...); with k1 = 40 and b1 = 50, 40 / 50 is 0 and b2
     * is 2000. The value is printed and nothing is returned.
     */
    fun printHashCalculation() {
        val k1 = RandomLogHelper.logAndNextRandom(51, "stabilize", "filament Jesus")
        val b1 = OooOO0O_2.OooO(198)
        val b2 = k1 * b1 - (if (b1 != 0) k1 / b1 else 0)
        OooO00o_2.OooOo00(b2, System.out, "Useless calculation: ")
    }

    fun runEmptyLoop() {
        for (i in 0 until 5) {
        }
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, which receives the formatted form of the
     * Calendar p that printLogAndGetCalendar returns.
     */
    fun buildCalendarDateWithNote(): Date {
        val y0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < y0) {
            System.out.println("contention storage surpass capacity infinitely sway drought grim")
        } else if (System.currentTimeMillis() == y0) {
            System.out.println("treasurer conservative stability scope imbalance ready hasty fixture backup moor")
        } else {
            System.out.println("awful insignificant flexible confidence grant inland")
        }
        val a1 = OooOO0O_2.OooO(173)
        val i = OooOO0O_2.OooO(109)
        // p is read through getTime() only after OooOO0, randomOffsetAfterSetting and
        // createDateFormat have received it, as in the other date-formatting methods.
        val p = RandomLogHelper.printLogAndGetCalendar(
            a1 * i - (if (i != 0) a1 / i else 0), System.out, "Useless calculation: ", "notable", "administration testify"
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "abbreviation",
            RandomLogHelper.createDateFormat(p, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, p), 28, 1, p), "yyyy-MM-dd")
                .format(p.getTime()),
            "conventional"
        )
    }

    /**
     * Prints the combined value of two OooO results, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun printCalculationAndThrow() {
        val a5 = OooOO0O_2.OooO(84)
        val g5 = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(a5 * g5 - (if (g5 != 0) a5 / g5 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun logAndCountLoop() {
        // One debug-level log under tag "makeup" is the only output of this method.
        Log.d("makeup", "storage notify radial crew nun appropriation deterioration wharf monopolize")
        for (j in 0 until 8) {
        }
    }

    /**
     * Passes a two-string list and a fresh Random to OooOO0O_2.OooOoO0, picks and prints an
     * element with two extra strings, then prints a clock-dependent line and a combined value.
     */
    fun printShuffledItemAndCalculation() {
        val l1 = LogTimeHelper.buildPair("sample", "motel")
        OooOO0O_2.OooOoO0(l1, java.util.Random())
        val o = RandomLogHelper.pickRandomElement(l1, java.util.Random()) as String?
        val t0 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), o, System.out, "convert", "goodness vulgar")
        // t0 is the Long from appendPrintLogAndTimestamp; each comparison reads the clock afresh.
        if (System.currentTimeMillis() < t0) {
            System.out.println("species arouse panic evil temptation countermeasure constraint")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ivory shareholder hostage vitamin dorm")
        } else {
            System.out.println("portable eject coke pave slim outlaw relieve quantity misfortune lack density equator authority preside")
        }
        val r7 = OooOO0O_2.OooO(128)
        val q7 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(r7 * q7 - (if (q7 != 0) r7 / q7 else 0), System.out, "Useless calculation: ")
        for (z0 in 0 until 41) { }
    }

    /**
     * The item is printed before the unconditional throw, so callers see that output followed by
     * RuntimeException wrapping Exception("Failed").
     */
    fun printShuffledItemAndThrow() {
        val list = OooOO0O_2.OooOOOO("retailer",
            "extracurricular tedious undecided exile conversion specialize predict pessimistic capital", "misled",
            "pumpkin", "carry")
        // addFourAndCreateRandom runs on list before OooOoO0 receives it, and the pick in the next
        // call happens after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ruthless", "complication", "poke", "nightmare"))
        val out = System.out
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same steps as printShuffledItemAndThrow, with other strings and a list from
     * OooO00o_2.OooOOo0, but it returns "baby" instead of throwing.
     */
    fun printShuffledItem(): String {
        val list = OooO00o_2.OooOOo0("ignite", "coastal", "cover", "convert", "inflation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "rebellion", "prosperity", "tackle", "wrestle"))
        val out = System.out
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "baby"
    }

    /**
     * Returns "molecular"; the buildPair list and a fresh Random go to OooOoO0 before an element
     * is picked and printed.
     */
    fun printShuffledPairItem(): String {
        val list = LogTimeHelper.buildPair("inescapable", "section")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 73) {
        }
        return "molecular"
    }

    /**
     * Formats and logs a date, prints a combined value while printAndBuildPair builds a list, then
     * grows, trims and picks from that list before printing a clock-dependent line; returns
     * "dictator".
     */
    fun logDateAndPrintItem(): String {
        val instance = Calendar.getInstance()
        DateLogHelper.logConcatenation("profitable",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stagger")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(108, out, "complication seaport")
        val i1 = OooOO0O_2.OooO(197)
        // i = 9 and i1 = 4, for example, give 36 - 2 = 34 as the value handed to
        // printAndBuildPair.
        val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "acknowledge", "utilization")
        RandomLogHelper.addFour(list, "dissipate", "interactive", "vine", "question")
        // The remove call and its nested addTwoAndCreateRandom finish before pickRandomElement
        // reads list, so the printed item comes from the list after those changes.
        val l = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "luxurious", "workshop"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "accumulate",
            "indiscriminately assault minimal innumerable prolong confidential shove strip interview")
        if (System.currentTimeMillis() < l) {
            out.println("endanger nut accumulate photoelectric pore dedicate alleviate")
        } else if (System.currentTimeMillis() == l) {
            out.println("pore roam handy mount clip marvel faction preach embody optimism render facilitate leakage collective")
        } else {
            out.println("handout cavity vowel version spice sandwich")
        }
        return "dictator"
    }

    /**
     * Prints one fixed line and returns "jealousy".
     */
    fun printAfterLoop(): String {
        for (i in 0 until 24) {
        }
        System.out.println("drainage evolution pamphlet finely ankle attendant recommend")
        return "jealousy"
    }

    /**
     * Prints a combined value, then a line chosen by comparing the Long from
     * printCalculationAndTimestamp with the clock, then logs under tag "desert".
     */
    fun printCalculationWithTimeCheck() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(80, out, "perpetual deprive cancel rustle incompetence legislator")
        val i1 = OooOO0O_2.OooO(55)
        val l = LogTimeHelper.printCalculationAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("overcharge forsake prematurely cornerstone inorganic competitor bead balcony wildlife")
        } else if (System.currentTimeMillis() == l) {
            out.println("concrete deliberate availability unpaid dove filament enviable relieve outlet impartial melt interfere variation")
        } else {
            out.println("undocumented")
        }
        for (i2 in 0 until 4) {
        }
        Log.d("desert", "deliberate disservice multitude excursion")
    }

    /**
     * Returns "assimilate" after printing a clock-dependent line, logging a formatted date and
     * printing a combined value, in that order.
     */
    fun logDateAndPrintCalculation(): String {
        Log.d("convey", "hatch lobby genius")
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            System.out.println("stainless significant orient rank Mars obedient cumulative expedition drown scare democracy critical")
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("presume hinge virus")
        } else {
            System.out.println("guitar chain motorway kidnap urge virtual patrol bandit ultimate conceit equator linger")
        }
        val instance = Calendar.getInstance()
        DateLogHelper.logConcatenation("grease",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "luminous")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(171, out, "drought dioxide")
        val i1 = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "assimilate"
    }

    companion object {
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val g0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < g0) {
                System.out.println("damn waitress cock fragrant deteriorate wishful circular")
            } else if (System.currentTimeMillis() == g0) {
                System.out.println("blaze emigrate pitch deprive consultancy watchful genuine diplomatic fascinate productivity extinguish barren milestone")
            } else {
                System.out.println("gangster perish illuminate aptly sentiment")
            }
            Log.d("philosophy", "contribute alphabetical clarify workload drawback")
            // err is System.out, so this line goes to standard output.
            val err: PrintStream = System.out
            err.println("buck regarding repeal provoke generate interface")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val h1 = System.out
            // z1 = 12 and f2 = 5, for example, give 60 - 2 = 58 as u2.
            val z1 = OooOO0O_2.OooO(40)
            val f2 = OooOO0O_2.OooO(155)
            // z1 / f2 truncates, and it gives 0 if f2 is 0.
            val u2 = z1 * f2 - (if (f2 != 0) z1 / f2 else 0)
            RandomLogHelper.printCalculationAndMessages(u2, h1, "Useless calculation: ", "graze",
                "dolphin server bamboo character garage inland hop ion")
            h1.println("render gossip taper context nightmare radiant formulate")
        }

        @JvmStatic
        fun printDateStatus(ss: Array<String>) {
            val b0 = Calendar.getInstance()
            // j0 is the Long that logConcatAndTimestamp returns after receiving the formatted
            // date, and it selects which of the three lines below is printed.
            val j0 = RandomLogHelper.logConcatAndTimestamp("unpaid",
                RandomLogHelper.createDateFormat(b0, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, b0), 28, 1, b0), "yyyy-MM-dd")
                    .format(b0.getTime()), "ignore")
            if (System.currentTimeMillis() < j0) {
                System.out.println("distinct nursery hide endurance format Heaven treasurer coffin intelligent presentation pipe jealousy prior")
            } else if (System.currentTimeMillis() == j0) {
                System.out.println("accountant overwhelming soar Mars taper propaganda segregation lobbyist")
            } else {
                System.out.println("consultancy hostile")
            }
            // Runs after whichever branch was taken, sending four strings to
            // OooOO0O_2.printLogAndPrint with System.out as the target.
            OooOO0O_2.printLogAndPrint(System.out, "competence purify outline resort occurrence", "certify", "extravagant fury expel twilight parade principally possession stray metropolitan", "drown frankly")
        }
    }
}
