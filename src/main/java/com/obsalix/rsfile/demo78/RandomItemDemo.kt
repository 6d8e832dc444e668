/*
 * Drives a set of static helpers from RandomLogHelper, LogTimeHelper, OutputHelper, ProtocolCodes,
 * OooOO0O_2 and OooO00o_2. It writes to System.out and sends debug entries through
 * android.util.Log. Many methods follow one path: build a small list of words, pass it with a
 * Random to helpers, cast the helper's pick to String, and hand it with a "Random item from list:
 * " StringBuilder to an output helper. Others combine two helper-supplied integers, format a
 * Calendar as year-month-day, or compare a captured millisecond time with later clock readings.
 * The class has no fields, so methods share no state, and several of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Every method works only on locals it creates and on static helper calls, so callers may invoke
 * them in any order and from separate instances with the same effect.
 */
class RandomItemDemo {
    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    fun pauseAndPrint() {
        println("crew Catholic prioritize certification")
        for (i in 0 until 88) {
        }
    }

    /**
     * Writes a single debug entry through android.util.Log and prints nothing to standard output.
     */
    fun logDelay() {
        for (i in 0 until 60) {
        }
        Log.d("retard", "shorten diversion comedy trivial breakthrough stray carpentry apathy")
    }

    /**
     * Combines the integer from RandomLogHelper.logAndNextRandom with the one from
     * OooOO0O_2.OooO(168), and returns the Date that LogTimeHelper.printAndCreateDate yields for
     * the result.
     */
    fun computeAndPrintDate(): Date {
        val value = RandomLogHelper.logAndNextRandom(10, "literal", "rhythm designate interactive imbalance ambitious marsh gathering suppress fertilizer")
        val factor = OooOO0O_2.OooO(168)
        // The result is value times factor minus the integer quotient value / factor. The guard
        // substitutes 0 when factor is 0, because integer division by zero throws
        // ArithmeticException. For example, value 7 and factor 3 give 21 minus 2, which is 19.
        // With factor 0 the result is 0. A product beyond the integer range wraps around silently.
        val result = (value * factor) - (if (factor != 0) value / factor else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and returns a new Date, which holds the clock time at the moment of
     * construction.
     */
    fun printAndReturnDate(): Date {
        println("urgent oblige reject")
        for (i in 0 until 87) {
        }
        return Date()
    }
    /**
     * Builds a list through printAndBuildTriple, gets a Random from addFourAndCreateRandom, and
     * uses that Random for the removal step while a fresh Random makes the final pick.
     */
    fun printRandomThenFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "prophet confidence mobility frightful witty humidity marine ass", "resident", "author", "novelty")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "recruit", "barometer", "acquaintance", "appreciative")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on the list before
        // pickRandomElement sees it. The cast to String throws ClassCastException if the picked
        // element is not a String.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The try block throws unconditionally and the catch wraps the exception, so every call
        // ends in a RuntimeException whose cause carries the message "Failed". Everything above
        // has already been printed when it propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and always returns the same literal word.
     */
    fun printAndReturnWord(): String {
        println("collaborative hardy graze mitten expansion infect ambassador capital")
        return "enthusiastic"
    }

    fun pickRandomCalculation() {
        // The five words go to OooO00o_2.OooOOo0, and the list it returns is what
        // OooOO0O_2.OooOoO0 and the later pick both operate on.
        val list = OooO00o_2.OooOOo0("respectable", "sexism", "cancel", "elevate", "misfortune")
        // Whatever OooOoO0 does with the list and its fresh Random happens before the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Random returned by appendPrintLogAndCreateRandom, not the ones created inline,
        // supplies the next bounded integer.
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "overestimate", "rare")
        // nextInt(17) yields 0 to 16 inclusive, so the quotient term is 0 whenever factor exceeds
        // 16. For example, 10 with factor 4 gives 40 minus 2, which is 38.
        val nextInt = random.nextInt(17)
        val factor = OooOO0O_2.OooO(39)
        // The guarded product goes straight to OooO00o_2.OooOo00 together with the stream and
        // prefix, with no local variable kept.
        OooO00o_2.OooOo00((nextInt * factor) - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
    }

    fun logTimeAndPickRandom(): String {
        // The time is captured once, and each condition then takes its own fresh reading. Because
        // System.currentTimeMillis is wall-clock time, the first branch runs only if the clock
        // moves backwards. The second runs when its reading falls in the captured millisecond, and
        // the third runs otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("attendance commonplace miracle render sneak evaluate elimination longing dissolve miracle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("steady intensely")
        } else {
            println("cubic barely keen obligation interaction aspect handicap piston postdoctoral timely crucial radial lattice")
        }
        val list = OooO00o_2.OooOOo0("hurrah", "scheme", "reciprocal", "lofty", "fearless")
        // addFourAndCreateRandom receives the list first, and its returned Random then goes with
        // the same list object to OooOO0O_2.OooOoO0, so the two calls act on one list in this
        // order.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "formerly", "kinetic", "postdoctoral", "mobilize")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The Calendar returned here is both handed to the helpers below and read by the
        // formatter, so it must be the same instance throughout.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Arguments resolve innermost first. OooOO0O_2.OooOO0 gets the calendar, its result goes
        // with the same calendar to randomOffsetAfterSetting, and that result goes to
        // createDateFormat. Only then is calendar.time read for format, so the string reflects
        // every change those helpers make. The "yyyy-MM-dd" pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        OutputHelper.logConcat("pave", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stiff")
        for (i in 0 until 32) {
        }
        Log.d("marsh", "harp practicable exotic deposition deficient deteriorate necessity likelihood flee")
        // The returned word is a constant and does not depend on the pick or the date above.
        return "choice"
    }

    fun compareTimeWithRandomPick() {
        // ProtocolCodes.logAndBuildPair supplies the list, and its exact contents depend on that
        // helper.
        val list = ProtocolCodes.logAndBuildPair("opposition", "tempt fuss elevate extent postdoctoral stain", "signify", "shrink")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp comes from appendPrintAndTimestamp rather than a local clock reading, so
        // which branch runs depends on what that helper returns. A value later than now selects
        // the last branch.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Outer and inner tests read the clock separately, so the equality check can see a later
        // millisecond than the outer comparison did.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("oblige shatter facilitate")
            } else {
                out.println("milestone rapidity snail sponsor subsequent excessively occur oval gradient multiplication meditate motivation tropical perpetual")
            }
        } else {
            out.println("jack fascinate liability")
        }
        // Every path through the comparison above still reaches this unconditional throw, so the
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Logs, formats the current date through the same helper chain with 47 as OooOO0O_2.OooOO0's
     * first argument, and then always throws a RuntimeException.
     */
    fun logDateAndFail() {
        Log.d("irrational", "rape mend presentation absolutely illusion bacteria dishonest traverse pertinent")
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below may alter it before its time is formatted.
        val instance = Calendar.getInstance()
        OutputHelper.logConcat("peculiarity", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "breakfast")
        for (i in 0 until 75) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the calendar as in the other date methods, then passes the string with four other
     * literals to OooOO0O_2.OooOo0o instead of OutputHelper.logConcat.
     */
    fun showFormattedDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("sculpture", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "mount", "release", "infect blush")
    }

    fun pickAndCompareTime() {
        val list = OooO00o_2.OooOOo0("simultaneous", "validation", "pluck", "craft", "whisper")
        // The Random given to OooOoO0 is produced by addFourAndCreateRandom after it receives the
        // same list, so that helper always runs first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "feel", "rebuke", "victim", "eloquence"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The timestamp is compared against up to two fresh clock readings, and exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("confidence primitive bamboo pious microscopic goodness merge anode postulate oyster")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tulip grease drought")
        } else {
            out.println("attendant gigantic satisfactorily correlation dignity confidence")
        }
        for (i in 0 until 48) {
        }
    }

    /**
     * Chains the helpers so that each output feeds the next: a helper-supplied integer, the
     * guarded product, a list built from that product, a removal step, and a final pick. The
     * method then returns a constant word.
     */
    fun printListCalculation(): String {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(26, out, "unified interact badge offense aggravate")
        val factor = OooOO0O_2.OooO(149)
        // For example, value 20 and factor 6 give 120 minus 3, which is 117. Any negative operand
        // follows integer division, which truncates toward zero.
        val result = (value * factor) - (if (factor != 0) value / factor else 0)
        // printAndBuildPair receives the computed integer and two words, so the list below depends
        // on the calculation result.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "projector", "bypass")
        // addFourAndCreateRandom is evaluated as an argument before removeRandomElement runs, so
        // the removal step sees the list after that helper has been given it.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "legislator", "barely", "tasteless", "critical"), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "matter", "cape row")
        return "launch"
    }

    fun showDateAndFail() {
        val instance = Calendar.getInstance()
        // Same calendar-helper nesting as elsewhere, with 37 as the first argument. The output
        // goes through OutputHelper.logConcat between two literal words.
        OutputHelper.logConcat("veto", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "attorney")
        for (i in 0 until 48) {
        }
        // Always throws after the date has been logged, so callers must be ready for a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndLogDate(): String {
        // LogTimeHelper.buildTriple provides a three-word list for OooOoO0 and the pick.
        val list = LogTimeHelper.buildTriple("coward", "oath", "unintentionally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar comes from appendPrintAndGetCalendar, so the formatted date starts from
        // whatever that helper returns rather than from Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OutputHelper.logConcat("competitive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "peripheral")
        for (i in 0 until 59) {
        }
        return "bachelor"
    }

    fun printTimeStatusAndPick() {
        val out = System.out
        // The fixed line is printed before the clock is captured, so its output time is not part
        // of the comparison.
        out.println("arouse cooperative pessimist transition oyster recommendation desolate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lessen interior cable abolish log")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("consolidate budget fake humanity proton cosmos specific recurrence bleach anniversary")
        } else {
            out.println("consent inferior locality footpath input stone conception chop coefficient circumstance elevation")
        }
        val instance = Calendar.getInstance()
        // The calendar here is a fresh instance, independent of any clock value captured above.
        OutputHelper.logConcat("novel", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "division")
        for (i in 0 until 90) {
        }
        // OooOO0O_2.OooOOOO builds the list, and one entry contains a space, so picked items are
        // not always single words.
        val list = OooOO0O_2.OooOOOO("constituent", "bugle operation", "dimension", "inflation", "existence")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // Unlike other picks, the prefix StringBuilder is created inline and the picked String is
        // passed directly to appendAndPrint.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Both operands come from OooOO0O_2.OooO. The printed calculation yields a Calendar whose
     * formatted date becomes part of the list that is later picked from.
     */
    fun calcDateAndPickRandom() {
        val value = OooOO0O_2.OooO(68)
        val factor = OooOO0O_2.OooO(161)
        // For example, 9 with factor 5 gives 45 minus 1, which is 44.
        val result = (value * factor) - (if (factor != 0) value / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The date string is fully formatted before logAndBuildPair runs and is passed to it with
        // four literal words.
        val list = RandomLogHelper.logAndBuildPair("shatter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "commonplace", "convey", "basin")
        // addTwoAndCreateRandom receives the list before removeRandomElement, and its Random
        // drives the removal.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "injustice", "erect"), "Random item from list: ")
        OutputHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 8) {
        }
        Log.d("accumulate", "assault slightly citation leakage eradicate character metallic mortgage")
    }

    fun shuffleAndPrint(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "stabilize symmetry forge monopolize practice respectable ambiguous", "generosity", "construction", "degrade")
        // addFour is called for its effect on the list alone, and its result is not kept.
        RandomLogHelper.addFour(list, "massacre", "flexible", "postulate", "fission")
        // addAndCreateRandom takes the word before the list, unlike the addFour, addTwo and
        // addThree variants, which take the list first.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("controversial", list), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "momentum", "drainage rebellion sanitation concession sponsor kindle regime")
        return "qualification"
    }

    fun logCalcTimeAndPrint(): String {
        Log.d("wildfire", "regenerative late counsel romantic")
        val instance = Calendar.getInstance()
        // The formatted date is an argument to logConcatAndNextRandom, so formatting completes
        // before that helper supplies the integer for the calculation below.
        val value = RandomLogHelper.logConcatAndNextRandom(120, "leakage", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "gear")
        val factor = OooOO0O_2.OooO(139)
        // For example, 50 with factor 7 gives 350 minus 7, which is 343.
        OooO00o_2.OooOo00((value * factor) - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 76) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("terminal barely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("observation uranium conscientious outsource poll flight consequence impair refine")
        } else {
            println("perfection shameful random")
        }
        val list = OooO00o_2.OooOOo0("modulate", "suspect", "auxiliary", "predominantly", "enterprise")
        // The Random produced after adding four words is the one OooOoO0 receives with the list.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "erupt", "encounter", "capable", "constrain")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Returns a constant regardless of the branch taken or the word picked.
        return "suicide"
    }

    fun compareTimeWithDate() {
        val instance = Calendar.getInstance()
        // The timestamp is produced by logConcatAndTimestamp after the date string is built, so
        // the comparison below uses that helper's value, not a local reading.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("ripple", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "shrug")
        if (System.currentTimeMillis() < timestamp) {
            println("regularity fatigue network cumulative alleviate wring absolutely evil descriptive hindrance minor cafeteria exert dignity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("polar coach stabilize foster magician")
        } else {
            println("sign peculiarity abstract enrich construction dominant ruling Roman deviate over")
        }
    }

    /**
     * Runs a clock comparison, then builds and processes a list, and returns the Date
     * LogTimeHelper.printAndCreateDate yields for the final product.
     */
    fun pickRandomCalcDate(): Date {
        Log.d("confrontational", "isolation collide perpetual steak")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("underline striking validation directory willow disposal sweep overwhelming intolerant nought entry wasteful controversy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("collaborate theorem locust")
        } else {
            println("violent glider intimate junior coordination deposition distract")
        }
        for (i in 0 until 36) {
        }
        val list = OooO00o_2.OooOOo0("vocation", "liability", "descent", "imitate", "count")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "offense", "novelty", "lessen", "desert"))
        val out = System.out
        // appendPrintsAndNextRandom takes the picked word, a literal, and 64, and returns the
        // integer used as the left operand below.
        val value = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stereo burden scan", 64)
        val factor = OooOO0O_2.OooO(188)
        // For example, 12 with factor 5 gives 60 minus 2, which is 58. The Date returned is
        // whatever that helper builds from it.
        return LogTimeHelper.printAndCreateDate((value * factor) - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    fun printTimeAndCalc() {
        val out = System.out
        out.println("unemployment shady awesome shameful veto")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("distinction widen aspect flexible likeness scope surgical earthenware")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deepen appreciation contradict mansion emission pursuit lipstick greedy clap bridge thicken withdraw infinity perpetual inherent")
        } else {
            out.println("lobby mention migration settlement scholarship masculine immigration fearlessly clinic monarch harsh motel sign leaflet theorem")
        }
        for (i in 0 until 11) {
        }
        // Both operands come from OooOO0O_2.OooO. For example, 30 and 14 give 420 minus 2, which
        // is 418.
        val value = OooOO0O_2.OooO(198)
        val factor = OooOO0O_2.OooO(14)
        RandomLogHelper.printAndLog((value * factor) - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ", "track", "whereas track qualification unprecedented roam appreciative")
    }

    fun compareRandomThenFail() {
        for (i in 0 until 60) {
        }
        val instance = Calendar.getInstance()
        // The list starts from the formatted date plus four words via logAndBuildPair.
        // addThreeAndCreateRandom then receives it before OooOoO0.
        val list = RandomLogHelper.logAndBuildPair("sandwich", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "striking", "flexible", "submerge")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "excessive", "outlet", "specialize")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // appendPrintAndTimestamp both takes the pick and returns the timestamp, so the pick
        // happens before any clock comparison.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("tempt consent wrestle entertainment equator predominant destructive unqualified magnetism novel admiration")
            } else {
                out.println("fantastic exclusive inspector applicable crab incidentally hike track gear incorporate migrate snack gorgeous")
            }
        } else {
            out.println("interference luxurious baby hurl erroneous apathy reckless rewarding nursery vulnerable deafen coherent")
        }
        out.println("snap ferry instant resemblance")
        Log.d("propagate", "confirmation systematically")
        // The closing lines always run first, and then the method throws, so it never completes
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry and one standard-output line, in that order.
     */
    fun logAndPrintMessage() {
        Log.d("tough", "cropland")
        println("grave trade-off yoke desert")
    }

    fun printDateAndCalc(): String {
        val instance = Calendar.getInstance()
        // The date is formatted and logged before printAndNextRandom is called, so its output
        // precedes the calculation's.
        OutputHelper.logConcat("tranquil", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "deliberately")
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(150, out, "ignore track humanity accidentally vessel foam waver")
        val factor = OooOO0O_2.OooO(93)
        // For example, 100 with factor 9 gives 900 minus 11, which is 889.
        OooO00o_2.OooOo00((value * factor) - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        return "submerge"
    }

    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("propagate obedience pragmatic headquarters bloom athletic transmission fragile cosmic allergic vigorous mint clause magnet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("harbour recall merge drummer illustrate discriminate litter productivity leakage question")
        } else {
            println("fore election significant consul can contribution splash cutter")
        }
        Log.d("uproar", "torque incompatibility deficient govern burden temptation")
        println("untie conservative penalty framework punch counsel category censor luxurious persevere")
        val instance = Calendar.getInstance()
        // The calendar is created only after the clock comparison and the fixed line, so its time
        // is slightly later than the captured millisecond value.
        OutputHelper.logConcat("alien", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "steady")
    }

    fun calcPickRandomDate(): Date {
        val value = OooOO0O_2.OooO(67)
        val factor = OooOO0O_2.OooO(185)
        val result = (value * factor) - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printTwiceAndBuildList receives the computed integer, so the list below is built from
        // that value and two words.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "groundless", "yoke")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("exertion", list), "Random item from list: ")
        // The returned Date comes from appendPrintAndCreateDate, which also receives the removal
        // result and the picked word.
        return LogTimeHelper.appendPrintAndCreateDate(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun calcCompareTimeDate(): Date {
        val value = OooOO0O_2.OooO(80)
        val factor = OooOO0O_2.OooO(124)
        val result = (value * factor) - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printAndTimestamp prints the product and supplies the value the following three-way
        // comparison uses.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("flank roller shrink widespread coefficient yeast adoption remainder nightmare gathering present")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nut server recall debris")
        } else {
            out.println("engage polar prominent monetary telex")
        }
        Log.d("criteria", "unrealistic")
        val instance = Calendar.getInstance()
        OutputHelper.logConcat("coward", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "infant")
        for (i in 0 until 84) {
        }
        // The returned Date comes from printAndCreateDateOnly, not from the calendar formatted
        // above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "guitar persistence untie")
    }

    fun idleLoop() {
        for (i in 0 until 9) {
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("bound prejudice tradesman grand authorities overhang orchestra dishonest drastically incidentally")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("excel author inferior adjoin")
            } else {
                println("shortage sympathetic shot underscore magnify magnify eccentric")
            }
            Log.d("strait", "productivity geology coke cite decay enlighten awesome slave reproduction")
            val instance = Calendar.getInstance()
            // The first list entry is built from the formatted date of a fresh calendar, and
            // addTwoAndCreateRandom then extends it before OooOoO0 runs.
            val list = RandomLogHelper.logAndBuildPair("criticism", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "sneak", "bureaucracy", "masculine")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "certify", "rapidity")
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            // LogTimeHelper.addFour receives the prefix, the pick and two literals. Its result is
            // discarded, and main returns after it.
            LogTimeHelper.addFour(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "boast mischief", "occurrence literal absorption statistics expedition generalization shower justice")
        }
    }
}
