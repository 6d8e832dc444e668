/*
 * Groups demo routines that write fixed text to standard output and the Android debug log, mixing
 * clock comparisons, picks from small string lists, formatted calendar dates and one repeated
 * integer expression. The class holds no fields, so each method stands alone and the methods can
 * run in any order. Many methods build a list, pass it through several helper calls and then pick
 * from it. Kotlin evaluates arguments left to right, so the nesting of those calls decides what
 * each one sees. Seven methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class DemoRunner3 {
    /**
     * Builds a five-string list and passes it to OooOoO0 before picking from it. It then prints
     * one of three messages, chosen by how the value returned from appendPrintsAndTimestamp
     * compares with the clock.
     */
    fun printRandomPickTimeStatus() {
        val items = OooOO0O_2.OooOOOO("photoelectric", "mysteriously collaborate outermost fabrication combination electrode rascal dine", "disappear", "hardship", "vaccinate")
        // This call runs before the pick below, so any change OooOoO0 makes to items is what
        // pickRandomElement sees. Both Random instances are created without a seed, so runs are
        // not repeatable.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The cast throws if the picked element is null or is not a String. The returned value is
        // only ever compared with System.currentTimeMillis readings below.
        val time = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), out, "suspect fastener qualify consumer biodiversity elimination gossip successively")
        // Each condition reads the clock afresh. For example, with time 1000, a first read of 1000
        // fails the first test and a second read of 1001 fails the second, so the last branch
        // prints.
        if (System.currentTimeMillis() < time) {
            out.println("inertia withdraw compelling")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("questionnaire visa crab")
        }
        else {
            out.println("endless anticipate oblige wield taper intervene equilibrium")
        }
    }
    /**
     * Prints a message chosen by a clock comparison, prints an integer expression built from two
     * OooO results, and logs a date formatted from a calendar that three nested helpers receive
     * first.
     */
    fun printStatusAndFormatDate() {
        val out = System.out
        out.println("hull arm charcoal stainless")
        // Because expectedValue is read just before the test, the first branch needs the wall
        // clock to step back. The second branch needs both reads to land in the same millisecond,
        // and any later reading selects the last branch.
        val expectedValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedValue) {
            out.println("microwave identify extend dysfunction sneeze cock jeopardize")
        }
        else if (System.currentTimeMillis() == expectedValue) {
            out.println("maturity resemblance vocation soar prediction forward stem dedicate message")
        }
        else {
            out.println("herald")
        }
        val factor = OooOO0O_2.OooO(55)
        val divisor = OooOO0O_2.OooO(115)
        // For integer operands, factor 7 and divisor 3 give 21 - 2 = 19, and division truncates
        // toward zero. When divisor is 0 the guard skips the division, so the result is 0 - 0 = 0
        // instead of an ArithmeticException.
        val material = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        RandomLogHelper.printAndLog(material, out, "Useless calculation: ", "vicinity", "conceit optimism stem preference infectious comparable unprecedented soy materialize")
        // Iterates 81 times with an empty body, so no value in this method depends on it.
        for (recipient in 0 until 81) {
        }
        // Calendar.getInstance returns a mutable calendar set to the current time in the default
        // time zone and locale.
        val calendar = Calendar.getInstance()
        // Arguments evaluate innermost first: OooOO0O, then randomOffsetAfterSetting, then
        // createDateFormat, and all three receive the same calendar. calendar.time is read only
        // after the formatter is built, so the formatted "yyyy-MM-dd" string reflects every change
        // those calls made to the calendar.
        LogHelper.logConcat("adversely", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "terrorist")
    }
    /**
     * Logs a formatted date and compares the value returned with the clock. It then builds a list,
     * removes from it and picks from it, and prints an expression built from a bounded random int.
     */
    fun printRandomNextIntArithmetic() {
        val calendar = Calendar.getInstance()
        // The value returned by logConcatAndTimestamp selects the branch below. Despite its name,
        // nothing here checks the value's sign.
        val positive = RandomLogHelper.logConcatAndTimestamp("purify", (RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)), "entrepreneur")
        if (System.currentTimeMillis() < positive) {
            System.out.println("introduce worldly")
        }
        else if (System.currentTimeMillis() == positive) {
            System.out.println("directory destine hiss bewilder modification scandal enviable tough filament nourishment imperial")
        }
        else {
            System.out.println("navigate strategy milky ruby hatch shameful mention scratch linear presidency")
        }
        val out = System.out
        val negative = RandomLogHelper.printAndBuildTriple(out, "conversion bias profound momentum combustion kinetic frightful episode", "attachment", "designate", "interracial")
        // removeRandomElement runs on negative before pickRandomElement reads it, because Kotlin
        // evaluates arguments left to right. The pick therefore sees the list as that call left
        // it. nextInt(43) yields a value from 0 to 42 inclusive.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(negative, Random(), "Random item from list: "), (RandomLogHelper.pickRandomElement(negative, Random()) as String), out, "subject", "gesture chronically").nextInt(43)
        val divisor = OooOO0O_2.OooO(112)
        // With randomValue 5 and divisor 10 this is 50 - 0 = 50. When divisor is larger than
        // randomValue, the subtracted quotient is always 0.
        val endBoundary = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        OooO00o_2.OooOo00(endBoundary, out, "Useless calculation: ")
    }
    /**
     * Prints a clock-comparison message, passes a formatted date to OooOo0o, and returns the Date
     * produced by printAndCreateDateOnly rather than one made in this method.
     */
    fun printTimeStatusAndReturnDate(): Date {
        val threadId = System.currentTimeMillis()
        if (System.currentTimeMillis() < threadId) {
            System.out.println("linger uncertain wardrobe dismiss debris elliptical quota")
        }
        else if (System.currentTimeMillis() == threadId) {
            System.out.println("coastal concrete strip adoption tangle alongside")
        }
        else {
            System.out.println("tropical frail genuine disastrous mechanics experimentation auxiliary assault inhale quota jury accrue clue presentation")
        }
        val calendar = Calendar.getInstance()
        (OooOO0O_2.OooOo0o("shrewd", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incentive", "comply", "roller adjacent universally"))
        for (count in 0 until 28) {
        }
        // The returned Date comes from the helper, so its value is whatever printAndCreateDateOnly
        // builds, not the calendar used above.
        return (LogTimeHelper.printAndCreateDateOnly(System.out, "wrestle fierce hurl yearn expertise commission furious mortgage"))
    }
    /**
     * Chains helper results. A random int from printAndNextRandom feeds the integer expression,
     * that result goes into a string pair, and a calendar returned from the pair's pick is
     * formatted and logged.
     */
    fun printRandomCalendarAndFormat() {
        val out = System.out
        val factor = RandomLogHelper.printAndNextRandom(71, out, "regime subscribe indicative clarity inference emerge prolong")
        val divisor = OooOO0O_2.OooO(151)
        val dateFormatter = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        // The expression result is the first argument, so this pair is built only after the
        // arithmetic is done.
        val loggedInUser = RandomLogHelper.printAndBuildPair(dateFormatter, out, "Useless calculation: ", "grocery", "sift")
        // addFourAndCreateRandom runs as an argument before removeRandomElement, so its additions
        // are already in loggedInUser before the removal and the later pick. accessFlags holds the
        // value returned by appendPrintAndGetCalendar, which is used as the calendar below.
        val accessFlags = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(loggedInUser, RandomLogHelper.addFourAndCreateRandom(loggedInUser, "overwhelm", "illusion", "theft", "nickname"), "Random item from list: "), (RandomLogHelper.pickRandomElement(loggedInUser, Random()) as String), out)
        // accessFlags.getTime() is read only after the three nested calls have received
        // accessFlags, so their changes appear in the logged string.
        LogHelper.logConcat("innumerable", RandomLogHelper.createDateFormat(accessFlags, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, accessFlags), 28, 1, accessFlags), "yyyy-MM-dd").format(accessFlags.getTime()), "disgrace")
        for (idx in 0 until 64) {
        }
    }
    /**
     * Logs one debug entry, prints a clock-comparison message, and returns a new Date. That Date
     * is taken at return, so it can be a few milliseconds later than systemTheme.
     */
    fun printTimeAndReturnDate(): Date {
        Log.d("frequency", "priority")
        val systemTheme = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTheme) {
            System.out.println("pickle plump lofty dismiss")
        }
        else if (System.currentTimeMillis() == systemTheme) {
            System.out.println("unbiased distract flavour flatter blast accumulate")
        }
        else {
            System.out.println("trade-off figure fragrant pantry peel visa complaint greedy")
        }
        return Date()
    }
    /**
     * Picks from a five-string list after addAndCreateRandom has worked on it. It logs a date
     * formatted from the calendar that call returns, then prints an expression built from the int
     * that logConcatAndNextRandom returns.
     */
    fun printRandomCalendarArithmetic() {
        val shardId = OooO00o_2.OooOOo0("portable", "duke", "flame", "dentist", "endow")
        // addAndCreateRandom runs on shardId before OooOoO0 receives both the list and that call's
        // result.
        OooOO0O_2.OooOoO0(shardId, RandomLogHelper.addAndCreateRandom("chop", shardId));
        val out = System.out
        val diagnosticOutput = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(shardId, Random()) as String), out, "twist", "supersonic ruling conservative uproar")
        // The formatted date string is built before logConcatAndNextRandom runs. Its return value
        // becomes expiresAt and drives the size of the expression below.
        val expiresAt = RandomLogHelper.logConcatAndNextRandom(98, "sneak", RandomLogHelper.createDateFormat(diagnosticOutput, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, diagnosticOutput), 28, 1, diagnosticOutput), "yyyy-MM-dd").format(diagnosticOutput.getTime()), "fitting")
        val seed = OooOO0O_2.OooO(155)
        // For integer operands the product can leave the integer range and wrap silently, because
        // Kotlin integer multiplication does not check for overflow.
        val invocationEnvelope = expiresAt * seed - (if (seed != 0) expiresAt / seed else 0)
        OooO00o_2.OooOo00(invocationEnvelope, out, "Useless calculation: ")
    }
    /**
     * Prints the expression from two OooO results, builds a three-string list, and prints a random
     * element picked after removeRandomElement has run on that list.
     */
    fun printArithmeticAndRandomPick() {
        val factor = OooOO0O_2.OooO(114)
        val divisor = OooOO0O_2.OooO(96)
        // For example, factor 9 and divisor 4 give 36 - 2 = 34.
        val diagnostics = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        RandomLogHelper.printAndLog(diagnostics, out, "Useless calculation: ", "oval", "whisker contrast anticipate mystery graphite hitherto formerly basin garlic");
        val diagnosticsVariable = RandomLogHelper.printAndBuildTriple(out, "conserve bronze challenge", "malice", "elevation", "branch")
        // removeRandomElement receives diagnosticsVariable first, so pickRandomElement chooses
        // from the list as that call left it. The cast throws on a null or non-String pick.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(diagnosticsVariable, Random(), "Random item from list: "), (RandomLogHelper.pickRandomElement(diagnosticsVariable, Random()) as String), out)
    }
    /**
     * Computes the expression and feeds it into a two-string pair. addAndCreateRandom then works
     * on the pair, and the element picked afterwards is printed.
     */
    fun printRandomListArithmetic() {
        for (index in 0 until 43) {
        }
        val factor = OooOO0O_2.OooO(29)
        val divisor = OooOO0O_2.OooO(65)
        val originator = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val sampleProfiler = RandomLogHelper.printAndBuildPair(originator, out, "Useless calculation: ", "unrealistic", "stain")
        // The Random passed to removeRandomElement comes from addAndCreateRandom, which runs
        // first. The pick uses a separate, freshly created Random.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(sampleProfiler, RandomLogHelper.addAndCreateRandom("cross", sampleProfiler), "Random item from list: "), (RandomLogHelper.pickRandomElement(sampleProfiler, Random()) as String), out)
    }
    /**
     * Prints one line, then always throws. The Exception raised in try is caught at once and
     * rethrown inside a RuntimeException, so callers never get a normal return and code after the
     * call does not run.
     */
    fun printGreetingThenThrow() {
        println("coach follow stimulate compatible")
        try {
            throw (Exception("Failed"))
        }
        catch (gitHeadSha: Exception) {
            // The caught Exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the original "Failed" Exception.
            throw (RuntimeException(gitHeadSha))
        }
    }
    /**
     * Builds a list from a formatted date, extends it, and prints a random pick from it. It then
     * prints the expression and compares the timestamp returned by printAndTimestamp with the
     * clock.
     */
    fun printRandomListAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The list returned here is what addFour and addAndCreateRandom extend next, so the later
        // pick depends on all three calls.
        var originator = LogTimeHelper.logTwiceAndCreateEmptyList("apparent", (RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)), "restructure", "appoint", "conformity greedy")
        RandomLogHelper.addFour(originator, "prejudice", "conform", "promotion", "awake")
        OooOO0O_2.OooOoO0(originator, RandomLogHelper.addAndCreateRandom("gratitude", originator))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(originator, Random()) as String), out)
        for (index in 0 until 30) {
        }
        val factor = OooOO0O_2.OooO(13)
        val divisor = OooOO0O_2.OooO(188)
        val logLevelVariable = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val resultOut = System.out
        // If endTime is 500, a first read of 499 prints the first message. Reads of 500 and then
        // 501 fall through to the last branch.
        val endTime = LogTimeHelper.printAndTimestamp(logLevelVariable, resultOut, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            resultOut.println("host specification")
        }
        else if (System.currentTimeMillis() == endTime) {
            resultOut.println("reflective frantic pronoun script sideways specific crooked ham tasteless backup awake absorption overthrow shepherd")
        }
        else {
            resultOut.println("outline stubborn decay outermost mingle")
        }
    }
    /**
     * Prints a clock-comparison message, extends a five-string list, and prints a pick from it. It
     * passes a date formatted from the returned calendar to OooOo0O, and then always throws.
     */
    fun printRandomListThenThrow() {
        val endBoundary = System.currentTimeMillis()
        if (System.currentTimeMillis() < endBoundary) {
            System.out.println("deficit awake")
        }
        else if (System.currentTimeMillis() == endBoundary) {
            System.out.println("intercourse dilute simplicity largely cartridge widen critical ornament decidedly fringe rectangle cosmic")
        }
        else {
            System.out.println("solution pause convincing Heaven regulation morality dedicate")
        }
        var logLevelVariable = OooO00o_2.OooOOo0("freight", "bandit", "nap", "contrary", "noted")
        RandomLogHelper.addFour(logLevelVariable, "windy", "triumphant", "row", "documentary")
        // Runs after addFour, so both sets of additions are in the list before OooOoO0 and the
        // pick.
        OooOO0O_2.OooOoO0(logLevelVariable, RandomLogHelper.addAndCreateRandom("constitute", logLevelVariable))
        val out = System.out
        val logTagVariable = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(logLevelVariable, Random()) as String), out, "bother", "prevalent survival count jail negotiate abolish")
        // The calendar is the value returned with the printed pick. The nested helpers change it
        // before its time is formatted.
        OooOO0O_2.OooOo0O("cartoon", RandomLogHelper.createDateFormat(logTagVariable, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, logTagVariable), 28, 1, logTagVariable), "yyyy-MM-dd").format(logTagVariable.getTime()), "barely", out, "guitar keen expect ambiguous")
        for (index in 0 until 54) {
        }
        // Reached whenever the helpers above return, so this method never completes normally. The
        // thrown RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw (Exception("Failed"))
        }
        catch (metricPrefix: Exception) {
            throw (RuntimeException(metricPrefix))
        }
    }
    /**
     * Prints and logs fixed lines, then builds and extends a list. The timestamp returned with the
     * printed pick selects one of three messages, and a date from a fresh calendar is logged last.
     */
    fun printRandomPickAndFormatDate() {
        System.out.println("oxide urge")
        Log.d("suit", "prevailing")
        for (index in 0 until 31) {
        }
        var vectorVariable = OooO00o_2.OooOOo0("overseas", "pierce", "assessment", "imminent", "motorway")
        RandomLogHelper.addFour(vectorVariable, "Heaven", "stagger", "prior", "hazard")
        // addTwoAndCreateRandom receives the list after addFour, so both additions are in place
        // before OooOoO0 and the pick.
        OooOO0O_2.OooOoO0(vectorVariable, RandomLogHelper.addTwoAndCreateRandom(vectorVariable, "prophet", "resignation"))
        val out = System.out
        val remoteSource = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(vectorVariable, Random()) as String), out)
        if (System.currentTimeMillis() < remoteSource) {
            out.println("chew politics corruption fell")
        }
        else if (System.currentTimeMillis() == remoteSource) {
            out.println("consumption cherish dismay whereby formidable utterly")
        }
        else {
            out.println("uncertain")
        }
        // This calendar is separate from every value above, so the date logged here does not
        // depend on the earlier pick.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("dominate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "economics")
    }
    /**
     * Computes the expression, passes it to printAndGetCalendar, and logs the returned calendar's
     * date after the nested helpers have worked on it.
     */
    fun formatCalendarDateForArithmetic() {
        val factor = OooOO0O_2.OooO(164)
        val divisor = OooOO0O_2.OooO(18)
        // Truncation matters for negative operands. For example, factor -7 and divisor 2 give -14
        // - (-3) = -11.
        val contributionScale = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val interpolationTarget = LogTimeHelper.printAndGetCalendar(contributionScale, System.out, "Useless calculation: ")
        LogHelper.logConcat("imitate", RandomLogHelper.createDateFormat(interpolationTarget, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, interpolationTarget), 28, 1, interpolationTarget), "yyyy-MM-dd").format(interpolationTarget.getTime()), "geology")
    }
    /**
     * Prints exactly one of three messages by comparing two clock readings taken moments apart. It
     * returns nothing and changes no other state.
     */
    fun printTimeComparison() {
        val diagnostics = System.currentTimeMillis()
        if (System.currentTimeMillis() < diagnostics) {
            System.out.println("receipt initially makeup persecute jeopardize panic thicken attachment encourage adversely")
        }
        else if (System.currentTimeMillis() == diagnostics) {
            System.out.println("rattle soy realm bemoan paper steady puff Automatically endure vocabulary ponder dioxide generalize sentiment")
        }
        else {
            System.out.println("ambassador scorch abide assault quantitative boom footpath geology overtake provision construction refugee accord blouse magnet")
        }
    }
    /**
     * Passes a five-string list, after addAndCreateRandom, to OooOoO0 and prints a random pick. It
     * then prints the integer expression through OooOo00.
     */
    fun printRandomAndArithmetic() {
        var sourceSet = OooOO0O_2.OooOOOO("fitting", "conform wink offense aggressive", "contrary", "framework", "rustle")
        OooOO0O_2.OooOoO0(sourceSet, RandomLogHelper.addAndCreateRandom("track", sourceSet))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(sourceSet, Random()) as String), out)
        for (index in 0 until 56) {
        }
        val factor = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(196)
        // The expression is written inline, so it is evaluated before OooOo00 runs and its value
        // is not kept in a variable.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }
    /**
     * Feeds the expression into a string pair and extends the pair by two words. It removes from
     * the pair, picks from it, and then logs a date formatted from the calendar that
     * appendPrintsAndGetCalendar returns.
     */
    fun formatRandomCalendarDate() {
        val factor = OooOO0O_2.OooO(76)
        val divisor = OooOO0O_2.OooO(148)
        val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val instancePool = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "luxurious", "quote")
        val exportTo = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(instancePool, RandomLogHelper.addTwoAndCreateRandom(instancePool, "clatter", "thresh"), "Random item from list: "), (RandomLogHelper.pickRandomElement(instancePool, Random()) as String), out, "shoulder exert winding")
        LogHelper.logConcat("resignation", RandomLogHelper.createDateFormat(exportTo, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, exportTo), 28, 1, exportTo), "yyyy-MM-dd").format(exportTo.getTime()), "satisfactorily")
    }
    /**
     * Extends a five-string list by three words and prints a random pick. It then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun printRandomListAndThrow() {
        val sdkInt = OooO00o_2.OooOOo0("emphasize", "orchestra", "persuasion", "grin", "cuckoo")
        OooOO0O_2.OooOoO0(sdkInt, RandomLogHelper.addThreeAndCreateRandom(sdkInt, "cluster", "milestone", "resolute"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(sdkInt, Random()) as String), out)
        try {
            throw (Exception("Failed"))
        }
        catch (osArch: Exception) {
            throw (RuntimeException(osArch))
        }
    }
    /**
     * Prints one clock-comparison message and then always throws, so callers must handle the
     * RuntimeException.
     */
    fun printTimeStatusThenThrow() {
        val commonFlags = System.currentTimeMillis()
        if (System.currentTimeMillis() < commonFlags) {
            System.out.println("milestone doom paradise")
        }
        else if (System.currentTimeMillis() == commonFlags) {
            System.out.println("lounge diet endurance diagnose")
        }
        else {
            System.out.println("tower strait piston merit tickle prominent magnify sensible harbour deforestation discourse tickle redundant develop deform")
        }
        try {
            throw (Exception("Failed"))
        }
        catch (metricPrefix: Exception) {
            throw (RuntimeException(metricPrefix))
        }
    }
    /**
     * Writes a debug entry under tag "greedy" before the clock check. The log line is therefore
     * emitted even though the method always ends by throwing.
     */
    fun logTimeStatusThenThrow() {
        Log.d("greedy", "vegetarian suburban enhance immigrant snack pantry net dismiss bleak precede")
        val logFlags = System.currentTimeMillis()
        if (System.currentTimeMillis() < logFlags) {
            System.out.println("mystery complaint squalor invasion resultant ritual overthrow nun inexhaustible rooster smash govern")
        }
        else if (System.currentTimeMillis() == logFlags) {
            System.out.println("walnut sophisticated defy shipment")
        }
        else {
            System.out.println("definite")
        }
        try {
            throw (Exception("Failed"))
        }
        catch (minSdkVersion: Exception) {
            throw (RuntimeException(minSdkVersion))
        }
    }
    /**
     * Prints a clock-comparison message, an expression, and a pick from an extended list. It
     * always returns the constant "eliminate", whatever was picked.
     */
    fun printTimeAndPickRandom(): String {
        val bundle = System.currentTimeMillis()
        if (System.currentTimeMillis() < bundle) {
            System.out.println("polar cartridge echo dynamics view species deform")
        }
        else if (System.currentTimeMillis() == bundle) {
            System.out.println("snore arch tedious exceptional rattle complication virgin vegetarian intervene mortality affiliate peril violent division")
        }
        else {
            System.out.println("literary symmetrical appropriation counsel sofa contrast abide vocational merchandise vigorous facility terminal")
        }
        // The value returned by logAndNextRandom becomes factor, the left operand of the
        // expression that printTwice prints.
        val factor = RandomLogHelper.logAndNextRandom(163, "erupt", "malicious subscribe")
        val divisor = OooOO0O_2.OooO(58)
        RandomLogHelper.printTwice("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "whereby stain")
        for (timestamp in 0 until 78) {
        }
        var versionCode = OooO00o_2.OooOOo0("impact", "strain", "propagation", "aviation", "subtle")
        OooOO0O_2.OooOoO0(versionCode, RandomLogHelper.addTwoAndCreateRandom(versionCode, "numerous", "sweep"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(versionCode, Random()) as String), out)
        return "eliminate"
    }
    /**
     * Prints one of three clock-comparison messages, then runs 59 empty iterations before
     * returning.
     */
    fun printTimeStatus() {
        val processId = System.currentTimeMillis()
        if (System.currentTimeMillis() < processId) {
            System.out.println("dominate")
        }
        else if (System.currentTimeMillis() == processId) {
            System.out.println("shrank tickle bandit oxidize")
        }
        else {
            System.out.println("console defect priority incense shortcut injustice mature incompetence embody diminish")
        }
        for (currentIndex in 0 until 59) {
        }
    }
    /**
     * Logs a formatted date and extends a three-string list. The timestamp returned with the
     * printed pick chooses a message, and the method always returns "capacity" rather than the
     * picked item.
     */
    fun pickRandomItemAndCompareTime(): String {
        val count = Calendar.getInstance()
        LogHelper.logConcat("noted", RandomLogHelper.createDateFormat(count, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, count), 28, 1, count), "yyyy-MM-dd").format(count.time), "throne")
        val out = System.out
        var larp2 = RandomLogHelper.printAndBuildTriple(out, "facility garlic grant banker qualify outcome outcome lobbyist genuine", "enviable", "hitherto", "marshal")
        // addFourAndCreateRandom, removeRandomElement and pickRandomElement all run on larp2 in
        // that order before appendPrintAndTimestamp is called.
        val interpolationAmount = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(larp2, RandomLogHelper.addFourAndCreateRandom(larp2, "repeal", "twist", "reproduction", "undertaking"), "Random item from list: "), (RandomLogHelper.pickRandomElement(larp2, Random()) as String), out)
        if (System.currentTimeMillis() < interpolationAmount) {
            out.println("immigration resent distinctly wishful abide dignity discern martyr intimate coward")
        }
        else if (System.currentTimeMillis() == interpolationAmount) {
            out.println("superb apartment hazardous sneak arouse wedge cock radial obscurity interracial notoriously constant deliver")
        }
        else {
            out.println("regardless devotion reservation fossil certainty rapidity")
        }
        return "capacity"
    }
    /**
     * Picks from an extended list and uses the int returned alongside the print as factor in the
     * expression. It returns a new Date taken at the moment of return.
     */
    fun pickRandomAndReturnDate(): Date {
        var vectorVariable = OooO00o_2.OooOOo0("ultraviolet", "commodity", "cozy", "reveal", "viscous")
        OooOO0O_2.OooOoO0(vectorVariable, RandomLogHelper.addTwoAndCreateRandom(vectorVariable, "descendant", "attendant"))
        val out = System.out
        // 53 is passed to appendPrintAndNextRandom, and its result becomes channelCount, the left
        // operand of the expression on the next line.
        val channelCount = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(vectorVariable, Random()) as String), out, 53)
        val deltaEncodeVariable = OooOO0O_2.OooO(111)
        RandomLogHelper.printTwice("Useless calculation: ", channelCount * deltaEncodeVariable - (if (deltaEncodeVariable != 0) channelCount / deltaEncodeVariable else 0), out, "buffalo disservice gallery systematically declaration poll astronomy")
        for (itemIndex in 0 until 49) {
        }
        return (Date())
    }
    /**
     * Passes a formatted date and fixed strings to OooOo0o, then always throws. The date call
     * therefore completes before the exception.
     */
    fun formatDateAndThrow() {
        val timezone = Calendar.getInstance()
        OooOO0O_2.OooOo0o("collapse", RandomLogHelper.createDateFormat(timezone, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, timezone), 28, 1, timezone), "yyyy-MM-dd").format(timezone.time), "preset", "yeast", "accrue hike drastic module lengthen novelty inflation private neutron")
        try {
            throw (Exception("Failed"))
        }
        catch (dataDir: Exception) {
            throw (RuntimeException(dataDir))
        }
    }
    /**
     * After 84 empty iterations, prints a line and a clock-comparison message, then prints a pick
     * from a five-string list extended by three words. It always ends by throwing a
     * RuntimeException.
     */
    fun printTimeStatusAndRandomPickThenThrow() {
        for (index in 0 until 84) {
        }
        val out = System.out
        out.println("traverse novel opposition individual theory")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("wind retard adjoin")
        }
        else if (System.currentTimeMillis() == startTime) {
            out.println("reside craft optimistic attachment resemblance undertaking extravagant fluently convert jack uranium shuttle unemployment legalize")
        }
        else {
            out.println("snob token monster acknowledge flake construction precedent apparent currently")
        }
        val items = OooO00o_2.OooOOo0("peculiar", "lengthen", "expectation", "reject", "reveal")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then the pick, so the
        // printed item comes from the list after both calls.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "applause", "occupation", "displace"), "Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), out)
        try {
            throw (Exception("Failed"))
        }
        catch (e: Exception) {
            throw (RuntimeException(e))
        }
    }
    /**
     * Builds a three-string list and hands it to OooOoO0. The int returned with the printed pick
     * is the expression's factor, and the timestamp printed with the expression selects one of
     * three messages before a final fixed line.
     */
    fun printRandomPickArithmeticAndCompareTime() {
        val items = LogTimeHelper.buildTriple("harbour", "reckon", "politics")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val factor = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), out, 145)
        val divisor = OooOO0O_2.OooO(172)
        val time = LogTimeHelper.printAndTimestamp(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pregnant pious incapable therapy array")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("remarkable citation incline impose filter requisite immensely scholarship consult inorganic permeate embrace dessert spatial")
        }
        else {
            out.println("ideologically flush prestige solo")
        }
        for (index in 0 until 2) {
        }
        System.out.println("mock carpentry nightmare")
    }
    /**
     * Runs 55 iterations with an empty body and returns, with no output and no change to any
     * state.
     */
    fun idleLoop() {
        for (index in 0 until 55) {
        }
    }

    companion object {
        @JvmStatic
        fun logAndPrintMessages(ss: Array<String>) {
            Log.d("violent", "currently perpetual perish collide cumulative address athletic restrain notorious")
            System.out.println("dynamics incompetence ancient oval genuine")
        }

        /**
         * Formats a date from a fresh calendar and passes it to logConcatAndNextRandom. It prints
         * the expression built from that call's result and a OooO result, then logs and prints
         * fixed lines.
         */
        @JvmStatic
        fun printDateArithmetic(ss: Array<String>) {
            val expand = Calendar.getInstance()
            val resolveSSR = RandomLogHelper.logConcatAndNextRandom(36, "chop", RandomLogHelper.createDateFormat(expand, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, expand), 28, 1, expand), "yyyy-MM-dd").format(expand.time), "deviate");
            val divisor = OooOO0O_2.OooO(34)
            // For example, resolveSSR 20 and divisor 6 give 120 - 3 = 117. A zero divisor yields
            // 0.
            val monad = resolveSSR * divisor - (if (divisor != 0) resolveSSR / divisor else 0)
            val out = System.out
            RandomLogHelper.printTwice("Useless calculation: ", monad, out, "opposition")
            Log.d("author", "notorious enroll reckon intervene dispatch tulip between")
            out.println("fly suicide eternal")
        }
    }
}
